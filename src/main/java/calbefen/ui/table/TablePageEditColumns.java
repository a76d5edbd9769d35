package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.Column;
import calbefen.ColumnInfo;
import calbefen.Datatype;
import calbefen.HelpInterface;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import navigator.NavStringPool;

/**
* This class is responsible for the first page of the table GUI.
* @see         CommonPanel
*/
public class TablePageEditColumns extends CommonPanel implements ActionListener, ListSelectionListener,
				HelpInterface, TableModel, java.util.Observer
{
	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;
	private CommonDialog parentDialog = null;
	private SmartGuide parentGuide = null;

	private GenericObjectVector tableColumns;

	private boolean EDITING_PREDEFINED = false;
	private boolean SMARTGUIDE_MODE = false;

	// column grid objects
	private ColumnInfo columnEditor;
	CommonView columnGrid;
	ViewTable columnTable;
	ListSelectionModel columnSelection;

	private final String profileKey = "EDIT_COLUMNS_CNR";

	private java.util.ArrayList tableListeners;

	JButton bAdd;
	JButton bChange;
	JButton bRemove;
	JButton bSelect;
	JButton bUp;
	JButton bDown;
	private boolean selectButtonExists;

	private boolean vcompression;
	private boolean isDDL;				// hides some columns for the ddl case
	private String helpName;
	private String helpIndex;
	private TableSelectColumns selectColumns ;

	/**
	 * Column header string ids, in display order; getValueAt also uses each id to pick which value
	 * a cell shows. A column is hidden by clearing its slot in includeCol, so order and ids must
	 * stay in step with the branches in getValueAt.
	 */
	private int [] colHeaderID= { 	366,		1159, 	219,	 	10, 	368,  		369,  		1163, 		1160,  		905,  		157,  		1590,		1162,  		155};

	private boolean[] includeCol;
	/**
	 * Computed lazily by getColumnCount and never reset, so any change to includeCol after the
	 * first call is not reflected in the count.
	 */
	private int colCount;	// number of visible columns

	/**
	* Main constructor for the TablePageEditColumns.
	* @param parentDialog frame that creates this dialog
	*/
	TablePageEditColumns(CommonDialog parentDialog, TablePageUIInterface uiInt
		,boolean selectButtonExists){

		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"TablePageEditColumns(CommonDialog dlg, TablePageUIInterface uiInt, boolean allowSelect)",
				new Object[] {parentDialog, uiInt, new Boolean(selectButtonExists) });
		////////////////////////////

		// set up help name
		helpName = "ptaal01";

		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		this.parentDialog = parentDialog;
		tableColumns = cmdInt.getColumns();

		isDDL = (cmdInt.getWrapper()!= null);

		this.selectButtonExists = selectButtonExists;

		init();
		setUAKeys();

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}


	/**
	* Main constructor for the TablePageEditColumns for SmartGuide.
	* @param parentGuide SmartGuide that creates this panel
	*/
	public TablePageEditColumns(SmartGuide parentGuide, TablePageUIInterface uiInt
		,boolean selectButtonExists){

		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"TablePageEditColumns(SmartGuide sgIn, TablePageUIInterface uiInt, boolean allowSelect)",
				new Object[] {parentGuide, uiInt, new Boolean(selectButtonExists) });
		////////////////////////////

		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();
		this.parentGuide = parentGuide;
		isDDL = (cmdInt.getWrapper()!= null);

		tableColumns = cmdInt.getColumns();
		SMARTGUIDE_MODE = true;

		this.selectButtonExists = selectButtonExists;

		init();
		setUAKeys();

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}


	/**
	* Set the command object for this panel and update the local vectors and
	* control data.  This is for setting the object after this panel has
	* already been created.
	*/
	public void setCommandInterface(TablePageCommandInterface cmdInt){
		this.cmdInt = cmdInt;
		loadInitialValues();
	}

	/**
	* Implement the Help interface.
	* @param helpName The name of the help file
	* @param helpIndex The help index name or ID number for the page
	*/
	public void setHelp(String helpName, String helpIndex){
		this.helpName = helpName;
		this.helpIndex = helpIndex;
	}

	/**
	* Returns the name of the help file for this panel.  This can be null
	* if no help is available at this page level.
	* @return The name of the help file
	*/
	public String getHelpName(){
		return helpName;
	}

	/**
	* Returns the name or ID number of the help index for this page level.    * This can be null if no help is available at this panel level.
	* @return The name or ID number of the help index
	*/
	public String getHelpIndex(){
		return helpIndex;
	}

	/**
	 * Clears every slot whose header id equals ID; an id not in colHeaderID changes nothing.
	 */
	private void hideCol(int ID){
		for (int i =0; i< colHeaderID.length ; i++){
			if (colHeaderID[i] ==  ID)
				includeCol[i] =false;
		}
	}
	/**
	 * Maps a visible view column index to its position in colHeaderID by skipping hidden slots.
	 * Example: with slot 2 hidden, view column 2 maps to slot 3. Returns -1 when the index is past
	 * the last visible column, and callers then index colHeaderID with it.
	 */
	private int mapColumn(int viewColID){
		int colIndex = 0;
		for (int i =0; i< includeCol.length ; i++){
			if (includeCol[i] == true){
				if (colIndex == viewColID){
					return i;
				}
				colIndex++;
			}
		}
		//this case should never happen
		return -1;
	}


	private void init(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"init()");
		////////////////////////////
		includeCol = new boolean[colHeaderID.length];
		for (int i =0; i< includeCol.length; i++){
			includeCol[i] = true;
		}

		if (isDDL) {
			hideCol(1160);		//Identity
			hideCol(157);		//Default
			hideCol(1590);	// value compression
			hideCol(1162);	// logged
		}

	    if (! uiInt.isAlter())
		   hideCol(219);	// Action.

		// Exactly one parent is set, depending on which constructor ran, so the grid's owner frame
		// comes from the dialog or from the SmartGuide's frame.
		if (parentDialog != null)
			columnGrid = new CommonView(parentDialog);
		else
			columnGrid = new CommonView((JFrame)parentGuide.getParentFrame());
		// grab the inner table object
		columnTable = columnGrid.getTable();
		columnTable.setRequired(true);
		columnTable.setSelectionRequired(false);
		// set single selection
		((JTable)columnTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tableListeners = new java.util.ArrayList();		// array list for table listeners

		//set table to our own model
		columnTable.setModel(this);

		columnSelection = ((JTable)columnTable).getSelectionModel();

		// set sortable directions to 0 for all columns in order to prevent sorting
		disableAllSorting(columnTable);

		JPanel rightPanel = new JPanel();
		setLayout(new BorderLayout(10,0));
		add("Center", (java.awt.Component)columnGrid);
		add("East", rightPanel);
		makeButtonPanel(rightPanel);

		// load initial values
		loadInitialValues();

		// In browse-only mode no listeners are attached, so the buttons stay inert even if
		// something enables them.
		if (! uiInt.isBrowseOnly()){
			bAdd.addActionListener(this);
			bChange.addActionListener(this);
			bRemove.addActionListener(this);
			if (selectButtonExists)	bSelect.addActionListener(this);
			bUp.addActionListener(this);
			bDown.addActionListener(this);
		}

		columnSelection.addListSelectionListener(this);

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		///////////////////////////
	}

	private void disableAllSorting(ViewTable columnTable) {

		ViewTableColumnModel tableColumnModel = (ViewTableColumnModel)((javax.swing.JTable)columnTable).getColumnModel();
		java.util.Enumeration enum2 = tableColumnModel.getAllColumns();
		Object o;

		while (enum2.hasMoreElements()) {
			o = enum2.nextElement();
			if (o instanceof ViewTableColumn)
				((ViewTableColumn)o).setSortableDirections(0);
		}
	}


	/**
	* Create and populate the button panel
	*/
	private void makeButtonPanel(Container c){
		c.setLayout(new BorderLayout());
		JPanel rightPanel = new JPanel();
		c.add("North", rightPanel);
		makeButtonPanel2(rightPanel);
	}

	/**
	 * Twelve grid rows leave room below the buttons so each keeps one row height; the blank labels
	 * act as spacers between button groups.
	 */
	private void makeButtonPanel2(Container c){
		c.setLayout(new GridLayout(12, 1, 0, 5));
		c.add(bAdd = new JButton(NavStringPool.get(131)));
		bAdd.setMnemonic(NavStringPool.getMnemonicCode(131));
		c.add(bChange = new JButton(NavStringPool.get(133)));
		bChange.setMnemonic(NavStringPool.getMnemonicCode(133));
		c.add(bRemove = new JButton(NavStringPool.get(111)));
		bRemove.setMnemonic(NavStringPool.getMnemonicCode(111));
		c.add(new JLabel());

		if (selectButtonExists) {
			c.add(bSelect = new JButton(NavStringPool.get(1586)));
			bSelect.setMnemonic(NavStringPool.getMnemonicCode(1586));
			if (uiInt.isBrowseOnly())
				bSelect.setEnabled(false);
		}
		c.add(new JLabel());
		c.add(bUp = new JButton(NavStringPool.get(513)));
		bUp.setMnemonic(NavStringPool.getMnemonicCode(513));
		c.add(bDown = new JButton(NavStringPool.get(515)));
		bDown.setMnemonic(NavStringPool.getMnemonicCode(515));

		if (uiInt.isBrowseOnly()) {
			bAdd.setEnabled(false);
			bChange.setEnabled(false);
			bRemove.setEnabled(false);
			bUp.setEnabled(false);
			bDown.setEnabled(false);
		}

	}



	/**
	* Loads the column vector from the command interface and refreshes
	* the column grid.
	*/
	private void loadInitialValues(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"loadInitialValues()");
		////////////////////////////

		tableColumns = cmdInt.getColumns();
		loadColumnGrid();

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}

	/**
	* This is called when the column vector has changed.
	* This works like an event notification procedure.
	*/
	public void update(java.util.Observable listenObject, Object arg){
		// Only reacts to the column vector in use; notices from an older vector after
		// setCommandInterface are ignored.
		if (listenObject == tableColumns)
			loadColumnGrid();
	}


	/**
	* Called to reload the column grid from the data vectors.  Usually called
		* after a add/change/remove change.
	*/
	protected void loadColumnGrid(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"loadColumnGrid()");
		////////////////////////////

		// notify listeners that the table data changed
		java.util.Iterator iter = tableListeners.iterator();
		while (iter.hasNext()) {
			TableModelEvent tme = new TableModelEvent(this);
			((TableModelListener)iter.next()).tableChanged(tme);
		}
		enableUsableButtons();

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}

	/**
	* Returns the insets for the dialog.
	*/
	public Insets getInsets(){
	    return new Insets(10, 10, 10, 10);
	}

	public void actionPerformed(ActionEvent e){

		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"actionPerformed(ActionEvent e)",
				new Object[] {e});
		////////////////////////////

		if (e.getSource() == bAdd){
			actionBAdd();
		}else if (e.getSource() == bChange){
			if (!columnSelection.isSelectionEmpty()){  // check for selection
				actionBChange(columnSelection.getMinSelectionIndex());
			}
		}else if (e.getSource() == bRemove){
			actionBRemove();
		}else if (e.getSource() == bSelect){
			actionBSelect();
		}else if (e.getSource() == bUp){
			actionBUp();
		}else if (e.getSource() == bDown){
			actionBDown();
		}

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}

	public void valueChanged(ListSelectionEvent lse){
		enableUsableButtons();
	}

	/**
	* Method called from CommonDialog when requested to shut down the
	* dialog. Return true if shutdown is ok, return false otherwise.
	*/
	public boolean shutDown(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
			"TablePageEditColumns", this, "shutDown()");
		////////////////////////////

		if (columnEditor != null && ((java.awt.Component)columnEditor).isVisible())
			columnEditor.shutDown();

		columnEditor = null;
		columnGrid = null;

		////////////////////////////
		// traceOff
		////////////////////////////
		return CommonTrace.exit(traceObj,true);
		////////////////////////////
	}


	/**
	* Turn buttons on/off based on column selection.
	*/
	private void enableUsableButtons(){
		if (uiInt.isBrowseOnly())
			return;

		bUp.setEnabled(false);
		bDown.setEnabled(false);
		bChange.setEnabled(false);
		bRemove.setEnabled(false);

		int index = -1;
		if (columnSelection.isSelectionEmpty())
			return;	// no selection

		// get selection
		index = columnSelection.getMinSelectionIndex();

		// get column instance
		Column col = (Column)tableColumns.elementAt(index);
		boolean isPredef = cmdInt.isOriginalColumn(col);

		// enable remove button
		bRemove.setEnabled(! isPredef);

		// enable change button
		bChange.setEnabled(true);

		// Up is allowed only when the column above is not an original one, so new columns can
		// never move above original columns.
		if (index > 0){
			Column prevCol = (Column)tableColumns.elementAt(index - 1);
			// don't allow moving above original columns
			bUp.setEnabled(! cmdInt.isOriginalColumn(prevCol));
		}
		// Down needs a next row and a non-original column; the next row is not checked, so a new
		// column can move past anything below it.
		if ( (index + 1) < (tableColumns.size()) ){
			// can not move predefined column down
			bDown.setEnabled(! isPredef);
		}
	}


	/**
	* Swap columns at position index and prevPosIndex in the vector. Used for
	* reordering in Edit Columns dialog.
	*/
	private void swapColumns(int index, int prevPosIndex){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"swapColumns(int first, int second)",
				new Object[] {new Integer(index), new Integer(prevPosIndex)});
		////////////////////////////
		Column temp = (Column)tableColumns.elementAt(index);
		tableColumns.setElementAt(tableColumns.elementAt(prevPosIndex), index);
		tableColumns.setElementAt(temp, prevPosIndex);

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}


	/**
	* Called when the Add button has been pressed.  Show the column editor
	* dialog for user to enter new column data.
	*/
	private void actionBAdd(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"actionBAdd()");
		////////////////////////////

		tableColumns.addObserver(this);
		if (parentDialog != null)
			columnEditor = new ColumnInfo(parentDialog, uiInt, EDITING_PREDEFINED, null, cmdInt);
		else
			columnEditor = new ColumnInfo(parentGuide, uiInt, EDITING_PREDEFINED, null, cmdInt);
		tableColumns.deleteObserver(this);

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}


	/**
	* Called when the Change button has been pressed.  Show the column editor
	* dialog for user to modify existing column data.
	* @param which index of the column that user wants to change
	*/
	private void actionBChange(int which){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"actionBChange(int which)",
				new Object[] {new Integer(which)});
		////////////////////////////
		tableColumns.addObserver(this);
		if (parentDialog != null)
			columnEditor = new ColumnInfo(parentDialog, uiInt, EDITING_PREDEFINED, (Column)tableColumns.elementAt(which), cmdInt);
		else
			columnEditor = new ColumnInfo(parentGuide, uiInt, EDITING_PREDEFINED, (Column)tableColumns.elementAt(which), cmdInt);
		tableColumns.deleteObserver(this);

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}


	/**
	* Called when the Remove button has been pressed.  Removes the selected
	* column.
	*/
	private void actionBRemove(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"actionBRemove()");
		////////////////////////////

		int index = -1;
		if (!columnSelection.isSelectionEmpty()){  // check for selection
			index = columnSelection.getMinSelectionIndex();

			// get column object
			Column col = (Column)tableColumns.elementAt(index);
			int rc = cmdInt.removeColumn(col);

			// A return code of 6 still reloads the grid but also shows the message below; only 0
			// counts as complete success with no message.
			if ( (rc == 0) || (rc == 6) ){
				// reload grid if remove successful
				loadColumnGrid();
			}
			if (rc != 0){
				String args[] = new String[1];
				// The numeric return code is the only argument passed to the DBA1151 message.
				args[0] = Integer.toString(rc);
				if (parentDialog != null)
					new MessageDialog(parentDialog.getParentFrame(), "DBA1151", args, 0L,null,this, true);
				else
					new MessageDialog( (JFrame)parentGuide.getParentFrame(), "DBA1151", args, 0L,null,this, true);
			}
		}else{
			////////////////////////////
			// traceOff
			////////////////////////////
			CommonTrace.exit(traceObj);
			////////////////////////////
			return;	// no selection
		}


		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}

	private void actionBSelect(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"actionBSelect()");
		////////////////////////////

		if (! selectButtonExists){
			////////////////////////////
			// traceOff
			////////////////////////////
			CommonTrace.exit(traceObj);
			////////////////////////////
			return;
		}
		// Observer bracketing as in Add, so selections made in TableSelectColumns refresh the
		// grid.
		tableColumns.addObserver(this);
		if (SMARTGUIDE_MODE)
			selectColumns = new TableSelectColumns(parentGuide,uiInt);
		else
			selectColumns = new TableSelectColumns(parentDialog,uiInt);

		tableColumns.deleteObserver(this);

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}

	/**
	* Called when the Up button has been pressed.  Move column selected to
	* a position higher in the list of columns.
	*/
	private void actionBUp(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"actionBUp()");
		////////////////////////////

		int index = -1;
		if (!columnSelection.isSelectionEmpty()){  // check for selection
			index = columnSelection.getMinSelectionIndex();

			// Relies on enableUsableButtons having disabled Up at index 0, since index-1 would be
			// -1 there.
			swapColumns(index, index-1);
			// Reloading the grid clears the selection, so the moved row is reselected and the
			// buttons recomputed for its new position.
			loadColumnGrid();

			// reselect the position where column was moved to
			columnSelection.setSelectionInterval(index-1, index-1);
			enableUsableButtons();
		}else{
			////////////////////////////
			// traceOff
			////////////////////////////
			CommonTrace.exit(traceObj);
			////////////////////////////
			return;	// no selection
		}


		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		////////////////////////////
	}


	/**
	* Called when the Down button has been pressed.  Move column selected to
	* a position lower in the list of columns.
	*/
	private void actionBDown(){
		////////////////////////////
		// traceOn
		////////////////////////////
		CommonTrace traceObj=null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("calbefen.ui.table",
				"TablePageEditColumns", this,
				"actionBDown()");
		////////////////////////////

		int index = -1;
		if (!columnSelection.isSelectionEmpty()){  // check for selection
			index = columnSelection.getMinSelectionIndex();

			// Relies on Down being disabled for the last row; index+1 would be past the end
			// otherwise.
			swapColumns(index, index+1);
			loadColumnGrid();

			// reselect the position where column was moved to
			columnSelection.setSelectionInterval(index+1, index+1);
			enableUsableButtons();
		}else{
			////////////////////////////
			// traceOff
			////////////////////////////
			CommonTrace.exit(traceObj);
			////////////////////////////
			return;	// no selection
		}

		////////////////////////////
		// traceOff
		////////////////////////////
		CommonTrace.exit(traceObj);
		///////////////////////////
	}


	public void addTableModelListener(TableModelListener l){tableListeners.add(l);}  	/**  	 * Returns <code>String.class</code> regardless of  	 * <code>columnIndex</code>.  	 *  	 * @param columnIndex the column being queried  	 * @return the String.class 	 */  	
	/**
	 * Every cell is shown as text, booleans included, since getValueAt always returns a String.
	 */
	public Class getColumnClass(int columnIndex){return new String().getClass();}  	/**  	 * Returns the number of columns in the model. A  	 * <code>JTable</code> uses this method to determine how many columns it  	 * should create and display by default.  	 *  	 * @return the number of columns in the model  	 * @see #getRowCount  	 */  	
	public int getColumnCount(){
		// Zero means not computed yet; if every column were hidden the loop would run on each call
		// and still return 0.
		if (this.colCount == 0){
			for (int i= 0; i< includeCol.length; i++) {
				if (includeCol[i]) colCount++;
			}
		}
		return colCount;
	} 	/**  	 * Returns the name of the column at <code>columnIndex</code>.  This is  	 * used to initialize the table's column header name.  Note: this name does  	 * not need to be unique; two columns in a table can have the same name.  	 *  	 * @param   columnIndex	the index of the column  	 * @return  the name of the column  	 *  	 * @see JTable#getColumnName  	 * @see #isCellEditable 	 */  	

	public String getColumnName(int columnIndex) {
		// A view index past the visible columns gives -1 from mapColumn and throws here.
		return  NavStringPool.get(colHeaderID[mapColumn(columnIndex)]);
	}

  	/**  	 * Returns the number of rows in the model. A  	 * <code>JTable</code> uses this method to determine how many rows it  	 * should display.  This method should be quick, as it  	 * is called frequently during rendering.  	 *  	 * @return the number of rows in the model 	 * @see #getColumnCount  	 */  	

	
