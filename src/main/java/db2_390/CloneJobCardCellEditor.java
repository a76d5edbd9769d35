package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.AssistTableCellEditor;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;

/**
 * CloneJobCardCellEditor is an editor for use with a JTable of job member table objects.
 * An AssistTableCellEditor with a AssistEllipsis component,
 * for use when modifying a job card for a member table object,
 * The edit component is an ellipsis button launching a CloneSelectJobCardDialog.
 */
public class CloneJobCardCellEditor extends AssistTableCellEditor {

    private CloneSelectJobCardDialog cloneSelectJobCardDialog = null;

    public CloneJobCardCellEditor(CloneSessionWizard wizard) {
        // The checkbox only satisfies the superclass constructor; the real editor component is
        // replaced below.
        super(new JCheckBox());
        // A single click starts editing so the ellipsis dialog opens without a double-click.
        setClickCountToStart(1);
        cloneSelectJobCardDialog = new CloneSelectJobCardDialog(wizard);
        AssistEllipsis ellipsisButton = new AssistEllipsis(true, cloneSelectJobCardDialog);
        ellipsisButton.setEditable(false);
        editorComponent = ellipsisButton;
    }

    public JButton getEllipsisButton (){
        return ((AssistEllipsis)editorComponent).getButton();
    }

    public void signalEditingStopped (){
        fireEditingStopped();
    }
    /**
     * Returns an ellipsis attached to a CloneSelectJobCardDialog control component
     */
    public Component getTableCellEditorComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected, int row,
                                                 int column) {
        Vector iVector = ((ViewTableModel)table.getModel()).getDataVector();
	// The view row is converted so the right job is fetched when the table is sorted or filtered.
	int actual_row = ((ViewTable)table).convertRowIndexToModel(row);
        if (actual_row >= 0) {
            CloneJobMemberTableObject job = (CloneJobMemberTableObject)iVector.elementAt(actual_row);
            cloneSelectJobCardDialog.setCloneJobMemberTableObject(actual_row, job);
            ((AssistEllipsis)editorComponent).setTitle(D391StringPool.get(1706) + "  " + D390StringPool.get(14) + " " + job.getName());
            ((AssistEllipsis)editorComponent).getTextField().setText(( String) value);
            // Column 4 marks the field required only when the job needs a job library statement.
            if (column == 4) {
                ((AssistEllipsis)editorComponent).setRequired(job.isJobLibraryStatementRequired());
            }
            // Editing is stopped at once; the dialog, not the cell, carries the change.
            fireEditingStopped();
            table.setRowSelectionInterval(row,row);
        }
        return editorComponent;
    }

    public Object getCellEditorValue () {
        return  ((AssistEllipsis)(editorComponent)).getTextField().getText().trim();
    }
}
