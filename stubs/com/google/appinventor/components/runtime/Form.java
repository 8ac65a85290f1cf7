// Stand-in for App Inventor's Form, written for this app: the Activity that each screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String RESULT = "APP_INVENTOR_RESULT";
    private static final int SCREEN_REQUEST = 1;
    private static final List<Form> openForms = new ArrayList<>();
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout content;
    private String otherScreenName;

    /** The screen whose code runs now: the one being created, or the one whose event is dispatched. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    // The screens define these.
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        openForms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCREEN_REQUEST) {
            String result = data == null ? null : data.getStringExtra(RESULT);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result == null ? "" : result);
        }
    }

    /** Opens a screen of this app: "freecash036.magicmoney.tyry7658" or "tyry7658" opens class tyry7658. */
    public void openAnotherScreen(String screenName) throws ClassNotFoundException {
        String screen = screenName.substring(screenName.lastIndexOf('.') + 1);
        String thisClass = getClass().getName();
        Class<?> screenClass = Class.forName(thisClass.substring(0, thisClass.lastIndexOf('.') + 1) + screen);
        otherScreenName = screenName;
        startActivityForResult(new Intent(this, screenClass), SCREEN_REQUEST);
    }

    public void closeScreen() {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, ""));
        finish();
    }

    public void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new AlertDialog.Builder(this)
                    .setTitle("Error " + errorNumber)
                    .setMessage(message)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    // Designer properties of the screen.

    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        // The app's name on the phone comes from the manifest.
    }

    /** The picture of that name in the app's assets as the screen's background; none when there is no such picture. */
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            scroller.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            scroller.setBackground(null);
        }
    }

    /**
     * App Inventor plays the named transition when the screen opens; this stub ignores the value.
     */
    public void OpenScreenAnimation(String animation) {
        // Screens change without a transition here.
    }

    /**
     * Ignored here; App Inventor plays the named closing transition.
     */
    public void CloseScreenAnimation(String animation) {
        // Screens change without a transition here.
    }

    /**
     * Any other value gives unspecified here, unlike App Inventor, which also maps portrait,
     * landscape and sensor values.
     */
    public void ScreenOrientation(String orientation) {
        // The screens ask for "user" only: the orientation the user chose.
        setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Ignored here; in App Inventor, Fixed and Responsive sizing lay screens out differently.
     */
    public void Sizing(String sizing) {
        // Views are laid out in the phone's own units in either mode.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void ActionBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }
}
