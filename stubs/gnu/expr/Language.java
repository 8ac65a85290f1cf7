// Stand-in for Kawa's gnu.expr.Language, written for this app.
package gnu.expr;

public class Language {
    private static Language defaults;

    /** Makes lang the language that the running code is in. */
    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
