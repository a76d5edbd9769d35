/*
 * Serves localized strings and mnemonics by number from a resource bundle that is picked for the
 * preferred language on first use. Per-number entries are cached in a static array that is reset
 * whenever the locale changes.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * Base of the string pool whose localized tables are D390StringPool_da ... D390StringPool_zh_TW,
 * keyed by the numbers 0 to 2097 that callers pass. The sources hold no English table for it, so
 * in a locale without its own pool a key shows its number.
 */
public class D390StringPool extends ArrayResourceBundle
{
  public final static int COUNT = 2098;

  public static ArrayResourceBundle bundle;

  protected static String[][] contents;

  static java.util.Locale locale = null;

  protected static void init()
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  public static void setLanguage(java.util.Locale newLocale)
  {
    // When only server languages are supported and the current language is not one of them, the
    // bundle for en_US is loaded instead.
    if (AssistManager.getSupportsServerLangsOnly())
      if (!AssistManager.isServerLanguage())
        newLocale = new java.util.Locale("en", "US");
    if (locale == null || !locale.equals(newLocale))
    {
      java.util.Locale defaultLocale = java.util.Locale.getDefault();
      // getBundle falls back to the default locale before the base bundle, so the default is set
      // to en_US for the lookup and restored right after.
      java.util.Locale.setDefault(new java.util.Locale("en", "US"));
      bundle = (ArrayResourceBundle)java.util.ResourceBundle.getBundle(D390StringPool.class.getName(), newLocale);
      java.util.Locale.setDefault(defaultLocale);
      // A new locale drops every cached entry. COUNT bounds the keys, so a larger key throws
      // ArrayIndexOutOfBoundsException.
      contents = new String[COUNT][];
      locale = newLocale;
    }
  }

  public Object[] getContents(int index)
  {
    if (contents[index] == null)
      contents[index] = new String[] {String.valueOf(index), null, null};
    return contents[index];
  }

  public static String get(int messageNumber)
  {
    init();
    return (String) bundle.getContents(messageNumber)[0];
  }

  public static char getMnemonic(int messageNumber)
  {
    init();
    String mnemonic = (String) bundle.getContents(messageNumber)[1];
    if ((mnemonic != null) && (mnemonic.length() > 0))
      return toUpperCase(mnemonic.charAt(0));
    return (char) 1; // return a control character as null is not possible
  }
}
