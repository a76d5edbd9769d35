/*
 * Shows a completion message dialog with a view-documentation button placed before its original
 * button. That button opens a browser on the third element of the params array. Any other command
 * is passed on to CommonMessage.
 */
package info.update.gui;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import calbefen.IaStringPool;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class FinishedUpdatingDialog extends CommonMessage
{
  static final String dTitle = IaStringPool.get(270);
  static final String dMessageText = IaStringPool.get(257);
  static final String b1Title = IaStringPool.get(219);
  String view_doc = "View_Documentation";
  /**
   * When the view button is pressed, the array must have at least three elements with a String at
   * index 2, or the handler throws an index or cast exception.
   */
  Object[] mParams;


   public FinishedUpdatingDialog(JFrame parent_frame, Object[] params)
   {
       super( parent_frame, dTitle, dMessageText, 2, "", "", 512, null, true, false);
       mParams = params;
       // Walk down to the button panel and put a view-documentation button before the existing one
       Container cp = (Container) getComponent(0);
       // The same fixed index path as the other dialogs, so it relies on CommonMessage's component
       // tree being unchanged.
       cp = (Container) cp.getComponent(1);
       cp = (Container) cp.getComponent(0);
       cp = (Container) cp.getComponent(1);
       cp = (Container) cp.getComponent(2);
       cp = (Container) cp.getComponent(0);
       JButton ok = (JButton)cp.getComponent(0);
       // Clearing the panel and adding b_check and then ok puts the new button to the left of the
       // original.
       cp.removeAll();
       JButton b_check = new JButton(b1Title);
       b_check.setActionCommand(view_doc);
       b_check.addActionListener(this);
       cp.add(b_check);
       cp.add(ok);
    }
       
   public void actionPerformed( ActionEvent e)
     {
       lastActionCommand = e.getActionCommand();
       if(lastActionCommand.equals(view_doc))
       {
         // The dialog stays open after the browser is launched, so the button can be pressed
         // again.
         HelpManager.openBrowser((String)mParams[2]);
       } else {
         super.actionPerformed(e);
       }
     }
}
