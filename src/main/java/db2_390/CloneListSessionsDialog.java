/*
 * Shows a subsystem's cloning sessions in a table and lets the user create, change or remove them.
 * The constructor builds the hidden dialog, opens a progress window and starts a background
 * thread; run() loads the sessions through refreshTable(), closes the progress window and only
 * then makes the dialog visible. sessionsVector is the shared state: it backs the table model, and
 * every load, insert or removal edits it and then repaints. Change and Remove are enabled only
 * through valueChanged(), and removal is confirmed by a DropRemoveDialog that is handed this
 * dialog as its callback.
 */
package db2_390;

import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.metadata.MDCloningHistory;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationCallbackInterface;
import common.DropRemoveDialog;
import common.ErrorHandler;
import common.MessageDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Lists the cloning sessions of a subsystem and lets the user create, change and remove them.
 *
 */
public class CloneListSessionsDialog extends CommonDialog390 
	implements ActionListener, ListSelectionListener, ConfirmationCallbackInterface, Runnable
{

	/** Buttons on the dialog **/
	private JButton closeButton, refreshButton, createButton, changeButton, removeButton;

        /**
         * Holds the sessions table; it is wrapped in a ViewTableModel over sessionsVector, so it
         * shows whatever that vector holds.
         */
        private CommonView sessionsTable;

	/** 
	 * Vector of all Session objects.
	 */
	private ViewVector sessionsVector = new ViewVector(10);
	
	/**
	 * Subsystem object used to get our metadata data.
	 */
	private Subsystem		subsystem;

	/**
	 * Host name read from the subsystem's DB2System in the constructor and passed to every
	 * MDCloningHistory created here.
	 */
	private String hostname = "";

	private CommonDialog thisDialog;
        
        /**
         * Model row of the session being changed; it stays -1 until handleChangeSessionAction()
         * sets it.
         */
        private int currentSessionIndex = -1;
	
        /**
         * Null whenever no progress window is open, which lets shutdownProgressIndicator() be
         * called more than once.
         */
        private ProgressWindow progressWindow = null;

  public CloneListSessionsDialog(JFrame parentFrame, Subsystem subSystem)
  {
    super(parentFrame, "", false, 88L);

		// Kept hidden until run() has finished the first load of the sessions.
		setVisible(false);
		setTitle(D391StringPool.get(1479) 
		             + " " + D390StringPool.get(14) 
		             + " " + subSystem.getSystemName() + " " 
		             + D390StringPool.get(14)
		             + " " + subSystem.getName());
		
		JPanel panel = getPanel();
		
		thisDialog = this;

		subsystem = subSystem;
		// Resolves the host name once, so refreshTable() and doAction() can reuse it.
		hostname = ((DB2System)subsystem.getMVSSystem(new Context())).getCommonSystem().getHostname();
		
		// Close and Refresh are buttons supplied by the base dialog; they reach actionPerformed()
		// through addButtonsActionListener().
		closeButton 	  = getButton(16L);
		refreshButton   = getButton(64L);
		
		// BUILD A COMPONENT PANEL
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));
		panel.setLayout(new BorderLayout(5, 5));

		panel.add("North", new JLabel(D391StringPool.get(1480)));

		// TABLE
                JPanel tablePanel = new JPanel();
		makeTablePanel(tablePanel);
		panel.add("Center", tablePanel);

                // BUTTONS
		JPanel buttonsPanel = new JPanel();
		makeButtonsPanel(buttonsPanel);	
		panel.add("East", buttonsPanel);
	
		setClient(panel);
		// Routes the base dialog's own buttons, including Refresh, to actionPerformed().
		addButtonsActionListener(this);

		pack();

		/** set default button **/
  		closeButton.requestFocus();
		setDefaultButton(closeButton);

		// The dialog is shown once the sessions have been loaded
		showProgressIndicator(D391StringPool.get(1762), 0);
		// Returns at once because the load runs on its own thread, so the steps below run while
		// the sessions are still being fetched.
		handleRefreshTable();
		
		setUAKeys();
  } // constructor CloneListSessionsDialog() 
    
  		
  /**
   * Make the table panel.
   * @param  p  The panel to put the table in.
   */
  private void makeTablePanel(JPanel p) {

    // The model reads its rows straight from sessionsVector, so any change to the vector shows up
    // once the table is repainted.
    ViewTableModel vtm = new ViewTableModel(sessionsVector, CloneSessionTableObject.sharedInstance(), null);
		
    /** data table! **/
    sessionsTable = new CommonView(getParentFrame());
		((JComponent)sessionsTable.getTable()).putClientProperty("UAKey", "CloneListSessionsDialog_sessionsTable");

		sessionsTable.getTable().setModel(vtm);
                // Set a preferred size of the table within the scroll pane.
		sessionsTable.getScrollPane().setPreferredSize(new Dimension(550, 300));
        // Make the toolbar appear at the bottom.
		sessionsTable.setToolBarLocation(SwingConstants.BOTTOM);
                
		// Key under which the table's settings are cached.
		sessionsTable.getTable().getSettingsCache().setSettingsKey("CloneListSessionsTable");
    	
		/** if we change the selection, update the Change and Remove buttons **/
		((JTable)sessionsTable.getTable()).getSelectionModel().addListSelectionListener(this);
		
		p.setLayout(new BorderLayout(5,5));
                p.add("Center", sessionsTable);
		
	}
    		

	
	/** make the 'Buttons' panel **/
	private void makeButtonsPanel(JPanel p) {
		
		// Five rows in one column; the blank label first acts as a spacer above the three buttons.
		p.setLayout(new VariableGridLayout(5, 1, 5, 5));
		p.add(new JLabel(" "));
		p.add(createButton = new JButton(D391StringPool.get(1481)));
		p.add(changeButton = new JButton(D391StringPool.get(1482)));
		p.add(removeButton = new JButton(D391StringPool.get(1483)));
		
		createButton.setMnemonic(D391StringPool.getMnemonic(1481));
		changeButton.setMnemonic(D391StringPool.getMnemonic(1482));
		removeButton.setMnemonic(D391StringPool.getMnemonic(1483));
		
		createButton.addActionListener(this);
		changeButton.addActionListener(this);
		removeButton.addActionListener(this);
	
		// Grey-out the Change and Remove buttons
		changeButton.setEnabled(false);
		// Both stay disabled until valueChanged() sees a row selected.
		removeButton.setEnabled(false);
	}

	
	/**
	 * Linear scan that returns the first session whose metadata id equals metadataId, or null if
	 * none does.
	 */
	public CloneSessionTableObject getSessionWithMetadataID(String metadataId) {
		
		CloneSessionTableObject sessionObject = null;
		boolean found = false;
		
		for (int i = 0; i < sessionsVector.size(); i++) {
			sessionObject = (CloneSessionTableObject)sessionsVector.elementAt(i);
			if ((sessionObject.getMetadataId()).equals(metadataId)) {
				found = true;
				break;
			}
		}
		
		// Needed because after a loop with no match sessionObject still holds the last element it
		// checked.
		if (!found)
			sessionObject = null;
			
		return sessionObject;
		
	}
		
	/**
	 * Retrieves the sessions from the DB2 System on a background thread.
	 */
	private void handleRefreshTable(){
		// Runs run() on a new thread, so retrieving the sessions does not block the event thread.
		new Thread(this).start();
	}
	
  /**
   * Use XMLSerializerDriver here.
   * @param sessionObject
   * @param metadataId
   * @param cloningDetails
   */
  private void loadCloneSession(CloneSessionTableObject sessionObject, String metadataId, String cloningDetails) {
  	
    CommonTrace trace = null;
    // Splits cloningDetails into fields and copies them into sessionObject. Fields 1 and 4 are
    // parsed as long values and field 3 as an int. Field 5 holds the session's UI model serialized
    // as XML.
    if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "loadCloneSession(CloneSessionTableObject sessionObject, String metadataId, String metadataEntry)",
                                                          new Object[] {sessionObject, metadataId, cloningDetails});

  	// METADATA KEY
    sessionObject.setMetadataId(metadataId);

    // METADATA ENTRY
    String[] mdata = CloneSessionTableObject.parseMetadataRecord(cloningDetails);
    
    // Creator's userid.
    sessionObject.setCreatorUserid(mdata[0]); 

    // Creation time of the session.
    sessionObject.setCreateTime(Long.valueOf(mdata[1]));
    
    // Session Library.
    sessionObject.setJCLStorageLibrary(mdata[2]);
    	
    // JCL status value.
    sessionObject.setJCLStatus(Integer.valueOf(mdata[3]));
    	
    // Last time the session was updated.
    sessionObject.setLastUpdated(Long.valueOf(mdata[4]));
    
    /*
    * Make an input stream from the element at index 5 of the metadata
    * array. It holds the UI model serialized as XML.
    */
    ByteArrayInputStream inputStream = new ByteArrayInputStream(mdata[5].getBytes());

    // Ensure we catch any exceptions!
    try {
			
      /*
      * Deserialize the CloneSessionUIModel stored in XML format in
      * our metadata.
      */
      sessionObject.setUIModel((CloneSessionUIModel)new XMLSerializerDriver().XMLRead(inputStream));
    	
      /*
      * All turned out okay, close the stream.
      */
      inputStream.close();

    } catch (IOException e) {
	    
		    // When deserializing fails, setUIModel is never reached, so the session keeps no UI
		    // model; the failure is traced and printed, and the session is still added to the
		    // table.
		    CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "IOException from serializerDriver.XMLRead or inputStream.close");
        CommonTrace.write(trace, e);
        
				e.printStackTrace();
    } catch (Exception e) {
		    CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Exception from serializerDriver.XMLRead");
        CommonTrace.write(trace, e);
        
				e.printStackTrace();
    }
    CommonTrace.exit(trace);
  } // loadCloneSession()
	
	public CloneSessionTableObject getCurrentSession() {
		
		// Depends on currentSessionIndex having been set by handleChangeSessionAction() to a model
		// row, not a view row.
		return (CloneSessionTableObject)sessionsVector.elementAt(currentSessionIndex);
		
	}

	public void insertSession(CloneSessionTableObject session) {
		
		// Appends the session at the end of the vector; the table shows it after the repaint.
		sessionsVector.addElement(session);
	
		repaintTable();
		
	}
        
        public void repaintTable() {
                try {
                        // Blocks the calling thread until the repaint has run on the event thread;
                        // any exception, including an interruption, is ignored.
                        SwingUtilities.invokeAndWait(new Runnable() {
                                public void run() {
                                        ((Component)sessionsTable.getTable()).repaint();
                                }
                        });
                } catch (Exception x) {}
        }
	
	/**
	 * Refresh the table
	 */
	public void refreshTable() {

    // Runs on the background thread. It empties sessionsVector and fills it again from the cloning
    // history, one row for each key.
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "refreshTable()");
		// Clear the vector for the refresh
		sessionsVector.removeAllElements();

		// Get the metadata information from the MDCloningHistory class.
		MDCloningHistory mdCloningHistory = new MDCloningHistory(hostname, subsystem.getUserid(), subsystem.getPassword());
	
		try {
			int rc = mdCloningHistory.retrieveList(subsystem.getConnectionSSID(new Context()));

			if (rc == 0) {

        CommonTrace.write(trace, "CloneListSessionsDialog::refreshTable() - retrieval successful!");

        // Keys and entries come back as two strings split by the same delimiter, and the nth key
        // goes with the nth entry. For example, two keys K1 and K2 with entries E1 and E2 give two
        // rows, (K1,E1) and (K2,E2).
        String tkeys = mdCloningHistory.getKeys();
        String tentries = mdCloningHistory.getData();
	    
        // Tokenize the keys extracted and tokenize the metadata entries extracted. 
        StringTokenizer keyTokenizer = new StringTokenizer(tkeys, "\016");
        StringTokenizer entryTokenizer = new StringTokenizer(tentries, "\016");

				String key = "";
				String entry = "";

        while (keyTokenizer.hasMoreTokens()) {
					
          key = keyTokenizer.nextToken();
          entry = entryTokenizer.nextToken();
		    	
          CloneSessionTableObject tableObject = new CloneSessionTableObject();
				  
          loadCloneSession(tableObject, key, entry);
              	
          sessionsVector.addElement(tableObject);
        }
		    
        // Repaint the table now we have added the rows!
        repaintTable();
			
			} else {
			  // A nonzero return code is only traced, so the table stays empty and no message is
			  // shown.
			  CommonTrace.write(trace, "Error from mdCloningHistory.retrieveList RC="+rc);
      }
		
		} catch (DasException e) {
		  CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "DasException from mdCloningHistory.retrieveList");
      CommonTrace.write(trace, e);
			// Exceptions that noRecordsReturned() recognises mean an empty list, not an error, so
			// no dialog is shown for them.
			if (!noRecordsReturned(e)) {
				displayErrorMessage(e);
			}
		}
		
		CommonTrace.exit(trace);
	}

  /**
   * Thread body started by handleRefreshTable(). The progress window is closed only after the load
   * ends, and the dialog is first shown here, so it never appears half loaded.
   */
  public void run() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "run()");
    refreshTable();
    
    shutdownProgressIndicator();
    if (!isVisible()) {
      setVisible(true);
    }
    CommonTrace.exit(trace);	
	}

	public void showProgressIndicator(String message, int objCount) {
		// Replaces any window the field already held; both callers pass a count of 0.
		progressWindow = new ProgressWindow(getParentFrame(), message, false, objCount);
	}
	
	public void shutdownProgressIndicator() {
		if (progressWindow != null) {
			progressWindow.shutdown();
			progressWindow.dispose();
			progressWindow = null;			
		} 
	}
	
	/** handle button presses **/
	public void actionPerformed(ActionEvent ae) {
		
		Object source = ae.getSource();

		if (source == createButton) {
			new CloneSessionWizard(getParentFrame(), this, subsystem, 0);
		} else if (source == changeButton) {
			handleChangeSessionAction();
		} else if (source == removeButton) {
			handleRemoveSessionAction();
		} else if (ae.getActionCommand().equals("Refresh")) {
			// The reload rebuilds the rows, so any selection loses its meaning and both buttons
			// are greyed out until a row is picked again.
			removeButton.setEnabled(false);
			changeButton.setEnabled(false);
			showProgressIndicator(D391StringPool.get(1761), 0);
			handleRefreshTable();
			refreshButton.requestFocus();
		} else {
			super.actionPerformed(ae);
		}
	}
		
	public void handleChangeSessionAction() {
	
                // Turns the selected view row into a model row, since the table may be sorted and
                // getCurrentSession() indexes the vector.
                currentSessionIndex = sessionsTable.getTable().convertRowIndexToModel(((JTable)sessionsTable.getTable()).getSelectedRow());
                
		// Determine the mode
		int mode = 3;
		
		// Case-insensitive match of the user id. For the creator, a question dialog picks mode 1
		// on OK_RETRY and mode 2 on any other answer; for anyone else it is mode 3. The chosen
		// mode is passed to the wizard.
		if (subsystem.getUserid().equalsIgnoreCase(getCurrentSession().getCreatorUserid())) {
					
			// The creator may update the session after confirming
			if (new ErrorHandler().doQuestion(getParentFrame(), this, 
							   25165824L, D391StringPool.get(1723)).equals("OK_RETRY")) {
				mode = 1;
			}
			else {
				mode = 2;
				displayMessage(D391StringPool.get(1725), 16L, CommonImageRepository.MESSAGE_INFO);			
			}
				
		} else {
			mode = 3;
			displayMessage(D391StringPool.get(1721), 16L, CommonImageRepository.MESSAGE_INFO);			
		}
			
		// Open the wizard in the determined mode
		new CloneSessionWizard(getParentFrame(), this, subsystem, mode);
	
	}

	private void displayMessage(String message, long style, int icon) {
		
		// Closes any progress window first, so it does not stay on top of the message.
		shutdownProgressIndicator();

		new MessageDialog(getParentFrame(), style, "", message, null, true, this, icon);
		
	}
	
	/**
	 * Gathers the selected sessions as model rows. If even one was created by another user, only a
	 * message is shown and nothing is removed; otherwise all of them go to a DropRemoveDialog.
	 */
	public void handleRemoveSessionAction() {
		
		int[] removeRows = ((JTable)sessionsTable.getTable()).getSelectedRows();
                
                for (int i = 0; i < removeRows.length; i++) {
                        removeRows[i] = sessionsTable.getTable().convertRowIndexToModel(removeRows[i]);
                }
		
		// Collects only the sessions the current user created; it is used only when nonCreator
		// stays false.
		Vector v = new Vector(removeRows.length);
		
		boolean nonCreator = false;
		
		CloneSessionTableObject sessionObject = null;
		
		for (int i = 0; i < removeRows.length; i++) {
				
			sessionObject = (CloneSessionTableObject)(sessionsVector.elementAt(removeRows[i]));
				
			if (!subsystem.getUserid().equalsIgnoreCase(sessionObject.getCreatorUserid()))
				nonCreator = true;
			else
				v.addElement(sessionObject);
                               
		}
		
		if (nonCreator)
			displayMessage(D391StringPool.get(1722), 16L, CommonImageRepository.MESSAGE_INFO);
		else
			new DropRemoveDialog(this, D391StringPool.get(1483), v, this);
		
	}
        
	public void commandThreadSuccess(Object obj) {
		
	}

	public void valueChanged(ListSelectionEvent lse) {

		// Change needs exactly one selected row, while Remove accepts one or more. While the
		// selection is still adjusting the buttons are left alone, but an empty selection disables
		// both at once.
		int[] rowCount = ((JTable)sessionsTable.getTable()).getSelectedRows();
		
		if (rowCount.length>0) {
			if (lse.getValueIsAdjusting() == false) {
				changeButton.setEnabled(rowCount.length == 1);
				removeButton.setEnabled(true);
			}
		} else {
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);		
		}
	}
	
	public void cancelAction(){

		
	}


	/**
	 * Removes each session in v from the cloning history, one at a time. A session leaves
	 * sessionsVector only when its remove returns 0, and a failure shows a message without
	 * stopping the rest of the loop.
	 */
	public void doAction(Vector v) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "doAction(Vector v)", new Object[] {v});

		int rc;
		
		rc = 0;

	  MDCloningHistory mdCloningHistory = new MDCloningHistory(hostname, subsystem.getUserid(), subsystem.getPassword());
	
		CloneSessionTableObject obj = null;
	
		for (int i = 0; i < v.size(); i++) {
			
			obj = (CloneSessionTableObject)v.elementAt(i);
			
			// Delete the session
			try {

			
				rc = mdCloningHistory.remove(subsystem.getConnectionSSID(new Context()), obj.getMetadataId());
			
				if (rc == 0) {

			  	// The session was successfully deleted.
					sessionsVector.remove(obj);
				
				} else {
          CommonTrace.write(trace, "Error from mdCloningHistory.remove. RC="+rc);
				  displayMessageWithRC(D391StringPool.get(1760), rc, CommonImageRepository.MESSAGE_ERROR);
        }
			
			} catch (DasException e) {

        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "DasException from mdCloningHistory.remove");
        CommonTrace.write(trace, e);
				// An exception is reported as return code 1, followed by the detailed SQL error
				// dialog.
				displayMessageWithRC(D391StringPool.get(1760), 1, CommonImageRepository.MESSAGE_ERROR);
				displayErrorMessage(e);
			}
		} // end: for (int i = 0; i < v.size(); i++) 
		
		// Grey-out the Change and Remove buttons
		changeButton.setEnabled(false);
		// Both buttons are disabled again because the removed rows may have been the selected
		// ones.
		removeButton.setEnabled(false);

    //Show the list of Sessions.
    ((Component)sessionsTable.getTable()).repaint();

		CommonTrace.exit(trace);
		
	}

	
	/**
	 * Displays a message, only passing the RC as a token.
	 */
	private void displayMessageWithRC(String messageString, int rc, int messageIconType) {
		
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "displayMessageWithRC(String messageString, int rc, int messageIconType)",
                                           new Object[] {messageString, new Integer(rc), new Integer(messageIconType)});
		
		// Replaces only the first {0} with the return code. For example, "Failed RC {0}" with rc 8
		// becomes "Failed RC 8"; a message with no {0} is shown unchanged.
		StringBuffer buff = new StringBuffer(messageString);
		String outMessage = "";
		int index;
	
		index = messageString.indexOf("{0}");		
		// See whether we'll have to bother with token replacement
		if (index != -1) {
			
			// Replace the first occurence of {0}
			buff.replace(index, index + "{0}".length(), String.valueOf(rc));
	
			outMessage = buff.toString();
		} else {
			// Since there were no tokens, just pass the message
			outMessage = messageString;
		}
	
	
		displayMessage(outMessage, 16L, messageIconType);
        
    CommonTrace.exit(trace);
	} // end displayMessageWithRC
	
	/**
	 * Error Handling methods -- one for a DasException
	 */
	private void displayErrorMessage(DasException dasException) {
		// Shows the dialog built from the exception's SQLCA, closing any progress window first.
		shutdownProgressIndicator();

		new MessageDialog(getParentFrame(), getErrorID(dasException), getErrorTokens(dasException), 16L, null, this, true);
	}
	

	private String getErrorID(DasException dasException) {
		String id = "";
		if (dasException != null) {
			Sqlca itsSqlca = dasException.getSqlca();
			if (itsSqlca != null) {
				// Builds the id from the absolute SQL code; for example, -204 gives "SQL204". It
				// stays empty when there is no exception or no SQLCA.
				id = "SQL" + String.valueOf(Math.abs(itsSqlca.getSqlCode()));
			}	
		}
		return id;
	}

	private String[] getErrorTokens(DasException dasException) {
		// Null when there is no exception or no SQLCA.
		String[] tokens = null;
		if (dasException != null) {
			Sqlca itsSqlca = dasException.getSqlca();
			if (itsSqlca != null) {
				tokens = itsSqlca.getSqlErrmcTokens();
			}	
		}
		return tokens;
	}
	
	private boolean noRecordsReturned(DasException dasException) {
		
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "CloneListSessionsDialog", this, "noRecordsReturned(DasException dasException)",
                                                          new Object[] {dasException});
		
		boolean valueToReturn = false;
				
		if (dasException != null) {
		
			Sqlca itsSqlca = dasException.getSqlca();
			
			if (itsSqlca != null) {
		
		  	CommonTrace.write(trace, "sqlca.getSqlCode() = "+itsSqlca.getSqlCode());

				// Only these two SQL codes count as no records; any other code, or a missing
				// SQLCA, returns false.
				if ( ( itsSqlca.getSqlCode() == -22204 ) || 
				     ( itsSqlca.getSqlCode() == -22273 ) ) {
					valueToReturn = true;
				}
				
			}
			
		}
		return CommonTrace.exit(trace, valueToReturn);
	}
	
	/* private void setUAKeys
	 *    This method will set the UAKeys for specific components on the dialog.
	 */
	private void setUAKeys() {
		// Tags each component that exists with its key. A null component is noted, and the
		// exception thrown at the end is caught here and printed only when UAManager debugging is
		// on.
		try {
			boolean componentIsNull = false;

			if (closeButton != null)
				closeButton.putClientProperty("UAKey","CloneListSessionsDialog_closeButton");
			else
				componentIsNull = true;

			if (sessionsTable != null)
				((JComponent)sessionsTable).putClientProperty("UAKey","CloneListSessionsDialog_sessionsTable");
			else
				componentIsNull = true;

			if (refreshButton != null)
				refreshButton.putClientProperty("UAKey","CloneListSessionsDialog_refreshButton");
			else
				componentIsNull = true;

			if (createButton != null)
				createButton.putClientProperty("UAKey","CloneListSessionsDialog_createButton");
			else
				componentIsNull = true;

			if (changeButton != null)
				changeButton.putClientProperty("UAKey","CloneListSessionsDialog_changeButton");
			else
				componentIsNull = true;

			if (removeButton != null)
				removeButton.putClientProperty("UAKey","CloneListSessionsDialog_removeButton");
			else
				componentIsNull = true;

			if (componentIsNull)
				throw new NullPointerException();
		} catch (Exception uaKksEx) {
			if (UAManager.getDebug()) uaKksEx.printStackTrace();
		}
	}
	
}
