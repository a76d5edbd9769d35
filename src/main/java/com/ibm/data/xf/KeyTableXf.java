/*
 * Numbers an integer key column of a table in one pass, and all the work happens inside the
 * constructor, so building a KeyTableXf runs the whole job with no further call needed. It checks
 * that the key column, and an optional lookup column in a second table, exists and has JDBC type
 * INTEGER. It then works out a start value from the given start, the key column's current maximum
 * or the lookup column's maximum. A single UPDATE then assigns start, start+increment,
 * start+2*increment and so on. The XfDbTable objects are held only while the constructor runs and
 * are released in its finally block.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.MissingResourceException;

public class KeyTableXf
{

    private static final String sccsid = "@(#) com/ibm/data/xf/KeyTableXf.java, vw_jet, db2cc_v71  99/05/07 14:16:49";
    private static final String copyright_notice =
    "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


// +---------------------------------------------------------------------+
// | Private Instance Data Members                                       |
// +---------------------------------------------------------------------+
    private final static String theMethName = "KeyTableXf";
    /**
     * 1-based JDBC position of the key column, found through XfDbTable.findColumn and then passed
     * to ResultSetMetaData.getColumnType for the type check.
     */
    private       int    colIndex;
    /**
     * Same as colIndex but for the lookup column in keyStartTableName; it stays 0 when no lookup
     * table is given.
     */
    private       int    foreignColIndex;
    /**
     * Both table objects are set only during construction; the finally block releases them and
     * sets them back to null, so they are never live once the constructor returns.
     */
    private       XfDbTable myKeyTable;
    private       XfDbTable myForeignKeyTable;
    /**
     * First key value written: it begins as keyStart, may be replaced by the primary table's
     * maximum plus the increment, and may then be raised by the lookup table's maximum plus the
     * increment.
     */
    private       int    myKeyStart;
    /**
     * Text of the UPDATE that was issued, kept in a field although only the constructor reads it.
     */
    private       String sql1;

