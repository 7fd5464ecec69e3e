/*
 * Implements the accessibility service that the extension checks for, plus a static check of
 * whether it is enabled. When the system connects the service, it stores itself in a static field
 * and narrows its configuration to the app's own package while requesting all event and feedback
 * types. Incoming events and interrupts are ignored.
 */
package aryan.gupta.BackButton;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class RootChecker extends AccessibilityService {
    
    /**
     * Set only on connection and never cleared, so getInstance returns null until the service
     * first connects.
     */
    private static RootChecker thisService;
    
    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        
        thisService = this;
        
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.flags = 535;
        // Limits the events delivered to those coming from this app's own package.
        info.packageNames = new String[] { getPackageName() };
        // Every event type and every feedback type is requested.
        info.eventTypes = AccessibilityEvent.TYPES_ALL_MASK;
        info.feedbackType = AccessibilityServiceInfo.FEEDBACK_ALL_MASK;
        
        setServiceInfo(info);
    }
    
    @Override
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        
    }
    
    @Override
    public void onInterrupt() {
        
    }
    
    
    public static boolean isAccessibilityServiceEnabled(Context context, Class<? extends AccessibilityService> service) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        
        // Both the package and the class name must match, so a service with the same class name in
        // another app does not count; an empty list returns false.
        for(AccessibilityServiceInfo enabledServiceInfo : enabledServices) {
            ServiceInfo info = enabledServiceInfo.getResolveInfo().serviceInfo;
            if(info.packageName.equals(context.getPackageName()) &&
                    info.name.equals(service.getName()))
                return true;
        }
        return false;
    }
    
    public static RootChecker getInstance() {
        return thisService;
    }
}
