/*
 * Holds one column's name, type, length and value, all as strings. They are set once by the
 * package-visible constructor and exposed only through getters.
 */
package db2_390;

public class PartValue
{
	private String colName;
	private String colType;
	private String colLen;
	private String value;

	PartValue(String colName, String colType, String colLen, String value)
	{
		this.colName = colName;
		this.colType = colType;
		this.colLen  = colLen;
		this.value   = value;
	}

	public String getColName()
	{
		return colName;
	}

	public String getColType()
	{
		return colType;
	}

	public String getColLen()
	{
		return colLen;
	}

	public String getValue()
	{
		return value;
	}

	public String toString()
	{
		// Renders as [name;type;length;value], for example [C1;CHAR;8;X]. A null field prints as
		// null.
		StringBuffer sb = new StringBuffer();

		sb.append("[");
		sb.append(colName);
		sb.append(";");
		sb.append(colType);
		sb.append(";");
		sb.append(colLen);
		sb.append(";");
		sb.append(value);
		sb.append("]");

		return sb.toString();
	}
}
