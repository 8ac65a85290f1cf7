// Stand-in for App Inventor's Label, written for this app: a TextView.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
    private boolean html;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    @Override
    public void Text(String text) {
        this.text = text;
        textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }
}
