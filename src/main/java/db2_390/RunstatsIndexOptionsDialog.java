/*
 * Dialog that edits the statistics options for one index, or for all indexes at once, as one row
 * of the parent pane's table: owner and index name, one partition or all of them, whether key
 * cardinalities are collected, and a list of frequent-value entries. The constructor unpacks an
 * existing row (or starts blank when adding), builds the panels and shows itself. Button, spin
 * button and text events reach actionPerformed and the DocumentListener methods, which record
 * input changes and call validateApply to enable OK and Apply. On OK or Apply, getValues packs the
 * fields back into a row with the same slot order and passes it to the parent pane's addRow or
 * changeRow.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

public class RunstatsIndexOptionsDialog extends CommonDialog390 implements ActionListener, DocumentListener, FreqValueValidListener {

  /**
   * Action command compared in actionPerformed; a matching event only marks the input as changed.
   */
  protected final static String actionCollKeyCardTxt = "Collect key cardinalities";

  /**
   * Partition number read from an edited row; -1 when that row covers all partitions.
   */
  protected int currIndexPartNo;
  /**
   * Stays -1 until an edited single-index row supplies a count; an empty count string gives 0.
   */
  protected int theIndexNoOfParts = -1;

  /**
   * Set only at the end of createPanel, so validateApply and the All/Single handlers ignore events
   * fired while the panels are still being built.
   */
  protected boolean isPanelCompletelyDrawn = false;

  protected boolean isItAddIndexes;
  protected boolean isAllIndexesSel;
  /**
   * Starts true when editing and false when adding, so a new row cannot be saved before an index
   * name is typed.
   */
  protected boolean isTheIndexNameValid;
  /**
   * Last validity reported by the frequent-value panel through enableOKApply; OK and Apply save
   * nothing while it is false.
   */
  protected boolean isTheFreqValDataOK;

  /**
   * False for an edited row until some input event sets it; true from the start when adding.
   */
  protected boolean isThereAnyInputChange;
  private boolean currCollectKeyStatus;

  protected String theCreatorName;
  protected String theIndexName;
  protected String partSpinBtnCreatorName;
  protected String partSpinBtnIndexName;

  private String selPartitions;
  private String selFreqValStats;
  protected Vector vecOfFreqValues;

  /**
   * True when the dialog is built non-modal; the parent is then disabled while this dialog is open
   * and enabled again in resetDispose.
   */
  private boolean emulatedModality = false;

  private boolean isItInvokedFromDWC;
  private TbspRunstatsObjectPane theIndxStatsPane;

  private SloshBucket390 sbIndexSel;
  private ListSelectionListener sbObjectSelLSListener;
  private ActionListener sbObjectSelBtnListener;

  private JButton applyButton;
  private JButton okButton;

  protected SpinButton theSpinButton;

  protected RunstatsIndexNamePanel theIndexNamePanel;
  protected SelectPartitionPanel theSelectPartPanel;

  protected NewFreqValPanel theFreqValPanel;

  protected Database theDatabase;
  protected Tablespace theTableSpace;

  private JPanel dwcIndexInfoPanel;
  private JTextField indexOwnerJTF;
  private AssistField indexNameJTF;

  protected CommonDialog theMainDlgDialog;

  protected RunstatsInterface runstatsInterface;

  protected boolean isAllPartsSel;

  RunstatsIndexOptionsDialog(TbspRunstatsObjectPane parentComp, Vector vectorarg, String title, boolean areAllIndexesSel, boolean isItAdd, boolean isItFromDWC) {

    // The modal flag follows the same OS test as emulatedModality: modal on Windows NT and Linux,
    // and on OS/2 only outside an applet. Note that && binds tighter than ||, so the applet check
    // applies to OS/2 alone.
    super(parentComp.theMainDlgDialog, title, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null), isItAdd ? 142L : 14L);

    CommonTrace t = null; if (CommonTrace.isTrace()) {t = CommonTrace.create("db2_390", "RunstatsIndexOptionsDialog", this, "RunstatsIndexOptionsDialog(TbspRunstatsObjectPane parentPane, Vector vectorarg, String title, boolean areAllIndexesSel, boolean isItAdd, boolean isItFromDWC)", new Object[] {parentComp, vectorarg, title, new Boolean(areAllIndexesSel), new Boolean(isItAdd), new Boolean(isItFromDWC)}); }

    String osName = System.getProperty("os.name").toUpperCase();
    // Where the dialog is not modal, modality is emulated by disabling the parent
    if (!osName.equals("WINDOWS NT") && !osName.equals("LINUX") && !(osName.equals("OS/2") && CCEnvironment.getApplet() == null)) {
      emulatedModality = true;
    }

    isItInvokedFromDWC = isItFromDWC;

    theIndxStatsPane = parentComp;
    theMainDlgDialog = theIndxStatsPane.theMainDlgDialog;
    runstatsInterface = (RunstatsInterface)theIndxStatsPane.theMainDlgDialog;
    // The DWC path has no database or tablespace, which is why it gets plain text fields instead
    // of the index name panel.
    if(!isItInvokedFromDWC) {
      theDatabase = runstatsInterface.getDatabase();
      theTableSpace = theIndxStatsPane.the_tbsp;
    }

    isAllIndexesSel = areAllIndexesSel;

    Vector rowValues = vectorarg;
    isItAddIndexes = isItAdd;

    okButton = getButton(2L);
    if (isItAddIndexes) {
      // The Apply button exists only when adding; in edit mode applyButton stays null, and
      // validateApply touches it only when adding.
      applyButton = getButton(128L);
    }

    // Help ids 1 to 3 cover the standard path (add, all indexes, single index) and 4 to 6 the same
    // three cases from DWC.
    setHelpPanelID(HelpId390.genId((short) (!isItInvokedFromDWC ? (isItAdd ? 1 : (areAllIndexesSel ? 2 : 3)) : (isItAdd ? 4 : (areAllIndexesSel ? 5 : 6)))));

    isTheIndexNameValid = !isItAdd;
    isTheFreqValDataOK = true;

    // The row vector holds owner, index name, partition, slot 3 (not read here), frequent-value
    // string, partition count, collect-key Boolean and all-partitions Boolean. getValues writes
    // the same eight slots back.
    if (!isItAdd) {
      theCreatorName = ((String)rowValues.elementAt(0)).trim();
      theIndexName = ((String)rowValues.elementAt(1)).trim();
      String partNoString = ((String)rowValues.elementAt(2)).trim();
      String freqValString = ((String)rowValues.elementAt(4)).trim();
      String noOfPartsString = ((String)rowValues.elementAt(5)).trim();
      currCollectKeyStatus = ((Boolean)rowValues.elementAt(6)).booleanValue();
      isAllPartsSel = ((Boolean)rowValues.elementAt(7)).booleanValue();

      if(!isAllIndexesSel) {
        partSpinBtnCreatorName = theCreatorName;
        partSpinBtnIndexName = theIndexName;
        if (isAllPartsSel) {
          currIndexPartNo = -1;
        }
        else {
          currIndexPartNo = Integer.parseInt(partNoString);
        }
        // For example, "12" gives 12 and an empty string gives 0, avoiding a NumberFormatException
        // from Integer.parseInt("").
        theIndexNoOfParts = noOfPartsString.length() == 0 ? 0 : Integer.parseInt(noOfPartsString);
      }

      vecOfFreqValues = NewFreqValPanel.getFreqValVectorFromString(freqValString);

      isThereAnyInputChange = false;
    }
    else {
      currCollectKeyStatus = false;
      vecOfFreqValues = new Vector();
      isThereAnyInputChange = true;
    }

    if (emulatedModality) {
      setParentEnabled(false);
    }

    // createPanel must run first: it creates theFreqValPanel used on the next lines, and it sets
    // isPanelCompletelyDrawn, without which validateApply would return before setting the initial
    // button state.
    createPanel();
    theFreqValPanel.setIsPanelCompletelyDrawn(true);
    // The table model listener is attached only after the panel is marked as drawn, so filling the
    // table during construction does not trigger change handling.
    theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);
    validateApply();

    setUAKeys();
    setVisible(true);
    CommonTrace.exit(t);
  }

  private void createPanel() {

    JPanel supervisorPanel = new JPanel();
    supervisorPanel.setBorder(new EmptyBorder(15, 15, 15, 15));
    setClient(supervisorPanel);

    supervisorPanel.setLayout(new BorderLayout());

    // The all-indexes case shows only the frequent-value panel; there are no name or partition
    // controls, so getValues writes fixed all-indexes and all-partitions text.
    if (isAllIndexesSel) {
      theFreqValPanel = new NewFreqValPanel(this, currCollectKeyStatus, vecOfFreqValues, this);
      supervisorPanel.add("Center", theFreqValPanel);
    }
    else {

      if(!isItInvokedFromDWC) {

        theIndexNamePanel = new RunstatsIndexNamePanel(theTableSpace.getSubsystem(), this);
        theIndexNamePanel.setBorder(new EmptyBorder(0, 0, 10, 0));
      }
      else {

        dwcIndexInfoPanel = new JPanel();
        dwcIndexInfoPanel.setLayout(new BorderLayout());
        JLabel theLabel1 = new JLabel(D390StringPool.get(722));
        JLabel theLabel2 = new JLabel(D390StringPool.get(723));

        indexOwnerJTF = new JTextField("", 8);
        indexNameJTF = new AssistField("", 12);
        if (!isItAddIndexes) {
          indexOwnerJTF.setText(theCreatorName);
          indexNameJTF.setText(theIndexName);
        }


        // Typing in either DWC field calls insertUpdate or removeUpdate, which recheck that the
        // index name is not empty.
        indexOwnerJTF.getDocument().addDocumentListener(this);
        ((JTextComponent)indexNameJTF).getDocument().addDocumentListener(this);

        JPanel labelPanel1 = new JPanel();
        JPanel labelPanel2 = new JPanel();
        JPanel innerPanel1 = new JPanel();
        JPanel innerPanel2 = new JPanel();

        labelPanel1.setLayout(new BorderLayout());
        labelPanel2.setLayout(new BorderLayout());
        innerPanel1.setLayout(new BorderLayout());
        innerPanel2.setLayout(new BorderLayout());

        labelPanel1.setBorder(new EmptyBorder(0, 0, 0, 5));
        labelPanel2.setBorder(new EmptyBorder(0, 0, 0, 5));
        innerPanel1.setBorder(new EmptyBorder(0, 0, 0, 15));
        innerPanel2.setBorder(new EmptyBorder(0, 0, 0, 10));

        labelPanel1.add("Center", theLabel1);
        labelPanel2.add("Center", theLabel2);
        innerPanel1.add("Center", indexOwnerJTF);
        innerPanel2.add("Center", (java.awt.Component)indexNameJTF);

        JComponent[] resetPanels = new JComponent[4];
        resetPanels[0] = labelPanel1;
        resetPanels[1] = innerPanel1;
        resetPanels[2] = labelPanel2;

        resetPanels[3] = innerPanel2;

        dwcIndexInfoPanel.setBorder(new EmptyBorder(5, 0, 10, 5));
        CMDef.pinBorderPaneArray(dwcIndexInfoPanel, resetPanels, "West");
      }

      theSelectPartPanel = new SelectPartitionPanel(this, isItInvokedFromDWC);
      theSelectPartPanel.setBorder(new EmptyBorder(0, 0, 6, 0));

      if (!isItInvokedFromDWC) {
        // On the standard path the spin button reports to actionPerformed with
        // SpinButton.VALUE_CHANGED and is shared with the name panel. On the DWC path the
        // partition is a text field watched through the document listener.
        theSelectPartPanel.addSpinButtonActionListener(this);
        theSpinButton = theSelectPartPanel.theSpinButton;
        theIndexNamePanel.setSpinButton(theSpinButton);
      }
      else {
        theSelectPartPanel.setDocListener(this);
      }

      JComponent[] tempArray = new JComponent[2];
      if (!isItInvokedFromDWC) {
        tempArray[0] = theIndexNamePanel;
      }
      else {
        tempArray[0] = dwcIndexInfoPanel;
      }

      tempArray[1] = theSelectPartPanel;
      Container temp = CMDef.pinBorderPaneArray(supervisorPanel, tempArray, "North");

      theFreqValPanel = new NewFreqValPanel(this, currCollectKeyStatus, vecOfFreqValues, this);

      temp.add("Center", theFreqValPanel);

    }

    addButtonsActionListener(this);

    // Focus goes to the first editable field: the owner field when one index is shown, otherwise
    // the collect-key checkbox.
    pack();
    if (!isAllIndexesSel) {
      if (!isItInvokedFromDWC) {
        ((JComponent)theIndexNamePanel.indexNamePanel.getOwnerNameLTF()).requestFocus();
      }
      else {
        indexNameJTF.requestFocus();
      }
    }
    else {
      theFreqValPanel.jcbKeyCardIndexes.requestFocus();
    }

    isPanelCompletelyDrawn = true;
  }


  /**
   * Parses the first two String cells of each inner vector into Integers; any further cells are
   * dropped. For example, [["3","10"]] becomes [[3, 10]]. A non-numeric cell throws
   * NumberFormatException and a row with fewer than two cells throws an index exception.
   */
  protected static Vector convertStringToIntegerVector(Vector v) {
    Vector result = new Vector();
    Vector innerVec;
    String string;
    int intvalue;
    int vector_size = v.size();
    for(int row = 0; row < vector_size; row++)
    {
      innerVec = (Vector)v.elementAt(row);
      Vector dummy = new Vector();
      for(int col = 0; col < 2; col++)
      {
        string = (String)innerVec.elementAt(col);
        intvalue = Integer.parseInt(string);
        dummy.addElement(new Integer(intvalue));
      }
      result.addElement(dummy);
    }
    return result;
  }

  /**
   * Builds the eight-slot row that the constructor reads. For a single index: owner, name, the
   * chosen partition or the all-partitions text, the collect-key label, the frequent-value string,
   * theIndexNoOfParts as text, the collect-key flag and the all-partitions flag. For all indexes
   * the owner and partition count are empty strings and the all-partitions flag is true.
   */
  private Vector getValues() {

    Vector retrievedValues = new Vector();

    if (!isAllIndexesSel) {
      if (!isItInvokedFromDWC) {
        retrievedValues.addElement(theIndexNamePanel.indexNamePanel.getOwnerName());
        retrievedValues.addElement(theIndexNamePanel.indexNamePanel.getObjectName());
      }
      else {
        retrievedValues.addElement(indexOwnerJTF.getText().trim());
        retrievedValues.addElement(((JTextComponent)indexNameJTF).getText().trim());
      }
      if (theSelectPartPanel.isAllSelected()) {
        retrievedValues.addElement(TbspRunstatsObjectPane.AllPartitionsTxt);
      }
      else {
        if (!isItInvokedFromDWC) {
          retrievedValues.addElement(theSpinButton.getStringValue().trim());
        }
        else {
          retrievedValues.addElement(((JTextComponent)theSelectPartPanel.thePartSelectedDWC).getText().trim());
        }
      }
    }
    else {
      retrievedValues.addElement("");
      retrievedValues.addElement(TbspRunstatsObjectPane.AllIndexesTxt);
      retrievedValues.addElement(TbspRunstatsObjectPane.AllPartitionsTxt);
    }

    retrievedValues.addElement(theFreqValPanel.jcbKeyCardIndexes.isSelected() ? D390StringPool.get(625) : D390StringPool.get(626));
    retrievedValues.addElement(theFreqValPanel.getFreqValStr());

    if (!isAllIndexesSel) {
      // When adding, this is "-1" unless something has updated theIndexNoOfParts, because the
      // field starts at -1.
      retrievedValues.addElement(String.valueOf(theIndexNoOfParts).trim());
    }
    else {
      retrievedValues.addElement("");
    }


    retrievedValues.addElement(new Boolean(theFreqValPanel.jcbKeyCardIndexes.isSelected()));
    if (!isAllIndexesSel) {
      retrievedValues.addElement(new Boolean(theSelectPartPanel.isAllSelected()));
    }
    else {
      retrievedValues.addElement(new Boolean(true));
    }

    return retrievedValues;
  }

  /**
   * Closes this dialog, then re-enables the parent when modality is only emulated, then has the
   * main dialog recheck its input and the pane refresh its table, and finally shows the main
   * dialog.
   */
  private void resetDispose() {
    close();
    if (emulatedModality) {
      setParentEnabled(true);
    }
    runstatsInterface.isTbspDlgInputValid();
    theIndxStatsPane.processTableChanged();
    theMainDlgDialog.setVisible(true);
  }

  /**
   * Commits any cell edit still in progress, so values typed but not yet confirmed are in the
   * model before it is read or changed.
   */
  private void stopEditing() {
    if (theFreqValPanel.the_FreqValTable.isEditing()) {
      theFreqValPanel.theDefaultCellEditor.stopCellEditing();
      theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
      theFreqValPanel.the_FreqValTable.removeEditor();
    }
  }

  public void actionPerformed(ActionEvent evt) {
    String strComm = evt.getActionCommand();
    Vector vecOfValues = new Vector();
    if (strComm.equals("OK") || strComm.equals("Apply")) {
      stopEditing();
      vecOfValues = getValues();
      // If the frequent-value data is invalid the click does nothing and the dialog stays open.
      // Apply saves the row without closing; when adding, each Apply click passes a new row to
      // addRow.
      if (isTheFreqValDataOK) {
        if (isItAddIndexes) {
          theIndxStatsPane.addRow(vecOfValues);
        }
        else {
          theIndxStatsPane.changeRow(vecOfValues);
        }
        if (strComm.equals("OK")) {
          resetDispose();
        }
      }
    }
    else if (strComm.equals("Cancel")) {
      resetDispose();
    }
    else if (strComm.equals("Add...")) {
      stopEditing();

      // Appends a row of two blank cells and starts editing it. OK and Apply are disabled until
      // the frequent-value panel reports the new row as valid. Column 1 is opened before column 0,
      // so the editor and focus end on the first column, with beeping turned off for each.
      int lastRow = theFreqValPanel.theFreqValTableModel.getRowCount();
      Vector rowAdded = new Vector();
      rowAdded.addElement(" ");
      rowAdded.addElement(" ");
      theFreqValPanel.theFreqValTableModel.insertRow(lastRow, rowAdded);
      theFreqValPanel.the_FreqValTable.clearSelection();
      theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));

      enableOKApply(false);
      theFreqValPanel.intDoc.setBeepPolicy(false);
      theFreqValPanel.the_FreqValTable.editCellAt(lastRow, 1);

      theFreqValPanel.intDoc.setBeepPolicy(false);
      theFreqValPanel.the_FreqValTable.editCellAt(lastRow, 0);

      theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();

      if (!isItAddIndexes) {
        isThereAnyInputChange = true;
      }
    }
    else if (strComm.equals("Remove")) {
      stopEditing();
      // The row removed is the one the cell editor last recorded. The remaining rows are then
      // revalidated with -1 for both arguments of freqValValidExceptOneCell.
      int rowSelectedForRemoval = theFreqValPanel.theDefaultCellEditor.myRow;
      theFreqValPanel.theFreqValTableModel.removeRow(rowSelectedForRemoval);
      theFreqValPanel.the_FreqValTable.clearSelection();
      theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
      enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1, -1));
      if (!isItAddIndexes) {
        isThereAnyInputChange = true;
      }
    }
    else if (strComm.equals("All")) {
      // The isAllSelected check skips radio events that do not match the current selection. Only
      // the DWC path revalidates here, because only its typed partition value affects whether the
      // input is valid.
      if (isPanelCompletelyDrawn && theSelectPartPanel.isAllSelected()) {
        theSelectPartPanel.setEnablePartitionInput(false);
        if (!isItAddIndexes) {
          isThereAnyInputChange = true;
        }
        if (isItInvokedFromDWC) {
          validateApply();
        }
      }
    }
    else if (strComm.equals("Single")) {
      if (isPanelCompletelyDrawn && !theSelectPartPanel.isAllSelected()) {
        theSelectPartPanel.setEnablePartitionInput(true);
        if (!isItAddIndexes) {
          isThereAnyInputChange = true;
        }
        if (isItInvokedFromDWC) {
          validateApply();
        }
      }

    }
    else if (strComm.equals(actionCollKeyCardTxt)) {
      if (!isItAddIndexes) {
        isThereAnyInputChange = true;
      }
    }
    else if (strComm.equals(SpinButton.VALUE_CHANGED)) {
      if (!isItAddIndexes) {
        isThereAnyInputChange = true;
      }
    }
    else {
      super.actionPerformed(evt);
    }
  }

  /**
   * Combines three checks: the index name is present, the frequent-value data is valid and, on DWC
   * with a single partition, the typed partition is valid. With no name panel (the all-indexes
   * case) the name counts as valid off DWC. Buttons are updated only when OK's enabled state
   * actually changes. When adding, Apply mirrors OK and becomes the default button while the input
   * is valid.
   */
  public void validateApply() {

    boolean isThisDWCPSPanelValueOk = true;

    if(!isPanelCompletelyDrawn) {
      return;
    }
    if (!isAllIndexesSel && isItInvokedFromDWC) {
      isTheIndexNameValid = ((JTextComponent)indexNameJTF).getText().length()>0;
      if (!theSelectPartPanel.isAllSelected()) {
        isThisDWCPSPanelValueOk = theSelectPartPanel.isDWCPartitionValid();
      }
    }

    if (!isItInvokedFromDWC) {
      isTheIndexNameValid = theIndexNamePanel == null ? true : ((JTextComponent)theIndexNamePanel.indexNamePanel.getObjectNameLTF()).getText().length()>0;
    }

    boolean isValid = isTheIndexNameValid && isTheFreqValDataOK && isThisDWCPSPanelValueOk;
    if (okButton.isEnabled() != isValid) {
      okButton.setEnabled(isValid);
      if (isItAddIndexes) {
        applyButton.setEnabled(isValid);
        setDefaultButton(isValid ? 128L : 4L);
      } else {
        setDefaultButton(isValid ? 2L : 4L);
      }
    }
  }

  /**
   * Callback from the frequent-value panel: stores its validity and then recomputes the button
   * state.
   */
  public void enableOKApply(boolean isFreqValListOK) {

    isTheFreqValDataOK = isFreqValListOK;

    validateApply();
  }

  /**
   * The three document callbacks react the same way: in edit mode they record an input change,
   * then revalidate.
   */
  public void insertUpdate(DocumentEvent evt) {
    if (!isItAddIndexes) {
      isThereAnyInputChange = true;
    }
    validateApply();
  }
  public void removeUpdate(DocumentEvent evt) {
    if (!isItAddIndexes) {
      isThereAnyInputChange = true;
    }
    validateApply();
  }
  public void changedUpdate(DocumentEvent evt) {
    if (!isItAddIndexes) {
      isThereAnyInputChange = true;
    }
    validateApply();
  }

