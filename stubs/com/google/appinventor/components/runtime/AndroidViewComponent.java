// Stand-in for App Inventor's AndroidViewComponent, written for this app: a visible component over an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
    private static int size(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size;
    }

    /** The picture of that name in the app's assets, or null when there is none. */
    protected Drawable asset(String name) {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return new BitmapDrawable(view.getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }
}
