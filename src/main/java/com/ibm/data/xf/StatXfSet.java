package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

/**
 * Represents the set of statistics the user specified.
 */
public class StatXfSet {

    //-------------
    // Constants
    //-------------

    private static final String sccsid = "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Northwind Data "+
        "(c) Copyright Northwind Data Corp. 1998 All Rights Reserved. "+
        "US Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with Northwind Data Corp.";

    /**
     * This constant is declared but not read anywhere in the class.
     */
    private static final int COL_NOT_INITIALIZED = 0;


    //------------------------
    // Private Instance Data
    //------------------------

    //the number of different statistics that were specified for the column
    private int myNumStats;

    //the statistics
    private StatXfFunction[] myStats;

    //the column that function(s) will operate against
    private StatXfCol myInCol;

    //handle to database table object that represents input data set
    private XfDbTable myInTable;

    //handle to database table object that represents output data set
    private XfDbTable myOutTable;

    //log handle
    private XfDbLog myLog;



    //---------------
    // Constructors
    //---------------

    /**
     * Instantiates and parses a statistics set that the user specified.
     *
     * @param log log handle
     * @param inTable db table handle that represents input table
     * @param outTable db table handle that represents output table
     * @param statistics string representation of statistics that were specified
     * @exception SQLException if a db error occurs
     * @exception Excpetion if some non-db error occurs
     */
    public StatXfSet( XfDbLog log, XfDbTable inTable, XfDbTable outTable, String statistics )
        throws SQLException, Exception {
        final String mthName = "StatXfSet";

        //entry message
        if ( StatXf.traceFlag )
            StatXf.tracer.entry( 1, this, mthName );

        //keep values from input
        myLog = log;
        myInTable = inTable;
        myOutTable = outTable;

        //create tokenizer to parse statistics definitions
        XfStringTokenizer stats = new XfStringTokenizer( statistics,
                                                         ",()",
                                                         true );  //parens are delimiters too

        //get the input column
        parseInCol( stats );

        //get the statistics for this column
        parseStats( stats );

        //normal exit
        if ( StatXf.traceFlag ) {
            StatXf.tracer.exit( 1, this, mthName );
        }
    }


    //--------------
    // Public APIs
    //--------------

    /**
     * Gives number of functions specified for this statistics set.
     *
     * @return number of functions
     */
    public int getNumStats() {
       return myNumStats;
    }


    /**
     * Gives array of functions
     *
     * @return an array of StatXfFunction object references
     */
    public StatXfFunction[] getStatistics() {
        return myStats;
    }


    /**
     * Gives column object for input column.
     *
     * @return input column object
     */
    public StatXfCol getInCol() {
        return myInCol;
    }


    /**
     * Gives output column names to use with this statistics set.
     *
     * @return list of column names to use when table is created.
     */
    public String getQuotedOutColNames() {
        final String mthName = "getQuotedOutColNames";

        //entry message
        if ( StatXf.traceFlag )
            StatXf.tracer.entry( 1, this, mthName );

        //use a string buffer for fast appending
        StringBuffer columns = new StringBuffer( 100 );

        //add names to string buffer
        StatXfCol outCol = null;
        for ( int i = 0; i < myNumStats; i++ ) {
            //use a comma to separate values
            if ( i != 0 )
                columns.append( ", " );

            //get name
            outCol = myStats[i].getOutCol();
            columns.append( outCol.getQuotedName() );
        }

        //exit message
        if ( StatXf.traceFlag )
            StatXf.tracer.exit( 1, this, mthName );

        return columns.toString();
    }


    /**
     * Gives database functions to use with this statistics set.
     *
     * @param funcs place to put the comma-separated database functions
     */
    public void getDBFuncs(StringBuffer funcs) {
        final String mthName = "getDBFuncs";

        //entry message
        if ( StatXf.traceFlag )
            StatXf.tracer.entry( 1, this, mthName );

        //add the first function
        if ( myNumStats > 0 ) {
            myStats[0].getDBFunc(funcs);
        }

        //add other function names
        for ( int i = 1; i < myNumStats; i++ ) {
            //use a comma to separate values
            funcs.append( ',' );

            //get name
            myStats[i].getDBFunc(funcs);
        }

        //exit message
        if ( StatXf.traceFlag )
            StatXf.tracer.exit( 1, this, mthName );
    }


