/*
 * Holds the settings for one utility run and provides two shared lookup tables that turn utility
 * keys and "utility:ddname" keys into display strings taken from string pools. Each lookup table
 * is built once, on the first call to getUtilityNames or getDDNs, and then reused by every caller.
 * Each instance keeps a utility id, a restart string, the statement text, a utility name, twelve
 * groups of data set settings, a commit flag and a statement number, all read and written through
 * plain getters and setters. The id can come from a caller or be made from the current clock by
 * getDefaultUtilityId.
 */
package db2_390;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

public class DSNUTILSOptions
{
	/**
	 * Shared by every instance; stays null until getUtilityNames first runs, which fills it and
	 * keeps it for later calls.
	 */
	protected static Hashtable htUtilityNames;

	/**
	 * Shared by every instance; stays null until getDDNs first fills it. Its keys are the utility
	 * key, a colon and a DD name.
	 */
	protected static Hashtable htDDNs;
	
	public static final String ANY = "ANY";

	public static final String NONE = "NONE";
	
	/**
	 * These values are the keys of the utility name table and the prefixes of the DD name table
	 * keys. getUtilityName returns null for DIAGNOSE, REPAIR, REPORT TABLESPACESET and STOSPACE,
	 * because none of them is put into that table.
	 */
	public static final String CHECK_DATA = "CHECK DATA";

	public static final String CHECK_INDEX = "CHECK INDEX";

	public static final String CHECK_LOB = "CHECK LOB";

	public static final String CONCURRENT_COPY = "CONCURRENT COPY";

	public static final String COPY = "COPY";
	
	public static final String DIAGNOSE = "DIAGNOSE";
	
	public static final String LOAD = "LOAD";	
	
	public static final String MERGECOPY = "MERGECOPY";	
	
	/**
	 * The key is this value, not the constant's name, so a lookup with MODIFY_TABLESPACE searches
	 * for "MODIFY RECOVERY". QUIESCE_TABLESPACE works the same way and searches for "QUIESCE".
	 */
	public static final String MODIFY_TABLESPACE = "MODIFY RECOVERY";	
	
	public static final String MODIFY_STATISTICS = "MODIFY STATISTICS";		
	
	public static final String QUIESCE_TABLESPACE = "QUIESCE";	
	
	public static final String REBUILD_INDEX = "REBUILD INDEX";
	
	public static final String RECOVER = "RECOVER";
	
	public static final String REORG_INDEX = "REORG INDEX";
	
	public static final String REORG_TABLESPACE = "REORG TABLESPACE";	
	
	public static final String REPAIR = "REPAIR";
	
	public static final String REPORT_RECOVERY = "REPORT RECOVERY";
	
	public static final String REPORT_TABLESPACESET = "REPORT TABLESPACESET";
	
	public static final String RUNSTATS_INDEX = "RUNSTATS INDEX";
	
	public static final String RUNSTATS_TABLESPACE = "RUNSTATS TABLESPACE";
	
	public static final String STOSPACE = "STOSPACE";		

	public static final String UNLOAD = "UNLOAD";	
	
	// DD names
	public static final String COPYDDN1 = "COPYDDN1";	
	
	public static final String COPYDDN2 = "COPYDDN2";

	public static final String DISCARDDN = "DISCARDDN";
	
	public static final String FILTERDDN = "FILTERDDN";	
	
	public static final String PUNCHDDN = "PUNCHDDN";
	
	public static final String RECOVERYDDN1 = "RECOVERYDDN1";
	
	public static final String RECOVERYDDN2 = "RECOVERYDDN2";
	
	public static final String UNLDDN = "UNLDDN";		
	
	public static final String WORKDDN1 = "WORKDDN1";		
	
	public static final String WORKDDN2 = "WORKDDN2";	
	
	public static final String ERRDDN = "ERRDDN";			
	
