/*
 * Edits the package privileges (bind, execute, control) that a user or group holds, as one page of
 * a user/group privilege dialog. It fills in the hooks of UserGroupPage: it builds three combo
 * boxes and the add, grant-all and revoke-all buttons, and it maps combo positions to the
 * authority codes "Y", "N" and "G". It loads the boxes from the selected authority objects and
 * shows a blank entry when a multiple selection disagrees. Create, replace and remove calls are
 * routed to PackageAuthorityI objects. After a commit, updateAfterCommit applies the pending local
 * updates to the container's objects and reselects the first row.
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

import navigator.NavStringPool;

public class UserGroupPackagePage extends UserGroupPage
{
  /**
   * Owning dialog; supplies the database, the user or group object and the grantee name used when
   * authorities are built and created.
   */
  private UserGroupDialog parent;
  /**
   * Package part of the last "schema.package" string split by setUserAuthority or
   * setGroupAuthority.
   */
  private String packageName;

  private JComboBox bindPrivilege;
  private JComboBox executePrivilege;
  private JComboBox controlPrivilege;

  /**
   * Slot positions in super.choices; setNewAuth, fillChoices and updateChoices all rely on this
   * bind/execute/control order.
   */
  private static final int BIND_INDEX = 0;
  private static final int EXECUTE_INDEX = 1;
  private static final int CONTROL_INDEX = 2;

  private static final int NUM_AUTHS = 3;

  /**
   * Help topic handed to the add-package dialog; chosen in the constructor by user or group mode.
   */
  private String addPackageHelpName;

  public UserGroupPackagePage(DB2UDBObject obj, UserGroupDialog target, String helpName, String helpIndex, boolean is_user, boolean is_new)
  {
    super(obj, target, helpName, helpIndex, is_user, is_new);

    addPackageHelpName = null;

    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "UserGroupPackagePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
          new Object[] { obj, target, helpName, helpIndex,
                         new Boolean(is_user), new Boolean(is_new)});
    }

    // Kept before addContainer so later hooks can reach parent.db.
    parent = target;

    addPackageHelpName = is_user ? "purcr10" : "pugcr10";

    super.addContainer(is_user ? "USER_PACKAGE" : "GROUP_PACKAGE");

    // The combo boxes are created by makeChoiceBoxesPanel, which must already have run here, or
    // these calls throw. Removing and then re-adding keeps this page from being registered twice
    // if the superclass already listened.
    bindPrivilege.removeItemListener(this);
    executePrivilege.removeItemListener(this);
    controlPrivilege.removeItemListener(this);

    bindPrivilege.addItemListener(this);
    executePrivilege.addItemListener(this);
    controlPrivilege.addItemListener(this);

    // Runs after the boxes and buttons exist; setUAKeys only tags components that are non-null.
    setUAKeys();

    CommonTrace.exit(spIn);
  }

  protected void makeButtonPanel(JPanel buttonPanel)
  {

    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "makeButtonPanel(JPanel p)",
          new Object[]{buttonPanel});
    }

    // Three rows by one column with 5-pixel gaps, one row per button in the order added.
    buttonPanel.setLayout(new GridLayout(3, 1, 5, 5));

    super.addButton = new JButton(NavStringPool.get(1561));
    buttonPanel.add(super.addButton);
super.addButton.setMnemonic(NavStringPool.getMnemonicCode( 1561));

    super.grantAll = new JButton(NavStringPool.get(76));
    buttonPanel.add(super.grantAll);
super.grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));

    super.revokeAll = new JButton(NavStringPool.get(79));
    buttonPanel.add(super.revokeAll);
