/*
 * Builds the storage navigator's menu bar from three menus added in order: the product menu, a
 * second menu filled on demand, and the help menu. The second menu starts empty; each time it is
 * opened, buildSelectedMenu moves the components of the navigator's currently selected menu into
 * it, and on deselect or cancel it is emptied again. The navigator passed to the constructor is
 * kept so that each opening reflects the current selection.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import navigator.HelpMenu;
import navigator.Navigator;

/*****************************************************************************
** SMTreeNavMenu.java
**
** This module defines the menu that navigator will create.  
** It will combine the common menu, help menu and 
** product specific menu.
**
******************************************************************************
*/
public class SMTreeNavMenu extends GradientMenuBar 
{
    /**
     * Set once in the constructor and asked for its selected menu each time the second menu opens.
     */
    Navigator navigator      ;
    
    
/****************************************************************************
** Method: SMTreeNavMenu()
**
** Method to create the SMTreeNavMenu.
** This will create the combined common menu and help menu.
** The common menu is built based on items registered by the product.
****************************************************************************/
public SMTreeNavMenu(SMNavigatorFrame stgNavigatorFrame, Navigator navigator, SMAdmin stgAdmin)
{
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
        trace = CommonTrace.create("dalrovan",                                                          "SMTreeNavMenu",                                                          this,
                    "SMTreeNavMenu(SMNavigatorFrame smNavigatorFrame, Navigator navigator, SMAdmin smAdmin)",                    new Object []{stgNavigatorFrame,                                                  navigator,                                                  stgAdmin});

    this.navigator = navigator;

    // Menus appear on the bar in the order they are added.
    add(new SMNavigatorSMMenu(stgNavigatorFrame, stgAdmin));

    // Label and mnemonic are read from the same string-pool entry, so changing one entry changes
    // both.
    CommonMenu menu = new CommonMenu(StgStringPool.get(125));
    menu.setMnemonic(StgStringPool.getMnemonicCode(125));

    add(menu);

    // Help menu in Navigator.
    HelpMenu helpMenu = new HelpMenu(stgNavigatorFrame,"navigator/helpmenu_using_help");
    add(helpMenu);
    // Help menu actions are handled by the navigator frame passed in.
    helpMenu.addActionListener(stgNavigatorFrame);

    // Opening the menu builds its items, and closing it in either way clears them, so each opening
    // shows only the current selection's items.
    menu.addMenuListener(new MenuListener()
    {
        public void menuCanceled(MenuEvent event)
        {
            CommonTrace trace1 = null;

            if (CommonTrace.isTrace())
                trace1 = CommonTrace.create("dalrovan",                                                                  "SMTreeNavMenu",                                                                  "menuCanceled(MenuEvent event)", new Object []{event});

            JMenu menu1 = (JMenu) event.getSource();
            // Removing all items here keeps the next opening from adding the selection's
            // components a second time on top of old ones.
            menu1.removeAll();

            CommonTrace.exit(trace1);
        }

        public void menuDeselected(MenuEvent event)
        {
            CommonTrace trace1 = null;

            if (CommonTrace.isTrace())
                trace1 = CommonTrace.create("dalrovan",                                                                  "SMTreeNavMenu",                                                                  "menuDeselected(MenuEvent event)", new Object []{event});

            JMenu menu1 = (JMenu) event.getSource();
            // Same clearing as on cancel, so the menu is empty between openings.
            menu1.removeAll();

            CommonTrace.exit(trace1);
        }

        public void menuSelected(MenuEvent event)
        {
            CommonTrace trace1 = null;

            if (CommonTrace.isTrace())
                trace1 = CommonTrace.create("dalrovan",                                                                  "SMTreeNavMenu",                                                                  "menuSelected(MenuEvent event)", new Object []{event});

            // The menu is filled on every selection, not once at construction.
            buildSelectedMenu(event);
            
            CommonTrace.exit(trace1);
        }
    });

    CommonTrace.exit(trace);
}

private void buildSelectedMenu (MenuEvent event)
{
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
        trace = CommonTrace.create("dalrovan",                                                  "SMTreeNavMenu",                                                  this,                                                  "buildSelectedMenu(MenuEvent event)", new Object []{event});

    JMenu menu = (JMenu) event.getSource();

    // When the navigator returns null the menu stays empty for this opening.
    Container container = navigator.getSelectedMenu();

    if (container != null)
    {
        Component[] components = container.getComponents();

        // getComponents returns an array snapshot, so the loop is not disturbed as each component
        // is moved.
        for (int i=0; i < components.length; i++)
        {
            // Adding a component to this menu detaches it from its previous container, as AWT
            // allows only one parent per component.
            menu.add(components[i]);
        }
    }

    CommonTrace.exit(trace);
}

public boolean isFocusTraversable()
{
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
        trace = CommonTrace.create("dalrovan",                                                  "SMTreeNavMenu",                                                  this,                                                  "isFocusTraversable()");

    // Returning false keeps the menu bar out of keyboard focus traversal.
    return (boolean) CommonTrace.exit(trace, false);
}

}
