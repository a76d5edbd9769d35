/*
 * Builds a Swing dialog that either creates a new DB2 trigger or, when no object collection is
 * passed, alters the comment of an existing one. Two tabs, NamePanel (names, timing, event, update
 * columns, comment) and TriggerActionPanel (correlation names, granularity, action SQL), read and
 * write fields of the dialog directly, and their edits call back validateApply to switch the
 * command buttons on or off. On OK, Apply, SQL or Build JCL, actionPerformed copies the panel
 * state into a Trigger and then shows its SQL, hands it to a JCL builder, or runs create or alter
 * on a CommandThread. An SQL Assist dialog opened from the action panel reports back to
 * actionPerformed, which inserts its text into the SQL area; its connection is held until dispose.
 * Column lists for update-of-column triggers are fetched on a background thread and applied on the
 * event thread.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;
import common.SloshBucketItemInt;
import common.SloshBucketListener;

import calbefen.DB2System;
import calbefen.SQLAssist2Dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Shared owner of both panels: they reach into its trigger, subsystem, isAlter, sqlAssist and
 * undo-string fields directly, so those fields must be set before the panels are built.
 */
public class CreateTriggerDialog extends CommonDialog390
{
	/**
	 * Localized texts and mnemonics, each looked up once from D390StringPool by numeric id; a
	 * mnemonic field reads the same id as its label.
	 */
	static final String strTab1Text = D390StringPool.get(1586);

	static final String strTab2Text = D390StringPool.get(1587);

	static final String strCommentLabel = D390StringPool.get(1588);

	static final String strActionPanelTitle = D390StringPool.get(1589);

	static final String strColumnPanelTitle = D390StringPool.get(1590);

	static final String strBeforeRB = D390StringPool.get(1591);

	static final String strAfterRB = D390StringPool.get(1592);

	static final String strInsertRB = D390StringPool.get(1593);

	static final String strDeleteRB = D390StringPool.get(1594);

	static final String strAlterUpdateRB = D390StringPool.get(1595);

	static final String strUpdateAnyRB = D390StringPool.get(1596);

	static final String strUpdateOneRB = D390StringPool.get(1597);

	static final char mBeforeRB = D390StringPool.getMnemonic(1591);

	static final char mAfterRB = D390StringPool.getMnemonic(1592);

	static final char mInsertRB = D390StringPool.getMnemonic(1593);

	static final char mDeleteRB = D390StringPool.getMnemonic(1594);

	static final char mUpdateAnyRB = D390StringPool.getMnemonic(1596);

	static final char mUpdateOneRB = D390StringPool.getMnemonic(1597);

	static final String strSlosh1 = D390StringPool.get(1598);

	static final String strSlosh2 = D390StringPool.get(1599);

	static final String strOldRowCorName = D390StringPool.get(1600);

	static final String strNewRowCorName = D390StringPool.get(1601);

	static final String strOldTableCorName = D390StringPool.get(1602);

	static final String strNewTableCorName = D390StringPool.get(1603);

	static final String strActionTitle = D390StringPool.get(1607);

	static final String strGranTitle = D390StringPool.get(1604);

	static final String strRowGran = D390StringPool.get(1605);

	static final String strStatementGran = D390StringPool.get(1606);

	static final String strUndo = D390StringPool.get(1608);

	static final String strClear = D390StringPool.get(1609);

	static final String strSQLA = D390StringPool.get(1610);

	static final char mRowGran = D390StringPool.getMnemonic(1605);

	static final char mStatementGran = D390StringPool.getMnemonic(1606);

	static final char mUndo = D390StringPool.getMnemonic(1608);

	static final char mClear = D390StringPool.getMnemonic(1609);

	static final char mSQLA = D390StringPool.getMnemonic(1610);

	static final String strWhen = D390StringPool.get(1611);

	static final String strSearchCondition = D390StringPool.get(1612);

	static final String strBeginAtomic = D390StringPool.get(1613);

	static final String strTrigSqlStmts = D390StringPool.get(1614);

	static final String strEnd = D390StringPool.get(1615);

	static final String strAlterProgressMsg = D390StringPool.get(1616);

	static final String strAlterProgressTitle = D390StringPool.get(1617);

	static final String strCreateProgressMsg = D390StringPool.get(1618);

	static final String strCreateProgressTitle = D390StringPool.get(1619);

	static final String strPopulateProgressMsg = D390StringPool.get(1620);

	static final String strPopulateProgressTitle = D390StringPool.get(1621);

	static final String strNoColumnsMsg = D390StringPool.get(1624);

	static final String strConfirmColsMsg = D390StringPool.get(1625);

	static final String strConfirmColsTitle = D390StringPool.get(1626);

	/**
	 * True when no collection was passed. In this mode only the comment is editable, and the
	 * correlation fields, the undo, clear and SQL Assist buttons, the update-one button and the
	 * column picker are never created and stay null.
	 */
	protected boolean isAlter;

	protected Subsystem subsystem;

	/**
	 * In alter mode this is the trigger passed in; in create mode it is an empty Trigger that
	 * actionPerformed fills from the panels and that is replaced after each successful create.
	 */
	protected Trigger trigger;

	protected JButton sqlButton;

	/**
	 * Stays null in alter mode; validateApply uses that null to choose the OK-based default
	 * buttons.
	 */
	protected JButton applyButton = null;

	protected JButton okButton;

	protected CommonTabbedPane tabbedPane;

	protected JPanel tabbedPanePanel;

	protected NamePanel namePanel;

	protected TriggerActionPanel triggerActionPanel;

	/**
	 * Receives each created trigger and supplies the catalog cache to the create and column-fetch
	 * threads; null marks alter mode.
	 */
	protected ObjectCollection_390 oc = null;

	protected String sqlstr;

	/**
	 * Current SQL Assist dialog, reused by launchSQLAssist until resetSQLAssist drops it.
	 */
	protected SQLAssist2Dialog sqlAssist = null;

	/**
	 * Opened once for SQL Assist and reused by every later SQL Assist dialog; dispose hands it
	 * back to the subsystem.
	 */
	protected Connection sqlaCon = null;

	protected String strSqlStatement;

	protected String strBeforeInsert;

	protected String strAfterInsert;

	/**
	 * Text that Undo restores by default: the template at start, the text before Clear or before
	 * an SQL Assist insert, or the text left by the last Undo.
	 */
	protected String strUndoTemp;

	/**
	 * Text of the SQL area right after the last SQL Assist insert; empty means no insert is
	 * pending, and each Undo resets it to empty.
	 */
	protected String strSQLTemp = "";

	/**
	 * Skeleton action text built by TriggerActionPanel in create mode; Undo treats text equal to
	 * it as not edited.
	 */
	protected String strTemplate;

	private CommonAction buildJCLCommand;

	/**
	 * After the base-class call, the column picker is put back in step with the update-one button,
	 * so enabling the dialog does not enable the picker while another event is chosen. In alter
	 * mode there is no picker and the step is skipped.
	 */
	public void setEnabled(boolean s)
	{
		super.setEnabled(s);
		if (namePanel.sloshBucket != null)
			namePanel.sloshBucket.setEnabled(namePanel.updateOneRB.isSelected());

		return;
	}

	public CreateTriggerDialog(JFrame jframe, String s, ObjectCollection_390 oc)
	{
		this(jframe, s, null, oc);
	}

	public CreateTriggerDialog(JFrame jframe, String s, Trigger trigger)
	{
		this(jframe, s, trigger, null);
	}

