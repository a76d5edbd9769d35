/*
 * Builds a wizard page for redistributing a database partition group, where the user either
 * generates a new partitioning map file or names an existing distribution file or map file.
 * delayedInit builds the controls and layout, then loads earlier choices from the shared UI model.
 * pageSelected starts a background thread (run) that loads the group's tables and per-partition
 * weights from the database and hands them to Swing through invokeLater. pageExited writes the
 * chosen method, file name, selected table and weight arrays back into the UI model's command
 * models. Radio, caret and table-selection events revalidate this page and mark other wizard pages
 * incomplete.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.SizingMultiLineLabel;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgNotebookFullPage;

/**
 * Acts as its own listener for the radio buttons, the three file fields and the table selection,
 * and as the Runnable for the data-loading thread.
 */
class RedistributeCustomizeSgPage extends SgNotebookFullPage implements ItemListener, CaretListener, ListSelectionListener, Runnable
{
	/**
	 * Title, description and tab text go to the superclass constructor. The tab text also labels
	 * the progress indicator shown in run.
	 */
	private static final String pageName = SwrdStringPool.get(19);
    private static final String pageTab = SwrdStringPool.get(18);
    private static final String pageDescription = SwrdStringPool.get(20);

    private JRadioButton generateRb = new JRadioButton(SwrdStringPool.get(21));
	/**
	 * Mnemonics come from the same pool entries as the button labels and are applied in
	 * delayedInit.
	 */
	public final int generateRbMnemonic = SwrdStringPool.getMnemonic(21);
	private SizingMultiLineLabel generatedDesc = new SizingMultiLineLabel(SwrdStringPool.get(22));

    private JRadioButton existingRb = new JRadioButton(SwrdStringPool.get(23));
	public final int existingRbMnemonic = SwrdStringPool.getMnemonic(23);
	private SizingMultiLineLabel existingDesc = new SizingMultiLineLabel(SwrdStringPool.get(24));

	private JRadioButton distfileRb = new JRadioButton(SwrdStringPool.get(25));
	public final int distfileRbMnemonic = SwrdStringPool.getMnemonic(25);

 	private JRadioButton pmapRb = new JRadioButton(SwrdStringPool.get(26));
	public final int pmapRbMnemonic = SwrdStringPool.getMnemonic(26);

    /**
     * Taken from the wizard in the constructor and shared with every method that reads or writes
     * model state.
     */
    private RedistributeNodeGroupSg sgRef = null;
    private RedistributeUIModel uiModel = null;
    private DB2System serviceSystem = null;

	private FileBrowserLaunchField saveAsFileBrowser = null;
	private FileBrowserLaunchField distFileBrowser = null;
	private FileBrowserLaunchField pmapFileBrowser = null;

	/**
	 * tbVector stays null until the first table fetch. run treats null as "not loaded yet" and
	 * treats non-null as a cache to reuse.
	 */
	private CommonView tablePanel = null;
	private Vector tbVector = null;
	
	private CommonView partitionPanel = null;
	
	//cache with latest partition count and weight info fetched from catalog of backend
	private int partitionCnt = 1;
	/**
	 * partNumberArray is filled only by generatePartitionWeightArrays, when the page is left in
	 * generate mode. Until then, each visit queries the catalog again. partitionCnt starts at 1,
	 * so the null check, not the count, forces the first allocation.
	 */
	private Vector partitionWeightVector = new Vector();
	private short[] partNumberArray = null;
	private short[] partWeightArray = null;

	//save selected row value
	private int selectedRow = -1;

	
/**
 * Only stores the wizard references. The Swing controls are built later in delayedInit.
 */
public RedistributeCustomizeSgPage( RedistributeNodeGroupSg sgRef )
{
	super( sgRef, null, null, pageName, pageDescription, pageTab );

	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "RedistributeCustomizeSgPage(RedistributeNodeGroupSg parentSG)", 
                new Object[]{sgRef});

