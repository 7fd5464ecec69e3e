// Stand-in for App Inventor's runtime (served by no registry): the activity that a screen is.
// onCreate builds the screen through $define, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean resumed;
  private String appName;
  private String packageName;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
  }

  @Override
  protected void onPause() {
    resumed = false;
    super.onPause();
  }

  /** Whether the screen shows, in front of other activities. */
  boolean isShowing() {
    return resumed;
  }

  /** Creates the components, sets their properties and registers the events. */
  public abstract void $define();

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    HVArrangement.add(root, component);
  }

  public void ActionBar(boolean enabled) {
    TitleVisible(enabled);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** The action bar shows the icon, read from the app's assets. */
  public void Icon(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      getActionBar().setIcon(Drawable.createFromStream(in, name));
    }
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The title shows in the action bar, so hiding the title hides the bar. */
  public void TitleVisible(boolean visible) {
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
