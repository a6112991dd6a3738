// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (not served by any registry): a cons cell
// read from a source file; the file and position only serve error reports, so none are kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
