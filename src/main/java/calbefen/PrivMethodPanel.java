/*
 * Shows and edits the single EXECUTE privilege that users or groups hold on one method, as one
 * yes/no/grant combo box placed beneath the list of grantee authorities. The protected methods are
 * PrivPanel's hooks for method authorities. updateChoices and fillChoices load the combo from the
 * selected MethodAuthorityI objects, and getIndexedChoiceValue and setNewAuth carry a combo index
 * back into one as a Y, N or G code. createAuth, replaceAuth and removeAuth apply the change
 * through the authority's own create, replace and remove. New grantees come from setUserAuthority
 * or setGroupAuthority as undefined entries, and updateAfterCommit then brings the list, the
 * grantee table and the selection in line with what each entry still needs.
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

/**
 * Panel for providing access to Method Privileges.
 */
public class PrivMethodPanel extends PrivPanel {
    /**
     * The method whose privileges are shown; its database, type schema, type name and
     * name-and-type seed every new grantee authority.
     */
    private Method method;
    /**
     * Owning dialog, used as a CommonDialog to supply the JPanel containers for the layout.
     */
    private PrivMethodDialog parent;

    /**
     * Created in makeSouthPanel and null until then, which setUAKeys checks for.
     */
    private JComboBox executePrivilege;
    /**
     * Slot of the EXECUTE combo in PrivPanel's choices and isBlank arrays, and the case handled in
     * setNewAuth.
     */
    private final static int EXECUTE_INDEX = 0;

    /**
     * Number of privilege combos on this panel; it sizes the grid rows (plus one header row) and
     * bounds the loops in fillChoices and updateChoices.
     */
    private final static int NUM_AUTHS = 1;

    /**
     * Construct a new instance of this panel.
     */
    public PrivMethodPanel(DB2UDBObject o,
                           PrivMethodDialog target,
                           boolean isUser,
                           String helpName,
                           String helpIndex) {
        super(o, target, isUser, helpName, helpIndex);

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                "PrivMethodPanel(DB2UDBObject o, " +
                "PrivMethodDialog target, " +
                "boolean isUser, " +
                "String helpName, " +
                "String helpIndex)",
                new Object[] { o, target, new Boolean(isUser), helpName, helpIndex });

