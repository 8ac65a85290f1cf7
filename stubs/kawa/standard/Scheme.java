// Stand-in for Kawa's kawa.standard.Scheme, written for this app.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc args): calls proc with the elements of the list args. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            // Only the (apply proc list) form exists, while Kawa's apply also takes single
            // arguments before the list.
            Object[] array = new Object[((LList) args).size()];
            Object list = args;
            for (int i = 0; i < array.length; i++) {
                array[i] = ((Pair) list).getCar();
                list = ((Pair) list).getCdr();
            }
            return call(proc, "apply", array);
        }
    };

    /** (proc arg ...): the first argument is the procedure, the rest its arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call(args[0], "apply-to-args", rest);
        }
    };

    /** <, > and <= on two numbers (any java.lang.Number). */
    public static final Procedure numLss = compare("<"), numGrt = compare(">"), numLEq = compare("<=");

    private static Procedure compare(String name) {
        return new Procedure(name) {
            @Override
            public Object apply2(Object a, Object b) {
                double x, y;
                try {
                    x = ((Number) a).doubleValue();
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, a);
                }
                try {
                    y = ((Number) b).doubleValue();
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 2, b);
                }
                // This takes two arguments only and compares them as doubles, so longs past 2^53
                // may compare equal, while Kawa's comparisons take any count and compare exact
                // numbers exactly.
                return name.equals("<") ? x < y : name.equals(">") ? x > y : x <= y;
            }
        };
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Object proc, String caller, Object[] args) throws Throwable {
        Procedure procedure;
        try {
            procedure = (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
        switch (args.length) {
        case 0:
            return procedure.apply0();
        case 1:
            return procedure.apply1(args[0]);
        case 2:
            return procedure.apply2(args[0], args[1]);
        case 3:
            return procedure.apply3(args[0], args[1], args[2]);
        case 4:
            return procedure.apply4(args[0], args[1], args[2], args[3]);
        default:
            return procedure.applyN(args);
        }
    }
}
