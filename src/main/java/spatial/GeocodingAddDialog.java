/*
 * Modal dialog that edits one geocoding definition. The user picks a geocoder from a selection
 * list, picks the result column from the table's columns, and maps each geocoder parameter to a
 * column name or a default value in a table on the second tab, alongside a where clause, a commit
 * scope and an auto-geocoding flag. The constructor stores the mode flags and current object,
 * builds the two-tab layout, copies the object's values into the fields and shows the dialog.
 * Choosing a geocoder rebuilds the parameter table model. On OK the fields and table rows are
 * flattened into comma-separated strings and written back to the Geocoding object before the
 * dialog closes.
 */
package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DottedTextField;
import common.FixedTextField;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SpinButton;

import calbefen.Column;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

import spatial.gse.GseSpatialColumn;
import spatial.model.Geocoder;
import spatial.model.GeocoderParmObject;
import spatial.model.Geocoding;
import spatial.model.GeocodingParmObject;
import spatial.model.SpatialExtenderModel;

public class GeocodingAddDialog extends AddDialog {
	

	/**
	 * Holds the parameter table view; created on first use by getDefParmsPanel and given the
	 * CommonView by makeDefParmsPanel.
	 */
	private JPanel     defParmsPanel = null;
	private JLabel     whereClauseLabel = null; 
	private AssistArea whereClauseField = null; 
	private DottedTextField geocoderNameField = null;	
	private FixedTextField resultTypeField = null;	
	private JLabel geocoderNameLabel = null;
	private JLabel resultTypeLabel = null;
	private JLabel resultColumnNameLabel = null;	
	private ComboBox resultColumnNameField;
	/**
	 * When true, the auto-geocoding checkbox row is left out of the basic tab and the object's
	 * saved result column is preselected in the combo.
	 */
	private boolean runOnlyFlag =false;
	private JLabel commitScopeLabel = null;
	private SpinButton commitScopeField;
	/**
	 * Cached by getConnection on its first call.
	 */
	private Connection connection = null;
	private Context context = null;
	private GseSpatialColumn gseSCObject = null;
	/**
	 * Geocoder currently chosen. fillDefParmsPanel compares it by reference with the object's
	 * geocoder to decide whether the saved parameter rows can be reused.
	 */
	private Geocoder geocoderField = null;
	private CommonView commonView = null;
	/**
	 * Model built by fillDefParmsPanel; it is replaced each time a geocoder is applied.
	 */
	private ViewTableModel viewTableModel = null;
	private JCheckBox autoGeocodingField = null;
	
	
	/**
	 * curObj must be a Geocoding and cdialog a GeocodingListDialog, because later steps cast them
	 * to those types.
	 */
	public GeocodingAddDialog(CommonDialog cdialog, ViewObjectInterface curObj, 
						String modeFlag, String title, long flags, boolean runFlag) {
		super(cdialog, title, true, flags);
		CommonTrace trace = null;
		// handle tracing
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this,
					"GeocodingAddDialog(CommonDialog dialog, " +
									   "ViewObjectInterface object, " +
									   "String action, " +
									   "String title, " +
									   "long buttonFlags, boolean runOnlyFlag)",
				new Object[] { cdialog, curObj, modeFlag, title, new Long(flags), new Boolean(runFlag)});
		}
		// Flags and the current object must be set before makeLayout, because the lazy getters
		// read the view-only and run-only flags when they first create each component, and
		// fillResultColumnNameField reads the current object.
		setActionFlags(modeFlag);
		setRunOnlyFlag(runFlag);
		setParentDialog(cdialog);
		setSpatialDialog(cdialog);
		setCurrentObject(curObj);
		// makeLayout creates the components, updateDialog then copies the object's values into
		// them, and pack sizes the window to that content before it is shown.
		makeLayout();
		updateDialog();
		pack();
		setVisible(true);	
		CommonTrace.exit(trace);
	}

	/**
	 * Handles the geocoder pick and OK itself and passes every other command to the superclass.
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "actionPerformed(ActionEvent event)",
					new Object[] { e } );
		}
		String eventCommand = e.getActionCommand();

		// The dotted button beside the geocoder name opens the geocoder selection list for the
		// owning dialog's database.
		if((e.getSource() == (geocoderNameField)) && (eventCommand == "DottedButton"))
		{
			//get DB object from listdialog
			Database database = ((GeocodingListDialog)getSpatialDialog()).getDatabase();	
			SpatialExtenderModel model = SpatialExtenderModel.getModel();
			ListDialog geocoderSelectDialog = model.getGeocoderSelectDialog(this,database);
			// Select the geocoder now...
			ObjectDataInterface [] result = geocoderSelectDialog.getSelectedObjects();
			// A null result means nothing was chosen, so the fields stay as they were. Otherwise
			// only the first selected object is used.
			if (result != null) {
				geocoderSelectDialog.setSelectedObjects( null);	
				Geocoder theGeocoder = (Geocoder)result[0];
				// setGeocoderField fills the result type and name fields and rebuilds the
				// parameter table.
				setGeocoderField(theGeocoder);
			}
			
		}
		else if (eventCommand == "OK")
		{
			// A table cell still being edited is committed first, so its value reaches the
			// parameter objects before they are read below.
			if ( ((JTable)getCommonView().getTable()).getCellEditor() != null ){
				((JTable)getCommonView().getTable()).getCellEditor().stopCellEditing();
			}
			Geocoding currentObject = (Geocoding)getCurrentObject();
			// Concatenating with an empty string turns the selected item into text; a null
			// selection becomes the four-letter text null.
			String resultColName = ((AssistCombo)getResultColumnNameField()).getSelectedItem() + "";
			currentObject.setColumnName(resultColName);
			// Both strings are built from the same table rows, so the parameter values and chosen
			// columns follow the same row order.
			String pValues = makeParameterValuesString();
			currentObject.setParameterValues(pValues);
			String autoColNames = makeAutoColumnNamesString();
			currentObject.setAutoColumnNames(autoColNames);
			currentObject.setTableSchema(getSchemaName());
			currentObject.setTableName(getTableName());
			String where = ((JTextComponent)getWhereClauseField()).getText();
			currentObject.setWhereClause(where);
			String commit = getCommitScopeField().getText();
			// The spin field text is parsed as an integer; Integer.valueOf throws
			// NumberFormatException for text that is not a whole number.
			currentObject.setCommitScope( Integer.valueOf(commit));
			boolean autoFlag = getAutoGeocodingField().isSelected();
			currentObject.setAutoFlag(autoFlag);
			currentObject.setGeocoder( getGeocoderField());
			// Passes whether the dialog was opened in change mode.
			currentObject.dataChanged(new Boolean(isChangeFlag()));
			close();
		} else
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}
	/**
	 * OK is enabled only when a geocoder name is shown and the result column combo reports a
	 * selection. Otherwise Cancel becomes the default button, so pressing Enter does not submit an
	 * incomplete definition.
	 */
	public void checkOkButton() {
	    
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "checkOkButton()");
		}
		String geocoderName = getGeocoderNameField().getText();
		boolean resultColNameSelected = ((AssistCombo)getResultColumnNameField()).getItemSelected();
		if ( (geocoderName.length() >0) && resultColNameSelected )
		{
		    getButton("OK").setEnabled( true);
		   setDefaultButton( getButton("OK"));
	  	}
		else
		{
		    getButton("OK").setEnabled( false);
			setDefaultButton( getButton("Cancel"));
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the parameter table rows from one of three sources. In view-only mode it copies the
	 * object's saved parameters unchanged. Otherwise it uses the saved parameters, each given a
	 * fresh column combo, when they exist and the chosen geocoder is the very object the Geocoding
	 * holds. In the remaining case it creates one new row per parameter of the chosen geocoder.
	 */
	public void fillDefParmsPanel(){
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "fillDefParmsPanel()");
		}
		// Called for its side effect of creating the panel if it does not yet exist.
		getDefParmsPanel();
		Vector gpVector = null;
		ViewVector viewVector = new ViewVector();
		Vector parmVector = null;
		if (isViewOnlyFlag())
		{
			Enumeration oneElement = ((Geocoding)getCurrentObject()).getParmVector().elements();
			while( oneElement.hasMoreElements())
				viewVector.addElement( oneElement.nextElement());
		}			
		else
		{
			gpVector = ((Geocoding)getCurrentObject()).getParmVector();
			// Reference comparison: once the user picks a different geocoder the saved rows no
			// longer apply, and the geocoder's own parameter list is used instead.
			if ( gpVector != null
				&& getGeocoderField() == ((Geocoding)getCurrentObject()).getGeocoder())
			{
				CommonTrace.write(trace,"vector size: "+gpVector.size());
				Enumeration oneElement = gpVector.elements();	
				while( oneElement.hasMoreElements())
				{
					GeocodingParmObject gappa =(GeocodingParmObject)oneElement.nextElement();
					String [] colNames = getColumnNames();
					if( colNames != null)
						gappa.setColumnNameComboBox( new JComboBox(colNames));
					viewVector.add( (ViewObjectInterface)gappa);
				}				
			}
			else
			{
				// Within this class this branch is reached only from setGeocoderField, after a
				// non-null geocoder has been stored.
				parmVector = getGeocoderField().getParmVector();
				CommonTrace.write(trace,"vector size: "+parmVector.size());
				Enumeration elements = parmVector.elements();
				while( elements.hasMoreElements())
        	    		{
        	    			GeocoderParmObject gpo1 =(GeocoderParmObject)elements.nextElement();
        	    			// Each new row copies the geocoder parameter's name, type, description
        	    			// and default value, and gets a column combo listing the table's
        	    			// columns behind an empty entry.
        	    			GeocodingParmObject deeDs = new GeocodingParmObject(gpo1.getName(),
        	    															gpo1.getType(),
        	    															gpo1.getDescription(),
        	    															gpo1.getValue(),
        	    															getColumnNames());
        	    			viewVector.add( deeDs);
				}
     		}
		}
 		// The first element serves as the row prototype for the model; an empty parameter list
 		// takes an empty parameter in its place, so the table shows its columns and no rows.
 		viewTableModel = new ViewTableModel( viewVector,
											viewVector.isEmpty() ? new GeocodingParmObject(null, null, null, null, null)
												: (ViewObjectInterface)viewVector.elementAt(0),
											new Boolean( isViewOnlyFlag()));
		// Installing a new model drops the earlier rows, so choosing another geocoder discards any
		// parameter edits made so far.
		getCommonView().getTable().setModel(viewTableModel);
		CommonTrace.exit(trace);
	}
	
	/**
	 * Called once, when getResultColumnNameField first creates the combo. In view-only mode the
	 * combo holds only the object's saved column name. Otherwise it lists every column the owning
	 * dialog reports, or a single empty entry when that dialog reports none.
	 */
	public void fillResultColumnNameField ()
	{
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "fillResultColumnNameField()");
		}
		GenericObjectVector objectVector = null;
		if( isViewOnlyFlag())
		{
			Geocoding currentObject = (Geocoding)getCurrentObject();
			if(currentObject != null) 
				getResultColumnNameField().addItem( currentObject.getColumnName());
		}else
		{
			// get all column objects from the list dialog
		objectVector = ((GeocodingListDialog)getSpatialDialog()).getColumnNames();
		// loop through and add to combo box
		if (objectVector != null)
		{
			int size = objectVector.size();
			String[] origList = new String[ size + 1];
			int listAt = 0;
			for (; listAt <objectVector.size(); listAt++) {
				Column dObj = (Column)objectVector.elementAt(listAt);
				String cName = new String(dObj.getName());
				getResultColumnNameField().addItem(cName);
			}	
			// In run-only mode the object's saved column is selected from the list just filled.
			if ( isRunOnlyFlag())
			{
				Geocoding currentObject = (Geocoding)getCurrentObject();
				((AssistCombo)getResultColumnNameField()).setSelectedItem(currentObject.getColumnName());
			}
		}
		else // set empty string in combo box
			getResultColumnNameField().addItem("");
		}
		CommonTrace.exit(trace);
	}
	/**
	 * Created unchecked and disabled in view-only mode; updateDialog later sets its state from the
	 * object.
	 */
	public JCheckBox getAutoGeocodingField() {
	    
		if (autoGeocodingField == null) {
		    autoGeocodingField = new JCheckBox(GseStringPool.get(126), false);
		    autoGeocodingField.putClientProperty("UAKey", "Autogeocoding");
		    if(isViewOnlyFlag())
		    	autoGeocodingField.setEnabled(false);
		}
		return autoGeocodingField;
	}
	/**
	 * Returns the owning dialog's column names with an empty string in front, so a parameter can
	 * be left without a column. For columns A, B and C the result is {"", A, B, C}; with no column
	 * vector it is just {""}.
	 */
	public String[] getColumnNames() {
	
		GenericObjectVector objectVector = 
						((GeocodingListDialog)getSpatialDialog()).getColumnNames();
	
		// no columns available: offer only the empty entry
		if (objectVector == null){
			return new String[] { "" };
		}
		
		/*
		 * Add one more so there's room for an empty string... 
		 */
		int size = objectVector.size();
		String[] origList = new String[ size + 1];
		
		origList[0] = "";
		int listAt = 0; 
		for (listAt=0; listAt < objectVector.size(); listAt++) {
			Column dObj = (Column)objectVector.elementAt(listAt);
			// Each name is shifted one slot to the right to leave slot 0 for the empty entry.
			origList[listAt + 1] = new String(dObj.getName());
		}	
		
		return origList;
	}
	public SpinButton getCommitScopeField() {
	    
		// Created on first use with the view-only flag passed to the factory.
		if (commitScopeField == null) {
		    commitScopeField = 
		    	newSpinButton(isViewOnlyFlag(), 1000);
		    commitScopeField.putClientProperty("UAKey", "CommitScope");
		}
		return commitScopeField;
	}
	public JLabel getCommitScopeLabel() {
	    
		if (commitScopeLabel == null) {
			commitScopeLabel = new JLabel( GseStringPool.get(95));
		}
		return commitScopeLabel;
	}
	/**
	 * Table view for the parameter rows. fillDefParmsPanel installs its model, and the OK handler
	 * reads the rows back from it.
	 */
	public CommonView getCommonView() {
	    
		if (commonView == null) {
		    commonView = new CommonView(this);
		    commonView.setToolBarLocation( 3);
		}
		return commonView;
	}
	/**
	 * Get Database connection
	 *
	 */
	public Connection getConnection() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial", "GeocodingAddDialog", 
				this, "getConnection()");
		}
		// Opened through the owning dialog's database. When the context records an exception, the
		// exception is traced and the call returns null.
		if ( connection == null) {
			connection = getDatabase().getConnection(getContext());
			if (getContext().getException()!= null) {
				CommonTrace.write(trace, getContext().getException());
				return (Connection) CommonTrace.exit(trace, null);
			}
		}
		return (Connection) CommonTrace.exit(trace, connection);
	}
	public Context getContext() {
	    
		// Created on first use with the parent frame as its dialog parent, and kept for later
		// connection calls.
		if ( context == null) {
		    context = new Context();
		    context.setDialogParent( getParentFrame());
		}
		return context;
	}	
	/**
	 * This getter and the schema, table and full-name getters all read from the owning
	 * GeocodingListDialog.
	 */
	public Database getDatabase() {
		return ((GeocodingListDialog)getSpatialDialog()).getDatabase();
	}
	public JPanel getDefParmsPanel() {
	    
		if (defParmsPanel == null) {
		    defParmsPanel = getPanel();
		}
		return defParmsPanel;
	}
	public String getFullName() {
		return ((GeocodingListDialog)getSpatialDialog()).getFullName();
	}
	public Geocoder getGeocoderField() {
		return geocoderField;
	}

	/**
	 * Get textfield for Geocoder name
	 *
	 *@return DottedTextField
	 */
	public DottedTextField getGeocoderNameField() {
	    
		// Not editable; its text changes only through setGeocoderField, after the user picks a
		// geocoder with the dotted button.
		if (geocoderNameField == null) {
		    geocoderNameField = 
		    	newDottedTextField( true, isViewOnlyFlag());
		    geocoderNameField.setEditable(false);
		    geocoderNameField.putClientProperty("UAKey", "GeocoderName");
		}
		return geocoderNameField;
	}
	/**
	 * Get label for Geocoder name
	 *
	 *@return JLabel
	 */
	public JLabel getGeocoderNameLabel() {
	    
		if (geocoderNameLabel == null) {
			geocoderNameLabel = new JLabel( GseStringPool.get(124));
		}
		return geocoderNameLabel;
	}
	/**
	 * Get the gseSpatialColumn object 
	 *
	 */
	public GseSpatialColumn getGseSCObject() {
	    
		// Built on first use over getConnection, which returns null when opening failed.
		if ( gseSCObject == null)
		{
			gseSCObject = new GseSpatialColumn(getConnection());
		}
		return gseSCObject;
		
	}
	public ComboBox getResultColumnNameField() {
	    
		// Filling happens inside this lazy getter. Its first call comes while makeLayout builds
		// the basic tab, after the flags and current object are already set.
		if (resultColumnNameField == null) {
		    resultColumnNameField = 
		    	newComboBox(true, isViewOnlyFlag());
		    ((JComponent)resultColumnNameField).putClientProperty(
		    	"UAKey", "ResultColumnName");
		    fillResultColumnNameField();
		}
		return resultColumnNameField;
	}
	/**
	 * Get label for result column name
	 *
	 *@return JLabel
	 *
	 */
	public JLabel getResultColumnNameLabel() {

		if (resultColumnNameLabel == null) {
			 resultColumnNameLabel = new JLabel( GseStringPool.get(129));
		}
		return resultColumnNameLabel;
	}
	
	/**
	 * Get textfield for result type
	 *
	 *@return FixedTextField
	 */
	public FixedTextField getResultTypeField() {
	    
		// Shows the geocoder's return type as schema.name and is filled only by setGeocoderField.
		if (resultTypeField == null) {
		    resultTypeField = 
		    	newFixedTextField( false, true, 40);
		    ((JComponent)resultTypeField).putClientProperty("UAKey", "ResultType");
		}
		return resultTypeField;
	}
	/**
	 * Get label for result type
	 *
	 *@return JLabel
	 */
	public JLabel getResultTypeLabel() {
	    
		if (resultTypeLabel == null) {
		    resultTypeLabel = new JLabel( GseStringPool.get(128));
		}
		return resultTypeLabel;
	}
	public String getSchemaName() {
		return ((GeocodingListDialog)getSpatialDialog()).getSchemaName();
	}
	public String getTableName() {
		return ((GeocodingListDialog)getSpatialDialog()).getTableName();
	}
	public ViewTableModel getViewTableModel() {
		return viewTableModel;
	}
	public AssistArea getWhereClauseField() {
	    
		if (whereClauseField == null) {
		    // Created on first use; the view-only flag is passed to the factory.
		    whereClauseField = 
		    	newAssistArea( false, isViewOnlyFlag());
		    ((JComponent)whereClauseField).putClientProperty(
		    	"UAKey", "WhereClause");
		}
		return whereClauseField;
	}
	/**
	 * Get label for Where clause
	 *
	 *@return JLabel
	 */
	public JLabel getWhereClauseLabel() {
	    
		if (whereClauseLabel == null) {
			whereClauseLabel = new JLabel( GseStringPool.get(102));
		}
		return whereClauseLabel;
	}
	/**
	 * Re-checks the OK button on each text insertion, except in view-only mode.
	 */
	public void insertUpdate(DocumentEvent e) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial", "GeocodingAddDialog", this,
									   "insertUpdate(DocumentEvent e)", 
									   new Object[] { e } );
		}
		e.getDocument();

		if ( !isViewOnlyFlag())
		{
			checkOkButton();
		}
		CommonTrace.exit(trace);
	}
	public boolean isNumericType(String p_strType) {
	    
		// Matches only these exact SQL type names. The comparison is case-sensitive, and p_strType
		// must not be null.
		if (p_strType.equals("INTEGER")
			|| p_strType.equals("BIGINT") 
			|| p_strType.equals("REAL")
			|| p_strType.equals("SMALLINT")
			|| p_strType.equals("FLOAT")
			|| p_strType.equals("DOUBLE")
			|| p_strType.equals("NUMERIC")) {
			return true;
		}
		return false;
	}
	public boolean isRunOnlyFlag() {
		return runOnlyFlag;
	}
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial", "GeocodingAddDialog",
						   this, "itemStateChanged(ItemEvent e)",
						   new Object[] { e } );
		}
		if ( !isViewOnlyFlag())
		{
			// Only selections in the result column combo re-check OK. Deselect events are ignored,
			// so each change is handled once.
			if ((e.getSource() == (getResultColumnNameField())) && 
				(e.getStateChange() == ItemEvent.SELECTED))
				checkOkButton();
		}
		CommonTrace.exit(trace);
	}

	public void labelComponents() {
	
		// Ties each label to its control; the geocoder label points at the inner text field of the
		// dotted control.
		getGeocoderNameLabel().setLabelFor( getGeocoderNameField().getTextField() );
		getResultTypeLabel().setLabelFor( getResultTypeField() );
		getResultColumnNameLabel().setLabelFor( getResultColumnNameField() );
		getCommitScopeLabel().setLabelFor( getCommitScopeField() );
		getWhereClauseLabel().setLabelFor( getWhereClauseField() );
	}

	private JPanel makeAdvanceTab() {
	    JPanel myPanel = getPanel();
	    myPanel.setLayout( new BorderLayout( 5, 5));
	    // The parameter table fills the centre of the advanced tab.
	    myPanel.add("Center",makeDefParmsPanel());
	    return myPanel;
	}
	
	/**
	 * Joins the chosen column name of each table row with commas, skipping rows whose combo shows
	 * the empty entry. Rows mapped to A, nothing and C give "A,C". Default values are ignored
	 * here.
	 */
	public String makeAutoColumnNamesString( )
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "makeAutoColumnNamesString()");
		}
		String returnColName =  "";
		Vector table_vector=null;
		int counter =0;
		table_vector = new Vector();
		// Rows are read from whatever model is installed on the table, which is the one
		// fillDefParmsPanel last set.
		table_vector = ((ViewTableModel)((JTable)getCommonView().getTable()).getModel()).getDataVector();
		Enumeration enumtwo = table_vector.elements();
		while (enumtwo.hasMoreElements())
		{
			CommonTrace.write(trace,"next geocodingparmobject");
			Object currentParmObj = enumtwo.nextElement();
			GeocodingParmObject pObjGpo = (GeocodingParmObject)currentParmObj;
			JComboBox cb =  pObjGpo.getColumnNameComboBox();
			Object currCol = cb.getSelectedItem();
			String colName = currCol.toString();
			if( colName != null && colName.length() > 0)
			{
				CommonTrace.write(trace,"currCol: "+colName);
				// counter counts the names already written, so a comma is placed only between
				// names and never before the first.
				if( counter > 0 )
					returnColName = returnColName + ",";
				returnColName = returnColName + colName;
				counter = counter+1;
				CommonTrace.write(trace,"valueString: "+returnColName);
			}
		}
		return (String)CommonTrace.exit(trace, returnColName);
	}
	public JPanel makeBasicTab() {
	    JPanel myPanel = getPanel();
	    myPanel.setLayout( new BorderLayout( 5, 5));
	    // Geocoder, result and commit fields go on top; the where clause takes the remaining
	    // space.
	    myPanel.add("North",makeTopBasicPanel());
	    myPanel.add("Center", makeWherePanel());
	    return myPanel;
	}
	private JPanel makeDefParmsPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "makeDefParmsPanel()");
		}

		JPanel myPanel = getDefParmsPanel();

   	    myPanel.add("Center", getCommonView());

		return (JPanel)CommonTrace.exit(trace, myPanel);
	}
	private void makeLayout() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "makeLayout()");
		}

		JPanel backPanel = getPanel();
		backPanel.setLayout( new BorderLayout( 5, 5));
		backPanel.setBorder( new EmptyBorder( 8, 8, 8, 8));
		// The info line shows the owning dialog's full name.
		setInfoLineText( getFullName());
		backPanel.add( "Center", makeNotebook());
		
		// set up component focus and button controls
		setFocus();
		// The dialog handles its own button clicks in actionPerformed.
		addButtonsActionListener( this);
		setClient( backPanel);
		
		// set up component labels
		labelComponents();

		CommonTrace.exit(trace);
	}
	private JTabbedPane makeNotebook() {
	    JTabbedPane myPane = new JTabbedPane();
	    // Tab 0 holds the basic fields and the where clause; tab 1 wraps the parameter table in a
	    // scroll pane.
	    myPane.insertTab( GseStringPool.get(80), null, makeBasicTab(), null, 0);	
	    myPane.insertTab( GseStringPool.get(127), null, new JScrollPane(makeAdvanceTab()), null, 1);	
	    return myPane;
	}
	/**
	 * Produces one comma-separated entry per table row, in row order. Each entry is the row's
	 * default value when non-empty, else its chosen column name, else nothing. Rows (value 5, no
	 * column), (no value, CITY) and (no value, no column) give "5,CITY,", so each position still
	 * lines up with a geocoder parameter when an entry is empty.
	 */
	public String makeParameterValuesString()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "makeParameterValuesString()");
		}
		boolean firstElement = true;
		String returnValueString =  "";
		Vector table_vector=null;
		table_vector = new Vector();
		table_vector = ((ViewTableModel)((JTable)getCommonView().getTable()).getModel()).getDataVector();
		String defVal = null;
		String colName = null;
		Enumeration enumtwo = table_vector.elements();
		while (enumtwo.hasMoreElements())
		{
			// The separator is written before every entry except the first, so empty entries keep
			// their place.
			if(firstElement)
				firstElement = false;
			else
				returnValueString = returnValueString + ","; 
			Object currentParmObj = enumtwo.nextElement();
			GeocodingParmObject pObjGpo = (GeocodingParmObject)currentParmObj;
			defVal = pObjGpo.getValue();
			JComboBox cb =  pObjGpo.getColumnNameComboBox();
			colName = cb.getSelectedItem().toString();
			// a default value takes precedence over a column name
			if( defVal != null && defVal.length() > 0)
			{
				pObjGpo.getType();
				returnValueString = returnValueString +defVal;		
			}else if (colName != null && colName.length() > 0)
			{
				returnValueString = returnValueString +  colName;
			}
			
		}
		return (String)CommonTrace.exit(trace, returnValueString);
	}
	
	private JPanel makeTopBasicPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "makeTopBasicPanel()");
		}
		JPanel myPanel = null;
		myPanel = getPanel();
		// Labels and fields are added in pairs so that each label sits beside its control; the
		// grid column with index 1 is the one allowed to expand.
		VariableGridLayout gl=new VariableGridLayout(5, 2, 5, 5);
		myPanel.setLayout(gl);
		gl.setColumnExpandable(1);									
		myPanel.add(getGeocoderNameLabel());
		myPanel.add(getGeocoderNameField());
		myPanel.add(getResultTypeLabel());
		myPanel.add(getResultTypeField());
		myPanel.add(getResultColumnNameLabel());
		myPanel.add(getResultColumnNameField());
		myPanel.add(getCommitScopeLabel());
		myPanel.add(getCommitScopeField());	
		// In run-only mode the auto-geocoding row is omitted. Otherwise the empty label fills the
		// second cell of that row.
		if( !isRunOnlyFlag())
		{
			myPanel.add(getAutoGeocodingField());
			myPanel.add( new JLabel ("") );
		}
		
		return (JPanel)CommonTrace.exit(trace, myPanel);
	}
	
	private JPanel makeWherePanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "makeWherePanel()");
		}

		JPanel myPanel = getPanel();
		myPanel.setLayout( new BorderLayout( 5, 5));
		myPanel.add( "North", getWhereClauseLabel());
		myPanel.add( "Center", new JScrollPane(getWhereClauseField()));

		return (JPanel)CommonTrace.exit(trace, myPanel);
	}
	public void setAutoGeocodingField(JCheckBox autoGeocodingField) {
		this.autoGeocodingField = autoGeocodingField;
	}
	public void setCommitScopeField(SpinButton commitScopeField) {
		this.commitScopeField = commitScopeField;
	}
	public void setCommonView(CommonView commonView) {
		this.commonView = commonView;
	}
	public void setConnection(Connection connection) {
		this.connection = connection;
	}
	public void setContext(Context context) {
		this.context = context;
	}
	public void setDefParmsPanel(JPanel defParmsPanel) {
		this.defParmsPanel = defParmsPanel;
	}
	/**
	 * Dialogs in view-only mode focus and default to Close. Change mode and add mode both start
	 * with OK disabled and Cancel as the default button until checkOkButton enables OK.
	 */
	public void setFocus() {
	    
		if ( isViewOnlyFlag()) {
		    setDefaultFocusComponent(getButton("Close"));
		    setDefaultButton(getButton("Close"));
		}
		else if ( isChangeFlag()) {
			getButton("OK").setEnabled( false);
		    setDefaultFocusComponent( getGeocoderNameField());
		    setDefaultButton(getButton("Cancel"));
		}
		else	{
			getButton("OK").setEnabled( false);
		    setDefaultFocusComponent( getGeocoderNameField());
		    setDefaultButton(getButton("Cancel"));
		}
	}
	/**
	 * Stores the geocoder. When it is non-null, the method shows its return type as schema.name
	 * with both parts trimmed, shows its name, and rebuilds the parameter table. A null value only
	 * clears the stored reference and leaves the fields as they were.
	 */
	public void setGeocoderField(Geocoder geocoderField) {
		this.geocoderField = geocoderField;
		if(geocoderField != null)
		{
			String schema = geocoderField.getReturnTypeSchema().trim();
			String name = geocoderField.getReturnTypeName().trim();
			String fullname = schema +"."+name;
			getResultTypeField().setText(fullname);
			String displayName = geocoderField.getName();
			getGeocoderNameField().setText(displayName);
			fillDefParmsPanel();
		}
	}
	public void setGeocoderNameField(DottedTextField geocoderNameField) {
		this.geocoderNameField = geocoderNameField;
	}
	public void setGseSCObject(GseSpatialColumn gseSCObject) {
		this.gseSCObject = gseSCObject;
	}
	public void setResultColumnNameField(ComboBox resultColumnNameField) {
		this.resultColumnNameField = resultColumnNameField;
	}
	public void setResultTypeField(FixedTextField resultTypeField) {
		this.resultTypeField = resultTypeField;
	}
	public void setRunOnlyFlag(boolean runOnlyFlag) {
		this.runOnlyFlag = runOnlyFlag;
	}
	public void setViewTableModel(ViewTableModel viewTableModel) {
		this.viewTableModel = viewTableModel;
	}
	public void setWhereClauseField(AssistArea whereClauseField) {
		this.whereClauseField = whereClauseField;
	}
	/**
	 * Copies the saved object's values into the fields. Applying the object's geocoder also builds
	 * the parameter table. In view-only mode the table is filled from the saved parameters in any
	 * case, so it has rows even when no geocoder is set.
	 */
	private void updateDialog() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "updateDialog()");
		}	
		Geocoding currentObject = (Geocoding)getCurrentObject();
		getResultColumnNameField().setText(currentObject.getColumnName());
		// A null commit scope leaves the spin button at its initial value.
		if ( currentObject.getCommitScope()!= null )
		{	
			Integer commitScope = currentObject.getCommitScope();
			getCommitScopeField().setSpinValue(commitScope);
		}
		getWhereClauseField().setText(currentObject.getWhereClause());
		getAutoGeocodingField().setSelected(currentObject.isAutoFlag());
		if (currentObject.getGeocoder() != null)
		{
			setGeocoderField(currentObject.getGeocoder());
		}
		if ( isViewOnlyFlag() ) {
			fillDefParmsPanel();
		}
		CommonTrace.exit(trace);
	}
	public void windowOpened(WindowEvent e) {
	    
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial",
					"GeocodingAddDialog",
					this, "windowOpened(WindowEvent e)",
					new Object[] { e } );
		}
		super.windowOpened(e);
		// In view-only mode focus moves to Close once the window has opened.
		if ( isViewOnlyFlag())
			getButton("Close").requestFocus();
		CommonTrace.exit(trace);
	}
}
