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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Class to represent a Success Code
 */
public class SuccessCode extends DB2UDBObject implements DeleteInterface
{
   /**
    * The ID is the name of the Success Code.
    */
   private String id = "";

   /**
    * The description explains this Success Code.
    */
   private String description = "";

   /**
    * The list of relationships for this Success Code.
    */
   private String relationships = "";

   /**
    * Vector containing the success relations that use this success code.
    */
   private Vector successRelations = new Vector();

   /**
    * The database this Success Code belongs to.
    */
   private Database database;

   /**
    * Used in the GUI as this Success Code type icon.
    */
   private static ImageIcon[] icon = new ImageIcon[1];

   static
   {
      // The icon is loaded once and shared by all instances. Both getIcon methods ignore the size
      // argument.
      icon[0] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SUCC);
   }

   /**
    * Constructs a SuccessCode.
    *
    * @param database This Success Code's owner.
    * @param scsId This Success Code's name.
    */
   public SuccessCode(Database database, String scsId)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCode",   //$NON-NLS-1$
                                    this,
                                    "SuccessCode(Database database, String id)",   //$NON-NLS-1$
                                    new Object[] {database, scsId});
      }

      this.database = database;
      // The ID is trimmed, so names that differ only by surrounding blanks refer to the same row.
      // A null scsId throws here.
      this.id = scsId.trim();

      CommonTrace.exit(trace);
   }

   /**
    * Constructs an empty SuccessCode with no database.  This constructor
    * should be used with care.
    */
   public SuccessCode()
   {

   }

   /**
    * Get the type of this object.
    *
    * @return The object type string.
    * @see DB2UDBObject#getObjectType()
    */
   public String getObjectType()
   {
      return SatStringPool.get(112);
   }

   /**
    * Get the ID used for this Success Code.
    *
    * @return This Success Code's ID.
    */
   public String getID()
   {
      return id;
   }

   /**
    * Get the description for this Success Code.
    *
    * @return This Success Code's description.
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * Set the description for this Success Code.
    *
    * @param value This Success Code's description.
    */
   public void setDescription(String value)
   {
      // Null is stored as "" so that the SQL builders can test for an empty description with
      // equals("").
      description = ((value == null) ? "" : value.trim());
   }

   /**
    * Get the database this Success Code belongs to.
    *
    * @return The database this Success Code belongs to.
    */
   public Database getDatabase()
   {
      return database;
   }

   /**
    * Set the database this Success Code belongs to.
    *
    * @param database This Success Code's database.
    */
   public void setDatabase(Database database)
   {
      this.database = database;
   }

   /**
    * Get the relationships displayed in the tree.
    *
    * @return This Success Code's relationship.
    */
   public String getRelationships()
   {
      return relationships;
   }

   /**
    * Build the list of relationships for display.
    */
   private void buildRelationships()
   {
      relationships = "";
      for (int i = 0; i < successRelations.size(); i++)
      {
         SuccessRelation scsrel = (SuccessRelation)successRelations.elementAt(i);

         // Each entry is the relation followed directly by its code, with no space. For example, a
         // relation "<" with code 0 followed by ">" with code 4 gives "<0, >4".
         relationships += scsrel.getRelation() + String.valueOf(scsrel.getCode());
         // The separator is added only between entries, so the list has no trailing ", ". An empty
         // vector gives "".
         if (i+1 == successRelations.size())
            break;
         relationships += ", ";   //$NON-NLS-1$
      }
   }

   /**
    * Get the success relations that use this success code.
    *
    * @return The success relations that use this success code.
    */
   public Vector getSuccessRelations()
   {
      return successRelations;
   }

   /**
    * Set the success relations that use this success code.
    *
    * @param successRelations This success codes success relations.
    */
   public void setSuccessRelations(Vector successRelations)
   {
      // The caller's vector is kept by reference, not copied. A null vector would make
      // buildRelationships throw.
      this.successRelations = successRelations;

      // The display string is rebuilt here only. Changing the vector returned by
      // getSuccessRelations() in place leaves getRelationships() out of date.
      buildRelationships();
   }

   /**
    * Create this Success Code in the database.
    *
    * @return Context from the SQL call.
    */
   public Context create()
   {
      Context context;
      Connection connection;
      String createStmt;
      SuccessRelation scsrel;

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCode",   //$NON-NLS-1$
                                    this,
                                    "create()");   //$NON-NLS-1$

      }

      context = new Context(null);
      connection = database.getConnection(context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());   //$NON-NLS-1$
      }
      else
      {
         createStmt = "INSERT INTO SATADMIN.SUCCESS_CODES";
         // The apostrophes in the ID and description are doubled so that each value stays inside
         // one SQL string literal. An empty description is stored as NULL rather than as an empty
         // string, so edit() and create() write the same value for "no description".
         createStmt += " (ID, DESCRIPTION) VALUES ('"+SACUtilities.quoteApostrophes(getID())+ (getDescription().equals("") ? "', NULL)" : "', '"+SACUtilities.quoteApostrophes(getDescription())+"')");    //$NON-NLS-1$    //$NON-NLS-2$

         CommonTrace.write(trace, "createStmt = "+createStmt);   //$NON-NLS-1$
         context.setSQL(createStmt);
         DDLExecute ddl = new DDLExecute(context, true);
         ddl.run();

         // If the create was successful then proceed with creating the
         // success relations
         if (context.apiOk())
         {
            CommonTrace.write(trace, "Success");

            // SuccessCode created, create the relation table entries
            for (int i=0; i < successRelations.size(); i++)
            {
               // Obtain the Relation
               scsrel = (SuccessRelation)successRelations.elementAt(i);

               // Now perform the relation creation
               context = scsrel.create(context);
               // Each relation's create takes and returns the context, so a failure here
               // overwrites the success state of the insert. The loop keeps going after an error
               // and nothing is rolled back, so the code row and the relations that did succeed
               // stay in the database.
               if (context.apiError())
               {
                  CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());   //$NON-NLS-1$
               }
            }
         }
      }
      // The connection is freed on every path, including when it could not be obtained.
      database.freeConnection(connection);
      // The object is added to the parent collection only if the last step reported success. If
      // any relation failed, the row exists in the database but does not appear in the tree.
      if (context.apiOk() && getParentTreeObject() != null)
      {
         ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
      }

      return (Context)CommonTrace.exit(trace, context);
   }

   /**
    * Modify this Success Code in the database.
    *
    * @return Context from the SQL call.
    */
   public Context edit()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCode",   //$NON-NLS-1$
                                    this,
                                    "edit()");   //$NON-NLS-1$

      }

      Context context = new Context(null);
      String updateStmt;
      Connection connection = database.getConnection(context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());   //$NON-NLS-1$
      }
      else
      {
         // When the row is missing, the user is told and observers receive "DELETE". The update
         // below still runs, and it matches no rows.
         if (scsExists(database, getID()) == false)
         {
            String[] args = new String[1];
            args[0] = database.getFullName() + " - " + getID();   //$NON-NLS-1$
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT3004",   //$NON-NLS-1$
                              args,
                              0L,
                              null,
                              null,
                              true);
            setChanged();
            notifyObservers("DELETE");
         }
         try
         {
            // Auto-commit is turned off so that the update, the relation delete and the relation
            // inserts can be rolled back together. It is turned back on at the end so the pooled
            // connection is returned in its normal mode.
            connection.setAutoCommit(false);
            updateStmt = "UPDATE SATADMIN.SUCCESS_CODES"
                         +" SET DESCRIPTION="
                         + (getDescription().equals("") ? "NULL" : "'"+SACUtilities.quoteApostrophes(getDescription())+"'")   //$NON-NLS-1$    //$NON-NLS-2$    //$NON-NLS-3$
                         +" WHERE ID='"+SACUtilities.quoteApostrophes(getID())+"'";   //$NON-NLS-1$ //$NON-NLS-2$
            CommonTrace.write(trace, "editStmt = "+updateStmt);   //$NON-NLS-1$
            context.setSQL(updateStmt);
            DDLExecute ddl = new DDLExecute(context, true);
            ddl.run();
            if (context.apiOk())
            {
               // SuccessCode edited, delete the relation table entries
               context.setSQL("DELETE FROM SATADMIN.SUCCESS_RELATIONS WHERE ID='" + SACUtilities.quoteApostrophes(getName()) + "'");   //$NON-NLS-1$    //$NON-NLS-2$
               ddl = new DDLExecute(context, true);
               ddl.run();
               if (context.apiOk())
               {
                  // Edit successful, create the relations
                  for (int i=0; i < successRelations.size(); i++)
                  {
                     // Obtain the Relation
                     SuccessRelation arel = (SuccessRelation)successRelations.elementAt(i);

                     // Now perform the relation creation
                     context = arel.create(context);

                     // The first failed relation rolls back the update, the delete and any
                     // relations inserted so far, and then stops the loop. refresh() still runs
                     // afterwards.
                     if (context.apiError())
                     {
                        CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());   //$NON-NLS-1$
                        connection.rollback();
                        showMessage(context);
                        break;
                     }
                  }
                  // No explicit commit is made on this path. The pending work is settled when
                  // auto-commit is turned back on below.
                  refresh();
               }
               else
               {
                  CommonTrace.write(trace, "DELETE SUCCESS_RELATIONS Context error");   //$NON-NLS-1$
                  connection.rollback();
                  showMessage(context);
               }
            }
            // If the update itself fails, nothing is rolled back or shown here. Auto-commit is
            // simply restored.
            connection.setAutoCommit(true);
         }
         catch (SQLException sqle)
         {
            CommonTrace.catchBlock(trace);
            // Reaching this catch skips setAutoCommit(true), so the connection may go back to the
            // pool with auto-commit still off.
            CommonTrace.write(trace, "Exception occurred, rollback may not have succeeded!");   //$NON-NLS-1$
         }
      }
      database.freeConnection(connection);
      return (Context)CommonTrace.exit(trace, context);
   }

   /**
    * Delete this Success Code from the database.
    *
    * @return Context from the SQL call.
    */
   public Context delete()
   {
      Context context;
      Connection connection;
      String deleteStmt;

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCode",   //$NON-NLS-1$
                                    this,
                                    "delete()");   //$NON-NLS-1$
      }

      context = new Context(null);
      connection = database.getConnection(context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());   //$NON-NLS-1$
      }
      else
      {
         try
         {
            // Relations are deleted before the code row because they reference it by ID. Deleting
            // the code first would fail with a dependents error (-532) while relations exist.
            connection.setAutoCommit(false);
            // First drop the success relations for this success code.
            deleteStmt = "DELETE FROM SATADMIN.SUCCESS_RELATIONS WHERE ID = '"+ SACUtilities.quoteApostrophes(getID()) + "'";   //$NON-NLS-1$    //$NON-NLS-2$
            context.setSQL(deleteStmt);
            DDLExecute ddl = new DDLExecute(context, true);
            ddl.run();
            if (context.apiOk())
            {
               deleteStmt = "DELETE FROM SATADMIN.SUCCESS_CODES WHERE ID = '"+ SACUtilities.quoteApostrophes(getID()) + "'";   //$NON-NLS-1$    //$NON-NLS-2$
               context.setSQL(deleteStmt);
               ddl = new DDLExecute(context, true);
               ddl.run();
               if (context.apiOk())
               {
                  CommonTrace.write(trace, "Success");
                  // The commit happens only after both deletes succeed. Any failure rolls back
                  // both, so relations are never removed without their code.
                  connection.commit();
                  // The confirmation dialog appears only when the return code is exactly zero,
                  // which means no warnings were reported. Observers are notified in either case.
                  if (context.getRC() == 0)
                  {
                     String[] args = new String[1];
                     args[0] = getFullName();
                     new MessageDialog(SatelliteAdminCenter.getInstance(),
                                       "SAT3004",   //$NON-NLS-1$
                                       args,
                                       0L,
                                       null,
                                       null,
                                       true);
                  }
                  setChanged();
                  notifyObservers("DELETE");
               }
               else
               {
                  CommonTrace.write(trace, "DELETE SUCCESS_CODES Context error");   //$NON-NLS-1$
                  connection.rollback();
                  showMessage(context);
               }
            }
            else
            {
               CommonTrace.write(trace, "DELETE SUCCESS_RELATIONS Context error");   //$NON-NLS-1$
               connection.rollback();
               showMessage(context);
            }
            // This is not reached when a SQLException is thrown; the catch below only reports the
            // error.
            connection.setAutoCommit(true);
         }
         catch (SQLException sqle)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = "+sqle.getMessage());   //$NON-NLS-1$
            new MessageDialog((JFrame)null,
                              new String[] {sqle.getMessage()},
                              16L,
                              null,
                              true);
         }
      }
      database.freeConnection(connection);
      return (Context)CommonTrace.exit(trace, context);
   }

   /**
    * Probe the context for an warning/error and show it as a popup message.
    *
    * @param context from the SQL call.
    */
   protected void showMessage(Context context)
   {
      String[] args;
      SQLException sqle;
      if ((sqle = context.getSQLException()) != null)
      {
         int errCode = sqle.getErrorCode();
         // The error codes are DB2 SQLCODEs taken from the exception. Each known code maps to a
         // fixed message ID.
         if (errCode == -803)
         {
            // Duplicate Entry error message
            args = new String[1];
            args[0] = getFullName();
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT3000",   //$NON-NLS-1$
                              args,
                              0L,
                              null,
                              null,
                              true);
         }
         else if (errCode == -530)
         {
            return;
         }
         else if (errCode == -532)
         {
            // Dependents exist
            args = new String[1];
            args[0] = getFullName();
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT3005",   //$NON-NLS-1$
                              args,
                              0L,
                              null,
                              null,
                              true);
         }
         else if (errCode == -438)
         {
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT3019",   //$NON-NLS-1$
                              null,
                              0L,
                              null,
                              null,
                              true);
         }
         // Check if the database objects are missing
         else if (errCode == -204 || errCode == -206 || errCode == -205)
         {
            args = new String[1];
            args[0] = getDatabase().getFullName();
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT4000",   //$NON-NLS-1$
                              args,
                              0L,
                              null,
                              null,
                              true);
         }
         else
         {
            // Any other type of error gets displayed
            args = new String[1];
            // Only the first error message from the context is shown. This assumes the message
            // vector is not empty.
            args[0] = (String)context.getErrorMsg().elementAt(0);
            new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0L, null, null, true);
         }
      }
      else
      {
         // Any other type of error gets displayed
         args = new String[1];
         // This branch covers contexts that carry no SQLException, such as warnings. It still
         // expects at least one message.
         args[0] = (String)context.getErrorMsg().elementAt(0);
         new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0L, null, null, true);
      }
   }

   /**
    * Check if this SuccessCode exists.
    *
    * @param database This Success Code's database.
    * @param scsID This Success Code's ID.
    */
   protected static boolean scsExists(Database database, String scsID)
   {
      ResultSet rs = null;
      SQLExecute sqlCall;

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCode",   //$NON-NLS-1$
                                    "scsExists(Database db, String scsID)",   //$NON-NLS-1$
                                    new Object[] {database, scsID});
      }

      // The name is the reverse of the result. The flag is set when the row cannot be confirmed,
      // and the method returns true only when it stays false.
      boolean throwException = false;

      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      // Any failure to connect, a null result set or a read error all count as "does not exist".
      // Callers therefore cannot tell a missing row from a database problem.
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         throwException = true;
      }
      else
      {
         String queryStmt = "SELECT ID FROM SATADMIN.SUCCESS_CODES WHERE ID = '"+SACUtilities.quoteApostrophes(scsID)+"'";   //$NON-NLS-1$ //$NON-NLS-2$
         CommonTrace.write(trace, "queryStmt = "+queryStmt);   //$NON-NLS-1$
         context.setSQL(queryStmt);
         sqlCall = new SQLExecute(context);
         sqlCall.run();
         rs = context.getResultSet();

         // Check if the ResultSet is empty
         if (rs == null)
         {
            CommonTrace.write(trace, "Null resultset");   //$NON-NLS-1$
            throwException = true;
         }
         else
         {
            try
            {
               // One row is enough; the ID is compared by equality, so at most one row is
               // expected.
               if (!rs.next())
               {
                   throwException = true;
               }
               rs.close();
            }
            catch (SQLException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = "+e.getMessage());   //$NON-NLS-1$
               throwException = true;
            }
         }
      }
      database.freeConnection(connection);

      return CommonTrace.exit(trace, throwException == false);
   }

   /**
    * Checks our list of success codes for the specified database.  This method
    * should be used if one wants to be absolutely sure the list of success
    * codes is current.
    * @param db The database you want to retrieve success codes for
    * @param sCodes The vector that contains previously created success codes.
    * This vector cannot be null.
    * @return Updated vector of success codes
    */
   public static Vector getSuccessCodes(Database db, Vector sCodes)
   {
      // Passing null means no WHERE clause is added, so every success code is loaded.
      return SuccessCode.getSuccessCodes(db, sCodes, null);
   }

   /**
    * Checks our list of success codes for the specified database.  This method
    * should be used if one wants to be absolutely sure the list of success
    * codes is current.  If the whereClause is null, then no where clause is
    * used to retrieve the success codes, otherwise the where clause gets
    * concatenated to "SELECT ID, DESCRIPTION FROM SATADMIN.SUCCESS_CODES
    * WHERE " +
    * whereClause
    *
    * @param db The database you want to retrieve success codes for
    * @param sCodes The vector that contains previously created success codes.
    * This vector cannot be null.
    * @param whereClause The where clause used to filter listed results.
    * @return Updated vector of success codes
    */
   public static Vector getSuccessCodes(Database db, Vector sCodes, String whereClause)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac", "SuccessCode", "getSuccessCodes(Database db, Vector successCodes, String whereClause)", //$NON-NLS-1$ //$NON-NLS-2$
            new Object[] {db, sCodes, whereClause});
      }

      SQLExecute sqlCall;
      ResultSet rs;
      SuccessCode retrievedCode;

      // First create the Connection we will be using
      Context context = new Context(null);
      // If the connection fails, this returns null rather than sCodes, so callers must handle a
      // null result.
      Connection connection = db.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return (Vector)CommonTrace.exit(trace, null);
      }

      // Query the database table to load the children
      String queryStmt = "SELECT ID, DESCRIPTION FROM SATADMIN.SUCCESS_CODES "; //$NON-NLS-1$
      if (whereClause != null)
      {
         // whereClause is added to the SQL text as it is, with nothing quoted. Callers must pass a
         // complete predicate, for example "ID LIKE 'A%'".
         queryStmt += "WHERE " + whereClause; //$NON-NLS-1$
      }
      CommonTrace.write(trace, "queryStmt = "+queryStmt);   //$NON-NLS-1$
      context.setSQL(queryStmt);
      sqlCall = new SQLExecute(context);
      sqlCall.run();
      rs = context.getResultSet();

      // Check if the ResultSet is empty
      if (rs == null)
      {
         db.freeConnection(connection);
         CommonTrace.write(trace, "Null resultset");   //$NON-NLS-1$
         // A null result set returns the input vector unchanged.
         return (Vector)CommonTrace.exit(trace, sCodes);
      }

      try
      {
         // Now read the ResultSet and obtain the children for this Database
         while (rs.next())
         {
            String id = rs.getString(1);

            // Create the Success Code
            retrievedCode = new SuccessCode(db, id);

            // Set its description
            retrievedCode.setDescription(rs.getString(2));

            // Now load the success relations for this success code
            retrievedCode.setSuccessRelations(SuccessRelation.getSuccessRelations(db, retrievedCode.getID()));
            // The results are appended to sCodes, not put in place of its contents. Calling this
            // twice with the same vector adds every code twice.
            sCodes.addElement(retrievedCode);
         }
         rs.close();
      }
      catch (SQLException sqle)
      {
         CommonTrace.catchBlock(	trace);
         db.freeConnection(connection);
         CommonTrace.write(trace, "SQLException = "+sqle.getMessage());   //$NON-NLS-1$
         // On a read error, the codes appended so far are left in sCodes, but an empty new vector
         // is returned.
         return (Vector)CommonTrace.exit(trace, new Vector());
      }

      // Now free the connection
      db.freeConnection(connection);

      return (Vector)CommonTrace.exit(trace, sCodes);
   }

   /**
    * @see DB2UDBObject#getData(Object[], Object)
    */
   public void getData(Object[] value, Object displayedIn)
   {
      // A null displayedIn means the navigator view, which needs the object itself in column 0.
      // Any other value means the table view, which gets the ID string. This matches the column
      // classes in getColumns.
      if (displayedIn == null)
      {
         getDisplayData(value);
      }
      else
      {
         getData(value);
      }
   }

   /**
    * Returns the display data for this object.
    * @param value The display data array to be filled.
    */
   public void getDisplayData(Object[] value)
   {
      // First put the java object on index 0
      value[0] = this;

      // Next the Description is on index 1
      value[1] = getDescription();

      // Lastly the relationship is on index 2
      value[2] = getRelationships();
   }

   /**
    * Fill in the columns array with the needed data for the table display.
    * @param value The columns array to be filled.
    */
   public void getData(Object[] value)
   {
      // First put the ID on index 0
      value[0] = getID();

      // Next the Description is on index 1
      value[1] = getDescription();

      // Lastly the relationship is on index 2
      value[2] = getRelationships();
   }

   /**
    * @see DB2UDBObject#getColumns(Object)
    */
   public ContainerColumn[] getColumns(Object displayedIn)
   {
      ContainerColumn[] columns = new ContainerColumn[3];

      // Set up the column names and Class type
      // ** Note the columns must be ordered as they will be displayed **
      if (displayedIn == null)
      {
         // Display a minimal set of columns on the navigator
         columns[0] = new ContainerColumn(NavStringPool.get(327), NavObject.class);
         columns[1] = new ContainerColumn(NavStringPool.get(167), String.class);
         columns[2] = new ContainerColumn(SatStringPool.get(87), String.class);
      }
      else
      {
         // Display a normal set of columns in the table
         columns[0] = new ContainerColumn(NavStringPool.get(327), String.class);
         columns[1] = new ContainerColumn(NavStringPool.get(167), String.class);
         columns[2] = new ContainerColumn(SatStringPool.get(87), String.class);
      }

      return columns;
   }

   /**
    * Sets the name for this SuccessCode.  Setting the name changes the ID
    * field of this SuccessCode.
    *
    * @param name - The String name to be set for this SuccessCode.
    */
   public void setName(String name)
   {
      // Same normalization as the constructor, but null is accepted and becomes "".
      id = name == null ? "" : name.trim();
   }

   /**
    * @return The name of this SuccessCode.
    */
   public String getName()
   {
      return getID();
   }

   /**
    * Get the full name for this SuccessCode (Database - SuccessCode).
    *
    * @return This SuccessCode's full name
    */
   public String getFullName()
   {
      // This requires a database to be set. On an object built with the no-argument constructor it
      // throws until setDatabase is called.
      return getDatabase().getFullName() + " - " + getName();
   }

   /**
    * Indicates if this object is a leaf in the tree.  For SuccessCode Objects
    * return true always
    *
    * @return true
    */
   public boolean isLeaf()
   {
      return true;
   }

   /**
    * Indicates if the passed in object is the parent of this object.
    *
    * @param parent The possible parent of this object.
    * @return true if the passed in object is the parent of this object, false
    * otherwise.
    */
   public boolean isParent(DB2UDBObject parent)
   {
      // Cannot be a parent of any object
      return false;
   }

   /**
    * Get the icon for this Success Code.
    *
    * @return This Success Code's icon.
    */
   public Icon getIcon(int size)
   {
      return icon[0];
   }

   /**
    * @see DB2UDBObject#getIcon()
    */
   public Icon getIcon()
   {
      return icon[0];
   }

   /**
    * @see DB2UDBObject#obtainDetails()
    */
   public void obtainDetails()
   {
      // There are no further details to load beyond the basics
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCode",   //$NON-NLS-1$
                                    this,
                                    "obtainDetails()");   //$NON-NLS-1$
      }
      CommonTrace.exit(trace);
   }

   /**
    * Gets the actions that are displayed when this object is right clicked.
    *
    * @return An array containing the NavPopupAction when right clicked.
    */
   public NavAction[] getPopupActions()
   {
      NavAction separator = new NavAction();

      // The middle entry is a plain NavAction used as the separator between Edit and Delete.
      NavAction[] res = new NavAction[3];

      // First the Edit option
      res[0] = new EditSuccessCodeAction(this);

      // Then the Separator
      res[1] = separator;

      // Then the Delete option
      res[2] = new DeleteAction(this);

      return res;
   }

   /**
    * Gets the actions that are displayed when multiple objects are right
    * clicked.
    *
    * @param obj The selected objects from the container.
    * @return An array containing the NavPopupAction when right clicked.
    */
   public NavAction[] getPopupActions(ObjectDataInterface[] obj)
   {
      // Only Delete is offered when several objects are selected; Edit works on one object only.
      NavAction[] res = new NavAction[1];

      // Only add the delete option for multiple select
      res[0] = new DeleteAction(obj);

      return res;
   }
}
