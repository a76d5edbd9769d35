/*
 * A JTable for the partition key grid that allows editing only in column 3, whatever the model
 * says, and ignores selection changes.
 */
package db2_390;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.DefaultTableModel;

public class IndexColMgtTable extends JTable{

    private IndexAddChgPartMgtDialog parentPanel;
    private DefaultTableModel dataModel;

    IndexColMgtTable(DefaultTableModel dataModel, IndexAddChgPartMgtDialog parentPanel){
        super(dataModel);
        setShowGrid(false);
        this.parentPanel = parentPanel;
        this.dataModel = dataModel;
    }

    public boolean isCellEditable(int row, int col){
          if (col == 3)
              return true;
          else
              return false;
    }

    public void valueChanged(ListSelectionEvent e) {
    }
}
