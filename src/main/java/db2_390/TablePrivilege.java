/*
 * Table privileges read from SYSIBM.SYSTABAUTH, in one of two modes. Built from a Table, it lists
 * every grantee's privileges on that table; built from a DBUser, it lists the table privileges
 * granted to that user. getPrivListSQL produces the query, and each result row arrives as a Vector
 * "items" whose column positions shift by one unless the subsystem is version 5. buildPrivHash,
 * getNewItem and convertAuthLevel read rows through the index constants here, and
 * createAddPrivilege turns each row into a new TablePrivilege named creator.name.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class TablePrivilege extends TableViewPrivilege {

    // Interface to table SYSIBM.SYSTABAUTH
    static final int ALTER_PRIVILEGE          = 0;
    /**
     * Privilege indexes follow the order of the auth columns in the select list, from alterauth to
     * triggerauth, and index into tablePrivNames.
     */
    static final int DELETE_PRIVILEGE         = 1;
    static final int INDEX_PRIVILEGE          = 2;
    static final int INSERT_PRIVILEGE         = 3;
    static final int SELECT_PRIVILEGE         = 4;
    static final int REFERENCES_PRIVILEGE     = 5;
    static final int UPDATE_PRIVILEGE         = 6;
    static final int TRIGGER_PRIVILEGE        = 7;

    static String tablePrivNames[] = { "ALTER",    // ALTER_PRIVILEGE
                                       "DELETE",   // DELETE_PRIVILEGE
                                       "INDEX",    // INDEX_PRIVILEGE
                                       "INSERT",   // INSERT_PRIVILEGE
                                       "SELECT",   // SELECT_PRIVILEGE
                                       "REFERENCES",// REFERENCES_PRIVILEGE
                                       "UPDATE",   // UPDATE_PRIVILEGE
                                       "TRIGGER"}; // TRIGGER_PRIVILEGE
    // Indices into the Vector "items"
     static final int REFCOLS_COL_INDEX    = 9;
     static final int UPDATECOLS_COL_INDEX = 10;
     static final int TCREATOR_COL_INDEX   = 11;

    /**
     * Positions used when triggerauth is selected, one higher than the version 5 positions. In
     * user mode a row is ttname, grantor, eight auth columns, refcols, updatecols, tcreator, so
     * tcreator lands at 12 here and at 11 without triggerauth.
     */
    static final int REFCOLS_COL_INDEX_V6    = 10;
    static final int UPDATECOLS_COL_INDEX_V6 = 11;
    static final int TCREATOR_COL_INDEX_V6   = 12;

    // Either the "table" variable or the "user" is set, but not both.
    // "table" is filled in only when the privileges listed refer to
    // one existing table.
    protected Table table = null;
    /**
     * Lists privileges held by the given user; table stays null, which selects user mode in the
     * methods below.
     */
    public TablePrivilege( Subsystem ss, DBUser u ) {
        super( ss, u );
    }

    /**
     * Names the object as the table's authid, a dot and its name, sets bIsInDatabase to false and
     * stores the table, which selects table mode in the methods below.
     */
    public TablePrivilege( Subsystem ss, Table table ) {
        super( ss, ("" + table.getAuthid()).
                        concat(".").
                        concat(((DB2MVSObject)table).getName()) );
        this.table = table;
        this.bIsInDatabase = false;
    }


    /**
     * Wraps one fetched row; createAddPrivilege builds instances this way.
     */
    public TablePrivilege( Subsystem    ss,
                           String       objectname,
                           String       username,
                           Vector       items,
                           boolean      nextItemNewUser ) {
        super( ss, objectname, username, items, nextItemNewUser );
    }

    public boolean isPrivilegeSupported( int privIndex, int action ) {

        // For the grantee "PUBLIC*", ALTER, REFERENCES and INDEX are reported as unsupported; all
        // other cases go to the base class.
        if ( ( ( privIndex == ALTER_PRIVILEGE ) ||
               ( privIndex == REFERENCES_PRIVILEGE ) ||
               ( privIndex == INDEX_PRIVILEGE ) ) &&
             userName.equals ( "PUBLIC*" ) )
            return false;
        else
            return super.isPrivilegeSupported( privIndex, action );
    }

    public String getPrivListSQL( String delimiter ) {
        String stmt = null;
        int    version = subsystem.getDB2Version();

        // Table mode selects grantee first and filters on the table's name and creator. User mode
        // selects ttname first, adds tcreator, filters on the grantee and joins SYSTABLES to keep
        // only tables of type T. Both add triggerauth unless the subsystem is version 5.
        if ( table != null ) {
            stmt = "select a.grantee, a.grantor, a.alterauth, a.deleteauth, a.indexauth, a.insertauth, a.selectauth, a.referencesauth, a.updateauth, ";
            if ( version != Subsystem.DB2VERSION_5 )
                stmt = stmt.concat( "a.triggerauth, " );
            // Names are stripped with DB2id.undelimited before being wrapped in the delimiter;
            // rows are ordered and read with uncommitted read, fetch only.
            stmt = stmt.concat( "a.refcols, a.updatecols from sysibm.systabauth a where a.granteetype=" ).
                        concat( delimiter ).
                        concat( delimiter ).
                        concat( "and a.ttname=" ).
                        concat( delimiter ).
                        concat( DB2id.undelimited( ((DB2MVSObject)table).getName(), delimiter ) ).
                        concat( delimiter ).
                        concat( "and a.tcreator=" ).
                        concat( delimiter ).
                        concat( DB2id.undelimited( table.getAuthid(), delimiter ) ).
                        concat( delimiter ).
                        concat( "order by a.grantee, a.grantor for fetch only with ur" );
        }
        else {
            stmt = "select a.ttname, a.grantor, a.alterauth, a.deleteauth, a.indexauth, a.insertauth, a.selectauth, a.referencesauth, a.updateauth, ";
            if ( version != Subsystem.DB2VERSION_5 )
                stmt = stmt.concat( "a.triggerauth, " );
            stmt = stmt.concat( "a.refcols, a.updatecols, a.tcreator from sysibm.systabauth a, sysibm.systables b where a.granteetype=" ).
                        concat( delimiter ).
                        concat( delimiter ).
                        concat( "and a.grantee=" ).
                        concat( delimiter ).
                        concat( DB2id.undelimited( ((DB2MVSObject)user).getName(), delimiter ) ).
                        concat( delimiter ).
                        concat( "and a.ttname=b.name and a.tcreator=b.creator " ).
                        concat( "and b.type=" ).
                        concat( delimiter ).
                        concat( "T" ).
                        concat( delimiter ).
                        concat( "order by a.tcreator, a.ttname, a.grantor for fetch only with ur" );
        }
        return stmt;
    }

    /**
     * Eight privileges, one per entry in tablePrivNames.
     */
    public int getPrivMaxCount() {
        return tablePrivNames.length;
    }

    public String getPrivName( int privLevel ) {
        return tablePrivNames[ privLevel ];
    }

    /**
     * Maps UPDATE to column privilege id 1 and REFERENCES to 0; every other privilege has no
     * column form and gets -1.
     */
    public int getColumnPrivilegePrivIdFor( int privLevel ) {
        int privId = -1;

        if ( privLevel == UPDATE_PRIVILEGE )
            privId = 1;
        else if ( privLevel == REFERENCES_PRIVILEGE )
            privId = 0;

        return privId;
    }


    /**
     * In user mode, the row's tcreator value (index 11 on version 5, otherwise 12) is put in front
     * of the base-class item; in table mode the base result is returned unchanged.
     */
    public String getNewItem( Vector items ) {
        int    version = subsystem.getDB2Version();
        String newItem = super.getNewItem( items );
        if (table == null) {
            if ( version == Subsystem.DB2VERSION_5 )
                newItem = (String)items.elementAt(TCREATOR_COL_INDEX) + newItem;
            else
                newItem = (String)items.elementAt(TCREATOR_COL_INDEX_V6) + newItem;
        }
        return newItem;
    }

    public Hashtable buildPrivHash( Vector items,
                                    String delimiter ) {
        int version = subsystem.getDB2Version();
        Hashtable h = new Hashtable();

        // Keys for the Hashtable "h"
        // grantee=  The user the privilege is granted to
        // creator=  The name of the DB2 Object's creator
        // name=     The name of the DB2 Object

        if ( table != null ) {
            // In table mode, column 0 is the grantee, and the name and creator come from the
            // table.
            h.put( "grantee", DB2id.DB2String((String)items.elementAt(0), delimiter) );
            h.put( "name",    ((DB2MVSObject)table).getName() );
            h.put( "creator", table.getAuthid() );
        }
        else {
            // In user mode, column 0 is the table name, the grantee is the user, and the creator
            // comes from the version-dependent tcreator column.
            h.put( "name", DB2id.DB2String((String)items.elementAt(0), delimiter) );
            h.put( "grantee", ((DB2MVSObject)user).getName() );
            if ( version == Subsystem.DB2VERSION_5 )
                h.put( "creator", DB2id.DB2String((String)items.elementAt(TCREATOR_COL_INDEX), delimiter) );
            else
                h.put( "creator", DB2id.DB2String((String)items.elementAt(TCREATOR_COL_INDEX_V6), delimiter) );
        }

        return h;
    }

    public void createAddPrivilege( Subsystem    ss,
                                    Vector       items,
                                    Vector       privileges,
                                    Hashtable    h ) {

        // Reads the keys set by buildPrivHash; creator "A" and name "T1" give objectname "A.T1".
        // The current bHasColumnPrivs is passed as the new privilege's last argument.
        String name            = (String) h.get( "name" );
        String grantee         = (String) h.get( "grantee" );
        String creator         = (String) h.get( "creator" );
        String objectname      = "" + creator;
        objectname             = objectname.concat(".");
        objectname             = objectname.concat(name);
        privileges.addElement( new TablePrivilege( ss,
                                                   objectname,
                                                   grantee,
                                                   items,
                                                   bHasColumnPrivs ) );
    }


    public int convertAuthLevel( Vector items, int grantType ) {
        int version = subsystem.getDB2Version();
        // Starts from the base-class level. For UPDATE or REFERENCES, an updatecols or refcols
        // value of "*" forces level 1 and sets bHasColumnPrivs; for example, a version 5 UPDATE
        // row with "*" at index 10 gives level 1.
        int level = super.convertAuthLevel( items, grantType );
        if ( grantType == UPDATE_PRIVILEGE ) {
            String priv = null;
            if ( version == Subsystem.DB2VERSION_5 )
                priv = (String) items.elementAt(UPDATECOLS_COL_INDEX);
            else
                priv = (String) items.elementAt(UPDATECOLS_COL_INDEX_V6);
            // The column value must be non-null here, since equals is called on it.
            if (priv.equals("*")) {
                bHasColumnPrivs = true;
                level = 1;
            }
        }
        else if ( grantType == REFERENCES_PRIVILEGE ) {
            String priv = null;
            if ( version == Subsystem.DB2VERSION_5 )
                priv = (String) items.elementAt(REFCOLS_COL_INDEX);
            else
                priv = (String) items.elementAt(REFCOLS_COL_INDEX_V6);
            if (priv.equals("*")) {
                bHasColumnPrivs = true;
                level = 1;
            }
        }
        return level;
    }

}
