/*
 * Taps each meningitis pattern on the menu's Meningite screen and checks that the printed screen
 * shows that pattern's conduct line and not the other one.
 */
package valvadex.ai_flptuon.infeccao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SncTest {
  /**
   * A leading newline ties each text to the start of a printed label line.
   */
  private static final String NEUTROPHILIC = "\nlabel: Iniciar ceftriaxona 2g 12/12h";
  private static final String LYMPHOCYTIC = "\nlabel: Solicitar PCR para enterovírus, HSV e tuberculose";

  @Test
  public void eachPatternShowsItsConductAndHidesTheOther() {
    Start device = new Start();
    device.open("Screen1");
    device.tap("Meningite");
    String shown = device.shown();
    // Before a pattern is chosen, neither conduct is visible.
    assertFalse(shown, shown.contains(NEUTROPHILIC) || shown.contains(LYMPHOCYTIC));

    device.tap("Padrão linfocítico");
    shown = device.shown();
    assertTrue(shown, shown.contains(LYMPHOCYTIC) && !shown.contains(NEUTROPHILIC));

    device.tap("Padrão neutrofílico");
    shown = device.shown();
    // Choosing neutrophilic after lymphocytic hides the lymphocytic conduct again.
    assertTrue(shown, shown.contains(NEUTROPHILIC) && !shown.contains(LYMPHOCYTIC));
  }
}
