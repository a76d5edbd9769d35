/*
 * Builds one page of the ImportTableDialog passed in: it loads the table's columns from parent.t,
 * then lays out a radio group on top, a card stack in the centre and two combo boxes at the
 * bottom. Every widget and row vector it creates is stored in a field of that dialog rather than
 * on this panel, so this page and the dialog share that state. The card stack holds four column
 * grids, each filled with one row per table column, plus a card with schema, table name,
 * tablespace and column-name controls filled from the database's children. At the end of init only
 * the default card is shown, and row selections in the grids come back to valueChanged, which
 * enables the matching Change button.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;
import common.ContainerColumn;
import common.DefaultCommonContainerDataObject;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Locale;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * Listens for row selection on the four grids it builds; init registers it with each of them.
 */
@SuppressWarnings("serial")
class ImportTablePageColumns extends CommonPanel implements ListSelectionListener {

	/**
	 * The owning dialog; init reads parent.t from it and every builder below assigns its widgets
	 * and vectors to its fields, so it must not be null.
	 */
	private ImportTableDialog parent = null;

	/**
	 * IMPORTTABLE constructor
	 *
	 */
	ImportTablePageColumns(ImportTableDialog parent) {
		super("", "");
		this.setHelp("ptaimc01", "");
		// Stored before init runs because init and every builder it calls read and write fields
		// through parent.
		this.parent = parent;
		init();
	}

	private void init() {
		// ct stays null when tracing is off; the same value is handed to CommonTrace.exit at the
		// end of init.
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "ImportTablePageColumns", this, "init()");

		// Loaded first because fillDefaultGrid, fillPositionGrid, fillLocationGrid and
		// fillNameGrid all iterate parent.columns and cast each element to Column.
		parent.columns = ((DB2UDBObject)parent.t).getChildren("Columns");

		// The radio-button group box built into this panel becomes the top of the page.
		JPanel includeColsGroup = parent.getPanel();
		makeIncludeColsPanel(includeColsGroup);

		this.setLayout(new BorderLayout(5, 5));
		this.setBorder(new EmptyBorder( 8, 8, 8, 8));

		// add "North" section of panel
		this.add(BorderLayout.NORTH, includeColsGroup);

		// A CardLayout shows only one of the five cards added below at a time; each card is added
		// under a string key that show() uses to pick it.
		parent.colPageCenterPanel = parent.getPanel();
		parent.colPageCenterPanel.setLayout(new CardLayout());

		// section for default grid/page
		parent.defaultCard = parent.getPanel();
		// Each grid card puts its grid in the centre and a panel with its Change button on the
		// east side.
		parent.defaultCard.setLayout(new BorderLayout(5, 5));
		parent.defaultCard.add(BorderLayout.CENTER, makeDefaultGrid());
		parent.defaultCard.add(BorderLayout.EAST, makeDefaultChangePanel(parent.getPanel()));
	    	
		// section for position grid/page
	    parent.positionCard = parent.getPanel();
	    parent.positionCard.setLayout(new BorderLayout(5, 5));
		parent.positionCard.add(BorderLayout.CENTER, makePositionGrid());
		parent.positionCard.add(BorderLayout.EAST, makePositionChangePanel(parent.getPanel()));
		
		// section for location grid/page
	    parent.locationCard = parent.getPanel();
	    parent.locationCard.setLayout(new BorderLayout(5, 5));
		parent.locationCard.add(BorderLayout.CENTER, makeLocationGrid());
		parent.locationCard.add(BorderLayout.EAST, makeLocationChangePanel(parent.getPanel()));
		
		// section for name grid/page
	    parent.nameCard = parent.getPanel();
	    parent.nameCard.setLayout(new BorderLayout(5, 5));
		parent.nameCard.add(BorderLayout.CENTER, makeNameGrid());
		parent.nameCard.add(BorderLayout.EAST, makeNameChangePanel(parent.getPanel()));
		
