/*
 * Builds the journal window's menu bar and right-click menus, and swaps their items when the
 * window switches between the six modes chosen by the public set methods. The constructor fills
 * one popup per mode once, wiring each popup item to the journal as it is added. Each set method
 * then empties and refills the shared main and view menus for its mode, points the current popup
 * at that mode's popup, and attaches the journal to the new plain items. The enabling methods find
 * items by their visible text, so the public label constants also serve as lookup keys. A set
 * method must have run before the enabling methods are used; the constructor does this with
 * setJobsPending.
 */
package sched;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DB2AMenuItem;
import common.FilterAction;
import common.SortAction;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import navigator.CustomizeAction;
import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;

/**
 * A menu bar holding four menus in a fixed order: main, view, tools and help. The main and view
 * menus stay the same two objects for the bar's whole life, and only their items are replaced.
 */
public class JournalMenu extends GradientMenuBar {
    private Journal journal;
    private JMenuItem menuItem;
    /**
     * Starts with no visible text; mainMenuSetLabel gives it the mode's label on the first set
     * call.
     */
    private JMenu mainMenu = new CommonMenu("");
    private JMenu viewMenu = new CommonMenu(MenuStringPool.get(40));
    /**
     * Added to the bar once and never rebuilt when the mode changes.
     */
    private NavigatorToolsMenu toolsMenu = new NavigatorToolsMenu(6L);
    private HelpMenu help;

    /**
     * Each label is read from a string pool once, when the class loads. It serves both as the item
     * text and as the key that setMenuItemEnabled, setAllEnabled and setRefresh match against, so
     * callers must pass these same strings. Each label's pool index is reused for the item's
     * mnemonic.
     */
    public static final String remove = MenuStringPool.get(28);
    public static final String reschedule = MenuStringPool.get(15);
    public static final String runNow = MenuStringPool.get(4);
    public static final String enable = MenuStringPool.get(16);
    public static final String disable = MenuStringPool.get(17);
    public static final String showScript = MenuStringPool.get(12);
    public static final String showRunning = MenuStringPool.get(9);
    public static final String showHistory = MenuStringPool.get(10);
    public static final String showPending = MenuStringPool.get(8);
    public static final String showResults = MenuStringPool.get(11);
    /**
     * Taken from NavStringPool rather than MenuStringPool. It is appended to the end of every main
     * menu, never to a popup, and setAllEnabled leaves it alone when disabling.
     */
    public static final String shutdown = NavStringPool.get(56);
    public static final String refresh = MenuStringPool.get(32);
    public static final String restore = MenuStringPool.get(22);
    public static final String restoreNew = MenuStringPool.get(23);
    public static final String restoreRecovery = MenuStringPool.get(26);
    public static final String viewTablespaces = MenuStringPool.get(27);
    /**
     * Also left alone by setAllEnabled when disabling.
     */
    public static final String removeAll = MenuStringPool.get(29);

    /**
     * Set to mainMenu and viewMenu in the constructor and never reassigned in this class, so code
     * that reads them acts on those same objects.
     */
    private JMenu currentMainMenu;
    private JMenu currentViewMenu;
    /**
     * Points at one of the six popups below and is swapped by each set method; getPopupMenu hands
     * it out, and setMenuItemEnabled edits it.
     */
    private CommonPopupMenu currentPopupMenu;
    /**
     * Each popup is built once in the constructor and reused on every switch. Their listeners are
     * therefore attached only once, and enabled states set on them persist between visits.
     */
    private CommonPopupMenu jobsPendingPopup = new CommonPopupMenu();
    private CommonPopupMenu jobsRunningPopup = new CommonPopupMenu();
    private CommonPopupMenu jobsHistoryPopup = new CommonPopupMenu();
    private CommonPopupMenu recoveryPopup =  new CommonPopupMenu();
    private CommonPopupMenu alertsPopup = new CommonPopupMenu();
    private CommonPopupMenu messagesPopup = new CommonPopupMenu();

