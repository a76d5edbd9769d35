/*
 * Collects the settings for a new Udt on one subsystem: owner and name, a source data type with
 * its length, size unit, precision, scale, subtype and CCSID, and a comment. It then hands them to
 * Udt.create to run, to preview as SQL, or to build JCL. Edits to the name, length and precision
 * fields and any change of data type all go through enableParmChars, which resets which fields are
 * active and then calls enableOK to decide whether the action buttons may be pressed. Each action
 * press builds a fresh Udt from the widgets. Only the OK path runs validateParm before starting a
 * CreateUdtDialogClosure command thread.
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
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class CreateUdtDialog extends CommonDialog390
    implements ActionListener, DocumentListener
{
    /**
     * Supplies the owner and object name passed to Udt; its object-name document is watched so
     * that typing a name can enable the buttons.
     */
    private DistinctNamePanel dnPanel;
    
    /**
     * Both buttons are fetched from the superclass in the constructor and are enabled or disabled
     * together by enableOK.
     */
    private JButton okButton;
    private JButton showSQLButton;
 
    /**
     * Holds the source data type names; the selected text is compared against literal type names
     * in validateParm, setParmCharFocus, enableParmChars and enableOK, so renaming an item here
     * changes which branch it falls into.
     */
    private JComboBox cDataTypes;
    /**
     * Size unit for LOB lengths; getKmg turns the selected entry into the suffix sent to Udt, and
     * validateParm picks the length limit from the same entry.
     */
    private JComboBox cBytes;
    private JLabel lCcsid;
    private JLabel lLength;    
    private JLabel lPrecision;
    private JLabel lScale;
    private JLabel lSubtype;
    private JComboBox cCcsid;
    private JComboBox cSubtype;
    private JTextField comment;
    private IntegerTextField len;
    private IntegerTextField precision;
    private IntegerTextField scale;
    
    /**
     * Source of the subsystem and the Udt's target subsystem; it is kept for the action handler.
     */
    ObjectCollection_390 obj;      

    /**
     * Filled only when an action button is pressed: the rvCcs0 choice becomes an empty string and
     * any other choice is passed on as its text.
     */
    private String ccsid;
    /**
     * Starts as rvSub1 and is overwritten with the combo's selection on each action press.
     */
    private String subtype;
    private Subsystem subsystem;
    private Udt udt;

    /**
     * Refers to this dialog; it is used as the parent for error messages and cast to Retryable
     * when calling Udt.create.
     */
    CommonDialog thisDialog;

    /**
     * The four size-unit choices, in the order getKmg maps them to "", "K", "M" and "G".
     */
    private String cvBytes1 = D391StringPool.get(809);
    private String cvBytes2 = D391StringPool.get(810);
    private String cvBytes3 = D391StringPool.get(811);
    private String cvBytes4 = D391StringPool.get(812);

    private String lvCcsid = D391StringPool.get(813);
    private String lvComment = D391StringPool.get(814);
    private String lvLength = D391StringPool.get(815);
    private String lvPrecision = D391StringPool.get(816);
    private String lvScale = D391StringPool.get(817);
    private String lvSubType = D391StringPool.get(818);
    private String lvType = D391StringPool.get(819);

    private String pvCharacter = D391StringPool.get(820);

    /**
     * rvCcs0 is the default CCSID entry; actionPerformed tests it by identity, which holds because
     * the combo returns the same String object that was added.
     */
    private String rvCcs0 = D391StringPool.get(122);
    private String rvCcs1 = D391StringPool.get(821);
    private String rvCcs2 = D391StringPool.get(822);
    private String rvCcs3 = D391StringPool.get(823);

    /**
     * Subtype choices; rvSub3 is taken out of the combo while CLOB is selected and put back by the
     * next enableParmChars rebuild.
     */
    private String rvSub1 = D391StringPool.get(824);
    private String rvSub2 = D391StringPool.get(825);
    private String rvSub3 = D391StringPool.get(826);

    /**
     * Messages used by validateParm and enableOK: 01 and 02 for CHARACTER and GRAPHIC length
     * ranges, 03 for text that does not parse as an int, 04 and 05 for precision and scale, 08 for
     * a missing length, 09 for BLOB/CLOB and 10 for DBCLOB size limits.
     */
    private String errMsg01 = D391StringPool.get(827);
    private String errMsg02 = D391StringPool.get(828);
    private String errMsg03 = D391StringPool.get(829);
    private String errMsg04 = D391StringPool.get(830);
    private String errMsg05 = D391StringPool.get(831);
    private String errMsg06 = D391StringPool.get(832);
    private String errMsg07 = D391StringPool.get(833);
    private String errMsg08 = D391StringPool.get(834);
    private String errMsg09 = D391StringPool.get(835);
    private String errMsg10 = D391StringPool.get(836);

    /**
     * Title and message for the progress display of the command thread started on OK.
     */
    private String strProgressTitle = D391StringPool.get(837);
    private String strProgressMsg = D391StringPool.get(838);

    private char rmCcs1 = D391StringPool.getMnemonic(821);
    private char rmCcs2 = D391StringPool.getMnemonic(822);
    private char rmCcs3 = D391StringPool.getMnemonic(823);
    private char rmSub1 = D391StringPool.getMnemonic(824);
    private char rmSub2 = D391StringPool.getMnemonic(825);
    private char rmSub3 = D391StringPool.getMnemonic(826);

    /**
     * Action commands that let actionPerformed tell the data type combo apart from the other
     * controls; caBytes has no branch there, so unit changes fall through to the superclass
     * handler.
     */
    private String caBytes = "caBytes";
    private String caDataTypes = "caDataTypes";
            
    /**
     * Extra dialog action whose command string is buildJCL; actionPerformed matches on that
     * string, and enableOK looks the button up by it.
     */
    private CommonAction buildJCLCommand;
  /**
   * Constructor
   */
  public CreateUdtDialog(JFrame frame, ObjectCollection_390 obj, String title)   
  {
    // The trace object below is created only when tracing is on and is closed by CommonTrace.exit
    // at the end of the constructor, which accepts the null left when tracing is off.
    super(frame, title, false, 1038L);                  

    CommonTrace pt = null;
    
    if (CommonTrace.isTrace()) {
      pt = CommonTrace.create ( "db2_390",
                                "CreateUdtDialog",
                                this,
                                "CreateUdtDialog(JFrame frame, ObjectCollection_390 obj, String title)" ,
                                new Object[] {frame, obj, title} );
    }

    // add build JCL
    buildJCLCommand = new CommonAction(buildJCL);    
    buildJCLCommand.setMnemonic(buildJCLMnem);
    // The build-JCL button is inserted before the OK and SQL buttons are fetched, so all three
    // exist before enableParmChars first calls enableOK.
    this.insertButton(buildJCLCommand, 1024L);

    thisDialog = this;

    this.obj = obj;

    subsystem = obj.getSubsystem();
    String name = subsystem.getName();

    // These lookups must happen before enableParmChars runs below, because enableOK dereferences
    // both buttons without a null check.
    okButton = getButton("OK");
    showSQLButton = getButton("SQL");
    
    // Add parent dialog to the panel.
    dnPanel = new DistinctNamePanel(subsystem, 
                                    thisDialog, 
                                    thisDialog, 
                                    2,
                                    512);
    // Exactly one object name is required; its document listener reruns enableParmChars on every
    // keystroke so the OK state tracks whether a name is present.
    dnPanel.setAllowObjectNameList(false);              
    dnPanel.setObjectNameRequired(true);
    ((JTextComponent)dnPanel.getObjectNameLTF()).getDocument().addDocumentListener(this);
     
    JPanel typePanel = null;

    // First row: the data type label on the left and the type combo beside it, joined to the name
    // panel into clntP.
    JLabel dataTypeL = new JLabel(lvType);

    JPanel aLabelP = new JPanel();
    aLabelP.setLayout(new GridLayout(1, 1, 0, 3));
    aLabelP.add(dataTypeL);
    aLabelP.setBorder(new EmptyBorder(5, 0, 0, 5));

    JPanel aFieldP = CMDef.createHorizontalPanel();
    aFieldP.setAlignmentX(JComponent.LEFT_ALIGNMENT);
    
    // Type order fixes the initial selection: INTEGER is first, so the dialog opens with the
    // length, precision and scale fields disabled.
    cDataTypes = new JComboBox();
    cDataTypes.addItem("INTEGER"); 
    cDataTypes.addItem("SMALLINT"); 
    cDataTypes.addItem("DECIMAL");
    cDataTypes.addItem("REAL"); 
    cDataTypes.addItem("DOUBLE"); 
    cDataTypes.addItem("CHARACTER"); 
    cDataTypes.addItem("VARCHAR");   
    cDataTypes.addItem("CLOB");     
    cDataTypes.addItem("BLOB");     
    cDataTypes.addItem("GRAPHIC"); 
    cDataTypes.addItem("VARGRAPHIC"); 
    cDataTypes.addItem("DBCLOB");
    cDataTypes.addItem("DATE");
    cDataTypes.addItem("TIME");
    cDataTypes.addItem("TIMESTAMP");
    cDataTypes.addItem("ROWID");
     
    // The action command lets actionPerformed route type changes to enableParmChars and
    // setParmCharFocus.
    cDataTypes.setActionCommand(caDataTypes);                                 
    cDataTypes.addActionListener(this);                                 
    aFieldP.add(cDataTypes);  

    dataTypeL.setLabelFor(cDataTypes);

    JPanel aSubPanel = new JPanel();
    aSubPanel.setLayout(new GridLayout(1, 1, 0, 3));
    aSubPanel.add(aFieldP);

    JComponent aPane = CMDef.pinBorderPaneNW(aSubPanel);
    aPane.setBorder(new EmptyBorder(5, 0, 0, 0));
    
    JComponent clntP = CMDef.addBorderPanes(dnPanel, aLabelP, aPane, null, null);
    
    JPanel detailsPane = null;

    // Length, precision and scale labels stack in a three-row grid that lines up with the
    // three-row grid of fields built below.
    lLength = new JLabel(lvLength);
    lPrecision = new JLabel(lvPrecision);
    lScale = new JLabel(lvScale);   
         
    // add 3 labels
    JPanel threeLabels = new JPanel();  
    threeLabels.setLayout(new GridLayout(3, 1, 0, 3));
    threeLabels.add(lLength);
    threeLabels.add(lPrecision);
    threeLabels.add(lScale);

    threeLabels.setBorder(new EmptyBorder(0, 0, 0, 5));
 
    // add top 1 field
    JPanel topLengthPane = CMDef.createHorizontalPanel();
    topLengthPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
    // Length accepts values from 1 up; its document listener makes every edit rerun
    // enableParmChars and so enableOK, which needs the length for the varying and LOB types.
    len = new IntegerTextField(true, "", 12);
    len.setLowerRange(1);
    len.setClearDisabled(false);
    len.setHorizontalAlignment(SwingConstants.RIGHT);
    len.getDocument().addDocumentListener(this);    
    topLengthPane.add(len);
        
    // sometimes len can be disabled, so we don't use mnemonic, only label for
    lLength.setLabelFor(len);

    // add middle field
    JPanel midLengthPane = CMDef.createHorizontalPanel();
    midLengthPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
    // Precision starts at 1; its listener matters because enableParmChars enables scale only once
    // precision has text.
    precision = new IntegerTextField(false, "", 12);
    precision.setLowerRange(1);
    precision.setHorizontalAlignment(SwingConstants.RIGHT);
    precision.getDocument().addDocumentListener(this);
    midLengthPane.add(precision);
    lPrecision.setLabelFor(precision);

    // add bottom field
    JPanel botLengthPane = CMDef.createHorizontalPanel();
    botLengthPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
    // Scale allows 0, matching validateParm, which accepts any scale from 0 up to the precision.
    scale = new IntegerTextField(false, "", 12);
    // Scale gets no document listener; it is enabled or disabled only as a side effect of edits to
    // precision or a type change.
    scale.setLowerRange(0);
    scale.setHorizontalAlignment(SwingConstants.RIGHT);
    botLengthPane.add(scale);
    lScale.setLabelFor(scale);  
        
    // put fields in grid
    JPanel allFieldPane = new JPanel();
    allFieldPane.setLayout(new GridLayout(3, 1, 0, 3));
    allFieldPane.add(topLengthPane);
    allFieldPane.add(midLengthPane);
    allFieldPane.add(botLengthPane);
        
    aPane = CMDef.pinBorderPaneNW(allFieldPane);
        
    // add byte combo + panel
    JPanel aFieldPanel = CMDef.createHorizontalPanel();
    aFieldPanel.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
    // The unit combo sits to the right of the field grid in a three-row grid, so it lines up with
    // the length row.
    cBytes = new JComboBox();
    cBytes.addItem(cvBytes1); 
    cBytes.addItem(cvBytes2); 
    cBytes.addItem(cvBytes3);
    cBytes.addItem(cvBytes4);
    cBytes.setActionCommand(caBytes);
    cBytes.addActionListener(this);
    aFieldPanel.add(cBytes);  
            
    JPanel bytePanel = new JPanel();
    bytePanel.setLayout(new GridLayout(3, 1, 0, 3));
    bytePanel.add(aFieldPanel);

    // add panels
    typePanel = CMDef.addBorderPanes(null, threeLabels, aPane, bytePanel, null);
    typePanel = CMDef.addBorderPanes(typePanel, null, null, null, null);        
 
    // Subtype and CCSID
    lSubtype = new JLabel(lvSubType);
    lCcsid = new JLabel(lvCcsid);

    // add 2 labels
    JPanel twoLabels = new JPanel();  
    twoLabels.setLayout(new GridLayout(2, 1, 0, 3));
    twoLabels.add(lSubtype);
    twoLabels.add(lCcsid);

    twoLabels.setBorder(new EmptyBorder(0, 0, 0, 5));
 
    // add top 1 field
    JPanel topSubtypePane = CMDef.createHorizontalPanel();
    topSubtypePane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
    // Subtype starts on rvSub1, and the field is primed to match; its action events carry the
    // default combo command and reach the superclass handler.
    cSubtype = new JComboBox();
    cSubtype.addItem(rvSub1);
    cSubtype.addItem(rvSub2);
    cSubtype.addItem(rvSub3);
    cSubtype.setSelectedItem(rvSub1);
    cSubtype.addActionListener(this);
    subtype = rvSub1;
    topSubtypePane.add(cSubtype);
        
    // sometimes the subtype can be disabled, so we don't use mnemonic, only label for
    lSubtype.setLabelFor(cSubtype);

    // add middle field
    JPanel midSubtypePane = CMDef.createHorizontalPanel();
    midSubtypePane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        
    // Entries are added as rvCcs0, rvCcs2, rvCcs1, so the list order differs from the numbering of
    // the strings.
    cCcsid = new JComboBox();
    cCcsid.addItem(rvCcs0);
    cCcsid.addItem(rvCcs2);
    cCcsid.addItem(rvCcs1);
    // The fourth CCSID choice is offered only when the subsystem reports DB2 version 7 or later;
    // on older versions it can never be selected.
    if (subsystem.getDB2Version() >= Subsystem.DB2VERSION_7)
    {
        cCcsid.addItem(rvCcs3);
    }
    cCcsid.setSelectedItem(rvCcs0);
    cCcsid.addActionListener(this);
    ccsid = rvCcs0;
    midSubtypePane.add(cCcsid);
    lCcsid.setLabelFor(cCcsid);

    // put subtype fields in grid
    JPanel allSubtypePane = new JPanel();
    allSubtypePane.setLayout(new GridLayout(2, 1, 0, 3));
    allSubtypePane.add(topSubtypePane);
    allSubtypePane.add(midSubtypePane);
   
    JComponent subtypePane = CMDef.pinBorderPaneNW(allSubtypePane);

    // add panels
    detailsPane = CMDef.addBorderPanes(null, twoLabels, subtypePane, null, null);
    detailsPane = CMDef.addBorderPanes(detailsPane, null, null, null, null);
    // put all panels together
    detailsPane = CMDef.addBorderPanes(typePanel, null, detailsPane, null, null);
    detailsPane = CMDef.addBorderPanes(detailsPane, null, null, null, null);

    // Character Panel
    JPanel pvCharacterP = new JPanel();
    pvCharacterP.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    TitledBorder tb = new TitledBorder(pvCharacter);
    tb.setTitleFont(AppearanceManager.getFont(this));
    pvCharacterP.setBorder(tb);
    pvCharacterP.setLayout(new BorderLayout());
    pvCharacterP.add(detailsPane,BorderLayout.WEST);
    
    JPanel pvPane = CMDef.pinBorderPaneNW(pvCharacterP);

    // comments
    JLabel com = new JLabel(lvComment);
    
    JPanel comPan = new JPanel();
    comPan.setLayout(new GridLayout(1, 1, 0, 3));
    comPan.add(com);
    comPan.setBorder(new EmptyBorder(0, 0, 0, 3));

    JPanel textP = null;
    textP = CMDef.createHorizontalPanel(); 
    textP.setAlignmentX(JPanel.LEFT_ALIGNMENT);

    // Free-text comment; its text is passed to Udt unchanged and is not checked by validateParm or
    // enableOK.
    comment = new JTextField("", 16);
    textP.add(comment);       

    // set label
    com.setLabelFor(comment);

    JPanel comPane = CMDef.addBorderPanes(null, comPan, textP, null, null);

    // add borders
    JPanel pnMain = null;

    clntP.setBorder(new EmptyBorder(3,0,3,0));
    pvPane.setBorder(new EmptyBorder(3,0,3,0));

    // Stacks the name and type row, the titled detail panel and the comment row into the main
    // content.
    pnMain = CMDef.addBorderPanes(clntP,null,pvPane,null,comPane);
    pnMain = CMDef.addBorderPanes(pnMain,null,null,null,null);

    // add middle panels to dialog
    clntP = CMDef.addBorderPanes(new JLabel(name), null, pnMain, null, null);    
    clntP.setBorder(new EmptyBorder(5, 5, 5, 5));
    setClient(clntP);
 
    // OK should be disabled until user has entered correct information
    this.addButtonsActionListener(this);

    // Sets the first enabled state of every field and, through enableOK, of the buttons; with no
    // name typed yet, OK, SQL and Build JCL start disabled.
    enableParmChars();
         
    pack();             
    
    ((JComponent)dnPanel.getObjectNameLTF()).requestFocus();
    
    setUAKeys();
    
    CommonTrace.exit(pt);
     
  }
    
