/*
 * Checks on each of four screens that the form procedures reject bad arguments, that events reach
 * only the component bound under their name, and that a failing handler or process-exception opens
 * the "Runtime Error" alert. Each test starts a fresh Phone for each row of SCREENS and calls the
 * screen's ModuleMethod fields directly.
 */
package com.calsanix.freecash036.magicmoney;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames' argument checks, the screens' event dispatch and their runtime error alert. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
	/**
	 * An empty argument list for events such as Click that take no arguments.
	 */
	private static final Object[] NONE = {};
	// Each screen with a button and another component of it
	private static final Object[][] SCREENS = {{tyry7654.class, "tyry765t5", "tyry765gfd"}, {tyry7655.class, "tyry765hgfd", "tyry765kiursrs"},
			{tyry7656.class, "tyry765hgf", "tyry765njbhg"}, {tyry7658.class, "tyry765fnf", "tyry765iuyt"}};

	private static Symbol sym(String name) {
		return misc.string$To$Symbol(name);
	}

	/**
	 * Reads a public field of the screen that holds a ModuleMethod, such as the environment
	 * procedures, by its field name.
	 */
	private static ModuleMethod method(Activity screen, String field) throws ReflectiveOperationException {
		return (ModuleMethod) screen.getClass().getField(field).get(screen);
	}

	@Test
	public void formMethodsCheckTheirArguments() throws Throwable {
		for (Object[] row : SCREENS) {
			Phone phone = new Phone();
			phone.start(((Class<?>) row[0]).asSubclass(Activity.class));
			ModuleMethod add = method(phone.top(), "add$Mnto$Mnform$Mnenvironment");
			ModuleMethod lookup = method(phone.top(), "lookup$Mnin$Mnform$Mnenvironment");
			add.apply2(sym("k"), "v");
			assertEquals("v", lookup.apply1(sym("k")));
			assertEquals(Boolean.FALSE, lookup.apply1(sym("unbound")));
			assertEquals("d", lookup.apply2(sym("unbound"), "d"));
			assertEquals(phone.component((String) row[1]), lookup.apply2(sym((String) row[1]), "d"));
			// A plain String in place of a Symbol must fail the Symbol check in the frame's match
			// or cast code, giving a WrongType that names argument 1.
			for (ThrowingRunnable call : new ThrowingRunnable[] {() -> lookup.apply1("k"), () -> lookup.apply2("k", "d"), () -> add.apply2("k", "v")})
				assertThat(assertThrows(WrongType.class, call).getMessage(), containsString("argument 1 of"));
			// A wrong argument count has no matching case in any match method and must raise
			// IllegalArgumentException.
			for (ThrowingRunnable call : new ThrowingRunnable[] {() -> lookup.apply0(), () -> lookup.apply3(sym("k"), "d", "e"), () -> add.apply1(sym("k"))})
				assertThrows(IllegalArgumentException.class, call);
		}
	}

	@Test
	public void eventsReachOnlyTheBoundComponentAndFailuresShowAnAlert() throws Throwable {
		for (Object[] row : SCREENS) {
			Phone phone = new Phone();
			phone.start(((Class<?>) row[0]).asSubclass(Activity.class));
			Form screen = (Form) phone.top();
			String name = (String) row[1];
			Component button = (Component) phone.component(name);
			Component other = (Component) phone.component((String) row[2]);
			// The screen text before any event, kept so the test can show later that an unhandled
			// event opened no dialog.
			String before = phone.run("wait 0");
			// Another object under the button's name: ignored
			assertFalse(screen.dispatchEvent(other, name, "Click", NONE));
			assertEquals(Boolean.FALSE, method(screen, "dispatchEvent").apply4(other, name, "Click", NONE));
			// A name not bound in the form: not handled, and no longer offered the event once bound
			EventDispatcher.registerEventForDelegation(screen, "ghost", "Ping");
			assertFalse(screen.dispatchEvent(button, "ghost", "Ping", new Object[] {sym("ghost")}));
			method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(sym("ghost"), button);
			// With ghost bound to the button and ghost$Ping bound to a procedure, the dispatch
			// must still return false, and the screen text must stay the same as before.
			method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(sym("ghost$Ping"), method(screen, "lookup$Mnin$Mnform$Mnenvironment"));
			assertFalse(EventDispatcher.dispatchEvent(button, "Ping", sym("ghost")));
			assertEquals(before, phone.run("wait 0"));
			// A handler that fails (it takes no arguments): the runtime error alert
			assertFalse(screen.dispatchEvent(button, name, "Click", new Object[] {"x"}));
			String shown = phone.run("wait 0");
			assertTrue(shown, shown.matches("(?s).*dialog \"Runtime Error\": [^\n]+ \\[End Application\\]\n.*"));
			// The same alert through the screen's process-exception procedure
			method(screen, "process$Mnexception").apply1(new RuntimeException("boom"));
			assertThat(phone.run("wait 0"), containsString("dialog \"Runtime Error\": boom [End Application]"));
		}
	}

	@Test
	public void yailErrorInHandlerShowsItsErrorType() throws Throwable {
		Phone phone = new Phone();
		phone.start(tyry7656.class);
		// Points that are not a number: Rate Us can't add 5 to them
		method(phone.top(), "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(sym("g$HI_Score"), "ten");
		assertThat(phone.run("tap tyry765hgf"), containsString("dialog \"Bad arguments to +\": The operation + cannot accept the argument: ten [End Application]"));
	}
}