    this.sgRef = sgRef;
	this.uiModel = this.sgRef.getUIModel();
	this.serviceSystem = this.sgRef.getServiceSystem();

	CommonTrace.exit(trace);
}

/**
 * Builds the controls on first use. Listeners are attached before initFromUIModel runs, so its
 * setSelected calls go through itemStateChanged.
 */
protected void delayedInit()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "delayedInit()");

    // These are two independent groups. generate and existing exclude each other, and distfile and
    // pmap are the sub-choice under existing.
    ButtonGroup pmapGroup = new ButtonGroup();
    pmapGroup.add(generateRb);
    pmapGroup.add(existingRb);

	ButtonGroup btnGroup = new ButtonGroup();
	btnGroup.add(distfileRb);
	btnGroup.add(pmapRb);

    // Selected before the listener is attached, so this default fires no itemStateChanged.
    generateRb.setSelected(true);
    generateRb.addItemListener( this );
    existingRb.addItemListener( this );
	distfileRb.addItemListener(this);
	pmapRb.addItemListener(this);

	//set mnemonics
	generateRb.setMnemonic(generateRbMnemonic);
	existingRb.setMnemonic(existingRbMnemonic);
	distfileRb.setMnemonic(distfileRbMnemonic);
	pmapRb.setMnemonic(pmapRbMnemonic);

	saveAsFileBrowser = new FileBrowserLaunchField((JFrame)((SmartGuide)sgRef).getParentFrame(), serviceSystem);
	saveAsFileBrowser.addCaretListener(this);
	// Pre-fills the save-as field with a path built from the model, so generate mode starts valid.
	saveAsFileBrowser.setText(getDefaultPmapName());
	((MultiLineLabel) generatedDesc).setLabelFor(saveAsFileBrowser.getTextField());
	
	distFileBrowser = new FileBrowserLaunchField((JFrame)((SmartGuide)sgRef).getParentFrame(), serviceSystem);
	distFileBrowser.addCaretListener(this);
	pmapFileBrowser = new FileBrowserLaunchField((JFrame)((SmartGuide)sgRef).getParentFrame(), serviceSystem);
	pmapFileBrowser.addCaretListener(this);

	((MultiLineLabel) existingDesc).setLabelFor(distFileBrowser.getTextField());
	((MultiLineLabel) existingDesc).setLabelFor(pmapFileBrowser.getTextField());

	//create table card view
	tablePanel = new CommonView((JFrame)((SmartGuide)sgRef).getParentFrame());
	// Both columns of make2TablePanel can expand, so these sizes only set the starting 190-to-25
	// width split.
	tablePanel.setPreferredSize(new Dimension(190, 150));
	tablePanel.getTable().getSelectionModel().addListSelectionListener(this);

	//create partition weight view
	partitionPanel = new CommonView((JFrame)((SmartGuide)sgRef).getParentFrame());
	partitionPanel.setPreferredSize(new Dimension(25, 150));

	// makeLayout places the browsers and panels, so it must run after they are created above.
	makeLayout();
	initFromUIModel();
	// The page is marked complete without a check here. Later events recompute the state through
	// validatePage.
	setPageComplete(true);
	setUAKeys();

	CommonTrace.exit(trace);
}

/**
 * Puts the generate section in the North and the existing-file section in the Center. The distfile
 * and pmap panels nest inside the existing panel and start disabled.
 */
