/*
 * Copies the input table into the output table one row at a time, passing each row through the
 * rule columns built by CleanXf. It first joins the names of the output columns that have rules
 * into one column list for the inserter. Then, for each input row, it caches the row, asks each of
 * those columns for its value and builds a matching comma-separated values string. A row is
 * inserted only when every column accepts it. The inserter is released at the end, even if a SQL
 * error stops the loop.
 */
package com.ibm.data.xf;

import java.sql.SQLException;

public class CleanXfAlgorithm {

private static final String sccsid = "%Z% %W%  %E% %U%";
private static final String copyright_notice = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 1998  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Applies the column rules to every row of the input table and inserts
 * the cleaned rows into the output table.
 *
 * @param inputTable
 * The table to be cleaned.
 *
 * @param outputTable
 * The table that receives the cleaned rows.
 *
 * @param iColArray
 * The clean columns, indexed by output table column number.
 */
public void  doIt(XfDbTable inputTable, XfDbTable outputTable, CleanXfColumn[] iColArray)
throws SQLException
{

	XfRowInserter rowInserter = null; // Table row inserter interface.
	boolean addComma = false;
	StringBuffer insertColumnNames = new StringBuffer(); // Updated table column names string buffer.
	boolean writeRow = true; // Whether the current row is written.

	// Determine columns in the output table for any clean rules defined in the iColArray.
	for (int column = 1; column <= outputTable.colInfo().getColumnCount(); column++)
		{ if (iColArray[column] != null) // If the column has at least one rule
			{if (addComma == false)
				{addComma = true;
			}
			else
				{insertColumnNames.append(", ");
            }
			// Output columns without rules are left out of the insert. Slots 1 through the column
			// count are read, which matches the 1-based array CleanXf builds.
			insertColumnNames.append(iColArray[column].getName());
        }
    }

	// Loop thru input table and clean for each intended rule transformation.
	try
		{rowInserter = outputTable.getInserter();
		// Each row's values must follow this same column order. They do, because both loops walk
		// the columns from 1 upward and skip the same null slots.
		rowInserter.setColumns(insertColumnNames.toString());
		// Each column's process call reads the current row from this cache, which is sized by the
		// input table's column count.
		XfRowCache rowCache = new XfRowCache(inputTable.colInfo().getColumnCount());

		// Read each input table row.
		while (inputTable.rows().next())
			{ addComma = false;
			// The comma flag and the write decision are reset for every row.
			writeRow = true;

			// Save the current input table row in a cache for the rule processing.
			rowCache.cacheRow(inputTable.rows());

			StringBuffer insertRowValues = new StringBuffer();

			// Process the Rule Clean data for every column of the output table.
			for (int column = 1; column <= outputTable.colInfo().getColumnCount(); column++)
				{
				if (iColArray[column] != null)
					{
					if (addComma == false)
						{addComma = true;
					}
					else
						{insertRowValues.append(", ");
                    }

					// Apply this column's rules to the current value.
					Object cleanedValue;
					// process applies the column's rules to the cached row. isWriteRow, read right
					// after, tells whether those rules accept the row, and a single refusal drops
					// the whole row.
					cleanedValue = iColArray[column].process(rowCache);

					// If any column rejects its value, the row is not written.
					writeRow &= iColArray[column].isWriteRow();

					// Append the cleaned value to the row values.
					String className = null;

					// Null becomes the keyword null. Strings, dates, times and timestamps are
					// quoted after tweakSingleQuotes, and all other values are written with
					// toString. For example, the values "abc" and 5 give the list 'abc', 5.
					if (cleanedValue == null)
						{insertRowValues.append("null");
                    }
					else
						{className = cleanedValue.getClass().getName();
						if (className.equals("java.lang.String")
							|| className.equals("java.sql.Date")
							|| className.equals("java.sql.Time")
							|| className.equals("java.sql.Timestamp"))
							{insertRowValues.append("'");
							insertRowValues.append(XfUtil.tweakSingleQuotes(cleanedValue.toString()));
							insertRowValues.append("'");
						}
						else
							{insertRowValues.append(cleanedValue.toString());
                        }
                    }
                }
            }

			// Insert the row into the output table unless a column rejected it.
			if (writeRow)
				{rowInserter.insert(insertRowValues.toString());
            }
        }
    }
finally
	{
	// The inserter is null here only if getInserter itself failed.
	if (rowInserter != null) {
		rowInserter.release();
		}
	}

}
}
