/*
 * Shows and edits the single CONTROL privilege that users or groups hold on one index, as a yes/no
 * combo box on top of the generic PrivPanel machinery. The constructor builds the combo box and
 * stores it in the inherited choices array. After that, the superclass drives the panel through
 * the overrides. Selection changes flow through updateChoices, fillChoices and setTheChoice to set
 * the combo. Edits flow back through getIndexedChoiceValue and setNewAuth into IndexAuthorityI
 * objects. createAuth, replaceAuth and removeAuth hand the database work to those objects, and
 * updateAfterCommit then reconciles the inherited container, auths vector and ht map.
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
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/*****************************************************************
Description 
	Panel for Index privileges. 
*****************************************************************/

public class PrivIndexPanel extends PrivPanel {
	/**
	 * Owning dialog, cast to CommonDialog whenever a fresh JPanel is needed for layout.
	 */
	private PrivIndexDialog parent;

	/**
	 * The object the panel was built for, cast to Index; its database, schema and name identify
	 * every new grantee authority.
	 */
	private Index index;

	/**
	 * Slot of the CONTROL privilege in the inherited choices and isBlank arrays and in the local
	 * privs array.
	 */
	private static final int CONTROL_INDEX = 0;
	/**
	 * Only one index privilege exists, so every loop over authorities runs exactly once.
	 */
	private static final int NUM_AUTHS = 1;

	/**
	 * Entry 0 is the yes string and entry 1 the no string; this is the same object as
	 * choices[CONTROL_INDEX].
	 */
	private JComboBox controlPrivilege;
/**************************************************************
Description 
	Constructor.  Sets up GUI component for the index panel.

***************************************************************/

PrivIndexPanel(DB2UDBObject o, PrivIndexDialog target, boolean isUser, String helpName, String helpIndex)
{
	// The superclass must be constructed first; o must be an Index, or the cast below throws
	// ClassCastException.
	super(o, target, isUser, helpName, helpIndex);
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		Object args[] = new Object[5];
		args[0] = o;
		args[1] = target;
		args[2] = new Boolean(isUser);
		args[3] = helpName;
		args[4] = helpIndex;
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
							"PrivIndexPanel(DB2UDBObject o, PrivIndexDialog target, boolean isUser, String helpName, String helpIndex)", args);
	}
	index = (Index)o;
	parent = target;
	// init must run before setUAKeys, because controlPrivilege is only created inside
	// makeSouthPanel.
	init();
	setUAKeys();
	CommonTrace.exit(t);
}
/**************************************************************
Description:
	Initializes GUI component for the index panel.

***************************************************************/

private void init() {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
							"init()");
	}
	// The south panel is attached first and filled afterwards by makeSouthPanel.
	JPanel p = ((CommonDialog)parent).getPanel();
	this.add("South", p); 
	makeSouthPanel(p);
	addContainer();
	// Removing before adding leaves exactly one registration of this panel as listener, even if
	// one already existed.
	controlPrivilege.removeItemListener(this);
	controlPrivilege.addItemListener(this);
	CommonTrace.exit(t);
}

/**************************************************************
Description:
	Sets up the GUI component in the south panel.
Parameters:
	JPanel p (Input) to which the components added.

***************************************************************/

private void makeSouthPanel(JPanel p) {
   CommonTrace t = null;
   if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
                     "makeSouthPanel(JPanel p)", new Object[] {p});
   }
	// p3 sits at the west of p, with p1 as a label column on its west and p2 as a control column
	// in its centre.
	JPanel p1 = ((CommonDialog)parent).getPanel();
	JPanel p2 = ((CommonDialog)parent).getPanel();
	JPanel p3 = ((CommonDialog)parent).getPanel();

	p.setLayout(new BorderLayout(5, 5));
	p.add("West", p3);

	p3.setLayout(new BorderLayout(5, 5));
	p3.add("West", p1);
	p3.add("Center", p2);

	// Both columns have two rows so their cells line up: a header label over an empty spacer,
	// beside "CONTROL" over the combo box.
	p1.setLayout(new GridLayout(2, 1, 5, 5));
	p1.add(new JLabel(NavStringPool.get(66)));
	p1.add(new JLabel());

	p2.setLayout(new GridLayout(2, 1, 5, 5));
	p2.add(new JLabel("CONTROL"));

	// Storing the combo box in choices[0] lets superclass code reach it by privilege index.
	controlPrivilege = new IndexedChoice(CONTROL_INDEX);
	super.choices[0] = controlPrivilege;

	// Add order fixes the mapping used by getIndexedChoiceValue and setTheChoice: yes is index 0
	// and no is index 1.
	controlPrivilege.addItem(yesString);
	controlPrivilege.addItem(noString);
	p2.add(controlPrivilege);
	CommonTrace.exit(t);
}

