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

import calbefen.HelpInterface;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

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
 * This class displays Dimension keys defined for a new
 * Dimension organized table.  It is used to enter, view,
 * update (adding, removing and reordering) dimension keys.
 **/

public class TablePageDimensionKeys extends CommonPanel
	implements ActionListener,
			ListSelectionListener,
			Observer,
			HelpInterface,
			TableModel
{

	// user interface variables
	private boolean SMARTGUIDE_MODE = false;
	private CreateTableUI parentSG;
	private CommonDialog parent;
	private JFrame parentFrame = null;

    // The key info that is displayed in the table.
	GenericObjectVector keysVector;
    private int keyCount = 0;

	// table tab specific variables
	CommonView keyGrid;
	ViewTable keyTable;
	ListSelectionModel keySelection;
	private final String profileKey = "Dimension_CNR";
	private ArrayList tableListeners;


	//help strings
	private String helpName;
	private String helpIndex;

    public UniqueKeyDialog dimensionKeyDialog;

	//button variables
	JButton bAdd;
	JButton bChange;
	JButton bRemove;
	JButton bUp;
	JButton bDown;

	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;


    /**
     * Strings for column headings
     **/
	private static int[] colNameIDs = { /*GUI*/1596, /*GUI*/324 };

	/**
	 * Constructor for SmartGuide Mode.
	 *
	 * @param sgIn  The SmartGuide UI parent for this instance
	 * 	                   of TablePageDimensionKeys
	 */
	public TablePageDimensionKeys(CreateTableUI sgIn, TablePageUIInterface uiInt) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
													"TablePageDimensionKeys(CreateTableUI sgIn, TablePageUIInterface uiInt)",
															new Object[] {sgIn, uiInt});

		parentSG = sgIn;
		SMARTGUIDE_MODE = true;
		// In SmartGuide mode the frame comes from the SmartGuide parent, and the parent dialog
		// stays null.
		parentFrame = (JFrame) (( SmartGuide ) parentSG ).getParentFrame();
		this.uiInt = uiInt;
		this.cmdInt = uiInt.getCommandInterface();
        // keysVector is the command interface's unique-key vector, which can hold keys of several
        // types. This page shows only type 2.
        keysVector = cmdInt.getUniqueKeys();
		init();
		// Client properties are set after init, because init creates the buttons and the grid. Any
		// exception from this step is caught, and it is printed only when UAManager debugging is
		// on.
		setUAKeys();

		CommonTrace.exit(trace);
	}


	/**
	 * Constructor for Notebook Mode.
	 *
	 * @param parentIn  The Notebook UI parent for this instance
	 * 	                   of TablePageDimensionKeys
	 */
	public TablePageDimensionKeys(CommonDialog parentIn, TablePageUIInterface uiInt) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "TablePageDimensionKeys(CommonDialog parent, TablePageUIInterface uiInt)",
															  new Object[] {parentIn, uiInt});

		parent = parentIn;
		// In notebook mode parentSG stays null, and that null is the value actionBAdd and
		// actionBChange pass to the key dialog.
		parentFrame = parent.getParentFrame();
		this.uiInt = uiInt;
		this.cmdInt = uiInt.getCommandInterface();
        keysVector = cmdInt.getUniqueKeys();
		init();
		setUAKeys();

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the help topic and index for this UI instance.
	 **/
	public void setHelp(String name, String index) {

	  helpName = name;
	  helpIndex = index;

	}
	/**
	 *	Returns help topic name for this UI instance
	 *
	 *	@return helpName
	 */
	public String getHelpName() {

	  return helpName;

	}
	/**
	 *	Returns help index for this UI instance
	 *
	 *	@return helpIndex
	 */
	public String getHelpIndex() {

	  return helpIndex;

	}//getHelpIndex

	/**
	 * Init method to instantiate and display the user interface.
	 **/
	private void init(){

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "init()");

		keyGrid = new CommonView(parentFrame);
		keyTable = keyGrid.getTable();
		keyTable.setRequired(false);
		keyTable.setSelectionRequired(false);
		((JTable) keyTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // This call counts the number of dimension keys.
		countDimensionKeys();

		// In alter mode rows cannot be selected, and no buttons or selection listener are added
		// below, so the grid is read-only.
		if(uiInt.isAlter()){
			((JTable) keyTable).setRowSelectionAllowed(false);
		}

		// must populate table model before anything else
		tableListeners = new ArrayList();
		keyTable.setModel(this);
		keySelection = ((JTable) keyTable).getSelectionModel();

		// we don't support sorting by headings in this table
		disableAllSorting(keyTable);

		JPanel buttonPanel = new JPanel();



		setLayout(new BorderLayout(10, 0));
		add(BorderLayout.CENTER, keyGrid);

		if(!uiInt.isAlter()){

			add(BorderLayout.EAST, buttonPanel);
			makeButtonPanel(buttonPanel);

			bAdd.addActionListener( this );
			bChange.addActionListener( this );
			bRemove.addActionListener( this );
			bUp.addActionListener( this );
			bDown.addActionListener( this );
			keySelection.addListSelectionListener( this );

		}
		loadKeyGrid();

		CommonTrace.exit(trace);
	}


	/**
	 * disabled all sorting for this view.
	 **/
	private void disableAllSorting(ViewTable table) {
		Enumeration columns = ((ViewTableColumnModel)((JTable) table).getColumnModel()).
				getAllColumns();
		while (columns.hasMoreElements()) {
			Object obj = columns.nextElement();
			if (obj instanceof ViewTableColumn) {
				((ViewTableColumn) obj).setSortableDirections(0);
			}
		}
	}


	/*
	 * Outer constructor to make the button panel
	 *
	 * @param buttonPanel The panel to add buttons to
	 */
	private void makeButtonPanel(Container buttonPanel)
	{
		buttonPanel.setLayout(new BorderLayout());
		JPanel top = new JPanel();
		buttonPanel.add( "North", top );
		makeButtonPanel2(top);
	}

	/*
	 * Inner constructor to construct the button panels
	 *
	 * @param buttonPanel The panel to add buttons to
	 */
	private void makeButtonPanel2(Container buttonPanel)
	{
		// Twelve grid rows keep the buttons at a fixed height. Rows that are not used stay empty
		// below Down.
		buttonPanel.setLayout(new GridLayout(12,1,0,5));
		buttonPanel.add(bAdd = new JButton(NavStringPool.get( /*GUI*/131 )));		// "Add"
		bAdd.setMnemonic(NavStringPool.getMnemonicCode( /*GUI*/131 ));
		buttonPanel.add(bChange = new JButton(NavStringPool.get( /*GUI*/133 )));		// "Change"
		bChange.setMnemonic(NavStringPool.getMnemonicCode( /*GUI*/133 ));
		buttonPanel.add(bRemove = new JButton(NavStringPool.get( /*GUI*/111 )));		// "Remove"
		bRemove.setMnemonic(NavStringPool.getMnemonicCode( /*GUI*/111 ));

		// The empty labels take two grid rows and separate the edit buttons from the reorder
		// buttons.
		buttonPanel.add(new JLabel()); //spacers
		buttonPanel.add(new JLabel());

		buttonPanel.add(bUp = new JButton(NavStringPool.get( /*GUI*/513 )));		// "Up"
		bUp.setMnemonic(NavStringPool.getMnemonicCode( /*GUI*/513 ));
		buttonPanel.add(bDown = new JButton(NavStringPool.get( /*GUI*/515 )));		// "Down"
		bDown.setMnemonic(NavStringPool.getMnemonicCode( /*GUI*/515 ));
	}


	/**
	 * Public notifier method to inform user interface of changes
	 *	   which may require refreshing the display.
	 **/
	public void refresh() {

		loadKeyGrid();

		return;
	}

    /**
     * Count the number of UniqueKey objects with the
     * dimension key type.
     **/
    private void countDimensionKeys() {
        UniqueKey cKey;
        keyCount = 0;

        // keyCount must match the number of type 2 entries in keysVector, since getRowCount
        // returns it and every row must map to a vector index.
        for(int i = 0; i < keysVector.size(); i++) {
            cKey = (UniqueKey)keysVector.elementAt(i);
            if (cKey.getType() == 2) {
                keyCount++;
            }
        }
    }

	/**
	 *  Populate the the Dimension Keys grid.
	 **/
	protected void loadKeyGrid() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															"loadKeyGrid()");

        // Recount the dimension keys since the vector may have changed.
        countDimensionKeys();

		// inform the view table of data change
		Iterator iter = tableListeners.iterator();
		while (iter.hasNext()) {
			// A fresh event with no row range tells each listener that all of the data may have
			// changed.
			TableModelEvent tme = new TableModelEvent(this);
			((TableModelListener) iter.next()).tableChanged(tme);
		}

		enableUsableButtons();

		CommonTrace.exit(trace);

		return;
	}


	/**
	 *  Returns the insets for this panel.
	 *
	 * @return The insets for this panel.
	 **/
	public java.awt.Insets getInsets() {
		// A fixed 10-pixel margin is kept on every side of the panel.
		return new Insets( 10, 10, 10, 10 );
	}

	/**
	 * Implements ActionListener interface built-in function must be supported for
	 * any action event that will trigger a command.
	 *
	 **/
	public void actionPerformed(ActionEvent e) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "actionPerformed(ActionEvent e)", new Object[]{e});

		if (e.getSource() == bAdd) {			// Add
			actionBAdd( );
		} else if (e.getSource() == bChange) {// Change
			// Change and Remove act only on the first selected row. Selection is single, so this
			// is the one selected key.
			if (!keySelection.isSelectionEmpty()) {

				actionBChange(keySelection.getMinSelectionIndex());
			}
		} else if (e.getSource() == bRemove) {	// Remove
			if (!keySelection.isSelectionEmpty()) {

				actionBRemove(keySelection.getMinSelectionIndex());
			}
		} else if (e.getSource() == bUp) {	// Up
			actionBUp( );
		} else if (e.getSource() == bDown) {	// Down
			actionBDown( );
		}

		CommonTrace.exit(trace);

	}

	/**
	 * Implements ListSelectionListener interface -- built-in function
	 * must be supported for any selection event that will trigger a command.
	 *
	 **/
	public void valueChanged(ListSelectionEvent e) {

		enableUsableButtons();
	}

	/**
	 * Implements Observer interface.  Gets data changes from Model.
	 *       Notified whenever Model changes.
	 **/
	public void update(Observable o, Object arg) {
		// Only changes to keysVector reload the grid. Notifications from other observables are
		// ignored.
		if (o == keysVector) {
			loadKeyGrid();
		}
	}

	/**
	 * Implementation to terminate and clean up user interface for SmartGuide
	 *	   or Notebook closure.  Releases the objects held
	 *	   by this instance.
	 *
	 * @return Now always true since no validations occur.
	 **/
	public boolean shutDown() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "shutDown()");
		// References are cleared so the page no longer holds its parent, frame or interfaces.
		// keysVector and the listeners are kept.
		parentSG = null;
		parentFrame = null;

		uiInt = null;
		cmdInt = null;

		keyGrid = null;

		return (CommonTrace.exit(trace, true));
	}

	/**
	 *  Handle button state changes from notifications.
	 **/
	private void enableUsableButtons() {

		// In alter mode the buttons are never created, so none of them are touched here.
		if(!uiInt.isAlter()) {

			// Every button except Add starts disabled, and each one is enabled again only when the
			// selection allows it.
			bChange.setEnabled(false);
			bRemove.setEnabled(false);
			bUp.setEnabled(false);
			bDown.setEnabled(false);

			int keyIndex = -1;
			int row = -1;
			if (!keySelection.isSelectionEmpty()) {
				row = keySelection.getMinSelectionIndex();
				keyIndex = mapToVector(row);

			}

			bAdd.setEnabled(true);

			// A negative or out-of-range index means nothing usable is selected. In that case only
			// Add stays enabled.
			if (keyIndex < 0 || (keyIndex >= keysVector.size())) {
				return;		// Not a valid selection
			}

			// Existing column selected
			bChange.setEnabled(true);
			bRemove.setEnabled(true);

			// if not at top
			if (row > 0) {
				bUp.setEnabled(true);
			}

			// if not at bottom
			if (row < keyCount - 1) {
				bDown.setEnabled(true);
			}
		}

		return;
	}


    /**
     * Take an integer value representing a row in
     * the dimension key list and convert it to
     * an index within the overall keysVector.
     *
     * @param dimKeyIndex Index of the dimension key
     *                    column in the list of dimension
     *                    keys to map to the index
     *                    of that column in the overall
     *                    keysVector
     * @return The index of the dimension key column in
     *         the overall keysVector, or -1 if not found.
     **/
     private int mapToVector(int dimKeyIndex) {

        int vecIndex= -1;
        int count = -1;
        UniqueKey cKey;

        // Walks the whole vector and counts only type 2 entries, so the grid row number is the
        // position among dimension keys. With types [1, 2, 1, 2] row 0 maps to index 1 and row 1
        // maps to index 3.
        for (int i = 0; i < keysVector.size(); i++) {
            cKey = (UniqueKey)keysVector.elementAt(i);
            if (cKey.getType() == 2) {
                count++;
                if (count == dimKeyIndex) {
                    vecIndex = i;
                    break;
                }
            }
        }

        return vecIndex;

     }


	/**
	 * Swaps two Object in the keysVector's positions.
     * @param keyIndex1 First index of the two keys to
     *                  be swapped.
     * @param keyIndex2 Second index of the two keys to
     *                  be swapped.
	 **/
	private void swapKeys(int keyIndex1, int keyIndex2){

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "swapKeys(int first, int second)",
															  new Object[] {new Integer(keyIndex1), new Integer(keyIndex2)});

		// Both indexes are positions in the full keysVector. Callers pass mapped indexes, so only
		// the two dimension keys trade places and entries of other types between them stay where
		// they are.
		UniqueKey tmpKey = (UniqueKey)keysVector.elementAt(keyIndex1);
		keysVector.setElementAt(keysVector.elementAt(keyIndex2), keyIndex1);
		keysVector.setElementAt(tmpKey, keyIndex2);

		CommonTrace.exit(trace);
	}



