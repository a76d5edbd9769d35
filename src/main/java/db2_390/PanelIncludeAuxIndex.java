package db2_390;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Panel that holds the check box for whether to include auxiliary index in
 * a generated DDL or not.
 *
 */
public  class  PanelIncludeAuxIndex extends JPanel {

  public JCheckBox theIncludeAuxIndxChkBox = new JCheckBox(
    D390StringPool.get(617), false);

  public PanelIncludeAuxIndex() {

    // Mnemonic uses the same string-pool id as the label.
    theIncludeAuxIndxChkBox.setMnemonic(D390StringPool.getMnemonic(617));  // For Incl. Aux.Indexes checkbox
    EmptyBorder border5 = new EmptyBorder(0,0,0,10);
    theIncludeAuxIndxChkBox.setBorder(border5);

    setLayout(new BorderLayout());
    add("West", theIncludeAuxIndxChkBox);

    setUAKeys();

  }
  /**
   * @return whether the include auxiliary index check box is selected
   */
  public boolean isIncludeAuxIndexSelected() {
    return theIncludeAuxIndxChkBox.isSelected();
  }
  /**
   * @param value new selection state of the include auxiliary index check box
   */
  public void setIncludeAuxIndexSelected(boolean value) {
    theIncludeAuxIndxChkBox.setSelected(value);
  }
  /**
   * Tags the check box with a "UAKey" client property; failures are swallowed and printed only in
   * UAManager debug mode.
   */
  private void setUAKeys(){
    try {
      boolean bret = false;
      if ( theIncludeAuxIndxChkBox != null)
         theIncludeAuxIndxChkBox.putClientProperty(
           "UAKey", "PanelIncludeAuxIndex_theIncludeAuxIndxChkBox");
      else bret = true;
      if (bret) throw(new NullPointerException());
    } catch (Exception x) {
      if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
        x.printStackTrace();
    }
  } // end of setUAKeys()
}
