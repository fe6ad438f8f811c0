// Stand-in for the Kawa runtime's gnu.expr.Language: the language that evaluation uses by default.
// Scheme is the only language here, so setDefaults keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
