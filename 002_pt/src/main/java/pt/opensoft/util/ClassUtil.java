package pt.opensoft.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ClassUtil {

    private ClassUtil() {
    }

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    public static Class getClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError(className);
            error.initCause(e);
            throw error;
        }
    }

    /**
     * Creates an instance through the public no-argument constructor; failures are unchecked.
     */
    public static Object newInstance(Class clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Unable to create an instance of " + clazz.getName(), e.getTargetException());
        } catch (Exception e) {
            throw new RuntimeException("Unable to create an instance of " + clazz.getName(), e);
        }
    }

    /**
     * Invokes a one-argument method, converting a text value to the method's parameter type
     * (a whole number type or its wrapper) first; any other value is passed as it is.
     */
    public static Object castAndInvoke(Method method, Object target, Object value)
            throws IllegalAccessException, InvocationTargetException {
        Class type = method.getParameterTypes()[0];
        Object argument = value;
        if (value instanceof String && !type.isAssignableFrom(String.class)) {
            argument = cast((String) value, type);
        }
        return method.invoke(target, new Object[] { argument });
    }

    private static Object cast(String value, Class type) {
        if (type == Long.TYPE || type == Long.class) {
            return Long.valueOf(value);
        } else if (type == Integer.TYPE || type == Integer.class) {
            return Integer.valueOf(value);
        } else if (type == Short.TYPE || type == Short.class) {
            return Short.valueOf(value);
        } else if (type == Byte.TYPE || type == Byte.class) {
            return Byte.valueOf(value);
        }
        return value;
    }
}