private void makeLayout()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "makeLayout()");

	CommonPanel clientPanel = new CommonPanel();

	RadioButtonControlPanel generateBorderPanel = new RadioButtonControlPanel(generateRb);
	generateBorderPanel.addSubComponent(generatedDesc);
	generateBorderPanel.addSubComponent(saveAsFileBrowser);

	//table card view and partition weight view side by side
	CommonPanel partitionPanel = make2TablePanel();
	generateBorderPanel.addSubComponent(partitionPanel);
	generateRb.setSelected(true);
	
	RadioButtonControlPanel useExistingBorderPanel = new RadioButtonControlPanel(existingRb);
	RadioButtonControlPanel distfileBorderPanel = new RadioButtonControlPanel(distfileRb);
	distfileBorderPanel.addSubComponent(distFileBrowser);
	distfileBorderPanel.setEnabled(false);

	RadioButtonControlPanel pmapBorderPanel = new RadioButtonControlPanel(pmapRb);
	pmapBorderPanel.addSubComponent(pmapFileBrowser);
	pmapBorderPanel.setEnabled(false);

	useExistingBorderPanel.addSubComponent(existingDesc);
	useExistingBorderPanel.addSubComponent(distfileBorderPanel);
	useExistingBorderPanel.addSubComponent(pmapBorderPanel);

	clientPanel.setLayout(new BorderLayout(5, 10));
	clientPanel.add("North", generateBorderPanel);
	clientPanel.add("Center", useExistingBorderPanel);

    setClient(clientPanel);

	CommonTrace.exit(trace);
}

/**
 * One row with two expandable columns: the table view on the left and the partition weight view on
 * the right.
 */
private CommonPanel make2TablePanel(){
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "make2TablePanel()");


	CommonPanel twoTablePanel = new CommonPanel();
	VariableGridLayout gridlayout = new VariableGridLayout(1, 2);
	gridlayout.setColumnExpandable(0);
	gridlayout.setColumnExpandable(1);
	twoTablePanel.setLayout(gridlayout);
	twoTablePanel.add(tablePanel);
	twoTablePanel.add(partitionPanel);

	return (CommonPanel)CommonTrace.exit(trace,twoTablePanel);
}

/**
 * Handles every radio change. It can re-enter itself through the nested setSelected call.
 */
public void itemStateChanged( ItemEvent e )
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "itemStateChanged(ItemEvent e)", new Object[]{e});

	//if existing map option rb is selected and PMAP rb is not selected
	//then set DISTFILE option rb to be selected by default.
	if(e.getSource()==existingRb && existingRb.isSelected()
		&& !pmapRb.isSelected()){
		distfileRb.setSelected(true);
	}

    // The page at index 8 of the wizard is marked incomplete after any change here, so the user
    // has to go through it again.
    setPageComplete( validatePage() );
    ((SmartGuidePage) sgRef.getSgPage( 8 )).setPageComplete( false );
	CommonTrace.exit(trace);
}

/**
 * Fires on every caret move or edit in any of the three file fields. It keeps completeness in step
 * with typed text.
 */
public void caretUpdate( CaretEvent e )
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "caretUpdate(CaretEvent e)", new Object[]{e});

    setPageComplete( validatePage() );
    ((SmartGuidePage) sgRef.getSgPage( 8 )).setPageComplete( false );
	CommonTrace.exit(trace);
}

/**
 * The loader runs on its own thread, so validation and super.pageSelected run at the same time as
 * the database fetch.
 */
public void pageSelected()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "pageSelected()");

	// load table and partition data in the background
	Thread fillInThread = new Thread(this);
	fillInThread.start();

	setPageComplete(validatePage());
    super.pageSelected();

	CommonTrace.exit(trace);
}

/**
 * Runs off the event thread. Buttons are disabled and progress is shown only when a fetch is
 * needed. fillPartitionWeightTb, or the SQLException handler in populatePartitionWeightView, later
 * turns them back on.
 */
public void run()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "run()");

	//if tbVector or partitionPanel dont have data already fetched, then indicate that fetching data is in progress,
	//so that UI will appear locked down for user till data is populated in respective panels.
	if(tbVector==null || partNumberArray==null ){
		((SmartGuide)sgRef).setButtonsEnabled(false);
		sgRef.showProgressIndicator( pageTab, 0 );
	}

	// A cached tbVector is shown again without a query. Otherwise the group's tables are fetched.
	if(tbVector==null){
		populateTableCardView(uiModel.getDBPGroup());
	}else{
		//tablePanel  with available data
		fillTableCardTb();
	}
	// When arrays from an earlier exit exist, the current partitionWeightVector is shown again,
	// including any weights the user edited.
	if(partNumberArray==null){
		populatePartitionWeightView(uiModel.getDBPGroup());
	}else{
		//partitionPanel with available data
		fillPartitionWeightTb();
	}
	CommonTrace.exit(trace);
}

