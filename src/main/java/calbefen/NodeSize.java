/*
 * Holds a node number and size for one row of a two-column detail list, with a node group name
 * carried alongside. getDetailStrings, getData and the static column set all use the same order:
 * node number first, then size.
 */
package calbefen;

import common.ContainerColumn;
import common.ObjectAction;

import navigator.NavStringPool;

/*
   ============================================================================
    MODULE NAME: <code><b>NodeSize</b></code>
   ============================================================================
*/
public class NodeSize extends GenericContainableObject
{
  /**
   * Starts at 0 and is set to 2 by each getDetailStrings call before it sizes the returned array.
   */
  private static int MAXIMUM_DISPLAYABLE_VALUES = 0;

	private static final String nodeNameHeading =
	          NavStringPool.get(289);
	private static final String sizeHeading =
	          NavStringPool.get(121);

    // member fields
	private String nodeGroupName = "";
	private String nodeNumber = "";
	/**
	 * Unlike the other fields it starts as null, so the size column is null until setnodeSize is
	 * called.
	 */
	private String nodeSize = null;

	private static ContainerColumn[] detailColumns =
	{
		new ContainerColumn(nodeNameHeading, Integer.class),
		new ContainerColumn(sizeHeading, String.class)
	};

	public String getNodeGroupName()
	{
		return nodeGroupName;
	}

	public String getnodeNumber()
	{
		return nodeNumber;
	}
	
	public String getnodeSize()
	{
		return nodeSize;
	}

  public String[] getDetailStrings ()
  {
     MAXIMUM_DISPLAYABLE_VALUES = 2;
     String columnValues[] = new String[MAXIMUM_DISPLAYABLE_VALUES];

	 columnValues[0] = nodeNumber;
	 columnValues[1] = nodeSize;

     return columnValues;
  }

  public String[] getDetailHeadings ()
  {
     String columnNames[] = new String[]{nodeNameHeading, sizeHeading};
     return columnNames;
  }
  
  public String getName() 
  {
  	return null;
  }

  public void setNodeGroupName(String nodeGroupName)
  {
     this.nodeGroupName = nodeGroupName;
  }

  public void setnodeNumber(String nodeNumber)
  {
     this.nodeNumber = nodeNumber;
  }

  public void setnodeSize(String nodeSize)
  {
     this.nodeSize = nodeSize;
  }

  public ObjectAction[] getActions()
  {
	return null;
  }


  public ContainerColumn[] getColumns(Object view)
  {
    return detailColumns;
  }

  public void getData(Object[] data, Object scope)
  {
    getData(data);
  }

  /**
   * data needs at least two slots: index 0 gets the node number and index 1 the size; the overload
   * above ignores its scope and calls this one.
   */
  public void getData(Object[] data)
  {
    data[0] = nodeNumber;
    data[1] = nodeSize;
  }
}