/*
 *  Used for validation of input.
 */
  public boolean validateParm()
  {
    // Each failing check shows its own message and clears correct, so one call can report more
    // than one problem; for DECIMAL both the precision and the scale message can appear.
    String item = (String)cDataTypes.getSelectedItem();
    boolean correct = true;

    try
    {
    // if dataType is decimal, check precision and scale
    if (item.equals("DEC") || 
        item.equals("DECIMAL"))
    {
      // An empty precision passes, and scale is checked only when precision has text. Example:
      // precision 5 and scale 7 give errMsg05, because 7 > 5.
      if (((JTextComponent)precision).getDocument().getLength() > 0)
      {
        if ((Integer.parseInt(((JTextComponent)precision).getText()) < 1)
           || (Integer.parseInt(((JTextComponent)precision).getText()) > 31))
        {
          ErrorHandler.handleMsgs(thisDialog, errMsg04);
          correct = false;
        }

        // Check that scale is not greater than precision
        if (((JTextComponent)scale).getDocument().getLength() > 0)
        {
          if ((Integer.parseInt(((JTextComponent)scale).getText()) < 0)
              || (Integer.parseInt(((JTextComponent)scale).getText())
              > Integer.parseInt(((JTextComponent)precision).getText())))
          {
            ErrorHandler.handleMsgs(thisDialog, errMsg05);
            correct = false;
          }
        }
      }
    }
    else if (item.equals("CHAR") || item.equals("CHARACTER"))
    {
      // CHARACTER accepts 1 to 255 and GRAPHIC 1 to 127; an empty length passes for both, since a
      // length is optional for these types.
      if (((JTextComponent)len).getDocument().getLength() > 0)
      {
        if ((Integer.parseInt(((JTextComponent)len).getText()) < 1)
           || (Integer.parseInt(((JTextComponent)len).getText())
            > 255))
        {
          ErrorHandler.handleMsgs(thisDialog, errMsg01);
          correct = false;
        }
      }
    }


    else if (item.equals("GRAPHIC"))
    {
      if (((JTextComponent)len).getDocument().getLength() > 0)
      {
        if ((Integer.parseInt(((JTextComponent)len).getText()) < 1)
           || (Integer.parseInt(((JTextComponent)len).getText())
            > 127))
        {
          ErrorHandler.handleMsgs(thisDialog, errMsg02);
          correct = false;
        }
      }
    }
    else if (item.equals("VARCHAR")
            
            || item.equals("VARGRAPHIC") )
    {
      // VARCHAR and VARGRAPHIC only need a non-empty length here; the upper bound is left to the
      // range set on the field and to the server.
      if (((JTextComponent)len).getDocument().getLength() <= 0)
      {
        ErrorHandler.handleMsgs(thisDialog, errMsg08);
        correct = false;
      }
    }
    else if (item.equals("BLOB") || item.equals("CLOB"))
    {
      // The BLOB and CLOB limit depends on the unit: cvBytes2 allows up to 2*1024*1024 = 2097152,
      // cvBytes3 up to 2048, and cvBytes4 up to 2. Example: CLOB with cvBytes3 and length 3000
      // gives errMsg09, since 3000 > 2048.
      if (((JTextComponent)len).getDocument().getLength() <= 0)
      {
        ErrorHandler.handleMsgs(thisDialog, errMsg08);
        correct = false;
      }
               
      else if (Integer.parseInt(((JTextComponent)len).getText()) < 1)
      {
        ErrorHandler.handleMsgs(thisDialog, errMsg09);
        correct = false;
      }
       
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes1)))
      {
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > (Integer.MAX_VALUE))
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg09);
          correct = false;
        }
      }
       
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes2)))
      {   
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > (2*1024*1024)) 
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg09);
          correct = false;
        }
      }
       
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes3)))
      {   
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > (2*1024)) 
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg09);
          correct = false;
        }
      }
       
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes4)))
      {
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > 2) 
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg09);
          correct = false;
        }
      }    
     }
     else if (item.equals("DBCLOB"))
     {
      // DBCLOB limits are half the CLOB ones for the K, M and G units (1048576, 1024, 1), and
      // 1024*1024*1024 = 1073741824 when no unit is chosen.
      if (((JTextComponent)len).getDocument().getLength() <= 0)
      {
        ErrorHandler.handleMsgs(thisDialog, errMsg08);
        correct = false;
      }
      else if (Integer.parseInt(((JTextComponent)len).getText()) < 1)
      {
        ErrorHandler.handleMsgs(thisDialog, errMsg09);
        correct = false;
      }
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes1)))
      {
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > (1024*1024*1024)) 
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg10);
          correct = false;
        }
      }
       
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes2)))
      {   
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > (1024*1024)) 
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg10);
          correct = false;
        }
      }
       
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes3)))
      {   
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > 1024) 
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg10);
          correct = false;
        }
      }
       
      else if ((((String) cBytes.getSelectedItem()).equals(cvBytes4)))
      {
        if ((Integer.parseInt(((JTextComponent)len).getText()))
            > 1) 
        {                                                
          ErrorHandler.handleMsgs(thisDialog, errMsg10);
          correct = false;
        }
      }     
     }
    }  // end of try                                    
    catch (NumberFormatException e)
    {
      // Any field text that Integer.parseInt rejects, such as letters or a number above
      // 2147483647, ends the checks here with errMsg03.
      ErrorHandler.handleMsgs(thisDialog, errMsg03);
      correct = false;
    }


    return correct;
  }
    
  /**
   * Set focus on the proper parm based on the datatype selected
   */
  public void setParmCharFocus()
  {
   // Called after a type change, so focus goes to the first field that enableParmChars has just
   // enabled for that type; other types leave focus where it was.
   String selection = (String)cDataTypes.getSelectedItem();

    // set focus: if decimal, focus -> precision, if char focus -> length
    if (selection.equals("DECIMAL"))
    {
      (precision).requestFocus();
    }
    else if (selection.equals("CHARACTER") ||
             selection.equals("VARCHAR") ||
             selection.equals("GRAPHIC")  ||
             selection.equals("VARGRAPHIC")||
             selection.equals("DBCLOB")||
             selection.equals("CLOB") ||
             selection.equals("BLOB"))
    {
      (len).requestFocus();
    }
    else
    {
      // no focus;
    }
    
   }
    
  /**
   * Enable the correct parm fields.
   */
  public void enableParmChars()
  {
    // First get the current item.
    String selection = (String) cDataTypes.getSelectedItem();

    // Now disable all.
    lLength.setEnabled(false);
    // Every label, unit, subtype and CCSID control is disabled first, and each type branch below
    // re-enables only what that type uses.
    cBytes.setEnabled(false);
    lPrecision.setEnabled(false);
    lScale.setEnabled(false);
    lSubtype.setEnabled(false);
    
    // Rebuild the full subtype list and restore the previous selection
    String savedSel = (String)cSubtype.getSelectedItem();
    // removeAllItems and the addItem calls can fire combo action events; they carry the default
    // command and go to the superclass handler, not the data type branch.
    cSubtype.removeAllItems();
    cSubtype.addItem(rvSub1);
    cSubtype.addItem(rvSub2);
    cSubtype.addItem(rvSub3);
    if (savedSel.length() > 0) {
      cSubtype.setSelectedItem(savedSel);
    }

    cSubtype.setEnabled(false);
    lCcsid.setEnabled(false);
    cCcsid.setEnabled(false);

    // Now enable what the user set it at.
    // If decimal, enable precision, scale
    if (selection.equals("DECIMAL"))
    {
      (len).setEnabled(false);
      
      // scale is only enabled once a precision is given
      lPrecision.setEnabled(true);
      (precision).setEnabled(true);
      // Runs on every precision keystroke through the document listener, so clearing precision
      // disables scale again; scale's text is kept either way.
      if (((JTextComponent)precision).getDocument().getLength() > 0)
      {
        lScale.setEnabled(true);                   
        (scale).setEnabled(true);
      } 
      else
      {
        lScale.setEnabled(false);
        (scale).setEnabled(false);
      }
    }
    else 
    { 
      (precision).setEnabled(false);
      (scale).setEnabled(false);
      // define all necessary fields
      if (selection.equals("CHARACTER") ||
           selection.equals("VARCHAR"))
      {
        // CHARACTER and VARCHAR use length, subtype and CCSID; GRAPHIC and VARGRAPHIC leave
        // subtype disabled.
        lLength.setEnabled(true);
        (len).setEnabled(true);
        lSubtype.setEnabled(true);
        cSubtype.setEnabled(true);
        lCcsid.setEnabled(true);
        cCcsid.setEnabled(true);
      }
      else if (selection.equals("GRAPHIC") ||
               selection.equals("VARGRAPHIC"))
      {
        lLength.setEnabled(true);
        (len).setEnabled(true);
        lCcsid.setEnabled(true);
        cCcsid.setEnabled(true);
      }
      else if (selection.equals("DBCLOB"))
      {
        // DBCLOB gets the unit combo and CCSID but no subtype; BLOB below gets length and unit
        // only.
        lLength.setEnabled(true);
        (len).setEnabled(true);
        cBytes.setEnabled(true);

        lCcsid.setEnabled(true);
        cCcsid.setEnabled(true);
      }
      else if (selection.equals("CLOB"))
      {
        lLength.setEnabled(true);
        (len).setEnabled(true);
        cBytes.setEnabled(true);
        lSubtype.setEnabled(true);
        cSubtype.setEnabled(true);

        // rvSub1 is selected first so that removing rvSub3 does not leave the combo on an item
        // that no longer exists.
        if (cSubtype.getSelectedItem() == rvSub3)   
        {
          cSubtype.setSelectedItem(rvSub1);
        }
        cSubtype.removeItem(rvSub3);
        lCcsid.setEnabled(true);
        cCcsid.setEnabled(true);
      }
      else if (selection.equals("BLOB"))
      {
        lLength.setEnabled(true);
        (len).setEnabled(true);
        cBytes.setEnabled(true);
      }
      else
      {
        (len).setEnabled(false);  
        (precision).setEnabled(false);
        (scale).setEnabled(false);
      }
    }      // end of else
    // Must run last, after the final enabled state of len is set, because enableOK only asks for a
    // length when len is enabled.
    enableOK();
   }    // end of enableParmChars()
    
    
   /**
    * return the length information
    */
    public int getTheLength()
   {
     // Returns -1 when the field is empty; any non-numeric text throws NumberFormatException to
     // the caller.
     int aLength=-1;
     
     if ((len).getDocument().getLength() > 0)
     {
        aLength = Integer.parseInt(((JTextComponent)len).getText());
     }   

    return aLength;
   }                     
    
    
   /**
    * return the field of the combo box
    */
   public String getKmg()
   {
    // Maps the unit combo to the suffix Udt takes: cvBytes1 gives an empty string, cvBytes2 "K",
    // cvBytes3 "M" and cvBytes4 "G". Example: CLOB, 2048 with cvBytes3 gives length 2048 and "M",
    // which validateParm accepts.
    String selection = (String) cBytes.getSelectedItem();
    String returnSelection = "";
    
    if (selection.equals(cvBytes2))
    {
       returnSelection = "K";
    }
    else if (selection.equals(cvBytes3))
    {
       returnSelection = "M";
    }
    else if (selection.equals(cvBytes4))
    {
       returnSelection = "G";
    }
    
    return returnSelection;
   }
    
    
   /**
    * return the precision information
    */
   public int getPrecision()
   {
    // Like getTheLength, -1 means no precision was entered.
    int aPrecision=-1;
     
    if ((precision).getDocument().getLength() > 0)
    {
      aPrecision = Integer.parseInt(((JTextComponent)precision).getText());
    }   

    return aPrecision;
   }           
   
   /**
    * return the scale information
    */
   public int getScale()
   {
    // -1 means no scale was entered; text that is not a number throws NumberFormatException.
    int aScale=-1;

    if ((scale).getDocument().getLength() > 0)
    {
      aScale = Integer.parseInt(((JTextComponent)scale).getText());
    }

    return aScale; 
   }
    
    
