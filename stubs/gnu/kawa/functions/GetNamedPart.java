package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's GetNamedPart: (object, method name) gives a procedure that calls that public
 * method of the object. Numbers are converted to the method's numeric parameter types and texts to
 * String, as Kawa does when it calls Java.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private static final Object NO_CONVERSION = new Object();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(target, methodName, methodArgs);
            }
        };
    }

    private static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
        // This takes the first public method of that name whose parameters fit, in the order
        // getMethods gives, which Java leaves unspecified. Kawa chooses the most specific
        // applicable overload.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted;
            if (method.getName().equals(methodName) && (converted = convert(args, method.getParameterTypes())) != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + methodName + " of " + target.getClass().getSimpleName()
                + " takes " + args.length + " such arguments");
    }

    /** The arguments converted to the parameter types, or null when they do not fit. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            if ((converted[i] = convert(args[i], types[i])) == NO_CONVERSION) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_CONVERSION;
        }
        return type.isPrimitive() || (value != null && !type.isInstance(value)) ? NO_CONVERSION : value;
    }
}
