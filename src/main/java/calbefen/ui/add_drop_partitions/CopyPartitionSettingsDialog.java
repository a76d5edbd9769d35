/*
 * Shows a dialog in which the user picks an existing database partition as the source whose
 * settings will be copied to a new target partition, and shows that source's tablespace containers
 * and tables in two tabs. Choosing a row in the source table fires valueChanged, which fills the
 * container list (from the row's cache, or else through a background CommandThread) and, if the
 * Tables tab is showing, the table list. The Tables tab's change listener also loads the table
 * list when the user switches to it. The table list is built by running a catalog query against
 * each database of the parent wizard on the source partition, and the results are cached on the
 * row's view object. OK, confirmed through a CommonMessage if showConfirmation is set, hands the
 * chosen row to the caller's ResultProcessor and closes the window by sending a WINDOW_CLOSING
 * event.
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
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.SQLExecute;

import calbefen.ContainerObject;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;

import sg.SgSmartGuide;

/**
*
 * Dialog to show Source Partition and its associated table and container settings.
  * @see SgSmartGuide
 */

public class CopyPartitionSettingsDialog extends CommonDialog implements ResultProcessor, CommandThreadListener {

    /**
     * Owning wizard, also the source of the data: it is cast to AddDBPartitionSg for the list of
     * databases and to AddAlterDBPartitionSg for the existing partitions, so a wizard of any other
     * type causes a ClassCastException.
     */
    private SgSmartGuide parentSG = null;
    /**
     * Contains the list of source Partitions from which we can choose to copy the settings to a new Partition.
     */
    private CommonView sourcePartitionCommonView = null; 
    /**
     * The table inside CommonView
     */
    private ViewTable sourceDatabasePartitionViewTable = null; 
    /**
     * The tabs for tablespace containers and tables associated with the source Partition.
     */
    private CommonTabbedPane commonTabbedPane = null; 
    /**
     * Panel which contains the label with source Partition name and common tabbed pane.
     */
    private JPanel ContainerSettingPanel = null; 
    /**
     * The label showing the source partition name whose settings are shown
     */
    private JLabel sourcePartitionLabel = null; 
    private ProgressWindow progressIndicator = null;
    /**
     *  Title of the dialog, also used as the progress message
     */
    private String title = null; 

    /**
     * Must match the order in which makeCommonTabbedPane adds the tabs: containers first, tables
     * second.
     */
    private final int CONTAINERS_TAB_INDEX = 0;
    private final int TABLES_TAB_INDEX = 1;

    /**
     * Gives the system and instance names that head the labels. It is cast to DB2UDBObjectUI for
     * the instance name.
     */
    private Instance instance = null;

    /**
     * ViewTableModel for partitionContainerViewTable
     */
    private ViewTableModel partitionContainerViewTableModel = null; 
    /**
     * ViewTableModel for partitionTableViewTable
     */
    private ViewTableModel partitionTableViewTableModel = null; 
    /**
     * ViewVector for sourcePartitionViewTable
     */
    private ViewVector sourcePartitionViewVector = null; 
    /**
     * ViewVector for partitionContainerViewTable
     */
    ViewVector partitionContainerViewVector = null; 
    /**
     * ViewVector for partitionTableViewTable
     */
    private ViewVector partitionTableViewVector = null; 
    /**
     * Row chosen most recently. It is the object handed to rp on OK, and it caches the table and
     * container data of that partition.
     */
    private NewDatabasePartitionViewObject selectedSourcePartitionViewObject = null;
    /**
     * Partition number as text, set by updateContainersView. It is parsed with Integer.parseInt
     * both for the container lookup and for the database connection, so it must be numeric.
     */
    private String selectedSourcePartitionID = null;

    /**
     * Receives the chosen source partition on OK. When it is null the dialog just closes.
     */
    private ResultProcessor rp = null;

    /**
     * Destination partition number
     */
    String targetPartitionNumber = null; 
    /**
     * Destination partition's host name
     */
    private String targetHostname = null; 

