/*
 * Base top-level window for the tools. Closing it disposes it: that happens either through the
 * window's close control or when actionPerformed gets a "Close" or "Cancel" command. A window
 * listener then ends the JVM if exitOnClose was given. The frame takes its icon from the parent
 * frame when the parent has one, and keeps the parent for getParentFrame. The remaining listener
 * methods do nothing, so a subclass can register the frame as a listener and override only the
 * events it needs.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * A top-level window of a tool, opened from a parent frame (or standing alone). It is disposed
 * when closed; with exitOnClose closing it also ends the program. As a listener it closes on
 * "Close" and "Cancel"; the other listener methods are for subclasses to override.
 */
public class CommonFrame extends JFrame implements CommonWindowInterface, ActionListener, ItemListener, KeyListener,
                                                   MouseListener
{
   /**
    * Null when the frame stands alone; this class only stores and returns it.
    */
   private final JFrame parentFrame;

   public CommonFrame(String title, boolean exitOnClose)
   {
      this(title, null, exitOnClose);
   }

   public CommonFrame(String title, JFrame parent, final boolean exitOnClose)
   {
      super(title);
      parentFrame = parent;
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      // windowClosed fires only after the frame is disposed. With DISPOSE_ON_CLOSE, both the close
      // control and the dispose() in actionPerformed reach the exitOnClose check.
      addWindowListener(new WindowAdapter()
      {
         public void windowClosed(WindowEvent e)
         {
            if (exitOnClose)
               System.exit(0);
         }
      });
      // Copied once at construction; a later change to the parent's icon is not followed.
      if (parent != null && parent.getIconImage() != null)
         setIconImage(parent.getIconImage());
   }

   public JFrame getParentFrame()
   {
      return parentFrame;
   }

   /** A new empty panel for the caller to fill. */
   public JPanel getPanel()
   {
      return new JPanel();
   }

   public void actionPerformed(ActionEvent e)
   {
      // Compares the action command, not the button label, so any source whose command is "Close"
      // or "Cancel" closes the frame; every other command is ignored here.
      if ("Close".equals(e.getActionCommand()) || "Cancel".equals(e.getActionCommand()))
         dispose();
   }

   public void itemStateChanged(ItemEvent e)     {}
   public void keyPressed(KeyEvent e)            {}
   public void keyReleased(KeyEvent e)           {}
   public void keyTyped(KeyEvent e)              {}
   public void mouseClicked(MouseEvent e)        {}
   public void mousePressed(MouseEvent e)        {}
   public void mouseReleased(MouseEvent e)       {}
   public void mouseEntered(MouseEvent e)        {}
   public void mouseExited(MouseEvent e)         {}
}
