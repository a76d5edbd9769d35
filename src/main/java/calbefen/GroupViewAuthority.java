/*
 * Models the privileges one database group, or PUBLIC, holds on one view as five Y/G/N codes, kept
 * as a current and an original copy so edits can become GRANT and REVOKE SQL. Codes come from
 * SYSCAT.TABAUTH through obtainDetails for one object or getAuthorities for many. Setters record
 * edits and per-privilege change flags. create, replace and remove build statements from the
 * difference between auths and origAuths, then queue them on an SQLInterface or run them on a
 * Context. After a direct run, createUpdate, replaceUpdate or removeUpdate copies the current
 * codes into the originals so the same SQL is not rebuilt.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

public class GroupViewAuthority
  extends DB2UDBObject
  implements ViewAuthorityI
{
  /**
   * Display name built as "GROUP - grantee/schema/view" by the constructor and completeInfo;
   * setName turns null into an empty string.
   */
  private String name;

  private String grantee;

  private String granteeType;

  private String tabSchema;

  private String tabName;

  /**
   * Current privilege codes, indexed by the SELECT..CONTROL constants below: "Y" held, "G" held
   * with grant option, "N" not held, as in SYSCAT.TABAUTH. All start as "N".
   */
  private String[] auths =
  {
    "N", "N", "N", "N", "N"
  };

  /**
   * Codes as last read or committed. makeStmt emits only privileges whose current code differs
   * from this copy, and initializeOrigAuths copies auths over it.
   */
  private String[] origAuths =
  {
    "N", "N", "N", "N", "N"
  };

  /**
   * SQL privilege keywords in the same index order as auths. makeStmt appends them verbatim, so
   * this order fixes the order of privileges in generated statements.
   */
  private String[] authNames =
  {
    "SELECT", "INSERT", "DELETE", "UPDATE", "CONTROL"
  };

  /**
   * Indexes into auths, origAuths, authNames and authsChanged. DELETE is 2 and UPDATE is 3, while
   * the detail columns show UPDATE before DELETE.
   */
  protected final int SELECT = 0;

  protected final int INSERT = 1;

  protected final int DELETE = 2;

  protected final int UPDATE = 3;

  protected final int CONTROL = 4;

  /**
   * Per-privilege flags set by the setters when a code actually changes; getAuthImage uses them to
   * pick the pending icon variant. Only resetAuthsChanged clears them, not the update methods.
   */
  protected boolean[] authsChanged=
  {
    false, false, false, false, false
  };

  /**
   * True once any setter changes a code; cleared by setChanged(false), which createUpdate,
   * replaceUpdate and getAuthorities call.
   */
  private boolean changed = false;

  /**
   * Set only after create, replace or remove ran its SQL directly on a Context and succeeded; the
   * queued SQLInterface path leaves these false. Cleared by the matching update method or by
   * cleanupAfterRollback.
   */
  private boolean needCreateUpdate = false;

  private boolean needRemoveUpdate = false;

  private boolean needReplaceUpdate = false;

  /**
   * Parent object, set by getAuthorities depending on whether the caller passed a View or a Group.
   */
  private View view;

  private Group group;

  protected Database database;

  private static ImageIcon[] icon;

  // ----------------------------------------------------
  public GroupViewAuthority(String grantee,
                            Database database,
                            String schemaName,
                            String viewName)
  {
    CommonTrace trace = null;
    // Stores its inputs as given, without the trimming the setters apply. database is needed later
    // by getFullName, obtainDetails and getAuthorities.
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "GroupViewAuthority(String grantee, Database db, String tabSchema, String tabName)", new Object[] { grantee, database, schemaName, viewName }); }
    this.grantee = grantee;
    this.database = database;
    this.tabSchema = schemaName;
    this.tabName = viewName;
    // view Authorities don't have names...
    this.name = "GROUP - "+grantee+"/"+tabSchema+"/"+tabName;
    CommonTrace.exit(trace);
  }

  // ----------------------------------------------------
  public GroupViewAuthority()
  {
    // Leaves grantee, schema, view, name and database null. completeInfo and setDatabase must fill
    // them before getFullName, makeStmt or obtainDetails is used.
    super();
  }

  // ----------------------------------------------------
  public void completeInfo(String grantee,
                           String schemaName,
                           String viewName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "completeInfo(String grantee, String schemaName, String viewName)", new Object[] { grantee, schemaName, viewName }); }
    // Fills the identity fields of an instance made with the no-argument constructor and rebuilds
    // the name the same way; database is left as it is.
    this.grantee = grantee;
    this.tabSchema = schemaName;
    this.tabName = viewName;
    // view Authorities don't have names...
    this.name = "GROUP - "+grantee+"/"+tabSchema+"/"+tabName;
    CommonTrace.exit(trace);
  }

  // ----------------------------------------------------
  public synchronized void clearCache()
  {
    // Only drops the loaded flag; auths and origAuths keep their values until details are fetched
    // again.
    super.gotDetails = false;
  }

  // ----------------------------------------------------
  public String getPlural()
  {
    return "GroupViewAuthorities";
  }

  // ----------------------------------------------------
  public String[] getDetailHeadings()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "getDetailHeadings()"); }

    // Headings in display order: grantee, view, SELECT, INSERT, UPDATE, DELETE, CONTROL. authNames
    // is indexed 0,1,3,2,4 so UPDATE precedes DELETE, and getDetailStrings and getDetailObjects
    // keep the same order.
    return (String[])CommonTrace.exit(trace, new String[] { NavStringPool.get(67), NavStringPool.get(72), authNames[0], authNames[1], authNames[3], authNames[2], authNames[4] });
  }

  // ----------------------------------------------------
  public String[] getDetailStrings()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "getDetailStrings()"); }

    return (String[])CommonTrace.exit(trace, new String[] { getGrantee(), getFullTableName(), getSelectAuth(), getInsertAuth(), getUpdateAuth(), getDeleteAuth(), getControlAuth() });
  }

  // ----------------------------------------------------
  public Object[] getDetailObjects()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "getDetailObjects()"); }

    // Same column order as getDetailHeadings, but each privilege becomes an icon whose pending
    // variant marks codes edited since the last resetAuthsChanged.
    return (Object[])CommonTrace.exit(trace, new Object[] { getGrantee(), getFullTableName(), getAuthImage(getSelectAuth(), authsChanged[SELECT]), getAuthImage(getInsertAuth(), authsChanged[INSERT]), getAuthImage(getUpdateAuth(), authsChanged[UPDATE]), getAuthImage(getDeleteAuth(), authsChanged[DELETE]), getAuthImage(getControlAuth(), authsChanged[CONTROL]) });
  }

  // --------------------------------------------------
  protected ImageIcon getAuthImage(String auth, boolean isChanged)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] { auth, new Boolean(isChanged) }); }

  	// auth must be non-empty. Only its first character is read: "Y", "G" and "N" map to the plain
  	// or pending icon, and any other code yields null.
  	switch(auth.charAt(0))
  	{
  	  case 'Y':
  	  	return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon(isChanged?ImageRepository.PRIVILEGE_YES_PENDING:ImageRepository.PRIVILEGE_YES));
  	  case 'G':
  	  	return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon(isChanged?ImageRepository.PRIVILEGE_GRANT_PENDING:ImageRepository.PRIVILEGE_GRANT));
  	  case 'N':
  	  	return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon(isChanged?ImageRepository.PRIVILEGE_NO_PENDING:ImageRepository.PRIVILEGE_NO));
  	  default:
  	    return (ImageIcon)CommonTrace.exit(trace, null);
  	}
  }

  // ------------------------------------------------
  public Database getDatabase()
  {
    return this.database;
  }

  // ------------------------------------------------
  public String getName()
  {
    return this.name;
  }

  // --------------------------------------------------
  public String getFullName()
  {
    // Requires database to be set; with it null, getDatabase returns null and this call fails.
    return getDatabase().getFullName()+" - "+getName();
  }

  // --------------------------------------------------
  public String getInsertAuth()
  {
    // Each current-code getter first calls the inherited details(). getOldControlAuth, getAuths
    // and getOrigAuths skip it and return whatever the arrays hold now.
    details();
    return auths[INSERT];
  }

  // --------------------------------------------------
  public String getUpdateAuth()
  {
    details();
    return auths[UPDATE];
  }

  // --------------------------------------------------
  public String getControlAuth()
  {
    details();
    return auths[CONTROL];
  }

  // --------------------------------------------------
  public String getDeleteAuth()
  {
    details();
    return auths[DELETE];
  }

  // --------------------------------------------------
  public String getSelectAuth()
  {
    details();
    return auths[SELECT];
  }

  // --------------------------------------------------
  public String getOldControlAuth()
  {
    // Reads the original copy. After setControlAuth it still shows the code from the last load or
    // update, until initializeOrigAuths runs.
    return origAuths[CONTROL];
  }

  // -----------------------------------------------
  private String getAuths(int which)
  {
    details();
    return auths[which];
  }

  // -----------------------------------------------
  public String getTabName()
  {
    return this.tabName;
  }

  // --------------------------------------------------
  public String getTabSchema()
  {
    return this.tabSchema;
  }

  // --------------------------------------------------
  public String getFullTableName()
  {
    // getFullTableName and getFullViewName build the same schema.name text.
    return getTabSchema()+"."+getTabName();
  }

  // --------------------------------------------------
  public String getFullViewName()
  {
    return getTabSchema()+"."+getTabName();
  }

  // --------------------------------------------------
  public String getGrantee()
  {
    return this.grantee;
  }

  // --------------------------------------------------
  public boolean isChanged()
  {
    return this.changed;
  }

  // --------------------------------------------------
  public void setInsertAuth(String insertAuth)
  {
    // Setters compare against the current code and do nothing when it is equal, so repeating a
    // value neither marks the privilege pending nor sets changed. Example: with the current code
    // "N", setInsertAuth("G") stores "G" and raises both flags; a second setInsertAuth("G") does
    // nothing.
    if (!(auths[INSERT].equals(insertAuth)))
    {
      auths[INSERT] = insertAuth;
      authsChanged[INSERT] = true;
      changed = true;
    }
  }

  // --------------------------------------------------
  public void setUpdateAuth(String updateAuth)
  {
    if (!(auths[UPDATE].equals(updateAuth)))
    {
      auths[UPDATE] = updateAuth;
      authsChanged[UPDATE] = true;
      changed = true;
    }
  }

  // --------------------------------------------------
  public void setControlAuth(String controlAuth)
  {
    if (!(auths[CONTROL].equals(controlAuth)))
    {
      auths[CONTROL] = controlAuth;
      authsChanged[CONTROL] = true;
      changed = true;
    }
  }

  // --------------------------------------------------
  public void setDeleteAuth(String deleteAuth)
  {
    if (!(auths[DELETE].equals(deleteAuth)))
    {
      auths[DELETE] = deleteAuth;
      authsChanged[DELETE] = true;
      changed = true;
    }
  }

  // --------------------------------------------------
  public void setSelectAuth(String selectAuth)
  {
    if (!(auths[SELECT].equals(selectAuth)))
    {
      auths[SELECT] = selectAuth;
      authsChanged[SELECT] = true;
      changed = true;
    }
  }

  // --------------------------------------------------
  public void resetAuthsChanged()
  {
    // Only clears the pending-icon flags; the changed flag and the code arrays stay as they are.
    for (int i = 0; i < authsChanged.length; i++)
    {
      authsChanged[i] = false;
    }
  }

  // --------------------------------------------------
  public void setDatabase(Database database)
  {
    this.database = database;
  }

  // --------------------------------------------------
  public void setGotDetails(boolean gotDetails)
  {
    this.gotDetails = gotDetails;
  }

  // --------------------------------------------------
  public void setGroup(Group group)
  {
    this.group = group;
  }

  // --------------------------------------------------
  public void setView(View view)
  {
    this.view = view;
  }

  // --------------------------------------------------
  public void setGrantee(String grantee)
  {
    // Trims surrounding blanks, which the constructor and completeInfo do not; name is not rebuilt
    // here.
    this.grantee = grantee.trim();
  }

  // --------------------------------------------------
  public void setTabSchema(String tabSchema)
  {
    this.tabSchema = tabSchema.trim();
  }

  // --------------------------------------------------
  public void setTabName(String tabName)
  {
    this.tabName = tabName.trim();
  }

  // --------------------------------------------------
  public void setChanged(boolean changed)
  {
    this.changed = changed;
  }

  // --------------------------------------------------
  public boolean getNeedCreateUpdate()
  {
    return this.needCreateUpdate;
  }

  // --------------------------------------------------
  public boolean getNeedRemoveUpdate()
  {
    return this.needRemoveUpdate;
  }

  // --------------------------------------------------
  public boolean getNeedReplaceUpdate()
  {
    return this.needReplaceUpdate;
  }

  // --------------------------------------------------
  public String[] getAuths()
  {
    // Returns the live array, not a copy. Writes into it skip the change flags and directly alter
    // what makeStmt compares.
    return auths;
  }

  // --------------------------------------------------
  public String[] getOrigAuths()
  {
    return origAuths;
  }

  // --------------------------------------------------
  public void setAuths(String[] auths)
  {
    // Replaces the array reference without touching authsChanged or changed. The new array needs
    // five entries in SELECT..CONTROL order, because makeStmt indexes origAuths and authNames by
    // its positions.
    this.auths = auths;
  }

  // --------------------------------------------------
  public void cleanupAfterRollback()
  {
    // Drops only the pending-update flags. auths and origAuths still differ, so a later create or
    // replace rebuilds the same statements.
    needCreateUpdate = false;
    needRemoveUpdate = false;
    needReplaceUpdate = false;
  }

  // --------------------------------------------------
  public void grantAll()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "grantAll()"); }

    // Gives the four table privileges with grant option and CONTROL as plain "Y". The normal
    // setters are used, so only codes that differ from the current ones become pending.
    setSelectAuth("G");
    setUpdateAuth("G");
    setInsertAuth("G");
    setDeleteAuth("G");
    setControlAuth("Y");

    CommonTrace.exit(trace);
  }

  // --------------------------------------------------
  public void revokeAll()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "revokeAll()"); }

    // Sets every code to "N". Where the originals were "Y" or "G", makeStmt(false, false) then
    // lists each of those privileges in one REVOKE.
    setSelectAuth("N");
    setUpdateAuth("N");
    setInsertAuth("N");
    setDeleteAuth("N");
    setControlAuth("N");

    CommonTrace.exit(trace);
  }

  // --------------------------------------------------
  public boolean create(Context context, SQLInterface sqlInt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt }); }

    // Builds only the plain grant and then the WITH GRANT OPTION grant. No REVOKE is built, so
    // codes lowered to "N" from the originals are ignored here. Either string is null when no
    // privilege qualifies, and is then skipped.
    String stmt = makeStmt(true, false);
    String withStmt = makeStmt(true, true);
    CommonTrace.write(trace, stmt);
    CommonTrace.write(trace, withStmt);

    // With an SQLInterface the statements are only queued and true is returned at once;
    // needCreateUpdate stays false because nothing has run yet.
    if (sqlInt != null)
    {
      if (stmt != null)
      {
        sqlInt.addSQL(stmt);
      }
      if (withStmt != null)
      {
        sqlInt.addSQL(withStmt);
      }
      return (boolean)CommonTrace.exit(trace, true);
    }
    else
    {
      if (stmt != null)
      {
        // Direct path: each statement runs on the given Context. The first exception ends the
        // method with false, so later statements do not run and needCreateUpdate stays false.
        context.setSQL(stmt);
        new SQLExecute(context).run();
        if(context.getException()!=null)
        {
          return (boolean)CommonTrace.exit(trace, false);
        }
      }
      if (withStmt != null)
      {
        context.setSQL(withStmt);
        new SQLExecute(context).run();
        if(context.getException()!=null)
        {
          return (boolean)CommonTrace.exit(trace, false);
        }
      }

      // Reached only when every non-null statement ran; createUpdate should follow so that
      // origAuths matches what the database now holds.
      needCreateUpdate = true;
      return (boolean)CommonTrace.exit(trace, true);
    }
  }

  // --------------------------------------------------
  public boolean replace(Context context, SQLInterface sqlInt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt }); }

    // REVOKE runs before the grants, so a privilege moving from "G" to "Y" loses its grant option
    // and is then granted plain. Example: original SELECT "G", now "Y", grantee ADMINS, view S.V
    // gives takeAuth "REVOKE  SELECT ON S.V FROM GROUP ADMINS", giveAuth "GRANT  SELECT ON S.V TO
    // GROUP ADMINS", and withStmt null.
    String giveAuth = makeStmt(true, false);
    String takeAuth = makeStmt(false, false);
    String withStmt = makeStmt(true, true);
    CommonTrace.write(trace, giveAuth);
    CommonTrace.write(trace, takeAuth);
    CommonTrace.write(trace, withStmt);

    if (sqlInt != null)
    {
      if (takeAuth != null)
      {
        sqlInt.addSQL(takeAuth);
      }
      if (giveAuth != null)
      {
        sqlInt.addSQL(giveAuth);
      }
      if (withStmt != null)
      {
        sqlInt.addSQL(withStmt);
      }
      return (boolean)CommonTrace.exit(trace, true);
    }
    else
    {
      // Follows the same stop-at-first-exception rule as create. If a grant fails after takeAuth
      // ran, the revoked privileges stay revoked and needReplaceUpdate stays false.
      if (takeAuth != null)
      {
        context.setSQL(takeAuth);
        new SQLExecute(context).run();
        if(context.getException()!=null)
        {
          return (boolean)CommonTrace.exit(trace, false);
        }
      }
      if (giveAuth != null)
      {
        context.setSQL(giveAuth);
        new SQLExecute(context).run();
        if(context.getException()!=null)
        {
          return (boolean)CommonTrace.exit(trace, false);
        }
      }
      if (withStmt != null)
      {
        context.setSQL(withStmt);
        new SQLExecute(context).run();
        if(context.getException()!=null)
        {
          return (boolean)CommonTrace.exit(trace, false);
        }
      }

      needReplaceUpdate = true;
      return (boolean)CommonTrace.exit(trace, true);
    }
  }

  // --------------------------------------------------
  public boolean remove(Context context, SQLInterface sqlInt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt }); }

    // Revokes only codes now "N" that were not "N", plus grant options dropped from "G" to "Y".
    // Codes still "Y" or "G" stay granted; calling revokeAll beforehand sets every code to "N".
    String stmt = makeStmt(false, false);
    CommonTrace.write(trace, stmt);

    if (sqlInt != null)
    {
      if (stmt != null)
      {
        sqlInt.addSQL(stmt);
      }
      return (boolean)CommonTrace.exit(trace, true);
    }
    else
    {
      if (stmt != null)
      {
        context.setSQL(stmt);
        new SQLExecute(context).run();
        if(context.getException()!=null)
        {
          return (boolean)CommonTrace.exit(trace, false);
        }
      }
      // Set even when stmt was null and nothing ran, so removeUpdate still marks the object
      // deleted.
      needRemoveUpdate = true;
      return (boolean)CommonTrace.exit(trace, true);
    }
  }

  // --------------------------------------------------
  public boolean refresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "refresh()"); }

    // Always returns true. A failed fetch shows only through gotDetails staying false and the
    // stored lastException.
    obtainDetails();
    return (boolean)CommonTrace.exit(trace, true);
  }

  // --------------------------------------------------
  private String makeStmt(boolean isThisAGrant, boolean isThisAGiveGrantOption)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(isThisAGrant), new Boolean(isThisAGiveGrantOption) }); }

    String stmt;
    // sep starts as a blank after the keyword and becomes a comma once a privilege is listed,
    // giving for example "GRANT  SELECT,INSERT".
    String sep = " ";
    String flagType;

    // (true, true) grants codes now "G" with grant option, (true, false) grants codes now "Y"
    // plainly, and (false, false) revokes codes now "N". In each mode only codes that differ from
    // origAuths are listed.
    if (isThisAGiveGrantOption)
    {
      stmt = "GRANT ";
      flagType = "G";
    }
    else if (isThisAGrant)
    {
      stmt = "GRANT ";
      flagType = "Y";
    }
    else
    {
      stmt = "REVOKE ";
      flagType = "N";
    }

    String on = null;

    for (int i = 0; i < auths.length; i++)
    {
      String thisAuth = auths[i];
      if (thisAuth.equals(flagType))
      {
        if (!(thisAuth.equals(origAuths[i])))
        {
          stmt = stmt + sep + authNames[i];
          sep = ",";
        }
      }
    }

    // a revoke also drops the grant option where only the plain privilege is kept
    if (!isThisAGrant)
    {
      for (int i = 0; i < auths.length; i++)
      {
        if (auths[i].equals("Y") && origAuths[i].equals("G"))
        {
          stmt = stmt + sep + authNames[i];
          sep = ",";
        }
      }
    }

    // No privilege was appended, so there is nothing to send; callers skip a null result.
    if (stmt.equals("GRANT ") || stmt.equals("REVOKE "))
    {
      stmt = null;
    }
    else
    {
      stmt = stmt + " ON " + getTabSchema() + "." + getTabName();

      if (isThisAGrant)
      {
        stmt = stmt+" TO " ;
      }
      else
      {
        stmt = stmt+" FROM " ;
      }

      // PUBLIC takes no GROUP keyword; any other grantee is named as a group.
      if (!(getGrantee().equals("PUBLIC")))
      {
        stmt = stmt + "GROUP ";
      }

      stmt = stmt + getGrantee();

      if (isThisAGiveGrantOption)
      {
        stmt = stmt + " WITH GRANT OPTION";
      }
    }
    return (String)CommonTrace.exit(trace, stmt);
  }

  // ----------------------------------------------
  public void createUpdate()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "createUpdate()"); }

    // Marks the authority as existing, drops the loaded flag, and makes the current codes the new
    // originals, so the next makeStmt call finds no differences.
    setDefined(true);
    gotDetails = false;
    setChanged(false);
    initializeOrigAuths();
    needCreateUpdate = false;

    CommonTrace.exit(trace);
  }

  // ----------------------------------------------
  public void replaceUpdate()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "replaceUpdate()"); }

    // Same as createUpdate, except that the defined state is left unchanged.
    gotDetails = false;
    setChanged(false);
    initializeOrigAuths();
    needReplaceUpdate = false;

    CommonTrace.exit(trace);
  }

  // ----------------------------------------------
  public void removeUpdate()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "removeUpdate()"); }

    gotDetails = false;
    // Marks the object undefined and deleted. The inherited no-argument setChanged, distinct from
    // setChanged(boolean), then lets notifyObservers deliver "DELETE"; the observers are detached
    // afterwards, so later changes reach none of them.
    setDefined(false);
    setDeleted();
    setChanged();
    notifyObservers("DELETE");
    clearChanged();
    deleteObservers();
    initializeOrigAuths();
    needRemoveUpdate = false;

    CommonTrace.exit(trace);
  }

  // --------------------------------------------------
  public void obtainDetails()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "obtainDetails()"); }

    // The flag stays false unless every step below succeeds.
    gotDetails = false;
    DSDataString gtee = new DSDataString(grantee);
    DSDataString ts = new DSDataString(getTabSchema());
    DSDataString tn = new DSDataString(getTabName());

    // Aggregates without GROUP BY always yield one row, with NULLs when no catalog row matches, so
    // rs.next() finds a row and getRealAuth turns a NULL minimum into "N". MAX and MIN merge
    // several grant rows for the same group and view.
    String query = "SELECT DISTINCT "+
                   "MAX(SELECTAUTH), MIN(SELECTAUTH), "+
                   "MAX(INSERTAUTH), MIN(INSERTAUTH), "+
                   "MAX(DELETEAUTH), MIN(DELETEAUTH), "+
                   "MAX(UPDATEAUTH), MIN(UPDATEAUTH), "+
                   "MAX(CONTROLAUTH), MIN(CONTROLAUTH) "+
                   "FROM SYSCAT.TABAUTH "+
                   "WHERE GRANTEE = '"+gtee.getStringAsNonDelimited() + "' "+
                   "AND GRANTEETYPE = 'G' "+
                   "AND TABSCHEMA = '"+ts.getStringAsNonDelimited()+"' "+
                   "AND TABNAME = '"+tn.getStringAsNonDelimited()+"'";
    CommonTrace.write(trace, query);
    // A fresh Context is used, so errors here go to lastException and messages rather than to any
    // caller's Context.
    Context context = new Context(null);
    Connection conn = database.getConnection(context);
    context.setSQL(query);
    new SQLExecute(context).run();
    if(context.getException()!=null)
    {
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(conn);
      CommonTrace.write(trace, "Exception = "+lastException.getMessage());
      CommonTrace.exit(trace);
      return;
    }
    ResultSet rs = context.getResultSet();
    try
    {
      rs.next();
      auths[SELECT] = getRealAuth(rs.getString(1), rs.getString(2));
      auths[INSERT] = getRealAuth(rs.getString(3), rs.getString(4));
      auths[DELETE] = getRealAuth(rs.getString(5), rs.getString(6));
      auths[UPDATE] = getRealAuth(rs.getString(7), rs.getString(8));
      auths[CONTROL] = getRealAuth(rs.getString(9), rs.getString(10));
      // The fresh values become the originals and the pending flags are cleared; edits made before
      // this fetch are overwritten in auths.
      initializeOrigAuths();
      resetAuthsChanged();
      rs.close();
      context.getStatement().close();
    }
    catch (java.sql.SQLException dbe)
    {
      CommonTrace.catchBlock(trace);
      lastException = dbe;
      messages = new Vector(1);
      messages.addElement(dbe.getMessage());
      database.freeConnection(conn);
      CommonTrace.write(trace, "SQLException = "+dbe.getMessage());
      CommonTrace.exit(trace);
      return;
    }
    gotDetails = true;
    database.freeConnection(conn);
    CommonTrace.exit(trace);
  }

  // --------------------------------------------------
  protected void initializeOrigAuths()
  {
    // Copies values into the existing origAuths array rather than sharing auths, so later setter
    // writes leave the originals alone; auths must have no more than five entries.
    System.arraycopy(auths, 0, origAuths, 0, auths.length);
  }

  // --------------------------------------------------
  private String getOrderClause(ColumnSortOrder[] colOrder)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { colOrder }); }

    // Column 0 sorts by grantee; column 1 sorts by schema, then view name, both in the same
    // direction. Negative column numbers are skipped, and any other number drops the whole clause.
    // Example: {0 ascending, 1 descending} gives " Order by  GRANTEE ASC,TABSCHEMA DESC,TABNAME
    // DESC".
    String ret = " Order by ";
    String sep = " ";
    String order;
    for (int i = 0; i < colOrder.length; i++)
    {
      if (colOrder[i].columnNumber >= 0)
      {
        if (colOrder[i].isAscending)
        {
          order = "ASC";
        }
        else
        {
          order = "DESC";
        }
        switch (colOrder[i].columnNumber)
        {
          case 0:
            ret = ret + sep+"GRANTEE " + order;
            break;
          case 1:
            ret = ret + sep+"TABSCHEMA " + order + "," + "TABNAME " + order;
            break;
          default:
            return (String)CommonTrace.exit(trace, "");
        }
        sep = ",";
      }
    }
    // No usable column was found, so no ORDER BY is emitted.
    if (ret.equals(" Order by "))
      ret = "";
    return (String)CommonTrace.exit(trace, ret);
  }

  // ------------------------------------------------------------------------------------------------
  protected String getRealAuth(String maxAuth, String minAuth)
  {
    // Codes sort "G" < "N" < "Y", so MAX picks "Y" if any row has it, and a MIN of "G" means some
    // row carries the grant option. Examples: rows "Y" and "G" give max "Y", min "G", result "G";
    // rows "N" and "Y" give "Y"; rows of only "N" give "N".
    String realAuth = maxAuth;

    // A null minAuth means no grant row matched, which counts as no authority.
    if (minAuth == null)
    {
      return "N";
    }
    if (minAuth.equals("G"))
    {
      realAuth = "G";
    }
    return realAuth;
  }

  // ------------------------------------------------------------------------------------------------
  protected GenericObjectVector getAuthorities(String where, DB2UDBObject dbo, String orderClause, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) { trace = CommonTrace.create("calbefen", "GroupViewAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { where, dbo, orderClause, context }); }

    // where is spliced in right after the grantee-type test, so it must start with a connector
    // such as AND and end with a blank before GROUP BY. orderClause follows GROUP BY and may be
    // empty, as getOrderClause can return. The join to SYSCAT.TABLES with type 'V' keeps only
    // views.
    GenericObjectVector viewAuths = new GenericObjectVector("GroupViewAuthority", 20, 20);
    String query = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, "+
                   "MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), "+
                   "MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH), "+
                   "MAX(CONTROLAUTH), MIN(CONTROLAUTH) "+
                   "FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t "+
                   "WHERE a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND "+
                   "t.type = 'V' AND "+
                   "granteeType = 'G' "+
                   where+
                   "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME "+
                   orderClause;
    CommonTrace.write(trace, query);
    Connection con = database.getConnection(context);

    context.setSQL(query);
    new SQLExecute(context).run();

    // An execution error stays in the caller's Context and gives null. A missing result set gives
    // an empty vector, and a read error gives an empty vector with the exception stored in the
    // Context.
    if (context.getException() != null)
    {
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = "+context.getException().getMessage());
      return (GenericObjectVector)CommonTrace.exit(trace, null);
    }
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(trace, viewAuths);
    }
    GroupViewAuthority gva;
    try
    {
      while (rs.next())
      {
        // Columns 1 to 3 identify grantee, schema and view. Columns 4 to 13 are MAX/MIN pairs in
        // SELECT, INSERT, DELETE, UPDATE, CONTROL order, each reduced by getRealAuth.
        DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
        DSDB2String schema = new DSDB2String(getRSStringChar(rs, 2));
        DSDB2String name = new DSDB2String(getRSString(rs, 3));
        String ts = schema.getString();
        String vn = name.getString();
        gva = new GroupViewAuthority(grantee.getString(), database, ts, vn);
        gva.setDefined(true);
        gva.setSelectAuth(getRealAuth(rs.getString(4), rs.getString(5)));
        gva.setInsertAuth(getRealAuth(rs.getString(6), rs.getString(7)));
        gva.setDeleteAuth(getRealAuth(rs.getString(8), rs.getString(9)));
        gva.setUpdateAuth(getRealAuth(rs.getString(10), rs.getString(11)));
        gva.setControlAuth(getRealAuth(rs.getString(12), rs.getString(13)));
        // The setters above raised changed and the pending flags. These calls make the loaded
        // codes the originals and clear both flags, so the new row shows as unedited.
        gva.initializeOrigAuths();
        gva.setGotDetails(true);
        gva.setChanged(false);
        // The parent is recorded as a view or a group depending on the type of dbo; any other type
        // leaves both unset.
        if (dbo instanceof View)
          gva.setView((View)dbo);
        else if (dbo instanceof Group)
          gva.setGroup((Group)dbo);
        gva.resetAuthsChanged();
        viewAuths.addElement(gva);
      }
      rs.close();
    }
    catch (java.sql.SQLException dbe)
    {
      CommonTrace.catchBlock(trace);
      context.setException(dbe);
      CommonTrace.write(trace, "SQLException = "+dbe.getMessage());
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(trace, new GenericObjectVector("GroupViewAuthority"));
    }
    database.freeConnection(con);
    return (GenericObjectVector)CommonTrace.exit(trace, viewAuths);
  }

  // --------------------------------------------------------------------
  public Icon getIcon(int which)
  {
    // has no images, relies on the details
    return null;
  }

  // --------------------------------------------------------------------
  public boolean isLeaf()
  {
    return true;
  }

  // --------------------------------------------------------------------
  public ContainerColumn[] getDetailColumns()
  {
    return null;
  }

  // -------------------------------------------
  public void getDisplayData(Object[] ssource)
  {
    // ssource needs at least six slots. Unlike getDetailObjects it leaves out the view name,
    // filling the grantee and then icons in SELECT, INSERT, UPDATE, DELETE, CONTROL order.
    ssource[0] = getGrantee();
    ssource[1] = getAuthImage(getSelectAuth(), authsChanged[SELECT]);
    ssource[2] = getAuthImage(getInsertAuth(), authsChanged[INSERT]);
    ssource[3] = getAuthImage(getUpdateAuth(), authsChanged[UPDATE]);
    ssource[4] = getAuthImage(getDeleteAuth(), authsChanged[DELETE]);
    ssource[5] = getAuthImage(getControlAuth(), authsChanged[CONTROL]);
  }

  // -------------------------------------------------------
  public void setName( String newName )
  {
    // Null becomes an empty string, so getFullName never appends "null".
    this.name = (newName == null) ? "" : newName;
  }
}
