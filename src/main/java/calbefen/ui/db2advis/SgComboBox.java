package calbefen.ui.db2advis;

import java.util.Hashtable;

import javax.swing.JComboBox;

/**
 * Combo box that also remembers a type string for each tablespace name it shows.
 */
class 
SgComboBox extends JComboBox {

  /**
   * Hashtable mapping each tablespace name shown in the combo box to its tablespace type
   */
  Hashtable ht = new Hashtable();

  public void addItem(String tablespaceName, String dataType) {
    super.addItem(tablespaceName);
    // A repeated name is shown twice, but its type is replaced by the most recent value.
    ht.put(tablespaceName, dataType);
  }

  public String getTablespaceType(String tablespaceName) {
    return (String)ht.get(tablespaceName);
  }

}
