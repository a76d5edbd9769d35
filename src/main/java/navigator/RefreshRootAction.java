/*
 * Menu action that refreshes the navigator tree from its root node. Its label and mnemonic come
 * from the same MenuStringPool entry.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.tree.TreePath;

public class RefreshRootAction extends CommonAction implements ActionListener
{
  private JFrame parentFrame;
  private Navigator navigator = null;

  public RefreshRootAction(Navigator nav)
  {
    super(MenuStringPool.get(32));
    setMnemonic(MenuStringPool.getMnemonicCode(32));
    navigator = nav;
  }

  public void actionPerformed(ActionEvent e)
  {
    NavigatorTreeModel ntm = (NavigatorTreeModel)navigator.getTree().getModel();
    // A path to the model's root node is built, so the refresh starts from the top of the tree.
    TreePath path = new TreePath(ntm.getPathToRoot(ntm.getRoot(), 0));
    navigator.refresh(path);
  }
}
