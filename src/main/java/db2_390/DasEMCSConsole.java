/*
 * Drives an extended operator console on a host through DAS remote function calls.
 * startConsoleSession creates a session, and consActivate opens the console and keeps the handle
 * it returns. cmdIssue and cmdGetMsg can then be called any number of times, each passing that
 * handle with the same session context. consDeactivate and endConsoleSession close the console and
 * then the session. Each public operation records its step code in currentFunction and the SQL
 * code in rc before it can throw, so a caller can report the failure with getCurrentFunction,
 * getReturnCode and getErrorMessage.
 */
package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasDestroySession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.SessionContext;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.DB2System;

/**
 * OS/390 Extended Console Support
 */
public class DasEMCSConsole extends Object {

    /**
     * Entry-point names in the function library given by dasFcnLibrary. The four console names are
     * passed to DasAPI, and getCurrentFunction maps step codes back to all six names.
     */
    private final static String consActFunction = new String("dasEMCSconsActivate");
    private final static String consDeactFunction = new String("dasEMCSconsDeactivate");
    private final static String cmdIssueFunction = new String("dasEMCScmdIssue");
    private final static String cmdGetMsgFunction = new String("dasEMCScmdGetMsg");
    private final static String startSessFunction = new String("dasCreateSession");
    private final static String endSessFunction = new String("dasDestroySession");
    private final static String dasFcnLibrary = new String("db2dasfn");

    public final static int DEFAULTSIZE = -1;

    /**
     * Step codes kept in currentFunction. Each console operation sets its own code before it does
     * any remote work, so the code names the step that failed when an exception is thrown.
     */
    public final static int STARTSESS = 0;
    public final static int ACTIVATE = 1;
    public final static int ISSUECMD = 2;
    public final static int GETMESSAGE = 3;
    public final static int DEACTIVATE = 4;
    public final static int ENDSESS = 5;


    /**
     * Credentials and host name are passed unchanged to every session and DasAPI call that this
     * class builds.
     */
    private String hostName;
    private String userID;
    private String passWord;
    /**
     * Starts empty, so getOutputMessage returns "" until a cmdGetMsg call succeeds.
     */
    private String outputMessage = new String("");

    /**
     * isConsoleActive gates consDeactivate, cmdIssue and cmdGetMsg. sessionStarted gates
     * endConsoleSession and the cleanup done when activation fails.
     */
    private boolean isConsoleActive = false;
    private boolean sessionStarted = false;
    /**
     * Console handle read from the unsigned 32-bit output of activation and sent back as the first
     * input of every later console call. It is kept in a long so the full unsigned range fits.
     */
    private long dynArea;
    /**
     * SQL code of the most recent remote call, or -22204 when a console call was refused because
     * no console was active.
     */
    private int rc;

    /**
     * Supplies the SQL release passed to each DasAPI call. It comes from the system's version, or
     * defaults to 8.1.0.
     */
    private DB2Version apiVersion;
    /**
     * Set by a successful startConsoleSession and attached to every console call and to the
     * session destroy.
     */
    private SessionContext sessCtxt;
    private int currentFunction = STARTSESS;

    /**
     *  Constructors.
     */

