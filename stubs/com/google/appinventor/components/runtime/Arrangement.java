// Stand-in base of App Inventor's arrangements, written for this app: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        align();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        alignVertical = align;
        align();
    }

    private void align() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    /**
     * Here the colour replaces any picture set by Image, and Image never returns to the colour;
     * App Inventor keeps a set picture over the colour until Image is cleared.
     */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Image(String name) {
        Drawable picture = asset(name);
        if (picture != null) {
            layout.setBackground(picture);
        }
    }
}