/***************************************************************
Returns the Authority parent object string.

***************************************************************/

protected String getUserAuthStr() {
	return "PrivUserIndexAuthorities";
}

/***************************************************************
Returns the Authority parent object string.

***************************************************************/

protected String getGroupAuthStr() {
	return "PrivGroupIndexAuthorities";
}

/***************************************************************
Returns the number of index authorities.

***************************************************************/

protected int getNumAuths() {
	return NUM_AUTHS;
}

/****************************************************************
Returns the selected authority object.

*****************************************************************/

protected AuthorityI getSelectedObjectI(ObjectDataInterface selected) {
	// Throws ClassCastException if the selected object is not an IndexAuthorityI.
	return (IndexAuthorityI )selected;
}

/***********************************************************
Returns the indexed choice string value.
***********************************************************/

protected String getIndexedChoiceValue(int selectIndex) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
			"getIndexedChoiceValue(int selectIndex)", 
			new Object[] {new Integer(selectIndex)});
	}

	// Any index other than 0 or 1 yields an empty string; for example, index 2 is the blank entry
	// that updateChoices appends.
	String value = "";
	switch(selectIndex) {
		case 0:
			value = "Y";
			break;
		case 1:
			value = "N";
			break;
		default:
			break;
	}
	return (String) CommonTrace.exit(t, value);
}

/******************************************************************
Sets up the new authority string value.

********************************************************************/

protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String s) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
			"setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
			new Object[] {new Integer(choiceIndex), selected, s});
	}
	// Only CONTROL_INDEX changes the authority; any other choice index is ignored.
	IndexAuthorityI auth = (IndexAuthorityI)selected;
	switch(choiceIndex) {
		case CONTROL_INDEX:
			auth.setControlAuth(s);
			break;
		default:
			break;
	}
	CommonTrace.exit(t);
}

/*****************************************************************
Fills the choices by each selected object for comparison.
*****************************************************************/

protected void fillChoices(GenericObjectVector selectedObjs) {
	// Only the first selected object is read; the others are not compared here.
	IndexAuthorityI iauth =
			(IndexAuthorityI)selectedObjs.elementAt(0);
	fillChoices(iauth);
}

/*************************************************************
Fills the choices by each selected object for comparison.

**************************************************************/

private void fillChoices(IndexAuthorityI iauth) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
			"fillChoices(IndexAuthorityI indexAuth)", 
			new Object[] {iauth});
	}
	// Collects each privilege value by its slot, then selects the matching combo entry for every
	// slot.
	String[] privs = new String[NUM_AUTHS];
	privs[CONTROL_INDEX] = iauth.getControlAuth();

	for (int i = 0; i < NUM_AUTHS; i++) {
		setTheChoice(i, privs[i]);
	}
	CommonTrace.exit(t);
}

/**************************************************************
Selects the choice entry matching the privilege value
("Y" selects the first entry, "N" the second).

**************************************************************/

private void setTheChoice(int i, String priv) {
	// A value that is neither "Y" nor "N" leaves choiceVal at 0, so the yes entry is selected.
	int choiceVal = 0;
	if (priv.equals("Y"))
		choiceVal = 0;
	else if (priv.equals("N"))
		choiceVal = 1;
	setChoices(i, choiceVal);
}

/**************************************************************
Updates list box selection.

***************************************************************/

