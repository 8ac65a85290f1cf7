// Stand-in for Kawa's kawa.lib.lists, written for this app.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Gives car, cadr, caddr and cadddr as procedures that follow n cdrs and take the car, plus cdr,
 * cons and reverse; a non-pair argument throws WrongType.
 */
public class lists {
    public static final Procedure car = nth("car", 0);
    public static final Procedure cadr = nth("cadr", 1);
    public static final Procedure caddr = nth("caddr", 2);
    public static final Procedure cadddr = nth("cadddr", 3);

    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            try {
                return ((Pair) list).getCdr();
            } catch (ClassCastException e) {
                throw new WrongType(e, "cdr", 1, list);
            }
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements of list in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The procedure giving the element at index n of its list argument. */
    private static Procedure nth(String name, int n) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                Object rest = list;
                try {
                    for (int i = 0; i < n; i++) {
                        rest = ((Pair) rest).getCdr();
                    }
                    return ((Pair) rest).getCar();
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, list);
                }
            }
        };
    }
}
