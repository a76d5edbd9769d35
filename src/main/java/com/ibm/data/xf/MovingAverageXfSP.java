package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;

// STORED PROCEDURE: MovingAverage
//
// PARAMETERS:
//
//   INCHAR     inTable       IN    Required   Name of input table to process
//   INCHAR     logTable      IN    Optional   Name of logging table
//   INTEGER    logRunId      IN    Optional   See note 1 below
//   INCHAR     orderByCols   IN    Required   ORDER BY columns, each optionally followed by ASC or DESC
//   INCHAR     inParms       IN    Required   See note 2 below
//
//   (1) If omitted, the default value is 0.
//   (2) inParms is a sequence of parameter groups separated by semicolons (';'):
//          (inputCol, outputCol, function, period);(inputCol, outputCol, function, period)...
//       where:
//          a. inputCol is the name of the input column to be used in calculating
//             the required output values;
//          b. outputCol is the name of column where the MA output is to be written;
//          c. function is the function to be performed, which must
//             be one of the following:
//                  1 : Simple Moving Average (sma)
//                  2 : Exponential Moving Average (ema)
//                  3 : Relative Strength (rs)
//          d. period is the period over which the moving average is to be calculated.
//

public class MovingAverageXfSP extends StoredProc
{
  // Class constants
  private static final String sccsid =
      "%Z% %W%  %E% %U%";
  private static final String copyright_notice =
      "Licensed Materials - Property of Sample Vendor " +
      "(c) Copyright Sample Vendor 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Sample Vendor.";

  private static final String xfName = "MovingAverage";

  // Class variables
  private String inTable;
  private String logTable;
  private int    logRunId;
  private String orderByCols;
  private String inParms;

  private String tableCatalog = null;
  private String tableSchema = null;
  private String tableName = null;
  private String tableNameJDBC = null;

  private int PKColCount = 0;
  private String[] PKColArray;
  private int[] PKTypeArray;
  private boolean[] PKQuoteArray;

  private int OBColCount = 0;
  private String[] OBColArray;
  private String[] OBSortArray;

  private int maBlkCount = 0;
  private MAParmBlk[] maBlkArray;

  private Connection con = null;
  private XfDbLog xfLog = null;
  private int logLevel = 0;
  private boolean DEBUG = false;

  private XfTableTracer tracer = null;
  private int traceLevel = 0;
  private boolean traceFlag = false;

  private boolean updateFlag = true;

  // These constants are used to check maType.
  private static int SMA_FTN = 1;
  private static int EMA_FTN= 2;
  private static int RS_FTN = 3;

  // Constructor
  public MovingAverageXfSP() throws Exception
  {
  }

