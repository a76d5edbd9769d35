/*
 * Frame action that opens the memory visualizer for the action's stored instance, provided its
 * attached version is at least 8. Otherwise it shows message DBA7504N. The window is packed,
 * clamped to the screen and centered, and any failure while opening it is caught and printed.
 */
package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.mv.MemVis;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;
import navigator.NavTreeObject;

public class ShowMemoryVisualizerAction
   extends NavigatorFrameAction {       

   public ShowMemoryVisualizerAction(String label, NavTreeObject nto) {
     super(label, nto);
   }
   
   public void actionPerformed(ActionEvent e, NavObject currentObject, NavObject[] multipleSelectedObjects, JFrame parent) {
     // Uses the object held by the frame action rather than the currentObject parameter, cast to
     // Instance.
     Instance instance = (Instance)super.currentObject;
     
     if (instance.getAttachedVersion().isAtLeast(8))
      {
      try
      {
       final MemVis vis = new MemVis();
       vis.initialize("",instance.getNodeName());
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        vis.pack();
        // Each dimension is clamped to the screen so that the centering below never yields a
        // negative position. Example: on a 1280x1024 screen a 1400x700 window becomes 1280x700 and
        // is placed at (0, 162).
        java.awt.Dimension newSize = vis.getSize();
        if ( newSize.height > screenSize.height )
        {
         newSize.height = screenSize.height;
        }
        if ( newSize.width > screenSize.width )
        {
         newSize.width = screenSize.width;
        }

        vis.setLocation((screenSize.width - newSize.width) / 2, (screenSize.height - newSize.height) / 2 );

       // Disposes the visualizer once its window has closed.
       vis.addWindowListener(new java.awt.event.WindowAdapter() {
                              public void windowClosed(java.awt.event.WindowEvent event) {
                                 vis.dispose();
                                 }
                              });
       vis.setVisible(true);
      }          
      catch (Throwable t)
      {
         // Any Throwable is caught, so a failure never reaches the caller; the stack trace goes to
         // standard output.
         System.err.println("Exception occurred in main() of MemVis");
         t.printStackTrace(System.out);
      }
       }
   else
    {
      CommonMessage msg = null;
      // Versions before 8 get message DBA7504N with its second-level text and no parent frame.
      msg  = new CommonMessage((JFrame)null, "",DB2MessageFactory.getMsg("DBA7504N"),0,"DBA7504N",DB2MessageFactory.get2ndLevelMsg("DBA7504N"), 0, null,true);
     }
    }

   
}
