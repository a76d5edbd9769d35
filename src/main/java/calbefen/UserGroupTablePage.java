/*
 * Builds and drives the table-privileges page of a user or group authority dialog. There are eight
 * privilege choice boxes: SELECT, INSERT, UPDATE, DELETE, CONTROL, ALTER, INDEX and REFERENCES.
 * Each box is stored in the inherited choices array under one of the index constants.
 * getIndexedChoiceValue and setTheChoice convert between box positions and the "Y", "N" and "G"
 * codes. When several authority objects are selected, updateChoices shows each shared value and
 * puts a blank entry in any box whose values differ. The create, replace and remove hooks and
 * updateAfterCommit pass the edited TableAuthorityI objects to the database context, then rebuild
 * the list so a new dialog is ready for the next add.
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

import navigator.NavStringPool;

public class UserGroupTablePage extends UserGroupPage {
    
    /**
     * Owning dialog; it supplies db, usergroupName, user and group to the authority objects built
     * and committed here.
     */
    private UserGroupDialog parent;
    /**
     * Overwritten by each setUserAuthority or setGroupAuthority call with the text after the first
     * dot of the qualified name.
     */
    private String tableName;
    /**
     * The eight boxes are assigned only in makeChoiceBoxesPanel. Each holds Yes, No and Grant at
     * positions 0, 1 and 2, except CONTROL, which has only Yes and No.
     */
    private JComboBox selectPrivilege;
    private JComboBox insertPrivilege;
    private JComboBox updatePrivilege;
    private JComboBox deletePrivilege;
    private JComboBox controlPrivilege;
    private JComboBox alterPrivilege;
    private JComboBox indexPrivilege;
    private JComboBox referencesPrivilege;    

    // Indexes for each authority
    private static final int SELECT_INDEX = 0;
    private static final int UPDATE_INDEX = 1;
    private static final int DELETE_INDEX = 2;
    private static final int INSERT_INDEX = 3;
    private static final int ALTER_INDEX = 4;
    private static final int INDEX_INDEX = 5;
    private static final int CONTROL_INDEX = 6;
    private static final int REFERENCES_INDEX = 7;
    /**
     * Bounds every per-privilege loop, including the getAuths/getOrigAuths comparison in
     * authChanged, so those arrays must hold at least this many entries.
     */
    private static final int NUM_AUTHS = 8;
    
    /**
     * Help name passed to the add-table dialog; it is chosen by user or group mode in the
     * constructor.
     */
    private String addTableHelpName = null;

    public UserGroupTablePage(DB2UDBObject o, UserGroupDialog target,
                       String helpName, String helpIndex, boolean isUser,
                       boolean isNew) {
        // The superclass receives isUser and isNew; later methods read them as inherited fields to
        // choose between the user and group authority classes.
        super(o, target, helpName, helpIndex, isUser, isNew);
        // Tracing pattern used throughout: a trace record is created only when tracing is on, and
        // CommonTrace.exit(tr, value) hands value back so it can be returned directly.
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "UserGroupTablePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
                                    new Object[] { o, target, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew) });


        parent = target;
        // Selects the add-table help topic for user mode or group mode.
        addTableHelpName = isUser ? "purcr03": "pugcr03"; 

        String name = isUser ? "USER_TABLE" : "GROUP_TABLE";
        // The container name follows the same user/group split as the help name.
        addContainer(name);        

        // Remove, then re-add, so this page is registered exactly once per choice box
        selectPrivilege.removeItemListener(this);
        insertPrivilege.removeItemListener(this);
        updatePrivilege.removeItemListener(this);
        deletePrivilege.removeItemListener(this);
        controlPrivilege.removeItemListener(this);
        alterPrivilege.removeItemListener(this);
        indexPrivilege.removeItemListener(this);
        referencesPrivilege.removeItemListener(this);
        
        selectPrivilege.addItemListener(this);
        insertPrivilege.addItemListener(this);
        updatePrivilege.addItemListener(this);
        deletePrivilege.addItemListener(this);
        controlPrivilege.addItemListener(this);
        alterPrivilege.addItemListener(this);
        indexPrivilege.addItemListener(this);
        referencesPrivilege.addItemListener(this);
   
        // Runs after listener setup; it only tags components and never throws, because it swallows
        // its own exceptions.
        setUAKeys(); 
        
        CommonTrace.exit(tr);
    }

    protected void makeButtonPanel(JPanel p) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "makeButtonPanel(JPanel p)",
                                    new Object[] { p});


	// Three rows in one column: Add, Grant All and Revoke All, stacked with 5-pixel gaps.
	p.setLayout(new GridLayout(3,1,5,5));
	p.add(addButton = new JButton(NavStringPool.get(1267)));
        addButton.setMnemonic(NavStringPool.getMnemonicCode(1267));
	p.add(grantAll = new JButton(NavStringPool.get(76)));
        grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));
	p.add(revokeAll = new JButton(NavStringPool.get(79)));
        revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));

        CommonTrace.exit(tr);
    }

    protected String getUserAuthStr() {
	return "AddChangeUserTableAuthorities";
    }
    
    protected String getGroupAuthStr() {
	return "AddChangeGroupTableAuthorities";
    }
    
    protected int getNumAuths() {
        return NUM_AUTHS;
    }
    
    /**
     * Throws ClassCastException for any object that is not a TableAuthorityI, so the container
     * must hold table authorities only.
     */
    protected AuthorityI getSelectedObjectI(ObjectDataInterface o) {
        return (TableAuthorityI)o;
    }
    
    /**
     * Maps a box position to a stored code: 0 gives "Y", 1 gives "N" and 2 gives "G". Any other
     * position gives "". For example, the blank item that updateChoices appends at position 3
     * yields "".
     */
    protected String getIndexedChoiceValue(int i) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "getIndexedChoiceValue(int selectIndex)",
                                    new Object[] { new Integer(i)});

        String str = "";
        switch (i) {
            case 0: str = "Y";
                    break;
            case 1: str = "N";
                    break;
            case 2: str = "G";
                    break;
        }
        return (String)CommonTrace.exit(tr, str);
    }

    /**
     * The index here is a privilege constant such as SELECT_INDEX, not a box position. It picks
     * which setter receives s, and an unknown index changes nothing.
     */
    protected void setNewAuth(int i, DB2UDBObject o, String s) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
                                    new Object[] { new Integer(i), o, s});

        TableAuthorityI a = (TableAuthorityI)o;
        switch (i) {
            case SELECT_INDEX:
                a.setSelectAuth(s);
                break;
            case UPDATE_INDEX:
                a.setUpdateAuth(s);
                break;
            case DELETE_INDEX:
                a.setDeleteAuth(s);
                break;
            case INSERT_INDEX:
                a.setInsertAuth(s);
                break;
            case ALTER_INDEX:
                a.setAlterAuth(s);
                break;
            case INDEX_INDEX:
                a.setIndexAuth(s);
                break;
            case CONTROL_INDEX:
                a.setControlAuth(s);
                break;
            case REFERENCES_INDEX:
                a.setRefAuth(s);
                break;
        }
        
        CommonTrace.exit(tr);
    }
    
    protected void fillChoices(GenericObjectVector vector) {
        // Only the first element drives the boxes, so an empty vector throws here.
        this.fillChoices((TableAuthorityI)vector.elementAt(0));
    }

    private void fillChoices(TableAuthorityI selected) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "fillChoices(TableAuthorityI tableAuth)",
                                    new Object[] { selected});


        // Values are collected by privilege constant rather than screen order, so the loop below
        // can hand each one to setTheChoice with the same index used for choices.
        String[] s = new String[NUM_AUTHS];
        s[SELECT_INDEX] = selected.getSelectAuth();
        s[UPDATE_INDEX] = selected.getUpdateAuth();
        s[DELETE_INDEX] = selected.getDeleteAuth();
        s[INSERT_INDEX] = selected.getInsertAuth();
        s[ALTER_INDEX] = selected.getAlterAuth();
        s[CONTROL_INDEX] = selected.getControlAuth();
        s[REFERENCES_INDEX] = selected.getRefAuth();
        s[INDEX_INDEX] = selected.getIndexAuth();
                    
        for (int x = 0; x < NUM_AUTHS; x++)
            setTheChoice(x, s[x]);

        CommonTrace.exit(tr);
    }
    
    private void setTheChoice(int i, String s) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setTheChoice(int i, String value)",
                                    new Object[] { new Integer(i), s});

        // Inverse of getIndexedChoiceValue. Any code other than "Y", "N" or "G" falls back to
        // position 0, and a null code throws on equals.
        int c = 0;
        if (s.equals("Y"))
            c = 0;
        else if (s.equals("N"))
            c = 1;
        else if (s.equals("G"))
            c = 2;

        // Forwards the privilege index and box position to the inherited setChoices.
        setChoices(i, c);
        CommonTrace.exit(tr);
    }
    
    /**
     * Requires selectedObjs to hold at least one object, because both branches read element 0.
     * afterChoiceBlanked forces the single-object path even when several objects are selected.
     */
    protected void updateChoices(boolean afterChoiceBlanked) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "updateChoices(boolean isAfterGrantRevokeAll)",
                                    new Object[] { new Boolean(afterChoiceBlanked)});


	// With one object, or after a grant/revoke-all blanked the boxes, the values of the first
	// object are shown and every blank placeholder is dropped.
	if (selectedObjs.length == 1 || afterChoiceBlanked) {
            fillChoices((TableAuthorityI)selectedObjs[0]);
            for (int i = 0; i < NUM_AUTHS; i++) {
                if (isBlank[i]) {
                    // The listener is detached while the box changes in code, so removing the
                    // blank item does not fire an item event back into this page. isBlank is
                    // cleared so the next multi-selection can add the blank again.
                    choices[i].removeItemListener(this);
                    choices[i].removeItem("");
                    isBlank[i] = false;
                    choices[i].addItemListener(this);
                }
            }
        }
	else {
	    // The first object's eight values serve as the reference that every other selected object
	    // is compared against below.
	    String oldSelectAuth = ((TableAuthorityI)selectedObjs[0]).getSelectAuth();
	    String oldInsertAuth = ((TableAuthorityI)selectedObjs[0]).getInsertAuth();
	    String oldUpdateAuth = ((TableAuthorityI)selectedObjs[0]).getUpdateAuth();
	    String oldDeleteAuth = ((TableAuthorityI)selectedObjs[0]).getDeleteAuth();
	    String oldControlAuth = ((TableAuthorityI)selectedObjs[0]).getControlAuth();
	    String oldAlterAuth = ((TableAuthorityI)selectedObjs[0]).getAlterAuth();
	    String oldIndexAuth = ((TableAuthorityI)selectedObjs[0]).getIndexAuth();
	    String oldRefAuth = ((TableAuthorityI)selectedObjs[0]).getRefAuth();
	
	    // Compares every other selected object with the first and stops at the first mismatch. For
	    // example, SELECT values "Y","Y","N" set selectSame to false at i = 2.
	    boolean selectSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldSelectAuth.equals(((TableAuthorityI)selectedObjs[i]).getSelectAuth()))) {
		    selectSame = false;
		    break;
		}
	    }
	    // All values agree: the shared value is shown, and any blank left from an earlier mixed
	    // selection is removed.
	    if (selectSame) {
                setTheChoice(SELECT_INDEX, oldSelectAuth);
		if (isBlank[SELECT_INDEX]) {
                    choices[SELECT_INDEX].removeItemListener(this);
		    choices[SELECT_INDEX].removeItem("");
		    isBlank[SELECT_INDEX] = false;
                    choices[SELECT_INDEX].addItemListener(this);
                }
	    }
	    else {
		// The isBlank guard keeps a box from getting a second "" item when mixed selections
		// repeat.
		if (!isBlank[SELECT_INDEX]) {
                    choices[SELECT_INDEX].removeItemListener(this);
		    choices[SELECT_INDEX].addItem("");
		    // Selecting the blank shows the user that the selected objects disagree. The listener
		    // is still detached here, so no authority is rewritten.
		    choices[SELECT_INDEX].setSelectedItem("");
		    isBlank[SELECT_INDEX] = true;
                    choices[SELECT_INDEX].addItemListener(this);
                }
	    }


            // The same compare-then-blank pattern repeats for UPDATE, DELETE, INSERT, ALTER,
            // INDEX, CONTROL and REFERENCES, each on its own slots in choices and isBlank.
            boolean updateSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldUpdateAuth.equals(((TableAuthorityI)selectedObjs[i]).getUpdateAuth()))) {
		    updateSame = false;
		    break;
		}
	    }
	    if (updateSame) {
                setTheChoice(UPDATE_INDEX, oldUpdateAuth);
		if (isBlank[UPDATE_INDEX]) {
                    choices[UPDATE_INDEX].removeItemListener(this);
		    choices[UPDATE_INDEX].removeItem("");
		    isBlank[UPDATE_INDEX] = false;
                    choices[UPDATE_INDEX].addItemListener(this);
                }
	    }
	    else {
		if (!isBlank[UPDATE_INDEX]) {
                    choices[UPDATE_INDEX].removeItemListener(this);
		    choices[UPDATE_INDEX].addItem("");
		    choices[UPDATE_INDEX].setSelectedItem("");
		    isBlank[UPDATE_INDEX] = true;
                    choices[UPDATE_INDEX].addItemListener(this);
                }
	    }


            boolean deleteSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldDeleteAuth.equals(((TableAuthorityI)selectedObjs[i]).getDeleteAuth()))) {
		    deleteSame = false;
		    break;
		}
	    }
	    if (deleteSame) {
                setTheChoice(DELETE_INDEX, oldDeleteAuth);
		if (isBlank[DELETE_INDEX]) {
                    choices[DELETE_INDEX].removeItemListener(this);
		    choices[DELETE_INDEX].removeItem("");
		    isBlank[DELETE_INDEX] = false;
                    choices[DELETE_INDEX].addItemListener(this);
                }
	    }
	    else {
		if (!isBlank[DELETE_INDEX]) {
                    choices[DELETE_INDEX].removeItemListener(this);
		    choices[DELETE_INDEX].addItem("");
		    choices[DELETE_INDEX].setSelectedItem("");
		    isBlank[DELETE_INDEX] = true;
                    choices[DELETE_INDEX].addItemListener(this);
                }
	    }


            boolean insertSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldInsertAuth.equals(((TableAuthorityI)selectedObjs[i]).getInsertAuth()))) {
		    insertSame = false;
		    break;
		}
	    }
	    if (insertSame) {
                setTheChoice(INSERT_INDEX, oldInsertAuth);
		if (isBlank[INSERT_INDEX]) {
                    choices[INSERT_INDEX].removeItemListener(this);
		    choices[INSERT_INDEX].removeItem("");
		    isBlank[INSERT_INDEX] = false;
                    choices[INSERT_INDEX].addItemListener(this);
                }
	    }
	    else {
		if (!isBlank[INSERT_INDEX]) {
                    choices[INSERT_INDEX].removeItemListener(this);
		    choices[INSERT_INDEX].addItem("");
		    choices[INSERT_INDEX].setSelectedItem("");
		    isBlank[INSERT_INDEX] = true;
                    choices[INSERT_INDEX].addItemListener(this);
                }
	    }


            boolean alterSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldAlterAuth.equals(((TableAuthorityI)selectedObjs[i]).getAlterAuth()))) {
		    alterSame = false;
		    break;
		}
	    }
	    if (alterSame) {
                setTheChoice(ALTER_INDEX, oldAlterAuth);
		if (isBlank[ALTER_INDEX]) {
                    choices[ALTER_INDEX].removeItemListener(this);
		    choices[ALTER_INDEX].removeItem("");
		    isBlank[ALTER_INDEX] = false;
                    choices[ALTER_INDEX].addItemListener(this);
                }
	    }
	    else {
		if (!isBlank[ALTER_INDEX]) {
                    choices[ALTER_INDEX].removeItemListener(this);
		    choices[ALTER_INDEX].addItem("");
		    choices[ALTER_INDEX].setSelectedItem("");
		    isBlank[ALTER_INDEX] = true;
                    choices[ALTER_INDEX].addItemListener(this);
                }
	    }


            boolean indexSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldIndexAuth.equals(((TableAuthorityI)selectedObjs[i]).getIndexAuth()))) {
		    indexSame = false;
		    break;
		}
	    }
	    if (indexSame) {
                setTheChoice(INDEX_INDEX, oldIndexAuth);
		if (isBlank[INDEX_INDEX]) {
                    choices[INDEX_INDEX].removeItemListener(this);
		    choices[INDEX_INDEX].removeItem("");
		    isBlank[INDEX_INDEX] = false;
                    choices[INDEX_INDEX].addItemListener(this);
                }
	    }
	    else {
		if (!isBlank[INDEX_INDEX]) {
                    choices[INDEX_INDEX].removeItemListener(this);
		    choices[INDEX_INDEX].addItem("");
		    choices[INDEX_INDEX].setSelectedItem("");
		    isBlank[INDEX_INDEX] = true;
                    choices[INDEX_INDEX].addItemListener(this);
                }
	    }


            boolean controlSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldControlAuth.equals(((TableAuthorityI)selectedObjs[i]).getControlAuth()))) {
		    controlSame = false;
		    break;
		}
	    }
	    if (controlSame) {
                setTheChoice(CONTROL_INDEX, oldControlAuth);
		if (isBlank[CONTROL_INDEX]) {
                    choices[CONTROL_INDEX].removeItemListener(this);
		    choices[CONTROL_INDEX].removeItem("");
		    isBlank[CONTROL_INDEX] = false;
                    choices[CONTROL_INDEX].addItemListener(this);
                }
	    }
	    else {
		if (!isBlank[CONTROL_INDEX]) {
                    choices[CONTROL_INDEX].removeItemListener(this);
		    choices[CONTROL_INDEX].addItem("");
		    choices[CONTROL_INDEX].setSelectedItem("");
		    isBlank[CONTROL_INDEX] = true;
                    choices[CONTROL_INDEX].addItemListener(this);
                }
	    }


            boolean refSame = true;
	    for (int i = 1; i < selectedObjs.length; i++) {
		if (!(oldRefAuth.equals(((TableAuthorityI)selectedObjs[i]).getRefAuth()))) {
		    refSame = false;
		    break;
		}
	    }
	    if (refSame) {
                setTheChoice(REFERENCES_INDEX, oldRefAuth);
		if (isBlank[REFERENCES_INDEX]) {
                    choices[REFERENCES_INDEX].removeItemListener(this);
		    choices[REFERENCES_INDEX].removeItem("");
		    isBlank[REFERENCES_INDEX] = false;
                    choices[REFERENCES_INDEX].addItemListener(this);
                }
	    }
	    else {
		if (!isBlank[REFERENCES_INDEX]) {
                    choices[REFERENCES_INDEX].removeItemListener(this);
		    choices[REFERENCES_INDEX].addItem("");
		    choices[REFERENCES_INDEX].setSelectedItem("");
		    isBlank[REFERENCES_INDEX] = true;
                    choices[REFERENCES_INDEX].addItemListener(this);
                }
	    }
        }

        CommonTrace.exit(tr);
    }

    protected boolean authAllRevoked(AuthorityI a) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "authAllRevoked(AuthorityI i)",
                                    new Object[] { a});

        TableAuthorityI ta = (TableAuthorityI)a;
	// True only when all eight privileges are "N". A single "Y" or "G", or any other code, gives
	// false, and a null value throws.
	if (ta.getSelectAuth().equals("N") && ta.getUpdateAuth().equals("N") &&
	    ta.getDeleteAuth().equals("N") && ta.getInsertAuth().equals("N") &&
	    ta.getAlterAuth().equals("N") && ta.getControlAuth().equals("N") &&
	    ta.getRefAuth().equals("N") && ta.getIndexAuth().equals("N"))
	    return (boolean)CommonTrace.exit(tr, true);
	else
	    return (boolean)CommonTrace.exit(tr, false);
    }

    protected DB2UDBObject setUserAuthority(String s) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setUserAuthority(String name)",
                                    new Object[] { s});

        UserTableAuthority a = null;

	// A fresh object with no grantee; the grantee is filled in later by completeInfo in
	// createAuth.
	a = new AddChangeUserTableAuthority();
	a.setGrantee("");
	a.setDatabase(parent.db);
	// Splits at the first dot: "ADMIN.ORDERS" gives schema "ADMIN" and table "ORDERS", and "A.B.C"
	// gives "A" and "B.C". A name with no dot makes indexOf return -1, and substring(0, -1) throws
	// StringIndexOutOfBoundsException.
	int index = s.indexOf(".");
	// schemaName is an inherited field; it and tableName keep the last name parsed.
	schemaName = s.substring(0, index);
	tableName = s.substring(index + 1);
        a.setTabSchema(schemaName);
        a.setTabName(tableName);

        return (DB2UDBObject)CommonTrace.exit(tr, a);
    }

    protected DB2UDBObject setGroupAuthority(String s) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setGroupAuthority(String name)",
                                    new Object[] { s});

        GroupTableAuthority a = null;

	// Same construction as setUserAuthority, but with the group authority class. createAuth and
	// readyForNextAdd cast to this class when isUser is false.
	a = new AddChangeGroupTableAuthority();
	a.setGrantee("");
	a.setDatabase(parent.db);
	int index = s.indexOf(".");
	schemaName = s.substring(0, index);
	tableName = s.substring(index + 1);
        a.setTabSchema(schemaName);
        a.setTabName(tableName);

        return (DB2UDBObject)CommonTrace.exit(tr, a);
    }        
        
    protected void makeChoiceBoxesPanel(JPanel p) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "makeChoiceBoxesPanel(JPanel p)",
                                    new Object[] { p});

	// Four rows of five cells. Labels and boxes alternate by row, and the fifth column is left
	// empty.
	p.setLayout(new GridLayout(4,5,8,3));
	p.add(new JLabel("SELECT", SwingConstants.CENTER));
	p.add(new JLabel("INSERT", SwingConstants.CENTER));
	p.add(new JLabel("UPDATE", SwingConstants.CENTER));
	p.add(new JLabel("DELETE", SwingConstants.CENTER));
	p.add(new JLabel());
	// The number given to each IndexedChoice equals the index constant under which the box is
	// stored in choices. For example, INSERT is the second box on screen but index 3.
	p.add(selectPrivilege = new IndexedChoice(0));
        choices[SELECT_INDEX] = selectPrivilege;
	selectPrivilege.addItem(UserGroupPage.yesString);
	selectPrivilege.addItem(UserGroupPage.noString);
	selectPrivilege.addItem(UserGroupPage.grantString);
	p.add(insertPrivilege = new IndexedChoice(3));
        choices[INSERT_INDEX] = insertPrivilege;
	insertPrivilege.addItem(UserGroupPage.yesString);
	insertPrivilege.addItem(UserGroupPage.noString);
	insertPrivilege.addItem(UserGroupPage.grantString);
	p.add(updatePrivilege = new IndexedChoice(1));
        choices[UPDATE_INDEX] = updatePrivilege;
	updatePrivilege.addItem(UserGroupPage.yesString);
	updatePrivilege.addItem(UserGroupPage.noString);
	updatePrivilege.addItem(UserGroupPage.grantString);
	p.add(deletePrivilege = new IndexedChoice(2));
        choices[DELETE_INDEX] = deletePrivilege;
	deletePrivilege.addItem(UserGroupPage.yesString);
	deletePrivilege.addItem(UserGroupPage.noString);
	deletePrivilege.addItem(UserGroupPage.grantString);
	p.add(new JLabel());
	p.add(new JLabel("CONTROL", SwingConstants.CENTER));
	p.add(new JLabel("ALTER", SwingConstants.CENTER));
	p.add(new JLabel("INDEX", SwingConstants.CENTER));
	p.add(new JLabel("REFERENCES", SwingConstants.CENTER));
        p.add(new JLabel());
	// CONTROL gets only Yes and No, so its Grant position does not exist.
	p.add(controlPrivilege = new IndexedChoice(6));
        choices[CONTROL_INDEX] = controlPrivilege;
	controlPrivilege.addItem(UserGroupPage.yesString);
	controlPrivilege.addItem(UserGroupPage.noString);
	p.add(alterPrivilege = new IndexedChoice(4));
        choices[ALTER_INDEX] = alterPrivilege;
	alterPrivilege.addItem(UserGroupPage.yesString);
	alterPrivilege.addItem(UserGroupPage.noString);
	alterPrivilege.addItem(UserGroupPage.grantString);
	p.add(indexPrivilege = new IndexedChoice(5));
        choices[INDEX_INDEX] = indexPrivilege;
	indexPrivilege.addItem(UserGroupPage.yesString);
	indexPrivilege.addItem(UserGroupPage.noString);
	indexPrivilege.addItem(UserGroupPage.grantString);
	p.add(referencesPrivilege = new IndexedChoice(7));
        choices[REFERENCES_INDEX] = referencesPrivilege;
	referencesPrivilege.addItem(UserGroupPage.yesString);
	referencesPrivilege.addItem(UserGroupPage.noString);
	referencesPrivilege.addItem(UserGroupPage.grantString);

        CommonTrace.exit(tr);
    }
    
    public void actionPerformed(ActionEvent e) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "actionPerformed(ActionEvent e)",
                                    new Object[] { e});


        // Add opens a dialog that receives this page and the current auths list.
        if (e.getSource() == addButton) {
            new UserGroupAddTableDialog(parent.db, parent, 
                                         addTableHelpName, "", this, auths);
        }

        // Every event, including Add, is also passed to the superclass.
        super.actionPerformed(e);

        CommonTrace.exit(tr);
    }

    protected boolean createAuth(AuthorityI a, Context db, SQLInterface sqlInt) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "createAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)",
                                    new Object[] { a, db, sqlInt});


        TableAuthorityI ta = (TableAuthorityI)a;
        // Fills in the grantee from the dialog before the SQL runs, keeping the table schema and
        // name set when the object was built.
        ta.completeInfo(parent.usergroupName, ta.getTabSchema(), ta.getTabName());

        // The cast must match the class created by setUserAuthority or setGroupAuthority for the
        // same isUser mode, or it throws ClassCastException.
        if (isUser)
            ((AddChangeUserTableAuthority)ta).setUser(parent.user);
        else
            ((AddChangeGroupTableAuthority)ta).setGroup(parent.group);

        // Returns whatever create reports for this one authority.
        return (boolean)CommonTrace.exit(tr, ta.create(db, sqlInt));
    }

    protected boolean replaceAuth(AuthorityI a, Context db, SQLInterface sqlInt) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "replaceAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)",
                                    new Object[] { a, db, sqlInt});

        // Passes the replace outcome straight through to the caller.
        return (boolean)CommonTrace.exit(tr, ((TableAuthorityI)a).replace(db, sqlInt));
    }

    protected boolean removeAuth(AuthorityI a, Context db, SQLInterface sqlInt) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "removeAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)",
                                    new Object[] { a, db, sqlInt});

        return (boolean)CommonTrace.exit(tr, ((TableAuthorityI)a).remove(db, sqlInt));
    }

    protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "readyForNextAdd(DB2UDBObject oldauth)",
                                    new Object[] { oldauth});

        // Rebuilds the "schema.table" form so setUserAuthority or setGroupAuthority can split it
        // again into a new, undefined object.
        String name = ((TableAuthorityI)oldauth).getTabSchema() + "." +
        ((TableAuthorityI)oldauth).getTabName();
        DB2UDBObject newauth;
        if (isUser) {
            // The new object takes over the old one's privilege array, so the choices stay in
            // place for the next add.
            newauth = setUserAuthority(name);
            ((AddChangeUserTableAuthority)newauth).setAuths(
            ((AddChangeUserTableAuthority)oldauth).getAuths());
        }
        else {
            newauth = setGroupAuthority(name);
            ((AddChangeGroupTableAuthority)newauth).setAuths(
            ((AddChangeGroupTableAuthority)oldauth).getAuths());
        }

        return (DB2UDBObject)CommonTrace.exit(tr, newauth);
    }

    protected boolean authChanged() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "authChanged()");


        // Returns true as soon as any object in the container needs SQL; otherwise it returns
        // false after checking them all.
        Vector v = container.getAllObjects();
        for (int x = 0; x < v.size(); x++) {
            AuthorityI a = getSelectedObjectI((ObjectDataInterface)v.elementAt(x));

            // For an existing authority, a change means either all privileges revoked, which is
            // pending removal, or any entry differing from its original.
            if (a.isDefined()) {
                if (authAllRevoked(a))
                    return (boolean)CommonTrace.exit(tr, true);
                if (isUser) {
		    AddChangeUserTableAuthority ua = (AddChangeUserTableAuthority)a;

		    // Compares the current and original arrays position by position over the eight
		    // privileges with equals, so a null entry throws.
		    for (int i = 0; i < getNumAuths(); i++)
		        if (!(ua.getAuths()[i].equals(ua.getOrigAuths()[i])))
			    return (boolean)CommonTrace.exit(tr, true);
                }
                else {
		    AddChangeGroupTableAuthority ga = (AddChangeGroupTableAuthority)a;

                    for (int i = 0; i < getNumAuths(); i++)
                        if (!(ga.getAuths()[i].equals(ga.getOrigAuths()[i])))
                            return (boolean)CommonTrace.exit(tr, true);
                }
            }
            else if (!(authAllRevoked(a)))
		return (boolean)CommonTrace.exit(tr, true);
        }
        
        return (boolean)CommonTrace.exit(tr, false);
    }

    protected void updateAfterCommit() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupTablePage", this, "updateAfterCommit()");

        // After commit, the local state of each object is brought in line with the SQL run.
        // Undefined objects that needed no create are dropped from auths.
        Vector v = container.getAllObjects();
        for (int j = 0; j < v.size(); j++) {
            AuthorityI ai = getSelectedObjectI((ObjectDataInterface)v.elementAt(j));

            // A removal takes precedence over a replacement for the same defined object.
            if (ai.isDefined()) {
                if (ai.getNeedRemoveUpdate())
                    ai.removeUpdate();
                else if (ai.getNeedReplaceUpdate())
                    ai.replaceUpdate();
            }
            else if (ai.getNeedCreateUpdate()) {
                // In DB2, CONTROL on a table confers the other table privileges, so grantAll is
                // applied to the local object before createUpdate records it.
                if (((TableAuthorityI)ai).getControlAuth().equals("Y"))
                    ai.grantAll();
                
                ai.createUpdate();
                needSort = true;
            }
            else
                auths.removeElement((ObjectDataInterface)ai);
        }
        
        if (needSort) 
            needSort = false;
        
        // For a new dialog, the list is rebuilt as fresh undefined copies. Each pass takes the
        // head and appends its replacement, so order is kept: [A,B] becomes [B,A'] and then
        // [A',B'].
        if (isNew) {
            int size = auths.size();
            for (int i = 0; i < size; i++) {
                DB2UDBObject newauth = readyForNextAdd((DB2UDBObject)auths.elementAt(0));
                auths.removeElementAt(0);
                auths.addElement(newauth);
            }
        }                
        
        // The first row is selected and shown. An empty list leaves selectedObjs null.
        container.replaceObjectList(auths);
        if (auths.size() > 0) {
            selectedObjs = new DB2UDBObject[1];
            selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
            container.setSelectionInterval(0, 0);
            // With exactly one selected object, this takes the single-object branch and clears any
            // leftover blanks.
            updateChoices(false);
        }
        else
            selectedObjs = null;

        CommonTrace.exit(tr);
    }


  /**
   * Tags each privilege box and button with a "UAKey" client property. A missing component is
   * noted but does not stop the rest from being tagged.
   */
  private void setUAKeys() {
    // Becomes true when any component is still null.
    boolean retval = false;
    try {

      if (selectPrivilege != null) {
        selectPrivilege.putClientProperty("UAKey", "UserGroupTablePage_selectPrivilege");
      } else { retval = true; }
      
      if (insertPrivilege != null) {
        insertPrivilege.putClientProperty("UAKey", "UserGroupTablePage_insertPrivilege");
      } else { retval = true; }
      
      if (updatePrivilege != null) {
        updatePrivilege.putClientProperty("UAKey", "UserGroupTablePage_updatePrivilege");
      } else { retval = true; }
      
      if (deletePrivilege != null) {
        deletePrivilege.putClientProperty("UAKey", "UserGroupTablePage_deletePrivilege");
      } else { retval = true; }
      
      if (controlPrivilege != null) {
        controlPrivilege.putClientProperty("UAKey", "UserGroupTablePage_controlPrivilege");
      } else { retval = true; }
      
      if (alterPrivilege != null) {
        alterPrivilege.putClientProperty("UAKey", "UserGroupTablePage_alterPrivilege");
      } else { retval = true; }
      
      if (indexPrivilege != null) {
        indexPrivilege.putClientProperty("UAKey", "UserGroupTablePage_indexPrivilege");
      } else { retval = true; }
      
      if (referencesPrivilege != null) {
        referencesPrivilege.putClientProperty("UAKey", "UserGroupTablePage_referencesPrivilege");
      } else { retval = true; }
      
      if (addButton != null) {
        addButton.putClientProperty("UAKey", "UserGroupTablePage_addButton");
      } else { retval = true; }
      
      if (grantAll != null) {
        grantAll.putClientProperty("UAKey", "UserGroupTablePage_grantAll");
      } else { retval = true; }
      
      if (revokeAll != null) {
        revokeAll.putClientProperty("UAKey", "UserGroupTablePage_revokeAll");
      } else { retval = true; }

      // The exception only leads into the catch below, so a missing component is reported without
      // reaching the caller.
      if (retval) {
          // one of the components has not been initialized
          throw new NullPointerException();
      } 

    } catch(Exception uamExc) {
      // The exception is printed only when UAManager debugging is on; otherwise it is ignored.
      if (UAManager.getDebug()) {
        uamExc.printStackTrace();
      }
    }
    return;
  }
}