public int getRowCount(){return tableColumns.size();} 	/**  	 * Returns the value for the cell at <code>columnIndex</code> and  	 * <code>rowIndex</code>.  	 *  	 * @param   rowIndex	the row whose value is to be queried  	 * @param   colIndex the column whose value is to be queried 	 * @return  the value Object at the specified cell  	 */  	
	/**
	 * Builds display text only; the model is read-only, with isCellEditable false and setValueAt
	 * empty.
	 */
	public Object getValueAt(int rowIndex, int colIndex) {
		// get column object from rowIndex
		String strValue = null;
		boolean displayBoolean = false;
		Column thisColumn = (Column) tableColumns.elementAt(rowIndex);
		boolean isBoolean = false;
		int realColID = colHeaderID[mapColumn(colIndex)];

		if (realColID == 366) { // column name
			strValue = thisColumn.getName();
		}
		else if (realColID == 1159) { // data type
			strValue = thisColumn.getTypeName();
			Datatype dtc = thisColumn.getDatatype() ;
			// For metatype "T" the type is shown qualified by its trimmed schema, e.g.
			// "MYSCHEMA.MYTYPE".
			if (dtc.getMetaType().equals("T")){
				strValue = dtc.getSchemaName().trim()+"."+dtc.getName();
			}
		}else if ((realColID == 219) ){  // action
			if (cmdInt.isOriginalColumn(thisColumn)){
				if (cmdInt.isChangedColumn(thisColumn))
					strValue = NavStringPool.get(1589);
				else
					strValue = NavStringPool.get(1588);
			}else
				strValue = NavStringPool.get(1587);
		}else if (realColID == 10){
			String  dataType = thisColumn.getTypeName();
			String dataType1 ="";
            // Types with a fixed or implied length show "-" instead of a length.
            if (dataType.equalsIgnoreCase("INTEGER")||dataType.equalsIgnoreCase("SMALLINT")||
			   dataType.equalsIgnoreCase("BIGINT") ||dataType.equalsIgnoreCase("REAL")||
			   dataType.equalsIgnoreCase("DOUBLE") ||dataType.equalsIgnoreCase("FLOAT")||
			   dataType.equalsIgnoreCase("DATE")   ||dataType.equalsIgnoreCase("TIME")||
			   dataType.equalsIgnoreCase("TIMESTAMP") ||
               dataType.equalsIgnoreCase("LONG VARCHAR") || dataType.equalsIgnoreCase("LONG VARGRAPHIC") ) {
				  dataType1 = "-";}
			else
			 	dataType1 += Integer.toString(thisColumn.getLength());

			String bytes = thisColumn.getLOBUnit();
			// LOB types default their unit to Datatype.BYTES when none or an empty one is set;
			// other types show no unit, leaving a trailing space, e.g. "10 ".
			if (dataType.equalsIgnoreCase("BLOB")||dataType.equalsIgnoreCase("CLOB")||
			   dataType.equalsIgnoreCase("DBCLOB") ){
					if (bytes != null ){
						if (bytes.equals(""))
							bytes = Datatype.BYTES;
					}
					else
						bytes = Datatype.BYTES;
				}
				else
                  	bytes = "";

            strValue = dataType1 + " " + bytes;
		}else if (realColID == 368){
			String dataType = thisColumn.getTypeName();
			// Precision and scale are shown only for DECIMAL; every other type shows "-".
			if (dataType.equalsIgnoreCase("DECIMAL"))
				strValue = Integer.toString(thisColumn.getPrecision());
			else
				strValue = "-";
		}else if (realColID == 369){
			String  dataType = thisColumn.getTypeName();
			if (dataType.equalsIgnoreCase("DECIMAL"))
				strValue = Integer.toString(thisColumn.getScale());
			else
				strValue = "-";
		} else if (realColID == 1163) {		// nullable
			isBoolean = true;
			displayBoolean = thisColumn.getNulls();
		} else if (realColID == 1160) {		// identity
			isBoolean = true;
			displayBoolean = thisColumn.getIdentity();
		} else if (realColID == 1590) {		// value compression
			isBoolean = true;
			displayBoolean = thisColumn.getValueCompression();
		} else if (realColID == 905){ 		// bit data
			isBoolean = true;
			displayBoolean = thisColumn.getBitData();
		} else if (realColID == 157){		// default
			strValue = thisColumn.getDefault();
		} else if (realColID == 1162){ 		// logged / compact
			boolean logged = thisColumn.getLogged();
			boolean compact = thisColumn.getCompact();
			String loggedLabel = null;

			// When neither flag is set the label stays null and the cell shows an empty string.
			if (logged && compact) {
				loggedLabel = NavStringPool.get(1161) + ", " + NavStringPool.get(1164);
			} else if (logged) {
				loggedLabel = NavStringPool.get(1161);
			} else if (compact) {
				loggedLabel = NavStringPool.get(1164);
			}
			strValue = loggedLabel;

		} else if (realColID == 155){		// remarks
		   	strValue = thisColumn.getRemarks();
		}

		// Boolean columns are turned into the localized yes/no style strings 1666 and 1667 here
		// rather than in each branch.
		if (isBoolean) {
			if (displayBoolean)
				strValue = NavStringPool.get(1666);
			else
				strValue = NavStringPool.get(1667);
		}

		// JTable renders null as blank anyway, but the model promises a String, so null becomes
		// "".
		if (strValue == null){
			strValue = "";	// replace null with empty string
		}


		return strValue;
	} 	/**  	 * Returns true if the cell at <code>rowIndex</code> and  	 * <code>columnIndex</code> is editable. Otherwise, the method	  	 * <code>setValueAt</code> on the cell will not change the value of that  	 * cell.  	 *  	 * @param   rowIndex	the row whose value to be queried  	 * @param   columnIndex	the column whose value to be queried  	 * @return true if the cell is editable  	 * @see #setValueAt 	 */  	
	public boolean isCellEditable(int rowIndex, int columnIndex){return false;} 	/**  	 * Removes a listener from the list that is notified each time a change  	 * to the data model occurs.  	 *  	 * @param   l		the TableModelListener 	 */  	
	public void removeTableModelListener(TableModelListener l){tableListeners.remove(l);} 	/**  	 * Sets the value in the cell at <code>columnIndex</code> and  	 * <code>rowIndex</code> to <code>aValue</code> if cell is editable. 	 *  	 * @param   aValue		 the new value 	 * @param   rowIndex	 the row whose value is to be changed  	 * @param   columnIndex 	 the column whose value is to be changed  	 * @see #isCellEditable 	 */  	
public void setValueAt(Object aValue, int rowIndex, int columnIndex){}
    /**
     * bSelect exists only when selectButtonExists was true, hence the null check; any failure is
     * only printed when UA debugging is on and never stops construction.
     */
    private void setUAKeys(){
		try{
			bAdd.putClientProperty("UAKey","TablePageEditColumns_bAdd");
			bChange.putClientProperty("UAKey","TablePageEditColumns_bChange");
			bRemove.putClientProperty("UAKey","TablePageEditColumns_bRemove");
			if (bSelect != null)
				bSelect.putClientProperty("UAKey","TablePageEditColumns_bSelect");
			bUp.putClientProperty("UAKey","TablePageEditColumns_bUp");
			bDown.putClientProperty("UAKey","TablePageEditColumns_bDown");
		} catch(Exception eUA){
			if (UAManager.getDebug())
				System.out.println(eUA);
		}
    }
}
