/*
 * Navigator action that opens a NodeGroupInfo dialog with no existing properties for the database
 * of the clicked node group. It first builds a Context parented to the source frame. If that
 * Context reports an SQLException, it shows the exception text in a message dialog instead of
 * opening the dialog.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

public class CreateNodeGroup extends NavAction
{

  // ...................................................................
  //  method CreateNodeGroup(label)
  // ...................................................................
  public CreateNodeGroup(String label)
  {
    super(label);
  }



  // ...........................................................................
  //  method actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)
  // ...........................................................................
  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject selectedObjs[],
                              JFrame srcFrame)
  {

    Context context=new Context();
    context.setDialogParent(srcFrame);

    // A non-null SQLException on the new Context sends control to the error branch; otherwise obj
    // must be a NodeGroup, or the cast throws ClassCastException.
    if(context.getSQLException()==null)
    {
      //  Create the NodeGroupInfo with no properties passed in
      NodeGroupInfo dialog = new NodeGroupInfo(((NodeGroup)obj).getDatabase(),
                                               null,
                                               null,
                                               (NavTreeObject)obj,
                                               srcFrame);
    }
    else
    {
      // The message dialog takes an array of lines; here it holds only the exception's message.
      String message[]=new String[1];
      message[0]=context.getSQLException().getMessage();
      new MessageDialog(srcFrame,message,0L,null);
    }

  }

}
