/*
 * Builds one App Inventor screen: a header row holding an exit button and a caption, an icon,
 * spacer and instruction labels, a large button, a hidden score label, an activity starter and two
 * TinyDB stores. run(CallContext) declares each component, property block, handler and event in
 * screen order, and the REPL flag decides what happens to each declaration. Inside the REPL it is
 * applied to the live form at once. Otherwise it is consed onto per-instance lists that $define
 * reverses and replays: it binds the form, registers events, sets globals and forces deferred
 * settings, then builds, styles and initializes every component. Incoming events go through
 * dispatchEvent, which finds the bound handler by its full event name. Initialize loads the stored
 * HI_Score into a global and the hidden label, and the large button's Click opens a store page,
 * setting a flag in one TinyDB and, on the first click, adding 5 to HI_Score in the other.
 */
package com.calsanix.freecash036.magicmoney;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * Form subclass for a single screen; implementing Runnable lets $define call run(), which executes
 * the declaration body against the current thread's CallContext.
 */
public class tyry7656 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods used as property thunks, each bound to a frame index. They are
     * static, so every constructor call replaces them with methods of the newest instance's frame,
     * and they stay null until a constructor has run. The first of each pair is passed on the REPL
     * path of run(CallContext) and the Alt one is queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod buttonRowSettingsThunk = null;
    static ModuleMethod buttonRowSettingsAltThunk = null;
    static ModuleMethod exitButtonSettingsThunk = null;
    static ModuleMethod exitButtonSettingsAltThunk = null;
    static ModuleMethod uyntrrWidthSettingsThunk = null;
    static ModuleMethod uyntrrWidthSettingsAltThunk = null;
    static ModuleMethod yunSettingsThunk = null;
    static ModuleMethod yunSettingsAltThunk = null;
    static ModuleMethod btrHeightThunk = null;
    static ModuleMethod btrHeightAltThunk = null;
    static ModuleMethod iconImageSettingsThunk = null;
    static ModuleMethod iconImageSettingsAltThunk = null;
    static ModuleMethod b65HeightThunk = null;
    static ModuleMethod b65HeightAltThunk = null;
    static ModuleMethod ny56SettingsThunk = null;
    static ModuleMethod ny56SettingsAltThunk = null;
    static ModuleMethod lojHeightThunk = null;
    static ModuleMethod lojHeightAltThunk = null;
    static ModuleMethod titleSpacerHeightThunk = null;
    static ModuleMethod titleSpacerHeightAltThunk = null;
    static ModuleMethod nytHeightThunk = null;
    static ModuleMethod nytHeightAltThunk = null;
    static ModuleMethod step1SpacerHeightThunk = null;
    static ModuleMethod step1SpacerHeightAltThunk = null;
    static ModuleMethod bhghgTextThunk = null;
    static ModuleMethod bhghgTextAltThunk = null;
    static ModuleMethod hgtHeightThunk = null;
    static ModuleMethod hgtHeightAltThunk = null;
    static ModuleMethod dssTextThunk = null;
    static ModuleMethod dssTextAltThunk = null;
    static ModuleMethod sfHeightThunk = null;
    static ModuleMethod sfHeightAltThunk = null;
    static ModuleMethod hgfSettingsThunk = null;
    static ModuleMethod hgfSettingsAltThunk = null;
    static ModuleMethod tyry765fVisibilityThunk = null;
    static ModuleMethod tyry765fVisibilityAltThunk = null;
    /**
     * Null while run(CallContext) declares the screen; $define sets it to this instance right
     * after run returns, before any component is constructed.
     */
    public static tyry7656 tyry7656;
    /**
     * Symbols built with readResolve, which returns the shared instance for each name, so equal
     * names give one symbol object across this class and the runtime.
     */
    static final SimpleSymbol typeAny;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names as FStrings, handed to Invoke.make in $define or to
     * addComponentWithinRepl. Each component has two copies, one for the REPL path and one for the
     * queued path, and both copies hold the same class name.
     */
    static final FString tinyDb24Type;
    static final FString tinyDb24ReplType;
    static final FString tinyDb2Type;
    static final FString tinyDb2ReplType;
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    static final FString tyry765fType;
    static final SimpleSymbol visibleProperty;
    static final FString tyry765fReplType;
    static final SimpleSymbol hgfClickSymbol;
    static final SimpleSymbol typeText;
    /**
     * Argument type lists such as (text any) for GetValue and StoreValue or (number number) for
     * addition. They are passed to callComponentMethod and callYailPrimitive alongside the real
     * arguments, and the integers given to PairWithPosition.make are source positions.
     */
    static final PairWithPosition changesStoreLocEqual;
    static final PairWithPosition equalLoc;
    static final PairWithPosition changesGetLocEqual;
    static final PairWithPosition hiScoreStoreLoc;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition addLoc;
    static final PairWithPosition changesStoreLoc;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterName;
    static final PairWithPosition notEqualLoc;
    static final PairWithPosition changesGetLoc;
    static final SimpleSymbol tinyDb24Name;
    static final FString hgfType;
    /**
     * Numeric property values are held as IntNum so setAndCoerceProperty$Ex can coerce them with
     * the number type.
     */
    static final IntNum hgfTextColor;
    static final SimpleSymbol shapeProperty;
    static final IntNum hgfWidth;
    static final IntNum hgfHeight;
    static final IntNum hgfFontSize;
    static final IntNum hgfBackgroundColor;
    static final SimpleSymbol hgfName;
    static final FString hgfReplType;
    static final FString sfType;
    static final IntNum sfHeightValue;
    static final SimpleSymbol sfName;
    static final FString sfReplType;
    static final FString dssType;
    static final SimpleSymbol dssName;
    static final FString dssReplType;
    static final FString hgtType;
    static final SimpleSymbol hgtName;
    static final FString hgtReplType;
    static final FString bhghgType;
    static final SimpleSymbol bhghgName;
    static final FString bhghgReplType;
    static final FString step1SpacerType;
    static final SimpleSymbol step1SpacerName;
    static final FString step1SpacerReplType;
    static final FString nytType;
    static final SimpleSymbol nytName;
    static final FString nytReplType;
    static final FString titleSpacerType;
    static final SimpleSymbol titleSpacerName;
    static final FString titleSpacerReplType;
    static final FString lojType;
    static final IntNum fiveValue;
    static final SimpleSymbol lojName;
    static final FString lojReplType;
    static final FString ny56Type;
    static final IntNum oneValue;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol ny56Name;
    static final FString ny56ReplType;
    static final FString b65Type;
    static final SimpleSymbol b65Name;
    static final FString b65ReplType;
    static final FString iconImageType;
    static final SimpleSymbol pictureProperty;
    static final IntNum iconImageHeight;
    static final SimpleSymbol iconImageName;
    static final FString iconImageReplType;
    static final FString btrType;
    static final SimpleSymbol btrName;
    static final FString btrReplType;
    static final FString yunType;
    static final IntNum yunTextColor;
    static final IntNum yunFontSize;
    static final SimpleSymbol yunName;
    static final FString yunReplType;
    static final FString uyntrrType;
    static final IntNum uyntrrWidth;
    static final SimpleSymbol uyntrrName;
    static final FString uyntrrReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol exitButtonClickSymbol;
    static final FString exitButtonType;
    static final IntNum exitButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum exitButtonTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum exitButtonWidth;
    static final IntNum exitButtonHeight;
    static final IntNum exitButtonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum exitButtonBackgroundColor;
    static final SimpleSymbol exitButtonName;
    static final FString exitButtonReplType;
    static final FString buttonRowType;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonRowWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum buttonRowHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum buttonRowBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol buttonRowName;
    static final FString buttonRowReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol formInitializeSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol tyry765fName;
    static final PairWithPosition hiScoreGetLoc;
    static final IntNum hiScoreDefault;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb2Name;
    static final SimpleSymbol hiScoreVar;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol formBackPressedSymbol;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for this form. It is the container named by every top-level component, the key
     * $define binds the form itself under, and the base of both environment names.
     */
    static final SimpleSymbol Scm$Mnform$Mnname$Mnsymbol;
    /**
     * Per-instance state written by run(CallContext) and read by $define: four pending lists for
     * events, components, global variables and after-creation thunks, plus the two environments
     * that hold components, handlers and global values.
     */
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields. $define assigns each one by reflection, using the component's symbol name
     * as the field name, so a field must keep exactly the name passed to addToComponents.
     */
    public ActivityStarter tyry765ActivityStarter1;
    public TinyDB tyry765TinyDB2;
    public TinyDB tyry765TinyDB24;
    public Label tyry765b65;
    public Image tyry765bghkmh;
    public Label tyry765bhghg;
    public Label tyry765btr;
    public Label tyry765cfbhg;
    public Label tyry765dss;
    public Button tyry765hgf;
    public Label tyry765hgt;
    public Label tyry765jpj;
    public Label tyry765loj;
    public HorizontalArrangement tyry765mnbvgf;
    public Button tyry765njbhg;
    public Label tyry765ny56;
    public Label tyry765nyt;
    public Label tyry765sf;
    public Label tyry765tyry765f;
    public Label tyry765uyntrr;
    public Label tyry765yun;
    /**
     * ModuleMethods wrapping this instance's callable procedures and event handlers. The four
     * handler methods are the values run(CallContext) binds under names such as tyry765hgf$Click,
     * which lookupHandler later fetches.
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
    public final ModuleMethod tyry7656$BackPressed;
    public final ModuleMethod tyry7656$Initialize;
    public final ModuleMethod tyry765njbhg$Click;
    public final ModuleMethod tyry765hgf$Click;

    static {
        try {
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            tinyDb24Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb24ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tyry765fType = new FString("com.google.appinventor.components.runtime.Label");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            tyry765fReplType = new FString("com.google.appinventor.components.runtime.Label");
            hgfClickSymbol = (SimpleSymbol) new SimpleSymbol("tyry765hgf$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for the StoreValue call in the branch of tyry765hgf$Click taken
            // when the flag already equals y.
            changesStoreLocEqual = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 771548), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 771542);
            equalLoc = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 771113), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 771108);
            changesGetLocEqual = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 771096), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 771090);
            hiScoreStoreLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770933), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770927);
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) given to the + primitive when tyry765hgf$Click adds 5 to
            // HI_Score.
            addLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770765), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770757);
            changesStoreLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770662), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770656);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterName = (SimpleSymbol) new SimpleSymbol("tyry765ActivityStarter1").readResolve();
            notEqualLoc = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770223), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770218);
            changesGetLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770206), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 770200);
            tinyDb24Name = (SimpleSymbol) new SimpleSymbol("tyry765TinyDB24").readResolve();
            hgfType = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two-word IntNums (low word first)
            int[] hgfTextColorWords = new int[2];
            hgfTextColorWords[0] = -1;
            // With the words {-1, 0}, the low 32 bits are all ones and the high word is zero, so
            // the IntNum is 4294967295 and not -1.
            hgfTextColor = IntNum.make(hgfTextColorWords);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            hgfWidth = IntNum.make(-1080);
            hgfHeight = IntNum.make(45);
            hgfFontSize = IntNum.make(20);
            int[] hgfBackgroundColorWords = new int[2];
            // The low word -11751600 with a zero high word gives 4294967296 - 11751600 =
            // 4283215696.
            hgfBackgroundColorWords[0] = -11751600;
            hgfBackgroundColor = IntNum.make(hgfBackgroundColorWords);
            hgfName = (SimpleSymbol) new SimpleSymbol("tyry765hgf").readResolve();
            hgfReplType = new FString("com.google.appinventor.components.runtime.Button");
            sfType = new FString("com.google.appinventor.components.runtime.Label");
            sfHeightValue = IntNum.make(30);
            sfName = (SimpleSymbol) new SimpleSymbol("tyry765sf").readResolve();
            sfReplType = new FString("com.google.appinventor.components.runtime.Label");
            dssType = new FString("com.google.appinventor.components.runtime.Label");
            dssName = (SimpleSymbol) new SimpleSymbol("tyry765dss").readResolve();
            dssReplType = new FString("com.google.appinventor.components.runtime.Label");
            hgtType = new FString("com.google.appinventor.components.runtime.Label");
            hgtName = (SimpleSymbol) new SimpleSymbol("tyry765hgt").readResolve();
            hgtReplType = new FString("com.google.appinventor.components.runtime.Label");
            bhghgType = new FString("com.google.appinventor.components.runtime.Label");
            bhghgName = (SimpleSymbol) new SimpleSymbol("tyry765bhghg").readResolve();
            bhghgReplType = new FString("com.google.appinventor.components.runtime.Label");
            step1SpacerType = new FString("com.google.appinventor.components.runtime.Label");
            step1SpacerName = (SimpleSymbol) new SimpleSymbol("tyry765cfbhg").readResolve();
            step1SpacerReplType = new FString("com.google.appinventor.components.runtime.Label");
            nytType = new FString("com.google.appinventor.components.runtime.Label");
            nytName = (SimpleSymbol) new SimpleSymbol("tyry765nyt").readResolve();
            nytReplType = new FString("com.google.appinventor.components.runtime.Label");
            titleSpacerType = new FString("com.google.appinventor.components.runtime.Label");
            titleSpacerName = (SimpleSymbol) new SimpleSymbol("tyry765jpj").readResolve();
            titleSpacerReplType = new FString("com.google.appinventor.components.runtime.Label");
            lojType = new FString("com.google.appinventor.components.runtime.Label");
            // Shared value 5: the height of the loj label and the amount tyry765hgf$Click adds to
            // HI_Score.
            fiveValue = IntNum.make(5);
            lojName = (SimpleSymbol) new SimpleSymbol("tyry765loj").readResolve();
            lojReplType = new FString("com.google.appinventor.components.runtime.Label");
            ny56Type = new FString("com.google.appinventor.components.runtime.Label");
            // Shared value 1, used for several label heights, the heading's text alignment and the
            // large button's Shape.
            oneValue = IntNum.make(1);
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ny56Name = (SimpleSymbol) new SimpleSymbol("tyry765ny56").readResolve();
            ny56ReplType = new FString("com.google.appinventor.components.runtime.Label");
            b65Type = new FString("com.google.appinventor.components.runtime.Label");
            b65Name = (SimpleSymbol) new SimpleSymbol("tyry765b65").readResolve();
            b65ReplType = new FString("com.google.appinventor.components.runtime.Label");
            iconImageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            iconImageHeight = IntNum.make(50);
            iconImageName = (SimpleSymbol) new SimpleSymbol("tyry765bghkmh").readResolve();
            iconImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            btrType = new FString("com.google.appinventor.components.runtime.Label");
            btrName = (SimpleSymbol) new SimpleSymbol("tyry765btr").readResolve();
            btrReplType = new FString("com.google.appinventor.components.runtime.Label");
            yunType = new FString("com.google.appinventor.components.runtime.Label");
            int[] yunTextColorWords = new int[2];
            yunTextColorWords[0] = -1;
            yunTextColor = IntNum.make(yunTextColorWords);
            yunFontSize = IntNum.make(18);
            yunName = (SimpleSymbol) new SimpleSymbol("tyry765yun").readResolve();
            yunReplType = new FString("com.google.appinventor.components.runtime.Label");
            uyntrrType = new FString("com.google.appinventor.components.runtime.Label");
            uyntrrWidth = IntNum.make(-1006);
            uyntrrName = (SimpleSymbol) new SimpleSymbol("tyry765uyntrr").readResolve();
            uyntrrReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            exitButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("tyry765njbhg$Click").readResolve();
            exitButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] exitButtonTextColorWords = new int[2];
            exitButtonTextColorWords[0] = -1;
            exitButtonTextColor = IntNum.make(exitButtonTextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            exitButtonTextAlignment = IntNum.make(0);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            exitButtonWidth = IntNum.make(40);
            exitButtonHeight = IntNum.make(35);
            exitButtonFontSize = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Built from a plain int, unlike the two-word colors above, so the value is exactly
            // 16777215.
            exitButtonBackgroundColor = IntNum.make(16777215);
            exitButtonName = (SimpleSymbol) new SimpleSymbol("tyry765njbhg").readResolve();
            exitButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            buttonRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonRowWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            buttonRowHeight = IntNum.make(60);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonRowBackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Shared value 2, used for the header row's vertical alignment and for two spacer
            // heights.
            twoValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            buttonRowName = (SimpleSymbol) new SimpleSymbol("tyry765mnbvgf").readResolve();
            buttonRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("tyry7656$Initialize").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            tyry765fName = (SimpleSymbol) new SimpleSymbol("tyry765tyry765f").readResolve();
            hiScoreGetLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 86134), "/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7656.yail", 86128);
            // Default passed to GetValue in Initialize, so a device with no stored HI_Score starts
            // from 10.
            hiScoreDefault = IntNum.make(10);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb2Name = (SimpleSymbol) new SimpleSymbol("tyry765TinyDB2").readResolve();
            // Name of the form-level global variable that Initialize and tyry765hgf$Click read and
            // write.
            hiScoreVar = (SimpleSymbol) new SimpleSymbol("g$HI_Score").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            formBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("tyry7656$BackPressed").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Shared value 3, used for the form's AlignHorizontal and for the btr label's height.
            threeValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must match the name "tyry7656" used when the form's events are registered, because
            // dispatchEvent turns that string back into this symbol to find the form in its
            // environment.
            Scm$Mnform$Mnname$Mnsymbol = (SimpleSymbol) new SimpleSymbol("tyry7656").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from the setup above leave the static block without
            // being wrapped here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols foo and -bar
     * give foo-bar. Each name is pushed onto the front of an accumulator, which is reversed before
     * string-append so the original order is kept. A list cell that is not a Pair, or an element
     * that is not a Symbol, raises WrongType naming the step that failed.
     */
    static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList loop$Mnacc = LList.Empty;
        Object loop$Mnargs = symbols;
        while (loop$Mnargs != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) loop$Mnargs;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, loop$Mnargs);
            }
            loop$Mnargs = pair.getCdr();
            Object obj = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, obj);
            }
            loop$Mnacc = Pair.make(misc.symbol$To$String(symbol), loop$Mnacc);
        }
        // reverseInPlace reuses the accumulator's cells, which are referenced only by this method.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(loop$Mnacc));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the symbol for the joined text, so two calls with the same names
        // yield the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs the declaration body with the context's consumer swapped for a VoidConsumer, so the
     * values the body writes with Values.writeValues are discarded. runCleanup then restores the
     * saved consumer and receives whatever the body threw, or null.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, saved$Mnconsumer);
    }

    /**
     * Declares the whole screen. It resets both environments and the four pending lists, then
     * handles each item according to the REPL flag. In the REPL it sets properties, binds
     * handlers, registers events and adds components on the live form at once. Otherwise it
     * records them with addToFormDoAfterCreation, addToFormEnvironment, addToEvents and
     * addToComponents for $define to replay. Items appear in screen order, and $define keeps that
     * order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol: tyry7656 for components and handlers,
        // and tyry7656-global-vars for global values.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Scm$Mnform$Mnname$Mnsymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Scm$Mnform$Mnname$Mnsymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        tyry7656 = null;
        this.form$Mnname$Mnsymbol = Scm$Mnform$Mnname$Mnsymbol;
        // The pending lists start empty because the add methods only cons onto them and $define
        // replays everything they hold.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, alignHorizontalProperty, threeValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, appNameProperty, "magicmoney", typeText);
            runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, backgroundImageProperty, "magicmoneyb.png", typeText);
            runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, sizingProperty, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, titleProperty, "tyry7656", typeText);
            Object run$Mnresult = runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, titleVisibleProperty, Boolean.FALSE, typeBoolean);
            // The result of the last property set is written to the call context's consumer, which
            // run() has replaced with a VoidConsumer.
            Values.writeValues(run$Mnresult, $result);
        } else {
            // The Promise lets $define's misc.force run the form settings after the form is bound
            // in its own environment but before any component exists.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the same full event name that lookupHandler builds
            // when BackPressed arrives.
            runtime.addToCurrentFormEnvironment(formBackPressedSymbol, this.tyry7656$BackPressed);
        } else {
            addToFormEnvironment(formBackPressedSymbol, this.tyry7656$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. Otherwise a (form
            // name . event name) pair is queued, and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7656", "BackPressed");
        } else {
            addToEvents(Scm$Mnform$Mnname$Mnsymbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.tyry7656$Initialize);
        } else {
            addToFormEnvironment(formInitializeSymbol, this.tyry7656$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7656", "Initialize");
        } else {
            addToEvents(Scm$Mnform$Mnname$Mnsymbol, initializeEvent);
        }
        // Each component field is cleared before its component is declared; $define fills it in
        // later by name.
        this.tyry765mnbvgf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row is declared before the three components placed in it. $define builds
            // components in declaration order and looks each container up in the form environment,
            // so a child declared first would get Boolean.FALSE as its container.
            Object run$Mnresult2 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, buttonRowReplType, buttonRowName, buttonRowSettingsThunk);
            Values.writeValues(run$Mnresult2, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, buttonRowType, buttonRowName, buttonRowSettingsAltThunk);
        }
        this.tyry765njbhg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is buttonRowName rather than the form symbol, so this button is built
            // inside the header row.
            Object run$Mnresult3 = runtime.addComponentWithinRepl(buttonRowName, exitButtonReplType, exitButtonName, exitButtonSettingsThunk);
            Values.writeValues(run$Mnresult3, $result);
        } else {
            addToComponents(buttonRowName, exitButtonType, exitButtonName, exitButtonSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are fetched only when an event is dispatched, so binding one right after
            // its button needs no particular order relative to the button's creation.
            runtime.addToCurrentFormEnvironment(exitButtonClickSymbol, this.tyry765njbhg$Click);
        } else {
            addToFormEnvironment(exitButtonClickSymbol, this.tyry765njbhg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765njbhg", "Click");
        } else {
            addToEvents(exitButtonName, clickEvent);
        }
        this.tyry765uyntrr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult4 = runtime.addComponentWithinRepl(buttonRowName, uyntrrReplType, uyntrrName, uyntrrWidthSettingsThunk);
            Values.writeValues(run$Mnresult4, $result);
        } else {
            addToComponents(buttonRowName, uyntrrType, uyntrrName, uyntrrWidthSettingsAltThunk);
        }
        this.tyry765yun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult5 = runtime.addComponentWithinRepl(buttonRowName, yunReplType, yunName, yunSettingsThunk);
            Values.writeValues(run$Mnresult5, $result);
        } else {
            addToComponents(buttonRowName, yunType, yunName, yunSettingsAltThunk);
        }
        this.tyry765btr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on the container is the form symbol, so these components sit directly in
            // the form in declaration order.
            Object run$Mnresult6 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, btrReplType, btrName, btrHeightThunk);
            Values.writeValues(run$Mnresult6, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, btrType, btrName, btrHeightAltThunk);
        }
        this.tyry765bghkmh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult7 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, iconImageReplType, iconImageName, iconImageSettingsThunk);
            Values.writeValues(run$Mnresult7, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, iconImageType, iconImageName, iconImageSettingsAltThunk);
        }
        this.tyry765b65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult8 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, b65ReplType, b65Name, b65HeightThunk);
            Values.writeValues(run$Mnresult8, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, b65Type, b65Name, b65HeightAltThunk);
        }
        this.tyry765ny56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult9 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, ny56ReplType, ny56Name, ny56SettingsThunk);
            Values.writeValues(run$Mnresult9, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, ny56Type, ny56Name, ny56SettingsAltThunk);
        }
        this.tyry765loj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult10 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, lojReplType, lojName, lojHeightThunk);
            Values.writeValues(run$Mnresult10, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, lojType, lojName, lojHeightAltThunk);
        }
        this.tyry765jpj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult11 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, titleSpacerReplType, titleSpacerName, titleSpacerHeightThunk);
            Values.writeValues(run$Mnresult11, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, titleSpacerType, titleSpacerName, titleSpacerHeightAltThunk);
        }
        this.tyry765nyt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult12 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, nytReplType, nytName, nytHeightThunk);
            Values.writeValues(run$Mnresult12, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, nytType, nytName, nytHeightAltThunk);
        }
        this.tyry765cfbhg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult13 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, step1SpacerReplType, step1SpacerName, step1SpacerHeightThunk);
            Values.writeValues(run$Mnresult13, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, step1SpacerType, step1SpacerName, step1SpacerHeightAltThunk);
        }
        this.tyry765bhghg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult14 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, bhghgReplType, bhghgName, bhghgTextThunk);
            Values.writeValues(run$Mnresult14, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, bhghgType, bhghgName, bhghgTextAltThunk);
        }
        this.tyry765hgt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult15 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, hgtReplType, hgtName, hgtHeightThunk);
            Values.writeValues(run$Mnresult15, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, hgtType, hgtName, hgtHeightAltThunk);
        }
        this.tyry765dss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult16 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, dssReplType, dssName, dssTextThunk);
            Values.writeValues(run$Mnresult16, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, dssType, dssName, dssTextAltThunk);
        }
        this.tyry765sf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult17 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, sfReplType, sfName, sfHeightThunk);
            Values.writeValues(run$Mnresult17, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, sfType, sfName, sfHeightAltThunk);
        }
        this.tyry765hgf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The large button; its Click handler, bound just below, opens the store page and
            // updates HI_Score.
            Object run$Mnresult18 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, hgfReplType, hgfName, hgfSettingsThunk);
            Values.writeValues(run$Mnresult18, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, hgfType, hgfName, hgfSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hgfClickSymbol, this.tyry765hgf$Click);
        } else {
            addToFormEnvironment(hgfClickSymbol, this.tyry765hgf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765hgf", "Click");
        } else {
            addToEvents(hgfName, clickEvent);
        }
        this.tyry765tyry765f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This label gets HI_Score as its text in Initialize, but its property thunk sets
            // Visible to false, so the value is held but not displayed.
            Object run$Mnresult19 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, tyry765fReplType, tyry765fName, tyry765fVisibilityThunk);
            Values.writeValues(run$Mnresult19, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, tyry765fType, tyry765fName, tyry765fVisibilityAltThunk);
        }
        this.tyry765ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of a thunk, and $define skips the
            // property step for any descriptor whose thunk is FALSE.
            Object run$Mnresult20 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, activityStarterReplType, activityStarterName, Boolean.FALSE);
            Values.writeValues(run$Mnresult20, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, activityStarterType, activityStarterName, Boolean.FALSE);
        }
        this.tyry765TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two stores are used: tyry765TinyDB2 keeps HI_Score, and tyry765TinyDB24 keeps the
            // changes flag read by tyry765hgf$Click.
            Object run$Mnresult21 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, tinyDb2ReplType, tinyDb2Name, Boolean.FALSE);
            Values.writeValues(run$Mnresult21, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, tinyDb2Type, tinyDb2Name, Boolean.FALSE);
        }
        this.tyry765TinyDB24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object run$Mnresult22 = runtime.addComponentWithinRepl(Scm$Mnform$Mnname$Mnsymbol, tinyDb24ReplType, tinyDb24Name, Boolean.FALSE);
            Values.writeValues(run$Mnresult22, $result);
        } else {
            addToComponents(Scm$Mnform$Mnname$Mnsymbol, tinyDb24Type, tinyDb24Name, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Performs the same six form property sets as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the last one.
     */
    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, alignHorizontalProperty, threeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, appNameProperty, "magicmoney", typeText);
        runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, backgroundImageProperty, "magicmoneyb.png", typeText);
        runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, sizingProperty, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, titleProperty, "tyry7656", typeText);
        return runtime.setAndCoerceProperty$Ex(Scm$Mnform$Mnname$Mnsymbol, titleVisibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Handler for the form's BackPressed event. setThisForm makes this form current, then the
     * close screen primitive runs with no arguments; the call is made twice and the second result
     * is returned.
     */
    public Object tyry7656$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reads HI_Score from tyry765TinyDB2 with a default of 10, stores it as the global g$HI_Score,
     * then writes that global into the hidden label's Text. Example: with nothing stored, both the
     * global and the label text become 10. After one first-time click of tyry765hgf the store
     * holds 15, so the next Initialize loads 15.
     */
    public Object tyry7656$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(hiScoreVar, runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("HI_Score", hiScoreDefault), hiScoreGetLoc));
        // The lookup would fall back to the runtime's null value if the global were unset; here it
        // was set on the line above.
        return runtime.setAndCoerceProperty$Ex(tyry765fName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(hiScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), typeText);
    }

    /**
     * Header row properties: vertical alignment 2, background 16777215, height 60, width -2 and an
     * image asset. Each call coerces its value to the listed type before setting it on the named
     * component, and the last call's result is returned to whoever applied the thunk.
     */
    static Object buttonRowSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRowName, alignVerticalProperty, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(buttonRowName, backgroundColorProperty, buttonRowBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(buttonRowName, heightProperty, buttonRowHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(buttonRowName, widthProperty, buttonRowWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(buttonRowName, imageProperty, "magicmoneyhb.png", typeText);
    }

    /**
     * Applies the same five properties as buttonRowSettings, in the same order.
     */
    static Object buttonRowSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRowName, alignVerticalProperty, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(buttonRowName, backgroundColorProperty, buttonRowBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(buttonRowName, heightProperty, buttonRowHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(buttonRowName, widthProperty, buttonRowWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(buttonRowName, imageProperty, "magicmoneyhb.png", typeText);
    }

    /**
     * Styles the exit button in the header row: background 16777215, font size 25, 35 high by 40
     * wide, an image asset, text alignment 0 and text color 4294967295.
     */
    static Object exitButtonSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonName, backgroundColorProperty, exitButtonBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, fontSizeProperty, exitButtonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, heightProperty, exitButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, widthProperty, exitButtonWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, imageProperty, "magicmoneyback.png", typeText);
        runtime.setAndCoerceProperty$Ex(exitButtonName, textAlignmentProperty, exitButtonTextAlignment, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exitButtonName, textColorProperty, exitButtonTextColor, typeNumber);
    }

    /**
     * Same seven property sets as exitButtonSettings.
     */
    static Object exitButtonSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonName, backgroundColorProperty, exitButtonBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, fontSizeProperty, exitButtonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, heightProperty, exitButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, widthProperty, exitButtonWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitButtonName, imageProperty, "magicmoneyback.png", typeText);
        runtime.setAndCoerceProperty$Ex(exitButtonName, textAlignmentProperty, exitButtonTextAlignment, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exitButtonName, textColorProperty, exitButtonTextColor, typeNumber);
    }

    /**
     * The exit button's Click behaves like BackPressed: it makes this form current, runs the close
     * screen primitive twice and returns the second result.
     */
    public Object tyry765njbhg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only the Width of the uyntrr label, to the IntNum -1006.
     */
    static Object uyntrrWidthSettings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uyntrrName, widthProperty, uyntrrWidth, typeNumber);
    }

    /**
     * Same single Width set as uyntrrWidthSettings.
     */
    static Object uyntrrWidthSettingsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uyntrrName, widthProperty, uyntrrWidth, typeNumber);
    }

    /**
     * Caption label in the header row: font size 18, the text Rate Us, and text color 4294967295
     * built from the words {-1, 0}.
     */
    static Object yunSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yunName, fontSizeProperty, yunFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(yunName, textProperty, "Rate Us", typeText);
        return runtime.setAndCoerceProperty$Ex(yunName, textColorProperty, yunTextColor, typeNumber);
    }

    /**
     * Same three property sets as yunSettings.
     */
    static Object yunSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yunName, fontSizeProperty, yunFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(yunName, textProperty, "Rate Us", typeText);
        return runtime.setAndCoerceProperty$Ex(yunName, textColorProperty, yunTextColor, typeNumber);
    }

    /**
     * Sets only the btr label's Height, to 3.
     */
    static Object btrHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btrName, heightProperty, threeValue, typeNumber);
    }

    /**
     * Same Height set as btrHeight.
     */
    static Object btrHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btrName, heightProperty, threeValue, typeNumber);
    }

    /**
     * Icon image 50 high, showing a bundled picture asset.
     */
    static Object iconImageSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconImageName, heightProperty, iconImageHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(iconImageName, pictureProperty, "magicmoneyicon.png", typeText);
    }

    /**
     * Same two property sets as iconImageSettings.
     */
    static Object iconImageSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconImageName, heightProperty, iconImageHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(iconImageName, pictureProperty, "magicmoneyicon.png", typeText);
    }

    /**
     * Sets the b65 label's Height to 2.
     */
    static Object b65Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b65Name, heightProperty, twoValue, typeNumber);
    }

    /**
     * Same Height set as b65Height.
     */
    static Object b65HeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(b65Name, heightProperty, twoValue, typeNumber);
    }

    /**
     * Heading label: bold, with the text RATE US and text alignment 1.
     */
    static Object ny56Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ny56Name, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ny56Name, textProperty, "RATE US", typeText);
        return runtime.setAndCoerceProperty$Ex(ny56Name, textAlignmentProperty, oneValue, typeNumber);
    }

    /**
     * Same three property sets as ny56Settings.
     */
    static Object ny56SettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ny56Name, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(ny56Name, textProperty, "RATE US", typeText);
        return runtime.setAndCoerceProperty$Ex(ny56Name, textAlignmentProperty, oneValue, typeNumber);
    }

    /**
     * Sets the loj label's Height to 5.
     */
    static Object lojHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lojName, heightProperty, fiveValue, typeNumber);
    }

    /**
     * Same Height set as lojHeight.
     */
    static Object lojHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lojName, heightProperty, fiveValue, typeNumber);
    }

    /**
     * Despite the field names, this thunk targets the component symbol tyry765jpj and sets its
     * Height to 2.
     */
    static Object titleSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacerName, heightProperty, twoValue, typeNumber);
    }

    /**
     * Same Height set on tyry765jpj as titleSpacerHeight.
     */
    static Object titleSpacerHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacerName, heightProperty, twoValue, typeNumber);
    }

    /**
     * Sets the nyt label's Height to 1.
     */
    static Object nytHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nytName, heightProperty, oneValue, typeNumber);
    }

    /**
     * Same Height set as nytHeight.
     */
    static Object nytHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nytName, heightProperty, oneValue, typeNumber);
    }

    /**
     * Targets the component symbol tyry765cfbhg and sets its Height to 1.
     */
    static Object step1SpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(step1SpacerName, heightProperty, oneValue, typeNumber);
    }

    /**
     * Same Height set on tyry765cfbhg as step1SpacerHeight.
     */
    static Object step1SpacerHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(step1SpacerName, heightProperty, oneValue, typeNumber);
    }

    /**
     * First instruction line; only its Text is set.
     */
    static Object bhghgText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bhghgName, textProperty, "1.Go to googal play store", typeText);
    }

    /**
     * Same Text set as bhghgText.
     */
    static Object bhghgTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bhghgName, textProperty, "1.Go to googal play store", typeText);
    }

    /**
     * Sets the hgt label's Height to 1.
     */
    static Object hgtHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hgtName, heightProperty, oneValue, typeNumber);
    }

    /**
     * Same Height set as hgtHeight.
     */
    static Object hgtHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hgtName, heightProperty, oneValue, typeNumber);
    }

    /**
     * Second instruction line; only its Text is set.
     */
    static Object dssText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dssName, textProperty, "2.rate us with valid review.", typeText);
    }

    /**
     * Same Text set as dssText.
     */
    static Object dssTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dssName, textProperty, "2.rate us with valid review.", typeText);
    }

    /**
     * Sets the sf label's Height to 30, the largest gap above the large button.
     */
    static Object sfHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sfName, heightProperty, sfHeightValue, typeNumber);
    }

    /**
     * Same Height set as sfHeight.
     */
    static Object sfHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sfName, heightProperty, sfHeightValue, typeNumber);
    }

    /**
     * Large button: background 4283215696, font size 20, height 45, width -1080, an image asset,
     * Shape 1, the text Rate Us and text color 4294967295.
     */
    static Object hgfSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hgfName, backgroundColorProperty, hgfBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, fontSizeProperty, hgfFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, heightProperty, hgfHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, widthProperty, hgfWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, imageProperty, "magicmoneybutton.png", typeText);
        runtime.setAndCoerceProperty$Ex(hgfName, shapeProperty, oneValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, textProperty, "Rate Us", typeText);
        return runtime.setAndCoerceProperty$Ex(hgfName, textColorProperty, hgfTextColor, typeNumber);
    }

    /**
     * Same eight property sets as hgfSettings, in the same order.
     */
    static Object hgfSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hgfName, backgroundColorProperty, hgfBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, fontSizeProperty, hgfFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, heightProperty, hgfHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, widthProperty, hgfWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, imageProperty, "magicmoneybutton.png", typeText);
        runtime.setAndCoerceProperty$Ex(hgfName, shapeProperty, oneValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(hgfName, textProperty, "Rate Us", typeText);
        return runtime.setAndCoerceProperty$Ex(hgfName, textColorProperty, hgfTextColor, typeNumber);
    }

    /**
     * Reads the changes flag from tyry765TinyDB24, with an empty string as the default. If the
     * flag is not y, the handler opens a store page through the activity starter, stores y, adds 5
     * to g$HI_Score and saves the global under HI_Score in tyry765TinyDB2. If the flag equals y,
     * it only reopens the page and stores y again. Example: with no flag and HI_Score 10, the
     * first click leaves flag y and HI_Score 15; a second click keeps HI_Score at 15.
     */
    public Object tyry765hgf$Click() throws Throwable {
        runtime.setThisForm();
        // The first visit to the store also adds 5 to the saved HI_Score
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb24Name, getValueMethod, LList.list2("changes", ""), changesGetLoc), "y"), notEqualLoc, "not =") != Boolean.FALSE) {
            // Action and DataUri are set before StartActivity so the launch uses this VIEW action
            // and this page address.
            runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", typeText);
            runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", typeText);
            runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
            // Saving y here means every later click takes the equal branch and no longer adds to
            // HI_Score.
            runtime.callComponentMethod(tinyDb24Name, storeValueMethod, LList.list2("changes", "y"), changesStoreLoc);
            // The global and 5 go to the + primitive with (number number) types; with the default
            // 10 the global becomes 15.
            runtime.addGlobalVarToCurrentFormEnvironment(hiScoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hiScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), fiveValue), addLoc, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(hiScoreVar, runtime.lookupGlobalVarInCurrentFormEnvironment(hiScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Persisting the sum lets the next Initialize load it instead of the default.
            return runtime.callComponentMethod(tinyDb2Name, storeValueMethod, LList.list2("HI_Score", runtime.lookupGlobalVarInCurrentFormEnvironment(hiScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hiScoreStoreLoc);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb24Name, getValueMethod, LList.list2("changes", ""), changesGetLocEqual), "y"), equalLoc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", typeText);
            runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", typeText);
            runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(tinyDb24Name, storeValueMethod, LList.list2("changes", "y"), changesStoreLocEqual);
        } else {
            // Returned when neither comparison gives a true value, leaving the event with an empty
            // result.
            return Values.empty;
        }
    }

    /**
     * Hides the label that Initialize fills with HI_Score by setting Visible to false.
     */
    static Object tyry765fVisibility() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tyry765fName, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same Visible set as tyry765fVisibility.
     */
    static Object tyry765fVisibilityAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tyry765fName, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Takes the message and does nothing with it, so the formatted text its callers build is not
     * written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier binding. run(CallContext) uses
     * it for handlers, and $define for the form itself and every created component. The
     * environment must already exist, so this works only after run(CallContext) has made it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. The one-argument overload passes Boolean.FALSE, so that is what dispatchEvent and
     * $define receive for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
     * run(CallContext) to have created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment; $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest declaration comes first; $define walks
     * this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name, thunk. $define reverses the list
     * so components are built in declaration order. Example: declaring the header row and then the
     * exit button puts the button first here, and the row first after reversal.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list and stores each thunk's result
     * as that variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after registering events, in declaration
     * order once reversed.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an error alert from the throwable. The message comes from calling getMessage through
     * the named-part lookup, the title is the YailRuntimeError's error type or Runtime Error for
     * anything else, and the button reads End Application. A throwable raised while doing this is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its handler. The component name becomes a symbol, and the handler runs
     * only when that name is bound to the very object that fired; then true is returned. A name
     * bound to a different object returns false, and an unbound name removes the event's
     * registration for this form. A handler that throws is logged, its stack trace printed and
     * reported through processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatchHandled = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so a different object that shares the name is not treated as
            // this form's component.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the argument array from index 0 into a list, so a Click
                    // with no arguments calls its handler with an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchHandled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name means no component of that name is on this form, so the delegation
            // for it is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatchHandled;
    }

    /**
     * Converts the full event name from EventDispatcher.makeFullEventName into a symbol and looks
     * it up, giving Boolean.FALSE if nothing is bound. The names bound in run(CallContext), such
     * as tyry765hgf$Click, must equal what this builds, or events find no handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run(CallContext) queued. It runs the body, records this
     * instance, binds it under the form symbol, registers every queued event, sets the globals and
     * forces the after-creation thunks. Three passes over the component descriptors follow:
     * construct and bind, apply property thunks, initialize. Because each pass finishes before the
     * next begins, a property thunk can refer to any component, even one declared after it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            tyry7656 = this;
            // The form is bound before any component is created, because top-level components name
            // the form symbol as their container.
            addToFormEnvironment(Scm$Mnform$Mnname$Mnsymbol, this);
            Pair pair;
            for (Object arg1 = this.events$Mnto$Mnregister; arg1 != LList.Empty; arg1 = pair.getCdr()) {
                try {
                    pair = (Pair) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg1);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each pair is registered against this instance, so dispatchEvent here is the
                // method that receives those events.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // run(CallContext) queues no globals, so after this call the list holds only this
                // entry, and the loop stores the result of applying nullValueThunk under
                // *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair pair1;
                for (Object arg12 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg12 != LList.Empty; arg12 = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) arg12;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg12);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result becomes the
                    // variable's value; a var that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object arg13 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg13 != LList.Empty; arg13 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) arg13;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg13);
                    }
                    // Forcing runs each queued Promise's thunk; this is where the deferred form
                    // settings take effect.
                    misc.force(pair2.getCar());
                }
                // Reversed once and shared by all three passes, so each pass walks the components
                // in declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and store it in its field and the form environment
                Pair pair3;
                for (Object arg14 = component$Mndescriptors; arg14 != LList.Empty; arg14 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) arg14;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg14);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // An unbound container yields Boolean.FALSE, so a container must have been
                    // created in an earlier iteration of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by component$Mntype, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the instance field whose name is the component
                    // symbol, for example tyry765hgf.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Then run each component's property thunk
                Pair pair4;
                for (Object arg16 = component$Mndescriptors; arg16 != LList.Empty; arg16 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) arg16;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg16);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Non-visible components were queued with Boolean.FALSE and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Finally initialize each component
                Pair pair5;
                for (Object arg18 = component$Mndescriptors; arg18 != LList.Empty; arg18 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) arg18;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg18);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError e9) {
                // Only a YailRuntimeError from these steps becomes an alert here; any other
                // throwable reaches the outer catch and is rethrown.
                processException(e9);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null and takes no arguments, the same shape as a value thunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and creates the frame that sends method calls back to this instance
     * through $main, then builds one ModuleMethod per callable. The second argument is the index
     * the frame uses to pick a body. The last encodes arity as max × 4096 + min, so 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads) and 16388 exactly four.
     */
    public tyry7656() {
        ModuleInfo.register(this);
        tyry7656$frame frame = new tyry7656$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed method at index 15, published through the static nullValueThunk that $define
        // queues as the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1472433542900466538.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunks from here on are static, so constructing another instance rebinds them to
        // that instance's frame.
        formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        this.tyry7656$BackPressed = new ModuleMethod(frame, 18, formBackPressedSymbol, 0);
        this.tyry7656$Initialize = new ModuleMethod(frame, 19, formInitializeSymbol, 0);
        buttonRowSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        buttonRowSettingsAltThunk = new ModuleMethod(frame, 21, null, 0);
        exitButtonSettingsThunk = new ModuleMethod(frame, 22, null, 0);
        exitButtonSettingsAltThunk = new ModuleMethod(frame, 23, null, 0);
        this.tyry765njbhg$Click = new ModuleMethod(frame, 24, exitButtonClickSymbol, 0);
        uyntrrWidthSettingsThunk = new ModuleMethod(frame, 25, null, 0);
        uyntrrWidthSettingsAltThunk = new ModuleMethod(frame, 26, null, 0);
        yunSettingsThunk = new ModuleMethod(frame, 27, null, 0);
        yunSettingsAltThunk = new ModuleMethod(frame, 28, null, 0);
        btrHeightThunk = new ModuleMethod(frame, 29, null, 0);
        btrHeightAltThunk = new ModuleMethod(frame, 30, null, 0);
        iconImageSettingsThunk = new ModuleMethod(frame, 31, null, 0);
        iconImageSettingsAltThunk = new ModuleMethod(frame, 32, null, 0);
        b65HeightThunk = new ModuleMethod(frame, 33, null, 0);
        b65HeightAltThunk = new ModuleMethod(frame, 34, null, 0);
        ny56SettingsThunk = new ModuleMethod(frame, 35, null, 0);
        ny56SettingsAltThunk = new ModuleMethod(frame, 36, null, 0);
        lojHeightThunk = new ModuleMethod(frame, 37, null, 0);
        lojHeightAltThunk = new ModuleMethod(frame, 38, null, 0);
        titleSpacerHeightThunk = new ModuleMethod(frame, 39, null, 0);
        titleSpacerHeightAltThunk = new ModuleMethod(frame, 40, null, 0);
        nytHeightThunk = new ModuleMethod(frame, 41, null, 0);
        nytHeightAltThunk = new ModuleMethod(frame, 42, null, 0);
        step1SpacerHeightThunk = new ModuleMethod(frame, 43, null, 0);
        step1SpacerHeightAltThunk = new ModuleMethod(frame, 44, null, 0);
        bhghgTextThunk = new ModuleMethod(frame, 45, null, 0);
        bhghgTextAltThunk = new ModuleMethod(frame, 46, null, 0);
        hgtHeightThunk = new ModuleMethod(frame, 47, null, 0);
        hgtHeightAltThunk = new ModuleMethod(frame, 48, null, 0);
        dssTextThunk = new ModuleMethod(frame, 49, null, 0);
        dssTextAltThunk = new ModuleMethod(frame, 50, null, 0);
        sfHeightThunk = new ModuleMethod(frame, 51, null, 0);
        sfHeightAltThunk = new ModuleMethod(frame, 52, null, 0);
        hgfSettingsThunk = new ModuleMethod(frame, 53, null, 0);
        hgfSettingsAltThunk = new ModuleMethod(frame, 54, null, 0);
        this.tyry765hgf$Click = new ModuleMethod(frame, 55, hgfClickSymbol, 0);
        tyry765fVisibilityThunk = new ModuleMethod(frame, 56, null, 0);
        tyry765fVisibilityAltThunk = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and $define; a missing name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions pass through methods that do not declare them. The RuntimeException return type
     * lets callers write throw rethrow$(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
