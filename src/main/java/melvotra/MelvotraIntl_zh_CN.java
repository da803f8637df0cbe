package melvotra;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Simplified Chinese message catalog for the base name melvotra.MelvotraIntl, built like
 * merlin.MerlinIntl_zh_CN. Its messages are not part of this source: the table holds only the
 * catalog header, under the empty key.
 */
public class MelvotraIntl_zh_CN extends ResourceBundle {

	// Message pairs: each even index holds the English key, the following odd index its translation.
	static final String[] table;

	static {
		// 3794 slots hold 1897 pairs. "".hashCode() is 0, so the header's key sits at cell 0.
		String[] ss = new String[3794];
		ss[0] = "";
		ss[1] = "Language: zh_CN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		table = ss;
	}

	// The same double-hash probe as merlin.MerlinIntl_zh_CN, over 1897 key cells; an empty key
	// cell ends it.
	@Override
	public Object handleGetObject(String key) {
		// The mask keeps the hash non-negative, so the remainders are valid indexes.
		int hash = key.hashCode() & 0x7FFFFFFF;
		// The step is even and between 2 and 3790, so the probe moves by whole pairs and stays on
		// key cells. For example, hash 10 starts at 20 and steps by 22.
		int inc = (hash % 1895 + 1) * 2;
		// The probe ends only at a null key cell. An absent key returns null, which getString
		// turns into MissingResourceException.
		for (int index = hash % 1897 * 2; table[index] != null; index = (index + inc) % 3794)
			if (key.equals(table[index]))
				return table[index + 1];
		return null;
	}

	@Override
	public Enumeration getKeys() {
		return new MelvotraIntlZhCNClosure(this);
	}
}
