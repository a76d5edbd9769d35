package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DottedTextField;
import common.FixedTextField;
import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

import spatial.gse.GseSpatialColumn;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.SpatialMessageHandler;

public class SpatialColumnAddDialog extends AddDialog {
  
  private FixedTextField columnNameField   = null;
  private JLabel columnNameLabel   = null;
  private SpatialReferenceSystem srsField		  = null;
  private JLabel srsLabel		  = null;
  private DottedTextField srsNameField		  = null;
  private Connection connection   = null;
  private Context context = null;
  private GseSpatialColumn	   gseObject  = null;
  private ComboBox typeNameField		  = null;
  private JLabel typeNameLabel		  = null;
  private ComboBox typeSchemaField	  = null;
  private JLabel typeSchemaLabel	  = null;
  private Vector typeSchemaVector = null;
  
  /**
   * Constructor.
   *
   * @param     dialog            the parent dialog
   * @param     oo                current object
   * @param     action            action
   * @param     title             window title
   * @param     buttonFlags       DialogPanel buttons to use.
   */
  public SpatialColumnAddDialog(
    CommonDialog dialog,
    ViewObjectInterface oo,
    String action,
    String title,
    long buttonFlags) {
    
    // The dialog is built as modal, and the constructor itself lays it out, packs it and shows it,
    // so callers get control back only after setVisible(true) returns.
    super(dialog, 				   //      dialog,
          GseStringPool.get(39),   //      title,
          true,					   //      modal,
          14L);			   //      help);
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "SpatialColumnAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)",
      new Object[] {
      dialog,
      oo,
      action,
      title,
      new Long(buttonFlags)});
    
    // These setters must run before makeLayout(), because the field getters read isViewOnlyFlag()
    // and makeLayout() reads the full name through the spatial dialog.
    setActionFlags(action);
    setParentDialog(dialog);
    setSpatialDialog(dialog);
    setCurrentObject(oo);
    
