/*
 * Shows a message dialog that offers three buttons in one row: download and install the
 * documentation, view it, or close. The install button sets a flag and closes the dialog. The view
 * button opens a browser on params[2] and leaves the dialog open. Any other command is passed on
 * to CommonMessage. Callers read runHtmlUpdater() after the dialog closes to learn whether install
 * was chosen.
 */
package info.update.gui;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import calbefen.IaStringPool;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class InitialHTMLUpdaterDialog extends CommonMessage
{
  static final String dTitle = IaStringPool.get(270);
  String b1Title = IaStringPool.get(216);
  String b2Title = IaStringPool.get(219);
   
  String fetch_install = "Download_Install";
  String view_doc = "View_Documentation";
  boolean install_documentation = false;
  /**
   * Used both to format message 247 and, at index 2, as the browser target; for the view button it
   * must hold a String there.
   */
  Object[] mParams;

   public InitialHTMLUpdaterDialog(JFrame parent_frame, Object[] params)
   { 
       // The message text comes from string 247 filled in with params, so the array must match
       // what that string expects.
       super( parent_frame, dTitle, IaStringPool.get(247,params), 2, "", "", 1, null, true, false);
       mParams = params;
       // Walk down to the button panel and rebuild it with install and view-documentation buttons
       Container cp = (Container) getComponent(0);
       cp = (Container) cp.getComponent(1);
       cp = (Container) cp.getComponent(0);
       cp = (Container) cp.getComponent(1);
       cp = (Container) cp.getComponent(2);
       cp = (Container) cp.getComponent(0);
       // The original button is kept so it can end up last in the rebuilt row.
       JButton close = (JButton)cp.getComponent(0);
       VariableGridLayout vgl = new VariableGridLayout(1,3,5,5);
       vgl.setColumnExpandable(0);
       vgl.setColumnExpandable(1);
       vgl.setColumnExpandable(2);
       vgl.setColumnExpandable(3);
       // The old child is removed before the new layout is set, and the buttons are then added in
       // order install, view, close.
       cp.removeAll();
       cp.setLayout(vgl);
       JButton b_install = new JButton(b1Title);
       JButton b_check = new JButton(b2Title);
       b_install.setActionCommand(fetch_install);
       b_check.setActionCommand(view_doc);
       b_install.addActionListener(this);
       b_check.addActionListener(this);
       cp.add(b_install);
       cp.add(b_check);
       cp.add(close);

       // Install gets initial focus instead of the original button.
       setDefaultFocusComponent(b_install);
    }
       
   public void actionPerformed( ActionEvent e)
     {
       lastActionCommand = e.getActionCommand();
       if(lastActionCommand.equals(fetch_install))
       {
         install_documentation = true;
	 close();
       }
       else if (lastActionCommand.equals(view_doc))
       {
         HelpManager.openBrowser((String)mParams[2]);
       } else { 
       super.actionPerformed(e);
       }

     }

   /**
    * Stays false unless the install button was pressed; closing through any other button leaves it
    * false.
    */
   public boolean runHtmlUpdater()
   { return install_documentation; }
  
}
