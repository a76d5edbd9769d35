package navigator;

import com.ibm.db2.tools.common.CommonMenu;

import common.FilterAction;
import common.SortAction;

import javax.swing.JMenuItem;

/**
 * The View menu of a navigator window: sort, filter and columns of the contents pane and the
 * legend. update enables the contents items only while the pane lists objects.
 */
public class NavigatorViewMenu extends CommonMenu
{
   private NavigatorFrame frame;
   private JMenuItem sort, filter, columns;

   public NavigatorViewMenu(NavigatorRegistry registry, NavigatorFrame frame)
   {
      super(MenuStringPool.get(40));
      setMnemonic(MenuStringPool.getMnemonicCode(40));
      this.frame = frame;
      common.CommonContainer c = frame.getNavigator().getContainer();
      sort = add(new SortAction(frame, c));
      filter = add(new FilterAction(frame, c));
      columns = add(new CustomizeAction(frame, c));
      addSeparator();
      add(new LegendAction(frame));
   }

   public void update()
   {
      boolean rows = frame.getNavigator().getContainer().getTable().getRowCount() > 0;
      sort.setEnabled(rows);
      filter.setEnabled(rows);
      columns.setEnabled(rows);
   }
}
