/*
 * Gathers DB2 privilege records either for one user or for one schema. The constructor that was
 * used sets myUser or mySchema. fetch uses that choice to pick an overload of
 * getPopulatePrivilegesFor, which builds one empty Privilege object per category. getChildrenFor
 * then asks each of those objects to fill its own vector. The result holds one vector per
 * category, in the same order as the array.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Hashtable;
import java.util.Vector;

public class FetchPrivileges {

  protected Subsystem subsystem = null;

  // Used if a user is involved.
  protected DBUser myUser = null;

  // Used if a schema is involved.
  protected Schema mySchema = null;

  /* User related */
  public FetchPrivileges(DBUser inUser) {
    myUser = inUser;
    // The user must be non-null, because its subsystem is read at once.
    subsystem = this.myUser.getSubsystem();
  }

  /* Schema related */
  public FetchPrivileges(Schema inSchema) {
    mySchema = inSchema;
    subsystem = this.mySchema.getSubsystem();
  }

  public Vector[] fetch(Context theContext, boolean populateTableCols) {
    Vector[] result = null;
    Privilege[] privileges = null;

    // A user-based instance takes the user path; otherwise mySchema is used.
    if (myUser != null) {
      privileges = getPopulatePrivilegesFor(theContext, myUser);
    } else {
      privileges = getPopulatePrivilegesFor(theContext, mySchema);
    }

    result = getChildrenFor(privileges, theContext, populateTableCols);

    return result;
  }

  /* Methods for user privileges */
  protected Privilege[] getPopulatePrivilegesFor(Context theContext, DBUser theUser) {
    Privilege[] result = null;

    boolean isDB2ver5 = false;
    if (subsystem.getDB2Version(theContext) == Subsystem.DB2VERSION_5)
      isDB2ver5 = true;

    // Version 5 gets ten categories; any other version also adds the schema, procedure, UDF and
    // UDT categories, fourteen in all.
    if (isDB2ver5)
      result = new Privilege[10];
    else
      result = new Privilege[14];
    result[0] = new SubsystemPrivilege(subsystem, theUser);
    result[1] = new DatabasePrivilege(subsystem, theUser);
    result[2] = new TablePrivilege(subsystem, theUser);
    result[3] = new ViewPrivilege(subsystem, theUser);
    result[4] = new BufferpoolPrivilege(subsystem, theUser);
    result[5] = new StogroupPrivilege(subsystem, theUser);
    result[6] = new CollectionPrivilege(subsystem, theUser);
    result[7] = new PackagePrivilege(subsystem, theUser);
    result[8] = new PlanPrivilege(subsystem, theUser);
    result[9] = new TablespacePrivilege(subsystem, theUser);

    if (!isDB2ver5) {
      result[10] = new SchemaPrivilege(subsystem, theUser);
      result[11] = new ProcedurePrivilege(subsystem, theUser);
      result[12] = new UdfPrivilege(subsystem, theUser);
      result[13] = new UdtPrivilege(subsystem, theUser);
    }

    return result;
  }

  /* Methods for schema privileges */
  protected Privilege[] getPopulatePrivilegesFor(Context theContext, Schema theSchema) {
    Privilege[] result = null;
    result = new Privilege[1];

    // A schema instance fetches only its own schema privileges, so fetch returns one vector.
    result[0] = new SchemaPrivilege(subsystem, theSchema);

    return result;
  }

  protected Vector[] getChildrenFor(Privilege[] privileges, Context theContext, boolean populateTableCols) {
    int numArr = privileges.length;
    Vector[] result = new Vector[numArr];
    for (int i=0; i<numArr; i++) {
      result[i] = new Vector();

      // A null entry still gets an empty vector, so the result always has one vector per array
      // slot.
      if (privileges[i] != null) {
        privileges[i].getChildren(theContext, new Hashtable(), result[i]);

        // See if table or view privileges could have column privileges
        if (populateTableCols && privileges[i] instanceof TableViewPrivilege) {
          int numChildren = result[i].size();
          for (int j=0; j<numChildren; j++) {
            TableViewPrivilege tempPriv = (TableViewPrivilege)result[i].elementAt(j);
            if (tempPriv.hasColumnPrivileges())
              tempPriv.populateColumnPrivileges(theContext);
          }
        }
      }
    }
    return result;
  }

}
