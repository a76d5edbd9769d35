/*
 * A Swing page in the user/group dialog that edits one tablespace authority, USE, for each
 * authority object listed in the inherited container. The superclass builds the container and the
 * shared choices and isBlank arrays. The constructor relies on usePrivilege already existing once
 * addContainer returns. Combo index 0, 1 and 2 map to the codes "Y", "N" and "G", which are
 * written into the selected objects and read back to refresh the combo. On commit, createAuth,
 * replaceAuth and removeAuth send each object to the database, and updateAfterCommit then rebuilds
 * the list and the selection.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

// Panel for setting table space authorities,
// contained by user-group dialog.
public class UserGroupTablespacePage extends UserGroupPage
{
	/**
	 * Owning dialog; supplies db, usergroupName, user and group to the authority objects built and
	 * committed here.
	 */
	private UserGroupDialog parent;
	/**
	 * Last tablespace name set by setUserAuthority or setGroupAuthority, i.e. the text after the
	 * first dot of the name they received.
	 */
	private String tablespaceName;
	/**
	 * The only combo on the page; it is also stored in choices[USE_INDEX] so the superclass's
	 * array-based code reaches it.
	 */
	private JComboBox usePrivilege;
	/**
	 * Slot of USE in the choices and isBlank arrays and in each object's auths array; NUM_AUTHS
	 * bounds the loops over those slots.
	 */
	private static final int USE_INDEX = 0;
	private static final int NUM_AUTHS = 1;
	/**
	 * Help name passed to the add-tablespace dialog; both branches in the constructor assign the
	 * same value.
	 */
	private String addTablespaceHelpName = null;

	public UserGroupTablespacePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex,
								   boolean isUser, boolean isNew)
	{
		super(o, target, helpName, helpIndex, isUser, isNew);
		CommonTrace t = null;
		// A trace record is created only when tracing is on; every method follows this pattern,
		// and exit(t, value) hands the value back as the method's result.
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "UserGroupTablespacePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object [] { o, target, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew) });
		parent = target;
		super.useExtendedGrant = true;
		if (isUser) addTablespaceHelpName = "addtswin2";
		else addTablespaceHelpName = "addtswin2";
		// The container key differs for users and groups.
		super.addContainer(isUser ? "USER_TABLESPACE" : "GROUP_TABLESPACE");
		// this prevents duplicates
		usePrivilege.removeItemListener(this);
		usePrivilege.addItemListener(this);
		// Runs last because it tags widgets that only exist after addContainer and the button
		// panel have been built.
		setUAKeys();
		CommonTrace.exit(t);
	}

	// sets up buttons
	protected void makeButtonPanel(JPanel p)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "makeButtonPanel(JPanel p)", new Object [] { p });
		// Three rows, one per button: add, grant all, revoke all.
		p.setLayout(new GridLayout(3, 1, 5, 5));
		p.add(addButton = new JButton(NavStringPool.get(1268)));
		addButton.setMnemonic(NavStringPool.getMnemonicCode(1268));
		p.add(grantAll =  new JButton(NavStringPool.get(78)));
		grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));
		p.add(revokeAll = new JButton(NavStringPool.get(79)));
		revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));
		CommonTrace.exit(t);
	}

	protected String getUserAuthStr()
	{
		return "AddChangeUserTablespaceAuthorities";
	}

	protected String getGroupAuthStr()
	{
		return "AddChangeGroupTablespaceAuthorities";
	}

	protected int getNumAuths()
	{
		return NUM_AUTHS;
	}

	/**
	 * Throws ClassCastException for any object that is not a TablespaceAuthorityI.
	 */
	protected AuthorityI getSelectedObjectI(ObjectDataInterface obj)
	{
		return (TablespaceAuthorityI) obj;
	}

	/**
	 * Converts a combo index to its stored code. For example, 2 gives "G". Any other index, such
	 * as 3 for the blank entry that updateChoices appends, gives "".
	 */
	protected String getIndexedChoiceValue(int selectIndex)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "getIndexedChoiceValue(int selectIndex)", new Object [] { new Integer(selectIndex) });
		String s = "";
		switch(selectIndex)
		{
		case 0:
			s = "Y";
			break;
		case 1:
			s = "N";
			break;
		case 2:
			s = "G";
			break;
		}
		return (String)CommonTrace.exit(t, s);
	}

	protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String s)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object [] { new Integer(choiceIndex), selected, s });
		TablespaceAuthorityI thisAuth = (TablespaceAuthorityI) selected;
		// Only USE_INDEX is handled; any other choiceIndex leaves the object unchanged.
		switch(choiceIndex)
		{
		case USE_INDEX:
			thisAuth.setUseAuth(s);
			break;
		}
		CommonTrace.exit(t);
	}


	// fills the choice box with the value of the first
	// authority in the vector
	protected void fillChoices(GenericObjectVector v)
	{
		// Shows the first element only, so an empty vector throws.
		TablespaceAuthorityI thisTsAuth = (TablespaceAuthorityI) v.elementAt(0);
		fillChoices(thisTsAuth);
	}

	private void fillChoices(TablespaceAuthorityI thisTsAuth)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "fillChoices(TablespaceAuthorityI tablespaceAuth)", new Object [] { thisTsAuth });
		String[] values = new String[NUM_AUTHS];
		values[USE_INDEX] = thisTsAuth.getUseAuth();
		for(int i = 0; i < NUM_AUTHS; i++)
		{
			setTheChoice(i, values[i]);
		}
		CommonTrace.exit(t);
	}

	// sets the appropriate choice
	private void setTheChoice(int i, String value)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "setTheChoice(int i, String value)", new Object [] { new Integer(i), value });
		// An unrecognised code falls back to index 0 ("Y"), and a null value throws
		// NullPointerException.
		int choiceValue = 0;
		if (value.equals("Y")) choiceValue = 0;
		else if (value.equals("N")) choiceValue = 1;
		else if (value.equals("G")) choiceValue = 2;
		setChoices(i, choiceValue);
		CommonTrace.exit(t);
	}

	/**
	 * Refreshes the combo from selectedObjs. The item listener is removed around each programmatic
	 * change so that adding, removing or selecting the blank entry is not handled as a user edit.
	 */
	protected void updateChoices(boolean isAfterGrantRevokeAll)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object [] { new Boolean(isAfterGrantRevokeAll) });
		// After grant or revoke all, every selected object holds the same value, so the first one
		// stands for all.
		if (selectedObjs.length == 1 || isAfterGrantRevokeAll)
		{
			fillChoices((TablespaceAuthorityI) selectedObjs[0]);
			// The bound 1 matches NUM_AUTHS.
			for(int i = 0; i < 1; i++)
			{
				if (isBlank[i])
				{
					choices[i].removeItemListener(this);
					choices[i].removeItem("");
					isBlank[i] = false;
					choices[i].addItemListener(this);
				}
			}
		}
		else 
		{
			// With several objects selected, the combo shows their common USE value. For example,
			// if two objects hold "Y" and "N", the blank item is appended at index 3 and selected
			// instead.
			String useAuth = ((TablespaceAuthorityI) selectedObjs[0]).getUseAuth();
			boolean same = true;
			for(int i = 1; i < selectedObjs.length; i++)
			{
				if (!useAuth.equals(((TablespaceAuthorityI) selectedObjs[i]).getUseAuth()))
				{
					same = false;
					break;
				}
			}
			if (same)
			{
				setTheChoice(0, useAuth);
				if (isBlank[0]) 
				{
					choices[0].removeItemListener(this);
					choices[0].removeItem("");
					isBlank[0] = false;
					choices[0].addItemListener(this);
				}
			}
			else 
			{
				if (!isBlank[0]) 
				{
					choices[0].removeItemListener(this);
					choices[0].addItem("");
					choices[0].setSelectedItem("");
					isBlank[0] = true;
					choices[0].addItemListener(this);
				}
			}
		}
		CommonTrace.exit(t);
	}

	/**
	 * An authority counts as fully revoked only when USE is "N"; "Y" and "G" both count as
	 * granted.
	 */
	protected boolean authAllRevoked(AuthorityI thisAuth)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "authAllRevoked(AuthorityI i)", new Object [] { thisAuth });
		if (((TablespaceAuthorityI) thisAuth).getUseAuth().equals("N")) return CommonTrace.exit(t, true);
		else return CommonTrace.exit(t, false);
	}

	// creates and initializes a new table space authority based on the
	// table space name
	protected DB2UDBObject setUserAuthority(String name)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "setUserAuthority(String name)", new Object [] { name });
		DB2UDBObject o = null;
		// Builds an unsaved authority with an empty grantee for this database.
		UserTablespaceAuthority ut = new AddChangeUserTablespaceAuthority();
		ut.setGrantee("");
		ut.setDatabase(parent.db);
		// Given "SCHEMA.TS1", this yields "TS1". With no dot, indexOf returns -1, so the whole
		// name is kept.
		tablespaceName = name.substring(name.indexOf(".") + 1);
		ut.setTablespaceName(tablespaceName);
		return (DB2UDBObject) CommonTrace.exit(t, ut);
	}

	protected DB2UDBObject setGroupAuthority(String name)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "setGroupAuthority(String name)", new Object [] { name });
		DB2UDBObject o = null;
		GroupTablespaceAuthority ut = new AddChangeGroupTablespaceAuthority();
		ut.setGrantee("");
		ut.setDatabase(parent.db);
		tablespaceName = name.substring(name.indexOf(".") + 1);
		ut.setTablespaceName(tablespaceName);
		return (DB2UDBObject) CommonTrace.exit(t, ut);
	}

	// constructs and places the choice boxes
	protected void makeChoiceBoxesPanel(JPanel p)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "makeChoiceBoxesPanel(JPanel p)", new Object [] { p });
		// With rows fixed at 2, GridLayout adds columns as needed, so the header label, the empty
		// label and the combo fill a 2-by-2 grid.
		p.setLayout(new GridLayout(2, 1));
		// A 350-pixel right inset keeps the grid, and so the combo, narrow.
		Border b = new EmptyBorder(0, 0, 0, 350);
		p.setBorder(b);
		p.add(new JLabel("USE", JLabel.CENTER));
		p.add(new JLabel());

		// create the choice box
		usePrivilege = new IndexedChoice(USE_INDEX);
		choices[USE_INDEX] = usePrivilege;
		usePrivilege.addItem(yesString);
		usePrivilege.addItem(noString);
		usePrivilege.addItem(grantString);
		p.add(usePrivilege);
		CommonTrace.exit(t);
	}

	// switches according to the result of the user's selection
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "actionPerformed(ActionEvent e)", new Object [] { e });
		if (e.getSource() == addButton)
		{
			// Opens the add dialog on the shared auths list with this page as its target.
			// super.actionPerformed still runs for every button, including this one.
			new UserGroupAddTablespaceDialog(parent.db, parent, addTablespaceHelpName, "", this, auths);
		}
		super.actionPerformed(e);
		CommonTrace.exit(t);
	}

	// called after some result has been returned
	public synchronized void processResult(Object source, Object arg)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "processResult(Object source, Object arg)", new Object [] { source, arg });
		// grant without or grant all
		if (source instanceof SelectGrantOptionDialog)
		{
			String s = (String) arg;
			// Nothing changes when the container has no selection.
			if (container.getSelectedObjects() != null)
			{
				if (s.equals("Y")) for(int i = 0; i < selectedObjs.length; i++) ((TablespaceAuthorityI) selectedObjs[i]).grantAll();
				else for(int i = 0; i < selectedObjs.length; i++) ((TablespaceAuthorityI) selectedObjs[i]).grantWithout();
				// Reloads the list so it shows the changed objects, then restores the selection
				// before refreshing the combo.
				container.replaceObjectList(auths);
				reselect();
				updateChoices(true);
			}
		}
		else super.processResult(source, arg);
		CommonTrace.exit(t);
	}

	protected boolean createAuth(AuthorityI thisAuth, Context ctx, SQLInterface sqlObj)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "createAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object [] { thisAuth, ctx, sqlObj });
		TablespaceAuthorityI newAuth = (TablespaceAuthorityI) thisAuth;
		// Name and owner must be filled in before create. The cast target follows isUser, so a
		// user page must hold AddChangeUserTablespaceAuthority objects.
		newAuth.completeInfo(parent.usergroupName, newAuth.getTablespaceName());
		if (isUser) ((AddChangeUserTablespaceAuthority) newAuth).setUser(parent.user);
		else ((AddChangeGroupTablespaceAuthority) newAuth).setGroup(parent.group);
		return CommonTrace.exit(t, newAuth.create(ctx, sqlObj));
	}

	protected boolean replaceAuth(AuthorityI thisAuth, Context ctx, SQLInterface sqlObj)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "replaceAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object [] { thisAuth, ctx, sqlObj });
		return CommonTrace.exit(t, ((TablespaceAuthorityI) thisAuth).replace(ctx, sqlObj));
	}

	protected boolean removeAuth(AuthorityI thisAuth, Context ctx, SQLInterface sqlObj)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "removeAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object [] { thisAuth, ctx, sqlObj });
		return CommonTrace.exit(t, ((TablespaceAuthorityI) thisAuth).remove(ctx, sqlObj));
	}

	/**
	 * Builds a fresh unsaved authority for the same tablespace and copies the old object's auths
	 * array into it, so the settings carry over to the next add.
	 */
	protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object [] { oldauth });
		String tableName = ((TablespaceAuthorityI) oldauth).getTablespaceName();
		DB2UDBObject newAuth;
		if (isUser)
		{
			newAuth = setUserAuthority(tableName);
			((AddChangeUserTablespaceAuthority) newAuth).setAuths(((AddChangeUserTablespaceAuthority) oldauth).getAuths());
		}
		else
		{
			newAuth = setGroupAuthority(tableName);
			((AddChangeGroupTablespaceAuthority) newAuth).setAuths(((AddChangeGroupTablespaceAuthority) oldauth).getAuths());
		}
		return (DB2UDBObject) CommonTrace.exit(t, newAuth);
	}

	/**
	 * Reports a pending change as soon as one object is found that is undefined but not fully
	 * revoked, or defined but now fully revoked, or defined with any auth differing from its
	 * original. For example, a defined object whose original is "Y" and current is "G" returns
	 * true.
	 */
	protected boolean authChanged()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "authChanged()");
		Vector v = container.getAllObjects();
		for(int i = 0; i < v.size(); i++)
		{
			AuthorityI thisAuth = getSelectedObjectI((ObjectDataInterface) v.elementAt(i));
			if (!thisAuth.isDefined())
			{
				if (!authAllRevoked(thisAuth)) return CommonTrace.exit(t, true);
			}
			else 
			{
				if (authAllRevoked(thisAuth)) return CommonTrace.exit(t, true);
				if (isUser)
				{
					AddChangeUserTablespaceAuthority thisAuthCast = (AddChangeUserTablespaceAuthority) thisAuth;
					for(int j = 0; j < getNumAuths(); j++)
					{
						if (!thisAuthCast.getAuths()[j].equals(thisAuthCast.getOrigAuths()[j]))
						{
							return CommonTrace.exit(t, true);
						}
					}
				}
				else
				{
					AddChangeGroupTablespaceAuthority thisAuthCast = (AddChangeGroupTablespaceAuthority) thisAuth;
					for(int j = 0; j < getNumAuths(); j++)
					{
						if (!thisAuthCast.getAuths()[j].equals(thisAuthCast.getOrigAuths()[j]))
						{
							return CommonTrace.exit(t, true);
						}
					}
				}
			}
		}
		return CommonTrace.exit(t, false);
	}

	/**
	 * Brings each object in line with what the commit did: defined objects apply their pending
	 * remove or replace update, undefined ones with a pending create apply it, and other undefined
	 * ones are dropped from auths.
	 */
	protected void updateAfterCommit()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserGroupTablespacePage", this, "updateAfterCommit()");
		Vector v = container.getAllObjects();
		for(int i = 0; i < v.size(); i++)
		{
			AuthorityI thisAuth = getSelectedObjectI((ObjectDataInterface) v.elementAt(i));
			if (thisAuth.isDefined())
			{
				if (thisAuth.getNeedRemoveUpdate()) thisAuth.removeUpdate();
				else if (thisAuth.getNeedReplaceUpdate()) thisAuth.replaceUpdate();
			}
			else if (thisAuth.getNeedCreateUpdate())
			{
				thisAuth.createUpdate();
				needSort = true;
			}
			else auths.removeElement((ObjectDataInterface) thisAuth);
		}
		// needSort is cleared here without any sorting being done.
		if (needSort)
		{
			needSort = false;
		}
		// For a new user or group, each entry is replaced by a fresh copy, keeping the order.
		// Taking the head and appending its copy size times turns [A,B] into [B,A'] and then
		// [A',B'].
		if (isNew)
		{
			int size = auths.size();
			for(int i = 0; i < size; i++)
			{
				DB2UDBObject newAuth = readyForNextAdd((DB2UDBObject) auths.elementAt(0));
				auths.removeElementAt(0);
				auths.addElement(newAuth);
			}
		}
		container.replaceObjectList(auths);
		// Selects the first row and refreshes the combo from it; an empty list leaves selectedObjs
		// null.
		if (auths.size() > 0)
		{
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
			container.setSelectionInterval(0,0);
			updateChoices(false);
		}
		else 
		{
			selectedObjs = null;
		}
		CommonTrace.exit(t);
	}
	/**
	 * Tags each widget with a UAKey client property. A missing widget sets throwEx, so a
	 * NullPointerException is thrown after the others are tagged; it is caught, and printed only
	 * when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean throwEx = false;
			if(usePrivilege!=null)
				usePrivilege.putClientProperty("UAKey","UserGroupTablespacePage_usePrivilege");
			else
				throwEx = true;
			if(addButton!=null)
				addButton.putClientProperty("UAKey","UserGroupTablespacePage_addButton");
			else
				throwEx = true;
			if(grantAll!=null)
				grantAll.putClientProperty("UAKey","UserGroupTablespacePage_grantAll");
			else
				throwEx = true;
			if(revokeAll!=null)
				revokeAll.putClientProperty("UAKey","UserGroupTablespacePage_revokeAll");
			else
				throwEx = true;
			if(throwEx)
				throw new NullPointerException();
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
