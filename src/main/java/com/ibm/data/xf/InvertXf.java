package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;

/**
 * This class contains all the functionality for the 'invert' stored procedure.
 *
 * @see InvertXfSP
*/
public class InvertXf implements InvertXfConstants
{
  //
  // Instance variables
  //
  private boolean    myTraceFlg;        // true if tracing
  private XfTracer   myTracer = null;   // XfTracer object
  private XfDbLog    myXfDbLog;

  // Maximum size, scale, and precision values found while
  //  promoting the data types of the input columns.  These are
  //  used to size the data columns of the output table so that
  //  they can hold the largest value presented to us.
  private int myColumnSize;
  private int myColumnScale;
  private int myColumnPrecision;

  private static final String sccsid           = "%Z% %W%  %E% %U%";
  private static final String copyright_notice = "Licensed Materials - Property of Example Co. (c) Copyright Example Co. 1998  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Co.";

  /**
   * This method is the actual workhorse of the 'invert' stored 
   *  procedure.
   *
   * @see InvertXfSP
   *
   * @param  connection Valid database connection at DBS server.
   * @param  inTblName  Name of the input table, of the format 
   *          [schema.]table.
   * @param  outTblName Name of the output table, of the format 
   *          [schema.]table.
   * @param  callersLog Log of the caller; also supplies the trace level.
   * @param  logLevel   Targeted log level
   * @param  inColName  Column name whose values name the output data
   *          columns; may be null
   * @param  seqNumName Name of the sequence number column, optionally
   *          followed by a comma delimited list of columns to sort the
   *          input table on.  If no sequence column name is given, a
   *          sequence number field will not be filled in the output
   *          table.
   *
   * @exception SQLException  Fatal SQLException occurred.
   * @exception Exception     Fatal "executive" exception occurred.
   */
  public void run(Connection  connection,
                  String      inTblName,
                  String      outTblName,
                  XfDbLog     callersLog,
                  int         logLevel,
                  String      inColName,
                  String      seqNumName)
    throws SQLException, Exception
  {
    final String methodName = "run";        // Name of method

    //
    // Local variables
    //
    XfDbTable      inTable         = null;
    XfRowSelector  inRows          = null;
    XfDbTable      outTable        = null;
    XfRowInserter  outRows         = null;
    int            trace_level;            // 0..n when tracing

    trace_level = callersLog.getLoggingLevel() - 4;
    if (trace_level >= 0)  {
      myTracer = new XfTableTracer(callersLog);
      myTraceFlg = true;                            // Turn on trace
      myTracer.setTraceLevel(trace_level);
      myTracer.setTraceFormat(15);
    } else  {
      myTraceFlg = false;
    }

    if (myTraceFlg)  {
      myTracer.entry(1, this, methodName);
      myTracer.trace(0,      this, "sccsid: " + sccsid);
      myTracer.trace(2,      this, "connection: "   +
                     connection.toString());
      myTracer.trace(2,      this, "Source tbl: "   +
                     inTblName);
      myTracer.trace(2,      this, "Target tbl: "   +
                     outTblName);
      myTracer.trace(2,      this, "Log tbl: "   +
                     callersLog.getLogTableName());
      myTracer.trace(2,      this, "In col: "   +
                     inColName);
      myTracer.trace(2,      this, "Seq num col: "   +
                     seqNumName);
    }                           // End IF myTraceFlg ... trace program entry

    try {
      int      maxColumns = 0;           // Calculated in first proc. step
      String   sortColName = null;       // Column(s) to order input rows by
      String   seqColName  = null;       // Sequence column of the output table
      String   tempName;                 // Scratchpad object

      // ----------------------------------------------------------------
      // --- Part 1.  Read input data into memory buffers and get info. -
      // ----------------------------------------------------------------

      // Determine programmatics of this table
      maxColumns = connection.getMetaData().getMaxColumnsInTable() - 1;
        // Minus one ... print name of incoming column

      if (isColSpecified(seqNumName))  {
        maxColumns--;                    // Minus one ... print name of seq#
      }
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                     "  Calulated max rows : " + maxColumns);
      }

