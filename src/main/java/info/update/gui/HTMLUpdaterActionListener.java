/*
 * Handles the updater launch command. When the preferred-language documentation directory is
 * missing, it only shows a message dialog. Otherwise it disables every non-null launch button and
 * starts an HTMLUpdaterThread, passing it the same button array and owner frame.
 */
package info.update.gui;

import com.ibm.db2.tools.common.support.AssistManager;

import common.MessageDialog;

import calbefen.IaStringPool;

import info.update.HTMLUpdaterThread;
import info.update.Platform_Specific;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;

public class HTMLUpdaterActionListener
   implements ActionListener
{
   //Static Fields
   public static final String LAUNCH_COMMAND = "launch_HTMLUpdater";

   //Members
   protected JButton[] launchButtons;
   protected JFrame owner;
   /**
    * Replaced on each launch; the field keeps only the most recently started thread.
    */
   protected Thread updaterThread;


   public HTMLUpdaterActionListener (JButton[] buttons, JFrame parent)
   {
      launchButtons = buttons;
      owner = parent;

   }


   public void actionPerformed(ActionEvent e) {
      // The installation check runs on every event, so documentation installed after construction
      // is picked up.
      if( !isDocInstalled() )
	 new MessageDialog(owner,
			   16L,
			   "",
			   IaStringPool.get(245),
			   null,
			   false);
      else
	 coreFunctionality(e.getActionCommand());
   } // ActionPerformed Method


   private void coreFunctionality( String command ) {
      // Commands other than LAUNCH_COMMAND are ignored without feedback.
      if(command.equals(LAUNCH_COMMAND)) {
	 // Buttons are disabled before the thread starts; disabled buttons fire no action events, so a
	 // second launch cannot be triggered meanwhile.
	 for( int i = 0; i < launchButtons.length; i++ )
	    if( launchButtons[i] != null )
	       launchButtons[i].setEnabled(false);
	 updaterThread = new HTMLUpdaterThread(launchButtons, owner);
	 updaterThread.start();
      }
   } // Method coreFunctionality


   // The documentation counts as installed when the directory for the preferred language exists
   private boolean isDocInstalled() {
      boolean isInst = false;
      String con;
      // On Unix the language name goes directly under the install directory, so install dir /opt/x
      // and language L give /opt/x/L. Elsewhere it goes under doc\htmlcd\, giving
      // C:\x\doc\htmlcd\L.
      if( Platform_Specific.is_unix_platform() ) {
	 con = Platform_Specific.fetch_html_install_dir()
	    +"/"+AssistManager.getPreferredLanguageName();
      } else {
	 con = Platform_Specific.fetch_html_install_dir()
	    +"\\doc\\htmlcd\\"+AssistManager.getPreferredLanguageName();
      }
      File f = new File(con);

      if(f.exists())
	 isInst = true;

      return isInst;
   } // isDocInstalled


} // HTMLUpdaterActionListener
