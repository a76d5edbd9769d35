/*
 * Privilege model for buffer pool USE authority. An instance is built around one Bufferpool,
 * listing who holds USE on it or on ALL, or around one DBUser, listing which pools that user may
 * use. getPrivListSQL writes the catalog query for whichever view is in use. buildPrivHash and
 * createAddPrivilege turn each result row into a new BufferpoolPrivilege, and the grant and revoke
 * methods produce the matching statements.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class BufferpoolPrivilege extends Privilege
{
	final static int USE_PRIVILEGE = 0;
	
	final static String SQL_BUFFERPOOL = "BUFFERPOOL";
	final static String SQLALL = "ALL";	
	/**
	 * Index of the fourth query column, which is a.name in both queries; forAllObjects reads it.
	 */
	final static int NAME_COL_INDEX = 3;
	
	/**
	 * A single entry, so getPrivMaxCount returns 1 and getPrivName accepts only index 0.
	 */
	static String [] bufferpoolPrivNames =
	{
	  "USE"
	};

	protected Bufferpool bufferpool = null;
	protected DBUser user = null;
	
	/**
	 * User mode: the object name is empty and the user's name is the grantee.
	 */
	public BufferpoolPrivilege(Subsystem ss, DBUser user)
	{
		super(ss, "", ((DB2MVSObject)user).getName());
		this.user = user;
		bIsInDatabase = false;
	}

	public BufferpoolPrivilege(Subsystem ss, Bufferpool pool)
	{
		super(ss, ((DB2MVSObject)pool).getName(), "");
		this.bufferpool = pool;
		bIsInDatabase = false;
	}
	
	public BufferpoolPrivilege(Subsystem ss, String name, String grantee, Vector priv)
	{
		super(ss, name, grantee, priv);
	}

	public String getSQLName()
	{
		return SQL_BUFFERPOOL;
	}
	
	public boolean isGrantForAllObjectsSupported(int version)
	{
		return true;
	}
	
	public String getSQLAllValue()
	{
		return SQLALL;
	}

	public String getPrivListSQL(String delimiter)
	{
		String sQuery;
		// Pool mode reads sysresauth rows of object type B that name this pool or ALL, ordered by
		// grantee then grantor. The delimiter wraps each literal.
		if(bufferpool != null)
		{
    		sQuery = "select " + "a.grantee, a.grantor, a.useauth, a.name " +
				 	 "from sysibm.sysresauth a " +
		    	     "where a.granteetype=" + delimiter + delimiter + " and " + 
					 "a.obtype=" + delimiter + "B" + delimiter + " and " +
					 "(a.name=" + delimiter + ((DB2MVSObject)bufferpool).getName() + delimiter + " or " +
					 "a.name=" + delimiter + SQLALL + delimiter + ") " +
		    	     "order by a.grantee, a.grantor for fetch only with ur";
		}
		else
		{
    		// User mode puts the pool name in the first column instead of the grantee and filters
    		// on the user's name, passed through DB2id.undelimited. Rows are ordered by pool name
    		// then grantor.
    		sQuery = "select " + "a.name, a.grantor, a.useauth, a.name " +
					 "from sysibm.sysresauth a " + 
					 "where a.granteetype=" + delimiter + delimiter + " and " + 
					 "a.obtype=" + delimiter + "B" + delimiter + " and " +  
					 "a.grantee=" + delimiter + 
									DB2id.undelimited(((DB2MVSObject)user).getName(), delimiter) + 
					 delimiter + " " +  
					 "order by a.name, a.grantor for fetch only with ur";
    		
		}
	    return sQuery;
	}
	  
	public int getPrivMaxCount()
	{
		return bufferpoolPrivNames.length;
	}
	
	public String getPrivName(int index)
	{
		return bufferpoolPrivNames[index];
	}
	
	public String getRevokeSQL(String escapeString, String ps, String pn, String puc, boolean pf)

	{
		String temp;

		// pf true revokes from all pools; otherwise pool pn is named. For example, pn "BP1" and
		// puc "U1" give "REVOKE USE OF BUFFERPOOL BP1 FROM U1".
		if(pf)
			temp = "REVOKE USE OF ALL BUFFERPOOLS " + " FROM " + puc;
		else			
			temp = "REVOKE USE OF BUFFERPOOL " + pn + " FROM " + puc;
		return temp;
	}
	
	public String getGrantSQL(String escapeString, String ps, String pn, String puc)
	{
		String temp;
		// Grant decides the ALL form by comparing pn to "ALL", not by a flag as revoke does.
		if(pn.equals(SQLALL)) 
			temp = "GRANT USE OF ALL BUFFERPOOLS " + " TO " + puc;
		else			
			temp = "GRANT USE OF BUFFERPOOL " + pn + " TO " + puc;	
		return temp;
	}
	
	public boolean forAllObjects(Vector rs)
	{
		// True when a row's fourth column equals "ALL", meaning the grant covers every pool.
		return rs.elementAt(NAME_COL_INDEX).equals(SQLALL);
	}

	public Hashtable buildPrivHash(Vector rs, String delimiter)
	{
		Hashtable h = new Hashtable();
		// The first column means the grantee in pool mode (passed through DB2id.DB2String) and the
		// pool name in user mode; the other key comes from the held object.
		if(bufferpool != null)
		{
			h.put("grantee", DB2id.DB2String((String)rs.elementAt(0), delimiter));
			h.put("name", ((DB2MVSObject)bufferpool).getName());
		}
		else
		{
			h.put("name", rs.elementAt(0));
			h.put("grantee", ((DB2MVSObject)user).getName());
		}
		return h;
	}
	
	public void createAddPrivilege(Subsystem ss, Vector rs, Vector v, Hashtable h)
	{
		String name = (String)h.get("name");
		String grantee = (String)h.get("grantee");
		// The whole row vector becomes the new privilege's priv list, keyed by the name and
		// grantee from the hash.
		v.addElement(new BufferpoolPrivilege(ss, name, grantee, rs));
	}
}