      // Fill in temp vars if a sequence column name was specified. This
      //  code parses the given string and does the following:
      //   1) if it is a standard column name, it is the name of the
      //      sequence column and no sort columns are given.
      //   2) if the first character is a comma, there is no sequence
      //      column and the rest is the comma delimited list of columns
      //      to sort on.
      //   3) if it is a comma delimited string and the first column name
      //      exists, then that is the name of the sequence column, and
      //      the rest is the list of primary sort columns.
      if (isColSpecified(seqNumName))  {
        // Important note :  I am only checking if the first character
        //  of the array (after blanks have been trimmed) is a comma.
        //  If there are additional commas in the string, I will not
        //  explicitly catch them here; instead, I will let the lower
        //  level methods interpret this.
        tempName = seqNumName.trim();
        if (tempName.charAt(0) != ',')  {
          XfStringTokenizer tokenizerTmp = null;
          int               tokenCntTmp  = 0;

          // The first token is the sequence column name
          tokenizerTmp = new XfStringTokenizer(seqNumName, ",");
          while (tokenizerTmp.hasMoreTokens())  {
            if (tokenizerTmp.nextToken().length() > 0)  { // Only blanks?
              tokenCntTmp++;
            }
          }
          tokenizerTmp    = new XfStringTokenizer(seqNumName, ",");
              seqColName  = tokenizerTmp.nextToken();
          if (tokenCntTmp > 1)  {
            // Get everything after the column name in the given string
            sortColName= (seqNumName.substring(seqColName.length()));
            // Now get the first comma after this and everything after that
            sortColName= (sortColName.substring(
                              sortColName.indexOf(",") + 1));
                // It's important to check this out in a debugger!!!
          } else  {
            sortColName = null;
          }                         // End comma token count check
          tokenCntTmp = 0;
          tokenizerTmp= null;
        } else  {
          // This is comma delimited column name lists with the 1st blank
          sortColName = tempName.substring(1);  // Get rid of that first comma
          seqColName  = null;
        }                         // End the first char is a comma check
        tempName = null;
      } else  {
        sortColName     = null;
        seqColName      = null;
      }                         // End isColSpecified check

      // Read input rows into memory and get column information

