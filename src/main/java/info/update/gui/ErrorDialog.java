/*
 * Shows an error message dialog whose button row gets a proxy-configuration button in front of its
 * original button. Pressing that button opens a ProxyDialog on the parent frame, sets a flag and
 * closes this dialog. Every other command goes to CommonMessage's own handling, and
 * proxyConfigured() reports the flag afterwards.
 */
package info.update.gui;

import com.ibm.db2.tools.common.CommonMessage;

import calbefen.IaStringPool;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class ErrorDialog extends CommonMessage
{
   static final String dTitle = IaStringPool.get(270);
   static final String dMessageText = IaStringPool.get(230);
   static final String dIconText = IaStringPool.get(234);
   static final String b1Title = IaStringPool.get(221);
   String config_proxy = "Configure_Proxy";
   /**
    * Starts false and is only ever set to true, by the configure button; nothing resets it.
    */
   boolean proxy_configured = false;


  public ErrorDialog( JFrame parent_frame)
   {
     super(parent_frame, dTitle, dMessageText, 0,
	   dIconText, "", 1, null, true, false);
     // Walk down to the button panel and put a configure-proxy button before the existing one
     Container gol = this;
     // The fixed chain of getComponent indices and casts depends on the exact component tree
     // CommonMessage builds, so a different layout there fails here with a cast or index
     // exception.
     Container cp = (Container)gol.getComponent(0);
     gol = (Container) cp.getComponent(1);
     cp = (Container) gol.getComponent(0);
     gol = (Container) cp.getComponent(1);
     cp = (Container) gol.getComponent(2);
     cp = (Container) cp.getComponent(0);
     JButton ok = (JButton)cp.getComponent(0);
     // The original button is held in ok so that clearing the panel and re-adding gives the order:
     // new button first, original second.
     cp.removeAll();
     JButton b = new JButton(b1Title);
     b.setActionCommand(config_proxy);
     b.addActionListener(this);
     cp.add(b);
     cp.add(ok);
   }


  public void actionPerformed(ActionEvent e) 
   {
     // Stored in the inherited field before branching, so it is set even when the proxy branch
     // closes without calling super.
     lastActionCommand = e.getActionCommand();
		 
     if (lastActionCommand.equals(config_proxy))
      {
        new ProxyDialog(getParentFrame());
	// The flag only records that the button was pressed, not anything done inside the proxy
	// dialog.
	proxy_configured = true;
        close();
      } 
     else 
      super.actionPerformed(e);

   }
   
   public boolean proxyConfigured()
    { return proxy_configured; }
}
