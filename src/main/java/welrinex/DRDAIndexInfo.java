/*
 * Builds and runs a dialog that creates a new index on a table. The constructor stores the
 * database and result processor and creates an empty index under the parent, then calls init. init
 * checks the connection, locks the database for update, builds the panels and fills the schema,
 * table and column choosers. The user moves column names from the left list into the right grid,
 * orders them and marks each ascending or descending. indexGridCount, the name field and the table
 * selection decide through okEnableCheck whether OK and Show SQL are enabled. setIndexValues
 * copies the form into the index before each create call, and windowClosing releases the lock and
 * reports to the result processor.
 */
package welrinex;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommonContainer;
import common.ContainerColumn;
import common.DefaultCommonContainerDataObject;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.ShowSQLDialog;
import common.SpinButton;

import calbefen.DSDataString;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.DRDANavStringPool;

/**
 *  The <i> DRDAIndexInfo </i> dialog provides a way to create a new index on a selected <i> DRDATable </i>.
 */
class DRDAIndexInfo extends CommonDialog implements DocumentListener, ListSelectionListener, DRDANavStringPoolValues {
	/**
	 * Created in the constructor with an empty name; setIndexValues overwrites its fields from the
	 * form before every create call.
	 */
	private DRDAIndex index;
	/**
	 * The field has the same name as its type, so in expressions such as DRDADbase.getUserid() the
	 * name resolves to this field rather than to the class.
	 */
	private DRDADbase DRDADbase;
	/**
	 * Notified once in windowClosing when the dialog closes, then set to null so a repeated close
	 * does not notify it a second time.
	 */
	ResultProcessor rp;

	// holds whether this interface is for creating a new index,
	// or editing an existing index
	boolean indexBeingEdited = false;

	// holds the vector of schemas to look for tables in 
	GenericObjectVector schemas;

	// holds the tables that belong to the schema above
	GenericObjectVector tables;

	// holds the columns that make up the currently selected table
	GenericObjectVector columns;

	// holds your selected columns
	Vector selectedColumns;

	// count of the items currently in the indexGrid
	private int indexGridCount = 0;

	// indexGrid for holding the selected columns container
	CommonContainer indexGrid;

	// indexGridVector for holding the selected columns vector
	GenericObjectVector indexGridVector;

	// key used for remembering what is shown in the colum chooser
	private final String indexProfileKey = "INDEXGRID_PROFILEKEY";

	// schema names in order to create the new index in
	ComboBox chIndexSchemas = new ComboBox();

	// schema names in order to see the tables below
	ComboBox chTableSchemas = new ComboBox();

	// tables belonging to the selected chTableSchemas
	ComboBox chTables = new ComboBox();

	// indexCols holds your selectable columns
	JList indexColumns;
	/**
	 * Backing model of indexColumns: loadColumnNames fills it with the table's column names, and
	 * the arrow methods take names out of it or put them back.
	 */
	DefaultListModel indexColumnsListModel = new DefaultListModel();

	// buttons for the layout of this interface
	JButton up,
		down,
		ok,
		showSQL,
		cancel,
		close,
		help,
		left,
		right,
		leftFull,
		rightFull;

	// text fields for entering the index name
	FixedTextField indexName;
	/**
	 * Set to true by the first edit of the name document and never reset; OK and Show SQL are
	 * enabled only when this flag and okEnableCheck are both true.
	 */
	boolean textChanged = false;

	// groups the ascending and descending sort order radio buttons
	ButtonGroup sortOrder;

	/**
	 * Grouped in sortOrder; valueChanged sets them to match the icon of a single selected grid
	 * row, and itemStateChanged writes their choice back into the selected rows.
	 */
	JRadioButton ascending, descending;
	JCheckBox unique;
	/**
	 * Limited to 0..99 in makePctFreeAndUsedPanel, set to 10 by addIndexValues, and cast to short
	 * when it is copied into the index.
	 */
	SpinButton pctFree;

	/**
	 * Set to the database's full name in the constructor before init runs, because
	 * makeIndexNorthPanel reads it for the header label.
	 */
	String headerLine;
	JLabel headerLabel = null;

	/**
	 * UpImage and DownImage are loaded once in init and compared by reference (==) to tell
	 * ascending from descending, so each grid row must hold one of these exact instances.
	 */
	ImageIcon UpImage;
	ImageIcon DownImage;

	/**
	 * Identity token passed to LockManager both when locking and when unlocking; the same object
	 * has to be used for both calls.
	 */
	private Object updateKey = new Object();
	/**
	 * Becomes true only when lockForUpdate in init returns null; windowClosing unlocks only when
	 * it is true.
	 */
	private boolean locked = false;
    /**
     * When true, makeButtonPanel builds only a Close button and init wires only that button.
     */
    private boolean fBrowseOnly = false;

	/**
	 * Creates the dialog for a new index under the given parent index object.
	 */
	public DRDAIndexInfo(DRDAIndex parentIndex, DRDADbase db, ResultProcessor rp, JFrame parent) {
		// Passes the same help key that setHelp sets again below.
		super(
			parent,
			DRDANavStringPool.get(18),
			false,
			"taincrvm",
			"",
			null,
			0L);

		CommonTrace trace = null;
		// The trace object stays null unless tracing is on; CommonTrace.exit is still called with
		// it on every path.
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"DRDAIndexInfo(DRDAIndex parentIndex, DRDADbase db, ResultProcessor rp, JFrame parent)",
					new Object[] { parentIndex, db, rp, parent });

		// Save db.
		DRDADbase = db;

		DRDADbase.makeVOfV();

		// Save result processor.
		this.rp = rp;

		// A new index is always created here.
		indexBeingEdited = false;

