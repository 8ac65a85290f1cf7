/*
 * Runs the app's screens under Robolectric as a phone would, either from tests that call start and
 * run, or from session, which reads commands from standard input. A stack of ActivityControllers
 * mirrors the back stack: start pushes a screen, and settle, run after each command, pushes
 * screens the top one started and pops finished ones, passing their results down. Each command
 * returns any error followed by screenText: the top screen's visible components under their field
 * names, its dialogs, and the toasts and outside launches collected in news. Commands must go
 * through run so that settle keeps the stack up to date.
 */
package com.calsanix.freecash036.magicmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.util.ReflectionHelpers;

/** The host's part of a phone under Robolectric: starts the app's screens, acts on typed commands, prints the screen on top. */
@RunWith(RobolectricTestRunner.class)
public class Phone {
	/**
	 * The screens opened so far, the last one on top; it is empty before start and again once the
	 * app has closed.
	 */
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * Lines about toasts and outside-app launches since the last command; run and start clear it,
	 * and screenText prints it.
	 */
	private final List<String> news = new ArrayList<>();
	/**
	 * The number of toasts the application had shown when last checked, so that settle reports
	 * only the newer ones.
	 */
	private int toastsSeen;
	/**
	 * Tells "not yet started" apart from "closed"; both have an empty stack.
	 */
	private boolean started;

