package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.Host;

import java.util.StringTokenizer;

/**
 * Holds the user's CLP options as strings indexed by the constants below: updated values are
 * edited, initial values mirror the last fetched or committed state.
 */
public class CCOption extends BackendServiceObject
{

    // The following constants are provided for the caller
    // to get options thru getCLPoption()

    // Specify the number of CLP options supported
    public static final int NUMBER_OF_OPTIONS = 15;

    // Command spooling logging
    public static final int LOG_COMMAND = 0;

    // Log file name
    public static final int LOG_FILENAME = 1;

    // Number of commands in the list
    public static final int LIST_SIZE = 2;

    // Automatic commit
    public static final int AUTO_COMMIT = 3;

    // Stop on error
    public static final int STOP_ON_ERROR = 4;

    // Echo command to the file
    public static final int ECHO_COMMAND = 5;

    // Display SQLCA
    public static final int SHOW_SQLCA = 6;

    // Display warning
    public static final int SHOW_WARNING = 7;

    // Display SQLCODE
    public static final int SHOW_SQLCODE = 8;

    // Display SQLSTATE
    public static final int SHOW_SQLSTATE = 9;

    // Pipe Output to host command
    public static final int PIPE_OUTPUT = 10;

    // Command to pipe the output to
    public static final int PIPE_FILENAME = 11;

    // Auto Fill Table in the result panel
    public static final int AUTOFILL_TABLE = 12;

    // Result Set Size
    public static final int RESULT_SIZE = 13;

    // Show Access Plan
    public static final int SHOW_ACCESS_PLAN = 14;

    // Strings used in the options array
    public static final String TRUE = "1";
    public static final String FALSE = "0";
    /**
     * Range limits for the list size and result size options; nothing in this class enforces them.
     */
    public static final int MIN_LIST_SIZE = 1;
    public static final int MAX_LIST_SIZE = 100;
    public static final int MIN_RESULT_SIZE = 30;
    public static final int MAX_RESULT_SIZE = 1000;


    private Host host;                  // place to go for the lower level stuff
    private String userid;              // signed-in user whose options are read and written

    private static final String DEFAULT_LOG_COMMAND = "0";
    private static final String DEFAULT_LOG_FILENAME = "";
    private static final String DEFAULT_LIST_SIZE = "20";
    private static final String DEFAULT_AUTO_COMMIT = "1";
    private static final String DEFAULT_STOP_ON_ERROR = "0";
    private static final String DEFAULT_ECHO_COMMAND = "0";
    private static final String DEFAULT_SHOW_SQLCA = "0";
    private static final String DEFAULT_SHOW_WARNING = "1";
    private static final String DEFAULT_SHOW_SQLCODE = "0";
    private static final String DEFAULT_SHOW_SQLSTATE = "0";
    private static final String DEFAULT_PIPE_OUTPUT = "0";
    private static final String DEFAULT_PIPE_FILENAME = "";
    private static final String DEFAULT_AUTOFILL_TABLE = "1";
    private static final String DEFAULT_RESULT_SIZE = "50";
    private static final String DEFAULT_SHOW_ACCESS_PLAN = "0";


    /**
     * Both arrays are static, so every new instance replaces them and getCLPoption reflects the
     * most recently constructed one.
     */
    private static String[] initialCLPoptions;
    private static String[] updatedCLPoptions;

    private boolean valid = true;

    // Definitions for various communication messages
    private final int RC_OK = 0;
    private final String STRING_SEPARATOR = "^";
    private Exception lastException;

    public Exception getLastException() { return lastException; }    


    // Constructor

    public CCOption(Host target)
    {

        // Construct with the help of base class first
        super(target);

        // Save our node, to help us access all the lower level stuff
        host = target;

        // The user id identifies whose CLP options are read and written
        userid = target.getSigninUserid();

        // Create the option arrays
        initialCLPoptions = new String[NUMBER_OF_OPTIONS];
        updatedCLPoptions = new String[NUMBER_OF_OPTIONS];

        // Insure that the updated values array is set
        // to default values BEFORE we get from the server
        setDefaultOptions();

        // get the current options off the server (request 91)
        driveRemoteRequest(91, false);

        // Reflect the updates onto the initial values
        CLParrayCopy(updatedCLPoptions, initialCLPoptions,
                NUMBER_OF_OPTIONS);
    } // end of CCOption constructor


    // Return the options back to the declared initial defaults

