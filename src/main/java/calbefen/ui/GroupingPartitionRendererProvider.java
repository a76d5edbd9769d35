/*
 * Picks the renderer for a table column from the column's value class.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableRendererProvider;

import javax.swing.table.TableCellRenderer;

/**
 * GroupingPartitionRendererProvider class
 */
public class GroupingPartitionRendererProvider implements ViewTableRendererProvider {
  
  public TableCellRenderer getRendererForClass(Class classType)
  {
    GroupingPartitionIconNameObjectRenderer cellRenderer = null;
    // Only classes that implement the icon-and-name interface get a renderer; any other class gets
    // null.
    if (ViewIconNameObjectInterface.class.isAssignableFrom(classType)) {
      // Each call builds a new renderer, so each renderer remembers its own table, row and column.
      cellRenderer = new GroupingPartitionIconNameObjectRenderer();
    }
    return cellRenderer;
  }
}