    /**
     * The popups are filled before the bar is assembled. setJobsPending must run before setUAKeys
     * so that currentPopupMenu is non-null when it is tagged. The journal also listens to the help
     * menu.
     */
    public JournalMenu(Journal journal) {
        this.journal = journal;

        makeJobsPendingPopup(jobsPendingPopup);
        makeJobsRunningPopup(jobsRunningPopup);
        makeJobsHistoryPopup(jobsHistoryPopup);
        makeRecoveryPopup(recoveryPopup);
        makeAlertsPopup(alertsPopup);
        makeMessagesPopup(messagesPopup);

        this.help = new HelpMenu(journal, "ologs01");

        add(mainMenu);
        add(viewMenu);
        add(toolsMenu);
        add(help);

        help.addActionListener(journal);

        currentMainMenu = mainMenu;
        currentViewMenu = viewMenu;

        // Gives the bar its first content; until this runs, the main and view menus have no items
        // and currentPopupMenu is null.
        setJobsPending();

      setUAKeys();
    }

    /**
     * Every set method follows the same steps: relabel, empty and refill the main menu, empty and
     * refill the view menu, choose the popup, then attach the journal. Because the old items are
     * dropped and new ones built, the journal is added once per item and never stacked on a reused
     * item. Enabled states set on the old main menu items are lost with them.
     */
    public void setJobsPending() {
        // Pool index 37 labels the three job modes and index 38 the other three. Switching between
        // two modes that share a label therefore skips the bar update inside mainMenuSetLabel.
        mainMenuSetLabel(MenuStringPool.get(37));

        if(mainMenu.getItemCount() > 0) {
            mainMenu.removeAll();
        }

        makeJobsPending(mainMenu);

        if(viewMenu.getItemCount() > 0) {
            viewMenu.removeAll();
        }

        makeJobsAndRecoveryView(viewMenu);

        currentPopupMenu = jobsPendingPopup;
        // Listeners must be attached after both menus are refilled, because addActionListener only
        // sees the items that exist at that moment.
        addActionListener(mainMenu, journal);
        addActionListener(viewMenu, journal);
    }

    /**
     * This main menu has no remove, reschedule or enable items, so setMenuItemEnabled calls for
     * those labels find nothing here and change only the popup, which lacks them too.
     */
    public void setJobsRunning() {
        mainMenuSetLabel(MenuStringPool.get(37));

        if(mainMenu.getItemCount() > 0) {
            mainMenu.removeAll();
        }

        makeJobsRunning(mainMenu);
        if(viewMenu.getItemCount() > 0) {
            viewMenu.removeAll();
        }

        makeJobsAndRecoveryView(viewMenu);

        currentPopupMenu = jobsRunningPopup;
        addActionListener(mainMenu, journal);
        addActionListener(viewMenu, journal);
    }

    public void setJobsHistory() {
        mainMenuSetLabel(MenuStringPool.get(37));

        if(mainMenu.getItemCount() > 0) {
            mainMenu.removeAll();
        }

        makeJobsHistory(mainMenu);
        if(viewMenu.getItemCount() > 0) {
            viewMenu.removeAll();
        }

        makeJobsAndRecoveryView(viewMenu);

        currentPopupMenu = jobsHistoryPopup;
        addActionListener(mainMenu, journal);
        addActionListener(viewMenu, journal);
    }

    /**
     * Unlike the other set methods, this one re-enables every item in the recovery popup. The
     * popup is reused, and setMenuItemEnabled may have disabled some of its items on an earlier
     * visit.
     */
    public void setRecovery() {
        mainMenuSetLabel(MenuStringPool.get(38));

        if(mainMenu.getItemCount() > 0) {
            mainMenu.removeAll();
        }

        makeRecovery(mainMenu);

        if(viewMenu.getItemCount() > 0) {
            viewMenu.removeAll();
        }

        makeJobsAndRecoveryView(viewMenu);

        currentPopupMenu = recoveryPopup;
        setAllEnabled(currentPopupMenu, true);
        addActionListener(mainMenu, journal);
        addActionListener(viewMenu, journal);
    }

    /**
     * Uses the view menu that has no refresh item, so setRefresh has no effect while this mode is
     * active.
     */
    public void setAlerts() {
        mainMenuSetLabel(MenuStringPool.get(38));

        if(mainMenu.getItemCount() > 0) {
            mainMenu.removeAll();
        }

        makeAlerts(mainMenu);
        if(viewMenu.getItemCount() > 0) {
            viewMenu.removeAll();
        }

        makeAlertsAndMessagesView(viewMenu);
        currentPopupMenu = alertsPopup;
        addActionListener(mainMenu, journal);
        addActionListener(viewMenu, journal);
    }

