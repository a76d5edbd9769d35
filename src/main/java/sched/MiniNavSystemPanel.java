/*
 * A Swing panel with a label and an editable dotted text field where the user names a system,
 * either by typing it or by pressing the field's button to open a MiniNavigator and pick one. A
 * pick comes back through processResult, which writes the system's name into the field, turns
 * execution on in the CommandCenter and sets the current page's refresh button. Edits to the field
 * switch execution on or off depending on whether any non-blank text remains. Edits also set
 * fieldUpdated, so getHostName returns the typed text instead of the last picked system.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.HotKeyFrame;

import db2_390.MVSSystem;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class MiniNavSystemPanel extends JPanel implements ActionListener, DocumentListener, ResultProcessor
{

  // INSTANCE DATA
  private HotKeyFrame parentFrame = null;
  private MiniNavigator navigator = null;
  private CommandCenter cmdCtr = null;
  private MVSSystem mvsSystem = null;

  private Host host = null;

  /**
   * Holds navVersion as given; it is only passed on to the MiniNavigator constructor.
   */
  private int validSelectionType;

  private String hostName = null;
  /**
   * Trimmed field text captured when the button was pressed, compared with the picked name in
   * processResult.
   */
  private String currentHostName = null;
  /**
   * True after any insert or remove in the field; cleared in processResult once a pick has been
   * applied.
   */
  private boolean fieldUpdated = false;
  private DottedTextField launchSystemDTF = new DottedTextField(true, 90, 70);

  /**
   * The trailing spaces leave a gap between the label and the field in the WEST/CENTER layout.
   */
  private final JLabel systemLabel = new JLabel(NavStringPool.get(1626)+"    ");

  // CONSTRUCTORS

  public MiniNavSystemPanel(HotKeyFrame parentFrame, Host host, CommandCenter cmdCtr, int navVersion)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavSystemPanel",
          this,
          "MiniNavSystemPanel(HotKeyFrame parentFrame, Host host, CommandCenter cmdCtr, int navVersion)",
          new Object[] { parentFrame, host, cmdCtr, new Integer(navVersion)});
    }
    this.parentFrame = parentFrame;
    this.host = host;
    validSelectionType = navVersion;
    this.cmdCtr = cmdCtr;

    // The panel passes itself as the navigator's result processor, which is how picks reach
    // processResult.
    navigator = new MiniNavigator(parentFrame, host, this, validSelectionType);

    makeLayout();
    setUAKeys();
    CommonTrace.exit(ct);
  }

  private void makeLayout()
  {
    this.setLayout(new BorderLayout());
    this.setBorder(new EmptyBorder(0, 17, 0, 0));

    launchSystemDTF.setPreferredSize(new Dimension(160, 20));
    launchSystemDTF.getButton().setPreferredSize(new Dimension(20, 20));
    launchSystemDTF.setButtonDefaultCapable(false);
    launchSystemDTF.setEditable(true);

    systemLabel.setLabelFor(launchSystemDTF);

    add(systemLabel, BorderLayout.WEST);
    add(launchSystemDTF, BorderLayout.CENTER);

    launchSystemDTF.addButtonActionListener(this);
    launchSystemDTF.getDocument().addDocumentListener(this);
  }

  // EVENT HANDLING
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavSystemPanel",
          this,
          "actionPerformed(ActionEvent evt)",
          new Object[] { evt });
    }

    // Perform action based on event sender
    if ((evt.getSource() == launchSystemDTF) && (evt.getActionCommand() == "DottedButton"))
    {
      // Recorded before the navigator opens, so processResult can tell whether the user picked a
      // different system than the one typed.
      currentHostName = launchSystemDTF.getText().trim();

      navigator.startup();
    }
    CommonTrace.exit(ct);
  }

  //--- Implementation of ResultProcessor interface ---//
  public void processResult(Object source, Object result)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavSystemPanel",
          this,
          "processResult(Object source, Object arg)",
          new Object[] { source, result });
    }
    if (source instanceof MiniNavigator)
    {
      // The pick is read from MiniNavigator's static accessor, not from the result argument.
      hostName = MiniNavigator.getSelectedSystem().getName();
      launchSystemDTF.setText(hostName);
      cmdCtr.enableExecution(true);

      mvsSystem = (MVSSystem) MiniNavigator.getSelectedSystem();

      CCInteractivePanel currentPage =
        ((CCInteractivePanel) cmdCtr.getCurrentPage());

      // Reset after setText above, because that text change reaches insertUpdate/removeUpdate,
      // which set the flag; without this, getHostName would ignore the picked system.
      fieldUpdated = false;

      // Case-insensitive, so typing "sysa" and picking "SYSA" leaves the refresh button as it was.
      if (!(hostName.equalsIgnoreCase(currentHostName)))
      {
        currentPage.setRefreshButtonEnabled(false);
      }

      // Runs after the check above and can override it: when the selected system resolves to the
      // CommandCenter's original host, refresh follows whether the console is active.
      if (getSelectedHostName().equalsIgnoreCase(cmdCtr.getOriginalHost()))
      {
        currentPage.setRefreshButtonEnabled(currentPage.isConsoleActive());
      }
    }
    CommonTrace.exit(ct);
  }

  //------------------------------------------------------------------------------
  //                        Enable/Disable components
  //------------------------------------------------------------------------------

  protected void setLaunchSystemEnabled(boolean enable)
  {
    launchSystemDTF.setEnabled(enable);
    systemLabel.setEnabled(enable);
    } 


  //
  // DocumentListener methods for launchSystemDTF
  //
  
  public void insertUpdate(DocumentEvent de)
  {
    fieldUpdated = true;
    // Uses trimmed text, so a field holding only spaces disables execution just as an empty field
    // does.
    if (launchSystemDTF.getText().trim().length() > 0)
    {
      cmdCtr.enableExecution(true);
    }
    else
    {
      cmdCtr.enableExecution(false);
    }
  }

  public void removeUpdate(DocumentEvent de)
  {
    fieldUpdated = true;
    if (launchSystemDTF.getText().trim().length() > 0)
    {
      cmdCtr.enableExecution(true);
    }
    else
    {
      cmdCtr.enableExecution(false);
    }
  }

  /**
   * Attribute-only changes do not alter the text, so they neither mark the field edited nor touch
   * execution.
   */
  public void changedUpdate(DocumentEvent de)
  {
  }

  //------------------------------------------------------------------------------
  //                Set/Get selected system name (DotTextField)
  //------------------------------------------------------------------------------

  protected String getSelectedHostName()
  {
    String rc = "";

    // Builds a fresh MVSSystem from the trimmed text and the host, and returns the hostname of its
    // common system rather than the typed name itself.
    rc =
      new MVSSystem(launchSystemDTF.getText().trim(),
        host).getCommonSystem().getHostname();

    return rc;
  }
  protected String getHostName()
  {
    String rc = "";
    // Example: after picking SYSA, "SYSA" comes from mvsSystem; once the user types in the field,
    // the trimmed field text is returned instead.
    if (mvsSystem != null && !fieldUpdated)
      rc = mvsSystem.getName();
    else
      rc = launchSystemDTF.getText().trim();

    return rc;
  }

  protected void setSelectedHostName(DB2System system)
  {
    // The given system must be an MVSSystem or the cast fails.
    mvsSystem = (MVSSystem) system;
    launchSystemDTF.setText(mvsSystem.getName());;

  }

  // shutdown
  //    clean resources and navigator
  public void shutdown()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct =
        CommonTrace.create(
          "sched",
          "MiniNavSystemPanel",
          this,
          "shutdown()");
    }

    // The navigator is shut down first, while this panel's references to it are still set.
    navigator.shutdown();

    // delete any references to free memory
    parentFrame = null;

    host = null;

    CommonTrace.exit(ct);

  }

  /** Set the UAKeys for the MiniNavSystemPanel JComponents
   *
   * Note: For UAManager Widgets
   */
  private void setUAKeys()
  {
    // Tags the field with a UAKey client property; any exception here is swallowed and printed
    // only when UAManager debugging is on.
    try
    {
      boolean thrownull = false;
      if (launchSystemDTF != null)
      {
        launchSystemDTF.putClientProperty(
          "UAKey",
          "MiniNavSystemPanel_launchSystemDTF");
      }
      else
        thrownull = true;

      if (thrownull)
      {
        throw new NullPointerException();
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
