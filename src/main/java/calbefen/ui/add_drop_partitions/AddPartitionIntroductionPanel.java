/*
 * Builds the introduction page of the partition wizard: the constructor reads the database vector
 * from the parent guide and the instance's node objects, `init` creates the labels, and `makeUI`
 * lays out an affected-instance/databases grid. When the guide is in alter mode, `makeUI` also
 * adds a table of the partition group's current partitions and assign/remove radio buttons. In
 * that mode the intro page stays incomplete until `actionPerformed` sees a radio button, asks the
 * guide to load the assign or remove pages and marks the page complete. The existing-partition
 * view vector and partition-number vector belong to the parent guide; this panel appends to both
 * while filling the table, and the radio panel reads their size afterwards.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.ListSelectionEvent;

import sg.SgSmartGuide;

/**
 * 
 * Intro panel that shows the affected instance and databases; when altering a
 * database partition group it also lets the user choose to assign or remove partitions.
 */

public class AddPartitionIntroductionPanel extends JPanel
implements ActionListener
{
    private SgSmartGuide parentSG = null;
    private AddDBPartitionSgIntroductionPage introPage = null;
    private CommonView databasePartitionCommonView = null;
    private ButtonGroup radioButtonGroup = null;
    private JRadioButton assignPartitionsRB = null;
    private JRadioButton removePartitionsRB = null;
    private JLabel affectedInstanceLabel = null;
    private JLabel affectedDatabaseLabel = null;
    private JLabel instanceNameLabel = null;
    private Instance instance = null;

    private GenericObjectVector databaseGenericObjectVector = null;
    private GenericObjectVector partitionsGenericObjectVector = null;
    /**
     * Number of databases, left at 0 when the guide's vector is null or empty; it sizes the row
     * count of the affected grid.
     */
    private int databaseCount = 0;

    public AddPartitionIntroductionPanel(SgSmartGuide parentSG,
                                         AddDBPartitionSgIntroductionPage introPage,
                                         final Instance instance)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionIntroductionPanel", this,
                                       "AddPartitionIntroductionPanel(SgSmartGuide parentSG, " +
                                       "AddDBPartitionSgIntroductionPage introPage, Instance instance)",
                                       new Object[] {parentSG, introPage, instance});

        this.parentSG = parentSG;
        this.introPage = introPage;
        this.instance = instance;

        // get instance databases.
        databaseGenericObjectVector = ((AddAlterDBPartitionSg)parentSG).getDatabaseGenericObjVector();

        // Every partition node of the instance; `makeRadioButtonPanel` compares its size with the
        // group's partition count to decide whether Assign can be enabled.
        partitionsGenericObjectVector = ((DB2UDBObject)instance).getNodeObjects(0, true);

        boolean dbExists = false;		// is true if there are any databases connected to the instance

        // A null vector and an empty vector are treated alike, so in both cases
        // `affectedDatabaseLabel` is never created and no database rows are shown.
        if ((databaseGenericObjectVector!=null) && (databaseGenericObjectVector.size()>0))
        {
            dbExists = true;
            databaseCount = databaseGenericObjectVector.size();
        }

        // `init` must run first because `makeUI` adds the labels it creates, and `setUAKeys` runs
        // last because it tags components that `makeUI` may have created.
        init(dbExists);
        makeUI(dbExists);
        setUAKeys();

        CommonTrace.exit(trace);
    }

    private void init(boolean dbExists){
        affectedInstanceLabel = new JLabel(AdpStringPool.get(138)); // affected instance
        // Created only when databases exist, matching `makeAffectInstanceDatabasePanel`, which
        // adds it only when `databaseCount` is above zero.
        if(dbExists)
            affectedDatabaseLabel = new JLabel(AdpStringPool.get(140)); // databases
        instanceNameLabel = new JLabel(((DB2UDBObjectUI)instance).getName());
    }

    private void makeUI(boolean dbExists)
    {
        setLayout(new GridBagLayout());

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(0, 0, 5, 0); // top,left,bottom,right
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.gridwidth = 1;
        constraints.weightx  = 1.0;
        // In add mode the single row gets all vertical weight; in alter mode the weight goes to
        // the partition panel in row 1 instead.
        if(!((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg())
            constraints.weighty = 1.0;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridx = 0;
        constraints.gridy = 0;

        add(makeAffectInstanceDatabasePanel(), constraints);

        if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg())
        {
            constraints.insets = new Insets(5, 0, 5, 0); // top,left,bottom,right
            constraints.anchor = GridBagConstraints.WEST;
            constraints.weighty = 1.0;
            constraints.fill = GridBagConstraints.BOTH;
            constraints.gridy = 1;
            add(makeDatabasePartitionPanel(), constraints);
            ((SmartGuidePage)introPage).setPageComplete(false);
        }
    }

    // Affected instance: <instance name>
    // Databases: ....   <list of databases>
    private JPanel makeAffectInstanceDatabasePanel()
    {
        // Rows equal `databaseCount` + 1: with 3 databases there are 4 rows of 2 columns, first
        // the instance label and name, then one database name per row.
        JPanel affectPanel = new JPanel( new VariableGridLayout(databaseCount + 1, 2, 30, 5));  //instances + DBs
        affectPanel.add(affectedInstanceLabel); // affect instance label
        affectPanel.add(instanceNameLabel); // instance name

        if (databaseCount>0)
        {
            affectPanel.add(affectedDatabaseLabel);
            affectPanel.add(new JLabel(((Database)databaseGenericObjectVector.elementAt(0)).getName()));

            // Databases after the first get an empty label in column 0 so that every name lines up
            // in column 1 under the first one.
            for (int i=1; i<databaseCount; i++)
            {
                affectPanel.add(new JLabel());
                affectPanel.add(new JLabel(((Database)databaseGenericObjectVector.elementAt(i)).getName()));
            }
            return affectPanel;
        }
        else
        {
            return affectPanel;
        }
    }


    private JPanel makeDatabasePartitionPanel()
    {
        // Casts the guide to `AlterDBPartitionSg`; this is reached only when
        // `isAlterDBPartitionSg` is true.
        NodeGroup dbPartitionGroup = ((AlterDBPartitionSg)parentSG).getDBPartitionGroup();
        Database database = (dbPartitionGroup.getDatabase());
        Instance instance = database.getInstance();
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 0, 5, 0); // top,left,bottom,right
        constraints.anchor = GridBagConstraints.WEST;
        constraints.gridwidth = 1;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.fill = GridBagConstraints.NONE;
        constraints.gridx = 0;
        constraints.gridy = 0;

        String sysName = instance.getSystem().getName();
        String instName = ((DB2UDBObjectUI)instance).getName();
        String dbName = database.getName();

        // Title joins the system, instance, database and group names with " - " before the
        // Existing Partitions string.
        String existingPartitionsTitle = sysName + " - " +instName + " - "  +dbName  +" - " +
                dbPartitionGroup.getName() + " - " +AdpStringPool.get(73);
        panel.add(new JLabel(existingPartitionsTitle), constraints);  //  Existing Partitions
        constraints.insets = new Insets(2, 5, 0, 0); // top,left,bottom,right
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridy++;
        // Must run before `makeRadioButtonPanel`, because it fills the guide's existing-partition
        // vector whose size decides which radio buttons are enabled.
        makeDatabasePartitionCommonView();
        panel.add(databasePartitionCommonView, constraints);

        // The two named system groups get a notice instead of radio buttons, so `actionPerformed`
        // never fires for them and the page stays incomplete.
        if (!(dbPartitionGroup.getName().equals("IBMCATGROUP")) &&
                !(dbPartitionGroup.getName().equals("IBMTEMPGROUP")))
        {
            constraints.insets = new Insets(2, 5, 0, 0); // top,left,bottom,right
            constraints.anchor = GridBagConstraints.WEST;
            constraints.weightx = 1.0;
            constraints.weighty = 1.0;
            constraints.fill = GridBagConstraints.NONE;
            constraints.gridy++;
            panel.add(makeRadioButtonPanel(), constraints);
        }
        else
        {
            constraints.gridy++;
            panel.add(new JLabel(AdpStringPool.get(170)), constraints);  // The database partition group is SYSTEM defined.
        }
        return panel;
    }

    // Create a common view with the partitions in instance/database/partitiongroup
    private void makeDatabasePartitionCommonView()
    {
        // The table model is bound to the guide's existing-partition vector, which
        // `initializeDatabasePartitionCommonView` then appends rows to.
        ViewTableModel viewModel = new ViewTableModel(getExistingPartitionViewVector(),
                                                      NewDatabasePartitionViewObject.sharedInstance(), "ALTER_DB_P_GROUP");
        databasePartitionCommonView = new CommonView((JFrame)((SmartGuide)parentSG).getParentFrame());
        databasePartitionCommonView.getTable().setModel(viewModel);
        initializeDatabasePartitionCommonView();
    }


    // Load the data into the view
    private void initializeDatabasePartitionCommonView()
    {
        databasePartitionCommonView.setPreferredSize(new Dimension(240,200));
        ViewTable table = databasePartitionCommonView.getTable();
        table.getSettingsCache().setSettingsKey("alterdbpartitiongroupkey");
        databasePartitionCommonView.setToolBarLocation(3);
        table.setRollupModel(table.createDefaultRollupModel());
        // For the selected dbPartitionGroup find its partitions and put them in the view
        Vector vec = ((AlterDBPartitionSg)parentSG).getDBPartitionGroup().getDBPartitions(true);
        // A null partition list is treated as zero partitions, so the loop is skipped and the
        // table gets no rows.
        int partitionCount = (vec==null) ? 0 : (vec.size());

        String portNumber = null;
        String switchName = null;
        for(int i = 0; i < partitionCount; i++)
        {
            NodeObject nodeObj = (NodeObject)vec.elementAt(i);
            // Each row carries the node's number, host name, port, switch name and in-use flag.
            NewDatabasePartitionViewObject viewObject = new NewDatabasePartitionViewObject(AdpStringPool.get(0),
                    ((NodeContainerObject)nodeObj).getNodeNumber(),
                    ((NodeContainerObject)nodeObj).getHostName(),
                    ((NodeContainerObject)nodeObj).getPortNumber(),
                    ((NodeContainerObject)nodeObj).getSwitchName(),
                    (nodeObj.getInUse()),
                    null);
            // Add the viewObject to partition list and partition number list
            getExistingPartitionViewVector().addElement(viewObject);
            getPartitionNumberVector().addElement(((NodeContainerObject)nodeObj).getNodeNumber());
        }
    }


    // Radio button group:
    //		assignPartitionsRB
    //		removePartitionsRB
    private JPanel makeRadioButtonPanel()
    {
        JPanel rbPanel = new JPanel(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(5, 0, 5, 0); // top,left,bottom,right
        constraints.anchor = GridBagConstraints.WEST;
        constraints.gridwidth = 1;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        constraints.fill = GridBagConstraints.NONE;
        constraints.gridx = 0;
        constraints.gridy = 0;

        // The ButtonGroup keeps the two choices mutually exclusive.
        radioButtonGroup = new ButtonGroup();
        assignPartitionsRB = new JRadioButton(AdpStringPool.get(174));      // Assign partitions...
        assignPartitionsRB.setMnemonic(AdpStringPool.getMnemonic(174));
        assignPartitionsRB.addActionListener(this);
        removePartitionsRB = new JRadioButton(AdpStringPool.get(175));      // Remove partitions...
        removePartitionsRB.setMnemonic(AdpStringPool.getMnemonic(175));
        removePartitionsRB.addActionListener(this);
        radioButtonGroup.add(assignPartitionsRB);
        radioButtonGroup.add(removePartitionsRB);

        rbPanel.add(assignPartitionsRB, constraints);
        constraints.insets = new Insets(5, 0, 5, 0); // top,left,bottom,right
        constraints.anchor = GridBagConstraints.WEST;
        constraints.gridy = 1;
        rbPanel.add(removePartitionsRB, constraints);

        //If the database partition group only has one partition disable the Remove partitions... radio button
        if (getExistingPartitionViewVector().size()==1)
            removePartitionsRB.setEnabled(false);

        //If the group already has all partitions of the instance disable the Assign partitions... radio button
        if (getExistingPartitionViewVector().size() == partitionsGenericObjectVector.size())
            assignPartitionsRB.setEnabled(false);

        return rbPanel;
    }


    /**
     * Delegates to the guide so that this panel and the later wizard pages share one vector.
     */
    public Vector getPartitionNumberVector()
    {
        return ((AlterDBPartitionSg)parentSG).getPartitionNumberVector();
    }

    public ViewVector getExistingPartitionViewVector()
    {
        return ((AlterDBPartitionSg)parentSG).getExistingPartitionViewVector();
    }

    public GenericObjectVector getInstancePartitionsGenericObjectVector()
    {
        return partitionsGenericObjectVector;
    }

    /**
     * Returns early on adjusting events and has no effect on any other event either.
     */
    public void valueChanged(ListSelectionEvent event)
    {
        if (event.getValueIsAdjusting())
            return;
    }

    /**
     * Either button asks the guide to load the matching follow-up pages and then marks the intro
     * page complete; any other source is ignored.
     */
    public void actionPerformed(ActionEvent event)
    {
        Object object = event.getSource();
        if (object == assignPartitionsRB)      // assign partitions to dbPartitionGroup
        {
            ((AlterDBPartitionSg)parentSG).loadAssignPages();
            ((SmartGuidePage)introPage).setPageComplete(true);
        }
        else if (object == removePartitionsRB)     // remove partitions from dbPartitionGroup
        {
            ((AlterDBPartitionSg)parentSG).loadRemovePages();
            ((SmartGuidePage)introPage).setPageComplete(true);
        }
        return;
    }


    /**
     * Tags the alter-mode components with UAKey client properties; in add mode they are null, so a
     * NullPointerException is thrown and caught, with its stack trace printed only when UAManager
     * debug is on.
     */
    private void setUAKeys()
    {
        try{
            boolean usingAltKeys = false;
            // Each non-null component is still tagged before the exception is thrown, so one
            // missing component does not block the others.
            if(databasePartitionCommonView != null)
                databasePartitionCommonView.putClientProperty("UAKey",
                        "AlterDPGIntroductionPanel_databasePartitionCommonView");
            else
                usingAltKeys = true;

            if(assignPartitionsRB != null)
                assignPartitionsRB.putClientProperty("UAKey",
                                                     "AlterDPGIntroductionPanel_assignPartitionsRB");
            else
                usingAltKeys = true;

            if(removePartitionsRB != null)
                removePartitionsRB.putClientProperty("UAKey",
                                                     "AlterDPGIntroductionPanel_removePartitionsRB");
            else
                usingAltKeys = true;

            if(usingAltKeys)
                throw new NullPointerException();

        }catch(Exception excepObj){ if(UAManager.getDebug()) { excepObj.printStackTrace(); } }
    }
}
