package common;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The rows of a table-like object, read for the sample contents dialog: the result set of the
 * query and the columns it returns.
 */
public class TableContents
{
	private ResultSet resultSet;
	private ContainerColumn[] columnNames;

	public void setResultSet(ResultSet resultSet)
	{
		this.resultSet = resultSet;
	}

	public void setColumnNames(ContainerColumn[] columnNames)
	{
		this.columnNames = columnNames;
	}

	public ContainerColumn[] getColumnNames()
	{
		return columnNames;
	}

	/**
	 * Reads the result set into one SampleContentsDataObject per row, each value as a string,
	 * then closes it. Null when no result set was given.
	 */
	public GenericObjectVector getVectorOfDataObjects() throws SQLException
	{
		if (resultSet == null)
			return null;
		GenericObjectVector rows = new GenericObjectVector();
		int n = columnNames != null ? columnNames.length : resultSet.getMetaData().getColumnCount();
		try
		{
			while (resultSet.next())
			{
				SampleContentsDataObject row = new SampleContentsDataObject(n);
				for (int i = 1; i <= n; i++)
					row.addDataToObject(resultSet.getString(i));
				rows.addElement(row);
			}
		}
		finally
		{
			resultSet.close();
		}
		return rows;
	}
}
