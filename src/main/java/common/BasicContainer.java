package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.CellExpander;
import com.ibm.db2.tools.common.support.CellExpanderComponent;
import com.ibm.db2.tools.common.support.CellExpanderManager;
import com.ibm.db2.tools.common.support.ViewFloatRenderer;
import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;
import com.ibm.db2.tools.common.support.ViewIconRenderer;
import com.ibm.db2.tools.common.support.ViewJCheckBoxRenderer;
import com.ibm.db2.tools.common.support.ViewJLabelNumericRenderer;
import com.ibm.db2.tools.common.support.ViewNumericRenderer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**                                 
 * This class defines a table component to the AssistComponent specfication.
 */

public class BasicContainer extends JTable implements AssistComponent, CellExpanderComponent, TableModelListener {

	private MouseInputAdapter listMouseListener;

	// For remembering sort order across multiple invocations in the same session
	int lastColumnSorted = -1;
	int sortState = 0;
	
	
	ViewIconNameObjectRenderer objectNameRenderer = new ViewIconNameObjectRenderer();
						
	SortableTableHeaderRenderer sortableTableHeaderRenderer = new SortableTableHeaderRenderer(this);
	

	// profile key
	String profileKey = "";
	
	protected boolean selectionRequired;
	protected boolean required;
	protected Boolean localBeepPolicy;
	protected Vector origRenderers;
	protected TableCellRenderer blankRenderer;
	protected Object assistContext;
    protected EventListenerList assistListeners;
	protected AssistEvent assistEvent;
	protected boolean modelValid;
	protected boolean dataValid;
	protected boolean valuePreviouslyValid;
    protected CellExpander cellExpander;

