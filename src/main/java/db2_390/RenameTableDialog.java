/*
 * Lets the user rename a table through a modeless dialog. The constructor first takes an update
 * lock through LockManager on a separate Table built with the same subsystem, name and parent. It
 * builds and shows the dialog only when that lock succeeds. A document listener enables the OK,
 * SQL and Build JCL buttons while the trimmed name field is non-empty. Each of those buttons
 * passes the changed name from getNewParams to Table.rename, which shows the SQL, fills a
 * JCL-building dialog, or runs the rename on a CommandThread. windowClosing releases the lock if
 * it was taken and disposes the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This is the dialog class for the Rename Tablename window.
 **/
public class RenameTableDialog extends CommonDialog390 implements DocumentListener
{
	/**
	 * Key for the new name in the hashtable that getNewParams builds for Table.rename.
	 */
	public static final Integer KEY_NEWNAME = new Integer(0);
	private static final String RenameTblTxt = D391StringPool.get(682);
	CommonDialog thisDialog;
	private Subsystem the_subsystem;
	private String subsysname;
	private String current_tbname;
	private AssistField jtfNewTableName;
	private Table the_table;
	private Table lockTable = null;
	private JLabel lblNewTableName;
	private JPanel panelAllControls, panelToplbl, panelMainControls;
	// For Button Functionality:
	private JButton button_ok, button_sql;
	/**
	 * The same instance must go to both lockForUpdate and unlockFromUpdate, since the lock is held
	 * under this key.
	 */
	private Object updateKey = new Object();
	/**
	 * Set true only after lockForUpdate returns null, so windowClosing releases a lock only when
	 * this dialog actually holds one.
	 */
	private boolean locked = false;

	private CommonAction buildJCLCommand;

