/*
 * Holds the parameters that table utility commands read: table and schema names plus run
 * statistics, reorg, export and load options. The run statistics dialog fills a fresh instance
 * from its radio button choices before calling runStatistics, then reads its messages when the
 * action finishes. toHashTable and fromHashTable move every field declared here to and from a
 * Hashtable by reflection, keyed by field name.
 */
package common;

import com.ibm.db2.tools.conn.Context;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Hashtable;

/** Contains fields and methods for generated commands dealing with tables. */
public class DB2UDBTableContext extends ThreadContext implements Serializable
{
	//***************** RUN STATISTICS
	public String tableName = "";
	public String schemaName = "";

	//***************** REORG
	public String        reorgTempSpaceParm = "";
	public String        reorgIndexParm = "";

	//****************** RUN STATS parms
	public int           tableStatsParm = DB2UDBTableUtilityInfoInterface.STATS_TABLE_WITHOUT_DISTRIBUTED;
	public int           indexStatsParm = DB2UDBTableUtilityInfoInterface.STATS_NO_INDEX;
	public int           shareStatsParm = DB2UDBTableUtilityInfoInterface.STATS_SHARE_CHANGE;
	
	//****************** EXPORT parms
	public int           exportNumOfPathsParm = 0;
	public int           exportNumOfFilesParm = 0;
	public int           exportNumOfColumnsParm = 0;
	public String        exportCallTypeParm = "I"; // I = internal call, E = external call 
	public String        exportFileTypeParm = "I";
	public String        exportColMethodParm = "D"; // D = column names, P = column positions
	public String	     exportTBFileTypeModParm = " "; 
	public String	     exportLOBFileTypeModParm = " "; 
	public String        exportSelStmtParm = "";
	public String 	     exportDataFileParm = "";
	public String 	     exportMsgFileParm = "";

	/**
	 * Arrays start null; toHashTable stores them as NULL_DUMMY markers and fromHashTable turns
	 * them back into null.
	 */
	public String[]      exportLobPathsParm = null;
	public String[]      exportLobFilesParm = null;
	public String[]      exportColNamesParm = null;    
	
	//***************** LOAD parms
	public boolean       isRemoteLoad = false; 
	public int           loadNumOfPathsParm = 0; 
	public int           loadNumOfFilesParm = 0; 
	public int           loadNumOfColumnsParm = 0; 
	public int           loadSaveCountParm = 0; 
	public int           loadRestartCountParm = 0; 
	public int           loadRowCountParm = 0; 
	public int           loadWarningCountParm = 0; 
	public int           loadDataBuffSizeParm = 0;
	public int           loadSortBuffSizeParm = 0; 
	public int           loadCPUParellelParm = 0; 
	public int           loadDiskParellelParm = 0; 
	public int 		 	 loadIndexingModeParm = 0;    
	public int           loadNumOfTempDirParm = 0;
	public int           loadNumOfCopyTargetsParm = 0; 
	public String        loadIdentityBehavior = ""; 
	public String        loadGeneratedBehavior = "";    
	public String        loadCallTypeParm = "I"; // I = Internal call, E = External call 		
	public String        loadFileTypeParm = "I";
	public String        loadColMethodParm = "D"; // D = column names, P = column positions 
	public String		 loadFileTypeModParm = ""; 
	public String 	     loadActionStringParm = "";
	public String	     loadLoadModeParm = "INSERT";
	public String        loadRemoteFileParm = "";
	public String		 loadMsgFileParm = "db2load.msg";
	public String        loadHoldQuiesceParm = "N";
	public String        loadRestartPhaseParm = "L"; // L =loading phase, B = building phase, S = stats phase 
	public String        loadStatsParm = "N";
	public String        loadNonRecovParm = "N"; 
	public String 	     loadCopyTypeParm = "N"; // N = no backup copy, D = device, BLANK = directory path 
	public String        loadExceptionSchema = ""; 
	public String        loadExceptionTableName = "";	
	public String[]      loadLobPathsParm = null;    
	public String[]      loadFilesParm = null;   
	public String[]      loadDataColsParm = null;     
	public String[]      loadTempDirParm = null; 
	public String[]      loadCopyTargetsParm = null; 
	public int[] 		loadColPosParm = null;     
	public int[] 		loadStartPosParm = null; 
	public int[] 		loadEndPosParm = null; 
	public int[] 		loadNullIndParm = null;     
	public int loadNodeNumber = -1;

	public DB2UDBTableContext()
	{
		super();
	}

	public DB2UDBTableContext(Context c)
	{
		super(c);
	}

	/**
	 * You do not need to override this.
	 *
	 * <p>This represents your current context, in generic form.</p>
	 */

	public Hashtable toHashTable()
	{
		Hashtable h = new Hashtable();

		// getDeclaredFields returns only fields declared in this class, so state inherited from
		// ThreadContext is neither stored here nor restored by fromHashTable.
		Field [] f = this.getClass().getDeclaredFields();
		for (int i=0; i<f.length; i++)
		{
			try {
				// Primitive fields come back boxed, e.g. tableStatsParm 2 becomes an Integer 2; a
				// field that cannot be read is skipped silently.
				Object o = f[i].get(this);
				if (o == null)
				{
					// Hashtable rejects null values, so a marker object records a null field under
					// its name instead.
					o = new NULL_DUMMY();
				}
				h.put(f[i].getName(), o);
			} catch (IllegalArgumentException ex) {
			} catch (IllegalAccessException ex) {
			}
		}

		return h;
	}

	/**
	 * You do not need to override this.
	 *
	 * <p>Restores the context from its generic form.</p>
	 */

	public void fromHashTable(Hashtable h)
	{

		Field [] f = this.getClass().getDeclaredFields();
		for (int i=0; i<f.length; i++)
		{
			// A name missing from h also yields null: reference fields are then cleared, while
			// primitive fields make set throw IllegalArgumentException, which is caught below and
			// leaves the field as it was.
			Object o = h.get(f[i].getName());
			if (o != null && o instanceof NULL_DUMMY)
			{
				o = null;
			}
			try {
				// Boxed values are unwrapped for primitive fields, so an Integer stored by
				// toHashTable restores an int field.
				f[i].set(this, o);
			} catch (IllegalAccessException ex) {
			} catch (IllegalArgumentException ex) {
				// On a type mismatch the value, whether it is a marker and the field name are
				// printed, and the loop goes on with the next field.
				System.err.println("value = " + o);
				System.err.println(o instanceof NULL_DUMMY);
				System.err.println(f[i].getName());
			}
		}
	}
}
