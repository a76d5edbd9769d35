/*
 * Collects the settings for a new spatial index (a name, one spatial column of the parent list
 * dialog's table, and three grid values) and, when OK is pressed, writes them into the
 * SpatialIndex passed in as the current object. The constructor wires up the flags and parent
 * dialog, builds the layout, loads the object's values into the fields and then shows the dialog.
 * Each field and label is created lazily by its getter. The column combo fills itself from the
 * database the first time it is fetched, through a Context, connection and GseSpatialColumn that
 * are also created on demand and cached. Document and item events keep OK enabled only while a
 * name is typed and a column is selected.
 */
package spatial;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DecimalTextField;
import common.FixedTextField;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.util.Enumeration;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import spatial.gse.GseSpatialColumn;
import spatial.model.SpatialColumn;
import spatial.model.SpatialIndex;
import spatial.util.SpatialMessageHandler;

public class SpatialIndexAddDialog extends AddDialog
{
  // UI components
  private javax.swing.JLabel nameLabel = null;
  private javax.swing.JLabel spatialColumnLabel = null;
  private javax.swing.JLabel finestGridLabel = null;  
  private javax.swing.JLabel middleGridLabel = null; 
  private javax.swing.JLabel coarsestGridLabel = null; 

  private FixedTextField nameField = null;   
  private ComboBox spatialColumnField = null; 
  private DecimalTextField finestGridField = null;   
  private DecimalTextField middleGridField = null;   
  private DecimalTextField coarsestGridField = null;   
  
  /**
   * Cached connection, opened by getConnection on first use unless setConnection supplied one
   * beforehand.
   */
  private Connection connection = null;
  /**
   * Context passed to the database when opening the connection; its exception slot is how
   * getConnection learns that opening failed.
   */
  private Context context = null;
  /**
   * Cached GseSpatialColumn built on the cached connection; fillSpatialColumnField uses it to list
   * the table's spatial columns.
   */
  private GseSpatialColumn gseSCObject = null;
  
public SpatialIndexAddDialog( CommonDialog parentDialog, 
                              ViewObjectInterface currentObject, 
                              String actionFlags, 
                              String titleString, 
                              long helpContextID)
{
  super(parentDialog, titleString, true, helpContextID);
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "SpatialIndexAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)",
                                     new Object[] { parentDialog, currentObject, actionFlags, titleString, new Long( helpContextID)});

  // Order matters here: setSpatialDialog must precede makeLayout, because getFullName and the
  // column combo's fill ask the parent list dialog for its name, schema, table and database.
  // setCurrentObject must precede updateDialog, which casts the current object to SpatialIndex and
  // reads it.
  setActionFlags( actionFlags );
  setParentDialog( parentDialog );
  setSpatialDialog( parentDialog );
  setCurrentObject( currentObject );  
  makeLayout();
  updateDialog();
  pack();
  setVisible( true );

  CommonTrace.exit( functionTrace);
}

public void actionPerformed( ActionEvent ae)
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "actionPerformed(ActionEvent event)",
                                     new Object[] { ae});

  if ( ae.getActionCommand() == "OK" )
  {
    // The current object must be a SpatialIndex; the cast throws otherwise.
    SpatialIndex obj = (SpatialIndex) getCurrentObject();
    obj.setName( getNameField().getText() );
    obj.setFinestGrid(getFinestGridField().getValue());
    obj.setMiddleGrid(getMiddleGridField().getValue());
    obj.setCoarsestGrid(getCoarsestGridField().getValue());

    // String.valueOf turns a null selection into the text "null" rather than throwing.
    obj.setSpatialColumn( String.valueOf( ((AssistCombo) getSpatialColumnField()).getSelectedItem()));
    // Schema and table are not edited in this dialog; they come from the parent
    // SpatialIndexListDialog.
    obj.setTableSchema( getSchemaName() );
    obj.setTableName( getTableName() );
    obj.dataChanged( new Boolean( isChangeFlag() ) );

    close();
  }
  else
  super.actionPerformed( ae );

  CommonTrace.exit( functionTrace);
}

/**
 * Fill spatialColumnField with the spatial column names of the table
 */
