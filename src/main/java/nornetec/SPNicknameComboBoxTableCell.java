package nornetec;

/**
 * A Class used to update a ComboBox in a table, without requiring the ComboBox, itself.
 */
public class SPNicknameComboBoxTableCell {

  /**
   * Indexes into items without range checks; getSelectedItem throws ArrayIndexOutOfBoundsException
   * if selectedIndex is outside items.
   */
  private int selectedIndex = 0;
  private int defaultIndex = 0;
  private String[] items = {
      ""}
  ;
  private boolean editable = false;

  private Object object;

  /**
   * Negative indexes are ignored and leave 0; the object argument is stored and returned by
   * getObject.
   */
  public SPNicknameComboBoxTableCell(String[] items, int selectedIndex, int defaultIndex, Object object) {
    setItems(items);
    this.setObject(object);
    if (defaultIndex >= 0)
      this.setDefaultIndex(defaultIndex);
    if (selectedIndex >= 0)
      this.setSelectedIndex(selectedIndex);
  }

  public void setSelectedItem(String value) {
    // A null value throws NullPointerException; a value not in items leaves the selection
    // unchanged, and the first match wins among duplicates.
    for (int i = 0; i < this.getItems().length; i++) {
      if (value.equals(getItems(i))) {
        setSelectedIndex(i);
        break;
      }
    }
  }

  public String getSelectedItem() {
    return getItems()[getSelectedIndex()];
  }

  /**
   * Returns the selected item so a table cell renders the chosen text.
   */
  public String toString() {
    return getSelectedItem();
  }

  public void setSelectedIndex(int i) {
    selectedIndex = i;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public void setDefaultIndex(int i) {
    defaultIndex = i;
  }

  public int getDefaultIndex() {
    return defaultIndex;
  }

  public String[] getItems() {
    return items;
  }

  public String getItems(int i) {
    return items[i];
  }

  public void setItems(String[] value) {
    items = value;
  }

  public Object getObject() {
    return object;
  }

  public void setObject(Object o) {
    object = o;
  }
}
