/*
 * Reads and wraps view privileges from SYSIBM.SYSTABAUTH in one of two modes. With a view set, it
 * lists who holds grants on that view. With only a user set, it lists the views granted to that
 * user, joined with SYSTABLES on type V. Each returned row goes through buildPrivHash, which picks
 * name, grantee and creator by mode, and createAddPrivilege then adds a new ViewPrivilege for that
 * row to the result vector. convertAuthLevel turns UPDATE with an updatecols value of "*" into a
 * column-level privilege.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public
class ViewPrivilege extends TableViewPrivilege{
	/**
	 * Privilege ids index viewPrivNames and follow the query's deleteauth, insertauth, selectauth,
	 * updateauth column order.
	 */
	final static int DELETE_PRIVILEGE = 0;
	final static int INSERT_PRIVILEGE = 1;
	final static int SELECT_PRIVILEGE = 2;
	final static int UPDATE_PRIVILEGE = 3;

	/**
	 * Row positions in getPrivListSQL results: updatecols is position 6 in both queries, while
	 * tcreator at position 7 exists only in the per-user query.
	 */
	final static int UPDATECOLS_COL_INDEX = 6;
	final static int TCREATOR_COL_INDEX = 7;

	/**
	 * A null view means per-user mode, in which the inherited user is used instead.
	 */
	protected View view = null;

	static String[] viewPrivNames =
	{
	"DELETE"
	,"INSERT"
	,"SELECT"
	,"UPDATE"
	};

	public ViewPrivilege(Subsystem subsystem, DBUser user){
		super(subsystem, user);
	}

	public ViewPrivilege(Subsystem subsystem, View view){
		// The superclass receives the qualified name authid.name, for example AUTH1.V1.
		super(subsystem, view.getAuthid()+"."+((DB2MVSObject)view).getName());

		this.view = view;
		bIsInDatabase = false;
	}

	public ViewPrivilege(Subsystem subsystem, String ownerName,
		String name, Vector vrow, boolean bHasColumnPrivs){

		super(subsystem, ownerName, name, vrow, bHasColumnPrivs);
	}

	public String getPrivListSQL(String delimiter){
		String sql;

		if(view != null){
			sql = "select a.grantee, a.grantor, a.deleteauth, a.insertauth, a.selectauth" +
				", a.updateauth, a.updatecols"+
				" from sysibm.systabauth a" +
				" where a.granteetype="+delimiter+delimiter+" and a.ttname="+delimiter+DB2id.undelimited(((DB2MVSObject)view).getName(),delimiter)+delimiter+
				" and a.tcreator="+delimiter+DB2id.undelimited(view.getAuthid(),delimiter)+delimiter+
				" order by a.grantee, a.grantor for fetch only with ur";
		}else{
			// In per-user mode the join keeps only rows whose table has type V, and tcreator is
			// appended so that getNewItem and buildPrivHash can read position 7.
			sql = "select a.ttname, a.grantor, a.deleteauth, a.insertauth, a.selectauth" +
				", a.updateauth, a.updatecols, a.tcreator"+
				" from sysibm.systabauth a, sysibm.systables b" +
				" where a.granteetype="+delimiter+delimiter+" and a.grantee="+delimiter+
				DB2id.undelimited(((DB2MVSObject)user).getName(),delimiter)+
				delimiter+" and a.ttname=b.name and a.tcreator=b.creator "+
				" and b.type="+delimiter+"V"+delimiter+
				" order by a.tcreator, a.ttname, a.grantor for fetch only with ur";
		}
		return sql;
	}

	public int getPrivMaxCount(){
		return viewPrivNames.length;
	}

	public String getPrivName(int i){ return viewPrivNames[i]; }

	/**
	 * Only position 3 (UPDATE) has a column-privilege id, which is 1; every other position returns
	 * -1.
	 */
	public int getColumnPrivilegePrivIdFor(int column){
		int id = -1;

		if(column == 3) id = 1;

		return id;
	}

	public String getNewItem(Vector vrow){
		String newItem = super.getNewItem(vrow);

		// In per-user mode the creator is prefixed to the item text, so views with the same name
		// under different creators give different items.
		if(view == null) newItem = (String)vrow.elementAt(TCREATOR_COL_INDEX)+newItem;

		return newItem;
	}

	public Hashtable buildPrivHash(Vector vrow, String delimiter){
		Hashtable H = new Hashtable();

		// In view mode the grantee comes from row position 0 and the name and creator come from
		// the view; in per-user mode position 0 is the view name instead.
		if(view != null){
			H.put("grantee", DB2id.DB2String((String)vrow.elementAt(0), delimiter));
			H.put("name", ((DB2MVSObject)view).getName());
			H.put("creator", view.getAuthid());
		}else{
			H.put("name", DB2id.DB2String((String)vrow.elementAt(0), delimiter));
			H.put("grantee", ((DB2MVSObject)user).getName());
			H.put("creator", DB2id.DB2String((String)vrow.elementAt(TCREATOR_COL_INDEX), delimiter));
		}
		return H;
	}

	public void createAddPrivilege(Subsystem subsystem, Vector vrow, Vector allprivilege, Hashtable hpriv){

		String name = (String)hpriv.get("name");
		String grantee = (String)hpriv.get("grantee");
		String creator = (String)hpriv.get("creator");
		// The new privilege receives creator.name as ownerName and the grantee as its name.
		String owner = creator+"."+name;

		allprivilege.addElement(new ViewPrivilege(subsystem, owner, grantee, vrow, bHasColumnPrivs));
	}

	public int convertAuthLevel(Vector vrow, int level){
		int authLevel = super.convertAuthLevel(vrow, level);

		// If UPDATE then check for column priv.
		if(level == UPDATE_PRIVILEGE && ((String)vrow.elementAt(UPDATECOLS_COL_INDEX)).equals("*")){
			bHasColumnPrivs = true;
			authLevel = 1;
		}

		return authLevel;
	}
}
