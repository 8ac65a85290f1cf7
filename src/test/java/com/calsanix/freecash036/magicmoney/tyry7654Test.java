/*
 * Tests the Recharge screen through Phone: the start-up values of its boxes and spinners, the
 * empty-box error, the wait dialog followed by the insufficient-balance alert and interstitial ad,
 * opening Redeem, and closing. Each test starts tyry7654 directly and checks the screen text that
 * commands return.
 */
package com.calsanix.freecash036.magicmoney;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.hamcrest.MatcherAssert.assertThat;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recharge. */
@RunWith(RobolectricTestRunner.class)
public class tyry7654Test {
	/**
	 * The exact alert line shown when the mobile or amount box is empty when checked.
	 */
	private static final String EMPTY_BOX_ERROR = "dialog \"error accured\": Please enter Mobile,operator.circle and amount! [OK]";
	private final Phone phone = new Phone();

	@Test
	public void initializeFillsSpinnersAndStoredValues() {
		String s = phone.start(tyry7654.class);
		assertThat(s, containsString("tyry765nbvc (TextBox): \"0\""));
		assertThat(s, containsString("tyry765Spinner2 (Spinner): \"Aircel\""));
		assertThat(s, containsString("tyry765Spinner1 (Spinner): \"Andaman Nicobar\""));
		assertThat(s, containsString("tyry765jnbhg (TextBox): \"10\""));
		assertThat(phone.run("select tyry765Spinner2 Vodafone"), containsString("tyry765Spinner2 (Spinner): \"Vodafone\""));
		assertThat(phone.run("select tyry765Spinner1 West Bengal"), containsString("tyry765Spinner1 (Spinner): \"West Bengal\""));
		((TinyDB) phone.component("tyry765TinyDB5")).StoreValue("mobile", "9876543210");
		assertThat(new Phone().start(tyry7654.class), containsString("tyry765nbvc (TextBox): \"9876543210\""));
	}

	@Test
	public void rechargeChecksBoxesWaitsAndSaysInsufficientBalance() {
		phone.start(tyry7654.class);
		phone.run("type tyry765nbvc");
		assertThat(phone.run("tap tyry765t5"), containsString(EMPTY_BOX_ERROR));
		phone.run("choose OK");
		phone.run("type tyry765nbvc 9876543210");
		phone.run("type tyry765jnbhg");
		assertThat(phone.run("tap tyry765t5"), containsString(EMPTY_BOX_ERROR));
		phone.run("choose OK");
		phone.run("type tyry765jnbhg 20");
		assertThat(phone.run("tap tyry765t5"), containsString("dialog: Please wait..."));
		// The result appears 6000 ms after the tap: at 5900 ms nothing yet, and after 100 ms more
		// the wait dialog has closed and the alert and interstitial are open.
		assertThat(phone.run("wait 5900"), not(containsString("Insufficient")));
		String s = phone.run("wait 100");
		assertThat(s, not(containsString("Please wait")));
		assertThat(s, containsString("dialog \"Insufficient balance !\": Insufficient balance ! Earn More Before recharge [OK]\ndialog \"Interstitial ad\"\n"));
		phone.run("choose OK");
		// closing the ad turns ads off, so a load fails; the timer has stopped
		phone.run("back");
		((AdMobInterstitial) phone.component("AdMobInterstitial1")).LoadAd();
		assertThat(phone.run("wait 6000"), not(containsString("dialog")));
	}

	@Test
	public void boxEmptiedWhileWaitingShowsTheError() {
		phone.start(tyry7654.class);
		// The boxes start filled ("0" and "10"), so the tap starts the wait; emptying the mobile
		// box then makes the check after 6000 ms show the error and no ad.
		phone.run("tap tyry765t5");
		phone.run("type tyry765nbvc");
		String s = phone.run("wait 6000");
		assertThat(s, containsString(EMPTY_BOX_ERROR));
		assertThat(s, not(containsString("Please wait")));
		assertThat(s, not(containsString("Interstitial")));
	}

	@Test
	public void redeemByPaytmOpensRedeem() {
		phone.start(tyry7654.class);
		assertThat(phone.run("tap tyry765ugtrf"), startsWith("== tyry7658 =="));
	}

	@Test
	public void headerButtonAndBackClose() {
		phone.start(tyry7654.class);
		// The header button and the back key must each finish the only screen, leaving the app
		// closed.
		assertThat(phone.run("tap tyry765gfd"), startsWith("the app closed"));
		Phone other = new Phone();
		other.start(tyry7654.class);
		assertThat(other.run("back"), startsWith("the app closed"));
	}
}
