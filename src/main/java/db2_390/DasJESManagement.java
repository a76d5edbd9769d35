/*
 * Runs JES batch-job operations on a host through DAS remote function calls: submitting JCL,
 * querying a job's status, fetching and purging its spool output, and cancelling it. Each method
 * builds its own DasAPI from the fixed destination, credentials, function library, an entry-point
 * name and a SQL release of 8.1.0. It then adds typed input and output slots, runs the call, and
 * reads the outputs in the order they were declared. A non-zero SQL code becomes a DasException
 * carrying the Sqlca. No session context is attached, and no instance state changes after
 * construction, so the calls can be made in any order. Job IDs returned by submitJCL are the input
 * to the other operations.
 */
package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;
import java.util.Vector;

public class DasJESManagement {

    /**
     * Target host for every call. Its destination type is always 0, as set by the constructor.
     */
    private String Destination;
    private byte DestType;

    private String userID;
    private String userPW;
    /**
     * Always 8.1.0; only its SQL release is passed to DasAPI.
     */
    private DB2Version version;

    // Das execution mode
    public static final int JES_DEFAULT_SUBMIT = 0;
    /**
     * Execution modes for submitJCL, sent to the host as a signed 32-bit input.
     */
    public static final int JES_GET_ALL_SYSOUT = -1;

    // Das function library
    private static final String ClibName = new String("db2dasfn");

    // Das entry points.
    private static final String CcancelName = new String("db2dasJEScancelJob");
    private static final String CpurgeName = new String("db2dasJESpurgeOutput");
    private static final String CqueryName = new String("db2dasJESqueryStatus");
    private static final String CsubmitName = new String("db2dasJESsubmit");
    private static final String CfetchName = new String("db2dasJESfetchOutput");

