package evvelio.sac;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Context menu for a row of the application version table; which items appear depends on the
 * version's state.
 */
public class AppVerDialogPopupMenu
   extends CommonPopupMenu
   implements ActionListener
{
// ----------------------------------------------------------------------------------------------
   protected static final int OBSOLETE_MODE = 0;
   /**
    * The mode values must match the type the dialog passes to the constructor; an unknown value
    * leaves the menu empty.
    */
   protected static final int PRODUCTION_MODE = 1;
   protected static final int TEST_MODE_WITH_PROMOTE = 2;
   protected static final int TEST_MODE_NO_PROMOTE = 3;
// constants for mode representing the "state" of the application version
   ApplicationVersionDialog caller;        //caller object; the menu items call its actions
   /**
    * Items not built for the current mode stay null, so they can never match an event source.
    */
   JMenuItem changeMenuItem;
   JMenuItem viewMenuItem;
   JMenuItem removeMenuItem;
   JMenuItem promoteMenuItem;
   JMenuItem obsoleteMenuItem;
// ----------------------------------------------------------------------------------------------
   /**
    * AppVerDialogPopupMenu is the constructor method of the pop up menu for the the
    * datatable items in ApplicationVersionDialog
    *
    */
   public AppVerDialogPopupMenu
   (
      ApplicationVersionDialog caller,
      int type
   )
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac", "AppVerDialogPopupMenu", this,
                                "AppVerDialogPopupMenu(ApplicationVersionDialog caller, int type)",
                                new Object[] { caller,
                                               new Integer(type) });

      this.caller = caller;
      // Obsolete versions can only be viewed.
      if (type == OBSOLETE_MODE)
      {
         viewMenuItem  = new JMenuItem
           (SatStringPool.get(261));
         viewMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(261));

         this.add(viewMenuItem);                         //add the view menu action
         viewMenuItem.addActionListener(this);
      }
      else if (type == PRODUCTION_MODE)
      {
         viewMenuItem  = new JMenuItem
           (SatStringPool.get(261));
         viewMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(261));

         obsoleteMenuItem  = new JMenuItem
           (SatStringPool.get(268));
         obsoleteMenuItem .setMnemonic
           (SatStringPool.getMnemonicCode(268));

         this.add(viewMenuItem);                         //add the view menu action
         this.add(obsoleteMenuItem);                     //add the obsolete action

         viewMenuItem.addActionListener(this);
         obsoleteMenuItem.addActionListener(this);
      }
      else if (type == TEST_MODE_WITH_PROMOTE)
      {
         changeMenuItem = new JMenuItem
           (SatStringPool.get(260));
         changeMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(260));
         viewMenuItem  = new JMenuItem
           (SatStringPool.get(261));

         viewMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(261));
         removeMenuItem  = new JMenuItem
           (SatStringPool.get(262));

         removeMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(262));
         promoteMenuItem = new JMenuItem
           (SatStringPool.get(267));

         promoteMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(267));
         this.add(changeMenuItem);
         this.add(viewMenuItem);
         this.add(removeMenuItem);
         this.addSeparator();
         this.add(promoteMenuItem);
         changeMenuItem.addActionListener(this);      //add action listeners
         viewMenuItem.addActionListener(this);
         removeMenuItem.addActionListener(this);
         promoteMenuItem.addActionListener(this);
      }
      else if (type == TEST_MODE_NO_PROMOTE)
      {
         changeMenuItem = new JMenuItem
           (SatStringPool.get(260));
         changeMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(260));
         viewMenuItem  = new JMenuItem
           (SatStringPool.get(261));

         viewMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(261));
         removeMenuItem  = new JMenuItem
           (SatStringPool.get(262));

         removeMenuItem.setMnemonic
           (SatStringPool.getMnemonicCode(262));
         this.add(changeMenuItem);
         this.add(viewMenuItem);
         this.add(removeMenuItem);
         changeMenuItem.addActionListener(this);      //add action listeners
         viewMenuItem.addActionListener(this);
         removeMenuItem.addActionListener(this);
      }
      CommonTrace.exit(t);
   }
   /**
    * This method reacts to actions performed in the pop up menu items. It also
    * lets the ApplicationVersionDialog it is called by accomplish the requested
    * action. This is done by calling one of the ApplicationVersionDialog's methods
    * depending on which pop up item has been selected.
    *
    */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("evvelio.sac", "AppVerDialogPopupMenu", this,
                                "actionPerformed(ActionEvent e)", new Object[] { e });

      // Dispatch is by item identity, so each item must be the same instance that was added and
      // registered above.
      if (e.getSource() == viewMenuItem)
      {
         caller.viewAction();                                    //call ApplicationVersionDialog's
      }                                                          //view action
      else if (e.getSource() == removeMenuItem)
      {
         caller.removeAction();                                  //call ApplicationVersionDialog's
      }                                                          //remove action
      else if (e.getSource() == changeMenuItem)
      {
         caller.changeAction();
      }
      else if (e.getSource() == promoteMenuItem)
      {
         caller.promoteAction();
      }
      else if (e.getSource() == obsoleteMenuItem)
      {
         caller.obsoleteAction();
      }
      CommonTrace.exit(t);
   }  //actionPerformed() ends
}  //AppVerDialogPopupMenu class ends