      // Get column information of the input table
      inTable         = new XfDbTable(connection,
                                      inTblName,
                                      myTracer,
                                      myTraceFlg);
      inRows          = new XfRowSelector(inTable,
                                          myTracer,
                                          myTraceFlg);
      if (sortColName != null)  {
        inRows.setSortColumns(sortColName);
      }
      int        inColCnt   = inRows.colInfo().getColumnCount();
      int        inRowCnt   = (int)(inTable.getRowCount());
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                     "  In tbl col cnt : " + inColCnt);
        myTracer.trace(4, this,
                     "  In tbl row cnt : " + inRowCnt);
      }

      // Check validity of input data
      if (inRowCnt < 1)  {
        Object objs[] = new Object[1];
        objs[0]       = inTblName;
        throw new Exception(MessageFormat.format(
                    XfRes.Bundle.getString("noRowsInTable"), objs));
      }
      if (inRowCnt > maxColumns)  {
        Object objs[] = new Object[2];
        objs[0]       = new Integer(inRowCnt);
        objs[1]       = new Integer(maxColumns);
        throw new Exception(MessageFormat.format(
                    XfRes.Bundle.getString("tooManyColumns"), objs));
      }

      // Check if have a column name column ... if so, determine the
      //   the index of that column
      // Accessed quite frequently; store.
      int   inColNameColNum = 0;         // Default= no.
      if (isColSpecified(inColName))  {
        inColNameColNum = inRows.findColumn(inColName);  // Index out
      } else  {
        // No further action necessary
      }

      // Read input table contents into memory
      XfRowCache[] inRowCache = new XfRowCache[inRowCnt];
      ResultSet    inRowRS    = inRows.rows();
      int row;
      for (row=0; row < inRowCnt; row++)  {
        inRowRS.next();
        inRowCache[row] = new XfRowCache(inColCnt);
        inRowCache[row].cacheRow(inRowRS);
        if (myTraceFlg && (inColNameColNum > 0))  {
          myTracer.trace(4, this,
            "  Future column name (row " + row + "): " +
            inRowCache[row].getColumn(inColNameColNum).toString());
        }                         // End trace transaction name value
      }                         // End loop through rows
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "  Input table data buffered.");
        for (row=0; row<inRowCnt; row++)  {
          if (inColNameColNum > 0)  {
            myTracer.trace(4, this,
              "  Future column name (row " + row + "): " +
              inRowCache[row].getColumn(inColNameColNum).toString());
          }                         // End trace transaction name value
        }                         // End loop through rows
      }


      // ----------------------------------------------------------
      // --- Part 2.  Create the output table                    --
      // ----------------------------------------------------------

     // ================= Create the column definitions

      // First, create the necessary and complex data column portion
      // Track data type matching
      int  dataType   = determineMaxDataType(inRows.colInfo(),
                                             inColNameColNum,
                                             inColCnt);
      // Add the length or the precision and scale to the type name
      StringBuffer promotedDataTypeName =
                       new StringBuffer(getColumnTypeName(dataType));
      if ((dataType == Types.CHAR) || (dataType == Types.VARCHAR)
                                   || (dataType == Types.LONGVARCHAR))  {
        promotedDataTypeName.append("(");
        promotedDataTypeName.append(myColumnSize);
        promotedDataTypeName.append(")");
      } else if (dataType == Types.DECIMAL)  {
        promotedDataTypeName.append("(");
        promotedDataTypeName.append(myColumnPrecision);
        promotedDataTypeName.append(",");
        promotedDataTypeName.append(myColumnScale);
        promotedDataTypeName.append(")");
      } else  {
        // No further action required
      }
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "  Finished data type promotion analysis");
        myTracer.trace(4, this,
                     "  promotedDataTypeName : " +
                     (Object)promotedDataTypeName);
      }                         // End trace promotion and match info
      StringBuffer dataColumnsDefStr = new StringBuffer(128);

      // Add (and quote) one column per input row, named by the name
      //  column value or by the row number, plus the above data type, to
      //  the column definitions string.  Note that we need to tweak the
      //  outgoing string for any funny chars in the given column name
      if (isColSpecified(inColName))  {
        for (int i=0; i<inRowCnt; i++)  {
          if (i != 0)  {
            dataColumnsDefStr.append(", ");
          }
          dataColumnsDefStr.append("\"");
          dataColumnsDefStr.append(XfUtil.tweakDoubleQuotes(
                                     inRowCache[i].getColumn(inColNameColNum).
                                       toString()).trim());
          dataColumnsDefStr.append("\" ");
          dataColumnsDefStr.append((Object)promotedDataTypeName);
        }                       // End for loop through all input rows
      } else  {
        for (int i=1; i<=inRowCnt; i++)  {      // Note diff index on purpose
          if (i != 1)  {
            dataColumnsDefStr.append(", ");
          }
          dataColumnsDefStr.append("\"");
          dataColumnsDefStr.append(Integer.toString(i));
          dataColumnsDefStr.append("\" ");
          dataColumnsDefStr.append((Object)promotedDataTypeName);
        }
      }                                 // End column name compare check
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "  Col def str, data portion : " +
                       dataColumnsDefStr.toString());
      }                         // End trace def data portion of create stmt



      // Parse out the table name, table space name, & index tspace
      //  into the three component pieces
      String[] outTblParmArray = XfUtil.getTableAttributeArray(outTblName);
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "Out Table Name             : " +
                       outTblParmArray[0]);
        myTracer.trace(4, this,
                       "Out Table Space Name       : " +
                       outTblParmArray[1]);
        myTracer.trace(4, this,
                       "Out Index Table Space Name : " +
                       outTblParmArray[2]);
      }
      outTable     = new XfDbTable(connection,
                                   outTblParmArray[0],
                                   myTracer,
                                   myTraceFlg);
      ResultSetMetaData outTableInfo = outTable.colInfo();

      int        outColCnt   = outTableInfo.getColumnCount();
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "  Out tbl col cnt : " + outColCnt);
      }                         // End trace number columns

      // Get output column names and data types
      maxColumns = outColCnt - 1;  // Minus one for the data column
      int  outColNum      = 1;        // Next sequence number
      int  seqColNum      = 0;        // Will get real value next
      int  dataColNum     = 1;
      String seqColDef    = null;
      if (isColSpecified(seqColName))  {
        // We have a column name ... manipulate and verify it
        maxColumns--;
        seqColNum      = outTable.findColumn(seqColName);
        seqColDef      =
          outTable.colInfo().getColumnTypeName(seqColNum);
        if (seqColNum == 1)  {
          dataColNum   = 2;
        } else  {
          // No further action necessary
        }
      } else  {
        seqColDef = null;
      }                         // End IF checking if Sequence Column Name exists
      String dataColName =
        outTable.colInfo().getColumnName(dataColNum);
      int dataColType =
        outTable.colInfo().getColumnType(dataColNum);
      String dataColTypeName =
        outTable.colInfo().getColumnTypeName(dataColNum);
      int dataColTypeSize =
        outTable.colInfo().getColumnDisplaySize(dataColNum);
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "  local seqColumnName : >" +
                       seqColName + "<");
        myTracer.trace(4, this,
                       "  sort col names      : >" +
                       sortColName + "<");
        myTracer.trace(4, this,
                       "  seqColumnType       : " + seqColDef);
        myTracer.trace(4, this,
                       "  pivotColumnName     : " + dataColName);
        myTracer.trace(4, this,
                       "  pivotColumnType     : " + dataColType);
        myTracer.trace(4, this,
                       "  pivotColumnTypeSize : " + dataColTypeSize);
      }                         // End trace name values
      StringBuffer colDef = new StringBuffer(64);

      if (seqColNum == 1)  {
        // The sequence column comes first in the output table
        colDef.append("\"");
        colDef.append(seqColName);
        colDef.append("\" ");
        colDef.append(seqColDef);
        colDef.append(", ");
        colDef.append("\"");
        colDef.append(dataColName);
        colDef.append("\" ");
        colDef.append(dataColTypeName);
        if ((dataColType == Types.CHAR) || (dataColType == Types.VARCHAR))  {
          colDef.append("(");
          colDef.append(dataColTypeSize);
          colDef.append(")");
        } // End check for string type
      } else  {
        // Just these two columns ... the data, and optional sequence column
        colDef.append("\"");
        colDef.append(dataColName);
        colDef.append("\" ");
        colDef.append(dataColTypeName);
        if ((dataColType == Types.CHAR) || (dataColType == Types.VARCHAR))  {
          colDef.append("(");
          colDef.append(dataColTypeSize);
          colDef.append(")");
        }
        if (seqColNum == 2)  {
          colDef.append(", ");
          colDef.append("\"");
          colDef.append(seqColName);
          colDef.append("\" ");
          colDef.append(seqColDef);
        }
      }
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "  Dropping table : " +
                       outTblParmArray[0]);
      }                         // End trace number columns
      if (outTable != null)  {
        outTable.release();         // Drop object ...
        outTable = null;
      }
      dropTable(connection,outTblParmArray[0]);
      outRows      = new XfDbTable(connection,
              outTblParmArray[0],
              colDef.toString() + ", " +
              dataColumnsDefStr.toString(),
              "",
              outTblParmArray[1],
              outTblParmArray[2],
              myTracer,
              myTraceFlg).getInserter();

      // ----------------------------------------------------------
      // --- Part 3.  Populate output table with output info     --
      // ----------------------------------------------------------

      StringBuffer insertStrB = new StringBuffer(128);

      for (int col=1; col<=inColCnt; col++)  {
        if ((col != inColNameColNum))  {
          insertStrB.setLength(0);   // Resets the counters and stuff

          if (seqColNum == 1)  {
            // Add the guts for the sequence column from input table
            insertStrB.append(outColNum++);
            insertStrB.append(", '");
            insertStrB.append(
              XfUtil.tweakSingleQuotes(inRows.colInfo().getColumnName(col)));
            insertStrB.append("'");
          } else  {
            // Add name column and sequence if necessary, then data columns
            insertStrB.append("'");
            insertStrB.append(
              XfUtil.tweakSingleQuotes(inRows.colInfo().getColumnName(col)));
            insertStrB.append("'");
            if (seqColNum == 2)  {
              insertStrB.append(", ");
              insertStrB.append(outColNum++);
            }
          }                         // End IF we have a sequence or name col

          // Loop through all rows and write the data columns out.  Note that
          //  this requires lots of testing to handle various data nulls ...
          for (row=0; row<inRowCnt; row++)  {
            insertStrB.append(", ");  // Deal with the ", " after prev col/null
            if (inRowCache[row].getColumn(col) != null)  {
              String className =
                inRowCache[row].getColumn(col).getClass().getName();

              if (className.equals("java.lang.String"))  {
                insertStrB.append("'");
                insertStrB.append(
                  rTrim(
                    XfUtil.tweakSingleQuotes(
                         inRowCache[row].getColumn(col).toString())));
                insertStrB.append("'");
              } else if ((className.equals("java.sql.Date")) ||
                         (className.equals("java.sql.Time")) ||
                         (className.equals("java.sql.Timestamp")))  {
                insertStrB.append("'");
                insertStrB.append(
                  XfUtil.tweakSingleQuotes(
                         inRowCache[row].getColumn(col).toString()));
                insertStrB.append("'");
              } else  {
                // All other numeric data ...
                insertStrB.append(inRowCache[row].getColumn(col).toString());
              }                         // End datatypes check
            } else  {
              insertStrB.append("null");
            }
          }                         // End for loop through output row data

          // Write the rows ...
          outRows.insert(insertStrB.toString());
        }                         // End check of this input table row
      }                         // End for loop through all input table rows
      if (myTraceFlg)  {
        myTracer.trace(4, this,
                       "  finished successfully, table " +
                       outTblParmArray[0] +
                       " should have been created");
      }

    } catch (SQLException inSQL)  {
      System.out.println("SQLException...");
      inSQL.printStackTrace();
      throw inSQL;
    } catch (Exception inEx)  {
      System.out.println("Exception...");
      inEx.printStackTrace();
      throw inEx;
    } finally {
      // Clean up appropriately
      if (inRows != null)  {
        inRows.release();
      }

      if (inTable != null)  {
        inTable.release();
      }

      if (outTable != null)  {
        outTable.release();
      }

      if (outRows != null)  {
        // Release the underlying table too
        outRows.getTable().release();
        outRows.release();
      }

      if (myTraceFlg)  {
        myTracer.exit(1, this, methodName);
      }                                              // End method exit
    }                                              // End try/catch(es)/??
  }                                          // End run ()


  /*****************************************************************
   ***  Private Utilities
   ****************************************************************/

  private String rTrim(String inStr) {
    int i = inStr.length();
    while ((i > 0) && (inStr.charAt(i-1) <= ' '))
      i--;
    return inStr.substring(0,i);
  }


  /**
   * Determines the promoted data type of all data columns and tracks
   *  the maximum column size, precision, and scale in the instance
   *  variables.  Also, validates data to make sure that the columns
   *  can be promoted to a common data type.
   *
   * @param  inputColumns Column info of the input column
   * @param  nameColumn   Column number of the name column (may be 0)
   * @param  totalColumns Number of columns in the input table
   *
   * @return int          Datatype (from Types class from the JDBC)
   */
  private int determineMaxDataType(ResultSetMetaData inputColumns,
                                   int nameColumn, int totalColumns)
    throws SQLException, Exception
  {
    final String methodName = "determineMaxDataType"; // Name of this method

    //
    // Local values
    //
    int dMaxDataType   = 0;           // Working with
    int maxIntDigits   = 0;           // Most digits left of the decimal point

    if (myTraceFlg)  {
      myTracer.entry(1, this, methodName);
    }                                                // Show entry

    // Some bookeeping housekeeping
    myColumnSize      = 1;
    myColumnScale     = 0;
    myColumnPrecision = 1;

    // Initialize first column to match
    if (nameColumn == 1)  {
      dMaxDataType = inputColumns.getColumnType(2);
    } else {
      dMaxDataType = inputColumns.getColumnType(1);
    }                                                // End 1st value check

    // Walk through input columns and get highest value
    for (int column=1; column<=totalColumns; column++)  {
      // Stop if no common data type was found
      if (dMaxDataType == 0)  {
        throw new Exception(XfRes.Bundle.getString("homogeneousDataType"));

      } else if (column != nameColumn)  {
        dMaxDataType = maxDataType(
          dMaxDataType, inputColumns.getColumnType(column));

        // Track integer digits and scale of every data column, so that a
        //  later promotion to decimal accounts for the earlier columns
        int curColScale     = inputColumns.getScale(column);
        int curColIntDigits = inputColumns.getPrecision(column) - curColScale;
        if (curColIntDigits > maxIntDigits)  {
          maxIntDigits = curColIntDigits;
        }
        if (curColScale > myColumnScale)  {
          myColumnScale = curColScale;
        }                                           // End scale compare

        if ((dMaxDataType == Types.CHAR) || (dMaxDataType == Types.VARCHAR)
                                      || (dMaxDataType == Types.LONGVARCHAR))  {
          int curColSize = inputColumns.getColumnDisplaySize(column);
          if (curColSize > myColumnSize)  {
            myColumnSize = curColSize;
          } else {
            // No further action required
          }                                       // End disp size compare
        } else  if (dMaxDataType == Types.DECIMAL)  {
          // A decimal holds at most 31 digits
          int curColPrecision = Math.min(31, maxIntDigits + myColumnScale);
            if (curColPrecision > myColumnPrecision)  {
              myColumnPrecision = curColPrecision;
            }                                       // End precision compare
        } else  {
          // No further action required
        }                                           // End datatype check
      }                                  // End if column the comment column check

      if (myTraceFlg)  {
        if (column == nameColumn)  {
          myTracer.trace(4, this,
                         "  The following is a column name column...");
        } else  {
          myTracer.trace(4, this,
                         "  The following is a data column...");
        }                                      // End if nameColumn col info
        myTracer.trace(4, this,
                       "  ColumnNum      : " + column);
        myTracer.trace(4, this,
                       "  ColumnName     : " + inputColumns.getColumnName(column));
        myTracer.trace(4, this,
                       "  ColumnTypeNum  : " + dMaxDataType);
        myTracer.trace(4, this,
                       "  ColumnTypeName : " + inputColumns.getColumnTypeName(column));
        // Show the tracked maximum values
        if ((dMaxDataType == Types.CHAR) || (dMaxDataType == Types.VARCHAR)
                                      || (dMaxDataType == Types.LONGVARCHAR))  {
          myTracer.trace(4, this,
                         "  CurColSize     : " +
                         myColumnSize);
        } else if (dMaxDataType == Types.DECIMAL)  {
          myTracer.trace(4, this,
                         "  CurColScale    : " +
                           myColumnScale);
          myTracer.trace(4, this,
                         "  CurColPrecision: " +
                           myColumnPrecision);
        }
      }                         // End IF myTraceFlg ... dump info
    }                                                // End for each colun check

    // Stop too if the last data column has no common data type
    if (dMaxDataType == 0)  {
      throw new Exception(XfRes.Bundle.getString("homogeneousDataType"));
    }

    if (myTraceFlg)  {
      myTracer.exit(1, this, methodName);
    }                                                // Show exit

    return dMaxDataType;
  }                                          // End determineMaxDataType


  /**
   * Does the dirty work for determineMaxDataType
   *
   * @param inputDataType  Data type promoted so far (from Types class)
   * @param currDataType   Data type of the current column (from Types class)
   * @return int Master datatype (from Types class), 0 if the two types
   *             can't be promoted to a common type
   */
  private int maxDataType(int inputDataType, int currDataType)  {
    final String methodName = "maxDataType"; // Name of this method

    //
    // Local values
    //
    int dReturnType   = 0;

    if (myTraceFlg)  {
      myTracer.entry(1, this, methodName);
    }                                                // Show entry

    switch(inputDataType) {
      case Types.LONGVARCHAR:
        switch(currDataType) {
          case Types.LONGVARCHAR:
            dReturnType = currDataType;
            break;
          case Types.CHAR:
          case Types.VARCHAR:
            dReturnType = inputDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.CHAR:
        switch(currDataType) {
          case Types.CHAR:
          case Types.VARCHAR:
          case Types.LONGVARCHAR:
            dReturnType = currDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.NUMERIC:
      case Types.DECIMAL:
        switch(currDataType) {
          case Types.NUMERIC:
          case Types.DECIMAL:
            dReturnType = currDataType;
            break;
          case Types.SMALLINT:
          case Types.INTEGER:
          case Types.DOUBLE:
          case Types.REAL:
          case Types.FLOAT:
            dReturnType = inputDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.INTEGER:
        switch(currDataType) {
          case Types.INTEGER:
          case Types.FLOAT:
          case Types.DOUBLE:
          case Types.REAL:
          case Types.NUMERIC:
          case Types.DECIMAL:
            dReturnType = currDataType;
            break;
          case Types.SMALLINT:
            dReturnType = inputDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.SMALLINT:
        switch(currDataType) {
          case Types.SMALLINT:
          case Types.INTEGER:
          case Types.FLOAT:
          case Types.DOUBLE:
          case Types.REAL:
          case Types.NUMERIC:
          case Types.DECIMAL:
            dReturnType = currDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.FLOAT:
        switch(currDataType) {
          case Types.FLOAT:
          case Types.NUMERIC:
          case Types.DECIMAL:
            dReturnType = currDataType;
            break;
          case Types.SMALLINT:
          case Types.INTEGER:
          case Types.DOUBLE:
          case Types.REAL:
            dReturnType = inputDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.REAL:
      case Types.DOUBLE:
        switch(currDataType) {
          case Types.FLOAT:
          case Types.DOUBLE:
          case Types.REAL:
          case Types.NUMERIC:
          case Types.DECIMAL:
            dReturnType = currDataType;
            break;
          case Types.SMALLINT:
          case Types.INTEGER:
            dReturnType = inputDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.VARCHAR:
        switch(currDataType) {
          case Types.VARCHAR:
          case Types.LONGVARCHAR:
            dReturnType = currDataType;
            break;
          case Types.CHAR:
            dReturnType = inputDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.DATE:
        switch(currDataType) {
          case Types.DATE:
            dReturnType = currDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.TIME:
        switch(currDataType) {
          case Types.TIME:
            dReturnType = currDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      case Types.TIMESTAMP:
        switch(currDataType) {
          case Types.TIMESTAMP:
            dReturnType = currDataType;
            break;
          default:
            dReturnType = 0;
            break;
        }
        break;
      default:
        // Unsupported data type
        dReturnType = 0;
        break;
    }

    if (myTraceFlg)  {
      myTracer.exit(1, this, methodName);
    }                                                // Show exit

    return dReturnType;
  }                                          // End maxDataType


  /**
   * Maps JDBC type constants of interest to the InvertXfConstants data type
   *  name.  Only the types that the above promotion handles are checked.
   *
   * @param masterType  JDBC data type (from Types class)
   * @return String     Character string representation of the datatype
   */
  private String getColumnTypeName(int masterType)  {
    final String methodName = "getColumnTypeName"; // Name of this method

    if (myTraceFlg)  {
      myTracer.entry(1, this, methodName);
    } // Entry trace

    // Convert the type value
    int localMasterTypeIndex = 0;
    switch(masterType) {
        case Types.LONGVARCHAR:
          localMasterTypeIndex = 2;     // Long VarChar
          break;
        case Types.VARCHAR:
          localMasterTypeIndex = 1;     // VarChar
          break;
        case Types.CHAR:
          localMasterTypeIndex = 0;     // Char
          break;
        case Types.SMALLINT:
          localMasterTypeIndex = 3;     // SmallINT
          break;
        case Types.INTEGER:
          localMasterTypeIndex = 4;     // Integer
          break;
        case Types.DECIMAL:             // We do precision stuff later on
          localMasterTypeIndex = 9;     // Decimal
          break;
        case Types.REAL:
          localMasterTypeIndex = 6;     // Real
          break;
        case Types.FLOAT:
          localMasterTypeIndex = 5;     // Float
          break;
        case Types.DOUBLE:
          localMasterTypeIndex = 7;     // Double
          break;
        case Types.NUMERIC:
          localMasterTypeIndex = 8;     // Numeric (DBMS specific)
          break;
        case Types.DATE:
          localMasterTypeIndex = 10;
          break;
        case Types.TIME:
          localMasterTypeIndex = 11;
          break;
        case Types.TIMESTAMP:
          localMasterTypeIndex = 12;
          break;
        default:
          localMasterTypeIndex = 13;    // Unsupported
          break;
      }                                // End switching

    if (myTraceFlg)  {
      myTracer.exit(1, this, methodName);
    } // Exit trace

    return DATA_TYPE[localMasterTypeIndex];
  }                                          // End getColumnTypeName


  /**
   * Drops the named table
   *
   * @param connection  Valid connection to drop table
   * @param tableName  Table name to drop.
   * @exception SQLException Fatal error
   */
  private void dropTable(Connection connection, String tableName)
    throws SQLException
  {
    final String methodName = "dropTable"; // Name of this method

    if (myTraceFlg)  {
      myTracer.entry(1, this, methodName);
    }

    Statement stmt = connection.createStatement();

    stmt.execute("DROP TABLE " + tableName);
    stmt.close();

    if (myTraceFlg)  {
      myTracer.exit(1, this, methodName);
    }

    return;
  }                                          // End dropTable



  /**
   * Checks if the string exists or is null
   *
   * @param  colName  Name of a column; may be null
   * @return boolean  True if this column name exists
   */
  private boolean isColSpecified(String colName)  {
    if ((colName == null) || (colName.trim().length() == 0))  {
      return false;
    }                                                // End colName null check

    return true;
  }                                          // End isColSpecified
}
