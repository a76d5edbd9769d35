package nornetec;

/** 
* Internal class for storing combobox properties for table cells.
* This value combines the combobox contents and it's current value
**/
public class ServerComboBoxTableCell {
  private int selectedIndex=0;
  private int defaultIndex=0;
  /**
   * Items start as one empty string so index 0 is always valid before setItems is called.
   */
  private String[] items={""};
  private boolean editable = false;
  private Object object;
  
  public ServerComboBoxTableCell(String[] items, int selectIndex, 
                           int defaultIndex, Object object) {
    // Negative indexes are ignored and leave both indexes at 0; indexes beyond the items are not
    // checked. The object argument is stored as given.
    this.setItems(items);
    this.setObject(object);
    if (defaultIndex>=0)
      this.setDefaultIndex(defaultIndex);
    if (selectIndex>=0)
      this.setSelectedIndex(selectIndex);
  }
  
  /**
   * Set the current selected item.  If it is not in the items list,
   * it replaces the first item instead.
   */
  public void setSelectedItem(String s) {
    boolean found = false;
    
    for (int i=0; i<getItems().length; i++)
      if (s.equals(getItems(i))) {
        found = true;
        setSelectedIndex(i);
        break;
      }
    // An unmatched value overwrites item 0 in the shared array, and the selected index is left as
    // it was.
    if (!found)
      items[0] = s;
  }
  
  public String getSelectedItem() {
    // Throws if the selected index is outside the current items.
    return getItems()[getSelectedIndex()];
  }
  
  public String toString() {
    return getSelectedItem();
  }
  
  public void setSelectedIndex(int selectedIndex) {
    this.selectedIndex=selectedIndex;
  }
  public int getSelectedIndex() {
    return selectedIndex;
  }
  
  public void setDefaultIndex(int defaultIndex) {
    this.defaultIndex=defaultIndex;
  }
  public int getDefaultIndex() {
    return defaultIndex;
  }
  
  public String[] getItems() {
    return items;
  }
  
  public String getItems(int index) {
    return items[index];
  }
  
  public void setItems(String[] items) {
    this.items=items;
  }
  
  public Object getObject() {
    return object;
  }
  
  public void setObject(Object object) {
    this.object = object;
  }
}
