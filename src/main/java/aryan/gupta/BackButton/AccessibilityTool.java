/*
 * Exposes a non-visible App Inventor extension whose blocks open the accessibility settings
 * screen, report whether the RootChecker accessibility service is enabled, and pass each
 * navigation request to a TouchViewManager. The constructor stores the container's context in a
 * static field and records itself as the shared instance, so the permission methods need a
 * component to have been built first. The manifest annotation declares RootChecker as a service
 * that can be bound only by holders of the accessibility binding permission.
 */
package aryan.gupta.BackButton;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(category = ComponentCategory.EXTENSION , description = "Made by Sam Rivers, Telegram : @samrivers_dev" , nonVisible = true, version = 1)
@SimpleObject(external = true)
@UsesServices(services = {@ServiceElement(
        name = "aryan.gupta.BackButton.RootChecker",
        permission = "android.permission.BIND_ACCESSIBILITY_SERVICE",
        intentFilters = {@IntentFilterElement(actionElements = {@ActionElement(name = "android.accessibilityservice.AccessibilityService")})}
    )})
public class AccessibilityTool extends AndroidNonvisibleComponent{
    // Static, so each new component overwrites the context seen by every instance and by static
    // callers.
    public static Context context;
    public static View llayout; 
    
    public String desc;
    // Holds the most recently constructed component; it stays null until a constructor runs.
    private static AccessibilityTool instance;
    TouchViewManager tvm = new TouchViewManager();
    private ComponentContainer container;
    public AccessibilityTool(ComponentContainer container){
      super(container.$form());
        this.context = container.$context();
        instance = this;
        this.container = container;}
    
    public static AccessibilityTool getInstance() {
      return instance;
    }
    
    @SimpleFunction
    public void AskForPermissions(){
        // Only opens the system settings list; the user must enable the service there, and
        // IsPermissionGranted reports the outcome afterwards.
        context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }
    
    @SimpleFunction
    public boolean IsPermissionGranted(){
        return RootChecker.isAccessibilityServiceEnabled(context, RootChecker.class);
    }
    
    @SimpleFunction
    public void PressBack(){
      // This and the other action methods hand the request straight to tvm without first checking
      // IsPermissionGranted.
      tvm.backButton();
    }
    @SimpleFunction
    public void PowerDialog(){
      tvm.powerDialog();
    }
    @SimpleFunction
    public void OpenNotifications(){
      tvm.openNotifications();
    }
    @SimpleFunction
    public void QuickSettings(){
      tvm.quickSettings();
    }
    @SimpleFunction
    public void SplitScreen(){
      tvm.splitScreen();
    }
    
    @SimpleFunction
    public void PressHome() {
        tvm.homeButton();
    }

    @SimpleFunction
    public void PressRecents() {
        tvm.recentsButton();
    }
}
