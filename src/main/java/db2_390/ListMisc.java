/*
 * Runs one single-column catalog query against a subsystem and returns the values as strings,
 * choosing the SQL by list type and a related object. list gets a connection, builds the SQL with
 * the subsystem's SQL string delimiter through buildListSQL, runs it through SQLExecute and copies
 * column 1 of every row into the caller's Vector. Errors are not thrown; they are returned in the
 * Context.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;

/**
 * Lists miscellaneous catalog values of a subsystem
 */
public class ListMisc
{

   /**
    * Supplies the connection, the catalog schema and the delimiter for every query.
    */
   Subsystem subsystem;

   /**
    * List types accepted by buildListSQL; any other value produces no SQL.
    */
   public static final int LIST_CATALOGS    = 1;
   public static final int LIST_VOLUMES     = 2;
   public static final int LIST_DBRMS       = 3;
   public static final int LIST_TBSP        = 4;
   public static final int LIST_DSNAME      = 5;

   /**
    * Like LIST_TBSP, but each value is the database name joined to the tablespace name.
    */
   public static final int LIST_DB_TBSP     = 6;   // List Tablespace names

   // constructor
   public ListMisc(Subsystem aSubsystem)
   {
      subsystem = aSubsystem;
   }

   // list without a retry handler
   public Context list(Vector resultVec, int listType,
                       Object aParm, NavFilterCriteria filter)
   {
      // Passes a null Retryable, so the returned Context is created without a retry handler.
      return list(resultVec, listType, aParm, filter, null);
   } // end method

   // list with a retry handler
   public Context list(Vector resultVec, int type, Object relatedObj,
                       NavFilterCriteria filter, Retryable retry)
   {
      final CommonTrace trc = CommonTrace.isTrace() ?
      CommonTrace.create("db2_390","ListMisc",this,
          "list(Vector vector, int type, Object relatedTo, NavFilterCriteria criteria, Retryable retry)",
          new Object[]{resultVec, new Integer(type), relatedObj, filter, retry}) : null;

       // The same context carries the connection error, the SQL, the result set and any later
       // exception back to the caller.
       Context retCtx = new Context(retry);
       // Any failure here is recorded in retCtx and returned at once.
       Connection conn = subsystem.getConnection(retCtx);

      // return if an exception has occurred
      if (retCtx.getException() != null) {
         CommonTrace.write(trc,retCtx.getException());
         return (Context) CommonTrace.exit(trc,retCtx);
      }

      // build the SQL statement
      String delim = subsystem.getZParms(retCtx).getSQLDELI();
      // The delimiter from the subsystem parameters wraps every literal that buildListSQL writes
      // into the SQL.
      String stmt = buildListSQL(delim, type, relatedObj, filter);

      // retrieve Results
      retCtx.setSQL(stmt);

      // Execute SQL Statement, return if an exception has occurred
      new SQLExecute(retCtx).run();
      // On an SQL failure the connection is freed before returning; nothing is added to resultVec.
      if (retCtx.getException() != null) {
         CommonTrace.write(trc,retCtx.getException());
         subsystem.freeConnection(conn);
         return (Context) CommonTrace.exit(trc,retCtx);
      }

      // Results are appended to whatever resultVec already holds; it is not cleared.
      ResultSet rs = retCtx.getResultSet();

      // go through rows and add results
      try   {
       // Only column 1 is read, which is why every query selects a single column.
       while (rs.next())
          resultVec.addElement(rs.getString(1));
       // A failure while reading or closing is stored in the context rather than thrown, so the
       // connection below is still freed.
       retCtx.getStatement().close();
      } catch(Exception e)   {
         CommonTrace.catchBlock(trc);
       retCtx.setException(e);
         CommonTrace.write(trc,retCtx.getException());
      }

      subsystem.freeConnection(conn);
      return (Context) CommonTrace.exit(trc,retCtx);
   }

