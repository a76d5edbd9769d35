package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * This object represents a common UI prompt dialog that remembers
 * whether the "OK" button was selected.
 */

public class UIPromptDialog extends CommonDialog
{
   protected boolean bOkSelected = false;

   /**
    * Create a new UIPromptDialog
    * @param  aParent The top level JFrame (null allowed).
    * @param  aTitle Title to place on the frame.
    * @param  theMode True for modal, false for modeless.
    */
   public UIPromptDialog(JFrame aParent, String aTitle, boolean theMode)
   {
      // The flags 14L are OK, Cancel and Help (2 + 4 + 8); the default button is set by the OK
      // mask 2L.
      super(aParent, aTitle, theMode, 14L);

      setDefaultButton(2L);
      addButtonsActionListener(this);
   }


   public boolean okSelected()
   {
      return bOkSelected;
   }

   public void actionPerformed(ActionEvent event)
   {
      String theActionString = event.getActionCommand();

      if (theActionString.equals("OK"))
      {
         // The flag is set after close(), so code that runs during close still sees false for this
         // OK.
         close();
         bOkSelected = true;
      }
      else
      {
         // Defer to our superior implementation.
         super.actionPerformed(event);
      }
   }
}
