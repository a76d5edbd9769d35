package common;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewJCheckBoxRenderer;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableDefaultRendererProvider;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * Table container built on a CommonView. Several inherited operations are not supported here and
 * throw UnsupportedOperationException; callers reach the table through getView().getTable().
 */
public class CommonContainer2 extends CommonContainer {
	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";
	// The CommonView that this container uses to show contents.
	private CommonView view;

	/**
	 * Never assigned in this class, so getSharedInstance and the model are always given a null
	 * scope from here.
	 */
	private Object cnrScope = null;
	/**
	 * Profile Key for column info and sizes
	 */
	private String profileKey = null;
	/**
	 * Main Vector
	 */
	private GenericObjectVector vector = null;

	/**
	 * Creates a table panel container.
	 */
	public CommonContainer2(JFrame theFrame, GenericObjectVector objectVector, boolean showHeader, boolean resizeMode, String aProfileKey, String infoString) {
		this(theFrame, objectVector, showHeader, resizeMode, aProfileKey, infoString, null);
	}
	/**
	 * Used to create container with no model. Used when we are expecting an empty screen
	 * with an info string to reflect some type of condition.
	 */
	public CommonContainer2(JFrame theFrame, boolean showHeader, boolean resizeMode, String infoString) {
		// An empty or blank info string would give an empty settings key, so a fixed key is used;
		// the info string itself is still passed through unchanged.
		this(theFrame, null, showHeader, resizeMode, (null == infoString || infoString.trim().length() == 0 ? "CommonContainer2_null" : infoString), infoString, null);
	}

	/**
	 * Creates a table panel container.
	 */
	public CommonContainer2(JFrame theFrame, GenericObjectVector objectVector, boolean showHeader, boolean resizeMode, String aProfileKey, String infoString, Object aScope) {
		super();
		this.vector = objectVector;
		profileKey = aProfileKey;
		view = new CommonView(theFrame);
		// The rollup model and settings key are set before updateContainer so the column settings
		// are loaded under this profile key.
		view.getTable().setRollupModel(view.getTable().createDefaultRollupModel());
		view.getTable().getSettingsCache().setSettingsKey(profileKey);

		view.setToolBarLocation(3);

		view.getTable().setRendererProvider(new ViewTableDefaultRendererProvider());

		ContainerColumn[] columns = null;
		if (objectVector != null) {
			columns = objectVector.getVectorColumns(aScope);
		} else {
			// With no vector there are no object columns, so a single unnamed String column keeps
			// the table model valid and the screen shows only the info area.
			columns = new ContainerColumn[1];
			columns[0] = new ContainerColumn("", String.class);
		}

		// Builds or refreshes the table model; it must run after the renderer provider is set so
		// columns pick up its renderers.
		updateContainer(objectVector, columns, profileKey);

		if (infoString != null) {
			view.setInfoAreaText(infoString);
		}

		setLayout(new BorderLayout());

		add(view, BorderLayout.CENTER);

	}

	/**
	 * Update either the GenericObjectVector or the ContainerColumn[] where the ContainerColumn[]
	 * will replace the GenericObjectVector if it is not null.
	 */
	public void updateContainer(GenericObjectVector aVector, ContainerColumn[] someColumns, String aProfileKey) {
		// The profile key is replaced on every call, so a later update can move the column
		// settings to another key.
		profileKey = aProfileKey;
		GenericObjectVector objectVector = aVector;
		view.getTable().getSettingsCache().setSettingsKey(profileKey);

		ViewObjectColumnsInterface colInterface = null;
		// Explicit columns win over the vector's own column interface; the arrays are captured
		// once, so later changes to someColumns do not reach the table.
		if (null != someColumns) {
			String[] names = new String[someColumns.length];
			ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[someColumns.length];
			for (int i = 0; i < someColumns.length; i++) {
				names[i] = someColumns[i].getName();
				colSettings[i] = someColumns[i].getColumnSettings();
			}
			colInterface = new ViewObjectColumnsInterface() {
				final private String[] colNames = names;
				final private ViewObjectColumnSettings[] colSets = colSettings;
				public String[] getColumnNames(Object scope) {
					return colNames;
				}
				public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
					return colSets;
				}
			};
		} else if (null != objectVector) {
			// If both columns and vector are null, colInterface stays null and is passed to the
			// model as is.
			colInterface = objectVector.getSharedInstance(cnrScope);
		}

