/*
 * Execute privilege on user-defined functions, seen either from one function (`udf` set) or from
 * one user (`user` set). Each view picks its own catalog query on SYSIBM.SYSROUTINEAUTH and maps
 * each result row into name, schema and grantee in `buildPrivHash`. From these,
 * `createAddPrivilege` builds a row-backed `UdfPrivilege`. Both queries put SPECIFICNAME at column
 * 3, so `forAllObjects` works for either view. Grant and revoke statements are built from the name
 * parts of `objectName`.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class UdfPrivilege extends Privilege {

    /**
     * Index of EXECUTE in `udfPrivNames`.
     */
    final static int EXECUTE_PRIVILEGE = 0;

    static final String SQL_FUNCTION = "SPECIFIC FUNCTION";
    static final String FUNCTION = "FUNCTION";

    /**
     * Only one privilege exists, so `getPrivMaxCount` returns 1 and `getPrivName` accepts only 0.
     */
    static String[] udfPrivNames = {
	"EXECUTE"
    };


    protected Udf udf = null;

    // Base user
    protected DBUser user = null;


    /**
     * User view: the object name is empty and the grantee is the user's name.
     */
    public UdfPrivilege (Subsystem subsystem, DBUser user) {
	super(subsystem, "", user.getName());
	this.user = user;
	bIsInDatabase = false;
    }

    /**
     * Function view: the object name is the schema and specific name joined by a dot, with no
     * grantee.
     */
    public UdfPrivilege (Subsystem subsystem, Udf udf) {
	super(subsystem, udf.getSchema() + "." + udf.getSpecName(), "");
	this.udf = udf;
	bIsInDatabase = false;
    }

    /**
     * Built from one catalog row in `createAddPrivilege`, where the name is schema.name.
     */
    public UdfPrivilege (Subsystem subsystem,
			 String udfName,
			 String grantee,
			 Vector data) {
	super(subsystem, udfName, grantee, data);
    }


    public String getSQLName () {
	return SQL_FUNCTION;
    }

    public boolean isGrantForAllObjectsSupported (int subsystemVersion) {
	    return true;
    }

    /**
     * `delimiter` quotes each literal. In the function view, rows granted with the specific name
     * "*" are also returned, so schema-wide grants appear alongside grants on this function. The
     * user view lists every function granted to the user, and adds the schema as column 4.
     */
    public String getPrivListSQL (String delimiter) {
	if (udf != null) {
	    return
		"select a.grantee, a.grantor, a.executeauth, a.specificname" +
		" from sysibm.sysroutineauth a where a.granteetype=" +
		delimiter + delimiter +
		" and a.routinetype=" + delimiter + "F" + delimiter +
		" and a.schema=" + delimiter + 
		DB2id.undelimited(udf.getSchema(), delimiter) + delimiter +
		" and (a.specificname=" + delimiter +
		DB2id.undelimited(udf.getSpecName(), delimiter) +
		delimiter +
		" or a.specificname=" + delimiter + "*" + delimiter + ")" +
		" order by a.grantee, a.grantor for fetch only with ur";
	} else {
	    return
		"select a.specificname, a.grantor, a.executeauth," +
		" a.specificname, a.schema" +
		" from sysibm.sysroutineauth a where a.granteetype=" +
		delimiter + delimiter +
		" and a.routinetype=" + delimiter + "F" + delimiter +
		" and a.grantee=" + delimiter + 
		DB2id.undelimited(user.getName(), delimiter) + delimiter +
		" order by a.specificname, a.grantor for fetch only with ur";
	}
    }

    public int getPrivMaxCount () {
	return udfPrivNames.length;
    }

    public String getPrivName (int priv) {
	return udfPrivNames[priv];
    }


    public String getRevokeSQL
	(String privAbbrev,
	 String privName,
	 String selectedItem,
	 String otherIds,
	 boolean isAll) {
	String sql;

	// A revoke for all objects targets every function in the schema. If `objectName` splits into
	// the parts S1 and F1, it yields "REVOKE <priv> ON FUNCTION S1.* FROM <ids>". With a single
	// part, the schema stays empty.
	if (isAll) {
	    String schema = "";
	    Context c = new Context();
	    String delimiter = subsystem.getZParms(c).getSQLEscape();
	    Vector V = DB2id.getNameParts(objectName, delimiter);
	    if (V.size() > 1) {
		schema = (String) V.elementAt(0);
	    }
	    sql = "REVOKE " + privAbbrev + " ON " + FUNCTION + " " + schema + "." +
		"*" + " FROM " + otherIds;

	} else {
	    sql = "REVOKE " + privAbbrev + " ON " + privName + " " + selectedItem +
		" FROM " + otherIds;
	}
	return sql;
    }

    public String getGrantSQL (String privAbbrev,
			       String privName,
			       String selectedItem,
			       String otherIds) {
	String sql;
	String schema = "";
	Context c = new Context();
	String delimiter = subsystem.getZParms(c).getSQLEscape();
	// Takes name part 1 when there are several, otherwise part 0. If that part is "*", the grant
	// uses FUNCTION, otherwise the given `privName`.
	Vector V = DB2id.getNameParts(objectName, delimiter);
	if (V.size() > 1) {
	    schema = (String) V.elementAt(1);
	} else {
	    schema = (String) V.elementAt(0);
	}

	if (schema.equals("*")) {
	    sql = "GRANT " + privAbbrev + " ON " + FUNCTION + " " +
	    selectedItem +
	    " TO " + otherIds;
	} else {
	    sql = "GRANT " + privAbbrev + " ON " + privName + " " + selectedItem +
		" TO " + otherIds;
	}
	return sql;
    }

    /**
     * In the user view, column 4 (the schema) is put in front of the superclass's item text.
     */
    public String getNewItem (Vector v) {
	String newItem = super.getNewItem(v);
	if (udf == null) {
	    newItem = (String) v.elementAt(4) + newItem;
	}
	return newItem;
    }

    public boolean forAllObjects (Vector v) {
	return v.elementAt(3).equals("*");
    }


    public Hashtable buildPrivHash (Vector row,
				       String delimiter) {
	Hashtable privHash = new Hashtable();

	// Function view: the grantee comes from column 0 and the name and schema from the function.
	// User view: the name comes from column 0, the schema from column 4, and the grantee is the
	// user.
	if (udf != null) {
	    privHash.put("grantee",
			 DB2id.DB2String((String) row.elementAt(0),
					 delimiter));
	    privHash.put("name", udf.getSpecName());
	    privHash.put("schema", udf.getSchema());
	} else {
	    privHash.put("name",
			 DB2id.DB2String((String) row.elementAt(0),
					 delimiter));
	    privHash.put("schema", 
			 DB2id.DB2String((String) row.elementAt(4),
					 delimiter));
	    privHash.put("grantee", user.getName());
	    
	}

	return privHash;
    }

    /**
     * Joins schema and name with a dot and appends a new privilege that keeps the whole row.
     */
    public void createAddPrivilege (Subsystem subsystem,
				       Vector row,
				       Vector privileges,
				       Hashtable privHash) {
	String name = (String) privHash.get("name");
	String schema = (String) privHash.get("schema");
	String function = schema + "." + name;
	String grantee = (String) privHash.get("grantee");
	privileges.addElement
		(new UdfPrivilege(subsystem, function, grantee, row));
    }

    public boolean restrictedPrivilege() {
      return true;
    }
}