/**
 * Copies the page state into the UI model. In generate mode it also records the table and the
 * weight arrays.
 */
public void pageExited()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "pageExited()");

	// Stopping the shared weight editor commits a value still being typed into
	// partitionWeightVector before the arrays are built from it.
	super.pageExited();
	//before exiting cell editor required to be stopped to record current selected value of table weight cell
	PWeightViewObject.getSharedInstance().getWeightCellEditor().stopCellEditing();

	// An existing file uses method 2 with the distfile path or method 3 with the pmap path.
	// Generate also uses method 3, with the save-as path and the generate flag set to true.
	if( existingRb.isSelected() )
    {
		uiModel.setGeneratePmap(false); //existing map is used, no pmap generation
		if( distfileRb.isSelected() )
			uiModel.getRedistCommandModel().setRedistributionMethod( (short) 2,
                distFileBrowser.getText() );
		else if(pmapRb.isSelected())
			uiModel.getRedistCommandModel().setRedistributionMethod( (short) 3,
				pmapFileBrowser.getText() );
	}
    else if( generateRb.isSelected() )
    {
		uiModel.setGeneratePmap(true); //pmap generation in required in this case

		//before setting command model's model values gathering user supplied source for table and
		//partition map weight information
		uiModel.getRedistCommandModel().setRedistributionMethod( (short) 3,
			saveAsFileBrowser.getText() );
		// The selected table must be recorded before the arrays are rebuilt and copied into the
		// settings command model.
		setSelectedTable();

		//before generating partition array saving and gathering of weight information
		//required to be performed. That information is to be used to generate weight array of partitions.
		//and stopped cell editing is good way to record changed value of table cell
		generatePartitionWeightArrays();
		uiModel.getSettingsSPCommandModel().setPartitionNumbers(partNumberArray);
		uiModel.getSettingsSPCommandModel().setPartitionWeights(partWeightArray);
	}
	CommonTrace.exit(trace);
}

//set selected row data whose table name and schema is set as backend model for further use
private void setSelectedTable(){
	CommonTrace trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute","RedistributeCustomizeSgPage", this, "setSelectedTable()");

	selectedRow = tablePanel.getTable().getSelectedRow();
	if(selectedRow!=-1){
		TableCardViewObject tableCardViewObj = (TableCardViewObject)tbVector.elementAt(selectedRow);
		String targetTableName = (String)tableCardViewObj.getData(TableCardViewObject.TNAME_INDEX, null);
		String targetTableSchema = (String)tableCardViewObj.getData(TableCardViewObject.TSCHEMA_INDEX, null);
		if(!targetTableName.equals(uiModel.getGenDistfileSPCommandModel().getTableName()) ||
			!targetTableSchema.equals(uiModel.getGenDistfileSPCommandModel().getTableSchema())){
			uiModel.getGenDistfileSPCommandModel().setTableName(targetTableName);
			uiModel.getGenDistfileSPCommandModel().setTableSchema(targetTableSchema);
			//setting of flag required to enforce setting of table values
			((SmartGuidePage)sgRef.getSgPage(4)).setPageComplete(false);
		}
	}

	CommonTrace.exit(trace);
}

/**
 * Builds install path, separator, instance name, "_", database name, "_", group name and ".pmap".
 * For example, with install path P, instance I, database D and group G, a Unix system gives
 * "P/I_D_G.pmap"; any other system uses a backslash.
 */
