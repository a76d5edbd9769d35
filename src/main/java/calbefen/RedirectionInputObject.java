package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import java.util.Enumeration;
import java.util.Vector;

/**
 * 	Holds the container redirection settings of one tablespace and writes
 * 	them into a DB2Message.
 */

public class RedirectionInputObject
{
	/**
	 * 0 means the initial container state (create new containers), 1 the final state; the
	 * no-argument constructor defaults to 1.
	 */
	private int setCnrOption;		//1:SQLB_SET_CONT_FINAL_STATE 0:SQLB_SET_CONT_INIT_STATE
	private int tablespaceId;
	private Vector containerDataVector = new Vector();
	
	//Constant. 1:SQLB_SET_CONT_FINAL_STATE 0:SQLB_SET_CONT_INIT_STATE
	public static final int SQLB_SET_CONT_INIT_STATE	= 0;
	public static final int SQLB_SET_CONT_FINAL_STATE	= 1;
 	
 	
	/**
	 * RedirectionInputObject constructor comment.
	 */
	public RedirectionInputObject()
	{
		super();
		
		setCnrOption = SQLB_SET_CONT_FINAL_STATE;
		tablespaceId = 0;
	}

	/**
	 * RedirectionInputObject constructor comment.
	 */
	public RedirectionInputObject(int setCnrOp, int tbspId, Vector containerData)
	{
		super();
		
		setCnrOption = setCnrOp;
		tablespaceId = tbspId;
		// The vector is stored by reference, so the caller and this object share it; a null vector
		// makes addContainer and addParamToMessage throw NullPointerException.
		containerDataVector = containerData;
	}

	/**
	 * 	Get the option for create new containers.
	 */
	public int getSetCnrOption()
	{
		return setCnrOption;
	}

	/**
	 * 	Get the tablespace id.
	 */
	public int getTablespaceId()
	{
		return tablespaceId;
	}

	/**
	 * 	Get the container data conatined in this object.
	 */
	public Vector getContainerData()
	{
		return containerDataVector;
	}

	/**
	 * 	Set the option for create new containers.
	 */
	public void setSetCnrOption(int yesOrNo)
	{
		setCnrOption = yesOrNo;
	}

	/**
	 * 	Set the option for create new containers.
	 */
	public void setCreateNewContainers(boolean createNew)
	{
		if(createNew)
		{
			// Creating new containers maps to the initial state, 0; keeping the existing
			// containers maps to the final state, 1.
			setCnrOption = SQLB_SET_CONT_INIT_STATE;
		}
		else
		{
			setCnrOption = SQLB_SET_CONT_FINAL_STATE;
		}
	}

	/**
	 * 	Set the tablespace id.
	 */
	public void setTablespaceId(int tbspId)
	{
	    tablespaceId = tbspId;
	}

	/**
	 * 	Set the container data conatined in this object.
	 */
	public void setContainerData(Vector containerData)
	{
		containerDataVector = containerData;
	}

	/**
	 * 	Add a new container data to this object.
	 */
	public void addContainer(ContainerData containerData)
	{
		containerDataVector.addElement(containerData);
	}

	/**
	 * 	Wrap every field of this object into the DB2Message.
	 */
	public void addParamToMessage(DB2Message msg)
	{
		// The order is option, tablespace id, count, then each container in vector order; the
		// reader of the message depends on it.
		msg.addParam(setCnrOption);
		msg.addParam(tablespaceId);
		// The count is always written, so an empty vector sends a zero and no container entries.
		msg.addParam(containerDataVector.size());
			
		// Add the Vector of the container data by walking through the whole vector.
		if(containerDataVector.size() > 0)
		{
			Enumeration enumeration = containerDataVector.elements();
			while(enumeration.hasMoreElements())
			{
				// Every element must be a ContainerData, or the cast throws partway through and
				// leaves a partly built message.
				ContainerData containerData = (ContainerData)enumeration.nextElement();
				containerData.addParamToMessage(msg);
			}
		}

	}
}
