// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp {
    /** +: whole numbers give a whole IntNum; any decimal makes the sum a Double. */
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double decimal = 0;
            boolean isDecimal = false;
            for (int i = 0; i < args.length; i++) {
                Number number;
                try {
                    number = (Number) args[i];
                } catch (ClassCastException e) {
                    throw new WrongType(e, "+", i + 1, args[i]);
                }
                if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
                    // Whole sums wrap at 64 bits here, unlike Kawa's arbitrary-precision integers.
                    whole += number.longValue();
                } else {
                    decimal += number.doubleValue();
                    isDecimal = true;
                }
            }
            if (isDecimal) {
                return whole + decimal;
            }
            return IntNum.make(new int[] {(int) whole, (int) (whole >> 32)});
        }
    };

    /** -: a minus b, whole numbers staying whole as with +. */
    public static final Procedure $Mn = new Procedure("-") {
        @Override
        public Object apply2(Object a, Object b) throws Throwable {
            // Only the two-argument form exists, so (- x) fails here, where Kawa negates x.
            Number number;
            try {
                number = (Number) b;
            } catch (ClassCastException e) {
                throw new WrongType(e, "-", 2, b);
            }
            long whole = -number.longValue();
            boolean isWhole = number instanceof IntNum || number instanceof Integer || number instanceof Long;
            return $Pl.apply2(a, isWhole ? IntNum.make(new int[] {(int) whole, (int) (whole >> 32)}) : -number.doubleValue());
        }
    };
}
