/*
 * Builds and drives one App Inventor screen that asks for an accessibility permission, shows
 * full-screen ads, and then opens a power dialog through AccessibilityTool1. run(CallContext)
 * declares every component, property block, event handler and global procedure. When the runtime
 * reports a live REPL it applies each one at once; otherwise it queues them in four lists that
 * $define later walks in a fixed order: register events, force deferred form properties, create
 * components, bind globals, apply component properties, then initialize components. Events come
 * back through dispatchEvent, which finds the handler bound under the component and event name in
 * form$Mnenvironment. The handlers chain ads and timers: startup loads MaxAppOpen1, its outcome
 * arms Clock2, Clock2 loads MaxInterstitial1, and that outcome leads, directly or through Clock1,
 * to p$OpenThePowerOption.
 */
package lanlaro.ab_ranjanlitu12.Reboot;

import android.os.Bundle;

import aryan.gupta.BackButton.AccessibilityTool;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ApplovinCore;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaxAppOpen;
import com.google.appinventor.components.runtime.MaxInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also the module body for this screen; implementing Runnable supplies the
 * no-argument run() that $define calls to execute the top-level declarations in run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null, and $define sets it to this only
   * after the declarations have run, so code that reads it during run sees null.
   */
  public static Screen1 Screen1;

  /**
   * Static procedure handles start null and are assigned in the constructor, so they can be used
   * only after a Screen1 has been constructed, and each new construction overwrites them. Handles
   * with a Repl suffix are passed to the runtime in REPL mode; the plain ones are queued for
   * $define.
   */
  static ModuleMethod nullValueInitProc = null;
  static ModuleMethod openThePowerOptionReplProc = null;
  static ModuleMethod openThePowerOptionInitProc = null;
  static ModuleMethod openThePowerOptionProc = null;
  static ModuleMethod screen1PropertiesProc = null;
  static ModuleMethod label3PropertiesReplProc = null;
  static ModuleMethod label3PropertiesProc = null;
  static ModuleMethod bannerPropertiesReplProc = null;
  static ModuleMethod bannerPropertiesProc = null;
  static ModuleMethod verticalArrangement1PropertiesReplProc = null;
  static ModuleMethod verticalArrangement1PropertiesProc = null;
  static ModuleMethod goToPowerSettingBTNPropertiesReplProc = null;
  static ModuleMethod goToPowerSettingBTNPropertiesProc = null;
  static ModuleMethod circularProgress1PropertiesReplProc = null;
  static ModuleMethod circularProgress1PropertiesProc = null;
  static ModuleMethod label4PropertiesReplProc = null;
  static ModuleMethod label4PropertiesProc = null;
  static ModuleMethod goToAccessibilityScreenBTNPropertiesReplProc = null;
  static ModuleMethod goToAccessibilityScreenBTNPropertiesProc = null;
  static ModuleMethod horizontalArrangement2PropertiesReplProc = null;
  static ModuleMethod horizontalArrangement2PropertiesProc = null;
  static ModuleMethod label1PropertiesReplProc = null;
  static ModuleMethod label1PropertiesProc = null;
  static ModuleMethod maxInterstitial1PropertiesReplProc = null;
  static ModuleMethod maxInterstitial1PropertiesProc = null;
  static ModuleMethod clock1PropertiesReplProc = null;
  static ModuleMethod clock1PropertiesProc = null;
  static ModuleMethod maxAppOpen1PropertiesReplProc = null;
  static ModuleMethod maxAppOpen1PropertiesProc = null;
  static ModuleMethod clock2PropertiesReplProc = null;
  static ModuleMethod clock2PropertiesProc = null;

  /**
   * Symbols that name runtime procedures, components, properties, methods and events. The static
   * block builds each one once and interns it, and the environments and handler lookups compare
   * them by identity.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  /**
   * Component class names kept as FStrings. In non-REPL mode $define passes each one to
   * Invoke.make to build the component, so the text must name a class that can be loaded.
   */
  static final FString CLOCK2_TYPE;
  /**
   * Clock2's TimerInterval. Clock measures it in milliseconds, so Clock2$Timer runs about four
   * seconds after one of the MaxAppOpen1 handlers enables the timer.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol SYM_MAX_APP_OPEN1_AD_DISPLAYED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each PairWithPosition chain is a list of coercion type symbols, one for each argument of a
   * component call. Here two text entries match the message and title passed to ShowProgressDialog
   * in MaxAppOpen1$AdDisplayed. The string and number on each cell are position data carried by
   * PairWithPosition and do not affect the types.
   */
  static final PairWithPosition AD_LOADING_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_MAX_APP_OPEN1_AD_LOADED;
  static final SimpleSymbol SYM_AD_DISPLAY_FAILED;
  static final SimpleSymbol SYM_MAX_APP_OPEN1_AD_DISPLAY_FAILED;
  static final SimpleSymbol SYM_MAX_APP_OPEN1_AD_LOAD_FAILED;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString MAX_APP_OPEN1_TYPE;
  static final FString MAX_APP_OPEN1_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  /**
   * Clock1 ticks every 100 ms once enabled. Clock1$Timer switches the timer off on its first tick,
   * so Clock1 works as a single short delay after MaxInterstitial1$AdDisplayed.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_DISPLAYED;
  static final SimpleSymbol SYM_MAX_INTERSTITIAL1_AD_DISPLAYED;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_AD_LOAD_FAILED;
  static final SimpleSymbol SYM_MAX_INTERSTITIAL1_AD_LOAD_FAILED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_MAX_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol SYM_MAX_INTERSTITIAL1_AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString MAX_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final SimpleSymbol SYM_MAX_INTERSTITIAL1;
  static final FString MAX_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol SYM_SDK_INITIALIZED;
  static final SimpleSymbol SYM_APPLOVIN_CORE1_SDK_INITIALIZED;
  /**
   * Argument types for TinyDB StoreValue: the key is coerced to text and the value is passed as
   * any, matching the pair "Sdk Initialized" and "1" stored in ApplovinCore1$SdkInitialized.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString APPLOVIN_CORE1_TYPE;
  static final FString APPLOVIN_CORE1_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Operand types for the equality test against "Exit" in Notifier1$AfterChoosing. Both operands
   * are any, so the chosen value is compared without being coerced to text first.
   */
  static final PairWithPosition EXIT_COMPARE_ARG_TYPES;
  static final PairWithPosition AGREE_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString ACCESSIBILITY_TOOL1_TYPE;
  static final FString ACCESSIBILITY_TOOL1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  /**
   * Label1's FontSize; BUTTON_FONT_SIZE below is shared by both buttons in the same way.
   */
  static final IntNum LABEL1_FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN_CLICK;
  static final FString GO_TO_ACCESSIBILITY_SCREEN_BTN_TYPE;
  static final IntNum GO_TO_ACCESSIBILITY_SCREEN_BTN_WIDTH;
  static final IntNum GO_TO_ACCESSIBILITY_SCREEN_BTN_TEXT_COLOR;
  static final IntNum GO_TO_ACCESSIBILITY_SCREEN_BTN_BACKGROUND_COLOR;
  static final FString GO_TO_ACCESSIBILITY_SCREEN_BTN_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString CIRCULAR_PROGRESS1_TYPE;
  static final FString CIRCULAR_PROGRESS1_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GO_TO_POWER_SETTING_BTN_CLICK;
  static final SimpleSymbol SYM_ASK_FOR_PERMISSIONS;
  static final FString GO_TO_POWER_SETTING_BTN_TYPE;
  static final IntNum GO_TO_POWER_SETTING_BTN_WIDTH;
  static final IntNum GO_TO_POWER_SETTING_BTN_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum GO_TO_POWER_SETTING_BTN_BACKGROUND_COLOR;
  static final FString GO_TO_POWER_SETTING_BTN_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString BANNER_TYPE;
  static final SimpleSymbol SYM_BANNER;
  static final FString BANNER_TYPE_REPL;
  static final FString LABEL3_TYPE;
  /**
   * Named fill-parent length. It is used for the Width of Label3, banner and VerticalArrangement1
   * and for VerticalArrangement1's Height.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Shared numeric constants. ONE sets TextAlignment on Label1 and Label3 and Shape on both
   * buttons; ZERO sets every margin and padding value.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_PADDING_TOP;
  static final SimpleSymbol SYM_PADDING_RIGHT;
  static final SimpleSymbol SYM_PADDING_LEFT;
  static final SimpleSymbol SYM_PADDING_BOTTOM;
  static final SimpleSymbol SYM_MARGIN_TOP;
  static final SimpleSymbol SYM_MARGIN_RIGHT;
  static final SimpleSymbol SYM_MARGIN_LEFT;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition FIRST_LOAD_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE_SDK;
  static final SimpleSymbol SYM_APPLOVIN_CORE1;
  static final PairWithPosition WAIT_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_MAX_APP_OPEN1;
  static final PairWithPosition INIT_COMPARE_ARG_TYPES;
  /**
   * Argument types for TinyDB GetValue: a text key and a default of any type, matching the call in
   * Screen1$Initialize.
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum VERSION_CODE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Five entries, four text and one boolean, in the order of the ShowChooseDialog arguments that
   * openThePowerOption builds: message, title, first button, second button, cancelable flag. If an
   * argument is added or moved there, this list must change with it.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN;
  static final SimpleSymbol SYM_GO_TO_POWER_SETTING_BTN;
  /**
   * Same contents as CHOOSE_DIALOG_ARG_TYPES. Only openThePowerOptionRepl uses it, so the REPL and
   * queued paths each have their own list.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_POWER_DIALOG;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_IS_PERMISSION_GRANTED;
  static final SimpleSymbol SYM_ACCESSIBILITY_TOOL1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
  static final SimpleSymbol SYM_OPEN_THE_POWER_OPTION;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Form debug flag. run sets it to Boolean.FALSE every time it runs.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null. $define fills each one through SlotSet using the component's name
   * symbol, so every field name must match that symbol's text exactly, for example Clock2 for
   * SYM_CLOCK2, or the component is never stored.
   */
  public AccessibilityTool AccessibilityTool1;

  public ApplovinCore ApplovinCore1;

  public CircularProgress CircularProgress1;

  public Clock Clock1;

  public Clock Clock2;

  public Button GoToAccessibilityScreenBTN;

  public Button GoToPowerSettingBTN;

  public HorizontalArrangement HorizontalArrangement2;

  public Label Label1;

  public Label Label3;

  public Label Label4;

  public MaxAppOpen MaxAppOpen1;

  public MaxInterstitial MaxInterstitial1;

  public Notifier Notifier1;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Lowercase field paired with the symbol "banner". The SlotSet in $define depends on this exact
   * spelling.
   */
  public HorizontalArrangement banner;

  /**
   * Queue of four-element lists (container, type, name, init), added at the front so the newest
   * entry comes first. $define reverses it so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing it and registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form property blocks, stored as Promises. $define forces them after the form is bound
   * as Screen1 and before any child component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handler procedures, to the form itself and to every created component.
   * dispatchEvent uses it both to check which component sent an event and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables. $define binds p$OpenThePowerOption and *the-null-value*
   * here, and the ad and timer handlers read the procedure back from it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name, init procedure) lists. $define reverses it and binds each name to the value
   * its init procedure returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects that expose this class's methods to Scheme code. The constructor builds each
   * one with a selector number and a name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod GoToPowerSettingBTN$Click;
  public final ModuleMethod GoToAccessibilityScreenBTN$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ApplovinCore1$SdkInitialized;
  public final ModuleMethod MaxInterstitial1$AdFailedToDisplay;
  public final ModuleMethod MaxInterstitial1$AdLoaded;
  public final ModuleMethod MaxInterstitial1$AdLoadFailed;
  public final ModuleMethod MaxInterstitial1$AdDisplayed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod MaxAppOpen1$AdLoadFailed;
  public final ModuleMethod MaxAppOpen1$AdDisplayFailed;
  public final ModuleMethod MaxAppOpen1$AdLoaded;
  public final ModuleMethod MaxAppOpen1$AdDisplayed;
  public final ModuleMethod Clock2$Timer;

  static {
    // readResolve returns the interned symbol for the name, so two SimpleSymbols built from the
    // same text are the same object. The identity lookups in both environments depend on this.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Built with IntNum so the value can go straight to setAndCoerceProperty$Ex with the number
      // type.
      CLOCK2_TIMER_INTERVAL = IntNum.make(4000);
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_MAX_APP_OPEN1_AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("MaxAppOpen1$AdDisplayed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      AD_LOADING_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1495301),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1495295);
      SYM_MAX_APP_OPEN1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("MaxAppOpen1$AdLoaded").readResolve();
      SYM_AD_DISPLAY_FAILED = (SimpleSymbol) new SimpleSymbol("AdDisplayFailed").readResolve();
      SYM_MAX_APP_OPEN1_AD_DISPLAY_FAILED = (SimpleSymbol) new SimpleSymbol("MaxAppOpen1$AdDisplayFailed").readResolve();
      SYM_MAX_APP_OPEN1_AD_LOAD_FAILED = (SimpleSymbol) new SimpleSymbol("MaxAppOpen1$AdLoadFailed").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      MAX_APP_OPEN1_TYPE = new FString("com.google.appinventor.components.runtime.MaxAppOpen");
      MAX_APP_OPEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MaxAppOpen");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(100);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      SYM_MAX_INTERSTITIAL1_AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdDisplayed").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_AD_LOAD_FAILED = (SimpleSymbol) new SimpleSymbol("AdLoadFailed").readResolve();
      SYM_MAX_INTERSTITIAL1_AD_LOAD_FAILED = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoadFailed").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_MAX_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SYM_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      SYM_MAX_INTERSTITIAL1_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1$AdFailedToDisplay").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      MAX_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
      SYM_MAX_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("MaxInterstitial1").readResolve();
      MAX_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MaxInterstitial");
      SYM_SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
      SYM_APPLOVIN_CORE1_SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("ApplovinCore1$SdkInitialized").readResolve();
      // Built from the text and any symbols created above, so SYM_TEXT_TYPE and SYM_ANY must
      // already be assigned at this point in the static block.
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1298532),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1298526);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      APPLOVIN_CORE1_TYPE = new FString("com.google.appinventor.components.runtime.ApplovinCore");
      APPLOVIN_CORE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ApplovinCore");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      EXIT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1270071),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1270066);
      AGREE_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1269861),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          1269856);
      // Display name used in the unbound-variable message in Notifier1$AfterChoosing.
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACCESSIBILITY_TOOL1_TYPE = new FString("aryan.gupta.BackButton.AccessibilityTool");
      ACCESSIBILITY_TOOL1_TYPE_REPL = new FString("aryan.gupta.BackButton.AccessibilityTool");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      // IntNum.make with an int array builds the number from words, low word first. A negative
      // first word with a zero second word gives a positive value above the int range. The color
      // constants here and below are all built this way.
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1040);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("GoToAccessibilityScreenBTN$Click").readResolve();
      GO_TO_ACCESSIBILITY_SCREEN_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GO_TO_ACCESSIBILITY_SCREEN_BTN_WIDTH = IntNum.make(-1080);
      GO_TO_ACCESSIBILITY_SCREEN_BTN_TEXT_COLOR = IntNum.make(new int[] {-16711680, 0});
      GO_TO_ACCESSIBILITY_SCREEN_BTN_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      GO_TO_ACCESSIBILITY_SCREEN_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CIRCULAR_PROGRESS1_TYPE = new FString("com.google.appinventor.components.runtime.CircularProgress");
      CIRCULAR_PROGRESS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CircularProgress");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GO_TO_POWER_SETTING_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("GoToPowerSettingBTN$Click").readResolve();
      SYM_ASK_FOR_PERMISSIONS = (SimpleSymbol) new SimpleSymbol("AskForPermissions").readResolve();
      GO_TO_POWER_SETTING_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GO_TO_POWER_SETTING_BTN_WIDTH = IntNum.make(-1050);
      GO_TO_POWER_SETTING_BTN_TEXT_COLOR = IntNum.make(new int[] {-16711680, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(15);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      GO_TO_POWER_SETTING_BTN_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      GO_TO_POWER_SETTING_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-13407373, 0});
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BANNER = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      SYM_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      SYM_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      SYM_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      ZERO = IntNum.make(0);
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      FIRST_LOAD_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          119479),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          119473);
      SYM_INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      SYM_APPLOVIN_CORE1 = (SimpleSymbol) new SimpleSymbol("ApplovinCore1").readResolve();
      WAIT_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          119222),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          119216);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      SYM_MAX_APP_OPEN1 = (SimpleSymbol) new SimpleSymbol("MaxAppOpen1").readResolve();
      INIT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          119021),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          119016);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          119004),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          118998);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE = IntNum.make(17);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      STATUS_BAR_COLOR = IntNum.make(new int[] {-16537100, 0});
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] {-16777216, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] {-16537100, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The nesting builds the list from the last entry outward: the innermost make holds the
      // boolean type, and each outer make adds one text type in front of it.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33477),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33472),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33467),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33462),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33456);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN = (SimpleSymbol) new SimpleSymbol("GoToAccessibilityScreenBTN").readResolve();
      SYM_GO_TO_POWER_SETTING_BTN = (SimpleSymbol) new SimpleSymbol("GoToPowerSettingBTN").readResolve();
      CHOOSE_DIALOG_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33477),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33472),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33467),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33462),
          "/tmp/1730726385039_1892589596342701056-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Reboot/Screen1.yail",
          33456);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_POWER_DIALOG = (SimpleSymbol) new SimpleSymbol("PowerDialog").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_IS_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("IsPermissionGranted").readResolve();
      SYM_ACCESSIBILITY_TOOL1 = (SimpleSymbol) new SimpleSymbol("AccessibilityTool1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
      // Name of the global procedure variable. The name given to addToGlobalVars in run and the
      // name read by lookupGlobalVarInCurrentFormEnvironment must be this same symbol.
      SYM_OPEN_THE_POWER_OPTION = (SimpleSymbol) new SimpleSymbol("p$OpenThePowerOption").readResolve();
      // Global bound to null by $define through nullValueInitProc.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Passes any failure in symbol or constant setup out of the static initializer without
      // wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the top-level declarations in order. The order of the component and event blocks here
   * decides the later creation order, because $define reverses the component queue back to this
   * order. $result receives REPL results written with Values.writeValues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: "Screen1" here and "Screen1-global-vars" on the
    // next line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The queues are reset to empty on each run, so entries from an earlier run are not processed
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. The same test picks REPL or
    // queued mode in every block below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_OPEN_THE_POWER_OPTION, openThePowerOptionReplProc), $result);
    else
      addToGlobalVars(SYM_OPEN_THE_POWER_OPTION, openThePowerOptionInitProc);
    // In REPL mode the form properties are set now and the last result goes to $result. Otherwise
    // the same settings are wrapped in a Promise of screen1PropertiesProc, which $define forces
    // once the form is bound under Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Reboot", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "PowerIcon.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "appinventor.ai_exampleuser.Reboot", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Acessibility Permission Required", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "17", SYM_TEXT_TYPE), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
    // Binding the handler under Screen1$Initialize and queuing (Screen1 . Initialize) must be done
    // together: dispatchEvent looks up the handler by the combined name, and a registered event
    // with no bound handler has nothing to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    else
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    // The field is cleared before queuing. $define creates Label3 inside the form and writes it
    // back into this field.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL3_TYPE_REPL, SYM_LABEL3, label3PropertiesReplProc), $result);
    else
      addToComponents(SYM_SCREEN1, LABEL3_TYPE, SYM_LABEL3, label3PropertiesProc);
    // The banner arrangement sits directly in the form, like Label3 and VerticalArrangement1.
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BANNER_TYPE_REPL, SYM_BANNER, bannerPropertiesReplProc), $result);
    else
      addToComponents(SYM_SCREEN1, BANNER_TYPE, SYM_BANNER, bannerPropertiesProc);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesReplProc), $result);
    else
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesProc);
    GoToPowerSettingBTN = null;
    // The container is VerticalArrangement1, not the form, so VerticalArrangement1 must be queued
    // before this entry. $define looks the container up in form$Mnenvironment when it creates the
    // button, and gets Boolean.FALSE if the container does not exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, GO_TO_POWER_SETTING_BTN_TYPE_REPL, SYM_GO_TO_POWER_SETTING_BTN, goToPowerSettingBTNPropertiesReplProc), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, GO_TO_POWER_SETTING_BTN_TYPE, SYM_GO_TO_POWER_SETTING_BTN, goToPowerSettingBTNPropertiesProc);
    // The click handler is bound only after the button is queued. Both steps happen before $define
    // runs, so the handler exists before any click can be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GO_TO_POWER_SETTING_BTN_CLICK, GoToPowerSettingBTN$Click);
    else
      addToFormEnvironment(SYM_GO_TO_POWER_SETTING_BTN_CLICK, GoToPowerSettingBTN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoToPowerSettingBTN", "Click");
    else
      addToEvents(SYM_GO_TO_POWER_SETTING_BTN, SYM_CLICK);
    // The spinner is declared after GoToPowerSettingBTN inside the same arrangement, so it is
    // created after the button.
    CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CIRCULAR_PROGRESS1_TYPE_REPL, SYM_CIRCULAR_PROGRESS1, circularProgress1PropertiesReplProc), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CIRCULAR_PROGRESS1_TYPE, SYM_CIRCULAR_PROGRESS1, circularProgress1PropertiesProc);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4PropertiesReplProc), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4PropertiesProc);
    GoToAccessibilityScreenBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, GO_TO_ACCESSIBILITY_SCREEN_BTN_TYPE_REPL, SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, goToAccessibilityScreenBTNPropertiesReplProc), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, GO_TO_ACCESSIBILITY_SCREEN_BTN_TYPE, SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, goToAccessibilityScreenBTNPropertiesProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN_CLICK, GoToAccessibilityScreenBTN$Click);
    else
      addToFormEnvironment(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN_CLICK, GoToAccessibilityScreenBTN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoToAccessibilityScreenBTN", "Click");
    else
      addToEvents(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_CLICK);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesReplProc), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesProc);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1PropertiesReplProc), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1PropertiesProc);
    AccessibilityTool1 = null;
    // Boolean.FALSE as the init marks a component with no property block. $define skips it in the
    // property pass but still creates and initializes it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACCESSIBILITY_TOOL1_TYPE_REPL, SYM_ACCESSIBILITY_TOOL1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_SCREEN1, ACCESSIBILITY_TOOL1_TYPE, SYM_ACCESSIBILITY_TOOL1, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    // Notifier1's AfterChoosing handler receives the answer to the dialog opened in
    // openThePowerOption.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    ApplovinCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, APPLOVIN_CORE1_TYPE_REPL, SYM_APPLOVIN_CORE1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_SCREEN1, APPLOVIN_CORE1_TYPE, SYM_APPLOVIN_CORE1, Boolean.FALSE);
    // ApplovinCore1 gets only the SdkInitialized handler. It is the single place where the "Sdk
    // Initialized" flag is written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_APPLOVIN_CORE1_SDK_INITIALIZED, ApplovinCore1$SdkInitialized);
    else
      addToFormEnvironment(SYM_APPLOVIN_CORE1_SDK_INITIALIZED, ApplovinCore1$SdkInitialized);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApplovinCore1", "SdkInitialized");
    else
      addToEvents(SYM_APPLOVIN_CORE1, SYM_SDK_INITIALIZED);
    // MaxInterstitial1 has four handlers below. Each path through them ends in ShowAd, a call to
    // p$OpenThePowerOption, or enabling Clock1, which later makes that call.
    MaxInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MAX_INTERSTITIAL1_TYPE_REPL, SYM_MAX_INTERSTITIAL1, maxInterstitial1PropertiesReplProc), $result);
    else
      addToComponents(SYM_SCREEN1, MAX_INTERSTITIAL1_TYPE, SYM_MAX_INTERSTITIAL1, maxInterstitial1PropertiesProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, MaxInterstitial1$AdFailedToDisplay);
    else
      addToFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, MaxInterstitial1$AdFailedToDisplay);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdFailedToDisplay");
    else
      addToEvents(SYM_MAX_INTERSTITIAL1, SYM_AD_FAILED_TO_DISPLAY);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_LOADED, MaxInterstitial1$AdLoaded);
    else
      addToFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_LOADED, MaxInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoaded");
    else
      addToEvents(SYM_MAX_INTERSTITIAL1, SYM_AD_LOADED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_LOAD_FAILED, MaxInterstitial1$AdLoadFailed);
    else
      addToFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_LOAD_FAILED, MaxInterstitial1$AdLoadFailed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdLoadFailed");
    else
      addToEvents(SYM_MAX_INTERSTITIAL1, SYM_AD_LOAD_FAILED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_DISPLAYED, MaxInterstitial1$AdDisplayed);
    else
      addToFormEnvironment(SYM_MAX_INTERSTITIAL1_AD_DISPLAYED, MaxInterstitial1$AdDisplayed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxInterstitial1", "AdDisplayed");
    else
      addToEvents(SYM_MAX_INTERSTITIAL1, SYM_AD_DISPLAYED);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_SCREEN1, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    // Clock1 has only its Timer handler. MaxInterstitial1$AdDisplayed enables it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1PropertiesReplProc), $result);
    else
      addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, clock1PropertiesProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    else
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    // MaxAppOpen1 has four handlers below. Three of them enable Clock2, and AdLoaded shows the ad.
    MaxAppOpen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MAX_APP_OPEN1_TYPE_REPL, SYM_MAX_APP_OPEN1, maxAppOpen1PropertiesReplProc), $result);
    else
      addToComponents(SYM_SCREEN1, MAX_APP_OPEN1_TYPE, SYM_MAX_APP_OPEN1, maxAppOpen1PropertiesProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_APP_OPEN1_AD_LOAD_FAILED, MaxAppOpen1$AdLoadFailed);
    else
      addToFormEnvironment(SYM_MAX_APP_OPEN1_AD_LOAD_FAILED, MaxAppOpen1$AdLoadFailed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxAppOpen1", "AdLoadFailed");
    else
      addToEvents(SYM_MAX_APP_OPEN1, SYM_AD_LOAD_FAILED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_APP_OPEN1_AD_DISPLAY_FAILED, MaxAppOpen1$AdDisplayFailed);
    else
      addToFormEnvironment(SYM_MAX_APP_OPEN1_AD_DISPLAY_FAILED, MaxAppOpen1$AdDisplayFailed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxAppOpen1", "AdDisplayFailed");
    else
      addToEvents(SYM_MAX_APP_OPEN1, SYM_AD_DISPLAY_FAILED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_APP_OPEN1_AD_LOADED, MaxAppOpen1$AdLoaded);
    else
      addToFormEnvironment(SYM_MAX_APP_OPEN1_AD_LOADED, MaxAppOpen1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxAppOpen1", "AdLoaded");
    else
      addToEvents(SYM_MAX_APP_OPEN1, SYM_AD_LOADED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MAX_APP_OPEN1_AD_DISPLAYED, MaxAppOpen1$AdDisplayed);
    else
      addToFormEnvironment(SYM_MAX_APP_OPEN1_AD_DISPLAYED, MaxAppOpen1$AdDisplayed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxAppOpen1", "AdDisplayed");
    else
      addToEvents(SYM_MAX_APP_OPEN1, SYM_AD_DISPLAYED);
    // Clock2 is the link from the app-open ad outcome to the interstitial request.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK2_TYPE_REPL, SYM_CLOCK2, clock2PropertiesReplProc), $result);
    else
      addToComponents(SYM_SCREEN1, CLOCK2_TYPE, SYM_CLOCK2, clock2PropertiesProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    else
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * REPL copy of openThePowerOption with the same steps. The only difference is that it passes
   * CHOOSE_DIALOG_ARG_TYPES_REPL to ShowChooseDialog.
   */
  static Object openThePowerOptionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // callComponentMethod returns the method's result. Any result other than Boolean.FALSE,
    // including a non-boolean one, takes the granted branch.
    if (runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_IS_PERMISSION_GRANTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_POWER_DIALOG, LList.Empty, LList.Empty);
    } else {
      Pair chooseDialogArgs = LList.list1("The Accessibility Setting Permission of the \"Phone Restart (No Root)\" is required to access the power setting of the phone.We prioritize data privacy and assure you that we do not collect any data from the user.");
      LList.chain4(chooseDialogArgs, "Permission Required!", "Agree", "Exit", Boolean.FALSE);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseDialogArgs, CHOOSE_DIALOG_ARG_TYPES_REPL);
    }
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Init procedure queued in global$Mnvars$Mnto$Mncreate. $define calls it and binds its result,
   * the openThePowerOption procedure, to p$OpenThePowerOption. The handlers later fetch that
   * global and apply it with no arguments.
   */
  static Procedure openThePowerOptionInit() {
    return openThePowerOptionProc;
  }

  /**
   * Last step of the ad chain. It is called from Clock1$Timer, MaxInterstitial1$AdLoadFailed and
   * MaxInterstitial1$AdFailedToDisplay. It hides the spinner, then either opens the power dialog
   * when AccessibilityTool1 reports the permission as granted, or asks with a two-button dialog
   * whose answer arrives in Notifier1$AfterChoosing. On both branches it then shows both buttons
   * and Label1, so the user can retry from the screen.
   */
  static Object openThePowerOption() throws Throwable {
    // Hidden first on every path. This is why MaxInterstitial1$AdLoadFailed can skip hiding the
    // spinner itself.
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    if (runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_IS_PERMISSION_GRANTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The title is hidden only on the granted branch, just before the power dialog opens.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_POWER_DIALOG, LList.Empty, LList.Empty);
    } else {
      // The list starts with the message. chain4 appends the title, the two button texts and the
      // cancelable flag, giving five arguments in the same order as CHOOSE_DIALOG_ARG_TYPES. The
      // button texts Agree and Exit must match the exact texts compared in
      // Notifier1$AfterChoosing.
      Pair chooseDialogArgs = LList.list1("The Accessibility Setting Permission of the \"Phone Restart (No Root)\" is required to access the power setting of the phone.We prioritize data privacy and assure you that we do not collect any data from the user.");
      LList.chain4(chooseDialogArgs, "Permission Required!", "Agree", "Exit", Boolean.FALSE);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, chooseDialogArgs, CHOOSE_DIALOG_ARG_TYPES);
    }
    // These three setters run on both branches, right after the dialog call returns. The user's
    // choice is not awaited here, because it arrives later as the AfterChoosing event.
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Deferred form settings. run wraps them in a Promise, and $define forces it after binding this
   * form under Screen1, so SYM_SCREEN1 is already in form$Mnenvironment when these setters run.
   * Like every property block here, it returns the result of its last setter.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Reboot", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "PowerIcon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "appinventor.ai_exampleuser.Reboot", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Acessibility Permission Required", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "17", SYM_TEXT_TYPE);
  }

  /**
   * Handles the form's Initialize event. It shows the spinner, reads the TinyDB key "Sdk
   * Initialized" with an empty default, and compares it with "1". A match means an earlier
   * SdkInitialized event stored "1", so it loads the MaxAppOpen1 ad behind a "Please Wait."
   * dialog. Otherwise, as on a first run when the key is absent and the default does not equal
   * "1", it calls InitializeSdk and shows the longer first-load dialog. Both branches return the
   * result of the dialog call.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the runtime's current form. Every event handler in this class calls it before
    // touching any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // callYailPrimitive applies the runtime's equality to the two-element list: the GetValue
    // result and the literal "1". Its result is tested against Boolean.FALSE like every condition
    // here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Sdk Initialized", ""), GET_VALUE_ARG_TYPES), "1"),
        INIT_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // On a repeat start the ad is requested before the dialog appears. MaxAppOpen1$AdDisplayed
      // dismisses that dialog later.
      runtime.callComponentMethod(SYM_MAX_APP_OPEN1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait.", ""), WAIT_DIALOG_ARG_TYPES);
    }
    // The ad request is left to ApplovinCore1$SdkInitialized, which runs after this call completes
    // its work and then loads MaxAppOpen1.
    runtime.callComponentMethod(SYM_APPLOVIN_CORE1, SYM_INITIALIZE_SDK, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG,
        LList.list2("First-time loading may take some time. Please be patience.", "Initializing..."), FIRST_LOAD_DIALOG_ARG_TYPES);
  }

  /**
   * REPL version, handed to addComponentWithinRepl. The settings are the same as label3Properties.
   * Label3 ends with Visible set to false, and no handler in this screen makes it visible again.
   */
  static Object label3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Phone Reboot (No Root)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued property block for Label3. $define applies it only after every component exists and the
   * globals are bound.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Phone Reboot (No Root)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued property block for banner. The arrangement gets full width, zero margins and padding,
   * and Visible false, and no handler in this screen changes its visibility.
   */
  static Object bannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL copy of bannerProperties with the same settings.
   */
  static Object bannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL copy of verticalArrangement1Properties.
   */
  static Object verticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Fills the screen in both directions and centers its children both ways. It holds the buttons,
   * the spinner and the labels, so this layout decides where they appear.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL copy of goToPowerSettingBTNProperties.
   */
  static Object goToPowerSettingBTNPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_BACKGROUND_COLOR, GO_TO_POWER_SETTING_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_TEXT, "Go to Power Setting", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_TEXT_COLOR, GO_TO_POWER_SETTING_BTN_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_WIDTH, GO_TO_POWER_SETTING_BTN_WIDTH, SYM_NUMBER);
  }

  /**
   * The button starts hidden. Only openThePowerOption sets it visible, so it appears once the ad
   * chain has ended.
   */
  static Object goToPowerSettingBTNProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_BACKGROUND_COLOR, GO_TO_POWER_SETTING_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_TEXT, "Go to Power Setting", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_TEXT_COLOR, GO_TO_POWER_SETTING_BTN_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GO_TO_POWER_SETTING_BTN, SYM_WIDTH, GO_TO_POWER_SETTING_BTN_WIDTH, SYM_NUMBER);
  }

  /**
   * Checks the permission on every click, so a permission granted after openThePowerOption ran is
   * seen here. If granted, it hides the title and opens the power dialog; otherwise it calls
   * AskForPermissions.
   */
  public Object GoToPowerSettingBTN$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_IS_PERMISSION_GRANTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_POWER_DIALOG, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_ASK_FOR_PERMISSIONS, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of circularProgress1Properties.
   */
  static Object circularProgress1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The spinner starts hidden. Screen1$Initialize shows it, and openThePowerOption,
   * MaxInterstitial1$AdLoaded, MaxInterstitial1$AdFailedToDisplay and both MaxAppOpen1 failure
   * handlers hide it.
   */
  static Object circularProgress1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL copy of label4Properties.
   */
  static Object label4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
  }

  /**
   * Sets only spacing. No text is assigned to Label4 anywhere in this screen.
   */
  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
  }

  /**
   * REPL copy of goToAccessibilityScreenBTNProperties.
   */
  static Object goToAccessibilityScreenBTNPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_BACKGROUND_COLOR, GO_TO_ACCESSIBILITY_SCREEN_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_TEXT, "Go to Accessibility Setting Screen", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_TEXT_COLOR, GO_TO_ACCESSIBILITY_SCREEN_BTN_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_WIDTH, GO_TO_ACCESSIBILITY_SCREEN_BTN_WIDTH, SYM_NUMBER);
  }

  /**
   * The button starts hidden like GoToPowerSettingBTN. openThePowerOption shows both together.
   */
  static Object goToAccessibilityScreenBTNProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_BACKGROUND_COLOR, GO_TO_ACCESSIBILITY_SCREEN_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_TEXT, "Go to Accessibility Setting Screen", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_TEXT_COLOR, GO_TO_ACCESSIBILITY_SCREEN_BTN_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN, SYM_WIDTH, GO_TO_ACCESSIBILITY_SCREEN_BTN_WIDTH, SYM_NUMBER);
  }

  /**
   * Always asks for the permission, whatever the current state, unlike GoToPowerSettingBTN$Click,
   * which checks first.
   */
  public Object GoToAccessibilityScreenBTN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_ASK_FOR_PERMISSIONS, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of horizontalArrangement2Properties.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
  }

  /**
   * Only the height and zero spacing are set. The arrangement has no children declared in run.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
  }

  /**
   * REPL copy of label1Properties.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "To enable the Accessibility permission for\n \"Phone Restart (No Root)\" and display the\n Power Setting, please note that no data is\n collected. We prioritize data privacy and assure\n you that we do not collect any data from the user.",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }

  /**
   * HTMLFormat is on, so the text is passed to the label as HTML. No Visible value is set here;
   * openThePowerOption sets Label1 visible.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_BOTTOM, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_LEFT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_RIGHT, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_TOP, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "To enable the Accessibility permission for\n \"Phone Restart (No Root)\" and display the\n Power Setting, please note that no data is\n collected. We prioritize data privacy and assure\n you that we do not collect any data from the user.",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
  }

  /**
   * Receives the button text chosen in the dialog from openThePowerOption. "Agree" calls
   * AskForPermissions, "Exit" closes the application, and any other value returns Values.empty and
   * does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Converts the raw event argument into a runtime value before either comparison uses it.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound lexical variable is marked by a java.lang.Package value.
    boolean choiceUnbound = sanitizedChoice instanceof Package;
    // When choiceUnbound is true, each comparison operand is replaced by a call to
    // signalRuntimeError with an Unbound Variable message, so no comparison with the actual value
    // takes place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceUnbound
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Agree"), AGREE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(SYM_ACCESSIBILITY_TOOL1, SYM_ASK_FOR_PERMISSIONS, LList.Empty, LList.Empty);
    else
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(choiceUnbound
              ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
              : sanitizedChoice, "Exit"), EXIT_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
  }

  /**
   * Stores "1" under "Sdk Initialized" before loading the ad, so the next Screen1$Initialize takes
   * the branch that skips InitializeSdk. The key text must match the GetValue key in
   * Screen1$Initialize exactly.
   */
  public Object ApplovinCore1$SdkInitialized() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Sdk Initialized", "1"), STORE_VALUE_ARG_TYPES);
    return runtime.callComponentMethod(SYM_MAX_APP_OPEN1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of maxInterstitial1Properties.
   */
  static Object maxInterstitial1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAX_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Sets PlacementId from a literal. $define applies it in the property pass, before any handler
   * can call LoadInterstitialAd on this component.
   */
  static Object maxInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAX_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Runs when the interstitial could not be shown. It hides the spinner, dismisses the "Ad
   * Loading..." dialog, and continues the flow by calling p$OpenThePowerOption. The sanitized data
   * is not used.
   */
  public Object MaxInterstitial1$AdFailedToDisplay(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    // The global is looked up at call time, and apply1 calls the stored procedure with no
    // arguments, matching openThePowerOption's empty parameter list.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OPEN_THE_POWER_OPTION,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Hides the spinner and dismisses the dialog that MaxAppOpen1$AdDisplayed opened, then shows the
   * interstitial. Its AdDisplayed or AdFailedToDisplay handler continues the chain.
   */
  public Object MaxInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_MAX_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Dismisses the dialog but leaves the spinner to openThePowerOption, which hides it as its first
   * step.
   */
  public Object MaxInterstitial1$AdLoadFailed(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OPEN_THE_POWER_OPTION,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Does not call the power step directly. It enables Clock1, and Clock1$Timer calls
   * p$OpenThePowerOption about 100 ms later.
   */
  public Object MaxInterstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL copy of clock1Properties.
   */
  static Object clock1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires false. Only MaxInterstitial1$AdDisplayed enables
   * it.
   */
  static Object clock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Disables the timer before calling the procedure, so exactly one tick reaches
   * openThePowerOption for each enabling, even if that call throws.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OPEN_THE_POWER_OPTION,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL copy of maxAppOpen1Properties.
   */
  static Object maxAppOpen1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAX_APP_OPEN1, SYM_PLACEMENT_ID, "YOUR_MAX_APP_OPEN_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Sets PlacementId from a literal. $define applies it before Screen1$Initialize can request the
   * app-open ad.
   */
  static Object maxAppOpen1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAX_APP_OPEN1, SYM_PLACEMENT_ID, "YOUR_MAX_APP_OPEN_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Takes two event arguments, matching the two-argument handle built in the constructor. Both are
   * sanitized but not used. It hides the spinner and enables Clock2, so the interstitial is still
   * requested about 4000 ms later.
   */
  public Object MaxAppOpen1$AdLoadFailed(Object data, Object errorCode) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.sanitizeComponentData(errorCode);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same outcome as MaxAppOpen1$AdLoadFailed for a display failure: the spinner is hidden and
   * Clock2 is armed.
   */
  public Object MaxAppOpen1$AdDisplayFailed(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Shows the app-open ad as soon as it loads. MaxAppOpen1$AdDisplayed then takes over.
   */
  public Object MaxAppOpen1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_MAX_APP_OPEN1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Dismisses the startup dialog from Screen1$Initialize, arms Clock2 for the interstitial
   * request, and opens an "Ad Loading..." dialog. That dialog is dismissed by
   * MaxInterstitial1$AdLoaded, AdLoadFailed or AdFailedToDisplay.
   */
  public Object MaxAppOpen1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait.", "Ad Loading..."), AD_LOADING_DIALOG_ARG_TYPES);
  }

  /**
   * REPL copy of clock2Properties.
   */
  static Object clock2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Clock2 starts disabled. Only MaxAppOpen1's AdLoadFailed, AdDisplayFailed and AdDisplayed
   * handlers enable it.
   */
  static Object clock2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Requests the interstitial, then disables the timer, so each enabling produces one load
   * request.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_MAX_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For example, a Clock instance gives
   * "Clock". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is in place while the Form
   * superclass sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol. androidLogForm has an empty
   * body in this class, so the formatted message is built and then dropped.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * The one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it must only be called after run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Adds at the front. After queuing Screen1/Initialize and then GoToPowerSettingBTN/Click, the
   * list is ((GoToPowerSettingBTN . Click) (Screen1 . Initialize)). $define walks it as is, so
   * events are registered newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four elements are read back in $define with car (container), cadr (type), caddr (name) and
   * cadddr (init).
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name, init). $define calls init with no arguments and binds the result under
   * name.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Order among deferred blocks is kept by the reversal in $define.
   */
  public void addToFormDoAfterCreation(Object form) {
    form$Mndo$Mnafter$Mncreation = lists.cons(form, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage reflectively through GetNamedPart, so any object with
   * that method works. It then shows an alert titled with the YailRuntimeError type, or "Runtime
   * Error" for other errors, with an "End Application" button. A failure inside the alert is
   * rethrown unchanged.
   */
  public void processException(Object error) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran and returned normally. Events from an unknown component
   * name cause that component and event to be unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol returns the interned symbol, so it is the same object as the one bound by
    // addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so the handler runs only when the bound object is the very component
      // that raised the event. An event from any other instance is ignored and the method returns
      // false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name built here must equal a symbol bound in run, such as Clock1$Timer,
        // or the lookup returns Boolean.FALSE.
        Object method = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(method, LList.makeList(args, 0));
          // Set only after apply returns, so StopBlocksExecution or any caught exception leaves
          // the result false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself ends in an alert. Any other
          // permission failure is sent back as PermissionDenied with the permission that was
          // needed.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>, for example any$Clock$Timer for a Clock1 tick.
   * run binds no such names, so the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object method = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (method != Boolean.FALSE)
      try {
        // The handler gets the component, the notAlreadyHandled flag as a Scheme boolean, and then
        // the event's own arguments.
        Scheme.apply.apply2(method, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Null names are passed on as null rather than converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after construction. It runs the declarations, binds the form, registers
   * events, forces deferred form properties, creates components in declaration order, binds
   * globals, applies each component's property block, and then initializes each component. Each
   * pass relies on the earlier ones: children need their containers, property blocks need every
   * component, and the globals must exist before handlers read them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and shown, and setup continues with
        // whatever was queued. Non-Exception throwables reach the outer catch instead.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop resolve Screen1 as a container, and
      // lets the forced form properties find it.
      addToFormEnvironment(SYM_SCREEN1, this);
      Object events = events$Mnto$Mnregister;
      // Walks the event queue without reversing it, so registration runs from the most recently
      // queued event to the first.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reverses the component queue into declaration order, so VerticalArrangement1 is created
        // before the components placed inside it.
        Object componentList = lists.reverse(components$Mnto$Mncreate);
        // Queued after p$OpenThePowerOption. The global list is consed as (*the-null-value*
        // p$OpenThePowerOption), and after reversal *the-null-value* is bound last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInitProc);
        Object doAfterList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forces each deferred block, here screen1PropertiesProc in queued mode, before any child
        // component exists.
        while (doAfterList != LList.Empty) {
          Pair pair = (Pair) doAfterList;
          misc.force(pair.getCar());
          doAfterList = pair.getCdr();
        }
        // Create each component inside its container and bind it to its field.
        Object remaining = componentList;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component from its class name, passing the container object it was looked
          // up by.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by the component symbol, for example
          // Clock2.
          SlotSet.setField.apply3(this, componentName, component);
          // Binding here lets later entries use this component as their container, and gives
          // dispatchEvent the object its identity check compares against.
          addToFormEnvironment((Symbol) componentName, component);
          remaining = pair.getCdr();
        }
        Object globalList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalList != LList.Empty) {
          Pair pair = (Pair) globalList;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object init = lists.cadr.apply1(entry);
          // Calls each init procedure with no arguments and binds its result, so
          // p$OpenThePowerOption receives the openThePowerOption procedure and *the-null-value*
          // receives null.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
          globalList = pair.getCdr();
        }
        // Property pass. It runs only after every component exists and every global is bound, so a
        // property block may refer to any component.
        remaining = componentList;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          // The fourth element is the property block. Boolean.FALSE, used for AccessibilityTool1,
          // Notifier1, ApplovinCore1 and TinyDB1, means there is nothing to apply.
          Object init = lists.cadddr.apply1(entry);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
          remaining = pair.getCdr();
        }
        // Initialize pass over the same reversed list, reading each component back from its field.
        // The loop consumes componentList, which is empty when it ends.
        while (componentList != LList.Empty) {
          Pair pair = (Pair) componentList;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any setup pass is shown and stops the remaining passes. Other
        // throwables go to the outer catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For inputs a, b, c, the loop
   * builds the list c, b, a; reverseInPlace restores a, b, c, and string-append gives the symbol
   * abc. An element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] it) throws Throwable {
    Object remaining = LList.makeList(it, 0);
    // Reads the string-append procedure from mstrings by its field name through reflection.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module and builds every procedure handle. The instance handles and the static
   * ones declared near the top all point at the same frame object, which holds a reference back to
   * this instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts: the minimum in the low bits and the maximum
    // from bit 12 up. So 4097 is 1 | 1<<12 for one argument, 8194 is two, 8193 allows one or two
    // as for lookupInFormEnvironment, 16388 is four, and 0 is none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed handle for nullValueInit, used by $define as the init of *the-null-value*.
    nullValueInitProc = new ModuleMethod(frame, 18, null, 0);
    nullValueInitProc.setProperty("source-location", "/tmp/runtime12309450259775738768.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The REPL and queued variants of each procedure get separate selectors, even when their
    // bodies match.
    openThePowerOptionReplProc = new ModuleMethod(frame, 20, null, 0);
    openThePowerOptionProc = new ModuleMethod(frame, 21, null, 0);
    openThePowerOptionInitProc = new ModuleMethod(frame, 22, null, 0);
    screen1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN1_INITIALIZE, 0);
    label3PropertiesReplProc = new ModuleMethod(frame, 25, null, 0);
    label3PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    bannerPropertiesReplProc = new ModuleMethod(frame, 27, null, 0);
    bannerPropertiesProc = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1PropertiesReplProc = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    goToPowerSettingBTNPropertiesReplProc = new ModuleMethod(frame, 31, null, 0);
    goToPowerSettingBTNPropertiesProc = new ModuleMethod(frame, 32, null, 0);
    GoToPowerSettingBTN$Click = new ModuleMethod(frame, 33, SYM_GO_TO_POWER_SETTING_BTN_CLICK, 0);
    circularProgress1PropertiesReplProc = new ModuleMethod(frame, 34, null, 0);
    circularProgress1PropertiesProc = new ModuleMethod(frame, 35, null, 0);
    label4PropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
    label4PropertiesProc = new ModuleMethod(frame, 37, null, 0);
    goToAccessibilityScreenBTNPropertiesReplProc = new ModuleMethod(frame, 38, null, 0);
    goToAccessibilityScreenBTNPropertiesProc = new ModuleMethod(frame, 39, null, 0);
    GoToAccessibilityScreenBTN$Click = new ModuleMethod(frame, 40, SYM_GO_TO_ACCESSIBILITY_SCREEN_BTN_CLICK, 0);
    horizontalArrangement2PropertiesReplProc = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2PropertiesProc = new ModuleMethod(frame, 42, null, 0);
    label1PropertiesReplProc = new ModuleMethod(frame, 43, null, 0);
    label1PropertiesProc = new ModuleMethod(frame, 44, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 45, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    ApplovinCore1$SdkInitialized = new ModuleMethod(frame, 46, SYM_APPLOVIN_CORE1_SDK_INITIALIZED, 0);
    maxInterstitial1PropertiesReplProc = new ModuleMethod(frame, 47, null, 0);
    maxInterstitial1PropertiesProc = new ModuleMethod(frame, 48, null, 0);
    MaxInterstitial1$AdFailedToDisplay = new ModuleMethod(frame, 49, SYM_MAX_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, 4097);
    MaxInterstitial1$AdLoaded = new ModuleMethod(frame, 50, SYM_MAX_INTERSTITIAL1_AD_LOADED, 0);
    MaxInterstitial1$AdLoadFailed = new ModuleMethod(frame, 51, SYM_MAX_INTERSTITIAL1_AD_LOAD_FAILED, 4097);
    MaxInterstitial1$AdDisplayed = new ModuleMethod(frame, 52, SYM_MAX_INTERSTITIAL1_AD_DISPLAYED, 0);
    clock1PropertiesReplProc = new ModuleMethod(frame, 53, null, 0);
    clock1PropertiesProc = new ModuleMethod(frame, 54, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 55, SYM_CLOCK1_TIMER, 0);
    maxAppOpen1PropertiesReplProc = new ModuleMethod(frame, 56, null, 0);
    maxAppOpen1PropertiesProc = new ModuleMethod(frame, 57, null, 0);
    // Declared for two arguments, matching the data and error code parameters of
    // MaxAppOpen1$AdLoadFailed.
    MaxAppOpen1$AdLoadFailed = new ModuleMethod(frame, 58, SYM_MAX_APP_OPEN1_AD_LOAD_FAILED, 8194);
    MaxAppOpen1$AdDisplayFailed = new ModuleMethod(frame, 59, SYM_MAX_APP_OPEN1_AD_DISPLAY_FAILED, 4097);
    MaxAppOpen1$AdLoaded = new ModuleMethod(frame, 60, SYM_MAX_APP_OPEN1_AD_LOADED, 0);
    MaxAppOpen1$AdDisplayed = new ModuleMethod(frame, 61, SYM_MAX_APP_OPEN1_AD_DISPLAYED, 0);
    clock2PropertiesReplProc = new ModuleMethod(frame, 62, null, 0);
    clock2PropertiesProc = new ModuleMethod(frame, 63, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 64, SYM_CLOCK2_TIMER, 0);
  }

  /**
   * Init for *the-null-value*; the global is bound to null.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Empty body, so every log call in this class, including the formatted messages in both
   * add-to-environment methods, has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Callers test the result against Boolean.FALSE, as dispatchGenericEvent does, to detect a
   * missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry used by $define. It runs the declarations with output sent to VoidConsumer, so the
   * values written with Values.writeValues in run(CallContext) are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives any error together with the saved consumer, which is then restored,
    // whether or not run(CallContext) completed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without wrapping it or declaring it, through an unchecked generic cast.
   * The declared RuntimeException return type lets callers write throw rethrow$(t), which ends the
   * statement under Java's flow rules, for example inside the static initializer.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
