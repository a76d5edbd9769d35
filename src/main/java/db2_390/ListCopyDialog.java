/*
 * Builds and runs a Swing dialog that collects options for a COPY or CONCURRENT COPY utility run
 * against one utility list, and turns them into a parameter table and a copy list control
 * statement. The dialog opens either from a utility procedure dialog, where OK adds or changes a
 * procedure row, or from a frame, where Run Now submits the utility directly. buildDialog creates
 * the widgets, initializeDialog can refill them from saved parameters, and getValues reads them
 * back into the shared field p, which actionPerformed and ProcessOKRequest both use. Document and
 * action events keep the action buttons enabled only while missingInfo finds the required fields
 * filled.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.SpinButton;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *
 * Dialog to create a copy list utility.
 */

public class ListCopyDialog extends CommonDialog390 implements ActionListener, DocumentListener,
UtilIdOKInterface, UtilIdJCLInterface {
  /**
   * Initialised to DB2VERSION_6 and not reassigned in this class. It selects the help panel ids
   * and the version of the parameter objects, and it decides whether getValues records the
   * parallel options.
   */
  protected int db2Version = Subsystem.DB2VERSION_6;
  protected CommonDialog thisDialog;
  protected Subsystem subsystem;
  /**
   * Parameters last read by getValues. actionPerformed fills this field before it creates a
   * UtilityId, and ProcessOKRequest reads it again, so that method depends on an earlier getValues
   * call.
   */
  protected TbspCopyParms p;
  /**
   * Set only in the seven-argument constructor, by casting the owner. The frame-owned constructor
   * leaves it null.
   */
  protected UtilProcCreateDialog uprocCreateDlg = null;
  protected UtilityList ulist;
  /**
   * True only for a list whose type is TS. When false, the copy type buttons are disabled and
   * getValues drops every copy type key.
   */
  protected boolean enableCopyType = true;
  /**
   * True for CONCURRENT COPY and false for COPY. It decides whether there is a FILTERDDN row,
   * which template is mandatory, which panes are shown, which default templates are fetched and
   * the COPYTYPE value.
   */
  protected boolean concurrent = false;
  /**
   * True when the subsystem's SITETYP parameter equals LOCALSITE. A local site requires the first
   * copy template; any other site requires the first recovery template.
   */
  protected boolean isLocalSite;
  /**
   * Bit mask. The procedure-dialog constructor ORs in ADD_UPROC_ELEMENT when an add dialog is
   * passed and CHG_UPROC_ELEMENT otherwise. The frame constructor leaves it at NOT_FROM_UPROC_DLG,
   * so zero means a direct run.
   */
  protected int usage = NOT_FROM_UPROC_DLG;                 // usage of the dialog
  protected AdvisePartObject part;

  protected JPanel clientPane;
  protected JPanel infoPane;
  protected JPanel objsToBeCopiedPane;
  protected String dbname;
  protected JButton addBtn;
  protected JButton chgBtn;
  protected JButton removeBtn;
  protected JRadioButton referenceBtn;    // shrlevel reference on checkbox
  protected JRadioButton changeBtn;       // shrlevel change on checkbox
  protected JRadioButton noParallelProcBtn;
  protected JRadioButton defaultParallelProcBtn;
  protected JRadioButton userSpecParallelProcBtn;
  protected IntegerTextField parallelObjsTF;
  protected JCheckBox reportOnlyCHK;
  protected JLabel fullLimitLabel;
  protected JLabel incrementalLimitLabel;
  protected SpinButton fullLimitSB;
  protected SpinButton incrementalLimitSB;
  protected JRadioButton fullBtn;
  protected JRadioButton incrementalBtn;
  protected JRadioButton chgLimitBtn;
  /**
   * These are the two template fields that missingInfo checks. Each has this dialog as its
   * document listener, so every edit re-evaluates the button state.
   */
  protected JTextField copyddn1TplTF;
  protected JTextField recoveryddn1TplTF;
  protected JPanel borderPane;
  protected JPanel outputGBPane;
  protected JPanel templatePane;
  protected JPanel imageCopyTypePane;
  /**
   * Holds the change-limit controls. It is repainted whenever those controls are enabled or
   * disabled.
   */
  protected JPanel limitsPane;

  protected ErrorProcessingPanel errorProcPane;

  /**
   * Extra action that both constructors insert into the button row. actionPerformed matches its
   * command string, and setEnabledBtn enables or disables its button.
   */
  private CommonAction buildJCLCommand = new CommonAction (CommonDialog390.buildJCL);

  /**
   * Statements fetched by the build-JCL action and read later by ProcessJCLRequest. The field
   * stays null until that action has run.
   */
  private Vector stmts;

  static final int [] v5ColumnMap = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };

  /**
   * Labels that name the template rows. The same strings are the keys for TemplateSpecPanel
   * lookups in buildDialog, populateTemplates, initializeDialog and getValues.
   */
  protected static final String filterddnText = D390StringPool.get (29);
  protected static final String copyddn1Text = D390StringPool.get (18);
  protected static final String copyddn2Text = D390StringPool.get (19);
  protected static final String recoveryddn1Text = D390StringPool.get (20);
  protected static final String recoveryddn2Text = D390StringPool.get (21);

  /**
   * Action commands set on the three copy type radio buttons and matched in actionPerformed.
   */
  protected static final String fullCopyCmd = "FULL_COPY";
  protected static final String incrementalCopyCmd = "INCREMENTAL_COPY";
  protected static final String chgLimitCopyCmd = "CHG_LIMIT";

  /**
   * SITETYP value that marks a local site.
   */
  protected static final String localSite = "LOCALSITE";

  /**
   * Values combined in usage. ADD (1) and CHG (2) are separate bits, so each can be tested with a
   * mask.
   */
  protected static final int NOT_FROM_UPROC_DLG = 0;   // dialog is not called from uproc create dialog
  protected static final int ADD_UPROC_ELEMENT = 1;    // dialog is called from uproc create dialog for add
  protected static final int CHG_UPROC_ELEMENT = 2;    // dialog is called from uproc create dialog for change

  /**
   *
   * Create the dialog.
   *
   * @param owner  Parent dialog
   * @param pDlg  element add dialog to hide, or null when changing an element
   * @param title window title
   * @param ulist utility list object
   * @param concurrent true => concurrent copy
   *                   false => copy
   */
  ListCopyDialog (CommonDialog owner, UtilProcElementAddDlg pDlg, String title, UtilityList ulist, boolean concurrent) {
    // Delegates with no saved parameters and no error processing text, so the dialog starts from
    // the default templates fetched from the subsystem.
    this (owner, pDlg, title, ulist, concurrent, null, null);
  }

  /**
   *
   * Create the dialog.
   *
   * @param owner  Parent dialog
   * @param pDlg  element add dialog to hide, or null when changing an element
   * @param title window title
   * @param ulist utility list object
   * @param concurrent true => concurrent copy
   *                   false => copy
   * @param hashtable saved parameters to show, or null for defaults
   * @param stmt error processing options, or null
   */
  ListCopyDialog (CommonDialog owner, UtilProcElementAddDlg pDlg, String title, UtilityList ulist, boolean concurrent, Hashtable hashtable, StringBuffer stmt) {
    super (owner, title, false, 262158L);

    buildJCLCommand.setMnemonic (CommonDialog390.buildJCLMnem);

    insertButton (buildJCLCommand, 262144L);

    setParentEnabled (false);
    this.concurrent = concurrent;

    // Concurrent and plain copy use different help panels in procedure-dialog mode.
    if (concurrent)
      setHelpPanelID (HelpId390.genId ((short) 1, db2Version));
    else
      setHelpPanelID (HelpId390.genId ((short) 2, db2Version));

    // A non-null add dialog means a new procedure element is being added. A null one means an
    // existing element is being changed, and on OK this choice selects addRow or changeRow.
    if (pDlg != null)
      usage |= ADD_UPROC_ELEMENT;
    else
      usage |= CHG_UPROC_ELEMENT;
    this.ulist = ulist;

    // Requires the owner to be a UtilProcCreateDialog; for any other CommonDialog the cast throws
    // ClassCastException.
    uprocCreateDlg = (UtilProcCreateDialog) owner;

    //build the dialog
    buildDialog (hashtable);

    // Saved values are applied after buildDialog so that they replace its state. buildDialog skips
    // the database default templates when a table is given.
    if (hashtable != null) {
      initializeDialog (hashtable);
    }//end if

    // Restores the error processing options from the stored statement text.
    if (stmt != null)
      errorProcPane.setValues (stmt.toString ());

    referenceBtn.requestFocus ();

    //hide the parent dialog
    if (pDlg != null)
      pDlg.setVisible (false);
    // Shown last, after the add dialog has been hidden, so all state is in place before the dialog
    // appears.
    setVisible (true);
  }//eof constructor


  /**
   *
   * Create the dialog for running the utility directly.
   *
   * @param owner  Parent frame
   * @param ulist utility list object
   * @param title window title
   * @param concurrent true => concurrent copy
   *                   false => copy
   */
  ListCopyDialog (JFrame owner, UtilityList ulist, String title, boolean concurrent) {
    // Frame-owned variant for running the utility directly. usage stays NOT_FROM_UPROC_DLG,
    // uprocCreateDlg stays null and no saved values are loaded, so buildDialog fetches the default
    // templates.
    super (owner, title, false, 458764L);

    buildJCLCommand.setMnemonic (CommonDialog390.buildJCLMnem);

    insertButton (buildJCLCommand, 262144L);

    this.concurrent = concurrent;
    this.ulist = ulist;

    if (concurrent)
      setHelpPanelID (HelpId390.genId ((short) 3, db2Version));
    else
      setHelpPanelID (HelpId390.genId ((short) 4, db2Version));

    buildDialog ((Hashtable)null);
    referenceBtn.requestFocus ();
  }//eof

  /**
   * Builds the dialog contents.
   */
  protected void buildDialog (Hashtable hashtable) {
    // thisDialog is later cast to Retryable when statements are built in actionPerformed and
    // ProcessOKRequest.
    thisDialog = this;
    enableCopyType = false;

    if (ulist.getType ().equals ("TS")) {
      enableCopyType = true;      // for tablespace list, enable copy types and limits
    }

    subsystem = ulist.getSubsystem ();
    // Reads the subsystem parameters on each build. The result fixes which template is mandatory,
    // both for the panel flags below and for missingInfo.
    isLocalSite = getSiteType ().equals (localSite);
    String listName = ulist.getFullName ();

    JPanel mainPane = new JPanel ();
    mainPane.setLayout (new BorderLayout ());

    JLabel nameLabel = new JLabel (listName);
    mainPane.add (nameLabel, BorderLayout.NORTH);

    JPanel refChangePane = new JPanel ();
    refChangePane.setAlignmentX (LEFT_ALIGNMENT);
    refChangePane.setLayout (new GridLayout (1, 2));
    ButtonGroup bg = new ButtonGroup ();

    referenceBtn = new JRadioButton (D390StringPool.get (925));
    CMDef.setRadioButton (referenceBtn, refChangePane, bg, true);
    referenceBtn.setMnemonic (D390StringPool.getMnemonic (925));
    referenceBtn.setHorizontalAlignment (AbstractButton.LEFT);
    changeBtn = new JRadioButton (D390StringPool.get (926));
    CMDef.setRadioButton (changeBtn, refChangePane, bg, false);
    changeBtn.setMnemonic (D390StringPool.getMnemonic (926));
    changeBtn.setHorizontalAlignment (AbstractButton.LEFT);
    refChangePane.setBorder (new EmptyBorder (0, 20, 0, 0));

    JLabel lockLabel = new JLabel (D390StringPool.get (924));

    JPanel refChangePinnedPane = new JPanel ();

    refChangePane = CMDef.addBorderPanes (null, lockLabel, refChangePane, null, null);

    JComponent refChangePaneFinal = CMDef.pinBorderPaneNW (refChangePane);
    refChangePaneFinal.setBorder (new EmptyBorder (0, 0, 3, 0));
    mainPane.add (refChangePaneFinal, BorderLayout.CENTER);

    // names and mandatory are parallel vectors: entry i of mandatory flags the template row named
    // by entry i of names. Concurrent copy puts FILTERDDN first, which shifts every flag one
    // place.
    Vector names = new Vector ();
    if (concurrent) {
      names.addElement (filterddnText);
    }
    names.addElement (copyddn1Text);
    names.addElement (copyddn2Text);
    names.addElement (recoveryddn1Text);
    names.addElement (recoveryddn2Text);
    Vector mandatory = new Vector ();
    // Exactly one flag is true in each case. For concurrent copy it is index 1 (copy template,
    // local site) or index 3 (recovery template, other site) of five rows. For plain copy it is
    // index 0 or index 2 of four rows, matching missingInfo.
    if (concurrent) {
      if (isLocalSite) {
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (true));
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (false));
      }                                           // end if
      else {
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (true));
        mandatory.addElement (new Boolean (false));
      }
    }
    else {
      if (isLocalSite) {
        mandatory.addElement (new Boolean (true));
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (false));
      }
      else {
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (false));
        mandatory.addElement (new Boolean (true));
        mandatory.addElement (new Boolean (false));
      }
    }

    // TemplateSpecPanel receives the names, the flags and this dialog. templatePane is declared as
    // a JPanel, so every later use casts it back.
    templatePane = new TemplateSpecPanel (names, mandatory, subsystem, this);

    // Database defaults are used only for a fresh dialog. When saved parameters are given,
    // initializeDialog fills the fields instead.
    if (hashtable == null) { // get defaults from db
      populateTemplates ();
    }//end if

    // Listeners are attached after populateTemplates, so filling the defaults fires no document
    // events. In plain copy mode missingInfo reads userSpecParallelProcBtn, which is created
    // further down.
    copyddn1TplTF = ((TemplateSpecPanel)templatePane).getTemplateTF (copyddn1Text);
    copyddn1TplTF.getDocument ().addDocumentListener (this);
    recoveryddn1TplTF = ((TemplateSpecPanel)templatePane).getTemplateTF (recoveryddn1Text);
    recoveryddn1TplTF.getDocument ().addDocumentListener (this);

    outputGBPane = new JPanel ();
    outputGBPane.setLayout (new BorderLayout ());
    outputGBPane.setAlignmentX (LEFT_ALIGNMENT);
    TitledBorder tb1 = new TitledBorder (D390StringPool.get (1692));
    tb1.setTitleFont (AppearanceManager.getFont (this));
    outputGBPane.setBorder (tb1);
    outputGBPane.add (templatePane, BorderLayout.CENTER);

    mainPane.add (outputGBPane, BorderLayout.SOUTH);

    //image copy type
    imageCopyTypePane = CMDef.createHorizontalPanel ();
    imageCopyTypePane.setAlignmentX (LEFT_ALIGNMENT);
    imageCopyTypePane.setLayout (new BorderLayout ());

    JPanel imageTypeBtnPane = new JPanel ();
    imageTypeBtnPane.setAlignmentX (LEFT_ALIGNMENT);
    imageTypeBtnPane.setLayout (new GridLayout (3, 1));
    bg = new ButtonGroup ();

    // Full copy is selected by default. Each copy type button carries its own action command, so
    // actionPerformed can enable or disable the change-limit controls.
    fullBtn = new JRadioButton (D390StringPool.get (941));
    CMDef.setRadioButton (fullBtn, imageTypeBtnPane, bg, true);
    fullBtn.setMnemonic (D390StringPool.getMnemonic (941));
    fullBtn.setActionCommand (fullCopyCmd);
    fullBtn.setHorizontalAlignment (AbstractButton.LEFT);
    fullBtn.addActionListener (this);

    incrementalBtn = new JRadioButton (D390StringPool.get (942));
    CMDef.setRadioButton (incrementalBtn, imageTypeBtnPane, bg, false);
    incrementalBtn.setMnemonic (D390StringPool.getMnemonic (942));
    incrementalBtn.setActionCommand (incrementalCopyCmd);
    incrementalBtn.setHorizontalAlignment (AbstractButton.LEFT);
    incrementalBtn.addActionListener (this);

    chgLimitBtn = new JRadioButton (D390StringPool.get (943));
    CMDef.setRadioButton (chgLimitBtn, imageTypeBtnPane, bg, false);
    chgLimitBtn.setMnemonic (D390StringPool.getMnemonic (943));
    chgLimitBtn.setActionCommand (chgLimitCopyCmd);
    chgLimitBtn.setHorizontalAlignment (AbstractButton.LEFT);
    chgLimitBtn.addActionListener (this);

    if (!enableCopyType) {
      fullBtn.setEnabled (false);
      incrementalBtn.setEnabled (false);
      chgLimitBtn.setEnabled (false);
    }
    //end if

    JPanel limitLabelPane = new JPanel ();
    limitLabelPane.setAlignmentX (LEFT_ALIGNMENT);
    limitLabelPane.setLayout (new GridLayout (2, 1));
    // The change-limit labels, spin buttons and report-only box all start disabled. They are
    // enabled when the change-limit button is chosen or when initializeDialog restores a
    // change-limit setting.
    incrementalLimitLabel = new JLabel (D390StringPool.get (945));
    incrementalLimitLabel.setEnabled (false);
    limitLabelPane.add (incrementalLimitLabel);
    fullLimitLabel = new JLabel (D390StringPool.get (947));
    fullLimitLabel.setEnabled (false);
    limitLabelPane.add (fullLimitLabel);

    //set spin button ranges to 0-100
    JPanel limitSBPane = new JPanel ();
    limitSBPane.setAlignmentX (LEFT_ALIGNMENT);
    limitSBPane.setLayout (new GridLayout (2, 1));
    JPanel incrementalSBPane = CMDef.createHorizontalPanel ();
    incrementalSBPane.setAlignmentX (LEFT_ALIGNMENT);
    incrementalSBPane.setBorder (new EmptyBorder (3, 5, 0, 0));
    incrementalLimitSB = new SpinButton (1);
    incrementalLimitLabel.setLabelFor (incrementalLimitSB);
    incrementalLimitSB.setRange (0, 100);
    // Only the incremental spin button is watched for edits; the full limit spin button gets no
    // document listener.
    incrementalLimitSB.addDocumentListener (this);
    incrementalSBPane.add (incrementalLimitSB);
    incrementalLimitSB.setEnabled (false);
    JPanel fullSBPane = CMDef.createHorizontalPanel ();
    fullSBPane.setAlignmentX (LEFT_ALIGNMENT);
    fullSBPane.setBorder (new EmptyBorder (3, 5, 0, 0));
    fullLimitSB = new SpinButton (10);
    fullLimitLabel.setLabelFor (fullLimitSB);
    fullLimitSB.setRange (0, 100);
    fullLimitSB.setEnabled (false);

    fullSBPane.add (fullLimitSB);

    limitSBPane.add (incrementalSBPane);
    limitSBPane.add (fullSBPane);

    reportOnlyCHK = new JCheckBox (D390StringPool.get (946), false);
    reportOnlyCHK.setMnemonic (D390StringPool.getMnemonic (946));
    reportOnlyCHK.setEnabled (false);

    limitsPane = CMDef.addBorderPanes (null, limitLabelPane, limitSBPane, null, null);
    borderPane = CMDef.pinBorderPaneNW (limitsPane);
    limitsPane = CMDef.addBorderPanes (borderPane, reportOnlyCHK, null, null, null);
    limitsPane = CMDef.pinBorderPaneNW (limitsPane);
    limitsPane.setBorder (new EmptyBorder (0, 20, 0, 0));

    imageCopyTypePane.add (imageTypeBtnPane, BorderLayout.NORTH);
    imageCopyTypePane.add (limitsPane, BorderLayout.CENTER);

    // imageCopyTypePane is replaced by its pinned wrapper, so the layout code below adds the
    // wrapper rather than the inner BorderLayout pane.
    borderPane = CMDef.pinBorderPaneNW (imageCopyTypePane);
    imageCopyTypePane = borderPane;

    //image copy type end

    //error processing
    errorProcPane = new ErrorProcessingPanel (this);
    errorProcPane.setValues (0, 1);
    //end error processing

    errorProcPane.setBorder (new EmptyBorder (10, 0, 0, 0));

    // parallel processing
    JPanel parallelPane = CMDef.createHorizontalPanel ();
    parallelPane.setAlignmentX (LEFT_ALIGNMENT);
    TitledBorder tb = new TitledBorder (D390StringPool.get (952));
    tb.setTitleFont (AppearanceManager.getFont (this));
    parallelPane.setBorder (tb);

    JPanel parallelBtnPane = new JPanel ();
    parallelBtnPane.setAlignmentX (LEFT_ALIGNMENT);
    parallelBtnPane.setLayout (new GridLayout (3, 1));
    bg = new ButtonGroup ();

    // No parallel processing is the default. getValues maps the three choices to no PARALLEL item,
    // PARALLEL 2 and PARALLEL 3.
    noParallelProcBtn = new JRadioButton (D390StringPool.get (953));
    CMDef.setRadioButton (noParallelProcBtn, parallelBtnPane, bg, true);
    noParallelProcBtn.setMnemonic (D390StringPool.getMnemonic (953));
    noParallelProcBtn.setHorizontalAlignment (AbstractButton.LEFT);
    noParallelProcBtn.addActionListener (this);
    defaultParallelProcBtn = new JRadioButton (D390StringPool.get (954));
    CMDef.setRadioButton (defaultParallelProcBtn, parallelBtnPane, bg, false);
    defaultParallelProcBtn.setMnemonic (D390StringPool.getMnemonic (954));
    defaultParallelProcBtn.setHorizontalAlignment (AbstractButton.LEFT);
    defaultParallelProcBtn.addActionListener (this);
    userSpecParallelProcBtn = new JRadioButton (D390StringPool.get (955));
    // This button is not added to the grid here. The addBorderPanes call below places it beside
    // the count field.
    CMDef.setRadioButton (userSpecParallelProcBtn, bg, false);
    userSpecParallelProcBtn.setMnemonic (D390StringPool.getMnemonic (955));
    userSpecParallelProcBtn.setHorizontalAlignment (AbstractButton.LEFT);
    userSpecParallelProcBtn.addActionListener (this);

    // number of parallel objects
    JPanel parallelObjsPane = CMDef.createHorizontalPanel ();
    parallelObjsPane.setAlignmentX (LEFT_ALIGNMENT);
    // Count of parallel objects, with lower bound 0 and default 2. The default text is set before
    // the listener is attached, so it fires no event, and the field stays disabled until the
    // user-specified option is chosen.
    parallelObjsTF = new IntegerTextField (true, "", 8);
    parallelObjsTF.setLowerRange (0);
    parallelObjsTF.setText ("2");
    parallelObjsTF.setHorizontalAlignment (JTextField.RIGHT);

    parallelObjsTF.getDocument ().addDocumentListener (this);

    parallelObjsTF.setEnabled (false);
    parallelObjsPane.add (parallelObjsTF);

    parallelBtnPane.add (CMDef.addBorderPanes (null, userSpecParallelProcBtn, parallelObjsPane, null, null));
    parallelPane.setLayout (new BorderLayout ());
    parallelPane.add (parallelBtnPane, BorderLayout.WEST);
    //parallel processing end

    if (concurrent) {
      // Concurrent copy shows only the name, share level, templates and error processing. The copy
      // type and parallel controls still exist and getValues still reads them.
      clientPane = CMDef.addBorderPanes (mainPane, null, errorProcPane, null, null);
    }                                                // end if
    else {
      // Plain copy also shows the copy type and parallel panes before the error processing pane.
      clientPane = CMDef.addBorderPanes (mainPane, null, imageCopyTypePane, null, parallelPane);
      clientPane = CMDef.addBorderPanes (clientPane, null, errorProcPane, null, null);
    }

    clientPane.setBorder (new EmptyBorder (3, 3, 3, 3));
    setClient (clientPane);

    // Any procedure-dialog usage makes OK the default button; direct runs default to Run Now.
    if ( (usage & ADD_UPROC_ELEMENT) != 0 || (usage & CHG_UPROC_ELEMENT) != 0)
      setDefaultButton (getButton ("OK"));
    else {
      setDefaultButton (getButton ("RunNow"));
    }

    addButtonsActionListener (this);
    // Sets the initial enabled state, because no document event has fired for the default values.
    setEnabledBtn (!missingInfo ());

    pack ();
  }         // end buildDialog

  /**
   * Fills the template fields with the subsystem's default templates.
   */
  protected void populateTemplates () {
    CommonTrace trace = null;
    if (CommonTrace.isTrace ())
      trace = CommonTrace.create ("db2_390", "ListCopyDialog", this, "populateTemplates()");

    // Looks up the default templates for the utility that matches the copy kind. The call fills
    // tplHash, keyed by DD name.
    UtilityTmplDflt utd = new UtilityTmplDflt (subsystem);

    Hashtable tplHash = new Hashtable ();

    String utility;
    if (concurrent) {
      utility = "CONCURRENT COPY";
    }                                                // end if
    else {
      utility = "COPY";
    }

    Context context = utd.getChildrenByUtilityName (utility, tplHash, this);

    CommonTrace.write (trace, "hashtable returned from utd.getChildrenByUtilityName for " + utility + " = " + tplHash);

    // An exception in the returned context or an empty table leaves every template field
    // unchanged.
    if (context.getException () != null || tplHash.isEmpty ()) {
      CommonTrace.write (trace, "no default templates, returning");
      CommonTrace.exit (trace);
      return;
    }//end if


    // Plain copy has no filter row, so FILTERDDN is applied only for concurrent copy. Each
    // remaining key fills the row with the matching label.
    if (concurrent) {
      if (tplHash.containsKey ("FILTERDDN")) {
        ((TemplateSpecPanel)templatePane).setTemplate (filterddnText, (String)tplHash.get ("FILTERDDN"));
      }//end if
    }//end if

    if (tplHash.containsKey ("COPYDDN1")) {
      ((TemplateSpecPanel)templatePane).setTemplate (copyddn1Text, (String)tplHash.get ("COPYDDN1"));
    }
    //end if

    if (tplHash.containsKey ("COPYDDN2")) {
      ((TemplateSpecPanel)templatePane).setTemplate (copyddn2Text, (String)tplHash.get ("COPYDDN2"));
    }
    //end if

    if (tplHash.containsKey ("RECOVERYDDN1")) {
      ((TemplateSpecPanel)templatePane).setTemplate (recoveryddn1Text, (String)tplHash.get ("RECOVERYDDN1"));
    }
    //end if

    if (tplHash.containsKey ("RECOVERYDDN2")) {
      ((TemplateSpecPanel)templatePane).setTemplate (recoveryddn2Text, (String)tplHash.get ("RECOVERYDDN2"));
    }
    //end if

    CommonTrace.exit (trace);
  }         // end populateTemplates


  /**
   * Sets the controls from saved parameters.
   *
   * @param  ht saved copy parameters
   */
  protected void initializeDialog (Hashtable ht) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace ())
      trace = CommonTrace.create ("db2_390", "ListCopyDialog", this,
      "initializeDialog(Hashtable ht)", new Object [] {ht} );

    CommonTrace.write (trace, "Hash table: " + ht);

    // SHRLEVEL must be present, because it is unboxed without a null check. A value of 1 selects
    // reference and any other value selects change, mirroring the 1 or 2 that getValues writes.
    Integer shrLevel = (Integer)ht.get ("SHRLEVEL");

    if (shrLevel.intValue () == 1) {
      referenceBtn.setSelected (true);
    }//end if
    else {
      changeBtn.setSelected (true);
    }//end else

    // OBJECTLIST must be present and non-empty. Only its first table is read, which matches the
    // single entry getValues stores.
    Vector objsVector = (Vector)ht.get ("OBJECTLIST");

    Hashtable        copyList   = null;
    copyList    = (Hashtable)objsVector.elementAt (0);
    copyList.get ("LISTNAME");


    //copy
    Object value = copyList.get ("copytpl1");

    // Each template key is optional; a missing key leaves the field's current text in place.
    if (value != null) {
      ((TemplateSpecPanel)templatePane).setTemplate (copyddn1Text, (String)value);
    }//end if

    value = copyList.get ("copytpl2");


    if (value != null) {
      ((TemplateSpecPanel)templatePane).setTemplate (copyddn2Text, (String)value);
    }//end if

    //recovery
    value = copyList.get ("recoverytpl1");

    if (value != null) {
      ((TemplateSpecPanel)templatePane).setTemplate (recoveryddn1Text, (String)value);
    }//end if

    value = copyList.get ("recoverytpl2");

    if (value != null) {
      ((TemplateSpecPanel)templatePane).setTemplate (recoveryddn2Text, (String)value);
    }//end if

    //filter
    value = copyList.get ("filtertpl");

    if (value != null) {
      ((TemplateSpecPanel)templatePane).setTemplate (filterddnText, (String)value);
    }//end if

    // A missing FULLCOPY means change limit. Example: with FULLCOPY absent, CHGLIMITINC "5" and
    // CHGLIMITFULL "20", change limit is selected and the spin buttons show 5 and 20.
    value = copyList.get ("FULLCOPY");

    if (value == null) {      // CHANGE LIMIT
      chgLimitBtn.setSelected (true);
      incrementalLimitSB.setEnabled (true);
      fullLimitSB.setEnabled (true);

      Object incrementalObj = copyList.get ("CHGLIMITINC");
      if (incrementalObj != null) {
        incrementalLimitSB.setValue ( (String)incrementalObj);
      }                  // end if

      Object fullObj = copyList.get ("CHGLIMITFULL");
      if (fullObj != null) {
        fullLimitSB.setValue ( (String)fullObj);
      }                  // end if
      reportOnlyCHK.setEnabled (true);

      Object reportOnlyObj = copyList.get ("REPORTONLY");
      if (reportOnlyObj != null) {
        reportOnlyCHK.setSelected ( ( (Boolean)reportOnlyObj).booleanValue ());
      }                                              // end if
    }//end if
    else {
      // FULLCOPY equal to yesText selects full copy; any other string selects incremental.
      if ( ( (String)value).equals (AddChgCopyObjDlg.yesText)) {
        fullBtn.setSelected (true);
      }
      //end if
      else {
        incrementalBtn.setSelected (true);
      }
      //end else
    }

    // PARALLEL 2 selects the default parallel option. PARALLEL 3 selects the user-specified count,
    // enables the count field and loads PARALLELOBJS if present. Any other value selects no
    // parallelism, and without a PARALLEL key the selection from buildDialog stays.
    value = ht.get ("PARALLEL");
    if (value != null) {
      int ipTax = ( ( Integer)value).intValue ();

      if (ipTax == 2) {
        defaultParallelProcBtn.setSelected (true);
      }
      //end if
      else if (ipTax == 3) {
        userSpecParallelProcBtn.setSelected (true);

        parallelObjsTF.setEnabled (true);
        Object parallelObjs = ht.get ("PARALLELOBJS");
        if (parallelObjs != null)
          parallelObjsTF.setText ( (String)parallelObjs);
      }                                              // end if
      else {
        noParallelProcBtn.setSelected (true);
      }
    }
    //end if

    CommonTrace.exit (trace);
  }       // end initializeDialog


  /**
   *
   * Handles buttons, actions, and controls.
   *
   * @param  evt
   */
  public void actionPerformed (ActionEvent evt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace ())
      trace = CommonTrace.create ("db2_390", "ListCopyDialog", this,
      "actionPerformed(ActionEvent evt)", new Object [] {evt} );

    // One handler serves the radio buttons and the dialog's command buttons. The parallel radio
    // buttons carry no explicit action command, so Swing reports their label text as the command
    // and their events continue through the command checks below.
    String cmd = evt.getActionCommand ();
    Object source = evt.getSource ();

    // Only the user-specified option enables the count field. Each change re-runs missingInfo,
    // because a blank count blocks the buttons only in that mode.
    if (source == noParallelProcBtn || source == defaultParallelProcBtn) {
      parallelObjsTF.setEnabled (false);
      setEnabledBtn (!missingInfo ());
    }
    else if (source == userSpecParallelProcBtn) {
      parallelObjsTF.setEnabled (true);
      setEnabledBtn (!missingInfo ());
    }


    // Full and incremental copies disable every change-limit control, and the change-limit command
    // enables them. Values already in the spin buttons are kept either way; getValues reads them
    // only when change limit is selected.
    if (cmd.equals (fullCopyCmd) || cmd.equals (incrementalCopyCmd)) {
      incrementalLimitLabel.setEnabled (false);
      fullLimitLabel.setEnabled (false);
      incrementalLimitSB.setEnabled (false);
      fullLimitSB.setEnabled (false);
      reportOnlyCHK.setEnabled (false);
      limitsPane.repaint ();
      setEnabledBtn (!missingInfo ());
    }//end if
    else if (cmd.equals (chgLimitCopyCmd)) {
      incrementalLimitLabel.setEnabled (true);
      fullLimitLabel.setEnabled (true);
      incrementalLimitSB.setEnabled (true);
      fullLimitSB.setEnabled (true);
      reportOnlyCHK.setEnabled (true);
      limitsPane.repaint ();
      setEnabledBtn (!missingInfo ());
    }//end elseif
    else if (cmd.equals ("OK") || cmd.equals ("Save") || cmd.equals ("Statement") || cmd.equals (CommonDialog390.buildJCL)) {
      p = new TbspCopyParms (db2Version);
      getValues (p);

      String copyListStmt = Tablespace.getCopyListStmt (p.getHashtable (), (Retryable)thisDialog);

      StringBuffer stmtSB = new StringBuffer (copyListStmt);

      UtilityProcedure uproc = null;

      if (cmd.equals ("OK")) {
        uproc = uprocCreateDlg.getUtilProcedure ();
      }
      //end if

      if (cmd.equals ("Statement") || cmd.equals (CommonDialog390.buildJCL)) {
        uproc = new UtilityProcedure (subsystem, "");
      }                                              // end if

      UtilityProcElement newElement = new UtilityProcElement (uproc);
      // The utility name is set only on elements that are stored, that is for OK and Save.
      if (cmd.equals ("OK") || cmd.equals ("Save")) {
        if (concurrent) {
          newElement.setUtName ("CONCURRENT COPY");
        }                                            // end if
        else {
          newElement.setUtName ("COPY");
        }
      }
      //end if

      newElement.setOptionStmt (new StringBuffer (errorProcPane.getText ()));
      // The list is identified by its DB2MVSObject name, the same name getValues stores as
      // LISTNAME.
      newElement.setListName (((DB2MVSObject)ulist).getName ());

      newElement.setControlStmt (stmtSB);
      // Statement and build JCL add the element, with its template names, to the temporary
      // procedure. OK and Save instead store the whole parameter table inside the element in
      // serialized form.
      if (cmd.equals ("Statement") || cmd.equals (CommonDialog390.buildJCL)) {
        newElement.setTemplateNames (TbspCopyParms.getTemplateNames (p.getHashtable ()));
        uproc.addProcElement (newElement);
      }
      //end if
      else {
        byte [] serParms = CMObjectSerialization.serialize (p.getHashtable ());

        newElement.setSerializedData (serParms);
      }

      // The usage bit selects addRow for a new element and changeRow for an edited one, and the
      // dialog then closes.
      if (cmd.equals ("OK")) {
        if ( (usage & ADD_UPROC_ELEMENT) != 0) {
          uprocCreateDlg.addRow (newElement);
        }
        //end if
        else {                       //changed
          uprocCreateDlg.changeRow (newElement);
        }
        close ();      //dispose dialog
      }
      //end if
      else if (cmd.equals ("Save")) {
        UtilProcSaveToDialog usd = new UtilProcSaveToDialog (this, newElement, subsystem);
      }
      //end else if
      else if (cmd.equals (CommonDialog390.buildJCL)) {
        // Statements are kept in the field so that ProcessJCLRequest can read them. Any message in
        // the context is shown and ends the JCL path; otherwise a UtilityId is processed with this
        // dialog and p's table.
        stmts = new Vector ();

        Context context = uproc.getStatements (stmts, (Retryable)thisDialog);

        if (context.hasAnyMessage ()) {
          ErrorHandler.handleAllMsgs (getParentFrame (), context);
        }
        else {
          UtilityId uid = new UtilityId (thisDialog, subsystem, "COPY", ulist, p.getHashtable ());
          uid.processUtilityId (false, false, false, true);
        }
      }
      else {
        ShowStmtsDialog ssDialog = new ShowStmtsDialog (this, uproc);
      }
    }//end elseif
    else if (cmd.equals ("RunNow")) {
      // Run Now reads the controls into p and passes its table to UtilityId. p keeps these values
      // for ProcessOKRequest.
      p = new TbspCopyParms (db2Version);
      getValues (p);

      UtilityId uid = new UtilityId (thisDialog, subsystem, "COPY", ulist,
      p.getHashtable ());

      uid.processUtilityId (true, true, true, false);
    }                                                // end elseif
    else {
      // Any other command goes to CommonDialog390's handler.
      super.actionPerformed (evt);
    }                                                // end else

    CommonTrace.exit (trace);
  }       // end actionPerformed

  /**
   *
   * Generate JCL
   *
   */
  public void ProcessJCLRequest () {

    CommonTrace trace = null;
    if (CommonTrace.isTrace ()) {
      trace = CommonTrace.create ("db2_390", "ListCopyDialog", this, "ProcessJCLRequest()");
    }

    // Relies on stmts having been filled by the build-JCL action; with no statements the method
    // does nothing.
    if (stmts.size () > 0) {
      Context msgContext = new Context ();
      Context mvsContext = new Context ();

      //
      // if subsystem is available, galaxy is available
      // otherwise, it's not available
      if (subsystem.getMVSSystem (msgContext) != null) {
        //
        // If galaxy is available, get values from galaxy
        // if system is inactive, datafields are blank
        if ( ( (DB2System)subsystem.getMVSSystem (msgContext)).getCommonSystem ().isSystemActive (mvsContext)) {
          BuildJCLDialog bJCL = new BuildJCLDialog (this, subsystem, 1, 3);
          StringBuffer jclStmt = new StringBuffer ("");
          // Statements are joined with one space after each. For example, "COPY" and "LIST L1"
          // give "COPY LIST L1 ", with a trailing space.
          for (int i = 0; i < stmts.size (); i++) {
            jclStmt.append ((String)stmts.elementAt (i));
            jclStmt.append (' ');
          }

          bJCL.setUtilityStatement (jclStmt.toString ());
          bJCL.build ();
        }
        else {
          // An inactive system shows messages only if its context holds an error; otherwise
          // nothing is reported.
          if (mvsContext.hasError ()) {
            ErrorHandler.handleAllMsgs (this.getParentFrame (), mvsContext);
          }
        }
      }
      else {
        // When no MVS system is returned, the lookup context's errors are shown, if there are any.
        if (msgContext.hasError ()) {
          ErrorHandler.handleAllMsgs (this.getParentFrame (), msgContext);
        }
      }
    }

    CommonTrace.exit (trace);
  }


  /**
   *
   * Performs the action for ok
   *
   *
   */
  public void ProcessOKRequest () {

    CommonTrace trace = null;
    if (CommonTrace.isTrace ()) {
      trace = CommonTrace.create ("db2_390", "ListCopyDialog", this, "ProcessOKRequest()");
    }
    // Needs p from an earlier getValues call. The statement is rebuilt from p, not from the
    // controls, so edits made since then are not included.
    String copyListStmt = Tablespace.getCopyListStmt (p.getHashtable (), (Retryable)thisDialog);

    StringBuffer stmtSB = new StringBuffer (copyListStmt);

    UtilityProcedure uproc = new UtilityProcedure (subsystem, "");
    UtilityProcElement newElement = new UtilityProcElement (uproc);

    // A utilityid stored in p takes precedence; otherwise the default from DSNUTILSOptions is
    // used.
    String utilityId = (String)p.getItem ("utilityid");

    if (utilityId != null)
      uproc.setUtilityId (utilityId);
    else
      uproc.setUtilityId (DSNUTILSOptions.getDefaultUtilityId ());

    newElement.setListName (((DB2MVSObject)ulist).getName ());
    newElement.setOptionStmt (new StringBuffer (errorProcPane.getText ()));
    newElement.setControlStmt (stmtSB);
    newElement.setTemplateNames (TbspCopyParms.getTemplateNames (p.getHashtable ()));
    uproc.addProcElement (newElement);

    DefaultCTListener listener = new DefaultCTListener (this, true, false, true);

    // The one-element procedure runs on a CommandThread that is started here; this method returns
    // without waiting for it. The progress text depends on the copy kind, and the user may
    // terminate the run.
    CommandThread commandT = new ListCopyDialogClosure (this, uproc, listener, this);

    if (concurrent) {
      commandT.setProgressMsg (D390StringPool.get (922), D390StringPool.get (921));
    }// end if
    else {
      commandT.setProgressMsg (D390StringPool.get (951), D390StringPool.get (950));
    }

    commandT.showTerminateButton (true);
    commandT.start ();
    CommonTrace.exit (trace);
  }         // end ProcessOKRequest


  /**
   * Attribute changes do not alter whether required text is present, so nothing is re-evaluated.
   */
  public void changedUpdate (DocumentEvent e) {
  }// end changedUpdate

  /**
   * Updates the button states after text was inserted.
   *
   * @param  e document event
   */
  public void insertUpdate (DocumentEvent e) {
    // Every insertion into a watched field re-checks the required fields.
    setEnabledBtn (!missingInfo ());
  }// end insertUpdate

  /**
   * Updates the button states after text was removed.
   *
   * @param  e document event
   */
  public void removeUpdate (DocumentEvent e) {
    setEnabledBtn (!missingInfo ());
  }         // end removeUpdate


  /**
   * Checks whether a required field is empty.
   *
   * @return true if required information is missing
   */
  public boolean missingInfo () {

    // Because && binds tighter than ||, the test reads as (local site and copy template blank) or
    // (other site and recovery template blank). Example: at a local site, a copy template of "  "
    // trims to length 0 and returns true, while a blank recovery template is ignored.
    if (concurrent) {
      //
      // REQUIRED FIELDS are image copy + template for local site
      //                     recovery + template for non-local site
      //
      if (isLocalSite && ( (copyddn1TplTF.getText ()).trim ().length ()
      == 0) || !isLocalSite && ( (recoveryddn1TplTF.getText ()).trim ().length () == 0))
      return true;
    }
    else {
      //
      // REQUIRED FIELDS are image copy + template for local site
      //                     recovery + template for non-local site
      // if there is a parallel tasks number, it must not be empty
      if (userSpecParallelProcBtn.isSelected ()) {
        // Only in plain copy mode with the user-specified option does a blank parallel count count
        // as missing. The count's range is not checked here.
        if ( (parallelObjsTF.getText ()).trim ().length () == 0)
        return true;
      }                                              // end if

      if (isLocalSite && ( (copyddn1TplTF.getText ()).trim ().length ()
      == 0) || !isLocalSite && ( (recoveryddn1TplTF.getText ()).trim ().length () == 0))
      return true;
    }
    return false;
  }         // end missingInfo


  /**
   * Enables or disables the action buttons.
   *
   * @param  b true to enable
   */
  public void setEnabledBtn (boolean b) {

    // RunNow, OK and Save are null-checked because which of them exist depends on the mode.
    // Statement and build JCL are used without a check, so both must exist in every mode.
    AbstractButton runNowBtn = getButton ("RunNow");

    if (runNowBtn != null)
      runNowBtn.setEnabled (b);

    AbstractButton okBtn = getButton ("OK");

    if (okBtn != null)
      okBtn.setEnabled (b);

    getButton ("Statement").setEnabled (b);
    getButton (CommonDialog390.buildJCL).setEnabled (b);

    AbstractButton saveBtn = getButton ("Save");

    if (saveBtn != null)
      saveBtn.setEnabled (b);
  }         // end setEnabledBtn


  /**
   * Copies the dialog values into the parameters.
   *
   * @param  p parameters to fill
   */
  public void getValues (TbspCopyParms p) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace ())
      trace = CommonTrace.create ("db2_390", "ListCopyDialog", this,
      "getValues(TbspCopyParms p)", new Object [] {p} );

    // COPYTYPE 2 marks concurrent copy and 1 marks plain copy. Share level is 1 for reference and
    // 2 for change, the same codes initializeDialog reads back.
    if (concurrent) {
      p.setItem ("COPYTYPE", new Integer (2));
    }                                                // end if
    else {
      p.setItem ("COPYTYPE", new Integer (1));
    }                                                // end else

    if (referenceBtn.isSelected ())
      p.setShrLevel (1);
    else
      p.setShrLevel (2);

    Hashtable hTable = null;
    // The whole list is described by a single object table of type LIST, and OBJECTLIST holds
    // exactly this one entry.
    Vector ht = new Vector (1);
    TbspCopyObject copyObj = new TbspCopyObject (0, Subsystem.DB2VERSION_6);
    copyObj.setItem ("OBJTYPE", "LIST");
    copyObj.setItem ("LISTNAME", ((DB2MVSObject)ulist).getName ());
    copyObj.setItem ("output type", new Integer (1));

    //copy
    String tplToPut = ((TemplateSpecPanel)templatePane).getTemplate (copyddn1Text);

    // Only a zero-length template is dropped. A value made of spaces is stored as it is; for
    // example, "  " has length 2 and becomes copytpl1.
    if (tplToPut.length () > 0)   // ignore empty values - maybe should trim
    copyObj.setItem ("copytpl1", tplToPut);

    tplToPut = ((TemplateSpecPanel)templatePane).getTemplate (copyddn2Text);

    if (tplToPut.length () > 0)   // ignore empty values - maybe should trim
    copyObj.setItem ("copytpl2", tplToPut);

    //recovery
    tplToPut = ((TemplateSpecPanel)templatePane).getTemplate (recoveryddn1Text);

    if (tplToPut.length () > 0)   // ignore empty values - maybe should trim
    copyObj.setItem ("recoverytpl1", tplToPut);

    tplToPut = ((TemplateSpecPanel)templatePane).getTemplate (recoveryddn2Text);

    if (tplToPut.length () > 0)   // ignore empty values - maybe should trim
    copyObj.setItem ("recoverytpl2", tplToPut);

    if (concurrent) {
      tplToPut = ((TemplateSpecPanel)templatePane).getTemplate (filterddnText);
      if (tplToPut.length () > 0)   // ignore empty values - maybe should trim
      copyObj.setItem ("filtertpl", tplToPut);
    }                                                // end if

    // With copy types enabled, one of three key sets is written: FULLCOPY yesText, FULLCOPY
    // noText, or the change-limit keys without FULLCOPY. The removeItem calls make sure the keys
    // of the other choices are absent.
    if (enableCopyType) {
      if (fullBtn.isSelected ()) {
        copyObj.setItem ("FULLCOPY", AddChgCopyObjDlg.yesText);
        copyObj.removeItem ("CHGLIMITINC");
        copyObj.removeItem ("CHGLIMITFULL");
        copyObj.removeItem ("REPORTONLY");
      }//end if
      else if (incrementalBtn.isSelected ()) {
        copyObj.setItem ("FULLCOPY", AddChgCopyObjDlg.noText);
        copyObj.removeItem ("CHGLIMITINC");
        copyObj.removeItem ("CHGLIMITFULL");
        copyObj.removeItem ("REPORTONLY");
      }
      //end else if
      else {
        copyObj.removeItem ("FULLCOPY");
        // A null or blank spin value drops its key; a value such as " 15 " is trimmed and stored
        // as "15". REPORTONLY is always written as a Boolean in this branch.
        String incrementalStr = incrementalLimitSB.getFieldValue ();

        if (incrementalStr != null) {
          incrementalStr = incrementalStr.trim ();
          if (incrementalStr.length ()>0) {
            copyObj.setItem ("CHGLIMITINC", incrementalStr);
          }
          else {
            copyObj.removeItem ("CHGLIMITINC");
          }
        }//end if
        else {
          copyObj.removeItem ("CHGLIMITINC");
        }
        //end else

        String fullStr = fullLimitSB.getFieldValue ();
        if (fullStr != null) {
          fullStr = fullStr.trim ();
          if (fullStr.length ()>0) {
            copyObj.setItem ("CHGLIMITFULL", fullStr);
          }
          else {
            copyObj.removeItem ("CHGLIMITFULL");
          }
        }//end if
        else {
          copyObj.removeItem ("CHGLIMITFULL");
        }
        //end else

        copyObj.setItem ("REPORTONLY", new Boolean (reportOnlyCHK.isSelected ()));
      }//end else
    }                         // end if
    else {
      // With copy types disabled, all four copy type keys are removed.
      copyObj.removeItem ("FULLCOPY");
      copyObj.removeItem ("CHGLIMITINC");
      copyObj.removeItem ("CHGLIMITFULL");
      copyObj.removeItem ("REPORTONLY");
    }

    hTable = copyObj.getHashtable ();
    ht.addElement (hTable);
    p.setItem ("OBJECTLIST", ht);

    // Parallel options are recorded unless db2Version equals DB2VERSION_5. The count text is
    // trimmed but not range-checked, and choosing no parallelism removes PARALLEL.
    if (db2Version != Subsystem.DB2VERSION_5) {
      if (defaultParallelProcBtn.isSelected ())
        p.setParallel (2);
      else if (userSpecParallelProcBtn.isSelected ()) {
        p.setParallel (3);
        p.setParallelObjs ( (parallelObjsTF.getText ()).trim ());
      }                                              // end if
      else {
        p.removeItem ("PARALLEL");
      }                  // end else
    }

    CommonTrace.write (trace, "Hash table: " + copyObj.getHashtable ());
    CommonTrace.exit (trace);
  }         // end getValues

  /**
   * Get DB2 subsystem
   */
  public Subsystem getSubsystem () {
    // Returns the subsystem taken from the utility list in buildDialog.
    return subsystem;
  }

  /**
   * Reads the site type from the subsystem parameters.
   *
   * @return value of the SITETYP parameter
   */
  private String getSiteType () {
    Context context = new Context (this);

    // Returns the SITETYP value from the subsystem's parameters; buildDialog compares it with
    // LOCALSITE.
    return subsystem.getZParms (context).getValue ("SITETYP");
  }

  //
  // UserAssist for dialogs and components in the dialogs
  //
  private void setUAKeys () {

    try {
      // Tags each control with a UAKey client property named after the dialog and the field. A
      // null control is skipped and recorded in hasE, so later controls are still tagged.
      boolean hasE = false;

      if (addBtn != null) {
        addBtn.putClientProperty ("UAKey", "ListCopyDialog_addBtn");
      } else {
        hasE = true;
      }
      if (chgBtn != null) {
        chgBtn.putClientProperty ("UAKey", "ListCopyDialog_chgBtn");
      } else {
        hasE = true;
      }
      if (removeBtn != null) {
        removeBtn.putClientProperty ("UAKey", "ListCopyDialog_removeBtn");
      } else {
        hasE = true;
      }
      if (referenceBtn != null) {
        referenceBtn.putClientProperty ("UAKey", "ListCopyDialog_referenceBtn");
      } else {
        hasE = true;
      }
      if (changeBtn != null) {
        changeBtn.putClientProperty ("UAKey", "ListCopyDialog_changeBtn");
      } else {
        hasE = true;
      }
      if (noParallelProcBtn != null) {
        noParallelProcBtn.putClientProperty ("UAKey", "ListCopyDialog_noParallelProcBtn");
      } else {
        hasE = true;
      }
      if (defaultParallelProcBtn != null) {
        defaultParallelProcBtn.putClientProperty ("UAKey", "ListCopyDialog_defaultParallelProcBtn");
      } else {
        hasE = true;
      }
      if (userSpecParallelProcBtn != null) {
        userSpecParallelProcBtn.putClientProperty ("UAKey", "ListCopyDialog_userSpecParallelProcBtn");
      } else {
        hasE = true;
      }
      if (parallelObjsTF != null) {
        parallelObjsTF.putClientProperty ("UAKey", "ListCopyDialog_parallelObjsTF");
      } else {
        hasE = true;
      }
      if (reportOnlyCHK != null) {
        reportOnlyCHK.putClientProperty ("UAKey", "ListCopyDialog_reportOnlyCHK");
      } else {
        hasE = true;
      }
      if (fullLimitSB != null) {
        fullLimitSB.putClientProperty ("UAKey", "ListCopyDialog_fullLimitSB");
      } else {
        hasE = true;
      }
      if (incrementalLimitSB != null) {
        incrementalLimitSB.putClientProperty ("UAKey", "ListCopyDialog_incrementalLimitSB");
      } else {
        hasE = true;
      }
      if (fullBtn != null) {
        fullBtn.putClientProperty ("UAKey", "ListCopyDialog_fullBtn");
      } else {
        hasE = true;
      }
      if (incrementalBtn != null) {
        incrementalBtn.putClientProperty ("UAKey", "ListCopyDialog_incrementalBtn");
      } else {
        hasE = true;
      }
      if (chgLimitBtn != null) {
        chgLimitBtn.putClientProperty ("UAKey", "ListCopyDialog_chgLimitBtn");
      } else {
        hasE = true;
      }
      if (copyddn1TplTF != null) {
        copyddn1TplTF.putClientProperty ("UAKey", "ListCopyDialog_copyddn1TplTF");
      } else {
        hasE = true;
      }
      if (recoveryddn1TplTF != null) {
        recoveryddn1TplTF.putClientProperty ("UAKey", "ListCopyDialog_recoveryddn1TplTF");
      } else {
        hasE = true;
      }
      // The NullPointerException raised for any skipped control is caught below and printed only
      // when UAManager debugging is on, so callers never see it.
      if (hasE) {
        throw new NullPointerException ();
      }
    } catch (Exception e) {
      if (UAManager.getDebug ()) {
        e.printStackTrace ();
      }
    }
  }
}        // end ListCopyDialog
