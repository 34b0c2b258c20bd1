// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa subset, see README): obj:name for a
// method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (getNamedPart obj 'name) gives the procedure that calls obj's public method of that name, taking
 * as many arguments as it is given; a number is converted to the method's primitive number type.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // Only public methods, by name and count; Kawa also resolves fields and picks
                // overloads by argument type.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; i < callArgs.length; i++) {
                            callArgs[i] = toParameter(callArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name);
            }
        };
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? (Object) number.intValue()
                : type == float.class ? (Object) number.floatValue()
                : type == double.class ? (Object) number.doubleValue()
                : type == long.class ? (Object) number.longValue() : value;
    }
}
