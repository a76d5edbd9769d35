package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * English base pool of the strings of the navigator's objects of the VM/VSE database servers
 * (numbered keys; the localized pools DRDANavStringPool_xx extend it).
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
      if (null == contents[index])
      {
         switch (index)
         {
            case 0: contents[index] = new String[] { "Databases", null, null }; break;
            case 1: contents[index] = new String[] { "Application Objects", null, null }; break;
            case 2: contents[index] = new String[] { "Connect", null, null }; break;
            case 3: contents[index] = new String[] { "Disconnect", null, null }; break;
            case 4: contents[index] = new String[] { "DBSpaces", null, null }; break;
            case 5: contents[index] = new String[] { "DBSpace Number", null, null }; break;
            case 6: contents[index] = new String[] { "Owner", null, null }; break;
            case 7: contents[index] = new String[] { "Type", null, null }; break;
            case 8: contents[index] = new String[] { "Number of Tables", null, null }; break;
            case 9: contents[index] = new String[] { "Number of Pages", null, null }; break;
            case 10: contents[index] = new String[] { "Number of Header Pages", null, null }; break;
            case 11: contents[index] = new String[] { "Index Page (Percent)", null, null }; break;
            case 12: contents[index] = new String[] { "Free Space (Percent)", null, null }; break;
            case 13: contents[index] = new String[] { "Lock Mode", null, null }; break;
            case 14: contents[index] = new String[] { "Number of Active Pages", null, null }; break;
            case 15: contents[index] = new String[] { "Storage Pool", null, null }; break;
            case 16: contents[index] = new String[] { "Indexes", null, null }; break;
            case 17: contents[index] = new String[] { "Table Creator", null, null }; break;
            case 18: contents[index] = new String[] { "Create Index", null, null }; break;
            case 19: contents[index] = new String[] { "Available Columns", null, null }; break;
            case 20: contents[index] = new String[] { "Selected Columns", null, null }; break;
            case 21: contents[index] = new String[] { "Sort Order", null, null }; break;
            case 22: contents[index] = new String[] { "Ascending", null, null }; break;
            case 23: contents[index] = new String[] { "Descending", null, null }; break;
            case 24: contents[index] = new String[] { "Unique", null, null }; break;
            case 25: contents[index] = new String[] { "Percentage of space to keep free on index pages", null, null }; break;
            case 26: contents[index] = new String[] { "Index Owner", null, null }; break;
            case 27: contents[index] = new String[] { "Index Name", null, null }; break;
            case 28: contents[index] = new String[] { "Free (Percent)", null, null }; break;
            case 29: contents[index] = new String[] { "Move Up", null, null }; break;
            case 30: contents[index] = new String[] { "Move Down", null, null }; break;
            case 31: contents[index] = new String[] { "Create...", null, null }; break;
            case 32: contents[index] = new String[] { "Reorganize Index", null, null }; break;
            case 33: contents[index] = new String[] { "Packages", null, null }; break;
            case 34: contents[index] = new String[] { "Package Creator", null, null }; break;
            case 35: contents[index] = new String[] { "Package Creation Timestamp", null, null }; break;
            case 36: contents[index] = new String[] { "Valid", null, null }; break;
            case 37: contents[index] = new String[] { "HEX(Consistency Token)", null, null }; break;
            case 38: contents[index] = new String[] { "Update DBSpace Statistics", null, null }; break;
            case 39: contents[index] = new String[] { "Update Table Statistics", null, null }; break;
            case 40: contents[index] = new String[] { "An SQL error occurred...", null, null }; break;
            case 41: contents[index] = new String[] { "Last command that ran successfully...", null, null }; break;
            case 42: contents[index] = new String[] { "Error during processing...", null, null }; break;
            case 43: contents[index] = new String[] { "Update statistics for all columns", null, null }; break;
            case 44: contents[index] = new String[] { "Update statistics for each column that is the first column of an index", null, null }; break;
            case 45: contents[index] = new String[] { "Schema", null, null }; break;
            case 46: contents[index] = new String[] { "Schemas", null, null }; break;
            case 47: contents[index] = new String[] { "Stored Procedures", null, null }; break;
            case 48: contents[index] = new String[] { "Authorization ID", null, null }; break;
            case 49: contents[index] = new String[] { "Load Module", null, null }; break;
            case 50: contents[index] = new String[] { "Number of Parameters", null, null }; break;
            case 51: contents[index] = new String[] { "Language", null, null }; break;
            case 52: contents[index] = new String[] { "Parameter Style", null, null }; break;
            case 53: contents[index] = new String[] { "Stay Resident", null, null }; break;
            case 54: contents[index] = new String[] { "Program Type", null, null }; break;
            case 55: contents[index] = new String[] { "Commit on Return", null, null }; break;
            case 56: contents[index] = new String[] { "Result Sets", null, null }; break;
            case 57: contents[index] = new String[] { "Stored Procedure Server Group", null, null }; break;
            case 58: contents[index] = new String[] { "Default Stored Procedure Group", null, null }; break;
            case 59: contents[index] = new String[] { "Run-time Options", null, null }; break;
            case 60: contents[index] = new String[] { "Synonyms", null, null }; break;
            case 61: contents[index] = new String[] { "Synonym Owner", null, null }; break;
            case 62: contents[index] = new String[] { "Synonym", null, null }; break;
            case 63: contents[index] = new String[] { "Tables", null, null }; break;
            case 64: contents[index] = new String[] { "DBSpace Name", null, null }; break;
            case 65: contents[index] = new String[] { "Comment", null, null }; break;
            case 66: contents[index] = new String[] { "Database Users", null, null }; break;
            case 67: contents[index] = new String[] { "Views", null, null }; break;
            case 68: contents[index] = new String[] { "Replication Sources", null, null }; break;
            case 69: contents[index] = new String[] { "Replication Subscriptions", null, null }; break;
            case 70: contents[index] = new String[] { "Close", null, null }; break;
            case 71: contents[index] = new String[] { "OK", null, null }; break;
            case 72: contents[index] = new String[] { "Cancel", null, null }; break;
            case 73: contents[index] = new String[] { "Show SQL", null, null }; break;
            case 74: contents[index] = new String[] { "Help", null, null }; break;
            case 75: contents[index] = new String[] { "Name", null, null }; break;
            case 76: contents[index] = new String[] { "Creator", null, null }; break;
            case 77: contents[index] = new String[] { "Updated", null, null }; break;
            case 78: contents[index] = new String[] { "Table Owner", null, null }; break;
            case 79: contents[index] = new String[] { "Table Name", null, null }; break;
            case 80: contents[index] = new String[] { "Rebind", null, null }; break;
            case 81: contents[index] = new String[] { "Delete", null, null }; break;
            case 82: contents[index] = new String[] { "Customized", null, null }; break;
            case 83: contents[index] = new String[] { "Default", null, null }; break;
            case 84: contents[index] = new String[] { "User ID", null, null }; break;
            case 85: contents[index] = new String[] { "Password", null, null }; break;
            case 86: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 87: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 88: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 89: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 90: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 91: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 92: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 93: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 94: contents[index] = new String[] { "NOT USED", null, null }; break;
            case 95: contents[index] = new String[] { "NOT USED", null, null }; break;
         }
      }
      return contents[index];
   }
}
