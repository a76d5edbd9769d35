/*
 * Swing table model base for subclasses that must supply removal by object and by value and
 * column.
 */
package license;

import javax.swing.table.AbstractTableModel;

public abstract class LicenseUserTableModel extends AbstractTableModel
{
  LicenseUserTableModel()
  {
  }

  abstract public void removeObject(Object obj);
  abstract public void removeValueAt(int value, int column);
}
