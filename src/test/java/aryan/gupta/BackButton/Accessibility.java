/*
 * Test helpers that set the accessibility state Robolectric reports. enable writes a list of
 * enabled services into the shadow AccessibilityManager and clears RootChecker's static instance.
 * grant does the same for the app's own package, then creates the service and calls
 * onServiceConnected. Tests call enable for a service that is switched on but not connected, and
 * grant when global actions must reach a connected service.
 */
package aryan.gupta.BackButton;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** What Android does when the user enables an accessibility service, and when it connects. */
public final class Accessibility {
  private Accessibility() {
  }

  /** The enabled services become RootChecker-named services of these packages; none connected. */
  public static void enable(String... packageNames) {
    // Calling enable with no package names leaves this list empty, which means no service is
    // enabled at all.
    List<AccessibilityServiceInfo> enabled = new ArrayList<>();
    for (String packageName : packageNames) {
      ResolveInfo resolveInfo = new ResolveInfo();
      resolveInfo.serviceInfo = new ServiceInfo();
      resolveInfo.serviceInfo.packageName = packageName;
      resolveInfo.serviceInfo.name = RootChecker.class.getName();
      AccessibilityServiceInfo info = new AccessibilityServiceInfo();
      info.setResolveInfo(resolveInfo);
      enabled.add(info);
    }
    Context context = RuntimeEnvironment.getApplication();
    shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE))
        .setEnabledAccessibilityServiceList(enabled);
    // Clearing the static field thisService stops a service connected by an earlier grant from
    // carrying over into the state this call sets up.
    ReflectionHelpers.setStaticField(RootChecker.class, "thisService", null);
  }

  /** This app's service is enabled, created and connected. */
  public static RootChecker grant() {
    enable(RuntimeEnvironment.getApplication().getPackageName());
    RootChecker service = Robolectric.setupService(RootChecker.class);
    service.onServiceConnected();
    return service;
  }
}
