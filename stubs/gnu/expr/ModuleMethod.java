// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (not served by any registry): a procedure that a
// module's frame carries out. A call checks the arity code, (max << 12) | min, asks the frame to
// match the arguments, then has the frame apply the selector. A negative max takes any number
// of arguments, all handed to the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public int selector;
  protected ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (max < 0) {
      return module.applyN(this, args);
    }
    if (args.length < min || args.length > Math.max(min, max)) {
      throw wrongArguments(args.length);
    }
    CallContext context = CallContext.getInstance();
    int matched;
    switch (args.length) {
      case 0:
        matched = module.match0(this, context);
        break;
      case 1:
        matched = module.match1(this, args[0], context);
        break;
      case 2:
        matched = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        matched = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      // Three or more than four arguments end here as a mismatch; Kawa's ModuleMethod also matches
      // those.
      default:
        matched = ModuleBody.NO_MATCH;
    }
    if (matched == ModuleBody.NO_MATCH) {
      throw wrongArguments(args.length);
    }
    if (matched != 0) {
      int position = matched & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }
}
