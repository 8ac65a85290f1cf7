// Stand-in for App Inventor's Button, written for this app: an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        textView.setOnClickListener(view -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        background();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        background();
    }

    /** A picture from the assets, shown instead of the background colour. */
    public void Image(String name) {
        image = asset(name);
        background();
    }

    private void background() {
        if (image != null) {
            textView.setBackground(image);
            return;
        }
        // App Inventor brings back the theme's button look for the default shape and colour; here
        // any call without a picture sets a flat shape, and colour 0 is see-through.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 10 * textView.getResources().getDisplayMetrics().density : 0);
        drawable.setColor(backgroundColor);
        textView.setBackground(drawable);
    }
}
