// Stand-in for Kawa's gnu.mapping.Values, written for this app.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all: what a procedure with nothing to return gives. */
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
