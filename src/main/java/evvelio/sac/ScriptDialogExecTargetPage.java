/*
 * Runs the page of a ScriptDialog where the user picks the target a script runs against and the
 * authentication it uses, through two dotted text fields whose buttons open SelectObjectDialog
 * lookups. Results from those lookups and from message dialogs come back through processResult,
 * which fills the fields, updates the held target and notifies registered change listeners. The
 * owning dialog switches the page by calling databaseSelected, instanceSelected or osSelected,
 * which set the lookup filter and the enabled state. updateTarget later saves an edited
 * authentication after a confirmation whose answer arrives in messageBoxResult. setTarget records
 * a name and authentication snapshot that isChanged compares the target against.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Implements ResultProcessor so the dialogs it opens with this as owner can hand their results to
 * processResult.
 */
public class ScriptDialogExecTargetPage extends CommonPanel
        implements
            ResultProcessor,
            SACConstants {

    private SizingMultiLineLabel targetAliasMLLabel;
    private DottedTextField targetAliasDTF;
    private DottedTextField authNameDTF;

    private ScriptDialog scriptDialog;
    private Database database = null;
    private Target target = null;
    /**
     * Listeners are told of every processResult call through fireChangeEvent.
     */
    private Vector vChangeListeners = new Vector();
    /**
     * Holds the answer string from a MessageDialog; updateTarget clears it, shows its
     * confirmation, then compares it to "OK_RETRY".
     */
    private String messageBoxResult = "";
    /**
     * Snapshot taken in setTarget; isChanged compares the current target's authentication against
     * it.
     */
    private String authName = "";
    private String targetAlias = "";
    private boolean isChanged = false;
    /**
     * Turned on only when an authentication is picked for an existing target, and it gates the
     * save path in updateTarget.
     */
    private boolean isEditMode = false;
    private boolean isEnabled = true;
    /**
     * Defaults to false, so the alias lookup filters on type 'I' until databaseSelected is called.
     */
    private boolean isDBType;

    public ScriptDialogExecTargetPage(ScriptDialog scriptDialog) {
        super("", "");
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace
                    .create("evvelio.sac", "ScriptDialogExecTargetPage", this,
                            "ScriptDialogExecTargetPage(ScriptDialog scriptDialog)",
                            new Object[]{scriptDialog});
        this.scriptDialog = scriptDialog;
        // May stay null here; setTarget fills it from the target if the target has one.
        database = scriptDialog.getDatabase();
        // init creates both text fields, so every method that touches them depends on construction
        // having finished.
        init();
        CommonTrace.exit(t);
    }

    public Database getDatabase() {
        return database;
    }

    public void setDatabase(Database database) {
        this.database = database;
    }

    protected void setChanged(boolean isChanged) {
        this.isChanged = isChanged;
    }

    protected boolean isChanged() {
        // Recomputed on every call instead of returning the flag from setChanged; it is false
        // whenever there is no target. Example: snapshot "A"/"x", then a TargetAuth named "y" sets
        // the target's auth to "y", so this returns true.
        isChanged = false;
        if (target != null) {
            if (!targetAlias.equals(target.getName())
                    || !authName.equals(target.getAuthInfo()))
                isChanged = true;
        }
        return isChanged;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target t) {
        target = t;
        // A null target leaves the fields and the snapshot as they were.
        if (target != null) {
            // get database if it is null and target has one
            if (database == null && target.getDatabase() != null)
                database = target.getDatabase();
            targetAlias = target.getName();
            authName = target.getAuthInfo();
            // For this name the fields show the not-applicable text and the target is cleared,
            // although the snapshot keeps the name.
            if (targetAlias.equals("LOCAL SATELLITE TARGET")) {
                setNotApplicable();
            } else {
                targetAliasDTF.setText(targetAlias);
                authNameDTF.setText(authName);
            }
        }
    }

    private void init() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                    "ScriptDialogExecTargetPage", this, "init()");
        this.setLayout(new BorderLayout());
        // makeMainPanel builds both DottedTextFields, so the read-only and listener calls below
        // must come after it.
        add("Center", makeMainPanel(this.getPanel()));
        // isEnabled starts true, so both fields start with a white background.
        setReadOnly(targetAliasDTF.getTextField(), !isEnabled);
        setReadOnly(authNameDTF.getTextField(), !isEnabled);
        targetAliasDTF.addButtonActionListener(this);
        authNameDTF.addButtonActionListener(this);
        CommonTrace.exit(t);
    }

    private JPanel makeMainPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                    "ScriptDialogExecTargetPage", this,
                    "makeMainPanel(JPanel p)", new Object[]{p});
        // Two equal rows with a 20 pixel gap: the alias block on top, the authentication block
        // below.
        p.setLayout(new GridLayout(2, 1, 0, 20));
        p.setBorder(new EmptyBorder(8, 5, 5, 5));
        p.add(makeNorthPanel(this.getPanel()));
        p.add(makeSouthPanel(this.getPanel()));
        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeNorthPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                    "ScriptDialogExecTargetPage", this,
                    "makeNorthPanel(JPanel p)", new Object[]{p});
        p.setLayout(new BorderLayout());
        Container boxP = this.getPanel();
        Container rowP = this.getPanel();
        Container fieldP = this.getPanel();
        boxP.setLayout(new BorderLayout(0, 5));
        rowP.setLayout(new BorderLayout(7, 0));
        fieldP.setLayout(new GridLayout(1, 2, 0, 0));

        JLabel targetAliasLabel;
        targetAliasMLLabel = new SizingMultiLineLabel(
                SatStringPool.get(113), 500);

        targetAliasLabel = new JLabel(SatStringPool.get(55));
        targetAliasDTF = new DottedTextField();
        targetAliasLabel.setLabelFor(targetAliasDTF.getTextField());
        fieldP.add(targetAliasDTF);
        // Fills the second grid column so the field takes only half the row width.
        fieldP.add(new JLabel()); // spacer
        rowP.add("West", targetAliasLabel);
        rowP.add("Center", fieldP);
        boxP.add("North", targetAliasMLLabel);
        boxP.add("South", rowP);
        p.add("North", boxP);
        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeSouthPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                    "ScriptDialogExecTargetPage", this,
                    "makeSouthPanel(JPanel p)", new Object[]{p});
        p.setLayout(new BorderLayout());
        Container boxP = this.getPanel();
        Container rowP = this.getPanel();
        Container fieldP = this.getPanel();
        boxP.setLayout(new BorderLayout(0, 5));
        rowP.setLayout(new BorderLayout(7, 0));
        fieldP.setLayout(new GridLayout(1, 2, 0, 0));

        JLabel authNameLabel;
        SizingMultiLineLabel authMLLabel = new SizingMultiLineLabel(SatStringPool.get(114),500);
        authNameLabel = new JLabel(SatStringPool.get(14));
        authNameDTF = new DottedTextField();
        authNameLabel.setLabelFor(authNameDTF.getTextField());
        fieldP.add(authNameDTF);
        fieldP.add(new JLabel());
        rowP.add("West", authNameLabel);
        rowP.add("Center", fieldP);
        boxP.add("North", authMLLabel);
        boxP.add("South", rowP);
        p.add("North", boxP);
        return (JPanel) CommonTrace.exit(t, p);
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                    "ScriptDialogExecTargetPage", this,
                    "actionPerformed(ActionEvent e)", new Object[]{e});
        // Only a press of the field's dotted button opens a lookup; other events go straight to
        // the superclass.
        if ((e.getSource() == targetAliasDTF)
                && (e.getActionCommand() == "DottedButton")) {
            String con = "";
            // isDBType picks the condition string handed to the lookup, database type 'D' or
            // instance type 'I'.
            if (isDBType)
                con = "T.TYPE = 'D'";
            else
                con = "T.TYPE = 'I'";
            // processResult handles what comes back from a SelectObjectDialog source as a Target.
            new SelectObjectDialog(this, scriptDialog, 6,
                    database, con);
            targetAliasDTF.transferFocus();
        } else if ((e.getSource() == authNameDTF)
                && (e.getActionCommand() == "DottedButton")) {
            // The authentication lookup needs a database; without one a message is shown and no
            // lookup opens.
            if (database != null) {
                new SelectObjectDialog(this, scriptDialog,
                        1, database);
            } else {
                new MessageDialog(SatelliteAdminCenter.getInstance(),
                        "SAT3015", null, 0L, null, null, true);
            }
            authNameDTF.transferFocus();
        }
        // Runs for every event, whether or not a lookup was opened.
        super.actionPerformed(e);
        CommonTrace.exit(t);
    }

    public synchronized void processResult(Object source, Object result) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                    "ScriptDialogExecTargetPage", this,
                    "processResult(Object source, Object arg)", new Object[]{source,
                            result});
        if (result != null) {
            if (source instanceof SelectObjectDialog) {
                // A picked Target replaces the held target and both fields but not the snapshot,
                // so isChanged then compares the new target with the old snapshot.
                if (result instanceof Target) {
                    targetAliasDTF.setText(((Target) result).getName());
                    authNameDTF.setText(((Target) result).getAuthInfo());
                    target = (Target) result;
                } else if (result instanceof TargetAuth && target != null) {
                    authNameDTF.setText(((TargetAuth) result).getName());
                    target.setAuthID(((TargetAuth) result).getID());
                    target.setAuthInfo(((TargetAuth) result).getName());
                    isEditMode = true;
                }
            } else if (source instanceof MessageDialog) {
                // updateTarget reads this straight after constructing its confirmation
                // MessageDialog.
                messageBoxResult = (String) result;
            }
        }
        // Fired even when the result is null or of a type not handled above.
        fireChangeEvent();
        CommonTrace.exit(t);
    }

    public void addChangeListener(ChangeListener listener) {
        vChangeListeners.addElement(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        vChangeListeners.removeElement(listener);
    }

    private void fireChangeEvent() {
        ChangeEvent ce = null;
        // A fresh ChangeEvent is built for each listener.
        for (int i = 0; i < vChangeListeners.size(); i++) {
            ce = new ChangeEvent(this);
            ((ChangeListener) vChangeListeners.elementAt(i)).stateChanged(ce);
        }
    }

    protected boolean updateTarget() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac",
                    "ScriptDialogExecTargetPage", this, "updateTarget()");
        // The method returns the negation, so true means success or nothing to do.
        boolean error = false;
        if (target != null) {
            new Context(null);
            // Saving happens only after an authentication change that differs from the snapshot,
            // and only after the user confirms.
            if (isEditMode && isChanged()) {
                String[] args = {target.getFullName()};
                // Cleared so a stale answer from an earlier dialog cannot pass the check below.
                messageBoxResult = "";
                MessageDialog d = new MessageDialog(SatelliteAdminCenter
                        .getInstance(), "SAT2018", args, 25165824L,
                        this, null, true);
                if (messageBoxResult.equals("OK_RETRY")) {
                    // Refreshes the snapshot and the fields from the edited target, so a later
                    // isChanged returns false.
                    setTarget(target);
                    Context cxt = target.edit();
                    // A return code of 0 shows a success message; the result itself comes from
                    // apiError.
                    if (cxt.getRC() == 0) {
                        String[] p = {target.getFullName()};
                        MessageDialog dd = new MessageDialog(SatelliteAdminCenter
                                .getInstance(), "SAT3004", p, 0L, null, null, true);
                    }
                    error = cxt.apiError();
                }
            }
        } else if (isPageEnabled()) {
            MessageDialog d = new MessageDialog(SatelliteAdminCenter
                    .getInstance(), "SAT3014", null, 0L, null, null, true);
            error = true;
        }
        return (boolean) CommonTrace.exit(t, !error);
    }

    protected void databaseSelected() {
        isDBType = true;
        // Enabling restores the white field background through setReadOnly.
        setPageEnabled(true);
        ((MultiLineLabel) targetAliasMLLabel).setText(SatStringPool
                .get(113));
    }

    protected void instanceSelected() {
        isDBType = false;
        setPageEnabled(true);
        ((MultiLineLabel) targetAliasMLLabel).setText(SatStringPool
                .get(113));
    }

    protected void osSelected() {
        // isDBType is left as it was, so a later switch back keeps the previous lookup filter
        // until databaseSelected or instanceSelected sets it.
        setPageEnabled(false);
        ((MultiLineLabel) targetAliasMLLabel)
                .setText(SatStringPool.get(188));
    }

    protected void resetPage() {
        targetAliasDTF.setText("");
        authNameDTF.setText("");
        // The snapshot and the edit mode are left unchanged here.
        target = null;
    }

    protected void setNotApplicable() {
        // Clearing the target makes updateTarget skip the save and, on an enabled page, report a
        // missing target.
        target = null;
        targetAliasDTF.setText(SatStringPool.get(190));
        authNameDTF.setText(SatStringPool.get(190));
    }

    protected boolean isPageEnabled() {
        return isEnabled;
    }

    protected void setPageEnabled(boolean enable) {
        // Stored first, since isPageEnabled feeds the missing-target check in updateTarget.
        isEnabled = enable;
        targetAliasDTF.setEnabled(enable);
        authNameDTF.setEnabled(enable);
        setReadOnly(targetAliasDTF.getTextField(), !enable);
        setReadOnly(authNameDTF.getTextField(), !enable);
    }

    private void setReadOnly(JTextField jtf, boolean readOnly) {
        // The text field itself is always disabled and its highlighter removed, so text can only
        // change through setText; readOnly only picks the background, panel colour or white, with
        // black text either way.
        jtf.setEnabled(false);
        jtf.setHighlighter(null);
        if (readOnly) {
            jtf.setBackground(this.getBackground());
            jtf.setDisabledTextColor(Color.black);
        } else {
            jtf.setBackground(Color.white);
            jtf.setDisabledTextColor(Color.black);
        }
    }
}
