/*
 * Records test failures as rows in an error detail table for the current test, and creates that
 * table the first time an error is logged. Each log method copies a cached value prefix
 * (transformer name, start timestamp and test number, read from the shared XfTestStatus). It then
 * appends the row number, error sequence number, error type, column name, result type and result,
 * and passes the list to an XfRowInserter. Data and exception mismatches write an 'A' row for the
 * actual value and an 'E' row for the expected one. XfTestStatus.recordStartTime calls
 * resetErrorDetailTable so the next test gets a fresh table name and prefix.
 */
import com.ibm.data.xf.XfDbTable;
import com.ibm.data.xf.XfRowInserter;
import com.ibm.data.xf.XfRowSelector;
import com.ibm.data.xf.XfUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
 * The status object supplies the key values and the statement used to probe for table names, so it
 * must be set, by the constructor or setTestStatus, before any log method or
 * getErrorDetailTableName runs.
 */
public class XfTestLogError implements XfTestSetupConstants
{
    // create columns in the error log table
    private static final String LOG_TABLE_CREATE_COLUMNS
        = "XF_NAME     varchar(18) not null, " +
          "START_TIME  timestamp   not null, " +
          "TEST_NUM    integer     not null, " +
          "ROW_NUM     integer     not null, " +
          "ERR_SEQ_NUM integer     not null, " +
          "ERR_TYPE    varchar(13)         , " +
          "COL_NAME    varchar(18)         , " +
          "RESULT_TYPE char(1)     not null, " +
          "RESULT      varchar(255)        , " +
          "primary key (XF_NAME, START_TIME, TEST_NUM, ROW_NUM, ERR_SEQ_NUM, " +
          "RESULT_TYPE) ";

    /**
     * Cached once chosen; null means the next call to getErrorDetailTableName searches for a name
     * that has no table yet.
     */
    private String myLogTableName;          // error log table name
    private Connection myCon;

    // this will only be created if errors are discovered in this run
    private XfRowInserter myLogInserter = null;
    /**
     * Fills the ERR_SEQ_NUM column and restarts at 0 whenever the prefix is rebuilt, so together
     * with the other key columns it keeps one test's error rows distinct.
     */
    private int mySequenceNumber = 0;
    /**
     * Holds the shared value prefix; an empty buffer tells the log methods that initInsertString
     * must rebuild it before the next insert.
     */
    private StringBuffer myStringBuffer = new StringBuffer(75);
    private XfTestStatus myStatus;

    public XfTestLogError(Connection con, XfTestStatus status)
        throws SQLException
    {
        myCon = con;
        myStatus = status;
    }

    /**
     * Leaves the status unset, so setTestStatus must be called before anything is logged.
     */
    public XfTestLogError(Connection con)
        throws SQLException
    {
        myCon = con;
    }

    public void setTestStatus(XfTestStatus status)
    {
        myStatus = status;
    }

    public void close() throws SQLException
    {
        // The inserter exists only if an error was logged since the last reset, so nothing is
        // released otherwise.
        if (myLogInserter != null)
            myLogInserter.release();
    }

    /**
     * Builds the first three values in the form 'name', 'timestamp', number, with a trailing
     * separator so callers append the row number directly; it reads the status at the first error
     * of a test, so the test number must already be set by then.
     */
    private void initInsertString()
    {
        myStringBuffer.setLength(0);
        myStringBuffer.append("'");
        myStringBuffer.append(myStatus.getXformerName());
        myStringBuffer.append("', ");
        myStringBuffer.append("'");
        myStringBuffer.append(myStatus.getTimestamp());
        myStringBuffer.append("', ");
        myStringBuffer.append(myStatus.getTestNumber());
        myStringBuffer.append(", ");

        // A new prefix belongs to a new test, so error numbering starts over.
        mySequenceNumber = 0;
    }

    /**
     * Forgets the table name and inserter so the next logged error chooses and creates a new
     * table; clearing the buffer forces the prefix to be rebuilt from the status values current at
     * that moment.
     */
    public void resetErrorDetailTable()
    {
        myLogInserter = null;
        myLogTableName = null;
        myStringBuffer.setLength(0);
    } //~ resetErrorDetailTable()

