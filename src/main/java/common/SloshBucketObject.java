/*
 * Adapts a navigator tree node into a list item. It keeps the node and its full tree path and
 * forwards data, column and naming calls to the node's model.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Vector;

import javax.swing.tree.TreePath;

import navigator.NavigatorTreeNode;

public class SloshBucketObject implements ObjectDataInterface {

  private TreePath path;
  private NavigatorTreeNode node;
  /**
   * Null when the node's model is not an ObjectDataInterface; the forwarding methods require it to
   * be set.
   */
  private ObjectDataInterface objectDataInterface = null;

  public SloshBucketObject(NavigatorTreeNode node) {
    this.node = node;

    if (node.getModel() instanceof ObjectDataInterface)
      objectDataInterface = (ObjectDataInterface) node.getModel();

    Vector treePath = new Vector();
    NavigatorTreeNode pathNode = node;
    // Walks parent links up to the root, inserting each node at the front, so the array runs from
    // the root down. For example, root R, child A and node N give the path [R, A, N].
    while (null != pathNode) {
      treePath.insertElementAt(pathNode, 0);
      pathNode = pathNode.getParent();
    }
    NavigatorTreeNode[] tnArr = new NavigatorTreeNode[treePath.size()];
    treePath.copyInto(tnArr);
    path = new TreePath(tnArr);
  }

  public SloshBucketObject(TreePath tree) {
    this.path = tree;
    // The last path component must be a NavigatorTreeNode whose model is an ObjectDataInterface;
    // otherwise these casts throw ClassCastException.
    node = (NavigatorTreeNode) tree.getLastPathComponent();
    objectDataInterface = (ObjectDataInterface) node.getModel();
  }

  public void getData(Object[] array, Object owner) {
    objectDataInterface.getData(array, owner);
  }

  public void setData(Object data, int column) {
    objectDataInterface.setData(data, column);
  }

  public ContainerColumn[] getColumns(Object owner) {
    return objectDataInterface.getColumns(owner);
  }

  public ObjectAction[] getActions() {
    return objectDataInterface.getActions();
  }

  public String getFullName() {
    return objectDataInterface.getFullName();
  }

  // ObjectDataInterface implementations

  public Object getData(int columnIndex, Object owner) {

    // Fetches every column value into an array sized by the column count, then returns one of
    // them. An index outside that count throws ArrayIndexOutOfBoundsException.
    Object[] values = new Object[getColumns(owner).length];
    getData(values, owner);
    return values[columnIndex];
  }

  public void setData(Object value, int column, Object owner) {
  }

  public boolean isEditable(int columnIndex, Object owner) {
    return false;
  }

  public String[] getColumnNames(Object owner) {

    // Column names come in getColumns order, one per column.
    ContainerColumn[] columns = getColumns(owner);
    String[] columnNames = new String[columns.length];
    for (int i = 0; i < columns.length; i++)
      columnNames[i] = columns[i].getName();
    return columnNames;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object owner) {

    ContainerColumn[] columns = getColumns(owner);
    ViewObjectColumnSettings[] columnSettings =
        new ViewObjectColumnSettings[columns.length];
    for (int i = 0; i < columns.length; i++)
      columnSettings[i] = columns[i].getColumnSettings();
    return columnSettings;
  }

  public ViewObjectAction[] getActions(Object owner) {
    return null;
  }

  public NavigatorTreeNode getNavigatorTreeNode() {
    return node;
  }

  public TreePath getPath() {
    return path;
  }

}