    public synchronized void setDefaultOptions()
    {
        // Defaults are written before the fetch so that a failed request still leaves every slot
        // non-null for validate() and the request builder.
        updatedCLPoptions[LOG_COMMAND] = DEFAULT_LOG_COMMAND;
        updatedCLPoptions[LIST_SIZE] = DEFAULT_LIST_SIZE;
        updatedCLPoptions[AUTO_COMMIT] = DEFAULT_AUTO_COMMIT;
        updatedCLPoptions[STOP_ON_ERROR] = DEFAULT_STOP_ON_ERROR;
        updatedCLPoptions[ECHO_COMMAND] = DEFAULT_ECHO_COMMAND;
        updatedCLPoptions[SHOW_SQLCA] = DEFAULT_SHOW_SQLCA;
        updatedCLPoptions[SHOW_WARNING] = DEFAULT_SHOW_WARNING;
        updatedCLPoptions[SHOW_SQLCODE] = DEFAULT_SHOW_SQLCODE;
        updatedCLPoptions[SHOW_SQLSTATE] = DEFAULT_SHOW_SQLSTATE;
        updatedCLPoptions[PIPE_OUTPUT] = DEFAULT_PIPE_OUTPUT;
        updatedCLPoptions[SHOW_ACCESS_PLAN] = DEFAULT_SHOW_ACCESS_PLAN;
        updatedCLPoptions[PIPE_FILENAME] = DEFAULT_PIPE_FILENAME;
        updatedCLPoptions[AUTOFILL_TABLE] = DEFAULT_AUTOFILL_TABLE;
        updatedCLPoptions[RESULT_SIZE] = DEFAULT_RESULT_SIZE;
        updatedCLPoptions[LOG_FILENAME] = DEFAULT_LOG_FILENAME;

        return;
    } // end setDefaultOptions()


    // Copy string arrays

    public static synchronized void CLParrayCopy(Object[] from, Object[] to, int num)
    {
        // Copies references only; both arrays then share the same immutable String values.
        for (int i = 0; i < num; i++)
        {
            to[i] = from[i];
        }
        return;
    }


    // Follow are getters and Setters for our constants

    // getCLPoption

    public static String getCLPoption(int index)
    {

        // Returns the committed value, not a pending edit made with setCLPoption.
        return initialCLPoptions[index];
    } // end getCLPoption()


    // setCLPoption - Updates one of the CLP options
    // Use values from the above definitions

    protected synchronized void setCLPoption(int index, String value)
    {

        // Note that for some options we need the file name as well
        if ((value == null) || (value.trim().equals("")) || (!value.equals(updatedCLPoptions[index])))
        {
            updatedCLPoptions[index] = value;
            // Validation runs before observers are notified so they see the up-to-date isValid()
            // result.
            validate();
            setChanged();
            notifyObservers();
            clearChanged();
        }
        return;
    } // end setCLPoption(index,value)

    private void validate()
    {
        // Logging or piping switched on with no target file marks the options invalid; the log
        // check takes precedence over the pipe check.
        if (CCOption.TRUE.equals(updatedCLPoptions[LOG_COMMAND]) &&
                ((updatedCLPoptions[LOG_FILENAME] == null) || (updatedCLPoptions[LOG_FILENAME].trim().equals(""))))
        {
            valid = false;
        }
        else if (CCOption.TRUE.equals(updatedCLPoptions[PIPE_OUTPUT]) &&
                ((updatedCLPoptions[PIPE_FILENAME] == null) || (updatedCLPoptions[PIPE_FILENAME].trim().equals(""))))
        {
            valid = false;
        }
        else
        {
            valid = true;
        }
    }

    public boolean isValid()
    {
        return valid;
    }

    // commitUpdates - this will write them back to the server

    protected synchronized void commitUpdates()
    {

        // make them come true (request 92)
        driveRemoteRequest(92, false);

        // Reflect the updates onto the initial values
        CLParrayCopy(updatedCLPoptions, initialCLPoptions,
                NUMBER_OF_OPTIONS);

        return;
    } // end commitUpdates


    // cancelUpdates

    protected synchronized void cancelUpdates()
    {

        // Reset any changes back to what they were originally
        CLParrayCopy(initialCLPoptions, updatedCLPoptions,
                NUMBER_OF_OPTIONS);
        return;

    } // end cancelUpdates


    // Request and reply handling

