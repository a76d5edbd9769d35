/*
 * Builds the first menu of a navigator window, with one of two item sets depending on whether the
 * frame is a CreateCustomDialog, and routes every item's click back through a single listener. The
 * menu itself is registered as the listener of every item it creates, and actionPerformed tells
 * the items apart by comparing the event source with the stored fields.
 */
package navigator;

import com.ibm.db2.tools.common.CommonMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JMenuItem;

/**
 * The first menu of a navigator window. A customized tree window's menu gets Save, Save As and
 * Close; the main window's gets Open New Control Center, Shut Down and Exit.
 */
public class NavigatorCCMenu extends CommonMenu implements ActionListener
{
   private NavigatorFrame frame;
   private JMenuItem save, saveAs, close, openNew, shutdown, exit;

   public NavigatorCCMenu(NavigatorFrame frame, boolean disableCCsettings)
   {
      // The title uses the same instanceof test as the branch below, so the menu's label and its
      // items always match.
      super(NvStringPool.get(frame instanceof CreateCustomDialog ? NvStringPool.NV_CC_CUSTOMIZED_CC : NvStringPool.NV_CC_CONTROL_CENTER_MENU));
      this.frame = frame;
      if (frame instanceof CreateCustomDialog)
      {
         save = item(NvStringPool.get(44), NvStringPool.getMnemonicCode(44));
         saveAs = item(NvStringPool.get(45), NvStringPool.getMnemonicCode(45));
         addSeparator();
         close = item(NvStringPool.get(47), NvStringPool.getMnemonicCode(47));
         ((CreateCustomDialog)frame).setSaveMenuItem(save);
      }
      else
      {
         openNew = item(MenuStringPool.get(139), MenuStringPool.getMnemonicCode(139));
         addSeparator();
         shutdown = item(MenuStringPool.get(94), MenuStringPool.getMnemonicCode(94));
         exit = item(MenuStringPool.get(95), MenuStringPool.getMnemonicCode(95));
         // disableCCsettings greys out opening a new window and the shutdown, but never Exit.
         openNew.setEnabled(!disableCCsettings);
         shutdown.setEnabled(!disableCCsettings);
      }
   }

   /**
    * Creates, registers and appends one item in a single step, so the order of calls in the
    * constructor is the order of items in the menu.
    */
   private JMenuItem item(String text, int mnemonic)
   {
      JMenuItem item = new JMenuItem(text);
      item.setMnemonic(mnemonic);
      item.addActionListener(this);
      add(item);
      return item;
   }

   public void actionPerformed(ActionEvent e)
   {
      Object s = e.getSource();
      // The fields of the branch the constructor skipped stay null, and an event source is never
      // null, so those fields never match here.
      if (s == save)
         ((CreateCustomDialog)frame).saveActionHandler();
      else if (s == saveAs)
         ((CreateCustomDialog)frame).saveAsActionHandler();
      else if (s == close)
         ((CreateCustomDialog)frame).closeActionHandler();
      else if (s == openNew)
         new NavigatorFrame(frame.getRoot());
      else if (s == shutdown && NavigatorRegistry.getSingleInstance() != null)
         NavigatorRegistry.getSingleInstance().shutdownDB2Tools(frame);
      else if (s == exit)
         frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
   }
}
