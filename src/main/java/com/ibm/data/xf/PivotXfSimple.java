/*
 * Turns each input row into several output rows: for every name after the first in aDataColumns,
 * one row is inserted holding an optional sequence number, the carry-over values, that name as a
 * quoted literal, and one value from each pivot group. doIt first builds a select column list and
 * an insert column list and hands them to the XfRowSelector and XfRowInserter. It then reads the
 * selector's result set row by row, caching each row so its columns can be read again for every
 * output row built from it. Tracing and the per-column quoting rule come from the PivotXf passed
 * to the constructor.
 */
package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.SQLException;

//*****************************************************************************
//
//  Source File Name: PivotXfSimple.java
//
//  Descriptive Name: Transformer - transform column data into data rows using
//                      a simple algorithm.
//
//****************************************************************************

/**
  *
  * <h3>PivotXfSimple</h3>
  * Instances of this class are used by objects of class PivotXf to perform 
  * a straight forward transformation.
  *
  */
public class PivotXfSimple implements PivotXfAlgorithmInterface {
 //*************************************************************************
 //  SCCS string
 //*************************************************************************
 private static final String sccsid = 
   "%Z% %W%  %E% %U%";

 private static final String copyright_notice =
   "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 1998" +
   "  All Rights Reserved. US Government Users Restricted Rights - Use, " +
   "duplication or disclosure restricted by GSA ADP Schedule Contract" +
   " with Sample Vendor.";

  //------------------------------------------------------------------------
  //  Private Member Attributes
  //------------------------------------------------------------------------
  private PivotXf myPivotXf;

  //------------------------------------------------------------------------
  //  Constructor [PivotXfSimple]
  //------------------------------------------------------------------------
  /**
    * Constructor for class.
    */
  public PivotXfSimple(PivotXf aPivotXf) {
    // Kept for the life of the object; doIt reads the trace flag, the tracer and the column
    // quoting rule from it.
    myPivotXf=aPivotXf;
  }

  //------------------------------------------------------------------------
  //  Public Methods
  //------------------------------------------------------------------------

