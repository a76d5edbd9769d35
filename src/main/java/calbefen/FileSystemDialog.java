/*
 * Modal-style dialog that lets the user browse for a file, directory or path and apply it to a
 * FileSystem object. The constructors pass the mode to init, which picks the title, help panel and
 * status line, builds a FileSystemPanel and registers this dialog as its listener. Typing in the
 * panel's text field fires insertUpdate/removeUpdate, which enable or disable OK and Apply. OK or
 * Apply runs the panel's ok(). Cancel and shutdown close the window through a WINDOW_CLOSING
 * event, so windowClosing is the single place where the window is hidden and disposed.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class FileSystemDialog extends CommonDialog
         implements DocumentListener
{
  private static final int INSET = 0;
  private FileSystem fileSystemObject;
  /**
   * Holds -1 until init stores the caller's mode. For modes 16 and 17 it keeps that value, even
   * though the panel is built with FILE_BROWSER.
   */
  private int fileSystemMode = -1;
  /**
   * Button labels come from the shared CmStringPool. The buttons exist before init runs, so the
   * listener and enable calls there never see null.
   */
  private JButton okButton = new JButton(CmStringPool.get(23));
  private JButton applyButton = new JButton(CmStringPool.get(19));
  private JButton cancelButton = new JButton(CmStringPool.get(20));
  private JButton helpButton = new JButton(CmStringPool.get(22));
  /**
   * Created in init and used by every handler afterwards.
   */
  private FileSystemPanel fileSystemPanel;

  // Public mode definitions
  public static final int  USE_SAME_MODE                 = 0;
  /**
   * Mode values passed to the constructors. init maps them to a title, a help panel and an
   * optional status line.
   */
  public static final int  FILE_BROWSER                  = 1;
  public static final int  FILE_BROWSER_DMS              = 2;
  public static final int  DIRECTORY_BROWSER             = 8;
  public static final int  FILE_BROWSER_DMS_CHANGE       = 5;
  public static final int  DIRECTORY_BROWSER_CHANGE      = 11;
  public static final int  DIRECTORY_BROWSER_MPP         = 10;
  public static final int  DIRECTORY_BROWSER_CHANGE_MPP  = 13;
  public static final int  FILE_BROWSER_DMS_MPP          = 4;
  public static final int  FILE_BROWSER_DMS_CHANGE_MPP   = 7;
  public static final int  PATH_BROWSER                  = 14;
  public static final int  PATH_BROWSER_CHANGE           = 15;

  /**
   * The SG variants take the same branches in init and isChangeMode as their base and MPP
   * counterparts.
   */
  public static final int  FILE_BROWSER_DMS_SG           = 3;
  public static final int  FILE_BROWSER_DMS_CHANGE_SG    = 6;
  public static final int  DIRECTORY_BROWSER_SG          = 9;
  public static final int  DIRECTORY_BROWSER_CHANGE_SG   = 12;
  public static final int  FILE_BROWSER_ESP              = 16;
  public static final int  FILE_BROWSER_IMP              = 17;

  // Help panel constants
  public static final int  HELP_FILE_BROWSER             = 0;
  /**
   * Values handed to setHelpPanelID, chosen per mode in init.
   */
  public static final int  HELP_DIRECTORY_BROWSER        = 1;
  public static final int  HELP_ADD_CHANGE_DMS_CNR       = 2;
  public static final int  HELP_ADD_CHANGE_SMS_CNR       = 3;

  // Constructors
  public FileSystemDialog(JDialog parent, FileSystem fileSystemObject, int fileSystemMode)
  {
    // The empty title is replaced by init, which sets one title per mode group.
    super(parent, "", true, 0L);
    init(fileSystemObject, fileSystemMode);
  }
  public FileSystemDialog(JFrame parent, FileSystem fileSystemObject, int fileSystemMode)
  {
    super(parent, "", true, 0L);
    init(fileSystemObject, fileSystemMode);
  }

  // Initialization method
  private void init(FileSystem fileSystemObject,
                    int fileSystemMode)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "init(FileSystem fileSystem, int mode)", new Object[] { fileSystemObject, new Integer(fileSystemMode) });

    // The field is stored before the branches below. The branches may then change only the local
    // copy of the mode that is given to FileSystemPanel.
    this.fileSystemMode = fileSystemMode;
    this.fileSystemObject = fileSystemObject;

    if (fileSystemMode == FILE_BROWSER)
    {
      setTitle(NavStringPool.get(937));
      setHelpPanelID(HELP_FILE_BROWSER);
    }
    else if (fileSystemMode == FILE_BROWSER_ESP)
    {
      // ESP is shown to the panel as a plain file browser, with its own title.
      fileSystemMode = FILE_BROWSER;

      // We want the title without ...
      String title = NavStringPool.get(517);
      // Cuts the title at the first "...", so "Abc..." becomes "Abc". A title without "..." stays
      // whole, and so does one that starts with it, because the index must be above 0.
      int ndx = title.indexOf("...");
      if (ndx > 0)
        title = title.substring(0, ndx);
      setTitle(title);

      setHelpPanelID(HELP_FILE_BROWSER);
    }
    else if (fileSystemMode == FILE_BROWSER_IMP)
    {
      fileSystemMode = FILE_BROWSER;
      setTitle(SgStringPool.get(81) );
      setHelpPanelID(HELP_FILE_BROWSER);
    }
    else if (fileSystemMode == FILE_BROWSER_DMS || fileSystemMode == FILE_BROWSER_DMS_MPP || fileSystemMode == FILE_BROWSER_DMS_SG)
    {
      setTitle(NavStringPool.get(936));
      setHelpPanelID(HELP_ADD_CHANGE_DMS_CNR);
      // Only the three add modes get a status line. actionPerformed writes progress text to it
      // through showStatusInfo.
      addStatusLine();
    }
    else if (fileSystemMode == DIRECTORY_BROWSER || fileSystemMode == DIRECTORY_BROWSER_MPP || fileSystemMode == DIRECTORY_BROWSER_SG)
    {
      setTitle(NavStringPool.get(936));
      setHelpPanelID(HELP_ADD_CHANGE_SMS_CNR);
      addStatusLine();
    }
    else if (fileSystemMode == FILE_BROWSER_DMS_CHANGE || fileSystemMode == FILE_BROWSER_DMS_CHANGE_MPP || fileSystemMode == FILE_BROWSER_DMS_CHANGE_SG)
    {
      setTitle(NavStringPool.get(935));
      setHelpPanelID(HELP_ADD_CHANGE_DMS_CNR);
    }
    else if (fileSystemMode == DIRECTORY_BROWSER_CHANGE || fileSystemMode == DIRECTORY_BROWSER_CHANGE_MPP || fileSystemMode == DIRECTORY_BROWSER_CHANGE_SG)
    {
      setTitle(NavStringPool.get(935));
      setHelpPanelID(HELP_ADD_CHANGE_SMS_CNR);
    }
    else if (fileSystemMode == PATH_BROWSER || fileSystemMode == PATH_BROWSER_CHANGE)
    {
      setTitle(NavStringPool.get(938));
      setHelpPanelID(HELP_DIRECTORY_BROWSER);
    }

    // A mode that matches no branch still gets a panel, but no title or help panel is set for it.
    fileSystemPanel = new FileSystemPanel(this, fileSystemObject, fileSystemMode);
    // The dialog listens to the panel's file name document. That is how insertUpdate and
    // removeUpdate track what the user types.
    fileSystemPanel.addFileNameListener(this);
    fileSystemPanel.addActionListener(this);
    fileSystemPanel.addRawDeviceListener(this);
    fileSystemPanel.addFileListener(this);
    // Layout must come after the panel is created, because makeLayout places fileSystemPanel in
    // the centre.
    makeLayout();

    fileSystemPanel.getFileTextField().requestFocus();

    okButton.addActionListener(this);
    applyButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    // A nonzero actionRc means the FileSystem object already failed before the dialog opened. The
    // last exception's message is shown if there is one, otherwise a fixed message id.
    if (fileSystemObject.actionRc != 0)
    {
      String[] sa = new String[1];
      if (fileSystemObject.getLastException() != null)
      {
        sa[0] = fileSystemObject.getLastException().getMessage();
        new MessageDialog(getParentFrame(), sa, 16L, null, this, true);
      }
      else
        new MessageDialog(getParentFrame(), "DBA0018E", null, 16L, null, this, true);
    }

    // Apply becomes the default button when the title is the add-mode string. All other modes
    // default to OK.
    if (getTitle() == NavStringPool.get(936))
      setDefaultButton(applyButton);
    else
      setDefaultButton(okButton);

    setVisible(true);
    setUAKeys();
    CommonTrace.exit(t);
  }

  // This method makes the layout
  private void makeLayout()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "makeLayout()");

    // The file panel goes in the centre and the buttons along the bottom. pack followed by setSize
    // fixes the window at its preferred size.
    Container cp = getPanel();
    cp.setLayout(new BorderLayout(10, 10));
    cp.add("Center", fileSystemPanel);
    cp.add("South", makeButtonPanel(getPanel()));
    setClient(cp);
    pack();
    setSize(getPreferredSize());

    CommonTrace.exit(t);
  }

  // This method designs the button panel
  private Container makeButtonPanel(Container panel)
  {
    // The buttons sit at the East edge of the bottom panel, with 5-pixel empty borders around it.
    panel.setLayout(new BorderLayout(10,10));
    ((JPanel)panel).setBorder(new EmptyBorder(5, 5, 5, 5));
    Container c = getPanel();
    panel.add("East", c);
    // Because the row count is 1, GridLayout makes one column per added button. So the three or
    // four buttons all fit in one row.
    c.setLayout(new GridLayout(1, 3, 10, 10));
    okButton.setMnemonic(NavStringPool.getMnemonicCode(429));

    c.add(okButton);
    c.add(cancelButton);

    // Apply is added only for the add-mode title. Its enabled state is still switched in every
    // mode.
    if (getTitle() == NavStringPool.get(936))
    {
      applyButton.setMnemonic(NavStringPool.getMnemonicCode(423));
      c.add(applyButton);
    }

    helpButton.setActionCommand("Help");
    c.add(helpButton);

    // Path and change modes open with OK and Apply enabled. Every other mode keeps them off until
    // insertUpdate sees non-blank text.
    if (mode() != PATH_BROWSER && !isChangeMode())
    {
      okButton.setEnabled(false);
      applyButton.setEnabled(false);
    }
    else
    {
      okButton.setEnabled(true);
      applyButton.setEnabled(true);
    }

    return panel;
  }

  // Access methods
  public int mode()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "mode()");

    return CommonTrace.exit(t, fileSystemMode);
  }

  // DocumentListener interface
  public void changedUpdate(DocumentEvent e)
  {
  }

  public void insertUpdate(DocumentEvent e)
  {
    // Path modes skip the check, so their buttons stay as makeButtonPanel left them. Elsewhere
    // both buttons are enabled only while the trimmed text is non-empty: "  " disables them and "
    // a" enables them.
    if (mode() != PATH_BROWSER && mode() != PATH_BROWSER_CHANGE)
    {
      okButton.setEnabled(!(fileSystemPanel.getFileTextField().getText().trim().equals("")));
      applyButton.setEnabled(!(fileSystemPanel.getFileTextField().getText().trim().equals("")));
    }
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Deletions are re-evaluated the same way as insertions, so clearing the field disables the
    // buttons again.
    insertUpdate(e);
  }

  // ItemListener interface
  public void itemStateChanged(ItemEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "itemStateChanged(ItemEvent e)", new Object[] { e });

    ItemSelectable j = e.getItemSelectable();
    e.getItem();

    if (j instanceof JRadioButton)
    {
      // The radio button labelled by pool string 125 enables the buttons whatever the text field
      // holds.
      if (((JRadioButton)j).getText().equals(NavStringPool.get(125)) )
      {
        okButton.setEnabled(true);
        applyButton.setEnabled(true);
      }
      else if (((JRadioButton)j).getText().equals(NavStringPool.get(85)) )
      {
        // For the radio button labelled by pool string 85, the buttons follow the text field. This
        // check does not trim, so a field holding only spaces still enables them.
        if (!getFileTextField().getText().equals(""))
        {
          okButton.setEnabled(true);
          applyButton.setEnabled(true);
        }
        else
        {
          okButton.setEnabled(false);
          applyButton.setEnabled(false);
        }
      }
    }
    else
      super.itemStateChanged(e);

    CommonTrace.exit(t);
  }

  // Window listener methods
  public void windowClosing(WindowEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });

    // The superclass sees the close first, then the window is hidden and released.
    super.windowClosing(e);
    setVisible(false);
    dispose();

    CommonTrace.exit(t);
  }

  // Action listener method
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "actionPerformed(ActionEvent event)", new Object[] { e });

    if (e.getSource() == okButton || e.getSource() == applyButton || e.getSource() == fileSystemPanel)
    {
      if (e.getSource() == okButton && applyButton != null && !applyButton.isEnabled())
      {
        shutdown();
        CommonTrace.exit(t);
        return;
      }

      showStatusInfo(NavStringPool.get(489));

      // The status line shows one pool message before the attempt and another for success or
      // failure. The user sees progress even when ok() takes time.
      if (fileSystemPanel.ok())
      {
        // After a successful OK the dialog is closed, and the reset steps below still run
        // afterwards. After a successful Apply the field is cleared and refocused for the next
        // entry.
        if (e.getSource() == okButton)
          shutdown();

        showStatusInfo(NavStringPool.get(490));
        fileSystemPanel.getFileTextField().setText("");
        applyButton.setEnabled(false);
        fileSystemPanel.getFileTextField().requestFocus();
      }
      else
        showStatusInfo(NavStringPool.get(491));
    }
    else if (e.getSource() == cancelButton)
    {
      // The FileSystem object and the panel are both cancelled before the window closes.
      fileSystemObject.cancel();
      fileSystemPanel.cancel();
      shutdown();
    }
    else
      super.actionPerformed(e);

    CommonTrace.exit(t);
  }

  // Shutdown method
  public void shutdown()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "shutdown()");

    // Sending WINDOW_CLOSING routes every close through windowClosing, the same path the window's
    // own close control takes.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    CommonTrace.exit(t);
  }

  // Method to return the text field holding the drive or path selected
  public JTextField getFileTextField()
  {
    // Delegates to the panel. It is only valid after init has created fileSystemPanel.
    return fileSystemPanel.getFileTextField();
  }

  private boolean isChangeMode()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "FileSystemDialog", this, "isChangeMode()");

    boolean rc = false;

    // PATH_BROWSER_CHANGE counts here as well. That keeps OK and Apply enabled from the start in
    // that mode.
    if (mode() == FILE_BROWSER_DMS_CHANGE ||
        mode() == FILE_BROWSER_DMS_CHANGE_MPP ||
        mode() == FILE_BROWSER_DMS_CHANGE_SG  ||
        mode() == DIRECTORY_BROWSER_CHANGE ||
        mode() == DIRECTORY_BROWSER_CHANGE_MPP ||
        mode() == DIRECTORY_BROWSER_CHANGE_SG  ||
        mode() == PATH_BROWSER_CHANGE )
    {
      rc = true;
    }

    return CommonTrace.exit(t, rc);
  }

  private void setUAKeys()
  {
    // Tags each button with a "UAKey" client property. A null button only sets the flag, so the
    // other buttons are still tagged. The NullPointerException thrown at the end is caught here
    // and printed only when UAManager debugging is on.
    try {
      boolean throwException = false;

      if (okButton == null)
        throwException = true;
      else
        okButton.putClientProperty("UAKey", "FileSystemDialog_okButton");


      if (applyButton == null)
        throwException = true;
      else
        applyButton.putClientProperty("UAKey", "FileSystemDialog_applyButton");

      if (cancelButton == null)
        throwException = true;
      else
        cancelButton.putClientProperty("UAKey", "FileSystemDialog_cancelButton");

      if (helpButton == null)
        throwException = true;
      else
        helpButton.putClientProperty( "UAKey" , "FileSystemDialog_helpButton" );

      if (throwException)
      {
        throw new NullPointerException();
      }
    } catch (Exception e)
    {
      if (UAManager.getDebug())
      {
        e.printStackTrace();
      }
    }
  }
}