    /**
     * Opens the chosen table, or creates it from LOG_TABLE_CREATE_COLUMNS when opening fails with
     * SQL code -204; any other failure is printed and rethrown to the log method that asked for
     * the inserter.
     */
    private XfRowInserter createErrorLog()
        throws SQLException
    {
        XfDbTable table;

        // pick a table name that does not exist yet
        myLogTableName = getErrorDetailTableName();

        try
        {
            table = new XfDbTable(myCon, myLogTableName);
            // table exists
            return table.getInserter();
        }
        catch (SQLException ex)
        {
            // table does not exist
            if (ex.getErrorCode() == -204)
            {
                Statement stmt = myCon.createStatement();
                stmt.execute(
                    "create table " +
                    myLogTableName +
                    "(" +
                    LOG_TABLE_CREATE_COLUMNS +
                    ")");
                stmt.close();

                // Reopened after the create so the returned inserter works on the newly created
                // table.
                table = new XfDbTable(myCon, myLogTableName);
                return table.getInserter();
            }

            System.out.println("could not create an error log table");
            throw ex;
        } //~ try - catch
    } //~ createErrorLog()

    /*
    ***********************************************************************
    ** Create and return the error detail table name
    ***********************************************************************
    */
    public String getErrorDetailTableName()
    {
        boolean tableDoesNotExist = true;
        int ix = 0;
        ResultSet rs = null;
        StringBuffer buffer = new StringBuffer( 18 );

        // A cached name is returned unchanged; only when none is set does the loop probe the
        // database.
        if( myLogTableName == null )
        {
            do
            {
                try
                {
                    buffer.setLength(0);

                    // copy the first 11 characters of the xformer name
                    // which leaves room for creating unique table names
                    if(myStatus.getXformerName().length() > 11 )
                    {
                        buffer.append( myStatus.getXformerName().substring(0,11) );
                    }
                    else
                    {
                        buffer.append( myStatus.getXformerName() );
                    }
                    buffer.append( "_err_" );
                    // The suffix cycles through EN_LET_UP and then counts completed cycles: with
                    // an array of length n, ix = n + 2 yields element 2 followed by the digit 1.
                    buffer.append( XfTestSetupConstants.EN_LET_UP[ix%XfTestSetupConstants.EN_LET_UP.length] );
                    buffer.append( ix/XfTestSetupConstants.EN_LET_UP.length );
                    myLogTableName = buffer.toString();
                    ix++;
                    // A query whose condition is never true only checks that the name resolves;
                    // success means the table exists, so the loop tries the next ix.
                    rs = myStatus.getStatement().executeQuery("SELECT * FROM " +
                                                             myLogTableName +
                                                             " WHERE 1 = 2" );
                    if ( rs != null ) rs.close();
                }
                catch( SQLException ex )
                {
                    // this means the table does not exist
                    if( ex.getErrorCode() == -204 )
                    {
                        // Code -204 ends the loop and keeps the name just built as the result.
                        tableDoesNotExist = false;
                    }
                    else
                    {
                        System.out.println("SELECT * FROM " +
                                               myLogTableName +
                                               " WHERE 1 = 2\n");
                        System.out.println("SQL Error Code = " +
                                               ex.getErrorCode());
                        System.out.println("SQL State      = " +
                                               ex.getSQLState());
                        System.out.println("SQL Message    = " +
                                               ex.getMessage() );
                        // Any other error while probing ends the whole process after printing the
                        // failing query and its diagnostics.
                        System.exit(-1);
                    } //~ if - else
                } //~ catch
            } while ( tableDoesNotExist );
        } //~ if

        return myLogTableName;
    } //~ getErrorDetailTableName()

    /*
    ***********************************************************************
    ** Callback to report data mismatch error.
    ** values of A are the values in the actual table
    ** values of E are the values in the expected table
    ***********************************************************************
    */

