package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SACUtilities
{

/**
 * Generate an integer key to uniquely identify objects in the database.
 * The first gap in the keys is reused, so the key of a dropped object
 * can be handed out again.
 *
 * @param rs - results of a query which returns a non-unique, ascending integer 
 *             field in the first column (not enforced)
 * @return an unused integer key, or 0 if the key could not be read.
 */
   public static int generateIntegerKey(ResultSet rs)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) ct = CommonTrace.create("evvelio.sac", "SACUtilities", "generateIntegerKey(ResultSet rs)", new Object[] {rs});    

      int i = 0;
      if ( rs != null )
      {
         try
         {
            // If there are no rows, reading the first column fails and the method returns 0.
            rs.next();
            int last = rs.getInt(1);        
            while (rs.next() )
            {
               int y = rs.getInt(1);       
               // Stops at the first gap. For keys 1,2,3,5 the result is 4; for 1,2,3 it is 4;
               // duplicates such as 1,1,2 give 3.
               if (y - last>1) break;
               last = y; 
            }
            i = last + 1;
            // The result set is closed only on the success path.
            rs.close();
         }
         catch( SQLException se) 
         {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, "SQLException = "+se.getMessage());
         }
      }
      return CommonTrace.exit(ct, i);
   }

/**
 * The user might enter text which just so happens to have apostrophes in it. If
 * these are not quoted, they will cause errors. This method is for quoting those apostrophes, i.e.
 * converting ' to ''
 */
  public static String quoteApostrophes(String s)
  {
     int i;
     if ( s != null )
      {
        i  = s.indexOf("'");
        while( i != -1 )
        {
           // Doubles the apostrophe. For example, it's becomes it''s.
           s  = s.substring(0, i+1) + "'" + s.substring(i+1);
           // Find the index of the next ', starting after the 2 ' (i.e. end at i+2)
           i = s.indexOf("'", i+2);         
        }
      }
      return s;
  }


/**
 * Take a file's full path name and return the part after the last \ or / char.
 */
public static String filterFilePath( String fullPath )
{
   String fileName = new String();

   // With neither separator, the max is -1 and the whole string is returned. For example,
   // C:\dir/a.txt gives a.txt. A null path throws.
   fileName = fullPath.substring( Math.max( fullPath.lastIndexOf("\\"), fullPath.lastIndexOf("/") ) + 1 );
   
   return fileName;
}


   
}
