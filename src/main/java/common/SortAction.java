/*
 * Menu action that opens the container's sort dialog with the owning frame as parent.
 */
package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.NavStringPool;

public class SortAction extends CommonAction implements ActionListener
{

   private JFrame parentFrame;
   private CommonContainer container;

   public SortAction(JFrame parentFrame, CommonContainer container)
   {
      // Label and mnemonic come from the same string pool entry; the ellipsis marks that a dialog
      // follows.
      super(NavStringPool.get(309) + "...");
      this.setMnemonic(NavStringPool.getMnemonicCode(309));
      this.setOwnerWindow(parentFrame);
      this.parentFrame = parentFrame;
      this.container = container;
   }

   public void actionPerformed(ActionEvent e)
   {
      new ObjectDataContainerSortDialog(parentFrame, this.container);
   }

}
