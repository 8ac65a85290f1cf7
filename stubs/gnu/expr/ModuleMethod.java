// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /** numArgs is (max << 12) | min; a negative max takes any number of arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Every call: the module's matchK takes the arguments, then the applyK its pc names runs. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int n = args.length;
        int result;
        if (numArgs < 0 || n > 4) {
            result = module.matchN(this, args, ctx);
        } else if (n == 0) {
            result = module.match0(this, ctx);
        } else if (n == 1) {
            result = module.match1(this, args[0], ctx);
        } else if (n == 2) {
            result = module.match2(this, args[0], args[1], ctx);
        } else if (n == 3) {
            result = module.match3(this, args[0], args[1], args[2], ctx);
        } else {
            result = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        }
        // Every non-zero match result throws WrongType at position result + 786432 (-786430 gives
        // argument 2); Kawa throws WrongArguments for a wrong count, but here that too becomes
        // WrongType, with a null value when the position falls outside 1..n.
        if (result != 0) {
            int position = result + 786432;
            throw new WrongType(null, getName(), position, position >= 1 && position <= n ? args[position - 1] : null);
        }
        switch (ctx.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, ctx.value1);
        case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
        case 3:
            return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
        case 4:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default:
            return module.applyN(this, ctx.values);
        }
    }
}