	public CreateTriggerDialog(JFrame jframe, String s, Trigger aTrigger, ObjectCollection_390 oc)
	{

		// The last argument is a button set that differs between alter (oc null) and create; only
		// in create mode is getButton(128L) later fetched as the Apply button.
		super(jframe, s, false, (oc == null ? 1038L : 1178L));

		CommonTrace commontrace = null;

		if (CommonTrace.isTrace())
			commontrace = CommonTrace.create("db2_390", "CreateTriggerDialog", this, "CreateTriggerDialog(JFrame parent, String title, Trigger aTrigger, ObjectCollection_390 oc)", new Object[]
			{
				jframe, s, aTrigger, oc
			});

		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
		buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		//========================================================================================
		// Set variables and setup trigger name, owner name and object collection
		//========================================================================================

		this.oc = oc;
		// A null collection is the only switch between alter and create; each two-argument
		// constructor passes exactly one of trigger or collection.
		isAlter = (oc == null);

		if (isAlter)
		{
			trigger = aTrigger;
			subsystem = trigger.getSubsystem();
		}
		else
		{
			subsystem = this.oc.getSubsystem();
			// Create mode starts from an unnamed Trigger that actionPerformed fills in before
			// every command.
			trigger = new Trigger(subsystem, "");
		}

		//========================================================================================
		// Save some of the buttons for future reference
		//========================================================================================

		okButton = getButton(2L);
		// validateApply toggles these saved references, so they must be fetched before
		// validateApply runs below.
		sqlButton = getButton(1024L);

		if (!isAlter)
		{
			applyButton = getButton(128L);
		}

		//========================================================================================
		// Create the panel that tabs will be placed on
		//========================================================================================

		Container p = new JPanel();
		p.setLayout(new BorderLayout());

		if (isAlter)
		{

			p.add("North", new JLabel(" " + trigger.getNameForInfoArea()));
			// Only alter mode sets a help panel id here.
			setHelpPanelID(HelpId390.genId((short) 2));
		}
		else
		{

			p.add("North", new JLabel(" " + subsystem.getName()));
		}

		p.add("West", new JLabel(" "));

		tabbedPane = new CommonTabbedPane();
		// NamePanel must exist first because enableTransitionFields reads the before/after buttons
		// through namePanel, and enableTransitionFields is called only after triggerActionPanel is
		// assigned because it reaches the granularity buttons through that dialog field.
		namePanel = new NamePanel(this);
		triggerActionPanel = new TriggerActionPanel(this);
		triggerActionPanel.enableTransitionFields();

		tabbedPane.addTab(strTab1Text, namePanel);
		tabbedPane.addTab(strTab2Text, triggerActionPanel);

		//========================================================================================
		// Add the ActionListener for the buttons and apply validity
		//========================================================================================

		addButtonsActionListener(this);
		p.add("Center", tabbedPane);

		setClient(p);
		// Brings OK, Apply, SQL and Build JCL in line with the starting state, which in create
		// mode is invalid because both names are empty and the template is unchanged.
		validateApply();
		pack();
		//Turn off the selected text on the background for the SQL Statement window
		((JTextComponent) triggerActionPanel.sqlEF).select(0, 0);

		// Focus requests follow setVisible so the fields are showing; alter focuses the comment,
		// its only editable field, create focuses the trigger owner.
		setVisible(true);
		if (isAlter)
		{
			((JComponent) namePanel.commentEF).requestFocus();

		}
		else
		{
			((JComponent) namePanel.triggerName.getOwnerNameLTF()).requestFocus();
		}
		// In alter mode applyButton is null, so setUAKeys raises its internal exception after
		// tagging the other buttons, and prints it only when UA debugging is on.
		setUAKeys();

		getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "CreateTriggerDialog_buildJCLButton");

