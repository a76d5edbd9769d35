/*
 * Builds the Swing panel for one table entry of a tablespace load dialog. It has a table owner and
 * name input and an optional WHEN block with three mutually exclusive criteria: an SQLDS table, a
 * field selection, or a start/end column range. The last two also take a byte, char or graphic
 * selection string. The constructor builds either a TableNamePanel or two plain text fields,
 * depending on isItFromDWC. Text edits and button actions call back into the owning dialog's
 * missingInfo() to re-enable its first button. initializePanel copies a TbspLoadTableObject's
 * items into the controls, and getValues writes them back and removes keys for criteria no longer
 * chosen.
 */
package db2_390;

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

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Implements Retryable so that a connection retry request is shown through RetryHandler against
 * the parent dialog's frame.
 */
public class TbspLoadTablePanel extends JPanel
              implements ActionListener, DocumentListener, Retryable
{

   /**
    * Taken from dlg.dialog and cast to TbspLoadDialog wherever the load format flags are read, so
    * it must be that type.
    */
   protected CommonDialog        parentDialog;
   /**
    * The owning add-table dialog; its missingInfo() result decides whether its first button is
    * enabled.
    */
   protected TbspLoadAddTblDlg   dialog;

   /**
    * Filled only when not invoked from DWC; both stay null otherwise.
    */
   protected Subsystem           subsystem;
   protected Database            database;

   protected JCheckBox           whenCHK;
   /**
    * The first three share one ButtonGroup for the WHEN criterion; byteRB, charRB and graphicRB
    * share a second group for the selection string type.
    */
   protected JRadioButton        sqldsRB,
	                             fieldSelRB,
	                             colsRB,
	                             byteRB,
	                             charRB,
	                             graphicRB;
   protected AssistField         sqldsTF,
                                 fieldSelTF,
                                 byteTF,
                                 charTF,
                                 graphicTF;
   /**
    * Both accept integers with a lower range of 1. Only startColTF has a document listener,
    * because missingInfo requires the start column but treats the end column as optional.
    */
   protected IntegerTextField    startColTF,
                                 endColTF;
   protected JLabel              startColLB,
                                 endColLB,
	                             selStringLB;
   /**
    * Kept as fields so the enabling methods can repaint them after changing their children.
    */
   protected JPanel              whenPane,
	                             startColPane,
	                             endColPane,
	                             selStringPane;
   
   /**
    * Exists only when not invoked from DWC. Every access therefore branches on isItInvokedFromDWC
    * first.
    */
   protected TableNamePanel      tableName;
   /**
    * Fixed at construction. It decides which set of name controls exists for the lifetime of the
    * panel.
    */
   private boolean isItInvokedFromDWC;
   /**
    * These DWC name controls are created only when isItInvokedFromDWC is true and are null
    * otherwise.
    */
   private JTextField dwcTableName;
   private JTextField dwcTableOwner;
   private JLabel dwcNameLabel;
   private JLabel dwcOwnerLabel;


TbspLoadTablePanel(TbspLoadAddTblDlg dlg, boolean isItFromDWC)
{

  CommonTrace ct = null;
  if (CommonTrace.isTrace())
  {
    Object[] args = { dlg, new Boolean(isItFromDWC) };
    ct =  CommonTrace.create("db2_390", "TbspLoadTablePanel",
                              this, "TbspLoadTablePanel(TbspLoadAddTblDlg dlg, boolean isItFromDWC)",
		                      args);
  }

  JPanel  mainPane;
  // parentDialog must be set before the unload-format check below and before whenPaneSetEnabled,
  // since both read flags from it.
  parentDialog = dlg.dialog;
  dialog = dlg;
  
  isItInvokedFromDWC = isItFromDWC;
  if (!this.isItInvokedFromDWC) {
	subsystem = dialog.getSubsystem();
	database = dialog.getDatabase();
  }

  setLayout(new BorderLayout());

  FlowLayout      flowLayout;
  
  flowLayout = new FlowLayout();
  flowLayout.setAlignment(FlowLayout.LEFT);

  JPanel tNamePane = new JPanel();
  
  if (!this.isItInvokedFromDWC)
  {
	// TableNamePanel is scoped to the dialog's current Tablespace object. Only its object name
	// field is listened to and marked required, matching missingInfo, which checks the name but
	// not the owner.
	tableName = new TableNamePanel(subsystem, this, dialog, 1, 0, database);
	tableName.setScope((Tablespace)dialog.getObject());
	((javax.swing.text.JTextComponent)(tableName.getObjectNameLTF())).getDocument().addDocumentListener(this);
   	tableName.getObjectNameLTF().setRequired(true);
	tNamePane = CMDef.pinBorderPaneNW(tableName);
  }
  else
  { 
	dwcOwnerLabel = new JLabel(D390StringPool.get(731));
	dwcNameLabel = new JLabel(D390StringPool.get(732));
	dwcTableOwner = new JTextField("", 8);
	dwcTableName = new JTextField("", 12);

	JPanel dwcTblOwnLabPane = new JPanel();
	JPanel dwcTblNameLabPane = new JPanel();
	JPanel dwcTblOwnFieldPane = new JPanel();
	JPanel dwcTblNameFieldPane = new JPanel();

	dwcTblOwnLabPane.setLayout(new BorderLayout());
	dwcTblNameLabPane.setLayout(new BorderLayout());
	dwcTblOwnFieldPane.setLayout(new BorderLayout());
	dwcTblNameFieldPane.setLayout(new BorderLayout());

	dwcTblOwnLabPane.setBorder(new EmptyBorder(0, 0, 0, 5));
	dwcTblNameLabPane.setBorder(new EmptyBorder(0, 5, 0, 5));
	dwcTblOwnFieldPane.setBorder(new EmptyBorder(0, 5, 0, 5));
	dwcTblNameFieldPane.setBorder(new EmptyBorder(0, 5, 0, 10));

	dwcTblOwnLabPane.add(BorderLayout.CENTER, dwcOwnerLabel);
	dwcTblNameLabPane.add(BorderLayout.CENTER, dwcNameLabel);
	dwcTblOwnFieldPane.add(BorderLayout.CENTER, dwcTableOwner);
	dwcTblNameFieldPane.add(BorderLayout.CENTER, dwcTableName);

	// As in the other branch, only the name field refreshes the button, because the owner may be
	// blank.
	dwcTableName.getDocument().addDocumentListener(this);
	tNamePane.setLayout(new BorderLayout());
	JComponent[] compArray = new JComponent[4];
    compArray[0] = dwcTblOwnLabPane;
    compArray[1] = dwcTblOwnFieldPane;
    compArray[2] = dwcTblNameLabPane;
    compArray[3] = dwcTblNameFieldPane;
	CMDef.pinBorderPaneArray(tNamePane, compArray, BorderLayout.WEST);
  }
  whenCHK = new JCheckBox(D390StringPool.get(1085));
  whenCHK.setMnemonic(D390StringPool.getMnemonic(1085));
  whenCHK.setSelected(false);
  whenCHK.addActionListener(this);

  // no WHEN clause for unload-format input
  if ((((TbspLoadDialog)parentDialog).unloadFormat()))
  {
   // With the checkbox disabled, missingInfo skips every WHEN check and getValues strips all
   // condition keys from the table object.
   whenCHK.setEnabled(false);
  }

  ButtonGroup group1 = new ButtonGroup();

  sqldsRB = new JRadioButton(D390StringPool.get(1086));
  // sqldsRB starts selected. whenPaneSetEnabled at the end of construction switches the selection
  // to fieldSelRB when the dialog does not allow the SQLDS format.
  CMDef.setRadioButton(sqldsRB, group1, true);
  sqldsRB.setMnemonic(D390StringPool.getMnemonic(1086));
  sqldsRB.addActionListener(this);

  sqldsTF = new AssistField(true, "", 12);
  sqldsTF.getDocument().addDocumentListener(this);
  JComponent comp = CMDef.addBorderPanes(sqldsTF, null, null, null, null);
  comp.setBorder(new EmptyBorder(0,3,0,0));
  JPanel sqldsTFPane = CMDef.pinBorderPaneNW(comp);

  JPanel sqldsPane = CMDef.addBorderPanes(null, sqldsRB, sqldsTFPane, null, null);

  fieldSelRB = new JRadioButton(D390StringPool.get(1087));
  CMDef.setRadioButton(fieldSelRB, group1, false);
  fieldSelRB.setMnemonic(D390StringPool.getMnemonic(1087));
  fieldSelRB.addActionListener(this);

  fieldSelTF = new AssistField(true, "", 12);
  fieldSelTF.getDocument().addDocumentListener(this);
  comp = CMDef.addBorderPanes(fieldSelTF, null, null, null, null);
  comp.setBorder(new EmptyBorder(0,3,0,0));
  JPanel fieldSelTFPane = CMDef.pinBorderPaneNW(comp);

  JPanel fieldSelPane = CMDef.addBorderPanes(null, fieldSelRB, fieldSelTFPane, null, null);

  colsRB = new JRadioButton(D390StringPool.get(1088));
  CMDef.setRadioButton(colsRB, group1, false);
  colsRB.setMnemonic(D390StringPool.getMnemonic(1088));
  colsRB.addActionListener(this);
    
  startColLB = new JLabel(D390StringPool.get(1057));
  // Column positions are restricted to start at 1.
  startColTF = new IntegerTextField(true, "", 5);
  startColTF.setLowerRange(1);
  startColTF.setHorizontalAlignment(JTextField.RIGHT);
  startColTF.getDocument().addDocumentListener(this);
  comp = CMDef.addBorderPanes(startColTF, null, null, null, null);
  comp.setBorder(new EmptyBorder(0,3,0,0));
  JPanel startColTFPane = CMDef.pinBorderPaneNW(comp);

  startColPane = CMDef.addBorderPanes(null, startColLB, startColTFPane, null, null);
  startColPane.setBorder(new EmptyBorder(0,20,0,0));

  endColLB = new JLabel(D390StringPool.get(1058));
  endColTF = new IntegerTextField(false, "", 5);
  endColTF.setLowerRange(1);
  endColTF.setHorizontalAlignment(JTextField.RIGHT);
  comp = CMDef.addBorderPanes(endColTF, null, null, null, null);
  comp.setBorder(new EmptyBorder(0,3,0,0));
  JPanel endColTFPane = CMDef.pinBorderPaneNW(comp);

  endColPane = CMDef.addBorderPanes(null, endColLB, endColTFPane, null, null);
  endColPane.setBorder(new EmptyBorder(0,10,0,0));

  JPanel colsPane = CMDef.addBorderPanes(sqldsPane, null, fieldSelPane, null, colsRB);

  selStringLB = new JLabel(D390StringPool.get(1089));


  JPanel selStringRadioPane = new JPanel();
  selStringRadioPane.setAlignmentX(Component.LEFT_ALIGNMENT);
  selStringRadioPane.setLayout(new GridLayout(3, 1, 3, 3));
  ButtonGroup group2 = new ButtonGroup();
  byteRB = new JRadioButton(D390StringPool.get(1080));
  // byteRB is the default string type, so byteTF is the only selection string field left enabled;
  // charTF and graphicTF are disabled below to match.
  CMDef.setRadioButton(byteRB, selStringRadioPane, group2, true);
  byteRB.setMnemonic(D390StringPool.getMnemonic(1080));
  byteRB.setHorizontalAlignment(SwingConstants.LEFT);
  byteRB.addActionListener(this);

  charRB = new JRadioButton(D390StringPool.get(1081));
  CMDef.setRadioButton(charRB, selStringRadioPane,group2, false);
  charRB.setMnemonic(D390StringPool.getMnemonic(1081));
  charRB.setHorizontalAlignment(SwingConstants.LEFT);
  charRB.addActionListener(this);

  graphicRB = new JRadioButton(D390StringPool.get(1082));
  CMDef.setRadioButton(graphicRB, selStringRadioPane, group2, false);
  graphicRB.setMnemonic(D390StringPool.getMnemonic(1082));
  graphicRB.setHorizontalAlignment(SwingConstants.LEFT);
  graphicRB.addActionListener(this);

  selStringRadioPane.setBorder(new EmptyBorder(3, 20, 0, 0));
  
  JPanel selStringTFPane = new JPanel();
  selStringTFPane.setAlignmentX(Component.LEFT_ALIGNMENT);
  selStringTFPane.setLayout(new GridLayout(3,1,3,3));

  byteTF = new AssistField(true, "",12);
  // Only the byte string field gets a HexKeyListener on its key input.
  byteTF.addKeyListener(new HexKeyListener());
  byteTF.getDocument().addDocumentListener(this);
  selStringTFPane.add(byteTF);

  charTF = new AssistField(true, "",12);
  charTF.getDocument().addDocumentListener(this);
  selStringTFPane.add(charTF);
  charTF.setEnabled(false);

  graphicTF = new AssistField(true, "",12);
  graphicTF.getDocument().addDocumentListener(this);
  selStringTFPane.add(graphicTF);
  graphicTF.setEnabled(false);

  selStringPane = CMDef.addBorderPanes(selStringLB, null, selStringRadioPane, selStringTFPane, null);
  selStringPane.setBorder(new EmptyBorder(5,0,0,0));
  selStringPane = CMDef.pinBorderPaneNW(selStringPane);

  whenPane = CMDef.addBorderPanes(CMDef.addBorderPanes(colsPane, 
	                              startColPane, 
								  endColPane, 
								  null, 
								  null), 
								  null, 
								  selStringPane, 
								  null, 
								  null);
  whenPane.setBorder(new EmptyBorder(0,20,0,0));

  mainPane = CMDef.addBorderPanes(tNamePane, null, whenCHK, null, whenPane);

  // Runs after every control exists, because it touches all of them. It puts the whole WHEN block
  // into its initial disabled state.
  whenPaneSetEnabled(false);

  add(mainPane, BorderLayout.NORTH);

setBorder(new EmptyBorder(10,10,10,10));

  // Must follow creation of the controls so their non-null checks pass.
  setUAKeys();

  startColLB.setLabelFor(startColTF);  
  endColLB.setLabelFor(endColTF);
	  
  CommonTrace.exit(ct);
}

public void setFields() 
{
  if (!isItInvokedFromDWC) {
	Tablespace tbsp = dialog.tbsp;
  }
} 	

/**
 * Focus goes to the owner field in the TableNamePanel case but to the name field in the DWC case.
 */
public void setInitialFocus() {
	if (isItInvokedFromDWC) dwcTableName.requestFocus();
	else ((javax.swing.JComponent)tableName.getOwnerNameLTF()).requestFocus();
}

/**
 * Routes the value to whichever owner control exists in the current mode.
 */
public void setTableOwner(String tblOwner) {
	if (isItInvokedFromDWC) dwcTableOwner.setText(tblOwner);
	else tableName.setOwnerName(tblOwner);
}

public void setTableName(String tblName) {
	if (isItInvokedFromDWC) dwcTableName.setText(tblName);
	else tableName.setObjectName(tblName);
}
   

   
/**
 * Handles three groups of events: string type radios, criterion radios and the WHEN checkbox. Each
 * group recomputes enabling from current selections rather than from the event. Every action then
 * refreshes the dialog's first button, since the set of required fields changes with the
 * selection.
 */
public void actionPerformed(ActionEvent e)
{
  Object source = e.getSource();
  if ((source==byteRB)||(source==charRB)||(source==graphicRB))
  {
    byteTF.setEnabled(byteRB.isSelected());
    charTF.setEnabled(charRB.isSelected());
    graphicTF.setEnabled(graphicRB.isSelected());
  }
  else if ((source==sqldsRB)||(source==fieldSelRB)||(source==colsRB))
  {
	sqldsTF.setEnabled(sqldsRB.isSelected());
	fieldSelTF.setEnabled(fieldSelRB.isSelected());
	colsPaneSetEnabled(colsRB.isSelected());
	// A selection string only goes with the field and column criteria, so choosing SQLDS disables
	// the string controls.
	selStringPaneSetEnabled(!sqldsRB.isSelected());
  }
  else if (source==whenCHK)
  {
	whenPaneSetEnabled(whenCHK.isSelected());
  }
  dialog.setBtn1Enabled(!dialog.missingInfo());
}

/**
 * Enables or disables the start and end column labels and fields together, then repaints both
 * panes.
 */
public void colsPaneSetEnabled(boolean flag)
{
  startColLB.setEnabled(flag);
  startColTF.setEnabled(flag);
  endColLB.setEnabled(flag);
  endColTF.setEnabled(flag);
  startColPane.repaint();
  endColPane.repaint();
}
/**
 * Enables the selection string controls; each text field is enabled only when its radio is also
 * selected. With flag true and an ASCII or Unicode data file, only byte stays usable; char and
 * graphic radios and fields are forced off. With a data file of neither kind, all three follow
 * flag.
 */
public void selStringPaneSetEnabled(boolean flag)
{
  selStringLB.setEnabled(flag);
  byteRB.setEnabled(flag);
  byteTF.setEnabled(flag &&  byteRB.isSelected());

  if(flag &&
     (((TbspLoadDialog)parentDialog).asciiDataFile() || 
      ((TbspLoadDialog)parentDialog).unicodeDataFile()))
  {
    charRB.setEnabled(false);
    charTF.setEnabled(false);

    graphicRB.setEnabled(false);
    graphicTF.setEnabled(false);
  }
  else
  {
    charRB.setEnabled(flag);
    charTF.setEnabled(flag && charRB.isSelected());

    graphicRB.setEnabled(flag);
    graphicTF.setEnabled(flag && graphicRB.isSelected());
  }

  selStringPane.repaint();
}
/**
 * formatted_allowed is read from the parent dialog on every call, so format changes there take
 * effect the next time enabling is recomputed.
 */
public void whenPaneSetEnabled(boolean flag)
{
  boolean formatted_allowed =
            ((TbspLoadDialog)parentDialog).sqldsFormat();
  
  sqldsRB.setEnabled(flag && formatted_allowed);

  // When SQLDS is not allowed and SQLDS is the current selection, fieldSelRB is selected even if
  // flag is false. For example, the default sqldsRB selection at construction becomes fieldSelRB.
  // setSelected fires no ActionEvent, so the lines below set enabling directly.
  if ((!formatted_allowed) &&
  	   (!fieldSelRB.isSelected()) &&
	   (!colsRB.isSelected()))
	 fieldSelRB.setSelected(true); 

  fieldSelRB.setEnabled(flag);
  colsRB.setEnabled(flag);
  
  sqldsTF.setEnabled(flag && sqldsRB.isSelected() && formatted_allowed);
  fieldSelTF.setEnabled(flag && fieldSelRB.isSelected());

  colsPaneSetEnabled(flag && colsRB.isSelected());
  // Uses the possibly corrected selection above, so the string controls are on whenever the block
  // is on and SQLDS is not chosen.
  selStringPaneSetEnabled(flag && (!sqldsRB.isSelected()));
  
  whenPane.repaint();
}


/**
 * Attribute-only changes leave the text unchanged, so the button state needs no refresh.
 */
public void changedUpdate(DocumentEvent e)
{
}
public void insertUpdate(DocumentEvent e)
{
  dialog.setBtn1Enabled(!dialog.missingInfo());
}
public void removeUpdate(DocumentEvent e)
{
  dialog.setBtn1Enabled(!dialog.missingInfo());
}

/**
 * Returns true when the table name is blank. When the WHEN box is enabled and checked, it also
 * returns true if the chosen criterion lacks text. For example, colsRB with start "5", end blank
 * and byte string "C1" is complete; with start blank it is missing. Owner and end column are never
 * required.
 */
public boolean missingInfo() {
  if (!isItInvokedFromDWC) {
	if (tableName.getObjectName().trim().length() == 0) return true;
  }
  else {
	if (dwcTableName.getText().trim().length() == 0) return true;
  }
  if (whenCHK.isEnabled())
  {
    if (whenCHK.isSelected())
    {
      if (sqldsRB.isSelected())
      {
        if (sqldsTF.getText().trim().length() == 0) return true;
      }
      else
      {
        if (fieldSelRB.isSelected())
        {
          if ((fieldSelTF.getText().trim().length() == 0) ||
		      missingSelString())
            return true;
        }
        else if (colsRB.isSelected())
        {
          if ((startColTF.getText().trim().length() == 0) ||
		      missingSelString())
            return true;
        }
      }
    }
  }
  return false;
}
/**
 * Only the selected string type's field is checked. The radios are in one group, so at most one
 * test applies.
 */
public boolean missingSelString()
{
  if (byteRB.isSelected())
  {
    if(byteTF.getText().trim().length() == 0)
      return true;
  }
  if (charRB.isSelected())
  {
    if(charTF.getText().trim().length() == 0)
      return true;
  }
  if (graphicRB.isSelected())
  {
    if(graphicTF.getText().trim().length() == 0)
      return true;
  }
  return false;
}

/**
 * Restores the controls from the object. Criterion keys are tested in the order SQLDSTABLE,
 * SELFIELD, START, so only the first one present is shown. The radio and text are set before
 * whenCHK.doClick(). The click toggles the box and runs actionPerformed, so whenPaneSetEnabled and
 * the button refresh see the restored criterion. This relies on the box being unchecked
 * beforehand, as it is after construction.
 */
public void initializePanel(TbspLoadTableObject obj)
{
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
  {
    Object[] args = { obj };
    ct =  CommonTrace.create("db2_390", "TbspLoadTablePanel",
                              this, "initializePanel(TbspLoadTableObject obj)",
		                      args);
  }

  Hashtable ht = obj.getHashtable();

  if (!isItInvokedFromDWC) {
	tableName.setOwnerName((String)obj.getItem("TBLOWNER"));
	tableName.setObjectName((String)obj.getItem("TBLNAME"));
  }
  else {
	dwcTableOwner.setText((String)obj.getItem("TBLOWNER"));
	dwcTableName.setText((String)obj.getItem("TBLNAME")); 
  }   

  if (ht.containsKey("SQLDSTABLE"))
  {
    sqldsRB.setSelected(true);
    sqldsTF.setText((String)obj.getItem("SQLDSTABLE"));
    whenCHK.doClick();
  }
  else if (ht.containsKey("SELFIELD"))
  {
    fieldSelRB.setSelected(true);
    fieldSelTF.setText((String)obj.getItem("SELFIELD"));
    initializeSelString(obj);
    whenCHK.doClick();
  }
  else if (ht.containsKey("START"))
  {
    colsRB.setSelected(true);
    startColTF.setText((String)obj.getItem("START"));
	// END is optional and is written only when present, leaving the field's current text
	// otherwise.
	if (ht.containsKey("END")) endColTF.setText((String)obj.getItem("END"));
  	initializeSelString(obj);
    whenCHK.doClick();
  }
  else
  {
    whenCHK.setSelected(false);
  }

  CommonTrace.exit(ct);
}
/**
 * Keys are tested in the order BYTE, CHAR, GRAPHIC. If none is present, the current string type
 * radio and text are left as they are.
 */
private void initializeSelString(TbspLoadTableObject obj)
{
  Hashtable ht = obj.getHashtable();
  if (ht.containsKey("BYTE"))
  {
	byteRB.setSelected(true);
	byteTF.setText((String)obj.getItem("BYTE"));
  }
  else if (ht.containsKey("CHAR"))
  {
	charRB.setSelected(true);
	charTF.setText((String)obj.getItem("CHAR"));
  }
  else if (ht.containsKey("GRAPHIC"))
  {
	graphicRB.setSelected(true);
	graphicTF.setText((String)obj.getItem("GRAPHIC"));
  }
}

/**
 * Writes the panel state into the object. Blank owner or name removes that key instead of storing
 * an empty value. A criterion is written only when the WHEN box is enabled and checked, and the
 * keys of the other criteria are removed so at most one criterion remains.
 */
public void getValues(TbspLoadTableObject obj)
{
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
  {
    Object[] args = { obj };
    ct =  CommonTrace.create("db2_390", "TbspLoadTablePanel",
                              this, "getValues(TbspLoadTableObject obj)",
		                      args);
  }

  String str;

  if (!isItInvokedFromDWC) str = tableName.getOwnerName().trim();
  else str = dwcTableOwner.getText().trim();

  if (str.length() > 0) obj.setItem("TBLOWNER", str);
  else obj.removeItem("TBLOWNER");

  if (!isItInvokedFromDWC) str = tableName.getObjectName().trim();
  else str = dwcTableName.getText().trim();

  if (str.length() > 0) obj.setItem("TBLNAME", str);
  else obj.removeItem("TBLNAME");
   
  if (whenCHK.isEnabled() && whenCHK.isSelected())
  {
    if (sqldsRB.isSelected())
    {
      obj.setItem("SQLDSTABLE", sqldsTF.getText().trim());
      obj.removeItem("SELFIELD");
      obj.removeItem("START");
      obj.removeItem("END");
    }
    else
    {
      if (fieldSelRB.isSelected())
      {
        obj.setItem("SELFIELD", fieldSelTF.getText().trim());
        getFieldSelString(obj);
        obj.removeItem("SQLDSTABLE");
        obj.removeItem("START");
        obj.removeItem("END");
      }
      else
      {
        obj.setItem("START", startColTF.getText().trim());
		str = endColTF.getText().trim();
		if (str.length() > 0) obj.setItem("END", str);
		else obj.removeItem("END");
        getFieldSelString(obj);
        obj.removeItem("SQLDSTABLE");
        obj.removeItem("SELFIELD");
      }
    }
  }
  else
  {
    // With no WHEN clause in effect, every criterion and string key is cleared, including any that
    // initializePanel had restored.
    obj.removeItem("SQLDSTABLE");
    obj.removeItem("SELFIELD");
    obj.removeItem("START");
    obj.removeItem("END");
    obj.removeItem("BYTE");
    obj.removeItem("CHAR");
    obj.removeItem("GRAPHIC");
  }

  CommonTrace.exit(ct);
}
/**
 * Stores the trimmed text under the key of the selected string type and removes the other two
 * keys. If no type radio is selected, the object is left unchanged.
 */
public void getFieldSelString(TbspLoadTableObject obj)
{
  if (byteRB.isSelected())
  {
    obj.setItem("BYTE", byteTF.getText().trim());
    obj.removeItem("CHAR");
    obj.removeItem("GRAPHIC");
  }
  else if (charRB.isSelected())
  {
    obj.setItem("CHAR", charTF.getText().trim());
    obj.removeItem("BYTE");
    obj.removeItem("GRAPHIC");
  }
  else if (graphicRB.isSelected())
  {
    obj.setItem("GRAPHIC", graphicTF.getText().trim());
    obj.removeItem("CHAR");
    obj.removeItem("BYTE");
  }
}

/**
 * Lets RetryHandler decide, against the parent dialog's frame, whether to retry the operation on
 * the given context. Its answer is returned unchanged.
 */
public boolean retry(CommonContext ctx)
{
   boolean retval = RetryHandler.handleRetry(parentDialog.getParentFrame(), ctx);
   return retval;
}

    // UA keys
   private void setUAKeys() {
      boolean err = false;
      try {
         if (whenCHK != null)
            whenCHK.putClientProperty("UAKey", "TbspLoadTablePanel_whenCHK");  //$NON-NLS-1$
         else
            err = true;

         if (sqldsRB != null)
            sqldsRB.putClientProperty("UAKey", "TbspLoadTablePanel_sqldsRB");  //$NON-NLS-1$
         else
            err = true;

         if (fieldSelRB != null)
            fieldSelRB.putClientProperty("UAKey", "TbspLoadTablePanel_fieldSelRB");  //$NON-NLS-1$
         else
            err = true;

         if (colsRB != null)
            colsRB.putClientProperty("UAKey", "TbspLoadTablePanel_colsRB");  //$NON-NLS-1$
         else
            err = true;

         if (byteRB != null)
            byteRB.putClientProperty("UAKey", "TbspLoadTablePanel_byteRB");  //$NON-NLS-1$
         else
            err = true;

         if (charRB != null)
            charRB.putClientProperty("UAKey", "TbspLoadTablePanel_charRB");  //$NON-NLS-1$
         else
            err = true;

         if (graphicRB != null)
            graphicRB.putClientProperty("UAKey", "TbspLoadTablePanel_graphicRB");  //$NON-NLS-1$
         else
            err = true;

         if (sqldsTF != null)
            sqldsTF.putClientProperty("UAKey", "TbspLoadTablePanel_sqldsTF");  //$NON-NLS-1$
         else
            err = true;

         if (fieldSelTF != null)
            fieldSelTF.putClientProperty("UAKey", "TbspLoadTablePanel_fieldSelTF");  //$NON-NLS-1$
         else
            err = true;

         if (byteTF != null)
            byteTF.putClientProperty("UAKey", "TbspLoadTablePanel_byteTF");  //$NON-NLS-1$
         else
            err = true;

         if (charTF != null)
            charTF.putClientProperty("UAKey", "TbspLoadTablePanel_charTF");  //$NON-NLS-1$
         else
            err = true;

         if (graphicTF != null)
            graphicTF.putClientProperty("UAKey", "TbspLoadTablePanel_graphicTF");  //$NON-NLS-1$
         else
            err = true;

         if (startColTF != null)
            startColTF.putClientProperty("UAKey", "TbspLoadTablePanel_startColTF");  //$NON-NLS-1$
         else
            err = true;

         if (endColTF != null)
            endColTF.putClientProperty("UAKey", "TbspLoadTablePanel_endColTF");  //$NON-NLS-1$
         else
            err = true;
            
         if (dwcTableName != null)
             dwcTableName.putClientProperty("UAKey", "TbspLoadTablePanel_dwcTableName");  //$NON-NLS-1$
           else
             err = true;
         if (dwcTableOwner != null)
             dwcTableOwner.putClientProperty("UAKey", "TbspLoadTablePanel_dwcTableOwner");  //$NON-NLS-1$
           else
             err = true;
             
         if (err)
            throw new NullPointerException();
      } catch (Exception e) {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }
   // end UA keys

}
