package navigator;

import java.util.EventObject;

/**
 * Defines the event raised by an ObjectCollection.
 */
public class ObjectCollectionEvent  extends EventObject  {
 
  	/**
   	* Object added event type.
   	*/    
  	public static final int OBJECT_ADDED = 1;
  	/**
   	* Object removed event type.
   	*/   
  	public static final int OBJECT_REMOVED = 2; 
  	/**
   	* Object altered event type.
   	*/   
  	public static final int OBJECT_ALTERED = 3;     
  	/** Object refreshed event type.
 *     */    
  	public static final int REFRESHED = 4;  
  	/**
   	* Objects deleted event type.
   	*/   
  	public static final int OBJECTS_DELETED = 5;
  	/** Object iconchanged event type.
 *     */    
  	public static final int OBJECT_ICON_CHANGED = 6;    

  	/** Object insert event type.
 *     */    
  	public static final int OBJECT_INSERTED = 7;    
  	/** Object replace event type.
 *     */    
  	public static final int OBJECT_REPLACED = 8;    

	/**
	 * Object Unselected event type.
	 */	
	public static final int OBJECT_UNSELECTED = 9;
    
  /**
   * Event type defaults to 0, which matches none of the constants above, if never set.
   */
  private int eventType = 0;
  private Object arg;
  /**
   * Index stays 0 for events built with the three-argument constructor; only insert and replace
   * events carry a real position.
   */
  private int index = 0;
  
   /**
 * Construct an instance of ObjectCollectionEvent.
 */
public ObjectCollectionEvent(Object source, int type, Object argument)
  {
    super(source);
    this.eventType = type;
    this.arg = argument;
  }

  /**
   * Construct an instance of ObjectCollectionEvent.
   */
  public ObjectCollectionEvent(Object source, int type, Object argument, int index)
    {
   this(source,  type, argument);
    // The index is assigned after delegating, because the three-argument constructor leaves it at
    // 0.
    this.index = index;
    }

  /**
   * Get argument.  
   */
  public Object getArg() {
    return arg;
 }

  /**
   * Get type.  
   */
  public int getEventType() { 
    return  eventType;
    }
    
  /**
   * Gets index argument. 
   */ 
  int getIndex() { 
    return  index;
    }    
}
