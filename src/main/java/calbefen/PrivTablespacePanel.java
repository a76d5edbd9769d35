/*
 * Builds the tablespace privilege panel, which shows a single USE choice for the selected grantees
 * and converts between that choice and the authority values "Y", "N" and "G". The constructor
 * stores the tablespace and parent dialog, then init lays out the south panel and creates the
 * combo box, which setUAKeys then tags. The combo box is stored in the inherited choices array, so
 * the base panel reaches it by index while this class translates indexes to values in both
 * directions. updateChoices shows a common value, or a blank entry when selected grantees differ.
 * create, replace and remove are delegated to the TablespaceAuthorityI objects, and
 * updateAfterCommit reconciles the inherited list afterwards.
 */
package calbefen;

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

/**
The tablespace privileges panel.
*/
public class PrivTablespacePanel extends PrivPanel
{
/**
parent of this panel.
*/
private PrivTablespaceDialog parent;
/**
tablespace this panel is reflecting.
*/
private Tablespace tablespace;

/**
USE index.
*/
private static final int USE_INDEX = 0;
/**
number of auths.
*/
private static final int NUM_AUTHS = 1;

    /**
     * The only choice on this panel; its item order (yes, no, grant) fixes the index mapping that
     * getIndexedChoiceValue and setTheChoice rely on.
     */
    private JComboBox usePrivilege;    

/**
Constructor.

@param o tablespace
@param target parent of this panel
@param isUser for a User Authority
@param helpName help ID for help
@param helpIndex help ID for info
*/
PrivTablespacePanel(DB2UDBObject o,
                                 PrivTablespaceDialog target,
                                 boolean isUser,
                                 String helpName,
                                 String helpIndex)
{
super(o, target, isUser, helpName, helpIndex);

CommonTrace t = null;
if (CommonTrace.isTrace())
{
t = CommonTrace.create("calbefen", "PrivTablespacePanel", this,
"PrivTablespacePanel(DB2UDBObject o, PrivTablespaceDialog "+
"target, boolean isUser, String helpName, String helpIndex)",
new Object[] {o, target, new Boolean(isUser), helpName, helpIndex});
}

// The cast requires a Tablespace; any other DB2UDBObject throws ClassCastException. Both fields
// must be set before init, because init and makeSouthPanel read parent.
tablespace = (Tablespace) o;
parent = target;
init();

    // Must follow init, since usePrivilege is only created inside makeSouthPanel.
    setUAKeys();
    
CommonTrace.exit(t);
}

/**
Initializes this object.
*/
private void init()
{
CommonTrace t = null;
if (CommonTrace.isTrace())
{
t = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "init()");
}

JPanel p = parent.getPanel();
add("South", p);
makeSouthPanel(p);
    
addContainer();

// Removing before adding keeps the panel from being registered twice as a listener on the same
// combo box.
usePrivilege.removeItemListener(this);
usePrivilege.addItemListener(this);


CommonTrace.exit(t);
}

/**
Puts together the south panel of Choices.

@param p south panel of Choices
*/
private void makeSouthPanel(JPanel p)
{
CommonTrace t = null;
if (CommonTrace.isTrace())
{
t = CommonTrace.create("calbefen", "PrivTablespacePanel", this,
"makeSouthPanel(JPanel p)", new Object[] {p});
}

JPanel p1 = parent.getPanel();
JPanel p2 = parent.getPanel();
JPanel p3 = parent.getPanel();
p.setLayout(new BorderLayout(5,5));
p.add("West", p3);
p3.setLayout(new BorderLayout(5,5));
p3.add("West", p1);
p3.add("Center", p2);

// Both columns use two-row grids, so the heading label lines up with the USE label and the empty
// label lines up with the combo box.
p1.setLayout(new GridLayout(2,1,5,5));
p1.add(new JLabel(NavStringPool.get(66)));

p1.add(new JLabel());

p2.setLayout(new GridLayout(2,1,5,5));
p2.add(new JLabel("USE"));


              // The combo box is built with its slot index and stored in the inherited array, so
              // base-class code can find it by USE_INDEX.
              usePrivilege = new IndexedChoice(USE_INDEX);
              super.choices[USE_INDEX] = usePrivilege;
              // The add order is significant: yes becomes index 0, no 1 and grant 2, matching "Y",
              // "N" and "G".
              usePrivilege.addItem(yesString);
              usePrivilege.addItem(noString);
              usePrivilege.addItem(grantString);
              p2.add(usePrivilege);

CommonTrace.exit(t);
}

/**
Returns "PrivUserTablespaceAuthorities".

@return "PrivUserTablespaceAuthorities"
*/
protected String getUserAuthStr()
{
return "PrivUserTablespaceAuthorities";
}

