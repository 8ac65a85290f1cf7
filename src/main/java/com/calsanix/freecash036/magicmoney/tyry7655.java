/*
 * Builds and runs the app's home screen on the App Inventor runtime. run() records every global
 * variable, procedure, component and event handler, either straight into the live REPL form or
 * into queues that $define later drains in a fixed order: globals, screen properties, component
 * creation, property setters, then each component's initialization. Procedures are stored as
 * global variables and call each other by looking their names up at call time, so a rebound name
 * changes behaviour everywhere. The globals hold the shared state: HI_Score, menuOpen, menuWidth
 * and task. A task tap starts Clock1, whose tick pays the reward into TinyDB and locks the tasks
 * until Clock2 unlocks them. Two 20 ms clocks slide the menu's width open and shut.
 */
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
    // Each xMethod is the ModuleMethod of the static method x; the frame calls x by its selector.
    static ModuleMethod nullValueMethod, p$showScoreMethod, p$showScoreValueMethod, p$showScoreAltMethod,
            p$storeScoreMethod, p$storeScoreValueMethod, p$storeScoreAltMethod, p$addPointsMethod,
            p$addPointsValueMethod, p$addPointsAltMethod, p$partMethod, p$partValueMethod, p$partAltMethod,
            g$HI_ScoreValueMethod, p$setTaskTextMethod, p$setTaskTextValueMethod, p$setTaskTextAltMethod,
            g$menuOpenValueMethod, g$menuWidthValueMethod, p$setMenuWidthMethod, p$setMenuWidthValueMethod,
            p$setMenuWidthAltMethod, p$setTaskEnabledMethod, p$setTaskEnabledValueMethod,
            p$setTaskEnabledAltMethod, p$setTasksEnabledMethod, p$setTasksEnabledValueMethod,
            p$setTasksEnabledAltMethod, g$menuFullValueMethod, g$menuStepValueMethod, p$readScoreMethod,
            p$readScoreValueMethod, p$readScoreAltMethod, p$showMenuMethod, p$showMenuValueMethod,
            p$showMenuAltMethod, p$animateOpenMethod, p$animateOpenValueMethod, p$animateOpenAltMethod,
            p$animateCloseMethod, p$animateCloseValueMethod, p$animateCloseAltMethod, p$startTaskMethod,
            p$startTaskValueMethod, p$startTaskAltMethod, g$taskValueMethod, p$waitMethod, p$waitValueMethod,
            p$waitAltMethod, p$openMenuMethod, p$openMenuValueMethod, p$openMenuAltMethod, p$openScreenMethod,
            p$openScreenValueMethod, p$openScreenAltMethod, p$closeMenuMethod, p$closeMenuValueMethod,
            p$closeMenuAltMethod, g$rewardValueMethod, g$scoreTagValueMethod, g$scoreDefaultValueMethod,
            p$openStoreMethod, p$openStoreValueMethod, p$openStoreAltMethod, p$dialogMethod,
            p$dialogValueMethod, p$dialogAltMethod, p$loadAdMethod, p$loadAdValueMethod, p$loadAdAltMethod,
            g$checkUrlValueMethod, g$okCodeValueMethod, p$askMethod, p$askValueMethod, p$askAltMethod,
            g$taskCountValueMethod, p$toggleMenuMethod, p$toggleMenuValueMethod, p$toggleMenuAltMethod,
            p$showOfflineMethod, p$showOfflineValueMethod, p$showOfflineAltMethod, p$askExitMethod,
            p$askExitValueMethod, p$askExitAltMethod, p$alertMethod, p$alertValueMethod, p$alertAltMethod,
            p$setUrlMethod, p$setUrlValueMethod, p$setUrlAltMethod, p$chosenMethod, p$chosenValueMethod,
            p$chosenAltMethod, p$flingMethod, p$flingValueMethod, p$flingAltMethod, p$isOnlineMethod,
            p$isOnlineValueMethod, p$isOnlineAltMethod, initScreenMethod, initializeTaskLoopMethod,
            initTyry765hdrMethod, initTyry765hdrAltMethod, initTyry765ttlMethod, initTyry765ttlAltMethod,
            initTyry765hgfdMethod, initTyry765hgfdAltMethod, initTyry765balMethod, initTyry765balAltMethod,
            initTyry765menuMethod, initTyry765menuAltMethod, initTyry765mtopMethod, initTyry765mtopAltMethod,
            initTyry765kiursrsMethod, initTyry765kiursrsAltMethod, initTyry765dv0Method,
            initTyry765dv0AltMethod, initTyry765pcMethod, initTyry765pcAltMethod, initTyry765pciMethod,
            initTyry765pciAltMethod, initTyry765pccMethod, initTyry765pccAltMethod, initTyry765pctMethod,
            initTyry765pctAltMethod, initTyry765pcvMethod, initTyry765pcvAltMethod, initTyry765pcgMethod,
            initTyry765pcgAltMethod, initTyry765dv1Method, initTyry765dv1AltMethod, initTyry765ir1Method,
            initTyry765ir1AltMethod, initTyry765ic1Method, initTyry765ic1AltMethod, initTyry765ig1Method,
            initTyry765ig1AltMethod, initTyry765ikjuhgfMethod, initTyry765ikjuhgfAltMethod,
            initTyry765dv2Method, initTyry765dv2AltMethod, initTyry765ir2Method, initTyry765ir2AltMethod,
            initTyry765ic2Method, initTyry765ic2AltMethod, initTyry765ig2Method, initTyry765ig2AltMethod,
            initTyry765fgh65Method, initTyry765fgh65AltMethod, initTyry765dv3Method, initTyry765dv3AltMethod,
            initTyry765ir3Method, initTyry765ir3AltMethod, initTyry765ic3Method, initTyry765ic3AltMethod,
            initTyry765ig3Method, initTyry765ig3AltMethod, initTyry765cvr4rMethod, initTyry765cvr4rAltMethod,
            initTyry765dv4Method, initTyry765dv4AltMethod, initTyry765ir4Method, initTyry765ir4AltMethod,
            initTyry765ic4Method, initTyry765ic4AltMethod, initTyry765ig4Method, initTyry765ig4AltMethod,
            initTyry765s3Method, initTyry765s3AltMethod, initTyry765dv5Method, initTyry765dv5AltMethod,
            initTyry765ir5Method, initTyry765ir5AltMethod, initTyry765ic5Method, initTyry765ic5AltMethod,
            initTyry765ig5Method, initTyry765ig5AltMethod, initTyry765xzswMethod, initTyry765xzswAltMethod,
            initTyry765swlMethod, initTyry765swlAltMethod, initTyry765xswMethod, initTyry765xswAltMethod,
            initTyry765rrMethod, initTyry765rrAltMethod, initTyry765nonetMethod, initTyry765nonetAltMethod,
            initTyry765refressMethod, initTyry765refressAltMethod, initTyry765row1Method,
            initTyry765row1AltMethod, initTyry765IMAGE1Method, initTyry765IMAGE1AltMethod,
            initTyry765col1Method, initTyry765col1AltMethod, initTyry765t1Method, initTyry765t1AltMethod,
            initTyry765d1Method, initTyry765d1AltMethod, initTyry765p1Method, initTyry765p1AltMethod,
            initTyry765g1Method, initTyry765g1AltMethod, initTyry765bx1Method, initTyry765bx1AltMethod,
            initTyry765sp1Method, initTyry765sp1AltMethod, initTyry765B1Method, initTyry765B1AltMethod,
            initTyry765row2Method, initTyry765row2AltMethod, initTyry765IMAGE2Method,
            initTyry765IMAGE2AltMethod, initTyry765col2Method, initTyry765col2AltMethod, initTyry765t2Method,
            initTyry765t2AltMethod, initTyry765d2Method, initTyry765d2AltMethod, initTyry765p2Method,
            initTyry765p2AltMethod, initTyry765g2Method, initTyry765g2AltMethod, initTyry765bx2Method,
            initTyry765bx2AltMethod, initTyry765sp2Method, initTyry765sp2AltMethod, initTyry765B2Method,
            initTyry765B2AltMethod, initTyry765row3Method, initTyry765row3AltMethod, initTyry765IMAGE3Method,
            initTyry765IMAGE3AltMethod, initTyry765col3Method, initTyry765col3AltMethod, initTyry765t3Method,
            initTyry765t3AltMethod, initTyry765d3Method, initTyry765d3AltMethod, initTyry765p3Method,
            initTyry765p3AltMethod, initTyry765g3Method, initTyry765g3AltMethod, initTyry765bx3Method,
            initTyry765bx3AltMethod, initTyry765sp3Method, initTyry765sp3AltMethod, initTyry765B3Method,
            initTyry765B3AltMethod, initTyry765row4Method, initTyry765row4AltMethod, initTyry765IMAGE4Method,
            initTyry765IMAGE4AltMethod, initTyry765col4Method, initTyry765col4AltMethod, initTyry765t4Method,
            initTyry765t4AltMethod, initTyry765d4Method, initTyry765d4AltMethod, initTyry765p4Method,
            initTyry765p4AltMethod, initTyry765g4Method, initTyry765g4AltMethod, initTyry765bx4Method,
            initTyry765bx4AltMethod, initTyry765sp4Method, initTyry765sp4AltMethod, initTyry765B4Method,
            initTyry765B4AltMethod, initTyry765row5Method, initTyry765row5AltMethod, initTyry765IMAGE5Method,
            initTyry765IMAGE5AltMethod, initTyry765col5Method, initTyry765col5AltMethod, initTyry765t5Method,
            initTyry765t5AltMethod, initTyry765d5Method, initTyry765d5AltMethod, initTyry765p5Method,
            initTyry765p5AltMethod, initTyry765g5Method, initTyry765g5AltMethod, initTyry765bx5Method,
            initTyry765bx5AltMethod, initTyry765sp5Method, initTyry765sp5AltMethod, initTyry765B5Method,
            initTyry765B5AltMethod, initTyry765row6Method, initTyry765row6AltMethod, initTyry765IMAGE6Method,
            initTyry765IMAGE6AltMethod, initTyry765col6Method, initTyry765col6AltMethod, initTyry765t6Method,
            initTyry765t6AltMethod, initTyry765d6Method, initTyry765d6AltMethod, initTyry765p6Method,
            initTyry765p6AltMethod, initTyry765g6Method, initTyry765g6AltMethod, initTyry765bx6Method,
            initTyry765bx6AltMethod, initTyry765sp6Method, initTyry765sp6AltMethod, initTyry765B6Method,
            initTyry765B6AltMethod, initTyry765row7Method, initTyry765row7AltMethod, initTyry765IMAGE7Method,
            initTyry765IMAGE7AltMethod, initTyry765col7Method, initTyry765col7AltMethod, initTyry765t7Method,
            initTyry765t7AltMethod, initTyry765d7Method, initTyry765d7AltMethod, initTyry765p7Method,
            initTyry765p7AltMethod, initTyry765g7Method, initTyry765g7AltMethod, initTyry765bx7Method,
            initTyry765bx7AltMethod, initTyry765sp7Method, initTyry765sp7AltMethod, initTyry765B7Method,
            initTyry765B7AltMethod, initTyry765row8Method, initTyry765row8AltMethod, initTyry765IMAGE8Method,
            initTyry765IMAGE8AltMethod, initTyry765col8Method, initTyry765col8AltMethod, initTyry765t8Method,
            initTyry765t8AltMethod, initTyry765d8Method, initTyry765d8AltMethod, initTyry765p8Method,
            initTyry765p8AltMethod, initTyry765g8Method, initTyry765g8AltMethod, initTyry765bx8Method,
            initTyry765bx8AltMethod, initTyry765sp8Method, initTyry765sp8AltMethod, initTyry765B8Method,
            initTyry765B8AltMethod, initTyry765rulMethod, initTyry765rulAltMethod, initTyry765rhMethod,
            initTyry765rhAltMethod, initTyry765r1Method, initTyry765r1AltMethod, initTyry765rg1Method,
            initTyry765rg1AltMethod, initTyry765r2Method, initTyry765r2AltMethod, initTyry765rg2Method,
            initTyry765rg2AltMethod, initTyry765r3Method, initTyry765r3AltMethod, initTyry765rg3Method,
            initTyry765rg3AltMethod, initTyry765r4Method, initTyry765r4AltMethod, initTyry765rg4Method,
            initTyry765rg4AltMethod, initTyry765r5Method, initTyry765r5AltMethod, initTyry765rg5Method,
            initTyry765rg5AltMethod, initTyry765r6Method, initTyry765r6AltMethod, initTyry765rg6Method,
            initTyry765rg6AltMethod, initTyry765r7Method, initTyry765r7AltMethod, initTyry765rg7Method,
            initTyry765rg7AltMethod, initTyry765r8Method, initTyry765r8AltMethod, initTyry765rg8Method,
            initTyry765rg8AltMethod, initTyry765r9Method, initTyry765r9AltMethod, initTyry765rg9Method,
            initTyry765rg9AltMethod, initTyry765r10Method, initTyry765r10AltMethod, initTyry765rg10Method,
            initTyry765rg10AltMethod, initTyry765r11Method, initTyry765r11AltMethod, initTyry765rg11Method,
            initTyry765rg11AltMethod, initTyry765r12Method, initTyry765r12AltMethod, initTyry765rg12Method,
            initTyry765rg12AltMethod, initTyry765r13Method, initTyry765r13AltMethod, initTyry765rg13Method,
            initTyry765rg13AltMethod, initTyry765hbgvfgtfMethod, initTyry765hbgvfgtfAltMethod,
            initTyry765abtMethod, initTyry765abtAltMethod, initTyry765ahMethod, initTyry765ahAltMethod,
            initTyry765a1Method, initTyry765a1AltMethod, initTyry765ag1Method, initTyry765ag1AltMethod,
            initTyry765a2Method, initTyry765a2AltMethod, initTyry765ag2Method, initTyry765ag2AltMethod,
            initTyry765a3Method, initTyry765a3AltMethod, initTyry765ag3Method, initTyry765ag3AltMethod,
            initTyry765a4Method, initTyry765a4AltMethod, initTyry765ag4Method, initTyry765ag4AltMethod,
            initTyry765a5Method, initTyry765a5AltMethod, initTyry765ag5Method, initTyry765ag5AltMethod,
            initTyry765a6Method, initTyry765a6AltMethod, initTyry765ag6Method, initTyry765ag6AltMethod,
            initTyry765a7Method, initTyry765a7AltMethod, initTyry765ag7Method, initTyry765ag7AltMethod,
            initTyry765a8Method, initTyry765a8AltMethod, initTyry765ag8Method, initTyry765ag8AltMethod,
            initTyry765verMethod, initTyry765verAltMethod, initTyry765AdMob1Method,
            initTyry765AdMob1AltMethod, initTyry765OpenMenuAnimationMethod,
            initTyry765OpenMenuAnimationAltMethod, initTyry765CloseMenuAnimationMethod,
            initTyry765CloseMenuAnimationAltMethod, gotTextTaskLoopMethod, initTyry765Clock1Method,
            initTyry765Clock1AltMethod, initTyry765Clock2Method, initTyry765Clock2AltMethod, initClock3Method,
            initClock3AltMethod, initAdMobInterstitial1Method, initAdMobInterstitial1AltMethod;
    /**
     * run(CallContext) sets this to null and $define assigns the instance once run() has returned.
     * It is therefore non-null only after the registration queues have been built.
     */
    public static tyry7655 tyry7655;
    /**
     * This source name is attached to every PairWithPosition type list below. Each cell uses
     * position 0, so it carries no line information.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7655.yail";
    /**
     * Interned symbols, grouped by prefix. T_ names a coercion type, G_ a global variable, F_ a
     * procedure, S_ a component, P_ a property, M_ a component method, H_ a handler in
     * component$Event form and E_ a bare event name. The runtime matches all of them by name, so
     * changing a string breaks the link to its component, property or handler.
     */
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
    /**
     * Full class names of the component types. $define gives one of these to Invoke.make to
     * construct each queued component.
     */
    static final FString K_HA, K_LABEL, K_BUTTON, K_VA, K_IMAGE, K_CANVAS, K_LIST_PICKER, K_AD_MOB,
            K_NOTIFIER, K_CLOCK, K_WEB, K_AD_MOB_INTERSTITIAL, K_TINY_DB, K_ACTIVITY_STARTER;
    /**
     * Shared numeric constants. N_M2 is -2, which App Inventor reads as fill-parent when it is set
     * as a Width.
     */
    static final IntNum WHITE, N_0, N_250, N_50, N_5, N_200, N_8, N_1, N_2, N_60, N_M2, N_10, N_40, N_4,
            N_20, N_5000, N_10000, N_60000, N_3, N_6, N_7;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive. Each symbol gives the
     * coercion of the matching argument. For example, L_TEXT_ANY turns the first argument into
     * text and leaves the second unchanged, which is how StoreValue receives a text tag and a raw
     * score.
     */
    static final PairWithPosition L_TEXT_ANY, L_NUMBER_NUMBER, L_TEXT_TEXT, L_TEXT, L_TEXT_TEXT_TEXT_NUMBER,
            L_TEXT_TEXT_TEXT_TEXT_BOOLEAN, L_ANY_ANY;
    /**
     * Debug flag, reset to false by every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending (container type name init-thunk) descriptors. addToComponents conses onto the front,
     * so the newest is first and $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define walks this list without reversing it, because the
     * order of delegation registration does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after the globals exist. Outside the REPL this holds only the
     * initScreen promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to objects. dispatchEvent, lookupHandler and the
     * container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToGlobalVarEnvironment during $define, one entry per queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) pairs, newest first. $define reverses them and applies each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields. $define fills each one through set-field! using the component's symbol, so
     * every field name must be spelled exactly like its S_ symbol's text (tyry765bal for S_bal).
     * run() nulls each field before queuing its component.
     */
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
    /**
     * Procedure objects for the form's runtime helpers and for every event handler. The
     * constructor gives each a selector and a name. run() binds the handler ones in the form
     * environment under their H_ symbols, which is where lookupHandler finds them.
     */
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
        // Every symbol goes through readResolve, so the stored object is the shared interned
        // symbol. This lets the runtime's lookups match these symbols with the ones it makes from
        // strings.
        try {
            T_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            T_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            T_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            T_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            S_FORM = (SimpleSymbol) new SimpleSymbol("tyry7655").readResolve();
            // WHITE is built from a two-word array rather than a single int. It is used only as
            // the menu's BackgroundColor.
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
            // Each type list is a chain of PairWithPosition cells ending in LList.Empty, all
            // tagged with YAIL at position 0.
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
            // rethrow$ throws the caught Throwable without declaring it, so an initializer failure
            // is not wrapped in a checked-exception adapter.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry that $define calls. It routes output away, runs run(CallContext) and leaves
     * the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        // Values written by the registration calls go to VoidConsumer and are dropped. The
        // previous consumer is kept so cleanup can restore it.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // The throwable, or null on success, is passed on with the saved consumer instead of being
        // thrown directly here.
        ModuleBody.runCleanup($ctx, th, saved$Mnconsumer);
    }

    /** Registers globals, procedures, events and components: at once in the REPL, else queued for $define. */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer. In the REPL, values returned by addComponentWithinRepl
        // and the last screen setter are written to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first so its procedures and flags exist before any of
        // them are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, tyry7655. The globals get a
        // separate environment named tyry7655-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(S_FORM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(S_FORM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it, so nothing sees the instance as ready while the
        // queues are being built.
        tyry7655 = null;
        this.form$Mnname$Mnsymbol = S_FORM;
        // All four queues start empty on each run, so a second run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The mode is chosen once. In the REPL every item is applied to the live form at once;
        // otherwise it is queued, and $define applies the queue later in a fixed order.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // For a procedure, the REPL binds the procedure itself. The queue stores a value thunk
        // instead (p$showScoreValueMethod), which returns the Alt copy when $define applies it.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_showScore, p$showScoreMethod);
        else addToGlobalVars(F_showScore, p$showScoreValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_storeScore, p$storeScoreMethod);
        else addToGlobalVars(F_storeScore, p$storeScoreValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_addPoints, p$addPointsMethod);
        else addToGlobalVars(F_addPoints, p$addPointsValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_part, p$partMethod);
        else addToGlobalVars(F_part, p$partValueMethod);
        // For a variable, the REPL gets the value at once and the queue gets a thunk returning the
        // same value (g$HI_ScoreValue gives 0). Initialize overwrites HI_Score through readScore.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, N_0);
        else addToGlobalVars(G_HI_Score, g$HI_ScoreValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setTaskText, p$setTaskTextMethod);
        else addToGlobalVars(F_setTaskText, p$setTaskTextValueMethod);
        // menuOpen starts false, so the first Menu tap or Back press treats the menu as closed.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.FALSE);
        else addToGlobalVars(G_menuOpen, g$menuOpenValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuWidth, N_0);
        else addToGlobalVars(G_menuWidth, g$menuWidthValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setMenuWidth, p$setMenuWidthMethod);
        else addToGlobalVars(F_setMenuWidth, p$setMenuWidthValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setTaskEnabled, p$setTaskEnabledMethod);
        else addToGlobalVars(F_setTaskEnabled, p$setTaskEnabledValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setTasksEnabled, p$setTasksEnabledMethod);
        else addToGlobalVars(F_setTasksEnabled, p$setTasksEnabledValueMethod);
        // menuFull 250 and menuStep 50 drive the slide. Five 50-unit steps open the menu from 0 to
        // 250, and the close clock takes the same five steps back.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuFull, N_250);
        else addToGlobalVars(G_menuFull, g$menuFullValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_menuStep, N_50);
        else addToGlobalVars(G_menuStep, g$menuStepValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_readScore, p$readScoreMethod);
        else addToGlobalVars(F_readScore, p$readScoreValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_showMenu, p$showMenuMethod);
        else addToGlobalVars(F_showMenu, p$showMenuValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_animateOpen, p$animateOpenMethod);
        else addToGlobalVars(F_animateOpen, p$animateOpenValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_animateClose, p$animateCloseMethod);
        else addToGlobalVars(F_animateClose, p$animateCloseValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_startTask, p$startTaskMethod);
        else addToGlobalVars(F_startTask, p$startTaskValueMethod);
        // task holds the number of the task in progress. Clock1's reward dialog uses it as the
        // title.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_task, N_0);
        else addToGlobalVars(G_task, g$taskValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_wait, p$waitMethod);
        else addToGlobalVars(F_wait, p$waitValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_openMenu, p$openMenuMethod);
        else addToGlobalVars(F_openMenu, p$openMenuValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_openScreen, p$openScreenMethod);
        else addToGlobalVars(F_openScreen, p$openScreenValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_closeMenu, p$closeMenuMethod);
        else addToGlobalVars(F_closeMenu, p$closeMenuValueMethod);
        // reward 5 is the amount Clock1's tick adds to HI_Score for each finished task.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_reward, N_5);
        else addToGlobalVars(G_reward, g$rewardValueMethod);
        // TinyDB key for the stored score. It is read by both readScore and storeScore, so both
        // always use the same entry.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_scoreTag, "HI_Score");
        else addToGlobalVars(G_scoreTag, g$scoreTagValueMethod);
        // The default is the text "10", not a number. Addition coerces it, so a fresh install
        // reads 10 and reaches 15 after the first task.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_scoreDefault, "10");
        else addToGlobalVars(G_scoreDefault, g$scoreDefaultValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_openStore, p$openStoreMethod);
        else addToGlobalVars(F_openStore, p$openStoreValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_dialog, p$dialogMethod);
        else addToGlobalVars(F_dialog, p$dialogValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_loadAd, p$loadAdMethod);
        else addToGlobalVars(F_loadAd, p$loadAdValueMethod);
        // Refresh fetches checkUrl, and a response code equal to okCode 200 counts as online.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_checkUrl, "https://www.google.com");
        else addToGlobalVars(G_checkUrl, g$checkUrlValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_okCode, N_200);
        else addToGlobalVars(G_okCode, g$okCodeValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_ask, p$askMethod);
        else addToGlobalVars(F_ask, p$askValueMethod);
        // taskCount 8 bounds every loop over tasks. It must match the eight B/IMAGE pairs, because
        // p$part builds component names from the loop counter, and tyry765B9 does not exist.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(G_taskCount, N_8);
        else addToGlobalVars(G_taskCount, g$taskCountValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_toggleMenu, p$toggleMenuMethod);
        else addToGlobalVars(F_toggleMenu, p$toggleMenuValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_showOffline, p$showOfflineMethod);
        else addToGlobalVars(F_showOffline, p$showOfflineValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_askExit, p$askExitMethod);
        else addToGlobalVars(F_askExit, p$askExitValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_alert, p$alertMethod);
        else addToGlobalVars(F_alert, p$alertValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_setUrl, p$setUrlMethod);
        else addToGlobalVars(F_setUrl, p$setUrlValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_chosen, p$chosenMethod);
        else addToGlobalVars(F_chosen, p$chosenValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_fling, p$flingMethod);
        else addToGlobalVars(F_fling, p$flingValueMethod);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(F_isOnline, p$isOnlineMethod);
        else addToGlobalVars(F_isOnline, p$isOnlineValueMethod);
        // Screen properties are applied now in the REPL. Otherwise they are wrapped in a Promise
        // of initScreen, which $define forces after the globals exist.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(S_FORM, P_ALIGN_HORIZONTAL, N_3, T_NUMBER);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_APP_NAME, "magicmoney", T_TEXT);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_BACKGROUND_IMAGE, "magicmoneyb.png", T_TEXT);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_SIZING, "Responsive", T_TEXT);
            runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE, "tyry7655", T_TEXT);
            // Only the last setter's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE_VISIBLE, Boolean.FALSE, T_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initScreenMethod));
        }
        // Each handler takes two steps. First the handler procedure is bound under its
        // component$Event symbol so lookupHandler can find it. Then the event is registered for
        // delegation, either now or later from addToEvents in $define.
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
        // Each component follows one pattern: null its field, then add it with container, type,
        // name and init thunk. Outside the REPL the descriptor is queued, and $define builds the
        // components in queue order, looking each container up by name. A container must therefore
        // be queued before its children.
        this.tyry765hdr = null;
        // The header row sits directly on the form, whose symbol S_FORM $define binds to the form
        // itself.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_hdr, initTyry765hdrMethod), $result);
        else addToComponents(S_FORM, K_HA, S_hdr, initTyry765hdrAltMethod);
        this.tyry765ttl = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_hdr, K_LABEL, S_ttl, initTyry765ttlMethod), $result);
        else addToComponents(S_hdr, K_LABEL, S_ttl, initTyry765ttlAltMethod);
        this.tyry765hgfd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_hdr, K_BUTTON, S_hgfd, initTyry765hgfdMethod), $result);
        else addToComponents(S_hdr, K_BUTTON, S_hgfd, initTyry765hgfdAltMethod);
        // The Menu button's Click handler is bound right after the button so that dispatchEvent
        // finds it under tyry765hgfd$Click.
        if (repl) runtime.addToCurrentFormEnvironment(H_hgfd_Click, this.tyry765hgfd$Click);
        else addToFormEnvironment(H_hgfd_Click, this.tyry765hgfd$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765hgfd", "Click");
        else addToEvents(S_hgfd, E_CLICK);
        this.tyry765bal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_hdr, K_LABEL, S_bal, initTyry765balMethod), $result);
        else addToComponents(S_hdr, K_LABEL, S_bal, initTyry765balAltMethod);
        this.tyry765menu = null;
        // Side menu column. It starts hidden with width 0, and only the open and close clocks
        // change its width afterwards.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_VA, S_menu, initTyry765menuMethod), $result);
        else addToComponents(S_FORM, K_VA, S_menu, initTyry765menuAltMethod);
        this.tyry765mtop = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_mtop, initTyry765mtopMethod), $result);
        else addToComponents(S_menu, K_LABEL, S_mtop, initTyry765mtopAltMethod);
        this.tyry765kiursrs = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_BUTTON, S_kiursrs, initTyry765kiursrsMethod), $result);
        else addToComponents(S_menu, K_BUTTON, S_kiursrs, initTyry765kiursrsAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_kiursrs_Click, this.tyry765kiursrs$Click);
        else addToFormEnvironment(H_kiursrs_Click, this.tyry765kiursrs$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765kiursrs", "Click");
        else addToEvents(S_kiursrs, E_CLICK);
        this.tyry765dv0 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv0, initTyry765dv0Method), $result);
        else addToComponents(S_menu, K_LABEL, S_dv0, initTyry765dv0AltMethod);
        this.tyry765pc = null;
        // Points card row inside the menu: an icon plus a column holding two labels.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_pc, initTyry765pcMethod), $result);
        else addToComponents(S_menu, K_HA, S_pc, initTyry765pcAltMethod);
        this.tyry765pci = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pc, K_IMAGE, S_pci, initTyry765pciMethod), $result);
        else addToComponents(S_pc, K_IMAGE, S_pci, initTyry765pciAltMethod);
        this.tyry765pcc = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pc, K_VA, S_pcc, initTyry765pccMethod), $result);
        else addToComponents(S_pc, K_VA, S_pcc, initTyry765pccAltMethod);
        this.tyry765pct = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pcc, K_LABEL, S_pct, initTyry765pctMethod), $result);
        else addToComponents(S_pcc, K_LABEL, S_pct, initTyry765pctAltMethod);
        this.tyry765pcv = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_pcc, K_LABEL, S_pcv, initTyry765pcvMethod), $result);
        else addToComponents(S_pcc, K_LABEL, S_pcv, initTyry765pcvAltMethod);
        this.tyry765pcg = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_pcg, initTyry765pcgMethod), $result);
        else addToComponents(S_menu, K_LABEL, S_pcg, initTyry765pcgAltMethod);
        this.tyry765dv1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv1, initTyry765dv1Method), $result);
        else addToComponents(S_menu, K_LABEL, S_dv1, initTyry765dv1AltMethod);
        this.tyry765ir1 = null;
        // Menu entry rows ir1 to ir5 each hold an icon, a 10-wide spacer label and the entry's
        // button.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir1, initTyry765ir1Method), $result);
        else addToComponents(S_menu, K_HA, S_ir1, initTyry765ir1AltMethod);
        this.tyry765ic1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir1, K_IMAGE, S_ic1, initTyry765ic1Method), $result);
        else addToComponents(S_ir1, K_IMAGE, S_ic1, initTyry765ic1AltMethod);
        this.tyry765ig1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir1, K_LABEL, S_ig1, initTyry765ig1Method), $result);
        else addToComponents(S_ir1, K_LABEL, S_ig1, initTyry765ig1AltMethod);
        this.tyry765ikjuhgf = null;
        // The first menu entry button has its own Click handler, which opens another screen.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir1, K_BUTTON, S_ikjuhgf, initTyry765ikjuhgfMethod), $result);
        else addToComponents(S_ir1, K_BUTTON, S_ikjuhgf, initTyry765ikjuhgfAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_ikjuhgf_Click, this.tyry765ikjuhgf$Click);
        else addToFormEnvironment(H_ikjuhgf_Click, this.tyry765ikjuhgf$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765ikjuhgf", "Click");
        else addToEvents(S_ikjuhgf, E_CLICK);
        this.tyry765dv2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv2, initTyry765dv2Method), $result);
        else addToComponents(S_menu, K_LABEL, S_dv2, initTyry765dv2AltMethod);
        this.tyry765ir2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir2, initTyry765ir2Method), $result);
        else addToComponents(S_menu, K_HA, S_ir2, initTyry765ir2AltMethod);
        this.tyry765ic2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir2, K_IMAGE, S_ic2, initTyry765ic2Method), $result);
        else addToComponents(S_ir2, K_IMAGE, S_ic2, initTyry765ic2AltMethod);
        this.tyry765ig2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir2, K_LABEL, S_ig2, initTyry765ig2Method), $result);
        else addToComponents(S_ir2, K_LABEL, S_ig2, initTyry765ig2AltMethod);
        this.tyry765fgh65 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir2, K_BUTTON, S_fgh65, initTyry765fgh65Method), $result);
        else addToComponents(S_ir2, K_BUTTON, S_fgh65, initTyry765fgh65AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_fgh65_Click, this.tyry765fgh65$Click);
        else addToFormEnvironment(H_fgh65_Click, this.tyry765fgh65$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765fgh65", "Click");
        else addToEvents(S_fgh65, E_CLICK);
        this.tyry765dv3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv3, initTyry765dv3Method), $result);
        else addToComponents(S_menu, K_LABEL, S_dv3, initTyry765dv3AltMethod);
        this.tyry765ir3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir3, initTyry765ir3Method), $result);
        else addToComponents(S_menu, K_HA, S_ir3, initTyry765ir3AltMethod);
        this.tyry765ic3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir3, K_IMAGE, S_ic3, initTyry765ic3Method), $result);
        else addToComponents(S_ir3, K_IMAGE, S_ic3, initTyry765ic3AltMethod);
        this.tyry765ig3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir3, K_LABEL, S_ig3, initTyry765ig3Method), $result);
        else addToComponents(S_ir3, K_LABEL, S_ig3, initTyry765ig3AltMethod);
        this.tyry765cvr4r = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir3, K_BUTTON, S_cvr4r, initTyry765cvr4rMethod), $result);
        else addToComponents(S_ir3, K_BUTTON, S_cvr4r, initTyry765cvr4rAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_cvr4r_Click, this.tyry765cvr4r$Click);
        else addToFormEnvironment(H_cvr4r_Click, this.tyry765cvr4r$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765cvr4r", "Click");
        else addToEvents(S_cvr4r, E_CLICK);
        this.tyry765dv4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv4, initTyry765dv4Method), $result);
        else addToComponents(S_menu, K_LABEL, S_dv4, initTyry765dv4AltMethod);
        this.tyry765ir4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir4, initTyry765ir4Method), $result);
        else addToComponents(S_menu, K_HA, S_ir4, initTyry765ir4AltMethod);
        this.tyry765ic4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir4, K_IMAGE, S_ic4, initTyry765ic4Method), $result);
        else addToComponents(S_ir4, K_IMAGE, S_ic4, initTyry765ic4AltMethod);
        this.tyry765ig4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir4, K_LABEL, S_ig4, initTyry765ig4Method), $result);
        else addToComponents(S_ir4, K_LABEL, S_ig4, initTyry765ig4AltMethod);
        this.tyry765s3 = null;
        // The Tasks entry opens the list picker rather than a screen.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir4, K_BUTTON, S_s3, initTyry765s3Method), $result);
        else addToComponents(S_ir4, K_BUTTON, S_s3, initTyry765s3AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_s3_Click, this.tyry765s3$Click);
        else addToFormEnvironment(H_s3_Click, this.tyry765s3$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765s3", "Click");
        else addToEvents(S_s3, E_CLICK);
        this.tyry765dv5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_LABEL, S_dv5, initTyry765dv5Method), $result);
        else addToComponents(S_menu, K_LABEL, S_dv5, initTyry765dv5AltMethod);
        this.tyry765ir5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_menu, K_HA, S_ir5, initTyry765ir5Method), $result);
        else addToComponents(S_menu, K_HA, S_ir5, initTyry765ir5AltMethod);
        this.tyry765ic5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir5, K_IMAGE, S_ic5, initTyry765ic5Method), $result);
        else addToComponents(S_ir5, K_IMAGE, S_ic5, initTyry765ic5AltMethod);
        this.tyry765ig5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir5, K_LABEL, S_ig5, initTyry765ig5Method), $result);
        else addToComponents(S_ir5, K_LABEL, S_ig5, initTyry765ig5AltMethod);
        this.tyry765xzsw = null;
        // The Exit entry asks for confirmation before closing.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_ir5, K_BUTTON, S_xzsw, initTyry765xzswMethod), $result);
        else addToComponents(S_ir5, K_BUTTON, S_xzsw, initTyry765xzswAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_xzsw_Click, this.tyry765xzsw$Click);
        else addToFormEnvironment(H_xzsw_Click, this.tyry765xzsw$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765xzsw", "Click");
        else addToEvents(S_xzsw, E_CLICK);
        this.tyry765swl = null;
        // The hint label and the fling canvas sit on the form itself, outside the menu, so swiping
        // works while the menu is closed.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_LABEL, S_swl, initTyry765swlMethod), $result);
        else addToComponents(S_FORM, K_LABEL, S_swl, initTyry765swlAltMethod);
        this.tyry765xsw = null;
        // Only this canvas reports flings, so a swipe anywhere else on the screen never reaches
        // p$fling.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CANVAS, S_xsw, initTyry765xswMethod), $result);
        else addToComponents(S_FORM, K_CANVAS, S_xsw, initTyry765xswAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_xsw_Flung, this.tyry765xsw$Flung);
        else addToFormEnvironment(H_xsw_Flung, this.tyry765xsw$Flung);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765xsw", "Flung");
        else addToEvents(S_xsw, E_FLUNG);
        this.tyry765rr = null;
        // Offline row: a hidden warning label plus the Refresh button that checks the connection
        // again.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_rr, initTyry765rrMethod), $result);
        else addToComponents(S_FORM, K_HA, S_rr, initTyry765rrAltMethod);
        this.tyry765nonet = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rr, K_LABEL, S_nonet, initTyry765nonetMethod), $result);
        else addToComponents(S_rr, K_LABEL, S_nonet, initTyry765nonetAltMethod);
        this.tyry765refress = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rr, K_BUTTON, S_refress, initTyry765refressMethod), $result);
        else addToComponents(S_rr, K_BUTTON, S_refress, initTyry765refressAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_refress_Click, this.tyry765refress$Click);
        else addToFormEnvironment(H_refress_Click, this.tyry765refress$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765refress", "Click");
        else addToEvents(S_refress, E_CLICK);
        this.tyry765row1 = null;
        // Task rows 1 to 8 share one layout: the IMAGEk button, then a column with title, note,
        // points and gap labels, then a box holding a spacer and the Bk Start button. Names end in
        // the task number because p$part rebuilds them from k.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row1, initTyry765row1Method), $result);
        else addToComponents(S_FORM, K_HA, S_row1, initTyry765row1AltMethod);
        this.tyry765IMAGE1 = null;
        // IMAGE1 gets no Click handler, unlike IMAGE2 to 4 and 6 to 8, so tapping it does nothing.
        // p$setTaskEnabled still switches it with the rest.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row1, K_BUTTON, S_IMAGE1, initTyry765IMAGE1Method), $result);
        else addToComponents(S_row1, K_BUTTON, S_IMAGE1, initTyry765IMAGE1AltMethod);
        this.tyry765col1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row1, K_VA, S_col1, initTyry765col1Method), $result);
        else addToComponents(S_row1, K_VA, S_col1, initTyry765col1AltMethod);
        this.tyry765t1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_t1, initTyry765t1Method), $result);
        else addToComponents(S_col1, K_LABEL, S_t1, initTyry765t1AltMethod);
        this.tyry765d1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_d1, initTyry765d1Method), $result);
        else addToComponents(S_col1, K_LABEL, S_d1, initTyry765d1AltMethod);
        this.tyry765p1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_p1, initTyry765p1Method), $result);
        else addToComponents(S_col1, K_LABEL, S_p1, initTyry765p1AltMethod);
        this.tyry765g1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_LABEL, S_g1, initTyry765g1Method), $result);
        else addToComponents(S_col1, K_LABEL, S_g1, initTyry765g1AltMethod);
        this.tyry765bx1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col1, K_HA, S_bx1, initTyry765bx1Method), $result);
        else addToComponents(S_col1, K_HA, S_bx1, initTyry765bx1AltMethod);
        this.tyry765sp1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx1, K_LABEL, S_sp1, initTyry765sp1Method), $result);
        else addToComponents(S_bx1, K_LABEL, S_sp1, initTyry765sp1AltMethod);
        this.tyry765B1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx1, K_BUTTON, S_B1, initTyry765B1Method), $result);
        else addToComponents(S_bx1, K_BUTTON, S_B1, initTyry765B1AltMethod);
        // The Start button of each row is bound to a handler that passes its row number to
        // p$startTask.
        if (repl) runtime.addToCurrentFormEnvironment(H_B1_Click, this.tyry765B1$Click);
        else addToFormEnvironment(H_B1_Click, this.tyry765B1$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B1", "Click");
        else addToEvents(S_B1, E_CLICK);
        this.tyry765row2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row2, initTyry765row2Method), $result);
        else addToComponents(S_FORM, K_HA, S_row2, initTyry765row2AltMethod);
        this.tyry765IMAGE2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row2, K_BUTTON, S_IMAGE2, initTyry765IMAGE2Method), $result);
        else addToComponents(S_row2, K_BUTTON, S_IMAGE2, initTyry765IMAGE2AltMethod);
        // From task 2 on, tapping the icon button starts the task as well.
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE2_Click, this.tyry765IMAGE2$Click);
        else addToFormEnvironment(H_IMAGE2_Click, this.tyry765IMAGE2$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE2", "Click");
        else addToEvents(S_IMAGE2, E_CLICK);
        this.tyry765col2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row2, K_VA, S_col2, initTyry765col2Method), $result);
        else addToComponents(S_row2, K_VA, S_col2, initTyry765col2AltMethod);
        this.tyry765t2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_t2, initTyry765t2Method), $result);
        else addToComponents(S_col2, K_LABEL, S_t2, initTyry765t2AltMethod);
        this.tyry765d2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_d2, initTyry765d2Method), $result);
        else addToComponents(S_col2, K_LABEL, S_d2, initTyry765d2AltMethod);
        this.tyry765p2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_p2, initTyry765p2Method), $result);
        else addToComponents(S_col2, K_LABEL, S_p2, initTyry765p2AltMethod);
        this.tyry765g2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_LABEL, S_g2, initTyry765g2Method), $result);
        else addToComponents(S_col2, K_LABEL, S_g2, initTyry765g2AltMethod);
        this.tyry765bx2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col2, K_HA, S_bx2, initTyry765bx2Method), $result);
        else addToComponents(S_col2, K_HA, S_bx2, initTyry765bx2AltMethod);
        this.tyry765sp2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx2, K_LABEL, S_sp2, initTyry765sp2Method), $result);
        else addToComponents(S_bx2, K_LABEL, S_sp2, initTyry765sp2AltMethod);
        this.tyry765B2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx2, K_BUTTON, S_B2, initTyry765B2Method), $result);
        else addToComponents(S_bx2, K_BUTTON, S_B2, initTyry765B2AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_B2_Click, this.tyry765B2$Click);
        else addToFormEnvironment(H_B2_Click, this.tyry765B2$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B2", "Click");
        else addToEvents(S_B2, E_CLICK);
        this.tyry765row3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row3, initTyry765row3Method), $result);
        else addToComponents(S_FORM, K_HA, S_row3, initTyry765row3AltMethod);
        this.tyry765IMAGE3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row3, K_BUTTON, S_IMAGE3, initTyry765IMAGE3Method), $result);
        else addToComponents(S_row3, K_BUTTON, S_IMAGE3, initTyry765IMAGE3AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE3_Click, this.tyry765IMAGE3$Click);
        else addToFormEnvironment(H_IMAGE3_Click, this.tyry765IMAGE3$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE3", "Click");
        else addToEvents(S_IMAGE3, E_CLICK);
        this.tyry765col3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row3, K_VA, S_col3, initTyry765col3Method), $result);
        else addToComponents(S_row3, K_VA, S_col3, initTyry765col3AltMethod);
        this.tyry765t3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_t3, initTyry765t3Method), $result);
        else addToComponents(S_col3, K_LABEL, S_t3, initTyry765t3AltMethod);
        this.tyry765d3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_d3, initTyry765d3Method), $result);
        else addToComponents(S_col3, K_LABEL, S_d3, initTyry765d3AltMethod);
        this.tyry765p3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_p3, initTyry765p3Method), $result);
        else addToComponents(S_col3, K_LABEL, S_p3, initTyry765p3AltMethod);
        this.tyry765g3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_LABEL, S_g3, initTyry765g3Method), $result);
        else addToComponents(S_col3, K_LABEL, S_g3, initTyry765g3AltMethod);
        this.tyry765bx3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col3, K_HA, S_bx3, initTyry765bx3Method), $result);
        else addToComponents(S_col3, K_HA, S_bx3, initTyry765bx3AltMethod);
        this.tyry765sp3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx3, K_LABEL, S_sp3, initTyry765sp3Method), $result);
        else addToComponents(S_bx3, K_LABEL, S_sp3, initTyry765sp3AltMethod);
        this.tyry765B3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx3, K_BUTTON, S_B3, initTyry765B3Method), $result);
        else addToComponents(S_bx3, K_BUTTON, S_B3, initTyry765B3AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_B3_Click, this.tyry765B3$Click);
        else addToFormEnvironment(H_B3_Click, this.tyry765B3$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B3", "Click");
        else addToEvents(S_B3, E_CLICK);
        this.tyry765row4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row4, initTyry765row4Method), $result);
        else addToComponents(S_FORM, K_HA, S_row4, initTyry765row4AltMethod);
        this.tyry765IMAGE4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row4, K_BUTTON, S_IMAGE4, initTyry765IMAGE4Method), $result);
        else addToComponents(S_row4, K_BUTTON, S_IMAGE4, initTyry765IMAGE4AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE4_Click, this.tyry765IMAGE4$Click);
        else addToFormEnvironment(H_IMAGE4_Click, this.tyry765IMAGE4$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE4", "Click");
        else addToEvents(S_IMAGE4, E_CLICK);
        this.tyry765col4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row4, K_VA, S_col4, initTyry765col4Method), $result);
        else addToComponents(S_row4, K_VA, S_col4, initTyry765col4AltMethod);
        this.tyry765t4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_t4, initTyry765t4Method), $result);
        else addToComponents(S_col4, K_LABEL, S_t4, initTyry765t4AltMethod);
        this.tyry765d4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_d4, initTyry765d4Method), $result);
        else addToComponents(S_col4, K_LABEL, S_d4, initTyry765d4AltMethod);
        this.tyry765p4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_p4, initTyry765p4Method), $result);
        else addToComponents(S_col4, K_LABEL, S_p4, initTyry765p4AltMethod);
        this.tyry765g4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_LABEL, S_g4, initTyry765g4Method), $result);
        else addToComponents(S_col4, K_LABEL, S_g4, initTyry765g4AltMethod);
        this.tyry765bx4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col4, K_HA, S_bx4, initTyry765bx4Method), $result);
        else addToComponents(S_col4, K_HA, S_bx4, initTyry765bx4AltMethod);
        this.tyry765sp4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx4, K_LABEL, S_sp4, initTyry765sp4Method), $result);
        else addToComponents(S_bx4, K_LABEL, S_sp4, initTyry765sp4AltMethod);
        this.tyry765B4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx4, K_BUTTON, S_B4, initTyry765B4Method), $result);
        else addToComponents(S_bx4, K_BUTTON, S_B4, initTyry765B4AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_B4_Click, this.tyry765B4$Click);
        else addToFormEnvironment(H_B4_Click, this.tyry765B4$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B4", "Click");
        else addToEvents(S_B4, E_CLICK);
        this.tyry765row5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row5, initTyry765row5Method), $result);
        else addToComponents(S_FORM, K_HA, S_row5, initTyry765row5AltMethod);
        this.tyry765IMAGE5 = null;
        // IMAGE5 also gets no Click handler.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row5, K_BUTTON, S_IMAGE5, initTyry765IMAGE5Method), $result);
        else addToComponents(S_row5, K_BUTTON, S_IMAGE5, initTyry765IMAGE5AltMethod);
        this.tyry765col5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row5, K_VA, S_col5, initTyry765col5Method), $result);
        else addToComponents(S_row5, K_VA, S_col5, initTyry765col5AltMethod);
        this.tyry765t5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_t5, initTyry765t5Method), $result);
        else addToComponents(S_col5, K_LABEL, S_t5, initTyry765t5AltMethod);
        this.tyry765d5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_d5, initTyry765d5Method), $result);
        else addToComponents(S_col5, K_LABEL, S_d5, initTyry765d5AltMethod);
        this.tyry765p5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_p5, initTyry765p5Method), $result);
        else addToComponents(S_col5, K_LABEL, S_p5, initTyry765p5AltMethod);
        this.tyry765g5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_LABEL, S_g5, initTyry765g5Method), $result);
        else addToComponents(S_col5, K_LABEL, S_g5, initTyry765g5AltMethod);
        this.tyry765bx5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col5, K_HA, S_bx5, initTyry765bx5Method), $result);
        else addToComponents(S_col5, K_HA, S_bx5, initTyry765bx5AltMethod);
        this.tyry765sp5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx5, K_LABEL, S_sp5, initTyry765sp5Method), $result);
        else addToComponents(S_bx5, K_LABEL, S_sp5, initTyry765sp5AltMethod);
        this.tyry765B5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx5, K_BUTTON, S_B5, initTyry765B5Method), $result);
        else addToComponents(S_bx5, K_BUTTON, S_B5, initTyry765B5AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_B5_Click, this.tyry765B5$Click);
        else addToFormEnvironment(H_B5_Click, this.tyry765B5$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B5", "Click");
        else addToEvents(S_B5, E_CLICK);
        this.tyry765row6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row6, initTyry765row6Method), $result);
        else addToComponents(S_FORM, K_HA, S_row6, initTyry765row6AltMethod);
        this.tyry765IMAGE6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row6, K_BUTTON, S_IMAGE6, initTyry765IMAGE6Method), $result);
        else addToComponents(S_row6, K_BUTTON, S_IMAGE6, initTyry765IMAGE6AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE6_Click, this.tyry765IMAGE6$Click);
        else addToFormEnvironment(H_IMAGE6_Click, this.tyry765IMAGE6$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE6", "Click");
        else addToEvents(S_IMAGE6, E_CLICK);
        this.tyry765col6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row6, K_VA, S_col6, initTyry765col6Method), $result);
        else addToComponents(S_row6, K_VA, S_col6, initTyry765col6AltMethod);
        this.tyry765t6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_t6, initTyry765t6Method), $result);
        else addToComponents(S_col6, K_LABEL, S_t6, initTyry765t6AltMethod);
        this.tyry765d6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_d6, initTyry765d6Method), $result);
        else addToComponents(S_col6, K_LABEL, S_d6, initTyry765d6AltMethod);
        this.tyry765p6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_p6, initTyry765p6Method), $result);
        else addToComponents(S_col6, K_LABEL, S_p6, initTyry765p6AltMethod);
        this.tyry765g6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_LABEL, S_g6, initTyry765g6Method), $result);
        else addToComponents(S_col6, K_LABEL, S_g6, initTyry765g6AltMethod);
        this.tyry765bx6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col6, K_HA, S_bx6, initTyry765bx6Method), $result);
        else addToComponents(S_col6, K_HA, S_bx6, initTyry765bx6AltMethod);
        this.tyry765sp6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx6, K_LABEL, S_sp6, initTyry765sp6Method), $result);
        else addToComponents(S_bx6, K_LABEL, S_sp6, initTyry765sp6AltMethod);
        this.tyry765B6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx6, K_BUTTON, S_B6, initTyry765B6Method), $result);
        else addToComponents(S_bx6, K_BUTTON, S_B6, initTyry765B6AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_B6_Click, this.tyry765B6$Click);
        else addToFormEnvironment(H_B6_Click, this.tyry765B6$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B6", "Click");
        else addToEvents(S_B6, E_CLICK);
        this.tyry765row7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row7, initTyry765row7Method), $result);
        else addToComponents(S_FORM, K_HA, S_row7, initTyry765row7AltMethod);
        this.tyry765IMAGE7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row7, K_BUTTON, S_IMAGE7, initTyry765IMAGE7Method), $result);
        else addToComponents(S_row7, K_BUTTON, S_IMAGE7, initTyry765IMAGE7AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE7_Click, this.tyry765IMAGE7$Click);
        else addToFormEnvironment(H_IMAGE7_Click, this.tyry765IMAGE7$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE7", "Click");
        else addToEvents(S_IMAGE7, E_CLICK);
        this.tyry765col7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row7, K_VA, S_col7, initTyry765col7Method), $result);
        else addToComponents(S_row7, K_VA, S_col7, initTyry765col7AltMethod);
        this.tyry765t7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_t7, initTyry765t7Method), $result);
        else addToComponents(S_col7, K_LABEL, S_t7, initTyry765t7AltMethod);
        this.tyry765d7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_d7, initTyry765d7Method), $result);
        else addToComponents(S_col7, K_LABEL, S_d7, initTyry765d7AltMethod);
        this.tyry765p7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_p7, initTyry765p7Method), $result);
        else addToComponents(S_col7, K_LABEL, S_p7, initTyry765p7AltMethod);
        this.tyry765g7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_LABEL, S_g7, initTyry765g7Method), $result);
        else addToComponents(S_col7, K_LABEL, S_g7, initTyry765g7AltMethod);
        this.tyry765bx7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col7, K_HA, S_bx7, initTyry765bx7Method), $result);
        else addToComponents(S_col7, K_HA, S_bx7, initTyry765bx7AltMethod);
        this.tyry765sp7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx7, K_LABEL, S_sp7, initTyry765sp7Method), $result);
        else addToComponents(S_bx7, K_LABEL, S_sp7, initTyry765sp7AltMethod);
        this.tyry765B7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx7, K_BUTTON, S_B7, initTyry765B7Method), $result);
        else addToComponents(S_bx7, K_BUTTON, S_B7, initTyry765B7AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_B7_Click, this.tyry765B7$Click);
        else addToFormEnvironment(H_B7_Click, this.tyry765B7$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B7", "Click");
        else addToEvents(S_B7, E_CLICK);
        this.tyry765row8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_HA, S_row8, initTyry765row8Method), $result);
        else addToComponents(S_FORM, K_HA, S_row8, initTyry765row8AltMethod);
        this.tyry765IMAGE8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row8, K_BUTTON, S_IMAGE8, initTyry765IMAGE8Method), $result);
        else addToComponents(S_row8, K_BUTTON, S_IMAGE8, initTyry765IMAGE8AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_IMAGE8_Click, this.tyry765IMAGE8$Click);
        else addToFormEnvironment(H_IMAGE8_Click, this.tyry765IMAGE8$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765IMAGE8", "Click");
        else addToEvents(S_IMAGE8, E_CLICK);
        this.tyry765col8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_row8, K_VA, S_col8, initTyry765col8Method), $result);
        else addToComponents(S_row8, K_VA, S_col8, initTyry765col8AltMethod);
        this.tyry765t8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_t8, initTyry765t8Method), $result);
        else addToComponents(S_col8, K_LABEL, S_t8, initTyry765t8AltMethod);
        this.tyry765d8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_d8, initTyry765d8Method), $result);
        else addToComponents(S_col8, K_LABEL, S_d8, initTyry765d8AltMethod);
        this.tyry765p8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_p8, initTyry765p8Method), $result);
        else addToComponents(S_col8, K_LABEL, S_p8, initTyry765p8AltMethod);
        this.tyry765g8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_LABEL, S_g8, initTyry765g8Method), $result);
        else addToComponents(S_col8, K_LABEL, S_g8, initTyry765g8AltMethod);
        this.tyry765bx8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_col8, K_HA, S_bx8, initTyry765bx8Method), $result);
        else addToComponents(S_col8, K_HA, S_bx8, initTyry765bx8AltMethod);
        this.tyry765sp8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx8, K_LABEL, S_sp8, initTyry765sp8Method), $result);
        else addToComponents(S_bx8, K_LABEL, S_sp8, initTyry765sp8AltMethod);
        this.tyry765B8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_bx8, K_BUTTON, S_B8, initTyry765B8Method), $result);
        else addToComponents(S_bx8, K_BUTTON, S_B8, initTyry765B8AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_B8_Click, this.tyry765B8$Click);
        else addToFormEnvironment(H_B8_Click, this.tyry765B8$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765B8", "Click");
        else addToEvents(S_B8, E_CLICK);
        this.tyry765rul = null;
        // Rules column: heading rh, then text labels r1 to r13 separated by rg gap labels.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_VA, S_rul, initTyry765rulMethod), $result);
        else addToComponents(S_FORM, K_VA, S_rul, initTyry765rulAltMethod);
        this.tyry765rh = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rh, initTyry765rhMethod), $result);
        else addToComponents(S_rul, K_LABEL, S_rh, initTyry765rhAltMethod);
        this.tyry765r1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r1, initTyry765r1Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r1, initTyry765r1AltMethod);
        this.tyry765rg1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg1, initTyry765rg1Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg1, initTyry765rg1AltMethod);
        this.tyry765r2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r2, initTyry765r2Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r2, initTyry765r2AltMethod);
        this.tyry765rg2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg2, initTyry765rg2Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg2, initTyry765rg2AltMethod);
        this.tyry765r3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r3, initTyry765r3Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r3, initTyry765r3AltMethod);
        this.tyry765rg3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg3, initTyry765rg3Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg3, initTyry765rg3AltMethod);
        this.tyry765r4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r4, initTyry765r4Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r4, initTyry765r4AltMethod);
        this.tyry765rg4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg4, initTyry765rg4Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg4, initTyry765rg4AltMethod);
        this.tyry765r5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r5, initTyry765r5Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r5, initTyry765r5AltMethod);
        this.tyry765rg5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg5, initTyry765rg5Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg5, initTyry765rg5AltMethod);
        this.tyry765r6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r6, initTyry765r6Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r6, initTyry765r6AltMethod);
        this.tyry765rg6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg6, initTyry765rg6Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg6, initTyry765rg6AltMethod);
        this.tyry765r7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r7, initTyry765r7Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r7, initTyry765r7AltMethod);
        this.tyry765rg7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg7, initTyry765rg7Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg7, initTyry765rg7AltMethod);
        this.tyry765r8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r8, initTyry765r8Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r8, initTyry765r8AltMethod);
        this.tyry765rg8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg8, initTyry765rg8Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg8, initTyry765rg8AltMethod);
        this.tyry765r9 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r9, initTyry765r9Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r9, initTyry765r9AltMethod);
        this.tyry765rg9 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg9, initTyry765rg9Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg9, initTyry765rg9AltMethod);
        this.tyry765r10 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r10, initTyry765r10Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r10, initTyry765r10AltMethod);
        this.tyry765rg10 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg10, initTyry765rg10Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg10, initTyry765rg10AltMethod);
        this.tyry765r11 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r11, initTyry765r11Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r11, initTyry765r11AltMethod);
        this.tyry765rg11 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg11, initTyry765rg11Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg11, initTyry765rg11AltMethod);
        this.tyry765r12 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r12, initTyry765r12Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r12, initTyry765r12AltMethod);
        this.tyry765rg12 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg12, initTyry765rg12Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg12, initTyry765rg12AltMethod);
        this.tyry765r13 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_r13, initTyry765r13Method), $result);
        else addToComponents(S_rul, K_LABEL, S_r13, initTyry765r13AltMethod);
        this.tyry765rg13 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_rul, K_LABEL, S_rg13, initTyry765rg13Method), $result);
        else addToComponents(S_rul, K_LABEL, S_rg13, initTyry765rg13AltMethod);
        this.tyry765hbgvfgtf = null;
        // Task list picker, placed on the form. Its AfterPicking handler starts the picked task.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_LIST_PICKER, S_hbgvfgtf, initTyry765hbgvfgtfMethod), $result);
        else addToComponents(S_FORM, K_LIST_PICKER, S_hbgvfgtf, initTyry765hbgvfgtfAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_hbgvfgtf_AfterPicking, this.tyry765hbgvfgtf$AfterPicking);
        else addToFormEnvironment(H_hbgvfgtf_AfterPicking, this.tyry765hbgvfgtf$AfterPicking);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765hbgvfgtf", "AfterPicking");
        else addToEvents(S_hbgvfgtf, E_AFTER_PICKING);
        this.tyry765abt = null;
        // About column: heading ah, text labels a1 to a8 with ag gaps, and a version label.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_VA, S_abt, initTyry765abtMethod), $result);
        else addToComponents(S_FORM, K_VA, S_abt, initTyry765abtAltMethod);
        this.tyry765ah = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ah, initTyry765ahMethod), $result);
        else addToComponents(S_abt, K_LABEL, S_ah, initTyry765ahAltMethod);
        this.tyry765a1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a1, initTyry765a1Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a1, initTyry765a1AltMethod);
        this.tyry765ag1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag1, initTyry765ag1Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag1, initTyry765ag1AltMethod);
        this.tyry765a2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a2, initTyry765a2Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a2, initTyry765a2AltMethod);
        this.tyry765ag2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag2, initTyry765ag2Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag2, initTyry765ag2AltMethod);
        this.tyry765a3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a3, initTyry765a3Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a3, initTyry765a3AltMethod);
        this.tyry765ag3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag3, initTyry765ag3Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag3, initTyry765ag3AltMethod);
        this.tyry765a4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a4, initTyry765a4Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a4, initTyry765a4AltMethod);
        this.tyry765ag4 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag4, initTyry765ag4Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag4, initTyry765ag4AltMethod);
        this.tyry765a5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a5, initTyry765a5Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a5, initTyry765a5AltMethod);
        this.tyry765ag5 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag5, initTyry765ag5Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag5, initTyry765ag5AltMethod);
        this.tyry765a6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a6, initTyry765a6Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a6, initTyry765a6AltMethod);
        this.tyry765ag6 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag6, initTyry765ag6Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag6, initTyry765ag6AltMethod);
        this.tyry765a7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a7, initTyry765a7Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a7, initTyry765a7AltMethod);
        this.tyry765ag7 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag7, initTyry765ag7Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag7, initTyry765ag7AltMethod);
        this.tyry765a8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_a8, initTyry765a8Method), $result);
        else addToComponents(S_abt, K_LABEL, S_a8, initTyry765a8AltMethod);
        this.tyry765ag8 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ag8, initTyry765ag8Method), $result);
        else addToComponents(S_abt, K_LABEL, S_ag8, initTyry765ag8AltMethod);
        this.tyry765ver = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_abt, K_LABEL, S_ver, initTyry765verMethod), $result);
        else addToComponents(S_abt, K_LABEL, S_ver, initTyry765verAltMethod);
        this.tyry765AdMob1 = null;
        // Banner ad. It is created hidden, and its AdLoaded handler makes it visible.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_AD_MOB, S_AdMob1, initTyry765AdMob1Method), $result);
        else addToComponents(S_FORM, K_AD_MOB, S_AdMob1, initTyry765AdMob1AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_AdMob1_AdLoaded, this.tyry765AdMob1$AdLoaded);
        else addToFormEnvironment(H_AdMob1_AdLoaded, this.tyry765AdMob1$AdLoaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765AdMob1", "AdLoaded");
        else addToEvents(S_AdMob1, E_AD_LOADED);
        this.tyry765Notifier1 = null;
        // No init thunk (Boolean.FALSE), so $define builds the notifier but runs no property
        // setter for it. The same holds for Web2, TinyDB1 and ActivityStarter1.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_NOTIFIER, S_Notifier1, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_NOTIFIER, S_Notifier1, Boolean.FALSE);
        // Notifier1's AfterChoosing receives the button text from the exit dialog and passes it on
        // to p$chosen.
        if (repl) runtime.addToCurrentFormEnvironment(H_Notifier1_AfterChoosing, this.tyry765Notifier1$AfterChoosing);
        else addToFormEnvironment(H_Notifier1_AfterChoosing, this.tyry765Notifier1$AfterChoosing);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Notifier1", "AfterChoosing");
        else addToEvents(S_Notifier1, E_AFTER_CHOOSING);
        this.tyry765OpenMenuAnimation = null;
        // Menu slide clocks. Both are disabled at creation and are started only by p$animateOpen
        // and p$animateClose.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_OpenMenuAnimation, initTyry765OpenMenuAnimationMethod), $result);
        else addToComponents(S_FORM, K_CLOCK, S_OpenMenuAnimation, initTyry765OpenMenuAnimationAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_OpenMenuAnimation_Timer, this.tyry765OpenMenuAnimation$Timer);
        else addToFormEnvironment(H_OpenMenuAnimation_Timer, this.tyry765OpenMenuAnimation$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765OpenMenuAnimation", "Timer");
        else addToEvents(S_OpenMenuAnimation, E_TIMER);
        this.tyry765CloseMenuAnimation = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_CloseMenuAnimation, initTyry765CloseMenuAnimationMethod), $result);
        else addToComponents(S_FORM, K_CLOCK, S_CloseMenuAnimation, initTyry765CloseMenuAnimationAltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_CloseMenuAnimation_Timer, this.tyry765CloseMenuAnimation$Timer);
        else addToFormEnvironment(H_CloseMenuAnimation_Timer, this.tyry765CloseMenuAnimation$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765CloseMenuAnimation", "Timer");
        else addToEvents(S_CloseMenuAnimation, E_TIMER);
        this.tyry765Web2 = null;
        // Web2 has no URL until Initialize calls p$setUrl with checkUrl.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_WEB, S_Web2, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_WEB, S_Web2, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(H_Web2_GotText, this.tyry765Web2$GotText);
        else addToFormEnvironment(H_Web2_GotText, this.tyry765Web2$GotText);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Web2", "GotText");
        else addToEvents(S_Web2, E_GOT_TEXT);
        this.tyry765Clock1 = null;
        // Clock1 times the running task, Clock2 the rest period after it and Clock3 the periodic
        // ad load.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_Clock1, initTyry765Clock1Method), $result);
        else addToComponents(S_FORM, K_CLOCK, S_Clock1, initTyry765Clock1AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_Clock1_Timer, this.tyry765Clock1$Timer);
        else addToFormEnvironment(H_Clock1_Timer, this.tyry765Clock1$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Clock1", "Timer");
        else addToEvents(S_Clock1, E_TIMER);
        this.tyry765Clock2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_Clock2, initTyry765Clock2Method), $result);
        else addToComponents(S_FORM, K_CLOCK, S_Clock2, initTyry765Clock2AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_Clock2_Timer, this.tyry765Clock2$Timer);
        else addToFormEnvironment(H_Clock2_Timer, this.tyry765Clock2$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry765Clock2", "Timer");
        else addToEvents(S_Clock2, E_TIMER);
        this.Clock3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_CLOCK, S_Clock3, initClock3Method), $result);
        else addToComponents(S_FORM, K_CLOCK, S_Clock3, initClock3AltMethod);
        if (repl) runtime.addToCurrentFormEnvironment(H_Clock3_Timer, this.Clock3$Timer);
        else addToFormEnvironment(H_Clock3_Timer, this.Clock3$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        else addToEvents(S_Clock3, E_TIMER);
        this.AdMobInterstitial1 = null;
        // One interstitial component gets four handlers. The load-failure, close and show-failure
        // handlers all switch AdEnabled off, and AdLoaded shows the ad.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_AD_MOB_INTERSTITIAL, S_AdMobInterstitial1, initAdMobInterstitial1Method), $result);
        else addToComponents(S_FORM, K_AD_MOB_INTERSTITIAL, S_AdMobInterstitial1, initAdMobInterstitial1AltMethod);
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
        // TinyDB1 keeps the score under the HI_Score tag between launches.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_TINY_DB, S_TinyDB1, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_TINY_DB, S_TinyDB1, Boolean.FALSE);
        this.tyry765ActivityStarter1 = null;
        // ActivityStarter1 launches the store page for the Play Store entry.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(S_FORM, K_ACTIVITY_STARTER, S_ActivityStarter1, Boolean.FALSE), $result);
        else addToComponents(S_FORM, K_ACTIVITY_STARTER, S_ActivityStarter1, Boolean.FALSE);
        // initRuntime runs after all registration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Writes the given score into the balance label's Text, coerced to text, so a number such as
     * 15 shows as 15.
     */
    static Object p$showScore(Object score) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, score, T_TEXT);
    }

    /**
     * Value thunk queued by run(). $define applies it and binds the returned Alt procedure as the
     * global p$showScore.
     */
    static Object p$showScoreValue() throws Throwable {
        return p$showScoreAltMethod;
    }

    /**
     * Copy of p$showScore with the same body. It is the procedure the global holds outside the
     * REPL, so any change must be made in both copies.
     */
    static Object p$showScoreAlt(Object score) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, score, T_TEXT);
    }

    /**
     * Saves score in TinyDB1 under the tag read from the global scoreTag (HI_Score). The tag is
     * coerced to text and the score is stored as given.
     */
    static Object p$storeScore(Object score) throws Throwable {
        return runtime.callComponentMethod(S_TinyDB1, M_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), score), L_TEXT_ANY);
    }

    static Object p$storeScoreValue() throws Throwable {
        return p$storeScoreAltMethod;
    }

    /**
     * Non-REPL copy of p$storeScore. Keep it identical to the one above.
     */
    static Object p$storeScoreAlt(Object score) throws Throwable {
        return runtime.callComponentMethod(S_TinyDB1, M_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), score), L_TEXT_ANY);
    }

    /**
     * Adds points to HI_Score, then stores and shows the new total. Each step reads HI_Score again
     * from the global environment. Example: a stored "10" plus 5 gives 15, which is saved under
     * HI_Score and shown in tyry765bal.
     */
    static Object p$addPoints(Object points) throws Throwable {
        // The sum goes through YAIL +, which coerces both operands to numbers. That is how the
        // text default "10" can be added to.
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St), points), L_NUMBER_NUMBER, "+"));
        // storeScore and showScore are called through their global bindings, so whatever procedure
        // those names hold at call time is the one that runs.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_storeScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object p$addPointsValue() throws Throwable {
        return p$addPointsAltMethod;
    }

    /**
     * Non-REPL copy of p$addPoints, and the one Clock1's tick reaches outside the REPL.
     */
    static Object p$addPointsAlt(Object points) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St), points), L_NUMBER_NUMBER, "+"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_storeScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Joins prefix and k as text and interns the result as a symbol that names a component. For
     * example, prefix "tyry765B" with k 3 gives tyry765B3. The cast relies on join returning a
     * CharSequence.
     */
    static Object p$part(Object prefix, Object k) throws Throwable {
        return misc.string$To$Symbol((CharSequence) runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, k), L_TEXT_TEXT, "join"));
    }

    static Object p$partValue() throws Throwable {
        return p$partAltMethod;
    }

    static Object p$partAlt(Object prefix, Object k) throws Throwable {
        return misc.string$To$Symbol((CharSequence) runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, k), L_TEXT_TEXT, "join"));
    }

    /**
     * Starting value of HI_Score before readScore loads the stored one.
     */
    static Object g$HI_ScoreValue() throws Throwable {
        return N_0;
    }

    /**
     * Sets the Text of button tyry765Bk to "TASK " joined with k; for k 4, tyry765B4 reads TASK 4.
     * This replaces the "Start" text given by the init thunks.
     */
    static Object p$setTaskText(Object k) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TASK ", k), L_TEXT_TEXT, "join"), T_TEXT);
    }

    static Object p$setTaskTextValue() throws Throwable {
        return p$setTaskTextAltMethod;
    }

    /**
     * Non-REPL copy of p$setTaskText. Both Initialize and the GotText handler loop over it.
     */
    static Object p$setTaskTextAlt(Object k) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TASK ", k), L_TEXT_TEXT, "join"), T_TEXT);
    }

    /**
     * menuOpen starts false.
     */
    static Object g$menuOpenValue() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * menuWidth starts at 0, matching the menu's initial Width.
     */
    static Object g$menuWidthValue() throws Throwable {
        return N_0;
    }

    /**
     * Keeps the global menuWidth and the menu's Width in step. The animation clocks read the
     * global, not the component, so the two must always be updated together.
     */
    static Object p$setMenuWidth(Object width) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuWidth, width);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, width, T_NUMBER);
    }

    static Object p$setMenuWidthValue() throws Throwable {
        return p$setMenuWidthAltMethod;
    }

    static Object p$setMenuWidthAlt(Object width) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuWidth, width);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, width, T_NUMBER);
    }

    /**
     * Sets Enabled on both controls of task k, the Start button tyry765Bk and the icon button
     * tyry765IMAGEk, so neither can start the task while the tasks are locked.
     */
    static Object p$setTaskEnabled(Object k, Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_ENABLED, enabled, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765IMAGE", k), P_ENABLED, enabled, T_BOOLEAN);
    }

    static Object p$setTaskEnabledValue() throws Throwable {
        return p$setTaskEnabledAltMethod;
    }

    static Object p$setTaskEnabledAlt(Object k, Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765B", k), P_ENABLED, enabled, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_part, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry765IMAGE", k), P_ENABLED, enabled, T_BOOLEAN);
    }

    /**
     * Calls setTaskEnabled for k = 1, 2, … while k <= taskCount. With taskCount 8 that is eight
     * calls; with 0 it is none. k is advanced with YAIL + so it stays a YAIL number for p$part.
     */
    static Object p$setTasksEnabled(Object enabled) throws Throwable {
        Object k = N_1;
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), k, enabled);
            k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, N_1), L_NUMBER_NUMBER, "+");
        }
        return Values.empty;
    }

    static Object p$setTasksEnabledValue() throws Throwable {
        return p$setTasksEnabledAltMethod;
    }

    /**
     * Non-REPL copy of p$setTasksEnabled, used by Clock1 to lock the tasks and by Clock2 to unlock
     * them.
     */
    static Object p$setTasksEnabledAlt(Object enabled) throws Throwable {
        Object k = N_1;
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), k, enabled);
            k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, N_1), L_NUMBER_NUMBER, "+");
        }
        return Values.empty;
    }

    /**
     * Full open width of the menu.
     */
    static Object g$menuFullValue() throws Throwable {
        return N_250;
    }

    /**
     * Width change per animation tick.
     */
    static Object g$menuStepValue() throws Throwable {
        return N_50;
    }

    /**
     * Loads HI_Score from TinyDB1 with the scoreTag key, falling back to scoreDefault "10" when
     * nothing is stored, and then shows it. It runs on Initialize, on return from another screen
     * and on Refresh.
     */
    static Object p$readScore() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callComponentMethod(S_TinyDB1, M_GET_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreDefault, runtime.$Stthe$Mnnull$Mnvalue$St)), L_TEXT_ANY));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object p$readScoreValue() throws Throwable {
        return p$readScoreAltMethod;
    }

    /**
     * Non-REPL copy of p$readScore.
     */
    static Object p$readScoreAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_HI_Score, runtime.callComponentMethod(S_TinyDB1, M_GET_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreTag, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_scoreDefault, runtime.$Stthe$Mnnull$Mnvalue$St)), L_TEXT_ANY));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HI_Score, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows or hides the whole menu column. It is shown before the open animation starts and
     * hidden only after the close animation reaches width 0.
     */
    static Object p$showMenu(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, visible, T_BOOLEAN);
    }

    static Object p$showMenuValue() throws Throwable {
        return p$showMenuAltMethod;
    }

    static Object p$showMenuAlt(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, visible, T_BOOLEAN);
    }

    /**
     * Starts or stops the 20 ms clock whose ticks widen the menu.
     */
    static Object p$animateOpen(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    static Object p$animateOpenValue() throws Throwable {
        return p$animateOpenAltMethod;
    }

    static Object p$animateOpenAlt(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    /**
     * Starts or stops the 20 ms clock whose ticks narrow the menu.
     */
    static Object p$animateClose(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    static Object p$animateCloseValue() throws Throwable {
        return p$animateCloseAltMethod;
    }

    static Object p$animateCloseAlt(Object enabled) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, enabled, T_BOOLEAN);
    }

    /**
     * Records k as the current task, shows the "Please wait..." progress dialog and starts Clock1.
     * The reward comes from Clock1's tick 5000 ms later. A second tap before that tick overwrites
     * task with the newer number.
     */
    static Object p$startTask(Object k) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_task, k);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_wait, runtime.$Stthe$Mnnull$Mnvalue$St), "Please wait...");
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
    }

    static Object p$startTaskValue() throws Throwable {
        return p$startTaskAltMethod;
    }

    /**
     * Non-REPL copy of p$startTask, reached from every Start button, the icon buttons and the list
     * picker.
     */
    static Object p$startTaskAlt(Object k) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_task, k);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_wait, runtime.$Stthe$Mnnull$Mnvalue$St), "Please wait...");
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
    }

    /**
     * task starts at 0 until a task is started.
     */
    static Object g$taskValue() throws Throwable {
        return N_0;
    }

    /**
     * Shows a progress dialog with message and an empty title. Clock1's tick dismisses it.
     */
    static Object p$wait(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_PROGRESS_DIALOG, LList.list2(message, ""), L_TEXT_TEXT);
    }

    static Object p$waitValue() throws Throwable {
        return p$waitAltMethod;
    }

    static Object p$waitAlt(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_PROGRESS_DIALOG, LList.list2(message, ""), L_TEXT_TEXT);
    }

    /**
     * Marks the menu open, shows it, stops the close clock, then starts the open clock. Stopping
     * the close clock first keeps the two clocks from changing the width against each other when
     * the menu is reopened in the middle of a close.
     */
    static Object p$openMenu() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object p$openMenuValue() throws Throwable {
        return p$openMenuAltMethod;
    }

    /**
     * Non-REPL copy of p$openMenu.
     */
    static Object p$openMenuAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    /**
     * Opens the screen named "freecash036.magicmoney." joined with name. For example, "tyry7654"
     * gives freecash036.magicmoney.tyry7654.
     */
    static Object p$openScreen(Object name) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("freecash036.magicmoney.", name), L_TEXT_TEXT, "join")), L_TEXT, "open another screen");
    }

    static Object p$openScreenValue() throws Throwable {
        return p$openScreenAltMethod;
    }

    static Object p$openScreenAlt(Object name) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("freecash036.magicmoney.", name), L_TEXT_TEXT, "join")), L_TEXT, "open another screen");
    }

    /**
     * Marks the menu closed, stops the open clock and starts the close clock. The menu stays
     * visible until that clock has brought the width down to 0.
     */
    static Object p$closeMenu() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.FALSE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object p$closeMenuValue() throws Throwable {
        return p$closeMenuAltMethod;
    }

    /**
     * Non-REPL copy of p$closeMenu.
     */
    static Object p$closeMenuAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_menuOpen, Boolean.FALSE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    /**
     * Points added per finished task.
     */
    static Object g$rewardValue() throws Throwable {
        return N_5;
    }

    /**
     * TinyDB tag of the stored score.
     */
    static Object g$scoreTagValue() throws Throwable {
        return "HI_Score";
    }

    /**
     * Score used when nothing is stored yet, as text.
     */
    static Object g$scoreDefaultValue() throws Throwable {
        return "10";
    }

    /**
     * Starts a VIEW intent for url through ActivityStarter1. Action and DataUri are set before
     * StartActivity because the launched activity is built from those properties.
     */
    static Object p$openStore(Object url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_ACTION, "android.intent.action.VIEW", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_DATA_URI, url, T_TEXT);
        return runtime.callComponentMethod(S_ActivityStarter1, M_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object p$openStoreValue() throws Throwable {
        return p$openStoreAltMethod;
    }

    static Object p$openStoreAlt(Object url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_ACTION, "android.intent.action.VIEW", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_ActivityStarter1, P_DATA_URI, url, T_TEXT);
        return runtime.callComponentMethod(S_ActivityStarter1, M_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Shows a message dialog with message, title and an OK button. Clock1 uses it to confirm the
     * reward.
     */
    static Object p$dialog(Object message, Object title) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_MESSAGE_DIALOG, LList.list4(message, title, "OK", N_1), L_TEXT_TEXT_TEXT_NUMBER);
    }

    static Object p$dialogValue() throws Throwable {
        return p$dialogAltMethod;
    }

    static Object p$dialogAlt(Object message, Object title) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_MESSAGE_DIALOG, LList.list4(message, title, "OK", N_1), L_TEXT_TEXT_TEXT_NUMBER);
    }

    /**
     * Sets the interstitial's AdEnabled and asks it to load. A successful load fires
     * AdMobInterstitial1$AdLoaded, which shows the ad at once.
     */
    static Object p$loadAd(Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, enabled, T_BOOLEAN);
        return runtime.callComponentMethod(S_AdMobInterstitial1, M_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object p$loadAdValue() throws Throwable {
        return p$loadAdAltMethod;
    }

    static Object p$loadAdAlt(Object enabled) throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, enabled, T_BOOLEAN);
        return runtime.callComponentMethod(S_AdMobInterstitial1, M_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * URL fetched by Refresh to test the connection.
     */
    static Object g$checkUrlValue() throws Throwable {
        return "https://www.google.com";
    }

    /**
     * Response code that counts as online.
     */
    static Object g$okCodeValue() throws Throwable {
        return N_200;
    }

    /**
     * Shows a choose dialog titled Exit with the buttons yes and no, and no cancel button. The
     * chosen button's text arrives in Notifier1's AfterChoosing and is passed to p$chosen.
     */
    static Object p$ask(Object question, Object yes, Object no) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { question, "Exit", yes, no, Boolean.FALSE }, 0), L_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
    }

    static Object p$askValue() throws Throwable {
        return p$askAltMethod;
    }

    static Object p$askAlt(Object question, Object yes, Object no) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { question, "Exit", yes, no, Boolean.FALSE }, 0), L_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
    }

    /**
     * Number of task rows. Every task loop runs from 1 to this value.
     */
    static Object g$taskCountValue() throws Throwable {
        return N_8;
    }

    /**
     * Closes the menu when menuOpen is anything other than false; otherwise opens it.
     */
    static Object p$toggleMenu() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object p$toggleMenuValue() throws Throwable {
        return p$toggleMenuAltMethod;
    }

    static Object p$toggleMenuAlt() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows or hides the "No internet connection" label.
     */
    static Object p$showOffline(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, visible, T_BOOLEAN);
    }

    static Object p$showOfflineValue() throws Throwable {
        return p$showOfflineAltMethod;
    }

    static Object p$showOfflineAlt(Object visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, visible, T_BOOLEAN);
    }

    /**
     * Asks "Do you want to exit?" with Yes and No buttons. p$chosen compares against the same
     * "Yes" text, so the two strings must change together.
     */
    static Object p$askExit() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(F_ask, runtime.$Stthe$Mnnull$Mnvalue$St), "Do you want to exit?", "Yes", "No");
    }

    static Object p$askExitValue() throws Throwable {
        return p$askExitAltMethod;
    }

    static Object p$askExitAlt() throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(F_ask, runtime.$Stthe$Mnnull$Mnvalue$St), "Do you want to exit?", "Yes", "No");
    }

    /**
     * Shows a short alert with message.
     */
    static Object p$alert(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_ALERT, LList.list1(message), L_TEXT);
    }

    static Object p$alertValue() throws Throwable {
        return p$alertAltMethod;
    }

    static Object p$alertAlt(Object message) throws Throwable {
        return runtime.callComponentMethod(S_Notifier1, M_SHOW_ALERT, LList.list1(message), L_TEXT);
    }

    /**
     * Sets the URL that Web2's Get will fetch.
     */
    static Object p$setUrl(Object url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_Web2, P_URL, url, T_TEXT);
    }

    static Object p$setUrlValue() throws Throwable {
        return p$setUrlAltMethod;
    }

    static Object p$setUrlAlt(Object url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_Web2, P_URL, url, T_TEXT);
    }

    /**
     * Closes the application only when choice equals "Yes" under YAIL equality. "No" and any other
     * text leave the app open and return Values.empty.
     */
    static Object p$chosen(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), L_ANY_ANY, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object p$chosenValue() throws Throwable {
        return p$chosenAltMethod;
    }

    static Object p$chosenAlt(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), L_ANY_ANY, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Opens the menu for a positive x velocity (a swipe to the right) and closes it for a negative
     * one. At exactly 0 it does nothing.
     */
    static Object p$fling(Object xvel) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(xvel, N_0), L_NUMBER_NUMBER, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(xvel, N_0), L_NUMBER_NUMBER, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object p$flingValue() throws Throwable {
        return p$flingAltMethod;
    }

    /**
     * Non-REPL copy of p$fling.
     */
    static Object p$flingAlt(Object xvel) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(xvel, N_0), L_NUMBER_NUMBER, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(xvel, N_0), L_NUMBER_NUMBER, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Returns the YAIL equality of code and okCode 200. A 200 counts as online; any other code,
     * such as 404, counts as offline.
     */
    static Object p$isOnline(Object code) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.lookupGlobalVarInCurrentFormEnvironment(G_okCode, runtime.$Stthe$Mnnull$Mnvalue$St)), L_ANY_ANY, "=");
    }

    static Object p$isOnlineValue() throws Throwable {
        return p$isOnlineAltMethod;
    }

    static Object p$isOnlineAlt(Object code) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.lookupGlobalVarInCurrentFormEnvironment(G_okCode, runtime.$Stthe$Mnnull$Mnvalue$St)), L_ANY_ANY, "=");
    }

    /**
     * Screen properties for the non-REPL path. $define forces them from a Promise after the
     * globals exist, and they match the REPL branch of run().
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_FORM, P_ALIGN_HORIZONTAL, N_3, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_APP_NAME, "magicmoney", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_BACKGROUND_IMAGE, "magicmoneyb.png", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_SIZING, "Responsive", T_TEXT);
        runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE, "tyry7655", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_FORM, P_TITLE_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    /**
     * Any reported runtime error shows the offline label and an alert with the error's message,
     * whatever component or error number it came from. Each argument is passed through
     * sanitizeComponentData before use.
     */
    public Object tyry7655$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showOffline, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_alert, runtime.$Stthe$Mnnull$Mnvalue$St), message);
    }

    /**
     * Loop body used by Initialize: sets the button text of task k.
     */
    static Object initializeTaskLoop(Object k) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskText, runtime.$Stthe$Mnnull$Mnvalue$St), k);
    }

    /**
     * Startup sequence: load the banner, read and show the score, point Web2 at checkUrl, collapse
     * and hide the menu, then label the eight task buttons. No request is sent here; the
     * connection is checked only when Refresh calls Web2.Get.
     */
    public Object tyry7655$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(S_AdMob1, M_LOAD_AD, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_readScore, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_checkUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Width 0 and a hidden menu leave menuWidth at 0, which is where the open animation
        // expects to start.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setMenuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), N_0);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // yailForRange runs the loop body for k from 1 to taskCount in steps of 1, that is 1
        // through 8.
        return runtime.yailForRange(initializeTaskLoopMethod, N_1, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St), N_1);
    }

    /**
     * On return from another screen the score is read again from TinyDB, so a value stored while
     * the other screen was open shows up here. The screen name and result are not used.
     */
    public void tyry7655$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_readScore, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back closes an open menu first. Only with the menu closed does it ask whether to exit.
     */
    public Object tyry7655$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_closeMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_askExit, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Header row: vertical alignment 2, height 60, fill-parent width (-2) and a background image.
     */
    static Object initTyry765hdr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hdr, P_ALIGN_VERTICAL, N_2, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_HEIGHT, N_60, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_WIDTH, N_M2, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_hdr, P_IMAGE, "magicmoneyhb.png", T_TEXT);
    }

    /**
     * Non-REPL copy of the header setter.
     */
    static Object initTyry765hdrAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hdr, P_ALIGN_VERTICAL, N_2, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_HEIGHT, N_60, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_hdr, P_WIDTH, N_M2, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_hdr, P_IMAGE, "magicmoneyhb.png", T_TEXT);
    }

    /**
     * App title label in the header.
     */
    static Object initTyry765ttl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ttl, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object initTyry765ttlAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ttl, P_TEXT, "magicmoney", T_TEXT);
    }

    /**
     * The header button is labelled Menu.
     */
    static Object initTyry765hgfd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_hgfd, P_TEXT, "Menu", T_TEXT);
    }

    static Object initTyry765hgfdAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_hgfd, P_TEXT, "Menu", T_TEXT);
    }

    /**
     * The header Menu button toggles the menu through the global p$toggleMenu.
     */
    public Object tyry765hgfd$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_toggleMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The balance shows "0" until readScore replaces it during Initialize.
     */
    static Object initTyry765bal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, "0", T_TEXT);
    }

    static Object initTyry765balAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bal, P_TEXT, "0", T_TEXT);
    }

    /**
     * The menu starts invisible with width 0, matching the global menuWidth 0, so the first open
     * animation starts from 0.
     */
    static Object initTyry765menu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_menu, P_BACKGROUND_COLOR, WHITE, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, N_0, T_NUMBER);
    }

    static Object initTyry765menuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_menu, P_BACKGROUND_COLOR, WHITE, T_NUMBER);
        runtime.setAndCoerceProperty$Ex(S_menu, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_menu, P_WIDTH, N_0, T_NUMBER);
    }

    /**
     * Title label at the top of the menu.
     */
    static Object initTyry765mtop() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_mtop, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object initTyry765mtopAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_mtop, P_TEXT, "magicmoney", T_TEXT);
    }

    /**
     * Recharge entry of the menu.
     */
    static Object initTyry765kiursrs() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_kiursrs, P_TEXT, "Recharge", T_TEXT);
    }

    static Object initTyry765kiursrsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_kiursrs, P_TEXT, "Recharge", T_TEXT);
    }

    /**
     * Opens screen tyry7654.
     */
    public Object tyry765kiursrs$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry7654");
    }

    /**
     * One-unit-high divider label. dv1 to dv5 repeat it between entries.
     */
    static Object initTyry765dv0() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv0, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765dv0Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv0, P_HEIGHT, N_1, T_NUMBER);
    }

    /**
     * The points card row fills the menu's width.
     */
    static Object initTyry765pc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pc, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765pcAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pc, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Icon of the points card.
     */
    static Object initTyry765pci() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pci, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765pciAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pci, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765pcc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcc, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765pccAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcc, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Caption of the points card.
     */
    static Object initTyry765pct() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pct, P_TEXT, "Your points", T_TEXT);
    }

    static Object initTyry765pctAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pct, P_TEXT, "Your points", T_TEXT);
    }

    /**
     * Fixed text that does not read the reward global, so it must be edited by hand if reward
     * changes.
     */
    static Object initTyry765pcv() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcv, P_TEXT, "5 points a task", T_TEXT);
    }

    static Object initTyry765pcvAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcv, P_TEXT, "5 points a task", T_TEXT);
    }

    /**
     * Gap of height 10 below the points card.
     */
    static Object initTyry765pcg() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcg, P_HEIGHT, N_10, T_NUMBER);
    }

    static Object initTyry765pcgAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_pcg, P_HEIGHT, N_10, T_NUMBER);
    }

    static Object initTyry765dv1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv1, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765dv1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv1, P_HEIGHT, N_1, T_NUMBER);
    }

    /**
     * Vertical alignment 2 for the first entry row. ir2 to ir5 repeat it.
     */
    static Object initTyry765ir1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir1, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ir1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir1, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ic1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic1, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ic1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic1, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * A 10-wide spacer between the icon and the button. ig2 to ig5 repeat it.
     */
    static Object initTyry765ig1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig1, P_WIDTH, N_10, T_NUMBER);
    }

    static Object initTyry765ig1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig1, P_WIDTH, N_10, T_NUMBER);
    }

    /**
     * Label of the redeem entry.
     */
    static Object initTyry765ikjuhgf() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ikjuhgf, P_TEXT, "Redeem by paytm", T_TEXT);
    }

    static Object initTyry765ikjuhgfAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ikjuhgf, P_TEXT, "Redeem by paytm", T_TEXT);
    }

    /**
     * Opens screen tyry7658.
     */
    public Object tyry765ikjuhgf$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry7658");
    }

    static Object initTyry765dv2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv2, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765dv2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv2, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765ir2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir2, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ir2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir2, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ic2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic2, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ic2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic2, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ig2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig2, P_WIDTH, N_10, T_NUMBER);
    }

    static Object initTyry765ig2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig2, P_WIDTH, N_10, T_NUMBER);
    }

    /**
     * Label of the rate entry.
     */
    static Object initTyry765fgh65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_fgh65, P_TEXT, "Rate Us", T_TEXT);
    }

    static Object initTyry765fgh65Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_fgh65, P_TEXT, "Rate Us", T_TEXT);
    }

    /**
     * Opens screen tyry7656.
     */
    public Object tyry765fgh65$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "tyry7656");
    }

    static Object initTyry765dv3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv3, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765dv3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv3, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765ir3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir3, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ir3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir3, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ic3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic3, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ic3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic3, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ig3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig3, P_WIDTH, N_10, T_NUMBER);
    }

    static Object initTyry765ig3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig3, P_WIDTH, N_10, T_NUMBER);
    }

    /**
     * Label of the store entry.
     */
    static Object initTyry765cvr4r() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_cvr4r, P_TEXT, "Play Store", T_TEXT);
    }

    static Object initTyry765cvr4rAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_cvr4r, P_TEXT, "Play Store", T_TEXT);
    }

    /**
     * Opens the fixed store page URL through p$openStore.
     */
    public Object tyry765cvr4r$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_openStore, runtime.$Stthe$Mnnull$Mnvalue$St), "https://play.google.com/store/apps/details?id=com.example.app");
    }

    static Object initTyry765dv4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv4, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765dv4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv4, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765ir4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir4, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ir4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir4, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ic4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic4, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ic4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic4, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ig4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig4, P_WIDTH, N_10, T_NUMBER);
    }

    static Object initTyry765ig4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig4, P_WIDTH, N_10, T_NUMBER);
    }

    /**
     * Label of the Tasks entry.
     */
    static Object initTyry765s3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_s3, P_TEXT, "Tasks", T_TEXT);
    }

    static Object initTyry765s3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_s3, P_TEXT, "Tasks", T_TEXT);
    }

    /**
     * Opens the task list picker. Choosing an entry fires AfterPicking.
     */
    public Object tyry765s3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S_hbgvfgtf, M_OPEN, LList.Empty, LList.Empty);
    }

    static Object initTyry765dv5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv5, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765dv5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_dv5, P_HEIGHT, N_1, T_NUMBER);
    }

    static Object initTyry765ir5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir5, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ir5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ir5, P_ALIGN_VERTICAL, N_2, T_NUMBER);
    }

    static Object initTyry765ic5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic5, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ic5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ic5, P_PICTURE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765ig5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig5, P_WIDTH, N_10, T_NUMBER);
    }

    static Object initTyry765ig5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ig5, P_WIDTH, N_10, T_NUMBER);
    }

    /**
     * Label of the Exit entry.
     */
    static Object initTyry765xzsw() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_xzsw, P_TEXT, "Exit", T_TEXT);
    }

    static Object initTyry765xzswAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_xzsw, P_TEXT, "Exit", T_TEXT);
    }

    /**
     * The Exit entry goes through the same confirmation as Back with the menu closed.
     */
    public Object tyry765xzsw$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_askExit, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hint text above the fling canvas.
     */
    static Object initTyry765swl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_swl, P_TEXT, "Swipe right to open the menu", T_TEXT);
    }

    static Object initTyry765swlAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_swl, P_TEXT, "Swipe right to open the menu", T_TEXT);
    }

    /**
     * The fling canvas is 40 high and fills the width.
     */
    static Object initTyry765xsw() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_xsw, P_HEIGHT, N_40, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_xsw, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765xswAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_xsw, P_HEIGHT, N_40, T_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_xsw, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Only the x velocity is used. The other six arguments are sanitized and then dropped, and
     * p$fling decides the direction from its sign.
     */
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

    static Object initTyry765rr() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rr, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765rrAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rr, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * The offline label gets its text but starts hidden. ErrorOccurred or GotText can show it.
     */
    static Object initTyry765nonet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_nonet, P_TEXT, "No internet connection", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    static Object initTyry765nonetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_nonet, P_TEXT, "No internet connection", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_nonet, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    /**
     * Label of the Refresh button.
     */
    static Object initTyry765refress() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_refress, P_TEXT, "Refresh", T_TEXT);
    }

    static Object initTyry765refressAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_refress, P_TEXT, "Refresh", T_TEXT);
    }

    /**
     * Re-reads the score and sends a GET to checkUrl. The response arrives later in
     * tyry765Web2$GotText, which sets the offline label.
     */
    public Object tyry765refress$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(F_readScore, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(S_Web2, M_GET, LList.Empty, LList.Empty);
    }

    /**
     * Task row 1 fills the width. Rows 2 to 8 use the same setter.
     */
    static Object initTyry765row1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row1, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Icon button of task 1.
     */
    static Object initTyry765IMAGE1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE1, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE1, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * Text column of task 1, filling the remaining width.
     */
    static Object initTyry765col1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col1, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Title of task 1. Initialize does not change it; it changes only the Start button.
     */
    static Object initTyry765t1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t1, P_TEXT, "Task 1", T_TEXT);
    }

    static Object initTyry765t1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t1, P_TEXT, "Task 1", T_TEXT);
    }

    /**
     * Note under each task title.
     */
    static Object initTyry765d1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d1, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d1, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    /**
     * Fixed "+5 points" text, separate from the reward global.
     */
    static Object initTyry765p1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p1, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p1, P_TEXT, "+5 points", T_TEXT);
    }

    /**
     * Gap of height 5 below the points label.
     */
    static Object initTyry765g1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g1, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g1, P_HEIGHT, N_5, T_NUMBER);
    }

    /**
     * Box that holds the spacer and the Start button.
     */
    static Object initTyry765bx1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx1, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * The fill-width spacer pushes the Start button to the right end of the box.
     */
    static Object initTyry765sp1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp1, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp1, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Shows "Start" until Initialize relabels the button "TASK 1".
     */
    static Object initTyry765B1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B1, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B1, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 1: calls p$startTask with 1.
     */
    public Object tyry765B1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_1);
    }

    static Object initTyry765row2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765IMAGE2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE2, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE2, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * Tapping the icon of task 2 starts it, as its Start button does.
     */
    public Object tyry765IMAGE2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_2);
    }

    static Object initTyry765col2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765t2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t2, P_TEXT, "Task 2", T_TEXT);
    }

    static Object initTyry765t2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t2, P_TEXT, "Task 2", T_TEXT);
    }

    static Object initTyry765d2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d2, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d2, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765p2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p2, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p2, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765g2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g2, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g2, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765bx2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp2, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765B2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B2, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B2, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 2.
     */
    public Object tyry765B2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_2);
    }

    static Object initTyry765row3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765IMAGE3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE3, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE3, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * Icon of task 3 starts task 3.
     */
    public Object tyry765IMAGE3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_3);
    }

    static Object initTyry765col3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765t3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t3, P_TEXT, "Task 3", T_TEXT);
    }

    static Object initTyry765t3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t3, P_TEXT, "Task 3", T_TEXT);
    }

    static Object initTyry765d3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d3, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d3, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765p3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p3, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p3, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765g3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g3, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g3, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765bx3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp3, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765B3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B3, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B3, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 3.
     */
    public Object tyry765B3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_3);
    }

    static Object initTyry765row4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765IMAGE4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE4, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE4, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * Icon of task 4 starts task 4.
     */
    public Object tyry765IMAGE4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_4);
    }

    static Object initTyry765col4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765t4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t4, P_TEXT, "Task 4", T_TEXT);
    }

    static Object initTyry765t4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t4, P_TEXT, "Task 4", T_TEXT);
    }

    static Object initTyry765d4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d4, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d4, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765p4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p4, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p4, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765g4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g4, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g4, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765bx4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp4, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765B4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B4, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B4, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 4.
     */
    public Object tyry765B4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_4);
    }

    static Object initTyry765row5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765IMAGE5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE5, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE5, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765col5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765t5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t5, P_TEXT, "Task 5", T_TEXT);
    }

    static Object initTyry765t5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t5, P_TEXT, "Task 5", T_TEXT);
    }

    static Object initTyry765d5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d5, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d5, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765p5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p5, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p5, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765g5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g5, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g5, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765bx5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp5, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765B5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B5, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B5, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 5, the only way to start it from its row, since IMAGE5 has no handler.
     */
    public Object tyry765B5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_5);
    }

    static Object initTyry765row6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765IMAGE6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE6, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE6, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * Icon of task 6 starts task 6.
     */
    public Object tyry765IMAGE6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_6);
    }

    static Object initTyry765col6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765t6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t6, P_TEXT, "Task 6", T_TEXT);
    }

    static Object initTyry765t6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t6, P_TEXT, "Task 6", T_TEXT);
    }

    static Object initTyry765d6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d6, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d6, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765p6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p6, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p6, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765g6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g6, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g6, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765bx6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp6, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765B6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B6, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B6, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 6.
     */
    public Object tyry765B6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_6);
    }

    static Object initTyry765row7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765IMAGE7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE7, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE7, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * Icon of task 7 starts task 7.
     */
    public Object tyry765IMAGE7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_7);
    }

    static Object initTyry765col7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765t7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t7, P_TEXT, "Task 7", T_TEXT);
    }

    static Object initTyry765t7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t7, P_TEXT, "Task 7", T_TEXT);
    }

    static Object initTyry765d7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d7, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d7, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765p7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p7, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p7, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765g7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g7, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g7, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765bx7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp7, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765B7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B7, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B7, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 7.
     */
    public Object tyry765B7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_7);
    }

    static Object initTyry765row8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765row8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_row8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765IMAGE8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE8, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    static Object initTyry765IMAGE8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_IMAGE8, P_IMAGE, "magicmoneyicon.png", T_TEXT);
    }

    /**
     * Icon of task 8 starts task 8.
     */
    public Object tyry765IMAGE8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_8);
    }

    static Object initTyry765col8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765col8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_col8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765t8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t8, P_TEXT, "Task 8", T_TEXT);
    }

    static Object initTyry765t8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_t8, P_TEXT, "Task 8", T_TEXT);
    }

    static Object initTyry765d8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d8, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765d8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_d8, P_TEXT, "Wait a few seconds to finish it", T_TEXT);
    }

    static Object initTyry765p8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p8, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765p8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_p8, P_TEXT, "+5 points", T_TEXT);
    }

    static Object initTyry765g8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g8, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765g8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_g8, P_HEIGHT, N_5, T_NUMBER);
    }

    static Object initTyry765bx8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765bx8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_bx8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765sp8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_sp8, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765B8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B8, P_TEXT, "Start", T_TEXT);
    }

    static Object initTyry765B8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_B8, P_TEXT, "Start", T_TEXT);
    }

    /**
     * Start button of task 8, the last one covered by taskCount 8.
     */
    public Object tyry765B8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), N_8);
    }

    /**
     * Rules column filling the width.
     */
    static Object initTyry765rul() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rul, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765rulAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rul, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Heading of the rules list.
     */
    static Object initTyry765rh() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rh, P_TEXT, "How to earn points", T_TEXT);
    }

    static Object initTyry765rhAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rh, P_TEXT, "How to earn points", T_TEXT);
    }

    static Object initTyry765r1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r1, P_TEXT, "1. Tap a task.", T_TEXT);
    }

    static Object initTyry765r1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r1, P_TEXT, "1. Tap a task.", T_TEXT);
    }

    /**
     * Gap of height 4 after each rule. rg2 to rg13 repeat it.
     */
    static Object initTyry765rg1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r2, P_TEXT, "2. Wait while it runs.", T_TEXT);
    }

    static Object initTyry765r2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r2, P_TEXT, "2. Wait while it runs.", T_TEXT);
    }

    static Object initTyry765rg2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r3, P_TEXT, "3. Each task gives 5 points.", T_TEXT);
    }

    static Object initTyry765r3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r3, P_TEXT, "3. Each task gives 5 points.", T_TEXT);
    }

    static Object initTyry765rg3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r4() throws Throwable {
        // The rule text matches Clock2, which locks the tasks for 10000 ms after each reward.
        return runtime.setAndCoerceProperty$Ex(S_r4, P_TEXT, "4. Tasks rest a few seconds after each one.", T_TEXT);
    }

    static Object initTyry765r4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r4, P_TEXT, "4. Tasks rest a few seconds after each one.", T_TEXT);
    }

    static Object initTyry765rg4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r5, P_TEXT, "5. Points stay on this phone.", T_TEXT);
    }

    static Object initTyry765r5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r5, P_TEXT, "5. Points stay on this phone.", T_TEXT);
    }

    static Object initTyry765rg5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r6, P_TEXT, "6. Swipe right or tap Menu for the menu.", T_TEXT);
    }

    static Object initTyry765r6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r6, P_TEXT, "6. Swipe right or tap Menu for the menu.", T_TEXT);
    }

    static Object initTyry765rg6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r7, P_TEXT, "7. Swipe left to close it.", T_TEXT);
    }

    static Object initTyry765r7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r7, P_TEXT, "7. Swipe left to close it.", T_TEXT);
    }

    static Object initTyry765rg7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r8, P_TEXT, "8. Recharge uses your points.", T_TEXT);
    }

    static Object initTyry765r8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r8, P_TEXT, "8. Recharge uses your points.", T_TEXT);
    }

    static Object initTyry765rg8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg8, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg8, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r9, P_TEXT, "9. Redeem by paytm pays them out.", T_TEXT);
    }

    static Object initTyry765r9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r9, P_TEXT, "9. Redeem by paytm pays them out.", T_TEXT);
    }

    static Object initTyry765rg9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg9, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg9, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r10, P_TEXT, "10. Rate Us once for 5 more points.", T_TEXT);
    }

    static Object initTyry765r10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r10, P_TEXT, "10. Rate Us once for 5 more points.", T_TEXT);
    }

    static Object initTyry765rg10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg10, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg10, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r11, P_TEXT, "11. Tasks in the menu lists every task.", T_TEXT);
    }

    static Object initTyry765r11Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r11, P_TEXT, "11. Tasks in the menu lists every task.", T_TEXT);
    }

    static Object initTyry765rg11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg11, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg11Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg11, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r12, P_TEXT, "12. Refresh checks the connection.", T_TEXT);
    }

    static Object initTyry765r12Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r12, P_TEXT, "12. Refresh checks the connection.", T_TEXT);
    }

    static Object initTyry765rg12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg12, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg12Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg12, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765r13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r13, P_TEXT, "13. Keep the internet on.", T_TEXT);
    }

    static Object initTyry765r13Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_r13, P_TEXT, "13. Keep the internet on.", T_TEXT);
    }

    static Object initTyry765rg13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg13, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765rg13Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_rg13, P_HEIGHT, N_4, T_NUMBER);
    }

    /**
     * ElementsFromString is split at commas into eight entries. Their order must follow the task
     * numbers, because AfterPicking uses the chosen position as the task number.
     */
    static Object initTyry765hbgvfgtf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_ELEMENTS_FROM_STRING, "Task 1,Task 2,Task 3,Task 4,Task 5,Task 6,Task 7,Task 8", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_TEXT, "Choose a task", T_TEXT);
    }

    static Object initTyry765hbgvfgtfAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_ELEMENTS_FROM_STRING, "Task 1,Task 2,Task 3,Task 4,Task 5,Task 6,Task 7,Task 8", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_hbgvfgtf, P_TEXT, "Choose a task", T_TEXT);
    }

    /**
     * SelectionIndex is 1-based, so picking "Task 3" passes 3 to p$startTask.
     */
    public Object tyry765hbgvfgtf$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_startTask, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(S_hbgvfgtf, P_SELECTION_INDEX));
    }

    /**
     * About column filling the width.
     */
    static Object initTyry765abt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_abt, P_WIDTH, N_M2, T_NUMBER);
    }

    static Object initTyry765abtAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_abt, P_WIDTH, N_M2, T_NUMBER);
    }

    /**
     * Heading of the about column.
     */
    static Object initTyry765ah() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ah, P_TEXT, "About", T_TEXT);
    }

    static Object initTyry765ahAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ah, P_TEXT, "About", T_TEXT);
    }

    static Object initTyry765a1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a1, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object initTyry765a1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a1, P_TEXT, "magicmoney", T_TEXT);
    }

    static Object initTyry765ag1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag1, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765a2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a2, P_TEXT, "Earn points with simple tasks.", T_TEXT);
    }

    static Object initTyry765a2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a2, P_TEXT, "Earn points with simple tasks.", T_TEXT);
    }

    static Object initTyry765ag2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag2, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765a3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a3, P_TEXT, "Use them for a recharge", T_TEXT);
    }

    static Object initTyry765a3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a3, P_TEXT, "Use them for a recharge", T_TEXT);
    }

    static Object initTyry765ag3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag3, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765a4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a4, P_TEXT, "or redeem them by paytm.", T_TEXT);
    }

    static Object initTyry765a4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a4, P_TEXT, "or redeem them by paytm.", T_TEXT);
    }

    static Object initTyry765ag4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag4, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765a5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a5, P_TEXT, "Points are saved on this phone.", T_TEXT);
    }

    static Object initTyry765a5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a5, P_TEXT, "Points are saved on this phone.", T_TEXT);
    }

    static Object initTyry765ag5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag5, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765a6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a6, P_TEXT, "Ads keep the app free.", T_TEXT);
    }

    static Object initTyry765a6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a6, P_TEXT, "Ads keep the app free.", T_TEXT);
    }

    static Object initTyry765ag6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag6, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765a7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a7, P_TEXT, "Back asks before it exits.", T_TEXT);
    }

    static Object initTyry765a7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a7, P_TEXT, "Back asks before it exits.", T_TEXT);
    }

    static Object initTyry765ag7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag7, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765a8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a8, P_TEXT, "Thank you for using magicmoney.", T_TEXT);
    }

    static Object initTyry765a8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_a8, P_TEXT, "Thank you for using magicmoney.", T_TEXT);
    }

    static Object initTyry765ag8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag8, P_HEIGHT, N_4, T_NUMBER);
    }

    static Object initTyry765ag8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ag8, P_HEIGHT, N_4, T_NUMBER);
    }

    /**
     * Version text shown at the end of the about column.
     */
    static Object initTyry765ver() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ver, P_TEXT, "Version 1.0", T_TEXT);
    }

    static Object initTyry765verAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S_ver, P_TEXT, "Version 1.0", T_TEXT);
    }

    /**
     * Banner setup: sets the ad unit and keeps the banner hidden until AdLoaded.
     */
    static Object initTyry765AdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMob1, P_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_AdMob1, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    static Object initTyry765AdMob1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMob1, P_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", T_TEXT);
        return runtime.setAndCoerceProperty$Ex(S_AdMob1, P_VISIBLE, Boolean.FALSE, T_BOOLEAN);
    }

    /**
     * Makes the banner visible once an ad has loaded. The Initialize handler starts that load.
     */
    public Object tyry765AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMob1, P_VISIBLE, Boolean.TRUE, T_BOOLEAN);
    }

    /**
     * Passes the chosen button text of the exit dialog to p$chosen.
     */
    public Object tyry765Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_chosen, runtime.$Stthe$Mnnull$Mnvalue$St), choice);
    }

    /**
     * The open clock starts disabled with a 20 ms interval.
     */
    static Object initTyry765OpenMenuAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    static Object initTyry765OpenMenuAnimationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_OpenMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    /**
     * Each tick widens the menu by menuStep while menuWidth < menuFull, and stops the clock once
     * that no longer holds. From 0: 50, 100, 150, 200, 250 over five ticks, and the sixth tick
     * sees 250 and stops.
     */
    public Object tyry765OpenMenuAnimation$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuFull, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "<") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setMenuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuStep, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "+"));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateOpen, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    /**
     * The close clock also starts disabled with a 20 ms interval.
     */
    static Object initTyry765CloseMenuAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    static Object initTyry765CloseMenuAnimationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_CloseMenuAnimation, P_TIMER_INTERVAL, N_20, T_NUMBER);
    }

    /**
     * Each tick narrows the menu by menuStep while menuWidth > 0. Once the width is 0 it hides the
     * menu and stops the clock. From 250 it takes five ticks to reach 0, and the sixth hides the
     * menu. Because both clocks step by 50 from 0, the width stays a multiple of 50.
     */
    public Object tyry765CloseMenuAnimation$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), N_0), L_NUMBER_NUMBER, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setMenuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuWidth, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_menuStep, runtime.$Stthe$Mnnull$Mnvalue$St)), L_NUMBER_NUMBER, "-"));
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_showMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_animateClose, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    /**
     * Loop body used by GotText, identical to initializeTaskLoop.
     */
    static Object gotTextTaskLoop(Object k) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTaskText, runtime.$Stthe$Mnnull$Mnvalue$St), k);
    }

    /**
     * Shows or hides the offline label depending on whether responseCode equals okCode, then
     * relabels the eight task buttons. Only the response code is used; url, type and content are
     * dropped.
     */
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
        // Runs setTaskText for k = 1 to taskCount, the same loop Initialize runs.
        return runtime.yailForRange(gotTextTaskLoopMethod, N_1, runtime.lookupGlobalVarInCurrentFormEnvironment(G_taskCount, runtime.$Stthe$Mnnull$Mnvalue$St), N_1);
    }

    /**
     * Clock1 starts disabled with a 5000 ms interval. p$startTask enables it.
     */
    static Object initTyry765Clock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_INTERVAL, N_5000, T_NUMBER);
    }

    static Object initTyry765Clock1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_INTERVAL, N_5000, T_NUMBER);
    }

    /**
     * One tick finishes a task: stop the clock, dismiss the wait dialog, add reward points,
     * confirm with a dialog, load an interstitial, lock all tasks and start the 10 s rest clock.
     */
    public Object tyry765Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling Clock1 first keeps it to a single tick per started task.
        runtime.setAndCoerceProperty$Ex(S_Clock1, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        runtime.callComponentMethod(S_Notifier1, M_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        // The reward goes through p$addPoints, which stores the new total before showing it, so
        // the saved value is updated even if a later step fails.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_addPoints, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_reward, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The message text is fixed at 5 and does not read reward. The title joins "Task " with
        // the current task number, e.g. "Task 3".
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(F_dialog, runtime.$Stthe$Mnnull$Mnvalue$St), "You earned 5 points", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Task ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_task, runtime.$Stthe$Mnnull$Mnvalue$St)), L_TEXT_TEXT, "join"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_loadAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // The tasks are locked here, and only Clock2's tick unlocks them.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTasksEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
    }

    /**
     * Clock2 starts disabled with a 10000 ms interval.
     */
    static Object initTyry765Clock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_INTERVAL, N_10000, T_NUMBER);
    }

    static Object initTyry765Clock2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_INTERVAL, N_10000, T_NUMBER);
    }

    /**
     * Unlocks all tasks and stops itself, so the rest period lasts a single 10 s tick.
     */
    public Object tyry765Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_setTasksEnabled, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(S_Clock2, P_TIMER_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    /**
     * Clock3 is enabled from the start with a 60000 ms interval.
     */
    static Object initClock3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_INTERVAL, N_60000, T_NUMBER);
    }

    static Object initClock3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_ENABLED, Boolean.TRUE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_Clock3, P_TIMER_INTERVAL, N_60000, T_NUMBER);
    }

    /**
     * Every minute the interstitial is enabled and loaded, and it is shown as soon as it loads.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(F_loadAd, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    /**
     * The interstitial starts disabled with its ad unit set. Only p$loadAd enables it.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", T_TEXT);
    }

    static Object initAdMobInterstitial1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", T_TEXT);
    }

    /**
     * A failed load switches AdEnabled off until the next p$loadAd call.
     */
    public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
        error = runtime.sanitizeComponentData(error);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    /**
     * Closing the ad switches AdEnabled off, so nothing more shows before the next load request.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    /**
     * A failed show also switches AdEnabled off.
     */
    public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(S_AdMobInterstitial1, P_AD_ENABLED, Boolean.FALSE, T_BOOLEAN);
    }

    /**
     * Shows the interstitial as soon as it has loaded.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S_AdMobInterstitial1, M_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding under the same
     * name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default-value when the environment is missing or name is unbound, so lookups made
     * before run() has created the environment are still answered.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Assumes form$Mnenvironment exists, which it does once run() has started.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's value in the global-var environment. $define calls it once per queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair for delegation registration in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a component descriptor. The list is newest first until $define reverses it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a global with the thunk that yields its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message and an "End Application" button.
     * The title is the YailRuntimeError's error type, or "Runtime Error" for any other exception.
     * The message is read through a named-part lookup of getMessage, so any object with that
     * method works.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event when componentName is bound in the form environment to this
     * very component. It returns true only when the handler ran without throwing. A name bound to
     * another object returns false and stays registered; an unbound name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatchHandled = false;
        // The name is turned into a symbol so it matches the S_ symbols the components were bound
        // under.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Only the very object bound under that name is handled here
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under componentName$eventName, for example tyry765B1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a list and applied to the handler,
                    // so its length must match the handler's parameter count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchHandled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // A handler failure is logged and reported through processException, and
                    // dispatchHandled stays false.
                    processException(e);
                }
            }
        } else {
            // Unbound names stop being delegated to this form, so later events from them are not
            // offered here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatchHandled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, e.g. "tyry765refress" and
     * "Click" give the handler symbol tyry765refress$Click. Either part may be null. An unbound
     * name yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form up outside the REPL. It runs run() to fill the queues, publishes the
     * instance, registers events, binds the globals, forces the screen properties, then creates,
     * configures and initializes every component in queue order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, and $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published only after run() has rebuilt the queues.
            tyry7655 = this;
            // The form is bound under its own symbol so that components whose container is S_FORM
            // find it in the creation loop.
            addToFormEnvironment(S_FORM, this);
            Pair pair;
            // Event registration walks the list unreversed, since order does not matter for
            // delegation.
            for (Object arg1 = this.events$Mnto$Mnregister; arg1 != LList.Empty; arg1 = pair.getCdr()) {
                try {
                    pair = (Pair) arg1;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType for the list
                    // argument.
                    throw new WrongType(e, "arg0", -2, arg1);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is consed on last, so after reversal it is the last global
                // bound.
                addToGlobalVars(SYM_NULL_VALUE, nullValueMethod);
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
                    // val$Mnthunk is a value thunk: a constant for variables, or the Alt procedure
                    // for procedures.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied exactly once, and its result is what the global holds
                    // from then on.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // After-creation items run in queue order once every global exists, since
                // initScreen may rely on them.
                for (Object arg13 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg13 != LList.Empty; arg13 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) arg13;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg13);
                    }
                    // force runs the initScreen promise and sets the screen properties.
                    misc.force(pair2.getCar());
                }
                // The reversed list is reused by the three loops that follow, so creation,
                // property setting and initialization all run in the same order.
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
                    // Each descriptor is (container type name init-thunk), read with car, cadr,
                    // caddr and cadddr.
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
                    // The container must already be bound. The one-argument lookup returns
                    // Boolean.FALSE for an unbound name, which Invoke.make would then receive as
                    // the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! stores the new component in the instance field spelled like its
                    // name, such as tyry765bal.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is then bound in the form environment, which is what
                    // dispatchEvent compares against.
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
                    // Boolean.FALSE marks a component without a property thunk, such as Notifier1
                    // or TinyDB1, and it is skipped.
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
                    // callInitialize runs for each component only after every component exists and
                    // has its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError e9) {
                // A YailRuntimeError in any step stops the remaining steps and is shown through
                // processException. Other throwables leave through rethrow$.
                processException(e9);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** The value of *the-null-value*. */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds a ModuleMethod for every procedure and handler, all sharing
     * one frame that routes calls back to this instance by selector.
     */
    public tyry7655() {
        ModuleInfo.register(this);
        // The frame calls instance handlers through $main, so $main must be set before any of the
        // methods below is applied.
        tyry7655$frame frame = new tyry7655$frame();
        frame.$main = this;
        // The last argument packs the minimum argument count in the low 12 bits and the maximum
        // above them. For example, 4097 = 1 + 1×4096 means exactly one argument, and 16388 = 4 +
        // 4×4096 means exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2×4096 allows one or two arguments, matching the two lookupInFormEnvironment
        // methods.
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
        // Anonymous thunk with no arguments that yields *the-null-value*.
        nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Each procedure gets three methods: the REPL copy, the Alt copy bound outside the REPL,
        // and a zero-argument value thunk that returns the Alt copy.
        p$showScoreMethod = new ModuleMethod(frame, 19, F_showScore, 4097);
        p$showScoreAltMethod = new ModuleMethod(frame, 20, F_showScore, 4097);
        p$showScoreValueMethod = new ModuleMethod(frame, 21, null, 0);
        p$storeScoreMethod = new ModuleMethod(frame, 22, F_storeScore, 4097);
        p$storeScoreAltMethod = new ModuleMethod(frame, 23, F_storeScore, 4097);
        p$storeScoreValueMethod = new ModuleMethod(frame, 24, null, 0);
        p$addPointsMethod = new ModuleMethod(frame, 25, F_addPoints, 4097);
        p$addPointsAltMethod = new ModuleMethod(frame, 26, F_addPoints, 4097);
        p$addPointsValueMethod = new ModuleMethod(frame, 27, null, 0);
        p$partMethod = new ModuleMethod(frame, 28, F_part, 8194);
        p$partAltMethod = new ModuleMethod(frame, 29, F_part, 8194);
        p$partValueMethod = new ModuleMethod(frame, 30, null, 0);
        g$HI_ScoreValueMethod = new ModuleMethod(frame, 31, null, 0);
        p$setTaskTextMethod = new ModuleMethod(frame, 32, F_setTaskText, 4097);
        p$setTaskTextAltMethod = new ModuleMethod(frame, 33, F_setTaskText, 4097);
        p$setTaskTextValueMethod = new ModuleMethod(frame, 34, null, 0);
        g$menuOpenValueMethod = new ModuleMethod(frame, 35, null, 0);
        g$menuWidthValueMethod = new ModuleMethod(frame, 36, null, 0);
        p$setMenuWidthMethod = new ModuleMethod(frame, 37, F_setMenuWidth, 4097);
        p$setMenuWidthAltMethod = new ModuleMethod(frame, 38, F_setMenuWidth, 4097);
        p$setMenuWidthValueMethod = new ModuleMethod(frame, 39, null, 0);
        p$setTaskEnabledMethod = new ModuleMethod(frame, 40, F_setTaskEnabled, 8194);
        p$setTaskEnabledAltMethod = new ModuleMethod(frame, 41, F_setTaskEnabled, 8194);
        p$setTaskEnabledValueMethod = new ModuleMethod(frame, 42, null, 0);
        p$setTasksEnabledMethod = new ModuleMethod(frame, 43, F_setTasksEnabled, 4097);
        p$setTasksEnabledAltMethod = new ModuleMethod(frame, 44, F_setTasksEnabled, 4097);
        p$setTasksEnabledValueMethod = new ModuleMethod(frame, 45, null, 0);
        g$menuFullValueMethod = new ModuleMethod(frame, 46, null, 0);
        g$menuStepValueMethod = new ModuleMethod(frame, 47, null, 0);
        p$readScoreMethod = new ModuleMethod(frame, 48, F_readScore, 0);
        p$readScoreAltMethod = new ModuleMethod(frame, 49, F_readScore, 0);
        p$readScoreValueMethod = new ModuleMethod(frame, 50, null, 0);
        p$showMenuMethod = new ModuleMethod(frame, 51, F_showMenu, 4097);
        p$showMenuAltMethod = new ModuleMethod(frame, 52, F_showMenu, 4097);
        p$showMenuValueMethod = new ModuleMethod(frame, 53, null, 0);
        p$animateOpenMethod = new ModuleMethod(frame, 54, F_animateOpen, 4097);
        p$animateOpenAltMethod = new ModuleMethod(frame, 55, F_animateOpen, 4097);
        p$animateOpenValueMethod = new ModuleMethod(frame, 56, null, 0);
        p$animateCloseMethod = new ModuleMethod(frame, 57, F_animateClose, 4097);
        p$animateCloseAltMethod = new ModuleMethod(frame, 58, F_animateClose, 4097);
        p$animateCloseValueMethod = new ModuleMethod(frame, 59, null, 0);
        p$startTaskMethod = new ModuleMethod(frame, 60, F_startTask, 4097);
        p$startTaskAltMethod = new ModuleMethod(frame, 61, F_startTask, 4097);
        p$startTaskValueMethod = new ModuleMethod(frame, 62, null, 0);
        g$taskValueMethod = new ModuleMethod(frame, 63, null, 0);
        p$waitMethod = new ModuleMethod(frame, 64, F_wait, 4097);
        p$waitAltMethod = new ModuleMethod(frame, 65, F_wait, 4097);
        p$waitValueMethod = new ModuleMethod(frame, 66, null, 0);
        p$openMenuMethod = new ModuleMethod(frame, 67, F_openMenu, 0);
        p$openMenuAltMethod = new ModuleMethod(frame, 68, F_openMenu, 0);
        p$openMenuValueMethod = new ModuleMethod(frame, 69, null, 0);
        p$openScreenMethod = new ModuleMethod(frame, 70, F_openScreen, 4097);
        p$openScreenAltMethod = new ModuleMethod(frame, 71, F_openScreen, 4097);
        p$openScreenValueMethod = new ModuleMethod(frame, 72, null, 0);
        p$closeMenuMethod = new ModuleMethod(frame, 73, F_closeMenu, 0);
        p$closeMenuAltMethod = new ModuleMethod(frame, 74, F_closeMenu, 0);
        p$closeMenuValueMethod = new ModuleMethod(frame, 75, null, 0);
        g$rewardValueMethod = new ModuleMethod(frame, 76, null, 0);
        g$scoreTagValueMethod = new ModuleMethod(frame, 77, null, 0);
        g$scoreDefaultValueMethod = new ModuleMethod(frame, 78, null, 0);
        p$openStoreMethod = new ModuleMethod(frame, 79, F_openStore, 4097);
        p$openStoreAltMethod = new ModuleMethod(frame, 80, F_openStore, 4097);
        p$openStoreValueMethod = new ModuleMethod(frame, 81, null, 0);
        p$dialogMethod = new ModuleMethod(frame, 82, F_dialog, 8194);
        p$dialogAltMethod = new ModuleMethod(frame, 83, F_dialog, 8194);
        p$dialogValueMethod = new ModuleMethod(frame, 84, null, 0);
        p$loadAdMethod = new ModuleMethod(frame, 85, F_loadAd, 4097);
        p$loadAdAltMethod = new ModuleMethod(frame, 86, F_loadAd, 4097);
        p$loadAdValueMethod = new ModuleMethod(frame, 87, null, 0);
        g$checkUrlValueMethod = new ModuleMethod(frame, 88, null, 0);
        g$okCodeValueMethod = new ModuleMethod(frame, 89, null, 0);
        // 12291 = 3 + 3×4096: p$ask takes exactly three arguments.
        p$askMethod = new ModuleMethod(frame, 90, F_ask, 12291);
        p$askAltMethod = new ModuleMethod(frame, 91, F_ask, 12291);
        p$askValueMethod = new ModuleMethod(frame, 92, null, 0);
        g$taskCountValueMethod = new ModuleMethod(frame, 93, null, 0);
        p$toggleMenuMethod = new ModuleMethod(frame, 94, F_toggleMenu, 0);
        p$toggleMenuAltMethod = new ModuleMethod(frame, 95, F_toggleMenu, 0);
        p$toggleMenuValueMethod = new ModuleMethod(frame, 96, null, 0);
        p$showOfflineMethod = new ModuleMethod(frame, 97, F_showOffline, 4097);
        p$showOfflineAltMethod = new ModuleMethod(frame, 98, F_showOffline, 4097);
        p$showOfflineValueMethod = new ModuleMethod(frame, 99, null, 0);
        p$askExitMethod = new ModuleMethod(frame, 100, F_askExit, 0);
        p$askExitAltMethod = new ModuleMethod(frame, 101, F_askExit, 0);
        p$askExitValueMethod = new ModuleMethod(frame, 102, null, 0);
        p$alertMethod = new ModuleMethod(frame, 103, F_alert, 4097);
        p$alertAltMethod = new ModuleMethod(frame, 104, F_alert, 4097);
        p$alertValueMethod = new ModuleMethod(frame, 105, null, 0);
        p$setUrlMethod = new ModuleMethod(frame, 106, F_setUrl, 4097);
        p$setUrlAltMethod = new ModuleMethod(frame, 107, F_setUrl, 4097);
        p$setUrlValueMethod = new ModuleMethod(frame, 108, null, 0);
        p$chosenMethod = new ModuleMethod(frame, 109, F_chosen, 4097);
        p$chosenAltMethod = new ModuleMethod(frame, 110, F_chosen, 4097);
        p$chosenValueMethod = new ModuleMethod(frame, 111, null, 0);
        p$flingMethod = new ModuleMethod(frame, 112, F_fling, 4097);
        p$flingAltMethod = new ModuleMethod(frame, 113, F_fling, 4097);
        p$flingValueMethod = new ModuleMethod(frame, 114, null, 0);
        p$isOnlineMethod = new ModuleMethod(frame, 115, F_isOnline, 4097);
        p$isOnlineAltMethod = new ModuleMethod(frame, 116, F_isOnline, 4097);
        p$isOnlineValueMethod = new ModuleMethod(frame, 117, null, 0);
        initScreenMethod = new ModuleMethod(frame, 118, null, 0);
        // ErrorOccurred takes four arguments: component, function name, error number and message.
        this.tyry7655$ErrorOccurred = new ModuleMethod(frame, 119, H_FORM_ErrorOccurred, 16388);
        // Loop body for yailForRange, taking the counter k as its single argument.
        initializeTaskLoopMethod = new ModuleMethod(frame, 120, null, 4097);
        this.tyry7655$Initialize = new ModuleMethod(frame, 121, H_FORM_Initialize, 0);
        this.tyry7655$OtherScreenClosed = new ModuleMethod(frame, 122, H_FORM_OtherScreenClosed, 8194);
        this.tyry7655$BackPressed = new ModuleMethod(frame, 123, H_FORM_BackPressed, 0);
        initTyry765hdrMethod = new ModuleMethod(frame, 124, null, 0);
        initTyry765hdrAltMethod = new ModuleMethod(frame, 125, null, 0);
        initTyry765ttlMethod = new ModuleMethod(frame, 126, null, 0);
        initTyry765ttlAltMethod = new ModuleMethod(frame, 127, null, 0);
        initTyry765hgfdMethod = new ModuleMethod(frame, 128, null, 0);
        initTyry765hgfdAltMethod = new ModuleMethod(frame, 129, null, 0);
        this.tyry765hgfd$Click = new ModuleMethod(frame, 130, H_hgfd_Click, 0);
        initTyry765balMethod = new ModuleMethod(frame, 131, null, 0);
        initTyry765balAltMethod = new ModuleMethod(frame, 132, null, 0);
        initTyry765menuMethod = new ModuleMethod(frame, 133, null, 0);
        initTyry765menuAltMethod = new ModuleMethod(frame, 134, null, 0);
        initTyry765mtopMethod = new ModuleMethod(frame, 135, null, 0);
        initTyry765mtopAltMethod = new ModuleMethod(frame, 136, null, 0);
        initTyry765kiursrsMethod = new ModuleMethod(frame, 137, null, 0);
        initTyry765kiursrsAltMethod = new ModuleMethod(frame, 138, null, 0);
        this.tyry765kiursrs$Click = new ModuleMethod(frame, 139, H_kiursrs_Click, 0);
        initTyry765dv0Method = new ModuleMethod(frame, 140, null, 0);
        initTyry765dv0AltMethod = new ModuleMethod(frame, 141, null, 0);
        initTyry765pcMethod = new ModuleMethod(frame, 142, null, 0);
        initTyry765pcAltMethod = new ModuleMethod(frame, 143, null, 0);
        initTyry765pciMethod = new ModuleMethod(frame, 144, null, 0);
        initTyry765pciAltMethod = new ModuleMethod(frame, 145, null, 0);
        initTyry765pccMethod = new ModuleMethod(frame, 146, null, 0);
        initTyry765pccAltMethod = new ModuleMethod(frame, 147, null, 0);
        initTyry765pctMethod = new ModuleMethod(frame, 148, null, 0);
        initTyry765pctAltMethod = new ModuleMethod(frame, 149, null, 0);
        initTyry765pcvMethod = new ModuleMethod(frame, 150, null, 0);
        initTyry765pcvAltMethod = new ModuleMethod(frame, 151, null, 0);
        initTyry765pcgMethod = new ModuleMethod(frame, 152, null, 0);
        initTyry765pcgAltMethod = new ModuleMethod(frame, 153, null, 0);
        initTyry765dv1Method = new ModuleMethod(frame, 154, null, 0);
        initTyry765dv1AltMethod = new ModuleMethod(frame, 155, null, 0);
        initTyry765ir1Method = new ModuleMethod(frame, 156, null, 0);
        initTyry765ir1AltMethod = new ModuleMethod(frame, 157, null, 0);
        initTyry765ic1Method = new ModuleMethod(frame, 158, null, 0);
        initTyry765ic1AltMethod = new ModuleMethod(frame, 159, null, 0);
        initTyry765ig1Method = new ModuleMethod(frame, 160, null, 0);
        initTyry765ig1AltMethod = new ModuleMethod(frame, 161, null, 0);
        initTyry765ikjuhgfMethod = new ModuleMethod(frame, 162, null, 0);
        initTyry765ikjuhgfAltMethod = new ModuleMethod(frame, 163, null, 0);
        this.tyry765ikjuhgf$Click = new ModuleMethod(frame, 164, H_ikjuhgf_Click, 0);
        initTyry765dv2Method = new ModuleMethod(frame, 165, null, 0);
        initTyry765dv2AltMethod = new ModuleMethod(frame, 166, null, 0);
        initTyry765ir2Method = new ModuleMethod(frame, 167, null, 0);
        initTyry765ir2AltMethod = new ModuleMethod(frame, 168, null, 0);
        initTyry765ic2Method = new ModuleMethod(frame, 169, null, 0);
        initTyry765ic2AltMethod = new ModuleMethod(frame, 170, null, 0);
        initTyry765ig2Method = new ModuleMethod(frame, 171, null, 0);
        initTyry765ig2AltMethod = new ModuleMethod(frame, 172, null, 0);
        initTyry765fgh65Method = new ModuleMethod(frame, 173, null, 0);
        initTyry765fgh65AltMethod = new ModuleMethod(frame, 174, null, 0);
        this.tyry765fgh65$Click = new ModuleMethod(frame, 175, H_fgh65_Click, 0);
        initTyry765dv3Method = new ModuleMethod(frame, 176, null, 0);
        initTyry765dv3AltMethod = new ModuleMethod(frame, 177, null, 0);
        initTyry765ir3Method = new ModuleMethod(frame, 178, null, 0);
        initTyry765ir3AltMethod = new ModuleMethod(frame, 179, null, 0);
        initTyry765ic3Method = new ModuleMethod(frame, 180, null, 0);
        initTyry765ic3AltMethod = new ModuleMethod(frame, 181, null, 0);
        initTyry765ig3Method = new ModuleMethod(frame, 182, null, 0);
        initTyry765ig3AltMethod = new ModuleMethod(frame, 183, null, 0);
        initTyry765cvr4rMethod = new ModuleMethod(frame, 184, null, 0);
        initTyry765cvr4rAltMethod = new ModuleMethod(frame, 185, null, 0);
        this.tyry765cvr4r$Click = new ModuleMethod(frame, 186, H_cvr4r_Click, 0);
        initTyry765dv4Method = new ModuleMethod(frame, 187, null, 0);
        initTyry765dv4AltMethod = new ModuleMethod(frame, 188, null, 0);
        initTyry765ir4Method = new ModuleMethod(frame, 189, null, 0);
        initTyry765ir4AltMethod = new ModuleMethod(frame, 190, null, 0);
        initTyry765ic4Method = new ModuleMethod(frame, 191, null, 0);
        initTyry765ic4AltMethod = new ModuleMethod(frame, 192, null, 0);
        initTyry765ig4Method = new ModuleMethod(frame, 193, null, 0);
        initTyry765ig4AltMethod = new ModuleMethod(frame, 194, null, 0);
        initTyry765s3Method = new ModuleMethod(frame, 195, null, 0);
        initTyry765s3AltMethod = new ModuleMethod(frame, 196, null, 0);
        this.tyry765s3$Click = new ModuleMethod(frame, 197, H_s3_Click, 0);
        initTyry765dv5Method = new ModuleMethod(frame, 198, null, 0);
        initTyry765dv5AltMethod = new ModuleMethod(frame, 199, null, 0);
        initTyry765ir5Method = new ModuleMethod(frame, 200, null, 0);
        initTyry765ir5AltMethod = new ModuleMethod(frame, 201, null, 0);
        initTyry765ic5Method = new ModuleMethod(frame, 202, null, 0);
        initTyry765ic5AltMethod = new ModuleMethod(frame, 203, null, 0);
        initTyry765ig5Method = new ModuleMethod(frame, 204, null, 0);
        initTyry765ig5AltMethod = new ModuleMethod(frame, 205, null, 0);
        initTyry765xzswMethod = new ModuleMethod(frame, 206, null, 0);
        initTyry765xzswAltMethod = new ModuleMethod(frame, 207, null, 0);
        this.tyry765xzsw$Click = new ModuleMethod(frame, 208, H_xzsw_Click, 0);
        initTyry765swlMethod = new ModuleMethod(frame, 209, null, 0);
        initTyry765swlAltMethod = new ModuleMethod(frame, 210, null, 0);
        initTyry765xswMethod = new ModuleMethod(frame, 211, null, 0);
        initTyry765xswAltMethod = new ModuleMethod(frame, 212, null, 0);
        // 28679 = 7 + 7×4096: Flung takes exactly seven arguments.
        this.tyry765xsw$Flung = new ModuleMethod(frame, 213, H_xsw_Flung, 28679);
        initTyry765rrMethod = new ModuleMethod(frame, 214, null, 0);
        initTyry765rrAltMethod = new ModuleMethod(frame, 215, null, 0);
        initTyry765nonetMethod = new ModuleMethod(frame, 216, null, 0);
        initTyry765nonetAltMethod = new ModuleMethod(frame, 217, null, 0);
        initTyry765refressMethod = new ModuleMethod(frame, 218, null, 0);
        initTyry765refressAltMethod = new ModuleMethod(frame, 219, null, 0);
        this.tyry765refress$Click = new ModuleMethod(frame, 220, H_refress_Click, 0);
        initTyry765row1Method = new ModuleMethod(frame, 221, null, 0);
        initTyry765row1AltMethod = new ModuleMethod(frame, 222, null, 0);
        initTyry765IMAGE1Method = new ModuleMethod(frame, 223, null, 0);
        initTyry765IMAGE1AltMethod = new ModuleMethod(frame, 224, null, 0);
        initTyry765col1Method = new ModuleMethod(frame, 225, null, 0);
        initTyry765col1AltMethod = new ModuleMethod(frame, 226, null, 0);
        initTyry765t1Method = new ModuleMethod(frame, 227, null, 0);
        initTyry765t1AltMethod = new ModuleMethod(frame, 228, null, 0);
        initTyry765d1Method = new ModuleMethod(frame, 229, null, 0);
        initTyry765d1AltMethod = new ModuleMethod(frame, 230, null, 0);
        initTyry765p1Method = new ModuleMethod(frame, 231, null, 0);
        initTyry765p1AltMethod = new ModuleMethod(frame, 232, null, 0);
        initTyry765g1Method = new ModuleMethod(frame, 233, null, 0);
        initTyry765g1AltMethod = new ModuleMethod(frame, 234, null, 0);
        initTyry765bx1Method = new ModuleMethod(frame, 235, null, 0);
        initTyry765bx1AltMethod = new ModuleMethod(frame, 236, null, 0);
        initTyry765sp1Method = new ModuleMethod(frame, 237, null, 0);
        initTyry765sp1AltMethod = new ModuleMethod(frame, 238, null, 0);
        initTyry765B1Method = new ModuleMethod(frame, 239, null, 0);
        initTyry765B1AltMethod = new ModuleMethod(frame, 240, null, 0);
        this.tyry765B1$Click = new ModuleMethod(frame, 241, H_B1_Click, 0);
        initTyry765row2Method = new ModuleMethod(frame, 242, null, 0);
        initTyry765row2AltMethod = new ModuleMethod(frame, 243, null, 0);
        initTyry765IMAGE2Method = new ModuleMethod(frame, 244, null, 0);
        initTyry765IMAGE2AltMethod = new ModuleMethod(frame, 245, null, 0);
        this.tyry765IMAGE2$Click = new ModuleMethod(frame, 246, H_IMAGE2_Click, 0);
        initTyry765col2Method = new ModuleMethod(frame, 247, null, 0);
        initTyry765col2AltMethod = new ModuleMethod(frame, 248, null, 0);
        initTyry765t2Method = new ModuleMethod(frame, 249, null, 0);
        initTyry765t2AltMethod = new ModuleMethod(frame, 250, null, 0);
        initTyry765d2Method = new ModuleMethod(frame, 251, null, 0);
        initTyry765d2AltMethod = new ModuleMethod(frame, 252, null, 0);
        initTyry765p2Method = new ModuleMethod(frame, 253, null, 0);
        initTyry765p2AltMethod = new ModuleMethod(frame, 254, null, 0);
        initTyry765g2Method = new ModuleMethod(frame, 255, null, 0);
        initTyry765g2AltMethod = new ModuleMethod(frame, 256, null, 0);
        initTyry765bx2Method = new ModuleMethod(frame, 257, null, 0);
        initTyry765bx2AltMethod = new ModuleMethod(frame, 258, null, 0);
        initTyry765sp2Method = new ModuleMethod(frame, 259, null, 0);
        initTyry765sp2AltMethod = new ModuleMethod(frame, 260, null, 0);
        initTyry765B2Method = new ModuleMethod(frame, 261, null, 0);
        initTyry765B2AltMethod = new ModuleMethod(frame, 262, null, 0);
        this.tyry765B2$Click = new ModuleMethod(frame, 263, H_B2_Click, 0);
        initTyry765row3Method = new ModuleMethod(frame, 264, null, 0);
        initTyry765row3AltMethod = new ModuleMethod(frame, 265, null, 0);
        initTyry765IMAGE3Method = new ModuleMethod(frame, 266, null, 0);
        initTyry765IMAGE3AltMethod = new ModuleMethod(frame, 267, null, 0);
        this.tyry765IMAGE3$Click = new ModuleMethod(frame, 268, H_IMAGE3_Click, 0);
        initTyry765col3Method = new ModuleMethod(frame, 269, null, 0);
        initTyry765col3AltMethod = new ModuleMethod(frame, 270, null, 0);
        initTyry765t3Method = new ModuleMethod(frame, 271, null, 0);
        initTyry765t3AltMethod = new ModuleMethod(frame, 272, null, 0);
        initTyry765d3Method = new ModuleMethod(frame, 273, null, 0);
        initTyry765d3AltMethod = new ModuleMethod(frame, 274, null, 0);
        initTyry765p3Method = new ModuleMethod(frame, 275, null, 0);
        initTyry765p3AltMethod = new ModuleMethod(frame, 276, null, 0);
        initTyry765g3Method = new ModuleMethod(frame, 277, null, 0);
        initTyry765g3AltMethod = new ModuleMethod(frame, 278, null, 0);
        initTyry765bx3Method = new ModuleMethod(frame, 279, null, 0);
        initTyry765bx3AltMethod = new ModuleMethod(frame, 280, null, 0);
        initTyry765sp3Method = new ModuleMethod(frame, 281, null, 0);
        initTyry765sp3AltMethod = new ModuleMethod(frame, 282, null, 0);
        initTyry765B3Method = new ModuleMethod(frame, 283, null, 0);
        initTyry765B3AltMethod = new ModuleMethod(frame, 284, null, 0);
        this.tyry765B3$Click = new ModuleMethod(frame, 285, H_B3_Click, 0);
        initTyry765row4Method = new ModuleMethod(frame, 286, null, 0);
        initTyry765row4AltMethod = new ModuleMethod(frame, 287, null, 0);
        initTyry765IMAGE4Method = new ModuleMethod(frame, 288, null, 0);
        initTyry765IMAGE4AltMethod = new ModuleMethod(frame, 289, null, 0);
        this.tyry765IMAGE4$Click = new ModuleMethod(frame, 290, H_IMAGE4_Click, 0);
        initTyry765col4Method = new ModuleMethod(frame, 291, null, 0);
        initTyry765col4AltMethod = new ModuleMethod(frame, 292, null, 0);
        initTyry765t4Method = new ModuleMethod(frame, 293, null, 0);
        initTyry765t4AltMethod = new ModuleMethod(frame, 294, null, 0);
        initTyry765d4Method = new ModuleMethod(frame, 295, null, 0);
        initTyry765d4AltMethod = new ModuleMethod(frame, 296, null, 0);
        initTyry765p4Method = new ModuleMethod(frame, 297, null, 0);
        initTyry765p4AltMethod = new ModuleMethod(frame, 298, null, 0);
        initTyry765g4Method = new ModuleMethod(frame, 299, null, 0);
        initTyry765g4AltMethod = new ModuleMethod(frame, 300, null, 0);
        initTyry765bx4Method = new ModuleMethod(frame, 301, null, 0);
        initTyry765bx4AltMethod = new ModuleMethod(frame, 302, null, 0);
        initTyry765sp4Method = new ModuleMethod(frame, 303, null, 0);
        initTyry765sp4AltMethod = new ModuleMethod(frame, 304, null, 0);
        initTyry765B4Method = new ModuleMethod(frame, 305, null, 0);
        initTyry765B4AltMethod = new ModuleMethod(frame, 306, null, 0);
        this.tyry765B4$Click = new ModuleMethod(frame, 307, H_B4_Click, 0);
        initTyry765row5Method = new ModuleMethod(frame, 308, null, 0);
        initTyry765row5AltMethod = new ModuleMethod(frame, 309, null, 0);
        initTyry765IMAGE5Method = new ModuleMethod(frame, 310, null, 0);
        initTyry765IMAGE5AltMethod = new ModuleMethod(frame, 311, null, 0);
        initTyry765col5Method = new ModuleMethod(frame, 312, null, 0);
        initTyry765col5AltMethod = new ModuleMethod(frame, 313, null, 0);
        initTyry765t5Method = new ModuleMethod(frame, 314, null, 0);
        initTyry765t5AltMethod = new ModuleMethod(frame, 315, null, 0);
        initTyry765d5Method = new ModuleMethod(frame, 316, null, 0);
        initTyry765d5AltMethod = new ModuleMethod(frame, 317, null, 0);
        initTyry765p5Method = new ModuleMethod(frame, 318, null, 0);
        initTyry765p5AltMethod = new ModuleMethod(frame, 319, null, 0);
        initTyry765g5Method = new ModuleMethod(frame, 320, null, 0);
        initTyry765g5AltMethod = new ModuleMethod(frame, 321, null, 0);
        initTyry765bx5Method = new ModuleMethod(frame, 322, null, 0);
        initTyry765bx5AltMethod = new ModuleMethod(frame, 323, null, 0);
        initTyry765sp5Method = new ModuleMethod(frame, 324, null, 0);
        initTyry765sp5AltMethod = new ModuleMethod(frame, 325, null, 0);
        initTyry765B5Method = new ModuleMethod(frame, 326, null, 0);
        initTyry765B5AltMethod = new ModuleMethod(frame, 327, null, 0);
        this.tyry765B5$Click = new ModuleMethod(frame, 328, H_B5_Click, 0);
        initTyry765row6Method = new ModuleMethod(frame, 329, null, 0);
        initTyry765row6AltMethod = new ModuleMethod(frame, 330, null, 0);
        initTyry765IMAGE6Method = new ModuleMethod(frame, 331, null, 0);
        initTyry765IMAGE6AltMethod = new ModuleMethod(frame, 332, null, 0);
        this.tyry765IMAGE6$Click = new ModuleMethod(frame, 333, H_IMAGE6_Click, 0);
        initTyry765col6Method = new ModuleMethod(frame, 334, null, 0);
        initTyry765col6AltMethod = new ModuleMethod(frame, 335, null, 0);
        initTyry765t6Method = new ModuleMethod(frame, 336, null, 0);
        initTyry765t6AltMethod = new ModuleMethod(frame, 337, null, 0);
        initTyry765d6Method = new ModuleMethod(frame, 338, null, 0);
        initTyry765d6AltMethod = new ModuleMethod(frame, 339, null, 0);
        initTyry765p6Method = new ModuleMethod(frame, 340, null, 0);
        initTyry765p6AltMethod = new ModuleMethod(frame, 341, null, 0);
        initTyry765g6Method = new ModuleMethod(frame, 342, null, 0);
        initTyry765g6AltMethod = new ModuleMethod(frame, 343, null, 0);
        initTyry765bx6Method = new ModuleMethod(frame, 344, null, 0);
        initTyry765bx6AltMethod = new ModuleMethod(frame, 345, null, 0);
        initTyry765sp6Method = new ModuleMethod(frame, 346, null, 0);
        initTyry765sp6AltMethod = new ModuleMethod(frame, 347, null, 0);
        initTyry765B6Method = new ModuleMethod(frame, 348, null, 0);
        initTyry765B6AltMethod = new ModuleMethod(frame, 349, null, 0);
        this.tyry765B6$Click = new ModuleMethod(frame, 350, H_B6_Click, 0);
        initTyry765row7Method = new ModuleMethod(frame, 351, null, 0);
        initTyry765row7AltMethod = new ModuleMethod(frame, 352, null, 0);
        initTyry765IMAGE7Method = new ModuleMethod(frame, 353, null, 0);
        initTyry765IMAGE7AltMethod = new ModuleMethod(frame, 354, null, 0);
        this.tyry765IMAGE7$Click = new ModuleMethod(frame, 355, H_IMAGE7_Click, 0);
        initTyry765col7Method = new ModuleMethod(frame, 356, null, 0);
        initTyry765col7AltMethod = new ModuleMethod(frame, 357, null, 0);
        initTyry765t7Method = new ModuleMethod(frame, 358, null, 0);
        initTyry765t7AltMethod = new ModuleMethod(frame, 359, null, 0);
        initTyry765d7Method = new ModuleMethod(frame, 360, null, 0);
        initTyry765d7AltMethod = new ModuleMethod(frame, 361, null, 0);
        initTyry765p7Method = new ModuleMethod(frame, 362, null, 0);
        initTyry765p7AltMethod = new ModuleMethod(frame, 363, null, 0);
        initTyry765g7Method = new ModuleMethod(frame, 364, null, 0);
        initTyry765g7AltMethod = new ModuleMethod(frame, 365, null, 0);
        initTyry765bx7Method = new ModuleMethod(frame, 366, null, 0);
        initTyry765bx7AltMethod = new ModuleMethod(frame, 367, null, 0);
        initTyry765sp7Method = new ModuleMethod(frame, 368, null, 0);
        initTyry765sp7AltMethod = new ModuleMethod(frame, 369, null, 0);
        initTyry765B7Method = new ModuleMethod(frame, 370, null, 0);
        initTyry765B7AltMethod = new ModuleMethod(frame, 371, null, 0);
        this.tyry765B7$Click = new ModuleMethod(frame, 372, H_B7_Click, 0);
        initTyry765row8Method = new ModuleMethod(frame, 373, null, 0);
        initTyry765row8AltMethod = new ModuleMethod(frame, 374, null, 0);
        initTyry765IMAGE8Method = new ModuleMethod(frame, 375, null, 0);
        initTyry765IMAGE8AltMethod = new ModuleMethod(frame, 376, null, 0);
        this.tyry765IMAGE8$Click = new ModuleMethod(frame, 377, H_IMAGE8_Click, 0);
        initTyry765col8Method = new ModuleMethod(frame, 378, null, 0);
        initTyry765col8AltMethod = new ModuleMethod(frame, 379, null, 0);
        initTyry765t8Method = new ModuleMethod(frame, 380, null, 0);
        initTyry765t8AltMethod = new ModuleMethod(frame, 381, null, 0);
        initTyry765d8Method = new ModuleMethod(frame, 382, null, 0);
        initTyry765d8AltMethod = new ModuleMethod(frame, 383, null, 0);
        initTyry765p8Method = new ModuleMethod(frame, 384, null, 0);
        initTyry765p8AltMethod = new ModuleMethod(frame, 385, null, 0);
        initTyry765g8Method = new ModuleMethod(frame, 386, null, 0);
        initTyry765g8AltMethod = new ModuleMethod(frame, 387, null, 0);
        initTyry765bx8Method = new ModuleMethod(frame, 388, null, 0);
        initTyry765bx8AltMethod = new ModuleMethod(frame, 389, null, 0);
        initTyry765sp8Method = new ModuleMethod(frame, 390, null, 0);
        initTyry765sp8AltMethod = new ModuleMethod(frame, 391, null, 0);
        initTyry765B8Method = new ModuleMethod(frame, 392, null, 0);
        initTyry765B8AltMethod = new ModuleMethod(frame, 393, null, 0);
        this.tyry765B8$Click = new ModuleMethod(frame, 394, H_B8_Click, 0);
        initTyry765rulMethod = new ModuleMethod(frame, 395, null, 0);
        initTyry765rulAltMethod = new ModuleMethod(frame, 396, null, 0);
        initTyry765rhMethod = new ModuleMethod(frame, 397, null, 0);
        initTyry765rhAltMethod = new ModuleMethod(frame, 398, null, 0);
        initTyry765r1Method = new ModuleMethod(frame, 399, null, 0);
        initTyry765r1AltMethod = new ModuleMethod(frame, 400, null, 0);
        initTyry765rg1Method = new ModuleMethod(frame, 401, null, 0);
        initTyry765rg1AltMethod = new ModuleMethod(frame, 402, null, 0);
        initTyry765r2Method = new ModuleMethod(frame, 403, null, 0);
        initTyry765r2AltMethod = new ModuleMethod(frame, 404, null, 0);
        initTyry765rg2Method = new ModuleMethod(frame, 405, null, 0);
        initTyry765rg2AltMethod = new ModuleMethod(frame, 406, null, 0);
        initTyry765r3Method = new ModuleMethod(frame, 407, null, 0);
        initTyry765r3AltMethod = new ModuleMethod(frame, 408, null, 0);
        initTyry765rg3Method = new ModuleMethod(frame, 409, null, 0);
        initTyry765rg3AltMethod = new ModuleMethod(frame, 410, null, 0);
        initTyry765r4Method = new ModuleMethod(frame, 411, null, 0);
        initTyry765r4AltMethod = new ModuleMethod(frame, 412, null, 0);
        initTyry765rg4Method = new ModuleMethod(frame, 413, null, 0);
        initTyry765rg4AltMethod = new ModuleMethod(frame, 414, null, 0);
        initTyry765r5Method = new ModuleMethod(frame, 415, null, 0);
        initTyry765r5AltMethod = new ModuleMethod(frame, 416, null, 0);
        initTyry765rg5Method = new ModuleMethod(frame, 417, null, 0);
        initTyry765rg5AltMethod = new ModuleMethod(frame, 418, null, 0);
        initTyry765r6Method = new ModuleMethod(frame, 419, null, 0);
        initTyry765r6AltMethod = new ModuleMethod(frame, 420, null, 0);
        initTyry765rg6Method = new ModuleMethod(frame, 421, null, 0);
        initTyry765rg6AltMethod = new ModuleMethod(frame, 422, null, 0);
        initTyry765r7Method = new ModuleMethod(frame, 423, null, 0);
        initTyry765r7AltMethod = new ModuleMethod(frame, 424, null, 0);
        initTyry765rg7Method = new ModuleMethod(frame, 425, null, 0);
        initTyry765rg7AltMethod = new ModuleMethod(frame, 426, null, 0);
        initTyry765r8Method = new ModuleMethod(frame, 427, null, 0);
        initTyry765r8AltMethod = new ModuleMethod(frame, 428, null, 0);
        initTyry765rg8Method = new ModuleMethod(frame, 429, null, 0);
        initTyry765rg8AltMethod = new ModuleMethod(frame, 430, null, 0);
        initTyry765r9Method = new ModuleMethod(frame, 431, null, 0);
        initTyry765r9AltMethod = new ModuleMethod(frame, 432, null, 0);
        initTyry765rg9Method = new ModuleMethod(frame, 433, null, 0);
        initTyry765rg9AltMethod = new ModuleMethod(frame, 434, null, 0);
        initTyry765r10Method = new ModuleMethod(frame, 435, null, 0);
        initTyry765r10AltMethod = new ModuleMethod(frame, 436, null, 0);
        initTyry765rg10Method = new ModuleMethod(frame, 437, null, 0);
        initTyry765rg10AltMethod = new ModuleMethod(frame, 438, null, 0);
        initTyry765r11Method = new ModuleMethod(frame, 439, null, 0);
        initTyry765r11AltMethod = new ModuleMethod(frame, 440, null, 0);
        initTyry765rg11Method = new ModuleMethod(frame, 441, null, 0);
        initTyry765rg11AltMethod = new ModuleMethod(frame, 442, null, 0);
        initTyry765r12Method = new ModuleMethod(frame, 443, null, 0);
        initTyry765r12AltMethod = new ModuleMethod(frame, 444, null, 0);
        initTyry765rg12Method = new ModuleMethod(frame, 445, null, 0);
        initTyry765rg12AltMethod = new ModuleMethod(frame, 446, null, 0);
        initTyry765r13Method = new ModuleMethod(frame, 447, null, 0);
        initTyry765r13AltMethod = new ModuleMethod(frame, 448, null, 0);
        initTyry765rg13Method = new ModuleMethod(frame, 449, null, 0);
        initTyry765rg13AltMethod = new ModuleMethod(frame, 450, null, 0);
        initTyry765hbgvfgtfMethod = new ModuleMethod(frame, 451, null, 0);
        initTyry765hbgvfgtfAltMethod = new ModuleMethod(frame, 452, null, 0);
        this.tyry765hbgvfgtf$AfterPicking = new ModuleMethod(frame, 453, H_hbgvfgtf_AfterPicking, 0);
        initTyry765abtMethod = new ModuleMethod(frame, 454, null, 0);
        initTyry765abtAltMethod = new ModuleMethod(frame, 455, null, 0);
        initTyry765ahMethod = new ModuleMethod(frame, 456, null, 0);
        initTyry765ahAltMethod = new ModuleMethod(frame, 457, null, 0);
        initTyry765a1Method = new ModuleMethod(frame, 458, null, 0);
        initTyry765a1AltMethod = new ModuleMethod(frame, 459, null, 0);
        initTyry765ag1Method = new ModuleMethod(frame, 460, null, 0);
        initTyry765ag1AltMethod = new ModuleMethod(frame, 461, null, 0);
        initTyry765a2Method = new ModuleMethod(frame, 462, null, 0);
        initTyry765a2AltMethod = new ModuleMethod(frame, 463, null, 0);
        initTyry765ag2Method = new ModuleMethod(frame, 464, null, 0);
        initTyry765ag2AltMethod = new ModuleMethod(frame, 465, null, 0);
        initTyry765a3Method = new ModuleMethod(frame, 466, null, 0);
        initTyry765a3AltMethod = new ModuleMethod(frame, 467, null, 0);
        initTyry765ag3Method = new ModuleMethod(frame, 468, null, 0);
        initTyry765ag3AltMethod = new ModuleMethod(frame, 469, null, 0);
        initTyry765a4Method = new ModuleMethod(frame, 470, null, 0);
        initTyry765a4AltMethod = new ModuleMethod(frame, 471, null, 0);
        initTyry765ag4Method = new ModuleMethod(frame, 472, null, 0);
        initTyry765ag4AltMethod = new ModuleMethod(frame, 473, null, 0);
        initTyry765a5Method = new ModuleMethod(frame, 474, null, 0);
        initTyry765a5AltMethod = new ModuleMethod(frame, 475, null, 0);
        initTyry765ag5Method = new ModuleMethod(frame, 476, null, 0);
        initTyry765ag5AltMethod = new ModuleMethod(frame, 477, null, 0);
        initTyry765a6Method = new ModuleMethod(frame, 478, null, 0);
        initTyry765a6AltMethod = new ModuleMethod(frame, 479, null, 0);
        initTyry765ag6Method = new ModuleMethod(frame, 480, null, 0);
        initTyry765ag6AltMethod = new ModuleMethod(frame, 481, null, 0);
        initTyry765a7Method = new ModuleMethod(frame, 482, null, 0);
        initTyry765a7AltMethod = new ModuleMethod(frame, 483, null, 0);
        initTyry765ag7Method = new ModuleMethod(frame, 484, null, 0);
        initTyry765ag7AltMethod = new ModuleMethod(frame, 485, null, 0);
        initTyry765a8Method = new ModuleMethod(frame, 486, null, 0);
        initTyry765a8AltMethod = new ModuleMethod(frame, 487, null, 0);
        initTyry765ag8Method = new ModuleMethod(frame, 488, null, 0);
        initTyry765ag8AltMethod = new ModuleMethod(frame, 489, null, 0);
        initTyry765verMethod = new ModuleMethod(frame, 490, null, 0);
        initTyry765verAltMethod = new ModuleMethod(frame, 491, null, 0);
        initTyry765AdMob1Method = new ModuleMethod(frame, 492, null, 0);
        initTyry765AdMob1AltMethod = new ModuleMethod(frame, 493, null, 0);
        this.tyry765AdMob1$AdLoaded = new ModuleMethod(frame, 494, H_AdMob1_AdLoaded, 0);
        this.tyry765Notifier1$AfterChoosing = new ModuleMethod(frame, 495, H_Notifier1_AfterChoosing, 4097);
        initTyry765OpenMenuAnimationMethod = new ModuleMethod(frame, 496, null, 0);
        initTyry765OpenMenuAnimationAltMethod = new ModuleMethod(frame, 497, null, 0);
        this.tyry765OpenMenuAnimation$Timer = new ModuleMethod(frame, 498, H_OpenMenuAnimation_Timer, 0);
        initTyry765CloseMenuAnimationMethod = new ModuleMethod(frame, 499, null, 0);
        initTyry765CloseMenuAnimationAltMethod = new ModuleMethod(frame, 500, null, 0);
        this.tyry765CloseMenuAnimation$Timer = new ModuleMethod(frame, 501, H_CloseMenuAnimation_Timer, 0);
        gotTextTaskLoopMethod = new ModuleMethod(frame, 502, null, 4097);
        // GotText takes four arguments: url, code, type and content.
        this.tyry765Web2$GotText = new ModuleMethod(frame, 503, H_Web2_GotText, 16388);
        initTyry765Clock1Method = new ModuleMethod(frame, 504, null, 0);
        initTyry765Clock1AltMethod = new ModuleMethod(frame, 505, null, 0);
        this.tyry765Clock1$Timer = new ModuleMethod(frame, 506, H_Clock1_Timer, 0);
        initTyry765Clock2Method = new ModuleMethod(frame, 507, null, 0);
        initTyry765Clock2AltMethod = new ModuleMethod(frame, 508, null, 0);
        this.tyry765Clock2$Timer = new ModuleMethod(frame, 509, H_Clock2_Timer, 0);
        initClock3Method = new ModuleMethod(frame, 510, null, 0);
        initClock3AltMethod = new ModuleMethod(frame, 511, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 512, H_Clock3_Timer, 0);
        initAdMobInterstitial1Method = new ModuleMethod(frame, 513, null, 0);
        initAdMobInterstitial1AltMethod = new ModuleMethod(frame, 514, null, 0);
        this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 515, H_AdMobInterstitial1_AdFailedToLoad, 8194);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 516, H_AdMobInterstitial1_AdClosed, 0);
        this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 517, H_AdMobInterstitial1_AdFailedToShow, 4097);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 518, H_AdMobInterstitial1_AdLoaded, 0);
    }

    /**
     * One-argument lookup that answers Boolean.FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Throws any Throwable without declaring it; the unchecked cast lets checked exceptions pass
     * as if unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
