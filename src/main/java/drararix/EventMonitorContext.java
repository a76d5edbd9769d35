package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

/**
 * This class holds the data needed to create an event monitor.
 * It contains the event monitor name, the event types with their
 * filters and the monitor options, all as public fields.
**/

public class EventMonitorContext extends Context {

    public static final String COMMA_DEL = ", ";
    public static final String SPACE_DEL = " ";

    // These are the pieces of the create event monitor statement.
    public String eventMonitorName = "";
    public String databaseType = "";
    public String tableType = "";
    public String tablespaceType = "";
    public String deadlockType = "";
    public String deadlockDetails = "";
    public String bufferpoolType = "";
    public String connectionType = "";
    public String transactionType = "";
    public String statementType = "";
    public String connectionFilter = "";
    public String transactionFilter = "";
    public String statementFilter = "";
    public String restartAutomatically = "N";
    public String dataIntegrity = "B";
    public String bufferSize = "4";
    public String writeToTblStr = ""; // for write to table
    public boolean startEventMonitor = false;	// for setting the monitor on


/**
 * Creates a string with the event types that are set, separated by the
 * given delimiter.  Deadlock details are appended to the deadlock type;
 * when withFilter is true, the connection, transaction and statement
 * filters follow their types.
**/

    public String getEventMonitorTypesAsString(String delimeter, boolean withFilter) {

    	// Only when tracing is on is a trace record built, so with tracing off t stays null and
    	// the exit call below just passes the result through.
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorContext", this, "getEventMonitorTypesAsString(String delimeter, boolean withFilter)", new Object[]{delimeter, new Boolean(withFilter)}) :
    		null;
		final String f_comma = delimeter;
		final String f_space = EventMonitorContext.SPACE_DEL;
		final boolean f_withFilter = withFilter;
		/**
		 * tracks whether anything has been appended to result string
		 */
		boolean f_wroteSomething = false;
		
		// Stays empty when no type is set, so the caller gets "" and not a stray delimiter.
		String returnString = "";
		
        if (!databaseType.equals("")){
			returnString = databaseType;
			f_wroteSomething = true;
        }
        if (!tableType.equals("")){
			// The delimiter goes before every type except the first one written, so there is never
			// a leading or trailing delimiter. With database and deadlock set and ", " as
			// delimiter the result is "<database>, <deadlock>".
			if (f_wroteSomething)
				returnString += (f_comma);
			returnString += (tableType);
			f_wroteSomething = true;        	
        }
        if (!tablespaceType.equals("")){
			if (f_wroteSomething)
				returnString +=(f_comma);
			returnString += (tablespaceType);
			f_wroteSomething = true;        	
        }
        if (!deadlockType.equals("")){
			if (f_wroteSomething)
				returnString += (f_comma);
			returnString += (deadlockType);
			// Details are added straight onto the deadlock type with no separator, so any spacing
			// has to come from deadlockDetails itself.
			if (!deadlockDetails.equals("")) // Add on details if they are present.
				returnString += (deadlockDetails);
			f_wroteSomething = true;        	
        }
        if (!bufferpoolType.equals("")){
			if (f_wroteSomething)
				returnString +=(f_comma);		
			returnString += (bufferpoolType);
			f_wroteSomething = true;        	
        }
        if (!connectionType.equals("")){
			if (f_wroteSomething)
				returnString +=(f_comma);						
			returnString += (connectionType);
			// The filter is added even when it is empty, which leaves a trailing space after the
			// type.
			if (f_withFilter)
				returnString +=(f_space + connectionFilter);
			f_wroteSomething = true;        	
        }
        if (!transactionType.equals("")){
			if (f_wroteSomething)
				returnString += (f_comma);		
			returnString += (transactionType);
			if (f_withFilter)				
				returnString += (f_space + transactionFilter);
			f_wroteSomething = true;        	
        }
        if (!statementType.equals("")){
			if (f_wroteSomething)
				returnString += (f_comma);						
			returnString += (statementType);
			if (f_withFilter)
				returnString += (f_space + statementFilter);
			f_wroteSomething = true;        	
        }		        

    	// The order here is fixed as database, table, tablespace, deadlock, bufferpool,
    	// connection, transaction, statement, whatever order the fields were set in.
    	return (String) CommonTrace.exit(t, returnString);
    }

}
