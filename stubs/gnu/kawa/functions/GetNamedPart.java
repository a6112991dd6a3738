// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (not served by any registry): obj:name,
// the method of that name bound to the object (or, for a class, its static method), as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (get-named-part object name). */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return target instanceof Class
              ? Invoke.call((Class<?>) target, null, name, methodArgs)
              : Invoke.call(target.getClass(), target, name, methodArgs);
        }
      };
    }
  };
}
