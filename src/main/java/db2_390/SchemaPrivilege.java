package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A class representing specifications for schema privileges
 */
public class SchemaPrivilege extends Privilege
{
  /** indexes of the privileges in schemaPrivNames */
  static final int CREATEIN_PRIVILEGE = 0;
  /**
   * These indexes must match the order of schemaPrivNames and of the auth columns selected in
   * getPrivListSQL.
   */
  static final int ALTERIN_PRIVILEGE = 1;
  static final int DROPIN_PRIVILEGE = 2;

  /** converted name */
  final static String SQL_SCHEMA = "SCHEMA";

  /** Database2 for MVS privilege names */
  static String[] schemaPrivNames =
    {
      /* 00 */
      "CREATEIN",
      /* 01 */
      "ALTERIN",
      /* 02 */
      "DROPIN" };
  /** which schema these privileges apply to (null if not supplied) */
  protected Schema schema = null;

  /** which user these privileges apply to (null if not supplied) */
  protected DBUser user = null;

  /**
   * Constructor for new (unsaved) schema privilege object.
   * 
   * @param subsystem holds information about the connection
   * @param user the user the privileges are associated with
   */
  public SchemaPrivilege(Subsystem subsystem, DBUser user)
  {
    // A user-based privilege has an empty schema name; schema stays null, which getPrivListSQL and
    // buildPrivHash use to select user mode.
    super(subsystem, "", ((DB2MVSObject) user).getName());
    this.user = user;
    bIsInDatabase = false;
  }

  public SchemaPrivilege(Subsystem subsystem, Schema schema)
  {
    // A schema-based privilege has an empty user name and user stays null.
    super(subsystem, ((DB2MVSObject) schema).getName(), "");
    this.schema = schema;
    bIsInDatabase = false;
  }
  /**
   * Constructor for schema privilege Object. Also can be used for new
   * (unsaved) schema privilege object.
   * 
   * @param subsystem holds information about the connection
   * @param p_schemaName name of the schema the privileges are associated with
   * @param grantor id holding the privileges
   * @param initValues vector of values indicating which privileges are held.
   */
  public SchemaPrivilege(
    Subsystem subsystem,
    String p_schemaName,
    String grantor,
    Vector initValues) 
  {
    super(subsystem, p_schemaName, grantor, initValues);
  }

  /**
   * Return the SQL name of this Schema Privilege.
   */
  public String getSQLName()
  {
    return SQL_SCHEMA;
  }

  /**
   * Test if grant for all objects to this user is allowed.
   */
  public boolean isGrantForAllObjectsSupported(int updateEverything_updateSelected)
  {
    return true;
  }

  /**
   * Fetch a list of privileges on this schema, or of this user.
   * @param dc a string containing a single character used to delimit SQL identifiers
   * @return SQL statement which returns the privilege rows
   */
  public String getPrivListSQL(String dc)
  {
    String qs;

    // Schema mode lists privileges on the named schema and those granted on all schemas, stored as
    // schemaname "*". The name is undelimited and wrapped in dc, e.g. dc "\"" and MY gives "MY".
    if (schema != null)
    {
      qs = "select a.grantee, a.grantor, a.createinauth, a.alterinauth, a.dropinauth, a.schemaname "
        + "from sysibm.sysschemaauth a "
        + "where "
        + "(a.schemaname="
        + dc
        + DB2id.undelimited(((DB2MVSObject) schema).getName(), dc)
        + dc
        + " or a.schemaname="
        + dc
        + "*"
        + dc
        + ")"
        + "order by a.grantee, a.grantor for fetch only with ur";
    }
    else
    { // user != null
      // The first column is the schema name instead of the grantee, and the schema name is also
      // column 5, which forAllObjects reads.
      qs = "select a.schemaname, a.grantor, a.createinauth, a.alterinauth, a.dropinauth, a.schemaname "
        + "from sysibm.sysschemaauth a "
        + "where "
        + "a.grantee="
        + dc
        + DB2id.undelimited(((DB2MVSObject) user).getName(), dc)
        + dc
        + "order by a.schemaname, a.grantor for fetch only with ur";
    }
    return qs;
  }

  /**
   * Return maximum number of column privileges for this object type.
   */
  public int getPrivMaxCount()
  {
    return schemaPrivNames.length;
  }

  /**
   * Return the index-th schema privilege name.
   */
  public String getPrivName(int privIndex)
  {
    return schemaPrivNames[privIndex];
  }

  /**
   * Return SQL to revoke the specified privileges.
   * @param privNames the names of the privileges to be revoked
   * @param type the type of this object
   * @param objectName the name of the object
   * @param user the user from whom the privilege is to be revoked
   * @param grantForAny true if GRANT ON ALL
   */
  public String getRevokeSQL(
    String privNames,
    String type,
    String objectName,
    String user,
    boolean grantForAny)
  {
    String sql;

    // For grants on every schema the object name is replaced by "*", e.g. "REVOKE CREATEIN ON
    // SCHEMA * FROM U1".
    if (grantForAny)
      sql =
        "REVOKE "
          + privNames
          + " ON "
          + type
          + " "
          + "*"
          + " FROM "
          + user;
    else
      sql = "REVOKE " + privNames + " ON " + type + " " + objectName + " FROM " + user;
    return sql;
  }

  /**
   * Checks to see if it is a strong privilege.
   */
  public boolean forAllObjects(Vector values)
  {
    // Column 5 is the schema name in both queries; "*" marks a grant over all schemas.
    return values.elementAt(5).equals("*");
  }

  /**
   * Build a Hashtable of properties used to construct an object (a schema
   * privilege or user object, depending on context in which this category is
   * being displayed.
   * @param values
   *            the vector of returned values to be displayed in the dialog
   * @param sqlDelim
   *            a string containing the character that delimits SQL identifiers
   * @return Hashtable with the keys "grantee" and "name".
   */
  public Hashtable buildPrivHash(Vector values, String sqlDelim)
  {
    Hashtable h = new Hashtable();

    // The first returned column is the grantee in schema mode and the schema name in user mode, so
    // the keys swap.
    if (schema != null)
    {
      h.put("grantee", DB2id.DB2String((String) values.elementAt(0), sqlDelim));
      h.put("name", ((DB2MVSObject) schema).getName());
    }
    else
    { //schema == null ==> user != null
      h.put("name", DB2id.DB2String((String) values.elementAt(0), sqlDelim));
      h.put("grantee", ((DB2MVSObject) user).getName());
    }
    return h;
  }

  /** 
   * Create a schema privilege object and add it to the passed-in
   * Vector.
   * @param subsystem holds connection information
   * @param objectValues appropriate values to be displayed in the dialog
   * @param objects Vector of SQLObjects associated with parent object (usually)
   * @param privProperties Hashtable conaining appropriate properties
   */
  public void createAddPrivilege(
    Subsystem subsystem,
    Vector objectValues,
    Vector objects,
    Hashtable privProperties)
  {
    // The value stored under "grantee" is passed as the grantor argument of the constructor.
    String schemaName = (String) privProperties.get("name");
    String grantor = (String) privProperties.get("grantee");

    objects.addElement(
      new SchemaPrivilege(subsystem, schemaName, grantor, objectValues));
  } // createAddPrivilege
}
