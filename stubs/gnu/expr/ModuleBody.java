// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module's procedures: a subclass matches and applies the selectors it has; the rest end here. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    /**
     * These throw here, where Kawa's default matchK returns a non-zero no-match code instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        throw wrongArguments(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        throw wrongArguments(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        throw wrongArguments(proc, 2);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        throw wrongArguments(proc, 3);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        throw wrongArguments(proc, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        throw wrongArguments(proc, args.length);
    }

    /** Ends a module's run: gives the context its consumer back and passes a failure on. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Unlike Kawa, this neither runs the context to completion first nor wraps a checked
        // failure in WrappedException, so any failure is rethrown as it is.
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to " + proc.getName() + " has the wrong number of arguments (" + count + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
