/*
 * Shows and edits the single CONTROL privilege that a user or group holds on indexes, as one page
 * of the user/group authority dialog. The base class UserGroupPage drives it through hook methods:
 * it builds the buttons and the one combo box, maps combo positions to and from "Y"/"N", and fills
 * the combo from the selected rows. It also builds new index authority objects from a
 * "schema.name" string. Changes are written through createAuth, replaceAuth and removeAuth, after
 * which updateAfterCommit rebuilds the list from the shared auths vector and reselects the first
 * row.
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
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class UserGroupIndexPage extends UserGroupPage {
	private UserGroupDialog parent;
	private String indexName;
	/**
	 * The CONTROL combo box; it is assigned only in makeChoiceBoxesPanel and is also stored in
	 * choices[CONTROL_INDEX].
	 */
	private JComboBox controlPrivilege;
	/**
	 * Position of the CONTROL privilege both in the choices and isBlank arrays and in the
	 * per-authority value arrays.
	 */
	private static final int CONTROL_INDEX = 0;
	/**
	 * Number of privilege columns on this page; every loop over choices or auth arrays here stops
	 * at this count.
	 */
	private static final int NUM_AUTHS = 1;
	/**
	 * Help topic handed to the add-index dialog, chosen by the user/group flag in the constructor.
	 */
	private String addIndexHelpName = null;

	/**
	 * Constructor
	 */
	public UserGroupIndexPage(DB2UDBObject o, UserGroupDialog target, String helpName,
		String helpIndex, boolean user, boolean n) {
		super(o, target, helpName, helpIndex, user, n);
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "UserGroupIndexPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] { o, target, helpName, helpIndex,
					new Boolean(user), new Boolean(n)});
		}

		parent = target;
		// The user flag picks both the add-dialog help topic and the container key below, so user
		// and group pages stay separate.
		addIndexHelpName = (user) ? "purcr04" : "pugcr04";
		addContainer((user) ? "USER_INDEX" : "GROUP_INDEX");

		// Removing before adding keeps this page registered only once as listener.
		// controlPrivilege must already have been set by makeChoiceBoxesPanel by this point, or
		// the call fails.
		controlPrivilege.removeItemListener(this);
		controlPrivilege.addItemListener(this);

		// Runs last so the buttons and combo box it tags already exist.
		setUAKeys();

		CommonTrace.exit(tr);
	}

	protected void makeButtonPanel(JPanel p) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "makeButtonPanel(JPanel p)", new Object[] { p});
		}

		// Three rows, one per button, with 5-pixel gaps.
		p.setLayout(new GridLayout(3, 1, 5, 5));

		p.add(addButton = new JButton(NavStringPool.get(1265)));
		addButton.setMnemonic(NavStringPool.getMnemonicCode(1265));
		p.add(grantAll = new JButton(NavStringPool.get(76)));
		grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));
		p.add(revokeAll = new JButton(NavStringPool.get(79)));
		revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));

		CommonTrace.exit(tr);
	}

	protected String getUserAuthStr() {
		return "AddChangeUserIndexAuthorities";
	}

	protected String getGroupAuthStr() {
		return "AddChangeGroupIndexAuthorities";
	}

	protected int getNumAuths() {
		return NUM_AUTHS;
	}

	protected AuthorityI getSelectedObjectI(ObjectDataInterface j) {
		return (IndexAuthorityI) j;
	}

	/**
	 * Converts a combo position to the stored value: 0 gives "Y", 1 gives "N", any other position
	 * gives "". This matches the yes-then-no order in which makeChoiceBoxesPanel adds the items.
	 */
	protected String getIndexedChoiceValue(int i) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(i)});
		}

		String val = "";
		switch (i) {
			case 0 :
				val = "Y";
				break;
			case 1 :
				val = "N";
				break;
		}

		return (String) CommonTrace.exit(tr, val);
	}

	/**
	 * Only CONTROL_INDEX is handled; any other index leaves the object unchanged.
	 */
	protected void setNewAuth(int i, DB2UDBObject j, String s) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(i), j, s});
		}

		IndexAuthorityI obj = (IndexAuthorityI) j;
		switch (i) {
			case CONTROL_INDEX :
				obj.setControlAuth(s);
				break;
		}

		CommonTrace.exit(tr);
	}

	protected void fillChoices(GenericObjectVector v) {
		// Only the first element of the vector is used to fill the combo.
		fillChoices((IndexAuthorityI) v.elementAt(0));
	}

	private void fillChoices(IndexAuthorityI r) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "fillChoices(IndexAuthorityI indexAuth)", new Object[] { r});
		}

		String[] val = new String[NUM_AUTHS];
		val[CONTROL_INDEX] = r.getControlAuth();

		for (int i = 0; i < NUM_AUTHS; i++)
			setTheChoice(i, val[i]);

		CommonTrace.exit(tr);
	}

	private void setTheChoice(int i, String value) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "setTheChoice(int i, String value)", new Object[] { new Integer(i), value});
		}

		// Inverse of getIndexedChoiceValue: "N" selects position 1, and "Y" or any other non-null
		// value selects position 0.
		int t = 0;
		if (value.equals("Y"))
			t = 0;
		else if (value.equals("N"))
			t = 1;

		setChoices(i, t);

		CommonTrace.exit(tr);
	}

	protected void updateChoices(boolean refresh) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] { new Boolean(refresh)});
		}

		// With one selected row, or when refresh is true after grant/revoke all, the combo is
		// filled from the first selected object even if several are selected.
		if (selectedObjs.length == 1 || refresh) {
			fillChoices((IndexAuthorityI) selectedObjs[0]);

			for (int i = 0; i < NUM_AUTHS; i++) {
				if (isBlank[i]) {
					// The listener is detached while the blank item is removed, so that removal
					// does not fire an item event back into this page.
					choices[i].removeItemListener(this);
					choices[i].removeItem("");
					isBlank[i] = false;
					choices[i].addItemListener(this);
				}
			}

		} else {
			// Multiselect
			boolean all = true;

			// Holds the first selected object's CONTROL value; each later object is compared with
			// it.
			String longest = ((IndexAuthorityI) selectedObjs[0]).getControlAuth();

			for (int i = 1; i < selectedObjs.length; i++) {
				// Example: with rows Y, Y, N the third comparison fails, so the combo shows blank;
				// with Y, Y, Y it shows yes.
				if (!longest.equals(((IndexAuthorityI) selectedObjs[i]).getControlAuth())) {
					all = false;
					break;
				}
			}

			if (all) {
				setTheChoice(CONTROL_INDEX, longest);

				if (isBlank[CONTROL_INDEX]) {
					choices[CONTROL_INDEX].removeItemListener(this);
					choices[CONTROL_INDEX].removeItem("");
					isBlank[CONTROL_INDEX] = false;
					choices[CONTROL_INDEX].addItemListener(this);
				}
			} else {
				// Not all same, set to blank
				if (!isBlank[CONTROL_INDEX]) {
					choices[CONTROL_INDEX].removeItemListener(this);
					// An empty item is added and selected to show a mixed selection; the listener
					// is off so this does not count as a user edit.
					choices[CONTROL_INDEX].addItem("");
					choices[CONTROL_INDEX].setSelectedItem("");
					isBlank[CONTROL_INDEX] = true;
					choices[CONTROL_INDEX].addItemListener(this);
				}
			}
		}

		CommonTrace.exit(tr);
	}

	protected boolean authAllRevoked(AuthorityI auth) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "authAllRevoked(AuthorityI i)", new Object[] { auth});
		}

		// True only when CONTROL is "N"; with a single privilege this means nothing is granted.
		if (((IndexAuthorityI) auth).getControlAuth().equals("N")) {
			return CommonTrace.exit(tr, true);
		} else {
			return CommonTrace.exit(tr, false);
		}
	}

	protected DB2UDBObject setUserAuthority(String objName) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "setUserAuthority(String name)", new Object[] { objName});
		}

		Object ret = null;
		// Builds a new, undefined user authority for the named index, with an empty grantee and
		// the dialog's database.
		UserIndexAuthority j = new AddChangeUserIndexAuthority();

		j.setGrantee("");
		j.setDatabase(parent.db);

		// Splits at the first dot: "S1.IDX1" gives schema "S1" and index "IDX1", and "A.B.C" gives
		// "A" and "B.C". A name with no dot makes substring(0, -1) throw.
		int pos = objName.indexOf(".");

		// Also sets the inherited schemaName field as a side effect.
		schemaName = objName.substring(0, pos);
		indexName = objName.substring(pos + 1);

		j.setIndSchema(schemaName);
		j.setIndName(indexName);

		return (DB2UDBObject) CommonTrace.exit(tr, j);
	}

	protected DB2UDBObject setGroupAuthority(String objName) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "setGroupAuthority(String name)", new Object[] { objName});
		}

		Object ret = null;
		// Group counterpart of setUserAuthority with the same name splitting.
		GroupIndexAuthority j = new AddChangeGroupIndexAuthority();

		j.setGrantee("");
		j.setDatabase(parent.db);

		int pos = objName.indexOf(".");

		schemaName = objName.substring(0, pos);
		indexName = objName.substring(pos + 1);

		j.setIndSchema(schemaName);
		j.setIndName(indexName);

		return (DB2UDBObject) CommonTrace.exit(tr, j);
	}

	protected void makeChoiceBoxesPanel(JPanel p) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[] { p});
		}
		// Three components in two rows give two columns: the CONTROL label and an empty cell
		// above, with the combo below the label. The 350-pixel right border keeps the grid narrow.
		p.setLayout(new GridLayout(2, 1));
		p.setBorder(new EmptyBorder(0, 0, 0, 350));

		p.add(new JLabel(" CONTROL", JLabel.CENTER));
		p.add(new JLabel());

		controlPrivilege = new IndexedChoice(CONTROL_INDEX);
		// Storing the combo in choices at its own index lets the base class map combo events back
		// to this privilege.
		choices[CONTROL_INDEX] = controlPrivilege;
		controlPrivilege.addItem(yesString);
		controlPrivilege.addItem(noString);
		p.add(controlPrivilege);

		CommonTrace.exit(tr);
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "actionPerformed(ActionEvent e)", new Object[] { e});
		}

		// The add dialog receives the shared auths vector. super still handles every event, the
		// add button included.
		if (e.getSource() == addButton) {
			new UserGroupAddIndexDialog(parent.db, parent, addIndexHelpName, "", this, auths);
		}
		super.actionPerformed(e);
		CommonTrace.exit(tr);
	}

	protected boolean createAuth(AuthorityI auth, Context cntx, SQLInterface s) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "createAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)", new Object[] { auth, cntx, s});
		}

		IndexAuthorityI regAuth = (IndexAuthorityI) auth;
		// Fills in the grantee name and the index identity before creating. The cast below
		// requires the object's concrete class to match isUser.
		regAuth.completeInfo(parent.usergroupName, regAuth.getIndSchema(), regAuth.getIndName());
		if (isUser) {
			((AddChangeUserIndexAuthority) regAuth).setUser(parent.user);
		} else {
			((AddChangeGroupIndexAuthority) regAuth).setGroup(parent.group);
		}
		return CommonTrace.exit(tr, regAuth.create(cntx, s));
	}

	protected boolean replaceAuth(AuthorityI auth, Context cntx, SQLInterface s) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "replaceAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)", new Object[] { auth, cntx, s});
		}

		return CommonTrace.exit(tr, ((IndexAuthorityI) auth).replace(cntx, s));
	}

	protected boolean removeAuth(AuthorityI auth, Context cntx, SQLInterface s) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "removeAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)", new Object[] { auth, cntx, s});
		}

		return CommonTrace.exit(tr, ((IndexAuthorityI) auth).remove(cntx, s));
	}

	protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[] { oldauth});
		}

		// Rebuilds the "schema.name" string that setUserAuthority and setGroupAuthority split
		// apart again.
		String name = ((IndexAuthorityI) oldauth).getIndSchema() + "." + ((IndexAuthorityI) oldauth).getIndName();
		DB2UDBObject newauth;

		if (isUser) {
			newauth = setUserAuthority(name);
			((AddChangeUserIndexAuthority) newauth).setAuths(((AddChangeUserIndexAuthority) oldauth).getAuths());
		} else {
			newauth = setGroupAuthority(name);
			((AddChangeGroupIndexAuthority) newauth).setAuths(((AddChangeGroupIndexAuthority) oldauth).getAuths());
		}

		return (DB2UDBObject) CommonTrace.exit(tr, newauth);
	}

	protected boolean authChanged() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "authChanged()");
		}

		// Reports whether any row still needs writing. A defined row counts if its CONTROL is now
		// "N" or its values differ from the originals; an undefined row counts if anything is
		// granted.
		Vector tab = container.getAllObjects();
		for (int i = 0; i < tab.size(); i++) {
			AuthorityI j = getSelectedObjectI((ObjectDataInterface) tab.elementAt(i));
			if (j.isDefined()) {
				if (authAllRevoked(j))
					return CommonTrace.exit(tr, true);
				if (isUser) {
					AddChangeUserIndexAuthority authRef = (AddChangeUserIndexAuthority) j;
					for (int k = 0; k < getNumAuths(); k++) {
						if (!authRef.getAuths()[k].equals(authRef.getOrigAuths()[k])) {
							return CommonTrace.exit(tr, true);
						}
					}
				} else {
					AddChangeGroupIndexAuthority authRef = (AddChangeGroupIndexAuthority) j;
					for (int k = 0; k < getNumAuths(); k++) {
						if (!authRef.getAuths()[k].equals(authRef.getOrigAuths()[k])) {
							return CommonTrace.exit(tr, true);
						}
					}
				}
			} else {
				// Example: a newly added row set to yes is not all revoked, so the page is
				// changed; a new row left at no is not.
				if (!authAllRevoked(j))
					return CommonTrace.exit(tr, true);
			}
		}
		return CommonTrace.exit(tr, false);
	}

	protected void updateAfterCommit() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen", "UserGroupIndexPage", this, "updateAfterCommit()");
		}

		// Applies the committed result to each row: defined rows take their remove or replace
		// update. Undefined rows are either marked created or dropped from auths.
		Vector tab = container.getAllObjects();
		for (int i = 0; i < tab.size(); i++) {
			AuthorityI j = getSelectedObjectI((ObjectDataInterface) tab.elementAt(i));
			if (j.isDefined()) {
				if (j.getNeedRemoveUpdate())
					j.removeUpdate();
				else if (j.getNeedReplaceUpdate())
					j.replaceUpdate();
			} else {
				if (j.getNeedCreateUpdate()) {
					j.createUpdate();
					needSort = true;
				} else
					auths.removeElement((ObjectDataInterface) j);
			}
		}

		if (needSort) {
			needSort = false;
		}

		// For a new dialog each entry is replaced by a fresh copy. numGrants is fixed first and
		// the front entry is taken while the copy goes to the back, so each original is handled
		// exactly once and order is kept: [A, B] becomes [B, A'] and then [A', B'].
		if (isNew) {
			int numGrants = auths.size();
			for (int i = 0; i < numGrants; i++) {
				DB2UDBObject newSub = readyForNextAdd((DB2UDBObject) auths.elementAt(0));
				auths.removeElementAt(0);

				auths.addElement(newSub);
			}
		}

		container.replaceObjectList(auths);

		// Selects the first row and refreshes the combo from it; with an empty list selectedObjs
		// is set to null.
		if (auths.size() > 0) {
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
			container.setSelectionInterval(0, 0);
			updateChoices(false);
		} else {
			selectedObjs = null;
		}

		CommonTrace.exit(tr);
		return;
	}

	//==========================================================================================
	// Accessibility
	//==========================================================================================
	private void setUAKeys(){
		// Tags each control with an accessibility key. Any missing control sets fail, and the
		// thrown exception is caught here and printed only in debug mode, after the controls that
		// exist have already been tagged.
		try{
			boolean fail = false;

			if(controlPrivilege != null)
		 		controlPrivilege.putClientProperty("UAKey","UserGroupIndexPage_controlPrivilege");
			else fail = true;
			if(addButton != null)
		 		addButton.putClientProperty("UAKey","UserGroupIndexPage_addButton");
			else fail = true;
			if(grantAll != null)
		 		grantAll.putClientProperty("UAKey","UserGroupIndexPage_grantAll");
			else fail = true;
			if(revokeAll != null)
		 		revokeAll.putClientProperty("UAKey","UserGroupIndexPage_revokeAll");
			else fail = true;
			if(fail) throw new NullPointerException();
	  	}
		catch(Exception e){
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
