/*
 * Checks that the Simplified Chinese melvotra.MelvotraIntl catalog holds only its header under the
 * empty key and has no message entries.
 */
package melvotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MelvotraIntlTest {

	@Test
	public void holdsOnlyTheHeader() {
		ResourceBundle bundle = ResourceBundle.getBundle("melvotra.MelvotraIntl", Locale.SIMPLIFIED_CHINESE);
		// List.of("") demands exactly one key, so adding any message to the table breaks this
		// assertion.
		assertEquals(List.of(""), Collections.list(bundle.getKeys()));
		assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=1; plural=0;"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("Ramp"));
	}
}
