/*
 * Tracks one transformer test at a time and writes a row per test into a status table; the
 * constructor creates that table when its probe fails with SQL code -204. A run sets its number,
 * type and description, calls recordStartTime, then reports through handleSQLException,
 * handleException or logResults; only logResults writes the row. Details go through one
 * XfTestLogError that reads this object's name, timestamp, test number and statement, so error
 * rows and the status row share start time and test number. close releases the statement and the
 * error log.
 */
import com.ibm.data.xf.XfRes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;

/**
 *  XfTestStatus - records the status of each xform test in a status
 *     table and logs error details.
 */
public class XfTestStatus implements XfTestSetupConstants
{
    private String myStatusTableName;
    private String myXformerName;
    private int    myTestNumber;
    /**
     * Set by recordStartTime and also used as the START_TIME of error rows through getTimestamp.
     */
    private long   myStartMilliSeconds;
    /**
     * Set only by calcElapsedMilliSeconds; writeStatus writes whatever value it holds at that
     * time.
     */
    private long   myElapsedMilliSeconds;

    /**
     * "Y" or "N"; must be set before writeStatus, which calls equals on it.
     */
    private String myDidTestPass;
    /**
     * Written to the SP_APP column.
     */
    private String myTestType;
    private String myTestDescription;

    private Connection myCon;
    /**
     * Also used by XfTestLogError, through getStatement, for its table-name probes.
     */
    private Statement  myStmt = null;

    private StringBuffer myStatusRecord = new StringBuffer(100);

    private XfTestLogError myLogDetail;
    /**
     * Created on the first compareTables call and reused afterwards.
     */
    private TableCompareXf myTableComparator;

    /**
     * writeStatus supplies its values positionally in this column order, so the two must change
     * together.
     */
    static final String TABLE_COLUMN_DEFINITION =
        "XF_NAME CHAR(20)" +
        ", TEST_NUMBER INTEGER" +
        ", START_TIME TIMESTAMP" +
        ", ELAP_TIME INTEGER" +
        ", SP_APP CHAR(3)" +
        ", TEST_PASSED CHAR(1)" + // "Y" or "N"
        ", ERR_DETAIL_TABLE VARCHAR(20)" +
        ", DESCRIPTION VARCHAR(256)";

    public XfTestStatus
        ( Connection con
        , String statusTableName
        , String xformerName
        ) throws SQLException
    {
        myCon  = con;
        myStmt = myCon.createStatement();

        myStatusTableName = statusTableName;
        myXformerName     = xformerName;

        // create the status table if it does not exist yet
        ResultSet rs = null;
        try
        {
           // A query with a false condition returns no rows and only checks that the table exists.
           rs = myStmt.executeQuery(
                        "SELECT * FROM " +
                        statusTableName +
                        " WHERE 1 = 2" );
        }
        catch( SQLException ex )
        {
            if( ex.getErrorCode() == -204 )
            {
                myStmt.execute(
                    "create table " +
                    statusTableName +
                    " ( " +
                    TABLE_COLUMN_DEFINITION +
                    " )" );
            }
        }
        finally {
            if ( rs != null ) rs.close();
        }

        // The error log reads the name, timestamp, test number and statement from this object
        // whenever it logs.
        myLogDetail = new XfTestLogError( myCon, this );
    } //~ constructor

    /**
     * Returns the Statment created for this test database connection.
     */
    public Statement getStatement() 
    {
        return( myStmt );
    } //~ getStatement()
    
    public String getXformerName()
    {
        return( myXformerName );
    }

    public Timestamp getTimestamp()
    {
        // Built from the stored start time, so repeated calls during one test give equal values.
        return new Timestamp( myStartMilliSeconds );
    }

    public int  getTestNumber( )
    {
        return( myTestNumber );
    }

    public void recordStartTime()
    {
        // Resetting the log here makes each test use its own error detail table and rebuild the
        // row prefix with the new test number and start time.
        myLogDetail.resetErrorDetailTable();
        myStartMilliSeconds = new Date().getTime();
    }

    public void  calcElapsedMilliSeconds() {
        myElapsedMilliSeconds = new Date().getTime() - myStartMilliSeconds;
    }

    public void setTestNumber    ( int iNum  ){ myTestNumber            = iNum;   }
    public void setTestType      ( String str){ myTestType              = str;    }
    public void setDidTestPass   ( String str){ myDidTestPass           = str;    }
    public void setTestDescription( String str ){ myTestDescription     = str;  }

    /**
     * <p>Closes the statement and the error log.</p>
     * @throws SQLException
     */
    public void close()
        throws SQLException
    {
        if(myStmt != null)
        {
            myStmt.close();
        }

        if(myLogDetail != null)
        {
            myLogDetail.close();
        }
    } //~ close()

