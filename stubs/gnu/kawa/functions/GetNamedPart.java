// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** (obj:name): the procedure that calls obj's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            return new Procedure(name.toString()) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        // Only public no-argument methods resolve here, while Kawa also finds
                        // fields and static members.
                        return obj.getClass().getMethod(getName()).invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
