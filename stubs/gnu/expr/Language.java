// Stand-in for Kawa 1.x's gnu.expr.Language (not served by any registry): the language whose
// rules apply; setDefaults makes one the current language.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
