/*
 * Drives the home screen tyry7655 through Phone commands and checks the text dump that each
 * command returns. launch() starts a fresh app before every test. Helpers read the menu view's
 * width and the TinyDB component straight from the running screen. Timed behaviour is checked by
 * stepping time with wait commands on either side of each boundary: the menu animation, the task
 * wait and cooldown, and the one-minute interstitial.
 */
package com.calsanix.freecash036.magicmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The home screen tyry7655's jobs, driven through the phone as a user would. */
@RunWith(RobolectricTestRunner.class)
public class tyry7655Test {
	private final Phone phone = new Phone();

	@Before
	public void launch() throws Exception {
		phone.start();
	}

	private String run(String command) {
		return phone.run(command);
	}

	/**
	 * The exact dump line of the points label; balance("15") is the starting 10 plus one 5-point
	 * task.
	 */
	private String balance(String points) {
		return "tyry765bal (Label): \"" + points + "\"";
	}

	/**
	 * The pixel width in the menu view's layout params, which the animation changes; it is 0 while
	 * the menu is closed.
	 */
	private int menuWidth() {
		return ((AndroidViewComponent) phone.component("tyry765menu")).getView().getLayoutParams().width;
	}

	private boolean menuShown() {
		return phone.screenText().contains("tyry765menu (");
	}

	private TinyDB tinyDB() {
		return (TinyDB) phone.component("tyry765TinyDB1");
	}

	/** The menu widths seen while the clock runs on in small steps. */
	private List<Integer> animation() {
		// Only changes are recorded, so 40 waits of 10 ms give just the distinct widths, such as
		// 0, 50, ..., 250 when opening.
		List<Integer> widths = new ArrayList<>(List.of(menuWidth()));
		for (int i = 0; i < 40; i++) {
			run("wait 10");
			if (menuWidth() != widths.get(widths.size() - 1))
				widths.add(menuWidth());
		}
		return widths;
	}

	@Test
	public void initializeShowsBannerBalanceClosedMenuAndTaskButtons() {
		String screen = phone.screenText();
		assertEquals("tyry7655", phone.top().getClass().getSimpleName());
		assertTrue(screen, screen.contains("tyry765AdMob1 (AdMob)"));
		assertTrue(screen, screen.contains(balance("10")));
		assertFalse(screen, menuShown());
		assertEquals(0, menuWidth());
		for (int k = 1; k <= 8; k++)
			assertTrue(screen, screen.contains("tyry765B" + k + " (Button): \"TASK " + k + "\""));
	}

	@Test
	public void sideMenuTogglesAndFlingsWithStepwiseAnimation() {
		// Each frame moves Robolectric's clock 15 ms by default, so two 20 ms ticks could run in one wait.
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
		run("tap tyry765hgfd");
		assertTrue(menuShown());
		// Opening must go from 0 to 250 in 50 px steps and stop there.
		assertEquals(List.of(0, 50, 100, 150, 200, 250), animation());
		// No task on the main looper is due within a second, so no animation tick is left queued
		// once the menu is fully open.
		long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
		assertTrue("the open animation still ticks", next - SystemClock.uptimeMillis() > 1000);
		run("tap tyry765hgfd");
		assertTrue(menuShown());
		assertEquals(List.of(250, 200, 150, 100, 50, 0), animation());
		assertFalse(menuShown());

		// A positive first fling value opens the menu fully and a negative one closes it; 500 ms
		// leaves room for the whole animation.
		run("fling tyry765xsw 800 0");
		run("wait 500");
		assertTrue(menuShown());
		assertEquals(250, menuWidth());
		run("fling tyry765xsw -800 0");
		run("wait 500");
		assertFalse(menuShown());
		assertEquals(0, menuWidth());
	}

	@Test
	public void menuItemsOpenScreensStorePickerAndExit() {
		run("tap tyry765hgfd");
		run("wait 500");
		// Each pair is a menu item and the screen it opens, which the dump header names; back must
		// return to tyry7655.
		String[][] screens = { { "tyry765kiursrs", "tyry7654" }, { "tyry765ikjuhgf", "tyry7658" }, { "tyry765fgh65", "tyry7656" } };
		for (String[] item : screens) {
			assertTrue(run("tap " + item[0]).startsWith("== " + item[1] + " ==\n"));
			assertTrue(run("back").startsWith("== tyry7655 ==\n"));
		}
		String store = run("tap tyry765cvr4r");
		assertTrue(store, store.contains("outside the app: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.app"));
		String picker = run("tap tyry765s3");
		assertTrue(picker, picker.contains("\n  items: Task 1,"));
		run("back");
		String exit = run("tap tyry765xzsw");
		assertTrue(exit, exit.contains("dialog \"Exit\": Do you want to exit? [Yes] [No]"));
	}

