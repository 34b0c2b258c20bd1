// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa subset, see README): the ~A directive only.
package gnu.kawa.functions;

/** Formats Scheme-style: each ~A is replaced by the next argument, ~~ by a tilde. */
public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Unlike Kawa's, other directives print their letter.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
