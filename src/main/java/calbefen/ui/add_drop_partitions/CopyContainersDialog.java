/*
 * Lets the user pick an existing database partition as a source and shows the containers its
 * tablespaces use there, so they can be copied to a target partition. Construction builds two
 * tables: a source list filled from the parent wizard, and a container list backed by
 * partitionContainerViewVector. Each selection change clears that list and fills it either from a
 * per-partition cache on the view object or from a background thread that walks node groups and
 * tablespaces. A counter drops results made stale by a newer selection. OK, after an optional
 * Yes/No confirmation, hands the choice to a ResultProcessor or to the calling SetContainerDialog
 * and then closes the dialog.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.ContainerObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;

import sg.SgSmartGuide;

/**
 * Acts as its own button listener, list selection listener and result processor for confirmation
 * messages, so all user input flows through actionPerformed, valueChanged and processResult.
 */
public class CopyContainersDialog extends CommonDialog implements ResultProcessor
{

    /**
     * Parent wizard. initializeSourcePartitionCommonView casts it to AddAlterDBPartitionSg to get
     * the partition list, and the loader checks for AlterDBPartitionSg to narrow loading to one
     * partition group.
     */
    private SgSmartGuide parentSG = null;

    private CommonView sourcePartitionCommonView = null;
    private CommonView databasePartitionContainerCommonView = null;

    private ViewTable sourceDatabasePartitionViewTable = null;

    private JPanel ContainerSettingPanel = null;

    private JLabel sourcePartitionLabel = null;

    private ProgressWindow progressIndicator = null;

    private Instance instance = null;

    private Database database = null;

    /**
     * Backing rows of the source table, one NewDatabasePartitionViewObject each; valueChanged
     * indexes it with the model row converted from the view row.
     */
    private ViewVector sourcePartitionViewVector = null;

    /**
     * Backing rows of the container table. It is cleared on every non-adjusting selection,
     * refilled from the cache or the loader thread, and passed on to SetContainerDialog by
     * okActions.
     */
    private ViewVector partitionContainerViewVector = null;

    /**
     * Null while no row is selected. okActions passes it on as is, but OK is only enabled in the
     * branches where a row is selected and containers are present.
     */
    private NewDatabasePartitionViewObject selectedSourcePartitionViewObject = null;

    private ViewTableModel partitoinContainerViewTableModel = null;

    /**
     * Partition number of the current selection. makePartitionContainerViewVector(NodeGroup)
     * parses it as an int, so it must be set and numeric before any load.
     */
    private String selectedSourcePartitionID = null;

    private String targetPartitionNumber = null;

    private String targetHostname = null;

    /**
     * When true, OK first shows a Yes/No message whose answer returns through processResult.
     */
    private boolean showConfirmation = false;

    /**
     * Generation counter bumped on each handled selection. A loader thread records its value at
     * start and discards its result if the counter moved. For example, select row A (flag 1), then
     * row B (flag 2) before A's load finishes: A's thread sees 1 != 2 and returns.
     */
    private int valueChangedFlag = 0;

    /**
     * Result receiver from the second constructor; it takes priority over setContainerDialog in
     * okActions.
     */
    private ResultProcessor rp = null;

    /**
     * Set only by the first constructor; it receives the partition and its container rows when rp
     * is null.
     */
    private SetContainerDialog setContainerDialog = null;

    /**
     * Constructor used when the dialog is opened from a SetContainerDialog.
     */
    public CopyContainersDialog(
        SetContainerDialog scd,
        SgSmartGuide parentSG,
        Instance instance,
        Database database,
        String title,
        boolean showConfirmation,
        String targetPartitionNumber,
        String targetHostname)
    {
        // The dialog is parented to the SetContainerDialog rather than to the wizard.
        super(scd, title, true, 14L);

        this.parentSG = parentSG;
        this.instance = instance;
        this.database = database;
        this.showConfirmation = showConfirmation;
        this.targetPartitionNumber = targetPartitionNumber;
        this.targetHostname = targetHostname;

        setParentDialog(scd);
        setContainerDialog = scd;
        setParentSmartGuide(parentSG);

        // Must exist before makeUI, because makeContainerCommonView wraps this vector in the
        // container table model.
        partitionContainerViewVector = new ViewVector();

        // rp stays null on this path, so okActions delivers results to setContainerDialog.
        makeUI();
    }

