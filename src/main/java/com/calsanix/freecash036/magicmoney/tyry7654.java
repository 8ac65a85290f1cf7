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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class tyry7654 extends Form implements Runnable
{
	public tyry7654() {
		ModuleInfo.register(this);
		tyry7654$frame $frame = new tyry7654$frame();
		$frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit243, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit244, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit245, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit246, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit247, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit248, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit249, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit250, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit251, 4097);
		send$Mnerror = new ModuleMethod($frame, 11, Lit252, 4097);
		process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($frame, 13, Lit253, 16388);
		lookup$Mnhandler = new ModuleMethod($frame, 14, Lit254, 8194);
		nullValueMethod = new ModuleMethod($frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime1472433542900466538.scm:552");
		$define = new ModuleMethod($frame, 16, "$define", 0);
		initScreenMethod = new ModuleMethod($frame, 17, null, 0);
		tyry7654$Initialize = new ModuleMethod($frame, 18, Lit31, 0);
		tyry7654$BackPressed = new ModuleMethod($frame, 19, Lit33, 0);
		initTyry765asdfMethod = new ModuleMethod($frame, 20, null, 0);
		initTyry765asdfAltMethod = new ModuleMethod($frame, 21, null, 0);
		initTyry765gfdMethod = new ModuleMethod($frame, 22, null, 0);
		initTyry765gfdAltMethod = new ModuleMethod($frame, 23, null, 0);
		tyry765gfd$Click = new ModuleMethod($frame, 24, Lit59, 0);
		initTyry765bhgvfMethod = new ModuleMethod($frame, 25, null, 0);
		initTyry765bhgvfAltMethod = new ModuleMethod($frame, 26, null, 0);
		initTyry765hgfMethod = new ModuleMethod($frame, 27, null, 0);
		initTyry765hgfAltMethod = new ModuleMethod($frame, 28, null, 0);
		initTyry765jkhMethod = new ModuleMethod($frame, 29, null, 0);
		initTyry765jkhAltMethod = new ModuleMethod($frame, 30, null, 0);
		initTyry765ghMethod = new ModuleMethod($frame, 31, null, 0);
		initTyry765ghAltMethod = new ModuleMethod($frame, 32, null, 0);
		initTyry765rtyMethod = new ModuleMethod($frame, 33, null, 0);
		initTyry765rtyAltMethod = new ModuleMethod($frame, 34, null, 0);
		initTyry765hytrMethod = new ModuleMethod($frame, 35, null, 0);
		initTyry765hytrAltMethod = new ModuleMethod($frame, 36, null, 0);
		initTyry765nbvcMethod = new ModuleMethod($frame, 37, null, 0);
		initTyry765nbvcAltMethod = new ModuleMethod($frame, 38, null, 0);
		initTyry765hgMethod = new ModuleMethod($frame, 39, null, 0);
		initTyry765hgAltMethod = new ModuleMethod($frame, 40, null, 0);
		initTyry765ktyry765fMethod = new ModuleMethod($frame, 41, null, 0);
		initTyry765ktyry765fAltMethod = new ModuleMethod($frame, 42, null, 0);
		initTyry765kmjnbgMethod = new ModuleMethod($frame, 43, null, 0);
		initTyry765kmjnbgAltMethod = new ModuleMethod($frame, 44, null, 0);
		initTyry765ktyry765Method = new ModuleMethod($frame, 45, null, 0);
		initTyry765ktyry765AltMethod = new ModuleMethod($frame, 46, null, 0);
		initTyry765kkkMethod = new ModuleMethod($frame, 47, null, 0);
		initTyry765kkkAltMethod = new ModuleMethod($frame, 48, null, 0);
		initTyry765jnjMethod = new ModuleMethod($frame, 49, null, 0);
		initTyry765jnjAltMethod = new ModuleMethod($frame, 50, null, 0);
		initTyry765cdcMethod = new ModuleMethod($frame, 51, null, 0);
		initTyry765cdcAltMethod = new ModuleMethod($frame, 52, null, 0);
		initTyry765hgfdMethod = new ModuleMethod($frame, 53, null, 0);
		initTyry765hgfdAltMethod = new ModuleMethod($frame, 54, null, 0);
		initTyry765fr54Method = new ModuleMethod($frame, 55, null, 0);
		initTyry765fr54AltMethod = new ModuleMethod($frame, 56, null, 0);
		initTyry765jnbhgMethod = new ModuleMethod($frame, 57, null, 0);
		initTyry765jnbhgAltMethod = new ModuleMethod($frame, 58, null, 0);
		initTyry765oikjuMethod = new ModuleMethod($frame, 59, null, 0);
		initTyry765oikjuAltMethod = new ModuleMethod($frame, 60, null, 0);
		initTyry765zaMethod = new ModuleMethod($frame, 61, null, 0);
		initTyry765zaAltMethod = new ModuleMethod($frame, 62, null, 0);
		initTyry765xxxxMethod = new ModuleMethod($frame, 63, null, 0);
		initTyry765xxxxAltMethod = new ModuleMethod($frame, 64, null, 0);
		initTyry765zxMethod = new ModuleMethod($frame, 65, null, 0);
		initTyry765zxAltMethod = new ModuleMethod($frame, 66, null, 0);
		initLabel1Method = new ModuleMethod($frame, 67, null, 0);
		initLabel1AltMethod = new ModuleMethod($frame, 68, null, 0);
		initLabel2Method = new ModuleMethod($frame, 69, null, 0);
		initLabel2AltMethod = new ModuleMethod($frame, 70, null, 0);
		initTyry765t5Method = new ModuleMethod($frame, 71, null, 0);
		initTyry765t5AltMethod = new ModuleMethod($frame, 72, null, 0);
		isAmountEmptyMethod = new ModuleMethod($frame, 73, null, 0);
		isMobileEmptyMethod = new ModuleMethod($frame, 74, null, 0);
		tyry765t5$Click = new ModuleMethod($frame, 75, Lit166, 0);
		initTyry765ggMethod = new ModuleMethod($frame, 76, null, 0);
		initTyry765ggAltMethod = new ModuleMethod($frame, 77, null, 0);
		initTyry765hghMethod = new ModuleMethod($frame, 78, null, 0);
		initTyry765hghAltMethod = new ModuleMethod($frame, 79, null, 0);
		initTyry765lkjMethod = new ModuleMethod($frame, 80, null, 0);
		initTyry765lkjAltMethod = new ModuleMethod($frame, 81, null, 0);
		initTyry765mkjMethod = new ModuleMethod($frame, 82, null, 0);
		initTyry765mkjAltMethod = new ModuleMethod($frame, 83, null, 0);
		initTyry765jkjhMethod = new ModuleMethod($frame, 84, null, 0);
		initTyry765jkjhAltMethod = new ModuleMethod($frame, 85, null, 0);
		initTyry765ugtrfMethod = new ModuleMethod($frame, 86, null, 0);
		initTyry765ugtrfAltMethod = new ModuleMethod($frame, 87, null, 0);
		tyry765ugtrf$Click = new ModuleMethod($frame, 88, Lit193, 0);
		initTyry765mnbvcMethod = new ModuleMethod($frame, 89, null, 0);
		initTyry765mnbvcAltMethod = new ModuleMethod($frame, 90, null, 0);
		initTyry765tyry765fdMethod = new ModuleMethod($frame, 91, null, 0);
		initTyry765tyry765fdAltMethod = new ModuleMethod($frame, 92, null, 0);
		initTyry765AdMob1Method = new ModuleMethod($frame, 93, null, 0);
		initTyry765AdMob1AltMethod = new ModuleMethod($frame, 94, null, 0);
		tyry765AdMob1$AdLoaded = new ModuleMethod($frame, 95, Lit204, 0);
		initTyry765mjnhbgfMethod = new ModuleMethod($frame, 96, null, 0);
		initTyry765mjnhbgfAltMethod = new ModuleMethod($frame, 97, null, 0);
		initTyry765Notifier1Method = new ModuleMethod($frame, 98, null, 0);
		initTyry765Notifier1AltMethod = new ModuleMethod($frame, 99, null, 0);
		initTyry765Clock1Method = new ModuleMethod($frame, 100, null, 0);
		initTyry765Clock1AltMethod = new ModuleMethod($frame, 101, null, 0);
		isAmountEmptyTimerMethod = new ModuleMethod($frame, 102, null, 0);
		isMobileEmptyTimerMethod = new ModuleMethod($frame, 103, null, 0);
		tyry765Clock1$Timer = new ModuleMethod($frame, 104, Lit229, 0);
		initAdMobInterstitial1Method = new ModuleMethod($frame, 105, null, 0);
		initAdMobInterstitial1AltMethod = new ModuleMethod($frame, 106, null, 0);
		AdMobInterstitial1$AdFailedToLoad = new ModuleMethod($frame, 107, Lit235, 8194);
		AdMobInterstitial1$AdClosed = new ModuleMethod($frame, 108, Lit237, 0);
		AdMobInterstitial1$AdFailedToShow = new ModuleMethod($frame, 109, Lit239, 4097);
		AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 110, Lit242, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	static ModuleMethod nullValueMethod = null;
	static ModuleMethod initScreenMethod = null;
	static ModuleMethod initTyry765asdfMethod = null;
	static ModuleMethod initTyry765asdfAltMethod = null;
	static ModuleMethod initTyry765gfdMethod = null;
	static ModuleMethod initTyry765gfdAltMethod = null;
	static ModuleMethod initTyry765bhgvfMethod = null;
	static ModuleMethod initTyry765bhgvfAltMethod = null;
	static ModuleMethod initTyry765hgfMethod = null;
	static ModuleMethod initTyry765hgfAltMethod = null;
	static ModuleMethod initTyry765jkhMethod = null;
	static ModuleMethod initTyry765jkhAltMethod = null;
	static ModuleMethod initTyry765ghMethod = null;
	static ModuleMethod initTyry765ghAltMethod = null;
	static ModuleMethod initTyry765rtyMethod = null;
	static ModuleMethod initTyry765rtyAltMethod = null;
	static ModuleMethod initTyry765hytrMethod = null;
	static ModuleMethod initTyry765hytrAltMethod = null;
	static ModuleMethod initTyry765nbvcMethod = null;
	static ModuleMethod initTyry765nbvcAltMethod = null;
	static ModuleMethod initTyry765hgMethod = null;
	static ModuleMethod initTyry765hgAltMethod = null;
	static ModuleMethod initTyry765ktyry765fMethod = null;
	static ModuleMethod initTyry765ktyry765fAltMethod = null;
	static ModuleMethod initTyry765kmjnbgMethod = null;
	static ModuleMethod initTyry765kmjnbgAltMethod = null;
	static ModuleMethod initTyry765ktyry765Method = null;
	static ModuleMethod initTyry765ktyry765AltMethod = null;
	static ModuleMethod initTyry765kkkMethod = null;
	static ModuleMethod initTyry765kkkAltMethod = null;
	static ModuleMethod initTyry765jnjMethod = null;
	static ModuleMethod initTyry765jnjAltMethod = null;
	static ModuleMethod initTyry765cdcMethod = null;
	static ModuleMethod initTyry765cdcAltMethod = null;
	static ModuleMethod initTyry765hgfdMethod = null;
	static ModuleMethod initTyry765hgfdAltMethod = null;
	static ModuleMethod initTyry765fr54Method = null;
	static ModuleMethod initTyry765fr54AltMethod = null;
	static ModuleMethod initTyry765jnbhgMethod = null;
	static ModuleMethod initTyry765jnbhgAltMethod = null;
	static ModuleMethod initTyry765oikjuMethod = null;
	static ModuleMethod initTyry765oikjuAltMethod = null;
	static ModuleMethod initTyry765zaMethod = null;
	static ModuleMethod initTyry765zaAltMethod = null;
	static ModuleMethod initTyry765xxxxMethod = null;
	static ModuleMethod initTyry765xxxxAltMethod = null;
	static ModuleMethod initTyry765zxMethod = null;
	static ModuleMethod initTyry765zxAltMethod = null;
	static ModuleMethod initLabel1Method = null;
	static ModuleMethod initLabel1AltMethod = null;
	static ModuleMethod initLabel2Method = null;
	static ModuleMethod initLabel2AltMethod = null;
	static ModuleMethod initTyry765t5Method = null;
	static ModuleMethod initTyry765t5AltMethod = null;
	static ModuleMethod isAmountEmptyMethod = null;
	static ModuleMethod isMobileEmptyMethod = null;
	static ModuleMethod initTyry765ggMethod = null;
	static ModuleMethod initTyry765ggAltMethod = null;
	static ModuleMethod initTyry765hghMethod = null;
	static ModuleMethod initTyry765hghAltMethod = null;
	static ModuleMethod initTyry765lkjMethod = null;
	static ModuleMethod initTyry765lkjAltMethod = null;
	static ModuleMethod initTyry765mkjMethod = null;
	static ModuleMethod initTyry765mkjAltMethod = null;
	static ModuleMethod initTyry765jkjhMethod = null;
	static ModuleMethod initTyry765jkjhAltMethod = null;
	static ModuleMethod initTyry765ugtrfMethod = null;
	static ModuleMethod initTyry765ugtrfAltMethod = null;
	static ModuleMethod initTyry765mnbvcMethod = null;
	static ModuleMethod initTyry765mnbvcAltMethod = null;
	static ModuleMethod initTyry765tyry765fdMethod = null;
	static ModuleMethod initTyry765tyry765fdAltMethod = null;
	static ModuleMethod initTyry765AdMob1Method = null;
	static ModuleMethod initTyry765AdMob1AltMethod = null;
	static ModuleMethod initTyry765mjnhbgfMethod = null;
	static ModuleMethod initTyry765mjnhbgfAltMethod = null;
	static ModuleMethod initTyry765Notifier1Method = null;
	static ModuleMethod initTyry765Notifier1AltMethod = null;
	static ModuleMethod initTyry765Clock1Method = null;
	static ModuleMethod initTyry765Clock1AltMethod = null;
	static ModuleMethod isAmountEmptyTimerMethod = null;
	static ModuleMethod isMobileEmptyTimerMethod = null;
	static ModuleMethod initAdMobInterstitial1Method = null;
	static ModuleMethod initAdMobInterstitial1AltMethod = null;
	public static tyry7654 tyry7654;
	static final SimpleSymbol Lit255;
	static final SimpleSymbol Lit254;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final SimpleSymbol Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit240;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit238;
	static final SimpleSymbol Lit237;
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit5;
	static final PairWithPosition Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final PairWithPosition Lit225;
	static final PairWithPosition Lit224;
	static final PairWithPosition Lit223;
	static final SimpleSymbol Lit222;
	static final FString Lit221;
	static final IntNum Lit220;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final FString Lit215;
	static final FString Lit214;
	static final SimpleSymbol Lit213;
	static final IntNum Lit212;
	static final FString Lit211;
	static final FString Lit210;
	static final IntNum Lit209;
	static final IntNum Lit208;
	static final SimpleSymbol Lit207;
	static final FString Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final FString Lit203;
	static final SimpleSymbol Lit202;
	static final FString Lit201;
	static final FString Lit200;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit198;
	static final FString Lit197;
	static final FString Lit196;
	static final SimpleSymbol Lit195;
	static final FString Lit194;
	static final SimpleSymbol Lit193;
	static final PairWithPosition Lit192;
	static final FString Lit191;
	static final IntNum Lit190;
	static final IntNum Lit189;
	static final SimpleSymbol Lit188;
	static final FString Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final FString Lit183;
	static final SimpleSymbol Lit182;
	static final FString Lit181;
	static final FString Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final IntNum Lit177;
	static final SimpleSymbol Lit176;
	static final IntNum Lit175;
	static final SimpleSymbol Lit174;
	static final FString Lit173;
	static final FString Lit172;
	static final SimpleSymbol Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final PairWithPosition Lit162;
	static final SimpleSymbol Lit161;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final PairWithPosition Lit157;
	static final PairWithPosition Lit156;
	static final FString Lit155;
	static final IntNum Lit154;
	static final SimpleSymbol Lit153;
	static final IntNum Lit152;
	static final IntNum Lit151;
	static final IntNum Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final IntNum Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final FString Lit137;
	static final IntNum Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final FString Lit133;
	static final IntNum Lit132;
	static final IntNum Lit131;
	static final SimpleSymbol Lit130;
	static final FString Lit129;
	static final FString Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final IntNum Lit119;
	static final IntNum Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final FString Lit113;
	static final FString Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final FString Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final FString Lit95;
	static final IntNum Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final FString Lit76;
	static final IntNum Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final FString Lit68;
	static final IntNum Lit67;
	static final IntNum Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final FString Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final FString Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final IntNum Lit55;
	static final SimpleSymbol Lit54;
	static final IntNum Lit53;
	static final IntNum Lit52;
	static final IntNum Lit51;
	static final SimpleSymbol Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final FString Lit47;
	static final FString Lit46;
	static final SimpleSymbol Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final IntNum Lit40;
	static final SimpleSymbol Lit39;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final FString Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit6;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	public Boolean $Stdebug$Mnform$St;
	public AdMobInterstitial AdMobInterstitial1;
	public Label Label1;
	public Label Label2;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public AdMob tyry765AdMob1;
	public Clock tyry765Clock1;
	public Notifier tyry765Notifier1;
	public Spinner tyry765Spinner1;
	public Spinner tyry765Spinner2;
	public TinyDB tyry765TinyDB2;
	public TinyDB tyry765TinyDB5;
	public HorizontalArrangement tyry765asdf;
	public Label tyry765bhgvf;
	public Label tyry765cdc;
	public Label tyry765fr54;
	public Button tyry765gfd;
	public Label tyry765gg;
	public Label tyry765gh;
	public Label tyry765hg;
	public Label tyry765hgf;
	public HorizontalArrangement tyry765hgfd;
	public Label tyry765hgh;
	public Label tyry765hytr;
	public VerticalScrollArrangement tyry765jkh;
	public Label tyry765jkjh;
	public TextBox tyry765jnbhg;
	public Label tyry765jnj;
	public HorizontalArrangement tyry765kkk;
	public Label tyry765kmjnbg;
	public Label tyry765ktyry765;
	public HorizontalArrangement tyry765ktyry765f;
	public Label tyry765lkj;
	public Label tyry765mjnhbgf;
	public Label tyry765mkj;
	public Label tyry765mnbvc;
	public TextBox tyry765nbvc;
	public Label tyry765oikju;
	public HorizontalArrangement tyry765rty;
	public Button tyry765t5;
	public Label tyry765tyry765fd;
	public Button tyry765ugtrf;
	public Label tyry765xxxx;
	public Label tyry765za;
	public Label tyry765zx;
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
	public final ModuleMethod tyry7654$Initialize;
	public final ModuleMethod tyry7654$BackPressed;
	public final ModuleMethod tyry765gfd$Click;
	public final ModuleMethod tyry765t5$Click;
	public final ModuleMethod tyry765ugtrf$Click;
	public final ModuleMethod tyry765AdMob1$AdLoaded;
	public final ModuleMethod tyry765Clock1$Timer;
	public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
	public final ModuleMethod AdMobInterstitial1$AdClosed;
	public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;

	static {
		try {
			Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			Lit241 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit240 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
			Lit239 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
			Lit238 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			Lit237 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
			Lit236 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			Lit235 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit233 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit232 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit230 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("tyry765Clock1$Timer").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit228 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1983406),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1983401),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1983396),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1983390);
			Lit227 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			Lit226 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			Lit225 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1982991),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1982986),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1982981),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1982975);
			Lit224 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1982782);
			Lit223 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1982666);
			Lit222 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
			Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit220 = IntNum.make(6000);
			Lit219 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit218 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit213 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			Lit212 = IntNum.make(new int[] { -16777216, 0 });
			Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit210 = new FString("com.google.appinventor.components.runtime.Label");
			Lit209 = IntNum.make(new int[] { -1, 0 });
			Lit208 = IntNum.make(15);
			Lit207 = (SimpleSymbol) new SimpleSymbol("tyry765mjnhbgf").readResolve();
			Lit206 = new FString("com.google.appinventor.components.runtime.Label");
			Lit205 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("tyry765AdMob1$AdLoaded").readResolve();
			Lit203 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit202 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit201 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit200 = new FString("com.google.appinventor.components.runtime.Label");
			Lit199 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit198 = (SimpleSymbol) new SimpleSymbol("tyry765tyry765fd").readResolve();
			Lit197 = new FString("com.google.appinventor.components.runtime.Label");
			Lit196 = new FString("com.google.appinventor.components.runtime.Label");
			Lit195 = (SimpleSymbol) new SimpleSymbol("tyry765mnbvc").readResolve();
			Lit194 = new FString("com.google.appinventor.components.runtime.Label");
			Lit193 = (SimpleSymbol) new SimpleSymbol("tyry765ugtrf$Click").readResolve();
			Lit192 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1691750);
			Lit191 = new FString("com.google.appinventor.components.runtime.Button");
			Lit190 = IntNum.make(new int[] { -1, 0 });
			Lit189 = IntNum.make(new int[] { -11751600, 0 });
			Lit188 = (SimpleSymbol) new SimpleSymbol("tyry765ugtrf").readResolve();
			Lit187 = new FString("com.google.appinventor.components.runtime.Button");
			Lit186 = new FString("com.google.appinventor.components.runtime.Label");
			Lit185 = (SimpleSymbol) new SimpleSymbol("tyry765jkjh").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.Label");
			Lit183 = new FString("com.google.appinventor.components.runtime.Label");
			Lit182 = (SimpleSymbol) new SimpleSymbol("tyry765mkj").readResolve();
			Lit181 = new FString("com.google.appinventor.components.runtime.Label");
			Lit180 = new FString("com.google.appinventor.components.runtime.Label");
			Lit179 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit177 = IntNum.make(18);
			Lit176 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			Lit175 = IntNum.make(new int[] { -1, 0 });
			Lit174 = (SimpleSymbol) new SimpleSymbol("tyry765lkj").readResolve();
			Lit173 = new FString("com.google.appinventor.components.runtime.Label");
			Lit172 = new FString("com.google.appinventor.components.runtime.Label");
			Lit171 = (SimpleSymbol) new SimpleSymbol("tyry765hgh").readResolve();
			Lit170 = new FString("com.google.appinventor.components.runtime.Label");
			Lit169 = new FString("com.google.appinventor.components.runtime.Label");
			Lit168 = (SimpleSymbol) new SimpleSymbol("tyry765gg").readResolve();
			Lit167 = new FString("com.google.appinventor.components.runtime.Label");
			Lit166 = (SimpleSymbol) new SimpleSymbol("tyry765t5$Click").readResolve();
			Lit165 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("tyry765Clock1").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			Lit162 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1356343),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1356337);
			Lit161 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			Lit160 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit5, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1356214),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1356209),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1356204),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1356198);
			Lit159 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("tyry765Notifier1").readResolve();
			Lit157 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1356005);
			Lit156 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					1355889);
			Lit155 = new FString("com.google.appinventor.components.runtime.Button");
			Lit154 = IntNum.make(new int[] { -1, 0 });
			Lit153 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit152 = IntNum.make(-1080);
			Lit151 = IntNum.make(45);
			Lit150 = IntNum.make(new int[] { -11751600, 0 });
			Lit149 = (SimpleSymbol) new SimpleSymbol("tyry765t5").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Button");
			Lit147 = new FString("com.google.appinventor.components.runtime.Label");
			Lit146 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.Label");
			Lit144 = new FString("com.google.appinventor.components.runtime.Label");
			Lit143 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.Label");
			Lit141 = new FString("com.google.appinventor.components.runtime.Label");
			Lit140 = IntNum.make(5);
			Lit139 = (SimpleSymbol) new SimpleSymbol("tyry765zx").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.Label");
			Lit137 = new FString("com.google.appinventor.components.runtime.Label");
			Lit136 = IntNum.make(new int[] { -1, 0 });
			Lit135 = (SimpleSymbol) new SimpleSymbol("tyry765xxxx").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = IntNum.make(-1010);
			Lit131 = IntNum.make(new int[] { -1, 0 });
			Lit130 = (SimpleSymbol) new SimpleSymbol("tyry765za").readResolve();
			Lit129 = new FString("com.google.appinventor.components.runtime.Label");
			Lit128 = new FString("com.google.appinventor.components.runtime.Label");
			Lit127 = (SimpleSymbol) new SimpleSymbol("tyry765oikju").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.Label");
			Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = (SimpleSymbol) new SimpleSymbol("tyry765fr54").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Label");
			Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit119 = IntNum.make(-1012);
			Lit118 = IntNum.make(new int[] { -1, 0 });
			Lit117 = (SimpleSymbol) new SimpleSymbol("tyry765hgfd").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = (SimpleSymbol) new SimpleSymbol("tyry765cdc").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.Label");
			Lit112 = new FString("com.google.appinventor.components.runtime.Spinner");
			Lit111 = new FString("com.google.appinventor.components.runtime.Spinner");
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = (SimpleSymbol) new SimpleSymbol("tyry765jnj").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Label");
			Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = IntNum.make(new int[] { -1, 0 });
			Lit105 = (SimpleSymbol) new SimpleSymbol("tyry765kkk").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			Lit102 = (SimpleSymbol) new SimpleSymbol("tyry765ktyry765").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.Label");
			Lit100 = new FString("com.google.appinventor.components.runtime.Spinner");
			Lit99 = new FString("com.google.appinventor.components.runtime.Spinner");
			Lit98 = new FString("com.google.appinventor.components.runtime.Label");
			Lit97 = (SimpleSymbol) new SimpleSymbol("tyry765kmjnbg").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit94 = IntNum.make(new int[] { -1, 0 });
			Lit93 = (SimpleSymbol) new SimpleSymbol("tyry765ktyry765f").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit91 = new FString("com.google.appinventor.components.runtime.Label");
			Lit90 = (SimpleSymbol) new SimpleSymbol("tyry765hg").readResolve();
			Lit89 = new FString("com.google.appinventor.components.runtime.Label");
			Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit87 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			Lit86 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit84 = new FString("com.google.appinventor.components.runtime.Label");
			Lit83 = IntNum.make(16);
			Lit82 = (SimpleSymbol) new SimpleSymbol("tyry765hytr").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Label");
			Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit79 = IntNum.make(new int[] { -1, 0 });
			Lit78 = (SimpleSymbol) new SimpleSymbol("tyry765rty").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit76 = new FString("com.google.appinventor.components.runtime.Label");
			Lit75 = IntNum.make(1);
			Lit74 = (SimpleSymbol) new SimpleSymbol("tyry765gh").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Label");
			Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit71 = IntNum.make(16777215);
			Lit70 = (SimpleSymbol) new SimpleSymbol("tyry765jkh").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit68 = new FString("com.google.appinventor.components.runtime.Label");
			Lit67 = IntNum.make(new int[] { -1, 0 });
			Lit66 = IntNum.make(30);
			Lit65 = (SimpleSymbol) new SimpleSymbol("tyry765hgf").readResolve();
			Lit64 = new FString("com.google.appinventor.components.runtime.Label");
			Lit63 = new FString("com.google.appinventor.components.runtime.Label");
			Lit62 = (SimpleSymbol) new SimpleSymbol("tyry765bhgvf").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.Label");
			Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("tyry765gfd$Click").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.Button");
			Lit57 = IntNum.make(new int[] { -1, 0 });
			Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit55 = IntNum.make(0);
			Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit53 = IntNum.make(40);
			Lit52 = IntNum.make(35);
			Lit51 = IntNum.make(25);
			Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit49 = IntNum.make(16777215);
			Lit48 = (SimpleSymbol) new SimpleSymbol("tyry765gfd").readResolve();
			Lit47 = new FString("com.google.appinventor.components.runtime.Button");
			Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit44 = IntNum.make(-2);
			Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit42 = IntNum.make(60);
			Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit40 = IntNum.make(16777215);
			Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit38 = IntNum.make(2);
			Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("tyry765asdf").readResolve();
			Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("tyry7654$BackPressed").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("tyry7654$Initialize").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("tyry765nbvc").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("tyry765jnbhg").readResolve();
			Lit27 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit255, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					86971),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					86965);
			Lit26 = (SimpleSymbol) new SimpleSymbol("tyry765TinyDB5").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("g$mobile").readResolve();
			Lit24 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit255, LList.Empty,
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					86855),
					"/tmp/1517219361942_0.7124916069339796-0/youngandroidproject/../src/com/calsanix/freecash036/magicmoney/tyry7654.yail",
					86849);
			Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("tyry765TinyDB2").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("g$HI_Score").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("tyry765Spinner1").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("tyry765Spinner2").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("tyry765AdMob1").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit4 = IntNum.make(3);
			Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("tyry7654").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		tyry7654 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "magicmoney", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "magicmoneyb.png", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
		} else {
			addToFormDoAfterCreation(new Promise(initScreenMethod));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit31, tyry7654$Initialize);
		} else {
			addToFormEnvironment(Lit31, tyry7654$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7654",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit33, tyry7654$BackPressed);
		} else {
			addToFormEnvironment(Lit33, tyry7654$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tyry7654",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit34);
		}
		tyry765asdf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, initTyry765asdfMethod), $result);
		} else {
			addToComponents(Lit0, Lit46, Lit36, initTyry765asdfAltMethod);
		}
		tyry765gfd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit47, Lit48, initTyry765gfdMethod), $result);
		} else {
			addToComponents(Lit36, Lit58, Lit48, initTyry765gfdAltMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit59, tyry765gfd$Click);
		} else {
			addToFormEnvironment(Lit59, tyry765gfd$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"tyry765gfd", "Click");
		} else {
			addToEvents(Lit48, Lit60);
		}
		tyry765bhgvf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit61, Lit62, initTyry765bhgvfMethod), $result);
		} else {
			addToComponents(Lit36, Lit63, Lit62, initTyry765bhgvfAltMethod);
		}
		tyry765hgf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit64, Lit65, initTyry765hgfMethod), $result);
		} else {
			addToComponents(Lit36, Lit68, Lit65, initTyry765hgfAltMethod);
		}
		tyry765jkh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, initTyry765jkhMethod), $result);
		} else {
			addToComponents(Lit0, Lit72, Lit70, initTyry765jkhAltMethod);
		}
		tyry765gh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, initTyry765ghMethod), $result);
		} else {
			addToComponents(Lit70, Lit76, Lit74, initTyry765ghAltMethod);
		}
		tyry765rty = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, initTyry765rtyMethod), $result);
		} else {
			addToComponents(Lit70, Lit80, Lit78, initTyry765rtyAltMethod);
		}
		tyry765hytr = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, initTyry765hytrMethod), $result);
		} else {
			addToComponents(Lit78, Lit84, Lit82, initTyry765hytrAltMethod);
		}
		tyry765nbvc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit30, initTyry765nbvcMethod), $result);
		} else {
			addToComponents(Lit78, Lit88, Lit30, initTyry765nbvcAltMethod);
		}
		tyry765hg = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, initTyry765hgMethod), $result);
		} else {
			addToComponents(Lit70, Lit91, Lit90, initTyry765hgAltMethod);
		}
		tyry765ktyry765f = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit92, Lit93, initTyry765ktyry765fMethod),
					$result);
		} else {
			addToComponents(Lit70, Lit95, Lit93, initTyry765ktyry765fAltMethod);
		}
		tyry765kmjnbg = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, initTyry765kmjnbgMethod), $result);
		} else {
			addToComponents(Lit93, Lit98, Lit97, initTyry765kmjnbgAltMethod);
		}
		tyry765Spinner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit99, Lit17, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit93, Lit100, Lit17, Boolean.FALSE);
		}
		tyry765ktyry765 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit101, Lit102, initTyry765ktyry765Method),
					$result);
		} else {
			addToComponents(Lit70, Lit103, Lit102, initTyry765ktyry765AltMethod);
		}
		tyry765kkk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit104, Lit105, initTyry765kkkMethod), $result);
		} else {
			addToComponents(Lit70, Lit107, Lit105, initTyry765kkkAltMethod);
		}
		tyry765jnj = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, initTyry765jnjMethod), $result);
		} else {
			addToComponents(Lit105, Lit110, Lit109, initTyry765jnjAltMethod);
		}
		tyry765Spinner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit19, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit105, Lit112, Lit19, Boolean.FALSE);
		}
		tyry765cdc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit113, Lit114, initTyry765cdcMethod), $result);
		} else {
			addToComponents(Lit70, Lit115, Lit114, initTyry765cdcAltMethod);
		}
		tyry765hgfd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit116, Lit117, initTyry765hgfdMethod), $result);
		} else {
			addToComponents(Lit70, Lit120, Lit117, initTyry765hgfdAltMethod);
		}
		tyry765fr54 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, initTyry765fr54Method),
					$result);
		} else {
			addToComponents(Lit117, Lit123, Lit122, initTyry765fr54AltMethod);
		}
		tyry765jnbhg = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit124, Lit28, initTyry765jnbhgMethod), $result);
		} else {
			addToComponents(Lit117, Lit125, Lit28, initTyry765jnbhgAltMethod);
		}
		tyry765oikju = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit126, Lit127, initTyry765oikjuMethod),
					$result);
		} else {
			addToComponents(Lit70, Lit128, Lit127, initTyry765oikjuAltMethod);
		}
		tyry765za = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit129, Lit130, initTyry765zaMethod), $result);
		} else {
			addToComponents(Lit70, Lit133, Lit130, initTyry765zaAltMethod);
		}
		tyry765xxxx = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit134, Lit135, initTyry765xxxxMethod), $result);
		} else {
			addToComponents(Lit70, Lit137, Lit135, initTyry765xxxxAltMethod);
		}
		tyry765zx = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit138, Lit139, initTyry765zxMethod), $result);
		} else {
			addToComponents(Lit70, Lit141, Lit139, initTyry765zxAltMethod);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit142, Lit143, initLabel1Method), $result);
		} else {
			addToComponents(Lit70, Lit144, Lit143, initLabel1AltMethod);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit145, Lit146, initLabel2Method), $result);
		} else {
			addToComponents(Lit70, Lit147, Lit146, initLabel2AltMethod);
		}
		tyry765t5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit148, Lit149, initTyry765t5Method), $result);
		} else {
			addToComponents(Lit70, Lit155, Lit149, initTyry765t5AltMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit166, tyry765t5$Click);
		} else {
			addToFormEnvironment(Lit166, tyry765t5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"tyry765t5", "Click");
		} else {
			addToEvents(Lit149, Lit60);
		}
		tyry765gg = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit167, Lit168, initTyry765ggMethod), $result);
		} else {
			addToComponents(Lit70, Lit169, Lit168, initTyry765ggAltMethod);
		}
		tyry765hgh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit170, Lit171, initTyry765hghMethod), $result);
		} else {
			addToComponents(Lit70, Lit172, Lit171, initTyry765hghAltMethod);
		}
		tyry765lkj = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit173, Lit174, initTyry765lkjMethod), $result);
		} else {
			addToComponents(Lit70, Lit180, Lit174, initTyry765lkjAltMethod);
		}
		tyry765mkj = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit181, Lit182, initTyry765mkjMethod), $result);
		} else {
			addToComponents(Lit70, Lit183, Lit182, initTyry765mkjAltMethod);
		}
		tyry765jkjh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit184, Lit185, initTyry765jkjhMethod), $result);
		} else {
			addToComponents(Lit70, Lit186, Lit185, initTyry765jkjhAltMethod);
		}
		tyry765ugtrf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit187, Lit188, initTyry765ugtrfMethod),
					$result);
		} else {
			addToComponents(Lit70, Lit191, Lit188, initTyry765ugtrfAltMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit193, tyry765ugtrf$Click);
		} else {
			addToFormEnvironment(Lit193, tyry765ugtrf$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"tyry765ugtrf", "Click");
		} else {
			addToEvents(Lit188, Lit60);
		}
		tyry765mnbvc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit194, Lit195, initTyry765mnbvcMethod),
					$result);
		} else {
			addToComponents(Lit70, Lit196, Lit195, initTyry765mnbvcAltMethod);
		}
		tyry765tyry765fd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, initTyry765tyry765fdMethod),
					$result);
		} else {
			addToComponents(Lit0, Lit200, Lit198, initTyry765tyry765fdAltMethod);
		}
		tyry765AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit15, initTyry765AdMob1Method), $result);
		} else {
			addToComponents(Lit0, Lit203, Lit15, initTyry765AdMob1AltMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit204, tyry765AdMob1$AdLoaded);
		} else {
			addToFormEnvironment(Lit204, tyry765AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"tyry765AdMob1", "AdLoaded");
		} else {
			addToEvents(Lit15, Lit205);
		}
		tyry765mjnhbgf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, initTyry765mjnhbgfMethod),
					$result);
		} else {
			addToComponents(Lit0, Lit210, Lit207, initTyry765mjnhbgfAltMethod);
		}
		tyry765Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit158, initTyry765Notifier1Method),
					$result);
		} else {
			addToComponents(Lit0, Lit214, Lit158, initTyry765Notifier1AltMethod);
		}
		tyry765TinyDB2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit22, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit216, Lit22, Boolean.FALSE);
		}
		tyry765Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit164, initTyry765Clock1Method),
					$result);
		} else {
			addToComponents(Lit0, Lit221, Lit164, initTyry765Clock1AltMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit229, tyry765Clock1$Timer);
		} else {
			addToFormEnvironment(Lit229, tyry765Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"tyry765Clock1", "Timer");
		} else {
			addToEvents(Lit164, Lit230);
		}
		tyry765TinyDB5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit26, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit232, Lit26, Boolean.FALSE);
		}
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit226, initAdMobInterstitial1Method),
					$result);
		} else {
			addToComponents(Lit0, Lit234, Lit226, initAdMobInterstitial1AltMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit235, AdMobInterstitial1$AdFailedToLoad);
		} else {
			addToFormEnvironment(Lit235, AdMobInterstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdFailedToLoad");
		} else {
			addToEvents(Lit226, Lit236);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit237, AdMobInterstitial1$AdClosed);
		} else {
			addToFormEnvironment(Lit237, AdMobInterstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdClosed");
		} else {
			addToEvents(Lit226, Lit238);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit239, AdMobInterstitial1$AdFailedToShow);
		} else {
			addToFormEnvironment(Lit239, AdMobInterstitial1$AdFailedToShow);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdFailedToShow");
		} else {
			addToEvents(Lit226, Lit240);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit242, AdMobInterstitial1$AdLoaded);
		} else {
			addToFormEnvironment(Lit242, AdMobInterstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdLoaded");
		} else {
			addToEvents(Lit226, Lit205);
		}
		runtime.initRuntime();
	}

	static Object nullValue() {
		return null;
	}

	static Object initScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "magicmoney", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "magicmoneyb.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
	}

	public Object tyry7654$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Aircel", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
				"Andaman Nicobar,Andhra pradesh,Assam,Bihar,Chennai,Delhi,Gujrat,Haryana,Jammu & Kashmir,Karnataka,Kerala,Kolkata,Madhya pradesh,Maharashtra,Mumbai,North East,Orissa,Punjab,Rajsthan,Tamilnadu,Utter pradesh(East),Utter pradeh(West),West Bengal,",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "Andaman Nicobar", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit20,
				"Aircel,Airtel,BSNL,Idea,MTNL,MTS,Reliance CDMA,Reliance GSM,Reliance JIO,Tata Docomo,Tata Indicom,Telenor,Vodafone,",
				Lit7);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
				runtime.callComponentMethod(Lit22, Lit23, LList.list2("HI_Score", "10"), Lit24));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
				runtime.callComponentMethod(Lit26, Lit23, LList.list2("mobile", "0"), Lit27));
		runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit29,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
	}

	public Object tyry7654$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	static Object initTyry765asdf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "magicmoneyhb.png", Lit7);
	}

	static Object initTyry765asdfAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "magicmoneyhb.png", Lit7);
	}

	static Object initTyry765gfd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit45, "magicmoneyback.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit57, Lit5);
	}

	static Object initTyry765gfdAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit45, "magicmoneyback.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit57, Lit5);
	}

	public Object tyry765gfd$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	static Object initTyry765bhgvf() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit4, Lit5);
	}

	static Object initTyry765bhgvfAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit4, Lit5);
	}

	static Object initTyry765hgf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Recharge", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit67, Lit5);
	}

	static Object initTyry765hgfAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Recharge", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit67, Lit5);
	}

	static Object initTyry765jkh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit5);
	}

	static Object initTyry765jkhAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit5);
	}

	static Object initTyry765gh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit5);
	}

	static Object initTyry765ghAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit5);
	}

	static Object initTyry765rty() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit44, Lit5);
	}

	static Object initTyry765rtyAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit44, Lit5);
	}

	static Object initTyry765hytr() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit29, "MOBILE NO-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit75, Lit5);
	}

	static Object initTyry765hytrAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit29, "MOBILE NO-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit75, Lit5);
	}

	static Object initTyry765nbvc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit30, Lit86, "enter mobile number", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit87, Boolean.TRUE, Lit14);
	}

	static Object initTyry765nbvcAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit30, Lit86, "enter mobile number", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit87, Boolean.TRUE, Lit14);
	}

	static Object initTyry765hg() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit44, Lit5);
	}

	static Object initTyry765hgAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit44, Lit5);
	}

	static Object initTyry765ktyry765f() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit44, Lit5);
	}

	static Object initTyry765ktyry765fAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit44, Lit5);
	}

	static Object initTyry765kmjnbg() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "OPERATOR-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit75, Lit5);
	}

	static Object initTyry765kmjnbgAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "OPERATOR-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit75, Lit5);
	}

	static Object initTyry765ktyry765() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit5);
	}

	static Object initTyry765ktyry765Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit5);
	}

	static Object initTyry765kkk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
	}

	static Object initTyry765kkkAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit44, Lit5);
	}

	static Object initTyry765jnj() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "CIRCLE-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit75, Lit5);
	}

	static Object initTyry765jnjAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "CIRCLE-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit75, Lit5);
	}

	static Object initTyry765cdc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit5);
	}

	static Object initTyry765cdcAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit5);
	}

	static Object initTyry765hgfd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit118, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit119, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit44, Lit5);
	}

	static Object initTyry765hgfdAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit118, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit119, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit44, Lit5);
	}

	static Object initTyry765fr54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit29, "AMOUNT-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit75, Lit5);
	}

	static Object initTyry765fr54Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit29, "AMOUNT-", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit75, Lit5);
	}

	static Object initTyry765jnbhg() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit86, "enter amount", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "20", Lit7);
	}

	static Object initTyry765jnbhgAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit86, "enter amount", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "20", Lit7);
	}

	static Object initTyry765oikju() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit44, Lit5);
	}

	static Object initTyry765oikjuAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit44, Lit5);
	}

	static Object initTyry765za() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit131, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit132, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit29, "NOTE :Recharge amount as per operator", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit75, Lit5);
	}

	static Object initTyry765zaAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit131, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit132, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit29, "NOTE :Recharge amount as per operator", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit75, Lit5);
	}

	static Object initTyry765xxxx() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit136, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit29, "Minimium Redemption RS20", Lit7);
	}

	static Object initTyry765xxxxAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit136, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit29, "Minimium Redemption RS20", Lit7);
	}

	static Object initTyry765zx() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit140, Lit5);
	}

	static Object initTyry765zxAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit140, Lit5);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit143, Lit50, Lit83, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, "NOTE:-We Are sending OTP for verifying your mobile.",
				Lit7);
	}

	static Object initLabel1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit143, Lit50, Lit83, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit29, "NOTE:-We Are sending OTP for verifying your mobile.",
				Lit7);
	}

	static Object initLabel2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit75, Lit5);
	}

	static Object initLabel2Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit75, Lit5);
	}

	static Object initTyry765t5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit150, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit151, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit152, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit45, "magicmoneybutton.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit153, Lit75, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit29, "RECHARGE", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit56, Lit154, Lit5);
	}

	static Object initTyry765t5Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit150, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit151, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit152, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit45, "magicmoneybutton.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit153, Lit75, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit29, "RECHARGE", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit56, Lit154, Lit5);
	}

	public Object tyry765t5$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// Either text box empty: show an error; otherwise start the wait timer
		if (runtime.processOrDelayed$V(new Object[] { isAmountEmptyMethod, isMobileEmptyMethod }) != Boolean.FALSE) {
			result = runtime.callComponentMethod(Lit158, Lit159,
					LList.list4("Please enter Mobile,operator.circle and amount!", "error accured", "OK", Lit75),
					Lit160);
		} else {
			runtime.callComponentMethod(Lit158, Lit161, LList.list2("Please wait...", ""), Lit162);
			runtime.callComponentMethod(Lit30, Lit163, LList.Empty, LList.Empty);
			result = runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.TRUE, Lit14);
		}
		return result;
	}

	static Object isAmountEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit28, Lit29)),
				Lit156, "is text empty?");
	}

	static Object isMobileEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit29)),
				Lit157, "is text empty?");
	}

	static Object initTyry765gg() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit5);
	}

	static Object initTyry765ggAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit5);
	}

	static Object initTyry765hgh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit43, Lit44, Lit5);
	}

	static Object initTyry765hghAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit43, Lit44, Lit5);
	}

	static Object initTyry765lkj() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit175, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Lit177, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit178, Lit75, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit179, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, "More option :-", Lit7);
	}

	static Object initTyry765lkjAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit174, Lit39, Lit175, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit50, Lit177, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit178, Lit75, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit179, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Lit44, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, "More option :-", Lit7);
	}

	static Object initTyry765mkj() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit44, Lit5);
	}

	static Object initTyry765mkjAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit44, Lit5);
	}

	static Object initTyry765jkjh() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
	}

	static Object initTyry765jkjhAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit185, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
	}

	static Object initTyry765ugtrf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit189, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit176, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit177, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit178, Lit75, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit41, Lit151, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit45, "magicmoneyhb.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit29, "Redeem by paytm     >", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit55, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit190, Lit5);
	}

	static Object initTyry765ugtrfAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit189, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit176, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit177, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit178, Lit75, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit41, Lit151, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit45, "magicmoneyhb.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit29, "Redeem by paytm     >", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit55, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit190, Lit5);
	}

	public Object tyry765ugtrf$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("freecash036.magicmoney.tyry7658"),
				Lit192, "open another screen");
	}

	static Object initTyry765mnbvc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit195, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit44, Lit5);
	}

	static Object initTyry765mnbvcAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit195, Lit41, Lit38, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit43, Lit44, Lit5);
	}

	static Object initTyry765tyry765fd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit41, Lit55, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Boolean.FALSE, Lit14);
	}

	static Object initTyry765tyry765fdAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit41, Lit55, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Boolean.FALSE, Lit14);
	}

	static Object initTyry765AdMob1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit15, Lit202, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit199, Boolean.FALSE, Lit14);
	}

	static Object initTyry765AdMob1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit15, Lit202, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit199, Boolean.FALSE, Lit14);
	}

	public Object tyry765AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit199, Boolean.TRUE, Lit14);
	}

	static Object initTyry765mjnhbgf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit207, Lit50, Lit208, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit207, Lit41, Lit55, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit207, Lit54, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit207, Lit56, Lit209, Lit5);
	}

	static Object initTyry765mjnhbgfAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit207, Lit50, Lit208, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit207, Lit41, Lit55, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit44, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit207, Lit54, Lit75, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit207, Lit56, Lit209, Lit5);
	}

	static Object initTyry765Notifier1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit212, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit213, Lit55, Lit5);
	}

	static Object initTyry765Notifier1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit212, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit213, Lit55, Lit5);
	}

	static Object initTyry765Clock1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit164, Lit218, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.FALSE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit219, Lit220, Lit5);
	}

	static Object initTyry765Clock1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit164, Lit218, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.FALSE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit219, Lit220, Lit5);
	}

	public Object tyry765Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit158, Lit222, LList.Empty, LList.Empty);
		Object result;
		if (runtime.processOrDelayed$V(new Object[] { isAmountEmptyTimerMethod, isMobileEmptyTimerMethod }) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit158, Lit159,
					LList.list4("Please enter Mobile,operator.circle and amount!",
							"error accured", "OK", Lit75),
					Lit225);
			result = runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.FALSE, Lit14);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.TRUE, Lit14);
			runtime.callComponentMethod(Lit226, Lit16, LList.Empty, LList.Empty);
			runtime.callComponentMethod(Lit158, Lit159,
					LList.list4("Insufficient balance ! Earn More Before recharge",
							"Insufficient balance !", "OK", Lit75),
					Lit228);
			result = runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.FALSE, Lit14);
		}

		return result;
	}

	static Object isAmountEmptyTimer() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit28, Lit29)),
				Lit223, "is text empty?");
	}

	static Object isMobileEmptyTimer() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit29)),
				Lit224, "is text empty?");
	}

	static Object initAdMobInterstitial1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.FALSE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit226, Lit202, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
	}

	static Object initAdMobInterstitial1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.FALSE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit226, Lit202, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
	}

	public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
		runtime.sanitizeComponentData(error);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.FALSE, Lit14);
	}

	public Object AdMobInterstitial1$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.FALSE, Lit14);
	}

	public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.FALSE, Lit14);
	}

	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit226, Lit241, LList.Empty, LList.Empty);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		if (form$Mnenvironment == null)
			return default$Mnvalue;
		return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object componentType, Object componentName,
			Object init) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol name = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(name)) {
			if (lookupInFormEnvironment(name) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			tyry7654 = this;
			addToFormEnvironment(Lit0, this);
			for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty;) {
				Pair pair;
				try {
					pair = (Pair) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, arg0);
				}
				Object eventInfo = pair.getCar();
				Object component = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						component == null ? null : component.toString(),
						eventName == null ? null : eventName.toString());
				arg0 = pair.getCdr();
			}
			try {
				addToGlobalVars(Lit2, nullValueMethod);
				for (Object arg1 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg1 != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg1);
					}
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
					arg1 = pair.getCdr();
				}
				for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) arg0;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg0);
					}
					misc.force(pair.getCar());
					arg0 = pair.getCdr();
				}
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component and bind it to its field and name
				for (Object arg1 = componentDescriptors; arg1 != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg1);
					}
					Object component = pair.getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					Object componentType = lists.cadr.apply1(component);
					Object containerName = lists.car.apply1(component);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(nameSymbol, componentObject);
					arg1 = pair.getCdr();
				}
				// Run the property initializers
				for (Object arg1 = componentDescriptors; arg1 != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg1);
					}
					Object component = pair.getCar();
					lists.caddr.apply1(component);
					Object init = lists.cadddr.apply1(component);
					if (init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init);
					}
					arg1 = pair.getCdr();
				}
				for (Object arg1 = componentDescriptors; arg1 != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, arg1);
					}
					Object component = pair.getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					callInitialize(SlotGet.field.apply2(this, componentName));
					arg1 = pair.getCdr();
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList parts = LList.Empty;
		Object arg0 = args;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol part;
			try {
				part = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			parts = Pair.make(misc.symbol$To$String(part), parts);
		}
		Object result = apply.apply2(method, LList.reverseInPlace(parts));
		CharSequence sequence;
		try {
			sequence = (CharSequence) result;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, result);
		}
		return misc.string$To$Symbol(sequence);
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable ex) {
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
