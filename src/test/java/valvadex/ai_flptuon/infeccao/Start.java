package valvadex.ai_flptuon.infeccao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric is the host. It starts a screen as an intent would (Screen1 unless
 * -Dscreen names another), with unknown activities refused as on a device, and prints what the
 * screen shows. Then it delivers the taps in -Dtaps (texts on buttons, checkboxes or an alert's
 * button, separated by ';'), follows each screen that a tap opens, and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The screens started so far, the front one first. */
  final Deque<Activity> screens = new ArrayDeque<>();

  @Test
  public void start() {
    open(System.getProperty("screen", "Screen1"));
    System.out.println(shown());
    String taps = System.getProperty("taps", "");
    // An empty -Dtaps means no taps; split would give one empty text, and tapping it would throw.
    for (String text : taps.isEmpty() ? new String[0] : taps.split(";")) {
      tap(text);
      System.out.println("-- tap \"" + text + "\"\n" + shown());
    }
  }

  /** Starts the screen by its name, as an intent from the launcher would. */
  Activity open(String screen) {
    // Refuses activities not declared in the manifest, as a device would; Sepse4Test turns this
    // off to inspect intents.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    return start(new Intent().setClassName(RuntimeEnvironment.getApplication(), "valvadex.ai_flptuon.infeccao." + screen));
  }

  private Activity start(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start and resume, so the screen is shown and becomes the active form.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      screens.push(activity);
      return activity;
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Taps the shown button or checkbox with this text, or the alert's button, and follows the screen it opens. */
  Activity tap(String text) {
    AlertDialog alert = alert();
    // The alert goes first, so while it shows, a screen button with the same text is not tapped.
    if (alert != null && alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString().equals(text)) {
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    } else {
      View view = find(screens.peek().findViewById(android.R.id.content), text);
      if (view == null) {
        throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"");
      }
      view.performClick();
    }
    // Runs the work the click posted to the main looper before the outcome is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Read before popping, because the intent is recorded on the screen that was in front when
    // tapped.
    Intent started = shadowOf(screens.peek()).getNextStartedActivity();
    // Drops every finished screen; a screen that closes itself and starts another leaves only the
    // new one on top.
    while (!screens.isEmpty() && screens.peek().isFinishing()) {
      screens.pop();
    }
    // When nothing opened, the new front screen is returned, or null once every screen has closed.
    return started != null ? start(started) : screens.peek();
  }

  /** The alert that shows over the front screen, if one does. */
  AlertDialog alert() {
    // The latest dialog stays recorded after it is dismissed, so only one that still shows counts.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    return alert != null && alert.isShowing() ? alert : null;
  }

  /** What the front screen shows: its title, then each visible component with its kind. */
  String shown() {
    if (screens.isEmpty()) {
      return "The app closed.";
    }
    Activity activity = screens.peek();
    List<String> lines = new ArrayList<>();
    lines.add("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
    describe(activity.findViewById(android.R.id.content), lines);
    AlertDialog alert = alert();
    if (alert != null) {
      lines.add("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
    }
    return String.join("\n", lines);
  }

  private static void describe(View view, List<String> lines) {
    // Hidden views and all their children are left out, which is how the tests check that a
    // conduct is hidden.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // CheckBox is tested before Button, and Button before TextView, because each is a subclass of
    // the next.
    if (view instanceof CheckBox) {
      lines.add("checkbox [" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText());
    } else if (view instanceof android.widget.Button) {
      lines.add("button: " + ((TextView) view).getText());
    } else if (view instanceof TextView) {
      lines.add("label: " + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      lines.add("image");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }

  private static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // Only buttons, checkboxes included, match, so a label with the same text is skipped; the
    // first match in view order wins.
    if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
