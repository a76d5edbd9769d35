/*
 * Builds and runs a three-tab dialog that collects one entry for a copy-to-copy list: the
 * tablespace or index to copy, four output data sets given either as names or as templates, and
 * which earlier image copy to read from. The constructors record the caller dialog and a usage bit
 * mask, then CreatePanel builds the tabs, loads an existing TbspCopyObject in change mode and sets
 * the button state. Every field and button feeds actionPerformed, the document-listener methods or
 * itemStateChanged, which re-enable dependent fields and rerun missingInfo2, so OK and Apply are
 * enabled only while the required input is present. On Apply or OK, getValues writes the widget
 * state into a fresh TbspCopyObject under the same string keys that initializePanel reads back,
 * and, when the IMAGE_COPYTOCOPY bit is set, passes it to the parent TbspCopyToCopyDialog through
 * addRow or chgRow.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommonTabbedPane;
import common.DB2id;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Acts as its own listener for every control it builds, so all event handling in the dialog is
 * routed through the handler methods of this class.
 */
public class AddChgCopyToCopyObjDlg extends CommonDialog390
	implements ActionListener, DocumentListener, ItemListener, ObjectNameListener {

  int ii;

  // Internal use
  // tab 3
  protected JLabel lblDSN;
  protected JLabel lblFromVolume;
  protected JLabel lblSeqNo;
  protected JLabel lblID;
  protected IntegerTextField SeqNoJTF;
  protected AssistField DSNJTF;
  protected AssistField VolSerIDJTF;
  protected JComboBox VolumeJCB;
  protected JCheckBox fromVolCHK;
  protected JRadioButton fromLastBtn;
  protected JRadioButton fromLastFullBtn;
  protected JRadioButton fromLastIncrBtn;
  protected JRadioButton fromCopyBtn;
  protected JRadioButton catalogBtn;
  protected JRadioButton volserBtn;
  protected JLabel fromLastlbl;
  protected JLabel fromLastFulllbl;
  protected JLabel fromLastIncrlbl;
  protected JLabel fromCopylbl;
  protected TbspCopyToCopyDialog tbspCopyToCopyDlg;
  protected JPanel fromCopyPane;

  protected boolean isBuildingDialog = true;

  protected int db2Version;
  protected CommonDialog f;
  protected TbspCopyDialog tbspCopyDlg;
  protected TbspConcurrentCopyDialog tbspConcurrentCopyDlg;

  /**
   * Its bits are tested one at a time with the mask constants declared below, so a caller combines
   * them, for example IMAGE_COPYTOCOPY | CHANGE_DIALOG for the change form.
   */
  protected int usedBy; // 1 COPYTOOCOPY ADD/CHANGE
  // 2 ADD DIALOG
  // 4 CHANGE DIALOG
  // 8 SUPPORT TEMPLATE
  protected Vector v;
  protected Subsystem subsystem;

  // tab 1
  protected JRadioButton tbspBtn;
  protected JRadioButton indexBtn;
  protected JRadioButton ixspBtn;
  protected JRadioButton namesBtn;
  protected JRadioButton templatesBtn;

  protected JLabel dbLabel;
  protected JLabel tbspNameLabel;
  protected JLabel ownerLabel;
  protected JLabel indexNameLabel;
  protected JCheckBox dsnumCHK;
  protected IntegerTextField dsnumTF;
  protected JPanel ddnamePane;
  protected JPanel dsnumPane;
  protected JPanel imageCopyTypePane;
  protected JPanel ddcardPane;
  protected JPanel clientPane;
  protected JPanel objPane;
  protected JPanel dsPane;
  protected JPanel copyTypePane;
  protected JPanel limitsPane;
  protected JPanel borderPane;

  /**
   * Name panels for the two object kinds; only the one whose radio button is selected is enabled,
   * and missingInfo and getValues read only that one.
   */
  protected TbspNamePanel tbspName;
  protected IndexNamePanel indexName;

  /**
   * Rebuilt on every Apply or OK, so each row handed to the parent is a distinct object.
   */
  protected TbspCopyObject newObj;
  /**
   * The entry being edited; set only by the change constructor, before CreatePanel runs, because
   * initializePanel reads it during construction.
   */
  protected TbspCopyObject chgObj;

  protected JTextField copyddn1DsnTF;
  protected JTextField copyddn2DsnTF;
  protected JTextField recoveryddn1DsnTF;
  protected JTextField recoveryddn2DsnTF;

  protected JTextField copyddn1TplTF;
  protected JTextField copyddn2TplTF;
  protected JTextField recoveryddn1TplTF;
  protected JTextField recoveryddn2TplTF;

  /**
   * Together with the next two fields, a one-entry cache used by isIndexPartitioned, keyed on the
   * exact owner and name strings last queried.
   */
  protected String ndxOwnerCached = "";

  protected String ndxNameCached = "";

  protected boolean partIndexCached = false;

  /**
   * True on platforms outside the constructor's platform test; the constructors then call
   * setParentEnabled(false).
   */
  private boolean emulatedModality = false;

  protected CommonTabbedPane tabbedPane;
  protected JPanel objectPane;
  protected JPanel datasetPane;
  protected JPanel copyFromPane;

  /**
   * Bit values for usedBy; they are distinct powers of two, so any combination sums to a unique
   * integer, which is what lets helpIdMap use the sums as keys.
   */
  public static final int IMAGE_COPYTOCOPY = 0x1;
  public static final int ADD_DIALOG = 0x2;
  public static final int CHANGE_DIALOG = 0x4;
  public static final int SUPPORT_TEMPLATE = 0x8;

  /**
   * Maps an exact usedBy value to a help number. For example, IMAGE_COPYTOCOPY + ADD_DIALOG +
   * SUPPORT_TEMPLATE = 1 + 2 + 8 = 11 gives 3, and 1 + 4 = 5 gives 5; any other combination has no
   * row, so getHelpIdFromMap returns 0.
   */
  public static final int[][] helpIdMap = {
      {IMAGE_COPYTOCOPY + ADD_DIALOG + SUPPORT_TEMPLATE, 3}, {IMAGE_COPYTOCOPY + ADD_DIALOG, 3},
      {IMAGE_COPYTOCOPY + CHANGE_DIALOG + SUPPORT_TEMPLATE, 5},
      {IMAGE_COPYTOCOPY + CHANGE_DIALOG, 5}};

  public static final String tbspText = D390StringPool.get(1704);
  public static final String indexText = D390StringPool.get(1707);
  /**
   * Stored under the DSNUM key when the data set number checkbox is clear; initializePanel treats
   * this value as clear and anything else as a number.
   */
  public static final String allText = new String("ALL");
  public static final String yesText = new String("YES");
  public static final String noText = new String("NO");
  public static final String objectText = D390StringPool.get(1701);
  public static final String datasetText = D390StringPool.get(1702);
  public static final String optionText = D390StringPool.get(1703);

  protected static final String copyddn1Text = D390StringPool.get(18);
  protected static final String copyddn2Text = D390StringPool.get(19);
  protected static final String recoveryddn1Text = D390StringPool.get(20);
  protected static final String recoveryddn2Text = D390StringPool.get(21);

  /**
   * Action commands that actionPerformed compares against; the templates command has the same text
   * as TEMPLATEPANEL, which lets the command be used directly as a card name.
   */
  protected static final String tbspActionCmd = "TBSP";
  protected static final String indexActionCmd = "INDEX";
  protected static final String ctclastCmd = "ctcLAST_COPY";
  protected static final String ctcfullCmd = "ctcFULL_COPY";
  protected static final String ctcincrCmd = "ctcINCR_COPY";
  protected static final String ctcfromCmd = "ctcFROM_COPY";
  protected static final String ctcfromvolumeCmd = "ctcFROM_VOLUME";
  protected static final String ctccatalogCmd = "ctcCATALOG";
  protected static final String ctcVolSerCmd = "ctcVOLSERID";
  protected static final String templatesActionCmd = "TEMPLATES";

  /**
   * Card names in the DatasetCardPanel's CardLayout, passed to show() by actionPerformed and
   * initializePanel.
   */
  protected static final String TEMPLATEPANEL = "TEMPLATES";
  protected static final String NAMEPANEL = "NAMES";
  protected static final String localSite = "LOCALSITE";

  /**
   * Values written under the FROMCOPY and FROMVOLUME keys by getValues and matched again by
   * initializePanel, so both sides must keep the same text.
   */
  public static final String strFromLastCopy = "FROMLASTCOPY";
  public static final String strFromLastFullCopy = "FROMLASTFULLCOPY";
  public static final String strFromLastIncrCopy = "FROMLASTINCRCOPY";
  public static final String strFromCopy = "FROMCOPY";
  public static final String strCataloged = "CATALOG";
  public static final String strNonCataloged = "NONCATALOG";

  protected static final String ctclastText = D390StringPool.get(1713);
  protected static final String ctcfullText = D390StringPool.get(1714);
  protected static final String ctcincrText = D390StringPool.get(1715);
  protected static final String ctcfromText = D390StringPool.get(1716);
  protected static final String ctcvolIDText = "Identifier";
  private static final String strNONCATALOG = D390StringPool.get(1720);
  private static final String strCATALOG = D390StringPool.get(1719);
  private static final String strVolSer = D390StringPool.get(1721);
  private static final String strFromVolume = D390StringPool.get(1718);
  private static final String strFromSeqNo = D390StringPool.get(1722);
  private static final String strDataSet = D390StringPool.get(1717);

  /**
   * Add-mode constructor; it builds the dialog with no entry to load, so chgObj stays null, and
   * CHANGE_DIALOG must not be set in usage or initializePanel would read that null.
   */
  AddChgCopyToCopyObjDlg(CommonDialog dlg, int usage, String title, int version) {
    // The boolean passed to the superclass is the same platform test that later leaves
    // emulatedModality false.
    super(dlg, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") // Windows
        || System.getProperty("os.name").toUpperCase().equals("LINUX")
        || (System.getProperty("os.name").toUpperCase().equals("OS/2")
            && CCEnvironment.getApplet() == null),
        154L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this,
          "AddChgCopyToCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version)",
          new Object[] {dlg, new Integer(usage), title, new Integer(version)});
    // Kept so that CreatePanel can cast it to TbspCopyToCopyDialog and populateTemplates can cast
    // it to Retryable; with IMAGE_COPYTOCOPY set it must be a TbspCopyToCopyDialog, or the cast
    // fails.
    this.f = dlg;

    // OS/2 & Windows have modal dialog already;
    // Emulate modality for other platforms (eg Unix etc)
    String platform = System.getProperty("os.name").toUpperCase();
    // Upper-casing the os.name property makes the comparison case-insensitive; anything outside
    // these names, or OS/2 running as an applet, gets emulated modality.
    if (platform.equals("WINDOWS NT") // Windows
        || platform.equals("LINUX")
        || (platform.equals("OS/2") && CCEnvironment.getApplet() == null))
      emulatedModality = false;
    else
      emulatedModality = true;

    if (emulatedModality)
      setParentEnabled(false);

    // register buttons actions
    addButtonsActionListener(this);

    // usedBy and db2Version must be set before CreatePanel, because the help lookup, the panel
    // layouts and the add/change branches all read them.
    this.db2Version = version;
    this.usedBy = usage;
    CommonTrace.write(trace, "usage=" + usedBy);
    CommonTrace.write(trace, "db2Version=" + db2Version);
    CreatePanel();
    setVisible(true);
    // Runs after CreatePanel, since it tags widgets that only exist once the panels are built.
    this.setUAKeys();

    CommonTrace.exit(trace);

  }

  // Constructor for Change Copy Object Panel
  AddChgCopyToCopyObjDlg(CommonDialog dlg, int usage, String title, int version,
      TbspCopyObject obj) {
    // Change-mode constructor; apart from its superclass value and storing obj in chgObj, it
    // follows the same steps as the add constructor.
    super(dlg, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") // Windows
        || System.getProperty("os.name").toUpperCase().equals("LINUX")
        || (System.getProperty("os.name").toUpperCase().equals("OS/2")
            && CCEnvironment.getApplet() == null),
        14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this,
          "AddChgCopyToCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version,"
              + " TbspCopyObject obj)",
          new Object[] {dlg, new Integer(usage), title, new Integer(version), obj});

    this.f = dlg;

    // OS/2 & Windows have modal dialog already;
    // Emulate modality for other platforms (eg Unix etc)
    String platform = System.getProperty("os.name").toUpperCase();
    if (platform.equals("WINDOWS NT") // Windows
        || platform.equals("LINUX")
        || (platform.equals("OS/2") && CCEnvironment.getApplet() == null))
      emulatedModality = false;
    else
      emulatedModality = true;

    if (emulatedModality)
      setParentEnabled(false);

    // register buttons actions
    addButtonsActionListener(this);

    this.db2Version = version;
    this.usedBy = usage;
    // Must precede CreatePanel, which calls initializePanel(chgObj) when CHANGE_DIALOG is set.
    this.chgObj = obj;
    CommonTrace.write(trace, "usage=" + usedBy);
    CommonTrace.write(trace, "db2Version=" + db2Version);
    CreatePanel();
    setVisible(true);
    this.setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * Builds the three tabs, loads chgObj in change mode, sets the first validation state and focus,
   * then calls postProcessing on the parent; each step depends on the widgets the earlier steps
   * create.
   */
  private void CreatePanel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this, "CreatePanel()");

    // Looks up the help number for the exact usedBy value; an unmatched combination yields 0,
    // which is still passed to HelpId390.genId.
    setHelpPanelID(HelpId390.genId((short) getHelpIdFromMap(helpIdMap, usedBy)));

    // subsystem is obtained from the parent only when this bit is set, and the panels built next
    // pass it to their name and data set panels.
    if ((usedBy & IMAGE_COPYTOCOPY) != 0) {
      tbspCopyToCopyDlg = (TbspCopyToCopyDialog) f;
      subsystem = tbspCopyToCopyDlg.getSubsystem();
    }

    // The copy-from panel is built first and the object panel last; createDatasetPanel may fill
    // template fields before any document listener exists, so no validation runs against the
    // not-yet-created object widgets.
    createCopyFromPanel();

    createDatasetPanel();

    createObjectPanel();

    tabbedPane = new CommonTabbedPane();

    // The borders are applied to the wrapper panels that the create methods leave in these fields,
    // not to the inner panels.
    objectPane.setBorder(new EmptyBorder(20, 3, 0, 0));
    datasetPane.setBorder(new EmptyBorder(20, 3, 0, 0));
    copyFromPane.setBorder(new EmptyBorder(20, 3, 0, 0));
    tabbedPane.setBorder(new EmptyBorder(20, 3, 3, 3));
    tabbedPane.addTab(objectText, objectPane);
    tabbedPane.addTab(datasetText, datasetPane);
    tabbedPane.addTab(optionText, copyFromPane);

    objectPane.repaint();
    datasetPane.repaint();

    setClient(tabbedPane);

    // Starts with the from-copy fields disabled to match the default Last copy choice;
    // initializePanel re-enables them if the loaded entry uses a specific copy.
    disableFromCopyField();

    // Loading happens before the first validation, so OK and Apply start enabled or disabled
    // according to the loaded values rather than the empty defaults.
    if ((usedBy & CHANGE_DIALOG) != 0) {
      initializePanel(chgObj);
    }

    // Set enabled state of the dialog buttons
    setEnabledBtn(!missingInfo2());

    pack();

    // Focus is requested after pack so that the target field is laid out in the dialog.
    setInitialFocus();

    // Lets the parent react once this dialog is fully built; windowClosed makes the same call when
    // the window goes away.
    if ((usedBy & IMAGE_COPYTOCOPY) != 0) {
      tbspCopyToCopyDlg.postProcessing();
    }

    CommonTrace.exit(trace);
  }

  /**
   * Builds the Object tab: the tablespace/index choice with a name panel for each, and below them
   * a data set number checkbox with its integer field.
   */
  private void createObjectPanel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this, "createObjectPanel()");

    dbLabel = new JLabel(D390StringPool.get(1705));
    tbspNameLabel = new JLabel(D390StringPool.get(1706));
    ownerLabel = new JLabel(D390StringPool.get(1709));
    indexNameLabel = new JLabel(D390StringPool.get(1710));

    // create content panel
    objectPane = CMDef.createHorizontalPanel();
    objectPane.setAlignmentX(Component.LEFT_ALIGNMENT);

    // tablespace & indexspace obj panel
    JPanel objSpaceP = new JPanel();
    objSpaceP.setAlignmentX(Component.LEFT_ALIGNMENT);
    // For DB2VERSION_5 only the tablespace name panel is added, so the grid needs one row;
    // otherwise it holds the two radio buttons and the two name panels in four rows.
    if (db2Version == Subsystem.DB2VERSION_5)
      objSpaceP.setLayout(new GridLayout(1, 1, 0, 0));
    else
      objSpaceP.setLayout(new GridLayout(4, 1, 0, 0));

    // The two radio buttons share this group, so selecting one clears the other; actionPerformed
    // then swaps which name panel is enabled.
    ButtonGroup tbspIxspGroup = new ButtonGroup();

    tbspBtn = new JRadioButton(tbspText);
    CMDef.setRadioButton(tbspBtn, tbspIxspGroup, true);
    tbspBtn.setMnemonic(D390StringPool.getMnemonic(1704));
    tbspBtn.setActionCommand(tbspActionCmd);
    tbspBtn.setHorizontalAlignment(SwingConstants.LEFT);
    tbspBtn.addActionListener(this);

    // Edits to the object name field feed insertUpdate and removeUpdate, so the OK and Apply state
    // follows what is typed.
    tbspName = new TbspNamePanel(subsystem, this, this, 1, 2);
    tbspName.setBorder(new EmptyBorder(0, 10, 0, 0));
    tbspName.getObjectNameLTF().getDocument().addDocumentListener(this);
    tbspName.getObjectNameLTF().setRequired(true);

    indexBtn = new JRadioButton(indexText);
    CMDef.setRadioButton(indexBtn, tbspIxspGroup, false);
    indexBtn.setMnemonic(D390StringPool.getMnemonic(1707));
    indexBtn.setActionCommand(indexActionCmd);
    indexBtn.setHorizontalAlignment(SwingConstants.LEFT);
    indexBtn.addActionListener(this);

    // Created disabled because the tablespace button starts selected.
    indexName = new IndexNamePanel(subsystem, this, this, 1, 8);
    indexNameSetEnabled(false);
    indexName.setBorder(new EmptyBorder(0, 10, 0, 0));
    indexName.getObjectNameLTF().getDocument().addDocumentListener(this);
    indexName.getObjectNameLTF().setRequired(true);
    // Only the index panel reports name changes back, so that nameChanged can recompute whether
    // the data set number applies to the chosen index.
    indexName.addObjectNameListener(this);
    // The index owner starts out as the subsystem user id; an empty owner is later replaced by
    // DSNDB04 in getValues.
    indexName.setOwnerName(subsystem.getUserid());
    if (db2Version != Subsystem.DB2VERSION_5) {
      objSpaceP.add(tbspBtn);
      objSpaceP.add(tbspName);
      objSpaceP.add(indexBtn);
      objSpaceP.add(indexName);
    } else {
      objSpaceP.add(tbspName);
    }

    // DSNUM checkbox panel
    dsnumCHK = new JCheckBox(D390StringPool.get(1708));
    dsnumCHK.setMnemonic(D390StringPool.getMnemonic(1708));
    dsnumCHK.addItemListener(this);

    JPanel dsnumIntTFP = CMDef.createHorizontalPanel();
    dsnumIntTFP.setAlignmentX(Component.LEFT_ALIGNMENT);
    dsnumIntTFP.setBorder(CMDef.emptyBorder5);

    // Defaults to 1 with a lower bound of 1; it stays disabled until the checkbox is selected, a
    // rule kept by dsnumSetEnabled.
    dsnumTF = new IntegerTextField(true, "1", 5);
    dsnumTF.setLowerRange(1);
    dsnumTF.setText("1");
    dsnumTF.setHorizontalAlignment(SwingConstants.RIGHT);
    dsnumTF.getDocument().addDocumentListener(this);
    dsnumTF.setEnabled(false);
    dsnumIntTFP.add(dsnumTF);

    // The checkbox sits to the left of its field; the result is then wrapped so that dsnumPane
    // refers to the wrapper that dsnumSetEnabled repaints.
    dsnumPane = CMDef.addBorderPanes(null, dsnumCHK, dsnumIntTFP, null, null);

    borderPane = CMDef.pinBorderPaneNW(dsnumPane);
    dsnumPane = borderPane;

    objectPane.setLayout(new BorderLayout());

    objectPane.add(objSpaceP, BorderLayout.CENTER);

    objectPane.add(dsnumPane, BorderLayout.SOUTH);

    // objectPane is replaced by its pinned wrapper, and that wrapper is what CreatePanel later
    // places in the tab.
    borderPane = CMDef.pinBorderPaneNW(objectPane);
    objectPane = borderPane;

    CommonTrace.exit(trace);
  }

  /**
   * Builds the Data set tab from a DatasetCardPanel holding two cards, one of data set names and
   * one of templates, for the four DD names, and keeps direct references to their eight text
   * fields.
   */
  private void createDatasetPanel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this, "createDatasetPanel()");
    datasetPane = CMDef.createHorizontalPanel();
    datasetPane.setAlignmentX(Component.LEFT_ALIGNMENT);

    // The four DD labels double as keys: the card panel's getters and setters look up a row by
    // this exact text.
    Vector names = new Vector();
    names.addElement(copyddn1Text);
    names.addElement(copyddn2Text);
    names.addElement(recoveryddn1Text);
    names.addElement(recoveryddn2Text);

    // One flag per name, in the same order as the names vector, marking all four rows mandatory.
    Vector mandatoryFields = new Vector();
    mandatoryFields.addElement(new Boolean(true));
    mandatoryFields.addElement(new Boolean(true));
    mandatoryFields.addElement(new Boolean(true));
    mandatoryFields.addElement(new Boolean(true));

    // The SUPPORT_TEMPLATE bit only changes the sixth constructor argument; the rest of the
    // construction is identical.
    if ((usedBy & SUPPORT_TEMPLATE) != 0) {
      ddcardPane =
          new DatasetCardPanel(true, names, mandatoryFields, subsystem, this, true, false);
    } else {
      ddcardPane =
          new DatasetCardPanel(true, names, mandatoryFields, subsystem, this, false, false);
    }
    // The names card is kept in its own field because several methods cast it to DataSetSpecPanel
    // to read or set DSN, device and space values.
    ddnamePane = ((DatasetCardPanel) ddcardPane).getDataSetSpecPanel();
    namesBtn = ((DatasetCardPanel) ddcardPane).getNamesBtn();
    namesBtn.addActionListener(this);
    templatesBtn = ((DatasetCardPanel) ddcardPane).getTemplatesBtn();
    templatesBtn.addActionListener(this);

    // Defaults are filled only when adding; in change mode the templates come from chgObj instead.
    if ((usedBy & ADD_DIALOG) != 0) {
      populateTemplates();
    }

    // All eight fields share this dialog's document handlers, so an edit in any of them reruns
    // setDSNState, setTplState and the button check.
    copyddn1DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(copyddn1Text);
    copyddn1DsnTF.getDocument().addDocumentListener(this);
    copyddn2DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(copyddn2Text);
    copyddn2DsnTF.getDocument().addDocumentListener(this);
    recoveryddn1DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(recoveryddn1Text);
    recoveryddn1DsnTF.getDocument().addDocumentListener(this);
    recoveryddn2DsnTF = ((DatasetCardPanel) ddcardPane).getDsnTF(recoveryddn2Text);
    recoveryddn2DsnTF.getDocument().addDocumentListener(this);

    copyddn1TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(copyddn1Text);
    copyddn1TplTF.getDocument().addDocumentListener(this);
    copyddn2TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(copyddn2Text);
    copyddn2TplTF.getDocument().addDocumentListener(this);
    recoveryddn1TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(recoveryddn1Text);
    recoveryddn1TplTF.getDocument().addDocumentListener(this);
    recoveryddn2TplTF = ((DatasetCardPanel) ddcardPane).getTplTF(recoveryddn2Text);
    recoveryddn2TplTF.getDocument().addDocumentListener(this);

    datasetPane.add(ddcardPane);
    datasetPane.setBorder(new EmptyBorder(3, 0, 3, 0));

    CommonTrace.exit(trace);
  }

  /**
   * Builds the Option tab: four radio buttons choosing which copy to read from, then, for a
   * specific copy, a data set name, an optional from-volume checkbox, a catalog or volume serial
   * choice, and volume serial and sequence number fields.
   */
  private void createCopyFromPanel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this, "createCopyFromPanel()");

    // fromcopy panel
    fromCopyPane = new JPanel();
    fromCopyPane = CMDef.createHorizontalPanel();
    fromCopyPane.setAlignmentX(Component.LEFT_ALIGNMENT);
    fromCopyPane.setLayout(new BorderLayout());

    // Radioseq panel
    JPanel radioseqbtnsP = new JPanel();
    radioseqbtnsP.setAlignmentX(Component.LEFT_ALIGNMENT);
    // Four rows, one for each copy-source radio button, which all share ddnameGroup so exactly one
    // stays selected.
    radioseqbtnsP.setLayout(new GridLayout(4, 1, 0, 0));

    ButtonGroup ddnameGroup = new ButtonGroup();

    fromLastBtn = new JRadioButton(ctclastText);
    CMDef.setRadioButton(fromLastBtn, radioseqbtnsP, ddnameGroup, true);
    fromLastBtn.setMnemonic(D390StringPool.getMnemonic(1713));
    fromLastBtn.setActionCommand(ctclastCmd);
    fromLastBtn.setHorizontalAlignment(SwingConstants.LEFT);
    fromLastBtn.addActionListener(this);

    fromLastFullBtn = new JRadioButton(ctcfullText);
    CMDef.setRadioButton(fromLastFullBtn, radioseqbtnsP, ddnameGroup, true);
    fromLastFullBtn.setMnemonic(D390StringPool.getMnemonic(1714));
    fromLastFullBtn.setActionCommand(ctcfullCmd);
    fromLastFullBtn.setHorizontalAlignment(SwingConstants.LEFT);
    fromLastFullBtn.addActionListener(this);

    fromLastIncrBtn = new JRadioButton(ctcincrText);
    CMDef.setRadioButton(fromLastIncrBtn, radioseqbtnsP, ddnameGroup, true);
    fromLastIncrBtn.setMnemonic(D390StringPool.getMnemonic(1715));
    fromLastIncrBtn.setActionCommand(ctcincrCmd);
    fromLastIncrBtn.setHorizontalAlignment(SwingConstants.LEFT);
    fromLastIncrBtn.addActionListener(this);

    fromCopyBtn = new JRadioButton(ctcfromText);
    CMDef.setRadioButton(fromCopyBtn, radioseqbtnsP, ddnameGroup, true);
    fromCopyBtn.setMnemonic(D390StringPool.getMnemonic(1716));
    fromCopyBtn.setActionCommand(ctcfromCmd);
    fromCopyBtn.setHorizontalAlignment(SwingConstants.LEFT);
    fromCopyBtn.addActionListener(this);

    // assembling from copy pane
    JPanel fromcopyDataSet = new JPanel();
    fromcopyDataSet.setLayout(new GridLayout(1, 2, 0, 0));

    // dataset and volume checkbox panel
    lblDSN = new JLabel(strDataSet);
    // Edits here rerun validation because missingInfo requires this name whenever the
    // specific-copy button is selected.
    DSNJTF = new AddChgCopyToCopyObjDlgClosure(this, true);

    lblDSN.setLabelFor(DSNJTF);
    DSNJTF.getDocument().addDocumentListener(this);

    // Handled in itemStateChanged, which recognizes it by its label text rather than by this
    // action command.
    fromVolCHK = new JCheckBox(strFromVolume);
    fromVolCHK.setActionCommand(ctcfromvolumeCmd);
    fromVolCHK.setMnemonic(D390StringPool.getMnemonic(1718));
    fromVolCHK.addItemListener(this);
    Container tP1 = new JPanel();
    tP1.setLayout(new GridLayout(2, 1, 0, 0));
    JPanel tP11 = new JPanel();
    tP11.setLayout(new GridLayout(2, 1, 0, 0));
    tP11.setBorder(new EmptyBorder(0, 20, 0, 0));
    tP1.add(lblDSN);
    tP11.add(DSNJTF);
    tP1.add(fromVolCHK);
    fromcopyDataSet.add(tP1);
    fromcopyDataSet.add(tP11);

    // North and Center Part of fromcopyPane
    JPanel fromcopyVolP = new JPanel();
    fromcopyVolP.setLayout(new BorderLayout());

    // catalog and volser radio button panel
    ButtonGroup catalgvolserGroup = new ButtonGroup();

    // Cataloged is preselected, so volume serial input is required only after the user switches to
    // the non-cataloged button.
    catalogBtn = new JRadioButton(strCATALOG, true);
    catalogBtn.setMnemonic(D390StringPool.getMnemonic(1719));
    catalogBtn.setActionCommand(ctccatalogCmd);
    catalogBtn.setHorizontalAlignment(SwingConstants.LEFT);
    catalogBtn.addActionListener(this);

    volserBtn = new JRadioButton(strNONCATALOG, false);
    volserBtn.setMnemonic(D390StringPool.getMnemonic(1720));
    volserBtn.setActionCommand(ctcVolSerCmd);
    volserBtn.setHorizontalAlignment(SwingConstants.LEFT);
    volserBtn.addActionListener(this);

    VolSerIDJTF = new AddChgCopyToCopyObjDlgClosure2(this, true);
    VolSerIDJTF.getDocument().addDocumentListener(this);

    catalgvolserGroup.add(catalogBtn);
    catalgvolserGroup.add(volserBtn);
    Container tC;
    tC = new JPanel();
    tC.setLayout(new GridLayout(2, 1, 0, 0));
    tC.add(catalogBtn);
    tC.add(volserBtn);
    fromcopyVolP.add(tC, BorderLayout.NORTH);

    JPanel FromVsR = new JPanel();
    FromVsR.setLayout(new GridLayout(1, 2, 0, 0));

    JPanel fromVolserP = new JPanel();
    fromVolserP.setLayout(new GridLayout(2, 1, 0, 0));

    Container fromvS = new JPanel();
    fromvS.setLayout(new GridLayout(2, 1, 0, 0));

    lblID = new JLabel(strVolSer);
    lblID.setLabelFor(VolSerIDJTF);
    lblSeqNo = new JLabel(strFromSeqNo);
    fromVolserP.add(lblID);
    fromVolserP.add(lblSeqNo);
    // No document listener is attached here; the sequence number is optional and missingInfo never
    // reads it.
    SeqNoJTF = new IntegerTextField(false);
    lblSeqNo.setLabelFor(SeqNoJTF);

    SeqNoJTF.setHorizontalAlignment(SwingConstants.LEFT);
    fromvS.add(VolSerIDJTF);
    fromvS.add(SeqNoJTF);

    FromVsR.add(fromVolserP);
    FromVsR.add(fromvS);

    fromVolserP.setBorder(new EmptyBorder(0, 0, 0, 10));
    fromcopyDataSet.setBorder(new EmptyBorder(2, 20, 0, 0));
    fromcopyVolP.setBorder(new EmptyBorder(0, 40, 1, 0));

    FromVsR.setBorder(new EmptyBorder(1, 20, 0, 0));
    JPanel drawp = new JPanel();
    drawp.setLayout(new BorderLayout());
    drawp.setBorder(new EmptyBorder(0, 0, 5, 0));
    drawp.add(FromVsR, BorderLayout.NORTH);
    fromcopyVolP.add(drawp, BorderLayout.CENTER);
    // The data set row goes on top and the volume block below it, and fromCopyPane is reassigned
    // to this assembled panel.
    fromCopyPane = CMDef.addBorderPanes(fromcopyDataSet, null, fromcopyVolP, null, null);

    JPanel tmpCopyFromPane = new JPanel();
    // Stacks the radio buttons above the specific-copy panel; this panel, not the pinned wrapper,
    // becomes copyFromPane.
    tmpCopyFromPane = CMDef.addBorderPanes(radioseqbtnsP, fromCopyPane, null, null, null);

    borderPane = CMDef.pinBorderPaneNW(tmpCopyFromPane);
    tmpCopyFromPane.setBorder(new EmptyBorder(0, 5, 0, 0));
    copyFromPane = tmpCopyFromPane;

    CommonTrace.exit(trace);
  }

  /**
   * Asks UtilityTmplDflt for the default templates of the "COPYTOCOPY" utility and copies each one
   * found into the matching template row.
   */
  protected void populateTemplates() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this, "populateTemplates()");

    UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
    Hashtable ht = new Hashtable();
    String function = "COPYTOCOPY";
    // The results land in ht keyed by DD name; the returned Context carries any failure instead of
    // an exception.
    Context rc = utd.getChildrenByUtilityName(function, ht, (Retryable) f);
    CommonTrace.write(trace, "hashtable returned from utd.getChildrenByUtilityName for "
        + function + " = " + ht);

    // A failed lookup or an empty table leaves all template fields untouched.
    if (rc.getException() != null || ht.isEmpty()) {
      CommonTrace.write(trace, "no default templates, returning");
      CommonTrace.exit(trace);
      return;
    }

    // Each table key maps to one of the four DD label strings used as row keys; missing keys leave
    // that row empty.
    if (ht.containsKey("COPYDDN1")) {
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn1Text,
          (String) ht.get("COPYDDN1"));
    }

    if (ht.containsKey("COPYDDN2")) {
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn2Text,
          (String) ht.get("COPYDDN2"));
    }
    if (ht.containsKey("RECOVERYDDN1")) {
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn1Text,
          (String) ht.get("RECOVERYDDN1"));
    }
    if (ht.containsKey("RECOVERYDDN2")) {
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn2Text,
          (String) ht.get("RECOVERYDDN2"));
    }

    CommonTrace.exit(trace);
  }

  /**
   * Add mode starts at the tablespace owner field, change mode at the first copy data set field;
   * Apply also calls this to bring the user back to the start for the next entry.
   */
  public void setInitialFocus() {
    if ((usedBy & ADD_DIALOG) != 0) {
      tbspName.getOwnerNameLTF().requestFocus();
    } else {
      copyddn1DsnTF.requestFocus();
    }
  }

  /**
   * Dispatches on the action command string; commands not matched here, such as the dialog's other
   * buttons, fall through to the superclass handler.
   */
  public void actionPerformed(ActionEvent evt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this,
          "actionPerformed(ActionEvent evt)", new Object[] {evt});

    String action = evt.getActionCommand();

    // Choosing tablespace always allows a data set number, whereas choosing index makes it depend
    // on whether the index is partitioned.
    if (action.equals(tbspActionCmd)) {
      tbspNameSetEnabled(true);
      indexNameSetEnabled(false);
      dsnumSetEnabled(true);
      setEnabledBtn(!missingInfo2());

    } else if (action.equals(indexActionCmd)) {
      tbspNameSetEnabled(false);
      indexNameSetEnabled(true);
      // The index name may already be filled in, so partition status is rechecked right away
      // instead of waiting for the next name change.
      nameChanged(indexName);
      setEnabledBtn(!missingInfo2());
    } else if (action.equals(templatesActionCmd) || action.equals(NAMEPANEL)) {
      // Switches the visible card to the one named by the command, then revalidates because the
      // names and templates cards are checked against different fields.
      Container dPane = ((DatasetCardPanel) ddcardPane).getCards();
      CardLayout layout = (CardLayout) dPane.getLayout();
      layout.show(dPane, action);
      setEnabledBtn(!missingInfo2());
    } else if (action.equals("Apply")) {
      if ((usedBy & IMAGE_COPYTOCOPY) != 0) {
        // A fresh object on each Apply means later edits in the still-open dialog cannot alter a
        // row already handed to the parent.
        newObj = new TbspCopyObject(2, db2Version);
      }
      getValues(newObj);
      if ((usedBy & IMAGE_COPYTOCOPY) != 0) {
        tbspCopyToCopyDlg.addRow(newObj);
      }
      // Apply keeps the dialog open so more entries can be added.
      setInitialFocus();

    } else if (action.equals("OK")) {
      // OK adds a row in add mode or replaces the edited row in change mode, then closes the
      // dialog.
      if ((usedBy & IMAGE_COPYTOCOPY) != 0) {
        newObj = new TbspCopyObject(2, db2Version);
      }
      getValues(newObj);
      if ((usedBy & ADD_DIALOG) != 0) {
        if ((usedBy & IMAGE_COPYTOCOPY) != 0) {
          tbspCopyToCopyDlg.addRow(newObj);
        }
      } else {
        if ((usedBy & IMAGE_COPYTOCOPY) != 0) {
          tbspCopyToCopyDlg.chgRow(newObj);
        }
      }
      close();
    } else if (action.equals(ctclastCmd) || action.equals(ctcfullCmd) || action.equals(ctcincrCmd)) {
      // The three last-copy choices need no data set details, so the whole specific-copy block is
      // disabled.
      disableFromCopyField();
      setEnabledBtn(!missingInfo2());
    } else if (action.equals(ctcfromCmd)) {
      // Only the data set name and the from-volume checkbox come back; the deeper fields follow
      // the state of their own controls.
      enableFromCopyField();
      setEnabledBtn(!missingInfo2());
    }
    // the from-volume checkbox is handled by the item listener
    else if (action.equals(ctccatalogCmd)) {
      // The volume serial and sequence fields apply only to non-cataloged input.
      disableVolumeSerialField();
      setEnabledBtn(!missingInfo2());
    } else if (action.equals(ctcVolSerCmd)) {
      enableVolumeSerialField();
      setEnabledBtn(!missingInfo2());
    } else
      super.actionPerformed(evt);

    CommonTrace.exit(trace);
  }

  /**
   * Disables every field of the specific-copy block, down to the catalog choice; the values stay
   * in the fields, but getValues reads them only when the specific-copy button is selected.
   */
  public void disableFromCopyField() {

    fromVolCHK.setEnabled(false);
    lblDSN.setEnabled(false);
    SeqNoJTF.setEnabled(false);
    DSNJTF.setEnabled(false);
    lblSeqNo.setEnabled(false);
    lblID.setEnabled(false);
    VolSerIDJTF.setEnabled(false);
    catalogBtn.setEnabled(false);
    volserBtn.setEnabled(false);
  }

  /**
   * Also marks the data set name as required.
   */
  public void enableFromCopyField() {
    lblDSN.setEnabled(true);
    DSNJTF.setEnabled(true);
    DSNJTF.setRequired(true);
    fromVolCHK.setEnabled(true);
    // Cascades down: volume options are re-enabled only if the checkbox is selected, and
    // enableFromVolumeField in turn enables the serial fields only if the non-cataloged button is
    // selected.
    if (fromVolCHK.isSelected())
      enableFromVolumeField();
  }

  /**
   * Enables the catalog and non-cataloged buttons, then the serial fields only when non-cataloged
   * is selected.
   */
  public void enableFromVolumeField() {
    catalogBtn.setEnabled(true);
    volserBtn.setEnabled(true);
    if (volserBtn.isSelected())
      enableVolumeSerialField();

  }

  /**
   * Disables both buttons and the serial fields beneath them.
   */
  public void disableFromVolumeField() {
    catalogBtn.setEnabled(false);
    volserBtn.setEnabled(false);
    disableVolumeSerialField();
  }

  /**
   * Enables the volume serial and sequence number fields and their labels.
   */
  public void enableVolumeSerialField() {

    lblSeqNo.setEnabled(true);
    lblID.setEnabled(true);
    SeqNoJTF.setEnabled(true);
    VolSerIDJTF.setEnabled(true);
  }

  /**
   * Disables the volume serial and sequence number fields and their labels.
   */
  public void disableVolumeSerialField() {

    lblSeqNo.setEnabled(false);
    lblID.setEnabled(false);
    SeqNoJTF.setEnabled(false);
    VolSerIDJTF.setEnabled(false);
  }

  /**
   * Any one filled DSN satisfies the names card, so as soon as one of the four has text, none is
   * marked required; when all four are empty, all four are marked required again. For example,
   * typing into copyddn2 alone clears the required mark on all four rows.
   */
  public void setDSNState() {
    if (((DatasetCardPanel) ddcardPane).getDsn(copyddn1Text).length() > 0
        || ((DatasetCardPanel) ddcardPane).getDsn(copyddn2Text).length() > 0
        || ((DatasetCardPanel) ddcardPane).getDsn(recoveryddn1Text).length() > 0
        || ((DatasetCardPanel) ddcardPane).getDsn(recoveryddn2Text).length() > 0) {
      ((DataSetSpecPanel) ddnamePane).getDsnTF(copyddn1Text).setRequired(false);
      ((DataSetSpecPanel) ddnamePane).getDsnTF(copyddn2Text).setRequired(false);
      ((DataSetSpecPanel) ddnamePane).getDsnTF(recoveryddn1Text).setRequired(false);
      ((DataSetSpecPanel) ddnamePane).getDsnTF(recoveryddn2Text).setRequired(false);
    } else {
      ((DataSetSpecPanel) ddnamePane).getDsnTF(copyddn1Text).setRequired(true);
      ((DataSetSpecPanel) ddnamePane).getDsnTF(copyddn2Text).setRequired(true);
      ((DataSetSpecPanel) ddnamePane).getDsnTF(recoveryddn1Text).setRequired(true);
      ((DataSetSpecPanel) ddnamePane).getDsnTF(recoveryddn2Text).setRequired(true);
    }
  }

  /**
   * Same rule as setDSNState applied to the four template fields: text in any one clears the
   * required mark on all four.
   */
  public void setTplState() {
    if (((DatasetCardPanel) ddcardPane).getTplTF(copyddn1Text).getText().length() > 0
        || ((DatasetCardPanel) ddcardPane).getTplTF(copyddn2Text).getText().length() > 0
        || ((DatasetCardPanel) ddcardPane).getTplTF(recoveryddn1Text).getText().length() > 0
        || ((DatasetCardPanel) ddcardPane).getTplTF(recoveryddn2Text).getText().length() > 0) {
      ((DatasetCardPanel) ddcardPane).setTplRequired(copyddn1Text, false);
      ((DatasetCardPanel) ddcardPane).setTplRequired(copyddn2Text, false);
      ((DatasetCardPanel) ddcardPane).setTplRequired(recoveryddn1Text, false);
      ((DatasetCardPanel) ddcardPane).setTplRequired(recoveryddn2Text, false);
    } else {
      ((DatasetCardPanel) ddcardPane).setTplRequired(copyddn1Text, true);
      ((DatasetCardPanel) ddcardPane).setTplRequired(copyddn2Text, true);
      ((DatasetCardPanel) ddcardPane).setTplRequired(recoveryddn1Text, true);
      ((DatasetCardPanel) ddcardPane).setTplRequired(recoveryddn2Text, true);
    }
  }

  /**
   * Attribute changes do not alter the text, so nothing needs to be rechecked.
   */
  public void changedUpdate(DocumentEvent evt) {
  }

  /**
   * Runs for every registered field, so the required marks and the OK and Apply state are kept in
   * step with every insertion.
   */
  public void insertUpdate(DocumentEvent evt) {
    setDSNState();
    setTplState();
    setEnabledBtn(!missingInfo2());
  }

  /**
   * Mirrors insertUpdate so that deleting text can turn OK and Apply off again.
   */
  public void removeUpdate(DocumentEvent evt) {
    setDSNState();
    setTplState();
    setEnabledBtn(!missingInfo2());
  }

  /**
   * Only checkboxes register as item listeners here, and they are told apart by their label text,
   * so changing a label's string means changing the comparison too.
   */
  public void itemStateChanged(ItemEvent evt) {
    JCheckBox jcb = (JCheckBox) evt.getSource();
    String cbLabel = jcb.getText();

    if (cbLabel.equals(D390StringPool.get(938)))
      dsnumTF.setEnabled(jcb.isSelected());

    // Covers both the user clicking the checkbox and initializePanel calling setSelected, since
    // both fire item events.
    if (cbLabel.equals(strFromVolume)) {
      if (jcb.isSelected()) {
        enableFromVolumeField();
      } else
        disableFromVolumeField();
      setEnabledBtn(!missingInfo2());
    }

  }

  /**
   * Reads the index panel directly instead of using source, and enables the data set number only
   * for a partitioned index.
   */
  public void nameChanged(ObjectNamePanel source) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this,
          "nameChanged(ObjectNamePanel source)", new Object[] {source});

    // disable dsnum if index is not partitioned
    String owner = indexName.getOwnerName().trim();
    String name = indexName.getObjectName().trim();

    if (isIndexPartitioned(subsystem, owner, name)) {
      dsnumSetEnabled(true);
    } else
      dsnumSetEnabled(false);
    CommonTrace.exit(trace);
  }

  /*************************************************************************/
  /*********** Check if the selected Index is Partition Index **************/
  /*************************************************************************/

  public boolean isIndexPartitioned(Subsystem subsystem, String ndxOwner, String ndxName) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this,
          "isIndexPartitioned(Subsystem subsystem, String ndxOwner, String ndxName)",
          new Object[] {subsystem, ndxOwner, ndxName});
    // Returns false without a query, and without touching the cache, when either the owner or the
    // name is empty.
    boolean partIndex = false;
    // Avoid unnecessary repetitive jdbc calls if already retrieved boolean
    if (ndxOwner.equals(ndxOwnerCached) && ndxName.equals(ndxNameCached)) {
      // Example: a second call with owner OWN1 and index IX1 right after the first returns the
      // stored result without a new catalog query.
      partIndex = partIndexCached;
    } else { // retrieve partIndex from JDBC call
      // Both parts are required to build the filter; the cache still holds the previous pair.
      if (ndxOwner.length() > 0 && ndxName.length() > 0) {

        Index ix = new Index(subsystem, ndxName);
        Vector v = new Vector();
        // The zparm SQL delimiter is used both to strip any delimiters from the names and to quote
        // them in the filter.
        String delimitChar = subsystem.getZParms(new Context()).getSQLDELI();
        String owner = DB2id.undelimited(ndxOwner, delimitChar);
        String name = DB2id.undelimited(ndxName, delimitChar);
        // double embedded delimiters so the names stay inside their literals
        if (delimitChar != null && delimitChar.length() > 0) {
          // Doubling the delimiter keeps an embedded one inside the literal; with an apostrophe as
          // the delimiter, O'X becomes O''X.
          if (owner != null)
            owner = owner.replace(delimitChar, delimitChar + delimitChar);
          if (name != null)
            name = name.replace(delimitChar, delimitChar + delimitChar);
        }
        // With an apostrophe as the delimiter, owner OWN1 and name IX1 give A.CREATOR='OWN1' AND
        // A.NAME='IX1'.
        String filt =
            "A.CREATOR=" + delimitChar + owner + delimitChar + " AND A.NAME=" + delimitChar
                + name + delimitChar;
        // Matching indexes are appended to v; only the first match is examined.
        ix.findChildren(v, null, new NavFilterCriteria(filt), this);
        if (v.size() > 0) {
          // An index counts as partitioned when its partition count is above zero; no match leaves
          // the result false.
          partIndex = ((Index) v.elementAt(0)).getPartitionCount() > 0 ? true : false;
        }
        // The raw, still-delimited arguments are cached, so the same text in another spelling
        // triggers a fresh query.
        ndxOwnerCached = ndxOwner;
        ndxNameCached = ndxName;
        partIndexCached = partIndex;
      }
    }
    return CommonTrace.exit(trace, partIndex);
  }

  /**
   * Returns true when required input is absent: the name of the selected object, the data set name
   * for a specific copy, the volume serial when non-cataloged volume input is chosen, or all four
   * DSNs or all four templates for the visible data set card. Owner and database names are not
   * required, since getValues supplies DSNDB04 for them.
   */
  private boolean missingInfo() {
    if ((tbspBtn.isSelected() && tbspName.getObjectName().trim().length() == 0) ||
        (indexBtn.isSelected() && indexName.getObjectName().trim().length() == 0)
    ) {
      return true;
    }

    // These checks run only for the specific-copy choice; the other three choices need no data set
    // details.
    if (fromCopyBtn.isSelected()) {
      if (DSNJTF.getText().trim().length() == 0) {
        return true;
      }

      // The serial is required only when the from-volume checkbox and the non-cataloged button are
      // both selected; the sequence number is never required.
      if (fromVolCHK.isSelected() && volserBtn.isSelected()
          && VolSerIDJTF.getText().trim().length() == 0) {
        return true;
      }
    } // fromCopy Panel

    // Both site-type branches apply the same data set rule, so the outcome does not vary by site
    // type.
    if (getSiteType().equals(localSite)) {
      // Because && binds tighter than ||, this reads as names mode with all four DSNs empty, or
      // templates mode with all four templates empty; one filled field is enough, for example only
      // copyddn1.
      if ((namesBtn.isSelected())
          && (copyddn1DsnTF.getText().trim().length() == 0
              && copyddn2DsnTF.getText().trim().length() == 0
              && recoveryddn1DsnTF.getText().trim().length() == 0
              && recoveryddn2DsnTF.getText().trim().length() == 0)
          || (templatesBtn.isSelected()
              && (copyddn1TplTF.getText().trim().length() == 0
                  && copyddn2TplTF.getText().trim().length() == 0
                  && recoveryddn1TplTF.getText().trim().length() == 0
                  && recoveryddn2TplTF.getText().trim().length() == 0))) {
        return true;
      }
    } // localSite
    else {// other siteType other than localSite
      if ((namesBtn.isSelected())
          && (copyddn1DsnTF.getText().trim().length() == 0
              && copyddn2DsnTF.getText().trim().length() == 0
              && recoveryddn1DsnTF.getText().trim().length() == 0
              && recoveryddn2DsnTF.getText().trim().length() == 0)
          || (templatesBtn.isSelected()
              && (copyddn1TplTF.getText().trim().length() == 0
                  && copyddn2TplTF.getText().trim().length() == 0
                  && recoveryddn1TplTF.getText().trim().length() == 0
                  && recoveryddn2TplTF.getText().trim().length() == 0))) {
        return true;
      }
    } // remoteSite

    return false;
  }

  /**
   * Wraps missingInfo and, as a side effect, picks the default button value: one pair of values
   * for add mode and another for change mode, chosen by whether input is missing.
   */
  private boolean missingInfo2() {
    boolean b = missingInfo();
    if (b) {
      if ((usedBy & ADD_DIALOG) != 0)
        setDefaultButton(16L);
      else
        setDefaultButton(4L);
    } else {
      if ((usedBy & ADD_DIALOG) != 0)
        setDefaultButton(128L);
      else
        setDefaultButton(2L);
    }
    return b;
  }

  /**
   * Apply is touched only in add mode; OK follows flag in both modes.
   */
  private void setEnabledBtn(boolean flag) {
    getButton("OK").setEnabled(flag);
    if ((usedBy & ADD_DIALOG) != 0) {
      getButton("Apply").setEnabled(flag);
    }
  }

  /**
   * Copies a stored entry into the widgets using the keys that getValues writes; selecting buttons
   * through setSelected fires no action events, so the enabling that actionPerformed would do is
   * repeated here by hand.
   */
  private void initializePanel(TbspCopyObject obj) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this,
          "initializePanel(TbspCopyObject obj)", new Object[] {obj});
    // Tablespace/Indexspace Panel
    Hashtable ht = obj.getHashtable();

    // OBJNUM 0 marks a tablespace entry, and any other value an index entry, matching the 0 and 1
    // that getValues stores.
    if (((Integer) obj.getItem("OBJNUM")).intValue() == 0) {
      tbspBtn.setSelected(true);
      tbspName.setOwnerName((String) obj.getItem("DBNAME"));
      tbspName.setObjectName((String) obj.getItem("TBSPNAME"));
    } else { // index space
      indexBtn.setSelected(true);
      indexName.setOwnerName((String) obj.getItem("INDEXOWNER"));
      indexName.setObjectName((String) obj.getItem("INDEXNAME"));
      // The tablespace branch needs no such calls because the tablespace panel is already enabled
      // by default.
      tbspNameSetEnabled(false);
      indexNameSetEnabled(true);
    }

    // A missing DSNUM key is how getValues records an index without a data set number, so on
    // reload the checkbox is cleared and disabled.
    if (ht.containsKey("DSNUM")) {
      // setting dsnum
      String value = (String) obj.getItem("DSNUM");
      if (value != null) {
        // The text ALL means no specific data set; any other value is put into the number field
        // with the checkbox selected.
        if (value.equals(allText)) {
          dsnumCHK.setSelected(false);
        } else {
          dsnumCHK.setSelected(true);
          dsnumTF.setText(value);
        }
      }
    } else { // or index partition is diselected, disable dsnumCHK
      dsnumCHK.setSelected(false);
      dsnumSetEnabled(false);
    }
    // determine output type and setting templates & dsn
    if (db2Version != Subsystem.DB2VERSION_5) {
      // The output-type choice exists only outside DB2VERSION_5; a missing output type, or the
      // value 0, selects the names card.
      Container pane = ((DatasetCardPanel) ddcardPane).getCards();
      CardLayout layout = (CardLayout) pane.getLayout();
      // The card is shown explicitly because setSelected on the button does not trigger
      // actionPerformed.
      if (obj.getItem("output type") != null
          && ((Integer) obj.getItem("output type")).intValue() == 1) {
        templatesBtn.setSelected(true);
        layout.show(pane, TEMPLATEPANEL);
      } else {
        namesBtn.setSelected(true);
        layout.show(pane, NAMEPANEL);
      }
    }

    // Templates are restored whichever card is shown, so switching cards later still shows the
    // stored values.
    String str = (String) obj.getItem("copytpl1");
    if (str != null && str.length() > 0) {
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn1Text, str);
    }
    str = (String) obj.getItem("copytpl2");
    if (str != null && str.length() > 0) {
      ((DatasetCardPanel) ddcardPane).setTemplate(copyddn2Text, str);
    }
    str = (String) obj.getItem("recoverytpl1");
    if (str != null && str.length() > 0) {
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn1Text, str);
    }
    str = (String) obj.getItem("recoverytpl2");
    if (str != null && str.length() > 0) {
      ((DatasetCardPanel) ddcardPane).setTemplate(recoveryddn2Text, str);
    }

    // Device and space are read only when the matching DSN is present; getValues stores them
    // independently, so a device or space without a DSN is not restored.
    str = (String) obj.getItem("copydsn1");
    if (str != null && str.length() > 0) {
      ((DataSetSpecPanel) ddnamePane).setDsn(copyddn1Text, str);
      str = (String) obj.getItem("copydev1");
      ((DataSetSpecPanel) ddnamePane).setDev(copyddn1Text, str);
      str = (String) obj.getItem("copyspace1");
      ((DataSetSpecPanel) ddnamePane).setSpace(copyddn1Text, str);
    }

    str = (String) obj.getItem("copydsn2");
    if (str != null && str.length() > 0) {
      ((DataSetSpecPanel) ddnamePane).setDsn(copyddn2Text, str);
      str = (String) obj.getItem("copydev2");
      ((DataSetSpecPanel) ddnamePane).setDev(copyddn2Text, str);
      str = (String) obj.getItem("copyspace2");
      ((DataSetSpecPanel) ddnamePane).setSpace(copyddn2Text, str);
    }

    str = (String) obj.getItem("recoverydsn1");
    if (str != null && str.length() > 0) {
      ((DataSetSpecPanel) ddnamePane).setDsn(recoveryddn1Text, str);
      str = (String) obj.getItem("recoverydev1");
      ((DataSetSpecPanel) ddnamePane).setDev(recoveryddn1Text, str);
      str = (String) obj.getItem("recoveryspace1");
      ((DataSetSpecPanel) ddnamePane).setSpace(recoveryddn1Text, str);
    }

    str = (String) obj.getItem("recoverydsn2");
    if (str != null && str.length() > 0) {
      ((DataSetSpecPanel) ddnamePane).setDsn(recoveryddn2Text, str);
      str = (String) obj.getItem("recoverydev2");
      ((DataSetSpecPanel) ddnamePane).setDev(recoveryddn2Text, str);
      str = (String) obj.getItem("recoveryspace2");
      ((DataSetSpecPanel) ddnamePane).setSpace(recoveryddn2Text, str);
    }

    // The Option tab values are read only for copy-to-copy usage.
    if ((usedBy & IMAGE_COPYTOCOPY) != 0) {

      if (ht.containsKey("INPUTDATASET")) {
        String value = (String) obj.getItem("INPUTDATASET");
        DSNJTF.setText(value);
      }

      // Any non-empty FROMVOLUME selects the checkbox; CATALOG picks the cataloged button, and
      // every other value picks non-cataloged along with its serial and sequence number.
      if (ht.containsKey("FROMVOLUME")) {
        String value = (String) obj.getItem("FROMVOLUME");
        if (value != null && value.length() > 0) {
          fromVolCHK.setSelected(true);
          if (value.equals(strCataloged)) {
            catalogBtn.setSelected(true);
          } else {
            volserBtn.setSelected(true);
            if (ht.containsKey("VOLSERID")) {
              value = (String) obj.getItem("VOLSERID");
              VolSerIDJTF.setText(value);
            }
            if (ht.containsKey("FROMSEQNO")) {
              value = (String) obj.getItem("FROMSEQNO");
              SeqNoJTF.setText(value);
            }
          }
        }
      }

      // Unknown FROMCOPY text leaves the default selection; an entry with no FROMCOPY key at all
      // falls back to the last-copy choice.
      if (ht.containsKey("FROMCOPY")) {
        String value = (String) obj.getItem("FROMCOPY");
        if (value != null && value.length() > 0) {
          if (value.equals(strFromLastCopy)) {
            fromLastBtn.setSelected(true);
          } else if (value.equals(strFromLastFullCopy)) {
            fromLastFullBtn.setSelected(true);
          } else if (value.equals(strFromLastIncrCopy)) {
            fromLastIncrBtn.setSelected(true);
          } else if (value.equals(strFromCopy)) {
            fromCopyBtn.setSelected(true);
            // Needed because setSelected fires no action event, and CreatePanel disabled these
            // fields before loading.
            enableFromCopyField();
          }
        }
      } else {
        fromLastBtn.setSelected(true);
      }
    } // tab3
    CommonTrace.exit(trace);
  }

  /**
   * Writes the dialog state into obj. Keys for an inactive choice are removed rather than left
   * alone, so a reused object cannot keep values from an earlier choice; initializePanel reads the
   * result back with the same keys.
   */
  private void getValues(TbspCopyObject obj) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "AddChgCopyToCopyObjDlg", this,
          "getValues(TbspCopyObject obj)", new Object[] {obj});

    // Tablespace/Indexspace Panel
    if (tbspBtn.isSelected()) {
      // OBJTYPE holds the display text, and OBJNUM the 0 or 1 code that initializePanel switches
      // on.
      obj.setItem("OBJTYPE", tbspText);
      obj.setItem("OBJNUM", new Integer(0));
      String str1 = tbspName.getOwnerName().trim();
      // An empty database field is stored as DSNDB04.
      if (str1.length() > 0) {
        obj.setItem("DBNAME", str1);
      } else
        obj.setItem("DBNAME", "DSNDB04");
      // An empty name writes nothing; missingInfo keeps OK and Apply disabled in that case.
      String str2 = tbspName.getObjectName().trim();
      if (str2.length() > 0)
        obj.setItem("TBSPNAME", str2);

      // Index keys are dropped so the entry describes exactly one kind of object.
      obj.removeItem("INDEXOWNER");
      obj.removeItem("INDEXNAME");

      if ((dsnumCHK).isSelected())
        obj.setItem("DSNUM", (dsnumTF).getText().trim());
      else
        obj.setItem("DSNUM", allText);
    } // tablespace
    else {
      // Index entries use OBJNUM 1, and an empty owner is stored as DSNDB04, as for tablespaces.
      obj.setItem("OBJTYPE", indexText);
      obj.setItem("OBJNUM", new Integer(1));
      String str1 = indexName.getOwnerName().trim();
      if (str1.length() > 0)
        obj.setItem("INDEXOWNER", str1);
      else
        obj.setItem("INDEXOWNER", "DSNDB04");
      String str2 = indexName.getObjectName().trim();
      if (str2.length() > 0)
        obj.setItem("INDEXNAME", str2);

      obj.removeItem("DBNAME");
      obj.removeItem("TBSPNAME");

      // get dsnum
      if (dsnumCHK.isEnabled()) {
        // The checkbox is enabled only for a partitioned index, as set by nameChanged; in that
        // case a cleared checkbox stores ALL.
        if (dsnumCHK.isSelected())
          obj.setItem("DSNUM", dsnumTF.getText().trim());
        else
          obj.setItem("DSNUM", allText);
      } // dsnum chkbox is enabled
      else {
        // For a non-partitioned index the key is removed, which initializePanel later reads as a
        // disabled data set number.
        obj.removeItem("DSNUM");
      }
    } // index space
    // Dataset Panel
    obj.removeItem("copytpl1");
    // All sixteen data set keys are cleared first, so switching from names to templates, or back,
    // leaves no stale keys from the other mode.
    obj.removeItem("copytpl2");
    obj.removeItem("recoverytpl1");
    obj.removeItem("recoverytpl2");
    obj.removeItem("copydsn1");
    obj.removeItem("copydev1");
    obj.removeItem("copyspace1");
    obj.removeItem("copydsn2");
    obj.removeItem("copydev2");
    obj.removeItem("copyspace2");
    obj.removeItem("recoverydsn1");
    obj.removeItem("recoverydev1");
    obj.removeItem("recoveryspace1");
    obj.removeItem("recoverydsn2");
    obj.removeItem("recoverydev2");
    obj.removeItem("recoveryspace2");

    // Only the visible mode is saved, and empty fields add no key.
    if (templatesBtn.isSelected()) {
      // 1 marks template output and 0 marks names, the codes initializePanel tests.
      obj.setItem("output type", new Integer(1));
      String str =
          ((DatasetCardPanel) ddcardPane).getTpl(copyddn1Text);
      if (str.length() > 0)
        obj.setItem("copytpl1", str);

      str = ((DatasetCardPanel) ddcardPane).getTpl(copyddn2Text);
      if (str.length() > 0)
        obj.setItem("copytpl2", str);

      str = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn1Text);
      if (str.length() > 0)
        obj.setItem("recoverytpl1", str);

      str = ((DatasetCardPanel) ddcardPane).getTpl(recoveryddn2Text);
      if (str.length() > 0)
        obj.setItem("recoverytpl2", str);


    } else { // set dsn
      // Device and space are saved independently of the DSN, each only when non-empty.
      obj.setItem("output type", new Integer(0));

      String str =
          ((DataSetSpecPanel) ddnamePane).getDsn(copyddn1Text);
      if (str.length() > 0)
        obj.setItem("copydsn1", str);

      str = ((DataSetSpecPanel) ddnamePane).getDev(copyddn1Text);
      if (str.length() > 0)
        obj.setItem("copydev1", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getSpace(copyddn1Text);
      if (str.length() > 0)
        obj.setItem("copyspace1", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getDsn(copyddn2Text);
      if (str.length() > 0)
        obj.setItem("copydsn2", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getDev(copyddn2Text);
      if (str.length() > 0)
        obj.setItem("copydev2", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getSpace(copyddn2Text);
      if (str.length() > 0)
        obj.setItem("copyspace2", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn1Text);
      if (str.length() > 0)
        obj.setItem("recoverydsn1", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn1Text);
      if (str.length() > 0)
        obj.setItem("recoverydev1", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn1Text);
      if (str.length() > 0)
        obj.setItem("recoveryspace1", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getDsn(recoveryddn2Text);
      if (str.length() > 0)
        obj.setItem("recoverydsn2", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getDev(recoveryddn2Text);
      if (str.length() > 0)
        obj.setItem("recoverydev2", str);

      str =
          ((DataSetSpecPanel) ddnamePane).getSpace(recoveryddn2Text);
      if (str.length() > 0)
        obj.setItem("recoveryspace2", str);

    }
    // From Copy Panel
    if (fromLastBtn.isSelected()) { // tab3
      // The last-copy choices carry no volume details, so those keys are removed.
      obj.setItem("FROMCOPY", strFromLastCopy);
      obj.removeItem("FROMSEQNO");
      obj.removeItem("FROMVOLUME");
      obj.removeItem("VOLSERID");
    } else if (fromLastFullBtn.isSelected()) {
      obj.setItem("FROMCOPY", strFromLastFullCopy);
      obj.removeItem("FROMSEQNO");
      obj.removeItem("FROMVOLUME");
      obj.removeItem("VOLSERID");
    } else if (fromLastIncrBtn.isSelected()) {
      obj.setItem("FROMCOPY", strFromLastIncrCopy);
      obj.removeItem("FROMSEQNO");
      obj.removeItem("FROMVOLUME");
      obj.removeItem("VOLSERID");
    } else if (fromCopyBtn.isSelected()) {
      // The data set name is stored trimmed; missingInfo has already ensured it is not empty.
      obj.setItem("FROMCOPY", strFromCopy);
      obj.setItem("INPUTDATASET", new String(DSNJTF.getText().trim()));
      if (fromVolCHK.isSelected()) {
        // With the checkbox selected but neither button selected, which the radio group does not
        // normally allow, every volume key is removed.
        if (catalogBtn.isSelected()) {
          obj.setItem("FROMVOLUME", strCataloged);
          obj.removeItem("FROMSEQNO");
          obj.removeItem("VOLSERID");
        } else if (volserBtn.isSelected()) {
          // The serial is always stored for non-cataloged input, but the sequence number only when
          // its field has text.
          obj.setItem("FROMVOLUME", strNonCataloged);
          obj.setItem("VOLSERID", new String(VolSerIDJTF.getText().trim()));
          if (SeqNoJTF.getText().length() > 0)
            obj.setItem("FROMSEQNO", SeqNoJTF.getText().trim());
          else
            obj.removeItem("FROMSEQNO");
        } else {
          obj.removeItem("FROMVOLUME");
          obj.removeItem("FROMSEQNO");
          obj.removeItem("VOLSERID");
        }
      } else {
        obj.removeItem("FROMVOLUME");
        obj.removeItem("FROMSEQNO");
        obj.removeItem("VOLSERID");
      }

    } // end of tab3
    CommonTrace.exit(trace);
  }

  /**
   * Enables or disables the tablespace name panel.
   */
  private void tbspNameSetEnabled(boolean enable) {
    tbspName.setEnabled(enable);
  }

  /**
   * Enables or disables the index name panel.
   */
  private void indexNameSetEnabled(boolean enable) {
    indexName.setEnabled(enable);
  }

  // also sets the dsnum text field enabled state
  private void dsnumSetEnabled(boolean enable) {
    // A disabled checkbox is what getValues tests to drop DSNUM for an index.
    dsnumCHK.setEnabled(enable);

    // text field is enabled only while the checkbox is enabled and selected
    dsnumTF.setEnabled(enable ? dsnumCHK.isSelected() : false);

    // Repaints the wrapper that createObjectPanel left in dsnumPane.
    dsnumPane.repaint();
  }

  /**
   * Linear search for the first row whose key equals status exactly; bits are not matched
   * separately. For example, status 3 finds {3, 3} and returns 3, while status 2 has no row and
   * returns 0.
   */
  private int getHelpIdFromMap(int[][] map, int status) {
    int helpId = 0;
    int size = map.length;
    for (int i = 0; i < size; ++i) {
      if (map[i][0] == status) {
        helpId = map[i][1];
        break;
      }
    }
    return helpId;
  }



  /**
   * Gets the site type of the subsystem
   *
   * @return the siteType value
   */
  private String getSiteType() {
    // Reads the SITETYP zparm value on every call; missingInfo compares it with localSite.
    return subsystem.getZParms(new Context(this)).getValue("SITETYP");
  }

  /**
   * Notifies the parent after the window closes, the same call CreatePanel makes once construction
   * ends.
   */
  public void windowClosed(WindowEvent e) {
    tbspCopyToCopyDlg.postProcessing();
  }

  private void setUAKeys() {
    try {
      // Every non-null widget is tagged with a UAKey property naming this dialog and the field; a
      // null one only sets err, so the remaining widgets are still tagged.
      boolean err = false;
      if (SeqNoJTF != null)
        SeqNoJTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_SeqNoJTF");
      else
        err = true;
      if (DSNJTF != null)
        DSNJTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_DSNJTF");
      else
        err = true;
      if (VolSerIDJTF != null)
        VolSerIDJTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_VolSerIDJTF");
      else
        err = true;
      if (VolumeJCB != null)
        VolumeJCB.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_VolumeJCB");
      else
        err = true;
      if (fromVolCHK != null)
        fromVolCHK.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_fromVolCHK");
      else
        err = true;
      if (fromLastBtn != null)
        fromLastBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_fromLastBtn");
      else
        err = true;
      if (fromLastFullBtn != null)
        fromLastFullBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_fromLastFullBtn");
      else
        err = true;
      if (fromLastIncrBtn != null)
        fromLastIncrBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_fromLastIncrBtn");
      else
        err = true;
      if (fromCopyBtn != null)
        fromCopyBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_fromCopyBtn");
      else
        err = true;
      if (catalogBtn != null)
        catalogBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_catalogBtn");
      else
        err = true;
      if (volserBtn != null)
        volserBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_volserBtn");
      else
        err = true;
      if (tbspBtn != null)
        tbspBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_tbspBtn");
      else
        err = true;
      if (indexBtn != null)
        indexBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_indexBtn");
      else
        err = true;
      if (ixspBtn != null)
        ixspBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_ixspBtn");
      else
        err = true;
      if (namesBtn != null)
        namesBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_namesBtn");
      else
        err = true;
      if (templatesBtn != null)
        templatesBtn.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_templatesBtn");
      else
        err = true;
      if (dsnumCHK != null)
        dsnumCHK.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_dsnumCHK");
      else
        err = true;
      if (dsnumTF != null)
        dsnumTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_dsnumTF");
      else
        err = true;
      if (copyddn1DsnTF != null)
        copyddn1DsnTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_copyddn1DsnTF");
      else
        err = true;
      if (copyddn2DsnTF != null)
        copyddn2DsnTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_copyddn2DsnTF");
      else
        err = true;
      if (recoveryddn1DsnTF != null)
        recoveryddn1DsnTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_recoveryddn1DsnTF");
      else
        err = true;
      if (recoveryddn2DsnTF != null)
        recoveryddn2DsnTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_recoveryddn2DsnTF");
      else
        err = true;
      if (copyddn1TplTF != null)
        copyddn1TplTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_copyddn1TplTF");
      else
        err = true;
      if (copyddn2TplTF != null)
        copyddn2TplTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_copyddn2TplTF");
      else
        err = true;
      if (recoveryddn1TplTF != null)
        recoveryddn1TplTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_recoveryddn1TplTF");
      else
        err = true;
      if (recoveryddn2TplTF != null)
        recoveryddn2TplTF.putClientProperty("UAKey", "AddChgCopyToCopyObjDlg_recoveryddn2TplTF");
      else
        err = true;
      // The exception thrown here is caught just below, and its stack is printed only when
      // UAManager debugging is on.
      if (err)
        throw new NullPointerException();
    } catch (Exception excp) {
      if (UAManager.getDebug())
        excp.printStackTrace();
    }
  }
}