		// The empty name is only a placeholder; setIndexValues later writes the real name from the
		// text field.
		index = new DRDAIndex(DRDADbase, "");
		((DB2VSEVMObjectUI) index).setParentTreeObject(parentIndex);
		this.setHelp("taincrvm", "");

		// Set header info for this dialog.
		headerLine = DRDADbase.getFullName();

		// init must run after db, rp, index and headerLine are set, because it reads all of them;
		// it may also close the dialog before it is shown.
		init();

		CommonTrace.exit(trace);
	}

	//
	// Event handling methods
	//

	/**
	 * Handler for action events.
	 */
	public void actionPerformed(ActionEvent e) {
		// Only button sources are handled here; every event, button or not, also goes on to
		// super.actionPerformed at the end.
		if (e.getSource() instanceof JButton) {
			if (e.getSource() == up) {
				// valueChanged enables Up only when exactly one grid row is selected, so element
				// [0] is that row. For example, row 2 of 4 moves to row 1 and the selection
				// follows it.
				int indexSelected = indexGrid.getSelectedObjectIndexes()[0];
				// Row 0 cannot move up, and a grid with a single row has nothing to swap with.
				if (indexSelected > 0 && indexGridCount > 1) {
					indexGridVector.moveElementAtUp(indexSelected);
					indexGrid.setSelectionInterval(indexSelected - 1, indexSelected - 1);
				}
			} else if (e.getSource() == down) {
				int indexSelected = indexGrid.getSelectedObjectIndexes()[0];
				// The last row cannot move down. With 3 rows and row 2 selected, 2 < 2 is false,
				// so nothing moves.
				if (indexSelected > -1 && indexSelected < indexGridCount - 1 && indexGridCount > 1) {
					indexGridVector.moveElementAtDown(indexSelected);
					indexGrid.setSelectionInterval(indexSelected + 1, indexSelected + 1);
				}
			} else if (e.getSource() == ok) {
				// The dialog closes only when the create call succeeded; on failure applyButton
				// has already shown the messages and the dialog stays open.
				if (applyButton())
					shutDown();
			} else if (e.getSource() == showSQL) {
				// The boolean result is ignored here.
				this.showSQLButton();
			} else if (e.getSource() == cancel) {
				shutDown();
			} else if (e.getSource() == close) {
				shutDown();
			} else if (e.getSource() == help) {
				this.showHelp();
			} else if (e.getSource() == left) {
				moveLeftSelColumns();
			} else if (e.getSource() == right) {
				moveRightSelColumns();
			} else if (e.getSource() == rightFull) {
				// enables the left full arrow 
				// disables the right full arrow
				rightFull.setEnabled(false);
				leftFull.setEnabled(true);
				right.setEnabled(false);

				int listSize = indexColumns.getModel().getSize();

				for (int j = 0; j < listSize; j++) {
					// name of the list item
					String name = ((String) indexColumnsListModel.getElementAt(j)).trim();

					// creating the object that holds the sort icon and name
					// as an item for the grid
					DefaultCommonContainerDataObject listItemVector = new DefaultCommonContainerDataObject();
					// Each new grid row starts ascending. Column 0 holds the sort icon and column
					// 1 holds the name, which is the layout that setIndexValues and "<<" read
					// back.
					listItemVector.addDataToObject(UpImage);
					listItemVector.addDataToObject(name);
					indexGridVector.addElement(listItemVector);
					indexGridCount++;
				}
				// The list is emptied only after every name has been copied.
				indexColumnsListModel.removeAllElements();

				// Recomputed because the grid count has just changed.
				if (this.okEnableCheck() && textChanged) {
					ok.setEnabled(true);
					showSQL.setEnabled(true);
				} else {
					ok.setEnabled(false);
					showSQL.setEnabled(false);
				}
			} else if (e.getSource() == leftFull) {
				// enables the right full arrow 
				// disables the left full arrow
				leftFull.setEnabled(false);
				rightFull.setEnabled(true);
				left.setEnabled(false);
				up.setEnabled(false);
				down.setEnabled(false);
				ascending.setEnabled(false);
				descending.setEnabled(false);

				// The loop runs up to indexGridCount, so it relies on that count matching the
				// number of rows in the container.
				Vector containerItems = indexGrid.getAllObjects();

				for (int j = 0; j < indexGridCount; j++) {
					DefaultCommonContainerDataObject holderVector =
						(DefaultCommonContainerDataObject) containerItems.elementAt(j);
					String name = (String) holderVector.getElementAtColumn(1);
					indexColumnsListModel.addElement(name);
				}
				indexGridVector.removeAllElements();

				// resetting the grid item count
				indexGridCount = 0;

				if (this.okEnableCheck() && textChanged) {
					ok.setEnabled(true);
					showSQL.setEnabled(true);
				} else {
					ok.setEnabled(false);
					showSQL.setEnabled(false);
				}
			}
		}
		// Always called, whatever the source of the event.
		super.actionPerformed(e);
	}

	/**
	 * Does the same value copy as applyButton, but passes the Show SQL dialog to create instead of
	 * null. The index fields are overwritten on each call, so the dialog reflects the current
	 * form.
	 */
	private boolean showSQLButton() {

		ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, DRDADbase.getSystem());
		setIndexValues(index);
		if (!indexBeingEdited)
			index.create(null, showSQLDialog);
		return true;

	}

	/**
	 * Releases whichever lock init took, using the same indexBeingEdited branch, then disposes the
	 * dialog and notifies the result processor.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"windowClosing(WindowEvent e)",
					new Object[] { e });
		}
		// The superclass handler runs first; the cleanup below runs after it.
		super.windowClosing(e);
		// If index is being edited, unlock index.  Else, unlock the database.
		if (indexBeingEdited) {
			// Unlock index if it was locked.
			if (locked) {
				LockManager.unlockFromUpdate(index, updateKey);
			}
		} else {
			// Unlock the database where the index is created if it was locked.
			if (locked) {
				LockManager.unlockFromUpdate(DRDADbase, updateKey);
			}
		}
		// The container's observers are removed before dispose.
		if (indexGrid != null)
			indexGrid.removeObserversFromContainer();
		this.setVisible(false);
		this.dispose();
		// Only a create dialog reports, passing pool string 72, the same string used for the
		// Cancel label.
		if (indexBeingEdited == false && rp != null)
			rp.processResult(this, DRDANavStringPool.get(72));
		rp = null;
		CommonTrace.exit(trace);
	}

	public void changedUpdate(DocumentEvent e) {
		new Exception("this method should never be called").printStackTrace();
	}

	/**
	 * Any insertion marks the name as changed. removeUpdate delegates here, so deleting text also
	 * rechecks OK; after the field is cleared, OK stays off only because okEnableCheck tests for
	 * an empty name.
	 */
	public void insertUpdate(DocumentEvent e) {
		if (!indexBeingEdited) {
			textChanged = true;
			ok.setEnabled(okEnableCheck());
			showSQL.setEnabled(okEnableCheck());
		}
	}

	public void removeUpdate(DocumentEvent e) {
		insertUpdate(e);
	}

	/**
	 * Handles two sources: the column list, which controls ">", and the grid's selection model,
	 * which controls "<", up/down and the sort radios.
	 */
	public void valueChanged(ListSelectionEvent e) {
		Object src = e.getSource();
		if (src == indexColumns) {
			// if nothing is selected to be moved -- don't show that ">" is enabled
			int colNum = 0;
			// Counts the selected list rows: zero selected disables ">", one or more enables it.
			for (int j = 0; j < indexColumns.getModel().getSize(); j++) {
				if (indexColumns.isSelectedIndex(j))
					colNum++;
			}

			// enabling and disabling according to our previous logic
			if (colNum == 0) {
				right.setEnabled(false);
			} else {
				right.setEnabled(true);
			}
		} else if (src == indexGrid.getSelectionModel()) {
			ascending.removeItemListener(this);
			descending.removeItemListener(this);
			// only activate and inactivate buttons depending on the number of items selected
			left.setEnabled(true);

			// check to see how may items are in selected in the grid
			ObjectDataInterface[] currentSelection = indexGrid.getSelectedObjects();
			// getSelectedObjects may return null; that case is treated as no selection.
			int numOfCurrentSelections = 0;
			if (currentSelection != null)
				numOfCurrentSelections = currentSelection.length;

			// a single selection can be moved and have its sort order changed
			if (numOfCurrentSelections == 1) {

				// With one selected row, moving and sort order are both available. The radio that
				// matches the row's icon is selected by identity comparison.
				up.setEnabled(true);
				down.setEnabled(true);
				ascending.setEnabled(true);
				descending.setEnabled(true);

				DefaultCommonContainerDataObject listItemVector =
					(DefaultCommonContainerDataObject) currentSelection[0];
				ImageIcon image = (ImageIcon) listItemVector.getElementAtColumn(0);
				if (image != null) {
					if (image == UpImage)
						ascending.setSelected(true);
					else if (image == DownImage)
						descending.setSelected(true);
				}
			}
			// if there is more that one grid item selected up and down move is grayed out
			else if (numOfCurrentSelections > 1) {

				// Up and Down act on one row only, so they are disabled when several rows are
				// selected.
				up.setEnabled(false);
				down.setEnabled(false);
				ascending.setSelected(false);
				descending.setSelected(false);
			} else if (numOfCurrentSelections == 0) {
				// nothing selected turn all off
				left.setEnabled(false);
				// With nothing selected, every grid control is disabled.
				ascending.setEnabled(false);
				descending.setEnabled(false);
				up.setEnabled(false);
				down.setEnabled(false);
			}
			ascending.addItemListener(this);
			descending.addItemListener(this);
		}
	}

	// implement associated abstract method of MouseListener
	public void mouseClicked(MouseEvent e) {
		Object src = e.getSource();
		// A double click acts as an arrow button: in the list it works like ">", and in the grid
		// it works like "<".
		if (e.getClickCount() > 1) {
			if (src == indexColumns) {
				moveRightSelColumns();
			} else if (src == indexGrid.getMouseModel()) {
				moveLeftSelColumns();
			}
		}
	}

	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"itemStateChanged(ItemEvent e)",
					new Object[] { e });
		}

		ItemSelectable src = e.getItemSelectable();
		Object item = e.getItem();

		if (src == indexName) {
			new Exception("We should never get here!").printStackTrace();
			textChanged = ((Boolean) item).booleanValue();
			ok.setEnabled(this.okEnableCheck() && textChanged);
			showSQL.setEnabled(this.okEnableCheck() && textChanged);
		} else if (src == chTableSchemas) {
			// load the table names under the selected schema
			DRDASchema s;
			// An index at or past the end of schemas means the current-user entry that
			// addIndexValues appended only to the combo boxes. For example, with 3 schemas the
			// appended user sits at index 3, 3 < 3 is false, and a schema object is built from the
			// upper-cased user id.
			if (((AssistCombo) chTableSchemas).getSelectedIndex() < schemas.size())
				s = (DRDASchema) schemas.elementAt(((AssistCombo) chTableSchemas).getSelectedIndex());
			else
				s = new DRDASchema(DRDADbase, DRDADbase.getUserid().toUpperCase(Locale.US));

			// Reloads chTables and the first table's columns; through loadColumnNames this also
			// empties the list and the grid.
			loadTableNames(s);
			String selectedtableSchema=(String)((JComboBox)chTableSchemas).
							getItemAt(((AssistCombo)chTableSchemas).getSelectedIndex());

			// Clears the grid and its count again, so no columns from the old schema remain
			// selected.
			indexGridVector.removeAllElements();
			indexGridCount = 0;
			right.setEnabled(false);
			// ">>" stays on only while the list still holds names.
			if (indexColumnsListModel.size() == 0)
				rightFull.setEnabled(false);

			left.setEnabled(false);
			leftFull.setEnabled(false);
			if(this.okEnableCheck() && textChanged)
			{
				ok.setEnabled(true);
				showSQL.setEnabled(true);
			}
			else
			{
				ok.setEnabled(false);
				showSQL.setEnabled(false);
			}
		} else if (src == chTables) {
			// A new table starts from a reset state: every create control is disabled, and ">>" is
			// enabled for the columns that are about to load.
			disableCreateComponents();
			rightFull.setEnabled(true);
			ok.setEnabled(false);
			showSQL.setEnabled(false);

			int currentTableIndex = ((AssistCombo) chTables).getSelectedIndex();
			int currentSchemaIndex = ((AssistCombo) chTableSchemas).getSelectedIndex();
			DRDATable t = null;
			// The schema stays " " when no schema is selected. When the index is past the end of
			// schemas, it falls back to the upper-cased user id, as in the branch above.
			String schema = " ";
			// With no table selected (index -1), t stays null and loadColumnNames only clears the
			// list and the grid.
			if (currentTableIndex >= 0)
				t = (DRDATable) tables.elementAt(currentTableIndex);
			if (currentSchemaIndex >= 0 && currentSchemaIndex < schemas.size())
				schema = ((DRDASchema) schemas.elementAt(currentSchemaIndex)).getName();
			else if (currentSchemaIndex >= 0)
				schema = DRDADbase.getUserid().toUpperCase(Locale.US);
			loadColumnNames(t, schema);

			// resetting the index grid count
			indexGridCount = 0;
			if(this.okEnableCheck() && textChanged)
			{
				ok.setEnabled(true);
				showSQL.setEnabled(true);
			}
			else
			{
				ok.setEnabled(false);
				showSQL.setEnabled(false);
			}
		} else if (src == chIndexSchemas) {
			// Changing the index schema does not affect the columns, so only the OK state is
			// recomputed.
			if(this.okEnableCheck() && textChanged)
			{
				ok.setEnabled(true);
				showSQL.setEnabled(true);
			}
			else
			{
				ok.setEnabled(false);
				showSQL.setEnabled(false);
			}

		} else if (src == ascending) {
			// Counts the selected rows among the first indexGridCount rows, then uses that count
			// to step through currentSelection. For example, rows 0 and 2 selected give a count of
			// 2, and currentSelection is {0, 2}.
			int[] currentSelection = indexGrid.getSelectedObjectIndexes();

			// check to see how may items are selected in the grid
			int numOfCurrentSelections = 0;
			for (int i = 0; i < indexGridCount; i++) {
				if (indexGrid.isRowSelected(i)) {
					numOfCurrentSelections++;
				}
			}

			if (numOfCurrentSelections > 0) {
				for (int k = 0; k < numOfCurrentSelections; k++) {
					DefaultCommonContainerDataObject holderVector =
						(DefaultCommonContainerDataObject) indexGridVector.elementAt(currentSelection[k]);
					// obtain the icon to see its current value
					ImageIcon icon = (ImageIcon) holderVector.getElementAtColumn(0);
					// switch the icon for the selected columns
					if (icon != UpImage) {
						// replace the image if ascending is checked
						holderVector.replaceDataAtColumn(UpImage, 0);
						indexGrid.refreshContainer();
					}
				}
			}
		} else if (src == descending) {
			// Mirrors the ascending branch, setting DownImage on each selected row that lacks it.
			int[] currentSelection = indexGrid.getSelectedObjectIndexes();

			// check to see how may items are selected in the grid
			int numOfCurrentSelections = 0;
			for (int i = 0; i < indexGridCount; i++) {
				if (indexGrid.isRowSelected(i)) {
					numOfCurrentSelections++;
				}
			}

			if (numOfCurrentSelections > 0) {
				for (int k = 0; k < numOfCurrentSelections; k++) {
					DefaultCommonContainerDataObject holderVector =
						(DefaultCommonContainerDataObject) indexGridVector.elementAt(currentSelection[k]);
					// obtain the icon to see its current value
					ImageIcon icon = (ImageIcon) holderVector.getElementAtColumn(0);
					// switch the icon for the selected columns
					if (icon != DownImage) {
						// replace the image if descending is checked
						holderVector.replaceDataAtColumn(DownImage, 0);
						indexGrid.refreshContainer();
					}
				}
			}
		} else {
			// Any other source, including the unique check box, goes to the superclass.
			super.itemStateChanged(e);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Sends WINDOW_CLOSING to the dialog itself, so every close goes through the cleanup in
	 * windowClosing: unlocking, disposing and notifying. Always returns true.
	 */
	public boolean shutDown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("welrinex", "DRDAIndexInfo", this, "shutDown()");

		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		return CommonTrace.exit(trace, true);
	}

	/**
	 * Returns true only when a table is selected in chTables, the grid has at least one column,
	 * and the index name is not empty.
	 */
	private boolean okEnableCheck() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("welrinex", "DRDAIndexInfo", this, "okEnableCheck()");

		if (((AssistCombo) chTables).getSelectedItem() == null
			|| chIndexSchemas == null
			|| chTableSchemas == null)
			return CommonTrace.exit(trace, false);
		else if (indexGridCount == 0)
			return CommonTrace.exit(trace, false);
		else if (((JTextComponent) indexName).getText().length() == 0)
			return CommonTrace.exit(trace, false);
		else
			return CommonTrace.exit(trace, true);
	}

	/**
	 * Each selected grid row's name is appended to the end of the list, not put back at its old
	 * position. The grid count is then recomputed from the vector size.
	 */
	private void moveLeftSelColumns() {
		// method to move the selected items of the selCol grid
		// back into the column list
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("welrinex", "DRDAIndexInfo", this, "moveLeftSelColumns()");

		rightFull.setEnabled(true);
		left.setEnabled(false);
		up.setEnabled(false);
		down.setEnabled(false);
		ascending.setEnabled(false);
		descending.setEnabled(false);

		// adding the name to the column chooser and removing
		// the item vector frmo the selCol grid and fixing the
		// grid count.
		int numOfRemoved;
		int totalRemoved = 0;
		DefaultCommonContainerDataObject holderVector;

		// remove and ADD to the models as selected
		ObjectDataInterface[] objs = indexGrid.getSelectedObjects();
		// Rows are removed by object identity, so a selection that is not contiguous is handled in
		// one pass.
		for (int j = 0; j < objs.length; j++) {
			holderVector = (DefaultCommonContainerDataObject) objs[j];
			indexColumnsListModel.addElement((String) holderVector.getElementAtColumn(1));
			indexGridVector.removeElement(objs[j]);
		}

		indexGridCount = indexGridVector.size();
		if (indexGridCount == 0)
			leftFull.setEnabled(false);
		if (this.okEnableCheck() && textChanged) {
			ok.setEnabled(true);
			showSQL.setEnabled(true);
		} else {
			ok.setEnabled(false);
			showSQL.setEnabled(false);
		}

		// redrawning the grid to reflect 
		// the removed objects and what not
		indexGrid.refreshContainer();
		CommonTrace.exit(trace);

	}

	// method to move the selected items of the indexColumns list into the grid
	private void moveRightSelColumns() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("welrinex", "DRDAIndexInfo", this, "moveRightSelColumns()");

		right.setEnabled(false);
		leftFull.setEnabled(true);
		int listSize = indexColumns.getModel().getSize();

		// created a string array for holding the new column items
		String[] newcolnames = new String[listSize];
		int stringcount = 0;
		for (int j = 0; j < listSize; j++) {
			// name of the list item
			String name = ((String) indexColumnsListModel.getElementAt(j)).trim();
			if (indexColumns.isSelectedIndex(j)) {
				// creating the object that holds the sort icon and name
				// as an item for the grid
				DefaultCommonContainerDataObject listItemVector =
					new DefaultCommonContainerDataObject();
				listItemVector.addDataToObject(UpImage);
				listItemVector.addDataToObject(name);

				// add the name to the vector
				indexGridVector.addElement(listItemVector);
				// adding 1 to the grid count
				indexGridCount++;
			} else {
				// since item was not moved add it back into selection vector
				newcolnames[stringcount] = name;
				stringcount++;
			}
		}
		// The list is rebuilt from the kept names, because removing rows while looping over
		// indexes would shift them.
		indexColumnsListModel.removeAllElements();

		for (int j = 0; j < stringcount; j++) {
			indexColumnsListModel.addElement(newcolnames[j]);
		}
		// ">>" is disabled once the list is empty.
		if (indexColumns.getModel().getSize() == 0)
			rightFull.setEnabled(false);

		if(this.okEnableCheck() && textChanged)
		{
			ok.setEnabled(true);
			showSQL.setEnabled(true);
		}
		else
		{
			ok.setEnabled(false);
			showSQL.setEnabled(false);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Replaces the table combo's items with the tables of schema s, then loads the columns of the
	 * first table. When s is null, tables keeps its previous contents.
	 */
	private void loadTableNames(DRDASchema s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"loadTableNames(DRDASchema s)",
					new Object[] { s });

		DRDATable t = null;
		if (s != null) {
			// A new DRDATable instance is used only to run the lookup for this database and schema
			// name.
			tables = new DRDATable().getTablesFor(DRDADbase, s.getName());
		}

		// remove all items to add the new types from the new category
		chTables.removeAllItems();

		// add the new items into the model
		if (tables.size() > 0) {
			for (int j = 0; j < tables.size(); j++) {
				chTables.addItem(((DRDATable) tables.elementAt(j)).getName());
			}
			// The first table's columns are loaded so that the list matches the table shown first
			// in the combo.
			t = (DRDATable) tables.elementAt(0);
			// populates the columns for the first item in the list
			if (t != null)
				loadColumnNames(t, s.getName());
			else {
				// An empty item is added only when the first table entry is null.
				chTables.addItem("");
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Always empties the list, the grid vector and the grid count, even when t is null, so no
	 * stale columns survive a change of table.
	 */
	private void loadColumnNames(DRDATable t, String s) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"loadColumnNames(DRDATable t, String s)",
					new Object[] { t, s });

		indexColumns.getModel().getSize();

		// remove all items to add the new types from the new category
		indexColumnsListModel.removeAllElements();
		indexGridVector.removeAllElements();
		// resetting the grid count
		indexGridCount = 0;

		// add the new items into the model
		if (t != null) {
			// The schema name s is passed with the table so that the columns are looked up under
			// that schema.
			columns = t.getColumns(t, DRDADbase, s);

			for (int j = 0; j < columns.size(); j++) {
				indexColumnsListModel.addElement(((Column) columns.elementAt(j)).getName());
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Creates the index only in create mode; in edit mode it returns false. If the returned
	 * Context holds any message, the messages are shown and false is returned, which keeps the
	 * dialog open.
	 */
	private boolean applyButton() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("welrinex", "DRDAIndexInfo", this, "applyButton()");

		Context context;
		if (!indexBeingEdited) {
			setIndexValues(index);
			// Passing null where showSQLButton passes a dialog separates a real create from an SQL
			// preview.
			context = index.create(null, null);
			if (context.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(this, context);
				return CommonTrace.exit(trace, false);
			} else
				return CommonTrace.exit(trace, true);
		} else
			return CommonTrace.exit(trace, false);
	}

	private void setIndexValues(DRDAIndex i) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"setIndexValues(DRDAIndex i)",
					new Object[] { i });

		// The typed name passes through DSDataString before it is stored.
		i.setName(new DSDataString(((JTextComponent) indexName).getText()).getString());
		i.setTable(i.getTable());
		i.setSchemaName((String) ((AssistCombo) chIndexSchemas).getSelectedItem());
		i.setTabSchemaName((String) ((AssistCombo) chTableSchemas).getSelectedItem());
		i.setTabName((String) ((AssistCombo) chTables).getSelectedItem());
		// column list: each name prefixed with "+" (ascending) or "-" (descending)
		String colNames = "";
		Vector containerItems = indexGrid.getAllObjects();

		for (int j = 0; j < indexGridCount; j++) {
			DefaultCommonContainerDataObject holderVector =
				(DefaultCommonContainerDataObject) containerItems.elementAt(j);
			// obtain the icon to see its current value
			ImageIcon icon = (ImageIcon) holderVector.getElementAtColumn(0);
			// obtain the label value
			String name = (String) holderVector.getElementAtColumn(1);
			// Any icon other than UpImage counts as descending.
			if (icon == UpImage)
				colNames = colNames + "+" + name;
			else
				colNames = colNames + "-" + name;
		}

		i.setColNames(colNames);
		i.setUnique(unique.isSelected());
		// The spin range of 0..99 fits in a short, so the cast keeps the value.
		i.setPctFree((short) pctFree.getValue());

		CommonTrace.exit(trace);
	}

	/**
	 * Steps run in a fixed order: connection check, lock, images, panels, initial values, show,
	 * then listeners. Listeners are added after addIndexValues, so filling the combos does not run
	 * the item handlers.
	 */
	private void init() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("welrinex", "DRDAIndexInfo", this, "init()");

		// Check connection.
		if (!((DB2VSEVMObject) index).isConnectionUsable()) {
			shutDown();
			CommonTrace.exit(trace);
			return;
		}

		// Lock for update.
		Context fxContext;
		// If we are editing an index, lock it.  Else, lock the database.
		if (indexBeingEdited) {
			fxContext = LockManager.lockForUpdate(index, updateKey);
		} else {
			fxContext = LockManager.lockForUpdate(DRDADbase, updateKey);
		}
		// A non-null context means the lock was not obtained. The first error message is shown, if
		// there is one, and the dialog closes with locked left false.
		if (fxContext != null) {
			locked = false;
			if (fxContext.hasAnyMessage()) {
				String[] warnMessage = { (String) fxContext.getErrorMsg().elementAt(0)};
				new MessageDialog(this.getParentFrame(), warnMessage, 16L, null, true);
			}
			shutDown();
			CommonTrace.exit(trace);
			return;
		} else
			locked = true;

		// get the required images for the buttons for up and down
		UpImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_UP_IMAGE);
		DownImage = CommonImageRepository.getScaledIcon(CommonImageRepository.INDEX_DOWN_IMAGE);

		JPanel top = this.getPanel();
		top.setBorder(new EmptyBorder(8, 8, 8, 8));

		top.setLayout(new BorderLayout(5, 5));
		// The panel builders create the widget fields (combos, list, grid, buttons, pctFree) that
		// addIndexValues and the listener wiring below use.
		top.add("North", makeIndexNorthPanel());
		top.add("Center", makeIndexCenterPanel());
		top.add("South", makeButtonPanel());

		if (indexBeingEdited == false) {
			// Fills the combos, the first table's columns and the default pctFree, then disables
			// the create controls so the dialog opens with OK off.
			addIndexValues();
			disableCreateComponents();
			requestFocus(indexName);
		}
		this.setClient(top);
		this.pack();
		this.setSize(this.getPreferredSize());
		this.setVisible(true);

		// A browse-only dialog wires only its Close button, because makeButtonPanel created only
		// that button.
		if (fBrowseOnly) {
			close.addActionListener(this);
		} else {
			ok.addActionListener(this);
			cancel.addActionListener(this);
			showSQL.addActionListener(this);
			help.addActionListener(this);
			left.addActionListener(this);
			right.addActionListener(this);
			leftFull.addActionListener(this);
			rightFull.addActionListener(this);
			chTableSchemas.addItemListener(this);
			chTables.addItemListener(this);
			chIndexSchemas.addItemListener(this);
			up.addActionListener(this);
			down.addActionListener(this);
			ascending.addItemListener(this);
			descending.addItemListener(this);
			unique.addItemListener(this);
			if (indexBeingEdited == false) {
				// List and grid listeners are registered only in create mode.
				indexColumns.addListSelectionListener(this);
				indexColumns.addMouseListener(this);
				indexGrid.addListSelectionListenerToContainer(this);
				indexGrid.addMouseListenerToContainer(this);
			}
			((JTextComponent) indexName).getDocument().addDocumentListener(this);
		}

		// The window listener is added in both modes, so closing always reaches windowClosing.
		addWindowListener(this);
		CommonTrace.exit(trace);
	}

	/**
	 * Disables the arrows, ordering and sort controls and OK/Show SQL, but leaves ">>" untouched;
	 * callers enable it themselves when columns are present.
	 */
	private void disableCreateComponents() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"disableCreateComponents()");

		// making sure that they start as disabled
		right.setEnabled(false);
		left.setEnabled(false);
		leftFull.setEnabled(false);
		up.setEnabled(false);
		down.setEnabled(false);
		ascending.setEnabled(false);
		descending.setEnabled(false);
		ok.setEnabled(false);
		showSQL.setEnabled(false);
		CommonTrace.exit(trace);
	}

	private JPanel makeIndexNorthPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeIndexNorthPanel()");

		JPanel top = this.getPanel();
		top.setLayout(new BorderLayout(5, 5));
		// The header label shows the database full name prepared in the constructor.
		top.add("North", headerLabel = new JLabel(headerLine));
		top.add("Center", makeNorthCenterPanel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeNorthCenterPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeNorthCenterPanel()");

		JPanel top = this.getPanel();
		top.setLayout(new BorderLayout(5, 5));
		top.add("West", makeNorthLabelPanel());
		top.add("Center", makeNorthEntryPanel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeNorthLabelPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeNorthLabelPanel()");

		JPanel top = this.getPanel();
		// Reset the top layout
		top.setLayout(new GridLayout(4, 1, 5, 5));
		top.add(new JLabel(DRDANavStringPool.get(26)));
		top.add(new JLabel(DRDANavStringPool.get(27)));
		top.add(new JLabel(DRDANavStringPool.get(78)));
		top.add(new JLabel(DRDANavStringPool.get(79)));

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeNorthEntryPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeNorthEntryPanel()");

		JPanel top = this.getPanel();
		// Reset the top layout
		top.setLayout(new GridLayout(4, 1, 5, 5));
		top.add(chIndexSchemas);
		top.add(indexName = new FixedTextField(258));
		top.add(chTableSchemas);
		top.add(chTables);

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeIndexCenterPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeIndexCenterPanel()");

		JPanel top = this.getPanel();
		top.setLayout(new BorderLayout(5, 5));
		top.add("West", makeCenterIndexLeftPanel());
		top.add("Center", makeCenterIndexRightPanel());
		top.add("South", makeCenterIndexSouthPanel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeCenterIndexLeftPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeCenterIndexLeftPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(5, 5));
		top.add("North", new JLabel(DRDANavStringPool.get(19)));
		// indexColumns is created here, around the shared list model; init registers its listeners
		// only after this panel has been built.
		top.add("Center", new JScrollPane(indexColumns = new JList(indexColumnsListModel)));
		top.add("East", makeSelColLeftPanel());

		indexColumns.setBorder(new EtchedBorder());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeCenterIndexRightPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeCenterIndexRightPanel()");

		JPanel top = this.getPanel();
		top.setLayout(new GridLayout(1, 1, 5, 5));
		top.add(makeCenterIndexRightTopPanel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeCenterIndexRightTopPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeCenterIndexRightTopPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(5, 5));

		top.add("Center", makeSelColCenterPanel());
		top.add("East", makeSelColRightPanel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	// helper panel method
	private JPanel makeSelColLeftPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeSelColLeftPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(5, 5));
		top.add("North", new JLabel("                                    "));
		top.add("Center", makeSelColLeftButtonPanel());
		top.add("South", new JLabel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeSelColLeftButtonPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeSelColLeftButtonPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(5, 5));
		top.add("South", makeSelColLeftButtonPanel2());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeSelColLeftButtonPanel2() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeSelColLeftButtonPanel2()");

		JPanel panel = this.getPanel();

		// Arrow buttons are added in the order ">", ">>", "<", "<<".
		panel.setLayout(new GridLayout(4, 1, 5, 5));
		panel.add(right = new JButton(">"));
		panel.add(rightFull = new JButton(">>"));
		panel.add(left = new JButton("<"));
		panel.add(leftFull = new JButton("<<"));
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));

		return (JPanel) CommonTrace.exit(trace, panel);
	}

	private JPanel makeSelColCenterPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeSelColCenterPanel()");

		JPanel top = this.getPanel();
		top.setLayout(new BorderLayout(5, 5));
		top.add("North", new JLabel(DRDANavStringPool.get(20), JLabel.LEFT));
		indexGrid = new CommonContainer(this.getParentFrame(), false, false, "");

		// Column 0 holds the sort-order icon and column 1 holds the name; getElementAtColumn(0)
		// and getElementAtColumn(1) elsewhere depend on this order.
		ContainerColumn[] columns =
			new ContainerColumn[] {
				new ContainerColumn(DRDANavStringPool.get(21), navigator.NavObject.class, 16), // Order column
					new ContainerColumn(DRDANavStringPool.get(75), String.class, 28) // column name
				
		};

		indexGrid.setPreferredSize(new Dimension(174, 120));

		// The grid displays this vector; the arrow, up/down and reload code change the vector
		// directly rather than the container.
		indexGridVector = new GenericObjectVector("DefaultCommonContainerDataObject");
		// indexGridVector contains the objects that list the column names
		// we want to select from.
		indexGrid.updateContainer(indexGridVector, columns, indexProfileKey);

		top.add("Center", indexGrid);
		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeSelColRightPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeSelColRightPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(5, 5));
		top.add("North", new JLabel());
		top.add("Center", makeSelColRightButtonPanel());
		top.add("South", makeSelColRightCheckBoxPanel());
		top.setBorder(new EmptyBorder(5, 5, 0, 0));

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeSelColRightButtonPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeSelColRightButtonPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(5, 5));
		JPanel buttonPanel = this.getPanel();
		// The blank first row pushes the Up and Down buttons below the top of the panel.
		buttonPanel.setLayout(new GridLayout(3, 1, 5, 5));
		buttonPanel.add(new JLabel());
		buttonPanel.add(up = new JButton(DRDANavStringPool.get(29)));
		buttonPanel.add(down = new JButton(DRDANavStringPool.get(30)));
		top.add("West", buttonPanel);

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeSelColRightCheckBoxPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeSelColRightCheckBoxPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new GridLayout(3, 1, 5, 5));
		sortOrder = new ButtonGroup();
		// Ascending starts selected, which matches the UpImage given to every new grid row.
		top.add(ascending = new JRadioButton(DRDANavStringPool.get(22), true));
		top.add(descending = new JRadioButton(DRDANavStringPool.get(23), false));
		sortOrder.add(ascending);
		sortOrder.add(descending);
		top.add(new JLabel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeCenterIndexSouthPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeCenterIndexSouthPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(5, 5));
		top.add("North", makeCheckBoxPanel());
		top.add("Center", makePctFreeAndUsedPanel());

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makeCheckBoxPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeCheckBoxPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new GridLayout(1, 1, 0, 0));
		top.add(unique = new JCheckBox(DRDANavStringPool.get(24)));

		return (JPanel) CommonTrace.exit(trace, top);
	}

	private JPanel makePctFreeAndUsedPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makePctFreeAndUsedPanel()");

		JPanel top = this.getPanel();
		JPanel labelPct = this.getPanel();
		JPanel entryPct = this.getPanel();
		JPanel aU = this.getPanel();

		JLabel label = new JLabel(DRDANavStringPool.get(25));
		labelPct.setLayout(new GridLayout(1, 1, 5, 5));
		labelPct.add(label);

		pctFree = new SpinButton();
		entryPct.setLayout(new GridLayout(1, 1, 5, 5));
		entryPct.add(pctFree);

		aU.setLayout(new BorderLayout(5, 5));
		aU.add("West", labelPct);
		aU.add("Center", entryPct);

		top.setLayout(new BorderLayout(10, 5));
		top.add("West", aU);
		// The allowed range is 0 to 99; addIndexValues sets the starting value to 10.
		pctFree.setRange(0, 99);

		return (JPanel) CommonTrace.exit(trace, top);
	}

	public JPanel makeButtonPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"makeButtonPanel()");

		JPanel top = this.getPanel();

		top.setLayout(new BorderLayout(0, 0));
		JPanel panel = this.getPanel();
		
		panel.setLayout(new UIButtonbarLayout());
		
		if (fBrowseOnly) {
			panel.add(close = new JButton(DRDANavStringPool.get(70)));
		} else {
			// In normal mode the button-bar layout set above is replaced by a one-row grid for OK,
			// Cancel, Show SQL and Help.
			panel.setLayout(new GridLayout(1, 4, 5, 5));
			panel.add(ok = new JButton(DRDANavStringPool.get(71)));
			panel.add(cancel = new JButton(DRDANavStringPool.get(72)));
			panel.add(showSQL = new JButton(DRDANavStringPool.get(73)));
			panel.add(help = new JButton(DRDANavStringPool.get(74)));
		}

		top.add("North", panel);
		top.add("Center", new JLabel(" "));

		return (JPanel) CommonTrace.exit(trace, top);
	}

	//Utility Methods from here on
	public Insets getInsets() {
		// Zero insets, so the dialog adds no margin of its own around its content.
		return new Insets(0, 0, 0, 0);
	}

	/**
	 * Adds every schema name to both combos, skipping a name equal to the one just before it, so
	 * A, A, B gives A, B. If the current user's name is not among them, it is appended to both
	 * combos. It then selects the user in both combos, loads that schema's tables and sets pctFree
	 * to 10.
	 */
	private void addIndexValues() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"welrinex",
					"DRDAIndexInfo",
					this,
					"addIndexValues()");

		DRDASchema s;

		// get the string for the current user name
		String currentUserName = DRDADbase.getUserid().toUpperCase(Locale.US);

		// ALL SCHEMAS under current database
		s = new DRDASchema(DRDADbase, "Schema");
		schemas = s.getSchemas("", "");

		boolean userAdded = false;
		// Holds the last name seen, so that only adjacent duplicates are skipped.
		String previousIndexName = "temp";

		for (int j = 0; j < schemas.size(); j++) {

			s = (DRDASchema) schemas.elementAt(j);
			String schemaName = s.getName();
			//check if schemaName was added before.
			if (!previousIndexName.equals(schemaName)) {
				// Add schema
				chIndexSchemas.addItem(schemaName);
				chTableSchemas.addItem(schemaName);
				if (userAdded == false)
					if (schemaName.equals(currentUserName))
						userAdded = true;
			}
			previousIndexName = schemaName;
		}
		// The user entry is appended to the combos only; schemas does not gain it, which is why
		// later code tests the index against schemas.size().
		if (userAdded == false) {
			chIndexSchemas.addItem(currentUserName);
			chTableSchemas.addItem(currentUserName);
		}
		((AssistCombo) chIndexSchemas).setSelectedItem(currentUserName);
		((AssistCombo) chTableSchemas).setSelectedItem(currentUserName);
		// Uses the same index-beyond-vector rule as the chTableSchemas branch of itemStateChanged.
		if (((AssistCombo) chTableSchemas).getSelectedIndex() < schemas.size())
			s = (DRDASchema) schemas.elementAt(((AssistCombo) chTableSchemas).getSelectedIndex());
		else
			s = new DRDASchema(DRDADbase, currentUserName);
		loadTableNames(s);

		pctFree.setValue(10);

		CommonTrace.exit(trace);
	}

	public void refresh() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("welrinex", "DRDAIndexInfo", this, "refresh()");

		// refresh the title of this dialog so reflect new object
		setTitle(DRDANavStringPool.get(77) + " ...");
		// The title is set twice; the visible result is pool string 16 followed by the index name.
		setTitle(DRDANavStringPool.get(16) + ": " + index.getName());

		CommonTrace.exit(trace);
	}

}
