// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: Lisp-style formatting, for the ~A
// directive (display the next argument), the only one that the screen uses.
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
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return text.toString();
  }
}
