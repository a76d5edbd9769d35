/*
 * Adds or changes one target-table entry of a tablespace load; its parent must be a
 * TbspLoadDialog. The four constructors split DWC from CCadmin use and adding from changing. Each
 * one sets the modality workaround, stores its arguments, builds the panels through createPanel
 * and shows itself. A table panel and a partition panel gather the values, and the two sit in tabs
 * when the space is partitioned. OK and Apply read both panels into a new TbspLoadTableObject and
 * pass it to the parent's addRow or chgRow.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TbspLoadAddTblDlg extends CommonDialog390
                               implements ActionListener {
  /**
   * Bit flags tested against usedBy with &, so usedBy 3 would count as both add and change.
   * createPanel also adds usedBy into the help id.
   */
  public final static int ADD_DIALOG = 1;
  public final static int CHANGE_DIALOG = 2;

  protected Subsystem subsystem;
  protected Database database;
  protected Tablespace tbsp;
  /**
   * ADD_DIALOG or CHANGE_DIALOG. It decides whether Apply is used, whether OK adds or changes a
   * row, the help id, and whether chgObj fills the panels.
   */
  protected int usedBy;

  protected CommonDialog dialog;
  protected TbspLoadAddTblDlg thisDialog;

  protected JPanel infoPane;

  protected CommonTabbedPane tabbedPane;
  protected TbspLoadTargetTablesPanel tblPanel;
  protected TbspLoadTablePanel loadTablePanel;
  protected TbspLoadPartPanel loadPartPanel;
  /**
   * Rebuilt on every OK or Apply, so each row handed to the parent is a new object.
   */
  protected TbspLoadTableObject newObj;
  /**
   * The entry being edited; only the change constructors set it, so it stays null when adding.
   */
  protected TbspLoadTableObject chgObj;
  /**
   * Set only by the CCadmin constructors from the tablespace; it stays 0 for DWC.
   */
  protected int numberOfPartitions;


  /**
   * True when the dialog is not created modal. In that case the parent is disabled by hand
   * instead.
   */
  private boolean emulatedModality = false;

  /**
   * True for both DWC constructors, which receive no tablespace or database; the getters below
   * then return null.
   */
  private boolean isItInvokedFromDWC;
  private boolean isTheTbspPartitioned;
  private String  dwcTableAuthId;
  private String  dwcTableName;

  /**
   * Copied from the parent load dialog at construction and reported back by isSharelevelChange.
   */
  private boolean isSharelevelChange = false;

  /**
   * Creates a Tablespace Load add table dialog, called from DWC.
   * @param tblPanel the tablespace load target table panel,
   *        from which the code was called
   * @param dialog the modal dialog parent
   * @param usedBy the control type selection if either the
   *        ADD_DIALOG or CHANGE_DIALOG
   * @param title the dialog title
   * @param isTheTbspPartitioned true if tablespace is partitioned
   * @param dwcTableAuthId the table ownerID to be used (default)
   * @param dwcTableName the table name to be used (default)
   */
  TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel,
                    CommonDialog dialog,
                    int usedBy,
                    String title,
                    boolean isTheTbspPartitioned,
                    String dwcTableAuthId,
                    String dwcTableName
                    )
  {
    // The flag is true on Windows NT, Linux, or OS/2 outside an applet; emulatedModality below is
    // its exact negation.
    super(dialog, title,
          (  System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
          || System.getProperty("os.name").toUpperCase().equals("LINUX")
          || (  System.getProperty("os.name").toUpperCase().equals("OS/2")
             && CCEnvironment.getApplet() == null
             )
          ),
          154L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
                           "TbspLoadAddTblDlg",
                           this,
                           "TbspLoadAddTblDlg("
                           +      "TbspLoadTargetTablesPanel tblPanel,"
                           +      " CommonDialog dialog,"
                           +      " int usage,"
                           +      " String title,"
                           +      " boolean isItPart,"
                           +      " String tableauthID,"
                           +      " String tablename)",
                           new Object[]   { tblPanel,
                                            dialog,
                                            new Integer(usedBy),
                                            title,
                                            new Boolean(isTheTbspPartitioned),
                                            dwcTableAuthId,
                                            dwcTableName
                           }
                          );
    }

    String osname = System.getProperty("os.name").toUpperCase();

    // The OS name is compared upper-cased. "Windows NT" gives false. "Linux" gives false. A name
    // such as "Mac OS X" gives true, and so does OS/2 inside an applet.
    emulatedModality = !(osname.equals("WINDOWS NT"))
                    && !(osname.equals("LINUX"))
                    && (!(osname.equals("OS/2")) || CCEnvironment.getApplet() != null);

    // The parent must be a TbspLoadDialog; this cast appears in every constructor.
    isSharelevelChange = ((TbspLoadDialog)dialog).isSharelevelChange();

    if (emulatedModality) {
      setParentEnabled(false);
    }

    isItInvokedFromDWC = true;
    this.dwcTableAuthId = dwcTableAuthId;
    this.dwcTableName = dwcTableName;
    thisDialog = this;
    this.dialog = dialog;
    this.tblPanel = tblPanel;
    this.usedBy = usedBy;
    this.isTheTbspPartitioned = isTheTbspPartitioned;
    // The fields must be set first, because createPanel reads usedBy, isItInvokedFromDWC,
    // isTheTbspPartitioned and chgObj.
    createPanel();
    // The DWC defaults can only be applied after createPanel, because that call creates
    // loadTablePanel.
    setTableOwner(this.dwcTableAuthId);
    setTableName(this.dwcTableName);

    // Shown only once the panels exist and are filled.
    setVisible(true);
    CommonTrace.exit(trace);
  }  //constructor for DWC add


  /**
   * Creates a Tablespace Load change table dialog, called from DWC.
   * @param tblPanel the tablespace load target table panel,
   *        from which the code was called
   * @param dialog the modal dialog parent
   * @param usedBy the control type selection if either the
   *        ADD_DIALOG or CHANGE_DIALOG
   * @param title the dialog title
   * @param chgObj the target table row entry object
   * @param isTheTbspPartitioned true if the tablespace is partitioned
   */
  TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel,
                    CommonDialog dialog,
                    int usedBy,
                    String title,
                    TbspLoadTableObject chgObj,
                    boolean isTheTbspPartitioned)
  {
    super(dialog, title,
          (  System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
          || System.getProperty("os.name").toUpperCase().equals("LINUX")
          || (  System.getProperty("os.name").toUpperCase().equals("OS/2")
             && CCEnvironment.getApplet() == null
             )
          ),
          14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
                           "TbspLoadAddTblDlg",
                           this,
                           "TbspLoadAddTblDlg("
                           +      "TbspLoadTargetTablesPanel tblPanel,"
                           +      " CommonDialog dialog,"
                           +      " int usage,"
                           +      " String title,"
                           +      " TbspLoadTableObject obj,"
                           +      " boolean isItPart)",
                           new Object[]   { tblPanel,
                                            dialog,
                                            new Integer(usedBy),
                                            title,
                                            chgObj,
                                            new Boolean(isTheTbspPartitioned)
                           }
                          );
    }

    String osname = System.getProperty("os.name").toUpperCase();

    emulatedModality = !(osname.equals("WINDOWS NT"))
                    && !(osname.equals("LINUX"))
                    && (!(osname.equals("OS/2")) || CCEnvironment.getApplet() != null);

    isSharelevelChange = ((TbspLoadDialog)dialog).isSharelevelChange();

    if (emulatedModality) {
      setParentEnabled(false);
    }

    isItInvokedFromDWC = true;
    thisDialog = this;
    this.dialog = dialog;
    this.tblPanel = tblPanel;
    this.usedBy = usedBy;
    this.isTheTbspPartitioned = isTheTbspPartitioned;
    // Set before createPanel, which fills the panels from chgObj in change mode.
    this.chgObj = chgObj;
    createPanel();

    setVisible(true);
    CommonTrace.exit(trace);
  }  //constructor for DWC change


  TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel,
                    CommonDialog dialog,
                    Tablespace tbsp, Database db,
                    int usedBy,
                    String title)
  {
    super(dialog, title,
          (  System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
          || System.getProperty("os.name").toUpperCase().equals("LINUX")
          || (  System.getProperty("os.name").toUpperCase().equals("OS/2")
             && CCEnvironment.getApplet() == null
             )
          ),
          154L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
                           "TbspLoadAddTblDlg",
                           this,
                           "TbspLoadAddTblDlg("
                           +      "TbspLoadTargetTablesPanel tblPanel,"
                           +      " CommonDialog dialog,"
                           +      " Tablespace tablespace,"
                           +      " Database db,"
                           +      " int usage,"
                           +      " String title)",
                           new Object[]   { tblPanel,
                                            dialog,
                                            tbsp,
                                            db,
                                            new Integer(usedBy),
                                            title
                           }
                          );
    }

    String osname = System.getProperty("os.name").toUpperCase();

    emulatedModality = !(osname.equals("WINDOWS NT"))
                    && !(osname.equals("LINUX"))
                    && (!(osname.equals("OS/2")) || CCEnvironment.getApplet() != null);

    isSharelevelChange = ((TbspLoadDialog)dialog).isSharelevelChange();

    if (emulatedModality) {
      setParentEnabled(false);
    }

    isItInvokedFromDWC = false;
    thisDialog = this;
    this.dialog = dialog;
    this.tblPanel = tblPanel;
    this.tbsp = tbsp;
    this.database = db;
    this.usedBy = usedBy;
    // tbsp must be non-null here. With 0 partitions the dialog shows a single table panel; with 4
    // it shows the two tabs.
    numberOfPartitions = this.tbsp.getPartitions();
    isTheTbspPartitioned = numberOfPartitions > 0;
    createPanel();

    setVisible(true);
    CommonTrace.exit(trace);
  }  //constructor for CCadmin add

  TbspLoadAddTblDlg(TbspLoadTargetTablesPanel tblPanel,
                    CommonDialog dialog,
                    Tablespace tbsp, Database db,
                    int usedBy,
                    String title,
                    TbspLoadTableObject chgObj)
  {
    super(dialog, title,
          (  System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
          || System.getProperty("os.name").toUpperCase().equals("LINUX")
          || (  System.getProperty("os.name").toUpperCase().equals("OS/2")
             && CCEnvironment.getApplet() == null
             )
          ),
          14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
                           "TbspLoadAddTblDlg",
                           this,
                           "TbspLoadAddTblDlg("
                           +      "TbspLoadTargetTablesPanel tblPanel,"
                           +      " CommonDialog dialog,"
                           +      " Tablespace tablespace,"
                           +      " Database db,"
                           +      " int usage,"
                           +      " String title,"
                           +      " TbspLoadTableObject obj)",
                           new Object[]   { tblPanel,
                                            dialog,
                                            tbsp,
                                            db,
                                            new Integer(usedBy),
                                            title,
                                            chgObj
                           }
                          );
    }

    String osname = System.getProperty("os.name").toUpperCase();

    emulatedModality = !(osname.equals("WINDOWS NT"))
                    && !(osname.equals("LINUX"))
                    && (!(osname.equals("OS/2")) || CCEnvironment.getApplet() != null);

    isSharelevelChange = ((TbspLoadDialog)dialog).isSharelevelChange();

    if (emulatedModality) {
      setParentEnabled(false);
    }

    isItInvokedFromDWC = false;
    thisDialog = this;
    this.dialog = dialog;
    this.tblPanel = tblPanel;
    this.tbsp = tbsp;
    this.database = db;
    this.usedBy = usedBy;
    numberOfPartitions = this.tbsp.getPartitions();
    isTheTbspPartitioned = numberOfPartitions > 0;
    this.chgObj = chgObj;
    createPanel();

    setVisible(true);
    CommonTrace.exit(trace);
  }  //constructor for CCadmin change


  protected void createPanel() {
    // The help id is usedBy plus 3 for DWC. For example, a DWC change gives 2 + 3 = 5 and a
    // CCadmin add gives 1.
    setHelpPanelID(HelpId390.genId((short) (this.usedBy
                                             + (isItInvokedFromDWC ? 3 :0))));
    if (!isItInvokedFromDWC) {
      // Only CCadmin has a tablespace to take the subsystem from; for DWC, subsystem stays null.
      subsystem = tbsp.getSubsystem();
    }
    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout());


    //----------------------------------------------------------
    // Create the LoadTable and LoadPartition panel objects.

    loadTablePanel = new TbspLoadTablePanel(this, isItInvokedFromDWC);

    // The partition panel is always created, even when it is not displayed. missingInfo, getValues
    // and initializePanel still consult it.
    loadPartPanel = new TbspLoadPartPanel(this, isItInvokedFromDWC);


    // tabbedPane exists only on this path, so it stays null for a non-partitioned space.
    if (isTheTbspPartitioned) {
      tabbedPane = new CommonTabbedPane();

      tabbedPane.addTab(D390StringPool.get(1083), null, loadTablePanel);
      tabbedPane.addTab(D390StringPool.get(1084), null, loadPartPanel);


      createTabListener();

      tabbedPane.setSelectedIndex(0);

      infoPane.add(BorderLayout.CENTER, tabbedPane);
    } else {
      loadTablePanel.setBorder(new EmptyBorder(5,5,5,5));
      infoPane.add(BorderLayout.CENTER, loadTablePanel);
    }

    //----------------------------------------------------------

    setClient(infoPane);
    setDefaultButton(getButton("OK"));
    // Button presses are routed to actionPerformed in this class.
    addButtonsActionListener(this);
    //
    // * - When changing a row entry object, fill the panels
    // *   with its values.
    // * - Otherwise the copy spec controls start disabled.
    //
    if ((usedBy & CHANGE_DIALOG) != 0) {
      // In change mode both panels are filled from chgObj.
      initializePanel(chgObj);
    } else {
      // In add mode the partition panel's copy spec controls start disabled.
      loadPartPanel.setEnabledCopySpec(false);
    }

    // OK, and Apply in add mode, start enabled only if neither panel reports missing input.
    setBtn1Enabled(!missingInfo());

    // Packed after the client and buttons are set, so the size fits the chosen layout.
    pack();

    setInitialFocus();
  }

  public void setInitialFocus() {
    loadTablePanel.setInitialFocus();
  }

  //------------------------------------------------------------

  public void actionPerformed(ActionEvent evt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
                                     "TbspLoadAddTblDlg",
                                     this,
                                     "actionPerformed(ActionEvent evt)",
                                     new Object[]   { evt }
                                    );
    }

    String cmd = evt.getActionCommand();

    // Apply adds a row and leaves the dialog open for another entry. The new object is always
    // built with DB2VERSION_5, whatever getDb2Version reports.
    if (cmd.equals("Apply")) {
      newObj = new TbspLoadTableObject(Subsystem.DB2VERSION_5);


      // Both panels write into the same object, the table panel first.
      loadTablePanel.getValues(newObj);
      loadPartPanel.getValues(newObj);

      ((TbspLoadDialog)dialog).addRow(newObj);
    } else if (cmd.equals("OK")) {
      newObj = new TbspLoadTableObject(Subsystem.DB2VERSION_5);



      loadTablePanel.getValues(newObj);
      loadPartPanel.getValues(newObj);


      // OK adds the row in add mode and replaces the edited row otherwise, then closes the dialog.
      if ((usedBy & ADD_DIALOG) != 0) {
        ((TbspLoadDialog)dialog).addRow(newObj);
      } else {
        ((TbspLoadDialog)dialog).chgRow(newObj);
      }
      close();
    } else {
      // Other commands are handled by the CommonDialog390 base class.
      super.actionPerformed(evt);
    }

    // Focus returns to the target tables panel after every command, including those passed to the
    // base class.
    tblPanel.setInitialFocus();


    CommonTrace.exit(trace);
  }

  //------------------------------------------------------------

  public void createTabListener() {
    tabbedPane.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        CommonTabbedPane chosenTabPanel = (CommonTabbedPane)e.getSource();

        chosenTabPanel.getComponentAt(chosenTabPanel.getSelectedIndex());

        // Make sure double buffering is on when switching tabs.
        RepaintManager rm = RepaintManager.currentManager(tabbedPane);
        // Runs on each tab change, after the first tab has been selected.
        if (!rm.isDoubleBufferingEnabled()) {
          rm.setDoubleBufferingEnabled(true);
        }
      }
    });
  }

  //------------------------------------------------------------
  /**
   * Get the number of partitions specified for this tablespace
   */
  public int getNumberOfParts() {
    // Always 0 for DWC, since only the CCadmin constructors set the count.
    return numberOfPartitions;
  }


  /**
   * Always reports the space as not partitioned.
   */
  public boolean isSpacePartitioned() {
    return false;
  }

  /**
   * True if either panel lacks required input; this decides whether setBtn1Enabled turns the
   * buttons on.
   */
  public boolean missingInfo() {
    return  loadTablePanel.missingInfo()
          || loadPartPanel.missingInfo();
  }


  /**
   * Needs the tab pane, which exists only for a partitioned space.
   */
  void tabSetEnabled(String tabName, boolean enabled) {
    int index = tabbedPane.indexOfTab(tabName);
    // indexOfTab returns -1 when no tab has that title, and then nothing changes.
    if(index != -1) {
      tabbedPane.setEnabledAt(index, enabled);
      repaint();
    }
  }

  //------------------------------------------------------------

  public void setBtn1Enabled(boolean b) {
    // The Apply button is only touched in add mode.
    if ((usedBy & ADD_DIALOG) != 0) {
      getButton("Apply").setEnabled(b);
    }
    getButton("OK").setEnabled(b);
  }

  public void requestFocus(String tableAuthID) {
    // The argument is passed to getButton as a button key.
    getButton(tableAuthID).requestFocus();
  }

  //------------------------------------------------------------

  private void initializePanel(TbspLoadTableObject newObj) {
    loadTablePanel.initializePanel(newObj);
    loadPartPanel.initializePanel(newObj);
  }

  public DB2MVSObject getObject() {
    // Null for DWC, where no tablespace was given.
    if (isItInvokedFromDWC == false) return tbsp;
    else return null;
  }

  public Subsystem getSubsystem() {
    if (isItInvokedFromDWC == false) return subsystem;
    else return null;
  }

  public Database getDatabase() {
    if (isItInvokedFromDWC == false) {
      return database;
    }else
      return null;
  }

  public void setTableOwner(String authid) {
    loadTablePanel.setTableOwner(authid);
  }

  public void setTableName(String tname) {
    loadTablePanel.setTableName(tname);
  }

  /**
   * @return the DB2 version number of the load dialog
   */
  public int getDb2Version() {
    // Reads the version from the parent load dialog; new rows are still built with DB2VERSION_5.
    return ((TbspLoadDialog)dialog).getDb2Version();
  }


  /**
   * @return the SHARELEVEL change flag
   */
  public boolean isSharelevelChange() {
    return isSharelevelChange;
  }
}
