/*
 * Collects a check constraint's name and condition in a modal dialog and writes them as a row into
 * the check-constraint table model shared with the owning ChkCPanelTD. The first constructor opens
 * add mode with Apply and Close, where Apply appends a row and leaves the dialog open. The second
 * opens change mode with OK and Cancel, prefilled from a row vector, where OK replaces the row at
 * the given index and closes. Both constructors build the components, then set isDialogDrawn so
 * the document listener starts checking the condition text, then tag the components. Apply or OK
 * is enabled only while the condition text is non-empty.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This is the Dialog Box for the user to add or change a Check Constraint.
 * The Check Constraint is the progeny of a User created Table.
 */
public class AddChkConsTDDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
  /**
   * Label texts are fetched once from the string pool when the class loads and are shared by every
   * instance.
   */
  private static final String ChkConditionTxt = D391StringPool.get(524);
  private static final String ConsNameTxt = D391StringPool.get(525);

  protected ChkCPanelTD theChkCPanelTD;
  protected CreateTableDialog theMainDlgFrame;
  protected JPanel theDlgMainPanel;

  protected AssistArea theCondTextArea;
  protected JTextField jtf_ConsName;
  protected JLabel chkCondLabel, consNameLabel, commentLabel;
  protected Vector theChkConsColVec;
  private JButton button_1, button_2;
  /**
   * isItAdd picks add or change behaviour; isItCreate, copied from the panel, tells a new table
   * from an altered one and decides how the row's last two entries are filled.
   */
  protected boolean isItAdd, isItV6, isItCreate;

  /**
   * Row of the table model that change mode edits; it is only meaningful when isItAdd is false.
   */
  protected int changeChkConsIndex;
  private ChkConsColsModelTD the_ChkConsColsModelTD;
  protected Subsystem theSubsystem;

  /**
   * Stays false while makeComponents fills the text area, so document events fired by that setup
   * do not call validateApply before the panels are complete.
   */
  protected boolean isDialogDrawn = false;
  // ****************************************************************
  // Constructor 1: to add Check Constraint.
  // ****************************************************************
  AddChkConsTDDialog(ChkCPanelTD chkCPanelTD, String titleStr)
  {
    // Add mode: the frame, subsystem and table model are taken from the passed panel, so new rows
    // go straight into that panel's table.
    super(chkCPanelTD.theMainDlgFrame, titleStr, true, 152L);
    theChkCPanelTD = chkCPanelTD;
    theMainDlgFrame = theChkCPanelTD.theMainDlgFrame;
    isItAdd = true;
    isItCreate = theChkCPanelTD.isItCreate;
    theSubsystem = theMainDlgFrame.the_subsystem;
    the_ChkConsColsModelTD = theChkCPanelTD.the_ChkConsColsModelTD;

    button_1 = getButton("Apply");
    button_2 = getButton("Close");

    // button_1 and button_2 must be fetched first, because makeComponents ends by calling
    // validateApply on them.
    makeComponents();
    isDialogDrawn = true;
    // Runs after makeComponents so that the name field and condition area exist when they are
    // tagged.
    setUAKeys();
    if (theCondTextArea != null)
      chkCondLabel.setLabelFor(theCondTextArea);
    if (jtf_ConsName != null)
      consNameLabel.setLabelFor(jtf_ConsName);
  }
  // ****************************************************************
  // Constructor 2:  to change Check Constraint.
  // ****************************************************************
  AddChkConsTDDialog(ChkCPanelTD chkCPanelTD, String titleStr, Vector theChkConsColVec, int changeChkConsIndex)
  {
    super(chkCPanelTD.theMainDlgFrame, titleStr, true, 14L);
    theChkCPanelTD = chkCPanelTD;
    theMainDlgFrame = theChkCPanelTD.theMainDlgFrame;
    isItAdd = false;
    isItCreate = theChkCPanelTD.isItCreate;
    theSubsystem = theMainDlgFrame.the_subsystem;
    the_ChkConsColsModelTD = theChkCPanelTD.the_ChkConsColsModelTD;
    // Change mode keeps the row index and the row vector; makeComponents reads elements 0 and 1 of
    // that vector for the name and the condition.
    this.changeChkConsIndex = changeChkConsIndex;
    this.theChkConsColVec = theChkConsColVec;

    button_1 = getButton("OK");
    button_2 = getButton("Cancel");

    makeComponents();
    isDialogDrawn = true;
    setUAKeys();
    if (theCondTextArea != null)
      chkCondLabel.setLabelFor(theCondTextArea);
    if (jtf_ConsName != null)
      consNameLabel.setLabelFor(jtf_ConsName);
  }
  // ****************************************************************
  // makeComponents():  This routine makes components for create Check Constraint dialog.
  // ****************************************************************
  private void makeComponents()
  {
    // The help ID is built from 1 for add or 2 for change, plus the subsystem version constant
    // that matches the main frame.
    setHelpPanelID(HelpId390.genId(isItAdd ? (short) 1 : (short) 2, theMainDlgFrame.isItVersion5()?Subsystem.DB2VERSION_5:Subsystem.DB2VERSION_6));
    addButtonsActionListener(this);

    theDlgMainPanel = new JPanel();
    theDlgMainPanel.setLayout(new BorderLayout());
    setClient(theDlgMainPanel);

    isItV6 = !theMainDlgFrame.isItVersion5();

    theDlgMainPanel.add("North", make_ConsNamePanel());
    theDlgMainPanel.add("Center", make_ChkConsCondPanel());

    // The setText calls below fire document events, but isDialogDrawn is still false at this
    // point, so those events are ignored.
    if (!isItAdd)
    {
      jtf_ConsName.setText((String) theChkConsColVec.elementAt(0));
      theCondTextArea.setText((String) theChkConsColVec.elementAt(1));
    }

    // This explicit check is needed because the listener is not active yet; an empty condition
    // disables button_1 and makes button_2 the default.
    validateApply();
  }
  // ****************************************************************
  // make_ConsNamePanel():  This routine creates the constraint name JPanel.
  // ****************************************************************
  private JPanel make_ConsNamePanel()
  {
    JPanel the_ConsNamePanel = new JPanel();
    the_ConsNamePanel.setLayout(new BorderLayout());
    the_ConsNamePanel.setBorder(new EmptyBorder(10, 10, 10, 10));

    consNameLabel = new JLabel(ConsNameTxt);
    consNameLabel.setBorder(new EmptyBorder(0, 0, 0, 10));
    jtf_ConsName = new JTextField(12);

    CMDef.pinBorderPaneArray(the_ConsNamePanel, new JComponent[]
                             {consNameLabel, jtf_ConsName}, "West");

    return the_ConsNamePanel;
  }
  // ****************************************************************
  // make_ChkConsCondPanel():  This routine creates the Check Constraint condition text area JPanel.
  // ****************************************************************
  private JPanel make_ChkConsCondPanel()
  {
    JPanel the_ChkConsCondPanel = new JPanel();
    Container labelpanel = new JPanel();
    labelpanel.setLayout(new BorderLayout());
    the_ChkConsCondPanel.setLayout(new BorderLayout());
    the_ChkConsCondPanel.setBorder(new EmptyBorder(0, 10, 10, 10));

    chkCondLabel = new JLabel(ChkConditionTxt);
    theCondTextArea = new AssistArea();
    // Every edit to the condition text goes through insertUpdate, removeUpdate or changedUpdate,
    // each of which rechecks button_1.
    theCondTextArea.getDocument().addDocumentListener(this);
    theCondTextArea.setClearDisabled(false);

    // The area sits in a scroll pane with a preferred size of 400 by 100 pixels, so long
    // conditions scroll instead of growing the dialog.
    JComponent condtextarea = new JScrollPane(theCondTextArea);
    condtextarea.setPreferredSize(new Dimension(400, 100));

    labelpanel.add("Center", condtextarea);
    CMDef.pinBorderPaneNW(the_ChkConsCondPanel, chkCondLabel);
    the_ChkConsCondPanel.add("Center", labelpanel);

    return the_ChkConsCondPanel;
  }
  // ****************************************************************
  // resetDispose():  This routine closes the dialog and brings the main dialog back.
  // ****************************************************************
  private void resetDispose()
  {
    // Closes this dialog, then re-enables and shows the main frame and gives it focus so that
    // editing continues there.
    close();
    theMainDlgFrame.setEnabled(true);
    theMainDlgFrame.setVisible(true);
    theMainDlgFrame.toFront();
    theMainDlgFrame.requestFocus();
  }
  // ****************************************************************
  // getChkConsColStrVec():  This routine returns the Check Constraint vector.
  // ****************************************************************
  private Vector getChkConsColStrVec()
  {
    // Builds the four-entry row: the name, the condition, a flag, and an original reference.
    Vector strchkconsVec = new Vector();

    strchkconsVec.addElement(jtf_ConsName.getText());
    strchkconsVec.addElement(theCondTextArea.getText());
    // Only a change made while altering an existing table looks up the row's original position.
    // Example: if getOrigIndexInt returns -1 for the edited row, the row gets flag N, otherwise C,
    // and its fourth entry is the string from getOrigIndex.
    if (!isItAdd && !isItCreate)
    {
      String origChkConsName = new String(the_ChkConsColsModelTD.getOrigIndex(changeChkConsIndex));
      if (the_ChkConsColsModelTD.getOrigIndexInt(changeChkConsIndex) == -1)
        strchkconsVec.addElement("N");
      else
        strchkconsVec.addElement("C");
      strchkconsVec.addElement(origChkConsName);
    }
    else
    {
      // Adds, and any change made while creating a table, get flag N and -1, giving a row such as
      // [name, condition, N, -1].
      strchkconsVec.addElement("N");
      strchkconsVec.addElement(Integer.toString(-1));
    }
    return strchkconsVec;
  }
  // ****************************************************************
  // addChkCons():  This routine adds the Check Constraint to the Check Constraint summary panel.
  // ****************************************************************
  private void addChkCons()
  {
    Vector chkConsColVec = getChkConsColStrVec();
    the_ChkConsColsModelTD.addRow(chkConsColVec);
    // The new row is the last one, so with 3 rows after the add, row 2 is selected to show it.
    int changeindex = the_ChkConsColsModelTD.getRowCount() - 1;
    theChkCPanelTD.the_ChkConsColsTableTD.setRowSelectionInterval(changeindex, changeindex);
    theChkCPanelTD.repaint();
  }
  // ****************************************************************
  // changeChkCons():  This routine changes the Check Constraint of the Check Constraint summary panel.
  // ****************************************************************
  private void changeChkCons()
  {
    Vector chkConsColVec = getChkConsColStrVec();
    // The row is replaced first so that the name and condition read back below are the edited
    // values.
    the_ChkConsColsModelTD.changeRow(chkConsColVec, changeChkConsIndex);
    if (!isItAdd && !isItCreate)
    {
      // For an altered table, the edited constraint is rebuilt and compared with the one at its
      // original index in the table's checkCons list; when the two are equal, the row's alter flag
      // is set to U.
      CheckConstraint changChkCons = new CheckConstraint(theSubsystem, the_ChkConsColsModelTD.getChkCName(changeChkConsIndex));
      changChkCons.setCondition(the_ChkConsColsModelTD.getChkConstraint(changeChkConsIndex));
      int editoldindex = the_ChkConsColsModelTD.getOrigIndexInt(changeChkConsIndex);
      // The >= 0 test skips rows that have no original index, since elementAt(-1) would throw.
      if (editoldindex >= 0 && changChkCons.equals((CheckConstraint) theChkCPanelTD.the_AlterTable.checkCons.elementAt(editoldindex)))
        the_ChkConsColsModelTD.setAlterFlag("U", changeChkConsIndex);

    }
    theChkCPanelTD.the_ChkConsColsTableTD.setRowSelectionInterval(changeChkConsIndex, changeChkConsIndex);
    theChkCPanelTD.repaint();
  }
  // ****************************************************************
  // actionPerformed():  This deals with events generated from this dialog.
  // ****************************************************************
  public void actionPerformed(ActionEvent e)
  {
    // Apply only adds, so several constraints can be entered before Close; OK changes and closes;
    // any other command goes to the superclass.
    String s = e.getActionCommand();
    if (s.equals("Apply"))
      addChkCons();
    else if (s.equals("OK"))
    {
      changeChkCons();
      resetDispose();
    }
    else if (s.equals("Close") || s.equals("Cancel"))
    {
      resetDispose();
    }
    else
      super.actionPerformed(e);
  }
  // ****************************************************************
  // validateApply():  Check validity of state and permit/deny the APPLY button appropriately
  // ****************************************************************
  private void validateApply()
  {
    boolean oldState = button_1.isEnabled();
    // Only the condition decides the state, so an empty name still leaves button_1 enabled.
    boolean newState = theCondTextArea.getText().length() > 0;
    // Returning when the state is unchanged avoids resetting the default button on every
    // keystroke.
    if(newState == oldState)
      return;
    button_1.setEnabled(newState);
    // Enter triggers Apply or OK while condition text exists, and Close or Cancel otherwise.
    setDefaultButton(newState ? button_1 : button_2);
  }

  // ****************************************************************
  // insertUpdate():
  // ****************************************************************
  public void insertUpdate(DocumentEvent e)
  {
    if(isDialogDrawn)
      validateApply();
  }
  // ****************************************************************
  // removeUpdate():
  // ****************************************************************
  public void removeUpdate(DocumentEvent e)
  {
    if(isDialogDrawn)
      validateApply();
  }
  // ****************************************************************
  // changedUpdate():
  // ****************************************************************
  public void changedUpdate(DocumentEvent e)
  {
    if(isDialogDrawn)
      validateApply();
  }
  /**
   * Tags each component with a UAKey client property. A null component is noted, and a single
   * NullPointerException is then thrown and caught, printed only when UAManager debugging is on,
   * so construction does not fail here.
   */
  private void setUAKeys()
  {
    try
    {
      boolean throwNPE = false;

      if (button_1 != null) { button_1.putClientProperty("UAKey", "AddChkConsTDDialog_button_1"); } else throwNPE = true;
      if (button_2 != null) { button_2.putClientProperty("UAKey", "AddChkConsTDDialog_button_2"); } else throwNPE = true;
      if (jtf_ConsName != null) { jtf_ConsName.putClientProperty("UAKey", "AddChkConsTDDialog_jtf_ConsName"); } else throwNPE = true;
      if (theCondTextArea != null) { theCondTextArea.putClientProperty("UAKey", "AddChkConsTDDialog_theCondTextArea"); } else throwNPE = true;
      if (throwNPE)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }
}
