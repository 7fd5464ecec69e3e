package lanlaro.ab_ranjanlitu12.Reboot;

import static lanlaro.ab_ranjanlitu12.Reboot.Screens.advance;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.chooseDialogs;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.dialog;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.launch;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.settled;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.shown;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The ad sequence from a settled screen. The stand-ins serve no ad, so the events of an ad that
 * loads or shows are fired here as the SDK would fire them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSequenceTest {
  private Screen1 screen;

  @Before
  public void settle() {
    screen = settled();
    assertEquals(1, chooseDialogs());
  }

  private void fire(Component ad, String event, Object... args) {
    EventDispatcher.dispatchEvent(ad, event, args);
  }

  /** The progress dialog that the app-open ad's display puts up. */
  private AlertDialog adLoadingDialog() {
    fire(screen.MaxAppOpen1, "AdDisplayed");
    return dialog();
  }

  @Test
  public void appOpenAdThatLoadsIsShown() {
    screen.CircularProgress1.Visible(true);
    fire(screen.MaxAppOpen1, "AdLoaded");
    assertTrue(shown(screen.CircularProgress1.getView()));
    advance(0);
    // ShowAd was asked for: the stand-in's display failure has hidden the spinner.
    assertFalse(shown(screen.CircularProgress1.getView()));
  }

  @Test
  public void appOpenAdDisplayedShowsAdLoadingThenClock2RequestsTheInterstitialOnce() {
    AlertDialog dialog = adLoadingDialog();
    assertEquals("Ad Loading...", title(dialog));
    assertEquals("Please Wait.", shadowOf(dialog).getMessage());
    // Showing a dialog moves Robolectric's clock on a few ms.
    advance(3900);
    assertEquals(1, chooseDialogs());
    advance(100);
    // The interstitial was requested; its load failure dismissed the dialog and opened the power option.
    assertFalse(dialog.isShowing());
    assertEquals(2, chooseDialogs());
    advance(20000);
    assertEquals(2, chooseDialogs());
  }

  @Test
  public void appOpenAdFailuresHideTheSpinnerAndStartClock2() {
    Object[][] failures = {{"AdLoadFailed", "no fill", 204}, {"AdDisplayFailed", "not ready"}};
    long expected = chooseDialogs();
    for (Object[] failure : failures) {
      screen.CircularProgress1.Visible(true);
      fire(screen.MaxAppOpen1, (String) failure[0], java.util.Arrays.copyOfRange(failure, 1, failure.length));
      assertFalse(shown(screen.CircularProgress1.getView()));
      advance(4000);
      assertEquals(++expected, chooseDialogs());
      advance(20000);
      assertEquals(expected, chooseDialogs());
    }
  }

  @Test
  public void interstitialThatLoadsDismissesTheDialogAndIsShown() {
    AlertDialog dialog = adLoadingDialog();
    screen.CircularProgress1.Visible(true);
    fire(screen.MaxInterstitial1, "AdLoaded");
    assertFalse(shown(screen.CircularProgress1.getView()));
    assertFalse(dialog.isShowing());
    assertEquals(1, chooseDialogs());
    advance(0);
    // ShowAd was asked for: the stand-in's display failure opened the power option.
    assertEquals(2, chooseDialogs());
  }

  @Test
  public void interstitialDisplayedOpensThePowerOptionOnceAfterClock1() {
    fire(screen.MaxInterstitial1, "AdDisplayed");
    advance(90);
    assertEquals(1, chooseDialogs());
    advance(10);
    assertEquals(2, chooseDialogs());
    advance(5000);
    assertEquals(2, chooseDialogs());
  }

  @Test
  public void clock1WaitsWhileTheInterstitialCoversTheScreen() {
    ActivityController<Screen1> covered = launch().setup();
    advance(5000);
    long shown = chooseDialogs();
    fire(covered.get().MaxInterstitial1, "AdDisplayed");
    // The ad's own activity is on top: the screen pauses until the ad is closed.
    covered.pause();
    advance(5000);
    assertEquals(shown, chooseDialogs());
    covered.resume();
    advance(100);
    assertEquals(shown + 1, chooseDialogs());
  }

  @Test
  public void interstitialFailuresDismissTheDialogAndOpenThePowerOptionAtOnce() {
    long expected = chooseDialogs();
    for (String failure : new String[] {"AdLoadFailed", "AdFailedToDisplay"}) {
      AlertDialog dialog = adLoadingDialog();
      fire(screen.MaxInterstitial1, failure, "no fill");
      assertFalse(dialog.isShowing());
      assertEquals(++expected, chooseDialogs());
    }
  }
}