   /**
    * Returns null when the type is unknown or the related object does not fit the type.
    */
   public String buildListSQL(String delim,
                              int type, Object relatedTo, NavFilterCriteria filter)
   {
      final CommonTrace trc = CommonTrace.isTrace() ?
      CommonTrace.create("db2_390","ListMisc",this,
          "buildListSQL(String delimiter, int type, Object relatedTo, NavFilterCriteria criteria)",
          new Object[]{delim,new Integer(type),relatedTo,filter}) : null;
       String sql = null;
       String  col1 = null;

       String filterStmt = null;
       // A filter supplies an SQL fragment, but none of the statements built below includes it.
       if (filter != null)
           filterStmt = filter.getSQLPart();

       switch (type)
       {
         // Needs relatedTo to be null; any other object yields no SQL.
         case LIST_CATALOGS :

             // get catalog names from table and index spaces,
             // excluding those of the DB2 catalog
             if (relatedTo == null)
             {
               col1  =  "VCATNAME ";

               // Combines index-part catalog names not created under the system schema with
               // table-part catalog names outside DSNDB06; UNION also removes duplicates.
               sql = "SELECT " + col1 +
                  "FROM " + subsystem.getSysSchema() + ".SYSINDEXPART " +
                 "WHERE IXCREATOR<>" + delim + subsystem.getSysSchema() + delim + " " +
                 "UNION " +
                 "SELECT " + col1 +
                  "FROM " + subsystem.getSysSchema() + ".SYSTABLEPART " +
                 "WHERE DBNAME<>" + delim + "DSNDB06" + delim +
                  " FOR FETCH ONLY WITH UR";

             }
             break;

           case LIST_VOLUMES :
             // Needs a Stogroup; its name goes through DB2id.undelimited and is then wrapped in
             // delim, for example 'SG1' when delim is an apostrophe.
             if (relatedTo != null && relatedTo instanceof Stogroup)
             { // Retrieve volume information
               sql    =  "SELECT VOLID FROM " + subsystem.getSysSchema() + ".SYSVOLUMES " +
                      "WHERE SGNAME = " + delim + DB2id.undelimited(((Stogroup)relatedTo).getName(),delim) + delim +
                  " FOR FETCH ONLY WITH UR";
            }
            break;

           case LIST_DBRMS :
             // Needs a Plan, and matches both its name and its creator.
             if (relatedTo != null && relatedTo instanceof Plan)
             { // Retrieve DBRM information
             sql = "SELECT NAME FROM " + subsystem.getSysSchema() + ".SYSDBRM " +
                   "WHERE PLNAME = " + delim + DB2id.undelimited(((Plan)relatedTo).getName(),delim) + delim + " " +
                 "AND PLCREATOR = " + delim + DB2id.undelimited(((Plan)relatedTo).getCreator(),delim) + delim +
                  " FOR FETCH ONLY WITH UR";
            }
            break;

         case LIST_TBSP :
             // Expects a String array holding the index creator in element 0 and the index name in
             // element 1; the index's table is joined to find its tablespace.
             if (relatedTo != null && relatedTo instanceof String[])
             { // Retrieve tablespace information
             sql = "SELECT TSNAME FROM " + subsystem.getSysSchema() + ".SYSINDEXES AS I, " +
                  subsystem.getSysSchema() + ".SYSTABLES AS T " +
                     "WHERE I.NAME = " + delim + DB2id.undelimited(((String[])relatedTo)[1],delim) + delim + " " +
                    "AND I.CREATOR = " + delim + DB2id.undelimited(((String[])relatedTo)[0],delim) + delim + " " +
                    "AND I.TBNAME = T.NAME AND I.TBCREATOR = T.CREATOR" +
                  " FOR FETCH ONLY WITH UR";
             }
             break;

           case LIST_DSNAME :
             // Expects a String array of database, tablespace and a third element; a null
             // relatedTo fails instanceof and yields no SQL.
             if (relatedTo instanceof String[])
             {
                 if(((String[])relatedTo)[2].equals("ALL"))
                {
                 sql = "SELECT distinct DSNAME FROM " + subsystem.getSysSchema() + ".SYSCOPY AS I " +
                     "WHERE I.DBNAME = " + delim + DB2id.undelimited(((String[])relatedTo)[0],delim) + delim + " " +
                       "AND I.TSNAME = "   + delim + DB2id.undelimited(((String[])relatedTo)[1],delim) + delim + " " +
                       "AND I.DSNUM = 0 " +
                     " AND ( " +
                     "I.ICTYPE = " + delim + "F" + delim + " OR " +
                       "I.ICTYPE = " + delim + "I" + delim + ") " +
                     " ORDER BY DSNAME " +
                  " FOR FETCH ONLY WITH UR";
                 }
                 else
                 {
                 sql = "SELECT distinct DSNAME FROM " + subsystem.getSysSchema() + ".SYSCOPY AS I " +
                     "WHERE I.DBNAME = " + delim + DB2id.undelimited(((String[])relatedTo)[0],delim) + delim + " " +
                       "AND I.TSNAME = "   + delim + DB2id.undelimited(((String[])relatedTo)[1],delim) + delim + " " +
                     "AND ( " +
                     "I.ICTYPE = " + delim + "F" + delim + " OR " +
                       "I.ICTYPE = " + delim + "I" + delim + ") " +
                     " ORDER BY DSNAME " +
                  " FOR FETCH ONLY WITH UR";
                 }
            }
            break;

         case LIST_DB_TBSP :
             if (relatedTo != null && relatedTo instanceof String[])
             { // Retrieve tablespace information
                 // CONCAT joins the database and tablespace names into the single column that list
                 // reads.
                 sql = "SELECT T.DBNAME CONCAT TSNAME FROM " + subsystem.getSysSchema() + ".SYSINDEXES AS I, " +
                     subsystem.getSysSchema() + ".SYSTABLES AS T " +
                       "WHERE I.NAME = " + delim + DB2id.undelimited(((String[])relatedTo)[1],delim) + delim + " " +
                       "AND I.CREATOR = " + delim + DB2id.undelimited(((String[])relatedTo)[0],delim) + delim + " " +
                       "AND I.TBNAME = T.NAME AND I.TBCREATOR = T.CREATOR" + 
		 " FOR FETCH ONLY WITH UR";
             }
             break;
         default :
             break;
       }
      // The SQL, or null, is returned through the trace exit.
      return (String) CommonTrace.exit(trc,sql);
   } // end method

} // end class
