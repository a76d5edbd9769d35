/*
 * Builds a tools-settings page for node status reporting and keeps it in step with numbered
 * entries of ToolsSettingsObject. At construction it reads settings 11 through 20 into the
 * widgets; afterwards the item, action and focus handlers write each change back through
 * setToolSetting. Checkboxes are stored as "1" or "0", the refresh interval as an HH:MM:SS string
 * at 12, and the two command strings at 16 and 20. The enable-reporting checkbox gates every other
 * control through setEnabledAll, and each run-command checkbox gates its own label and text field.
 * makeLayout must run before listeners and user assistance keys are attached, because it creates
 * every component.
 */
package navigator;

import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.HotKeyFrame;
import common.HotKeyPanel;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Instance;
import calbefen.InstanceFolder;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.util.Enumeration;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Tools Settings notebook page for Node Status settings.
 *
 */
public class TSNodeStatus extends HotKeyPanel implements FocusListener {
    // children
    private ToolsSettingsObject toolsSettings;
    /**
     * Supplies every sub-panel through getPanel and is also passed to the superclass; makeLayout
     * depends on it.
     */
    private HotKeyFrame owner;
    private JCheckBox cbEnableReporting;
    private TimeSpinButton sbRefreshInterval;
    /**
     * The node-down widgets map to settings 13 (beep), 14 (message), 15 (run command) and 16
     * (command text).
     */
    private JCheckBox cbNDbeep;
    private JCheckBox cbNDmessage;
    private JCheckBox cbNDrunCommand;
    private JLabel lbNDcommand;
    private JTextField tfNDcommand;
    /**
     * The status-unknown widgets map to settings 17 (beep), 18 (message), 19 (run command) and 20
     * (command text).
     */
    private JCheckBox cbSUbeep;
    private JCheckBox cbSUmessage;
    private JCheckBox cbSUrunCommand;
    private JLabel lbSUcommand;
    private JTextField tfSUcommand;

    // constants for layout
    private static final int INSET = 5;

    // flag used when tracking changes to text fields
    protected boolean  NDchanged   = false;
    /**
     * Each flag is true only while its command field holds focus: focusGained sets it and
     * focusLost clears it.
     */
    protected boolean  SUchanged   = false;

    /**
     * Constructor.
     * @param owner HotKeyFrame instance.
     * @param toolsSettings ToolsSettingsObject instance.
     */
    public TSNodeStatus(HotKeyFrame owner, ToolsSettingsObject toolsSettings) {
        super(owner, "ttset01", null);

        // save data
        this.toolsSettings = toolsSettings;
        // Assigned before makeLayout, because makeMainPanel and the panel builders call
        // owner.getPanel().
        this.owner = owner;

        // make layout
        makeLayout();

        // add listeners
        cbEnableReporting.addItemListener(this);
        // Listeners are added only after makeLayout has set the initial selections, so loading
        // stored values fires no itemStateChanged and writes nothing back to toolsSettings.
        sbRefreshInterval.addActionListener(this);
        cbNDbeep.addItemListener(this);
        cbNDmessage.addItemListener(this);
        cbNDrunCommand.addItemListener(this);
        cbSUbeep.addItemListener(this);
        cbSUmessage.addItemListener(this);
        cbSUrunCommand.addItemListener(this);

        // set keys for User Assistance
        setUAKeys();
    }

