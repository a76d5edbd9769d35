/*
 * Builds one tab of the function privilege dialog: a single EXECUTE choice with yes, no and grant
 * items, plus the hooks that the PrivPanel superclass calls. The hooks map choice positions to the
 * authority codes Y, N and G and back, create undefined user or group authorities for new
 * grantees, and pass create, replace and remove on to FunctionAuthorityI objects. State is shared
 * with the superclass through choices, isBlank, selectedObjs, container, auths and ht. After the
 * dialog commits, updateAfterCommit folds the applied changes back into the list and reselects its
 * first entry.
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

public class PrivFunctionPanel extends PrivPanel {

  // needed in several methods
  private PrivFunctionDialog parent;

  /**
   * The shown object cast to Function; the constructor's cast throws ClassCastException for any
   * other type.
   */
  private Function function;

  // privilege choice
  private JComboBox executePrivilege;

  // constants
  private static final int EXECUTE_INDEX = 0;

  // constants
  private static final int NUM_AUTHS = 1;

  /**
   * Constructor.
   */
  public PrivFunctionPanel(DB2UDBObject o, PrivFunctionDialog target, boolean isUserPage,
                           String helpName, String helpIndex) {

    super(o, target, isUserPage, helpName, helpIndex);

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "PrivFunctionPanel" +
                              "(DB2UDBObject o, PrivFunctionDialog target, boolean isUser, String helpName, String helpIndex)",
                              new Object[] { o, target, isUserPage, helpName, helpIndex });
    }

    function = (Function) o;

    parent = target;

    // init needs parent, and setUAKeys needs the choice that init creates, so this order is
    // required.
    init();

    // set the UAKeys for the autocheck tool

    setUAKeys();

    CommonTrace.exit(tr);

  }

  private void init() {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "init()");
    }

    JPanel p = parent.getPanel();

    add("South", p);

    makeSouthPanel(p);

    addContainer();
    
    // Removing before adding keeps this panel registered only once even if it was already
    // listening.
    executePrivilege.removeItemListener(this);
    executePrivilege.addItemListener(this);

    CommonTrace.exit(tr);

  }

  /**
   * Private c'tor helper method.  Lays out the privilege panel with the
   * EXECUTE choice.
   */
  private void makeSouthPanel(JPanel p) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "makeSouthPanel(JPanel p)",
                              new Object[] { p });
    }

    JPanel leftPnel = parent.getPanel();
    JPanel midPnel = parent.getPanel();
    JPanel rightPnel = parent.getPanel();

    // p holds rightPnel on its west side, and rightPnel holds the label column on the left and the
    // EXECUTE column in the centre.
    p.setLayout(new BorderLayout(5, 5));
    p.add("West", rightPnel);

    rightPnel.setLayout(new BorderLayout(5, 5));
    rightPnel.add("West", leftPnel);
    rightPnel.add("Center", midPnel);

    // With a non-zero row count GridLayout ignores the column count: the two components here give
    // 2 rows by 1 column, while the three in midPnel give 2 rows by 2 columns, putting the choice
    // in the second row under EXECUTE.
    leftPnel.setLayout(new GridLayout(2, 5, 8, 3));
    leftPnel.add(new JLabel(NavStringPool.get(66)));
    leftPnel.add(new JLabel(""));

    midPnel.setLayout(new GridLayout(2, 5, 8, 3));
    midPnel.add(new JLabel("EXECUTE"));
    midPnel.add(new JLabel(""));

    // Item order yes, no, grant must match the Y, N, G positions used by setTheChoice and
    // getIndexedChoiceValue. PrivDialog.actionPerformed enables its buttons for events from an
    // IndexedChoice.
    executePrivilege = new IndexedChoice(EXECUTE_INDEX);
    choices[EXECUTE_INDEX] = executePrivilege;
    executePrivilege.addItem(PrivPanel.yesString);
    executePrivilege.addItem(PrivPanel.noString);
    executePrivilege.addItem(PrivPanel.grantString);
    midPnel.add(executePrivilege);

    CommonTrace.exit(tr);

  }

  protected String getUserAuthStr() {
    return "PrivUserFunctionAuthorities";
  }

  protected String getGroupAuthStr() {
    return "PrivGroupFunctionAuthorities";
  }
  
  protected int getNumAuths() {
    return NUM_AUTHS;
  }

  protected AuthorityI getSelectedObjectI(ObjectDataInterface odi) {
    return (FunctionAuthorityI) odi;
  }

  protected String getIndexedChoiceValue(int selectIndex) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "getIndexedChoiceValue" +
                              "(int selectIndex)", new Object[] { selectIndex });
    }

    String returnVal = "";

    // Maps the selected item position to the stored code: 0 gives Y, 1 gives N, 2 gives G; for
    // example picking the grant item at position 2 returns G. Any other position leaves returnVal
    // unchanged.
    switch (selectIndex) {

      case EXECUTE_INDEX:
        returnVal = "Y";
        break;

      case 1:
        returnVal = "N";
        break;

      case 2:
        returnVal = "G";
        break;

      default:
        //should never happen
    }

    CommonTrace.exit(tr, returnVal);

    return returnVal;

  }

  protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String selectedChoice) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "setNewAuth" +
                              "(int choiceIndex, DB2UDBObject selected, String s)",
                              new Object[] { choiceIndex, selected, selectedChoice });
    }

    // Only the EXECUTE slot exists, so any other choiceIndex leaves the authority unchanged.
    FunctionAuthorityI auth = (FunctionAuthorityI) selected;

    switch (choiceIndex) {

      case EXECUTE_INDEX:
        auth.setExecuteAuth(selectedChoice);
        break;

      default:
        //should never happen
    }

    CommonTrace.exit(tr);

  }

  protected void fillChoices(GenericObjectVector genObs) {
    // Only the first element is read, and its values fill the choices.
    FunctionAuthorityI auth = (FunctionAuthorityI) genObs.elementAt(0);

    fillChoices(auth);
  }

  // helper method for fillChoices(GenericObjectVector genObs)
  private void fillChoices(FunctionAuthorityI auth) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "fillChoices" +
                              "(FunctionAuthorityI functionAuth)", new Object[] { auth });
    }

    String[] auths = new String[1];

    // fill the Privilege panel
    auths[EXECUTE_INDEX] = auth.getExecuteAuth();

    for (int i = 0; i < NUM_AUTHS; i++) {
      setTheChoice(i, auths[i]);
    }

    CommonTrace.exit(tr);

  }

  // maps an authority value ("Y", "N", "G") to its position in the choice
  private void setTheChoice(int choiceIndex, String authStr) {

    // Inverse of getIndexedChoiceValue: Y gives 0, N gives 1, G gives 2, and any other non-null
    // string falls back to 0, the yes item. A null authStr throws NullPointerException.
    int authInt = 0;

    if (authStr.equals("Y"))
      authInt = 0;
    else if (authStr.equals("N"))
      authInt = 1;
    else if (authStr.equals("G"))
      authInt = 2;

    setChoices(choiceIndex, authInt);

  }

  protected void updateChoices(boolean theSame) {

    // With one selection, or when the caller says all selections match, the first object's values
    // are shown and any blank placeholder item is taken out.
    if ((selectedObjs.length == 1) || theSame) {
      fillChoices((FunctionAuthorityI) selectedObjs[0]);

      for (int i = 0; i < NUM_AUTHS; i++) {
        if (isBlank[i]) {
          // The listener is detached while items change so this panel's own item listener does not
          // see the programmatic edit.
          choices[i].removeItemListener(this);
          choices[i].removeItem("");
          isBlank[i] = false;
          choices[i].addItemListener(this);
        }
      }
    }
    else {
      // Otherwise every EXECUTE code is compared with the first one: Y, Y, G stops at the third
      // object and shows the blank item, while Y, Y, Y selects yes.
      boolean allSameExecute = true;

      String executeTemp = ((FunctionAuthorityI) selectedObjs[0]).getExecuteAuth();

      for (int j = 1; j < selectedObjs.length; ++j) {
        if (!executeTemp.equals(((FunctionAuthorityI) selectedObjs[j]).getExecuteAuth())) {
          allSameExecute = false;
          break;
        }
      }

      if (allSameExecute) {
        setTheChoice(EXECUTE_INDEX, executeTemp);
        if (isBlank[EXECUTE_INDEX]) {
          choices[EXECUTE_INDEX].removeItemListener(this);
          choices[EXECUTE_INDEX].removeItem("");
          isBlank[EXECUTE_INDEX] = false;
          choices[EXECUTE_INDEX].addItemListener(this);
        }
      }
      else {
        // isBlank guards the add, so the empty item is added at most once and removed only when
        // present.
        if (!isBlank[EXECUTE_INDEX]) {
          choices[EXECUTE_INDEX].removeItemListener(this);
          choices[EXECUTE_INDEX].addItem("");
          choices[EXECUTE_INDEX].setSelectedItem("");
          isBlank[EXECUTE_INDEX] = true;
          choices[EXECUTE_INDEX].addItemListener(this);
        }
      }

    }

  }

  protected boolean authAllRevoked(AuthorityI auth) {
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "authAllRevoked" +
                              "(AuthorityI i)", new Object[] { auth });
    }

    // A function has only the EXECUTE privilege, so an authority counts as fully revoked exactly
    // when that code is N.
    FunctionAuthorityI spa = (FunctionAuthorityI) auth;

    // check whether all the function authorities are "No"
    if (spa.getExecuteAuth().equals("N"))
      return CommonTrace.exit(tr, true);

    return CommonTrace.exit(tr, false);

  }

  protected DB2UDBObject setUserAuthority(String grantee) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this,
                              "setUserAuthority(String name)", new Object[] { grantee });
    }

    // Authority for a grantee not yet in the database; setDefined(false) sends it down the create
    // branch of updateAfterCommit.
    PrivUserFunctionAuthority returnObj =
        new PrivUserFunctionAuthority(grantee, function.getDatabase(), function.getSchemaName(),
                                      function.getName(), function.getNameAndType());

    returnObj.setFunction(function);
    returnObj.setDefined(false);

    return (DB2UDBObject) CommonTrace.exit(tr, returnObj);

  }

  protected DB2UDBObject setGroupAuthority(String grantee) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this,
                              "setGroupAuthority(String name)", new Object[] { grantee });
    }

    // Same as setUserAuthority, but builds a group authority for the grantee.
    PrivGroupFunctionAuthority returnObj =
        new PrivGroupFunctionAuthority(grantee, function.getDatabase(), function.getSchemaName(),
                                      function.getName(), function.getNameAndType());

    returnObj.setFunction(function);
    returnObj.setDefined(false);

    return (DB2UDBObject) CommonTrace.exit(tr, returnObj);

  }

  protected boolean createAuth(AuthorityI auth, Context c, SQLInterface sqlInt) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "createAuth" +
                              "(AuthorityI functionAuth, Context context, SQLInterface sqlInt)",
                              new Object[] { auth, c, sqlInt });
    }

    // The context and SQLInterface are passed through unchanged; PrivDialog supplies a context on
    // Apply and OK, or a ShowSQLDialog with a null context for SQL.
    return CommonTrace.exit(tr, ((FunctionAuthorityI) auth).create(c, sqlInt));

  }

  protected boolean replaceAuth(AuthorityI auth, Context c, SQLInterface sqlInt) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "replaceAuth" +
                              "(AuthorityI functionAuth, Context context, SQLInterface sqlInt)",
                              new Object[] { auth, c, sqlInt });
    }

    return CommonTrace.exit(tr, ((FunctionAuthorityI) auth).replace(c, sqlInt));

  }

  protected boolean removeAuth(AuthorityI auth, Context c, SQLInterface sqlInt) {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "removeAuth" +
                              "(AuthorityI functionAuth, Context context, SQLInterface sqlInt)",
                              new Object[] { auth, c, sqlInt });
    }

    return CommonTrace.exit(tr, ((FunctionAuthorityI) auth).remove(c, sqlInt));

  }

  protected void updateAfterCommit() {

    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "updateAfterCommit()");
    }

    Vector authorities = container.getAllObjects();

    FunctionAuthorityI auth;

    for (int i = authorities.size()-1; i >= 0; --i) {

      auth = (FunctionAuthorityI) getSelectedObjectI((ObjectDataInterface) authorities.elementAt(i));

      // Defined authorities: a pending remove drops the grantee from ht before removeUpdate, and a
      // pending replace is applied. Undefined ones: a pending create is applied; otherwise the
      // entry never reached the database and is dropped from ht and auths.
      if (auth.isDefined()) {
        if (auth.getNeedRemoveUpdate()) {
          ht.remove(auth.getGrantee());
          auth.removeUpdate();
        }
        else if (auth.getNeedReplaceUpdate())
          auth.replaceUpdate();
      }
      else {
        if (auth.getNeedCreateUpdate()) {
          auth.createUpdate();
          needSort = true;
        }
        else {
          ht.remove(auth.getGrantee());
          auths.removeElement((ObjectDataInterface) auth);
        }
      }

    }

    if (needSort) {
      needSort = false;
    }

    // The container is refilled from auths, then the first entry is selected and its EXECUTE value
    // shown; with no entries selectedObjs becomes null.
    container.replaceObjectList(auths);

    if (auths.size() > 0) {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
      container.setSelectionInterval(0, 0);
      updateChoices(false);
    }
    else
      selectedObjs = null;

    CommonTrace.exit(tr);

  }

  /**
   * Sets the UAKeys for the autocheck tool.
   */
  private void setUAKeys() {

    try {
      // A missing choice becomes a NullPointerException, which is caught here and printed only
      // when UAManager debugging is on.
      boolean fail = false;

      if (executePrivilege != null)
        executePrivilege.putClientProperty("UAKey", "PrivFunctionPanel_executePrivilege");
      else
        fail = true;

      if (fail) {
        throw new NullPointerException();
      }

    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }

  }

}
