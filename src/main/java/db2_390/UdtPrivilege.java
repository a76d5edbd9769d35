/*
 * USAGE grants on a distinct type, read from sysibm.sysresauth. An instance made for a Udt or a
 * DBUser acts as the query source: getPrivListSQL selects rows for that type or that grantee.
 * buildPrivHash turns each fetched row into name, schema and grantee, and createAddPrivilege
 * appends a row-backed UdtPrivilege named schema.name.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class UdtPrivilege extends Privilege {
	final static int USAGE_PRIVILEGE = 0;
	final static String SQL_UDT = "DISTINCT TYPE";

	/**
	 * Indexed by privilege id, and USAGE is the only entry, so getPrivName throws
	 * ArrayIndexOutOfBoundsException for any index but 0.
	 */
	static String[] udtPrivNames = {"USAGE"};
	
	// UDT of privilege
	protected Udt udt = null;
	protected DBUser user=null;

	public UdtPrivilege(Subsystem subsystem, DBUser user){
		super(subsystem,"",user.getName());
		this.user=user;
		this.bIsInDatabase=false;
	}
	public UdtPrivilege(Subsystem subsystem, Udt udt){
		super(subsystem,udt.getSchema()+"."+udt.getName(),"");
		this.udt = udt;
		this.bIsInDatabase=false;
	}
	public UdtPrivilege(Subsystem subsystem, String qualifiedName, String grantee, Vector p){
	  super(subsystem, qualifiedName, grantee, p);
	}
	/****************************************************************************/
	public String getSQLName()
	{
		return SQL_UDT;
	}
	/****************************************************************************/
	/**
	 * Builds the query listing the privileges of the type or of the user.
	 * @param sQuote quote character used around literals
	 * @return java.lang.String
	 */
	public String getPrivListSQL(String sQuote) {
		String sql;
	
		// Both queries need an empty granteetype and obtype D. For a type, rows match its
		// undelimited schema and name, and element 0 of each row is the grantee. For a user, rows
		// match it as grantee, element 0 is the type name and element 3 is its schema.
		if(udt!=null)
			sql = "select a.grantee, a.grantor, a.useauth "+
					"from sysibm.sysresauth a "+
					"where a.granteetype="+sQuote+sQuote+" and "+
					"a.obtype="+sQuote+"D"+sQuote+" and "+
					"a.qualifier="+sQuote+DB2id.undelimited(udt.getSchema(),sQuote)+sQuote+" and "+
					"a.name="+sQuote+DB2id.undelimited(udt.getName(),sQuote)+sQuote+" "+
					"order by a.grantee, a.grantor "+
					"for fetch only with ur";
		else
			sql = "select a.name, a.grantor, a.useauth, a.qualifier "+
					"from sysibm.sysresauth a "+
					"where a.granteetype="+sQuote+sQuote+" and "+
					"a.obtype="+sQuote+"D"+sQuote+" and "+
					"a.grantee="+sQuote+DB2id.undelimited(user.getName(),sQuote)+sQuote+" "+
					"order by a.name, a.grantor "+
					"for fetch only with ur";

		return sql;
	}
	/****************************************************************************/
	public int getPrivMaxCount() {
		return udtPrivNames.length;
	}
	/****************************************************************************/
	public String getPrivName(int index) {
		return udtPrivNames[index];
	}
	/****************************************************************************/
	public Hashtable buildPrivHash(Vector p, String sCodepage) {
	  Hashtable hash = new Hashtable();
	  
	  // Fetched strings go through DB2String with the codepage, while values from the type or user
	  // are used as they are.
	  if(udt!= null)
		  {
	  				hash.put("grantee", DB2id.DB2String((String)p.elementAt(0), sCodepage));
	  				hash.put("name", udt.getName());
	  				hash.put("schema", udt.getSchema());
		  }
	  else
		  {
				hash.put("name", DB2id.DB2String((String)p.elementAt(0), sCodepage));
				hash.put("schema",  DB2id.DB2String((String)p.elementAt(3), sCodepage));
				hash.put("grantee", user.getName());

		  }
	  return hash;
	}
	/****************************************************************************/
	public void createAddPrivilege(Subsystem subsystem, Vector p, Vector privs, Hashtable htab) {

		String name =     (String)htab.get("name");
		String schema =   (String)htab.get("schema");
		
		String qualifiedName= schema+"."+name;
		
		String grantee =  (String)htab.get("grantee");

		privs.addElement(new UdtPrivilege(subsystem, qualifiedName, grantee, p));
	}
	/****************************************************************************/
	public boolean restrictedPrivilege(){return true;}
}
