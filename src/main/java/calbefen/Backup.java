package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.ui.backup.BackupSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class is used to launch Wizards for backup both Databases
 * and Tablespace(s). If no objects are selected, the currently
 * right-clicked object is used.
 *
 */
public class Backup extends NavAction
{
    /**
     * @param item Menu item name.
     */
    public Backup(String item)  {
	super(item);
    }


    /**
     * This method takes the actionEvent and activates the
     * <CODE>BackupSg</CODE> Wizard.
     *
     * @param e The ActionEvent.
     * @param obj The NavObject to operate on.
     * @param selectedObjs NavObject[] of other selected NavObject(s).
     * @param parent The JFrame creating the calling dialog.
     * @exception IllegalArgumentException Thrown if <CODE>BackupSg</CODE>
     *                                     is called from the wrong object.
     */
    public void actionPerformed(ActionEvent e, NavObject obj,
				NavObject[] selectedObjs,
				JFrame parent) throws IllegalArgumentException
    {
	CommonTrace t = null;
	if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen",
                                   "Backup", this,
                                   "actionPerformed(ActionEvent evt, " +
                                   "NavObject obj, " +
                                   "NavObject[] selectedObjs, " +
                                   "JFrame parent)",
                                   new Object[] { e, obj, selectedObjs,
                                                  parent });

	// If selectedObjs is not null use the first selected object.
	// Otherwise use the right-clicked object.
	if (selectedObjs != null)
	{
	    CommonTrace.write(t, "Backup : selectedObjs IS NOT NULL ");
	    if (selectedObjs.length > 0)
	    {
		CommonTrace.write(t, "Backup : selectedObjs.length is > 0 ");
		/* A backup can be taken from the Database
                 * Object */
		if (selectedObjs[0] instanceof Database)
		{
		    CommonTrace.write(t, "Backup : Launched from a Database.");
		    new BackupSg((Database)selectedObjs[0]);
		}
		/* A backup can be taken from the Tablespace
                 * Container. */
		else if (selectedObjs[0] instanceof Tablespace)
		{
		    CommonTrace.write(t, "Backup : " +
				      "Launched from one or more " +
				      "Tablespaces.");
		    // The selection is copied element by element into a Tablespace array, so every
		    // selected object must be a Tablespace; a mixed selection makes arraycopy throw
		    // ArrayStoreException.
		    Tablespace[] selectedTablespaces =
			new Tablespace[selectedObjs.length];
		    System.arraycopy(selectedObjs, 0,
				     selectedTablespaces, 0,
				     selectedObjs.length);

		    /* Check to see if selected tablespaces are ok to backup */
		    if (!isDBLoggingOK(selectedTablespaces[0].getDatabase(),parent))
		    {
			CommonTrace.exit(t);
			return;
		    }
		    // The logging check runs first, so a database without log archiving shows only that
		    // error and the temporary tablespace check is skipped.
		    if (!isNoTempTablespaces(selectedTablespaces, parent))
		    {
			CommonTrace.exit(t);
			return;
		    }

		    // Launch backup wizard
		    new BackupSg(selectedTablespaces);
		}
	    }
            else
            {
		// An empty selection array launches nothing and throws nothing; the method only traces and
		// returns.
		CommonTrace.write(t, "Backup : selectedObjs.length is not > 0."+
				  " Something is wrong!");   
            } 
	}
	else
	{
	    CommonTrace.write(t, "Backup : selectedObjs IS NULL. Use " +
			      "right-clicked object.");

	    // A backup can be taken from the Database Object
	    if (obj instanceof Database)
	    {
		CommonTrace.write(t, "Backup : Launched from a Database.");
		new BackupSg((Database)obj);
	    }
	    // A backup can be taken from the Tablespace Container.
	    else if (obj instanceof Tablespace) 
	    { 
		CommonTrace.write(t, "Backup : Launched from one or more Tablespaces.");
		Tablespace[] selectedTablespaces=new Tablespace[1];
		selectedTablespaces[0] = (Tablespace)obj;

		/* Check to see if selected tablespaces are ok to backup */
		if (!isDBLoggingOK(selectedTablespaces[0].getDatabase(),parent))
		{
		    CommonTrace.exit(t);
		    return;
		}
		if (!isNoTempTablespaces(selectedTablespaces, parent))
		{
		    CommonTrace.exit(t);
		    return;
		}

		// Launch backup wizard
		new BackupSg(selectedTablespaces);

	    } else {
		CommonTrace.write(t, "Backup : " +
				  "Attempting to call the Backup Wizard "+
				  "from an invalid Object.");
		// The right-clicked path throws for an object that is neither a Database nor a Tablespace,
		// while the selected-objects path just ignores such an object.
		throw (IllegalArgumentException)CommonTrace.throwException(t,
									   new IllegalArgumentException("Attempting "+
													"to " + 
													"call the "+
													"Backup " +
													"Wizard " +
													"from " +
													"an " +
													"invalid " +
													"Object."));
	    }
	}

	CommonTrace.exit(t);
    }
    

    /**
     * This method checks to ensure that the selected Database is set to
     * perform log archiving.
     *
     * @param db Database to check for Log Archiving.
     * @param parent The JFrame creating the calling dialog.
     */
    private boolean isDBLoggingOK(Database db,
				  JFrame parent)
    {
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("calbefen", "Backup", this, 
				   "isDBLoggingOK(Database db, JFrame parent)", 
				   new Object[] {db, parent});

	// If logging is not done via log archiving
	if (db.getDBLoggingType() != 1)
	{
	    // Cannot backup, display error dialog
	    new MessageDialog(parent, "DBA1136",
			      new String[] {db.getAlias()},0L, null);
	    return CommonTrace.exit(t, false);
	}
	return CommonTrace.exit(t, true);
    }



    /**
     * This method checks to ensure that the selected TABLESPACES are not 
     * System Temporary Tablespaces.  
     *
     * @param selectedTablespaces Tablespaces to check.
     * @param parent The JFrame creating the calling dialog.
     */
    private boolean isNoTempTablespaces(Tablespace[] selectedTablespaces,
		                        JFrame parent) 
    {
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("calbefen", "Backup", this, 
		   "isNoTempTablespaces(Tablespace[] tablespaces, " +
		                       "JFrame parent)", 
				   new Object[] {selectedTablespaces, parent});

	// Reject any temporary tablespace
	for (int i=0; i < selectedTablespaces.length; i++)
	{
            // A data type of "T" marks a temporary tablespace; the first one found stops the check
            // and names it in the error dialog.
            if (selectedTablespaces[i].getDataType().equals("T"))  
	    {
		// Cannot backup, display error dialog
		new MessageDialog(parent, "DBA1171",
			          new String[] {selectedTablespaces[i].getName()}, 0L, null);
		return CommonTrace.exit(t, false);
	    }
	}
	return CommonTrace.exit(t, true);
    }
}
