/*
 * Builds and runs a wizard page for configuring a result cache. The user checks a box to enable
 * caching, lists result columns in a table, and sets max rows, average row size, pctfree, cache
 * size, a search result order and an optional persistent directory. The constructor only sets
 * title, description, icon and page state; delayedInit builds the widgets, registers this object
 * as action, document and assist listener, and then calls enableAll. Column edits and spinner
 * edits pass through updateCalculateValues and updatePctfreeCache, which ask parent.ctedb for
 * sizes and write the results back into the spinners. validityChanged keeps one flag per validated
 * component and marks the page complete only when no flag is set.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.ImageRepository;

import calbefen.FileSystem;

import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

import sg.SgNotebookPage;

public class CteSGResultCache extends SgNotebookPage implements AssistListener, ActionListener, DocumentListener, Observer
{
	/**
	 * Master switch for the page: actionPerformed passes its state to enableAll, which turns every
	 * other control on or off.
	 */
	AssistCheck			chkResultCache		= null;
	DottedTextField directory 			= null;
	    /**
	     * Target field for the FileSystem dialog. actionPerformed sets it before showing the
	     * dialog, and update writes the chosen file name into it.
	     */
	    private DottedTextField observedField;
	AssistSpinner		maxRowOp			= null;
	AssistSpinner 		avgRowSize			= null;
	AssistSpinner 		pctfree				= null;
	AssistSpinner 		cacheSize			= null;
	AssistCheck			searchResultOrder	= null;
	AssistCheck			chkPersistent		= null;
	JButton 			defineButton		= null;
	JButton 			detailsButton 		= null;
	/**
	 * Built in delayedInit over parent.info.resultColumnTable with two headings. Column 0 holds
	 * the name from the dialog and column 1 holds the result column.
	 */
	public SmartTableModel 	listModel 			= null;
	Vector 				listModelData 		= null;
	Vector 				headings			= null;
	ViewTable 			resultColumnTable 	= null;
	JButton 			addButton 			= null;
	JButton				changeButton 		= null;
	JButton 			removeButton		= null;
	JButton				moveUpButton		= null;
	JButton				moveDownButton		= null;
	private CteIndexWizard parent 					= null;
	/**
	 * Counter that gives each validated component its own Integer context in delayedInit: 0 for
	 * cacheSize, 1 for pctfree, 2 for the directory text field and 3 for dummy.
	 */
	private int 		context 			= 0;
	/**
	 * Holds, per context, whether that component last reported an invalid value. Zero means every
	 * tracked component is valid.
	 */
	private int 		listenerFlags 		= 0;

	/**
	 * Class name passed to CommonTrace in each traced method.
	 */
	private final String CLASSNAME 			= "CteSGResultCache";
	
	// Constructor
	public CteSGResultCache(CteIndexWizard parent)
	{
		// No widgets exist yet, because delayedInit builds them. The constructor must therefore
		// touch only page properties and dummy.
		super(parent, null, null, null, null, null, 0);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, 
					this, "CteSGResultCache(CteIndexWizard parent)", new Object[] {parent});
		}
		this.parent = parent;
		// dummy is created here rather than in delayedInit, because delayedInit assigns its
		// context and listener before enableAll sets its text.
		dummy = new AssistField();
		this.setTitle(CteStringPool.get(113));
		this.setDescription(CteStringPool.get(114));
		this.setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_CACHE));
		this.setIconMode(true);
		// The page starts complete. validityChanged clears this state once any tracked component
		// reports an invalid value.
		this.setPageComplete(true);
		CommonTrace.exit(trace);
	}
	
	// Events
 	public void changedUpdate(DocumentEvent event)
 	{
 		// Fired by avgRowSize and maxRowOp, the only document sources registered in delayedInit.
 		// Every text change recomputes pctfree and cache size.
 		updatePctfreeCache();
 	}
 	public void insertUpdate(DocumentEvent event)
 	{
 		updatePctfreeCache();
 	}
 	public void removeUpdate(DocumentEvent event)
 	{
 		updatePctfreeCache();
 	}
 	
 	/**
 	 * Get the notification about all the buttons being used
 	 * for this view. Choices are made based upon the event source <BR>
 	 *  
 	 * @param event of type ActionEvent which has occurred in this view
 	 *  
 	 */
 	public void actionPerformed(ActionEvent event)
 	{
 		CommonTrace trace = null;
 		if (CommonTrace.isTrace())
 		{
 			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, 
 					this, "actionPerformed(ActionEvent event)", new Object[] {event});
 		}
 		
 		// Dispatch is by object identity of the event source. Each registered control has exactly
 		// one branch, and any other source falls through to the trace exit.
 		if (event.getSource() == chkResultCache)
 		{
 			// Enable and disable components
 			if (chkResultCache.isSelected())
 				enableAll(true);
 			else
 				enableAll(false);
 		}
		else if (event.getSource() == chkPersistent)
		{
			// The directory field is editable only while the persistent cache box is checked.
			if (chkPersistent.isSelected())
				directory.setEnabled(true);
			else
				directory.setEnabled(false);
		}
 		else if (event.getSource() == defineButton)
 		{
 			// Show order by dialog
 			CteInitialSearchResultOrderDialog orderDialog = new CteInitialSearchResultOrderDialog(
 				(JFrame)parent.getParentFrame(),parent.info.resultOrderTable);
            // Order settings are copied into parent.info only when the dialog ended with OK. On
            // cancel, the earlier orderByList and resultOrderTable stay unchanged.
            if (orderDialog.getOK())
            {
                parent.info.orderByList  = orderDialog.getSearchOrderString();
                parent.info.resultOrderTable = orderDialog.getSearchOrderTable();
            }
 			// The dialog is hidden only after its results have been read.
 			orderDialog.setVisible(false);
 		} 
 		else if (event.getSource() == searchResultOrder)
 		{
 			// Enables the order button when the box is checked; otherwise it disables the button
 			// and clears the stored order.
 			checkConstraints();
 		}
 		else if (event.getSource() == addButton)
 		{
 			// Show the add result column dialog (giving it a title)
  		String tmp[] = new String[2];
 		// The add dialog gets an empty two-element array, so it opens with no prefilled values.
 		String dialogTitle = CteStringPool.get(200);
 		CteAddResultColumnDialog resultColumnDialog = new CteAddResultColumnDialog(
 				(JFrame)parent.getParentFrame(), dialogTitle,tmp);
 				if (resultColumnDialog.getOK())
 				{
 					// Everything was filled in correctly, add it to our table
 					Vector toAdd = new Vector();
 					// The element order (name, then result column) must match the heading order
 					// set in delayedInit.
 					toAdd.addElement(resultColumnDialog.getName());	// add result column name
 					toAdd.addElement(resultColumnDialog.getResultColumn());	// add result column
 					// And actualy add them to the model
 					listModel.addRow(toAdd);
 					// Recomputes the average row size from every listed column, then pctfree and
 					// cache size.
 					updateCalculateValues(); // recalculate values
 				}
 				// Selects the last row, which is the new one after an OK. On cancel, the existing
 				// last row is selected if the table has rows.
 				if (resultColumnTable.getRowCount() > 0)
 					resultColumnTable.setRowSelectionInterval(resultColumnTable.getRowCount()-1, 
 							resultColumnTable.getRowCount()-1);
 		}
 		else if (event.getSource() == changeButton)
 		{
       // Show the add result column dialog (giving it a title)
 			// get the selected row (only look at the first selected row)
 			int row = resultColumnTable.getSelectedRow();
 			// The prefill array is filled in reverse of the row layout: tmp[0] takes column 1 and
 			// tmp[1] takes column 0.
 			String tmp[] = new String[2];
 			// Get values for the selected row
 			tmp[0] = listModel.getValueAt(row,1).toString(); // table column
 			tmp[1] = listModel.getValueAt(row, 0).toString(); // result column
 			String dialogTitle = CteStringPool.get(203);
 			CteAddResultColumnDialog resultColumnDialog = new CteAddResultColumnDialog(
 					(JFrame)parent.getParentFrame(), dialogTitle, tmp);	
 			if (resultColumnDialog.getOK())
 			{
 				Vector toAdd = new Vector();
 				toAdd.addElement(resultColumnDialog.getName());
 				toAdd.addElement(resultColumnDialog.getResultColumn());
 				// replaceRow keeps the edited entry at the same position, so the reselect below
 				// points at it.
 				listModel.replaceRow(row, toAdd);
 				updateCalculateValues();
 			}
 			resultColumnTable.setRowSelectionInterval(row,row);
 		}
 		else if (event.getSource() == removeButton)
 		{
 			// Get the selected rows and remove from the table and model
 			listModel.removeRow(resultColumnTable.getSelectedRow());
 			updateCalculateValues();
 			// If the last one was removed, disable remove button
 			if (listModel.getRowCount() < 1)
 			{
 				changeButton.setEnabled(false);
 				removeButton.setEnabled(false);
 			        moveUpButton.setEnabled(false);
				moveDownButton.setEnabled(false);
				dummy.setText("");
 			}
 			// otherwise select the first row in the list
 			else
 				resultColumnTable.setRowSelectionInterval(0,0);
 		}
 		else if (event.getSource() == moveUpButton)
 		{
 			// The selection follows the moved row. For example, row 2 moves up and the selection
 			// goes to 1; row 0 cannot move, so it stays selected.
 			int row = resultColumnTable.getSelectedRow();
 			listModel.moveUpARow(row);
 			if (row != 0)
 				row--;
 			resultColumnTable.setRowSelectionInterval(row,row);
 		}
 		else if (event.getSource() == moveDownButton)
 		{
 			// Mirrors move up. With 3 rows, row 0 moves to 1, while row 2, the last, stays
 			// selected at 2.
 			int row = resultColumnTable.getSelectedRow();
 		        listModel.moveDownARow(row);
			if (row != resultColumnTable.getRowCount() - 1)
 				row++;
 			resultColumnTable.setRowSelectionInterval(row,row);
 		}
 		else if (event.getSource() == directory)
		{
			// Order matters here: this page registers as observer and records the target field
			// before the dialog opens, so update can fill in the chosen name.
			FileSystem fs = parent.database.getSystem().getSharedFileSystem();
	        fs.addObserver(this);
			observedField = directory;
			fs.setCurrentPath(directory.getText());
	        fs.showDialog((JFrame) parent.getParentFrame(),directory.getText(),14);
		}
		CommonTrace.exit(trace);
 	}

 	/**
 	 * Receives notifications when one of the listened text fields or components validity 
 	 * has changed in the dialog. Will enable or disable the Finish or Next key based 
 	 * on the validity of values
 	 * 
 	 * @param event an AssistEvent object
 	 */
 	public void validityChanged(AssistEvent event)
 	{
 		// Each AssistEvent carries the Integer context set in delayedInit. That context selects
 		// which flag in listenerFlags to set (invalid) or clear (valid).
 		boolean isValid = event.isValueValid();
 		int thisFlag = ((Integer)event.getContext()).intValue();
 		listenerFlags = AssistManager.setFlag(listenerFlags, thisFlag, !isValid); 
 		// Example: if pctfree reports invalid, its flag is set and the page becomes incomplete.
 		// The page stays incomplete until pctfree reports valid again and all other flags are also
 		// clear.
 		if (listenerFlags == 0)
 			this.setPageComplete(true);
 		else
 			this.setPageComplete(false);
 	}

	// Utility 
 	/**
 	 * Update the min pctfree and cache size when a value has changed
 	 *  
 	 */
 	private void updatePctfreeCache()
 	{
 		// To make sure actual rowcount is being used...
 		parent.actualizeTableInfo();
		// Get values
		long maxRows = maxRowOp.getValue();
		// Spinner values are read as longs and passed straight to the ctedb calculations.
		long avgSize = avgRowSize.getValue();
		// The column count is the number of listed result columns, floored at 1 so an empty table
		// counts as one column in the cache size calculation.
		int numColumns = resultColumnTable.getRowCount();
		if (numColumns < 1)
			numColumns = 1;
		// Read after actualizeTableInfo, so the count reflects the current table in parent.info.
		int actualRowCount = parent.ctedb.getActualRowCount(parent.info.tableSchema, 
				parent.info.tableName);
		// pctfree comes from the actual row count against the chosen max rows. Cache size comes
		// from max rows, average size and the column count.
		pctfree.setValue(parent.ctedb.getPCTFREE(actualRowCount, maxRows));
		cacheSize.setValue(parent.ctedb.getMaxCacheSize(maxRows, avgSize, numColumns));
 	}
 	
	/**
	 * Set the max rows to the actual row count of the table
	 *  
 	 */
 	private void setActualRowCount()
 	{
 		// Refreshes table info before reading the row count, as updatePctfreeCache does.
 		parent.actualizeTableInfo();
		int actualRowCount = parent.ctedb.getActualRowCount(parent.info.tableSchema,
				parent.info.tableName);
		// Seeds max rows with the table's current row count.
		maxRowOp.setValue(actualRowCount);
 	}
 	
 	/**
 	 * Update the average row size from the column catalog information for the
 	 * selected columns, then the min pctfree and cache size
 	 *  
 	 */
 	private void updateCalculateValues()
 	{
 		// Zero is the initial max rows value set in delayedInit. Any value below 1 is replaced by
 		// the actual row count before sizes are computed.
 		if (maxRowOp.getValue() < 1)
 			setActualRowCount();
 		parent.actualizeTableInfo();
 		// Calculate average row size
 		int newAvgSize = 0;
 		// Sums the max size that ctedb reports for each listed result column, read from column 1.
 		// For example, columns of 10 and 20 give an average row size of 30.
 		for (int i = 0; i < resultColumnTable.getRowCount(); i++)
 		{
 			newAvgSize += parent.ctedb.getMaxRowSize(resultColumnTable.getValueAt(i,1).toString(),
 					parent.info.tableSchema, parent.info.tableName);
 		}
 		// A zero sum, as with an empty table, leaves the previous average row size in place.
 		if (newAvgSize > 0)
 			avgRowSize.setValue(newAvgSize);
 		// Update pctfree and cache size values
 		updatePctfreeCache();
 	}
 	
 	/**
 	 * Decides whether an order by clause is required or not. If yes then
 	 * leave the order button enabled, else disable it and clear the order settings
 	 *  
 	 */
 	private void checkConstraints()
 	{
 		// This is the only place that re-enables the define button; enableAll always disables it
 		// first.
 		if (searchResultOrder.isSelected())
 			defineButton.setEnabled(true);
 		else 
 		{
  			// Turning search order off discards any order already defined, so parent.info no
  			// longer holds an order by list.
  			defineButton.setEnabled(false);
  			parent.info.orderByList = "";
 			parent.info.resultOrderTable = new Vector();
 		}
 	}
 	
	/**
	 * Hidden field that is not placed in any panel here. Its text toggles between empty and
	 * "valid" as the table gains or loses a selection, and its context 3 feeds that state into
	 * listenerFlags.
	 */
	private AssistField dummy = null;
 	
 	/**
 	 * Enable or disable all components
 	 * 
 	 * @param enableIt true => to enable all components, otherwise disable
 	 */
 	private void enableAll(boolean enableIt)
 	{
		// Each call sets every control to the same state, including directory, whatever
		// chkPersistent says.
		chkPersistent.setEnabled(enableIt);
 		directory.setEnabled(enableIt);
 		pctfree.setEnabled(enableIt);
 		cacheSize.setEnabled(enableIt);
 		avgRowSize.setEnabled(enableIt);
 		maxRowOp.setEnabled(enableIt);
 		if (enableIt)
 			cacheSize.setText("");
 		searchResultOrder.setEnabled(enableIt);
 		resultColumnTable.setEnabled(enableIt);
 		// The result column table counts as required only while caching is on.
 		if (enableIt)
 			resultColumnTable.setRequired(true);
 		else
 			resultColumnTable.setRequired(false);
 		// Always disabled here; checkConstraints below turns it back on when enabling with search
 		// order checked.
 		defineButton.setEnabled(false);
 		addButton.setEnabled(enableIt);
 		// Row buttons start off only when enabling over an empty table. Otherwise they follow
 		// enableIt, so turning caching off always sets dummy to "valid", even with no rows.
 		if (listModel.getRowCount() < 1 && enableIt)
 		{			
 			changeButton.setEnabled(false);
 			removeButton.setEnabled(false);
                        moveUpButton.setEnabled(false);
                        moveDownButton.setEnabled(false);
			dummy.setText("");
 		}
 		else
 		{
 			changeButton.setEnabled(enableIt);
 			removeButton.setEnabled(enableIt);
                        moveUpButton.setEnabled(enableIt);
                        moveDownButton.setEnabled(enableIt);
			dummy.setText("valid");
 		}
 		if (enableIt)
 		{
 			// Enabling either seeds max rows from the table or, when a value already exists,
 			// recomputes pctfree and cache size.
 			if (maxRowOp.getValue() < 1)
 				setActualRowCount();
 			else
 				updatePctfreeCache();
 			checkConstraints();
 		}
 	}
 
 public void update(Observable obs,Object obj) {
        // Reacts only to FileSystem notifications, the observable registered in actionPerformed.
        if (obs instanceof FileSystem) {
       	 	FileSystem fs = (FileSystem) obs;
		    observedField.setText(fs.getSelectedFileName());
        }
 }

 protected void delayedInit()
 {
  JPanel panel = null;             
  JLabel label2 = null;
  JPanel panel2 = null;

		// Outer grid: the enable checkbox goes in row 0 and the bordered inner panel in row 1
		// (con.gridy is set to 1 near the end).
		JPanel panel0= new JPanel();
		GridBagLayout gbTemp= new GridBagLayout();
		panel0.setLayout(gbTemp);

		int row = 0;
		int column = 0;

		GridBagConstraints con= new GridBagConstraints();

      con.gridx= 0;
      con.gridy= 0;
      con.gridwidth= 1;
      con.gridheight= 1;
      con.fill= GridBagConstraints.HORIZONTAL;
      con.anchor= GridBagConstraints.NORTHWEST;
      con.weightx= 0.0;
      con.weighty= 0.0;

		chkResultCache = new AssistCheck(CteStringPool.get(123), false);
		chkResultCache.setMnemonic(CteStringPool.getMnemonicCode(123));
		panel0.add(chkResultCache);
		gbTemp.setConstraints(chkResultCache,con);

		JPanel panel1_in_p0 = new JPanel();
		GridBagLayout gbl = new GridBagLayout();
		panel1_in_p0.setLayout(gbl);
		column = 0;
		row = 0;

		GridBagConstraints gbc = new GridBagConstraints();

		gbc.gridx = column;
		gbc.gridy = row;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		// Insets - values margin from component
		gbc.insets = new Insets(5,5,5,5);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;

	  // cte result column new list model
 	  listModelData = parent.info.resultColumnTable;
 	  headings = new Vector();
 	  headings.addElement(CteStringPool.get(125));
 	  headings.addElement(CteStringPool.get(126));
 	  listModel = new SmartTableModel
 	  	(listModelData, headings);
 	  // The top scrollable view
 	  panel2 = new JPanel();
 	  panel2.setLayout(new BoxLayout(panel2,BoxLayout.X_AXIS));
 	  resultColumnTable = new ViewTable(listModel);
 	  // Single selection is what lets the change, remove and move handlers rely on getSelectedRow.
 	  resultColumnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 	
 	  resultColumnTable.setCellSelectionEnabled(false);
 	  resultColumnTable.setRowSelectionAllowed(true);
 	  resultColumnTable.setPreferredScrollableViewportSize(new Dimension(250,100));
 	  resultColumnTable.getTableHeader().setReorderingAllowed(false);
 	  // Preselects the first row when rows exist. This happens before the selection listener is
 	  // attached, so the button states come from enableAll instead.
 	  if (resultColumnTable.getRowCount() > 0)
 	  	resultColumnTable.setRowSelectionInterval(0,0);	    	    	
	  JScrollPane scroll = new JScrollPane(resultColumnTable);
	  panel2.add(scroll);
		// The bottom panel view (buttons)
		JPanel panel3 = new JPanel();
		panel3.setLayout(new UIButtonbarLayout(false));
		panel3.add(addButton = new JButton(NavStringPool.get(131)));
		addButton.setMnemonic(NavStringPool.getMnemonicCode(131));
		panel3.add(changeButton = new JButton(NavStringPool.get(133)));
		changeButton.setMnemonic(NavStringPool.getMnemonicCode(133));
		panel3.add(removeButton = new JButton(NavStringPool.get(111)));
		removeButton.setMnemonic(NavStringPool.getMnemonicCode(111));
                // Spacer between the add/change/remove buttons and the move up/down pair.
                panel3.add(new JLabel());    //empty space between 1st 3 buttons and 2nd 2 buttons
                panel3.add(moveUpButton = new JButton(NavStringPool.get(513)));
                moveUpButton.setMnemonic(NavStringPool.getMnemonicCode(513));
                panel3.add(moveDownButton = new JButton(NavStringPool.get(515)));
                moveDownButton.setMnemonic(NavStringPool.getMnemonicCode(515));
		// Row buttons start off; the selection listener and enableAll turn them on.
		addButton.setEnabled(true);
		changeButton.setEnabled(false);
		removeButton.setEnabled(false);
                moveUpButton.setEnabled(false);
                moveDownButton.setEnabled(false);
	  panel2.add(panel3);

		row++;
		gbc.gridy = row;
		gbc.weightx = 0;
		gbc.weighty = 0;
		// Spans both grid columns, so the table sits above the label and value pairs.
		gbc.gridwidth = 2; 
		panel1_in_p0.add(panel2);
		gbl.setConstraints(panel2, gbc);

		// Table for entering max row operator and average row size
		JPanel table = new JPanel();
		table.setLayout(new BoxLayout(table,BoxLayout.X_AXIS));
		JLabel label3 = new JLabel(CteStringPool.get(118)+" ");
		table.add(label3);
	 	// The spinner range starts at 1, yet the value is set to 0, which updateCalculateValues
	 	// and enableAll read as "not yet set".
	 	maxRowOp = new AssistSpinner(false,1,Integer.MAX_VALUE);
	 	maxRowOp.setValue(0L);
	 	maxRowOp.setColumns(7);
	 	table.add(maxRowOp);
	 	JLabel label4 = new JLabel(" "+CteStringPool.get(119)+" ");
	 	table.add(label4);
		avgRowSize = new AssistSpinner(false,1,Integer.MAX_VALUE);
		avgRowSize.setValue(0L);
		avgRowSize.setColumns(5);
		table.add(avgRowSize);		
		row++;
		gbc.gridy = row;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.weightx = 0;
		gbc.weighty = 0;
		panel1_in_p0.add(table);
		gbl.setConstraints(table, gbc);

	// Pctfree
	 	label2 = new JLabel(CteStringPool.get(127));
		label2.setLabelFor(pctfree);
	 	gbc.insets = new Insets(5,5,5,5);
	 	row++;
		gbc.gridy = row;
		gbc.gridx = 0;
		gbc.gridwidth = 1;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		panel1_in_p0.add(label2);
		gbl.setConstraints(label2, gbc);
		// Range 0 to 99, initialised from parent.info.percentage.
		pctfree = new AssistSpinner(0,99);
		pctfree.setValue(parent.info.percentage);
		pctfree.setColumns(10);
		gbc.gridx = 1;
		panel1_in_p0.add(pctfree);
		gbl.setConstraints(pctfree, gbc);

	// Cache size
	 	label2 = new JLabel(CteStringPool.get(121));
		label2.setLabelFor(cacheSize);
		row++;
		gbc.gridy = row;
		gbc.gridx = 0;
		gbc.weighty = 0;
		panel1_in_p0.add(label2);
		gbl.setConstraints(label2, gbc);
		cacheSize = new AssistSpinner(1,Integer.MAX_VALUE);
		cacheSize.setColumns(10);
		panel = new JPanel();
		panel.setLayout(new BoxLayout(panel,BoxLayout.X_AXIS));
		panel.add(cacheSize);
		panel.add(new JLabel(" "+CteStringPool.get(122)));
		gbc.gridx = 1;
		panel1_in_p0.add(panel);
		gbl.setConstraints(panel, gbc);

	// Search result order
		searchResultOrder = new  AssistCheck(CteStringPool.get(124), false);
		searchResultOrder.setMnemonic(CteStringPool.getMnemonicCode(124));
		row++;
		gbc.gridy = row;
		gbc.gridx = 0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.weighty = 0;
		panel1_in_p0.add(searchResultOrder);
		gbl.setConstraints(searchResultOrder, gbc);
		defineButton = new JButton(CteStringPool.get(194));
		defineButton.setMnemonic(CteStringPool.getMnemonicCode(194));
		gbc.gridx = 1;
		panel1_in_p0.add(defineButton);
		gbl.setConstraints(defineButton, gbc);

	// Persistent cache
		chkPersistent = new AssistCheck(CteStringPool.get(115), false);
		chkPersistent.setMnemonic(CteStringPool.getMnemonicCode(115));
		panel1_in_p0.add(chkPersistent);
		row++;
		gbc.gridy = row;
		gbc.gridx = 0;
		gbl.setConstraints(chkPersistent,gbc);
		directory= new DottedTextField(true);
		gbc.gridx = 1;
		panel1_in_p0.add(directory);
		gbl.setConstraints(directory,gbc);
		// Restores the persistent choice from parent.info before enableAll runs.
		chkPersistent.setSelected(parent.info.persistent);
		
		// Assign context and listener to assist components for validation
		cacheSize.setContext(new Integer(context++));
		cacheSize.addAssistListener(this);
		pctfree.setContext(new Integer(context++));
 		pctfree.addAssistListener(this);
		((AssistField) directory.getTextField()).setContext(new Integer(context++)); 
		((AssistField) directory.getTextField()).addAssistListener(this);
		dummy.setContext(new Integer(context++));
		dummy.addAssistListener(this);
		// Runs after contexts are assigned but before the document and action listeners are
		// attached, so its value changes do not re-enter this page's handlers.
		enableAll(chkResultCache.isSelected());
		// The directory text comes from parent.info after enableAll, so setting it is not affected
		// by the enable pass.
		directory.setText( parent.info.persistentDirectory);
		// Add document listeners to detect when avg row size & max rows are changed
		avgRowSize.addDocumentListener(this);
 		maxRowOp.addDocumentListener(this);
 		// Button actions
		defineButton.addActionListener(this);
		chkResultCache.addActionListener(this);
		chkPersistent.addActionListener(this);
 		searchResultOrder.addActionListener(this);
 		addButton.addActionListener(this);
 		changeButton.addActionListener(this);
 		removeButton.addActionListener(this);
 		moveUpButton.addActionListener(this);
 		moveDownButton.addActionListener(this);
		// The directory field's button reports with the directory as source, which opens the
		// FileSystem dialog branch.
		directory.addButtonActionListener(this);
 		// Add selection listener
	  resultColumnTable.getSelectionModel().addListSelectionListener(
 	   new ListSelectionListener()
	  	{
	  		// Change, remove and move are allowed only with a selected row. dummy's text follows
	  		// the same condition so validity tracking sees it.
	  		public void valueChanged(ListSelectionEvent event)
	  		{
 		 		// Only allow change, remove and move when the selected row count > 0
 		 		if (resultColumnTable.getSelectedRowCount() < 1)
 		 		{			
 		 			changeButton.setEnabled(false);
 		 			removeButton.setEnabled(false);
                                        moveUpButton.setEnabled(false);
                                        moveDownButton.setEnabled(false);
					dummy.setText("");
 		 		}	
 		 		else
 		 		{
 		 			changeButton.setEnabled(true);
 		 			removeButton.setEnabled(true);
                                        moveUpButton.setEnabled(true);
                                        moveDownButton.setEnabled(true);
					dummy.setText("valid");
 		 		}
	  		}
	  	}
 	  );

		// Outlines the inner panel that holds every control except the enable checkbox.
		panel1_in_p0.setBorder(BorderFactory.createLineBorder(Color.white));
		con.gridy= 1;
		panel0.add(panel1_in_p0);
		gbTemp.setConstraints(panel1_in_p0,con);
		// Hands the finished outer panel to the notebook page.
		this.setClient(panel0);
		
		setUAKeys();
	}
 
   /**
    * Set UAKeys for each component of the dialog.
    * 
    */
   private void setUAKeys()
   {
 	try
 	{
 		// Each key is the class name, an underscore and the field name. Any exception is printed
 		// only when UAManager debug is on, and otherwise ignored.
 		chkResultCache.putClientProperty("UAKey","CteSGResultCache"+"_"+"chkResultCache");
 		maxRowOp.putClientProperty("UAKey","CteSGResultCache"+"_"+"maxRowOp");
 		avgRowSize.putClientProperty("UAKey","CteSGResultCache"+"_"+"avgRowSize");
 		pctfree.putClientProperty("UAKey","CteSGResultCache"+"_"+"pctfree");
 		searchResultOrder.putClientProperty("UAKey","CteSGResultCache"+"_"+"searchResultOrder");
 		defineButton.putClientProperty("UAKey","CteSGResultCache"+"_"+"defineButton");
 		resultColumnTable.putClientProperty("UAKey","CteSGResultCache"+"_"+"resultColumnTable");
 		addButton.putClientProperty("UAKey","CteSGResultCache"+"_"+"addButton");
 		changeButton.putClientProperty("UAKey","CteSGResultCache"+"_"+"changeButton");
 		removeButton.putClientProperty("UAKey","CteSGResultCache"+"_"+"removeButton");
	    moveUpButton.putClientProperty("UAKey","CteSGResultCache"+"_"+"moveUpButton");
	    moveDownButton.putClientProperty("UAKey","CteSGResultCache"+"_"+"moveDownButton");
		directory.putClientProperty("UAKey","CteSGResultCache"+"_"+"directory");
		cacheSize.putClientProperty("UAKey","CteSGResultCache"+"_"+"cacheSize");
		chkPersistent.putClientProperty("UAKey","CteSGResultCache"+"_"+"chkPersistent");
 	}		
  	catch (Exception e)
 	{
 		if (UAManager.getDebug())
 		{
 			System.out.println(e);
 		}
    }
  }

}