public void fillSpatialColumnField()
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "fillSpatialColumnField()");

  try
  {
    // Every spatial column registered for the parent dialog's schema and table is appended by
    // name, in the order returned. Calling getGseSCObject here is what first opens the connection.
    // Nothing clears the combo first, so a second call would append the names again;
    // getSpatialColumnField calls this once, when the combo is created.
    Enumeration e = getGseSCObject().getAllForTableAsVector(getSchemaName(), getTableName()).elements();
    while ( e.hasMoreElements() )
    {
      SpatialColumn spatialcolumn = (SpatialColumn) e.nextElement();
      String columnName = spatialcolumn.getColumnName();
      getSpatialColumnField().addItem( columnName );
    }
  }
  catch ( Exception e )
  {
    // Any exception from the lookup is traced and shown to the user; names added before the
    // failure stay in the combo.
    CommonTrace.catchBlock( functionTrace);
    SpatialMessageHandler.show( getParentFrame(), e);
  }

  CommonTrace.exit( functionTrace);
}

public DecimalTextField getCoarsestGridField()
{
  // Built once, on first access, with the view-only state current at that moment, so a later
  // change of that flag does not reach an existing field. The UAKey client property tags the field
  // with a fixed key.
  if ( coarsestGridField == null )
  {
    coarsestGridField = newDecimalTextField( true, isViewOnlyFlag(), "0");
    coarsestGridField.putClientProperty("UAKey", "CoarsestGrid");
  }
  return coarsestGridField;
}

public javax.swing.JLabel getCoarsestGridLabel()
{
  // Label text is looked up in GseStringPool by index; the label is created once and reused.
  if ( coarsestGridLabel == null )
  coarsestGridLabel = new javax.swing.JLabel( GseStringPool.get( 139), javax.swing.SwingConstants.LEFT);
  return coarsestGridLabel;
}
public Connection getConnection()
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "getConnection()");

  // Opens the connection once through the parent dialog's Database, passing the shared Context. If
  // the Context then holds an exception, the exception is traced and null is returned instead of
  // the connection.
  if ( connection == null)
  {
    connection = getDatabase().getConnection( getContext());
    if ( (getContext().getException() != null))
    {
      CommonTrace.write( functionTrace, getContext().getException());
      return (Connection) CommonTrace.exit( functionTrace, null);
    }
  }

  return (Connection) CommonTrace.exit( functionTrace, connection);
}
public Context getContext()
{
  // Created once, with this dialog's parent frame set as its dialog parent.
  if ( context == null )
  {
    context = new Context();
    context.setDialogParent( getParentFrame() );
  }

  return context;
}
/**
 * Get the database object from the parent dialog
 */
public Database getDatabase()
{
  // The parent passed to the constructor must be a SpatialIndexListDialog, or this cast throws
  // ClassCastException. getFullName, getSchemaName and getTableName rely on the same cast.
  return ((SpatialIndexListDialog) getSpatialDialog()).getDatabase();
}

public DecimalTextField getFinestGridField()
{
  if ( finestGridField == null )
  {
    finestGridField = newDecimalTextField( true, isViewOnlyFlag(), "0");
    finestGridField.putClientProperty("UAKey", "FinestGrid");
  }
  return finestGridField;
}

public javax.swing.JLabel getFinestGridLabel()
{
  if ( finestGridLabel == null )
  finestGridLabel = new javax.swing.JLabel( GseStringPool.get( 137), javax.swing.SwingConstants.LEFT);
  return finestGridLabel;
}

/**
 * Get the fully qualified name for the dialog info line from the parent dialog
 */
public String getFullName()
{
  return ((SpatialIndexListDialog) getSpatialDialog()).getFullName();
}

/**
 * Get the GseSpatialColumn interface
 */
public GseSpatialColumn getGseSCObject()
{
  // Created on the first call from getConnection, which opens the connection if needed;
  // setGseSCObject can supply one beforehand so no connection is opened here.
  if ( gseSCObject == null )
  {
    gseSCObject = new GseSpatialColumn( getConnection() );
  }
  return gseSCObject;
}

public DecimalTextField getMiddleGridField()
{
  if ( middleGridField == null )
  {
    // Same lazy creation as getCoarsestGridField.
    middleGridField = newDecimalTextField( true, isViewOnlyFlag(), "0");
    middleGridField.putClientProperty("UAKey", "MiddleGrid");
  }
  return middleGridField;
}

public javax.swing.JLabel getMiddleGridLabel()
{
  if ( middleGridLabel == null )
  middleGridLabel = new javax.swing.JLabel( GseStringPool.get( 138), javax.swing.SwingConstants.LEFT);
  return middleGridLabel;
}

public FixedTextField getNameField()
{
  if ( nameField == null )
  {
    // Same lazy creation as the grid fields; the view-only state is read when the field is first
    // built.
    nameField = newFixedTextField( true, isViewOnlyFlag(), 128);
    nameField.putClientProperty("UAKey", "Name");
  }
  return nameField;
}

