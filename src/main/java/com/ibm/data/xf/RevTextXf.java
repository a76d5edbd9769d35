package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.NoSuchElementException;
import java.util.Vector;

public class RevTextXf	{

  private Connection    myConn                    = null;
  private boolean       myTraceFlg                = false;
  private XfTracer      myTracer                  = null;

  private String        myInTableName             = null;
  private String        myOutTableName            = null;
  private String        myRowPredicate            = null;

  private XfDbLog       myLog                     = null;
  private XfDbTable     myInTable                 = null;
  private XfDbTable     myOutTable                = null;
  private ResultSetMetaData   myInTableData       = null;
  private ResultSetMetaData   myOutTableData      = null;
  private XfRowSelector    myInRowSelector        = null;
  private ResultSet        myInRows               = null;

  private int           myInTableColCount         = 0;
  private int           myOutTableColCount        = 0;

  private boolean       myIsAppendFlg             = false;
  private boolean       myIsUpdateFlg             = false;

  private int		myCharColIndexes[]        = null;
  private String	myCharColNames[]          = null;

  private int		myAppendColIndexes[]      = null;
  private String	myAppendColNames[]        = null;


  private static final String sccsid =
    "%Z% %W%  %E% %U%";

  private static final String copyright_notice =
    "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 1998     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


  ////////////////////////////////////////////////
  // Reverse String Text Transform
  //
  // Reverses the text of the character columns.
  // Leading and trailing blanks are removed
  // from each string, and only then is the string
  // reversed. The reversed strings replace the
  // originals, or go into appended columns when
  // the append flag is set.
  ////////////////////////////////////////////////

  public void run( Connection conn, 
               String inTableName, String outTableName, 
               String logTableName, int logLevel, 
               int appendFlag, String rowPredicate )
         throws Exception  {

      String methodName = "run";

      myConn = conn;
  
      myInTableName = inTableName;
      myOutTableName = outTableName;

      myIsAppendFlg = false;
      if( appendFlag == 1 )  {
        myIsAppendFlg = true;
      }
      myRowPredicate = rowPredicate;

      // Logger will perform generic startup ops.

      myLog = new XfDbLog( myConn, logTableName, "ReverseText", logLevel );

      // Let's setup tracing.

      myTracer = new XfTableTracer( myLog );
      int traceLevel = myLog.getLoggingLevel() - 4;
      if( traceLevel >= 0 )  {
        myTraceFlg = true;
        myTracer.setTraceLevel( traceLevel );
        myTracer.setTraceFormat( 9 );
      }

      if( myTraceFlg ) myTracer.entry( 1, this, methodName );
      if( myTraceFlg ) myTracer.trace( 0, this, "sccsid: "+sccsid );
      if( myTraceFlg ) myTracer.trace( 2, this, "connection: "+myConn.toString() );
      if( myTraceFlg ) myTracer.trace( 2, this, "Log tbl: "+logTableName );
      if( myTraceFlg ) myTracer.trace( 2, this, "Source tbl: "+myInTableName );
      if( myTraceFlg ) myTracer.trace( 2, this, "Target tbl: "+myOutTableName );
      if( myTraceFlg ) myTracer.trace( 2, this, "Append: "+appendFlag );
      if( myTraceFlg ) myTracer.trace( 2, this, "Row pred: "+myRowPredicate );

      try  {

        // First, prepare tables for later processing.

        myInTable = accessTable( myInTableName );
        myOutTable = accessTable( myOutTableName );

        if( myInTableName.equals(myOutTableName) )
          myIsUpdateFlg = true;

        // Collect information about table columns.
        // In particular, we need to gather and analyze
        // an inventory of the columns being processed.
        // Then, prepare the columns that we'll need later.

        getTableInfo();
        if( !myIsUpdateFlg )  prepareForInsert();
        findCharColumns();
        if( myIsAppendFlg )  extendTarget();

        // Get the input rows that will be processed.

        getSourceRows();

        // Insert or update the target with the rows from the
        // source.

        if( myIsUpdateFlg )  doUpdate();
        else  doInsert();

      }
      catch( SQLException e )  {

        myLog.logSQLException( e );
        if( myTraceFlg ) myLog.logStackTrace( e );
        throw myLog.getGenericSQLException( e );

      }
      catch( Exception e )  {

        myLog.logException( e );
        if( myTraceFlg ) myLog.logStackTrace( e );
        throw myLog.getGenericException( e );

      }
      finally  {

        if( myInRows != null ) myInRows.close();
        if( myInRowSelector != null ) myInRowSelector.release();
        if( myInTable != null ) myInTable.release();
        if( myOutTable != null ) myOutTable.release();
        if( myTraceFlg ) myTracer.exit( 1, this, methodName );

        if( myLog != null ) myLog.close();

      }

  }  // end run