    /**
     * Returns list of statistics for a given row of count values
     *
     * @param rs result set containing input columns
     * @param outColNames column names specified by user
     * @param cursorPos cursor positions for the output columns
     * @return a list of values to be used in the aggr predicate
     * @exception SQLException if a db error occurs
     */
    public String getValueList( ResultSet rs, String[] outColNames, int[] cursorPos )
        throws SQLException {
        final String mthName = "getValueList";

        //entry message
        if ( StatXf.traceFlag )
            StatXf.tracer.entry( 1, this, mthName );

        //create string for comparison grouping values
        StringBuffer valueList = new StringBuffer( 100 );

        String value = null;           //one column's value

        //create value list
        boolean atLeastOne = false;
        for (int i = 0; i < myNumStats; i++) {

            //use column name to fetch from result set
            value = rs.getString(myStats[i].getOutCol().getName());

            //use comma to separate values
            if ( atLeastOne ) {
                valueList.append( ',' );
            }

            // Values are appended without quotes, and a SQL NULL appears as the text "null".
            valueList.append( value );

            //indicate we have found at least one value
            atLeastOne = true;
        }

        if ( StatXf.traceFlag )
            StatXf.tracer.exit( 1, this, mthName );

        return valueList.toString();
    }



    /**
     * Make sure this statistics set's output columns do not duplicate the
     * output columns in the given statistics set.
     *
     * @param otherStatSet some other statistics set
     * @exception Exception if some non-db error occurs
     */
    public void checkForDupOutCols( StatXfSet otherStatSet ) throws Exception {
        final String mthName = "checkForDupOutCols";

        //entry message
        if ( StatXf.traceFlag )
            StatXf.tracer.entry( 1, this, mthName );

        //check statistics in the other set against statistics in this set
        StatXfFunction[] otherStats = otherStatSet.getStatistics();
        int otherNumStats = otherStats.length;
        StatXfCol myOutCol = null;
        StatXfCol otherOutCol = null;
        int myIndex;
        for ( int i = 0; i < myNumStats; i++ ) {
            myOutCol = myStats[i].getOutCol();
            myIndex = myOutCol.getIndex();

            //check statistics in the other set
            for ( int j = 0; j < otherNumStats; j++ ) {
                otherOutCol = otherStats[j].getOutCol();
                // Conflicts are detected by resolved column index in the output table, so two
                // spellings of the same column still collide.
                if (otherOutCol.getIndex() == myIndex) {
                    //both statistics use the same output column

                    //construct error message
                    Object args[] =  { myOutCol.getName(),
                                       myStats[i].getStatName(),
                                       otherStats[j].getStatName() };
                    String msg = MessageFormat.format(XfRes.Bundle.getString("statDupOutCols"),
                                                      args);

                    //throw an exception
                    throw new Exception( msg );
                }
            }
        }

        //exit message
        if ( StatXf.traceFlag )
            StatXf.tracer.exit( 1, this, mthName );

        return;
    }


    //-------------------
    // Non-public Methods
    //-------------------

    /**
     * Parses the first input column.
     *
     * @param stats tokenizer
     * @exception SQLException if a db error occurs
     * @exception Exception if some non-db error occurs
     */
    private void parseInCol( XfStringTokenizer stats ) throws SQLException, Exception {
        final String mthName = "parseInCol";

        //entry message
        if ( StatXf.traceFlag )
            StatXf.tracer.entry( 1, this, mthName );


        //get the input column name
        try {
            String colOrDelim = skipOverDelims(stats);

            //create and initialize a column object from a copy of the parsed name
            String colName = new String( colOrDelim );
            myInCol = new StatXfCol( myLog, colName, myInTable, StatXf.traceFlag, StatXf.tracer );
        }
        catch ( NoSuchElementException e ) {
            //no input column name was found

            //construct parameter name
            Object[] args = { XfRes.Bundle.getString("statDef") };

            //throw an exception
            throw new Exception( MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"),
                args) );
        }

