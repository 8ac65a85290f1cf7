/*
 * Builds one App Inventor screen in Kawa terms: a header row with a close button, a form that
 * takes a mobile number and an amount, a REDEEM button, a hidden banner ad, two clocks, a
 * notifier, two TinyDB stores and an interstitial ad. run(CallContext) declares each component,
 * property setter and event handler; in REPL mode it applies them at once, otherwise it queues
 * them in four lists. $define later replays those lists in a fixed order: register events, create
 * globals, force the screen properties, create every component, run property thunks, then call
 * Initialize on each. At runtime dispatchEvent maps a component name and event name to the handler
 * stored in the form environment. The REDEEM flow runs click, then a 6000 ms timer tick, then
 * interstitial load and show, with AdEnabled turned back off by the close or failure events.
 */
package com.calsanix.freecash036.magicmoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class tyry7658 extends Form implements Runnable {
  /**
   * Handle for nullValue(); the constructor assigns it and $define pairs it with the
   * *the-null-value* global, so that global evaluates to Java null.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Handle for initScreen(); in the queued path run() wraps it in a Promise so $define can force
   * the screen property writes once, before any component exists.
   */
  static ModuleMethod initScreenMethod = null;
  /**
   * Each component with properties gets two zero-argument handles: the plain one goes to
   * addComponentWithinRepl, the Alt one to addToComponents. The constructor fills both, and each
   * pair points at property writers with identical bodies.
   */
  static ModuleMethod initTyry765lkjhMethod = null;
  static ModuleMethod initTyry765lkjhAltMethod = null;
  static ModuleMethod initTyry765iuytMethod = null;
  static ModuleMethod initTyry765iuytAltMethod = null;
  static ModuleMethod initTyry765kjhMethod = null;
  static ModuleMethod initTyry765kjhAltMethod = null;
  static ModuleMethod initTyry765kooMethod = null;
  static ModuleMethod initTyry765kooAltMethod = null;
  static ModuleMethod initTyry765sswMethod = null;
  static ModuleMethod initTyry765sswAltMethod = null;
  static ModuleMethod initTyry765dfrfdMethod = null;
  static ModuleMethod initTyry765dfrfdAltMethod = null;
  static ModuleMethod initTyry765uyttrMethod = null;
  static ModuleMethod initTyry765uyttrAltMethod = null;
  static ModuleMethod initTyry765polMethod = null;
  static ModuleMethod initTyry765polAltMethod = null;
  static ModuleMethod initTyry765wrfMethod = null;
  static ModuleMethod initTyry765wrfAltMethod = null;
  static ModuleMethod initTyry765wetMethod = null;
  static ModuleMethod initTyry765wetAltMethod = null;
  static ModuleMethod initTyry765komjMethod = null;
  static ModuleMethod initTyry765komjAltMethod = null;
  static ModuleMethod initTyry765qwsdMethod = null;
  static ModuleMethod initTyry765qwsdAltMethod = null;
  static ModuleMethod initTyry765okhMethod = null;
  static ModuleMethod initTyry765okhAltMethod = null;
  static ModuleMethod initTyry765uhtMethod = null;
  static ModuleMethod initTyry765uhtAltMethod = null;
  static ModuleMethod initTyry765qddMethod = null;
  static ModuleMethod initTyry765qddAltMethod = null;
  static ModuleMethod initLabel3Method = null;
  static ModuleMethod initLabel3AltMethod = null;
  static ModuleMethod initLabel2Method = null;
  static ModuleMethod initLabel2AltMethod = null;
  static ModuleMethod initTyry765igfMethod = null;
  static ModuleMethod initTyry765igfAltMethod = null;
  static ModuleMethod initTyry765fnfMethod = null;
  static ModuleMethod initTyry765fnfAltMethod = null;
  static ModuleMethod initTyry765kbgMethod = null;
  static ModuleMethod initTyry765kbgAltMethod = null;
  static ModuleMethod initTyry765kohMethod = null;
  static ModuleMethod initTyry765kohAltMethod = null;
  static ModuleMethod initLabel1Method = null;
  static ModuleMethod initLabel1AltMethod = null;
  static ModuleMethod initTyry765AdMob1Method = null;
  static ModuleMethod initTyry765AdMob1AltMethod = null;
  static ModuleMethod initTyry765hfrMethod = null;
  static ModuleMethod initTyry765hfrAltMethod = null;
  static ModuleMethod initTyry765Clock1Method = null;
  static ModuleMethod initTyry765Clock1AltMethod = null;
  static ModuleMethod initTyry765Clock2Method = null;
  static ModuleMethod initTyry765Clock2AltMethod = null;
  static ModuleMethod initAdMobInterstitial1Method = null;
  static ModuleMethod initAdMobInterstitial1AltMethod = null;
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns, so during component declaration it still reads null.
   */
  public static tyry7658 tyry7658;
  /**
   * Symbols used as names for the helper ModuleMethods, the event handler keys in the form
   * environment, component names and property names; several must match the text of public field
   * names exactly, since $define writes components into fields by symbol.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  /**
   * Fully qualified class names that $define passes to Invoke.make to create each component; two
   * copies exist per component, one for the REPL call and one for the queued list, with equal
   * text.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL_1;
  static final FString TYPE_ADMOB_INTERSTITIAL_2;
  static final FString TYPE_TINYDB_1;
  static final FString TYPE_TINYDB_2;
  static final FString TYPE_TINYDB_3;
  static final SimpleSymbol SYM_TYRY765TINYDB1;
  static final FString TYPE_TINYDB_4;
  static final FString TYPE_NOTIFIER_1;
  static final FString TYPE_NOTIFIER_2;
  static final FString TYPE_CLOCK_1;
  /**
   * Timer interval for tyry765Clock2, set by its property writers together with TimerEnabled
   * false.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TYRY765CLOCK2;
  static final FString TYPE_CLOCK_2;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TYRY765CLOCK1_TIMER;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument type list (text text text number) that callComponentMethod uses to coerce the four
   * arguments of the insufficient-balance ShowMessageDialog call; the list length must match the
   * argument count passed in the Timer handler.
   */
  static final PairWithPosition PARAMS_INSUFFICIENT_BALANCE;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final PairWithPosition PARAMS_MOBILE_REQUIRED_DIALOG;
  static final PairWithPosition ARGS_TEXT_EMPTY_CHECK_TIMER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString TYPE_CLOCK_3;
  /**
   * Interval of tyry765Clock1; the REDEEM click enables that clock, so the result dialog appears
   * about 6000 ms after a non-empty submit.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_CLOCK_4;
  static final FString TYPE_LABEL_1;
  static final SimpleSymbol SYM_TYRY765HFR;
  static final FString TYPE_LABEL_2;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_TYRY765ADMOB1_AD_LOADED;
  static final FString TYPE_ADMOB_1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_2;
  static final FString TYPE_LABEL_3;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_4;
  static final FString TYPE_LABEL_5;
  /**
   * Built from the word array {-1, 0}; IntNum reads the words low first as two's complement, so
   * the value is 0xFFFFFFFF, i.e. 4294967295, not -1. The five other NEG_ONE_ARRAY constants are
   * built the same way.
   */
  static final IntNum NEG_ONE_ARRAY_1;
  static final SimpleSymbol SYM_TYRY765KOH;
  static final FString TYPE_LABEL_6;
  static final FString TYPE_LABEL_7;
  static final IntNum NUM_7;
  static final SimpleSymbol SYM_TYRY765KBG;
  static final FString TYPE_LABEL_8;
  static final SimpleSymbol SYM_TYRY765FNF_CLICK;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TYRY765CLOCK1;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final PairWithPosition PARAMS_PLEASE_WAIT;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final PairWithPosition PARAMS_ERROR_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_TYRY765NOTIFIER1;
  static final PairWithPosition ARGS_TEXT_EMPTY_CHECK_FNF;
  static final FString TYPE_BUTTON_1;
  static final IntNum NEG_ONE_ARRAY_2;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_NEG1050;
  static final IntNum NUM_45;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum COLOR_ARRAY_BUTTON_BG;
  static final SimpleSymbol SYM_TYRY765FNF;
  static final FString TYPE_BUTTON_2;
  static final FString TYPE_LABEL_9;
  static final SimpleSymbol SYM_TYRY765IGF;
  static final FString TYPE_LABEL_10;
  static final FString TYPE_LABEL_11;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL_12;
  static final FString TYPE_LABEL_13;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL_14;
  static final FString TYPE_LABEL_15;
  static final SimpleSymbol SYM_TYRY765QDD;
  static final FString TYPE_LABEL_16;
  static final FString TYPE_LABEL_17;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_TYRY765UHT;
  static final FString TYPE_LABEL_18;
  static final FString TYPE_LABEL_19;
  static final SimpleSymbol SYM_TYRY765OKH;
  static final FString TYPE_LABEL_20;
  static final FString TYPE_SPINNER_1;
  static final FString TYPE_SPINNER_2;
  static final FString TYPE_LABEL_21;
  static final SimpleSymbol SYM_TYRY765QWSD;
  static final FString TYPE_LABEL_22;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
  static final IntNum NEG_ONE_ARRAY_3;
  static final SimpleSymbol SYM_TYRY765KOMJ;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  static final FString TYPE_TEXTBOX_1;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final FString TYPE_TEXTBOX_2;
  static final FString TYPE_LABEL_23;
  static final IntNum NUM_110;
  static final SimpleSymbol SYM_TYRY765WRF;
  static final FString TYPE_LABEL_24;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
  static final IntNum NEG_ONE_ARRAY_4;
  static final SimpleSymbol SYM_TYRY765POL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
  static final FString TYPE_LABEL_25;
  static final IntNum NUM_NEG1008;
  static final SimpleSymbol SYM_TYRY765UYTTR;
  static final FString TYPE_LABEL_26;
  static final FString TYPE_LABEL_27;
  static final IntNum NUM_1;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_TYRY765DFRFD;
  static final FString TYPE_LABEL_28;
  static final FString TYPE_LABEL_29;
  static final SimpleSymbol SYM_TYRY765SSW;
  static final FString TYPE_LABEL_30;
  static final FString TYPE_LABEL_31;
  static final IntNum NEG_ONE_ARRAY_5;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_TYRY765KOO;
  static final FString TYPE_LABEL_32;
  static final FString TYPE_LABEL_33;
  static final SimpleSymbol SYM_TYRY765KJH;
  static final FString TYPE_LABEL_34;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_TYRY765IUYT_CLICK;
  static final FString TYPE_BUTTON_3;
  static final IntNum NEG_ONE_ARRAY_6;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_40;
  static final IntNum NUM_35;
  static final IntNum NUM_25;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum BUTTON_BACKGROUND_COLOR_NONE;
  static final SimpleSymbol SYM_TYRY765IUYT;
  static final FString TYPE_BUTTON_4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_60;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BACKGROUND_COLOR_NONE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_TYRY765LKJH;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TYRY7658_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TYRY7658_INITIALIZE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TYRY765WET;
  static final PairWithPosition PARAMS_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TYRY765TINYDB5;
  static final SimpleSymbol SYM_G_MOBILE;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_TYRY765SPINNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_TYRY765ADMOB1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ACTION_BAR_COLOR_NONE;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Debug flag the generated runtime expects on every form; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol, so each field name must equal the text of its SYM_ constant.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Queue of (container type name initThunk) lists built by addToComponents; consing puts the
   * newest entry first, so $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first; $define walks it without
   * reversing, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after globals are created; in the queued path it holds only the Promise
   * wrapping initScreen.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself and event handler procedures; dispatchEvent
   * and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of queued global variables; $define fills it, with *the-null-value* as its
   * only queued entry in this class.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public AdMob tyry765AdMob1;
  public Clock tyry765Clock1;
  public Clock tyry765Clock2;
  public Notifier tyry765Notifier1;
  public Spinner tyry765Spinner1;
  public TinyDB tyry765TinyDB1;
  public TinyDB tyry765TinyDB5;
  public Label tyry765dfrfd;
  public Button tyry765fnf;
  public Label tyry765hfr;
  public Label tyry765igf;
  public Button tyry765iuyt;
  public Label tyry765kbg;
  public Label tyry765kjh;
  public Label tyry765koh;
  public HorizontalArrangement tyry765komj;
  public Label tyry765koo;
  public HorizontalArrangement tyry765lkjh;
  public Label tyry765okh;
  public HorizontalArrangement tyry765pol;
  public Label tyry765qdd;
  public Label tyry765qwsd;
  public Label tyry765ssw;
  public Label tyry765uht;
  public Label tyry765uyttr;
  public TextBox tyry765wet;
  public Label tyry765wrf;
  /**
   * Scheme-callable handles to this form's helper methods; the constructor builds them against one
   * frame, each with its own selector number.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles for the event bodies; run(CallContext) stores each in the form environment under its
   * Component$Event symbol, which lookupHandler later resolves.
   */
  public final ModuleMethod tyry7658$Initialize;
  public final ModuleMethod tyry7658$BackPressed;
  public final ModuleMethod tyry765iuyt$Click;
  public final ModuleMethod tyry765fnf$Click;
  public final ModuleMethod tyry765AdMob1$AdLoaded;
  public final ModuleMethod tyry765Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked, so a bad constant stops
    // class loading instead of leaving a final field unset.
    try {
      // readResolve swaps each freshly made SimpleSymbol for the interned symbol of the same name,
      // so identity comparisons with symbols made elsewhere in the runtime hold.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
      // Two FStrings with equal text per component type; run(CallContext) passes the even-numbered
      // copy in REPL mode and the odd one when queuing.
      TYPE_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TYRY765TINYDB1 = (SimpleSymbol) new SimpleSymbol("tyry765TinyDB1").readResolve();
      TYPE_TINYDB_4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for tyry765Clock2, applied only together with TimerEnabled false.
      CLOCK2_TIMER_INTERVAL = IntNum.make(70);
      SYM_TYRY765CLOCK2 = (SimpleSymbol) new SimpleSymbol("tyry765Clock2").readResolve();
      TYPE_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_TYRY765CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("tyry765Clock1$Timer").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition cells build the list (text text text number); the string and
      // integer trailing each cell only record a source position and do not change the list
      // contents.
      PARAMS_INSUFFICIENT_BALANCE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1131285),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1131280),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1131275),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1131269);
      // Property name toggled on AdMobInterstitial1: false at creation, true just before LoadAd in
      // the Timer handler, false again on close or either failure event.
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      // Same shape as PARAMS_INSUFFICIENT_BALANCE; used for the empty-number dialog shown from the
      // Timer handler.
      PARAMS_MOBILE_REQUIRED_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1130872),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1130867),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1130862),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1130856);
      // One-element type list (text) that coerces the single argument of the string-empty? check
      // in the Timer handler.
      ARGS_TEXT_EMPTY_CHECK_TIMER = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          1130684);
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      TYPE_CLOCK_3 = new FString("com.google.appinventor.components.runtime.Clock");
      // Milliseconds; tyry765Clock1 fires this long after the REDEEM click enables it.
      CLOCK1_TIMER_INTERVAL = IntNum.make(6000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_CLOCK_4 = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765HFR = (SimpleSymbol) new SimpleSymbol("tyry765hfr").readResolve();
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_TYRY765ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("tyry765AdMob1$AdLoaded").readResolve();
      TYPE_ADMOB_1 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      // Word array {-1, 0} read low word first as two's complement, giving 0xFFFFFFFF; a plain
      // IntNum.make(-1) would be negative and a different value.
      NEG_ONE_ARRAY_1 = IntNum.make(new int[]{-1, 0});
      SYM_TYRY765KOH = (SimpleSymbol) new SimpleSymbol("tyry765koh").readResolve();
      TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_7 = IntNum.make(7);
      SYM_TYRY765KBG = (SimpleSymbol) new SimpleSymbol("tyry765kbg").readResolve();
      TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765FNF_CLICK = (SimpleSymbol) new SimpleSymbol("tyry765fnf$Click").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TYRY765CLOCK1 = (SimpleSymbol) new SimpleSymbol("tyry765Clock1").readResolve();
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      // Type list (text text) matching the two string arguments of the ShowProgressDialog call in
      // the click handler.
      PARAMS_PLEASE_WAIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          909727),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          909721);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Type list for the empty-number ShowMessageDialog in the click handler; four entries for
      // the four arguments passed there.
      PARAMS_ERROR_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          909598),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          909593),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          909588),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          909582);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_TYRY765NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("tyry765Notifier1").readResolve();
      // Type list (text) for the string-empty? check in the click handler, kept apart from the
      // Timer handler's copy.
      ARGS_TEXT_EMPTY_CHECK_FNF = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          909411);
      TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      NEG_ONE_ARRAY_2 = IntNum.make(new int[]{-1, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_NEG1050 = IntNum.make(-1050);
      NUM_45 = IntNum.make(45);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Two's-complement words {-11751600, 0}: the low word as unsigned is 4294967296 - 11751600 =
      // 4283215696, which becomes the REDEEM button's BackgroundColor value.
      COLOR_ARRAY_BUTTON_BG = IntNum.make(new int[]{-11751600, 0});
      SYM_TYRY765FNF = (SimpleSymbol) new SimpleSymbol("tyry765fnf").readResolve();
      TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765IGF = (SimpleSymbol) new SimpleSymbol("tyry765igf").readResolve();
      TYPE_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765QDD = (SimpleSymbol) new SimpleSymbol("tyry765qdd").readResolve();
      TYPE_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_17 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_30 = IntNum.make(30);
      SYM_TYRY765UHT = (SimpleSymbol) new SimpleSymbol("tyry765uht").readResolve();
      TYPE_LABEL_18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_19 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765OKH = (SimpleSymbol) new SimpleSymbol("tyry765okh").readResolve();
      TYPE_LABEL_20 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPINNER_1 = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_SPINNER_2 = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_LABEL_21 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765QWSD = (SimpleSymbol) new SimpleSymbol("tyry765qwsd").readResolve();
      TYPE_LABEL_22 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_ONE_ARRAY_3 = IntNum.make(new int[]{-1, 0});
      SYM_TYRY765KOMJ = (SimpleSymbol) new SimpleSymbol("tyry765komj").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TEXTBOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TYPE_TEXTBOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LABEL_23 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_110 = IntNum.make(110);
      SYM_TYRY765WRF = (SimpleSymbol) new SimpleSymbol("tyry765wrf").readResolve();
      TYPE_LABEL_24 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_ONE_ARRAY_4 = IntNum.make(new int[]{-1, 0});
      SYM_TYRY765POL = (SimpleSymbol) new SimpleSymbol("tyry765pol").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_25 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1008 = IntNum.make(-1008);
      SYM_TYRY765UYTTR = (SimpleSymbol) new SimpleSymbol("tyry765uyttr").readResolve();
      TYPE_LABEL_26 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_27 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_1 = IntNum.make(1);
      NUM_16 = IntNum.make(16);
      SYM_TYRY765DFRFD = (SimpleSymbol) new SimpleSymbol("tyry765dfrfd").readResolve();
      TYPE_LABEL_28 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_29 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765SSW = (SimpleSymbol) new SimpleSymbol("tyry765ssw").readResolve();
      TYPE_LABEL_30 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_31 = new FString("com.google.appinventor.components.runtime.Label");
      NEG_ONE_ARRAY_5 = IntNum.make(new int[]{-1, 0});
      NUM_20 = IntNum.make(20);
      SYM_TYRY765KOO = (SimpleSymbol) new SimpleSymbol("tyry765koo").readResolve();
      TYPE_LABEL_32 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_33 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYRY765KJH = (SimpleSymbol) new SimpleSymbol("tyry765kjh").readResolve();
      TYPE_LABEL_34 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_TYRY765IUYT_CLICK = (SimpleSymbol) new SimpleSymbol("tyry765iuyt$Click").readResolve();
      TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      NEG_ONE_ARRAY_6 = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_40 = IntNum.make(40);
      NUM_35 = IntNum.make(35);
      NUM_25 = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // 16777215 is 0x00FFFFFF; used as the close button's BackgroundColor.
      BUTTON_BACKGROUND_COLOR_NONE = IntNum.make(16777215);
      SYM_TYRY765IUYT = (SimpleSymbol) new SimpleSymbol("tyry765iuyt").readResolve();
      TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_NEG2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_60 = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_NONE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_TYRY765LKJH = (SimpleSymbol) new SimpleSymbol("tyry765lkjh").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TYRY7658_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("tyry7658$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TYRY7658_INITIALIZE = (SimpleSymbol) new SimpleSymbol("tyry7658$Initialize").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TYRY765WET = (SimpleSymbol) new SimpleSymbol("tyry765wet").readResolve();
      // Type list (text any) for TinyDB GetValue: the key is coerced to text and the default
      // passes through unchanged.
      PARAMS_GET_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          82283),
          "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7658.yail",
          82277);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TYRY765TINYDB5 = (SimpleSymbol) new SimpleSymbol("tyry765TinyDB5").readResolve();
      // Name of the global that Initialize creates at runtime from the stored mobile value.
      SYM_G_MOBILE = (SimpleSymbol) new SimpleSymbol("g$mobile").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_TYRY765SPINNER1 = (SimpleSymbol) new SimpleSymbol("tyry765Spinner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_TYRY765ADMOB1 = (SimpleSymbol) new SimpleSymbol("tyry765AdMob1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR_COLOR_NONE = IntNum.make(16777215);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Global name bound to the result of nullValue(), i.e. Java null, during $define.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form itself; container entries that name it resolve to this instance because
      // $define binds this symbol before creating any component.
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("tyry7658").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, every
   * property, component and handler is applied immediately through runtime calls; otherwise each
   * one is queued with addTo* for $define to replay. Results written to $result go to whatever
   * consumer the caller installed, which run() sets to a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be initialised before its REPL flag and helper procedures are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one gets the suffix,
    // e.g. "tyry7658" and "tyry7658-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    // stringAppend returns an FString, so it is converted with a null guard before
    // Environment.make takes the name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back only in $define after run() returns, so code during declaration
    // cannot reach this instance through the static field.
    tyry7658 = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues restart empty, so each run(CallContext) call declares the screen from
    // scratch rather than appending to an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL check below reads the same runtime flag; both branches do the same work, either
    // immediately or deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "magicmoney", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "magicmoneyb.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "tyry7658", SYM_TEXT);
        // Only the last property write's result goes to the consumer; the earlier writes take
        // effect for their side effects alone.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
        // The Promise delays the screen property writes until $define forces it, after the form is
        // bound in its own environment.
        addToFormDoAfterCreation(new Promise(initScreenMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is stored under its Component$Event symbol so lookupHandler can find it when
        // the event fires.
        runtime.addToCurrentFormEnvironment(SYM_TYRY7658_INITIALIZE, this.tyry7658$Initialize);
    } else {
        addToFormEnvironment(SYM_TYRY7658_INITIALIZE, this.tyry7658$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode registration is immediate against runtime.$Stthis$Mnform$St; otherwise the
        // pair is queued and registered in $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7658", "Initialize");
    } else {
        addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_TYRY7658_BACK_PRESSED, this.tyry7658$BackPressed);
    } else {
        addToFormEnvironment(SYM_TYRY7658_BACK_PRESSED, this.tyry7658$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7658", "BackPressed");
    } else {
        addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
    }
    // tyry765lkjh is declared before tyry765iuyt, tyry765kjh and tyry765koo because those three
    // name it as container, and $define creates entries in declaration order, looking each
    // container up first.
    this.tyry765lkjh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Arguments are container symbol, class name, component symbol and property thunk; here
        // the container is the form itself.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_TYRY765LKJH, initTyry765lkjhMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_TYRY765LKJH, initTyry765lkjhAltMethod);
    }
    this.tyry765iuyt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The close button's Click handler is declared right after the button, but handler
        // registration is independent of creation order since it only stores a procedure.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TYRY765LKJH, TYPE_BUTTON_4, SYM_TYRY765IUYT, initTyry765iuytMethod), $result);
    } else {
        addToComponents(SYM_TYRY765LKJH, TYPE_BUTTON_3, SYM_TYRY765IUYT, initTyry765iuytAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_TYRY765IUYT_CLICK, this.tyry765iuyt$Click);
    } else {
        addToFormEnvironment(SYM_TYRY765IUYT_CLICK, this.tyry765iuyt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765iuyt", "Click");
    } else {
        addToEvents(SYM_TYRY765IUYT, SYM_CLICK);
    }
    this.tyry765kjh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TYRY765LKJH, TYPE_LABEL_34, SYM_TYRY765KJH, initTyry765kjhMethod), $result);
    } else {
        addToComponents(SYM_TYRY765LKJH, TYPE_LABEL_33, SYM_TYRY765KJH, initTyry765kjhAltMethod);
    }
    this.tyry765koo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TYRY765LKJH, TYPE_LABEL_32, SYM_TYRY765KOO, initTyry765kooMethod), $result);
    } else {
        addToComponents(SYM_TYRY765LKJH, TYPE_LABEL_31, SYM_TYRY765KOO, initTyry765kooAltMethod);
    }
    this.tyry765ssw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // From here most labels sit directly in the form, placed in the order declared, which sets
        // their order on screen.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_30, SYM_TYRY765SSW, initTyry765sswMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_29, SYM_TYRY765SSW, initTyry765sswAltMethod);
    }
    this.tyry765dfrfd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_28, SYM_TYRY765DFRFD, initTyry765dfrfdMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_27, SYM_TYRY765DFRFD, initTyry765dfrfdAltMethod);
    }
    this.tyry765uyttr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_26, SYM_TYRY765UYTTR, initTyry765uyttrMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_25, SYM_TYRY765UYTTR, initTyry765uyttrAltMethod);
    }
    // tyry765pol must precede tyry765wrf and tyry765wet, which use it as container.
    this.tyry765pol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_TYRY765POL, initTyry765polMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_TYRY765POL, initTyry765polAltMethod);
    }
    this.tyry765wrf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TYRY765POL, TYPE_LABEL_24, SYM_TYRY765WRF, initTyry765wrfMethod), $result);
    } else {
        addToComponents(SYM_TYRY765POL, TYPE_LABEL_23, SYM_TYRY765WRF, initTyry765wrfAltMethod);
    }
    this.tyry765wet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The text box receives the stored mobile number in Initialize and is read by both the
        // click and Timer handlers.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TYRY765POL, TYPE_TEXTBOX_2, SYM_TYRY765WET, initTyry765wetMethod), $result);
    } else {
        addToComponents(SYM_TYRY765POL, TYPE_TEXTBOX_1, SYM_TYRY765WET, initTyry765wetAltMethod);
    }
    // tyry765komj must precede tyry765qwsd and tyry765Spinner1, its two children.
    this.tyry765komj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_TYRY765KOMJ, initTyry765komjMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_TYRY765KOMJ, initTyry765komjAltMethod);
    }
    this.tyry765qwsd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TYRY765KOMJ, TYPE_LABEL_22, SYM_TYRY765QWSD, initTyry765qwsdMethod), $result);
    } else {
        addToComponents(SYM_TYRY765KOMJ, TYPE_LABEL_21, SYM_TYRY765QWSD, initTyry765qwsdAltMethod);
    }
    this.tyry765Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // FALSE in the thunk slot means no property writer; $define skips the init step for such
        // entries but still creates the component and calls Initialize on it.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TYRY765KOMJ, TYPE_SPINNER_2, SYM_TYRY765SPINNER1, Boolean.FALSE), $result);
    } else {
        addToComponents(SYM_TYRY765KOMJ, TYPE_SPINNER_1, SYM_TYRY765SPINNER1, Boolean.FALSE);
    }
    this.tyry765okh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_20, SYM_TYRY765OKH, initTyry765okhMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_19, SYM_TYRY765OKH, initTyry765okhAltMethod);
    }
    this.tyry765uht = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_18, SYM_TYRY765UHT, initTyry765uhtMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_17, SYM_TYRY765UHT, initTyry765uhtAltMethod);
    }
    this.tyry765qdd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_16, SYM_TYRY765QDD, initTyry765qddMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_15, SYM_TYRY765QDD, initTyry765qddAltMethod);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_14, SYM_LABEL3, initLabel3Method), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_13, SYM_LABEL3, initLabel3AltMethod);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_12, SYM_LABEL2, initLabel2Method), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_11, SYM_LABEL2, initLabel2AltMethod);
    }
    this.tyry765igf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_10, SYM_TYRY765IGF, initTyry765igfMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_9, SYM_TYRY765IGF, initTyry765igfAltMethod);
    }
    this.tyry765fnf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REDEEM button; its Click handler validates the number and starts tyry765Clock1.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_BUTTON_2, SYM_TYRY765FNF, initTyry765fnfMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_BUTTON_1, SYM_TYRY765FNF, initTyry765fnfAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_TYRY765FNF_CLICK, this.tyry765fnf$Click);
    } else {
        addToFormEnvironment(SYM_TYRY765FNF_CLICK, this.tyry765fnf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765fnf", "Click");
    } else {
        addToEvents(SYM_TYRY765FNF, SYM_CLICK);
    }
    this.tyry765kbg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_8, SYM_TYRY765KBG, initTyry765kbgMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_7, SYM_TYRY765KBG, initTyry765kbgAltMethod);
    }
    this.tyry765koh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_6, SYM_TYRY765KOH, initTyry765kohMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_5, SYM_TYRY765KOH, initTyry765kohAltMethod);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_4, SYM_LABEL1, initLabel1Method), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_3, SYM_LABEL1, initLabel1AltMethod);
    }
    this.tyry765AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The banner component starts hidden; its AdLoaded handler below makes it visible.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ADMOB_2, SYM_TYRY765ADMOB1, initTyry765AdMob1Method), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_ADMOB_1, SYM_TYRY765ADMOB1, initTyry765AdMob1AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_TYRY765ADMOB1_AD_LOADED, this.tyry765AdMob1$AdLoaded);
    } else {
        addToFormEnvironment(SYM_TYRY765ADMOB1_AD_LOADED, this.tyry765AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765AdMob1", "AdLoaded");
    } else {
        addToEvents(SYM_TYRY765ADMOB1, SYM_AD_LOADED);
    }
    this.tyry765hfr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_2, SYM_TYRY765HFR, initTyry765hfrMethod), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_LABEL_1, SYM_TYRY765HFR, initTyry765hfrAltMethod);
    }
    this.tyry765Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Clock1 is created disabled; only the REDEEM click turns it on.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_CLOCK_4, SYM_TYRY765CLOCK1, initTyry765Clock1Method), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_CLOCK_3, SYM_TYRY765CLOCK1, initTyry765Clock1AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_TYRY765CLOCK1_TIMER, this.tyry765Clock1$Timer);
    } else {
        addToFormEnvironment(SYM_TYRY765CLOCK1_TIMER, this.tyry765Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Clock1", "Timer");
    } else {
        addToEvents(SYM_TYRY765CLOCK1, SYM_TIMER);
    }
    this.tyry765Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Clock2 is created disabled with a 70 ms interval and has no handler stored in this
        // class.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_CLOCK_2, SYM_TYRY765CLOCK2, initTyry765Clock2Method), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_CLOCK_1, SYM_TYRY765CLOCK2, initTyry765Clock2AltMethod);
    }
    this.tyry765Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Notifier and both TinyDB components carry no property thunk.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER_2, SYM_TYRY765NOTIFIER1, Boolean.FALSE), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER_1, SYM_TYRY765NOTIFIER1, Boolean.FALSE);
    }
    this.tyry765TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_TINYDB_4, SYM_TYRY765TINYDB1, Boolean.FALSE), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_TINYDB_3, SYM_TYRY765TINYDB1, Boolean.FALSE);
    }
    this.tyry765TinyDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_TINYDB_2, SYM_TYRY765TINYDB5, Boolean.FALSE), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_TINYDB_1, SYM_TYRY765TINYDB5, Boolean.FALSE);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The interstitial is created with AdEnabled false; four handlers follow that drive its
        // load, show and reset cycle.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1Method), $result);
    } else {
        addToComponents(SYM_FORM_NAME, TYPE_ADMOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdMobInterstitial1$AdFailedToLoad);
    } else {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdMobInterstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
    } else {
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    } else {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMobInterstitial1$AdFailedToShow);
    } else {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
    } else {
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    // Runs after every declaration, so in REPL mode the runtime sees the full set of components
    // and handlers.
    runtime.initRuntime();
  }

  /**
   * Screen property writer forced once by $define through the Promise queued in run(CallContext);
   * it repeats the same seven writes the REPL branch makes directly. AlignHorizontal gets 3 and
   * TitleVisible false; the result of the last write is returned.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "magicmoney", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "magicmoneyb.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "tyry7658", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Screen Initialize event. It starts loading the banner ad, fills the amount spinner with twelve
   * values after selecting "20", and copies the stored mobile number into the text box via the
   * g$mobile global. Worked case: with no "mobile" key stored, GetValue returns the default "0",
   * g$mobile becomes "0", and the box shows "0", which the REDEEM checks treat as non-empty.
   */
  public Object tyry7658$Initialize() throws Throwable {
    // Every handler starts by making this the current form, so the runtime's component lookups by
    // symbol resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TYRY765ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Selection is written before ElementsFromString supplies the list "20,25,...,500"; "20" is
    // the first of those elements.
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765SPINNER1, SYM_SELECTION, "20", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765SPINNER1, SYM_ELEMENTS_FROM_STRING, "20,25,30,35,40,45,50,100,200,300,400,500", SYM_TEXT);
    // GetValue takes key "mobile" and default "0", coerced by PARAMS_GET_VALUE; the result is
    // bound as a runtime global so the next line can read it back by name.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MOBILE, runtime.callComponentMethod(SYM_TYRY765TINYDB5, SYM_GET_VALUE, LList.list2("mobile", "0"), PARAMS_GET_VALUE));
    // The lookup default is the runtime null value, used only if g$mobile were unbound, which the
    // line above prevents.
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765WET, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MOBILE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * Back button handler; it calls the close-screen primitive twice in a row and returns the second
   * call's result.
   */
  public Object tyry7658$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property writer for the header row: vertical alignment 2, background 0x00FFFFFF, height 60,
   * width -2 and an image; REPL-path copy.
   */
  static Object initTyry765lkjh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_IMAGE, "magicmoneyhb.png", SYM_TEXT);
  }

  /**
   * Same writes as initTyry765lkjh; this copy is the one queued for $define.
   */
  static Object initTyry765lkjhAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765LKJH, SYM_IMAGE, "magicmoneyhb.png", SYM_TEXT);
  }

  /**
   * Close button properties: font size 25, a 40 by 35 size, an image, text alignment 0 and text
   * color 0xFFFFFFFF; REPL-path copy.
   */
  static Object initTyry765iuyt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_WIDTH, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_IMAGE, "magicmoneyback.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_TEXT_COLOR, NEG_ONE_ARRAY_6, SYM_NUMBER);
  }

  /**
   * Queued copy of initTyry765iuyt with identical writes.
   */
  static Object initTyry765iuytAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_WIDTH, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_IMAGE, "magicmoneyback.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765IUYT, SYM_TEXT_COLOR, NEG_ONE_ARRAY_6, SYM_NUMBER);
  }

  /**
   * Close button click; same two close-screen calls as BackPressed, so both exits behave alike.
   */
  public Object tyry765iuyt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer in the header row given width 3; the Alt copy below writes the same value.
   */
  static Object initTyry765kjh() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KJH, SYM_WIDTH, NUM_3, SYM_NUMBER);
  }

  static Object initTyry765kjhAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KJH, SYM_WIDTH, NUM_3, SYM_NUMBER);
  }

  /**
   * Header title label: font size 20, fixed text and text color 0xFFFFFFFF.
   */
  static Object initTyry765koo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOO, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOO, SYM_TEXT_PROPERTY, "Redeem by paytm", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOO, SYM_TEXT_COLOR, NEG_ONE_ARRAY_5, SYM_NUMBER);
  }

  static Object initTyry765kooAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOO, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOO, SYM_TEXT_PROPERTY, "Redeem by paytm", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOO, SYM_TEXT_COLOR, NEG_ONE_ARRAY_5, SYM_NUMBER);
  }

  /**
   * Thin form-level spacer of height 2.
   */
  static Object initTyry765ssw() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765SSW, SYM_HEIGHT, NUM_2, SYM_NUMBER);
  }

  static Object initTyry765sswAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765SSW, SYM_HEIGHT, NUM_2, SYM_NUMBER);
  }

  /**
   * Instruction label with font size 16 and alignment 1.
   */
  static Object initTyry765dfrfd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765DFRFD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765DFRFD, SYM_TEXT_PROPERTY, "ENTER YOUR CORRECT DETAILS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765DFRFD, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static Object initTyry765dfrfdAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765DFRFD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765DFRFD, SYM_TEXT_PROPERTY, "ENTER YOUR CORRECT DETAILS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765DFRFD, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  /**
   * Label whose only property is height -1008.
   */
  static Object initTyry765uyttr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765UYTTR, SYM_HEIGHT, NUM_NEG1008, SYM_NUMBER);
  }

  static Object initTyry765uyttrAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765UYTTR, SYM_HEIGHT, NUM_NEG1008, SYM_NUMBER);
  }

  /**
   * Row holding the number prompt and text box: vertical alignment 2, background 0xFFFFFFFF, width
   * -2.
   */
  static Object initTyry765pol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765POL, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765POL, SYM_BACKGROUND_COLOR, NEG_ONE_ARRAY_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765POL, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object initTyry765polAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765POL, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765POL, SYM_BACKGROUND_COLOR, NEG_ONE_ARRAY_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765POL, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  /**
   * Prompt label beside the text box, width 110, matching the width of the amount prompt so both
   * rows line up.
   */
  static Object initTyry765wrf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765WRF, SYM_WIDTH, NUM_110, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765WRF, SYM_TEXT_PROPERTY, "Paytm Wallet No-", SYM_TEXT);
  }

  static Object initTyry765wrfAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765WRF, SYM_WIDTH, NUM_110, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765WRF, SYM_TEXT_PROPERTY, "Paytm Wallet No-", SYM_TEXT);
  }

  /**
   * The text box gets a hint and NumbersOnly true; the hint only shows while the text is empty,
   * which Initialize prevents by writing the stored value.
   */
  static Object initTyry765wet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765WET, SYM_HINT, "enter mobile number", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765WET, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initTyry765wetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765WET, SYM_HINT, "enter mobile number", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765WET, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row holding the amount prompt and spinner, styled like tyry765pol.
   */
  static Object initTyry765komj() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOMJ, SYM_BACKGROUND_COLOR, NEG_ONE_ARRAY_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOMJ, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object initTyry765komjAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOMJ, SYM_BACKGROUND_COLOR, NEG_ONE_ARRAY_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOMJ, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  /**
   * Amount prompt, width 110 like tyry765wrf.
   */
  static Object initTyry765qwsd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765QWSD, SYM_WIDTH, NUM_110, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765QWSD, SYM_TEXT_PROPERTY, "AMOUNT-", SYM_TEXT);
  }

  static Object initTyry765qwsdAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765QWSD, SYM_WIDTH, NUM_110, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765QWSD, SYM_TEXT_PROPERTY, "AMOUNT-", SYM_TEXT);
  }

  /**
   * Divider label of height 1 and width -2.
   */
  static Object initTyry765okh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765OKH, SYM_HEIGHT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765OKH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object initTyry765okhAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765OKH, SYM_HEIGHT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765OKH, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  /**
   * Spacer of height 30.
   */
  static Object initTyry765uht() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765UHT, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  static Object initTyry765uhtAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765UHT, SYM_HEIGHT, NUM_30, SYM_NUMBER);
  }

  /**
   * Informational label with fixed text; no handler in this class reads or changes it.
   */
  static Object initTyry765qdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765QDD, SYM_TEXT_PROPERTY, "It takes upto 24hrs to credit amount.", SYM_TEXT);
  }

  static Object initTyry765qddAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765QDD, SYM_TEXT_PROPERTY, "It takes upto 24hrs to credit amount.", SYM_TEXT);
  }

  /**
   * Label3 width 1.
   */
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_1, SYM_NUMBER);
  }

  static Object initLabel3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_1, SYM_NUMBER);
  }

  /**
   * Note label with font size 16 and fixed text; no code here changes it.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "NOTE:-We Are sending OTP for verifying your mobile.", SYM_TEXT);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "NOTE:-We Are sending OTP for verifying your mobile.", SYM_TEXT);
  }

  /**
   * Spacer of height 7, same as tyry765kbg below the button.
   */
  static Object initTyry765igf() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765IGF, SYM_HEIGHT, NUM_7, SYM_NUMBER);
  }

  static Object initTyry765igfAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765IGF, SYM_HEIGHT, NUM_7, SYM_NUMBER);
  }

  /**
   * REDEEM button styling: background 4283215696 from COLOR_ARRAY_BUTTON_BG, typeface 1, height
   * 45, width -1050, image, shape 1, text "REDEEM" and text color 0xFFFFFFFF.
   */
  static Object initTyry765fnf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_BACKGROUND_COLOR, COLOR_ARRAY_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_HEIGHT, NUM_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_WIDTH, NUM_NEG1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_IMAGE, "magicmoneybutton.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_TEXT_PROPERTY, "REDEEM", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_TEXT_COLOR, NEG_ONE_ARRAY_2, SYM_NUMBER);
  }

  static Object initTyry765fnfAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_BACKGROUND_COLOR, COLOR_ARRAY_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_HEIGHT, NUM_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_WIDTH, NUM_NEG1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_IMAGE, "magicmoneybutton.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_TEXT_PROPERTY, "REDEEM", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765FNF, SYM_TEXT_COLOR, NEG_ONE_ARRAY_2, SYM_NUMBER);
  }

  /**
   * REDEEM click. If the text box is empty it shows an error dialog and stops. Otherwise it shows
   * a progress dialog, hides the keyboard and enables tyry765Clock1, so the outcome is decided in
   * the Timer handler 6000 ms later. The spinner value is not read here or in the Timer handler.
   */
  public Object tyry765fnf$Click() throws Throwable {
    runtime.setThisForm();
    Object $result;
    // get-property reads the current text; string-empty? returns a Scheme boolean, so the test
    // compares against Boolean.FALSE rather than using a Java boolean.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TYRY765WET, SYM_TEXT_PROPERTY)), ARGS_TEXT_EMPTY_CHECK_FNF, "is text empty?") != Boolean.FALSE) {
        // Four arguments, coerced in order by PARAMS_ERROR_MESSAGE_DIALOG as text, text, text,
        // number.
        $result = runtime.callComponentMethod(SYM_TYRY765NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list4("Please enter Mobile number", "error accured", "OK", NUM_1), PARAMS_ERROR_MESSAGE_DIALOG);
    } else {
        // The progress dialog stays up until the Timer handler dismisses it.
        runtime.callComponentMethod(SYM_TYRY765NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", ""), PARAMS_PLEASE_WAIT);
        runtime.callComponentMethod(SYM_TYRY765WET, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        // Enabling the clock is the last step, so the handler's result is this property write; a
        // second click before the tick leaves the timer enabled.
        $result = runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    return $result;
  }

  /**
   * Spacer of height 7 under the REDEEM button.
   */
  static Object initTyry765kbg() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KBG, SYM_HEIGHT, NUM_7, SYM_NUMBER);
  }

  static Object initTyry765kbgAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KBG, SYM_HEIGHT, NUM_7, SYM_NUMBER);
  }

  /**
   * Notice label with fixed text and text color 0xFFFFFFFF.
   */
  static Object initTyry765koh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOH, SYM_TEXT_PROPERTY, "Minimiume paytm redemption rs 20", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOH, SYM_TEXT_COLOR, NEG_ONE_ARRAY_1, SYM_NUMBER);
  }

  static Object initTyry765kohAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOH, SYM_TEXT_PROPERTY, "Minimiume paytm redemption rs 20", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765KOH, SYM_TEXT_COLOR, NEG_ONE_ARRAY_1, SYM_NUMBER);
  }

  /**
   * Label1 height -2.
   */
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
  }

  static Object initLabel1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
  }

  /**
   * Banner ad unit ID and Visible false; visibility changes only in tyry765AdMob1$AdLoaded.
   */
  static Object initTyry765AdMob1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765ADMOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initTyry765AdMob1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765ADMOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Shows the banner once it has loaded, so the layout never reserves space for an ad that failed.
   */
  public Object tyry765AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label tyry765hfr starts invisible; no handler here shows it.
   */
  static Object initTyry765hfr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765HFR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initTyry765hfrAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765HFR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clock1 starts disabled with TimerAlwaysFires false and a 6000 ms interval; the click handler
   * enables it.
   */
  static Object initTyry765Clock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object initTyry765Clock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * One-shot result step after REDEEM: closes the progress dialog, rechecks the text, and turns
   * the clock off on both branches so it fires once per click. Example: a click at t=0 with text
   * "0" gives a tick at about t=6000 ms, which enables and loads the interstitial, then shows the
   * insufficient-balance dialog.
   */
  public Object tyry765Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Dismissed first so neither branch's dialog stacks on top of the progress dialog.
    runtime.callComponentMethod(SYM_TYRY765NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    Object $result;
    // The text is checked again because it may have been edited during the 6000 ms wait.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TYRY765WET, SYM_TEXT_PROPERTY)), ARGS_TEXT_EMPTY_CHECK_TIMER, "is text empty?") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_TYRY765NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list4("Please enter Mobile Number!", "error accured", "OK", NUM_1), PARAMS_MOBILE_REQUIRED_DIALOG);
        // Disabling here keeps the empty case from repeating the dialog every interval.
        $result = runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } else {
        // AdEnabled must be true before LoadAd; the ad handlers set it back to false after close
        // or failure.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // This dialog is shown for any non-empty text; no balance, amount or number is compared
        // before it.
        runtime.callComponentMethod(SYM_TYRY765NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list4("Insufficient balance ! Earn More Before redeem", "Insufficient balance !", "OK", NUM_1), PARAMS_INSUFFICIENT_BALANCE);
        // Turning the clock off makes this a single tick per click.
        $result = runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return $result;
  }

  /**
   * Clock2 configuration: always-fires false, disabled, 70 ms interval.
   */
  static Object initTyry765Clock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object initTyry765Clock2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TYRY765CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Interstitial starts with AdEnabled false and its unit ID set; the Timer handler enables it.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object initAdMobInterstitial1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Load failure resets AdEnabled so a later tick starts from the same state;
   * sanitizeComponentData is called on both event arguments before the form is set current.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Reset after the user closes the ad, so the next Timer tick re-enables and reloads.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same reset as AdClosed when the loaded ad could not be shown.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Shows the interstitial as soon as it loads; no readiness check beyond the AdLoaded event
   * itself.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Body is empty, so the messages callers format and pass here produce no output in this class.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds or rebinds the symbol; a second put for the same symbol replaces the first
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Two-argument lookup returning defaultValue when the symbol has no binding; dispatchEvent and
   * $define use the one-argument form, which supplies FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The lookup only happens once the form environment exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, no null check: calling this before run(CallContext) creates
   * the environment would throw.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once per queued global, with the value already computed by applying its
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, so declaring the same event twice
   * would register it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reads the container with car, type with cadr, name with
   * caddr and thunk with cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and applies each thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager; a null error is sent as null instead of calling
   * toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception message through Scheme's named-part access to getMessage and shows a
   * runtime error alert. The title is the YailRuntimeError's own error type, or "Runtime Error"
   * for any other throwable, and the button reads "End Application". Failures inside this method
   * are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns false and unregisters the event when the
   * component name is unbound, returns false without unregistering when the name is bound to
   * another object, and otherwise applies the handler to the event arguments. A throwing handler
   * is logged, reported through processException, and reported back as false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as Java strings but the environment is keyed by interned symbols, so
    // the name is converted first.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(sym)) {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    } else if (lookupInFormEnvironment(sym) != component) {
        return false;
    } else {
        Object handler = lookupHandler(componentName, eventName);
        try {
            // LList.makeList turns the Java argument array from index 0 into a Scheme list, so
            // handlers receive their arguments positionally; the interstitial failure handlers
            // take two and one.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable $ex) {
            androidLogForm($ex.getMessage());
            $ex.printStackTrace();
            // The exception is shown to the user and dispatch reports false instead of propagating
            // out of the event source.
            processException($ex);
            return false;
        }
    }
  }

  /**
   * Resolves Component$Event to the handler stored by run(CallContext); e.g. "tyry765fnf" with
   * "Click" must yield the symbol tyry765fnf$Click. An unbound name yields the FALSE default from
   * the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run the declarations, bind this form, register queued
   * events, create globals, force deferred screen setup, create every component, apply their
   * property thunks, then call Initialize on each. Any step that needs a container or property
   * target depends on the earlier steps having run.
   */
  @Override
  public void $define() {
    try {
        // Scheme must be the default language before run() so the Kawa procedures used in
        // declarations behave as Scheme.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Only Exception is caught here, so declaration failures are shown and setup continues
            // with whatever was queued before the failure.
            run();
        } catch (Exception $ex) {
            androidLogForm($ex.getMessage());
            processException($ex);
        }
        tyry7658 = this;
        // The form binds itself under its own symbol before component creation, because every
        // top-level component names that symbol as its container.
        addToFormEnvironment(SYM_FORM_NAME, this);
        LList events = this.events$Mnto$Mnregister;
        Pair eventPair;
        // The events list is walked as Pair cells until LList.Empty; a non-pair cell raises
        // WrongType rather than a bare ClassCastException.
        for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
                eventPair = (Pair) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each queued (component . event) pair becomes a delegation registration on this form,
            // with both parts converted to strings with null guards.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Added last to a newest-first list, so after the reverse below it is created after
            // any globals queued by run().
            addToGlobalVars(SYM_NULL_VALUE, nullValueMethod);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                try {
                    varPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valueThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The thunk is applied now, so the stored value is the thunk's result; for
                // *the-null-value* that is null from nullValue().
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
                try {
                    afterPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // Forcing the Promise runs initScreen; misc.force evaluates a Promise only once,
                // so later forces return its saved result.
                misc.force(afterPair.getCar());
            }
            // Reversed once and reused by the next three loops, so creation, property setup and
            // Initialize all follow declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                try {
                    createPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object componentInfo = createPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound; since declaration order puts parents first,
                // rows such as tyry765lkjh exist before their children are created.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make instantiates the class named by componentType with the container as
                // constructor argument, e.g. a Button inside tyry765lkjh.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new object in the public field named by the component symbol, which
                // is why fields like tyry765wet must match their symbol text.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // Binding the component by name lets later components use it as container and lets
                // dispatchEvent match events from it.
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Property thunks run only after every component exists, so no thunk sees a missing
            // component.
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                try {
                    initPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks components with no property writer, such as the notifier and both
                // TinyDB stores; they are skipped here.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair initializePair;
            // Initialize runs last for every component, after all properties are set, reading each
            // object back from its field.
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
        } catch (YailRuntimeError ex) {
            // Only YailRuntimeError gets the alert here; other throwables reach the outer catch
            // and are rethrown unchecked.
            processException(ex);
        }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each symbol is converted to a string and
   * prepended, the list is reversed in place to restore order, string-append is applied to it, and
   * the result is turned back into a symbol. Example: symbols foo and bar give "foo", "bar", then
   * the symbol foobar. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
        Pair pair;
        try {
            pair = (Pair) rest;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
            symbol = (Symbol) car;
        } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending keeps each step constant time; the reverseInPlace below restores argument
        // order before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
        sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; $define stores its null result in the global variable
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame shared by every ModuleMethod handle, with a
   * distinct selector number per handle. The last constructor argument packs the allowed argument
   * counts as max * 4096 + min: 4097 is exactly one, 8194 exactly two, 8193 one or two (matching
   * both lookupInFormEnvironment overloads), 16388 exactly four and 0 none. Static handles are
   * reassigned on every construction.
   */
  public tyry7658() {
    ModuleInfo.register(this);
    tyry7658$frame frame = new tyry7658$frame();
    // The frame receives this form as $main before any handle is created from it.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // An unnamed zero-argument handle, whose source-location property records where it came from
    // for error reporting.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1472433542900466538.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initScreenMethod = new ModuleMethod(frame, 17, null, 0);
    this.tyry7658$Initialize = new ModuleMethod(frame, 18, SYM_TYRY7658_INITIALIZE, 0);
    this.tyry7658$BackPressed = new ModuleMethod(frame, 19, SYM_TYRY7658_BACK_PRESSED, 0);
    initTyry765lkjhMethod = new ModuleMethod(frame, 20, null, 0);
    initTyry765lkjhAltMethod = new ModuleMethod(frame, 21, null, 0);
    initTyry765iuytMethod = new ModuleMethod(frame, 22, null, 0);
    initTyry765iuytAltMethod = new ModuleMethod(frame, 23, null, 0);
    this.tyry765iuyt$Click = new ModuleMethod(frame, 24, SYM_TYRY765IUYT_CLICK, 0);
    initTyry765kjhMethod = new ModuleMethod(frame, 25, null, 0);
    initTyry765kjhAltMethod = new ModuleMethod(frame, 26, null, 0);
    initTyry765kooMethod = new ModuleMethod(frame, 27, null, 0);
    initTyry765kooAltMethod = new ModuleMethod(frame, 28, null, 0);
    initTyry765sswMethod = new ModuleMethod(frame, 29, null, 0);
    initTyry765sswAltMethod = new ModuleMethod(frame, 30, null, 0);
    initTyry765dfrfdMethod = new ModuleMethod(frame, 31, null, 0);
    initTyry765dfrfdAltMethod = new ModuleMethod(frame, 32, null, 0);
    initTyry765uyttrMethod = new ModuleMethod(frame, 33, null, 0);
    initTyry765uyttrAltMethod = new ModuleMethod(frame, 34, null, 0);
    initTyry765polMethod = new ModuleMethod(frame, 35, null, 0);
    initTyry765polAltMethod = new ModuleMethod(frame, 36, null, 0);
    initTyry765wrfMethod = new ModuleMethod(frame, 37, null, 0);
    initTyry765wrfAltMethod = new ModuleMethod(frame, 38, null, 0);
    initTyry765wetMethod = new ModuleMethod(frame, 39, null, 0);
    initTyry765wetAltMethod = new ModuleMethod(frame, 40, null, 0);
    initTyry765komjMethod = new ModuleMethod(frame, 41, null, 0);
    initTyry765komjAltMethod = new ModuleMethod(frame, 42, null, 0);
    initTyry765qwsdMethod = new ModuleMethod(frame, 43, null, 0);
    initTyry765qwsdAltMethod = new ModuleMethod(frame, 44, null, 0);
    initTyry765okhMethod = new ModuleMethod(frame, 45, null, 0);
    initTyry765okhAltMethod = new ModuleMethod(frame, 46, null, 0);
    initTyry765uhtMethod = new ModuleMethod(frame, 47, null, 0);
    initTyry765uhtAltMethod = new ModuleMethod(frame, 48, null, 0);
    initTyry765qddMethod = new ModuleMethod(frame, 49, null, 0);
    initTyry765qddAltMethod = new ModuleMethod(frame, 50, null, 0);
    initLabel3Method = new ModuleMethod(frame, 51, null, 0);
    initLabel3AltMethod = new ModuleMethod(frame, 52, null, 0);
    initLabel2Method = new ModuleMethod(frame, 53, null, 0);
    initLabel2AltMethod = new ModuleMethod(frame, 54, null, 0);
    initTyry765igfMethod = new ModuleMethod(frame, 55, null, 0);
    initTyry765igfAltMethod = new ModuleMethod(frame, 56, null, 0);
    initTyry765fnfMethod = new ModuleMethod(frame, 57, null, 0);
    initTyry765fnfAltMethod = new ModuleMethod(frame, 58, null, 0);
    this.tyry765fnf$Click = new ModuleMethod(frame, 59, SYM_TYRY765FNF_CLICK, 0);
    initTyry765kbgMethod = new ModuleMethod(frame, 60, null, 0);
    initTyry765kbgAltMethod = new ModuleMethod(frame, 61, null, 0);
    initTyry765kohMethod = new ModuleMethod(frame, 62, null, 0);
    initTyry765kohAltMethod = new ModuleMethod(frame, 63, null, 0);
    initLabel1Method = new ModuleMethod(frame, 64, null, 0);
    initLabel1AltMethod = new ModuleMethod(frame, 65, null, 0);
    initTyry765AdMob1Method = new ModuleMethod(frame, 66, null, 0);
    initTyry765AdMob1AltMethod = new ModuleMethod(frame, 67, null, 0);
    this.tyry765AdMob1$AdLoaded = new ModuleMethod(frame, 68, SYM_TYRY765ADMOB1_AD_LOADED, 0);
    initTyry765hfrMethod = new ModuleMethod(frame, 69, null, 0);
    initTyry765hfrAltMethod = new ModuleMethod(frame, 70, null, 0);
    initTyry765Clock1Method = new ModuleMethod(frame, 71, null, 0);
    initTyry765Clock1AltMethod = new ModuleMethod(frame, 72, null, 0);
    this.tyry765Clock1$Timer = new ModuleMethod(frame, 73, SYM_TYRY765CLOCK1_TIMER, 0);
    initTyry765Clock2Method = new ModuleMethod(frame, 74, null, 0);
    initTyry765Clock2AltMethod = new ModuleMethod(frame, 75, null, 0);
    initAdMobInterstitial1Method = new ModuleMethod(frame, 76, null, 0);
    initAdMobInterstitial1AltMethod = new ModuleMethod(frame, 77, null, 0);
    // The two-argument handle (8194) matches the errorCode and errorMessage parameters of
    // AdMobInterstitial1$AdFailedToLoad; AdFailedToShow below takes exactly one (4097).
    this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 78, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 79, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 80, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 81, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Single-argument lookup used by dispatchEvent and $define; an unbound symbol yields
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the declarations with output discarded: it swaps in a VoidConsumer,
   * captures any throwable instead of letting it escape, and hands the saved consumer and the
   * failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
        run($ctx);
        failure = null;
    } catch (Throwable th) {
        failure = th;
    }
    // Called on both outcomes; with a non-null failure, runCleanup is the point where the captured
    // throwable can be raised again.
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  /**
   * Rethrows any throwable without declaring it: the unchecked cast to T lets a checked exception
   * pass as unchecked. The method never returns normally; callers write throw rethrow(x) only so
   * the compiler sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
