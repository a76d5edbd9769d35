package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

/**
 * Represents the grouping clause, if one was specified
 */
public class StatXfGrouping {

    //-------------
    // Constants
    //-------------

    private static final String sccsid = "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Northwind Data "+
        "(c) Copyright Northwind Data Corp. 1998 All Rights Reserved. "+
        "US Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with Northwind Data Corp.";


    //------------------------
    // Private Instance Data
    //------------------------

    //the number of columns in the group by clause
    private int myNumCols;

    //the columns in the group by clause
    private StatXfCol[] myCols;

    //string of grouping column values, for comparison purposes
    private String myValues;

    //indicates if grouping column values have been determined for the first time
    private boolean myValuesFlag;

    //log handle
    private XfDbLog myLog;

    //place to send trace output
    private XfTableTracer myTracer;

    //indicates if the user requested a trace
    private boolean myTraceFlag;


    //if user specifed output columns, this flag indicates it
    private boolean mySecondFormFlag;

    //if user specifed output columns, here are the names
    private String[] myOutColNames;


    //---------------
    // Constructors
    //---------------

    /**
     * Creates and parses a grouping clause.
     *
     * @param log log handle
     * @param cols string representation of grouping columns
     * @param table database table object that represents input table
     * @param traceFlag indicates if user requested a trace
     * @param tracer place to send trace output
     * @exception SQLException if a database error occurs
     */
    public StatXfGrouping( XfDbLog log, String cols, XfDbTable table, boolean traceFlag,
        XfTableTracer tracer ) throws SQLException, Exception {
        final String  mthName = "StatXfGrouping";

        //keep flags and handles
        myTraceFlag = traceFlag;
        myTracer = tracer;

        //entry trace message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //keep log handle
        myLog = log;

        //initialize values string
        myValues = "";

        //initialize flag
        myValuesFlag = false;

        //parse grouping columns
        //check forst char to see if user specified first or second form for columns
        try {
            // An empty or all-blank spec makes charAt(0) throw StringIndexOutOfBoundsException,
            // which the handler below turns into the unexpected-end-of-parm message. A null spec
            // throws NullPointerException instead and is not caught here.
            if ( cols.trim().charAt(0) == '(' ) {
                //first char is a paren, so user used second form
                mySecondFormFlag = true;
                // A leading '(' selects the paired form, for example "(A,X),(B,Y)", where each
                // input grouping column is followed by its output column name.
                parseGroupColsSecondForm( cols, table );
            }
            else {
                //non-paren first char, so user used first form
                mySecondFormFlag = false;
                // The plain form is a comma list such as "A, B". Each token is resolved against
                // the input table by StatXfCol.
                parseGroupCols( cols, table );
            }
        }
        catch (StringIndexOutOfBoundsException e) {
            //syntax error in parm

            //construct parameter name
            Object[] args = { XfRes.Bundle.getString("groupingColumns") };

            //throw an exception
            throw new Exception( MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"),
                                                      args ) );
        }

        //check for duplicate grouping columns
        checkForDups();