	/**
	 * Although it is declared among the DD names, this value is used as a utility key, in the name
	 * table and as the "COPYTOCOPY:" prefix in the DD name table.
	 */
	public static final String COPY_TO_COPY = "COPYTOCOPY";
	
	public static final String WORKDDN = "WORKDDN";
	
	public static final String INDDN = "INDDN";	
	
	public static final String MAPDDN = "MAPDDN";	
	
	/**
	 * setUtilityStatement does not check this limit against the text it stores.
	 */
	public static final int MAX_UTILITY_STATEMENT = 32704;
	
	/**
	 * Stays empty until one of the setUtilityId overloads is called.
	 */
	private String utilityId = "";
	/**
	 * Kept as free text with "NO" as the default. Nothing in this class checks which values are
	 * allowed.
	 */
	private String restart = "NO";
	private String utilityStatement = "";
	private String utilityName = "";
	
	/**
	 * Each of the twelve groups below follows the same pattern: two strings that start empty and a
	 * short that starts at zero, each with its own getter and setter. Nothing here checks a group
	 * or links it to any other field.
	 */
	private String recdsn = "";
	private String recdevt = "";
	private short recspace = 0;

	private String discdsn = "";
	private String discdevt = "";
	private short discspace = 0;

	private String pnchdsn = "";
	private String pnchdevt = "";
	private short pnchspace = 0;	
	
	private String copydsn1 = "";
	private String copydevt1 = "";
	private short copyspace1 = 0;	

	private String copydsn2 = "";
	private String copydevt2 = "";
	private short copyspace2 = 0;	
	
	private String rcpydsn1 = "";
	private String rcpydevt1 = "";
	private short rcpyspace1 = 0;	
	
	private String rcpydsn2 = "";
	private String rcpydevt2 = "";
	private short rcpyspace2 = 0;	
	
	private String workdsn1 = "";
	private String workdevt1 = "";
	private short workspace1 = 0;
	
	private String workdsn2 = "";
	private String workdevt2 = "";
	private short workspace2 = 0;
	
	private String mapdsn = "";
	private String mapdevt = "";
	private short mapspace = 0;
	
	private String errdsn = "";
	private String errdevt = "";
	private short errspace = 0;
	
	private String filterdsn = "";
	private String filterdevt = "";
	private short filterspace = 0;
	
	/**
	 * Starts as true for each new instance.
	 */
	private boolean commit = true;

	/**
	 * Starts at 1 and changes only through setStmtno.
	 */
	private int stmtno = 1;
	
	/**
	 * Creates and fills the table only on a null check, so each entry's pool lookup runs once.
	 * Later calls return the same Hashtable, and a change a caller makes to it is seen by every
	 * caller.
	 */
	protected static Hashtable getUtilityNames()
	{
		if (htUtilityNames == null)
		{
			htUtilityNames = new Hashtable();
			
			// This entry is the only one taken from D391StringPool. All the others come from
			// D390StringPool.
			htUtilityNames.put("UNLOAD", D391StringPool.get(1342));
			htUtilityNames.put("COPYTOCOPY", D390StringPool.get(1697));
			htUtilityNames.put("COPY", D390StringPool.get(139));
			htUtilityNames.put("CONCURRENT COPY", D390StringPool.get(136));
			htUtilityNames.put("QUIESCE", D390StringPool.get(180));
			htUtilityNames.put("REORG INDEX", D390StringPool.get(197));
			htUtilityNames.put("REORG TABLESPACE", D390StringPool.get(198));
			htUtilityNames.put("RUNSTATS TABLESPACE", D390StringPool.get(211));
			htUtilityNames.put("RUNSTATS INDEX", D390StringPool.get(212));
			htUtilityNames.put("REBUILD INDEX", D390StringPool.get(186));
			htUtilityNames.put("CHECK INDEX", D390StringPool.get(132));
			htUtilityNames.put("CHECK DATA", D390StringPool.get(130));
			htUtilityNames.put("CHECK LOB", D390StringPool.get(134));
			htUtilityNames.put("LOAD", D390StringPool.get(164));
			htUtilityNames.put("REPORT RECOVERY", D390StringPool.get(203));	
			htUtilityNames.put("MODIFY RECOVERY", D390StringPool.get(169));
			htUtilityNames.put("MODIFY STATISTICS", D390StringPool.get(174));
			htUtilityNames.put("MERGECOPY", D390StringPool.get(167));
			htUtilityNames.put("RECOVER", D390StringPool.get(187));
		}
		
		return htUtilityNames;
	}
	
