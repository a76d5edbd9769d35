/*
 * Navigator action that, when triggered, casts the selected object to Server and shows a
 * ServerOptSetDialog for it, parented to the given frame.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ServerOptSet extends NavAction {

   public ServerOptSet(String description) {
      super(description);
   }

   public void actionPerformed(ActionEvent e, NavObject nav1, NavObject[] nav, JFrame parent) {
		CommonDialog dialog = new ServerOptSetDialog((Server)nav1, parent);
		        dialog.setVisible(true);
   }
}
