package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.text.NumberFormat;
import java.util.Observable;
import java.util.Vector;

import spatial.GseStringPool;
import spatial.ListDialog;

/**
 * Row model for a spatial index with three grid sizes, shown as five display columns.
 */
public class SpatialIndex extends Observable implements ObjectDataInterface, LockObjectInterface {

  private String name = null;
  
  private double finestGrid = 0.0;
  private double middleGrid = 0.0;
  private double coarsestGrid = 0.0;
  
  private String spatialColumn = null;
  private String tableName = null;
  private String tableSchema = null;
  
  private ContainerColumn[] seColumns = null;
  
  /**
   * Default instance used for column headers and settings. Its grid sizes are all 0.0.
   */
  protected static final SpatialIndex sharedInstance = new SpatialIndex();
  /**
   * Grid sizes are formatted in the preferred locale, so the same value can show different
   * separators depending on the user.
   */
  private NumberFormat nf = NumberFormat.getInstance(AssistManager.getPreferredLocale());
  
  /**
   * 
   * @param aIndexName
   * @param aSpatialColumn
   */
  public SpatialIndex(String aIndexName, String aSpatialColumn) {
    super();
    setName(aIndexName);
    setSpatialColumn(aSpatialColumn);
  }

  /**
   * SpatialIndex default constructor
   */
  public SpatialIndex() {
    super();
  }
  
  /**
   * 
   * @param aIndex
   * @param aTableSchema
   * @param aTableName
   * @param aSpatialColumn
   * @param aFG
   * @param aMG
   * @param aCG
   */
  public SpatialIndex(String aIndex, String aTableSchema, String aTableName,
      String aSpatialColumn, double aFG, double aMG, double aCG) {
    super();
    setName(aIndex);
    setTableSchema(aTableSchema);
    setTableName(aTableName);
    setSpatialColumn(aSpatialColumn);
    setFinestGrid(aFG);
    setMiddleGrid(aMG);
    setCoarsestGrid(aCG);
  }
  
  /**
   * Notifies observers that the data has changed
   */
  public void dataChanged(Object aHint) {
    setChanged();
    notifyObservers(aHint);
    clearChanged();
  }

  /**
   * Returns actions for the SpatialIndex object
   */
  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Returns actions for the SpatialIndex object in view representation
   */
  public ViewObjectAction[] getActions(Object context) {
    return null;
  }

  /**
   * 
   * @return the coarsest grid size
   */
  public double getCoarsestGrid() {
    return coarsestGrid;
  }

  /**
   * Returns the names of the columns
   */
  public String[] getColumnNames(Object context) {
    ContainerColumn[] cols = getColumns(context);
    String[] names = new String[cols.length];
    for(int i=0; i<cols.length; i++) 
      names[i] = cols[i].getName();
    return names;
  }

  /**
   * Returns column information for the SpatialIndex object
   */
  public ContainerColumn[] getColumns(Object context) {
    // The columns are built once per instance and then reused, so callers share and can change the
    // same array.
    if(seColumns == null) seColumns = new ContainerColumn[] {
        new ContainerColumn(GseStringPool.get(49), String.class),
        new ContainerColumn(GseStringPool.get(143), String.class),
        new ContainerColumn(GseStringPool.get(140), Double.class),
        new ContainerColumn(GseStringPool.get(141), Double.class),
        new ContainerColumn(GseStringPool.get(142), Double.class)
    };
    return seColumns;
   }

  /**
   * Returns settings for the SpatialIndex columns, none of them sortable
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object context) {
    ContainerColumn cols[] = getColumns(context);
    ViewObjectColumnSettings vcols[] = new ViewObjectColumnSettings[cols.length];
    for(int i=0; i<cols.length; i++) {
    	vcols[i] = cols[i].getColumnSettings();
    	// Sorting is turned off for every column, probably because grid values are shown as
    	// locale-formatted text and would not sort as numbers.
    	vcols[i].setSortableDirections(0);
    }
    return vcols;
  }

  /**
   * Fills the row data array for the SpatialIndex object
   */
  public void getData(Object[] data, Object context) {
    // The data array must hold at least five slots. The table name and schema are not shown.
    data[0] = getName();
    data[1] = getSpatialColumn();
    data[2] = nf.format(getFinestGrid());
    data[3] = nf.format(getMiddleGrid());
    data[4] = nf.format(getCoarsestGrid());
  }
  
