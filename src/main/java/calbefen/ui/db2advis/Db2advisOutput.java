package calbefen.ui.db2advis;

import java.util.Vector;

/**
 * Reads db2advis output by searching it for fixed message texts; wording changes in the output
 * break the detection.
 */
public class Db2advisOutput {

	// The raw output text of the DB2advis command
	private String db2advisOutput 	= null;
	private boolean major_error = false;
	private boolean noNewIndexes = false;
	private boolean sqlErrors = false;
	private Vector sqlErrorsVector = null;
	private String startTime = null;
	private String endTime = null;
	
	private final String START_FLAG = "execution started at timestamp ";
	private final String END_FLAG = "execution finished at timestamp ";
	private final String MAJOR_ERROR = "exiting with error code [-1]";
	private final String NO_INDEXES = "--  no indexes are recommended for this workload.";
	private final String SQL_ERROR_1 = "I\'m having trouble processing the following query,";
	private final String STATEMENT_START = "statement [";
	private final String STATEMENT_END = "] in the workload";
	private final String SQL_ERROR_3 = "Please check the syntax:";
	/**
	 * Timestamps are cut to this fixed length, 26 characters; output ending sooner throws
	 * StringIndexOutOfBoundsException.
	 */
	private final int TYPICAL_TIME_STAMP_LENGTH = "1999-04-07-17.49.58.257000".length();
		
	/*
	*  This constructor is used to extract/parse DB2ADVIS output string.
	*/	
	public Db2advisOutput(String db2advisOutput){

		this.db2advisOutput = db2advisOutput;
		
		// Determine if there has been a major DB2ADVIS error. If so, don't bother to sort 
		// out the details.
		if (this.db2advisOutput.indexOf(MAJOR_ERROR) != -1){
			major_error = true;
		}
		// If there has not been a major error, process the DB2ADVIS output.
		else {
			// Determine if there have been SQL errors.
			if (this.db2advisOutput.indexOf(SQL_ERROR_1) != -1)
				sqlErrors = true;
		
			// Determine if there are no new indexes.
			if (this.db2advisOutput.indexOf(NO_INDEXES) != -1){
				noNewIndexes = true;
			}
			
			// Find and parse time start value of DB2ADVIS.
			int start_time_index = this.db2advisOutput.indexOf(START_FLAG);
			if (start_time_index != -1){
				startTime = this.db2advisOutput.substring(start_time_index+START_FLAG.length(),
														start_time_index+START_FLAG.length()+TYPICAL_TIME_STAMP_LENGTH);
			}
			else
				major_error = true;
			
			// Find and parse time end value of DB2ADVIS.	
			int end_time_index = this.db2advisOutput.indexOf(END_FLAG);
			if (end_time_index != -1){
				endTime = this.db2advisOutput.substring(end_time_index+END_FLAG.length(),
														end_time_index+END_FLAG.length()+TYPICAL_TIME_STAMP_LENGTH);
			}
			else
				major_error = true;
		}
	}

	public String 	getOutput()			{ return this.db2advisOutput;}
	public String 	getStartTime()		{ return this.startTime;}
	public String 	getEndTime()		{ return this.endTime;}
	public boolean 	getMajorError()		{ return this.major_error;}
	public boolean 	getNoNewIndexes()	{ return this.noNewIndexes;}
	public boolean 	getSqlErrors()		{ return this.sqlErrors;}
	/**
	 * Never filled here, so this is always null.
	 */
	public Vector 	getSqlErrorsVector(){ return this.sqlErrorsVector;}
}
