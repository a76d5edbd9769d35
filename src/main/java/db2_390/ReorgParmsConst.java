package db2_390;

/**
 * Numeric codes and keyword strings for reorg options; several groups reuse the same small values,
 * so a code only has meaning together with its option key.
 */
public class ReorgParmsConst
{
	// indicates restart behavior
	//	- see RESTART Description
	public final static int INDEX = 0x01;
	public final static int TABLESPACE = 0x02;
	public final static int NONE = 0x04;
	public final static int REFERENCE = 0x08;
	public final static int CHANGE = 0x10;

	// indicates how to unload the data from the tablespace
	// - see UNLOAD Description
	public final static int CONTINUE_UNLOAD = 0x01;
	public final static int PAUSE_UNLOAD = 0x02;
	public final static int END_UNLOAD = 0x03;

	// indicators for yes/no parameters
	public final static int YES = 0x01;
	public final static int NO = 0x00;

	// DEADLINE parms
	public final static int DEADLINE_NONE = 0x01;
	public final static int DEADLINE_DATE = 0x02;
	public final static int DEADLINE_ELAPSED = 0x03;

	// DRAIN parms
	public final static int CONTINUE_JOB = 0x01;
	public final static int TERMINATE_JOB = 0x02;
	public final static int FORCE_JOB = 0x03;

	// Shared level parameters
	public final static int SHRLEVEL_NONE = 0x0;
	public final static int SHRLEVEL_REF = 0x01;
	public final static int SHRLEVEL_CHG = 0x02;
	
	// indicators for other time parameters
	public final static int SECONDS = 0x01;
	public final static int DEFER = 0x02;

	// db2unloadfile keywords
	public final static String CONTUNLOADTEXT = "CONTINUE";
	public final static String PAUSEUNLOADTEXT = "PAUSE";
	public final static String ONLYUNLOADTEXT = "ONLY";
	public final static String EXTERNALUNLOADTEXT = "EXTERNAL";

	
	// deadline type
	public final static String DATETEXT = "timestamp";
	public final static String DURATIONTEXT = "duration";

	// indicators for yes/no parameters
	public final static String YESTEXT = "YES";
	public final static String NOTEXT = "NO";

	// indicators for time parameters
	public final static String SECSTEXT = "SECONDS";
	public final static String DEFERTEXT = "DEFER";

	/**
	 * CONTINUE_JOB, TERMINATE_JOB and FORCE_JOB map to these keywords; FORCE_JOB's keyword is
	 * DRAIN.
	 */
	public final static String CONTJOBTEXT = "CONTINUE";
	public final static String TERMJOBTEXT = "TERM";
	public final static String FORCEJOBTEXT = "DRAIN";

	public final static String DRAINWRITERSTEXT = "WRITERS";
	public final static String DRAINALLTEXT = "ALL";
	public final static String TIMEOUTABENDTEXT = "ABEND";
	public final static String TIMEOUTTERMTEXT = "TERM";
	public final static String FASTSWITCHYESTEXT = "YES";
	public final static String FASTSWITCHNOTEXT = "NO";
	
	// restart types
	public final static String NONETEXT = "NONE";
	public final static String REFTEXT = "REFERENCE";  
	public final static String CHGTEXT = "CHANGE";

	/**
	 * Package-private constructor; the class is only used for its static constants.
	 */
	ReorgParmsConst() {}
  
}
