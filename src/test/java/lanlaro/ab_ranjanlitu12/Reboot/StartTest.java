package lanlaro.ab_ranjanlitu12.Reboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherIntentShowsSpinnerAndFirstLaunchDialog() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).create().get();

    assertEquals(View.VISIBLE, screen.CircularProgress1.getView().getVisibility());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Initializing...", shadowOf((ProgressDialog) dialog).getTitle());
  }
}
