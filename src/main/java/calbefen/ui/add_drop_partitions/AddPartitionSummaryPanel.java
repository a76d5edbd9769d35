/*
 * Shows the summary page for adding or removing partitions as a two-column grid of description
 * labels and count labels, with a Show Command button below. Rows for stopped, restarted and
 * altered-group counts are added only when the guide is an `AddDBPartitionSg`. The wizard pushes
 * numbers through the update methods, which keep the counts in fields so that the restart total
 * and `setPanelText` can rebuild label text. Show Command opens a dialog created once and reused,
 * loaded with the guide's current script, and `getSummaryText` renders the same labels as "label:
 * count" lines.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import calbefen.Instance;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * 
 * Summary page for Add Database partitions, Remove Database Partitions.
 * Display Summary information in a Jlabel.
 * 
 */

public class AddPartitionSummaryPanel extends JPanel
implements ListSelectionListener, ActionListener
{

    private SgSmartGuide parentSG = null;
    private JLabel addRemoveNewPartitionsLabel = null;
    private JLabel stopExistingPartitionsLabel = null;
    private JLabel restartAllPartitionsLabel   = null;
    private JLabel alterDBPartitionGroupsLabel = null;
    private JLabel alterTableSpacesLabel       = null;
    private JLabel howManyPartitionsAddedRemovedLabel     = null;
    private JLabel howManyExistingPartitionsStoppedLabel = null;
    private JLabel howManyPartitionsRestartedLabel = null;
    private JLabel howManyDBPartitionGroupsAlteredLabel = null;
    private JLabel howManyTableSpaceAlteredLabel = null;
    private ShowSQLDialog showSQLDialog = null;
    private JButton showCommandButton = null;
    private Instance instance = null;
    /**
     * Kept so that `updateSummaryPageAddPartitionCount` can add it to the added count;
     * `updateStopExistingPartitionsLabel` must be called first or the restart total uses the old
     * value.
     */
    private int existingPartitionCount = 0;
    private int addPartitionCount = 0;
    private int removePartitionCount = 0;
    private int alterDBPGroupCount = 0;

    public AddPartitionSummaryPanel(SgSmartGuide parentSG, Instance instance)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionSummaryPanel", this,
                                       "AddPartitionSummaryPanel(SgSmartGuide parentSG, Instance instance)",
                                       new Object[] {parentSG, instance});

        this.parentSG = parentSG;
        this.instance = instance;

        init();
        makeUI();
        setUAKeys();
        CommonTrace.exit(trace);
    }

    private void init()
    {
        // Each description label gets a trailing space to separate it from its count.
        addRemoveNewPartitionsLabel = new JLabel(AdpStringPool.get(61)+" ");
        stopExistingPartitionsLabel = new JLabel(AdpStringPool.get(62)+" ");
        restartAllPartitionsLabel = new JLabel(AdpStringPool.get(63)+" ");
        alterDBPartitionGroupsLabel = new JLabel(AdpStringPool.get(64)+" ");
        alterTableSpacesLabel = new JLabel(AdpStringPool.get(65) + " ");
        // Count labels start at "0 " followed by the plural string, before any update arrives.
        howManyPartitionsAddedRemovedLabel = new JLabel("0 " + AdpStringPool.get(66)); // 0 Partitions
        howManyExistingPartitionsStoppedLabel = new JLabel("0 " + AdpStringPool.get(66)); // 0 Partitions
        howManyPartitionsRestartedLabel = new JLabel("0 " + AdpStringPool.get(66)); // 0 Partitions
        howManyDBPartitionGroupsAlteredLabel = new JLabel("0 " + AdpStringPool.get(68));
        howManyTableSpaceAlteredLabel = new JLabel("0 " + AdpStringPool.get(70)); // 0 Table Spaces

        showCommandButton = new JButton(AdpStringPool.get(72));   // Show Command...
        showCommandButton.setMnemonic(AdpStringPool.getMnemonic(72));
        showCommandButton.addActionListener(this);
    }


    private void makeUI()
    {
        setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        // The large top inset pushes the first row down from the page title.
        constraints.insets = new Insets(50, 5, 0, 25); // top,left,bottom,right
        constraints.anchor = GridBagConstraints.WEST;
        constraints.gridwidth = 1;
        constraints.weightx  = 0.0;
        constraints.weighty  = 0.0;
        constraints.fill = GridBagConstraints.NONE;
        constraints.gridx = 0;
        constraints.gridy = 0;
        add(addRemoveNewPartitionsLabel, constraints); // How many Partitions to add/remove
        constraints.insets = new Insets(50, 0, 0, 10); // top,left,bottom,right
        constraints.gridx = 1;
        add(howManyPartitionsAddedRemovedLabel, constraints);  // number to add/remove

        // Only the add guide gets rows 1 to 3, and `getSummaryText` applies the same test.
        if (parentSG instanceof AddDBPartitionSg)
        {
            // Label:  stop existing partitions
            constraints.insets = new Insets(15, 5, 0, 60); // top,left,bottom,right
            constraints.gridx = 0;
            constraints.gridy = 1;
            add(stopExistingPartitionsLabel, constraints);
            constraints.insets = new Insets(15, 0, 0, 10); // top,left,bottom,right
            constraints.gridx = 1;
            add(howManyExistingPartitionsStoppedLabel, constraints);
            // Label:  restart partitions
            constraints.insets = new Insets(15, 5, 0, 60); // top,left,bottom,right
            constraints.gridx = 0;
            constraints.gridy = 2;
            add(restartAllPartitionsLabel, constraints);
            constraints.insets = new Insets(15, 0, 0, 10); // top,left,bottom,right
            constraints.gridx = 1;
            add(howManyPartitionsRestartedLabel, constraints);
            // Label:  altered dbPartionGroups
            constraints.insets = new Insets(15, 5, 5, 60); // top,left,bottom,right
            constraints.gridx = 0;
            constraints.gridy = 3;
            add(alterDBPartitionGroupsLabel, constraints);
            constraints.insets = new Insets(15, 0, 0, 10); // top,left,bottom,right
            constraints.gridx = 1;
            add(howManyDBPartitionGroupsAlteredLabel, constraints);
            constraints.insets = new Insets(15, 5, 0, 60); // top,left,bottom,right
            constraints.gridx = 0;
            constraints.gridy = 4;
            constraints.insets = new Insets(15, 0, 0, 10); // top,left,bottom,right
            constraints.gridx = 1;
        }
        // Button:   show Command
        constraints.insets = new Insets(160, 0, 0, 300); // top,left,bottom,right
        constraints.gridwidth = 3;
        constraints.gridx = 0;
        constraints.gridy = 5;
        add(showCommandButton, constraints);
    }


    /**
     * Listener method with no effect.
     */
    public void valueChanged(ListSelectionEvent event)
    {
    }

    public void actionPerformed(ActionEvent event)
    {
        if (event.getSource() == showCommandButton)
        {
            // The dialog is created on the first click and reused; size and SQL are reset on every
            // click, so it always shows the guide's current script.
            if (showSQLDialog == null)
            {
                showSQLDialog = new ShowSQLDialog
                                (((JFrame)((SmartGuide)parentSG).getParentFrame()), false);
            }
            showSQLDialog.setSize(new Dimension(680, 400));
            // The script is generated by the guide using its own termination character.
            showSQLDialog.setSQL(((AddAlterDBPartitionSg)parentSG).getScript(((AddAlterDBPartitionSg)parentSG).getTerminationCharacter()));
            showSQLDialog.show();
        }
        return;
    }

    public void updateStopExistingPartitionsLabel(int partitions)
    {
        existingPartitionCount = partitions;
        // String 67 is used only for exactly 1; any other count, including 0 or negative, uses
        // string 66.
        if (partitions != 1) // 0 Partitions
            howManyExistingPartitionsStoppedLabel.setText(""+partitions+" " + AdpStringPool.get(66));
        else
            howManyExistingPartitionsStoppedLabel.setText(""+partitions+" " + AdpStringPool.get(67));
    }

    /**
     * Also rewrites the restart label; example: 3 existing plus 2 added shows "5" with string 66,
     * while 0 existing plus 1 added shows "1" with string 67.
     */
    public void updateSummaryPageAddPartitionCount(int partitions)
    {
        addPartitionCount = partitions;
        if (addPartitionCount != 1) // 0 Partitions
            howManyPartitionsAddedRemovedLabel.setText(""+addPartitionCount+ " " + AdpStringPool.get(66));
        else
            howManyPartitionsAddedRemovedLabel.setText(""+addPartitionCount+ " " + AdpStringPool.get(67));
        // Update how many partitions were restarted as well - total partitions restarted = number added + number of existing
        if ((partitions+existingPartitionCount) != 1) // 0 Partitions
            howManyPartitionsRestartedLabel.setText(""+(partitions + existingPartitionCount)+ " " + AdpStringPool.get(66));
        else
            howManyPartitionsRestartedLabel.setText(""+(partitions + existingPartitionCount)+ " " + AdpStringPool.get(67));
    }

    /**
     * The remove count always uses string 107, with no singular form.
     */
    public void updateSummaryPageRemovePartitionCount(int partitions)
    {
        removePartitionCount = partitions;
        howManyPartitionsAddedRemovedLabel.setText(""+removePartitionCount + " " +AdpStringPool.get(107));
    }


    /**
     * Group counts use string 68 for any count other than 1 and string 69 for exactly 1.
     */
    public void updateSummaryPageAlterDBPGroupCount(int groups)
    {
        alterDBPGroupCount = groups;
        if (alterDBPGroupCount != 1)
            howManyDBPartitionGroupsAlteredLabel.setText(""+alterDBPGroupCount+ " " + AdpStringPool.get(68));
        else
            howManyDBPartitionGroupsAlteredLabel.setText(""+alterDBPGroupCount+ " " + AdpStringPool.get(69));
    }


    /**
     * Replaces the first label's whole text, dropping the trailing space from `init`, and rebuilds
     * the count label from the remove count or the add count, depending on whether the guide is a
     * remove guide.
     */
    public void setPanelText(String firstLabel, String secondLabel)
    {
        addRemoveNewPartitionsLabel.setText(firstLabel);
        //If it is a remove partition sg
        if (((AddAlterDBPartitionSg)parentSG).isAlterRemoveDBPartitionSg())
            howManyPartitionsAddedRemovedLabel.setText(""+removePartitionCount+ " " + secondLabel);
        else
            howManyPartitionsAddedRemovedLabel.setText(""+addPartitionCount+ " " + secondLabel);
    }


    /**
     * Example for the add guide: four lines, each description joined to its count by ":  ", with
     * no newline after the last; other guides produce only the first line, ending in a newline.
     */
    public String getSummaryText()
    {
        String str = addRemoveNewPartitionsLabel.getText() + ":  " + howManyPartitionsAddedRemovedLabel.getText() + "\n";

        // only AddDBPartitionSg shows the following labels
        if (parentSG instanceof AddDBPartitionSg)
        {
            str += stopExistingPartitionsLabel.getText() + ":  " + howManyExistingPartitionsStoppedLabel.getText() + "\n" +
            restartAllPartitionsLabel.getText() + ":  " + howManyPartitionsRestartedLabel.getText() + "\n" +
            alterDBPartitionGroupsLabel.getText() + ":  " + howManyDBPartitionGroupsAlteredLabel.getText();
        }
        return str;
    }


    /**
     * Tags the Show Command button with a UAKey client property; if the button were null, the
     * thrown NullPointerException is caught and printed only in UAManager debug mode.
     */
    private void setUAKeys()
    {
        try{
            boolean usingAltKeys = false;
            if(showCommandButton != null)
                showCommandButton.putClientProperty("UAKey",
                                                    "AddPartitionSummaryPanel_showCommandButton");
            else
                usingAltKeys = true;

            if(usingAltKeys)
                throw new NullPointerException();

        }catch(Exception excepObj){ if(UAManager.getDebug()) { excepObj.printStackTrace(); } }
    }

}
