/*
 * Builds a Swing dialog that collects one field definition and hands it to the parent
 * TbspLoadDialog as a keyed TbspLoadFieldObject. The definition holds a name, start and end
 * columns, a data type, a length and a scale. It can also hold a null or default condition based
 * on another field or a column range, plus a byte, character or graphic string. The constructors
 * store the parent, the mode bits and the DB2 version, then call createPanel, which builds the
 * controls and wires this object as the action and document listener. Enablement cascades: the
 * data type drives length, scale and the condition checkbox, and the checkbox drives both radio
 * groups and their text fields. After each edit missingInfo decides whether OK and Apply are
 * enabled, and on Apply or OK getValues copies the enabled controls into a new object.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.HexKeyListener;
import common.IntegerTextField;
import common.RetryHandler;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Acts as its own listener for the buttons, the combo box, the checkbox, the radio buttons and the
 * text documents, so actionPerformed first dispatches on the action command and then on the event
 * source.
 */
public
class TbspLoadAddFldDlg
      extends CommonDialog390
      implements ActionListener, ItemListener, DocumentListener, Retryable, KeyListener{

   /**
    * Class name handed to each CommonTrace.create call below.
    */
   private static final String className = "TbspLoadAddFldDlg";

   /**
    * Bit flags tested against usedBy with a bitwise AND. ADD_DIALOG makes OK call addField and
    * lets setBtn1Enabled touch the Apply button. CHANGE_DIALOG makes createPanel load chgObj into
    * the controls.
    */
   public final static int ADD_DIALOG =     0x01;
   public final static int CHANGE_DIALOG =  0x02;

   // D390StringPool text fields
   protected final static String startColText
         = D390StringPool.get(1057);
   protected final static String endColText
         = D390StringPool.get(1058);

   /**
    * These strings are both the combo box entries and the DATATYPE values that getValues stores
    * and initializePanel selects again. Changing one string therefore changes what is stored and
    * what setSelectedItem can match.
    */
   protected final static String blobDT =            "BLOB";
   protected final static String charDT =            "CHAR";
   protected final static String charMixedDT =       "CHAR MIXED";
   protected final static String clobDT =            "CLOB";
   protected final static String clobMixedDT =       "CLOB MIXED";
   protected final static String dateExtDT =         "DATE EXTERNAL";
   protected final static String dbclobDT =          "DBCLOB";
   protected final static String decDT =             "DECIMAL";
   protected final static String decExtDT =          "DECIMAL EXTERNAL";
   protected final static String decPackedDT =       "DECIMAL PACKED";
   protected final static String decZonedDT =        "DECIMAL ZONED";
   protected final static String floatDT =           "FLOAT";
   protected final static String floatExtDT =        "FLOAT EXTERNAL";
   protected final static String graphicDT =         "GRAPHIC";
   protected final static String graphicExtDT =      "GRAPHIC EXTERNAL";
   protected final static String intDT =             "INTEGER";
   protected final static String intExtDT =          "INTEGER EXTERNAL";
   protected final static String rowidDT =           "ROWID";
   protected final static String smallIntDT =        "SMALLINT";
   protected final static String timeExtDT =         "TIME EXTERNAL";
   protected final static String timestampExtDT =    "TIMESTAMP EXTERNAL";
   protected final static String varcharDT =         "VARCHAR";
   protected final static String varcharMixedDT =    "VARCHAR MIXED";
   protected final static String vargraphicDT =      "VARGRAPHIC";
    
   /**
    * Compared only with Subsystem.DB2VERSION_5 in createPanel, where it decides whether BLOB,
    * CLOB, CLOB MIXED, DBCLOB and ROWID appear in the type list.
    */
   protected int               db2Version;

   /**
    * Parent dialog. actionPerformed and stringPaneSetEnabled cast it to TbspLoadDialog, and retry
    * asks it for its parent frame, so it must be a TbspLoadDialog whenever those paths run.
    */
   protected CommonDialog      dialog;
   /**
    * Mode bit mask built from ADD_DIALOG and CHANGE_DIALOG; createPanel also passes it, cast to
    * short, to HelpId390.genId for the help panel id.
    */
   protected int               usedBy;
   protected Vector            v;

   protected JRadioButton      nullRB;
   protected JRadioButton      defaultRB;
   protected JRadioButton      useFieldRB;
   protected JRadioButton      useColsRB;
   protected JRadioButton      byteRB;
   protected JRadioButton      charRB;
   protected JRadioButton      graphicRB;

   protected JLabel            fieldLB;
   protected JLabel            startColLB;
   protected JLabel            endColLB;
   protected JLabel            dataTypeLB;
   protected JLabel            lengthLB;
   protected JLabel            scaleLB;
   protected JLabel            useStartColLB;
   protected JLabel            useEndColLB;

   protected AssistField         fieldTF;
   protected JTextField        startColTF;
   protected JTextField        endColTF;
   protected AssistField       useFieldTF;
   protected AssistField       byteTF;
   protected AssistField       charTF;
   protected AssistField       graphicTF;
   protected IntegerTextField  useEndColTF;
   protected IntegerTextField  lengthTF;
   protected IntegerTextField  scaleTF;
   protected IntegerTextField  useStartColTF;
   protected JCheckBox         condCHK;
   protected JComboBox     dataTypeCBX;

   protected JPanel            clientPane;
   protected JPanel            dataAttrPane;
   protected JPanel            lengthPane;
   protected JPanel            scalePane;
   protected JPanel            usingGBPane;
   protected JPanel            useStartColPane;
   protected JPanel            useEndColPane;
   protected JPanel            useColsPane;
   protected JPanel            condPane;
   protected JPanel            stringPane;

   /**
    * Replaced by a new object on every Apply or OK, so this dialog does not write to an object
    * after handing it to the parent.
    */
   protected  TbspLoadFieldObject  newObj;     // used for Apply and OK actions
   /**
    * The object being edited in change mode. The second constructor sets it before createPanel,
    * which passes it to initializePanel; in add mode it stays null.
    */
   protected  TbspLoadFieldObject  chgObj;

   //-------------------------------------
   // Constructor for adding a field
   //-------------------------------------
   TbspLoadAddFldDlg(CommonDialog dialog, int usedBy, String title, int dbv)
   {
      super(dialog, title, true, 154L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", className, this,  
             "TbspLoadAddFldDlg(CommonDialog dialog, int usage, String title, int dbversion)",
             new Object[] {dialog, new Integer(usedBy), title, new Integer(dbv)} );
      // These assignments must come before createPanel, which reads db2Version for the type list
      // and usedBy for the help id, the button handling and the change-mode load.
      this.dialog = dialog;
      this.db2Version = dbv;
      this.usedBy = usedBy;
      this.createPanel();
      // setUAKeys runs after createPanel because it tags components that exist only once the panel
      // is built.
      setDefaultFocusComponent(fieldTF);
      setUAKeys();
      // Links each label to its input control so that the label's text and mnemonic refer to that
      // control.
      fieldLB.setLabelFor(fieldTF);
      startColLB.setLabelFor(startColTF);
      endColLB.setLabelFor(endColTF);
      dataTypeLB.setLabelFor(dataTypeCBX);
      lengthLB.setLabelFor(lengthTF);
      scaleLB.setLabelFor(scaleTF);
      useStartColLB.setLabelFor(useStartColTF);
      useEndColLB.setLabelFor(useEndColTF);
      CommonTrace.exit(trace);
   }

   //-------------------------------------
   // Constructor for changing a field
   //-------------------------------------
   TbspLoadAddFldDlg(CommonDialog   dialog,
                                int             usedBy,
                                String          title,
                                TbspLoadFieldObject  obj,
                                int             db2Version)
   {
      super(dialog, title, true, 14L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", className, this,
                 "TbspLoadAddFldDlg(CommonDialog dialog, int usage, String title, TbspLoadFieldObject obj, int dbversion)",
                 new Object[] {dialog, new Integer(usedBy), title, obj, new Integer(db2Version)} );
      this.dialog = dialog;
      this.db2Version = db2Version;
      this.usedBy = usedBy;
      // Must be stored before createPanel, which calls initializePanel(chgObj) when the
      // CHANGE_DIALOG bit is set; in the reverse order initializePanel would receive null.
      this.chgObj = obj;
      this.createPanel();
      setDefaultFocusComponent(fieldTF);
      setUAKeys();
      fieldLB.setLabelFor(fieldTF);
      startColLB.setLabelFor(startColTF);
      endColLB.setLabelFor(endColTF);
      dataTypeLB.setLabelFor(dataTypeCBX);
      lengthLB.setLabelFor(lengthTF);
      scaleLB.setLabelFor(scaleTF);
      useStartColLB.setLabelFor(useStartColTF);
      useEndColLB.setLabelFor(useEndColTF);
      CommonTrace.exit(trace);
   }

   protected void createPanel()
   { 
      // Builds the rows top to bottom: name, then position and type, then length and scale, then
      // the condition section. It wires listeners, sets the initial enablement, loads chgObj in
      // change mode and sets the buttons.
      setHelpPanelID(HelpId390.genId((short) usedBy));
      // --------------------------
      // Row 1: Field name text field
      // --------------------------

      fieldLB = new JLabel(D390StringPool.get(1070));
      fieldTF = new AssistField(true, "", 10);
      // Every keystroke in the name re-runs missingInfo, since a blank name keeps OK and Apply
      // disabled.
      fieldTF.getDocument().addDocumentListener(this);
      JPanel fieldTFPane = CMDef.addBorderPanes(fieldTF, null, null, null, null);
      fieldTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      fieldTFPane = CMDef.pinBorderPaneNW(fieldTFPane);

      JPanel fieldPane = CMDef.addBorderPanes(null, fieldLB, fieldTFPane, null, null);

      // --------------------------
      // Row 2: Start column text field, End column text field, Data type combo box
      // --------------------------

      startColLB = new JLabel(startColText);
      // The start and end column fields get no document listener because missingInfo never reads
      // them. They are optional, and getValues stores them only when non-blank.
      startColTF = new JTextField("", 5);
      JPanel startColTFPane = CMDef.addBorderPanes(startColTF, null, null, null, null);
      startColTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      startColTFPane = CMDef.pinBorderPaneNW(startColTFPane);
      JPanel startColPane = CMDef.addBorderPanes(null, startColLB, startColTFPane, null, null);

      endColLB = new JLabel(endColText);
      endColTF = new JTextField("", 5);
      JPanel endColTFPane = CMDef.addBorderPanes(endColTF, null, null, null, null);
      endColTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      endColTFPane = CMDef.pinBorderPaneNW(endColTFPane);
      JPanel endColPane = CMDef.addBorderPanes(null, endColLB, endColTFPane, null, null);
      endColPane.setBorder(new EmptyBorder(0, 10, 0, 0));

      JPanel positionPane = CMDef.addBorderPanes(null, startColPane, endColPane, null, null);

      positionPane.setBorder(new EmptyBorder(3, 0, 3, 0));
      positionPane = CMDef.pinBorderPaneNW(positionPane);

      dataTypeLB = new JLabel(D390StringPool.get(1071));
      dataTypeCBX = new JComboBox();
        // For DB2 version 5 the list holds 19 types; for any other version it holds 24. The first
        // item added becomes the initial selection: CHAR for version 5 and BLOB otherwise.
        if (db2Version != Subsystem.DB2VERSION_5){
      dataTypeCBX.addItem(blobDT);
        }
      dataTypeCBX.addItem(charDT);
      dataTypeCBX.addItem(charMixedDT);
        if (db2Version != Subsystem.DB2VERSION_5){
      dataTypeCBX.addItem(clobDT);
      dataTypeCBX.addItem(clobMixedDT);
        }
      dataTypeCBX.addItem(dateExtDT);
        if (db2Version != Subsystem.DB2VERSION_5){
      dataTypeCBX.addItem(dbclobDT);
        }
      dataTypeCBX.addItem(decDT);
      dataTypeCBX.addItem(decExtDT);
      dataTypeCBX.addItem(decPackedDT);
      dataTypeCBX.addItem(decZonedDT);
      dataTypeCBX.addItem(floatDT);
      dataTypeCBX.addItem(floatExtDT);
      dataTypeCBX.addItem(graphicDT);

      dataTypeCBX.addItem(graphicExtDT);
      dataTypeCBX.addItem(intDT);
      dataTypeCBX.addItem(intExtDT);
        if (db2Version != Subsystem.DB2VERSION_5){
      dataTypeCBX.addItem(rowidDT);
        }
      dataTypeCBX.addItem(smallIntDT);
      dataTypeCBX.addItem(timeExtDT);
      dataTypeCBX.addItem(timestampExtDT);
      dataTypeCBX.addItem(varcharDT);
      dataTypeCBX.addItem(varcharMixedDT);
      dataTypeCBX.addItem(vargraphicDT);

      // Registered only after the list is filled, so a selection event raised while items are
      // added cannot reach setDatatypeCharacteristics before the length and scale controls exist.
      dataTypeCBX.addActionListener(this);

      JPanel dataTypeCBXPane;
      dataTypeCBXPane = CMDef.createHorizontalPanel();
      dataTypeCBXPane.setAlignmentX(0F);
      dataTypeCBXPane.setBorder(new EmptyBorder(0, 5, 0, 0));
      dataTypeCBXPane.add(dataTypeCBX);

      JPanel dataTypePane = CMDef.addBorderPanes(null, dataTypeLB, dataTypeCBXPane, null, null);

      dataTypePane.setBorder(new EmptyBorder(3, 0, 3, 0));
      dataTypePane = CMDef.pinBorderPaneNW(dataTypePane);

      JPanel topRow = CMDef.addBorderPanes(fieldPane, null, positionPane, null, dataTypePane);

      // --------------------------
      // Row 3: Length text field, Scale text field
      // --------------------------
      JPanel dialogSection2 = CMDef.createHorizontalPanel();
      dialogSection2.setAlignmentX(0F);
      TitledBorder ttbordr = new TitledBorder(D390StringPool.get(1072));
      ttbordr.setTitleFont(AppearanceManager.getFont(this));

      dialogSection2.setBorder(ttbordr);

      lengthLB = new JLabel(D390StringPool.get(1073));
      lengthTF = new IntegerTextField(false, "", 5);
      // Length accepts whole numbers from 1 upward and scale from 0 upward; IntegerTextField
      // enforces these bounds.
      lengthTF.setLowerRange(1);
      lengthTF.setHorizontalAlignment(JTextField.RIGHT);
      lengthTF.getDocument().addDocumentListener(this);
      JPanel lengthTFPane = CMDef.addBorderPanes(lengthTF, null, null, null, null);
      lengthTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      lengthTFPane = CMDef.pinBorderPaneNW(lengthTFPane);
      lengthPane = CMDef.addBorderPanes(null, lengthLB, lengthTFPane, null, null);

      scaleLB = new JLabel(D390StringPool.get(1074));
      scaleTF = new IntegerTextField(false, "", 5);
      scaleTF.setLowerRange(0);
      scaleTF.setHorizontalAlignment(JTextField.RIGHT);
      scaleTF.getDocument().addDocumentListener(this);
      JPanel scaleTFPane = CMDef.addBorderPanes(scaleTF, null, null, null, null);
      scaleTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      scaleTFPane = CMDef.pinBorderPaneNW(scaleTFPane);
      scalePane = CMDef.addBorderPanes(null, scaleLB, scaleTFPane, null, null);
      scalePane.setBorder(new EmptyBorder(0, 10, 0, 0));

      JPanel ls = CMDef.addBorderPanes(null, lengthPane, scalePane, null, null);

      ls = CMDef.pinBorderPaneNW(ls);

      dialogSection2.add(ls);
      dialogSection2 = CMDef.pinBorderPaneNW(dialogSection2);

      // Row 3, continued
      // -------------------------
      // Use Field radio button, text field
      // Start Column text field, End Column text field
      // Use field assist field 
      // -------------------------
      condCHK = new JCheckBox(D390StringPool.get(1075),false); 
      condCHK.setMnemonic(D390StringPool.getMnemonic(1075));
      condCHK.addActionListener(this);

      JPanel rbPane1 = new JPanel();
      rbPane1.setAlignmentX(0);

      rbPane1.setLayout(new GridLayout(1, 2, 3, 3));
      // nullRB and defaultRB form one exclusive group with nullRB selected first; getValues maps
      // them to WHEN 1 and WHEN 2.
      ButtonGroup nullDefaultGroup = new ButtonGroup();

      nullRB = new JRadioButton(D390StringPool.get(1076));
      CMDef.setRadioButton(nullRB, rbPane1, nullDefaultGroup, true);
      nullRB.setMnemonic(D390StringPool.getMnemonic(1076));

      defaultRB = new JRadioButton(D390StringPool.get(1077));
      CMDef.setRadioButton(defaultRB, rbPane1, nullDefaultGroup, false);
      defaultRB.setMnemonic(D390StringPool.getMnemonic(1077));

      rbPane1.setBorder(new EmptyBorder(0, 10, 0, 0));

      condPane = CMDef.addBorderPanes(null, condCHK, rbPane1, null, null);

      // group1 makes the field source and the column range source exclusive. useFieldRB starts
      // selected, so checking the condition enables useFieldTF and leaves the column range
      // disabled.
      ButtonGroup  group1     = new ButtonGroup();
      useFieldRB = new JRadioButton(D390StringPool.get(1078));
      CMDef.setRadioButton(useFieldRB, group1, true);
      useFieldRB.setMnemonic(D390StringPool.getMnemonic(1078));
      useFieldRB.addActionListener(this);

      useFieldTF = new AssistField(true, "", 12);
      useFieldTF.getDocument().addDocumentListener(this);
      JPanel useFieldTFPane = CMDef.addBorderPanes(useFieldTF, null, null, null, null);
      useFieldTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      useFieldTFPane = CMDef.pinBorderPaneNW(useFieldTFPane);

      JPanel useFieldPane = CMDef.addBorderPanes(null, useFieldRB, useFieldTFPane, null, null);

      useColsRB = new JRadioButton(D390StringPool.get(1079));
      CMDef.setRadioButton(useColsRB, group1, false);
      useColsRB.setMnemonic(D390StringPool.getMnemonic(1079));
      useColsRB.addActionListener(this);

      useStartColLB = new JLabel(startColText);
      // The start column counts in missingInfo when the column range is chosen, so it has a
      // document listener. The end column is optional and has none.
      useStartColTF = new IntegerTextField(true, "", 5);
      useStartColTF.setLowerRange(1);
      useStartColTF.setHorizontalAlignment(JTextField.RIGHT);
      useStartColTF.getDocument().addDocumentListener(this);
      JPanel useStartColTFPane = CMDef.addBorderPanes(useStartColTF, null, null, null, null);
      useStartColTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      useStartColTFPane = CMDef.pinBorderPaneNW(useStartColTFPane);
      useStartColPane = CMDef.addBorderPanes(null, useStartColLB, useStartColTFPane, null, null);
      useStartColPane.setBorder(new EmptyBorder(0, 20, 0, 0));

      useEndColLB = new JLabel(endColText);
      useEndColTF = new IntegerTextField(false, "", 5);
      useEndColTF.setLowerRange(1);
      useEndColTF.setHorizontalAlignment(JTextField.RIGHT);
      JPanel useEndColTFPane = CMDef.addBorderPanes(useEndColTF, null, null, null, null);
      useEndColTFPane.setBorder(new EmptyBorder(0, 3, 0, 0));
      useEndColTFPane = CMDef.pinBorderPaneNW(useEndColTFPane);
      useEndColPane = CMDef.addBorderPanes(null, useEndColLB, useEndColTFPane, null, null);
      useEndColPane.setBorder(new EmptyBorder(0, 10, 0, 0));

      useColsPane = CMDef.addBorderPanes(null, useStartColPane, useEndColPane, null, null);
      useColsPane = CMDef.pinBorderPaneNW(useColsPane);

      JPanel pane10 = CMDef.addBorderPanes(useFieldPane, null, useColsRB, null, useColsPane);

      usingGBPane = CMDef.createHorizontalPanel();
      usingGBPane.setAlignmentX(0);
      usingGBPane.setBorder(BorderFactory.createTitledBorder(""));
      usingGBPane.add(pane10);
      usingGBPane = CMDef.pinBorderPaneNW(usingGBPane);

      JPanel rbPane2 = new JPanel();
      rbPane2.setAlignmentX(0);
      rbPane2.setLayout(new GridLayout(3, 1, 3, 3));
      ButtonGroup group2 = new ButtonGroup();
      byteRB = new JRadioButton(D390StringPool.get(1080));
      CMDef.setRadioButton(byteRB, rbPane2, group2, true);
      byteRB.setMnemonic(D390StringPool.getMnemonic(1080));
      byteRB.setHorizontalAlignment(SwingConstants.LEFT);
      byteRB.addActionListener(this);

      charRB = new JRadioButton(D390StringPool.get(1081));
      CMDef.setRadioButton(charRB, rbPane2, group2, false);
      charRB.setMnemonic(D390StringPool.getMnemonic(1081));
      charRB.setHorizontalAlignment(SwingConstants.LEFT);
      charRB.addActionListener(this);

      graphicRB = new JRadioButton(D390StringPool.get(1082));
      CMDef.setRadioButton(graphicRB, rbPane2, group2, false);
      graphicRB.setMnemonic(D390StringPool.getMnemonic(1082));
      graphicRB.setHorizontalAlignment(SwingConstants.LEFT);
      graphicRB.addActionListener(this);

      JPanel tfPane2 = new JPanel();
      tfPane2.setAlignmentX(0);
      tfPane2.setLayout(new GridLayout(3, 1, 3, 3));
      byteTF = new AssistField(true, "", 12);
      // byteTF is the only string field given a HexKeyListener. charTF and graphicTF start
      // disabled because byteRB is the first selection in group2.
      byteTF.addKeyListener(new HexKeyListener());
      byteTF.getDocument().addDocumentListener(this);
      tfPane2.add(byteTF);

      charTF = new AssistField(true, "", 12);
      charTF.getDocument().addDocumentListener(this);
      tfPane2.add(charTF);
      charTF.setEnabled(false);

      graphicTF = new AssistField(true, "", 12);
      graphicTF.getDocument().addDocumentListener(this);
      tfPane2.add(graphicTF);
      graphicTF.setEnabled(false);

      stringPane = CMDef.addBorderPanes(null, null, rbPane2, tfPane2, null);
      stringPane.setBorder(new EmptyBorder(3, 0, 0, 0));
      stringPane = CMDef.pinBorderPaneNW(stringPane);

      // include border around above
      JPanel stringBorderPane = CMDef.createHorizontalPanel();
      stringBorderPane.setAlignmentX(0);
      stringBorderPane.setBorder(BorderFactory.createTitledBorder(""));
      stringBorderPane.add(stringPane);
      stringBorderPane = CMDef.pinBorderPaneNW(stringBorderPane);
      stringBorderPane.setBorder(new EmptyBorder(3, 0, 0, 0));

      JPanel pane12 = CMDef.addBorderPanes(null, null, usingGBPane, null, stringBorderPane);
      pane12.setBorder(new EmptyBorder(0, 20, 0, 0));

      JPanel pane11 = CMDef.addBorderPanes(condPane, null, pane12, null, null);

      // client pane holds all rows
      clientPane = CMDef.addBorderPanes(topRow, null, dialogSection2, null, pane11);
      clientPane = CMDef.pinBorderPaneNW(clientPane);
      clientPane.setBorder(new EmptyBorder(3, 3, 3, 3));

      // Runs once before display to set length, scale and condition enablement for the initial
      // combo selection; the combo's action listener covers only later changes.
      setDatatypeCharacteristics();

      setClient(clientPane);
      setDefaultButton(getButton("OK"));
      addButtonsActionListener(this);

      // Loading chgObj happens after setDatatypeCharacteristics and before the enablement and
      // button passes below, so those passes see the loaded values.
      if ((usedBy & CHANGE_DIALOG) != 0)
         initializePanel(chgObj);

      // Reapplies the condition cascade from the checkbox state, which initializePanel may have
      // set through doClick. In add mode the box is unchecked, so every condition control starts
      // disabled.
      condSetEnabled(condCHK.isSelected());

      // Sets the initial button state. In add mode the name is empty, so OK and Apply start
      // disabled.
      setBtn1Enabled(!missingInfo());
      pack();

   }

   public void setInitialFocus()
   {
      fieldTF.requestFocus();
   }

   public void actionPerformed(ActionEvent ae)
   {
      // Button commands are tested before component sources, because addButtonsActionListener
      // routes the dialog buttons to this listener too. Anything unmatched falls through to the
      // source checks and finally to the superclass.
      Object src = ae.getSource();
      String actionCommand = ae.getActionCommand();
         if (actionCommand.equals("Apply")) {
           // Apply builds a new object, fills it and adds it to the parent, but keeps the dialog
           // open, so several fields can be added one after another.
           newObj = new TbspLoadFieldObject(Subsystem.DB2VERSION_5);
            getValues(newObj);
            ((TbspLoadDialog)dialog).addField(newObj);
         }
         else if (actionCommand.equals("OK")) {
           newObj = new TbspLoadFieldObject(Subsystem.DB2VERSION_5);
            getValues(newObj);
            // In add mode OK adds the field; otherwise the newly built object, not chgObj itself,
            // goes to chgField. In both cases the dialog then closes.
            if ((usedBy & ADD_DIALOG) != 0)
               ((TbspLoadDialog)dialog).addField(newObj);
            else
               ((TbspLoadDialog)dialog).chgField(newObj);
            close();
         }
      else if (src == byteRB || src == charRB || src == graphicRB) {
         byteTF.setEnabled(byteRB.isSelected());
         charTF.setEnabled(charRB.isSelected());
         graphicTF.setEnabled(graphicRB.isSelected());
         setBtn1Enabled(!missingInfo());
      }
      else if (src == useFieldRB) {
         useFieldTF.setEnabled(true);
         useColsPaneSetEnabled(false);
         setBtn1Enabled(!missingInfo());
      }
      else if (src == useColsRB) {
         useFieldTF.setEnabled(false);
         useColsPaneSetEnabled(true);
         setBtn1Enabled(!missingInfo());
      }
      else if (src == condCHK) {
         condSetEnabled(condCHK.isSelected());
         setBtn1Enabled(!missingInfo());
      }
      else if (src == dataTypeCBX)
         setDatatypeCharacteristics();
      else
         super.actionPerformed(ae);
   }

   /**
    * createPanel registers this object as an ItemListener on no component, and the body is empty.
    */
   public void itemStateChanged(ItemEvent ie)
   {
   }

   /*
    * Required by the KeyListener interface.
    */
   public void keyTyped(KeyEvent e)
   {
   }

   /*
    * Required by the KeyListener interface.
    */
   public void keyReleased(KeyEvent e)
   {
   }

   /*
    * Required by the KeyListener interface.
    */
   public void keyPressed(KeyEvent e)
   {
   }

   /**
    * Attribute changes do not alter the text, so the buttons are not re-checked here; insertUpdate
    * and removeUpdate cover typing and deleting.
    */
   public void changedUpdate(DocumentEvent de)
   {
   }

   /**
    * Each text insertion in a listened field re-evaluates whether OK and Apply may be enabled.
    */
   public void insertUpdate(DocumentEvent de)
   {
      setBtn1Enabled(!missingInfo());
   }

   public void removeUpdate(DocumentEvent de)
   {
      setBtn1Enabled(!missingInfo());
   }

   // Make some components enabled or disabled depending on the datatype
   public void setDatatypeCharacteristics()
   {
      // Three cases. The 13 types tested here disable both length and scale, DECIMAL EXTERNAL
      // enables both, and the other 11 (for example CHAR or FLOAT EXTERNAL) enable only length.
      // Example: choosing DECIMAL EXTERNAL enables scale, then switching to INTEGER EXTERNAL
      // disables it again, and getValues drops any SCALE text.
      String dataType = (String)dataTypeCBX.getSelectedItem();
      boolean fixedLengthDT = dataType.equals(blobDT)
                           || dataType.equals(clobDT)
                           || dataType.equals(clobMixedDT)
                           || dataType.equals(dbclobDT)
                           || dataType.equals(decDT)
                           || dataType.equals(decPackedDT)
                           || dataType.equals(decZonedDT)
                           || dataType.equals(rowidDT)
                           || dataType.equals(intDT)
                           || dataType.equals(smallIntDT)
                           || dataType.equals(varcharDT)
                           || dataType.equals(varcharMixedDT)
                           || dataType.equals(vargraphicDT);
      if (fixedLengthDT) {
         lengthLB.setEnabled(false);
         lengthTF.setEnabled(false);
         scaleLB.setEnabled(false);
         scaleTF.setEnabled(false);
      }
      else if (dataType.equals(decExtDT)) {
         lengthLB.setEnabled(true);
         lengthTF.setEnabled(true);
         scaleLB.setEnabled(true);
         scaleTF.setEnabled(true);
      }
      else {
         lengthLB.setEnabled(true);
         lengthTF.setEnabled(true);
         scaleLB.setEnabled(false);
         scaleTF.setEnabled(false);
      }
      // ROWID turns off the whole condition section, checkbox included. Any other type enables the
      // checkbox again and restores the section according to whether the box is checked.
      if (dataType.equals(rowidDT))
         condPaneSetEnabled(false);
      else
         condPaneSetEnabled(true);
      lengthPane.repaint();
      scalePane.repaint();
   }

   /**
    * Affects only the start and end column labels and fields; callers handle useColsRB itself.
    */
   public void useColsPaneSetEnabled(boolean enable)
   {
      useStartColLB.setEnabled(enable);
      useStartColTF.setEnabled(enable);
      useEndColLB.setEnabled(enable);
      useEndColTF.setEnabled(enable);
      usingGBPane.repaint();
   }

   /**
    * A text field is enabled only when the section is enabled and its own radio button is
    * selected. Disabling the section and enabling it again therefore restores the earlier choice.
    */
   public void usePaneSetEnabled(boolean enable)
   {
      useFieldRB.setEnabled(enable);
      useFieldTF.setEnabled(enable && useFieldRB.isSelected());
      useColsRB.setEnabled(enable);
      useColsPaneSetEnabled(enable && useColsRB.isSelected());
   }

   /**
    * byteRB follows the section state alone. charRB and graphicRB are also forced off while the
    * parent reports asciiDataFile() or unicodeDataFile(). Because of the short-circuit on !enable,
    * the cast to TbspLoadDialog happens only when enable is true.
    */
   public void stringPaneSetEnabled(boolean enable)
   {
      byteRB.setEnabled(enable);

      byteTF.setEnabled(enable && byteRB.isSelected());
      if ( !enable || ((TbspLoadDialog)dialog).asciiDataFile()
                   || ((TbspLoadDialog)dialog).unicodeDataFile()) {
         charRB.setEnabled(false);
         graphicRB.setEnabled(false);
         charTF.setEnabled(false);
         graphicTF.setEnabled(false);
      }
      else {
         charRB.setEnabled(true);
         graphicRB.setEnabled(true);
         charTF.setEnabled(charRB.isSelected());
         graphicTF.setEnabled(graphicRB.isSelected());
      }
      stringPane.repaint();
   }

   /**
    * Enables or disables the condition controls
    */
   public void condSetEnabled(boolean enable)
   {
      // Sets the four radio buttons directly, then lets usePaneSetEnabled and stringPaneSetEnabled
      // apply the finer rule that a text field also needs its radio button selected.
      nullRB.setEnabled(enable);
      defaultRB.setEnabled(enable);
      useFieldRB.setEnabled(enable);
      useColsRB.setEnabled(enable);
      usePaneSetEnabled(enable);
      stringPaneSetEnabled(enable);
      condPane.repaint();
   }

   /**
    * The checkbox follows enable, but the controls under it are enabled only if enable is true and
    * the box is checked. Example: ROWID passes false and disables everything; switching to CHAR
    * with the box still checked passes true and enables them again.
    */
   public void condPaneSetEnabled(boolean enable)
   {
      condCHK.setEnabled(enable);
      condSetEnabled(enable && condCHK.isSelected());
   }

   /**
    * verify that all the information needed to make a good
    * field (which is how it ends up in the list for the generated
    * control statements).  This method is called for the purpose
    * of enabling buttons on this dialog.
    */
   public boolean missingInfo()
   {
      // Checks run in order. A blank name counts as missing. With the condition checked, the
      // chosen source must be non-empty (the field name trimmed, the start column untrimmed), and
      // so must the selected string type's text. Scale text also needs length text. Example: an
      // empty length with scale 2 returns true and keeps OK disabled.
      if (fieldTF.getText().trim().length() == 0)
         return true;
      if (condCHK.isSelected()) {
         if (useFieldRB.isSelected()) {
            if (useFieldTF.getText().trim().length() == 0)
               return true;
         }
         else if (useStartColTF.getText().length() == 0) {
            return true;
         }
         if ((byteRB.isSelected() && byteTF.getText().length() == 0)
               || (charRB.isSelected() && charTF.getText().length() == 0)
               || (graphicRB.isSelected() && graphicTF.getText().length() == 0))
            return true;
      }
      // - scale may not be used unless length is also used
      if ((scaleTF.getText().length() > 0) && (lengthTF.getText().length() == 0))
         return true;
      return false;
   }

   /**
    * OK is always updated; Apply is touched only when the ADD_DIALOG bit is set.
    */
   public void setBtn1Enabled(boolean enable)
   {
      if ((usedBy & ADD_DIALOG) != 0)
         getButton("Apply").setEnabled(enable);
      getButton("OK").setEnabled(enable);
   }

   /**
    * Optional keys are read only when present, so absent ones leave their fields empty. When
    * setSelectedItem changes the combo selection, the resulting action event runs
    * setDatatypeCharacteristics through actionPerformed.
    */
   public void initializePanel(TbspLoadFieldObject obj)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", className, this,
                "initializePanel(TbspLoadFieldObject obj)",
                new Object[] {obj} );

      Hashtable fields = obj.getHashtable();
      fieldTF.setText((String)obj.getItem("FLDNAME"));
      if (fields.containsKey("FLDSTART")) {
         startColTF.setText((String)obj.getItem("FLDSTART"));
      }
      if (fields.containsKey("FLDEND")) {
         endColTF.setText((String)obj.getItem("FLDEND"));
      }
      String dt = (String)obj.getItem("DATATYPE");
      dataTypeCBX.setSelectedItem(dt);
      if (fields.containsKey("LENGTH")) {
         lengthTF.setText((String)obj.getItem("LENGTH"));
      }
      if (fields.containsKey("SCALE")) {
         scaleTF.setText((String)obj.getItem("SCALE"));
      }

      // SELFIELD takes precedence over START. With neither key, the checkbox stays unchecked and
      // no string type is loaded.
      if (fields.containsKey("SELFIELD")) {
         useFieldRB.setSelected(true);
         useFieldTF.setText((String)obj.getItem("SELFIELD"));
         initializeSelString(obj);
      }
      else if (fields.containsKey("START")) {
         useColsRB.setSelected(true);
         useStartColTF.setText((String)obj.getItem("START"));
         if (fields.containsKey("END"))
            useEndColTF.setText((String)obj.getItem("END"));
         initializeSelString(obj);
      }
      else
         condCHK.setSelected(false);

      // WHEN 1 selects null and WHEN 2 selects default. doClick then checks the box, which is
      // still unchecked here, and fires actionPerformed to run condSetEnabled and the button
      // check. Any other value leaves the condition off.
      int when = ((Integer)obj.getItem("WHEN")).intValue();
      if (when == 1) {
         nullRB.setSelected(true);
         condCHK.doClick();
      }
      else if (when == 2) {
         defaultRB.setSelected(true);
         condCHK.doClick();
      }
      // Comes after the WHEN handling so a ROWID field ends with the condition section disabled,
      // whatever the clicks above did.
      if (dt.equals(rowidDT)) // disable rest of panel as needed
         condPaneSetEnabled(false);
      CommonTrace.exit(trace);
   }

   /**
    * initialize panel with selection string settings
    */
   private void initializeSelString(TbspLoadFieldObject obj)
   {
      Hashtable fields = obj.getHashtable();
      // Selects the first of BYTE, CHAR or GRAPHIC that is present and loads its text; with none
      // present, the initial byte selection stays.
      if (fields.containsKey("BYTE")) {
         byteRB.setSelected(true);
         byteTF.setText((String)obj.getItem("BYTE"));
      }
      else if (fields.containsKey("CHAR")) {
         charRB.setSelected(true);
         charTF.setText((String)obj.getItem("CHAR"));
      }
      else if (fields.containsKey("GRAPHIC")) {
         graphicRB.setSelected(true);
         graphicTF.setText((String)obj.getItem("GRAPHIC"));
      }
   }

   /**
    * Return field values in obj
    */
   public void getValues(TbspLoadFieldObject obj)
   {
      CommonTrace trace= null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", className, this,
                 "getValues(TbspLoadFieldObject obj)",
                 new Object[] {obj} );

      // Trimmed before storing. While the name is blank, missingInfo keeps disabled the OK and
      // Apply buttons that call this method.
      String text = fieldTF.getText().trim();
      if (text.length() > 0)
         obj.setItem("FLDNAME", text);

      // Optional keys follow one pattern: a non-empty value is set and an empty one is removed, so
      // reusing an object does not keep a stale key.
      text = startColTF.getText().trim();
      if (text.length() > 0) {
         obj.setItem("FLDSTART", text);
      }
      else {
         obj.removeItem("FLDSTART");
      }
      text = endColTF.getText().trim();
      if (text.length() > 0) {
         obj.setItem("FLDEND", text);
      }
      else {
         obj.removeItem("FLDEND");
      }
      obj.setItem("DATATYPE", (String)dataTypeCBX.getSelectedItem());
      // Length and scale are stored only while their fields are enabled, so a value typed for one
      // type is dropped after switching to a type that disables it. Unlike the column values, they
      // are not trimmed.
      if (lengthTF.isEnabled()) {
         text = lengthTF.getText();
         if (text.length() > 0) {
            obj.setItem("LENGTH", text);
         }
         else {
            obj.removeItem("LENGTH");
         }
      }
      else {
         obj.removeItem("LENGTH");
      }
      if (scaleTF.isEnabled()) {
         text = scaleTF.getText();
         if (text.length() > 0) {
            obj.setItem("SCALE", text);
         }
         else {
            obj.removeItem("SCALE");
         }
      }
      else {
         obj.removeItem("SCALE");
      }
      // Tests isEnabled as well as isSelected, so a box left checked while ROWID disabled it
      // counts as unchecked and produces WHEN 0.
      if (condCHK.isEnabled() && condCHK.isSelected()) {
         // WHEN encodes the choice: 1 for null, 2 for default, and 0 (below) for no condition.
         if (nullRB.isSelected())
            obj.setItem("WHEN", new Integer(1));
         else
            obj.setItem("WHEN", new Integer(2));

         // Only the keys of the selected source survive, SELFIELD or START and END. In both
         // branches getFieldSelString writes the string value.
         if (useFieldRB.isSelected()) {
            obj.setItem("SELFIELD", useFieldTF.getText().trim());

            getFieldSelString(obj);

            obj.removeItem("START");
            obj.removeItem("END");
         }
         else {
            // Stored untrimmed and without an emptiness test, because missingInfo already requires
            // start column text whenever this branch can be reached through OK or Apply.
            obj.setItem("START", useStartColTF.getText());

            text = useEndColTF.getText();
            if (text.length() > 0) {
               obj.setItem("END", text);
            }
            else {
               obj.removeItem("END");
            }

            getFieldSelString(obj);

            obj.removeItem("SELFIELD");
         }
      }
      else {
         // Without an active condition every condition key is removed, so a changed field that
         // drops its condition carries no leftover keys.
         obj.setItem("WHEN", new Integer(0));
         obj.removeItem("SELFIELD");
         obj.removeItem("START");
         obj.removeItem("END");
         obj.removeItem("BYTE");
         obj.removeItem("CHAR");
         obj.removeItem("GRAPHIC");
      }
      CommonTrace.exit(trace);
   }

   public void getFieldSelString(TbspLoadFieldObject obj)
   {
      // Writes the selected string type's trimmed text and removes the other two keys, so obj
      // holds at most one of BYTE, CHAR or GRAPHIC.
      if (byteRB.isSelected())  {
         obj.setItem("BYTE", byteTF.getText().trim());
         obj.removeItem("CHAR");
         obj.removeItem("GRAPHIC");
      }
      else if (charRB.isSelected()) {
         obj.setItem("CHAR", charTF.getText().trim());
         obj.removeItem("BYTE");
         obj.removeItem("GRAPHIC");
      }
      else if (graphicRB.isSelected()) {
         obj.setItem("GRAPHIC", graphicTF.getText().trim());
         obj.removeItem("CHAR");
         obj.removeItem("BYTE");
      }
   }

   /**
    * Implementation of Retryable; delegates to RetryHandler
    * @param context Holder of the update information
    * @return boolean   result of RetryHandler.handleRetry
    */
   public boolean retry(CommonContext context) {
      return RetryHandler.handleRetry(dialog.getParentFrame(), context);
   }
   /**
    * Tags each control with a UAKey client property. A null control does not stop the sequence: it
    * sets wasException, the remaining controls are still tagged, and the NullPointerException
    * thrown at the end is caught below.
    */
   private void setUAKeys()
   {
      boolean wasException = false;
      try {
	 if (nullRB != null)
	    nullRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_nullRB");
	 else
	    wasException = true;
	 if (defaultRB != null)
	    defaultRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_defaultRB");
	 else
	    wasException = true;
	 if (useFieldRB != null)
	    useFieldRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_useFieldRB");
	 else
	    wasException = true;
	 if (useColsRB != null)
	    useColsRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_useColsRB");
	 else
	    wasException = true;
	 if (byteRB != null)
	    byteRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_byteRB");
	 else
	    wasException = true;
	 if (charRB != null)
	    charRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_charRB");
	 else
	    wasException = true;
	 if (graphicRB != null)
	    graphicRB.putClientProperty("UAKey", "TbspLoadAddFldDlg_graphicRB");
	 else
	    wasException = true;
	 if (fieldTF != null)
	    fieldTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_fieldTF");
	 else
	    wasException = true;
	 if (startColTF != null)
	    startColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_startColTF");
	 else 
	    wasException = true;
	 if (endColTF != null)
	    endColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_endColTF");
	 else
	    wasException = true;
	 if (useFieldTF != null)
	    useFieldTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_useFieldTF");
	 else
	    wasException = true;
	 if (byteTF != null)
	    byteTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_byteTF");
	 else
	    wasException = true;
	 if (charTF != null)
	    charTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_charTF");
	 else
	    wasException = true;
	 if (graphicTF != null)
	    graphicTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_graphicTF");
	 else
	    wasException = true;
	 if (useEndColTF != null)
	    useEndColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_useEndColTF");
	 else
	    wasException = true;
	 if (lengthTF != null)
	    lengthTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_lengthTF");
	 else
	    wasException = true;
	 if (scaleTF != null)
	    scaleTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_scaleTF");
	 else
	    wasException = true;
	 if (useStartColTF != null)
	    useStartColTF.putClientProperty("UAKey", "TbspLoadAddFldDlg_useStartColTF");
	 else
	    wasException = true;
	 if (condCHK != null)
	    condCHK.putClientProperty("UAKey", "TbspLoadAddFldDlg_condCHK");
	 else
	    wasException = true;
	 if (dataTypeCBX != null)
	    dataTypeCBX.putClientProperty("UAKey", "TbspLoadAddFldDlg_dataTypeCBX");
	 else
	    wasException = true;
	 if (wasException) {
	    throw new NullPointerException();
	 }
      } catch (Exception e) {
	 // The exception is swallowed, and its stack trace prints only when UAManager debugging is on,
	 // so construction continues either way.
	 if (UAManager.getDebug()) {
	    e.printStackTrace();
	 }
      }
   }
}