private String getDefaultPmapName()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "getDefaultPmapName()");

	Database db = uiModel.getDBPGroup().getDatabase();
	Instance inst = db.getInstance();
	boolean isUnixOS = uiModel.getDBPGroup().getDatabase().getInstance().getSystem().getPrivateFileSystem().isUnix();
	String fileSP = (isUnixOS) ? "/" : "\\";

	String filepath = inst.getInstallPath().concat(fileSP).concat(inst.getInstanceName()).concat("_").concat(db.getName()).concat("_").concat(uiModel.getRedistCommandModel().getDbpgName()).concat(".pmap");
	return (String)CommonTrace.exit(trace,filepath);
}

/**
 * Returns true only when the text field for the active option has non-blank text. For example, "
 * " trims to "" and gives false. Choosing existing with neither sub-button selected also gives
 * false.
 */
private boolean validatePage()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "validatePage()");

	boolean retVal = false;
	if( existingRb.isSelected() )
    {
		if( distfileRb.isSelected() )
            retVal = ! distFileBrowser.getText().trim().equals("");
		else if( pmapRb.isSelected() )
			retVal = ! pmapFileBrowser.getText().trim().equals("");
	}
    else if( generateRb.isSelected() )
        retVal = ! saveAsFileBrowser.getText().trim().equals("");

	return (boolean)CommonTrace.exit(trace,retVal);
}

/**
 * Restores earlier choices. Method 2 selects existing and distfile and fills the distfile path.
 * Method 3 selects existing and pmap and fills the pmap path. Any other value leaves generate
 * selected.
 */
private void initFromUIModel()
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "initFromUIModel()");

	if( uiModel != null )
    {
		short redMethod = uiModel.getRedistCommandModel().getRedistributionMethod();
		if( redMethod == 2 )
        {
			existingRb.setSelected( true );
			distfileRb.setSelected( true );
			distFileBrowser.setText( uiModel.getRedistCommandModel().getDistfileName() );
		}
        else if( redMethod == 3 )
        {
			existingRb.setSelected( true );
			pmapRb.setSelected( true );
			pmapFileBrowser.setText( uiModel.getRedistCommandModel().getPmapName() );
		}
	}

	CommonTrace.exit(trace);
}

//generate partition and weight arrays from view objects in partitionWeightVector
private void generatePartitionWeightArrays(){
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "generatePartitionWeightArrays()");

	//control only comes here, when partNumberArray and partWeightArray are generated with different
	//size than previous one. Otherwise, they are used for further purpose.
	if(partitionCnt!=partitionWeightVector.size() || partNumberArray==null || partWeightArray==null){
		partitionCnt = partitionWeightVector.size();
		partNumberArray = new short[partitionCnt];
		partWeightArray = new short[partitionCnt];
	}

	//populate partition and weight arrays from data available in partitionWeightVector
	PWeightViewObject weightViewObj = null;
	for(int partitionIndx=0; partitionIndx<partitionCnt; partitionIndx++){
		weightViewObj = (PWeightViewObject)partitionWeightVector.elementAt(partitionIndx);
		short partNum = ((Short)weightViewObj.getData(0,null)).shortValue();
		short weight = ((Short)weightViewObj.getData(1,null)).shortValue();

		partNumberArray[partitionIndx] = partNum;
		partWeightArray[partitionIndx] = weight;
	}
	CommonTrace.exit(trace);
}

/**
 * Loads the group's table descriptions into tbVector. Errors come back through the Context, not as
 * exceptions. On error the table view is not filled.
 */
private void populateTableCardView(NodeGroup dbpGroup)
{
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "populateTableCardView(NodeGroup dbpGroup)", new Object[]{dbpGroup});

	Context context = new Context();
	tbVector = dbpGroup.getTablesDescBySize(false, context);
	if(context.getException()!=null){
		sgRef.displayErrorMessage(context);
	}else{
		fillTableCardTb();
	}
	CommonTrace.exit(trace);
}

/**
 * Runs on the event thread. The table is built over tbVector, with the shared TableCardViewObject
 * supplying the columns. The previously selected row is selected again, or row 0 if none was
 * recorded. Either selection fires valueChanged.
 */
