package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Function;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoder;
import spatial.model.GeocoderParmObject;
import spatial.util.SpatialMessageHandler;

// The AddDialog shows a dialog for adding or updating a geocoder

public class GeocoderAddDialog extends AddDialog {
  private FixedTextField nameField = null;
  private ComboBox functionNameField = null;
  private ComboBox specificNameField = null;
  private AssistArea parameterDescriptionsField = null;
  private FixedTextField descriptionField = null;
  private JPanel defParmsPanel;
  private JLabel descriptionLabel = null;
  private JLabel functionNameLabel = null;
  private JLabel nameLabel = null;
  private ComboBox schemaNameField = null;
  private JLabel schemaNameLabel = null;
  private JLabel specificNameLabel = null;
  private FixedTextField vendorField = null;
  private JLabel vendorLabel = null;

  private Function functionObject = null;
  private Connection connection = null;
  private Context context = null;
  private GseGeocoder gseObject = null;
  private CommonView commonView = null;
  private ViewTableModel viewTableModel = null;

  //
  // Construct a new dialog.
  //
  public GeocoderAddDialog(CommonDialog dialog, ViewObjectInterface function, String actionFlags, String title, long windowMode) {
    super(dialog, title, true, windowMode);

    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "GeocoderAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)", new Object[]{dialog, function, actionFlags, title, new Long(windowMode)});
    }

    // Set the viewOnlyFlag base on the actionFlags
    setActionFlags(actionFlags);

    // The same caller serves as both parent and spatial dialog. Later casts assume it is a
    // GeocoderListDialog, which supplies the database and the full name.
    setParentDialog(dialog);
    setSpatialDialog(dialog);

    // The current object must be set before makeLayout, because building the fields in view-only
    // mode reads their values from it.
    setCurrentObject(function);

    // The dialog is modal, so setVisible blocks until it closes, and the constructor returns only
    // after that.
    makeLayout();
    updateDialog();
    pack();
    setVisible(true);

    CommonTrace.exit(trace);
  } // GeocoderAddDialog

  //
  // Handle the events on this dialog.
  //
  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "actionPerformed(ActionEvent event)", new Object[]{e});
    }

    // This handles OK by copying every field back into the current geocoder before closing.
    // Cancel, Close and other buttons go to the parent.
    if(e.getActionCommand() == "OK") {
      // End edit mode
      if (((JTable)getCommonView().getTable()).getCellEditor() != null)
        ((JTable)getCommonView().getTable()).getCellEditor().stopCellEditing();

      // make so currentObject fields get updated.
      Geocoder geoc = (Geocoder)getCurrentObject();
      geoc.setName(getNameField().getText());
      geoc.setFunctionSchema(String.valueOf(getSchemaNameField().getSelectedItem()));
      geoc.setFunctionName(String.valueOf(getFunctionNameField().getSelectedItem()));
      geoc.setSpecificName(String.valueOf(getSpecificNameField().getSelectedItem()));
      geoc.setDefaultParameterValues(makeDefaultParameterValuesString());
      geoc.setParameterDescriptions(makeParameterDescriptionsString());
      geoc.setVendorName(getVendorField().getText());
      geoc.setDescription(getDescriptionField().getText());

      // The change flag is passed along with the notification, so the owner can tell whether any
      // edit was made.
      geoc.dataChanged(new Boolean(isChangeFlag()));

      close();
    } else {
      // call the parent,
      super.actionPerformed(e);
    }
    CommonTrace.exit(trace);
  } // actionPerformed

  //
  // Used to check the state of the OK button and based
  // on this state determine which button should be the default.
  //
  public void checkOkButton() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "checkOkButton()");
    }

    // It's ok to have a null parameterDescriptionsField
    if(getNameField().getText().length() > 0 && getSchemaNameField().getItemSelected() &&
      getFunctionNameField().getItemSelected() && getSpecificNameField().getItemSelected()) {
      // valid name, enable OK button
      getButton("OK").setEnabled(true);
      // Whichever button is enabled is made the default, so Enter never lands on a disabled OK.
      setDefaultButton(getButton("OK"));
    } else {
      // Not valid name, disable OK button
      getButton("OK").setEnabled(false);
      // so Cancel becomes the default button
      setDefaultButton(getButton("Cancel"));
    }
    CommonTrace.exit(trace);
  } // checkOkButton

  //
  // Load the function parameter names and types into the parameters table.
  //
  public void fillDefParmsPanel() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillDefParmsPanel()");
    }

    getDefParmsPanel();
    Vector parmObjList = null;
    ViewVector parmVList = new ViewVector();
    // In view-only mode the parameters come from the stored geocoder and nothing is read from the
    // database. Otherwise they are looked up by the three selected names through the geocoder
    // helper.
    if(isViewOnlyFlag()) {
      Geocoder theGeocoder = (Geocoder)getCurrentObject();
      parmObjList = theGeocoder.getParmVector();

    } else {
      try{
        if (getGseObject() != null){
          parmObjList = getGseObject().getFunctionParmsFor((String)getSchemaNameField().getSelectedItem(),
                                        (String)getFunctionNameField().getSelectedItem(),
                                        (String)getSpecificNameField().getSelectedItem());
        }
      }catch(Exception e){
        CommonTrace.catchBlock(trace);
        SpatialMessageHandler.show(getParentFrame(), e);
      }
    }
    if(parmObjList == null) {
      CommonTrace.exit(trace);
      return;
    }
    CommonTrace.write(trace, "vector size: " + parmObjList.size());
    for(Enumeration e =parmObjList.elements(); e.hasMoreElements();){
      Object ob = e.nextElement();
      parmVList.addElement(ob);
    }

    // The first row doubles as the prototype the table model uses for its columns; a function
    // without parameters takes an empty parameter in its place.
    viewTableModel = new ViewTableModel(parmVList, parmVList.isEmpty() ? new GeocoderParmObject() : (ViewObjectInterface)parmVList.elementAt(0), new Boolean(isViewOnlyFlag()));

    getCommonView().getTable().setModel(viewTableModel);

    CommonTrace.exit(trace);
  } // fillDefParmsPanel

  //
  // Load all the geocoder function names.
  //
  public void fillFunctionNameField() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillFunctionNameField()");
    }

    Enumeration enumeration = null;
    Vector functionNames = null;

    if(isViewOnlyFlag()) {
      Geocoder theGeocoder = (Geocoder)getCurrentObject();
      if(theGeocoder != null) {
        getFunctionNameField().addItem(theGeocoder.getFunctionName());
      }
    } else {
      try{
        functionNames = getGseObject().getFunctionNamesFor((String)getSchemaNameField().getSelectedItem());
        enumeration = functionNames.elements();

        getFunctionNameField().removeAllItems();

        while(enumeration.hasMoreElements()) {
          getFunctionNameField().addItem(enumeration.nextElement());
        }
      }catch(Exception e){
        CommonTrace.catchBlock(trace);
        SpatialMessageHandler.show(getParentFrame(), e);
      }
    }

    CommonTrace.exit(trace);
  } // fillFunctionNameField

  //
  // Load all the function schemas.
  //
  public void fillSchemaNameField() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillSchemaNameField()");
    }

    // This local context shadows the dialog's shared context, so errors from listing schemas are
    // not recorded where getConnection looks for them.
    Context context = new Context();
    Database database = ((GeocoderListDialog)getSpatialDialog()).getDatabase();

    if(!isViewOnlyFlag()) {
      GenericObjectVector children = database.getChildren("Schemas", false, context);
      Schema theSchema = null;

      for(int i = 0; i < children.size(); i++) {
        theSchema = (Schema)children.elementAt(i);
        String schemaName = theSchema.getName();

        /* Not interested in anything starting with SYS */
        if(!schemaName.startsWith("SYS")) {
          getSchemaNameField().addItem(schemaName);
        }
      }
    } else {
      Geocoder theGeocoder = (Geocoder)getCurrentObject();
      if(theGeocoder != null) {
        getSchemaNameField().addItem(theGeocoder.getFunctionSchema());
      }
    }

    CommonTrace.exit(trace);
  } // fillSchemaNameField

  //
  // Load all the specific function names.
  //
  public void fillSpecificNameField() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillSpecificNameField()");
    }

    Vector spfcNames = null;
    Enumeration enumeration = null;

    if(isViewOnlyFlag()) {
      Geocoder theGeocoder = (Geocoder)getCurrentObject();
      if(theGeocoder != null) {
        getSpecificNameField().addItem(theGeocoder.getSpecificName());
      }
    } else {
      try{
        spfcNames = getGseObject().getSpecificNamesFor((String)getSchemaNameField().getSelectedItem(),(String)getFunctionNameField().getSelectedItem());
        enumeration = spfcNames.elements();

        getSpecificNameField().removeAllItems();

        while(enumeration.hasMoreElements()) {
          getSpecificNameField().addItem(enumeration.nextElement());
        }
      }catch(Exception e){
        CommonTrace.catchBlock(trace);
        SpatialMessageHandler.show(getParentFrame(), e);
      }
    }

    CommonTrace.exit(trace);
  } // fillSpecificNameField

  //
  // Get the commonview component
  //
  public CommonView getCommonView(){
    if (commonView == null){
      commonView = new CommonView(this);
      commonView.setInfoAreaText(GseStringPool.get(112));
      commonView.setToolBarLocation(SwingUtilities.EAST);
    }
    return commonView;
  } // getCommonView

  //
  // Get the current connection
  //
  public Connection getConnection() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "getConnection()");
    }

    Database database = null;
    GeocoderListDialog mainDialog = null;

    mainDialog = (GeocoderListDialog)getSpatialDialog();
    // The connection is opened once and cached. If opening fails, the error is recorded in the
    // context, null is returned, and nothing is cached, so the next call tries again.
    if(connection == null) {
      database = mainDialog.getDatabase();

      connection = database.getConnection(getContext());

      if(getContext().getException() != null) {
        CommonTrace.write(trace, getContext().getException());
        CommonTrace.exit(trace, null);
        return null;
      }
    }

    CommonTrace.exit(trace, connection);
    return connection;
  } // getConnection

  //
  // Returns the context (context) for the dialog.
  //
  public Context getContext() {
    if(context == null) {
      context = new Context();
      context.setDialogParent(getParentFrame());
    }
    return context;
  } // getContext

  //
  // Get the def parms panel
  //
  public JPanel getDefParmsPanel(){
    if (defParmsPanel == null){
      defParmsPanel = getPanel();
    }
    return defParmsPanel;
  } // getDefParmsPanel

  //
  // Get the description field
  //
  public FixedTextField getDescriptionField() {
    if (descriptionField == null){
      descriptionField = newFixedTextField(false, isViewOnlyFlag(), 254);
    }
    // The UA key is set again on every call, not only when the field is created, which has the
    // same effect each time.
    descriptionField.putClientProperty("UAKey", "Description");
    return descriptionField;
  } // getDescriptionField

  //
  // Get the description label
  //
  public JLabel getDescriptionLabel() {
    if (descriptionLabel == null){
      descriptionLabel = new JLabel(GseStringPool.get(51));
    }
    return descriptionLabel;
  } // getDescriptionLabel

  //
  // Gets the full name from the list dialog.
  //
  public String getFullName() {
    return ((GeocoderListDialog)getSpatialDialog()).getFullName();
  } // getFullName

  //
  // Get the function name field
  //
  public ComboBox getFunctionNameField() {
    // Building the combo also fills it. The function list depends on the selected schema, so the
    // schema combo must already exist with its selection when this runs. makeBasicTab adds the
    // fields in schema, function, specific order, and updateDialog sets them in the same order.
    if (functionNameField == null){
      functionNameField = newComboBox(true, isViewOnlyFlag());
      functionNameField.addDocumentListener(this);
      functionNameField.putClientProperty("UAKey", "FunctionName");
      fillFunctionNameField();
    }
    return functionNameField;
  } // getFunctionNameField

  //
  // Get the function name label
  //
  public JLabel getFunctionNameLabel() {
    if (functionNameLabel == null){
      functionNameLabel = new JLabel(GseStringPool.get(110));
    }
    return functionNameLabel;
  } // getFunctionNameLabel

  //
  // Get the function object
  //
  public Function getFunctionObject() {
    return functionObject;
  } // getFunctionObject

  //
  // Returns the gse object (gseObject) for the dialog.
  //
  public GseGeocoder getGseObject() {
    // The helper is created once, on whatever connection getConnection returns at that moment,
    // including null if opening failed.
    if(gseObject == null) {
      gseObject = new GseGeocoder(getConnection());
    }
    return gseObject;
  } // getGseObject

  //
  // Get the name field
  //
  public FixedTextField getNameField() {
    if (nameField == null){
      // The 130 and 254 values are the maximum lengths passed to each text field.
      nameField = newFixedTextField(true, isViewOnlyFlag(), 130);
      nameField.putClientProperty("UAKey", "Name");
    }
    return nameField;
  } // getNameField

  //
  // Get the name label
  //
  public JLabel getNameLabel() {
    if (nameLabel == null){
      nameLabel = new JLabel(GseStringPool.get(49));
    }
    return nameLabel;
  } // getNameLabel

  //
  // Get the parameter descriptions field
  //
  public AssistArea getParameterDescriptionsField() {
    if (parameterDescriptionsField == null){
      parameterDescriptionsField = newAssistArea(false, isViewOnlyFlag());
      parameterDescriptionsField.putClientProperty("UAKey", "ParameterDescriptions");
    }
    return parameterDescriptionsField;
  } // getParameterDescriptionsField

  //
  // Get the function schema name field
  //
  public ComboBox getSchemaNameField() {
    // Filling happens once, on first access. In edit mode it lists every schema the database
    // reports except those whose name starts with SYS.
    if (schemaNameField == null){
      schemaNameField = newComboBox(true, isViewOnlyFlag());
      schemaNameField.addDocumentListener(this);
      schemaNameField.putClientProperty("UAKey", "SchemaName");
      fillSchemaNameField();
    }
    return schemaNameField;
  } // getSchemaNameField

  //
  // Get the function schema name label
  //
  public JLabel getSchemaNameLabel() {
    if (schemaNameLabel == null){
      schemaNameLabel = new JLabel(GseStringPool.get(31));
    }
    return schemaNameLabel;
  } // getSchemaNameLabel

  //
  // Get the specific name field
  //
  public ComboBox getSpecificNameField() {
    // The specific-name list is loaded from the current schema and function selections at creation
    // time, so it depends on those combos being set first.
    if (specificNameField == null){
      specificNameField = newComboBox(true, isViewOnlyFlag());
      specificNameField.addDocumentListener(this);
      specificNameField.putClientProperty("UAKey", "SpecificName");
      fillSpecificNameField();
    }
    return specificNameField;
  } // getSpecificNameField

  //
  // Get the specific name label
  //
  public JLabel getSpecificNameLabel() {
    if (specificNameLabel == null){
      specificNameLabel = new JLabel(GseStringPool.get(111));
    }

    return specificNameLabel;
  } // getSpecificNameLabel

  //
  // Get the vendor field
  //
  public FixedTextField getVendorField() {
    if (vendorField == null){
      vendorField = newFixedTextField(false, isViewOnlyFlag(), 254);
      vendorField.putClientProperty("UAKey", "Vendor");
    }
    return vendorField;
  } // getVendorField

  //
  // Get the vendor label
  //
  public JLabel getVendorLabel() {
    if (vendorLabel == null){
      vendorLabel = new JLabel(GseStringPool.get(109));
    }
    return vendorLabel;
  } // getVendorLabel

  //
  // Get the function name view table model.
  //
  public ViewTableModel getViewTableModel() {
    return viewTableModel;
  } // getViewTableModel

  //
  // Check if the function parameter type is numeric
  //
  public boolean isNumericType(String type){
    boolean isNumeric = false;

    // This is an exact, case-sensitive match on these type names. DECIMAL, lower-case names and
    // names with a precision suffix such as NUMERIC(5,2) do not match, so their values are quoted
    // like text.
    if(type.equals("INTEGER") ||
      type.equals("BIGINT") ||
      type.equals("REAL") ||
      type.equals("SMALLINT") ||
      type.equals("FLOAT") ||
      type.equals("DOUBLE") ||
      type.equals("NUMERIC")){
      isNumeric = true;
    }else{
      isNumeric = false;
    }

    return isNumeric;
  } // isNumericType

  //
  // Called on the item state changes
  //
  public void itemStateChanged(ItemEvent e) {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
    }

    if(isViewOnlyFlag() == false) {
      // react only to list selections, state = 1
      if((e.getSource() == getSchemaNameField()) && (e.getStateChange() == 1)) {
        // The three combos form a cascade: schema, then function, then specific name. A new schema
        // refills the function list and empties the specific-name list, so no specific name from
        // the old schema can stay selected.
        fillFunctionNameField();
        getSpecificNameField().removeAllItems();
      }
      if((e.getSource() == getFunctionNameField()) && (e.getStateChange() == 1)) {
        fillSpecificNameField();
      }
      if((e.getSource() == getSpecificNameField()) && (e.getStateChange() == 1)) {
        // Only a specific-name selection fixes the exact function signature. That is why only this
        // selection updates the OK state and reloads the parameter table.
        checkOkButton();
        fillDefParmsPanel();
      }
    }

    CommonTrace.exit(trace);
  } // itemStateChanged

  //
  // Set the labels associated with the
  // correct component
  //
  public void labelComponents() {
    getNameLabel().setLabelFor(getNameField());
    getDescriptionLabel().setLabelFor(getDescriptionField());
    getVendorLabel().setLabelFor(getVendorField());
    getSchemaNameLabel().setLabelFor(getSchemaNameField());
    getFunctionNameLabel().setLabelFor(getFunctionNameField());
    getSpecificNameLabel().setLabelFor(getSpecificNameField());
  } // labelComponents

  //
  // Make the advanced tab holding the default parameters panel
  //
  private JPanel makeAdvanceTab() {
    // BorderLayout lets the parameter view fill the whole tab. The tab is placed inside a scroll
    // pane in makeNotebook.
    JPanel pnl = getPanel();
    pnl.setLayout(new BorderLayout(5, 5));
    pnl.add("Center", makeDefParmsPanel());

    return pnl;
  } // makeAdvanceTab

  //
  // Make the basic layout of the dialog with various panels
  //
  private JPanel makeBasicTab() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "makeBasicTab()");
    }

    JPanel pnl = null;

    pnl = getPanel();

    // The grid has 6 rows of label and field pairs. Only the field column, column 1, grows with
    // the dialog width.
    VariableGridLayout g = new VariableGridLayout(6, 2, 5, 5);
    pnl.setLayout(g);
    g.setColumnExpandable(1);
    pnl.add(getNameLabel());
    pnl.add(getNameField());
    pnl.add(getDescriptionLabel());
    pnl.add(getDescriptionField());
    pnl.add(getVendorLabel());
    pnl.add(getVendorField());
    pnl.add(getSchemaNameLabel());
    pnl.add(getSchemaNameField());
    pnl.add(getFunctionNameLabel());
    pnl.add(getFunctionNameField());
    pnl.add(getSpecificNameLabel());
    pnl.add(getSpecificNameField());

    CommonTrace.exit(trace, pnl);
    return pnl;
  } // makeBasicTab

  //
  // Make the string default parameter values
  //
  public String makeDefaultParameterValuesString() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "makeDefaultParameterValuesString()");
    }

    String defParmValues = null;
    JTable defParmsPnl = getCommonView().getTable();

    // Selecting all rows is how every row is gathered here. As a side effect, the table is left
    // fully selected.
    defParmsPnl.selectAll();

    int[] rows = defParmsPnl.getSelectedRows();

    Vector uniqueItem = new Vector();
    GeocoderParmObject[] myParms = new GeocoderParmObject[rows.length];
    int ndx;

    for(int i = 0; i < rows.length; i++) {
      // View order can differ from model order once the table is sorted, so each view row is
      // mapped back to its model index before the parameter object is read.
      ndx = getCommonView().getTable().convertRowIndexToModel(rows[i]);
      myParms[i] = (GeocoderParmObject)((ViewTableModel)defParmsPnl.getModel()).getDataVector().elementAt(ndx);
      uniqueItem.add(myParms[i]);
    }

    defParmValues = "";

    // The output keeps table order, one comma-separated slot per row, so position i matches
    // parameter i of the chosen function.
    int quoteType = 39;
    for(int i = 0; i < myParms.length; i++) {
      if(i != 0) {
        defParmValues += ",";
      }

      GeocoderParmObject myparm = myParms[i];
      // An empty value adds nothing between its commas, so it stays an empty slot. For three
      // parameters with values 10, empty and abc of type VARCHAR, the result is 10,,'abc'. The
      // slot count therefore always matches the table row count.
      if(myparm.getValue().length() > 0) {
        if(isNumericType(myparm.getType())) { // numeric values go unquoted, others get single quotes
          defParmValues += myparm.getValue();
        }else{
          // 39 is the character code of the apostrophe, so a non-numeric value such as abc is
          // written as 'abc'. Embedded apostrophes in the value are passed through unchanged.
          defParmValues += (char)quoteType + myparm.getValue() + (char)quoteType;
        }
      }
    }

    CommonTrace.exit(trace, defParmValues);
    return defParmValues;
  }  // makeDefaultParameterValuesString

  //
  // Make the def parms panel
  //
  private JPanel makeDefParmsPanel() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "makeDefParmsPanel()");
    }

    JPanel pnl = getDefParmsPanel();

    pnl.add("Center", getCommonView());

    CommonTrace.exit(trace, pnl);
    return pnl;
  } // makeDefParmsPanel

  //
  // Make the layout of the dialog
  //
  private void makeLayout() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "makeLayout()");
    }

    // The order of steps here matters. The notebook, which builds and fills every field, must
    // exist before setFocus and labelComponents use those fields.
    JPanel pnl = getPanel();
    pnl.setLayout(new BorderLayout(5, 5));
    pnl.setBorder(new EmptyBorder(8, 8, 8, 8));

    String title = getFullName();
    setInfoLineText(title);

    pnl.add("Center", makeNotebook());

    setFocus();

    addButtonsActionListener(this);

    setClient(pnl);

    labelComponents();

    CommonTrace.exit(trace);
  } // makeLayout

  //
  // Make the layout of the notebook
  //
  private JTabbedPane makeNotebook() {
    JTabbedPane tabbedPane = new JTabbedPane();

    tabbedPane.insertTab(GseStringPool.get(80), null, makeBasicTab(), null, 0);
    // The tab indexes are fixed, with Basic at 0 and the parameters tab at 1.
    tabbedPane.insertTab(GseStringPool.get(113),  null, new JScrollPane(makeAdvanceTab()), null, 1);

    return tabbedPane;
  } // makeNotebook

  //
  // Make the parameter descriptions string
  //
  public String makeParameterDescriptionsString() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "makeParameterDescriptionsString()");
    }

    String parmDescr = null;
    JTable defParmsPnl = getCommonView().getTable();

    defParmsPnl.selectAll();

    int[] rows = defParmsPnl.getSelectedRows();

    Vector uniqueItem = new Vector();
    GeocoderParmObject[] myParms = new GeocoderParmObject[rows.length];
    int ndx;

    for(int i = 0; i < rows.length; i++) {
      ndx = getCommonView().getTable().convertRowIndexToModel(rows[i]);
      myParms[i] = (GeocoderParmObject)((ViewTableModel)defParmsPnl.getModel()).getDataVector().elementAt(ndx);
      uniqueItem.add(myParms[i]);
    }

    parmDescr = "";

    // Descriptions are joined in table order with no quoting. A description that itself contains a
    // comma adds an extra apparent slot to the result.
    for(int i = 0; i < myParms.length; i++) {
      if(i != 0) {
        parmDescr += ",";
      }
      GeocoderParmObject myparm = myParms[i];
      parmDescr += myparm.getDescription();
    }

    CommonTrace.exit(trace, parmDescr);
    return parmDescr;
  }  // makeParameterDescriptionsString

  //
  // Set the common view for the panel
  //
  public void setCommonView(CommonView command) {
    commonView = command;
  } // setCommonView

  //
  // Set the function connection
  //
  public void setConnection(Connection conn) {
    connection = conn;
  } // setConnection

  //
  // Set the context
  //
  public void setContext(Context context) {
    this.context = context;
  } // setContext

  //
  // Set the default parms panel
  //
  public void setDefParmsPanel(JPanel defParmsPanel) {
    this.defParmsPanel = defParmsPanel;
  } // setDefParmsPanel

  //
  // Set the description field
  //
  public void setDescriptionField(FixedTextField field) {
    descriptionField = field;
  } // setDescriptionField

  //
  // Set the description label
  //
  public void setDescriptionLabel(JLabel label) {
    descriptionLabel = label;
  } // setDescriptionLabel

  //
  // Set the initial default focus.
  //
  public void setFocus() {
    if(isViewOnlyFlag()) {
      setDefaultFocusComponent(getButton("Close"));
      setDefaultButton(getButton("Close"));
    } else {
      // A new or edited geocoder starts with OK disabled until checkOkButton sees the required
      // fields, and Cancel stays the default until then.
      getButton("OK").setEnabled(false);
      setDefaultFocusComponent(getNameField()); // default focus first field
      setDefaultButton(getButton("Cancel"));
    }
  } // setFocus

  //
  // Set the function name field
  //
  public void setFunctionNameField(ComboBox field) {
    functionNameField = field;
  } // setFunctionNameField

  //
  // Set the function name label
  //
  public void setFunctionNameLabel(JLabel label) {
    functionNameLabel = label;
  } // setFunctionNameLabel

  //
  // Set the function object
  //
  public void setFunctionObject(Function function) {
    functionObject = function;
  } // setFunctionObject

  //
  // Set the gse object
  //
  public void setGseObject(GseGeocoder obj) {
    gseObject = obj;
  } // setGseObject

  //
  // Set the name field
  //
  public void setNameField(FixedTextField field) {
    nameField = field;
  } // setNameField

  //
  // Set the name label
  //
  public void setNameLabel(JLabel label) {
    nameLabel = label;
  } // setNameLabel

  //
  // Set the parameter descriptions field
  //
  public void setParameterDescriptionsField(AssistArea field) {
    parameterDescriptionsField = field;
  } // setParameterDescriptionsField

  //
  // Set the schema name field
  //
  public void setSchemaNameField(ComboBox field) {
    schemaNameField = field;
  } // setSchemaNameField

  //
  // Set the schema name label
  //
  public void setSchemaNameLabel(JLabel label) {
    schemaNameLabel = label;
  } // setSchemaNameLabel

  //
  // Set the specific name field
  //
  public void setSpecificNameField(ComboBox field) {
    specificNameField = field;
  } // setSpecificNameField

  //
  // Set the specific name label
  //
  public void setSpecificNameLabel(JLabel label) {
    specificNameLabel = label;
  } // setSpecificNameLabel

  //
  // Set the vendor field
  //
  public void setVendorField(FixedTextField field) {
    vendorField = field;
  } // setVendorField

  //
  // Set the vendor label
  //
  public void setVendorLabel(JLabel label) {
    vendorLabel = label;
  } // setVendorLabel

  //
  // Set the function name view table model
  //
  public void setViewTableModel(ViewTableModel model) {
    viewTableModel = model;
  } // setViewTableModel

  //
  // Update the dialog based no the current object.
  //
  private void updateDialog() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "updateDialog()");
    }

    // Populate dialog with current object values
    Geocoder thisObject = (Geocoder)getCurrentObject();

    getNameField().setText(thisObject.getName());
    getDescriptionField().setText(thisObject.getDescription());
    getVendorField().setText(thisObject.getVendorName());
    getSchemaNameField().setSelectedItem(thisObject.getFunctionSchema());
    getFunctionNameField().setSelectedItem(thisObject.getFunctionName());
    getSpecificNameField().setSelectedItem(thisObject.getSpecificName());
    // In edit mode the parameter table is filled later, by the specific-name selection event.
    // View-only mode gets no such events, so it fills the table here.
    if(isViewOnlyFlag()) {
      fillDefParmsPanel();
    }

    CommonTrace.exit(trace);
  } // updateDialog

  /*********************************************************************/
  /*************************** Event Handlers **************************/
  /*********************************************************************/

  //
  // Event handler for the window opening - positions cursor inside
  // the first field.
  //
  public void windowOpened(WindowEvent e) {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "windowOpened(WindowEvent e)", new Object[]{e});
    }

    super.windowOpened(e);
    // Focus is requested again once the window opens, because the default focus set in setFocus
    // may not take effect before the window is shown.
    if(isViewOnlyFlag()) { // set focus on Close button
      getButton("Close").requestFocus();
    } else {
      getNameField().requestFocus();
    }

    CommonTrace.exit(trace);
  } // windowOpened

  //
  // Called on document insert updates
  //
  public void insertUpdate(DocumentEvent e) {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "insertUpdate(DocumentEvent event)", new Object[]{e});
    }

    // In view-only mode the fields are read-only, so OK is never re-evaluated there.
    if(!isViewOnlyFlag()) {
      checkOkButton();
    }

    CommonTrace.exit(trace);
  } // insertUpdate

} // GeocoderAddDialog