    /**
     * Make layout.
     */
    private void makeLayout() {
        setLayout(new BorderLayout(INSET, INSET));

        // main panel
        add("North", makeMainPanel(owner.getPanel()));

        // set current values in components
        cbEnableReporting.setSelected(ToolsSettingsObject.getToolSetting(11).equals("1"));
        cbNDbeep.setSelected(ToolsSettingsObject.getToolSetting(13).equals("1"));
        cbNDmessage.setSelected(ToolsSettingsObject.getToolSetting(14).equals("1"));
        cbNDrunCommand.setSelected(ToolsSettingsObject.getToolSetting(15).equals("1"));
        // Replaces the text that makeActionsDownPanel loaded from setting 20 with the node-down
        // command stored at 16.
        tfNDcommand.setText(ToolsSettingsObject.getToolSetting(16));
        // The names "ND" and "SU" are what focusGained and focusLost test to tell the two command
        // fields apart.
        tfNDcommand.setName("ND");
        tfNDcommand.addFocusListener(this);

        cbSUbeep.setSelected(ToolsSettingsObject.getToolSetting(17).equals("1"));
        cbSUmessage.setSelected(ToolsSettingsObject.getToolSetting(18).equals("1"));
        cbSUrunCommand.setSelected(ToolsSettingsObject.getToolSetting(19).equals("1"));
        tfSUcommand.setText(ToolsSettingsObject.getToolSetting(20));
        tfSUcommand.setName("SU");
        tfSUcommand.addFocusListener(this);

        // darken command fields?
        if (cbNDrunCommand.isSelected()) {
            // The command label and field follow their run-command box. For example, setting 15 =
            // "0" leaves both greyed out until the box is ticked.
            lbNDcommand.setEnabled(true);
            tfNDcommand.setEnabled(true);
        } else {
            lbNDcommand.setEnabled(false);
            tfNDcommand.setEnabled(false);
        }

        if (cbSUrunCommand.isSelected()) {
            lbSUcommand.setEnabled(true);
            tfSUcommand.setEnabled(true);
        } else {
            lbSUcommand.setEnabled(false);
            tfSUcommand.setEnabled(false);
        }

        // disable all but enable reporting?
        if (!cbEnableReporting.isSelected()) {
           // Runs last so it overrides the enabling above. If setting 11 is not "1", every control
           // except the enable checkbox ends up disabled, including command fields that were just
           // enabled.
           setEnabledAll(false);
        }
    }

    /**
     * Make the main panel.
     */
    private Container makeMainPanel(Container p) {
        // p must be a HotKeyPanel, because the next line casts it to set insets of INSET+3 = 8
        // pixels on each side.
        p.setLayout(new BorderLayout(INSET, INSET));
        ((HotKeyPanel)p).setInsets(new Insets(INSET+3, INSET+3, INSET+3, INSET+3));
        p.add("North", makeEnablePanel(owner.getPanel()));
        p.add("Center", makeCenterPanel(owner.getPanel()));
        return p;
    }

    private Container makeEnablePanel(Container p) {
        // Two rows, a label above the checkbox. cbEnableReporting is created here, so makeLayout
        // can only set its state after this runs.
        p.setLayout(new GridLayout(2, 1, INSET, INSET));
        p.add(new JLabel(NavStringPool.get(1358)));
        p.add(cbEnableReporting = new JCheckBox(NavStringPool.get(1356)));
        return p;
    }

    private Container makeCenterPanel(Container p) {
        p.setLayout(new BorderLayout(INSET, INSET));
        // Refresh group on top, node-down actions in the middle, status-unknown actions at the
        // bottom, each in its own titled GroupBox.
        p.add("North", makeRefreshPanel(new GroupBox(NavStringPool.get(1351))));
        p.add("Center", makeActionsDownPanel(new GroupBox(NavStringPool.get(1357))));
        p.add("South", makeActionsUnknownPanel(new GroupBox(NavStringPool.get(1352))));
        return p;
    }

    /**
     * Creates sbRefreshInterval from the stored HH:MM:SS string at setting 12. The 10-second
     * minimum is enforced only in actionPerformed, so the stored starting value is not checked
     * here.
     */
    private Container makeRefreshPanel(Container p) {
        p.setLayout(new BorderLayout(INSET, INSET));

        // the spin button
        p.add("West", sbRefreshInterval = new TimeSpinButton(ToolsSettingsObject.getToolSetting(12)));

        // for accessibility
        sbRefreshInterval.getAccessibleContext().setAccessibleName(NavStringPool.get(1351));

        return p;
    }

