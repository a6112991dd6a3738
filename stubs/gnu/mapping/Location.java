// Stand-in for Kawa 1.x's gnu.mapping.Location (not served by any registry): a place that holds a
// value, or is unbound.
package gnu.mapping;

public abstract class Location {
  public abstract Object get();
}