/* ====================================================================================================================
                            *                      BUTTON ACTIONS
 --------------------------------------------------------------------------------------------------------------------- */

	/**
	 * Add button event handler
	 **/
	private void actionBAdd() {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "actionBAdd()");

		// The page observes keysVector only while the dialog runs, so changes the dialog makes
		// reload the grid through update(). Afterwards it stops observing, so later changes to the
		// vector from elsewhere do not reach this page.
		keysVector.addObserver( this );
		dimensionKeyDialog = new UniqueKeyDialog(parentSG, uiInt, 2);
		keysVector.deleteObserver( this );
		CommonTrace.exit(trace);
	}


	/**
	 * Change button event handler
	 *
	 * @param index The index of the selected Dimension Key
	 **/
	private void actionBChange( int index ) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "actionBChange(int which)", new Object[]{new Integer(index)});

        // The selected row is a position among dimension keys, so it is mapped back to its index
        // in the full vector first.
        UniqueKey changedKey = (UniqueKey)keysVector.elementAt(mapToVector(index));

		// Observation is limited to the dialog's lifetime here as well, so an edit made in the
		// dialog reloads the grid.
		keysVector.addObserver( this );
		dimensionKeyDialog = new UniqueKeyDialog(parentSG, uiInt, 2, changedKey);
		keysVector.deleteObserver( this );

		CommonTrace.exit(trace);
	}

	/**
	 * Remove button event handler
	 *
	 * @param index The index of the selected Dimension Key
	 **/
	private void actionBRemove( int index ) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "actionBRemove(int which)", new Object[]{new Integer(index)});

		// Update the datamodel
		cmdInt.removeKey((UniqueKey)keysVector.elementAt(mapToVector(index)));
		loadKeyGrid();

		// Enable/disable buttons
		enableUsableButtons();

		CommonTrace.exit(trace);

		return;
	}


	/**
	 * Up button event handler
	 **/
	private void actionBUp(){

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "actionBUp()");

		int index = -1;

		// Debug check for not having a selection.
		if (keySelection.isSelectionEmpty()) {

			CommonTrace.exit(trace);
			return;
		} else index = keySelection.getMinSelectionIndex(); // Save the selection so it can be restored after updating the list

		// Update the datamodel.
		swapKeys(mapToVector(index), mapToVector(index-1));
		loadKeyGrid();

		// Restore selection after updating, and update enabling of any buttons
		keySelection.setSelectionInterval(index-1, index-1);
		enableUsableButtons();

		CommonTrace.exit(trace);

		return;
	}


	/**
	 * Down button event handler
	 **/
	private void actionBDown(){

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.table", "TablePageDimensionKeys", this,
															  "actionBDown()");

		int index = -1;

		// Debug check for not having a selection.
		if (keySelection.isSelectionEmpty()) {

			CommonTrace.exit(trace);
			return;
		} else index = keySelection.getMinSelectionIndex(); // Save the selection so it can be restored after updating the list

		// Update the datamodel.
		swapKeys(mapToVector(index), mapToVector(index+1));
		loadKeyGrid();

		// Restore selection after updating, and update enabling of any buttons
		keySelection.setSelectionInterval(index+1, index+1);
		enableUsableButtons();

		CommonTrace.exit(trace);

		return;
	}


