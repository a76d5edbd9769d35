/*
 * Represents one row of the SATADMIN.LOG table and moves it between the database and a
 * seven-column container view. The static readers getLogs, getLog and getLogsForObject each borrow
 * a connection from a Database, run a SELECT through a Context and SQLExecute, build Log objects
 * from the result set, show any failure in a MessageDialog and then free the connection. create
 * and delete follow the same pattern with an INSERT or DELETE run through DDLExecute. A row is
 * identified by its event time together with its duplicate-time sequence number, and getLog and
 * delete both use that pair as the key. getDisplayData, getData and getColumns fill seven-slot
 * arrays in one fixed column order, turning the stored state and object-type codes into localized
 * text.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavStringPool;

/**
 * A leaf navigator object for one log entry: it has no children, it can be deleted through
 * DeleteInterface, and it holds its own Database so it can reach the table later.
 */
public class Log extends DB2UDBObject implements DeleteInterface
{
	/**
	 * Single-letter codes stored in the STATE column. getStateString compares them
	 * case-insensitively and maps each one to display text.
	 */
	public final static String SUCCESS_STATE		  = "S";
	public final static String FAIL_STATE			  = "F";
	public final static String NOT_APPLICABLE_STATE = "N";

	/**
	 * Codes stored in ASSOC_OBJECT_TYPE. getLogsForObject writes GROUP_TYPE or SAT_TYPE into its
	 * WHERE clause, and getObjectTypeString also recognises AUTH_TYPE.
	 */
	public final static String GROUP_TYPE = "G";
	public final static String SAT_TYPE	= "S";
	public final static String AUTH_TYPE = "A";

	/**
	 * eventTime and dupTimeSeqNo together form the key that getLog and delete put in their WHERE
	 * clauses, and that getName shows.
	 */
	private Timestamp eventTime;
	private int	 dupTimeSeqNo;
	/**
	 * The String fields start as "" and the setters turn null into "", so these getters never
	 * return null for rows built by the readers. When create writes the row, it sends SQL NULL for
	 * details, assocObject or assocObjectType if that field is still empty.
	 */
	private String type 					 = "";
	private String state 				    	= "";
	private int	 internalRC;
	private int	 externalRC;
	private String details					= "";
	private String assocObject 		    	= "";
	private String assocObjectType    = "";

	/**
	 * Every database method gets a connection from this Database and frees it again, so the field
	 * must be set before create, delete or getFullName is called.
	 */
	private Database database;

