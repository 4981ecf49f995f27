// Stand-in for Kawa 1.x's gnu.expr.Language: the base of language implementations, with the
// process-wide default language.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
