/*
 * Builds the Information Center's menu bar and turns its menu actions into calls on the owning
 * ICFrame and on the ICPanel and ICTree of its selected tab. The constructor creates every menu
 * and item once, wires their listeners, and keeps the items that the Select menu reuses. That menu
 * is emptied and refilled from the current tab's mode and tree selection whenever its state
 * changes. The View menu's two radio items and the panel's own view buttons are kept in step in
 * both directions, with guards that stop each side from clicking the other again. Opening the
 * documentation index is refused with a message when the frame reports the docs are not installed.
 */
package info;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.FindDialog;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.DB2AMenuItem;
import common.MessageDialog;

import calbefen.IaStringPool;

import info.update.HTMLUpdaterThread;
import info.update.Platform_Specific;
import info.update.gui.ProxyDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;

import javax.swing.ButtonGroup;
import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;
import navigator.ShutdownToolsAction;

public class ICMenuBar extends GradientMenuBar {

    private HelpMenu help = null;
    private ICFrame icFrame = null;
    private JApplet applet = null;
    /**
     * Final and created in the constructor; grouped in one ButtonGroup so selecting one deselects
     * the other, and set by synchronize to mirror the panel's current view.
     */
    private final JRadioButtonMenuItem treeViewMenuItem;
    private final JRadioButtonMenuItem listViewMenuItem;

    private JMenu menuSelect = null;
    private JMenuItem collapseMenuItem = null;
    private JMenuItem expandMenuItem = null;
    private JMenuItem collapseAllMenuItem = null;
    private JMenuItem expandAllMenuItem = null;
    private JMenuItem viewMenuItem = null;

    /**
     * Set by addSelectMenuItems each time the Select menu is rebuilt; addFolderMenus reads icTree
     * and treePath from here, so it is only correct right after that method has filled them.
     */
    private ICPanel icPanel = null;
    private ICTree icTree = null;
    private TreePath treePath = null;

    //for searching jtree
    private FindDialog findDialog = null;

    private JMenuItem updateDoc;

    private String internalPrefixNDX = "file://../";

