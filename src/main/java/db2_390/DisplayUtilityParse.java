package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
*
*  Parses display utility output. 
* <br>
*/
public class DisplayUtilityParse {  
	static final String strNewUtility1   = "DSNU100I";
	static final String strNewUtility2   = "DSNU105I";
	static final String strNormalEnd     = "DSN9022I";
	static final String strAbnormalEnd   = "DSN9023I";
	static final String strError01 = "DSNU112I";

	static final String KEY_UTIL = "UTIL";
	static DTColumnInfo[] savedColInfo = null;

	static final int ID_PROPERTY = 1;
	static final int NAME_PROPERTY = 2;
	static final int STATUS_PROPERTY = 3;
	static final int USER_PROPERTY = 4;
	static final int CSECT_PROPERTY = 5;
	static final int MEMBER_PROPERTY = 6;
	static final int STATEMENT_PROPERTY = 7;
	static final int PHASE_PROPERTY = 8;
	static final int COUNT_PROPERTY = 9;
	static final int LIST_PROPERTY = 10;
	static final int CURRENT_PROPERTY = 11;

	protected String id = null;
	protected String name = null;
	protected String status = null;
	protected String user = null;
	protected String csect = null;
	protected String member = null;
	protected String statement = null;
	protected String phase = null;
	protected String count = null;
	protected String list_elements = null;
	protected String current_element = null;
	
	protected Subsystem subsystem;

