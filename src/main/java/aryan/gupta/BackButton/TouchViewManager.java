/*
 * Maps each of seven named button methods to one AccessibilityService global-action constant and
 * hands it to perform, which sends it to whatever RootChecker.getInstance() returns at the moment
 * of the call. No state is kept here, so a service instance must already be set when any of these
 * methods runs.
 */
package aryan.gupta.BackButton;

import android.accessibilityservice.AccessibilityService;

/**
 * Performs the global actions that AccessibilityTool offers, on the connected RootChecker.
 */
public class TouchViewManager {
    
    public void backButton() {
        perform(AccessibilityService.GLOBAL_ACTION_BACK);
    }
    public void homeButton() {
        perform(AccessibilityService.GLOBAL_ACTION_HOME);
    }
    public void recentsButton() {
        perform(AccessibilityService.GLOBAL_ACTION_RECENTS);
    }
    public void openNotifications() {
        perform(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS);
    }
    public void quickSettings() {
        perform(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS);
    }
    public void powerDialog() {
        perform(AccessibilityService.GLOBAL_ACTION_POWER_DIALOG);
    }
    public void splitScreen() {
        perform(AccessibilityService.GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN);
    }
    
    /**
     * The instance is looked up again on every call and never stored in this class.
     */
    private void perform(int action) {
        RootChecker.getInstance().performGlobalAction(action);
    }
}
