// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    /** Sets the runtime up the first time a screen runs. */
    public static final Runnable $instance = new Runnable() {
        private boolean ready;

        @Override
        public void run() {
            if (!ready) {
                Language.setDefaults(Scheme.getInstance());
                ready = true;
            }
        }
    };

    /** The app is not the live-testing companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What a value that can't take the asked type coerces to. */
    private static final Object NOT_COERCIBLE = new Object();

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(String name, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure close$Mnscreen = primitive("close-screen", args -> {
        form().closeScreen();
        return Values.empty;
    });

    public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
        form().openAnotherScreen(args[0].toString());
        return Values.empty;
    });

    public static final Procedure close$Mnapplication = primitive("close-application", args -> {
        form().closeApplication();
        return Values.empty;
    });

    public static final Procedure string$Mnempty$Qu = primitive("string-empty?", args -> args[0].toString().isEmpty());

    public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", args -> isEqual(args[0], args[1]));

    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", args -> !isEqual(args[0], args[1]));

    /** Gives the property of the component: (get-property component property). */
    public static final Procedure get$Mnproperty = primitive("get-property", args -> invoke(component(args[0]), args[1].toString()));

    // The active form is the screen being created or the one whose event runs (see Form).
    private static Form form() {
        return Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = form();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", got: " + value, "Bad property value");
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
    }

    /** (or thunk ...): calls the thunks in turn until one gives a true value, and gives that. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // Any value other than false ends the search and is given back as it is; the YAIL runtime
        // coerces each result to a boolean and signals an error for one that is not.
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** (for-range body start end step): calls body with start, start + step, ... as far as end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Number from = number(start, "for range");
        double to = number(end, "for range").doubleValue();
        Number by = number(step, "for range");
        Procedure procedure = (Procedure) body;
        if (isWhole(from) && isWhole(by)) {
            long increment = by.longValue();
            for (long i = from.longValue(); increment > 0 ? i <= to : increment < 0 && i >= to; i += increment) {
                procedure.apply1(IntNum.make(new int[] {(int) i, (int) (i >> 32)}));
            }
        } else {
            double increment = by.doubleValue();
            for (double i = from.doubleValue(); increment > 0 ? i <= to : increment < 0 && i >= to; i += increment) {
                procedure.apply1(i);
            }
        }
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Form form = form();
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Makes a component at once (the live-testing way) in the active form. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }

    /** An event's argument as a YAIL value: text as String, a Float as a Double. */
    public static Object sanitizeComponentData(Object value) {
        // Lists and maps pass through unchanged here; the YAIL runtime's sanitize-component-data
        // turns them into YAIL lists and dictionaries.
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return component;
    }

    /** Calls the component's public method of that name taking these arguments, each converted to its parameter type. */
    private static Object invoke(Object component, String name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        Object converted = value;
        if (type == String.class) {
            converted = text(value);
        } else if (type.isPrimitive() && type != boolean.class) {
            converted = number(value);
            if (converted != NOT_COERCIBLE) {
                Number number = (Number) converted;
                converted = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            }
        }
        if (converted == NOT_COERCIBLE) {
            throw new YailRuntimeError("Expected a " + type.getSimpleName() + ", got: " + value, "Bad argument");
        }
        return converted;
    }

    private static Object[] coerceAll(LList args, LList types, String name) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object list = args; list instanceof Pair; list = ((Pair) list).getCdr()) {
            Object value = coerce(((Pair) list).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null);
            if (value == NOT_COERCIBLE) {
                throw badArgument(name, ((Pair) list).getCar());
            }
            values.add(value);
            if (type instanceof Pair) {
                type = ((Pair) type).getCdr();
            }
        }
        return values.toArray();
    }

    /** The value as the YAIL type names it: number, text, boolean; any other type leaves it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return number(value);
            case "text":
                return text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("[-+]?\\d+")) {
                try {
                    return IntNum.make(Integer.parseInt(text));
                } catch (NumberFormatException e) {
                    // Whole numbers beyond int range become a Double here, where Kawa's
                    // string->number keeps them as exact integers.
                    return Double.valueOf(text);
                }
            }
            if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return Double.valueOf(text);
            }
        }
        return NOT_COERCIBLE;
    }

    private static Number number(Object value, String operation) {
        Object number = number(value);
        if (number == NOT_COERCIBLE) {
            throw badArgument(operation, value);
        }
        return (Number) number;
    }

    private static boolean isWhole(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    private static YailRuntimeError badArgument(String operation, Object value) {
        return new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + value, "Bad arguments to " + operation);
    }

    private static Object text(Object value) {
        if (value == null) {
            return NOT_COERCIBLE;
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && Math.abs(number) < 1e15) {
                return Long.toString((long) number);
            }
        }
        return value.toString();
    }

    /** YAIL's =: numbers and number-like texts compare by value, texts by their characters. */
    private static boolean isEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = number(a);
        Object y = number(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
