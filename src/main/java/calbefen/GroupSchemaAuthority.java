/*
 * Models one group's CREATEIN, DROPIN and ALTERIN privileges on one schema: it reads them from
 * SYSCAT.SCHEMAAUTH and turns edits into GRANT and REVOKE statements. The arrays auths, origAuths
 * and authsChanged share one set of index constants. The setters change auths and flag the index,
 * makeStmt compares auths with the origAuths baseline to build SQL, and initializeOrigAuths makes
 * the current letters the new baseline. create, replace and remove either queue their statements
 * on an SQLInterface or run them at once, and only an immediate success sets the matching need
 * flag. createUpdate, replaceUpdate, removeUpdate or cleanupAfterRollback then clear those flags,
 * and getAuthorities builds many such objects from one grouped query.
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
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

class GroupSchemaAuthority extends DB2UDBObject implements SchemaAuthorityI
{
  /**
   * Display name built as GROUP - grantee/schema by the constructor and by completeInfo; setName
   * leaves it untouched.
   */
  private String name;
  private String grantee;
  private String granteeType;
  private String schemaName;

  /**
   * Current letter per privilege, one of N, Y or G, indexed by CREATEIN, DROPIN and ALTERIN; it
   * starts as all N, and the setters and makeStmt call equals on each entry, so entries must not
   * be null.
   */
  private String auths[] = {"N","N","N"};

  /**
   * Baseline letters as last read or applied; makeStmt emits only privileges whose current letter
   * differs from this baseline, and initializeOrigAuths copies auths over it after a load or an
   * applied change.
   */
  private String origAuths[] = {"N","N","N"};

  /**
   * Privilege keywords in index order, used both as SQL privilege names in makeStmt and as column
   * headings in getDetailHeadings.
   */
  private String authNames[] = {"CREATEIN","DROPIN","ALTERIN"};
  /**
   * Indexes shared by auths, origAuths, authNames and authsChanged; all four must keep the same
   * order.
   */
  protected final int CREATEIN = 0;
  protected final int DROPIN = 1;
  protected final int ALTERIN = 2;

  /**
   * Per-privilege pending markers, set by a setter only when the value really changes; they select
   * the pending icons in getAuthImage and are cleared only by resetAuthsChanged.
   */
  protected boolean authsChanged[] = {false,false,false};

  /**
   * Whole-object edit flag, set by any setter call that changes a letter and cleared through
   * setChanged(false); it is kept separately from the per-privilege markers in authsChanged.
   */
  private boolean changed = false;

  // flags used by create/replace/remove to determine if they just
  // executed or just created an sql statement [creation of a new
  // object involves primarily setting various flags and object state]
  // true = performed create, false = created sql stmt
  private boolean needCreateUpdate = false;  // was create just performed

  /**
   * Set, like needCreateUpdate, only after its operation ran SQL immediately and without error;
   * deferred calls do not set these flags, and the matching update method or cleanupAfterRollback
   * resets them.
   */
  private boolean needRemoveUpdate = false;  // was remove just performed

  private boolean needReplaceUpdate = false; // was replace performed

  /**
   * Set by getAuthorities when the parent passed in is a Schema; a Group parent fills group
   * instead.
   */
  private Schema schema;

  private Group group; // parent if detail is displayed in Groups container

  /**
   * Source of connections for obtainDetails and getAuthorities and of the prefix in getFullName;
   * it must be set before those run.
   */
  protected Database database;

  /*
   *    creates object
   */
  public GroupSchemaAuthority(String grantee,Database db,String schemaName)
  {
    super();

    // The trace handle exists only when tracing is on; CommonTrace.exit is still called on every
    // path with the possibly null handle.
    CommonTrace il = null;
    if (CommonTrace.isTrace())
      il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                               "GroupSchemaAuthority(String grantee, Database db, String schemaName)",
                               new Object[] { grantee,db,schemaName });

    this.grantee = grantee;
    this.database = db;
    this.schemaName = schemaName;

    // Example: grantee DEV and schema PAY give the name GROUP - DEV/PAY; the letters stay all N
    // until details are read or setters run.
    name = new StringBuffer().append("GROUP").append(" - ").append(grantee).append("/").append(schemaName).toString();

    CommonTrace.exit(il);
    return;
  }

  /*
   *    empty constructor; grantee and schema name are supplied later via completeInfo
   */
  public GroupSchemaAuthority() {}

  /*
   *    Supplies grantee and schemaName for the object and rebuilds its name.
   */
  public void completeInfo(String grantee,String schemaName)
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "completeInfo(String grantee, String schemaName)",
                                                        new Object[] { grantee,schemaName });

    // Used after the empty constructor, which leaves grantee, schemaName, name and database null;
    // setDatabase is also needed before obtainDetails or getAuthorities can run.
    this.grantee = grantee;
    this.schemaName = schemaName;
    // Rebuilt the same way as in the constructor; unlike setGrantee and setSchemaName, these
    // values are stored without trimming.
    name = new StringBuffer().append("GROUP").append(" - ").append(grantee).append("/").append(schemaName).toString();
    CommonTrace.write(il,name);

    CommonTrace.exit(il);
    return;
  }

  public synchronized void clearCache()
  {
    // Only the loaded-details flag is dropped; letters, baseline and change markers keep their
    // values until details are read again.
    super.gotDetails = false;
  }

  public String getPlural()
  {
    return "GroupSchemaAuthorities";
  }

  // get the detail headings for this viewable
  public String[] getDetailHeadings()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this, "getDetailHeadings()");

    // The heading order matches getDetailStrings and getDetailObjects: group, schema, then the
    // three privilege keywords.
    return (String[]) CommonTrace.exit(il, new String[]{NavStringPool.get(67), //Group
                                                        NavStringPool.get(8),  //Schema
                                                        authNames[CREATEIN],   //CreateIn
                                                        authNames[DROPIN],     //DropIn
                                                        authNames[ALTERIN]});  //AlterIn
  }

  // get the detail strings for this viewable
  public String[] getDetailStrings()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this, "getDetailStrings()");

    // Each privilege getter runs the inherited details() before reading its entry in auths, so
    // this row shows any unapplied edits.
    return (String[]) CommonTrace.exit(il, new String[]{getGrantee(),
                                                        getSchemaName(),
                                                        getCreateinAuth(),
                                                        getDropinAuth(),
                                                        getAlterinAuth()
                                                       });
  }

  // get the detail objects for this viewable
  public Object[] getDetailObjects()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this, "getDetailObjects()");

    // Same column order as the strings, but each privilege becomes an icon, so an edited letter
    // shows its pending variant.
    return (Object[]) CommonTrace.exit(il, new Object[]{getGrantee(),
                                                        getSchemaName(),
                                                        getAuthImage(getCreateinAuth(),authsChanged[CREATEIN]),
                                                        getAuthImage(getDropinAuth(),authsChanged[DROPIN]),
                                                        getAuthImage(getAlterinAuth(),authsChanged[ALTERIN])
                                                       });
  }

  // figure out which image to use for the authority type
  protected ImageIcon getAuthImage(String tempAuth, boolean authChanged)
  {
    ImageIcon tempIcon = null;

    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "getAuthImage(String authority, boolean authChanged)",
                                                        new Object[] { tempAuth, new Boolean(authChanged) });

    // Only the first character is examined, so tempAuth must be non-empty; a null or empty value
    // throws here instead of reaching the default case.
    switch (tempAuth.charAt(0))
    {
      case 'N': // No
                // authChanged picks the pending variant, so a letter flagged in authsChanged looks
                // different from one matching the loaded state.
                tempIcon = ImageRepository.getIcon((authChanged)?ImageRepository.PRIVILEGE_NO_PENDING:ImageRepository.PRIVILEGE_NO);
                return (ImageIcon) CommonTrace.exit(il, tempIcon);

      case 'Y': // Yes
                tempIcon = ImageRepository.getIcon((authChanged)?ImageRepository.PRIVILEGE_YES_PENDING:ImageRepository.PRIVILEGE_YES);
                return (ImageIcon) CommonTrace.exit(il, tempIcon);

      case 'G': // Grant
                tempIcon = ImageRepository.getIcon((authChanged)?ImageRepository.PRIVILEGE_GRANT_PENDING:ImageRepository.PRIVILEGE_GRANT);
                return (ImageIcon) CommonTrace.exit(il, tempIcon);

      // Any letter other than N, Y or G yields no icon.
      default:  return (ImageIcon) CommonTrace.exit(il, null);
    }
  }

  public void setName(String name)
  {
    // The argument is ignored; the name only changes through completeInfo.
    return;
  }

  public Database getDatabase()
  {
    return database;
  }

  public String getName()
  {
    return name;
  }

  public String getFullName()
  {
    // Example: a database full name D gives D - GROUP - DEV/PAY; getDatabase must not return null
    // here.
    return new StringBuffer().append(getDatabase().getFullName()).append(" - ").append(getName()).toString();
  }

  /*
   *    Returns the CreateIn Authority for this privilege.
   * @return  one of the following:
   *  Y = Yes
   *  N = No
   *  G = Grant
   */
  public String getCreateinAuth()
  {
    // The value returned is the live entry in auths, which may hold an edit that has not yet been
    // applied.
    details();
    return auths[CREATEIN];
  }

  /*
   *    Returns the DropIn Authority for this privilege.
   * @return  one of the following:
   *  Y = Yes
   *  N = No
   *  G = Grant
   */
  public String getDropinAuth()
  {
    details();
    return auths[DROPIN];
  }

  /*
   *    Returns the AlterIn Authority for this privilege.
   * @return  one of the following:
   *  Y = Yes
   *  N = No
   *  G = Grant
   */
  public String getAlterinAuth()
  {
    details();
    return auths[ALTERIN];
  }

  /*
   *    Returns the Authority specified by the index position.
   * @return  one of the following:
   *  Y = Yes
   *  N = No
   *  G = Grant
   */
  private String getAuths(int index)
  {
    // index must be CREATEIN, DROPIN or ALTERIN; any other value is outside the three-entry array.
    details();
    return auths[index];
  }

  /*
   *    Returns the name of the Schema that this privilege is held on.
   * @return       name of the Schema that this privilege is held on.
   */
  public String getSchemaName()
  {
    return schemaName;
  }

  /*
   *    Returns the name of the Group (grantee) which owns the GroupSchemaAuthority.
   * @return       name of the grantee
   */
  public String getGrantee()
  {
    return grantee;
  }

  /*
   * Returns the status of the GroupSchemaAuthority
   * @return  true if the GroupSchemaAuthority has been changed, and false
   * if otherwise
   */
  public boolean isChanged()
  {
    return changed;
  }

  /*
   *    Sets the CreateIn Authority for this privilege.
   * @param       one of the following:
   *  Y = Yes
   *  N = No
   *  G = Grant
   */
  public void setCreateinAuth(String createinAuth)
  {
    // The comparison means that setting the same letter again flags nothing; for example, setting
    // N on a fresh object changes nothing, while setting Y marks CREATEIN and changed.
    if (!auths[CREATEIN].equals(createinAuth))
    {
      auths[CREATEIN] = createinAuth;
      authsChanged[CREATEIN] = true;
      changed = true;
    }
  }

  /*
   *    Sets the DropIn Authority for this privilege.
   * @param       one of the following:
   *  Y = Yes
   *  N = No
   *  G = Grant
   */
  public void setDropinAuth(String dropinAuth)
  {
    // Same rule as setCreateinAuth: only a real change marks DROPIN and the object.
    if (!auths[DROPIN].equals(dropinAuth))
    {
      auths[DROPIN] = dropinAuth;
      authsChanged[DROPIN] = true;
      changed = true;
    }
  }

  /*
   *    Sets the AlterIn Authority for this privilege.
   * @param       one of the following:
   *  Y = Yes
   *  N = No
   *  G = Grant
   */
  public void setAlterinAuth(String alterinAuth)
  {
    if (!auths[ALTERIN].equals(alterinAuth))
    {
      auths[ALTERIN] = alterinAuth;
      authsChanged[ALTERIN] = true;
      changed = true;
    }
  }

  /*
   *    Resets the flags that indicate which Authorities have been changed.
   */
  public void resetAuthsChanged()
  {
    // Clears only the per-privilege markers; the object-level changed flag and the baseline are
    // left alone.
    for (int i = 0;i<authsChanged.length;i++)
      authsChanged[i] = false;
  }

  /*
   *    Sets the Database which owns the GroupSchemaAuthority.
   * @param       database object which owns the GroupSchemaAuthority.
   */
  public void setDatabase(Database db)
  {
    this.database = db;
  }

  public void setGotDetails(boolean got)
  {
    super.gotDetails = got;
  }

  /*
   *    Sets the Group which owns the GroupSchemaAuthority.
   * @param       group which owns the GroupSchemaAuthority.
   */
  public void setGroup(Group group )
  {
    this.group = group;
  }

  /*
   *    Sets the Schema which owns the GroupSchemaAuthority.
   * @param       schema which owns the GroupSchemaAuthority.
   */
  public void setSchema(Schema schema)
  {
    this.schema = schema;
  }

  /*
   *    Sets the name of the Group (grantee) which owns the GroupSchemaAuthority.
   * @param       name of the grantee
   */
  public void setGrantee(String grantee)
  {
    // Trimmed, unlike in the constructor and completeInfo; a null argument fails here, and name is
    // not rebuilt.
    this.grantee = grantee.trim();
  }

  /*
   *    Sets the name of the Schema that this privilege is held on.
   * @param       name of the Schema that this privilege is held on.
   */
  public void setSchemaName(String schemaName)
  {
    // Also trimmed; name keeps showing the earlier schema name until completeInfo runs.
    this.schemaName = schemaName.trim();
  }

  /*
   *    Sets the changed status of the GroupSchemaAuthority.
   * @param changed is a boolean value specifying if the GroupSchemaAuthority
   * has been changed
   */
  public void setChanged(boolean changed)
  {
    // This is the boolean field setter; removeUpdate calls a different method, the no-argument
    // setChanged().
    this.changed = changed;
  }

  /*
   *    Returns true if create flag is set, false otherwise
   */
  public boolean getNeedCreateUpdate()
  {
    return needCreateUpdate;
  }

  /*
   *    Returns true if remove flag is set, false otherwise
   */
  public boolean getNeedRemoveUpdate()
  {
    return needRemoveUpdate;
  }

  /*
   *    Returns true if replace flag is set, false otherwise
   */
  public boolean getNeedReplaceUpdate()
  {
    return needReplaceUpdate;
  }

  public String[] getAuths()
  {
    // Returns the array itself, so writes by the caller change this object's letters without
    // setting any change marker.
    return auths;
  }

  public String[] getOrigAuths()
  {
    // Also the live baseline array; changing it changes which privileges makeStmt treats as
    // different.
    return origAuths;
  }

  public void setAuths(String auths[])
  {
    // Replaces the array reference without touching the change markers or the baseline; makeStmt
    // indexes origAuths and authNames by this array's positions.
    this.auths = auths;
  }

  /*
   *    Resets flags to false
   * typically used after issuing commit/rollback
   */
  public void cleanupAfterRollback()
  {
    // Only the flags change; letters, baseline and markers keep their edited values, so a later
    // create or replace would build the same statements again.
    needCreateUpdate = false;
    needRemoveUpdate = false;
    needReplaceUpdate = false;
  }

  /*
   *    Sets grant status to G for all authorities
   */
  public void grantAll()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "grantAll()");

    // Each letter goes through its setter, so only privileges not already G are flagged; for
    // example, starting from Y,N,G this marks CREATEIN and DROPIN.
    setCreateinAuth("G");
    setDropinAuth("G");
    setAlterinAuth("G");

    CommonTrace.exit(il);
    return;
  }

  /*
   *    Sets grant status to Y for all authorities
   */
  public void grantWithout()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "grantWithout()");

    // Y means granted without the grant option; makeStmt turns a change from G to Y into a revoke
    // followed by a plain grant.
    setCreateinAuth("Y");
    setDropinAuth("Y");
    setAlterinAuth("Y");

    CommonTrace.exit(il);
    return;
  }

  /*
   *    Sets grant status to N for all authorities
   */
  public void revokeAll()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "revokeAll()");

    // Letters set to N here are what makeStmt(false,false) collects into the REVOKE list.
    setCreateinAuth("N");
    setDropinAuth("N");
    setAlterinAuth("N");

    CommonTrace.exit(il);
    return;
  }

  /*
   * Persists the GroupSchemaAuthority to the database.
   * @param  parent Context object
   * @param sqlInt SQLInterface object
   * @return returns true if GroupSchemaAuthority was created successfully
   */
  public boolean create(Context parent, SQLInterface sqlInt)
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "create(Context context, SQLInterface sqlInt)",
                                                        new Object[]{parent,sqlInt});

    // create two statements; the stmt without grant, then the one with
    String stmt = makeStmt(true,false);
    // makeStmt(true,false) lists the privileges now Y and makeStmt(true,true) those now G, each
    // only where the letter differs from origAuths; either may be null when nothing qualifies.
    String stmtGrant = makeStmt(true,true);

    CommonTrace.write(il, stmt);
    CommonTrace.write(il, stmtGrant);

    // On the deferred path the statements are queued in the same order, no SQL runs here, and the
    // method always returns true.
    if (sqlInt != null) // changes being made deferred, so don't execute and set our flag
    {
      if (stmt != null)
      {
        sqlInt.addSQL(stmt);
      }
      if (stmtGrant != null)
      {
        sqlInt.addSQL(stmtGrant);
      }

      return (boolean) CommonTrace.exit(il, true); // exit now
    }

    // sqlInt is null, continue - changes not deferred, so execute stmts now
    if (stmt != null)
    {
      // The caller's Context carries the statement and any error; failure is read back from
      // parent.getException after run.
      parent.setSQL(stmt);
      SQLExecute sqlEx = new SQLExecute(parent);
      sqlEx.run();

      if (parent.getException() != null)
      {
        // Stopping here skips the WITH GRANT OPTION statement and leaves needCreateUpdate unset.
        return (boolean) CommonTrace.exit(il, false); // exception occurred, exit now
      }
    }

    // If the plain grant succeeded and this one fails, that first grant has already run while
    // false is returned.
    if (stmtGrant != null)
    {
      parent.setSQL(stmtGrant);
      SQLExecute sqlEx = new SQLExecute(parent);
      sqlEx.run();

      if (parent.getException() != null)
      {
        return (boolean) CommonTrace.exit(il, false); // exception occurred, exit now
      }
    }

    // no exceptions occurred, set our flag
    needCreateUpdate = true;

    return (boolean) CommonTrace.exit(il, true);
  }

  /*
   * Applies the changed authorities to the database: revokes first, then grants.
   * @param  parent Context object
   * @param sqlInt SQLInterface object
   * @return returns true if GroupSchemaAuthority was replaced successfully
   */
  public boolean replace(Context parent, SQLInterface sqlInt)
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "replace(Context context, SQLInterface sqlInt)",
                                                        new Object[]{parent,sqlInt});

    // create 3 stmts; one to revoke, one with grant, one without grant
    String stmtNoGrant = makeStmt(true,false);
    // makeStmt(false,false) revokes the letters now N and also the privileges that went from G to
    // Y.
    String stmtRevoke = makeStmt(false,false);
    String stmtGrant = makeStmt(true,true);

    CommonTrace.write(il, stmtNoGrant);
    CommonTrace.write(il, stmtRevoke);
    CommonTrace.write(il, stmtGrant);

    if (sqlInt != null) // changes being made deferred, so don't execute and set our flag
    {
      // Revoke comes first, so the plain GRANT that follows re-adds a privilege that went from G
      // to Y instead of having it removed afterward.
      if (stmtRevoke != null)
        sqlInt.addSQL(stmtRevoke);
      if (stmtNoGrant != null)
        sqlInt.addSQL(stmtNoGrant);
      if (stmtGrant != null)
        sqlInt.addSQL(stmtGrant);

      return (boolean) CommonTrace.exit(il, true); // exit now
    }

    // sqlInt is null, continue - changes not deferred, so execute stmts now
    if (stmtRevoke != null)
    {
      // Example: auths Y,N,G over a baseline of G,Y,N runs REVOKE  DROPIN,CREATEIN ..., then GRANT
      // CREATEIN ..., then GRANT  ALTERIN ... WITH GRANT OPTION.
      parent.setSQL(stmtRevoke);
      SQLExecute sqlEx = new SQLExecute(parent);
      sqlEx.run();

      if (parent.getException() != null)
      {
        // Any failure ends the sequence, leaving the earlier statements applied and
        // needReplaceUpdate unset.
        return (boolean) CommonTrace.exit(il, false); // exception occurred, exit now
      }
    }

    if (stmtNoGrant != null)
    {
      parent.setSQL(stmtNoGrant);
      SQLExecute sqlEx = new SQLExecute(parent);
      sqlEx.run();

      if (parent.getException() != null)
      {
        return (boolean) CommonTrace.exit(il, false); // exception occurred, exit now
      }
    }

    if (stmtGrant != null)
    {
      parent.setSQL(stmtGrant);
      SQLExecute sqlEx = new SQLExecute(parent);
      sqlEx.run();

      if (parent.getException() != null)
      {
        return (boolean) CommonTrace.exit(il, false); // exception occurred, exit now
      }
    }

    // no exceptions occurred, set our flag
    needReplaceUpdate = true;

    return (boolean) CommonTrace.exit(il, true);
  }

  /*
   * Revokes the changed authorities from the database.
   * @param  parent Context object
   * @param sqlInt SQLInterface object
   * @return returns true if GroupSchemaAuthority was removed successfully
   */
  public boolean remove(Context parent, SQLInterface sqlInt)
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "remove(Context context, SQLInterface sqlInt)",
                                                        new Object[]{parent,sqlInt});

    // create 1 stmt; revoke authorities
    String stmt = makeStmt(false,false);

    // Only letters now N, or those changed from G to Y, are listed; an object with no such change
    // gives null, and nothing is queued or run.
    CommonTrace.write(il, stmt);

    if (sqlInt != null) // changes being made deferred, so don't execute and set our flag
    {
      if (stmt != null)
      {
        sqlInt.addSQL(stmt);
      }

      return (boolean) CommonTrace.exit(il, true); // exit now
    }

    // sqlInt is null, continue - changes not deferred, so execute stmts now
    if (stmt != null)
    {
      parent.setSQL(stmt);
      SQLExecute sqlEx = new SQLExecute(parent);
      sqlEx.run();

      if (parent.getException() != null)
      {
        return (boolean) CommonTrace.exit(il, false); // exception occurred, exit now
      }
    }

    // no exceptions occurred, set our flag
    needRemoveUpdate = true;

    return (boolean) CommonTrace.exit(il, true);
  }

  /**
   *    Refreshes authorities.
   *  This method gets the database authorities from the database associated
   *  with this object and populates the authorities.
   * @return   always true
   */
  public boolean refresh()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "refresh()");

    obtainDetails();
    return (boolean) CommonTrace.exit(il, true);
  }

  // assemble GRANT or REVOKE statement for changes
  // grant is true if stmt should be GRANT, false if REVOKE
  // if grant is true, then withGrantOption indicates if we should append WITH GRANT OPTION
  // if grant is false, then ignore withGrantOption
  private String makeStmt(boolean grant, boolean withGrantOption)
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "makeStmt(boolean grant, boolean withGrant)",
                                                        new Object[]{new Boolean(grant),new Boolean(withGrantOption)});

    String stmt;
    String delim;
    String authValue;

    // determine if grant or revoke stmt, if grant then need to determine if with grant
    if (withGrantOption)
    {
      // withGrantOption is tested first, so it always produces a GRANT of the G letters whatever
      // grant says.
      stmt = "GRANT ";
      authValue = "G";
    }
    else
    {
      if (grant)
      {
        stmt = "GRANT ";
        authValue = "Y";
      }
      else
      {
        stmt = "REVOKE ";
        authValue = "N";
      }
    }

    // The first privilege is preceded by a space and later ones by a comma, so the text becomes
    // GRANT  CREATEIN,DROPIN with two spaces after GRANT.
    delim = " "; // delimiter for each change
    String privs = null;

    // add changed privileges to stmt
    for (int i = 0;i<auths.length;i++)
    {
      String temp = auths[i]; // authority setting for this privilege
      // A privilege is listed only when its letter equals the target and differs from the
      // baseline; for example, auths G,Y,N over N,N,N lists DROPIN for the plain grant, CREATEIN
      // for the grant option and nothing for the revoke.
      if ( (temp.equals(authValue)) && (!temp.equals(origAuths[i])) ) // this priv needs to be set
      {
        stmt = new StringBuffer().append(stmt).append(delim).append(authNames[i]).toString();
        delim = ",";
      }
    }

    // if revoke stmt, then also revoke privileges that lost their grant option
    if (!grant)
    {
      for (int i = 0;i<auths.length;i++)
      {
        String temp = auths[i]; // authority setting for this privilege
        String origTemp = origAuths[i]; // original authority setting for this privilege

        // append privileges that are now "Y" where they were orig "G"
        if ( (temp.equals("Y")) && (origTemp.equals("G")) )
        {
          // Y over a baseline of G is revoked here so that replace can then grant it again without
          // the option.
          stmt = new StringBuffer().append(stmt).append(delim).append(authNames[i]).toString();
          delim = ",";
        }
      }
    }

    // exit if there were no authorities to grant or revoke
    if ( (stmt.equals("GRANT ")) || (stmt.equals("REVOKE ")) )
    {
      // If nothing was appended the text still equals the bare keyword; null tells create, replace
      // and remove to skip the statement.
      return (String) CommonTrace.exit(il, null);
    }

    // append rest of stmt to grant or revoke privileges
    stmt = new StringBuffer().append(stmt).append(" ").append("ON").append(" SCHEMA ").append(delimitIdentifier(getSchemaName())).toString();

    // Example result: GRANT  DROPIN ON SCHEMA "PAY" TO GROUP "DEV", with both names passed through
    // delimitIdentifier.
    if (grant)
    {
      stmt = new StringBuffer().append(stmt).append(" ").append("TO").append(" ").toString();
    }
    else
    {
      stmt = new StringBuffer().append(stmt).append(" ").append("FROM").append(" ").toString();
    }

    // append grantee
    if (!getGrantee().equals("PUBLIC"))
    {
      // Named groups get the GROUP keyword and a quoted name; only the exact, case-sensitive
      // grantee PUBLIC is written bare.
      stmt = new StringBuffer().append(stmt).append("GROUP").append(" ").append(delimitIdentifier(getGrantee())).toString();
    }
    else
    {
      stmt = new StringBuffer().append(stmt).append(getGrantee()).toString();
    }

    if (withGrantOption) // append WITH GRANT OPTION, if necessary
    {
      // Added only for the G statement, after the grantee.
      stmt = new StringBuffer().append(stmt).append(" ").append("WITH GRANT OPTION").toString();
    }

    return (String) CommonTrace.exit(il, stmt);
  }

  // returns the name as a delimited SQL identifier
  private String delimitIdentifier(String identifier)
  {
    // Embedded double quotes are doubled inside the surrounding quotes; for example, a
    // non-delimited form ab"c becomes "ab""c".
    String plain = new DSDataString(identifier).getStringAsNonDelimited();
    return new StringBuffer().append("\"").append(plain.replace("\"", "\"\"")).append("\"").toString();
  }

