/*
 * Settles Screen1 as the launcher starts it, then prints to standard output the action bar title
 * when it is showing, every visible view under the content root, and each dialog still showing
 * with its visible buttons.
 */
package lanlaro.ab_ranjanlitu12.Reboot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): Robolectric, the host here, opens Screen1 as the launcher
 * intent does, runs the main looper through startup and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Screens.settled();
    if (screen.getActionBar().isShowing())
      System.out.println("[action bar] " + screen.getActionBar().getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    // getShownDialogs lists every dialog ever shown, so dismissed ones are skipped. Each remaining
    // dialog is cast to AlertDialog, so any other dialog type would throw ClassCastException.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (!dialog.isShowing())
        continue;
      AlertDialog alert = (AlertDialog) dialog;
      System.out.println("[dialog] " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
        if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE)
          System.out.println("[dialog button] " + alert.getButton(which).getText());
    }
  }

  private static void print(View view) {
    // A hidden view returns before its children are visited, so nothing under a hidden container
    // is printed, even children that are visible themselves.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // TextView subclasses such as buttons print with their text, other leaf views print only their
    // class name, and containers print nothing of their own and only recurse.
    if (view instanceof TextView)
      System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
    else if (!(view instanceof ViewGroup))
      System.out.println("[" + view.getClass().getSimpleName() + "]");
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
