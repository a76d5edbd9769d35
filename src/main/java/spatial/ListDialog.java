package spatial;

import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * Base for dialogs that list database objects with create, alter, drop, register, unregister,
 * details and run buttons, and keep an update lock on the database while open. Subclasses supply
 * update and fill the list through fillContainer.
 */
public  abstract class ListDialog extends com.ibm.db2.tools.common.CommonDialog implements java.util.Observer{

	public static final String createCommand = "Create";
	public static final String detailsCommand = "Details";
	public static final String dropCommand = "Drop";
	public static final String runCommand = "Run";

	private JButton createButton = null;
	private JButton detailsButton = null;
	private JButton dropButton = null;
	private JButton runButton = null;

	private boolean selectFlag = false;
	/**
	 * Expected to be a Database, Table or View; any other type makes getDatabase and getFullName
	 * return null.
	 */
	private Object dbObject = null;

	public static final String alterCommand = "Alter";

	private JButton alterButton = null;
	private ObjectDataInterface[] selectedObjects = null;

	public static final String registerCommand = "Register";

	private JButton registerButton = null;

	public static final String unregisterCommand = "Unregister";

	private JButton unregisterButton = null;

	private boolean lockFlag = false;
	private Object updateKey = null;

	private com.ibm.db2.tools.conn.Context context = null;
	private Connection connection = null;
	private com.ibm.db2.tools.common.CommonView commonView = null;
	private ViewTableModel viewTableModel = null;
	private ViewVector viewVector = null;
	private int alterIndex = 0;

	/**
	 * Public and read from a background thread in doFillInThread, while fillContainer reads it
	 * later on the event thread.
	 */
	public Vector seObjVector = null;

	/**
	 * Constructor for ListDialog.
	 * @param parent
	 * @param title
	 * @param modal
	 * @param dialogType
	 */
	public ListDialog(com.ibm.db2.tools.common.CommonDialog parent, String title, boolean modal, long dialogType) 
	{
		super(parent, title, modal, dialogType);
	}

	/*************************************************************************
	* Constructor for ListDialog.
	* 
	* @param frame
	* @param title
	* @param modal
	* @param dialogType
	*
	*************************************************************************/
	public ListDialog(javax.swing.JFrame frame, String title, boolean modal, long dialogType) 
	{
		super(frame, title, modal, dialogType);
	}


	/*************************************************************************
	 * Disables the dialog, reads the objects in a background thread and
	 * fills the container on the event thread afterwards.
	 */
	public void doFillInThread()
	{
		// Keeps the user from acting on the dialog while the list is loading; it is enabled again
		// only after fillContainer has run.
		this.setEnabled(false);
		
		new Thread()
		{ 
			public void run()
			{
				// Runs off the event thread, so subclasses that override this to query the
				// database do not block the UI.
				getSeObjVector();

				// Swing components must be touched only on the event thread, so filling and
				// re-enabling are handed back to it.
				SwingUtilities.invokeLater( 
					new Runnable()
					{ 
						public void run()
						{ 
							fillContainer(); 
							setEnabled(true); 
						}
					}
				);
			}
		}.start();
	}

	/**
	 * Empty here; subclasses override it to put the loaded objects into the view.
	 */
	public void fillContainer()
	{

	}
	/**
	 * Returns the alterButton.
	 * @return JButton
	 */
	public JButton getAlterButton() 
	{
		if ( alterButton == null ) 
		{

			// The label and mnemonic come from the same string pool entry, so both change
			// together.
			alterButton = new JButton(GseStringPool.get(44));

			alterButton.setMnemonic(GseStringPool.getMnemonicCode(44));

			alterButton.setActionCommand(alterCommand);
			// The cast requires every subclass to implement ActionListener, or the first call
			// throws ClassCastException.
			alterButton.addActionListener((java.awt.event.ActionListener)this);
			// Starts disabled because nothing is selected yet; create and run start enabled since
			// they need no selection.
			alterButton.setEnabled(false);
			alterButton.putClientProperty("UAKey","AlterButton");
		}

		return alterButton;
	}

