// Stand-in for App Inventor's Notifier, written for this app: AlertDialogs, a ProgressDialog and Toast alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int notifierLength = 1;
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The background of ShowAlert's toasts. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** How long ShowAlert's toasts stay: 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /** The screens pass a fourth argument, a number; the dialog has no use for it. */
    public void ShowMessageDialog(String message, String title, String buttonText, int number) {
        new AlertDialog.Builder(container.$context())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, null)
                .show();
    }

    /** Fires AfterChoosing with the text of the button chosen. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Cancelable here only lets the dialog be dismissed, with no event; App Inventor's
        // Notifier instead adds a Cancel button that fires AfterChoosing with its text and then
        // ChoosingCanceled.
        new AlertDialog.Builder(container.$context())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(container.$context(), title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(container.$context(), notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        TextView view = new TextView(container.$context());
        view.setText(notice);
        view.setBackgroundColor(backgroundColor);
        toast.setView(view);
        toast.show();
    }
}
