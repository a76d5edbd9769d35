/*
 * Represents one row of SATADMIN.SCRIPTS as a navigator object and holds the database calls that
 * read, insert, update, rename and delete that row. Column values live in the inner Attributes
 * holder. getScripts leaves the script text empty, so getScriptContent fetches it from the table
 * on first use. Each database method takes a connection from the owning Database with a fresh
 * Context, runs its statement, reports errors through dialogs and frees the connection. update,
 * rename and delete notify observers, passing "DELETE" when the row is found missing or has been
 * removed. getDisplayData, getData and getColumns supply matching rows and columns for the
 * navigator views.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavStringPool;

public class Script extends DB2UDBObject implements DeleteInterface
{

   /**
    * Stored values of the PARAMETERIZED column; getParameterizedString compares a value against
    * them ignoring case to choose the localized yes or no text.
    */
   public static final String PARAM_YES = "Y";
   public static final String PARAM_NO = "N";

   public static final String INSTANCE          = "I";
   public static final String DATABASE          = "D";
   public static final String OPERATING_SYSTEM  = "O";


   public static final String DEFAULT_STMT_TERM_CHAR = ";";

   /**
    * Holds every column value except the ID. update installs a whole new instance before writing
    * and puts the previous instance back if the write fails, so the holder is replaced there
    * rather than edited in place.
    */
   protected Attributes attributes = new Attributes();
   /**
    * Primary key in SATADMIN.SCRIPTS. It is set by the constructor or by create through getNewId,
    * and it is concatenated directly into the WHERE clauses of the queries below.
    */
   private int id;
   /**
    * Plain flag kept through isImported and setImported; no database method in this class reads
    * it.
    */
   private boolean isImported = false;
   /**
    * Owner of the table. Every query borrows a connection from it and getFullName prefixes its
    * full name, so it has to be set, by the constructor or setDatabase, before any database method
    * runs.
    */
   private Database database;

   /**
    * Mutable holder for the six text columns of a script row; the script text starts empty and is
    * filled lazily by getScriptContent.
    */
   protected final class Attributes
   {
      protected String scriptContent = "";
      protected String filename = "";
      protected String parameterized = "";
      protected String type = "";
      protected String termChar = "";
      protected String description = "";

      protected Attributes(String script, String filename, String parameterized,
                           String type, String stmtTermChar, String description)
      {
         setAttributes(script, filename, parameterized, type, stmtTermChar, description);
      }

      /**
       * Five-argument form for rows without a description; it stores an empty description.
       */
      protected Attributes(String script, String filename, String parameterized,
                           String type, String stmtTermChar)
      {
         setAttributes(script, filename, parameterized, type, stmtTermChar, "");
      }

      protected Attributes() {}

      /**
       * Assigns the five text fields exactly as given, without trimming, so a null argument stays
       * null here, unlike the Script setters, which turn null into an empty string.
       */
      protected void setAttributes(String script,
         String filename,
         String parameterized,
         String type,
         String stmtTermChar,
         String description)
      {
         this.scriptContent = script;
         this.filename = filename;
         this.parameterized = parameterized;
         this.type = type;
         this.description = description;

         // Terminator rule: null or blank input becomes a single space, otherwise only the first
         // character of the untrimmed string is kept, so "@@" gives "@" while " ;" keeps the
         // leading space.
         if (stmtTermChar != null)
         {
            if (stmtTermChar.trim().length() != 0)
            {
               try
               {
                  this.termChar = stmtTermChar.substring(0,1);
               }
               catch (StringIndexOutOfBoundsException sioobe)
               {
               }
            }
            else this.termChar = " ";
         }
         else this.termChar = " ";
      }
   } // inner class

   /**
    * Builds a script from row values. Each string argument is trimmed first, so none may be null,
    * and the terminator reaches Attributes already trimmed, which turns " ;" into ";".
    */
   public Script(Database db, int id, String script, String filename, String parameterized,
                 String type, String stmtTermChar )
   {
      // A trace object is created only when tracing is on; otherwise ttt stays null, and the later
      // CommonTrace.write and exit calls receive that null.
      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "Script(Database database, int id, String scriptContent, "+
                        "String fileName, String parameterized, String type, String statementTermChar)",
                        new Object[] {db,
                        new Integer(id),
                        script,
                        filename,
                        parameterized,
                        type,
                        stmtTermChar});

      this.database = db;
      this.id = id;
      this.attributes = new Attributes(script.trim(),
                                       filename.trim(),
                                       parameterized.trim(),
                                       type.trim(),
                                       stmtTermChar.trim());
      CommonTrace.exit(ttt);
   }

   /**
    * Leaves attributes empty, id at 0 and database null; setDatabase and the setters fill it
    * before any database call can work.
    */
   public Script() {}

   protected boolean isImported() {return this.isImported;}
   protected void setImported(boolean b) {this.isImported = b;}

   /**
    * Null becomes an empty string and other text is trimmed; an empty result makes the next
    * getScriptContent call reload the text from the table.
    */
   protected void setScriptContent(String s) {this.attributes.scriptContent = s == null ? "" : s.trim();}
   protected void setFileName(String s) {this.attributes.filename = s == null ? "" : s.trim();}
   /**
    * Only one-character values are taken. Null, empty or longer strings are ignored and the
    * previous value stays, so "Y" is stored but "Yes" is not.
    */
   protected void setParameterized(String s)
   {
      if (s != null && s.length() == 1)
         this.attributes.parameterized = s;
   }
   protected void setType(String s)
   {
      if (s != null && s.length() == 1)
         this.attributes.type = s;
   }
   /**
    * Same terminator rules as Attributes.setAttributes applied to the untrimmed argument, so "  "
    * yields a single space and "#;" yields "#".
    */
   protected void setStatementTermChar(String s)
   {
      if (s != null)
      {
         if (s.trim().length() != 0)
         {
           try {this.attributes.termChar = s.substring(0,1);}
           catch (StringIndexOutOfBoundsException sioobe) {}
         }
         else
         {
           this.attributes.termChar = " ";
         }
      }
      else
      {
         this.attributes.termChar = " ";
      }
   }
   protected void setDescription(String s) {this.attributes.description = s == null ? "" : s.trim();}


   /**
    * Passes the values straight to Attributes.setAttributes, so unlike the single-field setters
    * nothing is trimmed and null is not replaced.
    */
   protected void setAttributes(String scriptContent,
                                String filename,
                                String parameterized,
                                String type,
                                String stmtTermChar,
                                String description)

   {
      this.attributes.setAttributes(scriptContent, filename, parameterized,
                                    type, stmtTermChar, description);
   }

   /**
    * Replaces the owner used for connections and full names; objects built with the no-argument
    * constructor get their database here.
    */
   public void setDatabase(Database db) {this.database = db;}

   protected int    getID()               {return this.id;}
   protected String getFileName() {return this.attributes.filename;}
   protected String getParameterized() {return this.attributes.parameterized;}
   protected String getType() {return this.attributes.type;}
   protected String getStatementTermChar() {return this.attributes.termChar;}
   protected String getDescription() {return this.attributes.description;}

   public  Database getDatabase()  {return this.database;}

   /**
    * Returns the script text. It queries the SCRIPT column by ID only when the cached text is
    * empty, and a value it finds is trimmed and cached through setScriptContent.
    */
   protected String getScriptContent()
   {
      String sqlStmt;
      Context ctx;
      ResultSet rs;
      Connection useConnection;

      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "getScriptContent()");

      // Text that is already loaded or was supplied is returned without a database call; the
      // connection is taken and freed only inside this branch.
      if (this.attributes.scriptContent.length() == 0)
      {
         ctx = new Context(null);

         useConnection = this.database.getConnection(ctx);
         // If the connection fails, a dialog shows the error and the still-empty cached text is
         // returned.
         if (ctx.getException() != null)
         {
            CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
            new MessageDialog((JFrame)null, new String[]{ctx.getSQLException().getMessage()},
                                  16L, null, true);

         }
         else
         {
            sqlStmt = "SELECT SCRIPT FROM SATADMIN.SCRIPTS WHERE ID = " + getID();
            CommonTrace.write(ttt, "stmt = "+sqlStmt);
            ctx.setSQL(sqlStmt);
            SQLExecute sqlEx = new SQLExecute(ctx);
            sqlEx.run();

            rs = ctx.getResultSet();
            if (rs == null)
            {
               CommonTrace.write(ttt, "Null resultset");
            }
            else
            {
               try
               {
                  // When no row matches, the content stays empty, so the next call queries the
                  // table again.
                  if (rs.next())
                  {
                     setScriptContent(rs.getString(1));
                  }
                  rs.close();
               }
               catch (SQLException ex)
               {
                  CommonTrace.catchBlock(ttt);
                  CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
                  new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
               }
            }
         }
         // Reached on every path through the branch, including after a failed connection.
         this.database.freeConnection(useConnection);
      }
      return (String)CommonTrace.exit(ttt, this.attributes.scriptContent);
   }

   /**
    * Reads every existing ID in ascending order and lets SACUtilities.generateIntegerKey derive
    * the next key from that result set. It returns 0 when no connection is obtained.
    */
   protected int getNewId()
   {
      String sqlStmt;
      Connection useConnection;
      Context ctx;
      ResultSet rs;
      int id = 0;


      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "getNewId()");

      ctx = new Context(null);

      useConnection = this.database.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
         new MessageDialog((JFrame)null,
                new String[]{ctx.getSQLException().getMessage()},
                16L, null, true);

      }
      else
      {
         sqlStmt = "SELECT ID FROM SATADMIN.SCRIPTS ORDER BY ID ";
         CommonTrace.write(ttt, "sqlStmt = "+sqlStmt);
         ctx.setSQL(sqlStmt);
         SQLExecute sqlEx = new SQLExecute(ctx);
         sqlEx.run();
         rs = ctx.getResultSet();
         id = SACUtilities.generateIntegerKey(rs);
      }
      this.database.freeConnection(useConnection);
      return CommonTrace.exit(ttt, id);
   }

   /**
    * Inserts this script as a new row. The ID is taken from getNewId first, and the other values
    * are then bound as parameters. Insert failures are not shown here; they are stored in the
    * returned Context for the caller to inspect.
    */
   protected Context create()
   {
      String sqlStmt;
      Context ctx;
      Connection useConnection;
      PreparedStatement pstmt = null;

      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "create()");

      // The new ID is assigned to this object before the insert, so it stays set even if the
      // insert then fails.
      this.id = getNewId();

      ctx = new Context(null);
      useConnection = this.database.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
      }
      else
      {
         // An empty description is written as a literal NULL with no placeholder, so the statement
         // has five or six parameters. The bind of index 6 below uses the same test, which keeps
         // the count matched.
         sqlStmt = "INSERT INTO SATADMIN.SCRIPTS "+
                    "(ID, SCRIPT, FILENAME, PARAMETERIZED, TYPE, STATEMNT_TERM_CHAR, DESCRIPTION) " +
                    "VALUES (" + getID() +
                    ", ?, ?, ?, ?, ?, " +
                    ((getDescription().equals(""))
                      ? "NULL)"
                      : "?)");
         CommonTrace.write(ttt, "createStmt="+sqlStmt);
         // When the content is empty, this call itself queries the table by the new ID before the
         // insert runs.
         CommonTrace.write(ttt, "scriptContent = "+getScriptContent());
         try
         {
            pstmt = useConnection.prepareStatement(sqlStmt);
            ctx.setSQL(sqlStmt);
            pstmt.setString(1, getScriptContent());
            pstmt.setString(2, getFileName());
            pstmt.setString(3, getParameterized());
            pstmt.setString(4, getType());
            pstmt.setString(5, getStatementTermChar());
            if (!getDescription().equals(""))
            {
               pstmt.setString(6, getDescription());
            }
            pstmt.execute();
         }
         catch (Exception sqlex)
         {
            CommonTrace.catchBlock(ttt);
            // The exception is kept in the Context and the statement cleared, so the caller sees
            // an error state in the returned Context.
            ctx.setException(sqlex);
            ctx.setStatement(null);
            try
            {
               if (pstmt != null)
               {
                  pstmt.close();
               }
            }
            catch (SQLException ex)
            {
               CommonTrace.catchBlock(ttt);
               CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
               new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
            }
         }
      }
      this.database.freeConnection(useConnection);
      return (Context) CommonTrace.exit(ttt, ctx);
   }

   /**
    * Writes all six values for this ID in one transaction. The new values are installed first and
    * committed only when the Context holds no API error and execute returned false, which in JDBC
    * means an update count rather than a result set. Otherwise the transaction is rolled back, the
    * error is shown and the previous Attributes are restored.
    */
   protected Context update(String script,
                            String filename,
                            String parameterized,
                            String type,
                            String stmtTermChar,
                            String description)
   {
      String sqlStmt;
      Context ctx;
      Connection useConnection;
      PreparedStatement ps = null;

      // Holds a reference to the current holder. A new holder is assigned below, so this reference
      // still carries the prior values for the rollback path.
      Attributes originalValues = this.attributes;

      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "update(String scriptContent, String filename, String parameterized, "+
                        "String type, String termChar, String description)",
                        new Object[]{script,
                        filename,
                        parameterized,
                        type,
                        stmtTermChar,
                        description});

      // Unlike the constructor, this path does not trim its arguments before storing them.
      this.attributes = new Attributes(script, filename, parameterized, type, stmtTermChar, description);
      ctx = new Context(null);

      useConnection = this.database.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
      }
      else
      {
         // A missing row is reported and observers receive DELETE; the method then continues with
         // the UPDATE, which matches no row in that case.
         if (!scriptExists(this.database, getID()))
         {
            String[] msg = {this.database.getFullName() + " - " + getFileName()};
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", msg, 0L, null, null, true);
            setChanged();
            notifyObservers("DELETE");
         }

         try
         {
            // Auto-commit is turned off so that the commit or rollback below decides the outcome;
            // it is switched back on after that decision.
            useConnection.setAutoCommit(false);

            sqlStmt = "UPDATE SATADMIN.SCRIPTS " +
                      "SET SCRIPT = ?, " +
                      "FILENAME = ?," +
                      " PARAMETERIZED = ?," +
                      " TYPE = ?," +
                      " STATEMNT_TERM_CHAR = ?,"+
                      " DESCRIPTION = " +
                      (
                       (getDescription().equals("")) ? "NULL" : "?"
                      ) +
                      " WHERE ID = " + getID();
            CommonTrace.write(ttt, "sqlStmt="+sqlStmt);
            // If the new script is empty, getScriptContent queries the stored text, and that
            // stored text is what gets bound and written back.
            CommonTrace.write(ttt, "scriptContent = "+getScriptContent());
            boolean rs = false;
            try
            {
               ps = useConnection.prepareStatement(sqlStmt);
               ctx.setSQL(sqlStmt);

               ps.setString(1, getScriptContent());
               ps.setString(2, getFileName());
               ps.setString(3, getParameterized());
               ps.setString(4, getType());
               ps.setString(5, getStatementTermChar());
               if (!getDescription().equals(""))
               {
                  ps.setString(6, getDescription());
               }

               rs = ps.execute();
            }
            catch (Exception sqlex2)
            {
               CommonTrace.catchBlock(ttt);
               ctx.setException(sqlex2);
               ctx.setStatement(null);
               try
               {
                  if (ps != null)
                  {
                      ps.close();
                  }
               }
               catch (SQLException ex)
               {
                  CommonTrace.catchBlock(ttt);
                  CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
                  new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
               }
            }

            // rs stays false when execute threw, so the apiError test is what sends a failed
            // statement to the rollback branch.
            if (!ctx.apiError() && !rs)
            {
               useConnection.commit();
               CommonTrace.write(ttt, "Success");
               this.setChanged();
               this.notifyObservers();
            }
            else
            {
               useConnection.rollback();
               CommonTrace.write(ttt, "SATADMIN.SCRIPTS UPDATE Context error");
               showMessage(ctx);
               this.attributes = originalValues;
            }
            useConnection.setAutoCommit(true);
         }
         catch (SQLException ex)
         {
            CommonTrace.catchBlock(ttt);
            CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
            new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
         }
      }
      this.database.freeConnection(useConnection);
      return (Context) CommonTrace.exit(ttt, ctx);
   }

   /**
    * Changes only the FILENAME column. The new name is set on this object first, so the statement
    * and the missing-row dialog use it, and the old name is restored if the statement reports an
    * error. The name goes through SACUtilities.quoteApostrophes because it is embedded between
    * single quotes in the SQL text.
    */
   protected Context rename(String filename)
   {
      String sqlStmt;
      Context ctx;
      Connection useConnection;

      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "rename(String filename)",
                        new Object[]{filename});

      String origFileName = getFileName();
      // setFileName trims, so the trimmed form is both stored and written.
      setFileName(filename);

      ctx = new Context(null);

      useConnection = this.database.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
      }
      else
      {
         if (!scriptExists(this.database, getID()))
         {
            String[] msg = {this.database.getFullName() + " - " + getFileName()};
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", msg, 0L, null, null, true);
            setChanged();
            notifyObservers("DELETE");
         }

         try
         {
           useConnection.setAutoCommit(false);

           sqlStmt = "UPDATE SATADMIN.SCRIPTS SET FILENAME = " +
                     "'" + SACUtilities.quoteApostrophes(getFileName()) + "'" +
                     " WHERE ID = " + getID();
           CommonTrace.write(ttt, "sqlStmt = "+sqlStmt);
           ctx.setSQL(sqlStmt);
           DDLExecute ddlEx = new DDLExecute(ctx, true);
           ddlEx.run();
           // DDLExecute records a failure in the Context. apiError chooses between a rollback that
           // restores the old name and a commit that notifies observers.
           if (ctx.apiError())
           {
              useConnection.rollback();
              showMessage(ctx);
              setFileName(origFileName);
           }
           else
           {
              useConnection.commit();
              setChanged();
              notifyObservers();
           }
           useConnection.setAutoCommit(true);
         }
         catch (SQLException ex)
         {
            CommonTrace.catchBlock(ttt);
            CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
            new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
         }
      }
      this.database.freeConnection(useConnection);
      return (Context) CommonTrace.exit(ttt, ctx);
   }

   /**
    * Deletes the row for this ID. On success it shows the SAT3004 dialog when the Context return
    * code is 0, then notifies observers with DELETE. On error showMessage reports the failure and
    * observers are not notified. The Context is returned in both cases.
    */
   public Context delete()
   {
      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "delete()");

      String sqlStmt;
      Context ctx;
      Connection useConnection;

      ctx = new Context(null);

      useConnection = this.database.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
      }
      else
      {
         sqlStmt = "DELETE FROM SATADMIN.SCRIPTS WHERE ID = " + getID();
         CommonTrace.write(ttt, "sqlStmt = "+sqlStmt);
         ctx.setSQL(sqlStmt);
         DDLExecute ddlEx = new DDLExecute(ctx, true);
         ddlEx.run();
         if (ctx.apiError())
         {
             CommonTrace.write(ttt, "SATADMIN.SCRIPTS DELETE Context error");
             showMessage(ctx);
         }
         else
         {
             CommonTrace.write(ttt, "Success");
             if (ctx.getRC() == 0)
             {
                 String[] msg = {getFullName()};
                 new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", msg, 0L, null, null, true);
             }

             setChanged();
             notifyObservers("DELETE");
         }
      }
      this.database.freeConnection(useConnection);
      return (Context) CommonTrace.exit(ttt, ctx);
   }

   /**
    * Maps the failure recorded in a Context to a dialog. Every branch names this script's full
    * name, except the -204/-205/-206 branch, which names the database. The fallback branches read
    * element 0 of getErrorMsg, so the Context is expected to carry at least one message.
    */
   protected void showMessage(Context ctx)
   {
      SQLException sqlEx = ctx.getSQLException();
      if (sqlEx != null)//context error occured
      {
         int errorCode = sqlEx.getErrorCode();
         String sqlState = sqlEx.getSQLState();
         String sqlStateCheck = sqlEx.getSQLState();

         // In Java, && binds tighter than ||, so -803 matches on its own while -438 matches only
         // together with state 77052 or 77053.
         if (errorCode == -803 || errorCode == -438 && (sqlStateCheck.equals("77052") || sqlStateCheck.equals("77053")))
         {
            String[] msg = {getFullName()};
            new MessageDialog(SatelliteAdminCenter.getInstance(),  "SAT3000", msg, 0L, null, null, true);

         }
         else if (errorCode == -532)
         {
            String[] msg = {getFullName()};
            new MessageDialog(SatelliteAdminCenter.getInstance(),  "SAT3005", msg, 0L, null, null, true);

         }
         else if (sqlState.compareTo("77017") == 0)
         {
            String[] msg = {getFullName()};
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3029", msg,
                              0L, null, null, true);
         }
         else if (errorCode == -204 || errorCode == -206 || errorCode == -205)
         {
            String [] msg = {getDatabase().getFullName()};
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msg, 0L, null, null, true);
         }
         else
         {
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              new String[] {(String)ctx.getErrorMsg().elementAt(0)},
                              0L, null, null, true);
         }
      }
      else//the context does not have an SQLException
      {
         new MessageDialog(SatelliteAdminCenter.getInstance(),
                           new String[] {(String)ctx.getErrorMsg().elementAt(0)},
                           0L, null, null, true);
      }
   }


   // statics

   protected static boolean scriptExists(Database db, int id)
   {
      // Returns true only when a connection is obtained, the query yields a result set and that
      // set has a row for the ID. Every failure counts as not existing, so callers cannot tell an
      // error from a missing row.
      boolean error = false;
      String queryStmt;
      Context ctx;
      Connection useConnection;
      ResultSet rs;

      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        "scriptExists(Database db, int scriptID)",
                        new Object[]{db, new Integer(id)});

      ctx = new Context(null);
      useConnection = db.getConnection(ctx);
      if (ctx.getException() != null)
      {
         CommonTrace.write(ttt, ctx.getException());
         error = true;
      }
      else
      {
         queryStmt = "SELECT ID FROM SATADMIN.SCRIPTS WHERE ID = " + id;
         CommonTrace.write(ttt, "queryStmt = "+queryStmt);
         ctx.setSQL(queryStmt);
         SQLExecute sqlEx = new SQLExecute(ctx);
         sqlEx.run();
         rs = ctx.getResultSet();
         if (rs == null)
         {
            CommonTrace.write(ttt, "Null resultset");
            error = true;
         }
         else
         {
            try
            {
               if (!rs.next())
               {
                  error = true;
               }
               rs.close();
            }
            catch (SQLException ex)
            {
               CommonTrace.catchBlock(ttt);
               CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
               error = true;
            }
         }
      }
      db.freeConnection(useConnection);
      return CommonTrace.exit(ttt, error == false);
   }


   /**
    * True when at least one batch step of type P or O references this script and, through the
    * join, the script row itself exists. Connection or read failures show a dialog and leave the
    * result false.
    */
   protected boolean isProductionOrObsolete()
   {
      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "isProductionOrObsolete()");

      boolean prodOrObs = false;
      ResultSet rs;
      Context ctx;
      Connection useConnection;
      String sqlStmt;

      ctx = new Context(null);

      useConnection = this.database.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
         new MessageDialog((JFrame)null,new String[]{ctx.getSQLException().getMessage()},
                                  16L, null, true);
      }
      else
      {
         sqlStmt = "SELECT ID FROM SATADMIN.SCRIPTS S, SATADMIN.BATCH_STEPS B WHERE S.ID = " + getID() + " AND "+
                    "S.ID = B.SCRIPT AND (B.TYPE = 'P' OR B.TYPE = 'O')";

         CommonTrace.write(ttt, "sqlStmt = "+sqlStmt);
         ctx.setSQL(sqlStmt);
         SQLExecute sqlEx = new SQLExecute(ctx);
         sqlEx.run();
         rs = ctx.getResultSet();

         try
         {
            if (rs.next())
            {
               prodOrObs = true;
            }
            rs.close();
         }
         catch (SQLException ex)
         {
            CommonTrace.catchBlock(ttt);
            CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
            new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
         }
      }
      this.database.freeConnection(useConnection);
      return CommonTrace.exit(ttt, prodOrObs);
   }

   /**
    * Same batch-step test as isProductionOrObsolete, but against BATCH_STEPS alone, so the script
    * row does not need to exist. A connection failure shows a dialog and returns false.
    */
   protected boolean isInUse()
   {
      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        this,
                        "isInUse()");

      boolean inUse = false;
      ResultSet rs;
      Context ctx;
      Connection useConnection;
      String sqlStmt;

      ctx = new Context(null);
      useConnection = this.database.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
         new MessageDialog((JFrame)null, new String[]{ctx.getSQLException().getMessage()},
                                  16L, null, true);
      }
      else
      {
         sqlStmt = "SELECT * FROM SATADMIN.BATCH_STEPS WHERE SCRIPT = " + getID() + " AND "+
                    "(TYPE = 'P' OR TYPE = 'O')";

         CommonTrace.write(ttt, "sqlStmt = "+sqlStmt);
         ctx.setSQL(sqlStmt);
         SQLExecute sqlEx = new SQLExecute(ctx);
         sqlEx.run();
         rs = ctx.getResultSet();

         try
         {
            if (rs.next())
            {
               inUse = true;
            }
            rs.close();
         }
         catch (SQLException ex)
         {
            CommonTrace.catchBlock(ttt);
            CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
            new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
         }
      }
      this.database.freeConnection(useConnection);
      return CommonTrace.exit(ttt, inUse);
   }


   /**
    * Appends one Script per row to the caller's vector and returns it. whereClause is placed after
    * WHERE exactly as given, and null selects every row. SCRIPT is not selected, so each Script
    * starts with empty content that getScriptContent loads on demand.
    */
   public static Vector getScripts(Database db, Vector scripts, String whereClause)
   {
      ResultSet rs;
      Context ctx;
      Connection useConnection;
      Script script;

      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        "getScripts(Database db, Vector scripts, String whereClause)",
                        new Object[]{db, scripts, whereClause});

      ctx = new Context(null);
      useConnection = db.getConnection(ctx);
      if (ctx.getSQLException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
         new MessageDialog((JFrame)null, new String[]{ctx.getSQLException().getMessage()},
                                  16L, null, true);
      }
      else
      {
         String queryStmt = "SELECT ID, FILENAME, PARAMETERIZED, TYPE, "+
                            "STATEMNT_TERM_CHAR, DESCRIPTION FROM SATADMIN.SCRIPTS ";
         if (whereClause != null)
            queryStmt += "WHERE " + whereClause;
         CommonTrace.write(ttt, "queryStmt = "+queryStmt);
         ctx.setSQL(queryStmt);
         SQLExecute sqlEx = new SQLExecute(ctx);
         sqlEx.run();
         rs = ctx.getResultSet();
         // A null result set produces a dialog only when the Context flags an API error; in either
         // case the vector is returned unchanged.
         if (rs == null)
         {
            CommonTrace.write(ttt, "Null resultset");
            if (ctx.apiError())
            {
                SQLException sqlEx2 = ctx.getSQLException();
                if (sqlEx2 != null)
                {
                   int errorCode = sqlEx2.getErrorCode();
                   if ( errorCode == -204 || errorCode == -206 || errorCode == -205)
                   {
                       String[] msg = {db.getFullName()};
                       new MessageDialog(null, "SAT4000", msg, 0L, null, null, true);
                   }
                   else
                      new MessageDialog(null,
                                        new String[] {(String)ctx.getErrorMsg().elementAt(0)},
                                        0L, null, null, true);
                }
                else
                {
                   new MessageDialog(null,
                                     new String[] {(String)ctx.getErrorMsg().elementAt(0)},
                                     0L, null, null, true);
                }
            }
         }
         else
         {
            try
            {
               while (rs.next())
               {
                  // Column indexes here are one lower than in getScript because SCRIPT is not
                  // selected. The description is set separately because this constructor takes
                  // none.
                  script = new Script(db, rs.getInt(1), "", rs.getString(2),
                                      rs.getString(3), rs.getString(4), rs.getString(5));
                  script.setDescription(rs.getString(6));
                  scripts.addElement(script);
               }
               rs.close();
            }
            catch (SQLException ex)
            {
               CommonTrace.catchBlock(ttt);
               CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
               new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
               // After a read failure a new empty vector is returned, while scripts appended
               // before the failure stay in the vector the caller passed in.
               scripts = new Vector();
            }
         }
      }
      db.freeConnection(useConnection);
      return (Vector) CommonTrace.exit(ttt, scripts);
   }

   /**
    * Loads the full row for one ID, including the script text. It returns null when the connection
    * fails, no row matches or reading fails.
    */
   protected static Script getScript(Database db, int id)
   {
      ResultSet rs;
      Context ctx;
      Connection useConnection;
      Script script = null;

      CommonTrace ttt = null;
      if (CommonTrace.isTrace())
        ttt = CommonTrace.create("evvelio.sac",
                        "Attributes",
                        "getScript(Database db, int scriptID)",
                        new Object[]{db, new Integer(id)});

      ctx = new Context(null);
      useConnection = db.getConnection(ctx);
      if (ctx.getException() != null)
      {
         CommonTrace.write(ttt, "SQLException = "+ctx.getSQLException().getMessage());
         new MessageDialog((JFrame)null, new String[]{ctx.getSQLException().getMessage()},
                                  16L, null, true);


      }
      else
      {
         String stmt = "SELECT ID, SCRIPT, FILENAME, PARAMETERIZED, TYPE, "+
                       "STATEMNT_TERM_CHAR, DESCRIPTION FROM SATADMIN.SCRIPTS WHERE ID = " + id;
         CommonTrace.write(ttt, "stmt = "+stmt);
         ctx.setSQL(stmt);
         SQLExecute sqlEx = new SQLExecute(ctx);
         sqlEx.run();
         rs = ctx.getResultSet();
         if (rs == null)
         {
            CommonTrace.write(ttt, "Null resultset");
         }
         else
         {
            try
            {
               if (rs.next())
               {
                  script = new Script(db, rs.getInt(1), rs.getString(2), rs.getString(3),
                                      rs.getString(4), rs.getString(5), rs.getString(6));
                  script.setDescription(rs.getString(7));
               }
               rs.close();
            }
            catch (SQLException ex)
            {
               CommonTrace.catchBlock(ttt);
               CommonTrace.write(ttt, "SQLException = "+ex.getMessage());
               new MessageDialog((JFrame)null, new String[]{ex.getMessage()},
                                  16L, null, true);
               script = null;
            }
         }
      }
      db.freeConnection(useConnection);
      return (Script) CommonTrace.exit(ttt, script);
   }

   /**
    * Maps Y or N, in either case, to localized text; any other value gives an empty string, and
    * the argument must not be null.
    */
   protected String getParameterizedString(String parameterized)
   {
      String parameterizedString = "";
      // return 'parameterized' string value

      if (parameterized.equalsIgnoreCase(PARAM_YES))
         // Yes
         parameterizedString = NavStringPool.get(426);
      else if (parameterized.equalsIgnoreCase(PARAM_NO))
         // No
         parameterizedString = NavStringPool.get(427);

      return parameterizedString;
   }

   /**
    * Fills data[0] to data[4] in the order of the five columns from getColumns(null): this object,
    * description, type text, parameterized text and terminator. data needs at least five slots.
    */
   public void getDisplayData(Object[] data)
   {
      int cnt = 0;
      data[cnt++] = this;
      data[cnt++] = this.getDescription();
      data[cnt++] = Target.getTypeString(this.getType());
      data[cnt++] = getParameterizedString(this.getParameterized());
      data[cnt] = this.getStatementTermChar();
   }

    /**
     * Provides data to be shown in a common card by the use of actions.
     * @param data The data that must be shown as a string array of names.
     * @param key The key that should be used when asking for the data (this can
     *            be null).
     */
    public void getData(Object[] data, Object key)
    {
       // A null key selects the five-column display row; any other key selects the three-column
       // row from getData(Object[]).
       if (key == null)
       {
          getDisplayData(data);
       }
       else
       {
          getData(data);
       }
    }

   /**
    * Fills three slots that line up with getColumns for a non-null key: file name, type text and
    * description.
    */
   public void getData(Object[] data)
   {
      data[0] = this.getFileName();
      data[1] = Target.getTypeString(this.getType());
      data[2] = this.getDescription();
   }

    /**
     * Get the columns for the container.
     *
     * @return ContainerColumn[] object.
     */
    public ContainerColumn[] getColumns(Object key)
    {
        ContainerColumn[] columns = null;

        // The null-key set has five columns and the keyed set three, matching getDisplayData and
        // getData(Object[]) slot for slot.
        if (key == null)
        {
            columns = new ContainerColumn[5];

            // Name
            columns[0] = new ContainerColumn(
                SatStringPool.get(186),
                navigator.NavObject.class
            );

            // Description
            columns[1] = new ContainerColumn(
                NavStringPool.get(167),
                String.class
            );

            // Type
            columns[2] = new ContainerColumn(
                NavStringPool.get(110),
                String.class
            );

            // Parameterized
            columns[3] = new ContainerColumn(
                SatStringPool.get(119),
                String.class
            );

            // Statement termination character
            columns[4] = new ContainerColumn(
                SatStringPool.get(131),
                String.class
            );
        }
        else
        {
            columns = new ContainerColumn[3];

            columns[0] = new ContainerColumn(
                                  SatStringPool.get(108),
                                  String.class);

            columns[1] = new ContainerColumn(
                                 NavStringPool.get(110),
                                 String.class);

            columns[2] = new ContainerColumn(
                                 NavStringPool.get(167),
                                 String.class);
        }

        return columns;
    }


   /**
    * Does nothing, because the shown name is the file name, which changes only through rename or
    * setFileName.
    */
   public void setName(String s) {};

   public String getName()
   {
      return this.getFileName();
   }

   /**
    * Requires a database to be set; dialogs in this class use this text to identify the script.
    */
   public String getFullName()
   {
      return getDatabase().getFullName() + " - " + getName();
   }

   /**
    * Scripts have no children in the navigator tree, so isParent also answers false for every
    * object.
    */
   public boolean isLeaf() {return true;}

   public boolean isParent(DB2UDBObject obj){return false;}

   public void obtainDetails() {}

   /**
    * Both icon methods return the same script icon, whatever type is passed.
    */
   public Icon getIcon(int type)
   {
      return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SCRIPT);
   }

   public Icon getIcon()
   {
      return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SCRIPT);
   }

    /**
     * Returns the actions that can be done on the object.
     * @return NavAction objects that can be performed against an object.
     */
    public NavAction[] getPopupActions()
    {
        NavAction[] actions;
        // A single separator instance fills both slot 1 and slot 4.
        NavAction separator = new NavAction();

        actions = new NavAction[8];
        actions[0] = new CreateBatchAction(this);
        actions[1] = separator;
        actions[2] = new EditScriptAction(this);
        actions[3] = new ViewScriptAction(this);
        actions[4] = separator;
        actions[5] = new DeleteAction(this);
        actions[6] = new RenameScriptAction(this);
        actions[7] = new CopyScriptAction(this);

        return (actions);
    }

    /**
     * Returns the actions that can be done on a set of objects of this type.
     * @return NavAction objects that can be performed against a set of objects.
     */
    public NavAction[] getPopupActions(ObjectDataInterface[] objects)
    {
        NavAction[] actions;

        // For a multiple selection only batch creation and deletion are offered.
        actions = new NavAction[2];
        actions[0] = new CreateBatchAction(objects);
        actions[1] = new DeleteAction(objects);

        return (actions);
    }
}
