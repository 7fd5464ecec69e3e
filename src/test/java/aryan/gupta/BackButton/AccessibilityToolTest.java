/*
 * Robolectric tests for the AccessibilityTool component that Screen1 registers as
 * AccessibilityTool1. Each test launches Screen1 and fetches the component from the form
 * environment by symbol. The tests then check the global actions recorded by a connected
 * RootChecker's shadow, the intent started for settings, or the enabled-service list used for the
 * permission check. The last test covers the service itself: connecting it sets the instance, and
 * the test checks the service info it applies.
 */
package aryan.gupta.BackButton;

import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_POWER_DIALOG;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_RECENTS;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.provider.Settings;

import java.util.List;

import kawa.lib.misc;
import lanlaro.ab_ranjanlitu12.Reboot.Screen1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** AccessibilityTool1 as Screen1 made it, and its service. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityToolTest {
  private Screen1 screen;
  private AccessibilityTool tool;

  @Before
  public void launch() {
    // setup runs create, start and resume, so the form environment already holds
    // AccessibilityTool1 when it is looked up by symbol.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    tool = (AccessibilityTool) screen.lookupInFormEnvironment(misc.string$To$Symbol("AccessibilityTool1"));
  }

  @Test
  public void eachFunctionPerformsItsOwnGlobalAction() throws Exception {
    RootChecker service = Accessibility.grant();
    Object[][] functions = {
      {"PressBack", GLOBAL_ACTION_BACK}, {"PressHome", GLOBAL_ACTION_HOME}, {"PressRecents", GLOBAL_ACTION_RECENTS},
      {"OpenNotifications", GLOBAL_ACTION_NOTIFICATIONS}, {"QuickSettings", GLOBAL_ACTION_QUICK_SETTINGS},
      {"SplitScreen", GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN}, {"PowerDialog", GLOBAL_ACTION_POWER_DIALOG},
    };
    for (Object[] function : functions) {
      // Each function is called by reflection from its name, so a renamed or missing no-argument
      // method fails here with NoSuchMethodException rather than at compile time.
      AccessibilityTool.class.getMethod((String) function[0]).invoke(tool);
      List<Integer> performed = shadowOf(service).getGlobalActionsPerformed();
      assertEquals(function[0] + " performs one action", 1, performed.size());
      assertEquals((String) function[0], function[1], performed.get(0));
      // The recorded list is cleared so the next function's check starts from zero actions and its
      // size can again be exactly one.
      performed.clear();
    }
  }

  @Test
  public void askForPermissionsOpensAccessibilitySettings() {
    tool.AskForPermissions();
    assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void permissionIsGrantedOnlyForThisAppsEnabledService() {
    // There are three states here: no enabled service, only another package's service, and both.
    // Only the last one grants the permission, so the check matches this package, not merely any
    // enabled RootChecker-named service.
    Accessibility.enable();
    assertFalse(tool.IsPermissionGranted());
    Accessibility.enable("com.example.other");
    assertFalse(tool.IsPermissionGranted());
    Accessibility.enable("com.example.other", screen.getPackageName());
    assertTrue(tool.IsPermissionGranted());
  }

  @Test
  public void connectedServiceBecomesTheInstanceAndListensToThisAppOnly() {
    Accessibility.enable(screen.getPackageName());
    RootChecker service = Robolectric.setupService(RootChecker.class);
    // Creating the service does not set the instance; only onServiceConnected does.
    assertNull(RootChecker.getInstance());

    service.onServiceConnected();
    assertSame(service, RootChecker.getInstance());
    // The flags, event types and feedback type are compared with exact values, so any change to
    // the info the service applies on connection must update these assertions.
    AccessibilityServiceInfo info = ReflectionHelpers.getField(service, "mInfo");
    assertEquals(535, info.flags);
    assertArrayEquals(new String[] {screen.getPackageName()}, info.packageNames);
    assertEquals(-1, info.eventTypes);
    assertEquals(-1, info.feedbackType);
  }
}
