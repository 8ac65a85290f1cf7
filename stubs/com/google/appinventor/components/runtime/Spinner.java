// Stand-in for App Inventor's Spinner, written for this app: an android.widget.Spinner over the elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private String[] elements = {};
    private String selection = "";

    public Spinner(ComponentContainer container) {
        // No listener is set, so AfterSelecting never fires; App Inventor's Spinner fires it when
        // the user picks an item.
        super(container, new android.widget.Spinner(container.$context()));
        spinner = (android.widget.Spinner) getView();
    }

    /** The elements as text with commas between them, "a,b,c". */
    public void ElementsFromString(String text) {
        elements = text.split(",");
        spinner.setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, elements));
        Selection(selection);
    }

    /** Selects the element with that text; the text is kept for elements set later. */
    public void Selection(String selection) {
        this.selection = selection;
        int index = Arrays.asList(elements).indexOf(selection);
        if (index >= 0) {
            spinner.setSelection(index);
        }
    }
}