		CommonTrace.exit(commontrace);
	}

	public void refreshDetailsView()
	{

		//========================================================================================
		// Refresh the objects detail view
		//========================================================================================

		NavTreeObject parentfolder;

		// Called after a successful alter so the parent collection reloads; a trigger with no
		// parent, or with a parent of another type, leaves nothing to refresh.
		parentfolder = ((DB2MVSObject) trigger).getParentTreeObject();

		// check to see if the trigger has a parent tree object...
		if (parentfolder != null)
		{
			if (parentfolder instanceof ObjectCollection_390)
			{
				((ObjectCollection_390) parentfolder).refresh();
			}
		}
	}

	public void actionPerformed(ActionEvent actionevent)
	{

		String s = actionevent.getActionCommand();
		Object obj = actionevent.getSource();

		// Only these four buttons build or run SQL; SQL Assist callbacks and all other events are
		// handled in the later branches.
		if (obj == getButton(128L) || obj == getButton(1024L) || obj == getButton(2L) || obj == getButton(CommonDialog390.buildJCL))
		{

			boolean closeWhenCompleted = false;

			//========================================================================================
			// If OK was pressed then say to close when completed
			//========================================================================================

			if (obj == getButton(2L))
			{
				closeWhenCompleted = true;
			}

			ShowSQLBaseDialog showSQLBaseDialog = null;

			//========================================================================================
			// If SQL was pressed then display the generated SQL
			//========================================================================================

			if (obj == getButton(1024L))
			{
				// Creating the SQL dialog marks the SQL-button path; later branches test
				// showSQLBaseDialog for null instead of checking the source again.
				showSQLBaseDialog = new ShowSQLDialog(this, true, subsystem.getSystem());
			}

			if (isAlter)
			{
				// Alter only changes the comment, so with an unchanged comment getAlterHashtable
				// returns null and the SQL dialog gets no statement.
				if (showSQLBaseDialog != null)
				{
					//======================================================================================
					// Show the generated statement
					//======================================================================================

					if (getAlterHashtable() != null)
						showSQLBaseDialog.addSQL(trigger.buildAlterSQL(new Context(this), getAlterHashtable()));

				}
				else
				{
					// JCL is built only when the subsystem's MVS system resolves and reports
					// itself active; each failing step shows the errors collected in its own
					// Context, if it has any.
					if (obj == getButton(CommonDialog390.buildJCL) && getAlterHashtable() != null)
					{
						Context co = new Context();
						Context mc = new Context();

						if (subsystem.getMVSSystem(co) != null)
						{
							if (((DB2System) subsystem.getMVSSystem(co)).getCommonSystem().isSystemActive(mc))
							{

								BuildJCLDialog d = new BuildJCLDialog(this, subsystem, 2, 40);
								d.setControlStatement(trigger.buildAlterSQL(new Context(this), getAlterHashtable()));
								d.build();
							}
							else
							{
								if (mc.hasError())
								{
									ErrorHandler.handleAllMsgs(getParentFrame(), mc);
								}
							}
						}
						else
						{
							if (co.hasError())
							{
								ErrorHandler.handleAllMsgs(getParentFrame(), co);
							}
						}
					}
					else
					{
						// OK or Apply with an unchanged comment has nothing to alter, so the press
						// goes to the base class instead of starting a thread.
						if (namePanel.getComment().equals(trigger.getComment()))
						{
							super.actionPerformed(actionevent);
						}
						else
						{
							//========================================================================================
							// Use the Alter Trigger command
							//========================================================================================

							CommandThreadListener listener = new DefaultCTListener(this, closeWhenCompleted)
							{
								public void commandThreadSuccess(Object object)
								{

									// The new comment becomes the trigger's own, so a following OK
									// or Apply finds the field equal to it and skips the alter; a
									// warning result is handled the same way.
									namePanel.bCommentChanged = false;
									trigger.setComment(((JTextComponent) namePanel.commentEF).getText());
									validateApply();
									refreshDetailsView();
									super.commandThreadSuccess(object);
								}

								public void commandThreadWarning(Object object)
								{

									namePanel.bCommentChanged = false;
									trigger.setComment(((JTextComponent) namePanel.commentEF).getText());
									validateApply();
									refreshDetailsView();
									super.commandThreadWarning(object);
								}

							};

							CommandThread thread = new CommandThread(listener, this)
							{
								protected void command()
								{
									// Runs on the command thread; getAlterHashtable reads the
									// comment field at that moment, so the text sent is whatever
									// the field holds when the thread runs.
									handleReturn(trigger.alter(CreateTriggerDialog.this, getAlterHashtable()));
								}

							};

							// The alter runs in the background with a progress message and a
							// terminate button.
							thread.showTerminateButton(true);
							thread.setProgressMsg(strAlterProgressMsg, strAlterProgressTitle);
							thread.start();
						}
					}
				}
			}
			else
			{
				//========================================================================================
				// Set the trigger information so that the command can be built
				//========================================================================================

				((DB2MVSObject) trigger).setName(namePanel.triggerName.getObjectName());
				// Every press copies the whole panel state into the trigger, so the SQL shown, the
				// JCL built and the trigger created all match the current fields.
				trigger.setSchema(namePanel.triggerName.getOwnerName());
				trigger.setTBName(namePanel.tableName.getObjectName());
				trigger.setTBOwner(namePanel.tableName.getOwnerName());
				trigger.setComment(((JTextComponent) namePanel.commentEF).getText());

				String time, event, gran;

				// Timing, event and granularity are stored as one-letter codes: B or A from the
				// before button, I, D or U from the event buttons, R or S from the row button.
				if (namePanel.beforeRB.isSelected())
				{
					time = "B";
				}
				else
				{
					time = "A";
				}
				trigger.setTime(time);

				if (namePanel.insertRB.isSelected())
				{
					event = "I";
				}
				else if (namePanel.deleteRB.isSelected())
				{
					event = "D";
				}
				else
				{
					event = "U";
					//If Update One Column was selected set the columns
					if (namePanel.updateOneRB.isSelected())
					{
						Vector columns = namePanel.sloshBucket.getResultVector();
						trigger.setEventColumns(columns);
					}
				}
				// Update-any and update-one both give event U; only update-one also sets event
				// columns from the picker's result list.
				trigger.setEvent(event);

				if (triggerActionPanel.rowRB.isSelected())
				{
					gran = "R";
				}
				else
				{
					gran = "S";
				}
				trigger.setGranularity(gran);
				// A disabled correlation field is sent as null instead of its text, so a name
				// typed before a timing or event change disabled the field is dropped. Example: an
				// insert trigger has both old fields disabled, so old row and old table names go
				// as null.
				if (triggerActionPanel.oldRowCorNameEF.isEnabled())
				{
					trigger.setOldRowCorrName(triggerActionPanel.oldRowCorNameEF.getText());
				}
				else
				{
					trigger.setOldRowCorrName(null);
				}
				if (triggerActionPanel.newRowCorNameEF.isEnabled())
				{
					trigger.setNewRowCorrName(triggerActionPanel.newRowCorNameEF.getText());
				}
				else
				{
					trigger.setNewRowCorrName(null);
				}
				if (triggerActionPanel.oldTableCorNameEF.isEnabled())
				{
					trigger.setOldTableCorrName(triggerActionPanel.oldTableCorNameEF.getText());
				}
				else
				{
					trigger.setOldTableCorrName(null);
				}
				if (triggerActionPanel.newTableCorNameEF.isEnabled())
				{
					trigger.setNewTableCorrName(triggerActionPanel.newTableCorNameEF.getText());
				}
				else
				{
					trigger.setNewTableCorrName(null);
				}

				// The action is sent exactly as typed in the SQL area, template words included if
				// the user left them.
				trigger.setAction(((JTextComponent) triggerActionPanel.sqlEF).getText());

				if (showSQLBaseDialog != null)
				{
					//======================================================================================
					// Show the create trigger SQL
					//======================================================================================

					showSQLBaseDialog.addSQL(trigger.buildCreateSQL(new Context(this)));
				}
				else
				{
					// Same active-system check as the alter path, but the control statement is the
					// CREATE SQL.
					if (obj == getButton(CommonDialog390.buildJCL))
					{
						Context co = new Context();
						Context mc = new Context();

						if (subsystem.getMVSSystem(co) != null)
						{
							if (((DB2System) subsystem.getMVSSystem(co)).getCommonSystem().isSystemActive(mc))
							{

								BuildJCLDialog d = new BuildJCLDialog(this, subsystem, 2, 54);
								d.setControlStatement(trigger.buildCreateSQL(new Context(this)));
								d.build();
							}
							else
							{
								if (mc.hasError())
								{
									ErrorHandler.handleAllMsgs(getParentFrame(), mc);
								}
							}
						}
						else
						{
							if (co.hasError())
							{
								ErrorHandler.handleAllMsgs(getParentFrame(), co);
							}
						}
					}
					else
					{

						//======================================================================================
						// Use the Create Trigger command
						//======================================================================================

						CommandThreadListener listener = new DefaultCTListener(this, closeWhenCompleted)
						{
							public void commandThreadSuccess(Object object)
							{

								// oc is non-null in create mode, so the new trigger joins the
								// collection; a new empty Trigger then takes its place so the next
								// Apply does not refill the object already added. Blanking the
								// name makes NamePanel.isApplyValid false until a new name is
								// typed, while table, event and action text stay.
								if (oc != null)
								{

									oc.add(trigger);
								}
								trigger = new Trigger(subsystem, "");

								namePanel.triggerName.setObjectName("");

								super.commandThreadSuccess(object);
							}

							public void commandThreadWarning(Object object)
							{

								if (oc != null)
								{

									oc.add(trigger);
								}
								trigger = new Trigger(subsystem, "");

								namePanel.triggerName.setObjectName("");

								super.commandThreadWarning(object);
							}

						};

						CommandThread thread = new CommandThread(listener, this)
						{
							// Runs off the event thread: the collection's catalog cache is
							// attached to the trigger before create, and the result goes to
							// handleReturn.
							protected void command()
							{
								((DB2MVSObject) trigger).setCatalogCache(oc.getCatalogCache());
								handleReturn(trigger.create(CreateTriggerDialog.this));
							}

						};

						thread.showTerminateButton(true);
						thread.setProgressMsg(strCreateProgressMsg, strCreateProgressTitle);
						thread.start();
					}
				}
			}
		}
		else if (obj == sqlAssist) //If this was a SQL Assist click
		{
			// Only the OK press of SQL Assist copies text; any other SQL Assist button just
			// returns focus to the SQL area.
			if (s == "OK") // move text from SA to dialog
			{
				// The listener is detached so the insertion neither marks the SQL changed nor
				// calls resetSQLAssist, which would drop the SQL Assist dialog handling this
				// event; it is added back once strSQLTemp holds the new text.
				triggerActionPanel.sqlEF.getDocument().removeDocumentListener(triggerActionPanel);
				strUndoTemp = ((JTextComponent) triggerActionPanel.sqlEF).getText();
				int start = ((JTextComponent) triggerActionPanel.sqlEF).getSelectionStart();
				int end = ((JTextComponent) triggerActionPanel.sqlEF).getSelectionEnd();
				String str = sqlAssist.getText();
				// With no selection the text goes in at the caret, otherwise it replaces the
				// selection, and the inserted text is then selected. Example: "ABC" with "B"
				// selected (1 to 2) and assist text "XY" becomes "AXYC" with 1 to 3 selected.
				if (start == end)
				{
					((JTextArea) triggerActionPanel.sqlEF).insert(str, start);
				}
				else
				{
					((JTextArea) triggerActionPanel.sqlEF).replaceRange(str, start, end);
				}
				((JTextComponent) triggerActionPanel.sqlEF).select(start, start + str.length());
				strSQLTemp = ((JTextComponent) triggerActionPanel.sqlEF).getText();
				triggerActionPanel.sqlEF.getDocument().addDocumentListener(triggerActionPanel);
				// Enabled by hand because the detached listener did not see the insert.
				triggerActionPanel.undoPB.setEnabled(true);
			}
			((JComponent) triggerActionPanel.sqlEF).requestFocus();
		}
		else //Anything else process it in the super class
		{
			// Buttons of other sources, including those of SQL Assist dialogs no longer held, go
			// to the base class.
			super.actionPerformed(actionevent);
		}
	}

	/**
	 * Builds the alter request from the comment field alone: null when it equals the trigger's
	 * comment, otherwise a new table holding the text under "Comment". It is rebuilt on each call,
	 * so every caller sees the field's current text.
	 */
	protected Hashtable getAlterHashtable()
	{

		//========================================================================================
		// If the comment hasn't changed then there is no information to alter
		//========================================================================================

		if (namePanel.getComment().equals(trigger.getComment()))
		{
			return null;
		}

		//========================================================================================
		// Only one thing can be changed, the comment for the trigger
		//========================================================================================

		Hashtable info = new Hashtable();
		info.put("Comment", ((JTextComponent) namePanel.commentEF).getText());

		return info;
	}

	/**
	 * Acts only when the OK button's state differs from the computed validity, so repeated calls
	 * from every keystroke change nothing. When it acts, OK, SQL, Build JCL and, in create mode,
	 * Apply follow the validity, and the default button becomes Apply (create) or OK (alter) when
	 * valid, and 16L or 4L when not.
	 */
	public void validateApply()
	{
		boolean isApplyValid = isApplyValid();

		if (okButton.isEnabled() != isApplyValid)
		{
			long defaultButton1 = 2L;
			long defaultButton2 = 4L;

			if (applyButton != null)
			{
				defaultButton1 = 128L;
				defaultButton2 = 16L;
				applyButton.setEnabled(isApplyValid);
			}

			okButton.setEnabled(isApplyValid);
			sqlButton.setEnabled(isApplyValid);
			getButton(CommonDialog390.buildJCL).setEnabled(isApplyValid);
			setDefaultButton(isApplyValid ? defaultButton1 : defaultButton2);
		}
	}

	/**
	 * Alter is always valid here, since the OK path itself skips the alter when the comment is
	 * unchanged; create needs both panels to pass.
	 */
	protected boolean isApplyValid()
	{
		boolean isGood = true;

		if (isAlter)
		{
			isGood = true;
		}
		else
		{
			isGood = (namePanel.isApplyValid() && triggerActionPanel.isApplyValid());
		}

		return isGood;
	}

	/**
	 * The SQL Assist connection exists only if SQL Assist was ever launched, and is handed back
	 * before the dialog goes.
	 */
	public void dispose()
	{

		//========================================================================================
		// If we have one then close SQL Assists DB connection
		//========================================================================================

		if (sqlaCon != null)
		{
			subsystem.freeConnection(sqlaCon);
		}

		super.dispose();

		return;
	}

	/**
	 * Tags the saved buttons for UAManager; a null button makes the method raise and catch its own
	 * exception, printed only in UA debug mode, after the other buttons are tagged.
	 */
	private void setUAKeys()
	{

		try
		{
			boolean trouble = false;
			if (sqlButton != null)
				sqlButton.putClientProperty("UAKey", "CreateTriggerDialog_sqlButton");
			else
				trouble = true;
			if (applyButton != null)
				applyButton.putClientProperty("UAKey", "CreateTriggerDialog_applyButton");
			else
				trouble = true;
			if (okButton != null)
				okButton.putClientProperty("UAKey", "CreateTriggerDialog_okButton");
			else
				trouble = true;
			if (trouble)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	//========================================================================================
	// Internal class for the trigger action panel
	//========================================================================================

	static class TriggerActionPanel extends JPanel implements ActionListener, DocumentListener
	{

		/**
		 * Back-reference to the dialog; the panel reads and writes its sqlAssist, sqlaCon,
		 * subsystem, undo strings and namePanel, and calls its validateApply.
		 */
		private final CreateTriggerDialog owner;

		protected JTextField newRowCorNameEF;

		protected JTextField oldRowCorNameEF;

		protected JTextField oldTableCorNameEF;

		protected JTextField newTableCorNameEF;

		protected JLabel newRowCorNameLB;

		protected JLabel oldRowCorNameLB;

		protected JLabel oldTableCorNameLB;

		protected JLabel newTableCorNameLB;

		protected JRadioButton rowRB;

		protected JRadioButton statementRB;

		protected AssistArea sqlEF;

		protected JButton undoPB;

		protected JButton clearPB;

		protected JButton sqlaPB;

		/**
		 * Set by any document event on the SQL area after the template is loaded and never cleared
		 * afterwards; create is valid only once it is set.
		 */
		protected boolean sqlChanged;

		protected int caretPosition;

		/**
		 * Builds the correlation fields, the granularity buttons, the SQL area and, in create
		 * mode, the undo, clear and SQL Assist buttons. In alter mode it fills granularity and SQL
		 * from the trigger and disables them, leaving correlation fields and buttons null.
		 */
		TriggerActionPanel(CreateTriggerDialog aDialog)
		{

			owner = aDialog;
			newRowCorNameEF = null;
			oldRowCorNameEF = null;
			oldTableCorNameEF = null;
			newTableCorNameEF = null;
			newRowCorNameLB = null;
			oldRowCorNameLB = null;
			oldTableCorNameLB = null;
			newTableCorNameLB = null;
			rowRB = null;
			statementRB = null;
			sqlEF = null;
			undoPB = null;
			clearPB = null;
			sqlaPB = null;
			sqlChanged = false;
			caretPosition = 0;

			setLayout(new BorderLayout());

			//========================================================================================
			// Setup the correlation name fields and their prompts
			//========================================================================================

			JPanel topPanel = CMDef.createVerticalPanel();

			if (!aDialog.isAlter)
			{

				JPanel corNameFields = new JPanel();
				corNameFields.setLayout(new GridLayout(4, 1));

				newRowCorNameEF = new JTextField();
				oldRowCorNameEF = new JTextField();
				newTableCorNameEF = new JTextField();
				oldTableCorNameEF = new JTextField();

				newRowCorNameEF.setColumns(18);
				oldRowCorNameEF.setColumns(18);
				oldTableCorNameEF.setColumns(18);
				newTableCorNameEF.setColumns(18);

				corNameFields.add(oldRowCorNameEF);
				corNameFields.add(newRowCorNameEF);
				corNameFields.add(oldTableCorNameEF);
				corNameFields.add(newTableCorNameEF);

				oldRowCorNameLB = new JLabel(strOldRowCorName);
				newRowCorNameLB = new JLabel(strNewRowCorName);
				oldTableCorNameLB = new JLabel(strOldTableCorName);
				newTableCorNameLB = new JLabel(strNewTableCorName);

				//Labels for the components
				oldRowCorNameLB.setLabelFor(oldRowCorNameEF);
				newRowCorNameLB.setLabelFor(newRowCorNameEF);
				oldTableCorNameLB.setLabelFor(oldTableCorNameEF);
				newTableCorNameLB.setLabelFor(newTableCorNameEF);

				// Label rows are spaced by the height difference between a field and a label so
				// each label lines up with its field in the parallel grid; a negative difference
				// is clamped to 0. Example: a 20-pixel field and a 16-pixel label give a 4-pixel
				// gap.
				int newGap = oldRowCorNameEF.getPreferredSize().height - oldRowCorNameLB.getPreferredSize().height;

				if (newGap < 0)
				{
					newGap = 0;
				}

				JPanel corNameLabels = new JPanel();
				corNameLabels.setLayout(new GridLayout(4, 1, 0, newGap));

				corNameLabels.add(oldRowCorNameLB);
				corNameLabels.add(newRowCorNameLB);
				corNameLabels.add(oldTableCorNameLB);
				corNameLabels.add(newTableCorNameLB);

				JPanel tempPanel1 = new JPanel();
				FlowLayout fl = new FlowLayout();
				fl.setAlignment(FlowLayout.LEFT);
				tempPanel1.setLayout(fl);
				tempPanel1.add(corNameLabels);
				tempPanel1.add(corNameFields);

				topPanel.add(tempPanel1);
			}

			//========================================================================================
			// Put the row/statement granularity fields together
			//========================================================================================

			JPanel rowStmt = new JPanel();
			FlowLayout fl1 = new FlowLayout();
			fl1.setAlignment(FlowLayout.LEFT);

			rowStmt.setLayout(fl1);

			JLabel rowStmtLB = new JLabel(strGranTitle);
			rowStmtLB.setBorder(new EmptyBorder(0, 0, 0, 10));
			rowStmt.add(rowStmtLB);

			// Row granularity is the default, and also the only choice enableTransitionFields
			// allows while Before is selected.
			rowRB = new JRadioButton(strRowGran, true);
			statementRB = new JRadioButton(strStatementGran, false);
			rowRB.setMnemonic(mRowGran);
			rowRB.addActionListener(this);
			statementRB.setMnemonic(mStatementGran);
			statementRB.addActionListener(this);
			ButtonGroup g = new ButtonGroup();
			g.add(rowRB);
			g.add(statementRB);

			rowStmt.add(rowRB);
			rowStmt.add(statementRB);

			//========================================================================================
			// Now put the granularity fields into the panel
			//========================================================================================

			JPanel tempPanel2 = new JPanel();
			fl1 = new FlowLayout();
			fl1.setAlignment(FlowLayout.LEFT);

			tempPanel2.setLayout(fl1);

			JLabel tempPanelLB = new JLabel(strActionTitle);
			tempPanelLB.setBorder(new EmptyBorder(6, 0, 0, 0));
			tempPanel2.add(tempPanelLB);

			topPanel.add(rowStmt);
			topPanel.add(tempPanel2);

			add("North", topPanel);

			//========================================================================================
			// Setup the SQL Text panel with textarea
			//========================================================================================

			sqlEF = new AssistArea(true);
			tempPanelLB.setLabelFor(sqlEF);
			JScrollPane sp = new JScrollPane(sqlEF);
			// Track the cursor position in the SQL text
			((JTextComponent) sqlEF).addCaretListener(new CaretListener()
			{
				public void caretUpdate(CaretEvent ce)
				{
					caretPosition = ce.getDot();
					return;
				}

			});

			// The listener is added after the template is set, so the template alone does not
			// count as a change and Apply stays invalid until the user edits it.
			if (!aDialog.isAlter)
			{
				//========================================================================================
				// Set the template as the default for the textarea
				//========================================================================================

				owner.strTemplate =
					strWhen + " ( " + strSearchCondition + " ) \n" + strBeginAtomic + strTrigSqlStmts + strEnd;

				sqlEF.setText(owner.strTemplate);
				((JTextComponent) sqlEF).getDocument().addDocumentListener(this);
				owner.strUndoTemp = owner.strTemplate;

			}
			add("Center", sp);

			//========================================================================================
			// Setup the SQL Text panel with Buttons
			//========================================================================================

			if (!aDialog.isAlter)
			{

				JPanel tempPanel3 = CMDef.createVerticalPanel();

				undoPB = new JButton(strUndo);
				clearPB = new JButton(strClear);
				sqlaPB = new JButton(strSQLA);

				undoPB.setMnemonic(mUndo);
				clearPB.setMnemonic(mClear);
				sqlaPB.setMnemonic(mSQLA);

				undoPB.addActionListener(this);
				clearPB.addActionListener(this);
				sqlaPB.addActionListener(this);

				// Disable the undo button until an update is made
				undoPB.setEnabled(false);

				java.awt.LayoutManager lm = new UIButtonbarLayout(false);
				tempPanel3.setLayout(lm);

				tempPanel3.add(undoPB);
				tempPanel3.add(clearPB);
				tempPanel3.add(sqlaPB);

				tempPanel3.setBorder(new EmptyBorder(0, 1, 0, 1));

				add("East", tempPanel3);
			}

			if (aDialog.isAlter)
			{
				//========================================================================================
				// If this is an alter then populate and disable all the fields
				//========================================================================================

				//========================================================================================
				// Set the granularity fields
				//========================================================================================

				if (aDialog.trigger.getGranularity().equals("R"))
				{
					rowRB.setSelected(true);
				}
				else
				{
					statementRB.setSelected(true);
				}

				//========================================================================================
				// Set the trigger action, the SQL statements
				//========================================================================================

				((JTextArea) sqlEF).setLineWrap(true);
				sqlEF.setText(aDialog.trigger.getSQLAction());

				//========================================================================================
				// Disable the fields for alter, only the comment can be changed on an alter
				//========================================================================================

				rowRB.setEnabled(false);
				statementRB.setEnabled(false);
				sqlEF.setEnabled(false);

			}
			else
			{
				sqlEF.updateRequired();

			}

			setUAKeys();
		}

		/**
		 * Same pattern as the dialog's setUAKeys: every non-null control is tagged, and the
		 * exception raised at the end when any was null, as in alter mode, is printed only in UA
		 * debug mode.
		 */
		private void setUAKeys()
		{

			try
			{
				boolean trouble = false;
				if (newRowCorNameEF != null)
					newRowCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_newRowCorNameEF");
				else
					trouble = true;
				if (oldRowCorNameEF != null)
					oldRowCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_oldRowCorNameEF");
				else
					trouble = true;
				if (oldTableCorNameEF != null)
					oldTableCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_oldTableCorNameEF");
				else
					trouble = true;
				if (newTableCorNameEF != null)
					newTableCorNameEF.putClientProperty("UAKey", "TriggerActionPanel_newTableCorNameEF");
				else
					trouble = true;
				if (rowRB != null)
					rowRB.putClientProperty("UAKey", "TriggerActionPanel_rowRB");
				else
					trouble = true;
				if (statementRB != null)
					statementRB.putClientProperty("UAKey", "TriggerActionPanel_statementRB");
				else
					trouble = true;
				if (sqlEF != null)
					sqlEF.putClientProperty("UAKey", "TriggerActionPanel_sqlEF");
				else
					trouble = true;
				if (undoPB != null)
					undoPB.putClientProperty("UAKey", "TriggerActionPanel_undoPB");
				else
					trouble = true;
				if (clearPB != null)
					clearPB.putClientProperty("UAKey", "TriggerActionPanel_clearPB");
				else
					trouble = true;
				if (sqlaPB != null)
					sqlaPB.putClientProperty("UAKey", "TriggerActionPanel_sqlaPB");
				else
					trouble = true;
				if (trouble)
					throw new NullPointerException();
			}
			catch (Exception e)
			{
				if (UAManager.getDebug())
					e.printStackTrace();
			}
		}

		/**
		 * Derives which correlation fields apply from timing, event and granularity. Before forces
		 * row granularity and disables statement; insert drops the old names, delete the new
		 * names; before drops both table names, otherwise statement drops both row names. Example:
		 * after + update + statement leaves only the two table names, before + insert only the new
		 * row name. Alter mode returns before touching fields it lacks.
		 */
		public void enableTransitionFields()
		{

			boolean newRowValueEnabled = true;
			boolean oldRowValueEnabled = true;
			boolean oldTableValueEnabled = true;
			boolean newTableValueEnabled = true;

			boolean isBefore = owner.namePanel.beforeRB.isSelected();

			//========================================================================================
			// Now set the trigger based on the current settings
			//========================================================================================

			if (owner.isAlter)
			{
				return;
			}

			//========================================================================================
			// Handle the logic for the row/statement and before/after radio buttons
			//========================================================================================

			if (isBefore)
			{
				// The granularity buttons are reached through owner.triggerActionPanel, which is
				// why the dialog assigns that field before the first call.
				if (owner.triggerActionPanel.statementRB.isSelected())
				{
					owner.triggerActionPanel.rowRB.setSelected(true);
				}

				owner.triggerActionPanel.statementRB.setEnabled(false);
			}
			else
			{
				owner.triggerActionPanel.statementRB.setEnabled(true);
			}

			//========================================================================================
			// Handle the logic for the type of the trigger (insert/delete/update)
			//========================================================================================

			if (owner.namePanel.insertRB.isSelected())
			{
				oldRowValueEnabled = false;
				oldTableValueEnabled = false;
			}
			else if (owner.namePanel.deleteRB.isSelected())
			{
				newRowValueEnabled = false;
				newTableValueEnabled = false;
			}

			//========================================================================================
			// Handle the logic for the before/after of the trigger
			//========================================================================================

			if (isBefore)
			{
				newTableValueEnabled = false;
				oldTableValueEnabled = false;
			}

			//========================================================================================
			// Handle the logic for the row/statement of the trigger
			//========================================================================================

			else if (statementRB.isSelected())
			{
				newRowValueEnabled = false;
				oldRowValueEnabled = false;
			}

			doTransitionFieldsEnabling(oldRowValueEnabled, newRowValueEnabled, oldTableValueEnabled, newTableValueEnabled);
		}

		/**
		 * Field and label change together, and only when the state differs, so unchanged fields
		 * are not repainted. All four fields and labels must exist, which holds only in create
		 * mode.
		 */
		protected void doTransitionFieldsEnabling(boolean oldV, boolean newV, boolean oldT, boolean newT)
		{
			//========================================================================================
			// Enable or disable the fields as needed
			//========================================================================================

			if (oldTableCorNameEF.isEnabled() != oldT)
			{
				oldTableCorNameEF.setEnabled(oldT);
				oldTableCorNameLB.setEnabled(oldT);

				oldTableCorNameEF.repaint();
				oldTableCorNameLB.repaint();
			}

			if (newTableCorNameEF.isEnabled() != newT)
			{
				newTableCorNameEF.setEnabled(newT);
				newTableCorNameLB.setEnabled(newT);

				newTableCorNameEF.repaint();
				newTableCorNameLB.repaint();
			}

			if (newRowCorNameEF.isEnabled() != newV)
			{
				newRowCorNameEF.setEnabled(newV);
				newRowCorNameLB.setEnabled(newV);

				newRowCorNameEF.repaint();
				newRowCorNameLB.repaint();
			}

			if (oldRowCorNameEF.isEnabled() != oldV)
			{
				oldRowCorNameEF.setEnabled(oldV);
				oldRowCorNameLB.setEnabled(oldV);

				oldRowCorNameEF.repaint();
				oldRowCorNameLB.repaint();
			}
		}

		public void actionPerformed(ActionEvent ae)
		{

			Object event = ae.getSource();

			//========================================================================================
			// Handle actions for the radio or select buttons
			//========================================================================================

			if (event == clearPB)
			{
				// The old text becomes the undo target; setText fires the document listener, which
				// marks the SQL changed, enables Undo and drops SQL Assist, while the empty text
				// keeps Apply invalid.
				owner.strUndoTemp = ((JTextComponent) sqlEF).getText();
				sqlEF.setText("");

				((JComponent) sqlEF).requestFocus();
			}
			else if (event == undoPB)
			{
				// Restore the SQL Assist text if the current text was edited after it, otherwise the saved undo text
				if ((!((JTextComponent) sqlEF).getText().equals(owner.strTemplate))
					&& (!((JTextComponent) sqlEF).getText().equals(owner.strSQLTemp))
					&& (!((JTextComponent) sqlEF).getText().equals(""))
					&& (!owner.strSQLTemp.equals("")))
				{

					// Example: after an SQL Assist insert strSQLTemp holds the result; if more was
					// typed, Undo returns to that result, but Undo right after the insert (text
					// equals strSQLTemp) returns to the pre-insert text in strUndoTemp.
					sqlEF.setText(owner.strSQLTemp);

				}
				else
				{
					sqlEF.setText(owner.strUndoTemp);

				}

				// setText above fired the listener and enabled Undo, so the disable below must
				// come after it. Clearing strSQLTemp makes the next Undo use strUndoTemp, now the
				// restored text, until another SQL Assist insert.
				owner.strSQLTemp = "";
				owner.strUndoTemp = ((JTextComponent) sqlEF).getText();

				// Disable the undo button until an update is made
				undoPB.setEnabled(false);

				((JComponent) sqlEF).requestFocus();
			}
			else if (event == sqlaPB)
			{
				launchSQLAssist();
			}
			else if (event == rowRB || event == statementRB)
			{
				// Changing granularity changes which row and table correlation names apply.
				enableTransitionFields();
			}
			else
			{
				return;
			}

			return;
		}

		/**
		 * Every edit marks the SQL changed, rechecks the buttons, enables Undo and drops the held
		 * SQL Assist dialog so the next launch builds a new one; the other two document callbacks
		 * do the same.
		 */
		public void insertUpdate(DocumentEvent documentevent)
		{
			sqlChanged = true;
			owner.validateApply();
			//SQL was modified - enable the undo button
			undoPB.setEnabled(true);
			resetSQLAssist();
		}

		public void removeUpdate(DocumentEvent documentevent)
		{
			sqlChanged = true;
			owner.validateApply();
			//SQL was modified - enable the UNDO button
			undoPB.setEnabled(true);
			resetSQLAssist();
		}

		public void changedUpdate(DocumentEvent documentevent)
		{
			sqlChanged = true;
			owner.validateApply();
			//SQL was modified - enable the undo button
			undoPB.setEnabled(true);
			resetSQLAssist();
		}

		/**
		 * Valid only after an edit and with non-empty text: the untouched template fails the first
		 * test, a cleared area the second.
		 */
		public boolean isApplyValid()
		{

			return (sqlChanged && ((JTextComponent) sqlEF).getText().length() > 0);
		}

		/**
		 * Creates SQL Assist only when none is held. The connection is opened once and kept across
		 * resets; if opening reports an exception or returns null, nothing is shown. The dialog
		 * gets the SELECT_ONLY property, and its buttons report to the enclosing dialog, whose
		 * actionPerformed inserts the text on OK.
		 */
		private void launchSQLAssist()
		{

			//======================================================================================
			// Launch the new SQL Assist
			//======================================================================================

			if (owner.sqlAssist == null)
			{

				if (owner.sqlaCon == null)
				{
					Context co = new Context();
					owner.sqlaCon = owner.subsystem.getConnection(co);
					if (co.getException() != null)
					{
						return;
					}

					if (owner.sqlaCon == null)
					{
						return;
					}
				}

				owner.sqlAssist = new SQLAssist2Dialog(getDialog());
				owner.sqlAssist.setTitle(NavStringPool.get(1278));
				owner.sqlAssist.setConnection(owner.sqlaCon);
				owner.sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
				owner.sqlAssist.addButtonsActionListener(getDialog());
			}

			String selectedText;

			int selStart = ((JTextComponent) sqlEF).getSelectionStart();
			int selEnd = ((JTextComponent) sqlEF).getSelectionEnd();

			//If the selectEnd position is ahead of the selectStart
			//position then highlighted text exists
			if (selEnd > selStart)
			{
				selectedText = ((JTextComponent) sqlEF).getSelectedText();
			}
			else
			{
				//If there is no selected text then send over all the
				//SQL statement
				selectedText = ((JTextComponent) sqlEF).getText();
			}

			// The selection, or the whole SQL text when nothing is selected, is loaded each time,
			// even into a dialog that is reused.
			owner.sqlAssist.setText(selectedText);
			owner.sqlAssist.setVisible(true);
		}

		/**
		 * Walks up the component parents to the nearest CommonDialog; returns null when the panel
		 * is not inside one.
		 */
		private CommonDialog getDialog()
		{

			Object parent = this;
			while (true)
			{
				if (parent == null)
					return null;
				if (parent instanceof CommonDialog)
					return (CommonDialog) parent;
				parent = ((Component) parent).getParent();
			}
		}

		/**
		 * Called on every SQL edit and on each before/after change; only the reference is dropped,
		 * sqlaCon stays for the next launch.
		 */
		public void resetSQLAssist()
		{

			//======================================================================================
			// Reset SQLA.  Make sure that the connection stays open.
			//======================================================================================

			owner.sqlAssist = null;
		}

		// Compress the SQL text: each newline and the spaces after it become a single space

		public String compress(String x)
		{
			// Example: "a\n   b" gives "a b": the newline becomes a space and the three spaces
			// after it are skipped; other characters, tabs included, are copied, so the result is
			// never longer than the input.
			char[] sx = new char[x.length()];
			int i = 0, j = 0;
			while (i < x.length())
			{
				if (x.charAt(i) == '\n')
				{
					sx[j] = ' ';
					while (i + 1 < x.length() && x.charAt(i + 1) == ' ')
						i++;
				}
				else
					sx[j] = x.charAt(i);
				i++;
				j++;
			}
			return new String(sx, 0, j);
		}

	}

	//========================================================================================
	// Internal class for the main name panel
	//========================================================================================

	static class NamePanel extends JPanel implements ActionListener, ObjectNameListener, CommandThreadListener, SloshBucketListener, DocumentListener
	{
		/**
		 * owner and dialog are the same object; dialog is what the name panels receive.
		 */
		final CreateTriggerDialog owner;

		protected CreateTriggerDialog dialog;

		protected TriggerNamePanel triggerName;

		protected TableNamePanel tableName;

		protected JRadioButton beforeRB;

		protected JRadioButton afterRB;

		protected JRadioButton insertRB;

		protected JRadioButton updateAnyRB;

		protected JRadioButton updateOneRB;

		protected JRadioButton deleteRB;

		/**
		 * Column picker for update-one triggers; created only in create mode and disabled unless
		 * update-one is selected.
		 */
		protected SloshBucket390 sloshBucket;

		protected FixedTextField commentEF;

		/**
		 * Last column list fetched; written on the fetch thread, read by useColumns on the event
		 * thread.
		 */
		protected Vector availableColumns;

		/**
		 * Set by any edit in the four name fields in create mode; cleared after a successful
		 * alter.
		 */
		protected boolean bCommentChanged;

		/**
		 * Owner and table of the last column request; fetchColumns skips a repeat request, and
		 * nameChanged restores these when the user keeps the chosen columns.
		 */
		protected String colListOwnerName;

		protected String colListTableName;

		protected CommandThread populateColumnsThread;

		/**
		 * On only when fetchColumns was given a component to disable; decides whether an empty
		 * column list is reported.
		 */
		protected boolean bShowErrorMsg;

		/**
		 * Builds the name panels, the timing and event radio groups, the column picker (create
		 * only) and the comment field; in alter mode fills them from the trigger and disables all
		 * but the comment.
		 */
		NamePanel(CreateTriggerDialog aDialog)
		{

			owner = aDialog;
			updateOneRB = null;
			sloshBucket = null;
			bCommentChanged = false;
			colListOwnerName = "";
			colListTableName = "";
			populateColumnsThread = null;
			bShowErrorMsg = false;

			dialog = aDialog;

			//========================================================================================
			// Setup the layout for the panel
			//========================================================================================

			setLayout(new BorderLayout());

			//========================================================================================
			// Build the top of the panel, trigger and table owner/name
			//========================================================================================

			JPanel namePanelsTop = CMDef.createVerticalPanel();

			triggerName = new TriggerNamePanel(aDialog.subsystem, dialog, dialog, 1, 1);
			triggerName.setObjectNameRequired(true);

			tableName = new TableNamePanel(aDialog.subsystem, dialog, dialog, 1, 4);
			tableName.setObjectNameRequired(true);
			triggerName.setAllowObjectNameList(false);

			// Table name changes reach nameChanged so the column list can follow the table.
			tableName.addObjectNameListener(this);

			namePanelsTop.add(triggerName);
			namePanelsTop.add(tableName);

			//========================================================================================
			// Build the main part of the panel, call and (columns if needed)
			//========================================================================================

			//Build the action panel for Before/After radio button

			JPanel namePanelsMid = new JPanel();
			namePanelsMid.setLayout(new BorderLayout());

			JPanel beforeAfterPanel = CMDef.createVerticalPanel();

			ButtonGroup actionButtonGroup = new ButtonGroup();
			beforeRB = new JRadioButton(strBeforeRB, true);
			afterRB = new JRadioButton(strAfterRB, false);
			beforeRB.setMnemonic(mBeforeRB);
			afterRB.setMnemonic(mAfterRB);

			beforeRB.addActionListener(this);
			afterRB.addActionListener(this);
			actionButtonGroup.add(beforeRB);
			actionButtonGroup.add(afterRB);
			beforeAfterPanel.add(beforeRB);
			beforeAfterPanel.add(afterRB);

			TitledBorder tb = new TitledBorder(strActionPanelTitle);
			tb.setTitleFont(AppearanceManager.getFont(this));
			beforeAfterPanel.setBorder(tb);

			// Set the panels size to big enough for the title
			int minBAWidth = getFontMetrics(beforeAfterPanel.getFont()).stringWidth(strActionPanelTitle) + 25;
			Dimension baSize = beforeAfterPanel.getPreferredSize();

			if (baSize.width < minBAWidth)
			{
				beforeAfterPanel.setPreferredSize(new Dimension(minBAWidth, baSize.height));
			}

			//Build the panel for Insert/Update/Delete radio button and column selection
			JPanel updateColPanel = CMDef.createVerticalPanel();

			ButtonGroup updateButtonGroup = new ButtonGroup();

			insertRB = new JRadioButton(strInsertRB, true);
			deleteRB = new JRadioButton(strDeleteRB, false);
			updateAnyRB = new JRadioButton(strUpdateAnyRB, false);

			insertRB.setMnemonic(mInsertRB);
			deleteRB.setMnemonic(mDeleteRB);
			updateAnyRB.setMnemonic(mUpdateAnyRB);
			insertRB.addActionListener(this);
			deleteRB.addActionListener(this);
			updateAnyRB.addActionListener(this);

			updateButtonGroup.add(insertRB);
			updateButtonGroup.add(deleteRB);
			updateButtonGroup.add(updateAnyRB);

			updateColPanel.add(insertRB);
			updateColPanel.add(deleteRB);
			updateColPanel.add(updateAnyRB);

			// Alter relabels update-any and creates neither update-one nor the picker, so code
			// using updateOneRB or sloshBucket must allow for null there.
			if (aDialog.isAlter)
			{
				updateAnyRB.setText(strAlterUpdateRB);
			}
			else
			{
				updateOneRB = new JRadioButton(strUpdateOneRB, false);
				updateOneRB.setMnemonic(mUpdateOneRB);
				updateOneRB.addActionListener(this);
				updateButtonGroup.add(updateOneRB);

				updateColPanel.add(updateOneRB);

				//========================================================================================
				// Build the columns panel to allow for column selection
				//========================================================================================
				AssistList assistList = new AssistList(true, false);
				assistList.setBeepPolicy(false);

				EmptyBorder cusborder = new EmptyBorder(0, 20, 0, 0);

				JPanel colPanel = CMDef.createVerticalPanel();
				colPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

				// Starts with empty lists; columns arrive through useColumns after a fetch.
				sloshBucket =
					new SloshBucket390(new Vector(), new Vector(), strSlosh1, strSlosh2, false, false, assistList);

				sloshBucket.setEnabled(false);

				colPanel.add(sloshBucket);
				colPanel.setBorder(cusborder);

				sloshBucket.addSloshBucketListener(this);
				updateColPanel.add(colPanel);
			}

			TitledBorder tb2 = new TitledBorder(strColumnPanelTitle);
			tb2.setTitleFont(AppearanceManager.getFont(this));
			updateColPanel.setBorder(tb2);

			namePanelsMid.add("West", beforeAfterPanel);
			namePanelsMid.add("Center", updateColPanel);

			//========================================================================================
			// Build the comment panel
			//========================================================================================

			JPanel namePanelsBottom = new JPanel();

			namePanelsBottom.setLayout(new BorderLayout());
			JLabel commentLB = new JLabel(strCommentLabel);
			commentLB.setBorder(new EmptyBorder(0, 0, 0, 4));
			namePanelsBottom.add("West", commentLB);
			commentEF = new FixedTextField(35, 254);
			commentLB.setLabelFor(commentEF);
			namePanelsBottom.add("Center", commentEF);

			namePanelsBottom.setBorder(CMDef.emptyBorder5);

			//========================================================================================
			// If the user is altering the trigger then populate the fields
			//========================================================================================

			if (aDialog.isAlter)
			{

				//========================================================================================
				// Set the trigger type: insert/update/delete radio buttons
				//========================================================================================

				String event = aDialog.trigger.getEvent();
				if (event.equals("I"))
				{
					insertRB.setSelected(true);
				}
				else if (event.equals("U"))
				{
					updateAnyRB.setSelected(true);
				}
				else
				{
					deleteRB.setSelected(true);
				}

				//========================================================================================
				// Set the trigger type: before/after radio buttons
				//========================================================================================

				if (aDialog.trigger.getTime().equals("B"))
				{
					beforeRB.setSelected(true);
				}
				else
				{
					afterRB.setSelected(true);
				}

				//========================================================================================
				// Set the name for the table and trigger
				//========================================================================================

				tableName.setObjectName(aDialog.trigger.getTBName());
				tableName.setOwnerName(aDialog.trigger.getTBOwner());

				triggerName.setOwnerName(aDialog.trigger.getSchema());
				triggerName.setObjectName(((DB2MVSObject) aDialog.trigger).getName());

				//========================================================================================
				// Set the comment for the table
				//========================================================================================

				commentEF.setText(aDialog.trigger.getComment());
				commentEF.setCaretPosition(0);

				//========================================================================================
				// Set the enable fields for alter
				//========================================================================================

				insertRB.setEnabled(false);
				updateAnyRB.setEnabled(false);
				deleteRB.setEnabled(false);

				beforeRB.setEnabled(false);
				afterRB.setEnabled(false);

				triggerName.setEnabled(false);
				tableName.setEnabled(false);
			}
			else
			{
				//========================================================================================
				// Listen for typing to enable OK and Apply button
				//========================================================================================

				((JTextComponent) triggerName.getOwnerNameLTF()).getDocument().addDocumentListener(this);
				((JTextComponent) triggerName.getObjectNameLTF()).getDocument().addDocumentListener(this);
				((JTextComponent) tableName.getOwnerNameLTF()).getDocument().addDocumentListener(this);
				((JTextComponent) tableName.getObjectNameLTF()).getDocument().addDocumentListener(this);
			}

			//========================================================================================
			// Now add the sub-panels to the main panel
			//========================================================================================

			add("North", namePanelsTop);
			add("Center", namePanelsMid);
			add("South", namePanelsBottom);

			setUAKeys();
		}

		private void setUAKeys()
		{
			try
			{
				boolean trouble = false;
				if (beforeRB != null)
					beforeRB.putClientProperty("UAKey", "NamePanel_beforeRB");
				else
					trouble = true;
				if (afterRB != null)
					afterRB.putClientProperty("UAKey", "NamePanel_afterRB");
				else
					trouble = true;
				if (insertRB != null)
					insertRB.putClientProperty("UAKey", "NamePanel_insertRB");
				else
					trouble = true;
				if (updateAnyRB != null)
					updateAnyRB.putClientProperty("UAKey", "NamePanel_updateAnyRB");
				else
					trouble = true;
				if (updateOneRB != null)
					updateOneRB.putClientProperty("UAKey", "NamePanel_updateOneRB");
				else
					trouble = true;
				if (deleteRB != null)
					deleteRB.putClientProperty("UAKey", "NamePanel_deleteRB");
				else
					trouble = true;
				if (sloshBucket != null)
					sloshBucket.putClientProperty("UAKey", "NamePanel_sloshBucket");
				else
					trouble = true;
				if (commentEF != null)
					commentEF.putClientProperty("UAKey", "NamePanel_commentEF");
				else
					trouble = true;
				if (trouble)
					throw new NullPointerException();
			}
			catch (Exception e)
			{
				if (UAManager.getDebug())
					e.printStackTrace();
			}
		}

		public String getComment()
		{

			return ((JTextComponent) commentEF).getText();
		}

		/**
		 * Create mode needs a trigger name and a table name that are not blank after trimming and,
		 * with update-one, at least one chosen column. Example: a name of "  " trims to empty and
		 * fails.
		 */
		public boolean isApplyValid()
		{

			boolean isGood = true;

			if (owner.isAlter)
			{
				isGood = bCommentChanged;
			}
			else
			{
				isGood =
					(
					!(triggerName.getObjectName().trim().length() == 0
						|| tableName.getObjectName().trim().length() == 0
						|| (updateOneRB.isSelected() && sloshBucket.getItemCountRight() == 0)));
			}

			return isGood;
		}

		/**
		 * A timing change recomputes the correlation fields and drops SQL Assist; insert, delete
		 * or update-any disable the picker; update-one enables it and fetches the table's columns.
		 */
		public void actionPerformed(ActionEvent actionevent)
		{

			Object obj = actionevent.getSource();

			//========================================================================================
			// If the before or after radio buttons were clicked then check the transition fields
			//========================================================================================

			if (obj == beforeRB || obj == afterRB)
			{

				owner.triggerActionPanel.enableTransitionFields();
				owner.triggerActionPanel.resetSQLAssist();

				//========================================================================================
				// If one of the insert, update, delete radio buttons was press then enable/disable columns
				//========================================================================================

			}
			else if (obj == insertRB || obj == deleteRB || obj == updateAnyRB)
			{
				//========================================================================================
				// Disable the slosh bucket selector
				//========================================================================================

				sloshBucket.setEnabled(false);
				owner.triggerActionPanel.enableTransitionFields();

				owner.validateApply();

				//========================================================================================
				// If the update one column radio button was pressed then enable columns
				//========================================================================================

			}
			else if (obj == updateOneRB)
			{
				//========================================================================================
				// Enable the slosh bucket selector
				//========================================================================================

				sloshBucket.setEnabled(true);
				owner.triggerActionPanel.enableTransitionFields();

				//========================================================================================
				// Fetch the the columns for the current table
				//========================================================================================

				fetchColumns(this);

				// Rechecked at once, since update-one with no chosen column is not valid.
				owner.validateApply();

			}
			else
			{
				return;
			}
		}

		/**
		 * Starts a background fetch of the table's columns unless owner or table is empty or that
		 * table was last requested. The names are stored before the thread starts, so a repeat
		 * call for the same table fetches nothing even while the first fetch runs or after it
		 * failed.
		 */
		protected void fetchColumns(Component disableComponent)
		{

			CommonTrace commontrace = null;

			if (CommonTrace.isTrace())
				commontrace = CommonTrace.create("db2_390", "NamePanel", "fetchColumns(Component aComponentToDisable)", new Object[]
				{
					disableComponent
				});

			String tempTABLE = tableName.getObjectName();
			String tempOWNER = tableName.getOwnerName();

			//========================================================================================
			// If the selected table is the same as the previously selected them don't reload the columns
			//========================================================================================

			if (tempTABLE.length() > 0 && tempOWNER.length() > 0)
			{

				if (!tempTABLE.equals(colListTableName) || !tempOWNER.equals(colListOwnerName))
				{
					//========================================================================================
					// Set the new table names
					//========================================================================================
					colListOwnerName = tempOWNER;
					colListTableName = tempTABLE;

					//========================================================================================
					// Fetch the columns for the selected table
					//========================================================================================
					// only show a pop-up msg if a component to disable was given

					if (disableComponent != null)
					{
						bShowErrorMsg = true;
					}
					else
					{
						bShowErrorMsg = false;
					}

					// This panel is the thread's listener, so the result comes back through
					// commandThreadSuccess.
					populateColumnsThread = new CommandThread(this, disableComponent)
					{
						protected void command()
						{
							// oc is non-null here because the picker, and so this fetch, exists
							// only in create mode.
							Context commandcontext = new Context(owner);
							commandcontext.setCatalogCache(owner.oc.getCatalogCache());
							//=========================================================================
							// Fetch the columns for the selected query
							//=========================================================================

							Object availableColumns = UDBUtil.getTableColumns(commandcontext, owner.subsystem, colListTableName, colListOwnerName);

							commandSuccessful(availableColumns);
						}

					};

					populateColumnsThread.showTerminateButton(true);
					populateColumnsThread.setProgressMsg(strPopulateProgressMsg, strPopulateProgressTitle);
					populateColumnsThread.start();
				}
			}

			CommonTrace.exit(commontrace);
		}

		/**
		 * Acts only in create mode with update-one selected and a table other than the one last
		 * requested. With columns chosen the user is asked: on "OK_RETRY" the picker is cleared
		 * and the new table fetched without error popup, otherwise the table name is set back.
		 */
		public void nameChanged(ObjectNamePanel namepanel)
		{

			CommonTrace commontrace = null;

			if (CommonTrace.isTrace())
				commontrace = CommonTrace.create("db2_390", "NamePanel", "nameChanged(ObjectNamePanel source)", new Object[]
				{
					namepanel
				});

			//========================================================================================
			// Refetch the columns if the table changed while update one column is selected
			//========================================================================================

			if (updateOneRB != null && updateOneRB.isSelected()
				&& (!tableName.getOwnerName().equals(colListOwnerName) || !tableName.getObjectName().equals(colListTableName)))
			{

				if (sloshBucket.getItemCountRight() > 0)
				{

					//========================================================================================
					// Check to see if the user wants to clear the slosh bucket
					//========================================================================================

					CommonTrace.write(commontrace, "Asking user about clearing columns in slosh buckett");
					if (new ErrorHandler().doQuestion(owner.getParentFrame(), owner, 25165824L, strConfirmColsMsg).equals("OK_RETRY"))
					{
						CommonTrace.write(commontrace, "User wants to clear slosh buckett");

						sloshBucket.clearSloshBucket();
						fetchColumns(null);
					}
					else
					{
						CommonTrace.write(commontrace, "User does not want to clear slosh buckett");

						//========================================================================================
						// Reset the table name to the most previous
						//========================================================================================

						tableName.setOwnerName(colListOwnerName);
						tableName.setObjectName(colListTableName);
					}

					// Bring the dialog back to the front
					((Window) owner).toFront();
				}
				else
				{
					// No columns chosen yet, so the new table is fetched without asking and
					// without an error popup.
					fetchColumns(null);
				}
			}

			CommonTrace.exit(commontrace);
		}

		/**
		 * Fired by the four name fields in create mode; marks a change and rechecks the buttons.
		 */
		public void insertUpdate(DocumentEvent documentevent)
		{
			bCommentChanged = true;
			owner.validateApply();
		}

		public void removeUpdate(DocumentEvent documentevent)
		{
			bCommentChanged = true;
			owner.validateApply();
		}

		public void changedUpdate(DocumentEvent documentevent)
		{
			bCommentChanged = true;
			owner.validateApply();
		}

		/**
		 * Moving columns can change whether update-one is valid.
		 */
		public void itemMoved()
		{

			owner.validateApply();
		}

		/**
		 * Runs on the event thread; replaces the picker's contents with the fetched list, or
		 * reports an empty result with trimmed owner and table as message arguments when error
		 * display is on.
		 */
		protected void useColumns()
		{
			sloshBucket.clearSloshBucket();

			// Display an error msg if no columns were returned from the server
			if (availableColumns.size() > 0)
			{
				sloshBucket.populateLtList(availableColumns);
			}
			else if (bShowErrorMsg)
			{
				Object[] msgArguments =
					{
						colListOwnerName.trim(),
					colListTableName.trim()};

				String message = MessageFormat.format(strNoColumnsMsg, msgArguments);
				ErrorHandler.handleMsgs(owner, message);
			}

		}

		/**
		 * Acts only when called on the column-fetch thread; stores the result and defers
		 * useColumns to the event thread through RebuildSeralizer, since Swing components are
		 * changed there.
		 */
		public void commandThreadSuccess(Object obj)
		{
			if (Thread.currentThread() == populateColumnsThread)
			{
				availableColumns = (Vector) obj;
				SwingUtilities.invokeLater(new RebuildSeralizer(this));
			}

		}

		/**
		 * Warnings follow the success path.
		 */
		public void commandThreadWarning(Object obj)
		{
			commandThreadSuccess(obj);
		}

		/**
		 * Failures also follow the success path, storing whatever object the thread returned as
		 * the column list.
		 */
		public void commandThreadFailure(Object obj)
		{
			commandThreadSuccess(obj);
		}

		/**
		 * Wraps a plain string as a picker item whose name is that string.
		 */
		class SloshBucketItem implements SloshBucketItemInt
		{

			String s;

			public SloshBucketItem(String aString)
			{

				s = aString;
			}

			public String getName()
			{

				return s;
			}

		}

		/**
		 * Runnable posted with invokeLater from the fetch thread to run useColumns on the given
		 * panel.
		 */
		class RebuildSeralizer implements Runnable
		{

			NamePanel p;

			RebuildSeralizer(NamePanel x)
			{
				p = x;
			}

			public void run()
			{

				p.useColumns();
			}

		}

	}

}