    private Container makeActionsDownPanel(Container p) {
        p.setLayout(new BorderLayout(INSET, INSET));

        //
        // First Row: Checkboxes
        //
        // add checkboxes to panel
        Container actionGroup = owner.getPanel();
        // The left-aligned flow layout places the three checkboxes side by side in one row above
        // the command row.
        actionGroup.setLayout(new FlowLayout(FlowLayout.LEFT));
        actionGroup.add(cbNDbeep = new JCheckBox(NavStringPool.get(1353)));
        actionGroup.add(cbNDmessage = new JCheckBox(NavStringPool.get(283)));
        actionGroup.add(cbNDrunCommand = new JCheckBox(NavStringPool.get(286)));

        //
        // Second Row: Label and Field
        //
        // add command label and field to panel
        Container commandGroup = owner.getPanel();
        commandGroup.setLayout(new BorderLayout(INSET, INSET));
        commandGroup.add("West", lbNDcommand = new JLabel(NavStringPool.get(282)));
        commandGroup.add("Center", tfNDcommand = new FixedTextField(255));
        lbNDcommand.setLabelFor(tfNDcommand);
        tfNDcommand.setText(ToolsSettingsObject.getToolSetting(20));

        //
        // Add rows to panel
        //
        p.add("North", actionGroup);
        p.add("Center", commandGroup);

        return p;
    }

    /**
     * Same structure as makeActionsDownPanel, but it fills the status-unknown widgets, which feed
     * settings 17 to 20.
     */
    private Container makeActionsUnknownPanel(Container p) {
        p.setLayout(new BorderLayout(INSET, INSET));

        //
        // First Row: Checkboxes
        //
        // add checkboxes to panel
        Container actionGroup = owner.getPanel();
        actionGroup.setLayout(new FlowLayout(FlowLayout.LEFT));
        actionGroup.add(cbSUbeep = new JCheckBox(NavStringPool.get(1353)));
        actionGroup.add(cbSUmessage = new JCheckBox(NavStringPool.get(283)));
        actionGroup.add(cbSUrunCommand = new JCheckBox(NavStringPool.get(286)));

        //
        // Second Row: Label and Field
        //
        // add command label and field to panel
        Container commandGroup = owner.getPanel();
        commandGroup.setLayout(new BorderLayout(INSET, INSET));
        commandGroup.add("West", lbSUcommand = new JLabel(NavStringPool.get(282)));
        commandGroup.add("Center", tfSUcommand = new FixedTextField(255));
        lbSUcommand.setLabelFor(tfSUcommand);
        tfSUcommand.setText(ToolsSettingsObject.getToolSetting(20));

        //
        // Add Rows
        //
        p.add("North", actionGroup);
        p.add("Center", commandGroup);

        return p;
    }

    /**
     * Switch events based on action key.
     * @param e ActionEvent.
     */
    public void actionPerformed(ActionEvent e) {
        // Only the spin button is handled here; every other action source goes to the HotKeyPanel
        // handler.
        if (e.getSource() == sbRefreshInterval) {

            // get HH:MM:SS
            String refreshInterval = sbRefreshInterval.getStringValue();
            // The parts are parsed from the spinner's HH:MM:SS string so the interval can be
            // checked against the minimum.
            int seconds = sbRefreshInterval.getSeconds(refreshInterval);
            int minutes = sbRefreshInterval.getMinutes(refreshInterval);

            // ensure interval not less than 10 seconds
            if (sbRefreshInterval.getHours(refreshInterval)    == 0 &&
                minutes  == 0 &&
                seconds < 10) {

                // A too-short interval is reset, and this branch stores nothing. For example,
                // 00:00:05 has 0 hours, 0 minutes and 5 seconds, so it becomes 00:00:10; 00:01:05
                // passes the check and is saved to setting 12.
                sbRefreshInterval.setValue("00:00:10");

            } else { // set refresh interval
                // Saves the string read back from the spinner, not the parsed parts.
                toolsSettings.setToolSetting(12, sbRefreshInterval.getStringValue());
            }

        } else { // any other action is handled by base class

            super.actionPerformed(e);
        }
    }