    /**
     * When true, OK opens a Yes/No CommonMessage first, and the answer comes back through
     * processResult.
     */
    private boolean showConfirmation = false;
    /**
     * Number of databases in the wizard, recomputed by each make…Vector method.
     * makeCommonTabbedPane hides the database column when this is 1.
     */
    private int numberOfDatabase = 0;
    /**
     * Constructor
    *
    * @param parentSG @see SgSmartGuide
    * @param instance instance of the target database, @see Instance
    * @param title title of the dialog
    * @param showConfirmation whether confirmation dialog is displayed before proceed the copy settings operation
    * @param targetPartitionNumber target partition ID
    * @param targetHostname hostname of the target partition
    * @param rp result processor when the operation is completed
    */
    public CopyPartitionSettingsDialog(SgSmartGuide parentSG, Instance instance, String title, boolean showConfirmation, String targetPartitionNumber, String targetHostname, ResultProcessor rp) {

        // The constructor does all the work: it stores the inputs, builds the UI, packs and shows
        // the dialog.
        super(parentSG, title, true, 14L);
        CommonTrace ct = null;
        if(CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this, "CopyPartitionSettingsDialog(SgSmartGuide parentSG, Instance instance, String title, boolean showConfirmation, String targetPartitionNumber, String targetHostname, ResultProcessor rp)", new Object[] {parentSG, instance, title, new Boolean(showConfirmation),targetPartitionNumber, targetHostname, rp});
        }
        this.instance = instance;
        this.parentSG = parentSG;
        this.showConfirmation = showConfirmation;
        this.targetPartitionNumber = targetPartitionNumber;
        this.targetHostname = targetHostname;        
        this.rp = rp;

