/*
 * Builds a menu holding two items. The first opens the threshold settings dialog for the parent
 * frame. The second asks the parent frame to close. Each item's text and mnemonic come from the
 * same string pool index.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

import navigator.NavStringPool;

/**
 * Describes the Storage Management menu in the Navigator menu bar.
 */
public class SMNavigatorSMMenu extends CommonMenu
{
   /**
    * Kept static because it is passed to the superclass constructor, where instance fields cannot
    * yet be referenced; the mnemonic on the next line is an instance field and so is applied
    * later, through setMnemonic.
    */
   private final static String SM_MENU_TITLE = StgStringPool.get(109);
   private final int SM_MENU_MNEMONIC = StgStringPool.getMnemonicCode(109);

   private final String SETTINGS = StgStringPool.get(110);
   private final int SETTINGS_MNEMONIC = StgStringPool.getMnemonicCode(110);

   private final String ADD_NODE_TO_INSTANCE = StgStringPool.get(111);
   private final int ADD_NODE_TO_INSTANCE_MNEMONIC = StgStringPool.getMnemonicCode(111);

   private final String DROP_NODE_FROM_INSTANCE = StgStringPool.get(112);
   private final int DROP_NODE_FROM_INSTANCE_MNEMONIC = StgStringPool.getMnemonicCode(112);

   SMAdmin smAdmin = null;
   JFrame parent = null;

   /**
    * Constructor.
    *
    * @param parent Object which opened the menu.
    * @param smAdmin Snapshot Monitor object initialization point.
    */
   public SMNavigatorSMMenu(JFrame parent, SMAdmin smAdmin)
   {
      super(SM_MENU_TITLE);

      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavigatorSMMenu", this, "SMNavigatorSMMenu(JFrame parent, SMAdmin smAdmin)", new Object[] {parent, smAdmin});
      JMenuItem menuItem;
      this.parent = parent;
      setMnemonic(SM_MENU_MNEMONIC);

      menuItem = new JMenuItem(SETTINGS);
      menuItem.setMnemonic(SETTINGS_MNEMONIC);
      // The listeners capture the constructor parameters parent and smAdmin, which shadow the
      // fields of the same names inside the constructor.
      menuItem.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(ActionEvent e)
         {
           CommonTrace itrace2 = null; 
           if (CommonTrace.isTrace()) itrace2 = CommonTrace.create("dalrovan", "SMNavigatorSMMenu", "actionPerformed(ActionEvent e)", new Object[] {e});
           // Each click creates a new settings dialog instance from the current parent and
           // smAdmin.
           new SpecifyThresholdSettingsNb(parent, smAdmin);
           CommonTrace.exit(itrace2);
        }
      });
      add(menuItem);

      menuItem = new JMenuItem(NavStringPool.get(323));
      menuItem.setMnemonic(NavStringPool.getMnemonicCode(323));
      menuItem.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(ActionEvent e)
          {
           CommonTrace itrace2 = null; 
           if (CommonTrace.isTrace()) itrace2 = CommonTrace.create("dalrovan", "SMNavigatorSMMenu", "actionPerformed(ActionEvent e)", new Object[] {e});
             // Posting WINDOW_CLOSING sends the request through the frame's own close handling, so
             // its window listeners and default close operation run, rather than disposing the
             // frame directly.
             parent.dispatchEvent(new WindowEvent(parent, WindowEvent.WINDOW_CLOSING));
           CommonTrace.exit(itrace2);
          }
      });
      add(menuItem);
      CommonTrace.exit(itrace);
   }
}