/**
Returns "PrivGroupTablespaceAuthorities".

@return "PrivGroupTablespaceAuthorities"
*/
protected String getGroupAuthStr()
{
return "PrivGroupTablespaceAuthorities";
}

/**
Returns NUM_AUTHS.

@return NUM_AUTHS
*/
protected int getNumAuths()
{
return NUM_AUTHS;
}

/**
Returns the given object as a TablespaceAuthorityI.

@param i object data
@return AuthorityI for the object
*/
protected AuthorityI getSelectedObjectI(ObjectDataInterface i)
{
return (TablespaceAuthorityI) i;
}

/**
Returns the authority value for a selected choice index.

@param i selected choice index
@return "Y", "N" or "G", or "" for any other index
*/
protected String getIndexedChoiceValue(int i)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel",
this, "getIndexedChoiceValue(int selectIndex)",
new Object[] {new Integer(i)});
}

String retString = "";

// For example, index 2 gives "G"; index 3, the blank item appended by updateChoices, falls through
// and gives "".
switch (i)
{
case 0: retString = "Y"; break;
case 1: retString = "N"; break;
case 2: retString = "G"; break;
}

return (String) CommonTrace.exit(traceObject, retString);
}

protected void setNewAuth(int i, DB2UDBObject o, String s)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel",
this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
new Object[] {new Integer(i), o, s});
}

// Only USE_INDEX is handled, so any other index leaves the authority unchanged.
TablespaceAuthorityI auth = (TablespaceAuthorityI) o;

switch (i)
{
case USE_INDEX: auth.setUseAuth(s); break;
}

CommonTrace.exit(traceObject);
}

protected void fillChoices(GenericObjectVector v)
{
// Only the first element of the vector is read.
fillChoices((TablespaceAuthorityI) v.elementAt(0));
}

private void fillChoices(TablespaceAuthorityI a)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel",
this, "fillChoices(TablespaceAuthorityI tablespaceAuth)",
new Object[] {a});
}

String[] s = new String[NUM_AUTHS];

s[USE_INDEX] = a.getUseAuth();

for (int i = 0; i < NUM_AUTHS; i++)
{
setTheChoice(i, s[i]);
}

CommonTrace.exit(traceObject);
}

/**
 * Maps a stored value back to an item index: "N" selects 1, while an unknown value falls back to 0
 * (yes). A null value throws NullPointerException.
 */
private void setTheChoice(int i, String value)
{
int selectIndex = 0;

if (value.equals("Y")) selectIndex = 0;
else if (value.equals("N")) selectIndex = 1;
else if (value.equals("G")) selectIndex = 2;

super.setChoices(i, selectIndex);
}

protected void updateChoices(boolean doRealUpdate)
{
// This branch runs for a multiple selection when no real update is requested. Both branches read
// selectedObjs[0], so at least one object must be selected.
if ((super.selectedObjs.length != 1) && !doRealUpdate)
{
String uAuth = ((TablespaceAuthorityI) super.selectedObjs[0]).getUseAuth();
boolean allSame = true;

// Each USE value is compared with the first one; for "Y", "Y", "N" the loop stops at i = 2 with
// allSame false.
for (int i = 1; i < super.selectedObjs.length; i++)
{
if (!uAuth.equals(((TablespaceAuthorityI) super.selectedObjs[i]).getUseAuth()))
{
allSame = false;
break;
}
}

if (allSame)
{
setTheChoice(USE_INDEX, uAuth);
// isBlank records that a "" item was appended. The item is removed once the values agree, leaving
// the three real choices.
if (super.isBlank[USE_INDEX])
{
// The listener is detached while items are edited, so these programmatic changes are not handled
// as user edits.
super.choices[USE_INDEX].removeItemListener(this);
super.choices[USE_INDEX].removeItem("");
super.isBlank[USE_INDEX] = false;
super.choices[USE_INDEX].addItemListener(this);
}
}
else if (!super.isBlank[USE_INDEX])
{
super.choices[USE_INDEX].removeItemListener(this);
// The blank item is appended as index 3 and selected to show mixed values. The isBlank check keeps
// a second blank from being added.
super.choices[USE_INDEX].addItem("");
super.choices[USE_INDEX].setSelectedItem("");
super.isBlank[USE_INDEX] = true;
super.choices[USE_INDEX].addItemListener(this);
}
}
else
{
// For a single selection or a real update, the first object's value is shown and any blank item is
// dropped from every choice.
fillChoices((TablespaceAuthorityI) super.selectedObjs[0]);

for (int i = 0; i < NUM_AUTHS; i++)
{
if (super.isBlank[i])
{
super.choices[i].removeItemListener(this);
super.choices[i].removeItem("");
super.isBlank[i] = false;
super.choices[i].addItemListener(this);
}
}
}
}

