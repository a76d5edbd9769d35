/*
 * Renames a database table through a small dialog. The constructor first asks LockManager for an
 * update lock on the table, keyed by this dialog's private updateKey. If the lock is refused, it
 * shows the first error message and closes without building any controls. Otherwise init builds
 * the panels, and edits to the name field enable the OK and Show SQL buttons. OK builds a RENAME
 * TABLE statement, runs it on the table's database connection, refreshes the table on success and
 * then closes. Every close goes through shutDown, which dispatches a window-closing event so that
 * windowClosing releases the lock when it is held.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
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
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class TableRenameDialog extends CommonDialog
	implements DocumentListener
{
	private JButton ok, cancel, help, showSQL;
	private FixedTextField newName;
	private boolean textChanged = false;
	private Table table;
	/**
	 * Private object passed to both lockForUpdate and unlockFromUpdate, so the lock is taken and
	 * released under this dialog instance's own key.
	 */
	private Object updateKey = new Object();
	/**
	 * True only after the constructor obtained the lock; windowClosing releases the lock only in
	 * that case, so a refused lock is never released by this dialog.
	 */
	private boolean locked = false;

	public TableRenameDialog(Table t, JFrame parent)
	{
        super(parent, NavStringPool.get(1178)+
              " - "+t.getName(), false,
			  "ttarn01", "", null, 0L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "TableRenameDialog",
						this, "TableRenameDialog(Table t, JFrame parent)",
						new Object[] {t, parent});
        table = t;
		// A null context means the lock was granted; a non-null one reports the refusal, and only
		// its first error message is shown.
		Context context = LockManager.lockForUpdate(table, updateKey);
		if(context != null)
		{
			locked = false;
			if(context.hasAnyMessage())
			{
				String temp[] = new String[1];
				temp[0] = (String)context.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), temp, 
						 16L, null, true);
			}
			// Closing here happens before init, so no buttons or fields exist yet; windowClosing
			// then runs with locked false and skips the unlock.
			shutDown();
			CommonTrace.exit(ct);
			return;
		}
		else locked = true;
        init();
		CommonTrace.exit(ct);
	}

	private void init()
	{
		CommonTrace ct = null;
  		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "TableRenameDialog",
		        	this, "init()" );
        JPanel panel = getPanel();
        panel.setLayout(new GridLayout(1, 1, 5, 5));
		// makeMainPanel creates the buttons and the text field, so it must run before the
		// listeners below are attached; otherwise ok and the other controls would still be null.
		panel.add( makeMainPanel( getPanel() ) );
		ok.addActionListener(this);
		showSQL.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		newName.getDocument().addDocumentListener(this);
		requestFocus();
		setClient(panel);
		pack();
		// Tags the controls only after they exist; if one is missing, setUAKeys throws and catches
		// the exception internally.
		setUAKeys();
		setVisible(true);
		CommonTrace.exit(ct);
	}

	private JPanel makeMainPanel( JPanel main )
	{
		main.setLayout(new BorderLayout(5,5));
		main.setBorder(new EmptyBorder(8,8,8,8));
        main.add( BorderLayout.NORTH, new JLabel(table.getFullName()));
		main.add( BorderLayout.CENTER, makeCenterPanel( getPanel() ) );
		main.add( BorderLayout.SOUTH, makeSouthPanel( getPanel() ) );
		return main;
	}

	private JPanel makeCenterPanel( JPanel center )
	{
		center.setLayout(new BorderLayout(5,5));
		center.add(BorderLayout.NORTH, makeCheckBoxPanel2( getPanel() ));
		center.add(BorderLayout.SOUTH, new JLabel() );
		return center;
	}

	private JPanel makeCheckBoxPanel2( JPanel center )
	{
		center.setLayout(new BorderLayout(5,5));
        center.add(BorderLayout.WEST, new JLabel(NavStringPool.get(1177)));
		newName = new FixedTextField(true, 258);
		center.add(BorderLayout.CENTER, newName);
		return center;
	}

	private JPanel makeSouthPanel( JPanel south )
	{
		south.setLayout(new BorderLayout(5, 5));
		south.add(BorderLayout.EAST, makeButtonPanel( getPanel() ));
		return south;
	}

	private JPanel makeButtonPanel(JPanel button)
	{
        button.setLayout(new GridLayout(1, 4, 8, 8));
		button.add(ok=new JButton(NavStringPool.get(429)));
        button.add(showSQL=new JButton(NavStringPool.get(493)));
        showSQL.setMnemonic(NavStringPool.getMnemonicCode(493));
		button.add(cancel=new JButton(NavStringPool.get(89)));
		button.add((help=new JButton(NavStringPool.get(81))));
		help.setActionCommand("Help");
		// Both buttons stay disabled until the first edit of the name field reaches insertUpdate
		// or removeUpdate.
		ok.setEnabled(false);
		showSQL.setEnabled(false);
		return button;
	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "TableRenameDialog",
        		this, "windowClosing(WindowEvent e)",
				new Object[] { e });
		super.windowClosing(e);
		if(locked)
		{
			LockManager.unlockFromUpdate(table, updateKey);
		}
		setVisible(false);
		dispose();
		CommonTrace.exit(ct);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "TableRenameDialog",
        		this, "actionPerformed(ActionEvent e)",
				new Object[] { e });
		if (e.getSource() == ok)
        {
			// get new LUWOIdentifier
			LUWOIdentifier li = new LUWOIdentifier(
				newName.getText(), 3);
			// On any message the dialog stays open with the lock still held, so the name can be
			// corrected and tried again; only a run without messages closes it and releases the
			// lock.
			Context context = performSQL(table, li);
			if (context.hasAnyMessage())
            {
				ErrorHandler.handleAllMsgs(this, context);
			}
            else
            {
				shutDown();
			}
		}
        else if (e.getSource() == showSQL)
        {
			showSQLButton();
		}
        else if (e.getSource() == cancel)
        {
			shutDown();
		}
        else
        {
			super.actionPerformed(e);
		}
		CommonTrace.exit(ct);
	}

	private boolean showSQLButton()
	{
		// Shows the statement that performSQL would run, formatted from the current text, without
		// executing anything.
		ShowSQLBaseDialog sql = new ShowSQLDialog(this, true, table.getDatabase().getSystem());
		String tx = LUWOIdentifier.format(newName.getText(),
				3, 0);
		sql.setSQL(generateCommand(table, tx));
		return true;
	}

	/**
	 * For example, schema ADMIN, table OLD and new name NEW give RENAME TABLE ADMIN.OLD TO NEW;
	 * the schema and old name are inserted exactly as Table returns them.
	 */
	private static String generateCommand(Table table, String newTableName)
	{
		return "RENAME TABLE "+table.getSchemaName()+"."+table.getName()+
				" TO "+newTableName;
	}

	private static Context performSQL(Table table, LUWOIdentifier newIdent)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen",
				"TableRenameDialog", "performSQL(Table t, LWOIdentifier newIdent)",
				new Object[] { table, newIdent });
		String sql = generateCommand(table,
			newIdent.getAs(0));
		Context c = new Context();
		// getConnection fills c; when it records an exception, no SQL runs and c is returned so
		// the caller can report it.
		table.getDatabase().getConnection(c);
		if (c.getException() == null)
        {
			CommonTrace.write(ct, sql);
			c.setSQL(sql);
			new SQLExecute(c).run();
			// The tree is refreshed only when execution left no error, using getAs(1) of the new
			// identifier, while the statement itself used getAs(0).
			if (!c.hasError())
				table.refreshIncludeChildren(
					 newIdent.getAs(1) );
		}
		return (Context)CommonTrace.exit(ct, c);
	}

	/* DocumentListener methods */
	public void changedUpdate(DocumentEvent e)
	{
		// normally called when a style change is made (color, etc)
		 new Exception("this method should never be called").printStackTrace();
		 // we are not interested in style changes
	}

	/**
	 * Enables both buttons on any edit of the name field; removeUpdate delegates here, so deleting
	 * text, even all of it, also enables them.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		if (e.getDocument() == newName.getDocument())
		{
			textChanged = true;
			ok.setEnabled(true);
			showSQL.setEnabled(true);
		}
		return;
	}

	public void removeUpdate(DocumentEvent e)
	{
		insertUpdate(e);
	}

	// Item Listener Methods
	public void itemStateChanged(ItemEvent e)
	{
        CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "TableRenameDialog",
        		this, "itemStateChanged(ItemEvent e)",
				new Object[] { e });
        ItemSelectable it = e.getItemSelectable();
       	Object state = e.getItem();
		if (it == newName)
        {
			new Exception("We should never get here!").printStackTrace();
			textChanged = ((Boolean)state).booleanValue();
			ok.setEnabled(textChanged);
			showSQL.setEnabled(textChanged);
		}
		else
		{
			super.itemStateChanged(e);
		}
		CommonTrace.exit(ct);
	}

	public boolean shutDown()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "TableRenameDialog",
        		this, "shutDown()");
		// Closing through a dispatched WINDOW_CLOSING event sends OK, Cancel and a refused lock
		// through windowClosing, where the lock is released and the dialog disposed.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(ct, true);
	}

	private void setUAKeys()
	{
		// Each control that exists gets a UAKey client property, and the others are still tagged
		// when one is missing. A missing control then raises an exception, which is printed only
		// when UAManager debugging is on.
		try
		{
			boolean npe = false;
			if(ok != null)
				ok.putClientProperty("UAKey", "TableRenameDialog_ok");
			else
				npe = true;
			if(cancel != null)
				cancel.putClientProperty("UAKey", "TableRenameDialog_cancel");
			else
				npe = true;
			if(help != null)
				help.putClientProperty("UAKey", "TableRenameDialog_help");
			else
				npe = true;
			if(showSQL != null)
				showSQL.putClientProperty("UAKey", "TableRenameDialog_showSQL");
			else
				npe = true;
			if(newName != null)
				newName.putClientProperty("UAKey", "TableRenameDialog_newName");
			else
				npe = true;
			if(npe)
			{
				throw new NullPointerException();
			}
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
