/*
 * Presents one geocoding parameter as a five-column table row. getColumns, getData and setData
 * share the column order name, type, column, value, description. Only the column choice and the
 * value can be edited; the column choice lives in the combo box, which is also what column 2 reads
 * and writes.
 */
package spatial.model;

import common.ContainerColumn;
import javax.swing.JComboBox;
import spatial.GseStringPool;

/**
 * One geocoder parameter of a geocoding setup: besides name, type, value and description, the
 * table column that supplies the parameter, chosen in a combo box of the table's column names
 * (empty first entry: no column).
 */
public class GeocodingParmObject extends GeocoderParmObject
{
  private JComboBox columnNameComboBox;

  public GeocodingParmObject(String name, String type, String description, String value, String[] columnNames)
  {
    // The superclass takes the value before the description, the reverse of this constructor's
    // order.
    super(name, type, value, description);
    // A null list of names gives an empty combo box.
    columnNameComboBox = columnNames == null ? new JComboBox() : new JComboBox(columnNames);
  }

  public JComboBox getColumnNameComboBox() { return columnNameComboBox; }
  public void setColumnNameComboBox(JComboBox cb) { columnNameComboBox = cb; }

  /** Name, type, column, value and description. */
  public ContainerColumn[] getColumns(Object filter)
  {
    return new ContainerColumn[] {new ContainerColumn(GseStringPool.get(49), String.class),
      new ContainerColumn(GseStringPool.get(130), String.class), new ContainerColumn(GseStringPool.get(33), String.class),
      new ContainerColumn(GseStringPool.get(131), String.class), new ContainerColumn(GseStringPool.get(51), String.class)};
  }

  public void getData(Object[] row, Object filter)
  {
    // The row must hold at least five cells.
    for (int i = 0; i < 5; i++) row[i] = getData(i, filter);
  }

  public Object getData(int column, Object filter)
  {
    switch (column) {
      case 0: return getName();
      case 1: return getType();
      case 2: return columnNameComboBox.getSelectedItem();
      case 3: return getValue();
      case 4: return getDescription();
    }
    return null;
  }

  public boolean isEditable(int column, Object readOnly)
  {
    // readOnly must be a Boolean, or the cast throws. When it is false, only column 2 (the column)
    // and column 3 (the value) are editable.
    return !((Boolean)readOnly).booleanValue() && (column == 2 || column == 3);
  }

  public void setData(Object obj, int column)
  {
    // Column 2 selects obj in the combo box; column 3 stores its string form, or null. Other
    // columns are ignored.
    if (column == 2) columnNameComboBox.setSelectedItem(obj);
    else if (column == 3) setValue(obj == null ? null : obj.toString());
  }
}
