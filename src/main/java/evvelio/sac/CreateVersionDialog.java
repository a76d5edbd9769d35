package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * This class creates the dialog for the Create Version action.
 * It uses the information from the incoming groups parent node
 * to populate the fields in this dialog.
 */
public class CreateVersionDialog extends CommonDialog {
    /**
     * The version text field.
     */
    private JTextField versionTF;
    /**
     * The description text field.
     */
    private JTextField descriptionTF;

    /**
     * The group to use for creating the group batch and
     * the applicaiton version.
     */
    private Group group;

    /**
     * The ApplicationVersionFolder to use for creating this
     * group batches ApplicationVersion.
     */
    private ApplicationVersionFolder appVerFolder;

    /**
     * The GroupBatch that will be created.
     */
    private GroupBatch groupBatch;

    /**
     * Constructor.
     * @param caller Invoking frame for this dialog.
     * @param group Group to use for creating this group batch folder.
     * @param appVerFolder ApplicationVersionFolder to associate this group
     * batch to.
     */
    public CreateVersionDialog(JFrame caller, Group group,
                               ApplicationVersionFolder appVerFolder) {

        // The dialog is modal, and the constructor itself shows it, so construction blocks until
        // the user closes the dialog.
        super(caller, SatStringPool.get(173), true,
              "sac/tascavcr", "", null, 14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog",
                                       this, "CreateVersionDialog(" +
                                       "JFrame caller, Group group, " +
                                       "ApplicationVersionFolder appVerFolder)",
                                       new Object[] {caller, group, appVerFolder});
        }

        // These fields must be set before init(), because the north panel reads the group's full
        // name and the OK check queries the group.
        this.group = group;
        this.appVerFolder = appVerFolder;
        // The batch is built here but is only written to the database when OK succeeds, so
        // cancelling leaves nothing behind.
        groupBatch = new GroupBatch(group);

        init();
        pack();
        // Showing the dialog comes last because, being modal, setVisible does not return until the
        // dialog is closed.
        setVisible(true);

