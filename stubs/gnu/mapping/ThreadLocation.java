// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (not served by any registry): a location
// whose value is per thread. It starts unbound; the default given is only used once set.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    Object[] cell = value.get();
    if (cell == null) {
      throw new UnboundLocationException(name);
    }
    return cell[0];
  }
}