protected void updateChoices(boolean afterAdd) {
	// With several rows selected, outside an add, the combo shows a value only if all selected
	// rows agree. For example, with values Y, Y, Y it shows yes and drops any blank entry; with Y,
	// Y, N it appends and selects an empty entry instead.
	if (selectedObjs.length != 1 && !afterAdd) {

		IndexAuthorityI saveauth;
		saveauth = (IndexAuthorityI)selectedObjs[0];
		String savePriv = saveauth.getControlAuth();

		boolean theSame = true;
		for (int j = 1; j < selectedObjs.length; j++) {
			IndexAuthorityI iauth;
			iauth = (IndexAuthorityI)selectedObjs[j];
			if (!savePriv.equals(iauth.getControlAuth())) {
				theSame = false;
				break;
			}
		}
		if (theSame) {
			setTheChoice(CONTROL_INDEX, savePriv);
			if (isBlank[CONTROL_INDEX]) {
				// The listener is detached around these programmatic edits so that adding or
				// removing the blank entry is not handled as a user change.
				choices[CONTROL_INDEX].removeItemListener(this);
				choices[CONTROL_INDEX].removeItem("");
				isBlank[CONTROL_INDEX] = false;
				choices[CONTROL_INDEX].addItemListener(this);
			}
		} else {
			if (!isBlank[CONTROL_INDEX]) {
				choices[CONTROL_INDEX].removeItemListener(this);
				choices[CONTROL_INDEX].addItem("");
				choices[CONTROL_INDEX].setSelectedItem("");
				isBlank[CONTROL_INDEX] = true;
				choices[CONTROL_INDEX].addItemListener(this);
			}
		}
		// The multi-selection path ends here and never falls through to the single-object refresh
		// below.
		return;
	}

	// With one selected row, or right after an add, the combo is loaded from the first selected
	// object and any leftover blank entry is removed.
	IndexAuthorityI auth = (IndexAuthorityI)selectedObjs[0];
	fillChoices(auth);

	for (int i = 0; i < NUM_AUTHS; i++)
		if (isBlank[i]) {
			choices[i].removeItemListener(this);
			choices[i].removeItem("");
			isBlank[i] = false;
			choices[i].addItemListener(this);
		}

}

/*************************************************************
Checks to see if the CONTROL privilege is revoked.  If so, then
updates should be processed for deletions.

***************************************************************/

protected boolean authAllRevoked(AuthorityI authi) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
			"authAllRevoked(AuthorityI i)", 
			new Object[] {authi});
	}
	IndexAuthorityI auth = (IndexAuthorityI)authi;
	String cont;
	cont = auth.getControlAuth();
	// With CONTROL as the only privilege, a value of "N" means nothing is granted any more.
	if (cont.equals("N"))
		return CommonTrace.exit(t, true);
	return CommonTrace.exit(t, false);
}

/***************************************************************
Creates a new (empty) authorities for a user.

**************************************************************/

protected DB2UDBObject setUserAuthority(String grantee) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
							"setUserAuthority(String name)", new Object[] {grantee});
	}
	// The new authority starts undefined, which marks it as not yet in the database;
	// updateAfterCommit keeps it only if it was flagged for creation.
	PrivUserIndexAuthority uia = new PrivUserIndexAuthority(grantee,
						index.getDatabase(), index.getSchemaName(),
						index.getName());
	uia.setIndex(index);
	uia.setDefined(false);
	return (DB2UDBObject)CommonTrace.exit(t, uia);
}

/***************************************************************
Creates a new (empty) authorities for a group.

**************************************************************/

protected DB2UDBObject setGroupAuthority(String grantee) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
							"setGroupAuthority(String name)", new Object[] {grantee});
	}
	// Group counterpart of setUserAuthority, with the same undefined starting state.
	PrivGroupIndexAuthority gia = new PrivGroupIndexAuthority(grantee,
						index.getDatabase(), index.getSchemaName(),
						index.getName());
	gia.setIndex(index);
	gia.setDefined(false);
	return (DB2UDBObject)CommonTrace.exit(t, gia);
}

