/*
 * Tests the Simplified Chinese merlin.MerlinIntl catalog through standard ResourceBundle lookup.
 * It checks single translations, the header under the empty key and the rejection of unknown keys.
 * It also checks that translations keep their format arguments, that comma-separated entries keep
 * their field layout, and that getKeys, the closure class and keySet agree.
 */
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
		assertEquals("移除", bundle.getString("Remove"));
		assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=1; plural=0;"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("No such key"));
	}

	@Test
	public void translationsTakeTheArgumentsOfTheirKeys() {
		assertEquals("人员 <b>Ann</b> 已定义自定义属性参数，可能不会受属性更改的影响。", String.format(bundle.getString(
				"Occupant <b>%s</b> has custom profile parameters defined and might not be<br>affected by the profile changes."), "Ann"));
		// The expected text puts the second argument before the first, so the translation must
		// refer to its arguments by index rather than by plain %s order.
		assertEquals("在 Room 1 处创建 Door", String.format(bundle.getString("Create %s at %s"), "Door", "Room 1"));
		assertTrue(String.format(bundle.getString("The SMV file used in the original model cannot be found.\n"
				+ "Searched for \"%s\" based on original path \"%s\""), "new.smv", "old.smv").endsWith("\"old.smv\"搜索了\"new.smv\"文件。"));
	}

	@Test
	public void commaSeparatedEntriesKeepTheirFields() {
		for (String key : bundle.keySet()) {
			// The second field must be a hyphen or one capital letter. For example, "Wall,W,Solid"
			// splits into three fields, so its translation must also split into three with W
			// second.
			if (!key.matches("[^,]+,(-|[A-Z]),.*"))
				continue;
			String[] keyFields = key.split(",", 4), fields = bundle.getString(key).split(",", 4);
			assertEquals(key, keyFields.length, fields.length);
			assertEquals(key, keyFields[1], fields[1]);
		}
	}

	@Test
	public void getKeysListsTheSameKeysAsTheClosure() {
		// The cast holds only if getBundle returned MerlinIntl_zh_CN itself for this locale.
		assertEquals(Collections.list(new MerlinIntlZhCNClosure((MerlinIntl_zh_CN) bundle)),
				Collections.list(bundle.getKeys()));
	}

	@Test
	public void everyListedKeyResolves() {
		for (String key : Collections.list(bundle.getKeys()))
			assertNotNull(key, bundle.getString(key));
		// keySet also counts keys from any parent bundle.
		assertEquals(2040, bundle.keySet().size());
	}
}
