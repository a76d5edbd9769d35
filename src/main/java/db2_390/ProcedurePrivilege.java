/*
 * EXECUTE privileges on procedures, handled in one of two modes fixed by which prototype
 * constructor is used: one procedure and its grantees, or one user and the procedures granted to
 * that user. getPrivListSQL builds the catalog query for that mode. buildPrivHash maps each result
 * row to name, schema and grantee, and createAddPrivilege turns the hash into a new
 * ProcedurePrivilege holding the row fields. A specific name of "*" is treated by forAllObjects as
 * a grant on all objects. getRevokeSQL, when its flag is set, revokes on schema.* instead of on
 * the single object.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class ProcedurePrivilege extends Privilege
{
    /**
     * Index of EXECUTE in procedurePrivNames, which holds only that one name.
     */
    static final int EXECUTE_PRIVILEGE = 0;

    static final String SQL_PROCEDURE = "PROCEDURE";

    static String[] procedurePrivNames =
    {
        "EXECUTE"
    };

    /**
     * Each prototype constructor sets one of procedure and user and leaves the other null; the
     * null check on procedure then selects the mode. The row constructor sets neither.
     */
    protected ProcedureV6 procedure = null;
    protected DBUser user = null;


    // for the creation of a dummy prototype object
    public ProcedurePrivilege(Subsystem ss, DBUser u)
    {
        // User prototype: the object name is empty and the grantee is the user name.
        super(ss, "", ((DB2MVSObject) u).getName());
        user = u;
        bIsInDatabase = false;
    }
    public ProcedurePrivilege(Subsystem ss, ProcedureV6 proc)
    {
        // Procedure prototype: the object name is schema.name and the grantee is empty.
        super(ss, proc.getSchema() + "." + ((DB2MVSObject) proc).getName(), "");
        procedure = proc;
        bIsInDatabase = false;
    }

    public ProcedurePrivilege(Subsystem ss, String obj, String grantee, java.util.Vector fields)
    {
        super(ss, obj, grantee, fields);
    }

    public String getSQLName()
    {
        return SQL_PROCEDURE;
    }

    public boolean isGrantForAllObjectsSupported(int objCount)
    {
        return true;
    }

    public String getPrivListSQL(String quote)
    {
        String sql;
        if (procedure != null)
        {
            // Names are undelimited with the quote before being embedded. For example, schema S
            // and name P with quote ' give a.schema='S' and (a.specificname='P' or
            // a.specificname='*'), so schema-wide grants are listed as well.
            String schema = DB2id.undelimited(procedure.getSchema(), quote);
            String specName = DB2id.undelimited(((DB2MVSObject) procedure).getName(), quote);
            sql = "select a.grantee, a.grantor, a.executeauth, a.specificname from sysibm.sysroutineauth a where a.granteetype="
                    + quote + quote + " and a.routinetype=" + quote + "P" + quote + " and a.schema=" + quote + schema + quote +
                        " and (a.specificname=" + quote + specName + quote +
                        " or a.specificname=" + quote + "*" + quote + ")" +
                        "order by a.grantee, a.grantor for fetch only with ur";
        }
        else // privileges for a particular user
        {
            String grantee = DB2id.undelimited(((DB2MVSObject) user).getName(), quote);

           // The specific name is selected twice so that column 3 holds it in both query shapes
           // for forAllObjects; column 4 adds the schema used by getNewItem and buildPrivHash.
           sql = "select a.specificname, a.grantor, a.executeauth, a.specificname, a.schema from sysibm.sysroutineauth a where a.granteetype="
                    + quote + quote + " and a.routinetype=" + quote + "P" + quote +
                "and a.grantee=" + quote + grantee + quote +
                "order by a.specificname, a.grantor for fetch only with ur";

        }
        return sql;
    }


    public int getPrivMaxCount()
    {
        return procedurePrivNames.length;
    }

    public String getPrivName(int index)
    {
        // No bounds check is made, so index must be 0, the only entry.
        return procedurePrivNames[index];
    }

    public String getRevokeSQL(String privLabel, String privObjectType, String privObject,
                               String privGrantee, boolean isGrantedFlag)
    {
       String revokeSQL;
       // The schema is the first part of objectName, split using the subsystem's SQL escape, and
       // privObject is not used in this branch. For example, objectName S.P with label EXECUTE,
       // type PROCEDURE and grantee U gives REVOKE EXECUTE ON PROCEDURE S.* FROM U.
       if (isGrantedFlag)
       {
           Context cxt = new Context();
           String sqlEscape = super.subsystem.getZParms(cxt).getSQLEscape();
           Vector v = DB2id.getNameParts(objectName,sqlEscape);
           String privSchema = "";
           if (v.size() > 1 )
             privSchema = (String)v.elementAt(0);
           revokeSQL = "REVOKE " + privLabel + " ON " + privObjectType + " " +
                          privSchema + "." + "*" + " FROM " + privGrantee;  
       }
       else
       {  
          // Without the flag, the revoke targets the given object text as passed in.
          revokeSQL = "REVOKE " + privLabel + " ON " + privObjectType + " " +
                          privObject + " FROM " + privGrantee;
       }
        return revokeSQL;
    }

    public String getNewItem(java.util.Vector fields)
    {
        String item = super.getNewItem(fields);
        // In user mode the schema from field 4 is put in front of the superclass item, with no
        // separator added here.
        if (procedure == null) // for a particular user
            item = (String) fields.elementAt(4) + item;
        return item;
    }

    public boolean forAllObjects(Vector fields)
    {
        // Column 3 holds the specific name in both query shapes.
        if (fields.elementAt(3).equals("*"))
            return true;
        else
            return false;
    }

    public Hashtable buildPrivHash(Vector row, String quote)
    {
        Hashtable ht = new Hashtable();

        if (procedure != null) // for all users
        {
            // Procedure mode: the grantee comes from column 0, formatted with DB2id.DB2String,
            // while name and schema come from the prototype procedure.
            ht.put("grantee", DB2id.DB2String((String) row.elementAt(0), quote));
            ht.put("name", ((DB2MVSObject) procedure).getName());
            ht.put("schema", procedure.getSchema());
        }
        else // for a particular user
        {
            // User mode: name and schema come from columns 0 and 4, and the grantee from the
            // prototype user.
            ht.put("name", DB2id.DB2String((String) row.elementAt(0), quote));
            ht.put("schema", DB2id.DB2String((String) row.elementAt(4), quote));
            ht.put("grantee", ((DB2MVSObject) user).getName());
        }

        return ht;
    }

    public void createAddPrivilege(Subsystem ss, Vector row, Vector privs,
                                      Hashtable privHash)
    {
        String pname = (String) privHash.get("name");
        String pschema = (String) privHash.get("schema");
        // The object name is built as schema.name, the same form the procedure prototype
        // constructor uses.
        String name = pschema + "." + pname;
        String grantee = (String) privHash.get("grantee");
        privs.addElement(new ProcedurePrivilege(ss, name, grantee, row));
    }

    public boolean restrictedPrivilege()
    {
        return true;
    }
}
