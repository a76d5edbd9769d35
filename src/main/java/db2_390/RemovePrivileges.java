/*
 * Collects the SQL statements that remove privileges, either all privileges held by one user or
 * all privileges granted on one schema. getRemoveSQL fetches the privilege vectors and clears
 * every removable or allowed privilege from all grantees on each entry. It then gathers update SQL
 * from the entries that changed.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

public class RemovePrivileges {

    protected boolean displaySql = false;
    protected DBUser  myUser = null;
    protected Schema  mySchema = null;

    /**
     * constructor for removing all privileges from a user
     */
    public RemovePrivileges(DBUser u) {
        // Only one of myUser and mySchema is set by a constructor, and getRemoveSQL checks myUser
        // first.
        myUser = u;
    }
    /**
     * constructor for removing privileges granted on a
     * schema (for all users) 
     */
    public RemovePrivileges(Schema s) {
        mySchema = s;
    }
    
    /* returns an array of SQL statements that are required to remove
     * the specified privileges
     */
    public String [] getRemoveSQL(Context c) {
        Privilege p = null;
        String [] alterSQL = null;
        Vector allAlterSQLStmts = new Vector();
        Vector privs = null;
        FetchPrivileges privFetcher = null;

        if (myUser != null)
            privFetcher = new FetchPrivileges(myUser);
        else
            privFetcher = new FetchPrivileges(mySchema);
        // Each returned vector is processed in turn, and all statements go into one shared list.
        Vector [] privVectors = privFetcher.fetch(c,true);
        for (int vecCount = 0; vecCount < privVectors.length; vecCount++) {
            privs = privVectors[vecCount];
            createRevokeSqlForPrivileges (privs, allAlterSQLStmts);
        }
        // Returns null, not an empty array, when nothing needs revoking, so callers must check for
        // null.
        if (allAlterSQLStmts.size() > 0) {
            alterSQL = new String[allAlterSQLStmts.size()];
            allAlterSQLStmts.copyInto(alterSQL);
        }
        return alterSQL;
    }
    
    protected void createRevokeSqlForPrivileges(Vector privs, Vector allAlterSQLStmts){
        int count = privs.size();
        Privilege p = null;
        
        if (count > 0) {
            // The privilege count of the first entry is used for every entry in this vector.
            int privMax = ((Privilege)privs.elementAt(0)).getPrivMaxCount();
            for (int i=0; i<count; i++) {
                p = (Privilege)privs.elementAt(i);
                for (int j=0; j<privMax; j++) {
                    // Both branches revoke privilege j from all grantees, so a privilege is
                    // cleared if it is removable or if isPrivilegeAllowed(j,1) holds.
                    if (p.isPrivilegeRemovable(j)) {
                        p.revokePrivilegeFromAll(j);
                    }
                    else if (p.isPrivilegeAllowed(j,1)) {
                        p.revokePrivilegeFromAll(j);
                    }
                }
                // Only entries actually changed by the revokes add statements to the list.
                if (p.isModified() == true) {
                    p.addUpdateSQL(allAlterSQLStmts);
                }
            }
        }
    }

}
