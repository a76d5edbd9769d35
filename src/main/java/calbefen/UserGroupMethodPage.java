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

public class UserGroupMethodPage extends UserGroupPage {
    private UserGroupDialog parent;
    private String methodName;
    private JComboBox executePrivilege;
    private static final int CONTROL_INDEX = 0;
    private static final int NUM_AUTHS = 1;
    private String addMethodHelpName = null;

    /**
        The constructor.
        @param db The DB2UDBObject.
        @param parent The parent.
        @param helpName The help name.
        @param helpIndex The help index.
        @param isUser The boolean is user.
        @param isNew The boolean is new.
        */
    public UserGroupMethodPage(DB2UDBObject db,
        UserGroupDialog parent,
        String helpName,
        String helpIndex,
        boolean isUser,
        boolean isNew) {

        super (db, parent, helpName, helpIndex, isUser, isNew);
        
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "UserGroupMethodPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] { db, parent, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew) });
        }
        
        this.parent = parent;
        // Set before addContainer so the base class sees the extended grant mode when it builds
        // the page.
        super.useExtendedGrant = true;
        // The help name for the add-method dialog depends only on whether the page is for a user
        // or a group.
        addMethodHelpName = (isUser)? "purcr09":"pugcr09";
        ((UserGroupPage)this).addContainer(isUser? "USER_METHOD":"GROUP_METHOD");
        // Removing first ensures this page is registered only once as listener, whether or not the
        // base class already added it.
        executePrivilege.removeItemListener(this);
        executePrivilege.addItemListener(this);
        // Runs after addContainer, because the box and buttons it tags are created while the
        // container is built.
        setUAKeys();
        