		// section for tablespace & colnames
		parent.tbspColCard = parent.getPanel();
		parent.tbspColCard.setLayout(new BorderLayout(5, 5));
		// Unlike the grid cards, this card has the schema, table name and tablespace rows on top
		// and the column-name list with its buttons below.
		parent.tbspColCard.add(BorderLayout.NORTH, makeTablespacePanel(parent.getPanel()));
		parent.tbspColCard.add(BorderLayout.CENTER, makeColNamesPanel(parent.getPanel()));

		// add these sections to the card layout
		parent.colPageCenterPanel.add("defaultCard", parent.defaultCard);
		parent.colPageCenterPanel.add("positionCard", parent.positionCard);
		parent.colPageCenterPanel.add("locationCard", parent.locationCard);
		parent.colPageCenterPanel.add("nameCard", parent.nameCard);
		parent.colPageCenterPanel.add("tbspColCard", parent.tbspColCard);
		
		this.add(BorderLayout.CENTER, parent.colPageCenterPanel);

		// put "South" section of panel
		JPanel columnBehavior = this.getPanel();
		makeColumnBehaviorPanel(columnBehavior);
		this.add(BorderLayout.SOUTH, columnBehavior);

		// Shows the default card so the visible grid agrees with defaultCB, the radio button
		// created selected in makeGroupBox.
		CardLayout cl = (CardLayout)(parent.colPageCenterPanel.getLayout());
		cl.show(parent.colPageCenterPanel, "defaultCard");
		// add the listeners
		parent.colDefaultSplitGrid.addListSelectionListenerToContainer(this);
		parent.colLocationSplitGrid.addListSelectionListenerToContainer(this);
		parent.colNamesSplitGrid.addListSelectionListenerToContainer(this);
		parent.colPositionSplitGrid.addListSelectionListenerToContainer(this);
		
