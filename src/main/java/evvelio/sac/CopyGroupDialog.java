/*
 * Shows a dialog that copies a satellite group, optionally into another control database, under a
 * new name and description. The constructor reloads the source group by ID and builds and shows
 * the dialog only if that group still exists. Document edits and the database picker's result
 * (processResult) decide whether OK is enabled. OK re-checks the source, validates lengths, makes
 * sure the group's target auth exists in the chosen database (creating it if needed), then creates
 * the new group and closes only on success.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * <p>Description: Dialog for copying a satellite group</p>
 */
public class CopyGroupDialog extends CommonDialog implements DocumentListener, ResultProcessor
{
	/**
	 * Not editable; its value changes only through the dotted button's selection dialog and
	 * processResult.
	 */
	private DottedTextField	controlDatabaseTF;// control database field
	private JTextField	newGroupNameTF;	// new group name TF
	private JTextField	descriptionTF;	// description TF
	/**
	 * After construction this is the freshly loaded copy from the database, not the object the
	 * caller passed in.
	 */
	private	Group sourceGroup;			//group need to be copied
	/**
	 * Starts as the source group's database and is replaced when the user picks another database;
	 * both the target auth and the new group are written here.
	 */
	private Database controlDatabase;	//the target Database
	/**
	 * Compared with the ID that TargetAuth.getIDForName returns; a match means the auth name is
	 * not yet in the target database and must be created.
	 */
	private static final int AUTH_NAME_NOT_EXIST = -2;	//error code constant	

/**
 * CopyGroupDialog constructor.
 * Creates a dialog for copying a satellite group
 */
	public CopyGroupDialog(JFrame caller, Group sourceGroup)
	{
		// The title is the pooled string followed by the source group's short name.
		super(caller,	SatStringPool.get(16)+" - "+sourceGroup.getName(),true,
					"sac/tascgrcp","",null,14L);

		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = {caller, sourceGroup};
			t = CommonTrace.create("evvelio.sac","CopyGroupDialog",this,"CopyGroupDialog(JFrame caller, Group sourceGroup)",params);
		}

		//get the complete group information from db2
		this.controlDatabase = sourceGroup.getDatabase();
		// Reloading by ID makes the dialog's defaults come from the stored row rather than from
		// the passed object; null means the row is gone.
		this.sourceGroup = Group.getGroup(controlDatabase,sourceGroup.getID());
		if (this.sourceGroup==null)
		{
			//group not exist anymore
			String[] messageParms = new String[] { sourceGroup.getFullName() };
			// In this branch init() never runs and the dialog is never shown, so the text fields
			// stay null.
			MessageDialog noGroup = new MessageDialog(getParentFrame(),		"SAT3004", messageParms,	0, null, null,true);
		}
		else
		{
			//group exists
			this.sourceGroup.setParentTreeObject(sourceGroup.getParentTreeObject());
			// Graphically represent the class
			init();
			// Show it
			pack();			// Size to components
			setVisible(true);
		}	
		CommonTrace.exit(t);
	}

	private void init()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("evvelio.sac","CopyGroupDialog",this,"init()");
		}

		JPanel panel = getPanel();
		makeMainPanel(panel);
		
		//fields default to the source group's values
		enableButton("OK", false);
		// OK was disabled just above because every field still holds the source values; the
		// database is shown as its full name.
		controlDatabaseTF.setEditable(false);
		controlDatabaseTF.setText(sourceGroup.getDatabase().getFullName());
		newGroupNameTF.setText(sourceGroup.getName());
		descriptionTF.setText(sourceGroup.getDescription());
		setDefaultFocusComponent(controlDatabaseTF);

		// Add listeners
		controlDatabaseTF.addButtonActionListener(this);
		// Listeners are attached only after the defaults are filled in, so the setText calls above
		// do not fire insertUpdate and re-enable OK.
		newGroupNameTF.getDocument().addDocumentListener(this);
		descriptionTF.getDocument().addDocumentListener(this);
		addButtonsActionListener(this);

		setClient(panel);	
		CommonTrace.exit(t);
	}	

	private javax.swing.JPanel makeMainPanel(javax.swing.JPanel contentPanel)
	{
		// Define the content pane layout
		contentPanel.setLayout(new BorderLayout());

		// Create the center panel
		contentPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel centerPanel = getPanel();
		contentPanel.add("Center", makeCenterPanel(centerPanel));

		// Return the panel
		return contentPanel;
	}