////////////////////////////////////////////////////////
  public void createUpdate()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "createUpdate()");

    // Marks the object as existing, forces a fresh read and makes the current letters the
    // baseline, so the next makeStmt finds no differences; the authsChanged markers are not
    // cleared here.
    setDefined(true); // set defined to true
    super.gotDetails = false; // get fresh details (so DetailsTable will be complete)
    setChanged(false); // reset all change flags

    // set orig authorities
    initializeOrigAuths();

    needCreateUpdate = false; // reset flag

    CommonTrace.exit(il);
    return;
  }

  public void replaceUpdate()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "replaceUpdate()");

    // Same steps as createUpdate, except that the defined state is left as it is.
    super.gotDetails = false; // get fresh details (so DetailsTable will be complete)
    setChanged(false); // reset all change flags

    // set orig authorities
    initializeOrigAuths();

    needReplaceUpdate = false; // reset flag

    CommonTrace.exit(il);
    return;
  }

  public void removeUpdate()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "removeUpdate()");

    super.gotDetails = false; // get fresh details (so DetailsTable will be complete)
    // The object becomes undefined and deleted before observers hear of it, so they see the final
    // state when the DELETE notice arrives.
    setDefined(false);

    // set flag before object is deleted so observers can check the status of the deleted object
    setDeleted();

    // notify observers to remove this GroupSchemaAuthority
    setChanged();
    // The no-argument inherited setChanged, distinct from setChanged(boolean), is paired with
    // clearChanged around this notification.
    notifyObservers("DELETE");
    clearChanged();

    // Observers are dropped only after the DELETE notice, so each one has received it.
    deleteObservers(); // remove all observers

    // set orig authorities
    initializeOrigAuths();

    needRemoveUpdate = false; // reset flag

    CommonTrace.exit(il);
    return;
  }

