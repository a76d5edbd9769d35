/*
 * Maps integer keys to localized text and mnemonics. get and getMnemonicCode call entry, which on
 * first use loads the preferred language's bundle through setLanguage, then read field 0 or 1 of
 * that bundle's entry for the key. When the loaded bundle is this base class, getContents builds a
 * placeholder entry per index and caches it in the shared contents array.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Base of the localized SatStringPool_xx pools: the entries {text, mnemonic, accelerator} are looked
 * up by index in the pool of the preferred language and cached in contents. The base pool holds
 * no texts of its own: a locale without a pool shows the number of the key.
 */
public class SatStringPool extends ArrayResourceBundle
{
  /** One greater than the highest index. */
  public static final int COUNT = 297;

  protected static Object[][] contents;
  private static ArrayResourceBundle bundle;
  private static Locale locale;

  /** Loads the pool of newLocale, unless it is the one loaded already. */
  public static synchronized void setLanguage(Locale newLocale)
  {
    if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
      newLocale = new Locale("en", "US");
    if (locale == null || !locale.equals(newLocale)) {
      Locale current = Locale.getDefault();
      // US English is made the default only around getBundle, so a locale without a pool falls
      // back to US English or the base pool instead of the machine's locale; finally restores the
      // default even if getBundle throws.
      Locale.setDefault(new Locale("en", "US"));
      try {
        bundle = (ArrayResourceBundle)ResourceBundle.getBundle(SatStringPool.class.getName(), newLocale);
      } finally {
        Locale.setDefault(current);
      }
      contents = new Object[COUNT][];
      locale = newLocale;
    }
  }

  private static Object[] entry(int key)
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
    return bundle.getContents(key);
  }

  /** The entry of this pool for a locale without a pool of its own. */
  public Object[] getContents(int index)
  {
    if (contents[index] == null)
      contents[index] = new String[] {keyName(SatStringPool.class, index), null, null};
    return contents[index];
  }

  public static String get(int key)
  {
    return (String)entry(key)[0];
  }

  /** The mnemonic letter upper-cased, or 0 when there is none. */
  public static int getMnemonicCode(int key)
  {
    String m = (String)entry(key)[1];
    return (m != null && m.length() > 0) ? ArrayResourceBundle.toUpperCase(m.charAt(0)) : 0;
  }
}