  // Stored Procedure: MovingAverage
  public void MovingAverage
  (String  inTableName,
   String  logTableName,
   int     logRunId,
   String  orderByParm,
   String  inParmsValue) throws Exception, SQLException
  {
    try
    {
      // Determine if logging is to be done, set logTable to null
      // if omitted or null, otherwise to the input value.
      if (isNull(2) || logTableName.length() == 0)
        logTable = null;
      else
        logTable = new String(logTableName);

      // set logRunId to 0 if omitted or null
      if (isNull(3))
        this.logRunId = 0;
      else
        this.logRunId = logRunId;

      // Acquire JDBC connection
      con = getConnection();

      // Get handle to logger utility and set local logging level
      xfLog = new XfDbLog
            (    con,            // JDBC connection
                 logTable,       // Name of database log table
                 xfName,         // Transformer name
                 this.logRunId); // Logging run id

      logLevel = xfLog.getLoggingLevel();

      tracer = new XfTableTracer(xfLog);

      // If XfTableTracer output has been requested, for levels of 5 and above,
      // call the formatter with the requested format.  Note that the level
      // has to be reset down by 4 since, for the purpose of operating inside
      // the stored procedure, the XfDbLog handles levels up to 4.

      traceLevel = logLevel - 4;
      if (traceLevel >= 0)
      {
        traceFlag = true;
        tracer.setTraceLevel(traceLevel);
        tracer.setTraceFormat(9);
      }
      // Make some initial log entries
      if (traceFlag)
        tracer.trace(1, this, "Start " + xfName);

      if (traceFlag)
        tracer.trace(1, this, "sccsid: " + sccsid);

      // input table name is required
      if (isNull(1) || inTableName.length() == 0)
      {
        Object[] bundleValues = { XfRes.Bundle.getString("inputTableName") };
        throw new Exception(MessageFormat.format
                                          (XfRes.Bundle.getString("missingReqParm"),
                                           bundleValues));
      }
      // the table name goes into the statements as given, so it must be a name
      if (!isName(inTableName))
      {
        Object[] bundleValues = { XfRes.Bundle.getString("inputTableName") };
        throw new Exception(MessageFormat.format
                                          (XfRes.Bundle.getString("invalidParm"),
                                           bundleValues));
      }
      inTable = new String(inTableName);

      // orderByCols is required
      if (isNull(4) || orderByParm.length() == 0)
      {
        Object[] bundleValues = { XfRes.Bundle.getString("orderByColumns") };
        throw new Exception(MessageFormat.format
                                          (XfRes.Bundle.getString("missingReqParm"),
                                           bundleValues));
      }
      orderByCols = new String(orderByParm);

      // input parameter lists is required
      if (isNull(5) || inParmsValue.length() == 0)
      {
        Object[] bundleValues = { XfRes.Bundle.getString("movingAverageColumns") };
        throw new Exception(MessageFormat.format
                                          (XfRes.Bundle.getString("missingReqParm"),
                                           bundleValues));
      }
      inParms = new String(inParmsValue);

      if (traceFlag) tracer.trace(1, this, "Input Parameters");
      if (traceFlag) tracer.trace(1, this, "inTable     = " + inTable);
      if (traceFlag) tracer.trace(1, this, "orderByCols = " + orderByCols);
      if (traceFlag) tracer.trace(1, this, "inParms     = " + inParms);
 
      // Get primary key and order by columns and store in arrays
      getPrimaryKeyCols();
      getOrderByCols();
      getParms();
      checkParms();
      initFtns();

      // Calculate and update moving averages
      processRequest();

      if (traceFlag) tracer.trace(1, this, "End " + xfName);
    }
    catch (SQLException se)
    {
      // If logger open, log exception and throw a generic one; else re-throw it
      if (xfLog != null)
      {
        xfLog.logSQLException(se);
        xfLog.logStackTrace(se);
        throw xfLog.getGenericSQLException(se);
      }
      else
        throw se;
    }
    catch (Exception e)
    {
      // If logger open, log exception and throw a generic one; else re-throw it
      if (xfLog != null)
      {
        xfLog.logException(e);
        xfLog.logStackTrace(e);
        throw xfLog.getGenericException(e);
      }
      else
        throw e;
    }
    finally
    {
      // Close the logger if it was opened
      if (xfLog != null)
      {
        xfLog.close();
      }
    }
    return;
  } // MovingAverage()

