package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa's Invoke: make builds an object of the named class through its public
 * one-argument constructor that takes the given argument.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** args: the class name, then the constructor's argument. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a class name and one argument work here. Kawa's make also takes a class object and
        // any number of constructor arguments.
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + args[1]);
    }
}
