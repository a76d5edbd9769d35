package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.DatabaseSelectionDialog;
import calbefen.FileSystem;

import java.awt.Container;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import sg.DriveChoice;
import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * This page is the entry page to the restore-new function. When started from a database folder,
 * the user picks the database through a database selection dialog and its banner is shown in a
 * text field. When started from a database, the name of that database is shown in a disabled text
 * field. The user then enters the alias, location and log location of the new database.
 * 
 * 
 */

public class RestoreSgRestoreNewPage extends SgNotebookFullPage implements
        java.awt.event.ActionListener, com.ibm.db2.tools.common.ResultProcessor,
        java.util.Observer
{
    private RestoreSg            parentSg;
    private Database             database;                                    // may be null
    private DatabaseFolder       dbFolder;                                    // may be null
    private Database             tempdb;
    private DottedTextField      newDBtf;
    private JTextField           newDBTxt;
    private AssistField          newAliasInfo;
    private DottedTextField      newLocationtf;
    private DottedTextField      newLogLocationtf;
    private JComboBox            newCatalogPartCB;

    private DatabaseSelectionDialog dbSelectDialog = null;
    private FileSystem          fileBrowser;
    private DriveChoice         dbDrive;
    private FileSystem          logFileBrowser;
    JPanel                      newDBPnl;
    JPanel                      optionsPnl;

    /**
     * Constructor
     * 
     * @param gui
     *            The smart guide window that this page belongs to.
     */
    public RestoreSgRestoreNewPage(SgSmartGuide gui)
    {
        super(gui, "", "", RstStringPool.get(29), RstStringPool.get(31), RstStringPool
                .get(30));

        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgRestoreNewPage", 
                                         this, 
                                         "RestoreSgRestoreNewPage(SgSmartGuide parentSG)", 
                                         new Object[]{ gui } );
        }

        // Capture the parent panel
        parentSg = (RestoreSg) gui;

        // Determine how we arrived here
        database = parentSg.getDatabase();
        dbFolder = parentSg.getDBFolder();

        // Get the correct instance to use to do this operation
        if (database != null)
            tempdb = database;
        else
            tempdb = (Database) dbFolder;

        //End Trace
        CommonTrace.exit(trace);

    }

    /**
     * Override of page selection method.
     */
    public void pageSelected()
    {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgRestoreNewPage", 
                                         this, 
                                         "pageSelected()");
        }

        //End Trace
        CommonTrace.exit(trace);
    }

    /**
     *   Override of page exited method.
     *  Save the values the user has filled out.
     */
    public void pageExited()
    {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgRestoreNewPage", 
                                         this, 
                                         "pageExited()");
        }

        // Determine if the user has chosen a different database

        if (dbSelectDialog != null)
        {
            Database newDb = dbSelectDialog.getSelectedDatabase();
            // Pages are added again only when the chosen database differs by name from the current
            // one. This avoids adding the same pages each time the page is exited.
            if (database == null || !newDb.getName().equals(database.getName()))
            {
                database = newDb;
                // add the DB2 persona to the sg
                parentSg.addPagesForDatabase(database);
            }
        }

        // Update the underlying object model
        updateModel();

        //End Trace
        CommonTrace.exit(trace);
    }

    /**
     * Update the model with data entered on this panel
     * 
     */
    public void updateModel()
    {
        RestoreCommandModel restoreCM = parentSg.getGenericRestoreCM();

        // Restore type 1 marks restore-new. The reconstitute path in makeNewDBPanel tests for the
        // same value.
        restoreCM.setRestoreType( 1 );

        // restore-new to what db ?
        if (dbSelectDialog != null)
            restoreCM.setDatabaseAlias( dbSelectDialog.getSelectedDatabase() );
        // newLocationtf is null on Windows or OS/2, where the drive choice supplies the location
        // instead.
        if (newLocationtf != null)
            restoreCM.setNewLocation( newLocationtf.getText() );
        else
            restoreCM.setNewLocation( dbDrive.getDrive() );
        restoreCM.setNewDatabaseAlias( newAliasInfo.getText() );
        restoreCM.setNewLogLocation( newLogLocationtf.getText() );
    }

    /**
     * Delayed initialization of this page
     */
    protected void delayedInit()
    {
        //Begin Trace
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create(  "calbefen.ui.restore", 
                                         "RestoreSgRestoreNewPage", 
                                         this, 
                                         "delayedInit()");
        }

        // Customize the instruction text
        String limitationsText = RstStringPool.get(31);
        // The instruction text is replaced only when a partitioned or folder-specific note has
        // been appended. Otherwise the constructor text stays.
        boolean includeInstructions = false;
        if (parentSg.isPartitioned())
        {
            limitationsText = limitationsText + " "
                    + RstStringPool.get(32);
            includeInstructions = true;
        }
        if (parentSg.getDBFolder() != null)
        {
            limitationsText = limitationsText + " "
                    + RstStringPool.get(7);
            includeInstructions = true;
        }
        if (includeInstructions)
            this.setInstructionText(limitationsText);

        JPanel mainPanel = new JPanel();
        newDBPnl = makeNewDBPanel();

        // Put together elements of form
        optionsPnl = new JPanel();
        optionsPnl.add(newDBPnl);
        mainPanel.add(optionsPnl);

        // add to smartguide page
        this.setClient(mainPanel);

        // Set UA keys for any UA tools that may be present.
        setUAKeys();

        //End Trace
        CommonTrace.exit(trace);
    }

    /**
     * Return panel for restore-new information
     * 
     */
    private JPanel makeNewDBPanel()
    {
        // New options panel
        JPanel newDBPanel = new JPanel();
        newDBPanel.setLayout(new BoxLayout(newDBPanel, BoxLayout.Y_AXIS));

        Container formPanel = new JPanel();

        // Every row has 3 cells: a spacer, a label and a field. Multi-partitioned databases need a
        // fifth row for the catalog partition.
        if (tempdb.isMultiPartitioned(1) )
            formPanel.setLayout(new VariableGridLayout(5, 3, 5, 5 ));
        else
            formPanel.setLayout(new VariableGridLayout(4, 3, 5, 5 ));

            // A 12-pixel rigid area in the first column indents each label.
            formPanel.add(Box.createRigidArea(new Dimension(12,1)));
        JLabel dbNameLabel = new JLabel(RstStringPool.get(33));
        formPanel.add(dbNameLabel);
        if (database != null)
        {
            // With a known database, the name is shown read-only and cannot be changed.
            newDBTxt = new JTextField(database.getFullName());
            newDBTxt.setPreferredSize(new Dimension(250, 20));
            newDBTxt.setEnabled(false);
            formPanel.add(newDBTxt);
            dbNameLabel.setLabelFor(newDBTxt);
        }
        else
        {
            // From a folder, the field is not editable. Text is set only through the selection
            // dialog's button.
            newDBtf = new DottedTextField(true, 255);
            newDBtf.setEditable(false);
            newDBtf.setPreferredSize(new Dimension(250, 20));
            newDBtf.addButtonActionListener(this);
            formPanel.add(newDBtf);
            dbNameLabel.setLabelFor(newDBtf);

        }

            formPanel.add(Box.createRigidArea(new Dimension(12,1)));
        JLabel newNameLabel = new JLabel(RstStringPool.get(34));
        formPanel.add(newNameLabel);
        newAliasInfo = new AssistField(true);
        newAliasInfo.setPreferredSize(new Dimension(250, 20));

        formPanel.add(newAliasInfo);
        newNameLabel.setLabelFor(newAliasInfo);

            formPanel.add(Box.createRigidArea(new Dimension(12,1)));
        JLabel dbLocLabel = new JLabel(RstStringPool.get(35));
        formPanel.add(dbLocLabel);
        if ( parentSg.isWinOS2() )
        {
            FileSystem tempFS;
            if ( database != null )
                {
                tempFS = database.getSystem().getSharedFileSystem();
                }
            else
                tempFS = ((Database) parentSg.getDBFolder()).getSystem().getSharedFileSystem();

            dbDrive = new DriveChoice( tempFS, true);

            Vector settings = new Vector();
            Vector data = null;
            // The instance's default database path is looked up so that its drive is preselected.
            settings.addElement("dftdbpath");
            data = tempdb.getInstance().getConfigurationParms(settings);
            // Only one setting was requested, so the value is at index 0.
            dbDrive.selectDrive((String)data.elementAt(0));
            formPanel.add(dbDrive);
            dbLocLabel.setLabelFor(dbDrive);
        }
        else
        {
            newLocationtf = new DottedTextField(true);
            newLocationtf.setPreferredSize(new Dimension(250, 20));
            newLocationtf.addButtonActionListener(this);
            formPanel.add(newLocationtf);
            dbLocLabel.setLabelFor(newLocationtf);
        }

        formPanel.add(Box.createRigidArea(new Dimension(12,1)));
        JLabel newLogLabel = new JLabel(RstStringPool.get(36));
        formPanel.add(newLogLabel);
        newLogLocationtf = new DottedTextField(true);
        newLogLocationtf.setPreferredSize(new Dimension(250, 20));
        newLogLocationtf.addButtonActionListener(this);
        formPanel.add(newLogLocationtf);
        newLogLabel.setLabelFor(newLogLocationtf);

        if (tempdb.isMultiPartitioned(1) )
        {
                formPanel.add(Box.createRigidArea(new Dimension(12,1)));
            JLabel patritionLabel = new JLabel(RstStringPool.get(37));
            formPanel.add(patritionLabel);
            // From a folder, the partitions are unknown until a database is chosen. processResult
            // fills this box afterwards.
            if (database == null)
                newCatalogPartCB = new JComboBox();
            else
                newCatalogPartCB = new JComboBox(parentSg.getAllPartitionNames().getVectorContents());
            formPanel.add(newCatalogPartCB);
            patritionLabel.setLabelFor(newCatalogPartCB);
        }

        if (parentSg.isReconstituteTask())
        {
            // Reconstitute fills the fields from the first stored command model, but only if it
            // was a restore-new.
            RestoreCommandModel restoreCM = parentSg.getRestoreUIModel().getFirstrCM();

            if ( restoreCM.getRestoreType() == 1 )
            {
                newAliasInfo.setText( restoreCM.getNewDatabaseAlias() );
                // This follows the same platform split as field creation, so only the control that
                // exists is written.
                if ( parentSg.isWinOS2() )
                    dbDrive.selectDrive(restoreCM.getNewLocation());
                else
                    newLocationtf.setText( restoreCM.getNewLocation() );
                newLogLocationtf.setText( restoreCM.getNewLogLocation() );
            }
        }
        newDBPanel.add(formPanel);
        return newDBPanel;
    }

    /**
     * Called when a gui component generates an event.
     * 
     * @param ae
     *            The event.
     */
    public void actionPerformed(java.awt.event.ActionEvent ae)
    {
        // Determine if we hit a button
        Object source = ae.getSource();

        // Button from the database chooser
        if (source == newDBtf && ae.getActionCommand() == "DottedButton")
        {
            // The dialog is created once, and later clicks show the existing instance again.
            if (dbSelectDialog == null)
            {
                dbSelectDialog = new DatabaseSelectionDialog(this, (CommonWindowInterface) parentSg.getParentFrame(),
                                                          ((Database) dbFolder).getHost(), ((Database) dbFolder).getSystem(),
                                                          ((Database) dbFolder).getInstance(), null, "");
            }
            else
            {
                dbSelectDialog.setVisible(true);
            }
        }
        // Button from the database location chooser
        if (source == newLocationtf && ae.getActionCommand() == "DottedButton")
        {
            // Both location buttons browse the same system's shared file system. The one stored
            // here lets update tell which field to fill.
            FileSystem fs = tempdb.getSystem().getSharedFileSystem();
            fileBrowser = fs;
            logFileBrowser = null;
            fileBrowser.addObserver(this);
            fs.showDialog((JFrame) parentSg.getParentFrame(), null,
                    14);
        }
        // Button from the log location chooser
        if (source == newLogLocationtf && ae.getActionCommand() == "DottedButton")
        {
            FileSystem fs = tempdb.getSystem().getSharedFileSystem();
            logFileBrowser = fs;
            fileBrowser = null;
            logFileBrowser.addObserver(this);
            fs.showDialog((JFrame) parentSg.getParentFrame(), null,
                    14);
        }

    }

    /**
     * The database selection dialog has returned results.
     * 
     */
    public synchronized void processResult(Object source, Object value)
    {
        // If the source is a database selection dialog, get the new database object
        if (source != null && source instanceof DatabaseSelectionDialog)
        {
            DatabaseSelectionDialog dialog = (DatabaseSelectionDialog) source;
            newDBtf.setText(dialog.getSelectedDatabaseBanner());
            // tempdb now follows the chosen database, so later browsing and partition queries use
            // its system.
            tempdb = dialog.getSelectedDatabase();
            // If the database is multipartitioned, gather additional information
            if (tempdb.isMultiPartitioned(1) )
            {
                parentSg.setCatalogNode( ((DB2UDBObject) tempdb).getDBCatalogPartition() );
                parentSg.setAllPartitions( ((DB2UDBObject) tempdb).getNodeObjects( 1, true ) );
                Vector allPartTexts = parentSg.getAllPartitionNames().getVectorContents();
                // Old partition entries are cleared so that choosing another database does not
                // leave stale items in the list.
                newCatalogPartCB.removeAllItems();
                Enumeration partList = allPartTexts.elements();
                while (partList.hasMoreElements())
                    newCatalogPartCB.addItem((String) partList.nextElement());
            }
            // add data pages reflecting the selected database
            parentSg.addPagesForDatabase(tempdb);
            parentSg.setDatabase(tempdb);
            parentSg.setDBObjChanged(true);
            parentSg.needNewHistoryEntries(true);
        }
    }

    /**
     * Called when a file system browser reports the selected location.
     * 
     * @param o
     *            The observed object.
     * @param arg
     *            The data value.
     */
    public void update(java.util.Observable o, Object arg)
    {
        if (o instanceof FileSystem)
        {
            FileSystem fs = (FileSystem) o;
            // The match is by object identity with the browser recorded when the button was
            // pressed.
            if (fs == fileBrowser)
            {
                String location = fs.getSelectedFileName();
                newLocationtf.setText(location);
            }
            else if (fs == logFileBrowser)
            {
                String location = fs.getSelectedFileName();
                newLogLocationtf.setText(location);
            }
        }
    }

    /**
     * Set UA keys for components in this panel, in case UA tool is running.
     */
    private void setUAKeys()
    {
        // Note: be sure to check that the component is not null before setting the key.
        // In some cases, the component may not be present.
        try
        {
            // Which fields exist depends on the entry path, the platform and partitioning, so each
            // one is null-checked.
            if (newDBtf != null)
                newDBtf.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newDBtf");
            if (newDBTxt != null)
                newDBTxt.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newDBTxt");
            if (newAliasInfo != null)
                newAliasInfo.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newAliasInfo");
            if (newLocationtf != null)
                newLocationtf.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newLocationtf");
            if (dbDrive != null)
                dbDrive.putClientProperty("UAKey", "RestoreSgRestoreNewPage_dbDrive");
            if (newLogLocationtf != null)
                newLogLocationtf.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newLogLocationtf");
            if (newCatalogPartCB != null)
                newCatalogPartCB.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newCatalogPartCB");
        }
        catch (Exception e)
        {
            // Failures while setting keys are ignored and printed only in UA debug mode.
            if ( UAManager.getDebug() )
            {
                e.printStackTrace();
            }
        }
    }
}
