/*
 * Renames a tablespace: the constructor first takes an exclusive update lock on it and only builds
 * and shows the window if that succeeds. Typing in the name field enables OK and Show SQL; OK
 * calls Tablespace.rename directly and closes on success, while Show SQL passes a ShowSQLDialog to
 * the same call. Every close path goes through shutDown or windowClosing, which releases the lock
 * only when the locked flag says it was taken, so the lock and the flag must change together.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class TablespaceRenameDialog extends CommonDialog implements DocumentListener
{
    private JButton ok;

    private JButton cancel;

    private JButton help;

    private JButton showSQL;

    private FixedTextField newName;

    /**
     * Set true on the first insert or removal in the name field.
     */
    private boolean textChanged = false;

    private Tablespace tablespace;

    /**
     * The same instance must be passed to unlockFromUpdate as was passed to lockForUpdate.
     */
    private Object updateKey = new Object(); //Key for the update lock

    private boolean locked = false; //True while we hold the update lock

    public TablespaceRenameDialog(Tablespace t, JFrame parent)
    {
        super(parent, NavStringPool.get(1225) + " - " + t.getName(), false, "tats1", "", null, 0L);

        CommonTrace pdt = null;
        if (CommonTrace.isTrace())
        {
            pdt = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "TablespaceRenameDialog(Tablespace t, JFrame parent)", new Object[]{t, parent});
        }

        // Assign values to the parameters
        this.tablespace = t;

        // See if we can get an exclusive update lock
        Context ctx = LockManager.lockForUpdate(this.tablespace, this.updateKey);
        // A non-null Context means the lock was not granted; only the first error text is shown,
        // and the dialog closes before init, so no components exist and setUAKeys is skipped.
        if (ctx != null)
        {
            // Kept false so that closing the dialog does not release a lock this dialog never
            // took.
            this.locked = false;
            if (ctx.hasAnyMessage())
            {
                Vector errs = ctx.getErrorMsg();
                String[] row = new String[1];
                row[0] = (String) errs.elementAt(0);
                new MessageDialog(this.getParentFrame(), row, 16L, null, true);
            }
            this.shutDown(); //No reason to keep going if we can't update
            CommonTrace.exit(pdt);
            return;
        }
        this.locked = true;

        // init must run before setUAKeys, because the buttons and text field it tags are created
        // while init builds the panels.
        init();
        setUAKeys();

        CommonTrace.exit(pdt);
    }

    private void init()
    {
        CommonTrace pdt = null;
        if (CommonTrace.isTrace())
        {
            pdt = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "init()");
        }

        // Set up the panel for our dialog
        Container panel = getPanel();
        // makeMainPanel creates ok, cancel, help, showSQL and newName, so the listener
        // registrations below must stay after this call or they would hit null fields.
        panel.setLayout(new GridLayout(1, 1, 5, 5));
        panel.add(makeMainPanel(getPanel()));

        ok.addActionListener(this);
        showSQL.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);
        newName.getDocument().addDocumentListener(this);

        requestFocus();

        setClient(panel);
        pack();
        setVisible(true);

        CommonTrace.exit(pdt);
    }

    /**
     * Builds the layout top-down: a label with the tablespace's full name, the name-entry row, and
     * the button row at the bottom; each nested section gets its own panel from a separate
     * getPanel() call.
     */
    private JPanel makeMainPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout(5, 5));

        // add a border
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));

        String nameType = this.tablespace.getFullName();

        panel.add(BorderLayout.NORTH, new JLabel(nameType));
        panel.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        panel.add(BorderLayout.SOUTH, makeSouthPanel(getPanel()));

        return panel;
    }

    private JPanel makeCenterPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout(5, 5));

        panel.add(BorderLayout.NORTH, makeCheckBoxPanel2(getPanel()));
        panel.add(BorderLayout.SOUTH, new JLabel());

        return panel;
    }

    private JPanel makeCheckBoxPanel2(JPanel panel)
    {
        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.WEST, new JLabel(NavStringPool.get(1224)));
        // The field is stored in newName as it is added; its text is what both OK and Show SQL
        // pass to rename.
        panel.add(BorderLayout.CENTER, this.newName = new FixedTextField(258));
        return panel;
    }

    private JPanel makeSouthPanel(JPanel panel)
    {
        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.EAST, makeButtonPanel(getPanel()));

        return panel;
    }

    private JPanel makeButtonPanel(JPanel panel)
    {
        panel.setLayout(new GridLayout(1, 4, 8, 8));
        panel.add(ok = new JButton(NavStringPool.get(429)));
        panel.add(showSQL = new JButton(NavStringPool.get(493)));
        panel.add(cancel = new JButton(NavStringPool.get(89)));
        panel.add(help = new JButton(NavStringPool.get(81)));

        // Both start disabled so rename cannot be attempted with the unedited field; insertUpdate
        // and removeUpdate turn them on.
        ok.setEnabled(false);
        showSQL.setEnabled(false);
        return panel;
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace pdt = null;
        if (CommonTrace.isTrace())
        {
            pdt = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
        }

        super.windowClosing(e);
        // Releases the lock only if the constructor obtained it; after a failed lock this path
        // runs with locked false and skips the unlock.
        if (locked)
        {
            LockManager.unlockFromUpdate(this.tablespace, this.updateKey); // clean up
        }
        setVisible(false);
        dispose();

        CommonTrace.exit(pdt);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace pdt = null;
        if (CommonTrace.isTrace())
        {
            pdt = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }

        // The entered text is wrapped in DSDataString and its getString() result, not the raw
        // text, is passed to rename, the same conversion showSQLButton uses.
        if (e.getSource() == ok)
        {
            DSDataString n = new DSDataString(this.newName.getText());
            Context ctx = this.tablespace.rename(n.getString(), null); //No ShowSQLDialog here
            // On any message the dialog stays open with the name still entered so the user can
            // correct it; only a clean result closes it and releases the lock.
            if (ctx.hasAnyMessage())
            {
                ErrorHandler.handleAllMsgs(this, ctx);
            }
            else
            {
                this.shutDown();
            }
        }
        else if (e.getSource() == this.showSQL)
        {
            this.showSQLButton();
        }
        else if (e.getSource() == this.cancel)
        {
            this.shutDown();
        }
        else
        {
            // Any other source, such as the help button, is left to CommonDialog.
            super.actionPerformed(e);
        }

        CommonTrace.exit(pdt);
    }

    /**
     * Calls rename with a ShowSQLDialog instead of null; the name goes through the same
     * DSDataString conversion as OK, so both paths use the same value. The returned true is
     * ignored by actionPerformed.
     */
    private boolean showSQLButton()
    {
        ShowSQLDialog ssd = new ShowSQLDialog(this, true, this.tablespace.getDatabase().getSystem());
        DSDataString n = new DSDataString(this.newName.getText());
        this.tablespace.rename(n.getString(), ssd);
        return true;
    }

    public void changedUpdate(DocumentEvent e)
    {
        // This method should never be called.
        (new Exception("this method should never be called")).printStackTrace();
    }

    /**
     * Any insertion in the name field enables OK and Show SQL; nothing in the document listener
     * disables them again, so they stay on even if the field is later emptied.
     */
    public void insertUpdate(DocumentEvent e)
    {
        if (e.getDocument() == this.newName.getDocument())
        {
            textChanged = true;
            this.ok.setEnabled(true);
            this.showSQL.setEnabled(true);

        }
    }

    public void removeUpdate(DocumentEvent e)
    {
        // Deletions count as edits too, so they take the same path and also enable the buttons.
        insertUpdate(e);
    }

    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace pdt = null;
        if (CommonTrace.isTrace())
        {
            pdt = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
        }

        ItemSelectable ctrl = e.getItemSelectable();
        Object value = e.getItem();
        if (ctrl == this.newName)
        {
            (new Exception("We should never get here!")).printStackTrace();
            this.textChanged = (Boolean) value;
            this.ok.setEnabled(this.textChanged);
            this.showSQL.setEnabled(this.textChanged);
        }
        else
        {
            // Item events from any other control go to CommonDialog.
            super.itemStateChanged(e);
        }

        CommonTrace.exit(pdt);
    }

    public boolean shutDown()
    {
        CommonTrace pdt = null;
        if (CommonTrace.isTrace())
        {
            pdt = CommonTrace.create("calbefen", "TablespaceRenameDialog", this, "shutDown()");
        }

        // Closes by dispatching a WINDOW_CLOSING event on this dialog rather than disposing
        // directly, so button-driven closes go through the window-closing handling, where
        // windowClosing releases the lock and disposes.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        return CommonTrace.exit(pdt, true);
    }

    private void setUAKeys()
    {
        try
        {
            // Each present component gets its UAKey client property before any failure is
            // reported; a missing one only sets this flag, so the others are still tagged.
            boolean bNullComponent = false;

            if (ok != null)
                ok.putClientProperty("UAKey", "TablespaceRenameDialog_ok");
            else
                bNullComponent = true;

            if (cancel != null)
                cancel.putClientProperty("UAKey", "TablespaceRenameDialog_cancel");
            else
                bNullComponent = true;

            if (help != null)
                help.putClientProperty("UAKey", "TablespaceRenameDialog_help");
            else
                bNullComponent = true;

            if (showSQL != null)
                showSQL.putClientProperty("UAKey", "TablespaceRenameDialog_showSQL");
            else
                bNullComponent = true;

            if (newName != null)
                newName.putClientProperty("UAKey", "TablespaceRenameDialog_newName");
            else
                bNullComponent = true;

            // The NullPointerException is caught just below and printed only when UAManager debug
            // mode is on, so a missing component never propagates out of the constructor.
            if (bNullComponent)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }

}
