package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog for entering one volume name for a storage group, used both to add a volume and to change
 * the currently selected one; the result is handed back to the owning CreateStogroupDialog.
 */
public class CreateStogroupDmsDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
  // instance vars
  private boolean isAddAction; // otherwise isChangeAction
  private CreateStogroupDialog createStogroupDialog;

  /** OK button */
  private JButton bOk;
  private JButton applyButton;

  /**
   *  Volume field - the name of the volume
   */
  private AssistField tfVolName;

  /**
   * Constructor for "Add" action.
   */
  public CreateStogroupDmsDialog(CommonDialog parent, String title)
  {
    super(parent, title, true, 154L);
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
    {
      Object[] args = new Object[] { parent, title };
      ctrace = CommonTrace.create(
                  "db2_390",
                  "CreateStogroupDmsDialog",         // class
                  this,          // object
                  "CreateStogroupDmsDialog(CommonDialog f, String title)",
                  args);
    }
    // The parent must be a CreateStogroupDialog; any other CommonDialog fails here with a
    // ClassCastException.
    createStogroupDialog = (CreateStogroupDialog) parent;
    isAddAction = true;
    // The add and change variants differ only in help panel, button set flags and whether OK
    // starts enabled.
    setHelpPanelID(HelpId390.genId((short) 1));
    createPanel();
    setUAKeys();
    CommonTrace.exit(ctrace);
  }

  /**
   * Constructor for "Change" action.
   */
  public CreateStogroupDmsDialog(CommonDialog parent, String title, boolean junk)
  {
    super(parent, title, true, 14L);
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
    {
      Object[] args = new Object[] { parent, title, new Boolean(junk) };
      ctrace = CommonTrace.create(
                  "db2_390",
                  "CreateStogroupDmsDialog",         // class
                  this,          // object
                  "CreateStogroupDmsDialog(CommonDialog f, String title, boolean junk)",
                  args);
    }
    createStogroupDialog = (CreateStogroupDialog) parent;
    // Cleared before createPanel, which reads it to decide whether an Apply button exists and
    // whether to prefill the field.
    isAddAction = false;
    setHelpPanelID(HelpId390.genId((short) 2));
    createPanel();
    setUAKeys();
    CommonTrace.exit(ctrace);
  }
  //----------------------------------------------------------------------
  /**
   * Add GUI components to the Create Storage Group Dms dialog.
   */
  private void createPanel()
  {
    bOk = getButton("OK");
    if (isAddAction)
    {
      // Disabled at first because the field starts empty in add mode; enableOK turns it on once
      // text exists.
      bOk.setEnabled(false);
      applyButton = getButton("Apply");
      applyButton.setEnabled(false);
    }
    else  // changing a volume
      bOk.setEnabled(true);
    //
    JLabel lVolName = new JLabel(D391StringPool.get(476));

    JPanel labelPanel = new JPanel();
    labelPanel.setLayout(new GridLayout(1, 1, 0, 3));
    labelPanel.add(lVolName);
    labelPanel.setBorder(new javax.swing.border.EmptyBorder(0, 0, 0, 3));
    //
    // => create all fields panel
    JPanel fields = CMDef.createHorizontalPanel();
    fields.setAlignmentX(0F);

    // => create volume name field
    tfVolName = new AssistField("", 16);
    if (!isAddAction)
      tfVolName.setText(createStogroupDialog.getCurrentElement());
    // Registered after the prefill, so the initial text does not fire enableOK.
    tfVolName.getDocument().addDocumentListener(this);
    // protect input: no more than 6 characters
    KeyListener protectVolColName = new KeyListener(){
            public void keyTyped(KeyEvent e){
                 // Blocks a typed character once the document holds 6 characters (length > 5),
                 // capping typed input at 6; pasted text is not checked here.
                 if (tfVolName.getDocument().getLength() > 5) {
                     e.consume();
                     Toolkit.getDefaultToolkit().beep();
                 }
            }
            public void keyPressed(KeyEvent e) {}
            public void keyReleased(KeyEvent e) {}
        };
    tfVolName.addKeyListener(protectVolColName);

    fields.add(tfVolName);

    // add accessibility tags
    if (tfVolName != null)
      lVolName.setLabelFor(tfVolName);

    // => wrap the fields panel
    JPanel fieldPanel = new JPanel();
    fieldPanel.setLayout(new GridLayout(1, 1, 0, 3));
    fieldPanel.add(fields);

    // combine label and field panels
    JComponent contents = CMDef.addBorderPanes(null, labelPanel, CMDef.pinBorderPaneNW(fieldPanel), null, null);
    contents.setBorder(new javax.swing.border.EmptyBorder(3, 0, 3, 0));

    // => combine all panels
    JPanel clientPanel = CMDef.addBorderPanes(contents, null, null, null, null);
    //
    tfVolName.requestFocus();
    setClient(clientPanel);
    //
    addButtonsActionListener(this);
    pack();
    // Focus is requested again after pack, since the first request happens before the component is
    // realized.
    tfVolName.requestFocus();
    //
    if (isAddAction)
      // Enable the button groups as required
      enableOK();
  }

  //----------------------------------------------------------------------

  /**
   * Enables or disables the 'OK' button based on the state of the
   * volume name field.
   */
  public void enableOK()
  {
    // Any non-empty text enables OK; there is no other check of the volume name.
    if (tfVolName.getDocument().getLength() > 0)
    {
      bOk.setEnabled(true);
      // applyButton is only created in add mode, so it must not be touched otherwise.
      if (isAddAction)
        applyButton.setEnabled(true);
    }
    else
    {
      bOk.setEnabled(false);
      if (isAddAction)
        applyButton.setEnabled(false);
    }
  }

  //----------------------------------------------------------------------
  //---- DocumentListener INTERFACE ----


  /**
   * This method is called when the attributes
   * of the document have changed.
   */
  public void changedUpdate(DocumentEvent e)
  {
    enableOK();
  } // changedUpdate

  //----------------------------------------------------------------------

  /**
   * This method is called when text is inserted
   * into the volume name field.
   */
  public void insertUpdate(DocumentEvent e)
  {
    enableOK();
  } // insertUpdate

  //----------------------------------------------------------------------

  /**
   * This method is called when text is removed
   * from the volume name field.
   */
  public void removeUpdate(DocumentEvent e)
  {
    enableOK();
  } // removeUpdate

  //---- ActionListener INTERFACE ----

  //----------------------------------------------------------------------

  /**
   * This method is called when one of the dialog buttons is pressed.
   */
  public void actionPerformed(ActionEvent e)
  {
    String action = e.getActionCommand();
    if (action.equals("Apply") || action.equals("OK"))
    {
      if (isAddAction)
        createStogroupDialog.addVolume(tfVolName.getText());
      else
        createStogroupDialog.changeVolume(tfVolName.getText());
      if (e.getActionCommand().equals("OK"))
        close();
      else
        tfVolName.requestFocus();
    }
    else
      super.actionPerformed(e);
  }

  //----------------------------------------------------------------------
  // NAME
  //   setUAKeys
  //
  //  DESCRIPTION
  //    Sets the UA ids for the various fields.
  // _______________________________________________________________________

  private void setUAKeys()
  {
     try {

      boolean nullComps = false;

       // Each missing component sets a flag; tagging continues for the rest, and a
       // NullPointerException is thrown at the end only to reach the debug trace.
       if(bOk != null)
       {
        bOk.putClientProperty("UAKey", "CreateStogroupDmsDialog_bOk");
       }
       else
        nullComps = true;
       // In change mode applyButton is null, so this path always reports a null component there.
       if(applyButton!= null)
       {
        applyButton.putClientProperty("UAKey", "CreateStogroupDmsDialog_applyButton");
       }
       else
        nullComps = true;
       if(tfVolName != null)
       {
        tfVolName.putClientProperty("UAKey", "CreateStogroupDmsDialog_tfVolName");
       }
       else
        nullComps = true;

       if (nullComps == true)
	throw new NullPointerException();
     }
     catch(Exception e)
     {
	// Errors are swallowed; the stack trace appears only when UA debug is on.
	if(UAManager.getDebug())
		e.printStackTrace();
    }
  }

} // end of CreateStogroupDmsDialog class
