/*
 * Base page for dialogs and notebooks. It stores a help name and index that its window reads
 * through the getters. It implements many listener interfaces with empty methods, so a page can
 * register itself and override only what it handles. setEnabled spreads the enabled state through
 * the component tree but stops at nested CommonPanels, which spread it through their own trees by
 * the same override.
 */
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A page of a dialog or notebook that carries its own help topic and anchor, which its
 * window shows when the page is the current one. Its listener methods are hooks for the pages
 * to override.
 */
public class CommonPanel extends JPanel implements ActionListener, ItemListener, KeyListener, MouseListener,
                                                   ListSelectionListener, FocusListener, ChangeListener
{
   private String helpName;
   private String helpIndex;

   public CommonPanel()
   {
      this(null, null);
   }

   /**
    * Either value may be null; the no-argument constructor leaves both null until setHelp is
    * called.
    */
   public CommonPanel(String helpName, String helpIndex)
   {
      this.helpName = helpName;
      this.helpIndex = helpIndex;
   }

   public void setHelp(String helpName, String helpIndex)
   {
      this.helpName = helpName;
      this.helpIndex = helpIndex;
   }

   public String getHelpName()  { return helpName; }
   public String getHelpIndex() { return helpIndex; }

   /** A new empty panel with the same help settings, for the caller to fill. */
   public JPanel getPanel()
   {
      // Carries over the help settings, so the returned panel is itself a CommonPanel.
      return new CommonPanel(helpName, helpIndex);
   }

   /** Enables or disables the page together with everything on it. */
   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // The page itself is set first, then every descendant, so containers such as scroll panes
      // and sub-panels switch along with their contents.
      setTreeEnabled(this, enabled);
   }

   private static void setTreeEnabled(Container c, boolean enabled)
   {
      Component[] children = c.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         children[i].setEnabled(enabled);
         // A nested CommonPanel is not walked here. Its own setEnabled, called on the line above,
         // walks its subtree, so each component is set only once.
         if (children[i] instanceof Container && !(children[i] instanceof CommonPanel))
            setTreeEnabled((Container) children[i], enabled);
      }
   }

   /**
    * Empty hooks; a subclass overrides the ones for the events it registered for.
    */
   public void actionPerformed(ActionEvent e)        {}
   public void itemStateChanged(ItemEvent e)         {}
   public void focusGained(FocusEvent e)             {}
   public void focusLost(FocusEvent e)               {}
   public void stateChanged(ChangeEvent e)           {}
   public void keyPressed(KeyEvent e)                {}
   public void keyReleased(KeyEvent e)               {}
   public void keyTyped(KeyEvent e)                  {}
   public void mouseClicked(MouseEvent e)            {}
   public void mousePressed(MouseEvent e)            {}
   public void mouseReleased(MouseEvent e)           {}
   public void mouseEntered(MouseEvent e)            {}
   public void mouseExited(MouseEvent e)             {}
   public void valueChanged(ListSelectionEvent e)    {}
}