    /**
     * Item selection events for tab panel object.
     * @param e ItemEvent.
     */
    public void itemStateChanged(ItemEvent e) {
        Object source = e.getSource();

        //
        // EnableReporting
        //
        if (source == cbEnableReporting) {
           // Stored as "1" or "0" so that makeLayout's equals("1") check reads it back correctly.
           toolsSettings.setToolSetting(11, String.valueOf(cbEnableReporting.isSelected()?1:0));
           if (cbEnableReporting.isSelected()) {  // enable reporting checkbox
              // setEnabledAll(true) re-enables a command field only where its run-command box is
              // ticked.
              setEnabledAll(true);
              // start monitoring nodes
              startNodeMonitoring();
           } else {
              // disabling all except enable reporting
              setEnabledAll(false);
              // stop monitoring nodes
              stopNodeMonitoring();
           }

        //
        // NodeDown checkboxes
        //
        } else if (source == cbNDbeep) {
            // Each of these checkboxes writes only its own setting; none of them changes which
            // controls are enabled.
            toolsSettings.setToolSetting(13, String.valueOf(cbNDbeep.isSelected()?1:0));

        } else if (source == cbNDmessage) {
            toolsSettings.setToolSetting(14, String.valueOf(cbNDmessage.isSelected()?1:0));

        } else if (source == cbNDrunCommand) {
            toolsSettings.setToolSetting(15, String.valueOf(cbNDrunCommand.isSelected()?1:0));
            // Ticking or clearing run-command enables or disables the command label and field; the
            // stored command text at 16 is left unchanged.
            if (cbNDrunCommand.isSelected()) {
                lbNDcommand.setEnabled(true);
                lbNDcommand.repaint();
                tfNDcommand.setEnabled(true);
            } else {
                lbNDcommand.setEnabled(false);
                lbNDcommand.repaint();
                tfNDcommand.setEnabled(false);
            }

        //
        // StatusUnknown Checkboxes
        //
        } else if (source == cbSUbeep) {
            toolsSettings.setToolSetting(17, String.valueOf(cbSUbeep.isSelected()?1:0));

        } else if (source == cbSUmessage) {
            toolsSettings.setToolSetting(18, String.valueOf(cbSUmessage.isSelected()?1:0));

        } else if (source == cbSUrunCommand) {
            toolsSettings.setToolSetting(19, String.valueOf(cbSUrunCommand.isSelected()?1:0));
            if (cbSUrunCommand.isSelected()) {
                lbSUcommand.setEnabled(true);
                lbSUcommand.repaint();
                tfSUcommand.setEnabled(true);
            } else {
                lbSUcommand.setEnabled(false);
                lbSUcommand.repaint();
                tfSUcommand.setEnabled(false);
            }

        } else { // pass to base class

            // Item events from any other component go to the superclass handler.
            super.itemStateChanged(e);
        }
    }

    // event type: FocusEvent (ID=FOCUS_GAINED)
    public void focusGained(FocusEvent e) {
        // Only the two command fields register this listener, so any name other than "ND" means
        // the status-unknown field.
        if (e.getComponent().getName().equals("ND")) {

            NDchanged = true;
        } else {

            SUchanged = true;
        }
    }

    // event type: FocusEvent (ID=FOCUS_LOST)
    public void focusLost(FocusEvent e) {
        if (e.getComponent().getName().equals("ND")) {

            // The command is saved trimmed and only when focus leaves the field, so typing alone
            // changes nothing in toolsSettings. For example, "  run.sh " is stored as "run.sh".
            toolsSettings.setToolSetting(16, tfNDcommand.getText().trim());
            NDchanged = false;
        } else {

            toolsSettings.setToolSetting(20, tfSUcommand.getText().trim());
            SUchanged = false;
        }
    }

    /**
     * Enabled all but enable reporting switch.
     *
     * @param b Enabled state: true/false
     */
    private void setEnabledAll(boolean b) {
            // The enable-reporting checkbox itself is never touched here, so the user can always
            // switch reporting back on.
            sbRefreshInterval.setEnabled(b);
            cbNDbeep.setEnabled(b);
            cbNDmessage.setEnabled(b);

            cbNDrunCommand.setEnabled(b);
            // When enabling, the command widgets are touched only if run-command is ticked, so an
            // unticked box keeps them disabled. When disabling (b false), they are always
            // disabled.
            if (cbNDrunCommand.isSelected() || (b == false)) {
                lbNDcommand.setEnabled(b);
                lbNDcommand.repaint();
                tfNDcommand.setEnabled(b);
            }

            cbSUbeep.setEnabled(b);
            cbSUmessage.setEnabled(b);

            cbSUrunCommand.setEnabled(b);
            if (cbSUrunCommand.isSelected() || (b == false)) {
                lbSUcommand.setEnabled(b);
                lbSUcommand.repaint();
                tfSUcommand.setEnabled(b);
            }
    }

