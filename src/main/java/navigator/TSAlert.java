/*
 * Settings panel that shows tool setting 4 as three mutually exclusive radio buttons and writes
 * the chosen one back. The constructor builds the layout and preselects the button that matches
 * the stored value "0", "1" or "2". It then tags each button with a UAKey. Selecting a button
 * later stores its value through toolsSettings.
 */
package navigator;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class TSAlert extends HotKeyPanel {
  private ToolsSettingsObject toolsSettings;
  private HotKeyFrame owner;
  /**
   * Keeps at most one of the three buttons selected; switching fires a DESELECTED event for the
   * old button, which itemStateChanged ignores.
   */
  private ButtonGroup buttonGroup = new ButtonGroup();
  private JRadioButton cbNever;
  private JRadioButton cbOnWarning;
  private JRadioButton cbOnAlarm;

  private static final int INSET = 5;

  public TSAlert(HotKeyFrame owner, ToolsSettingsObject toolsSettings) {
    super(owner, "ttset05", null);
    this.toolsSettings=toolsSettings;
    this.owner = owner;
    makeLayout();
    setUAKeys();
  }

  private void makeLayout() {
    setLayout(new BorderLayout(INSET,INSET));

    cbNever = new JRadioButton("No longer in V8", false);
    // Listeners are attached before the stored value is applied below, so the initial setSelected
    // call also runs itemStateChanged and writes the same value back.
    cbNever.addItemListener(this);
    cbOnWarning = new JRadioButton("No longer in V8", false);
    cbOnWarning.addItemListener(this);
    cbOnAlarm = new JRadioButton("No longer in V8", false);
    cbOnAlarm.addItemListener(this);

    buttonGroup.add(cbNever);
    buttonGroup.add(cbOnWarning);
    buttonGroup.add(cbOnAlarm);

    add("North", makeMainPanel(owner.getPanel()));

    String monitorAlerts = ToolsSettingsObject.getToolSetting(4);
    // A stored value other than "0", "1" or "2" leaves no button selected.
    if (monitorAlerts.equals("0"))
      cbNever.setSelected(true);
    else if (monitorAlerts.equals("1"))
      cbOnWarning.setSelected(true);
    else if (monitorAlerts.equals("2"))
      cbOnAlarm.setSelected(true);

  }

  /*
   Create a panel with main header and settings
  */
  private Container makeMainPanel(Container c) {
    c.setLayout(new BorderLayout(INSET,INSET));
    ((HotKeyPanel) c).setInsets(new Insets(8,8,8,8));
    c.add("North", new JLabel("No longer in V8"));
    c.add("Center", makeRadioButtonPanel(owner.getPanel()));
    return c;
  }

private Container makeRadioButtonPanel(Container c) {
    // Three rows in one column; the wider left inset of 18 indents the buttons under the heading
    // added in makeMainPanel.
    c.setLayout(new GridLayout(3,1,5,5));
    ((HotKeyPanel) c).setInsets(new Insets(8,18,8,8));
    c.add(cbNever);
    c.add(cbOnWarning);
    c.add(cbOnAlarm);
    return c;
  }


  /**
  * Stores the alert setting of the radio button that has been selected.
  */
  public void itemStateChanged(java.awt.event.ItemEvent e) {
    if (e.getSource() == cbNever && e.getStateChange() == ItemEvent.SELECTED) {
      toolsSettings.setToolSetting(4, "0");
    } else if (e.getSource() == cbOnWarning && e.getStateChange() == ItemEvent.SELECTED ) {
      toolsSettings.setToolSetting(4, "1");
    } else if (e.getSource() == cbOnAlarm && e.getStateChange() == ItemEvent.SELECTED ) {
      toolsSettings.setToolSetting(4, "2");
    }
    // Runs after the setting is stored, so the base panel still receives every item event.
    super.itemStateChanged(e);
  }

  /**
  * call this from within the constructor
  */
    public void setUAKeys() {
        try {
            cbNever.putClientProperty("UAKey", "TSAlert_cbNever");
            cbOnWarning.putClientProperty("UAKey", "TSAlert_cbOnWarning");
            cbOnAlarm.putClientProperty("UAKey", "TSAlert_cbOnAlarm");
        } catch (Exception e) {
            // Tagging failures are not rethrown; they are printed only when UAManager debug is on.
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
