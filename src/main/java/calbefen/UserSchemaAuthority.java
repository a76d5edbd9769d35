/*
 * Models one user's CREATEIN, DROPIN and ALTERIN privileges on one schema, each held as "N", "Y"
 * or "G" (held with grant option) in auths, next to origAuths, the values last loaded from or
 * applied to the catalog. Values come from SYSCAT.SCHEMAAUTH, one object at a time through
 * obtainDetails or many at once through getAuthorities, and each MAX/MIN pair is reduced by
 * getRealAuth. The setters and grantAll, grantWithout and revokeAll edit auths and mark
 * authsChanged and changed. create, replace and remove turn the difference between auths and
 * origAuths into GRANT or REVOKE text through makeStmt, and either queue it on an SQLInterface or
 * run it through a Context. After a direct run, the matching createUpdate, replaceUpdate or
 * removeUpdate copies auths into origAuths so the next comparison starts fresh.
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

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

// A UserSchemaAuthority represents the privileges a user holds on a
// particular Schema.
class UserSchemaAuthority extends DB2UDBObject
  implements  SchemaAuthorityI
{
  /**
   * Display name in the form "USER - grantee/schemaName", built only by the constructor and
   * completeInfo.
   */
  private String        name;
  private String        grantee;
  private String        granteeType;
  private String        schemaName;
  /**
   * Current value per authority, indexed by CREATEIN, DROPIN and ALTERIN; getAuthImage and
   * makeStmt read only "Y", "G" and "N".
   */
  private String[]      auths = {"N", "N", "N"};
  /**
   * Baseline that makeStmt compares auths against; only initializeOrigAuths rewrites it, so edits
   * stay pending until a load or an update method runs.
   */
  private String[]      origAuths = {"N", "N", "N"};
  /**
   * SQL privilege keywords in the same index order as auths; they serve both as column headings
   * and as the names listed in generated statements.
   */
  private String[]      authNames = {  "CREATEIN",
                                       "DROPIN",
                                       "ALTERIN" };
  // index values of authorities
  protected final int CREATEIN = 0,
                      DROPIN   = 1,
                      ALTERIN  = 2;
  /**
   * Per-authority pending flag that picks the "pending" icon variant; setters only ever set it,
   * and resetAuthsChanged clears it.
   */
  protected boolean[] authsChanged = {false, false, false};
  /**
   * Raised by any setter that actually changes a value; it is lowered only through
   * setChanged(false).
   */
  private boolean       changed = false;
  /**
   * These three flags are set only after a direct Context run of create, remove or replace
   * succeeds; queuing on an SQLInterface leaves them false.
   */
  private boolean       needCreateUpdate = false;
  private boolean       needRemoveUpdate = false;
  private boolean       needReplaceUpdate = false;
  /**
   * Back-references filled by getAuthorities according to the parent's type, and compared by
   * isParent.
   */
  private Schema        schema;
  private User          user;
  protected Database    database;

  public UserSchemaAuthority(   String        grantee,
                                Database         db,
                                String        schemaName )
  {
    super();
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "UserSchemaAuthority(String grantee, Database db, String schemaName)", new Object[] {grantee, db, schemaName}) : null;
    this.grantee            = grantee;
    this.database           = db;
    this.schemaName         = schemaName;
    // For grantee U1 and schema S1 the name becomes "USER - U1/S1".
    this.name               = "USER - " + grantee + "/" + schemaName;
    CommonTrace.exit(trace);
  }

  /**
   * Leaves grantee, schemaName and database null, so completeInfo and setDatabase are needed
   * before getFullName, obtainDetails or statement building, which dereference them.
   */
  public UserSchemaAuthority()
  {

    super();
  }
  /**
   * Fills the identifying fields for an object made with the no-argument constructor and rebuilds
   * name the same way; unlike setGrantee and setSchemaName it does not trim.
   */
  public void completeInfo(String grantee, String schemaName)
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "completeInfo(String grantee, String schemaName)", new Object[] {grantee, schemaName}) : null;
    this.grantee      = grantee;
    this.schemaName   = schemaName;
    name              = "USER - " + grantee + "/" + schemaName;
    CommonTrace.write(trace, name);
    CommonTrace.exit(trace);
  }

  // is the given object this authority's parent
  public boolean isParent(DB2UDBObject o)
  {
    // If no parent, can't be
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "isParent(DB2UDBObject o)", new Object[] {o}) : null;
    boolean parentFlag = false;

    // A null argument yields false without calling equals.
    if (o != null)
    {
      // Only the reference that getAuthorities set is non-null, so a match can come from either
      // the owning schema or the owning user.
      parentFlag = o.equals(schema) || o.equals(user);
    }
    return CommonTrace.exit(trace, parentFlag);
  }

  public synchronized void clearCache()
  {
    // Only the flag is cleared; auths and origAuths keep their values.
    super.gotDetails = false;
  }

  // Get Plural
  public String getPlural()
  {
    return "UserSchemaAuthorities";
  }

  // Get Column Headings
  public String[] getDetailHeadings()
  {
    // Column order matches getDetailStrings and getDetailObjects: grantee, schema, then the three
    // authorities; the last three headings reuse authNames.
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "getDetailHeadings()") : null;
    return (String[]) CommonTrace.exit(trace, new String[] { 
                                                  NavStringPool.get(71),
          NavStringPool.get(8),
          authNames[CREATEIN],
          authNames[DROPIN],
          authNames[ALTERIN]  });
  }

  // Get Column Strings
  public String[] getDetailStrings()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "getDetailStrings()") : null;
    return (String[]) CommonTrace.exit(trace, new String [] {   
                                                  getGrantee(),
                                                  getSchemaName(),
                                                  getCreateinAuth(),
                                                  getDropinAuth(),
                                                  getAlterinAuth()     });
  }

  // Get Column Objects
  public Object[] getDetailObjects()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "getDetailObjects()") : null;
    // Same column order as getDetailStrings, but each authority column carries an icon whose
    // pending variant reflects authsChanged.
    return (Object[]) CommonTrace.exit(trace, new Object [] {
                                                  getGrantee(),
                                                  getSchemaName(),
                                                  getAuthImage(getCreateinAuth(), 
                                                             authsChanged[CREATEIN]),
                                                  getAuthImage(getDropinAuth(), 
                                                             authsChanged[DROPIN]),
                                                  getAuthImage(getAlterinAuth(), 
                                                             authsChanged[ALTERIN])
                                                                     });
  }

  // returns the icon for an authority value
  protected ImageIcon getAuthImage(String auth, boolean authChanged)
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] {auth, new Boolean(authChanged)}) : null;
    // Only the first character is examined, so "Y", "G" and "N" map to their icons; any other
    // first character falls through to a null icon.
    switch (auth.charAt(0)) {
      case 'Y':
        return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon((authChanged) ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES ));
      case 'G':
        return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon((authChanged) ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
      case 'N':
        return (ImageIcon)CommonTrace.exit(trace, ImageRepository.getIcon((authChanged) ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
    }
    return (ImageIcon)CommonTrace.exit(trace, null);
  }

  public String getName() { return name; }

  // Get the fully qualified name of this object
  public String getFullName() { 
    // Requires database to be set; gives the database's full name, then " - ", then e.g. "USER -
    // U1/S1".
    return getDatabase().getFullName() + " - " + getName(); }

  // Get the Attached Database Object
  public Database getDatabase() { return database; }

  // Get Create In authority
  public String getCreateinAuth() 
  { 
    // Each authority getter goes through the inherited details() before reading its slot.
    details();
    return auths[CREATEIN]; 
  }

  // Get Drop In authority
  public String getDropinAuth() 
  { 
    details();
    return auths[DROPIN]; 
  }

  // Get Alter In authority
  public String getAlterinAuth() 
  { 
    details();
    return auths[ALTERIN]; 
  }

  /**
   * Index-based form of the three typed getters, taking CREATEIN, DROPIN or ALTERIN.
   */
  private String getAuths(int type)
  {
    details();
    return auths[type];
  }

  // The schema name the authority for which is on
  public String getSchemaName() { return schemaName; }

  // The grantee which privileges this is for
  public String getGrantee() { return grantee; }

  public boolean isChanged()
  {
    return changed;
  }
  /**
   * Only a differing value is stored and flagged; a null argument never equals the stored value,
   * so it is stored. Setting a value back to its original leaves the flags raised, but makeStmt
   * compares against origAuths and so produces no statement for it.
   */
  public void setCreateinAuth( String newAuth ) 
  {
    if ( auths[CREATEIN].equals(newAuth) == false )
    {
      auths[CREATEIN] = newAuth;
      authsChanged[CREATEIN] = true;
      changed = true;
    }
  }

  public void setDropinAuth( String newAuth ) 
  {
    if ( auths[DROPIN].equals(newAuth) == false )
    {
      auths[DROPIN] = newAuth; 
      authsChanged[DROPIN] = true;
      changed = true;
    }
  }

  public void setAlterinAuth( String newAuth ) 
  {
    if ( auths[ALTERIN].equals(newAuth) == false )
    {
      auths[ALTERIN] = newAuth; 
      authsChanged[ALTERIN] = true;
      changed = true;
    }
  }


  /**
   * Clears only the per-authority flags; changed is handled separately through setChanged.
   */
  public void resetAuthsChanged()
  {
    for (int i = 0; i < authsChanged.length; i++)
    {
    	authsChanged[i] = false;
    }
  }

  public void setDatabase( Database db )
  {
    this.database = db;
  }

  public void setGotDetails(boolean gotDetails)
  {
    super.gotDetails = gotDetails;
  }

  public void setUser(User u)
  {
    user = u;
  }

  public void setSchema(Schema s)
  {
    schema = s;
  }

  // set the grantee
  public void setGrantee( String grantee )
  {
    // Trims the value but does not rebuild name, so getName keeps the value from construction or
    // completeInfo.
    this.grantee = grantee.trim();
  }

  public void setName(String name)
  {

  }

  // Set  the Schema name
  public void setSchemaName(String schemaName)
  {
    // Trimmed like setGrantee; name is likewise not rebuilt.
    this.schemaName = schemaName.trim();
  }

  public void setChanged( boolean b )
  {
    changed = b;
  }

  public boolean getNeedCreateUpdate() { return needCreateUpdate; }
  public boolean getNeedRemoveUpdate() { return needRemoveUpdate; }
  public boolean getNeedReplaceUpdate() { return needReplaceUpdate; }

  /**
   * getAuths returns the live array itself; setAuths replaces the reference without touching
   * origAuths, authsChanged or changed.
   */
  public String[] getAuths() { return auths; }
  public String[] getOrigAuths() { return origAuths; }
  public void setAuths(String[] auths) { this.auths = auths; }

  /**
   * Clears only the pending-update flags; origAuths is untouched, so repeating create, replace or
   * remove regenerates the same statements.
   */
  public void cleanupAfterRollback()
  {
    needCreateUpdate = false;
    needRemoveUpdate = false;
    needReplaceUpdate = false;
  }

  // grant all privileges
  public void grantAll()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "grantAll()") : null;
    // Each setter compares separately, so only authorities not already "G" become flagged.
    setCreateinAuth( "G" );
    setDropinAuth( "G" );
    setAlterinAuth( "G" );
    CommonTrace.exit(trace);
  }

  // grant all privileges without grant option
  public void grantWithout()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "grantWithout()") : null;
    setCreateinAuth( "Y" );
    setDropinAuth( "Y" );
    setAlterinAuth( "Y" );
    CommonTrace.exit(trace);
  }

  // revoke all privileges
  public void revokeAll()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "revokeAll()") : null;
    setCreateinAuth( "N" );
    setDropinAuth( "N" );
    setAlterinAuth( "N" );
    CommonTrace.exit(trace);
  }

  // Create the privileges
  public boolean create(Context context, SQLInterface sqlInt)
  {
    // Issues grants only: the basic statement lists authorities newly at "Y" and the second lists
    // those newly at "G"; either is null when nothing qualifies.
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt}) : null;
    // create basic rule
    String basicStmt = makeStmt(true, false);
    String withGrantStmt = makeStmt(true, true);

    CommonTrace.write(trace, basicStmt);
    CommonTrace.write(trace, withGrantStmt);
    // With an SQLInterface the statements are only queued and needCreateUpdate stays false;
    // otherwise they run at once, and the first exception returns false before the flag is set.
    if (sqlInt != null)
    {
      // add to SQLInterface
      if (basicStmt != null)
      {
        sqlInt.addSQL(basicStmt);
      }
      if (withGrantStmt != null)
      {
        sqlInt.addSQL(withGrantStmt);
      }
    }
    else
    {
      // execute through Context
      if (basicStmt != null)
      {
        context.setSQL(basicStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
          return CommonTrace.exit(trace, false);
        }
      }
      if (withGrantStmt != null)
      {
        context.setSQL(withGrantStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
          return CommonTrace.exit(trace, false);
        }
      }
      needCreateUpdate = true;
    }
    return CommonTrace.exit(trace, true);
  }

  // replace the privileges
  public boolean replace(Context context, SQLInterface sqlInt)
  {
    // Example: origAuths {"G","Y","N"} and auths {"Y","G","N"} give a revoke of CREATEIN
    // (downgraded from G), a plain grant of CREATEIN, and a grant of DROPIN WITH GRANT OPTION; the
    // revoke must come first or it would strip the plain grant again.
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt}) : null;
    // create basic rule
    String basicStmt = makeStmt(true, false);
    String revokeStmt=makeStmt(false, false);
    String withGrantStmt = makeStmt(true, true);
    CommonTrace.write(trace, basicStmt);
    CommonTrace.write(trace, revokeStmt);
    CommonTrace.write(trace, withGrantStmt);
    if (sqlInt != null)
    {
      // add to SQLInterface
      // DON'T change the order of the if statements. The revoke stmt needs to
      // run first so that it doesn't undo the following grant stmts
      if (revokeStmt != null)
      {
        sqlInt.addSQL(revokeStmt);
      }
      if (basicStmt != null)
      {
        sqlInt.addSQL(basicStmt);
      }
      if (withGrantStmt != null)
      {
        sqlInt.addSQL(withGrantStmt);
      }
    }
    else
    {
      // execute through Context
      // must be first. see above comment
      if (revokeStmt != null)
      {
        context.setSQL(revokeStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
          return CommonTrace.exit(trace, false);
        }
      }
      if (basicStmt != null)
      {
        context.setSQL(basicStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
          return CommonTrace.exit(trace, false);
        }
      }
      if (withGrantStmt != null)
      {
        context.setSQL(withGrantStmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
          return CommonTrace.exit(trace, false);
        }
      }
      // Reached only when every non-null statement ran without an exception on the Context.
      needReplaceUpdate = true;
    }
    return CommonTrace.exit(trace, true);
  }

  // Remove this privileges
  public boolean remove(Context context, SQLInterface sqlInt)
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] {context, sqlInt}) : null;
    // create revoke stmt
    String stmt=makeStmt(false, false);
    CommonTrace.write(trace, stmt);
    if (sqlInt != null)
    {
      // add to SQLInterface
      if (stmt != null)
      {
        sqlInt.addSQL(stmt);
      }
    }
    else
    {
      // execute through Context
      if (stmt != null)
      {
        context.setSQL(stmt);
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
          return CommonTrace.exit(trace, false);
        }
      }
      // Also reached when nothing needed revoking and stmt was null, so the direct path still
      // returns true and flags the update.
      needRemoveUpdate = true;
    }
    return CommonTrace.exit(trace, true);
  }

  // Refresh this field from DB2
  public boolean refresh()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "refresh()") : null;
    // Returns true regardless; a failed load shows up only in lastException and messages.
    obtainDetails();
    return CommonTrace.exit(trace, true);
  }

  /** creates the string
   ** @param boolean grant to indicate if our stmt is a grant stmt (true)
   ** or a revoke stmt (false)
   ** @param boolean withGrant to indicate if this stmt has WITH GRANT optiion
   ** set
   **/
  private String makeStmt(boolean grant, boolean withGrant)
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] {new Boolean(grant), new Boolean(withGrant)}) : null;
    // build Grant or Revoke stmt
    // if this'll have WITH GRANT, obviously we have to grant it!
    String stmt = " ";
    String comma = " ";
    String authToFill = null;

    // withGrant takes precedence over grant: it always yields a GRANT that targets "G" values.
    if (withGrant)
    {
      stmt = "GRANT ";
      authToFill = "G";
    }
    else
    {
      if (grant)
      {
        stmt = "GRANT ";
        authToFill = "Y";
      }
      else
      {
        stmt = "REVOKE ";
        authToFill = "N";
      }
    }


    for (int i = 0; i < auths.length; i++)
    {
    	// An authority is listed only if its new value is the target and differs from origAuths;
    	// an unchanged "Y" is never granted again.
    	if (auths[i].equals(authToFill) && !auths[i].equals(origAuths[i]))
    	{
      	// this auth has been selected
      	// grant stmts include all changed authorities
        	// add the auth name
        stmt = stmt + comma + authNames[i];
        comma = ",";
      }
    }
    // Cannot duplicate a name from the first pass, since that pass took values equal to "N" and
    // this one takes values equal to "Y".
    if (!grant)
    {
    	// revoke statements should also list those ones which were previously
      // granted with grant option, but are now set to grant without it
    	for (int i = 0; i < auths.length; i++)
    	{
      	if (auths[i].equals("Y") && origAuths[i].equals("G"))
      	{
        	// this was previously granted with grant option and has now lost it
        	// add the auth name
        stmt = stmt + comma + authNames[i];
        comma = ",";
      	}
    	}
    }
    // The leading comma is a space, so the first name gives a double space ("GRANT  CREATEIN"); if
    // no name was added the text is still exactly "GRANT " or "REVOKE ", and null tells callers to
    // skip it.
    if (stmt.equals("GRANT ") || stmt.equals("REVOKE "))
    {
    	return (String)CommonTrace.exit(trace, null);
    }
    // add the schema info
    // Example: GRANT <auth> ON SCHEMA <SCHEMA> TO USER <USER>
    stmt = stmt + " ON SCHEMA " + delimitIdentifier(getSchemaName());

    if (grant)
    {
    	stmt = stmt + " TO USER ";
    } 
    else 
    {
      stmt = stmt + " FROM USER ";
    }

    stmt = stmt + delimitIdentifier(getGrantee());

    if (withGrant)
    {
    	stmt += " WITH GRANT OPTION";
    }
    // Example result: GRANT  CREATEIN,ALTERIN ON SCHEMA "S1" TO USER "U1" WITH GRANT OPTION.
    return (String)CommonTrace.exit(trace, stmt);
  }

  // returns the name as a delimited SQL identifier
  private String delimitIdentifier(String identifier)
  {
    // Takes the non-delimited form from DSDataString, then wraps it in double quotes and doubles
    // every embedded quote, so a"b becomes "a""b".
    String plain = new DSDataString(identifier).getStringAsNonDelimited();
    StringBuffer buf = new StringBuffer("\"");
    for (int i = 0; i < plain.length(); i++)
    {
      char c = plain.charAt(i);
      if (c == '"')
      {
        buf.append('"');
      }
      buf.append(c);
    }
    buf.append('"');
    return buf.toString();
  }

  /**
   * For use after a direct create: it marks the object defined, forces the next read to reload,
   * and makes the applied auths the new baseline.
   */
  public void createUpdate()
  {
                             final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "createUpdate()") : null;
                             setDefined(true);
    gotDetails = false;
    setChanged(false);
    initializeOrigAuths();  // reset for next time
    needCreateUpdate = false;
    CommonTrace.exit(trace);
  }

  public void replaceUpdate()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "replaceUpdate()") : null;
                             // Same baseline reset as createUpdate, but the defined state is left
                             // as it is.
                             gotDetails = false;
    setChanged(false);
    initializeOrigAuths();  // reset for next time
    needReplaceUpdate = false;
    CommonTrace.exit(trace);
  }

  public void removeUpdate()
  {
                             final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "removeUpdate()") : null;
    // Marks the object deleted and undefined, then uses the inherited no-argument setChanged,
    // unrelated to setChanged(boolean), just before notifyObservers("DELETE").
    gotDetails = false;
    setDefined(false);
    setDeleted();
    setChanged();
    notifyObservers("DELETE");
    clearChanged();                            
    // Observers are removed after the DELETE notice, so none are told of anything later.
    deleteObservers();
    initializeOrigAuths(); // reset for next time
    needRemoveUpdate = false;
    CommonTrace.exit(trace);
  }


  // Obtains the authorities of this grantee on the schema into the object
  public void obtainDetails()
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "obtainDetails()") : null;
    // Lowered first so that any failure path leaves the details marked as not loaded.
    gotDetails = false;

    DSDataString dsData = new DSDataString(getSchemaName());
    DSDataString dsDataGrantee = new DSDataString(grantee);

    // The aggregates have no GROUP BY, so one row comes back even when no grant matches; its MAX
    // values are then null and getRealAuth turns them into "N".
    String stmt = "SELECT DISTINCT MAX(CREATEINAUTH), MIN(CREATEINAUTH), " +
      "MAX(DROPINAUTH), MIN(DROPINAUTH), MAX(ALTERINAUTH), " +
      "MIN(ALTERINAUTH) FROM SYSCAT.SCHEMAAUTH WHERE GRANTEE = '" +
      dsDataGrantee.getStringAsNonDelimited() + "' " +
      "AND GRANTEETYPE = 'U' " +
      "AND SCHEMANAME = '" + dsData.getStringAsNonDelimited() + "'";

    CommonTrace.write(trace, stmt);
    // Uses its own Context, so errors land in lastException and messages rather than with a
    // caller.
    Context context = new Context(null);
    Connection con = database.getConnection(context);
    context.setSQL(stmt);
    new SQLExecute(context).run();

    if ( context.getException() != null )
    {      
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + lastException.getMessage());
      CommonTrace.exit(trace);
      return;
    }

    ResultSet rs = context.getResultSet();

    try
    {

      if ( !rs.next())               // get first
      {
        CommonTrace.write(trace, "NULL ResultSet");
      }
      else
      {
        // Columns come in MAX/MIN pairs per authority, in the same order as authNames.
        auths[CREATEIN] = getRealAuth(rs.getString(1), rs.getString(2));
        auths[DROPIN] = getRealAuth(rs.getString(3), rs.getString(4));
        auths[ALTERIN] = getRealAuth(rs.getString(5), rs.getString(6));
        // The loaded values become the new baseline and pending marks are dropped, which discards
        // any unapplied edits.
        initializeOrigAuths();
        resetAuthsChanged();
      }


      rs.close();
      context.getStatement().close();
    }
    catch (SQLException ex)
    {
      CommonTrace.catchBlock(trace);
      this.lastException = ex;
      messages = new Vector(1);
      messages.addElement(ex.getMessage());
      database.freeConnection(con);
      CommonTrace.write(trace, "SQLException = " + ex.getMessage());
      CommonTrace.exit(trace);
      return;
    }

    // Set only when the query and the reads succeed.
    gotDetails = true;
    database.freeConnection(con);
    CommonTrace.exit(trace);
  }

  /**
   * Copies element by element into the separate origAuths array, so later setter changes do not
   * move the baseline.
   */
  protected void initializeOrigAuths()
  {
    // copy the values of the auths array into the origAuths array
    System.arraycopy(auths,0,origAuths,0,auths.length);
  }


  // build the Order By clause
  private String getOrderClause(ColumnSortOrder[] cs)
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] {cs}) : null;
    String clause = " Order by ";
    String comma = " ";
    String direction = null;
    for (int i = 0; i < cs.length; i++)
    {
      // A negative column number skips that entry.
      if ( cs[i].columnNumber < 0 )
      {
        continue;
      }
      // user sort order
      direction = (cs[i].isAscending)? "ASC" :  "DESC" ;
      // build the order for each column
      switch (cs[i].columnNumber)
      {
        case 0 :
          clause = clause + comma + "GRANTEE " + direction;
          break;
        case 1 :
          clause = clause + comma + "SCHEMANAME " + direction;
          break;
        // Any column other than 0 (GRANTEE) or 1 (SCHEMANAME) drops the whole clause, not just
        // that entry.
        default :
          // we were passed an ilegal order requirement
          // So just use no clause
          return (String)CommonTrace.exit(trace, "");
      }
      comma = ",";
    }
    // Example: column 0 ascending and column 1 descending give " Order by  GRANTEE ASC,SCHEMANAME
    // DESC"; with no usable entries the clause becomes empty.
    if (clause.equals(" Order by "))
    {
      // user didn't specify any order.
      clause = "";
    }
    return (String)CommonTrace.exit(trace, clause);
  }
  // Get the auth value from the maximum and minimum auth values:
  // a minimum of G means the grant option is held, otherwise the maximum is used.
  protected String getRealAuth(String value1, String value2)
  {
    // value1 is the MAX and value2 the MIN across grant rows; with character order G < N < Y, rows
    // holding "G" and "Y" give MAX "Y" and MIN "G", so the result is "G", while "Y" and "N" give
    // "Y". A null MAX means there were no rows, so the result is "N".
    if (value1 == null)
    {
    	return "N";
    }
    if (value2.equals("G"))
    {
    	return "G";
    }
    else
    {
    	return value1;	
    }
  } 
  protected GenericObjectVector getAuthorities(String authWhere,
    DB2UDBObject parent,
    String orderClause,
    Context context)
  {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {authWhere, parent, orderClause, context}) : null;
    GenericObjectVector authorities = new GenericObjectVector("UserSchemaAuthority", 20, 20);
    // authWhere follows the join condition directly, so a non-empty value must start with AND and
    // end with a space before GROUP BY; orderClause is appended after the grouping, for example in
    // the form getOrderClause builds.
    String stmt = "SELECT GRANTEE, a.SCHEMANAME, " +
      "MAX(CREATEINAUTH), MIN(CREATEINAUTH), " +
      "MAX(DROPINAUTH), MIN(DROPINAUTH), " +
      "MAX(ALTERINAUTH), MIN(ALTERINAUTH) " +
      "FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t " +
      "WHERE GRANTEETYPE = 'U' AND " +
      "a.SCHEMANAME = t.SCHEMANAME " +
      authWhere +
      "GROUP BY GRANTEE, a.SCHEMANAME " +
      orderClause;

    CommonTrace.write(trace, stmt);
    // run the query
    Connection con = database.getConnection(context);
    context.setSQL(stmt);
    new SQLExecute(context).run();

    // On an execution error the result is null and the exception stays in the caller's context.
    if ( context.getException() != null )
    {
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + context.getException().getMessage());
      return (GenericObjectVector)CommonTrace.exit(trace, null);
    }
    // get the result set
    ResultSet rs = context.getResultSet();
    // A missing result set gives an empty vector instead.
    if ( rs == null )
    {
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(trace, authorities);
    }
    // next
    try {
      while (rs.next())
      {
        DSDB2String dsdb2Data = new DSDB2String (getRSStringChar(rs,1));
        String schemaName = new DSDB2String (getRSStringChar(rs,2)).getString();
        // Each row becomes a new object that shares this database.
        UserSchemaAuthority newUserSchemaAuth = new UserSchemaAuthority(dsdb2Data.getString(), database, schemaName);
        newUserSchemaAuth.setDefined(true);
        newUserSchemaAuth.setCreateinAuth(getRealAuth(rs.getString(3), rs.getString(4)));
        newUserSchemaAuth.setDropinAuth(getRealAuth(rs.getString(5), rs.getString(6)));
        newUserSchemaAuth.setAlterinAuth(getRealAuth(rs.getString(7), rs.getString(8)));
        // The setters above have flagged every value that differs from "N"; copying to origAuths
        // afterwards, and clearing changed and authsChanged, makes each new object start
        // unchanged.
        newUserSchemaAuth.initializeOrigAuths();
        newUserSchemaAuth.setGotDetails(true);
        newUserSchemaAuth.setChanged(false);
        // The parent's type decides which back-reference is set, and isParent relies on it.
        if (parent instanceof Schema)
        {
        	newUserSchemaAuth.setSchema((Schema) parent);
        }
        else if (parent instanceof User)
        {
        	newUserSchemaAuth.setUser((User) parent);
        }
        newUserSchemaAuth.resetAuthsChanged();
        authorities.addElement(newUserSchemaAuth);
      } 
      rs.close();
    }
    catch (SQLException ex)
    {
      CommonTrace.catchBlock(trace);
      // A read failure stores the exception in the caller's context and returns a fresh empty
      // vector, dropping rows already built.
      context.setException(ex);
      database.freeConnection(con);
      CommonTrace.write(trace, "SQLException = " + ex.getMessage());
      return (GenericObjectVector)CommonTrace.exit(trace, new GenericObjectVector("UserSchemaAuthority") );
    }
    database.freeConnection(con);
    return (GenericObjectVector)CommonTrace.exit(trace, authorities);

  }

  public Icon getIcon(int iconStyle) {
    return null; // do nothing
  }

  public boolean isLeaf() {
    // Always true, since these objects have no children.
    return true;
  } 
  
  public ContainerColumn[] getDetailColumns() {
    return null; // not used
  }
  
  public void getDisplayData(Object[] data) {
    final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "UserSchemaAuthority", this, "getDisplayData(Object[] data)", new Object[] {data}) : null;
    // The caller's array needs at least four slots; unlike getDetailObjects it carries no schema
    // name, only the grantee and the three authority icons.
    data[0] = getGrantee();
    data[1] = getAuthImage(getCreateinAuth(), authsChanged[CREATEIN]);
    data[2] = getAuthImage(getDropinAuth(), authsChanged[DROPIN]);
    data[3] = getAuthImage(getAlterinAuth(), authsChanged[ALTERIN]);
    CommonTrace.exit(trace);
  }
}
