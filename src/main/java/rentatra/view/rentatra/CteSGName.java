/*
 * Builds a SmartGuide page for CteIndexWizard that collects a schema, an index name, index and
 * work directories and an administration tablespace. The constructor only sets title, description
 * and icon and marks the page incomplete; delayedInit later builds the grid layout, fills both
 * combos from parent.ctedb, prefills fields from parent.info and registers the four editable
 * fields with context numbers. validityChanged keeps a flag per context and completes the page
 * only when none is set. The directory fields' buttons open the shared FileSystem dialog, and
 * update writes the chosen file name back into the field that opened it.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import rentatra.view.CteStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultComboBoxModel;

/**
 * SmartGuide page to enter create index specific properties.
 *
 * Need to know Schemas and Tablespaces to populate some combo boxes near the begining.
 *
 * @see CteIndexWizard
 */
public class CteSGName extends sg.SgNotebookPage implements com.ibm.db2.tools.common.event.AssistListener, ActionListener, Observer
{
	/** Combo box to hold schemas for new index creation */
	public com.ibm.db2.tools.common.AssistCombo cboIxSchema;
	
	/** text field for name of new index */
	public com.ibm.db2.tools.common.AssistField idxName;
	
	/** directory of where an index resides */
	public common.DottedTextField indexDirectory;
	
	/** field to hold work directory */
	public common.DottedTextField workDirectory;
	
	/** combo to hold tablespaces for administratinon tables */
	public com.ibm.db2.tools.common.AssistCombo cboAdminTablespace;

	/** panel for UI components */
	private javax.swing.JPanel pnlClient;

	/** counter for unique ID to each field */
	private int context=0;
	
	/** bit flags of the fields currently holding invalid entries */
	private int listenerFlags=0;
	
	/** the current field being observed */
	private common.DottedTextField observedField;

	/**
	 * Wizard that owns this page; it supplies database, ctedb, info and the parent frame used
	 * below.
	 */
	private CteIndexWizard parent = null;

	private final String CLASSNAME = "CteSGName";   //$NON-NLS-1$
	
	/**
	 * @param parent the smart guide container
	 */
	public CteSGName(CteIndexWizard parent){
		
		// No content is passed to the superclass here; the page body is installed later by
		// setClient in delayedInit.
		super(parent, null, null, null, null, null, 0);

  		// The trace object exists only when tracing is on; CommonTrace.exit is still called with
  		// ctLocal even when it stayed null.
  		com.ibm.db2.tools.common.CommonTrace ctLocal = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			ctLocal = com.ibm.db2.tools.common.CommonTrace.create("rentatra.view.rentatra", "CteSGName", this, "CteSGName(CteIndexWizard parent)", new Object[] {parent});   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		this.parent = parent;

		setTitle(CteStringPool.get(64));
		setDescription(CteStringPool.get(65));
		setIcon(common.ImageRepository.getIcon(common.ImageRepository.CTE_WIZ_NAME));
		setIconMode(true);
		// The page starts incomplete and only validityChanged can mark it complete.
		setPageComplete(false);
		
		com.ibm.db2.tools.common.CommonTrace.exit(ctLocal);
	}

	public void actionPerformed(ActionEvent ae) 
	{
		com.ibm.db2.tools.common.CommonTrace ctLocal = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			ctLocal = com.ibm.db2.tools.common.CommonTrace.create("rentatra.view.rentatra", "CteSGName", this, "actionPerformed(ActionEvent event)", new Object[] {ae});   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// Both branches differ only in the field used: they register this page as observer,
			// remember the target field and open the dialog at the field's current text.
			if( ae.getSource() == indexDirectory ){

				calbefen.FileSystem fsys = parent.database.getSystem().getSharedFileSystem();
				fsys.addObserver(this);
				// Must be set before showDialog, because update writes the chosen name into
				// whatever observedField holds.
				observedField = indexDirectory;
				fsys.setCurrentPath(indexDirectory.getText());
				fsys.showDialog((javax.swing.JFrame) ((SmartGuide) parent).getParentFrame(),
				    indexDirectory.getText(),
				    14);
			}

			else if( ae.getSource() == workDirectory ){

				calbefen.FileSystem fsys = parent.database.getSystem().getSharedFileSystem();
				fsys.addObserver(this);
				observedField = workDirectory;
				fsys.setCurrentPath(workDirectory.getText());
				fsys.showDialog((javax.swing.JFrame) ((SmartGuide) parent).getParentFrame(),
				    workDirectory.getText(),14);
			}
			
		com.ibm.db2.tools.common.CommonTrace.exit(ctLocal);
	}


