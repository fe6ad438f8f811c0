// Stand-in for the Kawa runtime's gnu.expr.Language: the language that evaluation uses by default.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
