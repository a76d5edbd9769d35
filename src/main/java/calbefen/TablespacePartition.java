/*
 * Navigator node for one tablespace on one partition, built under a Tablespace and drawn with a
 * partition icon chosen by its current icon index. Its full name joins the database, tablespace
 * and own names.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class TablespacePartition extends NodeContainerObject
{

  /**
   * Seven scaled icons loaded once per class: indexes 0–2 share the unmonitored image, and 3–6 are
   * monitored, warning, alert and unknown.
   */
  private static ImageIcon[] icon;

  static
  {
    icon = new ImageIcon[7];
    icon[0] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNMONITORED);
    icon[1] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNMONITORED);
    icon[2] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNMONITORED);

    icon[3] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_MONITORED);
    icon[4] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_WARNING);
    icon[5] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_ALERT);
    icon[6] = ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_MPP_UNKNOWN);
  }

  protected int[] getAbsoluteIconIndexes()
  {
    return null;
  }

  // <method>
  public TablespacePartition()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespacePartition", this, "TablespacePartition()");
    CommonTrace.exit(trace);
  }
  // </method>

  // <method>
  public TablespacePartition(String infoStr, Tablespace ts)
  {
    // The parent node gets the instance and database of the given tablespace plus the tablespace
    // itself, so ts must already have a database.
    super(infoStr, ts.getDatabase().getInstance(), ts.getDatabase(), ts, null);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "TablespacePartition", this, "TablespacePartition(String infoStr, Tablespace ts)", new Object[]
                                 {
                                   infoStr, ts
                                 });
    CommonTrace.exit(trace);
  }
  // </method>

  public String getFullName()
  {
    // Returns null unless both the tablespace and the database are set; otherwise gives "database
    // - tablespace - partition".
    if (getTablespace() != null && getDatabase() != null)
      return getDatabase().getFullName() + " - " + getTablespace().getName() + " - " + getName();
    else
      return null;
  }

  public Icon getIcon()
  {
    // The current icon index must lie in 0–6, or the array lookup throws.
    return icon[getCurrentIconIndex()];
  }
}