        //exit message
        if ( StatXf.traceFlag )
            StatXf.tracer.exit( 1, this, mthName );
    }


    /**
     * Parses portion of string that represents the output statistics set.
     *
     * @param stats tokenizer
     * @exception Exception if some non-db error occurs
     */
    private void parseStats( XfStringTokenizer stats ) throws Exception {
        final String mthName = "parseStats";

        //entry message
        if ( StatXf.traceFlag )
            StatXf.tracer.entry( 1, this, mthName );

        //count of remaining tokens
        int numToks = stats.countTokens();

        //output column names and statistic ids parsed so far
        String[] colNames = new String[10];
        // At most 10 column/statistic pairs fit in these arrays. An eleventh pair throws
        // ArrayIndexOutOfBoundsException, which is not caught here.
        int[] statIds = new int[10];

        //parse statistics for this column
        myNumStats = 0;
        String outColName = null;       //output column name
        String statStrInt = null;       //string representation of statistic keyword
        boolean allParsed = false;      //indicates problem during parsing
        try {
            //loop while more than two tokens remain
            while ( numToks > 2 ) {
                allParsed = false;

                //get output col
                outColName = skipOverDelims(stats);
                //keep copy of parm for later error message purposes
                colNames[myNumStats] = new String( outColName );

                //get stat
                statStrInt = skipOverDelims(stats);

                //put stat in table
                statIds[myNumStats] = new Integer( statStrInt ).intValue();
                allParsed = true;

                //there is now one more statistics
                myNumStats++;

                //recompute count of remaining tokens
                numToks = stats.countTokens();
                if ( StatXf.traceFlag )
                    StatXf.tracer.trace( 4, this, "number statistics = " + myNumStats );
                if ( StatXf.traceFlag )
                    StatXf.tracer.trace( 4, this, "number tokens = " + numToks );

            }
        }
        catch ( NoSuchElementException e ) {
            //exit loop, possibly in error
            if (allParsed == false) {
                //we couldn't parse a complete column/statistic pair

                //construct parameter name
                Object[] args = { XfRes.Bundle.getString("statDef") };

                //throw an exception
                throw new Exception( MessageFormat.format(XfRes.Bundle.getString("statUnexpectedEndOfParm"),
                    args) );
            }
        }

        if ( StatXf.traceFlag )
            StatXf.tracer.trace( 4, this, "number statistics = " + myNumStats );

        //allocate memory for statistics info
        myStats = new StatXfFunction[myNumStats];

        //allocate and init stat objects using info from tables parsed above
        for ( int i = 0; i < myNumStats; i++ ) {
            if ( StatXf.traceFlag )
                StatXf.tracer.trace( 4, this, "instantiating stat object " + i);

            //create the output column object
            StatXfCol outCol = new StatXfCol( myLog, colNames[i], myOutTable, StatXf.traceFlag, StatXf.tracer );

            //create stat function object (and sql for it)
            myStats[i] = new StatXfFunction( myLog, statIds[i], myInCol, outCol );
        }
        if ( StatXf.traceFlag )
            StatXf.tracer.trace( 2, this, "instantiated stat objects" );

        //check for duplicate output columns in this set
        StatXfCol firstOutCol = null;
        StatXfCol secondOutCol = null;
        int firstIndex;
        for ( int i = 0; i < myNumStats; i++ ) {
            firstOutCol = myStats[i].getOutCol();
            firstIndex = firstOutCol.getIndex();

            //compare first duplicate instance to rest of statistics
            for ( int j = i+1; j < myNumStats; j++ ) {
                secondOutCol = myStats[j].getOutCol();

                // Duplicate output columns within this set are rejected by index.
                // checkForDupOutCols does the same across sets.
                if (secondOutCol.getIndex() == firstIndex) {
                    //both statistics use the same output column

                    //construct error message
                    Object args[] =  { firstOutCol.getName(),
                                       myStats[i].getStatName(),
                                       myStats[j].getStatName() };
                    String msg = MessageFormat.format(XfRes.Bundle.getString("statDupOutCols"),
                                                      args);

                    //throw exception
                    throw new Exception( msg );
                }
            }
        }

        if ( StatXf.traceFlag )
            StatXf.tracer.exit( 1, this, mthName );
    }


    /**
     * Moves StringTokenizer forward past token delimiters we know are there.
     *
     * @param stats the token parser
     * @return next interesting token
     * @exception NoSuchElementException if there are no interesting tokens
     */
    private String skipOverDelims(XfStringTokenizer stats) throws NoSuchElementException {

        //move ahead to a "real" column name
        String colOrDelim = stats.nextToken();
        while ( isDelim( colOrDelim ) ) {
            colOrDelim = stats.nextToken();
        }

        return colOrDelim;
    }


    /**
     * Determine if the given token is a delimiter or not.
     *
     * @param token something parsed from tokenizer
     * @return true if token is a delimiter, false otherwise
     */
    private boolean isDelim(String token) {
        boolean isDelim = false;

        if ( (token.equals("(")) ||
             (token.equals(")")) ||
             (token.equals("")) ||
             (token.equals(",")) ) {
            isDelim = true;
        }

        return isDelim;
    }
}
