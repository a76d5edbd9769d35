/*
 * A navigator action that opens the create-from-backup dialog for the selected database node under
 * that node's instance.
 */
package calbefen;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/**
 * Title:        CreateFromBackup
 * Description:  action that opens the create from backup dialog for a Database
 */
public class CreateFromBackup extends NavAction 
{
   public CreateFromBackup(String funcName) 
   {
      super(funcName);
   }

   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes) 
   {
      // Navigator tool 0 is passed twice, cast once to a ResultProcessor and once to a
      // NavigatorFrame, so one object fills both roles. The dialog shows itself from its
      // constructor.
      new CreateFromBackupInfo((Database)treeNode,
         ((Database)treeNode).getInstance(), (ResultProcessor)NavigatorRegistry.getSingleInstance().getTool(0),
         (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
   }
}
