/*
 * Checks the pneumonia score carried from pneumo4 through TinyDB into pneumo5. Also checks the
 * alert raised when the stored value is missing, and calls pneumo4's dispatch and exception
 * procedures directly.
 */
package valvadex.ai_flptuon.infeccao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PneumoTest {
  private final Start device = new Start();

  @Test
  public void theScoreAddsUpAcrossScreens() {
    // Opened by name instead of through the menu, so pneumo4 is the front screen.
    pneumo4 first = (pneumo4) device.open("pneumo4");
    // Seeds the earlier screen's score; the two ticks then make pneumo4 store "55".
    first.TinyDB4.StoreValue("pneumo3", 20);
    device.tap("Alteração de Consciencia");
    device.tap("T >40 ou < 35");
    pneumo5 second = (pneumo5) device.tap("Próximo");
    assertEquals("55", first.TinyDB4.GetValue("pneumo4"));

    device.tap("pH < 7,35");
    device.tap("Sat O2 < 90%");
    device.tap("Calcular");
    // The two ticks on pneumo5 add 40 to the 55 carried over.
    assertEquals("95", second.Label8.Text());
    assertTrue(device.tap("Voltar") instanceof Screen1);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Activity screen = device.open("pneumo4");
    device.tap("Próximo");
    assertTrue(device.shown(), device.shown().endsWith(
        "\nalert \"Bad arguments to +\": The operation + cannot accept the arguments: \"\", \"0\" [End Application]"));
    device.tap("End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsDispatchAndErrorProceduresTakeTheirOwnArguments() throws Throwable {
    pneumo4 screen = (pneumo4) device.open("pneumo4");
    // Raising Button2's Click directly returns true when a handler ran. Here it starts Screen1.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button2, "Button2", "Click", new Object[0]}));
    // Read from the shadow, because this call bypasses Start.tap, which would otherwise follow the
    // new screen.
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.process$Mnexception.applyN(new Object[] {new YailRuntimeError("No value", "Bad value")});
    // The error's second argument becomes the alert title and its first the message.
    assertTrue(device.shown(), device.shown().endsWith("\nalert \"Bad value\": No value [End Application]"));
  }
}