    /**
     * Compare the actual output table to the expected output table.
     *
     * @return the result of the table comparison; negative if the tables differ.
     */
    public int compareTables
        ( String outputTableName
        , String expectedOutputTableName ) throws SQLException
    {
        // The comparator receives the shared error log, so the mismatches it reports land in this
        // test's error detail table.
        if ( myTableComparator == null )
            myTableComparator = new TableCompareXf( myCon, myLogDetail );

        return myTableComparator.run( outputTableName, expectedOutputTableName );
    } //~ compareTables( String, String )

    public void writeStatus() throws SQLException, IndexOutOfBoundsException
    {
        myStatusRecord.setLength(0);
        myStatusRecord.append( "'"+myXformerName+"', " );
        myStatusRecord.append( myTestNumber+", " );
        myStatusRecord.append( "'"+new Timestamp(myStartMilliSeconds)+"', " );
        myStatusRecord.append( myElapsedMilliSeconds+", " );

        myStatusRecord.append( "'"+myTestType+"', " );
        myStatusRecord.append( "'"+myDidTestPass+"', " );
        // A passing test stores null for ERR_DETAIL_TABLE; any other value stores the error table
        // name, which getErrorDetailTableName chooses at this point if nothing was logged.
        if ( myDidTestPass.equals("Y") )
        {
            myStatusRecord.append(  "null" );
        }
        else
        {
            myStatusRecord.append(
                "'"+myLogDetail.getErrorDetailTableName()+"'" );
        }

        // A null description becomes an unquoted null literal, because concatenating the null
        // reference yields the text null.
        if ( myTestDescription != null )
            myStatusRecord.append( ", '"+myTestDescription+"'" );
        else
            myStatusRecord.append( ", "+(String)null );

        myStmt.execute("insert into "+myStatusTableName+" values( "+myStatusRecord.toString()+" )");
    }

    /**
     * Determines whether the exception message contains the expected
     * message identifier, which follows a '%' and the product prefix.
     */
    private boolean isExpectedMessageIdentifier
        ( String exMessage
        , String sqlMessage )
    {
        String prefixPiece  = XfRes.Bundle.getString("productPrefix");
        String massagedMessage =
            massagedJETMessage( sqlMessage );

        if( exMessage != null )
        {
            // Looks for '%' plus the product prefix and compares the text right after it with the
            // converted expected message: with prefix XYZ, expected XYZSQL0204N and a message
            // containing %XYZQ0204N, the six characters after %XYZ are Q0204N, so the result is
            // true.
            int i = exMessage.indexOf( new StringBuffer( "%" ).append( prefixPiece ).toString() );

            return ( i >= 0
              && exMessage.length() >= ( i + 2 + massagedMessage.length() )
              && exMessage.substring(
                       i + 1 + prefixPiece.length()
                     , i + 1 + prefixPiece.length() + massagedMessage.length()
                     ).equals( massagedMessage ) );
        } //~ if

        // A null exception message never matches.
        return false;
    } //~ isExpectedMessageIdentifier(String,String)

    /**
     * Converts an expected message that starts with the product prefix
     * into the identifier form found in exception messages; other
     * messages are returned unchanged.
     */
    private String massagedJETMessage( String sqlMessage ) {

        String prefixPiece  = XfRes.Bundle.getString("productPrefix");
        int   prefixLength  = prefixPiece.length();
        String modifiedSqlMessage;

        if ( sqlMessage.startsWith( prefixPiece ) )
        {
            // With prefix XYZ, XYZSQL0204N becomes Q0204N: a Q followed by everything after the
            // prefix and its three letters.
            if ( sqlMessage.toUpperCase().substring( prefixLength )
                .startsWith("SQL"))
            {
                modifiedSqlMessage = "Q"
                    + sqlMessage.substring( prefixLength+3 );
            } else
            {
                // With prefix XYZ, XYZ12345W becomes W12345: the last character followed by the
                // five characters after the prefix, so the message must hold at least prefix
                // length plus five characters.
                modifiedSqlMessage = sqlMessage.substring( sqlMessage.length()-1 )
                    + sqlMessage.substring( prefixLength, prefixLength+5 );
            }
        }else
        {
            modifiedSqlMessage = sqlMessage;
        }

        return modifiedSqlMessage;
    } //~ massagedJETMessage(String)

