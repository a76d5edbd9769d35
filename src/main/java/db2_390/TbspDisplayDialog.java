/*
 * Non-modal dialog that collects display options for tablespaces or indexes and runs the display
 * command on a background CommandThread. The constructor sets exactly one of tbsp or inx, taken
 * from the clicked object or from a folder's prototype. It reads the subsystem's DB2 version to
 * choose the help panel and DisplayPanel, and builds a heading label. The display button, the
 * Command button and the build-JCL button all go through fetchDisplay. The worker thread writes
 * the message text into the shared text field, and the success listener then shows it in the panel
 * or reports the first message.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

/**
 * This class creates a dialog box to display a tablespace/index.
 */
public class TbspDisplayDialog extends CommonDialog390 
                               implements ActionListener, DisplayPanelInterface 
{
    /**
     * Holds one of the TbspDisplay display type constants, as passed to the constructor.
     */
    protected int displayType;
    /**
     * Only one of tbsp and inx is non-null, and every later branch tests tbsp to choose the
     * tablespace or index path.
     */
    protected Tablespace tbsp;
    protected Index inx;
    protected NavObject obj;
    protected NavObject[] selectedObjs;

    protected DisplayPanel displayPane; // panel

    protected JButton displayButton;
    /**
     * Message text from the last display run. The command thread sets it and commandThreadSuccess
     * reads it.
     */
    protected Vector text;
    /**
     * Lets the anonymous listener and command thread pass this dialog as a CommonDialog or
     * Retryable.
     */
    protected CommonDialog thisDialog;
    /**
     * False only when the object has neither a Database nor a database name; fetchDisplay then
     * swaps the selection for the object's children.
     */
    protected boolean hasDatabaseParent = true;
    /**
     * Default used until the constructor reads the real version from the subsystem.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;
    
    private CommonAction buildJCLCommand;

    /**
     * CONSTRUCTOR that creates the dialog box.
     */
    TbspDisplayDialog(JFrame f, NavObject obj, NavObject[] selectedObjs,
                        String title, int displayType) {
       	super(f, title, false, 8216L);

        CommonTrace cTrace = null;
        if (CommonTrace.isTrace()) {
            Object[] args = {f, obj, selectedObjs, title, new Integer(
                    displayType) };
            cTrace = CommonTrace.create("db2_390", "TbspDisplayDialog", this,
                    "TbspDisplayDialog(JFrame frame, NavObject obj, " +
                    		 "NavObject[] selectedObjs, String title, " +
                    		 "int displayType)", args);
        }
        // The build-JCL button is added here, so getButton(buildJCL) near the end of the
        // constructor finds it.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 8192L);

        this.displayType = displayType;
        Subsystem subsys = null;
        Database db = null;
        String dbName = "";

        StringBuffer str = new StringBuffer();
        // The joiner " <pool string 14> " goes between the subsystem name and the database name in
        // the heading.
        str.append(" ").append(D390StringPool.get(14)).append(" ");
        String ofstr = str.toString();
        this.obj = obj; // save
        this.selectedObjs = selectedObjs; // save
        thisDialog = this; //used to pass this down to sub class
        String sysName;
        // For a folder, the tablespace comes from the collection's prototype; for a single object,
        // it is the object itself.
        if (displayType == TbspDisplay.DISPLAY_TBSP || displayType == TbspDisplay.DISPLAY_TBSP_FOLDER) {
            if (displayType == TbspDisplay.DISPLAY_TBSP) {
                tbsp = (Tablespace) obj; // save
            } else {
                tbsp = (Tablespace) ((ObjectCollection_390) obj).getPrototype();
            }
            subsys = tbsp.getSubsystem();
            sysName = subsys.getName();
            db = tbsp.getDatabase();
            dbName = tbsp.getDbname();
            // The title parameter is reused for the object's info-area name; the window title
            // passed to super is unchanged.
            title = tbsp.getNameForInfoArea();
            Context context = new Context(this);
            // The version read here picks both the help panel ID and the DisplayPanel variant (1
            // for tablespace, 2 for index).
            db2Version = subsys.getDB2Version(context);
            setHelpPanelID(HelpId390.genId((short) 1,
                    db2Version));
            displayPane = new DisplayPanel(this, 1,
                    db2Version);
        } else { //displayType == DISPLAY_INDEX or DISPLAY_INDEX_FOLDER
            if (displayType == TbspDisplay.DISPLAY_INDEX) {
                inx = (Index) obj; // save
            } else {
                inx = (Index) ((ObjectCollection_390) obj)
                           .getPrototype();
            }
            subsys = inx.getSubsystem();
            sysName = subsys.getName();
            db = inx.getDatabase();
            dbName = inx.getDbname();
            title = inx.getNameForInfoArea();
            Context context = new Context(this);
            db2Version = subsys.getDB2Version(context);
            setHelpPanelID(HelpId390.genId((short) 2,
                    db2Version));
            displayPane = new DisplayPanel(this, 2,
                    db2Version);
        }
        // Both checks must hold: a Database object that is null and a database name that is empty.
        if ((db == null) && (dbName.length() == 0))
            hasDatabaseParent = false;

        JPanel northPnl = new JPanel();
        northPnl.setLayout(new BorderLayout());
        // Heading choice: with no database parent, the subsystem name. For an object with at most
        // one selection, its info-area name. For several objects under one database, "subsystem
        // <of> database", otherwise the subsystem name. For folders, the subsystem/database form
        // if a database name exists.
        if (!hasDatabaseParent) {
            northPnl.add("North", new JLabel(sysName));
        } else if (displayType == TbspDisplay.DISPLAY_TBSP || displayType == TbspDisplay.DISPLAY_INDEX) {
            if (selectedObjs.length < 2)
                northPnl.add("North", new JLabel(title)); // tbsp or index
            // selected
            else {
                if (CMDef390.sameDbParent(selectedObjs)) {
                    str.setLength(0);
                    str.append(sysName).append(ofstr).append(dbName);
                    northPnl.add("North", new JLabel(str.toString()));
                } else {
                    northPnl.add("North", new JLabel(sysName));
                }
            }
        } else {
            if (dbName.length() > 0) {
                str.setLength(0);
                str.append(sysName).append(ofstr).append(dbName);
                northPnl.add("North", new JLabel(str.toString()));
            } else {
                northPnl.add("North", new JLabel(sysName));
            }
        }
        northPnl.add("Center", displayPane);
        setClient(northPnl);
        // The display button comes from the panel, so it exists only after displayPane is built.
        // Its clicks and the default-button action reach actionPerformed.
        displayButton = displayPane.getDisplayButton();
        displayButton.addActionListener(this);
        setDefaultButton(displayButton);
        addButtonsActionListener(this);
        pack();

        // Runs after displayButton is set, so the display button gets its UA key.
        setUAKeys();
        getButton(buildJCL).putClientProperty(
				"UAKey", "TbspDisplayDialog_buildJCLButton");
        CommonTrace.exit(cTrace);
    }

    /**
     * Set initial focus to the Display button
     */
    public void setInitialFocus() 
    {
        displayButton.requestFocus(); // display
    }

    /**
     * Method to handle events when buttons on the dialog are pressed or
     * Method is invoked by setDefaultButton
     * Note:  Handled via Common Dialog
     * @param e
     *            the event.
     */
    public void actionPerformed(ActionEvent e) 
    {
        CommonTrace cTrace = null;
        if (CommonTrace.isTrace()) {
            Object[] args = { e };
            cTrace = CommonTrace.create("db2_390", "TbspDisplayDialog", this,
                    "actionPerformed(ActionEvent evt)", args);
        }
        // The Command button runs fetchDisplay with a ShowSQLDialog on the object's system, which
        // is passed through to display.
        if (e.getActionCommand() == "Command") {
            ShowSQLDialog showCmd;
            if (tbsp != null) {
                showCmd = new ShowSQLDialog(this, false, tbsp.getSubsystem()
                        .getSystem());
            } else {
                showCmd = new ShowSQLDialog(this, false, inx.getSubsystem()
                        .getSystem());
            }
            fetchDisplay(showCmd, null);
        } else if ( e.getActionCommand() == buildJCL) {
            BuildJCLDialog buildJCL;
            Subsystem subsys;
            if (tbsp != null) {
                subsys = tbsp.getSubsystem();
            } else {
                subsys = inx.getSubsystem();
            }
            Context context = new Context();
            Context context1 = new Context();
            if (subsys.getMVSSystem(context) != null) {
                // getMVSSystem is called again with the same context to get the system whose
                // activity is checked.
                if (((DB2System)
                        (subsys.getMVSSystem(context)))
                            .getCommonSystem().isSystemActive(context1)) {
                    if (tbsp != null) {
                        // Tablespaces and indexes pass different last arguments to BuildJCLDialog.
                        buildJCL = new BuildJCLDialog(this, subsys,
                                3,
                                81);
                    } else {
                        buildJCL = new BuildJCLDialog(this, subsys,
                            3,
                            83);
                    }
                    fetchDisplay(null, buildJCL);
                } else {
                    //context1 is not OK
                    if (context1.hasError())
                        ErrorHandler.handleAllMsgs(getParentFrame(), context1);
                }
            } else {
                //context is not ok
                if (context.hasError())
                    ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }
       } else if (e.getSource() == displayButton) {
            // A plain display passes neither an SQL view nor a JCL dialog.
            fetchDisplay(null, null);
        } else {
            // Buttons not handled here fall back to the CommonDialog handling.
            super.actionPerformed(e);
        }
        CommonTrace.exit(cTrace);
    }

    /**
     * Method to perform the fetch command
     *
     * @param showCmd
     *            the SQLInterface object to show the SQL Statement
     * @param buildJCL
     *             the BuildJCLDialog object to show the JCL statement. If built
     *             from showCmd, this parameter is null.
     *
     */
    private void fetchDisplay(SQLInterface showCmd, BuildJCLDialog buildJCL) 
    {
        CommonTrace cTrace = null;
        if (CommonTrace.isTrace()) {
            Object[] args = { showCmd, buildJCL };
            cTrace = CommonTrace.create("db2_390", "TbspDisplayDialog", this,
                    "fetchDisplay(SQLInterface showCmd, BuildJCLDialog buildJCL)",
                    args);
        }
        // Final copies let the anonymous command thread use the parameters.
        final SQLInterface sqli = showCmd;
        final BuildJCLDialog dialog = buildJCL;
        
        // With no database parent, the selection is replaced by the children of tbsp, or of inx
        // on the index path.
        if (!hasDatabaseParent) {
            Vector v = new Vector();
            // pass selectedObjs since findChildren might return
            // with no children
            ((DB2MVSObject) (tbsp != null ? (Object) tbsp : inx)).findChildren(v, null, this);
            // The vector is copied into a new array, so no children gives a zero-length selection.
            selectedObjs = new NavObject[v.size()];
            for (int i = 0; i < selectedObjs.length; i++)
                selectedObjs[i] = (NavObject) v.elementAt(i);
        }
        
        // On success, empty text makes the listener report the context's first message, if any.
        // Otherwise the panel is updated with the text.
        DefaultCTListener listener = new DefaultCTListener(this, false) 
        {
            public void commandThreadSuccess(Object obj) 
            {
                if (text.size() == 0) {
                    Vector v = ((Context) obj).getMessageText();
                    if (v.size() > 0) {
                        ErrorHandler.handleMsgs(thisDialog, 
                                                (String) v.elementAt(0));
                    }
                } else {
                    displayPane.updateText(text);
                }
            }
        };
        CommonTrace.write(cTrace,"Process display request");
        
        CommandThread cmdThread = new CommandThread(listener, this) 
        {
        	protected void command() 
        	{
        		Context context;
        		// For JCL, any message from the context is shown right away. In the other branch,
        		// sqli is passed, which is null for a plain display.
        		if (dialog != null) {
        			if (tbsp != null) {
        				context = tbsp.display(selectedObjs,
        						displayPane.getValues(),
        						(Retryable) thisDialog, null, dialog);
        				if (context.hasAnyMessage())
        					ErrorHandler.handleAllMsgs(getParentFrame(), context);
        			} else {
        				context = inx.display(selectedObjs,
        						displayPane.getValues(),
        						(Retryable) thisDialog, null, dialog);
        				if (context.hasAnyMessage())
        					ErrorHandler.handleAllMsgs(getParentFrame(), context);
        			}
        		} else {
        			if (tbsp != null) {
        				context = tbsp.display(selectedObjs,
        						displayPane.getValues(),
        						(Retryable) thisDialog, sqli, null);
        			} else {
        				context = inx.display(selectedObjs,
        						displayPane.getValues(),
        						(Retryable) thisDialog, sqli, null);
        			}
        		}
        		// text is set before the success or failure call, so the listener sees this run's
        		// messages.
        		text = context.getMessageText();
        		// Only hasError decides whether the thread reports success or failure.
        		if (!context.hasError())
        			commandSuccessful(context);
        		else
        			commandFailed(context);
        	}
        };
        cmdThread.showTerminateButton(true);
        cmdThread.setProgressMsg(D390StringPool.get(1668), D390StringPool
        		.get(1667));
        // start returns at once; the result arrives through the listener.
        cmdThread.start();
        CommonTrace.exit(cTrace);
    }

    /**
     * This method enables/disables the buttons.
     */
    
    // Note:  Handled by Common Dialog
    public void setEnabledBtn(String btnName, boolean enable) 
    {
        // Looks up the button by its action name and enables or disables it.
        getButton(btnName).setEnabled(enable);
    }

    /**
     * Sets the UA key on the display button. If the button is null, the exception thrown is caught
     * and its stack trace is printed only in UA debug mode.
     */
    private void setUAKeys( ) 
    {
        try {
            boolean exception = false;
            if( ( displayButton )  != null )
                displayButton.putClientProperty("UAKey",
                    "TbspDisplayDialog_displayButton");
            else
                exception = true;
            if (exception)
                throw new java.lang.NullPointerException();
        } catch (Exception ex) {
        	// Only print exception stack trace in debug mode
        	if (UAManager.getDebug())
        		ex.printStackTrace();
        }
    }
}
