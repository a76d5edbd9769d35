/*
 * Builds a drive picker panel: a combo box listing the FileSystem's drives with a free-space label
 * beside it, or a two-column text field when DASok is false or the drive list can't be read.
 * selectDrive and getDrive both branch on DASok, which init may turn false, so they always use
 * whichever widget was actually built. In combo mode each selection change queries
 * getDriveAttributes and rewrites the status label.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.FileSystem;
import calbefen.FileSystemDriveAttributes;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

/**
 * Select a drive.
 */
public class DriveChoice extends JPanel
						implements ItemListener
{
	/**
	 * One shared attributes object is refilled on every status update, so it only ever holds the
	 * last queried drive.
	 */
	private FileSystemDriveAttributes attributes = new FileSystemDriveAttributes();

	private JComboBox drivesChoice;
	private JLabel drivesStatus;
	private JTextField driveField;
	private FileSystem fileSystemObject;
	private Vector tempVector;
	private boolean DASok = true;

    /**
     * Constructor
     */
	public DriveChoice(FileSystem fileSystem, boolean DASok)
	{
		this.fileSystemObject = fileSystem;
		this.DASok = DASok;
		init();
	}

    /**
     * Initilizer
     */
	private void init()
	{
		this.setLayout(new BorderLayout(5, 0));
		if(DASok)
		{
			String startingDrive = new String();
			drivesChoice = new JComboBox();
			drivesStatus = new JLabel("             ");
            tempVector = new Vector();
            // A nonzero return code or an empty list switches to text-field mode; the combo box
            // already created is then never added to the panel.
            if(fileSystemObject.driveList (tempVector, false) != 0 || !(tempVector.size() >= 1))
            {
            	this.DASok = false;
            	buildField();
            }
            else
            {
                for (int i=0; i < tempVector.size(); i++)
   				{
                	String driveName = ((FileSystemDriveAttributes) tempVector.elementAt(i)).getName();
   					// Drives with device type 1 are left out of the combo box.
   					if( ((FileSystemDriveAttributes) tempVector.elementAt(i)).getDeviceType() != 1 ){
   						drivesChoice.addItem(driveName);
   					}
   					// The first item is reselected on each pass once the list is non-empty; the
   					// listener is only attached afterwards, so these calls fire no
   					// itemStateChanged.
   					if(drivesChoice.getItemCount() > 0){
   						drivesChoice.setSelectedIndex(0);
						updateDriveStatus();
   					}
   				}
               this.add(drivesChoice, BorderLayout.WEST);
               drivesChoice.addItemListener(this);
            }
		}

		// if DAS isn't involved, create a text field
		else
			buildField();

		this.add(drivesStatus, BorderLayout.CENTER);

		setUAKeys();
	}

    /**
     * build the text field
     */
	private void buildField(){
		driveField = new JTextField(2);
  		drivesStatus = new JLabel(NavStringPool.get(168));
		this.add(driveField, BorderLayout.WEST);
	}

    /**
     * Select a drive from the list
     */
	public void selectDrive(String drive){
		if(DASok)
		{
			drivesChoice.setSelectedItem(drive);
			// Only refreshes the status when the combo box actually has a selection.
			if(drivesChoice.getSelectedIndex() >= 0)
				updateDriveStatus();
		}
		else
			driveField.setText(drive);
	}

    /**
     * Get the selected drive
     */
	public String getDrive()
	{
		if(DASok)
			return (String)(drivesChoice.getSelectedItem());

		else
			return driveField.getText();
	}

    /**
     * Called when the user picks a new item (drive)...
     * Update the drive status label.
     */
	public void itemStateChanged(ItemEvent e)
	{
		updateDriveStatus();
	}

    /**
     * Update the drive status
     */
	private void updateDriveStatus()
	{

    	drivesStatus.setText(NavStringPool.get(129));

		fileSystemObject.getDriveAttributes(attributes, (String)(drivesChoice.getSelectedItem()));
		// A negative free-megabyte value shows a fixed message instead of a number.
		if( attributes.getFreeMeg() < 0 )
    		drivesStatus.setText(NavStringPool.get(128));
		else
			drivesStatus.setText(Integer.toString(attributes.getFreeMeg())+ " " + NavStringPool.get(124));
	}

	/**
	 * Tags both widgets with UAKey properties; a missing widget raises an exception that is caught
	 * here and printed only in UAManager debug mode.
	 */
	private void setUAKeys(){
		boolean throwException = false;
		try{

			if( drivesChoice != null ){
				drivesChoice.putClientProperty("UAKey", "DriveChoice_drivesChoice");
			}
			else{
				throwException = true;
			}

			if( driveField != null ){
				driveField.putClientProperty("UAKey", "DriveChoice_driveField");
			}
			else{
				throwException = true;
			}

			if(throwException)
				throw new NullPointerException();

		}
		catch(Exception e){
			if(UAManager.getDebug()){
				e.printStackTrace();
			}

		}
	}
}