        CommonTrace.exit(trace);
    }

    /**
     * This method creates and initializes the UI for this dialog.
     */
    private void init() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog",
                                       this, "init()");
        }

        // Each panel comes from getPanel() and is laid out by the make methods, which fill in
        // versionTF before it is used below.
        JPanel panel = super.getPanel();

        JPanel client = makeMainPanel(panel);

        // versionTF is only assigned inside makeCenterPanel, so this line and the listener below
        // must stay after makeMainPanel.
        super.setDefaultFocusComponent(versionTF);
        super.addButtonsActionListener(this);
        versionTF.getDocument().addDocumentListener(this);
        super.setClient(client);
        // When the group already has a version, OK starts disabled and is only enabled by the
        // document listener once the user types a version.
        if (GroupBatch.hasVersionForGroup(group)) {
            super.enableButton("OK", false);
        } else {
            // If this is the first batch to be created for this group,
            // default the version to "V1R0M00"
            versionTF.setText("V1R0M00");
            super.enableButton("OK", true);
            // This message is modal, so it appears before the dialog itself becomes visible.
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT1000",
                              null, 0L, null, null, true);
        }

        CommonTrace.exit(trace);
    }

    /**
     * This creates and lays out the main panle for this dialog.
     * @param panel The main panel for this dialog.
     * @return <code>JPanel</code>
     */
    private JPanel makeMainPanel(JPanel panel) {
        panel.setLayout(new BorderLayout());
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        // Each region gets its own fresh panel from getPanel(); reusing the outer panel here would
        // nest a container inside itself.
        panel.add("North", makeNorthPanel(super.getPanel()));
        panel.add("Center", makeCenterPanel(super.getPanel()));
        return panel;
    }

    /**
     * This creates and lays out the north panel.
     * @param panel The north panel for this dialog.
     * @return <code>JPanel</code>
     */
    private JPanel makeNorthPanel(JPanel panel) {
        panel.setLayout(new BorderLayout(0, 10));
        JLabel label1 = new JLabel(group.getFullName());
        SizingMultiLineLabel label2 = new SizingMultiLineLabel(SatStringPool.get(146), 420);
        panel.add("Center", label1);
        panel.add("South", label2);

        return panel;
    }

    /**
     * This creates and lays out the center panel.
     * @param panel The center panel for this dialog.
     * @return <code>JPanel</code>
     */
    private JPanel makeCenterPanel(JPanel panel) {
        panel.setLayout(new BorderLayout());
        panel.setBorder(new EmptyBorder(20, 0, 15, 0));

        JPanel backgroundPanel = super.getPanel();
        JPanel labelsPanel     = super.getPanel();
        JPanel fieldsPanel     = super.getPanel();
        JPanel buttonsPanel    = super.getPanel();

        backgroundPanel.setLayout(new BorderLayout(7, 0));
        labelsPanel.setLayout(new GridLayout(2, 1, 0, 10));
        fieldsPanel.setLayout(new GridLayout(2, 1, 0, 10));
        // The version field shares a two-column row with an empty label, so it takes only half the
        // width of the description field.
        buttonsPanel.setLayout(new GridLayout(1, 2, 10, 0));

        JLabel versionLabel = new JLabel(SatStringPool.get(75));
        JLabel descriptionLabel = new JLabel(NavStringPool.get(167));
        versionTF = new JTextField();
        descriptionTF = new JTextField();
        versionLabel.setLabelFor(versionTF);
        descriptionLabel.setLabelFor(descriptionTF);
        buttonsPanel.add(versionTF);
        // This empty label fills the second grid cell, which is what keeps the version field at
        // half width.
        buttonsPanel.add(new JLabel());

        labelsPanel.add(versionLabel);
        labelsPanel.add(descriptionLabel);

        fieldsPanel.add(buttonsPanel);
        fieldsPanel.add(descriptionTF);

        backgroundPanel.add("West", labelsPanel);
        backgroundPanel.add("Center", fieldsPanel);

        panel.add("North", backgroundPanel);

        return panel;
    }

    /**
     * This method implements DocumentListener.  If a user types
     * at least one character in the version text field, then
     * enable the OK button.
     * @param event DocumentEvent
     */
    public void insertUpdate(DocumentEvent event) {
        // Whitespace alone does not count, so typing only spaces leaves OK in whatever state it
        // was in.
        if (versionTF.getText().trim().length() > 0) {
            super.enableButton("OK", true);
        }
    }

    /**
     * This method implements DocumentListener.  If the version
     * text field is empty, disable the OK button.
     * @param event DocumentEvent
     */
    public void removeUpdate(DocumentEvent event) {
        // Deleting text down to whitespace disables OK; insertUpdate never disables, so the two
        // listeners together track whether the field is blank.
        if (versionTF.getText().trim().length() == 0) {
            super.enableButton("OK", false);
        }
    }

    /**
     * This overrides the actionPerformed method in CommonDialog.
     * This is where all events are handled from this dialog.
     * @param event ActionEvent
     */
    public void actionPerformed(ActionEvent event) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "actionPerformed(ActionEvent e)", new Object[] {event});
        }

        String command = event.getActionCommand();

        // Comparing with == relies on the action command being the same interned literal that the
        // common dialog sets; an equal but separately built string would fall through to the last
        // branch.
        if (command == "OK") {
            // The dialog stays open when validation or creation fails, so the user can correct the
            // input.
            if (buttonOKAction()) {
                shutdown();
            }
        }
        else if (command == "Cancel") {
            shutdown();
        }
        else if (command == "Help") {
            super.showHelp();
        }
        else {
            super.actionPerformed(event);
        }

        CommonTrace.exit(trace);
    }

    /**
     * When the user selects the OK button this method gets
     * invoked.  All of the fields are grabbed and validated.
     * If all validations pass, then the group batch is created
     * and the method returns true.  Otherwise the method
     * returns false which keeps the dialog from shutting down
     * and causes it to remain on the screen.<br><br>
     * The try block is set to <code>auto-commit off</code>.  This
     * is required so the group batch version and group normally done
     * in a parent/child relationship can be done as an atomic operation.
     * If either the version or the group batch fails creation, then the
     * insert statements get rolled back.
     * @return boolean
     */
    private boolean buttonOKAction() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "buttonOKAction()");
        }

        // The version is trimmed before validation, so " V1 " is checked and stored as "V1".
        String version = versionTF.getText().trim();
        boolean returnValue = true;
        Database database = groupBatch.getDatabase();
        Context context = new Context(null);
        // The connection is taken before validation so that any connection error recorded in the
        // context can be reported by the third branch below; it is released at the end on every
        // path.
        Connection connection = database.getConnection(context);

        // A version limit of 18 characters: "V1R0M00" is 7 and passes, while a 19-character
        // version is rejected with the field label and 18 as message parameters.
        if (version.length() > 18) {
            String msgParms[] = new String[2];
            msgParms[0] = SatStringPool.get(75);
            msgParms[1] = String.valueOf(18);
            new MessageDialog((SatelliteAdminCenter.getInstance()),
                              "SAT3047", msgParms,
                              0L, null, null, true);
            returnValue = false;
        }
        else if (descriptionTF.getText().trim().length() > 128) {
            String msgParms[] = new String[2];
            msgParms[0] = NavStringPool.get(167);
            msgParms[1] = String.valueOf(128);
            new MessageDialog((SatelliteAdminCenter.getInstance()),
                              "SAT3047", msgParms,
                              0L, null, null, true);
            returnValue = false;
        }
        else if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
            new MessageDialog(super.getParentFrame(),
                              new String[] {context.getSQLException().getMessage()},
                              16L, null, true);
            returnValue = false;
        }
        else {
            try {
                // Auto-commit is turned off so the version insert and the batch insert either both
                // commit or both roll back.
                connection.setAutoCommit(false);
                // If the version does not exist, create it.
                if (!AppVersion.hasAppVersion(context, version)) {
                    AppVersion av = new AppVersion(database, version);
                    if (!av.create(context)) {
                        connection.rollback();
                        returnValue = false;
                        SQLException sqle = context.getSQLException();
                        if (sqle != null) {
                            int errorCode = sqle.getErrorCode();
                            // SQL code -803 means a duplicate key, so it is reported as the
                            // version already existing.
                            if (errorCode == -803) {
                                String msgParms[] = new String[1];
                                msgParms[0] = av.getFullName();
                                new MessageDialog(super.getParentFrame(),
                                          "SAT3000",
                                          msgParms,
                                          0L,
                                          null,
                                          this,
                                          true);
                            }
                            else if (errorCode == -204 ||
                                     errorCode == -206 ||
                                     errorCode == -205) {
                                String msgParms[] = new String[1];
                                msgParms[0] = database.getFullName();
                                new MessageDialog(super.getParentFrame(),
                                              "SAT4000",
                                              msgParms,
                                              0L,
                                              null,
                                              this,
                                              true);
                            }
                            else {
                                String msgParms[] = new String[1];
                                // This assumes the context holds at least one error message
                                // whenever create failed; an empty list would throw here.
                                msgParms[0] = (String) context.getErrorMsg().elementAt(0);
                                new MessageDialog(super.getParentFrame(),
                                          msgParms,
                                          0L,
                                          null,
                                          this,
                                          true);
                            }
                        }
                        else {
                            String msgParms[] = new String[1];
                            msgParms[0] = (String) context.getErrorMsg().elementAt(0);
                            new MessageDialog(super.getParentFrame(),
                                              msgParms,
                                              0L,
                                              null,
                                              this,
                                              true);
                        }

                    }
                }

                if (returnValue) {
                    groupBatch.setVersion(version);
                    groupBatch.setDescription(descriptionTF.getText());
                    // A test modification level of -1 is set for every newly created batch.
                    groupBatch.setTestModLevel(-1);
                    groupBatch.setParentTreeObject(appVerFolder);
                    if (groupBatch.create(context)) {
                        // Only this commit makes the version insert permanent, because it was done
                        // with auto-commit off.
                        connection.commit();
                    }
                    else {
                        connection.rollback();
                        returnValue = false;
                        SQLException sqle = context.getSQLException();
                        if (sqle != null) {
                            int errorCode = sqle.getErrorCode();
                            if (errorCode == -803) {
                                String msgParms[] = new String[2];
                                msgParms[0] = groupBatch.getFullName();
                                // The duplicate-batch message takes two parameters (batch name and
                                // group name), unlike the one-parameter version duplicate message.
                                msgParms[1] = group.getName();
                                new MessageDialog(super.getParentFrame(),
                                          "SAT3000",
                                          msgParms,
                                          0L,
                                          null,
                                          this,
                                          true);
                            }
                            else if (errorCode == -204 ||
                                     errorCode == -206 ||
                                     errorCode == -205) {
                                String msgParms[] = new String[1];
                                msgParms[0] = database.getFullName();
                                new MessageDialog(super.getParentFrame(),
                                              "SAT4000",
                                              msgParms,
                                              0L,
                                              null,
                                              this,
                                              true);
                            }
                            else {
                                String msgParms[] = new String[1];
                                msgParms[0] = (String) context.getErrorMsg().elementAt(0);
                                new MessageDialog(super.getParentFrame(),
                                          msgParms,
                                          0L,
                                          null,
                                          this,
                                          true);
                            }
                        }
                        else {
                            String msgParms[] = new String[1];
                            msgParms[0] = (String) context.getErrorMsg().elementAt(0);
                            new MessageDialog(super.getParentFrame(),
                                              msgParms,
                                              0L,
                                              null,
                                              this,
                                              true);
                        }

                    }
                }
                // Auto-commit is restored before the connection goes back to the database; if an
                // SQLException is thrown earlier this line is skipped.
                connection.setAutoCommit(true);
            }
            catch (SQLException sql) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + sql.getMessage());
                new MessageDialog(super.getParentFrame(),
                                  new String[] {sql.getMessage()},
                                  16L,
                                  null,
                                  true);
                returnValue = false;
            }
        }

        // The connection is released on every path, including validation failures and the
        // SQLException branch.
        database.freeConnection(connection);

        return CommonTrace.exit(trace, returnValue);
    }

    /**
     * This method hides and disposes of this dialog.
     */
    private void shutdown() {
        setVisible(false);
        dispose();
    }

    /**
     * This method is implemented from WindowListener.  It gets invoked
     * when the dialog closes.  Its purpose is to call the shutdown method.
     * @param event WindowEvent
     */
    public void windowClosing(WindowEvent event) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "windowClosing(WindowEvent e)", new Object[] {event});
        }

        super.windowClosing(event);
        shutdown();

        CommonTrace.exit(trace);
    }
}
