package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * An instance of this class represents a collection privilege  
 */
public class CollectionPrivilege extends Privilege {
    
    static final int CREATE_PRIVILEGE = 0;
    static final int PACKADM_PRIVILEGE = CREATE_PRIVILEGE+1;

    static final String SQL_COLLECTION = "COLLECTION";
    static final String SQL_PACKADM = "PACKADM";

    static final int GRANTEE_COL_INDEX = 0;
    /**
     * These indexes follow the select list order in getPrivListSQL: grantee or name, grantor,
     * useauth, qualifier, name.
     */
    static final int USE_AUTH_COL_INDEX = 2;
    static final int QUALIFIER_COL_INDEX = 3;
    static final int NAME_COL_INDEX = 4;
    
    /**
     * The order must match CREATE_PRIVILEGE (0) and PACKADM_PRIVILEGE (1), because getPrivName
     * indexes this array by those numbers.
     */
    static String[] collectionPrivNames =
    { "CREATE", SQL_PACKADM };


   /** 
    * The collection for these privileges  
    */
    protected Collection collection = null;
    
    /** 
     * The user for these privileges  
	 */
    protected DBUser user = null;


    /** 
	 * Creates a new <code>CollectionPrivilege</code> instance.
     *
     * @param sub a <code>Subsystem</code> value
     * @param coll a <code>Collection</code> value
	 */
    public CollectionPrivilege(Subsystem sub, Collection coll)
    {
        // A collection-based privilege has an empty user name, and a user-based one has an empty
        // object name; exactly one of collection or user is set.
        super(sub, ((DB2MVSObject)coll).getName(), "");
        collection = coll;
		bIsInDatabase = false; // Treat privileges as not in the database
	}

    /** 
     * Creates a new <code>CollectionPrivilege</code> instance.
     *
     * @param sub a <code>Subsystem</code> value
     * @param u a <code>DBUser</code> value
     */
    public CollectionPrivilege(Subsystem sub, DBUser u)
    {
        super(sub, "", ((DB2MVSObject)u).getName());
        user = u;
		bIsInDatabase = false; // Treat privileges as not in the database
	}

    /** 
     * Creates a new <code>CollectionPrivilege</code> instance.
     *
     * @param sub a <code>Subsystem</code> value
     * @param objName a <code>String</code> value
     * @param authID a <code>String</code> value
     * @param vecPrivs a <code>Vector</code> value
     */
    public CollectionPrivilege(Subsystem sub, String objName, String authID, Vector vecPrivs)
    {
        super(sub, objName, authID, vecPrivs);
	}

    /** 
     * get SQL name for this privilege
     *
     * @return a <code>String</code> value
     */
    public String getSQLName()
    {
        return SQL_COLLECTION;
    }

    /** 
     * are grants for all object supported
     *
     * @param privNum an <code>int</code> value
     * @return a <code>boolean</code> value
     */
    public boolean isGrantForAllObjectsSupported(int privNum)
    {
        return true;
    }

    /** 
     * get SQL to read the privileges
     *
     * @param delim a <code>String</code> value
     * @return a <code>String</code> value
     */
    public String getPrivListSQL(String delim)
    {
        String strSQL;
		// With a collection, the query lists every grantee on that collection plus grants on "*",
		// so the name column varies. With a user, the query reads a.name twice, so column 0 holds
		// the collection name and the result keeps the same five-column layout the index constants
		// rely on.
		if (collection != null)
        strSQL = "select a.grantee, a.grantor, a.useauth, a.qualifier, a.name from " +
            "sysibm.sysresauth a where a.granteetype=" + delim + delim +
            " and a.obtype=" + delim + "C" + delim +
            " and " + 
            "(a.name=" + delim + DB2id.undelimited(((DB2MVSObject)collection).getName(), delim) + delim +
            " or a.name=" + delim + "*" + delim + ")" + 
            " order by a.grantee, a.grantor" + " for fetch only with ur";

        else
			strSQL = "select a.name, a.grantor, a.useauth, a.qualifier, a.name from " +
				"sysibm.sysresauth a where a.granteetype=" + delim + delim +
				" and a.obtype=" + delim + "C" + delim +
				" and a.grantee=" + delim + DB2id.undelimited(((DB2MVSObject)user).getName(), delim) + delim +
				" order by a.name, a.grantor" + " for fetch only with ur";
				
        return strSQL;
    }
	
    /** 
     * get the maximum number of privileges for this type
     *
     * @return an <code>int</code> value
     */
    public int getPrivMaxCount()
    {
        return collectionPrivNames.length;
    }

