/*
 * Starts the console from an applet, using the applet's host and its port and option parameters.
 * When the console ends, enableCCRestart adds a restart button, or re-enables it. The button runs
 * startCC again.
 */
package unnamed;

import com.ibm.db2.tools.common.CCEnvironment;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;

import navigator.NavStringPool;

/**
 * Runs the console inside a browser: the server is the host the applet came from, its port and
 * options are the applet parameters "port" and "options". When the console ends the applet
 * offers to start it again.
 */
public class CCApplet extends JApplet implements ActionListener
{
   private JButton restart = null;

   public void init()
   {
      startCC();
   }

   private void startCC()
   {
      // A missing port falls back to the default server port; missing options become an empty
      // string.
      String port = getParameter("port");
      String options = getParameter("options");
      new CC(this, getCodeBase().getHost(), port != null ? port : CCEnvironment.getDefaultServerPortNumberString(), options != null ? options : "");
   }

   /** The console ended: a button lets the user start it again. */
   public void enableCCRestart()
   {
      // The button is created and added once; later calls only enable it again.
      if (restart == null)
      {
         restart = new JButton(NavStringPool.get(296));
         restart.addActionListener(this);
         getContentPane().add(restart);
      }
      restart.setEnabled(true);
      validate();
   }

   public void actionPerformed(ActionEvent e)
   {
      // Disabled until enableCCRestart runs again, so repeated clicks cannot start several
      // consoles.
      restart.setEnabled(false);
      startCC();
   }
}