    public void handleSQLException
        ( Class methodGetClass
        , SQLException ex
        , int fnNum )
        throws SQLException
            , ClassNotFoundException
            , NoSuchMethodException
            , InvocationTargetException
            , IllegalAccessException
    {
        calcElapsedMilliSeconds( );
        String sqlMessage;
        String sqlState;
        Integer errorCode;
        Class[] args = { int.class };
        // These need public static methods taking int on methodGetClass, since they are invoked
        // with a null receiver; the Integer in args1 is unboxed to that int.
        Method methodGetSQLErrorCode = methodGetClass.getMethod( "getSQLErrorCode",  args );
        Method methodGetSQLState     = methodGetClass.getMethod( "getSQLState",      args );
        Method methodGetSQLMessage   = methodGetClass.getMethod( "getSQLMessage",    args );
        Object args1[] = { new Integer( fnNum ) };

        // For function fnNum these give the expected error code, SQL state and message.
        errorCode    = ( Integer )methodGetSQLErrorCode.invoke( null, args1 );
        sqlState     = ( String )methodGetSQLState.invoke( null, args1 );
        sqlMessage   = ( String )methodGetSQLMessage.invoke( null, args1 );

        // make sure an expected exception was thrown
        if ( sqlMessage == null )
        {
            // No expected message means this function was not supposed to fail, so the exception
            // is printed, logged, and the test fails.
            System.out.println("\nUnexpected exception: ");

            // output some debugging information
            System.out.println( "  error code = "+ex.getErrorCode() );
            System.out.println( "  SQL state  = "+ex.getSQLState() );
            System.out.println( "  message    = "+ex.getMessage() );
            ex.printStackTrace();

            setDidTestPass( "N" );
            myLogDetail.logExceptionError( ex, errorCode, sqlState, sqlMessage );
        }
        else if ( isExpectedMessageIdentifier
                  ( ex.getMessage(), sqlMessage )
                )
        {
            // Passes only when the exception message carries the expected identifier; error code
            // and state are not compared.
            setDidTestPass( "Y" );
        }
        else
        {
            System.out.println( "SQLException message match = false" );

            setDidTestPass( "N" );
            // A mismatch logs the actual exception together with the expected values in the error
            // table.
            myLogDetail.logExceptionError( ex, errorCode, sqlState, sqlMessage );
        } //~ if - else
    } //~ handleSQLException( Class, SQLException, int)

    public void handleException
        ( Class methodGetClass
        , Exception ex
        , int fnNum )
        throws SQLException
        , ClassNotFoundException
        , NoSuchMethodException
        , InvocationTargetException
        , IllegalAccessException
    {
        // Same decision as handleSQLException for exceptions without code or state, so only
        // messages are logged.
        calcElapsedMilliSeconds( );
        String sqlMessage;
        String sqlState;
        Integer errorCode;
        Class[] args = { int.class };
        Method methodGetSQLErrorCode = methodGetClass.getMethod( "getSQLErrorCode",  args );
        Method methodGetSQLState     = methodGetClass.getMethod( "getSQLState",      args );
        Method methodGetSQLMessage   = methodGetClass.getMethod( "getSQLMessage",    args );
        Object args1[] = { new Integer( fnNum ) };

        errorCode    = ( Integer )methodGetSQLErrorCode.invoke( null, args1 );
        sqlState     = ( String )methodGetSQLState.invoke( null, args1 );
        sqlMessage   = ( String )methodGetSQLMessage.invoke( null, args1 );

        // make sure an expected exception was thrown
        if ( sqlMessage == null )
        {
            System.out.println("\nUnexpected exception: ");
            ex.printStackTrace();

            setDidTestPass( "N" );
            myLogDetail.logExceptionError( ex, sqlMessage );

        }
        else if ( isExpectedMessageIdentifier
                  ( ex.getMessage(), sqlMessage )
                )
        {
            setDidTestPass( "Y" );
        }
        else
        {
            System.out.println( "Exception message match = false" );

            setDidTestPass( "N" );
            myLogDetail.logExceptionError( ex, sqlMessage );
        } //~ if - else
    } //~ handleException( Class, Exception, int)

    public void logResults
        (Class methodGetClass
        , boolean compareTables
        , int fnNum
        ) throws SQLException
          , NoSuchMethodException
          , IllegalAccessException
          , InvocationTargetException
    {
        Class args[] = { int.class }; // only one argument
        // Table names come from static getOutputTableName and getExpectedOutputTableName methods
        // taking the function number.
        Method methodGetOutputTable = methodGetClass.getMethod( "getOutputTableName", args );    
        Method methodGetExpectedOutputTable = methodGetClass.getMethod("getExpectedOutputTableName", args );

        Object args1[] = { new Integer( fnNum ) };
        String outputTableName = ( String )methodGetOutputTable.invoke( null, args1 );
        String expectedOutputTableName = ( String )methodGetExpectedOutputTable.invoke( null, args1 );

        // Without a comparison, the pass flag set earlier, for example by handleSQLException, is
        // written unchanged.
        if(compareTables)
        {
            // a non-negative comparison result counts as a pass
            if (0 <= compareTables(
                outputTableName
                , expectedOutputTableName ))
                setDidTestPass( "Y" );
            else setDidTestPass( "N" );
        }

        // Elapsed time is not recalculated here, so the value from the last
        // calcElapsedMilliSeconds call is written.
        writeStatus();
    }
} //~ class XfTestStatus