super.revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));

    CommonTrace.exit(spIn);
  }

  protected String getUserAuthStr()
  {
    return "AddChangeUserPackageAuthorities";
  }

  protected String getGroupAuthStr()
  {
    return "AddChangeGroupPackageAuthorities";
  }

  protected int getNumAuths()
  {
    return NUM_AUTHS;
  }

  protected AuthorityI getSelectedObjectI(ObjectDataInterface auth)
  {
    return ((PackageAuthorityI) (auth));
  }

  protected String getIndexedChoiceValue(int i)
  {

    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "getIndexedChoiceValue(int selectIndex)",
          new Object[]{new Integer(i)});
    }

    // combo box index: 0 = yes, 1 = no, 2 = with grant option
    String tempString = "";
    // Any index other than 0, 1 or 2 leaves the empty string.
    if (i == 0) tempString = "Y";
    else if (i == 1) tempString = "N";
    else if (i == 2) tempString = "G";

    return (String) CommonTrace.exit(spIn, tempString);
  }

  protected void setNewAuth(int i, DB2UDBObject choice, String auth)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
          new Object[]{new Integer(i), choice, auth});
    }

    // Writes the chosen code into the field that matches the combo slot; an index outside 0–2
    // changes nothing.
    PackageAuthorityI pi = (PackageAuthorityI) choice;

    switch (i)
    {
      case BIND_INDEX:
        pi.setBindAuth(auth);
        break;
      case EXECUTE_INDEX:
        pi.setExecuteAuth(auth);
        break;
      case CONTROL_INDEX:
        pi.setControlAuth(auth);
        break;
      default:			// this shouldn't happen! No such ComboBox.
        ;
    }
    CommonTrace.exit(spIn);
  }

  protected void fillChoices(GenericObjectVector selections)
  {
    // Only the first selected element is shown; an empty vector would fail in elementAt.
    fillChoices((PackageAuthorityI) selections.elementAt(0));
  }

  private void fillChoices(PackageAuthorityI pi)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "fillChoices(PackageAuthorityI packageAuth)",
          new Object[]{pi});
    }

    // Filled in slot order, so auths[i] lands in combo box i through setTheChoice.
    String[] auths = new String[NUM_AUTHS];

    auths[0] = pi.getBindAuth();
    auths[1] = pi.getExecuteAuth();
    auths[2] = (pi.getControlAuth());

    for (int i = 0; i < NUM_AUTHS; i++)
      setTheChoice(i, auths[i]);

    CommonTrace.exit(spIn);
  }

  // Selects the combo box entry matching the authority value
  // ("Y", "N" or "G"); unknown values select the first entry.
  private void setTheChoice(int i, String s)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "setTheChoice(int i, String value)",
          new Object[]{new Integer(i), s});
    }

    // A null value throws here, before any box changes.
    int theOne = 0;
    if (s.equals("Y"))
      theOne = 0;
    else if (s.equals("N"))
      theOne = 1;
    else if (s.equals("G"))
      theOne = 2;

    super.setChoices(i, theOne);

    CommonTrace.exit(spIn);
  }

  protected void updateChoices(boolean saved)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "updateChoices(boolean isAfterGrantRevokeAll)",
          new Object[]{new Boolean(saved)});
    }

    // A single selection, or a refresh after grant/revoke-all, shows the first object's values
    // directly. With several objects and saved true, only the first object is shown, and any blank
    // entries are dropped.
    if ((super.selectedObjs.length == 1) || saved)
    {
      fillChoices((PackageAuthorityI) super.selectedObjs[0]);

      for (int i = 0; i < NUM_AUTHS; i++)
        if (super.isBlank[i])
        {
          // The listener is detached around the programmatic change so removing the blank item
          // does not fire itemStateChanged back into this page.
          super.choices[i].removeItemListener(this);
          super.choices[i].removeItem("");
          super.isBlank[i] = false;
          super.choices[i].addItemListener(this);
        }
    }
    else
    {
      // Each privilege is handled the same way: if every selected object has the same code, that
      // code is selected; otherwise a blank entry is added and selected. For example, bind codes
      // Y, Y, N give a blank bind box, while execute codes N, N, N select "no".
      boolean allEqual;
      String str;

      // Bind Privilege ////////////////////////

      allEqual = true;
      str = ((PackageAuthorityI) super.selectedObjs[0]).getBindAuth();

      // Starts at 1 because element 0 supplied the reference value.
      for (int j = 1; j < super.selectedObjs.length; ++j)
        if (!str.equals(((PackageAuthorityI) super.selectedObjs[j]).getBindAuth()))
        {
          allEqual = false;
          break;
        }

      if (allEqual)
      {
        setTheChoice(0, str);
        // A box left blank by an earlier mixed selection must lose its blank entry once the values
        // agree again.
        if (super.isBlank[0])
        {
          super.choices[0].removeItemListener(this);
          super.choices[0].removeItem("");
          super.isBlank[0] = false;
          super.choices[0].addItemListener(this);
        }
      }
      else
      {
        // isBlank guards against adding a second blank entry when two mixed selections follow each
        // other.
        if (!super.isBlank[0])
        {
          super.choices[0].removeItemListener(this);
          super.choices[0].addItem("");
          // Selecting the blank shows no value, so the user can see that the selection disagrees.
          super.choices[0].setSelectedItem("");
          super.isBlank[0] = true;
          super.choices[0].addItemListener(this);
        }
      }

      // Execute Privilege ////////////////////////

      allEqual = true;
      str = ((PackageAuthorityI) super.selectedObjs[0]).getExecuteAuth();

      for (int j = 1; j < super.selectedObjs.length; ++j)
        if (!str.equals(((PackageAuthorityI) super.selectedObjs[j]).getExecuteAuth()))
        {
          allEqual = false;
          break;
        }

      if (allEqual)
      {
        setTheChoice(1, str);
        if (super.isBlank[1])
        {
          super.choices[1].removeItemListener(this);
          super.choices[1].removeItem("");
          super.isBlank[1] = false;
          super.choices[1].addItemListener(this);
        }
      }
      else
      {
        if (!super.isBlank[1])
        {
          super.choices[1].removeItemListener(this);
          super.choices[1].addItem("");
          super.choices[1].setSelectedItem("");
          super.isBlank[1] = true;
          super.choices[1].addItemListener(this);
        }
      }

      // Control Privilege ////////////////////////

      allEqual = true;
      str = ((PackageAuthorityI) super.selectedObjs[0]).getControlAuth();

      for (int j = 1; j < super.selectedObjs.length; ++j)
        if (!str.equals(((PackageAuthorityI) super.selectedObjs[j]).getControlAuth()))
        {
          allEqual = false;
          break;
        }

      if (allEqual)
      {
        setTheChoice(2, str);
        if (super.isBlank[2])
        {
          super.choices[2].removeItemListener(this);
          super.choices[2].removeItem("");
          super.isBlank[2] = false;
          super.choices[2].addItemListener(this);
        }
      }
      else
      {
        if (!super.isBlank[2])
        {
          super.choices[2].removeItemListener(this);
          super.choices[2].addItem("");
          super.choices[2].setSelectedItem("");
          super.isBlank[2] = true;
          super.choices[2].addItemListener(this);
        }
      }
    }
    CommonTrace.exit(spIn);
  }

  protected boolean authAllRevoked(AuthorityI a)
  {

    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "authAllRevoked(AuthorityI i)",
          new Object[]{a});
    }

    PackageAuthorityI pa = (PackageAuthorityI) a;

    // True only when all three codes are "N"; any "Y" or "G" counts as still granted.
    if (pa.getBindAuth().equals("N") &&
        pa.getExecuteAuth().equals("N") &&
        pa.getControlAuth().equals("N"))
      return CommonTrace.exit(spIn, true);
    else
      return CommonTrace.exit(spIn, false);
  }

  protected DB2UDBObject setUserAuthority(String a)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "setUserAuthority(String name)",
          new Object[]{a});
    }

    UserPackageAuthority newA = null;

    newA = new AddChangeUserPackageAuthority();

    // The grantee starts empty; createAuth fills in the real name through completeInfo.
    newA.setGrantee("");
    newA.setDatabase(parent.db);

    // The name must hold a dot. It is split at the first dot, so "ABC.P1" gives schema "ABC" and
    // package "P1", and "A.B.C" gives "A" and "B.C". Without a dot, indexOf returns -1 and
    // substring throws. The split also overwrites the shared super.schemaName.
    int j = a.indexOf(".");

    super.schemaName = a.substring(0, j);
    packageName = a.substring(j + 1);
    newA.setPkgSchema(super.schemaName);
    newA.setPkgName(packageName);

    return ((DB2UDBObject) CommonTrace.exit(spIn, newA));
  }

  protected DB2UDBObject setGroupAuthority(String a)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "setGroupAuthority(String name)",
          new Object[]{a});
    }

    GroupPackageAuthority newA = null;

    newA = new AddChangeGroupPackageAuthority();

    newA.setGrantee("");
    newA.setDatabase(parent.db);

    // Same split as setUserAuthority, with the same need for a dot in the name.
    int j = a.indexOf(".");

    super.schemaName = a.substring(0, j);
    packageName = a.substring(j + 1);
    newA.setPkgSchema(super.schemaName);
    newA.setPkgName(packageName);

    return ((DB2UDBObject) CommonTrace.exit(spIn, newA));
  }

  protected void makeChoiceBoxesPanel(JPanel panel)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "makeChoiceBoxesPanel(JPanel p)",
          new Object[]{panel});
    }

    // GridLayout ignores the column count when rows is non-zero. With 7 components and 2 rows it
    // makes (7 + 2 - 1) / 2 = 4 columns: four label cells, then three boxes and one empty cell.
    panel.setLayout(new GridLayout(2, 6, 8, 3));

    panel.add(new JLabel("BIND", JLabel.CENTER));
    panel.add(new JLabel("EXECUTE", JLabel.CENTER));
    panel.add(new JLabel("CONTROL", JLabel.CENTER));
    // Without this filler, the first combo box would wrap into the label row.
    panel.add(new JLabel()); // empty cell to fill the label row

    bindPrivilege = new IndexedChoice(BIND_INDEX);
    super.choices[BIND_INDEX] = bindPrivilege;

    // The item order must match getIndexedChoiceValue and setTheChoice: position 0 is yes, 1 is
    // no, 2 is grant option.
    bindPrivilege.addItem(UserGroupPage.yesString);
    bindPrivilege.addItem(UserGroupPage.noString);
    bindPrivilege.addItem(UserGroupPage.grantString);
    panel.add(bindPrivilege);

    executePrivilege = new IndexedChoice(EXECUTE_INDEX);
    super.choices[EXECUTE_INDEX] = executePrivilege;

    executePrivilege.addItem(UserGroupPage.yesString);
    executePrivilege.addItem(UserGroupPage.noString);
    executePrivilege.addItem(UserGroupPage.grantString);
    panel.add(executePrivilege);

    controlPrivilege = new IndexedChoice(CONTROL_INDEX);
    super.choices[CONTROL_INDEX] = controlPrivilege;

    // The control box has only two entries, so only the yes and no positions exist for it.
    controlPrivilege.addItem(UserGroupPage.yesString);
    controlPrivilege.addItem(UserGroupPage.noString);
    panel.add(controlPrivilege);

    CommonTrace.exit(spIn);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "actionPerformed(ActionEvent e)",
          new Object[]{e});
    }

    // Opens the add-package dialog for the add button. The event still goes to the superclass
    // below, which handles the grant-all and revoke-all buttons and any shared work.
    if (e.getSource() == super.addButton)
    {
      new UserGroupAddPackageDialog(parent.db,
                                    parent, addPackageHelpName, "",
                                    this, super.auths);
    }

    super.actionPerformed(e);

    CommonTrace.exit(spIn);
  }

  protected boolean createAuth(AuthorityI a, Context cntxt, SQLInterface sqllocal)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "createAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)",
          new Object[]{a, cntxt, sqllocal});
    }

    // The casts below need the object type to match the mode: user-mode objects come from
    // setUserAuthority and group-mode objects from setGroupAuthority.
    PackageAuthorityI pa = (PackageAuthorityI) a;

    // Fills in the grantee that setUserAuthority or setGroupAuthority left empty, keeping the
    // package schema and name already stored.
    pa.completeInfo(parent.usergroupName, pa.getPkgSchema(), pa.getPkgName());

    if (super.isUser)
      ((AddChangeUserPackageAuthority) pa).setUser(parent.user);
    else
      ((AddChangeGroupPackageAuthority) pa).setGroup(parent.group);

    // The result of create is returned unchanged, so the caller sees success or failure.
    return CommonTrace.exit(spIn, pa.create(cntxt, sqllocal));
  }

  protected boolean replaceAuth(AuthorityI a, Context cntxt, SQLInterface sqllocal)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "replaceAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)",
          new Object[]{a, cntxt, sqllocal});
    }

    // Delegates to the authority object; its result is returned as is.
    return CommonTrace.exit(spIn, ((PackageAuthorityI) a).replace(cntxt, sqllocal));
  }

  protected boolean removeAuth(AuthorityI a, Context cntxt, SQLInterface sqllocal)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "removeAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)",
          new Object[]{a, cntxt, sqllocal});
    }

    // Same delegation as replaceAuth, for revoking.
    return CommonTrace.exit(spIn, ((PackageAuthorityI) a).remove(cntxt, sqllocal));
  }

  protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth)
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "readyForNextAdd(DB2UDBObject oldauth)",
          new Object[]{oldauth});
    }

    // Rebuilds "schema.package" so setUserAuthority can split it again. This round trip keeps the
    // same names only while the schema has no dot.
    String a = ((PackageAuthorityI) oldauth).getPkgSchema() + "." +
               ((PackageAuthorityI) oldauth).getPkgName();

    DB2UDBObject newauth = null;

    // The new object is fresh and unsaved but carries the old privilege codes, so a later commit
    // can create it again with the same values.
    if (super.isUser)
    {
      newauth = setUserAuthority(a);
      ((AddChangeUserPackageAuthority) newauth).setAuths(
          ((AddChangeUserPackageAuthority) oldauth).getAuths());
    }
    else
    {
      newauth = setGroupAuthority(a);
      ((AddChangeGroupPackageAuthority) newauth).setAuths(
          ((AddChangeGroupPackageAuthority) oldauth).getAuths());
    }
    return ((DB2UDBObject) CommonTrace.exit(spIn, newauth));
  }

  protected boolean authChanged()
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "authChanged()");
    }

    AuthorityI object;
    GroupPackageAuthority holdGroupAuth;
    UserPackageAuthority holdUserAuth;

    // Scans every row in the container, not just the selection.
    Vector vec = super.container.getAllObjects();

    for (int i = 0; i < vec.size(); ++i)
    {
      object = getSelectedObjectI((ObjectDataInterface) vec.elementAt(i));

      // A stored authority counts as changed if it is fully revoked or if any code differs from
      // its original. An unsaved one counts as changed as soon as any code is granted: unsaved
      // with bind "Y" returns true, unsaved with all "N" does not.
      if (object.isDefined())
      {
        if (authAllRevoked(object))
          return CommonTrace.exit(spIn, true);

        if (super.isUser)
        {
          holdUserAuth = (AddChangeUserPackageAuthority) object;
          // Compares getNumAuths() slots, so the getAuths and getOrigAuths arrays must hold at
          // least three entries.
          for (int j = 0; j < getNumAuths(); ++j)
            if (!holdUserAuth.
               getAuths()[j].equals(holdUserAuth.getOrigAuths()[j]))
              return CommonTrace.exit(spIn, true);
        }
        else
        {
          holdGroupAuth = (AddChangeGroupPackageAuthority) object;
          for (int j = 0; j < getNumAuths(); ++j)
            if (!holdGroupAuth.
               getAuths()[j].equals(holdGroupAuth.getOrigAuths()[j]))
              return CommonTrace.exit(spIn, true);
        }
      }
      else if (!authAllRevoked(object))
        return CommonTrace.exit(spIn, true);
    }

    return CommonTrace.exit(spIn, false);
  }

  protected void updateAfterCommit()
  {
    CommonTrace spIn=null;
    if (CommonTrace.isTrace())
    {
      spIn =
        CommonTrace.create(
          "calbefen",
          "UserGroupPackagePage",
          this,
          "updateAfterCommit()");
    }

    int j = 0;

    AuthorityI object;
    Vector vec = super.container.getAllObjects();

    for (int i = 0; i < vec.size(); ++i)
    {
      object = getSelectedObjectI((ObjectDataInterface) vec.elementAt(i));

      // Stored authorities apply at most one pending update; removal takes precedence over
      // replacement.
      if (object.isDefined())
      {
        if (object.getNeedRemoveUpdate())
          object.removeUpdate();
        else if (object.getNeedReplaceUpdate())
          object.replaceUpdate();
      }
      else
      {
        if (object.getNeedCreateUpdate())
        {
          // A new authority whose CONTROL is "Y" is marked with every privilege through grantAll
          // before it is recorded as created.
          if (((PackageAuthorityI) object).getControlAuth().equals("Y"))
            object.grantAll();

          object.createUpdate();
          super.needSort = true;
        }
        else
          super.auths.removeElement((ObjectDataInterface) object);
      }
    }

    if (super.needSort)
    {
      super.needSort = false;
    }

    // For a new user or group, each entry is replaced in place by a fresh copy. j is fixed first
    // so each original is processed once, and taking from the front and appending keeps the order:
    // [A, B] becomes [B, A'] and then [A', B'].
    if (super.isNew)
    {
      j = super.auths.size();
      DB2UDBObject oldauth, newauth;

      for (int i = 0; i < j; i++)
      {
        oldauth = (DB2UDBObject) super.auths.elementAt(0);
        newauth = readyForNextAdd(oldauth);
        super.auths.removeElementAt(0);
        super.auths.addElement(newauth);
      }
    }

    // Shows the rebuilt list; the row selection and combo boxes are then synced to its first
    // entry.
    super.container.replaceObjectList(super.auths);

    if (super.auths.size() > 0)
    {
      // Selecting one object makes updateChoices take its single-selection path.
      super.selectedObjs = new DB2UDBObject[1];
      super.selectedObjs[0] = (DB2UDBObject) super.auths.elementAt(0);
      super.container.setSelectionInterval(0, 0);
      updateChoices(false);
    }
    else super.selectedObjs = null;

    CommonTrace.exit(spIn);
  }

  private void setUAKeys()
  {
    try
    {
      // Every non-null component is tagged even when another is null. The exception only reports
      // that some component was missing, and its stack trace is printed only in UAManager debug
      // mode.
      boolean doException = false;

      if (bindPrivilege != null)
        bindPrivilege.putClientProperty("UAKey", "UserGroupPackagePage_bindPrivilege");
      else
        doException = true;

      if (executePrivilege != null)
        executePrivilege.putClientProperty("UAKey", "UserGroupPackagePage_executePrivilege");
      else
        doException = true;

      if (controlPrivilege != null)
        controlPrivilege.putClientProperty("UAKey", "UserGroupPackagePage_controlPrivilege");
      else
        doException = true;

      if (super.addButton != null)
        super.addButton.putClientProperty("UAKey", "UserGroupPackagePage_addButton");
      else
        doException = true;

      if (super.grantAll != null)
        super.grantAll.putClientProperty("UAKey", "UserGroupPackagePage_grantAll");
      else
        doException = true;

      if (super.revokeAll != null)
        super.revokeAll.putClientProperty("UAKey", "UserGroupPackagePage_revokeAll");
      else
        doException = true;

      if (doException)
        throw new NullPointerException();

    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