  /**
   * Returns data at index number for the SpatialIndex object
   */
  public Object getData(int column, Object context) {
    Object rv = null;
    
    switch( column ) {
    case 0: rv = getName(); break;
    case 1: rv = getSpatialColumn(); break;
    // Columns 2 to 4 are declared as Double but hold formatted Strings, for example 1.5 becomes
    // "1,5" in a German locale.
    case 2: rv = nf.format(getFinestGrid()); break;
    case 3: rv = nf.format(getMiddleGrid()); break;
    case 4: rv = nf.format(getCoarsestGrid()); break;
    default: rv = null;
    }
    
    return rv;
  }

  /**
   * 
   * @return the finest grid size
   */
  public double getFinestGrid() {
    return finestGrid;
  }
 
  /**
   * 
   * 
   * @return String
   */
  public String getFullName() {
    // Identified only by the pooled prefix and the index name, without schema or table, so two
    // same-named indexes on different tables give equal names.
    return GseStringPool.get(134) + "-" + getName();
  }

  /**
   * 
   * @return the middle grid size
   */
  public double getMiddleGrid() {
    return middleGrid;
  }


  /**
   * 
   * @return String with the index name
   */
  public String getName() {
    return name;
  }

  /**
   * returns any parents, always returns null
   */
  public Vector getParentsForObject() {
    return null;
  }
  
  /**
   * 
   * @return spatialColumn
   */
  public String getSpatialColumn() {
    return spatialColumn;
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
   * @return true if the data can be edited, otherwise false
   */
  public boolean isEditable(int column, Object context) {
    return false;
  }

  /**
   * Removes the update locks held by list dialogs
   */
  public void removeLocks() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial.model", "SpatialIndex", this, "removeLocks()");
    }
    // Only release update locks whose owner is a ListDialog
    Vector locks = LockManager.getOwnersFor ( this, 2 );
    if ( locks != null && locks.size() > 0 ) {
      for ( int i = 0; i < locks.size(); i++ ) {
        Object o = locks.elementAt( i );
        if ( o instanceof LockAdapter ) {
          Window w = ((LockAdapter)o).getWindow();
          if ( w != null && w instanceof ListDialog ) {
            CommonTrace.write ( trace, "remove update lock from object" );
            LockManager.unlockFromUpdate( this, o );
          }
        }
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * 
   * @param coarsestGrid
   */
  public void setCoarsestGrid(double coarsestGrid) {
    this.coarsestGrid = coarsestGrid;
  }

  /**
   * Sets data for column index
   * 
   * @param aData
   * @param aIndex
   */
  public void setData(Object aData, int aIndex) {
  }
  
  /**
   * Sets data for column index
   * 
   * @param aData
   * @param aIndex
   * @param aContainer
   */
  public void setData(Object aData, int aIndex, Object aContainer) {
  }

  /**
   * 
   * @param finestGrid
   */
  public void setFinestGrid(double finestGrid) {
    this.finestGrid = finestGrid;
  }

  /**
   * 
   * @param middleGrid
   */
  public void setMiddleGrid(double middleGrid) {
    this.middleGrid = middleGrid;
  }

  /**
   * 
   * @param aName
   */
  public void setName(String aName) {
    name = aName;
  }

  /**
   * 
   * @param spatialColumn
   */
  public void setSpatialColumn(String spatialColumn) {
    this.spatialColumn = spatialColumn;
  }

  /**
   * 
   * @param tableName
   */
  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  /**
   * 
   * @param tableSchema
   */
  public void setTableSchema(String tableSchema) {
    this.tableSchema = tableSchema;
  }

  /**
   * 
   * @return the default instance of the SpatialIndex
   */
  public static SpatialIndex sharedInstance() { 
    return sharedInstance; 
  }

  /**
   * 
   * @return the index name
   */
  public String toString() {
    // Returns null when no name is set.
    return getName();
  }
}
