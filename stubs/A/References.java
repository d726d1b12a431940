/*
 * Looks up by reflection, through superclasses, the first method matching name and argument count,
 * where a compiled reference calls one exact signature directly; checked exceptions arrive
 * wrapped.
 */
package A;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls the method a bound function reference names on its receiver (what a compiled reference's invoke does). */
final class References {
    private References() {
    }

    static Object call(Object receiver, String name, Object... arguments) {
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, arguments);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass().getName());
    }
}
