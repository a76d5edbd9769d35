package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JCheckBox;

import spatial.GseStringPool;
import spatial.ListDialog;

/**
 * Row model for one spatial column in a list view. It holds table, column, type and reference
 * system values, and its six display columns are fixed by getColumns.
 */
public class SpatialColumn extends Observable implements ObjectDataInterface, LockObjectInterface {

  private String tableSchema = null;
  private String tableName = null;
  private String columnName = null;

  /**
   * Shared array returned as is by getColumnTypes, so a caller that writes into it changes the
   * list for every user.
   */
  public static final String[] columnTypes = {"St_Geometry",
                                              "St_Point",
                                              "St_Curve",
                                              "St_Surface",
                                              "St_GeomCollection",
                                              "St_LineString",
                                              "St_Polygon",
                                              "St_MultiPoint",
                                              "St_MultiCurve",
                                              "St_MultiSurface",
                                              "St_MultiLineString",
                                              "St_MultiPolygon"};

  private String typeSchema = null;
  private String typeName = null;

  private SpatialReferenceSystem srs = null;

  private boolean registeredFlag = false;

  /**
   * Created eagerly with every field null and the registered flag false. It serves as a template
   * for column headers and settings, not as a real column.
   */
  protected static final SpatialColumn sharedInstance = new SpatialColumn();

  /**
   * SpatialColumn default constructor
   */
  public SpatialColumn() {
    super();
  }
  
  /**
   * 
   * @param aTableSchema
   * @param aTableName
   * @param aColumnName
   * @param aTypeSchema
   * @param aTypeName
   * @param aSrs
   */
  public SpatialColumn(String aTableSchema, String aTableName, String aColumnName,
      String aTypeSchema, String aTypeName, SpatialReferenceSystem aSrs) {
    super();
    setTableSchema(aTableSchema);
    setTableName(aTableName);
    setColumnName(aColumnName);
    setTypeSchema(aTypeSchema);
    setTypeName(aTypeName);
    // The reference system is set last because setSrs also sets the registered flag. A null
    // reference system leaves the column unregistered.
    setSrs(aSrs);
  }
  
  /**
   * Notifies observers that the data has changed
   */
  public void dataChanged(Object aHint) {
    // Observable only notifies when the changed flag is set. Without setChanged, observers would
    // never see the hint.
    setChanged();
    notifyObservers(aHint);
    clearChanged();
  }

  /**
   * Returns actions for the SpatialColumn object
   * @return the array of ObjectAction objects
   */
  public ObjectAction[] getActions() {
    return null;
  }
  
  /**
   * Returns actions for the SpatialColumn object in view representation
   * @return the array of ViewObjectAction objects
   */
  public ViewObjectAction[] getActions(Object context) {
    return null;
  }
  
  /**
   * 
   * @return String with the column name
   */
  public String getColumnName() {
    return columnName;
  }
  
  /**
   * Returns the names of the columns
   */
  public String[] getColumnNames(Object context) {
    // The names come from getColumns, so they stay in the same order as the row data indexes 0 to
    // 5.
    ContainerColumn[] cols = getColumns(context);
    String[] names = new String[cols.length];
    for(int i=0; i<cols.length; i++) 
      names[i] = cols[i].getName();
    return names;
  }

  /**
   * Returns column information for the SpatialColumn object
   * @return the array of ContainerColumn objects
   */
  public ContainerColumn[] getColumns(Object context) {
    // A new array is built on every call, unlike the cached array in SpatialIndex. Index 3 is the
    // registered flag as a check box and must line up with data[3] in getData.
    return new ContainerColumn[] {
      new ContainerColumn(GseStringPool.get(31), String.class),
      new ContainerColumn(GseStringPool.get(32), String.class),
      new ContainerColumn(GseStringPool.get(33), String.class),
      new ContainerColumn(GseStringPool.get(30), JCheckBox.class),
      new ContainerColumn(GseStringPool.get(34), String.class),
      new ContainerColumn(GseStringPool.get(35), String.class)
    };
  }
  
  /**
   * Returns settings for the SpatialColumn columns
   * @return the array of ViewObjectColumnSettings objects
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object context) {
    ContainerColumn cols[] = getColumns(context);
    ViewObjectColumnSettings vcols[] = new ViewObjectColumnSettings[cols.length];
    for(int i=0; i<cols.length; i++) 
      vcols[i] = cols[i].getColumnSettings();
    return vcols;
  }
  
  /**
   * 
   * @return String array of the column types
   */
  public static final String[] getColumnTypes() {
    return columnTypes;
  }
  
  /**
   * 
   * @return the coordinate system name as a string
   */
  public String getCsName() {
    // Returns null when either the reference system or its coordinate system is missing, so
    // callers must accept a null name.
    if ( getSrs() != null ) {
      if ( getSrs().getCoordinateSystem() != null ) {
        return getSrs().getCoordinateSystem().getName();
      }
    }    
    return null;
  }
  