    /**
     * Records the source field's validity under its context number in listenerFlags; the page is
     * complete only when the result is zero, so one invalid field among the four keeps it
     * incomplete.
     */
    public void validityChanged(com.ibm.db2.tools.common.event.AssistEvent ae) 
    {
		Object source = ae.getSource();
		boolean valid = ae.isValueValid();
		// Every field wired to this listener was given an Integer context in delayedInit;
		// cboAdminTablespace gets no context or listener, so it never affects completeness.
		int context = ((Integer) ae.getContext()).intValue();
			
		listenerFlags = com.ibm.db2.tools.common.support.AssistManager.setFlag(listenerFlags, context, !valid);
	    
		if ( listenerFlags == 0 )
		{
			setPageComplete(true);
		}
		else 
		{
			setPageComplete(false);
		}
	}

	public void update(Observable o, Object arg) 
	{
		// Notifications from any other Observable are ignored.
		if( o instanceof calbefen.FileSystem )
		{
			calbefen.FileSystem fs = (calbefen.FileSystem) o;

			observedField.setText( fs.getSelectedFileName() );
		}
	}

	/**
	 * Initial population of UI components
	 *  
	 */
	protected void delayedInit()
	{
  		com.ibm.db2.tools.common.CommonTrace ctLocal = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			ctLocal = com.ibm.db2.tools.common.CommonTrace.create("rentatra.view.rentatra", "CteSGName", this, "delayedInit()", null);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		///////////Build Panel//////////

		pnlClient = new javax.swing.JPanel();
		javax.swing.JLabel txtLabel = null;
		javax.swing.JLabel spacer = null;

		GridBagLayout gbl = new GridBagLayout();
		pnlClient.setLayout(gbl);
		GridBagConstraints gbc = new GridBagConstraints();

		// One constraints object is reused for every component; GridBagLayout.setConstraints
		// stores a copy, so later changes to gbc do not alter components already placed.
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(3, 3, 3, 3);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		
		// Schema Label
		txtLabel = new javax.swing.JLabel(CteStringPool.get(66));
		txtLabel.setLabelFor(cboIxSchema);
		pnlClient.add(txtLabel);
		gbl.setConstraints(txtLabel, gbc);

		// Index Name Label
		txtLabel = new javax.swing.JLabel(CteStringPool.get(67));
		txtLabel.setLabelFor(idxName);
		gbc.gridy = 1;
		pnlClient.add(txtLabel);
		gbl.setConstraints(txtLabel, gbc);

		// Spacer Label
		spacer = new javax.swing.JLabel();
		// Spacer rows 2 and 6 carry weighty 1.0 and take the spare vertical space, separating the
		// name group from the directory group.
		gbc.gridy = 2; gbc.weighty = 1.0;
		pnlClient.add(spacer);
		gbl.setConstraints(spacer, gbc);

		// Index Directory
		txtLabel = new javax.swing.JLabel(CteStringPool.get(68));
		txtLabel.setLabelFor(indexDirectory);
		// weighty is reset so the rows after the spacer keep their natural height.
		gbc.gridy = 3; gbc.weighty = 0.0;
		pnlClient.add(txtLabel);
		gbl.setConstraints(txtLabel, gbc);

		// Work Directory
		txtLabel = new javax.swing.JLabel(CteStringPool.get(69));
		txtLabel.setLabelFor(workDirectory);
		gbc.gridy = 4;
		pnlClient.add(txtLabel);
		gbl.setConstraints(txtLabel, gbc);

		// Admin Tablespace Label
		txtLabel = new javax.swing.JLabel(CteStringPool.get(70));
		txtLabel.setLabelFor(cboAdminTablespace);
		gbc.gridy = 5;
		pnlClient.add(txtLabel);
		gbl.setConstraints(txtLabel, gbc);

		// Spacer Label
		spacer = new javax.swing.JLabel();
		gbc.gridy = 6; gbc.weighty = 1.0;
		pnlClient.add(spacer);
		gbl.setConstraints(spacer, gbc);

		///////////Schema//////////
		
		cboIxSchema = new com.ibm.db2.tools.common.AssistCombo(true);
		pnlClient.add(cboIxSchema);
		// Controls go in column 1 with weightx 1.0, so they stretch horizontally while the labels
		// in column 0 keep their natural width.
		gbc.gridy = 0; gbc.gridx = 1;
		gbc.weightx = 1.0; gbc.weighty = 0.0;
		gbl.setConstraints(cboIxSchema, gbc);

		idxName = new com.ibm.db2.tools.common.AssistField(true);
		pnlClient.add(idxName);
		gbc.gridy = 1;
		gbl.setConstraints(idxName, gbc);

		indexDirectory = new common.DottedTextField(false, 255);
		indexDirectory.setToolTipText(CteStringPool.get(71));
		// The field's button is routed to actionPerformed, which opens the file system dialog for
		// this field.
		indexDirectory.addButtonActionListener(this);
		pnlClient.add(indexDirectory);
		gbc.gridy = 3;
		gbl.setConstraints(indexDirectory, gbc);

		workDirectory = new common.DottedTextField(false, 255);
		workDirectory.setToolTipText(CteStringPool.get(72));
		workDirectory.addButtonActionListener(this);
		pnlClient.add(workDirectory);
		gbc.gridy = 4;
		gbl.setConstraints(workDirectory, gbc);

		cboAdminTablespace = new com.ibm.db2.tools.common.AssistCombo();
		pnlClient.add(cboAdminTablespace);
		gbc.gridy = 5;
		gbl.setConstraints(cboAdminTablespace, gbc);

		///////////Populate UI components//////////

		/////SCHEMA///////////
				
		try 
		{
			// On SQLException the error is traced and shown in a message dialog, and building the
			// page carries on with the combo left unfilled.
			cboIxSchema.setModel(new DefaultComboBoxModel(parent.ctedb.getSchemas()));
		} 
		catch (SQLException sqle) 
		{
			com.ibm.db2.tools.common.CommonTrace.catchBlock(ctLocal);
			com.ibm.db2.tools.common.CommonTrace.write(ctLocal, sqle);
			new common.MessageDialog(parent.parent, new String[]{sqle.getMessage()}, 16L, null, true);
		}

		cboIxSchema.setItemSelected(true);
		try {
			// Preselects the stored schema; a NullPointerException here is only traced, so the
			// page still builds without a preselection.
			cboIxSchema.setSelectedItem(parent.info.indexSchema);
		} catch (java.lang.NullPointerException npe) {
			com.ibm.db2.tools.common.CommonTrace.catchBlock(ctLocal);
		}
		// Post-increment assigns contexts 0 to schema, 1 to index name, 2 to index directory and 3
		// to work directory, the numbers validityChanged reads.
		cboIxSchema.setContext(new Integer(context++));
		cboIxSchema.addAssistListener(this);
		
		/////INDEX NAME///////////
		
		idxName.setContext(new Integer(context++));
		idxName.addAssistListener(this);

		/////INDEX DIR///////////
		
		((AssistField) indexDirectory.getTextField()).setContext(new Integer(context++));
		((AssistField) indexDirectory.getTextField()).addAssistListener(this);
		
		/////WORK DIR///////////
		
		((AssistField) workDirectory.getTextField()).setContext(new Integer(context++));
		((AssistField) workDirectory.getTextField()).addAssistListener(this);

		/////ADMIN TABLESPACE///////////
		
		try 
		{
			// Same error handling as the schema query: trace, show the message, continue building.
			cboAdminTablespace.setModel(new DefaultComboBoxModel(parent.ctedb.getTablespaces()));
		} 
		catch (SQLException sqle) 
		{
			com.ibm.db2.tools.common.CommonTrace.catchBlock(ctLocal);
			com.ibm.db2.tools.common.CommonTrace.write(ctLocal, sqle);
			new common.MessageDialog(parent.parent, new String[]{sqle.getMessage()}, 16L, null, true);
		}

		cboAdminTablespace.setItemSelected(true);
		try {
			cboAdminTablespace.setSelectedItem(parent.info.logTablespace);
		} catch (java.lang.NullPointerException npe) {
			com.ibm.db2.tools.common.CommonTrace.catchBlock(ctLocal);
		}

		/////INDEX DIRECTORY///////////

		indexDirectory.setText(parent.info.indexDirectory);

		/////WORK DIRECTORY///////////

		workDirectory.setText(parent.info.workDirectory);
		

		// Installs the finished panel as the page body; setUAKeys runs afterwards because it needs
		// every component to exist.
		setClient(pnlClient);
		setUAKeys();

		com.ibm.db2.tools.common.CommonTrace.exit(ctLocal);

	}

	/**
	 * Tags the page's five input components with "UAKey" client properties built from CLASSNAME;
	 * exceptions are printed only when UAManager debug output is on.
	 */
	private void setUAKeys() {
		try {
			cboIxSchema.putClientProperty("UAKey", CLASSNAME + "_cboIxSchema");   //$NON-NLS-1$ //$NON-NLS-2$
			idxName.putClientProperty("UAKey", CLASSNAME + "_idxName");   //$NON-NLS-1$ //$NON-NLS-2$
			cboAdminTablespace.putClientProperty("UAKey", CLASSNAME + "_cboAdminTablespace");   //$NON-NLS-1$ //$NON-NLS-2$
			indexDirectory.putClientProperty("UAKey", CLASSNAME + "_indexDirectory");   //$NON-NLS-1$ //$NON-NLS-2$
			workDirectory.putClientProperty("UAKey", CLASSNAME + "_workDirectory");   //$NON-NLS-1$ //$NON-NLS-2$

		} catch (Exception e) {
			if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())			
			{
				System.out.println(e);
			}
		}
	}

}