// in addition to the checks on validate parm, checks if everything is valid
// MUST have object name,
// IF varying or LOB type, must specify a length
    public void enableOK()
    {
      // Besides enabling buttons, this method doubles as a numeric check: the three parses only
      // look for NumberFormatException, and their results are discarded.
      String selection = (String)cDataTypes.getSelectedItem();
      
      boolean prob = false;

      try {
        if (((JTextComponent)len).getDocument().getLength() > 0)            
        {
          int dummy = Integer.parseInt(((JTextComponent)len).getText());
        }
        
        if (((JTextComponent)precision).getDocument().getLength() > 0)
        {
          int dummy = Integer.parseInt(((JTextComponent)precision).getText());
        }
        if (((JTextComponent)scale).getDocument().getLength() > 0)
        {
          int dummy = Integer.parseInt(((JTextComponent)scale).getText());
        }

        // Despite its name, a true prob means the buttons are enabled: a name must be present, and
        // for the varying and LOB types with len enabled, a length too. Example: VARCHAR with a
        // name but an empty length leaves all three buttons off.
        if (!prob && ((JTextComponent)dnPanel.getObjectNameLTF()).getDocument().getLength() > 0)
        {
          if (((len).isEnabled()) &&
             (selection.equals("VARCHAR") ||
             selection.equals("CLOB") ||
             selection.equals("BLOB") || 
             selection.equals("VARGRAPHIC") ||
             selection.equals("DBCLOB")))
          {                                  
               prob = ((JTextComponent)len).getDocument().getLength() > 0;
          }
          else
          {
              // no length is required for this type
              prob = true;
          }
        
        } 
        else
        {
            prob = false;
        }
      
      // OK, SQL and Build JCL always share one state, so no action can be started without a name.
      okButton.setEnabled(prob);
      showSQLButton.setEnabled(prob);
	  // The build-JCL button's UAKey is set here, not in setUAKeys, and is reapplied on each call.
	  getButton(buildJCL).setEnabled(prob);
	  getButton(buildJCL).
            putClientProperty( "UAKey", "CreateUdtDialog_buildJCLButton" );

      // OK is the default button only while it is enabled
      setDefaultButton(prob ? 2L : 4L);
    }
    catch(NumberFormatException exc) {
        // A parse failure disables all three buttons and shows errMsg03 for each keystroke that
        // leaves the field invalid.
        ErrorHandler.handleMsgs(thisDialog, errMsg03);
        okButton.setEnabled(false);
        showSQLButton.setEnabled(false);
	getButton(buildJCL).setEnabled(false);
        }
}
   
  /**
   * @see DocumentListener#changedUpdate
   */
  public void changedUpdate(DocumentEvent e)
  {
    // All three document events do the same thing, so any text change in the name, length or
    // precision fields recomputes field and button state.
    enableParmChars();
  }
        
  /**
   * @see DocumentListener#insertUpdate
   */
  public void insertUpdate(DocumentEvent e)
  {   
    enableParmChars();
  }
        
  /**
   * @see DocumentListener#removeUpdate
   */
  public void removeUpdate(DocumentEvent e)
  {
    enableParmChars();
  }
        
        
  /**
   * actionPerformed method
   */
   public void actionPerformed(ActionEvent event)
   {
    // Each button press reads the current widgets into a new Udt; the combos' own events are not
    // used to track subtype or CCSID.
    String cmd = event.getActionCommand();
 
    //------------------------------------------------------------
    // Was the command one of the common ones?
    //------------------------------------------------------------

    if (cmd.equals("OK")        || 
        cmd.equals("SQL")       ||       
        cmd.equals(buildJCL))   
    {   
      
      // set the ccsid before creating udtobject
      subtype = (String)cSubtype.getSelectedItem();
      String tempStr = (String)cCcsid.getSelectedItem();
      // Identity comparison with rvCcs0 is enough because the combo hands back the same String
      // object that was added.
      if (tempStr == rvCcs0)
      {
        ccsid = "";
      }
      else
      {
        ccsid = tempStr;
      }
      
      // The two empty strings are passed as-is. Length, precision and scale arrive as -1 when
      // blank, and getKmg's suffix goes with the length.
      Udt udt = new Udt(obj.getSubsystem(),
                        dnPanel.getOwnerName(),
                        dnPanel.getObjectName(),
                        "",
                        "",
                        (String)cDataTypes.getSelectedItem(),
                        getTheLength(),
                        getKmg(),
                        getPrecision(),
                        getScale(),
                        subtype,
                        ccsid,
                        comment.getText());

      // if SQL is clicked....
      if (cmd.equals("SQL"))
      {
        // For SQL the statement is routed to a ShowSQLDialog rather than run; the JCL argument is
        // null on this path.
        ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true, subsystem.getSystem());        
                
        udt.create((Retryable)thisDialog, sqlDialog, null);        

      }
      // If Build JCL is clicked...
      else if (cmd.equals(buildJCL))
      {
        Context context = new Context();
        Context contextact = new Context(); 
        
        // JCL is built only when the subsystem has an MVS system and that system reports itself
        // active; each failure reports the messages from its own Context, if it has any.
        if (subsystem.getMVSSystem(context) != null)
        {
          if ((((DB2System)subsystem.getMVSSystem(context)).
                      getCommonSystem().isSystemActive(contextact)))
          {                           
            BuildJCLDialog bJCLDialog = new BuildJCLDialog(this, subsystem, 
                                                            2,
                                                            51);
            // The Context returned by create carries any messages, which are shown against the
            // parent frame.
            Context rc = udt.create((Retryable)thisDialog, null, bJCLDialog);
            // if error, just leave
            if ( rc.hasAnyMessage() ) {
              ErrorHandler.handleAllMsgs(getParentFrame(), rc);
            }
          }
          else if (contextact.hasError())
          {                              
            ErrorHandler.handleAllMsgs(getParentFrame(), contextact);  
          }
        }
        else if (context.hasError())
        {
          ErrorHandler.handleAllMsgs(getParentFrame(), context);
        }
      }     
      // else someone hit OK
      else {
       
       // The thread is created before validation, but it starts only if validateParm succeeds;
       // this is the only path that runs validateParm.
       DefaultCTListener finishListener = new DefaultCTListener(this, true);
       
       CommandThread theThread = new CreateUdtDialogClosure(this, udt, finishListener, this);
       
       if (validateParm())
       {  
        theThread.showTerminateButton(true);
        theThread.setProgressMsg(strProgressMsg, strProgressTitle);
        theThread.start();
       }        
      } 
    }                          
    else if (cmd.equals(caDataTypes))
    {
      // A type change first updates the enabled fields, then moves focus, so focus never lands on
      // a field that is about to be disabled.
      enableParmChars();

      //jump field just set correctly
      setParmCharFocus();   
    }

    else
    {
      // Cancel, help, the unit combo, the subtype and CCSID combos, and any other command are left
      // to the superclass.
      super.actionPerformed(event);
    }

    return;
  }    
   
   /**
    * Tags each control with a UAKey client property. A null control only sets bad, the rest are
    * still tagged, and the NullPointerException thrown at the end is caught here and printed only
    * in UAManager debug mode.
    */
   private void setUAKeys()
   {
        boolean bad = false;
    
        try
        {
            if ( okButton != null )
            {
                okButton.
                    putClientProperty( "UAKey", "CreateUdtDialog_okButton" );
            }
            else
            {
                bad = true;
            }

            if ( showSQLButton != null )
            {
                showSQLButton.
                    putClientProperty( "UAKey", "CreateUdtDialog_showSQLButton" );
            }
            else
            {
                bad = true;
            }

         if ( cDataTypes != null )
            {
                cDataTypes.
                    putClientProperty( "UAKey", "CreateUdtDialog_cDataTypes" );
            }
            else
            {
                bad = true;
            }

          if ( cBytes != null )
            {
                cBytes.
                    putClientProperty( "UAKey", "CreateUdtDialog_cBytes" );
            }
            else
            {
                bad = true;
            }

          if ( cCcsid != null )
            {
                cCcsid.
                    putClientProperty( "UAKey", "CreateUdtDialog_cCcsid" );
            }
            else
            {
                bad = true;
            }

            if ( cSubtype != null )
            {
            cSubtype.
                    putClientProperty( "UAKey", "CreateUdtDialog_cSubtype" );
            }
            else
            {
                bad = true;
            }

           if ( comment != null )
            {
                comment.
                    putClientProperty( "UAKey", "CreateUdtDialog_comment" );
            }
            else
            {
                bad = true;
            }

           if ( len != null )
            {
                len.
                    putClientProperty( "UAKey", "CreateUdtDialog_len" );
            }
            else
            {
                bad = true;
            }

            if ( precision != null )
            {
                precision.
                    putClientProperty( "UAKey", "CreateUdtDialog_precision" );
            }
            else
            {
                bad = true;
            }

          if ( scale != null )
            {
                scale.
                    putClientProperty( "UAKey", "CreateUdtDialog_scale" );
            }
            else
            {
                bad = true;
            }

            // The exception never leaves this method; it exists only to surface a missing control
            // when debugging.
            if ( bad )
                throw new NullPointerException();
        }
        catch( Exception e )
        {
            if ( UAManager.getDebug() )
                e.printStackTrace();
        }
   }
 
}
