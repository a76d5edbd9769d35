/*
 * Observable data object that stores string values in a Vector in insertion order. addDataToObject
 * appends values and getData copies them into a caller's array. getColumns, both getActions and
 * getFullName return null, setData ignores its input, and isEditable is always false. The column
 * name and settings methods derive their arrays from getColumns.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Observable;
import java.util.Vector;

/**  ****************************************************************************
 * Sample data object that holds a list of values for an object's contents.
 */
public class SampleContentsDataObject extends Observable implements ObjectDataInterface
{
	private Vector	sampleContentsData = null;
	private int numberOfColumns = 0;
	
  /*************************************
   * Sample Object Data Constructor.
   */
  public SampleContentsDataObject(int columns)
	{
    super();
   	numberOfColumns = columns;
   	// The argument only sets the Vector's initial capacity; more values can still be added, and a
   	// negative count makes the Vector constructor throw IllegalArgumentException.
   	sampleContentsData = new Vector(numberOfColumns);
  }
  

  public void addDataToObject(String s)
  {
  	sampleContentsData.addElement(s);  	
  }
  

  /*************************************
   * Returns the set of Container Columns for a specific object; none are defined here.
   */
  public ContainerColumn[] getColumns(Object host)
  {
 		return(null);
  }


  public ObjectAction[] getActions()
  {
  	return(null);
  }

	public String getFullName()
	{
		return(null);
	}


  /**
   * Copies stored values by position into data; the array needs at least as many slots as values
   * added, or indexing throws ArrayIndexOutOfBoundsException.
   */
  public void getData(Object[] data, Object host)
  {

 		for (int i=0;i<sampleContentsData.size();i++)
 		{
 			data[i] = sampleContentsData.elementAt(i);
 		}
  	
  }


  public void setData(Object data, int col)
  {
  }

	
  /**
   * Sizes a temporary array from the column count, fills it through getData, and returns the entry
   * at index.
   */
  public Object getData(int index, Object host)
  {
    Object[] data = new Object[getColumns(host).length];
    
    getData(data, host);
    
    return(data[index]);
  }


  public void setData(Object identifier, int col, Object value)
  {
  }
  

  public boolean isEditable(int row, Object host)
  {
  	return (false);
  }

	public String[] getColumnNames(Object host)
	{
		ContainerColumn[] cols = getColumns(host);
		String[] names = new String[cols.length];

		for (int i=0;i<cols.length;i++)
			names[i] = cols[i].getName();

		return(names);
	}


	public ViewObjectColumnSettings[] getColumnSettings(Object host)
	{
		ContainerColumn[] cols = getColumns(host);
		ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[cols.length];

		for (int i=0;i<cols.length;i++)
			settings[i] = cols[i].getColumnSettings();

		return(settings);
	}
	
	
	public ViewObjectAction[] getActions(Object host)
	{
		return (null);
	}
	
}
