// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not served by any registry): an argument of the
// wrong type, naming the procedure and argument position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument " + argNumber + " (" + argValue + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
