/*
 * Adapts a Vector of Privilege objects to a table. Subclasses map columns to privilege ids and
 * create new rows, while this class reads and writes cells and fires the matching table events.
 * Rows not yet in the database always count as changes, and reset drops them. getValidActions
 * merges the per-cell permissions of a selection into one bit mask.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
 * Table model of a privilege panel: one Privilege per row. Column 0 holds the user name (when the
 * model is built from an object) or the object name (when built from a user); every other column
 * shows one privilege, mapped by getPrivilegeIdFromCol.
 */
public abstract class PrivilegeModel extends AbstractContainerModel
{
  protected boolean byUser;
  protected Subsystem subsystem;
  /**
   * setData stores the given Vector itself, so later inserts and removals here also change the
   * caller's Vector.
   */
  protected Vector vRows = new Vector();

  public PrivilegeModel(boolean byUser, Subsystem subsystem, ContainerColumn[] colNames)
  {
    super(colNames);
    this.byUser = byUser;
    this.subsystem = subsystem;
  }

  public abstract int getPrivilegeIdFromCol(int col);
  public abstract Privilege createNewPrivilege();

  public int getRowCount() { return vRows.size(); }
  public Privilege getPrivilegeAt(int row) { return (Privilege)vRows.elementAt(row); }

  public void setData(Vector rows)
  {
    // A null argument becomes an empty Vector, so getRowCount and the loops never see null.
    vRows = rows == null ? new Vector() : rows;
    fireTableDataChanged();
  }

  public void insertPrivilegeAt(Privilege p, int row)
  {
    vRows.insertElementAt(p, row);
    fireTableRowsInserted(row, row);
  }

  public Object getValueAt(int row, int col)
  {
    Privilege p = getPrivilegeAt(row);
    if (col == 0)
      return byUser ? p.getUserName() : p.getObjectName();
    int id = getPrivilegeIdFromCol(col);
    // Privilege cells return a display object with the highest level, the modified flag and
    // whether column privileges exist, not the raw level.
    return new PrivilegeDisplayObject(p.getHighestPrivilegeLevel(id), p.isPrivilegeModified(id), p.doColumnPrivilegesExistFor(id));
  }

  /** Only the name of a row not yet in the database can be typed in. */
  public boolean isCellEditable(int row, int col)
  {
    return col == 0 && !getPrivilegeAt(row).isInDatabase();
  }

  /** Column 0 takes the row's name, the other columns a privilege level (Integer). */
  public void setValueAt(Object value, int row, int col)
  {
    Privilege p = getPrivilegeAt(row);
    if (col == 0) {
      // Names are trimmed before they are stored. The value must not be null, and privilege cells
      // expect an Integer, or the cast throws ClassCastException.
      if (byUser) p.setUserName(value.toString().trim());
      else p.setObjectName(value.toString().trim());
    } else
      p.setPrivilegeLevel(getPrivilegeIdFromCol(col), ((Integer)value).intValue());
    fireTableCellUpdated(row, col);
  }

  public void resetAt(int row, int col)
  {
    // The name column has no privilege to reset, so it is ignored and no event fires.
    if (col == 0)
      return;
    getPrivilegeAt(row).reset(getPrivilegeIdFromCol(col));
    fireTableCellUpdated(row, col);
  }

  /** Undoes every change: rows not in the database are dropped, the others reset. */
  public void reset()
  {
    // Walks backwards so that removing row i does not shift the rows still to be visited.
    for (int i = vRows.size() - 1; i >= 0; i--) {
      Privilege p = getPrivilegeAt(i);
      if (p.isInDatabase()) p.reset();
      else vRows.removeElementAt(i);
    }
    fireTableDataChanged();
  }

  public boolean hasChanges()
  {
    for (int i = 0; i < vRows.size(); i++) {
      Privilege p = getPrivilegeAt(i);
      if (p.isModified() || !p.isInDatabase()) return true;
    }
    return false;
  }

  public void notifyPrivilegeUpdated(int row) { fireTableRowsUpdated(row, row); }
  public void notifyPrivilegeUpdated(Privilege p)
  {
    // A Privilege that is not in the model fires nothing.
    int row = vRows.indexOf(p);
    if (row >= 0) fireTableRowsUpdated(row, row);
  }

  /**
   * The actions allowed on the selected cells, as bits: 1 grant, 2 allow, 4 revoke, 8 reset and
   * 0x10 show grantors (one cell with grantors). Column 0 is skipped.
   */
  public static long getValidActions(PrivilegeModel m, int[] rows, int[] cols)
  {
    long a = 0;
    int cells = 0;
    for (int r = 0; r < rows.length; r++) {
      Privilege p = m.getPrivilegeAt(rows[r]);
      for (int c = 0; c < cols.length; c++) {
        if (cols[c] == 0) continue;
        int id = m.getPrivilegeIdFromCol(cols[c]);
        cells++;
        if (p.isPrivilegeAllowed(id, Privilege.GRANT_LEVEL)) a |= 1L;
        if (p.isPrivilegeAllowed(id, Privilege.YES_LEVEL)) a |= 2L;
        if (p.isPrivilegeAllowed(id, Privilege.NO_LEVEL)) a |= 4L;
        if (p.isPrivilegeModified(id)) a |= 8L;
        // Show grantors needs exactly one row and one column; a lone column 0 is skipped above, so
        // it never applies there.
        if (rows.length == 1 && cols.length == 1 && p.getGrantors(id) != null && p.getGrantors(id).size() > 0) a |= 0x10L;
      }
    }
    // A selection of name cells only counts no cells and returns 0; for example, rows {2} with
    // cols {0} gives 0.
    return cells == 0 ? 0 : a;
  }
}
