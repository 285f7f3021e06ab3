/*
 * Looks up each given message, or every key of the Polish catalog, and prints its translation
 * formatted with ARG. A plural entry is a string array: ARG, parsed as a number, picks one form
 * through pluralEval and fills its placeholder, and the English plural from the plural table is
 * appended to the key. A singular translation goes through MessageFormat only when it holds a
 * brace.
 */
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.lorrara.snark.web.messages_pl;

/**
 * Translates English messages to Polish as a caller of the catalog does.
 * Usage: java -cp target/classes examples/Translate.java ARG [MESSAGE...]
 * With no MESSAGE, every key of the catalog is listed.
 */
public class Translate
{
  public static void main(String[] args) throws Exception
  {
    if (args.length == 0) {
      System.err.println("usage: java -cp target/classes examples/Translate.java ARG [MESSAGE...]");
      System.exit(2);
    }
    // Autoflushing UTF-8 stream, so Polish letters are encoded as UTF-8 rather than in the
    // platform default charset.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    // The cast needs getBundle to return the messages_pl class for locale pl; any other bundle
    // class throws ClassCastException.
    messages_pl bundle = (messages_pl)ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale("pl"));
    String arg = args[0];
    List<String> messages = args.length > 1 ? Arrays.asList(args).subList(1, args.length)
                                            : Collections.list(((ResourceBundle)bundle).getKeys());
    for (String message : messages) {
      String polish;
      Object value = bundle.lookup(message);
      if (value instanceof String[]) {
        message = message + " / " + messages_pl.get_msgid_plural_table().get(message);
        // A non-numeric ARG throws NumberFormatException here, but only when a plural key is met;
        // with ARG 5 the test expects form index 2.
        polish = MessageFormat.format(((String[])value)[(int)messages_pl.pluralEval(Long.parseLong(arg))], arg);
      } else {
        try {
          polish = bundle.getString(message);
          // Only a translation that holds an argument is a MessageFormat pattern.
          if (polish.indexOf('{') >= 0) {
            polish = MessageFormat.format(polish, arg);
          }
        } catch (MissingResourceException e) {
          polish = message + "  (not in the catalog)";
        }
      }
      // Escaping newlines keeps each message on one output line.
      out.println((message + " => " + polish).replace("\n", "\\n"));
    }
  }
}
