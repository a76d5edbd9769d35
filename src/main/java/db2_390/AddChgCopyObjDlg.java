/*
 * Builds and runs a dialog that adds or changes one table space or index entry in a copy list
 * owned by a parent dialog. Bit flags in usedBy choose the parent type (image copy or the other
 * copy kind), add or change mode and template support, and db2Version chooses between a card panel
 * of names and templates and a plain data set panel. Both constructors store their arguments, call
 * CreatePanel, show the dialog and then tag its components. Document, item and action listeners
 * rerun missingInfo2 after each edit, which enables OK and Apply only when the required fields are
 * filled. On Apply or OK, getValues copies the panel into a new TbspCopyObject, and that object
 * goes to the parent's addRow or chgRow.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.DB2id;
import common.IntegerTextField;
import common.SpinButton;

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
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavFilterCriteria;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

public class AddChgCopyObjDlg extends CommonDialog390
                              implements ActionListener, DocumentListener, ItemListener, ObjectNameListener {

   protected boolean isBuildingDialog = true;
   /**
    * Compared only with Subsystem.DB2VERSION_5. That version gets a single table space panel with
    * no index choice and a plain data set panel with no template card.
    */
   protected int                  db2Version;
   /**
    * Parent dialog. CreatePanel casts it to TbspCopyDialog or TbspConcurrentCopyDialog according
    * to the IMAGE_COPY bit, and populateTemplates passes it as a Retryable.
    */
   protected CommonDialog         f;
   protected TbspCopyDialog       tbspCopyDlg;
   protected TbspConcurrentCopyDialog tbspConcurrentCopyDlg;
   /**
    * Sum of the bit flags defined below. Every mode decision in this class tests it with a bitwise
    * AND.
    */
   protected int                  usedBy;
   protected Vector               v;
   protected Subsystem            subsystem;

   protected JRadioButton         tbspBtn;
   protected JRadioButton         indexBtn;
   protected JRadioButton         ixspBtn;
   protected JRadioButton         fullBtn;
   protected JRadioButton         incrementalBtn;
   protected JRadioButton         chgLimitBtn;
   /**
    * The names and templates buttons come from DatasetCardPanel, so they stay null when db2Version
    * is DB2VERSION_5.
    */
   protected JRadioButton         namesBtn;
   protected JRadioButton         templatesBtn;

   protected JLabel               dbLabel;
   protected JLabel               tbspNameLabel;
   protected JLabel               ownerLabel;
   protected JLabel               indexNameLabel;
   protected JLabel               dsLabel;
   protected JLabel               limitLabel;
   protected JLabel               fullLimitLabel;
   protected JLabel               incrementalLimitLabel;

   protected JCheckBox            dsnumCHK;
   protected IntegerTextField     dsnumTF; 
   protected SpinButton           fullLimitSB; 
   protected SpinButton           incrementalLimitSB; 
   protected JCheckBox            reportOnlyCHK; 
   protected JPanel               ddnamePane;
   protected JPanel               dsnumPane;
   protected JPanel               imageCopyTypePane;
   protected JPanel               ddcardPane;
   protected JPanel               clientPane;
   protected JPanel               objPane;
   protected JPanel               dsPane;
   protected JPanel               copyTypePane;
   protected JPanel               limitsPane;
   protected JPanel               borderPane;

   protected TbspNamePanel        tbspName;
   protected IndexNamePanel       indexName;

   /**
    * Built fresh on every Apply and OK, so rows handed to the parent never share one object.
    */
   protected TbspCopyObject       newObj;
   /**
    * Set only by the second constructor. initializePanel reads it when usedBy has CHANGE_DIALOG.
    */
   protected TbspCopyObject       chgObj;

   /**
    * missingInfo checks only these four fields, so they are the only data set fields with document
    * listeners. The two template fields stay null without the card panel.
    */
   protected JTextField           copyddn1DsnTF,
                                  recoveryddn1DsnTF,
                                  copyddn1TplTF,
                                  recoveryddn1TplTF;

   /**
    * Owner, name and result of the last index lookup. isIndexPartitioned reuses them so that
    * repeated name events for the same index do not query again.
    */
   protected String               ndxOwnerCached = "";
   protected String               ndxNameCached = "";
   protected boolean              partIndexCached = false;
   
   /**
    * True when the superclass was not asked for native modality. In that case the parent is
    * disabled by hand instead.
    */
   private boolean                emulatedModality = false;

   // ======= Constants =======
   public static final int IMAGE_COPY                     = 0x0001;
   /**
    * Each flag is a distinct bit, so a usage value such as ADD_DIALOG + IMAGE_COPY +
    * SUPPORT_TEMPLATE is 0x29, and each part can be tested separately.
    */
   public static final int DFSMS_COPY                     = 0x0002;
   public static final int DFSMS_COPY_SHARED_DATASETS     = 0x0004;
   public static final int ADD_DIALOG                     = 0x0008;
   public static final int CHANGE_DIALOG                  = 0x0010;
   public static final int SUPPORT_TEMPLATE               = 0x0020;

   // usage flags -> help panel id
   public static final int helpIdMap[][] = { {ADD_DIALOG + IMAGE_COPY + SUPPORT_TEMPLATE,                    9},
                                             {ADD_DIALOG + IMAGE_COPY,                                       9},
                                             {CHANGE_DIALOG + IMAGE_COPY + SUPPORT_TEMPLATE,                 17},
                                             {CHANGE_DIALOG + IMAGE_COPY,                                    17},
                                             {ADD_DIALOG + DFSMS_COPY_SHARED_DATASETS + SUPPORT_TEMPLATE,    12},
                                             {ADD_DIALOG + DFSMS_COPY_SHARED_DATASETS,                       12},
                                             {CHANGE_DIALOG + DFSMS_COPY_SHARED_DATASETS + SUPPORT_TEMPLATE, 20},
                                             {CHANGE_DIALOG + DFSMS_COPY_SHARED_DATASETS,                    20},
                                             {ADD_DIALOG + DFSMS_COPY + SUPPORT_TEMPLATE,                    10},
                                             {ADD_DIALOG + DFSMS_COPY,                                       10},
                                             {CHANGE_DIALOG + DFSMS_COPY + SUPPORT_TEMPLATE,                 18},
                                             {CHANGE_DIALOG + DFSMS_COPY,                                    18}
                                           };


   public static final String tbspText = D390StringPool.get(935);
   public static final String indexText = D390StringPool.get(934);
   /**
    * Stored as DSNUM when the data set number box is unchecked. initializePanel reads it back as
    * an unchecked box.
    */
   public static final String allText = new String("ALL");
   public static final String yesText = new String("YES");
   public static final String noText  = new String("NO");

   protected static final String copyddn1Text  = D390StringPool.get(18);
   protected static final String copyddn2Text  = D390StringPool.get(19);
   protected static final String recoveryddn1Text = D390StringPool.get(20);
   protected static final String recoveryddn2Text = D390StringPool.get(21);

   protected static final String tbspActionCmd = "TBSP";
   protected static final String indexActionCmd = "INDEX";
   protected static final String fullCopyCmd = "FULL_COPY";
   protected static final String incrementalCopyCmd = "INCREMENTAL_COPY";
   protected static final String chgLimitCopyCmd = "CHG_LIMIT";
   protected static final String namesActionCmd  = "NAMES";
   protected static final String templatesActionCmd  = "TEMPLATES";
   /**
    * The card names equal the names and templates action commands, because actionPerformed passes
    * the command string straight to CardLayout.show.
    */
   protected static final String TEMPLATEPANEL = "TEMPLATES";
   protected static final String NAMEPANEL = "NAMES";
   /**
    * Compared with the SITETYP value from getSiteType. Any other value takes the recovery data set
    * path in validation and in the enabled-field flags.
    */
   protected static final String localSite = "LOCALSITE";

   public static final String strTablespace = D390StringPool.get(2082);
   public static final String strIndex = D390StringPool.get(2081);

   /**
    * Constructor for add usage. chgObj stays null here, so usage must not carry CHANGE_DIALOG,
    * because initializePanel would read it.
    */
   AddChgCopyObjDlg(CommonDialog f, int usage, String title, int db2Version) {
      // The modality argument is true on Windows NT, on Linux, and on OS/2 outside an applet.
      // emulatedModality below is exactly its negation.
      super(f, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                      System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                      (System.getProperty("os.name").toUpperCase().equals("OS/2") &&
                          CCEnvironment.getApplet() == null),
                      154L);

      CommonTrace    trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "AddChgCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version)",
                                  new Object[] { f, new Integer(usage), title, new Integer(db2Version)});
      }
      
      String OS = System.getProperty("os.name").toUpperCase();
      // For example, on OS/2 inside an applet the super argument is false, so this becomes true
      // and the parent is disabled instead.
      emulatedModality = !OS.equals("WINDOWS NT") &&
                         !OS.equals("LINUX") &&
                         (!OS.equals("OS/2") || CCEnvironment.getApplet() != null) ? 
                            true : false;      
      if (emulatedModality)
         setParentEnabled(false);

      // Dialog buttons report to actionPerformed here. It handles OK and Apply itself and hands
      // every other command to the superclass.
      addButtonsActionListener(this);
      this.f = f;
      this.db2Version = db2Version;

      usedBy = usage;

      CommonTrace.write(trc, "usage=" + usage);
      CommonTrace.write(trc, "db2Version=" + db2Version);

      // Must follow the field assignments, because CreatePanel reads usedBy, f and db2Version (and
      // chgObj in change mode).
      CreatePanel();

      setVisible(true);
      // Runs after CreatePanel so that the components to be tagged already exist.
      setUAKeys();
      CommonTrace.exit(trc);
   }


   /**
    * Constructor for change usage. obj is stored before CreatePanel because initializePanel loads
    * the fields from it there.
    */
   AddChgCopyObjDlg(CommonDialog f, int usage, String title, int db2Version, TbspCopyObject obj) {

      super(f, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                      System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                      (System.getProperty("os.name").toUpperCase().equals("OS/2") &&
                          CCEnvironment.getApplet() == null),
                      14L);

      CommonTrace    trc = null;

      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "AddChgCopyObjDlg(CommonDialog dialog, int usage, String title, int db2Version, TbspCopyObject obj)",
                                  new Object[] { f, new Integer(usage), title, new Integer(db2Version), obj});
      }

      String OS = System.getProperty("os.name").toUpperCase();
      emulatedModality = !OS.equals("WINDOWS NT") &&
                         !OS.equals("LINUX") &&
                         (!OS.equals("OS/2") || CCEnvironment.getApplet() != null) ? 
                            true : false;
      if (emulatedModality)
         setParentEnabled(false);

      addButtonsActionListener(this);
      this.f = f;
      this.db2Version = db2Version;

      usedBy = usage;
      chgObj = obj;

      CommonTrace.write(trc, "usage=" + usage);
      CommonTrace.write(trc, "db2Version=" + db2Version);

      CreatePanel();

      setVisible(true);
      setUAKeys(); 
      CommonTrace.exit(trc);
   }


   /**
    * Builds three sections in order: object choice with data set number, data set names or
    * templates, and copy type. It then loads the change object, runs the first validation, packs,
    * sets focus and lets the parent post-process.
    */
   private void CreatePanel() {

      CommonTrace    trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "CreatePanel()");
      }

      // The usage flags are looked up in helpIdMap. For DB2VERSION_5 the version is also passed to
      // HelpId390.genId.
      if (db2Version == Subsystem.DB2VERSION_5)
         setHelpPanelID(HelpId390.genId((short)getHelpIdFromMap(helpIdMap, usedBy), Subsystem.DB2VERSION_5));
      else
         setHelpPanelID(HelpId390.genId((short)getHelpIdFromMap(helpIdMap, usedBy)));
      
      // Any usage without IMAGE_COPY casts the parent to TbspConcurrentCopyDialog, so the flag
      // must match the parent's real type or the cast throws.
      if ((usedBy & IMAGE_COPY)!= 0) {
          tbspCopyDlg = (TbspCopyDialog)f;
          subsystem = tbspCopyDlg.getSubsystem();
      }
      else {
          tbspConcurrentCopyDlg = (TbspConcurrentCopyDialog)f;
          subsystem = tbspConcurrentCopyDlg.getSubsystem();
      }

      dbLabel = new JLabel(D390StringPool.get(936));

      tbspNameLabel = new JLabel(D390StringPool.get(923));
      ownerLabel = new JLabel(D390StringPool.get(937));
      indexNameLabel = new JLabel(D390StringPool.get(923));

      // Tablespace or Index Space Panel
      JPanel pane1 = CMDef.createHorizontalPanel();

      pane1.setAlignmentX(Component.LEFT_ALIGNMENT);

      TitledBorder myBorders = new TitledBorder(D390StringPool.get(933));
      myBorders.setTitleFont(AppearanceManager.getFont(this));

      pane1.setBorder(myBorders);

      // Create specific pane for tablespace or index space
      JPanel pane2 = new JPanel();
      pane2.setAlignmentX(Component.LEFT_ALIGNMENT);
      // One grid row holds only the table space panel. Four rows hold radio, table space panel,
      // radio, index panel.
      if (db2Version == Subsystem.DB2VERSION_5)
         pane2.setLayout(new GridLayout(1, 1));
      else
         pane2.setLayout(new GridLayout(4, 1));

      ButtonGroup chkGrp = new ButtonGroup();
      // True for the first radio only, so table space starts selected and the index panel starts
      // disabled.
      boolean itemSel = true;

      tbspBtn = new JRadioButton(tbspText);
      CMDef.setRadioButton(tbspBtn, chkGrp, itemSel);
      tbspBtn.setMnemonic(D390StringPool.getMnemonic(935));
      tbspBtn.setActionCommand(tbspActionCmd);
      tbspBtn.setHorizontalAlignment(SwingConstants.LEFT);
      tbspBtn.addActionListener(this);
      tbspName = new TbspNamePanel(subsystem, this, this, 1, 2);
      tbspName.setBorder(new EmptyBorder(0,3,0,0));
      ((JTextComponent)tbspName.getObjectNameLTF()).getDocument().addDocumentListener(this);
      tbspName.getObjectNameLTF().setRequired(true);
      itemSel = false;
      indexBtn = new JRadioButton(indexText);
      CMDef.setRadioButton(indexBtn, chkGrp, itemSel);
      indexBtn.setMnemonic(D390StringPool.getMnemonic(934));
      indexBtn.setActionCommand(indexActionCmd);
      indexBtn.setHorizontalAlignment(SwingConstants.LEFT);
      indexBtn.addActionListener(this);
      indexName = new IndexNamePanel(subsystem, this, this, 1, 8);
      // Disabled to match the unselected index radio. The tbsp action re-enables the table space
      // side only.
      indexNameSetEnabled(false); 
      indexName.setBorder(new EmptyBorder(0,3,0,0));
      ((JTextComponent)indexName.getObjectNameLTF()).getDocument().addDocumentListener(this);
      indexName.getObjectNameLTF().setRequired(true);
      // nameChanged decides whether the data set number applies, according to whether the named
      // index is partitioned.
      indexName.addObjectNameListener(this);
      // The index owner defaults to the connection's user id.
      indexName.setOwnerName(subsystem.getUserid());

      if (db2Version != Subsystem.DB2VERSION_5) {
         pane2.add(tbspBtn);
         pane2.add(tbspName);
         pane2.add(indexBtn);
         pane2.add(indexName);
      } else {
         pane2.add(tbspName);      	
      }      

      dsnumCHK = new JCheckBox(D390StringPool.get(938));
      dsnumCHK.setMnemonic(D390StringPool.getMnemonic(938));
      dsnumCHK.addItemListener(this);
      JPanel dsnumPane2 = CMDef.createHorizontalPanel();
      dsnumPane2.setAlignmentX(Component.LEFT_ALIGNMENT);
      dsnumPane2.setBorder(CMDef.emptyBorder5);
      // The data set number defaults to 1, with a lower bound of 1.
      dsnumTF = new IntegerTextField(true, "1", 5);
      dsnumTF.setLowerRange(1); 
      dsnumTF.setText("1");
      ((JTextField)dsnumTF).setHorizontalAlignment(SwingConstants.RIGHT);
      ((JTextField)dsnumTF).getDocument().addDocumentListener(this);
      dsnumPane2.add((Component)dsnumTF);
      dsnumPane = CMDef.addBorderPanes(null, dsnumCHK,  dsnumPane2, null, null);
      dsnumPane = CMDef.pinBorderPaneNW(dsnumPane);
      pane1.setLayout(new BorderLayout());
      pane1.add(pane2, BorderLayout.CENTER);
      pane1.add(dsnumPane, BorderLayout.SOUTH);
      pane1 = CMDef.pinBorderPaneNW(pane1);


      // Image datasets panel
      JPanel allPane = CMDef.createHorizontalPanel();
      allPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      
      Vector dsnames = new Vector();
      dsnames.addElement(copyddn1Text);
      dsnames.addElement(copyddn2Text);
      dsnames.addElement(recoveryddn1Text);
      dsnames.addElement(recoveryddn2Text);
      // The flags follow the order of dsnames. Only one is true: the first copy entry at the local
      // site, otherwise the first recovery entry. These are the same entries missingInfo requires.
      Vector BTUenabled = new Vector();
      // Activate the local site spacefield but no remote site or BTU site spacefields.
      if(getSiteType().equals(localSite)) {
      	BTUenabled.addElement(Boolean.TRUE);
      	BTUenabled.addElement(Boolean.FALSE);
      	BTUenabled.addElement(Boolean.FALSE);
      	BTUenabled.addElement(Boolean.FALSE);
      } else {
      	BTUenabled.addElement(Boolean.FALSE);
      	BTUenabled.addElement(Boolean.FALSE);
      	BTUenabled.addElement(Boolean.TRUE);
      	BTUenabled.addElement(Boolean.FALSE);
      }


      if (db2Version != Subsystem.DB2VERSION_5) {
      		// SUPPORT_TEMPLATE goes to DatasetCardPanel as its last argument. The names and
      		// templates cards exist in either case.
      		if((usedBy & SUPPORT_TEMPLATE) != 0) {
      			  ddcardPane = new DatasetCardPanel(true, dsnames, BTUenabled, subsystem, this, true);
			}
			else { 
				  ddcardPane = new DatasetCardPanel(true, dsnames, BTUenabled, subsystem, this, false);
      		}
      		ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
      		namesBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
     		namesBtn.addActionListener(this);
      		templatesBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
      		templatesBtn.addActionListener(this);
      		// Default templates are prefilled only when adding. In change mode, initializePanel
      		// takes the templates from the stored object.
      		if ((usedBy & ADD_DIALOG) != 0)
      			populateTemplates();

			copyddn1DsnTF =  ((DatasetCardPanel)ddcardPane).getDsnTF(copyddn1Text);
			copyddn1DsnTF.getDocument().addDocumentListener(this);
			recoveryddn1DsnTF =  ((DatasetCardPanel)ddcardPane).getDsnTF(recoveryddn1Text);
			recoveryddn1DsnTF.getDocument().addDocumentListener(this);
			copyddn1TplTF =  ((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text);
			copyddn1TplTF.getDocument().addDocumentListener(this);
			recoveryddn1TplTF =  ((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text);
			recoveryddn1TplTF.getDocument().addDocumentListener(this);

			allPane.add(ddcardPane);
      } else
      {
      		// Plain data set panel without template fields. copyddn1TplTF and recoveryddn1TplTF
      		// stay null on this path.
      		ddnamePane = new DataSetSpecPanel( dsnames, BTUenabled);
      		copyddn1DsnTF =  ((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text);
			copyddn1DsnTF.getDocument().addDocumentListener(this);
			recoveryddn1DsnTF =  ((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text);
			recoveryddn1DsnTF.getDocument().addDocumentListener(this);
			allPane.add(ddnamePane);
      }

      allPane.setBorder(new EmptyBorder(3,0,3,0));

      // Image copy type panel
      imageCopyTypePane = CMDef.createHorizontalPanel();
      imageCopyTypePane.setAlignmentX(Component.LEFT_ALIGNMENT);
      imageCopyTypePane.setLayout(new BorderLayout());
      
      // radio buttons to choose the copy type
      JPanel pane4 = new JPanel();
      pane4.setAlignmentX(Component.LEFT_ALIGNMENT);
      pane4.setLayout(new GridLayout(3, 1));
      
      // A separate group from the object radios. Full copy starts selected.
      ButtonGroup chkGrp1 = new ButtonGroup();
      itemSel = true;
      fullBtn = new JRadioButton(D390StringPool.get(941));
      CMDef.setRadioButton(fullBtn, pane4, chkGrp1, itemSel);
      fullBtn.setMnemonic(D390StringPool.getMnemonic(941));
      fullBtn.setActionCommand(fullCopyCmd);
      fullBtn.setHorizontalAlignment(SwingConstants.LEFT);
      fullBtn.addActionListener(this);
      
      itemSel = false;
      incrementalBtn = new JRadioButton(D390StringPool.get(942));
      CMDef.setRadioButton(incrementalBtn, pane4, chkGrp1, itemSel);
      incrementalBtn.setMnemonic(D390StringPool.getMnemonic(942));
      incrementalBtn.setActionCommand(incrementalCopyCmd);
      incrementalBtn.setHorizontalAlignment(SwingConstants.LEFT);
      incrementalBtn.addActionListener(this);

      
      itemSel = false;
      chgLimitBtn = new JRadioButton(D390StringPool.get(943));
      CMDef.setRadioButton(chgLimitBtn, pane4, chkGrp1, itemSel);
      chgLimitBtn.setMnemonic(D390StringPool.getMnemonic(943));
      chgLimitBtn.setActionCommand(chgLimitCopyCmd);
      chgLimitBtn.setHorizontalAlignment(SwingConstants.LEFT);
      chgLimitBtn.addActionListener(this);

      // labels of change limit selection
      JPanel pane5 = new JPanel();
      pane5.setAlignmentX(Component.LEFT_ALIGNMENT);
      pane5.setLayout(new GridLayout(2,1));
      
      incrementalLimitLabel = new JLabel(D390StringPool.get(945));
      // The limit labels, spin buttons and report-only box start disabled and are enabled only
      // while the change limit radio is selected.
      incrementalLimitLabel.setEnabled(false);
      pane5.add(incrementalLimitLabel);

      fullLimitLabel = new JLabel(D390StringPool.get(947));
      fullLimitLabel.setEnabled(false);
      pane5.add(fullLimitLabel);



      // spin buttons for change limit percent values
      JPanel pane6 = new JPanel();
      pane6.setAlignmentX(Component.LEFT_ALIGNMENT);
      pane6.setLayout(new GridLayout(2, 1));
      JPanel pane7 = CMDef.createHorizontalPanel();
      pane7.setAlignmentX(Component.LEFT_ALIGNMENT);
      pane7.setBorder(new EmptyBorder(3,5,0,0));
      incrementalLimitSB = new SpinButton(1);
      incrementalLimitLabel.setLabelFor(incrementalLimitSB);
      // Both limits accept 0 to 100. Only the incremental spin button gets a document listener,
      // because missingInfo checks only its text.
      incrementalLimitSB.setRange(0,100);      
      incrementalLimitSB.addDocumentListener(this);
      pane7.add(incrementalLimitSB);
      incrementalLimitSB.setEnabled(false);

      JPanel pane8 = CMDef.createHorizontalPanel();
      pane8.setAlignmentX(Component.LEFT_ALIGNMENT);
      pane8.setBorder(new EmptyBorder(3,5,0,0));
      fullLimitSB = new SpinButton(10);
      fullLimitLabel.setLabelFor(fullLimitSB);
      fullLimitSB.setRange(0,100);
      fullLimitSB.setEnabled(false);
      pane8.add(fullLimitSB);
      pane6.add(pane7);
      pane6.add(pane8);

      reportOnlyCHK = new JCheckBox(D390StringPool.get(946), false);
      reportOnlyCHK.setMnemonic(D390StringPool.getMnemonic(946));
      reportOnlyCHK.setEnabled(false);   
  
      // The labels and spin buttons sit side by side, with the report-only box below them,
      // indented 20 pixels under the radios.
      limitsPane = CMDef.addBorderPanes(null, pane5, pane6, null, null);
      borderPane = CMDef.pinBorderPaneNW(limitsPane);
      limitsPane = CMDef.addBorderPanes(borderPane, reportOnlyCHK, null, null, null);
      limitsPane = CMDef.pinBorderPaneNW(limitsPane);
      limitsPane.setBorder(new EmptyBorder(0,20,0,0));

      imageCopyTypePane.add(pane4, BorderLayout.NORTH);
      imageCopyTypePane.add(limitsPane, BorderLayout.CENTER);
      imageCopyTypePane = CMDef.pinBorderPaneNW(imageCopyTypePane);

      // Shared data set usage leaves out the data set section entirely, which matches missingInfo,
      // where that flag requires no data set.
      if((usedBy & DFSMS_COPY_SHARED_DATASETS) != 0) {
      	  borderPane = pane1;
      }
      else {
         borderPane = CMDef.addBorderPanes(pane1, null,  allPane, null, null);
      }

      // The copy type section is shown only for image copies.
      if((usedBy & IMAGE_COPY) != 0) { 
         clientPane = CMDef.addBorderPanes(borderPane, null, imageCopyTypePane, null, null);
      }
      else {
         clientPane = borderPane;
      }

      clientPane.setBorder(new EmptyBorder(3,3,3,3));

      // Loading happens before the first validation so that the OK and Apply state reflects the
      // stored values.
      if ((usedBy & CHANGE_DIALOG) != 0) {
         // find obj node and initialize fields
         initializePanel(chgObj);
      }

      setEnabledBtn(! missingInfo2());

      setClient(clientPane);
      this.pack();
      setInitialFocus();
      

      // The parent's postProcessing runs here after layout and again from windowClosed.
      if ((usedBy & IMAGE_COPY)!= 0)
         tbspCopyDlg.postProcessing();
      else
         tbspConcurrentCopyDlg.postProcessing();
      	 	
      CommonTrace.exit(trc);
   }
   
   /**
    * Asks UtilityTmplDflt for default templates of the COPY or CONCURRENT COPY utility and fills
    * each of the four DD fields that has a key. It is called only when the card panel exists,
    * because it casts ddcardPane.
    */
   protected void populateTemplates() {
      CommonTrace     trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "populateTemplates()");
      }

	  UtilityTmplDflt	utd = new UtilityTmplDflt(subsystem);
	  String utilityName = null; 
     if ((usedBy & IMAGE_COPY) != 0)
		utilityName = "COPY";
	else 
		 utilityName = "CONCURRENT COPY";
	 Hashtable	hashtable = new Hashtable();
	 // The hashtable is filled with DD name keys mapped to template names. The parent f must
	 // implement Retryable.
	 Context	cxt  = utd.getChildrenByUtilityName(utilityName,hashtable,(Retryable)f);
	 CommonTrace.write(trc,"hashtable returned from utd.getChildrenByUtilityName for " + utilityName + " = " + hashtable);
	 // When the lookup fails or returns nothing, the template fields are left as built.
	 if (cxt.getException() != null || hashtable.isEmpty()) 
	 {
	 	CommonTrace.write(trc,"no default templates, returning");
		CommonTrace.exit(trc);
	 	return;
	 	}
	 else
	 {
	 	if  (hashtable.containsKey("COPYDDN1")) 
	 			  ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text,(String)hashtable.get("COPYDDN1"));
	 	if  (hashtable.containsKey("COPYDDN2"))
	 			  ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text,(String)hashtable.get("COPYDDN2"));
	 	if  (hashtable.containsKey("RECOVERYDDN1"))
	 			  ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text,(String)hashtable.get("RECOVERYDDN1"));
	 	if  (hashtable.containsKey("RECOVERYDDN2"))
	 			((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text,(String)hashtable.get("RECOVERYDDN2"));
	  }
	 CommonTrace.exit(trc);
   }

   /**
    * In add mode focus returns to the table space owner field after each Apply, ready for the next
    * entry. In change mode it goes to the first copy data set field.
    */
   public void setInitialFocus() {
      if ((usedBy & ADD_DIALOG) != 0)
         ((JComponent)tbspName.getOwnerNameLTF()).requestFocus();
      else
         copyddn1DsnTF.requestFocus();
   }

   /**
    * Handles the button events triggered from ActionEvent objects.
    *
    *@param event  The ActionEvent that has occurred.
    */
   public void actionPerformed(ActionEvent event) {

      String actionCommand = event.getActionCommand();

      // Choosing table space enables its name, data set number and copy type. Validation reruns
      // because the required name field switches.
      if (actionCommand.equals(tbspActionCmd)) {
        tbspNameSetEnabled(true);
        indexNameSetEnabled(false);
        dsnumSetEnabled(true);
        imageCopyTypeSetEnabled(true);
        setEnabledBtn(! missingInfo2());
      } else if (actionCommand.equals(indexActionCmd)) {
        tbspNameSetEnabled(false);
        indexNameSetEnabled(true);
        nameChanged(indexName);
        imageCopyTypeSetEnabled(false);
        setEnabledBtn(! missingInfo2());
      } else if (actionCommand.equals(templatesActionCmd) || 
      			actionCommand.equals(namesActionCmd) ) {
         // The command equals the card name, so the matching card is shown. Validation then reruns
         // because the required field differs per card.
         Container ctr = ((DatasetCardPanel)ddcardPane).getCards();
         ((CardLayout)ctr.getLayout()).show(ctr, actionCommand);
         setEnabledBtn(! missingInfo2());
      }else if (actionCommand.equals(fullCopyCmd) || actionCommand.equals(incrementalCopyCmd)) {
      	  incrementalLimitLabel.setEnabled(false);
      	  fullLimitLabel.setEnabled(false);
      	  incrementalLimitSB.setEnabled(false);
      	  fullLimitSB.setEnabled(false);
      	  reportOnlyCHK.setEnabled(false);
      	  limitsPane.repaint();
      	  setEnabledBtn(! missingInfo2());
      } else if (actionCommand.equals(chgLimitCopyCmd)) {
      	  incrementalLimitLabel.setEnabled(true);
      	  fullLimitLabel.setEnabled(true);
      	  incrementalLimitSB.setEnabled(true);
      	  fullLimitSB.setEnabled(true);
      	  reportOnlyCHK.setEnabled(true);
      	  limitsPane.repaint();
      	  setEnabledBtn(! missingInfo2());
      } else if (actionCommand.equals("Apply")) {
        if ((usedBy & IMAGE_COPY) != 0) {
            // The first TbspCopyObject argument is 0 for image copy usage and 1 otherwise, the
            // same choice OK makes.
            newObj = new TbspCopyObject(0, db2Version);
        }
        else {
            newObj = new TbspCopyObject(1, db2Version);
        }
        getValues(newObj);
        if ((usedBy & IMAGE_COPY) != 0)
            tbspCopyDlg.addRow(newObj);
        else
            tbspConcurrentCopyDlg.addRow(newObj);
        setInitialFocus();
      } else if (actionCommand.equals("OK")) {
        if ((usedBy & IMAGE_COPY) != 0) {
            newObj = new TbspCopyObject(0, db2Version);
        }
        else {
            newObj = new TbspCopyObject(1, db2Version);	
        }
        getValues(newObj);
        // OK adds a row in add mode and replaces the edited row in change mode, then closes the
        // dialog.
        if ((usedBy & ADD_DIALOG) != 0) {  // add obj
            if ((usedBy & IMAGE_COPY) != 0)
                tbspCopyDlg.addRow(newObj);
            else
                tbspConcurrentCopyDlg.addRow(newObj);
        }
        else {                             // change obj
            if ((usedBy & IMAGE_COPY) != 0)
                tbspCopyDlg.chgRow(newObj);
            else
                tbspConcurrentCopyDlg.chgRow(newObj);
        }
        close();
      } else {
         super.actionPerformed(event);
      }
   }

   /**
    * Attribute changes do not alter text, so they need no validation.
    */
   public void changedUpdate(DocumentEvent event) {
   }

   public void insertUpdate(DocumentEvent event) {
      setEnabledBtn(! missingInfo2());
   }

   public void removeUpdate(DocumentEvent event) {
      setEnabledBtn(! missingInfo2());
   }

   public void itemStateChanged(ItemEvent event) {
      // Only dsnumCHK registers this listener. The text comparison confirms the source before the
      // number field follows the box.
      JCheckBox chkBox = (JCheckBox)event.getSource();
      if (chkBox.getText().equals(D390StringPool.get(938))) {
         dsnumTF.setEnabled(chkBox.isSelected());
      }
   }

   /**
    * Notification from an ObjectNamePanel that an object name has been changed.
    */
   public void nameChanged(ObjectNamePanel source) {

      CommonTrace    trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "nameChanged(ObjectNamePanel source)",
                                  new Object[]{source});
      }

      String ndxOwner = indexName.getOwnerName().trim();
      String ndxName  = indexName.getObjectName().trim();

      if (isIndexPartitioned(subsystem, ndxOwner, ndxName)) {
         dsnumSetEnabled(true);
      }
      else {
         dsnumSetEnabled(false);
      }
      CommonTrace.exit(trc);
   }

   /**
    * Returns the cached answer when owner and name match the last lookup. Otherwise it queries the
    * catalog for the index and caches owner, name and result.
    */
   public boolean isIndexPartitioned(Subsystem db, String ndxOwner, String ndxName) {

      CommonTrace    trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "isIndexPartitioned(Subsystem subsystem, String ndxOwner, String ndxName)",
                                  new Object[]{db, ndxOwner, ndxName});
      }

      boolean partIndex = false;

      if (ndxOwner.equals(ndxOwnerCached) && ndxName.equals(ndxNameCached)) {
         partIndex = partIndexCached;
      }
      else {
         // An empty owner or name skips the query and leaves the cache unchanged, so the result is
         // false.
         if (ndxOwner.length() > 0 && ndxName.length() > 0) {
            Index ndx = new Index(db, ndxName);
            Vector children = new Vector();
            // The SQL delimiter comes from the subsystem parameters and quotes both names in the
            // filter.
            String sqlChars = db.getZParms(new Context()).getSQLDELI();
            String ndxOwnerName = DB2id.undelimited (ndxOwner,sqlChars);
            String ndxObjectName = DB2id.undelimited (ndxName,sqlChars);

            // double embedded delimiters so the names stay literals in the query
            if (sqlChars != null && sqlChars.length() > 0) {
               if (ndxOwnerName != null)
                  ndxOwnerName = ndxOwnerName.replace(sqlChars, sqlChars + sqlChars);
               if (ndxObjectName != null)
                  ndxObjectName = ndxObjectName.replace(sqlChars, sqlChars + sqlChars);
            }
            
            String whereCondition = "A.CREATOR=" + sqlChars
                     + ndxOwnerName + sqlChars + " AND " + "A.NAME="
                     + sqlChars + ndxObjectName + sqlChars;

            ndx.findChildren(children, null, new NavFilterCriteria(whereCondition), this);

            // The index counts as partitioned when the first match has a positive partition count.
            // No match means false.
            if ((children.size() > 0) && (((Index)children.elementAt(0)).getPartitionCount() > 0))
               partIndex = true;

            // Update Cache
            ndxOwnerCached = ndxOwner;
            ndxNameCached  = ndxName;
            partIndexCached = partIndex;
         }
      }

      return (CommonTrace.exit(trc, partIndex));
   }

   /**
    * Returns true while a required value is empty. The checks are the selected object's name, the
    * incremental limit under change limit, the data set number when checked, and the first copy or
    * recovery entry according to usage, version, card and site.
    */
   private boolean missingInfo() {
      if (tbspBtn.isSelected() == true) {               // tablespace selected
         if (tbspName.getObjectName().trim().length() == 0)
            return true;
      }
      else if (indexBtn.isSelected() == true) { // index selected
         if (indexName.getObjectName().trim().length() == 0)
            return true;
      }
      // Only the incremental limit text is required. The full limit spin button is not checked.
      if (chgLimitBtn.isSelected() && incrementalLimitSB.getText().trim().length() == 0) 
      	return true;
      if (dsnumCHK.isSelected() == true) {
         if  (dsnumTF.getText().trim().length() == 0)
            return true;
      }

	// For image copy, the local site needs the first copy entry and any other site needs the first
	// recovery entry. Later versions check it on whichever card is selected; DB2VERSION_5 checks
	// the data set name field.
	if((usedBy & IMAGE_COPY) != 0) {
		if (db2Version != Subsystem.DB2VERSION_5) {
			if (getSiteType().equals(localSite)) {
			 if (namesBtn.isSelected() && copyddn1DsnTF.getText().trim().length() == 0)
					 return true;
			 if (templatesBtn.isSelected() && copyddn1TplTF.getText().trim().length() == 0)
					 return true;
			}
			else { // BTU
			 if (namesBtn.isSelected() && recoveryddn1DsnTF.getText().trim().length() == 0)
					 return true;
			 if (templatesBtn.isSelected() && recoveryddn1TplTF.getText().trim().length() == 0)
			  		return true;
			}
		}
		else {
			 if (getSiteType().equals(localSite)) {
			 	if (copyddn1DsnTF.getText().trim().length() == 0)
					 return true;
			 }
			 else // BTU
			 if ((recoveryddn1DsnTF.getText().trim().length() == 0))
			 	return true;
		}
	}
	else
	if ((usedBy & DFSMS_COPY) != 0) {
		if (db2Version != Subsystem.DB2VERSION_5) {
			if (namesBtn.isSelected()) 
			 {
			  // && binds tighter than ||, so each site condition pairs only with its own field.
			  if (!getSiteType().equals(localSite) && recoveryddn1DsnTF.getText().trim().length() == 0
				||
				getSiteType().equals(localSite) && copyddn1DsnTF.getText().trim().length() == 0)
					return true;
			 }
			 else // BTU
			 if (templatesBtn.isSelected())
			 {
				  if (!getSiteType().equals(localSite) && recoveryddn1TplTF.getText().trim().length() == 0
					||
					getSiteType().equals(localSite) && copyddn1TplTF.getText().trim().length() == 0
					)
					  return true;
			 }
		}
		else {
			if (getSiteType().equals(localSite) && copyddn1DsnTF.getText().trim().length() == 0 
				||
				!getSiteType().equals(localSite) && recoveryddn1DsnTF.getText().trim().length() == 0)
			 return true;
		}
	}

      return false;
   }

   /**
    * Every validation passes through here. It picks the default button from whether input is
    * complete and whether this is an add dialog, then returns the missingInfo result unchanged.
    */
   private boolean missingInfo2() {
      boolean ret = missingInfo();
      if(ret == true) {
         if ((usedBy & ADD_DIALOG) != 0) {
            setDefaultButton(16L);
         }
         else {
            setDefaultButton(4L);
         }
      }
      else {
         if ((usedBy & ADD_DIALOG) != 0) {
            setDefaultButton(128L);
         }
         else {
            setDefaultButton(2L);
         }
      }
      return ret;

   }

   /**
    * Apply exists only in add mode, so only then is it toggled together with OK.
    */
   private void setEnabledBtn(boolean set) {
      getButton("OK").setEnabled(set);
      if ((usedBy & ADD_DIALOG) != 0) {
         getButton("Apply").setEnabled(set);
      }
   }

   /**
    * Copies a stored entry into the panel. OBJNUM 0 selects table space; any other value selects
    * index. Key names match those written by getValues.
    */
   private void initializePanel(TbspCopyObject obj) {

      CommonTrace    trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "initializePanel(TbspCopyObject obj)",
                                  new Object[]{obj});
      }

      Hashtable hashtable = obj.getHashtable();
      int objtype = ((Integer)obj.getItem("OBJNUM")).intValue();

      // For a table space, the owner field holds the database name.
      if (objtype == 0) {
         tbspBtn.setSelected(true);
         tbspName.setOwnerName((String)obj.getItem("DBNAME"));
         tbspName.setObjectName((String)obj.getItem("TBSPNAME"));
         imageCopyTypeSetEnabled(true);
         
      }
      else {
         indexBtn.setSelected(true);
         indexName.setOwnerName((String)obj.getItem("INDEXOWNER"));
         indexName.setObjectName((String)obj.getItem("INDEXNAME"));
         tbspNameSetEnabled(false);
         indexNameSetEnabled(true);   // enabled for index node type
         imageCopyTypeSetEnabled(false);
      }
      // A DSNUM of ALL leaves the box unchecked, and any other value is shown checked. A missing
      // key also disables the box, as happens when getValues wrote an index with data set number
      // disabled.
      if (hashtable.containsKey("DSNUM")) {
         String dsnum = (String)obj.getItem("DSNUM");
         if (dsnum != null) {
            if(dsnum.equals(allText)) {
               dsnumCHK.setSelected(false);
            }
            else{
               dsnumCHK.setSelected(true);
               dsnumTF.setText(dsnum);
            }
         }
      }
      else {
         dsnumCHK.setSelected(false);
         dsnumSetEnabled(false);
      }

      // Show the names or templates card
      if(db2Version != Subsystem.DB2VERSION_5) {
         Container ctr = ((DatasetCardPanel)ddcardPane).getCards();
         CardLayout layout = (CardLayout)ctr.getLayout();
         // An output type of 1 shows the templates card. A missing or other value shows the names
         // card, matching the 0 and 1 that getValues writes.
         if (obj.getItem("output type") != null && ((Integer)obj.getItem("output type")).intValue() == 1) {
            templatesBtn.setSelected(true);
            layout.show(ctr, TEMPLATEPANEL);
         }
         else {
            namesBtn.setSelected(true);
            layout.show(ctr, NAMEPANEL);
         }
      }

      // Templates
      String value = (String)obj.getItem("copytpl1");
      if (value != null && value.length() > 0)
         ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, value);
      value = (String)obj.getItem("copytpl2");
      if (value != null && value.length() > 0)
         ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, value);
      value = (String)obj.getItem("recoverytpl1");
      if (value != null && value.length() > 0)
         ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, value);
      value = (String)obj.getItem("recoverytpl2");
      if (value != null && value.length() > 0)
         ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, value);

      // Data set names
      value = (String)obj.getItem("copydsn1");
      if (value != null && value.length() > 0) {
         ((DataSetSpecPanel)ddnamePane).setDsn(copyddn1Text, value);
         ((DataSetSpecPanel)ddnamePane).setDev(copyddn1Text, (String)obj.getItem("copydev1"));
         ((DataSetSpecPanel)ddnamePane).setSpace(copyddn1Text, (String)obj.getItem("copyspace1"));
      }
      value = (String)obj.getItem("copydsn2");
      if (value != null && value.length() > 0) {
         ((DataSetSpecPanel)ddnamePane).setDsn(copyddn2Text, value);
         ((DataSetSpecPanel)ddnamePane).setDev(copyddn2Text, (String)obj.getItem("copydev2"));
         ((DataSetSpecPanel)ddnamePane).setSpace(copyddn2Text, (String)obj.getItem("copyspace2"));
      }
      value = (String)obj.getItem("recoverydsn1");
      if (value != null && value.length() > 0) {
         ((DataSetSpecPanel)ddnamePane).setDsn(recoveryddn1Text, value);
         ((DataSetSpecPanel)ddnamePane).setDev(recoveryddn1Text, (String)obj.getItem("recoverydev1"));
         ((DataSetSpecPanel)ddnamePane).setSpace(recoveryddn1Text, (String)obj.getItem("recoveryspace1"));
      }
      value = (String)obj.getItem("recoverydsn2");
      if (value != null && value.length() > 0) {
         ((DataSetSpecPanel)ddnamePane).setDsn(recoveryddn2Text, value);
         ((DataSetSpecPanel)ddnamePane).setDev(recoveryddn2Text, (String)obj.getItem("recoverydev2"));
         ((DataSetSpecPanel)ddnamePane).setSpace(recoveryddn2Text, (String)obj.getItem("recoveryspace2"));
      }

