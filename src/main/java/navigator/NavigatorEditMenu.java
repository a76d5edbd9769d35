package navigator;

import com.ibm.db2.tools.common.CommonMenu;

import common.DeselectAllAction;
import common.SelectAllAction;

import javax.swing.JMenuItem;

/**
 * The Edit menu of a navigator window: refresh the tree and select or deselect all rows of the
 * contents pane.
 */
public class NavigatorEditMenu extends CommonMenu
{
   public NavigatorEditMenu(NavigatorFrame frame)
   {
      // Builds the Edit menu: refresh of the tree's root, then select all and deselect all, which
      // act on the navigator's contents pane.
      super(MenuStringPool.get(66));
      setMnemonic(MenuStringPool.getMnemonicCode(66));
      Navigator nav = frame.getNavigator();
      add(new RefreshRootAction(nav));
      addSeparator();
      JMenuItem all = add(new SelectAllAction(frame, nav.getContainer()));
      // The mnemonics are set on the returned items because the actions do not set them.
      all.setMnemonic(MenuStringPool.getMnemonicCode(96));
      JMenuItem none = add(new DeselectAllAction(frame, nav.getContainer()));
      none.setMnemonic(MenuStringPool.getMnemonicCode(97));
   }
}