/**
 * Method creates the center panel of the dialog, which contains the source
 * group name and the fields for the copy
 * 
 * @return				A panel, which contains the fields for the copy
 */
	private javax.swing.JPanel makeCenterPanel(javax.swing.JPanel contentPanel)
	{
		contentPanel.setLayout(new BorderLayout(0,10));
		contentPanel.setBorder(new EmptyBorder(0, 0, 8, 0));

		final JPanel copyPanel = getPanel();
		final JPanel labelPanel = getPanel();
		final JPanel fieldPanel = getPanel();
		final JPanel groupPanel = getPanel();

		copyPanel.setLayout(new BorderLayout(10,0));
		labelPanel.setLayout(new GridLayout(3,1,0,7));
		fieldPanel.setLayout(new GridLayout(3,1,0,7));
		// One row, two cells: the name field shares its row with an empty label, so it fills only
		// half the width of the field column.
		groupPanel.setLayout(new GridLayout(1,2,0,0));

		JLabel nameLabel = new JLabel(sourceGroup.getFullName());
		JLabel controlLabel = new JLabel(SatStringPool.get(19));
		JLabel groupLabel = new JLabel(SatStringPool.get(21));
		JLabel descriptionLabel = new JLabel(NavStringPool.get(167));
		JLabel oldgroupLabel = new JLabel(sourceGroup.getName());	

		// The label and field columns are both three-row grids with the same gaps, so each label
		// lines up with its field row.
		controlDatabaseTF	= new DottedTextField(43);
		newGroupNameTF	= new JTextField(18);
		descriptionTF = new JTextField(36);
		
		//set the label for tab navigation
		controlLabel.setLabelFor(controlDatabaseTF.getTextField());
		groupLabel.setLabelFor(newGroupNameTF);
		descriptionLabel.setLabelFor(descriptionTF);

		groupPanel.add(newGroupNameTF);
		groupPanel.add(new JLabel());

		labelPanel.add(controlLabel);
		labelPanel.add(groupLabel);
		labelPanel.add(descriptionLabel);

		fieldPanel.add(controlDatabaseTF);
		fieldPanel.add(groupPanel);
		fieldPanel.add(descriptionTF);
		
		copyPanel.add("West",labelPanel);
		copyPanel.add("Center",fieldPanel);

		// The source group's full name sits above the copy fields as a heading.
		contentPanel.add("Center",nameLabel);
		contentPanel.add("South",copyPanel);
		return contentPanel;
	}

/**
 * See javax.swing.event.DocumentListener
 */
	public void insertUpdate(DocumentEvent e)
	{
		// The name field alone decides OK here: a name of only spaces trims to empty and disables
		// it, and the description does not matter.
		if (newGroupNameTF.getText().trim().length() > 0)
			enableButton("OK", true);
		else
			enableButton("OK", false);
	}

/**
 * See javax.swing.event.DocumentListener
 */
	public void removeUpdate(DocumentEvent e)
	{
		if (newGroupNameTF.getText().trim().length() > 0)
			enableButton("OK", true);
		else
			enableButton("OK", false);
	}

/**
 * See java.awt.event.ActionListener
 */
	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = {e};
			t = CommonTrace.create("evvelio.sac", "CopyGroupDialog", this,
				"actionPerformed(ActionEvent e)", params);
		}
		// Opens the database picker, passing this dialog; the chosen database comes back through
		// processResult.
		if (e.getSource() == controlDatabaseTF && e.getActionCommand() == "DottedButton")
		{
			ServerTargetSelectionDialog serverSelect = new ServerTargetSelectionDialog(this, this,0);
		}
		else if (e.getActionCommand() == "OK")
			buttonOKAction();
		else if (e.getActionCommand() == "Cancel")
			shutdown();
		else if (e.getActionCommand() == "Help")
			showHelp();
		else
			super.actionPerformed(e);
		CommonTrace.exit(t);
	}

	private void shutdown()
	{
		setVisible(false);
		// Detaches the document listeners before disposing, so later document changes no longer
		// reach this dialog.
		newGroupNameTF.getDocument().removeDocumentListener(this);
		descriptionTF.getDocument().removeDocumentListener(this);
		dispose();
	}