	/**
	 * type and state are trimmed, so later equalsIgnoreCase checks see the bare code. A null type
	 * or state throws NullPointerException here. Details and the associated object are not taken
	 * here; the readers set them afterwards through the setters.
	 */
	public Log(Database database, Timestamp eventTime, int dupTimeSeqNo, 
				  String type, String state, int internalRC, int externalRC)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "Log", 
			   this, "Log(Database database, Timestamp eventTime, int dupTimeSeqNo, String type, String state, int internalRC, int externalRC)", 
				new Object[]{database, eventTime, new Integer(dupTimeSeqNo), type, state, new Integer(internalRC), new Integer(externalRC)});
			

		this.database 		= database;
		this.eventTime 	= eventTime;
		this.dupTimeSeqNo = dupTimeSeqNo;
		this.type		  		= type.trim();
		this.state		  	= state.trim();
		this.internalRC	= internalRC;
		this.externalRC 	= externalRC;

		CommonTrace.exit(trace);
	}

	/**
	 * Leaves database and eventTime null. setDatabase can supply the database, but nothing in this
	 * class sets eventTime afterwards, so getName, create and delete need an instance built with
	 * the other constructor.
	 */
	public Log()
	{
	}

	/**
	 * Null becomes "". create then writes NULL, while a non-empty value is quoted.
	 */
	protected void setDetails(String details)
	{
		this.details = (details == null) ? "" : details.trim();
	}

	protected void setAssocObject(String assocObject)
	{
		this.assocObject = (assocObject == null) ? "" : assocObject.trim();
	}

	protected void setAssocObjectType(String assocObjectType)
	{
		this.assocObjectType = (assocObjectType == null) ? "" : assocObjectType.trim();
	}

	public void setDatabase(Database database)
	{
		this.database = database;
	}

	protected Timestamp getEventTime()
	{
		return eventTime;
	}

	protected int getDupTimeSeqNo()
	{
		return dupTimeSeqNo;
	}

	protected String getType()
	{
		return type;
	}

	protected String getState()
	{
		return state;
	}

	protected int getInternalRC()
	{
		return internalRC;
	}

	protected int getExternalRC()
	{
		return externalRC;
	}

	protected String getDetails()
	{
		return details;
	}

	protected String getAssocObject()
	{
		return assocObject;
	}

	protected String getAssocObjectType()
	{
		return assocObjectType;
	}	

	public Database getDatabase()
	{
		return database;
	}

	/**
	 * Inserts this entry as a new row and returns the Context, which carries the outcome. If the
	 * connection cannot be obtained, the context holds that SQLException and no statement runs.
	 * Text values pass through SACUtilities.quoteApostrophes and are wrapped in quotes. The two
	 * return codes are written unquoted, while the sequence number is quoted. For example, an
	 * empty details field produces "NULL, " and details abc produces "'abc', ".
	 */
	protected Context create()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "Log", this, "create()");	

		Connection conn;
		Context context = new Context(null);

		// Connection failure is not thrown. It is recorded on the context, which is why the very
		// next step checks context.getSQLException().
		conn = database.getConnection(context);

		if(context.getSQLException() != null)
		{
			CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
		}
		else
		{
			String createStmt; 

			createStmt = "INSERT INTO SATADMIN.LOG (EVENT_TIME, DUP_TIME_SEQ_NO, TYPE, STATE, INTERNAL_RC, EXTERNAL_RC, DETAILS, ASSOC_OBJECT, ASSOC_OBJECT_TYPE) VALUES ('" +
								getEventTime() + "', '" + getDupTimeSeqNo() + "', '" + 
								SACUtilities.quoteApostrophes(getType()) + "', '" + SACUtilities.quoteApostrophes(getState()) + "', " + getInternalRC() + ", " + getExternalRC() + ", " +
 			      		((getDetails().equals("")) ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getDetails()) + "', ") +
								((getAssocObject().equals("")) ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getAssocObject()) + "', ") +
	 				      ((getAssocObjectType().equals("")) ? "NULL)" : "'" + SACUtilities.quoteApostrophes(getAssocObjectType()) + "')" );

			CommonTrace.write(trace, "createStmt = " + createStmt);

			context.setSQL(createStmt);

			new DDLExecute(context, true).run(); 	
		}

		// Runs on both branches, so the connection is returned whether or not the insert was
		// attempted.
		database.freeConnection(conn);

		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Appends the matching rows to the caller's vector and returns it, newest first, with ties
	 * broken by the higher sequence number first. DETAILS is not selected, so these entries keep
	 * an empty details field; getLog is the reader that loads it. If reading fails partway, a new
	 * empty vector is returned, but the caller's vector keeps the rows already added to it.
	 */
	protected static Vector getLogs(Database database, Vector logs, String whereClause)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "Log", "getLogs(Database db, Vector logs, String whereClause)", 
				new Object[]{database, logs, whereClause});

		Connection conn;
		Context context = new Context(null);

		conn = database.getConnection(context);

		if(context.getSQLException() != null)
		{
			CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
			new MessageDialog(SatelliteAdminCenter.getInstance(), 
							  new String[]{context.getSQLException().getMessage()}, 
							  16L, null, true);
		}
		else
		{
			String queryStmt = "SELECT EVENT_TIME, DUP_TIME_SEQ_NO, TYPE, STATE, INTERNAL_RC, EXTERNAL_RC, ASSOC_OBJECT, ASSOC_OBJECT_TYPE FROM SATADMIN.LOG";

		   	// whereClause is appended as given, without the WHERE keyword. A null or blank clause
		   	// means no filter. For example, STATE = 'F' gives "... FROM SATADMIN.LOG WHERE STATE =
		   	// 'F' ORDER BY ...".
		   	if ((whereClause != null) && (whereClause.trim().length() > 0))
		      	queryStmt += " WHERE " + whereClause; 

			queryStmt += " ORDER BY EVENT_TIME DESC, DUP_TIME_SEQ_NO DESC";

			CommonTrace.write(trace, "queryStmt = " + queryStmt);
			context.setSQL(queryStmt);

			new SQLExecute(context).run();

			ResultSet rs = context.getResultSet();

			// A null result set means the query produced no rows object. A dialog appears only
			// when the context reports an API error; otherwise the vector is returned unchanged
			// and silently.
			if (rs == null)
			{
		      	CommonTrace.write(trace, "Null resultset");

			   	if (context.apiError())
		    	{
					// display messages
					SQLException sqle = context.getSQLException();

					if (sqle != null)
					{
						int sqlCode = sqle.getErrorCode();

						if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
						{
							// Table or column does not exist
							String[] replStrings = {database.getFullName()};
							new MessageDialog(SatelliteAdminCenter.getInstance(), 
											  "SAT4000", replStrings,
									 		  0L, null, null, true);  
						}
						else
						{
           					// Only the first message in the context's error list is shown.
           					String[] errors = new String[1];
           					errors[0] = (String)context.getErrorMsg().elementAt(0);
							
							new MessageDialog(SatelliteAdminCenter.getInstance(), 
											  errors, 
											  0L, null, null, true);       
						}
					}
					else
					{
           				String[] errors = new String[1];
           				errors[0] = (String)context.getErrorMsg().elementAt(0);
						
						new MessageDialog(SatelliteAdminCenter.getInstance(), 
										  errors, 
								  		  0L, null, null, true);  
					}
    	   		}  
			}
	  	 	else
	    	{   		
				try 	  
   	   	 	{
      			Log log;

					// Column indexes 1 to 8 follow the SELECT list. Indexes 7 and 8 are
					// ASSOC_OBJECT and ASSOC_OBJECT_TYPE, because DETAILS is absent from this
					// query.
					while(rs.next())
					{
						// Remember that the order in which the columns are retrieved from the resultset must be 
						// the same as the order of the columns in the select clause of the initial select statement
						log = new Log (database, rs.getTimestamp(1), rs.getInt(2), rs.getString(3), rs.getString(4), rs.getInt(5), 
							        		  rs.getInt(6));

						// ORDER IS VERY IMPORTANT HERE!
						log.setAssocObject(rs.getString(7));
						log.setAssocObjectType(rs.getString(8));				
	 
						logs.addElement(log);
					}

					rs.close();
				}   
	  			catch(SQLException sqle)
   	  			{
         			CommonTrace.catchBlock(trace);
         			CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
              
         			new MessageDialog(SatelliteAdminCenter.getInstance(), 
					 				  new String[]{sqle.getMessage()}, 
					 				  16L, null, true);  

         			// Replaces only the local reference, so the caller receives an empty vector
         			// while its own vector still holds any rows appended before the exception.
         			logs = new Vector();
       			}   
			}
		}

		// Reached on every path, including after a connection error, so the connection is always
		// handed back.
		database.freeConnection(conn);

		return (Vector)CommonTrace.exit(trace, logs);
	}
  
	/**
	 * Fetches one entry by its key and returns null when the connection fails, the query fails, no
	 * row matches, or reading throws. Unlike the list readers, this one selects DETAILS, so the
	 * returned entry carries the full text. The event time is matched as a quoted literal built
	 * from Timestamp.toString.
	 */
	protected static Log getLog(Database database, Timestamp eventTime, int dupTimeSeqNo)
   	{
		CommonTrace trace = null;

 		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "Log", "getLog(Database db, Timestamp eventTime, int dupTimeSeqNo)", 
				new Object[]{database, eventTime, new Integer(dupTimeSeqNo)});

		Connection conn;
		Log log = null;    
		Context context = new Context(null);

		conn = database.getConnection(context);

		if(context.getSQLException() != null)
		{
			CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
			new MessageDialog(SatelliteAdminCenter.getInstance(), 
							  new String[]{context.getSQLException().getMessage()}, 
							  16L, null, true);
		}
		else 
		{
			String stmt = "SELECT EVENT_TIME, DUP_TIME_SEQ_NO, TYPE, STATE, INTERNAL_RC, EXTERNAL_RC, DETAILS, ASSOC_OBJECT, ASSOC_OBJECT_TYPE FROM SATADMIN.LOG WHERE EVENT_TIME = '" + eventTime.toString() + "' AND DUP_TIME_SEQ_NO = " + dupTimeSeqNo;

			CommonTrace.write(trace, "stmt = " + stmt);
			context.setSQL(stmt);

			new SQLExecute(context).run();

			ResultSet rs = context.getResultSet();

	    	if (rs == null)
			{
				CommonTrace.write(trace, "Null resultset");

				if (context.apiError())
      			{
					// display messages
					SQLException sqle = context.getSQLException();

					if (sqle != null)
					{
						int sqlCode = sqle.getErrorCode();

						if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
						{
                  			// Table or column does not exist
                  			String[] replStrings = {database.getFullName()};
                  			new MessageDialog(SatelliteAdminCenter.getInstance(), 
											  "SAT4000", replStrings,
                           					  0L, null, null, true);
						}
						else
						{
               				String[] errors = new String[1];
               				errors[0] = (String)context.getErrorMsg().elementAt(0);

                  			new MessageDialog(SatelliteAdminCenter.getInstance(), 
												  errors, 
				  								  0L, null, null, true);
            			}      
					}
					else
					{
            	  		String[] errors = new String[1];
            	  		errors[0] = (String)context.getErrorMsg().elementAt(0);

              			new MessageDialog(SatelliteAdminCenter.getInstance(), 
											  errors, 
											  0L, null, null, true);
            		}
      			}
			}
    		else
    		{	
   		   		try 	  
         		{
           			// Only the first matching row is used; any further rows are ignored.
           			if(rs.next())
       	    		{
						// Remember that the order in which the columns are retrieved from the resultset must be 
						// the same as the order of the columns in the select clause of the initial select statement
         				log = new Log(database, rs.getTimestamp(1), rs.getInt(2), rs.getString(3), rs.getString(4), rs.getInt(5), 
										   rs.getInt(6));

						// ORDER IS VERY IMPORTANT HERE!
       					log.setDetails(rs.getString(7));
						// The indexes shift by one compared with getLogs, because DETAILS occupies
						// column 7 in this query.
						log.setAssocObject(rs.getString(8));
 						log.setAssocObjectType(rs.getString(9));
           			}

					rs.close();
              	}   
         		catch(SQLException sqle)
         		{
               		CommonTrace.catchBlock(trace);
               		CommonTrace.write(trace, "SQLException = " + sqle.getMessage());

               		new MessageDialog(SatelliteAdminCenter.getInstance(), 
										  new String[]{sqle.getMessage()}, 
										  16L, null, true);

				   	// Discards any partly built entry, so a read failure always returns null.
				   	log = null;
         		}   
			}
		}

		database.freeConnection(conn);

		return (Log)CommonTrace.exit(trace, log);
    }

	/**
	 * Lists the entries attached to a Group or a Satellite. A Group is matched by GROUP_TYPE and
	 * its name; every other object is cast to Satellite and matched by SAT_TYPE and its ID, so any
	 * other subclass throws ClassCastException. The query has no ORDER BY, so rows arrive in
	 * whatever order the database returns them. Error handling matches getLogs, including the
	 * empty vector returned on a read failure.
	 */
	public static Vector getLogsForObject(DB2UDBObject object, Vector logList)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "Log", "getLogsForObject(DB2UDBObject object, Vector logs)", 
				new Object[]{object, logList});

		// The progress window opens before any database work and is stopped once at the end, after
		// every path.
		ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1); 				   	

		Database db = object.getDatabase();
		Connection conn; 
		Context context = new Context(null);
		String assocObjectType = "";
		String assocObject = "";

		if (object instanceof Group)
		{
			assocObjectType = Log.GROUP_TYPE;
			assocObject		 = ((Group)object).getName();
		}
		else
		{
			assocObjectType = Log.SAT_TYPE; 
			assocObject		 = ((Satellite)object).getID();
		}

		conn = db.getConnection(context);

		if(context.getSQLException() != null)
		{
			CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
			new MessageDialog(SatelliteAdminCenter.getInstance(), 
							  new String[]{context.getSQLException().getMessage()}, 
							  16L, null, true);
		}
		else
		{
			// assocObjectType is always one of the two constants, so only the name or ID is passed
			// through quoteApostrophes.
			String queryStmt = "SELECT EVENT_TIME, DUP_TIME_SEQ_NO, TYPE, STATE, INTERNAL_RC, EXTERNAL_RC, ASSOC_OBJECT, ASSOC_OBJECT_TYPE FROM SATADMIN.LOG WHERE ASSOC_OBJECT_TYPE = '" + assocObjectType + "' AND ASSOC_OBJECT = '" + SACUtilities.quoteApostrophes(assocObject) + "'";
     
			CommonTrace.write(trace, "queryStmt = " + queryStmt);
			context.setSQL(queryStmt);

			new SQLExecute(context).run();

			ResultSet rs = context.getResultSet();

			if (rs == null)
			{
				CommonTrace.write(trace, "Null resultset");
    
	    		if (context.apiError())
		    	{
					// display messages
					SQLException sqle = context.getSQLException();

					if (sqle != null)
					{
						int sqlCode = sqle.getErrorCode();

						if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
						{
							// Table or column does not exist
							String[] replStrings = {db.getFullName()};
							new MessageDialog(SatelliteAdminCenter.getInstance(), 
										  	  "SAT4000", replStrings,
										  	  0L, null, null, true);
						}
						else
						{
							String[] errors = new String[1];
							errors[0] = (String)context.getErrorMsg().elementAt(0);

			   				new MessageDialog(SatelliteAdminCenter.getInstance(), 
										  	  errors, 
										  	  0L, null, null, true);  
						}
					}
					else
					{
           				String[] errors = new String[1];
           				errors[0] = (String)context.getErrorMsg().elementAt(0);

			   			new MessageDialog(SatelliteAdminCenter.getInstance(), 
									  	  errors, 
									  	  0L, null, null, true);  
					}
    	   		}  
			}
	  	 	else
	    	{   		
				try 	  
   	   	 		{
					while(rs.next())
		       	    {
      					Log log;

						// Remember that the order in which the columns are retrieved from the resultset must be 
						// the same as the order of the columns in the select clause of the initial select statement
						log = new Log (db, rs.getTimestamp(1), rs.getInt(2), rs.getString(3), 
			 	 		               rs.getString(4), rs.getInt(5), rs.getInt(6));

						// ORDER IS VERY IMPORTANT HERE!
						log.setAssocObject(rs.getString(7));
						log.setAssocObjectType(rs.getString(8));

						// Rows go into the caller's logList, which is also the vector returned on
						// success.
						logList.addElement(log);
					}

					rs.close();
				}   
	  			catch(SQLException sqle)
   	  			{
         			CommonTrace.catchBlock(trace);
         			CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
              
         			new MessageDialog(SatelliteAdminCenter.getInstance(), 
					 				  new String[]{sqle.getMessage()}, 
					 				  16L, null, true);  

         			logList = new Vector();
       			}   
			}
		}
				   
		pw.stop();
		db.freeConnection(conn); 

		return (Vector)CommonTrace.exit(trace, logList);
	}
	/**
	 * Intentionally ignores its argument, because the name is always derived from the key.
	 */
	public void setName(String name)
	{
	}

	/**
	 * Builds the name from the key. For example, sequence number 3 gives the timestamp's toString
	 * text followed by "(3)".
	 */
	public String getName()
	{
		return getEventTime().toString() + "(" + getDupTimeSeqNo() + ")";	
	}

	/**
	 * Prefixes the database's full name with " - ", so entries from different databases are told
	 * apart.
	 */
	public String getFullName()
	{
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	 * Returns "" for any code other than the three state constants, so an unexpected code shows as
	 * a blank cell.
	 */
	private String getStateString(String dbState)
   	{
		String guiState = "";

		if (dbState.equalsIgnoreCase(SUCCESS_STATE))
       	{
			guiState = SatStringPool.get(182);
	   	}
	   	else if (dbState.equalsIgnoreCase(FAIL_STATE))
	   	{
			guiState = SatStringPool.get(183);
	   	}
		else if (dbState.equalsIgnoreCase(NOT_APPLICABLE_STATE))
		{
			guiState = SatStringPool.get(190);
		}

		return guiState;
   	}

	/**
	 * Returns "" for unrecognised codes, including the empty string stored when ASSOC_OBJECT_TYPE
	 * was NULL.
	 */
	private String getObjectTypeString(String dbObjectType)
	{
		String objectType=""; 

		if (dbObjectType.equalsIgnoreCase(Log.GROUP_TYPE))
 		{
			objectType = NavStringPool.get(67); 
    	}
    	else if (dbObjectType.equalsIgnoreCase(Log.SAT_TYPE))
    	{ 
			objectType = SatStringPool.get(162);
    	}
		else if (dbObjectType.equalsIgnoreCase(Log.AUTH_TYPE))
		{
			objectType = SatStringPool.get(159);
		}

		return objectType;
	}

	/**
	 * A null flag selects the display form, where slot 0 is the object itself and the codes are
	 * Integers. Any non-null flag selects the all-text form.
	 */
	public void getData(Object[] dbData, Object flag)
	{
		// No flag means the data is meant for display
		if (flag == null)
			getDisplayData(dbData);
		else
			getData(dbData);
	}

	/**
	 * The caller's array must have at least seven slots. Slot 0 holds this object, matching the
	 * NavObject type that getColumns(null) declares for the first column.
	 */
	public void getDisplayData(Object[] dbData) 
	{
		// dbData items: rootNode, type, state, associated object, 
		//					  associated object type, internal rc, external rc
		dbData[0] = this;
		dbData[1] = getType();
		dbData[2] = getStateString(getState());	
		dbData[3] = getAssocObject();
		dbData[4] = getObjectTypeString(getAssocObjectType());
		dbData[5] = new Integer(getInternalRC());
		dbData[6] = new Integer(getExternalRC());
	}

	/**
	 * Same column order as getDisplayData, but every slot is a String. The event time comes from
	 * Timestamp.toString and the return codes from Integer.toString.
	 */
	public void getData(Object[] dbData) 
	{
		// dbData items: timestamp, type, state, associated object, 
		//					  associated object type, internal rc, external rc
		dbData[0] = getEventTime().toString();
		dbData[1] = getType();
		dbData[2] = getStateString(getState());	
		dbData[3] = getAssocObject();
		dbData[4] = getObjectTypeString(getAssocObjectType());
		dbData[5] = Integer.toString(getInternalRC());
		dbData[6] = Integer.toString(getExternalRC());
	}

	/**
	 * Always returns seven columns in the same order that getData and getDisplayData fill. Only
	 * the first column's declared class depends on whether dbData is null.
	 */
	public ContainerColumn[] getColumns(Object dbData)
	{
		ContainerColumn[] columns = new ContainerColumn[7];

	   	if (dbData == null)
		{
			columns[0] = new ContainerColumn(NavStringPool.get(100), navigator.NavObject.class);
			columns[1] = new ContainerColumn(NavStringPool.get(110), String.class);
			columns[2] = new ContainerColumn(NavStringPool.get(107), String.class);
			columns[3] = new ContainerColumn(NavStringPool.get(328), String.class);
			columns[4] = new ContainerColumn(NavStringPool.get(187), String.class);
			columns[5] = new ContainerColumn(SatStringPool.get(80),  Integer.class);
			columns[6] = new ContainerColumn(SatStringPool.get(81),  Integer.class);
		}
		else
		{
			columns[0] = new ContainerColumn(NavStringPool.get(100), java.text.DateFormat.class);
			columns[1] = new ContainerColumn(NavStringPool.get(110), String.class);
			columns[2] = new ContainerColumn(NavStringPool.get(107), String.class);
			columns[3] = new ContainerColumn(NavStringPool.get(328), String.class);
			columns[4] = new ContainerColumn(NavStringPool.get(187), String.class);
			columns[5] = new ContainerColumn(SatStringPool.get(80),  Integer.class);
			columns[6] = new ContainerColumn(SatStringPool.get(81),  Integer.class);
		}

		return columns; 
	}

    /**
     * Log entries have no children, so isParent is always false for any object.
     */
    public boolean isLeaf()
    {
		return true;
    }

    public boolean isParent(DB2UDBObject obj)
    {
		return false;
    }

    public Icon getIcon(int type)
    {
		return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_LOG);
    }

	public Icon getIcon()
	{
		return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_LOG);  
	}

	/**
	 * Deletes this entry's row by its key and returns the Context. The progress window is stopped
	 * on every path before any dialog appears. SQL errors are shown as dialogs chosen by SQL code,
	 * with the first context message as the fallback.
	 */
	public Context delete()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "Log", this, "delete()");

		ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1); 

		Connection conn;
		Context context = new Context(null);

		conn = database.getConnection(context);

		if(context.getSQLException() != null)
		{
			pw.stop();
			CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
		}
		else
		{
    		// The key matches the one getLog uses: a quoted Timestamp.toString value and an
    		// unquoted sequence number.
    		String sqlStmt = "DELETE FROM SATADMIN.LOG WHERE EVENT_TIME = " +
		 					 "'" + getEventTime() + "' AND DUP_TIME_SEQ_NO = " + getDupTimeSeqNo() ; 

			CommonTrace.write(trace, "sqlStmt = " + sqlStmt);

			context.setSQL(sqlStmt);

			new DDLExecute(context, true).run();

			pw.stop();

			if (context.apiError())
			{
				CommonTrace.write(trace, "Context error");

				// Display messages
			   	SQLException sqle = context.getSQLException();

			   	if (sqle != null)
			   	{
					int sqlCode = sqle.getErrorCode();

					// -532 and -438 are tested before the missing-object codes, so they get their
					// own message naming this entry.
					if ((sqlCode == -532) || (sqlCode == -438))
		  			{
      			 		// Delete rejected by a referential constraint or a trigger
      			 		String[] replStrings = {getFullName()};
      			 		new MessageDialog(SatelliteAdminCenter.getInstance(), 
						 				  "SAT3005", replStrings,
						 				  0L, null, null, true);     
		   	   		}
		   	   		else if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
		   	   		{
		      		 	// Table or column does not exist
		      		 	String[] replStrings = {getDatabase().getFullName()};
	      		 	 	new MessageDialog(SatelliteAdminCenter.getInstance(), 
					 				  	  "SAT4000", replStrings,
					 				      0L, null, null, true);
		   	  		}
		   	  		else
		   	  		{
            			String[] errors = new String[1];
            			errors[0] = (String)context.getErrorMsg().elementAt(0);

            			new MessageDialog(SatelliteAdminCenter.getInstance(), 
					 				  	  errors, 
										  0L, null, null, true);
            		}
	       	   	}
		   	   	else
		   	   	{
		      		String[] errors = new String[1];
		      		errors[0] = (String)context.getErrorMsg().elementAt(0);

			   		new MessageDialog(SatelliteAdminCenter.getInstance(), 
					 					  errors, 
									      0L, null, null, true);
				}

				database.freeConnection(conn);
			}
			else
			{
               CommonTrace.write(trace, "Success");

               // The confirmation dialog appears only for a return code of 0. Observers are still
               // told about the deletion whenever the context reports no API error.
               if (context.getRC() == 0)
               {
                  String[] replStrings = {getFullName()};
                  new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", replStrings, 
                                    0L, null, null, true);
               }

			   	setChanged();
			   	// Observers receive the string DELETE after each delete that ends without an API
			   	// error.
			   	notifyObservers("DELETE");
			}
		}

	  	database.freeConnection(conn);	 

		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Does nothing beyond tracing. The details text is loaded only by getLog, never by this
	 * method.
	 */
	public void obtainDetails()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "Log", this, "obtainDetails()");

		CommonTrace.exit(trace);
	}

	/**
	 * A single selected entry offers both delete and view details.
	 */
	public NavAction []getPopupActions()
	{
		NavAction[] actions = new NavAction[] {new DeleteAction(this), new ViewLogDetailsAction (this)};

		return actions;
	}

	/**
	 * A multiple selection offers only delete, which receives the whole array.
	 */
	public NavAction []getPopupActions(ObjectDataInterface odi[])
	{	  
 		NavAction[] actions = new NavAction[]{ new DeleteAction(odi) };

		return actions;
	}
}