    /**
     * Constructor .
     * @param parentSG
     * @param instance
     * @param database
     * @param title
     */
    public CopyContainersDialog(
        SgSmartGuide parentSG,
        Instance instance,
        Database database,
        String title,
        boolean showConfirmation,
        String targetPartitionNumber,
        String targetHostname,
        ResultProcessor rp)
    {
        super(parentSG, title, true, 14L);

        CommonTrace ct=null;
        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create(
                "calbefen.ui.add_drop_partitions",
                "CopyContainersDialog",
                this,
                "CopyContainersDialog(SgSmartGuide parentSG," + 
                " Instance instance, Database database, String title," + 
                " boolean showConfirmation, String targetPartitionNumber," + 
                " String targetHostname, ResultProcessor rp)",
                new Object[] { parentSG, instance, database, title, 
                    new Boolean(showConfirmation), targetPartitionNumber, 
                    targetHostname, rp });
        }
        
        this.parentSG = parentSG;
        this.instance = instance;
        this.database = database;
        this.showConfirmation = showConfirmation;
        this.targetPartitionNumber = targetPartitionNumber;
        this.targetHostname = targetHostname;
        // setContainerDialog stays null on this path, so results go only to rp.
        this.rp = rp;

        // As in the other constructor, this vector must exist before makeUI builds the container
        // table model over it.
        partitionContainerViewVector = new ViewVector();