        //exit trace message
        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );
    }



    /**
     * Creates a grouping clause.
     *
     * @param log log handle
     * @param otherGroup grouping clause whose columns are copied
     * @param table database table object that represents input table
     * @param traceFlag indicates if user requested a trace
     * @param tracer place to send trace output
     * @exception SQLException if a db error occurs
     */
    public StatXfGrouping( XfDbLog log, StatXfGrouping otherGroup, XfDbTable table, boolean traceFlag,
        XfTableTracer tracer ) throws SQLException, Exception {
        final String  mthName = "StatXfGrouping";

        //keep flags and handles
        myTraceFlag = traceFlag;
        myTracer = tracer;

        //entry trace message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //keep log handle
        myLog = log;

        //initialize values string
        myValues = "";

        //initialize flag
        myValuesFlag = false;

        //create columns from the other grouping's columns
        myNumCols = otherGroup.getNumGroupCols();
        // The copy keeps the other grouping's column count and order, but resolves each name again
        // against this instance's table. The column types and indexes can therefore differ from
        // the source.
        myCols = new StatXfCol[myNumCols];

        //see if the other group came from the second form
        if (otherGroup.getSecondFormFlag()) {
            //indicate this group object came from the second form as well
            mySecondFormFlag = true;

            //get the output cols names
            myOutColNames = otherGroup.getOutColNames();

            //create grouping cols at this instance's table
            for (int i = 0; i < myNumCols; i++) {
                //create the column from the output column name
                String outColName = myOutColNames[i];
                // In the second form the output names, not the input names, are looked up in the
                // new table. This fits the case where the new table holds the output columns.
                myCols[i] = new StatXfCol( myLog, outColName, table, myTraceFlag, myTracer );
            }
            //check for duplicate grouping columns
            checkForDups();
        }
        else {
            //indicate this group object did come from the first form
            mySecondFormFlag = false;

            //there are no output names required
            myOutColNames = null;

            //get the other grouping's columns
            StatXfCol[] otherCols = otherGroup.getGroupCols();

            //create grouping cols at this instance's table
            for (int i = 0; i < myNumCols; i++) {
                //create the column, using the other column's quoted name
                String quotedColName = otherCols[i].getQuotedName();
                // Passing the quoted name keeps case and special characters when the column is
                // resolved against the new table.
                myCols[i] = new StatXfCol( myLog, quotedColName, table, myTraceFlag, myTracer );
            }
        }

        //exit trace message
        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );
    }


    //--------------
    // Public APIs
    //--------------

    /**
     * Indicates if user specified the second form.
     *
     * @return true if second form was specified.
     */
    public boolean getSecondFormFlag() {
        return mySecondFormFlag;
    }


    /**
     * If second form, accesses the output cols for this grouping clause.
     *
     * @return output col names specified in the second form
     */
    public String[] getOutColNames() {
        // This is null for the first form, or when this object was copied from a first-form
        // grouping. It is the same array the object holds, not a copy.
        return myOutColNames;
    }



    /**
     * Accesses the number of grouping columns that were specified.
     *
     * @return number of grouping columns
     */
    public int getNumGroupCols() {
        return myNumCols;
    }


    /**
     * Gives name of columns as specified by the user
     *
     * @return an array of the grouping columns
     */
    public StatXfCol[] getGroupCols() {
        // This returns the internal array itself, so changes made by a caller are seen by this
        // object.
        return myCols;
    }

    /**
     * Gives column names as a comma separated list
     *
     * @return names of grouping columns in a comma-separated list
     */
    public String getColNames() {
        final String mthName = "getColNames";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //build list
        StringBuffer rc = new StringBuffer( 100 );
        if ( myNumCols > 0 ) {
            rc.append( myCols[0].getName() );
            for ( int i = 1; i < myNumCols; i++ ) {
                rc.append( ", " );
                rc.append( myCols[i].getName() );
            }
        }

        //exit message
        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );

        return rc.toString();
    }

    /**
     * Gives quoted column names as a comma separated list
     *
     * @return quoted names of grouping columns in a comma-separated list
     */
    public String getQuotedColNames() {
        final String mthName = "getQuotedColNames";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //build list
        StringBuffer rc = new StringBuffer( 100 );
        if ( myNumCols > 0 ) {
            rc.append( myCols[0].getQuotedName() );
            for ( int i = 1; i < myNumCols; i++ ) {
                rc.append( ", " );
                rc.append( myCols[i].getQuotedName() );
            }
        }

        //exit message
        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );

        return rc.toString();
    }

    /**
     * Gives the string that represents the grouping columns; used for comparison
     * purposes during the processing phase of this utility
     *
     * @return string made up of all the grouping values
     */
    public String getValues() {
        return myValues;
    }


    //---------------------------
    // Methods used during Query
    //---------------------------

    /**
     * Returns list of grouping values from given result set for the "update" query.
     *
     * @param rs result set containing input columns
     * @param tableColNames column names specified by user for one db table
     * @param cursorPositions cursor positions of the columns
     * @return a list of values to be used in the update predicate
     * @exception SQLException if a db error occurs
     */
    public String getValueList( ResultSet rs, String[] tableColNames, int[] cursorPositions )
        throws SQLException {
        final String mthName = "getValueList";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //create string for comparison grouping values
        StringBuffer valueList = new StringBuffer( 100 );

        // Values are read by position 1..myNumCols, so the grouping columns must be the leading
        // columns of the result set in this object's column order. The tableColNames and
        // cursorPositions arguments are not used.
        String value = null;           //one column's value

        //create value list
        boolean atLeastOne = false;
        for (int i = 0; i < myNumCols; i++) {
            //get value by position
            value = rs.getString(i+1);

            if (myTraceFlag) {
                myTracer.trace( 4, this, "value = "+value);
            }

            //use comma to separate values
            if ( atLeastOne ) {
                // The result is separated by "," with no space, unlike the ", " separator used in
                // isNewGroup.
                valueList.append( ',' );
            }

            //quote non-null values according to their datatype
            if ( !rs.wasNull() ) {
                //depending on the datatype, put the quotes around this value
                prepValue( myCols[i].getType(), value, valueList );
            }
            else {
                //this is bad: user specified a grouping column, and we found
                //a null value in that column
                valueList.append( value );
            }

            //indicate we have found at least one value
            atLeastOne = true;
        }

        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );

        return valueList.toString();
    }






    /**
     * Determines if this row starts a new grouping.  We can assume the rows come
     * grouped together.
     *
     * @param rc row cache that we are fetching from
     * @return true if we are starting a new grouping
     */
    public boolean isNewGroup( XfRowCache rc ) {
        final String mthName = "isNewGroup";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //build a string of the grouping column values
        StringBuffer inputValues = new StringBuffer( 100 );

        //get value of grouping column value and keep in list
        Object input = null;
        // Row cache columns 1..myNumCols must hold the grouping columns in order. Group changes
        // are detected by comparing the joined string of their values.
        for (int i = 0; i < myNumCols; i++) {

            //use a comma to separate values
            if ( i != 0 )
                inputValues.append(", ");

            //get current input value
            input = rc.getColumn( i+1 );

            //watch out for null
            if ( input == null ) {
                //write it as NULL, apart from any value
                inputValues.append( "NULL" );
            }
            else {
                //cvt the input to a string
                String inputStr = input.toString();

                //depending on the datatype, put the quotes around this value
                prepValue( myCols[i].getType(), inputStr, inputValues );
            }

            if (myTraceFlag) {
                myTracer.trace( 4, this, "value = "+String.valueOf(input));
            }
        }

        //compare against previous list to detect if this row starts a new grouping
        //note: the initial flag setting and compare work together to enable this
        //detection to work
        boolean isNewGroup = false;
        // The first call only records the key and returns false. The first row never counts as a
        // new group, because no earlier group exists to close.
        if ( myValuesFlag ) {
            // Only adjacent rows are compared, so the input must be ordered by the grouping
            // columns. If it is not, one group is reported several times.
            if ( myValues.equals(inputValues.toString()) ) {
                //this row continues the current grouping
                isNewGroup = false;
            }
            else {
                //this row starts a new grouping
                isNewGroup = true;
            }
        }
        else {
            //first time: flag to next iteration what we have found
            myValuesFlag = true;
        }

        //keep list for next compare
        myValues = inputValues.toString();

        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );

        return isNewGroup;
    }





    //--------------------
    // Non-public Methods
    //--------------------

    /**
     * Parses a string containing grouping column names.
     *
     * @param spec string representing grouping columns
     * @param table db table object that represents user's input table
     * @exception SQLException if a db error occurs
     * @exception Exception is there is a semantic error found
     */
    private void parseGroupCols( String spec, XfDbTable table ) throws SQLException, Exception {
        final String mthName = "parseGroupCols";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //local vars
        XfStringTokenizer cols = null;

        //create a token parser for grouping columns
        cols = new XfStringTokenizer( spec, ",", false );

        //allocate memory for columns information
        myNumCols = cols.countTokens();
        if ( myTraceFlag )
            myTracer.trace( 4, this, "number grouping columns = " + myNumCols );
        // The tokenizer was built with returnDelims false, so the count equals the number of
        // column names. For example "A,B,C" gives 3.
        myCols = new StatXfCol[ myNumCols ];

        //parse columns into data structure
        //use an exception handler
        try {
            for ( int i = 0; i < myNumCols; i++ ) {
                String colName = cols.nextToken();
                // StatXfCol may throw (declared SQLException, Exception) when a name does not
                // resolve in the table. That propagates out after the finally block writes the
                // exit trace.
                myCols[i] = new StatXfCol( myLog, colName, table, myTraceFlag, myTracer );
            }
            }
            catch ( NoSuchElementException e ) {
                //must be a syntax error

                //construct parameter name
                Object[] args = { XfRes.Bundle.getString("groupingColumns") };

                //throw an exception
                throw new Exception( MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"),
                    args) );
            }
            finally {
                if (myTraceFlag) {
                    //trace message
                    myTracer.exit( 1, this, mthName );
                }
            }
    }



    /**
     * Parses a string containing grouping column names and output column names.
     *
     * @param spec string representing grouping columns
     * @param table db table object that represents user's input table
     * @exception SQLException if a db error occurs
     * @exception Exception is there is a semantic error found
     */
    private void parseGroupColsSecondForm( String spec, XfDbTable table ) throws SQLException, Exception {
        final String mthName = "parseGroupColsSecondForm";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //local vars
        XfStringTokenizer cols = null;
        XfStringTokenizer leftParen = null;

        //first determine number of grouping columns
        leftParen = new XfStringTokenizer( spec, "(", true );
        // Counting "(" tokens gives the number of column/output pairs. For example "(A,X),(B,Y)"
        // has two '(' and so 2 columns. This assumes every pair opens with its own parenthesis.
        int numLeftParens = leftParen.countTokens();
        int numTokens = numLeftParens;
        String nextToken = null;

        // myNumCols starts from its default of 0 and is only incremented, so this method must run
        // only once per object.
        while ( numLeftParens >= 1 ) {
            nextToken = leftParen.nextToken();
            if ( nextToken.equals( "(" ) )
                myNumCols++;
            numLeftParens--;
        }

        if ( myTraceFlag ) {
            myTracer.trace( 4, this, "number grouping columns = " + myNumCols );
            myTracer.trace( 4, this, "number of tokens = " + numTokens );
        }

        //create a token parser for grouping columns
        cols = new XfStringTokenizer( spec, ",()", true );

        //allocate memory for columns information
        myCols = new StatXfCol[ myNumCols ];
        myOutColNames = new String[ myNumCols ];

        //parse columns into data structure
        //use an exception handler
        try {
            // Each pair consumes two non-delimiter tokens, the input column and then the output
            // name. A missing output name raises NoSuchElementException, which the handler reports
            // as a syntax error.
            String colName, outColName = null;

            for ( int i = 0; i < myNumCols; i++ ) {
                colName = skipOverDelims(cols);

                //create and initialize a grouping column object
                myCols[i] = new StatXfCol( myLog, colName, table, myTraceFlag, myTracer );

                //save output column name
                outColName = skipOverDelims(cols);
                myOutColNames[i] = outColName;
            }
        }
        catch ( NoSuchElementException e ) {
            //must be a syntax error

            //construct parameter name
            Object[] args = { XfRes.Bundle.getString("groupingColumns") };

            //throw an exception
            throw new Exception( MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"),
                args) );
        }
        finally {
            if (myTraceFlag) {
                //trace message
                myTracer.exit( 1, this, mthName );
            }
        }
    }



    /**
     * Checks if user specified any of the grouping columns more than once.
     *
     * @exception Exception if user specifed the same input column more than once
     */
    private void checkForDups() throws Exception {
        final String mthName = "checkForDups";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //see if any column was specified more that once
        for ( int i = 0; i < myNumCols; i++ ) {
            for ( int j = i+1; j < myNumCols; j++ ) {
                // Duplicates are found by the resolved column index, not by spelling, so
                // differently quoted or cased names for one column are also rejected.
                if (myCols[i].getIndex() == myCols[j].getIndex()) {
                    //first duplicate detected

                    //construct error message
                    Object args[] = { myCols[i].getName() };
                    String msg = MessageFormat.format(XfRes.Bundle.getString("statDupGroupingCols"),
                                                      args);

                    //throw exception
                    throw new Exception( msg );
                }
            }
        }

        //exit message
        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );
    }



    /**
     * Put quotes around character values, because database requires them.
     *
     * @param colType column type for this column, using sql constants from java.sql.Types
     * @param value string representation of value
     * @param prepedValue place to put the prepared value
     */
    private void prepValue( int colType, String value, StringBuffer prepedValue ) {
        final String mthName = "prepValue";

        //entry message
        if ( myTraceFlag )
            myTracer.entry( 1, this, mthName );

        //depending on the datatype, put the quotes around this value
        String tweakedValue = null;
        // Only character and date/time types are quoted. Every other type is appended unquoted
        // as its string form.
        switch ( colType ) {
        case java.sql.Types.CHAR:
        case java.sql.Types.VARCHAR:
        case java.sql.Types.LONGVARCHAR:
        case java.sql.Types.DATE:
        case java.sql.Types.TIME:
        case java.sql.Types.TIMESTAMP:
            //need to wrap value in quotes
            //check for embedded quotes
            tweakedValue = XfUtil.tweakSingleQuotes( value );
            prepedValue.append( '\'' );
            prepedValue.append( tweakedValue );
            prepedValue.append( '\'' );
            break;

        default:
            //value needs no quotes
            prepedValue.append( value );
        }

        //exit message
        if ( myTraceFlag )
            myTracer.exit( 1, this, mthName );
    }



    /**
     * Moves StringTokenizer forward pass token delimiters that we are not
     * interested in.
     *
     * @param cols the token parser
     * @return next interesting token
     * @exception NoSuchElementException if there are no interesting tokens
     */
    private String skipOverDelims(XfStringTokenizer cols) throws NoSuchElementException {

        //move ahead to a "real" column name
        String colOrDelim = cols.nextToken();
        // This loop assumes a tokenizer that returns its delimiters. Empty tokens from adjacent
        // delimiters are also skipped. Running out of tokens throws NoSuchElementException to the
        // caller.
        while ((colOrDelim.equals("(")) ||
               (colOrDelim.equals(")")) ||
               (colOrDelim.equals("")) ||
               (colOrDelim.equals(","))) {
            colOrDelim = cols.nextToken();
        }

        return colOrDelim;
    }
}
