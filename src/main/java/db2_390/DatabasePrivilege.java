/*
 * Models DB2 database privileges on a subsystem, seen from one database, from one user, or as a
 * single grantor and grantee pair carrying a catalog row. Database- or user-scoped instances build
 * a query over sysibm.sysdbauth, and buildPrivHash turns column 0 of a result row into "name" and
 * "grantee" entries, which createAddPrivilege reads to append a pair instance. The privilege
 * constants index databasePrivNames, and canThisBeRevoked checks the row's DBADM, DBCTRL and
 * DBMAINT columns.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class DatabasePrivilege extends Privilege
{

	// Static constants.
	static final int DBADM_PRIVILEGE = 0;
	static final int DBCTRL_PRIVILEGE = 1;
	static final int DBMAINT_PRIVILEGE = 2;
	static final int CREATETAB_PRIVILEGE = 3;
	static final int CREATETS_PRIVILEGE = 4;
	static final int DISPLAYDB_PRIVILEGE = 5;
	static final int DROP_PRIVILEGE = 6;
	static final int IMAGCOPY_PRIVILEGE = 7;
	static final int LOAD_PRIVILEGE = 8;
	static final int RECOVERDB_PRIVILEGE = 9;
	static final int REORG_PRIVILEGE = 10;
	static final int REPAIR_PRIVILEGE = 11;
	static final int STARTDB_PRIVILEGE = 12;
   static final int STATS_PRIVILEGE = 13;
   static final int STOPDB_PRIVILEGE = 14;

   static final String SQL_DATABASE = "DATABASE";

   // Index for information in data vector.
   static final int DBADMAUTH_COL_INDEX = 2;
   /**
    * These indexes follow the select list of getPrivListSQL: 0 is grantee or database name, 1
    * grantor, then dbadmauth, dbctrlauth and dbmaintauth at 2, 3 and 4.
    */
   static final int DBCTRLAUTH_COL_INDEX = 3;
   static final int DBMAINTAUTH_COL_INDEX = 4;

   /**
    * Order must match the *_PRIVILEGE values, so getPrivName(DBCTRL_PRIVILEGE) yields "DBCTRL".
    */
   static String[] databasePrivNames =
   {
   	 "DBADM",
   	 "DBCTRL",
   	 "DBMAINT",
   	 "CREATETAB",
   	 "CREATETS",
   	 "DISPLAYDB",
   	 "DROP",
   	 "IMAGCOPY",
   	 "LOAD",
   	 "RECOVERDB",
   	 "REORG",
   	 "REPAIR",
   	 "STARTDB",
   	 "STATS",
   	 "STOPDB"
   };

   // If this object represents privileges in a database or a user, it holds
   // a reference to that database or user.
   protected Database database = null;
   /**
    * The user and database constructors each set only one of these; the pair constructor leaves
    * both null.
    */
   protected DBUser user = null;

   // Constructors.
   // Represents privileges for a user.
   public DatabasePrivilege(Subsystem sys, DBUser user)
   {
      super(sys, "", user.getName());
	  this.user = user;
      bIsInDatabase = false;
   }

   // Represents privileges for a database.
   public DatabasePrivilege(Subsystem sys, Database d)
   {
      super(sys, d.getName(), "");
 	  this.database = d;
      bIsInDatabase = false;
   }

   // Represents privileges between a user and a database.
   public DatabasePrivilege(Subsystem sys, String gtor, String gtee, Vector data)
   {
      super(sys, gtor, gtee, data);
   }

   public String getSQLName()
   {
   	  return SQL_DATABASE;
   }

	public String getPrivListSQL(String quote)
	{
		String temp;

		// Needs database or user to be set; with neither, the else branch dereferences a null
		// user. A database query puts grantee in column 0, a user query puts the database name
		// there.
		if (database != null)
		{
			temp = "select a.grantee, a.grantor, a.dbadmauth, a.dbctrlauth, a.dbmaintauth, a.createtabauth, a.createtsauth, " +
				   "displaydbauth, a.dropauth, a.imagcopyauth, a.loadauth, a.recoverdbauth, a.reorgauth, a.repairauth, " +
				   "a.startdbauth, a.statsauth, a.stopauth from sysibm.sysdbauth a where a.granteetype=" +
				   quote + quote + " and a.name=" + quote + DB2id.undelimited(database.getName(), quote) +
				   quote + " order by a.grantee, a.grantor for fetch only with ur";

		}
		else
		{
			temp = "select a.name, a.grantor, a.dbadmauth, a.dbctrlauth, a.dbmaintauth, a.createtabauth, a.createtsauth, " +
				   "displaydbauth, a.dropauth, a.imagcopyauth, a.loadauth, a.recoverdbauth, a.reorgauth, a.repairauth, " +
				   "a.startdbauth, a.statsauth, a.stopauth from sysibm.sysdbauth a where a.granteetype=" +
				   quote + quote + " and a.grantee=" + quote + DB2id.undelimited(user.getName(), quote) +
				   quote + " order by a.name, a.grantor for fetch only with ur";
		}

		return temp;
	}

	/**
	 * 15 names, matching constants 0 through 14.
	 */
	public int getPrivMaxCount()
	{
		return databasePrivNames.length;
	}

	public String getPrivName(int index)
	{
		 return databasePrivNames[index];
	}

   public Hashtable buildPrivHash(Vector v, String quote)
   {
   	  Hashtable table = new Hashtable();

   	  // Column 0 holds the grantee for a database-scoped query and the database name for a
   	  // user-scoped one, so it fills whichever key the scope leaves open.
   	  if (database != null)
   	  {
   	  	 table.put("grantee", DB2id.DB2String((String) v.elementAt(0), quote));
   	  	 table.put("name", database.getName());
   	  }
   	  else
   	  {
   	  	 table.put("name", DB2id.DB2String((String) v.elementAt(0), quote));
   	  	 table.put("grantee", user.getName());
   	  }

   	  return table;
   }

   // Creates the privilege to be added to the vector.
   public void createAddPrivilege(Subsystem sys, Vector data, Vector v, Hashtable hash)
   {
   	  // Expects the keys set by buildPrivHash; a missing key gives null to the new instance.
   	  String name = (String) hash.get("name");
   	  String grantee = (String) hash.get("grantee");

   	  v.addElement(new DatabasePrivilege(sys, name, grantee, data));
   }

   // Determines whether a database privilege found in the vector v can be revoked.
   public boolean canThisBeRevoked(Vector v, int p)
   {
   	  String dbadmauth = null;
   	  String dbctrlauth = null;
   	  String dbmaintauth = null;
   	  boolean revoke = false;

      // Get the information on the information vector.
   	  dbadmauth = (String) v.elementAt(DBADMAUTH_COL_INDEX);
   	  dbctrlauth = (String) v.elementAt(DBCTRLAUTH_COL_INDEX);
   	  dbmaintauth = (String) v.elementAt(DBMAINTAUTH_COL_INDEX);

   	  // Each level is revocable only when every higher level's column is an empty string; DBADM
   	  // always is. Example: p = 2 (DBMAINT), dbadmauth empty, dbctrlauth non-empty gives false.
   	  // Any p above 2 needs all three columns empty.
   	  switch(p)
   	  {
   	  	 case DatabasePrivilege.DBADM_PRIVILEGE:
   	  	    revoke = true;
   	  	    break;

   	  	 case DatabasePrivilege.DBCTRL_PRIVILEGE:
   	  	 	if (dbadmauth.equals(""))
   	  	 	{
   	  	 	   revoke = true;
   	  	 	}

   	  	 	break;

   	  	 case DatabasePrivilege.DBMAINT_PRIVILEGE:
   	  	 	if (dbadmauth.equals("") && dbctrlauth.equals(""))
   	  	 	{
   	  	 	   revoke = true;
   	  	 	}

   	  	 	break;

   	  	 default:
   	  	 	if (dbadmauth.equals("") && dbctrlauth.equals("") && dbmaintauth.equals(""))
   	  	 	{
   	  	 	   revoke = true;
   	  	 	}
   	  }

   	  return revoke;
   }
}
