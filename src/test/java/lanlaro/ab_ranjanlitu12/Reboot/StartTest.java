/*
 * Robolectric tests of Screen1's startup through the launcher intent. They check what create and
 * setup leave visible, and the progress dialog and TinyDB1 marker that tell a first launch from
 * later ones. They also check that a first launch ends on the Permission Required dialog once
 * Clock2 fires at 4 s. The Sdk Initialized marker is read directly from the TinyDB1
 * SharedPreferences.
 */
package lanlaro.ab_ranjanlitu12.Reboot;

import static lanlaro.ab_ranjanlitu12.Reboot.Screens.advance;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.dialog;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.launch;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.shown;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Each test starts with this file empty, so the first launch in a test takes the first-launch
   * path.
   */
  private static SharedPreferences tinyDB() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void launcherIntentOpensScreen1WithItsTitleHiddenPartsAndSpinner() {
    Screen1 screen = launch().setup().get();
    assertTrue(screen.getActionBar().isShowing());
    assertEquals("Acessibility Permission Required", screen.getActionBar().getTitle());
    assertFalse(shown(screen.Label3.getView()));
    assertFalse(shown(screen.banner.getView()));
    assertFalse(shown(screen.GoToPowerSettingBTN.getView()));
    assertFalse(shown(screen.GoToAccessibilityScreenBTN.getView()));

    // Initialize shows the spinner; the app-open ad's failure hides it again once the looper runs.
    assertTrue(shown(launch().create().get().CircularProgress1.getView()));
  }

  @Test
  public void firstLaunchInitializesTheSdkThenStoresTheMarkerAndRequestsTheAd() {
    Screen1 screen = launch().create().get();
    AlertDialog dialog = dialog();
    assertEquals("Initializing...", title(dialog));
    assertEquals("First-time loading may take some time. Please be patience.", shadowOf(dialog).getMessage());
    assertFalse(tinyDB().contains("Sdk Initialized"));

    // The marker appears only after the looper runs the SDK-initialized work, not during create,
    // and it is stored as the string "1".
    advance(0);
    assertEquals("1", tinyDB().getString("Sdk Initialized", null));
    // The app-open ad was requested: its load failed, which hides the spinner.
    assertFalse(shown(screen.CircularProgress1.getView()));
  }

  @Test
  public void laterLaunchRequestsTheAdAndWaitsWithoutInitializingTheSdk() {
    // A first launch run to idle stores the marker, so the next launch in the same test takes the
    // later-launch path with an untitled Please Wait dialog.
    launch().setup();
    advance(0);

    Screen1 screen = launch().create().get();
    AlertDialog dialog = dialog();
    assertEquals("", title(dialog));
    assertEquals("Please Wait.", shadowOf(dialog).getMessage());
    advance(0);
    assertFalse(shown(screen.CircularProgress1.getView()));
    assertEquals("Please Wait.", shadowOf(dialog()).getMessage());
  }

  @Test
  public void plainFirstLaunchEndsOnThePowerOptionOnceClock2Ticks() {
    launch().setup();
    // At 3900 ms the Initializing dialog is still showing. The next 100 ms cross Clock2's 4 s
    // tick, which dismisses it and opens the power option's dialog.
    advance(3900);
    AlertDialog progress = dialog();
    assertEquals("Initializing...", title(progress));
    advance(100);
    assertFalse(progress.isShowing());
    assertEquals("Permission Required!", title(dialog()));
  }
}
