package lanlaro.ab_ranjanlitu12.Reboot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Screen1 as the launcher starts it, and what its screen shows. */
final class Screens {
  private Screens() {
  }

  static ActivityController<Screen1> launch() {
    Context context = RuntimeEnvironment.getApplication();
    return Robolectric.buildActivity(Screen1.class,
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Launched, with startup run to its end: past Clock2's 4 s tick. */
  static Screen1 settled() {
    Screen1 screen = launch().setup().get();
    advance(5000);
    return screen;
  }

  static void advance(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  /** The dialog on top, or null when none shows. */
  static AlertDialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
  }

  static String title(AlertDialog dialog) {
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  /** How many "Permission Required!" dialogs OpenThePowerOption has shown. */
  static long chooseDialogs() {
    return ShadowDialog.getShownDialogs().stream()
        .filter(d -> "Permission Required!".equals(String.valueOf(shadowOf((AlertDialog) d).getTitle())))
        .count();
  }
}