    /** 
     * get the name of the specified privilege
     *
     * @param privNum an <code>int</code> value
     * @return a <code>String</code> value
     */
    public String getPrivName(int privNum)
    {
        // privNum must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return collectionPrivNames[privNum];
    }

    /** 
     * Build SQL to add this privilege
     *
     * @param vecSQL a <code>Vector</code> value
     */
    public void addUpdateSQL(Vector vecSQL)
    {
        String sqlName = this.getSQLName();
        // Only privileges flagged as modified produce SQL, so untouched entries add nothing to
        // vecSQL.
        for (int i=0; i < numPrivs; i++)
        {
            IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(i);
            if (ip.isModified())
                ip.addUpdateSQL(vecSQL, sqlName, objectName, userName);
        }
    }

    /** 
     * get the REVOKE SQL for this privilege
     *
     * @param privilegeType a <code>String</code> value
     * @param type a <code>String</code> value
     * @param objectName a <code>String</code> value
     * @param authID a <code>String</code> value
     * @param forAllObjects a <code>boolean</code> value
     * @return a <code>String</code> value
     */
    public String getRevokeSQL(String privilegeType, String type, String objectName, String authID, boolean forAllObjects)
    {
        String strSQL;
        // When forAllObjects is true, "*" replaces the object name, so objectName is ignored.
        if (forAllObjects == true)
            strSQL = "REVOKE " + privilegeType + " ON " + type + " " + "*" + " FROM " + authID;
        else
            strSQL = "REVOKE " + privilegeType + " ON " + type + " " + objectName + " FROM " + authID;
        return strSQL;
    }


    /** 
     * has grant on all objects
     *
     * @param objRow a <code>Vector</code> value
     * @return a <code>boolean</code> value
     */
    public boolean forAllObjects(Vector objRow)
    {
        // A catalog row whose name is "*" is a grant on all collections, which the collection
        // query deliberately includes.
        return objRow.elementAt(NAME_COL_INDEX).equals("*");
    }

    /** 
     * Build hash table containing data unique to this object type
     *
     * @param objRow a <code>Vector</code> value
     * @param delim a <code>String</code> value
     * @return a <code>Hashtable</code> value
     */
    public Hashtable buildPrivHash(Vector objRow, String delim)
    {
        Hashtable hash = new Hashtable();
        if (collection != null)
        {
            // For a collection, the grantee comes from the row and the name is fixed; for a user
            // it is the other way round. Either way the hash always has both keys that
            // createAddPrivilege reads.
            hash.put("grantee", DB2id.DB2String((String)objRow.elementAt(GRANTEE_COL_INDEX), delim));
            hash.put("name", ((DB2MVSObject)collection).getName());
        }
        else
        {
            hash.put("name", DB2id.DB2String((String)objRow.elementAt(NAME_COL_INDEX), delim));
            hash.put("grantee", ((DB2MVSObject)user).getName());
        }
        return hash;
    }

    /** 
     * add the specified privilege during LIST operation
     *
     * @param subsystem a <code>Subsystem</code> value
     * @param objRow a <code>Vector</code> value
     * @param vPrivs a <code>Vector</code> value
     * @param privMap a <code>Hashtable</code> value
     */
    public void createAddPrivilege(Subsystem subsystem, Vector objRow, Vector vPrivs, Hashtable privMap)
    {
        String name = (String)privMap.get("name");
        String grantee = (String)privMap.get("grantee");
        vPrivs.addElement(new CollectionPrivilege(subsystem, name, grantee, objRow));
    }

    /** 
     * Convert the objRow values to the constants defined in Privilege
     *
     * @param objRow a <code>Vector</code> value
     * @param privNum an <code>int</code> value
     * @return an <code>int</code> value
     */
    public int convertAuthLevel(Vector objRow, int privNum)
    {
        // CREATE comes from non-PACKADM rows, PACKADM from PACKADM rows; useauth 'Y' means with grant
        int nPrivUse = 1;
        // Only rows whose qualifier column is not PACKADM count toward CREATE, and only PACKADM
        // rows count toward PACKADM, so one row never sets both privileges. A "Y" in the useauth
        // column gives 2, any other value gives 3, and a row that does not match the privilege
        // leaves the default 1.
        if ((privNum == CREATE_PRIVILEGE) && (!objRow.elementAt(3).equals("PACKADM")))
        {
            if (objRow.elementAt(2).equals("Y"))
                nPrivUse = 2;
            else
                nPrivUse = 3;
        }
        if ((privNum == PACKADM_PRIVILEGE) && (objRow.elementAt(3).equals("PACKADM")))
        {
            if (objRow.elementAt(2).equals("Y"))
                nPrivUse = 2;
            else
                nPrivUse = 3;
        }
        return nPrivUse;
    }
}