        CommonTrace.exit(Ktrace);
    }

    /**
        This will put all the buttons in the panel.
        @param buttonPanel The panel to put the buttons in.
        */
    protected void makeButtonPanel(JPanel buttonPanel) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "makeButtonPanel(JPanel p)", new Object[] { buttonPanel });
        }

        // Three rows, one for each of the add, grant-all and revoke-all buttons, with 5-pixel
        // gaps.
        buttonPanel.setLayout(new GridLayout(3, 1, 5, 5));

        buttonPanel.add(super.addButton = new JButton(NavStringPool.get(1558)));
        super.addButton.setMnemonic(NavStringPool.getMnemonicCode(1558));

        buttonPanel.add(super.grantAll = new JButton(NavStringPool.get(78)));
        super.grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));

        buttonPanel.add(super.revokeAll = new JButton(NavStringPool.get(79)));
        super.revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));

        CommonTrace.exit(Ktrace);
    }

    /**
        Get the value of the user authority.
        @return The user authority.
        */
    protected String getUserAuthStr() {
        return "AddChangeUserMethodAuthorities";
    }

    /**
        Get the value of the group authority.
        @return The group authority.
        */
    protected String getGroupAuthStr() {
        return "AddChangeGroupMethodAuthorities";
    }

    /**
        Get the value of the number of authority.
        @return The number of authority.
        */
    protected int getNumAuths() {
        return NUM_AUTHS;
    }

    /**
        This will get the data interface.
        @return The casted object where the object is cast as MethodAuthorityI.
        */
    protected AuthorityI getSelectedObjectI(ObjectDataInterface obj) {
        return (MethodAuthorityI) obj;
    }

    /**
        This will get the value of the user choice.
        @param selection The user selection.
        @return The value of the object that matches the user selection.
        */
    protected String getIndexedChoiceValue(int selection) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(selection) });
        }
        
        String value = "";
        
        // Inverse of setTheChoice: index 0, 1, 2 give "Y", "N", "G". Any other index, such as the
        // blank entry at index 3, gives "".
        switch (selection) {
        case 0:
            value = "Y";
            break;
        case 1:
            value = "N";
            break;
        case 2:
            value = "G";
            break;
        default:
            break;
        }

        return (String) CommonTrace.exit(Ktrace, (Object) value);
    }

    /**
        This will set the new authority.
        @param i The index num.
        @param selected The DB2UDBObject that is currently selected.
        @param s The authority.
        */
    protected void setNewAuth(int i, DB2UDBObject selected, String s) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(i), selected, s });
        }
        
        MethodAuthorityI sauth = (MethodAuthorityI) selected;
        
        switch (i) {
        case CONTROL_INDEX:
            sauth.setExecuteAuth(s);
            break;
        default:
            break;
        }
        
        CommonTrace.exit(Ktrace);
    }

    /**
        This will fill in the choices.
        @param v The GenericObjectVector.
        */
    protected void fillChoices(GenericObjectVector v) {
        // Only the first element of the vector is used to fill the choices.
        fillChoices((MethodAuthorityI) v.elementAt(0));
    }

    /**
        This will fill in the choices.
        @param a The MethodAuthorityI.
        */
    private void fillChoices(MethodAuthorityI a) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "fillChoices(MethodAuthorityI methodAuth)", new Object[] { a });
        }
        
        // One entry per authority; NUM_AUTHS is 1 here, and index 0 holds the execute authority.
        String[] s = new String[NUM_AUTHS];

        s[0] = a.getExecuteAuth();

        for (int i = 0; i < NUM_AUTHS; i++) {
            setTheChoice(i, s[i]);
        }
        
        CommonTrace.exit(Ktrace);
    }

    /**
        This will setup the correct choice using the value.
        @param i The index of the choice.
        @param value The value of what to set to.
        */
    private void setTheChoice(int i, String value) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "setTheChoice(int i, String value)", new Object[] { new Integer(i), value });
        }
        
        int pick = 0;

        // Maps the stored value to the combo index, in the order the items are added in
        // makeChoiceBoxesPanel: "Y"=0, "N"=1, "G"=2. Any other value falls back to index 0. A null
        // value throws.
        if (value.equals("Y"))
            pick = 0;
        else if (value.equals("N"))
            pick = 1;
        else if (value.equals("G"))
            pick = 2;

        ((UserGroupPage)this).setChoices(i, pick);
        
        CommonTrace.exit(Ktrace);
    }

    /**
        This will update the selected choices.
        @param isAfterGrantRevokeAll Whether or not its after grant or revoke.
        */
    protected void updateChoices(boolean isAfterGrantRevokeAll) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] { new Boolean(isAfterGrantRevokeAll) });
        }
        
        // A single selection, or any state right after a grant-all or revoke-all, is filled from
        // the first selected object only. Any blank entry added for a mixed selection is then
        // removed.
        if ((super.selectedObjs.length == 1) || isAfterGrantRevokeAll) {
            fillChoices((MethodAuthorityI) super.selectedObjs[0]);

            for (int i = 0; i < NUM_AUTHS; i++) {
                if (super.isBlank[i]) {
                    // The listener is detached while the item list changes, so removing the blank
                    // entry does not fire an item event back into this page.
                    super.choices[i].removeItemListener(this);
                    super.choices[i].removeItem("");
                    super.isBlank[i] = false;
                    super.choices[i].addItemListener(this);
                }
            }
        } else {
            // Several selections: if all share one execute value that value is shown, otherwise a
            // blank "" entry is added and selected to show the selection is mixed. isBlank records
            // whether that extra entry is present so it is added or removed only once.
            String tmp = ((MethodAuthorityI) super.selectedObjs[0]).getExecuteAuth();
            boolean allsame = true;

            for (int i = 1; i < super.selectedObjs.length; i++) {
                MethodAuthorityI a = (MethodAuthorityI) super.selectedObjs[i];
                if (!tmp.equals(a.getExecuteAuth())) {
                    allsame = false;
                    break;
                }
            }

            if (allsame) {
                setTheChoice(CONTROL_INDEX, tmp);

                if (super.isBlank[CONTROL_INDEX]) {
                    super.choices[CONTROL_INDEX].removeItemListener(this);
                    super.choices[CONTROL_INDEX].removeItem("");
                    super.isBlank[CONTROL_INDEX] = false;
                    super.choices[CONTROL_INDEX].addItemListener(this);
                }
            } else {
                if (!super.isBlank[CONTROL_INDEX]) {
                    // The blank entry is added and selected with the listener detached, so showing
                    // a mixed state does not itself count as a user choice.
                    super.choices[CONTROL_INDEX].removeItemListener(this);
                    super.choices[CONTROL_INDEX].addItem("");
                    super.choices[CONTROL_INDEX].setSelectedItem("");
                    super.isBlank[CONTROL_INDEX] = true;
                    super.choices[CONTROL_INDEX].addItemListener(this);
                }
            }
        }
        
        CommonTrace.exit(Ktrace);
    }

    /**
        This will check whether or not the authority has been revoked.
        @param a The AuthorityI object to check.
        @return The boolean about whether or not it has been revoked.
        */
    protected boolean authAllRevoked(AuthorityI a) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "authAllRevoked(AuthorityI i)", new Object[] { a });
        }
        
        String execute = ((MethodAuthorityI) a).getExecuteAuth();

        // Only "N" counts as revoked; "Y" and "G" both count as still granted.
        if (execute.equals("N")) {
            return (boolean) CommonTrace.exit(Ktrace, true);
        }

        return (boolean) CommonTrace.exit(Ktrace, false);
    }

    /**
        This will set the user authority.
        @param selectedName The selected name.
        @return The DB2UDBObject type of data.
        */
    protected DB2UDBObject setUserAuthority(String selectedName) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "setUserAuthority(String name)", new Object[] { selectedName });
        }
        
        Object d = null;
        AddChangeUserMethodAuthority method = null;

        method = new AddChangeUserMethodAuthority();
        method.setGrantee("");
        method.setDatabase(parent.db);

        // Splits "schema.type.fullName" on the first two periods; the full name keeps any further
        // periods. Example: "S1.T1.M.X" gives schema "S1", type "T1", full name "M.X". A name with
        // fewer than two periods makes indexOf return -1 and substring throw.
        int periodIndex = selectedName.indexOf(".");
        String newTypeSchema = selectedName.substring(0, periodIndex);
        String newOne = selectedName.substring(periodIndex+1);
        periodIndex = newOne.indexOf(".");
        String newTypeName = newOne.substring(0, periodIndex);
        String newFullName = newOne.substring(periodIndex+1);

        method.setTypeSchema(newTypeSchema);
        method.setTypeName(newTypeName);
        method.setMethFullName(newFullName);

        return (DB2UDBObject) CommonTrace.exit(Ktrace, (Object) method);
    }

    /**
        This will set the group authority.
        @param selectedName The selected name.
        @return The DB2UDBObject type of data.
        */
    protected DB2UDBObject setGroupAuthority(String selectedName) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "setGroupAuthority(String name)", new Object[] { selectedName });
        }
        
        Object d = null;
        AddChangeGroupMethodAuthority method = null;

        method = new AddChangeGroupMethodAuthority();
        method.setGrantee("");
        method.setDatabase(parent.db);

        // Same split as setUserAuthority: the first two periods separate schema and type, and the
        // rest is the method full name.
        int periodIndex = selectedName.indexOf(".");
        String newTypeSchema = selectedName.substring(0, periodIndex);
        String newOne = selectedName.substring(periodIndex+1);
        periodIndex = newOne.indexOf(".");
        String newTypeName = newOne.substring(0, periodIndex);
        String newFullName = newOne.substring(periodIndex+1);

        method.setTypeSchema(newTypeSchema);
        method.setTypeName(newTypeName);
        method.setMethFullName(newFullName);

        return (DB2UDBObject) CommonTrace.exit(Ktrace, (Object) method);
    }

    /**
        This will make the choice and box panel.
        @param choicesPanel The choicesPanel.
        */
    protected void makeChoiceBoxesPanel(JPanel choicesPanel) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[] { choicesPanel });
        }
        
        choicesPanel.setLayout(new GridLayout(2, 1));
        // The wide right inset keeps the single label and combo box narrow on the left.
        choicesPanel.setBorder(new EmptyBorder(0, 0, 0, 350));

        choicesPanel.add(new JLabel(" EXECUTE", JLabel.CENTER));
        choicesPanel.add(new JLabel());

        // Registers the box in the base class's choices array at CONTROL_INDEX. The order of the
        // three addItem calls fixes the index-to-value mapping used by getIndexedChoiceValue and
        // setTheChoice.
        executePrivilege = new IndexedChoice(CONTROL_INDEX);
        super.choices[CONTROL_INDEX] = executePrivilege;
        executePrivilege.addItem(yesString);
        executePrivilege.addItem(noString);
        executePrivilege.addItem(grantString);

        choicesPanel.add(executePrivilege);
        
        CommonTrace.exit(Ktrace);
    }

    /**
        The action is performed here.
        @param e The ActionEvent.
        */
    public void actionPerformed(ActionEvent e) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "actionPerformed(ActionEvent e)", new Object[] { e });
        }
        
        // The add dialog is opened first; the event is still passed to the base class for its own
        // buttons.
        if (e.getSource() == super.addButton) {
            new UserGroupAddMethodDialog(parent.db, parent, addMethodHelpName, "", this, super.auths);
        }

        super.actionPerformed(e);
        
        CommonTrace.exit(Ktrace);
    }

    /**
        Process the result.
        @param s The Object to process.
        @param o The Object to process.
        */
    public synchronized void processResult(Object s, Object o) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "processResult(Object source, Object arg)", new Object[] { s, o });
        }
        
        // Result from the grant-option dialog: "Y" grants everything to each selected authority,
        // and any other answer grants without that option. The list is then refreshed and the
        // selection restored before the choices are redrawn.
        if (s instanceof SelectGrantOptionDialog) {
            String choice = (String) o;

            if (super.container.getSelectedObjects() != null) {
                if (choice.equals("Y")) {
                    for (int i = 0; i < super.selectedObjs.length; i++) {
                        MethodAuthorityI auth = (MethodAuthorityI) super.selectedObjs[i];
                        auth.grantAll();
                    }
                } else {
                    for (int i = 0; i < super.selectedObjs.length; i++) {
                        MethodAuthorityI auth = (MethodAuthorityI) super.selectedObjs[i];
                        auth.grantWithout();
                    }
                }

                super.container.replaceObjectList(super.auths);
                ((UserGroupPage)this).reselect();
                // true forces the choices to be refilled from the first selected object even when
                // several are selected.
                updateChoices(true);
            }
        } else {
            super.processResult(s, o);
        }
        
        CommonTrace.exit(Ktrace);
    }

    /**
        This will create authority.
        @param auth The AuthorityI object.
        @param context The context of the authority.
        @param cmd The SQLInterface.
        @return true if it successfully created.
        */
    protected boolean createAuth(AuthorityI auth, Context context, SQLInterface cmd) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "createAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)", new Object[] { auth, context, cmd });
        }
        
        MethodAuthorityI methodAuth = (MethodAuthorityI) auth;
        // The grantee name is filled in from the dialog before the object is cast to its user or
        // group class, so create() uses the current user or group name.
        methodAuth.completeInfo(parent.usergroupName,
            methodAuth.getTypeSchema(),
            methodAuth.getTypeName(),
            methodAuth.getMethodFullName());

        AddChangeUserMethodAuthority uAuth = null;
        AddChangeGroupMethodAuthority gAuth = null;

        // The object must be the AddChange class matching isUser, otherwise the cast throws
        // ClassCastException.
        if (super.isUser) {
            uAuth = (AddChangeUserMethodAuthority) methodAuth;
            uAuth.setUser(parent.user);
        } else {
            gAuth = (AddChangeGroupMethodAuthority) methodAuth;
            gAuth.setGroup(parent.group);
        }

        return (boolean) CommonTrace.exit(Ktrace, methodAuth.create(context, cmd));
    }

    /**
        This will replace the selected authority.
        @param auth The AuthorityI object.
        @param context The context of the authority.
        @param cmd The SQLInterface.
        @return true if successfully replaced.
        */
    protected boolean replaceAuth(AuthorityI auth, Context context, SQLInterface cmd) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "replaceAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)", new Object[] { auth, context, cmd });
        }
        
        return (boolean) CommonTrace.exit(Ktrace, ((MethodAuthorityI) auth).replace(context, cmd));
    }

    /**
        This will remove the selected authority.
        @param auth The AuthorityI object.
        @param context The context of the authority.
        @param cmd The SQLInterface.
        @return true if successfully removed.
        */
    protected boolean removeAuth(AuthorityI auth, Context context, SQLInterface cmd) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "removeAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)", new Object[] { auth, context, cmd });
        }
        
        return (boolean) CommonTrace.exit(Ktrace, ((MethodAuthorityI) auth).remove(context, cmd));
    }

    /**
        This will setup the next added item.
        @param oldauth The DB2UDBObject that was the last added.
        @return The DB2UDBObject that has been updated.
        */
    protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth) {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[] { oldauth });
        }
        
        DB2UDBObject newone = null;
        String selectedName = ((MethodAuthorityI) oldauth).getMethodSchema() + "." + ((MethodAuthorityI) oldauth).getTypeName() + "." + ((MethodAuthorityI) oldauth).getMethodFullName();

        if (super.isUser) {
            newone = setUserAuthority(selectedName);
            ((AddChangeUserMethodAuthority) newone).setAuths(((AddChangeUserMethodAuthority) oldauth).getAuths());
        } else {
            newone = setGroupAuthority(selectedName);
            ((AddChangeGroupMethodAuthority) newone).setAuths(((AddChangeGroupMethodAuthority) oldauth).getAuths());
        }

        return (DB2UDBObject) CommonTrace.exit(Ktrace, newone);
    }

    /**
        This will check whether or not any authority was changed.
        @return true if the authority was changed.
        */
    protected boolean authChanged() {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "authChanged()" );
        }
        
        AuthorityI a = null;
        Vector v = super.container.getAllObjects();

        for (int i = 0; i < v.size(); i++) {
            a = getSelectedObjectI((ObjectDataInterface) v.elementAt(i));

            // A defined authority counts as changed if it is now fully revoked or any of its first
            // getNumAuths() values differs from the original; an undefined one counts as changed
            // unless it is still fully revoked.
            if (a.isDefined()) {
                if (authAllRevoked(a))
                    return (boolean) CommonTrace.exit(Ktrace, true);

                if (super.isUser) {
                    UserMethodAuthority ta = (AddChangeUserMethodAuthority) a;

                    for (int j = 0; j < getNumAuths(); j++) {
                        if (!ta.getAuths()[j].equals(ta.getOrigAuths()[j]))
                            return (boolean) CommonTrace.exit(Ktrace, true);
                    }
                } else {
                    GroupMethodAuthority ta = (AddChangeGroupMethodAuthority) a;

                    for (int j = 0; j < getNumAuths(); j++) {
                        if (!ta.getAuths()[j].equals(ta.getOrigAuths()[j]))
                            return (boolean) CommonTrace.exit(Ktrace, true);
                    }
                }
            } else {
                if (!authAllRevoked(a)) {
                    return (boolean) CommonTrace.exit(Ktrace, true);
                }
            }
        }

        return (boolean) CommonTrace.exit(Ktrace, false);
    }

    /**
        This will perform the necessary updates after a commit.
        */
    protected void updateAfterCommit() {
        CommonTrace Ktrace = null;
        
        if (CommonTrace.isTrace()) {
            Ktrace = CommonTrace.create( "calbefen", "UserGroupMethodPage", this, "updateAfterCommit()" );
        }
        
        AuthorityI a = null;
        Vector v = super.container.getAllObjects();

        for (int i = 0; i < v.size(); i++) {
            a = getSelectedObjectI((ObjectDataInterface) v.elementAt(i));

            if (a.isDefined()) {
                if (a.getNeedRemoveUpdate()) {
                    a.removeUpdate();
                } else if (a.getNeedReplaceUpdate()) {
                    a.replaceUpdate();
                }
            } else {
                if (a.getNeedCreateUpdate()) {
                    a.createUpdate();
                    super.needSort = true;
                } else {
                    super.auths.removeElement((ObjectDataInterface) a);
                }
            }
        }

        // needSort is only cleared here; no sort is done in this method.
        if (super.needSort) {
            super.needSort = false;
        }

        if (super.isNew) {
            DB2UDBObject sa = null;
            // Captured before the loop because the vector keeps its size while being rotated; this
            // bounds the loop to one pass over the original entries.
            int authsSize = super.auths.size();

            for (int i = 0; i < authsSize; i++) {
                // Always reads element 0, removes it and appends its replacement, so after
                // authsSize turns every original entry has been rebuilt once, in the original
                // order. Iterating by i would skip entries as the vector shifts.
                sa = readyForNextAdd((DB2UDBObject) super.auths.elementAt(0));
                super.auths.removeElementAt(0);
                super.auths.addElement(sa);
            }
        }

        super.container.replaceObjectList(super.auths);

        // Selects the first remaining entry so the choice box shows its value; with no entries the
        // selection is cleared.
        if (super.auths.size() > 0) {
            super.selectedObjs = new DB2UDBObject[1];
            super.selectedObjs[0] = (DB2UDBObject) super.auths.elementAt(0);
            super.container.setSelectionInterval(0, 0);
            updateChoices(false);
        } else {
            super.selectedObjs = null;
        }
        
        CommonTrace.exit(Ktrace);
    }
    
    /**
     * This will set the UAKeyPair(s).
     */
    private void setUAKeys() {
	// Each missing component only sets error, so the remaining components still get their keys.
	// The exception thrown at the end is caught below and printed only in UAManager debug mode.
	try {
	    boolean error = false;
	    if (executePrivilege != null) {
		executePrivilege.putClientProperty("UAKey", "UserGroupMethodPage_executePrivilege");
	    } else { error = true; }
	    if (super.addButton != null) {
		super.addButton.putClientProperty("UAKey", "UserGroupMethodPage_addButton");
	    } else { error = true; }
	    if (super.grantAll != null) {
		super.grantAll.putClientProperty("UAKey", "UserGroupMethodPage_grantAll");
	    } else { error = true; }
	    if (super.revokeAll != null) {
		super.revokeAll.putClientProperty("UAKey", "UserGroupMethodPage_revokeAll");
	    } else { error = true; }

	    if (error) throw new NullPointerException();
	} catch (Exception ex) {
	    if (UAManager.getDebug())
		ex.printStackTrace();
	}
    }
}
