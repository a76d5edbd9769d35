package db2_390;

import com.ibm.db2.tools.common.ViewTable;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Special cell editor for the Clone function.
 *
 * It wraps a JComboBox, a JTextField or a JCheckBox.  Editing is stopped
 * through signalEditingStopped(), which the component's action listener
 * calls and which the pages can call when the user finishes editing.
 *
 * The model row and the column of the cell being edited are remembered
 * in getTableCellEditorComponent(), so that callers can tell which row
 * the editor belongs to.
 */
public class CloneCellEditor extends DefaultCellEditor {

    // The three editor components we support.
    public static final int JCOMBOBOX = 1;
    public static final int TEXTFIELD = 2;
    public static final int JCHECKBOX = 3;

    //--- The type of the editor component we wrap.
    //    The editorComponent itself is first created by the
    //    DefaultCellEditor(JCheckBox) constructor, and then replaced here.
    private int editorComponentType = -1;


    //--- The selected row and column.
    private int selectedRow = -1;
    private int selectedColumn = -1;


    //--- Constructor
    public CloneCellEditor(JComponent comp, int type) {
        // DefaultCellEditor has no no-argument constructor, so a throwaway checkbox is passed in.
        // The delegate that super() builds still works on that checkbox, which is why the three
        // known types are handled explicitly below.
        super(new JCheckBox());  // Needed by the super() Constructor

        editorComponent = comp;
        editorComponentType = type;

        // Any action event from the wrapped component ends editing, so a dropdown selection or
        // Enter commits at once. An unknown type gets no listener.
        if (type == JCOMBOBOX) {
            ((JComboBox) editorComponent).addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent event) {
                        signalEditingStopped();
                    }
                }
            );
        }
        else if (type == TEXTFIELD) {
            ((JTextField) editorComponent).addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent event) {
                        signalEditingStopped();
                    }
                }
            );
        }
        else if (type == JCHECKBOX) {
	        ((JCheckBox) editorComponent).addActionListener(
	            new ActionListener() {
	                public void actionPerformed(ActionEvent event) {
	                    signalEditingStopped();
	                }
	            }
	        );
        }

        // Initialize the click count to 1
        setClickCountToStart(1);
        
    }  // end of CloneCellEditor()


    //--- Called when user finished editing a cell editor.  It is
    //    called when the wrapped component fires an action event
    //    (e.g. Enter in the text field, or a selection in the dropdown
    //    list), and by the pages when editing has to be stopped.
    public void signalEditingStopped() {

        fireEditingStopped();

    } // end of signalEditingStopped()


    //--- Implemented method of the DefaultCellEditor.
    public Component getTableCellEditorComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 int row,
                                                 int column) {

        // The row is stored as a model index so that it still matches the backing vector when the
        // view is sorted. The table must be a ViewTable, or the cast fails.
        selectedRow = ((ViewTable) table).convertRowIndexToModel(row);
        // The column is kept as a view index, unlike the row.
        selectedColumn = column;

        // The value must be a String for the text field and a non-null Boolean for the checkbox,
        // or the cast or unboxing throws.
        if (editorComponentType == JCOMBOBOX) {
            ((JComboBox) editorComponent).getEditor().setItem(value);
        }
        else if (editorComponentType == TEXTFIELD) {
            ((JTextField) editorComponent).setText((String) value);
        }
        else if (editorComponentType == JCHECKBOX) {
            ((JCheckBox) editorComponent).setSelected(((Boolean) value).booleanValue());
        }

        return editorComponent;

    } // end of getTableCellEditorComponent()


    //--- Implemented method of the DefaultCellEditor.
    public Object getCellEditorValue() {

        // Text values are returned trimmed. The combo box editor item must be a String.
        if (editorComponentType == JCOMBOBOX) {
            return (((String) ((JComboBox) editorComponent).getEditor().getItem()).trim());
        }
        else if (editorComponentType == TEXTFIELD) {
            return (((JTextField) editorComponent).getText().trim());
        }
        else if (editorComponentType == JCHECKBOX) {
            return (new Boolean(((JCheckBox) editorComponent).isSelected()));
        }

        // An unknown type falls back to the value of the placeholder checkbox delegate.
        return super.getCellEditorValue();

    } // end of getCellEditorValue()


    //--- Get the model row index of the cell being edited.
    public int getSelectedRow() {

        // This is -1 until editing first starts, and it keeps the last edited row after editing
        // stops.
        return selectedRow;

    } // end of getSelectedRow()


    //--- Get the view table column index.
    public int getSelectedColumn() {

        return selectedColumn;

    } // end of getSelectedColumn()


} // end of the CloneCellEditor class