	/**
	 * Returns null when the key is not in the table. Because Hashtable rejects null keys, a null
	 * argument throws NullPointerException.
	 */
	public static String getUtilityName(String shortName)
	{
		return (String) getUtilityNames().get(shortName);
	}

	/**
	 * Display names of the DD names, keyed by "utility:ddname".
	 */
	protected static Hashtable getDDNs()
	{
		// The key is built as utility value + ":" + DD name, for example "LOAD:INDDN". A DD name
		// maps to the same pool entry under every utility that has it: COPYDDN1 uses entry 18 for
		// COPY, COPYTOCOPY, CONCURRENT COPY, REORG TABLESPACE, MERGECOPY and LOAD.
		if (htDDNs == null)
		{
			htDDNs = new Hashtable();
			
			// UNLOAD utility
			htDDNs.put("UNLOAD:PUNCHDDN", D390StringPool.get(30));
			// Unlike the utility name for UNLOAD, these DD entries come from D390StringPool.
			htDDNs.put("UNLOAD:UNLDDN", D390StringPool.get(33));	
			
			// COPYTOCOPY utility
			htDDNs.put("COPYTOCOPY:COPYDDN1", D390StringPool.get(18));
			htDDNs.put("COPYTOCOPY:COPYDDN2", D390StringPool.get(19));
			htDDNs.put("COPYTOCOPY:RECOVERYDDN1", D390StringPool.get(20));
			htDDNs.put("COPYTOCOPY:RECOVERYDDN2", D390StringPool.get(21));								
			
			// COPY utility
			htDDNs.put("COPY:COPYDDN1", D390StringPool.get(18));		
			htDDNs.put("COPY:COPYDDN2", D390StringPool.get(19));
			htDDNs.put("COPY:RECOVERYDDN1", D390StringPool.get(20));
			htDDNs.put("COPY:RECOVERYDDN2", D390StringPool.get(21));
			htDDNs.put("COPY:FILTERDDN", D390StringPool.get(29));	
			
			// CONCURRENT COPY utility
			htDDNs.put("CONCURRENT COPY:FILTERDDN", D390StringPool.get(29));
			htDDNs.put("CONCURRENT COPY:COPYDDN1", D390StringPool.get(18));		
			htDDNs.put("CONCURRENT COPY:COPYDDN2", D390StringPool.get(19));
			htDDNs.put("CONCURRENT COPY:RECOVERYDDN1", D390StringPool.get(20));
			htDDNs.put("CONCURRENT COPY:RECOVERYDDN2", D390StringPool.get(21));			
			
			// REORG INDEX utility
			htDDNs.put("REORG INDEX:UNLDDN", D390StringPool.get(33));				
			
			// REORG TABLESPACE utility
			htDDNs.put("REORG TABLESPACE:UNLDDN", D390StringPool.get(33));
			htDDNs.put("REORG TABLESPACE:COPYDDN1", D390StringPool.get(18));		
			htDDNs.put("REORG TABLESPACE:COPYDDN2", D390StringPool.get(19));
			htDDNs.put("REORG TABLESPACE:RECOVERYDDN1", D390StringPool.get(20));
			htDDNs.put("REORG TABLESPACE:RECOVERYDDN2", D390StringPool.get(21));			

			// REORG TABLESPACE, CHECK DATA, CHECK LOB and LOAD register WORKDDN1 and WORKDDN2.
			// REBUILD INDEX, CHECK INDEX and MERGECOPY register only the single WORKDDN key.
			htDDNs.put("REORG TABLESPACE:WORKDDN1", D390StringPool.get(23));		
			htDDNs.put("REORG TABLESPACE:WORKDDN2", D390StringPool.get(24));				
			
			htDDNs.put("REORG TABLESPACE:PUNCHDDN", D390StringPool.get(30));
			htDDNs.put("REORG TABLESPACE:DISCARDDN", D390StringPool.get(28));	
			
			// CHECK DATA utility
			htDDNs.put("CHECK DATA:WORKDDN1", D390StringPool.get(23));		
			htDDNs.put("CHECK DATA:WORKDDN2", D390StringPool.get(24));
			htDDNs.put("CHECK DATA:ERRDDN", D390StringPool.get(26));		
			
			// REBUILD INDEX utility
			htDDNs.put("REBUILD INDEX:WORKDDN", D390StringPool.get(22));
			
			// CHECK INDEX utility
			htDDNs.put("CHECK INDEX:WORKDDN", D390StringPool.get(22));
			
			// MERGECOPY utility
			htDDNs.put("MERGECOPY:WORKDDN", D390StringPool.get(22));
			htDDNs.put("MERGECOPY:COPYDDN1", D390StringPool.get(18));		
			htDDNs.put("MERGECOPY:COPYDDN2", D390StringPool.get(19));
			htDDNs.put("MERGECOPY:RECOVERYDDN1", D390StringPool.get(20));
			htDDNs.put("MERGECOPY:RECOVERYDDN2", D390StringPool.get(21));			
			
			// CHECK LOB utility
			htDDNs.put("CHECK LOB:WORKDDN1", D390StringPool.get(23));		
			htDDNs.put("CHECK LOB:WORKDDN2", D390StringPool.get(24));

			// LOAD utility
			htDDNs.put("LOAD:WORKDDN1", D390StringPool.get(23));		
			htDDNs.put("LOAD:WORKDDN2", D390StringPool.get(24));
			htDDNs.put("LOAD:ERRDDN", D390StringPool.get(26));	
			htDDNs.put("LOAD:MAPDDN", D390StringPool.get(27));
			htDDNs.put("LOAD:DISCARDDN", D390StringPool.get(28));
			htDDNs.put("LOAD:INDDN", D390StringPool.get(25));	
			
			htDDNs.put("LOAD:COPYDDN1", D390StringPool.get(18));		
			htDDNs.put("LOAD:COPYDDN2", D390StringPool.get(19));
			htDDNs.put("LOAD:RECOVERYDDN1", D390StringPool.get(20));
			htDDNs.put("LOAD:RECOVERYDDN2", D390StringPool.get(21));				
		}
		
		return htDDNs;
	}	
	
