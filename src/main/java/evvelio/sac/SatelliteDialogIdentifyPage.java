package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Page of the satellite dialog holding the satellite identification fields.
 */
public class SatelliteDialogIdentifyPage extends CommonPanel implements DocumentListener {


	protected JTextField idTF;
	protected JTextField firstNameTF;
	protected JTextField lastNameTF;
	protected JTextField subGroupTF;
	protected JTextField appVersionTF;
	protected JTextField db2VersionTF;

	private SatelliteDialog satelliteDialog;

	/**
	 * constructor<br>
	 * @param satelliteDialog the satellite dialog holding this panel
	 */
	public SatelliteDialogIdentifyPage(SatelliteDialog satelliteDialog) {

		// Both texts are passed empty to the base panel; the help topic is set just below instead.
		super("", "");
		CommonTrace p = null;
		if (CommonTrace.isTrace()) {
			p = CommonTrace.create("evvelio.sac", "SatelliteDialogIdentifyPage", this, "SatelliteDialogIdentifyPage(SatelliteDialog satelliteDialog)", new Object[] { satelliteDialog } );
		}
    
		this.satelliteDialog = satelliteDialog;

		// ***************************************************************************************************************
		// Help ID
		// ***************************************************************************************************************
		if (satelliteDialog.isEditMode) 
			setHelp("sac/tascsaed", "");
		else
			setHelp("sac/suscsacr", "");
			
		init();

		CommonTrace.exit(p);
	} // end constructor()

	/**
	 * Initializes this panel.
	 */
	private void init() {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) {
			p = CommonTrace.create("evvelio.sac", "SatelliteDialogIdentifyPage", this, "init()");
		}

		setLayout( new BorderLayout());
		setBorder(new EmptyBorder(8, 5, 5, 5));
		// getPanel() is called again for each container, so each part of the page gets its own
		// panel.
		add(BorderLayout.NORTH, makeNorthPanel(getPanel()));     

		if (satelliteDialog.isEditMode) {
			idTF.setText(satelliteDialog.satellite.getID());
			firstNameTF.setText(satelliteDialog.satellite.getFirstName());
			lastNameTF.setText(satelliteDialog.satellite.getLastName());
			subGroupTF.setText(satelliteDialog.satellite.getSubGroup());
			appVersionTF.setText(satelliteDialog.satellite.getAppVersion());
			// Edit mode only: the Db2 version is held as a long and shown as its decimal text, so
			// 1020 shows as "1020".
			db2VersionTF.setText(Long.toString(satelliteDialog.satellite.getDb2Version()));
			// in the edit mode fields can not be changeed
			idTF.setEnabled(false);
			appVersionTF.setEnabled(false);
			db2VersionTF.setEnabled(false);			
		}
		
