/*
 * Presents a table's primary, unique, partitioning and foreign keys in a single read-only grid and
 * runs the add, change and remove actions for them. The class is its own TableModel: rows for key
 * types 1, 0 and 3 from the unique-key vector come first, followed by every entry of the
 * foreign-key vector. Button actions open key dialogs or call the command interface, and
 * loadKeyGrid then recounts the rows, tells every registered table listener to redraw, and
 * re-enables the buttons. Indexes taken from the grid are converted from sorted view order to
 * model order by getRowIndex, and then to vector positions by mapToVector.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.ForeignKey;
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

public class  TablePageAllKeys extends CommonPanel implements ActionListener, ListSelectionListener, HelpInterface, Observer, TableModel
{
	//commondiaog instance to display dialogs like the message dialog
	private CommonDialog parent;
	private SmartGuide parentSG;
	private JFrame parentFrame = null;

	//Number of unique keys
	private int uniqueKeyCount;
	/**
	 * Both vectors come from the command interface. The page adds itself as an observer only while
	 * one of its own dialogs is being constructed.
	 */
	GenericObjectVector uniqueVector, foreignVector;

	//variable to know whether a key is being edited
	private boolean editing;
	//variable to control smartguide mode and frames parents accordingly
	private boolean SMARTGUIDE_MODE = false;
	//variable to control display of primary key label on the panel
	private boolean hasPrimary = false;

	//Key Panel
	CommonView keyGrid;
	ViewTable keyTable;
	ListSelectionModel keySelection;
	private final String profileKey = "UNIQUE_KEY_CNR";
	/**
	 * Holds the TableModelListeners that the JTable registers through addTableModelListener. It
	 * must exist before keyTable.setModel(this) is called.
	 */
	private ArrayList tableListeners;

	//Key Panel - Buttons
	JButton bAdd,bChange, bRemove;

	//Key Panel - Popup Buttons
	JButton bAddUnique,bAddForeign, bAddPartitioning;

	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;
	private String helpName;
	private String helpIndex;

	//Column names: key name, type, columns
	private static int colNameIDs [] = { 370, 1578, 324 } ;


	/**Constructor for unique page when called from the tableDialog
	 * @param parent
	 * @param uiInt
	 */
	public  TablePageAllKeys(CommonDialog parent, TablePageUIInterface uiInt)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "TablePageAllKeys(CommonDialog parent, TablePageUIInterface uiInt)",
						  new Object[] {parent, uiInt});
		}
		// The vectors have to be fetched before init runs, because init counts the unique keys and
		// loads the grid from them.
		this.parent = parent;
		parentFrame = parent.getParentFrame();
		this.uiInt = uiInt;
		this.cmdInt = uiInt.getCommandInterface();

		//get all vectors
		this.uniqueVector = cmdInt.getUniqueKeys();
		this.foreignVector = cmdInt.getForeignKeys();

		// This flag decides whether the key dialogs receive parent or parentSG.
		SMARTGUIDE_MODE = false;
		init();
		setUAKeys();
        CommonTrace.exit(tracer);


	}
	/**Constructor for unique page when called from the smartguide
	 * @param parentSG
	 * @param uiInt
	 */
	public  TablePageAllKeys(SmartGuide parentSG, TablePageUIInterface uiInt)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "TablePageAllKeys(SmartGuide sgIn, TablePageUIInterface uiInt)",
						  new Object[] {parentSG, uiInt});
		}
		// The frame taken from the smartguide is used to create the grid and to own the error
		// message dialog in actionBRemove.
		this.parentSG = parentSG;
		parentFrame = (JFrame)parentSG.getParentFrame();
		this.uiInt = uiInt;
		this.cmdInt = uiInt.getCommandInterface();

		//get all vectors
		this.uniqueVector = cmdInt.getUniqueKeys();
		this.foreignVector = cmdInt.getForeignKeys();

		SMARTGUIDE_MODE = true;
		init();
		setUAKeys();
        CommonTrace.exit(tracer);
	}

	/**
	 * Stores the help name and index, which the two getters below return unchanged.
	 */
	public void setHelp(String name, String idx)
	{
		helpName  = name;
		helpIndex = idx;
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
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "init()");
		}

		/*****************************************************************************************
 		UNIQUE KEY GRID
		******************************************************************************************/
		//Key tableGrid
		keyGrid = new CommonView(parentFrame);
		// The table listener list and the key count must both be ready before setModel(this),
		// because the JTable registers itself as a listener and reads the row count when it
		// receives the model.
		keyTable = keyGrid.getTable();
		keyTable.setRequired(false);
		keyTable.setSelectionRequired(false);
		((JTable)keyTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tableListeners = new ArrayList();
		countUniques();
        keyTable.setModel(this);
		// The selection model exists only after the model is set. getRowIndex and the selection
		// listener added at the end of init both depend on it.
		keySelection = ((JTable)keyTable).getSelectionModel();

		// The column is found by its displayed name. If no column matches, the sort is skipped.
		ViewTableColumn col = (ViewTableColumn)((JTable)keyTable).getColumn(NavStringPool.get(colNameIDs[1]));
		if (col != null)
			keyTable.getSortFilterModel().sortColumn(col, 256);

		/*****************************************************************************************
			SETUP GRIDS TO BUTTON PANEL LAYOUT
		******************************************************************************************/
		//Main Container
		JPanel p = new JPanel();
		setLayout(new BorderLayout(10, 0));
		add("Center", keyGrid);
		add("East", p);
		// makeButtonPanel creates the buttons. It has to run before loadKeyGrid, because
		// loadKeyGrid calls enableUsableButtons, which uses them.
		makeButtonPanel(p);

		/*****************************************************************************************
			FILL GRIDS
		******************************************************************************************/
		loadKeyGrid();

		/*****************************************************************************************
			INITIALISE ACTION LISTENERS
		******************************************************************************************/
		//Buttons
		if(!uiInt.isBrowseOnly())
		{
			bAdd.addActionListener(this);
			bAddForeign.addActionListener(this);
			bAddUnique.addActionListener(this);
			bAddPartitioning.addActionListener(this);
			bChange.addActionListener(this);
			bRemove.addActionListener(this);
		}
		//Grid selection state changes
		keySelection.addListSelectionListener(this);
        CommonTrace.exit(tracer);
	}

	/**
	 * Places the button column in the NORTH slot of a BorderLayout, which keeps it at its
	 * preferred height instead of stretching it to the grid's height.
	 */
	private void makeButtonPanel(Container p)
	{
		p.setLayout(new BorderLayout());
		JPanel button_panel = new JPanel();
		p.add("North",button_panel);
		makeButtonPanel2(button_panel);
	}

	private void makeButtonPanel2(Container p)
	{
		// The grid has more rows than there are buttons, so the buttons are laid out at a fixed
		// row pitch. One extra row is added when the partitioning button is shown.
		int row_count = 13;
		if (uiInt.checkPtnKeyOp())
		      row_count++;
		p.setLayout(new GridLayout(row_count, 1, 0, 5));
		p.add(bAdd=new JButton(NavStringPool.get(1582)));
		bAdd.setMnemonic( NavStringPool.getMnemonicCode(1582));
		p.add(bAddUnique=new JButton(NavStringPool.get(1583)));
		bAddUnique.setMnemonic( NavStringPool.getMnemonicCode(1583));
		p.add(bAddForeign=new JButton(NavStringPool.get(1584)));
		bAddForeign.setMnemonic( NavStringPool.getMnemonicCode(1584));
		// The partitioning button is always created, even when it is not added to the panel,
		// because init, enableUsableButtons and setUAKeys use it without a null check.
		bAddPartitioning=new JButton(NavStringPool.get(1585));
		if (uiInt.checkPtnKeyOp()){
			p.add(bAddPartitioning);
			bAddPartitioning.setMnemonic( NavStringPool.getMnemonicCode(1585));
		}
		// Acts as an empty spacer that separates the add buttons from Change and Remove.
		p.add(new JLabel());

		p.add(bChange=new JButton(NavStringPool.get(133)));
		bChange.setMnemonic( NavStringPool.getMnemonicCode(133));
		p.add(bRemove=new JButton(NavStringPool.get(111)));
		bRemove.setMnemonic( NavStringPool.getMnemonicCode(111));

		if (uiInt.isBrowseOnly()){
			bAdd.setEnabled(false);
			bChange.setEnabled(false);
			bRemove.setEnabled(false);
		}
	}

	// key types shown in the grid: primary (1), unique (0) and partitioning (3)
	private boolean isProperKey (int kType)
	{
		return (kType == 1  ||
			kType == 0    ||
			kType == 3);
	}

	public void refresh()
	{
		loadKeyGrid();
	}

	/**
	 * Counts the vector entries that isProperKey accepts. For example, types [1, 2, 0] give a
	 * count of 2, so the foreign keys start at row 2.
	 */
	private void countUniques()
	{
		uniqueKeyCount = 0;
		for (int i = 0; i < uniqueVector.size(); i++)
		if (isProperKey(((UniqueKey)(uniqueVector.elementAt(i))).getType()))
			uniqueKeyCount++;
	}

	/**
	 * Each listener gets a fresh TableModelEvent built only from the source. Swing reads such an
	 * event as a change to all row data, so the grid re-reads every row from getRowCount and
	 * getValueAt.
	 */
	protected void loadKeyGrid()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "loadKeyGrid()");
		}
		countUniques();

		Iterator it = tableListeners.iterator();
		TableModelListener observer;
		while (it.hasNext())
	  	{
	  	    TableModelEvent event= new TableModelEvent(this);
	  	    observer = (TableModelListener)it.next();
	  	    observer.tableChanged(event);
	  	}
		enableUsableButtons();
        CommonTrace.exit(tracer);
	}

	/***********************************************************************************************
		LAYOUT CALCULATION
	***********************************************************************************************/

	public Insets getInsets()
	{
		return new Insets(10, 10, 10, 10);
	}

	/******************************************************************************************
		ACTION EVENTS
	******************************************************************************************/
	public void actionPerformed(ActionEvent event)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "actionPerformed(ActionEvent e)",
						  new Object[] {event});
		}

		Object actionButton= event.getSource();
		// The buttons choose a key type for actionBAdd: bAdd creates type 1 (primary), bAddUnique
		// creates type 0, and bAddPartitioning creates type 3.
		if (actionButton == bAdd)
			actionBAdd(1);
		else if (actionButton == bAddUnique)
			actionBAdd(0);
		else if (actionButton == bAddForeign)
			actionBAddForeign();
		else if (actionButton == bAddPartitioning)
			actionBAdd(3);
		else if (actionButton == bChange)
			actionBChange(getRowIndex());
		else if (actionButton == bRemove)
			actionBRemove(getRowIndex());
		else super.actionPerformed(event);
        CommonTrace.exit(tracer);
	}


	/*****************************************************
	 * map the displayed unique key index to the vector index
	 ******************************************************/
	private int mapToVector (int i) {
		int count = -1;
		for (int j = 0; j < uniqueVector.size(); j++)
		{
		  if (isProperKey(((UniqueKey)(uniqueVector.elementAt(j))).getType()))
		  {
		    count++;
		    if (count == i)
		      return j;
		  }
		}
		return -1;
	}

	/**
	 * Each selection change re-evaluates which of the Change and Remove buttons can be used.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		enableUsableButtons();
	}

	/***********************************************************************************************
		SHUTDOWN GUI BLOCKS AND SIMILAR ACTIONS
	***********************************************************************************************/
	public boolean shutDown()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "shutDown()");
		}
		parent= null;
		keyGrid= null;
		uiInt = null;
		cmdInt = null;
        return (CommonTrace.exit(tracer, true));
	}

	/***********************************************************************************************
		METHODS FOR HANDLING GUI OVERALL STATE
	***********************************************************************************************/
	private int getRowIndex()
	{
		if(keySelection.isSelectionEmpty())
			return -1;
		int displayedIndex = keySelection.getMinSelectionIndex();

		return (keyTable.getSortFilterModel().getRowIndex(displayedIndex));
	}

	private void enableUsableButtons()
	{
		if(!uiInt.isBrowseOnly()){
			// Only one primary key and one partitioning key are allowed, so each of their add
			// buttons is disabled once that key exists.
			bAdd.setEnabled(cmdInt.getPrimaryKey() == null); // add primary key
			bAddUnique.setEnabled(true); // add a unique key
			bAddForeign.setEnabled(true);
			bAddPartitioning.setEnabled(cmdInt.getPartitionKey()==null);

			int index = getRowIndex();
			bChange.setEnabled(false);
			bRemove.setEnabled(false);
			// Change and Remove stay disabled unless a row is selected. A partitioning key row
			// keeps them disabled when checkPtnKeyOp is false, and foreign-key rows always enable
			// them.
			if (index >= 0)
			{
				boolean bb = true;
				// partitioning keys (type 3) can only be edited when partitioning key operations are allowed
				if ((index < uniqueKeyCount) &&
				   (((UniqueKey)uniqueVector.elementAt(mapToVector(index))).getType() == 3)&&!uiInt.checkPtnKeyOp())
		      bb=false;
				bChange.setEnabled(bb);
				bRemove.setEnabled(bb);
			}
		}
	}

	public void update(Observable o, Object arg)
	{
		// Only notifications from the two key vectors reload the grid.
		if (o == foreignVector || o== uniqueVector)
			loadKeyGrid();
	}

	private void actionBAdd(int keyType)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "actionBAdd(int keyType)",
						  new Object[] {new Integer(keyType)});
		}
		UniqueKeyDialog ukd=null;
		// The page observes the vector only during the dialog constructor, so any change the
		// vector reports in that time reaches update and reloads the grid. Afterwards the observer
		// is removed again, so later changes are not seen.
		uniqueVector.addObserver(this);
		if (SMARTGUIDE_MODE)
			ukd = new UniqueKeyDialog(parentSG, uiInt, keyType);
		else
			ukd = new UniqueKeyDialog(parent, uiInt, keyType);
		uniqueVector.deleteObserver(this);
        CommonTrace.exit(tracer);
	}

	private void actionBAddForeign()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "actionBAddForeign()");
		}
		ForeignKeyInfo dlg = null;
		// This follows the same observe-during-dialog pattern as actionBAdd, but applies it to the
		// foreign-key vector.
		foreignVector.addObserver(this);
		if (SMARTGUIDE_MODE)
			dlg = new ForeignKeyInfo(parentSG, uiInt);
		else
			dlg = new ForeignKeyInfo(parent, uiInt);
		foreignVector.deleteObserver(this);
        CommonTrace.exit(tracer);
	}

	private void actionBChange(int i)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "actionBChange(int which)",
						  new Object[] {new Integer(i)});
		}
		UniqueKeyDialog ukd = null;
		ForeignKeyInfo fki = null;
		// Rows below uniqueKeyCount belong to the unique-key vector and must be mapped past
		// entries of other types. Rows at or above it index the foreign-key vector directly, for
		// example row 3 with a count of 2 gives element 1.
		if (i < uniqueKeyCount) {
			uniqueVector.addObserver(this);
			// The dialog receives the key's own type, so the kind of key cannot change when it is
			// edited.
			UniqueKey key = (UniqueKey)uniqueVector.elementAt(mapToVector(i));
			if (SMARTGUIDE_MODE)
				ukd = new UniqueKeyDialog(parentSG, uiInt, key.getType(), key);
			else
				ukd = new UniqueKeyDialog(parent, uiInt, key.getType(), key);
			uniqueVector.deleteObserver(this);
		} else {
			foreignVector.addObserver(this);
			ForeignKey key = (ForeignKey)foreignVector.elementAt(i-uniqueKeyCount);
			//fki will be instantiated and garb collected
			if (SMARTGUIDE_MODE)
				fki = new ForeignKeyInfo(parentSG, uiInt, key);
			else
				fki = new ForeignKeyInfo(parent, uiInt, key);
			foreignVector.deleteObserver(this);
		}
		CommonTrace.exit(tracer);
	}

	private void actionBRemove(int i)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
		    tracer = CommonTrace.create("calbefen.ui.table", "TablePageAllKeys",
						  this, "actionBRemove(int which)",
						  new Object[] {new Integer(i)});
		}
		MessageDialog errDlg = null;
		String msgText[] = null;
		int rc = 0;

		// This uses the same split as actionBChange to find the key for the model row.
		if (i < uniqueKeyCount) {
			UniqueKey key = (UniqueKey)uniqueVector.elementAt(mapToVector(i));
			rc = cmdInt.removeKey(key);
		} else {
			ForeignKey key = (ForeignKey)foreignVector.elementAt(i-uniqueKeyCount);
			rc = cmdInt.removeKey(key);
		}

		// A non-zero return code is shown in a message dialog as its only argument, and the grid
		// is left unchanged. A zero code reloads the grid so the removed row disappears.
		if (rc != 0)
		{
			msgText = new String[1];
			msgText[0] = Integer.toString(rc);
			errDlg = new MessageDialog(parentFrame,
						   "DBA1151",
						   msgText,
						   0L,
						   null,
						   this,
						   true);
		}
		else
			loadKeyGrid();
        CommonTrace.exit(tracer);
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#addTableModelListener(javax.swing.event.TableModelListener)
	 */
	public void addTableModelListener(TableModelListener arg0)
	{
		tableListeners.add(arg0);

	}
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int arg0)
	{
		// Every column holds text, since getValueAt always returns a String.
		return (new String()).getClass();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount()
	{
		return colNameIDs.length;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int arg0)
	{
		return NavStringPool.get(colNameIDs[arg0]);
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount()
	{

		// The row count is the number of displayed unique-vector entries plus all foreign keys,
		// which is the same split that getValueAt and the action methods rely on.
		return uniqueKeyCount + foreignVector.size();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int row, int col)
	{
		// All three cell texts are built for the row and then the requested column is picked from
		// them, so col must be 0, 1 or 2.
		String []values = new String[3];
		if (row < uniqueKeyCount)
		{
			UniqueKey key = (UniqueKey)uniqueVector.elementAt(mapToVector(row));
			values[0] = key.getConstraintName();
			boolean isPrimary =(key.getType() ==
				1);
			boolean partitioning=(key.getType() ==
				3);
			// Type 1 is labelled as primary and type 3 as partitioning. Every other type is given
			// the unique label, although only type 0 reaches here.
			if (isPrimary)
				values[1] = NavStringPool.get(1519);
			else if (partitioning)
				values[1] = NavStringPool.get(1579);
			else
				values[1] = NavStringPool.get(990);
			values[2] = key.getKeyColumnName();
		}
		else
		{

			ForeignKey key = (ForeignKey)foreignVector.elementAt(row - uniqueKeyCount);
			values[0] = key.getConstraintName();
			values[1] = NavStringPool.get(1580);
			// The parent table is appended only when the foreign columns are present. This gives
			// the form "columns label parentTable".
			values[2] = key.getForeignColumnName();
			if (values[2]!=null)
				values[2] = values[2] + " "+ NavStringPool.get(1581)+" "+key.getParentTableFullName();
		}
		String ret_value=values[col];
		// A null value is shown as an empty string, so the grid never displays the text "null".
		if (ret_value==null)
			ret_value="";
		return ret_value;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int arg0, int arg1)
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#removeTableModelListener(javax.swing.event.TableModelListener)
	 */
	public void removeTableModelListener(TableModelListener arg0)
	{
		tableListeners.remove(arg0);
	}	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object arg0, int arg1, int arg2)
	{
		//do nothing as grid not editable
	}

	/**
	 * Gives each button a "UAKey" client property. This must run after init, when all six buttons
	 * exist, and any exception is printed only when UAManager debugging is on.
	 */
	private void setUAKeys ()
	{

        try
        {
            bAdd.putClientProperty ("UAKey", "TablePageAllKeys_bAdd");
            bChange.putClientProperty ("UAKey", "TablePageAllKeys_bChange");
            bRemove.putClientProperty ("UAKey", "TablePageAllKeys_bRemove");
            bAddUnique.putClientProperty ("UAKey", "TablePageAllKeys_bAddUnique");
            bAddForeign.putClientProperty ("UAKey", "TablePageAllKeys_bAddForeign");
            bAddPartitioning.putClientProperty ("UAKey", "TablePageAllKeys_bAddPartitioning");
        }
		catch (Exception e)
		{
            if (UAManager.getDebug())
			    System.out.println (e);
        }
	}
}
