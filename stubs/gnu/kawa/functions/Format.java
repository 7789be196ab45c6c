// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, for the ~A directive alone: each ~A in the
// format, the first argument, is replaced by the next argument as text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