  // Get the primary key columns and store in the PKColArray
  private void getPrimaryKeyCols() throws Exception
  {
    final String methodName = "getPrimaryKeyCols";
    if (traceFlag) tracer.entry(1, this, methodName);

    DatabaseMetaData dbmd = null;
    ResultSet rs = null;

    // Check if we have permission to query the input table
    if (tableExists(inTable) == false)
    {
      Object[] bundleValues = { XfRes.Bundle.getString("inputTable") };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"),
                      bundleValues));
    }

    // Create DatabaseMetaData object
    dbmd = con.getMetaData();

    // Parse DB2 table name into catalog, schema, and table components.
    // Then convert the table name to JDBC format.
    parseTableName(inTable);

    tableNameJDBC = convertDB2toJDBC(tableName);
    // unquoted names are folded to upper case as DB2 stores them
    if (tableName.charAt(0) != '"') tableNameJDBC = tableName.toUpperCase(java.util.Locale.ROOT);

    if (traceFlag) tracer.trace(1, this, "tableCatalog  = " + tableCatalog);
    if (traceFlag) tracer.trace(1, this, "tableSchema   = " + tableSchema);
    if (traceFlag) tracer.trace(1, this, "tableName     = " + tableName);
    if (traceFlag) tracer.trace(1, this, "tableNameJDBC = " + tableNameJDBC);

    // Create ResultSet with primary key columns
    rs = dbmd.getPrimaryKeys(tableCatalog, tableSchema, tableNameJDBC);

    PKColCount = 0;
    while(rs.next())
    {
      PKColCount++;
    }
    rs.close();
    rs = null;

    // Error if current table has no primary key, otherwise
    // allocate an array of correct size to hold key columns
    if (PKColCount == 0)
    {
      Object[] bundleValues = { XfRes.Bundle.getString("inputTable") };
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noPrimaryKey"),
                      bundleValues));
    }
    PKColArray = new String[PKColCount];

    // Create ResultSet with primary key columns
    rs = dbmd.getPrimaryKeys(tableCatalog, tableSchema, tableNameJDBC);

    int i = 0;
    while(rs.next())
    {
      String colName = rs.getString("COLUMN_NAME");
      PKColArray[i++] = convertJDBCtoDB2(colName);
    }

    rs.close();
    rs = null;

    // Store the type of each column of the primary key for later use

    PKTypeArray = new int[PKColCount];

    for (i = 0; i < PKColCount; i++)
    {
      String convCol = convertDB2toJDBC(PKColArray[i]);

      rs = dbmd.getColumns(tableCatalog, tableSchema, tableNameJDBC, convCol);
      if (!rs.next())
      {
        Object[] bundleValues = { XfRes.Bundle.getString("inputTable") };
        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("noPrimaryKey"),
                        bundleValues));
      }

      PKTypeArray[i] = rs.getInt("DATA_TYPE");
      rs.close();
      rs = null;
    }

    // Store flag determining if primary key value will need to be quoted.

    PKQuoteArray = new boolean[PKColCount];

    for (i = 0; i < PKColCount; i++)
    {
      PKQuoteArray[i] = false;

      if (PKTypeArray[i] == Types.CHAR         ||
          PKTypeArray[i] == Types.VARCHAR      ||
          PKTypeArray[i] == Types.LONGVARCHAR  ||
          PKTypeArray[i] == Types.DATE         ||
          PKTypeArray[i] == Types.TIME         ||
          PKTypeArray[i] == Types.TIMESTAMP)
        PKQuoteArray[i] = true;
    }

    rs = null;
    dbmd = null;

    if (traceFlag) tracer.exit(1,this,methodName);
  } // getPrimaryKeyCols()

  // parseTableName(fullTableName) - parse a DB2 table name, which can be in the form of:
  //
  //   name
  //   schema.tablename
  //   catalog.schema.tablename
  //
  //   and store the components in class variables

  private void parseTableName(String fullTableName) throws Exception
  {
    final String methodName = "parseTableName";
    if (traceFlag) tracer.entry(1, this, methodName);

    tableCatalog = null;
    tableSchema = null;
    tableName = null;

    XfStringTokenizer st = new XfStringTokenizer(fullTableName, ".");
    int tokens = st.countTokens();

    if (tokens == 1)
    {
      tableName = new String(st.nextToken());
    }
    else if (tokens == 2)
    {
      tableSchema = new String(st.nextToken());
      tableName = new String(st.nextToken());
    }
    else if (tokens == 3)
    {
      tableCatalog = new String(st.nextToken());
      tableSchema = new String(st.nextToken());
      tableName = new String(st.nextToken());
    }
    else
    {
      Object[] bundleValues = { XfRes.Bundle.getString("inputTableName") };
      throw new Exception(MessageFormat.format
                         (XfRes.Bundle.getString("invalidParm"),
                                     bundleValues));
    }

    if (traceFlag) tracer.exit(1,this,methodName);
  } // parseTableName()

  // getOrderByCols() - parse the CSV SQL order by parameter onto
  // its constituent column names removing and saving the sort attribute.

  private void getOrderByCols() throws Exception
  {
    final String methodName = "getOrderByCols";
    if (traceFlag) tracer.entry(1,this,methodName);

    // Trim outside parens, if any, from input string
    orderByCols = removeOutsideParens(orderByCols);

    // Tokenize the string assuming comma separated fields
    XfStringTokenizer st = new XfStringTokenizer(orderByCols, ",");

    int i = 0;
    int tokens = st.countTokens();

    // Ensure we have at least one valid order by parameter.
    if (tokens == 0)
    {
      Object[] bundleValues = { XfRes.Bundle.getString("orderByColumns") };
      throw new Exception(MessageFormat.format
                         (XfRes.Bundle.getString("missingReqParm"),
                                     bundleValues));
    }

    // Extract the sql order by columns and store as
    // an array of elements to be processed in turn.
    String tokenList[] = new String[tokens];

    for (i = 0; i < tokens; i++)
    {
      tokenList[i] = st.nextToken();
    }

    // Setup the column and sort arrays.
    OBColCount = tokens;
    OBColArray = new String[OBColCount];
    OBSortArray = new String[OBColCount];


    // Process each order by column
    for (i = 0; i < OBColCount; i++)
    {
      tokenList[i] = tokenList[i].trim();

      // Separate each column into its constituent parts with the
      // blank acting as the delimeter.
      XfStringTokenizer pt = new XfStringTokenizer(tokenList[i], " ");

      int phraseTokens = pt.countTokens();

      // Just the order by column is present
      if (phraseTokens == 1)
      {
        String orderCol = new String(pt.nextToken());

        OBColArray[i] = new String(orderCol);
        OBSortArray[i] = new String(" ");
      }

      // The order by column and its sorting are present
      else if (phraseTokens == 2)
      {
        String orderCol = new String(pt.nextToken());
        String orderSort = new String(pt.nextToken().toUpperCase());

        // Sort direction has to be ASC or DESC
        if (orderSort.equals("ASC") ||
            orderSort.equals("DESC"))
        {
          OBColArray[i] = new String(orderCol);
          OBSortArray[i] = new String(orderSort);
        }
        else
        {
          Object[] bundleValues = { XfRes.Bundle.getString("orderByColumns") };
          throw new Exception(MessageFormat.format
                             (XfRes.Bundle.getString("invalidParm"),
                                    bundleValues));
        }
      }
      else
      {
        Object[] bundleValues = { XfRes.Bundle.getString("orderByColumns") };
        throw new Exception(MessageFormat.format
                           (XfRes.Bundle.getString("invalidParm"),
                                      bundleValues));
      }

      // the column goes into the statements as given, so it must be a name
      if (!isName(OBColArray[i]))
      {
        Object[] bundleValues = { XfRes.Bundle.getString("orderByColumns") };
        throw new Exception(MessageFormat.format
                           (XfRes.Bundle.getString("invalidParm"),
                                      bundleValues));
      }
    } // for (i=0; i<OBCount; i++)

    if (traceFlag) tracer.exit(1,this,methodName);
    return;
  } // getOrderByCols()

  // getParms() - parse the input parameter string onto
  // its constituent column names, average type and period to
  // use to calculate the moving average, and store data in the
  // MA parameter block.

  private void getParms() throws Exception
  {
    final String methodName = "getParms";
    if (traceFlag) tracer.entry(1,this,methodName);

    // Tokenize the parameter string assuming semicolon
    // separated parameter blocks.
    XfStringTokenizer st = new XfStringTokenizer(inParms, ";");

    int i = 0;
    int tokens = st.countTokens();

    // Ensure we have at least one block.
    if (tokens == 0)
    {
      Object[] bundleValues = { XfRes.Bundle.getString("movingAverageColumns") };
      throw new Exception(MessageFormat.format
                         (XfRes.Bundle.getString("missingReqParm"),
                                     bundleValues));
    }

    // Extract the tokens from the inParms an array of
    // elements to be processed in turn.
    String tokenList[] = new String[tokens];

    for (i = 0; i < tokens; i++)
    {
      tokenList[i] = st.nextToken();
    }

    // Setup the ma parameter block array
    maBlkCount = tokens;
    maBlkArray = new MAParmBlk[maBlkCount];

    // Process each parameter block 
    for (i = 0; i < maBlkCount; i++)
    {
      // Remove outside parens, if any
      tokenList[i] = removeOutsideParens(tokenList[i]);

      // Separate each block into its constituent parts with a comma
      // acting as the delimeter.
      XfStringTokenizer pt = new XfStringTokenizer(tokenList[i], ",");

      int phraseTokens = pt.countTokens();

      // There need to be four tokens
      if (phraseTokens == 4)
      {
        maBlkArray[i] = new MAParmBlk();
        maBlkArray[i].inColumn = pt.nextToken();
        maBlkArray[i].outColumn = pt.nextToken();

        Integer maType = new Integer(pt.nextToken());
        maBlkArray[i].maType = maType;

        Integer maNValue = new Integer(pt.nextToken());
        maBlkArray[i].maNValue = maNValue;
      }
      else
      {
        Object[] bundleValues = { XfRes.Bundle.getString("movingAverageColumns") };
        throw new Exception(MessageFormat.format
                           (XfRes.Bundle.getString("invalidParm"),
                                      bundleValues));
      }

      // the columns go into the statements as given, so they must be names
      if (!isName(maBlkArray[i].inColumn) || !isName(maBlkArray[i].outColumn))
      {
        Object[] bundleValues = { XfRes.Bundle.getString("movingAverageColumns") };
        throw new Exception(MessageFormat.format
                           (XfRes.Bundle.getString("invalidParm"),
                                      bundleValues));
      }
    } // for (i=0; i<maBlkCount; i++)

    if (traceFlag) tracer.exit(1,this,methodName);
    return;
  } // getParms()

  // checkParms() - check the ma parameter blocks for consistency of parms and
  // ensure that the input and output columns are not order by columns.

  private void checkParms() throws Exception
  {
    final String methodName = "checkParms";
    if (traceFlag) tracer.entry(1,this,methodName);

    // Process each parameter block 
    for (int i = 0; i < maBlkCount; i++)
    {
      // ensure matype is one of the allowable values
      boolean matypeok = false;
      matypeok = maBlkArray[i].maType == SMA_FTN  ||
                 maBlkArray[i].maType == EMA_FTN  ||
                 maBlkArray[i].maType == RS_FTN;

      if (!matypeok)
      {
        throw new Exception(XfRes.Bundle.getString("MATypeInvalid"));
      }

      // ensure the ma period is > 1
      if (maBlkArray[i].maNValue <= 1)
      {
        throw new Exception(XfRes.Bundle.getString("MAPeriodInvalid"));
      }

      // ensure input and output ma columns are not also order by columns
      if (OBColCount > 0)
      {
        for (int j = 0; j < OBColCount; j++)
        {
          if (maBlkArray[i].inColumn.equalsIgnoreCase(OBColArray[j]) ||
              maBlkArray[i].outColumn.equalsIgnoreCase(OBColArray[j]))
          {
            throw new Exception(XfRes.Bundle.getString("MADataColOrderCol"));
          }
        }
      }
    } // for (i=0; i<maBlkCount; i++)

    if (traceFlag) tracer.exit(1,this,methodName);
    return;
  } // checkParms()

  // initFtns() - initialise the ma function in each parm block
  private void initFtns() throws Exception
  {
    final String methodName = "initFtns";
    if (traceFlag) tracer.entry(1,this,methodName);

    for (int i = 0; i < maBlkCount; i++)
      maBlkArray[i].maFtn = new MAFunction(maBlkArray[i].maType, maBlkArray[i].maNValue);

    if (traceFlag) tracer.exit(1,this,methodName);
    return;
  } // initFtns()

  // processRequest() - run through the input table, perform the moving average
  // calculation and update the table.

  private void processRequest() throws Exception
  {
    final String methodName = "processRequest";
    if (traceFlag) tracer.entry(1,this,methodName);

    Statement stmtSel = null;
    Statement stmtUpd = null;

    ResultSet rsSel = null;

    String selectSql = null;
    String updateSql = null;

    stmtSel = con.createStatement();
    stmtUpd = con.createStatement();

    selectSql = buildSelect();

    rsSel = stmtSel.executeQuery(selectSql);

    while(rsSel.next())
    {
      // get the input values and build the update
      getColValues(rsSel);
      updateSql = buildUpdate(rsSel);
      stmtUpd.executeUpdate(updateSql);
      updateFlag = false;
    }

    rsSel.close();
    rsSel = null;

    stmtSel.close();
    stmtSel = null;

    stmtUpd.close();
    stmtUpd = null;

    if (traceFlag) tracer.exit(1,this,methodName);
  } // processRequest()

  // buildSelect() - build the select statement that will be used against the input table 

  private String buildSelect() throws Exception
  {
    final String methodName = "buildSelect";
    if (traceFlag) tracer.entry(1,this,methodName);

    StringBuffer sb = null;
    String selectSql = null;

    sb = new StringBuffer(100);

    // Build the select...
    sb.append("SELECT ");

    // ... add the primary key columns separated by commas and a space
    for (int i = 0; i < PKColCount; i++)
    {
      sb.append(PKColArray[i]);
      sb.append(", ");
    }

    // ... add the required ma input columns separated by commas and a space
    for (int i = 0; i < maBlkCount; i++)
    {
      sb.append(maBlkArray[i].inColumn);
      sb.append(", ");
    }

    // ... add the order by columns
    for (int i = 0; i < OBColCount; i++)
    {
      sb.append(OBColArray[i]);
      if (i != OBColCount-1)
        sb.append(", ");
    }

    // ... specify the table
    String tableId = inTable;
    sb.append(" FROM " + tableId);

    // ... add order by clause
    String orderBy = orderByCols;
    sb.append(" ORDER BY " + orderBy);

    selectSql = sb.toString();
    if (traceFlag) tracer.trace(1, this, "Select SQL = " + selectSql);

    if (traceFlag) tracer.exit(1,this,methodName);
    return selectSql;
  }

  // getColValues(rsSel) - get the specified column value from the ma parm block
  // and copy it to any other parm blocks referencing the same column.
  private void getColValues(ResultSet rsSel) throws Exception
  {
    final String methodName = "getColValues";

    // reset flags
    for (int i = 0; i < maBlkCount; i++)
    {
      maBlkArray[i].inValue = 0;
      maBlkArray[i].inFlag = false;
    }

    // get value of input column and copy it to any other
    // ma parm block referencing the same column.
    for (int i = 0; i < maBlkCount; i++)
    {
      // the input column has not already been set
      if (!maBlkArray[i].inFlag)
      {
        String convCol = convertDB2toJDBC(maBlkArray[i].inColumn);
        maBlkArray[i].inValue = rsSel.getDouble(convCol);
        maBlkArray[i].inFlag = true;

        // if input col is not input col of the last block,
        // copy to any other block referencing the same column
        if (i+1 != maBlkCount)
          for (int j = i+1; j < maBlkCount; j++)
            if (maBlkArray[j].inColumn.equalsIgnoreCase(maBlkArray[i].inColumn))
            {
              maBlkArray[j].inValue = maBlkArray[i].inValue;
              maBlkArray[j].inFlag = true;
            }
      }
    }
    return;
  }  // getColValues()

  // buildUpdate(rsSel) - build the UPDATE statement that will be used to update
  // the input table with the calculated moving average values.

  private String buildUpdate(ResultSet rsSel) throws Exception
  {
    final String methodName = "buildUpdate";
    if (updateFlag && traceFlag) tracer.entry(1,this,methodName);

    StringBuffer sb = null;
    String UpdateSql = null;

    sb = new StringBuffer(100);

    sb.append("UPDATE " + inTable + " SET ");

    // add output columns and values
    for (int i = 0; i < maBlkCount; i++)
    {
      double inval = maBlkArray[i].inValue;
      double mavalue = maBlkArray[i].maFtn.getMAValue(inval);

      // is it null?
      if (maBlkArray[i].maFtn.isNull() == true)
        sb.append(maBlkArray[i].outColumn + " = NULL");
      else
        sb.append(maBlkArray[i].outColumn + " = " + mavalue);

      if (i != maBlkCount - 1)
        sb.append(", ");
    }

    sb.append(" WHERE ");

    // add the primary key columns
    for (int i = 0; i < PKColCount; i++)
    {
      sb.append(PKColArray[i] + " = ");  // add primary key column

      // append quote if necessary
      if (PKQuoteArray[i])
        sb.append("'");

      // append primary key value, fetched by its JDBC column name;
      // quoted values have embedded quotes doubled
      Object keyValue = rsSel.getObject(convertDB2toJDBC(PKColArray[i]));
      if (PKQuoteArray[i] && keyValue != null)
        sb.append(keyValue.toString().replace("'", "''"));
      else
        sb.append(keyValue);

      // append quote if necessary
      if (PKQuoteArray[i])
        sb.append("'");

      if (i != PKColCount - 1)
        sb.append(" AND ");
    }

    UpdateSql = sb.toString();
    if (updateFlag)
    {
      if (traceFlag) tracer.trace(1, this, "Update SQL = " + UpdateSql);
      if (traceFlag) tracer.exit(1,this,methodName);
    }
    return UpdateSql;
  } // buildUpdate()

  // clearOutputCols() - set all output columns of the input table to zero

  private void clearOutputCols() throws Exception
  {
    final String methodName = "clearOutputCols";
    if (traceFlag) tracer.entry(1,this,methodName);

    // Start with an empty output columns.
    Statement stmt = con.createStatement();
    stmt.executeUpdate(buildUpdateClear());
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1,this,methodName);
  } // clearOutputCols()

  // buildUpdateClear() - build the UPDATE statement that sets all output columns to zero

  private String buildUpdateClear() throws Exception
  {
    final String methodName = "buildUpdateClear";
    if (traceFlag) tracer.entry(1,this,methodName);

    StringBuffer sb = null;

    sb = new StringBuffer(100);

    sb.append("UPDATE " + inTable + " SET ");

    // add output columns and values
    for (int i = 0; i < maBlkCount; i++)
    {
      sb.append(maBlkArray[i].outColumn + " = 0 ");

      if (i != maBlkCount - 1)
        sb.append(", ");
    }

    if (traceFlag) tracer.exit(1,this,methodName);
    return sb.toString();
  } // buildUpdateClear()

  private boolean tableExists(String tableRefText) throws Exception
  {
    final String methodName = "tableExists";
    if (traceFlag) tracer.entry(1,this,methodName);

    Statement stmt;
    String  sqlText;
    boolean result = true;

    long rowCount = 0;

    // Query the table using the 1 = 2 trick to avoid unnecessary
    // I/O, and catch the exception if we don't have permission.
    stmt = con.createStatement();
    sqlText = "SELECT COUNT (*) FROM " + tableRefText + " WHERE 1 = 2 ";
    try
    {
      stmt.execute(sqlText);
    }
    catch (Exception e)
    {
      result = false;
    }
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1,this,methodName);
    return result;
  } // tableExists()

  private void deleteTable(String tableRefText) throws Exception
  {
    final String methodName = "deleteTable";
    if (traceFlag) tracer.entry(1,this,methodName);

    // Empty specified table
    Statement stmt = con.createStatement();
    stmt.executeUpdate("DELETE FROM " + tableRefText);
    stmt.close();
    stmt = null;

    if (traceFlag) tracer.exit(1,this,methodName);
  } // deleteTable()

  // convert a column/table name to JDBC format by removing
  // surrounding double quotes, if present
  private String convertDB2toJDBC(String inCol)
  {
    String outCol = new String(inCol);

    // check for leading and trailing quotes
    int inLen = outCol.length();
    if (outCol.charAt(0) == '"' &&
        outCol.charAt(inLen-1) == '"')
    {
      outCol = outCol.substring(1,inLen-1);
    }
    return outCol;
  }

  // convert a column/table name to DB2 format if it
  // contains blanks or quotes
  private String convertJDBCtoDB2(String inCol)
  {
    String outCol;

    if (inCol.indexOf(' ') == -1 &&
        inCol.indexOf('\'') == -1)
      outCol = new String(inCol);
    else
      outCol = new String("\"" + inCol + "\"");

    return outCol;
  }

  // isName(name) - true if the name, blanks around it aside, is an ordinary or a
  // delimited identifier, qualified or not, so that it stands in SQL text as given
  private boolean isName(String name)
  {
    String part = "([\\p{L}\\p{Pc}@#$][\\p{L}\\p{N}\\p{Pc}@#$]*|\"([^\"]|\"\")+\")";
    return name.trim().matches("(" + part + "\\.){0,2}" + part);
  }

  // Remove outside parens from a string, if they exist,
  // and return the result.
  private String removeOutsideParens(String inVal)
  {
    String outVal = new String(inVal);

    // check for leading and trailing parentheses
    int inLen = outVal.length();
    if (outVal.charAt(0) == '(' &&
        outVal.charAt(inLen-1) == ')')
    {
      outVal = outVal.substring(1,inLen-1);
    }
    return outVal;
  }

  private void writeLog(String s) throws Exception
  {
    xfLog.log(s);
    return;
  }
}
