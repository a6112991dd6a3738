// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (not served by any registry): make creates an
// object of a class named at run time; invokeStatic calls a static method by name. Both find their
// target by name and argument count through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke {
  /** (make type-name arg ...): a new instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      // Takes the first constructor with that count, whatever its parameter types.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == args.length - 1) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), args, 1));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " arguments");
    }
  };

  /** (invoke-static class method-name arg ...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return call((Class<?>) args[0], null, args[1].toString(), rest);
    }
  };

  /**
   * Calls the public method of the given name that takes as many arguments as given, on target
   * (or a static one when target is null). Numbers are narrowed to the parameter's number type and
   * texts to String; a boolean result is the canonical Boolean, as Scheme's #t and #f are unique,
   * and the method's own exception is thrown unwrapped.
   */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // Takes the first method with that name and count, whatever its parameter types; Kawa chooses
    // among overloads by the arguments' types.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && (target != null || Modifier.isStatic(method.getModifiers()))) {
        try {
          Object result = method.invoke(target, convert(method.getParameterTypes(), args, 0));
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " for " + args.length + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args, int offset) {
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object arg = args[i + offset];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        arg = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        arg = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        arg = arg.toString();
      }
      converted[i] = arg;
    }
    return converted;
  }
}
