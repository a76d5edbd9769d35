/*
 * Holds one row of a partition table, pairing the shown constants with the table-view framework's
 * column settings, actions and cell editors. Each row keeps its column values in an object array
 * indexed by the column constants. For the add scopes, a row whose status matches pool entry 10 is
 * editable and offers a remove action as well as add. Partition-number edits, add requests and
 * delete requests reach registered Observers as the NOTIFY_ strings. Each row also tracks its
 * partition-group membership and its container settings, grouped by database and then by table
 * space.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewVector;

import common.ImageRepository;
import common.IntegerTextField;

import java.util.Hashtable;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class NewDatabasePartitionViewObject extends java.util.Observable implements ViewObjectInterface, ViewIconNameObjectInterface 
{
  /**
   * Bounds for a partition number; the partition number cell editor enforces the same 0 to 999
   * range with literal values.
   */
  public static final int MAX_PNUM = 999;
  public static final int MIN_PNUM = 0;
  /**
   * Partition number held just before the last setData on the partition number column, so
   * undoPNumChange can restore it after observers reject an edit.
   */
  private String lastValidPnum = "";

  /**
   * Column indexes into dataArray and into each column settings array; COPY_SETTING_FROM lies past
   * the five entries of those arrays, so it has data but no column settings.
   */
  public static final int PARTITION_STATUS = 0;
  public static final int PARTITION_NUMBER = 1;
  public static final int HOST_NAME = 2;
  public static final int LOGICAL_PORT = 3;
  public static final int SWITCH_NAME = 4;
  public static final int COPY_SETTING_FROM = 5; 

  /**
   * Scope keys compared with equals against the scope argument of getColumnSettings, getActions
   * and isEditable; any other scope gets null settings, null actions and no editing.
   */
  public static final String ADD_PARTITIONS_SCOPE = "ADD_PARTITIONS";
  public static final String ADD_PARTITIONS_FILTER_EXISTING_SCOPE = "ADD_PARTITIONS_FILTER_EXISTING";
  public static final String COPY_PARTITIONS_SCOPE = "COPY_PARTITIONS";
  public static final String ALTER_DBPG_SCOPE = "ALTER_DB_P_GROUP";

  /**
   * Arguments passed to notifyObservers, so observers can tell a partition number edit, an add
   * request and a delete request apart.
   */
  public static final String NOTIFY_UPDATE = "UPDATE";
  public static final String NOTIFY_ADD_NEW = "ADD NEW PARTITION";
  public static final String NOTIFY_DELETE = "DELETE";

  /**
   * Built once with every column value null, then used as the owner of the cell editors every row
   * shares; it is not meant to be shown as a real row.
   */
  private static final NewDatabasePartitionViewObject sharedInstance = new NewDatabasePartitionViewObject(null,null,null,null,null,null);

  private ViewTableColumn viewTableColumn = null;

  private ViewVector instanceTableSettings = null;

  private ViewVector instanceContainerSettings = null;

  /**
   * Maps a key to container settings; depending on which setter last ran, a value is either a
   * ViewVector or a Hashtable from table space to ViewVector, and each getter casts to the shape
   * it expects.
   */
  private Hashtable containerSettingsHashtable = null;

  /**
   * Container settings marked as modified, always shaped database name to (table space to
   * ViewVector).
   */
  private Hashtable modifiedContainerSettingsHashtable = null;

  // Selected Node Groups for this partition
  private Hashtable assignedPartitionGroupHashtable = null;
 
  /**
   * Row values indexed by the column constants; eight slots are allocated and only indexes 0 to 5
   * are written by this class.
   */
  private Object[] dataArray = null;

  /**
   * Headers for the five table columns, taken from the string pool in the order status, number,
   * host, port, switch.
   */
  private String [] columnNameArray = { AdpStringPool.get(79), AdpStringPool.get(3), AdpStringPool.get(1),AdpStringPool.get(5),
                                        AdpStringPool.get(4)};

  private ViewObjectColumnSettings[] addPartitionsColumnSettings = null;
  private ViewObjectColumnSettings[] addPartitionsFilterExistingColumnSettings = null;
  private ViewObjectColumnSettings[] copyPartitionsSourceColumnSettings = null;

  private ViewObjectColumnSettings[] alterDbpgSourceColumnSettings = null;


  /**
   * Static, so one host name editor set through setHostNameCellEditor serves all rows; it may
   * still be null when column settings are first built.
   */
  private static AddPartitionHostNameCellEditor hostNameCellEditor = null;

  /**
   * Free text passed in by the caller and returned by getInUse; nothing in this class reads its
   * value.
   */
  private String inUse = "";

  // Only the shared instance's cell editors are used, so all
  // NewDatabasePartitionViewObject instances share one editor per column.
  private DefaultCellEditor partitionNumberCellEditor = null;
  private DefaultCellEditor switchNameCellEditor = null;

  /**
   * Allocates the value array and an empty group table, so the other constructors and
   * addToPartitionGroup can use them without null checks.
   */
  public NewDatabasePartitionViewObject()
  {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct = CommonTrace.create("calbefen.ui.add_drop_partitions","NewDatabasePartitionViewObject",this,"NewDatabasePartitionViewObject()");

    dataArray = new Object[8];

    assignedPartitionGroupHashtable = new Hashtable();

    CommonTrace.exit(ct);
  }
     
  /**
   * Constructor for NewDatabasePartitionViewObject
   * @param newPartitionStatus
   * @param newPartitionNumber
   * @param newHostName
   * @param newLogicalPort
   * @param newSwitchName that is attached to the host name
   * @param viewTableColumn the table column
   */  
  public NewDatabasePartitionViewObject(String newPartitionStatus, String newPartitionNumber,
                                        String newHostName, String newLogicalPort, String newSwitchName,
                                        ViewTableColumn viewTableColumn)
  {
    // Delegates with an empty inUse string.
    this( newPartitionStatus, newPartitionNumber, newHostName, newLogicalPort, 
          newSwitchName, "", viewTableColumn);
  }
         
  /**
   * Constructor for NewDatabasePartitionViewObject
   * @param newPartitionStatus
   * @param newPartitionNumber
   * @param newHostName
   * @param newLogicalPort
   * @param newSwitchName that is attached to the host name
   * @param inUse for the row
   * @param viewTableColumn the table column
   */
 public NewDatabasePartitionViewObject(String newPartitionStatus, String newPartitionNumber,
                                       String newHostName, String newLogicalPort, String newSwitchName,
                                       String inUse, ViewTableColumn viewTableColumn)
  {
    // Runs the no-arg constructor first so dataArray exists before any slot is filled.
    this();
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct = CommonTrace.create("calbefen.ui.add_drop_partitions","NewDatabasePartitionViewObject",this,"NewDatabasePartitionViewObject(String partitionStatus, String partitionNumber, String hostName, String logicalPort, String switchName, ViewTableColumn viewTableColumn)",
       
       new Object[] {newPartitionStatus, newPartitionNumber, newHostName, newLogicalPort, newSwitchName, viewTableColumn});
    

    dataArray[PARTITION_STATUS] = newPartitionStatus;
    dataArray[PARTITION_NUMBER] = newPartitionNumber;
    dataArray[HOST_NAME] = newHostName;
    dataArray[LOGICAL_PORT] = newLogicalPort;
    dataArray[SWITCH_NAME] = newSwitchName;
    // A new row starts with the default copy-from text, pool entry 133, not a caller value.
    dataArray[COPY_SETTING_FROM] = AdpStringPool.get(133);

    // New partitions start without container settings.
    instanceContainerSettings = null;
    instanceTableSettings = null; 

    this.inUse = inUse;
    this.viewTableColumn = viewTableColumn;

    CommonTrace.exit(ct);
  }

  /**
   * Returns the single static instance whose editors getPartitionNumberCellEditor and
   * getSwitchNameCellEditor hand out to every row.
   */
  public static NewDatabasePartitionViewObject sharedInstance()  
  {
    return sharedInstance;
  }

  /**
   * Set the shared HostNameCell Editor
   */
  public static void setHostNameCellEditor(AddPartitionHostNameCellEditor cellEditor)
  {
    // Takes effect for column settings already built, because getColumnSettings attaches the
    // editor on a later call whenever the host column has none yet.
    hostNameCellEditor = cellEditor;
  }

  /**
   * Update the assignedParitionGroupHashtable
   * @return true if the column label belongs to this partition
   *         false otherwise
   */
  public boolean addToPartitionGroup(String columnLabel, 
                                     String pgName, String pgMember, boolean isPrimary)
  {
    // Returns true whenever the label names this row, even when the call removes the entry instead
    // of adding it; membership keys are pgName and pgMember joined by a colon, so group "G1" with
    // member "m1" is stored as "G1:m1".
    boolean ret = false;

    // The label must be pool entry 80, a space and this row's partition number; with partition
    // number "3" only a label ending in " 3" matches, and other rows return false untouched.
    if( columnLabel.equals(     
           new StringBuffer().append(AdpStringPool.get(80)).append(" ").append(dataArray[PARTITION_NUMBER]).toString()
      ) ) 
    {
      // Add the entry only if it is not there yet.
      if( !hasAddedToThisPartitionGroup( pgName, pgMember ) )
      {
        assignedPartitionGroupHashtable.put( 
                                             new StringBuffer().append(pgName).append(":").append(pgMember).toString(), 
                                             Boolean.TRUE);
      }
      else if( ! isPrimary )
      {
        // Entry already exist. Remove instead.
        removeFromPartitionGroup(pgName, pgMember); 
      }
      // An existing entry with isPrimary true stays in place, so a primary assignment cannot be
      // toggled off here.
      ret = true;
    }

    return ret;
  }
    
  /**
   * Remove from the assignedParitionGroupHashtable
   */
  public void removeFromPartitionGroup(String pgName, String pgMember)
  {
    // Removing a key that is absent has no effect.
    assignedPartitionGroupHashtable.remove(
                                           new StringBuffer().append(pgName).append(":").append(pgMember).toString());
  }  

  /**
   * Check for whether the member of this partition has been added to the 
   * assigned partition group.
   */ 
  public boolean hasAddedToThisPartitionGroup(String pgName, String pgMember)
  {
    return assignedPartitionGroupHashtable.get(
                                           new StringBuffer().append(pgName).append(":").append(pgMember).toString()
                                              ) != null;
  }

  /**
   * Gets the data at a column in the table
   * @param column the column you want
   * @param scope for the tree table
   * @return the data
   */  
  public Object getData(int column, Object scope)
  {
    // Ignores scope; the column must be within the eight-slot array or the array access throws.
    return dataArray[column];
  }
   
  /**
   * Sets the data at a column in the table
   * @param dataObject the data to set
   * @param column the column to set it in
   * @param scope for the tree table
   */  
  public void setData(Object dataObject, int column, Object scope)
  {
    // A partition number change is reported to the observers.
    if(column == PARTITION_NUMBER)
    {
      // Saves the old number before overwriting and notifying, so an observer that rejects the new
      // value can call undoPNumChange during notification.
      lastValidPnum = (String) dataArray[column];
      dataArray[column] = dataObject;
      // Observable only delivers notifyObservers after setChanged, so dropping this line would
      // silence every observer.
      setChanged();
      notifyObservers(NOTIFY_UPDATE);
      clearChanged();
    }
    else
    {
      dataArray[column] = dataObject;
    }
  }    

  /** 
   * revert the pNum to the old pNum 
   */
  public void undoPNumChange()
  {
    // Restores the saved number without notifying observers; a second call restores the same value
    // again, since lastValidPnum is not updated here.
    dataArray[PARTITION_NUMBER] = lastValidPnum;
  }

  /* 
   * In the add_drop partition, only a new partition has its property sheet
   * editable.
   * @param columnNum for the attribute table
   * @param scope for the tree table
   * @return false if the property table is not editable
   */
  public boolean isEditable(int columnNum, Object scope)
  {
    // Only a row whose status matches pool entry 10 in an add scope is editable; the status must
    // be non-null when the scope matches, because equals is called on it.
    if(
       (ADD_PARTITIONS_SCOPE.equals(scope) ||
        ADD_PARTITIONS_FILTER_EXISTING_SCOPE.equals(scope))
           &&
        dataArray[PARTITION_STATUS].equals(AdpStringPool.get(10))
       )
    {
      // Status and logical port stay read-only even for a new row; every other column, including
      // copy-from, is editable.
      if(columnNum == PARTITION_STATUS || columnNum == LOGICAL_PORT)
         return false;
 
      return true;
    }
    return false;
  }

  /**
   * Get the array of column names
   * @param scope for the attribute table
   * @return the array of column names
   */  
  public String[] getColumnNames(Object scope)
  {
    // Returns the same array for every scope, so callers share and can alter one instance's
    // headers.
    return columnNameArray;
  }
   
  /**
   * Gets a column attributes for the column in the treetable.
   */  
  public ViewObjectColumnSettings[] getColumnSettings(Object scope)
  {
    // Settings for each scope are built on first use and cached in this instance, so later calls
    // return the same array and changes to it persist.
    if(ADD_PARTITIONS_SCOPE.equals(scope))
    {
      if(addPartitionsColumnSettings == null)
      { 
        addPartitionsColumnSettings = 
           new ViewObjectColumnSettings[5];

        // Slots left unassigned, such as logical port in the add scopes, stay null in the returned
        // array.
        addPartitionsColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings(); 
        addPartitionsColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
        addPartitionsColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
        addPartitionsColumnSettings[PARTITION_STATUS].setSortDirection(16);
        addPartitionsColumnSettings[PARTITION_STATUS].setRollup(true);
        addPartitionsColumnSettings[PARTITION_STATUS].setFilterValues(null);


        addPartitionsColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
        // The partition number editor comes from the shared instance, so every row's column uses
        // one IntegerTextField limited to 0 to 999.
        addPartitionsColumnSettings[PARTITION_NUMBER].setCellEditor(getPartitionNumberCellEditor()); 

        addPartitionsColumnSettings[HOST_NAME] = new ViewObjectColumnSettings(); 
        addPartitionsColumnSettings[HOST_NAME].setInitialWidth(35);
        addPartitionsColumnSettings[HOST_NAME].setCellRenderer( new AddPartitionHostNameCellRenderer() );
        if( hostNameCellEditor != null )
        {
          addPartitionsColumnSettings[HOST_NAME].setCellEditor( hostNameCellEditor );
        }

        addPartitionsColumnSettings[SWITCH_NAME] = new ViewObjectColumnSettings();
        addPartitionsColumnSettings[SWITCH_NAME].setCellEditor(getSwitchNameCellEditor());
      }


      // Repeated on every call so a host name editor installed after the first build is still
      // attached; once one is attached it is not replaced.
      if( addPartitionsColumnSettings[HOST_NAME].getCellEditor() == null )
      {

        if( hostNameCellEditor != null )
        {
          addPartitionsColumnSettings[HOST_NAME].setCellEditor( hostNameCellEditor );
        }
      }

      return addPartitionsColumnSettings;
    }
    else if(ADD_PARTITIONS_FILTER_EXISTING_SCOPE.equals(scope))
    {
      // Same layout as the plain add scope, but the status column also carries operator 3 with
      // pool entry 0 as its filter value.
      if(addPartitionsFilterExistingColumnSettings == null)
      { 
        addPartitionsFilterExistingColumnSettings = 
           new ViewObjectColumnSettings[5];

        addPartitionsFilterExistingColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings(); 
        addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setOperator(3); 
        addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setFilterValues(new String[] {AdpStringPool.get(0)});
        addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
        addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
        addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setSortDirection(16);
        addPartitionsFilterExistingColumnSettings[PARTITION_STATUS].setRollup(true);

        addPartitionsFilterExistingColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
        addPartitionsFilterExistingColumnSettings[PARTITION_NUMBER].setCellEditor(getPartitionNumberCellEditor()); 

        addPartitionsFilterExistingColumnSettings[HOST_NAME] = new ViewObjectColumnSettings(); 
        addPartitionsFilterExistingColumnSettings[HOST_NAME].setInitialWidth(35);
        addPartitionsFilterExistingColumnSettings[HOST_NAME].setCellRenderer( new AddPartitionHostNameCellRenderer() );
        if( hostNameCellEditor != null )
        {
          addPartitionsFilterExistingColumnSettings[HOST_NAME].setCellEditor( hostNameCellEditor );
        }

        addPartitionsFilterExistingColumnSettings[SWITCH_NAME] = new ViewObjectColumnSettings();
        addPartitionsFilterExistingColumnSettings[SWITCH_NAME].setCellEditor(getSwitchNameCellEditor());
      }

      if( addPartitionsFilterExistingColumnSettings[HOST_NAME].getCellEditor() == null )
      {

        if( hostNameCellEditor != null )
        {
          addPartitionsFilterExistingColumnSettings[HOST_NAME].setCellEditor( hostNameCellEditor );
        }
      }

      return addPartitionsFilterExistingColumnSettings;
    }
    else if(COPY_PARTITIONS_SCOPE.equals(scope))
    {
      // Read-only layout for choosing a source partition: no cell editors, status filtered with
      // operator 2 on pool entry 0, and explicit visible ordinals for every column.
      if(copyPartitionsSourceColumnSettings == null)
      { 
        copyPartitionsSourceColumnSettings = 
           new ViewObjectColumnSettings[5];

        copyPartitionsSourceColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings(); 
        copyPartitionsSourceColumnSettings[PARTITION_STATUS].setOperator(2); 
        copyPartitionsSourceColumnSettings[PARTITION_STATUS].setFilterValues(new String[] {AdpStringPool.get(0)});
        copyPartitionsSourceColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
        copyPartitionsSourceColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
        copyPartitionsSourceColumnSettings[PARTITION_STATUS].setSortDirection(16);
        copyPartitionsSourceColumnSettings[PARTITION_STATUS].setRollup(true);

        copyPartitionsSourceColumnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
        copyPartitionsSourceColumnSettings[PARTITION_NUMBER].setVisibleOrdinal(2); 

        copyPartitionsSourceColumnSettings[HOST_NAME] = new ViewObjectColumnSettings(); 
        copyPartitionsSourceColumnSettings[HOST_NAME].setVisibleOrdinal(3);
        copyPartitionsSourceColumnSettings[HOST_NAME].setInitialWidth(35);

        copyPartitionsSourceColumnSettings[LOGICAL_PORT] = new ViewObjectColumnSettings();
        copyPartitionsSourceColumnSettings[LOGICAL_PORT].setVisibleOrdinal(-1); 

        copyPartitionsSourceColumnSettings[SWITCH_NAME] = new ViewObjectColumnSettings();
        copyPartitionsSourceColumnSettings[SWITCH_NAME].setVisibleOrdinal(-2); 
      }

      return copyPartitionsSourceColumnSettings;
    }
    else if(ALTER_DBPG_SCOPE.equals(scope))
    {

      // Only the status column is configured for this scope; the other four slots stay null.
      if(alterDbpgSourceColumnSettings == null)
      { 
        alterDbpgSourceColumnSettings = 
           new ViewObjectColumnSettings[5];

        alterDbpgSourceColumnSettings[PARTITION_STATUS] = new ViewObjectColumnSettings();
        alterDbpgSourceColumnSettings[PARTITION_STATUS].setVisibleOrdinal(1);
        alterDbpgSourceColumnSettings[PARTITION_STATUS].setSortOrdinal(1);
        alterDbpgSourceColumnSettings[PARTITION_STATUS].setSortDirection(16);
        alterDbpgSourceColumnSettings[PARTITION_STATUS].setRollup(true);
        alterDbpgSourceColumnSettings[PARTITION_STATUS].setOperator(2);
        alterDbpgSourceColumnSettings[PARTITION_STATUS].setFilterValues(
           new String[] {AdpStringPool.get(0)});

      }

      return alterDbpgSourceColumnSettings;
    }

    // Unknown or null scopes get no settings.
    return null;
  }

  public ViewObjectAction[] getActions(Object scope)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.add_drop_partitions","NewDatabasePartitionViewObject",this,"getActions(Object scope)",
                              new Object[] {scope});
    }
    ViewObjectAction[] action = null;
    // Actions exist only in the two add scopes; any other scope returns null after tracing.
    if(ADD_PARTITIONS_SCOPE.equals(scope) ||
       ADD_PARTITIONS_FILTER_EXISTING_SCOPE.equals(scope))
    {
      // The status must be non-null here, since equals is called on it; a row that is not new gets
      // only the add action, so existing partitions cannot be removed from this view.
      if( getPartitionStatus().equals(
              AdpStringPool.get(10)
                                     ) )
      {
        action = new ViewObjectAction[2];
        action[0] = getAddAction();
        action[1] = getRemoveAction();
      }
      else
      {
        action = new ViewObjectAction[1];
        action[0] = getAddAction();
      }
    }
    
    // CommonTrace.exit returns the passed action array, which is then cast back.
    return (ViewObjectAction[]) CommonTrace.exit(ct,action);
  }
  
  private ViewObjectAction getRemoveAction()
  {
    // Each call builds a new action object bound to this row, labelled with pool entry 8.
    return new NewDatabasePartitionViewObjectClosure(this, AdpStringPool.get(8));
  }

  private ViewObjectAction getAddAction()
  {
    // Each call builds a new action object bound to this row, labelled with pool entry 45.
    return new NewDatabasePartitionViewObjectClosure2(this, AdpStringPool.get(45));
  }
   
  /**
   * Notifies observers with NOTIFY_ADD_NEW; setChanged must come first or no observer is called.
   */
  final void addNewPartiton()
  {
    setChanged();
    notifyObservers(NOTIFY_ADD_NEW);
    clearChanged();
  }   

  public void removeNewPartition()
  {
    // Ends any edit in progress in the column before the row is reported for deletion, so the
    // editor is not left editing a row that observers remove.
    if(viewTableColumn != null)
      viewTableColumn.getCellEditor().stopCellEditing();
    setChanged();
    notifyObservers(NOTIFY_DELETE);
    clearChanged();
  }

  public void setPartitionStatus(String newPartitionStatus)
  {
    dataArray[PARTITION_STATUS] = newPartitionStatus;
  }

  public void setPartitionNumber(String newPartitionNumber)
  {
    dataArray[PARTITION_NUMBER] = newPartitionNumber;
  }

  public void setHostName(String newHostName)
  {
    dataArray[HOST_NAME] = newHostName;
  }

  public void setLogicalPort(String newLogicalPort)
  {
    dataArray[LOGICAL_PORT] = newLogicalPort;
  }

  public void setSwitchName(String newSwitchName)
  {
    dataArray[SWITCH_NAME] = newSwitchName;
  }

  public void setCopySettingFrom(String newSetting)
  {
    dataArray[COPY_SETTING_FROM] = newSetting;
  }

  public void setTableInfo(ViewVector newInfo)
  {
    instanceTableSettings = newInfo;
  }

  public void setInstanceContainerSettings(ViewVector newSettings)
  {
    // Copies the argument into the instance field before the null check below; a null argument
    // leaves the grouping table as it was.
    instanceContainerSettings = new ViewVector(newSettings);

    if(newSettings == null)
      return;


    int size = newSettings.size();
    String database, tableSpace;
    database = tableSpace = null;

    ViewVector tableSpaceVector = null;
    CopyPartitionSettingContainerViewObject csviewObj = null;
    // Rebuilds the grouping from scratch, so settings from an earlier call or another setter do
    // not survive.
    if(containerSettingsHashtable == null)
    {
      containerSettingsHashtable = new Hashtable();
    }
    else
    {
      // Remove all the old entries.
      containerSettingsHashtable.clear();
    }

    // group by database
    for(int i = 0; i < size; i++)
    {
      csviewObj = (CopyPartitionSettingContainerViewObject) newSettings.elementAt(i);
         
      tableSpaceVector = (ViewVector) containerSettingsHashtable.get(csviewObj.getDatabase());

      if(tableSpaceVector == null)
      {
        tableSpaceVector = new ViewVector();
        containerSettingsHashtable.put(csviewObj.getDatabase(), tableSpaceVector);
      }

      tableSpaceVector.addElement(csviewObj);
    }
       
  }

  /**
   * Replaces only the given key with a copy of the vector and leaves other keys alone.
   */
  public void setDatabaseContainerSettings(String key, ViewVector vector)
  {
    if(containerSettingsHashtable == null)
    {
      containerSettingsHashtable = new Hashtable();
    }
    else
    {
      // Remove the old entry.
      containerSettingsHashtable.remove( key );
    }

    containerSettingsHashtable.put(key,new ViewVector(vector));
  }

  /**
   * Clears the grouping table and regroups two levels deep, database to (table space to
   * ViewVector); a null argument leaves the table empty.
   */
  public void setCopiedContainers(ViewVector fromViewVector)
  {
    int size = 0;

    String database, tableSpace;
    database = tableSpace = null;

    Hashtable dbNameHashtable = null;
    ViewVector tableSpaceVector = null;
    CopyPartitionSettingContainerViewObject csviewObj = null;
    if(containerSettingsHashtable == null)
    {
      containerSettingsHashtable = new Hashtable();
    }
    else
    {
      // Remove all the old entries.
      containerSettingsHashtable.clear();
    }

    // A null vector leaves size at zero, so the loop is skipped.
    if(fromViewVector != null)
    {
      size = fromViewVector.size();
    }

    
    // group by database and table space
    for(int i = 0; i < size; i++)
    {
      csviewObj = (CopyPartitionSettingContainerViewObject) fromViewVector.elementAt(i);
         
      dbNameHashtable = (Hashtable) containerSettingsHashtable.get(csviewObj.getDatabase());
      if(dbNameHashtable == null)
      {
        dbNameHashtable = new Hashtable();
        containerSettingsHashtable.put(csviewObj.getDatabase(), dbNameHashtable);
      }

      tableSpaceVector = (ViewVector) dbNameHashtable.get(csviewObj.getTableSpace());

      if(tableSpaceVector == null)
      {
        tableSpaceVector = new ViewVector();
        dbNameHashtable.put(csviewObj.getTableSpace(),tableSpaceVector);
      }
      tableSpaceVector.addElement(csviewObj);
    }  
  }

  /**
   * Stores the caller's table itself under the key, replacing any earlier value for that key.
   */
  public void setCopiedContainers(String instanceName, Hashtable hashtable)
  {
    if(containerSettingsHashtable == null)
    {
      containerSettingsHashtable = new Hashtable();
    }
    else
    {
      // Remove the old entry.
      containerSettingsHashtable.remove(instanceName);
    }

    containerSettingsHashtable.put(instanceName, hashtable);
  } 

  /**
   * Rebuilds the entry for one database only, keyed by table space, and leaves other databases
   * untouched.
   */
  public void setCopiedContainers(String database, ViewVector fromViewVector)
  {
    int size = 0;

    String tableSpace;
    tableSpace = null;

    Hashtable dbNameHashtable = null;
    Hashtable tableSpaceHashtable = null;
    ViewVector tableSpaceVector = null;
    CopyPartitionSettingContainerViewObject csviewObj = null;
    if(containerSettingsHashtable == null)
    {
      containerSettingsHashtable = new Hashtable();
      dbNameHashtable = new Hashtable();
    }
    else
    {
      dbNameHashtable = (Hashtable) containerSettingsHashtable.get(database); 

      if(dbNameHashtable == null)
      {
        dbNameHashtable = new Hashtable();
      }
      else
      {   
        // Remove all the old entries.
        containerSettingsHashtable.remove(database);
        // The existing inner table is cleared and reused, so any caller still holding it from
        // getCopiedContainers sees it emptied and refilled.
        dbNameHashtable.clear();
      }
    }

    if(fromViewVector != null)
    {
      size = fromViewVector.size();
    }

    
    // group by table space
    for(int i = 0; i < size; i++)
    {
      csviewObj = (CopyPartitionSettingContainerViewObject) fromViewVector.elementAt(i);
 
      tableSpaceVector = (ViewVector) dbNameHashtable.get(csviewObj.getTableSpace());

      if(tableSpaceVector == null)
      {
        tableSpaceVector = new ViewVector();
        dbNameHashtable.put(csviewObj.getTableSpace(),tableSpaceVector);
      }
      tableSpaceVector.addElement(csviewObj);
    }  
    // Stored even when the vector is null or empty, so the database key then maps to an empty
    // table and hasCopiedContainers reports true.
    containerSettingsHashtable.put(database,dbNameHashtable);
  }
 
  /**
   * Same grouping as setCopiedContainers for one database, but into the modified-settings table,
   * reusing and clearing any existing inner table for dbName.
   */
  public void setModifiedContainers(String dbName, ViewVector vector)
  {
    int size = 0;

    String tableSpace;
    tableSpace = null;

    Hashtable dbNameHashtable = null;
    Hashtable tableSpaceHashtable = null;
    ViewVector tableSpaceVector = null;
    CopyPartitionSettingContainerViewObject csviewObj = null;
    if(modifiedContainerSettingsHashtable == null)
    {
      modifiedContainerSettingsHashtable = new Hashtable();
      dbNameHashtable = new Hashtable();
    }
    else
    {
      dbNameHashtable = (Hashtable) modifiedContainerSettingsHashtable.get(dbName); 

      if(dbNameHashtable == null)
      {
        dbNameHashtable = new Hashtable();
      }
      else
      {   
        // Remove all the old entries.
        modifiedContainerSettingsHashtable.remove(dbName);
        dbNameHashtable.clear();
      }
    }

    if(vector != null)
    {
      size = vector.size();
    }

    
    // group by table space
    for(int i = 0; i < size; i++)
    {
      csviewObj = (CopyPartitionSettingContainerViewObject) vector.elementAt(i);
 
      tableSpaceVector = (ViewVector) dbNameHashtable.get(csviewObj.getTableSpace());

      if(tableSpaceVector == null)
      {
        tableSpaceVector = new ViewVector();
        dbNameHashtable.put(csviewObj.getTableSpace(),tableSpaceVector);
      }
      tableSpaceVector.addElement(csviewObj);
    }  
    // An empty inner table is still stored, so hasModifiedContainers is true after a call with a
    // null or empty vector.
    modifiedContainerSettingsHashtable.put(dbName,dbNameHashtable);
  } 
 
  /**
   * Drops one database's modified settings; does nothing if none were ever set.
   */
  public void removeModifiedContainers(String databaseKey)
  {
    if( modifiedContainerSettingsHashtable != null )
    {
      modifiedContainerSettingsHashtable.remove(databaseKey);
    }
  } 

  /**
   * Empties the modified table but keeps it allocated, so hasModifiedContainers then returns
   * false.
   */
  public void removeModifiedContainers()
  {
    if( modifiedContainerSettingsHashtable != null )
    {
      modifiedContainerSettingsHashtable.clear();
    }
  }

  public String getPartitionStatus()
  {
    return (String) dataArray[PARTITION_STATUS];
  }

  public String getPartitionNumber()
  {
    return (String) dataArray[PARTITION_NUMBER];
  }   
  public int getPNum()
  {
    // Throws NumberFormatException when the partition number is null or not a decimal integer, for
    // example while a cell holds an empty string.
    return Integer.parseInt((String) dataArray[PARTITION_NUMBER]);
  }

  public String getHostName()
  {
    return (String) dataArray[HOST_NAME];
  } 

  public String getLogicalPort()
  {
    return (String) dataArray[LOGICAL_PORT];
  }

  public String getSwitchName()
  {
    return (String) dataArray[SWITCH_NAME];
  }

  /**
   * Always an empty name.
   */
  public String getName()
  {
    return "";
  }

  public String getCopySettingFrom()
  {
    return (String) dataArray[COPY_SETTING_FROM];
  }

  public ViewVector getTableInfo()
  {
    return instanceTableSettings;
  }

  public ViewVector getInstanceContainerSettings()
  {
    return instanceContainerSettings;
  }

  /**
   * Expects the value under the key to be a ViewVector, as stored by setInstanceContainerSettings
   * or setDatabaseContainerSettings; returns null when nothing is stored.
   */
  public ViewVector getDatabaseContainerSettings(String instanceName)
  {
    ViewVector viewVector = null;
    if(containerSettingsHashtable != null)
    {
      viewVector = (ViewVector) containerSettingsHashtable.get(instanceName);
    }
    
    return viewVector;
  }


  /**
   * Expects the value under the key to be a Hashtable, as stored by the setCopiedContainers
   * overloads that build or take one.
   */
  public Hashtable getCopiedContainers(String instanceName)
  {
    if(containerSettingsHashtable != null)
    {
      return (Hashtable) containerSettingsHashtable.get(instanceName);
    }
    
    return null;
  }

  /**
   * Two-level lookup, database then table space; returns null if either level is missing.
   */
  public ViewVector getCopiedContainers(String dbName, String tableSpaceName)
  {
    if(containerSettingsHashtable != null)
    {
      Hashtable dbNameHashtable = (Hashtable) containerSettingsHashtable.get(dbName);
      if(dbNameHashtable != null)
      {
        return (ViewVector) dbNameHashtable.get(tableSpaceName);
      }
    }

    return null;
  }

  public Hashtable getModifiedContainers(String dbName)
  {
    if(modifiedContainerSettingsHashtable != null)
    {
      return (Hashtable) modifiedContainerSettingsHashtable.get(dbName);
    }
    
    return null;
  }

  public boolean hasCopiedContainers()
  {
    // True after any setter leaves at least one key, even if its value is empty.
    return (containerSettingsHashtable != null && (!containerSettingsHashtable.isEmpty()));
  }

  public boolean hasModifiedContainers()
  {
    return (modifiedContainerSettingsHashtable != null && 
           (!modifiedContainerSettingsHashtable.isEmpty()));
  }

  public ViewVector getModifiedContainers(String dbName, String tsName)
  {
    if(modifiedContainerSettingsHashtable != null)
    {
      Hashtable dbNameHashtable = (Hashtable) modifiedContainerSettingsHashtable.get(dbName);
      if(dbNameHashtable != null)
      {
        return (ViewVector) dbNameHashtable.get(tsName);
      }
    }

    return null;
  }

  public Icon getIcon()
  {
    // Every row shows the same icon whatever its status.
    return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
  }

  public Hashtable getAssignedPartitionGroupHashtable()
  {
    return assignedPartitionGroupHashtable;
  } 
  
  /**
   * Replaces the group table outright; passing null makes hasAssignedToAnyPartitionGroup return
   * false, but addToPartitionGroup would then fail on a matching label.
   */
  public void setassignedPartitionGroupHashtable(Hashtable groups)
  {
    assignedPartitionGroupHashtable = groups;
  }  

  public boolean hasAssignedToAnyPartitionGroup()
  {
    return (assignedPartitionGroupHashtable != null) &&
             ( !assignedPartitionGroupHashtable.isEmpty() );
  }

  /**
   * Uses the same status test against pool entry 10 as isEditable and getActions; the status must
   * be non-null.
   */
  public boolean isNew()
  {
    return dataArray[PARTITION_STATUS].equals(AdpStringPool.get(10));
  }

  public void setInUse(String inUseBy)
  {
    inUse = inUseBy;
  }

  public String getInUse()
  {
    return inUse;
  }

  public DefaultCellEditor getPartitionNumberCellEditor()
  {
    // Created once on the shared instance and cached there, so calls on any row return the same
    // editor.
    if( sharedInstance.partitionNumberCellEditor == null )
    {
      IntegerTextField iText = new IntegerTextField();
      iText.setRange( 0, 999 );
      ((javax.swing.JTextField) iText).setHorizontalAlignment( SwingConstants.LEFT );
      sharedInstance.partitionNumberCellEditor = new DefaultCellEditor(iText);
    }
    return sharedInstance.partitionNumberCellEditor;
  }

  public DefaultCellEditor getSwitchNameCellEditor()
  {
     // Lazily created on the shared instance like the partition number editor, so all rows edit
     // switch names through one plain text field.
     if( sharedInstance.switchNameCellEditor == null )
     {
       sharedInstance.switchNameCellEditor = new DefaultCellEditor(new JTextField());
     }
     return sharedInstance.switchNameCellEditor;
  }


}
