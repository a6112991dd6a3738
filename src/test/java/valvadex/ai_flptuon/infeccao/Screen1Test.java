/*
 * Checks the menu screen's title, buttons and image, that a menu button opens its screen, and that
 * the close button leaves no screen open.
 */
package valvadex.ai_flptuon.infeccao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Start device = new Start();

  @Test
  public void showsTheMenu() {
    device.open("Screen1");
    String shown = device.shown();
    assertTrue(shown, shown.startsWith("== Screen1: Gaps - Guia de Antibioticoterapia no PS\n"));
    for (String item : new String[] {"Rinossinusite", "Faringite", "Meningite", "Celulite/Erisipela", "Diarréia aguda",
        "Infecção Urinária", "Sepse Grave", "Pneumonia", "Sobre o Programa", "Fechar o Aplicativo"}) {
      // shown() joins lines with no trailing newline, so the last button matches only through
      // endsWith.
      assertTrue(item, shown.contains("\nbutton: " + item + "\n") || shown.endsWith("\nbutton: " + item));
    }
    assertTrue(shown, shown.contains("\nimage\n"));
  }

  @Test
  public void aMenuButtonStartsItsScreen() {
    device.open("Screen1");
    Activity opened = device.tap("Faringite");
    assertEquals("valvadex.ai_flptuon.infeccao.faringite", opened.getClass().getName());
  }

  @Test
  public void closingFinishesTheApp() {
    Activity menu = device.open("Screen1");
    device.tap("Fechar o Aplicativo");
    // The finished menu is popped from Start's stack, so shown() reports that the app closed.
    assertTrue(menu.isFinishing());
    assertEquals("The app closed.", device.shown());
  }
}
