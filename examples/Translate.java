import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// Looks English keys up in a Simplified Chinese catalog: java -cp target/classes examples/Translate.java
// <base name> [key ...]. With no key, it lists the catalog's keys, each in quotes.
public class Translate {
	public static void main(String[] args) {
		// The base name must be the first argument. Without a zh_CN catalog, ResourceBundle falls
		// back to the default locale, then to the base bundle.
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.SIMPLIFIED_CHINESE);
		if (args.length == 1) {
			for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();)
				System.out.println("\"" + keys.nextElement() + "\"");
			return;
		}
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(args[i] + " = " + bundle.getString(args[i]));
			} catch (MissingResourceException e) {
				System.out.println(args[i] + ": " + e.getMessage());
			}
		}
	}
}
