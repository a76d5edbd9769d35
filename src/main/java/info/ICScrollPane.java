/*
 * Scroll pane that reports itself as not focus-traversable to keyboard navigation.
 */
package info;

import javax.swing.JScrollPane;

class ICScrollPane extends JScrollPane
   {
      public boolean isFocusTraversable() 
      {
         return false;
      }
   }