  /**
   * Fills the row data array for the SpatialColumn object
   */
  public void getData(Object[] data, Object context) {
    // The data array must hold at least six slots. Slot 4 is left untouched when there is no
    // reference system, so a reused array keeps its earlier value there.
    data[0] = getTableSchema();
    data[1] = getTableName();
    data[2] = getColumnName();
    data[3] = new Boolean(isRegisteredFlag());
    if ( getSrs() != null) {
     data[4] = getSrs().getName();
    }
    data[5] = getCsName();
  }
  
  /**
   * Returns data at index number for the SpatialColumn object
   * @param column
   * @return the data
   */
  public Object getData(int column, Object context) {
    // Column indexes match getColumns. Any index outside 0 to 5 gives null rather than an
    // exception.
    Object rv = null;
    
    switch( column ) {
    case 0: 
      rv = getTableSchema(); 
      break;
    case 1: 
      rv = getTableName(); 
      break;
    case 2: 
      rv = getColumnName(); 
      break;
    case 3: 
      // Boxed so the check box column receives a Boolean.
      rv = new Boolean(isRegisteredFlag());
      break;
    case 4: 
      if ( getSrs() != null ) {
        rv = getSrs().getName();
      }
      break;
    case 5: 
      rv = getCsName(); 
      break;
    default: 
      rv = null;
    }
    
    return rv;
  }
  
  /**
   * Returns the fully qualified name of the column
   * @return name
   */
  public String getFullName() {
    // Joins a pooled prefix, schema, table and column with hyphens. A null part shows up as the
    // text "null".
    return GseStringPool.get(88) + "-" + getTableSchema() + "-" + getTableName() + "-" + getColumnName();
  }
  
  /**
   * Returns parents of the SpatialColumn object
   * @return Vector of parent objects
   */
  public Vector getParentsForObject() {
    return null;
  }
  
  /**
   * 
   * @return the srs
   */
  public SpatialReferenceSystem getSrs() {
    return srs;
  }

  /**
   * 
   * @return String with the table name
   */
  public String getTableName() {
    return tableName;
  }
  
  /**
   * 
   * @return String with the table schema name
   */
  public String getTableSchema() {
    return tableSchema;
  }

  /**
   * 
   * @return the typeName
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * 
   * @return the typeSchema
   */
  public String getTypeSchema() {
    return typeSchema;
  }

  /**
   * Given column index, returns whether cell is editable
   * @param column
   * @param context 
   * @return true if editable, otherwise false
   */
  public boolean isEditable(int column, Object context) {
    return false;
  }
  
  /**
   * 
   * @return the registeredFlag
   */
  public boolean isRegisteredFlag() {
    return registeredFlag;
  }

  /**
   * Removes the update locks held by list dialogs
   */
  public void removeLocks() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial.model", "SpatialColumn", this, "removeLocks()");
    }
    // Only release update locks whose owner is a ListDialog
    Vector locks = LockManager.getOwnersFor ( this, 2 );
    if ( locks != null && locks.size() > 0 ) {
      for ( int i = 0; i < locks.size(); i++ ) {
        Object o = locks.elementAt( i );
        if ( o instanceof LockAdapter ) {
          Window w = ((LockAdapter)o).getWindow();
          // The instanceof test already fails on null, so the null check adds nothing to the
          // outcome.
          if ( w != null && w instanceof ListDialog) {
            CommonTrace.write ( trace, "remove update lock from object" );
            LockManager.unlockFromUpdate( this, o );
          }
        }
      }
    }
    // Always called, even when tracing is off and trace is null.
    CommonTrace.exit(trace);
  }
  
  /**
   * @param columnName
   */
  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  /**
   * Sets the data for index
   * @param the data
   * @param column
   */
  public void setData(Object data, int column) {
  }
  /**
   * Sets data for column index
   * @param the data
   * @param column
   * @param context
   */
  public void setData(Object data, int column, Object context) {    
  }
  
  /**
   * @param registeredFlag the registeredFlag to set
   */
  public void setRegisteredFlag(boolean registeredFlag) {
    this.registeredFlag = registeredFlag;
  }

  /**
   * @param srs the srs to set
   */
  public void setSrs(SpatialReferenceSystem srs) {
    // The registered flag follows the reference system: true when it is set, false when it is
    // null. Calling setRegisteredFlag afterwards can break this link.
    this.srs = srs;
    if ( this.srs != null ) {
      setRegisteredFlag(true);
    }
    else  {
      setRegisteredFlag(false);
    }
  }

  /**
   * @param tableName
   */
  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  /**
   * @param tableSchema
   */
  public void setTableSchema(String tableSchema) {
    this.tableSchema = tableSchema;
  }

  /**
   * @param typeName the typeName to set
   */
  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  /**
   * @param typeSchema the typeSchema to set
   */
  public void setTypeSchema(String typeSchema) {
    this.typeSchema = typeSchema;
  }

  /**
   * Returns an instance of the default SpatialColumn object
   * @return SpatialColumn object
   */
  public static SpatialColumn sharedInstance() { 
    return sharedInstance; 
  }
}