// +---------------------------------------------------------------------+
// | Constructor                                                         |
// +---------------------------------------------------------------------+
    public KeyTableXf(Connection  myDBConnection,      // JDBC Connection
                      XfTableTracer tracer,
                      String        tableName,         // Name of input/output table
                      int           runID,             // Run id
                      String        keyColumnName,     // Column to act as a key
                      int           keyStart,          // Beginning value of key
                      String      keyStartTableName,   // Lookup beginning value
                      String      keyStartColumnName,  // here
                      int           keyIncrement,      // Increment values by this amount
                      int           overwriteFlag      // ...overwrites existing value
                      )
    throws Exception, SQLException, MissingResourceException
    {
	       // Set before anything else, so the explicit start stands when overwriteFlag is nonzero
	       // and no lookup table is given.
	       myKeyStart = keyStart;
       try
       {
           // Trace values if tracing enabled
           boolean traceOn = false;
           // Tracing counts as on for any trace level of 0 or more; it gates the entry, sccsid and
           // parameter traces and the closing exit trace, while the step traces below are called
           // either way.
           if(tracer.getTraceLevel() >= 0)     // Are we tracing ?
             traceOn = true;
           if (traceOn) {
               tracer.entry(1,this , theMethName);
               tracer.trace(1,this, "sccsid " + sccsid);

               tracer.trace(2,this, "Parameter values at entry to: "+theMethName);
               tracer.trace(2,this,"  "+XfRes.Bundle.getString("inputOutputTableName")+": "+tableName);
               tracer.trace(2,this,"  Run ID: " + runID);
               tracer.trace(2,this,"  "+XfRes.Bundle.getString("keyColumnName")+": "+keyColumnName);
               tracer.trace(2,this,"  "+XfRes.Bundle.getString("keyStartValue")+": "+keyStart);
               tracer.trace(2,this,"  "+XfRes.Bundle.getString("keyStartTableName")+": "+keyStartTableName);
               tracer.trace(2,this,"  "+XfRes.Bundle.getString("keyStartColumnName")+": "+keyStartColumnName);
               tracer.trace(2,this,"  "+XfRes.Bundle.getString("keyIncrementValue")+": "+keyIncrement);
               tracer.trace(2,this,"  "+XfRes.Bundle.getString("overwriteFlag")+": "+overwriteFlag);

               tracer.trace(2,this, "End of parameter values at entry to: "+theMethName);
           }
           // Get table information concerning the input/output table
           try
           {
              tracer.trace(2,this, "Get table object for: "+tableName);
              myKeyTable = new XfDbTable(myDBConnection,tableName);
           }
           catch (SQLException sqle)
           {
              // A SQLException from opening the table becomes a plain Exception carrying the
              // localized errAccessingTable message, with the table name as argument {0}; the
              // original exception is not chained.
              Object args[] = { tableName };
           throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"),args));
           }
           tracer.trace(2,this, "Get ResultSetMetaData for: "+tableName);
           ResultSetMetaData colInfo = myKeyTable.colInfo();   // Get ResultSetMetaData for table

           // Get index of key column and check data type
           try
           {
               tracer.trace(2,this, "Get column index for: "+keyColumnName);
               // Any failure of findColumn is reported as columnNotInTable, with the table and
               // column names as arguments.
               colIndex = myKeyTable.findColumn(keyColumnName);
               tracer.trace(2,this, "Key column index: "+colIndex);
           }
           catch (Exception e)
           {
               Object args[] = { tableName , keyColumnName };
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"),args));
           }
           tracer.trace(2,this, "Get JDBC type of key column (index: "+colIndex+")");
           int dataType = colInfo.getColumnType(colIndex);
           tracer.trace(2,this, "JDBC type of key column: "+dataType);
           // Only Types.INTEGER passes, so SMALLINT, BIGINT and DECIMAL key columns are all
           // rejected; this matches the int arithmetic used below for the start and increment.
           if (dataType != Types.INTEGER)
           {
               Object args[] = { XfRes.Bundle.getString("keyStartColumnName") ,
                           XfRes.Bundle.getString("integer") };
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badColType"),args));
           }

           //Get MAX key value from the Primary table, if required
           if (overwriteFlag == 0)
           {
               // With overwriteFlag 0 only NULL keys are filled, so new keys must continue after
               // the existing ones: the explicit keyStart is discarded for MAX(key)+increment.
               // Example: a maximum of 40 with an increment of 5 gives a start of 45.
               Statement stmt = myDBConnection.createStatement();
               String sql2  = "SELECT MAX(" +
                           keyColumnName + ") FROM " +
                           tableName +
                           " FOR FETCH ONLY";
               tracer.trace(2,this,
					"Getting max key value from primary table: " + tableName +
					" using SQL: " + sql2);
               ResultSet rs  = stmt.executeQuery(sql2);
	           // MAX always returns one row; on an empty table or an all-NULL column that value is
	           // SQL NULL, which getInt reads as 0, so the start becomes just the increment (for
	           // example 1 with an increment of 1).
	           rs.next();
               this.myKeyStart = rs.getInt(1) + keyIncrement;
	           tracer.trace(2,this,
					"Got max key value: " + (this.myKeyStart-keyIncrement) +
					" from primary table");
               rs.close();
	           rs = null;
               stmt.close();
               stmt = null;
           }

           // Get Max Key Value of Foreign Table, if required
           if (keyStartTableName != null)
           {
        	   tracer.trace(2,this, "Get table object for: "+keyStartTableName);
        	   // The lookup table goes through the same checks as the primary table: the column
        	   // must be present and of type INTEGER.
        	   myForeignKeyTable = new XfDbTable(myDBConnection,keyStartTableName);
        	   tracer.trace(2,this, "Get ResultSetMetaData for: "+keyStartTableName);
        	   ResultSetMetaData foreignColInfo = myForeignKeyTable.colInfo();
        	   try
        	   {
        		   tracer.trace(2,this, "Get foreign column index for: "+keyStartColumnName);
        		   foreignColIndex = myForeignKeyTable.findColumn(keyStartColumnName);
        		   tracer.trace(2,this, "Foreign key column index: "+foreignColIndex);
        	   }
                 catch (Exception e)
                 {
                     Object args[] = { keyStartTableName , keyStartColumnName };
                     throw new Exception(MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"),args));
                 }
        	   tracer.trace(2,this, "Get JDBC type of foreign key column (index: "+foreignColIndex+")");
        	   int foreignDataType = foreignColInfo.getColumnType(foreignColIndex);
        	   tracer.trace(2,this, "JDBC type of foreign key column: "+foreignDataType);
        	   if (foreignDataType != Types.INTEGER)
        	   {
        		   Object args[] = { XfRes.Bundle.getString("keyStartColumnName") ,
        				   XfRes.Bundle.getString("integer") };
        		   throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badColType"),args));
        	   }
        	   Statement stmt = myDBConnection.createStatement();
        	   String sql3  = "SELECT MAX(" + 
        	                  keyStartColumnName + ") FROM " +
        	                  keyStartTableName +
        	                  " FOR FETCH ONLY";
        	   tracer.trace(2,this,
        			   "Getting max key value from foreign table: " + keyStartTableName +
        			   " using SQL: " + sql3);
        	   ResultSet rs = stmt.executeQuery(sql3);
        	   rs.next();
                 // The lookup maximum can only raise the start, never lower it. Example: primary
                 // start 45 and increment 5 with a lookup maximum of 60 gives 65, while a lookup
                 // maximum of 30 gives 35 and the start stays 45.
                 int foreignKeyStart = rs.getInt(1) + keyIncrement;
                 if (foreignKeyStart > this.myKeyStart) {
                     this.myKeyStart = foreignKeyStart;
                   }
        	   tracer.trace(2,this,
        			   "Got max key value: " + (this.myKeyStart-keyIncrement) +
        			   " from foreign table");
        	   rs.close();
        	   rs = null;
        	   stmt.close();
        	   stmt = null;
          }

          // One statement serves whichever UPDATE is chosen below and is closed right after it.
          Statement stmt2 = myDBConnection.createStatement();

      // IF overwriteFlag is off, then overwrite primary key column ONLY where it is null
      // ELSE
      // (over)write primary key column for ALL ROWS
      //
      if (overwriteFlag == 0)
      {
        int sqlMaxValue = this.myKeyStart;

        // Replace null key values using ROWNUMBER, beginning with lookup table value, and multiplied by increment
        tracer.trace(2,this, "Start replacing NULL values, if any");
        // ROWNUMBER() OVER() numbers the matching rows from 1, so row n gets start +
        // (n-1)*increment; for example, start 45 and increment 5 give three NULL rows 45, 50 and
        // 55. With an empty OVER() the database chooses which row gets which number, and the WHERE
        // clause leaves rows that already have a key untouched.
        sql1 = new String("UPDATE " + tableName + " SET " + keyColumnName +
		       "=" + sqlMaxValue + " + ( (ROWNUMBER() OVER()-1)*" + keyIncrement + ")" + " WHERE " + keyColumnName + " IS NULL");
        tracer.trace(2,this,"SQL statement being executed:" + sql1);
        int rowsUpdated = stmt2.executeUpdate(sql1);
        tracer.trace(2,this,"Finished replacing " + rowsUpdated + " NULL values");
      }
      else
      {
        int sqlMaxValue = this.myKeyStart;

        // Replace ALL key values using ROWNUMBER, beginning with lookup table value, and multiplied by increment
        tracer.trace(2,this, "Start replacing all values");
        // There is no WHERE clause, so every row is renumbered from the start, including rows that
        // already had keys.
        sql1 = new String("UPDATE " + tableName + " SET " + keyColumnName +
		       "=" + sqlMaxValue + " + ( (ROWNUMBER() OVER()-1)*" + keyIncrement + ")");
        tracer.trace(2,this,"SQL statement being executed:" + sql1);
        int rowsUpdated = stmt2.executeUpdate(sql1);
        tracer.trace(2,this,"Finished replacing " + rowsUpdated + " NULL values");
      }

      stmt2.close();
      stmt2 = null;

	   if (traceOn) {
               tracer.exit(1,this,"KeyTableXf");
           }

       }
       finally
       {
        // Cleanup
        if (myKeyTable != null)
        {
            // Release runs on success and on every failure path, since the table objects are only
            // needed to read column metadata during construction.
            myKeyTable.release();
            myKeyTable = null;
        }
        if (myForeignKeyTable != null)
        {
            myForeignKeyTable.release();
            myForeignKeyTable = null;
        }
      }
  }
}
