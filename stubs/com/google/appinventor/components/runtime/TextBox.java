// Stand-in for App Inventor's TextBox, written for this app: an EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) container.$context().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(textView.getWindowToken(), 0);
    }
}
