/*
 * Runs a multi-page guide that edits an instance's sync point manager settings, and holds an
 * update lock on that instance while the guide is open. The constructor stores its arguments and
 * calls runRequest. runRequest takes the lock through LockManager with updateKey. If that fails it
 * reports the error and shuts down; otherwise it builds the pages in init and shows the guide.
 * done assembles a CASPMCfg and issues request 1025; processResults follows a successful 1025 with
 * request 52 carrying that configuration, then reports the outcome. done, cancel and a failed lock
 * all end in shutdown, which releases the lock only if it was taken.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CASPMCfg;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.LockManager;
import common.MessageDialog;

import calbefen.CfgSpmConfiguration;
import calbefen.Instance;
import calbefen.SgStringPool;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class SpmSg extends SgSmartGuide implements MultiLineListener, CARequesterI {

    /**
     * Instance being configured: it is the target of the update lock, and done reads its switch
     * parameters from it.
     */
    Instance instance;
    /**
     * Configuration loaded before the guide opened. The pages start from it, and done copies the
     * SPM values from it when the configuration page is not read.
     */
    CfgSpmConfiguration sCfg;
    Context context;

    SpmSgTPMPage spmSgTPMPage;
    SpmSgTMDPage spmSgTMDPage;
    SpmSgCfgPage spmSgCfgPage;

    boolean onlyTcpip = false;
    boolean noTpm = true;
    boolean isProtReady = false;
    boolean isSpmUsed = true; // True if you want to use SPM
    String[] tmDBNames;
    /**
     * Chooses the page sequence in init and forces the copy branch in done.
     */
    boolean isClient = false;

    /**
     * Identity token passed to both lockForUpdate and unlockFromUpdate, so the same object has to
     * be used for both calls over the life of the guide.
     */
    private Object updateKey = new Object();
    /**
     * Records whether runRequest got the lock, so shutdown releases only a lock this guide holds.
     */
    private boolean locked = false;

    /**
     * Built in done and sent by request 52 from processResults, so it has to be set before the
     * result of request 1025 arrives.
     */
    private CASPMCfg spmCfg;

    public SpmSg(Instance inst, CfgSpmConfiguration spmConfig, String[] DBNames, Context con, boolean isClient) {
        super(SgStringPool.get(11));

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSg", this,
                    "SpmSg(Instance inst, CfgSpmConfiguration spmConfig, "
                            + "String[] DBNames, Context con, "
                            + "boolean isClient)", new Object[] { inst,
                            spmConfig, DBNames, con, new Boolean(isClient) });

        this.instance = inst;
        this.sCfg = spmConfig;
        this.context = con;
        this.tmDBNames = DBNames;
        this.isClient = isClient;

        // The lock attempt and the display both happen inside the constructor, so a new guide has
        // either been shown or shut down by the time it returns.
        runRequest();

        CommonTrace.exit(trace);
    }

    public void runRequest() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSg", this, "runRequest()");

        // A null context means the lock was granted; a non-null context means it was refused and
        // may carry messages.
        Context lockContext = LockManager.lockForUpdate(instance, updateKey);
        if (lockContext != null) {

            // Cleared before shutdown so that shutdown skips the unlock for a lock held elsewhere.
            locked = false;
            if (lockContext.hasAnyMessage()) {
                String[] msgs = new String[1];
                // Only the first error message of the lock context is shown.
                msgs[0] = (String) lockContext.getErrorMsg().elementAt(0);
                new MessageDialog((HotKeyFrame) getParentFrame(), msgs, 16L, null, true);
            }

            shutdown();

            CommonTrace.exit(trace);

            return;
        }
        // Set before init and display, so every later shutdown releases the lock.
        locked = true;

        init();

        showCentered();

        CommonTrace.exit(trace);
    }

    public void init() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSg", this, "init()");

        // Pages build their controls in delayedInit rather than in their constructors, so the
        // configuration page's text fields exist only after that has run.
        super.useDelayedInit = true;

        spmSgTPMPage = new SpmSgTPMPage(this, sCfg);
        spmSgTMDPage = new SpmSgTMDPage(this, sCfg);
        spmSgCfgPage = new SpmSgCfgPage(this, sCfg);

        // On a server with no monitor name configured, the sequence is monitor page then TM
        // database page; with a monitor named, it is monitor page then configuration page. A
        // client always gets monitor then TM database. For example, a server where gettpMonName()
        // returns "" never shows the configuration page.
        if (isClient == false) {
            if (sCfg.gettpMonName().equals("")) {
                addPage(spmSgTPMPage);
                addPage(spmSgTMDPage);
            } else {
                addPage(spmSgTPMPage);
                addPage(spmSgCfgPage);
            }
        } else {
            addPage(spmSgTPMPage);
            addPage(spmSgTMDPage);
        }

        // Both alternative pages go to addPageForSizing whichever of them was added to the
        // sequence above.
        addPageForSizing(spmSgTMDPage);
        addPageForSizing(spmSgCfgPage);
        // Makes this guide a hyperlink listener; the configuration page also routes its hint
        // text's links to linkStateChanged.
        addHyperlinkListener(this);

        CommonTrace.exit(trace);
    }

    /* Derived from MultiLineListener */
    public void linkStateChanged(MultiLineEvent e) {

        // Only events of type 1000 are handled. Each known href opens one help topic, and unknown
        // hrefs do nothing.
        if (e.getEventType() == 1000) {
            if (e.getHref().equals("sg_spm_multisite")) {
                HelpManager.showHelp("calbefen/configureinstancesg", "");
            } else if (e.getHref().equals("sg_spm_tpmon")) {
                HelpManager.showHelp("ref_cp/r0000315", "");
            } else if (e.getHref().equals("sg_spm_test_multisite")) {
                HelpManager.showHelp("calbefen/testinstancedialog", "");
            } else if (e.getHref().equals("sg_spm_tm")) {
                HelpManager.showHelp("ref_cp/r0000314", "");
            } else if (e.getHref().equals("sg_spm_1st_conn")) {
                HelpManager.showHelp("first_conn_id", "");
            } else if (e.getHref().equals("sg_spm_cataloged_db")) {
                HelpManager.showHelp("cat_dbase_id", "");
            }
        }
    }

    public boolean done() {
        CommonTrace trace = null;
        boolean returnVal = false;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSg", this, "done()");

        // A new configuration object is built on every call.
        spmCfg = new CASPMCfg();

        // With "no TP monitor" selected, or on a client (whose pages are the TP monitor and the TM
        // database), the TM database and the monitor (none for no) come from the wizard and the SPM
        // values are copied unchanged from the loaded configuration. Otherwise the TM database is
        // kept and the monitor and SPM values come from the pages.
        if (spmSgTPMPage.noRB.isSelected() || isClient) {
            spmCfg.settmDatabase(spmSgTMDPage.gettmDatabase());
            spmCfg.settpMonName(spmSgTPMPage.gettpMonName());
            spmCfg.setSPMName(sCfg.getSPMName());
            spmCfg.setSPMLogPath(sCfg.getSPMLogPath());
            spmCfg.setSPMLogFileSize(sCfg.getSPMLogFileSize());
            spmCfg.setSPMMaxResync(sCfg.getSPMMaxResync());
        } else {
            spmCfg.settmDatabase(sCfg.gettmDatabase());
            spmCfg.settpMonName(spmSgTPMPage.gettpMonName());
            // Reading the configuration page assumes it was shown. Its getters parse its text
            // fields, and keep the loaded value for an empty or non-numeric size or resync.
            spmCfg.setSPMName(spmSgCfgPage.getSPMName());
            spmCfg.setSPMLogPath(spmSgCfgPage.getSPMLogPath());
            spmCfg.setSPMLogFileSize(spmSgCfgPage.getSPMLogFileSize());
            spmCfg.setSPMMaxResync(spmSgCfgPage.getSPMMaxResync());
        }

        // Request 1025 carries only the instance's switch parameters. The SPM values go in request
        // 52, which processResults sends once 1025 succeeds.
        CASwitchInstance caInstance = instance.getSwitchRemoteInstanceParms();

        new CARequest(1025, this, caInstance);

        // The guide is shut down and the lock released right after request 1025 is issued.
        shutdown();

        returnVal = true;
        return CommonTrace.exit(trace, returnVal);
    }

    public boolean cancel() {
        CommonTrace trace = null;
        boolean returnVal = false;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSg", this, "cancel()");

        shutdown();

        returnVal = true;
        return CommonTrace.exit(trace, returnVal);
    }

    protected void shutdown() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSg", this, "shutdown()");

        if (locked) {
            LockManager.unlockFromUpdate(instance, updateKey);
        }

        super.shutdown();

        CommonTrace.exit(trace);
    }

    /**
     * Adds the SmartGuidePage to the SmartGuide's collection of pages and,
     * if the guide is already visible, updates the UA client of the page.
     * 
     * @param pageToAdd
     *        the SmartGuidePage object that you want to add to the set
     *        of pages in this SmartGuide.
     */
    public void addPage(SmartGuidePage pageToAdd) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "SpmSg", this, "addPage(" + "SmartGuidePage pageToAdd)",
                    new Object[] { pageToAdd });

        super.addPage(pageToAdd);

        // Pages added before the guide is visible, as in init before showCentered, skip this
        // update.
        if (isVisible()) {
            UAManager.updateUAMClient((JComponent) pageToAdd.getClient(), this);
        }

        CommonTrace.exit(trace);
    }

    public void processResults(int status, int requestType, Object result, Object target) {

        // If successful
        if (status == 0) {
            // Two-step chain: success on 1025 sends 52 with spmCfg, and success on 52 shows an
            // information dialog and switches to the active local instance.
            switch (requestType) {
            case 1025:

                new CARequest(52, this, spmCfg);

                break;
            case 52:
                new MessageDialog((JFrame) getParentFrame(), "DBA0000", null, "", 0L, null, (JFrame) getParentFrame(),
                        true, true, CommonImageRepository.MESSAGE_INFO);

                CAInterpreter.getSingleInstance().useActiveLocalInstance();
                break;
            }
        } else { // Not Successful...
            // A failure is reported only when a result object is present, using the CAObject's
            // error message; a failure with a null result shows nothing.
            if (status != 0 && result != null) {
                CAObject foo = (CAObject) result;
                new MessageDialog((JFrame) getParentFrame(), new String[] { foo.getErrorMessage() }, 0L, null, true);

                // After a failed request 52 the interpreter also returns to the active local
                // instance; a failed 1025 leaves it unchanged.
                if (requestType == 52) {
                    CAInterpreter.getSingleInstance().useActiveLocalInstance();
                }

            }
        }

    }

    public JFrame getRequesterFrame() {
        return (JFrame) getParentFrame();
    }

}