	/**
	 * Example: getDDN("LOAD", "INDDN") builds "LOAD:INDDN" and returns pool entry 25.
	 * getDDN("COPY", "UNLDDN") returns null because that pair is never registered. A null argument
	 * does not throw, because concatenation turns it into the text "null", and the resulting key
	 * simply finds nothing.
	 */
	public static String getDDN(String utilityShortName, String ddn)
	{
		return (String) getDDNs().get(utilityShortName + ":" + ddn);
	}	
	
	/**
	 * Builds a utility id from "CC" and the current timestamp.
	 */
	public static String getDefaultUtilityId()
	{
		// The pattern gives zero-padded month, day, 24-hour hour, minute, second and millisecond,
		// 13 digits in total, so each id is "CC" plus 13 digits. It uses the JVM default time zone
		// and leaves out the year, so calls in the same millisecond, or at the same moment in
		// different years, give the same id. A new formatter is made on each call, so no
		// SimpleDateFormat instance is shared between callers.
		SimpleDateFormat formatter = new SimpleDateFormat("MMddHHmmssSSS");
        String now = formatter.format(new Date());
        
		return "CC" + now;
	}	
	
	public String getUtilityId()
	{
		return utilityId;
	}
	
	/**
	 * Overwrites any earlier id with a fresh clock-based one. Two calls give different ids only if
	 * they fall in different milliseconds.
	 */
	public void setUtilityId()
	{
		utilityId = getDefaultUtilityId();
	}	