  //------------------------------------------------------------------------
  //  doIt
  //------------------------------------------------------------------------
  /**
    * Pivot operation.
    */
  public void doIt(XfRowSelector input,
                   XfRowInserter output,
                   String[][] aCarryOverColumns,
                   String[] aDataColumns,
                   String[][] anPivotColumns,
                   String aSequentialColumn)
  throws SQLException
  {
    //------------------------------------------------------------------------
    //  Local Variables
    //------------------------------------------------------------------------
    StringBuffer selectClause = new StringBuffer(300);   //columns selected on input
    // Unlike the select list, this list also gets the sequence column and the column that receives
    // old column names, so the two lists hold different numbers of columns.
    StringBuffer insertClause = new StringBuffer(300);   //columns inserted on output.
    // One buffer serves every output row; it is emptied after each insert, otherwise values from
    // earlier rows would pile up in the next insert.
    StringBuffer insertValues = new StringBuffer(300);   //values to insert
    String methodName="doIt";
    int ii, jj;
    int columncount;
    boolean[] CanBeQuoted;

    // first guards commas in the insert list and selectFirst those in the select list, because the
    // sequence and old-name columns go only into the insert list, so the two lists need their
    // first comma at different points.
    boolean first=true;
    boolean selectFirst=true;

    //------------------------------------------------------------------------
    //  Miscellaneous boilerplate tracing
    //------------------------------------------------------------------------
    if (myPivotXf.myTraceFlg)
      {
      myPivotXf.myTracer.entry(1, this, methodName);
      myPivotXf.myTracer.trace(0, this, "sccsid: "+sccsid);
      myPivotXf.myTracer.trace(2, this, "Source tbl: "+
                               input.getTable().getTableName());
      myPivotXf.myTracer.trace(2, this, "Target tbl: "+
                               output.getTable().getTableName());

      myPivotXf.myTracer.trace(2, this, "CarryOver cols: ");
      for (ii=0; ii<aCarryOverColumns.length; ii++) {
        for (jj=0; jj<aCarryOverColumns[ii].length; jj++) {
          myPivotXf.myTracer.trace(2, this, 
                             "  aCarryOverColumns["+ii+"]["+jj+"]="+
                             aCarryOverColumns[ii][jj]);
        }
      }


      myPivotXf.myTracer.trace(2, this, "Data cols: ");
      for (ii=0; ii<aDataColumns.length; ii++) {
        myPivotXf.myTracer.trace(2, this, "  aDataColumns["+ii+"]="+
                             aDataColumns[ii]);
      }

      myPivotXf.myTracer.trace(2, this, "Pivot cols: ");
      for (ii=0; ii<anPivotColumns.length; ii++) {
        for (jj=0; jj<anPivotColumns[ii].length; jj++) {
          myPivotXf.myTracer.trace(2, this, 
                             "  anPivotColumns["+ii+"]["+jj+"]="+
                             anPivotColumns[ii][jj]);
        }
      }

      myPivotXf.myTracer.trace(2, this, "Sequential col: "+aSequentialColumn);
      
      }
    
    //------------------------------------------------------------------
    //  Construct lists of columns to pass to the selector/inserter.
    //------------------------------------------------------------------
    if (aSequentialColumn != null)
      {
      // Insert into target an index for each target row for
      // a logical sort order.
      insertClause.append(aSequentialColumn);
      first=false;
      }
    // Each carry-over entry is a pair of source column at index 0, which is selected, and target
    // column at index 1, which is inserted, so carry-over values occupy input columns 1..C, where
    // C is the number of pairs.
    if (aCarryOverColumns != null) {
      for(ii=0; ii < aCarryOverColumns.length; ii++) {
          //Carry-Over - select and insert
          if (first) {
            first=false;
          } else {
            insertClause.append(", ");
          }
          if (selectFirst) {
            selectFirst=false;
          } else {
            selectClause.append(", ");
          }
          selectClause.append(aCarryOverColumns[ii][0]);
          insertClause.append(aCarryOverColumns[ii][1]);
            
      }//end for
    }

    // Insert the column that receives the old column names
	if (first)
	{
		first=false;
	} else {
		insertClause.append(", ");
	}
		
	// aDataColumns[0] is the target column that receives one of the names aDataColumns[1..] as a
	// string literal; it is always read here, so aDataColumns must hold at least one entry.
	insertClause.append(aDataColumns[0]);	

    // Pivot Columns
    for (ii=0; ii < anPivotColumns.length; ii++) {
          //Input Column names into output insert statement
          if (first) {
            first=false;
          } else {
            insertClause.append(", ");
          }
            // Index 0 of each pivot group is its target column; indexes 1 and up are source
            // columns, selected after the carry-overs group by group, which is the layout the
            // column number formula further down depends on.
            insertClause.append(anPivotColumns[ii][0]);

            //Pivot - select only
            for (jj=1; jj<anPivotColumns[ii].length; jj++) {
              if (selectFirst) {
                selectFirst=false;
              } else {
                selectClause.append(", ");
              }

              selectClause.append(anPivotColumns[ii][jj]);
            }

    }//end for

    //------------------------------------------------------------------------
    //  Complete intermediate result set and pass to output inserter.
    //------------------------------------------------------------------------
    input.refresh();
    // Order kept here: refresh, then both column lists, then rows(), so the result set is fetched
    // only after the select list is in place.
    input.setColumns(selectClause.toString());
    output.setColumns(insertClause.toString());

    //Get a result set of rows to process
    ResultSet inputRows = input.rows();

    
    //------------------------------------------------------------------
    //  Find out how many columns in input
    //------------------------------------------------------------------
    columncount = inputRows.getMetaData().getColumnCount();

    if (myPivotXf.myTraceFlg)
      myPivotXf.myTracer.trace(4, this, "Input table column count="+columncount);

    //Create a cache for storing the input's rows so they can be reused
    XfRowCache cache=new XfRowCache(columncount);
    
    //Find out how to quote each input column's data type
    CanBeQuoted=myPivotXf.getColumnDelimiterQuoteReq(inputRows);

    //Sequential number for SeqCol type
    int seq=1;
    
    //For each row in the input table to pivot
    while (inputRows.next()) {

      /*
       * Cache the input column data so we won't need to
       * re-read the input table to get the same values
       * repeatedly
       */
      cache.cacheRow(inputRows);
         
      // One output row per name after aDataColumns[0]; jj picks that name and also the jj-th
      // source column of every pivot group, so an aDataColumns of length 4 yields three output
      // rows per input row, and an aDataColumns of length 1 yields none.
      for (jj=1; jj<aDataColumns.length; jj++) {
        //Create a row to insert through the INSERTER.
        boolean valuesFirst=true;
        //Get the carry-over/key data
        if (aCarryOverColumns != null) {

          // ii is 1-based because cache.getColumn and CanBeQuoted use the same column numbers as
          // the result set, where the carry-overs come first.
          for(ii=1; ii <= aCarryOverColumns.length; ii++) {
            
            /*
             * If the user wants a sequence column and
             * it's being inserted first
             */
            if (ii == 1 && aSequentialColumn != null) {
              //Put an incrementing number in there
              insertValues.append(seq++);
              // seq counts output rows, not input rows, and is written ahead of the first
              // carry-over value to line up with the sequence column placed first in the insert
              // list.
              valuesFirst=false;
            }

            if (valuesFirst)
              valuesFirst=false;
            else
              insertValues.append(", ");


            Object value = cache.getColumn(ii);
            if (value == null) {
              insertValues.append("NULL");
            } else {
              // Columns flagged in CanBeQuoted are written as quoted literals after passing
              // through XfUtil.tweakSingleQuotes; others, such as numbers, are written as their
              // toString text, and SQL nulls as the NULL keyword.
              if (CanBeQuoted[ii]) {
                insertValues.append("'");
          
                insertValues.append(XfUtil.tweakSingleQuotes(value.toString()));
                insertValues.append("'");
              } else {
                insertValues.append(value.toString());
              }
            }
          }//end for
        } else {

          //Else no carry-over columns to process

          if (aSequentialColumn != null) {
            //Put an incrementing number in there
            insertValues.append(seq++);
            valuesFirst=false;
          }
        }

        //Data column  - now the old column name
        if (valuesFirst)
          valuesFirst=false;
        else
          insertValues.append(", ");
        // The name goes in as a literal taken straight from aDataColumns[jj], wrapped in single
        // quotes.
        insertValues.append("'");
        insertValues.append(aDataColumns[jj]);
        insertValues.append("'");
            

        //Value column
        //For each data column insert into output table.
        for(ii=0; ii < anPivotColumns.length; ii++) {
          int colnum;
          // Source column of group ii for this jj: groups follow the C carry-overs, each
          // contributing length-1 source columns. Example: one carry-over, two groups of length 4,
          // jj=2, ii=1 gives 1+2+1*3=6, the second source of group 1, since columns 2-4 belong to
          // group 0 and 5-7 to group 1. The formula takes every group before ii to be as long as
          // group ii.
          if (aCarryOverColumns == null) {
            colnum=jj+ii*(anPivotColumns[ii].length-1);
          } else {
            colnum=aCarryOverColumns.length+jj+ii*(anPivotColumns[ii].length-1);
          }

              //Insert into target appropriate columns
              if (valuesFirst)
                valuesFirst=false;
              else
                insertValues.append(", ");
                
              Object value = cache.getColumn(colnum);
              if (value == null) {
                insertValues.append("NULL");
              } else {
                if (CanBeQuoted[colnum]) {
                  insertValues.append("'");
                  insertValues.append(XfUtil.tweakSingleQuotes(value.toString()));
                  insertValues.append("'");
                } else {
                  insertValues.append(value.toString());
                }
              }
        }//end for
        
        //Insert row into target
        output.insert(insertValues.toString());
        //Setup for a new row
        insertValues.setLength(0);
      }//end for
        
    } //end while

    //------------------------------------------------------------------------
    //  Miscellaneous boilerplate tracing
    //------------------------------------------------------------------------
    if (myPivotXf.myTraceFlg)
      myPivotXf.myTracer.exit(1, this, methodName);
  }//end doIt

}//end class PivotXfSimple
