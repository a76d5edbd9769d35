/*
 * Stored procedure that numbers the rows of a table into quantiles. quantize checks its
 * parameters, sets up logging and tracing through an XfDbLog table, and calls Run. Run reads the
 * input column in ascending order and, walking that sorted result, issues one UPDATE per distinct
 * value that sets the output column to the quantile number 1..quantilecount for every row holding
 * that value. Quantile sizes start as an even split of the row count, but a quantile is stretched
 * so equal values never straddle a boundary, and the rows still left are then split again over the
 * quantiles still left. Failures are logged to the log table and rethrown as generic exceptions,
 * and the log table is closed on every exit.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/**
  *
  * <h3>QuantilesXfSP</h3>
  * 
  * Creates a quantile column in a relational table.
  */
public class QuantilesXfSP extends StoredProc
{
  /**
   * Flag if tracing is active
   */
  boolean myTraceFlg;

  /**
   * Tracer for this SP
   */
  XfTracer  myTracer=null;


 private static final String sccsid = "@(#) com/ibm/data/xf/QuantilesXfSP.java, vw_jet, db2cc_v81  01/05/01 00:00:01";

 private static final String copyright_notice =
      "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2001" +
      "  All Rights Reserved. US Government Users Restricted Rights - Use, " +
      "duplication or disclosure restricted by GSA ADP Schedule Contract" +
      " with Sample Vendor.";

