package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Column;
import calbefen.DSDataString;
import calbefen.Table;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import navigator.NavStringPool;

/**
 * UniqueKeyPanel Class for creating primary, unique, dimension or partitioning keys
 */
public class UniqueKeyPanel extends TablePageKeys {
		
	// Field for constraint name
	private FixedTextField constraintName;
	
	// flag to indicate if a key is being edited.
	private boolean keyBeingEdited = false;

	// uniqueKey used by this panel if a key was used as a
	// parameter to the constructor.	Note: can also be partitionKey.
	public UniqueKey uniqueKey;

	// Type of key to be created
	private int keyType;

	// The ui interface we're using
	private TablePageUIInterface uiInt;

	// The command interface we're using
	private TablePageCommandInterface cmdInt;

	// flag used to determine whether we've been provided
	// an empty set of available key components.
	private boolean empty = false;

	/**
	 * UniqueKeyPanel  Constructor
	 * @param uiInt The UI Interface to use.
	 * @param uniqueKey The key to edit if one being edited.
	 * @param keyType The type of key to create
	 */
	public UniqueKeyPanel(TablePageUIInterface uiInt,
					  UniqueKey uniqueKey, int keyType) {
		super("", "", 
			  NavStringPool.get(101),
			  NavStringPool.get(979), 
			  uiInt);

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyPanel", 
				this, 
				"UniqueKeyPanel(TablePageUIInterface uiInt, UniqueKey u, int keyType)", 
				new Object[]{uiInt, uniqueKey, new Integer(keyType)});
		}

		this.uiInt = uiInt;
		this.keyType = keyType;
		this.uniqueKey = uniqueKey;
		this.cmdInt = uiInt.getCommandInterface();
		
		if (uniqueKey != null) keyBeingEdited = true;

		// Filtering also sets the empty flag, so it must run before the dialog asks isEmpty().
		GenericObjectVector columns = this.filterColumns(cmdInt.getColumns());
		setColumns(columns);

		init();
		setUAKeys();

		CommonTrace.exit(t);
	}

	public void addRightPanelListener(SloshBucketPanelListener l) {
		sb.getRightPanel(0).addPanelListener(l);
	}

	/**
	 * Return true if no columns are available after being filtered; vi versa.
	 * @return boolean	true if no columns are available for a key.
	 */
	public boolean isEmpty() {
		return empty;
	}
 
	/**
	 * init method creates ui components and adds them to the panel
	 */
	private void init() {
		CommonTrace t = null;

		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyPanel", 
				this, 
				"init()");

		Container constraintContainer = new JPanel();
		Container bottomPanel = new JPanel();

		// Add constraint label and field to bottom panel
		add("South", constraintContainer);

		constraintContainer.setLayout(new BorderLayout(10, 10));
		constraintContainer.add("North", bottomPanel);

		bottomPanel.setLayout(new BorderLayout(10, 10));

		constraintName = new FixedTextField(18);
		// Dimension and partitioning keys have no constraint name
		if (keyType != 2 &&
			keyType != 3) {
			bottomPanel.add("West", new JLabel(NavStringPool.get(370), SwingConstants.LEFT));

			bottomPanel.add("Center", constraintName);
		}

		// Browse only: disable the constraint name field
		if (uiInt.isBrowseOnly()) {
			constraintName.setEnabled(false);
			// Disable buttons for key selection
			sb.setEnabled(false);
		}

		if (keyBeingEdited)	{
			addInitialKeys(uniqueKey);
			constraintName.setText(uniqueKey.getConstraintName());
		}
		else {
			// Only new keys of type 1 or 0 are prefilled from the table's partitioning key.
			if (keyType == 1 || // primary key
				keyType == 0) {
				// load columns that are in partition key in the table page.
				UniqueKey pkey = uiInt.getCommandInterface().getPartitionKey();
				addPtnKeyCols(pkey);
			}
		}

		CommonTrace.exit(t);
	}

	/*
	 * For each column required for a key, both of these conditions should be met:
	 *
	 * The column must not allow null values.
	 * The column must not be defined as LONG, CLOB, or BLOB.
	 *
	 * @param	inColumns	GenericObjectVector	The vector of all columns.
	 * @return	GenericObjectVector	The vector of filtered columns.
	 */
	private GenericObjectVector filterColumns(GenericObjectVector inColumns) {
		// Only key types 1 (primary) and 0 are filtered
		GenericObjectVector columns = inColumns;

		// For types 2 and 3 the input vector is returned as is, not a copy; empty is still set
		// from it.
		if (keyType == 1 ||
			keyType == 0) {
			columns = new GenericObjectVector("Column", 10);
			for (int i = 0; i < inColumns.size(); i++) {
				// Get the column
				Column col = (Column) inColumns.elementAt(i);
				// If it allows null values or it's defined as a
				// BLOB, CLOB, or LONG
				if (col.isNullOrLOB()) { 
					continue;
				} else {
					columns.addElement(col);
				}
			}
		}

		empty = columns.isEmpty();

		return columns;
	}

	/*
	 * Takes the partitionKey for a table and adds any appropriate columns
	 * to the key panel.  This method is only called when creating a new key;
	 * its purpose is to speed up selecting columns that are already part of the
	 * default partitioning key.  User can still add/delete columns from list.
	 * @param	pkey	UniqueKey	partitionKey of the table.
	 */
	private void addPtnKeyCols(UniqueKey pkey) {
		if (pkey == null) return;

		String[] columns = pkey.getKeyColumns();

		// Only add those columns that are available
		ArrayList ptnCols = new ArrayList();
		for (int i = 0; i < columns.length; i++) {
			// Partition key columns that were filtered out, or are not in the column list, are
			// skipped so that only listed items move to the right.
			if (this.isInMainVector(columns[i]) >= 0)
				ptnCols.add(columns[i]);
		}
		if (ptnCols.isEmpty()) return;

		// Move the columns from left panel to right.
		String[] moveToRight = 
			(String[])ptnCols.toArray(new String[]{});
	
		((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(moveToRight);
		((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(moveToRight, true);
	}

	public Insets getInsets() {
		int margin = 10;
		return (new Insets(margin, margin, margin, margin));
	}

	protected void addInitialKeys() { /* Not used. */ }

	protected void addInitialKeys(UniqueKey uKey) { 
		if (uKey == null) return;

		String[] columns = uKey.getKeyColumns();

		// Move the columns from left panel to right.
		((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(columns);
		((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(columns, true);
	}

	/**
	 * Sets values to the key being created.
	 * @param	key	UniqueKey	Key being created.
	 */
	public boolean setValues(UniqueKey key) {
		CommonTrace t = null;

		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyPanel", 
				this, "setValues(UniqueKey key)",
				new Object[]{key});
		}

		// A blank name is replaced with a generated one; for types 2 and 3 this is then
		// overwritten by the blank name below.
		if (!constraintName.getText().equals(""))
			key.setConstraintName(
				new DSDataString(constraintName.getText()).getString());
		else {
			key.setConstraintName(Table.generateName()); 
		}

		// Clear constraint name for dimension & partitioning keys.
		if (keyType == 2 ||
		    keyType == 3) {
			key.setConstraintName(""); 
		}

		// The key columns follow the order of the right-hand list, which is the order shown to the
		// user.
		Object[] objs = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
		String [] cols = new String[objs.length];
		for (int i = 0; i < objs.length; i++)
			cols[i] = (String)objs[i];

		key.setKeyColumns(cols);
		key.setKeyType(keyType);
		// Set schema & table names
		key.setTableSchema(uiInt.getSchemaName());
		key.setTableName(uiInt.getTableName());

		return CommonTrace.exit(t, true);
	}

	private void setUAKeys() {
		try {
			constraintName.putClientProperty("UAKey",
								   		  	 "UniqueKeyPanel_constraintName");
		} catch (Exception e) {
			if (UAManager.getDebug()){
				System.out.println(e);
			}
		}
	}
}
