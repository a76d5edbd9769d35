/*
 * Holds the inputs for one DSNACCDR call, fixed in the constructor and read through getters by
 * DsnaccdrExecute, which binds the level, the type and the three names in that order. The return
 * code and message keep only the values given here; the executor reports the procedure's outputs
 * through the Context.
 */
package db2_390;

/* This class encapsulates the parameters that are required to execute
 * the stored procedure DSNACCDR
 */

class DsnaccdrParms {

	private int parmListLevel;
	private int dsType;
	private String dsName;
	private String parentName; 
	private String newName;

	private int rc;
	private String message;

	private String tracingRequested;

	/**
	 * Not bound as a parameter; DsnaccdrExecute borrows and frees its connection through it and
	 * uses its DB2 version to pick the CALL form.
	 */
	private Subsystem subsystem;

	///////////////////////////////////////////////////////////////
	//
	// Constructor:
	//
	///////////////////////////////////////////////////////////////
	public DsnaccdrParms(Subsystem subsystem,
		int parmListLevel,
		int dsType,
		String dsName,
		String parentName,
		String newName,
		int rc, 
		String message,
		String tracingRequested) {

		this.subsystem = subsystem;
		this.parmListLevel = parmListLevel; 
		this.dsType = dsType;
		this.dsName = dsName;
		this.parentName = parentName;
		this.newName = newName;
		this.rc = rc; 
		this.message = message;
		this.tracingRequested = tracingRequested;

	}

	///////////////////////////////////////////////////////////////
	//
	// Getters:
	//
	///////////////////////////////////////////////////////////////
	public String getDsName() { return dsName; } 
	public int getDsType() { return dsType; } 
	public String getMessage() { return message; } 
	public String getNewName() { return newName; } 
	public String getParentName() { return parentName; } 
	public int getParmListLevel() { return parmListLevel; } 
	public int getReturnCode() { return rc; } 
	public Subsystem getSubsystem() { return subsystem; } 
	public String getTraceRequest() { return tracingRequested; } 

}
