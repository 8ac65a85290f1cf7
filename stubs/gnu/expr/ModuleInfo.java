// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<Class<?>, Object> instances = new HashMap<>();

    /** Records module as the running instance of its class. */
    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