private void fillTableCardTb(){
	SwingUtilities.invokeLater(new Runnable() {
        public void run() {
			ViewTableModel viewTableObj = new ViewTableModel(tbVector,TableCardViewObject.getSharedInstance(),null);
			tablePanel.getTable().setModel(viewTableObj);
			((JTable)tablePanel.getTable()).setRowSelectionAllowed(true);
			//always select 0 index row, if previous selected row not available
			if(selectedRow<0)
				((JTable)tablePanel.getTable()).addRowSelectionInterval(0,0);
			else{
				//if last selected time previous selected row was available
				((JTable)tablePanel.getTable()).addRowSelectionInterval(selectedRow,selectedRow);
			}
        }});
}

/**
 * Queries the catalog for the group's partition numbers and IN_USE states, ordered by partition
 * number. It builds one weight row per partition, then applies the model's add or drop list. Every
 * outcome ends in fillPartitionWeightTb or the error path that turns the UI back on.
 */
private void populatePartitionWeightView(NodeGroup dbpGroup){

	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "populatePartitionWeightView(NodeGroup dbpGroup)", new Object[]{dbpGroup});

	// This list of partitions is read for the drop override and the add append below.
	short[] partitionArray = uiModel.getAddDropArray();
	//select partitions and their use state for the selected db partition group
	String selStmt = new StringBuffer()
	    .append("SELECT")
	    .append("    SYSCAT.NODEGROUPDEF.NODENUM AS NODENUM,")
	    .append("    SYSCAT.NODEGROUPDEF.IN_USE AS IN_USE ")
	    .append("FROM")
	    .append("    SYSCAT.NODEGROUPDEF ")
	    .append("WHERE")
	    .append("    ( SYSCAT.NODEGROUPDEF.NGNAME = ?")
	    .append(" ) ")
	    .append("ORDER BY NODENUM ")
	    .toString();

	Connection connection = null;
	PreparedStatement stmt = null;
	ResultSet resultSet = null;

	// Cleared first, so loading again replaces the rows instead of adding duplicates.
	partitionWeightVector.removeAllElements();

	Context context = new Context();
	try{
		connection = dbpGroup.getDatabase().getConnection(context);
		if(context.getException()!=null){
			CommonTrace.write(trace, "connection error: " + context.getException());
			sgRef.displayErrorMessage(context);
		}else{
			stmt = connection.prepareStatement(selStmt);
			stmt.setString(1, dbpGroup.getName());
			resultSet = stmt.executeQuery();
			//add rows to PWeightViewObject
			while(resultSet.next()){
				PWeightViewObject wobj = new PWeightViewObject();
				short dbNum = (short)resultSet.getInt(1);
				//db partition value is set
				wobj.setData(new Short(dbNum),0, null);
				//set assumed weights
				String dbPartGrp= resultSet.getString(2);
				// A row whose IN_USE is "D" gets weight 0. Any other value, including null, gets
				// weight 1.
				int dfltWeight = 1;
				if(dbPartGrp!=null && dbPartGrp.equals("D")){
					dfltWeight =0;
				}
				wobj.setData(new Short((short)dfltWeight), 1, null);
				//requirement applies for internal ui model, if add/drop option is DROP
				//overriding default to mark partitions in PMAP which are selected for drop
				if(uiModel.getAddDropOption()=='D'){
					for(int i=0; i<partitionArray.length; i++){
						if(dbNum==partitionArray[i]){
							wobj.setData(new Short((short)0), 1,null);
							break;
						}
					}
				}
				partitionWeightVector.addElement(wobj);
			}
			// For example, catalog partitions 0 and 1 with the add list {1,3} keep 1 as it is and
			// append 3 with weight 1, giving the rows 0, 1, 3. Appended partitions always follow
			// the ordered catalog rows.
			if(uiModel.getAddDropOption()=='A'){
				//check to see whether the partitions selected for add, should be added into partitionWeightVector
				//some or all may have been already added in while loop above. If that is the case
				//then they dont have to be added further.
				//If not, then they are added at the end.
				for(int i=0; i<partitionArray.length; i++){
					boolean isAlreadyAdded = false;
					for(int j=0; j<partitionWeightVector.size(); j++){
						if( ((Short)((PWeightViewObject)partitionWeightVector.elementAt(j)).getData(0,null)).shortValue() ==partitionArray[i]){
							isAlreadyAdded =true;
							break;
						}
					}
					if(isAlreadyAdded){
						continue;
					}else{
						PWeightViewObject wobj = new PWeightViewObject();
						wobj.setData(new Short(partitionArray[i]),0, null);
						//default weight
						wobj.setData(new Short((short)1), 1, null);
						partitionWeightVector.addElement(wobj);
					}
				}
			}
		}
		// Also reached after a connection error, so the buttons and progress indicator are still
		// restored. The table then shows the cleared vector.
		fillPartitionWeightTb();
	}catch(SQLException sqle){
		CommonTrace.catchBlock(trace);
		context.setException(sqle);
		//remove progress bar and enable button control
		SwingUtilities.invokeLater(new Runnable() {
		    	public void run() {
				((SmartGuide)sgRef).setButtonsEnabled(true);
				sgRef.shutdownProgressIndicator();
			}});
		sgRef.displayErrorMessage(context);
	}finally{
		// Closes in reverse order of opening. A failed close is shown through the same context.
		try{
			if(resultSet!=null)
				resultSet.close();
			if(stmt!=null)
				stmt.close();
			if(connection!=null)
				connection.close();
		}catch(SQLException sqle){
			CommonTrace.catchBlock(trace);
			sgRef.displayErrorMessage(context);
		}
	}
	CommonTrace.exit(trace);

}