    public DB2Message buildRequestMessage(int op, DB2Message tmpMsg, ThreadContext tc)
    {

        // Pass CLP option change request to the back end server
        switch (op)
        {

            case 91:

                //Get CLPoptions from the backend server

                //Fill in the input parameters
                tmpMsg.addParam(userid);
                break;

            case 92:

                //Update CLPoptions at the backend server

                //Fill in the input parameter userid
                tmpMsg.addParam(userid);

                //Next fill the strings with multiple commands in each string
                //First we group all the boolean options into a single string.
                String temp, temp1;
                // Eleven one-character flags followed by the pipe file name, then "^" and the log
                // file name, e.g. "01000100100" + "out" + "^" + "cmd.log".
                temp = new String(updatedCLPoptions[LOG_COMMAND]
                        + updatedCLPoptions[AUTO_COMMIT]
                        + updatedCLPoptions[STOP_ON_ERROR]
                        + updatedCLPoptions[ECHO_COMMAND]
                        + updatedCLPoptions[SHOW_SQLCA]
                        + updatedCLPoptions[SHOW_WARNING]
                        + updatedCLPoptions[SHOW_SQLCODE]
                        + updatedCLPoptions[SHOW_SQLSTATE]
                        + updatedCLPoptions[AUTOFILL_TABLE]
                        + updatedCLPoptions[PIPE_OUTPUT]
                        + updatedCLPoptions[SHOW_ACCESS_PLAN]
                        + updatedCLPoptions[PIPE_FILENAME]
                        + STRING_SEPARATOR
                        + updatedCLPoptions[LOG_FILENAME]);

                //After forming the boolean options string, we append the number
                //strings with seperators.
                temp1 = temp.concat(STRING_SEPARATOR
                        + updatedCLPoptions[LIST_SIZE]
                        + STRING_SEPARATOR
                        + updatedCLPoptions[RESULT_SIZE]);
                tmpMsg.addParam(temp1);
                break;
        }

        return tmpMsg;
    } // end buildRequestMessage

    public void unloadReplyMessage(int op, DB2Message tmpMsg, ThreadContext tc)
    {

        switch (op)
        {

            case 91:

                // Response from fetching option

                // First extract the reply message
                int rc = tmpMsg.nextInt();

                // Then extract all the strings
                if (rc == RC_OK)
                {

                    String temp = tmpMsg.nextAsciiStr();

                    // The reply's first eleven characters are flags in the order used when
                    // sending, which differs from the index constants.
                    updatedCLPoptions[LOG_COMMAND] = temp.substring(0,1);
                    updatedCLPoptions[AUTO_COMMIT] = temp.substring(1,2);
                    updatedCLPoptions[STOP_ON_ERROR] = temp.substring(2,3);
                    updatedCLPoptions[ECHO_COMMAND] = temp.substring(3,4);
                    updatedCLPoptions[SHOW_SQLCA] = temp.substring(4,5);
                    updatedCLPoptions[SHOW_WARNING] = temp.substring(5,6);
                    updatedCLPoptions[SHOW_SQLCODE] = temp.substring(6,7);
                    updatedCLPoptions[SHOW_SQLSTATE] = temp.substring(7,8);
                    updatedCLPoptions[AUTOFILL_TABLE] = temp.substring(8,9);
                    updatedCLPoptions[PIPE_OUTPUT] = temp.substring(9,10);
                    updatedCLPoptions[SHOW_ACCESS_PLAN] = temp.substring(10,11);


                    // The remainder is split on "^"; StringTokenizer skips empty tokens, so an
                    // empty file name produces no token at all.
                    StringTokenizer strTok = new StringTokenizer(temp.substring(11), STRING_SEPARATOR);

                    // File names are read only when their flag is on, so token positions depend on
                    // the flags: with both off, the first token is the list size.
                    if (updatedCLPoptions[PIPE_OUTPUT].equals(TRUE))
                        updatedCLPoptions[PIPE_FILENAME] = strTok.nextToken();


                    if (updatedCLPoptions[LOG_COMMAND].equals(TRUE))
                    {
                        updatedCLPoptions[LOG_FILENAME] = strTok.nextToken();
                    }

                    updatedCLPoptions[LIST_SIZE] = strTok.nextToken();

                    updatedCLPoptions[RESULT_SIZE] = strTok.nextToken();

                    try {
                      // A non-numeric size falls back to its default; the range limits are not
                      // checked here.
                      Integer.valueOf(updatedCLPoptions[LIST_SIZE]);
                    } catch (NumberFormatException e) {
                      updatedCLPoptions[LIST_SIZE] = DEFAULT_LIST_SIZE;
                    }

                    try {
                      Integer.valueOf(updatedCLPoptions[RESULT_SIZE]);
                    } catch (NumberFormatException e) {
                      updatedCLPoptions[RESULT_SIZE] = DEFAULT_RESULT_SIZE;
                    }

                }
                else
                {
                    //If there was an error then we use the default values
                    setDefaultOptions();
                }

                break;


            case 92:

                // Response from pushing updated option to the server

                rc = tmpMsg.nextInt();
                // A failed update is only printed; commitUpdates has already copied the edits into
                // the initial values, so the client and server can disagree.
                if (rc != RC_OK)
                {
                    System.out.println("FAILED TO UPDATE CLP OPTIONS");
                }
                break;


        } // end switch(op)
    } // end unloadReplyMessage


    // Deallocate our model

    public void shutdown()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        {
            // Trace Entry for shutdown
            ct = CommonTrace.create("sched", "CCOption", this, "shutdown()");
        }
        // The service connection is released before the host reference is cleared and the base
        // class shuts down.
        freeServiceConnection();

        host = null;
        super.shutdown();

        // Trace Exit for shutdown
        CommonTrace.exit(ct);
    }
}