		CommonTrace.exit(p);
	} //  end init()
	
    
	/**
	 * Construct the panel with defin data for the <code>Satellite</code>.
	 */
	private JPanel makeNorthPanel(JPanel panel) {
	    
		panel.setLayout(new BorderLayout(7, 0));
		Container labels = getPanel();
		Container tfs = getPanel();
		Container eastPanel = getPanel();
		eastPanel.setLayout(new BorderLayout());
		if (satelliteDialog.isEditMode) {
			// Edit mode adds the application and Db2 version rows, so both grids hold six rows
			// instead of four; labels and tfs must keep the same count to stay aligned.
			labels.setLayout(new GridLayout(6, 1, 0, 7));
			tfs.setLayout(new GridLayout(6, 1, 0, 7));
		} else {
			labels.setLayout(new GridLayout(4, 1, 0, 7));
			tfs.setLayout(new GridLayout(4, 1, 0, 7));
		}
	    
		JLabel id = new JLabel(SatStringPool.get(105));
		JLabel firstName = new JLabel(SatStringPool.get(84));
		JLabel lastName  = new JLabel(SatStringPool.get(85));
		JLabel subGroup  = new JLabel(SatStringPool.get(86));

		// The fields are created here rather than in init(), so init() can only fill them after
		// makeNorthPanel has run.
		idTF        = new JTextField(23);
		firstNameTF = new JTextField(23);
		lastNameTF  = new JTextField(23);
		subGroupTF  = new JTextField(23);
		id.setLabelFor(idTF);
		firstName.setLabelFor(firstNameTF);
		lastName.setLabelFor(lastNameTF);
		subGroup.setLabelFor(subGroupTF);
		// add a listener to enable/disable the Ok/Apply button  
		idTF.getDocument().addDocumentListener(this);
		firstNameTF.getDocument().addDocumentListener(this);
		lastNameTF.getDocument().addDocumentListener(this);
		subGroupTF.getDocument().addDocumentListener(this);   
	    
		labels.add(id);
		labels.add(firstName);
		labels.add(lastName);
		labels.add(subGroup);
	    
		tfs.add(idTF);
		tfs.add(firstNameTF);
		tfs.add(lastNameTF);
		tfs.add(subGroupTF);
		    
		if (satelliteDialog.isEditMode) {
			JLabel appVersion = new JLabel(SatStringPool.get(106));
			JLabel db2Version = new JLabel(SatStringPool.get(107));
		    
			appVersionTF = new JTextField(23);
			db2VersionTF = new JTextField(23);
			appVersion.setLabelFor(appVersionTF);
			db2Version.setLabelFor(db2VersionTF);
		    
			labels.add(appVersion);
			labels.add(db2Version);
		    
			tfs.add(appVersionTF);
			tfs.add(db2VersionTF);
		}
	    
		eastPanel.add(BorderLayout.WEST, tfs);

		panel.add(BorderLayout.WEST, labels);
		panel.add(BorderLayout.CENTER, eastPanel);

		return panel;
	} //  end makeNorthPanel(JPanel)

    
	/**
	 * Overwrites the data in a <code>Satellite</code> object.<br>
	 * @return true if one the first name, the last name, SatelliteId, or SubGroup is different,
	 * false else.
	 */
	public boolean setSatelliteFields(Satellite satellite) {
    
		boolean changed = !satellite.getFirstName().equals(firstNameTF.getText().trim()) ||
			!satellite.getLastName().equals(lastNameTF.getText().trim()) ||
			!satellite.getID().equals(idTF.getText().trim()) ||
			!satellite.getSubGroup().equals(subGroupTF.getText().trim());
	    
		// The untrimmed text is stored, so a value with added spaces is only written when another
		// field also differs.
		if (changed) {
			satellite.setFirstName(firstNameTF.getText());
			satellite.setLastName(lastNameTF.getText());
		  satellite.setID(idTF.getText());
			satellite.setSubGroup(subGroupTF.getText());
		} // end if
    
		return changed;
	} // end setSatelliteFields()

    
	/**
	 * Makes sure the Reset/Ok/Apply button is enable if a value is changed.
	 */
	public void insertUpdate(DocumentEvent event){
	  	
		((CommonDialog)satelliteDialog).clearStatusInfo();
	    
		Document theTF = event.getDocument();
        	
		// the buttons are enabled once the Id TextField is not empty
		if (theTF == idTF.getDocument() && idTF.getText().trim().length() > 0)        
			satelliteDialog.enableButtons(true);
	    
		// enable the reset button if one of the satellite identification fields are not emtpy
		if (!satelliteDialog.isEditMode &&
			((theTF == firstNameTF.getDocument() && firstNameTF.getText().trim().length() > 0) ||
			 (theTF == lastNameTF.getDocument() && lastNameTF.getText().trim().length() > 0) ||
			 (theTF == subGroupTF.getDocument() && subGroupTF.getText().trim().length() > 0))) 
				satelliteDialog.enableResetPB(true);
    

	} // end insertUpdate(DocumentEvent)
    
	
	/**
	 * Makes sure the Reset/Ok/Apply button is not enabled if necessary
	 */
	public void removeUpdate(DocumentEvent event){
    
		((CommonDialog)satelliteDialog).clearStatusInfo();
		
		// Clearing the ID to blanks disables Ok/Apply regardless of the other fields.
		if (event.getDocument() == idTF.getDocument() && idTF.getText().trim().equals("")) 
			satelliteDialog.enableOkApplyPB(false);
        
		// disable the reset button if all satellite identification fields are empty
		// and the batch execution check box is not selected
		if (!satelliteDialog.isEditMode &&
			idTF.getText().trim().equals("") &&
			firstNameTF.getText().trim().equals("") && 
			lastNameTF.getText().trim().equals("") &&
			subGroupTF.getText().trim().equals("") &&
				!satelliteDialog.isEnableBatchExecCBSelected()) 
			satelliteDialog.enableResetPB(false);
    
	} // end removeUpdate(DocumentEvent)
    
	
	/**
	 * This method is not used.
	 */
	public void changedUpdate(DocumentEvent event) {
		// Only prints a stack trace; plain-text fields are not expected to send attribute changes.
		new Exception("this method should never be called").printStackTrace();
	} // end changedUpdate(DocumentEvent)
    
	
	/**
	 * Resets the input fields in this panel.
	 */
	public void resetFields() {
		// The version fields are not cleared, as they only exist in edit mode.
		idTF.setText("");
		firstNameTF.setText("");
		lastNameTF.setText("");
		subGroupTF.setText("");
	} // end resetFields()
    
	
	/**
	 * Fills in the input fields in this panel.
	 */
	public void fillInDialogFields(Satellite satellite) {
		idTF.setText(satellite.getID());
		firstNameTF.setText(satellite.getFirstName());
		lastNameTF.setText(satellite.getLastName());
		subGroupTF.setText(satellite.getSubGroup());
		// The version fields are only created in edit mode, so this call needs a page built in
		// edit mode to have non-null fields.
		appVersionTF.setText(satellite.getAppVersion());
		db2VersionTF.setText(Long.toString(satellite.getDb2Version()));    
	} // end fillInDialogFields() 
    
	
	/**
	 * Sets the focus on the "SateliteId" TextField.<br>
	 */
	protected void setInitialFocus() {
		idTF.requestFocus();
	}  // end setInitialFocus
    
    
	/**
	 * Returns true if all satellite identification fields are empty, false else.<br>
	 */
	protected boolean isAllTFieldsEmpty() {

		// A field holding only blanks counts as empty.
		return idTF.getText().trim().equals("") &&
			firstNameTF.getText().trim().equals("") && 
			lastNameTF.getText().trim().equals("") &&
			subGroupTF.getText().trim().equals("");
	}   // end isAllTFieldsEmpty()	


} // end class SatelliteDialogIdentifyPage