	/**
	 * Quantiles method entry point
	 *
	 * @param 	inputTableName the fully qualified input table name
	 * @param	outputTableName the fully qualified output table name
	 * @param 	logName the fully qualified log table name
	 * @param 	runid run id for input
	 * @param 	quantilecount Number of Quantiles to be created
	 * @param	inputColumnName column from input table to apply quantiles against
	 * @param   outputColumnName column in output table to update with quantile number
	 */
	public void quantize (String inputTableName,
                              String outputTableName,
                              String logName,
                              int runid,
                              int quantilecount, 
                              String inputColumnName,
                              String outputColumnName 
                               )
                              throws SQLException, Exception
        {
          String methodName = "quantize";

          // The connection from StoredProc serves the log table and every read and update in Run.
          Connection con = this.getConnection();
          // Created before the try so that both catch blocks and the finally block can reach it.
          XfDbLog logTable= new XfDbLog(con, logName, "Quantize", runid);

          //------------------------------------------------------------------------
          //  Initialize tracing
          //------------------------------------------------------------------------
          int lvl = logTable.getLoggingLevel() - 4;
          // Tracing is on only when the log table's logging level is at least 4, and the tracer
          // level is the amount above 4, so logging level 6 gives trace level 2.
          if(lvl>=0)
          {
            myTracer = new XfTableTracer(logTable);
            myTraceFlg=true;
            myTracer.setTraceLevel(lvl);
            myTracer.setTraceFormat(15);
          }//end if
          else
            myTraceFlg=false;
      
          //--------------------------------------------------
          //  Miscellaneous boilerplate tracing
          //--------------------------------------------------
          if (myTraceFlg)
            {
            myTracer.entry(1, this, methodName);
            myTracer.trace(0, this, "sccsid: "+sccsid);
            myTracer.trace(0, this, "trace level: "+lvl);

            myTracer.trace(2, this, "connection: "+con.toString());
            myTracer.trace(2, this, "Source tbl: "+inputTableName);
            myTracer.trace(2, this, "Target tbl: "+outputTableName);
            myTracer.trace(2, this, "Log tbl: "+logTable.getLogTableName());
            myTracer.trace(2, this, "Run Id: "+runid);
            myTracer.trace(2, this, "Number of Quantiles: "+quantilecount);
            myTracer.trace(2, this, "Input Column: "+inputColumnName);
            myTracer.trace(2, this, "Output Column: "+outputColumnName);
            }
      
          try
           {

            // isNull takes the 1-based position of the procedure parameter, so 1, 2, 5, 6 and 7
            // are the input table, output table, quantile count, input column and output column;
            // blank strings count as missing too.
            if(this.isNull(1) || (inputTableName.trim().length() == 0 ))
            {
              Object[] args= {XfRes.Bundle.getString("inputTableName")};
              throw new Exception (MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),args)); 
            }
            else if(this.isNull(2) || (outputTableName.trim().length() == 0 ))
            {
              Object[] args= {XfRes.Bundle.getString("outputTableName")};
              throw new Exception (MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),args)); 
            }
            // A zero count is reported as missing and a negative one with its own message, so Run
            // always gets a count of at least 1, which its divisions depend on.
            if(this.isNull(5) || (quantilecount  == 0) )
            {
              Object[] args= {XfRes.Bundle.getString("Quantiles")};
              throw new Exception (MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),args));
            }
            else if (quantilecount < 0)
            {
              Object[] args= {XfRes.Bundle.getString("Quantiles")};
              throw new Exception (MessageFormat.format(XfRes.Bundle.getString("negativeQuantiles"),args));

            }
            if(this.isNull(6) || (inputColumnName.trim() .length() == 0 ))
            {
              Object[] args= {XfRes.Bundle.getString("inputColumnName")};
              throw new Exception (MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),args)); 
            }
            if(this.isNull(7) || (outputColumnName.trim() .length() == 0 ))
            {
              Object[] args= {XfRes.Bundle.getString("outputColumnName")};
              throw new Exception (MessageFormat.format(XfRes.Bundle.getString("missingReqParm"),args)); 
            }
            //Continue Processing Our SP
            Run(con,
                inputTableName,
                outputTableName,
                logTable,
                runid,
                quantilecount,
                inputColumnName, 
                outputColumnName
                );       
          }
          catch (SQLException sqe)
            {
            // Each failure is written to the log table as a stack trace plus the exception, and
            // the caller receives the generic exception built by logTable in place of the
            // original.
            if (logTable != null)
              {
              logTable.logStackTrace(sqe);
              logTable.logSQLException(sqe);
              throw logTable.getGenericSQLException(sqe);
              }
            else
              {
              throw sqe;
              }
            }//end catch  
          catch (Exception e)
            {
            if (logTable != null)
              {
              logTable.logStackTrace(e);
              logTable.logException(e);
              throw logTable.getGenericException(e);
              }
            else
              {
              throw e;
              }
            }  //end catch
          finally
            {
            // Runs on success and on failure, after any generic exception has been built, so the
            // log table is always closed.
            if (logTable!=null)
              logTable.close();
            }
         }       //end method
      

	
	
        /**
         * Relies on quantize for a positive quantilecount and non-blank names. Both updates match
         * rows on inputColumnName in the table being updated, so when the tables differ the output
         * table must carry a column of that name holding the same values.
         */
        private void Run(Connection aCon,
                 String inputTableName,
                 String outputTableName,
                 XfDbLog logTable,
                 int aRunId,
                 int quantilecount,
                 String inputColumnName,
                 String outputColumnName
                 )
     throws SQLException, Exception
  {
   //*****************************
   // Variable Declarations
   //*****************************
    // Quantile variables
      int 	totalrows, rowsperquantile;
      // Sorted rows consumed so far across all quantiles; it stops the tie check from reading past
      // the last row and gives the rows left for redistribution.
      int	rowtracker;
      // Rows the even split cannot spread; the last extrarows quantiles each take one more.
      int       extrarows;
      // Set once the NULL update has run, so that update runs only once.
      boolean 	rcsrcnull;

      String    selectString, updateString, nullString;

      String methodName = "Run";
      if (myTraceFlg)
	    myTracer.entry(1, this, methodName);


    // Create table objects for Run method
      XfDbTable in = new XfDbTable(aCon, inputTableName);
      XfDbTable out = new XfDbTable(aCon, outputTableName);

    // Validate row count
      if (in.getRowCount() < 1)
      {
         // With no rows there is nothing to number, and the first next() below would find no
         // current row.
         Object[] args3 = {inputTableName};
         throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noRowsInTable"),args3));      
      }

      //Check on the Output Column and see if we can add to the table
      try {
         // findColumn throwing is taken to mean the column is absent; the column is then added as
         // INTEGER, and failure to add it is reported as addColumnFailed.
         if (out.findColumn(outputColumnName) > 0) {
            if (myTraceFlg) myTracer.entry(1, this, "The output column already exists");
         }
      } catch (Exception e) {
	try {
          if (myTraceFlg) myTracer.entry(1, this, "Altering output table, adding output column");
          out.addColumn(outputColumnName + " INTEGER ");
        } catch (SQLException ee) {
        Object[] args6 = {outputTableName};
	  throw new Exception(MessageFormat.format(XfRes.Bundle.getString("addColumnFailed"), args6));
	}

      }
    
      rowtracker = 0;
      totalrows = (int ) in.getRowCount();

       // Capping the count keeps every quantile at one row or more, e.g. 3 rows asked for 5
       // quantiles gives 3 quantiles of one row each.
       if (totalrows < quantilecount) {
        quantilecount = totalrows; // use no more quantiles than there are rows
       } 

      // Example: 10 rows in 3 quantiles give 3 rows per quantile and 1 extra row, so before any
      // ties the quantiles hold 3, 3 and 4 rows.
      rowsperquantile = totalrows/quantilecount; // Initial rows per quantile before testing for ties
      extrarows = totalrows%quantilecount; // Rows left over for the last quantiles

      // Prepare statements based on whether there exists one table or two table updates
      if(inputTableName.equals(outputTableName)) // IF Same table
      {
      // The select is identical in both branches; only the table named in the updates differs.
      // Ascending order is what keeps each quantile a contiguous run of values.
      selectString = " select " + inputColumnName + " FROM " + inputTableName + " ORDER BY " + inputColumnName + " ASC" + " FOR FETCH ONLY" ;
      // One execution updates every row with the given value, so each distinct value needs only
      // one update.
      updateString = "update " + inputTableName + " set " + outputColumnName + "=? where " + inputColumnName + "=?";
      nullString = "update " + inputTableName + " set " + outputColumnName + "=? where " + inputColumnName + " is NULL";
      }
      else
      {
      selectString = " select " + inputColumnName + " FROM " + inputTableName + " ORDER BY " + inputColumnName + " ASC" + " FOR FETCH ONLY" ;
      updateString = "update " + outputTableName + " set " + outputColumnName + "=? where " + inputColumnName + "=?";
      nullString = "update " + outputTableName + " set " + outputColumnName + "=? where " + inputColumnName + " is NULL";
      }

      if (myTraceFlg) {
	      myTracer.entry(1, this, "Input Table Row Count: " + totalrows);
	      myTracer.entry(1, this, "Initial (RPQ) Rows Per Quantile: " + rowsperquantile);
	      myTracer.entry(1, this, "Select Statement: " + selectString);
	      myTracer.entry(1, this, "Update Statement: " + updateString);
         myTracer.entry(1, this, "Update Statement for Null values: " + nullString);
	}

     try // Execute Statements
     {
      Statement sCursor1 = aCon.createStatement();
      PreparedStatement pCursor1 = aCon.prepareStatement(updateString);
      PreparedStatement nnCursor1 = aCon.prepareStatement(nullString);
      ResultSet rSetRow = sCursor1.executeQuery(selectString);
      // Moves onto the first row, which the row count check guarantees; from here the cursor
      // always sits on the next row to process.
      rSetRow.next();

      rcsrcnull = false;
      
      //// Beginning of Bucket Creation loop
      for (int i = 1; i <= quantilecount; i++)
      {
	 // May grow inside the loop below when a tie at the boundary is absorbed.
	 int quantilerows = rowsperquantile;
	 boolean tierextended = false;

	 // The last extrarows quantiles take one more row
	 if (i > (quantilecount - extrarows)) {
	     quantilerows++;
	 }

	 rSetRow.getObject(1);
	 // Reset per quantile so the first non-null value of each quantile always triggers its update.
	 Object currentquantilevalue = null;
	
	for (int j = 1; j <= quantilerows; j++)
	{   // Begin j <= quantilerows for loop
			
            Object myobj;
         
	     myobj = rSetRow.getObject(1);

            if (myobj != null)
            {
	     // Only the first row of a run of equal values issues the update; that update already
	     // numbered the rest of the run.
	     if(! (myobj.equals(currentquantilevalue))) // If new object doesn't equal the old value then we've entered a new quantile grouping
	       {
                pCursor1.setObject(2,myobj);
                pCursor1.setInt(1,i);
                pCursor1.executeUpdate();
	       }	
            }
            else if (rcsrcnull == false) 
              {
	     // Null values sort together, so one update assigns all of them
	     nnCursor1.setInt(1, i);
	     // Every NULL row takes the quantile number of the first NULL reached, whatever quantile
	     // later NULLs fall in.
	     nnCursor1.executeUpdate();
	     rcsrcnull = true;
             }
	    currentquantilevalue = myobj;				
	     rowtracker++; //keep track of how many rows have been processed in the SQL Table
		
             // On the last row of the quantile, when rows remain, the current value is kept, the
             // cursor moves on and the next value is compared with it; if equal, quantilerows
             // grows by one so that row joins this quantile and the same check repeats on it.
             // Either way the cursor ends on the next unprocessed row, as the else branch does for
             // other rows.
             if (j == quantilerows && rowtracker < totalrows) {
		// Last row of this quantile: extend it while the next row holds the same value
	        Object hypothMyNextObj = rSetRow.getObject(1);

		rSetRow.next();
                Object myNextObj = rSetRow.getObject(1);

		// NULL ties are not absorbed; NULLs are numbered together by the single NULL update
		// anyway.
		if ( myNextObj != null && myNextObj.equals(hypothMyNextObj)) {
		        quantilerows++;
		        tierextended = true;
		}
                
             } else { 
		// After the very last row this next() returns false, and that result is not used.
		rSetRow.next();
	     }
             
	 } // end j <= quantilerows for loop

        // Redistribute the remaining rows over the remaining quantiles
	if (tierextended) {
        // Example: 10 rows in 3 quantiles with ties stretching quantile 1 to 5 rows leave 5 rows
        // for 2 quantiles, giving 2 per quantile and 1 extra, so quantiles 2 and 3 hold 2 and 3
        // rows.
        int remainingRows = totalrows-rowtracker;
	int remainingQuantiles = quantilecount-i;
	// With fewer rows than quantiles left, the count is cut so each later quantile still gets a
	// row; with no rows left quantilecount becomes i and the outer loop ends.
	if (remainingRows < remainingQuantiles) {remainingQuantiles = remainingRows; quantilecount = i + remainingQuantiles;}
	if(remainingQuantiles > 0) { rowsperquantile = remainingRows/remainingQuantiles; extrarows = remainingRows%remainingQuantiles; }
	}

      } // End i <= quantilecount for loop
      //// End of quantile loop
      
  }
  catch (Exception e)
  {
      // Passed up unchanged to quantize, which does the logging.
      throw e;
  }

    if (myTraceFlg)
      myTracer.exit(1, this, methodName);
    
  }  //end run

}    //end class