	/**
	 * Stores the value exactly as given. Null and empty strings are accepted, and nothing checks
	 * the length.
	 */
	public void setUtilityId(String utilityId)
	{
		this.utilityId = utilityId;
	}

	public String getRestart()
	{
		return restart;
	}

	public void setRestart(String restart)
	{
		this.restart = restart;
	}

	public String getUtilityStatement()
	{
		return utilityStatement;
	}

	/**
	 * The text is stored as given, with no check against MAX_UTILITY_STATEMENT.
	 */
	public void setUtilityStatement(String utilityStatement)
	{
		this.utilityStatement = utilityStatement;
	}

	public String getUtilityName()
	{
		return utilityName;
	}

	/**
	 * Stored independently of the lookup tables, so this value is never checked against the
	 * utility constants.
	 */
	public void setUtilityName(String utilityName)
	{
		this.utilityName = utilityName;
	}

	public String getRecdsn()
	{
		return recdsn;
	}

	public String getRecdevt()
	{
		return recdevt;
	}

	public short getRecspace()
	{
		return recspace;
	}

	public void setRecdsn(String recdsn)
	{
		this.recdsn = recdsn;
	}

	public void setRecdevt(String recdevt)
	{
		this.recdevt = recdevt;
	}

	public void setRecspace(short recspace)
	{
		this.recspace = recspace;
	}

	public String getDiscdsn()
	{
		return discdsn;
	}

	public String getDiscdevt()
	{
		return discdevt;
	}

	public short getDiscspace()
	{
		return discspace;
	}

	public void setDiscdsn(String discdsn)
	{
		this.discdsn = discdsn;
	}

	public void setDiscdevt(String discdevt)
	{
		this.discdevt = discdevt;
	}

	public void setDiscspace(short discspace)
	{
		this.discspace = discspace;
	}

	public String getPnchdsn()
	{
		return pnchdsn;
	}

	public String getPnchdevt()
	{
		return pnchdevt;
	}

	public short getPnchspace()
	{
		return pnchspace;
	}

	/**
	 * Stores the value as given, like the other setters for the data set groups.
	 */
	public void setPnchdsn(String punchdsn)
	{
		this.pnchdsn = punchdsn;
	}

	public void setPnchdevt(String punchdevt)
	{
		this.pnchdevt = punchdevt;
	}

	public void setPnchspace(short punchspace)
	{
		this.pnchspace = punchspace;
	}

	public String getCopydsn1()
	{
		return copydsn1;
	}

	public String getCopydevt1()
	{
		return copydevt1;
	}

	public short getCopyspace1()
	{
		return copyspace1;
	}

	public void setCopydsn1(String copydsn1)
	{
		this.copydsn1 = copydsn1;
	}

	public void setCopydevt1(String copydevt1)
	{
		this.copydevt1 = copydevt1;
	}

	public void setCopyspace1(short copyspace1)
	{
		this.copyspace1 = copyspace1;
	}

	public String getCopydsn2()
	{
		return copydsn2;
	}

	public String getCopydevt2()
	{
		return copydevt2;
	}

	public short getCopyspace2()
	{
		return copyspace2;
	}

	public void setCopydsn2(String copydsn2)
	{
		this.copydsn2 = copydsn2;
	}

	public void setCopydevt2(String copydevt2)
	{
		this.copydevt2 = copydevt2;
	}

	public void setCopyspace2(short copyspace2)
	{
		this.copyspace2 = copyspace2;
	}

	public String getRcpydsn1()
	{
		return rcpydsn1;
	}

	public String getRcpydevt1()
	{
		return rcpydevt1;
	}

	public short getRcpyspace1()
	{
		return rcpyspace1;
	}