/**
 * Tags each widget with a "UAKey" client property. A null widget is normal in some layouts (no
 * Apply when editing, no spin button on DWC, no text fields off DWC). It sets a flag, and the
 * NullPointerException thrown after all tagging is done is caught here and printed only when
 * UAManager debug is on.
 */
private void setUAKeys()
 {

  try
  {
      boolean missingWidget=false;

      if(applyButton != null)
        applyButton.putClientProperty("UAKey","RunstatsIndexOptionsDialog_applyButton");

      else missingWidget=true;

      if(okButton != null)
        okButton.putClientProperty("UAKey","RunstatsIndexOptionsDialog_okButton");

      else missingWidget=true;

      if(theSpinButton != null)
        theSpinButton.putClientProperty("UAKey","RunstatsIndexOptionsDialog_theSpinButton");

      else missingWidget=true;

      if(indexOwnerJTF != null)
        indexOwnerJTF.putClientProperty("UAKey","RunstatsIndexOptionsDialog_indexOwnerJTF");

      else missingWidget=true;

      if(indexNameJTF != null)
        ((JComponent)indexNameJTF).putClientProperty("UAKey","RunstatsIndexOptionsDialog_indexNameJTF");
      else missingWidget=true;

      if(missingWidget)
      {
        throw new NullPointerException();
      }
  }
  catch(Exception ex)
  {
    if(UAManager.getDebug()==true) ex.printStackTrace();
  }
}
}
