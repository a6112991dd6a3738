// Stand-in for Kawa 1.x's kawa.lib.ports (not served by any registry): output to the standard
// output port.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Prints toString, unlike Kawa's Scheme display form.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