        // Assumes the object is a Method; any other DB2UDBObject throws ClassCastException here.
        this.method = (Method) o;
        this.parent = target;
        // init must run before setUAKeys, since init creates the combo that setUAKeys tags.
        init();
        setUAKeys();
        CommonTrace.exit(t);
    }

    private void init() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this, "init()");
        
        JPanel southPanel = ((CommonDialog) parent).getPanel();
        add("South", southPanel);
        makeSouthPanel(southPanel);
        addContainer();
        // Removing before adding keeps the panel registered exactly once as the combo's item
        // listener, even if it was already added.
        executePrivilege.removeItemListener(this);
        executePrivilege.addItemListener(this);

        CommonTrace.exit(t);
    }
 
    private void makeSouthPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this, "makeSouthPanel(JPanel p)",
                                   new Object[] { p });
        Container labels = ((CommonDialog) parent).getPanel();
        Container choices = ((CommonDialog) parent).getPanel();
        Container outer = ((CommonDialog) parent).getPanel();
        // The labels column sits west of outer with the choices to its right, and outer is pinned
        // west of p so the block keeps its preferred width instead of stretching.
        p.setLayout(new BorderLayout(5, 5));
        p.add(BorderLayout.WEST, outer);
        outer.setLayout(new BorderLayout(5, 5));
        outer.add(BorderLayout.WEST, labels);
        outer.add(BorderLayout.CENTER, choices);
      
        // With a nonzero row count GridLayout ignores the column argument: two components in two
        // rows give a single column here.
        labels.setLayout(new GridLayout(NUM_AUTHS+1, 5, 8, 3));
        JLabel temp = new JLabel(NavStringPool.get(66));
        labels.add(temp);
        temp = new JLabel();
        labels.add(temp);
      
        // Three components in two rows give (3 + 2 - 1) / 2 = 2 columns, so the EXECUTE label and
        // a blank fill the first row and the combo starts the second.
        choices.setLayout(new GridLayout(NUM_AUTHS+1, 5, 8, 3));
      
        temp = new JLabel("EXECUTE");
        choices.add(temp);
        temp = new JLabel();
        choices.add(temp);
      
        // Item order fixes the codes: index 0 is Y, 1 is N and 2 is G, matching
        // getIndexedChoiceValue and setTheChoice; storing the combo in choices lets updateChoices
        // reach it as choices[0].
        executePrivilege = new IndexedChoice(EXECUTE_INDEX);
        super.choices[EXECUTE_INDEX] = executePrivilege;
        executePrivilege.addItem(PrivPanel.yesString);
        executePrivilege.addItem(PrivPanel.noString);
        executePrivilege.addItem(PrivPanel.grantString);
        choices.add(executePrivilege);
      
        CommonTrace.exit(t);
    }

    protected String getUserAuthStr(){
        return "PrivUserMethodAuthorities";
    }
    protected String getGroupAuthStr(){
        return "PrivGroupMethodAuthorities";
    }
    protected int getNumAuths(){
        return NUM_AUTHS;
    }
    /**
     * A data object that is not a MethodAuthorityI throws ClassCastException.
     */
    protected AuthorityI getSelectedObjectI(ObjectDataInterface data){
        return (AuthorityI) (MethodAuthorityI) data;
    }
    protected String getIndexedChoiceValue(int x){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "getIndexedChoiceValue(int selectIndex)",
                                   new Object[] { new Integer(x) });
        // Maps a choice index to its authority code; unknown indexes yield an empty string
        String temp = "";
        // Cases follow the order in which makeSouthPanel added the combo items.
        switch(x){
          case 0: temp = "Y";
                  break;
          case 1: temp = "N";
                  break;
          case 2: temp = "G";
                  break;
        }
        return (String) CommonTrace.exit(t, temp);
    }
    protected void setNewAuth(int i, DB2UDBObject selected, String newAuth){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
                                   new Object[] { new Integer(i), selected, newAuth });
        MethodAuthorityI m = (MethodAuthorityI) selected;
        // Only choice 0, EXECUTE, exists; any other index leaves the authority unchanged.
        switch(i){
          case 0: m.setExecuteAuth(newAuth);
                  break;
        }
        CommonTrace.exit(t);
    }
    protected void fillChoices(GenericObjectVector selected){
        // Only the first selected authority is read; any others are ignored.
        fillChoices((MethodAuthorityI) selected.elementAt(0));
    }
    private void fillChoices(MethodAuthorityI m){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "fillChoices(MethodAuthorityI methodAuth)",
                                   new Object[] { m });
        // Codes are gathered in choice order so the loop maps tempArr[i] onto combo i.
        String[] tempArr = new String[NUM_AUTHS];
        tempArr[0] = m.getExecuteAuth();
        for(int i=0; i<NUM_AUTHS; i++)
            setTheChoice(i, tempArr[i]);
        CommonTrace.exit(t);
    }
    private void setTheChoice(int i, String choice){
        // Any code other than Y, N or G falls back to index 0, the yes entry.
        int indexToSet = 0;
        if(choice.equals("Y"))
            indexToSet = 0;
        else if(choice.equals("N"))
            indexToSet = 1;
        else if(choice.equals("G"))
            indexToSet = 2;
        setChoices(i, indexToSet);
    }
    protected void updateChoices(boolean forceSingle){
        // For several selections, unless forceSingle is set, the combo shows the shared EXECUTE
        // code or a blank entry when the codes differ; for example codes Y, Y, N stop the loop at
        // i = 2 and lead to the blank.
        if(super.selectedObjs.length!=1 && !forceSingle){
            String temp = ((MethodAuthorityI) super.selectedObjs[0]).getExecuteAuth();
            boolean allTheSame = true;
            for(int i=1; i<super.selectedObjs.length; i++){
                String tester = ((MethodAuthorityI) super.selectedObjs[i]).getExecuteAuth();
                if(!(temp.equals(tester))){
                    allTheSame = false;
                    break;
                }
            }
            if(allTheSame){
                setTheChoice(0, temp);
                if(super.isBlank[0]){
                    // The listener is detached while the blank is removed so this programmatic
                    // change is not delivered to the panel as an item event.
                    super.choices[0].removeItemListener(this);
                    super.choices[0].removeItem("");
                    super.isBlank[0] = false;
                    super.choices[0].addItemListener(this);
                }
            }else{
                if(!super.isBlank[0]){
                    super.choices[0].removeItemListener(this);
                    // The blank entry is appended and selected, and isBlank records it so it is
                    // added only once and can be removed later.
                    super.choices[0].addItem("");
                    super.choices[0].setSelectedItem("");
                    super.isBlank[0] = true;
                    super.choices[0].addItemListener(this);
                }
            }
        }else{
            // With one selection, or when forced, the first authority drives the combo and any
            // blank entry left from a mixed selection is removed.
            fillChoices((MethodAuthorityI) super.selectedObjs[0]);
            for(int i=0; i<NUM_AUTHS; i++){
                if(super.isBlank[i]){
                    super.choices[i].removeItemListener(this);
                    super.choices[i].removeItem("");
                    super.isBlank[i] = false;
                    super.choices[i].addItemListener(this);
                }
            }
        }
    }
    protected boolean authAllRevoked(AuthorityI i){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "authAllRevoked(AuthorityI i)",
                                   new Object[] { i });
        MethodAuthorityI m = (MethodAuthorityI) i;
        // Only N counts as fully revoked; both Y and G keep a privilege.
        if(m.getExecuteAuth().equals("N"))
            return CommonTrace.exit(t, true);
        return CommonTrace.exit(t, false);
    }
    protected DB2UDBObject setUserAuthority(String name){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "setUserAuthority(String name)",
                                   new Object[] { name });
        // Builds the grantee's entry from the method's identifying fields and links it back to the
        // method.
        UserMethodAuthority temp = new PrivUserMethodAuthority(name,
                                                               method.getDatabase(),
                                                               method.getMethodTypeSchema(),
                                                               method.getMethodTypeName(),
                                                               method.getNameAndType());
        temp.setMethod(method);
        // Marked undefined so updateAfterCommit creates it if it needs a create, and otherwise
        // drops it.
        temp.setDefined(false);
        return (DB2UDBObject) CommonTrace.exit(t, temp);
    }
    protected DB2UDBObject setGroupAuthority(String name){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "setGroupAuthority(String name)",
                                   new Object[] { name });
        // Same construction as setUserAuthority, but yields a group authority.
        GroupMethodAuthority temp = new PrivGroupMethodAuthority(name,
                                                                 method.getDatabase(),
                                                                 method.getMethodTypeSchema(),
                                                                 method.getMethodTypeName(),
                                                                 method.getNameAndType());
        temp.setMethod(method);
        temp.setDefined(false);
        return (DB2UDBObject) CommonTrace.exit(t, temp);
    }
    protected boolean createAuth(AuthorityI m, Context c, SQLInterface s){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "createAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)",
                                   new Object[] { m, c, s });
        // Each of the three apply methods delegates to the authority and returns its boolean
        // unchanged.
        return CommonTrace.exit(t, ((MethodAuthorityI) m).create(c, s));
    }
    protected boolean replaceAuth(AuthorityI m, Context c, SQLInterface s){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "replaceAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)",
                                   new Object[] { m, c, s });
        return CommonTrace.exit(t, ((MethodAuthorityI) m).replace(c, s));
    }
    protected boolean removeAuth(AuthorityI m, Context c, SQLInterface s){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "removeAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)",
                                   new Object[] { m, c, s });
        return CommonTrace.exit(t, ((MethodAuthorityI) m).remove(c, s));
    }
    protected void updateAfterCommit(){
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivMethodPanel", this,
                                   "updateAfterCommit()");
        Vector allTheAuths = super.container.getAllObjects();
        AuthorityI authThird;
        int authListSize = allTheAuths.size();
        // Walks from the last entry to the first, settling each authority by whether it was
        // already defined and which update it still needs.
        for(int i=authListSize-1; i>=0; i--){
            authThird = getSelectedObjectI((ObjectDataInterface) allTheAuths.elementAt(i));
            if(authThird.isDefined()){
                // Defined entries needing removal also leave the grantee table; those needing a
                // replace are only refreshed.
                if(authThird.getNeedRemoveUpdate()){
                    super.ht.remove(authThird.getGrantee());
                    authThird.removeUpdate();
                }else if(authThird.getNeedReplaceUpdate()){
                    authThird.replaceUpdate();
                }
            }else{
                // Undefined entries needing a create are created and set needSort; those without
                // one are dropped from both the grantee table and auths.
                if(authThird.getNeedCreateUpdate()){
                    authThird.createUpdate();
                    super.needSort = true;
                }else{
                    super.ht.remove(authThird.getGrantee());
                    super.auths.removeElement((ObjectDataInterface) authThird);
                }
            }
        }
        if(super.needSort){
            super.needSort = false;
        }
        // The container then shows auths; if any remain the first row is selected and the combo
        // refreshed, otherwise selectedObjs becomes null.
        super.container.replaceObjectList(super.auths);
        if(super.auths.size()>0){
            super.selectedObjs = new DB2UDBObject[1];
            super.selectedObjs[0] = (DB2UDBObject) super.auths.elementAt(0);
            super.container.setSelectionInterval(0, 0);
            updateChoices(false);
        }else{
            super.selectedObjs = null;
        }
        CommonTrace.exit(t);
    }

    private void setUAKeys()
    {
        try
        {
            boolean exception = false;

            // A missing combo is turned into a NullPointerException that the catch prints only
            // when UAManager debug is on; any exception here is otherwise swallowed.
            if(executePrivilege != null)
                executePrivilege.putClientProperty("UAKey","PrivMethodPanel_executePrivilege");
            else
                exception = true;

            if(exception)
                throw new NullPointerException();
        }
        catch(Exception e)
        {
            if(UAManager.getDebug()){
                e.printStackTrace();
            }
        }
    }
}