	/**
	 * Constructs a new RenameTableDialog using the given parent frame and
	 * table.
	 * 
	 * @param parent parent frame.
	 * @param table table to rename.
	 **/
	RenameTableDialog(JFrame parent, Table table)
	{
		super(parent, RenameTblTxt + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)table).getName(), false, 1038L);

		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "RenameTableDialog", this, "RenameTableDialog(JFrame frame, Table table)", new Object[] { parent, table });
		}

		// The Build JCL button is inserted before buildDialog runs, so later getButton(buildJCL)
		// calls in setEnableBtns and the constructor find it.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		thisDialog = this;

		the_table = table;
		the_subsystem = the_table.getSubsystem();
		subsysname = the_subsystem.getName();
		current_tbname = ((DB2MVSObject)the_table).getName();

		// create a temporary table for the lock purpose
		lockTable = new Table(table.getSubsystem(), ((DB2MVSObject)table).getName());
		((DB2MVSObject)lockTable).setParentTreeObject(((DB2MVSObject)table).getParentTreeObject());

		// A null context means the lock was granted, and a non-null one means it was refused.
		Context context = LockManager.lockForUpdate(lockTable, updateKey);
		if (context != null)
		{
			locked = false;

			if (context.hasAnyMessage())
			{
				// Only the first error message of the refused lock is shown.
				new MessageDialog(getParentFrame(), new String[] { (String)context.getErrorMsg().elementAt(0) }, 16L, null, true);
			}

			// Closing runs windowClosing, which disposes the dialog without unlocking. buildDialog
			// never runs on this path, so the field and button references stay null.
			dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

			CommonTrace.exit(t);
			return;
		}

		locked = true;

		// buildDialog creates the field and buttons and shows the dialog. setUAKeys must run after
		// it, or every component it tags would still be null.
		buildDialog();

		setUAKeys();

		getButton(buildJCL).putClientProperty("UAKey", "RenameTableDialog_buildJCLButton");

		CommonTrace.exit(t);
	}

	/**
	 * Builds and shows the dialog.
	 **/
	private void buildDialog()
	{
		panelAllControls = new JPanel();
		panelToplbl = new JPanel();
		panelMainControls = new JPanel();
		panelAllControls.setLayout(new BorderLayout());
		button_ok = getButton("OK");
		button_sql = getButton("SQL");

		// Pin the two panels together with PanelToplbl at Top:
		CMDef.pinBorderPaneArray(panelAllControls, new JComponent[] { panelToplbl, panelMainControls }, BorderLayout.NORTH);

		// Complete the main panel
		make_panelToplbl(panelToplbl);
		make_panelMainControls(panelMainControls);

		// Standard stuffs:
		panelAllControls.validate();
		setClient(panelAllControls);
		addButtonsActionListener(this);
		setDefaultButton(4L);
		pack();
		jtfNewTableName.requestFocus();
		setVisible(true);
	}

	// Description info Lbl from the Panel:
	private void make_panelToplbl(JPanel panel1Left)
	{

		panel1Left.setBorder(new EmptyBorder(2, 3, 5, 0));
		panel1Left.setLayout(new BorderLayout());
		panel1Left.add("Center", new JLabel(the_table.getNameForInfoArea()));
	}

	// Basic panel
	private void make_panelMainControls(JPanel panelCtrl)
	{

		panelCtrl.setLayout(new BorderLayout());
		panelCtrl.setBorder(new EmptyBorder(10, 10, 20, 20));

		// New table name label and field, prefilled with the current name
		lblNewTableName = new JLabel(D391StringPool.get(683));
		lblNewTableName.setBorder(new EmptyBorder(0, 0, 0, 10));

		jtfNewTableName = new AssistField(true, 18);
		lblNewTableName.setLabelFor(jtfNewTableName);
		jtfNewTableName.setText(current_tbname);
		// Listen to Table Name change event:
		jtfNewTableName.getDocument().addDocumentListener(this);

		JComponent components[] = new JComponent[] { lblNewTableName, jtfNewTableName };
		CMDef.pinBorderPaneArray(panelCtrl, components, BorderLayout.WEST);
	}

	/**
	 * Returns an empty table when the text equals the current name exactly. The comparison is
	 * untrimmed, so current "EMP" and field "EMP " stores "EMP " under KEY_NEWNAME.
	 */
	private Hashtable getNewParams()
	{
		String tablename = "";
		Hashtable params = new Hashtable();

		tablename = jtfNewTableName.getText();
		if (!tablename.equals(current_tbname))
		{
			params.put(KEY_NEWNAME, tablename);
		}
		return params;
	}

	// Enable or disable the OK, SQL and Build JCL buttons together:
	private void setEnableBtns(boolean _bool)
	{
		// The three buttons are always toggled together, so the OK button's state stands for all
		// of them and repeated calls with the same value do nothing.
		if (button_ok.isEnabled() != _bool)
		{
			button_ok.setEnabled(_bool);
			button_sql.setEnabled(_bool);
			getButton(buildJCL).setEnabled(_bool);
		}
	}

	private void enableOK()
	{
		// Trim it before checking for empty:
		if (jtfNewTableName.getText().trim().length() > 0)
		{
			setEnableBtns(true);
			setDefaultButton(2L);
		}
		else
		{
			setEnableBtns(false);
			setDefaultButton(4L);
		}
	}

	/* Start Implements DocumentListener */

	/**
	 * Gives notification that there was a change to the document.
	 * 
	 * @param e document event.
	 **/
	public void changedUpdate(DocumentEvent e)
	{
		enableOK();
	}

	/**
	 * Gives notification that there was an insert into the document.
	 * 
	 * @param e document event.
	 **/
	public void insertUpdate(DocumentEvent e)
	{
		enableOK();
	}

	/**
	 * Gives notification that a portion of the document has been removed.
	 * 
	 * @param e document event.
	 **/
	public void removeUpdate(DocumentEvent e)
	{
		enableOK();
	}

	/**
	 * Handles button actions that occur in this dialog.
	 * 
	 * @param e action event to be handled.
	 **/
	public void actionPerformed(ActionEvent e)
	{
		String the_command = (e.getActionCommand()).trim();
		// A final local copy lets the anonymous CommandThread below capture the table.
		final Table the_table = this.the_table;

		if (the_command.equals("OK") || the_command.equals("SQL") || the_command.equals(buildJCL))
		{
			final Hashtable newParams = getNewParams();
			// prompt is used only by the DefaultCTListener in the OK branch.
			final boolean prompt = the_command.equals("OK") ? true : false;
			Context context;

			if (the_command.equals("SQL"))
			{
				ShowSQLDialog the_SQLdlg = new ShowSQLDialog(this, true, the_subsystem.getSystem());
				// The SQL dialog is passed as the third argument, and the returned context is not
				// checked on this path.
				the_table.rename(newParams, (Retryable)thisDialog, the_SQLdlg, null);
			}
			else if (the_command.equals(buildJCL))
			{

				Context mvsCon = new Context();
				Context activeCon = new Context();

				// The MVS system is looked up through mvsCon. An error is reported only when the
				// lookup returns null and mvsCon holds an error.
				if (the_subsystem.getMVSSystem(mvsCon) != null)
				{
					// Rename runs with a BuildJCLDialog only if the system is active. Otherwise
					// errors recorded in activeCon are shown.
					if (((DB2System)the_subsystem.getMVSSystem(mvsCon)).getCommonSystem().isSystemActive(activeCon))
					{
						BuildJCLDialog the_builddlg = new BuildJCLDialog(this, the_subsystem, 2, 56);

						context = the_table.rename(newParams, (Retryable)thisDialog, null, the_builddlg);

						if (context.hasAnyMessage())
						{
							ErrorHandler.handleAllMsgs(getParentFrame(), context);
						}
					}
					else if (activeCon.hasError())
					{
						ErrorHandler.handleAllMsgs(getParentFrame(), activeCon);
					}
				}
				else if (mvsCon.hasError())
				{
					ErrorHandler.handleAllMsgs(getParentFrame(), mvsCon);
				}
			}
			else
			{
				// The OK rename runs on a CommandThread with a terminate button and progress text.
				// A Context with messages shows the errors and leaves the dialog open; a clean
				// result closes it.
				DefaultCTListener listener = new DefaultCTListener(this, prompt);

				CommandThread thread = new CommandThread(listener, this)
				{
					protected void command()
					{
						Context context = the_table.rename(newParams, (Retryable)thisDialog, null, null);

						if (context.hasAnyMessage())
						{
							ErrorHandler.handleAllMsgs(thisDialog, context);
						}
						else
						{
							// Dispatching WINDOW_CLOSING routes through windowClosing, so the lock
							// is released on successful rename.
							RenameTableDialog.this.dispatchEvent(new WindowEvent(thisDialog, WindowEvent.WINDOW_CLOSING));
						}
					}
				};

				thread.showTerminateButton(true);
				thread.setProgressMsg(D391StringPool.get(685), D391StringPool.get(684));
				thread.start();
			}
		}
		else
		{
			super.actionPerformed(e);
		}
	}

	// Called when window close button is clicked
	public void windowClosing(WindowEvent e)
	{
		super.windowClosing(e);
		// Unlock only when the constructor acquired the lock; on a refused lock locked stays
		// false.
		if (locked)
		{
			LockManager.unlockFromUpdate(lockTable, updateKey);
		}
		lockTable = null;
		setVisible(false);
		dispose();
	}

	/**
	 * Tags the name field and the OK and SQL buttons with UAKey client properties. A null
	 * component does not stop the others from being tagged; it raises a NullPointerException at
	 * the end, which is caught and printed only when UAManager debug is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean throwMe = false;

			if (jtfNewTableName != null)
			{
				jtfNewTableName.putClientProperty("UAKey", "RenameTableDialog_jtfNewTableName");
			}
			else
			{
				throwMe = true;
			}

			if (button_ok != null)
			{
				button_ok.putClientProperty("UAKey", "RenameTableDialog_button_ok");
			}
			else
			{
				throwMe = true;
			}

			if (button_sql != null)
			{
				button_sql.putClientProperty("UAKey", "RenameTableDialog_button_sql");
			}
			else
			{
				throwMe = true;
			}

			if (throwMe)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
} // RenameTableDialog class
