/*
 * A status panel with a bevel border: a label fills the center, and an AnimatedGearsButton sits at
 * the east end only when withGears is true.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A status bar: a line of text at the bottom of a window, with busy gears at its end when asked.
 */
public class StatusLine extends JPanel
{
   /**
    * A single space instead of empty text keeps the label one text line tall.
    */
   private final JLabel text = new JLabel(" ");
   private final AnimatedGearsButton gears;

   public StatusLine(boolean withGears)
   {
      super(new BorderLayout(5, 0));
      setBorder(BorderFactory.createLoweredBevelBorder());
      add("Center", text);
      gears = withGears ? new AnimatedGearsButton() : null;
      if (gears != null)
         add("East", gears);
   }
}
