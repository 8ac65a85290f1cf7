// Stand-in for Kawa's gnu.mapping.WrongType, written for this app.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
        super("argument " + argPos + " of " + procName + " has the wrong type: " + value, cause);
    }
}
