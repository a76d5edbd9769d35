/*
 * Keeps one splash window. getSingleInstance builds, centers and shows it on its first call.
 * killSplashWindow hides it, disposes it and forgets it, so a later call creates a fresh window.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * The window shown in the middle of the screen while the console starts, until
 * killSplashWindow.
 */
public class SplashWindowFrame extends JWindow
{
   /**
    * Read and written only inside the two synchronized static methods, under the class lock.
    */
   private static SplashWindowFrame singleInstance;

   private SplashWindowFrame()
   {
      JPanel p = new JPanel(new BorderLayout(10, 10));
      p.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.darkGray),
                                                      BorderFactory.createEmptyBorder(20, 20, 20, 20)));
      ImageIcon image = CommonImageRepository.loadImage("images/splash.gif");
      p.add("Center", new JLabel(image));
      p.add("South", new JLabel(CmStringPool.get(319), SwingConstants.CENTER));
      setContentPane(p);
      pack();
      // pack first fixes the size, then null centers the window on the screen.
      setLocationRelativeTo(null);
   }

   /** The splash window, made and shown on first use. */
   public static synchronized SplashWindowFrame getSingleInstance()
   {
      if (singleInstance == null)
      {
         singleInstance = new SplashWindowFrame();
         singleInstance.setVisible(true);
      }
      return singleInstance;
   }

   public static synchronized void killSplashWindow()
   {
      if (singleInstance != null)
      {
         singleInstance.setVisible(false);
         singleInstance.dispose();
         // Cleared so the next getSingleInstance builds a new window instead of returning the
         // disposed one.
         singleInstance = null;
      }
   }
}