	public BasicContainer() {
		super();
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "BasicContainer()" );             
		}
		AppearanceManager.setFont(this);
			
		setShowGrid(false);
		// Columns are built only by createColumnModel, which supplies the renderers, editors and
		// widths; automatic creation would replace them.
		setAutoCreateColumnsFromModel(false);
		// We don't want columns to resize when one of them is changed
		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		modelValid = true;
		dataValid = true;
		valuePreviouslyValid = true;
		required = true;
		selectionRequired = false;

		// No beep by default
		localBeepPolicy = Boolean.FALSE;
		
		assistContext = null;
		assistListeners = new EventListenerList();
		getSelectionModel().addListSelectionListener(this);
		// Unset the default tool tip
		setToolTipText(null);
		CellExpanderManager.sharedInstance().registerComponent(this);
		CommonTrace.exit(mt);
	}
	
	/**
	 * The profile key is set before the model because setModel builds the column model, and
	 * createColumnModel reads saved column sizes under getProfileKey(). Reversing these two calls
	 * would look up sizes under the empty default key.
	 */
	public BasicContainer(AbstractContainerModel model, String key) {
		this();
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "BasicContainer(AbstractContainerModel model, String key)", new Object[] {model, key} );             
		}
		setProfileKey(key);
		setModel(model);
		CommonTrace.exit(mt);
	}

	public BasicContainer(AbstractContainerModel model) {
		this(model, "");
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "BasicContainer(AbstractContainerModel model)", new Object[] {model} );             
		}
		CommonTrace.exit(mt);
	}

	
	public void setModel(AbstractContainerModel model) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setModel(AbstractContainerModel model)", new Object[] {model} );             
		}
		// super.setModel must run first, because createColumnModel reads getModel(). The sort
		// memory is cleared since it referred to the old model's columns.
		super.setModel(model);
		setColumnModel(createColumnModel());
		addMouseListenerToHeader();
		lastColumnSorted = -1;
		CommonTrace.exit(mt);
	}
	
	/**
	 * Returns all columns.
     * @return ContainerColumn[]
	 */
	public ContainerColumn[] getColumns() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getColumns()" );             
		}
		return (ContainerColumn[])CommonTrace.exit(mt, ((AbstractContainerModel)getModel()).getColumns());
	}

	/**
	 * Returns displayable columns.
     * @return ContainerColumn[]
	 */
	public ContainerColumn[] getDisplayColumns() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getDisplayColumns()" );             
		}
		return (ContainerColumn[])CommonTrace.exit(mt, ((AbstractContainerModel)getModel()).getDisplayColumns());
	}

	/**
	 * Method to map model columns to view columns.
	 * @param columnMap
	 */
	public void setColumnMap(int[] columnMap) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setColumnMap(int[] columnMap)", new Object[] {columnMap} );             
		}
		((AbstractContainerModel)getModel()).setColumnMap(columnMap);
		CommonTrace.exit(mt);
	}

	protected void addMouseListenerToHeader() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "addMouseListenerToHeader()" );             
		}
		// Remove the listener installed by a previous call
		if (listMouseListener != null) {
			// Removes the previous header listener so repeated setModel calls do not stack
			// handlers.
			getTableHeader().removeMouseListener(listMouseListener);
			getTableHeader().removeMouseMotionListener(listMouseListener);
		}

		listMouseListener = new BasicContainerClosure(this);

		getTableHeader().addMouseListener(listMouseListener);
		getTableHeader().addMouseMotionListener(listMouseListener);
		CommonTrace.exit(mt);
	}

	/**
	 * Find out trueRowIndex for each of the currently selected rows.
	 */
	final int[] saveSelections() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "saveSelections()" );             
		}
		int[] selectedRows = getSelectedRows(); 
		SortableContainerModelInterface model = (SortableContainerModelInterface) getModel();
		for (int l=0; l < selectedRows.length; ++l) {
			selectedRows[l] = model.getTrueRowIndex(selectedRows[l]);
		}
		return (int[])CommonTrace.exit(mt, selectedRows);
	}

	/**
	 * Find out the (possibly new) virtualRowIndex for each of the
	 * selections made prior to the sort operation.
	 * @param selections An array of rows previously selected.
	 * (given as trueRowIndexes).
	 */
	final void reSelect(int[] selections) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "reSelect(int[] selections)", new Object[] {selections} );             
		}
		SortableContainerModelInterface model = (SortableContainerModelInterface) getModel();
		ListSelectionModel selectionModel = getSelectionModel();
		// Remove all selections we have now
		selectionModel.clearSelection();
		// Do it again
		for (int l=0; l < selections.length; ++l ) {
			int virtualRowIndex = model.getVirtualRowIndex(selections[l]);
			selectionModel.addSelectionInterval(virtualRowIndex, virtualRowIndex);
		}
		CommonTrace.exit(mt);
	}



	
	protected TableColumnModel createColumnModel() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "createColumnModel()" );             
		}
		//Initialize with default sizes and other attributes.
		
		//Get settings 	
		ColumnSizeInfo[] columnSizes = (ColumnSizeInfo[])GenericObjectVectorSettings.getSingleInstance().get(getProfileKey(), 3);
		
		AbstractContainerModel model = (AbstractContainerModel)getModel();
		int numColumns = model.getColumnCount();
		TableColumnModel columnModel = new DefaultTableColumnModel();
		columnModel.setColumnSelectionAllowed(false);
		
		//Use font from the current component to find column size
		FontMetrics fm = getFontMetrics(getFont());
		
		for(int i = 0; i < numColumns; i++){
			TableColumn column = null;
			// Renderers are picked by the column class, checked in this order. The
			// ViewIconNameObjectInterface test comes first and uses isAssignableFrom, so
			// implementing classes get the shared objectNameRenderer. The other tests match
			// substrings of the class name. For example, "java.lang.Integer" contains "Integer"
			// and gets a ViewNumericRenderer. A class whose name matches no test gets a null
			// renderer, and JTable then falls back to its default renderer for the class.
			if(com.ibm.db2.tools.common.support.ViewIconNameObjectInterface.class.isAssignableFrom(model.getColumnClass(i))){
				column = new TableColumn(i,75, objectNameRenderer, null); 
			}
			else if(model.getColumnClass(i).getName().indexOf("JLabel") >= 0)
				column = new TableColumn(i,75, new ViewJLabelNumericRenderer(), null);
			else if(model.getColumnClass(i).getName().indexOf("Integer") >= 0 ||
				   model.getColumnClass(i).getName().indexOf("Short") >= 0 ||
				   model.getColumnClass(i).getName().indexOf("Long") >= 0)
					column = new TableColumn(i,75, new ViewNumericRenderer(), null);
			else if(model.getColumnClass(i).getName().indexOf("Float") >=0 ||
					model.getColumnClass(i).getName().indexOf("Double") >=0)
				column = new TableColumn(i,75, new ViewFloatRenderer(), null);	
			else if(model.getColumnClass(i).getName().indexOf("ImageIcon") >= 0)
				column = new TableColumn(i, 75, new ViewIconRenderer(), null);
			else if(model.getColumnClass(i).getName().indexOf("JCheckBox") >= 0 ||
					model.getColumnClass(i).getName().indexOf("Boolean") >= 0)
				column = new TableColumn(i, 75, new ViewJCheckBoxRenderer(), null);
			else
				column = new TableColumn(i, 75, null, null);			
			

			//Do we have a editor ?			
			TableCellEditor editor = model.getCellEditorForColumn(i);
			if(editor != null){
				// A DefaultCellEditor starts editing on a single click instead of its own click
				// count.
				if(editor instanceof DefaultCellEditor) ((DefaultCellEditor)editor).setClickCountToStart(1);

				column.setCellEditor(editor);
			}

			// Preferred column width from the model
			int colWidth = model.getColumnWidth(i, fm);
			// A width of -1 from the model keeps the default of 75.
			if (colWidth != -1) {
				column.setPreferredWidth(colWidth);
				column.setWidth(colWidth);
			}

			column.setHeaderValue( model.getColumnName( i ));
			column.setHeaderRenderer(sortableTableHeaderRenderer);
			columnModel.addColumn(column);
		}
		
		/*
		Apply column sizes from prior sessions
		*/
		if(columnSizes != null && columnSizes.length > 0){
			try{
				// Saved sizes are matched by position: entry i supplies a column number and a
				// width, and a width of -1 keeps the model's width. If the saved array is shorter
				// than the column count, or names a column that does not exist, the exception is
				// caught below. Sizes applied before the failure stay in effect.
				for(int i = 0; i < columnModel.getColumnCount(); i++){
					if(columnSizes[i].columnSize != -1){
						columnModel.getColumn(columnSizes[i].columnNumber).setPreferredWidth(columnSizes[i].columnSize);						
						columnModel.getColumn(columnSizes[i].columnNumber).setWidth(columnSizes[i].columnSize);
					}
				}
			}
			catch(Throwable t){
			                CommonTrace.catchBlock(mt);
			                CommonTrace.write(mt, "Internal error detected!");
			                CommonTrace.write(mt, t.toString());
			}
		}

		
		return (TableColumnModel)CommonTrace.exit(mt, columnModel);
	}
	
	protected JTableHeader createDefaultTableHeader() {
		return new BasicContainerClosure2(this, columnModel);
	}



    public int getSortState(int colNum) {
	// colNum is a view index and is converted before comparing with lastColumnSorted. Every other
	// column reports state 0.
	if (this.convertColumnIndexToModel(colNum) == lastColumnSorted) {
		return sortState;
	}
	return 0;
    }

    public int getSortState() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getSortState()" );             
		}
	return CommonTrace.exit(mt, sortState);
    }

    public void setSortState(int column, int state) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setSortState(int column, int state)", new Object[] {new Integer(column), new Integer(state)} );             
		}
	// Selections are saved as true (model) row indexes before sorting and mapped back to the new
	// virtual indexes afterwards. Without this step, the same screen rows would stay selected
	// while the data under them moves.
	int[] selections = saveSelections();
	SortableContainerModelInterface model = (SortableContainerModelInterface) getModel();
	sortState = state;
	model.sortByColumn(column, sortState);
	lastColumnSorted = column;
	reSelect(selections);
	getTableHeader().repaint();
	CommonTrace.exit(mt);
    }

	

	/**
	 * If the row passed in is not part of the current selections,
	 * change the selections to include just the passed in row.
	 * @param row - row that a menu is being popped up over.
	 */
	public void doPopupSelectionPolicy(int row) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "doPopupSelectionPolicy(int row)", new Object[] {new Integer(row)} );             
		}
		//Selection Rule for context popups over multi data lists (include explicit code for future maintainability)
		if (isRowSelected(row)) {
			//Case 1:  popup over already selected item
			//DO THIS:  retain all existing selections.

		} else {
			//Case 2:  popup over any other item
			//DO THIS:  clear existing selections and select the single item 						
			clearSelection();
			setRowSelectionInterval(row,row);						
		}
		CommonTrace.exit(mt);
	}
	
	/**
	 * If the cell under the mouse is not part of the current selections,
	 * change the selections to include just that cell.
	 * Same as above but also selects the column under the mouse.
	 * @param e - mouse event of the popup.
	 * @param row - row that a menu is being popped up over.
	 */
	public void doPopupCellSelectionPolicy(MouseEvent e, int row) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "doPopupCellSelectionPolicy(MouseEvent e, int row)", new Object[] {e, new Integer(row)} );             
		}
		//Selection Rule for context popups over multi data lists (include explicit code for future maintainability)
		int col = columnAtPoint(e.getPoint()); 
		
		// Same rule at cell level: the column under the mouse is selected too.
		if (isCellSelected(row, col)) {
			//Case 1:  popup over already selected item
			//DO THIS:  retain all existing selections.

		} else {
			//Case 2:  popup over any other item
			//DO THIS:  clear existing selections and select the single cell 						
			clearSelection();			
			setRowSelectionInterval(row,row);
			setColumnSelectionInterval(col,col);							
		}
		CommonTrace.exit(mt);
	}
	
	/**
	 * Return the data model column of the currently selected column.
	 * @return int
	 */
	public int getSelectedModelColumn() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getSelectedModelColumn()" );             
		}
		int col = getSelectedColumn();
		// -1, meaning no selection, is passed through unconverted.
		if (col >= 0) {
			col = convertColumnIndexToModel(col);
		}
		return CommonTrace.exit(mt, col);
	}
	
	/**
	 * Return the data model columns of the currently selected columns.
	 * @return int[]
	 */
	public int[] getSelectedModelColumns() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getSelectedModelColumns()" );             
		}
		int cols[] = getSelectedColumns();
		// Converts view indexes to model indexes in place in the array returned by
		// getSelectedColumns.
		for (int i=cols.length-1; i>=0; i--) {
			int col = cols[i];
			cols[i] = convertColumnIndexToModel(cols[i]);
		}
		return (int[])CommonTrace.exit(mt, cols);
	}

	/**
	 * Specifies whether a beep should be generated when validation fails.
	 *
	 * @param value - true - a beep will be generated False - no beep will be
	 * generated
	 */
	public void setBeepPolicy(boolean value) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setBeepPolicy(boolean value)", new Object[] {new Boolean(value)} );             
		}
		if(value)
			localBeepPolicy = Boolean.TRUE;
		else
			localBeepPolicy = Boolean.FALSE;
		CommonTrace.exit(mt);
	}
	
	/**
	 * Returns the beep policy
	 *
	 * @return Boolean - true - a beep will be generated False - no beep will be
	 * generated, null - the global policy applies
	 */
	public Boolean getBeepPolicy() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getBeepPolicy()" );             
		}
		return (Boolean)CommonTrace.exit(mt, localBeepPolicy);
	}

	public void resetBeepPolicy() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "resetBeepPolicy()" );             
		}
		localBeepPolicy = null;
		CommonTrace.exit(mt);
	}
	
	/**
	 * Set the value that determines if the component
	 * must have an entry.
	 *
	 * @param required - true - the component must have an entry. False - the
	 * component is not required to have entry.
	 */
	public void setRequired(boolean required) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setRequired(boolean value)", new Object[] {new Boolean(required)} );             
		}
		this.required = required;
		// Beeping is forced off while the requirement is being switched off, so the re-check below
		// does not beep. The caller's policy, which may be null, is restored afterwards.
		Boolean beepPolicy = localBeepPolicy;
		if(!required)
			localBeepPolicy = Boolean.FALSE;
		verifyImmediately(false);
		verifyData(null);
		fireValidityChanged();
		if(!required)
			localBeepPolicy = beepPolicy;
		CommonTrace.exit(mt);
	}

	/**
	 * Returns the value that determines if the component
	 * must have an entry.
	 *
	 * @return boolean - true - the component must have an entry. False - the
	 * component is not required to have entry.
	 */
	public boolean getRequired() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getRequired()" );             
		}
		return CommonTrace.exit(mt, required);
	}
	
	/**
	 * Set the value that determines if the component
	 * must have an entry selected.
	 *
	 * @param selectionRequired - true - the component must have an 
	 * selected entry. False - an entry is not required to be selected.
	 */
	public void setSelectionRequired(boolean selectionRequired) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setSelectionRequired(boolean value)", new Object[] {new Boolean(selectionRequired)} );             
		}
		this.selectionRequired = selectionRequired;
		// Same pattern as setRequired: no beep while selection stops being required, then the
		// previous policy comes back.
		Boolean beepPolicy = localBeepPolicy;
		if(!selectionRequired)
			localBeepPolicy = Boolean.FALSE;
		verifyImmediately(false);
		verifyData(null);
		fireValidityChanged();
		if(!selectionRequired)
			localBeepPolicy = beepPolicy;
		CommonTrace.exit(mt);

	}

	/**
	 * Returns the value that determines if the component
	 * must have an entry selected.
	 *
	 * @return boolean - true - the component must have an selected entry.
	 * False - an entry is not required to be selected.
	 */
	public boolean getSelectionRequired() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getSelectionRequired()" );             
		}
		return CommonTrace.exit(mt, selectionRequired);
	}

	public void setContext(Object value) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setContext(Object value)", new Object[] {value} );             
		}
		assistContext = value;
		CommonTrace.exit(mt);
	}

	public Object getContext() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getContext()" );             
		}
		return CommonTrace.exit(mt, assistContext);
	}

	public void setEnabled(boolean value) {
		// whenever an enable is turned on or off, set the border
		// so that the error border or normal border will be set
		super.setEnabled(value);
		setBorder();
	}

	/**
	 * Set the border depending on the enabled state and valueValid state
	 */
	public void setBorder() {
		// The inside-borders policy is switched off only while these borders are fetched, then
		// restored for other components. Inside a scroll pane, the table has no border of its own:
		// the pane gets the normal border and the error border goes on the viewport.
		boolean oldInside = AssistManager.getInsideBordersPolicy();
		AssistManager.setInsideBordersPolicy(false);
		JScrollPane spane = hasScrollPane();
		boolean setErrorBorder = (isEnabled() && !modelValid && AssistManager.getErrorBordersPolicy())?true:false;
		if (spane == null) {
			if (setErrorBorder) {
				setBorder(AssistManager.getBorder("TextField.border", false));
			} else {
				setBorder(AssistManager.getBorder("TextField.border"));
			}
		} else {
			setBorder(null);
			spane.setBorder(AssistManager.getBorder("TextField.border"));
			if (setErrorBorder) {
				spane.setViewportBorder(AssistManager.getBorder("TextField.border", false));
			} else {
				spane.setViewportBorder(AssistManager.getBorder("TextField.border"));
			}
			spane.repaint();
		}
		AssistManager.setInsideBordersPolicy(oldInside);
	}

	public void addAssistListener(AssistListener ear) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "addAssistListener(AssistListener ear)", new Object[] {ear} );             
		}
		// A new listener at once receives a validityChanged call with the current state, even when
		// the state has not changed. The shared AssistEvent is created lazily here;
		// fireValidityChanged reuses it.
		assistListeners.add(AssistListener.class, ear);
		if(assistEvent == null)
			assistEvent = new AssistEvent(this);
		verifyImmediately(false);
		verifyData(null);
		ear.validityChanged(assistEvent);
		CommonTrace.exit(mt);
	}
	
	public void removeAssistListener(AssistListener ear) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "removeAssistListener(AssistListener ear)", new Object[] {ear} );             
		}
		assistListeners.remove(AssistListener.class, ear);
		CommonTrace.exit(mt);
		
	}
		

	 /**
	  * Gets the textual representation of the renderer for the specified cell.
	  */
	protected String getRenderingText( int r, int c){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getRenderingText(int r, int c)", new Object[] {new Integer(r), new Integer(c)} );             
		}
                TableCellRenderer  trend = getColumn( c).getCellRenderer();
                if ( trend == null )
                  trend = getDefaultRenderer( getColumnClass( c ) );
		return (String)CommonTrace.exit(mt, getRenderingText( trend, dataModel.getValueAt( r, c ), r, c ));
	}

	 /**
	  * Gets the textual representation of the renderer for the specified cell.
	  * Works for labels and text components, returns "?" otherwise.
	  */
    protected String getRenderingText( TableCellRenderer renderer, Object objVal, int row, int col )
	{
	   if ( renderer == null )
		   renderer = getDefaultRenderer( getColumnClass( col ) );
	   Component comp = getRenderingComponent( renderer, objVal, row, col );
       if( comp instanceof javax.swing.JLabel )
           return ((javax.swing.JLabel)comp).getText();
       else if( comp instanceof javax.swing.text.JTextComponent )
           return ((javax.swing.text.JTextComponent)comp).getText();
       else if( comp instanceof java.awt.Label )
           return ((java.awt.Label)comp).getText();
       else if( comp instanceof java.awt.TextComponent )
           return ((java.awt.TextComponent)comp).getText();
       // "?" is returned for renderer components that are neither labels nor text components.
       return "?";
	}

    /**
     * Return the rendering component for a particular cell.
     *
     * @param renderer    the current renderer
     * @param value       the value rendered in the cell
     * @param row         the row
     * @param col         the column
     */
    protected Component getRenderingComponent( TableCellRenderer renderer, Object value, int row, int col )
    {
	   Component renderingComponent =
	    renderer.getTableCellRendererComponent( this, value,
		   isCellSelected( row, col ), false, row, col );
       return renderingComponent;
	}


	public TableColumn getColumn (int columnIndex){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getColumn(int index)", new Object[] {new Integer(columnIndex)} );             
		}
		JTableHeader header = getTableHeader();

		// Returns null instead of throwing when there is no header or the index is past the last
		// column; getValueWidth(int, int) and getIconWidth(int, int) rely on this null.
		if ( (header != null) && (header.getColumnModel().getColumnCount() > columnIndex) ) {
			return (TableColumn)CommonTrace.exit(mt, header.getColumnModel().getColumn(columnIndex));
		}
		return (TableColumn)CommonTrace.exit(mt, null);
	}
	
	
	// Valid only if both the model and the data are valid
	public boolean isValueValid() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "isValueValid()" );             
		}
		return CommonTrace.exit(mt, modelValid && dataValid);
	}
	
	public void verify() {
		// The component is invalid only when it is enabled and either has zero rows while
		// required, or has an empty selection while a selection is required. The beep sounds only
		// on the step from valid to invalid. A non-null local policy overrides AssistManager's
		// global beep policy.
		if(isEnabled() 
			&& ( (required && getModel().getRowCount() == 0) 
					|| (selectionRequired && getSelectionModel().isSelectionEmpty()))) {
			// Check to see if we have previously been valid
			if(valuePreviouslyValid && AssistManager.getErrorBordersPolicy() &&
					(localBeepPolicy != null ? localBeepPolicy.booleanValue() : AssistManager.getBeepPolicy())) {
				java.awt.Toolkit.getDefaultToolkit().beep();
			}
			modelValid = false;
		} else {
			modelValid = true;
		}
		setBorder();
		fireValidityChanged();
	}

	/**
	 *  Checks whether the component is valid and updates the border
	 *  and the listeners accordingly.
	 */	
	public void verify(boolean fSpecialEdit) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "verify(boolean inProgress)", new Object[] {new Boolean(fSpecialEdit)} );             
		}
		// The verify is the same in all our components
		verify();
		CommonTrace.exit(mt);
	}

		  
		  
	/**
	 *  Checks immediately whether the component is valid.
	 */	
	public void verifyImmediately(boolean fSpecialEdit) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "verifyImmediately(boolean inProgress)", new Object[] {new Boolean(fSpecialEdit)} );             
		}
		// The verify is the same in all our components
		verify(fSpecialEdit);
		CommonTrace.exit(mt);
	}

	/**
	 * Only editable cells are checked, and only when the component is enabled and required. The
	 * first editable cell whose rendered text is empty makes the data invalid and ends the scan. A
	 * beep follows only if the value was valid before, and only under the global policy; the local
	 * beep policy is not consulted here.
	 */
	public void verifyData(TableModelEvent tme) {
		String rendererText;

		dataValid = true;
		if(isEnabled() && required){
			TableModel model = getModel();
			int numRows = getRowCount();
			int numColumns = getColumnCount();
			for(int i = 0; i < numRows; i++) {
				for(int j = 0; j < numColumns; j++){
					if(model.isCellEditable(i, j))
						rendererText = getRenderingText( i, j);
					else
						continue;
					if(rendererText.length() == 0){
						dataValid = false;
						if(valuePreviouslyValid && 
							AssistManager.getErrorBordersPolicy() &&
							AssistManager.getBeepPolicy())
							java.awt.Toolkit.getDefaultToolkit().beep();
						return;
					}
				}
			}
		}
	}
	
	public JScrollPane hasScrollPane() {
		if (getParent () != null) {
			// A table in a scroll pane has the viewport as its parent, so the pane is the
			// grandparent.
			if ((getParent ().getParent () != null) && (getParent ().getParent () instanceof JScrollPane)) {
				return (JScrollPane) getParent ().getParent ();
			}
		}
		return null;
	}

	/**
	 * Returns the scroll pane for this container.  If one does not exist, it is created.
	 *
	 * @return JScrollPane
	 */
	public JScrollPane getScrollPane() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getScrollPane()" );             
		}
		if (getParent () != null) {
			if ((getParent ().getParent () != null) && (getParent ().getParent () instanceof JScrollPane)) {
				return (JScrollPane) CommonTrace.exit(mt, (JScrollPane) getParent ().getParent ());
			}
		}
		// When the table is not yet in a scroll pane, every call creates a new pane around it.
		JScrollPane spane = new JScrollPane(this);
		spane.setCorner(JScrollPane.UPPER_RIGHT_CORNER, new JPanel());
		spane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, new JPanel());
		return (JScrollPane)CommonTrace.exit(mt, spane);
	}
	
	public void tableChanged(TableModelEvent e) {
		super.tableChanged(e);
		// On a DELETE event the data check is skipped, so dataValid keeps its previous value; only
		// the row-count and selection check runs.
		if(e.getType() != TableModelEvent.DELETE)
			verifyData(e);
		verify();
	}
	
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "valueChanged(ListSelectionEvent e)", new Object[] {e} );             
		}
		super.valueChanged(e);
		// Validity is rechecked only once a selection gesture finishes, not for every intermediate
		// change.
		if (!e.getValueIsAdjusting()) {
			verify();
		}
		CommonTrace.exit(mt);
	}
			

	protected void fireValidityChanged() {
    	if (assistListeners == null) {
			return;
		}
		Object[] listeners = assistListeners.getListenerList();
	   	// Listeners are told only when validity actually flips. valuePreviouslyValid is updated
	   	// after the loop, so verify's beep check and the next call both compare against the last
	   	// reported state.
	   	if (valuePreviouslyValid != (modelValid && dataValid)) { 
	   		if (listeners.length > 0){
		    	// EventListenerList stores (class, listener) pairs in a flat array, so the loop
		    	// steps by 2 from the last pair and calls only AssistListener entries.
		    	for (int i = listeners.length-2; i >= 0; i-=2) {
    	   			if (listeners[i] == AssistListener.class ) {
        	   			((AssistListener)listeners[i+1]).validityChanged(assistEvent);
            		}          
    			}
    		} 
    	}
    	valuePreviouslyValid = (modelValid && dataValid);
	}
	
	public boolean editCellAt(int row, int col, EventObject e){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "editCellAt(int row, int column, EventObject e)", new Object[] {new Integer(row), new Integer(col), e} );             
		}
		boolean returnValue = super.editCellAt(row, col, e);
		if(editorComp instanceof ListTextField){
			((ListTextField)editorComp).requestFocus();
			((ListTextField)editorComp).setBorder();
		}
		
		return CommonTrace.exit(mt, returnValue);
		
	}	
	

	/**
	 *	Returns the location of cell expander for an event
	 */
	public Point getCellExpanderLocation(MouseEvent e){
		final Point p = e.getPoint();
		final int r = rowAtPoint(p);
		final int c = columnAtPoint(p);
		// No expander is shown for the cell being edited, for points outside any cell, for null
		// values, or when the rendered text fits. For example, with a column 100 wide and an
		// intercell spacing of 1, a value fits when it is at most 98 wide.
		if(isEditing() && editingRow == r && editingColumn == c)
			return null;
		if(r < 0 || c < 0)
			return null;
		Object objVal = dataModel.getValueAt(r, convertColumnIndexToModel(c));
		Point pnt;
		if(objVal == null)
			return null;
		else{
			TableColumn tc = getColumn(c);
			TableCellRenderer renderer = tc.getCellRenderer();
			if(renderer == null)
				renderer = getDefaultRenderer(getColumnClass(c));
			String rendererText;
			if(renderer == null)
				renderer = getDefaultRenderer( getColumnClass( c ) );
			rendererText = getRenderingText(renderer, objVal, r, c);
			int valueWidth = getValueWidth(renderer, objVal, r, c);
			if(valueWidth <= (tc.getWidth() - 2 * getIntercellSpacing().width))
				return null;
			Rectangle cellRect = getCellRect(r, c, false);
			pnt = new Point(cellRect.x + getIconWidth(r,c)- 1,
				cellRect.y - getIntercellSpacing().height + 1);
		}
		return pnt;
	}

	/**
	 * creates the CellExpander
	 */
	public CellExpander createCellExpander(MouseEvent e){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "createCellExpander(MouseEvent event)", new Object[] {e} );             
		}
		
		if(cellExpander == null)
			cellExpander = new CellExpander(this);
		final Point p = e.getPoint();
		final int r = rowAtPoint(p);
		final int c = columnAtPoint(p);
		boolean isSelected = isCellSelected(r, c);
		boolean isColSelected = isCellSelected(r, c) && isColumnSelected(c);
		Object objVal = dataModel.getValueAt(r, convertColumnIndexToModel(c));
		TableCellRenderer renderer = getCellRenderer(0, c);
		if(renderer == null)
			renderer = getDefaultRenderer(getColumnClass(c));
		Component currentComp = renderer.getTableCellRendererComponent(this, objVal, isSelected, isColSelected, r, c);
		cellExpander.setForeground(currentComp.getForeground());
		cellExpander.setBackground(currentComp.getBackground());
		cellExpander.setAlignmentX(((javax.swing.JComponent)currentComp).getAlignmentX());
		cellExpander.setAlignmentY(((javax.swing.JComponent)currentComp).getAlignmentY());
		((javax.swing.JComponent)cellExpander).setFont(currentComp.getFont());
		
		//set the border depending on focus and other keys
		Insets insets = ((javax.swing.JComponent)currentComp).getInsets();	
		Border border = ((javax.swing.JComponent)currentComp).getBorder();
		if(border instanceof EmptyBorder)
			((javax.swing.JComponent)cellExpander).setBorder(AssistManager.getBorder("Cell.expansion.border"));
		else
			((javax.swing.JComponent)cellExpander).setBorder(border);
 
		//Set the tip text depending on component class
		if( currentComp instanceof JLabel )
			cellExpander.setTipText(((JLabel)currentComp).getText());
		else if ( currentComp instanceof javax.swing.text.JTextComponent )
			cellExpander.setTipText(objVal.toString());
		else
			cellExpander.setTipText(currentComp.toString());
		
		//Set the size of the cell expander component to the row height
		Dimension dim = ((javax.swing.JComponent)cellExpander).getMinimumSize();
		Dimension spacing = getIntercellSpacing();
		// The expander's height is the row height plus the spacing above and below.
		dim.height = getRowHeight() + 2 * spacing.height;
		((javax.swing.JComponent)cellExpander).setPreferredSize(dim);
		
		Font font = currentComp.getFont();
		FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
		int fontHeight = fontMetrics.getHeight();
		
		/*
		Put the translation point for the cell expander
		center vertically in the component
		*/
		Point pnt = new Point();
		pnt.x = insets.left - 2;
		// Centres the font vertically in the expander. For example, with a row height 16 and
		// spacing 1, dim.height is 18. With a font height of 13 this gives 9 - 6 - 3 + 0 = 0.
		pnt.y = (dim.height/2 - fontHeight/2) - 3 + (dim.height % 2); 
		((javax.swing.JComponent)cellExpander).putClientProperty("translate.point", pnt);
		return (CellExpander)CommonTrace.exit(mt, cellExpander);
	}

	protected int getValueWidth(int r, int c){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getValueWidth(int r, int c)", new Object[] {new Integer(r), new Integer(c)} );             
		}
		TableColumn tc = getColumn(c);
		if(tc != null)
			return CommonTrace.exit(mt, getValueWidth(tc.getCellRenderer(), dataModel.getValueAt(r,c), r, c));
		else
			return CommonTrace.exit(mt, 0);
	}
	
	protected int getValueWidth( TableCellRenderer renderer, Object objVal, int row, int col)
	{
		if ( renderer == null )
		  renderer = getDefaultRenderer( getColumnClass( col ) );
		Component renderingComponent = 
			getRenderingComponent( renderer, dataModel.getValueAt( row, convertColumnIndexToModel( col ) ), row, col ); 
		int size = 0;	
		FontMetrics fontMetrics = getFontMetrics( renderingComponent.getFont() );
		if ( fontMetrics == null )
		  return 0;
	    if( renderingComponent instanceof javax.swing.JLabel ){
			Icon icon = ((JLabel)renderingComponent).getIcon();
			if(icon != null)
				size = icon.getIconWidth() + ((JLabel)renderingComponent).getIconTextGap();
			size += fontMetrics.stringWidth(((javax.swing.JLabel)renderingComponent).getText());
		}
	    else if(renderingComponent instanceof AssistField){
			size = fontMetrics.stringWidth(dataModel.getValueAt(row,col).toString());
		}
		else if( renderingComponent instanceof javax.swing.text.JTextComponent )
			size = fontMetrics.stringWidth(((javax.swing.text.JTextComponent)renderingComponent).getText());
		else if( renderingComponent instanceof java.awt.Label )
			size = fontMetrics.stringWidth(((java.awt.Label)renderingComponent).getText());
		else if( renderingComponent instanceof java.awt.TextComponent )
			size = fontMetrics.stringWidth(((java.awt.TextComponent)renderingComponent).getText());
		Insets insets =  ((javax.swing.JComponent)renderingComponent).getInsets();
		// Width is icon plus gap plus text width, plus the left and right insets, so it compares
		// against the full column width.
		return size + (insets.right + insets.left);
	}
	
	/**
	 *  Returns the width of the icon contained in the cell
	 */
	protected int getIconWidth(int r, int c){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getIconWidth(int r, int c)", new Object[] {new Integer(r), new Integer(c)} );             
		}
		TableColumn tc = getColumn(c);
		if(tc != null)
			return CommonTrace.exit(mt, getIconWidth(tc.getCellRenderer(), dataModel.getValueAt(r,c), r, c));
		else
			return CommonTrace.exit(mt, 0);
			
	}
	
	protected int getIconWidth( TableCellRenderer renderer, Object objVal, int row, int col){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getIconWidth(TableCellRenderer renderer, Object objval, int r, int c)", new Object[] {renderer, objVal, new Integer(row), new Integer(col)} );             
		}
		Icon icon = null;
		if ( renderer == null )
		  renderer = getDefaultRenderer( getColumnClass( col ) );
		Component renderingComponent = 
			getRenderingComponent( renderer, objVal, row, col ); 
	    if( renderingComponent instanceof javax.swing.JLabel ){
			icon = ((JLabel)renderingComponent).getIcon();
			if(icon == null)
				return CommonTrace.exit(mt, 0);
			else
				return CommonTrace.exit(mt, icon.getIconWidth() + ((JLabel)renderingComponent).getIconTextGap());
		}
		else
			return CommonTrace.exit(mt, 0);
	}
	
	
	
	/**
	   profile key
	   */
	public void setProfileKey(String key){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "setProfileKey(String key)", new Object[] {key} );             
		}
		profileKey = key;
		CommonTrace.exit(mt);
	}
	
	public String getProfileKey(){
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "getProfileKey()" );             
		}
		return (String)CommonTrace.exit(mt, profileKey);
	}

	/**
	 * Indicate that this component wants traversal keys.
	 *
	 */
    public boolean isFocusTraversable() {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "isFocusTraversable()" );             
		}
		return CommonTrace.exit(mt, true);
    }

    /**
     * Only scroll the rectangle to visible if the component indicates it should
     * be scrolled.
     * @param aRect Rectangle - defines area visible when scroll completes
     *
     */
    public void scrollRectToVisible(Rectangle aRect) {
		CommonTrace mt  = null;
		if (CommonTrace.isTrace()) {
				mt= CommonTrace.create("common", "BasicContainer", this, "scrollRectToVisible(Rectangle aRect)", new Object[] {aRect} );             
		}
        // Scrolling is suppressed when autoscrolls is off.
        if (getAutoscrolls()) {
            super.scrollRectToVisible(aRect);
        }
		CommonTrace.exit(mt);
    }

     // Leave room for one extra row
     public Dimension getPreferredSize() {
 		Dimension dimension = super.getPreferredSize();
 		// Adds one row height so that one empty row shows below the data.
 		dimension.height = dimension.height +getRowHeight();
 		return dimension;
     }

}
