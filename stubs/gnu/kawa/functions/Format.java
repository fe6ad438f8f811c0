// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: Lisp-style formatting, for the ~A
// (display the next argument), ~% (new line) and ~~ (a tilde) directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        text.append(args[next++]);
      } else if (directive == '%') {
        text.append('\n');
      } else if (directive == '~') {
        text.append('~');
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return text.toString();
  }
}
