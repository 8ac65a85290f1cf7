package com.calsanix.freecash036.magicmoney;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * The home screen (launcher): header with the menu button and the balance, a side menu that the
 * menu button or a fling on tyry765xsw opens, the eight tasks, the task list picker and the ads.
 */
public class tyry7655 extends Form implements Runnable {
    // fnN is the ModuleMethod of lambdaN; the frame numbers them by selector.
    static ModuleMethod fn2, fn3, fn4, fn5, fn6, fn7, fn8, fn9, fn10, fn11, fn12, fn13, fn14, fn15, fn16,
            fn17, fn18, fn19, fn20, fn21, fn22, fn23, fn24, fn25, fn26, fn27, fn28, fn29, fn30, fn31, fn32,
            fn33, fn34, fn35, fn36, fn37, fn38, fn39, fn40, fn41, fn42, fn43, fn44, fn45, fn46, fn47, fn48,
            fn49, fn50, fn51, fn52, fn53, fn54, fn55, fn56, fn57, fn58, fn59, fn60, fn61, fn62, fn63, fn64,
            fn65, fn66, fn68, fn69, fn71, fn72, fn73, fn74, fn75, fn76, fn77, fn78, fn79, fn80, fn81, fn82,
            fn83, fn84, fn85, fn86, fn87, fn88, fn89, fn90, fn91, fn92, fn93, fn94, fn95, fn96, fn97, fn98,
            fn99, fn100, fn101, fn102, fn103, fn104, fn105, fn106, fn107, fn108, fn109, fn110, fn111, fn112,
            fn113, fn114, fn115, fn116, fn117, fn118, fn119, fn120, fn121, fn122, fn123, fn124, fn125, fn126,
            fn127, fn128, fn129, fn130, fn131, fn132, fn133, fn134, fn135, fn136, fn137, fn138, fn139, fn140,
            fn141, fn142, fn143, fn144, fn145, fn146, fn147, fn148, fn149, fn150, fn151, fn152, fn153, fn154,
            fn155, fn156, fn157, fn158, fn159, fn160, fn161, fn162, fn163, fn164, fn165, fn166, fn167, fn168,
            fn169, fn170, fn171, fn172, fn173, fn174, fn175, fn176, fn177, fn178, fn179, fn180, fn181, fn182,
            fn183, fn184, fn185, fn186, fn187, fn188, fn189, fn190, fn191, fn192, fn193, fn194, fn195, fn196,
            fn197, fn198, fn199, fn200, fn201, fn202, fn203, fn204, fn205, fn206, fn207, fn208, fn209, fn210,
            fn211, fn212, fn213, fn214, fn215, fn216, fn217, fn218, fn219, fn220, fn221, fn222, fn223, fn224,
            fn225, fn226, fn227, fn228, fn229, fn230, fn231, fn232, fn233, fn234, fn235, fn236, fn237, fn238,
            fn239, fn240, fn241, fn242, fn243, fn244, fn245, fn246, fn247, fn248, fn249, fn250, fn251, fn252,
            fn253, fn254, fn255, fn256, fn257, fn258, fn259, fn260, fn261, fn262, fn263, fn264, fn265, fn266,
            fn267, fn268, fn269, fn270, fn271, fn272, fn273, fn274, fn275, fn276, fn277, fn278, fn279, fn280,
            fn281, fn282, fn283, fn284, fn285, fn286, fn287, fn288, fn289, fn290, fn291, fn292, fn293, fn294,
            fn295, fn296, fn297, fn298, fn299, fn300, fn301, fn302, fn303, fn304, fn305, fn306, fn307, fn308,
            fn309, fn310, fn311, fn312, fn313, fn314, fn315, fn316, fn317, fn318, fn319, fn320, fn321, fn322,
            fn323, fn324, fn325, fn326, fn327, fn328, fn329, fn330, fn331, fn332, fn333, fn334, fn335, fn336,
            fn337, fn338, fn339, fn340, fn341, fn342, fn343, fn344, fn345, fn346, fn347, fn348, fn349, fn350,
            fn351, fn352, fn353, fn354, fn355, fn356, fn357, fn358, fn359, fn360, fn361, fn362, fn363, fn364,
            fn365, fn366, fn367, fn368, fn369, fn370, fn371, fn372, fn373, fn374, fn375, fn376, fn377, fn378,
            fn379, fn380, fn381, fn382, fn383, fn384, fn385, fn386, fn387, fn388, fn389, fn390, fn391, fn392,
            fn393, fn394, fn395, fn396, fn397, fn398, fn399, fn400, fn401, fn402, fn403, fn404, fn405, fn406,
            fn407, fn408, fn409, fn410, fn411, fn412, fn413, fn414, fn415, fn416, fn417, fn418, fn419, fn420,
            fn421, fn422, fn423, fn424, fn425, fn426, fn427, fn428, fn429, fn430, fn431, fn432, fn433, fn434,
            fn435, fn436, fn437, fn438, fn439, fn440, fn441, fn442, fn443, fn444, fn445, fn446, fn447, fn448,
            fn449, fn450, fn451, fn452, fn453, fn454, fn455, fn456, fn457, fn458, fn459, fn460, fn461, fn462,
            fn463, fn464;
    public static tyry7655 tyry7655;
    static final String YAIL = "/tmp/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7655.yail";
    static final SimpleSymbol T_ANY, T_TEXT, T_NUMBER, T_BOOLEAN, S_FORM, G_HI_Score, G_menuOpen,
            G_menuWidth, G_menuFull, G_menuStep, G_task, G_reward, G_scoreTag, G_scoreDefault, G_checkUrl,
            G_okCode, G_taskCount, F_showScore, F_storeScore, F_addPoints, F_part, F_setTaskText,
            F_setMenuWidth, F_setTaskEnabled, F_setTasksEnabled, F_readScore, F_showMenu, F_animateOpen,
            F_animateClose, F_startTask, F_wait, F_openMenu, F_openScreen, F_closeMenu, F_openStore,
            F_dialog, F_loadAd, F_ask, F_toggleMenu, F_showOffline, F_askExit, F_alert, F_setUrl, F_chosen,
            F_fling, F_isOnline, S_bal, P_TEXT, S_TinyDB1, M_STORE_VALUE, S_menu, P_WIDTH, P_ENABLED,
            M_GET_VALUE, P_VISIBLE, S_OpenMenuAnimation, P_TIMER_ENABLED, S_CloseMenuAnimation, S_Clock1,
            S_Notifier1, M_SHOW_PROGRESS_DIALOG, S_ActivityStarter1, P_ACTION, P_DATA_URI, M_START_ACTIVITY,
            M_SHOW_MESSAGE_DIALOG, S_AdMobInterstitial1, P_AD_ENABLED, M_LOAD_AD, M_SHOW_CHOOSE_DIALOG,
            S_nonet, M_SHOW_ALERT, S_Web2, P_URL, P_ALIGN_HORIZONTAL, P_APP_NAME, P_BACKGROUND_IMAGE,
            P_SIZING, P_TITLE, P_TITLE_VISIBLE, H_FORM_ErrorOccurred, S_hbgvfgtf, M_OPEN, M_GET,
            P_SELECTION_INDEX, S_AdMob1, M_DISMISS_PROGRESS_DIALOG, S_Clock2, M_SHOW_INTERSTITIAL_AD,
            E_ERROR_OCCURRED, H_FORM_Initialize, E_INITIALIZE, H_FORM_OtherScreenClosed,
            E_OTHER_SCREEN_CLOSED, H_FORM_BackPressed, E_BACK_PRESSED, S_hdr, P_ALIGN_VERTICAL, P_HEIGHT,
            P_IMAGE, S_ttl, S_hgfd, H_hgfd_Click, E_CLICK, P_BACKGROUND_COLOR, S_mtop, S_kiursrs,
            H_kiursrs_Click, S_dv0, S_pc, S_pci, P_PICTURE, S_pcc, S_pct, S_pcv, S_pcg, S_dv1, S_ir1, S_ic1,
            S_ig1, S_ikjuhgf, H_ikjuhgf_Click, S_dv2, S_ir2, S_ic2, S_ig2, S_fgh65, H_fgh65_Click, S_dv3,
            S_ir3, S_ic3, S_ig3, S_cvr4r, H_cvr4r_Click, S_dv4, S_ir4, S_ic4, S_ig4, S_s3, H_s3_Click, S_dv5,
            S_ir5, S_ic5, S_ig5, S_xzsw, H_xzsw_Click, S_swl, S_xsw, H_xsw_Flung, E_FLUNG, S_rr, S_refress,
            H_refress_Click, S_row1, S_IMAGE1, S_col1, S_t1, S_d1, S_p1, S_g1, S_bx1, S_sp1, S_B1,
            H_B1_Click, S_row2, S_IMAGE2, H_IMAGE2_Click, S_col2, S_t2, S_d2, S_p2, S_g2, S_bx2, S_sp2, S_B2,
            H_B2_Click, S_row3, S_IMAGE3, H_IMAGE3_Click, S_col3, S_t3, S_d3, S_p3, S_g3, S_bx3, S_sp3, S_B3,
            H_B3_Click, S_row4, S_IMAGE4, H_IMAGE4_Click, S_col4, S_t4, S_d4, S_p4, S_g4, S_bx4, S_sp4, S_B4,
            H_B4_Click, S_row5, S_IMAGE5, S_col5, S_t5, S_d5, S_p5, S_g5, S_bx5, S_sp5, S_B5, H_B5_Click,
            S_row6, S_IMAGE6, H_IMAGE6_Click, S_col6, S_t6, S_d6, S_p6, S_g6, S_bx6, S_sp6, S_B6, H_B6_Click,
            S_row7, S_IMAGE7, H_IMAGE7_Click, S_col7, S_t7, S_d7, S_p7, S_g7, S_bx7, S_sp7, S_B7, H_B7_Click,
            S_row8, S_IMAGE8, H_IMAGE8_Click, S_col8, S_t8, S_d8, S_p8, S_g8, S_bx8, S_sp8, S_B8, H_B8_Click,
            S_rul, S_rh, S_r1, S_rg1, S_r2, S_rg2, S_r3, S_rg3, S_r4, S_rg4, S_r5, S_rg5, S_r6, S_rg6, S_r7,
            S_rg7, S_r8, S_rg8, S_r9, S_rg9, S_r10, S_rg10, S_r11, S_rg11, S_r12, S_rg12, S_r13, S_rg13,
            P_ELEMENTS_FROM_STRING, H_hbgvfgtf_AfterPicking, E_AFTER_PICKING, S_abt, S_ah, S_a1, S_ag1, S_a2,
            S_ag2, S_a3, S_ag3, S_a4, S_ag4, S_a5, S_ag5, S_a6, S_ag6, S_a7, S_ag7, S_a8, S_ag8, S_ver,
            P_AD_UNIT_ID, H_AdMob1_AdLoaded, E_AD_LOADED, H_Notifier1_AfterChoosing, E_AFTER_CHOOSING,
            P_TIMER_INTERVAL, H_OpenMenuAnimation_Timer, E_TIMER, H_CloseMenuAnimation_Timer, H_Web2_GotText,
            E_GOT_TEXT, H_Clock1_Timer, H_Clock2_Timer, S_Clock3, H_Clock3_Timer,
            H_AdMobInterstitial1_AdFailedToLoad, E_AD_FAILED_TO_LOAD, H_AdMobInterstitial1_AdClosed,
            E_AD_CLOSED, H_AdMobInterstitial1_AdFailedToShow, E_AD_FAILED_TO_SHOW,
            H_AdMobInterstitial1_AdLoaded, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT,
            SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS,
            SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT,
            SYM_LOOKUP_HANDLER, SYM_NULL_VALUE, SYM_GET_MESSAGE;
    static final FString K_HA, K_LABEL, K_BUTTON, K_VA, K_IMAGE, K_CANVAS, K_LIST_PICKER, K_AD_MOB,
            K_NOTIFIER, K_CLOCK, K_WEB, K_AD_MOB_INTERSTITIAL, K_TINY_DB, K_ACTIVITY_STARTER;
    static final IntNum WHITE, N_0, N_250, N_50, N_5, N_200, N_8, N_1, N_2, N_60, N_M2, N_10, N_40, N_4,
            N_20, N_5000, N_10000, N_60000, N_3, N_6, N_7;
    static final PairWithPosition L_TEXT_ANY, L_NUMBER_NUMBER, L_TEXT_TEXT, L_TEXT, L_TEXT_TEXT_TEXT_NUMBER,
            L_TEXT_TEXT_TEXT_TEXT_BOOLEAN, L_ANY_ANY;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public ActivityStarter tyry765ActivityStarter1;
    public AdMob tyry765AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button tyry765hgfd, tyry765kiursrs, tyry765ikjuhgf, tyry765fgh65, tyry765cvr4r, tyry765s3,
            tyry765xzsw, tyry765refress, tyry765IMAGE1, tyry765B1, tyry765IMAGE2, tyry765B2, tyry765IMAGE3,
            tyry765B3, tyry765IMAGE4, tyry765B4, tyry765IMAGE5, tyry765B5, tyry765IMAGE6, tyry765B6,
            tyry765IMAGE7, tyry765B7, tyry765IMAGE8, tyry765B8;
    public Canvas tyry765xsw;
    public Clock tyry765OpenMenuAnimation, tyry765CloseMenuAnimation, tyry765Clock1, tyry765Clock2, Clock3;
    public HorizontalArrangement tyry765hdr, tyry765pc, tyry765ir1, tyry765ir2, tyry765ir3, tyry765ir4,
            tyry765ir5, tyry765rr, tyry765row1, tyry765bx1, tyry765row2, tyry765bx2, tyry765row3, tyry765bx3,
            tyry765row4, tyry765bx4, tyry765row5, tyry765bx5, tyry765row6, tyry765bx6, tyry765row7,
            tyry765bx7, tyry765row8, tyry765bx8;
    public Image tyry765pci, tyry765ic1, tyry765ic2, tyry765ic3, tyry765ic4, tyry765ic5;
    public Label tyry765ttl, tyry765bal, tyry765mtop, tyry765dv0, tyry765pct, tyry765pcv, tyry765pcg,
            tyry765dv1, tyry765ig1, tyry765dv2, tyry765ig2, tyry765dv3, tyry765ig3, tyry765dv4, tyry765ig4,
            tyry765dv5, tyry765ig5, tyry765swl, tyry765nonet, tyry765t1, tyry765d1, tyry765p1, tyry765g1,
            tyry765sp1, tyry765t2, tyry765d2, tyry765p2, tyry765g2, tyry765sp2, tyry765t3, tyry765d3,
            tyry765p3, tyry765g3, tyry765sp3, tyry765t4, tyry765d4, tyry765p4, tyry765g4, tyry765sp4,
            tyry765t5, tyry765d5, tyry765p5, tyry765g5, tyry765sp5, tyry765t6, tyry765d6, tyry765p6,
            tyry765g6, tyry765sp6, tyry765t7, tyry765d7, tyry765p7, tyry765g7, tyry765sp7, tyry765t8,
            tyry765d8, tyry765p8, tyry765g8, tyry765sp8, tyry765rh, tyry765r1, tyry765rg1, tyry765r2,
            tyry765rg2, tyry765r3, tyry765rg3, tyry765r4, tyry765rg4, tyry765r5, tyry765rg5, tyry765r6,
            tyry765rg6, tyry765r7, tyry765rg7, tyry765r8, tyry765rg8, tyry765r9, tyry765rg9, tyry765r10,
            tyry765rg10, tyry765r11, tyry765rg11, tyry765r12, tyry765rg12, tyry765r13, tyry765rg13,
            tyry765ah, tyry765a1, tyry765ag1, tyry765a2, tyry765ag2, tyry765a3, tyry765ag3, tyry765a4,
            tyry765ag4, tyry765a5, tyry765ag5, tyry765a6, tyry765ag6, tyry765a7, tyry765ag7, tyry765a8,
            tyry765ag8, tyry765ver;
    public ListPicker tyry765hbgvfgtf;
    public Notifier tyry765Notifier1;
    public TinyDB tyry765TinyDB1;
    public VerticalArrangement tyry765menu, tyry765pcc, tyry765col1, tyry765col2, tyry765col3, tyry765col4,
            tyry765col5, tyry765col6, tyry765col7, tyry765col8, tyry765rul, tyry765abt;
    public Web tyry765Web2;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, tyry7655$ErrorOccurred,
            tyry7655$Initialize, tyry7655$OtherScreenClosed, tyry7655$BackPressed, tyry765hgfd$Click,
            tyry765kiursrs$Click, tyry765ikjuhgf$Click, tyry765fgh65$Click, tyry765cvr4r$Click,
            tyry765s3$Click, tyry765xzsw$Click, tyry765xsw$Flung, tyry765refress$Click, tyry765B1$Click,
            tyry765IMAGE2$Click, tyry765B2$Click, tyry765IMAGE3$Click, tyry765B3$Click, tyry765IMAGE4$Click,
            tyry765B4$Click, tyry765B5$Click, tyry765IMAGE6$Click, tyry765B6$Click, tyry765IMAGE7$Click,
            tyry765B7$Click, tyry765IMAGE8$Click, tyry765B8$Click, tyry765hbgvfgtf$AfterPicking,
            tyry765AdMob1$AdLoaded, tyry765Notifier1$AfterChoosing, tyry765OpenMenuAnimation$Timer,
            tyry765CloseMenuAnimation$Timer, tyry765Web2$GotText, tyry765Clock1$Timer, tyry765Clock2$Timer,
            Clock3$Timer, AdMobInterstitial1$AdFailedToLoad, AdMobInterstitial1$AdClosed,
            AdMobInterstitial1$AdFailedToShow, AdMobInterstitial1$AdLoaded;

