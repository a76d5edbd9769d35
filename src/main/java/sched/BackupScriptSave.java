/*
 * Shows a dialog that lets the user edit a backup script's description before saving it. run or
 * runRequest builds the components, tags them with accessibility keys, wires the buttons and shows
 * the dialog. OK hides the dialog and passes it to BackupScript.save as the callback owner, so
 * disposing or re-showing it on failure is left to BackupScript. Cancel and closing the window
 * both end in shutdown, which hides and disposes the dialog.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

public class BackupScriptSave extends CommonDialog implements Runnable
{
  private BackupScript backupScript;
  private String strTitle;
  private JLabel lDescription;
  private FixedTextField tfDescription;
  private JPanel pButtonPanel;
  private JButton pbOK;
  private JButton pbCancel;
  private JButton pbHelp;

  public BackupScriptSave(JFrame frame, BackupScript backupScript)
  {
    // The title is empty here and is set later in initializeGUI from the string pool.
    super(frame, "", true, "oscrc01", "", null, 0L);
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScriptSave", this,
                                      "BackupScriptSave(JFrame frame, BackupScript backupScript)", new Object[] { frame, backupScript });
    // The script is only stored here; the GUI is not built until runRequest is called.
    this.backupScript = backupScript;
    CommonTrace.exit(ctt);
  }

  public void windowClosing(WindowEvent evt)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScriptSave", this, "windowClosing(WindowEvent e)", new Object[] {evt});

    super.windowClosing(evt);
    // shutdown hides and disposes the dialog after the superclass has handled the closing event.
    shutdown();
    CommonTrace.exit(ctt);
  }

  private void initializeGUI()
  {
    strTitle = NavStringPool.get(1382);
    lDescription = new JLabel(NavStringPool.get(167), JLabel.LEFT);
    tfDescription = new FixedTextField(99);
    // Starts with the description that BackupScript.generateScript derived.
    tfDescription.setText(backupScript.getDescription());
    pbOK = new JButton(NavStringPool.get(429));
    pbCancel = new JButton(NavStringPool.get(89));
    pbHelp = new JButton(NavStringPool.get(81));

    pButtonPanel = new JPanel();
    // One row of three equal-width buttons with a 10-pixel horizontal gap.
    pButtonPanel.setLayout(new GridLayout(1,3,10,0));
    pButtonPanel.add(pbOK);
    pButtonPanel.add(pbCancel);
    pButtonPanel.add(pbHelp);

    Container m = this.getPanel();
    m.setLayout(new GridBagLayout());

    setTitle(strTitle);

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = new Insets(5,5,5,5);

    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 0;
    gbc.weighty = 0;
    gbc.fill = GridBagConstraints.NONE;
    m.add(lDescription, gbc);
    // The text field spans columns 1 and 2 and is the only component with horizontal weight, so it
    // takes up any extra width.
    gbc.gridx = 1;
    gbc.gridy = 0;
    gbc.gridwidth = 2;
    gbc.gridheight = 1;
    gbc.weightx = 1;
    gbc.weighty = 0;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    m.add(tfDescription, gbc);
    // Row 1 is left empty; the button panel sits in column 2 of row 2, aligned to the east.
    gbc.gridx = 2;
    gbc.gridy = 2;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 0;
    gbc.weighty = 0;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.fill = GridBagConstraints.NONE;
    m.add(pButtonPanel, gbc);
    this.setClient(m);
  }

  public void run()
  {
    try
    {
      // Any exception from building or showing the dialog is caught and discarded, so a failure
      // leaves no dialog on screen.
      runRequest();
    }
    catch(Exception err)
    {
    }
  }

  public void runRequest()
  {
    initializeGUI();
    // This must run after initializeGUI; before it, every component is null and the key setup
    // fails.
    setUAKeys();
    pbOK.addActionListener(this);
    pbCancel.addActionListener(this);
    pbHelp.addActionListener(this);

    this.pack();
    this.setVisible(true);
  }

  public boolean shutdown()
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "BackupScriptSave", this, "shutdown()");

    setVisible(false);
    dispose();

    return CommonTrace.exit(ctt, true);
  }

  public void actionPerformed(ActionEvent evt)
  {
    if (evt.getSource() == pbOK)
    {
      // The dialog is only hidden here, not disposed, because BackupScript shows it again if
      // storing fails.
      setVisible(false);
      // Any user edit replaces the generated description before the save starts.
      backupScript.setDescription(tfDescription.getText());
      backupScript.save(this);
    }
    else if (evt.getSource() == pbCancel)
    {
      shutdown();
    }
    else if (evt.getSource() == pbHelp)
    {
      showHelp();
    }
    else
    {
      super.actionPerformed(evt);
    }
  }

  private void setUAKeys()
  {        
    try
    {
      boolean failed=false;

	  if (tfDescription!=null) 
       tfDescription.putClientProperty("UAKey", "BackupScriptSave_tfDescription");
      else
		failed=true;      


	  // OK button
      if (pbOK!=null)    
        pbOK.putClientProperty("UAKey", "BackupScriptSave_pbOK");		
      else
	    failed=true;			


	  // Cancel Button
	  if (pbCancel!=null)
        pbCancel.putClientProperty("UAKey","BackupScriptSave_pbCancel");
      else
		failed=true;			



      // Help button
      if (pbHelp!= null)
       pbHelp.putClientProperty("UAKey", "BackupScriptSave_pbHelp");
      else
		failed=true;


   	  // A missing component is reported through an exception that the catch below swallows; the
   	  // stack trace is printed only when UAManager debugging is on.
   	  if (failed)
	    throw new NullPointerException();


    }
    catch (Exception e)
   {
    if(UAManager.getDebug())
    e.printStackTrace();
   }
  }
}