    /**
     * Builds the same items as setAlerts, but picks a separate popup object, so enabled states set
     * in one mode do not carry over to the other.
     */
    public void setMessages() {
        mainMenuSetLabel(MenuStringPool.get(38));

        if(mainMenu.getItemCount() > 0) {
            mainMenu.removeAll();
        }

        makeMessages(mainMenu);
        if(viewMenu.getItemCount() > 0) {
            viewMenu.removeAll();
        }

        makeAlertsAndMessagesView(viewMenu);

        currentPopupMenu = messagesPopup;
        addActionListener(mainMenu, journal);
        addActionListener(viewMenu, journal);
    }

    /**
     * Returns the popup for the mode last set. It is the same object every time that mode is
     * shown, so changes made to it persist across switches.
     */
    protected CommonPopupMenu getPopupMenu() {
       return currentPopupMenu;
    }

    /**
     * Matches makeJobsPending item for item but leaves out shutdown. It wires each item to the
     * journal as it is added, because popups are never passed to addActionListener.
     */
    private void makeJobsPendingPopup(CommonPopupMenu popupMenu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(remove);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));
        menuItem.addActionListener(journal);

        popupMenu.addSeparator();

        menuItem = new DB2AMenuItem(reschedule);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(15));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(runNow);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(4));
        menuItem.addActionListener(journal);

        popupMenu.addSeparator();

        menuItem = new DB2AMenuItem(enable);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(16));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(disable);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(17));
        menuItem.addActionListener(journal);

        popupMenu.addSeparator();

        menuItem = new DB2AMenuItem(showScript);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(12));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(showRunning);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(9));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(showHistory);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(10));
        menuItem.addActionListener(journal);
    }

    /**
     * Items get no listener here; the calling set method attaches the journal afterwards.
     * Separators split the items into groups, and shutdown always comes last.
     */
    private void makeJobsPending(JMenu menu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(remove);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(reschedule);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(15));

        menuItem = new DB2AMenuItem(runNow);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(4));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(enable);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(16));

        menuItem = new DB2AMenuItem(disable);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(17));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(showScript);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(12));

        menuItem = new DB2AMenuItem(showRunning);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(9));

        menuItem = new DB2AMenuItem(showHistory);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(10));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(shutdown);
        menu.add(menuItem);
        menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
    }

    /**
     * Offers only the three show items and none of the remove, reschedule or enable actions.
     */
    private void makeJobsRunningPopup(CommonPopupMenu popupMenu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(showScript);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(12));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(showPending);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(8));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(showHistory);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(10));
        menuItem.addActionListener(journal);
    }

    private void makeJobsRunning(JMenu menu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(showScript);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(12));

        menuItem = new DB2AMenuItem(showPending);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(8));

        menuItem = new DB2AMenuItem(showHistory);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(10));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(shutdown);
        menu.add(menuItem);
        menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
    }

    /**
     * Same order as makeJobsHistory, minus the trailing separator and shutdown.
     */
    private void makeJobsHistoryPopup(CommonPopupMenu popupMenu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(remove);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));
        menuItem.addActionListener(journal);

        popupMenu.addSeparator();

        menuItem = new DB2AMenuItem(showResults);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(11));
        menuItem.addActionListener(journal);

        popupMenu.addSeparator();

        menuItem = new DB2AMenuItem(showScript);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(12));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(showPending);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(8));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(showRunning);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(9));
        menuItem.addActionListener(journal);
    }

    private void makeJobsHistory(JMenu menu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(remove);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(showResults);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(11));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(showScript);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(12));

        menuItem = new DB2AMenuItem(showPending);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(8));

        menuItem = new DB2AMenuItem(showRunning);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(9));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(shutdown);
        menu.add(menuItem);
        menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
    }

    /**
     * The three restore items come first, with the tablespace item after a separator; all four are
     * wired to the journal here.
     */
    private void makeRecoveryPopup(CommonPopupMenu popupMenu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(restore);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(22));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(restoreNew);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(23));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(restoreRecovery);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(26));
        menuItem.addActionListener(journal);

        popupMenu.addSeparator();

        menuItem = new DB2AMenuItem(viewTablespaces);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(27));
        menuItem.addActionListener(journal);
    }

    private void makeRecovery(JMenu menu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(restore);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(22));

        menuItem = new DB2AMenuItem(restoreNew);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(23));

        menuItem = new DB2AMenuItem(restoreRecovery);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(26));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(viewTablespaces);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(27));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(shutdown);
        menu.add(menuItem);
        menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
    }

    /**
     * removeAll comes before remove. Both labels are also used by the messages popup, so
     * setMenuItemEnabled matches whichever popup is current.
     */
    private void makeAlertsPopup(CommonPopupMenu popupMenu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(removeAll);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(29));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(remove);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));
        menuItem.addActionListener(journal);
    }

    private void makeAlerts(JMenu menu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(removeAll);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(29));

        menuItem = new DB2AMenuItem(remove);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(shutdown);
        menu.add(menuItem);
        menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
    }

    private void makeMessagesPopup(CommonPopupMenu popupMenu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(removeAll);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(29));
        menuItem.addActionListener(journal);

        menuItem = new DB2AMenuItem(remove);
        popupMenu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));
        menuItem.addActionListener(journal);
    }

    private void makeMessages(JMenu menu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(removeAll);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(29));

        menuItem = new DB2AMenuItem(remove);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(28));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(shutdown);
        menu.add(menuItem);
        menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
    }

    /**
     * Find, find next, filter, sort and customize are driven by Action objects bound to the
     * journal and its container. A new set of these objects is created on every mode switch.
     */
    private void makeJobsAndRecoveryView(JMenu menu) {
        DB2AMenuItem menuItem = null;

        // The third argument is passed through to DB2AMenuItem unchanged. These Action-backed
        // items are skipped when the set methods walk the view menu, so only refresh gets the
        // journal as a listener.
        menuItem = new DB2AMenuItem(MenuStringPool.get(30), new FindAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(30));

        menuItem = new DB2AMenuItem(MenuStringPool.get(31), new FindNextAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(31));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(MenuStringPool.get(33), new FilterAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(33));

        menuItem = new DB2AMenuItem(MenuStringPool.get(34), new SortAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(34));

        menuItem = new DB2AMenuItem(MenuStringPool.get(35), new CustomizeAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(35));

        menu.addSeparator();

        // Built without an Action, so it is the only item in this menu that addActionListener
        // wires to the journal. Its accelerator comes from pool index 32, so the key combination
        // fires it without opening the menu.
        menuItem = new DB2AMenuItem(refresh);
        menuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(32),
                                                       MenuStringPool.getAcceleratorModifierCode(32)));
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(32));
        menu.add(menuItem);
    }

    /**
     * Same items as makeJobsAndRecoveryView without the separator and refresh item, so setRefresh
     * finds nothing in these modes.
     */
    private void makeAlertsAndMessagesView(JMenu menu) {
        DB2AMenuItem menuItem = null;

        menuItem = new DB2AMenuItem(MenuStringPool.get(30), new FindAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(30));

        menuItem = new DB2AMenuItem(MenuStringPool.get(31), new FindNextAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(31));

        menu.addSeparator();

        menuItem = new DB2AMenuItem(MenuStringPool.get(33), new FilterAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(33));

        menuItem = new DB2AMenuItem(MenuStringPool.get(34), new SortAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(34));

        menuItem = new DB2AMenuItem(MenuStringPool.get(35), new CustomizeAction(journal, journal.getContainer()), 1);
        menu.add(menuItem);
        menuItem.setMnemonic(MenuStringPool.getMnemonicCode(35));
    }

    /**
     * JMenu.getItem returns null for separators, so the null check keeps the loop going past them.
     * An item that runs its own Action gets no listener, so only its action fires.
     */
    private void addActionListener(JMenu menu, ActionListener listener) {
        for(int i = 0; i < menu.getItemCount(); i++) {
            if(menu.getItem(i) != null && menu.getItem(i).getAction() == null) {
                menu.getItem(i).addActionListener(listener);
            }
        }
    }

    /**
     * Matches by exact visible text, so pass one of the label constants. Every matching item in
     * the current main menu and in the current popup is changed, and nothing happens if neither
     * contains the text. For example, setMenuItemEnabled(runNow, false) greys run now in both
     * menus in the pending mode, but changes nothing in the running mode.
     */
    public void setMenuItemEnabled(String label, boolean enable) {
        setMenuItemEnabled(currentMainMenu, label, enable);
        setMenuItemEnabled(currentPopupMenu, label, enable);
    }

    private void setMenuItemEnabled(JMenu menu, String label, boolean enable) {
        for(int i = 0; i < menu.getItemCount(); i++) {
            if(menu.getItem(i) != null) {
                // compareTo returning 0 means an exact, case-sensitive match; duplicates are all
                // changed because the loop does not stop at the first hit.
                if(menu.getItem(i).getText().compareTo(label) == 0) {
                    menu.getItem(i).setEnabled(enable);
                }
            }
        }
    }

    private void setMenuItemEnabled(CommonPopupMenu menu, String label, boolean enable) {
        Component component;
        JMenuItem menuItem;

        // Iterate over all components, separators included, so later items are reached
        for(int i = 0; i < menu.getComponentCount(); i++) {
            component = menu.getComponentAtIndex(i);

            // Separators fail this test and are passed over.
            if(component instanceof JMenuItem) {
                menuItem = (JMenuItem)component;
                if(menuItem.getText().compareTo(label) == 0) {
                    menuItem.setEnabled(enable);
                }
            }
        }
    }

    /**
     * The first count gates everything: if it is 0 or less, the main menu actions are disabled. If
     * it is positive, they are enabled only when the second count is also positive. For example,
     * (3, 2) enables them, (3, 0) disables them, and (0, 5) disables them.
     */
    public void setSelectable(int selected, int unselected) {
        if(selected > 0) {
            enableSelectedActions(unselected > 0);
        } else {
            enableSelectedActions(false);
        }

        // Find and find next are matched by the pool strings at indexes 30 and 31, the same ones
        // used to build them, and are enabled exactly when the first count is positive.
        JMenu menu = currentViewMenu;

        for(int i = 0; i < menu.getItemCount(); i++) {
            if(menu.getItem(i) != null) {
                if(menu.getItem(i).getText().compareTo(MenuStringPool.get(30)) == 0
                   || menu.getItem(i).getText().compareTo(MenuStringPool.get(31)) == 0) {
                    menu.getItem(i).setEnabled(selected > 0);
                }
            }
        }
    }

    /**
     * Enabling turns on every item. Disabling turns off every item except shutdown and removeAll,
     * which keep whatever state they had. For example, disabling the alerts main menu greys only
     * remove.
     */
    private void setAllEnabled(JMenu menu, boolean enable) {
        for(int i = 0; i < menu.getItemCount(); i++) {
            if(menu.getItem(i) != null) {
                if(menu.getItem(i) != menu) {
                    if(enable) {
                        menu.getItem(i).setEnabled(true);
                    } else {
                        if(menu.getItem(i).getText().compareTo(shutdown)  == 0
                           || menu.getItem(i).getText().compareTo(removeAll) == 0) {
                            continue;
                        } else {
                            menu.getItem(i).setEnabled(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Called in this class only with true, from setRecovery.
     */
    private void setAllEnabled(CommonPopupMenu menu, boolean enable) {
        Component component;
        JMenuItem menuItem;

        for(int i = 0; i < menu.getComponentCount(); i++) {
            component = menu.getComponentAtIndex(i);

            if(component != null) {
                if(component instanceof JMenuItem) {
                    menuItem = (JMenuItem)component;
                    // Items whose text starts with a hyphen are skipped, whether enabling or
                    // disabling.
                    if(menuItem.getText().startsWith("-")) {
                        continue;
                    } else {
                        if(enable) {
                            menuItem.setEnabled(true);
                        } else {
                            if(menuItem.getText().compareTo(shutdown) == 0
                               || menuItem.getText().compareTo(removeAll) == 0) {
                                continue;
                            } else {
                                menuItem.setEnabled(false);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes only the current main menu; the popup keeps its own states, which only
     * setMenuItemEnabled and setRecovery alter.
     */
    public void enableSelectedActions(boolean enable) {
        setAllEnabled(currentMainMenu, enable);
    }

    /**
     * Only the job and recovery view menus contain a refresh item; in the alerts and messages
     * modes the loop finds no match.
     */
    public void setRefresh(boolean enable) {
        JMenu menu = currentViewMenu;

        for(int i = 0; i < menu.getItemCount(); i++) {
            if(menu.getItem(i) != null) {
                if(menu.getItem(i).getText().compareTo(refresh) == 0) {
                    menu.getItem(i).setEnabled(enable);
                }
            }
        }
    }

    /**
     * Does nothing when the text is unchanged. Otherwise, remove(0) takes out the bar's first
     * component, which is mainMenu because the constructor added it first. Re-adding it at index 0
     * keeps it leftmost, and repaint redraws the bar.
     */
    private void mainMenuSetLabel(String value) {
        if(!mainMenu.getText().equals(value)) {
            mainMenu.setText(value);

            remove(0);
            add(mainMenu, 0);

            repaint();
        }
    }

  /**
   * Tags each widget with a UAKey client property that names it; this runs once, from the
   * constructor. A null field does not stop the remaining tags from being set. The exception
   * raised afterwards, like any other exception thrown here, is caught in this method, and its
   * stack trace is printed only when UAManager debug output is on.
   */
  private void setUAKeys() {
    try {
        boolean err = false;
        if (menuItem != null) {
            menuItem.putClientProperty("UAKey", "JournalMenu_menuItem");
        } else {
            err = true;
        }
        if (mainMenu != null) {
            mainMenu.putClientProperty("UAKey", "JournalMenu_mainMenu");
        } else {
            err = true;
        }
        if (viewMenu != null) {
            viewMenu.putClientProperty("UAKey", "JournalMenu_viewMenu");
        } else {
            err = true;
        }
        if (toolsMenu != null) {
            toolsMenu.putClientProperty("UAKey", "JournalMenu_toolsMenu");
        } else {
            err = true;
        }
        if (help != null) {
            help.putClientProperty("UAKey", "JournalMenu_help");
        } else {
            err = true;
        }
        // currentMainMenu is the same object as mainMenu, so this call replaces the key set above,
        // and the menu ends up tagged JournalMenu_currentMainMenu.
        if (currentMainMenu != null) {
            currentMainMenu.putClientProperty("UAKey", "JournalMenu_currentMainMenu");
        } else {
            err = true;
        }
        // The same overwrite happens here, because currentViewMenu is viewMenu.
        if (currentViewMenu != null) {
            currentViewMenu.putClientProperty("UAKey", "JournalMenu_currentViewMenu");
        } else {
            err = true;
        }
        if (currentPopupMenu != null) {
            currentPopupMenu.putClientProperty("UAKey", "JournalMenu_currentPopupMenu");
        } else {
            err = true;
        }
        // At this point jobsPendingPopup is the current popup, so this call replaces its
        // current-popup tag. The tags are not updated when later set calls change
        // currentPopupMenu.
        if (jobsPendingPopup != null) {
            jobsPendingPopup.putClientProperty("UAKey", "JournalMenu_jobsPendingPopup");
        } else {
            err = true;
        }
        if (jobsRunningPopup != null) {
            jobsRunningPopup.putClientProperty("UAKey", "JournalMenu_jobsRunningPopup");
        } else {
            err = true;
        }
        if (jobsHistoryPopup != null) {
            jobsHistoryPopup.putClientProperty("UAKey", "JournalMenu_jobsHistoryPopup");
        } else {
            err = true;
        }
        if (recoveryPopup != null) {
            recoveryPopup.putClientProperty("UAKey", "JournalMenu_recoveryPopup");
        } else {
            err = true;
        }
        if (alertsPopup != null) {
            alertsPopup.putClientProperty("UAKey", "JournalMenu_alertsPopup");
        } else {
            err = true;
        }
        if (messagesPopup != null) {
            messagesPopup.putClientProperty("UAKey", "JournalMenu_messagesPopup");
        } else {
            err = true;
        }

        // Thrown only after every non-null widget has been tagged, so one missing field loses only
        // its own tag.
        if (err) {
            throw new NullPointerException();
        }
      } catch (Exception e){
          if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
