/*
 * A Swing table cell editor built on a dotted text field that keeps its own CellEditorListener
 * list and sends stop and cancel events to it. When the table asks for the editor component, the
 * cell's string is loaded into the field, and the view table, its model and the edited cell's
 * model row are kept in protected fields. The constructor stores the smart guide, instance and
 * partition vector, then registers the editor itself with the field's button.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import common.DottedTextField;

import calbefen.Instance;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;

import sg.SgSmartGuide;

public class DottedTextFieldTableCellEditor extends DottedTextField
                                            implements TableCellEditor {

	protected SgSmartGuide parentSG = null;
	protected ViewTable viewTable = null;
	protected Instance instance = null;
	protected ViewVector partitionViewVector = null;
	protected ViewTableModel viewTableModel = null;
	/**
	 * Stays -1 until getTableCellEditorComponent sets it from the edited row.
	 */
	protected int rowInModel = - 1;
	protected EventListenerList listenerList = new EventListenerList();
	/**
	 * A single ChangeEvent whose source is this editor is reused for every stop and cancel
	 * notification.
	 */
	protected ChangeEvent changeEvent = new ChangeEvent(this);

	public DottedTextFieldTableCellEditor(SgSmartGuide parentSG, Instance instance,
										ViewVector partitionViewVector) {

		super( true );
		CommonTrace traceRef = null;
		if (CommonTrace.isTrace()) {
            traceRef = CommonTrace
                .create("calbefen.ui.add_drop_partitions",
                            "DottedTextFieldTableCellEditor",
                            this,"DottedTextFieldTableCellEditor"
                            + "(SgSmartGuide parentSG, Instance instance, "
												+ "ViewVector partitionViewVector)",
                            new Object[]{parentSG,instance,partitionViewVector});
        }
		this.parentSG = parentSG;
		this.instance = instance;
		this.partitionViewVector = partitionViewVector;

		// Registers this editor with the field's button, so button actions reach this object.
		addButtonActionListener( this );
		CommonTrace.exit( traceRef );
	}

	public void addCellEditorListener(CellEditorListener l) {
		listenerList.add(CellEditorListener.class, l);
	}

	public void removeCellEditorListener(CellEditorListener l) {
		listenerList.remove(CellEditorListener.class, l);
	}

	protected void fireEditingStopped() {

		CommonTrace traceRef = null;
		if (CommonTrace.isTrace()){
		    traceRef = CommonTrace
                .create("calbefen.ui.add_drop_partitions",
                            "DottedTextFieldTableCellEditor",
                            this,"fireEditingStopped()");
        }
		// EventListenerList stores pairs of class and listener, so when a class entry matches at
		// i, its listener sits at i+1.
		Object[] listeners = listenerList.getListenerList();
		for (int i = 0; i < listeners.length; i++) {
			if (listeners[i] == CellEditorListener.class) {
					((CellEditorListener)listeners[i+1]).
											editingStopped(changeEvent);
			}
		}
		CommonTrace.exit(traceRef);
	}

	protected void fireEditingCanceled() {
		CommonTrace traceRef = null;

		if (CommonTrace.isTrace()){
		    traceRef = CommonTrace
                .create("calbefen.ui.add_drop_partitions",
                            "DottedTextFieldTableCellEditor",
                            this,"fireEditingCanceled()");
		}
		// Same walk over the pairs as fireEditingStopped, but each listener gets editingCanceled.
		Object[] listeners = listenerList.getListenerList();
		for (int i = 0; i < listeners.length; i++) {
			if (listeners[i] == CellEditorListener.class) {
					((CellEditorListener)listeners[i+1]).
											editingCanceled(changeEvent);
			}
		}
		CommonTrace.exit( traceRef );
	}

	public void cancelCellEditing() {
		fireEditingCanceled();
	}

	/**
	 * Always accepts the edit: listeners are told editing stopped and true is returned without
	 * checking the text.
	 */
	public boolean stopCellEditing() {
		fireEditingStopped();
		return true;
	}

	public boolean isCellEditable( EventObject event ) {
		return true;
	}

	public boolean shouldSelectCell( EventObject event ) {
		return true;
	}

	/**
	 * Returns null, not the field's text, whatever was typed.
	 */
	public Object getCellEditorValue() {
		return null;
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
										boolean isSelected,
										int row, int column ) {
		// The cell value must be a String or null; any other type throws ClassCastException.
		setText((String)value);
		// The table must be a ViewTable whose model is a ViewTableModel, or these casts throw.
		viewTable = (ViewTable) table;
		viewTableModel = (ViewTableModel) ((JTable)viewTable).getModel();
		// Converts the view row to the model row, so rowInModel names the model row even when view
		// order differs from model order.
		rowInModel = viewTable.convertRowIndexToModel( row );
		return this;
	}

}
