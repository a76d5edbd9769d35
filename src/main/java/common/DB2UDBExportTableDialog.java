package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

/**
 * Title: DB2UDBExportTableDialog<br>
 * <br>
 * Description: A Java class that will set the stage to invoke DB2 and I/O 
 * data manipulation objects.<p>
 */
public class DB2UDBExportTableDialog extends CommonDialog implements ResultProcessor, Observer
{

	private boolean textFieldChanged = false;
	
	// keep track of lock so as to prevent a frame from being locked from 
	// update on ourselves ==> no of LockManager.unlockFromUpdate() == no of
	// LockManager.lockForUpdate()
	private Object updateKey = new Object();
	private boolean locked = false;
	
	/**
	 * The <code>Container</code> containing all the notebook pages.
	 */
	private CommonTabbedPane exportNotebook;
	
	/**
	 * The <code>ExportTablePageFile</code> holding the property value
	 * for the File page. This is a concrete class
	 */
	protected ExportTablePageFile exportFilePage;
	
	/**
	 * The <code>ExportTablePageLargeObjs</code> holding the property value
	 * for the LargeObjsFiles page. This is a concrete class
	 */
	protected ExportTablePageLargeObjs exportLargeObjsPage;
	
	/**
	 * The <code>ExportTablePageColumns</code> holding the property value
	 * for the Columns page. This is a concrete class
	 */
	protected ExportTablePageColumns exportColumnsPage;
  
  /**
   * To hold <code>DB2UDBTableUtilityInfoInterface</code> object
   */
  protected DB2UDBTableUtilityInfoInterface table;

  /**
   * To hold <code>DB2UDBTableUtilityActionInterface</code> object
   */
  protected DB2UDBTableUtilityActionInterface tableActions;
  
  /**
   * To hold <code>DB2UDBTableContext</code> object
   */
  protected DB2UDBTableContext tbContext;
 
  
/**
 * DB2UDBExportTableDialog class constructor.
 * 
 * 
 * @param parent is the <code>JFrame</code> from which this constructor is called
 *
 */
	public DB2UDBExportTableDialog(final DB2UDBTableUtilityInfoInterface table,
										 			final DB2UDBTableUtilityActionInterface actionInt,
										 			final DB2UDBTableContext context,
										 			JFrame parent)

	{	
		// The title joins a pooled string with the table name, so the table argument must be
		// non-null before anything else runs.
		super(parent,NavStringPool.get(529) + " - " + table.getTableName(), false, "", "", null, 8206L);

	  CommonTrace c = null;
  	if (CommonTrace.isTrace())
  		c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "DB2UDBExportTableDialog(DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableUtilityActionInterface actionInt, DB2UDBTableContext context, JFrame parent)", new Object[] {table, actionInt, context, parent});
		this.table = table;
		this.tableActions = actionInt;
		
		if (context != null) 
			this.tbContext = context;
		else 
			this.tbContext = new DB2UDBTableContext();

		// Only lockable tables are locked; a non-null Context from lockForUpdate means the lock
		// was refused, so the dialog closes before any page is built.
		if (table instanceof LockObjectInterface) {
			Context cx = LockManager.lockForUpdate((LockObjectInterface) table, updateKey);
			if (cx != null) {
				locked = false;
				if (cx.hasAnyMessage()) {
					// Only the first error message of the refused lock is shown.
					new MessageDialog(getParentFrame(), new String[] {(String) cx.getErrorMsg().elementAt(0)}, 16L, null, true);
				}
				// Returning here leaves exportNotebook and the pages null, while shutDown still
				// dispatches WINDOW_CLOSING.
				shutDown();
				CommonTrace.exit(c);	 
				return;
			}
			// Set only after a successful lock so windowClosing unlocks exactly once with the same
			// updateKey.
			locked = true;
		}				
		  
		JPanel exportPanel = this.getPanel();

		exportPanel.setLayout(new BorderLayout(5,5));
		exportPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		this.addButtonsActionListener(this);
		// Buttons start disabled; pages are expected to enable them through setButtons once their
		// input allows an export.
		setButtons(false);
		