        this.title = title;
        // The two detail vectors are created before makeUI because makeCommonTabbedPane wraps them
        // in the table models. Later updates change these same instances in place instead of
        // replacing them.
        partitionContainerViewVector = new ViewVector();
        partitionTableViewVector = new ViewVector();
        makeUI();
        setUAKeys();        
        pack();
        setVisible(true);    
        CommonTrace.exit(ct);
    }
    /**
     *  listens to when a source Partition is selected in sourcePartitionViewTable, 
    *  then populate the tabbed Pane with the containers/tables associated with that source partition.
    *  The data should be loaded if it is not already loaded to the sourcePartitionViewObject. Otherwise,
    *  we should use the data that was cached with sourcePartitionViewObject.
      * @param e event for sourcePartitionViewObject
    */
    public void valueChanged(ListSelectionEvent e) {

        CommonTrace ct = null;
        if(CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});
        }
        // Selection changes arrive in bursts while the user drags. Only the final, non-adjusting
        // event triggers a reload.
        if (e.getValueIsAdjusting()) {
            CommonTrace.exit(ct);
            return;
        }

        int row = sourceDatabasePartitionViewTable.getSelectedRow();

        // For row values that reach this branch, the view row is mapped through the rollup model
        // to an index into sourcePartitionViewVector. This keeps the lookup correct when the table
        // is sorted or rolled up. For example, view row 2 may map to model index 0.
        if (row > 0) {
            int realrow = sourceDatabasePartitionViewTable.getRollupModel().getRowIndex(row);
            // Enables OK only on the transition from disabled, so repeated selections don't keep
            // resetting the default button.
            if (!isButtonEnabled("OK")) {
                enableButton("OK", true);
                setDefaultButton(2L);
            }

            selectedSourcePartitionViewObject = (NewDatabasePartitionViewObject)sourcePartitionViewVector.elementAt(realrow);
            updateContainersView(selectedSourcePartitionViewObject);
            // Containers are always refreshed. Tables are loaded only if their tab is visible,
            // because loading them opens a connection per database; otherwise the tab's change
            // listener loads them later.
            if(commonTabbedPane.getSelectedIndex() == TABLES_TAB_INDEX){
                updateTablesView(selectedSourcePartitionViewObject);			    
            }
        }
        else {
            // With no usable selection, the label goes back to plain system and instance names and
            // OK is turned off again.
            String partitionName = instance.getSystem().getName() +" - "+ ((DB2UDBObjectUI)instance).getName();
            sourcePartitionLabel.setText(partitionName);
            if (isButtonEnabled("OK")) {
                enableButton("OK", false);
                setDefaultButton(4L);
            }   
        }             
        CommonTrace.exit(ct);
    }
    /**
     * Method to update ContainersView when a source Partition is selected
     */
    private void updateContainersView(final NewDatabasePartitionViewObject sourcePartitionViewObject){
        // Clears the shared vector first so the previous partition's containers don't stay in the
        // tab while the new ones load.
        partitionContainerViewVector.removeAllElements();
        selectedSourcePartitionID = sourcePartitionViewObject.getPartitionNumber();
        // The label reads system, instance, a pooled caption and the partition number, so the user
        // can tell which source the tabs describe.
        String partitionName = instance.getSystem().getName() +" - "+ ((DB2UDBObjectUI)instance).getName() + " - " +
        							AdpStringPool.get(80) + " " + selectedSourcePartitionID;
        sourcePartitionLabel.setText(partitionName);
        Vector ContainerSettings = sourcePartitionViewObject.getInstanceContainerSettings();
        // A missing or empty cache counts as not loaded. A partition that really has no containers
        // is therefore looked up again on every selection.
        if(ContainerSettings != null && !ContainerSettings.isEmpty()){
            partitionContainerViewVector.addAll(ContainerSettings);
        }else{
            // load the container settings in the background
            CommandThread command = new CopyPartitionSettingsDialogClosure(this, sourcePartitionViewObject, this, this);             
            command.setProgressMsg(title);
            command.setShowProgressDlg(true);
            command.start();
        }        	
    }
    /**
     * Method to update tableView when a source Partition is selected
     */
    private void updateTablesView(final NewDatabasePartitionViewObject sourcePartitionViewObject){
        // Same pattern as containers: clear the shared vector, then refill it from the row's cache
        // or from a fresh query.
        partitionTableViewVector.removeAllElements();
        Vector tableInfo = sourcePartitionViewObject.getTableInfo();
        if(tableInfo != null && !tableInfo.isEmpty()){
            partitionTableViewVector.addAll(tableInfo);
        }else{
            makePartitionTableViewVector();
            // makePartitionTableViewVector already stored the live vector on the row. Here it is
            // replaced by a clone, so the cache is a separate object from the vector that the next
            // selection clears.
            sourcePartitionViewObject.setTableInfo((ViewVector)(partitionTableViewVector.clone()));
        }        	
    }

    /**
     * Method to populate the vector for the containersViewTable.
     */
    final void makePartitionContainerViewVector(){

        CommonTrace ct = null;
        if(CommonTrace.isTrace()){ 
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,  "makePartitionContainerViewVector()");
        }
        // Walks database → node group → tablespace → containers on the source partition, making
        // one CopyPartitionSettingContainerViewObject per container.
        GenericObjectVector dbSGOVector = ((AddDBPartitionSg)parentSG).getDatabaseGenericObjVector();		
        numberOfDatabase = dbSGOVector.size();

        String nodeGroupName = null;                
        String tablespaceName = null;
        String databaseName = null;
        String managedBy = null;
        String containerString = null;
        String sizeString = null;
        String typeString = null;

        GenericObjectVector nodegroupVector = null;
        GenericObjectVector containerVector = null;        
        ViewVector newViewVector = new ViewVector();
        // Parsed once before the loops. A non-numeric partition ID throws NumberFormatException
        // here, before any vector is touched.
        int partitionNumber_i = Integer.parseInt(selectedSourcePartitionID);
        for(int i = 0; i< numberOfDatabase; i++)
        {		
            Database database = (Database)dbSGOVector.elementAt(i);
            databaseName = database.getName();
            // get Nodegroups, tablespaces, containers
            nodegroupVector = ((DB2UDBObject)database).getChildren("NODEGROUPS");
            // A null child list at any level skips only that branch, so one database or tablespace
            // with no data doesn't stop the rest.
            if(nodegroupVector == null){
                continue;
            }
            int nodegroupSize = nodegroupVector.size();
            for ( int j = 0; j < nodegroupSize; j++ ) {
                NodeGroup nodegroup = (NodeGroup)nodegroupVector.elementAt( j );
                nodeGroupName = nodegroup.getName();
                Vector tablespaces = nodegroup.getTableSpaces();
                if(tablespaces == null){
                    continue;
                }
                int tablespacesSize = tablespaces.size();   
                for(int k = 0; k< tablespacesSize; k++){
                    Tablespace tableSpace = (Tablespace)tablespaces.elementAt(k);
                    tablespaceName = tableSpace.getName();
                    // get the containers of this tablespace on the partition selected in sourcePartitionViewTable 
                    containerVector = tableSpace.getContainers(partitionNumber_i);
                    if(containerVector == null){
                        continue;
                    }
                    int cSize = containerVector.size();
                    for (int z=0; z< cSize; z++) {
                        ContainerObject c = (ContainerObject)containerVector.elementAt(z);
                        managedBy = checkContainerManagedBy(c.getMode());
                        typeString = checkContainerType(c.getContainerType());
                        containerString = c.getContainerName();
                        // Size is shown as the decimal text of the MB value; for example 512.0
                        // becomes "512.0".
                        sizeString =  java.lang.Double.toString(c.getSizeInMB());
                        String dbFullName = database.getFullName();
                        newViewVector.addElement(new CopyPartitionSettingContainerViewObject(databaseName, nodeGroupName,  
                                tablespaceName, managedBy, containerString, sizeString, typeString, dbFullName));                    	
                    }
                }
            }
        }
        // Rows are collected in a local vector and added in one call at the end. An exception in
        // the loops therefore leaves the shared vector as cleared, not half-filled.
        partitionContainerViewVector.addAll(newViewVector);			

        CommonTrace.exit(ct);
    }
    /**
     * Method to populate the vector for the tableViewTable.
     */
    private void makePartitionTableViewVector(){

        CommonTrace ct = null;
        if(CommonTrace.isTrace()){ 
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,  "makePartitionTableViewVector()");
        }
		
        // Appends each database's tables to the shared vector in wizard order, then caches that
        // vector on the current row.
        GenericObjectVector dbSGOVector = ((AddDBPartitionSg)parentSG).getDatabaseGenericObjVector();
        Database database = null;
        Vector copyPartitionSettingsTablesVector = null;        	
        numberOfDatabase = dbSGOVector.size();
        for(int i = 0; i< numberOfDatabase; i++){
            database = (Database)dbSGOVector.elementAt(i);
            // query the tables of each database on the source partition
            copyPartitionSettingsTablesVector = getCopyPartitionSettingsTables(database);
            // A null result means that database's query failed and the user has already seen the
            // error. That database is skipped and the others are still added.
            if(copyPartitionSettingsTablesVector !=null)
                partitionTableViewVector.addAll(copyPartitionSettingsTablesVector);
        }
        // Always stores on selectedSourcePartitionViewObject, not on a row passed in, so callers
        // must have set that field to the row being shown.
        selectedSourcePartitionViewObject.setTableInfo(partitionTableViewVector);
        CommonTrace.exit(ct);
    }
    /**
     * Method to execute the table query and return the table information
     * @return the tables associated with source Partition as a Vector of CopyPartitionSettingTableViewObject, or null on error
     * @throws NullPointerException
     */
    private Vector getCopyPartitionSettingsTables(Database database) throws NullPointerException{
        CommonTrace ct = null;
        if(CommonTrace.isTrace()){ 
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,  "getCopyPartitionSettingsTables");
        }
        // An explicit check so a null database fails with a clear message instead of later in
        // getConnection.
        if(database == null){
            throw new NullPointerException("The database cannot be null.");
        }		
        
        // Joins tables to their tablespaces by tablespace ID and sorts by partition group,
        // tablespace and table name. The query has no partition filter; it is run over a
        // connection opened to the source partition.
        final String sqlCmd = "SELECT  TABLESPACES.DBPGNAME, " +
                " TABLESPACES.TBSPACE, " +
                " TABLES.TABNAME, " +
                " TABLES.TABSCHEMA, " +
                " TABLES.TYPE, " +
                " TABLES.INDEX_TBSPACE, " +
                " TABLES.LONG_TBSPACE " +
                " FROM SYSCAT.TABLES AS TABLES, SYSCAT.TABLESPACES AS TABLESPACES " +
                " WHERE TABLES.TBSPACEID = TABLESPACES.TBSPACEID " +
                " ORDER BY TABLESPACES.DBPGNAME ASC, TABLESPACES.TBSPACE ASC, TABLES.TABNAME ASC ";

	CommonTrace.write(ct, sqlCmd);	

        Context context = new Context(null);

        // Errors are reported through the Context, not thrown. The connection targets the
        // partition number chosen by the user.
        Connection c = database.getConnection(context,Integer.parseInt(selectedSourcePartitionID));  		
        // If connecting fails, the error goes to the trace, to stderr and to the user, and null is
        // returned.
        if(context.getException() != null) { 
            CommonTrace.write(ct, context.getException());
            System.err.println(context.getException().toString());
            ErrorHandler.handleAllMsgs(this, context);
            return (Vector) CommonTrace.exit(ct, null);
        }
        context.setSQL(sqlCmd);

        new SQLExecute(context).run();
        if(context.getException() != null) { 
            CommonTrace.write(ct, context.getException());
            System.err.println(context.getException().toString());
            // On a query failure the connection is released before the error dialog is shown, and
            // null is returned.
            database.freeConnection(c);
            ErrorHandler.handleAllMsgs(this, context);
            return (Vector) CommonTrace.exit(ct, null);
        }

        ResultSet rs = context.getResultSet();
        Vector tableVec = new Vector();

        try{
            // A null result set gives an empty vector, not null.
            while(rs != null && rs.next()){
                String dbNameStr = database.getName();
                String NodeGroupString = rs.getString("DBPGNAME");
                String tableSpaceString = rs.getString("TBSPACE");
                String tableNameString = rs.getString("TABNAME");
                String tableNameSchema = rs.getString("TABSCHEMA");
                String typeString = rs.getString("TYPE"); 
                String indexTableSpaceString = rs.getString("INDEX_TBSPACE"); 
                String longTableSpaceString = rs.getString("LONG_TBSPACE");
                tableVec.addElement( new CopyPartitionSettingTableViewObject(dbNameStr, NodeGroupString, tableSpaceString, tableNameString, tableNameSchema, typeString, indexTableSpaceString,longTableSpaceString ));
            }

        }catch (SQLException e ){
            CommonTrace.write(ct, e);
            tableVec.removeAllElements();
            tableVec = null;
        }
        CommonTrace.write(ct, "Number of Tables" + (tableVec == null ? 0 : tableVec.size())); 
        // Freed on both the success and the SQLException path.
        database.freeConnection(c);      		
        return (Vector)CommonTrace.exit(ct, tableVec);
    }
    /**
      * Handles the dialog buttons. On OK, asks for confirmation first
      * if requested, otherwise passes the selected source partition on.
      */
    public void actionPerformed( ActionEvent event) {

        // The action command is compared with == rather than equals. Buttons other than OK go to
        // the base dialog's handler.
        if(event.getActionCommand()== "OK") {
            if(showConfirmation){
                // This dialog is passed as the message's ResultProcessor, so the Yes/No answer
                // comes back to processResult instead of being returned here.
                new CommonMessage(this, AdpStringPool.get(198)+"!",
                        AdpStringPool.get(192, new Object[]{targetPartitionNumber})+"\n\n"+AdpStringPool.get(193)+"\n"+AdpStringPool.get(194)+"\n"+AdpStringPool.get(195),
                        1, AdpStringPool.get(198), "", 128, this, true);
            }else{
                okActions();
            }
        }else{
            super.actionPerformed(event);
        }		
    }
    /**
     * Order matters: the result goes to rp while selectedSourcePartitionViewObject is still set,
     * and only then is the dialog closed.
     */
    private void okActions(){
        if( rp != null ){
            rp.processResult(this, selectedSourcePartitionViewObject);
        }
        shutDown();
    }

    /**
     * Returns the display text for the container management mode.
     *
     * @param mode container mode
     * @return display text
     */
    private String checkContainerManagedBy(int mode) {
        // Modes 1 through 4 get one text and any other value keeps the default text.
        String returnStringStatus = AdpStringPool.get(81);
        switch( mode ) {
            case 1:
                returnStringStatus = AdpStringPool.get(83);
                break;
            case 2:
                returnStringStatus = AdpStringPool.get(83);
                break;
            case 3:
                returnStringStatus = AdpStringPool.get(83);
                break;
            case 4:
                returnStringStatus = AdpStringPool.get(83);
                break;
            default:
        }
        return returnStringStatus;
    }

    // Returns the display text for the container type code.
    private String checkContainerType(String type) {
        // Only the codes "P" and "D" get their own text; any other code gets the default text. A
        // null type throws NullPointerException.
        String returnStringtype = AdpStringPool.get(85);
        if( type.equals( "P" ) ) {
            returnStringtype = AdpStringPool.get(82);
        }
        else if( type.equals( "D" ) ) {
            returnStringtype = AdpStringPool.get(84);
        }
        return returnStringtype;
    }

    /**
     * Must run before the rest of makeUI, because it creates sourceDatabasePartitionViewTable,
     * which the layout and setUAKeys use.
     */
    private void initializeSourcePartitionCommonView() {
        sourcePartitionViewVector = new ViewVector();
        ViewTableModel vtm = new ViewTableModel(sourcePartitionViewVector,
        NewDatabasePartitionViewObject.sharedInstance()
                ,"COPY_PARTITIONS"); 
        sourcePartitionCommonView = new CommonView(this);
        sourcePartitionCommonView.getTable().setModel(vtm);		
        // Fills the rows from the wizard's existing partitions after the model is set, so the
        // table shows them from the start.
        sourcePartitionViewVector.addAll(((AddAlterDBPartitionSg)parentSG).getExistingPartitionViewVector());
        sourcePartitionCommonView.setPreferredSize(new Dimension(660,120));
        sourceDatabasePartitionViewTable = sourcePartitionCommonView.getTable();

        // Single selection means valueChanged always deals with at most one source partition.
        sourceDatabasePartitionViewTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
        sourceDatabasePartitionViewTable.setRollupModel(sourceDatabasePartitionViewTable.createDefaultRollupModel());
        sourceDatabasePartitionViewTable.getSelectionModel().addListSelectionListener(this);
    }
    /**
     * Create the dialog piecing together the different components
     * 
	 * UI looks like
	 * +-----------------------------------------------+
	 * | System - Instance                             |
     * | Destination Partition (Hostname)              | 
     * | Copy from                                     |
	 * |	[table]									 	|
	 * | Description                                   |
	 * |	[tab]										|
	 * |	[table]										|
	 * |												|
	 * | [O.K]    [Cancel]          [Help]      		|
	 * +-----------------------------------------------+
     */
    private void makeUI(){
        // The layout is a single column in a GridBagLayout with rows 0 to 5. Only the source table
        // and the detail panel get weight, so they take up any extra space when the dialog is
        // resized.
        initializeSourcePartitionCommonView();		
        Container panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints(); 

        gbc.insets = new Insets( 8, 8, 1, 8 );
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = GridBagConstraints.NONE;


        gbc.gridx = 0;
        gbc.gridy = 0;
        String partitionName = instance.getSystem().getName() +" - "+ ((DB2UDBObjectUI)instance).getName() ;
        JLabel tempJLabel = new JLabel(partitionName);

        panel.add(tempJLabel,gbc);

        gbc.insets = new Insets( 1, 8, 3, 8 );
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.NONE;
        tempJLabel = new JLabel(AdpStringPool.get(6)+": "+targetPartitionNumber + " (" + targetHostname + ")");
        panel.add(tempJLabel,gbc);
        
        gbc.insets = new Insets( 8, 8, 3, 8 );
        gbc.gridy = 2;
        gbc.fill = GridBagConstraints.NONE;
        tempJLabel = new JLabel(AdpStringPool.get(97));
        panel.add(tempJLabel,gbc);
        //The table listing the source partitions.
        gbc.insets = new Insets( 3, 8, 10, 8 );
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridy = 3;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        panel.add(sourcePartitionCommonView, gbc);
        
        gbc.insets = new Insets( 8, 8, 0, 8 );
        gbc.gridy = 4;
        panel.add(new MultiLineLabel(AdpStringPool.get(98)),gbc);
        
        gbc.insets = new Insets( 1, 8, 10, 8 );
        gbc.gridy = 5;

        // makeCommonTabbedPane must come first: it creates sourcePartitionLabel and
        // commonTabbedPane, which makeContainerSettingPanel places into the panel.
        makeCommonTabbedPane();
        makeContainerSettingPanel();
        panel.add(ContainerSettingPanel, gbc);
		
        addButtonsActionListener(this);
        // OK stays disabled until valueChanged sees a usable row.
        enableButton("OK", false);
        setDefaultButton(4L);
        setClient(panel);
    }

    //puts the source partition label and the tabbed pane into a panel.
    private void makeContainerSettingPanel() {
        ContainerSettingPanel = new JPanel( new BorderLayout());
        ContainerSettingPanel.setBorder(new EtchedBorder());
        ContainerSettingPanel.add(sourcePartitionLabel, BorderLayout.NORTH);
        ContainerSettingPanel.add(commonTabbedPane, BorderLayout.CENTER);
    }

    /**
     * Method to make a common tabbed pane
     */
    private void makeCommonTabbedPane(){
        // Both tables are bound to vectors that live as long as the dialog, so refilling those
        // vectors updates what is shown without creating new models.
        partitionContainerViewTableModel = new ViewTableModel(partitionContainerViewVector, CopyPartitionSettingContainerViewObject.sharedInstance(), null);		
        CommonView commonView = new CommonView(this);
        commonView.getTable().setModel(partitionContainerViewTableModel);
        commonView.setPreferredSize(new Dimension(700, 220));
        // Separate settings keys keep the two tables' stored settings apart.
        commonView.getTable().getSettingsCache().setSettingsKey("copypartitioncontainerkey");
        commonView.setToolBarLocation(3);
        ViewTable partitionContainerViewTable = commonView.getTable();
        partitionContainerViewTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
        partitionContainerViewTable.setRollupModel(partitionContainerViewTable.createDefaultRollupModel());        
        // This runs during construction. numberOfDatabase only gets its value from the make…Vector
        // methods, which run later, on selection.
        if(numberOfDatabase==1) {
            partitionContainerViewTableModel.setScope("HIDE_DB");
        }

        partitionTableViewTableModel = new ViewTableModel(partitionTableViewVector, CopyPartitionSettingTableViewObject.sharedInstance(), null);		
        CommonView commonTableView = new CommonView(this);
        commonTableView.getTable().setModel(partitionTableViewTableModel);
        commonTableView.setPreferredSize(new Dimension(700, 220));
        commonTableView.getTable().getSettingsCache().setSettingsKey("copypartitiontablekey");
        commonTableView.setToolBarLocation(3);
        ViewTable partitionTableViewTable = commonTableView.getTable();
        partitionTableViewTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
        partitionTableViewTable.setRollupModel(partitionTableViewTable.createDefaultRollupModel());
        if(numberOfDatabase==1) {
            partitionTableViewTableModel.setScope("HIDE_DB");
        }
        // Replaces the 700x220 size set above, so the tables view asks for a taller area than the
        // containers view.
        commonTableView.setPreferredSize(new Dimension(700, 320));

        commonTabbedPane = new CommonTabbedPane();
        commonView.setBorder(null);
        commonTableView.setBorder(null);
        commonTabbedPane.add(commonView,AdpStringPool.get(95));
        commonTabbedPane.add(commonTableView,AdpStringPool.get(96));

        String partitionName = instance.getSystem().getName() +" - "+ ((DB2UDBObjectUI)instance).getName();

        sourcePartitionLabel = new JLabel(partitionName);
        sourcePartitionLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));

        // Loads the table list lazily when the Tables tab is chosen, using the same row check and
        // rollup mapping as valueChanged. Going back to the Containers tab does nothing.
        commonTabbedPane.addChangeListener(new ChangeListener() {
            // This method is called whenever the selected tab changes
            public void stateChanged(ChangeEvent evt) {
                // Get the selected index 
                int sel = commonTabbedPane.getSelectedIndex();
                if(sel == TABLES_TAB_INDEX) {
                    int row = sourceDatabasePartitionViewTable.getSelectedRow();

                    if (row > 0) {
                        int realrow = sourceDatabasePartitionViewTable.getRollupModel().getRowIndex(row);

                        selectedSourcePartitionViewObject = (NewDatabasePartitionViewObject)sourcePartitionViewVector.elementAt(realrow);
                        updateTablesView(selectedSourcePartitionViewObject);
                    }
                }
            }
        });
    }
  
    /*
    *  Handles the answer of the confirmation message.
    */
    public void processResult( Object who, Object result ){
        // Answers from anything other than a CommonMessage, or other strings, are ignored. "Yes"
        // sends the result on; "No" closes without calling rp.
        if( who instanceof CommonMessage && result.equals( "Yes" ) ) {
        	okActions();
        } else if(who instanceof CommonMessage && result.equals("No")) {
            shutDown();
        }
    }

    public boolean shutDown() {
        // Closes through a WINDOW_CLOSING event instead of calling dispose directly, so
        // windowClosing and the base class's closing logic still run.
        this.dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
        return true;
    }
   
    public void windowClosing(java.awt.event.WindowEvent e)
    {
        // Lets the base class handle closing first, then hides and releases the window.
        super.windowClosing(e);
        setVisible( false );	
        dispose();
    }

    private void setUAKeys()
    {
        try {
            boolean throwException = false;
            // Tags the source table with a UAKey client property. If the table is missing, the
            // thrown exception is caught below, and its stack trace is printed only when UAManager
            // debug mode is on.
            if ( sourceDatabasePartitionViewTable != null ) sourceDatabasePartitionViewTable.putClientProperty("UAKey", "CopyPartitionSettingsDialog_sourceDatabasePartitionViewTable"); else throwException = true;
	        if (throwException) throw new NullPointerException();

        } catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }
    }

    /*
    *  commandThreadSuccess, commandThreadWarning and commandThreadFailure implement the CommandThreadListener interface.
    */
    public void commandThreadSuccess(Object data){
        // All three listener callbacks only write trace entries. Filling the vector and any error
        // reporting must be done by the command itself.
        CommonTrace ct = null;
        if(CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,  "commandThreadSuccess(Object obj)", new Object[] {data});
        }
        CommonTrace.exit(ct);
    }
    public void commandThreadWarning(Object data){
        CommonTrace ct = null;
        if(CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,  "commandThreadWarning(Object obj)", new Object[] {data});
        }
        CommonTrace.exit(ct);
    }
    public void commandThreadFailure(Object data){
        CommonTrace ct = null;
        if(CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,  "commandThreadFailure(Object obj)", new Object[] {data});
        }
        CommonTrace.exit(ct);
    }
}
