/*
 * Mutable value-and-type pair; the constructor goes through setObjectData, so the two fields are
 * always set together.
 */
package common;

/**
 * One value of a DefaultCommonContainerDataObject with the name of its type ("String",
 * "Boolean", "Integer" or "ImageIcon").
 */
public class DataObjectAndType
{
	private Object objectData;
	/**
	 * A type name rather than a Class, and nothing checks it against the value.
	 */
	private String objectType;

	public DataObjectAndType(Object objectData, String objectType)
	{
		setObjectData(objectData, objectType);
	}

	public void setObjectData(Object objectData, String objectType)
	{
		this.objectData = objectData;
		this.objectType = objectType;
	}

	public Object getObjectData()
	{
		return objectData;
	}

	public String getObjectType()
	{
		return objectType;
	}
}
