/*
 * Builds and runs the function-privilege page of the user/group dialog, where one EXECUTE choice
 * box edits the execute authority of each listed function for a user or a group. The constructor
 * has the base page build the container, which must create executePrivilege, since the constructor
 * uses it right after. Selecting rows fills the box through updateChoices, and editing the box
 * writes back through getIndexedChoiceValue and setNewAuth. Commit runs createAuth, replaceAuth or
 * removeAuth per entry, then updateAfterCommit applies the update flags and rebuilds the list.
 * Item listeners are detached around every programmatic change to the box so the page does not
 * react to its own updates.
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
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class UserGroupFunctionPage extends UserGroupPage
{
	/**
	 * Owning dialog; supplies the database, user, group and grantee name used when building and
	 * committing authorities.
	 */
	private UserGroupDialog parent;

	/**
	 * Function part of the last name split by setUserAuthority or setGroupAuthority; overwritten
	 * on each call.
	 */
	private String functionName;
	/**
	 * Single choice box for the execute privilege; created in makeChoiceBoxesPanel and also stored
	 * as choices[CONTROL_INDEX].
	 */
	private JComboBox executePrivilege;

	/**
	 * Slot of the execute authority in the choices, isBlank and per-authority value arrays.
	 */
	private static final int CONTROL_INDEX = 0;

	/**
	 * Only one authority exists for functions, so every per-authority loop here runs once.
	 */
	private static final int NUM_AUTHS = 1;

	// handle on add button help
	private String addFunctionHelpName = null;

	public UserGroupFunctionPage( DB2UDBObject object, UserGroupDialog target, String helpName, String helpIndex, boolean user,
			boolean create)
	{
		super(object, target, helpName, helpIndex, user, create);

		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create(
					"calbefen",
					"UserGroupFunctionPage",
					this,
					"UserGroupFunctionPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
					new Object[] { object, target, helpName, helpIndex,
							new Boolean(user), new Boolean(create) });

		parent = target;
		// Flag inherited from the base page; set before addContainer so the container is built
		// with it in effect.
		useExtendedGrant = true;

		// set the add button help
		addFunctionHelpName = user ? "purcr07" : "pugcr07";
		
		addContainer(user ? "USER_FUNCTION" : "GROUP_FUNCTION");
		
		// Removing before adding leaves exactly one registration of this page as listener, even if
		// the box already had it.
		executePrivilege.removeItemListener(this);
		executePrivilege.addItemListener(this);
		
		//set keys for mnemonic mananger
		setUAKeys();
		CommonTrace.exit(ttt);
	}

	protected void makeButtonPanel(JPanel buttons)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"makeButtonPanel(JPanel p)", new Object[] { buttons });

		// Three stacked buttons in one column with 5 pixel gaps: add, grant all, revoke all.
		buttons.setLayout(new GridLayout(3, 1, 5, 5));
		buttons.add(addButton = new JButton(NavStringPool.get(1552)));
		addButton.setMnemonic(NavStringPool.getMnemonicCode(1552));
		buttons.add(grantAll = new JButton(NavStringPool.get(78)));
		grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));
		buttons.add(revokeAll = new JButton(NavStringPool.get(79)));
		revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));
		CommonTrace.exit(ttt);
	}

	protected String getUserAuthStr()
	{
		return "AddChangeUserFunctionAuthorities";
	}

	protected String getGroupAuthStr()
	{
		return "AddChangeGroupFunctionAuthorities";
	}

	protected int getNumAuths()
	{
		return NUM_AUTHS;
	}

	/**
	 * Throws ClassCastException if the entry is not a function authority.
	 */
	protected AuthorityI getSelectedObjectI(ObjectDataInterface di)
	{
		return (FunctionAuthorityI) di;
	}

	/**
	 * Maps a box position to an authority code in the same order as the items added in
	 * makeChoiceBoxesPanel: 0 is "Y", 1 is "N", 2 is "G". Any other index, such as 3 for the blank
	 * item appended by updateChoices, yields "".
	 */
	protected String getIndexedChoiceValue(int index)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"getIndexedChoiceValue(int selectIndex)",
					new Object[] { new Integer(index) });

		String val = "";
		switch (index)
		{
		case 0:
			val = "Y";
			break;
		case 1:
			val = "N";
			break;
		case 2:
			val = "G";
			break;
		}
		return (String) CommonTrace.exit(ttt, val);
	}

	protected void setNewAuth(int index, DB2UDBObject obj, String val)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
					new Object[] { new Integer(index), obj, val });

		// Only CONTROL_INDEX is handled; other indexes leave the authority unchanged.
		FunctionAuthorityI auth = (FunctionAuthorityI) obj;

		switch (index)
		{
		case CONTROL_INDEX:
			auth.setExecuteAuth(val);
			break;
		}

		CommonTrace.exit(ttt);
	}

	/**
	 * Reads only the first element of the vector; the rest are ignored.
	 */
	protected void fillChoices(GenericObjectVector v)
	{
		FunctionAuthorityI auth = (FunctionAuthorityI) v.elementAt(0);
		fillChoices(auth);
	}

	/*
	 * Fill in the execute authority choice boxes with the functions authority
	 */
	private void fillChoices(FunctionAuthorityI auth)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"fillChoices(FunctionAuthorityI functionAuth)",
					new Object[] { auth });

		String[] s = new String[NUM_AUTHS];

		// Values are gathered by index first, so the loop can set each box in turn.
		s[CONTROL_INDEX] = auth.getExecuteAuth();
		for (int i = 0; i < NUM_AUTHS; i++)
			setTheChoice(i, s[i]);

		CommonTrace.exit(ttt);
	}

	/*
	 * Set the value of a particular choice box.
	 */
	private void setTheChoice(int i, String value)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"setTheChoice(int i, String value)", new Object[] {
							new Integer(i), value });

		// Inverse of getIndexedChoiceValue: "N" gives 1 and "G" gives 2. Any unrecognised code
		// falls back to 0, the "Y" position. A null value throws on equals.
		int index = 0;

		if (value.equals("Y"))
			index = 0;
		else if (value.equals("N"))
			index = 1;
		else if (value.equals("G"))
			index = 2;
		setChoices(i, index);
		CommonTrace.exit(ttt);
	}

	/*
	 * Update the authorities choice boxes when a new selection is made
	 */
	protected void updateChoices(boolean afterGrantRevoke)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"updateChoices(boolean isAfterGrantRevokeAll)",
					new Object[] { new Boolean(afterGrantRevoke) });

		boolean done = false;

		// With one row selected, or right after grant/revoke all, the first selected entry is
		// shown directly and any blank item is dropped.
		if (selectedObjs.length == 1 || afterGrantRevoke)
		{
			fillChoices((FunctionAuthorityI) selectedObjs[0]);
			for (int i = 0; i < NUM_AUTHS; i++)
				if (isBlank[i])
				{
					// The listener is detached so removing the blank item does not count as a user
					// edit.
					choices[i].removeItemListener(this);
					choices[i].removeItem("");
					isBlank[i] = false;
					choices[i].addItemListener(this);
				}
			done = true;
		}
		else
		{
			String[] val = new String[NUM_AUTHS];

			val[CONTROL_INDEX] = ((FunctionAuthorityI) selectedObjs[0])
					.getExecuteAuth();
			boolean allTheSame = true;
			// Stops at the first entry whose execute code differs from the first one; e.g. codes
			// Y, Y, N give allTheSame false at index 2.
			for (int i = 1; i < selectedObjs.length && allTheSame; i++)
				if (!val[CONTROL_INDEX]
						.equals(((FunctionAuthorityI) selectedObjs[i])
								.getExecuteAuth()))
					allTheSame = false;

			if (allTheSame)
			{
				setTheChoice(CONTROL_INDEX, val[CONTROL_INDEX]);
				if (isBlank[CONTROL_INDEX])
				{
					choices[CONTROL_INDEX].removeItemListener(this);
					choices[CONTROL_INDEX].removeItem("");
					isBlank[CONTROL_INDEX] = false;
					choices[CONTROL_INDEX].addItemListener(this);
				}
				done = true;
			}
		}

		// Differing values across the selection show an empty item, added only once because
		// isBlank records that it is present.
		if (!done && !isBlank[0])
		{
			choices[0].removeItemListener(this);
			choices[0].addItem("");
			choices[0].setSelectedItem("");
			isBlank[0] = true;
			choices[0].addItemListener(this);
		}

		CommonTrace.exit(ttt);
	}

	protected boolean authAllRevoked(AuthorityI auth)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"authAllRevoked(AuthorityI i)", new Object[] { auth });

		// Only the code "N" counts as fully revoked; "Y" and "G" both return false.
		if (((FunctionAuthorityI) auth).getExecuteAuth().equals("N"))
			return CommonTrace.exit(ttt, true);
		else
			return CommonTrace.exit(ttt, false);
	}

	protected DB2UDBObject setUserAuthority(String objName)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"setUserAuthority(String name)", new Object[] { objName });

		UserFunctionAuthority auth = null;

		// A new add/change object with an empty grantee; the grantee is filled in later by
		// completeInfo in createAuth.
		auth = new AddChangeUserFunctionAuthority();
		auth.setGrantee("");
		auth.setDatabase(parent.db);
		// The name must contain a dot; it is split at the first one, so "S1.F1.X" gives schema
		// "S1" and function "F1.X". The schema goes into the inherited schemaName field.
		int i = objName.indexOf(".");
		schemaName = objName.substring(0, i);
		functionName = objName.substring(i + 1);
		auth.setFncSchema(schemaName);
		auth.setFncFullName(functionName);

		return (DB2UDBObject) CommonTrace.exit(ttt, auth);
	}

	protected DB2UDBObject setGroupAuthority(String objName)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"setGroupAuthority(String name)", new Object[] { objName });

		GroupFunctionAuthority auth = null;

		auth = new AddChangeGroupFunctionAuthority();
		auth.setGrantee("");
		auth.setDatabase(parent.db);
		// Same split as setUserAuthority, but producing a group authority.
		int i = objName.indexOf(".");
		schemaName = objName.substring(0, i);
		functionName = objName.substring(i + 1);
		auth.setFncSchema(schemaName);
		auth.setFncFullName(functionName);

		return (DB2UDBObject) CommonTrace.exit(ttt, auth);
	}

	protected void makeChoiceBoxesPanel(JPanel panel)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"makeChoiceBoxesPanel(JPanel p)", new Object[] { panel });

		// With two rows and three components the grid gets two columns: the EXECUTE label and an
		// empty cell on top, the box below. The 350 pixel right border keeps that column narrow.
		panel.setLayout(new GridLayout(2, 1));
		panel.setBorder(new EmptyBorder(0, 0, 0, 350));

		panel.add(new JLabel(" EXECUTE", SwingConstants.CENTER));
		panel.add(new JLabel());

		executePrivilege = new IndexedChoice(CONTROL_INDEX);
		choices[CONTROL_INDEX] = executePrivilege;
		executePrivilege.addItem(yesString);
		executePrivilege.addItem(noString);
		executePrivilege.addItem(grantString);
		panel.add(executePrivilege);

		CommonTrace.exit(ttt);
	}

	/*
	 * Opens the add function dialog for the add button; all other actions
	 * are handled by the base page
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });

		// The add button opens the add-function dialog on the shared auths list. The event is
		// still passed to the base page afterwards for every source.
		if (e.getSource() == addButton)
		{
			new UserGroupAddFunctionDialog( parent.db, parent, addFunctionHelpName, "", this, auths );
		}
		super.actionPerformed(e);
		CommonTrace.exit(ttt);
	}

	// gets the user selected option on the grant all dialog
	public synchronized void processResult(Object sender, Object result)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"processResult(Object source, Object arg)", new Object[] {
							sender, result });

		if (sender instanceof SelectGrantOptionDialog)
		{
			// Codes sent by the grant option dialog: "Y" selects grantAll, any other value
			// grantWithout.
			String withGrant = (String) result;

			if (container.getSelectedObjects() != null)
			{
				if (withGrant.equals("Y"))
					for (int i = 0; i < selectedObjs.length; i++)
						((FunctionAuthorityI) selectedObjs[i]).grantAll();
				else
					for (int i = 0; i < selectedObjs.length; i++)
						((FunctionAuthorityI) selectedObjs[i]).grantWithout();

				// The list is replaced and the selection restored before updateChoices(true), so
				// the box shows the first selected entry's new value.
				container.replaceObjectList(auths);

				reselect();

				// sort it out
				updateChoices(true);
			}
		}
		else
			super.processResult(sender, result);

		CommonTrace.exit(ttt);
	}

	protected boolean createAuth(AuthorityI authI, Context context, SQLInterface sqlInt)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"createAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)",
					new Object[] { authI, context, sqlInt });

		FunctionAuthorityI auth = (FunctionAuthorityI) authI;

		// Fills in the grantee name and the function's identity before the authority is tied to
		// the dialog's user or group and created through the SQL interface.
		auth.completeInfo(parent.usergroupName, auth.getFncSchema(), auth
				.getFncName(), auth.getFncFullName());

		if (isUser)
			((AddChangeUserFunctionAuthority) auth).setUser(parent.user);
		else
			((AddChangeGroupFunctionAuthority) auth).setGroup(parent.group);

		return CommonTrace.exit(ttt, auth.create(context, sqlInt));
	}

	protected boolean replaceAuth(AuthorityI authI, Context context, SQLInterface sqlInt)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"replaceAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)",
					new Object[] { authI, context, sqlInt });

		FunctionAuthorityI auth = (FunctionAuthorityI) authI;
		return CommonTrace.exit(ttt, auth.replace(context, sqlInt));
	}

	protected boolean removeAuth(AuthorityI authI, Context context, SQLInterface sqlInt)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"removeAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)",
					new Object[] { authI, context, sqlInt });

		FunctionAuthorityI auth = (FunctionAuthorityI) authI;
		return CommonTrace.exit(ttt, auth.remove(context, sqlInt));
	}

	protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth)
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"readyForNextAdd(DB2UDBObject oldauth)",
					new Object[] { oldauth });

		// Rebuilds the "schema.function" name in the form setUserAuthority expects, then copies
		// the current authority values into a fresh object for the next add.
		String name = ((FunctionAuthorityI) oldauth).getFncSchema() + "."
				+ ((FunctionAuthorityI) oldauth).getFncFullName();
		DB2UDBObject auth = null;

		if (isUser)
		{
			// Also overwrites the schemaName and functionName fields as a side effect.
			auth = setUserAuthority(name);
			((AddChangeUserFunctionAuthority) auth)
					.setAuths(((AddChangeUserFunctionAuthority) oldauth)
							.getAuths());
		}
		else
		{
			auth = setGroupAuthority(name);
			((AddChangeGroupFunctionAuthority) auth)
					.setAuths(((AddChangeGroupFunctionAuthority) oldauth)
							.getAuths());
		}

		return (DB2UDBObject) CommonTrace.exit(ttt, auth);
	}

	protected boolean authChanged()
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"authChanged()");

		// Reports a change as soon as one entry needs SQL. A defined entry needs it when now fully
		// revoked or when any authority differs from its original value. An undefined entry needs
		// it when anything other than "N" is set.
		Vector v = container.getAllObjects();
		for (int i = 0; i < v.size(); i++)
		{
			AuthorityI auth = getSelectedObjectI((ObjectDataInterface) v
					.elementAt(i));

			if (auth.isDefined())
			{
				if (authAllRevoked(auth))
					return CommonTrace.exit(ttt, true);

				if (isUser)
				{
					UserFunctionAuthority tmp = (AddChangeUserFunctionAuthority) auth;
					for (int j = 0; j < getNumAuths(); j++)
						if (!tmp.getAuths()[j].equals(tmp.getOrigAuths()[j]))
							return CommonTrace.exit(ttt, true);
				}
				else
				{
					GroupFunctionAuthority tmp = (AddChangeGroupFunctionAuthority) auth;
					for (int j = 0; j < getNumAuths(); j++)
						if (!tmp.getAuths()[j].equals(tmp.getOrigAuths()[j]))
							return CommonTrace.exit(ttt, true);
				}
			}
			else if (!authAllRevoked(auth))
				return CommonTrace.exit(ttt, true);
		}

		return CommonTrace.exit(ttt, false);
	}

	protected void updateAfterCommit()
	{
		CommonTrace ttt = null;
		if (CommonTrace.isTrace())
			ttt = CommonTrace.create("calbefen", "UserGroupFunctionPage", this,
					"updateAfterCommit()");

		Vector v = container.getAllObjects();
		for (int i = 0; i < v.size(); i++)
		{
			AuthorityI auth = getSelectedObjectI((ObjectDataInterface) v
					.elementAt(i));

			// Defined entries apply a pending remove or replace. Undefined entries are either
			// marked created or dropped from auths when nothing was granted.
			if (auth.isDefined())
			{
				if (auth.getNeedRemoveUpdate())
					auth.removeUpdate();
				else if (auth.getNeedReplaceUpdate())
					auth.replaceUpdate();
			}
			else
			{
				if (auth.getNeedCreateUpdate())
				{
					auth.createUpdate();
					needSort = true;
				}
				else
					// remove from regular vector
					auths.removeElement((ObjectDataInterface) auth);
			}
		}

		if (needSort)
		{
			needSort = false;
		}

		if (isNew)
		{
			// Loops a fixed count of times, taking the head and appending its replacement; with
			// entries A, B it ends as A', B', keeping the order.
			int count = auths.size();
			for (int i = 0; i < count; i++)
			{
				DB2UDBObject currentObj = (DB2UDBObject) auths.elementAt(0);
				DB2UDBObject o = readyForNextAdd(currentObj);
				auths.removeElementAt(0);
				auths.addElement(o);
			}
		}
		container.replaceObjectList(auths);

		// Selects the first row again so the box reflects it; with an empty list the selection is
		// cleared.
		if (auths.size() > 0)
		{
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
			container.setSelectionInterval(0, 0);
			updateChoices(false);
		}
		else
			selectedObjs = null;

		CommonTrace.exit(ttt);
	}
	
    /**
     * Set programmatical name to all components. it's used by UAManager.
     */
    private void setUAKeys()
    {
    	// Each missing component sets the flag; the thrown exception is caught below, so tagging
    	// never stops construction and the stack trace prints only in UAManager debug mode.
    	boolean bProblem = false;
    	try
    	{
			if(executePrivilege != null)
            	executePrivilege.putClientProperty("UAKey",
	                "UserGroupFunctionPage_executePrivilege");
			else
				bProblem = true;
			if(addButton != null)
				addButton.putClientProperty("UAKey",
		                "UserGroupFunctionPage_addButton");
			else
				bProblem = true;
			if(grantAll != null)
				grantAll.putClientProperty("UAKey",
		                "UserGroupFunctionPage_grantAll");
			else
				bProblem = true;
			if(revokeAll != null)
				revokeAll.putClientProperty("UAKey",
		                "UserGroupFunctionPage_revokeAll");
			else
				bProblem = true;
    		
    		if ( bProblem )
    			throw new NullPointerException();
    	}
    	catch (Exception npe)
    	{
    	    if (UAManager.getDebug())
    	    	npe.printStackTrace();
    	}
    }	

}