		TableModel tModel = ((JTable)view.getTable()).getModel();
		Vector cnrVector = null;

		if (null == objectVector) {
			// A null vector gives an empty row list rather than a null one, so the model always
			// has data to show.
			cnrVector = new Vector();
		} else {
			cnrVector = objectVector.getVectorContents();
		}

		// The existing model is reused when possible so listeners and settings on the table
		// survive a data change; only the first call creates one.
		if (null != tModel && tModel instanceof CommonContainer2Model) {
			((CommonContainer2Model)tModel).setDataVector(cnrVector, colInterface);
		} else {
			CommonContainer2Model tableModel = new CommonContainer2Model(this, cnrVector, colInterface, cnrScope);
			view.getTable().setModel(tableModel);
		}
		// Runs after every update so the view's UAKey follows the container's current client
		// property.
		updateUAKeys();
	}

	/**
	 * Marks the view as updating while the container is busy.
	 */
	public void setBusyContainer(boolean isBusy) {
		view.setUpdating(isBusy);
	}

	public void replaceObjectList(GenericObjectVector replaceWithVector) {
		replaceObjectList(replaceWithVector, null);
	}
	/**
	 * Signals the container to use the provided vector.
	 *
	 * It is ASSUMED that the new vector will be of the same type.
	 */
	public void replaceObjectList(GenericObjectVector replaceWithVector, FilterInfo filters[]) {
		// replaceWithVector must not be null. When it supplies no column interface, the first one
		// held by the current model is kept, which assumes the model is a CommonContainer2Model
		// with at least one interface.
		ViewObjectColumnsInterface columnInterface = replaceWithVector.getSharedInstance(cnrScope);
		if (null == columnInterface) {
			// Throws ClassCastException if the table's model was replaced by one of another type.
			columnInterface = (ViewObjectColumnsInterface)((CommonContainer2Model)((JTable)view.getTable()).getModel()).getColumnInterfaces().elementAt(0);
		}

		((ViewTableModel)((JTable)view.getTable()).getModel()).setDataVector(replaceWithVector.getVectorContents(), columnInterface);
	}
	/**
	 * Call this method to add a button to the toolbar of the panel.
	 */
	public void addToolbarButton(ImageIcon icon, ActionListener actionListener, String actionCommand, String toolTipText) {
		addToolbarButton(icon, actionListener, actionCommand, toolTipText, null);
	}

	/*
	 * Call this method to add a button with an accelerator key to the toolbar of the panel.
	 */
	public void addToolbarButton(ImageIcon icon, ActionListener actionListener, String actionCommand, String toolTipText, KeyStroke acceleratorKey) {
		((ViewToolBar)view.getToolBarPanel()).getToolBar().addButton(icon, actionListener, actionCommand, toolTipText, acceleratorKey);
	}

	/**
	 * Not supported. Use one of the constructors.
	 */
	public void createContainer() {
		throw new UnsupportedOperationException();
	}
	/**
	 * Shows or hides the info area used for displaying information.
	 */
	public void addInfoArea(boolean value) {
		// Showing the area resets it to its current text, or to an empty string so it appears;
		// null hides it.
		if (value) {
			if (view.getInfoAreaText() != null) {
				view.setInfoAreaText(view.getInfoAreaText());
			} else {
				view.setInfoAreaText("");
			}
		} else {
			view.setInfoAreaText(null);
		}
	}
	/**
	 * Enables/Disables the Sort button of this container
	 */
	public void addSortButton(boolean enable) {
		((ViewToolBar)view.getToolBarPanel()).showButton(1, enable);
	}
	/**
	 * Enables/Disables the Filter button of this container
	 */
	public void addFilterButton(boolean enable) {
		((ViewToolBar)view.getToolBarPanel()).showButton(16, enable);
	}
	/**
	 * Enables/Disables the Customize Columns button of this container
	 */
	public void addCustomizeColumnsButton(boolean enable) {
		((ViewToolBar)view.getToolBarPanel()).showButton(256, enable);
	}
	/**
	 * Enables/Disables the Find button of this container
	 */
	public void addFindButton(boolean enable) {
		((ViewToolBar)view.getToolBarPanel()).showButton(4096, enable);
	}
	/**
	 * Enables/Disables the Select All button of this container
	 */
	public void addSelectAllButton(boolean enable) {
		((ViewToolBar)view.getToolBarPanel()).showButton(65536, enable);
	}
	/**
	 * Enables/Disables the Deselect All button of this container
	 */
	public void addDeselectAllButton(boolean enable) {
		((ViewToolBar)view.getToolBarPanel()).showButton(1048576, enable);
	}
	/**
	 * Sets the position of the toolbar for this container
	 */
	public void setToolbarLocation(int toolbarLocation) {
		// The constructor sets location 3; this overrides it.
		view.setToolBarLocation(toolbarLocation);
	}
	/**
	 * Sets the position of the info area for this container
	 */
	public void setInfoAreaLocation(int infoAreaLocation) {
		view.setInfoAreaLocation(infoAreaLocation);
	}
	/**
	 * Allows for specifying whether vertical lines should be drawn in the grid
	 */
	public void setShowVerticalLines(boolean showLines) {
		((JTable)view.getTable()).setShowVerticalLines(showLines);
	}
	/**
	 * Allows for specifying whether multiple rows can be selected
	 */
	public void setSingleSelection(boolean singleSelection) {
		((JTable)view.getTable()).setSelectionMode(singleSelection ? ListSelectionModel.SINGLE_SELECTION : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}
	/**
	 * Used to set the text in the info area
	 */
	public void setInfoAreaText(String infoString) {
		view.setInfoAreaText(infoString);
	}
	/**
	 * Turns on the flag determining if a selection is required
	 */
	public void setSelectionRequired(boolean requiresSelection) {
		view.getTable().setSelectionRequired(requiresSelection);
	}
	/**
	 * Turns on/off the required indicator of the table.
	 */
	public void setRequired(boolean showRequiredAsterisk) {
		view.getTable().setRequired(showRequiredAsterisk);
	}
	/**
	 * Passes through to the column model the getColumnIndexAtX method.
	 */
	public int getColumnIndexAtX(int position) {
		return ((JTable)view.getTable()).getColumnModel().getColumnIndexAtX(position);
	}
	/**
	 * Passes through to the table the rowAtPoint method.
	 */
	public int getRowAtPoint(Point point) {
		return ((JTable)view.getTable()).rowAtPoint(point);
	}
	/**
	 * Passes through to the table the convertColumnIndexToModel method.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		return view.getTable().convertColumnIndexToModel(viewColumnIndex);
	}
	/**
	 * Not supported; the column order is predefined through the column settings of the objects.
	 */
	public void setColumnSortOrder(ColumnSortOrder[] orderByValues) {
		throw new UnsupportedOperationException("To predefine the column order, use getColumnSettings in the interface ViewObjectInterface implementedby the objects");
	}

	/**
	 * Not supported. Use getView().getTable() instead.
	 */
	public ObjectDataContainer getTable() {
		throw new UnsupportedOperationException("Use getView().getTable() instead");
	}
	/**
	 * Returns true if the table has the keyboard focus.
	 *
	 * @return  true if the table has the keyboard focus
	 */
	public boolean hasFocus() {
		return ((JComponent)view.getTable()).hasFocus();
	}
	/**
	 * Not supported.
	 */
	public ContainerColumn[] getColumns() {
		throw new UnsupportedOperationException();
	}
	/**
	 * Add the object to the internal data vector showing the data in the
	 * inner panel. The column set must match to insure contents show up
	 * in the correct column.
	 */
	public void addRowToContainer(ObjectDataInterface anObject) {
		((ViewTableModel)((JTable)view.getTable()).getModel()).addRow(anObject);
	}
	/**
	 * Find the object in the data vector and remove it.
	 */
	public void removeRowFromContainer(ObjectDataInterface anObject) {
		((ViewTableModel)((JTable)view.getTable()).getModel()).getDataVector().removeElement(anObject);
	}
	/**
	 * Get the collection of selected objects. The collection is made up
	 * of all of the objects that are currently <b>selected</b>. There is
	 * no guarantee that these objects contain any filtered data.
	 */
	public ObjectDataInterface[] getSelectedObjects() {
		// Selected indexes are view rows; each is converted to a model row before indexing the
		// data vector, so sorting or filtering does not pick the wrong object.
		int[] selectedRows = ((JTable)view.getTable()).getSelectedRows();
		ObjectDataInterface[] rows = new ObjectDataInterface[selectedRows.length];
		for (int i = 0; i < selectedRows.length; i++) {
			rows[i] = (ObjectDataInterface)((ViewTableModel)((JTable)view.getTable()).getModel()).getDataVector().elementAt(view.getTable().convertRowIndexToModel(selectedRows[i]));
		}
		return  rows;
	}
	/**
	 * Get the indexes of the rows that are currently <b>selected</b>.
	 */
	public int[] getSelectedObjectIndexes() {
		return ((JTable)view.getTable()).getSelectedRows();
	}
	/**
	 * Set the object scope for the contents of the container.
	 */
	public void setScopeForContainer(Object container) {
		((ViewTableModel)((JTable)view.getTable()).getModel()).setScope(container);
	}
	/**
	 * Adds a selection listening for the container to have change
	 * events sent through.
	 */
	public void addListSelectionListenerToContainer(ListSelectionListener selectionListener) {
		((JTable)view.getTable()).getSelectionModel().addListSelectionListener(selectionListener);
	}
	/**
	 * Removes a listener so no more selection change events are
	 * sent to this listener.
	 */
	public void removeListSelectionListenerFromContainer(ListSelectionListener selectionListener) {
		((JTable)view.getTable()).getSelectionModel().removeListSelectionListener(selectionListener);
	}
	/**
	 * Add the mouse listener to the actual table so we can
	 * be notified of mouse events in the system.
	 */
	public void addMouseListenerToContainer(MouseListener mouseListener) {
		((JTable)view.getTable()).addMouseListener(mouseListener);
		// Also registered on the scroll pane so clicks in the empty area below the rows reach the
		// listener.
		view.getScrollPane().addMouseListener(mouseListener);
	}
	/**
	 * Removes a listener so no more mouse events are
	 * sent to this listener.
	 */
	public void removeMouseListenerFromContainer(MouseListener mouseListener) {
		((JTable)view.getTable()).removeMouseListener(mouseListener);
		// Removed from both places it was added, matching addMouseListenerToContainer.
		view.getScrollPane().removeMouseListener(mouseListener);
	}
	/**
	 * Remove the PopupAdapter so popup events are no longer
	 * sent when the table is selected.
	 */
	public void removePopupAdapter() {
		view.getTable().setPopupAdapter(null);
	}
	/**
	 * Add the key listener to the scroll pane so we can
	 * be notified of key events in the system.
	 */
	public void addKeyListenerToContainer(KeyListener keyListener) {
		// Key listeners go on the scroll pane, not on the table.
		view.getScrollPane().addKeyListener(keyListener);
	}
	/**
	 * Removes a listener so no more key events are
	 * sent to this listener.
	 */
	public void removeKeyListenerFromContainer(KeyListener keyListener) {
		view.getScrollPane().removeKeyListener(keyListener);
	}
	/**
	 * Set the selection to the specified startIndex and endIndex.
	 */
	public void setSelectionInterval(int startIndex, int endIndex) {
		// Scrolls back to the top first so the later scroll to startIndex is measured from a known
		// position.
		view.getScrollPane().getViewport().setViewPosition(new java.awt.Point(0, 0));
		((JTable)view.getTable()).setRowSelectionInterval(startIndex, endIndex);
		// Only the start row is made visible; with a long interval the end may stay off screen.
		setSelectionIntervalVisible(startIndex);
	}
	/**
	 * Add the selection to the specified startIndex and endIndex.
	 */
	public void addSelectionInterval(int startIndex, int endIndex) {
		((JTable)view.getTable()).addRowSelectionInterval(startIndex, endIndex);
	}
	/**
	 * Set the selection visibility to the specified startIndex.
	 */
	public void setSelectionIntervalVisible(int startIndex) {
		// Column 0 with spacing included gives the full height of the row to scroll into view.
		Rectangle rectToShow = ((JTable)view.getTable()).getCellRect(startIndex, 0, true);
		view.getScrollPane().getViewport().scrollRectToVisible(rectToShow);
	}
	/**
	 * Clear all of the selections currently in the list using the
	 * underlying list control.
	 */
	public void clearSelection() {
		((JTable)view.getTable()).getSelectionModel().clearSelection();
	}

	/**
	 * Return indication of whether the specified row is selected.
	 */
	public boolean isRowSelected(int row) {
		return ((JTable)view.getTable()).isRowSelected(row);
	}

	/**
	 * Return the selection model of the table.
	 */
	public ListSelectionModel getSelectionModel() {
		return ((JTable)view.getTable()).getSelectionModel();
	}
	/**
	 * Signal the refresh of the table contents as the data vector
	 * has been changed. This will cause the table model to fire
	 * a data contents refresh to its registered listeners.
	 */
	public void refreshContainer() {
		((AbstractTableModel)((JTable)view.getTable()).getModel()).fireTableDataChanged();
	}
	/**
	 * Get all of the currently displayed objects. This list is totally
	 * un-filtered and if performed after filtering it will show everything.
	 */
	public Vector getAllObjects() {
		// Returns the model's live vector, not a copy; changes need refreshContainer to be shown.
		return ((ViewTableModel)((JTable)view.getTable()).getModel()).getDataVector();
	}
	/**
	 * Enables or disables the toolbar.
	 */
	public void disableToolbar(boolean state) {
		view.getToolBarPanel().setEnabled(state);
	}
	/**
	 * Not supported.
	 */
	public ObjectDataContainer getMouseModel() {
		throw new UnsupportedOperationException();
	}
	/**
	 * Checkbox renderers are enabled separately because disabling the view does not change how
	 * they paint. Only renderers of exactly ViewJCheckBoxRenderer are matched, not subclasses.
	 */
	public void disableContainer(boolean state) {
		view.setEnabled(state);

		Enumeration columns = ((JTable)view.getTable()).getColumnModel().getColumns();
		while (columns.hasMoreElements()) {
			TableColumn tableColumn = (TableColumn)columns.nextElement();
			TableCellRenderer renderer = tableColumn.getCellRenderer();
			if (renderer != null && renderer.getClass() == ViewJCheckBoxRenderer.class) {
				((ViewJCheckBoxRenderer)renderer).setEnabled(state);
			}
		}
	}

	/**
	 * col is a view column index in the column model.
	 */
	public void setColumnHeadingAt(String colName, int col) {
		((JTable)view.getTable()).getColumnModel().getColumn(col).setHeaderValue(colName);
	}

	public int find(String findString, boolean searchUp) {
		return ((ViewToolBar)view.getToolBarPanel()).find(findString, searchUp);
	}
	public void findNextString() {
		((ViewToolBar)view.getToolBarPanel()).findNextString();
	}
	/**
	 * A one-row interval is added before selectAll when the table has rows.
	 */
	public void selectAll() {
		if (((JTable)view.getTable()).getRowCount() > 0) {
			((JTable)view.getTable()).addRowSelectionInterval(0,0);
		}
		((JTable)view.getTable()).selectAll();
	}

	public void deselectAll() {
		clearSelection();
	}
	/**
	 * Gets the vector to which this container is pointed.
	 */
	public GenericObjectVector getOriginalVector() {
		return vector;
	}
	/**
	 * Returns the pop up menu of the table's popup adapter
	 */
	public CommonPopupMenu getSelectedMenu() {
		// Assumes a popup adapter is set; after removePopupAdapter this throws
		// NullPointerException.
		return (CommonPopupMenu)view.getTable().getPopupAdapter().getMenu();
	}

	public void removeObserversFromContainer() {
		throw new UnsupportedOperationException();
	}
	/**
	 * Replaces any existing selection with the single row the popup was opened on.
	 */
	public void doPopupSelectionPolicy(int row) {
		((JTable)view.getTable()).setRowSelectionInterval(row,row);
	}

	public CommonAction[] getEditActions() {
		return ((ViewToolBar)view.getToolBarPanel()).getEditActions(true);
	}
	public CommonAction[] getViewActions() {
		return ((ViewToolBar)view.getToolBarPanel()).getViewActions(true);
	}
	public CommonView getView() {
		return view;
	}

	protected void updateUAKeys() {
		// If no UAKey is set the view gets "null_view". The check for view covers calls made
		// before the constructor assigns it.
		String uaKey = (String)getClientProperty("UAKey");
		if (null != view) {
			view.putClientProperty("UAKey", uaKey + "_view");
		}
	}

	public SpinningGearsStatusInterface getSpinningGearsStatusInterface() {
		return getView();
	}

	/**
	 * Model subclass that exposes the column interfaces so replaceObjectList can reuse the current
	 * one.
	 */
	class CommonContainer2Model extends ViewTableModel {
		final private CommonContainer2 owner;
		public CommonContainer2Model(CommonContainer2 tableOwner, Vector data, ViewObjectColumnsInterface colInterface, Object scope) {
			super(data, colInterface, scope);
			owner = tableOwner;
		}
		public Vector getColumnInterfaces() {
			return columnInterfaces;
		}
	}
}
