/*
 * Models one operating-system group as a node in a database navigator tree, tied to the Database
 * it was found in. It lists candidate groups either from the system or through a remote request
 * and filters or merges them against grantees read from the catalog. It loads the group's
 * authorities by kind into per-kind vectors and revokes them all in one transaction when the group
 * is removed. The remove flow is removeDBAuthorities and the other remove helpers, then commit or
 * rollback, then authRemoveUpdates or authRefreshes, then the superclass remove and observer
 * notification. getPotentialGroups shares groupList and listGroupsRC with unloadReplyMessage,
 * which fills them while a remote request runs.
 */
package calbefen;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.Remove;
import common.RemoveInterface;
import common.SQLExecute;
import common.ThreadContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Group
  extends DB2UDBObject
  implements JDBC_CC_ExtensionsI, RemoveInterface, Comparable, PluginInfoInterface
{
  /**
   * Resolved once for the class from string pool entry 327; it is the single heading in
   * getDetailHeadings and the single column title in getDetailColumns.
   */
  private static final String nameString = NavStringPool.get(327);

  /**
   * Stays null after the no-argument constructor until setName is called; setName turns null into
   * an empty string, but this field itself may still be null.
   */
  private String groupName;
  /**
   * Used for catalog queries, connections, version checks, the full name and as a second accepted
   * parent in isParent.
   */
  private Database database;
  /**
   * Only this vector is reused across getChildren calls without a forced refresh; the other
   * authority vectors below are reloaded on every matching getChildren call.
   */
  private GenericObjectVector vDbAuth = null; // vector of db-level authorities
  /**
   * The schema through package vectors stay null until getChildren is asked for their kind;
   * authRefreshes checks for null, while authRemoveUpdates relies on remove having loaded them
   * first.
   */
  private GenericObjectVector vSchemaAuth = null; // vector of schema authorities
  private GenericObjectVector vTableAuth = null; // vector of table authorities
  private GenericObjectVector vIndexAuth = null; // vector of index authorities
  private GenericObjectVector vViewAuth = null; // vector of view authorities
  private GenericObjectVector vTbspAuth = null; // vector of tablespace authorities
  private GenericObjectVector vFuncAuth = null; // vector of function authorities
  private GenericObjectVector vProcAuth = null; // vector of procedure authorities
  private GenericObjectVector vMethodAuth = null; // vector of method authorities
  private GenericObjectVector vPackageAuth = null; // vector of package authorities

  //Remote Request/Reply types     
  private static final int GET_GROUP_NAMES = 0x190;// 400 Get group names in db

  // Remote request/reply members     
  private   GenericObjectVector groupList;
  /**
   * Result of the latest group listing: getPotentialGroups sets it to -1 before a listing, and 0
   * or an error code replaces it on success or failure; unloadReplyMessage also writes it on the
   * remote path.
   */
  private   int   listGroupsRC;

  /**
   * Taken from string pool entry 186 for each instance and passed as the formal name by both
   * constructors.
   */
  private final String realName = NavStringPool.get(186);

  /**
   * Constructor.
   * @param name the name of the Group
   * @param db the Database object containing the Group
   */
  public Group(String name, Database db)
  {
    // Trace handle stays null unless tracing is on; CommonTrace.exit is called with it either way.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
              "Group(String name, Database db)",
              new Object[]{name,db});
    }

    groupName = name;
    database = db;
    // Marks the group as existing; remove clears this flag again after a successful delete.
    isDefined = true;
    super.setFormalName(realName);

    CommonTrace.exit(ct);
  }

  /**
   * Constructor.
   */
  public Group()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                              "Group()");
    }
    // The no-argument form sets only the formal name, so groupName and database stay null until
    // setName and setDatabase are called.
    super.setFormalName(realName);

    CommonTrace.exit(ct);
  }

  /**
   * Sets the Database object for this Group.
   * @param db the database object
   */
  public void setDatabase(Database db)
  {
    // Needed before any call that uses getDatabase, such as getFullName, getChildren or the
    // potential-group queries.
    database = db;
  }

  /**
   * Get the table headings to display in the detail panel
   * @return String array
   */
  public String[] getDetailHeadings()
  {
    // One heading, matching the single value from getDetailStrings.
    return new String[]{nameString};
  }

  /**
   * Get the Strings for this object to be displayed in the details panel
   * @return String array
   */
  public String[] getDetailStrings()
  {
    // Can be null for a Group built with the no-argument constructor and never named.
    return new String[]{getName()};
  }

  /**
   * Determine if the parameter object can be considered a parent of this
   * object within various navigation hierarchies.
   *  @return boolean - true if the parameter is a valid parent, otherwise false
   */
  public boolean isParent(DB2UDBObject o)
  {
    // Trace handle for this call; exit below returns the result through it.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
              "isParent(DB2UDBObject o)",
              new Object[]{o});
    }

    boolean result = false;

    // A null candidate is never a parent.
    if (o == null) {
      result = false;
    } else {
      // Either relation counts: the tree parent set on this node, or the Database passed in at
      // construction or through setDatabase.
      result = (o.equals(getParentTreeObject()) || (o.equals(database)));
    }
    return CommonTrace.exit(ct, result);
  }

  /**
   * Returns the database object containing this group
   * @return database object containing the table
   */
  public Database getDatabase()
  {
    // May be null if neither the two-argument constructor nor setDatabase was used.
    return database;
  }

  /**
   * Returns the group name
   * @return group name
   */
  public String getGroupName()
  {
    // Returned as stored, with no case change or trimming.
    return groupName;
  }

  /**
   * Returns the group name, required by DataSourceImplementation
   * @return group name
   */
  public String getName()
  {
    // Delegates so that subclasses or callers using either name see the same value; compareTo and
    // TreeSet ordering go through this method.
    return getGroupName();
  }

  /**
   * Returns the full name (qualified name)
   * @return full group name
   */
  public String getFullName()
  {
    // If the database's full name is F and the group is G, the result is "F - G";
    // getPluginObjectName builds the same string.
    return new StringBuffer().append(getDatabase().getFullName()).append(" - ").append(getName()).toString();
  }

  /**
   * Obtains the additional information associated with the object
   */
  public void obtainDetails()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                            "obtainDetails()");
    }

    // Only sets the flag; nothing is fetched, because the group's only displayed detail is its
    // name.
    gotDetails = true;

    CommonTrace.exit(ct);
  }

  /**
   * Obtain the list of children
   * @return vector containing children
   */
  public GenericObjectVector getChildren(
    String sChildClass,
    boolean bForceRefresh,
    Context context
  )
  {
    // Stays null only if the superclass returns null; every branch below assigns it.
    GenericObjectVector result = null;
    DSDataString authType = null;
    String authWhere=null;

    // Any class name containing AUTHORIT in upper case is treated as an authority kind; names that
    // match none of the kinds below still fall through to the superclass.
    if (sChildClass.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1)
    {
      authType = new DSDataString(getName());
      // Builds an extra predicate for the authority queries; for a group whose non-delimited name
      // is ADMINS the text is "AND GRANTEE = 'ADMINS' ".
      authWhere = new StringBuffer().append("AND GRANTEE = '").append(authType.getStringAsNonDelimited()).append("' ").toString();

      if (sChildClass.equalsIgnoreCase("GROUPDATABASEAUTHORITIES"))
      {
        // Cached unless empty or a refresh is forced; callers such as removeDBAuthorities pass
        // false and may therefore get the vector loaded earlier.
        if (vDbAuth == null || bForceRefresh)
        {
          vDbAuth = new GroupDatabaseAuthority("", getDatabase()).getAuthorities(authWhere,this, "",context);
        }
        result = vDbAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPSCHEMAAUTHORITIES"))
      {
        // Unlike the database case, this and the branches below query again on each call and
        // replace the stored vector, so bForceRefresh has no effect on them.
        vSchemaAuth = new AddChangeGroupSchemaAuthority("", getDatabase(),"").getAuthorities(authWhere,this, "",context);
        result = vSchemaAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPTABLEAUTHORITIES"))
      {
        vTableAuth = new AddChangeGroupTableAuthority("", getDatabase(), "","").getAuthorities(authWhere,this, "",context);
        result = vTableAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPINDEXAUTHORITIES"))
      {
        vIndexAuth = new AddChangeGroupIndexAuthority("", getDatabase(), "","").getAuthorities(authWhere,this, "",context);
        result = vIndexAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPVIEWAUTHORITIES"))
      {
        vViewAuth = new AddChangeGroupViewAuthority("", getDatabase(), "","").getAuthorities(authWhere,this, "",context);
        result = vViewAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPTABLESPACEAUTHORITIES"))
      {
        vTbspAuth = new AddChangeGroupTablespaceAuthority("", getDatabase(), "").getAuthorities(authWhere,this, "",context);
        result = vTbspAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPFUNCTIONAUTHORITIES"))
      {
        vFuncAuth = new AddChangeGroupFunctionAuthority("", getDatabase(), "", "", "").getAuthorities(authWhere,this, "",context);
        result = vFuncAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPPROCEDUREAUTHORITIES"))
      {
        vProcAuth = new AddChangeGroupProcedureAuthority("", getDatabase(), "", "", "").getAuthorities(authWhere,this, "",context);
        result = vProcAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPMETHODAUTHORITIES"))
      {
        vMethodAuth = new AddChangeGroupMethodAuthority("", getDatabase(), "", "", "").getAuthorities(authWhere,this, "",context);
        result = vMethodAuth;
      }
      else if (sChildClass.equalsIgnoreCase("ADDCHANGEGROUPPACKAGEAUTHORITIES"))
      {
        vPackageAuth = new AddChangeGroupPackageAuthority("", getDatabase(), "","").getAuthorities(authWhere,this, "",context);
        result = vPackageAuth;
      }
      else
      {
        // An authority-like name that is not one of the listed kinds is handled by the superclass.
        result = super.getChildren(sChildClass, bForceRefresh, context);
      }
    }
    else
    {
      // Non-authority child classes are handled entirely by the superclass.
      result = super.getChildren(sChildClass, bForceRefresh, context);
    }

    return result;
  }

  /**
   * Obtain a list of groups that have no privileges in the database yet.
   * These lists exclude those already defined for a group.
   * @return vector containing list of available groups
   */
  public GenericObjectVector getPotentialDBGroups()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "getPotentialDBGroups()");
    }

    String query;

    // Version 8 and later add ROUTINEAUTH and PACKAGEAUTH to the union; earlier versions query
    // only the other five catalog views.
    if (getDatabase().getProductVersion().isAtLeast(8))
    {
      // UNION removes duplicates, so each group grantee appears once no matter how many kinds of
      // privilege it holds.
      query = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G'";
    }
    else
    {
      query = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G'";
    }
    CommonTrace.write(ct, query);

    // Passing false makes getPotentialGroups subtract these grantees from the system group list,
    // leaving groups that hold no privilege in any of the views queried.
    return (GenericObjectVector)CommonTrace.exit(ct, getPotentialGroups(query, false));
  }

  /**
   * Lists groups for object-level dialogs: system groups merged with grantees of table, package,
   * index, tablespace, schema and column privileges, plus routine privileges from version 8 on.
   * DBAUTH is not in this union, unlike getPotentialDBGroups.
   */
  public GenericObjectVector getPotentialDBObjGroups()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "getPotentialDBObjGroups()");
    }
    String query;

    if (getDatabase().getProductVersion().isAtLeast(8))
    {
      // Order of the union members does not affect the result because the rows only feed a sorted
      // set.
      query = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.COLAUTH WHERE GRANTEETYPE = 'G'";
    }
    else
    {
      query = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G' "
          +"UNION SELECT DISTINCT GRANTEE FROM SYSCAT.COLAUTH WHERE GRANTEETYPE = 'G'";
    }
    CommonTrace.write(ct, query);

    // Passing true merges these grantees into the system group list instead of removing them.
    return (GenericObjectVector)CommonTrace.exit(ct, getPotentialGroups(query, true));
  }

  /**
   * Obtain a list of groups, including those holding database authorities.
   * @return vector containing list of available groups
   */
  public GenericObjectVector getPotentialTabGroups(
    DB2UDBObject parentTable
  )
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "getPotentialTabGroups(DB2UDBObject o)",
                  new Object[]{parentTable});
    }
    String query;

    // parentTable only appears in the trace; the query is the same for every table and reads only
    // database-level group grantees.
    query = "SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G'";
    CommonTrace.write(ct, query);

    // Merge mode, so the result is system groups plus any group that holds a database authority.
    return (GenericObjectVector)CommonTrace.exit(ct, getPotentialGroups(query, true));
  }


  /**
   * Obtain a list of users/groups that have privilege to tables
   * These lists exclude those already defined for a group.
   * @return vector containing list of available users
   */
  synchronized private GenericObjectVector getPotentialGroups(
    String query,
    boolean cfauag // called from addUserGroupDialog
  )
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "getPotentialGroups(String stmtText, boolean calledFromAddUserGroupDialog)",
                  new Object[]{query,new Boolean(cfauag)});
    }
    // Both listing paths reuse this variable for each name read.
    String gName = "";
    // A fresh vector per call, so a later listing never shows names from an earlier one.
    groupList = new GenericObjectVector("Group",30,30);
    // Sorted and de-duplicated through compareTo, which compares names only; two Groups with the
    // same name count as one entry.
    TreeSet ts = new TreeSet();
    Vector v  = null;
    Group g   = null;
    // Starts at -1 so that a listing that never reports a code leads to the empty-result branch at
    // the end.
    listGroupsRC = -1;

    // DAS version 7 or lower uses the remote request; newer versions ask the system object
    // directly.
    if (getSystem().getDASVersion().isAtMost(7)) // remote request being driven
    {
      // On this path unloadReplyMessage adds names straight into groupList and ts stays empty, so
      // the catalog step below is skipped and groupList is returned as the reply left it.
      driveRemoteRequest(GET_GROUP_NAMES);
    }
    else 
    {
      try     
      {
        // The byte argument 1 and the instance's remote name or null select which list the system
        // returns; the result is a Vector of String names.
        v=getSystem().getUsersOrGroups((byte) 1,
                                       getDatabase().getInstance().getRemoteInstanceNameOrNull());

        // Set only after the call returns; if it throws, the catch stores the DAS error code
        // instead.
        listGroupsRC = 0;
        int vsize=v.size();
        for (int i=0; i<vsize; i++) 
        {
          // Names are upper-cased with the US locale and trimmed so that, for example, " admins "
          // and "ADMINS" collapse to one TreeSet entry.
          gName = ((String)v.elementAt(i)).toUpperCase(Locale.US).trim();
          ts.add(g=new Group(gName, database));
        }
      }
      catch(DasException e)
      {
        CommonTrace.catchBlock(ct);
        // Any non-zero code sends control to the final else branch, which returns the empty
        // groupList.
        listGroupsRC = e.getErrorCode();
      }
    }

    // The catalog step runs only when the local listing succeeded and found at least one group.
    if (listGroupsRC == 0 && ts.size() > 0)
    {
      // A fresh context per call so errors from this query do not mix with a caller's context.
      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      // If no connection can be obtained, the still-empty groupList is returned rather than the
      // system names.
      if (context.hasError())
      {
        return (GenericObjectVector)CommonTrace.exit(ct, groupList);
      }

      // Runs the query chosen by the public caller; its single column is the grantee name.
      context.setSQL(query);
      new SQLExecute(context).run();

      // A query failure falls back to the unfiltered system list so the caller still gets names.
      if (context.hasError())
      {
        // new Vector(ts) copies the set in name order.
        groupList.setVectorContents(new Vector(ts));
        return (GenericObjectVector)CommonTrace.exit(ct, groupList);
      }


      ResultSet rs = context.getResultSet();
      // Same fallback as a query error: the unfiltered system list.
      if (rs == null)
      {
        CommonTrace.write(ct, "getPotentialGroups() : Null Resultset");
        groupList.setVectorContents(new Vector(ts));
        return (GenericObjectVector)CommonTrace.exit(ct, groupList);
      }


      try
      {
        // Merge mode for the dialog callers; otherwise names from the catalog are removed from the
        // system list.
        if (cfauag)
        {
            // Each grantee is wrapped in a Group; TreeSet.add ignores a name that is already
            // present, so a system group that also appears in the catalog is listed once.
            while (rs.next())
            {
              DSDB2String dbString = new DSDB2String(getRSStringChar(rs ,1));
              gName = dbString.getString();
              g = new Group(gName, database);
              ts.add(g);

              CommonTrace.write(ct, new StringBuffer().append("Added ").append(g.getName()).toString());
            }
            // The vector is filled once after all rows are read.
            groupList.setVectorContents(new Vector(ts));
        }
        else
        {
          // Exclusion mode used by getPotentialDBGroups.
          while (rs.next())
          {
            DSDB2String dbString = new DSDB2String(getRSStringChar(rs, 1));
            gName = dbString.getString();
            Group temp = new Group(gName, database);
            int index = -1;
            if (ts != null && ts.size() > 0)
            {
              // Removal is by name through compareTo, so a catalog grantee of G drops the system
              // group G.
              ts.remove(temp);
            }
            // groupList is reset from the remaining set after each row; after the last row it
            // holds the system groups with no catalog grants.
            groupList.setVectorContents(new Vector(ts));
          }
        }
        // Result set is closed and the connection released only on this path.
        rs.close();
        freeConnection(connection);
      }
      catch(SQLException e)
      {
        // Records the error where other code reads lastException and messages, then returns
        // whatever groupList held when the exception occurred.
        CommonTrace.catchBlock(ct);
        lastException = e;
        messages = new Vector(1);
        messages.addElement(e.getMessage());
        CommonTrace.write(ct, new StringBuffer().append("SQLException = ").append(e.getMessage()).toString());
        return (GenericObjectVector)CommonTrace.exit(ct, groupList);
      }
    }
    else
    {
      // Reached when the listing failed or when the remote path filled groupList and left ts
      // empty; only traces, since groupList is returned as is.
      if (listGroupsRC != 0)
      {
        CommonTrace.write(ct, "Return Code not SQL_SUCCESS");
      }
      if (groupList.size() == 0)
      {
        CommonTrace.write(ct, "Group list is empty");
      }
    }
    return (GenericObjectVector)CommonTrace.exit(ct, groupList);
  }


  /////////////////////////////////////////////////////////////////////
  ////  R e m o t e   R e q u e s t   D r i v e r                  ////
  /////////////////////////////////////////////////////////////////////
  private void driveRemoteRequest(int messageID)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "driveRemoteRequest(int messageId)",
                  new Object[]{new Integer(messageID)});
    }

    // Kept outside the try so the finally block can release the attach if one was obtained.
    Connection c = null;
    Context con = null;

    try
    {
      // A fresh context for the attach, separate from any caller's context.
      con      = new Context(null);
      // DAS attach connection; it must be handed back through freeDASAttach, which the finally
      // block does.
      c        = this.getSystem().getDASAttach(con);
      JDBC_CC_ExtensionsDriver r = new JDBC_CC_ExtensionsDriver(c);
      // Passes this Group as the handler for the request; buildRequestMessage and
      // unloadReplyMessage below are the methods that write and read the message for
      // GET_GROUP_NAMES.
      r.call(messageID, this);
    }
    catch(SQLException e)
    {
      // Stored for callers; listGroupsRC keeps its earlier value, so getPotentialGroups sees -1
      // and returns an empty list.
      CommonTrace.catchBlock(ct);
      lastException = e;
      messages = new Vector(1);
      messages.addElement(e.getMessage());
      CommonTrace.write(ct, new StringBuffer().append("SQLException = ").append(e.getMessage()).toString());
    }
    catch(Throwable t)
    {
      // Any other failure is only printed; it is not recorded in messages.
      CommonTrace.catchBlock(ct);
      t.printStackTrace();
    }
    finally
    {
      // c is null when getDASAttach threw, in which case there is nothing to release.
      if (c != null)
      {
        this.getSystem().freeDASAttach(c);
      }
    }

    CommonTrace.exit(ct);
  }
  //
  // End of driveRemoteRequest()
  //

  ////////////////////////////////////////////////////////////////////////////////
  //// b u i l d R e q u e s t M e s s a g e
  ////
  //// Returns: db2msg  - DB2Message - Remote request routing message
  ////
  ////        Parms:
  ////  messageID: int         - id of tool
  ////  db2msg   : DB2Message  - Remote request routing message
  ////  context  : ThreadContext
  ////
  ////////////////////////////////////////////////////////////////////////////////
  public DB2Message buildRequestMessage(int messageID, DB2Message db2msg, ThreadContext context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
              "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
              new Object[]{new Integer(messageID),db2msg,context});
    }
    CommonTrace.write(ct, "Building request message...");
    // Only GET_GROUP_NAMES adds anything; other IDs return the message unchanged.
    switch (messageID) {
      // --------------------------------------------------------------------
      case GET_GROUP_NAMES:
        // The request carries a single integer parameter, 1.
        db2msg.addParam( 1 );
        break;
      // --------------------------------------------------------------------
      default:
        // Unknown IDs leave the message as passed in.
        break;
      // --------------------------------------------------------------------
    }
    CommonTrace.write(ct, "Finished building request message.");

    return (DB2Message) CommonTrace.exit(ct, db2msg);
  }
  //
  //  End of buildRequestMessage()
  //

  ////////////////////////////////////////////////////////////////////////////////
  //// u n l o a d R e p l y M e s s a g e
  ////
  ////        Parms:
  //// messageID: int         - id of tool
  //// reply    : DB2Message  - Remote request routing message
  //// context  : ThreadContext
  ////
  ////////////////////////////////////////////////////////////////////////////////
  public void unloadReplyMessage(int messageID, DB2Message reply, ThreadContext context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                  new Object[]{new Integer(messageID),reply,context});
    }
    CommonTrace.write(ct, "Unloading reply message...");
    //
    // unload the reply:
    //
    //   return code
    //   number of groups
    //   group name (multiple)      - repeating group
    //
    String aStr="";
    Group group = null;
    switch (messageID) {
      // --------------------------------------------------------------------
      case GET_GROUP_NAMES:
        // Reply layout is return code, then a count, then that many names; the values must be read
        // in that order.
        listGroupsRC = reply.nextInt();

        // Names are read only on a zero code; otherwise the rest of the reply is left unread.
        if (listGroupsRC == 0) {
          // A count of zero or less adds nothing and leaves groupList empty.
          int num_groups = reply.nextInt();
          for (int j = 0; j < num_groups; j++) {
            // Upper-cased and trimmed like the local path, using the default locale here.
            aStr = reply.nextAsciiStr().toUpperCase().trim();
            group = new Group(aStr, database);
            // Appended in reply order; unlike the local path these names do not pass through a
            // TreeSet, so they are not sorted or de-duplicated here.
            groupList.addElement(group);
          }
        } else {
          // The non-zero code stays in listGroupsRC, which makes getPotentialGroups return the
          // empty list.
          CommonTrace.write(ct, new StringBuffer().append("Error: return code = ").append(listGroupsRC).toString());
        }
        break;
      // --------------------------------------------------------------------
      default:
        break;
      // --------------------------------------------------------------------
    }


    CommonTrace.exit(ct);
  }
  //
  //  End of unloadReplyMessage()
  //

  /**
   * Remove Database Authorities.
   * @return true if the authorities were removed, false on error
   */
  private boolean removeDBAuthorities(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeDBAuthorities(Context context)",
                  new Object[]{context});
    }

    boolean result = false;

    // The lower-case class name still matches because getChildren compares with equalsIgnoreCase;
    // with no forced refresh the cached vector may be reused.
    GenericObjectVector children = getChildren("GroupDatabaseAuthorities", false, context);

    // If loading the children set an error, the method returns false without touching messages,
    // and remove rolls back.
    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupDatabaseAuthority child = (GroupDatabaseAuthority) children.elementAt(j);
        // Each authority is first marked for revoking of all its privileges, then remove applies
        // it through the shared context.
        child.revokeAll();
        // remove runs on the context passed in by the group's remove, so its statements fall
        // inside the transaction opened there.
        boolean removeResult = child.remove(context, null);
        // A false result with no error in the context is tolerated and the loop continues with the
        // next authority.
        if (removeResult == false)
        {
          if (context.hasError())
          {
            // messages is replaced with the single context error, and the first failure stops the
            // loop.
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      // True also when there were no authorities to remove.
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeDBAuthorities()


  /**
   * Remove Schema Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeSchemaPrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeSchemaPrivileges(Context context)",
                  new Object[]{context});
    }

    boolean result = false;

    // Same pattern as removeDBAuthorities; the schema vector is reloaded here, which also sets
    // vSchemaAuth for authRemoveUpdates and authRefreshes.
    GenericObjectVector children = getChildren("AddChangeGroupSchemaAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupSchemaAuthority child = (GroupSchemaAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeSchemaPrivileges()
  //

  /**
   * Remove Table Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeTablePrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeTablePrivileges(Context context)",
                  new Object[]{context});
    }

    boolean result = false;

    // Table authorities are reloaded and stored in vTableAuth before each is revoked.
    GenericObjectVector children = getChildren("AddChangeGroupTableAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupTableAuthority child = (GroupTableAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeTablePrivileges()
  //

  /**
   * Remove View Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeViewPrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeViewPrivileges(Context context)",
                  new Object[]{context});
    }

    boolean result = false;

    // View authorities are reloaded and stored in vViewAuth before each is revoked.
    GenericObjectVector children = getChildren("AddChangeGroupViewAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupViewAuthority child = (GroupViewAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeViewPrivileges()
  //

  /**
   * Remove Index Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeIndexPrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeIndexPrivileges(Context context)",
                  new Object[]{context});
    }

    boolean result = false;

    // Index authorities are reloaded and stored in vIndexAuth before each is revoked.
    GenericObjectVector children = getChildren("AddChangeGroupIndexAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupIndexAuthority child = (GroupIndexAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeIndexPrivileges()
  //

  /**
   * Remove Tablespace Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeTablespacePrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeTablespacePrivileges(Context context)",
                  new Object[]{context});
    }

    boolean result = false;

    // Tablespace authorities are reloaded and stored in vTbspAuth; remove calls this helper last
    // in both version branches.
    GenericObjectVector children = getChildren("AddChangeGroupTablespaceAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupTablespaceAuthority child = (GroupTablespaceAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeTablespacePrivileges()
  //

  /**
   * Remove Function Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeFunctionPrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeFunctionPrivileges(Context context)",
                  new Object[]{context});
    }

    boolean result = false;

    // Called by remove only for version 8 and later; it fills vFuncAuth, which the later helpers
    // read under the same version test.
    GenericObjectVector children = getChildren("AddChangeGroupFunctionAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupFunctionAuthority child = (GroupFunctionAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeFunctionPrivileges()
  //

  /**
   * Remove Procedure Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeProcedurePrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeProcedurePrivileges(Context context)",
                  new Object[]{context});
    }
    boolean result = false;

    // Called by remove only for version 8 and later; it fills vProcAuth.
    GenericObjectVector children = getChildren("AddChangeGroupProcedureAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupProcedureAuthority child = (GroupProcedureAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeProcedurePrivileges()
  //

  /**
   * Remove Method Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removeMethodPrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removeMethodPrivileges(Context context)",
                  new Object[]{context});
    }
    boolean result = false;

    // Called by remove only for version 8 and later; it fills vMethodAuth.
    GenericObjectVector children = getChildren("AddChangeGroupMethodAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupMethodAuthority child = (GroupMethodAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removeMethodPrivileges()
  //

  /**
   * Remove Package Privileges.
   * @return true if the privileges were removed, false on error
   */
  private boolean removePackagePrivileges(Context context)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "removePackagePrivileges(Context context)",
                  new Object[]{context});
    }
    boolean result = false;

    // Called by remove only for version 8 and later; it fills vPackageAuth.
    GenericObjectVector children = getChildren("AddChangeGroupPackageAuthorities", false, context);

    if (!context.hasError())
    {
      for (int j = 0; j < children.size(); j++)
      {
        GroupPackageAuthority child = (GroupPackageAuthority) children.elementAt(j);
        child.revokeAll();
        boolean removeResult = child.remove(context, null);
        if (removeResult == false)
        {
          if (context.hasError())
          {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            return CommonTrace.exit(ct, false);
          }
        }
      }
      result = true;
    }
    return CommonTrace.exit(ct, result);
  }
  //
  //  End of removePackagePrivileges()
  //

  /**
   * Authority Remove Updates.
   */
  private void authRemoveUpdates()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
              "authRemoveUpdates()");
    }

    // The vectors are read without null checks, so this runs only after a commit in remove, when
    // every remove helper for the version has loaded its vector.
    for (int i=0; i< vDbAuth.size(); i++) {
      ((GroupDatabaseAuthority)vDbAuth.elementAt(i)).removeUpdate();
    }
    for (int i=0; i< vSchemaAuth.size(); i++) {
      ((GroupSchemaAuthority)vSchemaAuth.elementAt(i)).removeUpdate();
    }
    for (int i=0; i< vTableAuth.size(); i++) {
      ((GroupTableAuthority)vTableAuth.elementAt(i)).removeUpdate();
    }
    for (int i=0; i< vViewAuth.size(); i++) {
      ((GroupViewAuthority)vViewAuth.elementAt(i)).removeUpdate();
    }
    for (int i=0; i< vIndexAuth.size(); i++) {
      ((GroupIndexAuthority)vIndexAuth.elementAt(i)).removeUpdate();
    }
    for (int i=0; i< vTbspAuth.size(); i++) {
      ((GroupTablespaceAuthority)vTbspAuth.elementAt(i)).removeUpdate();
    }
    // The same version test as in remove, so the function, procedure, method and package vectors
    // are read only when remove loaded them.
    if (getDatabase().getProductVersion().isAtLeast(8)) {
      for (int i=0; i< vFuncAuth.size(); i++) {
        ((GroupFunctionAuthority)vFuncAuth.elementAt(i)).removeUpdate();
      }
      for (int i=0; i< vProcAuth.size(); i++) {
        ((GroupProcedureAuthority)vProcAuth.elementAt(i)).removeUpdate();
      }
      for (int i=0; i< vMethodAuth.size(); i++) {
        ((GroupMethodAuthority)vMethodAuth.elementAt(i)).removeUpdate();
      }
      for (int i=0; i< vPackageAuth.size(); i++) {
        ((GroupPackageAuthority)vPackageAuth.elementAt(i)).removeUpdate();
      }
    }

    CommonTrace.exit(ct);
  }

  /**
   * Perform Auth Object refreshes.
   * Useful for operations which requests are not being issued or where errors
   * during transactions require re-syncing with current contents of catalog.
   */
  private void authRefreshes()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
              "authRefreshes()");
    }

    // Every vector is checked for null because a failed remove may stop before later kinds are
    // loaded.
    if (vDbAuth != null) {
      for (int i=0; i< vDbAuth.size(); i++) {
        ((GroupDatabaseAuthority)vDbAuth.elementAt(i)).refresh();
      }
    }
    if (vSchemaAuth != null) {
      for (int i=0; i< vSchemaAuth.size(); i++) {
        ((GroupSchemaAuthority)vSchemaAuth.elementAt(i)).refresh();
      }
    }
    if (vTableAuth != null) {
      for (int i=0; i< vTableAuth.size(); i++) {
        ((GroupTableAuthority)vTableAuth.elementAt(i)).refresh();
      }
    }
    if (vViewAuth != null) {
      for (int i=0; i< vViewAuth.size(); i++) {
        ((GroupViewAuthority)vViewAuth.elementAt(i)).refresh();
      }
    }
    if (vIndexAuth != null) {
      for (int i=0; i< vIndexAuth.size(); i++) {
        ((GroupIndexAuthority)vIndexAuth.elementAt(i)).refresh();
      }
    }
    if (vTbspAuth != null) {
      for (int i=0; i< vTbspAuth.size(); i++) {
        ((GroupTablespaceAuthority)vTbspAuth.elementAt(i)).refresh();
      }
    }
    // The newer kinds are refreshed only on version 8 and later, matching the kinds remove
    // touches.
    if (getDatabase().getProductVersion().isAtLeast(8)) {
      if (vFuncAuth != null) {
        for (int i=0; i< vFuncAuth.size(); i++) {
          ((GroupFunctionAuthority)vFuncAuth.elementAt(i)).refresh();
        }
      }
      if (vProcAuth != null) {
        for (int i=0; i< vProcAuth.size(); i++) {
          ((GroupProcedureAuthority)vProcAuth.elementAt(i)).refresh();
        }
      }
      if (vMethodAuth != null) {
        for (int i=0; i< vMethodAuth.size(); i++) {
          ((GroupMethodAuthority)vMethodAuth.elementAt(i)).refresh();
        }
      }
      if (vPackageAuth != null) {
        for (int i=0; i< vPackageAuth.size(); i++) {
          ((GroupPackageAuthority)vPackageAuth.elementAt(i)).refresh();
        }
      }
    }

    CommonTrace.exit(ct);
  }


  /**
   * Removes this Group from the database.
   * @return a context object which will contain error information if the
   * remove failed
   */
  public CommonContext remove()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "remove()");
    }

    // Collects errors from every step; it is returned to the caller in every case except the
    // deleted-database shortcut.
    Context context = new Context();

    // database already deleted: no authorities to revoke
    if (database.isDeleted())
    {
      // The superclass remove result is returned directly, and this method neither revokes
      // anything nor notifies observers.
      return (CommonContext)CommonTrace.exit(ct, (Context)super.remove());
    }

    // The same connection is used for each revoke so they share one transaction.
    Connection connection = database.getConnection(context);
    // An unusable connection returns the context holding its error before any revoke is attempted.
    if (!isConnectionUsable(context))
    {
      return (CommonContext)CommonTrace.exit(ct, context);
    }

    try
    {
      // Autocommit is off so the revokes either all commit or all roll back.
      connection.setAutoCommit(false);

      // Version dependent code
      if (getDatabase().getProductVersion().isAtLeast(8))
      {
        // || stops at the first helper that returns false, so later kinds are not touched; the
        // database authorities are always processed first and the tablespace ones last.
        if(!removeDBAuthorities(context) ||
           !removeSchemaPrivileges(context) ||
           !removeTablePrivileges(context) ||
           !removeViewPrivileges(context) ||
           !removeIndexPrivileges(context) ||
           !removeFunctionPrivileges(context) ||
           !removeProcedurePrivileges(context) ||
           !removeMethodPrivileges(context) ||
           !removePackagePrivileges(context) ||
           !removeTablespacePrivileges(context))
        {
          // Rollback undoes revokes already done, then authRefreshes resyncs the cached authority
          // objects with the catalog.
          connection.rollback();
          authRefreshes();
          database.freeConnection(connection);
          return (CommonContext)CommonTrace.exit(ct, context);
        }
        else
        {
          // Commit makes all revokes permanent; autocommit is then restored before the connection
          // is released.
          connection.commit();
          connection.setAutoCommit(true);
          database.freeConnection(connection);
        }

      } else {
        // Before version 8 only six kinds exist, and the function, procedure, method and package
        // vectors are never loaded.
        if(!removeDBAuthorities(context) ||
           !removeSchemaPrivileges(context) ||
           !removeTablePrivileges(context) ||
           !removeViewPrivileges(context) ||
           !removeIndexPrivileges(context) ||
           !removeTablespacePrivileges(context))
        {
          connection.rollback();
          authRefreshes();
          database.freeConnection(connection);
          return (CommonContext)CommonTrace.exit(ct, context);
        }
        else
        {
          connection.commit();
          connection.setAutoCommit(true);
          database.freeConnection(connection);
        }
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, "SQLException - remove group failed");
      // After an SQLException the authority objects are refreshed and the connection freed, but no
      // explicit rollback is issued here.
      authRefreshes();
      database.freeConnection(connection);
      return (CommonContext)CommonTrace.exit(ct, context);
    }

    // Runs only after a successful commit; it relies on the vectors each helper loaded above.
    authRemoveUpdates();

    // The superclass removal runs after the revokes have committed.
    Context currentContext = (Context)super.remove();
    // On a superclass API error its context is merged into the one returned, and the group is not
    // marked deleted or announced.
    if (currentContext.apiError())
    {
      context.addContext(currentContext);
      return (CommonContext)CommonTrace.exit(ct, context);
    }
    // Resetting these flags makes the object read as neither loaded nor existing.
    gotDetails = false;
    isDefined = false;
    setChanged();
    // Observers get the DELETE notice before they are detached; deleting them first would mean
    // nobody is told.
    notifyObservers("DELETE");
    clearChanged();
    // Detaches all observers so the deleted group holds no references to views.
    deleteObservers();
    setDeleted();

    return (CommonContext)CommonTrace.exit(ct, context);
  }

  /**
   * Implementation of JDBC_CC_Extensions create()
   */
  public void create()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "create()");
    }

    // Without a tree parent there is no collection to join, so nothing happens.
    if (getParentTreeObject() != null)
    {
      ((DB2UDBObject)getParentTreeObject()).addChildToCollection((DB2UDBObject)this);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Determine whether this object is a leaf
   * @return true, a group has no children in the tree
   */
  public boolean isLeaf()
  {
    // Authorities are reached through getChildren by class name, not as tree nodes, so the group
    // itself shows as a leaf.
    return true;
  }

  /**
   * Sets the group name; null becomes an empty name.
   * @param name the group name
   */
  public void setName(String name)
  {
    // Null becomes "", so getName does not return null after this call.
    this.groupName = name == null ? "" : name;
  }

  /**
   * One column titled like the detail heading; its class is NavObject so the row cell holds the
   * object itself.
   */
  public ContainerColumn[] getDetailColumns() 
  {
    return new ContainerColumn[] {
      new ContainerColumn(nameString, navigator.NavObject.class),
    };
  }

  public void getDisplayData(Object currentRow[])
  {
    // currentRow must have at least one slot; the Group is stored rather than a string so the
    // column can render it as a NavObject.
    currentRow[0] = this;
  }

  private static ImageIcon icon[];
  /**
   * The type argument only appears in the trace; the same group icon from ImageRepository is
   * returned for every type.
   */
  public Icon getIcon(int type)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen", "Group", this,
                  "getIcon(int state)",
                  new Object[]{new Integer(type)});
    }

    return (Icon) CommonTrace.exit(ct, loadIcon(ImageRepository.GROUP_UNMONITORED) );
  }
  //
  // end of Group.getIcon()
  //

  /**
   * Retrieves the associated UserAndGroup Object
   */
  public UserAndGroupObject getUserAndGroupObject()
  {
    // Throws ClassCastException if the tree parent is not a UserAndGroupObject, and returns null
    // when no parent is set.
    return (UserAndGroupObject)getParentTreeObject();
  }

  /**
   * Retrieves the object type - Group
   * @return object type String
   */
  public String getObjectType()
  {
    // Fixed type name for every Group.
    return "Group";
  }

  /**
   * Overrides NavObject method and allows Navigator to query for the actions
   * associated with that object.
   */
  public NavAction[] getPopupActions()
  {
    // Slot 0 is the change action and slot 1 the remove action; the casts and mnemonic calls below
    // depend on that order.
    NavAction actions[] = new NavAction[]
    {
      new ChangeGroup(NavStringPool.get(133)),
      new Remove(NavStringPool.get(111))
    };

    ((CommonAction) actions[0]).setMnemonic(NavStringPool.getMnemonicCode(133));
    ((ViewObjectAction) actions[0]).setIntersectMode(0);
    ((CommonAction) actions[0]).setDefault(true);
    ((CommonAction) actions[1]).setMnemonic(NavStringPool.getMnemonicCode(111));

    // Plugins may add or replace actions, so the returned array can differ from the two built
    // here.
    actions = PluginRepository.updateActions(actions, this);

    return actions;
  }

  /**
   * Returns the plugin object type of a group
   * @return type constant
   */
  public int getPluginObjectType()
  {
    // Fixed value reported for every Group when plugins ask for the object type.
    return 41;
  }

  /**
   * Returns the plugin object name (full name)
   * @return database full name and group name
   */
  public String getPluginObjectName()
  {
    // Same "database full name - group name" text as getFullName.
    return new StringBuffer().append(getDatabase().getFullName()).append(" - ").append(getName()).toString();
  }

  /**
   * returns whether this object is involved in filtering or not
   */
  public boolean isPrefilterCandidate()
  {
    // Groups do not take part in prefiltering.
    return false;
  }

  /**
   * Compares one Group object to another
   * @return integer value indicating similarity
   */
  public int compareTo(Object o)
  {
    // Names are compared with String.compareTo, which is case-sensitive; a non-Group argument
    // throws ClassCastException.
    if (o != null)
    {
      // Only names are compared, so groups with the same name in different databases compare
      // equal.
      return getName().compareTo(((Group)o).getName());
    }

    // A null argument sorts this group first.
    return -1;
  }

}
