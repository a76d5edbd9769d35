/*
 * Lets the user pick columns for a unique key by moving them between the two lists of a
 * SloshBucket390, then writes the chosen names as one comma-separated entry into the list model of
 * the owning UKeyPanelTD. Only columns that pass isItValidForUKey are offered. In add mode, Apply
 * appends a new entry and keeps the dialog open. In change mode, the entry's columns start on the
 * right and the rest on the left, and OK replaces the entry at its index and closes. Each move
 * recomputes whether button_1 is enabled, which requires at least one selected column.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMUtil;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Dialog Box for the user to add or change a Unique Key.
 * The Unique Key is the progeny of a User created Table.
 */
public class AddUKeysTDDialog extends CommonDialog390 implements ActionListener, SloshBucketListener
{
  protected static final String AvailColsStr = D391StringPool.get(539);
  protected static final String UKeyColsStr = D391StringPool.get(540);
  protected JPanel theDlgMainPanel;
  protected boolean isDialogDrawn = false;

  private UKeyPanelTD theUKeyPanelTD;
  protected CreateTableDialog theMainDlgFrame;

  private SloshBucket390 sbColumnSel;
  protected ColumnsModelTD the_ColumnsInfoModel;

  private JButton button_1, button_2;
  protected boolean isItAdd, isItV6;
  /**
   * Starts false in add mode because the key starts empty, and true in change mode because it
   * starts with the existing columns; itemMoved recomputes it.
   */
  private boolean isUKeyDataValid;

  private int changeUKeyIndex;
  /**
   * Comma-separated column names of the key being changed, which make_components splits.
   */
  private String theUKeyColStr;
  private Vector origColVector;