		createNotebook();
	
		exportPanel.add("North", new JLabel(table.getFullName()));
		exportPanel.add("Center",exportNotebook);
		
		// Help for mode 1 is left to the UA manager listener; other modes use fixed help and drop
		// that listener.
		if (table.getMode() != 1) {
		  setHelp("ttaex101","");
		  this.removeUAManagerListener();
		}
		
		setClient(exportPanel);
	    setSize(this.getPreferredSize());
	    pack();

	    setVisible(true);
    
			CommonTrace.exit(c);
	}
  

	/**
	 * This method is an abstract method that must be implemented by all 
	 * ResultProcessor implementors. If a ResultProcessor is used in the 
	 * constructor of a <code>MessageDialog</code>, this method will be 
	 * called when the user clicks a button in that dialog.
	 * 
	 * @param buttonPressedObj is an abstract <code>Object</code>
	 * @param statusObj is an abstract <code>Object</code>
	 *
	 */

	public void processResult(Object buttonPressedObj, Object statusObj)
	{
	  CommonTrace c = null;
  	if (CommonTrace.isTrace())
  		c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "processResult(Object source, Object arg)", new Object[] {buttonPressedObj, statusObj});

		// Only answers from a MessageDialog are handled; "OK_RETRY" continues the export with call
		// type "C", "CANCEL" terminates it with "T".
		if (buttonPressedObj instanceof MessageDialog) {
			if (statusObj.equals("OK_RETRY")) {
				CommonTrace.write(c,"Retry (Continue) Export action.");
				// The call type is set directly, without setupParmList, so the page data already
				// in the context is reused and not reset to "I".
				tbContext.exportCallTypeParm = "C";
				performExport();
			} else if (statusObj.equals("CANCEL")) {
				CommonTrace.write(c,"Cancel (Terminate) Export action.");
				tbContext.exportCallTypeParm = "T";
				performExport();
			}	
		}
		CommonTrace.exit(c);
	}
  

	private void createNotebook(){

	    // Tab order is File, Large Objects, Columns; stateChanged reads help from whichever page
	    // is selected.
	    exportNotebook  = new CommonTabbedPane(SwingConstants.TOP);
	    exportNotebook.add(NavStringPool.get(85), exportFilePage = new ExportTablePageFile(this, table, tbContext));
        exportNotebook.add(NavStringPool.get(383), exportLargeObjsPage = new ExportTablePageLargeObjs(this, table, tbContext));
        exportNotebook.add(NavStringPool.get(324), exportColumnsPage = new ExportTablePageColumns(this, table, tbContext));
     
        exportNotebook.addChangeListener(this);
     
        
  	}

	/** 
	 * This method terminates the dialog box.
	 * 
	 * @return a <code>boolean</code> value. true if the call was successful.
	 *
	 */
    public boolean shutDown() {
      CommonTrace c = null;
    	if (CommonTrace.isTrace())
    		c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "shutDown()");

		// Closing goes through the window event so windowClosing performs all unlocking and
		// cleanup in one place.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
				
			return CommonTrace.exit(c,true);
    }
  
    /** 
	 * This method performs the actual export operation, it checks the initiator
	 * objectt and uses an appropriate mechanism to call export
	 *
	 */
  
    private void performExport() {
    	CommonTrace c = null;
    	if (CommonTrace.isTrace())
    		c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "performExport()");

		// Mode 1 exports and closes at once, with no completion tracking or error display here.
		if (table.getMode() == 1)
		{
			tableActions.export(tbContext);
  		    // we close dialog!
		    shutDown();		    
		}
      
		else if ((table.getMode() == 0)
				 || (table.getMode() == 3))
		{
			// prepare to sense completion
			if (tableActions instanceof Observable) {
				((Observable) tableActions).addObserver((Observer) this);
				showProgressIndicator(true);
			};
        
			// A zero return hides the dialog while update waits for completion; it is shown again
			// only if errors arrive.
			if (tableActions.export (tbContext) == 0 ) {
				this.setVisible(false);
			}
			else if (tbContext.hasAnyMessage()) {
				// stop observing
				if (tableActions instanceof Observable) {
				  ((Observable) tableActions).deleteObserver((Observer)this);
					showProgressIndicator(false);
				}
			  // show the first error message
				new MessageDialog(getParentFrame(), new String[] {(String) tbContext.getErrorMsg().elementAt(0)}, 16L, null, true);
			}
			
		}
		CommonTrace.exit(c);	    	
    }
  
	
  	//-------------------------------------------------------------------------
	// Implement ChangeListener interface
	//-------------------------------------------------------------------------

	/** 
	 * Method to allow Export dialog to respond to tabs being clicked upon in the
	 * notebook
	 * 
	 * @param e <code>ChangeEvent</code> clicked up on the Notebook
	 *
	 */


	public void stateChanged(ChangeEvent e) {
	    CommonTrace c = null;
	    if (CommonTrace.isTrace())
			  c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "stateChanged(ChangeEvent e)", new Object[] {e});

		  if ( e.getSource() == exportNotebook ) {
			CommonPanel currentNotebookPage = (CommonPanel) exportNotebook.getSelectedComponent();
			this.setHelp(currentNotebookPage.getHelpName(), currentNotebookPage.getHelpIndex());
		}
		CommonTrace.exit(c);		
	}

	/** 
	 * This method listens for action events.
	 * 
	 *@param e is the <code>ActionEvent</code>
	 *
	 */
  
	public void actionPerformed(ActionEvent e) {
		CommonTrace c = null;
		if (CommonTrace.isTrace()) 
			c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		// Commands are compared by reference, so they must be the same interned literals the
		// buttons use.
		if(e.getActionCommand() == "OK") {
      		// Page values must be gathered into the context before exporting.
      		setupParmList();
      		performExport();
    	}
      	else if (e.getActionCommand() == "Command") //$NON-NLS-1$
    		showSQLButton();
	  	else if (e.getActionCommand() == "Cancel") 
	  		shutDown();
	  	else if (e.getActionCommand() == "Help")
	  		HelpManager.showHelp("ttaex101","");
	    else
	    	super.actionPerformed(e);
			CommonTrace.exit(c);		
	}


	/**
	 * This method is called to setup the SQL string to be displayed.  
	 * the <code>DB2UDBExportTableCommand</code> generate() method is used to generate
	 * the string.
	 * 
	 * @param none
	 * 
	 * @return a <code>boolean</code> value.
	 *
	 */
	private boolean showSQLButton()
	{
    ShowSQLBaseDialog sqlDialog = new ShowSQLDialog(getParentFrame(),false,null);     		
		DB2UDBExportTableCommand cmdObj = new DB2UDBExportTableCommand();
   		// The command preview uses the same context filling as OK, so it also resets the call type
   		// to "I".
   		setupParmList(); // make sure the context is up to date
   		sqlDialog.setSQL(cmdObj.generateExportTableCommand(tbContext));
   		return true;
  	}

	/** 
	 * This method is called instead of a standard close listener when
	 * the user clicks the X
	 * 
	 * @param e <code>WindowEvent</code>
	 *
	 */
	
	public void windowClosing(WindowEvent e) 
	{
    CommonTrace c = null;
    if (CommonTrace.isTrace())
      c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});

		// Observer removal and unlocking follow the superclass handling and happen before fields
		// are cleared.
		super.windowClosing(e);
		if (tableActions != null && tableActions instanceof Observable)
		  ((Observable) tableActions).deleteObserver((Observer) this);
		if (locked)	
			LockManager.unlockFromUpdate((LockObjectInterface) table, updateKey);

		// After a refused lock in the constructor these fields are null, so each is checked
		// before use.
		if (exportNotebook != null)
			exportNotebook.removeChangeListener(this);
		removeButtonsActionListener(this);
		if (exportFilePage != null)
			exportFilePage.shutDown();
		if (exportLargeObjsPage != null)
			exportLargeObjsPage.shutDown();
		if (exportColumnsPage != null)
			exportColumnsPage.shutDown();
		
		exportFilePage = null;
		exportLargeObjsPage = null;
		exportColumnsPage = null;
		
		updateKey = null;
		exportNotebook = null;
		table = null;
    tableActions = null;
    tbContext = null;
    
		setVisible(false);
		dispose();		
		
		CommonTrace.exit(c);
	}
	
	/**
	 * This method is called to enable/disable the buttons.
	 * 
	 * @param enabled is a <code>boolean</code> which indicates whether to enable
	 * the buttons (true) or disable the buttons (false)
	 *
	 */
	public void setButtons(boolean enabled)
	{
		if (!enabled)
		{
			// Buttons 2L and 8192L are always switched together.
			getButton(2L).setEnabled(false);
			getButton(8192L).setEnabled(false);
		} else
		{
			getButton(2L).setEnabled(true);
			getButton(8192L).setEnabled(true);
		}
	}
	
	/**
	 * This method is called to get all the values entered in each dialog until 
	 * processing the command.
	 * 
	 *
	 */
	 
	protected void setupParmList() {
	 	CommonTrace c = null;
	 	if (CommonTrace.isTrace())
	 		c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "setupParmList()");

		exportFilePage.fillContextData();
		exportLargeObjsPage.fillContextData();
        exportColumnsPage.fillContextData();
        
        // "I" marks a fresh export; the retry path in processResult replaces it with "C" or "T".
        tbContext.exportCallTypeParm = "I";
        
  		CommonTrace.exit(c);	 
	}

  /** 
   * This method is the call back. It will be invoked, when the observered
   * object export table calls notifyObservers.
   *
   * @param observed <code>Observable</code> object. Pointer to the observered class.
   * @param arg <code>Object</code> from the observered class.
   */
  public void update(Observable observed, Object arg) {
  	CommonTrace c = null;
  	if (CommonTrace.isTrace())
  		c = CommonTrace.create("common", "DB2UDBExportTableDialog", this, "update(Observable observed, Object arg)", new Object[] {observed, arg});
		
    // remove the observer
    if (tableActions instanceof Observable) {
      ((Observable) tableActions).deleteObserver((Observer)this);
    	// The observer is removed first, so each export call yields at most one update.
    	showProgressIndicator(false);
    }
    // check out the observed for status code
    if(((Context)tbContext).hasError()) {
	    // display error messages
	    setVisible(true);
    	int count = ((Context)tbContext).getErrorMsg().size();
    	String msg[] =  new String[count];

    	for (int i = 0; i < count; i++)
    		msg[i] =  (String) ((Context) tbContext).getErrorMsg().elementAt(i);
       
	    // Only the first error decides the dialog style; SQL3180 or SQL3195 gives a retry prompt
	    // whose answer returns to processResult.
	    if (msg[0].indexOf("SQL3180") != -1 ||
	    		msg[0].indexOf("SQL3195") != -1) {
    		CommonTrace.write(c, "Prompt Retry Message.");
	    	new MessageDialog(getParentFrame(), msg, 4194308L, this, this, true);
	    }
	    else   
    		new MessageDialog(getParentFrame(), msg, 16L, null, this, true);
    } 
    else if (((Context) tbContext).hasMessages()) {
    	int count = ((Context)tbContext).getMessageText().size();
    	String msg[] =  new String[count];
    	for (int i = 0; i < count; i++)
    		msg[i] =  (String) ((Context) tbContext).getMessageText().elementAt(i);

	    // if the return message is SQL3107, then 
	    // send a blank message to be displayed.
	    
	    if (msg[0].indexOf("SQL3107") != -1) {
	    	String fix = " ";
	    	msg[0] = fix;
	    	new MessageDialog(getParentFrame(), "SQL3107", msg, 16L, null, this, true);
	    }
	    else 
	    	new MessageDialog(getParentFrame(), msg, 16L, null, this, true);
    	// The dialog closes only after informational messages; on errors it stays open so the user
    	// can retry or change options.
    	shutDown();
    }
	  CommonTrace.exit(c);
  }
  
}
