// Stand-in for App Inventor's ListPicker, written for this app: a Button whose click opens an AlertDialog listing
// the elements; choosing one sets SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = {};
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        // No BeforePicking event fires before the list opens, unlike App Inventor's ListPicker,
        // which fires it first.
        Open();
    }

    /** The elements as text with commas between them, "a,b,c". */
    public void ElementsFromString(String text) {
        elements = text.split(",");
    }

    /** 1 for the first element, 0 when nothing is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Open() {
        new AlertDialog.Builder(container.$context())
                .setItems(elements, (dialog, which) -> {
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
