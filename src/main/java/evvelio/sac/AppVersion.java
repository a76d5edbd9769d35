/*
 * Represents one application version row of SATADMIN.APP_VERSIONS belonging to a Database, holding
 * a trimmed version name and description. create builds an INSERT from those two fields and runs
 * it through the caller's Context, reporting success from that Context. The static hasAppVersion
 * runs a SELECT on the same table for one name and reports whether any row came back. getFullName
 * joins the owning database's full name with the version name.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DDLExecute;
import common.MessageDialog;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;
import javax.swing.JFrame;

public final class AppVersion extends DB2UDBObject
{
// -----------------------------------------------------------------------------------------
   private Database database;
   /**
    * Both strings start as "" and each string setter maps null to "", so create and getDescription
    * can call length() without a null check.
    */
   private String appVersion = "";
   private String description = "";
// -----------------------------------------------------------------------------------------
   /**
    * Constructor for AppVersion.
    *
    * @param database database to which application version belongs
    * @param appVersion application version
    */
  public AppVersion
  (
     Database database,
     String   appVersion
  )
  {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
   	 t = CommonTrace.create("evvelio.sac", "AppVersion", this,
   			        "AppVersion(Database database, String appVersion)", new Object[]
  		   			                  { database, appVersion });
 
     this.database = database;
     // Unlike setName and setAppVersion, null is not mapped to "" here; trim requires a non-null
     // appVersion. The description stays "" until setDescription is called.
     this.appVersion = appVersion.trim();
 
     CommonTrace.exit(t);
 
  }
// -----------------------------------------------------------------------------------------
   /*Get-Set Methods*/
   public void setDatabase (Database foo)
   {
   	database = foo;
   }
   public void setName (String appVersion)
   {
   	// setName and setAppVersion write the same field, so getName and getAppVersion always return
   	// the same value.
   	this.appVersion = (appVersion == null)
   					  ? ""
   					  : appVersion.trim();
   }
   protected void setAppVersion (String foo)
   {
   	appVersion = (foo == null)
   					  ? ""
   					  : foo.trim();
   }
   protected void setDescription (String foo)
   {
   	description = (foo == null)
   					  ? ""
   					  : foo.trim();
   }
   public Database getDatabase ()
   {
   	return database;
   }
   public String getName ()
   {
   	return appVersion;
   }
   protected String getAppVersion ()
   {
   	return appVersion;
   }
// -----------------------------------------------------------------------------------------
   protected String getDescription ()
   {
   	return description;
   }
// -----------------------------------------------------------------------------------------
   /*Functional Methods*/
   protected boolean create
   (
      Context context
   )
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
   	     t = CommonTrace.create("evvelio.sac", "AppVersion", this,
   	                        "create(Context context)", new Object[] { context });

      StringBuffer createStmt = new StringBuffer(0);
      createStmt.append("INSERT INTO SATADMIN.APP_VERSIONS");
      createStmt.append(" (APP_VERSION, DESCRIPTION)");
      createStmt.append(" VALUES ('");
      // Values are spliced into the SQL text rather than bound as parameters, so each one passes
      // through SACUtilities.quoteApostrophes before being placed inside the surrounding quotes.
      createStmt.append(SACUtilities.quoteApostrophes(getAppVersion()));
      createStmt.append("', ");
      // An empty description is stored as SQL NULL, not as an empty string, so the statement then
      // ends with ", NULL)" instead of a quoted value.
      if (getDescription().length() == 0)
      {
         createStmt.append("NULL)");
      }
      else
      {
         createStmt.append("'");
         createStmt.append(SACUtilities.quoteApostrophes(getDescription()));
         createStmt.append("')");
      }

      CommonTrace.write(t, "createStmt = " + createStmt.toString());

      context.setSQL(createStmt.toString());
      // The SQL is set on the caller's Context and DDLExecute runs it there; the outcome is read
      // back from context.apiOk(), so the same Context carries both the statement and its result.
      DDLExecute ddlex = new DDLExecute(context, true);
      ddlex.run();

      return (CommonTrace.exit(t, context.apiOk()));
   }  //create() ends
// -----------------------------------------------------------------------------------------
   protected static boolean hasAppVersion
   (
      Context context,
      String appVersion
   )
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
   	     t = CommonTrace.create("evvelio.sac", "AppVersion",
   	                        "hasAppVersion(Context context, String appVersion)",
   	                        new Object[] { context, appVersion });

      boolean hasAppVersion = false;
      StringBuffer queryStmt = new StringBuffer(0);
      queryStmt.append("SELECT * FROM SATADMIN.APP_VERSIONS");
      queryStmt.append(" WHERE APP_VERSION = '");
      queryStmt.append(SACUtilities.quoteApostrophes(appVersion));
      queryStmt.append("'");

      CommonTrace.write(t, "queryStmt = " + queryStmt.toString());

      context.setSQL(queryStmt.toString());
      SQLExecute sqlex = new SQLExecute(context);
      sqlex.run();

      ResultSet result = context.getResultSet();

      // A null result set means there are no rows to read; an error dialog appears only when the
      // Context also reports an API error, and the method then returns false.
      if (result == null)
      {
         if(context.apiError())
         {
            String[] errMsg = new String[1];
            errMsg[0] = (String) context.getErrorMsg().elementAt(0);
            new MessageDialog((JFrame)null, errMsg, 16L, null, true);
         }

         CommonTrace.write(t, "Null resultset");
      }
      else
      {
         try
         {
            // Only whether a first row exists matters; the result set is closed in both branches
            // before the flag is set.
            if (result.next())
            {
               result.close();
               hasAppVersion = true;
            }
            else
            {
               result.close();
               hasAppVersion = false;
            }
         }
         catch (SQLException se)
         {
             // A failure while reading rows is traced, shown to the user with its message, and
             // treated as the version being absent.
             CommonTrace.catchBlock(t);

             CommonTrace.write(t, "SQLException = " + se.getMessage());

             String[] errMsg = new String[1];
             errMsg[0] = se.getMessage();
             new MessageDialog((JFrame)null, errMsg, 16L, null, true);

            hasAppVersion = false;
         }
      }

      return (CommonTrace.exit(t, hasAppVersion));
   }  //hasAppVersion() ends
// -----------------------------------------------------------------------------------------
   /*Override Methods*/
   public String getFullName ()
   {
      // For example a database whose full name is "X" and a version "V1" give "X - V1"; the
      // database must have been set.
      return (database.getFullName() + " - " + getName());
   }
// -----------------------------------------------------------------------------------------
   public boolean isLeaf ()
   {
   	// An application version is reported as not a leaf, never a parent of another object, with
   	// nothing to load in obtainDetails and no icon.
   	return false;
   }
// -----------------------------------------------------------------------------------------
   public boolean isParent(DB2UDBObject obj)
   {
   	return false;
   }
// -----------------------------------------------------------------------------------------
   public void obtainDetails ()
   {
   }
   // ----------------------------------------------------------------------------------------
   public Icon getIcon (int type)
   {
   	return null;
   }
   // ----------------------------------------------------------------------------------------
}