    public void logMismatchError
        ( int row
        , XfRowSelector expectedRowSelect
        , Object actual
        , Object expected
        , int columnIndex ) throws SQLException
    {
        StringBuffer actualRec;
        StringBuffer expectedRec;

        // Both the prefix and the inserter are prepared lazily, so the first mismatch of a test
        // also creates its error table.
        if ( myStringBuffer.length() == 0 ) initInsertString();
        // copy the beginning of the string (to avoid reapending several items)
        actualRec = new StringBuffer( myStringBuffer.toString() );

        if (myLogInserter == null)
        {
            myLogInserter = createErrorLog();
        }

        // Values follow the column order ROW_NUM, ERR_SEQ_NUM, ERR_TYPE, COL_NAME; the column name
        // comes from the expected table's metadata at columnIndex.
        actualRec.append(row);
        actualRec.append(", ");

        actualRec.append(mySequenceNumber);
        actualRec.append(", ");

        actualRec.append("'DataMismatch', ");

        actualRec.append("'");
        actualRec.append(expectedRowSelect.colInfo().getColumnName(columnIndex));
        actualRec.append("', ");

        // Copied at this point so the expected row shares every key value except RESULT_TYPE,
        // which the primary key needs to keep the two rows apart.
        expectedRec = new StringBuffer( actualRec.toString() );

        // the result type for the actual values
        actualRec.append("'A'");
        actualRec.append(", ");
        // A null actual value becomes SQL null in RESULT; otherwise the text is passed through
        // XfUtil.tweakSingleQuotes and quoted.
        if(actual == null)
        {
            actualRec.append("null");
        }
        else
        {
            actualRec.append("'");
            actualRec.append(XfUtil.tweakSingleQuotes(actual.toString()));
            actualRec.append("<='");
        }

        // insert the actual result record
        myLogInserter.insert(actualRec.toString());

        // the record identifier for the expected values
        expectedRec.append("'E'");
        expectedRec.append(", ");

        // append the expected record
        if(expected == null)
        {
            expectedRec.append("null");
        }
        else
        {
            expectedRec.append("'");
            expectedRec.append(XfUtil.tweakSingleQuotes(expected.toString()));
            expectedRec.append("<='");
        }

        // insert the expected result record
        myLogInserter.insert(expectedRec.toString());

        // Incremented only after both rows are inserted, so an 'A'/'E' pair shares one number and
        // the next error gets the next one.
        mySequenceNumber++;
    } //~ logMismatchError()

    /*
    ***********************************************************************
    ** Callback to report table mismatch error.
    ***********************************************************************
    */
    public void logTableError( int sequenceNumber
        , String mismatch )throws SQLException
    {
        StringBuffer errorRecord;

        if ( myStringBuffer.length() == 0 ) initInsertString();
        errorRecord = new StringBuffer( myStringBuffer.toString() );

        if (myLogInserter == null)
        {
            myLogInserter = createErrorLog();
        }

        // The caller's sequenceNumber fills ROW_NUM and mismatch fills ERR_TYPE, while this
        // object's counter fills ERR_SEQ_NUM.
        errorRecord.append( sequenceNumber );
        errorRecord.append( ", ");

        // Post-increment writes the current number and advances the counter, giving one row per
        // table error.
        errorRecord.append( mySequenceNumber++ );
        errorRecord.append( ", ");

        errorRecord.append( "'" );
        errorRecord.append( mismatch );
        errorRecord.append( "', ");

        errorRecord.append( "null, " );
        // RESULT_TYPE is declared not null and is part of the primary key, so a single blank is
        // written there because table errors have no 'A' or 'E' side; COL_NAME and RESULT stay
        // null.
        errorRecord.append( "' ', " );
        errorRecord.append( "null" );
        myLogInserter.insert(errorRecord.toString() );
    } //~ logTableError()

    /*
    ***********************************************************************
    ** Callback to report a SQL exception error.
    ***********************************************************************
    */
    public void logExceptionError
            ( SQLException ex
            , Integer errorCode
            , String sqlState
            , String jetMessage ) throws SQLException
    {
        StringBuffer actualRec;
        StringBuffer expectedRec;

        if ( myStringBuffer.length() == 0 ) initInsertString();
        // copy the beginning of the string (to avoid reapending several items)
        actualRec = new StringBuffer( myStringBuffer.toString() );

        if (myLogInserter == null)
        {
            myLogInserter = createErrorLog();
        }

        actualRec.append("-1, ");      // no row number

        actualRec.append(mySequenceNumber);
        actualRec.append(", ");

        actualRec.append("'ExcepMismatch', ");

        actualRec.append("null, ");

        expectedRec = new StringBuffer( actualRec.toString() );

        // the result type for the actual values
        actualRec.append("'A'");
        actualRec.append(", ");

        // The actual result joins error code, SQL state and message with '; ', with the message
        // trimmed of trailing whitespace first.
        if(ex == null)
        {
            actualRec.append("null");
        }
        else
        {
            actualRec.append("'");
            actualRec.append(ex.getErrorCode());
            actualRec.append("; ");
            actualRec.append(ex.getSQLState());
            actualRec.append("; ");
            actualRec.append(XfUtil.tweakSingleQuotes(
                stripTrailingWhitespace(ex.getMessage()) ));
            actualRec.append("<='");
        }

        // insert the actual result record
        myLogInserter.insert( actualRec.toString() );

        // the record identifier for the expected result
        expectedRec.append("'E'");
        expectedRec.append(", ");

        // append the expected record
        if (jetMessage == null)
        {
            // Both a missing expected message and the literal text "null" store SQL null as the
            // expected RESULT.
            expectedRec.append("null");
        }
        else if (jetMessage.equals("null" ) )
        {
            expectedRec.append("null");
        }
        else
        {
            // Otherwise the expected side uses the same 'code; state; message' layout as the
            // actual side, writing the code as null when no expected code is given.
            expectedRec.append("'");

            if( errorCode == null )
            {
                expectedRec.append("null" );
            }
            else
            {
                expectedRec.append(errorCode.toString());
            }
            expectedRec.append("; ");

            expectedRec.append(XfUtil.tweakSingleQuotes(sqlState));
            expectedRec.append("; ");

            expectedRec.append(XfUtil.tweakSingleQuotes(jetMessage));
            expectedRec.append("<='");
        }

        // insert the expected result record
        myLogInserter.insert(expectedRec.toString());

        // Same pairing rule as logMismatchError: the 'A' and 'E' rows share one number.
        mySequenceNumber++;
    } //~ logExceptionError()

