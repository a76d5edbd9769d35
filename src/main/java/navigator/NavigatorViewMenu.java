/*
 * Builds the View menu from the contents pane's own sort, filter and column actions, followed by
 * the legend. update enables those three items only while the pane's table has at least one row.
 */
package navigator;

import com.ibm.db2.tools.common.CommonMenu;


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
      // the contents pane's own sort, filter and column actions
      com.ibm.db2.tools.common.CommonAction[] view = c.getViewActions();
      sort = add(view[0]);
      filter = add(view[1]);
      columns = add(view[2]);
      addSeparator();
      add(new LegendAction(frame));
   }

   public void update()
   {
      // With zero rows, all three items are disabled; one row or more enables them all.
      boolean rows = ((common.CommonContainer2)frame.getNavigator().getContainer()).getView().getTable().getRowCount() > 0;
      sort.setEnabled(rows);
      filter.setEnabled(rows);
      columns.setEnabled(rows);
   }
}
