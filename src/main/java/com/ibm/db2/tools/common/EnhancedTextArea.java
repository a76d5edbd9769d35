/*
 * A text area that adds a context menu. The menu copies the selection or selects all of the text,
 * which works even when the text is not editable.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;

/**
 * Text area with a context menu to copy the selected text and to select all of it, so that
 * read-only texts (messages, statements) can be taken elsewhere.
 */
public class EnhancedTextArea extends JTextArea
{
   public EnhancedTextArea()
   {
      final CommonPopupMenu menu = new CommonPopupMenu();
      JMenuItem copy = menu.add(new AbstractAction(CmStringPool.get(328))
      {
         public void actionPerformed(ActionEvent e) { copy(); }
      });
      copy.setMnemonic(CmStringPool.getMnemonic(328));
      JMenuItem all = menu.add(new AbstractAction(CmStringPool.get(309))
      {
         // Focus is requested first so that the selection shows.
         public void actionPerformed(ActionEvent e) { requestFocus(); selectAll(); }
      });
      all.setMnemonic(CmStringPool.getMnemonic(309));
      addMouseListener(new MouseAdapter()
      {
         public void mousePressed(MouseEvent e)  { popup(e); }
         public void mouseReleased(MouseEvent e) { popup(e); }

         // Both press and release are checked because platforms differ on which of them is the
         // popup trigger.
         private void popup(MouseEvent e)
         {
            if (e.isPopupTrigger())
               menu.show(EnhancedTextArea.this, e.getX(), e.getY());
         }
      });
   }
}
