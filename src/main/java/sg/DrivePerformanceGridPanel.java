package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.GroupBox;

import calbefen.ContainerObject;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Display drive performance information attributes in the Storage Group Wizard
 * and handles activity with the grid.
 */
class DrivePerformanceGridPanel extends JPanel
	implements ListSelectionListener, ActionListener
{
	private JButton            changeButton;
	private CommonContainer   dataGrid;
	private GenericObjectVector drivePerformanceObjects;
	JFrame                     owningFrame;

    /**
     * Construct the grid panel.
     * @param owningFrame the JFrame that is the parent of this panel
     */
	public DrivePerformanceGridPanel(JFrame owningFrame)
	{
		// Call the base class constructor
		super();
		this.owningFrame = owningFrame;

		// A single cell layout holding the grid group box
		super.setLayout(new GridLayout(1,1));

		// Adds the grid panel ot the main display window.
		super.add(makeMainPanel(new GroupBox(SgStringPool.get(277))));

		// This must run after makeMainPanel, because gridReload uses dataGrid and changeButton.
		gridReload();
	}

    /**
     * init the main display panel.
     * @param mainPanelContainer the Container to put th grid panel in
     * @return the updated container object.
     */
	private Container makeMainPanel(Container mainPanelContainer)
	{
		// Starts with room for 25 entries and grows by 25 each time.
		drivePerformanceObjects			= new GenericObjectVector("DrivePerformanceObject",25,25);
		drivePerformanceObjects.setPackageName("sg");
		dataGrid			= new CommonContainer(owningFrame, drivePerformanceObjects, false, false, "SGDRIVEPERFGRID_CNR", "");
		dataGrid.setSingleSelection(true);
        dataGrid.setRequired(false);			
		dataGrid.setPreferredSize(new Dimension(380,200));
		dataGrid.createContainer();
		dataGrid.addListSelectionListenerToContainer(this);

		mainPanelContainer.setLayout(new BorderLayout(1,1));
		mainPanelContainer.add(dataGrid, BorderLayout.CENTER);
		mainPanelContainer.add(makeEastPanel(new JPanel()), BorderLayout.EAST);

		// Runs after makeEastPanel, so both changeButton and dataGrid exist when their keys are
		// set.
		setUAKeys();

		return mainPanelContainer;
	}

    /**
     * Make the buttons that appear on the east panel...
     */
	private Container makeEastPanel(Container eastPanel)
	{
		changeButton = new JButton(SgStringPool.get(595));
		changeButton.setMnemonic(SgStringPool.getMnemonicCode(595));
		changeButton.setEnabled(false);
		eastPanel.setLayout(new BorderLayout());
		eastPanel.add("North", changeButton);

		// Listen to buttons
		changeButton.addActionListener(this);

		return eastPanel;
	}

    /**
     * Reload the grid data
     */
	public void gridReload()
	{
		dataGrid.replaceObjectList(drivePerformanceObjects);


        // The first row is selected whenever the list is not empty, so the Change button can be
        // enabled straight away.
        if(drivePerformanceObjects.size() > 0)
			dataGrid.setSelectionInterval(0,0);
		setChangeButtonState();
	}

    /**
     * Enable/disable the Change button
     */
	public void setChangeButtonState()
	{
		// Change is enabled only when there is at least one drive and a row is selected;
		// changeDrive relies on this when it reads index 0.
		changeButton.setEnabled(((drivePerformanceObjects.size() > 0) &&
		 						(dataGrid.getSelectedObjectIndexes().length > 0)));
	}

	/**
	* Get the vector of drive performance attribute objects
	*/
	public GenericObjectVector getDriveVector() {return drivePerformanceObjects;}

	/**
	* Determine the total number of pages for a given set of containers.
	* For instance, if there are 3 containers with sizes
	* 100, 1000 and 500, the total size would be 1600.
	*/
	public int getTotalContainerPages(GenericObjectVector containers)
	{
		// For an empty set of containers the total is 0.
		int size = 0;
		for (int i = 0; i < containers.size(); i++)
			size += ((ContainerObject)containers.elementAt(i)).getSizeInPages();

		return size;
	}

	/**
	 * Get the I/O overhead time for a set of containers.
	 * The total load time (overhead) is determined by:
	 *
	 *	1. Find the "Perc Of Table" value for each drive.
	 *	2. Determine the drive Overhead from the drive vector.
	 *	3. Multiply the percentage of the table times the overhead.  The addend is the Table Load Time.
	 *	4. Add the Table Load Times to get the Overhead for the Table.
	 */
	public double getOverhead(GenericObjectVector containers)
	{
		// Calculate the overhead for all the containers in the vector
		double overhead	= 0.0;
		int totalPages		= getTotalContainerPages(containers);
		int containerCnt	= containers.size();
		for ( int i = 0; i < containerCnt; i++ )
		{
			double overheadTemp = 0.0;
			// Pick up the overhead value for the Drive this container is on
			ContainerObject container = (ContainerObject)containers.elementAt(i);
			// A container whose drive is not in the drive list adds 0 to the total.
			int ovindx			= indexOfDrive(container.getDrive(), drivePerformanceObjects);
			if (ovindx != -1)
			{
				// Set the overhead temp in relation to the percent fill of the container
				overheadTemp	= ((DrivePerformanceObject)drivePerformanceObjects.elementAt(ovindx)).getOverhead()*
									container.getPercentOfTableSpace(containerCnt, totalPages);
			}

			// Add the overhead for this container
			overhead = overhead + overheadTemp;
		}

		return overhead;
	}

	/**
	 * Get the  I/O overhead time for a set of containers as a String field
	 */
	public String getOverheadAsString(GenericObjectVector containers) {return (doubleToRoundedString(getOverhead(containers)));}

	/**
	 * Get the I/O transfer time for a set of containers.
	 * The transfer time is determined by:
	 *
	 *	1. Find the "Perc Of Table" value for each drive.
	 *	2. Determine the drive transfer rate from the drive vector.
	 *	3. Multiply the percentage of the table times the transfer rate.  The addend is the Table Transfer Time.
	 *	4. Add the Table Transfer Times to get the Transfer Time for the Table.
	 */
	public double getTransfer(GenericObjectVector containers)
	{
		// Calculate the transfer for all the containers in the vector
		double transfer	= 0.0;
		int totalPages		= getTotalContainerPages(containers);
		int containerCnt	= containers.size();
		for ( int i = 0; i < containerCnt; i++ )
		{
			double transferTemp = 0.0;
			// Pick up the transfer value for the Drive this container is on
			ContainerObject container = (ContainerObject)containers.elementAt(i);
			int ovindx			= indexOfDrive(container.getDrive(), drivePerformanceObjects);
			if (ovindx != -1)
			{
				// Set the transfer temp in relation to the percent fill of the container
				transferTemp = ((DrivePerformanceObject)drivePerformanceObjects.elementAt(ovindx)).getTransfer()*
									container.getPercentOfTableSpace(containerCnt, totalPages);
			}

			// Add the transfer for this container
			transfer = transfer + transferTemp;
		}

		return transfer;
	}

	/**
	 * Get the  I/O transfer time for a set of containers as a String field
	 */
	public String getTransferAsString(GenericObjectVector containers) {return (doubleToRoundedString(getTransfer(containers)));}


	/**
	* Set the vector of drive performance attribute objects
	* into this grid.
	*/
	public void setDriveVector(GenericObjectVector drivePerformanceObjectsIn)
	{
		// The vector is held by reference, so later edits to it show up in this grid after the
		// next reload.
		drivePerformanceObjects = drivePerformanceObjectsIn;
		gridReload();
	}

	/**
	* Set the vector of containerObjects for given dialog into the vector of
	* drive performance objects.  The vector passed in holds groups
	* (vectors) of containerObjects; one drive performance object is kept per drive.
	*/
	public void setAllDrives(Vector containerVectors)
	{
		// Save the current vector of drives in the grid so that any existing
		// drive performance values are kept intact with the new list.
		GenericObjectVector oldDrivePerformanceObjects = drivePerformanceObjects;

		// Run through the containers by group and load the drives into the a new
		// vector using getName() to represent the drive name.  fourKBpages
		// is the sum of all pages on this drive and containers is the
		// number of containers on this drive.
		drivePerformanceObjects = new GenericObjectVector("DrivePerformanceObject");
		for (int i = 0; i < containerVectors.size(); i++)
		{
			// Get the vector of containers for this group and load them
			// Into the new drive / drivePerformanceObject vector.  Multiple
			// groups could contain the same drive.
			GenericObjectVector containerObjects = (GenericObjectVector)containerVectors.elementAt(i);
			for (int containerIndex = 0; containerIndex < containerObjects.size(); containerIndex++)
			{
				// Pick up the container information and find out the drive on which
				// it is located.  If found, add the pages in this container to the
				// drive performance object total pages and increment the number of containers.
				// If not found, add this drive to the list and load the pages and container values.
				ContainerObject containerObject = (ContainerObject)containerObjects.elementAt(containerIndex);
				DrivePerformanceObject drivePerformanceObject = new DrivePerformanceObject(containerObject.getDrive());
				// Drive names match without regard to case, so "c:" and "C:" count as one drive.
				int drivendx = indexOfDrive(drivePerformanceObject.getName(),					// find in new drive list
											drivePerformanceObjects);
				if (drivendx != -1)
				{
					// Drive found, get this drive from the new list so the
					// total number of 4kb pages and containers can be accumulated.
					drivePerformanceObject = (DrivePerformanceObject)drivePerformanceObjects.elementAt(drivendx);
				}
				else
				{
					// Drive not found, so try to find it in the old list of drive performance objects.
					// If not found, use the newly created one.  If found, reuse the old
					// object to save any attribute changes that the user may have made to it.
					drivendx							= indexOfDrive(drivePerformanceObject.getName(),
										oldDrivePerformanceObjects);
					if (drivendx != -1)
					{
						// Save the attribute object for this drive.
						drivePerformanceObject = (DrivePerformanceObject)oldDrivePerformanceObjects.elementAt(drivendx);
						// A reused object keeps its performance attributes, but its counts start
						// again from zero, so repeated calls do not add up pages twice.
						drivePerformanceObject.setContainers(0);
						drivePerformanceObject.setFourKBpages(0);
					}
					// Add the Performance Object to the list of drive Objects
					drivePerformanceObjects.addElement(drivePerformanceObject);
				}

				// Accumulate the number of containers
				drivePerformanceObject.setContainers(drivePerformanceObject.getContainers() + 1);

				// Accumulate the table size for this drive
				drivePerformanceObject.setFourKBpages(drivePerformanceObject.getFourKBpages() + (int)containerObject.getSizeInPages());
			}
		}

		// Load the information back into the grid.
		gridReload();
	}

	// returns -1 when not found
	protected int indexOfDrive(String drive, GenericObjectVector drivePerformanceObjects)
	{
		// A null drive name never matches any entry.
		if (drive == null)
			return -1;

		int size = drivePerformanceObjects.size();
		for (int i = 0; i < size; i++) {
			if (drive.equalsIgnoreCase(((DrivePerformanceObject)(drivePerformanceObjects.elementAt(i))).getName()))
				return i;
		}

		return -1;
	}

	/**
	* Add a drive performance object to the drive vector.
	*/
	public void addDrive(String drive)
	{
		DrivePerformanceObject tempdo = new DrivePerformanceObject(drive);
		drivePerformanceObjects.addElement(tempdo);
		gridReload();
	}

	public void changeDrive()
	{
		DrivePerformanceDialog driveDeviceDialog = null;
		// Index 0 of the selection is read directly, so this assumes at least one row is selected,
		// as the Change button's state ensures.
		if(dataGrid.getSelectedObjectIndexes()[0] != -1)
		{
			DrivePerformanceObject tempdo = (DrivePerformanceObject)drivePerformanceObjects.elementAt(dataGrid.getSelectedObjectIndexes()[0]);

			// Passing this grid lets the dialog call gridReload after OK.
			driveDeviceDialog = new DrivePerformanceDialog(owningFrame, tempdo, this);
		}
	}

    /**
     * Traces the object passed in; takes no further action.
     * @param newObject the object passed in
     */
	public synchronized void construct(Object newObject)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("sg", "DrivePerformanceGridPanel", this, "construct(Object newObject)", new Object[] {newObject});

		if (newObject instanceof DrivePerformanceObject)
		{
		}

		CommonTrace.exit(trace);
	}

    /**
     * Invoked when an action occurs.
     * @param e an event which is associated with an action
     */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == changeButton)
		{
			changeDrive();
		}
	}

    /**
     * Invoked when the value of the list has changed for this panel.
     */
	public void valueChanged(ListSelectionEvent e)
	{
		setChangeButtonState();
	}

    /**
     * Rounds a double to two decimal places and returns it as a String.
     * @param d the double value to round
     */
	public String doubleToRoundedString(double d)
	{
		// new BigDecimal(d) uses the exact binary value of d, so 1.005 (stored just below 1.005)
		// becomes "1.00", while 2.5 becomes "2.50".
		return (new BigDecimal(d).setScale(2,BigDecimal.ROUND_HALF_UP).toString());
	}

	/**
	 * When either component is null, the exception is printed only in UA debug mode.
	 */
	private void setUAKeys() {

		boolean throwException = false;
		try{

			if( changeButton != null ){
				changeButton.putClientProperty("UAKey", "DrivePerformanceGridPanel_changeButton");
			}
			else{
				throwException = true;
			}

			if( dataGrid != null ){
				dataGrid.putClientProperty("UAKey", "DrivePerformanceGridPanel_dataGrid");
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