        // makeUI ends by showing the dialog, so every field it reads must be assigned above.
        makeUI();
        CommonTrace.exit(ct);        
    }

    /**
     * Rebuilds the container list for the newly selected source partition. OK is enabled only once
     * at least one container row is available.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
        {
            ct=CommonTrace.create(
                "calbefen.ui.add_drop_partitions",
                "CopyContainersDialog",
                this,
                "valueChanged(ListSelectionEvent e)",
                new Object[] { e });
        }
        
        // Intermediate events of a drag or key sequence are skipped, so the load runs once per
        // final selection.
        if (e.getValueIsAdjusting())
        {
            CommonTrace.exit(ct);
            return;
        }

        // OK and the default button are reset first so a stale list can't be confirmed while the
        // new one loads. Button 4L is the one actionPerformed maps to shutDown.
        if (isButtonEnabled("OK"))
        {
            enableButton("OK", false);
            setDefaultButton(4L);
        }

        int index = sourceDatabasePartitionViewTable.getSelectedRow();
        // getSelectedRow gives a view index; the rollup model maps it to an index into
        // sourcePartitionViewVector. A negative result, meaning no row, takes the first branch
        // below.
        index = sourceDatabasePartitionViewTable.getRollupModel().getRowIndex(index);

        selectedSourcePartitionViewObject = null;
        // Bumping the counter invalidates any loader still running for an earlier selection.
        valueChangedFlag++;
        partitionContainerViewVector.removeAllElements();

        // With no selection the label falls back to system, instance and database, and the
        // container list stays empty.
        if (index < 0)
        {
            sourcePartitionLabel.setText(
                instance.getSystem().getName()
                    + " - "
                    + ((DB2UDBObjectUI) instance).getName()
                    + " - "
                    + database.getName());
        }
        else
        {
            selectedSourcePartitionViewObject = (NewDatabasePartitionViewObject) sourcePartitionViewVector.elementAt(index);
            selectedSourcePartitionID = selectedSourcePartitionViewObject.getPartitionNumber();

            sourcePartitionLabel.setText(
                instance.getSystem().getName()
                    + " - "
                    + ((DB2UDBObjectUI) instance).getName()
                    + " - "
                    + database.getName()
                    + " - "
                    + AdpStringPool.get(80)
                    + " "
                    + selectedSourcePartitionID);

            // Each partition view object caches container rows per database name, stored by
            // earlier loads.
            Vector containerSettingsFromMemory = selectedSourcePartitionViewObject.getDatabaseContainerSettings(database.getName());
            // An empty cached list counts as not loaded, so it falls through to the background
            // load just like a missing one.
            if (containerSettingsFromMemory != null && !containerSettingsFromMemory.isEmpty())
            {
                partitionContainerViewVector.addAll(containerSettingsFromMemory);
                if (!isButtonEnabled("OK"))
                {
                    enableButton("OK", true);
                    setDefaultButton(2L);
                }
            }
            else
            {
                // Final copies for the thread. The load is cached on the object that was selected
                // when it started, and loadRequest pins its generation.
                final NewDatabasePartitionViewObject loadingPartitionViewObject = selectedSourcePartitionViewObject;
                final int loadRequest = valueChangedFlag;
                Runnable tt = new Runnable()
                { // loads the container settings of the source partition in the background
                    public void run()
                    {
                        CommonTrace ct1=null;
                        if (CommonTrace.isTrace())
                        {
                            ct1=CommonTrace.create(
                                "calbefen.ui.add_drop_partitions",
                                "CopyContainersDialog",
                                "run()");
                        }
                                
                        progressIndicator = new ProgressWindow(CopyContainersDialog.this, "", false);

                        ViewVector loadedContainers;
                        // Under AlterDBPartitionSg only the wizard's partition group is scanned;
                        // otherwise every node group of the database is scanned.
                        if (parentSG != null && parentSG instanceof AlterDBPartitionSg)
                        {
                            loadedContainers = makePartitionContainerViewVector(
                                ((AlterDBPartitionSg) parentSG).getDBPartitionGroup());
                        }
                        else
                        {
                            loadedContainers = makePartitionContainerViewVector();
                        }

                        // The progress window is stopped before the staleness check, so it closes
                        // even when the result is discarded.
                        if (progressIndicator != null)
                        {
                            progressIndicator.stop();
                            progressIndicator = null;
                        }

                        // The result is cached even when empty, so the next selection of this
                        // partition skips the reload and goes straight to the empty-list branch.
                        // A selection made while loading makes this result stale, so it is dropped.
                        if (loadRequest != valueChangedFlag)
                        {
                            CommonTrace.exit(ct1);
                            return;
                        }
                        // Caches the rows by database name, so valueChanged can reuse them on
                        // reselection when they are non-empty.
                        loadingPartitionViewObject.setDatabaseContainerSettings(database.getName(), loadedContainers);
                        partitionContainerViewVector.addAll(loadedContainers);

                        // An empty result means the source partition has no containers in this
                        // database. A message built from the source partition number, the database
                        // name and the target partition is shown, and OK stays off.
                        if (loadedContainers == null || loadedContainers.isEmpty())
                        {
                            new CommonMessage(
                                CopyContainersDialog.this,
                                AdpStringPool.get(198) + "!",
                                AdpStringPool.get(
                                    203,
                                    new Object[] { loadingPartitionViewObject.getPartitionNumber().trim(), database.getName()})
                                    + "\n\n"
                                    + AdpStringPool.get(204, new Object[] { targetPartitionNumber}),
                                1,
                                AdpStringPool.get(198),
                                "",
                                512,
                                CopyContainersDialog.this,
                                true);
                            enableButton("OK", false);
                            setDefaultButton(4L);
                        }
                        else if (!isButtonEnabled("OK"))
                        {
                            enableButton("OK", true);
                            setDefaultButton(2L);
                        }
                        
                        CommonTrace.exit(ct1);
                    } // run

                };

                // The load runs on a new thread, and the table and buttons are updated from that
                // thread when it finishes.
                Thread t1 = new Thread(tt);
                t1.start();
            }
        }
        CommonTrace.exit(ct);
    }

    /**
     * Collects container rows for the selected partition across all node groups of the database,
     * concatenated in folder order. It returns an empty vector if the NODEGROUPS folder or its
     * collection is null.
     */
    private ViewVector makePartitionContainerViewVector()
    {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
        {
            ct=CommonTrace.create(
                "calbefen.ui.add_drop_partitions",
                "CopyContainersDialog",
                this,
                "makePartitionContainerViewVector()");
        }
        
        NodeGroupFolder nodeGroupFodler = (NodeGroupFolder) database.getFolder("NODEGROUPS");

        ViewVector containerInfo = new ViewVector();
        if (nodeGroupFodler != null)
        {
            nodeGroupFodler.loadChildren(null, null);

            GenericObjectVector nodeGroups = ((DB2UDBObjectUI) nodeGroupFodler).getObjCollection();

            if (nodeGroups != null)
            {
                int count = nodeGroups.size();

                NodeGroup nodeGroup = null;
                for (int index = 0; index < count; index++)
                {
                    nodeGroup = (NodeGroup) nodeGroups.elementAt(index);
                    containerInfo.addAll(makePartitionContainerViewVector(nodeGroup));
                }
            }
        }
        return (ViewVector)CommonTrace.exit(ct, containerInfo);
    }

    /**
     * Builds one CopyPartitionSettingContainerViewObject per container of each tablespace in the
     * group on the selected source partition. A null group, tablespace list or container list adds
     * no rows.
     */
    private ViewVector makePartitionContainerViewVector(NodeGroup nodeGroup)
    {
        CommonTrace ct=null;
        if (CommonTrace.isTrace())
            ct=CommonTrace.create(
                "calbefen.ui.add_drop_partitions",
                "CopyContainersDialog",
                this,
                "makePartitionContainerViewVector(NodeGroup nodeGroup)",
                new Object[] { nodeGroup });
        
        int count = 0;
        ContainerObject container = null;
        Tablespace tablespace = null;
        String tablespaceName = null;
        String managedBy = null;
        String containerType = null;

        ViewVector containerInfo = new ViewVector();
        if (nodeGroup != null)
        {
            Vector tablespaces = nodeGroup.getTableSpaces();

            if (tablespaces != null)
            {
                count = tablespaces.size();
                GenericObjectVector fileContainers = null;
                for (int index = 0; index < count; index++)
                {
                    tablespace = (Tablespace) tablespaces.elementAt(index);
                    // The ID must be a plain decimal integer string; anything else makes
                    // Integer.parseInt throw NumberFormatException.
                    fileContainers = tablespace.getContainers(Integer.parseInt(selectedSourcePartitionID));
                    if (fileContainers != null)
                    {
                        int containerCount = fileContainers.size();
                        for (int i = 0; i < containerCount; i++)
                        {
                            container = (ContainerObject) fileContainers.elementAt(i);
                            // The mode maps to a managed-by label, and that label then decides the
                            // type label, so these two calls must run in this order.
                            managedBy = checkContainerManagedBy(container.getMode());
                            containerType = checkContainerType(container.getContainerType(), managedBy);
                            containerInfo.addElement(new CopyPartitionSettingContainerViewObject(
                                database.getName(),
                                nodeGroup.getName(),
                                tablespace.getName(),
                                managedBy,
                                container.getContainerName(),
                                Double.toString(container.getSizeInMB()),
                                containerType,
                                database.getFullName()));
                        }
                    }
                }
            }
        }

        return (ViewVector)CommonTrace.exit(ct, containerInfo);
    }

    /**
     * Dispatches the dialog buttons: 2L confirms, 4L closes, and anything else goes to
     * CommonDialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        Object o = e.getSource();

        if (o == getButton(2L))
        {
            // handle ok button
            if (showConfirmation)
            {
                // Passing this as the result processor routes the user's answer to processResult,
                // which runs okActions on Yes and closes the dialog on No.
                new CommonMessage(
                    CopyContainersDialog.this,
                    AdpStringPool.get(198) + "!",
                    AdpStringPool.get(
                        191,
                        new Object[] { targetPartitionNumber, database.getName()})
                        + "\n\n"
                        + AdpStringPool.get(193)
                        + "\n"
                        + AdpStringPool.get(194)
                        + "\n"
                        + AdpStringPool.get(195),
                    1,
                    AdpStringPool.get(198),
                    "",
                    128,
                    this,
                    true);
            }
            else
            {
                okActions();
            }
        }
        else if (o == getButton(4L))
        {
            shutDown();
        }
        else
        {
            super.actionPerformed(e);
        }
    }

    /**
     * Delivers the selection, then closes. rp receives only the selected partition object, while
     * setContainerDialog receives it together with the displayed container rows. With neither set,
     * only an error line is printed before closing.
     */
    private void okActions()
    {
        if (rp != null)
        {
            rp.processResult(this, selectedSourcePartitionViewObject);
        }
        else if (setContainerDialog != null)
        {
            setContainerDialog.setContainers(selectedSourcePartitionViewObject, partitionContainerViewVector);
        }
        else
        {
            System.err.println("Unknown configuration of CopyContainersDialog.");
        }

        shutDown();
    }

    /**
     * Modes 1 through 4 share string pool entry 83; any other mode, such as 0 or 5, gets entry 81.
     */
    private String checkContainerManagedBy(int managedBy)
    {
        switch (managedBy)
        {
            case 1 :
            case 2 :
            case 3 :
            case 4 :
                return AdpStringPool.get(83);
            default :
                return AdpStringPool.get(81);
        }
    }

    /**
     * Type P yields entry 82 only when the managed-by label is entry 83. For example, P with mode
     * 0 gets entry 81 from checkContainerManagedBy and falls through to entry 85. D always yields
     * 84. containerType must not be null, since equals is called on it.
     */
    private String checkContainerType(String containerType, String managedBy)
    {
        if (containerType.equals("P") && managedBy.equals(AdpStringPool.get(83)))
        {
            return AdpStringPool.get(82);
        }
        else if (containerType.equals("D"))
        {
            return AdpStringPool.get(84);
        }
        else
        {
            return AdpStringPool.get(85);
        }
    }

    /**
     * Builds the source table over a new sourcePartitionViewVector with single selection, so
     * valueChanged sees at most one row.
     */
    private void initializeSourcePartitionCommonView()
    {
        sourcePartitionViewVector = new ViewVector();

        ViewTableModel viewTableModel =
            new com.ibm.db2.tools.common.support.ViewTableModel(
                sourcePartitionViewVector,
                NewDatabasePartitionViewObject.sharedInstance(),
                "COPY_PARTITIONS");

        sourcePartitionCommonView = new CommonView(this);
        sourcePartitionCommonView.getTable().setModel(viewTableModel);
        sourcePartitionCommonView.setPreferredSize(new Dimension(660, 120));

        sourceDatabasePartitionViewTable = sourcePartitionCommonView.getTable();

        sourceDatabasePartitionViewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // valueChanged uses the rollup model installed here to map view rows back to vector
        // indices.
        sourceDatabasePartitionViewTable.setRollupModel(sourceDatabasePartitionViewTable.createDefaultRollupModel());

        sourceDatabasePartitionViewTable.getSelectionModel().addListSelectionListener(this);

        // Requires parentSG to be an AddAlterDBPartitionSg in either constructor; otherwise the
        // cast throws ClassCastException.
        sourcePartitionViewVector.addAll(((AddAlterDBPartitionSg) parentSG).getExistingPartitionViewVector());

    }

    /**
     * Lays out six rows in one column: the instance path label, the target partition and host, a
     * caption, the source table, an explanation, and the container panel. The source view must be
     * built first, since row 3 adds it.
     */
    private void makeUI()
    {
        // make source partition table
        initializeSourcePartitionCommonView();

        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.insets = new Insets(8, 8, 1, 8);

        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0; // don't want to get spare space
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 0;
        gbc.gridy = 0;

        panel.add(new JLabel(instance.getSystem().getName() + " - " + ((DB2UDBObjectUI) instance).getName() + " - " + database.getName()), gbc);
        gbc.insets = new Insets(1, 8, 3, 8);
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.NONE;
        panel.add(new JLabel(AdpStringPool.get(6) + ": " + targetPartitionNumber + " (" + targetHostname + ")"), gbc);
        gbc.insets = new Insets(8, 8, 3, 8);
        gbc.gridy = 2;
        gbc.fill = GridBagConstraints.NONE;
        panel.add(new JLabel(AdpStringPool.get(97)), gbc);
        gbc.insets = new Insets(3, 8, 10, 8);
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridy = 3;
        // From here the weights stay 1.0, so the source table and every row below it share the
        // extra space.
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        panel.add(sourcePartitionCommonView, gbc);
        gbc.insets = new Insets(8, 8, 0, 8);
        gbc.gridy = 4;
        panel.add(new MultiLineLabel(AdpStringPool.get(98)), gbc);
        gbc.insets = new Insets(1, 8, 10, 8);
        gbc.gridy = 5;
        // makeContainerCommonView creates the label and table that makeContainerSettingPanel
        // places, so this order is required.
        makeContainerCommonView();
        makeContainerSettingPanel();
        panel.add(ContainerSettingPanel, gbc);
        setClient(panel);
        addButtonsActionListener(this);

        // disable ok button intially
        enableButton("OK", false);
        // Button 4L stays the default until valueChanged enables OK.
        setDefaultButton(4L);

        setUAKeys();
        // The dialog is shown last, after the buttons and UA keys are set.
        setVisible(true);
    }

    private void makeContainerSettingPanel()
    {
        ContainerSettingPanel = new JPanel(new BorderLayout());
        ContainerSettingPanel.setBorder(new EtchedBorder());

        ContainerSettingPanel.add(sourcePartitionLabel, BorderLayout.NORTH);
        ContainerSettingPanel.add(databasePartitionContainerCommonView, BorderLayout.CENTER);
    }

    /**
     * Creates the container table over partitionContainerViewVector, so the rows valueChanged adds
     * to that vector are what the table shows. It also creates sourcePartitionLabel, which
     * valueChanged rewrites on each selection.
     */
    private void makeContainerCommonView()
    {

        partitoinContainerViewTableModel =
            new com.ibm.db2.tools.common.support.ViewTableModel(
                partitionContainerViewVector,
                CopyPartitionSettingContainerViewObject.sharedInstance(),
                null);

        databasePartitionContainerCommonView = new CommonView(this);
        databasePartitionContainerCommonView.getTable().setModel(partitoinContainerViewTableModel);
        databasePartitionContainerCommonView.setPreferredSize(new Dimension(700, 220));

        // This table's settings cache uses a fixed key rather than a per-instance one.
        databasePartitionContainerCommonView.getTable().getSettingsCache().setSettingsKey("copypartitioncontainerkey");
        databasePartitionContainerCommonView.setToolBarLocation(3);
        com.ibm.db2.tools.common.ViewTable viewTable = databasePartitionContainerCommonView.getTable();
        viewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        viewTable.setRollupModel(viewTable.createDefaultRollupModel());
        databasePartitionContainerCommonView.setBorder(null);

        sourcePartitionLabel =
            new JLabel(
                instance.getSystem().getName() + " - " + ((DB2UDBObjectUI) instance).getName() + " - " + database.getName());
        sourcePartitionLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));
    }

    /**
     * Handles answers from the confirmation message: Yes confirms through okActions and No closes.
     * Any other source or answer leaves the dialog open.
     */
    public void processResult(Object source, Object details)
    {

        if (source instanceof CommonMessage && details.equals("Yes"))
        {
            okActions();
        }
        else if (source instanceof CommonMessage && details.equals("No"))
        {
            shutDown();
        }

    }

    /**
     * Dispatches a WINDOW_CLOSING event so that windowClosing does the cleanup, and always reports
     * true.
     */
    public boolean shutDown()
    {
        dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
        return true;
    }

    /**
     * Overrides windowClosing.
     * @param e The event object.
     */
    public void windowClosing(WindowEvent e)
    {
        // The superclass handler runs first; then the dialog is hidden and disposed.
        super.windowClosing(e);
        setVisible(false);
        dispose();
    }

    /**
     * Tags the source table with a UAKey client property. A null table raises an exception that is
     * caught and printed only in UAManager debug mode.
     */
    private void setUAKeys()
    {
        try
        {
            boolean error = false;
            if (sourceDatabasePartitionViewTable != null)
            {
                ((JComponent) sourceDatabasePartitionViewTable).putClientProperty(
                    "UAKey",
                    "CopyContainersDialog_sourceDatabasePartitionViewTable");
            }
            else
            {
                error = true;
            }

            if (error)
            {
                throw new NullPointerException();
            }

        }

        catch (Exception ex)
        {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }

}