/**
 * Queued on the event thread. It turns the wizard buttons back on and removes the progress
 * indicator, then shows partitionWeightVector with the shared PWeightViewObject supplying the
 * columns. Its weight cell editor is the one pageExited stops.
 */
private void fillPartitionWeightTb(){
	SwingUtilities.invokeLater(new Runnable() {
        public void run() {
		//remove progress bar and enable button control
		((SmartGuide)sgRef).setButtonsEnabled(true);
		sgRef.shutdownProgressIndicator();
		//all partition and weight data is set to view object.
		//view object is model to compose view table
		ViewTableModel viewTableObj = new ViewTableModel(partitionWeightVector,PWeightViewObject.getSharedInstance(),null);
		partitionPanel.getTable().setModel(viewTableObj);
        }});
}

//table selection event
public void valueChanged(ListSelectionEvent e){
	CommonTrace		trace = null;
	if( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "valueChanged(ListSelectionEvent e)", new Object[]{e});

	//assumed that on selecting table page considered not complete.
	((SmartGuidePage)sgRef.getSgPage(4)).setPageComplete(false);
	CommonTrace.exit(trace);

}

// applies UAKey properties
private void setUAKeys()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeCustomizeSgPage",
                this, "setUAKeys()");

	try
    {
		boolean probs = false;

			if (tablePanel != null)
				tablePanel.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_tablePanel" );
			else probs = true;
			
			if (partitionPanel != null)
				partitionPanel.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_partitionPanel" );
			else probs = true;
			
			if (generateRb != null)
				generateRb.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_generateRb" );
			else probs = true;
			
			if (generatedDesc != null)
				generatedDesc.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_generatedDesc" );
			else probs = true;
			
			if (existingRb != null)
				existingRb.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_existingRb" );
			else probs = true;
			
			if (existingDesc != null)
				existingDesc.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_existingDesc" );
			else probs = true;
			
			if (distfileRb != null)
				distfileRb.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_distfileRb" );
			else probs = true;
			
			if (pmapRb != null)
				pmapRb.putClientProperty( "UAKey", "RedistributeCustomizeSgPage_pmapRb" );
			else probs = true;

		if (probs)
			throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
	}
    catch (Exception e)
    {
		CommonTrace.catchBlock(trace);
		if (UAManager.getDebug())
			e.printStackTrace();
	}

	CommonTrace.exit(trace);
}
}
