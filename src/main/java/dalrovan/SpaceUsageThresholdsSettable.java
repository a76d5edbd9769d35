package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

/**
 * <p>Title: SpaceUsageThresholdsSettable</p>
 * <p>Description: This interface is used by objects that carry hierarchical
 * threshold information - as found in the space thresholds table
 * for DB2 Command Center Storage Manager. Any class which represents
 * a space usage value can be used in the context of a SpaceUsageThresholdSettings
 * window.</p>
 */


public interface SpaceUsageThresholdsSettable  extends ViewObjectInterface {

	/**
	 * Stores a pointer to this object's parent in the threshold inheritance chain.
	 * @param parent the parent object
	 */
	void setSpaceThresholdsParent(SpaceUsageThresholdsSettable parent);

	/**
	 * Retrieves this object's parent in the threshold inheritance chain.
	 * @return This object's parent in the threshold inheritance chain.
	 */
	SpaceUsageThresholdsSettable getSpaceThresholdsParent();
	
	/**
	 * Set the threshold levels of this object.
	 * @param vt the threshold levels
	 */
	void setSpaceUsageThresholdLevels(SMThresholdLevels vt);
	
	/**
	 * Retrieves a Vector of children of this object which have space usage 
	 * thresholds
	 * @return A Vector of children of this object. One or more of the
	 * children might also have children (i.e., nodes can be leaves, or nodes
	 * can be roots, even deeper nested within this object.
	 */
	ViewVector getSpaceThresholdsChildren();

	/**
	 * Determines whether or not this object has any children.
	 * @return true if this object has children; false otherwise.
	 */
	boolean hasSpaceThresholdsChildren();
	
		
	/**
	 * Retrieves the current threshold levels
	 * @return The current threshold levels
	 */		
	SMThresholdLevels getSpaceUsageThresholdLevels();
	
	
	/**
	 * Whether or not this object should inherit the warning threshold
	 * level from its parent.
	 * @param b true/false to inherit or not
	 */
	
	void inheritSpaceUsageWarningLevels(boolean b);

	/**
	 * Whether or not this object should inherit the alarm threshold
	 * level from its parent.
	 * @param b true/false to inherit or not
	 */
	void inheritSpaceUsageAlarmLevels(boolean b);

	/**
	 * Whether or not this object inherits the warning threshold
	 * level from its parent.
	 * @return true/false to inherit or not
	 */
	boolean inheritSpaceUsageWarningLevels();
	
	/**
	 * Whether or not this object inherits the alarm threshold
	 * level from its parent.
	 * @return true/false to inherit or not
	 */
	boolean inheritSpaceUsageAlarmLevels();
	
	/**
	 * Return the Storage Manager Object type of this object. 
	 * The type must be one of the following constants defined
	 * defined in 
	 * SMAdminConstants:
	 * STMG_BUFFERPOOL_TYPE
	 * STMG_TABLESPACE_TYPE
	 * STMG_TABLE_TYPE
	 * @return the Storage Manager object type
	 */
	int getSMObjectType();
	
	/**
	 * The schema may be null; it is then saved as "-" and looked up as null.
	 */
	void setSchema(String schema);
	
	/**
	 * Returns a String containing the schema of this object.
	 * @return the schema of this object
	 */
	String getSchema();

	/**
	 * Sets the name of this object.
	 * @param name the name of this object
	 */
	void setName(String name);
	/**
	 * Returns a String containing the name of this object.
	 * @return the name of this object
	 */
	String getName();
	

}
