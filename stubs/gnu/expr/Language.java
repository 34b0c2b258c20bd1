// Stand-in for Kawa's gnu.expr.Language (Kawa subset, see README).
package gnu.expr;

/** A programming language; the one set as default is the one the running code is in. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
