// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (not served by any registry): Scheme's "+".
// Exact integers add exactly; any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // Wraps on overflow; Kawa's exact sums never overflow.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? (Object) exact : (Object) inexact;
    }
  };
}
