/*
 * Dispatches a call on a ModuleMethod to the Screen1 member chosen by the method's integer
 * selector. Instance members run on $main, and static property and power-option procedures run on
 * Screen1 itself. Arguments arrive as an Object array and are cast by position. Members that
 * return nothing answer Values.empty, and boolean members are boxed to Boolean.TRUE or
 * Boolean.FALSE. $main has to be assigned before any instance selector is applied, because those
 * cases dereference it directly.
 */
package lanlaro.ab_ranjanlitu12.Reboot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * This is Screen1's frame. Every ModuleMethod that Screen1's constructor makes routes through
 * here, and its selector names the Screen1 member that runs: instance members through $main, the
 * property procedures and OpenThePowerOption directly.
 */
public class Screen1$frame implements ModuleMethod.Frame {
  /**
   * The Screen1 that instance selectors reach. Nothing in this class assigns it, so whoever builds
   * the frame must set it before the first instance call.
   */
  public Screen1 $main;

  /**
   * No case checks args.length, so a method applied with too few arguments throws
   * ArrayIndexOutOfBoundsException. An argument of the wrong type throws ClassCastException. Both
   * leave through the declared Throwable.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // Selector 5 serves two arities. A one-element args uses the one-argument lookup, and any
      // other length passes args[1] to the two-argument overload.
      case 5:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: $main.processException(args[0]); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is an identity test against the Boolean.FALSE constant, so null or any other
        // object passes true; for example, args[2] == Boolean.TRUE or args[2] == null both give
        // true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      // Cases that call a Screen1 static do not touch $main and work even while it is null. Only
      // $define and the event handlers (24, 33, 40, 45, 46, 49–52, 55, 58–61, 64) need it.
      case 18: return Screen1.nullValueInit();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.openThePowerOptionRepl();
      case 21: return Screen1.openThePowerOption();
      case 22: return Screen1.openThePowerOptionInit();
      case 23: return Screen1.screen1Properties();
      case 24: return $main.Screen1$Initialize();
      case 25: return Screen1.label3PropertiesRepl();
      case 26: return Screen1.label3Properties();
      case 27: return Screen1.bannerPropertiesRepl();
      case 28: return Screen1.bannerProperties();
      case 29: return Screen1.verticalArrangement1PropertiesRepl();
      case 30: return Screen1.verticalArrangement1Properties();
      case 31: return Screen1.goToPowerSettingBTNPropertiesRepl();
      case 32: return Screen1.goToPowerSettingBTNProperties();
      case 33: return $main.GoToPowerSettingBTN$Click();
      case 34: return Screen1.circularProgress1PropertiesRepl();
      case 35: return Screen1.circularProgress1Properties();
      case 36: return Screen1.label4PropertiesRepl();
      case 37: return Screen1.label4Properties();
      case 38: return Screen1.goToAccessibilityScreenBTNPropertiesRepl();
      case 39: return Screen1.goToAccessibilityScreenBTNProperties();
      case 40: return $main.GoToAccessibilityScreenBTN$Click();
      case 41: return Screen1.horizontalArrangement2PropertiesRepl();
      case 42: return Screen1.horizontalArrangement2Properties();
      case 43: return Screen1.label1PropertiesRepl();
      case 44: return Screen1.label1Properties();
      // Handler selectors forward the event's arguments in order: 45, 49, 51 and 59 take one, 58
      // takes two, and the other handlers take none.
      case 45: return $main.Notifier1$AfterChoosing(args[0]);
      case 46: return $main.ApplovinCore1$SdkInitialized();
      case 47: return Screen1.maxInterstitial1PropertiesRepl();
      case 48: return Screen1.maxInterstitial1Properties();
      case 49: return $main.MaxInterstitial1$AdFailedToDisplay(args[0]);
      case 50: return $main.MaxInterstitial1$AdLoaded();
      case 51: return $main.MaxInterstitial1$AdLoadFailed(args[0]);
      case 52: return $main.MaxInterstitial1$AdDisplayed();
      case 53: return Screen1.clock1PropertiesRepl();
      case 54: return Screen1.clock1Properties();
      case 55: return $main.Clock1$Timer();
      case 56: return Screen1.maxAppOpen1PropertiesRepl();
      case 57: return Screen1.maxAppOpen1Properties();
      case 58: return $main.MaxAppOpen1$AdLoadFailed(args[0], args[1]);
      case 59: return $main.MaxAppOpen1$AdDisplayFailed(args[0]);
      case 60: return $main.MaxAppOpen1$AdLoaded();
      case 61: return $main.MaxAppOpen1$AdDisplayed();
      case 62: return Screen1.clock2PropertiesRepl();
      case 63: return Screen1.clock2Properties();
      case 64: return $main.Clock2$Timer();
      // Any selector without a case, such as 6 or anything above 64, ends here and throws instead
      // of returning.
      default: throw new IllegalArgumentException("no member for selector " + method.selector);
    }
  }
}
