/*
 * Shows a dialog that creates a new target for a database or edits an existing one. The three
 * constructors set the mode and context, then init builds read-only alias, type and authentication
 * fields. Values reach those fields only from code: the pickers opened by the dotted buttons
 * report back through processResult, and Reset clears them. updateButtons keeps OK and Test, and
 * in create mode Apply, enabled only while all three fields are non-blank. OK and Apply both run
 * buttonApplyAction, which maps the displayed type back to a one-letter code and then either
 * creates a new Target or edits the given one. Test connects to or attaches the chosen database or
 * instance, using the user id behind the selected authentication name.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Acts as its own ResultProcessor, so the pickers and message dialogs it opens hand their choices
 * back through processResult. The fields below carry the mode and the latest choices between those
 * callbacks.
 */
public class TargetDialog extends CommonDialog 
                          implements ResultProcessor {
    /**
     * The alias and authentication fields fire actions with the command "DottedButton" from their
     * buttons, so actionPerformed tells them apart by event source.
     */
    private DottedTextField aliasTF;
    private JTextField  typeTF;
    private DottedTextField authNameTF;
    private JButton testPB;

    /**
     * Receives the new Target after a successful create. It is null when the Folder constructor is
     * used, and then no notification is sent.
     */
    private ResultProcessor resultProcessor;
    
    /**
     * Set only by the edit constructor. In create mode it stays null, which processResult checks
     * before copying an authentication ID into it.
     */
    private Target     target;
    /**
     * Becomes the tree parent of every Target created or edited here. It is null in the
     * ResultProcessor constructor, and then the failed-authentication path skips the folder
     * refresh.
     */
    private Folder     parentFolder;
    private TargetAuth targetAuth;
    private Database   database;

    /**
     * Written by processResult when a MessageDialog reports back. It is cleared before the edit
     * confirmation, so an earlier answer cannot be mistaken for OK_RETRY.
     */
    private String messageBoxResult = "";

    /**
     * Holds the Database or Instance picked in the selection dialog. While it is null, Test falls
     * back to looking the alias text up by name.
     */
    private Object selectedObject = null;
    /**
     * True only while an Apply button press is being handled.
     */
    private boolean applyPBClicked = false;
    /**
     * True only after the Target constructor. Picking a new alias clears it, so later OK and Apply
     * presses take the create branch instead of editing.
     */
    private boolean isEditMode;
    private UserInfo initUserInfo;
    /**
     * Set by the create branch of buttonApplyAction when the chosen authentication name has no
     * record. buttonOKAction reads it after applying to decide whether to close.
     */
    private boolean error = false;

    private final static int CREATE_MODE = 1;
    private final static int EDIT_MODE = 2;

    /**
     * Opens in create mode. After a successful create, the new Target is passed to the given
     * ResultProcessor.
     */
    public TargetDialog(Database database,
                        ResultProcessor resultProcessor) {
        super(SatelliteAdminCenter.getInstance(), 
                 SatStringPool.get(12),
                 true, "sac/tasctrcr", "", null, 
                 398L); 
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) tat = CommonTrace.create("evvelio.sac",
                                                            "TargetDialog",
                                                            this,
                                                            "TargetDialog(" +
                                                            "Database db, " +
                                                            "ResultProcessor rp)",
                                                            new Object [] 
                                                            { database, 
                                                                  resultProcessor });
        addStatusLine();
        isEditMode = false;
        // These fields are assigned before init(), because init reads isEditMode and database
        // while filling the form and capturing the initial user info.
        this.database = database;
        this.resultProcessor = resultProcessor;
        setHelpPanelID(1);
        init();
        pack();
        setVisible(true);
        CommonTrace.exit(tat);
    }

    /**
     * Opens in create mode. The given folder becomes the tree parent of each created Target, and
     * no ResultProcessor is notified.
     */
    public TargetDialog(Database database,
                        Folder   parentFolder) {
        super(SatelliteAdminCenter.getInstance(), 
                 SatStringPool.get(12),
                 true, "sac/tasctrcr", "", null, 
                 398L); 
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) tat = CommonTrace.create("evvelio.sac",
                                                            "TargetDialog",
                                                            this,
                                                            "TargetDialog(" +
                                                            "Database db, " +
                                                            "Folder folder)",
                                                            new Object [] 
                                                            { database, 
                                                                  parentFolder });
        addStatusLine();
        isEditMode = false;
        this.database = database;
        this.parentFolder = parentFolder;
        setHelpPanelID(1);
        init();
        pack();
        setVisible(true);
        CommonTrace.exit(tat);
    }

    /**
     * Opens in edit mode, with the target's name in the title. The database and parent folder are
     * taken from the target itself.
     */
    public TargetDialog(Target target) {
        super(SatelliteAdminCenter.getInstance(), 
                 SatStringPool.get(13)+
                 " - "+target.getName(), true, "sac/tasctred", "", null, 
                 14L);
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) tat = CommonTrace.create("evvelio.sac", 
                                                            "TargetDialog",
                                                            this,
                                                            "TargetDialog(" +
                                                            "Target target)",
                                                            new Object [] 
                                                            { target });
        isEditMode = true;
        this.target = target;
        this.database = target.getDatabase();
        // The cast needs the target's tree parent to be a Folder, or null.
        this.parentFolder = (Folder)(((DB2UDBObjectUI)target).getParentTreeObject());
        setHelpPanelID(2);
        init();
        pack();
        setVisible(true);
        CommonTrace.exit(tat);
    }
            
    /**
     * Builds the form, wires every listener to this dialog, then fills or clears the fields
     * according to the mode.
     */
    private void init() {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac",
                                     "TargetDialog",
                                     this,
                                     "init()");
        // The panels, and with them aliasTF, authNameTF and testPB, are created here. Every line
        // below dereferences them, so this call must come first.
        JPanel mainPanel = makeMainPanel(getPanel());
        setDefaultFocusComponent(aliasTF);
        aliasTF.addButtonActionListener(this);
        authNameTF.addButtonActionListener(this);
        addButtonsActionListener(this);
        testPB.addActionListener(this);
        setClient(mainPanel);

        // All three fields are read-only, so their text comes only from setText calls in this
        // class, never from typing.
        aliasTF.setEditable(false);
        typeTF.setEditable(false);
        authNameTF.setEditable(false);
        
        testPB.setEnabled(false);

        // The stored type code is shown as display text: "I" shows string 145 and "D" shows string
        // 87. Any other code, such as "O", leaves the type blank, so updateButtons then disables
        // OK and Test.
        if (isEditMode) {
            aliasTF.setText(target.getAlias());
            aliasTF.setButtonEnabled(true);
            typeTF.setEnabled(false);
            authNameTF.setText(target.getAuthInfo());
            if (target.getType().equals("I"))
                typeTF.setText(NavStringPool.get(145));
            else if (target.getType().equals("D"))
                typeTF.setText(NavStringPool.get(87));
        }
        else {
            // Create mode starts blank, so OK and Apply stay off until the pickers fill every
            // field.
            enableButton("OK",false);
            enableButton("Apply",false);
            testPB.setEnabled(false);
        }
        // Recomputes the button states from the text actually placed in the fields above.
        updateButtons();

        // Keeps the database's own user id and password as they were when the dialog opened.
        initUserInfo = new UserInfo(database.getUserid(), database.getPassword());
        CommonTrace.exit(tat);
    }

    /**
     * Stacks the database name above the field grid, with a 10-pixel vertical gap.
     */
    private JPanel makeMainPanel(JPanel panel) {
        panel.setLayout(new BorderLayout(0, 10));
        panel.setBorder(new EmptyBorder(8, 5, 5, 5));
        panel.add("North", makeNorthPanel(getPanel()));
        panel.add("Center", makeCenterPanel(getPanel()));

        return panel;
    }

    private JPanel makeNorthPanel(JPanel panel) {
        panel.setLayout(new BorderLayout());
        // Without a database the name label is omitted and the north panel stays empty.
        if (database != null) 
            panel.add("North", new JLabel(database.getFullName()));
        
        return panel;
    }

    /**
     * Lays out labels on the left, fields in the centre and the Test button on the right.
     */
    private JPanel makeCenterPanel(JPanel panel) {
        panel.setLayout(new BorderLayout());
        JPanel topPanel = getPanel();
        JPanel topLeftPanel = getPanel();
        JPanel topCenterPanel = getPanel();
        JPanel topRightPanel = getPanel();
        JPanel topRightPB = getPanel();

        topPanel.setLayout(new BorderLayout(10, 0));
        // Both grids have three rows and the same 7-pixel gap, so each label lines up with its
        // field.
        topLeftPanel.setLayout(new GridLayout(3, 1, 0, 7));
        topCenterPanel.setLayout(new GridLayout(3, 1, 0, 7));
        topRightPanel.setLayout(new BorderLayout(10, 0));
        topRightPB.setLayout(new FlowLayout());

        JLabel aliasLabel = new JLabel(NavStringPool.get(152));
        JLabel typeLabel = new JLabel(NavStringPool.get(110));
        JLabel authNameLabel = new JLabel(SatStringPool.get(14));

        aliasTF =  new DottedTextField();
        typeTF =  new JTextField(20);
        authNameTF =  new DottedTextField();

        // Labels point at the inner text component, which is the part that takes focus.
        aliasLabel.setLabelFor(aliasTF.getTextField());
        typeLabel.setLabelFor(typeTF);
        authNameLabel.setLabelFor(authNameTF.getTextField());

        testPB = new JButton(SatStringPool.get(274));
        testPB.setMnemonic(SatStringPool.getMnemonicCode(274));

        topCenterPanel.add(aliasTF);
        topCenterPanel.add(typeTF);
        topCenterPanel.add(authNameTF);

        topLeftPanel.add(aliasLabel);
        topLeftPanel.add(typeLabel);
        topLeftPanel.add(authNameLabel);

        topRightPanel.add("West", topLeftPanel);
        topRightPanel.add("Center", topCenterPanel);

        topRightPB.add(testPB);

        topPanel.add("Center", topRightPanel);
        topPanel.add("East", topRightPB);

        panel.add("North", topPanel);

        return panel;
    }

    /**
     * Clears the status line, then handles exactly one branch: dotted buttons, OK, Cancel, Help,
     * Apply, Test or Reset. Anything else goes to the superclass.
     */
    public void actionPerformed(ActionEvent e) {    

        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "actionPerformed(ActionEvent e)",
                                     new Object [] { e });
        clearStatusInfo();
        // Dotted-button events are checked by source first, because both dotted fields send the
        // same command.
        if (e.getSource() == aliasTF &&
            e.getActionCommand() == "DottedButton") {
            new ServerTargetSelectionDialog(this, this, 2);
            // A newly picked alias describes a different server, so the dialog switches to create
            // mode and OK or Apply will create a target rather than edit the current one.
            isEditMode = false;
        }
        else if (e.getSource() == authNameTF &&
                 e.getActionCommand() == "DottedButton") {
            // Opens the authentication picker for this database. Its choice comes back through
            // processResult.
            new SelectObjectDialog(this, this, 1, database);
        }
        else if (e.getActionCommand() == "OK") {
            // Editing asks for confirmation first. The answer arrives through processResult and is
            // read right after the MessageDialog constructor returns, so it must already be set by
            // then.
            if (isEditMode) {
                String[] s = new String[1];
                s[0] = target.getFullName();
                messageBoxResult = "";
                new MessageDialog(getParentFrame(), 
                                  "SAT2018",
                                  s,
                                  25165824L,
                                  this, null, true);
                if (messageBoxResult.equals("OK_RETRY"))
                    buttonOKAction();
            }
            else
                buttonOKAction();
        }
        else if (e.getActionCommand() == "Cancel") {
            shutdown();
        }
        else if (e.getActionCommand() == "Help") {
            showHelp();
        }
        else if (e.getActionCommand() == "Apply") {
            // The flag is raised only around the apply call and lowered straight after it.
            applyPBClicked = true;
            showStatusInfo(NavStringPool.get(489));
            buttonApplyAction();
            applyPBClicked = false;
        }
        else if (e.getSource() == testPB) {
            buttonTestAction();
        }
        else if (e.getActionCommand() == "Reset") {
            buttonResetAction();
        }
        else 
            super.actionPerformed(e);
        CommonTrace.exit(tat);
    }

    /**
     * Hides and disposes the dialog. Both Cancel and a successful OK end here.
     */
    private void shutdown() {
        this.setVisible(false);
        this.dispose();
    }

    /**
     * Lets the superclass handle the close first, then disposes the dialog.
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "windowClosing(WindowEvent e)",
                                     new Object [] { e });

        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(tat);
    }

    /**
     * Applies the form and closes only if the apply worked. For example, a 300-character alias
     * shows SAT3047 with the alias label and "255", applies nothing and leaves the dialog open.
     */
    private void buttonOKAction() {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "buttonOKAction()");
        Context ct = new Context(null);

        if (aliasTF.getText().trim().length() > 255) {
            String[] replStrings = new String[2];
            replStrings[0] = NavStringPool.get(152);
            replStrings[1] = String.valueOf(255);
            new MessageDialog(SatelliteAdminCenter.getInstance(), 
                              "SAT3047", replStrings, 0L, 
                              null, null, true);
        }
        else {
            // buttonApplyAction repeats the length check, so it also holds when Apply is pressed
            // on its own.
            ct = buttonApplyAction();
            // Both the error flag and the returned context must show success; an authentication
            // failure leaves a default context, so the flag is checked too.
            if (!error && ct.apiOk()) shutdown();
        }
        CommonTrace.exit(tat);
    }
    
    /**
     * Turns the form into a new or updated Target and returns the context of the create or edit
     * call. When nothing is attempted, it returns the default Context built first.
     */
    private Context buttonApplyAction() {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "buttonApplyAction()");
        Context ct = new Context(null);

        String type;
        // This reverses the display mapping in init. Text that matches neither string, including
        // blank text, maps to "O".
        if (typeTF.getText().equals(NavStringPool.get(87))) 
            type = "D";
        else if (typeTF.getText().equals(NavStringPool.get(145)))
            type = "I";
        else 
            type = "O";

        if (aliasTF.getText().trim().length() > 255) {
            String[] replStrings = new String[2];
            replStrings[0] = NavStringPool.get(152);
            replStrings[1] = String.valueOf(255);
            new MessageDialog(SatelliteAdminCenter.getInstance(), 
                              "SAT3047", replStrings, 0L, 
                              null, null, true);
        }
        else if (!isEditMode){
            // Looks up the authentication ID by the displayed name, then checks that this ID still
            // exists before creating anything.
            int authID = TargetAuth.getIDForName(database, authNameTF.getText());
            Target t = new Target(database, aliasTF.getText(), 
                                  type, authID, authNameTF.getText());
            ((DB2UDBObjectUI)t).setParentTreeObject(parentFolder);
            error = !(TargetAuth.targetAuthExists(database, authID));

            if (error) {
                String[] replStrings = new String[1];
                replStrings[0] = database.getFullName()+" - "+
                    authNameTF.getText();
                new MessageDialog(SatelliteAdminCenter.getInstance(),
                                  "SAT3004", replStrings, 0L,
                                  null, null, true);
                // A missing authentication record triggers a refresh of the parent folder. The
                // name is then cleared, so updateButtons disables OK and Apply until a new one is
                // picked.
                if (parentFolder != null)
                    ((DB2UDBObject)parentFolder).refresh();
                authNameTF.setText("");
                updateButtons();
            }
            else 
                ct = t.create();

            // When the authentication check failed, ct is still the default context from the top,
            // and that context is passed to showMessage in the else branch.
            if (!error && ct.apiOk()) {
                // On success the fields are cleared, so a further Apply starts a new target. OK
                // then closes the dialog.
                buttonResetAction();
                showStatusInfo(NavStringPool.get(490));
                if (resultProcessor != null)
                    resultProcessor.processResult(this, t);
            }
            else  {
                t.showMessage(ct);
                showStatusInfo(NavStringPool.
                               get(491));
            }
        }
        else {
            // Edit mode overwrites the target's alias, type and authentication name in place
            // before calling edit, so those values stay on the object even when edit reports an
            // error.
            target.setAlias(aliasTF.getText());
            target.setType(type);
            target.setAuthInfo(authNameTF.getText());
            ((DB2UDBObjectUI)target).setParentTreeObject(parentFolder);

            ct = target.edit();
            if (ct.apiError()) {
                target.showMessage(ct);
                showStatusInfo(NavStringPool.
                               get(491));
            }
        }
        // The trace exit passes the context through, and it is returned.
        return (Context)CommonTrace.exit(tat, ct);
    }
    
    /**
     * Receives results from three kinds of sender: the server/target picker, the authentication
     * picker and message dialogs. Results from any other sender are ignored.
     */
    public synchronized void processResult(Object sender, Object result) {
        CommonTrace tat = null; 
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "processResult(Object source, Object " +
                                     "arg)",
                                     new Object [] { sender, result });

        if (sender instanceof ServerTargetSelectionDialog) {
            // A Database fills the alias field from its alias; an Instance fills it from its node
            // name. The type text is set to match, so the type mapping in buttonApplyAction can
            // read it back.
            if (result instanceof Database) {
                selectedObject = (Database)result;
                aliasTF.setText(((Database)result).getAlias());
                typeTF.setText(NavStringPool.get(87));
            }
            else if (result instanceof Instance) {
                selectedObject = (Instance)result;
                aliasTF.setText(((Instance)result).getNodeName());
                typeTF.setText(NavStringPool.get(145));
            }
            updateButtons();
        }
        else if (sender instanceof SelectObjectDialog) { 
            authNameTF.setText(((TargetAuth)result).getName());
            targetAuth = (TargetAuth)result;
            // While editing, the chosen authentication ID is copied onto the target immediately,
            // before OK or Apply.
            if (target != null) target.setAuthID(targetAuth.getID());
            updateButtons();
        }
        else if (sender instanceof MessageDialog) {
            // A null result leaves the previous answer, which the OK handler has already cleared.
            if (result != null)
                messageBoxResult = (String)result;
        }
        CommonTrace.exit(tat);
    }

    /**
     * Prefers the object chosen in the picker. Otherwise it looks up a database or instance by the
     * alias text, according to the type shown. In every case the user id comes from the selected
     * authentication name.
     */
    private void buttonTestAction() {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "buttonTestAction()");
        Context ct = new Context(null);
        
        Connection conn =null;

        if (selectedObject instanceof Database) {
            Database ad = (Database)selectedObject;
            ad.setUserInfo(captureUserInfo());
            // testConnection is called only when a connection comes back. A null connection shows
            // no result dialog from here, although freeConnection is still called.
            if((conn=ad.getConnectionInteractive(ct)) != null) testConnection(ct);
            ad.freeConnection(conn);
        }
        else if (selectedObject instanceof Instance) {
            Instance ai = (Instance)selectedObject;
            ai.setUserInfo(captureUserInfo());
            if((conn=ai.getAttach(ct, -1)) !=null) testConnection(ct);
            ai.freeAttach(conn);
        } 
        else {   // test comes from dialog
            String alias = aliasTF.getText().trim();
            String auth = authNameTF.getText().trim();
            String type = typeTF.getText().trim();
            if((alias.length() > 0) &&
               (type.length() > 0) &&
               (auth.length() > 0)) {
                if (typeTF.getText().trim().equals(NavStringPool.get(87))) {
                    // is a database
                    // find corresponding Database object
                    Database d = findDatabase(aliasTF.getText().trim());
                    if (d != null) {
                        d.setUserInfo(captureUserInfo());
                        if((conn=d.getConnectionInteractive(ct)) !=null) testConnection(ct);
                        d.freeConnection(conn);
                    }
                }
                else if (typeTF.getText().trim().equals(NavStringPool.get(145))) {
                    Instance i = findInstance(aliasTF.getText().trim());
                    if (i != null) {
                        i.setUserInfo(captureUserInfo());
                        if((conn=i.getAttach(ct, -1))!=null) testConnection(ct);
                        i.freeAttach(conn);
                    }
                }
            }
        }
        CommonTrace.exit(tat);
    }

    /**
     * Builds credentials from the user id stored for the displayed authentication name, with an
     * empty password. A missing user id becomes an empty string.
     */
    private UserInfo captureUserInfo() {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "captureUserInfo()");
        String userid = TargetAuth.getUserID(database, authNameTF.getText());
        if (userid == null) userid="";

        return (UserInfo)CommonTrace.exit(tat, new UserInfo(userid, ""));
    }

    /**
     * Reports the test outcome. SQL error -204 shows SAT3004 with the database name and alias, any
     * other API error shows the first error message, and success shows SAT1002.
     */
    private void testConnection(Context ct){
        
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "testConnection(Context context)",
                                     new Object [] { ct });

        // Any exception in the context is written to the trace, whether or not an API error
        // follows.
        if (ct.getException() != null)
            CommonTrace.write(tat, ct.getException());
        if (ct.apiError()) {
            CommonTrace.write(tat, "API connection error");
            SQLException sqlEx=ct.getSQLException();
            if(sqlEx!=null 
               && sqlEx.getErrorCode()==-204) { 
                // undefined name
                String[] replStrings=new String[1];
                replStrings[0]=database.getFullName()+" - "+
                    aliasTF.getText().trim();
                new MessageDialog(getParentFrame(), 
                                  "SAT3004",replStrings, 0L, 
                                  null, this, true);
            }
            else {
                String[] replStrings=new String[1];
                // Only the first entry of the error message list is shown.
                replStrings[0]=(String)ct.getErrorMsg().elementAt(0);
                new MessageDialog(getParentFrame(), 
                                  replStrings, 0L, 
                                  null, this, true);
            }
        }
        else {
            new MessageDialog(getParentFrame(), 
                              "SAT1002", null, 0L, 
                              null, this, true);
        }
        CommonTrace.exit(tat);
    } 
    
    /**
     * Clears all three fields, which disables OK, Test and, in create mode, Apply. selectedObject
     * keeps its value.
     */
    private void buttonResetAction() {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "buttonResetAction()");

        aliasTF.setText("");
        typeTF.setText("");
        authNameTF.setText("");
        updateButtons();
        CommonTrace.exit(tat);

    }
    
    /**
     * OK and Test need all three fields non-blank after trimming. Apply is toggled only in create
     * mode, so in edit mode it keeps whatever state it had.
     */
    protected void updateButtons() {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "updateButtons()");
        
        if ((aliasTF.getText().trim().length() > 0) &&
            (typeTF.getText().trim().length() > 0) &&
            (authNameTF.getText().trim().length() > 0)) {
            enableButton("OK", true);
            testPB.setEnabled(true);
            if (!isEditMode)
                enableButton("Apply",true);
        }
        else {
            enableButton("OK",false);
            testPB.setEnabled(false);
            if (!isEditMode)
                enableButton("Apply",false);
        }
        CommonTrace.exit(tat);
    }

    /**
     * Walks every system, each system's instances and each instance's databases, comparing the
     * alias exactly and case-sensitively. Returns null when nothing matches.
     */
    private Database findDatabase(String alias) {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac", 
                                     "TargetDialog",
                                     this,
                                     "findDatabase(String dbAlias)",
                                     new Object [] { alias });
        
        GenericObjectVector systems = Host.getSingleInstance().
            getSystems(null);
        Database db = null;
        if (systems != null) {
            for (int i=0; i < systems.size(); i++) {
                GenericObjectVector instances = 
                    ((DB2System)systems.elementAt(i)).
                    getInstances(false);
                if (instances != null) {
                    for (int ii=0; ii < instances.size(); ii++) {
                        GenericObjectVector dbs = 
                            ((Instance)instances.elementAt(ii)).
                            getDatabases(false);
                        if (dbs != null) {
                            for (int idb = 0; idb < dbs.size(); idb++) {
                                // alias is never null here, because callers pass trimmed field
                                // text.
                                if (alias.equals(((Database)dbs.elementAt(idb)).getAlias())) {
                                    db = (Database)dbs.elementAt(idb);
                                    break;
                                }
                            }
                        }
                        if (db != null) {
                            break;
                        }
                    }
                }
            }
        }
                      
        return (Database)CommonTrace.exit(tat, db);
    }

    /**
     * Searches every system in order and each system's instances in reverse order, comparing node
     * names exactly. Returns null when nothing matches.
     */
    private Instance findInstance(String alias) {
        CommonTrace tat = null;
        if (CommonTrace.isTrace()) 
            tat = CommonTrace.create("evvelio.sac",
                                     "TargetDialog",
                                     this,
                                     "findInstance(String instanceAlias)",
                                     new Object [] { alias });

        Instance inst = null;
        outloop:
        {
            GenericObjectVector systems = Host.getSingleInstance().getSystems(null);
            if (systems != null && systems.size() > 0) {
                for (int i = 0; i < systems.size(); i++) {
                    GenericObjectVector instances = ((DB2System)systems.elementAt(i)).getInstances(false);
                    if (instances != null && instances.size() > 0) {
                        // Because the scan runs backwards, when a system lists the same node name
                        // twice, the later entry is the one returned.
                        for (int ii = instances.size()-1; ii >= 0; ii--) {
                            if (alias.equals(((Instance)instances.elementAt(ii)).getNodeName())) {
                                inst = (Instance)instances.elementAt(ii);
                                // The labelled block lets one break leave both loops at the first
                                // match.
                                break outloop;
                            }
                        }
                    }
                }
            }
        }
        return (Instance)CommonTrace.exit(tat, inst);
    }
}
