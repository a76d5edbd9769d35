/*
 * Asks, when logging off an MVS system, whether its subsystems should be disconnected too, showing
 * two fixed message lines above the dialog's buttons. The constructor keeps the system, builds the
 * panel and registers this object as the button listener. OK then disconnects every subsystem in
 * the system's subsystem collection and closes the dialog, while Cancel or closing the window only
 * closes it. Each method creates a CommonTrace record only when tracing is on and passes it to
 * exit either way.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
  This dialog is opened when we log off from the MVS system.  It offers us
  the option to disconnect connected subsystems as well.
*/


public class ConfirmLogoffDialog extends CommonDialog390 implements ActionListener
{
   /**
    * Static, so both label components are created once and shared by every instance of the dialog.
    */
   private static final JLabel firstLine  = new JLabel(D390StringPool.get(892));
   private static final JLabel secondLine = new JLabel(D390StringPool.get(893));
   /**
    * Set once in the constructor and read only when OK is pressed.
    */
   private MVSSystem mvsSystem;


/******************************************************************************/
/*                                 Constructor                                */
/******************************************************************************/


public ConfirmLogoffDialog(JFrame parentFrame, NavObject object, String title)
{
   super(parentFrame, title, false, 14L);
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
   {
      Object[] args = new Object[3];
      args[0] = parentFrame;
      args[1] = object;
      args[2] = title;
      trace = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this,
                   "ConfirmLogoffDialog(JFrame frame, NavObject obj, String title)",
                                  args);
   }

   // The node must be an MVSSystem; any other NavObject throws ClassCastException here. init runs
   // before pack so that the dialog is sized around the finished panel.
   mvsSystem = (MVSSystem)object;
   init();
   pack();
   CommonTrace.exit(trace);
}



/******************************************************************************/
/*                             Initialiazation                                */
/******************************************************************************/


private void init()
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "init()");

   JPanel mainPanel = getPanel();
   makeMainPanel(mainPanel);
   // This object becomes the buttons' listener, so their events arrive at actionPerformed below.
   addButtonsActionListener(this);
   setClient(mainPanel);
   CommonTrace.exit(trace);
}


private JPanel makeMainPanel(JPanel mainPane)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
   {
      Object[] args = new Object[1];
      args[0] = mainPane;
      trace = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this,
                                  "makeMainPanel(JPanel p)", args);
   }

   // The message panel sits in the north region, keeping both lines at the top. GridLayout(0,1)
   // stacks them one per row.
   mainPane.setLayout(new BorderLayout());

   Container messagePane = getPanel();
   messagePane.setLayout(new GridLayout(0,1));
   messagePane.add(firstLine);
   messagePane.add(secondLine);

   mainPane.setBorder(new EmptyBorder(20,20,20,20));
   mainPane.add("North",messagePane);
   return (JPanel) CommonTrace.exit(trace, mainPane);
}


/******************************************************************************/
/*                                   Action handling                          */
/******************************************************************************/

// Process the OK AND CANCEL button
public void actionPerformed(ActionEvent e)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
   {
      Object[] args = new Object[1];
      args[0] = e;
      trace = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this,
                               "actionPerformed(ActionEvent e)", args);
   }

   // OK disconnects first and then closes; Cancel only closes; any other command is handed to
   // CommonDialog390.
   String actionCommand = e.getActionCommand();
   if (actionCommand == "OK")
   {
      disconnectAllSubsystems(mvsSystem);
      shutdown();
   }
   else if (actionCommand == "Cancel")
      shutdown();
   else
      super.actionPerformed(e);

   CommonTrace.exit(trace);
}


private void shutdown()
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this, "shutdown()");

   // Hiding and then disposing releases the dialog's native window resources.
   this.setVisible(false);
   this.dispose();
   CommonTrace.exit(trace);
}


// Handle close of the dialog - just close
public void windowClosing(WindowEvent e)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
   {
      Object[] args = new Object[1];
      args[0] = e;
      trace = CommonTrace.create("db2_390", "ConfirmLogoffDialog", this,
                               "windowClosing(WindowEvent e)", args);
   }

   // Lets the superclass handle the event first, then closes the dialog without disconnecting
   // anything.
   super.windowClosing(e);
   shutdown();
   CommonTrace.exit(trace);
}


private void disconnectAllSubsystems(MVSSystem system)
{
   // All subsystems are under the D390StringPool.get(89) object collection
   Vector collections = system.getObjCollection().getObjects();
   ObjectCollection_390 subsystemCollection = null;
   // The loop stops at the first collection whose subsystem name equals pool string 89.
   for(int x = 0; x < collections.size(); x++)
   {
      subsystemCollection = (ObjectCollection_390)collections.elementAt(x);
      if (subsystemCollection.getSubsystem().getName().equals(D390StringPool.get(89)))
         break;
   }

   // Returns early when the system has no collections at all.
   if (subsystemCollection == null)
      return;

   // Each entry is cast to Subsystem and disconnected in list order; an entry of another type
   // throws ClassCastException and stops the rest.
   Vector subsystems = subsystemCollection.getObjects();
   for(int y = 0; y < subsystems.size(); y++)
    ((Subsystem)subsystems.elementAt(y)).disconnectForLogoff();
}


}
