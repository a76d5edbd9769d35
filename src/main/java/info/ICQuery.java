package info;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;

import calbefen.IaStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Modal dialog that collects one line of text and gives it to a ResultProcessor under a key when
 * OK is pressed.
 */
class ICQuery extends CommonDialog implements ActionListener
{
    
    
  public JButton OK = null;
  public JButton Cancel = null;
  
  
  private ResultProcessor rp = null;
  private String key = null;
  private JTextField serverField = null;
  
  
  
  /**
  *
  * Constructor for dialog used to collect a String.
  *
  * @param  owner of dialog
  * @param  title
  * @param  label 1
  * @param  label 2
  * @param  result processor called when dialog closes
  * @param  key used by result processor to retrieve the String
  * @param  default string
  *
  */
  public ICQuery(JFrame owner, String dlgTitle, String label, String label2,
  ResultProcessor resultProcessor, String theKey, String setText)
  {
    // Modal, so setVisible at the end of the constructor blocks until the dialog is closed.
    super(owner, dlgTitle, true, 0L);
    
    
    // Set up components.
    JLabel aLabel = new JLabel(label);
    JLabel anotherLabel = new JLabel(label2);
    serverField = new JTextField(48);
    serverField.setText(setText);
    
    
    // Remember inputs (instance vars.)
    rp = resultProcessor;
    key = theKey;
    
    // Set up main panel.
    JPanel panel2 = new JPanel();
    panel2.setLayout(new BorderLayout());
    panel2.add(serverField, BorderLayout.CENTER);
    
    
    // Set up lower area.
    JPanel lowerPanel = new JPanel();
    lowerPanel.add(OK = new JButton(IaStringPool.get(213)));
    lowerPanel.add(Cancel = new JButton(IaStringPool.get(214)));
    OK.addActionListener(this);
    Cancel.addActionListener(this);
    
    
    // Put up the dialog.
    Container dialogPanel = getPanel();
    dialogPanel.add(lowerPanel, "South");
    panel2.add(aLabel, BorderLayout.NORTH);
    panel2.add(anotherLabel, BorderLayout.SOUTH);
    dialogPanel.add(panel2, BorderLayout.CENTER);
    setClient(dialogPanel);
    pack();
    
    // Must come last: the modal show blocks here, so anything added after it would run only once
    // the dialog closes.
    setVisible(true);
  }
  
  
  
  public void actionPerformed(ActionEvent e)
  {
    // Only OK sends the text; Cancel or any other source just closes the dialog.
    if (e.getSource() == OK)
    {
      // With no processor the text is discarded.
      if (rp != null)
      {
        rp.processResult(key, serverField.getText());
      }
    }
    dispose();
  }
  
  
  
} // end ICQuery class