	/**
	 * Returns the alterIndex.
	 * @return int
	 */
	public int getAlterIndex() 
	{
		return alterIndex;
	}

	/**
	 * Returns the commonView.
	 * @return CommonView
	 */
	public com.ibm.db2.tools.common.CommonView getCommonView() 
	{
		if (commonView == null)
		{
			commonView = new com.ibm.db2.tools.common.CommonView(this);

			// The info area text is read once, when the view is first built, so changing dbObject
			// afterwards does not update it.
			commonView.setInfoAreaText(getFullName());
		}

		return commonView;
	}

	/********************************************************************** 
	  * <P>Returns the connection.
	  *
	  *
	  **********************************************************************/
	public Connection getConnection() 
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial",
					"ListDialog", this, "getConnection()");
		}
		
		if (connection == null)
		{
			// The connection is cached after the first attempt, even if that attempt failed.
			connection = getDatabase().getConnection(getContext());
			
			// On failure the error is traced and null is returned, so callers must check for null.
			if ( getContext().getException() != null ) 
			{
				com.ibm.db2.tools.common.CommonTrace.write(ct, getContext()
						.getException());
				return (Connection) com.ibm.db2.tools.common.CommonTrace.exit(
						ct, null);
			}
		}

		return (Connection) com.ibm.db2.tools.common.CommonTrace.exit(
				ct, connection);
	}

	/**
	 * Returns the context.
	 * @return Context
	 */
	public com.ibm.db2.tools.conn.Context getContext() 
	{
		if ( context == null )
		{
			context = new com.ibm.db2.tools.conn.Context();
			// The parent frame is set only when the context is first created; a context passed to
			// setContext keeps its own parent.
			context.setDialogParent(getParentFrame());
		}

		return context;
	}

	/**
	 * Returns the createButton.
	 * @return JButton
	 */
	public JButton getCreateButton() 
	{
		if ( createButton == null ) 
		{
			createButton = new JButton(GseStringPool.get(38));
	
			createButton.setMnemonic(GseStringPool.getMnemonicCode(38));

			createButton.setActionCommand(createCommand);
			createButton.addActionListener((java.awt.event.ActionListener)this);
			createButton.setEnabled(true);
			createButton.putClientProperty("UAKey","CreateButton");
		}

		return createButton;
	}

	/**
	 * Returns the database of the dbObject.
	 * @return Database
	 */
	public Database getDatabase()
	{
		// Table and View are asked for their own database, so a dialog for either locks and
		// connects through the owning database.
		if ( getDbObject() instanceof Database )
		{
			return (Database)getDbObject();
		}
		else
			if ( getDbObject() instanceof Table )
			{
				return ((Table)getDbObject()).getDatabase();
			}
			else
				if ( getDbObject() instanceof View )
				{
					return ((View)getDbObject()).getDatabase();
				}

		return null;
	}

	/**
	 * Returns the dbObject.
	 * @return Object
	 */
	public Object getDbObject()
	{
		return dbObject;
	}

	/**
	 * Returns the detailsButton.
	 * @return JButton
	 */
	public JButton getDetailsButton() 
	{
		if ( detailsButton == null ) 
		{
			detailsButton = new JButton(GseStringPool.get(43));

			detailsButton.setMnemonic(GseStringPool.getMnemonicCode(43));
			
			detailsButton.setActionCommand(detailsCommand);
			detailsButton.addActionListener((java.awt.event.ActionListener)this);
			detailsButton.setEnabled(false);
			detailsButton.putClientProperty("UAKey","DetailsButton");
		}

		return detailsButton;
	}

	/**
	 * Returns the dropButton.
	 * @return JButton
	 */
	public JButton getDropButton() 
	{
		if ( dropButton == null ) 
		{
			dropButton = new JButton(GseStringPool.get(45));

			dropButton.setMnemonic(GseStringPool.getMnemonicCode(45));

			dropButton.setActionCommand(dropCommand);
			dropButton.addActionListener((java.awt.event.ActionListener)this);
			dropButton.setEnabled(false);
			dropButton.putClientProperty("UAKey","DropButton");
		}

		return dropButton;
	}

	/**
	 * Returns the full name of the dbObject.
	 * @return String
	 */
	public String getFullName()
	{
		if ( getDbObject() instanceof Database )
		{
			return ((Database)getDbObject()).getFullName();
		}
		else
			if ( getDbObject() instanceof Table )
			{
				return ((Table)getDbObject()).getFullName();
			}
			else
				if ( getDbObject() instanceof View )
				{
					return ((View)getDbObject()).getFullName();
				}

		return null;
	}

	/**
	 * Returns the registerButton.
	 * @return JButton
	 */
	public JButton getRegisterButton() 
	{
		if ( registerButton == null ) 
		{
			registerButton = new JButton(GseStringPool.get(36));

			registerButton.setMnemonic(GseStringPool.getMnemonicCode(36));

			registerButton.setActionCommand(registerCommand);
			registerButton.addActionListener((java.awt.event.ActionListener)this);
			registerButton.setEnabled(false);
			registerButton.putClientProperty("UAKey","RegisterButton");
		}

		return registerButton;
	}

	/**
	 * Returns the runButton.
	 * @return JButton
	 */
	public JButton getRunButton() 
	{
		if ( runButton == null ) 
		{
			runButton = new JButton(GseStringPool.get(123));

			runButton.setMnemonic(GseStringPool.getMnemonicCode(123));

			runButton.setActionCommand(runCommand);
			runButton.addActionListener((java.awt.event.ActionListener)this);
			runButton.setEnabled(true);
			runButton.putClientProperty("UAKey","RunButton");
		}

		return runButton;
	}

	/**
	 * Returns the selectedObjects.
	 * @return ObjectDataInterface[]
	 */
	public ObjectDataInterface[] getSelectedObjects() 
	{
		return selectedObjects;
	}

	public java.util.Vector getSeObjVector() 
	{
		return seObjVector;
	}

	/**
	 * Returns the unregisterButton.
	 * @return JButton
	 */
	public JButton getUnregisterButton() 
	{
		if ( unregisterButton == null ) 
		{
			unregisterButton = new JButton(GseStringPool.get(37));

			unregisterButton.setMnemonic(GseStringPool.getMnemonicCode(37));

			unregisterButton.setActionCommand(unregisterCommand);
			unregisterButton.addActionListener((java.awt.event.ActionListener)this);
			unregisterButton.setEnabled(false);
			unregisterButton.putClientProperty("UAKey","UnregisterButton");
		}

		return unregisterButton;
	}

	/*************************************************************************
	 * Returns the key used to lock the database for update, creating it on
	 * first use.
	 */
	public Object getUpdateKey() 
	{
		if ( updateKey == null )
		{
			// One key per dialog, so the lock taken in lockForUpdate is released with the same key
			// in unlockForUpdate.
			updateKey = new Object();
		}

		return updateKey;	
	}

	/**
	 * Returns the viewTableModel.
	 * @return ViewTableModel
	 */
	public ViewTableModel getViewTableModel() 
	{
		return viewTableModel;
	}

	/**
	 * Returns the viewVector.
	 * @return ViewVector
	 */
	public ViewVector getViewVector() 
	{
		if (viewVector == null)
		{
			viewVector = new ViewVector();
		}

		return viewVector;
	}

	/**
	 * Returns the lockFlag.
	 * @return boolean
	 */
	public boolean isLockFlag() 
	{
		return lockFlag;
	}

	/**
	 * Returns the selectFlag.
	 * @return boolean
	 */
	public boolean isSelectFlag()
	{
		return selectFlag;
	}

	/**
	 * Locks the database for update and shows the first error message, if any.
	 */
	public void lockForUpdate()
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial",
					"ListDialog", this, "lockForUpdate()");
		}
		
		// Cleared first so the flag never keeps a value from an earlier call.
		setLockFlag(false);
		
		Context context = null;

		context = LockManager.lockForUpdate(getDatabase(), getUpdateKey());

		if (context == null)
		{
			// Both branches set the flag, so unlockForUpdate will always try to release after this
			// method has run.
			setLockFlag(true);
			com.ibm.db2.tools.common.CommonTrace.exit(ct);
			return;
		}
		else
		{
			setLockFlag(true);

			if (context.hasAnyMessage())
			{
				String[] message = new String[1];

				// Only the first error message is shown, even when the context holds several.
				message[0] = (String)context.getErrorMsg().elementAt(0);

				new MessageDialog(getParentFrame(), message, 16L, null, true);
			}
		}
		com.ibm.db2.tools.common.CommonTrace.exit(ct);
	}

	/**
	 * Stores the objects of the selected table rows and clears the selection.
	 */
	protected void okAction()
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial",
					"ListDialog", this, "okAction()");
		}
		
		// These are view row indexes; with sorting or filtering they differ from model indexes and
		// must be converted below.
		int[] selectedRows = getCommonView().getTable().getSelectedRows();

		// With no selected rows this stores an empty array, not null.
		ObjectDataInterface[] selectedObjects = new ObjectDataInterface[selectedRows.length];

		for ( int i=0; i<selectedRows.length;i++)
		{
			selectedObjects[i] = (ObjectDataInterface)((ViewTableModel)getCommonView().getTable().getModel()).getDataVector().
										elementAt(getCommonView().getTable().convertRowIndexToModel(selectedRows[i]));
		}

		setSelectedObjects(selectedObjects);

		// Cleared after copying the objects, so a later call without a new selection yields an
		// empty array.
		getCommonView().getTable().clearSelection();
		com.ibm.db2.tools.common.CommonTrace.exit(ct);
	}

	/**
	 * Sets the alterButton.
	 * @param alterButton The alterButton to set
	 */
	public void setAlterButton(JButton alterButton) 
	{
		this.alterButton = alterButton;
	}

	/**
	 * Sets the alterIndex.
	 * @param alterIndex The alterIndex to set
	 */
	public void setAlterIndex(int alterIndex) 
	{
		this.alterIndex = alterIndex;
	}

	/**
	 * Sets the commonView.
	 * @param commonView The commonView to set
	 */
	public void setCommonView(com.ibm.db2.tools.common.CommonView commonView) 
	{
		this.commonView = commonView;
	}

	/**
	 * Sets the connection.
	 * @param connection The connection to set
	 */
	public void setConnection(Connection connection) 
	{
		this.connection = connection;
	}

	/**
	 * Sets the context.
	 * @param context The context to set
	 */
	public void setContext(com.ibm.db2.tools.conn.Context context) 
	{
		this.context = context;
	}

	/**
	 * Sets the createButton.
	 * @param createButton The createButton to set
	 */
	public void setCreateButton(JButton createButton) 
	{
		this.createButton = createButton;
	}

	/**
	 * Sets the dbObject.
	 * @param dbObject The dbObject to set
	 */
	public void setDbObject(Object dbObject) 
	{
		this.dbObject = dbObject;
	}

	/**
	 * Sets the detailsButton.
	 * @param detailsButton The detailsButton to set
	 */
	public void setDetailsButton(JButton detailsButton) 
	{
		this.detailsButton = detailsButton;
	}

	/**
	 * Sets the dropButton.
	 * @param dropButton The dropButton to set
	 */
	public void setDropButton(JButton dropButton) 
	{
		this.dropButton = dropButton;
	}

	/**
	 * Sets the lockFlag.
	 * @param lockFlag The lockFlag to set
	 */
	public void setLockFlag(boolean lockFlag) 
	{
		this.lockFlag = lockFlag;
	}

	/**
	 * Sets the registerButton.
	 * @param registerButton The registerButton to set
	 */
	public void setRegisterButton(JButton registerButton) 
	{
		this.registerButton = registerButton;
	}

	/**
	 * Sets the runButton.
	 * @param runButton The runButton to set
	 */
	public void setRunButton(JButton runButton) 
	{
		this.runButton = runButton;
	}

	/**
	 * Sets the selectedObjects.
	 * @param selectedObjects The selectedObjects to set
	 */
	public void setSelectedObjects(ObjectDataInterface[] selectedObjects) 
	{
		this.selectedObjects = selectedObjects;
	}

	/**
	 * Sets the selectFlag and the matching help panel.
	 * @param selectFlag The selectFlag to set
	 */
	public void setSelectFlag(boolean selectFlag)
	{
		this.selectFlag = selectFlag;

		// Help panel 1 is used in select mode and 2 otherwise.
		if ( selectFlag == true )
		{
			setHelpPanelID(1);
		}
		else 
		{
			setHelpPanelID(2);
		}
	}

	/**
	 * Sets the seObjVector.
	 * @param seObjVector The seObjVector to set
	 */
	public void setSeObjVector(java.util.Vector seObjVector) 
	{
		this.seObjVector = seObjVector;
	}

	/**
	 * Sets the unregisterButton.
	 * @param unregisterButton The unregisterButton to set
	 */
	public void setUnregisterButton(JButton unregisterButton) 
	{
		this.unregisterButton = unregisterButton;
	}

	/**
	 * Sets the updateKey.
	 * @param updateKey The updateKey to set
	 */
	public void setUpdateKey(Object updateKey) 
	{
		this.updateKey = updateKey;
	}

	/**
	 * Sets the viewTableModel.
	 * @param viewTableModel The viewTableModel to set
	 */
	public void setViewTableModel(ViewTableModel viewTableModel) 
	{
		this.viewTableModel = viewTableModel;
	}

	/**
	 * Sets the viewVector.
	 * @param viewVector The viewVector to set
	 */
	public void setViewVector(ViewVector viewVector) 
	{
		this.viewVector = viewVector;
	}

	/**
	 * Closes the dialog by sending it a window closing event.
	 */
	public boolean shutdown() 
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial",
					"ListDialog", this, "shutdown()");
		}
		
		// Goes through the normal closing path, so windowClosing releases the lock just as a user
		// close does.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		return com.ibm.db2.tools.common.CommonTrace.exit(ct,
				true);
	}

	/*************************************************************************
	 * 
	 * @param observable
	 * @param object
	 */
	public abstract void update(Observable observable, Object object);
	/*************************************************************************
	 * Releases the update lock if it is held.
	 */
	public void unlockForUpdate()
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial",
					"ListDialog", this, "unlockForUpdate()");
		}
		
		// Releases only when lockForUpdate has set the flag, so a dialog that never locked does
		// not unlock.
		if ( isLockFlag() == true )
		{
			LockManager.unlockFromUpdate(getDatabase(), getUpdateKey());
		}
		com.ibm.db2.tools.common.CommonTrace.exit(ct);
	}

	/**
	 * Releases the update lock before the dialog closes.
	 */
	public void windowClosing(WindowEvent e) 
	{
		com.ibm.db2.tools.common.CommonTrace ct = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			ct = com.ibm.db2.tools.common.CommonTrace.create("spatial",
					"ListDialog", this,
					"windowClosing(WindowEvent e)",
					new Object[] { e });
		}
		
		// Released before the superclass closes the dialog, while getDatabase still resolves.
		unlockForUpdate();
		
		super.windowClosing(e);
		com.ibm.db2.tools.common.CommonTrace.exit(ct);
	}

}
