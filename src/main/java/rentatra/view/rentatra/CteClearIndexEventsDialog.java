/*
 * Shows a dialog with an info line and a spinner for a commit count, limited to 0 through
 * Integer.MAX_VALUE and preset to the caller's value. OK stores the spinner value and sets the
 * reset flag, and Cancel clears the flag; both close the dialog. Callers read getReset and
 * getCommit once the constructor, which shows the dialog, returns.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class CteClearIndexEventsDialog extends CommonDialog implements ActionListener {

  /**
   * Reset is true only after OK, and commit stays 0 unless OK stored a value.
   */
  private boolean reset = false;
  private int commit = 0;

  private AssistSpinner commitCountField = null;

  private final String CLASSNAME = "CteClearIndexEventsDialog";

  public CteClearIndexEventsDialog(JFrame parent, int commitCount, String infoLine){
    super(parent, CteStringPool.get(149), true, 14L);
  
    CommonTrace trc = null;
    if(CommonTrace.isTrace()){
      trc = CommonTrace.create("rentatra.view.rentatra",
                               CLASSNAME,
                               this,
                               "CteClearIndexEventsDialog(JFrame parent, int commitCount, String infoLine)",
                               new Object[] { parent, new Integer(commitCount), infoLine });
    }

    setInfoLineText(infoLine);
  
    JPanel mainPanel = getPanel();

    mainPanel.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));   

    JLabel information = new JLabel(CteStringPool.get(151));
    mainPanel.add(information);    

    // The lower bound of 0 keeps negative commit counts out of the spinner.
    commitCountField = new AssistSpinner(true, 0, Integer.MAX_VALUE);
    commitCountField.setDefaultValue(commitCount);
    mainPanel.add(commitCountField);

    setClient(mainPanel);

    addButtonsActionListener(this);
    setDefaultButton(2L);
    setDefaultFocusComponent(commitCountField);
    setSize(getPreferredSize());
    setAutoposition(true);
    pack();
    // Positioned relative to the parent after pack, so the packed size is used for placement.
    CommonDialog.moveRelative(this, parent);    
    setUAKeys();
    setVisible(true);

    CommonTrace.exit(trc);
  }

  public void actionPerformed(ActionEvent event){

    if(event.getActionCommand() == "OK"){
      // The count entered in the spinner is kept for getCommit.
      reset = true;
      commit = (int) commitCountField.getValue();
      
      setVisible(false);
      close();
    }
    else if(event.getActionCommand() == "Cancel"){
      // Cancel leaves commit unchanged, so getCommit returns 0 unless OK ran first.
      reset = false;
    
      setVisible(false);
      close();
    }
    else
      super.actionPerformed(event);
  }

  public int getCommit(){
    return commit;
  }

  public boolean getReset(){
    return reset;
  }

  /**
   * Tags the spinner with a UAKey client property; a failure is printed only in UAManager debug
   * mode.
   */
  private void setUAKeys(){
    try{
      commitCountField.putClientProperty("UAKey","CteClearIndexEventsDialog_commitCountField");
    }catch(Exception e){
      if(UAManager.getDebug()){
        System.out.println(e);
      }
    }
  }

}