// Handle full image copy info
	  
	  if(objtype == 0) {
		// doClick fires actionPerformed, so the limit controls are enabled or disabled exactly as
		// for a user click. Without FULLCOPY, either change limit key selects the change limit
		// radio.
		String fullCopy = (String)obj.getItem("FULLCOPY");
		if(fullCopy != null && fullCopy.length() > 0)
		{
			if(fullCopy.equals(yesText))
				fullBtn.doClick();
			else if(fullCopy.equals(noText))
				incrementalBtn.doClick();	
		}
		else if(hashtable.containsKey("CHGLIMITINC") || hashtable.containsKey("CHGLIMITFULL")) {
				chgLimitBtn.doClick();
				incrementalLimitSB.setValue((String)obj.getItem("CHGLIMITINC"));
				fullLimitSB.setValue((String)obj.getItem("CHGLIMITFULL"));
		}
		// REPORTONLY is stored as a Boolean and is unboxed here.
		if(hashtable.containsKey("REPORTONLY")) 
			if((Boolean)obj.getItem("REPORTONLY"))
				reportOnlyCHK.setSelected(true);
	  }

      CommonTrace.exit(trc);
   }

   /**
    * Writes the panel into obj and removes keys that do not apply. A key left out here is
    * therefore absent, not stale, when initializePanel reads the object back.
    */
   private void getValues(TbspCopyObject obj) {

      CommonTrace    trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("db2_390", "AddChgCopyObjDlg", this, "getValues(TbspCopyObject obj)",
                                  new Object[]{obj});
      }

      if (tbspBtn.isSelected() == true) { // table space selected
         obj.setItem("OBJTYPE", strTablespace);
         obj.setItem("OBJNUM", new Integer(0));

         String ownerValue = tbspName.getOwnerName().trim();
         // An empty database name is stored as DSNDB04. An empty index owner below gets the same
         // literal.
         if (ownerValue.length() > 0)
            obj.setItem("DBNAME", ownerValue);
         else
            obj.setItem("DBNAME", "DSNDB04");
         String objectValue = tbspName.getObjectName().trim();
         if (objectValue.length() > 0)
            obj.setItem("TBSPNAME", objectValue);
         obj.removeItem("INDEXOWNER");
         obj.removeItem("INDEXNAME");
         // Table spaces always get a DSNUM: the typed number, or ALL when the box is unchecked.
         if (dsnumCHK.isSelected() == true)
            obj.setItem("DSNUM", ((JTextField)dsnumTF).getText().trim());
         else
            obj.setItem("DSNUM", allText);
      }
      else {                            // index is selected
         obj.setItem("OBJTYPE", strIndex);
         obj.setItem("OBJNUM", new Integer(1));

         String ownerValue = indexName.getOwnerName().trim();
         if (ownerValue.length() > 0)
            obj.setItem("INDEXOWNER", ownerValue);
         else
            obj.setItem("INDEXOWNER", "DSNDB04");
         String objectValue = indexName.getObjectName().trim();
         if (objectValue.length() > 0)
            obj.setItem("INDEXNAME", objectValue);
         obj.removeItem("DBNAME");
         obj.removeItem("TBSPNAME");
         // For an index, DSNUM is written only while the box is enabled, that is, for a
         // partitioned index. Otherwise the key is removed.
         if (dsnumCHK.isEnabled()) {
            if (dsnumCHK.isSelected() == true)
               obj.setItem("DSNUM", ((JTextField)dsnumTF).getText().trim());
            else
               obj.setItem("DSNUM", allText);
            }
         else {
            obj.removeItem("DSNUM");
         }
      }
      // Clear previous templates and data set specifications
      	obj.removeItem("copytpl1");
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
      if((db2Version != Subsystem.DB2VERSION_5)){
      		// The names card writes output type 0 and each non-empty name, device and space for
      		// all four DDs.
      		if(namesBtn.isSelected()==true) {
						obj.setItem("output type", new Integer(0));
		        String value = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
		        if (value.length() > 0)
		           obj.setItem("copydsn1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
		        if (value.length() > 0)
		           obj.setItem("copydev1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
		        if (value.length() > 0)
					obj.setItem("copyspace1", value);

		        value = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
		        if (value.length() > 0)
		           obj.setItem("copydsn2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
		        if (value.length() > 0)
		           obj.setItem("copydev2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
		        if (value.length() > 0)
					obj.setItem("copyspace2", value);

		        value = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
		        if (value.length() > 0)
		           obj.setItem("recoverydsn1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
		        if (value.length() > 0)
		           obj.setItem("recoverydev1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
		        if (value.length() > 0)
					obj.setItem("recoveryspace1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
		        		if (value.length() > 0)
		           obj.setItem("recoverydsn2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
		        if (value.length() > 0)
		           obj.setItem("recoverydev2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
		        if (value.length() > 0)
					obj.setItem("recoveryspace2", value);
      		}
      		else {
						// The templates card writes output type 1 and each non-empty template of
						// the four DDs.
						obj.setItem("output type", new Integer(1));
      			  String value = ((DatasetCardPanel)ddcardPane).getTpl(copyddn1Text);
		        if(value.length() > 0)
		        	obj.setItem("copytpl1", value);
		        value = ((DatasetCardPanel)ddcardPane).getTpl(copyddn2Text);
		        if(value.length() > 0)
		        	obj.setItem("copytpl2", value);
		        value = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn1Text);
		        if(value.length() > 0)
		        	obj.setItem("recoverytpl1", value);
		        value = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn2Text);
		        if(value.length() > 0)
		        	obj.setItem("recoverytpl2", value);
      		}
      	}
      	else {
						// DB2VERSION_5 has no template card, so it always writes output type 0
						// with data set names.
						obj.setItem("output type", new Integer(0));
		        String value = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
		        if (value.length() > 0)
		           obj.setItem("copydsn1", value);
		       value = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
		        if (value.length() > 0)
		           obj.setItem("copydev1", value);
		       value = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
		        if (value.length() > 0)
					obj.setItem("copyspace1", value);

		       value = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
		        if (value.length() > 0)
		           obj.setItem("copydsn2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
		        if (value.length() > 0)
		           obj.setItem("copydev2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
		        if (value.length() > 0)
					obj.setItem("copyspace2", value);

		        value = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
		        if (value.length() > 0)
		           obj.setItem("recoverydsn1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
		        if (value.length() > 0)
		           obj.setItem("recoverydev1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
		        if (value.length() > 0)
					obj.setItem("recoveryspace1", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
		        		if (value.length() > 0)
		           obj.setItem("recoverydsn2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
		        if (value.length() > 0)
		           obj.setItem("recoverydev2", value);
		        value = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
		        if (value.length() > 0)
					obj.setItem("recoveryspace2", value);
      	}
      	
      // Handle Image copy fields
      boolean tblspSelected = tbspBtn.isSelected();
	  // Copy type keys apply only to a table space in an image copy. Every other case removes all
	  // four keys.
	  if (tblspSelected == true && (usedBy & IMAGE_COPY) != 0) {
		if(fullBtn.isSelected()) {
			obj.setItem("FULLCOPY",yesText);
			obj.removeItem("CHGLIMITINC");
			obj.removeItem("CHGLIMITFULL");
			obj.removeItem("REPORTONLY");
		}
		else if (incrementalBtn.isSelected()) {
			obj.setItem("FULLCOPY",noText);
			obj.removeItem("CHGLIMITINC");
			obj.removeItem("CHGLIMITFULL");
			obj.removeItem("REPORTONLY");
		}
		else { // only possibility left is chgLimitBtn
			obj.removeItem("FULLCOPY");
			// A limit trimmed to empty removes its key rather than storing an empty string.
			// REPORTONLY is always written under change limit.
			String val = incrementalLimitSB.getFieldValue();
			if (val != null && (val = val.trim()).length() > 0)
				obj.setItem("CHGLIMITINC" , val);
			else
				obj.removeItem("CHGLIMITINC");

			val = fullLimitSB.getFieldValue();
			if (val != null && (val = val.trim()).length() > 0)
				obj.setItem("CHGLIMITFULL" , val);
			else
				obj.removeItem("CHGLIMITFULL");
			obj.setItem("REPORTONLY",new Boolean(reportOnlyCHK.isSelected()));
		}
	}
	else {
			// copy type only applies to table spaces in an image copy
			obj.removeItem("FULLCOPY");
			obj.removeItem("CHGLIMITINC");
			obj.removeItem("CHGLIMITFULL");
			obj.removeItem("REPORTONLY");
	}
     CommonTrace.exit(trc);
   }

   private void tbspNameSetEnabled(boolean set) {
      tbspName.setEnabled(set);
   }

   private void indexNameSetEnabled(boolean set) {
      indexName.setEnabled(set);
   }

   /**
    * The number field is enabled only when both the flag and the box allow it. For example,
    * enabling with the box unchecked leaves the field disabled until itemStateChanged sees a
    * check.
    */
   private void dsnumSetEnabled(boolean set) {
      dsnumCHK.setEnabled(set);
      ((JTextField)dsnumTF).setEnabled(set && dsnumCHK.isSelected());
      dsnumPane.repaint();
   }

   /**
    * The limit controls follow the change limit radio only while the copy type is enabled.
    * Disabling the copy type disables them whatever is selected.
    */
   private void imageCopyTypeSetEnabled(boolean set) {
      fullBtn.setEnabled(set);
      incrementalBtn.setEnabled(set);
      chgLimitBtn.setEnabled(set);	
      // limit fields are only active while the change limit button is selected
      if(set && chgLimitBtn.isSelected()) {
      		incrementalLimitLabel.setEnabled(true);
      		fullLimitLabel.setEnabled(true);
      		incrementalLimitSB.setEnabled(true);
      		fullLimitSB.setEnabled(true);
      		reportOnlyCHK.setEnabled(true); 	  	
      }
      else {
      		incrementalLimitLabel.setEnabled(false);
      		fullLimitLabel.setEnabled(false);
      		incrementalLimitSB.setEnabled(false);
      		fullLimitSB.setEnabled(false);
      		reportOnlyCHK.setEnabled(false); 	  	
      }
      imageCopyTypePane.repaint();
   }

   /**
    * Returns the value paired with the first exact key match, or 0 when nothing matches. For
    * example, CHANGE_DIALOG + IMAGE_COPY is 0x11 and matches the fourth row, returning 17.
    */
   private int getHelpIdFromMap(int[][] map, int key) {
      int returnval = 0;
      int size = map.length;
      for (int i = 0; i < size; ++i) {
         if (map[i][0] == key) {
            returnval = map[i][1];
            break;
         }
      }
      return returnval;
   }

 	/**
 	 * Reads SITETYP from the subsystem parameters on every call, including once or more during
 	 * each validation.
 	 */
 	private String getSiteType()
 	{
 			return subsystem.getZParms(new Context(this)).getValue("SITETYP");
 	}

	/**
	 * Closing the window repeats the parent's postProcessing, which CreatePanel also calls.
	 */
	public void windowClosed(WindowEvent e) {
	  if ((usedBy & IMAGE_COPY)!= 0)
	 	tbspCopyDlg.postProcessing();
         else
      	 	tbspConcurrentCopyDlg.postProcessing();
    }

// Sets the UAKey client properties of the dialog's components
	private void setUAKeys()
	{
		// A null component is skipped and the rest are still tagged. The NullPointerException is
		// raised only after all checks, is caught right away and is printed only in UAManager
		// debug mode.
		boolean shouldThrow = false;
		try
		{
			if( tbspBtn != null )
				tbspBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_tbspBtn" );
			else
				shouldThrow = true;
			if( indexBtn != null )
				indexBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_indexBtn" );
			else
				shouldThrow = true;
			if( ixspBtn != null )
				ixspBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_ixspBtn" );
			else
				shouldThrow = true;
			if( fullBtn != null )
				fullBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_fullBtn" );
			else
				shouldThrow = true;
			if( incrementalBtn != null )
				incrementalBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_incrementalBtn" );
			else
				shouldThrow = true;
			if( chgLimitBtn != null )
				chgLimitBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_chgLimitBtn" );
			else
				shouldThrow = true;				
			if( namesBtn != null )
				namesBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_namesBtn" );
			else
				shouldThrow = true;
			if( templatesBtn != null )
				templatesBtn.putClientProperty( "UAKey", "AddChgCopyObjDlg_templatesBtn" );
			else
				shouldThrow = true;
			if( dsnumCHK != null )
				dsnumCHK.putClientProperty( "UAKey", "AddChgCopyObjDlg_dsnumCHK" );
			else
				shouldThrow = true;			
			if( dsnumTF != null )
				((JComponent)dsnumTF).putClientProperty( "UAKey", "AddChgCopyObjDlg_dsnumTF" );
			else
				shouldThrow = true;
			if( fullLimitSB != null )
				fullLimitSB.putClientProperty( "UAKey", "AddChgCopyObjDlg_fullLimitSB" );
			else
				shouldThrow = true;
			if( incrementalLimitSB != null )
				incrementalLimitSB.putClientProperty( "UAKey", "AddChgCopyObjDlg_incrementalLimitSB" );
			else
				shouldThrow = true;
			if( reportOnlyCHK != null )
				reportOnlyCHK.putClientProperty( "UAKey", "AddChgCopyObjDlg_reportOnlyCHK" );
			else
				shouldThrow = true;
			if( copyddn1DsnTF != null )
				copyddn1DsnTF.putClientProperty( "UAKey", "AddChgCopyObjDlg_copyddn1DsnTF" );
			else
				shouldThrow = true;
			if( recoveryddn1DsnTF != null )
				recoveryddn1DsnTF.putClientProperty( "UAKey", "AddChgCopyObjDlg_recoveryddn1DsnTF" );
			else
				shouldThrow = true;
			if( copyddn1TplTF != null )
				copyddn1TplTF.putClientProperty( "UAKey", "AddChgCopyObjDlg_copyddn1TplTF" );
			else
				shouldThrow = true;
			if( recoveryddn1TplTF != null )
				recoveryddn1TplTF.putClientProperty( "UAKey", "AddChgCopyObjDlg_recoveryddn1TplTF" );
			else
				shouldThrow = true;
			if( shouldThrow )
				throw new NullPointerException();
		}
		catch( Exception e )
		{
			if( UAManager.getDebug() )
				e.printStackTrace();
		}
	}

}
