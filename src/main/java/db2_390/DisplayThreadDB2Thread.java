/*
 * Lists DB2 threads by issuing -DISPLAY THREAD commands and turns each returned row into an
 * instance of this class, then issues cancel, recover and reset commands against a single listed
 * thread. getChildren builds the command strings from a DisplayThreadParams state mask and stores
 * them in the Context. It then either hands them to a JCL builder, or runs them and reads the
 * Context's result set into the caller's two vectors. Each action method puts its command text
 * into the Context and passes it to Subsystem.executeDB2Command, using the token or LUWID token
 * captured at listing time, so those actions depend on fields that getChildren filled.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class DisplayThreadDB2Thread
{
	// Thread Status fields
/*  Status strings  */
  protected final static String strPostponed;
  protected final static String strInactive;
  protected final static String strIndoubt;
  protected final static String strActive;

  /**
   * Localized display texts for the four states, read once from the string pool; getState returns
   * them.
   */
  static
  {
    strPostponed   = (String) D390StringPool.get(1341);
    strInactive    = (String) D390StringPool.get(1342);
    strIndoubt     = (String) D390StringPool.get(1343);
    strActive      = (String) D390StringPool.get(1344);
  }

	/**
	 * Keys and values for the Hashtables handed to the build*SQL methods; the values become
	 * literal command text.
	 */
	static final String KEY_Type = "Type";
  static final String TypeActive = "ACTIVE";
  static final String TypeInactive = "INACTIVE";
  static final String TypeIndoubt = "INDOUBT";
  static final String TypePostponed = "POSTPONED";
  static final String TypeActiveIndoubt = "*";

	static final String KEY_Name = "Name";
  static final String NameAll = "*";

  static final String KEY_Token = "Token";

  static final String KEY_Dump = "Dump";
  static final String Dump = "DUMP";

  static final String KEY_Luwid = "Lwuid";

  static final String KEY_Commit = "Dump";
  static final String SQL_Commit = "COMMIT";
  static final String SQL_Abort = "ABORT";
  
  /**
   * State codes read from result column 2. They are not the getChildren mask bits: mask bit 2
   * selects indoubt threads, while state code 2 means inactive.
   */
  static final int ACTIVE_STATE = 1;
  static final int INDOUBT_STATE = 3;
  static final int INACTIVE_STATE = 2;
  static final int POSTPONED_STATE = 4;
 
	protected String name = null;
  protected String status = null;
  protected String active = null;
  protected String requests = null;
  protected String coorId = null;
  protected String authId = null;
  protected String plan = null;
  protected String asid = null;
  protected String token = null;
  protected String coordinator = null;
  protected String reset = null;
  protected String urid = null;
  protected String luwidToken = null;
  protected String location = null;
  /**
   * One of the *_STATE codes; it drives getState, the is* checks and which vector getChildren adds
   * the thread to.
   */
  protected int state;
	protected Subsystem subsystem;
  /**
   * Holds a single string, the detail text of result column 17.
   */
  protected Vector vDetails = null;

  DisplayThreadDB2Thread(Subsystem subsystem, int state)
  {
    this.subsystem = subsystem;
    this.state = state;
  }

  /**
   * Defaults to INACTIVE_STATE; getChildren overwrites the state from the result row.
   */
  DisplayThreadDB2Thread(Subsystem subsystem)
  {
    this.subsystem = subsystem;
    this.state = INACTIVE_STATE;
  }

  /**
   * Fills activeVector with active and inactive threads and indoubtVector with indoubt and
   * postponed threads, and returns the same context. The context's exception is set if the
   * connection or the read fails. When buildJclDialog is given, no command runs and both vectors
   * are left untouched; sqlDialog, when given, also receives the command list.
   */
  public Context getChildren(Context context,
    Vector activeVector, Vector indoubtVector, DisplayThreadParams thdParams,
		SQLInterface sqlDialog, BuildJCLInterface buildJclDialog)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this,
        "getChildren(Context context, Vector activeThreads, " +
        "Vector indoubtThreads, DisplayThreadParams params, " +
				"SQLInterface showCmd, BuildJCLInterface buildJCLDialog)",
        new Object[] { context, activeVector, indoubtVector, thdParams,
          sqlDialog, buildJclDialog });

    Vector activeList = new Vector();
    Vector indoubtList = new Vector();
    // Three slots are enough: the first block yields at most two commands, since bits 1, 2 and 8
    // together fold into one, and bit 4 adds one more.
    String [] listThreads = new String [3];
    int iCounter = 0;

    String name;
    // With bAllNames the thread name filter is the wildcard *.
    if( thdParams.bAllNames )
      name = NameAll;
    else
      name = thdParams.name;

    // thdParams.state is a bit mask: 1 active, 2 indoubt, 4 inactive, 8 postponed
    if( (thdParams.state & 1) > 0 ||
        (thdParams.state & 8) > 0 ||
        (thdParams.state & 2) > 0 )
    {
      // On DB2 Version 5, active plus indoubt alone is enough to use the combined type, without
      // the postponed bit.
      boolean bE2 = false;
      if( subsystem.getDB2Version() == Subsystem.DB2VERSION_5 )
        bE2 = true;
      Hashtable findParms = new Hashtable();
      findParms.put(KEY_Name, name);
      // Example: mask 15 on Version 5 gives TYPE(*) here and then TYPE(INACTIVE) below, two
      // commands in all; mask 3 on another version gives separate TYPE(ACTIVE) and TYPE(INDOUBT)
      // commands.
      if( (thdParams.state & 1) > 0 &&
          (thdParams.state & 2) > 0 &&
          (bE2 || (thdParams.state & 8) > 0) )
      {
        findParms.put(KEY_Type, TypeActiveIndoubt);
        listThreads[iCounter] = buildListSQL(findParms);
        ++iCounter;
      }
      else
      {
        if( (thdParams.state & 1) > 0 )
        {
          // findParms is reused, so each put replaces the previous type before the next command is
          // built.
          findParms.put(KEY_Type, TypeActive);
          listThreads[iCounter] = buildListSQL(findParms);
          ++iCounter;
        }
        if( (thdParams.state & 2) > 0 )
        {
          findParms.put(KEY_Type, TypeIndoubt);
          listThreads[iCounter] = buildListSQL(findParms);
          ++iCounter;
        }
        if( (thdParams.state & 8) > 0 )
        {
          findParms.put(KEY_Type, TypePostponed);
          listThreads[iCounter] = buildListSQL(findParms);
          ++iCounter;
        }
      }
    }
    if( (thdParams.state & 4) > 0 )
    {
      Hashtable findParms = new Hashtable();
      findParms.put(KEY_Type, TypeInactive);
      findParms.put(KEY_Name, name);
      listThreads[iCounter] = buildListSQL(findParms);
      ++iCounter;
    }

    // Trims the array to the commands actually built; a mask with none of the four bits yields an
    // empty array.
    String [] listThreadSQL = new String [iCounter];
    for( int idx=0; idx<iCounter; idx++ )
      listThreadSQL[idx] = listThreads[idx];

    Connection connection = subsystem.getConnection(context);
    // A failed connection returns at once, before any command is recorded in the context.
    if(context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }
    context.setSQL(listThreadSQL);

    if(sqlDialog != null)
    {
      sqlDialog.addSQL(listThreadSQL, false);
    }
 
    // JCL generation replaces execution: the commands go to the builder and the connection is
    // released without running them.
    if(buildJclDialog != null)
		{
			buildJclDialog.setCommandStatement(listThreadSQL);
			buildJclDialog.build();
			subsystem.freeConnection(connection);
      return (Context)CommonTrace.exit(trace, context);
		}

		// execute SQL
    CommandExecute cmdExec = new CommandExecute(context, "THD");
    cmdExec.run();
		context.getMessageText();

		if( context.getException() == null )
    {
      ResultSet resultSet = context.getResultSet();

      try
      {
        while(resultSet.next())
        {
          // Each row becomes a new thread object on the same subsystem; column 1 is not read.
          DisplayThreadDB2Thread dbThread = new DisplayThreadDB2Thread(subsystem);

          dbThread.state = resultSet.getInt(2);
	        dbThread.name = resultSet.getString(3);
  	      dbThread.status = resultSet.getString(4);
  	      dbThread.active = resultSet.getString(5);
	        dbThread.requests = resultSet.getString(6);
  	      dbThread.coorId = resultSet.getString(7);
  	      dbThread.authId = resultSet.getString(8);
	        dbThread.plan = resultSet.getString(9);
	        dbThread.asid = resultSet.getString(10);
  	      dbThread.token = resultSet.getString(11);
	        dbThread.coordinator = resultSet.getString(12);
	        dbThread.reset = resultSet.getString(13);
	        dbThread.urid = resultSet.getString(14);
	        dbThread.luwidToken = resultSet.getString(15);
  	      dbThread.location = resultSet.getString(16);

          dbThread.vDetails = new Vector(1);
          // NUL characters in the detail text are turned into line breaks.
          dbThread.vDetails.addElement(resultSet.getString(17).replace((char)0, '\n'));

          // States outside the four known codes are read but added to neither vector.
          switch (dbThread.state)
          {
            case ACTIVE_STATE:
            case INACTIVE_STATE:
              activeVector.addElement(dbThread);
		          break;
		        case INDOUBT_STATE:
		        case	POSTPONED_STATE:
		          indoubtVector.addElement(dbThread);
		          break;
            default:
              break;
          }
        }
        // Closing and clearing the statement and result set leaves the context free for the next
        // command.
        resultSet.close();
        context.getStatement().close();
        context.setStatement(null);
        context.setResultSet(null);
      }
      catch(Exception ex)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Exception when running sql " + ex);
        // The failure is reported through the context rather than thrown, and cleanup still runs;
        // an error while closing is only traced.
        context.setException(ex);
        try
        {
          if(context.getStatement() != null)
          {
            if(resultSet != null)
              resultSet.close();
            context.getStatement().close();
          }
          context.setStatement(null);
          context.setResultSet(null);
        }
        catch (SQLException sqle)
        {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException=" + sqle.getErrorCode());
        }
      }
    } 
    // The connection is released on both the success and the failure path of the read.
    subsystem.freeConnection(connection);
	  return (Context)CommonTrace.exit(trace, context);
  }

  public String getName()
  {
    return name;
  }

  public String getStatus()
  {
    return status;
  }

  public String getActive()
  {
    return active;
  }

  public String getRequests()
  {
    return requests;
  }

  public String getCoorId()
  {
    return coorId;
  }

  public String getAuthId()
  {
    return authId;
  }

  public String getPlan()
  {
    return plan;
  }

  public String getASID()
  {
    return asid;
  }

  public String getToken()
  {
    return token;
  }

  public String getCoordinator()
  {
    return coordinator;
  }

  public String getReset()
  {
    return reset;
  }

  public String getURID()
  {
    return urid;
  }

  public String getLuwidToken()
  {
    return luwidToken;
  }

  public String getLocation()
  {
    return location;
  }

  public int getStateAsInt()
  {
    return state;
  }

  /**
   * Returns the localized text for the state code, or an empty string for any other code.
   */
  public String getState()
  {
    String tmpState = "";
    switch(state)
    {
      case DisplayThreadDB2Thread.ACTIVE_STATE :
        tmpState = strActive;
        break;
      case DisplayThreadDB2Thread.INDOUBT_STATE :
        tmpState = strIndoubt;
        break;
      case DisplayThreadDB2Thread.INACTIVE_STATE :
        tmpState = strInactive;
        break;
      case DisplayThreadDB2Thread.POSTPONED_STATE :
        tmpState = strPostponed;
        break;
    }
    return tmpState;
  }


  public Vector getDetails()
  {
    return vDetails;
  }

  protected void setDetails(Vector details)
  {
    this.vDetails = details;
  }

  /**
   * Only threads shown as active or inactive may be cancelled.
   */
  public boolean isCancelable()
  {
    return (state == ACTIVE_STATE || state == INACTIVE_STATE);
  }

  /**
   * Reset and recover both need an indoubt thread that carries a LUWID token from the listing.
   */
  public boolean isResetable()
  {
    return (luwidToken != null && state == INDOUBT_STATE);
  }

  public boolean isRecoverable()
  {
    return (luwidToken != null && state == INDOUBT_STATE);
  }

  public boolean isRecoverablePostponed()
  {
    return (state == POSTPONED_STATE);
  }

  /**
   * Cancels the thread by its token; with bDump the command asks for a dump, e.g. token 123 gives
   * -CANCEL THREAD (123) DUMP.
   */
  public void cancel(Context context, boolean bDump)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this, "cancel(Context context, boolean bDump)", new Object[] { context, new Boolean(bDump) });
    Hashtable cmdParms = new Hashtable();
    cmdParms.put(KEY_Token, token);
    if(bDump)
      cmdParms.put(KEY_Dump, Dump);
    context.setSQL(buildCancelSQL(cmdParms));
    subsystem.executeDB2Command(context, "NO");
    CommonTrace.exit(trace);
  }

  /**
   * Resolves an indoubt thread by its LUWID token, committing when bCommit is true and aborting
   * otherwise, e.g. token x gives -RECOVER INDOUBT ACTION(COMMIT ) LUWID(x ) when committing.
   */
  public void recover(Context context, boolean bCommit)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this, "recover(Context context, boolean bCommit)", new Object[] { context, new Boolean(bCommit) });
    Hashtable cmdParms = new Hashtable();
    cmdParms.put(KEY_Luwid, luwidToken);
    if(bCommit)
      cmdParms.put(KEY_Commit, SQL_Commit);
    else
      cmdParms.put(KEY_Commit, SQL_Abort);
    context.setSQL(buildRecoverSQL(cmdParms));
    subsystem.executeDB2Command(context, "NO");
    CommonTrace.exit(trace);
  }

  /**
   * Uses no thread field, so the command is the same for every instance.
   */
  public void recoverPostponed(Context context)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this, "recoverPostponed(Context context)", new Object[] {context});
    context.setSQL(buildRecoverPostponedSQL());
    subsystem.executeDB2Command(context, "NO");
    CommonTrace.exit(trace);
  }

  /**
   * Issues -RESET INDOUBT for this thread's LUWID token.
   */
  public void reset(Context context)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadDB2Thread", this, "reset(Context context)", new Object[] {context});
    Hashtable cmdParms = new Hashtable();
    cmdParms.put(KEY_Luwid, luwidToken);
    context.setSQL(buildResetSQL(cmdParms));
    subsystem.executeDB2Command(context, "NO");
    CommonTrace.exit(trace);
  }


	/**
	 * Example: name * and type ACTIVE give -DISPLAY THREAD (*) TYPE(ACTIVE) DETAIL.
	 */
	protected String buildListSQL(Hashtable cmdParms)
  {
    String sqlCommand = "-DISPLAY THREAD (" + cmdParms.get(KEY_Name) + ") " +
			"TYPE(" + cmdParms.get(KEY_Type) + ") DETAIL";
    return sqlCommand;
  }

  protected String buildCancelSQL(Hashtable cmdParms)
  {
    // The trailing space separates the optional DUMP keyword; without it the command simply ends
    // in a space.
    String sqlCommand = "-CANCEL THREAD (" + (String)cmdParms.get(KEY_Token) + ") ";
    if(cmdParms.containsKey(KEY_Dump))
         sqlCommand = sqlCommand + (String)cmdParms.get(KEY_Dump);
    return sqlCommand;
  }

  protected String buildRecoverSQL(Hashtable cmdParms)
  {
    return "-RECOVER INDOUBT ACTION(" + (String)cmdParms.get(KEY_Commit) + " ) LUWID(" + (String)cmdParms.get(KEY_Luwid) + " ) ";
  }

  protected String buildRecoverPostponedSQL()
  {
    return "-RECOVER POSTPONED ";
  }

  protected String buildResetSQL(Hashtable cmdParms)
  {
    return "-RESET INDOUBT LUWID(" + (String)cmdParms.get(KEY_Luwid) + " ) ";
  }


}