    public DasEMCSConsole(Subsystem db2390) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "DasEMCSConsole(Subsystem subsystem)",
                    new Object[]{db2390});
        }

        // The credentials come from the subsystem's UserInfo whichever branch below is taken.
        UserInfo uInfo = db2390.getUserInfo();

        // When the subsystem has an MVS system, the host name and version are taken from its
        // CommonSystem, each lookup using a fresh Context. Otherwise the host is empty and the
        // version defaults to 8.1.0.
        if (db2390.getMVSSystem(new Context()) != null) {
            hostName = ((DB2System) db2390.getMVSSystem(new Context())).getCommonSystem().getHostname();
            apiVersion = ((CommonEntityModel) ((DB2System) db2390.getMVSSystem(new Context())).getCommonSystem()).getVersion();
        } else {
            hostName = "";
            apiVersion = new DB2Version(8, 1, 0);
        }

        userID = uInfo.getUserid();
        passWord = uInfo.getPassword();
        CommonTrace.exit(trace);
    }

    public DasEMCSConsole(CommonSystem cmnSystem) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "DasEMCSConsole(CommonSystem cmnSystem)",
                    new Object[]{cmnSystem});
        }
        // The cast to CommonEntityModel at the version lookup requires that the CommonSystem also
        // be that type, or a ClassCastException is thrown.
        UserInfo uInfo = cmnSystem.getUserInfo();

        hostName = cmnSystem.getHostname();
        userID = uInfo.getUserid();
        passWord = uInfo.getPassword();
        apiVersion = ((CommonEntityModel) cmnSystem).getVersion();
        CommonTrace.exit(trace);
    }

    public DasEMCSConsole(String theHost, String userid, String passwd) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            // the password is masked in the trace
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "DasEMCSConsole(String host, String userid, String passwd)",
                    new Object[]{theHost, userid, "********"});
        }
        // The values are stored as given and the version is fixed at 8.1.0, because no system
        // object is available to supply one.
        hostName = theHost;
        userID = userid;
        passWord = passwd;
        apiVersion = new DB2Version(8, 1, 0);
        CommonTrace.exit(trace);
    }


    /**
     * startConsoleSession
     */
    public void startConsoleSession() throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "startConsoleSession()");
        }
        // The step is recorded first so getCurrentFunction reports the session creation if it
        // fails.
        currentFunction = STARTSESS;
        DasCreateSession createSession = new DasCreateSession(hostName, (byte) 0, userID, passWord);
        // Requests an APF-authorized session; all later console calls run under the context this
        // call returns.
        createSession.useAPFAuthorizedSession(true);
        createSession.run();
        Sqlca sqlca = ((DasService)createSession).getDasSqlca();
        rc = sqlca.getSqlCode();
        // On SQL code 0 the context is kept. sessionStarted becomes true only for a non-null
        // context, so with a null context endConsoleSession does nothing.
        if (rc == 0) {
            sessCtxt = createSession.getSessionContext();
            CommonTrace.write(trace, new String("Session Started : " + sqlca.getSqlCode()));
            if (sessCtxt != null) {
                sessionStarted = true;
            }
            CommonTrace.exit(trace);
        } else {
            // Any non-zero SQL code becomes a DasException carrying the Sqlca, and rc keeps that
            // code for getReturnCode.
            DasException exception = new DasException(sqlca);
            throw (DasException) CommonTrace.throwException(trace, exception);
        }
    }


    /**
     * endConsoleSession
     */
    public void endConsoleSession() throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "endConsoleSession()");
        }

        currentFunction = ENDSESS;
        // Without a started session only the step code changes and nothing is sent to the host.
        if (sessionStarted) {
            DasDestroySession destroySession = new DasDestroySession(hostName, (byte) 0, userID, passWord, sessCtxt);
            // Forces the destroy, using the same credentials and the stored session context.
            destroySession.setForceDestroy(true);
            destroySession.run();
            Sqlca sqlca = ((DasService)destroySession).getDasSqlca();
            rc = sqlca.getSqlCode();
            // On failure sessionStarted stays true, so a later call will try the destroy again.
            if (rc == 0) {
                sessionStarted = false;
                CommonTrace.write(trace, new String("Session Ended : " + sqlca.getSqlCode()));
            } else {
                DasException exception = new DasException(sqlca);
                throw (DasException) CommonTrace.throwException(trace, exception);
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * consActivate
     * <p>
     * Activates the extended console for the current user and keeps the
     * returned dynamic area handle for the following console calls.
     * If activation fails, a started session is ended.
     *
     * @exception DasException
     */
    public void consActivate() throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "consActivate()");
        }
        DasOutputArgs outputArgs;
        DasInputArgs inputArgs;

        String userid = userID;

        currentFunction = ACTIVATE;
        // A new DasAPI is built for each call. It names the function library, the activation entry
        // point and the SQL release taken from apiVersion.
        DasAPI api = new DasAPI(hostName, (byte) 0, userID, passWord, 0, dasFcnLibrary, consActFunction, apiVersion.getSQLRel());

        inputArgs = new DasInputArgs();
        outputArgs = new DasOutputArgs();

        // The single input is the user ID. The single output slot is an unsigned 32-bit value that
        // receives the console handle.
        inputArgs.addNLString(userID);

        outputArgs.addUint32();

        api.setInputArgs(inputArgs);
        api.setOutputArgs(outputArgs);

        api.setSessionContext(sessCtxt);

        api.run();
        Sqlca sqlca = ((DasService)api).getDasSqlca();
        rc = sqlca.getSqlCode();
        if (rc == 0) {
            rc = sqlca.getSqlCode();
            // The handle is kept for consDeactivate, cmdIssue and cmdGetMsg, and the console
            // counts as active only after it is stored.
            dynArea = api.getOutput().getNextUint32();
            isConsoleActive = true;
        } else {
            // Check for end sessions
            if (isSessionStarted() ) {
                endConsoleSession();
            }
            DasException exception = new DasException(sqlca);
            throw (DasException) CommonTrace.throwException(trace, exception);
        }
        CommonTrace.exit(trace);
    }


    /**
     * consDeactivate
     * <p>
     * Deactivates the extended console that was activated by the
     * previous consActivate call.
     *
     * @exception DasException
     */
    public void consDeactivate() throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "consDeactivate()");
        }

        currentFunction = DEACTIVATE;

        // Only an active console is deactivated, using the handle kept by consActivate. An
        // inactive console leads to the -22204 path below.
        if (isActive()) {
            DasOutputArgs outputArgs;
            DasInputArgs inputArgs;

            DasAPI api = new DasAPI(hostName, (byte) 0, userID, passWord, 0, dasFcnLibrary, consDeactFunction, apiVersion.getSQLRel());

            inputArgs = new DasInputArgs();
            outputArgs = new DasOutputArgs();

            inputArgs.addUint32(dynArea);

            api.setInputArgs(inputArgs);

            api.setSessionContext(sessCtxt);
            api.setOutputArgs(outputArgs);
            api.run();
            Sqlca sqlca = ((DasService)api).getDasSqlca();
            rc = sqlca.getSqlCode();
            // Only success clears the active flag. After a failure the console still counts as
            // active, so the deactivation can be tried again.
            if (rc == 0) {
                isConsoleActive = false;
                CommonTrace.exit(trace);
            } else {
                DasException dasException = new DasException(sqlca);
                throw (DasException) CommonTrace.throwException(trace, dasException);
            }
        } else {
            // The trace explains the refusal. rc is then set so getReturnCode reports it, and the
            // exception is built from the bare code rather than from an Sqlca.
            CommonTrace.write(trace, "Das Exception : consDeactivate()");
            CommonTrace.write(trace, "Extended console is not active");
            // code for "extended console is not active"
            rc = -22204;
            DasException dasException = new DasException(rc);
            throw (DasException) CommonTrace.throwException(trace, dasException);
        }
    }


    /**
     * cmdIssue
     * <p>
     * Issues a command through the active extended console.
     * The command is converted to upper case before it is sent.
     *
     * @param command Command to be issued
     * @exception DasException
     */

    public void cmdIssue(String command) throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "cmdIssue(String consCommand)",
                    new Object[]{command});
        }

        currentFunction = ISSUECMD;
        // The command is converted to upper case with the default locale before the active check.
        // A null command therefore throws NullPointerException even when the console is inactive.
        command = command.toUpperCase();

        if (isActive()) {
            DasAPI api = new DasAPI(hostName, (byte) 0, userID, passWord, 0, dasFcnLibrary, cmdIssueFunction, apiVersion.getSQLRel());
            DasInputArgs inputArgs = new DasInputArgs();
            // The inputs are the handle and then the command text. No output arguments are set, so
            // success is judged only by the SQL code.
            inputArgs.addUint32(dynArea);
            inputArgs.addNLString(command);
            api.setSessionContext(sessCtxt);
            api.setInputArgs(inputArgs);

            api.run();
            Sqlca sqlca = ((DasService)api).getDasSqlca();
            rc = sqlca.getSqlCode();
            // Success only ends the trace. Any reply text must be read afterwards through
            // cmdGetMsg.
            if (rc == 0) {
                CommonTrace.exit(trace);
            } else {
                DasException dasException = new DasException(sqlca);
                throw (DasException) CommonTrace.throwException(trace, dasException);
            }
        } else {
            CommonTrace.write(trace, "Das Exception : cmdIssue()");
            CommonTrace.write(trace, "Extended console is not active");
            rc = -22204;
            DasException dasException = new DasException(rc);
            throw (DasException) CommonTrace.throwException(trace, dasException);
        }
    }

    /**
     * cmdGetMsg
     * <p>
     * Retrieves the pending console messages of the active extended console.
     * The result is available through getOutputMessage().
     *
     * @param maxOutputSize maximum size of the returned message
     * @exception DasException
     */

    public void cmdGetMsg(int maxOutputSize) throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "cmdGetMsg(int bufferSize)",
                    new Object[]{new Integer(maxOutputSize)});
        }

        currentFunction = GETMESSAGE;
        if (isActive()) {
            DasAPI api = new DasAPI(hostName, (byte) 0, userID, passWord, 0, dasFcnLibrary, cmdGetMsgFunction, apiVersion.getSQLRel());
            DasInputArgs inputArgs = new DasInputArgs();
            DasOutputArgs outputArgs = new DasOutputArgs();

            inputArgs.addUint32(dynArea);
            // The size limit is sent as an unsigned 32-bit input after the handle. The single
            // output slot receives the message text.
            inputArgs.addUint32(maxOutputSize);

            outputArgs.addNLString();
            api.setSessionContext(sessCtxt);
            api.setInputArgs(inputArgs);
            api.setOutputArgs(outputArgs);

            api.run();
            Sqlca sqlca = ((DasService)api).getDasSqlca();
            rc = sqlca.getSqlCode();
            if (rc == 0) {
                // outputMessage is replaced only on success. After a failure, getOutputMessage
                // still returns the previous text.
                outputMessage = api.getOutput().getNextNLString();
                CommonTrace.exit(trace);
            } else {
                DasException dasException = new DasException(sqlca);
                throw (DasException) CommonTrace.throwException(trace, dasException);
            }
        } else {
            // The inactive case is handled as in cmdIssue: rc becomes -22204 and the exception
            // carries only that code.
            CommonTrace.write(trace, "Das Exception : cmdIssue()");
            CommonTrace.write(trace, "Extended console is not active");
            rc = -22204;
            DasException dasException = new DasException(rc);
            throw (DasException) CommonTrace.throwException(trace, dasException);
        }
    }

    /**
     * Get the message from the cmdGetMsg function
     */
    public String getOutputMessage() {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "getOutputMessage()");
        }
        // Returns whatever the last successful cmdGetMsg stored, or "" if none has succeeded.
        return (String) CommonTrace.exit(trace, outputMessage);
    }

    /*
     * Return the class variable that refers to the RC.
     */
    public int getReturnCode() {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "getReturnCode()");
        }
        // Reports the value left by the most recent operation, including failures, because rc is
        // set before each throw.
        return CommonTrace.exit(trace, rc);
    }

    /**
     * Reflects only the local flag, which consActivate sets and a successful consDeactivate
     * clears. The host is not queried.
     */
    public boolean isActive() {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "isActive()");
        }
        return CommonTrace.exit(trace, isConsoleActive);
    }

    /**
     * True between a startConsoleSession that returned a non-null context and a successful
     * endConsoleSession.
     */
    public boolean isSessionStarted() {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "isSessionStarted()");
        }
        return CommonTrace.exit(trace, sessionStarted);
    }

    public String getCurrentFunction() {
        String currFunction = new String("");
        // Maps the last recorded step code to its remote entry-point name. For example, after a
        // failed cmdIssue it returns the value of cmdIssueFunction. Any code outside the six
        // constants yields "localFunction".
        switch (currentFunction) {
            case STARTSESS:
                currFunction = startSessFunction;
                break;
            case ENDSESS:
                currFunction = endSessFunction;
                break;
            case ACTIVATE:
                currFunction = consActFunction;
                break;
            case DEACTIVATE:
                currFunction = consDeactFunction;
                break;
            case ISSUECMD:
                currFunction = cmdIssueFunction;
                break;
            case GETMESSAGE:
                currFunction = cmdGetMsgFunction;
                break;
            default:
                currFunction = "localFunction";
                break;
        }
        return currFunction;
    }

    public static String getSqlMsgID(int sqlcode) {
        String msgID = "";
        // Builds the message ID from the absolute value of the SQL code: -22204 becomes
        // "SQL22204", and a positive 100 becomes "SQL100".
        msgID = "SQL" + String.valueOf(java.lang.Math.abs(sqlcode));
        return msgID;
    }

    /**
     * getErrorMessage
     *
     * @param error
     * @return String
     */
    public String getErrorMessage(DasException error) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasEMCSConsole", this,
                    "getErrorMessage(DasException dasError)",
                    new Object[]{error});
        }

        String msgText = new String("");
        String msgID = new String("");
        String errToks[] = new String[3];

        // Reads the Sqlca stored in the exception. Its SQL code chooses the message and its error
        // tokens fill the message's substitution points.
        Sqlca sqlca = error.getSqlca();

        msgID = DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode());
        errToks = sqlca.getSqlErrmcTokens();
        // DB2MessageFactory looks up the text for the ID and inserts the tokens into it.
        msgText = DB2MessageFactory.getMsg(msgID, errToks);
        return (String) CommonTrace.exit(trace, msgText);
    }
}
