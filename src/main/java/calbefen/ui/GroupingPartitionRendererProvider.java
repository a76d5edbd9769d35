package calbefen.ui;

import com.ibm.db2.tools.common.support.ViewTableRendererProvider;

import javax.swing.table.TableCellRenderer;

/**
 * GroupingPartitionRendererProvider class
 */
public class GroupingPartitionRendererProvider implements ViewTableRendererProvider {
  
  public TableCellRenderer getRendererForClass(Class classType)
  {
    GroupingPartitionIconNameObjectRenderer cellRenderer = null;
    // The interface class is looked up once and cached in the static field below.
    if (viewIconNameObjectInterfaceClass == null)
      viewIconNameObjectInterfaceClass = loadClass("com.ibm.db2.tools.common.support.ViewIconNameObjectInterface");

    // Only classes assignable to the interface get a renderer; any other type gets null.
    if (viewIconNameObjectInterfaceClass.isAssignableFrom(classType)) {
      cellRenderer = new GroupingPartitionIconNameObjectRenderer();
    }
    return cellRenderer;
  }
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      // A missing class is rethrown as an error, keeping the original message.
      throw (NoClassDefFoundError) new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class viewIconNameObjectInterfaceClass;
}
