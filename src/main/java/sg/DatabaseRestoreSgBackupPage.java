/*
 * Shows the database's recovery history entries in a single-selection grid and turns the chosen
 * entry into restore settings. The grid starts on an empty RecoveryHistory vector.
 * updateBackupGrid swaps in the loaded histories, after which selectFirstImage can select row 0.
 * Each selection change recomputes whether the page is complete. The accessors read either the
 * selected row or the first row and supply the timestamp, date, time and backup media that
 * fillInput copies into a RestoreInputObject.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.SpinButton;

import calbefen.BackupMedia;
import calbefen.Database;
import calbefen.Instance;
import calbefen.RestoreInputObject;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sched.RecoveryHistory;

/**
 * This class represents the DatabaseRestoreSgBackupPage
 */
class DatabaseRestoreSgBackupPage extends SgNotebookFullPage implements ListSelectionListener
{
	private CommonContainer dataGrid;
	private GenericObjectVector gridObjects;
	private SpinButton sessionsSpin;
	private Database database;
	private final String SEPARATOR = ":";
	private boolean backupExists = false;
	private Instance instance;

	//Constructor - creates page with titles and labels
	public DatabaseRestoreSgBackupPage (SgSmartGuide parent)
	{
    	super(parent, "prest02", "", SgStringPool.get(523), 
		      SgStringPool.get(524) + " " 
		    + SgStringPool.get(525) + " "
			+ SgStringPool.get(526), 
			SgStringPool.get(522));
    	// The parent must be a DatabaseRestoreSg whose database is already set, or the cast or the
    	// getInstance call fails.
    	database = ((DatabaseRestoreSg)parent).database;
    	instance = database.getInstance() ;
      	init();
	}
	
	private void init()
	{
	   	setClient(makeSelectPanel(new JPanel()));  			
	}
	
	/** Prepares the backup image selection panel*/	
    private JPanel makeSelectPanel(JPanel p_panel)
    {
    	p_panel.setLayout(new BorderLayout(1,1));
    	p_panel.add(dataGridInfo(), BorderLayout.CENTER);
    	    	
       	// Page completion follows whether the grid reports any selected objects, the same test
       	// valueChanged repeats on every later selection change.
       	if (dataGrid.getSelectedObjects() != null)
    		setPageComplete(true);
    	else
    		setPageComplete(false);    
		setUAKeys();
		return p_panel;    		        		
  	}

	/** Prepares the recovery history grid*/
	private CommonContainer dataGridInfo()
	{
		gridObjects = new GenericObjectVector("RecoveryHistory");
		gridObjects.setPackageName("sched");
		dataGrid = new CommonContainer(new JFrame(), gridObjects, false, false, "SGDBRESTORE_BACKUP_CNR", "");
		dataGrid.setSingleSelection(true);
		dataGrid.setSelectionRequired(true);
		// gridObjects must stay the list shown in dataGrid, because getSelectedRHObject uses the
		// grid's selection indexes to index into gridObjects.
		dataGrid.replaceObjectList(gridObjects);
		dataGrid.addSortButton(true);
		dataGrid.addFilterButton(true);
		dataGrid.addCustomizeColumnsButton(true);
		dataGrid.addFindButton(true);
		dataGrid.setToolbarLocation( 4 );
		dataGrid.setPreferredSize(new Dimension(500,200));
		dataGrid.createContainer();
		dataGrid.addListSelectionListenerToContainer(this);		
		return dataGrid;
	}

	/** Called when list selection has been changed*/	
	public void valueChanged(ListSelectionEvent p_e)
	{
    	if (dataGrid.getSelectedObjects() != null)
    		setPageComplete(true);
    	else
    		setPageComplete(false);
	}

	public void updateBackupGrid(RecoveryHistory p_rh)
	{
		gridObjects = null;
		// A null result leaves gridObjects null while the grid keeps its old list, so
		// backupImageAvailable then returns false and backupExists is not set.
		gridObjects =	p_rh.getHistories();

		if (gridObjects != null)
		{
			backupExists = true;
			dataGrid.replaceObjectList(gridObjects);
		}
		refresh();
	}

	public void refresh() {
	   getClient().repaint();  
	}

	protected String  getTimestamp (boolean p_selected)
	{
		return getSelectedRHObject(p_selected).getTimestamp();
	}

