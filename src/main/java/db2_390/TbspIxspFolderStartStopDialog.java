/*
 * Non-modal dialog that starts or stops a database through StartStopInterface, using the option
 * chosen in an AccessOptionsPanel. OK, Command and build JCL each build the same parameter table
 * with getObjStartParams. OK runs startObject on a CommandThread. Command passes a ShowSQLDialog.
 * Build JCL runs on the event thread after checking that the MVS system is active.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This class creates a dialog box to start/stop a tablespace.
 */
public class TbspIxspFolderStartStopDialog 
		 extends CommonDialog390 
{
    protected boolean isItStart;
    private String subsysname;
    protected String topLabelString;
    protected JPanel[] northPanelArray;
    /**
     * Lets the anonymous command thread pass this dialog as a Retryable.
     */
    CommonDialog thisDialog;
    protected AccessOptionsPanel accessOptionsPanel;
    /**
     * Set by casting the constructor's object, so any object that is not a Database fails there
     * with a ClassCastException.
     */
    protected Database theDatabase;
    
    private CommonAction buildJCLCommand;

    /**
     * CONSTRUCTOR that creates the dialog box. 
     */
    TbspIxspFolderStartStopDialog(JFrame f, DB2MVSObject obj, String titleStr, boolean startOrStop) 
    {
    	super (f, titleStr, false, 8206L);

        CommonTrace cTrace = null;
        if (CommonTrace.isTrace()) {
        	Object[] args = {f, obj, titleStr, new Boolean(startOrStop)};
        	cTrace = CommonTrace.create("db2_390","TbspIxspFolderStartStopDialog", this, 
        			"TbspIxspFolderStartStopDialog(JFrame frame, DB2MVSObject object, String titleStr, boolean StartOrStop)", args);
        }
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        // The button is inserted before getButton(buildJCL) below, which needs it to exist.
        insertButton(buildJCLCommand, 8192L);
        isItStart = startOrStop;
        theDatabase = (Database) obj;
        subsysname = theDatabase.getSubsystem().getName();
        getButton(buildJCL).putClientProperty(
				"UAKey", "TbspIxspFolderStartStopDialog_buildJCLButton");
        // Help panel ID 1 is used for start and 2 for stop.
        setHelpPanelID(HelpId390.genId(isItStart ? (short) 1 : 
													(short) 2));
        // initDialog creates accessOptionsPanel, so it must run before the focus call.
        initDialog();
        accessOptionsPanel.focusFirstControl();
        setDefaultButton(4L);
        CommonTrace.exit(cTrace);
    }

    private void initDialog() 
    {
        thisDialog = this;
        // Heading text is "subsystem - database", for example "SYS1 - DB1".
        topLabelString = new StringBuffer().append(
                subsysname).append(" - ").append(
                ((DB2MVSObject) theDatabase).getName()).toString();

        JPanel northPnl = new JPanel();
        setClient(northPnl);
        // Two panels are pinned to the north: the heading label above, then the access options.
        northPanelArray = new JPanel[2];

        northPanelArray[0] = new JPanel();
        accessOptionsPanel = new AccessOptionsPanel(isItStart,
            false, true); // only Accesspanel and Return to Caller
        accessOptionsPanel.setBorder(new EmptyBorder(20, 20, 30, 80));
        northPanelArray[1] = accessOptionsPanel;

        northPnl.setLayout(new BorderLayout());
        CMDef.pinBorderPaneArray(northPnl, northPanelArray, "North");
        // The label is added after pinning; the array holds the same panel object, so it still
        // shows.
        make_panelToplbl(northPanelArray[0]);

        northPnl.validate();
        addButtonsActionListener(this);
        pack();
    }

    private void make_panelToplbl(JPanel pnl) 
    {
        pnl.setBorder(new EmptyBorder(1, 1, 5, 0));
        pnl.setLayout(new BorderLayout());
        JLabel lbl = new JLabel(topLabelString);
        pnl.add("Center", lbl);
    }

    /**
     * OBJ_TYPE is always 0. Start stores START_STOP 0 and the panel selection under ACCESS; stop
     * stores START_STOP 1 and the same selection under COMMIT. For example, stop with selection 2
     * gives {OBJ_TYPE 0, START_STOP 1, COMMIT 2}.
     */
    private Hashtable getObjStartParams() 
    {
        Hashtable ht = new Hashtable();

        ht.put(ObjectStartStopVariables.KEY_OBJ_TYPE, new Integer(0));
        int commitOrAccess = accessOptionsPanel.getSelection();
        if (isItStart) {
            ht.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(0));
            ht.put(ObjectStartStopVariables.KEY_ACCESS,
                    new Integer(commitOrAccess));
        } else {
            ht.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(1));
            ht.put(ObjectStartStopVariables.KEY_COMMIT, new Integer(
                    commitOrAccess));
        }

        return ht;
    }

    public Context startObject(Hashtable startParams, Retryable frameWindow, 
    		ShowSQLDialog showSQLDialog, BuildJCLInterface buildJCL) 
    {
    	// At most one of the SQL dialog and the JCL builder is non-null on each call.
    	return ((StartStopInterface) theDatabase).StartObj(startParams, frameWindow,
                                                 showSQLDialog, buildJCL);
    }

    public void actionPerformed(ActionEvent e) 
    {
        String evtCmd = e.getActionCommand();
        boolean isOK = evtCmd.equals("OK");
        if ( isOK || evtCmd.equals("Command") 
        		  || evtCmd.equals(buildJCL)) 
        {
            // Parameters are read on the event thread before any worker starts, and made final for
            // the inner class.
            final Hashtable objStartParams = getObjStartParams();
            if (isOK) {
                DefaultCTListener listener = new DefaultCTListener(this, true,
                        true);
                CommandThread cmdThread = new CommandThread(listener, this) 
                {
                    protected void command() 
                    {
                        Context context = startObject(objStartParams,
                                (Retryable) thisDialog, null, null);
                        // handleReturn receives the context from the start or stop call.
                        handleReturn(context);
                    }
                };
                cmdThread.showTerminateButton(true);
                cmdThread.setProgressMsg(
                        D390StringPool.get(1228),
                        D390StringPool.get(1229));
                cmdThread.start();
            } else if (evtCmd.equals(buildJCL)) {
                Context context = new Context();
                Context context1 = new Context();
                if (theDatabase.getSubsystem().getMVSSystem(context) != null) {
                    if (((DB2System)
                        (theDatabase.getSubsystem().getMVSSystem(context)))
                            .getCommonSystem().isSystemActive(context1)) {
                        BuildJCLDialog buildJCL = new BuildJCLDialog(this,
                                theDatabase.getSubsystem(),
                                3,
                                71);
                        context1 = startObject(objStartParams,
                                (Retryable) thisDialog, null, buildJCL);
                        if (context1.hasAnyMessage())
                            ErrorHandler.handleAllMsgs(getParentFrame(), context1);
                    } else { // context1 is not OK
                        if (context1.hasError())
                            ErrorHandler.handleAllMsgs(getParentFrame(), context1);
                    }
                } else { // context is not ok
                    if (context.hasError())
                        ErrorHandler.handleAllMsgs(getParentFrame(), context);
                }
            } else {
                // The Command button passes a ShowSQLDialog and ignores the returned context.
                ShowSQLDialog showCmd = new ShowSQLDialog(this, false,
                        theDatabase.getSubsystem().getSystem());
                startObject(objStartParams, (Retryable) thisDialog, showCmd, null);
            }
        } else {
            // Other buttons fall back to the CommonDialog handling.
            super.actionPerformed (e); 
        }
    }
}
