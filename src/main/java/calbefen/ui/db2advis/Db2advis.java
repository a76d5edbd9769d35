package calbefen.ui.db2advis;

public class Db2advis {

	// The full DB2advis command string and its parsed parts
	private String db2advisCommand 	= null;
	private String databaseName 	= null;
	private String workloadName 	= null;
	private int maxDiskSpaceMB		= 0;
	private int maxTimeMinutes 		= 0;
	private String advisType 		= null;
	private String executionPhase 	= null;
	private String astCreateTSName	= null;
	private String simulationTSName	= null;
	
	// The following are the flags used to perform parsing on the DB2ADVIS command string.
	public static final String db2advisRootCommand 			= "db2advis";
	/**
	 * Flags keep their surrounding spaces when the command is built; parsing trims them so a flag
	 * at the very end still matches.
	 */
	private static final String databaseFlag	= " -d ";
	private static final String workloadFlag	= " -w ";
	private static final String disklimitFlag 	= " -l ";
	private static final String maxTimeFlag 	= " -t ";
	private static final String advis_typeFlag 	= " -m ";
	private static final String astCreateTSFlag = " -b ";
	private static final String schemaNameFlag 	= " -n ";
	private static final String executionPhaseFlag = " -e ";	
	private static final String simulationTSFlag = " -c ";	
	private static final String astStatisticsFlag = " -r ";		
	
	// advis_type
	public static final String ADVIS_TYPE_BOTH = "AI";
	public static final String ADVIS_TYPE_INDEX = "I";
	public static final String ADVIS_TYPE_AST = "A";
	
	// executionPhase
	public static final String EXECUTION_PHASE_CANDIDATE 	= "CANDIDATE";
	public static final String EXECUTION_PHASE_SEARCH 	= "SEARCH";
	public static final String EXECUTION_PHASE_ALL 	= "ALL";

	/*
	 * 	This constructor is used to build the DB2advis command string 
	 *  from the input parameters.
	 */
	public Db2advis(String database, 
					String workloadName, 
					int maxDiskSpaceMB, 
					int maxTimeMinutes,
					String advisType, 
					String executionPhase,
					String astCreateTSName,
					String simulationTSName)
	{
		StringBuffer SB_db2advisCommand = new StringBuffer(db2advisRootCommand);
		
		// convert database name to uppercase
		this.databaseName = database.toUpperCase();
		this.workloadName = workloadName;
		this.maxDiskSpaceMB = maxDiskSpaceMB;
		this.maxTimeMinutes = maxTimeMinutes;
		this.advisType = advisType;
		this.executionPhase = executionPhase;
		this.astCreateTSName = astCreateTSName;
		this.simulationTSName = simulationTSName;

		// Add database flag and value to command string.
		SB_db2advisCommand.append(databaseFlag).append(this.databaseName);			
		// Add workload flag and value to command string.
		SB_db2advisCommand.append(workloadFlag).append(this.workloadName);
		
		// Add disk limit flag and value to command string.
		if (maxDiskSpaceMB > 0)
			SB_db2advisCommand.append(disklimitFlag).append(maxDiskSpaceMB);

		// Add time limit flag and value to command string. 
		// A negative maxTime means it was not set.
		if (this.maxTimeMinutes >= 0)
			SB_db2advisCommand.append(maxTimeFlag).append(this.maxTimeMinutes); 
		
		// Add advis_type flag and value to command string.
		if (this.advisType != null)
			SB_db2advisCommand.append(advis_typeFlag).append(this.advisType);

		// Add executionPhase flag and value to command string.
		if (this.executionPhase != null)
			SB_db2advisCommand.append(executionPhaseFlag).append(this.executionPhase);
			
		// Add ASTCreateTS flag and value to command string.
		if (this.astCreateTSName != null)
			SB_db2advisCommand.append(astCreateTSFlag).append(this.astCreateTSName);	

		// Add simulationTS flag and value to command string.
		if (this.simulationTSName != null)
			SB_db2advisCommand.append(simulationTSFlag).append(this.simulationTSName);
			
		// If AST analysis is activated, specify that statistics should be used.
		if (this.advisType != null && (this.advisType.equals(ADVIS_TYPE_BOTH) || this.advisType.equals(ADVIS_TYPE_AST)))
			SB_db2advisCommand.append(astStatisticsFlag);
			
		this.db2advisCommand = SB_db2advisCommand.toString();	
	}

	/*
	 * 	This constructor is used to extract/parse DB2ADVIS command string.
	 */	
	public Db2advis(String db2advisCommand){

		this.db2advisCommand = db2advisCommand;
		
		this.databaseName 		= getValueForFlag(databaseFlag.trim()).toUpperCase();
		this.workloadName 		= getValueForFlag(workloadFlag.trim());
		// A missing or non-numeric limit becomes 0, which the other constructor also treats as no
		// disk limit.
		this.maxDiskSpaceMB 	= stringToInt(getValueForFlag(disklimitFlag.trim()));
		this.maxTimeMinutes 	= stringToInt(getValueForFlag(maxTimeFlag.trim()));
	}
		
	public String getCommand()			{ return this.db2advisCommand;}
	public String getDatabaseName()		{ return this.databaseName;}
	public String getWorkloadName()		{ return this.workloadName;}
	public int getMaxDiskSpaceMB()		{ return this.maxDiskSpaceMB;}
	public int getMaxTimeMinutes()		{ return this.maxTimeMinutes;}	 

	/*
	 * 	Is this really an DB2ADVIS command?
	 */	
	public boolean isDb2advisCommand()
	{	return ( this.db2advisCommand.startsWith(db2advisRootCommand) );
	}


	/**
	 * Finds the first occurrence of the trimmed flag anywhere, so "-d" inside another word or
	 * value also matches. The value runs from one character past the flag up to the next "-", so
	 * values containing a hyphen are cut short. Example: "db2advis -d sample -w w1" gives "sample"
	 * for "-d". A missing flag gives "".
	 */
	private String getValueForFlag(String flag){
		int value_end_index;
		int flag_length = flag.length(); // Length of flag.
		
		int flag_start_index = this.db2advisCommand.indexOf(flag);
		if (flag_start_index == -1)
		  return "";

		value_end_index = this.db2advisCommand.indexOf("-", flag_start_index+flag_length+1);
		if (value_end_index == -1)
			return this.db2advisCommand.substring(flag_start_index+flag_length+1).trim();
		else
			return this.db2advisCommand.substring(flag_start_index+flag_length+1, value_end_index).trim();
	}

	/**
	 * Returns 0 for empty or malformed text rather than throwing.
	 */
	private int stringToInt(String stringtoConvert){
		int value = 0;
		try {
		  value = (new Integer(stringtoConvert)).intValue();
		}
		catch (NumberFormatException e) {
			value = 0;
		}
		return value;
	}
}
