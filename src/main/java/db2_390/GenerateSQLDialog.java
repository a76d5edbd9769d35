/*
 * Collects the options for generating SQL for one DB2 object and runs the generation. The
 * constructor takes the subsystem and DB2 version from the object and builds three tabbed panels.
 * Edits and checkbox changes on those panels call enableOK, which enables the action buttons only
 * while all three panels report isOK. On "OK" or "SQL", actionPerformed has each panel and then
 * this dialog fill an ADB2REOptions. "SQL" generates straight into a ShowSQLDialog. "OK" runs
 * generation on a CommandThread and reports the outcome through a listener.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DB2id;
import common.DefaultCTListener;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

public class GenerateSQLDialog extends CommonDialog390 implements DocumentListener,
        ActionListener {

    /**
     * Starts at version 6 and is changed only when the object is one of the recognised types.
     */
    protected int db2version = Subsystem.DB2VERSION_6;
    
    /**
     * Holds this dialog so that the inner CommandThread can pass it to generate as the Retryable.
     */
    protected CommonDialog thisDialog;
    
    protected static final String TAB_TITLE_OBJECTS = D391StringPool.get(839);
    protected static final String TAB_TITLE_OPTIONS = D391StringPool.get(840);
    protected static final String TAB_TITLE_OUTPUT = D391StringPool.get(841);

    protected GenSQLOptionsPanel panelOptions;
    protected GenSQLOverridesPanel panelOverrides;
    protected GenSQLOutputPanel panelOutput;

    protected NavObject obj;

    /**
     * Set only in the constructor, and only when obj is one of the seven handled types; any other
     * object leaves it null.
     */
    protected Subsystem subsystem;

    protected CommonTabbedPane tabbedPane;

    public GenerateSQLDialog(JFrame frame, NavObject obj, String title) {
        super(frame, title, false, 1038L);

        this.obj = obj;
        thisDialog = this;

        // Stays 0 when obj matches no branch, and HelpId390.genId then returns 0 because 0 is
        // outside its 1..200 range.
        short panelNum = 0;

        if (this.obj instanceof Database) {
            subsystem = ((Database) obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            panelNum = 1;
        } else if (this.obj instanceof Tablespace) {
            subsystem = ((Tablespace) obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            panelNum = 2;
        } else if (this.obj instanceof Table) {
            subsystem = ((Table) obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            panelNum = 3;
        } else if (this.obj instanceof Schema) {
            subsystem = ((Schema) obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            panelNum = 4;
        } else if (this.obj instanceof Udt) {
            subsystem = ((Udt) obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            panelNum = 5;
        } else if (this.obj instanceof Udf) {
            subsystem = ((Udf) obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            panelNum = 6;
        } else if (this.obj instanceof ProcedureV6) {
            subsystem = ((ProcedureV6) obj).getSubsystem();
            db2version = subsystem.getDB2Version();
            panelNum = 7;
        }

        // genId adds the version offset and drops the first two digits. For a Table on version 6:
        // 3 + 2*32767 = 65537, which gives "537", so the ID is 537. On version 5: 3 + 32767 =
        // 32770, which gives 770.
        setHelpPanelID(HelpId390
                .genId(panelNum, db2version));

        JPanel panel = new JPanel();
        makeMainPanel(panel);
        setClient(panel);
        addButtonsActionListener(this);
        pack();

        // Must come after makeMainPanel, which is what creates panelOptions.
        panelOptions.setInitialFocus();
    }

    private void makeMainPanel(JPanel panel) {
        JPanel objPanel = new JPanel();
        JPanel notePanel = new JPanel();

        makeObjectLabelPanel(objPanel);
        makeNotebookPanel(notePanel);
        panel.setLayout(new BorderLayout(0, 5));
        panel.setBorder(new EmptyBorder(5, 10, 5, 10));
        panel.add(objPanel, BorderLayout.NORTH);
        panel.add(notePanel, BorderLayout.CENTER);
        // These two buttons start disabled. Only enableOK turns them on, once every panel reports
        // OK.
        getButton(2L).setEnabled(false);
        getButton(1024L).setEnabled(false);
        setDefaultButton(4L);
    }

    private void makeObjectLabelPanel(JPanel panel) {
      JLabel label = new JLabel(((DB2MVSObject) obj).getNameForInfoArea());

      panel.setLayout(new BorderLayout(0, 0));
      panel.add(label, BorderLayout.CENTER);
    }

    /**
     * The panels get this dialog as their constructor argument. The listener is added before the
     * index is set to 0, so the first tab can trigger the focus handling.
     */
    private void makeNotebookPanel(JPanel panel) {
        tabbedPane = new CommonTabbedPane();
        panelOptions = new GenSQLOptionsPanel(this);
        panelOverrides = new GenSQLOverridesPanel(this);
        panelOutput = new GenSQLOutputPanel(this);

        tabbedPane.addTab(TAB_TITLE_OBJECTS, panelOptions);
        tabbedPane.addTab(TAB_TITLE_OPTIONS, panelOverrides);
        tabbedPane.addTab(TAB_TITLE_OUTPUT, panelOutput);
        createTabListener();
        tabbedPane.setSelectedIndex(0);

        panel.setLayout(new BorderLayout(0, 0));
        panel.add(tabbedPane, BorderLayout.CENTER);
    }

    /**
     * Writes the selected object's identifiers into the options, with delimiters removed. It runs
     * after the panels have filled the options, so these are the last values set. A Udf is
     * identified by its spec name, not its name. A Table sets database, tablespace, owner and
     * table.
     */
    private void getValues(ADB2REOptions options) {
        Context context = new Context((Retryable)this);
        // The delimiter and escape character come from the subsystem's ZParms, read through a
        // Context that uses this dialog as its Retryable.
        String delimiter = subsystem.getZParms(context).getSQLDELI();
        String escapeChar = subsystem.getZParms(context).getSQLEscape();
        if (obj instanceof Database) {
            options.setdb(DB2id.undelimited(((Database) this.obj).getName(), delimiter, escapeChar));
        } else if (obj instanceof Tablespace) {
        	options.setdb(DB2id.undelimited(((Tablespace)obj).getDbname(), delimiter, escapeChar));
        	options.setts(DB2id.undelimited(((Tablespace)obj).getName(), delimiter, escapeChar));
        } else if (obj instanceof Table) {
        	options.setdb(DB2id.undelimited(((Table)obj).getDbname(), delimiter, escapeChar));
        	options.setts(DB2id.undelimited(((Table)obj).getTSName(), delimiter, escapeChar));
        	options.setown(DB2id.undelimited(((Table)obj).getCreator(), delimiter, escapeChar));
        	options.settb(DB2id.undelimited(((Table)obj).getName(), delimiter, escapeChar));
        } else if (obj instanceof Schema) {
        	options.setsch(DB2id.undelimited(((Schema)obj).getName(), delimiter, escapeChar));
        } else if (obj instanceof Udt) {
        	options.setsch(DB2id.undelimited(((Udt)obj).getSchema(), delimiter, escapeChar));
        	options.setudt(DB2id.undelimited(((Udt)obj).getName(), delimiter, escapeChar));
        } else if (obj instanceof Udf) {
        	options.setsch(DB2id.undelimited(((Udf)obj).getSchema(), delimiter, escapeChar));
        	options.setudf(DB2id.undelimited(((Udf)obj).getSpecName(), delimiter, escapeChar));
        } else if (obj instanceof ProcedureV6) {
        	options.setsch(DB2id.undelimited(((ProcedureV6)obj).getSchema(), delimiter, escapeChar));
        	options.setstp(DB2id.undelimited(((ProcedureV6)obj).getName(), delimiter, escapeChar));
        }
    }

    /**
     * Handles the "OK" and "SQL" commands. Any other command re-evaluates the button state and is
     * then passed to the superclass.
     */
    public void actionPerformed(ActionEvent e) {
        String action = e.getActionCommand();
        if (action == "OK" || action == "SQL") {
            // All three panels fill the same options object, and getValues fills it last.
            ADB2REOptions adb2reoptions = new ADB2REOptions(subsystem);

            panelOptions.getValues(adb2reoptions);
            panelOverrides.getValues(adb2reoptions);
            panelOutput.getValues(adb2reoptions);
            getValues(adb2reoptions);

            boolean ok = true;
            boolean warning = false;
            // "SQL" builds the listener with both flags false. "OK" sets both to true.
            if (action == "SQL") {
                ok = false;
            } else {
                ok = true;
                warning = true;
            }

            // A warning or a failure shows the messages but leaves the dialog open. Only success
            // disposes it.
            DefaultCTListener listener = new DefaultCTListener(this, ok, warning) {
                public void commandThreadSuccess(Object vector) {
                    // On success, the messages are shown only when bShowMsgOnSuccess is set and
                    // the context holds at least one message.
                    if (bShowMsgOnSuccess && vector != null
                            && vector instanceof CommonContext) {
                        if (((CommonContext) vector).hasAnyMessage())
                            displayMessage(vector);
                    }
                    disposeParentWindow();
                }

                public void commandThreadWarning(Object vector) {
                    if (vector != null && vector instanceof CommonContext) {
                        displayMessage(vector);
                    }
                }

                public void commandThreadFailure(Object vector) {
                    if (vector != null && vector instanceof CommonContext) {
                        displayMessage(vector);
                    }
                }

                public void displayMessage(Object vector) {
                    // Shows the messages of the returned CommonContext in a MessageDialog that has
                    // no parent window.
                    MessageDialog msgdlg = new MessageDialog(null, (CommonContext) vector, 16L,
                            null, false, null, false);
                    msgdlg.fillTextArea();
                }
            };

            // The "SQL" path calls generate on the calling thread with a ShowSQLDialog as its
            // target, and this listener is never used on that path.
            if (action == "SQL") {
                ShowSQLDialog dialog = new ShowSQLDialog(
                        this, true, subsystem.getSystem());
                adb2reoptions.generate((Retryable) thisDialog, dialog);
            } else {
                // The "OK" path generates with a null dialog on a CommandThread. A context without
                // errors is reported as success; any error routes to commandFailed.
                CommandThread ct = new CommandThread(listener, this) {
                    protected void command() {
                    	Context connContext = adb2reoptions.generate((Retryable) GenerateSQLDialog.this.thisDialog, null);
                        if (!connContext.hasError())
                            commandSuccessful(connContext);
                        else
                            commandFailed(connContext);
                    }
                };
                // The thread shows a terminate button and progress texts from the string pool, and
                // is then started.
                ct.showTerminateButton(true);
                ct.setProgressMsg(D391StringPool.get(901), D391StringPool.get(900));
                ct.start();
            }
        } else {
            // Any other button.
            enableOK();
            // Other buttons first re-evaluate the button state, then get the superclass handling.
            super.actionPerformed(e);
        }
    }

    public void changedUpdate(DocumentEvent e) {
        enableOK();
    }

    public void insertUpdate(DocumentEvent e) {
        enableOK();
    }

    public void removeUpdate(DocumentEvent e) {
        enableOK();
    }

    /**
     * This method sets the dialogs buttons enabled flags based on the state of
     * the tabbed panels.
     */
    protected void enableOK() {
        boolean isEnabled = true;
        boolean isObjMainOK = panelOptions.isOK();
        boolean isObjOptsOK = panelOverrides.isOK();
        boolean isObjVclOK = panelOutput.isOK();

        // The buttons are enabled only when all three panels pass. When enabled, button 2L becomes
        // the default button; otherwise 4L does.
        isEnabled = isObjMainOK && isObjOptsOK && isObjVclOK;
        getButton(2L).setEnabled(isEnabled);
        getButton(1024L).setEnabled(isEnabled);
        setDefaultButton(isEnabled ? 2L : 4L);
    }

    /**
     * Finds which create-checkbox changed by comparing its label text with the GenSQLOptionsPanel
     * constants. It then enables or disables the related override controls and finally re-checks
     * the OK state. An override text field is enabled only while its own override checkbox is
     * enabled and selected.
     */
    public void itemStateChanged(ItemEvent ie) {

        String text = ((JCheckBox) ie.getSource()).getText();

        // The tablespace stogroup override applies only while the tablespace create box is
        // checked.
        if (text.equals(GenSQLOptionsPanel.xvTablespace)) {
            if (!panelOptions.jcheckboxCreateTablespace.isSelected()) {
            	panelOverrides.jcheckboxTbspStogroup.setEnabled(false);
            	panelOverrides.jtfTbspStogroup.setEnabled(false);
            } else {
            	panelOverrides.jcheckboxTbspStogroup.setEnabled(true);
            	panelOverrides.jtfTbspStogroup
                        .setEnabled(panelOverrides.jcheckboxTbspStogroup.isSelected());
            }
        }

        // The index stogroup override applies only while the index create box is checked.
        if (text.equals(GenSQLOptionsPanel.xvIndex)) {
            if (!panelOptions.jcheckboxCreateIndex.isSelected()) {
            	panelOverrides.jcheckboxIndexStogroup.setEnabled(false);
            	panelOverrides.jtfIndexStogroup.setEnabled(false);
            } else {
            	panelOverrides.jcheckboxIndexStogroup.setEnabled(true);
            	panelOverrides.jtfIndexStogroup
                        .setEnabled(panelOverrides.jcheckboxIndexStogroup.isSelected());
            }
        }

        // The database override stays usable while at least one of the database, tablespace or
        // table create boxes is checked.
        if (text.equals(GenSQLOptionsPanel.xvDatabase)
                || text.equals(GenSQLOptionsPanel.xvTablespace)
                || text.equals(GenSQLOptionsPanel.xvTable)) {
            if ((!panelOptions.jcheckboxCreateDatabase.isSelected())
                    && (!panelOptions.jcheckboxCreateTablespace.isSelected())
                    && (!panelOptions.jcheckboxCreateTable.isSelected())) {
            	panelOverrides.jcheckboxDatabase.setEnabled(false);
            	panelOverrides.jtfDatabase.setEnabled(false);
            } else {
            	panelOverrides.jcheckboxDatabase.setEnabled(true);
            	panelOverrides.jtfDatabase.setEnabled(panelOverrides.jcheckboxDatabase
                        .isSelected());
            }
        }

        // The creator override stays usable while at least one of jcheckboxCreateUdt,
        // jcheckboxCreateUdf or jcheckboxCreateStp is checked.
        if (text.equals(GenSQLOptionsPanel.xvUdt)
                || text.equals(GenSQLOptionsPanel.xvUdf)
                || text.equals(GenSQLOptionsPanel.xvStp)) {
            if ((!panelOptions.jcheckboxCreateUdt.isSelected())
                    && (!panelOptions.jcheckboxCreateUdf.isSelected())
                    && (!panelOptions.jcheckboxCreateStp.isSelected())) {
            	panelOverrides.jcheckboxCreator.setEnabled(false);
            	panelOverrides.jtfCreator.setEnabled(false);
            } else {
            	panelOverrides.jcheckboxCreator.setEnabled(true);
            	panelOverrides.jtfCreator.setEnabled(panelOverrides.jcheckboxCreator
                        .isSelected());
            }
        }

        // The space-type combo is enabled when either tablespace or index creation is selected.
        if (text.equals(GenSQLOptionsPanel.xvTablespace) ||
            text.equals(GenSQLOptionsPanel.xvIndex)) {
            if ((!panelOptions.jcheckboxCreateTablespace.isSelected()) &&
                (!panelOptions.jcheckboxCreateIndex.isSelected())) {
            	panelOverrides.jcbSpaceType.setEnabled(false);
            } else {
            	panelOverrides.jcbSpaceType.setEnabled(true);
            }
        }

        enableOK();
    }

    /**
     * On each tab change, double buffering for the pane is turned on if it is off. Focus then
     * moves to the initial field of the panel now shown.
     */
    public void createTabListener() {
        tabbedPane.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                CommonTabbedPane tabPane = (CommonTabbedPane) e.getSource();
                Component thissel = tabPane
                        .getComponentAt(tabPane.getSelectedIndex());
                RepaintManager currentManager = RepaintManager
                        .currentManager(tabbedPane);
                if (!currentManager.isDoubleBufferingEnabled()) {
                    currentManager.setDoubleBufferingEnabled(true);
                }
                if (thissel == panelOptions) {
                	panelOptions.setInitialFocus();
                } else if (thissel == panelOverrides) {
                	panelOverrides.setInitialFocus();
                } else if (thissel == panelOutput) {
                	panelOutput.setInitialFocus();
                }
            }
        });
    }

}
