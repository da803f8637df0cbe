package merlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MerlinIntlTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle("merlin.MerlinIntl", Locale.SIMPLIFIED_CHINESE);

	@Test
	public void looksUpTranslationsAndHeaderAndRejectsUnknownKeys() {
		assertEquals("\u659c\u5761", bundle.getString("Ramp"));
		assertEquals("\u6807\u7b7e\u7ec4", bundle.getString("Tag Group"));
		assertEquals("重新排列", bundle.getString("Reorder"));
		assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=1; plural=0;"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("No such key"));
	}

	@Test
	public void getKeysListsTheSameKeysAsTheClosure() {
		assertEquals(Collections.list(new MerlinIntlZhCNClosure((MerlinIntl_zh_CN) bundle)),
				Collections.list(bundle.getKeys()));
	}

	@Test
	public void everyListedKeyResolves() {
		for (String key : Collections.list(bundle.getKeys()))
			assertNotNull(key, bundle.getString(key));
		assertEquals(2040, bundle.keySet().size());
	}
}
