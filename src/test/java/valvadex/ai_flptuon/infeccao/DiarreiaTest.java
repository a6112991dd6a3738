/*
 * Opens the acute diarrhoea screen from the menu and taps each dehydration level in turn, checking
 * through shownConducts that only the matching conduct label is visible after each tap. The last
 * level also brings the admission line into the printed screen, and Voltar returns to Screen1.
 */
package valvadex.ai_flptuon.infeccao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiarreiaTest {
  @Test
  public void eachDehydrationLevelShowsItsConductAlone() {
    Start device = new Start();
    device.open("Screen1");
    diarreia screen = (diarreia) device.tap("Diarréia aguda");
    // Before any level is tapped, none of the three conduct labels is visible.
    assertEquals("---", shownConducts(screen));

    device.tap("10%");
    assertEquals("9--", shownConducts(screen));
    device.tap("10 - 20%");
    assertEquals("-10-", shownConducts(screen));
    device.tap("> 20%");
    assertEquals("--12", shownConducts(screen));
    assertTrue(device.shown().contains("\nlabel: 1) Internação, 2) hidratação vigorosa IV; 3) Exames"));

    assertTrue(device.tap("Voltar") instanceof Screen1);
  }

  private static String shownConducts(diarreia screen) {
    // Each visible label adds its number and each hidden one a dash, so "-10-" means only Label10
    // shows.
    return (screen.Label9.getView().getVisibility() == View.VISIBLE ? "9" : "-")
        + (screen.Label10.getView().getVisibility() == View.VISIBLE ? "10" : "-")
        + (screen.Label12.getView().getVisibility() == View.VISIBLE ? "12" : "-");
  }
}
