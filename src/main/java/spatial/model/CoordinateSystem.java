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

import spatial.GseStringPool;
import spatial.ListDialog;

/**
 * 
 * Class: CoordinateSystem
 * <p>
 * Contains the model for holding the Coordinate Systems created for the database.
 *
 */
public class CoordinateSystem extends Observable implements ObjectDataInterface, LockObjectInterface
{
    /** String for storing the name of the coordinate system. */
    private String name = null;
    /** String for storing the description of the coordinate system. */
    private String description = null;
    /** String for storing the definition of the coordinate system. */
    private String definition = null;
    /** String for storing the authorized organization of the coordinatesystem. */
    private String organization = null;
    /** Integer for storing the id of the authorized organization for this coordinate system. */
    private Integer organizationId = null;
    /**
     * Built lazily by getColumns and then shared for the life of this object.
     */
    private ContainerColumn[] seColumns = null;

    /** Instance of Coordinate System model. */
    protected final static CoordinateSystem sharedInstance = new CoordinateSystem();
  		  
	  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor: CoordinateSystem
   * <p>
   * Creates a new empty coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public CoordinateSystem ()
  {
  }
  
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor: CoordinateSystem
   * <p>
   * Creates a new coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public CoordinateSystem (String name, String description)
  {
    setName(name);
    setDescription(description);
  }
  
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor: CoordinateSystem
   * <p>
   * Creates a new coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public CoordinateSystem (String name, String definition, String organization, Integer organizationID, String description)
  {
    setName(name);
    setDefinition(definition);
    setOrganization(organization);
    setOrganizationId(organizationID);
    setDescription(description);
  }
  
	  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: dataChanged
   * <p>
   * Notify the observer objects that the model has changed.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public void dataChanged (Object obj)
  {
    // setChanged must come first, since notifyObservers does nothing unless the changed flag is
    // set; clearing afterwards keeps a later call from notifying without a new change.
    setChanged();
    notifyObservers(obj);
    clearChanged();
  }
  
	  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getActions
   * <p>
   * Not implemented.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public ObjectAction[] getActions()
  {
    return null;
  }
  
	  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getActions
   * <p>
   * Not implemented.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public ViewObjectAction[] getActions(Object container)
  {
    return null;
  }
  
	  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getColumnNames
   * <p>
   * Get the column names.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public String [] getColumnNames(Object container)
  {
    ContainerColumn[] columns = getColumns(container);
    String names[] = new String[columns.length];
	  
    // Column names follow the same order as getColumns, so index 0 is the name and index 1 the
    // description.
    for (int i = 0; i < columns.length; i++) {  names[i] = columns[i].getName(); }
    return names;
  }
  
	  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getColumns
   * <p>
   * Get the columns, creating them on first use.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public ContainerColumn[] getColumns(Object container)
  {
    if (seColumns == null)
    {
      // Two columns, name and description; their order must match the indexes used by both getData
      // methods.
      seColumns = new ContainerColumn[] {
                                          new ContainerColumn(GseStringPool.get(49), String.class),  // name
                                          new ContainerColumn(GseStringPool.get(51), String.class),  // description
                                        };
    }
    return seColumns;
  }
  
	 
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getColumnSettings
   * <p>
   * Get the column settings.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public ViewObjectColumnSettings[] getColumnSettings(Object container)
  {
    ContainerColumn[] columns = getColumns(container);
    ViewObjectColumnSettings settings[] = new ViewObjectColumnSettings[columns.length];
    for(int i = 0; i < columns.length; i++)
    {
      settings[i] = columns[i].getColumnSettings();
    }
    return settings;
  }
	
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getData
   * <p>
   * Get the row data
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public void getData(Object[] data, Object container)
  {
    // The caller must supply an array of at least two elements, or this throws
    // ArrayIndexOutOfBoundsException.
    data[0] = getName();
    data[1] = getDescription();
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getData
   * <p>
   * Returns the data of one column.
   * 
   * @param  	column					 	 Get the data for a column.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public Object getData(int column, Object container) // used in conjunction with the table
  {
    Object rc = null;
    // Any column other than 0 or 1 yields null.
    switch(column)
    {
      case 0: rc = getName(); break;
      case 1: rc = getDescription(); break;
    }
    return rc;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getDefinition
   * <p>
   * Return the definition string.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final String getDefinition()
  {
    return definition;
  }

  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getDescription
   * <p>
   * Returns the description string.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final String getDescription()
  {
    return description;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getFullName
   * <p>
   * Returns the coordinate system label, a hyphen, and the name of the
   * Coordinate System.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public String getFullName()
  {
    // The label from the string pool is joined to the name by a hyphen; a null name appears as
    // "null".
    return GseStringPool.get(61)+"-"+getName();
  }
  

  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getName
   * <p>
   * Returns the name of the coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final String getName()
  {
    return name;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getOrganization
   * <p>
   * Returns the name of the organization that the coordinatesystem is authorized to.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final String getOrganization()
  {
    return organization;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getOrganizationId
   * <p>
   * Returns the ID of the organization that the coordinatesystem is authorized to.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final Integer getOrganizationId()
  {
    return organizationId;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getParentsForObject
   * <p>
   * Coordinatesystem is independent, not implemented.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public Vector getParentsForObject()
  {
    return null;  // coordinatesystem is independent
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: isEditable
   * <p>
   * No column is editable.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public boolean isEditable(int columnIndex, Object container)
  {
    return false;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: removeLocks
   * <p>
   * Remove update locks held by list dialogs from this coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public void removeLocks()
  {
  	CommonTrace trace = null;
  	if(CommonTrace.isTrace()) {
  		trace = CommonTrace.create("spatial.model","CoordinateSystem",this,"removeLocks()");
  	}
    // Only lock owners of kind 2 are examined, and among those only locks held through a
    // LockAdapter whose window is a ListDialog are released; other owners keep their locks.
    Vector vector = LockManager.getOwnersFor(this, 2);
    if (vector != null && vector.size() > 0)
    {
      for (int i = 0; i < vector.size(); i++)
      {
        Object object = vector.elementAt(i);
        if (object instanceof LockAdapter) 
        {
          LockAdapter adapter = (LockAdapter) object;
          Window window = adapter.getWindow();
          if ((window != null) && (window instanceof ListDialog))
          {
            CommonTrace.write(trace, "remove update lock from object");
            // Unlocking while looping over the owner vector assumes LockManager returns a separate
            // vector, since removing from the same one would skip entries.
            LockManager.unlockFromUpdate(this, object);
          }
        }
      }
    }
    CommonTrace.exit(trace);
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: setData
   * <p>
   * Does nothing.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public void setData(Object value, int column) // in conjunction with table
  {
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: setData
   * <p>
   * Does nothing.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public void setData(Object container, int column, Object value)
  {
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: setDefinition
   * <p>
   * Sets the definition of the coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final void setDefinition(String definition)
  {
    this.definition = definition;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: setDescription
   * <p>
   * Sets the description of the coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final void setDescription(String description)
  {
    this.description = description;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: setName
   * <p>
   * Sets the name of the coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final void setName(String name)
  {
    this.name = name;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: setOrganization
   * <p>
   * Sets the organization name of the coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final void setOrganization(String organization)
  {
    this.organization = organization;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: setOrganizationId
   * <p>
   * Sets the organization ID of the coordinate system.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final void setOrganizationId(Integer organizationId)
  {
    this.organizationId = organizationId;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: sharedInstance
   * <p>
   * Returns the shared instance of the coordinatesystem model.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public static CoordinateSystem sharedInstance()
  {
    return sharedInstance;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: toString
   * <p>
   * For printing a summary string.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public String toString ()
  {
    // Returns null when no name has been set.
    return getName();
  }
  
}