    // Building the layout calls getTypeSchemaField(), which starts the background load of type
    // schemas and disables the dialog until that load ends.
    makeLayout();
    pack();
    setVisible(true);
    CommonTrace.exit(t);
  }
  
  /**
   * The actionPerformed method handles button press
   * events for the Ok and Cancel buttons of the view only version
   * of a dialog or OK and Cancel buttons of the
   * add and alter dialogs.
   *
   * @param     e                 action event thrown due to button press
   */
  public void actionPerformed(ActionEvent e) {
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "actionPerformed(ActionEvent event)",
      new Object[] {e});
    
    String action = e.getActionCommand();
    
    // OK button pressed: copy the field values into the current object
    if (action == "OK") {
      // The current object must be a SpatialColumn, or this cast throws.
      SpatialColumn oo = (SpatialColumn)getCurrentObject();
      oo.setColumnName(getColumnNameField().getText());
      oo.setTypeSchema(String.valueOf(getTypeSchemaField().getSelectedItem()));
      oo.setTypeName(String.valueOf(getTypeNameField().getSelectedItem()));
      // The SRS may still be null here, because checkOkButton() never requires one before OK is
      // enabled.
      oo.setSrs(getSrsField());
      oo.dataChanged(new Boolean(isChangeFlag()));
      close();
    }
    // DB2GSE.ST_SPATIAL_REFERENCE_SYSTEM Selection button pressed
    if ((e.getSource() == srsNameField)
    && (action == "DottedButton")) {
      Database db = ((SpatialColumnListDialog)getSpatialDialog()).getDatabase();
      ListDialog lobjDlg = SpatialExtenderModel.getModel().getSpatialReferenceSystemSelectDialog(this, db);
      // A null result means nothing was chosen, and the current SRS is then kept.
      ObjectDataInterface[] selections = lobjDlg.getSelectedObjects();
      
      if (selections != null) {
        lobjDlg.setSelectedObjects(null);
        // Only the first selection is used. The selection list is cleared first so the next time
        // the select dialog opens it starts empty.
        setSrsField((SpatialReferenceSystem)selections[0]);
      }
    } else
      // Otherwise, let its parent class handle the processing
      super.actionPerformed(e);
    
    CommonTrace.exit(t);
  }
  
  /**
   * checkOkButton method checks values of the mandatory
   * fields and enables the OK button when all essential
   * fields have data
   */
  public void checkOkButton() {
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "checkOkButton()");
    
    //check for required values
    if (getTypeSchemaField().getItemSelected()
    && getTypeNameField().getItemSelected()
    && (getColumnNameField().getText().length() > 0)) {
      // All mandatory fields have at least one character of data
      getButton("OK").setEnabled(true);
      // Enter triggers OK only when every required field is filled, and falls back to Cancel
      // otherwise.
      setDefaultButton(getButton("OK"));
    } else {
      getButton("OK").setEnabled(false);
      setDefaultButton(getButton("Cancel"));
    }
    
    CommonTrace.exit(t);
  }
  
  /**
   * Fills in the Type Name field of the add dialog with all
   * possible Data types for the selected Schema
   */
  public void fillTypeNameField(String schemaName) {
    
    Vector v = null;
    
    Object selObj = null;
    
    boolean goodCallFlag = false;
    
    // Check that there is an Spatial Column object
    // before calling it to perform the query
    if (getGseObject() != null) {
      try {
        v = getGseObject().getTypeNamesFor(schemaName);
        goodCallFlag = true;
      } catch (RuntimeException err) {
        goodCallFlag = false;
        // A failed query is shown to the user, and no type names are added for that schema.
        SpatialMessageHandler.show(getParentFrame(), err);
      } catch (Exception err) {
        goodCallFlag = false;
        SpatialMessageHandler.show(getParentFrame(), err);
      }
    }
    
    if (goodCallFlag) {
      // The type names of a schema chosen before are replaced by those of this schema.
      getTypeNameField().removeAllItems();
      Enumeration e = v.elements();
      
      while (e.hasMoreElements()) {
        getTypeNameField().addItem(e.nextElement());
      }
    }
  }
  
  /**
   * Fills the Type Schema field with the loaded type schemas
   * and selects DB2GSE.
   */
  public void fillTypeSchemaField() {
    
    Vector v = null;
    
    Object selObj = null;
    
    if (getTypeSchemaVector() != null) {
      Enumeration e = getTypeSchemaVector().elements();
      
      while (e.hasMoreElements()) {
        getTypeSchemaField().addItem(e.nextElement());
      }
      
      // DB2GSE is selected after loading, and that selection drives the type name list. If the
      // load failed, the vector is null and both lists stay empty.
      getTypeSchemaField().setSelectedItem("DB2GSE");
    }
  }
  
  /**
   * Returns the column name field, creating it on first use.
   *
   * @return            The column name field
   */
  public FixedTextField getColumnNameField() {
    
    if (columnNameField == null) {
      columnNameField = newFixedTextField(true, isViewOnlyFlag());
      columnNameField.putClientProperty("UAKey", "ColumnName");
    }
    
    return columnNameField;
  }
  
  public JLabel getColumnNameLabel() {
    if (columnNameLabel == null)
      columnNameLabel = new JLabel(GseStringPool.get(33));
    
    return columnNameLabel;
  }
  
  /**
   * Returns a connection to be used by getGseObject()
   * @return connection
   */
  public Connection getConnection() {
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "getConnection()");
    
    SpatialColumnListDialog sd = (SpatialColumnListDialog)getSpatialDialog();
    // The connection is opened once and then reused.
    if (connection == null) {
      connection = sd.getDatabase().getConnection(getContext());
      // Any error stored in the context returns null for this call. The value from the call is
      // still stored in the connection field, so later calls return it without rechecking the
      // context.
      if (getContext().getException() != null) {
        CommonTrace.write(t, getContext().getException());
        return (Connection)CommonTrace.exit(t, null);
      }
    }
    return (Connection)CommonTrace.exit(t, connection);
  }
  
  /**
   * Method used to get context object application itself.
   *
   * @return Context specialized context for this class.
   */
  public Context getContext() {
    // The context is created lazily with this dialog's frame as its parent, unless one was shared
    // through setContext().
    if (context == null) {
      context = new Context();
      context.setDialogParent(this.getParentFrame());
    }
    return context;
  }
  
  /**
   * @return   Full name of owning object.
   */
  public String getFullName() {
    SpatialColumnListDialog sd = (SpatialColumnListDialog)getSpatialDialog();
    return sd.getFullName();
  }
  
  /**
   * Returns the reference to the SpatialColumn object
   * used for database interactions with the parent
   * SpatialColumns.
   *
   * @return    Reference to a database-enabled SpatialColumn object
   */
  public GseSpatialColumn getGseObject() {
    
    if (gseObject == null) {
      // The GSE object is built once from getConnection(), which can be null when opening the
      // connection failed.
      gseObject = new GseSpatialColumn(getConnection());
    }
    
    return gseObject;
  }
  
  /**
   * Return a reference to the SpatialReferenceSystem
   * object held by the SpatialColumnAddDialog.
   *
   * @return      The selected reference to the SpatialReferenceSystem
   */
  public final SpatialReferenceSystem getSrsField() {
    return srsField;
  }
  
  public JLabel getSrsLabel() {
    if (srsLabel == null)
      srsLabel = new JLabel(GseStringPool.get(42));
    
    return srsLabel;
  }
  
  /** Return field for user to specify SRS. */
  public DottedTextField getSrsNameField() {
    if (srsNameField == null) {
      // The field is not editable, so the SRS can be chosen only through the dotted button and the
      // select dialog.
      srsNameField = newDottedTextField(false, isViewOnlyFlag());
      srsNameField.setEditable(false);
      srsNameField.putClientProperty("UAKey", "SRS");
    }
    
    return srsNameField;
  }
  
  /**
   * Returns table name for use by specialized data
   * interaction.
   *
   * @return  table name
   */
  public String getTableName() {
    SpatialColumnListDialog sd = (SpatialColumnListDialog)getSpatialDialog();
    // The owning dialog's database object must be a Table, or this cast throws.
    return ((Table)sd.getDbObject()).getTableName();
  }
  
  /**
   * Returns table schema name for use by specialized data
   * interaction.
   *
   * @return  table schema name
   */
  public String getTableSchema() {
    SpatialColumnListDialog sd = (SpatialColumnListDialog)getSpatialDialog();
    return ((Table)sd.getDbObject()).getSchemaName();
  }
  
  /**
   * getTypeNameField method provides access to local field
   * contents for the calling object.
   *
   * @return            The TypeNameField object value.
   */
  public ComboBox getTypeNameField() {
    
    if (typeNameField == null) {
      typeNameField = newComboBox(true, isViewOnlyFlag());
      typeNameField.putClientProperty("UAKey", "TypeName");
    }
    
    return typeNameField;
  }
  
  public JLabel getTypeNameLabel() {
    if (typeNameLabel == null)
      typeNameLabel = new JLabel(GseStringPool.get(92));
    
    return typeNameLabel;
  }
  
  /**
   * getTypeSchemaField method provides access to local field
   * contents for the calling object.
   *
   * @return            The TypeSchemaField object value.
   */
  public ComboBox getTypeSchemaField() {
    
    if (typeSchemaField == null) {
      typeSchemaField = newComboBox(true, isViewOnlyFlag());
      typeSchemaField.putClientProperty("UAKey", "TypeSchema");
      
      // disable dialog...
      setEnabled(false);
      
      // load the type schemas in the background, then fill the field on the event thread
      Thread t = new Thread() {
        public void run() {
          try {
            Context ctx = new Context();
            ctx.setDialogParent(getParentFrame());
            
            // This runs off the event thread, so the first getGseObject() call may open the
            // connection from the background thread.
            if (getGseObject() != null) {
              try {
                // The schemas are only stored here. The combo box is filled later on the event
                // thread by fillTypeSchemaField().
                Vector v = getGseObject().getTypeSchemas();
                setTypeSchemaVector(v);
              } catch (RuntimeException err) {
                String s = err + System.getProperty("line.separator")
                + "get type schemas returned something"
                + " > 0 ";
                SpatialMessageHandler.show(getParentFrame(), err);
              }
            }
          } catch (Exception err) {
            SpatialMessageHandler.show(getParentFrame(), err);
          }
          // This call sits outside the try blocks, so the dialog is always enabled again and the
          // field is filled on the event thread, even when the load threw (after its error is shown).
          SwingUtilities.invokeLater(
          new Runnable() {
            public void run() {
              // enable dialog...
              setEnabled(true);
              
              // fill in types...
              fillTypeSchemaField();
            }
          }
          );
        }
      };
      t.start();
    }
    
    return typeSchemaField;
  }
  
  public JLabel getTypeSchemaLabel() {
    if (typeSchemaLabel == null)
      typeSchemaLabel = new JLabel(GseStringPool.get(91));
    
    return typeSchemaLabel;
  }
  
  /**
   * Returns Type Schema vector.
   */
  public Vector getTypeSchemaVector() {
    return typeSchemaVector;
  }
  
  /**
   * insertUpdate method is triggered when text is inserted
   * into a text or a token field. It fills the type names when
   * the type schema changes and rechecks the OK button.
   *
   * @param   event     DocumentEvent thrown by the text or token field
   */
  public void insertUpdate(DocumentEvent event) {
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "insertUpdate(DocumentEvent event)",
      new Object[] {event});
    
    Document doc = event.getDocument();
    // The update is not coming from ViewOnly version
    // of Add dialog. Handle accordingly.
    if (!isViewOnlyFlag()) {
      // TypeSchema combo box Document Event
      if ((doc == getTypeSchemaField())
      && (getTypeSchemaField().getText().length() > 0)) {
        // The type names are reloaded only while the schema text is non-empty.
        fillTypeNameField(getTypeSchemaField().getText());
      }
      
      // Any other event from text or token field
      checkOkButton();
    }
    
    CommonTrace.exit(t);
  }
  
  /**
   * itemStateChanged method processes ItemEvents triggered
   * by the selection of ComboBox items for the calling
   * dialog.
   *
   * @param e                 Selection of an item for ComboBox.
   */
  public void itemStateChanged(ItemEvent e) {
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "itemStateChanged(ItemEvent e)",
      new Object[] {e});
    
    if (!isViewOnlyFlag()) {
      
      // TypeSchema combo box Item Event
      if ((e.getSource() == getTypeSchemaField())
      && (e.getStateChange() == ItemEvent.SELECTED)) {
        fillTypeNameField(e.getItem().toString());
        checkOkButton();
      }
      
      // TypeName combo box Item Event
      if ((e.getSource() == getTypeNameField())
      && (e.getStateChange() == ItemEvent.SELECTED)) {
        checkOkButton();
      }
    }
    
    CommonTrace.exit(t);
  }
  
  /**
   * makeLayout method performs the layout of this dialog
   * and its display
   */
  private void makeLayout() {
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "makeLayout()");
    
    setInfoLineText(getFullName());
    
    JPanel topPanel = getPanel();
    topPanel.setLayout(new BorderLayout(5, 5));
    topPanel.setBorder(new EmptyBorder(8,8,8,8));
    
    // set up north panel of a dialog
    JPanel northPanel = getPanel();
    // The grid holds three label and field rows in two columns, with 5 pixels between cells. The
    // field column takes any extra width.
    VariableGridLayout grid = new VariableGridLayout(3, 2, 5, 5);
    northPanel.setLayout(grid);
    northPanel.setBorder(new EmptyBorder(8,8,8,8));
    // column 1 and row 3 take the extra space
    grid.setColumnExpandable(1);
    grid.setRowExpandable(3);
    // The SRS row sits in a separate south panel, so its dotted field can stretch across the
    // center of a border layout.
    topPanel.add("North", northPanel);
    
    // Column Name Label and TextField elements
    northPanel.add(getColumnNameLabel());
    northPanel.add(getColumnNameField());
    // Type Schema Label and ComboBox elements
    northPanel.add(getTypeSchemaLabel());
    northPanel.add(getTypeSchemaField());
    // Type Name Label and ComboBox
    northPanel.add(getTypeNameLabel());
    northPanel.add(getTypeNameField());
    
    // set up south panel of a dialog
    JPanel southPanel = getPanel();
    southPanel.setLayout(new BorderLayout(5, 5));
    topPanel.add("South", southPanel);
    southPanel.add("West", getSrsLabel());
    southPanel.add("Center", getSrsNameField());
    
    // The OK button starts disabled and Cancel starts as the default, until checkOkButton() runs
    // on the first edit or selection.
    setFocus();
    addButtonsActionListener(this);
    setClient(topPanel);
    
    // The labels are linked only after every field exists. Each getter builds its field on first
    // call.
    labelComponents();
    
    CommonTrace.exit(t);
  }
  
  /**
   * removeUpdate method is triggered when text is deleted
   * from a text or a token field. The removeUpdate enables
   * or disables the OK button
   *
   * @param   event     DocumentEvent thrown by text or a token field
   */
  public void removeUpdate(DocumentEvent event) {
    
    CommonTrace t = null;
    
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "removeUpdate(DocumentEvent event)",
      new Object[] {event});
    
    // The update is not coming from ViewOnly version
    // of Add dialog. Handle accordingly.
    if (!isViewOnlyFlag()) {
      // Deleting text can empty the column name, so the OK state is checked again.
      checkOkButton();
    }
    
    CommonTrace.exit(t);
  }
  
  /**
   * Sets the columnNameField attribute of the SpatialColumnAddDialog object.
   */
  public final void setColumnNameField(FixedTextField v) {
    columnNameField = v;
  }
  
  /**
   * Use this method to set a connection object for use
   * by getGseObject().
   * @param   conn      connection
   */
  public final void setConnection(Connection conn) {
    connection = conn;
  }
  
  /**
   * Used to set the specialized context used by this class.  Use
   * this method to share a single context between sets of windows.
   *
   * @param sharedContext
   */
  public final void setContext(Context sharedContext) {
    context = sharedContext;
  }
  
  /**
   * Sets the gseObject attribute of the SpatialColumnAddDialog object.
   */
  public final void setGseObject(GseSpatialColumn v) {
    gseObject = v;
  }
  
  /**
   * Sets the srsField attribute of the SpatialColumnAddDialog object.
   */
  public void setSrsField(SpatialReferenceSystem sf) {
    // A null SRS clears the stored value but leaves the old name in the text field.
    this.srsField = sf;
    
    // set srs name
    if (sf != null) {
      getSrsNameField().setText(sf.getName());
    }
  }
  
  /**
   * Sets the srsNameField attribute of the SpatialColumnAddDialog object.
   */
  public final void setSrsNameField(DottedTextField v) {
    srsNameField = v;
  }
  
  /**
   * setTypeNameField method facilitates changes to local field
   * contents for the calling object.
   *
   * @param       v                 New TypeNameField object value.
   */
  public final void setTypeNameField(ComboBox v) {
    typeNameField = v;
  }
  
  /**
   * Sets the typeNameLabel attribute of the SpatialColumnAddDialog object.
   */
  public final void setTypeNameLabel(JLabel v) {
    typeNameLabel = v;
  }
  
  /**
   * setTypeSchemaField method facilitates changes to local field
   * contents for the calling object.
   *
   * @param       v                 New TypeSchemaField object value.
   */
  public final void setTypeSchemaField(ComboBox v) {
    typeSchemaField = v;
  }
  
  /**
   * Sets the typeSchemaLabel attribute of the SpatialColumnAddDialog object.
   */
  public final void setTypeSchemaLabel(JLabel v) {
    typeSchemaLabel = v;
  }
  
  /**
   * Sets Type Schema Vector.
   */
  public void setTypeSchemaVector(Vector vector) {
    typeSchemaVector = vector;
  }
  
  
  /**
   * windowOpened method performs visual adjustments when accessed
   * by Window Listener.
   *
   * @param   e             Event that caused the invocation
   */
  public void windowOpened(WindowEvent e) {
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create(
      "spatial",
      "SpatialColumnAddDialog",
      this,
      "windowOpened(WindowEvent e)",
      new Object[] {e});
    
    super.windowOpened(e);
    
    if (isViewOnlyFlag()) {
      // A view-only dialog has a Close button rather than OK, so focus goes there. An editable
      // dialog starts in the column name field.
      getButton("Close").requestFocus();
    } else {
      getColumnNameField().requestFocus();
    }
    
    CommonTrace.exit(t);
  }
  
  /**
   *	Set all of the label for's for the fields.
   */
  public void labelComponents() {
    this.getColumnNameLabel().setLabelFor(getColumnNameField());
    this.getTypeSchemaLabel().setLabelFor(getTypeSchemaField());
    this.getTypeNameLabel().setLabelFor(getTypeNameField());
    // The label points at the inner text field of the dotted field, so its mnemonic and
    // accessibility reach the component that holds the text.
    this.getSrsLabel().setLabelFor(getSrsNameField().getTextField());
  }
  
  /** Set Focus for the controls */
  public void setFocus() {
    getButton("OK").setEnabled(false);
    setDefaultFocusComponent(getColumnNameField());
    setDefaultButton(getButton("Cancel"));
  }
}
