/*
 * A menu or tool bar action that opens the find dialog on a FindInterface target. It carries the
 * pool's label, icon, mnemonic and accelerator.
 */
package com.ibm.db2.tools.common;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * "Find...": opens the find dialog on a searchable window or container.
 */
public class FindAction extends CommonAction
{
   private final FindInterface target;

   public FindAction(Window owner, FindInterface target)
   {
      super(CmStringPool.get(124), CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE));
      this.target = target;
      setOwnerWindow(owner);
      setMnemonic(CmStringPool.getMnemonicCode(124));
      setAccelerator(KeyStroke.getKeyStroke(CmStringPool.getAcceleratorCode(124), CmStringPool.getAcceleratorModifierCode(124)));
   }

   public void actionPerformed(ActionEvent e)
   {
      // A new dialog is built each time. It shows itself modally in its constructor, so this
      // returns only after the dialog closes.
      new FindDialog(getOwnerWindow(), target);
   }
}
