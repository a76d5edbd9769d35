/*
 * Shows a titled group with an explanatory label and an offline and online radio pair, where a
 * shared ButtonGroup allows only one choice at a time. Callers use setOnlineAvail to enable the
 * online choice and select the matching button, and isOnline to read the choice.
 */
package calbefen.ui.restore;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import calbefen.Database;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class OnlinePanel extends GroupBox {
  private JRadioButton offlineRdo;
  private JRadioButton onlineRdo;
  private ButtonGroup availBG;


  public OnlinePanel(Database database) {
    super(RstStringPool.get(113));

    String text = RstStringPool.get(114) +
                  " " +
                  RstStringPool.get(115);
    MultiLineLabel textLabel = new MultiLineLabel(text);
    // The label width matches the 625-pixel strut added first, which keeps the group at that
    // width.
    textLabel.setForcedWidth(625);

    // layout the panel
    setLayout(new VariableGridLayout(4, 1));

    // offline
    add(Box.createHorizontalStrut(625));
    add(textLabel);
    add(offlineRdo = new JRadioButton(RstStringPool.get(117)));
    offlineRdo.setMnemonic(RstStringPool.getMnemonic(117));
    // online
    add(onlineRdo = new JRadioButton(RstStringPool.get(116)));
    onlineRdo.setMnemonic(RstStringPool.getMnemonic(116));


    // Grouping makes the two buttons mutually exclusive, so selecting one clears the other.
    availBG = new ButtonGroup();
    availBG.add(offlineRdo);
    availBG.add(onlineRdo);

    setUAKeys();
  }

  /**
   * doClick selects a button and fires its listeners. When online is unavailable, that button is
   * disabled and offline is selected.
   */
  public void setOnlineAvail(boolean avail) {
    if (!avail) {
      onlineRdo.setEnabled(false);
      offlineRdo.doClick();
    }
    else {
      onlineRdo.setEnabled(true);
      onlineRdo.doClick();
    }
  }

  JRadioButton getOnlineButton()  { return onlineRdo;  }
  JRadioButton getOfflineButton() { return offlineRdo; }

  public boolean isOnline() { return onlineRdo.isSelected(); }
  /**
   * Only enables or disables the online choice; unlike setOnlineAvail, it leaves the current
   * selection as it is.
   */
  public void setOnline(boolean online) { onlineRdo.setEnabled(online); }

  private void setUAKeys() {
    try {
      offlineRdo.putClientProperty("UAKey", "OnlinePanel_offlineRdo");
      onlineRdo.putClientProperty ("UAKey", "OnlinePanel_onlineRdo");
    }
    catch (Exception ex) {
      // Errors while setting the keys are printed only when UAManager debugging is on, and are
      // ignored otherwise.
      if (UAManager.getDebug()) ex.printStackTrace();
    }
  }
}