/* ====================================================================================================================
 the following implement the TableModel interface so that keyTable reads its data
 directly from keysVector.
 --------------------------------------------------------------------------------------------------------------------- */

	/**
	 *  Allows listeners to register with the table
	 */
	public void addTableModelListener(TableModelListener list) {
		tableListeners.add(list);
	}


	/**
	 *  Reports the class type of all columns in the grid as String.
	 */
	public Class getColumnClass(int col){

		// Every cell value returned by getValueAt is a String.
		return (new String()).getClass();
	}


	/**
	 *  gets the number of columns in the grid.
	 */
	public int getColumnCount( ){
		return colNameIDs.length;
	}


	/**
	 * Returns the heading of each column
	 *
	 * @param col Which column to retrieve the name of
	 *
	 * @return The name of the column
	 **/
	public String getColumnName( int col ){
		return NavStringPool.get(colNameIDs[col]);
	}


	/**
	 *  gets the number of rows, one per dimension key.
	 *
	 */
	public int getRowCount( ){
        return keyCount;
	}


	/**
	 *  Returns a value relative to any cell requested in the grid
	 */
	public Object getValueAt(int row,int col){

		UniqueKey uniqueKey = (UniqueKey) keysVector.elementAt(mapToVector(row));
		
		String[] colVals = new String[2];
		// Column 0 shows a 1-based position among dimension keys rather than any stored value.
		colVals[0] = "" + (row+1); //Fake out the display row number
		colVals[1] = uniqueKey.getKeyColumnName();
		        
		String valueAsObject = colVals[col];		
		// A key with no column name is shown as an empty cell.
		if (valueAsObject == null) return "";
		return valueAsObject;
	}

	/**
	 *  Returns wether any cell is editable. We don't allow editing, and all editing
	 *  is done in the add/change dialog.
	 */
	//===========================================================================================
	public boolean isCellEditable(int row,int col){ return false; }


	/**
	 *  Allows listeners remove themselves from the model
	 */
	public void removeTableModelListener(TableModelListener list){
		tableListeners.remove(list);
	}

	/**
	 *  This method is really a no-op because we don't support edits to the grid
	 *
	 */
	//===========================================================================================
	public void setValueAt(Object value,int row,int col){

	}
	/**
	 * Sets the UAKey client properties of the buttons and the grid.
	 *
	 **/
	private void setUAKeys() {
	  try {
		bAdd.putClientProperty( "UAKey", "TablePageDimensionKeys_bAdd" );
		bChange.putClientProperty( "UAKey", "TablePageDimensionKeys_bChange" );
		bRemove.putClientProperty( "UAKey", "TablePageDimensionKeys_bRemove" );
		bUp.putClientProperty( "UAKey", "TablePageDimensionKeys_bUp" );
		bDown.putClientProperty( "UAKey", "TablePageDimensionKeys_bDown" );

		keyGrid.putClientProperty( "UAKey", "TablePageDimensionKeys_keyGrid" );
	  } catch (Exception e1) {
		   if (UAManager.getDebug())
			 System.out.println(e1);
	  }//catch
	}


}
