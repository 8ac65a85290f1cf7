/*
 * Tests Redeem (tyry7658) from a fresh start each time. The checks cover the mobile box and amount
 * spinner on start, a stored mobile number coming back on the next start, and Redeem's check of
 * the box, its six-second wait and its result dialogs.
 */
package com.calsanix.freecash036.magicmoney;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.hamcrest.MatcherAssert.assertThat;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Redeem. */
@RunWith(RobolectricTestRunner.class)
public class tyry7658Test {
	private final Phone phone = new Phone();

	@Test
	public void initializeFillsAmountsAndStoredMobile() {
		String s = phone.start(tyry7658.class);
		assertThat(s, containsString("tyry765wet (TextBox): \"0\""));
		assertThat(s, containsString("tyry765Spinner1 (Spinner): \"20\""));
		assertThat(phone.run("select tyry765Spinner1 500"), containsString("tyry765Spinner1 (Spinner): \"500\""));
		((TinyDB) phone.component("tyry765TinyDB5")).StoreValue("mobile", "9876543210");
		assertThat(new Phone().start(tyry7658.class), containsString("tyry765wet (TextBox): \"9876543210\""));
	}

	@Test
	public void redeemChecksBoxWaitsAndSaysInsufficientBalance() {
		phone.start(tyry7658.class);
		// type with no text leaves the box empty, so Redeem refuses at once without the wait.
		phone.run("type tyry765wet");
		assertThat(phone.run("tap tyry765fnf"), containsString("dialog \"error accured\": Please enter Mobile number [OK]"));
		phone.run("choose OK");
		phone.run("type tyry765wet 9876543210");
		assertThat(phone.run("tap tyry765fnf"), containsString("dialog: Please wait..."));
		// The wait ends between 5900 and 6000 ms. With the starting points the redeem is refused
		// as insufficient, and an interstitial follows.
		assertThat(phone.run("wait 5900"), not(containsString("Insufficient")));
		String s = phone.run("wait 100");
		assertThat(s, not(containsString("Please wait")));
		assertThat(s, containsString("dialog \"Insufficient balance !\": Insufficient balance ! Earn More Before redeem [OK]\ndialog \"Interstitial ad\"\n"));
	}

	@Test
	public void boxEmptiedWhileWaitingShowsTheError() {
		phone.start(tyry7658.class);
		// The box is emptied after Redeem is tapped, so the check at the end of the wait shows a
		// different error and no ad.
		phone.run("tap tyry765fnf");
		phone.run("type tyry765wet");
		String s = phone.run("wait 6000");
		assertThat(s, containsString("dialog \"error accured\": Please enter Mobile Number! [OK]"));
		assertThat(s, not(containsString("Please wait")));
		assertThat(s, not(containsString("Interstitial")));
	}

	@Test
	public void headerButtonAndBackClose() {
		phone.start(tyry7658.class);
		assertThat(phone.run("tap tyry765iuyt"), startsWith("the app closed"));
		Phone other = new Phone();
		other.start(tyry7658.class);
		assertThat(other.run("back"), startsWith("the app closed"));
	}
}