		CommonTrace.exit(ct);
	}

	private JPanel makeColumnBehaviorPanel(JPanel cbPanel) {
		// The same array feeds both combo boxes: elements 1 and 2 are overwritten after identBox
		// is built, so generateBox shares the first choice (string 118) but gets strings 122 and
		// 123 as its other two.
		String[] cbChoices = new String[3];
		cbChoices[0] = NvStringPool.get(118);
		cbChoices[1] = NvStringPool.get(119);
		cbChoices[2] = NvStringPool.get(120);

		JComboBox identBox = new JComboBox(cbChoices);
		parent.identBox = identBox;
		parent.identBox.setEditable(false);
		// Both boxes start on the first choice, and neither is editable, so only the three listed
		// values can be picked.
		parent.identBox.getModel().setSelectedItem(cbChoices[0]);

		cbChoices[1] = NvStringPool.get(122);
		cbChoices[2] = NvStringPool.get(123);
		JComboBox generateBox = new JComboBox(cbChoices);
        parent.generateBox = generateBox;
		parent.generateBox.setEditable(false);
		parent.generateBox.getModel().setSelectedItem(cbChoices[0]);

		// put components in panel
        cbPanel.setLayout(new GridLayout(0, 3, 0, 5));
		cbPanel.add(new JLabel(NvStringPool.get(116)));
		cbPanel.add(identBox);
		// The empty label fills the third column so the next label starts a new row.
		cbPanel.add(new JLabel());            	// empty panel space
		cbPanel.add(new JLabel(NvStringPool.get(117)));
		cbPanel.add(generateBox);
		cbPanel.add(new JLabel());		        // empty panel space

		return cbPanel;
	}

	/**
	 * Places the group box in the centre with an 8 px gap below it, separating it from the card
	 * stack.
	 */
	private JPanel makeIncludeColsPanel(JPanel includeColsPanel) {
		// add border
		includeColsPanel.setLayout(new BorderLayout(5, 5));
		includeColsPanel.setBorder(new EmptyBorder(0, 0, 8, 0));

        parent.includeColsGB = new GroupBox(NvStringPool.get(132));
		// populate the group box
		// add to this panel
        includeColsPanel.add(BorderLayout.CENTER, makeIncludeColsPanel2(parent.includeColsGB));

		return includeColsPanel;
	}

	private JPanel makeIncludeColsPanel2(JPanel radioPanel) {
		// build radio buttons
		radioPanel.setLayout(new BorderLayout(5,5));
		radioPanel.add(BorderLayout.CENTER, makeGroupBox(parent.getPanel()));
		return radioPanel;
	}

	private JPanel makeGroupBox(JPanel groupBoxPanel) {
		// Four rows and one column, one row per radio button in the order they are added.
		groupBoxPanel.setLayout(new GridLayout(4,1,5,5)); // for radio buttons

		// The ButtonGroup keeps at most one of the four buttons selected; defaultCB is created
		// selected, matching the default card shown at the end of init.
		ButtonGroup bg = new ButtonGroup();
		parent.defaultCB = new JRadioButton(NavStringPool.get(964), true);
		parent.defaultCB.setMnemonic(NavStringPool.getMnemonicCode(964));
		parent.positionCB = new JRadioButton(NavStringPool.get(959), false);
		parent.positionCB.setMnemonic(NavStringPool.getMnemonicCode(959));
		parent.locationCB = new JRadioButton(NavStringPool.get(969), false);
		parent.locationCB.setMnemonic(NavStringPool.getMnemonicCode(969));
		parent.nameCB = new JRadioButton(NavStringPool.get(961), false);
		parent.nameCB.setMnemonic(NavStringPool.getMnemonicCode(961));
	
		bg.add(parent.defaultCB);
		bg.add(parent.positionCB);
		bg.add(parent.locationCB);
		bg.add(parent.nameCB);

		groupBoxPanel.add(parent.defaultCB);
		groupBoxPanel.add(parent.positionCB);
		groupBoxPanel.add(parent.locationCB);
		groupBoxPanel.add(parent.nameCB);
        // locationCB is still added to the group and panel, but starts disabled so it cannot be
        // chosen until something enables it.
        parent.locationCB.setEnabled(false);

		return groupBoxPanel;
	}

	// this method returns the CommonContainer
	private CommonContainer makeDefaultGrid()
	{

		// Create a CommonContainer
		parent.colDefaultSplitGrid = new
		CommonContainer(parent.getParentFrame(), false, false,"");

		// Set the selection style
		parent.colDefaultSplitGrid.setSingleSelection(true);

		// createContainer runs after setSingleSelection and before updateContainer;
		// makePositionGrid, makeLocationGrid and makeNameGrid use the same sequence.
		parent.colDefaultSplitGrid.createContainer();

		// Make the columns for the grid
		ContainerColumn[] columns = {new ContainerColumn(NvStringPool.get(108), String.class),
	                                	new ContainerColumn(NvStringPool.get(109), String.class)
		                            };

		// create CommonDataObject
		parent.defaultContainerVector  = new GenericObjectVector("DefaultCommonContainerDataObject");

		// update the container with info -> parms are datavector, headers, and trace id
		parent.colDefaultSplitGrid.updateContainer(parent.defaultContainerVector , columns, "IMPORT_DEFAULT_CNR");

        // fills the grid
		fillDefaultGrid(parent.colDefaultSplitGrid);

		// fillDefaultGrid has already added rows to the vector given to updateContainer; the grid
		// is also held in parent.colDefaultSplitGrid, which init uses to register the selection
		// listener.
		return parent.colDefaultSplitGrid;
	}

	/**
	 * The single Change button sits at the top of an east panel with an 8 px left gap, and starts
	 * disabled.
	 */
	private JPanel makeDefaultChangePanel(JPanel changePanel) {
		// set layout
		changePanel.setLayout(new BorderLayout(5,5));
		changePanel.setBorder(new EmptyBorder(0,8,0,0));

		// add components
		// add button
		parent.changeDefault = new JButton(NavStringPool.get(133));
		// Only this Change button gets a mnemonic; the position, location and name Change buttons
		// are built the same way without one.
		parent.changeDefault.setMnemonic(NavStringPool.getMnemonicCode(133));
		changePanel.add(BorderLayout.NORTH, parent.changeDefault);
		// disable
		parent.changeDefault.setEnabled(false);

		return changePanel;
	}

	// this method returns the CommonContainer
	private CommonContainer makePositionGrid() {
		// Create a CommonContainer
		parent.colPositionSplitGrid = new
		CommonContainer(parent.getParentFrame(), false, false,"");

		// Set the selection style
		parent.colPositionSplitGrid.setSingleSelection(true);

		// Three headers here, matching the three cells each row gets in fillPositionGrid.
		parent.colPositionSplitGrid.createContainer();

		// Make the columns for the grid
		ContainerColumn[] columns = {new ContainerColumn(NvStringPool.get(108), String.class),
	                                	new ContainerColumn(NvStringPool.get(109), String.class),
	                                	new ContainerColumn(NavStringPool.get(392), String.class)
		                            };

		// create CommonDataObject
		parent.colPositionContainerVector  = new GenericObjectVector("DefaultCommonContainerDataObject");

		// update the container with info -> parms are datavector, headers, and trace id
		parent.colPositionSplitGrid.updateContainer(parent.colPositionContainerVector , columns, "IMPORT_POSITION_CNR");

        // fills the grid
		fillPositionGrid(parent.colPositionSplitGrid);

		// The grid kept in parent.colPositionSplitGrid is the one valueChanged compares event
		// sources against.
		return parent.colPositionSplitGrid;
	}

	private JPanel makePositionChangePanel(JPanel changePanel) {
		// set layout
		changePanel.setLayout(new BorderLayout(5,5));
		changePanel.setBorder(new EmptyBorder(0,8,0,0));

		// add components
		// add button
		parent.changePosition = new JButton(NavStringPool.get(133));
		// This button stays disabled until valueChanged sees a row selected in the position grid.
		changePanel.add(BorderLayout.NORTH, parent.changePosition);

		// disable
		parent.changePosition.setEnabled(false);

		return changePanel;
	}
	
	// this method returns the CommonContainer
	private CommonContainer makeLocationGrid() {
		// Create a CommonContainer
		parent.colLocationSplitGrid = new
		CommonContainer(parent.getParentFrame(), false, false,"");

		// Set the selection style
		parent.colLocationSplitGrid.setSingleSelection(true);

		// Five headers here, matching the five cells each row gets in fillLocationGrid.
		parent.colLocationSplitGrid.createContainer();

		// Make the columns for the grid
		ContainerColumn[] columns = {new ContainerColumn(NvStringPool.get(108), String.class),
	                                	new ContainerColumn(NvStringPool.get(109), String.class),
	                                	new ContainerColumn(NvStringPool.get(111), String.class),
	                                	new ContainerColumn(NvStringPool.get(112), String.class),
	                                	new ContainerColumn(NvStringPool.get(113), String.class)
		                            };

		// create CommonDataObject
		parent.colLocationContainerVector = new GenericObjectVector("DefaultCommonContainerDataObject");

		// update the container with info -> parms are datavector, headers, and trace id
		parent.colLocationSplitGrid.updateContainer(parent.colLocationContainerVector, columns, "IMPORT_LOCATION_CNR");

        // fills the grid
		fillLocationGrid(parent.colLocationSplitGrid);

		return parent.colLocationSplitGrid;
	}

	private JPanel makeLocationChangePanel(JPanel changePanel) {
		// set layout
		changePanel.setLayout(new BorderLayout(5,5));
		changePanel.setBorder(new EmptyBorder(0,8,0,0));

		// add components
		// add button
		parent.changeLocation = new JButton(NavStringPool.get(133));
		// Enabled by valueChanged once a row is selected in the location grid.
		changePanel.add(BorderLayout.NORTH, parent.changeLocation);

		// disable
		parent.changeLocation.setEnabled(false);

		return changePanel;
	}
	
	private CommonContainer makeNameGrid()
	{
		// Create a CommonContainer
		parent.colNamesSplitGrid = new
		CommonContainer(parent.getParentFrame(), false, false,"");

		// Set the selection style
		parent.colNamesSplitGrid.setSingleSelection(true);

		// Three headers here, matching the three cells each row gets in fillNameGrid.
		parent.colNamesSplitGrid.createContainer();

		// Make the columns for the grid
		ContainerColumn[] columns = {new ContainerColumn(NvStringPool.get(108), String.class),
	                                	new ContainerColumn(NvStringPool.get(109), String.class),
	                                	new ContainerColumn(NvStringPool.get(125), String.class)
		                            };

		// create CommonDataObject
		parent.colNamesContainerVector  = new GenericObjectVector("DefaultCommonContainerDataObject");

		// update the container with info -> parms are datavector, headers, and trace id
		parent.colNamesSplitGrid.updateContainer(parent.colNamesContainerVector , columns, "IMPORT_NAMES_CNR");

        // fills the grid
		fillNameGrid(parent.colNamesSplitGrid);

		return parent.colNamesSplitGrid;
	}

	private JPanel makeNameChangePanel(JPanel changePanel)
	{
		// set layout
		changePanel.setLayout(new BorderLayout(5,5));
		changePanel.setBorder(new EmptyBorder(0,8,0,0));
		
		// add components
		// add button
		parent.changeName = new JButton(NavStringPool.get(133));
		// Enabled by valueChanged once a row is selected in the name grid.
		changePanel.add(BorderLayout.NORTH, parent.changeName);
		
		// disable
		parent.changeName.setEnabled(false);
		return changePanel;
	}
    	
	private void fillDefaultGrid(CommonContainer commonContainer)
	{
		// An empty column list leaves this grid with no rows. Each row has one cell per header: the
		// column name and an empty value for the second header.
		for(int i=0;i < parent.columns.size(); i++)
		{
			Column currentCol = (Column) parent.columns.elementAt(i);
		     
			// Create the data object
			DefaultCommonContainerDataObject newDataObject = new DefaultCommonContainerDataObject();
		  
			//add the selected column
			newDataObject.addDataToObject(currentCol.getName());
      
			newDataObject.addDataToObject("");
			// Rows go into defaultContainerVector, the vector given to the grid in
			// makeDefaultGrid, in the same order as parent.columns.
			parent.defaultContainerVector.addElement( newDataObject);
		}
	}
	
	/**
	 * Each row has three cells matching the headers of makePositionGrid: column name, string 114
	 * and an empty third cell; for a table with columns A and B this adds two rows, A and B, each
	 * with those same two trailing cells.
	 */
	private void fillPositionGrid(CommonContainer commonContainer)
	{
		for(int i=0;i < parent.columns.size(); i++)
		{
			Column currentCol = (Column) parent.columns.elementAt(i);
		     
			// Create the data object
			DefaultCommonContainerDataObject newDataObject = new DefaultCommonContainerDataObject();
		  
			//add the selected column
			newDataObject.addDataToObject(currentCol.getName());
			newDataObject.addDataToObject(NvStringPool.get(114));
			newDataObject.addDataToObject("");
      
			parent.colPositionContainerVector.addElement( newDataObject);
		}
	}
	
	/**
	 * Each row has five cells matching the headers of makeLocationGrid: column name, string 115,
	 * two empty cells and "0" in the last cell.
	 */
	private void fillLocationGrid(CommonContainer commonContainer) {
		for (int i=0;i < parent.columns.size(); i++) {
			Column currentCol = (Column) parent.columns.elementAt(i);
		     
			// Create the data object
			DefaultCommonContainerDataObject newDataObject = new DefaultCommonContainerDataObject();
		  
			//add the selected column
			newDataObject.addDataToObject(currentCol.getName());
			newDataObject.addDataToObject(NvStringPool.get(115));
			newDataObject.addDataToObject("");
			newDataObject.addDataToObject("");
			newDataObject.addDataToObject("0");
      
			parent.colLocationContainerVector.addElement(newDataObject);
		}
	}	
	
	/**
	 * Each row has three cells matching the headers of makeNameGrid: column name, string 115 and
	 * an empty third cell.
	 */
	private void fillNameGrid(CommonContainer commonContainer)
	{
		for(int i=0;i < parent.columns.size(); i++)
		{
			Column currentCol = (Column) parent.columns.elementAt(i);
		     
			// Create the data object
			DefaultCommonContainerDataObject newDataObject = new DefaultCommonContainerDataObject();
		  
			//add the selected column
			newDataObject.addDataToObject(currentCol.getName());
			newDataObject.addDataToObject(NvStringPool.get(115));
			newDataObject.addDataToObject("");
      
			parent.colNamesContainerVector.addElement( newDataObject);
		}
	}
	
	private JPanel makeTablespacePanel(JPanel tbspCard) {
		tbspCard.setLayout(new BorderLayout(5,5));
		// Placed on the west side so the label and choice columns keep their preferred width
		// instead of stretching across the card.
		tbspCard.add(BorderLayout.WEST, makeTablespacePanel2(parent.getPanel()));
		return tbspCard;
	}
    	
	private JPanel makeTablespacePanel2(JPanel tbspPanel) {
		// fill label panel
		tbspPanel.setLayout(new BorderLayout(5,5));
		// Labels go west and controls in the centre; both panels use a five-row grid so row n of
		// labels lines up with row n of controls.
		tbspPanel.add(BorderLayout.WEST, makeTbspLabelPanel(parent.getPanel()));

		// fill choice panel
		tbspPanel.add(BorderLayout.CENTER, makeTbspChoicePanel(parent.getPanel()));
		return tbspPanel;
	}

	private JPanel makeTbspLabelPanel(JPanel tbspPanel) {
		// The label order here must match the control order in makeTbspChoicePanel: schema, table
		// name, then the three tablespace combo boxes.
		tbspPanel.setLayout(new GridLayout(5,1,5,5));
		tbspPanel.add(new JLabel(NavStringPool.get(275)));
		tbspPanel.add(new JLabel(NavStringPool.get(274)));
		tbspPanel.add(new JLabel(NavStringPool.get(135)));
		tbspPanel.add(new JLabel(NavStringPool.get(371)));
		tbspPanel.add(new JLabel(NavStringPool.get(373)));
		return tbspPanel;
	}
	
	private JPanel makeTbspChoicePanel(JPanel choicePanel) {
		choicePanel.setLayout(new GridLayout(5, 1, 5, 5));
		// Each control is assigned to its parent field inline as it is added, so the fields exist
		// before the fill calls below.
		choicePanel.add(parent.tableSchemaCB = new AssistCombo(true));
		choicePanel.add(parent.tableName = new FixedTextField(true, 258));
		choicePanel.add(parent.tablespaceCB = new JComboBox());
		choicePanel.add(parent.indexTablespaceCB = new JComboBox());
		choicePanel.add(parent.longTablespaceCB = new JComboBox());
		// Run after all five controls are assigned, because both fill methods add items through
		// the parent fields.
		fillTableSchema();
		fillTablespace();
		return choicePanel;
	}
    	
	private void fillTableSchema() {
		GenericObjectVector schemaVec = new GenericObjectVector("Schema");

		// The schema list comes from the database that owns parent.t.
		Database db  = parent.t.getDatabase();
		schemaVec = ((DB2UDBObject)db).getChildren("Schemas");

		// get userId to determine selected value
		String userId = db.getUserid();
		// Upper-casing with Locale.US avoids locale-specific case rules, such as the Turkish
		// dotted and dotless i, so the comparison with schema names is the same on every system.
		userId = userId.toUpperCase(Locale.US);
		// An empty user id falls back to the host's tool user id, upper-cased the same way.
		if (userId.equals("")) {    // fall back to the host's tool user id
			userId = db.getHost().getToolUserid();
			userId = userId.toUpperCase(Locale.US);
		}

		// fill Grid
		boolean found = false;
		Schema aSch;
		// Every schema name is added as a combo item in list order; found only records whether one
		// equals the user id exactly, so the match is case-sensitive against the upper-cased id.
		for(int i=0; i < schemaVec.size(); i++) {
			aSch = (Schema)schemaVec.elementAt(i);
			String sch = aSch.getName();

			parent.tableSchemaCB.addItem(sch);

			// Example: user id "db2inst1" becomes "DB2INST1"; with schemas SYSIBM and DB2INST1 it
			// is found and selected, while with only SYSIBM it is inserted at index 0 and then
			// selected.
			if (!found)
				if (sch.equals(userId))
					found = true;
		}

		// if current userId not found in list, add to list
		if (!found)
			parent.tableSchemaCB.insertItemAt(userId, 0);

		// select the current userId
		parent.tableSchemaCB.setSelectedItem(userId);
	}

	/**
	 * Fills the three tablespace combo boxes from the database's tablespaces, sorting each one by
	 * its data type and space type.
	 */
	private void fillTablespace() {
		GenericObjectVector tbspcvector = new GenericObjectVector("Tablespace");
		Tablespace currTb;

		tbspcvector = ((DB2UDBObject)parent.t.getDatabase()).getChildren("Tablespaces");

		String tbName = "";
		String tbspctype = "";
		String tbspcSpaceType = "";

		// Each box starts with a single-space entry, which is selected at the end, so no
		// tablespace is chosen by default.
		parent.tablespaceCB.addItem(" ");
		parent.indexTablespaceCB.addItem(" ");
		parent.longTablespaceCB.addItem(" ");

		for(int n = 0; n < tbspcvector.size(); n++)
		{
			// get properties from object for display
			currTb = (Tablespace) tbspcvector.elementAt(n);
			tbName = currTb.getName();

			tbspctype = currTb.getDataType();
			tbspcSpaceType = currTb.getTbSpaceType();
			// Names starting with "SYS" are skipped for all three boxes.
			if(!tbName.startsWith("SYS"))
			{
			// Type "A" goes to the main box; type "A" with space type "D" (any case) also goes to
			// the index box; type "L" goes only to the long box. Example: USERSPACE1 with "A" and
			// "D" appears in both the main and index boxes, but with "A" and "S" only in the main
			// box.
			if(tbspctype.equals("A"))
				parent.tablespaceCB.addItem(tbName);
			if(tbspcSpaceType.equalsIgnoreCase("D") && tbspctype.equals("A"))
				parent.indexTablespaceCB.addItem(tbName);
			if(tbspctype.equals("L"))
				parent.longTablespaceCB.addItem(tbName);
			}
		}
		// Selecting the blank entry overrides the first-item selection a JComboBox makes when
		// items are added.
		parent.tablespaceCB.setSelectedItem(" ");
		parent.indexTablespaceCB.setSelectedItem(" ");
		parent.longTablespaceCB.setSelectedItem(" ");
	}
	
	private JPanel makeColNamesPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5,5));
		// Wraps the column-name list panel so it fills the centre of the tablespace card.
		panel.add(BorderLayout.CENTER, makeColNamesPanel2(parent.getPanel()));
		return panel;
	}

	private JPanel makeColNamesPanel2(JPanel namesPanel) {
		namesPanel.setLayout(new BorderLayout(5,5));
		namesPanel.add(BorderLayout.NORTH, new JLabel(NavStringPool.get(389)));
		// The list displays parent.colNamesListModel, so that model must already exist, and
		// entries added to it appear in this list.
		parent.colNamesGrid = new JList<String>(parent.colNamesListModel);              	// adds list model to boxlist
		namesPanel.add(BorderLayout.CENTER, new JScrollPane(parent.colNamesGrid));
		parent.colNamesGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // allows only single rows to be selected
		parent.colNamesGrid.setBorder(new EtchedBorder());                           // adds etched border to list

		// add sub panel containing buttons (e.g. Add/Change/Remove)
		namesPanel.add(BorderLayout.EAST, makeColNamesButtonsPanel(parent.getPanel()));

		return namesPanel;
	}

	private JPanel makeColNamesButtonsPanel(JPanel buttonsPanel) {
		buttonsPanel.setLayout(new BorderLayout(5,5));
		// Putting the buttons in the north of a BorderLayout keeps them at the top at their
		// preferred height instead of stretching down the list's full height.
		buttonsPanel.add(BorderLayout.NORTH, makeColNamesButtonsPanel2(parent.getPanel()));
		return buttonsPanel;
	}

	private JPanel makeColNamesButtonsPanel2(JPanel buttonsPanel2) {
		buttonsPanel2.setLayout(new BorderLayout(5,5));
		buttonsPanel2.add(BorderLayout.CENTER, makeColNamesButton(parent.getPanel()));
		return buttonsPanel2;
	}

	private JPanel makeColNamesButton(JPanel buttonPanel) {
		// Five rows, one per button, with 8 px gaps, and an 8 px left gap separating them from the
		// list.
		buttonPanel.setLayout(new GridLayout(5, 1, 8, 8));
		buttonPanel.setBorder(new EmptyBorder(0,8,0,0));

		// Create/ add Add button
		buttonPanel.add(parent.addColName = new JButton(NavStringPool.get(131)));

		// Create/ add Change button
		buttonPanel.add(parent.changeColName = new JButton(NavStringPool.get(133)));

		// Create/ add Remove button
		buttonPanel.add(parent.removeColName = new JButton(NavStringPool.get(111)));

		// Create/ add UP button
		buttonPanel.add(parent.colNameUp = new JButton(NavStringPool.get(513)));

		// Create/ add DOWN button
		buttonPanel.add(parent.colNameDown = new JButton(NavStringPool.get(515)));

		// disable buttons
		parent.changeColName.setEnabled(false);
		// Only the Add button starts enabled; Change, Remove, Up and Down are disabled here.
		parent.removeColName.setEnabled(false);
		parent.colNameUp.setEnabled(false);
		parent.colNameDown.setEnabled(false);

		return buttonPanel;
	}

	/**
	 * Returns fixed margins of 5 top, 10 left and none at bottom or right, building a new Insets
	 * on each call.
	 */
	public Insets insets() {
		return new Insets(5,10,0,0);
	}

	// ListSelectionListener event
	// listener for container selection
	// need to check which panel this comes from
	public void valueChanged(ListSelectionEvent e) {
		// Tracing follows the same pattern as init, with the event passed as the traced argument.
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "ImportTablePageColumns", this, "valueChanged(ListSelectionEvent e)", new Object[] { e });

		// The source is matched by identity against each grid's selection model; an event from the
		// default grid matches none of the three branches, so no button changes.
		if (e.getSource() == parent.colLocationSplitGrid.getSelectionModel()) {
			// This method only enables a Change button when at least one row is selected; it does
			// not disable it when the selection is cleared.
			if (parent.colLocationSplitGrid.getSelectedObjectIndexes().length > 0) {
				// enable CHANGE button
				parent.changeLocation.setEnabled(true);
			}
		} else if (e.getSource() == parent.colNamesSplitGrid.getSelectionModel()) {
			if (parent.colNamesSplitGrid.getSelectedObjectIndexes().length > 0) {
				// enable CHANGE button
				parent.changeName.setEnabled(true);
			}		
		}
		else if (e.getSource() == parent.colPositionSplitGrid.getSelectionModel()) {
			if (parent.colPositionSplitGrid.getSelectedObjectIndexes().length > 0) {
				// enable CHANGE button
				parent.changePosition.setEnabled(true);
			}		
		}
		CommonTrace.exit(ct);
	}

}