public javax.swing.JLabel getNameLabel()
{
  if ( nameLabel == null )
  nameLabel = new javax.swing.JLabel( GseStringPool.get( 49), javax.swing.SwingConstants.LEFT);
  return nameLabel;
}
/**
 * Call the parent SpatialIndexListDialog to get the schema name
 */
public String getSchemaName()
{
  return ((SpatialIndexListDialog) getSpatialDialog()).getSchemaName();
}

public ComboBox getSpatialColumnField()
{
  if ( spatialColumnField == null )
  {
    spatialColumnField = newComboBox( true, isViewOnlyFlag());
    spatialColumnField.putClientProperty("UAKey", "SpatialColumn");
    // The fill sits inside the null check, so the database is queried once per dialog. During
    // construction, makeTopPanel makes the first call, so the connection is set up while the
    // layout is built.
    fillSpatialColumnField();
  }
  return spatialColumnField;
}

public javax.swing.JLabel getSpatialColumnLabel()
{
  if ( spatialColumnLabel == null )
  spatialColumnLabel = new javax.swing.JLabel( GseStringPool.get( 88), javax.swing.SwingConstants.LEFT);
  return spatialColumnLabel;
}
/**
 * Call the parent SpatialIndexListDialog to get the table name
 */
public String getTableName()
{
  return ((SpatialIndexListDialog) getSpatialDialog()).getTableName();
}

public void insertUpdate( javax.swing.event.DocumentEvent e)
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "insertUpdate(DocumentEvent event)", 
                                     new Object[] { e});

  e.getDocument();

  // Decide when to enable OK button

  // Enable OK button when a name is entered and a spatial column is selected
  if ( ! isViewOnlyFlag() )
  {
    // OK is enabled and made the default only when the name field has text and the combo reports a
    // selected item. Otherwise OK is disabled and Cancel becomes the default, so Enter does not
    // submit an incomplete index. View-only dialogs skip this check.
    if ( getNameField().getText().length() > 0 
     && ((AssistCombo) getSpatialColumnField()).getItemSelected())
    {
      getButton("OK").setEnabled( true );
      setDefaultButton( getButton("OK"));
    }
    else 
    {
      getButton("OK").setEnabled( false );
      setDefaultButton(getButton("Cancel"));
    }
  }

  CommonTrace.exit( functionTrace);
}

public void itemStateChanged(java.awt.event.ItemEvent e) 
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "itemStateChanged(ItemEvent e)", 
                                     new Object[] { e});

  // Reacts only to SELECTED events from the column combo, ignoring DESELECTED events and other
  // sources, then applies the same OK rule as insertUpdate and removeUpdate. Those two cover
  // typing in the name field; this covers picking a column.
  if ( ! isViewOnlyFlag() )
  if ( e.getSource() == getSpatialColumnField()
    && e.getStateChange() == ItemEvent.SELECTED ) 
  {
    if ( getNameField().getText().length() > 0 
     && ((AssistCombo) getSpatialColumnField()).getItemSelected())
    {
      getButton("OK").setEnabled( true );
      setDefaultButton( getButton("OK"));
    }
    else 
    {
      getButton("OK").setEnabled( false );
      setDefaultButton(getButton("Cancel"));
    }
  }

  CommonTrace.exit( functionTrace);
}

/**
 * Match the labels to the fields
 */
public void labelComponents()
{
  // setLabelFor ties each label to its field; the getters return the components already placed by
  // makeTopPanel and makeGridPanel.
  getNameLabel().setLabelFor( getNameField() );
  getSpatialColumnLabel().setLabelFor( getSpatialColumnField() );  
  getFinestGridLabel().setLabelFor( getFinestGridField() );  
  getMiddleGridLabel().setLabelFor( getMiddleGridField() );  
  getCoarsestGridLabel().setLabelFor( getCoarsestGridField() );  
}

private JPanel makeGridPanel()
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "makeGridPanel()");

  // An outer panel with a titled border wraps the inner grid panel in its centre.
  JPanel retPanel = getPanel();

  JPanel kpiPanel = getPanel();
  VariableGridLayout kpiLayout;

  retPanel.setLayout ( new BorderLayout(5, 5) );
  retPanel.setBorder ( new TitledBorder(GseStringPool.get(144)) );

  retPanel.add ( "Center", kpiPanel );

  // Three rows of label and field pairs; column 1, which holds the fields, is the one that
  // stretches.
  kpiPanel.setLayout ( kpiLayout = new VariableGridLayout(3, 2, 5, 5) );
  kpiLayout.setColumnExpandable(1);

  kpiPanel.add( getFinestGridLabel() );
  kpiPanel.add( getFinestGridField() );
  
  kpiPanel.add( getMiddleGridLabel() );
  kpiPanel.add( getMiddleGridField() );
  
  kpiPanel.add( getCoarsestGridLabel() );
  kpiPanel.add( getCoarsestGridField() );
  return (JPanel) CommonTrace.exit( functionTrace, retPanel);
}

