/*
 * Holds the inputs for one DSNACCDL call, set once in the constructor and read through getters by
 * DsnaccdlExecute, which binds them in procedure order. The return code and message keep only the
 * values given here; DsnaccdlExecute reports the procedure's actual outputs through the Context.
 */
package db2_390;

/* This class encapsulates the parameters that are required to execute 
 * the stored procedure DSNACCDL
 */

class DsnaccdlParms {

	/**
	 * Bound as the first procedure parameter, ahead of the data set name.
	 */
	private int parmListLevel;
	private String dsName;
	private String includeMembers ;
	private String includeGenerations;
	private int maxDsNames;

	private int rc;
	private String message;

	private String tracingRequested;

	/**
	 * Not sent to the procedure; DsnaccdlExecute uses its DB2 version to choose between the
	 * unqualified and the SYSPROC-qualified CALL.
	 */
	private Subsystem subsystem;

	/////////////////////////////////////////////////////////////////
	//
	// Constructor:
	//
	/////////////////////////////////////////////////////////////////
	public DsnaccdlParms(Subsystem subsystem,
		int parmListLevel,
		String dsName,
		String includeMembers,
		String includeGenerations,
		int maxDsNames,
		int rc,
		String message,
		String tracingRequested) {

		this.subsystem = subsystem;
		this.parmListLevel = parmListLevel; 
		this.dsName = dsName;
		this.includeMembers = includeMembers;
		this.includeGenerations = includeGenerations;
		this.maxDsNames = maxDsNames;
		this.rc = rc; 
		this.message = message;
		this.tracingRequested = tracingRequested;

	}

	/////////////////////////////////////////////////////////////////
	//
	// Getters:
	//
	/////////////////////////////////////////////////////////////////
	public String getDsName() { return dsName; } 
	public String getIncludeGenerations() { return includeGenerations; } 
	public String getIncludeMembers() { return includeMembers; } 
	public int getMaxDsNames() { return maxDsNames; } 
	public String getMessage() { return message; } 
	public int getParmListLevel() { return parmListLevel; } 
	public int getReturnCode() { return rc; } 
	public Subsystem getSubsystem() { return subsystem; } 
	public String getTraceRequest() { return tracingRequested; } 

}
