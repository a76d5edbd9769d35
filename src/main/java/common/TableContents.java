/*
 * Turns the query result behind a sample contents view into rows of string values. Call the
 * setters first, then getVectorOfDataObjects, which reads the result set once and closes it. A
 * second read therefore can't work on the same result set.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The rows of a table-like object, read for the sample contents dialog: the result set of the
 * query and the columns it returns.
 */
public class TableContents
{
	private ResultSet resultSet;
	/**
	 * The columns shown; when set, their count also limits how many result columns are read.
	 */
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
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "TableContents", this, "getVectorOfDataObjects()");
		if (resultSet == null)
			return (GenericObjectVector)CommonTrace.exit(trace, null);
		GenericObjectVector rows = new GenericObjectVector();
		// The count comes from the given columns, else from the result set metadata. For example,
		// three ContainerColumns read only columns 1 to 3, even if the query returned five.
		int n = columnNames != null ? columnNames.length : resultSet.getMetaData().getColumnCount();
		try
		{
			while (resultSet.next())
			{
				SampleContentsDataObject row = new SampleContentsDataObject(n);
				// JDBC column indexes start at 1, so the loop runs from 1 to n inclusive.
				for (int i = 1; i <= n; i++)
					row.addDataToObject(resultSet.getString(i));
				rows.addElement(row);
			}
		}
		finally
		{
			// Closed even when reading a row fails, so the result set is used up after this call.
			resultSet.close();
		}
		return (GenericObjectVector)CommonTrace.exit(trace, rows);
	}
}
