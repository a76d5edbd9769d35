/*
 * Shows a table's check constraints in a three-column grid of name, definition and description,
 * and lets the user add, change, remove and reorder them. The panel is its own TableModel: rows
 * come straight from the checks vector supplied by the command interface, and each reload only
 * tells the registered listeners that the whole table changed. Button clicks go through
 * actionPerformed to action methods that edit the vector, then reload the grid and set the
 * buttons' enabled state from the single selected row. Add and Change build a CheckConstraintsInfo
 * while the panel observes the vector, so notifications raised during that call reload the grid.
 * In browse-only mode every button is disabled and none gets a listener.
 */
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

import calbefen.Check;
import calbefen.HelpInterface;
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

public class TablePageCheckConstraints extends CommonPanel implements ActionListener, ListSelectionListener, HelpInterface, Observer, TableModel
{
	/**
	 * Set only by the dialog constructor; in SmartGuide mode parentSG is set instead and this
	 * stays null.
	 */
	private CommonDialog parent;
	private CreateTableUI parentSG;
	private JFrame parentFrame = null;
	/**
	 * Shared vector of Check objects whose order is the row order; remove and swap edit it in
	 * place.
	 */
	GenericObjectVector checksVector;
	/**
	 * Chooses which parent, parentSG or parent, is passed to CheckConstraintsInfo.
	 */
	private boolean SMARTGUIDE_MODE = false;

	CommonView checkGrid;
	ViewTable checkTable;
	ListSelectionModel checkSelection;

	private final String profileKey = "CHECK_CONSTRAINT_CNR";

	/**
	 * Listeners registered through addTableModelListener; loadCheckGrid notifies each one.
	 */
	private ArrayList tableListeners;

	JButton bAdd;
	JButton bChange;
	JButton bRemove;
	JButton bUp;
	JButton bDown;

	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;

	private String helpName;
	private String helpIndex;

	/**
	 * Holds the CheckConstraintsInfo from the latest Add or Change click, replaced on every click.
	 */
	public CheckConstraintsInfo checkConstraintsInfo;

	// string pool ids of the name, definition and description column headings
	private static int[] colNameIDs =	{
			370,
			381,
			155
		};

