// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException (not served by any registry):
// raised when an unbound name is read; setLine records where.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private String where = "";

  public UnboundLocationException(Object name) {
    super("unbound location " + name);
  }

  public void setLine(String fileName, int line, int column) {
    where = fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return where.isEmpty() ? super.getMessage() : where + ": " + super.getMessage();
  }
}
