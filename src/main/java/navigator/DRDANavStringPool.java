/*
 * get calls init, which loads the preferred language's bundle through setLanguage on first use,
 * then returns field 0 of that bundle's entry for the index. setLanguage reloads only when the
 * locale differs. On each reload it gives contents, the placeholder cache that the base bundle
 * fills, a fresh table.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Base pool of the strings of the navigator's objects of the VM/VSE database servers (numbered
 * keys; the localized pools DRDANavStringPool_xx extend it). The sources hold no English table
 * for it, so in a locale without its own pool a key shows its number.
 */
public class DRDANavStringPool extends ArrayResourceBundle
{
   public static final int COUNT = 96;
   public static ArrayResourceBundle bundle;
   protected static String[][] contents;
   static Locale locale = null;

   protected static void init()
   {
      if (contents == null)
         setLanguage(AssistManager.getPreferredLanguage());
   }

   /** Loads the pool of loc (English when there is none). */
   public static synchronized void setLanguage(Locale loc)
   {
      if (locale == null || !locale.equals(loc))
      {
         Locale prevLocale = Locale.getDefault();
         // The default is US English only during getBundle, so a missing pool falls back past the
         // machine's locale.
         Locale.setDefault(new Locale("en", "US"));
         bundle = (ArrayResourceBundle)ResourceBundle.getBundle(DRDANavStringPool.class.getName(), loc);
         Locale.setDefault(prevLocale);
         contents = new String[COUNT][];
         locale = loc;
      }
   }

   public static String get(int index)
   {
      init();
      return (String)bundle.getContents(index)[0];
   }

   public Object[] getContents(int index)
   {
      // Index 5 yields and caches {"5", null, null}; an index outside 0 to 95 throws
      // ArrayIndexOutOfBoundsException.
      if (null == contents[index])
         contents[index] = new String[] { String.valueOf(index), null, null };
      return contents[index];
   }
}
