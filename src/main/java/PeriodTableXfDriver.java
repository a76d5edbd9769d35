/*
 * Checks and normalizes the arguments for building a period table, then runs the PeriodTableXf
 * transformer with them under a database log. periodTable opens an XfDbLog for the run and turns
 * on an XfTableTracer when the log level is high enough. It rejects missing, conflicting or
 * negative parameters, and replaces null or zero optional integers with 1. The normalized values
 * go to the PeriodTableXf constructor. Any failure is logged and rethrown in the log's generic
 * form, and the log is closed whether the call succeeds or fails.
 */
import com.ibm.data.xf.PeriodTableXf;
import com.ibm.data.xf.PeriodTableXfConstants;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfTableTracer;

import java.sql.Connection;
import java.sql.SQLException;

/**
 *   <code>PeriodTableXfDriver</code> is the driving class for the
 *   <code>PeriodTableXf</code> transformer that can be run as an Application.
 *   This class validates the parameters, handles any user exceptions that may be
 *   thrown, as well as the lifecycle of that transformer.
 */
public class PeriodTableXfDriver
	implements PeriodTableXfConstants
{
/**
 * Identification string, written to the trace at level 1 when tracing is on.
 */
private static final String      sccsid =
			"@(#) PeriodTableXfDriver.java, PeriodTable.test, aspen  98/10/06 16:37:07";
/**
 * Normalized copies of the arguments. periodTable overwrites them on every call and passes them to
 * the transformer, so they only hold meaning during or after a call.
 */
private int theRunID;
private int theNumDateTimeValues;
private int theDateTimeResolution;
private int theSeqStart;
private int theSeqIncrement;
private int thePerStart;
private int thePerRepeat;
private int thePerIncrement;
private int theNumSeqValues;

/**
 * Log for the current call. periodTable replaces it at the start of each call and closes it in its
 * finally block.
 */
private		XfDbLog			myXfDbLog = null;
/**
 * Builds the period table named by outputTableName. Integer parameters may be null: a null runID
 * becomes 1, and null or zero sequence and period parameters become 1. Exactly one of
 * endDateTimeValue and a non-zero numberOfRows must be given. Validation errors are thrown as
 * plain Exceptions whose text comes from the XfRes message bundle.
 */
public void periodTable(	Connection con,
							String outputTableName,
							String logTableName,
							Integer runID,
							String dateTimeColumnName,
							String startDateTimeValue,
							String endDateTimeValue,
							Integer numberOfRows,
							Integer dateTimeResolution,
							String optionalColumnList,
							Integer seqStart,
							Integer seqIncrement,
							Integer periodStartNumber,
							Integer periodRepeats,
							Integer periodIncrement,
							Integer numPerValuesInSequence
						) throws java.lang.Exception, java.sql.SQLException	{
	try	{
		theRunID = (runID == null)? 1 : runID.intValue();
		// A log table name that is blank after trimming becomes null, so "   " and null give the
		// same XfDbLog.
		if (logTableName != null && logTableName.trim().equals("")) {
			logTableName = null;
		}
		myXfDbLog = null;
		// The log is created before any validation, so the catch blocks below can also record
		// parameter errors in it.
		myXfDbLog = new XfDbLog(con, logTableName, "PeriodTable", theRunID);
		boolean tracing ;
		String methodName ;

		methodName = "periodTable";
		tracing = false;			
		XfTableTracer myTracer = new XfTableTracer(myXfDbLog);
		// Tracing is enabled once the logging level reaches 4
		int levelDifference = myXfDbLog.getLoggingLevel() - 4;
		// The trace level is the logging level minus 4. For example, logging level 6 sets trace
		// level 2, and logging level 3 leaves tracing off.
		if (levelDifference >= 0) {
			tracing = true;
			myTracer.setTraceLevel(levelDifference);
			myTracer.setTraceFormat(9);
		}

		// Parameters are traced as received, before defaults are applied, so the trace shows the
		// nulls and zeros the caller passed.
		if (tracing) {
			myTracer.trace(this, "Execution beginning...");
			myTracer.entry(1, this, methodName);
			myTracer.trace(1,
					this,"sccsid " + sccsid);
			myTracer.trace(2, this,
					"Parameter values at entry:");
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("outputTableName")
						+": "+ outputTableName);
			myTracer.trace(2, this,
					"  Log Table: "+ logTableName);
			myTracer.trace(2, this,
					"  Run ID: "+ runID);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("outputColNameDateTimeValue")
						+": "+ dateTimeColumnName);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("startDateTimeValue")
						+": "+ startDateTimeValue);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("endDateTimeValue")
						+": "+ endDateTimeValue);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("numberOfRows")
						+": "+ numberOfRows);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("dateTimeResolution")
						+": "+ dateTimeResolution);
			myTracer.trace(2, this,
					"  Optional Column List: "+ optionalColumnList);
			myTracer.trace(2, this,
					"  Sequence start: "+ seqStart);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("seqNumIncrValue")
						+": "+ seqIncrement);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("perNumStartValue")
						+": "+ periodStartNumber);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("perNumRepValue")
						+": "+ periodRepeats);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("perNumIncrValue")
						+": "+ periodIncrement);
			myTracer.trace(2,
					this,
					"  "+com.ibm.data.xf.XfRes.Bundle.getString("numPerValuesInSeq")
						+": "+ numPerValuesInSequence);
			myTracer.trace(2, this,
					"End of parameter values");
		}

		// Test the validity and acceptability of the parameter values
		if (	(outputTableName == null)
			||	(outputTableName.trim().equals(""))
			)	{
			// Only this check trims its input, so a whitespace-only output table name fails. The
			// string checks below compare without trimming, so " " passes them.
			Object[] missingArgs = {com.ibm.data.xf.XfRes.Bundle.getString("outputTableName")};
			throw new java.lang.Exception(
				java.text.MessageFormat.format(
										com.ibm.data.xf.XfRes.Bundle.getString("missingReqParm"),
										missingArgs)
				);
		}
		if ((dateTimeColumnName == null) || (dateTimeColumnName.equals(""))) {
		  Object[] missingArgs = {com.ibm.data.xf.XfRes.Bundle.getString("outputColNameDateTimeValue")};
		  throw new java.lang.Exception(
					  java.text.MessageFormat.format(
											com.ibm.data.xf.XfRes.Bundle.getString("missingReqParm"),
											missingArgs)
					  );
		}

		if ((startDateTimeValue == null) || (startDateTimeValue.equals(""))) {
		  Object[] missingArgs = {com.ibm.data.xf.XfRes.Bundle.getString("startDateTimeValue")};
		  throw new java.lang.Exception(
					  java.text.MessageFormat.format(
											com.ibm.data.xf.XfRes.Bundle.getString("missingReqParm"),
											missingArgs)
					  );
		}
		// A null resolution and a zero resolution are both reported as a missing parameter. A
		// negative resolution passes unchanged.
		theDateTimeResolution	= (dateTimeResolution == null)? 0 : dateTimeResolution.intValue();
		if (theDateTimeResolution == 0) {
		  Object[] missingArgs = {com.ibm.data.xf.XfRes.Bundle.getString("dateTimeResolution")};
		  throw new java.lang.Exception(
					  java.text.MessageFormat.format(
										com.ibm.data.xf.XfRes.Bundle.getString("missingReqParm"),
										missingArgs)
					  );
		}

		// Zero is treated as "not provided". With the two checks below, an end value of "X" with
		// 10 rows fails as mutually exclusive, and an empty end value with 0 rows fails as "one of
		// two required".
		theNumDateTimeValues	= (numberOfRows == null)? 0 : numberOfRows.intValue();

			// If "endDateTimeValue" is provided, "numberOfRows" may not be
			if ((endDateTimeValue != null) && (!endDateTimeValue.equals("") && theNumDateTimeValues != 0)) {
			  Object[] mutualExclusionArgs =
			 {com.ibm.data.xf.XfRes.Bundle.getString("endDateTimeValue"),
		  com.ibm.data.xf.XfRes.Bundle.getString("numberOfRows")};
			  throw new java.lang.Exception(
							  java.text.MessageFormat.format(
												com.ibm.data.xf.XfRes.Bundle.getString("mutExclusiveParm"),
												mutualExclusionArgs)
							  );
			}
			// If "endDateTimeValue" is not provided, then "numberOfRows" is required
			if ((endDateTimeValue == null || endDateTimeValue.equals("")) && theNumDateTimeValues == 0) {
			  Object[] missingArgs =
			 {com.ibm.data.xf.XfRes.Bundle.getString("numberOfRows"),
		  com.ibm.data.xf.XfRes.Bundle.getString("endDateTimeValue")};
			  throw new java.lang.Exception(
							  java.text.MessageFormat.format(
												com.ibm.data.xf.XfRes.Bundle.getString("oneOfTwoReq"),
												missingArgs)
							  );
			}

			// "numberOfRows" must not be negative

			if (theNumDateTimeValues < 0) {
			  // This is reached only when no end value is given, because a non-zero count together
			  // with an end value has already failed above. For example, -5 rows with an empty end
			  // value reports -5 as a bad value.
			  Object[] outOfRangeArgs =
			 {com.ibm.data.xf.XfRes.Bundle.getString("numberOfRows"),
		  String.valueOf(theNumDateTimeValues)};
			  throw new java.lang.Exception(
							  java.text.MessageFormat.format(
												com.ibm.data.xf.XfRes.Bundle.getString("badParmValue"),
												outOfRangeArgs)
							  );
			}

				// Zero values are treated as not provided and replaced by the default.
		theSeqStart				= (seqStart == null)				? 1 : seqStart.intValue();
		// A negative sequence start is accepted as given. Only null and zero are replaced by 1.
		if (theSeqStart == 0)			{ theSeqStart = 1; }
		theSeqIncrement			= (seqIncrement == null)			? 1 : seqIncrement.intValue();
		if (theSeqIncrement == 0)		{ theSeqIncrement = 1; }
		// After zero has become 1, only negative increments reach this check. For example, -2 is
		// reported as a bad value, while 0 quietly becomes 1.
		if (theSeqIncrement < 1) {
				  Object[] outOfRangeArgs = {
					  com.ibm.data.xf.XfRes.Bundle.getString("seqNumIncrValue"),
					  String.valueOf(theSeqIncrement)
								};
				  throw new java.lang.Exception(
					  java.text.MessageFormat.format(
											com.ibm.data.xf.XfRes.Bundle.getString("badParmValue"),
											outOfRangeArgs)
					  );
		}
		// Period start, repeat, increment and values-per-sequence follow the same pattern: null or
		// 0 becomes 1, and anything below 1 is then rejected with the parameter name and its
		// value.
		thePerStart				= (periodStartNumber == null)		? 1 : periodStartNumber.intValue();
		if (thePerStart == 0)			{ thePerStart = 1; }
			if (thePerStart < 1) {
				Object[] outOfRangeArgs = {
					com.ibm.data.xf.XfRes.Bundle.getString("perNumStartValue"),
					String.valueOf(thePerStart)
								};
				throw new java.lang.Exception(
					java.text.MessageFormat.format(
										com.ibm.data.xf.XfRes.Bundle.getString("badParmValue"),
										outOfRangeArgs)
					);
			}
		thePerRepeat			= (periodRepeats == null)			? 1 : periodRepeats.intValue();
		if (thePerRepeat == 0)			{ thePerRepeat = 1; }
			if (thePerRepeat < 1) {
				Object[] outOfRangeArgs = {
					com.ibm.data.xf.XfRes.Bundle.getString("perNumRepValue"),
					String.valueOf(thePerRepeat)
								};
				throw new java.lang.Exception(
					java.text.MessageFormat.format(
										com.ibm.data.xf.XfRes.Bundle.getString("badParmValue"),
										outOfRangeArgs)
					);
			}
		thePerIncrement			= (periodIncrement == null)		? 1 : periodIncrement.intValue();
		if (thePerIncrement == 0)		{ thePerIncrement = 1; }
			if (thePerIncrement < 1) {
			  Object[] outOfRangeArgs = {
				  com.ibm.data.xf.XfRes.Bundle.getString("perNumIncrValue"),
				  String.valueOf(thePerIncrement)
								};
			  throw new java.lang.Exception(
				  java.text.MessageFormat.format(
										com.ibm.data.xf.XfRes.Bundle.getString("badParmValue"),
										outOfRangeArgs)
				  );
		}
		theNumSeqValues			= (numPerValuesInSequence == null)	? 1 : numPerValuesInSequence.intValue();
		if (theNumSeqValues == 0)		{ theNumSeqValues = 1; }
			if (theNumSeqValues < 1) {
			  Object[] outOfRangeArgs = {
				  com.ibm.data.xf.XfRes.Bundle.getString("numPerValuesInSeq"),
				  String.valueOf(theNumSeqValues)
								};
			  throw new java.lang.Exception(
				  java.text.MessageFormat.format(
										com.ibm.data.xf.XfRes.Bundle.getString("badParmValue"),
										outOfRangeArgs)
				  );
		}
		// The transformer does its work in the constructor
		new PeriodTableXf	(		con,
												myTracer,
												outputTableName,
												theRunID,
												dateTimeColumnName,
												startDateTimeValue,
												endDateTimeValue,
												theNumDateTimeValues,
												theDateTimeResolution,
												optionalColumnList,
												theSeqStart,
												theSeqIncrement,
												thePerStart,
												thePerRepeat,
												thePerIncrement,
												theNumSeqValues
												);
	// Exit tracing runs only when the constructor returns normally. A thrown exception goes
	// straight to the catch blocks.
	if (tracing) {
		myTracer.exit(1, this, methodName);
		myTracer.trace(this, "Execution completed OK...");
	}

	} catch (SQLException x) {
		// SQL errors are logged twice, once as a stack trace and once as SQL detail, and then
		// replaced by the log's generic SQLException. If the log was never created, the original
		// is rethrown. This catch must stay ahead of the Exception catch, because SQLException is
		// a subclass of Exception.
		if (myXfDbLog != null) {
			myXfDbLog.logStackTrace(x);
			myXfDbLog.logSQLException(x);
			throw myXfDbLog.getGenericSQLException(x);
		} else {
			throw x;
		}
	} catch (Exception x) {
		// This branch also covers the validation Exceptions thrown above, so parameter errors
		// reach the log table before they are rethrown.
		if (myXfDbLog != null) {
			myXfDbLog.logStackTrace(x);
			myXfDbLog.logException(x);
			throw myXfDbLog.getGenericException(x);
		} else {
			throw x;
		}
	} finally {
		// Closing here runs on success and on every rethrow. The field keeps the closed log until
		// the next call replaces it.
		if (myXfDbLog != null) {
			myXfDbLog.close();
		}
	}
}

}				// End of class
