/*
 * Opens the pharyngitis screen from the menu and presses Calcular three times as ticks build up.
 * Each time it reads the score, the four criterion labels and the visible recommendation as one
 * string. Ticks stay between presses, so the third result counts all four criteria.
 */
package valvadex.ai_flptuon.infeccao;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaringiteTest {
  /**
   * JUnit builds a new instance for each test, so each test starts with an empty screen stack.
   */
  private final Start device = new Start();

  @Test
  public void theScoreChoosesOneRecommendation() {
    device.open("Screen1");
    faringite screen = (faringite) device.tap("Faringite");

    device.tap("Calcular");
    // With nothing ticked the score is 0, all four criterion labels read 0, and only Label10
    // shows.
    assertEquals("0 0000 10", result(screen));

    device.tap("Febre > 38 graus");
    device.tap("Exsudato Amigdaliano");
    device.tap("Calcular");
    // Two ticks give score 2, with Label1 and Label4 reading 1, and Label11 as the only
    // recommendation shown.
    assertEquals("2 1001 11", result(screen));

    device.tap("Ausência de sintomas de infecção viral (espirro, coriza, rouquidão)");
    device.tap("Linfonodomegalia cervical dolorosa");
    device.tap("Calcular");
    // All four criteria give score 4 and "1111", and only Label9 shows.
    assertEquals("4 1111 9", result(screen));
  }

  /** Pontos, then Label1-4, then which of Label9, Label10, Label11 shows. */
  private static String result(faringite screen) {
    // Pieces are joined without separators inside each group, for example "2 1001 11".
    return screen.Label7.Text() + " " + screen.Label1.Text() + screen.Label2.Text() + screen.Label3.Text()
        + screen.Label4.Text() + " " + (shows(screen.Label9) ? "9" : "") + (shows(screen.Label10) ? "10" : "")
        + (shows(screen.Label11) ? "11" : "");
  }

  private static boolean shows(com.google.appinventor.components.runtime.Label label) {
    return label.getView().getVisibility() == View.VISIBLE;
  }
}