    /**
     * Constructor
     */
    public ICMenuBar(ICFrame frame, JApplet applet) {
	super();

	this.icFrame = frame;
	this.applet = applet;

	CommonMenu file = new CommonMenu(
	                                 IaStringPool.get(1));
	file.setMnemonic(
	                 IaStringPool.getMnemonicCode(1));

	DB2AMenuItem menuItem =
	    new DB2AMenuItem(
	                     IaStringPool.get(
	                                      2));
	menuItem.setMnemonic(
	                     IaStringPool.getMnemonicCode(2));
	menuItem.setAccelerator(
	                        KeyStroke.getKeyStroke(IaStringPool.getAcceleratorCode(2),
	                        IaStringPool.getAcceleratorModifierCode(
	                                                                2)));
	menuItem.addActionListener(
	                           new ActionListener() {
	                               public void actionPerformed(
	                                                           ActionEvent event) {
                                           // The page is only opened when the frame reports the
                                           // documentation installed; otherwise a message dialog
                                           // built from string key 245 is shown and the handler
                                           // returns.
                                           if(!isDocInstalled()) {
                                               new MessageDialog(
                                                                 getParentFrame(), IaStringPool.get(245), null);
                                               return;
                                           }
		openTheHelpFindPage();
	    }
	});
	file.add(menuItem);
	file.addSeparator();
	// This item takes an action object instead of a listener, so its behaviour lives in
	// ShutdownToolsAction, which is given the frame.
	DB2AMenuItem mi =
	    new DB2AMenuItem(
	                     NavStringPool.get(
	                                       56),
	                     new ShutdownToolsAction(icFrame), 1);
	mi.setMnemonic(
	               NavStringPool.getMnemonicCode(56));
	file.add(mi);

	DB2AMenuItem menuItemClose =
	    new DB2AMenuItem(
	                     NavStringPool.get(
	                                       323));
	menuItemClose.addActionListener(
	                                new ActionListener() {
	                                    public void actionPerformed(
	                                                                ActionEvent event) {
	                                        closeInfoCenter();
	                                    }
	});
	menuItemClose.setMnemonic(
	                          NavStringPool.getMnemonicCode(323));
	file.add(menuItemClose);
	add(file);

	// Created empty; its items are added later by addSelectMenuItems.
	menuSelect =
	    new CommonMenu(
	                   IaStringPool.get(6));
	// A JMenu fires item events when its selected state changes, so the items are rebuilt as the
	// menu opens and match the tab and tree selection of that moment.
	menuSelect.addItemListener(
	                           new ItemListener() {
	                               public void itemStateChanged(
	                                                            ItemEvent e) {
	                                   addSelectMenuItems();
	                               }
	});
	menuSelect.setMnemonic(
	                       IaStringPool.getMnemonicCode(6));
	add(menuSelect);

	// The Select items are built once here and reused; addSelectMenuItems only removes and re-adds
	// them, so their listeners and mnemonics survive every rebuild.
	viewMenuItem =
	    new DB2AMenuItem(
	                     IaStringPool.get(
	                                      7));
	viewMenuItem.addActionListener(
	                               new ActionListener() {
	                                   public void actionPerformed(
	                                                               ActionEvent event) {
	                                       viewWebPage();
	                                   }
	});
	viewMenuItem.setMnemonic(
	                         IaStringPool.getMnemonicCode(7));

	collapseMenuItem =
	    new DB2AMenuItem(
	                     IaStringPool.get(
	                                      8));
	collapseMenuItem.addActionListener(
	                                   new ActionListener() {
	                                       public void actionPerformed(
	                                                                   ActionEvent event) {
	                                           collapse();
	                                       }
	});
	collapseMenuItem.setMnemonic(
	                             IaStringPool.getMnemonicCode(8));

	expandMenuItem =
	    new DB2AMenuItem(
	                     IaStringPool.get(
	                                      9));
	expandMenuItem.addActionListener(
	                                 new ActionListener() {
	                                     public void actionPerformed(
	                                                                 ActionEvent event) {
	                                         expand();
	                                     }
	});
	expandMenuItem.setMnemonic(
	                           IaStringPool.getMnemonicCode(9));

	collapseAllMenuItem =
	    new DB2AMenuItem(
	                     IaStringPool.get(
	                                      10));
	collapseAllMenuItem.addActionListener(
	                                      new ActionListener() {
	                                          public void actionPerformed(
	                                                                      ActionEvent event) {
	                                              collapseAll();
	                                          }
	});
	collapseAllMenuItem.setMnemonic(
	                                IaStringPool.getMnemonicCode(10));

	expandAllMenuItem =
	    new DB2AMenuItem(
	                     IaStringPool.get(
	                                      11));
	expandAllMenuItem.addActionListener(
	                                    new ActionListener() {
	                                        public void actionPerformed(
	                                                                    ActionEvent event) {
	                                            expandAll();
	                                        }
	});
	expandAllMenuItem.setMnemonic(
	                              IaStringPool.getMnemonicCode(11));

	//create menu for finding string in jTree
	CommonMenu selectFind = new CommonMenu(
	                                       IaStringPool.get(12));
	selectFind.setMnemonic(
	                       IaStringPool.getMnemonicCode(12));
	add(selectFind);

	// The menuItem variable is reused for the Find items; each assignment is a new item, so the
	// File menu item added earlier keeps its own listener.
	menuItem = new DB2AMenuItem(
	                            IaStringPool.get(
	                                             13));
	menuItem.addActionListener(
	                           new ActionListener() {
	                               public void actionPerformed(
	                                                           ActionEvent event) {
	                                   openFindDialog();
	                               }
	});
	menuItem.setMnemonic(
	                     IaStringPool.getMnemonicCode(13));
	menuItem.setAccelerator(
	                        KeyStroke.getKeyStroke(
	                                               IaStringPool.getAcceleratorCode(13),
	                        IaStringPool.getAcceleratorModifierCode(13)));
	selectFind.add(menuItem);

	menuItem =
	    new DB2AMenuItem(
	                     IaStringPool.get(
	                                      14));
	menuItem.addActionListener(
	                           new ActionListener() {
	                               public void actionPerformed(
	                                                           ActionEvent event) {
	                                   findNextString();
	                               }
	});
	menuItem.setMnemonic(
	                     IaStringPool.getMnemonicCode(14));
	menuItem.setAccelerator(
	                        KeyStroke.getKeyStroke(
	                                               IaStringPool.getAcceleratorCode(14),
	                        IaStringPool.getAcceleratorModifierCode(14)));
	selectFind.add(menuItem);

	CommonMenu view =
	    new CommonMenu(
	                   IaStringPool.get(15));
	// Opening the View menu calls synchronize, so the radio items show the selected tab's current
	// view even after the user switched it with the panel buttons or changed tabs.
	view.addItemListener(
	                     new ItemListener() {
	                         public void itemStateChanged(
	                                                      ItemEvent e) {
	                             synchronize();
	                         }
	});
	view.setMnemonic(
	                 IaStringPool.getMnemonicCode(15));
	add(view);

	treeViewMenuItem =
	    new JRadioButtonMenuItem(
	                             IaStringPool.get(
	                                              16));
	// Item listeners fire on both selection and deselection; selectTreeViewButton only clicks when
	// the panel's tree button is not already selected, which keeps synchronize from starting a
	// loop.
	treeViewMenuItem.addItemListener(
	                                 new ItemListener() {
	                                     public void itemStateChanged(
	                                                                  ItemEvent e) {
	                                         selectTreeViewButton();
	                                     }
	});
	treeViewMenuItem.setMnemonic(
	                             IaStringPool.getMnemonicCode(16));

	listViewMenuItem =
	    new JRadioButtonMenuItem(
	                             IaStringPool.get(
	                                              17));
	listViewMenuItem.addItemListener(
	                                 new ItemListener() {
	                                     public void itemStateChanged(
	                                                                  ItemEvent e) {
	                                         selectListViewButton();
	                                     }
	});
	listViewMenuItem.setMnemonic(
	                             IaStringPool.getMnemonicCode(17));

	// Without the group both radio items could be checked at once and synchronize could not show a
	// single view.
	ButtonGroup merge = new ButtonGroup();
	merge.add(treeViewMenuItem);
	merge.add(listViewMenuItem);

	view.add(treeViewMenuItem);
	view.add(listViewMenuItem);

	// The tools and help menus come from navigator classes and are appended last, so the bar reads
	// in the order added: file, select, find, view, then these two.
	add(new NavigatorToolsMenu(0L));
	add(new HelpMenu(
	                    frame, "navigator/helpmenu_using_help",
	                    1));

    }

