/*
 * Builds a tabbed grant/revoke dialog for one DB2 user, with one tab for each privilege type. A
 * subsystem that reports version 5 gets ten tabs; any other version gets fourteen. Each tab index
 * selects the same slot in privInfo, models, vData, privPanels and dataPopulated. Data is loaded
 * lazily: fetchData clears every cache and loads only the selected tab on the calling thread.
 * Changing tabs loads an unpopulated tab on a CommandThread and records its index in
 * populatingIndex, which useNewData reads to install just that tab. The two static info tables are
 * built on first construction and shared by later dialogs.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.CommonTabbedPaneUI;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The dialog containing the Grant/Revoke User Privileges panel.
 * <P>
 */


public class UserPrivilegeDialog
extends PrivilegeDialog
implements ChangeListener
{

  /**
   * Tabs are added in model-index order, so a tab's selected index is also the index into the
   * model, panel and data arrays.
   */
  protected CommonTabbedPane   tabbedPane;
  protected JPanel             tabbedPanePanel;
  /**
   * Read by getNewModel, so it must be assigned before any model is created.
   */
  protected DBUser             dbUser;        // the user of this dialog

  /**
   * Reset to all false by fetchData and set per tab once its data is installed, so each tab
   * fetches at most once until the next fetchData.
   */
  protected boolean[]          dataPopulated; // indicates which privilege types
  // have had their data populated,
  // and which haven't.
  protected int                populatingIndex = -1;
  protected Vector             newData = null;

  /**
   * Ensures the bufferpool combo editor is built and installed only on the first bufferpool fetch,
   * not on every refetch.
   */
  protected boolean            bBuiltBPCombo = false;

  /**
   * Points at one of the shared static tables, and its length fixes how many tabs and models are
   * created.
   */
  protected UserPrivilegeInfo[]   privInfo = null;


  /**
   * Creates the models and panels up front with empty data vectors; no privilege data is fetched
   * here.
   */
  public UserPrivilegeDialog(JFrame parent, String strTitle, String strHelpFile, DBUser dbUser)
  {
    super(parent, strTitle, strHelpFile, dbUser.getSubsystem());
    // getNewModel passes dbUser to every model constructor, so this must come before the loop
    // below.
    this.dbUser = dbUser;   // do this before constructing the empty models

    // Create the appropriate privilege info class based on DB2 version
    if (UserPrivilegeDialog.privInfoV5 == null)
    {
      // Both static tables are filled in one call, so checking only the v5 table is enough to know
      // whether they exist.
      buildPrivInfo();
    }

    int db2Version = super.subsystem.getDB2Version(new Context(this));
    // Only an exact version-5 match uses the ten-entry table; every other value falls through to
    // the fourteen-entry table.
    if (db2Version == subsystem.DB2VERSION_5)
      privInfo = privInfoV5;
    else
      privInfo = privInfoV6;

    super.setHelpPanelID(HelpId390.genId((short) 1,
                                         db2Version));

    // Now create an empty PrivilegePanel for each privilege type
    tabbedPanePanel = new JPanel();
    tabbedPanePanel.setLayout(new java.awt.BorderLayout());
    tabbedPane = new CommonTabbedPane();
    CommonTabbedPaneUI ui = new CommonTabbedPaneUI();
    tabbedPane.setUI(ui);

    // Sized from privInfo, so v5 builds models for indices 0 through 9 only and never asks for the
    // procedure, UDF, schema or UDT types.
    super.numModels = privInfo.length;
    super.models = new PrivilegeModel   [numModels];
    super.privPanels = new PrivilegePanel   [numModels];
    super.vData  = new Vector       [numModels];

    dataPopulated = new boolean[numModels];
    for (int i=0; i!=super.numModels; ++i)
    {
      super.models[i] = getNewModel(i);
      super.vData[i]  = new Vector();
      dataPopulated[i] = false;

      // Each model starts bound to its own empty vector in vData.
      super.models[i].setData(super.vData[i]);
      super.models[i].addTableModelListener(this);

      super.privPanels[i] = getNewPrivilegePanel(super.models[i], i);
      super.privPanels[i].setBorder(panelBorder);
      // The Subsystem entry carries null text and a blank mnemonic.
      super.privPanels[i].setAddButtonText(privInfo[i].addButtonText, privInfo[i].addButtonMnemonic);

      // UA save/restore setup information
      super.privPanels[i].putClientProperty("UAKey", "UserPrivilegeDialog_privPanels_"+i);

      super.privPanels[i].doLayout();
      // Adding in index order keeps tab position equal to the privilege index constant.
      tabbedPane.addTab(privInfo[i].tabName, super.privPanels[i]);
    }

    // The change listener is attached afterwards, so this selection does not start a background
    // fetch.
    tabbedPane.setSelectedIndex(0); // show the Subsystem tab first.
    tabbedPane.addChangeListener(this);

    tabbedPanePanel.add("Center", tabbedPane);
    // The panel holding the tabs becomes the dialog's client area.
    super.setClient(tabbedPanePanel);

    // Want to trap the Help clicks.
    super.addButtonsActionListener(this);
  }

  //////////////////////////////////////////////////
  public String            getKey()    { return "d390PrivilegeDialog"; }

  //////////////////////////////////////////////////
  public PrivilegeModel getNewModel(int privilege)
  {
    // An index with no case leaves this null and returns it.
    PrivilegeModel pm = null;

    switch (privilege)
    {
    case Subsystem_Privs: pm = new SubsystemPrivilegeModel(dbUser);
                          break;
    case Database_Privs:  pm = new DatabasePrivilegeModel(dbUser);
                          break;
    // The flag is true only when this dialog uses the shared v5 table, compared by reference
    // rather than by version number.
    case Table_Privs:     pm = new TablePrivilegeModel(dbUser, privInfo == privInfoV5);
                          break;
    case View_Privs:      pm = new ViewPrivilegeModel(dbUser);
                          break;
    case Bufferpool_Privs:pm = new BufferpoolPrivilegeModel(dbUser);
                          break;
    case Stogroup_Privs:  pm = new StogroupPrivilegeModel(dbUser);
                          break;
    case Collection_Privs:pm = new CollectionPrivilegeModel(dbUser);
                          break;
    case Package_Privs:   pm = new PackagePrivilegeModel(dbUser);
                          break;
    case Plan_Privs:      pm = new PlanPrivilegeModel(dbUser);
                          break;
    case Tablespace_Privs:pm = new TablespacePrivilegeModel(dbUser);
                          break;
    case Procedure_Privs: pm = new ProcedurePrivilegeModel(dbUser);
                          break;
    case Udf_Privs:       pm = new UdfPrivilegeModel(dbUser);
                          break;
    case Schema_Privs:    pm = new SchemaPrivilegeModel(dbUser);
                          break;
    case Udt_Privs:       pm = new UdtPrivilegeModel(dbUser);
                          break;
    default:
                          break;
    }

    return pm;
  }

  //////////////////////////////////////////////////
  protected int getModelIndexFrom ( Privilege anyPriv )
  {
    // Stays -1 when the privilege matches none of the tested classes.
    int iIndex = -1;  // default to not found

    // The tests run in order and the first match wins, so the schema test comes after the UDT
    // test.
    if (anyPriv instanceof SubsystemPrivilege)
      iIndex = Subsystem_Privs;
    else if (anyPriv instanceof DatabasePrivilege)
      iIndex = Database_Privs;
    else if (anyPriv instanceof TablePrivilege)
      iIndex = Table_Privs;
    else if (anyPriv instanceof ViewPrivilege)
      iIndex = View_Privs;
    else if (anyPriv instanceof BufferpoolPrivilege)
      iIndex = Bufferpool_Privs;
    else if (anyPriv instanceof StogroupPrivilege)
      iIndex = Stogroup_Privs;
    else if (anyPriv instanceof CollectionPrivilege)
      iIndex = Collection_Privs;
    else if (anyPriv instanceof PackagePrivilege)
      iIndex = Package_Privs;
    else if (anyPriv instanceof PlanPrivilege)
      iIndex = Plan_Privs;
    else if (anyPriv instanceof TablespacePrivilege)
      iIndex = Tablespace_Privs;
    else if (anyPriv instanceof ProcedurePrivilege)
      iIndex = Procedure_Privs;
    else if (anyPriv instanceof UdfPrivilege)
      iIndex = Udf_Privs;
    else if (anyPriv instanceof UdtPrivilege)
      iIndex = Udt_Privs;
    else if (anyPriv instanceof SchemaPrivilege)
      iIndex = Schema_Privs;

    return iIndex;
  }

  //////////////////////////////////////////////////
  public Context getData(int modelIndex, Vector vPrivsToFill)
  {
    // Makes a blank privilege of the tab's type and asks it for its children. The rows found are
    // appended to the caller's vector, and the Context carries any error or warning back to the
    // caller.
    Privilege p = super.models[modelIndex].createNewPrivilege();
    Context context = new Context(this);
    p.getChildren(context, new Hashtable(), vPrivsToFill);

    // Special case for the Subsystem panel..it must always have something in
    //   its table even if the user does not have any subsystem privileges.
    if (modelIndex == Subsystem_Privs &&
        vPrivsToFill.size() == 0)
    {
      // Must always put something in here...
      SubsystemPrivilege ssP = new SubsystemPrivilege(super.subsystem, dbUser);
      // Marking it as in the database keeps the placeholder row from being treated as a new,
      // unsaved grant.
      ssP.setInDatabase(true);  // this special one is only from the DB.
      ssP.setObjectName(super.subsystem.getName());
      // This guarantees the Subsystem tab has at least one row, named after the subsystem, even
      // when the user holds no subsystem privileges.
      vPrivsToFill.addElement(ssP);
    }

    // Bufferpool model alone needs a combobox in its table.
    if (modelIndex == Bufferpool_Privs &&
        bBuiltBPCombo == false)
    {
      // Built from the cached bufferpool list the first time the bufferpool tab is fetched, then
      // installed as that panel's table cell editor.
      JComboBox bpCombo = buildBPCombo();
      super.privPanels[Bufferpool_Privs].setTableCellEditorComponent(bpCombo);
      bBuiltBPCombo = true;
    }
    // The caller decides how to report the returned Context; fetchData reports it directly, and
    // the tab-change thread passes it to handleReturn.
    return context;
  }

  //////////////////////////////////////////////////
  protected void fetchData()
  {
    // Clear our caches.
    //
    int i;
    // Every tab's cache is replaced, so tabs other than the selected one will refetch when they
    // are next selected.
    for (i=0; i<super.numModels; i++)
    {
      dataPopulated[i] = false;
      vData[i] = new Vector();
    }
    // Just fill the current privileges panel.
    int index = tabbedPane.getSelectedIndex();
    // This runs on the calling thread and fills only the selected tab.
    Context ctx = getData(index, vData[index]);
    if (ctx.hasError() || ctx.hasWarning())
      ErrorHandler.handleError(this, ctx);
    // -1 is the value that makes useNewData take the all-tabs path through the superclass.
    populatingIndex = -1;
    dataPopulated[index] = true;
  }

  //////////////////////////////////////////////////
  protected JComboBox buildBPCombo()
  {
    // Buffer Pool specific...it has a combo in the table
    Vector vBPs = new Vector();
    // A Bufferpool with a null name serves only to read the cached list of defined bufferpools
    // into vBPs.
    Bufferpool temp = new Bufferpool(super.subsystem, null);
    temp.getCachedDefinedBP(vBPs, this);
    int count = vBPs.size();
    // Room for every bufferpool name plus the leading ALL entry.
    Vector choices = new Vector(count + 1);
    // ALL is always the first choice, followed by the names in list order; two defined bufferpools
    // give three choices.
    choices.addElement("ALL");
    for (int i=0; i<count; i++)
    {
      choices.addElement(((Bufferpool)vBPs.elementAt(i)).getName());
    }
    return new JComboBox(choices);
  }

  //////////////////////////////////////////////////
  protected PrivilegePanel getNewPrivilegePanel(PrivilegeModel model,
                                                int privilege)
  {
    // Remains null for the Subsystem and Bufferpool tabs, which get no locate field.
    LocateListTextField390 ltf = null;
    PrivilegePanel pp = null;
    String helpStr = null;
    Vector vOtherFound = null;
    String helpIdPrefix = "d390PrivilegeDialog";

    switch (privilege)
    {
    // An unknown index is treated like Subsystem, with Subsystem help and no locate field.
    default:
    case Subsystem_Privs: helpStr = helpIdPrefix + "Subsystem";
                          break;
    case Database_Privs:  ltf = new DatabaseNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Database";
                          break;
    case Table_Privs:     ltf = new TableOwnerAndNameLTF(super.subsystem, this);
                          // The Table tab's help ID depends on version: Table1 for version 5 and
                          // Table2 for all others.
                          if (super.subsystem.getDB2Version(new Context(this)) == subsystem.DB2VERSION_5)
                            helpStr = helpIdPrefix + "Table1";
                          else
                            helpStr = helpIdPrefix + "Table2";
                          break;
    case View_Privs:      ltf = new ViewOwnerAndNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "View";
                          break;
    case Bufferpool_Privs:// no ltf here
                          helpStr = helpIdPrefix + "Bufferpool";
                          break;
    case Stogroup_Privs:  ltf = new StogroupNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Stogroup";
                          break;
    case Collection_Privs:ltf = new CollectionNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Collection";
                          // The Collection and Schema fields are seeded with a single "*" object
                          // as their initial found objects.
                          vOtherFound = new Vector(1);
                          vOtherFound.addElement(new Collection(super.subsystem, "*"));
                          break;
    case Package_Privs:   ltf = new PackageCollAndNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Package";
                          break;
    case Plan_Privs:      ltf = new PlanNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Plan";
                          break;
    case Tablespace_Privs:ltf = new TbspDbAndNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Tablespace";
                          break;
    case Procedure_Privs: ltf = new ProcedureV6SchemaAndNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Procedure";
                          break;
    case Udf_Privs:       ltf = new UdfSchemaAndNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Udf";
                          break;
    case Schema_Privs:    ltf = new SchemaNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Schema";
                          vOtherFound = new Vector(1);
                          vOtherFound.addElement(new Schema(super.subsystem, "*"));
                          break;
    case Udt_Privs:       ltf = new UdtSchemaAndNameLTF(super.subsystem, this);
                          helpStr = helpIdPrefix + "Udt";
                          break;
    }

    if (ltf != null)
    {
      // The field gets an empty border the size of its own margin.
      ltf.setBorder(new javax.swing.border.EmptyBorder(ltf.getMargin()));
      if (vOtherFound != null)
        ltf.setInitialFoundObjects(vOtherFound);
    }

    switch (privilege)
    {
    // Table and View tabs both get column-capable panels; the boolean is true for tables and false
    // for views.
    case Table_Privs:    // The "Table" tab has an entry for columns when
                         //   privileges are involved.
                         pp = new ColumnPrivilegePanel(model, super.subsystem,
                                                       this, true, ltf,
                                                       helpStr);
                         break;
    case View_Privs:     // The "View" tab has an entry for columns when
                         //   privileges are involved.
                         pp = new ColumnPrivilegePanel(model, super.subsystem,
                                                       this, false, ltf,
                                                       helpStr);
                         break;
    // Any other index, including unknown ones, gets the plain panel.
    default:
    case Subsystem_Privs:
    case Database_Privs:
    case Bufferpool_Privs:
    case Stogroup_Privs:
    case Collection_Privs:
    case Package_Privs:
    case Plan_Privs:
    case Tablespace_Privs:
    case Procedure_Privs:
    case Udf_Privs:
    case Schema_Privs:
    case Udt_Privs:  pp = new PrivilegePanel(model, super.subsystem,
                                                     this, ltf, helpStr);
                         break;
    }
    // Applies to every panel, so revoking a privilege from all objects raises no extra prompt.
    pp.setPromptForAllObjRevoke(false); // We won't prompt user if they try to
    //   revoke priv from ALL objects.
    return pp;
  }

  //////////////////////////////////////////////////
  public void stateChanged(ChangeEvent ce)
  {
    // Reads the new selection from the event's source pane, which is tabbedPane.
    int index = ((CommonTabbedPane)ce.getSource()).getSelectedIndex();

    // Already-populated tabs return at once with no thread started.
    if (!dataPopulated[index]) // fetch each tab's data only once
    {
      // Kept in a field because the thread below reads it, and useNewData later uses it to decide
      // which single tab to install.
      populatingIndex = index;
      // One seralizer object fills both seralizer arguments of the listener.
      PrivilegeDialog.RebuildSeralizer seralizer = new PrivilegeDialog.RebuildSeralizer(this);
      DefaultCTListener listener = new DefaultCTListener(this, false, seralizer, seralizer);
      CommandThread ct = new CommandThread(listener, this)
      {
          protected void command()
          {
              // A fresh vector replaces the cached one before refilling, so rows from an earlier
              // fetch are not added to twice.
              vData[populatingIndex] = new Vector();
              // The Context from the fetch, holding any errors or warnings, goes to handleReturn.
              handleReturn(getData(populatingIndex, vData[populatingIndex]));
          }
      };
      // The fetch can be stopped from the progress display, which uses the dialog's progress
      // message and title.
      ct.showTerminateButton(true);
      ct.setProgressMsg(strProgressMsg, strProgressTitle);
      ct.start();
    }
  }

  ////////////////////////////////////////
  protected void useNewData()
  {
    // -1 means no single-tab fetch is pending, so the superclass installs data for all tabs.
    if (populatingIndex == -1)      // use every data
      super.useNewData();
    else  {
      // use only the new data
      super.privPanels[populatingIndex].setModelData(vData[populatingIndex]);

      // A tab counts as populated only once its rows are set on the panel, not when its fetch
      // starts.
      dataPopulated[populatingIndex] = true;
    }

    // Cleared afterwards, so a later call without a tab fetch takes the all-tabs path.
    populatingIndex = -1;
  }

  /**
   * These constants index the privInfo, models, privPanels, vData and dataPopulated arrays; 0 to 9
   * exist in both versions and 10 to 13 only in the fourteen-entry table.
   */
  static final int Subsystem_Privs     = 0;
  static final int Database_Privs      = 1;
  static final int Table_Privs         = 2;
  static final int View_Privs          = 3;
  static final int Bufferpool_Privs    = 4;
  static final int Stogroup_Privs      = 5;
  static final int Collection_Privs    = 6;
  static final int Package_Privs       = 7;
  static final int Plan_Privs          = 8;
  static final int Tablespace_Privs    = 9;
  static final int Procedure_Privs    = 10;
  static final int Udf_Privs           = 11;
  static final int Schema_Privs        = 12;
  static final int Udt_Privs           = 13;

  /**
   * The same border instance is set on every privilege panel.
   */
  static final EmptyBorder panelBorder  = new EmptyBorder(3, 3, 3, 2);

  /**
   * The progress message and title are shown while a tab's data loads in the background.
   */
  public static final String   strProgressMsg = D390StringPool.get(1539);
  public static final String   strProgressTitle = D390StringPool.get(1540);

  public static final String strSubsystemTab = D390StringPool.get(1541);
  public static final String strDatabaseTab = D390StringPool.get(1542);
  public static final String strTableTab = D390StringPool.get(1543);
  public static final String strViewTab = D390StringPool.get(1544);
  public static final String strBPTab = D390StringPool.get(1545);
  public static final String strStogroupTab = D390StringPool.get(1546);
  public static final String strCollTab = D390StringPool.get(1547);
  public static final String strPackTab = D390StringPool.get(1548);
  public static final String strPlanTab = D390StringPool.get(1549);
  public static final String strTbspTab = D390StringPool.get(1550);
  public static final String strProcTab = D390StringPool.get(1551);
  public static final String strUdfTab = D390StringPool.get(1552);
  public static final String strSchemaTab = D390StringPool.get(1553);
  public static final String strUdtTab = D390StringPool.get(1554);

  public static final String strDatabaseAdd = D390StringPool.get(1555);
  public static final String strTableAdd = D390StringPool.get(1556);
  public static final String strViewAdd = D390StringPool.get(1557);
  public static final String strBPAdd = D390StringPool.get(1558);
  public static final String strStogroupAdd = D390StringPool.get(1559);
  public static final String strCollAdd = D390StringPool.get(1560);
  public static final String strPackAdd = D390StringPool.get(1561);
  public static final String strPlanAdd = D390StringPool.get(1562);
  public static final String strTbspAdd = D390StringPool.get(1563);
  public static final String strProcAdd = D390StringPool.get(1564);
  public static final String strUdfAdd = D390StringPool.get(1565);
  public static final String strSchemaAdd = D390StringPool.get(1566);
  public static final String strUdtAdd = D390StringPool.get(1567);

  /**
   * Each mnemonic uses the same string pool key as the matching add-button text.
   */
  public static final char mDatabaseAdd = D390StringPool.getMnemonic(1555);
  public static final char mTableAdd = D390StringPool.getMnemonic(1556);
  public static final char mViewAdd = D390StringPool.getMnemonic(1557);
  public static final char mBPAdd = D390StringPool.getMnemonic(1558);
  public static final char mStogroupAdd = D390StringPool.getMnemonic(1559);
  public static final char mCollAdd = D390StringPool.getMnemonic(1560);
  public static final char mPackAdd = D390StringPool.getMnemonic(1561);
  public static final char mPlanAdd = D390StringPool.getMnemonic(1562);
  public static final char mTbspAdd = D390StringPool.getMnemonic(1563);
  public static final char mProcAdd = D390StringPool.getMnemonic(1564);
  public static final char mUdfAdd = D390StringPool.getMnemonic(1565);
  public static final char mSchemaAdd = D390StringPool.getMnemonic(1566);
  public static final char mUdtAdd = D390StringPool.getMnemonic(1567);

  /**
   * Static, so every dialog of this class shares these arrays once built; each stays null until
   * the first constructor calls buildPrivInfo.
   */
  protected static UserPrivilegeInfo[] privInfoV5 = null;  // DB2 v5 contents
  protected static UserPrivilegeInfo[] privInfoV6 = null;  // DB2 v6 contents

  // Holds the tab information for one privilege type.
  class UserPrivilegeInfo
  {
    /**
     * The colName argument becomes the add-button text, not a column name.
     */
    public UserPrivilegeInfo(String tabName, int max, String colName, char mnemonic)
    {
      this.tabName = tabName;
      maxNameLength = max;
      addButtonText = colName;
      addButtonMnemonic = mnemonic;
    }

    public String tabName;
    public int    maxNameLength;      // the maximum length of the name
    public String addButtonText;      // optional - may be null
    public char   addButtonMnemonic;
  }

  private void buildPrivInfo()
  {
    // DB2 v5

    privInfoV5 = new UserPrivilegeInfo[10];
    // The v5 table has ten slots, one per index 0 through 9, and the Subsystem entry has no
    // add-button text and a blank mnemonic.
    privInfoV6 = new UserPrivilegeInfo[14];

    // General privilege info
    privInfoV5[Subsystem_Privs] = new UserPrivilegeInfo(strSubsystemTab, 8,
                                                        null, ' ');
    privInfoV5[Database_Privs]  = new UserPrivilegeInfo(strDatabaseTab, 8,
                                                        strDatabaseAdd, mDatabaseAdd);
    privInfoV5[Table_Privs]     = new UserPrivilegeInfo(strTableTab, 18,
                                                        strTableAdd, mTableAdd);
    privInfoV5[View_Privs]      = new UserPrivilegeInfo(strViewTab, 18,
                                                        strViewAdd, mViewAdd);
    privInfoV5[Bufferpool_Privs]= new UserPrivilegeInfo(strBPTab, 8,
                                                        strBPAdd, mBPAdd);
    privInfoV5[Stogroup_Privs]  = new UserPrivilegeInfo(strStogroupTab, 8,
                                                        strStogroupAdd, mStogroupAdd);
    privInfoV5[Collection_Privs]= new UserPrivilegeInfo(strCollTab, 18,
                                                        strCollAdd, mCollAdd);
    // The package entry allows the longest name in the v5 table, 25.
    privInfoV5[Package_Privs]   = new UserPrivilegeInfo(strPackTab, 25,
                                                        strPackAdd, mPackAdd);
    privInfoV5[Plan_Privs]      = new UserPrivilegeInfo(strPlanTab, 8,
                                                        strPlanAdd, mPlanAdd);
    privInfoV5[Tablespace_Privs] = new UserPrivilegeInfo(strTbspTab, 18,
                                                        strTbspAdd, mTbspAdd);

    // DB2 v6
    for (int i=0; i < privInfoV5.length; i++)
      privInfoV6[i] = privInfoV5[i];

    // Slots 0 through 9 of the v6 table point to the same objects as the v5 table, and these four
    // entries fill indices 10 through 13.
    privInfoV6[Procedure_Privs] = new UserPrivilegeInfo(strProcTab, 22,
                                                         strProcAdd, mProcAdd);
    privInfoV6[Udf_Privs]       = new UserPrivilegeInfo(strUdfTab, 22,
                                                        strUdfAdd, mUdfAdd);
    privInfoV6[Schema_Privs]    = new UserPrivilegeInfo(strSchemaTab, 8,
                                                        strSchemaAdd, mSchemaAdd);
    privInfoV6[Udt_Privs]      = new UserPrivilegeInfo(strUdtTab, 22,
                                                        strUdtAdd, mUdtAdd);
  }
}
