/*
 * Dialog that renames a dataset or one dataset member, chosen by the constructor used. createPanel
 * first locks a fresh copy of the object through LockManager under updateKey. If the lock is
 * refused, it shows the first error and posts a close. Otherwise it builds the name field and
 * shows itself. OK runs the rename on a CommandThread, updates the cached name, refreshes the
 * owning view on success, and closes unless messages came back. windowClosing releases the lock
 * only if it was acquired.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

import navigator.NavTreeObject;

public class RenameDatasetDialog extends CommonDialog390
	implements ActionListener, DocumentListener
{

	private boolean isMember;
	Dataset dataset;
	DatasetMember member;
	FixedTextField tfNewName;
	private JButton okButton;
	CommonDialog thisDialog;
	/**
	 * Records whether the lock was obtained, so that windowClosing unlocks only what it locked.
	 */
	private boolean locked = false;
	private Dataset lockDataset = null;
	private DatasetMember lockMember = null;
	/**
	 * The same private key object is passed to lock and unlock, tying the lock to this dialog
	 * instance.
	 */
	private Object updateKey = new Object();

	public RenameDatasetDialog(JFrame jFrame, Dataset dataset, String s)
	{
		super(jFrame, s, false, 14L);
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("db2_390", "RenameDatasetDialog", this, "RenameDatasetDialog(JFrame frame, Dataset dataset, String title)", new Object[] {
				jFrame, dataset, s
			});
		// Kept in a field because inside the anonymous CommandThread classes, "this" refers to the
		// thread and not to the dialog.
		thisDialog = this;
		this.dataset = dataset;
		isMember = false;
		createPanel();
		// When the lock was refused, createPanel built no text field, so setUAKeys hits its null
		// check and swallows the exception.
		setUAKeys();
		CommonTrace.exit(commontrace);
	}

	public RenameDatasetDialog(JFrame jFrame, DatasetMember datasetmember, String s)
	{
		super(jFrame, s, false, 14L);
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("db2_390", "RenameDatasetDialog", this, "RenameDatasetDialog(JFrame frame, DatasetMember member, String title)", new Object[] {
				jFrame, datasetmember, s
			});
		thisDialog = this;
		member = datasetmember;
		isMember = true;
		createPanel();
		setUAKeys();
		CommonTrace.exit(commontrace);
	}

	private void createPanel()
	{
		okButton = getButton("OK");
		Context context1 = null;
		if(isMember)
		{
			// The lock is taken on a new object that copies the subsystem, name, dataset and
			// parent tree object, not on the member passed in.
			lockMember = new DatasetMember(member.getSubsystem(),((DB2MVSObject)member).getName());
			lockMember.setDataset(member.getDataset());
			lockMember.setParentTreeObject(((DB2MVSObject)member).getParentTreeObject());
			context1 = LockManager.lockForUpdate(lockMember, updateKey);
		} else
		{
			lockDataset = new Dataset(dataset.getSubsystem(),((DB2MVSObject)dataset).getName());
			lockDataset.setParentTreeObject(((DB2MVSObject)dataset).getParentTreeObject());
			context1 = LockManager.lockForUpdate(lockDataset, updateKey);
		}
		// A non-null context means LockManager refused the lock.
		if(context1 != null)
		{
			// the object could not be locked, so close the dialog right away
			locked = false;
			if(context1.hasAnyMessage()){
				String as[] = new String[1];
				// Only the first error message is shown.
				as[0] = (String)context1.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), as, 16L, null, true);
			}
			// Posts a window-closing event (id 201), so windowClosing runs. Because locked is
			// false, no unlock is attempted.
			dispatchEvent(new WindowEvent(thisDialog, 201));
		}else
		{
			locked = true;
			JLabel jlabel;
			if(isMember)
				jlabel = new JLabel(D391StringPool.get(174));
			else
				jlabel = new JLabel(D391StringPool.get(173));
			JPanel jpanel = new JPanel();
			jpanel.setLayout(new GridLayout(1, 1, 0, 3));
			jpanel.add(jlabel);
			jpanel.setBorder(new EmptyBorder(0, 0, 0, 5));
			JPanel jpanel2 = CMDef.createHorizontalPanel();
			jpanel2.setAlignmentX(0.0F);
			if(isMember)
				tfNewName = new FixedTextField(true, "", 8, 8);
			else
				tfNewName = new FixedTextField(true, "", 32, 44);
			jlabel.setLabelFor(tfNewName);
			tfNewName.getDocument().addDocumentListener(this);
			jpanel2.add(tfNewName);
			JPanel jpanel3 = new JPanel();
			jpanel3.setLayout(new GridLayout(1, 1, 0, 3));
			jpanel3.add(jpanel2);
			JComponent jpanel4 = CMDef.addBorderPanes(CMDef.addBorderPanes(null, jpanel, jpanel3, null, null), null, null, null, null);
			jpanel4.setBorder(new EmptyBorder(8, 0, 3, 0));
			JComponent jpanel5;
			if(isMember)
				jpanel5 = CMDef.addBorderPanes(new JLabel(member.getNameForInfoArea()), null, jpanel4, null, null);
			else
				jpanel5 = CMDef.addBorderPanes(new JLabel(dataset.getNameForInfoArea()), null, jpanel4, null, null);
			jpanel5.setBorder(new EmptyBorder(5, 5, 3, 5));
			setClient(jpanel5);
			addButtonsActionListener(this);
			pack();
			// Sets the initial button state. The field starts empty, so OK starts disabled.
			enableOK();
			tfNewName.requestFocus();
			setVisible(true);
		}
	}

	/**
	 * OK is enabled only while the field holds at least one character, and the default button
	 * switches with it. Typing "A" gives length 1, so OK is enabled; deleting it disables OK
	 * again.
	 */
	protected void enableOK()
	{
		boolean flag = false;
		if(tfNewName.getDocument().getLength() > 0)
			flag = true;
		okButton.setEnabled(flag);
		setDefaultButton(flag ? 2L : 4L);
	}

	public void changedUpdate(DocumentEvent documentevent)
	{
		enableOK();
	}

	public void insertUpdate(DocumentEvent documentevent)
	{
		enableOK();
	}

	public void removeUpdate(DocumentEvent documentevent)
	{
		enableOK();
	}

	public void actionPerformed(ActionEvent actionevent)
	{
		if(actionevent.getActionCommand().equals("OK"))
		{
			DefaultCTListener defaultctlistener = new DefaultCTListener(this, true);
			// The upper-cased name is captured once for updating the cached name, while the rename
			// call reads and upper-cases the field text again.
			final String newName = tfNewName.getText().toUpperCase();
			Object obj;
			if(isMember)
			{
				obj = new CommandThread(defaultctlistener, this) {

						protected void command()
						{
							Context context = member.renameDatasetMember((Retryable)thisDialog, tfNewName.getText().toUpperCase());
							// On success the member's cached name is replaced and its parent
							// dialog, which must be a ShowDatasetDialog, reloads its table.
							if(!context.hasError())
							{
								((DB2MVSObject)member).name = newName;
								((ShowDatasetDialog)member.getParentDialog()).refreshTableData();
							}
							// Any message, warning or error, keeps the dialog open and hands the
							// messages to ErrorHandler. The dialog closes only when none came
							// back.
							if(context.hasAnyMessage())
								ErrorHandler.handleAllMsgs(thisDialog, context);
							else
								dispatchEvent(new WindowEvent(thisDialog, 201));
						}

				};
			}
			else
			{
				obj = new CommandThread(defaultctlistener, this) {

						protected void command()
						{
							Context context = dataset.renameDataset((Retryable)thisDialog, tfNewName.getText().toUpperCase());
							if(!context.hasError())
							{
								NavTreeObject navtreeobject = ((DB2MVSObject)dataset).getParentTreeObject();
								// The cached dataset name changes and the tree refreshes only when
								// the parent tree object is an ObjectCollection_390.
								if(navtreeobject != null && (navtreeobject instanceof ObjectCollection_390))
								{	
									((DB2MVSObject)dataset).name = newName;	
									((ObjectCollection_390)navtreeobject).refresh();
								}
							}
							if(context.hasAnyMessage())
								ErrorHandler.handleAllMsgs(thisDialog, context);
							else
								dispatchEvent(new WindowEvent(thisDialog, 201));
						}

				};
			}
			((CommandThread) (obj)).showTerminateButton(true);
			((CommandThread) (obj)).setProgressMsg(D391StringPool.get(177), D391StringPool.get(178));
			((CommandThread) (obj)).start();
		} else
		{
			// Cancel and other buttons fall through to the superclass.
			super.actionPerformed(actionevent);
		}
	}

	public void windowClosing(WindowEvent windowevent)
	{
		super.windowClosing(windowevent);
		// Unlocks with the same copy and key used in createPanel, and only if the lock succeeded.
		if(locked)
			if(isMember)
				LockManager.unlockFromUpdate(lockMember, updateKey);
			else
				LockManager.unlockFromUpdate(lockDataset, updateKey);
		// Drops the lock copies so that a repeated close cannot unlock them again.
		lockDataset = null;
		lockMember = null;
		setVisible(false);
		dispose();
	}

	/**
	 * Tags the name field and OK button with UAKey client properties. A missing component raises a
	 * NullPointerException that is caught and printed only in UA debug mode.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean flag = false;
			if(tfNewName != null)
				tfNewName.putClientProperty("UAKey", "RenameDatasetDialog_tfNewName");
			else
				flag = true;
			if(okButton != null)
				okButton.putClientProperty("UAKey", "RenameDatasetDialog_okButton");
			else
				flag = true;
			if(flag)
				throw new NullPointerException();
		}
		catch(Exception exception)
		{
			if(UAManager.getDebug())
				exception.printStackTrace();
		}
	}

}