    static {
        try {
            T_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            T_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            T_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            T_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            S_FORM = (SimpleSymbol) new SimpleSymbol("tyry7655").readResolve();
            WHITE = IntNum.make(new int[] { -1, 0 });
            N_0 = IntNum.make(0);
            N_250 = IntNum.make(250);
            N_50 = IntNum.make(50);
            N_5 = IntNum.make(5);
            N_200 = IntNum.make(200);
            N_8 = IntNum.make(8);
            G_HI_Score = (SimpleSymbol) new SimpleSymbol("g$HI_Score").readResolve();
            G_menuOpen = (SimpleSymbol) new SimpleSymbol("g$menuOpen").readResolve();
            G_menuWidth = (SimpleSymbol) new SimpleSymbol("g$menuWidth").readResolve();
            G_menuFull = (SimpleSymbol) new SimpleSymbol("g$menuFull").readResolve();
            G_menuStep = (SimpleSymbol) new SimpleSymbol("g$menuStep").readResolve();
            G_task = (SimpleSymbol) new SimpleSymbol("g$task").readResolve();
            G_reward = (SimpleSymbol) new SimpleSymbol("g$reward").readResolve();
            G_scoreTag = (SimpleSymbol) new SimpleSymbol("g$scoreTag").readResolve();
            G_scoreDefault = (SimpleSymbol) new SimpleSymbol("g$scoreDefault").readResolve();
            G_checkUrl = (SimpleSymbol) new SimpleSymbol("g$checkUrl").readResolve();
            G_okCode = (SimpleSymbol) new SimpleSymbol("g$okCode").readResolve();
            G_taskCount = (SimpleSymbol) new SimpleSymbol("g$taskCount").readResolve();
            F_showScore = (SimpleSymbol) new SimpleSymbol("p$showScore").readResolve();
            F_storeScore = (SimpleSymbol) new SimpleSymbol("p$storeScore").readResolve();
            F_addPoints = (SimpleSymbol) new SimpleSymbol("p$addPoints").readResolve();
            F_part = (SimpleSymbol) new SimpleSymbol("p$part").readResolve();
            F_setTaskText = (SimpleSymbol) new SimpleSymbol("p$setTaskText").readResolve();
            F_setMenuWidth = (SimpleSymbol) new SimpleSymbol("p$setMenuWidth").readResolve();
            F_setTaskEnabled = (SimpleSymbol) new SimpleSymbol("p$setTaskEnabled").readResolve();
            F_setTasksEnabled = (SimpleSymbol) new SimpleSymbol("p$setTasksEnabled").readResolve();
            F_readScore = (SimpleSymbol) new SimpleSymbol("p$readScore").readResolve();
            F_showMenu = (SimpleSymbol) new SimpleSymbol("p$showMenu").readResolve();
            F_animateOpen = (SimpleSymbol) new SimpleSymbol("p$animateOpen").readResolve();
            F_animateClose = (SimpleSymbol) new SimpleSymbol("p$animateClose").readResolve();
            F_startTask = (SimpleSymbol) new SimpleSymbol("p$startTask").readResolve();
            F_wait = (SimpleSymbol) new SimpleSymbol("p$wait").readResolve();
            F_openMenu = (SimpleSymbol) new SimpleSymbol("p$openMenu").readResolve();
            F_openScreen = (SimpleSymbol) new SimpleSymbol("p$openScreen").readResolve();
            F_closeMenu = (SimpleSymbol) new SimpleSymbol("p$closeMenu").readResolve();
            F_openStore = (SimpleSymbol) new SimpleSymbol("p$openStore").readResolve();
            F_dialog = (SimpleSymbol) new SimpleSymbol("p$dialog").readResolve();
            F_loadAd = (SimpleSymbol) new SimpleSymbol("p$loadAd").readResolve();
            F_ask = (SimpleSymbol) new SimpleSymbol("p$ask").readResolve();
            F_toggleMenu = (SimpleSymbol) new SimpleSymbol("p$toggleMenu").readResolve();
            F_showOffline = (SimpleSymbol) new SimpleSymbol("p$showOffline").readResolve();
            F_askExit = (SimpleSymbol) new SimpleSymbol("p$askExit").readResolve();
            F_alert = (SimpleSymbol) new SimpleSymbol("p$alert").readResolve();
            F_setUrl = (SimpleSymbol) new SimpleSymbol("p$setUrl").readResolve();
            F_chosen = (SimpleSymbol) new SimpleSymbol("p$chosen").readResolve();
            F_fling = (SimpleSymbol) new SimpleSymbol("p$fling").readResolve();
            F_isOnline = (SimpleSymbol) new SimpleSymbol("p$isOnline").readResolve();
            S_bal = (SimpleSymbol) new SimpleSymbol("tyry765bal").readResolve();
            P_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            S_TinyDB1 = (SimpleSymbol) new SimpleSymbol("tyry765TinyDB1").readResolve();
            M_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            L_TEXT_ANY = PairWithPosition.make(T_TEXT, PairWithPosition.make(T_ANY, LList.Empty, YAIL, 0), YAIL, 0);
            L_NUMBER_NUMBER = PairWithPosition.make(T_NUMBER, PairWithPosition.make(T_NUMBER, LList.Empty, YAIL, 0), YAIL, 0);
            L_TEXT_TEXT = PairWithPosition.make(T_TEXT, PairWithPosition.make(T_TEXT, LList.Empty, YAIL, 0), YAIL, 0);
            S_menu = (SimpleSymbol) new SimpleSymbol("tyry765menu").readResolve();
            P_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            P_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            N_1 = IntNum.make(1);
            M_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            P_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            S_OpenMenuAnimation = (SimpleSymbol) new SimpleSymbol("tyry765OpenMenuAnimation").readResolve();
            P_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            S_CloseMenuAnimation = (SimpleSymbol) new SimpleSymbol("tyry765CloseMenuAnimation").readResolve();
            S_Clock1 = (SimpleSymbol) new SimpleSymbol("tyry765Clock1").readResolve();
            S_Notifier1 = (SimpleSymbol) new SimpleSymbol("tyry765Notifier1").readResolve();
            M_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            L_TEXT = PairWithPosition.make(T_TEXT, LList.Empty, YAIL, 0);
            S_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("tyry765ActivityStarter1").readResolve();
            P_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            P_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            M_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            M_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            L_TEXT_TEXT_TEXT_NUMBER = PairWithPosition.make(T_TEXT, PairWithPosition.make(T_TEXT, PairWithPosition.make(T_TEXT, PairWithPosition.make(T_NUMBER, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
            S_AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            P_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            M_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            M_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            L_TEXT_TEXT_TEXT_TEXT_BOOLEAN = PairWithPosition.make(T_TEXT, PairWithPosition.make(T_TEXT, PairWithPosition.make(T_TEXT, PairWithPosition.make(T_TEXT, PairWithPosition.make(T_BOOLEAN, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
            S_nonet = (SimpleSymbol) new SimpleSymbol("tyry765nonet").readResolve();
            M_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            S_Web2 = (SimpleSymbol) new SimpleSymbol("tyry765Web2").readResolve();
            P_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            L_ANY_ANY = PairWithPosition.make(T_ANY, PairWithPosition.make(T_ANY, LList.Empty, YAIL, 0), YAIL, 0);
            N_2 = IntNum.make(2);
            N_60 = IntNum.make(60);
            N_M2 = IntNum.make(-2);
            N_10 = IntNum.make(10);
            N_40 = IntNum.make(40);
            N_4 = IntNum.make(4);
            N_20 = IntNum.make(20);
            N_5000 = IntNum.make(5000);
            N_10000 = IntNum.make(10000);
            N_60000 = IntNum.make(60000);
            N_3 = IntNum.make(3);
            P_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            P_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            P_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            P_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            P_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            P_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            H_FORM_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("tyry7655$ErrorOccurred").readResolve();
            S_hbgvfgtf = (SimpleSymbol) new SimpleSymbol("tyry765hbgvfgtf").readResolve();
            M_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            M_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            P_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            S_AdMob1 = (SimpleSymbol) new SimpleSymbol("tyry765AdMob1").readResolve();
            M_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            S_Clock2 = (SimpleSymbol) new SimpleSymbol("tyry765Clock2").readResolve();
            M_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            E_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            H_FORM_Initialize = (SimpleSymbol) new SimpleSymbol("tyry7655$Initialize").readResolve();
            E_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            H_FORM_OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("tyry7655$OtherScreenClosed").readResolve();
            E_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            H_FORM_BackPressed = (SimpleSymbol) new SimpleSymbol("tyry7655$BackPressed").readResolve();
            E_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            S_hdr = (SimpleSymbol) new SimpleSymbol("tyry765hdr").readResolve();
            K_HA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            P_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            P_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            P_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            S_ttl = (SimpleSymbol) new SimpleSymbol("tyry765ttl").readResolve();
            K_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            S_hgfd = (SimpleSymbol) new SimpleSymbol("tyry765hgfd").readResolve();
            K_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            H_hgfd_Click = (SimpleSymbol) new SimpleSymbol("tyry765hgfd$Click").readResolve();
            E_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            K_VA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            P_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            S_mtop = (SimpleSymbol) new SimpleSymbol("tyry765mtop").readResolve();
            S_kiursrs = (SimpleSymbol) new SimpleSymbol("tyry765kiursrs").readResolve();
            H_kiursrs_Click = (SimpleSymbol) new SimpleSymbol("tyry765kiursrs$Click").readResolve();
            S_dv0 = (SimpleSymbol) new SimpleSymbol("tyry765dv0").readResolve();
            S_pc = (SimpleSymbol) new SimpleSymbol("tyry765pc").readResolve();
            S_pci = (SimpleSymbol) new SimpleSymbol("tyry765pci").readResolve();
            K_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            P_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            S_pcc = (SimpleSymbol) new SimpleSymbol("tyry765pcc").readResolve();
            S_pct = (SimpleSymbol) new SimpleSymbol("tyry765pct").readResolve();
            S_pcv = (SimpleSymbol) new SimpleSymbol("tyry765pcv").readResolve();
            S_pcg = (SimpleSymbol) new SimpleSymbol("tyry765pcg").readResolve();
            S_dv1 = (SimpleSymbol) new SimpleSymbol("tyry765dv1").readResolve();
            S_ir1 = (SimpleSymbol) new SimpleSymbol("tyry765ir1").readResolve();
            S_ic1 = (SimpleSymbol) new SimpleSymbol("tyry765ic1").readResolve();
            S_ig1 = (SimpleSymbol) new SimpleSymbol("tyry765ig1").readResolve();
            S_ikjuhgf = (SimpleSymbol) new SimpleSymbol("tyry765ikjuhgf").readResolve();
            H_ikjuhgf_Click = (SimpleSymbol) new SimpleSymbol("tyry765ikjuhgf$Click").readResolve();
            S_dv2 = (SimpleSymbol) new SimpleSymbol("tyry765dv2").readResolve();
            S_ir2 = (SimpleSymbol) new SimpleSymbol("tyry765ir2").readResolve();
            S_ic2 = (SimpleSymbol) new SimpleSymbol("tyry765ic2").readResolve();
            S_ig2 = (SimpleSymbol) new SimpleSymbol("tyry765ig2").readResolve();
            S_fgh65 = (SimpleSymbol) new SimpleSymbol("tyry765fgh65").readResolve();
            H_fgh65_Click = (SimpleSymbol) new SimpleSymbol("tyry765fgh65$Click").readResolve();
            S_dv3 = (SimpleSymbol) new SimpleSymbol("tyry765dv3").readResolve();
            S_ir3 = (SimpleSymbol) new SimpleSymbol("tyry765ir3").readResolve();
            S_ic3 = (SimpleSymbol) new SimpleSymbol("tyry765ic3").readResolve();
            S_ig3 = (SimpleSymbol) new SimpleSymbol("tyry765ig3").readResolve();
            S_cvr4r = (SimpleSymbol) new SimpleSymbol("tyry765cvr4r").readResolve();
            H_cvr4r_Click = (SimpleSymbol) new SimpleSymbol("tyry765cvr4r$Click").readResolve();
            S_dv4 = (SimpleSymbol) new SimpleSymbol("tyry765dv4").readResolve();
            S_ir4 = (SimpleSymbol) new SimpleSymbol("tyry765ir4").readResolve();
            S_ic4 = (SimpleSymbol) new SimpleSymbol("tyry765ic4").readResolve();
            S_ig4 = (SimpleSymbol) new SimpleSymbol("tyry765ig4").readResolve();
            S_s3 = (SimpleSymbol) new SimpleSymbol("tyry765s3").readResolve();
            H_s3_Click = (SimpleSymbol) new SimpleSymbol("tyry765s3$Click").readResolve();
            S_dv5 = (SimpleSymbol) new SimpleSymbol("tyry765dv5").readResolve();
            S_ir5 = (SimpleSymbol) new SimpleSymbol("tyry765ir5").readResolve();
            S_ic5 = (SimpleSymbol) new SimpleSymbol("tyry765ic5").readResolve();
            S_ig5 = (SimpleSymbol) new SimpleSymbol("tyry765ig5").readResolve();
            S_xzsw = (SimpleSymbol) new SimpleSymbol("tyry765xzsw").readResolve();
            H_xzsw_Click = (SimpleSymbol) new SimpleSymbol("tyry765xzsw$Click").readResolve();
            S_swl = (SimpleSymbol) new SimpleSymbol("tyry765swl").readResolve();
            S_xsw = (SimpleSymbol) new SimpleSymbol("tyry765xsw").readResolve();
            K_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
            H_xsw_Flung = (SimpleSymbol) new SimpleSymbol("tyry765xsw$Flung").readResolve();
            E_FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            S_rr = (SimpleSymbol) new SimpleSymbol("tyry765rr").readResolve();
            S_refress = (SimpleSymbol) new SimpleSymbol("tyry765refress").readResolve();
            H_refress_Click = (SimpleSymbol) new SimpleSymbol("tyry765refress$Click").readResolve();
            S_row1 = (SimpleSymbol) new SimpleSymbol("tyry765row1").readResolve();
            S_IMAGE1 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE1").readResolve();
            S_col1 = (SimpleSymbol) new SimpleSymbol("tyry765col1").readResolve();
            S_t1 = (SimpleSymbol) new SimpleSymbol("tyry765t1").readResolve();
            S_d1 = (SimpleSymbol) new SimpleSymbol("tyry765d1").readResolve();
            S_p1 = (SimpleSymbol) new SimpleSymbol("tyry765p1").readResolve();
            S_g1 = (SimpleSymbol) new SimpleSymbol("tyry765g1").readResolve();
            S_bx1 = (SimpleSymbol) new SimpleSymbol("tyry765bx1").readResolve();
            S_sp1 = (SimpleSymbol) new SimpleSymbol("tyry765sp1").readResolve();
            S_B1 = (SimpleSymbol) new SimpleSymbol("tyry765B1").readResolve();
            H_B1_Click = (SimpleSymbol) new SimpleSymbol("tyry765B1$Click").readResolve();
            S_row2 = (SimpleSymbol) new SimpleSymbol("tyry765row2").readResolve();
            S_IMAGE2 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE2").readResolve();
            H_IMAGE2_Click = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE2$Click").readResolve();
            S_col2 = (SimpleSymbol) new SimpleSymbol("tyry765col2").readResolve();
            S_t2 = (SimpleSymbol) new SimpleSymbol("tyry765t2").readResolve();
            S_d2 = (SimpleSymbol) new SimpleSymbol("tyry765d2").readResolve();
            S_p2 = (SimpleSymbol) new SimpleSymbol("tyry765p2").readResolve();
            S_g2 = (SimpleSymbol) new SimpleSymbol("tyry765g2").readResolve();
            S_bx2 = (SimpleSymbol) new SimpleSymbol("tyry765bx2").readResolve();
            S_sp2 = (SimpleSymbol) new SimpleSymbol("tyry765sp2").readResolve();
            S_B2 = (SimpleSymbol) new SimpleSymbol("tyry765B2").readResolve();
            H_B2_Click = (SimpleSymbol) new SimpleSymbol("tyry765B2$Click").readResolve();
            S_row3 = (SimpleSymbol) new SimpleSymbol("tyry765row3").readResolve();
            S_IMAGE3 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE3").readResolve();
            H_IMAGE3_Click = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE3$Click").readResolve();
            S_col3 = (SimpleSymbol) new SimpleSymbol("tyry765col3").readResolve();
            S_t3 = (SimpleSymbol) new SimpleSymbol("tyry765t3").readResolve();
            S_d3 = (SimpleSymbol) new SimpleSymbol("tyry765d3").readResolve();
            S_p3 = (SimpleSymbol) new SimpleSymbol("tyry765p3").readResolve();
            S_g3 = (SimpleSymbol) new SimpleSymbol("tyry765g3").readResolve();
            S_bx3 = (SimpleSymbol) new SimpleSymbol("tyry765bx3").readResolve();
            S_sp3 = (SimpleSymbol) new SimpleSymbol("tyry765sp3").readResolve();
            S_B3 = (SimpleSymbol) new SimpleSymbol("tyry765B3").readResolve();
            H_B3_Click = (SimpleSymbol) new SimpleSymbol("tyry765B3$Click").readResolve();
            S_row4 = (SimpleSymbol) new SimpleSymbol("tyry765row4").readResolve();
            S_IMAGE4 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE4").readResolve();
            H_IMAGE4_Click = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE4$Click").readResolve();
            S_col4 = (SimpleSymbol) new SimpleSymbol("tyry765col4").readResolve();
            S_t4 = (SimpleSymbol) new SimpleSymbol("tyry765t4").readResolve();
            S_d4 = (SimpleSymbol) new SimpleSymbol("tyry765d4").readResolve();
            S_p4 = (SimpleSymbol) new SimpleSymbol("tyry765p4").readResolve();
            S_g4 = (SimpleSymbol) new SimpleSymbol("tyry765g4").readResolve();
            S_bx4 = (SimpleSymbol) new SimpleSymbol("tyry765bx4").readResolve();
            S_sp4 = (SimpleSymbol) new SimpleSymbol("tyry765sp4").readResolve();
            S_B4 = (SimpleSymbol) new SimpleSymbol("tyry765B4").readResolve();
            H_B4_Click = (SimpleSymbol) new SimpleSymbol("tyry765B4$Click").readResolve();
            S_row5 = (SimpleSymbol) new SimpleSymbol("tyry765row5").readResolve();
            S_IMAGE5 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE5").readResolve();
            S_col5 = (SimpleSymbol) new SimpleSymbol("tyry765col5").readResolve();
            S_t5 = (SimpleSymbol) new SimpleSymbol("tyry765t5").readResolve();
            S_d5 = (SimpleSymbol) new SimpleSymbol("tyry765d5").readResolve();
            S_p5 = (SimpleSymbol) new SimpleSymbol("tyry765p5").readResolve();
            S_g5 = (SimpleSymbol) new SimpleSymbol("tyry765g5").readResolve();
            S_bx5 = (SimpleSymbol) new SimpleSymbol("tyry765bx5").readResolve();
            S_sp5 = (SimpleSymbol) new SimpleSymbol("tyry765sp5").readResolve();
            S_B5 = (SimpleSymbol) new SimpleSymbol("tyry765B5").readResolve();
            H_B5_Click = (SimpleSymbol) new SimpleSymbol("tyry765B5$Click").readResolve();
            S_row6 = (SimpleSymbol) new SimpleSymbol("tyry765row6").readResolve();
            S_IMAGE6 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE6").readResolve();
            H_IMAGE6_Click = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE6$Click").readResolve();
            N_6 = IntNum.make(6);
            S_col6 = (SimpleSymbol) new SimpleSymbol("tyry765col6").readResolve();
            S_t6 = (SimpleSymbol) new SimpleSymbol("tyry765t6").readResolve();
            S_d6 = (SimpleSymbol) new SimpleSymbol("tyry765d6").readResolve();
            S_p6 = (SimpleSymbol) new SimpleSymbol("tyry765p6").readResolve();
            S_g6 = (SimpleSymbol) new SimpleSymbol("tyry765g6").readResolve();
            S_bx6 = (SimpleSymbol) new SimpleSymbol("tyry765bx6").readResolve();
            S_sp6 = (SimpleSymbol) new SimpleSymbol("tyry765sp6").readResolve();
            S_B6 = (SimpleSymbol) new SimpleSymbol("tyry765B6").readResolve();
            H_B6_Click = (SimpleSymbol) new SimpleSymbol("tyry765B6$Click").readResolve();
            S_row7 = (SimpleSymbol) new SimpleSymbol("tyry765row7").readResolve();
            S_IMAGE7 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE7").readResolve();
            H_IMAGE7_Click = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE7$Click").readResolve();
            N_7 = IntNum.make(7);
            S_col7 = (SimpleSymbol) new SimpleSymbol("tyry765col7").readResolve();
            S_t7 = (SimpleSymbol) new SimpleSymbol("tyry765t7").readResolve();
            S_d7 = (SimpleSymbol) new SimpleSymbol("tyry765d7").readResolve();
            S_p7 = (SimpleSymbol) new SimpleSymbol("tyry765p7").readResolve();
            S_g7 = (SimpleSymbol) new SimpleSymbol("tyry765g7").readResolve();
            S_bx7 = (SimpleSymbol) new SimpleSymbol("tyry765bx7").readResolve();
            S_sp7 = (SimpleSymbol) new SimpleSymbol("tyry765sp7").readResolve();
            S_B7 = (SimpleSymbol) new SimpleSymbol("tyry765B7").readResolve();
            H_B7_Click = (SimpleSymbol) new SimpleSymbol("tyry765B7$Click").readResolve();
            S_row8 = (SimpleSymbol) new SimpleSymbol("tyry765row8").readResolve();
            S_IMAGE8 = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE8").readResolve();
            H_IMAGE8_Click = (SimpleSymbol) new SimpleSymbol("tyry765IMAGE8$Click").readResolve();
            S_col8 = (SimpleSymbol) new SimpleSymbol("tyry765col8").readResolve();
            S_t8 = (SimpleSymbol) new SimpleSymbol("tyry765t8").readResolve();
            S_d8 = (SimpleSymbol) new SimpleSymbol("tyry765d8").readResolve();
            S_p8 = (SimpleSymbol) new SimpleSymbol("tyry765p8").readResolve();
            S_g8 = (SimpleSymbol) new SimpleSymbol("tyry765g8").readResolve();
            S_bx8 = (SimpleSymbol) new SimpleSymbol("tyry765bx8").readResolve();
            S_sp8 = (SimpleSymbol) new SimpleSymbol("tyry765sp8").readResolve();
            S_B8 = (SimpleSymbol) new SimpleSymbol("tyry765B8").readResolve();
            H_B8_Click = (SimpleSymbol) new SimpleSymbol("tyry765B8$Click").readResolve();
            S_rul = (SimpleSymbol) new SimpleSymbol("tyry765rul").readResolve();
            S_rh = (SimpleSymbol) new SimpleSymbol("tyry765rh").readResolve();
            S_r1 = (SimpleSymbol) new SimpleSymbol("tyry765r1").readResolve();
            S_rg1 = (SimpleSymbol) new SimpleSymbol("tyry765rg1").readResolve();
            S_r2 = (SimpleSymbol) new SimpleSymbol("tyry765r2").readResolve();
            S_rg2 = (SimpleSymbol) new SimpleSymbol("tyry765rg2").readResolve();
            S_r3 = (SimpleSymbol) new SimpleSymbol("tyry765r3").readResolve();
            S_rg3 = (SimpleSymbol) new SimpleSymbol("tyry765rg3").readResolve();
            S_r4 = (SimpleSymbol) new SimpleSymbol("tyry765r4").readResolve();
            S_rg4 = (SimpleSymbol) new SimpleSymbol("tyry765rg4").readResolve();
            S_r5 = (SimpleSymbol) new SimpleSymbol("tyry765r5").readResolve();
            S_rg5 = (SimpleSymbol) new SimpleSymbol("tyry765rg5").readResolve();
            S_r6 = (SimpleSymbol) new SimpleSymbol("tyry765r6").readResolve();
            S_rg6 = (SimpleSymbol) new SimpleSymbol("tyry765rg6").readResolve();
            S_r7 = (SimpleSymbol) new SimpleSymbol("tyry765r7").readResolve();
            S_rg7 = (SimpleSymbol) new SimpleSymbol("tyry765rg7").readResolve();
            S_r8 = (SimpleSymbol) new SimpleSymbol("tyry765r8").readResolve();
            S_rg8 = (SimpleSymbol) new SimpleSymbol("tyry765rg8").readResolve();
            S_r9 = (SimpleSymbol) new SimpleSymbol("tyry765r9").readResolve();
            S_rg9 = (SimpleSymbol) new SimpleSymbol("tyry765rg9").readResolve();
            S_r10 = (SimpleSymbol) new SimpleSymbol("tyry765r10").readResolve();
            S_rg10 = (SimpleSymbol) new SimpleSymbol("tyry765rg10").readResolve();
            S_r11 = (SimpleSymbol) new SimpleSymbol("tyry765r11").readResolve();
            S_rg11 = (SimpleSymbol) new SimpleSymbol("tyry765rg11").readResolve();
            S_r12 = (SimpleSymbol) new SimpleSymbol("tyry765r12").readResolve();
            S_rg12 = (SimpleSymbol) new SimpleSymbol("tyry765rg12").readResolve();
            S_r13 = (SimpleSymbol) new SimpleSymbol("tyry765r13").readResolve();
            S_rg13 = (SimpleSymbol) new SimpleSymbol("tyry765rg13").readResolve();
            K_LIST_PICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
            P_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            H_hbgvfgtf_AfterPicking = (SimpleSymbol) new SimpleSymbol("tyry765hbgvfgtf$AfterPicking").readResolve();
            E_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            S_abt = (SimpleSymbol) new SimpleSymbol("tyry765abt").readResolve();
            S_ah = (SimpleSymbol) new SimpleSymbol("tyry765ah").readResolve();
            S_a1 = (SimpleSymbol) new SimpleSymbol("tyry765a1").readResolve();
            S_ag1 = (SimpleSymbol) new SimpleSymbol("tyry765ag1").readResolve();
            S_a2 = (SimpleSymbol) new SimpleSymbol("tyry765a2").readResolve();
            S_ag2 = (SimpleSymbol) new SimpleSymbol("tyry765ag2").readResolve();
            S_a3 = (SimpleSymbol) new SimpleSymbol("tyry765a3").readResolve();
            S_ag3 = (SimpleSymbol) new SimpleSymbol("tyry765ag3").readResolve();
            S_a4 = (SimpleSymbol) new SimpleSymbol("tyry765a4").readResolve();
            S_ag4 = (SimpleSymbol) new SimpleSymbol("tyry765ag4").readResolve();
            S_a5 = (SimpleSymbol) new SimpleSymbol("tyry765a5").readResolve();
            S_ag5 = (SimpleSymbol) new SimpleSymbol("tyry765ag5").readResolve();
            S_a6 = (SimpleSymbol) new SimpleSymbol("tyry765a6").readResolve();
            S_ag6 = (SimpleSymbol) new SimpleSymbol("tyry765ag6").readResolve();
            S_a7 = (SimpleSymbol) new SimpleSymbol("tyry765a7").readResolve();
            S_ag7 = (SimpleSymbol) new SimpleSymbol("tyry765ag7").readResolve();
            S_a8 = (SimpleSymbol) new SimpleSymbol("tyry765a8").readResolve();
            S_ag8 = (SimpleSymbol) new SimpleSymbol("tyry765ag8").readResolve();
            S_ver = (SimpleSymbol) new SimpleSymbol("tyry765ver").readResolve();
            K_AD_MOB = new FString("com.google.appinventor.components.runtime.AdMob");
            P_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            H_AdMob1_AdLoaded = (SimpleSymbol) new SimpleSymbol("tyry765AdMob1$AdLoaded").readResolve();
            E_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            K_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            H_Notifier1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("tyry765Notifier1$AfterChoosing").readResolve();
            E_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            K_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            P_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            H_OpenMenuAnimation_Timer = (SimpleSymbol) new SimpleSymbol("tyry765OpenMenuAnimation$Timer").readResolve();
            E_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            H_CloseMenuAnimation_Timer = (SimpleSymbol) new SimpleSymbol("tyry765CloseMenuAnimation$Timer").readResolve();
            K_WEB = new FString("com.google.appinventor.components.runtime.Web");
            H_Web2_GotText = (SimpleSymbol) new SimpleSymbol("tyry765Web2$GotText").readResolve();
            E_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            H_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("tyry765Clock1$Timer").readResolve();
            H_Clock2_Timer = (SimpleSymbol) new SimpleSymbol("tyry765Clock2$Timer").readResolve();
            S_Clock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            H_Clock3_Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            K_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            H_AdMobInterstitial1_AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
            E_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            H_AdMobInterstitial1_AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            E_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            H_AdMobInterstitial1_AdFailedToShow = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
            E_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            H_AdMobInterstitial1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            K_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            K_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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

    /** Registers globals, procedures, events and components: at once in the REPL, else queued for $define. */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(S_FORM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(S_FORM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        tyry7655 = null;
        this.form$Mnname$Mnsymbol = S_FORM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_showScore, fn3);
        else addToGlobalVars(F_showScore, fn4);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_storeScore, fn6);
        else addToGlobalVars(F_storeScore, fn7);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_addPoints, fn9);
        else addToGlobalVars(F_addPoints, fn10);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_part, fn12);
        else addToGlobalVars(F_part, fn13);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, N_0);
        else addToGlobalVars(G_HI_Score, fn15);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setTaskText, fn16);
        else addToGlobalVars(F_setTaskText, fn17);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.FALSE);
        else addToGlobalVars(G_menuOpen, fn19);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuWidth, N_0);
        else addToGlobalVars(G_menuWidth, fn20);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setMenuWidth, fn21);
        else addToGlobalVars(F_setMenuWidth, fn22);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setTaskEnabled, fn24);
        else addToGlobalVars(F_setTaskEnabled, fn25);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setTasksEnabled, fn27);
        else addToGlobalVars(F_setTasksEnabled, fn28);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuFull, N_250);
        else addToGlobalVars(G_menuFull, fn30);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuStep, N_50);
        else addToGlobalVars(G_menuStep, fn31);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_readScore, fn32);
        else addToGlobalVars(F_readScore, fn33);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_showMenu, fn35);
        else addToGlobalVars(F_showMenu, fn36);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_animateOpen, fn38);
        else addToGlobalVars(F_animateOpen, fn39);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_animateClose, fn41);
        else addToGlobalVars(F_animateClose, fn42);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_startTask, fn44);
        else addToGlobalVars(F_startTask, fn45);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_task, N_0);
        else addToGlobalVars(G_task, fn47);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_wait, fn48);
        else addToGlobalVars(F_wait, fn49);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_openMenu, fn51);
        else addToGlobalVars(F_openMenu, fn52);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_openScreen, fn54);
        else addToGlobalVars(F_openScreen, fn55);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_closeMenu, fn57);
        else addToGlobalVars(F_closeMenu, fn58);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_reward, N_5);
        else addToGlobalVars(G_reward, fn60);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_scoreTag, "HI_Score");
        else addToGlobalVars(G_scoreTag, fn61);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_scoreDefault, "10");
        else addToGlobalVars(G_scoreDefault, fn62);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_openStore, fn63);
        else addToGlobalVars(F_openStore, fn64);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_dialog, fn66);
        else addToGlobalVars(F_dialog, fn68);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_loadAd, fn71);
        else addToGlobalVars(F_loadAd, fn72);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_checkUrl, "https://www.google.com");
        else addToGlobalVars(G_checkUrl, fn74);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_okCode, N_200);
        else addToGlobalVars(G_okCode, fn75);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_ask, fn76);
        else addToGlobalVars(F_ask, fn77);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_taskCount, N_8);
        else addToGlobalVars(G_taskCount, fn79);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_toggleMenu, fn80);
        else addToGlobalVars(F_toggleMenu, fn81);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_showOffline, fn83);
        else addToGlobalVars(F_showOffline, fn84);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_askExit, fn86);
        else addToGlobalVars(F_askExit, fn87);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_alert, fn89);
        else addToGlobalVars(F_alert, fn90);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setUrl, fn92);
        else addToGlobalVars(F_setUrl, fn93);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_chosen, fn95);
        else addToGlobalVars(F_chosen, fn96);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_fling, fn98);
        else addToGlobalVars(F_fling, fn99);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_isOnline, fn101);
        else addToGlobalVars(F_isOnline, fn102);
        if (repl) {
            runtime.setAndCoerceProperty$Ex(S_FORM, P_ALIGN_HORIZONTAL, N_3, T_NUMBER);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_APP_NAME, "magicmoney", T_TEXT);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_BACKGROUND_IMAGE, "magicmoneyb.png", T_TEXT);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_SIZING, "Responsive", T_TEXT);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE, "tyry7655", T_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE_VISIBLE, Boolean.FALSE, T_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(fn104));
        }
        if (repl) runtime.addToCurrentFormEnvironment(H_FORM_ErrorOccurred, this.tyry7655$ErrorOccurred);
        else addToFormEnvironment(H_FORM_ErrorOccurred, this.tyry7655$ErrorOccurred);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7655", "ErrorOccurred");
        else addToEvents(S_FORM, E_ERROR_OCCURRED);
        if (repl) runtime.addToCurrentFormEnvironment(H_FORM_Initialize, this.tyry7655$Initialize);
        else addToFormEnvironment(H_FORM_Initialize, this.tyry7655$Initialize);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7655", "Initialize");
        else addToEvents(S_FORM, E_INITIALIZE);
        if (repl) runtime.addToCurrentFormEnvironment(H_FORM_OtherScreenClosed, this.tyry7655$OtherScreenClosed);
        else addToFormEnvironment(H_FORM_OtherScreenClosed, this.tyry7655$OtherScreenClosed);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7655", "OtherScreenClosed");
        else addToEvents(S_FORM, E_OTHER_SCREEN_CLOSED);
        if (repl) runtime.addToCurrentFormEnvironment(H_FORM_BackPressed, this.tyry7655$BackPressed);
        else addToFormEnvironment(H_FORM_BackPressed, this.tyry7655$BackPressed);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7655", "BackPressed");
        else addToEvents(S_FORM, E_BACK_PRESSED);
        this.tyry765hdr = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_hdr, fn106), $result);
        else addToComponents(S_FORM, K_HA, S_hdr, fn107);
        this.tyry765ttl = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_hdr, K_LABEL, S_ttl, fn108), $result);
        else addToComponents(S_hdr, K_LABEL, S_ttl, fn109);
        this.tyry765hgfd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_hdr, K_BUTTON, S_hgfd, fn110), $result);
        else addToComponents(S_hdr, K_BUTTON, S_hgfd, fn111);
        if (repl) runtime.addToCurrentFormEnvironment(H_hgfd_Click, this.tyry765hgfd$Click);
        else addToFormEnvironment(H_hgfd_Click, this.tyry765hgfd$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765hgfd", "Click");
        else addToEvents(S_hgfd, E_CLICK);
        this.tyry765bal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_hdr, K_LABEL, S_bal, fn112), $result);
        else addToComponents(S_hdr, K_LABEL, S_bal, fn113);
        this.tyry765menu = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_VA, S_menu, fn114), $result);
        else addToComponents(S_FORM, K_VA, S_menu, fn115);
        this.tyry765mtop = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_mtop, fn116), $result);
        else addToComponents(S_menu, K_LABEL, S_mtop, fn117);
        this.tyry765kiursrs = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_BUTTON, S_kiursrs, fn118), $result);
        else addToComponents(S_menu, K_BUTTON, S_kiursrs, fn119);
        if (repl) runtime.addToCurrentFormEnvironment(H_kiursrs_Click, this.tyry765kiursrs$Click);
        else addToFormEnvironment(H_kiursrs_Click, this.tyry765kiursrs$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765kiursrs", "Click");
        else addToEvents(S_kiursrs, E_CLICK);
        this.tyry765dv0 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv0, fn120), $result);
        else addToComponents(S_menu, K_LABEL, S_dv0, fn121);
        this.tyry765pc = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_pc, fn122), $result);
        else addToComponents(S_menu, K_HA, S_pc, fn123);
        this.tyry765pci = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pc, K_IMAGE, S_pci, fn124), $result);
        else addToComponents(S_pc, K_IMAGE, S_pci, fn125);
        this.tyry765pcc = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pc, K_VA, S_pcc, fn126), $result);
        else addToComponents(S_pc, K_VA, S_pcc, fn127);
        this.tyry765pct = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pcc, K_LABEL, S_pct, fn128), $result);
        else addToComponents(S_pcc, K_LABEL, S_pct, fn129);
        this.tyry765pcv = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pcc, K_LABEL, S_pcv, fn130), $result);
        else addToComponents(S_pcc, K_LABEL, S_pcv, fn131);
        this.tyry765pcg = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_pcg, fn132), $result);
        else addToComponents(S_menu, K_LABEL, S_pcg, fn133);
        this.tyry765dv1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv1, fn134), $result);
        else addToComponents(S_menu, K_LABEL, S_dv1, fn135);
        this.tyry765ir1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir1, fn136), $result);
        else addToComponents(S_menu, K_HA, S_ir1, fn137);
        this.tyry765ic1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir1, K_IMAGE, S_ic1, fn138), $result);
        else addToComponents(S_ir1, K_IMAGE, S_ic1, fn139);
        this.tyry765ig1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir1, K_LABEL, S_ig1, fn140), $result);
        else addToComponents(S_ir1, K_LABEL, S_ig1, fn141);
        this.tyry765ikjuhgf = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir1, K_BUTTON, S_ikjuhgf, fn142), $result);
        else addToComponents(S_ir1, K_BUTTON, S_ikjuhgf, fn143);
        if (repl) runtime.addToCurrentFormEnvironment(H_ikjuhgf_Click, this.tyry765ikjuhgf$Click);
        else addToFormEnvironment(H_ikjuhgf_Click, this.tyry765ikjuhgf$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765ikjuhgf", "Click");
        else addToEvents(S_ikjuhgf, E_CLICK);
        this.tyry765dv2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv2, fn144), $result);
        else addToComponents(S_menu, K_LABEL, S_dv2, fn145);
        this.tyry765ir2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir2, fn146), $result);
        else addToComponents(S_menu, K_HA, S_ir2, fn147);
        this.tyry765ic2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir2, K_IMAGE, S_ic2, fn148), $result);
        else addToComponents(S_ir2, K_IMAGE, S_ic2, fn149);
        this.tyry765ig2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir2, K_LABEL, S_ig2, fn150), $result);
        else addToComponents(S_ir2, K_LABEL, S_ig2, fn151);
        this.tyry765fgh65 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir2, K_BUTTON, S_fgh65, fn152), $result);
        else addToComponents(S_ir2, K_BUTTON, S_fgh65, fn153);
        if (repl) runtime.addToCurrentFormEnvironment(H_fgh65_Click, this.tyry765fgh65$Click);
        else addToFormEnvironment(H_fgh65_Click, this.tyry765fgh65$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765fgh65", "Click");
        else addToEvents(S_fgh65, E_CLICK);
        this.tyry765dv3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv3, fn154), $result);
        else addToComponents(S_menu, K_LABEL, S_dv3, fn155);
        this.tyry765ir3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir3, fn156), $result);
        else addToComponents(S_menu, K_HA, S_ir3, fn157);
        this.tyry765ic3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir3, K_IMAGE, S_ic3, fn158), $result);
        else addToComponents(S_ir3, K_IMAGE, S_ic3, fn159);
        this.tyry765ig3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir3, K_LABEL, S_ig3, fn160), $result);
        else addToComponents(S_ir3, K_LABEL, S_ig3, fn161);
        this.tyry765cvr4r = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir3, K_BUTTON, S_cvr4r, fn162), $result);
        else addToComponents(S_ir3, K_BUTTON, S_cvr4r, fn163);
        if (repl) runtime.addToCurrentFormEnvironment(H_cvr4r_Click, this.tyry765cvr4r$Click);
        else addToFormEnvironment(H_cvr4r_Click, this.tyry765cvr4r$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765cvr4r", "Click");
        else addToEvents(S_cvr4r, E_CLICK);
        this.tyry765dv4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv4, fn164), $result);
        else addToComponents(S_menu, K_LABEL, S_dv4, fn165);
        this.tyry765ir4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir4, fn166), $result);
        else addToComponents(S_menu, K_HA, S_ir4, fn167);
        this.tyry765ic4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir4, K_IMAGE, S_ic4, fn168), $result);
        else addToComponents(S_ir4, K_IMAGE, S_ic4, fn169);
        this.tyry765ig4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir4, K_LABEL, S_ig4, fn170), $result);
        else addToComponents(S_ir4, K_LABEL, S_ig4, fn171);
        this.tyry765s3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir4, K_BUTTON, S_s3, fn172), $result);
        else addToComponents(S_ir4, K_BUTTON, S_s3, fn173);
        if (repl) runtime.addToCurrentFormEnvironment(H_s3_Click, this.tyry765s3$Click);
        else addToFormEnvironment(H_s3_Click, this.tyry765s3$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765s3", "Click");
        else addToEvents(S_s3, E_CLICK);
        this.tyry765dv5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv5, fn174), $result);
        else addToComponents(S_menu, K_LABEL, S_dv5, fn175);
        this.tyry765ir5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir5, fn176), $result);
        else addToComponents(S_menu, K_HA, S_ir5, fn177);
        this.tyry765ic5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir5, K_IMAGE, S_ic5, fn178), $result);
        else addToComponents(S_ir5, K_IMAGE, S_ic5, fn179);
        this.tyry765ig5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir5, K_LABEL, S_ig5, fn180), $result);
        else addToComponents(S_ir5, K_LABEL, S_ig5, fn181);
        this.tyry765xzsw = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir5, K_BUTTON, S_xzsw, fn182), $result);
        else addToComponents(S_ir5, K_BUTTON, S_xzsw, fn183);
        if (repl) runtime.addToCurrentFormEnvironment(H_xzsw_Click, this.tyry765xzsw$Click);
        else addToFormEnvironment(H_xzsw_Click, this.tyry765xzsw$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765xzsw", "Click");
        else addToEvents(S_xzsw, E_CLICK);
        this.tyry765swl = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_LABEL, S_swl, fn184), $result);
        else addToComponents(S_FORM, K_LABEL, S_swl, fn185);
        this.tyry765xsw = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CANVAS, S_xsw, fn186), $result);
        else addToComponents(S_FORM, K_CANVAS, S_xsw, fn187);
        if (repl) runtime.addToCurrentFormEnvironment(H_xsw_Flung, this.tyry765xsw$Flung);
        else addToFormEnvironment(H_xsw_Flung, this.tyry765xsw$Flung);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765xsw", "Flung");
        else addToEvents(S_xsw, E_FLUNG);
        this.tyry765rr = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_rr, fn188), $result);
        else addToComponents(S_FORM, K_HA, S_rr, fn189);
        this.tyry765nonet = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rr, K_LABEL, S_nonet, fn190), $result);
        else addToComponents(S_rr, K_LABEL, S_nonet, fn191);
        this.tyry765refress = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rr, K_BUTTON, S_refress, fn192), $result);
        else addToComponents(S_rr, K_BUTTON, S_refress, fn193);
        if (repl) runtime.addToCurrentFormEnvironment(H_refress_Click, this.tyry765refress$Click);
        else addToFormEnvironment(H_refress_Click, this.tyry765refress$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765refress", "Click");
        else addToEvents(S_refress, E_CLICK);
        this.tyry765row1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row1, fn194), $result);
        else addToComponents(S_FORM, K_HA, S_row1, fn195);
        this.tyry765IMAGE1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row1, K_BUTTON, S_IMAGE1, fn196), $result);
        else addToComponents(S_row1, K_BUTTON, S_IMAGE1, fn197);
        this.tyry765col1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row1, K_VA, S_col1, fn198), $result);
        else addToComponents(S_row1, K_VA, S_col1, fn199);
        this.tyry765t1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_t1, fn200), $result);
        else addToComponents(S_col1, K_LABEL, S_t1, fn201);
        this.tyry765d1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_d1, fn202), $result);
        else addToComponents(S_col1, K_LABEL, S_d1, fn203);
        this.tyry765p1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_p1, fn204), $result);
        else addToComponents(S_col1, K_LABEL, S_p1, fn205);
        this.tyry765g1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_g1, fn206), $result);
        else addToComponents(S_col1, K_LABEL, S_g1, fn207);
        this.tyry765bx1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_HA, S_bx1, fn208), $result);
        else addToComponents(S_col1, K_HA, S_bx1, fn209);
        this.tyry765sp1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx1, K_LABEL, S_sp1, fn210), $result);
        else addToComponents(S_bx1, K_LABEL, S_sp1, fn211);
        this.tyry765B1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx1, K_BUTTON, S_B1, fn212), $result);
        else addToComponents(S_bx1, K_BUTTON, S_B1, fn213);
        if (repl) runtime.addToCurrentFormEnvironment(H_B1_Click, this.tyry765B1$Click);
        else addToFormEnvironment(H_B1_Click, this.tyry765B1$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B1", "Click");
        else addToEvents(S_B1, E_CLICK);
        this.tyry765row2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row2, fn214), $result);
        else addToComponents(S_FORM, K_HA, S_row2, fn215);
        this.tyry765IMAGE2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row2, K_BUTTON, S_IMAGE2, fn216), $result);
        else addToComponents(S_row2, K_BUTTON, S_IMAGE2, fn217);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE2_Click, this.tyry765IMAGE2$Click);
        else addToFormEnvironment(H_IMAGE2_Click, this.tyry765IMAGE2$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE2", "Click");
        else addToEvents(S_IMAGE2, E_CLICK);
        this.tyry765col2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row2, K_VA, S_col2, fn218), $result);
        else addToComponents(S_row2, K_VA, S_col2, fn219);
        this.tyry765t2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_t2, fn220), $result);
        else addToComponents(S_col2, K_LABEL, S_t2, fn221);
        this.tyry765d2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_d2, fn222), $result);
        else addToComponents(S_col2, K_LABEL, S_d2, fn223);
        this.tyry765p2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_p2, fn224), $result);
        else addToComponents(S_col2, K_LABEL, S_p2, fn225);
        this.tyry765g2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_g2, fn226), $result);
        else addToComponents(S_col2, K_LABEL, S_g2, fn227);
        this.tyry765bx2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_HA, S_bx2, fn228), $result);
        else addToComponents(S_col2, K_HA, S_bx2, fn229);
        this.tyry765sp2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx2, K_LABEL, S_sp2, fn230), $result);
        else addToComponents(S_bx2, K_LABEL, S_sp2, fn231);
        this.tyry765B2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx2, K_BUTTON, S_B2, fn232), $result);
        else addToComponents(S_bx2, K_BUTTON, S_B2, fn233);
        if (repl) runtime.addToCurrentFormEnvironment(H_B2_Click, this.tyry765B2$Click);
        else addToFormEnvironment(H_B2_Click, this.tyry765B2$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B2", "Click");
        else addToEvents(S_B2, E_CLICK);
        this.tyry765row3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row3, fn234), $result);
        else addToComponents(S_FORM, K_HA, S_row3, fn235);
        this.tyry765IMAGE3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row3, K_BUTTON, S_IMAGE3, fn236), $result);
        else addToComponents(S_row3, K_BUTTON, S_IMAGE3, fn237);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE3_Click, this.tyry765IMAGE3$Click);
        else addToFormEnvironment(H_IMAGE3_Click, this.tyry765IMAGE3$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE3", "Click");
        else addToEvents(S_IMAGE3, E_CLICK);
        this.tyry765col3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row3, K_VA, S_col3, fn238), $result);
        else addToComponents(S_row3, K_VA, S_col3, fn239);
        this.tyry765t3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_t3, fn240), $result);
        else addToComponents(S_col3, K_LABEL, S_t3, fn241);
        this.tyry765d3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_d3, fn242), $result);
        else addToComponents(S_col3, K_LABEL, S_d3, fn243);
        this.tyry765p3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_p3, fn244), $result);
        else addToComponents(S_col3, K_LABEL, S_p3, fn245);
        this.tyry765g3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_g3, fn246), $result);
        else addToComponents(S_col3, K_LABEL, S_g3, fn247);
        this.tyry765bx3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_HA, S_bx3, fn248), $result);
        else addToComponents(S_col3, K_HA, S_bx3, fn249);
        this.tyry765sp3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx3, K_LABEL, S_sp3, fn250), $result);
        else addToComponents(S_bx3, K_LABEL, S_sp3, fn251);
        this.tyry765B3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx3, K_BUTTON, S_B3, fn252), $result);
        else addToComponents(S_bx3, K_BUTTON, S_B3, fn253);
        if (repl) runtime.addToCurrentFormEnvironment(H_B3_Click, this.tyry765B3$Click);
        else addToFormEnvironment(H_B3_Click, this.tyry765B3$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B3", "Click");
        else addToEvents(S_B3, E_CLICK);
        this.tyry765row4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row4, fn254), $result);
        else addToComponents(S_FORM, K_HA, S_row4, fn255);
        this.tyry765IMAGE4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row4, K_BUTTON, S_IMAGE4, fn256), $result);
        else addToComponents(S_row4, K_BUTTON, S_IMAGE4, fn257);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE4_Click, this.tyry765IMAGE4$Click);
        else addToFormEnvironment(H_IMAGE4_Click, this.tyry765IMAGE4$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE4", "Click");
        else addToEvents(S_IMAGE4, E_CLICK);
        this.tyry765col4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row4, K_VA, S_col4, fn258), $result);
        else addToComponents(S_row4, K_VA, S_col4, fn259);
        this.tyry765t4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_t4, fn260), $result);
        else addToComponents(S_col4, K_LABEL, S_t4, fn261);
        this.tyry765d4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_d4, fn262), $result);
        else addToComponents(S_col4, K_LABEL, S_d4, fn263);
        this.tyry765p4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_p4, fn264), $result);
        else addToComponents(S_col4, K_LABEL, S_p4, fn265);
        this.tyry765g4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_g4, fn266), $result);
        else addToComponents(S_col4, K_LABEL, S_g4, fn267);
        this.tyry765bx4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_HA, S_bx4, fn268), $result);
        else addToComponents(S_col4, K_HA, S_bx4, fn269);
        this.tyry765sp4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx4, K_LABEL, S_sp4, fn270), $result);
        else addToComponents(S_bx4, K_LABEL, S_sp4, fn271);
        this.tyry765B4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx4, K_BUTTON, S_B4, fn272), $result);
        else addToComponents(S_bx4, K_BUTTON, S_B4, fn273);
        if (repl) runtime.addToCurrentFormEnvironment(H_B4_Click, this.tyry765B4$Click);
        else addToFormEnvironment(H_B4_Click, this.tyry765B4$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B4", "Click");
        else addToEvents(S_B4, E_CLICK);
        this.tyry765row5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row5, fn274), $result);
        else addToComponents(S_FORM, K_HA, S_row5, fn275);
        this.tyry765IMAGE5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row5, K_BUTTON, S_IMAGE5, fn276), $result);
        else addToComponents(S_row5, K_BUTTON, S_IMAGE5, fn277);
        this.tyry765col5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row5, K_VA, S_col5, fn278), $result);
        else addToComponents(S_row5, K_VA, S_col5, fn279);
        this.tyry765t5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_t5, fn280), $result);
        else addToComponents(S_col5, K_LABEL, S_t5, fn281);
        this.tyry765d5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_d5, fn282), $result);
        else addToComponents(S_col5, K_LABEL, S_d5, fn283);
        this.tyry765p5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_p5, fn284), $result);
        else addToComponents(S_col5, K_LABEL, S_p5, fn285);
        this.tyry765g5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_g5, fn286), $result);
        else addToComponents(S_col5, K_LABEL, S_g5, fn287);
        this.tyry765bx5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_HA, S_bx5, fn288), $result);
        else addToComponents(S_col5, K_HA, S_bx5, fn289);
        this.tyry765sp5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx5, K_LABEL, S_sp5, fn290), $result);
        else addToComponents(S_bx5, K_LABEL, S_sp5, fn291);
        this.tyry765B5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx5, K_BUTTON, S_B5, fn292), $result);
        else addToComponents(S_bx5, K_BUTTON, S_B5, fn293);
        if (repl) runtime.addToCurrentFormEnvironment(H_B5_Click, this.tyry765B5$Click);
        else addToFormEnvironment(H_B5_Click, this.tyry765B5$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B5", "Click");
        else addToEvents(S_B5, E_CLICK);
        this.tyry765row6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row6, fn294), $result);
        else addToComponents(S_FORM, K_HA, S_row6, fn295);
        this.tyry765IMAGE6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row6, K_BUTTON, S_IMAGE6, fn296), $result);
        else addToComponents(S_row6, K_BUTTON, S_IMAGE6, fn297);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE6_Click, this.tyry765IMAGE6$Click);
        else addToFormEnvironment(H_IMAGE6_Click, this.tyry765IMAGE6$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE6", "Click");
        else addToEvents(S_IMAGE6, E_CLICK);
        this.tyry765col6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row6, K_VA, S_col6, fn298), $result);
        else addToComponents(S_row6, K_VA, S_col6, fn299);
        this.tyry765t6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_t6, fn300), $result);
        else addToComponents(S_col6, K_LABEL, S_t6, fn301);
        this.tyry765d6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_d6, fn302), $result);
        else addToComponents(S_col6, K_LABEL, S_d6, fn303);
        this.tyry765p6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_p6, fn304), $result);
        else addToComponents(S_col6, K_LABEL, S_p6, fn305);
        this.tyry765g6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_g6, fn306), $result);
        else addToComponents(S_col6, K_LABEL, S_g6, fn307);
        this.tyry765bx6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_HA, S_bx6, fn308), $result);
        else addToComponents(S_col6, K_HA, S_bx6, fn309);
        this.tyry765sp6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx6, K_LABEL, S_sp6, fn310), $result);
        else addToComponents(S_bx6, K_LABEL, S_sp6, fn311);
        this.tyry765B6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx6, K_BUTTON, S_B6, fn312), $result);
        else addToComponents(S_bx6, K_BUTTON, S_B6, fn313);
        if (repl) runtime.addToCurrentFormEnvironment(H_B6_Click, this.tyry765B6$Click);
        else addToFormEnvironment(H_B6_Click, this.tyry765B6$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B6", "Click");
        else addToEvents(S_B6, E_CLICK);
        this.tyry765row7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row7, fn314), $result);
        else addToComponents(S_FORM, K_HA, S_row7, fn315);
        this.tyry765IMAGE7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row7, K_BUTTON, S_IMAGE7, fn316), $result);
        else addToComponents(S_row7, K_BUTTON, S_IMAGE7, fn317);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE7_Click, this.tyry765IMAGE7$Click);
        else addToFormEnvironment(H_IMAGE7_Click, this.tyry765IMAGE7$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE7", "Click");
        else addToEvents(S_IMAGE7, E_CLICK);
        this.tyry765col7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row7, K_VA, S_col7, fn318), $result);
        else addToComponents(S_row7, K_VA, S_col7, fn319);
        this.tyry765t7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_t7, fn320), $result);
        else addToComponents(S_col7, K_LABEL, S_t7, fn321);
        this.tyry765d7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_d7, fn322), $result);
        else addToComponents(S_col7, K_LABEL, S_d7, fn323);
        this.tyry765p7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_p7, fn324), $result);
        else addToComponents(S_col7, K_LABEL, S_p7, fn325);
        this.tyry765g7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_g7, fn326), $result);
        else addToComponents(S_col7, K_LABEL, S_g7, fn327);
        this.tyry765bx7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_HA, S_bx7, fn328), $result);
        else addToComponents(S_col7, K_HA, S_bx7, fn329);
        this.tyry765sp7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx7, K_LABEL, S_sp7, fn330), $result);
        else addToComponents(S_bx7, K_LABEL, S_sp7, fn331);
        this.tyry765B7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx7, K_BUTTON, S_B7, fn332), $result);
        else addToComponents(S_bx7, K_BUTTON, S_B7, fn333);
        if (repl) runtime.addToCurrentFormEnvironment(H_B7_Click, this.tyry765B7$Click);
        else addToFormEnvironment(H_B7_Click, this.tyry765B7$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B7", "Click");
        else addToEvents(S_B7, E_CLICK);
        this.tyry765row8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row8, fn334), $result);
        else addToComponents(S_FORM, K_HA, S_row8, fn335);
        this.tyry765IMAGE8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row8, K_BUTTON, S_IMAGE8, fn336), $result);
        else addToComponents(S_row8, K_BUTTON, S_IMAGE8, fn337);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE8_Click, this.tyry765IMAGE8$Click);
        else addToFormEnvironment(H_IMAGE8_Click, this.tyry765IMAGE8$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE8", "Click");
        else addToEvents(S_IMAGE8, E_CLICK);
        this.tyry765col8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row8, K_VA, S_col8, fn338), $result);
        else addToComponents(S_row8, K_VA, S_col8, fn339);
        this.tyry765t8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_t8, fn340), $result);
        else addToComponents(S_col8, K_LABEL, S_t8, fn341);
        this.tyry765d8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_d8, fn342), $result);
        else addToComponents(S_col8, K_LABEL, S_d8, fn343);
        this.tyry765p8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_p8, fn344), $result);
        else addToComponents(S_col8, K_LABEL, S_p8, fn345);
        this.tyry765g8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_g8, fn346), $result);
        else addToComponents(S_col8, K_LABEL, S_g8, fn347);
        this.tyry765bx8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_HA, S_bx8, fn348), $result);
        else addToComponents(S_col8, K_HA, S_bx8, fn349);
        this.tyry765sp8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx8, K_LABEL, S_sp8, fn350), $result);
        else addToComponents(S_bx8, K_LABEL, S_sp8, fn351);
        this.tyry765B8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx8, K_BUTTON, S_B8, fn352), $result);
        else addToComponents(S_bx8, K_BUTTON, S_B8, fn353);
        if (repl) runtime.addToCurrentFormEnvironment(H_B8_Click, this.tyry765B8$Click);
        else addToFormEnvironment(H_B8_Click, this.tyry765B8$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B8", "Click");
        else addToEvents(S_B8, E_CLICK);
        this.tyry765rul = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_VA, S_rul, fn354), $result);
        else addToComponents(S_FORM, K_VA, S_rul, fn355);
        this.tyry765rh = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rh, fn356), $result);
        else addToComponents(S_rul, K_LABEL, S_rh, fn357);
        this.tyry765r1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r1, fn358), $result);
        else addToComponents(S_rul, K_LABEL, S_r1, fn359);
        this.tyry765rg1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg1, fn360), $result);
        else addToComponents(S_rul, K_LABEL, S_rg1, fn361);
        this.tyry765r2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r2, fn362), $result);
        else addToComponents(S_rul, K_LABEL, S_r2, fn363);
        this.tyry765rg2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg2, fn364), $result);
        else addToComponents(S_rul, K_LABEL, S_rg2, fn365);
        this.tyry765r3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r3, fn366), $result);
        else addToComponents(S_rul, K_LABEL, S_r3, fn367);
        this.tyry765rg3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg3, fn368), $result);
        else addToComponents(S_rul, K_LABEL, S_rg3, fn369);
        this.tyry765r4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r4, fn370), $result);
        else addToComponents(S_rul, K_LABEL, S_r4, fn371);
        this.tyry765rg4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg4, fn372), $result);
        else addToComponents(S_rul, K_LABEL, S_rg4, fn373);
        this.tyry765r5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r5, fn374), $result);
        else addToComponents(S_rul, K_LABEL, S_r5, fn375);
        this.tyry765rg5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg5, fn376), $result);
        else addToComponents(S_rul, K_LABEL, S_rg5, fn377);
        this.tyry765r6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r6, fn378), $result);
        else addToComponents(S_rul, K_LABEL, S_r6, fn379);
        this.tyry765rg6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg6, fn380), $result);
        else addToComponents(S_rul, K_LABEL, S_rg6, fn381);
        this.tyry765r7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r7, fn382), $result);
        else addToComponents(S_rul, K_LABEL, S_r7, fn383);
        this.tyry765rg7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg7, fn384), $result);
        else addToComponents(S_rul, K_LABEL, S_rg7, fn385);
        this.tyry765r8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r8, fn386), $result);
        else addToComponents(S_rul, K_LABEL, S_r8, fn387);
        this.tyry765rg8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg8, fn388), $result);
        else addToComponents(S_rul, K_LABEL, S_rg8, fn389);
        this.tyry765r9 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r9, fn390), $result);
        else addToComponents(S_rul, K_LABEL, S_r9, fn391);
        this.tyry765rg9 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg9, fn392), $result);
        else addToComponents(S_rul, K_LABEL, S_rg9, fn393);
        this.tyry765r10 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r10, fn394), $result);
        else addToComponents(S_rul, K_LABEL, S_r10, fn395);
        this.tyry765rg10 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg10, fn396), $result);
        else addToComponents(S_rul, K_LABEL, S_rg10, fn397);
        this.tyry765r11 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r11, fn398), $result);
        else addToComponents(S_rul, K_LABEL, S_r11, fn399);
        this.tyry765rg11 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg11, fn400), $result);
        else addToComponents(S_rul, K_LABEL, S_rg11, fn401);
        this.tyry765r12 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r12, fn402), $result);
        else addToComponents(S_rul, K_LABEL, S_r12, fn403);
        this.tyry765rg12 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg12, fn404), $result);
        else addToComponents(S_rul, K_LABEL, S_rg12, fn405);
        this.tyry765r13 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r13, fn406), $result);
        else addToComponents(S_rul, K_LABEL, S_r13, fn407);
        this.tyry765rg13 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg13, fn408), $result);
        else addToComponents(S_rul, K_LABEL, S_rg13, fn409);
        this.tyry765hbgvfgtf = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_LIST_PICKER, S_hbgvfgtf, fn410), $result);
        else addToComponents(S_FORM, K_LIST_PICKER, S_hbgvfgtf, fn411);
        if (repl) runtime.addToCurrentFormEnvironment(H_hbgvfgtf_AfterPicking, this.tyry765hbgvfgtf$AfterPicking);
        else addToFormEnvironment(H_hbgvfgtf_AfterPicking, this.tyry765hbgvfgtf$AfterPicking);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765hbgvfgtf", "AfterPicking");
        else addToEvents(S_hbgvfgtf, E_AFTER_PICKING);
        this.tyry765abt = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_VA, S_abt, fn412), $result);
        else addToComponents(S_FORM, K_VA, S_abt, fn413);
        this.tyry765ah = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ah, fn414), $result);
        else addToComponents(S_abt, K_LABEL, S_ah, fn415);
        this.tyry765a1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a1, fn416), $result);
        else addToComponents(S_abt, K_LABEL, S_a1, fn417);
        this.tyry765ag1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag1, fn418), $result);
        else addToComponents(S_abt, K_LABEL, S_ag1, fn419);
        this.tyry765a2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a2, fn420), $result);
        else addToComponents(S_abt, K_LABEL, S_a2, fn421);
        this.tyry765ag2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag2, fn422), $result);
        else addToComponents(S_abt, K_LABEL, S_ag2, fn423);
        this.tyry765a3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a3, fn424), $result);
        else addToComponents(S_abt, K_LABEL, S_a3, fn425);
        this.tyry765ag3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag3, fn426), $result);
        else addToComponents(S_abt, K_LABEL, S_ag3, fn427);
        this.tyry765a4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a4, fn428), $result);
        else addToComponents(S_abt, K_LABEL, S_a4, fn429);
        this.tyry765ag4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag4, fn430), $result);
        else addToComponents(S_abt, K_LABEL, S_ag4, fn431);
        this.tyry765a5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a5, fn432), $result);
        else addToComponents(S_abt, K_LABEL, S_a5, fn433);
        this.tyry765ag5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag5, fn434), $result);
        else addToComponents(S_abt, K_LABEL, S_ag5, fn435);
        this.tyry765a6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a6, fn436), $result);
        else addToComponents(S_abt, K_LABEL, S_a6, fn437);
        this.tyry765ag6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag6, fn438), $result);
        else addToComponents(S_abt, K_LABEL, S_ag6, fn439);
        this.tyry765a7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a7, fn440), $result);
        else addToComponents(S_abt, K_LABEL, S_a7, fn441);
        this.tyry765ag7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag7, fn442), $result);
        else addToComponents(S_abt, K_LABEL, S_ag7, fn443);
        this.tyry765a8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a8, fn444), $result);
        else addToComponents(S_abt, K_LABEL, S_a8, fn445);
        this.tyry765ag8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag8, fn446), $result);
        else addToComponents(S_abt, K_LABEL, S_ag8, fn447);
        this.tyry765ver = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ver, fn448), $result);
        else addToComponents(S_abt, K_LABEL, S_ver, fn449);
        this.tyry765AdMob1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_AD_MOB, S_AdMob1, fn450), $result);
        else addToComponents(S_FORM, K_AD_MOB, S_AdMob1, fn451);
        if (repl) runtime.addToCurrentFormEnvironment(H_AdMob1_AdLoaded, this.tyry765AdMob1$AdLoaded);
        else addToFormEnvironment(H_AdMob1_AdLoaded, this.tyry765AdMob1$AdLoaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765AdMob1", "AdLoaded");
        else addToEvents(S_AdMob1, E_AD_LOADED);
        this.tyry765Notifier1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_NOTIFIER, S_Notifier1, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_NOTIFIER, S_Notifier1, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(H_Notifier1_AfterChoosing, this.tyry765Notifier1$AfterChoosing);
        else addToFormEnvironment(H_Notifier1_AfterChoosing, this.tyry765Notifier1$AfterChoosing);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Notifier1", "AfterChoosing");
        else addToEvents(S_Notifier1, E_AFTER_CHOOSING);
        this.tyry765OpenMenuAnimation = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_OpenMenuAnimation, fn452), $result);
        else addToComponents(S_FORM, K_CLOCK, S_OpenMenuAnimation, fn453);
        if (repl) runtime.addToCurrentFormEnvironment(H_OpenMenuAnimation_Timer, this.tyry765OpenMenuAnimation$Timer);
        else addToFormEnvironment(H_OpenMenuAnimation_Timer, this.tyry765OpenMenuAnimation$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765OpenMenuAnimation", "Timer");
        else addToEvents(S_OpenMenuAnimation, E_TIMER);
        this.tyry765CloseMenuAnimation = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_CloseMenuAnimation, fn454), $result);
        else addToComponents(S_FORM, K_CLOCK, S_CloseMenuAnimation, fn455);
        if (repl) runtime.addToCurrentFormEnvironment(H_CloseMenuAnimation_Timer, this.tyry765CloseMenuAnimation$Timer);
        else addToFormEnvironment(H_CloseMenuAnimation_Timer, this.tyry765CloseMenuAnimation$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765CloseMenuAnimation", "Timer");
        else addToEvents(S_CloseMenuAnimation, E_TIMER);
        this.tyry765Web2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_WEB, S_Web2, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_WEB, S_Web2, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(H_Web2_GotText, this.tyry765Web2$GotText);
        else addToFormEnvironment(H_Web2_GotText, this.tyry765Web2$GotText);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Web2", "GotText");
        else addToEvents(S_Web2, E_GOT_TEXT);
        this.tyry765Clock1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_Clock1, fn457), $result);
        else addToComponents(S_FORM, K_CLOCK, S_Clock1, fn458);
        if (repl) runtime.addToCurrentFormEnvironment(H_Clock1_Timer, this.tyry765Clock1$Timer);
        else addToFormEnvironment(H_Clock1_Timer, this.tyry765Clock1$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Clock1", "Timer");
        else addToEvents(S_Clock1, E_TIMER);
        this.tyry765Clock2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_Clock2, fn459), $result);
        else addToComponents(S_FORM, K_CLOCK, S_Clock2, fn460);
        if (repl) runtime.addToCurrentFormEnvironment(H_Clock2_Timer, this.tyry765Clock2$Timer);
        else addToFormEnvironment(H_Clock2_Timer, this.tyry765Clock2$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Clock2", "Timer");
        else addToEvents(S_Clock2, E_TIMER);
        this.Clock3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_Clock3, fn461), $result);
        else addToComponents(S_FORM, K_CLOCK, S_Clock3, fn462);
        if (repl) runtime.addToCurrentFormEnvironment(H_Clock3_Timer, this.Clock3$Timer);
        else addToFormEnvironment(H_Clock3_Timer, this.Clock3$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        else addToEvents(S_Clock3, E_TIMER);
        this.AdMobInterstitial1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_AD_MOB_INTERSTITIAL, S_AdMobInterstitial1, fn463), $result);
        else addToComponents(S_FORM, K_AD_MOB_INTERSTITIAL, S_AdMobInterstitial1, fn464);
        if (repl) runtime.addToCurrentFormEnvironment(H_AdMobInterstitial1_AdFailedToLoad, this.AdMobInterstitial1$AdFailedToLoad);
        else addToFormEnvironment(H_AdMobInterstitial1_AdFailedToLoad, this.AdMobInterstitial1$AdFailedToLoad);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
        else addToEvents(S_AdMobInterstitial1, E_AD_FAILED_TO_LOAD);
        if (repl) runtime.addToCurrentFormEnvironment(H_AdMobInterstitial1_AdClosed, this.AdMobInterstitial1$AdClosed);
        else addToFormEnvironment(H_AdMobInterstitial1_AdClosed, this.AdMobInterstitial1$AdClosed);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        else addToEvents(S_AdMobInterstitial1, E_AD_CLOSED);
        if (repl) runtime.addToCurrentFormEnvironment(H_AdMobInterstitial1_AdFailedToShow, this.AdMobInterstitial1$AdFailedToShow);
        else addToFormEnvironment(H_AdMobInterstitial1_AdFailedToShow, this.AdMobInterstitial1$AdFailedToShow);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
        else addToEvents(S_AdMobInterstitial1, E_AD_FAILED_TO_SHOW);
        if (repl) runtime.addToCurrentFormEnvironment(H_AdMobInterstitial1_AdLoaded, this.AdMobInterstitial1$AdLoaded);
        else addToFormEnvironment(H_AdMobInterstitial1_AdLoaded, this.AdMobInterstitial1$AdLoaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        else addToEvents(S_AdMobInterstitial1, E_AD_LOADED);
        this.tyry765TinyDB1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_TINY_DB, S_TinyDB1, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_TINY_DB, S_TinyDB1, Boolean.FALSE);
        this.tyry765ActivityStarter1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_ACTIVITY_STARTER, S_ActivityStarter1, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_ACTIVITY_STARTER, S_ActivityStarter1, Boolean.FALSE);
        runtime.initRuntime();
    }

    static Object lambda3(Object score) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, score, T_TEXT);
    }

    static Object lambda4() throws Throwable {
        return fn5;
    }

    static Object lambda5(Object score) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, score, T_TEXT);
    }

    static Object lambda6(Object score) throws Throwable {
        return runtime.callComponentMethod(S_TinyDB1, M_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), score), L_TEXT_ANY);
    }

    static Object lambda7() throws Throwable {
        return fn8;
    }

    static Object lambda8(Object score) throws Throwable {
        return runtime.callComponentMethod(S_TinyDB1, M_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), score), L_TEXT_ANY);
    }

    static Object lambda9(Object points) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St), points), L_NUMBER_NUMBER, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_storeScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda10() throws Throwable {
        return fn11;
    }

    static Object lambda11(Object points) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St), points), L_NUMBER_NUMBER, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_storeScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda12(Object prefix, Object k) throws Throwable {
        return misc.string$To$Symbol((CharSequence) runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, k), L_TEXT_TEXT, "join"));
    }

    static Object lambda13() throws Throwable {
        return fn14;
    }

    static Object lambda14(Object prefix, Object k) throws Throwable {
        return misc.string$To$Symbol((CharSequence) runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, k), L_TEXT_TEXT, "join"));
    }

    static Object lambda15() throws Throwable {
        return N_0;
    }

    static Object lambda16(Object k) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TASK ", k), L_TEXT_TEXT, "join"), T_TEXT);
    }

    static Object lambda17() throws Throwable {
        return fn18;
    }

    static Object lambda18(Object k) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TASK ", k), L_TEXT_TEXT, "join"), T_TEXT);
    }

    static Object lambda19() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda20() throws Throwable {
        return N_0;
    }

    static Object lambda21(Object width) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuWidth, width);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, width, T_NUMBER);
    }

    static Object lambda22() throws Throwable {
        return fn23;
    }

    static Object lambda23(Object width) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuWidth, width);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, width, T_NUMBER);
    }

    static Object lambda24(Object k, Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_ENABLED, enabled, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765IMAGE", k), P_ENABLED, enabled, T_BOOLEAN);
    }

    static Object lambda25() throws Throwable {
        return fn26;
    }

    static Object lambda26(Object k, Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_ENABLED, enabled, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765IMAGE", k), P_ENABLED, enabled, T_BOOLEAN);
    }

    static Object lambda27(Object enabled) throws Throwable {
        Object k = N_1;
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), k, enabled);
            k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, N_1), L_NUMBER_NUMBER, "+");
        }
        return Values.empty;
    }

    static Object lambda28() throws Throwable {
        return fn29;
    }

    static Object lambda29(Object enabled) throws Throwable {
        Object k = N_1;
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), k, enabled);
            k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, N_1), L_NUMBER_NUMBER, "+");
        }
        return Values.empty;
    }

    static Object lambda30() throws Throwable {
        return N_250;
    }

    static Object lambda31() throws Throwable {
        return N_50;
    }

    static Object lambda32() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callComponentMethod(S_TinyDB1, M_GET_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreDefault, runtime.$Stthe$Mnnull$Mnvalue$St)), L_TEXT_ANY));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda33() throws Throwable {
        return fn34;
    }

    static Object lambda34() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callComponentMethod(S_TinyDB1, M_GET_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreDefault, runtime.$Stthe$Mnnull$Mnvalue$St)), L_TEXT_ANY));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda35(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, visible, T_BOOLEAN);
    }

    static Object lambda36() throws Throwable {
        return fn37;
    }

    static Object lambda37(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, visible, T_BOOLEAN);
    }

    static Object lambda38(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    static Object lambda39() throws Throwable {
        return fn40;
    }

    static Object lambda40(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    static Object lambda41(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    static Object lambda42() throws Throwable {
        return fn43;
    }

    static Object lambda43(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    static Object lambda44(Object k) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_task, k);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_wait, runtime.$Stthe$Mnnull$Mnvalue$St), "Please wait...");
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
    }

    static Object lambda45() throws Throwable {
        return fn46;
    }

    static Object lambda46(Object k) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_task, k);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_wait, runtime.$Stthe$Mnnull$Mnvalue$St), "Please wait...");
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
    }

    static Object lambda47() throws Throwable {
        return N_0;
    }

    static Object lambda48(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_PROGRESS_DIALOG, LList.list2(message, ""), L_TEXT_TEXT);
    }

    static Object lambda49() throws Throwable {
        return fn50;
    }

    static Object lambda50(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_PROGRESS_DIALOG, LList.list2(message, ""), L_TEXT_TEXT);
    }

    static Object lambda51() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object lambda52() throws Throwable {
        return fn53;
    }

    static Object lambda53() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object lambda54(Object name) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("freecash036.magicmoney.", name), L_TEXT_TEXT, "join")), L_TEXT, "open another screen");
    }

    static Object lambda55() throws Throwable {
        return fn56;
    }

    static Object lambda56(Object name) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("freecash036.magicmoney.", name), L_TEXT_TEXT, "join")), L_TEXT, "open another screen");
    }

    static Object lambda57() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.FALSE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object lambda58() throws Throwable {
        return fn59;
    }

    static Object lambda59() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.FALSE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object lambda60() throws Throwable {
        return N_5;
    }

    static Object lambda61() throws Throwable {
        return "HI_Score";
    }

    static Object lambda62() throws Throwable {
        return "10";
    }

    static Object lambda63(Object url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_ACTION, "android.intent.action.VIEW", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_DATA_URI, url, T_TEXT);
        return runtime.callComponentMethod(S_ActivityStarter1, M_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda64() throws Throwable {
        return fn65;
    }

    static Object lambda65(Object url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_ACTION, "android.intent.action.VIEW", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_DATA_URI, url, T_TEXT);
        return runtime.callComponentMethod(S_ActivityStarter1, M_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda66(Object message, Object title) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_MESSAGE_DIALOG, LList.list4(message, title, "OK", N_1), L_TEXT_TEXT_TEXT_NUMBER);
    }

    static Object lambda68() throws Throwable {
        return fn69;
    }

    static Object lambda69(Object message, Object title) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_MESSAGE_DIALOG, LList.list4(message, title, "OK", N_1), L_TEXT_TEXT_TEXT_NUMBER);
    }

    static Object lambda71(Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, enabled, T_BOOLEAN);
        return runtime.callComponentMethod(S_AdMobInterstitial1, M_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda72() throws Throwable {
        return fn73;
    }

    static Object lambda73(Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, enabled, T_BOOLEAN);
        return runtime.callComponentMethod(S_AdMobInterstitial1, M_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object lambda74() throws Throwable {
        return "https://www.google.com";
    }

    static Object lambda75() throws Throwable {
        return N_200;
    }

    static Object lambda76(Object question, Object yes, Object no) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { question, "Exit", yes, no, Boolean.FALSE }, 0), L_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
    }

    static Object lambda77() throws Throwable {
        return fn78;
    }

    static Object lambda78(Object question, Object yes, Object no) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { question, "Exit", yes, no, Boolean.FALSE }, 0), L_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
    }

    static Object lambda79() throws Throwable {
        return N_8;
    }

    static Object lambda80() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda81() throws Throwable {
        return fn82;
    }

    static Object lambda82() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda83(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, visible, T_BOOLEAN);
    }

    static Object lambda84() throws Throwable {
        return fn85;
    }

    static Object lambda85(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, visible, T_BOOLEAN);
    }

    static Object lambda86() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(F_ask, runtime.$Stthe$Mnnull$Mnvalue$St), "Do you want to exit?", "Yes", "No");
    }

    static Object lambda87() throws Throwable {
        return fn88;
    }

    static Object lambda88() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(F_ask, runtime.$Stthe$Mnnull$Mnvalue$St), "Do you want to exit?", "Yes", "No");
    }

    static Object lambda89(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_ALERT, LList.list1(message), L_TEXT);
    }

    static Object lambda90() throws Throwable {
        return fn91;
    }

    static Object lambda91(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_ALERT, LList.list1(message), L_TEXT);
    }

    static Object lambda92(Object url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_Web2, P_URL, url, T_TEXT);
    }

    static Object lambda93() throws Throwable {
        return fn94;
    }

    static Object lambda94(Object url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_Web2, P_URL, url, T_TEXT);
    }

    static Object lambda95(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), L_ANY_ANY, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object lambda96() throws Throwable {
        return fn97;
    }

    static Object lambda97(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), L_ANY_ANY, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object lambda98(Object xvel) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(xvel, N_0), L_NUMBER_NUMBER, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(xvel, N_0), L_NUMBER_NUMBER, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda99() throws Throwable {
        return fn100;
    }

    static Object lambda100(Object xvel) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(xvel, N_0), L_NUMBER_NUMBER, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(xvel, N_0), L_NUMBER_NUMBER, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda101(Object code) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.lookupGlobalVarInCurrentFormEnvironment(G_okCode, runtime.$Stthe$Mnnull$Mnvalue$St)), L_ANY_ANY, "=");
    }

    static Object lambda102() throws Throwable {
        return fn103;
    }

    static Object lambda103(Object code) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.lookupGlobalVarInCurrentFormEnvironment(G_okCode, runtime.$Stthe$Mnnull$Mnvalue$St)), L_ANY_ANY, "=");
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_FORM, P_ALIGN_HORIZONTAL, N_3, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_APP_NAME, "magicmoney", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_BACKGROUND_IMAGE, "magicmoneyb.png", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_SIZING, "Responsive", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE, "tyry7655", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    public Object tyry7655$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showOffline, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_alert, runtime.$Stthe$Mnnull$Mnvalue$St), message);
    }

    static Object lambda105(Object k) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskText, runtime.$Stthe$Mnnull$Mnvalue$St), k);
    }

    public Object tyry7655$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(S_AdMob1, M_LOAD_AD, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_readScore, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_checkUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setMenuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), N_0);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.yailForRange(fn105, N_1, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St), N_1);
    }

    public void tyry7655$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_readScore, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object tyry7655$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_askExit, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hdr, P_ALIGN_VERTICAL, N_2, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_HEIGHT, N_60, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_WIDTH, N_M2, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_hdr, P_IMAGE, "magicmoneyhb.png", T_TEXT);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hdr, P_ALIGN_VERTICAL, N_2, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_HEIGHT, N_60, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_WIDTH, N_M2, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_hdr, P_IMAGE, "magicmoneyhb.png", T_TEXT);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ttl, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ttl, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_hgfd, P_TEXT, "Menu", T_TEXT);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_hgfd, P_TEXT, "Menu", T_TEXT);
    }

    public Object tyry765hgfd$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_toggleMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, "0", T_TEXT);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, "0", T_TEXT);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_menu, P_BACKGROUND_COLOR, WHITE, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, N_0, T_NUMBER);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_menu, P_BACKGROUND_COLOR, WHITE, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, N_0, T_NUMBER);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_mtop, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_mtop, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_kiursrs, P_TEXT, "Recharge", T_TEXT);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_kiursrs, P_TEXT, "Recharge", T_TEXT);
    }

    public Object tyry765kiursrs$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry7654");
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv0, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv0, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pc, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pc, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pci, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pci, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcc, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcc, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pct, P_TEXT, "Your points", T_TEXT);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pct, P_TEXT, "Your points", T_TEXT);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcv, P_TEXT, "5 points a task", T_TEXT);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcv, P_TEXT, "5 points a task", T_TEXT);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcg, P_HEIGHT, N_10, T_NUMBER);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcg, P_HEIGHT, N_10, T_NUMBER);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv1, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv1, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir1, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir1, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic1, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic1, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig1, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig1, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ikjuhgf, P_TEXT, "Redeem by paytm", T_TEXT);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ikjuhgf, P_TEXT, "Redeem by paytm", T_TEXT);
    }

    public Object tyry765ikjuhgf$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry7658");
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv2, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv2, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir2, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir2, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic2, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic2, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig2, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig2, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_fgh65, P_TEXT, "Rate Us", T_TEXT);
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_fgh65, P_TEXT, "Rate Us", T_TEXT);
    }

    public Object tyry765fgh65$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry7656");
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv3, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv3, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir3, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir3, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic3, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic3, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig3, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig3, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_cvr4r, P_TEXT, "Play Store", T_TEXT);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_cvr4r, P_TEXT, "Play Store", T_TEXT);
    }

    public Object tyry765cvr4r$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openStore, runtime.$Stthe$Mnnull$Mnvalue$St), "https://play.google.com/store/apps/details?id=com.example.app");
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv4, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv4, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir4, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir4, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic4, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic4, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig4, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig4, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_s3, P_TEXT, "Tasks", T_TEXT);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_s3, P_TEXT, "Tasks", T_TEXT);
    }

    public Object tyry765s3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S_hbgvfgtf, M_OPEN, LList.Empty, LList.Empty);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv5, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv5, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir5, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir5, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic5, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic5, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig5, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig5, P_WIDTH, N_10, T_NUMBER);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_xzsw, P_TEXT, "Exit", T_TEXT);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_xzsw, P_TEXT, "Exit", T_TEXT);
    }

    public Object tyry765xzsw$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_askExit, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_swl, P_TEXT, "Swipe right to open the menu", T_TEXT);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_swl, P_TEXT, "Swipe right to open the menu", T_TEXT);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_xsw, P_HEIGHT, N_40, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_xsw, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_xsw, P_HEIGHT, N_40, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_xsw, P_WIDTH, N_M2, T_NUMBER);
    }

    public Object tyry765xsw$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
        x = runtime.sanitizeComponentData(x);
        y = runtime.sanitizeComponentData(y);
        speed = runtime.sanitizeComponentData(speed);
        heading = runtime.sanitizeComponentData(heading);
        xvel = runtime.sanitizeComponentData(xvel);
        yvel = runtime.sanitizeComponentData(yvel);
        flungSprite = runtime.sanitizeComponentData(flungSprite);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_fling, runtime.$Stthe$Mnnull$Mnvalue$St), xvel);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rr, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rr, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_nonet, P_TEXT, "No internet connection", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_nonet, P_TEXT, "No internet connection", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_refress, P_TEXT, "Refresh", T_TEXT);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_refress, P_TEXT, "Refresh", T_TEXT);
    }

    public Object tyry765refress$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_readScore, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(S_Web2, M_GET, LList.Empty, LList.Empty);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE1, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE1, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t1, P_TEXT, "Task 1", T_TEXT);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t1, P_TEXT, "Task 1", T_TEXT);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d1, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d1, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p1, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p1, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g1, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g1, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B1, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B1, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_1);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE2, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE2, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    public Object tyry765IMAGE2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_2);
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t2, P_TEXT, "Task 2", T_TEXT);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t2, P_TEXT, "Task 2", T_TEXT);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d2, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d2, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p2, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p2, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g2, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g2, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B2, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B2, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_2);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE3, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE3, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    public Object tyry765IMAGE3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_3);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t3, P_TEXT, "Task 3", T_TEXT);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t3, P_TEXT, "Task 3", T_TEXT);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d3, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d3, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p3, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p3, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g3, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g3, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B3, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B3, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_3);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE4, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE4, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    public Object tyry765IMAGE4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_4);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t4, P_TEXT, "Task 4", T_TEXT);
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t4, P_TEXT, "Task 4", T_TEXT);
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d4, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d4, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p4, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p4, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g4, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g4, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B4, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B4, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_4);
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE5, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE5, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t5, P_TEXT, "Task 5", T_TEXT);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t5, P_TEXT, "Task 5", T_TEXT);
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d5, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d5, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p5, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p5, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g5, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g5, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B5, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B5, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_5);
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE6, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE6, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    public Object tyry765IMAGE6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_6);
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t6, P_TEXT, "Task 6", T_TEXT);
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t6, P_TEXT, "Task 6", T_TEXT);
    }

    static Object lambda302() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d6, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d6, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p6, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p6, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g6, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g6, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B6, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B6, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_6);
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE7, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE7, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    public Object tyry765IMAGE7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_7);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t7, P_TEXT, "Task 7", T_TEXT);
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t7, P_TEXT, "Task 7", T_TEXT);
    }

    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d7, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d7, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p7, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p7, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g7, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g7, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B7, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B7, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_7);
    }

    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE8, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE8, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    public Object tyry765IMAGE8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_8);
    }

    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t8, P_TEXT, "Task 8", T_TEXT);
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t8, P_TEXT, "Task 8", T_TEXT);
    }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d8, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d8, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p8, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p8, P_TEXT, "+5 points", T_TEXT);
    }

    static Object lambda346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g8, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g8, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object lambda348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B8, P_TEXT, "Start", T_TEXT);
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B8, P_TEXT, "Start", T_TEXT);
    }

    public Object tyry765B8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_8);
    }

    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rul, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rul, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rh, P_TEXT, "How to earn points", T_TEXT);
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rh, P_TEXT, "How to earn points", T_TEXT);
    }

    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r1, P_TEXT, "1. Tap a task.", T_TEXT);
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r1, P_TEXT, "1. Tap a task.", T_TEXT);
    }

    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r2, P_TEXT, "2. Wait while it runs.", T_TEXT);
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r2, P_TEXT, "2. Wait while it runs.", T_TEXT);
    }

    static Object lambda364() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r3, P_TEXT, "3. Each task gives 5 points.", T_TEXT);
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r3, P_TEXT, "3. Each task gives 5 points.", T_TEXT);
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r4, P_TEXT, "4. Tasks rest a few seconds after each one.", T_TEXT);
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r4, P_TEXT, "4. Tasks rest a few seconds after each one.", T_TEXT);
    }

    static Object lambda372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda374() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r5, P_TEXT, "5. Points stay on this phone.", T_TEXT);
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r5, P_TEXT, "5. Points stay on this phone.", T_TEXT);
    }

    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda378() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r6, P_TEXT, "6. Swipe right or tap Menu for the menu.", T_TEXT);
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r6, P_TEXT, "6. Swipe right or tap Menu for the menu.", T_TEXT);
    }

    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda382() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r7, P_TEXT, "7. Swipe left to close it.", T_TEXT);
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r7, P_TEXT, "7. Swipe left to close it.", T_TEXT);
    }

    static Object lambda384() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda386() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r8, P_TEXT, "8. Recharge uses your points.", T_TEXT);
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r8, P_TEXT, "8. Recharge uses your points.", T_TEXT);
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg8, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg8, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r9, P_TEXT, "9. Redeem by paytm pays them out.", T_TEXT);
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r9, P_TEXT, "9. Redeem by paytm pays them out.", T_TEXT);
    }

    static Object lambda392() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg9, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg9, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r10, P_TEXT, "10. Rate Us once for 5 more points.", T_TEXT);
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r10, P_TEXT, "10. Rate Us once for 5 more points.", T_TEXT);
    }

    static Object lambda396() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg10, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg10, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r11, P_TEXT, "11. Tasks in the menu lists every task.", T_TEXT);
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r11, P_TEXT, "11. Tasks in the menu lists every task.", T_TEXT);
    }

    static Object lambda400() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg11, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg11, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r12, P_TEXT, "12. Refresh checks the connection.", T_TEXT);
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r12, P_TEXT, "12. Refresh checks the connection.", T_TEXT);
    }

    static Object lambda404() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg12, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg12, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r13, P_TEXT, "13. Keep the internet on.", T_TEXT);
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r13, P_TEXT, "13. Keep the internet on.", T_TEXT);
    }

    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg13, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg13, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_ELEMENTS_FROM_STRING, "Task 1,Task 2,Task 3,Task 4,Task 5,Task 6,Task 7,Task 8", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_TEXT, "Choose a task", T_TEXT);
    }

    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_ELEMENTS_FROM_STRING, "Task 1,Task 2,Task 3,Task 4,Task 5,Task 6,Task 7,Task 8", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_TEXT, "Choose a task", T_TEXT);
    }

    public Object tyry765hbgvfgtf$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(S_hbgvfgtf, P_SELECTION_INDEX));
    }

    static Object lambda412() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_abt, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_abt, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object lambda414() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ah, P_TEXT, "About", T_TEXT);
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ah, P_TEXT, "About", T_TEXT);
    }

    static Object lambda416() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a1, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a1, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a2, P_TEXT, "Earn points with simple tasks.", T_TEXT);
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a2, P_TEXT, "Earn points with simple tasks.", T_TEXT);
    }

    static Object lambda422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a3, P_TEXT, "Use them for a recharge", T_TEXT);
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a3, P_TEXT, "Use them for a recharge", T_TEXT);
    }

    static Object lambda426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a4, P_TEXT, "or redeem them by paytm.", T_TEXT);
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a4, P_TEXT, "or redeem them by paytm.", T_TEXT);
    }

    static Object lambda430() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda432() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a5, P_TEXT, "Points are saved on this phone.", T_TEXT);
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a5, P_TEXT, "Points are saved on this phone.", T_TEXT);
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a6, P_TEXT, "Ads keep the app free.", T_TEXT);
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a6, P_TEXT, "Ads keep the app free.", T_TEXT);
    }

    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a7, P_TEXT, "Back asks before it exits.", T_TEXT);
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a7, P_TEXT, "Back asks before it exits.", T_TEXT);
    }

    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a8, P_TEXT, "Thank you for using magicmoney.", T_TEXT);
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a8, P_TEXT, "Thank you for using magicmoney.", T_TEXT);
    }

    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag8, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag8, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ver, P_TEXT, "Version 1.0", T_TEXT);
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ver, P_TEXT, "Version 1.0", T_TEXT);
    }

    static Object lambda450() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMob1, P_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_AdMob1, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMob1, P_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_AdMob1, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    public Object tyry765AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMob1, P_VISIBLE, Boolean.TRUE, T_BOOLEAN);
    }

    public Object tyry765Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_chosen, runtime.$Stthe$Mnnull$Mnvalue$St), choice);
    }

    static Object lambda452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    public Object tyry765OpenMenuAnimation$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuFull, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setMenuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuStep, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "+"));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    static Object lambda454() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    public Object tyry765CloseMenuAnimation$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), N_0), L_NUMBER_NUMBER, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setMenuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuStep, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "-"));
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    static Object lambda456(Object k) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskText, runtime.$Stthe$Mnnull$Mnvalue$St), k);
    }

    public Object tyry765Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_isOnline, runtime.$Stthe$Mnnull$Mnvalue$St), responseCode) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showOffline, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showOffline, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        return runtime.yailForRange(fn456, N_1, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St), N_1);
    }

    static Object lambda457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_INTERVAL, N_5000, T_NUMBER);
    }

    static Object lambda458() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_INTERVAL, N_5000, T_NUMBER);
    }

    public Object tyry765Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        runtime.callComponentMethod(S_Notifier1, M_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_addPoints, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_reward, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_dialog, runtime.$Stthe$Mnnull$Mnvalue$St), "You earned 5 points", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Task ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_task, runtime.$Stthe$Mnnull$Mnvalue$St)), L_TEXT_TEXT, "join"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_loadAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTasksEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
    }

    static Object lambda459() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_INTERVAL, N_10000, T_NUMBER);
    }

    static Object lambda460() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_INTERVAL, N_10000, T_NUMBER);
    }

    public Object tyry765Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTasksEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    static Object lambda461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_INTERVAL, N_60000, T_NUMBER);
    }

    static Object lambda462() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_INTERVAL, N_60000, T_NUMBER);
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_loadAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object lambda463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", T_TEXT);
    }

    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", T_TEXT);
    }

    public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
        error = runtime.sanitizeComponentData(error);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S_AdMobInterstitial1, M_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatchHandled = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Only the very object bound under that name is handled here
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchHandled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatchHandled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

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
            tyry7655 = this;
            addToFormEnvironment(S_FORM, this);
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
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(SYM_NULL_VALUE, fn2);
                Pair pair1;
                // Globals and procedures get their values in the order run() queued them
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object arg13 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg13 != LList.Empty; arg13 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) arg13;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg13);
                    }
                    misc.force(pair2.getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component (containers come before their children)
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Then run each component's init thunk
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError e9) {
                processException(e9);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** The value of *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    public tyry7655() {
        ModuleInfo.register(this);
        tyry7655$frame frame = new tyry7655$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        fn2 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        fn3 = new ModuleMethod(frame, 19, F_showScore, 4097);
        fn5 = new ModuleMethod(frame, 20, F_showScore, 4097);
        fn4 = new ModuleMethod(frame, 21, null, 0);
        fn6 = new ModuleMethod(frame, 22, F_storeScore, 4097);
        fn8 = new ModuleMethod(frame, 23, F_storeScore, 4097);
        fn7 = new ModuleMethod(frame, 24, null, 0);
        fn9 = new ModuleMethod(frame, 25, F_addPoints, 4097);
        fn11 = new ModuleMethod(frame, 26, F_addPoints, 4097);
        fn10 = new ModuleMethod(frame, 27, null, 0);
        fn12 = new ModuleMethod(frame, 28, F_part, 8194);
        fn14 = new ModuleMethod(frame, 29, F_part, 8194);
        fn13 = new ModuleMethod(frame, 30, null, 0);
        fn15 = new ModuleMethod(frame, 31, null, 0);
        fn16 = new ModuleMethod(frame, 32, F_setTaskText, 4097);
        fn18 = new ModuleMethod(frame, 33, F_setTaskText, 4097);
        fn17 = new ModuleMethod(frame, 34, null, 0);
        fn19 = new ModuleMethod(frame, 35, null, 0);
        fn20 = new ModuleMethod(frame, 36, null, 0);
        fn21 = new ModuleMethod(frame, 37, F_setMenuWidth, 4097);
        fn23 = new ModuleMethod(frame, 38, F_setMenuWidth, 4097);
        fn22 = new ModuleMethod(frame, 39, null, 0);
        fn24 = new ModuleMethod(frame, 40, F_setTaskEnabled, 8194);
        fn26 = new ModuleMethod(frame, 41, F_setTaskEnabled, 8194);
        fn25 = new ModuleMethod(frame, 42, null, 0);
        fn27 = new ModuleMethod(frame, 43, F_setTasksEnabled, 4097);
        fn29 = new ModuleMethod(frame, 44, F_setTasksEnabled, 4097);
        fn28 = new ModuleMethod(frame, 45, null, 0);
        fn30 = new ModuleMethod(frame, 46, null, 0);
        fn31 = new ModuleMethod(frame, 47, null, 0);
        fn32 = new ModuleMethod(frame, 48, F_readScore, 0);
        fn34 = new ModuleMethod(frame, 49, F_readScore, 0);
        fn33 = new ModuleMethod(frame, 50, null, 0);
        fn35 = new ModuleMethod(frame, 51, F_showMenu, 4097);
        fn37 = new ModuleMethod(frame, 52, F_showMenu, 4097);
        fn36 = new ModuleMethod(frame, 53, null, 0);
        fn38 = new ModuleMethod(frame, 54, F_animateOpen, 4097);
        fn40 = new ModuleMethod(frame, 55, F_animateOpen, 4097);
        fn39 = new ModuleMethod(frame, 56, null, 0);
        fn41 = new ModuleMethod(frame, 57, F_animateClose, 4097);
        fn43 = new ModuleMethod(frame, 58, F_animateClose, 4097);
        fn42 = new ModuleMethod(frame, 59, null, 0);
        fn44 = new ModuleMethod(frame, 60, F_startTask, 4097);
        fn46 = new ModuleMethod(frame, 61, F_startTask, 4097);
        fn45 = new ModuleMethod(frame, 62, null, 0);
        fn47 = new ModuleMethod(frame, 63, null, 0);
        fn48 = new ModuleMethod(frame, 64, F_wait, 4097);
        fn50 = new ModuleMethod(frame, 65, F_wait, 4097);
        fn49 = new ModuleMethod(frame, 66, null, 0);
        fn51 = new ModuleMethod(frame, 67, F_openMenu, 0);
        fn53 = new ModuleMethod(frame, 68, F_openMenu, 0);
        fn52 = new ModuleMethod(frame, 69, null, 0);
        fn54 = new ModuleMethod(frame, 70, F_openScreen, 4097);
        fn56 = new ModuleMethod(frame, 71, F_openScreen, 4097);
        fn55 = new ModuleMethod(frame, 72, null, 0);
        fn57 = new ModuleMethod(frame, 73, F_closeMenu, 0);
        fn59 = new ModuleMethod(frame, 74, F_closeMenu, 0);
        fn58 = new ModuleMethod(frame, 75, null, 0);
        fn60 = new ModuleMethod(frame, 76, null, 0);
        fn61 = new ModuleMethod(frame, 77, null, 0);
        fn62 = new ModuleMethod(frame, 78, null, 0);
        fn63 = new ModuleMethod(frame, 79, F_openStore, 4097);
        fn65 = new ModuleMethod(frame, 80, F_openStore, 4097);
        fn64 = new ModuleMethod(frame, 81, null, 0);
        fn66 = new ModuleMethod(frame, 82, F_dialog, 8194);
        fn69 = new ModuleMethod(frame, 83, F_dialog, 8194);
        fn68 = new ModuleMethod(frame, 84, null, 0);
        fn71 = new ModuleMethod(frame, 85, F_loadAd, 4097);
        fn73 = new ModuleMethod(frame, 86, F_loadAd, 4097);
        fn72 = new ModuleMethod(frame, 87, null, 0);
        fn74 = new ModuleMethod(frame, 88, null, 0);
        fn75 = new ModuleMethod(frame, 89, null, 0);
        fn76 = new ModuleMethod(frame, 90, F_ask, 12291);
        fn78 = new ModuleMethod(frame, 91, F_ask, 12291);
        fn77 = new ModuleMethod(frame, 92, null, 0);
        fn79 = new ModuleMethod(frame, 93, null, 0);
        fn80 = new ModuleMethod(frame, 94, F_toggleMenu, 0);
        fn82 = new ModuleMethod(frame, 95, F_toggleMenu, 0);
        fn81 = new ModuleMethod(frame, 96, null, 0);
        fn83 = new ModuleMethod(frame, 97, F_showOffline, 4097);
        fn85 = new ModuleMethod(frame, 98, F_showOffline, 4097);
        fn84 = new ModuleMethod(frame, 99, null, 0);
        fn86 = new ModuleMethod(frame, 100, F_askExit, 0);
        fn88 = new ModuleMethod(frame, 101, F_askExit, 0);
        fn87 = new ModuleMethod(frame, 102, null, 0);
        fn89 = new ModuleMethod(frame, 103, F_alert, 4097);
        fn91 = new ModuleMethod(frame, 104, F_alert, 4097);
        fn90 = new ModuleMethod(frame, 105, null, 0);
        fn92 = new ModuleMethod(frame, 106, F_setUrl, 4097);
        fn94 = new ModuleMethod(frame, 107, F_setUrl, 4097);
        fn93 = new ModuleMethod(frame, 108, null, 0);
        fn95 = new ModuleMethod(frame, 109, F_chosen, 4097);
        fn97 = new ModuleMethod(frame, 110, F_chosen, 4097);
        fn96 = new ModuleMethod(frame, 111, null, 0);
        fn98 = new ModuleMethod(frame, 112, F_fling, 4097);
        fn100 = new ModuleMethod(frame, 113, F_fling, 4097);
        fn99 = new ModuleMethod(frame, 114, null, 0);
        fn101 = new ModuleMethod(frame, 115, F_isOnline, 4097);
        fn103 = new ModuleMethod(frame, 116, F_isOnline, 4097);
        fn102 = new ModuleMethod(frame, 117, null, 0);
        fn104 = new ModuleMethod(frame, 118, null, 0);
        this.tyry7655$ErrorOccurred = new ModuleMethod(frame, 119, H_FORM_ErrorOccurred, 16388);
        fn105 = new ModuleMethod(frame, 120, null, 4097);
        this.tyry7655$Initialize = new ModuleMethod(frame, 121, H_FORM_Initialize, 0);
        this.tyry7655$OtherScreenClosed = new ModuleMethod(frame, 122, H_FORM_OtherScreenClosed, 8194);
        this.tyry7655$BackPressed = new ModuleMethod(frame, 123, H_FORM_BackPressed, 0);
        fn106 = new ModuleMethod(frame, 124, null, 0);
        fn107 = new ModuleMethod(frame, 125, null, 0);
        fn108 = new ModuleMethod(frame, 126, null, 0);
        fn109 = new ModuleMethod(frame, 127, null, 0);
        fn110 = new ModuleMethod(frame, 128, null, 0);
        fn111 = new ModuleMethod(frame, 129, null, 0);
        this.tyry765hgfd$Click = new ModuleMethod(frame, 130, H_hgfd_Click, 0);
        fn112 = new ModuleMethod(frame, 131, null, 0);
        fn113 = new ModuleMethod(frame, 132, null, 0);
        fn114 = new ModuleMethod(frame, 133, null, 0);
        fn115 = new ModuleMethod(frame, 134, null, 0);
        fn116 = new ModuleMethod(frame, 135, null, 0);
        fn117 = new ModuleMethod(frame, 136, null, 0);
        fn118 = new ModuleMethod(frame, 137, null, 0);
        fn119 = new ModuleMethod(frame, 138, null, 0);
        this.tyry765kiursrs$Click = new ModuleMethod(frame, 139, H_kiursrs_Click, 0);
        fn120 = new ModuleMethod(frame, 140, null, 0);
        fn121 = new ModuleMethod(frame, 141, null, 0);
        fn122 = new ModuleMethod(frame, 142, null, 0);
        fn123 = new ModuleMethod(frame, 143, null, 0);
        fn124 = new ModuleMethod(frame, 144, null, 0);
        fn125 = new ModuleMethod(frame, 145, null, 0);
        fn126 = new ModuleMethod(frame, 146, null, 0);
        fn127 = new ModuleMethod(frame, 147, null, 0);
        fn128 = new ModuleMethod(frame, 148, null, 0);
        fn129 = new ModuleMethod(frame, 149, null, 0);
        fn130 = new ModuleMethod(frame, 150, null, 0);
        fn131 = new ModuleMethod(frame, 151, null, 0);
        fn132 = new ModuleMethod(frame, 152, null, 0);
        fn133 = new ModuleMethod(frame, 153, null, 0);
        fn134 = new ModuleMethod(frame, 154, null, 0);
        fn135 = new ModuleMethod(frame, 155, null, 0);
        fn136 = new ModuleMethod(frame, 156, null, 0);
        fn137 = new ModuleMethod(frame, 157, null, 0);
        fn138 = new ModuleMethod(frame, 158, null, 0);
        fn139 = new ModuleMethod(frame, 159, null, 0);
        fn140 = new ModuleMethod(frame, 160, null, 0);
        fn141 = new ModuleMethod(frame, 161, null, 0);
        fn142 = new ModuleMethod(frame, 162, null, 0);
        fn143 = new ModuleMethod(frame, 163, null, 0);
        this.tyry765ikjuhgf$Click = new ModuleMethod(frame, 164, H_ikjuhgf_Click, 0);
        fn144 = new ModuleMethod(frame, 165, null, 0);
        fn145 = new ModuleMethod(frame, 166, null, 0);
        fn146 = new ModuleMethod(frame, 167, null, 0);
        fn147 = new ModuleMethod(frame, 168, null, 0);
        fn148 = new ModuleMethod(frame, 169, null, 0);
        fn149 = new ModuleMethod(frame, 170, null, 0);
        fn150 = new ModuleMethod(frame, 171, null, 0);
        fn151 = new ModuleMethod(frame, 172, null, 0);
        fn152 = new ModuleMethod(frame, 173, null, 0);
        fn153 = new ModuleMethod(frame, 174, null, 0);
        this.tyry765fgh65$Click = new ModuleMethod(frame, 175, H_fgh65_Click, 0);
        fn154 = new ModuleMethod(frame, 176, null, 0);
        fn155 = new ModuleMethod(frame, 177, null, 0);
        fn156 = new ModuleMethod(frame, 178, null, 0);
        fn157 = new ModuleMethod(frame, 179, null, 0);
        fn158 = new ModuleMethod(frame, 180, null, 0);
        fn159 = new ModuleMethod(frame, 181, null, 0);
        fn160 = new ModuleMethod(frame, 182, null, 0);
        fn161 = new ModuleMethod(frame, 183, null, 0);
        fn162 = new ModuleMethod(frame, 184, null, 0);
        fn163 = new ModuleMethod(frame, 185, null, 0);
        this.tyry765cvr4r$Click = new ModuleMethod(frame, 186, H_cvr4r_Click, 0);
        fn164 = new ModuleMethod(frame, 187, null, 0);
        fn165 = new ModuleMethod(frame, 188, null, 0);
        fn166 = new ModuleMethod(frame, 189, null, 0);
        fn167 = new ModuleMethod(frame, 190, null, 0);
        fn168 = new ModuleMethod(frame, 191, null, 0);
        fn169 = new ModuleMethod(frame, 192, null, 0);
        fn170 = new ModuleMethod(frame, 193, null, 0);
        fn171 = new ModuleMethod(frame, 194, null, 0);
        fn172 = new ModuleMethod(frame, 195, null, 0);
        fn173 = new ModuleMethod(frame, 196, null, 0);
        this.tyry765s3$Click = new ModuleMethod(frame, 197, H_s3_Click, 0);
        fn174 = new ModuleMethod(frame, 198, null, 0);
        fn175 = new ModuleMethod(frame, 199, null, 0);
        fn176 = new ModuleMethod(frame, 200, null, 0);
        fn177 = new ModuleMethod(frame, 201, null, 0);
        fn178 = new ModuleMethod(frame, 202, null, 0);
        fn179 = new ModuleMethod(frame, 203, null, 0);
        fn180 = new ModuleMethod(frame, 204, null, 0);
        fn181 = new ModuleMethod(frame, 205, null, 0);
        fn182 = new ModuleMethod(frame, 206, null, 0);
        fn183 = new ModuleMethod(frame, 207, null, 0);
        this.tyry765xzsw$Click = new ModuleMethod(frame, 208, H_xzsw_Click, 0);
        fn184 = new ModuleMethod(frame, 209, null, 0);
        fn185 = new ModuleMethod(frame, 210, null, 0);
        fn186 = new ModuleMethod(frame, 211, null, 0);
        fn187 = new ModuleMethod(frame, 212, null, 0);
        this.tyry765xsw$Flung = new ModuleMethod(frame, 213, H_xsw_Flung, 28679);
        fn188 = new ModuleMethod(frame, 214, null, 0);
        fn189 = new ModuleMethod(frame, 215, null, 0);
        fn190 = new ModuleMethod(frame, 216, null, 0);
        fn191 = new ModuleMethod(frame, 217, null, 0);
        fn192 = new ModuleMethod(frame, 218, null, 0);
        fn193 = new ModuleMethod(frame, 219, null, 0);
        this.tyry765refress$Click = new ModuleMethod(frame, 220, H_refress_Click, 0);
        fn194 = new ModuleMethod(frame, 221, null, 0);
        fn195 = new ModuleMethod(frame, 222, null, 0);
        fn196 = new ModuleMethod(frame, 223, null, 0);
        fn197 = new ModuleMethod(frame, 224, null, 0);
        fn198 = new ModuleMethod(frame, 225, null, 0);
        fn199 = new ModuleMethod(frame, 226, null, 0);
        fn200 = new ModuleMethod(frame, 227, null, 0);
        fn201 = new ModuleMethod(frame, 228, null, 0);
        fn202 = new ModuleMethod(frame, 229, null, 0);
        fn203 = new ModuleMethod(frame, 230, null, 0);
        fn204 = new ModuleMethod(frame, 231, null, 0);
        fn205 = new ModuleMethod(frame, 232, null, 0);
        fn206 = new ModuleMethod(frame, 233, null, 0);
        fn207 = new ModuleMethod(frame, 234, null, 0);
        fn208 = new ModuleMethod(frame, 235, null, 0);
        fn209 = new ModuleMethod(frame, 236, null, 0);
        fn210 = new ModuleMethod(frame, 237, null, 0);
        fn211 = new ModuleMethod(frame, 238, null, 0);
        fn212 = new ModuleMethod(frame, 239, null, 0);
        fn213 = new ModuleMethod(frame, 240, null, 0);
        this.tyry765B1$Click = new ModuleMethod(frame, 241, H_B1_Click, 0);
        fn214 = new ModuleMethod(frame, 242, null, 0);
        fn215 = new ModuleMethod(frame, 243, null, 0);
        fn216 = new ModuleMethod(frame, 244, null, 0);
        fn217 = new ModuleMethod(frame, 245, null, 0);
        this.tyry765IMAGE2$Click = new ModuleMethod(frame, 246, H_IMAGE2_Click, 0);
        fn218 = new ModuleMethod(frame, 247, null, 0);
        fn219 = new ModuleMethod(frame, 248, null, 0);
        fn220 = new ModuleMethod(frame, 249, null, 0);
        fn221 = new ModuleMethod(frame, 250, null, 0);
        fn222 = new ModuleMethod(frame, 251, null, 0);
        fn223 = new ModuleMethod(frame, 252, null, 0);
        fn224 = new ModuleMethod(frame, 253, null, 0);
        fn225 = new ModuleMethod(frame, 254, null, 0);
        fn226 = new ModuleMethod(frame, 255, null, 0);
        fn227 = new ModuleMethod(frame, 256, null, 0);
        fn228 = new ModuleMethod(frame, 257, null, 0);
        fn229 = new ModuleMethod(frame, 258, null, 0);
        fn230 = new ModuleMethod(frame, 259, null, 0);
        fn231 = new ModuleMethod(frame, 260, null, 0);
        fn232 = new ModuleMethod(frame, 261, null, 0);
        fn233 = new ModuleMethod(frame, 262, null, 0);
        this.tyry765B2$Click = new ModuleMethod(frame, 263, H_B2_Click, 0);
        fn234 = new ModuleMethod(frame, 264, null, 0);
        fn235 = new ModuleMethod(frame, 265, null, 0);
        fn236 = new ModuleMethod(frame, 266, null, 0);
        fn237 = new ModuleMethod(frame, 267, null, 0);
        this.tyry765IMAGE3$Click = new ModuleMethod(frame, 268, H_IMAGE3_Click, 0);
        fn238 = new ModuleMethod(frame, 269, null, 0);
        fn239 = new ModuleMethod(frame, 270, null, 0);
        fn240 = new ModuleMethod(frame, 271, null, 0);
        fn241 = new ModuleMethod(frame, 272, null, 0);
        fn242 = new ModuleMethod(frame, 273, null, 0);
        fn243 = new ModuleMethod(frame, 274, null, 0);
        fn244 = new ModuleMethod(frame, 275, null, 0);
        fn245 = new ModuleMethod(frame, 276, null, 0);
        fn246 = new ModuleMethod(frame, 277, null, 0);
        fn247 = new ModuleMethod(frame, 278, null, 0);
        fn248 = new ModuleMethod(frame, 279, null, 0);
        fn249 = new ModuleMethod(frame, 280, null, 0);
        fn250 = new ModuleMethod(frame, 281, null, 0);
        fn251 = new ModuleMethod(frame, 282, null, 0);
        fn252 = new ModuleMethod(frame, 283, null, 0);
        fn253 = new ModuleMethod(frame, 284, null, 0);
        this.tyry765B3$Click = new ModuleMethod(frame, 285, H_B3_Click, 0);
        fn254 = new ModuleMethod(frame, 286, null, 0);
        fn255 = new ModuleMethod(frame, 287, null, 0);
        fn256 = new ModuleMethod(frame, 288, null, 0);
        fn257 = new ModuleMethod(frame, 289, null, 0);
        this.tyry765IMAGE4$Click = new ModuleMethod(frame, 290, H_IMAGE4_Click, 0);
        fn258 = new ModuleMethod(frame, 291, null, 0);
        fn259 = new ModuleMethod(frame, 292, null, 0);
        fn260 = new ModuleMethod(frame, 293, null, 0);
        fn261 = new ModuleMethod(frame, 294, null, 0);
        fn262 = new ModuleMethod(frame, 295, null, 0);
        fn263 = new ModuleMethod(frame, 296, null, 0);
        fn264 = new ModuleMethod(frame, 297, null, 0);
        fn265 = new ModuleMethod(frame, 298, null, 0);
        fn266 = new ModuleMethod(frame, 299, null, 0);
        fn267 = new ModuleMethod(frame, 300, null, 0);
        fn268 = new ModuleMethod(frame, 301, null, 0);
        fn269 = new ModuleMethod(frame, 302, null, 0);
        fn270 = new ModuleMethod(frame, 303, null, 0);
        fn271 = new ModuleMethod(frame, 304, null, 0);
        fn272 = new ModuleMethod(frame, 305, null, 0);
        fn273 = new ModuleMethod(frame, 306, null, 0);
        this.tyry765B4$Click = new ModuleMethod(frame, 307, H_B4_Click, 0);
        fn274 = new ModuleMethod(frame, 308, null, 0);
        fn275 = new ModuleMethod(frame, 309, null, 0);
        fn276 = new ModuleMethod(frame, 310, null, 0);
        fn277 = new ModuleMethod(frame, 311, null, 0);
        fn278 = new ModuleMethod(frame, 312, null, 0);
        fn279 = new ModuleMethod(frame, 313, null, 0);
        fn280 = new ModuleMethod(frame, 314, null, 0);
        fn281 = new ModuleMethod(frame, 315, null, 0);
        fn282 = new ModuleMethod(frame, 316, null, 0);
        fn283 = new ModuleMethod(frame, 317, null, 0);
        fn284 = new ModuleMethod(frame, 318, null, 0);
        fn285 = new ModuleMethod(frame, 319, null, 0);
        fn286 = new ModuleMethod(frame, 320, null, 0);
        fn287 = new ModuleMethod(frame, 321, null, 0);
        fn288 = new ModuleMethod(frame, 322, null, 0);
        fn289 = new ModuleMethod(frame, 323, null, 0);
        fn290 = new ModuleMethod(frame, 324, null, 0);
        fn291 = new ModuleMethod(frame, 325, null, 0);
        fn292 = new ModuleMethod(frame, 326, null, 0);
        fn293 = new ModuleMethod(frame, 327, null, 0);
        this.tyry765B5$Click = new ModuleMethod(frame, 328, H_B5_Click, 0);
        fn294 = new ModuleMethod(frame, 329, null, 0);
        fn295 = new ModuleMethod(frame, 330, null, 0);
        fn296 = new ModuleMethod(frame, 331, null, 0);
        fn297 = new ModuleMethod(frame, 332, null, 0);
        this.tyry765IMAGE6$Click = new ModuleMethod(frame, 333, H_IMAGE6_Click, 0);
        fn298 = new ModuleMethod(frame, 334, null, 0);
        fn299 = new ModuleMethod(frame, 335, null, 0);
        fn300 = new ModuleMethod(frame, 336, null, 0);
        fn301 = new ModuleMethod(frame, 337, null, 0);
        fn302 = new ModuleMethod(frame, 338, null, 0);
        fn303 = new ModuleMethod(frame, 339, null, 0);
        fn304 = new ModuleMethod(frame, 340, null, 0);
        fn305 = new ModuleMethod(frame, 341, null, 0);
        fn306 = new ModuleMethod(frame, 342, null, 0);
        fn307 = new ModuleMethod(frame, 343, null, 0);
        fn308 = new ModuleMethod(frame, 344, null, 0);
        fn309 = new ModuleMethod(frame, 345, null, 0);
        fn310 = new ModuleMethod(frame, 346, null, 0);
        fn311 = new ModuleMethod(frame, 347, null, 0);
        fn312 = new ModuleMethod(frame, 348, null, 0);
        fn313 = new ModuleMethod(frame, 349, null, 0);
        this.tyry765B6$Click = new ModuleMethod(frame, 350, H_B6_Click, 0);
        fn314 = new ModuleMethod(frame, 351, null, 0);
        fn315 = new ModuleMethod(frame, 352, null, 0);
        fn316 = new ModuleMethod(frame, 353, null, 0);
        fn317 = new ModuleMethod(frame, 354, null, 0);
        this.tyry765IMAGE7$Click = new ModuleMethod(frame, 355, H_IMAGE7_Click, 0);
        fn318 = new ModuleMethod(frame, 356, null, 0);
        fn319 = new ModuleMethod(frame, 357, null, 0);
        fn320 = new ModuleMethod(frame, 358, null, 0);
        fn321 = new ModuleMethod(frame, 359, null, 0);
        fn322 = new ModuleMethod(frame, 360, null, 0);
        fn323 = new ModuleMethod(frame, 361, null, 0);
        fn324 = new ModuleMethod(frame, 362, null, 0);
        fn325 = new ModuleMethod(frame, 363, null, 0);
        fn326 = new ModuleMethod(frame, 364, null, 0);
        fn327 = new ModuleMethod(frame, 365, null, 0);
        fn328 = new ModuleMethod(frame, 366, null, 0);
        fn329 = new ModuleMethod(frame, 367, null, 0);
        fn330 = new ModuleMethod(frame, 368, null, 0);
        fn331 = new ModuleMethod(frame, 369, null, 0);
        fn332 = new ModuleMethod(frame, 370, null, 0);
        fn333 = new ModuleMethod(frame, 371, null, 0);
        this.tyry765B7$Click = new ModuleMethod(frame, 372, H_B7_Click, 0);
        fn334 = new ModuleMethod(frame, 373, null, 0);
        fn335 = new ModuleMethod(frame, 374, null, 0);
        fn336 = new ModuleMethod(frame, 375, null, 0);
        fn337 = new ModuleMethod(frame, 376, null, 0);
        this.tyry765IMAGE8$Click = new ModuleMethod(frame, 377, H_IMAGE8_Click, 0);
        fn338 = new ModuleMethod(frame, 378, null, 0);
        fn339 = new ModuleMethod(frame, 379, null, 0);
        fn340 = new ModuleMethod(frame, 380, null, 0);
        fn341 = new ModuleMethod(frame, 381, null, 0);
        fn342 = new ModuleMethod(frame, 382, null, 0);
        fn343 = new ModuleMethod(frame, 383, null, 0);
        fn344 = new ModuleMethod(frame, 384, null, 0);
        fn345 = new ModuleMethod(frame, 385, null, 0);
        fn346 = new ModuleMethod(frame, 386, null, 0);
        fn347 = new ModuleMethod(frame, 387, null, 0);
        fn348 = new ModuleMethod(frame, 388, null, 0);
        fn349 = new ModuleMethod(frame, 389, null, 0);
        fn350 = new ModuleMethod(frame, 390, null, 0);
        fn351 = new ModuleMethod(frame, 391, null, 0);
        fn352 = new ModuleMethod(frame, 392, null, 0);
        fn353 = new ModuleMethod(frame, 393, null, 0);
        this.tyry765B8$Click = new ModuleMethod(frame, 394, H_B8_Click, 0);
        fn354 = new ModuleMethod(frame, 395, null, 0);
        fn355 = new ModuleMethod(frame, 396, null, 0);
        fn356 = new ModuleMethod(frame, 397, null, 0);
        fn357 = new ModuleMethod(frame, 398, null, 0);
        fn358 = new ModuleMethod(frame, 399, null, 0);
        fn359 = new ModuleMethod(frame, 400, null, 0);
        fn360 = new ModuleMethod(frame, 401, null, 0);
        fn361 = new ModuleMethod(frame, 402, null, 0);
        fn362 = new ModuleMethod(frame, 403, null, 0);
        fn363 = new ModuleMethod(frame, 404, null, 0);
        fn364 = new ModuleMethod(frame, 405, null, 0);
        fn365 = new ModuleMethod(frame, 406, null, 0);
        fn366 = new ModuleMethod(frame, 407, null, 0);
        fn367 = new ModuleMethod(frame, 408, null, 0);
        fn368 = new ModuleMethod(frame, 409, null, 0);
        fn369 = new ModuleMethod(frame, 410, null, 0);
        fn370 = new ModuleMethod(frame, 411, null, 0);
        fn371 = new ModuleMethod(frame, 412, null, 0);
        fn372 = new ModuleMethod(frame, 413, null, 0);
        fn373 = new ModuleMethod(frame, 414, null, 0);
        fn374 = new ModuleMethod(frame, 415, null, 0);
        fn375 = new ModuleMethod(frame, 416, null, 0);
        fn376 = new ModuleMethod(frame, 417, null, 0);
        fn377 = new ModuleMethod(frame, 418, null, 0);
        fn378 = new ModuleMethod(frame, 419, null, 0);
        fn379 = new ModuleMethod(frame, 420, null, 0);
        fn380 = new ModuleMethod(frame, 421, null, 0);
        fn381 = new ModuleMethod(frame, 422, null, 0);
        fn382 = new ModuleMethod(frame, 423, null, 0);
        fn383 = new ModuleMethod(frame, 424, null, 0);
        fn384 = new ModuleMethod(frame, 425, null, 0);
        fn385 = new ModuleMethod(frame, 426, null, 0);
        fn386 = new ModuleMethod(frame, 427, null, 0);
        fn387 = new ModuleMethod(frame, 428, null, 0);
        fn388 = new ModuleMethod(frame, 429, null, 0);
        fn389 = new ModuleMethod(frame, 430, null, 0);
        fn390 = new ModuleMethod(frame, 431, null, 0);
        fn391 = new ModuleMethod(frame, 432, null, 0);
        fn392 = new ModuleMethod(frame, 433, null, 0);
        fn393 = new ModuleMethod(frame, 434, null, 0);
        fn394 = new ModuleMethod(frame, 435, null, 0);
        fn395 = new ModuleMethod(frame, 436, null, 0);
        fn396 = new ModuleMethod(frame, 437, null, 0);
        fn397 = new ModuleMethod(frame, 438, null, 0);
        fn398 = new ModuleMethod(frame, 439, null, 0);
        fn399 = new ModuleMethod(frame, 440, null, 0);
        fn400 = new ModuleMethod(frame, 441, null, 0);
        fn401 = new ModuleMethod(frame, 442, null, 0);
        fn402 = new ModuleMethod(frame, 443, null, 0);
        fn403 = new ModuleMethod(frame, 444, null, 0);
        fn404 = new ModuleMethod(frame, 445, null, 0);
        fn405 = new ModuleMethod(frame, 446, null, 0);
        fn406 = new ModuleMethod(frame, 447, null, 0);
        fn407 = new ModuleMethod(frame, 448, null, 0);
        fn408 = new ModuleMethod(frame, 449, null, 0);
        fn409 = new ModuleMethod(frame, 450, null, 0);
        fn410 = new ModuleMethod(frame, 451, null, 0);
        fn411 = new ModuleMethod(frame, 452, null, 0);
        this.tyry765hbgvfgtf$AfterPicking = new ModuleMethod(frame, 453, H_hbgvfgtf_AfterPicking, 0);
        fn412 = new ModuleMethod(frame, 454, null, 0);
        fn413 = new ModuleMethod(frame, 455, null, 0);
        fn414 = new ModuleMethod(frame, 456, null, 0);
        fn415 = new ModuleMethod(frame, 457, null, 0);
        fn416 = new ModuleMethod(frame, 458, null, 0);
        fn417 = new ModuleMethod(frame, 459, null, 0);
        fn418 = new ModuleMethod(frame, 460, null, 0);
        fn419 = new ModuleMethod(frame, 461, null, 0);
        fn420 = new ModuleMethod(frame, 462, null, 0);
        fn421 = new ModuleMethod(frame, 463, null, 0);
        fn422 = new ModuleMethod(frame, 464, null, 0);
        fn423 = new ModuleMethod(frame, 465, null, 0);
        fn424 = new ModuleMethod(frame, 466, null, 0);
        fn425 = new ModuleMethod(frame, 467, null, 0);
        fn426 = new ModuleMethod(frame, 468, null, 0);
        fn427 = new ModuleMethod(frame, 469, null, 0);
        fn428 = new ModuleMethod(frame, 470, null, 0);
        fn429 = new ModuleMethod(frame, 471, null, 0);
        fn430 = new ModuleMethod(frame, 472, null, 0);
        fn431 = new ModuleMethod(frame, 473, null, 0);
        fn432 = new ModuleMethod(frame, 474, null, 0);
        fn433 = new ModuleMethod(frame, 475, null, 0);
        fn434 = new ModuleMethod(frame, 476, null, 0);
        fn435 = new ModuleMethod(frame, 477, null, 0);
        fn436 = new ModuleMethod(frame, 478, null, 0);
        fn437 = new ModuleMethod(frame, 479, null, 0);
        fn438 = new ModuleMethod(frame, 480, null, 0);
        fn439 = new ModuleMethod(frame, 481, null, 0);
        fn440 = new ModuleMethod(frame, 482, null, 0);
        fn441 = new ModuleMethod(frame, 483, null, 0);
        fn442 = new ModuleMethod(frame, 484, null, 0);
        fn443 = new ModuleMethod(frame, 485, null, 0);
        fn444 = new ModuleMethod(frame, 486, null, 0);
        fn445 = new ModuleMethod(frame, 487, null, 0);
        fn446 = new ModuleMethod(frame, 488, null, 0);
        fn447 = new ModuleMethod(frame, 489, null, 0);
        fn448 = new ModuleMethod(frame, 490, null, 0);
        fn449 = new ModuleMethod(frame, 491, null, 0);
        fn450 = new ModuleMethod(frame, 492, null, 0);
        fn451 = new ModuleMethod(frame, 493, null, 0);
        this.tyry765AdMob1$AdLoaded = new ModuleMethod(frame, 494, H_AdMob1_AdLoaded, 0);
        this.tyry765Notifier1$AfterChoosing = new ModuleMethod(frame, 495, H_Notifier1_AfterChoosing, 4097);
        fn452 = new ModuleMethod(frame, 496, null, 0);
        fn453 = new ModuleMethod(frame, 497, null, 0);
        this.tyry765OpenMenuAnimation$Timer = new ModuleMethod(frame, 498, H_OpenMenuAnimation_Timer, 0);
        fn454 = new ModuleMethod(frame, 499, null, 0);
        fn455 = new ModuleMethod(frame, 500, null, 0);
        this.tyry765CloseMenuAnimation$Timer = new ModuleMethod(frame, 501, H_CloseMenuAnimation_Timer, 0);
        fn456 = new ModuleMethod(frame, 502, null, 4097);
        this.tyry765Web2$GotText = new ModuleMethod(frame, 503, H_Web2_GotText, 16388);
        fn457 = new ModuleMethod(frame, 504, null, 0);
        fn458 = new ModuleMethod(frame, 505, null, 0);
        this.tyry765Clock1$Timer = new ModuleMethod(frame, 506, H_Clock1_Timer, 0);
        fn459 = new ModuleMethod(frame, 507, null, 0);
        fn460 = new ModuleMethod(frame, 508, null, 0);
        this.tyry765Clock2$Timer = new ModuleMethod(frame, 509, H_Clock2_Timer, 0);
        fn461 = new ModuleMethod(frame, 510, null, 0);
        fn462 = new ModuleMethod(frame, 511, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 512, H_Clock3_Timer, 0);
        fn463 = new ModuleMethod(frame, 513, null, 0);
        fn464 = new ModuleMethod(frame, 514, null, 0);
        this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 515, H_AdMobInterstitial1_AdFailedToLoad, 8194);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 516, H_AdMobInterstitial1_AdClosed, 0);
        this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 517, H_AdMobInterstitial1_AdFailedToShow, 4097);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 518, H_AdMobInterstitial1_AdLoaded, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
