/*
 * Edits the CREATEIN, DROPIN and ALTERIN privileges that users or groups hold on one schema, as a
 * page of the PrivPanel framework inside a PrivSchemaDialog. Setup builds three combo boxes
 * offering yes, no and grant, and registers them in the inherited choices array by authority
 * index. Selected SchemaAuthorityI entries are shown through updateChoices and fillChoices, which
 * turn the stored codes "Y", "N" and "G" into combo positions, while setNewAuth writes a chosen
 * code back into one field. The create, replace and remove hooks delegate to the authority
 * objects, and updateAfterCommit then reconciles the list and the ht map with the committed
 * results.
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
import javax.swing.JPanel;

import navigator.NavStringPool;

public class PrivSchemaPanel extends PrivPanel  {
  //parent
  private PrivSchemaDialog parent;
  //the schema whose privileges are edited
  private Schema schema;

  /**
   * One combo per authority; each holds its items in the fixed order yes, no, grant, so item
   * positions 0, 1 and 2 correspond to the codes "Y", "N" and "G".
   */
  private JComboBox createinPrivilege, dropinPrivilege, alterinPrivilege;
  /** create in authority int.
   */
  private static final int CREATEIN_INDEX = 0;
  /** drop in authority int.
   */
  private static final int DROPIN_INDEX = 1;
  /** alter in authority int.
   */
  private static final int ALTERIN_INDEX = 2;
  /** number of authorities.
   */
  private static final int NUM_AUTHS = 3;

  /** constructor
   */
  public PrivSchemaPanel(DB2UDBObject o, PrivSchemaDialog target, boolean isUser, String name, String contextHelpID)  {
    super(o, target, isUser, name, contextHelpID);
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "PrivSchemaPanel(DB2UDBObject o, PrivSchemaDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] {o, target, new Boolean(isUser), name, contextHelpID});
    // The object must be a Schema or this cast throws ClassCastException. Schema and parent are
    // set before init, which asks parent for panels, and setUAKeys runs afterwards because the
    // combos exist only once makeSouthPanel has run.
    schema = (Schema)o;
    parent = target;
    init();
    setUAKeys();
    com.ibm.db2.tools.common.CommonTrace.exit(t);
  }

  /** init parent and layout.
   */
  private void init() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "init()");

    // Get a panel from the parent dialog and add it to the south of this panel
    JPanel southPanel = parent.getPanel();
    add(BorderLayout.SOUTH, southPanel);
    makeSouthPanel(southPanel);

    //add Listener
    addContainer();
    // Removing before adding leaves each combo with exactly one registration of this listener even
    // if it was already registered, so one selection change is not handled twice.
    createinPrivilege.removeItemListener(this);
    dropinPrivilege.removeItemListener(this);
    alterinPrivilege.removeItemListener(this);
    createinPrivilege.addItemListener(this);
    dropinPrivilege.addItemListener(this);
    alterinPrivilege.addItemListener(this);
    CommonTrace.exit(t);
  }

  /** make south panel.
   */
  private void makeSouthPanel(JPanel southPanel) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "makeSouthPanel(JPanel p)", new Object[] {southPanel});
    JPanel jPanel1 = parent.getPanel();
    JPanel jPanel2 = parent.getPanel();

    JPanel PrivilegeNamePanel = parent.getPanel();

    southPanel.setLayout(new BorderLayout(5, 5));
    southPanel.add(BorderLayout.WEST, PrivilegeNamePanel);

    PrivilegeNamePanel.setLayout(new BorderLayout(5, 5));
    PrivilegeNamePanel.add(BorderLayout.WEST, jPanel1);
    PrivilegeNamePanel.add(BorderLayout.CENTER, jPanel2);

    // With a nonzero row count GridLayout ignores the column count: jPanel1's two labels form 2
    // rows by 1 column. jPanel2 gets four labels and then three combos, seven components, giving 2
    // rows by (7+1)/2 = 4 columns. Each combo therefore lands under its CREATEIN, DROPIN or
    // ALTERIN heading.
    jPanel1.setLayout(new GridLayout(2, 5, 8, 3));
    jPanel1.add(new javax.swing.JLabel(NavStringPool.get(66)));
    jPanel1.add(new javax.swing.JLabel());

    jPanel2.setLayout(new GridLayout(2, 5, 8, 3));
    jPanel2.add(new javax.swing.JLabel("CREATEIN"));
    jPanel2.add(new javax.swing.JLabel("DROPIN"));
    jPanel2.add(new javax.swing.JLabel("ALTERIN"));
    jPanel2.add(new javax.swing.JLabel());

    // Storing each combo at its authority index in the inherited choices array lets updateChoices
    // address a combo by that index.
    createinPrivilege = new IndexedChoice(CREATEIN_INDEX);
    choices[CREATEIN_INDEX] = createinPrivilege;
    createinPrivilege.addItem(yesString);
    createinPrivilege.addItem(noString);
    createinPrivilege.addItem(PrivPanel.grantString);
    jPanel2.add(createinPrivilege);

    dropinPrivilege = new IndexedChoice(DROPIN_INDEX);
    choices[DROPIN_INDEX] = dropinPrivilege;
    dropinPrivilege.addItem(yesString);
    dropinPrivilege.addItem(noString);
    dropinPrivilege.addItem(PrivPanel.grantString);
    jPanel2.add(dropinPrivilege);

    alterinPrivilege = new IndexedChoice(ALTERIN_INDEX);
    choices[ALTERIN_INDEX] = alterinPrivilege;
    alterinPrivilege.addItem(yesString);
    alterinPrivilege.addItem(noString);
    alterinPrivilege.addItem(PrivPanel.grantString);
    jPanel2.add(alterinPrivilege);

    com.ibm.db2.tools.common.CommonTrace.exit(t);
  }

  protected String getUserAuthStr() {
    return "PrivUserSchemaAuthorities";
  }
  protected String getGroupAuthStr() {
    return "PrivGroupSchemaAuthorities";
  }

  protected int getNumAuths() {
    return NUM_AUTHS;
  }

  /**
   * Only SchemaAuthorityI entries are accepted; any other object fails here with
   * ClassCastException.
   */
  protected AuthorityI getSelectedObjectI(ObjectDataInterface jo) {
    return (SchemaAuthorityI)jo;
  }

  /** get the choice from combobox spupporting indexed choice.
   */
  protected String getIndexedChoiceValue(int selectIndex) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] {new Integer(selectIndex)});

    // Position 0 yields "Y", 1 yields "N" and 2 yields "G", matching the item order set in
    // makeSouthPanel. Any other position yields the empty string, such as position 3, which the
    // blank item appended by updateChoices occupies.
    String retval = "";

    switch (selectIndex)  {
      case CREATEIN_INDEX:
	retval = "Y";
	  break;
      case DROPIN_INDEX:
	retval = "N";
	  break;
      case ALTERIN_INDEX:
	retval = "G";
	  break;
    }
    return (String)com.ibm.db2.tools.common.CommonTrace.exit(t, retval);
  }

  /** set new auth
   */
  protected void setNewAuth(int choiceIndex, DB2UDBObject o, String newVal)  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] {new Integer(choiceIndex), o, newVal});
    SchemaAuthorityI tAuthI = (SchemaAuthorityI) o;

    // Each index writes one field of the authority; an index outside 0 to 2 changes nothing.
    switch (choiceIndex)  {
      case CREATEIN_INDEX:
	tAuthI.setCreateinAuth(newVal);
	  break;
      case DROPIN_INDEX:
	tAuthI.setDropinAuth(newVal);
	  break;
      case ALTERIN_INDEX:
	tAuthI.setAlterinAuth(newVal);
    }
    com.ibm.db2.tools.common.CommonTrace.exit(t);
  }

  protected void fillChoices(GenericObjectVector vector) {
    // Only the first element of the vector is shown; an empty vector makes elementAt throw.
    fillChoices((SchemaAuthorityI) vector.elementAt(0));
  }

  private void fillChoices(SchemaAuthorityI schemaAuth) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "fillChoices(SchemaAuthorityI schemaAuth)", new Object[] {schemaAuth});

    // put choices in array for easy assignment in loop
    String[] choiceVals = new String[NUM_AUTHS];
    choiceVals[CREATEIN_INDEX] = schemaAuth.getCreateinAuth();
    choiceVals[DROPIN_INDEX] = schemaAuth.getDropinAuth();
    choiceVals[ALTERIN_INDEX] = schemaAuth.getAlterinAuth();

    // Each stored code is mapped to a position and applied to the combo with the same authority
    // index.
    for (int i = 0; i < NUM_AUTHS; i++)
      setTheChoice(i, choiceVals[i]);
    com.ibm.db2.tools.common.CommonTrace.exit(t);
  }

  private void setTheChoice(int index, String choiceVal) {
    // Starting at 0 means "Y" and any code other than "N" or "G" select the first item, yes. For
    // example, "G" gives position 2, the grant item. A null code throws at equals.
    int toChoose = 0;

    //comparison on which item to choose
    if (choiceVal.equals("Y")) {
      toChoose = 0;
    }
    else if (choiceVal.equals("N"))
      toChoose = 1;
    else if (choiceVal.equals("G"))
      toChoose = 2;

    //set it
    setChoices(index, toChoose);
  }

  //updates the choices based on current 'selected' value
  //or set them blank if more than one is selected and not the same
  protected void updateChoices(boolean setFirst) {
    //more than one selected
    if(selectedObjs.length != 1 && !setFirst)  {
      //comparison value, if all the same set the choice(s)
      boolean allSame = true;
      // The first selection's three codes are the reference values, and each authority is checked
      // on its own against every other selected entry, stopping at the first mismatch. For
      // example, two entries with CREATEIN "Y" and "N" blank only the CREATEIN combo.
      String firstV1 = ((SchemaAuthorityI) selectedObjs[0]).getCreateinAuth();
      String firstV2 = ((SchemaAuthorityI) selectedObjs[0]).getDropinAuth();
      String firstV3 = ((SchemaAuthorityI) selectedObjs[0]).getAlterinAuth();

      //see if all are the same, and set it
      for (int i = 1; i < selectedObjs.length; i++) {
	if (!firstV1.equals(((SchemaAuthorityI) selectedObjs[i]).getCreateinAuth())) {
	  allSame = false;
	  break;
	}
      }
      // When all entries agree, the common code is selected and any blank placeholder is dropped.
      // isBlank records whether "" is currently an item, so the placeholder is never added or
      // removed twice.
      if (allSame)  {
	setTheChoice(CREATEIN_INDEX, firstV1);

	//if needed remove the empty choice
	if (isBlank[CREATEIN_INDEX])  {
	  // The listener is detached while the items change so this programmatic edit is not handled
	  // as a user choice, then it is reattached.
	  choices[CREATEIN_INDEX].removeItemListener(this);
	  choices[CREATEIN_INDEX].removeItem("");
	  isBlank[CREATEIN_INDEX] = false;
	  choices[CREATEIN_INDEX].addItemListener(this);
	}
      }
      else if (!isBlank[CREATEIN_INDEX])  {
	// On disagreement an empty item is appended and selected, so the combo shows no value rather
	// than one entry's value.
	choices[CREATEIN_INDEX].removeItemListener(this);
	choices[CREATEIN_INDEX].addItem("");
	choices[CREATEIN_INDEX].setSelectedItem("");
	isBlank[CREATEIN_INDEX] = true;
	choices[CREATEIN_INDEX].addItemListener(this);
      }

      // DROPIN gets the same agree-or-blank treatment, and ALTERIN follows it.
      allSame = true;
      for (int i = 1; i < selectedObjs.length; i++) {
	if (!firstV2.equals(((SchemaAuthorityI) selectedObjs[i]).getDropinAuth())) {
	  allSame = false;
	  break;
	}
      }
      if (allSame)  {
	setTheChoice(DROPIN_INDEX, firstV2);

	//if needed remove the empty choice
	if (isBlank[DROPIN_INDEX])  {
	  choices[DROPIN_INDEX].removeItemListener(this);
	  choices[DROPIN_INDEX].removeItem("");
	  isBlank[DROPIN_INDEX] = false;
	  choices[DROPIN_INDEX].addItemListener(this);
	}
      }
      else if (!isBlank[DROPIN_INDEX])  {
	choices[DROPIN_INDEX].removeItemListener(this);
	choices[DROPIN_INDEX].addItem("");
	choices[DROPIN_INDEX].setSelectedItem("");
	isBlank[DROPIN_INDEX] = true;
	choices[DROPIN_INDEX].addItemListener(this);
      }

      allSame = true;
      for (int i = 1; i < selectedObjs.length; i++) {
	if (!firstV3.equals(((SchemaAuthorityI) selectedObjs[i]).getAlterinAuth())) {
	  allSame = false;
	  break;
	}
      }
      if (allSame)  {
	setTheChoice(ALTERIN_INDEX, firstV3);

	//if needed remove the empty choice
	if (isBlank[ALTERIN_INDEX])  {
	  choices[ALTERIN_INDEX].removeItemListener(this);
	  choices[ALTERIN_INDEX].removeItem("");
	  isBlank[ALTERIN_INDEX] = false;
	  choices[ALTERIN_INDEX].addItemListener(this);
	}
      }
      else if (!isBlank[ALTERIN_INDEX])  {
	choices[ALTERIN_INDEX].removeItemListener(this);
	choices[ALTERIN_INDEX].addItem("");
	choices[ALTERIN_INDEX].setSelectedItem("");
	isBlank[ALTERIN_INDEX] = true;
	choices[ALTERIN_INDEX].addItemListener(this);
      }
    }
    else {
      // With exactly one selection, or when setFirst is true, the first entry's codes are shown
      // directly and every blank placeholder left from an earlier multiple selection is removed.
      fillChoices((SchemaAuthorityI) selectedObjs[0]);
      for (int i =0; i < NUM_AUTHS; i++) {
	if (isBlank[i])  {
	  choices[i].removeItemListener(this);
	  choices[i].removeItem("");
	  isBlank[i] = false;
	  choices[i].addItemListener(this);
	}
      }
    }
  }

  protected boolean authAllRevoked(AuthorityI i) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "authAllRevoked(AuthorityI i)", new Object[] {i});
    SchemaAuthorityI oldSchemaAuth = (SchemaAuthorityI) i;
    // True only when all three codes are "N"; for example, "N", "N", "G" gives false because grant
    // on ALTERIN remains.
    if (oldSchemaAuth.getCreateinAuth().equals("N") &&
        oldSchemaAuth.getDropinAuth().equals("N") &&
        oldSchemaAuth.getAlterinAuth().equals("N"))
      return(boolean) com.ibm.db2.tools.common.CommonTrace.exit(t, true);
    return(boolean) com.ibm.db2.tools.common.CommonTrace.exit(t, false);
  }

  protected DB2UDBObject setUserAuthority(String name) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "setUserAuthority(String name)", new Object[] {name});
    // The new entry for the named grantee on this schema starts as not defined. updateAfterCommit
    // keeps such an entry through createUpdate if it needs creating and drops it otherwise.
    PrivUserSchemaAuthority tempUserSchemaAuth =
      new PrivUserSchemaAuthority(name, schema.getDatabase(), schema.getName());
    tempUserSchemaAuth.setSchema(schema);
    //set defined to false
    tempUserSchemaAuth.setDefined(false);
    return(DB2UDBObject) com.ibm.db2.tools.common.CommonTrace.exit(t, (DB2UDBObject)tempUserSchemaAuth);
  }

  protected DB2UDBObject setGroupAuthority(String name) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "setGroupAuthority(String name)", new Object[] {name});
    // Same as setUserAuthority but for a group grantee.
    PrivGroupSchemaAuthority tempGroupSchemaAuth =
      new PrivGroupSchemaAuthority(name, schema.getDatabase(), schema.getName());
    tempGroupSchemaAuth.setSchema(schema);
    //set defined to false
    tempGroupSchemaAuth.setDefined(false);
    return(DB2UDBObject)com.ibm.db2.tools.common.CommonTrace.exit(t, (DB2UDBObject)tempGroupSchemaAuth);
  }

  //methods called thru the interface
  protected boolean createAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "createAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)", new Object[] {schemaAuth, context, sqlInt});
    // Creation is delegated to the authority object, and its boolean result is returned unchanged
    // through the trace exit, as in replaceAuth and removeAuth.
    return(boolean) com.ibm.db2.tools.common.CommonTrace.exit(t, ((SchemaAuthorityI) schemaAuth).create(context, sqlInt));
  }

  protected boolean replaceAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "replaceAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)", new Object[] {schemaAuth, context, sqlInt});
    return(boolean) com.ibm.db2.tools.common.CommonTrace.exit(t, ((SchemaAuthorityI) schemaAuth).replace(context, sqlInt));
  }

  protected boolean removeAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "removeAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)", new Object[] {schemaAuth, context, sqlInt});
    return(boolean) com.ibm.db2.tools.common.CommonTrace.exit(t, ((SchemaAuthorityI) schemaAuth).remove(context, sqlInt));
  }

  //after a successful commit
  protected void updateAfterCommit() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivSchemaPanel", this, "updateAfterCommit()");
    AuthorityI tempschemaAuth;
    Vector allThem = container.getAllObjects();
    for(int t2 = allThem.size() - 1; t2 >= 0; t2--)  {
      tempschemaAuth = getSelectedObjectI((ObjectDataInterface) allThem.elementAt(t2));
      // For defined entries, one flagged for removal is dropped from ht by grantee and told
      // removeUpdate, one flagged for replacement gets replaceUpdate, and any other is left as it
      // is.
      if (tempschemaAuth.isDefined()) {
        if (tempschemaAuth.getNeedRemoveUpdate())
        {
          ht.remove(tempschemaAuth.getGrantee());
          tempschemaAuth.removeUpdate();
        }
        else if (tempschemaAuth.getNeedReplaceUpdate())
          tempschemaAuth.replaceUpdate();
      }
      else {
        // Undefined entries flagged for creation get createUpdate and set needSort; all other
        // undefined entries are removed from both ht and auths.
        if (tempschemaAuth.getNeedCreateUpdate()) {
          tempschemaAuth.createUpdate();
	  needSort = true;
        }
        else {
          ht.remove(tempschemaAuth.getGrantee());
          auths.removeElement((ObjectDataInterface) tempschemaAuth);
        }
      }
    }
    if (needSort) {
      needSort = false;
    }
    // The container then shows auths. If any remain, the first becomes the single selection and
    // updateChoices(false) takes its one-selection branch to refresh the combos. With no entries,
    // selectedObjs becomes null.
    container.replaceObjectList(auths);
    if (auths.size() > 0)  {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
      container.setSelectionInterval(0, 0);
      updateChoices(false);
    }
    else selectedObjs = null;
    com.ibm.db2.tools.common.CommonTrace.exit(t);
  }

  private void setUAKeys()
  {
    try
    {
      boolean e = false;
      // Each combo gets a UAKey client property naming it. If any combo is null the others are
      // still tagged, and a NullPointerException is thrown and caught below, printed only when
      // UAManager debugging is on.
      if (createinPrivilege != null)
        createinPrivilege.putClientProperty("UAKey", "PrivSchemaPanel_createinPrivilege");
      else
        e = true;
      if (dropinPrivilege != null)
        dropinPrivilege.putClientProperty("UAKey", "PrivSchemaPanel_dropinPrivilege");
      else
        e = true;
      if (alterinPrivilege != null)
        alterinPrivilege.putClientProperty("UAKey", "PrivSchemaPanel_alterinPrivilege");
      else
        e = true;
      if (e)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
