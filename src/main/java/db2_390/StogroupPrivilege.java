/*
 * Models the USE privilege on storage groups, built either around one storage group, to list its
 * grantees, or around one user, to list the storage groups granted to it. getPrivListSQL reads
 * matching catalog rows, buildPrivHash maps each row's first column to a name or grantee label,
 * and createAddPrivilege turns those labels into a new StogroupPrivilege added to the caller's
 * vector. GRANT and REVOKE text is built from caller-supplied names.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class StogroupPrivilege extends Privilege {
    static final int USE_PRIVILEGE			= 0;

    static final String SQL_STOGROUP		= "STOGROUP" ;

    static String[]  stogroupPrivNames = {
        "USE"
    };

    protected Stogroup 	stogroup = null;
    protected DBUser	user = null;

    /**
     * Holds the user as grantee with an empty object name; stogroup stays null, which later
     * selects the by-user branches.
     */
    public StogroupPrivilege(Subsystem subsystem, DBUser user) {
	super(subsystem, "", user.getName());
	this.user = user;
	bIsInDatabase = false;	// creating this object
    }

    public StogroupPrivilege(Subsystem subsystem, Stogroup stogroup) {
	super(subsystem, stogroup.getName(), "");
	this.stogroup = stogroup;
	bIsInDatabase = false;
    }

    /**
     * Used for rows read from the catalog; unlike the other two constructors it does not set
     * bIsInDatabase itself.
     */
    public StogroupPrivilege(Subsystem subsystem, String constraintName,
			 String granteeID, Vector v)
    {
	super(subsystem, constraintName, granteeID, v);
    }


    public String getSQLName() {
	return SQL_STOGROUP;
    }
 	
    
    public  String  getPrivListSQL(String q) {

	String 	sPrivListSQL;
	
	// The first select column is the grantee here and the storage group name in the other branch,
	// which buildPrivHash relies on; ordering keeps each grantee's or name's rows together, and
	// the query is read-only with uncommitted read.
	if(stogroup != null) {
		// The stogroup object has been supplied, get the privs.
	    sPrivListSQL = "select a.grantee, a.grantor, a.useauth from sysibm.sysresauth a where " +
	    	"a.granteetype=" + q + q + " and a.obtype=" + q + "S" + q
		+ " and a.name=" + q + DB2id.undelimited(stogroup.getName(), q) + q + " order by a.grantee, a.grantor for fetch only with ur";
              
	} else {
	    // The user has been supplied, get the stogroups granted to it.
	    sPrivListSQL = "select a.name, a.grantor, a.useauth from sysibm.sysresauth a where " +
	    	"a.granteetype=" + q + q + " and a.obtype=" + q + "S" + q
		+ " and a.grantee=" + q + DB2id.undelimited(((DB2MVSObject)user).getName(), q) + q + " order by a.name, a.grantor for fetch only with ur";
        }
	    
	return sPrivListSQL;
    }
    
    public  int  getPrivMaxCount() {
    	return stogroupPrivNames.length;
    }
    
    /**
     * Only id 0 is valid, giving USE; any other id throws ArrayIndexOutOfBoundsException.
     */
    public  String  getPrivName(int id) { 
    	return stogroupPrivNames[id]; 
    }
 
    public  String  getRevokeSQL(	String privName,
					String privileges, 
					String sql_objectName,
					String sql_userName,
				    boolean withGrantOption ) 
    {	    
    		// USE is the only stogroup privilege, privName is ignored
    		StringBuffer sb = new StringBuffer( "REVOKE USE OF STOGROUP " ); 
		sb.append( sql_objectName );
		sb.append( " FROM " );
		sb.append( sql_userName );
		return sb.toString();	
	}
    
    /**
     * Example: sql_objectName SGA and sql_userName USERA give GRANT USE OF STOGROUP SGA TO USERA.
     */
    public  String  getGrantSQL(	String privName,
					String privileges, 
					String sql_objectName,
					String sql_userName)
    {
    		// USE is the only stogroup privilege, privName is ignored
    		StringBuffer	sb = new StringBuffer( "GRANT USE OF STOGROUP " );

		sb.append( sql_objectName );
		sb.append( " TO " );
		sb.append( sql_userName );

		return sb.toString();
	}



    /**
     * Element 0 of v is the row's first select column, so its meaning follows the same
     * stogroup-null test as getPrivListSQL; the other label comes from this object.
     */
    public Hashtable buildPrivHash(Vector v, String q) {
	 Hashtable labels = new Hashtable();
	 if(stogroup != null) {
	     labels.put( "grantee", DB2id.DB2String(((String)v.elementAt(0)), q) );
	     labels.put( "name", stogroup.getName() );
	 } else {
	     labels.put( "name", DB2id.DB2String(((String)v.elementAt(0)), q) );
	     labels.put( "grantee", user.getName() );
	 }
 	 return labels;
    }

    public void createAddPrivilege(	Subsystem ss,
					    Vector v,
					    Vector vPrivileges,
					    Hashtable labels) 
    {
	    String theName = (String)labels.get("name");
	    String theGrantee	= (String)labels.get("grantee");
	    vPrivileges.addElement(new StogroupPrivilege(ss, theName, theGrantee, v));
    }
}
