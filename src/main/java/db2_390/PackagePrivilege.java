/*
 * Holds BIND, COPY and EXECUTE privileges on packages, seen either from one package (packge set)
 * or from one user (user set), and builds the catalog query and REVOKE statements for them. The
 * column order of the query decides which vector elements buildPrivHash, getNewItem and
 * forAllObjects read, so the side chosen by the constructor fixes how each result row is decoded.
 * createAddPrivilege turns each row into a new PackagePrivilege named collection.name.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class PackagePrivilege extends Privilege {

  // package specific indexes into a table
  static final int BIND_PRIVILEGE = 0;
  static final int COPY_PRIVILEGE = 1;
  static final int EXECUTE_PRIVILEGE = 2;

  static final String SQL_PACKAGE = "PACKAGE";


  // package specific columns
  static final int NAME_COL_INDEX = 5;
  static final int COLLID_COL_INDEX = 6;

  static String[] packagePrivNames = {
    "BIND",
    "COPY",
    "EXECUTE"
    };

  protected Package packge = null;
  protected DBUser user = null;

  // constructor for adding package to a user
  public PackagePrivilege(Subsystem ztemp, DBUser user) {
    // Grantee is the user's name and the object name is left empty; packge stays null, which
    // selects the per-user query.
    super(ztemp, "", ((DB2MVSObject) user).getName());
    this.user = user;
    this.bIsInDatabase = false;
  }
  // constructor for adding user to package
  public PackagePrivilege(Subsystem ztemp, Package packge) {
    // Object name is collection id dot package name, e.g. COLL.PKG; user stays null.
    super(ztemp, packge.getCollId() + "." + ((DB2MVSObject) packge).getName(), "");
    this.packge = packge;
    this.bIsInDatabase = false;
  }
  // constructor for database
  public PackagePrivilege(Subsystem ztemp,
                   String name,
                   String granteeList,
                   Vector decodedPrivString) {
    // Leaves both packge and user null.
    super(ztemp, name, granteeList, decodedPrivString);
  }
  public String getSQLName() {
    return SQL_PACKAGE;
  }
  public boolean isGrantForAllObjectsSupported(int type) {
    return true;
  }
  public String getPrivListSQL(String sqlEscape) {
    String sqlQuery;
    // Package side: rows granted on this package or on every package (name *) within its
    // collection.
    if (packge != null) {
    sqlQuery =
      "select a.grantee, a.grantor, a.bindauth, a.copyauth, a.executeauth, a.name" +
      " from sysibm.syspackauth a" +
      " where a.granteetype=" + sqlEscape + sqlEscape +
      " and (a.name=" + sqlEscape + DB2id.undelimited(((DB2MVSObject)packge).getName(), sqlEscape) + sqlEscape +
      " or a.name=" + sqlEscape + "*" + sqlEscape + ")" +
      " and a.collid=" + sqlEscape + DB2id.undelimited(packge.getCollId(), sqlEscape) + sqlEscape +
      " order by a.grantee, a.grantor" +
      " for fetch only with ur";
    }
    else {
    // User side: a.name is selected twice so the name sits at index 5 for forAllObjects and the
    // collection id at index 6 for getNewItem and buildPrivHash.
    sqlQuery =
      "select a.name, a.grantor, a.bindauth, a.copyauth, a.executeauth, a.name, a.collid" +
      " from sysibm.syspackauth a" +
      " where a.granteetype=" + sqlEscape + sqlEscape +
      " and a.grantee=" + sqlEscape + DB2id.undelimited(((DB2MVSObject)user).getName(), sqlEscape) + sqlEscape +
      " order by a.collid, a.name, a.grantor" +
      " for fetch only with ur";
    }
    return sqlQuery;
  }
  public int getPrivMaxCount() {
    return (packagePrivNames.length);
  }
  public String getPrivName(int pos) {
    return packagePrivNames[pos];
  }

  public String getRevokeSQL(String privName, String objectType,
                             String objectName, String grantee,
                             boolean allObjects) {
    String revokeSQL;
    // For all objects the collection id comes from the first part of this privilege's own object
    // name, so COLL.PKG with EXECUTE, PACKAGE and JOE gives REVOKE EXECUTE ON PACKAGE COLL.* FROM
    // JOE.
    if (allObjects) {
      Context context = new Context();
      String sqlEscape = subsystem.getZParms(context).getSQLEscape();
      Vector nameParts = DB2id.getNameParts(this.objectName, sqlEscape);
      String collid = "";
      if (nameParts.size() > 1)
        collid = (String)nameParts.elementAt(0);
      revokeSQL = "REVOKE " + privName +
                  " ON " + objectType + " " + collid +
                  "." + "*" + " FROM " + grantee;
    }
    else {
      revokeSQL = "REVOKE " + privName +
                  " ON " + objectType + " " + objectName +
                  " FROM " + grantee;
    }
    return revokeSQL;
  }

  public String getNewItem(Vector vPrivGranted) {
    String myNewItem = super.getNewItem(vPrivGranted);
    if (packge == null) {
      // Only the per-user view prepends the collection id from column 6 to the item the superclass
      // builds.
      myNewItem = (String) vPrivGranted.elementAt(PackagePrivilege.COLLID_COL_INDEX) + myNewItem;
    }
    return myNewItem;
  }
  public boolean forAllObjects(Vector decodedPrivString) {
    // Column 5 holds a.name in both queries, so a name of * marks a grant on all packages.
    return decodedPrivString.elementAt(NAME_COL_INDEX).equals("*");
  }
  public Hashtable buildPrivHash(Vector decodedPrivString, String sqlEscape) {

    Hashtable privHash = new Hashtable();

    // Column 0 is the grantee in the package query and the package name in the user query; the
    // remaining parts come from the package or user this privilege was built for.
    if (packge != null) {
      privHash.put("grantee", DB2id.DB2String((String)decodedPrivString.elementAt(0), sqlEscape));
      privHash.put("name", ((DB2MVSObject)packge).getName());
      privHash.put("collid", packge.getCollId());
    }
    else {
      privHash.put("name", DB2id.DB2String((String)decodedPrivString.elementAt(0), sqlEscape));
      privHash.put("collid",  DB2id.DB2String((String)decodedPrivString.elementAt(6), sqlEscape));
      privHash.put("grantee", ((DB2MVSObject)user).getName());
    }
    return privHash;
  }

  public void createAddPrivilege(Subsystem z, Vector decodedPrivString,
                                 Vector vPrivileges, Hashtable privHash) {
    String privName = (String)privHash.get("name");
    String privCollId = (String)privHash.get("collid");
    String fullPrivName = privCollId + "." + privName;
    String privGrantee = (String)privHash.get("grantee");
    vPrivileges.addElement(new PackagePrivilege(z, fullPrivName, privGrantee,
                           decodedPrivString));
  }
}
