package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.DottedTextField;
import common.GenericObjectVector;

import calbefen.Column;
import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Table;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import spatial.gse.GseImportExport;
import spatial.gse.GseSpatialColumn;
import spatial.model.ExportSpatialDataObject;
import spatial.model.SpatialColumn;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * Dialog to export spatial data.
 */
public class ExportSpatialDataDialog extends CommonDialog
								 implements Observer {

	private JLabel whereClauseLabel = null;
	private JLabel fileNameLabel = null;
	private JCheckBox appendField = null;
	private Object dbObject = null;
	private boolean lockFlag = false;
	private JLabel messageFileLabel = null;
	private JLabel spatialColumnLabel = null;
	private ComboBox spatialColumnField = null;
	private Connection connection = null;
	private Context context = null;
	private GseSpatialColumn gseSCObject = null;
	private SpatialColumn scField = null;
	private Vector scVector = null;
	private DottedTextField fileNameField = null;
	private DottedTextField messageFileField = null;
	private DottedTextField selectedEntryField = null;
	private GseImportExport gseObject = null;
	private AssistArea whereClauseField = null;
	/**
	 * Construct an export dialog for a table.
	 * @param parent parent frame for the dialog
	 * @param tab table to export spatial data
	 * @param title dialog title
	 */
	public ExportSpatialDataDialog(JFrame parent, Table tab, String title) {

		// The dialog is built, laid out and shown from within the constructor, so the caller gets
		// back a dialog that is already visible.
		super(parent, title, false, 14L);

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"ExportSpatialDataDialog(JFrame parent, Table table, String title)",
									new Object[] {parent, tab, title});
		}

		// Remember the table.
		setDbObject(tab);

		// The layout must follow setDbObject, because building the combo box loads the spatial
		// columns of this table or view.
		makeLayout();
		pack();
		setVisible(true);

		CommonTrace.exit(tf);
	}

	
	/**
	 * Construct an export dialog for a view.
	 * @param parent parent frame for the dialog
	 * @param v view to export spatial data
	 * @param title dialog title
	 */
	public ExportSpatialDataDialog(JFrame parent, View v, String title) {

		super(parent, title, false, 14L);

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"ExportSpatialDataDialog(JFrame parent, View view, String title)",
									new Object[] {parent, v, title});
		}

		// Remember the view.
		setDbObject(v);

		// The layout must follow setDbObject, because building the combo box loads the spatial
		// columns of this view.
		makeLayout();
		pack();
		setVisible(true);

		CommonTrace.exit(tf);
	}


	/**
	 * Explicitly invoked when one of the component's action fires.
	 * @param e generated action event
	 */
	public void actionPerformed(ActionEvent e) {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"actionPerformed(ActionEvent event)",
									new Object[] {e});
		}

		String actionCommand = e.getActionCommand();

		// Okay button.
		if (actionCommand == "OK") {

			// Do some stuff.
			okAction();

		}
		else {

			// The Dotted Button on the file name field.
			if ((e.getSource() == fileNameField) &&
				(actionCommand == "DottedButton")) {

				Database db = null;

				// Obtain the database system information.
				db = getDatabase();
				// Throws if the dialog holds neither a Table nor a View, because getDatabase()
				// then returns null.
				FileSystem fs = db.getSystem().getSharedFileSystem();

				// Show the shared (server) file system dialog.
				if (fs != null) {
					// The target field is recorded before the file dialog opens so that update()
					// knows which field should receive the chosen file name.
					setSelectedEntryField(getFileNameField());
					// The dialog registers as an observer on every click and is never removed, so
					// repeated clicks can add it more than once to the same file system.
					fs.addObserver(this);
					fs.showDialog(getParentFrame(),
								  null,
								  1);
				}
			}
			else {
	
				// The Dotted Button on the message file field.
				if ((e.getSource() == messageFileField) &&
					(actionCommand == "DottedButton")) {

					Database db = null;

					// Obtain the database system information.
					db = getDatabase();
					FileSystem fs = db.getSystem().getSharedFileSystem();

					// Show the shared (server) file system dialog.
					if (fs != null) {
						setSelectedEntryField(getMessageFileField());
						fs.addObserver(this);
						fs.showDialog(getParentFrame(),
									  null,
									  1);
					}
				}
				else {

					// Let the superclass handle the other action requests.
					super.actionPerformed(e);
				}
			}		
		}

		CommonTrace.exit(tf);
	}


	/**
	 * Check to see whether the OK button should be enabled or
	 * not.  This will tell the ok button if it should be enabled
	 * or not, depending on the values in various field values such as
	 * spatialColumn and file name.  It should disabled whenever
	 * any of these fields are set to an invalid value.
	 */
	public void checkOkButton() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"checkOkButton()");
		}

		Enumeration e = null;
		SpatialColumn sc = null;
		String sField = null;
		String column = null;
		boolean okFound = false;

		// Verify that the file name is specified and
		// that the spatialColumn field is set correctly.
		if ((getFileNameField().getText().length() > 0) &&
			((getSpatialColumnField().getItemSelected()) ||
			(getSpatialColumnField().getText().length() > 0))) {

			// Everything needed to process the request is filled in so
			// turn the OK button on just in case it was turned off.
			getButton("OK").setEnabled(true);
		}
		else {

			// Not all of the required fields are filled in so turn the
			// OK button off so the user can't apply.
			getButton("OK").setEnabled(false);
		}

		// Check the spatialColumnField value relative to the list
		// of spatialColumn objects configured in the constructor.
		if ((getScVector() != null) && (getSpatialColumnField().getItemSelected())) {
 
			// Check the selected item to see if it is a valid column.
		 	sField = getSpatialColumnField().getText();

		 	// For each of the valid columns in the list compare the selected
			// field to it.  If we match we set this to the current spatialColumn
		 	// object and set the okFound flag.
		 	for (e = getScVector().elements(); e.hasMoreElements(); ){

				sc = (SpatialColumn)e.nextElement();
				column = sc.getColumnName();

				// Remember we are using pointers to objects here so we can
				// compare the objects directly via ==.  
				if (sField == column) {

					// We found the column object so remember it and remember
					// that the user entered a valid column.
					setScField(sc);
					okFound = true;
			 	}
        	}

			// Check to see if the user typed in a valid column or not.
	    	if (okFound == false) {

				// Set the spatial column object to null so
				// we can mark the column as invalid.
				setScField(null);
			}
		}
		else {

			// Set the spatial column object to null so
			// we can mark the column as invalid.
			setScField(null);
		}
	
		CommonTrace.exit(tf);
	}


	/**
	 * Export spatial data from the database.
	 * If messages occur they are sent to the message file.
	 * Passes the information to the gse library in the export class.
	 * @return true when the export has been passed to the library
	 * @exception GseException
	 * @exception SQLException
	 */
	public boolean exportSpatialData() throws GseException,
											  SQLException {

		CommonTrace tf = null;
		// status is only set to true, so the method either returns true or throws; it also returns
		// true when no GseImportExport could be obtained and nothing was exported.
		boolean status = true;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"exportSpatialData()");
		}

		// Create an export object.
		ExportSpatialDataObject espo = new ExportSpatialDataObject(getFileNameField().getText(),
														   getAppendField().isSelected(),
														   makeInputAttrColumnsString(),
														   makeSelectStatementString(),
														   getMessageFileField().getText(),
														   "Shape");

		// Starts at 1 so that, if exportShape throws before returning, the trace message shows a
		// value that cannot come from a successful call.
		int msgCode = 1;

		// Pass the spatial data info to the library.
		if (getGseObject() != null) {
			try {
				msgCode = gseObject.exportShape(espo);
				// The library must return zero or a negative code; a positive code fails the
				// assertion, and the resulting RuntimeException is traced with the code and then
				// rethrown to okAction.
				Assertion.check(msgCode <= 0,
								"post condition");
				status = true;
			}
			catch (RuntimeException re) {
				CommonTrace.catchBlock(tf);
				CommonTrace.write(tf,"" + re + 
						System.getProperty("line.separator") +
						"export spatial data returned something > 0 " 
						+ "msgCode = " + msgCode );
				CommonTrace.exit(tf, false);
				throw re;
			}
			catch (GseException ge) {
				CommonTrace.catchBlock(tf);
				CommonTrace.exit(tf, false);
				throw ge;
			}
			catch (SQLException se) {
				CommonTrace.catchBlock(tf);
				CommonTrace.exit(tf, false);
				throw se;
			}
		}

		CommonTrace.exit(tf, status);
		return status;
	}


	/**
	 * Add the list of spatial columns to the spatial columns combo box.
	 */
	public void fillSpatialColumnField() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"fillSpatialColumnField()");
		}

		Vector scVector = null;
		Enumeration e = null;

		try {

			// Obtain the spatialColumn info from the model.
			if (getDbObject() instanceof Database) {
				// getDbObject() only ever holds a Table or a View through the constructors, so the
				// table branch below is the one normally taken.
				scVector = getGseSCObject().getAllForDatabaseAsVector(getDatabase());
			}
			else {
				scVector = getGseSCObject().getAllForTableAsVector(getTableSchema(), getTableName());
			}
		}
		catch (Exception e1) {

			CommonTrace.catchBlock(tf);
			SpatialMessageHandler.show(getParentFrame(), e1);
		}
		
		// Add all of the column names to the spatial columns combo box.
		if (scVector != null) {
			for (e = scVector.elements(); e.hasMoreElements();){

				String column = ((SpatialColumn)e.nextElement()).getColumnName();
				getSpatialColumnField().addItem(column);			
			}
		}

		// This is stored even when it is null, and checkOkButton and makeSelectStatementString
		// treat it as the list of valid columns.
		setScVector(scVector);

		CommonTrace.exit(tf);
	}


	/**
	 * The append check box.
	 * @return Javax Swing checkbox for the append field
	 */
	public JCheckBox getAppendField() {
		if (appendField == null) {
			appendField = new JCheckBox(GseStringPool.get(104), false);
			appendField.putClientProperty("UAKey", "Append");
		}
		return appendField;
	}


	/**
	 * Obtain the connection to use in this dialog.
	 * @return connection to the database
	 */
	public Connection getConnection() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"getConnection()");
		}

		// If there is no connection yet. Let's try to establish it!
		if (connection == null) {

			// The connection is cached once it is obtained. If the context reports an exception,
			// null is returned and the field is left as whatever getConnection gave, so a later
			// call does not retry while that field is non-null.
			connection = getDatabase().getConnection(getContext());

			if (getContext().getException() != null) {
				CommonTrace.write(tf, getContext().getException());
				return (Connection)CommonTrace.exit(tf, null);
			}
		}

		CommonTrace.exit(tf, connection);

		return connection;
	}


    /**
     * Obtain the context to use in establishing a connection. If no context
     * exists, create one and return it.
     * @return context CommonDBConnectionHelper context
     */
    public Context getContext() {

		if (context == null) {

	    	// Obtain a context to use.
	    	context = new Context();

	    	// Set the parent for the context (so it will center the login dialog).
	    	context.setDialogParent(getParentFrame());
		}

        return context;
	}


	/**
	 * Get the source database.
	 * @return database database that column information from
	 */
	public Database getDatabase() {
		if (getDbObject() instanceof Table) {
			return ((Table)getDbObject()).getDatabase();
		}
		else {
			if (getDbObject() instanceof View) {
				return ((View)getDbObject()).getDatabase();
			}
		}
		return null;
	}


	/**
	 * Get the database object used to initialize this dialog.
	 * @return dbObject database id for the shape file
	 */
	public final Object getDbObject() {
		return dbObject;
	}


	/**
	 * Creates the fileNameField field for entering the shape file
	 * name that is being created.
	 * @return DottedTextField field that allows for a file name
	 */
	public DottedTextField getFileNameField() {
		if (fileNameField == null) {
			fileNameField = new DottedTextField(true);
			// Only the file name field has a document listener, because its text decides whether
			// OK is enabled; the message file field is optional for that check.
			fileNameField.getDocument().addDocumentListener(this);
			fileNameField.addButtonActionListener(this);
			fileNameField.putClientProperty("UAKey", "FileName");
		}
		return fileNameField;
	}


	/**
	 * Gets the fileNameLabel label for the file Name field.
	 */
	public JLabel getFileNameLabel() {
		if (fileNameLabel == null) {
			fileNameLabel = new JLabel(GseStringPool.get(85));
		}
		return fileNameLabel;
	}


	public String getFullName() {
		if (getDbObject() instanceof Table) {
			return ((Table)getDbObject()).getFullName();
		}
		else {
			if (getDbObject() instanceof View) {
				return ((View)getDbObject()).getFullName();
			}
		}
		return null;
	}


	/**
	 * Obtain a reference to the GseImportExport library.
	 */
	public GseImportExport getGseObject() {

		if (gseObject == null) {
			// getConnection() may return null, and the library object is then built with a null
			// connection, so getGseObject() does not return null even when there is no connection.
			gseObject =	new GseImportExport(getConnection());
		}

		return gseObject;
	}


	/**
	 * Get the gseSCColumn object.
	 * @return gseSC instance of gseSpatialColumn
	 */
	public GseSpatialColumn getGseSCObject() {
		if (gseSCObject == null) {
			gseSCObject = new GseSpatialColumn(getConnection());
		}
		return gseSCObject;
	}


	/**
	 * Creates the DottedTextField for entering the message file name.
	 * @return DottedTextField  field for a mesage file path/name
	 */
	public DottedTextField getMessageFileField() {
		if (messageFileField == null) {
			messageFileField = new DottedTextField(false);
			messageFileField.addButtonActionListener(this);
			messageFileField.putClientProperty("UAKey", "MessageFile");
		}
		return messageFileField;
	}


	/**
	 * Creates the messageFileLabel label for the message file.
	 * @return JLabel label for message file
	 */
	public JLabel getMessageFileLabel() {
		if (messageFileLabel == null) {
			messageFileLabel = new JLabel(GseStringPool.get(90));
		}
		return messageFileLabel;
	}

	
	/**
	 * Get the spatialColumn selected by the user.
	 * @return spatialColumn current spatial column selected
	 */
	public final SpatialColumn getScField() {
		return scField;
	}


	/**
	 * Get the Vector of defined spatial columns.
	 * @return Vector  containing all of the spatial columns
	 */
	public final Vector getScVector() {
		return scVector;
	}

	
	/**
	 * Request a DottedTextField that was clicked.
	 * @return selectedEntryField  most recently activated DottedTextField
	 */
	public final DottedTextField getSelectedEntryField() {
		return selectedEntryField;
	}


	/**
	 * The spatial column field.
	 * @return spatialColumnField  Combo box field for the column name 
	 */
	public ComboBox getSpatialColumnField() {
		if (spatialColumnField == null) {
			spatialColumnField = new ComboBox(true);
			spatialColumnField.addDocumentListener(this);
			spatialColumnField.putClientProperty("UAKey", "SpatialColumn");
			spatialColumnField.addItemListener(this);
			spatialColumnField.setEditable(true);
			// The combo box is filled the first time it is requested, which opens the database
			// connection during layout, before the dialog is shown.
			fillSpatialColumnField();
		}

		return spatialColumnField;
	}


	/**
	 * Gets the spatialColumnLabel for the component.
	 * @return spatialColumnLabel label for the spatial column
	 */
	public JLabel getSpatialColumnLabel() {
		if (spatialColumnLabel == null) {
			spatialColumnLabel = new JLabel(GseStringPool.get(88));
		}
		return spatialColumnLabel;
	}


	/**
	 * Obtain the name of the table.
	 * @return name of the table
	 */
	public String getTableName() {
		if (getDbObject() instanceof Table) {
			return ((Table)getDbObject()).getTableName();
		}
		else {
			if (getDbObject() instanceof View) {
				return ((View)getDbObject()).getTableName();
			}
		}
		return null;
	}


	/**
	 * Obtain the schema of the table.
	 * @return schema of the table
	 */
	public String getTableSchema() {
		if (getDbObject() instanceof Table) {
			return ((Table)getDbObject()).getSchemaName();
		}
		else {
			if (getDbObject() instanceof View) {
				return ((View)getDbObject()).getSchemaName();
			}
		}
		return null;
	}

	
	/**
	 * Creates the whereClause filed used to specify an optional where
	 * clause for selecting the rows that should be exported.
	 * @return AssistArea area that lets you you specify where clause
	 */
	public AssistArea getWhereClauseField() {

		if (whereClauseField == null) {

			whereClauseField = new AssistArea(false);
			whereClauseField.setLineWrap(true);
			whereClauseField.putClientProperty("UAKey", "Where");
		}

		return whereClauseField;
	}

	
	/**
	 * Gets the whereClauseLabel label used for the users to specify
	 * an optional where clause.
	 * @return JLabel label for the where clause section
	 */
	public JLabel getWhereClauseLabel() {

		if (whereClauseLabel == null) {
			whereClauseLabel = new JLabel(GseStringPool.get(102));
		}

		return whereClauseLabel;
	}


	/**
	 * Notification from field that the text has changed.
	 * @param event DocumentEvent field update info
	 */
    public void insertUpdate(DocumentEvent event) {
        checkOkButton();
    }


	/**
	 * Get flag indicating whether or not we should lock the field or not.
	 * @return lock flag
	 */
	public final boolean isLockFlag() {
		return lockFlag;
	}


	/**
	 * Handle any item events in the dialog. 
	 * @param event ItemEvent that occurred
	 */
	public void itemStateChanged(ItemEvent event) {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"itemStateChanged(ItemEvent e)",
									new Object[] {event});
		}

		// If the spatial column is changed then check the okButton.
		if (event.getSource() == getSpatialColumnField()) {
			// Only selections are handled; the DESELECTED event that comes with each change is
			// ignored, so the check runs once per change.
			if (event.getStateChange() == ItemEvent.SELECTED) {
				checkOkButton();
			}
		}

		CommonTrace.exit(tf);
	}



	/**
	 * Associates labels with all of the components they label.
	 */
	public void labelComponents() {

		getSpatialColumnLabel().setLabelFor(getSpatialColumnField());
		getWhereClauseLabel().setLabelFor(getWhereClauseField());
		getFileNameLabel().setLabelFor(getFileNameField().getTextField());
		getMessageFileLabel().setLabelFor(getMessageFileField().getTextField());
	}


	/**
	 * Create a panel with all of the controlling field options.
	 * @return JPanel one of the main panels in the dialog
	 */
	private JPanel makeFilePanel() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"makeFilePanel()");
		}

		Container panel = getPanel();
		VariableGridLayout layout = null;

		// The layout has three rows of label and field, with the second column widening; the empty
		// label fills the cell next to the append box.
		panel.setLayout(layout = new VariableGridLayout(3, 2, 5, 5));
		layout.setColumnExpandable(1);

		panel.add(getFileNameLabel());
		panel.add(getFileNameField());

		panel.add(getMessageFileLabel());
		panel.add(getMessageFileField());

		panel.add(getAppendField());
		panel.add(new JLabel(""));

		return (JPanel)CommonTrace.exit(tf, panel);
	}


	/**
	 * Input attribute columns are not used by this dialog.
	 * @return always null
	 */
	public String makeInputAttrColumnsString() {

		// The export object takes this null as its input attribute columns argument.
		return null;
	}


	/**
	 * Create the actual panel for this dialog.
	 */
	private void makeLayout() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"makeLayout()");
		}

		JPanel panel = getPanel();

		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(new Insets(5, 5, 5, 5)));

		// Shows the qualified table or view name as the dialog's info line.
		setInfoLineText(getFullName());

		panel.add(BorderLayout.NORTH, makeSpatialColumnPanel());
		panel.add(BorderLayout.CENTER, makeWherePanel());
		panel.add(BorderLayout.SOUTH, makeFilePanel());

		// OK starts disabled until checkOkButton finds a file name and a column.
		getButton("OK").setEnabled(false);

		setDefaultFocusComponent(getSpatialColumnField());
		// Cancel is the default button, so pressing Enter does not start an export by accident.
		setDefaultButton(getButton("Cancel"));
		addButtonsActionListener(this);
		setClient(panel);

		labelComponents();

		CommonTrace.exit(tf);

	}


	/**
	 * A non - spatialColumn string is a string consisting of all those columns
	 * that are not spatialColumn columns in the form ", <column name>"
	 * @return nonSpatialColumnString complete string of non spatial columns
	 */
	public String makeNonSpatialColumnString() {

		// Create a vector for the model to get data from.
		GenericObjectVector gVector = new GenericObjectVector();
		// A new Context is built here rather than reusing getContext(), so any login dialog raised
		// while reading the columns centres on the parent frame but does not share the dialog's
		// cached context.
		Context context = new Context();
		context.setDialogParent(getParentFrame());

		// Obtain the columns from the table.
		if (getDbObject() instanceof Table) {
			gVector = ((Table)getDbObject()).getChildren("Columns",
													 false,
													 context);
		}
		// Obtain the columns from the view.
		if (getDbObject() instanceof View) {
			gVector = ((View)getDbObject()).getChildren("Columns",
													 false,
													 context);
		}
			
		String nonSpatialColumnString = "";

		// Cycle through the vector and and get all of the other columns.
		for (int i = 0; i < gVector.size(); i++) {

			// Obtain the name and datatype of the column out of the vector.
			Column c = (Column)gVector.elementAt(i);
			String colName = c.getColumnName();
			// The return value is discarded; only the column name is used below.
			c.getDatatype();

			// Check to see if the column name appears in the spatial column
			// combo box.  If it doesn't we add it to the nonspatiolColumn string.
			if (getSpatialColumnField().containsObject(colName) == false) {
				// Each name not found in the combo box is added with a leading ", ", so the result
				// is either empty or starts with a comma and can follow the spatial column name
				// directly.
				nonSpatialColumnString = (nonSpatialColumnString + ", " + colName);
			}
		}

		return nonSpatialColumnString;
	}


	/**
	 * Create the select statement to be passed to the compiled SP.
	 * @return selectString call to the compiled SP
	 */
	public String makeSelectStatementString() {

		// Start the selectString with the "select" statement.
		String selectString = "select ";
		String spatialColumnString = " * ";

		// getScVector() can be null if fillSpatialColumnField failed to load the columns, and this
		// call would then throw. With zero or one spatial column the query selects " * "; with two
		// or more it selects the chosen column plus every column that is not listed in the combo
		// box.
		if (getScVector().size() > 1) {

			// Create the spatial column string from the selected spatial column.
		 	String spatialColumn = getSpatialColumnField().getText();
			// For example, with spatial column LOC and other columns ID and NAME, this gives "LOC,
			// ID, NAME", so the query reads "select LOC, ID, NAME from S.T".
			spatialColumnString = (spatialColumn + makeNonSpatialColumnString());
		}

		// Create the "from clause" string.
		String fromString = (" from " + getTableSchema() + "." + getTableName());
		
		// Combine the selectString, spatialColumnString
		// and the fromString to create the complete query.
		selectString = selectString + spatialColumnString + fromString;
	
		String whereString = null;

		/* If the whereClause TextField contains text we add the where
		clause to the query. */
		if (getWhereClauseField().getText().length() > 0) {
			// The where text is appended to the query exactly as typed, after a single " where ",
			// so any condition the user enters becomes part of the SQL passed to the export.
			whereString = (" where " + getWhereClauseField().getText());
			selectString = (selectString + whereString);
		}

		return selectString;
	}


	/**
	 * Create a panel with all of the spatial column options.
	 * @return JPanel one of the main panels in the dialog
	 */
	private JPanel makeSpatialColumnPanel() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"makeSpatialColumnPanel()");
		}

		Container panel = getPanel();

		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.WEST, getSpatialColumnLabel());
		panel.add(BorderLayout.CENTER, getSpatialColumnField());

		return (JPanel)CommonTrace.exit(tf, panel);
	}


	/**
	 * Create the where panel with all of the where options.
	 * @return JPanel one of the main panels in the dialog
	 */
	private JPanel makeWherePanel() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"makeWherePanel()");
		}

		Container panel = getPanel();

		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.NORTH, getWhereClauseLabel());
		panel.add(BorderLayout.CENTER, new JScrollPane(getWhereClauseField()));

		return (JPanel)CommonTrace.exit(tf, panel);
	}


	/**
	 * Called whenever okAction is selected.
	 */
	public void okAction() {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"okAction()");
		}

		// Run the export in a command thread and close the dialog when it is done.
 		if (getGseObject() != null) {

			DefaultCTListener listener = new DefaultCTListener(this, true);

			// The export runs on a CommandThread so the database call does not block the dialog;
			// the dialog closes only when exportSpatialData returns without throwing, and on
			// failure the progress dialog is removed and the error is shown while the dialog stays
			// open.
			CommandThread command = new CommandThread(listener, this) {

				protected void command() {
					try {
						exportSpatialData();
						ExportSpatialDataDialog.this.close();
					} 
					catch (Exception e) {
						removeProgressDialog(true);
						SpatialMessageHandler.show(ExportSpatialDataDialog.this.getParentFrame(), e);
					}
				}
			};

			command.setShowProgressDlg(true);
			command.setProgressMsg(getTitle());
			command.start();
		}

		CommonTrace.exit(tf);
	}


	/**
	 * Notification that change has been made to field.
	 * @param event DocumentEvent field update info
	 */
	public void removeUpdate(DocumentEvent event) {

		CommonTrace tf = null;

		if (CommonTrace.isTrace()) {
			tf = CommonTrace.create("spatial",
									"ExportSpatialDataDialog",
									this,
									"removeUpdate(DocumentEvent e)",
									new Object[] {event});
		}

		checkOkButton();

		CommonTrace.exit(tf);
	}


	/**
	 * Set the append field.
	 * @param appendField  check box for the append option
	 */
	public final void setAppendField(JCheckBox appendField) {
		this.appendField = appendField;
	}


	/**
	 * Set the connection for this dialog.
	 * @param conn connection to the database
	 */
	public final void setConnection (Connection conn) {
		connection = conn;
	}


	/**
	 * Set the context for this dialog.
	 * @param cntxt context information for the dialog
	 */
	public final void setContext(Context cntxt) {
		context = cntxt;
	}


	/*
	 * Set method for the dbObject.
	 * @param dbObject database object
	 */
	public final void setDbObject(Object dbObject) {
		this.dbObject = dbObject;
	}


	/**
	 * Set the fileNameField.
	 * @param fileNameField  Field containing the file name path
	 */
	public final void setFileNameField(DottedTextField fileNameField) {
		this.fileNameField = fileNameField;
	}


	/**
	 * Set method for the gseObject.
	 * @param iE instance of GSEImportExport
	 */
	public final void setGseObject(GseImportExport iE) {
		gseObject = iE;
	}


	/**
	 * Set method for the gseSCObject.
	 * @param gsesc instance of gseSpatialColumn
	 */
	public final void setGseSCObject(GseSpatialColumn gsesc) {
		gseSCObject = gsesc;
	}

	
	/**
	 * Set flag indicating whether or not we should lock the field or not.
	 * @param flag  flag to turn on or off
	 */
	public final void setLockFlag(boolean flag) {
		lockFlag = flag;
	}


	/**
	 * Set the messageFileField.
	 * @param field  Field containing the mesage file name path
	 */
	public final void setMessageFileField(DottedTextField field) {
		messageFileField = field;
	}


	/**
	 * Set the spatialColumn selected by the user.
	 * @param sC current spatial column object selected
	 */
	public final void setScField(SpatialColumn sC) {
		scField = sC;
	}


	/**
	 * Set the Vector of spatial column objects.
	 * @param container containing all of the spatial columns
	 */
	public final void setScVector(Vector container) {
		scVector = container;
	}


	/**
	 * Set a DottedTextField that was clicked.
	 * @param entry most recently activated DottedTextField
	 */
	public final void setSelectedEntryField(DottedTextField entry) {
		selectedEntryField = entry;
	}


	/**
	 * Set the spatialColumnField.
	 * @param field  Field containing the column name
	 */
	public final void setSpatialColumnField(ComboBox field) {
		spatialColumnField = field;
	}


	/**
	 * Set the WhereClauseField set by the user.
	 * @param wCField set of information used in the where clause
	 */
	public final void setWhereClauseField(AssistArea wCField) {
		whereClauseField = wCField;
	}


	/*
	 * Method to perform the steps required to update the Dialog.
	 * @param o observed object that sent the update
	 * @param arg update argument
	 */
	public void update(Observable o, Object arg) {

		// Update the field's value if there is a file system involved.
		if (o instanceof FileSystem) {

			FileSystem fs = (FileSystem)o;

			// Update the selected entry field with the selected file.
			if (getSelectedEntryField() != null) {
				// The chosen file goes into whichever field was clicked last; setText fires
				// document events, and for the file name field these call checkOkButton through
				// insertUpdate.
				getSelectedEntryField().setText(fs.getSelectedFileName());
			}
		}
	}
}
