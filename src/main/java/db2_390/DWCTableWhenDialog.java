package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Creates a dialog for adding or editing a when condition for the
 * Table, Tablespace and Reorg Manager.
 *
 */

public class DWCTableWhenDialog extends CommonDialog390
  implements ActionListener, DocumentListener
{
  protected DWCTableWhenDialog thisDialog;
  protected String title;
  protected boolean hasApplyBtn = true;
  protected int usedby;
  protected TbspReorgDialog frame;
  private boolean emulatedModality = false;
  protected TbspReorgWhenObject newObj; // used in the actionPerformed()
                                        //   for DB2/6.1
  protected TbspReorgWhenObject whenObj; // used to set the values in
                                         //   this dialog for DB2/6.1

  // Table name
  protected JTextField tableOwnerJTF;
  protected AssistField tableNameJTF;

  /**
   * constructor
   *
   */
  public DWCTableWhenDialog(String title,
                            TbspReorgDialog parentFrame,
                            TbspReorgWhenObject whenObj,
                            int usedby,
                            long buttonFlags)
  {
    // The base dialog is modal only on Windows NT, Linux, or OS/2 outside an applet. The
    // emulatedModality flag below is exactly the negation of this test.
    super(parentFrame, title, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
                                            System.getProperty("os.name").toUpperCase().equals("LINUX") ||
                                              (System.getProperty("os.name").toUpperCase().equals("OS/2") &&
                                              CCEnvironment.getApplet() == null), buttonFlags);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DWCTableWhenDialog", this,
        "DWCTableWhenDialog(String title, TbspReorgDialog parentFrame, TbspReorgWhenObject whenObj, int usage, long buttonFlags)",
        new Object [] {title, parentFrame, whenObj, new Integer(usedby),
          new Long(buttonFlags)});
    String osName = System.getProperty("os.name").toUpperCase();
    // Where real modality is unavailable, it is imitated by disabling the parent frame. OK and
    // Cancel re-enable the frame. Other ways of closing the dialog may leave it disabled.
    this.emulatedModality = !osName.equals("WINDOWS NT") &&
                            !osName.equals("LINUX") &&
                            (!osName.equals("OS/2") ||
                            CCEnvironment.getApplet() != null);

    // Capture the parameters
    thisDialog = this;
    this.title = title;
    this.whenObj = whenObj;
    this.usedby = usedby;
    frame = parentFrame;

    // Setup default behavior.
    if(emulatedModality)
      setParentEnabled(false);
    setDefaultButton(getButton("OK"));
    addButtonsActionListener(this);

    // Set the help panel ID
    if ((usedby & 2) != 0)
    {
      // No help for this one
      hasApplyBtn = false;
    }
    else
      setHelpPanelID(HelpId390.genId((short) 11));

    // Create the South panel, Table Panel
    JPanel pnlSouth = new JPanel();
    pnlSouth.setLayout(new BorderLayout());

    JComponent tableComp[] = new JComponent[4];
    JLabel lblOwner = new JLabel(D390StringPool.get(731));
    JLabel lblName = new JLabel(D390StringPool.get(732));
    tableOwnerJTF = new JTextField( "", 8);
    tableNameJTF = new AssistField("", 12);
    lblOwner.setLabelFor(tableOwnerJTF);
    lblName.setLabelFor(tableNameJTF);
    tableOwnerJTF.getDocument().addDocumentListener(this);
    tableNameJTF.getDocument().addDocumentListener(this);

    // Set up the panel in order to display
    JPanel ownerLblPnl = new JPanel();
    JPanel nameLblPnl = new JPanel();
    JPanel ownerPnl = new JPanel();
    JPanel namePnl = new JPanel();

    // Set their layouts
    ownerLblPnl.setLayout(new BorderLayout());
    ownerPnl.setLayout(new BorderLayout());
    nameLblPnl.setLayout(new BorderLayout());
    namePnl.setLayout(new BorderLayout());

    // Set their borders
    ownerLblPnl.setBorder(new EmptyBorder(0, 0, 0, 5));
    ownerPnl.setBorder(new EmptyBorder(0, 0, 0, 0));
    nameLblPnl.setBorder(new EmptyBorder(0, 15, 0, 5));
    namePnl.setBorder(new EmptyBorder(0, 0, 0, 10));

    // Drop the component into the panel
    ownerLblPnl.add("Center", lblOwner);
    ownerPnl.add("Center", tableOwnerJTF);
    nameLblPnl.add("Center", lblName);
    namePnl.add("Center", tableNameJTF);

    // Pin the components together
    tableComp[0] = ownerLblPnl;
    tableComp[1] = ownerPnl;
    tableComp[2] = nameLblPnl;
    tableComp[3] = namePnl;
    pnlSouth.setBorder(new EmptyBorder (5, 0, 10, 0));
    CMDef.pinBorderPaneArray(pnlSouth, tableComp, BorderLayout.WEST);

    // Get the initial values for this object
    if ((usedby & 2) != 0)
    {
      // whenObj is read only in edit mode. In add mode it may be null without harm here.
      tableOwnerJTF.setText((String) whenObj.getItem("tblOwner"));
      tableNameJTF.setText((String) whenObj.getItem("tblName"));
    }

    // Pack the components together
    Container pnlCenter = new JPanel();
    pnlCenter.setLayout(new BorderLayout());
    pnlCenter.add("North", pnlSouth);
    setClient(pnlCenter);

    // Determine what required info is missing.
    boolean bTnl = missingInfo();

    // Enable the OK and Apply buttons as needed
    if ((usedby & 2) != 0)
    {
      setEnabledOkApplyBtn(!bTnl);

    }
    else
      setEnabledOkApplyBtn(!bTnl);

    // Put focus to the central objects
    tableNameJTF.requestFocus();

    pack();
    // Everything must be built before setVisible, because on modal platforms this call blocks
    // until the dialog closes. setUAKeys then runs after the dialog is dismissed.
    setVisible(true);

    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * checks for missing information in order to disable the ok and
   *   apply buttons when needed
   */
  public boolean missingInfo()
  {
    // Determine First if we are missing the name of the table or tablespace.
    if (tableNameJTF.getText().trim().length() == 0)
      return true;

    // if we get to this point, then no required information is missing
    return false;
  }

  /**
   * Enables the given button
   *
   * @param btn - button to be set
   * @param value - enable or not
   */
  public void setEnabledBtn(String btn, boolean value)
  {
    getButton(btn).setEnabled(value);
  }

  /**
   * enables/disables the OK and Apply buttons given the state.
   *
   * @param bState the state of the buttons
   */
  public void setEnabledOkApplyBtn(boolean bState)
  {
    // always set the OK button
    setEnabledBtn("OK", bState);

    // set the Apply button only when the dialog has one
    if (hasApplyBtn)
      setEnabledBtn("Apply", bState);
  }

  public void actionPerformed(ActionEvent e)
  {
    // Apply always adds a new row and leaves the dialog open, so pressing it repeatedly adds
    // duplicate rows.
    if (e.getActionCommand().equals("Apply"))
    {
      newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
      getValues(newObj);
      frame.addRow(newObj, usedby);
    }
    else if (e.getActionCommand().equals("OK"))
    {
      // Read the objects again in case the objects have
      //  changed
      newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
      getValues(newObj);

      // Bit 1 of usedby selects add. Otherwise OK replaces the row being edited.
      if ((usedby & 1) != 0)
        frame.addRow(newObj, usedby);
      else
        frame.chgRow(newObj, usedby);

      close();
      // The frame is re-enabled after close because it was disabled for emulated modality.
      frame.setEnabled(true);
      frame.requestFocus();
    }
    else if (e.getActionCommand().equals("Cancel"))
    {
      close();
      frame.setEnabled(true);
      frame.requestFocus();
    }
    else
      // Allow the normal button processing to occur as well
      super.actionPerformed(e);
  }

  /**
   * Called when document is changed.
   *
   */
  public void changedUpdate(DocumentEvent e)
  {
  }

  /**
   * Called when something is inserted.
   *
   */
  public void insertUpdate(DocumentEvent e)
  {
    // Recheck the required fields
    setEnabledOkApplyBtn(!missingInfo());
  }

  /**
   * Called when something is removed.
   *
   */
  public void removeUpdate(DocumentEvent e)
  {
    // Recheck the required fields
    setEnabledOkApplyBtn(!missingInfo());
  }

  /**
   * Get the values from the GUI and adds them to the newObj
   *
   * @param newObj - new when object and table
   */

  public void getValues(TbspReorgWhenObject newObj)
  {
    String newTblOwner;
    String newTblName;

    // Read table name and table owner
    newTblOwner = tableOwnerJTF.getText().trim();
    // Blank fields are removed from the object instead of being stored as empty strings.
    if (newTblOwner.length() > 0)
      newObj.setItem("tblOwner", newTblOwner);
    else
      newObj.removeItem("tblOwner");
    newTblName = tableNameJTF.getText().trim();
    if (newTblName.length() > 0)
      newObj.setItem("tblName", newTblName);
    else
      newObj.removeItem("tblName");
  }

  /**
   * Set UA keys.
   *
   */
  private void setUAKeys()
  {
    try
    {
      boolean ok = false;
      if (tableOwnerJTF != null)
      {
        tableOwnerJTF.putClientProperty("UAKey", "DWCTableWhenDialog_tableOwnerJTF");
      }
      else
      {
        ok = true;
      }
      if (tableNameJTF != null)
      {
        tableNameJTF.putClientProperty("UAKey", "DWCTableWhenDialog_tableNameJTF");
      }
      else
      {
        ok = true;
      }

      // A missing field raises an exception only so the catch can print it when UA debugging is
      // on. Otherwise the condition is silently ignored.
      if (ok)
      {
        throw(new NullPointerException());
      }
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
      {
        e.printStackTrace();
      }
    }
  }
}
