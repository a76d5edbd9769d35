/*
 * Builds and drives a wizard panel in which partitions are ticked into database partition groups.
 * Each table row is a partition, and the code treats model columns from index 3 on as one checkbox
 * per group. The add path (first constructor, isAddDBPartitionSg) loads a row vector for every
 * database into assignPartitionHashtable and swaps table models when the database combo changes.
 * The alter path (second constructor) builds a single vector for one group from the instance's
 * partitions. Nothing is built until delayedInit runs. Check and uncheck actions write into the
 * row objects and prune the guide's set-container hashtable; on the alter path they also rebuild
 * the guide's shared partition view vector and refresh the other pages.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableAbstractModel;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * Listens to its own buttons, combo, filter checkbox and editor checkbox as an ActionListener, and
 * to the editor checkbox's state as an ItemListener. It listens to table row selection to enable
 * the buttons, and observes every row object it creates.
 */
public class AssignDBPartitionToDBPartitionGroupPanel	extends JPanel
														implements ActionListener,
																	ItemListener,
																	ListSelectionListener,
																	Observer{

	private SgSmartGuide parentSG = null;
	private AddDBPartitionSgAssignPartitionsPage assignPartitionsPage = null;
	private CommonView assignPartitionCommonView = null;
	private ViewTable assignPartitionViewTable = null;
	private	ViewTableModel assignPartitionViewTableModel = null;
	private JPanel partitionButtonPanel = null;
	private JPanel databasePanel = null;
	private JLabel instanceDBLabel = null;
	private JLabel selecteDBLabel = null;
	private JButton checkSelectedButton = null;
	private JButton uncheckSelectedButton = null;
	private ComboBox databaseComboBox = null;
	private JCheckBox showExistingPartitionsCheckbox = null;
	private JCheckBox editorCheckBox = null;
	private CheckBoxCellEditor editorCheckBoxCellEditor = null;
	private Instance instance = null;
	private GenericObjectVector databaseGenericObjectVector = null;
	private Database database = null;
	private GenericObjectVector nodeGroupObjCollection = null;
	private NodeGroup dbPartitionGroup = null;
	/**
	 * The guide's shared list of partition view objects. Rows here are built from it and
	 * reconciled against it, and on the alter path updatePartitionViewVector adds entries to it
	 * and removes entries from it. It is read through getPartitionViewVector, which fetches it
	 * lazily.
	 */
	private ViewVector partitionViewVector = null;
	/**
	 * Row vector behind the table currently shown. It is reassigned whenever another database's
	 * vector is built or looked up.
	 */
	private ViewVector assignPartitionViewVector = null;
	/**
	 * On the add path, maps a database name to its row vector. It is filled by
	 * initializeAndLoadAssignPartitionViewVector and read when the combo changes or when results
	 * are gathered.
	 */
	private Hashtable assignPartitionHashtable = null;
	/**
	 * Alter path: the partition numbers already in dbPartitionGroup. Each instance partition's
	 * node number is checked against it with contains.
	 */
	private Vector partitionNumberVector = null;
	/**
	 * Maps a database name to the partition group collection that database's rows were built with.
	 */
	private Hashtable dbPartitionGroupsInDBHashtable = null;
	/**
	 * Alter path only. Maps host name followed by partition number, with no separator, to a view
	 * object ready to be appended to the partition view vector when that partition is ticked into
	 * the group.
	 */
	private Hashtable partitionsInDBPGHashtable = null;
	private String databaseName = null;
	/**
	 * Number of databases the panel covers. It is -1 until a constructor sets it and 1 on the
	 * alter path; several layout and enabling decisions depend on whether it exceeds 1.
	 */
	private int numberOfDatabases = -1;
	/**
	 * Set once delayedInit has built the panel without error, so later calls do nothing.
	 */
	boolean initialized = false;


	/**
	 * Used for the add path. It takes the database list from the guide and creates both
	 * per-database hashtables. An empty model is made now so that a table model exists before the
	 * view is built in delayedInit.
	 */
	public AssignDBPartitionToDBPartitionGroupPanel(SgSmartGuide parentSG, Instance instance,
													AddDBPartitionSgAssignPartitionsPage assignPartitionsPage){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create( "calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",this,
				"AssignDBPartitionToDBPartitionGroupPanel(SgSmartGuide parentSG, Instance instance, AddDBPartitionSgAssignPartitionsPage assignPartitionsPage)",
				new Object[] { parentSG,  instance, assignPartitionsPage});
		}

		this.parentSG = parentSG;
		this.instance = instance;
		this.assignPartitionsPage = assignPartitionsPage;
		// parentSG must be an AddAlterDBPartitionSg, as every cast of it in this class assumes.
		databaseGenericObjectVector = ((AddAlterDBPartitionSg)parentSG).getDatabaseGenericObjVector();
		numberOfDatabases = databaseGenericObjectVector .size();
		assignPartitionHashtable = new Hashtable();
		dbPartitionGroupsInDBHashtable = new Hashtable();
		makeEmptyAssignPartitionViewTableModel();

		CommonTrace.exit(_commonT);
	}

	/**
	 * Used for the alter path. The panel edits the single group dbPartitionGroup, whose current
	 * partition numbers are passed in. numberOfDatabases is fixed at 1, and the two per-database
	 * hashtables and the database list are left null in this case.
	 */
	public AssignDBPartitionToDBPartitionGroupPanel(	SgSmartGuide parentSG, Instance instance,
														AddDBPartitionSgAssignPartitionsPage assignPartitionsPage,
														NodeGroup dbPartitionGroup,	Vector partitionNumberVector){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create( "calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",this,
			"AssignDBPartitionToDBPartitionGroupPanel(SgSmartGuide parentSG, Instance instance, AddDBPartitionSgAssignPartitionsPage assignPartitionsPage, NodeGroup dbPartitionGroup, Vector partitionNumberVector)",
			new Object[] { parentSG,  instance, assignPartitionsPage , dbPartitionGroup,	partitionNumberVector});
		}
		this.parentSG = parentSG;
		this.instance = instance;
		this.assignPartitionsPage = assignPartitionsPage;
		this.partitionNumberVector = partitionNumberVector;
		this.dbPartitionGroup = dbPartitionGroup;
		// dbPartitionGroup must not be null; its database supplies the name used for set-container
		// keys.
		databaseName = dbPartitionGroup.getDatabase().getName();
		numberOfDatabases = 1;
		// Taken from the guide at once, so getPartitionViewVector returns this object without
		// fetching it again.
		partitionViewVector = ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector();
		makeEmptyAssignPartitionViewTableModel();
		CommonTrace.exit(_commonT);
	}


	/**
	 * Builds the panel the first time it is called. The page is marked incomplete before building,
	 * and only the single-database add path marks it complete again. If building reports an
	 * exception, the messages are shown, the whole guide dialog is disposed and initialized stays
	 * false. Otherwise the UA keys are set and later calls return at once.
	 */
	public void delayedInit(){
		if (!initialized) {
			Context context = new Context();
			((SmartGuidePage)assignPartitionsPage).setPageComplete(false);
			makeAssignDatabasePartitionPanel(context);
			if (context.getException() != null) {
				ErrorHandler.handleAllMsgs(parentSG, context);
				((Dialog)parentSG).dispose();
			}
			else {
				setUAKeys();
				initialized = true;
			}
		}
	}


	/**
	 * Lays the panel out on one GridBagLayout. Example: on the add path with three databases, the
	 * database panel sits at row 0 and the filter checkbox at row 1. The table then takes row 2,
	 * three grid columns wide and filling both ways, with the button panel beside it in grid
	 * column 3. With one database, or on the alter path, the checkbox takes row 0 and the table
	 * and buttons take row 1. Nothing after the path-specific part is built if that part reported
	 * an exception.
	 */
	private void makeAssignDatabasePartitionPanel(Context context){

		this.setLayout(new GridBagLayout());
		GridBagConstraints g = new GridBagConstraints();
		g.insets = new Insets(0,0,5,0);//space between controls
		g.anchor = GridBagConstraints.WEST;
		g.gridx = 0;g.gridy = 0;

		if (((AddAlterDBPartitionSg)parentSG).isAddDBPartitionSg()){
			makeAddAssignDatabasePartitionPanel(g, context);
		}
		else if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()){
			makeAlterAssignDatabasePartitionPanel(context);
		}

		if (context.getException() == null) {

			// Starts checked; unchecking applies a filter scope to the model in
			// showExistingPartitions.
			showExistingPartitionsCheckbox = new JCheckBox(AdpStringPool.get(9), true);
			this.add(showExistingPartitionsCheckbox, g);
			showExistingPartitionsCheckbox.addActionListener(this);
			showExistingPartitionsCheckbox.setMnemonic(AdpStringPool.getMnemonic(9));

			// With several databases the table starts empty until one is picked, so the filter
			// checkbox stays disabled until updateAssignPartitionCommonView enables it.
			if (((AddAlterDBPartitionSg)parentSG).isAddDBPartitionSg() && numberOfDatabases > 1){
				showExistingPartitionsCheckbox.setEnabled(false);
			}

			g.gridwidth = 3;
			g.weightx = 1.0;g.weighty = 1.0;
			g.gridy ++;
			g.fill = GridBagConstraints.BOTH;
			makeAssignPartitionCommonView();
			// Group columns are only known once a database is fixed. With several databases the
			// editors are installed after a combo selection instead.
			if (numberOfDatabases == 1){
				initializeCellRendererAndEditor();
			}
			JPanel assignPartitionCommonViewPanel = new JPanel(new BorderLayout());
			assignPartitionCommonView.setBorder(null);
			assignPartitionCommonViewPanel.setBorder(new EtchedBorder(EtchedBorder.RAISED));
			assignPartitionCommonViewPanel.add(instanceDBLabel, BorderLayout.NORTH);
			assignPartitionCommonViewPanel.add(assignPartitionCommonView, BorderLayout.CENTER);
			this.add(assignPartitionCommonViewPanel,g);


			// The button panel takes grid column 3, the first free column right of the three-wide
			// table, in the table's row, anchored top-left without stretching.
			g.insets = new Insets(0,5,0,0);//space between controls
			g.anchor = GridBagConstraints.NORTHWEST;
			g.gridwidth = 1;
			g.weightx = 0;g.weighty = 0;
			g.fill = GridBagConstraints.NONE;
			g.gridx = 3;
			makePartitionButtonPanel();
			this.add(partitionButtonPanel,g);

		}

	}

	/**
	 * Builds one row per instance partition against a one-element group collection holding
	 * dbPartitionGroup. Partitions not yet in the group get status AdpStringPool.get(168), and a
	 * matching NewDatabasePartitionViewObject with status AdpStringPool.get(10) is kept in
	 * partitionsInDBPGHashtable. Partitions already in the group get status AdpStringPool.get(0),
	 * which check, uncheck and updatePartitionViewVector leave untouched. The panel observes each
	 * row, and an exception returns early, before the table model is replaced.
	 */
	private void makeAlterAssignDatabasePartitionPanel(Context context){
		makeInstanceDBLabel(null);
		nodeGroupObjCollection = new GenericObjectVector();
		nodeGroupObjCollection.addElement(dbPartitionGroup);
		GenericObjectVector instancePartitionsGenericObjectVector = ((AddAlterDBPartitionSg)parentSG).getInstancePartitionsGenericObjectVector();
		Observable obs = null;
		NodeObject partition = null;
		partitionsInDBPGHashtable = new Hashtable();
		NewDatabasePartitionViewObject partitionViewObject = null;
		String hashKey = null;
		if (assignPartitionViewVector == null) assignPartitionViewVector = new ViewVector();


		int size = instancePartitionsGenericObjectVector.size();
			for (int i = 0; i < size; i++){
				partition = (NodeObject)instancePartitionsGenericObjectVector.elementAt(i);

				//if the partition is not in the DB Partition Group
				if (!partitionNumberVector.contains(partition.getNodeNumber()))	{
					obs = new AssignNewPartitionsViewObject(
										AdpStringPool.get(168),
										partition.getHostName(), partition.getNodeNumber(),
										nodeGroupObjCollection, context);
					if (context.getException() != null) {return ;}

					partitionViewObject = new NewDatabasePartitionViewObject(
										AdpStringPool.get(10),
										partition.getNodeNumber(), partition.getHostName(),
										partition.getPortNumber(), partition.getSwitchName(), null);
					// The key is the host name followed by the partition number with no separator;
					// e.g. host "hostA" and number 2 give "hostA2". updatePartitionViewVector
					// rebuilds the same key from the row.
					hashKey = (new StringBuffer().append(partition.getHostName()).append(partition.getNodeNumber())).toString();
					partitionsInDBPGHashtable.put(hashKey, partitionViewObject);
				}
				else{
					obs = new AssignNewPartitionsViewObject(
									AdpStringPool.get(0),
										partition.getHostName(), partition.getNodeNumber(),
										nodeGroupObjCollection, context);
					if (context.getException() != null) {return ;}
				}
				assignPartitionViewVector.addElement(obs);
				obs.addObserver(this);

			} // for (int i = 0; i < size; i++){

		// Adds the guide's existing-partition view objects to the shared partition view vector, so
		// updatePartitionViewVector's search over that vector covers them.
		getPartitionViewVector().addAll((((AddAlterDBPartitionSg)parentSG).getExistingPartitionViewVector()));
		// The prototype row passed here carries nodeGroupObjCollection, as every real row built
		// above does.
		assignPartitionViewTableModel = new ViewTableModel(assignPartitionViewVector, new AssignNewPartitionsViewObject(null, null,null,nodeGroupObjCollection,context), null);

	}

	/**
	 * Always builds the database combo first, which also loads every database's row vector. With
	 * several databases the table gets an empty model and a heading without a database name until
	 * a choice is made. With one database the page is complete at once and the model is built from
	 * the vector stored for that database, which is why makeDatabasePanel has to run first.
	 */
	private void makeAddAssignDatabasePartitionPanel(GridBagConstraints g, Context context){
		makeDatabasePanel(context);
		if (context.getException() == null) {

			if (numberOfDatabases > 1){
				g.gridwidth = 1;
				g.weightx = 0;g.weighty = 0;
				g.fill = GridBagConstraints.NONE;
				makeInstanceDBLabel(null);
				makeEmptyAssignPartitionViewTableModel();
				this.add(databasePanel, g);
				g.gridy = 1;
			}
			else{
				((SmartGuidePage)assignPartitionsPage).setPageComplete(true);
				database = (Database)databaseGenericObjectVector.elementAt(0);
				databaseName = database.getName();
				nodeGroupObjCollection = database.getChildren("NODEGROUP", false, context);
				if (context.getException() == null){
					updateAssignPartitionViewTableModel(databaseName, nodeGroupObjCollection);
					makeInstanceDBLabel(databaseName);
				}
			}

		}
}

	/**
	 * Fills the combo with every database name and, for each one, loads or refreshes its row
	 * vector through populateAssignPartitionViewVector. An exception stops the loop at once, and
	 * in that case the combo is never added to databasePanel.
	 */
	private void makeDatabasePanel(Context context){

		JPanel dbPanel = new JPanel(new GridBagLayout());
		databasePanel = new JPanel(new BorderLayout());
		GridBagConstraints g = new GridBagConstraints();
		g.insets = new Insets(1,0,1,8);//space between controls
		g.anchor = GridBagConstraints.WEST;
		g.gridwidth = 1;
		g.weightx = 0; g.weighty = 0;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.gridx = 0;g.gridy = 0;

		//Data base
		selecteDBLabel = new JLabel(AdpStringPool.get(76));
		dbPanel.add(selecteDBLabel,g);

		g.gridx = 1; //col 1
		databaseComboBox = new ComboBox(true);
		Dimension comboSize = databaseComboBox.getPreferredSize();
		// Widens the combo to 1.5 times its preferred width and keeps its height; e.g. 120 by 20
		// becomes 180 by 20.
		comboSize.setSize(comboSize.width*1.5, comboSize.height*1.0);
		databaseComboBox.setPreferredSize(comboSize);
		for (int i = 0; i < numberOfDatabases; i++){
			databaseName = ((Database)databaseGenericObjectVector.elementAt(i)).getName();
			databaseComboBox.addItem(databaseName);
			populateAssignPartitionViewVector(i, databaseName, context);
			if (context.getException() != null) {
			return ;
			}
		}
		// The loop leaves databaseName at the last database, so it is reset here to the first
		// database's name.
		if (numberOfDatabases>0){
			databaseName = ((Database)databaseGenericObjectVector.elementAt(0)).getName();
		}
		// The listener is registered only after filling, so the items added above never reach
		// actionPerformed.
		databaseComboBox.addActionListener(this);
		dbPanel.add(databaseComboBox, g);
		databasePanel.add(dbPanel, BorderLayout.WEST);
	}



	/**
	 * Builds the heading shown above the table, joining names with " - ". With a database name it
	 * reads system - instance - database. On the alter path without a name it also appends the
	 * group, e.g. "sys1 - inst1 - DB1 - GRP1". Otherwise it reads system - instance only. A new
	 * JLabel is created on each call, so it must be added to the panel afterwards; later changes
	 * use setText instead.
	 */
	private void makeInstanceDBLabel(String databaseName){
		if (databaseName != null){
			instanceDBLabel = new JLabel((new StringBuffer().append(
							instance.getSystem().getName()).append(" - ").
							append((((DB2UDBObjectUI)instance).getName())).append(" - ").
							append(databaseName)).toString());
		}
		else if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()) {
			instanceDBLabel = new JLabel((new StringBuffer().append(
						dbPartitionGroup.getDatabase().getInstance().getSystem().getName()).append(" - ").
						append((((DB2UDBObjectUI)dbPartitionGroup.getDatabase().getInstance()).
										getName())).append(" - ").
						append(dbPartitionGroup.getDatabase().getName()).append(" - ").
						append(dbPartitionGroup.getName())).toString());
		}
		else{
			instanceDBLabel = new JLabel((new StringBuffer().append(
							instance.getSystem().getName()).append(" - ").
							append((((DB2UDBObjectUI)instance).getName()))).toString());
		}
		instanceDBLabel.setBorder(new BevelBorder(BevelBorder.LOWERED) );
	}

	/**
	 * Starts a fresh, empty row vector wrapped in a model with the shared prototype row, so the
	 * table has a model before any database is chosen. A vector already stored in
	 * assignPartitionHashtable stays there.
	 */
	private void makeEmptyAssignPartitionViewTableModel(){
		assignPartitionViewVector = new ViewVector();
		assignPartitionViewTableModel =
			new	ViewTableModel(	assignPartitionViewVector,
								AssignNewPartitionsViewObject.sharedInstance(),
								null);

	}

	//UI to assign partitions to the database partition group. run time
	private void makeAssignPartitionCommonView(){

		// The view is parented to the guide's frame. Its table receives the current model and a
		// default rollup model before selection is configured.
		assignPartitionCommonView = new CommonView( (JFrame) ((SmartGuide)parentSG).
													getParentFrame());
		assignPartitionViewTable = assignPartitionCommonView.getTable();
		assignPartitionViewTable.setModel(assignPartitionViewTableModel);
		assignPartitionViewTable.setRollupModel(assignPartitionViewTable.createDefaultRollupModel());
		initializeAssignPartitionCommonView();
	}

	/**
	 * Points the table at assignPartitionViewTableModel again after that field has been replaced
	 * by a new model.
	 */
	private void refreshAssignPartitionCommonView(){
			assignPartitionViewTable = assignPartitionCommonView.getTable();
			assignPartitionViewTable.setModel(assignPartitionViewTableModel);
	}



	//Populate assignPartitionViewVector holding assign Partition to database partition group view object
	private void populateAssignPartitionViewVector(int selecteIndex, String databaseName,
												String sourceHostName, String sourcePartitionNumber,
												String targetHostName, String targetPartitionNumber,
												Context context  ){
		// For one database, copies every group checkbox of the row matching the source host and
		// partition number onto the row matching the target host and number. If no row vector is
		// stored for the database yet, one is built first.
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"populateAssignPartitionViewVector(int selecteIndex, String databaseName, String sourceHostName, String sourcePartitionNumber, String targetHostName, String targetPartitionNumber)",
									new Object[]{new Integer(selecteIndex), databaseName, sourceHostName, sourcePartitionNumber, targetHostName, targetPartitionNumber});

		}
		GenericObjectVector tempNodeGroupObjCollection = ((Database) databaseGenericObjectVector.
														elementAt(selecteIndex)).
														getChildren("NODEGROUPS", false, context) ;
		if (context.getException() != null) { CommonTrace.exit(_commonT); return;	}
		// Unlike the three-argument overload, a stored vector is used as it is, without
		// reconciling it with the partition view vector.
		assignPartitionViewVector = (ViewVector)assignPartitionHashtable.get(databaseName);
		if (assignPartitionViewVector == null){
			initializeAndLoadAssignPartitionViewVector(tempNodeGroupObjCollection ,databaseName, context);

		}

		AssignNewPartitionsViewObject sourcePartitionObj = null;
		AssignNewPartitionsViewObject targetPartitionObj = null;
		AssignNewPartitionsViewObject newPartitionObject = null;

		int vectorSize = assignPartitionViewVector.size();
		// The scan stops as soon as both rows are found; a single row can match both when source
		// and target are the same.
		for (int i = 0; i < vectorSize && (sourcePartitionObj == null || targetPartitionObj == null); i++){
			newPartitionObject = (AssignNewPartitionsViewObject)assignPartitionViewVector.elementAt(i);
			if ((sourcePartitionObj == null) &&
					(newPartitionObject.getHostName().equals(sourceHostName)) &&
					(newPartitionObject.getPartitionNumber().equals(sourcePartitionNumber))){
					sourcePartitionObj = newPartitionObject;
			}
			if ((targetPartitionObj == null) &&
					(newPartitionObject.getHostName().equals(targetHostName)) &&
					(newPartitionObject.getPartitionNumber().equals(targetPartitionNumber))){
					targetPartitionObj = newPartitionObject;
			}
		}
		// Nothing is copied unless both rows exist. Group columns run from model index 3, one per
		// group; e.g. with two groups, indexes 3 and 4 are copied.
		if ((sourcePartitionObj != null) && (targetPartitionObj != null)){
			int sizeTempNodeGroupObjCollection = tempNodeGroupObjCollection.size();
			for (int i = 3; i < sizeTempNodeGroupObjCollection + 3 ; i++){
				//copy each partition group check box value of the source partition
				//to the target partition
				targetPartitionObj.setData(sourcePartitionObj.getData(i, null), i, null);
			}
		}
		CommonTrace.exit(_commonT);
}

	/**
	 * Fetches the database's groups, then builds its row vector if none is stored yet, or
	 * otherwise reconciles the stored one with the partition view vector. In both cases
	 * assignPartitionViewVector is left pointing at that database's vector.
	 */
	private void populateAssignPartitionViewVector(int selecteIndex, String databaseName, Context context){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"populateAssignPartitionViewVector(int selecteIndex, String databaseName)",
									new Object[]{new Integer(selecteIndex), databaseName});

		}
		GenericObjectVector tempNodeGroupObjCollection = ((Database) databaseGenericObjectVector.
																elementAt(selecteIndex)).
														getChildren("NODEGROUPS", false, context) ;
		// On failure the method returns before assignPartitionViewVector is touched.
		if (context.getException() != null) { CommonTrace.exit(_commonT); return;	}
		assignPartitionViewVector = (ViewVector)assignPartitionHashtable.get(databaseName);
		if (assignPartitionViewVector == null){
			initializeAndLoadAssignPartitionViewVector(tempNodeGroupObjCollection ,databaseName, context);
		}
		else{
			updateAssignPartitionViewVector(assignPartitionViewVector, tempNodeGroupObjCollection, context);
		}
		CommonTrace.exit(_commonT);
	}


	/**
	 * Creates one row per entry of the partition view vector, copying its status, host and
	 * partition number and tying the row to the given group collection; the panel observes each
	 * row. The vector and the group collection are stored under the database name only after every
	 * row is built. An exception returns early and stores neither, although
	 * assignPartitionViewVector already holds the partial vector.
	 */
	private void initializeAndLoadAssignPartitionViewVector(GenericObjectVector tempNodeGroupObjCollection ,
															String databaseName,
															Context context){

		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"initializeAndLoadAssignPartitionViewVector(GenericObjectVector tempNodeGroupObjCollection, String databaseName)",
									new Object[]{tempNodeGroupObjCollection, databaseName});
		}

		int size = ((Vector)getPartitionViewVector()).size();
		assignPartitionViewVector = new ViewVector(size);
		NewDatabasePartitionViewObject partition = null;
		Observable obs = null;

		for (int i = 0; i < size; i++){
			partition =  (NewDatabasePartitionViewObject)(((Vector)getPartitionViewVector()).elementAt(i));
			obs = new AssignNewPartitionsViewObject(
							partition.getPartitionStatus(),
							partition.getHostName(),partition.getPartitionNumber(),
							tempNodeGroupObjCollection, context);
			if (context.getException() != null) { return;	}

			assignPartitionViewVector.addElement(obs);
			obs.addObserver(this);
		}
		if (assignPartitionViewVector != null){
			assignPartitionHashtable.put(databaseName, assignPartitionViewVector);
		}
		if (tempNodeGroupObjCollection != null){
			dbPartitionGroupsInDBHashtable.put(databaseName, tempNodeGroupObjCollection);
		}
		CommonTrace.exit(_commonT);
}

	/**
	 * Makes a new model around the vector stored for databaseName, with a prototype row carrying
	 * that database's group collection. The caller must still hand the model to the table, as
	 * refreshAssignPartitionCommonView or makeAssignPartitionCommonView do.
	 */
	private void updateAssignPartitionViewTableModel(String databaseName, GenericObjectVector tempNodeGroupObjCollection){

		assignPartitionViewVector = (ViewVector)assignPartitionHashtable.get(databaseName);
		assignPartitionViewTableModel = new ViewTableModel(assignPartitionViewVector, new AssignNewPartitionsViewObject(null, null,null,tempNodeGroupObjCollection,null), null);
	}


	//update the assignPartitionViewVector: remove partitions no longer in the source vector and add newly added ones
	private void updateAssignPartitionViewVector(ViewVector assignPartitionViewVector, GenericObjectVector tempNodeGroupObjCollection, Context context)	{
		//***** remove any partitions removed or changed from the source view object vector************
		checkNewPartitionRemovedOrChanged(assignPartitionViewVector);
		//*********** check if any more new partition added to the source partition view object vector***********
		checkMoreNewPartitionAdded(assignPartitionViewVector, tempNodeGroupObjCollection, context);
	}

	/**
	 * Removes rows with status AdpStringPool.get(10) that no longer have a match in the partition
	 * view vector. A match is an entry with the same status, a non-blank host name and the same
	 * partition number and host. Rows with any other status are kept. Here found is true when no
	 * match exists.
	 */
	private void checkNewPartitionRemovedOrChanged(ViewVector assignPartitionViewVector){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"checkNewPartitionRemovedOrChanged(ViewVector assignPartitionViewVector)",
									new Object[]{assignPartitionViewVector});
		}

		int viewVectorSize = assignPartitionViewVector.size();
		int sourceViewVectorSize = ((Vector)partitionViewVector).size();
		AssignNewPartitionsViewObject selectedEntry = null;
		NewDatabasePartitionViewObject sourceObject = null;
		boolean found = false;
		boolean bRemove = true;
		// The loop runs from the end, so a removal does not shift rows still to be visited; e.g.
		// removing row 3 of five leaves rows 2 to 0 at their indexes.
		for (int i = viewVectorSize -1; i >= 0; i--){
			found = true;
			selectedEntry = (AssignNewPartitionsViewObject)((Vector)assignPartitionViewVector).elementAt(i);
			if (selectedEntry.getStatus().equals(AdpStringPool.get(10))){
				String partitionNumber = selectedEntry.getPartitionNumber();
				String hostName = selectedEntry.getHostName();
				for (int j = 0; j < sourceViewVectorSize; j++){
					sourceObject = (NewDatabasePartitionViewObject)(((Vector)getPartitionViewVector()).elementAt(j));
					if ((sourceObject.getPartitionStatus().equals(AdpStringPool.get(10))) &&
							(!sourceObject.getHostName().trim().equals(""))    &&
							partitionNumber.equals(sourceObject.getPartitionNumber()) &&
							hostName.equals(sourceObject.getHostName())) {
						found = false;
						break;
					}
				}
				//if an entry in the new DB partitions vector is not present in the source vector
				if (found){
					((Vector)assignPartitionViewVector).removeElementAt(i);
				}
			}
		}
		CommonTrace.exit(_commonT);
}

	/**
	 * Appends a row for every partition view entry that has status AdpStringPool.get(10), a
	 * non-blank host and no row of the same number and host yet; the panel observes each new row.
	 * Only rows present on entry are searched, since viewVectorSize is read once. A row whose
	 * construction reports an exception is not added, and the loop moves on to the next entry.
	 */
	private void checkMoreNewPartitionAdded(ViewVector assignPartitionViewVector, GenericObjectVector tempNodeGroupObjCollection, Context context){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"checkMoreNewPartitionAdded(ViewVector assignPartitionViewVector, GenericObjectCollection tempNodeGroupObjCollection)",
									new Object[]{assignPartitionViewVector, tempNodeGroupObjCollection});
		}

		int viewVectorSize = assignPartitionViewVector.size();
		int sourceViewVectorSize = ((Vector)getPartitionViewVector()).size();
		AssignNewPartitionsViewObject newEntry = null;
		NewDatabasePartitionViewObject sourceObject = null;
		boolean found = false;
		boolean bRemove = true;
		for (int j = 0; j < sourceViewVectorSize; j++){
			found = true;
			sourceObject = (NewDatabasePartitionViewObject)(((Vector)getPartitionViewVector()).elementAt(j));
			String partitionStatus = sourceObject.getPartitionStatus();
			if (partitionStatus.equals(AdpStringPool.get(10)) &&
				(!sourceObject.getHostName().trim().equals(""))){
				String partitionNumber = sourceObject.getPartitionNumber();
				String hostName = sourceObject.getHostName();
				for (int i = 0; i < viewVectorSize; i++){
					newEntry = (AssignNewPartitionsViewObject)((Vector)assignPartitionViewVector).elementAt(i);
					if (partitionNumber.equals(newEntry.getPartitionNumber()) &&
							hostName.equals(newEntry.getHostName())) {
						found = false;
						break;
					}
				}

				if (found){
					newEntry = new AssignNewPartitionsViewObject(	partitionStatus,
																	hostName,
																	partitionNumber,
																	tempNodeGroupObjCollection, context);
					if (context.getException() == null){
						assignPartitionViewVector.addElement(newEntry);
						newEntry.addObserver(this);
					}
				}
			}
		}
		CommonTrace.exit(_commonT);

}

	//This method need to be run after assignPartitionTableModel is set for assignPartitionTable
	private void initializeCellRendererAndEditor(){

		 // Creates a fresh checkbox editor, with this panel listening for its actions and item
		 // changes, and installs it on the group columns, indexes 3 to group count plus 2.
		 // Example: three groups give columns 3, 4 and 5, each also set 150 wide. An index beyond
		 // the table's current column count is skipped, and with no group collection yet no column
		 // gets the editor.
		 assignPartitionViewTable = assignPartitionCommonView.getTable();
		((JTable)assignPartitionViewTable).setCellSelectionEnabled(true);
		editorCheckBox = new JCheckBox();
		editorCheckBox.addActionListener(this);
		editorCheckBox.addItemListener(this);
		editorCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
		editorCheckBoxCellEditor = new CheckBoxCellEditor(editorCheckBox);


		int numberOfColumn = 0;
		if (nodeGroupObjCollection != null){
			numberOfColumn = nodeGroupObjCollection.size() + 3 ;
		}
		for (int i = 3  ; i < numberOfColumn ; i++){
			if (i <((JTable)assignPartitionViewTable).getColumnCount()){
				ViewTableColumn column = (ViewTableColumn)(Object)((JTable)assignPartitionViewTable).getColumnModel().getColumn(i);
				column.setCellEditor(editorCheckBoxCellEditor);
				column.setPreferredWidth(150);
			}
		}

	}

	//UI for assign partitions to the database tree on the main panel for SG
	private void initializeAssignPartitionCommonView(){
		// Allows row, column and cell selection together. Only the row selection model is listened
		// to, and valueChanged uses it to enable the buttons.
		assignPartitionCommonView.setPreferredSize(new Dimension(300,300));
		assignPartitionCommonView.setBorder(null);
		assignPartitionViewTable = assignPartitionCommonView.getTable();
		((JTable)assignPartitionViewTable).getSelectionModel().addListSelectionListener(this);
		((JTable)assignPartitionViewTable).setColumnSelectionAllowed(true);
		((JTable)assignPartitionViewTable).setRowSelectionAllowed(true);
		((JTable)assignPartitionViewTable).setCellSelectionEnabled(true);

	}


	/**
	 * Both buttons start disabled until valueChanged enables them. The three-row grid holds two
	 * buttons, leaving its third cell empty, and an image sits below the grid.
	 */
	private void makePartitionButtonPanel(){
		partitionButtonPanel = new JPanel(new GridBagLayout());
		GridBagConstraints g = new GridBagConstraints();
		g.insets = new Insets(5,5,5,5);//space between controls
		g.anchor = GridBagConstraints.WEST;
		g.gridwidth = 1;
		g.weightx = 1; g.weighty = 0;
		g.fill = GridBagConstraints.NONE;
		g.gridx = 0;g.gridy = 0;

		checkSelectedButton = new JButton(AdpStringPool.get(77));
		checkSelectedButton.setMnemonic(AdpStringPool.getMnemonic(77));
		checkSelectedButton.setEnabled(false);
		checkSelectedButton.addActionListener(this);

		uncheckSelectedButton = new JButton(AdpStringPool.get(78));
		uncheckSelectedButton.setMnemonic(AdpStringPool.getMnemonic(78));
		uncheckSelectedButton.setEnabled(false);
		uncheckSelectedButton.addActionListener(this);

		JPanel buttonsPanel = new JPanel(new GridLayout(3,1,5,5));
		buttonsPanel.add(checkSelectedButton);
		buttonsPanel.add(uncheckSelectedButton);
		partitionButtonPanel.add(buttonsPanel, g);


		g.insets = new Insets(0,0,5,8);//space between controls
		g.weightx = 1;
		g.weighty = 0;
		g.gridy = 1;

		partitionButtonPanel.add(new JLabel(ImageRepository.getIcon(ImageRepository.ADP_ADD_WZ_ASSIGN)), g);
	}



	/**
	 * Sets the given value in every selected cell that lies in a group column and in a row whose
	 * status is not AdpStringPool.get(0), changing only cells that differ. When assigning, the
	 * trimmed partition number of each changed row is collected once, and its set-container entry
	 * (database name, colon, number) is removed. Example: assigning partitions 3 and 4 of DB1
	 * removes "DB1:3" and "DB1:4" and then refreshes the set container page. Unassigning leaves
	 * that hashtable alone.
	 */
	private void checkSelectedCheckBoxes(Boolean assignToPartitionGroup){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"checkSelectedCheckBoxes(Boolean assignToPartitionGroup)",
									new Object[]{assignToPartitionGroup});
		}
		JTable table = assignPartitionViewTable;
		int[] selectedColumn = table.getSelectedColumns();
        int[] selectedRows = table.getSelectedRows();
		boolean column = false;
		boolean row = false;
		int selectedColumnsLength = selectedColumn.length;
		int selectedRowsLength = selectedRows.length;
		int viewColumnIndex = -1;
		int modelColumnIndex = -1;
		String columnName = null;
		AssignNewPartitionsViewObject selectedEntry = null;
		boolean checkboxValue = false;
		Vector modifiedDPList = new Vector();
		// The alter path has a single group column, so only one pass is made.
		if (((AddAlterDBPartitionSg)(parentSG)).isAlterDBPartitionSg()){
			selectedColumnsLength = 1;
		}

		//For each column selected
		for (int i = 0; i < selectedColumnsLength; i++){
			row = false;
			viewColumnIndex = selectedColumn[i];
			modelColumnIndex = table.convertColumnIndexToModel(viewColumnIndex);
			columnName = table.getColumnName(modelColumnIndex);
			// On the add path the selected column's model index is used. On the alter path it is
			// always 3, the only group column.
			modelColumnIndex = (((AddAlterDBPartitionSg)parentSG).isAddDBPartitionSg())?modelColumnIndex:3;
			// On the add path, selected columns named like AdpStringPool entries 1, 3 or 79, or
			// the system groups IBMTEMPGROUP and IBMCATGROUP, are skipped.
			if (((AddAlterDBPartitionSg)parentSG).isAddDBPartitionSg()){
				if (columnName.equals(AdpStringPool.get(1)) ||
					columnName.equals(AdpStringPool.get(3)) ||
					columnName.equals(AdpStringPool.get(79)) ||
					columnName.equals("IBMTEMPGROUP")||
					columnName.equals("IBMCATGROUP")){
					continue;
				}
			}
			for (int j = 0; j < selectedRowsLength; j++){
				checkboxValue = false;
				viewColumnIndex = selectedRows[j];
				// Selected rows are view indexes and are mapped to model indexes before the row
				// vector is read; a negative result is skipped.
				int row_index = table.convertRowIndexToModel(viewColumnIndex);
				if (row_index >= 0){
					selectedEntry = (AssignNewPartitionsViewObject)(((Vector)assignPartitionViewVector).elementAt(row_index));
					if (!selectedEntry.getStatus().equals(AdpStringPool.get(0))){
						checkboxValue = ((Boolean)(selectedEntry.getData(modelColumnIndex, null))).booleanValue();
							// if the value differs, set it to the passed value and
							// remember the changed partition
						if (!checkboxValue==assignToPartitionGroup.booleanValue()){
							selectedEntry.setData(assignToPartitionGroup, modelColumnIndex, null) ;

							if (assignToPartitionGroup.booleanValue()){
								if (!modifiedDPList.contains(selectedEntry.getPartitionNumber().trim())){
									modifiedDPList.addElement(selectedEntry.getPartitionNumber().trim());
								}
							}
						}
					}
				}
			}
		}

		// when partitions are assigned, remove their entries from the set container page hash table
		if (assignToPartitionGroup.booleanValue() && ! modifiedDPList.isEmpty()){
			Hashtable table2 = ((AddAlterDBPartitionSg)parentSG).getSetContainerViewObjHashtable();
			int partitionListSize =  modifiedDPList.size();
			for (int i = 0; i < partitionListSize; i++){
				table2.remove((new StringBuffer().append(databaseName).
							append(":").append((modifiedDPList.elementAt(i).toString()))).toString());
			}
			((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
		}
		((Component)assignPartitionViewTable).repaint();
		CommonTrace.exit(_commonT);
}

	//stops currently active cell editing. The cell value is updated with the current edit value and table is repainted.
	private void stopCellEditorEditing(){
		// Called before the table's model is swapped, so a checkbox still being edited is written
		// to its current row first. JTable returns null when no cell is being edited, and then
		// nothing happens.
		DefaultCellEditor celleditor = (DefaultCellEditor)(((JTable)assignPartitionViewTable).getCellEditor());
		if (celleditor != null){
			celleditor.stopCellEditing();
		}
	}


	/**
	 * Switches the table to the database chosen in the combo. A selected index of -1 is treated as
	 * 0, so the first database is shown; index 2 picks the third database. The heading, group
	 * collection, model and editors are rebuilt in that order. The editors come last because they
	 * read the new table's columns.
	 */
	private void updateAssignPartitionCommonView(Context context){

		database = (Database)databaseGenericObjectVector.elementAt(((AssistCombo)(databaseComboBox)).getSelectedIndex() == -1 ?
										((AssistCombo)(databaseComboBox)).getSelectedIndex() + 1:
										((AssistCombo)(databaseComboBox)).getSelectedIndex()  );
		databaseName = database.getName();
		instanceDBLabel.setText((new StringBuffer().append(instance.getSystem().getName()).
						append(" - ").append(((DB2UDBObjectUI)instance).getName()).
						append(" - ").append(databaseName)).toString());
		nodeGroupObjCollection = database.getChildren("NODEGROUP", false, null);
		updateAssignPartitionViewTableModel(databaseName, nodeGroupObjCollection);
		refreshAssignPartitionCommonView();
		initializeCellRendererAndEditor();
		// The first selection enables the filter checkbox that was left disabled at build time. On
		// later selections an unchecked filter is applied again, because the scope was set on the
		// previous model object.
		if (!showExistingPartitionsCheckbox.isEnabled()){
			showExistingPartitionsCheckbox.setEnabled(true);
		}
		else if (!showExistingPartitionsCheckbox.isSelected()){ //if database is different than last one then changes may not reflect
			showExistingPartitions();
		}

}


	//ensure the assignPartitionViewVector is up to date for each database
	public void updateAllAssignPartitionTableModel(Context context){
		// Reconciles every database's row vector with the partition view vector, stopping at the
		// first reported exception. Afterwards assignPartitionViewVector points at the last
		// database processed.
		for (int i = 0; i < numberOfDatabases; i++){
			if (context.getException() != null) { return;	}
			populateAssignPartitionViewVector(i, ((Database)databaseGenericObjectVector.elementAt(i)).getName(), context);
		}

}

	/**
	 * Copies the group checkboxes from the source partition's row to the target partition's row in
	 * every database, stopping at the first reported exception.
	 */
	public void updateAllAssignPartitionTableModel(String sourceHostName, String sourcePartitionNumber,
												String targetHostName, String targetPartitionNumber, Context context){
		for (int i = 0; i < numberOfDatabases; i++){
			if (context.getException() != null) { return;	}
			populateAssignPartitionViewVector(i, ((Database)databaseGenericObjectVector.elementAt(i)).getName(), sourceHostName,
												sourcePartitionNumber, targetHostName, targetPartitionNumber, context);
		}

}

	/**
	 * Dispatches on the event source. On the alter path, every check, uncheck or editor-checkbox
	 * click is followed by updatePartitionViewVector, so the shared partition vector and page
	 * completeness follow the checkboxes. A database change commits any open edit, marks the page
	 * complete and rebuilds the view, showing any reported messages.
	 */
	public void actionPerformed(ActionEvent e) {

		Object source = e.getSource();
		Context context = new Context();
		if (source == checkSelectedButton){

			checkSelectedCheckBoxes(Boolean.TRUE);
			if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()){
				updatePartitionViewVector();
			}
		}
		else if (source == uncheckSelectedButton){
			checkSelectedCheckBoxes(Boolean.FALSE);
			if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()){
				updatePartitionViewVector();
			}
		}
		else if (source == databaseComboBox){
			stopCellEditorEditing();
			((SmartGuidePage)assignPartitionsPage).setPageComplete(true);
			updateAssignPartitionCommonView(context);
			if (context.getException() != null) { ErrorHandler.handleAllMsgs(parentSG, context);	}
		}
		else if (source == showExistingPartitionsCheckbox){
			showExistingPartitions();
		}
		else if (source == editorCheckBox){
			if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()){
				updatePartitionViewVector();
			}
		}
}


	/**
	 * Alter path: makes the shared partition view vector follow the group checkbox of each row
	 * whose status is not AdpStringPool.get(0). A ticked row without an entry gets the view object
	 * stored in partitionsInDBPGHashtable appended, and an unticked row with an entry has that
	 * entry removed. Ticked rows are counted either way. The page is complete only when the count
	 * is above zero, and in that case the other pages are told the count.
	 */
	private void updatePartitionViewVector()	{
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"updatePartitionViewVector()");
		}

		AssignNewPartitionsViewObject selectedEntry = null;
		NewDatabasePartitionViewObject sourceObject = null;
		boolean checkboxValue = false;
		boolean selectedEntryValue = false;
		boolean found = false;
		int size = ((Vector)assignPartitionViewVector).size();
		int sourceViewVectorSize = -1;
		int partitionsAdded = 0;
		String dbGroupName = dbPartitionGroup.getName();
		for (int i = 0; i < size ; i++){
			found = true;
			selectedEntry = (AssignNewPartitionsViewObject)(((Vector)assignPartitionViewVector).elementAt(i));
			if (!selectedEntry.getStatus().equals(AdpStringPool.get(0))){
					sourceViewVectorSize = ((Vector)getPartitionViewVector()).size();
					int j;
					for (j = 0; j < sourceViewVectorSize; j++){
						sourceObject = (NewDatabasePartitionViewObject)(((Vector)getPartitionViewVector()).elementAt(j));
						if	(	!sourceObject.getPartitionStatus().equals(AdpStringPool.get(0))    &&
								sourceObject.getPartitionNumber().equals(selectedEntry.getPartitionNumber()) &&
								sourceObject.getHostName().equals(selectedEntry.getHostName())) {
								found = false;
								break;
						}
					}

					// Example: rows for partitions 5 and 6 are both ticked and only 5 already has
					// an entry. Then 6 is appended, partitionsAdded ends at 2 and the summary page
					// receives 2.
					if (found && selectedEntry.isDpgSelected(dbGroupName)){
						getPartitionViewVector().addElement(partitionsInDBPGHashtable.get((new StringBuffer().append(selectedEntry.getHostName()).
																	append(selectedEntry.getPartitionNumber())).toString()));
						partitionsAdded++;
					}
					else if (!found){
						if (!selectedEntry.isDpgSelected(dbGroupName)){
							// j still holds the index where the inner loop broke out on the match.
							getPartitionViewVector().removeElementAt(j);
						}
						else{
							partitionsAdded++;
						}
					}
			}

		}

		if (partitionsAdded == 0){
			((SmartGuidePage)assignPartitionsPage).setPageComplete(false);
		}
		else{
			((SmartGuidePage)assignPartitionsPage).setPageComplete(true);
			updateOtherPages(partitionsAdded);
		}
		CommonTrace.exit(_commonT);

	}

	/**
	 * A checked box clears the model's scope so all rows show; an unchecked box sets the
	 * "FILTER_EXISTING" scope. The checkbox editors are installed again afterwards.
	 */
	private void showExistingPartitions(){
		ViewTable viewTable = assignPartitionCommonView.getTable();
		if (showExistingPartitionsCheckbox.isSelected()){
			((ViewTableAbstractModel)assignPartitionViewTableModel).setScope(null);
		}
		else{
			((ViewTableAbstractModel)assignPartitionViewTableModel).setScope("FILTER_EXISTING");
		}
		initializeCellRendererAndEditor();
}

	/**
	 * Fetches the guide's vector on first use and keeps it in the field for later calls.
	 */
	public ViewVector getPartitionViewVector(){
		if (partitionViewVector == null){
			partitionViewVector = ((AddAlterDBPartitionSg)parentSG).getPartitionViewVector();
		}
		return partitionViewVector;
}
	public ViewVector getAssignPartitionViewVector(){
		return assignPartitionViewVector;
}

	/**
	 * Returns the row vector stored for that database, or null if none has been loaded.
	 */
	public ViewVector getAssignPartitionViewVector(String databaseName){
		return (ViewVector)assignPartitionHashtable.get(databaseName);
}

	/**
	 * Enables both buttons only when a row is selected, at least one selected column counts, and
	 * at least one selected row has a status other than AdpStringPool.get(0). Otherwise both are
	 * disabled. An empty selection disables them at once, even while the selection is still
	 * adjusting; other adjusting events are ignored until the final one.
	 */
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"valueChanged(ListSelectionEvent event)",
									new Object[]{e});
		}
		JTable table = assignPartitionViewTable;
		int[] selectedColumn = table.getSelectedColumns();
        int[] selectedRows = table.getSelectedRows();
		boolean enable = false;

		int selectedColumnsLength = selectedColumn.length;
		int selectedRowsLength = selectedRows.length;
		int viewColumnIndex = -1;
		int modelColumnIndex = -1;
		String columnName = null;
		AssignNewPartitionsViewObject selectedEntry = null;


		//if no row is selected then disable the check and uncheck buttons
		if (selectedRows.length < 1){
			checkSelectedButton.setEnabled(false);
			uncheckSelectedButton.setEnabled(false);
			CommonTrace.exit(_commonT);
			return;
		}
		else if (e.getValueIsAdjusting()) {
			CommonTrace.exit(_commonT);
			return;
		}

		//check for selected columns if any or all of them are not in excluded list
		for (int i = 0; i < selectedColumnsLength; i++){
			viewColumnIndex = selectedColumn[i];
			columnName = table.getColumnName(viewColumnIndex);
			// On the alter path every column counts. On the add path a column counts unless its
			// name equals AdpStringPool entry 79, 1 or 3.
			if ((selectedRowsLength > 0) &&  (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg()||
				!(columnName.equals(AdpStringPool.get(79)) ||
				  columnName.equals(AdpStringPool.get(1)) ||
				  columnName.equals(AdpStringPool.get(3)) ))){
				enable = true;
				break;
			}
		}


		if (enable){
			//check if selection is made for a row which is in excluded list
			enable = false;
			for (int i = 0; i < selectedRowsLength; i++){
				viewColumnIndex = selectedRows[i];
				// Row indexes are mapped from view to model before the row vector is read.
				int row_index = table.convertRowIndexToModel(viewColumnIndex);
				if (row_index >= 0){
					selectedEntry = (AssignNewPartitionsViewObject)(((Vector)assignPartitionViewVector).elementAt(row_index));
					if (!selectedEntry.getStatus().equals(AdpStringPool.get(0))){
						checkSelectedButton.setEnabled(true);
						uncheckSelectedButton.setEnabled(true);
						enable = true;
						break;
					}
				}
			}
			if (!enable){
				checkSelectedButton.setEnabled(false);
				uncheckSelectedButton.setEnabled(false);
			}

		}
		else{
			checkSelectedButton.setEnabled(false);
			uncheckSelectedButton.setEnabled(false);
		}
		CommonTrace.exit(_commonT);

	}

	/**
	 * When the editor checkbox becomes selected, the row and column being edited are taken from
	 * the editor. If that row's status is not AdpStringPool.get(0) and its stored value is false,
	 * the partition is being assigned. Its set-container entry (database name, colon, partition
	 * number) is then removed and that page is refreshed.
	 */
	public void itemStateChanged(ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED){
			AssignNewPartitionsViewObject selectedEntry = (AssignNewPartitionsViewObject)(((Vector)assignPartitionViewVector).elementAt(editorCheckBoxCellEditor.getSelectedRow()));
			if (!selectedEntry.getStatus().equals(AdpStringPool.get(0))){
				boolean checkboxValue = ((Boolean)(selectedEntry.getData(editorCheckBoxCellEditor.getSelectedColumn(), null))).booleanValue();
					// if the partition is being assigned, remove its entry from
					// the set container page hash table
				if (!checkboxValue){
					((AddAlterDBPartitionSg)parentSG).getSetContainerViewObjHashtable().
								remove((new StringBuffer().append(databaseName).
										append(":").append((selectedEntry.getPartitionNumber()))).toString());
					((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
				}
			}
		}

}

	/**
	 * Over every database, collects each partition group except IBMCATGROUP and IBMTEMPGROUP that
	 * has at least one ticked row whose status is not AdpStringPool.get(0). Each such group is
	 * mapped to the trimmed partition numbers of those rows, in row order. Keys are the NodeGroup
	 * objects themselves. It reads assignPartitionHashtable and dbPartitionGroupsInDBHashtable for
	 * each database, which the add path fills in makeDatabasePanel.
	 */
	public Hashtable getAlteredDBPartitionGroups(){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"getAlteredDBPartitionGroups()");
		}
		ViewVector tempViewVector = null;
		int partitionViewVectorSize = 0;
		int tempNodeGroupObjCollectionSize = 0;
		AssignNewPartitionsViewObject partitionViewObject = null;
		GenericObjectVector tempNodeGroupObjCollection = null;
		NodeGroup dpGroup = null;
		boolean found = false;
		String partitionNumber = null;
		String hostName = null;
		String dbGroupName = null;
		Vector svector = null;
		Hashtable groups = new Hashtable();
		Database database1 = null;
		int selectedColumnIndex = -1;

		for (int i = 0; i < numberOfDatabases; i++){
			String dbName = ((Database)databaseGenericObjectVector.elementAt(i)).getName();
			tempViewVector = (ViewVector)assignPartitionHashtable.get(dbName);
			partitionViewVectorSize = tempViewVector.size();
			tempNodeGroupObjCollection = (GenericObjectVector)dbPartitionGroupsInDBHashtable.get(dbName);
			tempNodeGroupObjCollectionSize = tempNodeGroupObjCollection.size();
			for (int k = 0; k < tempNodeGroupObjCollectionSize; k++){
				dpGroup = (NodeGroup)tempNodeGroupObjCollection.elementAt(k);
				dbGroupName = dpGroup.getName();
				svector = null;
				if (dbGroupName.equals("IBMCATGROUP") || dbGroupName.equals("IBMTEMPGROUP")){
					continue;
				}
				for (int m = 0; m  < partitionViewVectorSize; m++){
					partitionViewObject = (AssignNewPartitionsViewObject)tempViewVector.elementAt(m);
					if (!partitionViewObject.getStatus().equals(AdpStringPool.get(0)) &&
						partitionViewObject.isDpgSelected(dbGroupName)){
						// The vector goes into the map on the first match and is filled
						// afterwards, so a group with no match gets no entry.
						if (svector == null){
							svector = new Vector();
							groups.put(dpGroup, svector);
						}
						svector.addElement(partitionViewObject.getPartitionNumber().trim());
					}
				}
			}
		}
		return (Hashtable)CommonTrace.exit(_commonT, groups);
	}


	/**
	 * Returns one inner vector per database, holding the groups (except the two system groups)
	 * that have at least one ticked row whose status is not AdpStringPool.get(0). A database with
	 * no such group adds no inner vector, so positions need not match database indexes. For
	 * example, with three databases where only the second has a ticked group, the result has one
	 * element.
	 */
	public Vector getAlteredDBPartitionGroupsVectorOfVector(){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"getAlteredDBPartitionGroupsVectorOfVector()");
		}
		ViewVector tempViewVector = null;
		int partitionViewVectorSize = 0;
		int tempNodeGroupObjCollectionSize = 0;
		AssignNewPartitionsViewObject partitionViewObject = null;
		GenericObjectVector tempNodeGroupObjCollection = null;
		NodeGroup dpGroup = null;
		boolean found = false;
		String partitionNumber = null;
		String hostName = null;
		String dbGroupName = null;
		boolean dbPartitionGroupFound = false;
		Vector groups = new Vector();
		Vector dbGroups = null;
		Database database1 = null;
		int selectedColumnIndex = -1;

		for (int i = 0; i < numberOfDatabases; i++){
			String dbName = ((Database)databaseGenericObjectVector.elementAt(i)).getName();
			tempViewVector = (ViewVector)assignPartitionHashtable.get(dbName);
			partitionViewVectorSize = tempViewVector.size();
			tempNodeGroupObjCollection = (GenericObjectVector)dbPartitionGroupsInDBHashtable.get(dbName);
			tempNodeGroupObjCollectionSize = tempNodeGroupObjCollection.size();
			dbGroups = new Vector();
			for (int k = 0; k < tempNodeGroupObjCollectionSize; k++){
				dpGroup = (NodeGroup)tempNodeGroupObjCollection.elementAt(k);
				dbGroupName = dpGroup.getName();
				dbPartitionGroupFound = false;
				if (dbGroupName.equals("IBMCATGROUP") || dbGroupName.equals("IBMTEMPGROUP")){
					continue;
				}
				for (int m = 0; m  < partitionViewVectorSize; m++){
					partitionViewObject = (AssignNewPartitionsViewObject)tempViewVector.elementAt(m);
					if (!partitionViewObject.getStatus().equals(AdpStringPool.get(0)) &&
						partitionViewObject.isDpgSelected(dbGroupName)){
						// One ticked row is enough to include the group, so the scan stops there.
						dbPartitionGroupFound = true;
						break;
					}
				}
				if (dbPartitionGroupFound){
					dbGroups.addElement(dpGroup);
				}
			}
			if (dbGroups != null && !dbGroups.isEmpty()){
				groups.addElement(dbGroups);
			}
		}

		return (Vector)CommonTrace.exit(_commonT, groups);
}


	/**
	 * Tells the guide to refresh the copy-setting and set-container pages, and passes the number
	 * of partitions now ticked into the group to the summary page.
	 */
	private void updateOtherPages(int numAvailablePartitionsAdded){
		CommonTrace _commonT = null;
		if (CommonTrace.isTrace()) {
			_commonT = CommonTrace.create("calbefen.ui.add_drop_partitions","AssignDBPartitionToDBPartitionGroupPanel",
									this,"updateOtherPages(int numAvailablePartitionsAdded)",
									new Object[]{new Integer(numAvailablePartitionsAdded)});
		}
		((AddAlterDBPartitionSg)parentSG).updateCopySettingPage();
		((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
		((AddAlterDBPartitionSg)parentSG).updateSummaryPageAddPartitionCount(numAvailablePartitionsAdded);
		CommonTrace.exit(_commonT);
	}

	/**
	 * Row objects notify with a String action. Only "UPDATE" on the add path makes the guide
	 * refresh the summary page's group count; any other action or observable is ignored.
	 */
	public void update(Observable o, Object arg) {
		String action = (String)arg;
		if ( o instanceof AssignNewPartitionsViewObject){
			if (!action.equals("UPDATE")){
				return ;
			}
			else if (((AddAlterDBPartitionSg)parentSG).isAddDBPartitionSg()){
				((AddAlterDBPartitionSg)parentSG).updateSummaryPageAlterDBPGroupCount();
			}

		}
	}


	/**
	 * Tags each control with a "UAKey" client property. A control not built on the current path is
	 * skipped and flagged; examples are the combo on the alter path and the editor checkbox before
	 * a database is chosen among several. After all tags are set, the flag raises an exception
	 * that is caught here and printed only when UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean needUAKey = false;
			if (assignPartitionViewTable != null)
				((JComponent) assignPartitionViewTable).putClientProperty("UAKey",
						"AssignDBPartitionToDBPartitionGroupPanel_assignPartitionViewTable");
			else
				needUAKey = true;
			if (checkSelectedButton != null)
				checkSelectedButton.putClientProperty("UAKey",
						"AssignDBPartitionToDBPartitionGroupPanel_checkSelectedButton");
			else
				needUAKey = true;
			if (uncheckSelectedButton != null)
				uncheckSelectedButton.putClientProperty("UAKey",
						"AssignDBPartitionToDBPartitionGroupPanel_uncheckSelectedButton");
			else
				needUAKey = true;
			if (databaseComboBox != null)
				((JComponent) databaseComboBox).putClientProperty("UAKey",
						"AssignDBPartitionToDBPartitionGroupPanel_databaseComboBox");
			else
				needUAKey = true;

			if (showExistingPartitionsCheckbox != null)
				showExistingPartitionsCheckbox.putClientProperty("UAKey",
						"AssignDBPartitionToDBPartitionGroupPanel_showExistingPartitionsCheckbox");
			else
				needUAKey = true;
			if (editorCheckBox != null)
				editorCheckBox.putClientProperty("UAKey",
						"AssignDBPartitionToDBPartitionGroupPanel_editorCheckBox");
			else
				needUAKey = true;
			if (needUAKey) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
