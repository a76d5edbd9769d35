/*
 * Shows one user's or group's database-level authorities as checkboxes on a page of a user/group
 * dialog, and writes the user's edits back to the database. The constructor builds the widgets
 * through a chain of panel builders. For an existing entry, getOldDBAuth ticks the boxes from the
 * stored record and records them as the baseline. Checkbox and name-field listeners keep the
 * parent dialog's hasName flag and its OK, Apply and Reset buttons in step with the page. On
 * commit, the page picks create, replace or remove for the authority record. updateAfterCommit
 * then refreshes the model objects and the baselines, and cleanupAfterRollback undoes the
 * existence flag if the transaction fails. The page shares usergroupName, hasName, rowAdded, user,
 * group and db with the parent dialog, reading and writing them directly.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * One instance serves either a user or a group (isUser) and either a new entry picked from
 * candidates or an existing one (isNew). Both flags are fixed at construction and choose the
 * branch in nearly every method below.
 */
public class UserGroupDatabasePage
  extends CommonPanel
  implements DocumentListener
{
  private JLabel listLabel;
  private ComboBox listCMB;
  private GroupBox authoritiesGB;
  private JCheckBox connectCB;
  private JCheckBox createTableCB;
  private JCheckBox bindAddCB;
  private JCheckBox noFenceCB;
  private JCheckBox dbadmCB;
  private JCheckBox implicitSchemaCB;
  private JCheckBox loadCB;
  private JCheckBox routineCB;
  private JCheckBox quiesceConnectCB;
  /**
   * Stored authority record whose grantee matches usergroupName, found by getOldDBAuth. It stays
   * null for new entries and when nothing matches.
   */
  private DatabaseAuthorityI auth;
  /**
   * Typed view of the authority for users; a fresh object replaces it in commit whenever no row is
   * believed to exist. Only one of userdbAuth and groupdbAuth is used, chosen by isUser.
   */
  private UserDatabaseAuthority userdbAuth;
  private GroupDatabaseAuthority groupdbAuth;
  /**
   * Baseline tick states from the last load or commit. authChanged compares against them, reset
   * restores them and updateAfterCommit refreshes them.
   */
  private boolean oldConnectAuth = false;
  private boolean oldCreateTabAuth = false;
  private boolean oldBindAddAuth = false;
  private boolean oldNoFenceAuth = false;
  private boolean oldDbadmAuth = false;
  private boolean oldImplicitSchemaAuth = false;
  private boolean oldLoadAuth = false;
  private boolean oldRoutineAuth = false;
  private boolean oldQuiesceConnectAuth = false;
  private UserGroupDialog parent;
  private UserAndGroupObject userAndGroupObject;
  private DB2UDBObject parentFolder;
  /**
   * Candidate names offered in new-entry mode, filled in makeMainPanel.
   */
  private GenericObjectVector thelist;
  private boolean isUser = false;
  private boolean isNew = false;
  /**
   * Whether a database authority row is believed to exist for the name; commit uses it to choose
   * create, replace or remove. oldDbAuthExist holds its value as of the last load or commit so a
   * rollback can restore it.
   */
  private boolean dbAuthExist = false;
  private boolean oldDbAuthExist = false;
  private Database database;

  public UserGroupDatabasePage(DB2UDBObject parentFolder, DB2UDBObject object, UserGroupDialog parent, String helpName, String helpIndex, boolean isUser, boolean isNew)
  {
    super(helpName, helpIndex);
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "UserGroupDatabasePage(DB2UDBObject parentFolder, DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] { parentFolder, object, parent, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew) });
    // Read before init because makeGroupBoxPanel checks this database's product version to decide
    // which boxes to show.
    this.database = object.getDatabase();

    this.parent = parent;
    this.isUser = isUser;
    this.isNew = isNew;

    // Only new-entry mode keeps the object and folder. checkUserGroup reads the object's children,
    // and the folder becomes the tree parent of created users and groups; in edit mode both stay
    // null.
    if (isNew)
    {
      this.userAndGroupObject = ((UserAndGroupObject)object);
      this.parentFolder = parentFolder;
    }
    init();
    // Runs after init because it tags the widgets that init creates.
    setUAKeys();
    CommonTrace.exit(trace);
  }

  private void init() {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "init()");
    // The combo must exist before makeMainPanel, which fills it; the checkboxes are only created
    // inside that chain, so their listeners are attached after it returns.
    this.listCMB = new ComboBox(true, 8, 0, -1);
    // Blank placeholder, removed in makeMainPanel once at least one candidate name is found.
    this.listCMB.addItem("");
    setLayout(new BorderLayout());
    JPanel mainPanel = this.parent.getPanel();
    add("North", mainPanel);
    makeMainPanel(mainPanel);

    ((AssistCombo)this.listCMB).addItemListener(this);
    this.listCMB.addDocumentListener(this);

    this.connectCB.addItemListener(this);
    this.createTableCB.addItemListener(this);
    this.bindAddCB.addItemListener(this);
    this.noFenceCB.addItemListener(this);
    this.dbadmCB.addItemListener(this);
    this.implicitSchemaCB.addItemListener(this);
    this.loadCB.addItemListener(this);
    this.routineCB.addItemListener(this);
    this.quiesceConnectCB.addItemListener(this);
    CommonTrace.exit(trace);
  }

  private void makeMainPanel(JPanel panel) {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "makeMainPanel(JPanel p)", new Object[] { panel });
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();

    panel.setLayout(layout);
    panel.setBorder(new EmptyBorder(25, 25, 25, 25));

    // The label's string depends on whether this page edits a user or a group; two trailing spaces
    // keep it apart from the combo.
    this.listLabel = new JLabel((this.isUser ? NavStringPool.get(71) : NavStringPool.get(67)) + "  ");
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    // The label stays at its natural size on the left.
    constraints.anchor = GridBagConstraints.WEST;
    constraints.fill = GridBagConstraints.NONE;
    layout.setConstraints(this.listLabel, constraints);
    panel.add(this.listLabel);

    int i;
    // New entries get an editable combo listing candidates; an existing entry shows only its own
    // name, disabled.
    if (this.isNew) {
      ((AssistCombo)this.listCMB).setEditable(true);
      // Attaching to the DAS instance first tells whether candidate names can be listed
      Instance dasInstance = this.parent.db.getInstance().getSystem().getDASInstance();
      Context context = new Context(null);
      Connection attach = dasInstance.getAttach(context);
      // Candidates are fetched only when attaching to the DAS instance succeeds, and that
      // attachment is released at once; it serves only as the check.
      if (context.getSQLException() == null) {
        dasInstance.freeAttach(attach);
        if (this.isUser)
        {
          User user = new User("", this.parent.db);
          this.thelist = user.getPotentialDBUsers(false);
          ((DB2UDBObjectUI)user).setParentTreeObject(this.parentFolder);
        }
        else {
          Group group = new Group("", this.parent.db);
          this.thelist = group.getPotentialDBGroups();
          ((DB2UDBObjectUI)group).setParentTreeObject(this.parentFolder);
        }
      }
      else {
        // One specific error code gets a catalogued message, and any other error shows the raw
        // exception text. Either way the page goes on with an empty list.
        if (context.getSQLException().getErrorCode() == -4414) {
          new MessageDialog(this.parent.getParentFrame(), "DBA0018", null, 0L, null, this.parent.getParentFrame(), true);
        }
        else
        {
          String[] messages = new String[1];
          messages[0] = context.getSQLException().getMessage();
          new MessageDialog(this.parent.getParentFrame(), messages, 16L, null, true);
        }
        // An empty vector of the right kind keeps the size check below valid after a failed
        // attach.
        if (this.isUser) this.thelist = new GenericObjectVector("User", 10, 10); else {
          this.thelist = new GenericObjectVector("Group", 10, 10);
        }
      }
      // With candidates, the first is preselected and hasName becomes true. With none, the blank
      // item stays and hasName is false until the user types a name.
      if (this.thelist.size() > 0) {
        ((AssistCombo)this.listCMB).removeItemAt(0);
        for (i = 0; i < this.thelist.size(); i++) {
          this.listCMB.addItem(((DB2UDBObject)this.thelist.elementAt(i)).getName());
        }
        this.listCMB.setSelectedIndex(0);
        this.parent.hasName = true;
      }
      else {
        this.parent.hasName = false;
      }
    }
    else {
      ((AssistCombo)this.listCMB).setEditable(false);
      // Edit mode replaces the placeholder with the fixed name held by the parent dialog.
      this.listCMB.removeAllItems();
      this.listCMB.addItem(this.parent.usergroupName);
      this.listCMB.setSelectedIndex(0);
      ((AssistCombo)this.listCMB).setEnabled(false);
      this.parent.hasName = true;
    }

    constraints.gridx = 1;
    constraints.weightx = 0.8D;
    // The filler in column 2 takes most of the extra width (weight 3.0 against 0.8), which keeps
    // the combo from stretching across the whole row.
    constraints.fill = GridBagConstraints.BOTH;
    layout.setConstraints(this.listCMB, constraints);
    panel.add(this.listCMB);

    constraints.gridx = 2;
    constraints.weightx = 3.0D;
    JLabel filler = new JLabel();
    layout.setConstraints(filler, constraints);
    panel.add(filler);

    // The same constraints object is reused, so every field not reset here (gridheight, weightx
    // 3.0, fill) carries over from the filler above.
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weighty = 1.0D;
    constraints.insets = new Insets(15, 0, 0, 0);
    // The authorities panel spans the full row below the name.
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.fill = GridBagConstraints.NONE;
    JPanel authsPanel = this.parent.getPanel();
    // The panel is added before its constraints are set; GridBagLayout looks constraints up when
    // it lays out, so the late setConstraints still applies.
    panel.add(authsPanel);
    makeAuthsPanel(authsPanel);
    layout.setConstraints(authsPanel, constraints);
    CommonTrace.exit(trace);
  }

  private void makeAuthsPanel(JPanel panel) {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "makeAuthsPanel(JPanel p)", new Object[] { panel });
    panel.setLayout(new BorderLayout());
    // Wide bottom padding keeps the group box near the top of the page.
    panel.setBorder(new EmptyBorder(0, 0, 100, 0));

    panel.add("North", new JLabel(this.isUser ? NavStringPool.get(243) : NavStringPool.get(244)));
    GroupBox groupBox = new GroupBox(NavStringPool.get(1261));
    panel.add("Center", groupBox);
    makeCenterPanel(groupBox);
    CommonTrace.exit(trace);
  }

  private void makeCenterPanel(JPanel panel)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "makeCenterPanel(JPanel p)", new Object[] { panel });
    panel.setLayout(new BorderLayout());
    JPanel boxPanel = this.parent.getPanel();
    panel.add("North", boxPanel);
    makeGroupBoxPanel(boxPanel);
    CommonTrace.exit(trace);
  }

  private void makeGroupBoxPanel(JPanel panel)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "makeGroupBoxPanel(JPanel p)", new Object[] { panel });
    // Nine rows fit every box. On older database versions fewer boxes are added and the remaining
    // rows stay empty.
    panel.setLayout(new GridLayout(9, 1, 0, 0));

    this.connectCB = new JCheckBox(UDBStringPool.get(623), false);
    this.connectCB.setMnemonic(UDBStringPool.getMnemonicCode(623));
    this.createTableCB = new JCheckBox(UDBStringPool.get(626), false);
    this.createTableCB.setMnemonic(UDBStringPool.getMnemonicCode(626));

    this.bindAddCB = new JCheckBox(UDBStringPool.get(627), false);
    this.bindAddCB.setMnemonic(UDBStringPool.getMnemonicCode(627));
    this.noFenceCB = new JCheckBox(UDBStringPool.get(625), false);
    this.noFenceCB.setMnemonic(UDBStringPool.getMnemonicCode(625));

    this.dbadmCB = new JCheckBox(UDBStringPool.get(628), false);
    this.dbadmCB.setMnemonic(UDBStringPool.getMnemonicCode(628));
    this.implicitSchemaCB = new JCheckBox(UDBStringPool.get(629), false);
    this.implicitSchemaCB.setMnemonic(UDBStringPool.getMnemonicCode(629));

    this.loadCB = new JCheckBox(UDBStringPool.get(630), false);
    this.loadCB.setMnemonic(UDBStringPool.getMnemonicCode(630));
    this.routineCB = new JCheckBox(UDBStringPool.get(631), false);
    this.routineCB.setMnemonic(UDBStringPool.getMnemonicCode(631));

    this.quiesceConnectCB = new JCheckBox(UDBStringPool.get(624), false);
    this.quiesceConnectCB.setMnemonic(UDBStringPool.getMnemonicCode(624));

    panel.add(this.connectCB);
    panel.add(this.createTableCB);
    panel.add(this.bindAddCB);
    panel.add(this.noFenceCB);
    panel.add(this.dbadmCB);
    panel.add(this.implicitSchemaCB);

    // The load box appears only from version 7, and the routine and quiesce-connect boxes only
    // from version 8. The hidden boxes still exist, take part in every check below, and
    // getOldDBAuth may tick them from the stored record.
    if (this.database.getProductVersion().isAtLeast(7)) {
      panel.add(this.loadCB);
    }
    if (this.database.getProductVersion().isAtLeast(8)) {
      panel.add(this.routineCB);
      panel.add(this.quiesceConnectCB);
    }

    // Only existing entries load stored authorities. This must follow the creation of all nine
    // boxes, which getOldDBAuth ticks. The result also becomes the rollback baseline.
    if (!this.isNew) {
      this.dbAuthExist = getOldDBAuth();
      this.oldDbAuthExist = this.dbAuthExist;
    }
    CommonTrace.exit(trace);
  }

  /**
   * Fetches the database's authority children and keeps the first whose grantee equals
   * usergroupName exactly (case-sensitive). It copies each "Y" flag into its checkbox and baseline
   * and returns whether a record was found. Errors from the fetch are reported through
   * ErrorHandler, but the search still runs on whatever list came back; a null list returns false.
   */
  private boolean getOldDBAuth()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "getOldDBAuth()");

    String folderType = this.isUser ? "UserDatabaseAuthorities" : "GroupDatabaseAuthorities";

    DB2UDBObject.getSingular(folderType.trim());
    Context context = new Context();
    GenericObjectVector children = this.parent.db.getChildren(folderType, false, context);
    if (context.hasError()) {
      ErrorHandler.handleError(this.parent.getParentFrame(), context);
      CommonTrace.write(trace, context.getException());
    }
    if (children == null) {
      return CommonTrace.exit(trace, false);
    }
    for (int i = 0; i < children.size(); i++) {
      // First match wins. For example, a grantee of "BOB" does not match a name of "bob".
      if (((DatabaseAuthorityI)children.elementAt(i)).getGrantee().equals(this.parent.usergroupName)) {
        this.auth = ((DatabaseAuthorityI)children.elementAt(i));
        break;
      }
    }
    if (this.auth == null) {
      return CommonTrace.exit(trace, false);
    }
    // The cast is chosen by isUser, so the children list must hold the matching authority type.
    if (this.isUser) this.userdbAuth = ((UserDatabaseAuthority)this.auth); else {
      this.groupdbAuth = ((GroupDatabaseAuthority)this.auth);
    }
    // Any value other than "Y", including "N" or another letter, leaves the box cleared and the
    // baseline false.
    if (this.auth.getConnectAuth().equals("Y")) {
      this.oldConnectAuth = true;
      this.connectCB.setSelected(true);
    }
    if (this.auth.getCreatetabAuth().equals("Y")) {
      this.oldCreateTabAuth = true;
      this.createTableCB.setSelected(true);
    }
    if (this.auth.getBindaddAuth().equals("Y")) {
      this.oldBindAddAuth = true;
      this.bindAddCB.setSelected(true);
    }
    if (this.auth.getNofenceAuth().equals("Y")) {
      this.oldNoFenceAuth = true;
      this.noFenceCB.setSelected(true);
    }
    if (this.auth.getDbadmAuth().equals("Y")) {
      this.oldDbadmAuth = true;
      this.dbadmCB.setSelected(true);
    }
    if (this.auth.getImplicitschemaAuth().equals("Y")) {
      this.oldImplicitSchemaAuth = true;
      this.implicitSchemaCB.setSelected(true);
    }
    if (this.auth.getLoadAuth().equals("Y")) {
      this.oldLoadAuth = true;
      this.loadCB.setSelected(true);
    }
    if (this.auth.getRoutineAuth().equals("Y")) {
      this.oldRoutineAuth = true;
      this.routineCB.setSelected(true);
    }
    if (this.auth.getQuiesceConnectAuth().equals("Y")) {
      this.oldQuiesceConnectAuth = true;
      this.quiesceConnectCB.setSelected(true);
    }
    return CommonTrace.exit(trace, true);
  }

  /**
   * A checkbox toggle enables OK, Apply and Reset when a name is present and either rowAdded is
   * set or any box is ticked. Otherwise OK is disabled, and Apply and Reset are disabled too, but
   * only for new entries. In edit mode they stay enabled, so unticking every box can still be
   * applied as a removal. Combo events act only on non-empty text, and other sources go to the
   * superclass.
   */
  public void itemStateChanged(ItemEvent event)
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "itemStateChanged(ItemEvent e)", new Object[] { event });
    // Any interaction clears the dialog's status line before the buttons are recomputed.
    this.parent.clearStatusInfo();

    if ((event.getSource() instanceof JCheckBox)) {
      if ((this.parent.hasName) && ((this.parent.rowAdded) || (this.createTableCB.isSelected()) || (this.bindAddCB.isSelected()) || (this.connectCB.isSelected()) || (this.noFenceCB.isSelected()) || (this.dbadmCB.isSelected()) || (this.implicitSchemaCB.isSelected()) || (this.routineCB.isSelected()) || (this.quiesceConnectCB.isSelected()) || (this.loadCB.isSelected())))
      {
        this.parent.enableButton("OK", true);
        this.parent.enableButton("Apply", true);
        this.parent.enableButton("Reset", true);
      }
      else {
        this.parent.enableButton("OK", false);
        if (this.isNew) {
          this.parent.enableButton("Apply", false);
          this.parent.enableButton("Reset", false);
        }
      }
    }
    else if (event.getSource() == this.listCMB) {
      // Empty text is left to the document listener, which clears hasName and disables the
      // buttons.
      if (this.listCMB.getText().trim().length() > 0) {
        this.parent.hasName = true;
        if ((this.parent.rowAdded) || (this.createTableCB.isSelected()) || (this.bindAddCB.isSelected()) || (this.connectCB.isSelected()) || (this.noFenceCB.isSelected()) || (this.dbadmCB.isSelected()) || (this.implicitSchemaCB.isSelected()) || (this.routineCB.isSelected()) || (this.quiesceConnectCB.isSelected()) || (this.loadCB.isSelected()))
        {
          this.parent.enableButton("OK", true);
          this.parent.enableButton("Apply", true);
          this.parent.enableButton("Reset", true);
        }
        else {
          this.parent.enableButton("OK", false);
          this.parent.enableButton("Apply", false);
          this.parent.enableButton("Reset", false);
        }
      }
    }
    else
    {
      super.itemStateChanged(event);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Removal and attribute changes share insertUpdate's rule, so every edit of the name text is
   * judged the same way.
   */
  public void removeUpdate(DocumentEvent event) {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "removeUpdate(DocumentEvent e)", new Object[] { event });
    insertUpdate(event);
    CommonTrace.exit(trace);
  }

  /**
   * Attribute changes are routed through insertUpdate like any other edit of the name text.
   */
  public void changedUpdate(DocumentEvent event) {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "changedUpdate(DocumentEvent e)", new Object[] { event });
    insertUpdate(event);
    CommonTrace.exit(trace);
  }

  /**
   * Unlike the checkbox path, a name that is blank after trimming clears hasName and disables all
   * three buttons whatever is ticked. For example, typing "  " gives length 0 after trim, so
   * everything is disabled.
   */
  public void insertUpdate(DocumentEvent event) {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "insertUpdate(DocumentEvent e)", new Object[] { event });
    this.parent.clearStatusInfo();
    if (this.listCMB.getText().trim().length() > 0) {
      this.parent.hasName = true;
      if ((this.parent.rowAdded) || (this.createTableCB.isSelected()) || (this.bindAddCB.isSelected()) || (this.connectCB.isSelected()) || (this.noFenceCB.isSelected()) || (this.dbadmCB.isSelected()) || (this.implicitSchemaCB.isSelected()) || (this.routineCB.isSelected()) || (this.quiesceConnectCB.isSelected()) || (this.loadCB.isSelected()))
      {
        this.parent.enableButton("OK", true);
        this.parent.enableButton("Apply", true);
        this.parent.enableButton("Reset", true);
      }
      else {
        this.parent.enableButton("OK", false);
        this.parent.enableButton("Apply", false);
        this.parent.enableButton("Reset", false);
      }
    }
    else {
      this.parent.hasName = false;
      this.parent.enableButton("OK", false);
      this.parent.enableButton("Apply", false);
      this.parent.enableButton("Reset", false);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Takes the trimmed combo text through DSDataString as the parent's usergroupName. It returns
   * false with message DBA1153 if an existing user or group under userAndGroupObject has the same
   * trimmed name, compared case-sensitively, and true otherwise. It relies on userAndGroupObject,
   * which the constructor sets only for new entries.
   */
  public boolean checkUserGroup() {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "checkUserGroup()");

    DSDataString dataString = new DSDataString(this.listCMB.getText().trim());

    // Set before the duplicate check, so the parent keeps the typed name even when this method
    // returns false.
    this.parent.usergroupName = dataString.getString();

    if (this.isUser) {
      new GenericObjectVector("User", 5);
      GenericObjectVector children = this.userAndGroupObject.getChildren("Users", true);

      for (int i = 0; i < children.size(); i++) {
        if (this.parent.usergroupName.equals(((User)children.elementAt(i)).getName().trim()))
        {
          new MessageDialog(this.parent.getParentFrame(), "DBA1153", null, 0L, null, this.parent, true);

          return CommonTrace.exit(trace, false);
        }
      }
    }
    else {
      new GenericObjectVector("Group", 5);
      GenericObjectVector children = this.userAndGroupObject.getChildren("Groups", true);

      for (int j = 0; j < children.size(); j++) {
        if (this.parent.usergroupName.equals(((Group)children.elementAt(j)).getName().trim()))
        {
          new MessageDialog(this.parent.getParentFrame(), "DBA1153", null, 0L, null, this.parent, true);

          return CommonTrace.exit(trace, false);
        }
      }
    }

    return CommonTrace.exit(trace, true);
  }

  /**
   * Writes each checkbox into the authority object as "Y" or "N", then chooses an action. With no
   * row, any tick means create and no ticks means do nothing. With a row, no ticks means remove
   * and any tick means replace. dbAuthExist changes only after the call succeeds; a failure
   * returns false at once and leaves it unchanged.
   */
  public boolean commit(Context context, SQLInterface sqlInt) {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "commit(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

    int i = 0;

    if (this.isUser) {
      String name;
      // New entries take the trimmed combo text uppercased under Locale.US, so " bob " becomes
      // "BOB". They build the user and its authority anew on every commit; the user itself is
      // created later, in updateAfterCommit.
      if (this.isNew) {
        name = this.listCMB.getText().trim();
        this.parent.usergroupName = name.toUpperCase(Locale.US);
        this.parent.user = new User(this.parent.usergroupName, this.parent.db);
        ((DB2UDBObjectUI)this.parent.user).setParentTreeObject(this.parentFolder);
        this.userdbAuth = new UserDatabaseAuthority(this.parent.usergroupName, this.parent.db);
      }
      else if (!this.dbAuthExist)
      {
        this.userdbAuth = new UserDatabaseAuthority(this.parent.usergroupName, this.parent.db);
      }

      this.userdbAuth.setConnectAuth(this.connectCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setCreatetabAuth(this.createTableCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setBindaddAuth(this.bindAddCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setNofenceAuth(this.noFenceCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setDbadmAuth(this.dbadmCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setImplicitschemaAuth(this.implicitSchemaCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setLoadAuth(this.loadCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setRoutineAuth(this.routineCB.isSelected() ? "Y" : "N");
      this.userdbAuth.setQuiesceConnectAuth(this.quiesceConnectCB.isSelected() ? "Y" : "N");

      // Example in edit mode: a stored row exists, and the user unticks every box, so remove runs
      // and dbAuthExist becomes false. If the user later ticks connect, the next commit builds a
      // new object and creates it.
      if (!this.dbAuthExist) {
        if ((this.connectCB.isSelected()) || (this.createTableCB.isSelected()) || (this.bindAddCB.isSelected()) || (this.noFenceCB.isSelected()) || (this.dbadmCB.isSelected()) || (this.implicitSchemaCB.isSelected()) || (this.routineCB.isSelected()) || (this.quiesceConnectCB.isSelected()) || (this.loadCB.isSelected()))
        {
          if (!this.userdbAuth.create(context, sqlInt)) {
            return CommonTrace.exit(trace, false);
          }

          this.dbAuthExist = true;
        }
      }
      else if ((!this.connectCB.isSelected()) && (!this.createTableCB.isSelected()) && (!this.bindAddCB.isSelected()) && (!this.noFenceCB.isSelected()) && (!this.dbadmCB.isSelected()) && (!this.implicitSchemaCB.isSelected()) && (!this.routineCB.isSelected()) && (!this.quiesceConnectCB.isSelected()) && (!this.loadCB.isSelected()))
      {
        if (!this.userdbAuth.remove(context, sqlInt)) {
          return CommonTrace.exit(trace, false);
        }
        this.dbAuthExist = false;
      }
      else {
        if (!this.userdbAuth.replace(context, sqlInt)) {
          return CommonTrace.exit(trace, false);
        }
        this.dbAuthExist = true;
      }

    }
    else
    {
      String name;
      // Mirrors the user branch with group types, so the same create, replace and remove table
      // applies.
      if (this.isNew) {
        name = this.listCMB.getText().trim();
        this.parent.usergroupName = name.toUpperCase(Locale.US);
        this.parent.group = new Group(this.parent.usergroupName, this.parent.db);
        this.groupdbAuth = new GroupDatabaseAuthority(this.parent.usergroupName, this.parent.db);
        ((DB2UDBObjectUI)this.parent.group).setParentTreeObject(this.parentFolder);
      }
      else if (!this.dbAuthExist)
      {
        this.groupdbAuth = new GroupDatabaseAuthority(this.parent.usergroupName, this.parent.db);
      }

      this.groupdbAuth.setConnectAuth(this.connectCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setCreatetabAuth(this.createTableCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setBindaddAuth(this.bindAddCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setNofenceAuth(this.noFenceCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setDbadmAuth(this.dbadmCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setImplicitschemaAuth(this.implicitSchemaCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setLoadAuth(this.loadCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setRoutineAuth(this.routineCB.isSelected() ? "Y" : "N");
      this.groupdbAuth.setQuiesceConnectAuth(this.quiesceConnectCB.isSelected() ? "Y" : "N");

      // Same decision table as the user branch, applied to the group authority.
      if (!this.dbAuthExist) {
        if ((this.connectCB.isSelected()) || (this.createTableCB.isSelected()) || (this.bindAddCB.isSelected()) || (this.noFenceCB.isSelected()) || (this.dbadmCB.isSelected()) || (this.implicitSchemaCB.isSelected()) || (this.routineCB.isSelected()) || (this.quiesceConnectCB.isSelected()) || (this.loadCB.isSelected()))
        {
          if (!this.groupdbAuth.create(context, sqlInt)) {
            return CommonTrace.exit(trace, false);
          }

          this.dbAuthExist = true;
        }
      }
      else if ((!this.connectCB.isSelected()) && (!this.createTableCB.isSelected()) && (!this.bindAddCB.isSelected()) && (!this.noFenceCB.isSelected()) && (!this.dbadmCB.isSelected()) && (!this.implicitSchemaCB.isSelected()) && (!this.routineCB.isSelected()) && (!this.quiesceConnectCB.isSelected()) && (!this.loadCB.isSelected()))
      {
        if (!this.groupdbAuth.remove(context, sqlInt)) {
          return CommonTrace.exit(trace, false);
        }
        this.dbAuthExist = false;
      }
      else {
        if (!this.groupdbAuth.replace(context, sqlInt)) {
          return CommonTrace.exit(trace, false);
        }
        this.dbAuthExist = true;
      }

    }

    return CommonTrace.exit(trace, true);
  }

  /**
   * True when any of the connect, create-table, bind-add, no-fence, DBADM or implicit-schema boxes
   * is ticked.
   */
  public boolean authAdded() {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "authAdded()");
    return CommonTrace.exit(trace, (this.connectCB.isSelected()) || (this.createTableCB.isSelected()) || (this.bindAddCB.isSelected()) || (this.noFenceCB.isSelected()) || (this.dbadmCB.isSelected()) || (this.implicitSchemaCB.isSelected()));
  }

  /**
   * Compares all nine boxes with their baselines. For example, if the baseline for connect is true
   * and the box is now unticked, the result is true even if nothing else changed.
   */
  public boolean authChanged()
  {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "authChanged()");
    return CommonTrace.exit(trace, (this.connectCB.isSelected() != this.oldConnectAuth) || (this.createTableCB.isSelected() != this.oldCreateTabAuth) || (this.bindAddCB.isSelected() != this.oldBindAddAuth) || (this.noFenceCB.isSelected() != this.oldNoFenceAuth) || (this.dbadmCB.isSelected() != this.oldDbadmAuth) || (this.implicitSchemaCB.isSelected() != this.oldImplicitSchemaAuth) || (this.routineCB.isSelected() != this.oldRoutineAuth) || (this.quiesceConnectCB.isSelected() != this.oldQuiesceConnectAuth) || (this.loadCB.isSelected() != this.oldLoadAuth));
  }

  /**
   * With no row believed to exist, every box is cleared, and new entries also lose their name and
   * have their buttons disabled. With a row, the boxes return to their baselines and the baseline
   * is written back into the held authority object through its setters.
   */
  public void reset() {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "reset()");
    if (!this.dbAuthExist) {
      if (this.isNew) {
        // Clearing the text also fires insertUpdate, which clears hasName and disables the
        // buttons; the explicit calls below repeat that outcome.
        this.listCMB.setText("");
        this.parent.enableButton("OK", false);
        this.parent.enableButton("Apply", false);
        this.parent.enableButton("Reset", false);
        this.parent.hasName = false;
      }
      // Each box that actually changes fires itemStateChanged, which recomputes the buttons from
      // the current hasName.
      this.connectCB.setSelected(false);
      this.createTableCB.setSelected(false);
      this.bindAddCB.setSelected(false);
      this.noFenceCB.setSelected(false);
      this.dbadmCB.setSelected(false);
      this.implicitSchemaCB.setSelected(false);
      this.loadCB.setSelected(false);
      this.routineCB.setSelected(false);
      this.quiesceConnectCB.setSelected(false);
    }
    else
    {
      this.connectCB.setSelected(this.oldConnectAuth);
      this.createTableCB.setSelected(this.oldCreateTabAuth);
      this.bindAddCB.setSelected(this.oldBindAddAuth);
      this.noFenceCB.setSelected(this.oldNoFenceAuth);
      this.dbadmCB.setSelected(this.oldDbadmAuth);
      this.implicitSchemaCB.setSelected(this.oldImplicitSchemaAuth);
      this.loadCB.setSelected(this.oldLoadAuth);
      this.routineCB.setSelected(this.oldRoutineAuth);
      this.quiesceConnectCB.setSelected(this.oldQuiesceConnectAuth);
      // The authority object must exist here; dbAuthExist being true means getOldDBAuth or a
      // commit set it.
      if (this.isUser) {
        this.userdbAuth.setConnectAuth(this.oldConnectAuth ? "Y" : "N");
        this.userdbAuth.setCreatetabAuth(this.oldCreateTabAuth ? "Y" : "N");
        this.userdbAuth.setBindaddAuth(this.oldBindAddAuth ? "Y" : "N");
        this.userdbAuth.setNofenceAuth(this.oldNoFenceAuth ? "Y" : "N");
        this.userdbAuth.setDbadmAuth(this.oldDbadmAuth ? "Y" : "N");
        this.userdbAuth.setImplicitschemaAuth(this.oldImplicitSchemaAuth ? "Y" : "N");
        this.userdbAuth.setLoadAuth(this.oldLoadAuth ? "Y" : "N");
      }
      else {
        this.groupdbAuth.setConnectAuth(this.oldConnectAuth ? "Y" : "N");
        this.groupdbAuth.setCreatetabAuth(this.oldCreateTabAuth ? "Y" : "N");
        this.groupdbAuth.setBindaddAuth(this.oldBindAddAuth ? "Y" : "N");
        this.groupdbAuth.setNofenceAuth(this.oldNoFenceAuth ? "Y" : "N");
        this.groupdbAuth.setDbadmAuth(this.oldDbadmAuth ? "Y" : "N");
        this.groupdbAuth.setImplicitschemaAuth(this.oldImplicitSchemaAuth ? "Y" : "N");
        this.groupdbAuth.setLoadAuth(this.oldLoadAuth ? "Y" : "N");
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Runs after a successful commit. If DBADM is ticked, every other box is ticked and grantAll is
   * applied to the model, so the page matches it. A new user or group object is then created, and
   * at most one pending authority update is applied, checked in the order create, replace, remove.
   * Finally the baselines are refreshed, and for new entries the committed name leaves the
   * candidate list.
   */
  protected void updateAfterCommit() {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "updateAfterCommit()");

    // Ticking here fires itemStateChanged for each box that changes, so the buttons are recomputed
    // along the way.
    if (this.dbadmCB.isSelected()) {
      this.connectCB.setSelected(true);
      this.createTableCB.setSelected(true);
      this.bindAddCB.setSelected(true);
      this.noFenceCB.setSelected(true);
      this.implicitSchemaCB.setSelected(true);
      this.loadCB.setSelected(true);
      this.routineCB.setSelected(true);
      this.quiesceConnectCB.setSelected(true);
      if (this.isUser) this.userdbAuth.grantAll(); else {
        this.groupdbAuth.grantAll();
      }
    }

    if (this.isUser) {
      if (this.isNew) this.parent.user.create();

      if (this.userdbAuth.getNeedCreateUpdate())
        this.userdbAuth.createUpdate();
      else if (this.userdbAuth.getNeedReplaceUpdate())
        this.userdbAuth.replaceUpdate();
      else if (this.userdbAuth.getNeedRemoveUpdate())
        this.userdbAuth.removeUpdate();
    }
    else {
      if (this.isNew) this.parent.group.create();

      if (this.groupdbAuth.getNeedCreateUpdate())
        this.groupdbAuth.createUpdate();
      else if (this.groupdbAuth.getNeedReplaceUpdate())
        this.groupdbAuth.replaceUpdate();
      else if (this.groupdbAuth.getNeedRemoveUpdate()) {
        this.groupdbAuth.removeUpdate();
      }
    }
    // The current ticks become the new baseline for authChanged and reset.
    this.oldConnectAuth = this.connectCB.isSelected();
    this.oldCreateTabAuth = this.createTableCB.isSelected();
    this.oldBindAddAuth = this.bindAddCB.isSelected();
    this.oldNoFenceAuth = this.noFenceCB.isSelected();
    this.oldDbadmAuth = this.dbadmCB.isSelected();
    this.oldImplicitSchemaAuth = this.implicitSchemaCB.isSelected();
    this.oldLoadAuth = this.loadCB.isSelected();
    this.oldRoutineAuth = this.routineCB.isSelected();
    this.oldQuiesceConnectAuth = this.quiesceConnectCB.isSelected();

    // New-entry mode readies the page for the next name: the committed name is dropped from the
    // list and dbAuthExist is reset, so the next commit creates a new row.
    if (this.isNew) {
      int i = -1;
      for (int j = 0; j < this.listCMB.getListItems().length; j++) {
        // Matching ignores case because usergroupName was uppercased at commit while the list
        // holds names as fetched; for example, list item "bob" matches "BOB".
        if (this.listCMB.getListItems()[j].trim().equalsIgnoreCase(this.parent.usergroupName)) {
          i = j;
          break;
        }
      }
      if (i != -1) ((AssistCombo)this.listCMB).removeItemAt(i);
      this.dbAuthExist = false;

      // When no candidates remain, the page disables its buttons and marks the dialog as having no
      // name.
      if (this.listCMB.getListItems().length > 0)
        this.listCMB.setSelectedIndex(0);
      else {
        this.parent.enableButton("OK", false);
        this.parent.enableButton("Apply", false);
        this.parent.enableButton("Reset", false);
        this.parent.hasName = false;
      }
    }
    // Recorded last, so cleanupAfterRollback returns to the state after this commit, including the
    // reset above for new entries.
    this.oldDbAuthExist = this.dbAuthExist;
    CommonTrace.exit(trace);
  }

  /**
   * Only traces entry and exit.
   */
  public void cleanup() {
    CommonTrace trace = null;if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "cleanup()");
    CommonTrace.exit(trace);
  }

  /**
   * Lets the authority object undo its own changes, then restores dbAuthExist to its value at the
   * last load or commit. This reverses the create or remove flip made by a commit whose
   * transaction rolled back. It expects the authority object for the current kind to exist, as
   * commit makes it.
   */
  public void cleanupAfterRollback() {
    if (this.isUser)
      this.userdbAuth.cleanupAfterRollback();
    else {
      this.groupdbAuth.cleanupAfterRollback();
    }
    this.dbAuthExist = this.oldDbAuthExist;
  }

  /**
   * Tags each widget with a "UAKey" client property under a fixed name. Widgets that exist are
   * tagged even if others are null. Any null widget sets missing, which throws a
   * NullPointerException that is caught at once, and its stack trace is printed only when
   * UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean missing = false;

      if (this.listCMB != null)
      {
        this.listCMB.putClientProperty("UAKey", "UserGroupDatabasePage_listCMB");
      }
      else
        missing = true;
      if (this.connectCB != null)
      {
        this.connectCB.putClientProperty("UAKey", "UserGroupDatabasePage_connectCB");
      }
      else
        missing = true;
      if (this.createTableCB != null)
      {
        this.createTableCB.putClientProperty("UAKey", "UserGroupDatabasePage_createTableCB");
      }
      else
        missing = true;
      if (this.bindAddCB != null)
      {
        this.bindAddCB.putClientProperty("UAKey", "UserGroupDatabasePage_bindAddCB");
      }
      else
        missing = true;
      if (this.noFenceCB != null)
      {
        this.noFenceCB.putClientProperty("UAKey", "UserGroupDatabasePage_noFenceCB");
      }
      else
        missing = true;
      if (this.dbadmCB != null)
      {
        this.dbadmCB.putClientProperty("UAKey", "UserGroupDatabasePage_dbadmCB");
      }
      else
        missing = true;
      if (this.implicitSchemaCB != null)
      {
        this.implicitSchemaCB.putClientProperty("UAKey", "UserGroupDatabasePage_implicitSchemaCB");
      }
      else
        missing = true;
      if (this.loadCB != null)
      {
        this.loadCB.putClientProperty("UAKey", "UserGroupDatabasePage_loadCB");
      }
      else
        missing = true;
      if (this.routineCB != null)
      {
        this.routineCB.putClientProperty("UAKey", "UserGroupDatabasePage_routineCB");
      }
      else
        missing = true;
      if (this.quiesceConnectCB != null)
      {
        this.quiesceConnectCB.putClientProperty("UAKey", "UserGroupDatabasePage_quiesceConnectCB");
      }
      else
      {
        missing = true;
      }
      // After init all ten widgets exist, so this throw happens only if a widget was not created.
      if (missing)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) e.printStackTrace();
    } }
}