  ////////////////////////////////////////////////
  //	access a table
  ////////////////////////////////////////////////

  private XfDbTable accessTable( String tableName )
            throws SQLException  {

    String methodName = "accessTable";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );
    if( myTraceFlg ) myTracer.trace( 2, this, "Table name: "+tableName );

    XfDbTable table = null;

    table = new XfDbTable( myConn, tableName, myTracer, myTraceFlg );

    table.setIsTracing( myTraceFlg );
    table.setTracer( myTracer );

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );
    return table;

  }  // end accessTable


  ////////////////////////////////////////////////
  // 	Collect information about table columns
  ////////////////////////////////////////////////

  private void getTableInfo() throws SQLException  {

    String methodName = "getTableInfo";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );

    // Get table metadata.

    myInTableData = myInTable.colInfo();
    myInTableColCount = myInTableData.getColumnCount();

    if( myIsUpdateFlg )  {
      myOutTableData = myInTableData;
      myOutTableColCount = myInTableColCount;
    }
    else  {
      myOutTableData = myOutTable.colInfo();
      myOutTableColCount = myOutTableData.getColumnCount();
    }

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );

  }


  ////////////////////////////////////////////////
  // 	Some checks need to be made before processing
  //	inserts into the target table.
  ////////////////////////////////////////////////

  private void prepareForInsert() throws SQLException, Exception  {

    String methodName = "prepareForInsert";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );

    int i = 0;
    long rowCnt = 0;
    String command = null;

    rowCnt = myOutTable.getRowCount();
    if( rowCnt != 0 )  {
      command = "IWH14098E Target table "+myOutTableName+" is not empty. "+
                " Row count = "+rowCnt;
      throw new Exception( command );
    }

    // We need to check to ensure source and target tables have
    // same number of columns, and that corresponding columns 
    // are of same type.

    if( myInTableColCount != myOutTableColCount )  {
      command = "IWH14097E Source and target tables don't have the same number of columns";
      throw new SQLException( command );
    }

    int l = 0;
    for( i=1 ; i<=myInTableColCount ; i++ )  {

      l = myOutTableData.getColumnType( i );
      if( myTraceFlg ) myTracer.trace( 3, this, "In col type: "+myInTableData.getColumnType(i) );
      if( myTraceFlg ) myTracer.trace( 3, this, "Out col type: "+l );

      if( !myInTable.isTypeCompatible( i, l ) )  {
        command = "IWH14096E Type mismatch for column "+i+" in source and target tables";
        throw new Exception( command );
      }

    }  // end for column types

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );

  }  // end prepareForInsert


  ////////////////////////////////////////////////
  // 	findCharColumns
  //
  //	Identify the table columns that are character strings,
  //	and ready to reverse them.
  ////////////////////////////////////////////////

  private void findCharColumns() throws SQLException  {

    String methodName = "findCharColumns";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );

    int i = 0;
    int j = 0;
    int k = 0;
    int columnType = 0;

    // First, get a count of CHAR/VARCHAR columns.

    k = 0;  // count total char columns

    for( i=1 ; i<=myInTableColCount ; i++ )  {

      columnType = myInTableData.getColumnType( i );
      if( columnType == Types.CHAR || columnType == Types.VARCHAR )  {
        if( myTraceFlg ) myTracer.trace( 3, this, "Col "+i+" is char" );
        k = k+1;
      }

    }
    if( myTraceFlg ) myTracer.trace( 3, this, "Char col count: "+k );

    // Create, allocate, initialize arrays for table columns of
    // character types.

    myCharColIndexes = new int[k];
    myCharColNames = new String[k];

    // Now, identify ordinals and column names.

    k = 0;

    for( i=1 ; i<=myInTableColCount ; i++ )  {

      columnType = myInTableData.getColumnType( i );
      if( columnType == Types.CHAR || columnType == Types.VARCHAR )  {
        myCharColIndexes[k] = i;
        myCharColNames[k] = myInTableData.getColumnName( i );
        k = k+1;
      }

    }

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );

  }  // end findCharColumns

  ////////////////////////////////////////////////
  // 	extendTarget - add append column(s) to
  //	target table
  ////////////////////////////////////////////////

  private void extendTarget() throws SQLException  {

    String methodName = "extendTarget";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );

    int i = 0;
    int j = 0;
    int k = 0;
    int l = 0;
    int m = 0;
    String colName = null;
    String newColName = null;
    String newColDefList = null;
    String colTypeName = null;

    // Allocate arrays for target append columns.

    k = myCharColIndexes.length;
    myAppendColIndexes = new int[k];
    myAppendColNames = new String[k];

    // Loop through char columns and construct the list of defs
    // for new columns.

    StringBuffer defListBuf = new StringBuffer(100);
    for( i=0 ; i<k ; i++ )  {

      j = myCharColIndexes[i];
      colName = myCharColNames[i];
      colTypeName = myInTableData.getColumnTypeName( j );
      l = myInTableData.getColumnDisplaySize( j );

      // New column names are not checked for collisions.

      newColName = null;
      if( colName.length() > 16 )
        newColName = colName.substring(0,17)+"_R";
      else newColName = colName+"_R";

      colTypeName = newColName+" "+colTypeName+"( "+l+" )";
      if( i != 0 )  defListBuf.append( ", " );
      defListBuf.append( colTypeName );

      myAppendColIndexes[i] = ++myOutTableColCount;
      myAppendColNames[i] = newColName;

    }
    if( myTraceFlg ) myTracer.trace( 3, this, "New col def list is: "+defListBuf.toString() );

    // Now add columns to the target table.

    myOutTable.addColumns( defListBuf.toString() );

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );

  }  // end extendTarget


  ////////////////////////////////////////////////
  // 	Create a rowset with the qualifying rows
  // 	of the source table
  ////////////////////////////////////////////////

  private void getSourceRows()  throws SQLException  {

    String methodName = "getSourceRows";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );

    // Select the input rows to be processed.

    myInRowSelector = myInTable.getSelector();

    myInRowSelector.setIsTracing( myTraceFlg );
    myInRowSelector.setTracer( myTracer );

    myInRowSelector.setRowPredicate( myRowPredicate );
    myInRows = myInRowSelector.rows();

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );

  }  // end getSourceRows


  ////////////////////////////////////////////////
  // 	Insert rows to output table from query result
  ////////////////////////////////////////////////

  private void doInsert() throws SQLException  {

    String methodName = "doInsert";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );

    int i = 0;

    // Ready to start processing input rows.
    // Collect the values to be inserted from each
    // source row.

    XfRowInserter insertOp = myOutTable.getInserter();
    insertOp.setIsTracing( myTraceFlg );
    insertOp.setTracer( myTracer );

    StringBuffer colValBuf = new StringBuffer( 100 );
    StringBuffer colAppVBuf = new StringBuffer( 100 );
    StringBuffer reversedBuf = new StringBuffer( 50 );
    String colVal = "";

    while( myInRows.next() )  {

      colValBuf.setLength( 0 );
      colAppVBuf.setLength( 0 );

      for( i=1 ; i<=myInTableColCount ; i++ )  {

        if( i != 1 )  colValBuf.append( ", " );

        // Get the string value of every column.
        colVal = myInRows.getString( i );

        if( myTraceFlg ) myTracer.trace( 3, this, "Col "+i+" value: "+colVal );

        int c = myInTableData.getColumnType( i );
        if( myTraceFlg ) myTracer.trace( 3, this, "Col type: "+c );

        if( myInRows.wasNull() )  {

          // Handle null values in table columns.

          if( myTraceFlg ) myTracer.trace( 3, this, "Col is null" );
          colValBuf.append( "NULL" );

          // When running in append mode, we'll need
          // to provide appropriate null value for
          // reversed column.

          if( myIsAppendFlg &&
             (c == Types.VARCHAR || c == Types.CHAR) )  {
            colAppVBuf.append( ", NULL" );
          }

        }
        else
          if( c == Types.VARCHAR || c == Types.CHAR )  {

            // Handle character column values.

            reversedBuf.setLength( 0 );
            reversedBuf.append( colVal.trim() );
            reversedBuf.reverse();

            // Single quotes are doubled inside the SQL literals.
            if( myIsAppendFlg )  {
              colAppVBuf.append( ", '"+reversedBuf.toString().replace( "'", "''" )+"'" );
              colValBuf.append( "'"+colVal.trim().replace( "'", "''" )+"'" );
            }
            else  colValBuf.append( "'"+reversedBuf.toString().replace( "'", "''" )+"'" );

          }
          else
            if( c == Types.DATE || c == Types.TIME || c == Types.TIMESTAMP )  {

              // Handle datetype data...

              colValBuf.append( "{"+( c == Types.DATE ? "d" : c == Types.TIME ? "t" : "ts" )+" '"+colVal+"'}" );

            }
            else  colValBuf.append( colVal );

      }  // end for each column

      // value list is now complete

      if( myIsAppendFlg ) colValBuf.append( colAppVBuf.toString() );
      insertOp.insert( colValBuf.toString() );

    }  // end while( input rows )  (from source)

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );

  }  // end doInsert


  ////////////////////////////////////////////////
  // 	Update rows in target table from query result
  ////////////////////////////////////////////////

  private void doUpdate() throws SQLException, Exception  {

    String methodName = "doUpdates";

    if( myTraceFlg ) myTracer.entry( 1, this, methodName );

    int i = 0;

    // First, we'll need to find the key columns for the updater.
    // We'll identify the update columns based on character columns,
    // and leave out non-character columns.

    XfRowUpdater updateOp = myOutTable.getUpdater();

    // Add key columns.
    //
    // Split the key column string to get the key column names.

    Vector keyColNames = new Vector();
    int j = 0;
    j = myCharColIndexes.length;

    String keyCols = updateOp.getKeyColumns();
    String aCol = null;
    XfStringTokenizer strTok = new XfStringTokenizer( keyCols, "," );

    try  {

      while( strTok.hasMoreTokens() ){

        // Keep looping and keep pulling out comma delimited keys
        aCol = strTok.nextToken();

        // Add the new guy to the Vector.
        keyColNames.addElement( aCol );
        if( myTraceFlg ) myTracer.trace( 3, this, "Key col: "+aCol );
      }
    }
    catch( NoSuchElementException ex ){

    }

    // Add update columns.
    // Identify update columns from character columns in
    // input table.  All of these cols will be updated.

    StringBuffer updateColNames = new StringBuffer( 100 );
    for( i=0 ; i<j ; i++ )  {

      if( i != 0 )  updateColNames.append( ", " );
      if( myIsAppendFlg )  updateColNames.append( myAppendColNames[i] );
      else  updateColNames.append( myCharColNames[i] );

    }

    if( myTraceFlg ) myTracer.trace( 3, this, "Update col list: "+updateColNames.toString() );

    updateOp.setUpdateColumns( updateColNames.toString() );

    // Now, we have our updater. Let's process input rows.

    StringBuffer colValBuf = new StringBuffer( 100 );
    StringBuffer colAppVBuf = new StringBuffer( 100 );
    StringBuffer reversedBuf = new StringBuffer( 50 );
    String colVal = "";

    while( myInRows.next() )  {

      colValBuf.setLength( 0 );
      colAppVBuf.setLength( 0 );

      // Start with key columns

      for( i=0 ; i<keyColNames.size() ; i++ )  {

        if( i != 0 )  colValBuf.append( ", " );
        colVal = myInRows.getString( (String) keyColNames.elementAt(i) );
        int c = myInTableData.getColumnType( myInRows.findColumn( (String) keyColNames.elementAt(i) ) );

        // Key values are written as SQL literals of their column's type.
        if( myInRows.wasNull() )  colValBuf.append( "NULL" );
        else if( c == Types.VARCHAR || c == Types.CHAR )
          colValBuf.append( "'"+colVal.replace( "'", "''" )+"'" );
        else if( c == Types.DATE || c == Types.TIME || c == Types.TIMESTAMP )
          colValBuf.append( "{"+( c == Types.DATE ? "d" : c == Types.TIME ? "t" : "ts" )+" '"+colVal+"'}" );
        else  colValBuf.append( colVal );

      }  // end for key columns

      if( myTraceFlg ) myTracer.trace( 3, this, "Key col val list: "+colValBuf.toString() );

      // Get the character column values, the update colums...

      colAppVBuf.setLength( 0 );
      for( i=0 ; i<j ; i++ )  {

        if( i != 0 )  colAppVBuf.append( ", " );

        // For these updates, everything is read
        // as a string.
        colVal = myInRows.getString( myCharColIndexes[i] );

        // For character column values, we'll reverse the text
        // to be stored.

        if( myInRows.wasNull() )  {

          // Null values stay NULL.

          colAppVBuf.append( "NULL" );

        }
        else  {

          // Handle string types; single quotes are doubled
          // inside the SQL literal.

          reversedBuf.setLength( 0 );
          reversedBuf.append( colVal.trim() );
          reversedBuf.reverse();
          colAppVBuf.append( "'"+reversedBuf.toString().replace( "'", "''" )+"'" );

        }

      }  // end for character columns

      if( myTraceFlg ) myTracer.trace( 3, this, "Update col val list: "+colAppVBuf.toString() );

      // Ready to perform the update
      updateOp.update( colValBuf.toString(), colAppVBuf.toString() );

    }  // end while( input rows) (from source)

    if( myTraceFlg ) myTracer.exit( 1, this, methodName );

  }  // end doUpdate

}
