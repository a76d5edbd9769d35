/*
 * Models a single user mapping between a local authorization ID and a federated server, and lets
 * the navigator list, create, alter and drop such mappings with SQL against SYSCAT.USEROPTIONS.
 * getUsers queries the mappings for serverName and builds one child User per row, and loadChildren
 * places those children in the shared objCollection. getUnmappedUsers fills the userList and map
 * fields in a fixed order: first the names DAS reports, then grantees read from the authorization
 * catalogs, then the removal of IDs already mapped. Create and alter statements are built from the
 * remote user and password fields, with every literal and identifier quoted by two private
 * helpers. alter depends on makeAlterStmt having run first, because it applies the alteredUserName
 * and alteredPassword values that makeAlterStmt records.
 */
package nornetec;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.SQLExecute;
import common.SQLInterface;
import common.ThreadContext;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.JDBC_CC_ExtensionsDriver;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class User extends DB2UDBObject
    implements DropInterface, LocateInterface, PluginInfoInterface, calbefen.JDBC_CC_ExtensionsI
{
	private ResultSetMetaData metaData;
  private int numberOfColumns;

  /**
   * Four column headings taken from the string pool. They match by index the columns built in
   * getDetailColumns and getBestFindColumns and the values getDisplayData writes into slots 0 to
   * 3.
   */
  private String [] hdgs = { DJStringPool.get(11),
                             DJStringPool.get(12),
                             DJStringPool.get(13),
                             DJStringPool.get(14)
                           };

  /**
   * These start as empty strings, so makeCreateStmt, generateOptionString and create can call
   * equals on them for objects built without the full constructor.
   */
  protected String userName = "";
  protected String serverName = "";
  protected String remoteUserName = "";
  protected String remotePassword = "";

  /**
   * makeAlterStmt sets each of these to the new remote value it put into the statement, or to null
   * when that option is unchanged. alter copies a non-null one into remoteUserName or
   * remotePassword only after the statement succeeds.
   */
  protected String alteredUserName;
  protected String alteredPassword;
  protected Server server;
  /**
   * create casts this to DB2UDBObjectUI and adds the new object to it after a direct create
   * succeeds, so it must be non-null on that path.
   */
  protected User parent;

  /**
   * Holds the return code of the last user listing. It is -1 before the DAS calls and 0 once they
   * start. It takes the DasException error code if those calls fail, or the code that
   * unloadReplyMessage reads from a reply.
   */
  private int listUsersRC;
  /**
   * Holds the names getUnmappedUsers builds. That method returns this vector, and getUserList also
   * returns it.
   */
  private Vector userList;
  /**
   * Keys are upper-cased names and every value is null, so the map acts only as a set. addGrantees
   * uses it to skip names already listed, and removeMappedUser uses it to find names to remove.
   */
  private HashMap map;

  private final static boolean printDBG = false;

  private final static String quoteString = "\"";

  /**
   * This label is passed to setFormalName in every constructor. The server-only constructor also
   * uses the same pool entry as the user name.
   */
  private final String treeName = DJStringPool.get(37);

  public User( User parentUser, 
               String userName, 
               String serverName, 
               String remoteUserName, 
               String remotePassword, 
               Server server) 
  {
     	CommonTrace trace = null;

        if (CommonTrace.isTrace())
		{
      		// The remote password is replaced by a mask in the traced arguments, so the real value
      		// never reaches the trace output.
      		trace = CommonTrace.create("nornetec", "User", this, "" +
          "User(User parentUser, String userName, String serverName, String remoteUserName, String remotePassword, Server server)",
                      new Object [] { parentUser, userName, serverName, remoteUserName, "*****", server });

        }

         this.parent = parentUser;
    	 this.userName = userName;
    	 this.serverName = serverName;
    	 this.remoteUserName = remoteUserName;
    	 this.remotePassword = remotePassword;
    	 this.server = server;
    	 // Objects built here stand for rows already read from the catalog, which is why they
    	 // start out defined.
    	 this.isDefined = true;

    	 setFormalName(treeName);

      CommonTrace.exit(trace);
  }

  /**
   * Builds a user under server whose userName is the same pool string as treeName. Remote user and
   * password stay empty, so makeCreateStmt on this object yields an empty OPTIONS() list. server
   * must be non-null because its name is read right away.
   */
  public User(Server server)
  {
  	CommonTrace trace = null; 
  	
    if (CommonTrace.isTrace())
    {
    	trace = CommonTrace.create("nornetec", "User", this, 
    	                           "User(Server server)", new Object [] {server});
    }
    
    this.server = server;
    this.userName = DJStringPool.get(37);
    this.serverName = server.getName();
	  setFormalName(treeName);
	  this.setDefined(true);
	  
    CommonTrace.exit(trace);
  }

  // create default user.
  public User()
  {
   	CommonTrace trace = null;
    
	  if (CommonTrace.isTrace())
    {
    	trace = CommonTrace.create("nornetec", "User", this, "User()");
    	
    }

  	// server stays null on this path. getDatabase, getFullName, setDatabase and every SQL builder
  	// dereference it.
  	setFormalName(treeName);
  	this.setDefined(true);
  	
    CommonTrace.exit(trace);
  }

  public Database getDatabase()
  {
    return server.getDatabase();
  }

  public String getName() {
    return userName;
  }

  public String getUserName() {
    return userName;
  }

  /**
   * Joins the server's full name and the user name with " - ". For example, server full name S and
   * user BOB give "S - BOB". This is the text that both the info area and the plugin name use.
   */
  public String getFullName() {
    return getServer().getFullName() + " - " + userName;
  }

  public String getRemoteUserName() {
    return remoteUserName;
  }

  /**
   * Always returns a fixed mask instead of the stored value. The real password is read only inside
   * this class, by makeCreateStmt, generateOptionString and the trace filter in create.
   */
  public String getRemotePassword() {
    return "*****";
  }

  public Server getServer() {
  	return server;
  }

  public void setRemoteUserName(String remoteUserName)
  {
      this.remoteUserName = remoteUserName;
  }

  public void setRemotePassword(String remotePassword)
  {
      this.remotePassword = remotePassword;
  }

  /**
   * Returns the vector that getUnmappedUsers last built, or null if that method has never run on
   * this object.
   */
  public Vector getUserList()
  {
  	return userList;
  }

  public String toString()
  {
    return userName;
  }

  /**
   * Only sets the gotDetails flag; no catalog read happens here.
   */
  public void obtainDetails()
  {
      	CommonTrace trace = null;

        if (CommonTrace.isTrace())
    	{
      		trace = CommonTrace.create("nornetec", "User", this, "obtainDetails()" );

        }
      gotDetails = true;

      CommonTrace.exit(trace);
  }

  //for each user, there'd be different remote:Userid.pwd
  public GenericObjectVector getUsers(Context context, Database db, String orderClause)
  {
  	CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
        	trace = CommonTrace.create("nornetec", "User", this, "" +
            "getUsers(Context context, Database db, String orderClause)",
                new Object [] {context, db, orderClause} );
        }

    int colIndex = 1;

    GenericObjectVector users = new GenericObjectVector("User", 30, 30);

       // This user list is the list of users mapped to this server.
        String sqlText =
            " WITH T1(AUTHID, SERVERNAME)" +
            "   AS (SELECT DISTINCT AUTHID, SERVERNAME FROM SYSCAT.USEROPTIONS" +
            "       WHERE SERVERNAME = " + quoteLiteral(serverName) + ")," +
            " T2(T2_AUTHID, T2_SERVERNAME, OPTION, REMOTE_AUTHID)" +
            "   AS (SELECT * FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_AUTHID'" +
            "       AND SERVERNAME = " + quoteLiteral(serverName) + ")," +
            " T3(T3_AUTHID, T3_SERVERNAME, OPTION, REMOTE_PASSWORD)" +
            "   AS (SELECT * FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_PASSWORD'" +
            "       AND SERVERNAME = " + quoteLiteral(serverName) + ")" +
            " SELECT AUTHID, SERVERNAME, REMOTE_AUTHID, REMOTE_PASSWORD FROM (T1 A LEFT OUTER JOIN T2 B" +
            "   ON AUTHID = T2_AUTHID) LEFT OUTER JOIN T3 C ON AUTHID = T3_AUTHID";
    

    String strTmp = null;
    // T1 gives one row per authorization ID mapped to the server. The two left outer joins add
    // that ID's REMOTE_AUTHID and REMOTE_PASSWORD option values, which come back null when the
    // option is missing. A prefilter, if present, is appended as a WHERE clause over this joined
    // result.
    String sqlText2 = sqlText;
    
    // setIsPrefiltered ends up true only when criteria exist and actually produce SQL text; a null
    // clause counts as not filtered.
    NavFilterCriteria nfc = getPrefilterCriteria();
    if (nfc != null)
    {
    	strTmp = nfc.getSQLPart(false, true);
    	if (strTmp != null )
    	{
    		sqlText2 = sqlText + " WHERE (" + strTmp + ")";
    		setIsPrefiltered(true);
    	}
    	else
    	{
    		setIsPrefiltered(false);
    	}    	
    }
    else
	{
    	setIsPrefiltered(false);
	}

      // Rows come back in AUTHID order. FOR FETCH ONLY WITH UR makes the cursor read-only at
      // uncommitted-read isolation, so the listing does not wait on row locks.
      sqlText2 += " ORDER BY AUTHID";
    sqlText2 += " FOR FETCH ONLY WITH UR ";

    Connection connection = server.getDatabase().getConnection(context);

    // A failed connection is reported through the context. The method then returns the empty
    // vector and leaves the error in the context for the caller to inspect.
    if (context.getSQLException() != null)
    {
      freeConnection(connection);
      return (GenericObjectVector) CommonTrace.exit(trace, users);
    }

  	context.setSQL(sqlText2);
  	new SQLExecute(context).run();
  	ResultSet rs = context.getResultSet();
   	if (context.getSQLException() == null)
  	{
        if ( rs == null)
    	{
        	CommonTrace.write(trace, "getUsers() : Null Resultset");
    	}
        else
        {
            try
            {
                String uname, sname, remuser, rempwd;

                // Columns are read by position in SELECT order: AUTHID, SERVERNAME, REMOTE_AUTHID,
                // REMOTE_PASSWORD. colIndex runs from 1 to 4 and is reset to 1 before the next
                // row.
                while ( rs.next() )
                {
                    uname = getRSStringChar(rs, colIndex);
                    colIndex++;
                    sname = getRSStringChar(rs, colIndex);
                    colIndex++;
                    remuser = getRSStringChar(rs, colIndex);
                    colIndex++;
                    rempwd = getRSStringChar(rs, colIndex);
                    // A password that is present is replaced by a mask before the object is built,
                    // so listed objects never hold the real value. An empty string stays empty.
                    if ( !rempwd.equals(""))
                        rempwd = "******";

                        // Each row's object gets this object's parent and server, not this object
                        // as its parent.
                        users.addElement(new User(parent, uname, sname, remuser, rempwd, server));

                    colIndex = 1;
                }

                rs.close();
            }
            catch ( SQLException e )
            {
                CommonTrace.catchBlock(trace);
                // reset lastException to sql exception
                lastException = e;
                CommonTrace.write(trace, "SQLException = " + e.getMessage());
            }
        }
    	}
  	freeConnection(connection);

    return (GenericObjectVector) CommonTrace.exit(trace, users);
  }


  /**
   * Returns a new vector with every entry upper-cased and trimmed, leaving the argument unchanged.
   * Entries must be Strings. Locale.US keeps the case mapping independent of the default locale,
   * such as the Turkish rules for the letter i.
   */
  private Vector convertUserListToUpperCase(Vector tempList)
  {
    String strTemp;
    Vector tempVector = new Vector();

    for (int i=0; i<tempList.size();i++)
    {
    	strTemp = (String)tempList.elementAt(i);
      strTemp = strTemp.toUpperCase(Locale.US);
    	strTemp = strTemp.trim();
    	tempVector.add(strTemp);
    }

    return tempVector;
  }


  /**
   * Appends each group name from tempList to finalUserList, upper-cased and trimmed. Entries equal
   * to the exact string "None" are skipped, and that test is made before any conversion.
   */
  public void addGroupsToUserList(Vector tempList, Vector finalUserList)
  {
    for (int i = 0; i < tempList.size();i++)
    {
      if ( !tempList.elementAt(i).equals("None") )
      {
        String strTemp = (String)tempList.elementAt(i);
        strTemp = strTemp.toUpperCase(Locale.US);
        strTemp = strTemp.trim();
        finalUserList.addElement(strTemp);
      }
    }
  }

  /*
    Collects the users and groups known to DAS (upper-cased), adds users
    holding privileges on database objects, then removes the users already
    mapped to this server.
  */
  public Vector getUnmappedUsers(Context context, Database db)
  {
  	CommonTrace trace = null;

    if (CommonTrace.isTrace())
  	{
    	trace = CommonTrace.create("nornetec", "User", this,
    	                           "getUnmappedUsers(Context context, Database db)",
                                   new Object [] {context, db});
    }

    Connection connection = db.getConnection(context);

  	// userList and map are replaced on each call, so a vector returned by an earlier call is no
  	// longer touched by this object.
  	userList = new Vector();
  	map = new HashMap();
    listUsersRC = -1;

    try
    {
      listUsersRC = 0;
      // The first call's result is treated as users and the second call's, with argument 1, as
      // groups. Both are scoped by the remote instance name, which may be null.
      userList = db.getSystem().getUsersOrGroups((byte)0, getDatabase().getInstance().getRemoteInstanceNameOrNull());
      userList = this.convertUserListToUpperCase(userList);
      Vector tlist = db.getSystem().getUsersOrGroups((byte)1, getDatabase().getInstance().getRemoteInstanceNameOrNull());
      addGroupsToUserList(tlist,userList);
    }
    catch (DasException e)
    {
      CommonTrace.catchBlock(trace);
      System.out.println("DASe error caught");
      listUsersRC	= e.getErrorCode();
      MessageDialog md = new MessageDialog(context.getDialogParent(),
          new String[] {e.getMessage()}, 0, null);

      freeConnection(connection);
      return (Vector) CommonTrace.exit(trace, userList);
    }

    // Create a map of the users found by DAS
    for (int i = 0; i < userList.size(); i++)
    {
      String uname = (String)userList.elementAt(i);
      uname = uname.toUpperCase();
      map.put(uname, null);
    }

    // Add any users that are granted privileges on database objects.
    addGrantees(context, connection);
    // Sorting and removal of mapped users run only when the grantee query left no SQL error in the
    // context. Otherwise the unsorted list is returned.
    if (context.getSQLException() == null )
    {
      StringVectorSorter.sort(userList);

      // remove any users already mapped to this server
      removeMappedUser(context, connection);
    }

    freeConnection(connection);

    return (Vector) CommonTrace.exit(trace, userList);
  }

  /*
  Adds the users holding privileges on database objects that are not yet
  mapped to this server and not already in the list.
  */
  private void addGrantees(Context context, Connection connection)
  {
  	CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
    	trace = CommonTrace.create("nornetec", "User", this,
    	                           "addGrantees(Context context, Connection con)",
                                   new Object [] {context, connection});
    }

    // The union covers table, index, schema and database privileges held by users (GRANTEETYPE
    // 'U'), and UNION drops duplicates across the four views. The NOT IN subquery drops IDs
    // already mapped to the server named by server.getName().
    String sqlText =
        "WITH USERS(GRANTEE) AS ( " +
        "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH " +
        "WHERE GRANTEETYPE = 'U' " +
        "UNION " +
        "SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH " +
        "WHERE GRANTEETYPE = 'U' " +
        "UNION " +
        "SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH " +
        "WHERE GRANTEETYPE = 'U' " +
        "UNION " +
        "SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH " +
        "WHERE GRANTEETYPE = 'U') " +
        "SELECT GRANTEE FROM USERS " +
        "WHERE GRANTEE NOT IN " +
        "(SELECT AUTHID FROM SYSCAT.USEROPTIONS " +
        "WHERE SERVERNAME = " + quoteLiteral(server.getName()) + ")" +
        " ORDER BY GRANTEE";

    context.setSQL(sqlText);

    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();

    // An SQL error is shown in a dialog and stays in the context. getUnmappedUsers checks that
    // context to decide whether to sort and remove mapped users.
    if (context.getSQLException() !=  null)
    {
      MessageDialog md = new MessageDialog(context.getDialogParent(),
          new String[] {context.getSQLException().getMessage()}, 0, null);
    }
    else if ( rs == null )
    {
        CommonTrace.write(trace, "getUnmappedUsers() : Null Resultset");
    }
    else
    {
      try
      {
        while (rs.next())
        {
          // A grantee is appended in the case the catalog returns it, and only when its
          // upper-cased form is not already a key in map. map itself is not extended here.
          String authid = getRSStringChar(rs, 1);
          if (!map.containsKey(authid.toUpperCase()))
            userList.addElement(authid);
        }
        rs.close();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        // reset lastException to sql exception
        lastException = e;
        CommonTrace.write(trace, "SQLException = " + e.getMessage());
      }
    }

    CommonTrace.exit(trace);
	}

  /**
   * Queries the IDs mapped to serverName. For each returned ID whose upper-cased form is a key in
   * map, it removes every userList entry whose upper-cased form equals that ID as returned. The
   * REMOTE_AUTHID column is selected but only column 1 is read.
   */
  private void removeMappedUser(Context context, Connection connection)
  {
  	CommonTrace trace = null;

    if (CommonTrace.isTrace())
  	{
    	trace = CommonTrace.create("nornetec", "User", this,
    	                           "removeMappedUser(Context context, Connection con)",
                                   new Object [] {context, connection});
    }

  	String sqlText =
        " WITH T1(AUTHID, SERVERNAME)" +
        "   AS (SELECT DISTINCT AUTHID, SERVERNAME FROM SYSCAT.USEROPTIONS" +
        "       WHERE SERVERNAME = " + quoteLiteral(serverName) + ")," +
        " T2(AUTHID, SERVERNAME, OPTION, REMOTE_AUTHID)" +
        "   AS (SELECT * FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_AUTHID'" +
        "       AND SERVERNAME = " + quoteLiteral(serverName) + ")" +
        " SELECT A.AUTHID, A.SERVERNAME, B.REMOTE_AUTHID FROM T1 A LEFT OUTER JOIN T2 B" +
      "   ON A.AUTHID=B.AUTHID";

      context.setSQL(sqlText);

    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();

    if (context.getSQLException() !=  null)
    {
      MessageDialog md = new MessageDialog(context.getDialogParent(),
          new String[] {context.getSQLException().getMessage()}, 0, null);
    }
    else if ( rs == null )
    {
        CommonTrace.write(trace, "getUnmappedUsers() : Null Resultset");
    }
    else
    {
      try
      {
        while (rs.next())
        {
          String authid = getRSStringChar(rs, 1);
          if (map.containsKey(authid.toUpperCase()))
          {
            for(int i = 0; i < userList.size();i++)
            {
              if ( authid.equals(((String)userList.elementAt(i)).toUpperCase()) )
              {
                userList.removeElementAt(i);
                // Stepping i back makes the loop retest the slot the next element shifted into.
                // For example, with [A, B, B] and mapped ID B, removing index 1 moves the second B
                // into index 1, the retest removes it too, and the result is [A].
                i--;
              }
            }
          }
        }

        rs.close();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        // reset lastException to sql exception
        lastException = e;
        CommonTrace.write(trace, "SQLException = " + e.getMessage());
      }
    }

    CommonTrace.exit(trace);
	}

    /************************************************************************
     *  Drive a request to the DAS messaging protocol.
     *
     *  Arguments:
     *      messageId = ID of the message being requested.
     *
     *  Returns:    Nothing.
     *
     *  See Also:
     *              buildRequestMessage()
     *              unloadReplyMessage()
     */
    private void driveRemoteRequest(int messageId)
    {
      	CommonTrace trace = null;

        if (CommonTrace.isTrace())
    	{
         	trace = CommonTrace.create("nornetec", "User", this,
                                       "driveRemoteRequest(int messageId)",
                                       new Object [] {new Integer(messageId)} );
        }

        AdminConnection adminConnection = null;

        try {
            // A fresh Context with no retry handler serves only to obtain the DAS attachment. This
            // object, which implements JDBC_CC_ExtensionsI, is passed with the message ID to the
            // driver's call.
            Context context = new Context(null);
            adminConnection = (AdminConnection)getSystem().getDASAttach(context);

        	new JDBC_CC_ExtensionsDriver(adminConnection).call(messageId, this);
        } catch ( SQLException e ) {
            CommonTrace.catchBlock(trace);
            // reset lastException to sql exception
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
        } catch ( Throwable e ) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
        } finally {
            // Freeing in finally releases the attachment after success and after any failure that
            // happens once the attachment was obtained.
            if (adminConnection!= null)
                getSystem().freeDASAttach(adminConnection);
        }

        CommonTrace.exit(trace);
    }

    /************************************************************************
     *  Build a request message.
     *
     *  Arguments:
     *      messageId = ID of the message to be built.
     *      db2msg = A DB2Message object.
     *      context = A thread context object.
     *
     *  Returns:    Constructed DB2Message object.
     *
     *  See Also:
     *              driveRemoteRequest()
     *              unloadReplyMessage()
     */
    public DB2Message buildRequestMessage(int messageId,
                                          DB2Message db2msg,
                                          ThreadContext context)
    {
      	CommonTrace trace = null;

        if (CommonTrace.isTrace())
    	{
         	trace = CommonTrace.create("nornetec", "User", this,
                                       "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                       new Object [] {new Integer(messageId), db2msg, context} );
        }

        CommonTrace.write(trace, "Building request message...");

        // Only message 400 gets a parameter, a single 0. For any other ID, db2msg is returned
        // exactly as passed in.
        switch(messageId) {
            case 400: // list users request
                db2msg.addParam(0);
                break;
            default:
                break;
        }

        CommonTrace.write(trace, "Finished building request message.");

        return (DB2Message) CommonTrace.exit(trace, db2msg);
    }

    /************************************************************************
     *  Unload a reply message.
     *
     *  Arguments:
     *      messageId = ID of the message to be unloaded.
     *      db2msg = A DB2Message object.
     *      context = A thread context object.
     *
     *  Returns:    Nothing.
     *
     *  See Also:
     *              driveRemoteRequest()
     *              buildRequestMessage()
     */
    public void unloadReplyMessage(int messageId,
                                   DB2Message db2msg,
                                   ThreadContext context)
    {
      	CommonTrace trace = null;

        if (CommonTrace.isTrace())
    	{
         	trace = CommonTrace.create("nornetec", "User", this,
                                       "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                       new Object [] {new Integer(messageId), db2msg, context} );
        }

        CommonTrace.write(trace, "Unloading reply message...");

        switch(messageId) {
            case 400: // list users reply
                // The reply starts with a return code. Only when that code is 0 does a count
                // follow, then that many strings; each is trimmed and appended to userList.
                // userList is non-null only after getUnmappedUsers has run on this object. A
                // nonzero code is kept in listUsersRC and traced, and no names are read.
                this.listUsersRC = db2msg.nextInt();
                if (this.listUsersRC == 0)
                {
                    int count = db2msg.nextInt();

                    for (int i = 0; i < count; i++)
                    {
                        String uname = db2msg.nextAsciiStr();
                        uname = uname.trim();
                        userList.addElement(uname);
                    }
                }
                else
                    CommonTrace.write(trace, "Error: return code = " + this.listUsersRC);
                break;
            default:
                break;
        }

        CommonTrace.exit(trace);
    }


  public boolean isLeaf()
  {
    return true;
  }

  /**
   * A null name is stored as an empty string, so later equals and quoting calls on userName do not
   * fail.
   */
  public void setName(String str)
  {
     	if (str != null)
     		userName = str;
     	else
     		userName = "";
  }

  /**
   * Four columns in the same order as hdgs and getDisplayData. Only the first and third are tied
   * to the catalog columns AUTHID and REMOTE_AUTHID.
   */
  public ContainerColumn[] getDetailColumns()
  {
 		return new ContainerColumn[] {
      new NavCatalogColumn(hdgs[0], navigator.NavObject.class, "AUTHID", true),
      new NavCatalogColumn(hdgs[1], String.class, false),
      new NavCatalogColumn(hdgs[2], String.class, "REMOTE_AUTHID", true, false), 
      new NavCatalogColumn(hdgs[3], String.class, false) 
          };

  }

  /**
   * Slot 0 always receives this object. For a non-container with more than one slot, slots 1 to 3
   * get the server name, the remote user and a fixed password mask, so such an array needs at
   * least four slots.
   */
  public void getDisplayData(Object [] values)
  {
    values[0] = this;
    if (!isContainer() && (values.length != 1))
    {
    	values[0] = this;

    	values[1] = serverName;
    	values[2] = remoteUserName;
    	values[3] = "*****";
    }
  }

  public Icon getIcon(int level)
  {
  	// The same icon is returned for every level.
  	return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_USER);
  }

  public NavAction [] getPopupActions()
  {

      	CommonTrace trace = null;

        if (CommonTrace.isTrace())
    	{
         	trace = CommonTrace.create("nornetec", "User", this, "getPopupActions()" );
        }

        // Builds alter, properties and drop actions, with alter marked as the default. The plugin
        // repository may then add or change entries. If that throws, the list becomes whatever the
        // repository returns when given null.
        NavAction [] actions = new NavAction[3];

      	actions[0] = new UserAlter(DJStringPool.get(26));
      	CommonAction ca = (CommonAction)actions[0];
      	ca.setMnemonic(DJStringPool.getMnemonicCode(26));

      	ca.setDefault(true);
      	// The cast means UserAlter must also be a ViewObjectAction, or a ClassCastException
      	// follows.
      	ViewObjectAction vo = (ViewObjectAction)actions[0];
      	vo.setIntersectMode(0);

      	actions[1] = new UserProperties(DJStringPool.get(161));
      	ca = (CommonAction)actions[1];
      	ca.setMnemonic(DJStringPool.getMnemonicCode(161));

      	actions[2] = new Drop(DJStringPool.get(153));
      	ca = (CommonAction)actions[2];
      	ca.setMnemonic(DJStringPool.getMnemonicCode(153));

      	try
	      {
    	    actions = PluginRepository.updateActions(actions, this);
      	}
	      catch (Exception e)
  	    {
  	        CommonTrace.catchBlock(trace);
    	    actions = PluginRepository.updateActions(null, this);
        }

      	return (NavAction []) CommonTrace.exit(trace, actions);
  }

  public void setDatabase(Database d)
  {
  	server.setDatabase(d);
  }

  /**
   * A user's parent in the tree is its server, compared with equals; null is never a parent.
   */
  public boolean isParent(DB2UDBObject dbObject)
  {
  	if ( dbObject == null)
  		return false;

    return dbObject.equals(server);
  }

  /**
   * Reloads the children through getUsers and marks each as not a container. It stores them in
   * objCollection, reusing the collection if one exists. If the context reports an error, the
   * collection is left as it was.
   */
  public Context loadChildren(NavFilterCriteria nfc, Retryable retry)
  {
      	CommonTrace trace = null;

        if (CommonTrace.isTrace())
    	{
         	trace = CommonTrace.create("nornetec", "User", this,
       	                               "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                       new Object [] { nfc, retry } );
        }

        Vector vl = new Vector();
        Context context = new Context ();
        GenericObjectVector users = getUsers(context, server.getDatabase(), " ");
        if ( context.hasError() )
        {
        	return (Context) CommonTrace.exit(trace, context);
        }

        Vector vector = users.getVectorContents();
        for (int i=0, l=vector.size(); i<l; i++)
        {
        	DB2UDBObjectUI cd = (User)vector.elementAt(i);
        	cd.setContainer(false);
          vl.addElement(cd);
        }

        // An existing collection keeps its identity and only its contents are swapped, so holders
        // of it see the new list. The first load creates it and sets its class name.
        if (objCollection != null )
        {
        	((GenericObjectVector)objCollection).setVectorContents(vl);
        }
        else
        {
          objCollection = new GenericObjectCollection(vl, context, this);
          ((GenericObjectVector)objCollection).setClassname("nornetec.User");
        }

        return (Context) CommonTrace.exit(trace, context);
  }

  public String getObjectType()
  {
    	return "User";
  }

  public Context create(Retryable retry, SQLInterface sqlInt)
  {
  	CommonTrace trace = null;
  	
  	  if (CommonTrace.isTrace())
  	  {
  	  	trace = CommonTrace.create("nornetec", "User", this,
  	  	                           "create(Retryable retry, SQLInterface sqlInt)",
                                   new Object [] { retry, sqlInt } );	
  	  }
    
  	
    // A name that starts with a double quote loses its first and last characters, so "Bob" in
    // quotes becomes Bob, and quoteIdentifier quotes it again. Any other name is stored unchanged.
    if (!getName().startsWith("\""))
      setName(getName());
    else
      setName(getName().substring(1,getName().length()-1));

  	String sinnerCreateString = makeCreateStmt();

   	Context context = new Context(retry);
  	// keep the remote password out of the trace
  	CommonTrace.write(trace, remotePassword.equals("") ? sinnerCreateString
  	    : sinnerCreateString.replace(quoteLiteral(remotePassword), "'*****'"));

    // With a caller-supplied SQLInterface the statement is only queued there. No connection,
    // parent update or refresh happens in this method.
    if (sqlInt != null)
      sqlInt.addSQL(sinnerCreateString);
    else
    {
      Connection connection = server.getDatabase().getConnection(context);

    	if (context.getSQLException() == null)
    	{
    		context.setSQL(sinnerCreateString);
    		new SQLExecute(context).run();
         	// The parent update, the defined flag and the refresh happen only when the statement
         	// ran without an SQL error. On error the object is unchanged, and the error is in the
         	// returned context.
         	if ( context.getSQLException() == null)
         	{
  		        ((DB2UDBObjectUI)parent).addChildToCollection(this);
        	    setDefined(true);

            	gotDetails = false;
    	        refresh();
         	}
    	}
    	// The connection is freed on the direct-execution path whether or not the connection or
    	// the statement failed.
    	server.getDatabase().freeConnection(connection);
    }

    return (Context) CommonTrace.exit(trace, context);
  }

  /**
   * The field updates come from alteredUserName and alteredPassword, so makeAlterStmt must build
   * the statement passed here. The fields change only when the statement succeeds.
   */
  public Context alter(String sinnerAlterString)
  {
         Context context = new Context();
    	Connection connection = server.getDatabase().getConnection(context);

    	if (context.getSQLException() == null)
    	{
          context.setSQL(sinnerAlterString);
          new SQLExecute(context).run();
         	if ( context.getSQLException() == null)
         	{
              if (alteredUserName!=null)
                remoteUserName = alteredUserName;
              if (alteredPassword!=null)
                remotePassword = alteredPassword;

  		      	setDefined(true);
            	gotDetails = false;
    	        refresh();
         	}
    	 }
    	 server.getDatabase().freeConnection(connection);

       return context;
  }


  /**
   * Lists only the options that are set, with a comma only between two of them. For example,
   * remote user joe and password pw for BOB on server S give CREATE USER MAPPING FOR "BOB" SERVER
   * "S" OPTIONS( REMOTE_AUTHID 'joe', REMOTE_PASSWORD 'pw'). With neither set, the list is empty.
   */
  private String makeCreateStmt()
  {
  	String createString ="CREATE USER MAPPING FOR "
                        + quoteIdentifier(userName) + " SERVER "
                        + quoteIdentifier(server.getName()) + " OPTIONS(";

    boolean option=false;
  	if (!remoteUserName.equals(""))
  	{
  		createString += " REMOTE_AUTHID " + quoteLiteral(remoteUserName);
        option=true;
  	}

  	if (!remotePassword.equals(""))
    {
        if (option)
    	{
            createString += ",";
        }
    	option=true;
        createString += " REMOTE_PASSWORD " + quoteLiteral(remotePassword);
    }

  	createString += ")";

  	return createString;
  }

  // Builds the ALTER USER MAPPING statement; returns null when no option changes.
  public String makeAlterStmt(int changeFlag1, String newRemoteUserName, int changeFlag2, String newRemotePassword, int changeFlag3, String other)
  {
  	String alterString = "ALTER USER MAPPING FOR " + quoteIdentifier(userName)
      		+ " Server " + quoteIdentifier(server.getName()) + " OPTIONS (";

    boolean option = false;

   	String uoption = generateOptionString("REMOTE_AUTHID", remoteUserName, changeFlag1, newRemoteUserName);
      // Both altered fields are reset on every call, so a value from an earlier call is never
      // applied by alter.
      alteredUserName=null;
   	alteredPassword=null;

    if (!uoption.equals(""))
   	{
      alteredUserName = newRemoteUserName;
   		alterString += uoption;
   		option = true;
   	}

   	String poption = generateOptionString("REMOTE_PASSWORD", remotePassword, changeFlag2, newRemotePassword);

   	// For example, with current remote user joe, flag 1 and new user ann, and a password flag of
   	// 0, the result is ALTER USER MAPPING FOR "BOB" Server "S" OPTIONS ( SET REMOTE_AUTHID 'ann').
   	// In that case alteredPassword stays null.
   	if (!poption.equals(""))
   	{
      alteredPassword = newRemotePassword;
   		if (option)
   			alterString += ",";
   		else
   			option = true;
   		alterString += poption;
   	}

   	// When neither option changed, the method returns null instead of a statement with an empty
   	// option list.
   	if (option)
   		alterString += ")";
   	else
   		alterString = null;

    return alterString;
  }

  /**
   * Returns a clause only when changeFlag is 1. ADD is used when there is no current value and a
   * new one is given, SET when both exist, and DROP when a current value is cleared. When nothing
   * applies, including both values empty, it returns an empty string.
   */
  private String generateOptionString(String optionName, String currentName, int changeFlag, String newName)
  {
  	String optionString = "";

    if (changeFlag == 1)
    {
      if (currentName.equals(""))
      {// add
    		if (!newName.equals(""))
    			optionString = " ADD " + optionName + " " + quoteLiteral(newName);
    	}
    	else
    	{
    		if (!newName.equals(""))
    			optionString = " SET " + optionName + " " + quoteLiteral(newName);
    		else
    			optionString = " DROP '" + optionName + "'";
    	}
   	}

  	return optionString;
  }

  private static String quoteLiteral(String value)
  {
    // Wraps the value in single quotes and doubles each embedded quote, so O'Brien becomes
    // 'O''Brien'. A null value throws.
    return "'" + value.replace("'", "''") + "'";
  }

  private static String quoteIdentifier(String name)
  {
    // Wraps the name in double quotes and doubles each embedded double quote, so a"b becomes
    // "a""b". The delimited form keeps the name's case in SQL.
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }


  /**
   * Drops the mapping. Only on success is the object marked undefined and deleted, and observers
   * are notified with "DELETE" between setChanged and clearChanged. All observers are then
   * removed, so none receive later notices.
   */
  public CommonContext drop(Retryable retry){

      	CommonTrace trace = null;

        if (CommonTrace.isTrace())
    	{
    	    trace = CommonTrace.create("nornetec", "User", this, "drop(Retryable retry)",
                                       new Object [] { retry } );
        }

	    final int dropCommand = 1;

        Context context 	= new Context(retry);

        Connection connection = server.getDatabase().getConnection(context);

        if (context.getSQLException() != null)
        {
        	CommonTrace.write(trace, "Null connection");
        }
        else
        {

        	String sinnerDropString = "DROP USER MAPPING FOR " + quoteIdentifier(userName)
            	+ " SERVER " + quoteIdentifier(server.getName());

        	CommonTrace.write(trace, sinnerDropString);
          	context.setSQL(sinnerDropString);

           	new SQLExecute(context).run();

           	if ( context.getSQLException() != null)
           	{
           		CommonTrace.write(trace, "Drop failed");
           	}
           	else
           	{
               	isDefined = false;
                setDeleted();
    	        setChanged();
            	notifyObservers("DELETE");
	            clearChanged();
                deleteObservers();
            }
        }
    	// The connection is freed on both branches, including after a failed connect.
    	server.getDatabase().freeConnection(connection);

        return (CommonContext) CommonTrace.exit(trace, context);
    }

    public char getDelimiter() {
        // The single-quote delimiter matches the quoting that quoteLiteral applies to values.
        return '\'';
    }

    public char getEscCh() {
        return ' ';
    }

  public String [][] getSQLObjectTypes()
  {
  	return new String [][] { {DJStringPool.get(36), "nornetec.User"} };
  }

  public String getNameForInfoArea()
  {
    return getFullName();
  }

  /**
   * Returns the first element of each pair from getSQLObjectTypes, which here is one display name.
   */
  public String[] getFindObjectTypes()
  {
    String [][] types = getSQLObjectTypes();
    int len = types.length;
    String [] name = new String[len];

    for(int i =0; i<len; i++)
    {
      name[i] = types[i][0];
    }
    return name;
  }

  public String [][] getNonSQLObjectTypes()
  {
  	return null;
  }


  //For Find Purpose
  public LocateObjectStateInterface getLocateObjectStateInterface(Object lObj, String type)
  {
    // Returns null for every object and type passed in.
    return null;
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface fi, String type)
  {
    return getBestFindColumns(null);
  }

  public NavCatalogColumn [] getBestFindColumns(Object factory)
  {
		// Builds the same four columns as getDetailColumns, so find results line up with the
		// details view.
		return new NavCatalogColumn[] {
      new NavCatalogColumn(hdgs[0], navigator.NavObject.class, "AUTHID", true),
      new NavCatalogColumn(hdgs[1], String.class, false),
      new NavCatalogColumn(hdgs[2], String.class, "REMOTE_AUTHID", true, false), 
      new NavCatalogColumn(hdgs[3], String.class, false) 
      };
  }

  // PluginInfoInterface methods
  public int getPluginObjectType()
  {
  	return 111;
  }

  public String getPluginObjectName()
  {
  	return getFullName();
  }
}
