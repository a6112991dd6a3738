/*
 * Checks the sepsis treatment text and the Continuar button. With unknown activities allowed, the
 * button's click records a start of sepse5. With them refused, the same tap shows a runtime error
 * alert.
 */
package valvadex.ai_flptuon.infeccao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Sepse4Test {
  @Test
  public void showsTheTreatmentAndContinuesToSepse5() {
    Start device = new Start();
    Activity screen = device.open("sepse4");
    String shown = device.shown();
    assertTrue(shown, shown.startsWith("== sepse4: Tratamento específico\nlabel: Antibioticoterapia (< 1 hora)"));
    assertTrue(shown, shown.contains("\nlabel: Ceftriaxona 1000mg (IV) 12/12h + Clindamicina 600mg (IV) 6/6h por 10 dias"));

    // open() turned activity checking on; turning it off lets the sepse5 intent be recorded
    // instead of refused.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    ((sepse4) screen).Button1.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_flptuon.infeccao.sepse5", started.getComponent().getClassName());
  }

  @Test
  public void aDeviceWithoutSepse5ReportsTheError() {
    Start device = new Start();
    device.open("sepse4");
    device.tap("Continuar");
    // With checking left on, the refused start shows an alert titled Runtime Error with an empty
    // message.
    assertTrue(device.shown(), device.shown().endsWith("\nalert \"Runtime Error\":  [End Application]"));
  }
}
