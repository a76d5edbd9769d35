/*
 * A modal find dialog that shows itself as soon as it is built. It reads a search text and a case
 * flag, and on OK it closes and hands them to the target's find. Every other button goes to
 * CommonDialog's own handling.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Asks for a text and whether case matters, then has the target find it. Opens modal on
 * construction.
 */
public class FindDialog extends CommonDialog
{
   private final FindInterface target;
   private final AssistField text = new AssistField(true, "", 25);
   private final JCheckBox caseSensitive = new JCheckBox(CmStringPool.get(315));

   public FindDialog(Window owner, FindInterface target)
   {
      super(owner, CmStringPool.get(308), true, 14L);
      this.target = target;
      caseSensitive.setMnemonic(CmStringPool.getMnemonic(315));
      JLabel label = new JLabel(CmStringPool.get(313));
      label.setDisplayedMnemonic(CmStringPool.getMnemonic(313));
      label.setLabelFor(text);
      JPanel p = getPanel();
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(10, 10, 5, 10));
      p.add("West", label);
      p.add("Center", text);
      p.add("South", caseSensitive);
      setClient(p);
      setDefaultButton(2L);
      setDefaultFocusComponent(text);
      // The dialog listens to its own buttons, so OK reaches actionPerformed here.
      addButtonsActionListener(this);
      pack();
      setVisible(true);
   }

   public void actionPerformed(ActionEvent e)
   {
      if ("OK".equals(e.getActionCommand()))
      {
         // OK is recorded by hand because this branch does not go through the superclass handler.
         lastActionCommand = "OK";
         // The dialog closes before the search, so the target's selection is seen without the
         // dialog in front. Empty text closes it without searching.
         close();
         if (text.getText().length() > 0)
            target.find(text.getText(), caseSensitive.isSelected());
      }
      else
         super.actionPerformed(e);
   }
}
