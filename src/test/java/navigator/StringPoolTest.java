/*
 * Loads each string pool class by reflection and switches it through en_US and each listed locale
 * with its static setLanguage. It then reads the static bundle field that results. For every key
 * from 0 to COUNT - 1, the bundle must give a three-element row whose first element is not null.
 * The second test checks NavStringPool's text for one key in German and in US English, and checks
 * that Japanese falls back to the base text for key 500.
 */
package navigator;

import static org.junit.Assert.*;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import java.util.Locale;
import org.junit.Test;

/** The merged string pools answer every key in every locale they ship, through their chained getContents methods. */
public class StringPoolTest
{
  /**
   * Codes are split at the underscore into language and country. A pool's bundle class must end
   * with the same code to count as localized.
   */
  private static final String[] LOCALES = {"da", "de", "es", "fi", "fr", "it", "ja", "ko", "no", "pl", "pt", "ru", "sv", "zh_CN", "zh_TW"};

  private static void checkPool(String poolName) throws Exception
  {
    Class pool = Class.forName(poolName);
    int count = pool.getField("COUNT").getInt(null);
    // l = -1 is the en_US base pass, which is always checked. For it, Math.max(l, 0) only feeds a
    // flag that the skip below ignores.
    for (int l = -1; l < LOCALES.length; l++)
    {
      // For example, l = 13 gives "zh" and "CN", hence Locale zh_CN, and a bundle class whose name
      // ends in "_zh_CN" counts as the pool's own table.
      String[] parts = l < 0 ? new String[] {"en", "US"} : LOCALES[l].split("_");
      Locale locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
      pool.getMethod("setLanguage", new Class[] {Locale.class}).invoke(null, new Object[] {locale});
      ArrayResourceBundle bundle = (ArrayResourceBundle)pool.getField("bundle").get(null);
      boolean localized = bundle.getClass().getName().endsWith("_" + LOCALES[Math.max(l, 0)]);
      if (l >= 0 && !localized)
        continue; // this pool ships no table for the locale
      for (int key = 0; key < count; key++)
      {
        // Each key is read through the bundle's getContents(int), so a key that a localized table
        // lacks must still yield a row.
        Object[] row = bundle.getContents(key);
        assertNotNull(poolName + " " + locale + " key " + key, row);
        assertEquals(3, row.length);
        assertNotNull(poolName + " " + locale + " key " + key, row[0]);
      }
    }
  }

  @Test
  public void everyKeyOfEveryLocaleHasARow() throws Exception
  {
    String[] pools = {"navigator.NavStringPool", "db2_390.D391StringPool", "db2_390.D390StringPool",
                      "calbefen.SgStringPool", "calbefen.UDBStringPool", "perfmon.MonStringPool"};
    for (int i = 0; i < pools.length; i++)
      checkPool(pools[i]);
  }

  @Test
  public void localizedPoolIsChosenAndMissingRangesFallBack() throws Exception
  {
    NavStringPool.setLanguage(new Locale("de"));
    // In German the key gives a translated word, while in US English the same key gives its
    // constant's name.
    assertEquals("Objektname", NavStringPool.get(NavStringPool.NAV_OBJECT_NAME));
    NavStringPool.setLanguage(Locale.US);
    assertEquals("NAV_OBJECT_NAME", NavStringPool.get(NavStringPool.NAV_OBJECT_NAME));
    // Key 500's US text is kept so that the Japanese lookup can be compared with it.
    String english = NavStringPool.get(500);
    // the Japanese pool holds no texts for the keys 500 to 999: the base pool's come through
    NavStringPool.setLanguage(new Locale("ja"));
    assertEquals(english, NavStringPool.get(500));
    assertFalse("Occurs".equals(NavStringPool.get(1500)));
  }
}
