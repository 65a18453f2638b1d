// Stand-in for Kawa's gnu.kawa.functions.Format: formats text, each ~A standing for the next value.
package gnu.kawa.functions;

public class Format {
   /**
    * Only ~A is replaced; Kawa handles every directive.
    */
   public static String formatToString(int column, String format, Object... values) {
      String[] pieces = format.split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         text.append(values[i - 1]).append(pieces[i]);
      }
      return text.toString();
   }
}