protected boolean authAllRevoked(AuthorityI a)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel", this,
"authAllRevoked(AuthorityI i)", new Object[] {a});
}

TablespaceAuthorityI ta = (TablespaceAuthorityI) a;
// USE is the only authority, so "N" means everything is revoked; "Y" and "G" both return false.
if (ta.getUseAuth().equals("N"))
{
return CommonTrace.exit(traceObject, true);
}
else
{
return CommonTrace.exit(traceObject, false);
}
}

protected DB2UDBObject setUserAuthority(String name)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel",
this, "setUserAuthority(String name)",
new Object[] {name});
}

DB2UDBObject ret =
new PrivUserTablespaceAuthority(name, tablespace.getDatabase(),
tablespace.getName());

((UserTablespaceAuthority) ret).setTablespace(tablespace);
// New authorities start undefined, so updateAfterCommit treats them as pending creations.
ret.setDefined(false);

return (DB2UDBObject) CommonTrace.exit(traceObject, ret);
}

protected DB2UDBObject setGroupAuthority(String name)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel",
this, "setGroupAuthority(String name)", new Object[] {name});
}

DB2UDBObject ret =
new PrivGroupTablespaceAuthority(name, tablespace.getDatabase(),
tablespace.getName());

((GroupTablespaceAuthority) ret).setTablespace(tablespace);
// The group variant follows the same rule: the authority stays undefined until a create is
// committed.
ret.setDefined(false);

return (DB2UDBObject) CommonTrace.exit(traceObject, ret);
}

protected boolean createAuth(AuthorityI a, Context context, SQLInterface sqlInt)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel", this,
"createAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)",
new Object[] {a, context, sqlInt});
}

return CommonTrace.exit(traceObject, ((TablespaceAuthorityI) a).create(context, sqlInt));
}

protected boolean replaceAuth(AuthorityI a, Context context, SQLInterface sqlInt)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel", this,
"replaceAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)",
new Object[] {a, context, sqlInt});
}

return CommonTrace.exit(traceObject, ((TablespaceAuthorityI) a).replace(context, sqlInt));
}

protected boolean removeAuth(AuthorityI a, Context context, SQLInterface sqlInt)
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel", this,
"removeAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)",
new Object[] {a, context, sqlInt});
}

return CommonTrace.exit(traceObject, ((TablespaceAuthorityI) a).remove(context, sqlInt));
}

protected void updateAfterCommit()
{
CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivTablespacePanel", this,
"updateAfterCommit()");
}

Vector v = super.container.getAllObjects();

// Defined authorities are removed or replaced as flagged. An undefined authority is created when
// flagged; otherwise it is dropped from auths and from ht, which is keyed by grantee.
for (int i = v.size() - 1; i >= 0; i--)
{
AuthorityI a = getSelectedObjectI((ObjectDataInterface) v.elementAt(i));
if (a.isDefined())
{
if (a.getNeedRemoveUpdate())
{
super.ht.remove(a.getGrantee());
a.removeUpdate();
super.auths.removeElement((ObjectDataInterface) a);
}
else if (a.getNeedReplaceUpdate())
{
a.replaceUpdate();
}
}
else
{
if (a.getNeedCreateUpdate())
{
a.createUpdate();
// After a creation, needSort is set to mark the list for sorting.
super.needSort = true;
}
else
{
super.ht.remove(a.getGrantee());
super.auths.removeElement((ObjectDataInterface) a);
}
}
}

if (super.needSort)
{
super.needSort = false;
}

// The container is reloaded from auths, the surviving list.
super.container.replaceObjectList(super.auths);

if (super.auths.size() > 0)
{
// Selection is reset to the first authority. updateChoices(false) with one selected object takes
// the single-selection branch and refills the choice from it.
super.selectedObjs = new DB2UDBObject[1];
super.selectedObjs[0] = (DB2UDBObject) super.auths.elementAt(0);
super.container.setSelectionInterval(0, 0);
updateChoices(false);
}
else
{
// With no authorities left, nothing is selected.
super.selectedObjs = null;
}

CommonTrace.exit(traceObject);
}

    /**
     * Gives the combo box a "UAKey" client property. When usePrivilege is null, the thrown
     * NullPointerException is caught here, and its stack trace is printed only when UAManager
     * debug is on.
     */
    private void setUAKeys() {

        
        try {
            
            boolean needException = false;
            if (usePrivilege != null)
                usePrivilege.putClientProperty("UAKey", "PrivTablespacePanel_usePrivilege");
            else 
                needException = true;

            
            
            if (needException == true)
                throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
        
    }

}