	protected String  getDate (boolean p_selected)
	{
		return getSelectedRHObject(p_selected).getDate();
	}

	protected String  getTime (boolean p_selected)
	{
		return getSelectedRHObject(p_selected).getTime();
	}

	private String formatTimeForDisplay(String p_time)
	{
		String formattedTime;
		// Splits an HHMMSS string, so "123045" becomes "12", "30" and "45", giving "12:30:45".
		// Everything after the fourth character becomes the seconds part, and a string shorter
		// than four characters throws StringIndexOutOfBoundsException.
		String hours	= p_time.substring(0,2);
		String minutes = p_time.substring(2,4);
		String seconds = p_time.substring(4);

		formattedTime = new String(hours+SEPARATOR+minutes+SEPARATOR+seconds);
		return formattedTime;
	}	

	private RecoveryHistory getSelectedRHObject(boolean p_selected)
	{
		// With p_selected true, the first selected grid index picks the entry; otherwise entry 0
		// is used. An empty list yields null.
		RecoveryHistory rh = null;
		if(gridObjects.size()>0)
		{
			if(p_selected)
		 		rh =(RecoveryHistory)gridObjects.elementAt(dataGrid.getSelectedObjectIndexes()[0]);
			else
		 		rh =(RecoveryHistory)gridObjects.elementAt(0);
		}
		return rh;
	}

	public boolean backupImageAvailable()
	{
		if(gridObjects!=null)
		{
			return !(gridObjects.isEmpty());
		}
		else
		{
			return false;
		}
	}

	protected BackupMedia getBackupMedia(boolean p_selected)
	{
		BackupMedia media = null;
		String deviceType = getSelectedRHObject(p_selected).getDeviceType();

		// Codes D, K, T and P build media from the entry's display locations, while A, U and O map
		// to the fixed constructor arguments shown. Each branch re-reads the same entry. Any other
		// code leaves media null, which displaySQLDialog treats as no FROM, USE or LOAD clause.
		if(deviceType.compareTo("D") == 0 || deviceType.compareTo("K") == 0 || deviceType.compareTo("T") == 0 || deviceType.compareTo("P") == 0)
			media = new BackupMedia(getSelectedRHObject(p_selected).getLocationsForDisplay());
		else if(deviceType.compareTo("A") == 0)
			media = new BackupMedia(1, 1);
		else if(deviceType.compareTo("U") == 0)
			media = new BackupMedia(3, 1);
		else if(deviceType.compareTo("O") == 0)
			media = new BackupMedia(2, 1, getSelectedRHObject(p_selected).getLocationsForDisplay());

		return media;
	}

  	public SpinButton getSessionsSpin()
  	{
  	    // Each call makes a new SpinButton starting at 1 and stores it in sessionsSpin, replacing
  	    // any earlier one.
  	    sessionsSpin = new SpinButton();
	  	sessionsSpin.setValue(1);
  		return sessionsSpin;
  	}

  	public void fillInput(RestoreInputObject p_restoreInput)
   	{
      	// Both values are read from the currently selected grid row, not from row 0.
      	p_restoreInput.setTimestamp(getTimestamp(true));
      	p_restoreInput.setRestoreSrcMedia(getBackupMedia(true));
   	}

   	public void selectFirstImage()
   	{
   		// Row 0 is selected only when the current list is non-null and non-empty.
   		if(backupImageAvailable())
   			dataGrid.setSelectionInterval(0,0);
   	}

   	public void gridReload()
  	{
		dataGrid.replaceObjectList(gridObjects);
  	}

	private void setUAKeys()
	{
 		// Tags each component with a UAKey client property. If either is still null, a
 		// NullPointerException is thrown and caught, and its stack trace is printed only in
 		// UAManager debug mode. sessionsSpin stays null until getSessionsSpin is called.
 		try
 		{
 			boolean flag = false;
			if (dataGrid != null) dataGrid.putClientProperty("UAKey","DatabaseRestoreSgBackupPage_dataGrid");
	 		else flag = true;

			if (sessionsSpin != null) sessionsSpin.putClientProperty("UAKey","DatabaseRestoreSgBackupPage_sessionsSpin");
			else flag = true;
			if (flag) throw new NullPointerException();
 		}
 		catch (Exception e)
 		{
 			if (UAManager.getDebug()) e.printStackTrace();
 		}
	}
}