/**
 * See java.awt.WindowAdapter.windowClosing
 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = {e};
			t = CommonTrace.create("evvelio.sac", "CopyGroupDialog", this,
				"windowClosing(WindowEvent e)", params);
		}

		// The base class handles the close first, then shutdown runs the same cleanup as Cancel.
		super.windowClosing(e);
		shutdown();
		CommonTrace.exit(t);	
	}

/**
 * See com.ibm.db2.tools.common.ResultProcessor.processResult
 */
	public void processResult(Object source, Object arg)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = {source, arg};
			t = CommonTrace.create("evvelio.sac", "CopyGroupDialog", this,
				"processResult(Object source, Object arg)", params);
		}

		// Results from any other source are ignored.
		if( source instanceof ServerTargetSelectionDialog )
		{
			controlDatabase = (Database)arg;
			controlDatabaseTF.setText(controlDatabase.getFullName());
			// Unlike the document listeners, this path also compares with the source: OK stays
			// disabled when database full name, trimmed name and trimmed description all equal the
			// source's. For example, picking the same database with name and description untouched
			// leaves OK off.
			if (newGroupNameTF.getText().trim().length() > 0)
			{
				//check if something got changed
				if (sourceGroup.getDatabase().getFullName().equals(controlDatabase.getFullName()) &&	
					newGroupNameTF.getText().trim().equals(sourceGroup.getName()) &&
					descriptionTF.getText().trim().equals(sourceGroup.getDescription()))
					enableButton("OK", false);
				else
					enableButton("OK", true);
			}
			else
				enableButton("OK", false);
		}
		CommonTrace.exit(t);
	}
