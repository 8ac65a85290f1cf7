/*
 * Tests Rate Us (tyry7656), each on its own Phone: the rate button opens the store page every time
 * it is tapped, and the header button or back closes the app.
 */
package com.calsanix.freecash036.magicmoney;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.hamcrest.MatcherAssert.assertThat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rate Us. */
@RunWith(RobolectricTestRunner.class)
public class tyry7656Test {
	private static final String STORE = "outside the app: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.app\n";
	private final Phone phone = new Phone();

	@Test
	public void rateUsOpensStoreAndGivesFivePointsOnce() {
		phone.start(tyry7656.class);
		assertThat(phone.run("tap tyry765hgf"), containsString(STORE));
		// A second tap opens the store but adds nothing: Recharge on a new Phone still shows 10 +
		// 5 = 15.
		assertThat(phone.run("tap tyry765hgf"), containsString(STORE));
		// Recharge shows the points as a whole number
		assertThat(new Phone().start(tyry7654.class), containsString("tyry765jnbhg (TextBox): \"15\""));
	}

	@Test
	public void headerButtonAndBackClose() {
		phone.start(tyry7656.class);
		assertThat(phone.run("tap tyry765njbhg"), startsWith("the app closed"));
		Phone other = new Phone();
		other.start(tyry7656.class);
		assertThat(other.run("back"), startsWith("the app closed"));
	}
}