	protected Vector vDetails = null;
  
/**
* Constructor for DisplayUtilityParse.
* 
 * @param subsystem the Subsystem we are working with
 */
DisplayUtilityParse(Subsystem subsystem) {
	super();

	this.subsystem = subsystem;
}

/** 
* Retrieve children for the DisplayUtilityParse object. This is the one method that gets the subobjects.
* The subobjects are returned as a Vector in the vUtilities passed in.
* 
* <br>
* @return context the updated context
* @param context the Context for the request
* @param vUtilities an Empty vector we will fill with DisplayUtilityParse objects
* @param utilid specifies the utility to display
* @param showCmd the SQLInterface object for SHOW command if reformating
*/
public Context getChildren(Context context, Vector vUtilities, String utilid, SQLInterface showCmd)
{ 
	//Set up call to trace
	CommonTrace myTrace = null;
	if (CommonTrace.isTrace())
		myTrace = CommonTrace.create("db2_390", "DisplayUtilityParse", this, "getChildren(Context context, Vector vUtilities, String utilId, SQLInterface showCmd)",
		 new Object[] { context, vUtilities, utilid, showCmd });

	// The connection is obtained before the command is built and is returned to the subsystem at
	// the end of the method on every path except the early return below.
	Connection myConnection =subsystem.getConnection(context);
	//If any problems, back out
	if (context.getException() != null)
	{
		//Back out, returning the current context to our caller

		CommonTrace.write(myTrace, context.getException());
		// When the connection fails, this return happens before freeConnection.
		return (Context)CommonTrace.exit(myTrace, context);
	}

	//Build the command string
	//
	String strDisplayUtility = "-DISPLAY UTILITY (";

	// A null utilid selects every utility through "(*)".
	if (utilid == null)
		strDisplayUtility += "*)";
	else
		strDisplayUtility += utilid + ")";

	//if we do not have a show command interface yet, this is a simple request 
	if (showCmd != null)
		showCmd.addSQL(strDisplayUtility, false);
	else
	{
		//Setup to execute the command
		context.setSQL(strDisplayUtility);

		//Create the Command Executer object and run it
		CommandExecute executeCmd = new CommandExecute(context, "UT"); //for utils
		// The command runs through the "UT" executor, and its rows come back through
		// context.getResultSet().
		executeCmd.run();
		if (context.getException() == null)
		{
			ResultSet rs = context.getResultSet();

			try
			{
				
				DisplayUtilityParse displayutilityParse;

				//Loop through all of the rows of data, non-zero indicates a row
				while (rs.next())
					{
						// Each row becomes a new instance sharing this subsystem. Columns are read
						// by position, from 2 to 13; column 1 is not read.
						displayutilityParse = new DisplayUtilityParse(subsystem);
						
						// trim() on a null string column throws, and the catch block below then
						// records the exception in the context.
						displayutilityParse.csect = rs.getString(2).trim();
						displayutilityParse.user = rs.getString(3).trim();
						displayutilityParse.member = rs.getString(4).trim();
						displayutilityParse.id = rs.getString(5).trim();
						// Numeric columns are stored as decimal strings; a SQL NULL reads as 0.
						displayutilityParse.statement = Integer.toString(rs.getInt(6));
						displayutilityParse.name = rs.getString(7).trim();
						displayutilityParse.phase = rs.getString(8).trim();
						displayutilityParse.count = Integer.toString(rs.getInt(9));
						displayutilityParse.status = rs.getString(10).trim();
						displayutilityParse.vDetails = new Vector(1);
						// Nul characters in the details column are turned into newlines, so the
						// single details element holds multi-line text.
						displayutilityParse.vDetails.addElement(rs.getString(11).replace('\000', '\n')); //fix details			
						displayutilityParse.list_elements = Integer.toString(rs.getInt(12));
						displayutilityParse.current_element = Integer.toString(rs.getInt(13));

						//Add the current utility to the vector passed by caller
						vUtilities.addElement(displayutilityParse);

						CommonTrace.write(myTrace, "Utility csect: "+displayutilityParse.getCsect()+"\n");
						CommonTrace.write(myTrace, "Utility user: "+displayutilityParse.getUser()+"\n");
						CommonTrace.write(myTrace, "Utility member: "+displayutilityParse.getMember()+"\n");			
						CommonTrace.write(myTrace, "Utility utilid: "+displayutilityParse.getId()+"\n");
						CommonTrace.write(myTrace, "Utility statement: "+displayutilityParse.getStatement()+"\n");		
						CommonTrace.write(myTrace, "Utility name: "+displayutilityParse.getName()+"\n");	
						CommonTrace.write(myTrace, "Utility phase: "+displayutilityParse.getPhase()+"\n");
						CommonTrace.write(myTrace, "Utility count: "+displayutilityParse.getCount()+"\n");
						CommonTrace.write(myTrace, "Utility status: "+displayutilityParse.getStatus()+"\n");	
						CommonTrace.write(myTrace, "Utility details: "+(String) displayutilityParse.getDetails().elementAt(0)+"\n");	
						CommonTrace.write(myTrace, "Utility list elements: "+displayutilityParse.getListElements()+"\n");	
						CommonTrace.write(myTrace, "Utility current element: "+displayutilityParse.getCurrentElement()+"\n");	
					}
					//Done processing result set, clean up
					rs.close();

					//Clean up connection objects
					//Needed to make sure we can execute other commands
					context.getStatement().close();
					context.setStatement(null);
					context.setResultSet(null);
			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(myTrace);
				CommonTrace.write(myTrace, "Exception when running sql "+e);
				context.setException(e);
				try
				{
					// Cleanup only runs if a statement is still set; otherwise just the references
					// are cleared.
					if (context.getStatement() != null)
					{
						//If we have an open result set, close it
						if (rs != null)
							rs.close();
						context.getStatement().close();
					}
					context.setStatement(null);
					context.setResultSet(null);
				}
				catch (SQLException f)
				{
					CommonTrace.catchBlock(myTrace);
					CommonTrace.write(myTrace, "SQLException="+f.getErrorCode());
				}
			}
		}
	}

	//Done with the connection, free it back to Subsystem object
	subsystem.freeConnection(myConnection);

	//Done, return it
	return (Context)CommonTrace.exit(myTrace, context);
}

/**
* Returns the id.
* @return String
*/
public String getId()
{
	return id;
}

/**
* Returns the name.
* @return String
*/
public String getName()
{	
	return name;
}

/**
* Returns the status.
* @return String
*/
public String getStatus()
{	
	return status;
}

/**
* Sets the status.
* @param status The status to set
*/
public void setStatus(String status)
{	
	this.status = status;
}

/**
* Returns the user.
* @return String
*/
public String getUser()
{	
	return user;
}

/**
* Returns the csect.
* @return String
*/
public String getCsect()
{	
	return csect;
}

/**
* Returns the member.
* @return String
*/
public String getMember()
{	
	return member;
}

/**
* Returns the statement.
* @return String
*/
public String getStatement()
{	
	return statement;
}

/**
* Returns the phase.
* @return String
*/
public String getPhase()
{	
	return phase;
}

/**
* Returns the count.
* @return String
*/
public String getCount()
{	
	return count;
}

/**
* Returns the details.
* @return Vector
*/
public Vector getDetails()
{	
	return vDetails;
}

/**
* Returns the list_elements.
* @return String
*/
public String getListElements()
{
	return list_elements;
}

/**
* Returns the current_element.
* @return String
*/
public String getCurrentElement()
{
	return current_element;
}

/**
* Sets the details.
* @param vDetails The details to set
*/
public void setDetails(Vector vDetails)
{
	this.vDetails = vDetails;
}

/**
 * Terminates the utility.
 *
 * @param context the Context for the utility to terminate
 */
public void terminate(Context context)
{
  CommonTrace myTrace = null;
  if (CommonTrace.isTrace())
    myTrace = CommonTrace.create("db2_390", "DisplayUtilityParse", this,
	  "terminate(Context context)", new Object[] { context});

  //Build the command string
  //Add the utility
  //
  //Build the map to contain all of the SQL keys
  Hashtable hashtable = new Hashtable();
  Hashtable keyValuePairs = null;
  // Only the id is put into the map, so the command targets this instance's utility id.
  hashtable.put(KEY_UTIL, id);

  //Build the command
  //
  context.setSQL(buildTerminateSQL(hashtable));
  
  //Execute the command
  subsystem.executeDB2Command(context, "NO"); //not a parse required
  CommonTrace.exit(myTrace);
}
  /*******
 * Parse the output of a display utility command
 ******/
protected void parseOutput(Vector vOutput, Vector vUtilities, Vector vMessages)
{
	int bSkipLine = 0; 
	int bTitleDone = 0;
	int bGotUtility = 0;
	int bGotMember = 0;
	int bEndFound = 0;
	int nIndLeng = 0;
	int nCurrentLoc = 0;
	int nCurrentCol = 0;
	char[] chars = new char[6];
	DisplayUtilityParse currentUtility = null;
	DisplayUtilityParse oldUtility = null;

	int nSize = vOutput.size();
	int nloc = 0;

	String line;
	String heading = null;
	Vector vDetails = null;

	//Make sure we have initialized all our static helpers for parsing
	setupColInfo();

	// nSizeCol is computed but not read afterwards.
	int nSizeCol = savedColInfo.length;
	nSizeCol -= 1;
//Now loop through each line setting variables as appropriate 	
	for (int i = nloc; i < nSize && bEndFound == 0; i++) {
		bSkipLine = 0;
		line = (String) vOutput.elementAt(i);
		// The normal-end message stops the scan, so any lines after it are ignored rather than
		// treated as messages.
		if (line.indexOf(strNormalEnd) != -1)
				bEndFound = 1;
		else if (line.indexOf(strError01) != -1
		|| line.indexOf(strAbnormalEnd) != -1) 
		{
			// After an error or abnormal-end message, continuation lines are no longer attached to
			// the previous utility; they fall through to vMessages instead.
			bGotUtility = 0;
			vMessages.addElement(line);
		}
		else if (line.indexOf(strNewUtility1) != -1
		|| line.indexOf(strNewUtility2) != -1) 
		{
			bGotUtility = 1;
			currentUtility = new DisplayUtilityParse(subsystem);
			StringTokenizer tokens = new StringTokenizer(line, " ", false);
			// The first token is the message id itself and is discarded. Tokens that begin with a
			// dash are skipped, the next token is taken as the csect, and the token after the
			// following "=" is taken as the user.
			String leadIn = tokens.nextToken().trim();
			int bGotCsect = 0;
			int bGotEqual = 0;
			int bDone = 0;

			// Loop through all the tokens until we run out or decide to stop
			while (tokens.hasMoreTokens() && bDone == 0)
			{
				String token = tokens.nextToken().trim();

				// skip tokens that start with a dash
				if (token.charAt(0) != '-')
				{
					// if we havent found the csect yet, get it
					if (bGotCsect == 0)
					{
						bGotCsect = 1;
						currentUtility.csect = token;
					} 
					else if (bGotEqual == 0)
					{
						// if we have the csect and havent found the equal
						// between csect and user, continue to look
						if (token.equals("="))
							bGotEqual = 1;
					} 
					else
					{
						// found the = and still have a token so must be
						// this is the user id, so record it and stop
						// scanning
						currentUtility.user = token;
						bDone = 1;
					}
				}
			} /* End while loop */
			// The header line starts a new details vector; the continuation lines that follow are
			// appended to this same vector until the next header.
			vDetails = new Vector();
			vDetails.addElement(line);
			currentUtility.setDetails(vDetails);
			vUtilities.addElement(currentUtility);
		} /* end got utility */
		else if (bGotUtility != 0)
		{
			// vDetails and currentUtility here are the ones set by the most recent header line,
			// because bGotUtility only becomes nonzero on a header.
			vDetails.addElement(line);
			StringTokenizer tokens = new StringTokenizer(line, " ", false);
			// nextToken throws if the line is empty or contains only blanks, because a header has
			// already set bGotUtility.
			String keyword = tokens.nextToken().trim();
			int bGotEqual = 0;
			int bProcStatement = 0;
			int bGotStatement = 0;
			int property = 0;

			if (keyword.equals("MEMBER"))
			{
				property = MEMBER_PROPERTY;
			} 
			else if (keyword.equals("UTILID"))
			{
				property = ID_PROPERTY;
			}
			else if (keyword.equals("UTILITY"))
			{
				property = NAME_PROPERTY;
			}
			else if (keyword.equals("PHASE"))
			{
				property = PHASE_PROPERTY;
			}
			else if (keyword.equals("STATUS"))
			{
				property = STATUS_PROPERTY;
			}
			else if (keyword.equals("PROCESSING"))
			{
				property = STATEMENT_PROPERTY;
				bProcStatement = 1;
			}
			else if (keyword.equals("NUMBER"))
			{
				property = LIST_PROPERTY;
			}
			else if (keyword.equals("OBJECT"))
			{
				property = CURRENT_PROPERTY;
			}

			while (tokens.hasMoreTokens())
			{
				String token = tokens.nextToken().trim();

				// if its a equal sign, just skip it
				if (token.equals("="))
				{
					bGotEqual = 1;
				} 
				else if (token.equals("COUNT"))
				{
					// COUNT can appear later on the same line, for example after PHASE. It
					// switches the property, so the value after the next "=" is stored as the
					// count.
					property = COUNT_PROPERTY;
				} 
				else if (bGotStatement != 0)
				{
					// the next token will be the statement
					currentUtility.statement = token;
				} 
				else if (bGotEqual != 0)
				{
					// If we got the value, set the property
					switch (property)
					{
						case ID_PROPERTY :
							currentUtility.id = token;
							break;
						case NAME_PROPERTY :
							currentUtility.name = token;
							break;
						case STATUS_PROPERTY :
							currentUtility.status = token;
							break;
						case MEMBER_PROPERTY :
							currentUtility.member = token;
							break;
						case PHASE_PROPERTY :
							currentUtility.phase = token;
							// Clearing bGotEqual after the phase value means later tokens are
							// ignored until another "=" appears. This lets a trailing "COUNT = n"
							// on the same line be picked up.
							bGotEqual = 0;
							break;
						case COUNT_PROPERTY :
							currentUtility.count = token;
							break;
						case LIST_PROPERTY :
							currentUtility.list_elements = token;
							break;
						case CURRENT_PROPERTY :
							currentUtility.current_element = token;
							break;
					}
				} 
				else if (token.equals("STATEMENT"))
				{
					// The statement number is captured only for the sequence "PROCESSING ...
					// STATEMENT <n>". In that case the token after STATEMENT becomes the
					// statement, even without an "=".
					if (bProcStatement != 0)
						bGotStatement = 1;
					bProcStatement = 0;
				}
			} /* while loop */
			// Continuation lines are never added to vMessages.
			continue;
		} 
		else
			vMessages.addElement(line);
	}
} //End handle display utility output

public int getMaxColWidth(int reqColumn)
{
	int nLength = 0;
	int bGotCol = 0;
	DTColumnInfo[] mapColumn;

	// Make sure we have the special helper array set up
	if (DisplayUtilityParse.savedColInfo == null)
		setupColInfo();

	// get the length, if the column is in our table
	mapColumn = savedColInfo;
	int nLimit = mapColumn.length;
	for (int i = 0; i < nLimit && bGotCol == 0; i++)
	{
		if (mapColumn[i].mapsTo == reqColumn)
		{
			bGotCol = 1;
			// Width is end minus start, so the ID column (0 to 8) gives 8 and the STATEMENT column
			// (52 to 56) gives 4. Separator entries carry -1 and are never matched by a real
			// property.
			nLength = mapColumn[i].endCol - mapColumn[i].startCol;
		}
	}
	// A column that is not in the table returns 0.
	return nLength;
}

protected void setupColInfo()
{
	int mapsTo = 0;

	if (savedColInfo == null)
	{
		// The table is built once and shared by every instance; each entry gives a half-open
		// character range [startCol, endCol) and the property it maps to, with -1 marking a
		// one-character separator. The ranges are contiguous, so each one starts where the
		// previous one ends.
		savedColInfo = new DTColumnInfo[21];
		savedColInfo[0] = new DTColumnInfo(0, 8, ID_PROPERTY);
		savedColInfo[1] = new DTColumnInfo(8, 9, -1);	  // Spaces  
		savedColInfo[2] = new DTColumnInfo(9, 17, NAME_PROPERTY);
		savedColInfo[3] = new DTColumnInfo(17, 18, -1);	// Spaces  
		savedColInfo[4] = new DTColumnInfo(18, 26, STATUS_PROPERTY);
		savedColInfo[5] = new DTColumnInfo(26, 27, -1);	// Spaces  
		savedColInfo[6] = new DTColumnInfo(27, 35, USER_PROPERTY);
		savedColInfo[7] = new DTColumnInfo(35, 36, -1);	// Spaces  
		savedColInfo[8] = new DTColumnInfo(36, 42, CSECT_PROPERTY);
		savedColInfo[9] = new DTColumnInfo(42, 43, -1);	// Spaces  
		savedColInfo[10] = new DTColumnInfo(43, 51, MEMBER_PROPERTY);
		savedColInfo[11] = new DTColumnInfo(51, 52, -1);	// Spaces  
		savedColInfo[12] = new DTColumnInfo(52, 56, STATEMENT_PROPERTY);
		savedColInfo[13] = new DTColumnInfo(56, 57, -1);	// Spaces  
		savedColInfo[14] = new DTColumnInfo(57, 65, PHASE_PROPERTY);
		savedColInfo[15] = new DTColumnInfo(65, 66, -1);	// Spaces  
		savedColInfo[16] = new DTColumnInfo(66, 70, COUNT_PROPERTY);
		savedColInfo[17] = new DTColumnInfo(70, 71, -1);	// Spaces  
		savedColInfo[18] = new DTColumnInfo(71, 79, LIST_PROPERTY);
		savedColInfo[19] = new DTColumnInfo(79, 80, -1);	// Spaces  
		savedColInfo[20] = new DTColumnInfo(80, 88, CURRENT_PROPERTY);
	}
}

/**
 * Return a String containing the "terminate utility" command for the utility
 * named in the hashtable.
 *
 * @param hashtable contains keys and values for building the command:
 * 
 * <ul>
 * 	<li>UTIL  - Name of Utility.
 *</li>
 * </ul>
 * @return String the built command string 
 */
public String buildTerminateSQL(Hashtable hashtable)
{
  // For example, id "UTIL1" gives "-TERM UTILITY (UTIL1) ". A null id gives "(null)".
  String str = "-TERM UTILITY ("  + (String) hashtable.get(KEY_UTIL) + ") ";

  return str;
}

class DTColumnInfo
{
	public int startCol;
	public int endCol;
	public int mapsTo;

	DTColumnInfo(int start, int end, int mapTo)
	{
		this.startCol = start;
		this.endCol = end;
		this.mapsTo = mapTo;
	}
}
}