/**
 * Build the layout of the spatial index add dialog
 */
private void makeLayout()
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "makeLayout()");

  // The info line shows the parent dialog's full name.
  setInfoLineText( getFullName() );
  JPanel insidePanel = getPanel();
  insidePanel.setLayout( new BorderLayout(5, 5) );
  insidePanel.setBorder( new EmptyBorder(8, 8, 8, 8) );

  // Name and column go in the north panel and the three grid values in the centre panel.
  insidePanel.add( "North", makeTopPanel() );
  insidePanel.add( "Center", makeGridPanel() );

  // setFocus runs after both panels are built, because it disables OK and points default focus at
  // the name field.
  setFocus();
  // Button presses are routed to actionPerformed.
  addButtonsActionListener( this);
  setClient( insidePanel );
  labelComponents();

  CommonTrace.exit( functionTrace);
}

/**
 * Build the top panel of the spatial index add dialog
 */
private JPanel makeTopPanel()
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "makeTopPanel()");

  JPanel retPanel = getPanel();
  VariableGridLayout layout;

  // Two rows of label and field: the name, then the spatial column. Adding the combo here is what
  // first fills it from the database.
  retPanel.setLayout( layout = new VariableGridLayout( 2, 2, 5, 5) );
  layout.setColumnExpandable(1);
  retPanel.add( getNameLabel());
  retPanel.add( getNameField());  
  retPanel.add( getSpatialColumnLabel());
  retPanel.add( getSpatialColumnField());
  return (JPanel) CommonTrace.exit( functionTrace, retPanel);
}

public void removeUpdate(javax.swing.event.DocumentEvent e) 
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "removeUpdate(DocumentEvent event)", 
                                     new Object[] { e});

  e.getDocument();

  // Decide when to enable OK button

  // Enable OK button when a name is entered and a spatial column is selected
  if ( ! isViewOnlyFlag() )
  {
    // Same OK rule as insertUpdate, so deleting the last character of the name disables OK again.
    if ( getNameField().getText().length() > 0 
     && ((AssistCombo) getSpatialColumnField()).getItemSelected())
    {
      getButton("OK").setEnabled( true );
      setDefaultButton( getButton("OK"));
    }
    else 
    {
      getButton("OK").setEnabled( false );
      setDefaultButton(getButton("Cancel"));
    }
  }

  CommonTrace.exit( functionTrace);
}

public void setConnection( Connection connect)
{
  connection = connect;
}

public void setContext( Context newContext)
{
  context = newContext;
}

public void setFocus()
{
  // View-only dialogs focus on Close and make it the default. Editable ones start with OK disabled
  // and Cancel as the default until the listeners see a name and a column.
  if ( isViewOnlyFlag() ) 
  {
    setDefaultFocusComponent( getButton( "Close" ));
    setDefaultButton( getButton("Close"));
  }
  else
  {
    getButton("OK").setEnabled( false );
    setDefaultFocusComponent( getNameField() );
    setDefaultButton( getButton("Cancel"));
  }
}

/**
 * set the new GseSpatialColumn interface
 */
public void setGseSCObject( GseSpatialColumn newGseSCObject)
{
  gseSCObject = newGseSCObject;
}

/**
 * Update the fields with data from the current object
 */
private void updateDialog()
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "updateDialog()");

  SpatialIndex obj = (SpatialIndex) getCurrentObject();
  // Runs after makeLayout, so these getters return the components already laid out rather than
  // creating new ones. actionPerformed later reads the grid values back with getValue.
  getFinestGridField().setText(obj.getFinestGrid());
  getMiddleGridField().setText(obj.getMiddleGrid());
  getCoarsestGridField().setText(obj.getCoarsestGrid());
  getNameField().setText (obj.getName());
  getSpatialColumnField().setText(obj.getSpatialColumn());

  CommonTrace.exit( functionTrace);
}

public void windowOpened(java.awt.event.WindowEvent e)
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexAddDialog", 
                                     this, 
                                     "windowOpened(WindowEvent e)", 
                                     new Object[] { e});

  super.windowOpened( e);
  // Focus is requested again once the window is showing, matching the choice made in setFocus:
  // Close when view-only, otherwise the name field.
  if ( isViewOnlyFlag() ) 
    getButton("Close").requestFocus();
  else
    getNameField().requestFocus();

  CommonTrace.exit( functionTrace);
}
}
