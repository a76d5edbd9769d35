/*
 * Runs a DAS system command for a database, typically a db2look invocation given by the caller,
 * and shows what the command printed as DDL. The constructor reads the user ID, password and
 * target system from the database's instance, builds a DasSysCmd, registers this object as its
 * listener, then runs it on a new thread and waits for that thread to finish. As the listener,
 * processReply reads the DAS and command return codes, prints them to standard output and, when
 * the DAS call succeeded, opens a ShowDDLDialog with the command's output.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasCmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/** This class executes a db2look command through the DAS and shows the generated DDL
 */
class RunSysCmdGenDDL implements DasServiceListener {

    /**
     * These fields are filled by the constructor before the command thread starts, so processReply
     * can rely on db when it calls db.getSystem().
     */
    Database db = null;
    String db2lookCmd = null;
    Instance instance = null;
    String USER = null;
    String PASSWORD = null;
    String DESTINATION = null;
    /**
     * The value is 1 when the common system reports an admin node, otherwise 0; it stays 0, and
     * DESTINATION stays null, if the system lookup throws.
     */
    byte DESTTYPE = 0;

    public void processReply(DasService das)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "RunSysCmdGenDDL", this, "processReply(DasService service)", new Object[]{das});
        }

        // Only DasSysCmd replies are handled; any other service passed in is only traced.
        if(das instanceof DasSysCmd){
            try {
                DasSysCmd dasetest = (DasSysCmd)das;
                Sqlca sqlca = ( (DasService) dasetest).getDasSqlca();
                int rc = sqlca.getSqlcode();
                System.out.println("Return Code = " + rc );
                if (rc != 0) System.out.println(" Error in DASe occured !" );
                // The dialog depends only on the DAS sqlcode being zero; a nonzero command or
                // success-set return code is printed but does not stop the output from being
                // shown.
                if ( sqlca.getSqlcode() == 0 ) {
                    int cmdrc = ( (DasCmd) dasetest).getCommandReturnCode();
                    System.out.println("Cmd Return Code = " + cmdrc );
                    if (cmdrc != 0)
                        System.out.println("DBAxxxx: Command failed !" );
                    cmdrc = ( (DasCmd) dasetest).getSuccessSetRc();
                    System.out.println("Success Set Return Code = " + cmdrc );
                    if (cmdrc != 0)
                        System.out.println("DBAxxxx: command env set failed !" );
                    // The same output data is given to the dialog constructor and again through
                    // setSQL.
                    ShowDDLDialog sdlcd = new ShowDDLDialog(new JFrame(), false, db.getSystem(), ( (DasCmd) dasetest).getOutputData());
                sdlcd.setSQL(( (DasCmd) dasetest).getOutputData());
                }
            }
            catch (DasException e) {
                // A DasException is traced, printed and followed by a stack dump, and no dialog is
                // shown.
                CommonTrace.catchBlock(ct);
                System.out.println(e);
                Thread.dumpStack();
            }
        }

        CommonTrace.exit(ct);

    }

    public RunSysCmdGenDDL(String cmd, Database db)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "RunSysCmdGenDDL", this, "RunSysCmdGenDDL(String db2lookCmd, Database db)", new Object[]{cmd, db});
        }

        this.db = db;
        instance = db.getInstance();
        // The user ID and password are trimmed before they go to DasSysCmd.
        USER = db.getInstance().getUserid().trim();
        PASSWORD = db.getInstance().getPassword().trim();

        CommonSystem cs = null;
        // Throwable is caught so that a failure to resolve the system still lets the command be
        // attempted with a null destination and type 0.
        try {
            cs = instance.getSystem().getCommonSystem();
            DESTINATION = ((CommonEntityModel)cs).getName();
            DESTTYPE = cs.isAdminNode() ? (byte) 1 : (byte) 0;
        } catch (Throwable e) {
            CommonTrace.catchBlock(ct);
        }

        try {
            DasSysCmd syscmd = new DasSysCmd(DESTINATION, DESTTYPE, USER, PASSWORD);
            syscmd.setNewScript(cmd, null, null);
            ( (DasCmd) syscmd).setWorkingDirectory( ".");
            ( (DasCmd) syscmd).setOutputRequired(true);
            ( (DasService) syscmd).addListener(this);
            // join makes the constructor block until the command thread ends, so the caller
            // regains control only after the run is over.
            Thread t1 = new Thread(syscmd);
            t1.start();
            t1.join();
        }
        catch (Exception e) {
            CommonTrace.catchBlock(ct);
            System.out.println("Error " + e);
        }

        CommonTrace.exit(ct);

    }
}