	/**
	* TablePageCheckConstraints constructor
	*/
	public TablePageCheckConstraints(CommonDialog inParent, TablePageUIInterface inUIInt)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		{
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"TablePageCheckConstraints(CommonDialog parent, TablePageUIInterface uiInt)", new Object[] { inParent, inUIInt});
		}

		this.parent = inParent;
		this.parentFrame = inParent.getParentFrame();
		this.uiInt = inUIInt;
		this.cmdInt = inUIInt.getCommandInterface();
		// The checks must be fetched before init, because setModel and loadCheckGrid read the row
		// count from this vector.
		checksVector = cmdInt.getChecks();
		SMARTGUIDE_MODE = false;

		init();
		// Runs after init because the buttons it tags are created there.
		setUAKeys();
		CommonTrace.exit(tr);
	}

	public TablePageCheckConstraints(SmartGuide sgIn, TablePageUIInterface inUIInt)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		{
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"TablePageCheckConstraints(SmartGuide sgIn, TablePageUIInterface uiInt)", new Object[] { sgIn, inUIInt});
		}

		this.parentSG = (CreateTableUI)sgIn;
		this.parentFrame = (JFrame)sgIn.getParentFrame();
		this.uiInt = inUIInt;
		this.cmdInt = inUIInt.getCommandInterface();
		checksVector = cmdInt.getChecks();
		// Same setup as the dialog constructor, except that the SmartGuide becomes the parent used
		// for Add and Change.
		SMARTGUIDE_MODE = true;

		init();
		setUAKeys();
		CommonTrace.exit(tr);
	}

	public void setHelp(String name, String index)
	{
		helpName = name;
		helpIndex = index;
	}

	public String getHelpName()
	{
		return helpName;
	}

	public String getHelpIndex()
	{
		return helpIndex;
	}

	private void init()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"init()");
		}

		checkGrid = new CommonView(parentFrame);
		checkTable = checkGrid.getTable();
		checkTable.setRequired(false);
		checkTable.setSelectionRequired(false);
		((JTable)checkTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Must exist before setModel(this), since JTable.setModel registers the table through
		// addTableModelListener.
		tableListeners = new ArrayList();
		checkTable.setModel(this);
		checkSelection = ((JTable)checkTable).getSelectionModel();
		// Sorting stays off so row order matches vector order, which Up and Down depend on.
		disableAllSorting(checkTable);

		JPanel buttons = new JPanel();
		this.setLayout(new BorderLayout(10, 0));
		this.add("Center", checkGrid);
		this.add("East", buttons);
		makeButtonPanel(buttons);

		// Runs after makeButtonPanel because it enables or disables the buttons.
		loadCheckGrid();

		if (!uiInt.isBrowseOnly())
		{
			bAdd.addActionListener(this);
			bChange.addActionListener(this);
			bRemove.addActionListener(this);
			bUp.addActionListener(this);
			bDown.addActionListener(this);
		}

		// Added in browse-only mode too; enableUsableButtons then does nothing.
		checkSelection.addListSelectionListener(this);

		CommonTrace.exit(tr);
	}

	private void disableAllSorting(ViewTable table)
	{
		Enumeration enumerate;
		ViewTableColumn column;
		// Only ViewTableColumn entries are changed; setting sortable directions to 0 disables
		// sorting on that column.
		enumerate = ((ViewTableColumnModel)((JTable)table).getColumnModel()).getAllColumns();
		Object o;
		while (enumerate.hasMoreElements())
		{
			o = enumerate.nextElement();
			if (o instanceof ViewTableColumn)
			{
				column = (ViewTableColumn)o;
				column.setSortableDirections(0);
			}
		}
	}

	private void makeButtonPanel(Container buttons)
	{
		buttons.setLayout(new BorderLayout());
		JPanel panel = new JPanel();
		buttons.add("North", panel);
		makeButtonPanel2(panel);
	}

	private void makeButtonPanel2(Container buttons)
	{
		// Twelve equal rows with 5 px gaps: five buttons and two blank labels take seven cells,
		// the labels separating Remove from Up.
		buttons.setLayout(new GridLayout(12, 1, 0, 5));
		buttons.add(bAdd = new JButton(NavStringPool.get(131)));
		bAdd.setMnemonic(NavStringPool.getMnemonicCode(131));
		buttons.add(bChange = new JButton(NavStringPool.get(133)));
		bChange.setMnemonic(NavStringPool.getMnemonicCode(133));
		buttons.add(bRemove = new JButton(NavStringPool.get(111)));
		bRemove.setMnemonic(NavStringPool.getMnemonicCode(111));
		buttons.add(new JLabel());
		buttons.add(new JLabel());
		buttons.add(bUp = new JButton(NavStringPool.get(513)));
		bUp.setMnemonic(NavStringPool.getMnemonicCode(513));
		buttons.add(bDown = new JButton(NavStringPool.get(515)));
		bDown.setMnemonic(NavStringPool.getMnemonicCode(515));

		// In browse-only mode the buttons stay disabled, and init never adds listeners to them.
		if (uiInt.isBrowseOnly())
		{
			bAdd.setEnabled(false);
			bChange.setEnabled(false);
			bRemove.setEnabled(false);
			bUp.setEnabled(false);
			bDown.setEnabled(false);
		}
	}

	public void refresh()
	{
		loadCheckGrid();
	}

	protected void loadCheckGrid()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"loadCheckGrid()");
		}

		// No data is copied; a TableModelEvent built from just the source means all rows may have
		// changed, so the table re-reads size and cells from the vector.
		Iterator listenerSet = tableListeners.iterator();
		TableModelEvent e;
		while (listenerSet.hasNext())
		{
			e = new TableModelEvent(this);
			((TableModelListener)listenerSet.next()).tableChanged(e);
		}
		enableUsableButtons();

		CommonTrace.exit(tr);
	}

	public Insets getInsets()
	{
		return new Insets(10, 10, 10, 10);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"actionPerformed(ActionEvent e)", new Object[] { e});
		}

		if (e.getSource() == bAdd)
			actionBAdd();
		else if (e.getSource() == bChange)
		{
			// Change does nothing without a selection; remove, Up and Down check for one
			// themselves.
			if (!checkSelection.isSelectionEmpty())
				actionBChange(checkSelection.getMinSelectionIndex());
		}
		else if (e.getSource() == bRemove)
			actionBRemove();
		else if (e.getSource() == bUp)
			actionBUp();
		else if (e.getSource() == bDown)
			actionBDown();

		CommonTrace.exit(tr);
	}

	public void valueChanged(ListSelectionEvent e)
	{
		enableUsableButtons();
	}

	public boolean shutDown()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"shutDown()");
		}

		// Drops references to the parent, grid and interfaces, then reports success by returning
		// true.
		parent = null;
		checkGrid = null;
		uiInt = null;
		cmdInt = null;

		return CommonTrace.exit(tr, true);
	}

	/**
	 * Example with three checks: row 0 selected enables Change, Remove and Down but not Up; row 2
	 * enables Up but not Down; no selection leaves min at -1, so only Add is enabled.
	 */
	private void enableUsableButtons()
	{

		if (!uiInt.isBrowseOnly())
		{
			int min = -1;
			if (!checkSelection.isSelectionEmpty())
				min = checkSelection.getMinSelectionIndex();
			bAdd.setEnabled(true);
			boolean isSelection = min != -1;
			bChange.setEnabled(isSelection);
			bRemove.setEnabled(isSelection);
			bUp.setEnabled(min > 0);
			bDown.setEnabled(min < checksVector.size() - 1 && min >= 0);
		}
	}

	/**
	 * Swaps in place through a temporary; the enable rules on Up and Down keep both indices within
	 * the vector.
	 */
	private void swapChecks(int a, int b)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"swapChecks(int first, int second)", new Object[] {new Integer(a), new Integer(b)});
		}

		Check temp = (Check)checksVector.elementAt(a);
		checksVector.setElementAt(checksVector.elementAt(b), a);
		checksVector.setElementAt(temp, b);

		CommonTrace.exit(tr);
	}

	public void update(Observable o, Object arg)
	{
		// Ignores any other Observable it may be attached to.
		if (o == checksVector)
			loadCheckGrid();
	}

	private void actionBAdd()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"actionBAdd()");
		}

		// Observing only for the length of the constructor call means changes made there reload
		// the grid, and later changes to the vector do not.
		checksVector.addObserver(this);
		if(SMARTGUIDE_MODE)
		{
			checkConstraintsInfo = new CheckConstraintsInfo(parentSG, uiInt);
		}
		else
		{
			checkConstraintsInfo = new CheckConstraintsInfo(parent, uiInt);
		}
		checksVector.deleteObserver(this);

		CommonTrace.exit(tr);
	}

	private void actionBChange(int i)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"actionBChange(int which)", new Object[] { new Integer(i) });
		}

		// The index is the selected row passed in by actionPerformed.
		Check oldCheck = (Check)checksVector.elementAt(i);
		checksVector.addObserver(this);
		
		if(SMARTGUIDE_MODE)
		{
			checkConstraintsInfo = new CheckConstraintsInfo(parentSG, uiInt, oldCheck);
		}
		else
		{
			checkConstraintsInfo = new CheckConstraintsInfo(parent, uiInt, oldCheck);
		}
		checksVector.deleteObserver(this);

		CommonTrace.exit(tr);
	}

	private void actionBRemove()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"actionBRemove()");
		}

		int currentSelect = -1;
		if (!checkSelection.isSelectionEmpty())
			currentSelect = checkSelection.getMinSelectionIndex();
		else
		{
			CommonTrace.exit(tr);
			return;
		}
		// Later checks shift up one row; the grid is reloaded and the buttons are set again to
		// match.
		checksVector.removeElementAt(currentSelect);
		loadCheckGrid();
		checkGrid.repaint();
		enableUsableButtons();

		CommonTrace.exit(tr);
	}

	private void actionBUp()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"actionBUp()");
		}

		int min = -1;
		if (!checkSelection.isSelectionEmpty())
			min = checkSelection.getMinSelectionIndex();
		else
		{
			CommonTrace.exit(tr);
			return;
		}
		// Example: with row 2 selected, rows 2 and 1 swap and the selection moves to row 1. Up is
		// enabled only when min > 0, so min - 1 is never negative.
		swapChecks(min, min - 1);
		loadCheckGrid();
		// Set after the reload so the selection follows the moved check to its new row.
		checkSelection.setSelectionInterval(min - 1, min - 1);
		enableUsableButtons();

		CommonTrace.exit(tr);
	}

	private void actionBDown()
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("calbefen.ui.table", "TablePageCheckConstraints", TablePageCheckConstraints.this
				,"actionBDown()");
		}

		int min = -1;
		if (!checkSelection.isSelectionEmpty())
			min = checkSelection.getMinSelectionIndex();
		else
		{
			CommonTrace.exit(tr);
			return;
		}
		// Down is enabled only while min < size - 1, so min + 1 stays in range.
		swapChecks(min, min + 1);
		loadCheckGrid();
		checkSelection.setSelectionInterval(min + 1, min + 1);
		enableUsableButtons();

		CommonTrace.exit(tr);
	}

	public void addTableModelListener(TableModelListener l)
	{
		tableListeners.add(l);
	}

	public Class getColumnClass(int columnIndex)
	{
		// Every column reports String, matching getValueAt, which always returns a String.
		String col = new String();
		return col.getClass();
	}

	public int getColumnCount()
	{
		// Fixed at three, matching colNameIDs and the three values built in getValueAt.
		return 3;
	}

	public String getColumnName(int columnIndex)
	{
		// columnIndex runs from 0 to 2 and picks the heading's string pool id.
		return NavStringPool.get(colNameIDs[columnIndex]);
	}

	public int getRowCount()
	{
		return checksVector.size();
	}

	/**
	 * Builds all three values, then returns the requested one; a null name, text or remarks is
	 * shown as an empty string.
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		Check chk = (Check)checksVector.elementAt(rowIndex);
		String[] cols = new String[3];
		cols[0] = chk.getName();
		cols[1] = chk.getText();
		cols[2] = chk.getRemarks();
		String retVal = cols[columnIndex];
		if (retVal == null)
			retVal = "";
		return retVal;
	}

	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		// Cells are read-only; edits go through Change.
		return false;
	}

	public void removeTableModelListener(TableModelListener l)
	{
		tableListeners.remove(l);
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{
		// Ignored, since no cell is editable.
		return;
	}
	// UAManager
	private void setUAKeys()
	{
		try {
			bAdd.                    putClientProperty("UAKey", "TablePageCheckConstraints_bAdd"                   );
			bChange.                 putClientProperty("UAKey", "TablePageCheckConstraints_bChange"                );
			bRemove.                 putClientProperty("UAKey", "TablePageCheckConstraints_bRemove"                );
			bUp.                     putClientProperty("UAKey", "TablePageCheckConstraints_bUp"                    );
			bDown.                   putClientProperty("UAKey", "TablePageCheckConstraints_bDown"                  );
		} catch (Exception ex) { if(UAManager.getDebug()) System.out.println(ex); }
	}
}