	public void setRcpydsn1(String rcpydsn1)
	{
		this.rcpydsn1 = rcpydsn1;
	}

	public void setRcpydevt1(String rcpydevt1)
	{
		this.rcpydevt1 = rcpydevt1;
	}

	public void setRcpyspace1(short rcpyspace1)
	{
		this.rcpyspace1 = rcpyspace1;
	}

	public String getRcpydsn2()
	{
		return rcpydsn2;
	}

	public String getRcpydevt2()
	{
		return rcpydevt2;
	}

	public short getRcpyspace2()
	{
		return rcpyspace2;
	}

	public void setRcpydsn2(String rcpydsn2)
	{
		this.rcpydsn2 = rcpydsn2;
	}

	public void setRcpydevt2(String rcpydevt2)
	{
		this.rcpydevt2 = rcpydevt2;
	}

	public void setRcpyspace2(short rcpyspace2)
	{
		this.rcpyspace2 = rcpyspace2;
	}	

	public String getWorkdsn1()
	{
		return workdsn1;
	}

	public String getWorkdevt1()
	{
		return workdevt1;
	}

	public short getWorkspace1()
	{
		return workspace1;
	}

	public void setWorkdsn1(String workdsn1)
	{
		this.workdsn1 = workdsn1;
	}

	public void setWorkdevt1(String workdevt1)
	{
		this.workdevt1 = workdevt1;
	}

	public void setWorkspace1(short workspace1)
	{
		this.workspace1 = workspace1;
	}

	public String getWorkdsn2()
	{
		return workdsn2;
	}

	public String getWorkdevt2()
	{
		return workdevt2;
	}

	public short getWorkspace2()
	{
		return workspace2;
	}

	public void setWorkdsn2(String workdsn2)
	{
		this.workdsn2 = workdsn2;
	}

	public void setWorkdevt2(String workdevt2)
	{
		this.workdevt2 = workdevt2;
	}

	public void setWorkspace2(short workspace2)
	{
		this.workspace2 = workspace2;
	}	
	
	public String getMapdsn()
	{
		return mapdsn;
	}

	public String getMapdevt()
	{
		return mapdevt;
	}

	public short getMapspace()
	{
		return mapspace;
	}

	public void setMapdsn(String mapdsn)
	{
		this.mapdsn = mapdsn;
	}

	public void setMapdevt(String mapdevt)
	{
		this.mapdevt = mapdevt;
	}

	public void setMapspace(short mapspace)
	{
		this.mapspace = mapspace;
	}	

	public String getErrdsn()
	{
		return errdsn;
	}

	public String getErrdevt()
	{
		return errdevt;
	}

	public short getErrspace()
	{
		return errspace;
	}

	public void setErrdsn(String errdsn)
	{
		this.errdsn = errdsn;
	}

	public void setErrdevt(String errdevt)
	{
		this.errdevt = errdevt;
	}

	public void setErrspace(short errspace)
	{
		this.errspace = errspace;
	}

	public String getFilterdsn()
	{
		return filterdsn;
	}

	public String getFilterdevt()
	{
		return filterdevt;
	}

	public short getFilterspace()
	{
		return filterspace;
	}

	public void setFilterdsn(String filterdsn)
	{
		this.filterdsn = filterdsn;
	}

	public void setFilterdevt(String filterdevt)
	{
		this.filterdevt = filterdevt;
	}

	public void setFilterspace(short filterspace)
	{
		this.filterspace = filterspace;
	}
	
	public boolean getCommit()
	{
		return commit;
	}
	
	/**
	 * Replaces the default of true. Nothing else in this class reads the flag.
	 */
	public void setCommit(boolean commit)
	{
		this.commit = commit;
	}	

	public int getStmtno()
	{
		return stmtno;
	}

	/**
	 * Any int is accepted, including zero and negative values. The starting value of 1 is
	 * replaced.
	 */
	public void setStmtno(int stmtno)
	{
		this.stmtno = stmtno;
	}	
	
}