/*******************************************************************
Creates authority into the database.

******************************************************************/

protected boolean createAuth(AuthorityI authi, Context c,
								SQLInterface sqlInt) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
			"createAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)",
			new Object[] {authi, c, sqlInt});
	}
	// Throws ClassCastException unless authi is an IndexAuthorityI; the result of create is passed
	// back unchanged.
	IndexAuthorityI indexAuth = (IndexAuthorityI)authi;
	return CommonTrace.exit(t,
						indexAuth.create(c, sqlInt));
}

/*******************************************************************
Replaces authority into the database.

******************************************************************/

protected boolean replaceAuth(AuthorityI authi, Context c,
								SQLInterface sqlInt) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
			"replaceAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)",
			new Object[] {authi, c, sqlInt});
	}
	// Passes the replace result straight back to the caller.
	IndexAuthorityI indexAuth = (IndexAuthorityI)authi;
	return CommonTrace.exit(t,
						indexAuth.replace(c, sqlInt));
}

/******************************************************************
Removes authority from the database.

*******************************************************************/

protected boolean removeAuth(AuthorityI authi, Context c,
								SQLInterface sqlInt) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
			"removeAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)",
			new Object[] {authi, c, sqlInt});
	}
	// Passes the remove result straight back to the caller.
	IndexAuthorityI indexAuth = (IndexAuthorityI)authi;
	return CommonTrace.exit(t,
						indexAuth.remove(c, sqlInt));
}

/********************************************************************
Updates component states after commit:
1. committed authorities are updated and removed ones are dropped.
2. selected authorities needs to be reset.

*********************************************************************/

protected void updateAfterCommit() {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "PrivIndexPanel", this,
							"updateAfterCommit()");
	}
	// Each row is handled in one of four ways. A defined row flagged for removal is dropped from
	// ht and auths. A defined row flagged for replacement is updated in place. An undefined row
	// flagged for creation becomes committed. An undefined row that was never flagged is
	// discarded.
	Vector allObjs = container.getAllObjects();
	for (int j = allObjs.size()-1; j >= 0; --j) {
		ObjectDataInterface o = (ObjectDataInterface)allObjs.elementAt(j);
		AuthorityI auth = getSelectedObjectI(o);
		if (auth.isDefined()) {
			if (auth.getNeedRemoveUpdate()) {	// delete
				ht.remove(auth.getGrantee());
				auth.removeUpdate();
				auths.removeElement((ObjectDataInterface)auth);
			} else if (auth.getNeedReplaceUpdate()) {
				auth.replaceUpdate();
			}
		} else {
			if (auth.getNeedCreateUpdate()) {	// new
			auth.createUpdate();
			needSort = true;
			} else {
				ht.remove(auth.getGrantee());
				auths.removeElement((ObjectDataInterface)auth);
			}
		}
	}
	if (needSort) {
		needSort = false;
	}
	// The container is rebuilt from the reconciled auths. The first row is then selected and
	// loaded into the combo; if no rows remain, selectedObjs becomes null.
	container.replaceObjectList(auths);
	if (auths.size() > 0) {	// reset selection
		selectedObjs = new DB2UDBObject[1];
		selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
		container.setSelectionInterval(0, 0);
		updateChoices(false);
	} else
		selectedObjs = null;
	CommonTrace.exit(t);
}

/******************************************************************
Assigns UA keys to all components for UA testing.

*******************************************************************/

private void setUAKeys() {
	// A missing combo box raises a NullPointerException that is caught right here. Its stack trace
	// is printed only when UA debugging is on, so the exception never leaves this method.
	try {
		boolean nullPtrExcpt = false;
		if (controlPrivilege != null)
			controlPrivilege.putClientProperty("UAKey", "PrivIndexPanel_controlPrivilege");
		else nullPtrExcpt = true;
		if (nullPtrExcpt) {
			throw new NullPointerException();
		}
	} catch (Exception e) {
		if (UAManager.getDebug()) {
			e.printStackTrace();
		}
	}
}

}