    /**
     * This method terminates the Information Center
     */
    private void closeInfoCenter() {

	// The frame is always hidden; the JVM exits only when the frame runs standalone, otherwise the
	// hosting process keeps running.
	icFrame.setVisible(false);
	if(icFrame.getStandalone()) {
	    System.exit(0);
	}

    }

    /**
     * This method adds the menu items to the select menu
     */
    private void addSelectMenuItems() {

	icPanel = icFrame.getSelectedTab();
	// In flat mode only the view item is offered; the tree items are left out.
	if(icPanel.getFlatMode()) { //flat mode

	    if(menuSelect.getItemCount() > 0) {
		menuSelect.removeAll();
	    }
	    menuSelect.add(viewMenuItem);

	} else { //tree view mode

	    icTree = icPanel.getICTree();
	    // In tree mode with no selected row, getSelectionPath returns null and only the whole-tree
	    // items are offered.
	    treePath = icTree.getSelectionPath();
	    if(treePath == null) { //no selection
		menuSelect.removeAll();
		menuSelect.add(collapseAllMenuItem);
		menuSelect.add(expandAllMenuItem);
		return;
	    }
	    // A leaf is handled as a document and gets a view item; any other node is handled as a
	    // folder with per-node collapse and expand. Example: selecting a node that has children
	    // leads to addFolderMenus.
	    DefaultMutableTreeNode node =
		(DefaultMutableTreeNode)treePath.getLastPathComponent();
	    if(node.isLeaf()) { //document
		addDocumentMenus();

	    } else { //category

		addFolderMenus();
	    }
	}

    }

    /**
     * This method adds the menu items
     * when the selected item is a document
     */
    private void addDocumentMenus() {

	// The guard skips removeAll on an empty menu; the result is the same either way.
	if(menuSelect.getItemCount() > 0) {

	    menuSelect.removeAll();
	}
	menuSelect.add(viewMenuItem);
	menuSelect.addSeparator();
	menuSelect.add(collapseAllMenuItem);
	menuSelect.add(expandAllMenuItem);

    }

    /**
     * This method adds the menu items
     * when the selected item is a folder
     */
    private void addFolderMenus() {

	if(menuSelect.getItemCount() > 0) {

	    menuSelect.removeAll();
	}
	menuSelect.add(collapseMenuItem);
	menuSelect.add(expandMenuItem);
	menuSelect.add(collapseAllMenuItem);
	menuSelect.add(expandAllMenuItem);
	// Only the action that changes the node's state is enabled: an expanded folder gets collapse
	// enabled and expand disabled, a collapsed one the reverse. These flags stay on the shared
	// items until the next rebuild.
	if(icTree.isExpanded(treePath)) {

	    expandMenuItem.setEnabled(false);
	    collapseMenuItem.setEnabled(true);
	} else {

	    expandMenuItem.setEnabled(true);
	    collapseMenuItem.setEnabled(false);
	}

    }

