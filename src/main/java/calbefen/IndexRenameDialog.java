/*
 * Shows a dialog where the user types a new name for an index, then runs a RENAME INDEX statement
 * on that index's database. The constructor first takes an update lock through LockManager, using
 * a private key object. If the lock fails, it shows the first error and closes at once. Otherwise
 * it builds the panel and listens to the name field, whose edits enable the OK and Show SQL
 * buttons. OK builds the statement with generateCommand, runs it through performSQL and closes
 * only when no messages come back. Every close made through shutDown goes through windowClosing,
 * which releases the lock if it was taken.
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
import common.SQLExecute;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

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

public class IndexRenameDialog extends CommonDialog implements DocumentListener {

    // member data

    private JButton ok, cancel, help, showSQL;
    /**
     * Created inside makeCheckBoxPanel2, so it is null until init has built the panels.
     */
    private FixedTextField newName;
    private boolean textChanged = false;
    private Index index;    // the index to be renamed
    /**
     * The same instance is passed to lockForUpdate and to unlockFromUpdate, pairing the two calls
     * for this dialog.
     */
    private Object updateKey = new Object();
    /**
     * Set true only after the lock succeeds; windowClosing unlocks only when it is set, so a
     * dialog whose lock failed does not unlock the index.
     */
    private boolean locked = false;

    // constructor
    public IndexRenameDialog(Index i, JFrame parent) {
        super(parent, UDBStringPool.get(469) + " - " + i.getName(), false, "ttarn01", "", null, 0L);

        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", this, "IndexRenameDialog(Index i, JFrame parent)", new Object[]{i, parent});
        }

        // Stored before locking because the lock call and the title text both use this index.
        this.index = i;

        // lock the index for update

            Context context = LockManager.lockForUpdate(index, updateKey);
            // The code treats a non-null Context as a failed lock; a null result lets construction
            // go on to build the dialog.
            if (context != null) {

                locked = false;

                // lock failed - show the first error message, if any, and close the dialog

                if (context.hasAnyMessage()) {

                    String[] errors = new String[1];
                    // Only the first error message in the context is shown, even if it holds more.
                    errors[0] = (String)context.getErrorMsg().elementAt(0);
                    new MessageDialog(getParentFrame(), errors, 16L, null, true);
                }

                // shutDown dispatches a window-closing event, so windowClosing runs here with
                // locked still false and skips the unlock.
                this.shutDown();

                CommonTrace.write(th, "lock failed");

                CommonTrace.exit(th);
                // Returning here skips init and setUAKeys, so no buttons, field or listeners exist
                // for this dialog.
                return;
            }

        locked = true;

        // init creates the controls and shows the dialog; setUAKeys must come after it because it
        // tags those controls.
        init();
        setUAKeys();

        CommonTrace.exit(th);
    }

    // initialization method - called after constructor
    private void init() {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", this, "init()");
        }

        Container cp = getPanel();
        cp.setLayout(new GridLayout(1,1,5,5));
        cp.add(makeMainPanel(getPanel()));

        // Listeners are attached only after makeMainPanel, since the buttons are created inside
        // makeButtonPanel.
        ok.addActionListener(this);
        showSQL.addActionListener(this);
        cancel.addActionListener(this);
        help.addActionListener(this);

        // Watching the document, not key events, means pasted or deleted text also counts as an
        // edit.
        newName.getDocument().addDocumentListener(this);

        requestFocus();

        setClient(cp);
    	pack();
    	setVisible(true);
        CommonTrace.exit(th);
    }

    private JPanel makeMainPanel(JPanel cp) {
        cp.setLayout(new BorderLayout(5,5));
        cp.setBorder(new EmptyBorder(8, 8, 8, 8));
        cp.add(BorderLayout.NORTH, new JLabel(index.getFullName()));
        cp.add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
        cp.add(BorderLayout.SOUTH, makeSouthPanel(getPanel()));
        return cp;
    }

    private JPanel makeCenterPanel(JPanel cp) {
        cp.setLayout(new BorderLayout(5,5));
        cp.add(BorderLayout.NORTH, makeCheckBoxPanel2(getPanel()));
        cp.add(BorderLayout.SOUTH, new JLabel());
        return cp;
    }

    private JPanel makeCheckBoxPanel2(JPanel cp) {
        cp.setLayout(new BorderLayout(5,5));
        cp.add(BorderLayout.WEST, new JLabel(UDBStringPool.get(470)));
        newName = new FixedTextField(true, 258);
        cp.add(BorderLayout.CENTER, newName);
        return cp;
    }

    private JPanel makeSouthPanel(JPanel cp) {
        cp.setLayout(new BorderLayout(5,5));
        cp.add(BorderLayout.EAST, makeButtonPanel(getPanel()));
        return cp;
    }

    private JPanel makeButtonPanel(JPanel cp) {
        // One row of four equal cells holding OK, Cancel, Show SQL and Help, in that order.
        cp.setLayout(new GridLayout(1, 4, 8, 8));
        ok = new JButton(NavStringPool.get(429)); cp.add(ok);
        cancel = new JButton(NavStringPool.get(89)); cp.add(cancel);
        showSQL = new JButton(NavStringPool.get(493)); cp.add(showSQL);
        showSQL.setMnemonic(NavStringPool.getMnemonicCode(493));

        // Help has no branch of its own in actionPerformed, so its clicks reach
        // super.actionPerformed.
        help = new JButton(NavStringPool.get(81)); help.setActionCommand("Help"); cp.add(help);

        // OK and Show SQL stay disabled until the name text first changes, so an untouched dialog
        // cannot issue a rename.
        ok.setEnabled(false);
        showSQL.setEnabled(false);

        return cp;
    }

    /**
     * Cancel, a successful OK and a failed lock all end here through shutDown; the lock is
     * released before the window is disposed.
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
        }

        super.windowClosing(e);

		if (locked)
	        LockManager.unlockFromUpdate(index, updateKey);

		setVisible(false);
		dispose();
        CommonTrace.exit(th);
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }

        if (e.getSource() == ok) {
            // The typed text is wrapped in DSDataString, and its getString value becomes the new
            // name.
            DSDataString iName = new DSDataString(newName.getText());
            Context context = performSQL(index, iName.getString());

            // Any message in the context keeps the dialog open with all messages shown, so the
            // user can try again; only a message-free run closes it.
            if (context.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(this, context);
            }
            else {
                shutDown();
            }
        }
        else if (e.getSource() == showSQL) {
            showSQLButton();
        }
        else if (e.getSource() == cancel) {
            shutDown();
        }
        else super.actionPerformed(e);

        CommonTrace.exit(th);
    }

    /**
     * Example: schema S, current name IX1 and new name IX2 give "RENAME INDEX S.IX1 TO IX2". OK
     * and Show SQL both build their text here, so they show the same statement.
     */
    private static String generateCommand(Index i, String name) {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", "generateCommand(Index i, String newName)", new Object[]{i, name});
        }

		return (String)CommonTrace.exit(th, "RENAME INDEX " + i.getSchemaName() + "." + i.getName() + " TO " + name);
    }

	/**
	 * Gets a connection into a fresh Context, runs the statement in it and returns the same
	 * Context, so the caller reads the outcome from its messages.
	 */
	private static Context performSQL(Index i, String name) {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", "performSQL(Index i, String newName)", new Object[]{i, name});
        }

        String cmd = generateCommand(i, name);

        Context context = new Context();
        // A connection failure is recorded in the context; in that case nothing runs and the
        // context is returned as it is.
        i.getDatabase().getConnection(context);

        if (context.getException() == null) {
			CommonTrace.write(th, cmd);

            context.setSQL(cmd);

            SQLExecute execute = new SQLExecute(context);
            // run is called directly, so the statement executes on the calling thread, the Swing
            // event thread here, before actionPerformed continues.
            execute.run();
            if (!context.hasError()) {
                IndexFolder folder = (IndexFolder)i.getDatabase().getFolder("INDEX");
                // After a successful rename, the database's INDEX folder is refreshed first, then
                // the index itself with its new name.
                folder.refresh();
                i.refreshIncludeChildren(name);
            }
        }

        return (Context)CommonTrace.exit(th, context);
    }

    /**
     * Only displays the statement OK would run, built from the current text; nothing is executed,
     * and it returns true in every case.
     */
    private boolean showSQLButton() {

        // show the generated RENAME statement in a SQL dialog
        ShowSQLBaseDialog sqlDialog = new ShowSQLDialog(this, true, index.getDatabase().getSystem());

        DSDataString iName = new DSDataString(newName.getText());
		String cmd = generateCommand(index, iName.getString());

		sqlDialog.setSQL(cmd);
        return true;
    }

    // DocumentListener methods

    public void changedUpdate(DocumentEvent e) {
        new Exception("this method should never be called").printStackTrace();
    }

    public void insertUpdate(DocumentEvent e) {
        // Only edits to the name field's document count; the buttons are not disabled again here,
        // even if the field is emptied.
        if (e.getDocument() == newName.getDocument()) {
            textChanged = true;
            ok.setEnabled(true);
            showSQL.setEnabled(true);
        }
    }

    public void removeUpdate(DocumentEvent e) {
        insertUpdate(e);    // do the same thing for both methods
    }

	// ItemListener method

    public void itemStateChanged(ItemEvent e) {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
        }

        ItemSelectable source = e.getItemSelectable();
        Object item = e.getItem();

        // If the name field is ever the item source, the event's item is cast to Boolean and sets
        // both buttons; other sources go to super.
        if (source == newName) {
            new Exception("We should never get here!").printStackTrace();
            textChanged = ((Boolean)item).booleanValue();
            ok.setEnabled(textChanged);
            showSQL.setEnabled(textChanged);
        }
        else super.itemStateChanged(e);

        CommonTrace.exit(th);
    }

    // closes the dialog by dispatching a window-closing event
    public boolean shutDown() {
        CommonTrace th = null;
        if (CommonTrace.isTrace()) {
            th = CommonTrace.create("calbefen", "IndexRenameDialog", this, "shutDown()");
        }

        // Closing through a dispatched WINDOW_CLOSING event, rather than a direct dispose, routes
        // every shutDown through windowClosing and its unlock step.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return CommonTrace.exit(th, true);
    }
    /*
      SETUAKEYS - sets the unique automation keys that the
      Automation Manager looks for.  The unique keys are what differentiate
      each component, so it does not matter the order in which
      the keys are set.
    */
    private void setUAKeys() {
      // Each control gets a "UAKey" client property. A null control only sets errorsFound, so the
      // others are still tagged. The NullPointerException thrown afterwards is caught below and
      // printed only in UAManager debug mode.
      try {
          boolean errorsFound = false;

          if (ok!=null) {
              ok.putClientProperty("UAKey", "IndexRenameDialog_ok");
          } else { errorsFound = true; }

          if (cancel!=null) {
              cancel.putClientProperty("UAKey", "IndexRenameDialog_cancel");
          } else { errorsFound = true; }

          if (help!=null) {
              help.putClientProperty("UAKey", "IndexRenameDialog_help");
          } else { errorsFound = true; }

          if (showSQL!=null) {
              showSQL.putClientProperty("UAKey", "IndexRenameDialog_showSQL");
          } else { errorsFound = true; }

          if (newName!=null) {
            newName.putClientProperty("UAKey", "IndexRenameDialog_newName");
          } else { errorsFound = true; }

          if (errorsFound) throw new NullPointerException();
      }
      catch (Exception e) {
          if (UAManager.getDebug())
              e.printStackTrace();
      }
    }
}
