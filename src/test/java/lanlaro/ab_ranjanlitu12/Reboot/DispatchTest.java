/*
 * Robolectric tests of how Screen1 routes App Inventor events to handlers and reports failures,
 * each starting from a screen settled past startup. Handlers are ProcedureN objects that record
 * their arguments in calls and may throw; bind places them under symbol names in the form
 * environment. The tests check which component and which registration make a handler run, and
 * which dialog each error type produces. They also check that generic any$Clock$ handlers receive
 * a flag that is TRUE for Tick, which no specific handler takes, and FALSE for Timer, which
 * Clock1$Timer handles.
 */
package lanlaro.ab_ranjanlitu12.Reboot;

import static lanlaro.ab_ranjanlitu12.Reboot.Screens.advance;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.chooseDialogs;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.dialog;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.settled;
import static lanlaro.ab_ranjanlitu12.Reboot.Screens.title;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import aryan.gupta.BackButton.Accessibility;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's event dispatch and its error paths, on a settled screen. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private Screen1 screen;
  /**
   * Every handler bound in a test appends to this one list in call order, so an index into it
   * identifies which dispatch produced the entry.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** A handler that records its arguments, or throws the given error. */
  private Procedure handler(RuntimeException error) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are recorded before the error is thrown, so a throwing handler still
        // leaves an entry in calls.
        calls.add(args);
        if (error != null)
          throw error;
        return null;
      }
    };
  }

  private void bind(String name, Object value) {
    // Binding a name that is already bound, as the permission test does with Clock1$Timer, makes
    // the later value the one that dispatch finds.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Before
  public void settle() {
    screen = settled();
  }

  @Test
  public void eventIsHandledOnlyFromTheComponentBoundUnderItsName() {
    // The second Clock also raises Timer, but the form binds Clock1 only to screen.Clock1, so the
    // event from other is not handled. Its timer is disabled so it cannot fire by itself while the
    // test runs.
    Clock other = new Clock(screen);
    other.TimerEnabled(false);
    assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
    assertEquals(1, chooseDialogs());
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    // Because no permission is granted, the real Clock1 tick runs the power option again, and the
    // count of Permission Required dialogs goes from 1 to 2.
    assertEquals(2, chooseDialogs());
  }

  @Test
  public void eventRegisteredForAnUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    // This first dispatch, made while Ghost is still unbound, drops the registration. Binding
    // Ghost and a handler afterwards is therefore not enough, and only registering again lets the
    // next dispatch reach the handler.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    bind("Ghost", screen.Clock1);
    bind("Ghost$Timer", handler(null));
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertTrue(calls.isEmpty());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals(1, calls.size());
  }

  @Test
  public void handlerErrorShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    // The user has enabled the service in settings, but it has not connected yet.
    Accessibility.enable(screen.getPackageName());
    // With the service enabled but not connected, the permission check passes, yet getInstance()
    // returns null, so the click handler fails with the null-dereference message asserted below.
    screen.GoToPowerSettingBTN.getView().performClick();
    AlertDialog alert = dialog();
    assertEquals("Runtime Error", title(alert));
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.startsWith("Cannot invoke") && message.contains("RootChecker.getInstance()"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The looper is run so that work posted by the End Application button completes before
    // isFinishing is checked.
    advance(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorShowsItsOwnErrorType() {
    // An unbound variable reaches the handler as a Package.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    // The alert takes its title from the error's own type rather than the generic Runtime Error
    // title used for other exceptions.
    AlertDialog alert = dialog();
    assertEquals("Unbound Variable", title(alert));
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void stopBlocksEndsQuietlyAndMissingPermissionBecomesPermissionDenied() {
    // StopBlocksExecution ends the handler without an error dialog: dispatch returns false, and
    // the dialog on top is still the startup Permission Required one.
    bind("Clock1$Timer", handler(new StopBlocksExecution()));
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals("Permission Required!", title(dialog()));

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", handler(null));
    bind("Clock1$Timer", handler(new PermissionException("android.permission.CAMERA")));
    calls.clear();
    // A PermissionException becomes the form's PermissionDenied event with the component, the
    // event name and the permission. calls holds two entries because the throwing Timer handler is
    // recorded first and the PermissionDenied handler second.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(2, calls.size());
    assertArrayEquals(new Object[] {screen.Clock1, "Timer", "android.permission.CAMERA"}, calls.get(1));
    assertEquals("Permission Required!", title(dialog()));
  }

  @Test
  public void genericEventRunsOnlyWhereTheFormBindsAHandler() {
    // Tick has neither a specific nor a generic handler yet, so nothing runs and no error dialog
    // replaces the startup one.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
    assertEquals("Permission Required!", title(dialog()));

    bind("any$Clock$Tick", handler(null));
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Tick", 7));
    assertArrayEquals(new Object[] {screen.Clock1, Boolean.TRUE, 7}, calls.get(0));
    bind("any$Clock$Timer", handler(null));
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertArrayEquals(new Object[] {screen.Clock1, Boolean.FALSE}, calls.get(1));
  }
}
