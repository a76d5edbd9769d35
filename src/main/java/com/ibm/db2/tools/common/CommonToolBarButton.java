/*
 * Compact tool bar button with a small margin, no focus ring and a rollover look.
 */
package com.ibm.db2.tools.common;

import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A tool bar button: shows its icon (its text only when it has no icon), keeps the text as its
 * action command and tool tip, and is drawn flat until pointed at.
 */
public class CommonToolBarButton extends JButton
{
   public CommonToolBarButton(String text, Icon icon)
   {
      // The text is shown only when there is no icon, but it still becomes the action command and
      // tool tip, so a listener can tell icon-only buttons apart.
      super(icon == null ? text : null, icon);
      setActionCommand(text);
      if (text != null)
         setToolTipText(text);
      setMargin(new Insets(1, 1, 1, 1));
      setFocusPainted(false);
      setRolloverEnabled(true);
   }
}