    /**
     * constructor
     * @param cso CommonSystem: system providing host name and user information
     */
    public DasJESManagement(CommonSystem cso) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasJESManagement", this,
                    "DasJESManagement(CommonSystem cmnsys)",
                    new Object[]{cso});
        }

        // Each value is copied with the String constructor, which throws NullPointerException if
        // the host name, user ID or password is null.
        this.Destination = new String(cso.getHostname());
        this.DestType = 0;
        this.userID = new String(cso.getUserInfo().getUserid());
        this.userPW = new String(cso.getUserInfo().getPassword());
        this.version = new com.ibm.db2.common.objmodels.dbobjs.DB2Version(8, 1, 0);
        CommonTrace.exit(trace);
    }

    /**
     * cancelJob
     * This function cancels an outstanding System z JES job.
     * @param jobid String: JES jobid of job to be cancelled
     * @exception DasException
     */
    public void cancelJob(String jobid) throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasJESManagement", this,
                    "cancelJob(String jobID)",
                    new Object[]{jobid});
        }
        DasInputArgs inputArgs;

        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, 0, ClibName, CcancelName, version.getSQLRel());

        inputArgs = new DasInputArgs();
        DasOutputArgs outputArgs = new DasOutputArgs();

        // Both job-related calls that change state send the job ID followed by the user ID.
        inputArgs.addNLString(jobid);
        inputArgs.addNLString(userID);

        api.setInputArgs(inputArgs);
        api.setOutputArgs(outputArgs); // indicates NULL param
        api.run();
        Sqlca sqlca = ((DasService) api).getDasSqlca();
        int ret = sqlca.getSqlCode();
        // Success is judged only by SQL code 0, because the call declares no outputs.
        if (ret == 0) {
            CommonTrace.exit(trace);
            return;
        }
        DasException dasException = new DasException(sqlca);
        throw (DasException) CommonTrace.throwException(trace, dasException);
    }


    /**
     * fetchOutput
     * This function retrieves the spool output from a System z JES job previously
     * submitted using submitJCL().
     * @param jobid String: JES jobid
     * @param outputsize int: maximum number of bytes which can be received in this function call
     * @exception DasException
     * @return String: job spool output
     */
    public String fetchOutput(String jobid, int outputsize) throws DasException {

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasJESManagement", this,
                    "fetchOutput(String jobID, int maxOutputSize)",
                    new Object[]{jobid, outputsize});
        }

        DasInputArgs inputArgs;

        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, 0, ClibName, CfetchName, version.getSQLRel());

        inputArgs = new DasInputArgs();
        DasOutputArgs outputArgs = new DasOutputArgs();

        inputArgs.addNLString(jobid);
        // The byte limit is sent as a signed 32-bit input after the job ID.
        inputArgs.addSint32(outputsize);

        outputArgs.addNLString();

        api.setInputArgs(inputArgs);
        api.setOutputArgs(outputArgs);

        api.run();
        Sqlca sqlca = ((DasService) api).getDasSqlca();
        int ret = sqlca.getSqlCode();
        if (ret == 0) {
            // On success the single string output is returned directly as the spool text.
            return (String) CommonTrace.exit(trace, api.getOutput().getNextNLString());
        }
        DasException dasException = new DasException(sqlca);
        throw (DasException) CommonTrace.throwException(trace, dasException);
    }


    /**
     * purgeOutput
     * This function purges spool output from the System z JES Spool.
     * @param jobid String: JES jobID
     * @exception DasException
     */
    public void purgeOutput(String jobid) throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasJESManagement", this,
                    "purgeOutput(String jobID)",
                    new Object[]{jobid});
        }

        DasInputArgs inputArgs;

        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, 0, ClibName, CpurgeName, version.getSQLRel());

        inputArgs = new DasInputArgs();
        DasOutputArgs outputArgs = new DasOutputArgs();

        inputArgs.addNLString(jobid);
        // The user ID follows the job ID, in the same input order as cancelJob.
        inputArgs.addNLString(userID);

        api.setInputArgs(inputArgs);
        api.setOutputArgs(outputArgs);

        api.run();
        Sqlca sqlca = ((DasService) api).getDasSqlca();
        int ret = sqlca.getSqlCode();
        if (ret == 0) {
            DasRunAPIOutput output = api.getOutput();
            CommonTrace.exit(trace);
            return;
        }
        DasException dasException = new DasException(sqlca);
        throw (DasException) CommonTrace.throwException(trace, dasException);
    }


    /**
     * queryStatus
     * This function checks the status of a System z JES job.
     * @param jobid String: JES jobID
     * @return DasJobAttributes: jobid attributes on successful return, use to
     *                           retrieve status, COMPLETION CODES, spool information.
     * @exception DasException
     */
    public DasJobAttributes queryStatus(String jobid) throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasJESManagement", this,
                    "queryStatus(String jobID)",
                    new Object[]{jobid});
        }

        DasInputArgs inputArgs;

        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, 0, ClibName, CqueryName, version.getSQLRel());

        inputArgs = new DasInputArgs();
        DasOutputArgs outputArgs = new DasOutputArgs();

        // The result object is created before the call, holding only the job ID; it is discarded
        // if the call fails.
        DasJobAttributes jobid_status = new DasJobAttributes(jobid);

        inputArgs.addNLString(jobid);
        inputArgs.addNLString(userID);

        // The output slots must be declared in the exact order the host returns them and in which
        // they are read back below: one string, two unsigned ints, four strings, four signed ints,
        // one unsigned int and a signed int array.
        outputArgs.addNLString();
        outputArgs.addUint32();
        outputArgs.addUint32();
        outputArgs.addNLString();
        outputArgs.addNLString();
        outputArgs.addNLString();
        outputArgs.addNLString();
        outputArgs.addSint32();
        outputArgs.addSint32();
        outputArgs.addSint32();
        outputArgs.addSint32();
        outputArgs.addUint32();
        outputArgs.addSint32Array();

        api.setInputArgs(inputArgs);
        api.setOutputArgs(outputArgs);

        api.run();
        Sqlca sqlca = ((DasService) api).getDasSqlca();
        int ret = sqlca.getSqlCode();
        if (ret == 0) {
            DasRunAPIOutput output = api.getOutput();
            // Values are read in declaration order. The first string becomes the job name and the
            // next two unsigned values become the status and the explanation message.
            jobid_status.setJobName(output.getNextNLString());
            jobid_status.setStatus((int) output.getNextUint32());
            jobid_status.setStatExplMsg((int) output.getNextUint32());
            // Start and end times arrive as strings and are converted to longs by
            // DateConversion.JulianToLong.
            jobid_status.setStartTime(DateConversion.JulianToLong(output.getNextNLString()));
            jobid_status.setEndTime(DateConversion.JulianToLong(output.getNextNLString()));
            jobid_status.setJobStep(output.getNextNLString());
            jobid_status.setProcStep(output.getNextNLString());
            jobid_status.setCPUTime(output.getNextSint32());
            jobid_status.setElapsedTime(output.getNextSint32());
            jobid_status.setQueuePos(output.getNextSint32());
            jobid_status.setQueueTime(output.getNextSint32());
            // The unsigned value is narrowed to int, so values above Integer.MAX_VALUE wrap
            // negative; for example, 3000000000 becomes -1294967296.
            jobid_status.setSysoutBytes((int) output.getNextUint32());
            // The trailing signed int array holds the completion codes.
            jobid_status.setCompletionRC(output.getNextSint32Array());
            return (DasJobAttributes) CommonTrace.exit(trace, jobid_status);
        }
        DasException dasException = new DasException(sqlca);
        throw (DasException) CommonTrace.throwException(trace, dasException);
    }


    /**
     * submitJCL
     * This function submits a System z JES batch job in the form of JCL.
     * @param JCLString String: the JCL job which will be submitted
     * @param mode: int: execution mode (JES_DEFAULT_SUBMIT or JES_GET_ALL_SYSOUT)
     * @exception DasException
     * @return Vector: Vector of jobid
     */
    public Vector submitJCL(String JCLString, int mode) throws DasException {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390",
                    "DasJESManagement", this,
                    "submitJCL(String JCLString, int execMode)",
                    new Object[]{JCLString, mode});
        }

        DasInputArgs inputArgs;

        DasAPI api = new DasAPI(Destination, DestType, userID, userPW, 0, ClibName, CsubmitName, version.getSQLRel());

        inputArgs = new DasInputArgs();
        DasOutputArgs outputArgs = new DasOutputArgs();
        inputArgs.addNLString(JCLString);
        // The mode follows the JCL text as a signed 32-bit input.
        inputArgs.addSint32(mode);

        outputArgs.addNLString();

        api.setInputArgs(inputArgs);
        api.setOutputArgs(outputArgs);
        api.run();
        Sqlca sqlca = ((DasService) api).getDasSqlca();
        int ret = sqlca.getSqlCode();
        // The output is read only after the SQL code has been checked, so a failed submit never
        // reaches the job-ID parsing.
        if (ret != 0) {
            DasException dasException = new DasException(sqlca);
            throw (DasException) CommonTrace.throwException(trace, dasException);
        }
        DasRunAPIOutput output = api.getOutput();

        // The host returns the job IDs as one space-separated string. For example, "JOB1 JOB2"
        // becomes a two-element Vector. Repeated spaces produce no empty entries, and an empty
        // string gives an empty Vector.
        StringTokenizer st = new StringTokenizer(output.getNextNLString(), " ");

        Vector jobIDs = new Vector();
        while (st.hasMoreTokens()) {
            jobIDs.add(st.nextToken());
        }
        return (Vector) CommonTrace.exit(trace, jobIDs);
    }
}