	@Test
	public void taskGivesFivePointsThenDisablesTasks() throws Exception {
		// After 5000 ms the wait dialog is gone and 10 + 5 = 15 points are shown and saved under
		// HI_Score. A result dialog and an interstitial are up, and every task button is disabled.
		String screen = run("tap tyry765IMAGE2");
		assertTrue(screen, screen.contains("dialog: Please wait..."));
		screen = run("wait 5000");
		assertFalse(screen, screen.contains("Please wait..."));
		assertTrue(screen, screen.contains(balance("15")));
		// GetValue returns an Object, so String.valueOf matches 15 whether it was stored as a
		// number or as text.
		assertEquals("15", String.valueOf(tinyDB().GetValue("HI_Score", "")));
		assertTrue(screen, screen.contains("dialog \"Task 2\": You earned 5 points [OK]\ndialog \"Interstitial ad\"\n"));
		for (int k = 1; k <= 8; k++)
			assertTrue(screen, screen.contains("tyry765B" + k + " (Button): \"TASK " + k + "\" (disabled)"));
		assertTrue(screen, screen.contains("tyry765IMAGE8 (Button): \"\" (disabled)"));
		// Back closes the interstitial and OK closes the result dialog; taps on a disabled button
		// are then refused.
		run("back");
		run("choose OK");
		assertEquals("tyry765B1 is disabled", run("tap tyry765B1").split("\n")[0]);

		// Within 10 s more the cooldown ends, and task 1 adds 5 again: 15 + 5 = 20.
		screen = run("wait 10000");
		assertFalse(screen, screen.contains("(disabled)"));
		run("tap tyry765B1");
		screen = run("wait 5000");
		assertTrue(screen, screen.contains(balance("20")));
		assertTrue(screen, screen.contains("dialog \"Task 1\": You earned 5 points [OK]"));
	}

	@Test
	public void listPickerListsTasksAndStartsThePickedOne() {
		String list = run("tap tyry765hbgvfgtf");
		assertTrue(list, list.contains("\n  items: Task 1, Task 2, Task 3, Task 4, Task 5, Task 6, Task 7, Task 8\n"));
		assertTrue(run("select tyry765hbgvfgtf Task 3").contains("dialog: Please wait..."));
		String screen = run("wait 5000");
		assertTrue(screen, screen.contains(balance("15")));
		assertTrue(screen, screen.contains("dialog \"Task 3\": You earned 5 points [OK]"));
	}

	@Test
	public void refreshRereadsPointsAndChecksConnection() throws Exception {
		// Answers 200 for /ok and 404 for any other path, so the URL set on tyry765Web2 decides
		// the result of the connection check.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, -1);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			// Storing 30 shows that refresh re-reads HI_Score rather than keeping the shown 10; a
			// 404 counts as offline.
			tinyDB().StoreValue("HI_Score", 30);
			run("set tyry765Web2 Url " + base + "/missing");
			String screen = run("tap tyry765refress");
			assertTrue(screen, screen.contains(balance("30")));
			assertTrue(screen, screen.contains("tyry765nonet (Label): \"No internet connection\""));
			run("set tyry765Web2 Url " + base + "/ok");
			screen = run("tap tyry765refress");
			assertFalse(screen, screen.contains("tyry765nonet"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void unreachableCheckShowsOfflineAndAlertsTheError() throws Exception {
		int port;
		// Port 0 picks a free port; once the socket is closed nothing listens there, so the
		// request cannot connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String url = "http://127.0.0.1:" + port + "/";
		run("set tyry765Web2 Url " + url);
		String screen = run("tap tyry765refress");
		assertTrue(screen, screen.contains("tyry765nonet (Label): \"No internet connection\""));
		assertTrue(screen, screen.contains("toast: Unable to get a response with the specified URL: " + url + "\n"));
	}

	@Test
	public void backClosesMenuElseAsksToExit() {
		run("tap tyry765hgfd");
		run("wait 500");
		String screen = run("back");
		assertFalse(screen, screen.contains("dialog"));
		run("wait 500");
		assertFalse(menuShown());
		// With the menu closed, back asks to exit: No stays on tyry7655 with no dialog left, and
		// Yes closes the app.
		assertTrue(run("back").contains("dialog \"Exit\": Do you want to exit? [Yes] [No]"));
		screen = run("choose No");
		assertTrue(screen, screen.startsWith("== tyry7655 ==\n"));
		assertFalse(screen, screen.contains("dialog"));
		run("back");
		assertEquals("the app closed\n", run("choose Yes"));
		assertTrue(phone.closed());
	}

	@Test
	public void pointsFromRateUsShowOnReturn() {
		// Rate Us, opened from the home screen, adds 5 points, and the home screen shows them as
		// soon as it is in front again.
		run("tap tyry765fgh65");
		run("tap tyry765hgf");
		String screen = run("back");
		assertTrue(screen, screen.startsWith("== tyry7655 ==\n"));
		assertTrue(screen, screen.contains(balance("15")));
	}

	@Test
	public void clock3ShowsAnInterstitialEveryMinute() {
		// The interstitial is due at 60000 ms but not at 59000 ms; after back closes it, the next
		// one comes a full minute later.
		assertFalse(run("wait 59000").contains("Interstitial ad"));
		assertTrue(run("wait 1000").contains("dialog \"Interstitial ad\""));
		assertFalse(run("back").contains("Interstitial ad"));
		assertFalse(run("wait 59000").contains("Interstitial ad"));
		assertTrue(run("wait 1000").contains("dialog \"Interstitial ad\""));
	}
}
