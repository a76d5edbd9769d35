/*
 * Reconnects a selected subsystem. It drops every pooled connection, then opens one through a
 * Context whose dialogs use the given frame as parent and frees it again. When the Context reports
 * connection info, the new user info is stored on both the pool and its owner. The navigator then
 * refreshes the selected path unless that path is the tree's first row.
 */
package db2_390;

import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JTree;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class Connect extends NavAction {

   Connect(String title) {
      super(title);
   }

   public void actionPerformed(ActionEvent e, NavObject node,
                               NavObject[] allSelected, JFrame parentFrame) {
      ConnectionPoolManager allocator = ((Subsystem)node).getConnectionPoolManager();

      UserInfo info = new UserInfo();
      Context cont = new Context();
      cont.setDialogParent(parentFrame);
      allocator.freeAllConnections();
      allocator.freeConnection( allocator.getConnection(cont,info));

      if (cont.getConnectionInfo() != null) {  //success
         allocator.getConnectionOwner().setUserInfo( info);
         allocator.setUserInfo( info);
         NavigatorFrame navFrame = (NavigatorFrame)NavigatorRegistry.
            getSingleInstance().getTool(0);
         JTree tree = navFrame.getNavigator().getTree();
         if (tree.getRowForPath(tree.getSelectionPath()) != 0)
            navFrame.getNavigator().refresh(tree.getSelectionPath());
      }
   }
}
