/*
 * JPanel subclass whose constructor takes a table component, a listener and arrays of flags,
 * messages and mnemonics, but adds nothing to the panel.
 */
package db2_390;

import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class TableAndButtonBarPanel extends JPanel
{

   TableAndButtonBarPanel(JComponent table,ActionListener actionListener,boolean[] autoRefresh,String[] msg,char[] mnem)
   {
   }


}