	public static void main(String[] args) {
		// Runs session as a JUnit test, so the Robolectric runner sets up the environment, then
		// exits with status 0 only if it passed.
		Result result = new JUnitCore().run(Phone.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.out.flush();
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Starts the launcher screen, then reads commands from standard input until it ends or the app closes. */
	@Test
	public void session() throws Exception {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop ends at end of input or as soon as the last screen has finished, so later input
		// lines are not read.
		for (String line; !closed() && (line = in.readLine()) != null; ) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			System.out.print(run(line));
		}
	}

	/** Starts the app through its launcher intent. */
	public String start() throws ClassNotFoundException {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		// The launcher intent names the class of the first screen, which is loaded by name and
		// started with that same intent.
		return start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
	}

	public String start(Class<? extends Activity> screen) {
		return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	private String start(Class<? extends Activity> screen, Intent intent) {
		news.clear();
		// Toasts from earlier Phones in the same application are counted as already seen, so they
		// do not appear as news for this one.
		toastsSeen = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
		started = true;
		// setup runs the activity through create, start and resume, and settle then handles
		// anything it started or finished while doing so.
		stack.add(Robolectric.buildActivity(screen, intent).setup());
		settle();
		return screenText();
	}

	public Activity top() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	public boolean closed() {
		return started && stack.isEmpty();
	}

	/** The top screen's public field of that name (a component), or null. */
	public Object component(String name) {
		try {
			Field field = top().getClass().getField(name);
			// Static fields return null because only instance fields hold the screen's components;
			// a missing field also gives null.
			return Modifier.isStatic(field.getModifiers()) ? null : field.get(top());
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** Runs one command line and returns what it prints: any error, then the screen on top. */
	public String run(String line) {
		news.clear();
		// The line is split into at most three words, so the last part keeps its spaces: "type box
		// 12 34" types "12 34".
		String[] words = line.trim().split("\\s+", 3);
		String error;
		try {
			error = act(words[0], words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : "");
		} catch (Throwable e) {
			// Exceptions from reflective invoke carry the real failure as their cause, so the
			// cause is reported when there is one.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			error = "error: " + cause;
		}
		try {
			// settle runs even after a failed action, and its own error is added after the
			// action's error.
			settle();
		} catch (Throwable e) {
			error = (error == null ? "" : error + "\n") + "error: " + e;
		}
		return (error == null ? "" : error + "\n") + screenText();
	}

	private String act(String verb, String name, String rest) throws Exception {
		if (closed())
			return "the app is closed";
		switch (verb) {
		case "back":
			// Back goes to the topmost open dialog first; only with no dialog does the screen get
			// a key down and key up pair.
			Dialog dialog = dialog();
			if (dialog != null) {
				dialog.onBackPressed();
			} else {
				top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			}
			return null;
		case "wait":
			// Advances the main looper's clock by the given milliseconds, which runs timers and
			// delayed posts that fall due; "wait 0" runs only what is already due.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(name)));
			return null;
		case "choose":
			String text = (name + " " + rest).trim();
			List<Dialog> open = dialogs();
			// Dialogs are searched from the top one down, and each dialog's buttons from positive
			// to neutral, so the first visible button with that exact label is clicked.
			Collections.reverse(open);
			for (Dialog d : open)
				if (d instanceof AlertDialog)
					for (int which = DialogInterface.BUTTON_POSITIVE; which >= DialogInterface.BUTTON_NEUTRAL; which--) {
						View button = ((AlertDialog) d).getButton(which);
						if (button instanceof TextView && button.isShown() && text.equals(((TextView) button).getText().toString())) {
							button.performClick();
							return null;
						}
					}
			return "no dialog button " + text;
		}
		Object component = component(name);
		if (component == null)
			return verb.matches("tap|type|select|fling|set") ? "no component " + name + " on " + top().getClass().getSimpleName() : "unknown command " + verb;
		if (verb.equals("set")) {
			String[] propertyAndValue = rest.split("\\s+", 2);
			return set(component, propertyAndValue[0], propertyAndValue.length > 1 ? propertyAndValue[1] : "");
		}
		if (verb.equals("fling")) {
			String[] velocities = rest.split("\\s+");
			// fling calls the component's Flung method with zeroed positions and speeds, passing
			// only the two given velocities.
			component.getClass().getMethod("Flung", float.class, float.class, float.class, float.class, float.class, float.class, boolean.class)
					.invoke(component, 0f, 0f, 0f, 0f, Float.parseFloat(velocities[0]), Float.parseFloat(velocities[1]), false);
			return null;
		}
		// tap, type and select need an Android view, so non-visible components such as TinyDB stop
		// here.
		if (!(component instanceof AndroidViewComponent))
			return name + " is not a visible component";
		View view = ((AndroidViewComponent) component).getView();
		switch (verb) {
		case "tap":
			if (!view.isEnabled())
				return name + " is disabled";
			view.performClick();
			return null;
		case "type":
			if (!(view instanceof EditText))
				return name + " is not a text box";
			((EditText) view).setText(rest);
			return null;
		case "select":
			if (view instanceof Spinner) {
				int i = indexOf(((Spinner) view).getAdapter(), rest);
				if (i < 0)
					return "no item " + rest + " in " + name;
				((Spinner) view).setSelection(i);
				return null;
			}
			// For a list picker, the first select taps the view to open its list dialog; the
			// looper is idled so the dialog is shown before it is searched.
			if (listDialog() == null) {
				view.performClick();
				shadowOf(Looper.getMainLooper()).idle();
			}
			AlertDialog list = listDialog();
			int i = list == null ? -1 : indexOf(list.getListView().getAdapter(), rest);
			if (i < 0)
				return "no item " + rest + " in " + name;
			((ShadowAlertDialog) Shadow.extract(list)).clickOnItem(i);
			return null;
		}
		return "unknown command " + verb;
	}

	/**
	 * Uses the first one-argument public method with the property's name whose parameter type can
	 * be parsed from text; a bad number throws NumberFormatException, which run reports.
	 */
	private static String set(Object component, String property, String value) throws Exception {
		for (Method m : component.getClass().getMethods()) {
			if (!m.getName().equals(property) || m.getParameterCount() != 1)
				continue;
			Class<?> t = m.getParameterTypes()[0];
			Object arg = t == int.class ? Integer.valueOf(value) : t == float.class ? Float.valueOf(value)
					: t == double.class ? Double.valueOf(value) : t == long.class ? Long.valueOf(value)
					: t == boolean.class ? Boolean.valueOf(value) : t == String.class ? value : null;
			if (arg != null) {
				m.invoke(component, arg);
				return null;
			}
		}
		return "no property " + property;
	}

	/**
	 * Items are compared by their String.valueOf text, so "10" also finds an Integer 10; a null
	 * adapter gives -1.
	 */
	private static int indexOf(Adapter adapter, String item) {
		for (int i = 0; adapter != null && i < adapter.getCount(); i++)
			if (String.valueOf(adapter.getItem(i)).equals(item))
				return i;
		return -1;
	}

	/** Runs what is due on the main looper, then opens started screens and closes finished ones, as the phone would. */
	private void settle() {
		shadowOf(Looper.getMainLooper()).idle();
		for (boolean moved = true; moved && !stack.isEmpty(); shadowOf(Looper.getMainLooper()).idle()) {
			moved = false;
			ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
			ShadowActivity shadow = shadowOf(c.get());
			if (c.get().isFinishing()) {
				stack.remove(c);
				c.pause();
				if (!stack.isEmpty()) {
					ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
					shadowOf(below.get()).receiveResult(c.get().getIntent(), shadow.getResultCode(), shadow.getResultIntent());
					below.restart().resume();
				}
				c.stop().destroy();
				moved = true;
				continue;
			}
			Intent next = shadow.getNextStartedActivity();
			if (next == null)
				continue;
			// The started intent was already taken off the queue by getNextStartedActivity; this
			// call also clears the matching for-result entry, so it is not handled twice.
			shadow.getNextStartedActivityForResult();
			Class<? extends Activity> screen = screenOf(next);
			if (screen == null) {
				news.add("outside the app: " + next.getAction() + (next.getData() == null ? "" : " " + next.getData()));
				moved = true;
				continue;
			}
			c.pause();
			stack.add(Robolectric.buildActivity(screen, next).setup());
			c.stop();
			moved = true;
		}
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toastsSeen < toasts.size(); toastsSeen++)
			news.add("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
	}

	private static Class<? extends Activity> screenOf(Intent intent) {
		// Only explicit intents to a class in this app's package count as screens; everything
		// else, such as a browser view intent, counts as outside the app.
		if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
			return null;
		try {
			return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** The open dialogs of the top screen, the last on top. */
	public List<Dialog> dialogs() {
		List<Dialog> open = new ArrayList<>();
		for (Dialog d : ShadowDialog.getShownDialogs())
			if (d.isShowing() && ownerOf(d.getContext()) == top())
				open.add(d);
		return open;
	}

	private static Context ownerOf(Context c) {
		// Unwraps ContextWrappers such as a themed context until it reaches an Activity or a plain
		// base context.
		return c instanceof ContextWrapper && !(c instanceof Activity) ? ownerOf(((ContextWrapper) c).getBaseContext()) : c;
	}

	private Dialog dialog() {
		List<Dialog> open = dialogs();
		return open.isEmpty() ? null : open.get(open.size() - 1);
	}

	private AlertDialog listDialog() {
		Dialog d = dialog();
		// Only an AlertDialog that has a list view counts, which is the kind that select clicks
		// items in.
		return d instanceof AlertDialog && ((AlertDialog) d).getListView() != null ? (AlertDialog) d : null;
	}

	/** What the phone shows: the top screen, its visible components, its dialogs, and toasts and outside activities since the last command. */
	public String screenText() {
		StringBuilder s = new StringBuilder();
		if (closed())
			s.append("the app closed\n");
		else {
			Activity top = top();
			s.append("== ").append(top.getClass().getSimpleName()).append(" ==\n");
			// Keyed by view identity, so views that are equal but distinct are not confused when
			// names are matched to fields.
			Map<View, Field> names = new IdentityHashMap<>();
			for (Field f : top.getClass().getFields()) {
				Object v = component(f.getName());
				if (v instanceof AndroidViewComponent)
					names.put(((AndroidViewComponent) v).getView(), f);
			}
			describe(top.getWindow().getDecorView(), names, "", s);
			for (Dialog d : dialogs())
				describe(d, s);
		}
		for (String n : news)
			s.append(n).append('\n');
		return s.toString();
	}

	/**
	 * Hidden or gone views are skipped with their whole subtree. Only views held in a component
	 * field are printed, and each printed one indents its children by two spaces. Spinners are not
	 * entered, so their item views are not listed as children.
	 */
	private static void describe(View view, Map<View, Field> names, String indent, StringBuilder s) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		Field field = names.get(view);
		if (field != null) {
			s.append(indent).append(field.getName()).append(" (").append(field.getType().getSimpleName()).append(')');
			if (view instanceof TextView)
				s.append(": \"").append(((TextView) view).getText()).append('"');
			if (view instanceof EditText && ((EditText) view).getText().length() == 0 && ((EditText) view).getHint() != null)
				s.append(" hint \"").append(((EditText) view).getHint()).append('"');
			if (view instanceof Spinner)
				s.append(": \"").append(((Spinner) view).getSelectedItem()).append('"');
			s.append(view.isEnabled() ? "\n" : " (disabled)\n");
			indent += "  ";
		}
		if (view instanceof ViewGroup && !(view instanceof Spinner))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				describe(((ViewGroup) view).getChildAt(i), names, indent, s);
	}

	private static void describe(Dialog d, StringBuilder s) {
		ShadowDialog shadow = Shadow.extract(d);
		CharSequence title = shadow.getTitle();
		s.append("dialog").append(title == null || title.length() == 0 ? "" : " \"" + title + "\"");
		CharSequence message = d instanceof ProgressDialog ? ((ShadowProgressDialog) shadow).getMessage()
				: d instanceof AlertDialog ? ((ShadowAlertDialog) shadow).getMessage() : null;
		if (message != null && message.length() > 0)
			s.append(": ").append(message);
		if (d instanceof AlertDialog) {
			// Button constants run from positive down to neutral, so the labels print in the same
			// order that choose searches them.
			for (int which = DialogInterface.BUTTON_POSITIVE; which >= DialogInterface.BUTTON_NEUTRAL; which--) {
				View b = ((AlertDialog) d).getButton(which);
				if (b instanceof TextView && b.isShown() && ((TextView) b).getText().length() > 0)
					s.append(" [").append(((TextView) b).getText()).append(']');
			}
			Adapter items = ((AlertDialog) d).getListView() == null ? null : ((AlertDialog) d).getListView().getAdapter();
			for (int i = 0; items != null && i < items.getCount(); i++)
				s.append(i == 0 ? "\n  items: " : ", ").append(items.getItem(i));
		}
		s.append('\n');
	}
}
