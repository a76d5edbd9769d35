/*
 * Edits a view's privileges for users or groups, building on PrivPanel. It shows five drop-down
 * boxes (SELECT, INSERT, UPDATE, DELETE, CONTROL), and each box's slot in the inherited choices
 * and isBlank arrays is its *_INDEX constant. The same numbering drives the ViewAuthorityI getters
 * and setters. Box item positions 0, 1 and 2 become the letters Y, N and G in
 * getIndexedChoiceValue, and setTheChoice turns them back. updateChoices shows the selected
 * grantees' shared values, with a blank item where they differ. Each authority runs its own
 * create, replace or remove SQL, after which updateAfterCommit brings the listed authorities and
 * the ht map back in line with those results.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

public class PrivViewPanel extends PrivPanel
{
	/**
	 * Owning dialog. It is cast to CommonDialog to supply every panel this class lays out, so it
	 * must be assigned before init runs.
	 */
	private PrivViewDialog parent;

	/**
	 * View whose grantees are edited. Its database, schema and name seed every new authority built
	 * by setUserAuthority and setGroupAuthority.
	 */
	private View view;

	/**
	 * One box per privilege. makeSouthPanel also stores each box in the inherited choices array at
	 * its *_INDEX slot.
	 */
	private JComboBox selectPrivilege;
	private JComboBox insertPrivilege;
	private JComboBox updatePrivilege;
	private JComboBox deletePrivilege;
	private JComboBox controlPrivilege;

	/**
	 * Slots in choices, isBlank and the values array of fillChoices, and the cases of setNewAuth.
	 * This order differs from the on-screen column order of SELECT, INSERT, UPDATE, DELETE,
	 * CONTROL.
	 */
	private static final int SELECT_INDEX = 0;
	private static final int UPDATE_INDEX = 1;
	private static final int DELETE_INDEX = 2;
	private static final int INSERT_INDEX = 3;
	private static final int CONTROL_INDEX = 4;

	/**
	 * Count of privilege boxes. Loops over choices and isBlank run from 0 to NUM_AUTHS - 1.
	 */
	private static final int NUM_AUTHS = 5;

	public PrivViewPanel(DB2UDBObject o, PrivViewDialog target, boolean isUser,
		String helpName, String helpIndex)
	{
		super(o, target, isUser, helpName, helpIndex);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
        {
            Object[] objlist = new Object[5];
            int k = 0;
            objlist[k++] = o;
            objlist[k++] = target;
            objlist[k++] = new Boolean(isUser);
            objlist[k++] = helpName;
            objlist[k] = helpIndex;
            ct = CommonTrace.create("calbefen", "PrivViewPanel", this,
    		    "PrivViewPanel(DB2UDBObject o, PrivViewDialog target, boolean isUser, String helpName, String helpIndex)",
    			objlist);
        }

		// parent is set before init because makeSouthPanel reads it. setUAKeys comes after init
		// because the boxes exist only once init has built them.
		this.parent = target;
		// The object must be a View, or this cast throws ClassCastException.
		view = (View) o;
        init();
        setUAKeys();
        CommonTrace.exit(ct);
	}

	private void init()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivViewPanel", this, "init()");
            
		// The dialog supplies the bottom panel, and the privilege row is built inside it before
		// the inherited addContainer step.
		JPanel southPanel = ((CommonDialog) parent).getPanel();
		add("South", southPanel);

		makeSouthPanel(southPanel);

		addContainer();

		// Removing the listener before adding it keeps this panel from being registered twice on a
		// box that already listens to it.
		selectPrivilege.removeItemListener(this);
		insertPrivilege.removeItemListener(this);
		updatePrivilege.removeItemListener(this);
		deletePrivilege.removeItemListener(this);
		controlPrivilege.removeItemListener(this);

		selectPrivilege.addItemListener(this);
		insertPrivilege.addItemListener(this);
		updatePrivilege.addItemListener(this);
		deletePrivilege.addItemListener(this);
		controlPrivilege.addItemListener(this);
		CommonTrace.exit(ct);
	}

	private void makeSouthPanel(JPanel p)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"makeSouthPanel(JPanel p)", new Object[] {p});

		// All three nested panels come from the dialog. p holds southCenterPanel at West, which
		// holds leftPanel at West and centerPanel in the Center.
		Container leftPanel = ((CommonDialog) parent).getPanel();
		Container centerPanel = ((CommonDialog) parent).getPanel();
		Container southCenterPanel = ((CommonDialog) parent).getPanel();

		p.setLayout(new BorderLayout(5, 5));
		p.add("West", southCenterPanel);

		southCenterPanel.setLayout(new BorderLayout(5, 5));

		southCenterPanel.add("West", leftPanel);
		southCenterPanel.add("Center", centerPanel);

		// With rows fixed at 2, GridLayout works out the columns from the component count. 2
		// components give 1 column, so the text label sits above an empty cell that lines up with
		// the boxes.
		leftPanel.setLayout(new GridLayout(2, 5, 8, 3));
		leftPanel.add(new JLabel(NavStringPool.get(66)));
		leftPanel.add(new JLabel());

		// Ten components in 2 rows give (10 + 1) / 2 = 5 columns. The headers fill the first row
		// and the boxes fill the second, in the same order.
		centerPanel.setLayout(new GridLayout(2, 5, 8, 3));
		centerPanel.add(new JLabel("SELECT"));
		centerPanel.add(new JLabel("INSERT"));
		centerPanel.add(new JLabel("UPDATE"));
		centerPanel.add(new JLabel("DELETE"));
		centerPanel.add(new JLabel("CONTROL"));

		// Item positions 0, 1 and 2 (yes, no, grant) are what getIndexedChoiceValue maps to Y, N
		// and G, and what setTheChoice maps back.
		selectPrivilege = new IndexedChoice(this.SELECT_INDEX);
        choices[this.SELECT_INDEX] = selectPrivilege;
		selectPrivilege.addItem(this.yesString);
		selectPrivilege.addItem(this.noString);
		selectPrivilege.addItem(this.grantString);
		centerPanel.add(selectPrivilege);

		insertPrivilege = new IndexedChoice(this.INSERT_INDEX);
		choices[INSERT_INDEX] = insertPrivilege;
		insertPrivilege.addItem(this.yesString);
		insertPrivilege.addItem(this.noString);
		insertPrivilege.addItem(this.grantString);
		centerPanel.add(insertPrivilege);

		updatePrivilege = new IndexedChoice(UPDATE_INDEX);
		choices[UPDATE_INDEX] = updatePrivilege;
		updatePrivilege.addItem(this.yesString);
		updatePrivilege.addItem(this.noString);
		updatePrivilege.addItem(this.grantString);
		centerPanel.add(updatePrivilege);

		deletePrivilege = new IndexedChoice(DELETE_INDEX);
		choices[DELETE_INDEX] = deletePrivilege;
		deletePrivilege.addItem(this.yesString);
		deletePrivilege.addItem(this.noString);
		deletePrivilege.addItem(this.grantString);
		centerPanel.add(deletePrivilege);

		// CONTROL offers only yes and no, so its box has two items instead of three.
		controlPrivilege = new IndexedChoice(CONTROL_INDEX);
		choices[CONTROL_INDEX] = controlPrivilege;
		controlPrivilege.addItem(this.yesString);
		controlPrivilege.addItem(this.noString);
		centerPanel.add(controlPrivilege);
		CommonTrace.exit(ct);
	}

	protected String getUserAuthStr()
	{
		return "PrivUserViewAuthorities";
	}

	protected String getGroupAuthStr()
	{
		return "PrivGroupViewAuthorities";
	}

	protected int getNumAuths()
	{
		return NUM_AUTHS;
	}

	/**
	 * Throws ClassCastException unless the object is a ViewAuthorityI.
	 */
	protected AuthorityI getSelectedObjectI(ObjectDataInterface whichObj)
	{
		return (ViewAuthorityI)whichObj;
	}

	protected String getIndexedChoiceValue(int selectIndex)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"getIndexedChoiceValue(int selectIndex)", new Object[] {new Integer(selectIndex)});
				
		// Positions outside 0 to 2 return the empty string. For example, 1 gives N.
		String value = "";
		switch (selectIndex)
		{
			case 0:
				value = "Y";
				break;
			case 1:
				value = "N";
				break;
			case 2:
				value = "G";
				break;
		}
		return (String) CommonTrace.exit(ct, value);
	}

	protected void setNewAuth(int selectIndex, DB2UDBObject sObj, String value)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
        {
            Object[] objlist = new Object[3];
            int k = 0;
            objlist[k++] = new Integer(selectIndex);
            objlist[k++] = sObj;
            objlist[k] = value;
            ct = CommonTrace.create("calbefen", "PrivViewPanel", this,
    		    "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", objlist);
        }

		// An index that matches no constant changes nothing.
		ViewAuthorityI selectedAuth = (ViewAuthorityI) sObj;
		// The cases follow the *_INDEX constants, not the order of the boxes on screen.
		switch (selectIndex)
		{
			case SELECT_INDEX:
				selectedAuth.setSelectAuth(value);
				break;
			case UPDATE_INDEX:
				selectedAuth.setUpdateAuth(value);
				break;
			case DELETE_INDEX:
				selectedAuth.setDeleteAuth(value);
				break;
			case INSERT_INDEX:
				selectedAuth.setInsertAuth(value);
				break;
			case CONTROL_INDEX:
				selectedAuth.setControlAuth(value);
				break;
		}
		CommonTrace.exit(ct);
	}

	/* reads the first authority in the vector and sets the choices accordingly */
	protected void fillChoices(GenericObjectVector auths)
	{
		// Only element 0 is read, so the other authorities in the vector do not affect the boxes.
		fillChoices((ViewAuthorityI) auths.elementAt(0));
	}

	/* reads the given view authority and sets the choices accordingly */
	private void fillChoices(ViewAuthorityI auth)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"fillChoices(ViewAuthorityI viewAuth)", new Object[] {auth});
				
		// Values are stored by *_INDEX slot so the loop below hands each one to the box at the
		// same slot.
		String[] values = new String[ this.NUM_AUTHS ];
		values[ this.SELECT_INDEX ] = auth.getSelectAuth();
		values[ this.UPDATE_INDEX ] = auth.getUpdateAuth();
		values[ this.DELETE_INDEX ] = auth.getDeleteAuth();
		values[ this.INSERT_INDEX ] = auth.getInsertAuth();
		values[ this.CONTROL_INDEX ] = auth.getControlAuth();

		for (int k = 0; k < this.NUM_AUTHS; k++)
			setTheChoice(k, values[k]);
			
		CommonTrace.exit(ct);
	}

	private void setTheChoice(int index, String value)
	{
		// Any value other than Y, N or G falls back to position 0, and a null value throws on
		// equals. For example, G gives position 2.
		int theChoice = 0;
		if (value.equals("Y"))
			theChoice = 0;
		else if (value.equals("N"))
			theChoice = 1;
		else if (value.equals("G"))
			theChoice = 2;

		setChoices( index, theChoice );
	}

	protected void updateChoices(boolean revokeAll)
	{
		// With several grantees selected and no revokeAll, each box shows the shared value, or a
		// blank item where the grantees differ. For a single grantee or for revokeAll, the else
		// branch copies selectedObjs[0] straight into the boxes. Either way selectedObjs must hold
		// at least one element.
		if (selectedObjs.length != 1 && !revokeAll)
		{
			// select value of the first selected authority
			String selectAuth = ((ViewAuthorityI) selectedObjs[0]).getSelectAuth();
			// update value of the first selected authority
			String updateAuth = ((ViewAuthorityI) selectedObjs[0]).getUpdateAuth();
			// delete value of the first selected authority
			String deleteAuth = ((ViewAuthorityI) selectedObjs[0]).getDeleteAuth();
			// insert value of the first selected authority
			String insertAuth = ((ViewAuthorityI) selectedObjs[0]).getInsertAuth();
			// control value of the first selected authority
			String controlAuth = ((ViewAuthorityI) selectedObjs[0]).getControlAuth();

			// selectSame stays 1 only if every selected authority has the same SELECT value as the
			// first, for example Y,Y,Y keeps 1 and Y,N,Y clears it to 0.
			int selectSame = 1;
			// Starts at 1 because element 0 is the reference value being compared against.
			for (int k = 1; k < selectedObjs.length; k++)
			{
				if (!selectAuth.equals(((ViewAuthorityI) selectedObjs[k])
					.getSelectAuth()))
				{
					selectSame = 0;
					break;
				}
			}

			if (selectSame != 0)
			{
				// All grantees agree, so the box shows the value and drops any blank item added by
				// an earlier call.
				setTheChoice( SELECT_INDEX, selectAuth);
				if (isBlank[SELECT_INDEX])
				{
					// The listener is detached while the items change, so these programmatic edits
					// do not reach this panel's item handler. It is then reattached.
					choices[SELECT_INDEX].removeItemListener(this);
					choices[SELECT_INDEX].removeItem("");
					isBlank[SELECT_INDEX] = false;
					choices[SELECT_INDEX].addItemListener(this);
				}
			}
			else
			{
                // isBlank keeps each box to at most one blank item. The blank is added and
                // selected only on the first disagreement.
                if (!isBlank[SELECT_INDEX])
				{
					choices[SELECT_INDEX].removeItemListener(this);
					choices[SELECT_INDEX].addItem("");
					choices[SELECT_INDEX].setSelectedItem("");
					isBlank[SELECT_INDEX] = true;
					choices[SELECT_INDEX].addItemListener(this);
				}
			}

			// UPDATE, DELETE, INSERT and CONTROL each repeat the SELECT steps above, using their
			// own getters and slots.
			int updateSame = 1;
			for (int k = 1; k < selectedObjs.length; k++)
			{
				if (!updateAuth.equals(((ViewAuthorityI) selectedObjs[k])
					.getUpdateAuth()))
				{
					updateSame = 0;
					break;
				}
			}

			if (updateSame != 0)
			{
				setTheChoice( UPDATE_INDEX, updateAuth );
				if (isBlank[UPDATE_INDEX])
				{
					choices[UPDATE_INDEX].removeItemListener(this);
					choices[UPDATE_INDEX].removeItem("");
					isBlank[UPDATE_INDEX] = false;
					choices[UPDATE_INDEX].addItemListener(this);
				}
			}
			else
			{
                if (!isBlank[UPDATE_INDEX])
				{
					choices[UPDATE_INDEX].removeItemListener(this);
					choices[UPDATE_INDEX].addItem("");
					choices[UPDATE_INDEX].setSelectedItem("");
					isBlank[UPDATE_INDEX] = true;
					choices[UPDATE_INDEX].addItemListener(this);
				}
			}

			int deleteSame = 1;
			for (int k = 1; k < selectedObjs.length; k++)
			{
				if (!deleteAuth.equals(((ViewAuthorityI) selectedObjs[k])
					.getDeleteAuth()))
				{
					deleteSame = 0;
					break;
				}
			}

			if (deleteSame != 0)
			{
				setTheChoice( DELETE_INDEX, deleteAuth );
				if (isBlank[DELETE_INDEX])
				{
					choices[DELETE_INDEX].removeItemListener(this);
					choices[DELETE_INDEX].removeItem("");
					isBlank[DELETE_INDEX] = false;
					choices[DELETE_INDEX].addItemListener(this);
				}
			}
			else
			{
                if (!isBlank[DELETE_INDEX])
				{
					choices[DELETE_INDEX].removeItemListener(this);
					choices[DELETE_INDEX].addItem("");
					choices[DELETE_INDEX].setSelectedItem("");
					isBlank[DELETE_INDEX] = true;
					choices[DELETE_INDEX].addItemListener(this);
				}
			}

			int insertSame = 1;
			for (int k = 1; k < selectedObjs.length; k++)
			{
				if (!insertAuth.equals(((ViewAuthorityI) selectedObjs[k])
					.getInsertAuth()))
				{
					insertSame = 0;
					break;
				}
			}

			if (insertSame != 0)
			{
				setTheChoice( INSERT_INDEX, insertAuth );
				if (isBlank[INSERT_INDEX])
				{
					choices[INSERT_INDEX].removeItemListener(this);
					choices[INSERT_INDEX].removeItem("");
					isBlank[INSERT_INDEX] = false;
					choices[INSERT_INDEX].addItemListener(this);
				}
			}
			else
			{
                if (!isBlank[INSERT_INDEX])
				{
					choices[INSERT_INDEX].removeItemListener(this);
					choices[INSERT_INDEX].addItem("");
					choices[INSERT_INDEX].setSelectedItem("");
					isBlank[INSERT_INDEX] = true;
					choices[INSERT_INDEX].addItemListener(this);
				}
			}

			int controlSame = 1;
			for (int k = 1; k < selectedObjs.length; k++)
			{
				if (!controlAuth.equals(((ViewAuthorityI) selectedObjs[k])
					.getControlAuth()))
				{
					controlSame = 0;
					break;
				}
			}

			if (controlSame != 0)
			{
				setTheChoice( CONTROL_INDEX, controlAuth );
				if (isBlank[CONTROL_INDEX])
				{
					choices[CONTROL_INDEX].removeItemListener(this);
					choices[CONTROL_INDEX].removeItem("");
					isBlank[CONTROL_INDEX] = false;
					choices[CONTROL_INDEX].addItemListener(this);
				}
			}
			else
			{
                if (!isBlank[CONTROL_INDEX])
				{
					choices[CONTROL_INDEX].removeItemListener(this);
					choices[CONTROL_INDEX].addItem("");
					choices[CONTROL_INDEX].setSelectedItem("");
					isBlank[CONTROL_INDEX] = true;
					choices[CONTROL_INDEX].addItemListener(this);
				}
			}

		}
        else
		{
            // The boxes take the first grantee's values. Every leftover blank item is removed,
            // since a single grantee cannot disagree with itself.
            fillChoices((ViewAuthorityI) selectedObjs[0]);
			for (int i = 0; i < NUM_AUTHS; i++)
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
	}

	protected boolean authAllRevoked(AuthorityI a)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"authAllRevoked(AuthorityI i)", new Object[] {a});
				
		ViewAuthorityI real = (ViewAuthorityI) a;
		// True only when all five privileges are N. Any Y, G or other value gives false.
		if (real.getSelectAuth().equals("N")
			&& real.getUpdateAuth().equals("N")
			&& real.getDeleteAuth().equals("N")
			&& real.getInsertAuth().equals("N")
			&& real.getControlAuth().equals("N"))
			return CommonTrace.exit(ct, true);

		return CommonTrace.exit(ct, false);
	}

	protected DB2UDBObject setUserAuthority(String name) // AuthorityI
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"setUserAuthority(String name)", new Object[] {name});
				
		// New entry for this grantee on the view. setDefined(false) marks it as undefined, which
		// updateAfterCommit treats as a candidate for creation.
		PrivUserViewAuthority newuserauth = new PrivUserViewAuthority(
			name, view.getDatabase(), view.getSchemaName(), view.getName());
		newuserauth.setView(view);
		newuserauth.setDefined(false);
		
		return (DB2UDBObject) CommonTrace.exit(ct, newuserauth);
	}

	protected DB2UDBObject setGroupAuthority(String name) // AuthorityI
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"setGroupAuthority(String name)", new Object[] {name});
				
		// Same as setUserAuthority, but builds a group entry.
		PrivGroupViewAuthority newgroupauth = new PrivGroupViewAuthority(name,
			view.getDatabase(), view.getSchemaName(), view.getName());
		newgroupauth.setView(view);
		newgroupauth.setDefined(false);
		
		return (DB2UDBObject) CommonTrace.exit(ct, newgroupauth);
	}

	protected boolean createAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"createAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
				new Object[] {a, context, sqlInt});
				
		ViewAuthorityI realView = (ViewAuthorityI) a;

		// The authority runs its own statement through context and sqlInt, and its boolean result
		// is passed back unchanged.
		if (realView.create(context, sqlInt)) {
			return CommonTrace.exit(ct, true);
        }

		return CommonTrace.exit(ct, false);
	}

	protected boolean replaceAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"replaceAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
				new Object[] {a, context, sqlInt});
				
		ViewAuthorityI realView = (ViewAuthorityI) a;

		// Replacement is delegated to the authority in the same way, and its result is returned
		// unchanged.
		if (realView.replace(context, sqlInt)) {
			return CommonTrace.exit(ct, true);
		}
		return CommonTrace.exit(ct, false);
	}

	protected boolean removeAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen","PrivViewPanel", this,
				"removeAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
				new Object[] {a, context, sqlInt});
				
		ViewAuthorityI realView = (ViewAuthorityI) a;

		// Removal is delegated to the authority, and its result is returned unchanged.
		if (realView.remove(context, sqlInt)) {
			return CommonTrace.exit(ct, true);
		}
		return CommonTrace.exit(ct, false);
	}

	protected void updateAfterCommit()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "PrivViewPanel", this,
				"updateAfterCommit()");
				
		// Walks every listed authority from last to first and settles each one according to its
		// need flags.
		Vector v = container.getAllObjects();
		AuthorityI current;
		for (int k = v.size() - 1; k >= 0; k--)
		{
			current = getSelectedObjectI((ObjectDataInterface) v.elementAt(k));
			// For a defined entry, a removed grantee leaves the ht map and gets removeUpdate, and
			// a replaced one gets replaceUpdate. Entries with neither flag stay as they are.
			if (current.isDefined())
			{
				if (current.getNeedRemoveUpdate())
				{
					ht.remove(current.getGrantee());
					current.removeUpdate();
				}
				else if (current.getNeedReplaceUpdate())
				{
					current.replaceUpdate();
				}
			}
			else {
				// An undefined entry that was created gets grantAll when CONTROL is Y, then
				// createUpdate. An undefined entry that was not created is dropped from both ht
				// and auths.
				if (current.getNeedCreateUpdate())
				{
					ViewAuthorityI currentUviewAuth = (ViewAuthorityI) current;
					if (currentUviewAuth.getControlAuth().equals("Y"))
					{
						current.grantAll();
					}
					current.createUpdate();
					needSort = true;
				}
				else
				{
					ht.remove(current.getGrantee());
					auths.removeElement((ObjectDataInterface) current);
				}
			}
		}

		if (needSort)
		{
			needSort = false;
		}
		// The container is refilled from auths. If any entries remain, the first becomes the only
		// selection and the boxes show it; if none remain, selectedObjs becomes null.
		container.replaceObjectList(auths);

		if (auths.size() > 0)
		{
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
			container.setSelectionInterval(0, 0);
			updateChoices(false);
		}
		else
			selectedObjs = null;
			
		CommonTrace.exit(ct);
	}

	private void setUAKeys()
	{
		try
		{
			// Each box gets a UAKey client property, and any box that is still null sets this
			// flag.
			boolean nullComponent = false;

			if (selectPrivilege != null)
			{
				selectPrivilege
					.putClientProperty("UAKey", "PrivViewPanel_selectPrivilege");
			}
			else
				nullComponent = true;

			if (insertPrivilege != null)
			{
				insertPrivilege
					.putClientProperty("UAKey", "PrivViewPanel_insertPrivilege");
			}
			else
				nullComponent = true;

			if (updatePrivilege != null)
			{
				updatePrivilege
					.putClientProperty("UAKey", "PrivViewPanel_updatePrivilege");
			}
			else
				nullComponent = true;

			if (deletePrivilege != null)
			{
				deletePrivilege
					.putClientProperty("UAKey", "PrivViewPanel_deletePrivilege");
			}
			else
				nullComponent = true;

			if (controlPrivilege != null)
			{
				controlPrivilege
					.putClientProperty("UAKey", "PrivViewPanel_controlPrivilege");
			}
			else
				nullComponent = true;

			// A null box is signalled by this exception, which the catch below absorbs. The stack
			// trace prints only when UAManager debug is on.
			if (nullComponent)
				throw new NullPointerException();
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
				ex.printStackTrace();
		}
	}

}
