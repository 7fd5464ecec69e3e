/*
 * Robolectric tests of OpenThePowerOption and Screen1's two buttons, run with RootChecker
 * connected through Accessibility.grant and without it. With the permission, the screen hides its
 * action bar and the service records one GLOBAL_ACTION_POWER_DIALOG. Without it, a non-cancelable
 * Permission Required dialog appears, and its Agree and Exit buttons either open accessibility
 * settings or finish the activity. In both cases the spinner ends hidden and both buttons and the
 * label end visible.
 */
package lanlaro.ab_ranjanlitu12.Reboot;

import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_POWER_DIALOG;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.advance;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.chooseDialogs;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.dialog;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.settled;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.shown;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import aryan.gupta.BackButton.Accessibility;
import aryan.gupta.BackButton.RootChecker;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** OpenThePowerOption, the choice dialog and the two buttons, with and without the permission. */
@RunWith(RobolectricTestRunner.class)
public class PowerOptionTest {
  /**
   * Every path through startup ends in this state, whether or not the permission was granted.
   */
  private static void assertButtonsAndLabelShown(Screen1 screen) {
    assertFalse(shown(screen.CircularProgress1.getView()));
    assertTrue(shown(screen.GoToPowerSettingBTN.getView()));
    assertTrue(shown(screen.GoToAccessibilityScreenBTN.getView()));
    assertTrue(shown(screen.Label1.getView()));
  }

  private static void assertSettingsOpened(Screen1 screen) {
    // getNextStartedActivity consumes the intent it returns, so each call checks for a new start,
    // and null means nothing further was started.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());
  }

  private static void tap(com.google.appinventor.components.runtime.Button button) {
    button.getView().performClick();
  }

  @Test
  public void grantedPermissionHidesTheTitleAndOpensThePowerDialog() {
    // grant runs before settled so the service is already connected when startup's
    // OpenThePowerOption checks the permission.
    RootChecker service = Accessibility.grant();
    Screen1 screen = settled();
    assertFalse(screen.getActionBar().isShowing());
    // Exactly one recorded action shows that startup asked for the power dialog once and did
    // nothing else.
    assertEquals(List.of(GLOBAL_ACTION_POWER_DIALOG), shadowOf(service).getGlobalActionsPerformed());
    assertEquals(0, chooseDialogs());
    assertButtonsAndLabelShown(screen);
  }

  @Test
  public void missingPermissionAsksThroughAChooseDialog() {
    Screen1 screen = settled();
    AlertDialog dialog = dialog();
    assertEquals("Permission Required!", title(dialog));
    assertEquals("The Accessibility Setting Permission of the \"Phone Restart (No Root)\" is required to access the"
        + " power setting of the phone.We prioritize data privacy and assure you that we do not collect any data"
        + " from the user.", shadowOf(dialog).getMessage());
    assertEquals(Arrays.asList("Agree", "Exit"), Arrays.asList(
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString(),
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString()));
    assertFalse(shadowOf(dialog).isCancelable());
    assertTrue(screen.getActionBar().isShowing());
    assertButtonsAndLabelShown(screen);
  }

  @Test
  public void choosingAgreeOpensSettingsExitClosesTheAppAndAnythingElseDoesNothing() {
    Screen1 screen = settled();
    // Any choice other than Agree or Exit starts nothing and keeps the app open.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Later");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    advance(0);
    assertSettingsOpened(screen);
    assertFalse(screen.isFinishing());

    // A second screen is settled because the first screen's dialog has already been answered; the
    // new screen's own Permission Required dialog is now the latest one.
    Screen1 another = settled();
    dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    advance(0);
    assertTrue(another.isFinishing());
    assertNull(shadowOf(another).getNextStartedActivity());
  }

  @Test
  public void goToPowerSettingOpensThePowerDialogWhenGrantedElseSettings() {
    Screen1 screen = settled();
    tap(screen.GoToPowerSettingBTN);
    assertSettingsOpened(screen);

    RootChecker service = Accessibility.grant();
    // The action bar is shown first so that hiding it can be seen as an effect of the tap.
    screen.getActionBar().show();
    tap(screen.GoToPowerSettingBTN);
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(List.of(GLOBAL_ACTION_POWER_DIALOG), shadowOf(service).getGlobalActionsPerformed());
    // No settings intent follows the tap, so the granted path does not open settings as well.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void goToAccessibilitySettingScreenAlwaysOpensSettings() {
    Screen1 screen = settled();
    tap(screen.GoToAccessibilityScreenBTN);
    assertSettingsOpened(screen);

    RootChecker service = Accessibility.grant();
    tap(screen.GoToAccessibilityScreenBTN);
    assertSettingsOpened(screen);
    // This button performs no global action, even with the service connected.
    assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
  }
}