/////////////////////////////////////////////////////

  public void obtainDetails()
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "obtainDetails()");

    // Cleared first so that any failure below leaves the details marked as not loaded; only the
    // success path sets it back to true.
    super.gotDetails = false;

    DSDataString schemaName = new DSDataString(getSchemaName());
    DSDataString grantee = new DSDataString(this.grantee);

    // The query has only aggregates and no GROUP BY, so it yields one row even when no grant
    // exists; MIN is then NULL, and getRealAuth turns it into N.
    String stmt = "SELECT DISTINCT MAX(CREATEINAUTH), MIN(CREATEINAUTH), " +
                  "MAX(DROPINAUTH), MIN(DROPINAUTH), " +
                  "MAX(ALTERINAUTH), MIN(ALTERINAUTH) " +
                  "FROM SYSCAT.SCHEMAAUTH WHERE " +
                  "GRANTEE = '" + grantee.getStringAsNonDelimited() + "' " +
                  "AND GRANTEETYPE = 'G' " +
                  "AND SCHEMANAME = '" +
                  schemaName.getStringAsNonDelimited() +
                  "'";
    CommonTrace.write(il, stmt);

    Connection con;
    Context conObj = new Context(null);

    // This connection is freed on every exit below, including both error paths.
    con = database.getConnection(conObj);

    conObj.setSQL(stmt);
    SQLExecute sqlExecute = new SQLExecute(conObj);
    sqlExecute.run();

    if (conObj.getException() != null)
    {
      // Errors are stored in lastException and a one-entry messages vector instead of being
      // thrown, and the letters keep their previous values.
      super.lastException = conObj.getException();
      super.messages = new Vector<>(1);
      super.messages.addElement(lastException.getMessage());
      database.freeConnection(con);
      CommonTrace.write(il, new StringBuffer().append("Exception = ").append(lastException.getMessage()).toString());
      CommonTrace.exit(il);
      return;
    }

    ResultSet rs = conObj.getResultSet();

    try
    {
      if (rs.next())  // at most one row
      {
        // Maximum for Create In auth is column 1 in result set
        // Minimum for Create In auth is column 2 in result set
        auths[CREATEIN] = getRealAuth((rs.getString(1)),(rs.getString(2)));
        // Maximum for Drop In auth is column 3 in result set
        // Minimum for Drop In auth is column 4 in result set
        auths[DROPIN] = getRealAuth((rs.getString(3)),(rs.getString(4)));
        // Maximum for Alter In auth is column 5 in result set
        // Minimum for Alter In auth is column 6 in result set
        auths[ALTERIN] = getRealAuth((rs.getString(5)),(rs.getString(6)));

        // set orig authorities
        initializeOrigAuths();

        // The fresh letters become both the baseline and the current state, and the pending
        // markers are cleared, which discards any unapplied edits.
        resetAuthsChanged();
      }
      else  // no return - shouldn't happen
      {
        CommonTrace.write(il, "NULL ResultSet");
      }

      rs.close();
      conObj.getStatement().close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(il);
      super.lastException = e;
      super.messages = new Vector<>(1);
      super.messages.addElement(e.getMessage());
      database.freeConnection(con);
      CommonTrace.write(il, new StringBuffer().append("SQLException = ").append(e.getMessage()).toString());
      CommonTrace.exit(il);
      return;
    }

    // Also reached when no row came back, so gotDetails becomes true with the letters unchanged in
    // that case.
    super.gotDetails = true;

    database.freeConnection(con);

    CommonTrace.exit(il);
    return;
  } // obtainDetails

  // copy the current auths into the original auths
  protected void initializeOrigAuths()
  {
    // Copies values only; the two arrays stay separate, so later setters do not alter the
    // baseline.
    System.arraycopy(auths,0,origAuths,0,auths.length);
  }

  private String getOrderClause(ColumnSortOrder tempcs[])
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "getOrderClause(ColumnSortOrder[] cs)",
                                                        new Object[]{tempcs});

    // Example: column 1 descending followed by column 0 ascending gives Order by  SCHEMANAME
    // DESC,GRANTEE ASC.
    String orderClause = " Order by ";
    String delim = " ";

    for (int i = 0;i<tempcs.length;i++)
    {
      // determine if there is something to sort on
      if (tempcs[i].columnNumber < 0)
        continue;

      // determine ascending or descending sort order
      String order = tempcs[i].isAscending?"ASC":"DESC";

      // column number refers to one of the following
      switch (tempcs[i].columnNumber)
      {
        case 0: orderClause = new StringBuffer().append(orderClause).append(delim).append("GRANTEE").append(" ").append(order).toString();
                delim = ",";
                break;
        case 1: orderClause = new StringBuffer().append(orderClause).append(delim).append("SCHEMANAME").append(" ").append(order).toString();
                delim = ",";
                break;
        default:
                // Any column number above 1 discards the whole clause, so the caller gets an empty
                // string and no ordering.
                return (String) CommonTrace.exit(il, "");
      } // switch
    } // for

    // When every entry had a negative column, the bare prefix is replaced by an empty string.
    if (orderClause.equals(" Order by "))
      orderClause = "";

    return (String) CommonTrace.exit(il, orderClause);
  } // getOrderClause

  // determine real auth to set object to
  // if minimum is G, then every row is a grant - return G
  // else return maximum setting
  // if there are no rows (null minimum), return N
  protected String getRealAuth(String maximum, String minimum)
  {
    // MIN over no matching rows gives null, so the absence of any grant row means N.
    if (minimum == null)
    {
      return "N";
    }
    // Letters compare as strings, with G lowest; for example, max Y with min N returns Y, and any
    // minimum of G returns G whatever the maximum.
    if (minimum.equals("G"))
    {
      return "G";
    }
    else
    {
      return maximum;
    }
  }

  //
  //  Returns vector of GroupSchemaAuthority's that match criteria
  //
  protected GenericObjectVector getAuthorities(String where,DB2UDBObject parent,
                                                        String orderByClause,Context conObj)
  {
    CommonTrace il = null;
    if (CommonTrace.isTrace()) il = CommonTrace.create("calbefen","GroupSchemaAuthority", this,
                                                        "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                                        new Object[]{where,parent,orderByClause,conObj});

    GenericObjectVector myVector = new GenericObjectVector("GroupSchemaAuthority",20,20);

    // where goes between the join condition and GROUP BY, so a non-empty value must start with a
    // connective such as AND and end with a space; grouping yields one row, and so one object, per
    // grantee and schema pair.
    String stmt = new StringBuffer().append("SELECT GRANTEE, a.SCHEMANAME, ").
                                                          append("MAX(CREATEINAUTH), MIN(CREATEINAUTH), ").
                                                          append("MAX(DROPINAUTH), MIN(DROPINAUTH), ").
                                                          append("MAX(ALTERINAUTH), MIN(ALTERINAUTH) ").
                                                          append("FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t ").
                                                          append("WHERE GRANTEETYPE = 'G' AND a.SCHEMANAME = t.SCHEMANAME ").
                                                          append(where).
                                                          append("GROUP BY GRANTEE, a.SCHEMANAME ").
                                                          append(orderByClause).toString();

    CommonTrace.write(il, stmt);

    Connection con = database.getConnection(conObj);

    // execute the statement
    conObj.setSQL(stmt);
    SQLExecute sqlEx = new SQLExecute(conObj);
    sqlEx.run();

    if (conObj.getException() != null)
    {
      database.freeConnection(con);
      CommonTrace.write(il, new StringBuffer().append("Exception = ").append((conObj.getException()).getMessage()).toString());
      // An execution error returns null, while a read error further down returns an empty vector
      // and stores the exception on conObj, so callers must handle both.
      return (GenericObjectVector) CommonTrace.exit(il, null);
    }

    ResultSet rs = conObj.getResultSet();
    if (rs == null)
    {
      database.freeConnection(con);
      // A missing result set gives the empty vector.
      return (GenericObjectVector) CommonTrace.exit(il, myVector);
    }

    try
    {
      while (rs.next())  // could be 0 or more rows
      {
        DSDB2String grantee1;
        String schemaName1;
        // Column 1 - GRANTEE
        grantee1 = new DSDB2String(getRSStringChar(rs,1));
        // Column 2 - SCHEMANAME
        schemaName1 = new DSDB2String(getRSStringChar(rs,2)).getString();

        // create a new group authority object
        GroupSchemaAuthority myAuthority = new GroupSchemaAuthority(grantee1.getString(),database,schemaName1);

        // set defined
        myAuthority.setDefined(true);

        // Maximum for Create In auth is column 3 in result set
        // Minimum for Create In auth is column 4 in result set
        myAuthority.setCreateinAuth(getRealAuth((rs.getString(3)),(rs.getString(4))));
        // Maximum for Drop In auth is column 5 in result set
        // Minimum for Drop In auth is column 6 in result set
        myAuthority.setDropinAuth(getRealAuth((rs.getString(5)),(rs.getString(6))));
        // Maximum for Alter In auth is column 7 in result set
        // Minimum for Alter In auth is column 8 in result set
        myAuthority.setAlterinAuth(getRealAuth((rs.getString(7)),(rs.getString(8))));

        // set orig authorities
        myAuthority.initializeOrigAuths();

        // The setters above flagged every non-N letter as a change; copying the baseline, then
        // setGotDetails, setChanged(false) and resetAuthsChanged, leaves the new object looking
        // freshly loaded.
        myAuthority.setGotDetails(true);

        myAuthority.setChanged(false);

        // need to set the schema or group - this depends on who the parent is
        if (parent instanceof Schema)
          myAuthority.setSchema(((Schema) parent));
        else if (parent instanceof Group)
          myAuthority.setGroup(((Group) parent));

        //set authorities - initialize all changed to false
        myAuthority.resetAuthsChanged();

        myVector.addElement(myAuthority);
      }
      rs.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(il);
      // Any objects already built are discarded, and an empty vector is returned.
      conObj.setException(e);
      database.freeConnection(con);
      CommonTrace.write(il, new StringBuffer().append("SQLException = ").append(e.getMessage()).toString());
      return (GenericObjectVector) CommonTrace.exit(il, new GenericObjectVector("GroupSchemaAuthority"));
    }

    database.freeConnection(con);

    return (GenericObjectVector) CommonTrace.exit(il, myVector);
  } //getAuthorities

////////////////////////////////////////////////////

  public javax.swing.Icon getIcon(int currentMode)
  {
    return null;
  }

  public boolean isLeaf()
  {
    return true;
  }

  /*
   * no detail columns are provided for this object
   */
  public ContainerColumn[] getDetailColumns()
  {
    // Returns null rather than an empty array.
    ContainerColumn retval[] = null;

    return retval;
  }

  public void getDisplayData(Object data[])
  {
    // data needs at least four slots: the grantee, then the three privilege icons; unlike
    // getDetailObjects, no schema name is included.
    data[0] = getGrantee();
    data[1] = getAuthImage(getCreateinAuth(),authsChanged[CREATEIN]);
    data[2] = getAuthImage(getDropinAuth(),authsChanged[DROPIN]);
    data[3] = getAuthImage(getAlterinAuth(),authsChanged[ALTERIN]);
  }

} // class
