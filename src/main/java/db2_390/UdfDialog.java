/*
 * Builds and runs the Swing dialog that creates a new DB2 user-defined function or alters an
 * existing one, in either an external scalar or a table-function variant. Each constructor stores
 * the mode, variant and subsystem, then calls createPanel. createPanel lays out the tabs and, for
 * an alter, fills them from the Udf. Document, action and list-selection events all lead to
 * enableOK, enableCast, enableWlm or enableCR/enableCR2, which switch buttons and fields on or
 * off. ParmDialog calls back through addParm and changeParm, which keep the display list models
 * and the Parm vectors in step by index. On OK, SQL or build JCL, a create builds a new Udf from
 * the getter values, and an alter sends buildAlterHash's table of changed attributes to udf.alter.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;
import common.ListTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.NavTreeObject;

/**
 *  This is the UDF create/alter dialog.
 */
class UdfDialog  extends CommonDialog390
                 implements ActionListener, DocumentListener, ListSelectionListener, ParmInterface {

  /**
   * Set by the constructor, false for the create constructor and true for the alter one.
   * createPanel, enableOK, enableCast, enableWlm, getExtName and actionPerformed all branch on it.
   * In alter mode the name, parameters and return definition are shown but cannot be edited.
   */
  private boolean isAlter = false;
  /**
   * Chooses the variant. External scalar dialogs get return-type radio buttons and an
   * external-name card tab. The other variant gets a return-table column list and a cardinality
   * field. Controls that belong only to one variant, such as rbRet1 or tableList, stay null in the
   * other.
   */
  private boolean isExtScalar = false;
  private boolean withParm = false;
  /**
   * Display strings of the input parameter list. Entry i always describes vParmList1 element i, so
   * every add, change, remove and move must update both structures together.
   */
  private DefaultListModel listModel;
  /**
   * Display strings of the return-table columns, kept index-aligned with vParmList4 in the same
   * way as listModel is with vParmList1.
   */
  private DefaultListModel listModel2;
  private FunctionNamePanel fnPanel;
  private JButton bOk;
  private JButton bRetLTF1;
  private JButton bRetLTF2;
  private JButton bRetLTF3;
  private JButton showSQLButton;
  private JButton pb01;
  private JButton pb02;
  private JButton pb03;
  private JButton pb04;
  private JButton pb05;
  private JButton pb41;
  private JButton pb42;
  private JButton pb43;
  private JButton pb44;
  private JButton pb45;
  private JCheckBox xExternal;
  private JCheckBox xLimits;
  private JCheckBox xExtAction;
  private JCheckBox xScratchPad;
  private JCheckBox xDbinfo;
  private JCheckBox xDeterm;
  private JCheckBox xFinal;
  private JCheckBox xNullCall;
  private JCheckBox xParallel;
  private JCheckBox xStayRes;
  private JComboBox cbSql;
  private JComboBox cDataTypes;
  private JComboBox cExtSec;
  private JComboBox cLanguage;
  private JLabel lbLength;
  private JLabel lbPrecision;
  private JLabel lbScale;
  private JLabel lbSubtype;
  private JLabel l2Name;
  private JLabel l2NestProc;
  private JLabel lbRetType1;
  private JLabel lbRetType2;
  private JLabel lbCastFrom;
  private JList parmList;
  private AssistList tableList;
  private JPanel parmPane;
  private JPanel pButtonPane;
  private JPanel pButtonPane3;
  private JRadioButton rbPgm1;
  private JRadioButton rbPgm2;
  private JRadioButton rbRet1;
  private JRadioButton rbRet2;
  private JRadioButton rbWlm1;
  private JRadioButton rbWlm2;
  private JRadioButton rbWlm4;
  private JRadioButton rbWlm5;
  private JRadioButton rbSubtype1;
  private JRadioButton rbSubtype2;
  private JRadioButton rbSubtype3;
  private JScrollPane scrollPane;
  private JScrollPane scrollPane2;
  private CommonTabbedPane tabbedPane;
  private JTextField comment;
  private AssistField tfExtName;
  private AssistField tfWlmName;
  private JTextField tfRunOptions;
  private FixedTextField tfCollID;
  private IntegerTextField tfCard;
  private IntegerTextField tfSvcUnits;
  private IntegerTextField tfPadLength;
  private FixedTextField tfSpecName;
  /**
   * Return-type fields for the external scalar variant. The first holds a direct return type; the
   * second and third hold the returned type and the type it is cast from. They are read-only and
   * filled only by ParmDialog callbacks or by alter population.
   */
  private ListTextField tfRetLTF1;
  private ListTextField tfRetLTF2;
  private ListTextField tfRetLTF3;
  /**
   * Set only by the create constructor and used to get the subsystem for a new Udf. udf is set
   * only by the alter constructor, so each is null in the other mode.
   */
  ObjectCollection_390 obj;
  private Parm parm;
  private Parm retType;
  private Parm retCast;
  private Subsystem subsystem;
  /**
   * The function being altered. The alter path of createPanel, buildAlterHash, the external-name
   * parsers and refreshDetailsView read it, so they only work on an alter dialog.
   */
  Udf udf;
  /**
   * Alias of this dialog, used as the parent of message boxes and as the Retryable handed to
   * create and alter.
   */
  CommonDialog thisDialog;
  /**
   * Parm objects for the input parameters, in list order. They are passed as a vector to the new
   * Udf.
   */
  private Vector vParmList1;
  /**
   * Holds the direct return type as element 0 when rbRet1 is selected. actionPerformed opens the
   * add dialog only while the field text is empty, so later edits replace element 0 through
   * changeParm and never append.
   */
  private Vector vParmList2a;
  /**
   * Holds the returned type as element 0 when rbRet2 is selected. It is filled and replaced the
   * same way as vParmList2a.
   */
  private Vector vParmList2b;
  /**
   * Holds the cast-from type as element 0. getRetCast reads it only when rbRet2 is selected.
   */
  private Vector vParmList3;
  /**
   * Parm objects for the return-table columns, in list order. They are handed to the new Udf
   * unchanged.
   */
  private Vector vParmList4;
  /**
   * Compared with Subsystem.DB2VERSION_6 in createPanel. JAVA is offered as a language only above
   * that version, and only for external scalar functions.
   */
  private int db2Version = 0;
  private AssistField jarSchemaName;
  private AssistField jarIDName;
  private AssistField methodPackageIDName;
  private AssistField methodClassIDName;
  private AssistField methodIDName;
  private AssistField methodSignature;
  private JList datatypesList;
  private DefaultListModel datatypesListModel;
  private JButton buttonPaste;
  private CardLayout cardLayoutExternalName;
  private JPanel pane5Final;
  /**
   * The subsystem's delimiter character as a one-character string. getExtName wraps the whole Java
   * external name in it at both ends.
   */
  private String stringDelim;
  /**
   * The subsystem's escape character as a one-character string. The backward scans that parse a
   * stored external name skip every occurrence of it.
   */
  private String stringEscape;
  
  // action commands and fixed values
  private String ba01 = "Add1";
  private String ba02 = "Change1";
  private String ba03 = "Remove1";
  private String ba04 = "MoveUp1";
  private String ba05 = "MoveDown1";
  private String ba41 = "Add2";
  private String ba42 = "Change2";
  private String ba43 = "Remove2";
  private String ba44 = "MoveUp2";
  private String ba45 = "MoveDown2";
  private String baRetLTF1 = "baRetLTF1";
  private String baRetLTF2 = "baRetLTF2";
  private String baRetLTF3 = "baRetLTF3";
  /**
   * Combo-box action commands. caLanguage is always wired; caSql and caExtSec are only attached in
   * alter mode, where those choices can change whether OK is enabled.
   */
  private String caExtSec = "EXTSEC";
  private String caLanguage = "LANG";
  private String caSql = "CASQL";
  /**
   * Literal combo entries. getExtSec and getSqlType map the selected text to the one-letter
   * catalog codes, and alter population maps the stored codes back to these entries.
   */
  private String cvExtSec1 = "DB2";
  private String cvExtSec2 = "USER";
  private String cvExtSec3 = "DEFINER";
  private String cvLang1 = "ASSEMBLE";
  private String cvLang2 = "C";
  private String cvLang3 = "COBOL";
  private String cvLang4 = "PLI";
  private String cvLang5 = "JAVA";
  private String cvSql1 = "CONTAINS SQL";
  private String cvSql2 = "NO SQL";
  private String cvSql3 = "READS SQL DATA";
  private String cvSql4 = "MODIFIES SQL DATA";
  private String raPgm1 = "PGM1";
  private String raPgm2 = "PGM2";
  private String raWlm1 = "WLM1";
  private String raWlm2 = "WLM2";
  private String raWlm4 = "WLM3";
  private String raWlm5 = "WLM4";
  private String xaDbinfo = "DBINF";
  private String xaDeterm = "DTERM";
  private String xaExtAction = "EXTAC";
  private String xaExternal = "EXTRN";
  private String xaFinal = "FINAL";
  private String xaLimits = "LIMIT";
  private String xaNullCall = "NULLC";
  private String xaParallel = "PARLL";
  private String xaScratchPad = "SCRTH";
  private String xaStayRes = "STAYR";

  // display strings
  private String bv01 = D391StringPool.get( 703 );
  private String bv02 = D391StringPool.get( 704 );
  private String bv03 = D391StringPool.get( 705 );
  private String bv04 = D391StringPool.get( 706 );
  private String bv05 = D391StringPool.get( 707 );
  private String bv41 = D391StringPool.get( 708 );
  private String bv42 = D391StringPool.get( 709 );
  private String bv43 = D391StringPool.get( 710 );
  private String bv44 = D391StringPool.get( 711 );
  private String bv45 = D391StringPool.get( 712 );
  private String errMsg03 = D391StringPool.get( 277 );
  private String lvCard = D391StringPool.get( 713 );
  private String lvCastFrom = D391StringPool.get( 714 );
  private String lvCollID = D391StringPool.get( 715 );
  private String lvColSpec = D391StringPool.get( 716 );
  private String lvComment = D391StringPool.get( 717 );
  private String lvExtSec = D391StringPool.get( 718 );
  private String lvLanguage = D391StringPool.get( 719 );
  private String lvParameters = D391StringPool.get( 720 );
  private String lvProgType = D391StringPool.get( 721 );
  private String lvRetType1 = D391StringPool.get( 722 );
  private String lvRetType2 = D391StringPool.get( 723 );
  private String lvRTOptions = D391StringPool.get( 724 );
  private String lvSLen = D391StringPool.get( 725 );
  private String lvSpecName = D391StringPool.get( 726 );
  private String lvSQL = D391StringPool.get( 727 );
  private String lvWlm = D391StringPool.get( 728 );
  private String lv2Name = D391StringPool.get( 729 );
  private String lv2NestProc = D391StringPool.get( 730 );
  private String pvBorder1 = D391StringPool.get( 731 );
  private String rvPgm1 = D391StringPool.get( 732 );
  private String rvPgm2 = D391StringPool.get( 733 );
  private String rvRet1 = D391StringPool.get( 734 );
  private String rvRet2 = D391StringPool.get( 735 );
  private String rvWlm1 = D391StringPool.get( 736 );
  private String rvWlm2 = D391StringPool.get( 737 );
  private String rvWlm4 = D391StringPool.get( 738 );
  private String rvWlm5 = D391StringPool.get( 739 );
  private String sAddParmTitle = D391StringPool.get( 740 );
  private String sAddTableTitle = D391StringPool.get( 741 );
  private String sAddTypeTitle = D391StringPool.get( 742 );
  private String sChgParmTitle = D391StringPool.get( 743 );
  private String sChgTableTitle = D391StringPool.get( 744 );
  private String sChgTypeTitle = D391StringPool.get( 745 );
  private String svErrMsg01 = D391StringPool.get( 746 );
  private String svErrMsg02 = D391StringPool.get( 747 );
  private String svErrMsg03 = D391StringPool.get( 748 );
  private String svErrMsg04 = D391StringPool.get( 749 );
  private String svErrMsg05 = D391StringPool.get( 750 );
  private String svErrMsg06 = D391StringPool.get( 751 );
  private String svErrMsg07 = D391StringPool.get( 752 );
  private String tab1 = D391StringPool.get( 753 );
  private String tab2 = D391StringPool.get( 754 );
  private String tab3 = D391StringPool.get( 755 );
  private String tab4 = D391StringPool.get( 756 );
  private String tab5 = D391StringPool.get( 757 );
  private String xvDbinfo = D391StringPool.get( 758 );
  private String xvDeterm = D391StringPool.get( 759 );
  private String xvExtAction = D391StringPool.get( 760 );
  private String xvExternal = D391StringPool.get( 761 );
  private String xvFinal = D391StringPool.get( 762 );
  private String xvLimits = D391StringPool.get( 763 );
  private String xvNullCall = D391StringPool.get( 764 );
  private String xvParallel = D391StringPool.get( 765 );
  private String xvScratchPad = D391StringPool.get( 766 );
  private String xvStayRes = D391StringPool.get( 767 );
  private String sAlProgressTitle = D391StringPool.get( 768 );
  private String sAlProgressMsg = D391StringPool.get( 769 );
  private String sCrProgressTitle = D391StringPool.get( 770 );
  private String sCrProgressMsg = D391StringPool.get( 771 );
  private String sGpProgressTitle = D391StringPool.get( 772 );
  private String sGpProgressMsg = D391StringPool.get( 773 );
  private String bvenPaste = D391StringPool.get( 774 );
  private String lenJarName = D391StringPool.get( 775 );
  private String lenJarSchemaName = D391StringPool.get( 776 );
  private String lenJarIDName = D391StringPool.get( 777 );
  private String lenMethodName = D391StringPool.get( 778 );
  private String lenMethodPackageIDName = D391StringPool.get( 779 );
  private String lenMethodClassIDName = D391StringPool.get( 780 );
  private String lenMethodIDName = D391StringPool.get( 781 );
  private String lenMethodSignature = D391StringPool.get( 782 );
  private String lenTypes = D391StringPool.get( 783 );

  // mnemonics
  private char pm01 = D391StringPool.getMnemonic( 703 );
  private char pm02 = D391StringPool.getMnemonic( 704 );
  private char pm03 = D391StringPool.getMnemonic( 705 );
  private char pm04 = D391StringPool.getMnemonic( 706 );
  private char pm05 = D391StringPool.getMnemonic( 707 );
  private char pm41 = D391StringPool.getMnemonic( 708 );
  private char pm42 = D391StringPool.getMnemonic( 709 );
  private char pm43 = D391StringPool.getMnemonic( 710 );
  private char pm44 = D391StringPool.getMnemonic( 711 );
  private char pm45 = D391StringPool.getMnemonic( 712 );
  private char rmPgm1 = D391StringPool.getMnemonic( 732 );
  private char rmPgm2 = D391StringPool.getMnemonic( 733 );
  private char rmRet1 = D391StringPool.getMnemonic( 734 );
  private char rmRet2 = D391StringPool.getMnemonic( 735 );
  private char rmWlm1 = D391StringPool.getMnemonic( 736 );
  private char rmWlm2 = D391StringPool.getMnemonic( 737 );
  private char rmWlm4 = D391StringPool.getMnemonic( 738 );
  private char rmWlm5 = D391StringPool.getMnemonic( 739 );
  private char xmDbinfo = D391StringPool.getMnemonic( 758 );
  private char xmDeterm = D391StringPool.getMnemonic( 759 );
  private char xmExtAction = D391StringPool.getMnemonic( 760 );
  private char xmExternal = D391StringPool.getMnemonic( 761 );
  private char xmFinal = D391StringPool.getMnemonic( 762 );
  private char xmLimits = D391StringPool.getMnemonic( 763 );
  private char xmNullCall = D391StringPool.getMnemonic( 764 );
  private char xmParallel = D391StringPool.getMnemonic( 765 );
  private char xmScratchPad = D391StringPool.getMnemonic( 766 );
  private char xmStayRes = D391StringPool.getMnemonic( 767 );
  private char bmenPaste = D391StringPool.getMnemonic( 774 );
  
  /**
   * Toolbar command for building JCL. Both constructors insert it, and enableOK enables or
   * disables its button, looked up by the inherited buildJCL label.
   */
  private CommonAction buildJCLCommand;

  /**
   * Type names offered for pasting into the Java method signature. Element 0, "void", is special:
   * getMethodSignature turns it into empty parentheses, and getMethodSignatureWithoutBrackets maps
   * a stored "()" back to it.
   */
  private String[] methodSignatureDatatypes = { "void",
                                                "java.lang.String",
                                                "java.math.BigDecimal",
                                                "short",
                                                "int",
                                                "java.lang.Integer",
                                                "float",
                                                "java.lang.Float",
                                                "double",
                                                "java.lang.Double",
                                                "byte[]",
                                                "java.sql.Date",
                                                "java.sql.Time",
                                                "java.sql.Timestamp" };

  /**
   * Card names for the external-name tab. The language action shows CARD_JAVA when JAVA is
   * selected and CARD_DEFAULT otherwise.
   */
  private static final String CARD_DEFAULT = "CARD_DEFAULT";
  
  private static final String CARD_JAVA = "CARD_JAVA";

  /**
   *  This creates a UDF dialog for creating a new Udf.
   *
   *  @param parent Parent frame.
   *  @param obj Current ObjectCollection_390.
   *  @param title Window tile.
   *  @param isExtScalar True if external scalar.
   */
  public UdfDialog(
    JFrame parent,
    ObjectCollection_390 obj,
    String title,
    boolean isExtScalar) {
    super(parent, title,
          false,
          1038L);
          // Tracing is set up only when CommonTrace reports it is on, and CommonTrace.exit(t)
          // closes it at the end of the constructor.
          CommonTrace t=null;
          if (CommonTrace.isTrace()){
                  t=CommonTrace.create("db2_390","UdfDialog",
                                      this,"UdfDialog(JFrame frame, ObjectCollection_390 obj, String title, boolean isExtScalar)",
                                      new Object[] {parent, obj, title, new Boolean(isExtScalar)});
          }
		  // Adds the build-JCL command to the inherited button bar before the panel exists.
		  // enableOK later finds that button by the same buildJCL label through getButton.
		  buildJCLCommand = new CommonAction(buildJCL);
		  buildJCLCommand.setMnemonic(buildJCLMnem);
          insertButton(buildJCLCommand, 1024L);

    thisDialog = this;
    this.obj = obj;
    this.isExtScalar = isExtScalar;
    // External scalar and table-function create dialogs use different help panel ids.
    if (isExtScalar)
      setHelpPanelID(HelpId390.genId((short) 2));
    else
      setHelpPanelID(HelpId390.genId((short) 3));
    this.subsystem = obj.getSubsystem();
    // Reads the delimiter and escape characters once. getExtName and the external-name parsers use
    // the cached strings instead of asking the subsystem again.
    stringDelim = new Character( subsystem.getDelimiter() ).toString();
    stringEscape = new Character( subsystem.getEscCh() ).toString();
    db2Version = subsystem.getDB2Version();
    // Must be set before createPanel, which reads isAlter and isExtScalar to choose layouts,
    // defaults and listeners. setUAKeys runs after it so that the components it tags already
    // exist.
    isAlter = false;
    createPanel();
    setUAKeys();
    CommonTrace.exit(t);  
  }

  /**
   *  This creates a UDF dialog for altering an existent Udf.
   *
   *  @param parent Parent frame.
   *  @param udf Current UDF.
   *  @param title Window title.
   *  @param isExtScalar True if external scalar.
   */
  public UdfDialog(
    JFrame parent,
    Udf udf,
    String title,
    boolean isExtScalar) {
    
	super(parent,
		  title,
		  false,
		  1038L);
          CommonTrace t=null;
          if (CommonTrace.isTrace()){
                t=CommonTrace.create("db2_390","UdfDialog",
                                      this,"UdfDialog(JFrame frame, Udf udf, String title, boolean isExtScalar)",
                                      new Object[] {parent, udf, title, new Boolean(isExtScalar)});
          }
		  buildJCLCommand = new CommonAction(buildJCL);
		  buildJCLCommand.setMnemonic(buildJCLMnem);
          insertButton(buildJCLCommand, 1024L);
  	  			  
    thisDialog = this;
    // Must be assigned before createPanel, whose alter branch reads every attribute from it to
    // fill the controls.
    this.udf = udf;
    this.isExtScalar = isExtScalar;
    // The alter variants use their own help panel ids, separate from the create dialogs.
    if (isExtScalar)
      setHelpPanelID(HelpId390.genId((short) 4));
    else
      setHelpPanelID(HelpId390.genId((short) 5));
    this.subsystem = udf.getSubsystem();
    stringDelim = new Character( subsystem.getDelimiter() ).toString();
    stringEscape = new Character( subsystem.getEscCh() ).toString();
    db2Version = subsystem.getDB2Version();
    // Marks the dialog as an alter. From here on the name, parameter and return tabs are shown but
    // locked.
    isAlter = true;
    createPanel();
    setUAKeys();
    CommonTrace.exit(t);
  }
  
  /**
   *  This builds the dialog window.
   */
  private void createPanel() {

    // Reused as a scratch container several times in this method; its last value wraps the header
    // label and the tabbed pane for setClient.
    JPanel commPanel = null;
    JPanel pinPanel = null;

    // ******************************************
    // create data objects
    // ******************************************

    listModel = new DefaultListModel();
    listModel2 = new DefaultListModel();
	datatypesListModel = new DefaultListModel();

    String name = subsystem.getName();
    // OK and SQL start disabled. enableOK, called once the controls exist and on every later edit,
    // decides their real state.
    bOk = getButton("OK");
    bOk.setEnabled(false);
    
    showSQLButton = getButton("SQL");
    showSQLButton.setEnabled(false);
    tabbedPane = new CommonTabbedPane();
    // Start empty for a create. In an alter the parameter and table-column vectors are replaced by
    // the Udf's own vectors during population.
    vParmList1 = new Vector(10);
    vParmList2a = new Vector(10);
    vParmList2b = new Vector(10);
    vParmList3 = new Vector(10);
    vParmList4 = new Vector(10);
	
    // *********************************************
    // create tab prt_1; General parameters
    // *********************************************

    fnPanel = new FunctionNamePanel(subsystem, thisDialog, thisDialog, 1, 512);
    fnPanel.setAllowObjectNameList( false );
    fnPanel.setObjectNameRequired( true );
    ((JTextComponent)fnPanel.getObjectNameLTF()).getDocument().addDocumentListener( this );
    fnPanel.setBorder(new EmptyBorder(0,0,5,0));
    if (isAlter) {
      fnPanel.setEnabled(false);
    }

    JLabel lSpecName = new JLabel(lvSpecName);
    if (isAlter) {
      lSpecName.setEnabled(false);
    }
    // Specific name; it is editable only when creating.
    tfSpecName = new FixedTextField( false, "", 18, 18 );
    if (isAlter) {
      tfSpecName.setEnabled(false);
    }
    
    lSpecName.setLabelFor(tfSpecName);

    JLabel xLabel = new JLabel(xvExternal);
    // In the table variant the External checkbox and name field sit on the general tab. External
    // scalar dialogs build them later on the external-name card instead, so exactly one of the two
    // blocks runs.
    if (!isExtScalar) {
      xExternal = new JCheckBox(xvExternal);
      xExternal.setMnemonic(xmExternal);
      xExternal.setSelected(false);
      xExternal.setActionCommand(xaExternal);
      xExternal.addActionListener(this);
	  tfExtName = new AssistField(true, "", 8);
      ((JTextComponent)tfExtName).getDocument().addDocumentListener(this);
      // In create mode the name field stays disabled until the External checkbox is ticked. In
      // alter mode a plain label replaces the checkbox and the field stays editable.
      if (!isAlter) {
        tfExtName.setEnabled(false);
      }
      xLabel.setLabelFor(tfExtName);
    }

    JLabel l8 = new JLabel(lvCollID);
    JLabel l4 = new JLabel(lvSQL);
    JLabel l5 = new JLabel( lvCard );
    JLabel l6 = new JLabel(lvProgType);

    tfCollID = new FixedTextField( false, "", 18, 18 );
    ( (JTextComponent)tfCollID).getDocument().addDocumentListener( this );
    l8.setLabelFor(tfCollID);

    cbSql = new JComboBox();
    cbSql.addItem(cvSql1);
    cbSql.addItem(cvSql2);
    cbSql.addItem(cvSql3);
    // MODIFIES SQL DATA is only offered for external scalar functions, so getSqlType can only
    // return "M" there.
    if (isExtScalar)
      cbSql.addItem(cvSql4);
    cbSql.setSelectedItem(cvSql1);
    // In create mode the SQL choice has no effect on OK. Only the alter dialog listens, so that
    // population and edits re-run enableOK.
    if (isAlter) {
      cbSql.setActionCommand(caSql);
      cbSql.addActionListener(this);
    }
    l4.setLabelFor(cbSql);

    // Cardinality with a lower bound of 0. getCardinality treats an empty field as -1, and
    // buildAlterHash never sends a negative value.
    tfCard = new IntegerTextField( false, "", 16 );
    tfCard.setLowerRange( 0 );
    ((JTextField)tfCard).setHorizontalAlignment( JTextField.RIGHT );
    ( (JTextComponent)tfCard ).getDocument().addDocumentListener( this );
    l5.setLabelFor(tfCard);

    rbPgm1 = new JRadioButton(rvPgm1);
    rbPgm1.setMnemonic(rmPgm1);
    rbPgm1.setActionCommand(raPgm1);
    rbPgm1.addActionListener(this);
    rbPgm1.setHorizontalAlignment(JRadioButton.LEFT);
    rbPgm1.setBorder(new EmptyBorder(0,10,0,0));
    rbPgm2 = new JRadioButton(rvPgm2);
    rbPgm2.setMnemonic(rmPgm2);
    rbPgm2.setActionCommand(raPgm2);
    rbPgm2.addActionListener(this);
    // The second program type is the default. getProgType returns "M" only when rbPgm1 is selected
    // and "S" otherwise.
    rbPgm2.setSelected(true);
    rbPgm2.setHorizontalAlignment(JRadioButton.LEFT);

    ButtonGroup bg = new ButtonGroup();
    bg.add(rbPgm1);
    bg.add(rbPgm2);

    commPanel = CMDef.addBorderPanes(commPanel, rbPgm1, rbPgm2, null, null);
    
    JPanel pnlA = new JPanel();
    // Row count matches what is added below. External scalar dialogs have 4 rows (specific name,
    // collection, SQL, program type); the table variant adds the external-name and cardinality
    // rows for 6.
    if (isExtScalar) {
      pnlA.setLayout( new VariableGridLayout( 4, 2, 5, 3 ) );
    }
    else {
      pnlA.setLayout( new VariableGridLayout( 6, 2, 5, 3 ) );
    }
    pnlA.add( lSpecName );
    pnlA.add( tfSpecName );

    if (!isExtScalar) {
      if (isAlter) {
        pnlA.add( xLabel );
      }
      else {
        pnlA.add( xExternal );
      }
      pnlA.add( tfExtName );
    }
    
    pnlA.add( l8 );
    pnlA.add( tfCollID );
    pnlA.add( l4 );
    pnlA.add( cbSql );

    if (!isExtScalar) {
      pnlA.add( l5 );
      pnlA.add( tfCard );
    }

    pnlA.add( l6 );
    pnlA.add( commPanel );

    JComponent vbPnlA1 = CMDef.addBorderPanes(null, null, pnlA, null, null);
    vbPnlA1.setBorder(new EmptyBorder(3,0,3,0));

    // *********************************************
    // create check boxes
    // *********************************************

    xDeterm = new JCheckBox(xvDeterm);
    xDeterm.setMnemonic(xmDeterm);
    xDeterm.setSelected(false);
    xDeterm.setActionCommand(xaDeterm);
    xDeterm.addActionListener(this);

    xDbinfo = new JCheckBox(xvDbinfo);
    xDbinfo.setMnemonic(xmDbinfo);
    xDbinfo.setSelected(false);
    xDbinfo.setActionCommand(xaDbinfo);
    xDbinfo.addActionListener(this);

    xStayRes = new JCheckBox(xvStayRes);
    xStayRes.setMnemonic(xmStayRes);
    xStayRes.setSelected(false);
    xStayRes.setActionCommand(xaStayRes);
    xStayRes.addActionListener(this);

    xNullCall = new JCheckBox(xvNullCall);
    xNullCall.setMnemonic(xmNullCall);
    xNullCall.setSelected(false);
    xNullCall.setActionCommand(xaNullCall);
    xNullCall.addActionListener(this);

    xFinal = new JCheckBox(xvFinal);
    xFinal.setMnemonic(xmFinal);
    xFinal.setSelected(false);
    xFinal.setActionCommand(xaFinal);
    xFinal.addActionListener(this);

    xParallel = new JCheckBox(xvParallel);
    xParallel.setMnemonic(xmParallel);
    xParallel.setSelected(false);
    xParallel.setActionCommand(xaParallel);
    xParallel.addActionListener(this);

    // Six checkbox rows for external scalar dialogs, because only they show the parallel option;
    // five rows otherwise.
    JPanel pChkList = new JPanel();
    if (isExtScalar) {
      pChkList.setLayout(new GridLayout(6,1,0,3));
    }
    else {
      pChkList.setLayout(new GridLayout(5,1,0,3));
    }
    pChkList.add(xDeterm);
    pChkList.add(xDbinfo);
    pChkList.add(xStayRes);
    pChkList.add(xNullCall);
    pChkList.add(xFinal);
    if (isExtScalar) {
	  pChkList.add(xParallel);
    }

    xLimits = new JCheckBox(xvLimits);
    xLimits.setMnemonic(xmLimits);
    xLimits.setSelected(false);
    xLimits.setActionCommand(xaLimits);
    xLimits.addActionListener(this);

    JPanel pSvc = CMDef.createHorizontalPanel();
    pSvc.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    // Service units default to 30000 for a create and stay disabled until the limits checkbox is
    // ticked. Alter population enables the field when the stored limit is positive.
    tfSvcUnits = new IntegerTextField(true, "", 8);
    tfSvcUnits.setLowerRange( 0 );
    ((JTextField)tfSvcUnits).setHorizontalAlignment( JTextField.RIGHT );
    if (!isAlter) {
      tfSvcUnits.setText("30000");
    }
    ( (JTextComponent)tfSvcUnits ).getDocument().addDocumentListener( this );
    tfSvcUnits.setEnabled(false);
    pSvc.add(tfSvcUnits);

    pSvc = CMDef.pinBorderPaneNW(pSvc);

    commPanel = CMDef.addBorderPanes(null, xLimits, pSvc, null, null);

    JLabel l7 = new JLabel( lvComment );
    JPanel comp = new JPanel();
    comp.setLayout(new GridLayout(1,1,0,3));
    comp.add( l7 );
    comp.setBorder(new EmptyBorder(0,0,0,5));

    JPanel pComm = CMDef.createHorizontalPanel();
    pComm.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    comment = new JTextField( "", 16 );
    comment.getDocument().addDocumentListener( this );
    l7.setLabelFor(comment);
    pComm.add( comment );
    pComm.setBorder(new EmptyBorder(5,0,0,0));

    JPanel vbPnlA5 = CMDef.addBorderPanes(null, comp, pComm, null, null);

    // Stacks the general tab: name panel, attribute grid, limits row, checkbox column beside the
    // limits panel, then the comment row.
    JComponent pnlAll = CMDef.addBorderPanes(fnPanel, null, vbPnlA1, null, null);
    pnlAll = CMDef.addBorderPanes(pnlAll, null, commPanel, null, null);
    pnlAll = CMDef.addBorderPanes(pnlAll, null, pChkList, null, commPanel); 
    pnlAll = CMDef.addBorderPanes(pnlAll, null, vbPnlA5, null, null);
	pnlAll = CMDef.addBorderPanes(pnlAll, null, null, null, null);
	pnlAll = CMDef.addBorderPanes(pnlAll, null, null, null, null); 
    pnlAll.setBorder(new EmptyBorder(5,5,5,5));

    JLabel hPnl2L2 = new JLabel(lvExtSec);
    comp = new JPanel();
    comp.setLayout(new GridLayout(1,1,0,3));
    comp.add(hPnl2L2);

    cExtSec = new JComboBox();
    cExtSec.addItem(cvExtSec1);
    cExtSec.addItem(cvExtSec2);
    cExtSec.addItem(cvExtSec3);

    // DB2 is the default security choice for a create. getExtSec maps it to "D".
    cExtSec.setSelectedItem(cvExtSec1);
    if (isAlter) {
      cExtSec.setActionCommand(caExtSec);
      cExtSec.addActionListener(this);
    }

    JPanel hPnl2L3 = CMDef.createHorizontalPanel();
    hPnl2L3.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    hPnl2L3.add(cExtSec);
    hPnl2L2.setLabelFor(cExtSec);

    JPanel hPnl2L4 = new JPanel();
    hPnl2L4.setLayout(new GridLayout(1,1,0,3));
    hPnl2L4.add(hPnl2L3);
    hPnl2L4.setBorder(new EmptyBorder(0,5,0,0));

    JPanel hPnl2 = CMDef.addBorderPanes(null, comp, CMDef.pinBorderPaneNW(hPnl2L4), null, null);
    hPnl2.setBorder(new EmptyBorder(3,0,3,0));

    xExtAction = new JCheckBox(xvExtAction);
    xExtAction.setMnemonic(xmExtAction);
    // Only new functions start with external action selected. An alter takes the state from the
    // stored value instead.
    if (!isAlter) {
       xExtAction.setSelected(true);
    }
    xExtAction.setActionCommand(xaExtAction);
    xExtAction.addActionListener(this);

    JPanel extActionPanel = new JPanel();
    extActionPanel.setLayout(new GridLayout(1,1,0,3));
    extActionPanel.add(xExtAction);

    xScratchPad = new JCheckBox(xvScratchPad);
    xScratchPad.setMnemonic(xmScratchPad);
    xScratchPad.setSelected(false);
    xScratchPad.setActionCommand(xaScratchPad);
    xScratchPad.addActionListener(this);

    JPanel scratchPadPanel = new JPanel();
    scratchPadPanel.setLayout(new GridLayout(1,1,0,3));
    scratchPadPanel.add(xScratchPad);

    JPanel hPnl4 = CMDef.addBorderPanes(scratchPadPanel, null, null, null, null);
    hPnl4.setBorder(new EmptyBorder(3,0,3,0));

    JLabel lPad = new JLabel( lvSLen );
    JPanel panel = new JPanel();
    panel.setLayout(new GridLayout(1,1,0,3));
    panel.add(lPad);

    JPanel vbPnl4L3 = CMDef.createHorizontalPanel();
    vbPnl4L3.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    tfPadLength = new IntegerTextField(true, "", 8);
    tfPadLength.setLowerRange( 0 );
    ((JTextField)tfPadLength).setHorizontalAlignment( JTextField.RIGHT );
    // Scratchpad length defaults to 100 for a create and stays disabled until the scratchpad
    // checkbox is ticked.
    if (!isAlter) {
      tfPadLength.setText("100");
    }
    ( (JTextComponent)tfPadLength ).getDocument().addDocumentListener( this );
    tfPadLength.setEnabled(false);
    vbPnl4L3.add(tfPadLength);
    lPad.setLabelFor(tfPadLength);

    JPanel vbPnl4L4 = new JPanel();
    vbPnl4L4.setLayout(new GridLayout(1,1,0,3));
    vbPnl4L4.add(vbPnl4L3);
    vbPnl4L4.setBorder(new EmptyBorder(0,5,0,0));

    JPanel vbPnl4 = CMDef.addBorderPanes(null, panel, CMDef.pinBorderPaneNW(vbPnl4L4), null, null);
    vbPnl4.setBorder(new EmptyBorder(3,25,3,0));

    // First WLM choice: when selected, enableWlm disables the environment name and nesting
    // controls, and getWlmState returns true. It is preselected only for a create.
    rbWlm1 = new JRadioButton(rvWlm1);
    if (!isAlter) {
      rbWlm1.setSelected(true);
    }
    rbWlm1.setMnemonic(rmWlm1);
    rbWlm1.setActionCommand(raWlm1);
    rbWlm1.addActionListener(this);
    rbWlm1.setHorizontalAlignment(JRadioButton.LEFT);
    rbWlm1.setBorder(new EmptyBorder(0,10,0,0));
    // Second WLM choice: enableOK requires an environment name while it is selected in create
    // mode.
    rbWlm2 = new JRadioButton(rvWlm2);
    rbWlm2.setMnemonic(rmWlm2);
    rbWlm2.setActionCommand(raWlm2);
    rbWlm2.addActionListener(this);
    rbWlm2.setHorizontalAlignment(JRadioButton.LEFT);

    bg = new ButtonGroup();
    bg.add(rbWlm1);
    bg.add(rbWlm2);

    JPanel pWlmRadio = new JPanel();
    pWlmRadio.setLayout(new GridLayout(2, 1, 0, 3));
    pWlmRadio.add(rbWlm1);
    pWlmRadio.add(rbWlm2);
    pWlmRadio.setBorder(new EmptyBorder(0,5,0,0));

    JLabel l11 = new JLabel( lvWlm );
    JPanel comp2 = new JPanel();
    comp2.setLayout(new GridLayout(1,1,0,3));
    comp2.add(l11);

    pWlmRadio.setBorder(new EmptyBorder(5,0,5,0));

    l2Name = new JLabel( lv2Name );
    l2NestProc = new JLabel( lv2NestProc );
    JPanel pNest1 = new JPanel();
    pNest1.setLayout(new GridLayout(2,1,0,3));
    pNest1.add(l2Name);
    pNest1.add(l2NestProc);

    JPanel pNest2 = CMDef.createHorizontalPanel();
    pNest2.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    tfWlmName = new AssistField(true, "", 16);
    ((JTextComponent)tfWlmName).getDocument().addDocumentListener(this);
    l2Name.setLabelFor(tfWlmName);
    pNest2.add(tfWlmName);

    JPanel pNest3 = new JPanel();
    pNest3.setLayout(new GridLayout(2,1,0,3));
    pNest3.add(pNest2);
    pNest3 = CMDef.pinBorderPaneNW(pNest3);

    rbWlm4 = new JRadioButton(rvWlm4);
    rbWlm4.setMnemonic(rmWlm4);
    rbWlm4.setActionCommand(raWlm4);
    rbWlm4.addActionListener(this);
    rbWlm4.setHorizontalAlignment(JRadioButton.LEFT);
    rbWlm5 = new JRadioButton(rvWlm5);
    rbWlm5.setMnemonic(rmWlm5);
    rbWlm5.setActionCommand(raWlm5);
    rbWlm5.addActionListener(this);
    // In create mode the second nesting radio starts selected, so getWlmNest returns "Y" unless
    // rbWlm4 is picked.
    if (!isAlter) {
      rbWlm5.setSelected(true);
    }
    rbWlm5.addActionListener(this);
    rbWlm5.setHorizontalAlignment(JRadioButton.LEFT);
    rbWlm5.setBorder(new EmptyBorder(0,10,0,0));

    bg = new ButtonGroup();
    bg.add(rbWlm4);
    bg.add(rbWlm5);

    JPanel pNest4 = new JPanel();
    pNest4.setLayout(new GridLayout(2,1,0,3));
    pNest4.add(rbWlm4);
    pNest4.add(rbWlm5);

    pNest1 = CMDef.addBorderPanes(null, pNest1, pNest3, null, pNest4);
    pNest1.setBorder(new EmptyBorder(0,40,0,0));

    // An alter shows a plain label instead of the WLM yes/no radios, so only the environment name
    // and nesting can be edited. enableWlm keeps those controls enabled in alter mode.
    if (isAlter) {
      pWlmRadio = CMDef.addBorderPanes(comp2, null, pNest1, null, null);
    }
    else {
      pWlmRadio = CMDef.addBorderPanes(pWlmRadio, null, pNest1, null, null);
    }

    pWlmRadio.setBorder(new EmptyBorder(5,5,0,0));

    JPanel pETC = new JPanel();
    pETC.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    TitledBorder border = new TitledBorder(pvBorder1);
    border.setTitleFont(AppearanceManager.getFont(this));
    pETC.setBorder(border);
    pETC.setLayout(new BorderLayout( ));
    pETC.add(pWlmRadio, "West");

    pinPanel = CMDef.pinBorderPaneNW(pETC);

    JPanel pnlC = CMDef.addBorderPanes(hPnl2, null, extActionPanel, null, null);
    pnlC = CMDef.addBorderPanes(pnlC, null, hPnl4, null, vbPnl4);
    pnlC = CMDef.addBorderPanes(pnlC, null, null, null, pinPanel);
    pnlC = CMDef.addBorderPanes(pnlC, null, null, null, null);
    pnlC.setBorder(new EmptyBorder(5, 5, 5, 5));

    JLabel l16 = new JLabel( lvLanguage );
    JLabel l18 = new JLabel( lvRTOptions );
    JPanel lLang = new JPanel();
    lLang.setLayout(new GridLayout(2,1,0,3));
    lLang.add(l16);
    lLang.add(l18);
    lLang.setBorder(new EmptyBorder(0,0,0,5));

    JPanel pLang = CMDef.createHorizontalPanel();
    pLang.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    cLanguage = new JComboBox();
    l16.setLabelFor(cLanguage);
    cLanguage.addItem(cvLang1);
    cLanguage.addItem(cvLang2);
    cLanguage.addItem(cvLang3);

    // JAVA is added only for external scalar functions on a subsystem newer than version 6, and it
    // is inserted before PLI in the list.
    if (db2Version > Subsystem.DB2VERSION_6 && isExtScalar) {
      cLanguage.addItem(cvLang5);
    }

    cLanguage.addItem(cvLang4);
    // COBOL is preselected before the action listener is attached, so this selection fires no
    // language event. Later changes, including alter population, switch the external-name card and
    // re-run enableOK.
    cLanguage.setSelectedItem(cvLang3);
    cLanguage.setActionCommand(caLanguage);
    cLanguage.addActionListener(this);
    pLang.add(cLanguage);
    pLang.setBorder(new EmptyBorder(0,0,5,0));

    JPanel pRun = CMDef.createHorizontalPanel();
    pRun.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    tfRunOptions = new JTextField( "", 16 );
    l18.setLabelFor(tfRunOptions);
    // Run options only take part in OK checks when altering, where any edit should re-enable the
    // button.
    if (isAlter) {
       tfRunOptions.getDocument().addDocumentListener( this );
    }
    pRun.add( tfRunOptions );
    pRun.setBorder(new EmptyBorder(0,0,5,5));

    JPanel pLang2 = new JPanel();
    pLang2.setLayout(new GridLayout(1,1,0,3));
    pLang2.add(pLang);
    pLang2 = CMDef.pinBorderPaneNW(pLang2);

    JPanel pRun2 = new JPanel();
    pRun2.setLayout(new GridLayout(1,1,0,3));
    pRun2.add(pRun);

    JPanel pAddLang = new JPanel();

    JPanel pParm1 = CMDef.addBorderPanes(pLang2, null, pRun2, null, null);

    JLabel lparm = new JLabel( lvParameters );
    if (isAlter) {
      lparm.setEnabled(false);
    }

    JPanel pParm2 = CMDef.addBorderPanes(null, lLang, pParm1, null, null);
    pParm2 = CMDef.addBorderPanes(pParm2, null, lparm, null, null);

    // UdfDialogClosure supplies the parameter JList over listModel. This dialog listens to its
    // selection to keep the edit buttons in step.
    parmList = new UdfDialogClosure(this, listModel);

    parmList.addListSelectionListener( this );
    lparm.setLabelFor(parmList);

    scrollPane = new JScrollPane( parmList );
    scrollPane.setBackground( Color.white );
    scrollPane.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    scrollPane.setAlignmentY( JComponent.TOP_ALIGNMENT );
    scrollPane.validate();

    // Add is always enabled. Change, remove and the move buttons start disabled, and enableCR
    // enables them according to the selection.
    pb01 = new JButton( bv01 );
    pb01.setMnemonic( pm01 );
    pb01.setActionCommand( ba01 );
    pb01.addActionListener( this );

    pb02 = new JButton( bv02 );
    pb02.setMnemonic( pm02 );
    pb02.setActionCommand( ba02 );
    pb02.addActionListener( this );
    pb02.setEnabled( false );

    pb03 = new JButton( bv03 );
    pb03.setMnemonic( pm03 );
    pb03.setActionCommand( ba03 );
    pb03.addActionListener( this );
    pb03.setEnabled( false );

    pb04 = new JButton( bv04 );
    pb04.setMnemonic( pm04 );
    pb04.setActionCommand( ba04 );
    pb04.addActionListener( this );
    pb04.setEnabled( false );

    pb05 = new JButton( bv05 );
    pb05.setMnemonic( pm05 );
    pb05.setActionCommand( ba05 );
    pb05.addActionListener( this );
    pb05.setEnabled( false );

    pButtonPane = new JPanel();
    pButtonPane.setLayout(new UIButtonbarLayout( false ));
    pButtonPane.add( pb01 );
    pButtonPane.add( pb02 );
    pButtonPane.add( pb03 );
    pButtonPane.add( pb04 );
    pButtonPane.add( pb05 );

    // An alter leaves out the button bar, so the parameter list can only be viewed.
    if (isAlter) {
      parmPane =  CMDef.addBorderPanes(null, null, scrollPane, null, null);
    }
    else {
      parmPane =  CMDef.addBorderPanes(null, null, scrollPane, pButtonPane, null);
    }
    JPanel pnlParms = CMDef.addBorderPanes(pParm2, null, parmPane, null, null);
    pnlParms.setBorder(new EmptyBorder(5, 5, 5, 0));

    JComponent pnlReturn;
    // External scalar return tab: rbRet1 selects a single return type, rbRet2 a returned type plus
    // a cast-from type. Both are locked in alter mode.
    if (isExtScalar) {
      rbRet1 = new JRadioButton(rvRet1);
      rbRet1.setSelected(true);
      rbRet1.setMnemonic(rmRet1);
      rbRet1.addActionListener(this);
      rbRet1.setHorizontalAlignment(JRadioButton.LEFT);

      rbRet2 = new JRadioButton(rvRet2);
      rbRet2.setMnemonic(rmRet2);
      // rbRet1 sets no action command, so Swing reports its label text, rvRet1. rbRet2 sets its
      // label explicitly. actionPerformed matches both by those label strings.
      rbRet2.setActionCommand(rvRet2);
      rbRet2.addActionListener(this);
      rbRet2.setHorizontalAlignment(JRadioButton.LEFT);
      if (isAlter) {
        rbRet1.setEnabled(false);
        rbRet2.setEnabled(false);
      }
      ButtonGroup buttonGroup = new ButtonGroup();
      buttonGroup.add(rbRet1);
      buttonGroup.add(rbRet2);

      lbRetType1 = new JLabel( lvRetType1 );
      JPanel hPnl1 = new JPanel();
      hPnl1.setLayout(new GridLayout(1,1,0,3));
      hPnl1.add(lbRetType1);
      hPnl1.setBorder(new EmptyBorder(0,0,0,5));

      tfRetLTF1 = new ListTextField();
      lbRetType1.setLabelFor(tfRetLTF1);
      // The field is marked required and made non-editable. Its text changes only through
      // ParmDialog callbacks, and its document listener re-runs enableOK.
      tfRetLTF1.setRequired(true);
      ((JTextComponent)tfRetLTF1).setEditable(false);
      ((JTextComponent)tfRetLTF1).getDocument().addDocumentListener(this);

      // The list button of each return field opens a ParmDialog. actionPerformed picks add or
      // change by whether the field text is empty.
      bRetLTF1 = tfRetLTF1.getButton();
      bRetLTF1.setActionCommand(baRetLTF1);
      bRetLTF1.addActionListener(this);

      vbPnlA1 = CMDef.addBorderPanes(null, hPnl1, tfRetLTF1, null, null);
      vbPnlA1.setBorder(new EmptyBorder(3,25,3,0));

      lbRetType2 = new JLabel(lvRetType2);
      lbCastFrom = new JLabel(lvCastFrom);
      JPanel ptf = new JPanel();
      ptf.setLayout(new GridLayout(2,1,0,3));
      ptf.add(lbRetType2);
      ptf.add(lbCastFrom);
      ptf.setBorder(new EmptyBorder(3,25,3,5));

      tfRetLTF2 = new ListTextField();
      lbRetType2.setLabelFor(tfRetLTF2);
      tfRetLTF2.setRequired(true);
      ((JTextComponent)tfRetLTF2).setEditable(false);
      ((JTextComponent)tfRetLTF2).getDocument().addDocumentListener(this);

      bRetLTF2 = tfRetLTF2.getButton();
      bRetLTF2.setActionCommand(baRetLTF2);
      bRetLTF2.addActionListener(this);

      tfRetLTF3 = new ListTextField();
      lbCastFrom.setLabelFor(tfRetLTF3);
      tfRetLTF3.setRequired(true);
      ((JTextComponent)tfRetLTF3).setEditable(false);
      ((JTextComponent)tfRetLTF3).getDocument().addDocumentListener(this);

      bRetLTF3 = tfRetLTF3.getButton();
      bRetLTF3.setActionCommand(baRetLTF3);
      bRetLTF3.addActionListener(this);

      JPanel ptf2 = new JPanel();
      ptf2.setLayout(new GridLayout(2,1,0,3));
      ptf2.add(tfRetLTF2);
      ptf2.add(tfRetLTF3);

      // Places the direct-return radio above its field and the cast radio below, followed by the
      // returned and cast-from rows.
      JComponent vbPnl2L3 = CMDef.addBorderPanes(rbRet1, null, vbPnlA1, null, rbRet2);
      vbPnl2L3 = CMDef.addBorderPanes(vbPnl2L3, ptf, ptf2, null, null);
      vbPnl2L3 = CMDef.addBorderPanes(vbPnl2L3, null, null, null, null);
      vbPnl2L3.setBorder(new EmptyBorder(5,5,5,5));

      pnlReturn = vbPnl2L3;
    }
    else {
      JLabel lColSpec = new JLabel( lvColSpec );
      if (isAlter) {
        lColSpec.setEnabled(false);
      }
      JPanel hPnl1 = new JPanel();
      hPnl1.setLayout(new GridLayout(1,1,0,3));
      hPnl1.add(lColSpec);
      hPnl1.setBorder(new EmptyBorder(3,5,3,0));

      // Return-table column list from UdfDialogClosure2 over listModel2. Selection is optional,
      // and the selection listener is attached only when creating, since alter offers no column
      // buttons.
      tableList = new UdfDialogClosure2(this, true, listModel2);
      lColSpec.setLabelFor(tableList);
      tableList.setSelectionRequired( false );
      if (!isAlter) {
        ((JList)tableList).addListSelectionListener( this );
      }

      scrollPane2 = new JScrollPane( (JList)tableList );
      scrollPane2.setBackground( Color.white );
      scrollPane2.setAlignmentX( JComponent.LEFT_ALIGNMENT );
      scrollPane2.setAlignmentY( JComponent.TOP_ALIGNMENT );
      scrollPane2.validate();

      pb41 = new JButton( bv41 );
      pb41.setMnemonic( pm41 );
      pb41.setActionCommand( ba41 );
      pb41.addActionListener( this );

      pb42 = new JButton( bv42 );
      pb42.setMnemonic( pm42 );
      pb42.setActionCommand( ba42 );
      pb42.addActionListener( this );
      pb42.setEnabled( false );

      pb43 = new JButton( bv43 );
      pb43.setMnemonic( pm43 );
      pb43.setActionCommand( ba43 );
      pb43.addActionListener( this );
      pb43.setEnabled( false );

      pb44 = new JButton( bv44 );
      pb44.setMnemonic( pm44 );
      pb44.setActionCommand( ba44 );
      pb44.addActionListener( this );
      pb44.setEnabled( false );

      pb45 = new JButton( bv45 );
      pb45.setMnemonic( pm45 );
      pb45.setActionCommand( ba45 );
      pb45.addActionListener( this );
      pb45.setEnabled( false );

      JPanel pTabButtons = new JPanel();
      pTabButtons.setLayout(new UIButtonbarLayout( false ));
      pTabButtons.add( pb41 );
      pTabButtons.add( pb42 );
      pTabButtons.add( pb43 );
      pTabButtons.add( pb44 );
      pTabButtons.add( pb45 );

      // As with parameters, an alter omits the column buttons and shows the return table
      // read-only.
      if (isAlter) {
        pnlReturn = CMDef.addBorderPanes(hPnl1, null, scrollPane2, null, null);
      }
      else {
        pnlReturn = CMDef.addBorderPanes(hPnl1, null, scrollPane2, pTabButtons, null);
      }
      pnlReturn.setBorder(new EmptyBorder(5,5,5,5));
    }

    // External scalar dialogs build an extra tab whose CardLayout switches between a plain
    // external-name card and a Java card of jar, method and signature fields.
    if (isExtScalar) {

		xExternal = new JCheckBox( xvExternal );
		xExternal.setMnemonic( xmExternal );
		xExternal.setSelected( false );
		xExternal.setActionCommand( xaExternal );
		xExternal.addActionListener( this );

		JLabel xExternalLabel = new JLabel(xvExternal);
		
		JPanel extPanel = new JPanel();
		extPanel.setLayout( new GridLayout(1,1,0,3) );
		if( isAlter ) {
			extPanel.add( xExternalLabel );
		}
		else {
			extPanel.add( xExternal );
		}

		JPanel pExt1 = CMDef.createHorizontalPanel();
		pExt1.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		tfExtName = new AssistField(true, "", 8);
		xExternalLabel.setLabelFor(tfExtName);
		( (JTextComponent)tfExtName ).getDocument().addDocumentListener( this );
		// As in the table variant, the external name stays disabled in create mode until the
		// External checkbox is ticked.
		if( !isAlter ) {
			tfExtName.setEnabled( false );
		}
		pExt1.add( tfExtName );	

		JPanel pExt2 = new JPanel();
		pExt2.setLayout( new GridLayout( 1, 1, 0, 3 ) );
		pExt2.add( pExt1 );
		pExt2.setBorder( new EmptyBorder( 0, 5, 0, 0 ) );
		pExt2 = CMDef.pinBorderPaneNW( pExt2 );

		JPanel externalDefaultPanel = CMDef.addBorderPanes( null, CMDef.pinBorderPaneNW( extPanel ), pExt2, null, null );
		externalDefaultPanel = CMDef.addBorderPanes( externalDefaultPanel, null, null, null, null );
		externalDefaultPanel.setBorder( new EmptyBorder( 8, 5, 5, 5 ) );

		JComponent jarNameLabel = new JLabel( lenJarName, JLabel.LEFT );
		jarNameLabel.setBorder( new EmptyBorder( 0, 0, 3, 0 ) );

		JLabel jarSchemaNameLabel = new JLabel( lenJarSchemaName, JLabel.LEFT );
		JLabel jarIDNameLabel = new JLabel( lenJarIDName, JLabel.LEFT );
		JPanel pJarName1 = new JPanel();
		pJarName1.setLayout( new GridLayout( 2, 1, 0, 3 ) );
		pJarName1.add( jarSchemaNameLabel );
		pJarName1.add( jarIDNameLabel );
		pJarName1.setBorder( new EmptyBorder( 0, 0, 0, 5 ) );

		// The jar schema and jar id have no document listener because enableOK does not check
		// them. Only the package, class and method fields below listen, and enableOK requires
		// class and method for JAVA.
		jarSchemaName = new AssistField( false, "", 8 );
		jarSchemaNameLabel.setLabelFor( jarSchemaName );
		JPanel pJarName2 = CMDef.createHorizontalPanel();
		pJarName2.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		pJarName2.add( jarSchemaName );

		jarIDName = new AssistField( false, "", 18 );
		jarIDNameLabel.setLabelFor( jarIDName );
		JPanel pJarName3 = CMDef.createHorizontalPanel();
		pJarName3.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		pJarName3.add( jarIDName );

		JPanel pJarName4 = new JPanel();
		pJarName4.setLayout( new GridLayout( 2, 1, 0, 3 ) );
		pJarName4.add( pJarName2 );
		pJarName4.add( pJarName3 );
		pJarName4 = CMDef.pinBorderPaneNW( pJarName4 );

		JComponent jarPanel = CMDef.addBorderPanes( null, pJarName1, pJarName4, null, null );
		jarPanel = CMDef.addBorderPanes( jarPanel, null, null, null, null );
		jarPanel.setBorder( new EmptyBorder( 0, 10, 0, 0 ) );

		jarPanel = CMDef.addBorderPanes( jarNameLabel, null, jarPanel, null, null );
		jarPanel.setBorder( new EmptyBorder( 3, 0, 5, 5 ) );

		JComponent methodNameLabel = new JLabel( lenMethodName, JLabel.LEFT );
		methodNameLabel.setBorder( new EmptyBorder( 0, 0, 3, 0 ) );

		JLabel methodPackageIDNameLabel = new JLabel( lenMethodPackageIDName, JLabel.LEFT );
		JLabel methodClassIDNameLabel = new JLabel( lenMethodClassIDName, JLabel.LEFT );
		JLabel methodIDNameLabel = new JLabel( lenMethodIDName, JLabel.LEFT );
		JPanel pMethodName1 = new JPanel();
		pMethodName1.setLayout( new GridLayout( 3,1,0,3 ) );
		pMethodName1.add( methodPackageIDNameLabel );
		pMethodName1.add( methodClassIDNameLabel );
		pMethodName1.add( methodIDNameLabel );
		pMethodName1.setBorder( new EmptyBorder( 0, 0, 0, 5 ) );
		methodPackageIDName = new AssistField( false, "", 24 );
		methodPackageIDNameLabel.setLabelFor( methodPackageIDName );
		JPanel pMethodName2 = CMDef.createHorizontalPanel();
		pMethodName2.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		pMethodName2.add( methodPackageIDName );
		( (JTextComponent)methodPackageIDName ).getDocument().addDocumentListener( this );
		methodClassIDName = new AssistField( true, "", 24 );
		methodClassIDNameLabel.setLabelFor( methodClassIDName );
		JPanel pMethodName3 = CMDef.createHorizontalPanel();
		pMethodName3.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		pMethodName3.add( methodClassIDName );
		( (JTextComponent)methodClassIDName ).getDocument().addDocumentListener( this );
		methodIDName = new AssistField( true, "", 24 );
		methodIDNameLabel.setLabelFor( methodIDName );
		JPanel pMethodName4 = CMDef.createHorizontalPanel();
		pMethodName4.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		pMethodName4.add( methodIDName );
		( (JTextComponent)methodIDName ).getDocument().addDocumentListener( this );

		JPanel pMethodName5 = new JPanel();
		pMethodName5.setLayout( new GridLayout( 3, 1, 0, 3 ) );
		pMethodName5.add( pMethodName2 );
		pMethodName5.add( pMethodName3 );
		pMethodName5.add( pMethodName4 );
		pMethodName5 = CMDef.pinBorderPaneNW( pMethodName5 );

		JComponent methodPanel = CMDef.addBorderPanes( null, pMethodName1, pMethodName5, null, null );
		methodPanel = CMDef.addBorderPanes( methodPanel, null, null, null, null );
		methodPanel.setBorder( new EmptyBorder( 0, 10, 0, 0 ) );

		methodPanel = CMDef.addBorderPanes( methodNameLabel, null, methodPanel, null, null );
		methodPanel.setBorder( new EmptyBorder( 0, 0, 5, 5 ) );

		JLabel methodSignatureLabel = new JLabel( lenMethodSignature, JLabel.LEFT );
		methodSignatureLabel.setBorder( new EmptyBorder( 0, 0, 0, 5 ) );

		// The signature text holds comma-separated Java type names without parentheses.
		// getMethodSignature adds the parentheses when the external name is built.
		methodSignature = new AssistField( false, "", 32 );
		methodSignatureLabel.setLabelFor( methodSignature );
		JPanel pMethodSignature1 = CMDef.createHorizontalPanel();
		pMethodSignature1.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		pMethodSignature1.add( methodSignature );

		JComponent methodSignaturePanel = CMDef.addBorderPanes( null, methodSignatureLabel, methodSignature, null, null );
		methodSignaturePanel.setBorder( new EmptyBorder( 0, 0, 3, 5 ) );

		JLabel paramsLabel = new JLabel( lenTypes, JLabel.LEFT );
		paramsLabel.setBorder( new EmptyBorder( 0, 0, 3, 5 ) );

		// Single selection with the first entry preselected, so Paste has a type to paste from the
		// start.
		datatypesList = new JList(methodSignatureDatatypes);
		paramsLabel.setLabelFor( datatypesList );
		datatypesList.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		datatypesList.setSelectedIndex( 0 );
		JComponent dataTypesScrollPane = new JScrollPane( datatypesList );
		dataTypesScrollPane.setBackground( Color.white );
		dataTypesScrollPane.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		dataTypesScrollPane.setAlignmentY( JComponent.TOP_ALIGNMENT );

		// Paste sets no action command; actionPerformed recognises it by comparing the event
		// source.
		buttonPaste = new JButton( bvenPaste );
		buttonPaste.setMnemonic( bmenPaste );
		buttonPaste.addActionListener( this );

		JPanel paramsBottomPanel = new JPanel();
		paramsBottomPanel.setLayout( new UIButtonbarLayout( false ) );
		paramsBottomPanel.add( buttonPaste );

		JComponent paramsPanel = CMDef.addBorderPanes( paramsLabel, null, dataTypesScrollPane, paramsBottomPanel, null );

		JComponent methodSignatureBoxPanel = CMDef.addBorderPanes( jarPanel, null, methodPanel, null, null );
		methodSignatureBoxPanel = CMDef.addBorderPanes( methodSignatureBoxPanel, null, CMDef.addBorderPanes( methodSignaturePanel, null, paramsPanel, null, null ), null, null);
		methodSignatureBoxPanel.setBorder( new EmptyBorder( 5, 5, 5, 0 ) );

		cardLayoutExternalName = new CardLayout();
    	pane5Final = new JPanel(cardLayoutExternalName);
    	pane5Final.add( externalDefaultPanel , CARD_DEFAULT );
    	pane5Final.add( methodSignatureBoxPanel, CARD_JAVA );

    	// Starts on the plain card. The language action listener switches to the Java card when
    	// JAVA is selected, including when alter population selects it.
    	cardLayoutExternalName.show(pane5Final,CARD_DEFAULT);
  }
  
    // Populate values
    if(isAlter) {
    	fnPanel.setOwnerName( udf.getUdfSchema() );
    	fnPanel.setObjectName( ((DB2MVSObject)udf).getName() );
    
     	tfSpecName.setText(udf.getSpecName());
    
    	// For a Java function the stored external name is split by the backward scans into
    	// package, class and method fields, and the stored signature is shown without parentheses.
    	// Other languages show the external name as it is.
    	if( udf.getLanguage().trim().equals("JAVA") ) {        	
    		jarSchemaName.setText( udf.getJarSchema() );
    		jarIDName.setText( udf.getJarID() );
    
    		methodPackageIDName.setText( getPackageIDName() );        	
    		methodClassIDName.setText( getClassIDName() );
    		methodIDName.setText( getMethodIDName() );
    		methodSignature.setText( getMethodSignatureWithoutBrackets() );
    	}
    	else {
    		tfExtName.setText( udf.getExtName() );
    	}    	
    
     	tfCollID.setText(udf.getCollID());
     	    
    	// Maps the stored one-letter SQL access code to the combo text: C, N, R, M. Any other code
    	// leaves the default selection.
    	String str1 = udf.getSqlType();        
    	if (str1.equals("C")) {
    		cbSql.setSelectedItem(cvSql1);
    	}
    	else if (str1.equals("N")) {
    		cbSql.setSelectedItem(cvSql2);
    	}
    	else if (str1.equals("R")) {
    		cbSql.setSelectedItem(cvSql3);
    	}
    	else if (str1.equals("M")) {
    		cbSql.setSelectedItem(cvSql4);
    	}
           
    	// Stored program type "M" selects the first radio; every other value selects the second.
    	str1 = udf.getProgType();        
    	if (str1.equals("M")) {
    		rbPgm1.setSelected(true);
    	}
    	else {
    		rbPgm2.setSelected(true);
    	}
                
     	str1 = udf.getDeterm();
    	if (str1.equals("Y")) {
    		xDeterm.setSelected(true);
        }
        
     	str1 = udf.getDbInfo();
    	if (str1.equals("Y")) {
    		xDbinfo.setSelected(true);
        }
        
     	str1 = udf.getStayRes();
    	if (str1.equals("Y")) {
    		xStayRes.setSelected(true);
        }
        
     	str1 = udf.getNullCall();
    	if (str1.equals("Y")) {
    		xNullCall.setSelected(true);
        }
        
     	str1 = udf.getFinalCall();
    	if (str1.equals("Y")) {
    		xFinal.setSelected(true);
        }
        
     	// The stored parallel value "A" ticks the checkbox; getParallel returns "D" whenever it is
     	// not ticked.
     	str1 = udf.getParallel();
    	if (str1.equals("A")) {
    		xParallel.setSelected(true);
        }
        
        // A positive stored service limit ticks the limits box and enables the field. Zero or
        // negative leaves both off, which buildAlterHash treats as no limit.
        int n = udf.getSvcLimit();        
    	if (n > 0) {
    		xLimits.setSelected(true);
    		tfSvcUnits.setText(Integer.toString(n));
    		tfSvcUnits.setEnabled(true);
        }

     	comment.setText(udf.getComment());
    	comment.setCaretPosition(0);        
        
        // Cardinality exists only for table functions, so only they copy it.
        if(!isExtScalar) {
        	n = udf.getCard();
        	tfCard.setText(Integer.toString(n));
        }
        
     	// Maps the stored security code back to the combo: D to DB2, U to USER, C to DEFINER.
     	str1 = udf.getExtSec();
    	if (str1.equals("D")) {
    		cExtSec.setSelectedItem(cvExtSec1);
    	}
    	else if (str1.equals("U")) {
    		cExtSec.setSelectedItem(cvExtSec2);
    	}
    	else if (str1.equals("C")) {
    		cExtSec.setSelectedItem(cvExtSec3);
    	}
    	
		str1 = udf.getExtAction();
		if( str1.equals( "E" ) ) {
			xExtAction.setSelected( true );
		}

		// A positive scratchpad length ticks the box and enables the field, mirroring the
		// service-limit handling.
		n = udf.getScratchLen();
		if( n > 0 ) {
			xScratchPad.setSelected( true );
			tfPadLength.setText( Integer.toString( n ) );
			tfPadLength.setEnabled( true );
		}
        
    	tfWlmName.setText( udf.getWlmName() );

		// A stored nesting value of "N" selects rbWlm4; anything else selects rbWlm5.
		str1 = udf.getWlmEnv();
		if( str1.equals( "N" ) ) {
			rbWlm4.setSelected( true );
		}
		else {
			rbWlm5.setSelected( true );
		}
		
		str1 = udf.getLanguage();
		if( str1.equals( cvLang1 ) ){
			cLanguage.setSelectedItem( cvLang1 );
		}
		else if( str1.equals( cvLang2 ) ) {
			cLanguage.setSelectedItem( cvLang2 );
		}
		else if( str1.equals( cvLang3 ) ) {
			cLanguage.setSelectedItem( cvLang3 );
		}
		else if( str1.equals( cvLang4 ) ) {
			cLanguage.setSelectedItem( cvLang4 );
		}
		else if( str1.equals( cvLang5 ) ) {
			cLanguage.setSelectedItem( cvLang5 );
		}

     	tfRunOptions.setText(udf.getRtOptions());

     	// Shows each stored parameter through toLongString and uses the Udf's vector as the
     	// backing list, so the display and vector indexes match.
     	if( udf.getVParms() != null) {
     		vParmList1 = udf.getVParms();
			int arraySize = vParmList1.size();
			for( int i = 0; i < arraySize; i++ ) {
				listModel.addElement( ( (Parm)vParmList1.elementAt( i ) ).toLongString() );
			}
     	}
     	
     	// Table functions list their stored return columns. External scalar functions fill either
     	// the direct return field or the returned and cast-from pair, depending on whether a cast
     	// type is stored.
     	if( !isExtScalar ) {     		
			vParmList4 = udf.getRetTable();
			int arraySize = vParmList4.size();
			for (int i = 0; i < arraySize; i++) {
				listModel2.addElement( ( (Parm)vParmList4.elementAt( i ) ).toLongString() );
			}
     	}
		else {
      		retType = udf.getRetType();
      		retCast = udf.getRetCast();
      		if( retCast == null ) {
        		rbRet1.setSelected( true );
        		tfRetLTF1.setText( retType.toLongString() );
      		}
      		else {
        		rbRet2.setSelected( true );
        		tfRetLTF2.setText( retType.toLongString() );
        		( (Component)tfRetLTF2 ).repaint();
        		tfRetLTF3.setText( retCast.toLongString() );
        		( (Component)tfRetLTF3 ).repaint();
      		}
		}
    }
      
    // Tab order is general, options, parameters, return. The external-name tab is added fifth only
    // for external scalar functions.
    tabbedPane.addTab( tab1, null, pnlAll );
    tabbedPane.setSelectedIndex( 0 );
    tabbedPane.addTab( tab2, null, pnlC );
    tabbedPane.addTab( tab3, null, pnlParms );
    tabbedPane.addTab( tab4, null, pnlReturn );
    
    if(isExtScalar) {
    	tabbedPane.addTab(tab5, null, pane5Final);
    }

    tabbedPane.setBorder(new EmptyBorder(5, 5, 5, 5));
    
    // The header above the tabs names the function being altered, or the subsystem when creating.
    if (isAlter) {
      commPanel = CMDef.addBorderPanes(new JLabel(udf.getNameForInfoArea()), null, 
                                       tabbedPane, null, null);
    }
    else {
      commPanel = CMDef.addBorderPanes(new JLabel(name), null, tabbedPane, null, null);    
    }
      
    setClient(commPanel);  

    // After the buttons are wired, the enable methods run once so the initial state matches the
    // defaults or the populated values. pack sizes the dialog between them.
    addButtonsActionListener( this );
    enableOK();
    pack();
    enableCast();
    enableWlm();
    // Focus starts on the external-name field when altering and on the object-name field when
    // creating. For an external scalar dialog the external-name field sits on the external-name
    // tab, not the first tab.
    if (isAlter) {
      ((JComponent) tfExtName ).requestFocus();
    }
    else {
      ((JComponent) fnPanel.getObjectNameLTF() ).requestFocus();
    }
  }

  /**
   *  This is used by the dialogs to call back and add a parm.
   *
   *  @param display Name of parm to display.
   *  @param parmobj Corresponding low-level parmobj.
   *  @param itemType Param type.
   */
  public void addParm(String display, Parm parmobj, int itemType) {
    // Callback from ParmDialog after an add.
    parm = new Parm(subsystem);
    parm = parmobj;
    // Routes by itemType: 1 appends to the parameter list, 2 sets the return type, 3 sets the
    // cast-from type, and any other value appends a table column. The display list and the
    // matching vector always change together.
    if (itemType == 1) {
      listModel.addElement(display);
      vParmList1.addElement(parmobj);
    }
    else if (itemType == 2) {
      // The target for a return type depends on which return radio is selected when the callback
      // arrives.
      if (rbRet1.isSelected()) {
        tfRetLTF1.setText(display);
        vParmList2a.addElement(parmobj);
      }
      else {
        tfRetLTF2.setText(display);
        vParmList2b.addElement(parmobj);
      }
    }
    else if (itemType == 3) {
      tfRetLTF3.setText(display);
      vParmList3.addElement(parmobj);
    }
    else {
      listModel2.addElement(display);
      vParmList4.addElement(parmobj);
    }
    // Only the table variant has tableList; calling verify in the scalar variant would dereference
    // null.
    if (!isExtScalar) {
      tableList.verify();
    }
    enableOK();
  }

  /**
   *  This is used by the dialogs to call back and update a parm.
   *
   *  @param display Name of parm to display.
   *  @param parmobj Corresponding low-level parmobj.
   *  @param itemType Param type.
   */
  public void changeParm(String display, Parm parmobj, int itemType) {
    // Replaces the entry at the current selection. The change buttons are enabled only when
    // exactly one row is selected, so the index is valid.
    if (itemType == 1) {
      listModel.setElementAt(display, parmList.getSelectedIndex());
      vParmList1.setElementAt(parmobj, parmList.getSelectedIndex());
    }
    else if (itemType == 2) {
      if (rbRet1.isSelected()) {
        tfRetLTF1.setText(display);
        // Return and cast types always live at index 0 of their vectors, because the change dialog
        // is only offered once the field is filled.
        vParmList2a.setElementAt(parmobj, 0);
      }
      else {
        tfRetLTF2.setText(display);
        vParmList2b.setElementAt(parmobj, 0);
      }
    }
    else if (itemType == 3) {
      tfRetLTF3.setText(display);
      vParmList3.setElementAt(parmobj, 0);
    }
    else {
      listModel2.setElementAt(display, ( (JList)tableList).getSelectedIndex());
      vParmList4.setElementAt(parmobj, ( (JList)tableList).getSelectedIndex());
    }
    enableOK();
  }

  
  /**
   *  This builds a hash table of udf attributes used to updaate an altered UDF.
   *  The altered items are inserted into the hash table.
   *
   *  @return hashtable of altered items.
   */
  public Hashtable buildAlterHash() {
    // Compares each control's current value with the stored Udf value and adds only the
    // differences, under short keys, for udf.alter. An unchanged dialog yields an empty table.
    Hashtable h = new Hashtable();
    String str1 = "";
    int iVal1;
    str1 = udf.getDeterm();
    if (!str1.equals(getDeterm()))
      h.put("Determ", getDeterm());
    str1 = udf.getCollID();
    if (!str1.equals( ((JTextComponent)tfCollID).getText()))
      h.put("CollID", ((JTextComponent)tfCollID)
            .getText());
    str1 = udf.getSqlType();
    // The comparison uses the one-letter code, but the stored value is the combo's display text,
    // such as "READS SQL DATA". The security entry below does the same.
    if (!str1.equals(getSqlType()))
      h.put("SqlTyp", (String)cbSql.getSelectedItem());
    str1 = udf.getProgType();
    if (!str1.equals(getProgType()))
      h.put("PrgTyp", getProgType());
    str1 = udf.getDbInfo();
    if (!str1.equals(getDb2info()))
      h.put("Db2Inf", getDb2info());
    str1 = udf.getStayRes();
    if (!str1.equals(getStayRes()))
      h.put("StyRes", getStayRes());
    str1 = udf.getNullCall();
    if (!str1.equals(getNullCall()))
      h.put("NulCal", getNullCall());
    str1 = udf.getFinalCall();
    if (!str1.equals(getFinalCall()))
      h.put("FinCal", getFinalCall());
    str1 = udf.getParallel();
    if (!str1.equals(getParallel()))
      h.put("Parlel", getParallel());
    // Service limit cases: stored positive and still ticked sends the new value only if it
    // changed; stored positive but unticked sends -1 from getSvcUnits; no stored limit but ticked
    // sends the entered value. For example, stored 30000 and unticked gives SvcUnt "-1".
    int i = udf.getSvcLimit();
    if (i > 0) {
      if (xLimits.isSelected()) {
        if (i != getSvcUnits()) {
          h.put("SvcUnt", Integer.toString(getSvcUnits()));
        }
      }
      else {
        h.put("SvcUnt", Integer.toString(getSvcUnits()));
      }
    }
    else {
      if (xLimits.isSelected()) {
        h.put("SvcUnt", Integer.toString(getSvcUnits()));
      }
    }
    str1 = udf.getComment();
    if (!str1.equals(comment.getText()))
      h.put("Commnt", comment.getText());
    // Cardinality is only compared for table functions. An empty field gives -1 and is never sent,
    // so clearing the field does not change the stored cardinality.
    if (!isExtScalar) {
      iVal1 = getCardinality();
      int k = udf.getCard();
      if (k != iVal1) {
        if (iVal1 >= 0)
          h.put("Cardin", Integer.toString(iVal1));
      }
    }
    str1 = "";
    str1 = udf.getExtSec();
    if (!str1.equals(getExtSec()))
      h.put("ExtSec", (String)cExtSec.getSelectedItem());
    str1 = udf.getExtAction();
    if( !str1.equals( getExtAction() ) ) {
      h.put( "ExtAct", getExtAction() );
    }
    // Scratchpad length follows the same three cases as the service limit, with -1 sent when the
    // box is unticked.
    i = udf.getScratchLen();
    if( i > 0 ) {
      if( xScratchPad.isSelected() ){
        if( i != getScratchLen() ) {
          h.put( "PadLen", Integer.toString( getScratchLen() ) );
        }
      }
      else {
        h.put( "PadLen", Integer.toString( getScratchLen() ) );
      }
	}
	else {
        if( xScratchPad.isSelected() ) {
			h.put( "PadLen", Integer.toString( getScratchLen() ) );
        }
    }

	// The environment name and nesting are always sent as a pair whenever either differs.
	if( !udf.getWlmName().equals( ( (JTextComponent)tfWlmName ).getText() ) ||
		!udf.getWlmEnv().equals( getWlmNest() ) )
    {
      h.put( "WlmNam", ( (JTextComponent)tfWlmName ).getText() );
      h.put( "WlmNst", getWlmNest() );
    }
    str1 = udf.getRtOptions();
    if (!str1.equals(tfRunOptions.getText()))
      h.put("RunOpt", tfRunOptions.getText());
    iVal1 = udf.getExtType();
    if (iVal1 != getExtType())
      h.put("ExtTyp", Integer.toString(getExtType()));
    
	// When the language changes, the external name is always sent if JAVA is involved on either
	// side, because the name format differs. Between non-Java languages it is sent, with the owner
	// as its schema, only if the text differs.
	String lang = (String)cLanguage.getSelectedItem();
	if( !udf.getLanguage().trim().equals( lang ) ) {
		h.put( "Langua", lang );		
		
		if( lang.equals( "JAVA" ) || udf.getLanguage().trim().equals( "JAVA" ) ) {
			h.put( "ExtNam", getExtName() );
		}
		else {
		
		    if( !udf.getExtName().trim().equals( getExtName() ) ) {
				h.put( "ExtSch", fnPanel.getOwnerName() );
				h.put( "ExtNam", getExtName() );
	  		}
		}
	}
	else {
		// With JAVA unchanged, the name is rebuilt and sent only if any jar, method or signature
		// field differs from the parsed stored name.
		if( lang.equals( "JAVA" ) ) {
			if(externalNameChangedForJAVA()) {
				h.put( "ExtNam", getExtName() );	
			} 
		}
		else {
			if( !udf.getExtName().trim().equals( getExtName() ) ) {
				h.put( "ExtSch", fnPanel.getOwnerName() );
				h.put( "ExtNam", getExtName() );
		  	}
	  	}
	}
    
    return h;

  }

  /**
   *  This returns the current subsystem object.
   *
   *  @return subsystem object.
   */
  public Subsystem getSubsystem() {
    return subsystem;
  }

  /**
   *  This returns the external name of the UDF.
   *
   *  @return String of external name.
   */
  public String getExtName() {
    // Returns an empty string when nothing applies; for example, a create with the External box
    // unticked gives "".
    String str = "";

    String language = (String)cLanguage.getSelectedItem();	

	// Java names are assembled as: delimiter, optional "schema.", optional "jar: ", optional
	// "package.", then "class.method" and the signature, then the delimiter. For example, schema
	// S, jar J, package p, class C, method m and signature int give S.J: p.C.m (int) inside the
	// delimiters.
	if( language.trim().equals( "JAVA" ) ) {
		str = stringDelim;

		if( ((JTextComponent)jarSchemaName).getText().trim().length() != 0 ) {
			str += ( ((JTextComponent)jarSchemaName).getText().trim() + "." );
		}		
   	 	if( ((JTextComponent)jarIDName).getText().trim().length() != 0 ) {
			str += ( ((JTextComponent)jarIDName).getText().trim() + ": " );
   	 	}
   	 	if( ((JTextComponent)methodPackageIDName).getText().trim().length() != 0 ) {
		  str += ( ((JTextComponent)methodPackageIDName).getText().trim() + "." );
   	 	}

   	 	str += ( ((JTextComponent)methodClassIDName).getText().trim() + "." + 
				( ((JTextComponent)methodIDName).getText().trim() ) );
		
		str += ( getMethodSignature() );
		str += ( stringDelim );		
	}	
	else {
    	// For other languages, an alter always uses the field text, while a create uses it only
    	// when the External box is ticked.
    	if (isAlter) {
      		str = ((JTextComponent)tfExtName).getText();
    	}
    	else if (xExternal.isSelected()) {
      		str = ((JTextComponent)tfExtName).getText();
    	}
	}

    return str;
  }

  
	/**
	 *  This returns the program type for the UDF.
	 *
	 *  @return String of program type.
	 */
	public String getProgType() {
		String str = "S";

		if( rbPgm1.isSelected() ) {
			str = "M";
		}
		return str;
	}

  /**
   *  This returns the deterministic value for the UDF.
   *
   *  @return String of deterministic value.
   */
  public String getDeterm() {
    String str = "N";
    if (xDeterm.isSelected()) {
      str = "Y";
    }
    return str;
  }

  /**
   *  This returns the db2 information value for the UDF.
   *
   *  @return String of db2 information value.
   */
  public String getDb2info() {
    String str = "N";
    if (xDbinfo.isSelected()) {
      str = "Y";
    }
    return str;
  }


  /**
   *  This returns the sql type value for the UDF.
   *
   *  @return String of sql type value.
   */
  public String getSqlType() {
    // Maps the selected text to its catalog code: CONTAINS SQL to C, NO SQL to N, READS SQL DATA
    // to R, and anything else to M.
    String str = "";
    str = (String)cbSql.getSelectedItem();
    if (str.equals(cvSql1)) {
      str = "C";
    }
    else if (str.equals(cvSql2)) {
      str = "N";
    }
    else if (str.equals(cvSql3)) {
      str = "R";
    }
    else {
      str = "M";
    }
    return str;
  }

  /**
   *  This returns the stay-resident value for the UDF.
   *
   *  @return String of stay-resident value.
   */
  public String getStayRes() {
    String str = "N";
    if (xStayRes.isSelected()) {
      str = "Y";
    }
    return str;
  }

  /**
   *  This returns the null-call value for the UDF.
   *
   *  @return String of null-call value.
   */
  public String getNullCall() {
    String str = "N";
    if (xNullCall.isSelected()) {
      str = "Y";
    }
    return str;
  }

  /**
   *  This returns the final-call value for the UDF.
   *
   *  @return String of final-call value.
   */
  public String getFinalCall() {
    String str = "N";
    if (xFinal.isSelected()) {
      str = "Y";
    }
    return str;
  }

  /**
   *  This returns the parallel indicator for the UDF.
   *
   *  @return String of parallel indicator.
   */
  public String getParallel() {
	// "D" unless this is an external scalar dialog with the parallel box ticked. xParallel exists
	// in both variants but is only shown for external scalar.
	String str = "D";
	if( isExtScalar ) {
      if (xParallel.isSelected()) {
        str = "A";
      }
    }
    return str;
  }

  /**
   *  This returns the current number of service units.
   *
   *  @return int of current service units.
   */
  public int getSvcUnits() {
    // Returns -1 when no limit is ticked. Integer.parseInt throws NumberFormatException on empty
    // or non-numeric text; enableOK keeps OK disabled while the box is ticked and the field is
    // empty.
    int n;
    if (xLimits.isSelected()) {
      n = Integer.parseInt(((JTextComponent)tfSvcUnits).getText());
    }
    else {
      n = -1;
    }
    return n;
  }

  /**
   *  This returns the current cardinality value.
   *
   *  @return cardinality value.
   */
  public int getCardinality() {
    // -1 means no cardinality: always for external scalar dialogs, and for table dialogs whose
    // field is empty.
    int iVal1;
    if (isExtScalar) {
      iVal1 = -1;
    }
    else {
      if ( ( (JTextComponent)tfCard).getDocument().getLength() > 0) {
        iVal1 = Integer.parseInt(((JTextComponent)tfCard).getText());
      }
      else {
        iVal1 = -1;
      }
    }
    return iVal1;
  }

  /**
   *  This returns the extended action value.
   *
   *  @return String of extended action value.
   */
  public String getExtAction() {
    String sVal = "N";
    if( xExtAction.isSelected() ) {
      sVal = "E";
    }
    return sVal;
  }

  /**
   *  This returns the external security value for the UDF.
   *
   *  @return String of external security value.
   */
  public String getExtSec() {
    // DB2 maps to D and USER to U; every other selection, in practice DEFINER, maps to C.
    String str = "";
    str = (String)cExtSec.getSelectedItem();
    if (str.equals(cvExtSec1)) {
      str = "D";
    }
    else if (str.equals(cvExtSec2)) {
      str = "U";
    }
    else {
      str = "C";
    }
    return str;
  }

  /**
   *  This returns the current scratch length.
   *
   *  @return int of current scratch length.
   */
  public int getScratchLen() {
    // -1 when the scratchpad is off. Like getSvcUnits, it parses the field text and can throw on
    // non-numeric input.
    int n;
    if (xScratchPad.isSelected()) {
      n = Integer.parseInt(((JTextComponent)tfPadLength).getText());
    }
    else {
      n = -1;
    }
    return n;
  }

  /**
   *  This returns the state of the wlm (yes/no).
   *
   *  @return State of wlm.
   */
  public boolean getWlmState() {
    // True only when the first WLM radio is selected. An alter never selects it, so the value
    // matters only for a create.
    boolean state = false;
    if (rbWlm1.isSelected()) {
      state = true;
    }
    return state;
  }

  /**
   *  This retruns the wlm nest option (Yes/No).
   *
   *  @return Wlm nest option.
   */
  public String getWlmNest() {
    String str = "Y";
    if (rbWlm4.isSelected()) {
      str = "N";
    }
    return str;
  }
  
  /**
   *  This returns the current parm style
   *
   *  @return String of parm style.
   */
  public String getParmStyle() {
    // "J" for JAVA, otherwise "D". The create path passes it to the new Udf.
    String str = "D";
    String language = (String)cLanguage.getSelectedItem();
    if (language.trim().equals("JAVA")) {
      str = "J";
    }
    return str;
  }

  /**
   *  This returns the current parm list.
   *
   *  @return String of parm list.
   */
	public String getParmList() {		
	    // Joins the parameter display strings with ", ". For example, entries a, b and c give "a,
	    // b, c"; an empty list gives "".
	    String str = "";
	    if( listModel.size() > 0 ) {
	      str = (String)listModel.getElementAt(0);
	      for(int i = 1; i < listModel.size(); i++ ) {
			str = str + ", " + (String)listModel.getElementAt(i);
	      }
	    }
	    return str;		
	}

  /**
   *  This returns the current return type.
   *
   *  @return current source object.
   */
  public Parm getRetType() {
    // null for the table variant. Otherwise it reads element 0 of the vector matching the selected
    // return radio, which throws if no type has been chosen; enableOK keeps OK disabled until the
    // field is filled.
    Parm parmObj = null;
    if (isExtScalar) {
      if (rbRet1.isSelected()) {
        parmObj = (Parm)vParmList2a.elementAt(0);
      }
      else {
        parmObj = (Parm)vParmList2b.elementAt(0);
      }
    }
    return parmObj;
  }

  /**
   *  This returns the return cast type.
   *
   *  @return Current Parm object.
   */
  public Parm getRetCast() {
    // Non-null only for an external scalar dialog using the cast option, and then element 0 of the
    // cast-from vector.
    Parm parmObj = null;
    if (isExtScalar) {
      if (rbRet2.isSelected()) {
        parmObj = (Parm)vParmList3.elementAt(0);
      }
    }
    return parmObj;
  }

  /**
   *  This returns the return table parm list.
   *
   *  @return String of return table parm list.
   */
	public String getTabParms() {		
	    // Same joining rule as getParmList, applied to the return-table column strings.
	    String str = "";
	    if( listModel2.size() > 0 ) {
	      str = (String)listModel2.getElementAt(0);
	      for(int i = 1; i < listModel2.size(); i++ ) {
			str = str + ", " + (String)listModel2.getElementAt(i);
	      }
	    }
	    return str;		
	}

  /**
   *  This returns the current parm in the parm window.
   *
   *  @return Current parm.
   */
  public String getCurrentParm() {
    String sVal = "";
    // Returns null, not "", when nothing is selected in the parameter list.
    int num = parmList.getSelectedIndex();
    if (num >= 0) {
      sVal = (String)listModel.getElementAt(num);
    }
    else {
      sVal = null;
    }
    return sVal;
  }
  
  /**
   *  This returns the extended Type for the UDF.
   *
   *  @return extended Type.
   */
  public int getExtType() {
    // 1 for external scalar functions and 2 for table functions. buildAlterHash compares it with
    // the stored type.
    int i = 1;
    if (isExtScalar) {
      i = 1;
    }
    else {
      i = 2;
    }
    return (i);
  }
  
  /**
   *  This returns the methodSignature for the UDF.
   *
   *  @return methodSignature
   */
  public String getMethodSignature() {
	// An empty signature field gives "", "void" gives " ()", and any other text T gives " (T)"
	// with a leading space, ready to append after the method name.
	String returnValue = "";	
    String language = (String)cLanguage.getSelectedItem();
    if (language.trim().equals("JAVA")) {
      String methodSignatureActual = ( (JTextComponent)methodSignature ).getText().trim();
	  if( methodSignatureActual.length() > 0 ) {
		  	if( methodSignatureActual.equals( methodSignatureDatatypes[0] ) ) {
			  returnValue = " ()";
		  	}
		  	else {
			  returnValue = " (" + methodSignatureActual + ")";
		  	}		  
	  }
    }
    return returnValue;
  }
  
  /**
   *  This returns the methodClass for the UDF.
   *
   *  @return methodClass
   */
  public String getMethodClass() {
	// The three Java part getters return "" for any non-Java language, so callers need not check
	// the language first.
	String returnValue = "";	
    String language = (String)cLanguage.getSelectedItem();
    if (language.trim().equals("JAVA")) {
      	returnValue = ( (JTextComponent)methodClassIDName ).getText().trim();	  
    }
    return returnValue;
  }
    
  /**
   *  This returns the jar_schema for the UDF.
   *
   *  @return jar_schema
   */
  public String getJarSchema() {
	String returnValue = "";	
    String language = (String)cLanguage.getSelectedItem();
    if (language.trim().equals("JAVA")) {
      	returnValue = ( (JTextComponent)jarSchemaName ).getText().trim();	  
    }
    return returnValue;
  }
  
  /**
   *  This returns the jar_id for the UDF.
   *
   *  @return jar_id
   */
  public String getJarID() {
	String returnValue = "";	
    String language = (String)cLanguage.getSelectedItem();
    if (language.trim().equals("JAVA")) {
      	returnValue = ( (JTextComponent)jarIDName ).getText().trim();	  
    }
    return returnValue;
  }
  
  /**
   *  This routine enables or disables the OK button based on values.
   */
  public void enableOK() {
    // Recomputes OK, SQL and build-JCL from scratch on every call. It runs on each document
    // change, so it must stay cheap and free of side effects other than button state and the error
    // box.
    boolean okayToEnable = true;
    int test;
    // The numeric fields are parsed only to check them; the result is discarded. A parse failure
    // jumps to the catch, which shows the message and disables all three buttons.
    try {
      if ( ( (JTextComponent)tfPadLength).getDocument().getLength() > 0) {
        test = Integer.parseInt( ( (JTextComponent)tfPadLength).getText());
      }
      if ( ( (JTextComponent)tfSvcUnits).getDocument().getLength() > 0) {
        test = Integer.parseInt( ( (JTextComponent)tfSvcUnits).getText());
      }
      if ( ( (JTextComponent)tfCard).getDocument().getLength() > 0) {
        test = Integer.parseInt( ( (JTextComponent)tfCard).getText());
      }
      String language = (String)cLanguage.getSelectedItem();
      // JAVA requires a class and a method name. Other languages require an external name when
      // altering, or when creating with the External box ticked.
      if (language.trim().equals("JAVA")) {
      	if( ( (JTextComponent)methodClassIDName).getText().trim().length() == 0 || 
    	    ( (JTextComponent)methodIDName).getText().trim().length() == 0 ) {
        	okayToEnable = false;
      	}
      }
	  else {

		  if( isAlter ) {
    		if( ( (JTextComponent)tfExtName).getDocument().getLength() <= 0 ) {
      			okayToEnable = false;
    		}
		  }
    	  else if( xExternal.isSelected() ) {
      			if( ( (JTextComponent)tfExtName).getDocument().getLength() <= 0 ) {
        		  okayToEnable = false;
      			}
    	  }
	  }

      // Each ticked limit or scratchpad option requires its value, and the WLM environment name is
      // required when altering or when the second WLM radio is chosen.
      if( xLimits.isSelected() ) {
        if ( ( (JTextComponent)tfSvcUnits).getDocument().getLength() <= 0) {
          okayToEnable = false;
        }
      }
      if( xScratchPad.isSelected() ) {
        if ( ( (JTextComponent)tfPadLength).getDocument().getLength() <= 0 ) {
          okayToEnable = false;
        }
      }
      if (isAlter) {
        if ( ( (JTextComponent)tfWlmName).getDocument().getLength() <= 0) {
          okayToEnable = false;
        }
      }
      else {
        if (rbWlm2.isSelected()) {
          if ( ( (JTextComponent) tfWlmName).getDocument().getLength()
              <= 0) {
            okayToEnable = false;
          }
        }
      }

      // External scalar dialogs need the return field or fields of the chosen mode to be filled.
      // Table dialogs need at least one return column.
      if ( isExtScalar) {
        if (rbRet1.isSelected()) {
          if ( ( (JTextComponent)tfRetLTF1).getDocument().getLength()
              <= 0) {
            okayToEnable = false;
          }
        }
        if (rbRet2.isSelected()) {
          if ( ( (JTextComponent)tfRetLTF2).getDocument().getLength()
              <= 0) {
            okayToEnable = false;
          }
          if ( ( (JTextComponent)tfRetLTF3).getDocument().getLength()
              <= 0) {
            okayToEnable = false;
          }
        }
      }
      else {
        if (listModel2.size() <= 0) {
          okayToEnable = false;
        }
      }

      // The object name is checked last and is always required. For example, a new table function
      // with one column, COBOL, the External box unticked and the first WLM radio has OK enabled
      // once a name is typed.
      if ( ( (JTextComponent)fnPanel.getObjectNameLTF()).getDocument().getLength() > 0
           && okayToEnable) {
        bOk.setEnabled(true);
        showSQLButton.setEnabled(true);
        // The default button switches with the OK state; the numeric argument is passed through as
        // the inherited API expects.
        setDefaultButton(2L);
        getButton(buildJCL).setEnabled(true);
      }
      else {
        bOk.setEnabled(false);
        showSQLButton.setEnabled(false);
        getButton(buildJCL).setEnabled(false);
        setDefaultButton(4L);
      }
      getButton( buildJCL ).putClientProperty("UAKey", "UdfDialog_buildJCLButton");      
    }
    catch (NumberFormatException nfe) {
      ErrorHandler.handleMsgs(thisDialog, errMsg03);
      bOk.setEnabled(false);
      showSQLButton.setEnabled(false);
      getButton(buildJCL).setEnabled(false);
      setDefaultButton(4L);
    }
  }

  /**
   *  This routine enables or disables the cast buttons and fields based on values.
   */
  public void enableCast() {
    // Only the external scalar variant has return controls. Alter locks all of them, while create
    // enables either the direct-return group or the returned-type plus cast-from group to match
    // the radio.
    if (isExtScalar) {
      if (isAlter) {
        lbRetType1.setEnabled(false);
        tfRetLTF1.setEnabled(false);
        bRetLTF1.setEnabled(false);
        lbRetType2.setEnabled(false);
        tfRetLTF2.setEnabled(false);
        bRetLTF2.setEnabled(false);
        lbCastFrom.setEnabled(false);
        tfRetLTF3.setEnabled(false);
        bRetLTF3.setEnabled(false);
      }
      else if (rbRet1.isSelected()) {
        lbRetType1.setEnabled(true);
        tfRetLTF1.setEnabled(true);
        bRetLTF1.setEnabled(true);
        lbRetType2.setEnabled(false);
        tfRetLTF2.setEnabled(false);
        bRetLTF2.setEnabled(false);
        lbCastFrom.setEnabled(false);
        tfRetLTF3.setEnabled(false);
        bRetLTF3.setEnabled(false);
      }
      else {
        lbRetType1.setEnabled(false);
        bRetLTF1.setEnabled(false);
        tfRetLTF1.setEnabled(false);
        lbRetType2.setEnabled(true);
        tfRetLTF2.setEnabled(true);
        bRetLTF2.setEnabled(true);
        lbCastFrom.setEnabled(true);
        tfRetLTF3.setEnabled(true);
        bRetLTF3.setEnabled(true);
      }
    }
    ( (Component)tabbedPane).repaint();
  }

  /**
   *  This routine enables or disables the wlm fields based on values.
   */
  public void enableWlm() {
    // Alter always leaves the environment name and nesting editable. Create disables them while
    // the first WLM radio is selected and enables them otherwise.
    if (isAlter) {
      l2Name.setEnabled(true);
      l2NestProc.setEnabled(true);
      tfWlmName.setEnabled(true);
      rbWlm4.setEnabled(true);
      rbWlm5.setEnabled(true);
    }
    else if (rbWlm1.isSelected()) {
      l2Name.setEnabled(false);
      l2NestProc.setEnabled(false);
      tfWlmName.setEnabled(false);
      rbWlm4.setEnabled(false);
      rbWlm5.setEnabled(false);
    }
    else {
      l2Name.setEnabled(true);
      l2NestProc.setEnabled(true);
      tfWlmName.setEnabled(true);
      rbWlm4.setEnabled(true);
      rbWlm5.setEnabled(true);
    }
  }

  /**
   *  This routine enables or disables the special parm buttons based on values.
   */
  public void enableCR() {
    // Button rules for the parameter list. No selection disables all four. One selection enables
    // change and remove, plus up unless it is first and down unless it is last. Several selections
    // allow only remove. For example, with three rows and row 0 selected, up is off and down is
    // on.
    int cnt = parmList.getSelectedIndices().length;
    int cnt2 = listModel.getSize();
    if (cnt == 0) {
      pb02.setEnabled(false);
      pb03.setEnabled(false);
      pb04.setEnabled(false);
      pb05.setEnabled(false);
    }
    else if (cnt == 1) {
      pb02.setEnabled(true);
      pb03.setEnabled(true);
      if (cnt2 > 1 && parmList.getSelectedIndex() > 0) {
        pb04.setEnabled(true);
      }
      else {
        pb04.setEnabled(false);
      }
      if (cnt2 > 1 && parmList.getSelectedIndex() < (cnt2 - 1)) {
        pb05.setEnabled(true);
      }
      else {
        pb05.setEnabled(false);
      }
    }
    else {
      pb02.setEnabled(false);
      pb03.setEnabled(true);
      pb04.setEnabled(false);
      pb05.setEnabled(false);
    }
  }

  /**
   *  This routine enables or disables the return table parm buttons based on values.
   */
  public void enableCR2() {
    // The same rules applied to the return-table column list and its buttons.
    int cnt = ( (JList)tableList).getSelectedIndices().length;
    int cnt2 = listModel2.getSize();
    if (cnt == 0) {
      pb42.setEnabled(false);
      pb43.setEnabled(false);
      pb44.setEnabled(false);
      pb45.setEnabled(false);
    }
    else if (cnt == 1) {
      pb42.setEnabled(true);
      pb43.setEnabled(true);
      if (cnt2 > 1 && ( (JList)tableList).getSelectedIndex() > 0) {
        pb44.setEnabled(true);
      }
      else {
        pb44.setEnabled(false);
      }
      if (cnt2 > 1 &&
          ( (JList)tableList).getSelectedIndex() < (cnt2 - 1)) {
        pb45.setEnabled(true);
      }
      else {
        pb45.setEnabled(false);
      }
    }
    else {
      pb42.setEnabled(false);
      pb43.setEnabled(true);
      pb44.setEnabled(false);
      pb45.setEnabled(false);
    }
  }

  /**
   *  This accomodates a changeUpdate event.
   */
  public void changedUpdate(DocumentEvent event) {
    // Every document event on a listened field leads to enableOK, so typing in any of them
    // re-evaluates OK.
    enableOK();
  }

  /**
   *  This accomodates a insertUpdate event.
   */
  public void insertUpdate(DocumentEvent event) {
    enableOK();
  }

  /**
   *  This accomodates a removeUpdate event.
   */
  public void removeUpdate(DocumentEvent event) {
    enableOK();
  }

  /**
   *  This accomodates a valueChanged event.
   */
  public void valueChanged(ListSelectionEvent e) {
    // Both lists share this listener. enableCR2 runs only in the table variant because tableList
    // is null otherwise.
    enableCR();
    if (!isExtScalar) {
      enableCR2();
    }
  }

  /**
   *  This accomodates an actionPerformed event.
   *
   *  @param event Action event object.
   */
  public void actionPerformed(ActionEvent event) {
    boolean flag = false;
    String ev = event.getActionCommand();
    // OK, SQL and build JCL share one path: an alter works from buildAlterHash, and a create
    // builds a new Udf from the current getter values.
    if (ev.equals("OK")
	|| ev.equals("SQL")
	|| ev.equals(buildJCL)) {
      if (isAlter) {
        flag = true;
        // The listener flag is false only for SQL, which only shows statements instead of running
        // the alter.
        if (ev.equals("SQL")) {
          flag = false;
        }
        DefaultCTListener ctl = new DefaultCTListener(this, flag);
        Hashtable aH = buildAlterHash();
        if (ev.equals("SQL")) {
          // SQL passes a ShowSQLDialog as the display target instead of executing through a
          // command thread.
          ShowSQLDialog ssd = new ShowSQLDialog(this, true, subsystem.getSystem());
          udf.alter((Retryable) thisDialog, aH, ssd, null);
        }
        else if (ev.equals(buildJCL)) {
          // Build JCL requires a known and active system. getMVSSystem reports into ctx and
          // isSystemActive into zContext. The alter's own returned context is shown if it carries
          // any message.
          Context zContext = new Context();
          Context ctx = new Context();
          if (subsystem.getMVSSystem(ctx) != null) {
            if(((DB2System)subsystem.getMVSSystem(ctx)).getCommonSystem().isSystemActive(zContext)) {
              BuildJCLDialog bjd = new BuildJCLDialog(this, subsystem, 2, 38);
              Context xContext = udf.alter((Retryable) thisDialog, aH, null, bjd);
              if(xContext.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(getParentFrame(), xContext);
              }
            }
            else {
              if(zContext.hasError()) {
                ErrorHandler.handleAllMsgs(getParentFrame(), zContext);
              }
            }
          }
          else {
            if(ctx.hasError()) {
              ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
            }
          } 
        }
        else {
              // runs the alter in a background command thread
              CommandThread ctx = new UdfDialogClosure3(this, aH, ctl, this);
              
              // OK runs the alter in a background command thread with a progress message and a
              // terminate button.
              ctx.showTerminateButton(true);
              ctx.setProgressMsg(sAlProgressMsg, sAlProgressTitle);
              ctx.start();
        }
      }
      else {
        flag = true;
        if (ev.equals("SQL")) {
          flag = false;
        }
        DefaultCTListener ctl = new DefaultCTListener(this, flag);
        // The argument order must match the Udf constructor exactly. Combo values are passed as
        // display text, while the other attributes come from the getters in their code form.
        Udf newUdf = new Udf(obj.getSubsystem(), fnPanel.getOwnerName(),
	             fnPanel.getObjectName(), "", "", 
			     ((JTextComponent)tfSpecName).getText(),
			     getExtName(),
			     ((JTextComponent)tfCollID).getText(),
			     (String)cbSql.getSelectedItem(),
			     getProgType(),
			     getDeterm(),
			     getDb2info(),
			     getStayRes(),
			     getNullCall(),
			     getFinalCall(),
			     getParallel(),
			     getSvcUnits(),
			     comment.getText(),
			     getCardinality(),
			     (String)cExtSec.getSelectedItem(),
			     getExtAction(),
			     getScratchLen(),
			     getWlmState(),
			     ((JTextComponent)tfWlmName).getText(),
			     getWlmNest(),
			     (String)cLanguage.getSelectedItem(),
			     tfRunOptions.getText(),
			     getParmStyle(),
			     vParmList1,
			     getRetType(),
			     getRetCast(),
			     vParmList4,
			     getExtType());
        if (ev.equals("SQL")) {
          ShowSQLDialog ssd = new ShowSQLDialog(this, true, subsystem.getSystem());
          newUdf.create((Retryable) thisDialog, ssd, null);
        }
        else if (ev.equals(buildJCL)) {
          Context zContext = new Context();
          Context ctx = new Context();
          if (subsystem.getMVSSystem(ctx) != null) {
            if(((DB2System)subsystem.getMVSSystem(ctx)).getCommonSystem().isSystemActive(zContext)) {
              // Same active-system checks as the alter path, but the JCL dialog is built with
              // different arguments and create is called instead of alter.
              BuildJCLDialog bjd = new BuildJCLDialog(this, subsystem, 2, 50);
              Context xContext = newUdf.create((Retryable) thisDialog, null, bjd);
              if(xContext.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(getParentFrame(), xContext);
              }
            }
            else {
              if(zContext.hasError()) {
                ErrorHandler.handleAllMsgs(getParentFrame(), zContext);
              }
            }
          }
          else {
            if(ctx.hasError()) {
              ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
            }
          }
        }
        else {
          // runs the create in a background command thread
          CommandThread ctx = new UdfDialogClosure4(this, newUdf, ctl, this);
          
          // OK runs the create in a background command thread, again with a progress message and a
          // terminate button.
          ctx.showTerminateButton(true);
          ctx.setProgressMsg(sCrProgressMsg, sCrProgressTitle);
          ctx.start();
            
        }
      }
    }
    else if (ev.equals(ba01)) {
      // Opens the add-parameter dialog; its result comes back through addParm.
      CommonDialog myD = new ParmDialog(this, sAddParmTitle, 1, 1);
      myD.pack();
      myD.setVisible(true);
    }
    else if (ev.equals(ba02)) {
      // Opens the change dialog on the selected parameter; the result comes back through
      // changeParm at the same index.
      CommonDialog myD = new ParmDialog(this, sChgParmTitle, (Parm)vParmList1.elementAt(parmList.getSelectedIndex()),
                                  1, 1,
                                  true);
      myD.pack();
      myD.setVisible(true);
    }
    else if (ev.equals(baRetLTF1)) {
      CommonDialog myD = null;
      // An empty field means no type is chosen yet, so the add dialog opens; otherwise the change
      // dialog opens with the Parm at index 0.
      if ( ( (JTextComponent)tfRetLTF1).getText().equals("")) {
        myD = new ParmDialog(this, sAddTypeTitle, 2, 2, false);
      }
      else {
        myD = new ParmDialog(this, sChgTypeTitle, (Parm) vParmList2a.elementAt(0), 2, 2, true);
      }
      myD.pack();
      myD.setVisible(true);
    }
    else if (ev.equals(baRetLTF2)) {
      CommonDialog myD = null;
      if ( ( (JTextComponent)tfRetLTF2).getText().equals("")) {
        myD = new ParmDialog(this, sAddTypeTitle, 3, 2, false);
      }
      else {
        myD = new ParmDialog(this, sChgTypeTitle, (Parm) vParmList2b.elementAt(0), 3, 2, true);
      }
      myD.pack();
      myD.setVisible(true);
    }
    else if (ev.equals(baRetLTF3)) {
      CommonDialog myD = null;
      if ( ( (JTextComponent)tfRetLTF3).getText().equals("")) {
        myD = new ParmDialog(this, sAddTypeTitle, 6,
                             3, false);
      }
      else {
        myD = new ParmDialog(this, sChgTypeTitle, (Parm) vParmList3.elementAt(0), 6,
                             3, true);
      }
      myD.pack();
      myD.setVisible(true);
    }
    else if (ev.equals(ba03)) {
      // Before removing, scrolls back by the number of rows being removed so the view stays near
      // its position.
      int topNdx = parmList.getFirstVisibleIndex();
      int[] ndxs = parmList.getSelectedIndices();
      if ( (topNdx - ndxs.length) >= 0) {
        parmList.ensureIndexIsVisible(topNdx - ndxs.length);
      }

      // Removes from the highest selected index down. Swing returns selected indices in ascending
      // order, and going backwards keeps the remaining indices valid: selected rows 1 and 3 remove
      // 3, then 1.
      for (int i = (ndxs.length - 1); i >= 0; i--) {
        listModel.removeElementAt(ndxs[i]);
        vParmList1.removeElementAt(ndxs[i]);
      }

      int size = listModel.getSize();
      // Clamps the old top row to the new size, so the view stays near where it was.
      int pos = ( (topNdx <= size) ? topNdx : size);
      parmList.clearSelection();
      parmList.ensureIndexIsVisible(pos);
      enableCR();
      enableOK();
    }
    else if (ev.equals(ba04)) {
      String tempString = "";
      // Swaps the selected row with the one above in both the display list and the vector, then
      // moves the selection with it. enableCR only enables this when the index is above 0. For
      // example, [a,b,c] with row 2 selected becomes [a,c,b] with row 1 selected.
      int n = parmList.getSelectedIndex();
      tempString = (String)listModel.getElementAt(n - 1);
      listModel.setElementAt(listModel.elementAt(n), n - 1);
      listModel.setElementAt(tempString, n);
      Parm tempParm = (Parm)vParmList1.elementAt(n - 1);
      vParmList1.setElementAt(vParmList1.elementAt(n), n - 1);
      vParmList1.setElementAt(tempParm, n);
      parmList.setSelectedIndex(n - 1);
    }
    else if (ev.equals(ba05)) {
      String tempString = "";
      // Mirror of move-up: swaps with the row below. enableCR enables it only when the selection
      // is not the last row.
      int n = parmList.getSelectedIndex();
      tempString = (String)listModel.getElementAt(n + 1);
      listModel.setElementAt(listModel.elementAt(n), n + 1);
      listModel.setElementAt(tempString, n);
      Parm tempParm = (Parm)vParmList1.elementAt(n + 1);
      vParmList1.setElementAt(vParmList1.elementAt(n), n + 1);
      vParmList1.setElementAt(tempParm, n);
      parmList.setSelectedIndex(n + 1);
    }
    else if (ev.equals(ba41)) {
      // Column add and change go through ParmDialog just like parameters, and return via addParm
      // and changeParm.
      ParmDialog myD = new ParmDialog(this, sAddTableTitle, 4, 4);
      myD.pack();
      myD.setVisible(true);
    }
    else if (ev.equals(ba42)) {
      ParmDialog myD = new ParmDialog(this, sChgTableTitle, (Parm)
                                      vParmList4.
                                      elementAt( ( (JList)tableList).
                                                getSelectedIndex()),
                                      4, 4,
                                      true);
      myD.pack();
      myD.setVisible(true);
    }
    else if (ev.equals(ba43)) {
      // Column removal uses the same backward, scroll-preserving steps as parameter removal, on
      // listModel2 and vParmList4.
      int topNdx = ( (JList)tableList).getFirstVisibleIndex();
      int[] ndxs = ( (JList)tableList).getSelectedIndices();
      if ( (topNdx - ndxs.length) >= 0) {
        ( (JList)tableList).ensureIndexIsVisible(topNdx - ndxs.length);
      }

      for (int i = (ndxs.length - 1); i >= 0; i--) {
        listModel2.removeElementAt(ndxs[i]);
        vParmList4.removeElementAt(ndxs[i]);
      }

      int size = listModel2.getSize();
      int pos = ( (topNdx <= size) ? topNdx : size);
      ( (JList)tableList).clearSelection();
      ( (JList)tableList).ensureIndexIsVisible(pos);
      enableCR2();
      enableOK();
    }
    else if (ev.equals(ba44)) {
      String tempString = "";
      // Swaps the selected column with the one above in both structures, as the parameter move-up
      // does.
      int n = ( (JList)tableList).getSelectedIndex();
      tempString = (String)listModel2.getElementAt(n - 1);
      listModel2.setElementAt(listModel2.elementAt(n), n - 1);
      listModel2.setElementAt(tempString, n);
      Parm tempParm = (Parm)vParmList4.elementAt(n - 1);
      vParmList4.setElementAt(vParmList4.elementAt(n), n - 1);
      vParmList4.setElementAt(tempParm, n);
      ( (JList)tableList).setSelectedIndex(n - 1);
    }
    else if (ev.equals(ba45)) {
      String tempString = "";
      int n = ( (JList)tableList).getSelectedIndex();
      tempString = (String)listModel2.getElementAt(n + 1);
      listModel2.setElementAt(listModel2.elementAt(n), n + 1);
      listModel2.setElementAt(tempString, n);
      Parm tempParm = (Parm)vParmList4.elementAt(n + 1);
      vParmList4.setElementAt(vParmList4.elementAt(n), n + 1);
      vParmList4.setElementAt(tempParm, n);
      ( (JList)tableList).setSelectedIndex(n + 1);
    }
    else if (ev.equals(caLanguage)) {
      // Only external scalar dialogs have the external-name cards; the table variant just
      // re-evaluates OK.
      if (isExtScalar) {
		  String language = ((String)cLanguage.getSelectedItem()).trim();
		  if( language.equals( "JAVA" )) {
			cardLayoutExternalName.show(pane5Final,CARD_JAVA);
          }
		  else {
			cardLayoutExternalName.show(pane5Final,CARD_DEFAULT);
	      }
      }
      enableOK();
    }
    else if (ev.equals(raPgm1) || ev.equals(raPgm2) ||
             ev.equals(raWlm4) || ev.equals(raWlm5)) {
      enableOK();
    }
    else if (ev.equals(caSql) || ev.equals(caExtSec)) {
      enableOK();
    }
    else if (ev.equals(xaDeterm) || ev.equals(xaDbinfo) ||
             ev.equals(xaStayRes) || ev.equals(xaExtAction) ||
             ev.equals(xaFinal) || ev.equals(xaNullCall) ||
             ev.equals(xaParallel)) {
      // These checkboxes only matter to OK in alter mode, where any change should make the dialog
      // submittable again.
      if (isAlter) {
        enableOK();
      }
    }
    else if (ev.equals(xaExternal)) {
      // Ticking the box enables the field and focuses it; unticking disables it. enableOK then
      // checks whether a name is required.
      if (xExternal.isSelected()) {
        tfExtName.setEnabled(true);
        ( (JComponent) tfExtName).requestFocus();
      }
      else {
        tfExtName.setEnabled(false);
      }
      enableOK();
    }
    else if (ev.equals(xaLimits)) {
      if (xLimits.isSelected()) {
        tfSvcUnits.setEnabled(true);
        ( (JComponent) tfSvcUnits).requestFocus();
      }
      else {
        tfSvcUnits.setEnabled(false);
      }
      enableOK();
    }
    else if (ev.equals(xaScratchPad)) {
      if (xScratchPad.isSelected()) {
        tfPadLength.setEnabled(true);
        ( (JComponent) tfPadLength).requestFocus();
      }
      else {
        tfPadLength.setEnabled(false);
      }
      enableOK();
    }
    else if (ev.equals(raWlm1)) {
      // Switching the WLM choice re-runs enableWlm to lock or unlock the name and nesting
      // controls, then enableOK.
      enableWlm();
      enableOK();
    }
    else if (ev.equals(raWlm2)) {
      ( (JComponent) tfWlmName).requestFocus();
      enableWlm();
      enableOK();
    }
    else if( ev.equals( rvRet1 ) ) {
      enableCast();
      enableOK();
    }
    else if( ev.equals( rvRet2 ) ) {
		enableCast();
		enableOK();
	}
	else if( event.getSource() == buttonPaste ) {		
		pasteDatatypes( datatypesList, methodSignature );
		
	}
	else {
      // Anything not handled here, such as the Cancel or Help buttons, goes to the inherited
      // handler.
      super.actionPerformed(event);
    }
  }

  /**
   *  This refreshes the collection that contains the UDF.
   */
  public void refreshDetailsView() {
    // Refreshes the object collection that holds this UDF, so the listing shows the result.
    // Nothing happens if the parent is missing or of another type.
    NavTreeObject nto = ( (DB2MVSObject) udf).getParentTreeObject();
    if (nto != null) {
      if (nto instanceof ObjectCollection_390) {
        ( (ObjectCollection_390) nto).refresh();
      }
    }
  }
  
  	/**
  	 * Joins the selected type names with commas and appends them, so a filled field grows with a
  	 * comma. For example, field "int" plus selection short gives "int,short". An empty field
  	 * simply receives the names.
  	 */
  	private void pasteDatatypes( JList listOfTypes, AssistField textFieldToPasteInto ) {
		Object[] namesToPaste = listOfTypes.getSelectedValues();

		if( namesToPaste.length != 0 ) {
			String stringToPaste = "";

			for( int i = 0; i < namesToPaste.length; i++ ) {
				stringToPaste += namesToPaste[i];
				if( i < namesToPaste.length - 1 ) {
					stringToPaste += ",";
				}
			}
			
			if( textFieldToPasteInto.getText().trim().length() == 0 ) {
				textFieldToPasteInto.setText( stringToPaste );	
			}
			else {
				textFieldToPasteInto.setText( textFieldToPasteInto.getText().trim() + "," + stringToPaste );
			}			
		}
	}
	
	// Scans the external name backwards and returns the part before the class name.
	private String getPackageIDName() {
		String packageIDName = "";

		int indexOfCurrentChar = 0;
		boolean foundSeparatorDelimeter = false;
		boolean foundDotOrSlashDelimeter = false;

		// Scans the stored name from the end. Characters up to the first '.' or '!' are the
		// method, characters up to the next '.' or '/' are the class, and everything before is
		// collected. For example, pkg.sub.Cls.run gives pkg.sub and pkg/Cls!run gives pkg.
		char[] currentCharacter = udf.getExtName().trim().toCharArray();

		for( indexOfCurrentChar = currentCharacter.length - 1 ; indexOfCurrentChar >= 0; indexOfCurrentChar-- ) {
			String str = String.valueOf( currentCharacter[indexOfCurrentChar] );

			// Do not include escape characters
			if( !str.equals( stringEscape ) ) {
				// Past the method and class names, so collect the package name
				if( foundSeparatorDelimeter && foundDotOrSlashDelimeter ) {
					packageIDName = str + packageIDName;									
				}
				// Inside the class name; a dot or slash ends it
				else if( foundSeparatorDelimeter && !foundDotOrSlashDelimeter ) {
					if( str.equals( "." ) || str.equals( "/" ) ) {
						foundDotOrSlashDelimeter = true;
					}					
				}
				// Inside the method name; a dot or exclamation mark ends it
				else if( !foundSeparatorDelimeter ) {
					if( str.equals( "." ) || str.equals( "!" ) ) {
						foundSeparatorDelimeter = true;
					}					
				}
			}
		}

		return packageIDName;
	}	

	// Scans the external name backwards and returns the class name.
	private String getClassIDName() {
		String classIDName = "";

		int indexOfCurrentChar = 0;
		boolean foundSeparatorDelimeter = false;
		boolean foundDotOrSlashDelimeter = false;

		// Skips the method part up to its '.' or '!', then collects characters until the next '.'
		// or '/'. For example, pkg.sub.Cls.run gives Cls. With no class separator, it collects to
		// the start of the name.
		char[] currentCharacter = udf.getExtName().trim().toCharArray();

		for( indexOfCurrentChar = currentCharacter.length - 1 ; indexOfCurrentChar >= 0; indexOfCurrentChar-- ) {
			String str = String.valueOf( currentCharacter[indexOfCurrentChar] );

			// Do not include escape characters
			if( !str.equals( stringEscape ) ) {
				// Skip the method name up to its separator
				if( !foundSeparatorDelimeter ) {
					if( str.equals( "." ) || str.equals( "!" ) ) {
						foundSeparatorDelimeter = true;
					}					
				}
				else {
					if( str.equals( "." ) || str.equals( "/" ) ) {
						break;
					}
					else {
						classIDName = str + classIDName;
					}					
				}
			}
		}

		return classIDName;
	}

	// Scans the external name backwards and returns the method name.
	private String getMethodIDName() {
		String methodIDName = "";

		int indexOfCurrentChar = 0;

		// Collects characters from the end until the first '.' or '!'. For example, pkg.Cls.run
		// gives run; a name with neither character is returned whole, minus escape characters.
		char[] currentCharacter = udf.getExtName().trim().toCharArray();

		for( indexOfCurrentChar = currentCharacter.length - 1 ; indexOfCurrentChar >= 0; indexOfCurrentChar-- ) {
			String str = String.valueOf( currentCharacter[indexOfCurrentChar] );

			// Do not include escape characters
			if( !str.equals( stringEscape ) ) {
				// A dot or exclamation mark ends the method name
				if( ( str.equals( "." ) || str.equals( "!" ) ) ) {
					break;
				}
				else {
					methodIDName = str + methodIDName;
				}
			}
		}

		return methodIDName;
	}
	
	private String getMethodSignatureWithoutBrackets() {
		String methodSignatureForDisplay = "";

		int indexOfCurrentChar = 0;
		String str = "";
		
		// An exact "()" maps to "void", matching how getMethodSignature turns "void" back into
		// empty parentheses.
		if( udf.getJavaSignature().trim().equals( "()" ) ) {
			return methodSignatureDatatypes[0];
		}

		char[] currentCharacter = udf.getJavaSignature().trim().toCharArray();

		// Drops every parenthesis, wherever it is, and trims the result; for example,
		// (int,java.lang.String) gives int,java.lang.String.
		for( indexOfCurrentChar = 0 ; indexOfCurrentChar < currentCharacter.length; indexOfCurrentChar++ ) {
			str = String.valueOf( currentCharacter[indexOfCurrentChar] );
						
			if( str.equals( "(" ) || str.equals( ")" ) ) {
				continue;
			}
			else {
				methodSignatureForDisplay = methodSignatureForDisplay + str;
			}
		}

		return methodSignatureForDisplay.trim();
	}

	private boolean externalNameChangedForJAVA() {
		boolean externalNameChanged = false;

		// True if any Java field, trimmed, differs from the stored jar schema or jar id, or from
		// the parts parsed back out of the stored external name and signature.
		if( !( ((JTextComponent)jarSchemaName).getText().trim().equals( udf.getJarSchema() ) ) ||
			!( ((JTextComponent)jarIDName).getText().trim().equals( udf.getJarID() ) )	||
			!( ((JTextComponent)methodPackageIDName).getText().trim().equals( getPackageIDName() ) ) ||
			!( ((JTextComponent)methodClassIDName).getText().trim().equals( getClassIDName() ) ) ||
			!( ((JTextComponent)methodIDName).getText().trim().equals( getMethodIDName() ) ) ||
			!( ((JTextComponent)methodSignature).getText().trim().equals( getMethodSignatureWithoutBrackets() ) ) ) {

			externalNameChanged = true;
		}
 
		return externalNameChanged;
	}
  
  /**
   *  Set the Container Class Names in the UAManager
   *
   */
  private void setUAKeys() {

    // Tags each component with a UAKey client property. Each component is checked separately, so a
    // null one is skipped without stopping the others being tagged.
    try {

      boolean nullComponentFound = false;

      if (bOk != null) {
        bOk.putClientProperty("UAKey", "UdfDialog_bOk");
      }
      else {
        nullComponentFound = true;
      }
       
      if (bRetLTF1 != null) {
        bRetLTF1.putClientProperty("UAKey", "UdfDialog_bRetLTF1");
      }
      else {
        nullComponentFound = true;
      }
       
      if (bRetLTF2 != null) {
        bRetLTF2.putClientProperty("UAKey", "UdfDialog_bRetLTF2");
      }
      else {
        nullComponentFound = true;
      }
       
      if (bRetLTF3 != null) {
        bRetLTF3.putClientProperty("UAKey", "UdfDialog_bRetLTF3");
      }
      else {
        nullComponentFound = true;
      }
       
      if (showSQLButton != null) {
        showSQLButton.putClientProperty("UAKey", "UdfDialog_showSQLButton");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb01 != null) {
        pb01.putClientProperty("UAKey", "UdfDialog_pb01");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb02 != null) {
        pb02.putClientProperty("UAKey", "UdfDialog_pb02");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb03 != null) {
        pb03.putClientProperty("UAKey", "UdfDialog_pb03");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb04 != null) {
        pb04.putClientProperty("UAKey", "UdfDialog_pb04");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb05 != null) {
        pb05.putClientProperty("UAKey", "UdfDialog_pb05");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb41 != null) {
        pb41.putClientProperty("UAKey", "UdfDialog_pb41");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb42 != null) {
        pb42.putClientProperty("UAKey", "UdfDialog_pb42");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb43 != null) {
        pb43.putClientProperty("UAKey", "UdfDialog_pb43");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb44 != null) {
        pb44.putClientProperty("UAKey", "UdfDialog_pb44");
      }
      else {
        nullComponentFound = true;
      }
       
      if (pb45 != null) {
        pb45.putClientProperty("UAKey", "UdfDialog_pb45");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xExternal != null) {
        xExternal.putClientProperty("UAKey", "UdfDialog_xExternal");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xLimits != null) {
        xLimits.putClientProperty("UAKey", "UdfDialog_xLimits");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xExtAction != null) {
        xExtAction.putClientProperty("UAKey", "UdfDialog_xExtAction");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xScratchPad != null) {
        xScratchPad.putClientProperty("UAKey", "UdfDialog_xScratchPad");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xDbinfo != null) {
        xDbinfo.putClientProperty("UAKey", "UdfDialog_xDbinfo");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xDeterm != null) {
        xDeterm.putClientProperty("UAKey", "UdfDialog_xDeterm");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xFinal != null) {
        xFinal.putClientProperty("UAKey", "UdfDialog_xFinal");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xNullCall != null) {
        xNullCall.putClientProperty("UAKey", "UdfDialog_xNullCall");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xParallel != null) {
        xParallel.putClientProperty("UAKey", "UdfDialog_xParallel");
      }
      else {
        nullComponentFound = true;
      }
       
      if (xStayRes != null) {
        xStayRes.putClientProperty("UAKey", "UdfDialog_xStayRes");
      }
      else {
        nullComponentFound = true;
      }
       
      if (cbSql != null) {
        cbSql.putClientProperty("UAKey", "UdfDialog_cbSql");
      }
      else {
        nullComponentFound = true;
      }
       
      if (cDataTypes != null) {
        cDataTypes.putClientProperty("UAKey", "UdfDialog_cDataTypes");
      }
      else {
        nullComponentFound = true;
      }
       
      if (cExtSec != null) {
        cExtSec.putClientProperty("UAKey", "UdfDialog_cExtSec");
      }
      else {
        nullComponentFound = true;
      }
       
      if (cLanguage != null) {
        cLanguage.putClientProperty("UAKey", "UdfDialog_cLanguage");
      }
      else {
        nullComponentFound = true;
      }
       
      if (parmList != null) {
        parmList.putClientProperty("UAKey", "UdfDialog_parmList");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tableList != null) {
        ((JComponent)tableList).putClientProperty("UAKey", "UdfDialog_tableList");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbPgm1 != null) {
        rbPgm1.putClientProperty("UAKey", "UdfDialog_rbPgm1");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbPgm2 != null) {
        rbPgm2.putClientProperty("UAKey", "UdfDialog_rbPgm2");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbRet1 != null) {
        rbRet1.putClientProperty("UAKey", "UdfDialog_rbRet1");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbRet2 != null) {
        rbRet2.putClientProperty("UAKey", "UdfDialog_rbRet2");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbWlm1 != null) {
        rbWlm1.putClientProperty("UAKey", "UdfDialog_rbWlm1");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbWlm2 != null) {
        rbWlm2.putClientProperty("UAKey", "UdfDialog_rbWlm2");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbWlm4 != null) {
        rbWlm4.putClientProperty("UAKey", "UdfDialog_rbWlm4");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbWlm5 != null) {
        rbWlm5.putClientProperty("UAKey", "UdfDialog_rbWlm5");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbSubtype1 != null) {
        rbSubtype1.putClientProperty("UAKey", "UdfDialog_rbSubtype1");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbSubtype2 != null) {
        rbSubtype2.putClientProperty("UAKey", "UdfDialog_rbSubtype2");
      }
      else {
        nullComponentFound = true;
      }
       
      if (rbSubtype3 != null) {
        rbSubtype3.putClientProperty("UAKey", "UdfDialog_rbSubtype3");
      }
      else {
        nullComponentFound = true;
      }
       
      if (comment != null) {
        comment.putClientProperty("UAKey", "UdfDialog_comment");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfExtName != null) {
        ((JComponent)tfExtName).putClientProperty("UAKey", "UdfDialog_tfExtName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfWlmName != null) {
        ((JComponent)tfWlmName).putClientProperty("UAKey", "UdfDialog_tfWlmName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfRunOptions != null) {
        tfRunOptions.putClientProperty("UAKey", "UdfDialog_tfRunOptions");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfCollID != null) {
        ((JComponent)tfCollID).putClientProperty("UAKey", "UdfDialog_tfCollID");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfCard != null) {
        ((JComponent)tfCard).putClientProperty("UAKey", "UdfDialog_tfCard");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfSvcUnits != null) {
        ((JComponent)tfSvcUnits).putClientProperty("UAKey", "UdfDialog_tfSvcUnits");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfPadLength != null) {
        ((JComponent)tfPadLength).putClientProperty("UAKey", "UdfDialog_tfPadLength");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfSpecName != null) {
        ((JComponent)tfSpecName).putClientProperty("UAKey", "UdfDialog_tfSpecName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfRetLTF1 != null) {
        ((JComponent)tfRetLTF1).putClientProperty("UAKey", "UdfDialog_tfRetLTF1");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfRetLTF2 != null) {
        ((JComponent)tfRetLTF2).putClientProperty("UAKey", "UdfDialog_tfRetLTF2");
      }
      else {
        nullComponentFound = true;
      }
       
      if (tfRetLTF3 != null) {
        ((JComponent)tfRetLTF3).putClientProperty("UAKey", "UdfDialog_tfRetLTF3");
      }
      else {
        nullComponentFound = true;
      }
       
      if (jarSchemaName != null) {
        ((JComponent)jarSchemaName).putClientProperty("UAKey", "UdfDialog_jarSchemaName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (jarIDName != null) {
        ((JComponent)jarIDName).putClientProperty("UAKey", "UdfDialog_jarIDName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (methodPackageIDName != null) {
        ((JComponent)methodPackageIDName).putClientProperty("UAKey", "UdfDialog_methodPackageIDName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (methodClassIDName != null) {
        ((JComponent)methodClassIDName).putClientProperty("UAKey", "UdfDialog_methodClassIDName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (methodIDName != null) {
        ((JComponent)methodIDName).putClientProperty("UAKey", "UdfDialog_methodIDName");
      }
      else {
        nullComponentFound = true;
      }
       
      if (methodSignature != null) {
        ((JComponent)methodSignature).putClientProperty("UAKey", "UdfDialog_methodSignature");
      }
      else {
        nullComponentFound = true;
      }
       
	  if (datatypesList != null) {
		datatypesList.putClientProperty("UAKey", "UdfDialog_datatypesList");
	  }
	  else {
		nullComponentFound = true;
	  }

	  if (buttonPaste != null) {
		buttonPaste.putClientProperty("UAKey", "UdfDialog_buttonPaste");
	  }
	  else {
		nullComponentFound = true;
	  }
	  
      // The return-type buttons exist only in the external scalar variant and tableList only in
      // the table variant, so a dialog always has some null field here. The thrown exception is
      // caught below after all tagging is done.
      if( nullComponentFound ) {
        throw new NullPointerException();
      }

    } catch (Exception e) {

      // The exception is printed only when UAManager debugging is on; otherwise it is ignored.
      if (UAManager.getDebug() == true) {
		  e.printStackTrace();
      }
    }
  }  
}
