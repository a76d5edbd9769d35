package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.Tablespace;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** This class comprises a CommonDialog that permits a user to choose a Tablespace for a group
 *  of recommended indexes.
 */
public class TablespaceSelectorDialog extends CommonDialog {

  private Db2advisSg parentSg;
  private GenericObjectVector availableTS;
  private Vector rows;
  private RecommendedObjectsTableModel tableModel;
  SgComboBox tablespaceChoice;

  public TablespaceSelectorDialog(SmartGuide sg,
                                  Vector indexesRows,
                                  RecommendedObjectsTableModel model) {
     // The trailing true makes the dialog modal, so the constructor does not return until the
     // dialog closes.
     super(sg, Db2advisSgStringPool.get(263), true, 6L);
     parentSg = (Db2advisSg)sg;
     rows = indexesRows;
     tableModel = model;
     initialize();
  }

  private void initialize() {
    Container panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

    // set up label, combo box
    JLabel label = new JLabel(Db2advisSgStringPool.get(264));
    tablespaceChoice = new SgComboBox();
    label.setLabelFor(tablespaceChoice);
    getAvailableTablespaces();

    panel.add(label);
    panel.add(Box.createHorizontalStrut(10));
    panel.add(tablespaceChoice);

    // handle the OK and Cancel buttons
    this.addButtonsActionListener(new ActionListener() {
    	 public void actionPerformed(ActionEvent evt) {
            // The commands are compared with ==, which only matches when the button uses the same
            // interned literal.
            if (evt.getActionCommand() == "OK") {
                  System.out.println("ok");
                  updateTablespace();
            }
            else if (evt.getActionCommand() == "Cancel") {
                  TablespaceSelectorDialog.this.setVisible(false);
                  TablespaceSelectorDialog.this.dispose();
            }
      }});
    // add the panel to the dialog
    setClient(panel);

    // This is shown from within the constructor, and because the dialog is modal, code after the
    // constructor call runs only once the dialog is dismissed.
    this.setVisible(true);
  }

  private void getAvailableTablespaces() {

    if (tablespaceChoice.getItemCount() > 0) {
      tablespaceChoice.removeAllItems();
    }

    availableTS = ((DB2UDBObject)parentSg.getDatabase()).getChildren("Tablespaces", true);
    // The first entry pairs the same pooled string with itself as its own type, unlike the DMS and
    // SMS entries below.
    tablespaceChoice.addItem(Db2advisSgStringPool.get(265), (Db2advisSgStringPool.get(265)));
    for (int i=0; i<availableTS.size(); i++) {
      String tbspaceName = ((Tablespace)availableTS.elementAt(i)).getName();
      String tbspaceDataType = ((Tablespace)availableTS.elementAt(i)).getDataType();
      String tbSpaceType = ((Tablespace)availableTS.elementAt(i)).getTbSpaceType();
      // Only non-SYS tablespaces with data type "A" are offered; a type of "D" is labelled DMS and
      // every other type is labelled SMS.
      if ( (!tbspaceName.startsWith("SYS")) && (tbspaceDataType.equals("A")) ) {
        if (tbSpaceType.equalsIgnoreCase("D")) {
          tablespaceChoice.addItem(((Tablespace)availableTS.elementAt(i)).getName(), "DMS");
        }
        else {
          tablespaceChoice.addItem(((Tablespace)availableTS.elementAt(i)).getName(), "SMS");
        }
      }
    }
  }

  private void updateTablespace() {

    // replace the tablespace column of every row with the selected tablespace
    for (int i=0; i<rows.size(); i++) {
      Vector tempItem = (Vector)rows.elementAt(i);
      // Element 5 is replaced in place, which keeps the row length and the positions of the later
      // elements unchanged.
      tempItem.remove(5);
      tempItem.insertElementAt(new String((String)tablespaceChoice.getSelectedItem()),
                               5);                               
    }

    tableModel.fireTableDataChanged();
    this.setVisible(false);
    this.dispose();
  }
}