  // ****************************************************************
  // Constructor 1:
  // ****************************************************************
  AddUKeysTDDialog(UKeyPanelTD uKeyPanelTD, String titleStr)
  {
    super(uKeyPanelTD.theMainDlgFrame, titleStr, true, 152L);
    theUKeyPanelTD = uKeyPanelTD;
    isItAdd = true;
    theMainDlgFrame = theUKeyPanelTD.theMainDlgFrame;

    button_1 = getButton("Apply");
    button_2 = getButton("Close");
    isUKeyDataValid = false;
    // Column rows come from the main frame's column panel, so the offered columns follow the
    // table's current column definitions.
    the_ColumnsInfoModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;

    make_components();
    isDialogDrawn = true;
    setUAKeys();
  }
  // ****************************************************************
  // Constructor 2:
  // ****************************************************************
  AddUKeysTDDialog(UKeyPanelTD uKeyPanelTD, String titleStr, String theUKeyColStr, int changeUKeyIndex)
  {
    super(uKeyPanelTD.theMainDlgFrame, titleStr, true, 14L);
    theUKeyPanelTD = uKeyPanelTD;

    this.changeUKeyIndex = changeUKeyIndex;
    this.theUKeyColStr = theUKeyColStr;

    isItAdd = false;
    theMainDlgFrame = theUKeyPanelTD.theMainDlgFrame;

    button_1 = getButton("OK");
    button_2 = getButton("Cancel");
    // Change mode starts valid, so OK stays enabled until every column is moved off the key.
    isUKeyDataValid = true;

    the_ColumnsInfoModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;

    make_components();
    isDialogDrawn = true;
    setUAKeys();
  }
  // ****************************************************************
  // itemMoved():
  // ****************************************************************
  public void itemMoved()
  {
    // Called by the slosh bucket after a move; the key counts as valid when at least one column is
    // on the key side.
    isUKeyDataValid = (sbColumnSel.getItemCountRight() > 0);
    validateApplyOK();
  }
  // ****************************************************************
  // validateApplyOK():
  // ****************************************************************
  public void validateApplyOK()
  {
    boolean opb = isUKeyDataValid;
    // Returning when the state is unchanged keeps the default button as it is.
    if (opb == button_1.isEnabled())
      return;
    button_1.setEnabled(opb);
    if(opb)
      setDefaultButton(button_1);
    else
      setDefaultButton(button_2);
  }
  // ****************************************************************
  // make_components():
  // ****************************************************************
  private void make_components()
  {
    // isItV6 must be set before getVecOfCols runs, because column eligibility depends on the
    // version.
    isItV6 = !theMainDlgFrame.isItVersion5();

    setHelpPanelID(HelpId390.genId(isItAdd ? (short) 1 : (short) 2, theMainDlgFrame.isItVersion5()?Subsystem.DB2VERSION_5:Subsystem.DB2VERSION_6));
    addButtonsActionListener(this);

    theDlgMainPanel = new JPanel();
    theDlgMainPanel.setLayout(new BorderLayout());

    setClient(theDlgMainPanel);
    AssistList mainlist = new AssistList(true);
    mainlist.setBeepPolicy(false);
    mainlist.setSelectionRequired(false);
    if (isItAdd)
    {
      Vector availcolVec = CMDef390.getItemFromStringVector(getVecOfCols());
      sbColumnSel = new SloshBucket390(availcolVec, new Vector(), AvailColsStr, UKeyColsStr, true, false, mainlist);
    }
    else
    {
      Vector allUKeyColVec = getVecOfCols();
      // Example: eligible columns [ID, CODE, NAME] and the key string CODE,NAME give available
      // [ID] and selected [CODE, NAME].
      Vector thisUKeyColVec = CMUtil.getVectorFromStr(theUKeyColStr, ",");
      // allUKeyColVec is a fresh vector from getVecOfCols, so it is safe for vecMinusVec to shrink
      // it in place.
      Vector availUKeyColVec = vecMinusVec(allUKeyColVec, thisUKeyColVec);

      Vector availColsVec = CMDef390.getItemFromStringVector(availUKeyColVec);
      Vector selColsVec = CMDef390.getItemFromStringVector(thisUKeyColVec);

      sbColumnSel = new SloshBucket390(availColsVec, selColsVec, AvailColsStr, UKeyColsStr, true, false, mainlist);
      }
    sbColumnSel.addSloshBucketListener(this);
    sbColumnSel.enableBtns(0);
    theDlgMainPanel.add("Center", sbColumnSel);
    theDlgMainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

    // pack sizes the dialog to the new panel before the initial button check.
    pack();
    validateApplyOK();
  }
  // ****************************************************************
  // vecMinusVec():  Calculate a Vector of all the available columns without the columns in the UKEY.
  // ****************************************************************
  public static Vector vecMinusVec(Vector mainVec, Vector remVec)
  {
    // Removes entries from mainVec itself and returns that same vector, so callers must pass a
    // vector they own. Each name in remVec is trimmed; a name that is not found gives a negative
    // index and is skipped, and at most one entry is removed per name. Example: [A, B, C] minus ['
    // B', D] leaves [A, C].
    int theSize = remVec.size();
    for (int i = 0; i < theSize; i++)
    {
      int thisIndex = CMDef390.getVectorIndex(mainVec, ((String) remVec.elementAt(i)).trim());
      if (thisIndex >= 0)
        mainVec.removeElementAt(thisIndex);
    }
    return mainVec;
  }
  public Vector getVecOfCols()
  {
    // Walks every row of the column model and keeps the trimmed name from column 0 of each row
    // that may join a unique key.
    int allcolsize = the_ColumnsInfoModel.getRowCount();
    Vector availcolStrVec = new Vector();
    for (int i = 0; i < allcolsize; i++)
      if (isItValidForUKey(the_ColumnsInfoModel.getRow(i), isItV6))
        availcolStrVec.addElement(((String) the_ColumnsInfoModel.getValueAt(i, 0)).trim());
    return availcolStrVec;
  }
  // Valid if the nullability column is the pool's No and, for V6, the type is not CLOB, BLOB or DBCLOB.
  public static boolean isItValidForUKey(Vector colvec, boolean isItV6)
  {
    // The nullability value sits at index 6 for V6 column rows and 5 for V5 rows, since V6 rows
    // carry one more column before it. Only the pool's text for No counts as not nullable.
    boolean isItNullable = ((String) colvec.elementAt(isItV6 ? 6 : 5)).trim().equals(ColBuilt_inPanel.NLV_NO);
    // Only V6 rows are checked for type, read at index 1, so a V5 row is judged by nullability
    // alone. Example: a V6 row of type BLOB is rejected even when its nullability value is No.
    boolean isItCharOrDate = false;
    if (isItV6)
    {
      String coltype = ((String) colvec.elementAt(1)).trim();
      isItCharOrDate = coltype.equals("CLOB") || coltype.equals("BLOB") || coltype.equals("DBCLOB");
    }
    return (!(isItCharOrDate) && isItNullable);
  }
  // ****************************************************************
  // getUKeyColStrVec():  Get the Vector for the UKey.
  // ****************************************************************
  private Vector getUKeyColStrVec()
  {
    // Converts the items in the right-hand list back to column-name strings, in list order.
    return CMDef390.getStringFromItemVector(sbColumnSel.getResultVector());
  }
  // ****************************************************************
  // addUKey():  Add the UKey to the list.
  // ****************************************************************
  private void addUKey()
  {
    Vector UKeyColVec = getUKeyColStrVec();
    // The names are combined with the same comma separator that make_components splits on in
    // change mode.
    String UKeyColStr = CMUtil.makeStringOfVector(UKeyColVec, ",");
    theUKeyPanelTD.theListModel.addElement(UKeyColStr);
    // The new entry is the last one, so selecting it shows the key just added.
    int changeindex = theUKeyPanelTD.theListModel.getSize()-1;
    theUKeyPanelTD.the_JList.setSelectedIndex(changeindex);
    theUKeyPanelTD.repaint();
  }
  // ****************************************************************
  // changeUKey():  Change the UKey to the list.
  // ****************************************************************
  private void changeUKey()
  {
    Vector UKeyColVec = getUKeyColStrVec();
    String UKeyColStr = CMUtil.makeStringOfVector(UKeyColVec, ",");
    // Removing and then inserting at the same index keeps the entry's position in the list.
    theUKeyPanelTD.theListModel.removeElementAt(changeUKeyIndex);
    theUKeyPanelTD.theListModel.insertElementAt(UKeyColStr, changeUKeyIndex);
    theUKeyPanelTD.the_JList.setSelectedIndex(changeUKeyIndex);
    theUKeyPanelTD.repaint();
  }
  // ****************************************************************
  // resetDispose():  Close the dialog and bring the main dialog back.
  // ****************************************************************
  private void resetDispose()
  {
    // Closes the dialog, then raises, re-enables and shows the panel's main frame.
    close();
    theUKeyPanelTD.theMainDlgFrame.toFront();
    theUKeyPanelTD.theMainDlgFrame.setEnabled(true);
    theUKeyPanelTD.theMainDlgFrame.setVisible(true);
  }
  // ****************************************************************
  // actionPerformed():  This deals with the buttons on the dialog.
  // ****************************************************************
  public void actionPerformed(ActionEvent e)
  {
    // Apply adds and stays open for more keys; OK replaces the entry and closes.
    String s = e.getActionCommand();
    if (s.equals("Apply"))
      addUKey();
    else if (s.equals("OK"))
    {
      changeUKey();
      resetDispose();
    }
    else if (s.equals("Close") || s.equals("Cancel"))
      resetDispose();
    else
      super.actionPerformed(e);
  }
  /**
   * Only the two buttons are tagged; a missing button is reported through a caught
   * NullPointerException that is printed only in UAManager debug mode.
   */
  private void setUAKeys()
  {
    try
    {
      boolean throwNPE = false;

      if (button_1 != null) { button_1.putClientProperty("UAKey", "AddUKeysTDDialog_button_1"); } else throwNPE = true;
      if (button_2 != null) { button_2.putClientProperty("UAKey", "AddUKeysTDDialog_button_2"); } else throwNPE = true;
      if (throwNPE)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }
}