    /*
    ***********************************************************************
    ** Callback to report a program exception error.
    ***********************************************************************
    */
    public void logExceptionError
    ( Exception ex
    , String jetMessage ) throws SQLException
    {
        StringBuffer actualRec;
        StringBuffer expectedRec;

        // Uses the same ExcepMismatch row layout as the SQLException overload, but the results
        // hold only messages, with no error code or state.
        if ( myStringBuffer.length() == 0 ) initInsertString();
        // copy the beginning of the string (to avoid reappending several items)
        actualRec = new StringBuffer( myStringBuffer.toString() );

        if (myLogInserter == null)
        {
            myLogInserter = createErrorLog();
        }

        actualRec.append("-1, ");      // no row number

        actualRec.append(mySequenceNumber);
        actualRec.append(", ");

        actualRec.append("'ExcepMismatch', ");

        actualRec.append("null, ");

        expectedRec = new StringBuffer( actualRec.toString() );

        // the result type for the actual values
        actualRec.append("'A'");
        actualRec.append(", ");
        if(ex == null)
        {
            actualRec.append("null");
        }
        else if (ex.getMessage() == null )
        {
            actualRec.append("null");
        }
        else
        {
            actualRec.append("'");
            // A null message stores SQL null, while an empty message stores an empty quoted string
            // because this append is skipped.
            if ( ex.getMessage().length() > 0 )
            {
                actualRec.append(
                    stripTrailingWhitespace(
                        XfUtil.tweakSingleQuotes(ex.getMessage()) ) );
            }

            actualRec.append("<='");
        }

        // insert the actual result record
        myLogInserter.insert
            ( actualRec.toString());

        // the record identifier for the expected result
        expectedRec.append("'E'");
        expectedRec.append(", ");

        // append the expected record
        if (jetMessage == null)
        {
            expectedRec.append("null");
        } else
        if (jetMessage.equals("null"))
        {
            expectedRec.append("null");
        }
        else
        {
            expectedRec.append("'");
            expectedRec.append(XfUtil.tweakSingleQuotes(jetMessage));
            expectedRec.append("<='");
        }

        // insert the expected result record
        myLogInserter.insert(expectedRec.toString());

        mySequenceNumber++;
    } //~ logExceptionError()

    /**
     * stripTrailingWhitespace removes any whitespace characters
     * (as defined by Character.isWhitespace(char))
     * from the end of a string.
     */
    public String stripTrailingWhitespace( String target )
    {
        // Walks back from the last character and lowers end once per whitespace character: for "ab
        // \t" end drops from 4 to 2 and "ab" is returned.
        StringCharacterIterator sci = new StringCharacterIterator(target);
        // For an empty string last() returns DONE, so the loop does not run and the empty string
        // comes back; an all-whitespace string also ends with end at 0.
        char ch = sci.last();
        int end = target.length();

        // strip the string from the end
        while ( ch != CharacterIterator.DONE
            && Character.isWhitespace( ch ) ) {

            end--;
            ch = sci.previous();
        }

        return target.substring( 0, end );
    } //~ stripTrailingWhitespace(String)
} //~ class XfTestLogError
