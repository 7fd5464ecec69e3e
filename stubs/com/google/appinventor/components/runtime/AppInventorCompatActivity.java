// Stand-in for App Inventor's runtime (served by no registry): the activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Built apps ask for the classic (non-themed) look; the value is kept. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
