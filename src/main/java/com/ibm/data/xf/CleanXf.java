/*
 * Turns a rule-definition string into rule lists per output column and then runs the clean
 * algorithm over the input table. run opens the input and output tables, then reads definitions
 * one field at a time from CleanXfParm, checking each field and filling a CleanXfRule. Each
 * finished rule is added to the CleanXfColumn stored at its output column's index. Rule tables are
 * opened through a row selector, and their rows are copied into the rule while the definition is
 * still being read. When the string is used up, the column array goes to CleanXfAlgorithm, and the
 * finally block releases the tables and the selector.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

public class CleanXf implements CleanXfRuleSupport
{

	/**
	 * Tracer and trace flag.
	 */
	XfTracer myTracer = null;
	/**
	 * Set at the start of each run; tracing is on only when the log's logging level is 4 or more,
	 * and myTracer is used only while myTraceFlg is true.
	 */
	boolean myTraceFlg;

	/**
	 * Index of Clean transformer parameter positions in the parameter string.
	 */
	private static final byte PARM = 0;
	/**
	 * Positions of the fields within one rule definition, counted from 1 because run increments
	 * parsedParmIndex before its switch, so PARM (0) is never matched.
	 */
	private static final byte INPUT_DATA_COLUMN_NAME = 1;
	private static final byte OUTPUT_DATA_COLUMN_NAME = 2;
	private static final byte RULE_TABLE_NAME = 3;
	private static final byte RULE_TABLE_KEY_COLUMN = 4;
	private static final byte RULE = 5;
	private static final byte RULE_TABLE_COLUMNS = 6;
	private static final byte ROW_CLEAN = 7;
	private static final byte RULE_ESCAPE_CHARACTER = 8;
	private static final byte IGNORE_WHITE_SPACE = 9;
	private static final byte RESPECT_CASE = 10;
	private static final byte COMPRESS_WHITE_SPACE = 11;
	private static final byte NUMERIC_TOLERANCE = 12;

	// Other Clean Transformer constants.
	private static final byte ERROR_CODES = 0;

	/**
	 * Values taken by ruleColumnError in run: a rule table column list of the wrong length, or
	 * rule table columns whose types do not suit the data columns.
	 */
	private static final byte NO_ERROR = 0;
	private static final byte WRONG_NUMBER_OF_RULE_TABLE_COLUMNS = 1;
	private static final byte DATA_AND_RULE_TABLE_TYPE_MISMATCH = 2;

	/**
	 * Replaced by a new CleanXfAlgorithm on each run, just before the rows are processed.
	 */
	public CleanXfAlgorithm myAlgorithm;
	private static final String sccsid = "%Z% %W%  %E% %U%";
	private static final String copyright_notice = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 1998  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Runs the Clean transform from the input table into the output table.
	 *
	 * @param con database connection
	 *
	 * @param inputTableName
	 * input table name. This parameter must be specified.
	 *
	 * @param outputTableName
	 * output table name. This parameter must be specified.
	 *
	 * @param xfDbLog
	 * clean log
	 *
	 * @param runId
	 * session id in log
	 *
	 * @param parameterString
	 * one or more rule definitions. The fields of a definition are, in order:
	 * input column name, output column name, rule table name, rule table key
	 * columns, rule number, rule table columns, row clean (0 or 1), escape
	 * character, ignore white space (0 or 1), respect case (0 or 1),
	 * compress white space (0 or 1) and numeric tolerance (0 or a positive number).
	 */
	// All SQLExceptions in this class are passed to caller for processing.
	public void run(Connection con,
        String inputTableName,
        String outputTableName,
        XfDbLog xfDbLog,
		int runId,
 		String parameterString)
		throws SQLException, Exception
		{
		String methodName = "run";

		// Variables
		XfDbTable inputTable = null; // The table to be cleaned.
		int inputColumnIndex = 0; // The index of an input column name.
		String inputColumnName = null; // The name of an input column name.
		XfDbTable outputTable = null; // The output table.
		int outputColumnIndex = 0; // The index of an output column name.
		XfRowSelector ruleSelector = null; // -> Rule table selector.
		String ruleTableName = null; // Name of rule table.
		String ruleTableColumns = null; // Name of rule table columns
		int ruleIndex = 0; // The index of a Rule (starting with Rule Number 1).
		int ruleColumnError = 0; // A code of a rule column error.

		// Set program trace level.
		int traceLevel = xfDbLog.getLoggingLevel() - 4;

		// The trace level is the logging level minus 4: a logging level of 6 gives trace level 2,
		// and anything below 4 leaves tracing off and myTracer null.
		if (traceLevel >= 0)
			{ myTracer = new XfTableTracer(xfDbLog);
			myTraceFlg = true;
			myTracer.setTraceLevel(traceLevel);
			myTracer.setTraceFormat(15);
        }
		else
			{ myTraceFlg = false;
        }

		if (myTraceFlg)
			{myTracer.entry(1, this, methodName);
			myTracer.trace(0, this, "sccsid: " + sccsid);
			myTracer.trace(0,
				this,
				"trace level: " + traceLevel);
			myTracer.trace(2,
				this,
				"connection: " + con.toString());
			myTracer.trace(2,
				this,
				"Source tbl: " + inputTableName);
			myTracer.trace(2,
				this,
				"Target tbl: " + outputTableName);
			myTracer.trace(2,
				this,
				"Log tbl: " + xfDbLog.getLogTableName());
			myTracer.trace(2,
				this,
				"Run Id: " + runId);
			myTracer.trace(2,
				this,
				"Parameter: " + parameterString);
        }
		// Everything from here on runs inside try, so the finally block releases whatever tables
		// were opened even when a definition fails part way through.
		try
			{
			// Open the tables and obtain their meta-data.
			inputTable = new XfDbTable(con, inputTableName);
			// Both tables must be open before parsing, because column names in the definitions are
			// resolved to 1-based column indexes in them; the input table must also hold at least
			// one row.
			outputTable = new XfDbTable(con, outputTableName);

			// Verify that at least one row exists in the table.
			if (inputTable.getRowCount() < 1)
				{Object[] args2 = {inputTableName};
				throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
						"noRowsInTable"), args2));
			}

			// Array of column objects.
			// Size = outputTable.columnCount() + 1 because column indexes
			// begin with a 1 rather than a 0.
			CleanXfColumn[] iColArray = new CleanXfColumn[outputTable.colInfo().getColumnCount()
				+ 1];

			// Parse the input parameter string.
			CleanXfParm parsedParmString = new CleanXfParm(parameterString);

			// Outer loop: one pass per rule definition until the parameter string is used up. Each
			// pass starts a fresh CleanXfRule and increments ruleIndex, which is 1-based and
			// appears in the error messages. iColArray is indexed by 1-based output column number,
			// so slot 0 stays unused.
			do
				{
				CleanXfRule iRule = new CleanXfRule();
				ruleIndex++;
				String parsedParm;
				byte parsedParmIndex = 0;
				// Inner loop: one field per pass. The first field read is handled as
				// INPUT_DATA_COLUMN_NAME (1), the second as OUTPUT_DATA_COLUMN_NAME (2), and so on
				// up to NUMERIC_TOLERANCE (12). A definition may stop after any field, and any
				// field after the twelfth matches no case.
				do
					{ parsedParm = new String(parsedParmString.nextParm());

					parsedParmIndex++;
					switch (parsedParmIndex)
						{
						case INPUT_DATA_COLUMN_NAME:
							// The input column name is the one field that may never be empty. Its
							// index is kept for the later fields of the same definition.
							if (parsedParm.length() == 0) // Is inputDataColumnName present?
								{Object[] args = {new Integer(ruleIndex)};
								throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
										"noRuleInputDataColumn"),
									args));
                            }
							else
								{
								inputColumnName = parsedParm;
								inputColumnIndex = inputTable.findColumn(parsedParm);
                            }
							break;

						case OUTPUT_DATA_COLUMN_NAME:

							// Note: The var parsedParm is still pointing to the output data column name.
							// If the output column name is not specified, then use the input column name.
							if (parsedParm.length() == 0)

								{
								// An empty output name means the output column with the same name
								// as the input column. A slot already filled by an earlier
								// definition is reused only if it reads the same input column.
								// Several rules can therefore stack on one output column, but one
								// output column cannot draw from two input columns.
								outputColumnIndex = outputTable.findColumn(inputColumnName);
								if (iColArray[outputColumnIndex] == null)
									{iColArray[outputColumnIndex] = new CleanXfColumn(
										inputColumnName,
										inputColumnIndex);
									// The stored type is the output column's type, not the input
									// column's.
									iColArray[outputColumnIndex].setColumnType(outputTable.colInfo().getColumnType(
										outputColumnIndex));

                                }
								else if (inputColumnIndex != iColArray[outputColumnIndex].getInputTableColumnIndex())
									{Object[] args1 = {inputColumnName};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"inputColumnMismatch"),
										args1));
                            }
                            }

							// Output data column name is specified.
							// Make sure the data types are compatible.
							else
								{
								String outputColumnName = parsedParm;
								outputColumnIndex = outputTable.findColumn(parsedParm);

								// With an explicit output name, the input column must be
								// type-compatible with the output column before its slot is filled
								// or reused.
								if (inputTable.isTypeCompatible(inputColumnIndex,
									outputTable.colInfo().getColumnType(outputColumnIndex)))
									{

									if (iColArray[outputColumnIndex] == null)
										{iColArray[outputColumnIndex] = new CleanXfColumn(
											outputColumnName,
											inputColumnIndex);
										iColArray[outputColumnIndex].setColumnType(outputTable.colInfo().getColumnType(
											outputColumnIndex));

                                    }
									else if (inputColumnIndex != iColArray[outputColumnIndex].getInputTableColumnIndex())
										{Object[] args2 = {outputColumnName};
										throw new Exception(MessageFormat.format(
												XfRes.Bundle.getString(
												"inputColumnMismatch"),
											args2));
                                    }

                                }
								else
									{Object[] args3 = {inputColumnName, outputColumnName};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"inputOutputColumnTypeMismatch"),
										args3));
                                }
                            }
							break;
						case RULE_TABLE_NAME:
							ruleTableName = new String(parsedParm);
							// A non-empty name opens that rule table and replaces the current
							// selector, releasing the old table and selector first, so at most one
							// rule table is open. An empty name leaves the previous selector in
							// place while ruleTableName becomes empty.
							if (ruleTableName.length() > 0) // Is a rule table name specified?
								{
								// Release the previous rule table.
								if (ruleSelector != null) {
									ruleSelector.getTable().release();
									ruleSelector.release();
								}
								XfDbTable ruleTable = new XfDbTable(con, ruleTableName);
								ruleSelector = ruleTable.getSelector();
                            }
							break;
						case RULE_TABLE_KEY_COLUMN:
							String ruleTableKeyColumn = new String(parsedParm);
							// Does a rule table key column list exist?
							if (ruleTableKeyColumn != null && ruleTableKeyColumn.length()
								> 0)
								{ruleSelector.setSortColumns(ruleTableKeyColumn);
                            }
							break;
						case RULE:
							// A rule table given without a rule number is rejected.
							if (parsedParm.length() == 0 && ruleTableName.length() > 0)
								{Object[] args4 = {new Integer(ruleIndex),
									ruleTableName};
								throw new Exception(MessageFormat.format(
										XfRes.Bundle.getString(
										"noRuleNumTableName1"),
									args4));
                            }
							byte ruleNumber = 0;
							if (parsedParm.length() > 0)
								{ruleNumber = Byte.decode(parsedParm).byteValue();
								iRule.setRuleNumber(ruleNumber);
							}
							if (parsedParm.length() > 0 && ruleTableName.length() == 0)
								{
								// Rules 1, 2 and 3 need a rule table.
								if (ruleNumber == 3 || ruleNumber == 2 || ruleNumber == 1)
									{Object[] args6 = {new Integer(ruleIndex),
										parsedParm};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"noRuleNumTableName2"),
										args6));
                                }
                            }
							break;
						case RULE_TABLE_COLUMNS:
							// A rule table requires a column list, and a column list requires a
							// rule table.
							if (parsedParm.length() == 0 && ruleTableName.length() > 0) // If a rule
								// number is specified but no rule table column number(s) specified.
								{Object[] args7 = {new Integer(ruleIndex),
									ruleTableName};
								throw new Exception(MessageFormat.format(
										XfRes.Bundle.getString(
										"noRuleColTableName1"),
									args7));
                            }
							if (parsedParm.length() > 0 && ruleTableName.length() == 0)
								{Object[] args8 = {new Integer(ruleIndex),
									parsedParm};
								throw new Exception(MessageFormat.format(
										XfRes.Bundle.getString(
										"noRuleColTableName2"),
									args8));
                            }
							// The column list both selects the rule table columns on the selector
							// and is parsed again with CleanXfParm to count its entries.
							if (parsedParm.length() != 0)
								{ruleTableColumns = new String(parsedParm);
								// Select the rule columns.
								ruleSelector.setColumns(ruleTableColumns);

								// Parse the rule table columns and set other column info vars from it.
								CleanXfParm parsedRuleTableCols = new CleanXfParm(ruleTableColumns);

								String[] tmp = new String[4];
								// The cases fall through, so each rule reads ruleNumber + 1 names
								// ending in tmp[3]: rule 3 reads four, rule 2 three and rule 1
								// two. If isEndOfDefinition reports the end before the last name,
								// the count is wrong: for rule 2 with a two-entry list, tmp[1] and
								// tmp[2] are read, the end is reached, and the error is set. Other
								// rule numbers read nothing here.
								switch (iRule.getRuleNumber())
								{
								case 3:
									tmp[0] = new String(parsedRuleTableCols.nextParm());
									if (parsedRuleTableCols.isEndOfDefinition())
										{ruleColumnError = WRONG_NUMBER_OF_RULE_TABLE_COLUMNS;
										break;
                                    }
								case 2:
									tmp[1] = new String(parsedRuleTableCols.nextParm());
									if (parsedRuleTableCols.isEndOfDefinition())
										{ruleColumnError = WRONG_NUMBER_OF_RULE_TABLE_COLUMNS;
										break;
                                    }
								case 1:
									tmp[2] = new String(parsedRuleTableCols.nextParm());
									if (parsedRuleTableCols.isEndOfDefinition())
										{ruleColumnError = WRONG_NUMBER_OF_RULE_TABLE_COLUMNS;
									}
									else
										{tmp[3] = new String(parsedRuleTableCols.nextParm());
                                    }
									break;
                                }

								// Did we encounter a wrong number of rule table columns?
								if (ruleColumnError != NO_ERROR)
									{Object[] args9 = {new Integer(ruleIndex),
										parsedParm,
										new Integer(iRule.getRuleNumber() + 1)};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"ruleColNum"),
										args9));
                                }

								// Next, check that the corresponding rule table columns have compatible data types.
								// Note: Column numbers and types in the rule table are checked only for rule
								//		 columns from column 1 in the rule table thru column
								//       (ruleNumber + 1).
								switch (iRule.getRuleNumber())
								{
								// Rule table columns are matched by position. For rule 1, column 1
								// must suit the input and column 2 the output. For rule 2, columns
								// 1 and 2 must suit the input and column 3 the output. For rule 3,
								// columns 1 and 3 must suit the input and columns 2 and 4 the
								// output. Nothing past column ruleNumber + 1 is checked.
								case 1:
									if ((inputTable.isTypeCompatible(inputColumnIndex,
										ruleSelector.colInfo().getColumnType(1)))
										&& (outputTable.isTypeCompatible(
												outputColumnIndex,
											ruleSelector.colInfo().getColumnType(2))))
										{
										// Data types are compatible.
									}
									else // Data types for the ruleData and the table data are not compatible.
										{ruleColumnError = DATA_AND_RULE_TABLE_TYPE_MISMATCH;
                                    }
									break;
								case 2:
									if ((inputTable.isTypeCompatible(inputColumnIndex,
										ruleSelector.colInfo().getColumnType(1)))
										&& (inputTable.isTypeCompatible(
												inputColumnIndex,
											ruleSelector.colInfo().getColumnType(2)))
										&& (outputTable.isTypeCompatible(
												outputColumnIndex,
											ruleSelector.colInfo().getColumnType(3))))
										{}
									else
										{ruleColumnError = DATA_AND_RULE_TABLE_TYPE_MISMATCH;
                                    }
									break;
								case 3:
									if ((inputTable.isTypeCompatible(inputColumnIndex,
										ruleSelector.colInfo().getColumnType(1)))
										&& (inputTable.isTypeCompatible(
												inputColumnIndex,
											ruleSelector.colInfo().getColumnType(3)))
										&& (outputTable.isTypeCompatible(
												outputColumnIndex,
											ruleSelector.colInfo().getColumnType(2)))
										&& (outputTable.isTypeCompatible(
												outputColumnIndex,
											ruleSelector.colInfo().getColumnType(4))))
										{}
									else
										{ruleColumnError = DATA_AND_RULE_TABLE_TYPE_MISMATCH;
                                    }
								}
								// Did we encounter a rule column type mismatch?
								if (ruleColumnError != NO_ERROR)
									{Object[] args10 = {new Integer(ruleIndex)};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"ruleColTypeMismatch"),
										args10));
								}
								// The data types and the number of columns must match in the rule columns.

								// Now set the data type of this column in the rule object as a convenience for the rule algorithms.
								iRule.setDataType(inputTable.colInfo().getColumnType(inputColumnIndex));

								// Finally, load the rule table data into
								// the rule object, iRule.

								// Create local rule data storage area.
								int nRuleMax = new Long(ruleSelector.getTable().getRowCount()).intValue();
								// The rule data is a matrix of rule table rows by ruleNumber + 1
								// columns, sized from the table's row count: a rule 2 table of 10
								// rows gives Object[10][3]. The rule's data type, set just above,
								// is the input column's type.
								byte nRuleCol = (byte) (iRule.getRuleNumber() + 1);

								iRule.setObjData(new Object[nRuleMax][nRuleCol]);

								// Reading stops early if the selector returns fewer rows than
								// counted, leaving the remaining matrix rows null.
								for (int row = 0; row < nRuleMax; row++)
									{
									if (ruleSelector.rows().next() == false)
										{break;
                                    }
									for (int col = 0; col < nRuleCol; col++)
										{

										// Result-set columns are numbered from 1, hence col + 1.
										iRule.setDataElement(row,
											col,
											ruleSelector.rows().getObject(col + 1));
										// wasNull refers to the value just read, so any SQL NULL
										// is stored explicitly as null.
										if (ruleSelector.rows().wasNull()) // Was the rule value null?
											{
											iRule.setDataElement(row, col, null);
                                        }
                                    }
                                }
                            }

							break;

						case ROW_CLEAN:
							if (parsedParm.length() != 0)
								{

								// Flag fields accept only "0" or "1". An empty field keeps the
								// rule's current setting, and anything else is an error naming the
								// rule index and the value.
								if (parsedParm.equals("1")) // Row clean indicator on?
									{iRule.setRowClean(true);
								}
								else if (parsedParm.equals("0")) // Row clean indicator off?
									{
								}
								else
									{Object[] args11 = {new Integer(ruleIndex),
										parsedParm};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"invalidRowCleanParm"),
										args11));
                                }
                            }
							break;

						case RULE_ESCAPE_CHARACTER:
							if (parsedParm.length() != 0)
								{ char[] dummy = new char[parsedParm.length()];
								dummy = parsedParm.toCharArray();
								// Only the first character of the field becomes the escape
								// character; the rest is ignored.
								iRule.setEscapeCharacter(dummy[0]);
                            }
							break;

						case IGNORE_WHITE_SPACE:
							if (parsedParm.length() != 0)
								{

								if (parsedParm.equals("1"))
									{iRule.setIgnoreWhiteSpace(true);
								}
								else if (parsedParm.equals("0"))
									{
								}
								else
									{Object[] args12 = {new Integer(ruleIndex),
										parsedParm};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"invalidWhiteSpaceParm"),
										args12));
                                }
                            }
							break;

						case RESPECT_CASE:
							if (parsedParm.length() != 0)
								{
								// This flag works the other way round: only "0" changes the rule,
								// by turning case respect off.
								if (parsedParm.equals("0")) // Ignore case?
									{iRule.setRespectCase(false);
								}
								else if (parsedParm.equals("1")) // Respect case?
									{
								}
								else
									{Object[] args13 = {new Integer(ruleIndex),
										parsedParm};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"invalidRespectCaseParm"),
										args13));
                                }
                            }
							break;

						case COMPRESS_WHITE_SPACE:
							if (parsedParm.length() != 0)
								{
								if (parsedParm.equals("1")) // Compress white space?
									{iRule.setCompressWhiteSpace(true);
								}
								else if (parsedParm.equals("0")) // Do not compress 'white space'?
									{
								}
								else
									{Object[] args14 = {new Integer(ruleIndex),
										parsedParm};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString(
											"invalidCompressWhiteSpaceParm"),
										args14));
                                }
                            }
							break;

						case NUMERIC_TOLERANCE:
							if (parsedParm.length() != 0)
								{
								try
								{iRule.setNumericTolerance((new Float(parsedParm)).floatValue());
									if (iRule.getNumericTolerance() < 0) //The value must not be negative.
										{Object[] args15 = {new Integer(ruleIndex),
											parsedParm};
										throw new Exception(MessageFormat.format(
												XfRes.Bundle.getString(
												"invalidNumericTolerance"),
											args15));
                      }
                      }
								catch (NumberFormatException nfe)
									{Object[] args16 = {new Integer(ruleIndex),
										parsedParm};
									throw new Exception(MessageFormat.format(
											XfRes.Bundle.getString("invalidNumericTolerance"),
										args16));
                                }
                            }
							break;

                        }
					}
				while (!(parsedParmString.isEndOfDefinition()));

				// parsedParmIndex now holds the number of fields this definition had, and that
				// number decides which closing check applies.
				if (parsedParmString.isEndOfDefinition()) // When the end of the current rule definition is reached.
					{

					// Run checks on others cases.
					switch (parsedParmIndex)
					{
					// A definition holding only an input column name becomes a copy rule on the
					// output column of the same name. A new column object is placed in that slot.
					case INPUT_DATA_COLUMN_NAME:
						{
						outputColumnIndex = outputTable.findColumn(inputColumnName);
						iColArray[outputColumnIndex] = new CleanXfColumn(inputColumnName,
							inputColumnIndex);
						iColArray[outputColumnIndex].setColumnType(outputTable.colInfo().getColumnType(
							outputColumnIndex));
						iRule.setCopy(true);
                    }
					break;
					// A definition that ends at the rule table name, key column or rule number
					// never reached the rule table columns field. It is rejected unless
					// ruleTableColumns already holds a non-empty list. Definitions ending at any
					// other field need no closing check.
					case RULE:
					case RULE_TABLE_KEY_COLUMN:
					case RULE_TABLE_NAME:
					{ // We got a rule table name.
						if (ruleTableColumns == null) // Has there been a rule table name but no column specification?
							{Object[] args17 = {new Integer(ruleIndex),
								ruleTableName};
							throw new Exception(MessageFormat.format(
									XfRes.Bundle.getString("noRuleColTableName1"),
								args17));
                        }

						if (ruleTableColumns.length() == 0) // Did we get a rule table name but no column specification?
							{Object[] args18 = {new Integer(ruleIndex),
								ruleTableName};
							throw new Exception(MessageFormat.format(
									XfRes.Bundle.getString("noRuleColTableName1"),
								args18));
                        }
                    }

                    }
					// Add the new rule to its column, if no errors were encountered.
					iColArray[outputColumnIndex].add(iRule);
				} // end if isEndOfDefinition

			} // end outer do
			while (!(parsedParmString.isEndOfString()));

			// Trace clean columns
			if (myTraceFlg && myTracer.getTraceLevel() > 2)
				{for (int i = 1; i < iColArray.length; i++)
					{ if (iColArray[i] != null)
						{myTracer.trace(3, this, "Column: " + i);
						// Columns are traced only at trace level 3 or higher, skipping slot 0 and
						// output columns that have no rules.
						iColArray[i].trace(myTracer);
                    }
                }
            }

			myAlgorithm = new CleanXfAlgorithm();

			// The algorithm runs only after every definition has been read without error, so a bad
			// definition means no rows are written.
			myAlgorithm.doIt(inputTable, outputTable, iColArray);

        }
		finally
			{
			// The release runs whether or not run succeeded; the rule selector's table is released
			// together with the selector.
			if (inputTable != null)
			{inputTable.release();
            }
            if (outputTable != null) {
			outputTable.release();
            }
            if (ruleSelector != null) {
            	ruleSelector.getTable().release();
            	ruleSelector.release();
            }

			// The trace exit pairs with the entry traced at the start of run.
			if (myTraceFlg)
			{myTracer.exit(1, this, methodName);
            }
        }
    }
}