    /**
     * This method opens the Help Find page
     */
    private void openTheHelpFindPage() {
        // The index path is built from the preferred language name; on Unix the internalPrefixNDX
        // prefix is stripped, and on other platforms the URL passes unchanged.
        String indexURL = "file://../../doc/htmlcd/" + AssistManager.getPreferredLanguageName() + "/index.htm";
        if ( Platform_Specific.is_unix_platform() && indexURL.startsWith(internalPrefixNDX)) {
            indexURL = indexURL.substring(internalPrefixNDX.length());
        }
        // Lookup turns the index path into the URL string; its other arguments are empty or zero,
        // so only indexURL and the applet carry data here.
        String url = (new Lookup("", 0L, "", indexURL)).getURL(applet).trim();
        if (url.toString().startsWith("/..")) {
            url = url.substring(1);
            File f = new File(url);
            try {
                url = "file://" + f.getCanonicalPath();
            } catch (IOException ioe) {
            }
        }
        HelpManager.openBrowser(url);
    }
    
    /**
     * This method launches the updater
     */

  private void launchUpdater()
  {
   // The updater thread gets the updateDoc item in a one-element array along with the frame; start
   // runs it off the calling thread, so the menu event returns at once.
   JComponent[] docComponentArray = new JComponent[1];
   docComponentArray[0] = updateDoc;

      Thread updater = new HTMLUpdaterThread(docComponentArray,icFrame);
      updater.start();
  }


    /**
     * This method launches the proxy dialog
     */
    private void launchProxyDialog() {

	// The dialog is created on the frame and no reference to it is kept.
	new ProxyDialog(icFrame);
    }

    /**
     * This method displays an information message about the html doc
     */
    private void launchUpdaterMsgDialog() {

	// Shows the same message key 245 used when the docs are missing, owned by icFrame.
	new MessageDialog(
	                  icFrame, 16L,
	                  "", IaStringPool.get(
	                          245), null, false);
    }

    /**
     * This method invokes the web page
     */
    private void viewWebPage() {

	// Each tree action looks up the selected tab at call time instead of using the cached icTree,
	// so it acts on whichever tab is showing when the item is clicked.
	icFrame.getSelectedTab().getICTree().showWebPageForSelectedRow();
    }

    /**
     * This method collapses the selected folder
     */
    private void collapse() {

	icFrame.getSelectedTab().getICTree().collapse();
    }

    /**
     * This method expands the selected folder
     */
    private void expand() {

	icFrame.getSelectedTab().getICTree().expand();
    }

    /**
     * Collapses all folders in the tree
     */
    private void collapseAll() {

	icFrame.getSelectedTab().getICTree().collapseAll();
    }

    /**
     * Expands all folders in the tree
     */
    private void expandAll() {

	icFrame.getSelectedTab().getICTree().expandAll();
    }

    /**
     * Launches the Find dialog box (Search field)
     */
    void openFindDialog() {

	// A new FindDialog is built on each call, with icFrame passed in both positions; only the
	// latest one is kept in findDialog.
	findDialog = new FindDialog(icFrame, icFrame);
    }

    /**
     * Calls the findNextString method of ICFrame which
     * searches the string in the tree
     */
    void findNextString() {

	// The search itself runs in ICFrame; this menu bar keeps none of its state.
	icFrame.findNextString();
    }

    /**
     * Synchronizes the selection between the View menu item
     * and the display pane
     */
    void synchronize() {

	ICPanel pnl = icFrame.getSelectedTab();
	// Only the tree button is read: if it is not selected the list item is checked, so any state
	// other than tree maps to list. setSelected fires the radio listeners, whose guards then find
	// the panel already matching and do nothing.
	if(pnl.treeViewButton.isSelected()) {

	    treeViewMenuItem.setSelected(true);
	} else {

	    listViewMenuItem.setSelected(true);
	}

    }

    /**
     * This method displays the tree view of the selected tab
     * when the tree view menu item is checked
     */
    void selectTreeViewButton() {

	ICPanel pnl = icFrame.getSelectedTab();
	if(!pnl.treeViewButton.isSelected()) {

	    // doClick runs the panel button's own handlers, so switching from the menu behaves like a
	    // click on the panel.
	    pnl.treeViewButton.doClick();
	}

    }

    /**
     * This method displays the flat view of the selected tab
     * when the flat view menu item is checked
     */
    void selectListViewButton() {

	ICPanel pnl = icFrame.getSelectedTab();
	if(!pnl.listViewButton.isSelected()) {

	    // Same guard as selectTreeViewButton, applied to the list button.
	    pnl.listViewButton.doClick();
	}

    }
    private boolean isDocInstalled() {
        // The answer comes from the frame and guards the index page action in the constructor.
        return icFrame.isDocInstalled();
    }
    private JFrame getParentFrame(){
        // Owner for the missing-docs message dialog; icFrame is returned as a JFrame.
        return icFrame;
    }
}