/**
 * Action for OK button
 */
	private void buttonOKAction()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace()) t = CommonTrace.create("evvelio.sac","CopyGroupDialog",this,"buttonOKAction()");

		//write the satellite group.
		boolean groupExist = false;
		// The source is looked up again at OK time because it may have been deleted while the
		// dialog was open.
		Group checkGroup = Group.getGroup(sourceGroup.getDatabase(),sourceGroup.getID());	
		// The flag becomes true when the lookup returns null, that is, when the source group no
		// longer exists.
		if (checkGroup == null)
			groupExist = true;

		if (groupExist)
		{
			//group not exist anymore
			String[] messageParms = new String[] { sourceGroup.getFullName() };
			// Nothing is written and the dialog stays open.
			MessageDialog noGroup = new MessageDialog(getParentFrame(),		"SAT3004", messageParms,	0, null, null,true);
			//no refresh here
		}
		//source group exists
		else 
		{   
			String groupName = newGroupNameTF.getText().trim();
			String description = descriptionTF.getText().trim();
			String[] messageParms = null;
			
			// A 19-character name fails here and shows SAT3047 with the group-name label and "18";
			// a description is checked the same way against 128.
			if (groupName.length()>	18)
			{
				//error (name too long)
				messageParms = new String[] {	SatStringPool.get(21), String.valueOf(18) };
				new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",	messageParms,	0,null, null, true);
			}
			else if (description.length() > 128)
			{
				//error (description too long)
				messageParms = new String[] {	NavStringPool.get(167), String.valueOf(128) };
				new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047",	messageParms,	0,null, null, true);
			}
			else
			{
				//TA group			
				boolean taGroupError = false;
				// The source's target auth is loaded and also stored on the source group object
				// before its name is looked up in the target database.
				TargetAuth sourceTAGroup = TargetAuth.getTargetAuthForGroup(sourceGroup);
				sourceGroup.setTargetAuth(sourceTAGroup);
				//check if this target auth group already exist
				int checkID = TargetAuth.getIDForName(controlDatabase, sourceTAGroup.getName());
				if (checkID == AUTH_NAME_NOT_EXIST)
				{
					// The new auth gets a fresh ID in the target database and copies the source's
					// name, user ID and encrypted password.
					checkID = TargetAuth.generateNewTargetAuthID(controlDatabase);

					TargetAuth newTAGroup = new TargetAuth(controlDatabase,checkID,sourceTAGroup.getName(),sourceTAGroup.getUserid(),sourceTAGroup.getPasswordEncrypted());
					// The returned Context carries the outcome; apiError() and getSQLException()
					// report a failed write.
					Context taAuth = newTAGroup.create(null,null);	//write the new target auth
					if (taAuth.apiError())
					{
						//error writing the target auth
						taGroupError	= true;
						// The write is logged to the trace when tracing is on.
						CommonTrace.write(t, "Error occured.");
						SQLException se = taAuth.getSQLException();
						if (se != null)
						{
							String seState = se.getSQLState();
							// The error code and SQLSTATE together pick which message is shown.
							int SQLErrorCode = se.getErrorCode();  // gives the native DB2 SQLCODE
							// auth name already exists
							if ((SQLErrorCode == -803) || (SQLErrorCode == -438 && seState.equals("77050")))
							{
								messageParms = new String[] {	newTAGroup.getFullName() };
								new MessageDialog(getParentFrame(),	"SAT3000", messageParms, 0, null, this, true);
							}
							// control database does not exist anymore
							else if (SQLErrorCode == -204 || SQLErrorCode == -206 || 	SQLErrorCode == -205)
							{
								messageParms = new String[] {	controlDatabase.getFullName() };
								new MessageDialog(getParentFrame(),	"SAT4000", messageParms, 0, null, this, true);
							}
							else
							{
								// Any other SQL error shows the first text in the context's error
								// message list.
								messageParms =	new String[] { (String)taAuth.getErrorMsg().elementAt(0) };
								new MessageDialog(getParentFrame(),	messageParms, 0, null, this, true);	
							}
						}
						else
						{
							messageParms =	new String[] { (String)taAuth.getErrorMsg().elementAt(0) };
							new MessageDialog(getParentFrame(),	messageParms, 0, null, this, true);
						}
					}				
				}

				// The group is created only if the target auth already existed or was written
				// successfully, so checkID is either the found ID or the new one.
				if (!taGroupError)
				{
					Group newGroup = new Group(controlDatabase);
					//write the group
					newGroup.setName(groupName);
					newGroup.setRemoteCSAuth(checkID);
					newGroup.setDescription(description);
	
					// Databases are matched by full name; the tree parent carries over only when
					// the copy stays in the source group's database.
					if (sourceGroup.getDatabase().getFullName().equals(controlDatabase.getFullName()))
						newGroup.setParentTreeObject(sourceGroup.getParentTreeObject());

					Context ctx = newGroup.create();
	
					// On any failure the dialog stays open so the user can change the name or
					// target and press OK again.
					if (ctx.apiError())
					{
						SQLException se = ctx.getSQLException();
						if (se != null)
						{
							int SQLErrorCode = se.getErrorCode(); // gives the native DB2 SQLCODE
							String sqlState = se.getSQLState();
							// group name already exists
							if ((SQLErrorCode == -803)	|| (SQLErrorCode == -438 && 	sqlState.equals("77048")))
							{
								messageParms = new String[] {	newGroup.getFullName() };
								new MessageDialog(getParentFrame(),	"SAT3000", messageParms, 0, null, this, true);
							}
							// control database does not exist any more
						else if (SQLErrorCode == -204 || SQLErrorCode == -206 || 	SQLErrorCode == -205)
							{
								messageParms = new String[] {	controlDatabase.getFullName() };
								new MessageDialog(getParentFrame(),	"SAT4000", messageParms, 0, null, this, true);
							}
							else
							{
								// As with the auth write, any other error falls back to the first
								// error message text.
								messageParms = new String[] { (String)ctx.getErrorMsg().elementAt(0) };
								new MessageDialog(getParentFrame(),messageParms, 0, null, this, true);
							}
						}
						else
						{
							messageParms = new String[] { (String)ctx.getErrorMsg().elementAt(0) };
							new MessageDialog(getParentFrame(),messageParms, 0, null, this, true);
						}
					}
					else
					{
						//successfully created the group
						shutdown();
					}
				}
			}
		}
		CommonTrace.exit(t);
	}	
}
