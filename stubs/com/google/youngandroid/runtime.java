package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;
import java.util.stream.Collectors;

import kawa.lib.misc;

/**
 * Stand-in for App Inventor's YAIL runtime, where a screen's blocks meet its components. It holds
 * the current form (*this-form*), finds components by name in that form's environment, coerces
 * the blocks' values to the types they are declared with, and calls the components' setters and
 * methods. The screen's own procedures live on the generated class, not on Form, so they are
 * reached by name through the form's public procedure fields, as Kawa reaches them.
 */
public class runtime {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE unless the live-testing companion turns it on. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks now run on. */
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (open another screen name): asks the current form to switch to the named screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.switchForm(args[0].toString());
            return Values.empty;
        }
    };

    private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
    private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
    private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
    private static final Object NOT_COERCED = new Object();

    /** The runtime's module body. Its globals are set when the class loads, so a run has nothing left to do. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component (a name, or the component itself) to the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " cannot be set to " + value,
                    "Bad value for " + property);
        }
        return call(component, property, new Object[] {coerced});
    }

    /** Calls the component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(call(component, method, coerceArgs(args, types, method.toString())));
    }

    /** Applies a primitive procedure, such as "+", to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** A component's Java value as a block value: integers become IntNum. */
    public static Object sanitizeComponentData(Object value) {
        // Only integer boxes are converted here, while App Inventor's runtime also turns Java
        // collections into YAIL lists.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        return value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    /**
     * Live testing: builds the component in the named container of the current form, binds it
     * there under its name, then runs its property thunk unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object container = callForm("lookup$Mnin$Mnform$Mnenvironment", containerName);
            Object component = Invoke.make.apply2(componentType, container);
            callForm("add$Mnto$Mnform$Mnenvironment", componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            if ((coerced[i] = coerce(values[i], valueTypes[i])) == NOT_COERCED) {
                throw new YailRuntimeError(operation + " cannot take the arguments: "
                        + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ")),
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The value as the type (number, text, boolean, any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCED;
        } else if (type == TEXT) {
            if (value instanceof Double || value instanceof Float) {
                double number = ((Number) value).doubleValue();
                return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
            }
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
        } else if (type == BOOLEAN) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        // Any other type passes the value through unchanged here, while App Inventor's runtime
        // also coerces types such as list, component and InstantInTime.
        return value;
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notAnInteger) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notANumber) {
                return NOT_COERCED;
            }
        }
    }

    /** Calls the public method of that name on the component, found by name when it is a symbol. */
    private static Object call(Object component, Object methodName, Object[] args) {
        try {
            Object target = component instanceof Symbol ? callForm("lookup$Mnin$Mnform$Mnenvironment", component) : component;
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Calls one of the current form's procedures, held in its public field of that name. */
    private static Object callForm(String procedureField, Object... args) {
        try {
            return ((Procedure) field($Stthis$Mnform$St, procedureField)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object field(Object object, String name) {
        try {
            return SlotGet.field.apply2(object, name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
