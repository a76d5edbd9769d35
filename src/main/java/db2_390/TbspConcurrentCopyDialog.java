/*
 * Builds the dialog that gathers options for a concurrent copy of one or more tablespaces, indexes
 * or their partitions, and then passes them to the utility, SQL or JCL paths. The constructor
 * reads the subsystem's version and capabilities and fills an object table with one row for each
 * selected object. On non-version-5 subsystems it also adds a card panel for data set names or
 * templates, and populateTemplates and setDefaultTemplates prefill that panel and each row from
 * the subsystem's default templates. Each change to the rows, the shared checkbox, the cards or
 * the text fields reruns missingInfo and setEnabledBtn, so OK, SQL and build JCL stay enabled only
 * while the required values are present. On OK, SQL or build JCL, getValues packs the dialog into
 * the TbspConcurrentCopyParms held in p, which ProcessOKRequest and ProcessJCLRequest read later;
 * thread results come back through the commandThread callbacks.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ShowSQLDialog;
import common.TablePopupListener;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

/*
 * Class:     TbspConcurrentCopyDialog
 *
 * Description: Dialog for tablespace concurrent copy utility
 *
 */
class TbspConcurrentCopyDialog extends CommonDialog390
   implements ActionListener, ItemListener, DocumentListener, UtilIdOKInterface, CommandThreadListener, UtilIdJCLInterface {
   //Constants
   final static String localSite = "LOCALSITE";
   //db2 version
   protected int db2Version = Subsystem.DB2VERSION_6;
   /**
    * Read from the subsystem in the constructor. Together with templateSupported, it turns on the
    * template card in DatasetCardPanel and picks the higher mode numbers passed to
    * AddChgCopyObjDlg.
    */
   protected boolean utilWildcardSupported;
   /**
    * True when bit 0x20000 is set in the subsystem's utilities mask. It is read once in the
    * constructor and not refreshed afterwards.
    */
   protected boolean templateSupported;
   //Member Variables
   protected CommonDialog thisDialog;
   protected TbspConcurrentCopy      action;
   protected Subsystem                 subsystem;
   protected Database                  database;
   protected Tablespace                tbsp;
   protected Index                     inx;
   /**
    * Parameters built by the most recent OK, SQL or build JCL action. Only actionPerformed assigns
    * this field, so ProcessJCLRequest depends on one of those actions having run first.
    */
   protected TbspConcurrentCopyParms  p;
   /**
    * The navigator objects the dialog was opened on. initializeTable turns each of them into one
    * table row.
    */
   protected NavObject selectedObjs[];
   //Component Variables
   protected JPanel infoPane;
   /**
    * The subsystem and database names are used only for the header label, when several objects are
    * selected.
    */
   protected String subsysname;
   protected String dbname;
   protected JButton addBtn;
   protected JButton chgBtn;
   protected JButton removeBtn;
   /**
    * ddnamePane and ddcardPane are created only in the constructor's non-version-5 branch and
    * remain null on version 5, as do namesBtn, templatesBtn and the six text fields.
    */
   protected JPanel  ddnamePane;
   protected JPanel  objsToBeCopiedPane;
   protected JPanel  ddcardPane;
   protected JRadioButton referenceBtn;
   protected JRadioButton changeBtn;
   protected JRadioButton namesBtn;
   protected JRadioButton templatesBtn;
   protected JCheckBox    oneSetOfDatasetsCB;
   /**
    * Each table row is a TbspCopyObject. The model's column map decides which of its columns are
    * shown, and itemStateChanged swaps that map.
    */
   protected ObjectDataContainer table;
   protected ObjectDataContainerModel model;
   protected MouseAdapter listMouseListener;
   /**
    * Each of these fields has a document listener, so typing reruns missingInfo. They are the only
    * data set fields that missingInfo checks.
    */
   protected JTextField   filterddnDsnTF;
   protected JTextField   copyddn1DsnTF;
   protected JTextField   recoveryddn1DsnTF;
   protected JTextField   filterddnTplTF;
   protected JTextField   copyddn1TplTF;
   protected JTextField   recoveryddn1TplTF;

   /**
    * When true, all three commandThread callbacks send their context to handleContext, which waits
    * for two contexts before reporting. When false, each callback reports or closes straight away.
    * The field starts as false.
    */
   protected boolean expect2Contexts   = false;
   /**
    * Counts the contexts received by handleContext; savedContext holds the first one until the
    * second arrives.
    */
   protected int numOfContextsReturned = 0;
   protected Context savedContext;
   private CommonAction buildJCLCommand;
   /**
    * Display labels from the string pool. They also serve as keys for the per-data-set fields in
    * DatasetCardPanel and DataSetSpecPanel, so the same constant must be used to store and read a
    * field.
    */
   static final String filterddnText = D390StringPool.get(29);
   static final String copyddn1Text  = D390StringPool.get(18);
   static final String copyddn2Text  = D390StringPool.get(19);
   static final String recoveryddn1Text = D390StringPool.get(20);
   static final String recoveryddn2Text = D390StringPool.get(21);

   /**
    * These captions also serve as action commands. Both the buttons and the popup menu items send
    * them to actionPerformed, which compares against these same strings.
    */
   static final String strAdd           = D390StringPool.get(1);
   static final String strChange        = D390StringPool.get(3);
   static final String strRemove        = D390StringPool.get(11);

   /**
    * Column maps pick which TbspCopyObject columns are shown. Version 5 skips column 0 and shows
    * columns 1 to 6; later versions show columns 0 to 6.
    */
   static final int[] v5ColumnMap = {1,2,3,4,5,6};
   static final int[] v6ColumnMap = {0,1,2,3,4,5,6};
   /**
    * The shared-data-set maps keep only the leading columns, for example {0,1,2} on version 6.
    * They are used while the shared checkbox is selected, when the card panel's fields are enabled
    * in their place.
    */
   static final int[] v5ColumnMap_shared_ds = {1,2};
   static final int[] v6ColumnMap_shared_ds = {0,1,2};

   //change support
   //Need these switches for determining what type of insert has occured.
   //See comments in setTableListenerParams for more info.
   public static final int isNon = 0,//if the mouse click isn't preceded by Add or Chg
                           isAdd = 1,//add was last action
                           isChg = 2;//change was last action
   /**
    * The row index saved when Change is pressed. chgRow uses it, through
    * setTableListenerParams(isChg), to reselect that row after the edit.
    */
   protected int  changeIndex = 0;
   //End change support

   /** Constructor - Used for objects and partitions
   */
   TbspConcurrentCopyDialog(JFrame frame, NavObject obj, NavObject selectedObjs[], String title, int actionSubtype)
   {
      super(frame, title, false, 1038L);

      CommonTrace  trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create( "db2_390", "TbspConcurrentCopyDialog", this, "TbspConcurrentCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype)", new Object[]{ frame, obj, selectedObjs, title, new Integer(actionSubtype) } );
      }

      // Adds a build JCL button to the dialog's button bar. Its action command is
      // CommonDialog390.buildJCL, which actionPerformed handles together with OK and SQL.
      buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
      buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);

      // Separator placed between the subsystem and database names in the header label when several
      // objects share one database.
      final String sep = " "+D390StringPool.get(14)+" ";
      String nameForInfoArea;

      // Set Common Action
      this.action              = null;
      this.selectedObjs        = selectedObjs;
      thisDialog               = this;

      // Subtypes 0 and 1 open on a tablespace and subtypes 2 and 3 on an index. Any other value is
      // treated as an AdvisePartObject, and its parent decides which one applies. Exactly one of
      // tbsp and inx is set, and later code tests tbsp == null to tell the two cases apart.
      switch(actionSubtype)
      {
         case 0:
         case 1:
         {
            // define the base advise object
            setHelpPanelID(HelpId390.genId((short) 1, db2Version));
            tbsp = (Tablespace)obj;
            subsystem = tbsp.getSubsystem();
            subsysname = subsystem.getName();
            database = tbsp.getDatabase(this);
            dbname = tbsp.getDbname();
            nameForInfoArea = tbsp.getNameForInfoArea();
            break;
         }
         case 2:
         case 3:
         {
            // define the base advise object
            setHelpPanelID(HelpId390.genId((short) 2, db2Version));
            inx = (Index)obj;
            subsystem = inx.getSubsystem();
            subsysname = subsystem.getName();
            database = inx.getDatabase(this);
            dbname = inx.getDbname();
            nameForInfoArea = inx.getNameForInfoArea();
            break;
         }
         default:
         {
            // define the base advise object
            Object parentObj = ((AdvisePartObject)obj).getParentObj();
            // For a partition, the tablespace or index fields come from the parent object, not
            // from the partition itself. initializeTable later takes only the partition number
            // from each selected object.
            if (parentObj instanceof Tablespace)
            {
               setHelpPanelID(HelpId390.genId((short) 1, db2Version));
               tbsp  = (Tablespace)parentObj;
               subsystem = tbsp.getSubsystem();
               database = tbsp.getDatabase(this);
               dbname = tbsp.getDbname();
               nameForInfoArea = tbsp.getNameForInfoArea();
            }
            else
            {
               setHelpPanelID(HelpId390.genId((short) 2, db2Version));
               inx = (Index)parentObj;
               subsystem = inx.getSubsystem();
               database = inx.getDatabase(this);
               dbname = inx.getDbname();
               nameForInfoArea = inx.getNameForInfoArea();
            }

            // Set after the if/else because both branches have assigned subsystem by this point.
            subsysname = subsystem.getName();

            break;
         }
      }
      Context c = new Context(this);
      // The version is read only after the switch, so the help panel IDs set above use the field's
      // initial DB2VERSION_6. Every version check below uses the value read here.
      db2Version = subsystem.getDB2Version(c);
      utilWildcardSupported = subsystem.isUtilWildcardSupported();
      templateSupported = (subsystem.getUtilities() & 0x20000L) != 0L;
      JPanel p = new JPanel();
      p.setLayout(new BorderLayout());
      // The header shows the subsystem, plus the database if all objects share one, when two or
      // more objects are selected and the subtype is not 5. Otherwise it shows the single object's
      // info name. For example, three tablespaces in one database give "subsys sep db".
      if((selectedObjs.length >= 2) && actionSubtype != 5){
         if(CMDef390.sameDbParent(selectedObjs)) {
            p.add(BorderLayout.NORTH, new JLabel(subsysname+sep+dbname));
         } else {
            p.add(BorderLayout.NORTH, new JLabel(subsysname));
         }
      } else {
         p.add(BorderLayout.NORTH, new JLabel(nameForInfoArea));
      }
      //add reference/change option
      JPanel referencePanel = new JPanel();
      referencePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      referencePanel.setLayout(new GridLayout(1, 2));
      ButtonGroup refbgrp = new ButtonGroup();
      referenceBtn = new JRadioButton(D390StringPool.get(925));
      // Reference is selected by default, so getValues sends share level 1 unless the user picks
      // the change option, which gives 2.
      CMDef.setRadioButton(referenceBtn, referencePanel, refbgrp, true);
      referenceBtn.setMnemonic(D390StringPool.getMnemonic(925));
      referenceBtn.setHorizontalAlignment(AbstractButton.LEFT);
      changeBtn = new JRadioButton(D390StringPool.get(926));
      CMDef.setRadioButton(changeBtn, referencePanel, refbgrp, false);
      changeBtn.setMnemonic(D390StringPool.getMnemonic(926));
      changeBtn.setHorizontalAlignment(AbstractButton.LEFT);
      referencePanel.setBorder(new EmptyBorder(0, 20, 0, 0));

      JLabel label = new JLabel(D390StringPool.get(924));
      JPanel empty = new JPanel();

      JComponent referenceComponent = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, label,referencePanel,null,null));
      //add share datasets option
      oneSetOfDatasetsCB = new JCheckBox(D390StringPool.get(927), false);
      oneSetOfDatasetsCB.setMnemonic(D390StringPool.getMnemonic(927));
      // Toggling the checkbox goes to itemStateChanged, which swaps column maps, enables or
      // disables the card panel, and rechecks OK.
      oneSetOfDatasetsCB.addItemListener(this);
      JComponent topComponent;
      // On version 5 the checkbox is created but not placed in the layout, so it stays unselected
      // and every isSelected test on it returns false.
      if(db2Version == Subsystem.DB2VERSION_5){
         topComponent = referenceComponent;
      } else {
         topComponent = CMDef.addBorderPanes(referenceComponent, null, null, null, oneSetOfDatasetsCB);
      }
      // Only a small bottom gap separates the option area from the table.
      topComponent.setBorder( new EmptyBorder( 0, 0, 3, 0 ));

      // Table of Objects
      JLabel tableLabel = new JLabel(D390StringPool.get(928));
      table = new ObjectDataContainer();
      JScrollPane scPanel = new JScrollPane(table);
      JPanel tblPane = CMDef.giveTableWhiteBackground(scPanel, table);
      // The preferred size sets the table's initial share of the packed dialog.
      scPanel.setPreferredSize(new Dimension(500, 200));

      //model
      Vector zeroVector = new Vector();
      // This instance is used only to get column definitions (type 1). The real rows built in
      // initializeTable use type 0.
      TbspCopyObject taco = new TbspCopyObject(1, db2Version);
      ContainerColumn[] col = taco.getColumns(null);
      // The model starts empty; initializeTable fills it later through replaceData.
      model = new ObjectDataContainerModel(zeroVector, col);
      // Each version gets its own profile key, so stored column settings for the 6-column and
      // 7-column layouts do not mix.
      if(db2Version == Subsystem.DB2VERSION_5) {
         model.setColumnMap(v5ColumnMap);
         ((BasicContainer)table).setProfileKey( "d390TbspConcurrentCopyDialog1");
      } else {
         model.setColumnMap(v6ColumnMap);
         ((BasicContainer)table).setProfileKey( "d390TbspConcurrentCopyDialog2");
      }

      table.setModel(model);

      // populate popup menu and listener
      String[] once               = {strAdd};
      // Three menus are built: Add only, Add/Change/Remove, and Add/Remove. All three are wired to
      // this dialog, so their items reach actionPerformed exactly as the buttons do.
      String[] all                = {strAdd, strChange, strRemove};
      String[] removes            = {strAdd, strRemove};

      JPopupMenu hardPopUp1       = CMDef.buildAndInstallPopup(once, this);
      JPopupMenu hardPopUp2       = CMDef.buildAndInstallPopup(all, this);
      JPopupMenu hardPopUpRemove  = CMDef.buildAndInstallPopup(removes, this);

      //Listen and act upon popup triggered event
      TablePopupListener hardPopListener = new TablePopupListener(table, hardPopUp1, hardPopUp2, hardPopUpRemove);
      // The listener is also added to the viewport, so popup clicks on the empty area below the
      // last row reach it as well.
      scPanel.getViewport().addMouseListener(hardPopListener);
      table.addMouseListener(hardPopListener);

      //this listener keeps the Change and Remove buttons in step with the row selection.
      ListSelectionListener  lsl = new ListSelectionListener() {
         // Runs on every selection change. It passes isNon so that setTableListenerParams leaves
         // the selection alone; changing the selection from here would trigger this listener
         // again.
         public void valueChanged( ListSelectionEvent e ) {
            JButton[] chgEnBtn = {chgBtn};
            JButton[] remEnBtn = {removeBtn};
            CMDef.setEnabledBtns( table, chgEnBtn, remEnBtn);
            setTableListenerParams(isNon);//no chg
         }
      };

      // The listener is attached to the table's own selection model, so selection changes made in
      // code, such as in setInitialFocus and setTableListenerParams, also update the buttons.
      ListSelectionModel rowSM = table.getSelectionModel();
      rowSM.addListSelectionListener(lsl);

      // Buttons
      JPanel simplePanel = new JPanel();
      simplePanel.setLayout( new UIButtonbarLayout( false ) );

      addBtn = new JButton( strAdd );
      addBtn.setMnemonic(D390StringPool.getMnemonic(1));
      addBtn.setActionCommand(strAdd);
      addBtn.addActionListener(this);

      chgBtn = new JButton( strChange );
      chgBtn.setMnemonic(D390StringPool.getMnemonic(3));
      chgBtn.setActionCommand(strChange);
      // Change and Remove start disabled and are enabled only through the selection listener once
      // a row is selected.
      chgBtn.setEnabled(false);
      chgBtn.addActionListener(this);

      removeBtn = new JButton( strRemove );
      removeBtn.setMnemonic(D390StringPool.getMnemonic(11));
      removeBtn.setActionCommand(strRemove);
      removeBtn.setEnabled(false);
      removeBtn.addActionListener(this);

      simplePanel.add(addBtn);
      simplePanel.add(chgBtn);
      simplePanel.add(removeBtn);

      objsToBeCopiedPane = new JPanel();

      // The table goes in the center and the Add/Change/Remove bar goes in the slot next to it.
      // Later code repaints this pane after row changes.
      objsToBeCopiedPane = CMDef.addBorderPanes(
                              null,    null,    tblPane,    simplePanel,    null);   // center

      // Only non-version-5 subsystems get the data set names and templates section; on version 5
      // its fields stay null.
      if (db2Version != Subsystem.DB2VERSION_5)
      {
         // Data Set Names
         Vector ddnames = new Vector();
         // The order of this vector matters: mx below gives one flag for each ddname, in the same
         // order.
         ddnames.addElement(filterddnText);
         ddnames.addElement(copyddn1Text);
         ddnames.addElement(copyddn2Text);
         ddnames.addElement(recoveryddn1Text);
         ddnames.addElement(recoveryddn2Text);

         Vector mx = new Vector();
         // At a local site the flags mark the filter and first copy data sets; at other sites they
         // mark the filter and first recovery data sets. These are the same pairs that missingInfo
         // requires when the shared checkbox is selected.
         if(getSiteType().equals(localSite)){
            mx.addElement(new Boolean(true));
            mx.addElement(new Boolean(true));
            mx.addElement(new Boolean(false));
            mx.addElement(new Boolean(false));
            mx.addElement(new Boolean(false));
         } else {
            mx.addElement(new Boolean(true));
            mx.addElement(new Boolean(false));
            mx.addElement(new Boolean(false));
            mx.addElement(new Boolean(true));
            mx.addElement(new Boolean(false));
         }
         // The final argument allows the template card only when the subsystem supports both
         // wildcards and templates.
         ddcardPane = new DatasetCardPanel(
               true, ddnames, mx, subsystem, this, utilWildcardSupported && templateSupported);
         ((DatasetCardPanel)ddcardPane).setAllEnabled(false);
         ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
         namesBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
         namesBtn.addActionListener(this);
         templatesBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
         templatesBtn.addActionListener(this);
         // populate default templates
         populateTemplates();
         // Every field that missingInfo reads gets this dialog as a document listener, so
         // insertUpdate and removeUpdate keep OK current while the user types.
         filterddnTplTF = ((DatasetCardPanel)ddcardPane).getTplTF(filterddnText); filterddnTplTF.getDocument().addDocumentListener(this);
         copyddn1TplTF = ((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text); copyddn1TplTF.getDocument().addDocumentListener(this);
         recoveryddn1TplTF = ((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text); recoveryddn1TplTF.getDocument().addDocumentListener(this);
         filterddnDsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(filterddnText); filterddnDsnTF.getDocument().addDocumentListener(this);
         copyddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(copyddn1Text); copyddn1DsnTF.getDocument().addDocumentListener(this);
         recoveryddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(recoveryddn1Text); recoveryddn1DsnTF.getDocument().addDocumentListener(this);
      }

      JComponent final_panel;

      // Version 5 lays out only the options and the table. Later versions wrap the card panel in a
      // padded holder placed in the bottom slot.
      if(db2Version == Subsystem.DB2VERSION_5){
         final_panel = CMDef.addBorderPanes( topComponent, null,objsToBeCopiedPane,  null, null);
      } else {
         JPanel ddcardDummyPane = new JPanel();
         ddcardDummyPane.setLayout(new BorderLayout());
         ddcardDummyPane.add(ddcardPane,BorderLayout.CENTER);
         ddcardDummyPane.setBorder(new EmptyBorder(5, 0, 0, 0));

         final_panel = CMDef.addBorderPanes( topComponent,  null,objsToBeCopiedPane, null, ddcardDummyPane);
      }

      final_panel.setBorder(new EmptyBorder(5, 0, 0, 0));

      p.add(BorderLayout.CENTER, final_panel);

      p.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );       // border
      setClient( p );
      // OK is the default button. It is then disabled below if required information is missing.
      setDefaultButton(this.getButton("OK"));
      addButtonsActionListener(this);

      // Rows must exist before missingInfo runs, because missingInfo returns true for an empty
      // table.
      initializeTable(selectedObjs);

      // Sets the first state of OK, SQL and build JCL from the rows just built.
      setEnabledBtn("OK", !missingInfo() );//only if it has no missing info

      pack();
      // Runs after all components are built, so the client properties land on real controls.
      setUAKeys();
      CommonTrace.exit(trace);
   }//end constructor

   /**
    * Selecting row 0 fires the selection listener, which enables Change and Remove. This needs at
    * least one row, which initializeTable provides for any non-empty selection.
    */
   protected void setInitialFocus() {
      table.setRowSelectionInterval(0,0); chgBtn.requestFocus(); //Ensures chg will be correct button to use.
   }

   /**
    * Looks up the subsystem's default templates for CONCURRENT COPY and copies each one found into
    * the card panel's template field for the matching ddname. The lookup fills a Hashtable keyed
    * by ddnames such as FILTERDDN and COPYDDN1. If the lookup fails or returns nothing, the fields
    * keep their current contents. Only keys that are present are applied, so a result with only
    * COPYDDN1 fills just the first copy template.
    */
   protected void populateTemplates() {
      CommonTrace  trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create( "db2_390", "TbspConcurrentCopyDialog", this, "populateTemplates()"  );
      }
      UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
      Hashtable defaultTemplates = new Hashtable();
      Context context = utd.getChildrenByUtilityName("CONCURRENT COPY", defaultTemplates, this);
      CommonTrace.write(trace, "hashtable returned from utd.getChildrenByUtilityName for concurrent copy="+ defaultTemplates);
      if(context.getException() == null){
         if(!defaultTemplates.isEmpty()){
            if(defaultTemplates.containsKey("FILTERDDN")){
               ((DatasetCardPanel)ddcardPane).setTemplate(filterddnText, (String)defaultTemplates.get("FILTERDDN"));
            }
            if(defaultTemplates.containsKey("COPYDDN1")){
               ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text, (String)defaultTemplates.get("COPYDDN1"));
            }
            if(defaultTemplates.containsKey("COPYDDN2")){
               ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text, (String)defaultTemplates.get("COPYDDN2"));
            }
            if(defaultTemplates.containsKey("RECOVERYDDN1")){
               ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text, (String)defaultTemplates.get("RECOVERYDDN1"));
            }
            if(defaultTemplates.containsKey("RECOVERYDDN2")){
               ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text, (String)defaultTemplates.get("RECOVERYDDN2"));
            }
         } else {
            CommonTrace.write(trace, "no default templates, returning");
         }
      } else {
         CommonTrace.write(trace, "no default templates, returning");
      }
      CommonTrace.exit(trace);
   }

   /**
    * Builds one TbspCopyObject row for each selected object and replaces the model's data with
    * them. The type of the first element picks the branch used for all elements, so a mixed array
    * would fail on the cast. Two selected tablespaces, for example, give two rows with OBJNUM 0
    * and DSNUM set to the "all" text.
    */
   protected void initializeTable(NavObject selectedObjs[])
   {
      CommonTrace  trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create( "db2_390", "TbspConcurrentCopyDialog", this, "initializeTable(NavObject[] selectedObjs)", new Object[]{ selectedObjs  });
      }
      Vector v = new Vector();
      TbspCopyObject taco=null;
      int len = selectedObjs.length;
      if(selectedObjs[0] instanceof Tablespace){
         Tablespace rts=null;
         for(int i=0; i<len; i++) {
            rts=(Tablespace)selectedObjs[i];
            taco=new TbspCopyObject(0, db2Version);
            taco.setItem("OBJTYPE", AddChgCopyObjDlg.strTablespace);
            // OBJNUM is 0 for tablespace rows and 1 for index rows, and OBJTYPE carries the
            // matching display text.
            taco.setItem("OBJNUM", new Integer(0));
            taco.setItem("DBNAME", rts.getDbname());
            taco.setItem("TBSPNAME", (rts).getName());
            taco.setItem("DSNUM", AddChgCopyObjDlg.allText);
            setDefaultTemplates(taco);
            v.addElement(taco);
         }
      } else if(selectedObjs[0] instanceof Index){
         Index rix = null;
         for(int i=0; i<len; i++) {
            rix=(Index)selectedObjs[i];
            taco=new TbspCopyObject(0, db2Version);
            taco.setItem("OBJTYPE", AddChgCopyObjDlg.strIndex);
            taco.setItem("OBJNUM", new Integer(1));
            taco.setItem("INDEXOWNER", rix.getCreator());
            taco.setItem("INDEXNAME", ((DB2MVSObject)rix).getName());
            // DSNUM is set only for partitioned indexes (partition count above 0); rows for
            // non-partitioned indexes have no DSNUM entry.
            if(rix.getPartitionCount() > 0) {
               taco.setItem("DSNUM", AddChgCopyObjDlg.allText);
            }
            setDefaultTemplates(taco);
            v.addElement(taco);
         }
      } else {
         // Partition rows take their object names from the tbsp or inx field set in the
         // constructor. Only the partition number comes from each element; for example, partition
         // 3 gives DSNUM "3".
         AdvisePartObject rop=null;
         for (int i = 0; i < len; i++) {
            rop = (AdvisePartObject)selectedObjs[i];
            taco=new TbspCopyObject(0, db2Version);
            if(tbsp != null) {
               taco.setItem("OBJTYPE", AddChgCopyObjDlg.strTablespace);
               taco.setItem("OBJNUM", new Integer(0));
               taco.setItem("DBNAME", tbsp.getDbname());
               taco.setItem("TBSPNAME", ((DB2MVSObject)tbsp).getName());
            } else {
               taco.setItem("OBJTYPE", AddChgCopyObjDlg.strIndex);
               taco.setItem("OBJNUM", new Integer(1));
               taco.setItem("INDEXOWNER", inx.getCreator());
               taco.setItem("INDEXNAME", ((DB2MVSObject)inx).getName());
            }
            taco.setItem("DSNUM", String.valueOf(rop.getPartition()));
            setDefaultTemplates(taco);
            v.addElement(taco);
         }
      }
      // Replacing the data all at once discards any previous rows.
      model.replaceData(v);
      objsToBeCopiedPane.repaint();
      CommonTrace.exit(trace);
   }

   /**
    * Prefills one row's copy and recovery templates (copytpl1/2, recoverytpl1/2) from the
    * subsystem's CONCURRENT COPY defaults. The filter template is not set per row. Each call runs
    * its own lookup, so initializeTable queries once per row. Lookup errors and empty results
    * leave the row unchanged.
    */
   protected void setDefaultTemplates(TbspCopyObject taco){
      UtilityTmplDflt utd = new UtilityTmplDflt(subsystem);
      Hashtable defaultTemplates = new Hashtable();
      Context context = utd.getChildrenByUtilityName("CONCURRENT COPY", defaultTemplates, this);
      if(context.getException() == null){
         if(!defaultTemplates.isEmpty()){
            if(defaultTemplates.containsKey("COPYDDN1")){
               taco.setItem("copytpl1", (String)defaultTemplates.get("COPYDDN1"));
            }
            if(defaultTemplates.containsKey("COPYDDN2")){
               taco.setItem("copytpl2", (String)defaultTemplates.get("COPYDDN2"));
            }
            if(defaultTemplates.containsKey("RECOVERYDDN1")){
               taco.setItem("recoverytpl1", (String)defaultTemplates.get("RECOVERYDDN1"));
            }
            if(defaultTemplates.containsKey("RECOVERYDDN2")){
               taco.setItem("recoverytpl2", (String)defaultTemplates.get("RECOVERYDDN2"));
            }
         }
      }
   }


   // ActionListener Methods
   /** CMCommandThreadListener minor modification
      * Performed upon successful complete of ComdThread code spawned by user ok
      * button
      * @param obj an object that may pass data back out of the thread
      */
   public void commandThreadSuccess(Object obj){//called back only when the desire is to simply close the dialog without any special processing
      // Without paired contexts, success just closes the dialog. With paired contexts, the context
      // is counted in handleContext.
      if(!expect2Contexts){
         this.close();
      } else {
         handleContext( (Context)obj );
      }
   }

   /** CMCommandThreadListener modification
      * Performed upon successful complete of ComdThread code spawned by user ok
      * button, but with a warning condition
      * @param obj an object that may pass data back out of the thread
      */
   public void commandThreadWarning(Object obj){
      // The dialog reports the warning and closes only when obj is a CommonContext. Any other
      // payload leaves the dialog open without a message.
      if(!expect2Contexts){
         if (obj != null && obj instanceof CommonContext) {
            //tell user about warning
            ErrorHandler.handleWarning(this, (CommonContext)obj);
            this.close();
         }
      } else {
         handleContext( (Context)obj );
      }
   }

   /** CMCommandThreadListener modification
    * Performed upon failure of the thread execution
    * @param obj an object that may pass data back out of the thread
    */
   public void commandThreadFailure(Object obj){
      // On failure the dialog stays open after the error is shown, so the user can fix the input
      // and press OK again.
      if(!expect2Contexts){
         ErrorHandler.handleError(this, (CommonContext)obj);
      } else {
         handleContext( (Context)obj );
      }
   }

   /**
    * The first call only stores its context. The second call reports both contexts together: an
    * error in either one gives handleError, and the dialog stays open. Otherwise, a warning in the
    * first context gives handleWarning and then close. Anything else gives handleInfo and then
    * close. For example, if only the second context has a warning, the info path is taken.
    */
   private void handleContext( Context obj ){
      numOfContextsReturned++;

      if( numOfContextsReturned == 1 ) {
         savedContext = obj;
         return;
      }

      Vector v = new Vector( 2 );
      v.addElement( savedContext );
      v.addElement( obj );

      if( savedContext.hasError() || obj.hasError() ) {
         ErrorHandler.handleError( this, v );
      } else if( savedContext.hasWarning() ) {
         ErrorHandler.handleWarning( this, v );
         this.close();
      } else {
         ErrorHandler.handleInfo( this, v );
         this.close();
      }
   }



   /** ActionListener modification
    * Performed upon a button or popup menu action in this dialog
    * @param evt The event that activated actionPerformed
    */
   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace  trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create( "db2_390", "TbspConcurrentCopyDialog", this, "actionPerformed(ActionEvent evt)", new Object[]{ evt  });
      }
      // Commands are compared by string, so the button captions and popup items must keep exactly
      // the strings defined in this class.
      final String actionCommand = evt.getActionCommand();
      // The mode passed to AddChgCopyObjDlg depends on the shared checkbox and template support.
      // For example, unchecked with wildcards and templates supported gives 42, and checked
      // without template support gives 12.
      if ( actionCommand.equals(strAdd) ) {
         if(this.oneSetOfDatasetsCB.isSelected()){
            AddChgCopyObjDlg aaod = new AddChgCopyObjDlg(this,
                  ((utilWildcardSupported && templateSupported) ? 44 : 12), D390StringPool.get(931),
                  db2Version);
         } else {
            AddChgCopyObjDlg aaod = new AddChgCopyObjDlg(this,
                  ((utilWildcardSupported && templateSupported) ? 42 : 10), D390StringPool.get(931),
                  db2Version);
         }
      } else if ( actionCommand.equals(strChange) ) {
         //modified for saving the row since the user has chosen to change the row
         changeIndex = table.getSelectedRow();
         // Change passes the selected row's TbspCopyObject to the edit dialog, and uses 52/20 or
         // 50/18 depending on the checkbox and template support.
         if(this.oneSetOfDatasetsCB.isSelected()){
            AddChgCopyObjDlg aj = new AddChgCopyObjDlg(this,
                  ((utilWildcardSupported && templateSupported) ? 52 : 20),D390StringPool.get(932),
                  db2Version, (TbspCopyObject)table.getObjectAt( table.getSelectedRow()));
         } else {
            AddChgCopyObjDlg aj = new AddChgCopyObjDlg(this,
                  ((utilWildcardSupported && templateSupported) ? 50 : 18),D390StringPool.get(932),
                  db2Version, (TbspCopyObject)table.getObjectAt( table.getSelectedRow()));
         }
      } else if ( actionCommand.equals(strRemove) ) {
         // Removing a row can empty the table, and missingInfo treats an empty table as missing
         // information, so OK is rechecked right away.
         removeRow(); setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
      } else if ( actionCommand.equals( "TEMPLATES" ) || actionCommand.equals( "NAMES" ) ) {
         // The action commands "TEMPLATES" and "NAMES" are also the CardLayout card names, so the
         // command string picks the card directly.
         Container ncards = (Container)((DatasetCardPanel)ddcardPane).getCards();
         CardLayout layout = (CardLayout)ncards.getLayout();
         layout.show(ncards, actionCommand);
         setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
      } else if ( actionCommand.equals( "OK" ) || actionCommand.equals( "SQL" ) || actionCommand.equals( CommonDialog390.buildJCL ) ) {
         //-- obtain parms ----
         p = new TbspConcurrentCopyParms(db2Version);
         // A new parms object is built on each OK, SQL or build JCL action, so p always reflects
         // the dialog's current state.
         getValues(p);
         if (actionCommand.equals( "SQL" )) {
            // SQL requests copy with a ShowSQLDialog and no BuildJCLDialog, and shows any messages
            // from the returned context.
            ShowSQLDialog sd = new ShowSQLDialog( this, true, subsystem.getSystem() );
            // For index rows a Tablespace is built from the index's database and name. This
            // assigns the tbsp field, so any later build JCL or OK action on this dialog passes
            // that Tablespace to UtilityId instead of the index.
            if(tbsp==null){
               tbsp=new Tablespace(inx.getDatabase((Retryable)thisDialog), ((DB2MVSObject)inx).getName());
            }
            Context c = tbsp.copy( p.getHashtable(), (Retryable)thisDialog, sd, null );
            if(c.hasAnyMessage()) {
               ErrorHandler.handleAllMsgs(this.getParentFrame(), c);
            }
         } else if (actionCommand.equals(CommonDialog390.buildJCL)) {
            CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
            DB2MVSObject largeobj=null;
            // Build JCL and OK both create a COPY UtilityId on whichever object is set, tablespace
            // first. They differ only in the flag passed to processUtilityId: false here and true
            // for OK.
            if(tbsp==null){
               largeobj=inx;
            } else {
               largeobj=tbsp;
            }
            UtilityId ui = new UtilityId(thisDialog, subsystem, "COPY", largeobj, p.getHashtable());
            ui.processUtilityId(false);
         } else {
            CommonTrace.write(trace, "Processing concurrent copy request");
            DB2MVSObject largeobj=null;
            if(tbsp==null){
               largeobj=inx;
            } else{
               largeobj=tbsp;
            }
            UtilityId ui = new UtilityId(thisDialog, subsystem, "COPY", largeobj, p.getHashtable());
            ui.processUtilityId(true);
         }
      } else {
         // Any command not handled above goes to CommonDialog390.
         super.actionPerformed( evt );                                                                   // let superclass handle...
      }
      CommonTrace.exit(trace);
   }

   /**
    * Builds JCL for the parameters in p. It needs an earlier OK, SQL or build JCL action to have
    * filled p. It continues only if the subsystem has an MVS system and that system reports
    * active. Otherwise it reports whichever context holds an error, and stays silent if neither
    * does.
    */
   public void ProcessJCLRequest() {
      CommonTrace  trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create( "db2_390", "TbspConcurrentCopyDialog", this, "ProcessJCLRequest()");
      }
      Context context = new Context();
      Context mvsSystemContext = new Context();
      // getMVSSystem is called twice with the same context, once for the null test and once for
      // the active check.
      if (subsystem.getMVSSystem(context) != null) {
         if (((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(mvsSystemContext)) {
            BuildJCLDialog bd = new BuildJCLDialog( this, subsystem, 1, 3 );
            if(tbsp==null){
               // As in the SQL path, index rows are sent through a Tablespace built from the
               // index; assigning tbsp makes it stick for later calls.
               tbsp=new Tablespace(inx.getDatabase((Retryable)thisDialog), inx.getName());
            }
            // Unlike the SQL path, no ShowSQLDialog is passed and the BuildJCLDialog receives the
            // output. Any message from the returned context is shown through handleError.
            Context c = tbsp.copy( p.getHashtable(), (Retryable)thisDialog, null, bd );
            if(c.hasAnyMessage()) {
               ErrorHandler.handleError(this.getParentFrame(), c);
            }
         } else if (mvsSystemContext.hasError()) {
            ErrorHandler.handleAllMsgs(this.getParentFrame(),mvsSystemContext) ;
         }
      } else if (context.hasError()) {
         ErrorHandler.handleAllMsgs(this.getParentFrame(), context) ;
      }
      CommonTrace.exit(trace);
   }

   /**
    * Runs the copy on a CommandThread with a progress message and a terminate button. This dialog
    * is passed as the CommandThreadListener, so results come back through the commandThread
    * callbacks above.
    */
   public void ProcessOKRequest() {
      CommonTrace  trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create( "db2_390", "TbspConcurrentCopyDialog", this, "ProcessOKRequest()");
      }
      DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
      CommandThread thread = new TbspConcurrentCopyDialogClosure2(this, listener, this);
      thread.showTerminateButton(true);
      thread.setProgressMsg(D390StringPool.get(922), D390StringPool.get(921));
      thread.start();
      CommonTrace.exit(trace);
   }

   /** Refreshes the OK button state
   */
   public void postProcessing()
   {
      // Lets outside code refresh OK, SQL and build JCL after changing the rows or fields.
      setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
   }
   //DocumentListener methods
   public void changedUpdate(DocumentEvent evt) {
   }
   /**
    * Inserting and removing text both change whether a required field is empty, so each one reruns
    * the check. changedUpdate reports only attribute changes and does nothing here.
    */
   public void insertUpdate(DocumentEvent evt) {
      setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
   }
   public void removeUpdate(DocumentEvent evt) {
      setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
   }

   /**
    * Only the shared checkbox is handled. Checking it switches to the shortened column map and, on
    * non-version-5 subsystems, enables the card panel. Unchecking it disables the panel and
    * restores the full map. For example, on version 6, checking it reduces the shown columns to 0,
    * 1 and 2.
    */
   public void itemStateChanged(ItemEvent e){
      JCheckBox checkbox = (JCheckBox)e.getSource();
      if(checkbox == oneSetOfDatasetsCB) {
         if(checkbox.isSelected()) {//it's checked
            if(db2Version == Subsystem.DB2VERSION_5){
               model.setColumnMap(v5ColumnMap_shared_ds);
            } else {
               ((DatasetCardPanel)this.ddcardPane).setAllEnabled(true);
               model.setColumnMap(v6ColumnMap_shared_ds);
            }
            objsToBeCopiedPane.repaint();
         }else {//its not checked
            ((DatasetCardPanel)this.ddcardPane).setAllEnabled(false);
            // The full column map is restored for the current version after the card panel is
            // disabled.
            if(db2Version == Subsystem.DB2VERSION_5){
               model.setColumnMap(v5ColumnMap);
            } else {
               model.setColumnMap(v6ColumnMap);
            }
            objsToBeCopiedPane.repaint();
         }
         setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
      }
   }

   /** Assumes that the table stores a set of TbspCopyObjects
    * which in turn store a Hashtable of all the fields in the object.
    * Does not perform datatype checking.  Only cares if the String
    * values of the values exist or not
    * @return True if it has missing information, False otherwise
    */
   public boolean missingInfo() {
      // Returns true for an empty table. With the shared checkbox cleared, it returns true if any
      // row reports missing info, and false otherwise. With the checkbox set on non-version-5
      // subsystems, the active card needs a filter value plus a first copy value at a local site,
      // or a first recovery value elsewhere. For example, names card, local site, filter "X",
      // copy1 blank: the result is true.
      Vector v = model.getObjects();
      int len = v.size();
      if(len==0){
         return true;
      }
      // Per-row checking applies only while each row carries its own data sets; the card fields
      // are not consulted in that case.
      if(!oneSetOfDatasetsCB.isSelected()) {
         for (int i = 0; i < len; i++) {
            TbspCopyObject tpco = (TbspCopyObject)v.elementAt(i);
            if(tpco.getMissingInfo(true)){
               return true;
            }
         }
         return false;
      }
      // On version 5 the checkbox is never shown, so this point is reached only with it selected.
      // In that case nothing more is checked and the result is false.
      if(db2Version != Subsystem.DB2VERSION_5) {
         if(this.namesBtn.isSelected()) {
            if(this.filterddnDsnTF.getText().trim().length() == 0){
               return true;
            }
            // Text is trimmed, so a field holding only spaces counts as empty. getSiteType reads
            // the subsystem parameter again on each call.
            if((getSiteType().equals(localSite) && copyddn1DsnTF.getText().trim().length() == 0) ||
               (!getSiteType().equals(localSite) && recoveryddn1DsnTF.getText().trim().length() == 0)){
               return true;
            }
         }
         if(this.templatesBtn.isSelected()) {
            if(this.filterddnTplTF.getText().trim().length() == 0){
               return true;
            }
            if((getSiteType().equals(localSite) && copyddn1TplTF.getText().trim().length() == 0) ||
               (!getSiteType().equals(localSite) && recoveryddn1TplTF.getText().trim().length() == 0)){
               return true;
            }
         }
      }
      return false;
   }

   /** Simply enables or disables any button that has the passed in string
    * as it's command string.
    */
   public void setEnabledBtn(String sCmd, boolean enabled) {

      // Sets the named button. For OK it also sets SQL and, depending on the rows, build JCL.
      AbstractButton b = this.getButton(sCmd);
      b.setEnabled(enabled);

      //additional code for OK button so generate jcl and sql buttons get enabled when ok is
      if(sCmd.equals("OK")) {
         b = this.getButton("SQL");
         b.setEnabled(enabled);
         // With shared data sets, build JCL simply follows OK.
         if(this.oneSetOfDatasetsCB.isSelected()) {
            b = this.getButton(CommonDialog390.buildJCL);
            b.setEnabled(enabled);
         } else {
            boolean isBuildJCL = true;
            Vector v = model.getObjects();
            int len = v.size();
            // With zero or one row, build JCL follows OK. With more rows, every row must report
            // template info. For example, three rows with the second lacking templates leave build
            // JCL disabled even when OK is enabled.
            if(len <= 1) {
               b = this.getButton(CommonDialog390.buildJCL);
               b.setEnabled(enabled);
            } else {
               for (int i = 0; i < len; i++) {
                  TbspCopyObject tpco = (TbspCopyObject)v.elementAt(i);
                  if(!tpco.getTemplateInfo()){
                     isBuildJCL = false;
                     break;
                  }
               }
               b = this.getButton(CommonDialog390.buildJCL);
               b.setEnabled(isBuildJCL && enabled);
            }
            //request for UAA
            b = this.getButton(CommonDialog390.buildJCL);
            // The UAKey is attached here and not in setUAKeys, and only on the path where the
            // checkbox is unselected.
            b.putClientProperty("UAKey", "TbspConcurrentCopyDialog_buildJCLButton");
         }
      }
   }

   /** Gets all the values as populated in this Dialog.
    * Puts the central hashtable into p.
    */
   public void getValues(TbspConcurrentCopyParms p )
   {
      CommonTrace  trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create( "db2_390", "TbspConcurrentCopyDialog", this, "getValues(TbspConcurrentCopyParms p)", new Object[]{ p  });
      }
      // COPYTYPE is always 2 for this dialog. Share level is 1 when the reference option is
      // selected and 2 when the change option is selected.
      p.setItem("COPYTYPE", new Integer(2));//copy type is fixed for this dialog
      if(this.referenceBtn.isSelected()) {
         p.setShrLevel(1);
      } else {
         p.setShrLevel(2);
      }
      // Shared data sets are sent only for non-version-5 subsystems: 1 when the checkbox is
      // selected, 2 otherwise.
      if(db2Version != Subsystem.DB2VERSION_5) {
         if(oneSetOfDatasetsCB.isSelected()) {
            p.setShareDatasets(1);
         } else {
            p.setShareDatasets(2);
         }
      }

      //get the tableInfo
      Vector objects = new Vector();
      // Each row's own Hashtable is added to the object list, including the templates set by
      // setDefaultTemplates.
      Vector v = model.getObjects();
      int len = v.size();
      for (int i = 0; i < len; i++) {
         TbspCopyObject tpco = (TbspCopyObject)v.elementAt(i);
         objects.addElement(tpco.getHashtable());
      }
      p.setObjectList(objects);

      //clear up any possible old parms, and their attributes
      p.removeItem("filtertpl");
      // Both the template keys and the name keys are cleared first because only the active card's
      // non-empty values are written below. Without this, values from the other card could remain
      // if the same parms object were filled a second time.
      p.removeItem("copytpl1");
      p.removeItem("copytpl2");
      p.removeItem("recoverytpl1");
      p.removeItem("recoverytpl2");
      p.removeItem("filterdsn");
      p.removeItem("filterdev");
      p.removeItem("filterspace");
      p.removeItem("copydsn1");
      p.removeItem("copydev1");
      p.removeItem("copyspace1");
      p.removeItem("copydsn2");
      p.removeItem("copydev2");
      p.removeItem("copyspace2");
      p.removeItem("recoverydsn1");
      p.removeItem("recoverydev1");
      p.removeItem("recoveryspace1");
      p.removeItem("recoverydsn2");
      p.removeItem("recoverydev2");
      p.removeItem("recoveryspace2");

      if(db2Version != Subsystem.DB2VERSION_5) {
         // The names card sets output type 0 and copies DSN, device and space for all five data
         // sets from DataSetSpecPanel.
         if(namesBtn.isSelected()) {
            p.setItem("output type", new Integer(0));
            String temp;
            //get the ft stuff
            temp = ((DataSetSpecPanel)ddnamePane).getDsn(filterddnText);
            // Blank values are skipped, so the parms hold only the settings the user actually
            // entered.
            if (temp.length() > 0){
               p.setFilterDsn(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getDev(filterddnText);
            if (temp.length() > 0){
               p.setFilterDev(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getSpace(filterddnText);
            if (temp.length() > 0){
               p.setFilterSpace(temp);
            }
            //get the copy1 stuff
            temp = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
            if (temp.length() > 0){
               p.setCopyDsn1(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
            if (temp.length() > 0){
               p.setCopyDev1(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
            if (temp.length() > 0){
               p.setCopySpace1(temp);
            }
            //get the copy2 stuff
            temp = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
            if (temp.length() > 0){
               p.setCopyDsn2(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
            if (temp.length() > 0){
               p.setCopyDev2(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
            if (temp.length() > 0){
               p.setCopySpace2(temp);
            }
            //get the recovery1 stuff
            temp = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
            if (temp.length() > 0){
               p.setRecoveryDsn1(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
            if (temp.length() > 0){
               p.setRecoveryDev1(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
            if (temp.length() > 0){
               p.setRecoverySpace1(temp);
            }
            //get the recovery2 stuff
            temp = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
            if (temp.length() > 0){
               p.setRecoveryDsn2(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
            if (temp.length() > 0){
               p.setRecoveryDev2(temp);
            }
            temp = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
            if (temp.length() > 0){
               p.setRecoverySpace2(temp);
            }
         } else {
            // The templates card sets output type 1 and copies one template name for each data set
            // under keys such as filtertpl and copytpl1.
            p.setItem("output type", new Integer(1));
            String temp;
            //get the ft stuff
            temp = ((DatasetCardPanel)ddcardPane).getTpl(filterddnText);
            if (temp.length() > 0){
               p.setItem("filtertpl",temp);
            }
            //get the copy1 stuff
            temp = ((DatasetCardPanel)ddcardPane).getTpl(copyddn1Text);
            if (temp.length() > 0){
               p.setItem("copytpl1",temp);
            }
            //get the copy2 stuff
            temp = ((DatasetCardPanel)ddcardPane).getTpl(copyddn2Text);
            if (temp.length() > 0){
               p.setItem("copytpl2",temp);
            }
            //get the recovery1 stuff
            temp = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn1Text);
            if (temp.length() > 0){
               p.setItem("recoverytpl1",temp);
            }
            //get the recovery2 stuff
            temp = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn2Text);
            if (temp.length() > 0){
               p.setItem("recoverytpl2",temp);
            }
         }
      } else {
         // Version 5 always uses the names path and reads the data set panel only when one exists.
         p.setItem("output type", new Integer(0));
         // ddnamePane is assigned only in the constructor's non-version-5 branch. Unless something
         // else sets it, version 5 returns here with only output type 0 added.
         if (ddnamePane == null) {
            CommonTrace.exit(trace);
            return;
         }
         String temp;
         //get the ft stuff
         temp = ((DataSetSpecPanel)ddnamePane).getDsn(filterddnText);
         if (temp.length() > 0){
            p.setFilterDsn(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getDev(filterddnText);
         if (temp.length() > 0){
            p.setFilterDev(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getSpace(filterddnText);
         if (temp.length() > 0){
            p.setFilterSpace(temp);
         }
         //get the copy1 stuff
         temp = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
         if (temp.length() > 0){
            p.setCopyDsn1(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
         if (temp.length() > 0){
            p.setCopyDev1(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
         if (temp.length() > 0){
            p.setCopySpace1(temp);
         }
         //get the copy2 stuff
         temp = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
         if (temp.length() > 0){
            p.setCopyDsn2(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
         if (temp.length() > 0){
            p.setCopyDev2(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
         if (temp.length() > 0){
            p.setCopySpace2(temp);
         }
         //get the recovery1 stuff
         temp = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
         if (temp.length() > 0){
            p.setRecoveryDsn1(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
         if (temp.length() > 0){
            p.setRecoveryDev1(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
         if (temp.length() > 0){
            p.setRecoverySpace1(temp);
         }
         //get the recovery2 stuff
         temp = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
         if (temp.length() > 0){
            p.setRecoveryDsn2(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
         if (temp.length() > 0){
            p.setRecoveryDev2(temp);
         }
         temp = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
         if (temp.length() > 0){
            p.setRecoverySpace2(temp);
         }
      }
      CommonTrace.exit(trace);
   }

   /** Returns the subsystem this dialog works on.
    */
   public Subsystem getSubsystem(){
      // Returns the subsystem set in the constructor from the tablespace, index or partition
      // parent.
      return subsystem;
   }

   /** Adds a row to the central table.
    * @param tpco an object that holds the hashtable of things to put into the object table.
    */
   public void addRow(TbspCopyObject tpco)
   {
      // After adding, setTableListenerParams(isAdd) selects the new last row, and OK is rechecked
      // because an empty table now has a row.
      table.addRow( tpco );
      objsToBeCopiedPane.repaint();
      setTableListenerParams(isAdd);//add
      setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
   }

   /** Changes a row to the central table.
    * @param tpco an object that holds the hashtable of things to put into the object table.
    */
   public void chgRow(TbspCopyObject tpco)
   {
      // The selected row is replaced, and then the row saved in changeIndex when Change was
      // pressed is reselected.
      table.chgRow(tpco);
      objsToBeCopiedPane.repaint();
      setTableListenerParams( isChg );//chg
      setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
   }

   /** Removes a row from the central table, and allows the smart table code to set the
    * selection appropriately after the fact.
    */
   public void removeRow()
   {
      // The table gets the Change and Remove buttons so it can update their state along with the
      // selection after the removal.
      table.removeRow(chgBtn, removeBtn);
      objsToBeCopiedPane.repaint();
      setEnabledBtn("OK", !missingInfo() );//only if it has no missing info
   }

   /**
    * Moves the selection after an edit. isChg adds changeIndex to the current selection without
    * clearing it. isAdd clears the selection and selects the last row; for example, four rows
    * select index 3. isNon changes nothing, which is why the selection listener can call it
    * safely.
    */
   public void setTableListenerParams(int locSaveType){
      //-Each of these parameters are used to tell if gui has selected one or more objects
      //as currently active.  Can be -1 for 0 objects (table.getSelectedRow()) or
      // anything from 0-(table size-1) to indicate that 1 object is selected.
      //Otherwise number of rows selected is > 1.
      int selRows = table.getSelectedRowCount();
      int selIndex = table.getSelectedRow();
      int tabSize = table.getRowCount();

      if(locSaveType == isChg){
         table.addRowSelectionInterval(changeIndex,changeIndex);
      } else if(locSaveType == isAdd){
         table.clearSelection();
         int i = tabSize-1;//calc index of add or this row
         table.addRowSelectionInterval(i,i);
      }
   }

   /**
    * Reads the SITETYP subsystem parameter on every call. The result is compared with LOCALSITE to
    * decide which data sets are required.
    */
   private String getSiteType(){
      return subsystem.getZParms(new Context(this)).getValue("SITETYP");
   }
   /**
    * Attaches a UAKey client property to each main control. On version 5 the card buttons and text
    * fields are null, so fail is set and the NullPointerException thrown below is caught here. The
    * stack trace is printed only in UAManager debug mode, and the non-null controls keep their
    * keys.
    */
   private void setUAKeys(){
      try {
         boolean fail = false;
         if ( addBtn != null )
         {
            addBtn.putClientProperty("UAKey", "TbspConcurrentCopyDialog_addBtn");
         }
         else
         {
            fail=true;
         }
         if ( chgBtn != null )
         {
            chgBtn.putClientProperty("UAKey", "TbspConcurrentCopyDialog_chgBtn");
         }
         else
         {
            fail=true;
         }
         if ( removeBtn != null )
         {
            removeBtn.putClientProperty("UAKey", "TbspConcurrentCopyDialog_removeBtn");
         }
         else
         {
            fail=true;
         }
         if ( referenceBtn != null )
         {
            referenceBtn.putClientProperty("UAKey", "TbspConcurrentCopyDialog_referenceBtn");
         }
         else
         {
            fail=true;
         }
         if ( changeBtn != null )
         {
            changeBtn.putClientProperty("UAKey", "TbspConcurrentCopyDialog_changeBtn");
         }
         else
         {
            fail=true;
         }
         if ( namesBtn != null )
         {
            namesBtn.putClientProperty("UAKey", "TbspConcurrentCopyDialog_namesBtn");
         }
         else
         {
            fail=true;
         }
         if ( templatesBtn != null )
         {
            templatesBtn.putClientProperty("UAKey", "TbspConcurrentCopyDialog_templatesBtn");
         }
         else
         {
            fail=true;
         }
         if ( oneSetOfDatasetsCB != null )
         {
            oneSetOfDatasetsCB.putClientProperty("UAKey", "TbspConcurrentCopyDialog_oneSetOfDatasetsCB");
         }
         else
         {
            fail=true;
         }
         if ( table != null )
         {
            table.putClientProperty("UAKey", "TbspConcurrentCopyDialog_table");
         }
         else
         {
            fail=true;
         }
         if ( filterddnDsnTF != null )
         {
            filterddnDsnTF.putClientProperty("UAKey", "TbspConcurrentCopyDialog_filterddnDsnTF");
         }
         else
         {
            fail=true;
         }
         if ( copyddn1DsnTF != null )
         {
            copyddn1DsnTF.putClientProperty("UAKey", "TbspConcurrentCopyDialog_copyddn1DsnTF");
         }
         else
         {
            fail=true;
         }
         if ( recoveryddn1DsnTF != null )
         {
            recoveryddn1DsnTF.putClientProperty("UAKey", "TbspConcurrentCopyDialog_recoveryddn1DsnTF");
         }
         else
         {
            fail=true;
         }
         if ( filterddnTplTF != null )
         {
            filterddnTplTF.putClientProperty("UAKey", "TbspConcurrentCopyDialog_filterddnTplTF");
         }
         else
         {
            fail=true;
         }
         if ( copyddn1TplTF != null )
         {
            copyddn1TplTF.putClientProperty("UAKey", "TbspConcurrentCopyDialog_copyddn1TplTF");
         }
         else
         {
            fail=true;
         }
         if ( recoveryddn1TplTF != null )
         {
            recoveryddn1TplTF.putClientProperty("UAKey", "TbspConcurrentCopyDialog_recoveryddn1TplTF");
         }
         else
         {
            fail=true;
         }
         // The exception is thrown after all keys have been attached, so one missing control does
         // not stop the rest from getting their keys.
         if ( fail )
         {
            NullPointerException e = new NullPointerException();
            throw e;
         }
      }
      catch (Exception e)
      {
         // Outside debug mode the failure is silent and the dialog works normally.
         if ( UAManager.getDebug() )
         {
            e.printStackTrace();
         }
      }
   }
}//end class