    /**
     * Walk all systems, instance folders and instances, checking which instances are partitioned.
     * No monitor is started.
     */
    private void startNodeMonitoring() {
        // Tool 0 from the registry must be a NavigatorFrame, or the cast throws a
        // ClassCastException.
        NavigatorFrame nav = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0);

        DB2UDBObject n = (DB2UDBObject)nav.getRoot();
        // Each level of the tree (root, systems, folders, instances) is null-checked before its
        // collection is enumerated, and each element is cast to the type expected at that depth.
        if (n != null) {
            GenericObjectVector systems = (GenericObjectVector)n.getObjCollection();
            if (systems != null) {

                for (Enumeration systemsenum = systems.getVectorContents().elements(); systemsenum.hasMoreElements();) {
                    DB2System system = (DB2System)systemsenum.nextElement();

                    GenericObjectVector folders = (GenericObjectVector) system.getObjCollection();
                    if (folders != null) {

                        for (Enumeration foldersenum = folders.getVectorContents().elements(); foldersenum.hasMoreElements();) {
                            InstanceFolder folder = (InstanceFolder)foldersenum.nextElement();

                            GenericObjectVector instances = (GenericObjectVector)folder.getObjCollection();
                            if (instances != null) {

                                for (Enumeration instancesenum = instances.getVectorContents().elements(); instancesenum.hasMoreElements();) {
                                    Instance instance = (Instance)instancesenum.nextElement();

                                    if (instance.isPartitioned() == true) {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

   /**
    * Stop node monitoring; currently does nothing.
    */
   private void stopNodeMonitoring() {
   }

   /**
    * Returns the trimmed text of the node down command field for index 0,
    * otherwise the trimmed text of the status unknown command field.
    *
    * @param  hotkey  index of the field to retrieve.
    * @return current value.
    */
   public String getValueText(int hotkey) {

      // Index 0 selects the node-down field; any other value, such as 1 or -1, returns the
      // status-unknown command. This reads the live field text, which can differ from what
      // toolsSettings holds until the field loses focus.
      if (hotkey == 0) {
         return tfNDcommand.getText().trim();
      } else {
        return tfSUcommand.getText().trim();
      }
   }

   /**
    * Set User Assistance Keys.
    */
   public void setUAKeys() {
       try {
          // Any exception while tagging is caught and printed only when UAManager debugging is on.
          // The keys after the failing call are then left unset.
          cbEnableReporting.putClientProperty("UAKey", "TSNodeStatus_cbEnableReporting");
          ((JComponent)sbRefreshInterval).putClientProperty("UAKey", "TSNodeStatus_sbRefreshInterval");
          cbNDbeep.putClientProperty("UAKey", "TSNodeStatus_cbNDbeep");
          cbNDmessage.putClientProperty("UAKey", "TSNodeStatus_cbNDmessage");
          cbNDrunCommand.putClientProperty("UAKey", "TSNodeStatus_cbNDrunCommand");
          tfNDcommand.putClientProperty("UAKey", "TSNodeStatus_tfNDcommand");
          cbSUbeep.putClientProperty("UAKey", "TSNodeStatus_cbSUbeep");
          cbSUmessage.putClientProperty("UAKey", "TSNodeStatus_cbSUmessage");
          cbSUrunCommand.putClientProperty("UAKey", "TSNodeStatus_cbSUrunCommand");
          tfSUcommand.putClientProperty("UAKey", "TSNodeStatus_tfSUcommand");
       } catch (Exception x) {
          if (UAManager.getDebug()) System.out.println(x);
       }
   }

}
