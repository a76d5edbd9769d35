/*
 * Repeats the last search of a FindInterface target without asking again. It carries the pool's
 * label, mnemonic and accelerator.
 */
package com.ibm.db2.tools.common;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * "Find Next": searches a window or container again for the text of its last find.
 */
public class FindNextAction extends CommonAction
{
   private final FindInterface target;

   public FindNextAction(Window owner, FindInterface target)
   {
      super(CmStringPool.get(126));
      this.target = target;
      setOwnerWindow(owner);
      setMnemonic(CmStringPool.getMnemonicCode(126));
      setAccelerator(KeyStroke.getKeyStroke(CmStringPool.getAcceleratorCode(126), CmStringPool.getAcceleratorModifierCode(126)));
   }

   public void actionPerformed(ActionEvent e)
   {
      // The target keeps the last text itself; this action opens no dialog and passes nothing.
      target.findNextString();
   }
}
