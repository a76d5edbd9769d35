package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.CommandThreadListener;

public class CloneJobGenThread extends CommandThread {

    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor Holdings, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" + 
        "US Government Users Restricted Rights -\n" + 
        "Use, duplication or disclosure restricted by\n" + 
        "GSA ADP Schedule Contract with Example Vendor.";

    private CommandThreadListener commandThreadListener = null;
    private Subsystem subsystem;
    private CloneJobMemberTableObject job = null;

    public CloneJobGenThread( CommandThreadListener cTl,
                           Subsystem subSystem,
                           CloneJobMemberTableObject caw_job) {
        super(cTl);
        CommonTrace cT = null;
        if (CommonTrace.isTrace()) cT = CommonTrace.create("db2_390", "CloneJobGenThread", this,
           "CloneJobGenThread(CommandThreadListener commandThreadListener, Subsystem subsystem, " +
           "CloneJobMemberTableObject job)", new Object[] {cTl, subSystem, caw_job});
        commandThreadListener = cTl;
        subsystem = subSystem;
        job       = caw_job;
        CommonTrace.exit(cT);
    }
    public CloneJobMemberTableObject getJob (){
        return job;
    }

    /**
     * Executes the job generation command and stores the output in the job.
     * <p>If there is no exception, or the exception has SQLCODE 0, then the job
     * generation command was successful.
     * <br>If the exception has a positive SQLCODE then the job generation
     * command ends with a warning.
     * <br>If the exception has a negative SQLCODE then the job generation
     * command was not successful.
     * <p>On exit, the job's generatedJCL data field holds the JCL returned from the command.
     */
    protected void command() {
        CommonTrace cT = null;
        if (CommonTrace.isTrace()) cT = CommonTrace.create("db2_390", "CloneJobGenThread", this, "command()"); 

        DasBP dasBP = new DasBP(subsystem);
        String generatedJCL = "";

        try {
            CommonTrace.write(cT,job.getSkeletonNames());
            CommonTrace.write(cT,job.getSkeletonValues());
            // Stays empty unless genJCL returns, so on exception the empty string is stored by the
            // catch block.
            generatedJCL = dasBP.genJCL((short) 6,
                                        0,
                                        (short) 0, job.getSkeletonNames(),
                                        job.getSkeletonValues(), "view ");
            if (generatedJCL != null) {
                job.setGeneratedJCL(generatedJCL);
                CommonTrace.write(cT, "CloneJobGenThread genJCL=\n" + generatedJCL);
            } else {
                CommonTrace.write(cT, "DasBP::genJCL returns null JCL");
            }
            // A null JCL still counts as success; only the status is set, the stored JCL is left
            // alone.
            job.setGenJCLstatus(0);
            commandSuccessful(job);
        } catch (DasException e) {
            CommonTrace.catchBlock(cT);
            CommonTrace.write(cT, e);
            job.setDasException(e);
            job.setSQLCA(e.getSqlca());
            if (generatedJCL != null) {
                job.setGeneratedJCL(generatedJCL);
            }
            Sqlca sqlca = e.getSqlca();
            // Status codes: 0 success, 2 warning for positive SQLCODE, 1 failure for negative.
            if (sqlca.getSqlCode() == 0) {
                job.setGenJCLstatus(0);
                commandSuccessful(job);
            } else if (sqlca.getSqlCode() > 0) {
                job.setGenJCLstatus(2);
                commandWarning(job);
            } else if (sqlca.getSqlCode() < 0) {
                job.setGenJCLstatus(1);
                commandFailed(job);
            }
        } 
        CommonTrace.exit(cT); 
    }
}
