/*
 * Displays a tree of help topics, each node carrying a Lookup, and reacts to the user. Selecting a
 * row by mouse or keyboard shows the topic's long description in the owning frame's status area. A
 * double click or a popup item opens the topic's URL in a browser, and a right click offers expand
 * and collapse actions. find and findNext share matchCount, nextCount and caseSensitive: find must
 * run first to set the case rule and reset the match index, and each findNext then selects the
 * next match in depth-first order.
 */
package info;

import com.ibm.db2.tools.common.uamanager.HelpFileNames;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.ImageRepository;

import calbefen.IaStringPool;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.JApplet;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Assumes every node is a DefaultMutableTreeNode whose user object is a Lookup and that the model
 * is a DefaultTreeModel; the casts in the methods below depend on this.
 */
class ICTree extends JTree implements HelpFileNames {
    private JApplet applet = null;
    private ICFrame frame = null;
    /**
     * Number of matches already passed during the current search walk; reset to zero before every
     * walk.
     */
    private int nextCount = 0;
    /**
     * Zero-based index, in depth-first order, of the match to select; find sets it to 0 and each
     * findNext adds one.
     */
    private int matchCount = 0;
    /**
     * Case rule saved by find so that findNext searches the same way.
     */
    private boolean caseSensitive = false;

    public ICTree(JApplet thisApplet, ICFrame thisFrame, TreeNode rootNode) {
        super(rootNode);

        applet = thisApplet;
        frame = thisFrame;

        // Single selection keeps getSelectionPath equal to the one row whose description is shown.
        getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

        DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
        // Only leaves get the source-file icon; branches keep the renderer's default icons.
        renderer.setLeafIcon(ImageRepository.getIcon(ImageRepository.WC_SOURCE_FILE));
        setCellRenderer(renderer);

        addMouseListener(
            new MouseAdapter() {
                public void mousePressed(final MouseEvent me) {
                    int x = me.getX();
                    int y = me.getY();

                    // A press beside or below the rows yields -1, and such presses are ignored so
                    // no selection or menu appears.
                    if (getRowForLocation(x, y) == -1)
                        return;   //  clicked outside of the tree nodes

                    final TreePath thisPath = getPathForLocation(x, y);

                    if (thisPath == null)
                        return;   //  clicked outside of the tree nodes

                    if (SwingUtilities.isRightMouseButton(me)) {
                        // Selecting before the popup makes the menu's row the selected row, so the
                        // status text and the highlighted row agree.
                        setSelectionPath(thisPath);
                        showLongDescForSelectedRow(thisPath);

                        showPopupMenu(thisPath, x, y);
                    }
                    else {
                        int clickCount = me.getClickCount();

                        // A single click shows the description and a double click opens the page;
                        // higher click counts do nothing.
                        if (clickCount == 1)
                            showLongDescForSelectedRow(thisPath);
                        else if (clickCount == 2)
                            showWebPageForSelectedRow(thisPath);
                    }
                }
            }
        );

        addKeyListener(
                new KeyListener() {
                    public void keyTyped(KeyEvent ke) {
                    }
                    public void keyPressed(KeyEvent ke) {
                    }
                    // keyReleased runs after an arrow key has already moved the selection, so the
                    // description shown is for the new row.
                    public void keyReleased(KeyEvent ke) {
                        TreePath selectedPath = getSelectionPath();

                        if (selectedPath != null)
                            showLongDescForSelectedRow(selectedPath);                        
                    }
                }
        );
    }

   /**
    * Builds a fresh menu on each call. A leaf gets one open item, and a branch gets collapse and
    * expand items. Unless the root's short description is "list", a separator and collapse-all and
    * expand-all items follow. The menu is shown at the press point in tree coordinates.
    */
   final void showPopupMenu(final TreePath selectPath, int x, int y) {
        showLongDescForSelectedRow(selectPath);

        JPopupMenu popup = new JPopupMenu();

        if ( ( (TreeNode) selectPath.getLastPathComponent()).isLeaf()) {
            JMenuItem menuItem = popup.add(new JMenuItem(IaStringPool.get(7)));
            menuItem.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        showWebPageForSelectedRow(selectPath);
                    }
                }
            );
            menuItem.setMnemonic(IaStringPool.getMnemonicCode(7));
        }
        else {
            JMenuItem collMenuItem = popup.add(new JMenuItem(IaStringPool.get(8)));

            collMenuItem.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        collapsePath(selectPath);
                    }
                }
            );
            collMenuItem.setMnemonic(IaStringPool.getMnemonicCode(8));

            JMenuItem expMenuItem = popup.add(new JMenuItem(IaStringPool.get(9)));
            expMenuItem.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        expandPath(selectPath);
                    }
                }
            );
            expMenuItem.setMnemonic(IaStringPool.getMnemonicCode(9));

            // Only the applicable item is enabled: on a collapsed node only expand is active, and
            // on an expanded node only collapse.
            if (isExpanded(selectPath)) {
                expMenuItem.setEnabled(false);
                collMenuItem.setEnabled(true);
            }
            else {
                expMenuItem.setEnabled(true);
                collMenuItem.setEnabled(false);
            }
        }

        // Reads the root node (path component 0), not the clicked node, so the whole-tree items
        // depend on which tree this is.
        Lookup lookup = (Lookup) ( (DefaultMutableTreeNode) selectPath.getPathComponent(0) ).getUserObject();

        if ( !lookup.getShortDesc().equals("list")) {
            popup.add(new JSeparator());

            JMenuItem collMenuItem = popup.add(new JMenuItem(IaStringPool.get(10)));
            collMenuItem.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        collapseAll();
                    }
                }
            );
            collMenuItem.setMnemonic(IaStringPool.getMnemonicCode(10));

            JMenuItem expMenuItem = popup.add(new JMenuItem(IaStringPool.get(11)));
            expMenuItem.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        expandAll();
                    }
                }
            );
            expMenuItem.setMnemonic(IaStringPool.getMnemonicCode(11));
        }

        popup.show(this, x, y);
    }

    protected void showLongDescForSelectedRow(TreePath selPath) {
        // A row whose Lookup is null leaves the status area unchanged.
        Lookup lookup = (Lookup) ( (DefaultMutableTreeNode) selPath.getLastPathComponent() ).getUserObject();

        if (lookup != null) {
            String statusStr = lookup.getLongDesc();
            frame.showStatus(statusStr);
        }
    }

    protected void showWebPageForSelectedRow(TreePath selPath) {
        Lookup lookup = (Lookup) ( (DefaultMutableTreeNode) selPath.getLastPathComponent() ).getUserObject();

        if (lookup != null) {
            // getURL resolves the file name against the book directory through Lookup.normalize.
            String url = lookup.getURL(applet).trim();

            String statusStr = IaStringPool.get(201) + url;
            frame.showStatus(statusStr);

            if (url.toString().startsWith("/..")) {
                url = url.substring(1);
                File help = new File(url);
                try {
                    url = "file://" + help.getCanonicalPath();
                }
                catch (IOException ioe) {
                }
            }

            HelpManager.openBrowser(url);
        }
    }

    /**
     * Uses the current selection instead of a given path and passes the URL with the applet to
     * HelpManager.openURLorFile, without the "/.." rewrite of the other overload. It returns
     * quietly when nothing is selected.
     */
    protected void showWebPageForSelectedRow() {
        TreePath selPath = getSelectionPath();

        if (selPath == null)
            return;

        Lookup lookup = (Lookup) ( (DefaultMutableTreeNode) selPath.getLastPathComponent() ).getUserObject();

        if (lookup != null) {
            String url = lookup.getURL(applet).trim();

            String statusStr = IaStringPool.get(201) + url;
            frame.showStatus(statusStr);

            HelpManager.openURLorFile(url, applet);
        }
    }

    /**
     * Starts a new search from the root and selects the first match. It returns 0 when a match was
     * selected and -1 when none exists.
     */
    public int find(String searchString, boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        nextCount = 0;
        matchCount = 0;

        if ( findAndSelectNode(this, getModel(), (DefaultMutableTreeNode) getModel().getRoot(), searchString, caseSensitive) )
            return 0;
        else
            return -1;
    }

    public int findNext(String searchString) {
        // nextCount restarts because every call walks again from the root. Example: with matches
        // A, B, C in depth-first order, the first findNext sets matchCount to 1, A raises
        // nextCount to 1, and B is selected. Past the last match it returns -1 and matchCount
        // stays incremented.
        nextCount = 0;
        matchCount++;

        if ( findAndSelectNode(this, getModel(), (DefaultMutableTreeNode) this.getModel().getRoot(), searchString, this.caseSensitive) )
            return 0;
        else
            return -1;
    }

    /**
     * Pre-order depth-first walk: each node is tested before its children, and the walk stops at
     * the first match whose position equals matchCount. Matching is a substring test on the short
     * description, lower-cased on both sides when caseSensitive is false. An empty search string
     * matches every node, so it selects the node at position matchCount.
     */
    public boolean findAndSelectNode(JTree tree, TreeModel model, DefaultMutableTreeNode node, final String searchString, boolean caseSensitive) {
        Object root = null;
        Object child = null;
        String searchStr    = null;
        String lookupStr    = null;

        if (caseSensitive == true) {
            searchStr  = searchString;
            lookupStr  = ( (Lookup) node.getUserObject() ).getShortDesc();
        }
        else {
            searchStr  = searchString.toLowerCase();
            lookupStr  = ( (Lookup) node.getUserObject() ).getShortDesc().toLowerCase();
        }

        if (lookupStr.indexOf(searchStr) != -1) {
            if (matchCount == nextCount) {
                DefaultTreeModel dtm = (DefaultTreeModel) model;
                // The path is built from the model, so collapsed ancestors are expanded when the
                // path is selected and scrolled to.
                TreePath path = new TreePath(dtm.getPathToRoot(node));
                scrollPathToVisible(path);
                setSelectionPath(path);
                scrollPathToVisible(path);
                return true;
            }

            nextCount++;
        }

        for (int i=0; i<node.getChildCount(); i++) {
            // searchStr is already lower-cased when needed, so the child calls compare the same
            // form.
            if ( findAndSelectNode(this, model, (DefaultMutableTreeNode) model.getChild(node, i), searchStr, caseSensitive) )
                return true;
        }

        return false;
    }

    protected void collapse() {
        collapsePath(getSelectionPath());
    }

    protected void expand() {
        expandPath(getSelectionPath());
    }

    protected void collapseAll() {
        collapseAll(getModel(), (DefaultMutableTreeNode) getModel().getRoot());
    }

    /**
     * For each child, a leaf makes the current node collapse, and a branch sends the walk into
     * that child. A node is therefore collapsed only if at least one of its children is a leaf.
     */
    private void collapseAll(TreeModel model, DefaultMutableTreeNode node) {
        DefaultMutableTreeNode child;
        for (int i=0; i<node.getChildCount(); i++) {
            child = (DefaultMutableTreeNode) model.getChild(node, i);

            if ( child.isLeaf() ) {
                DefaultTreeModel dtm = (DefaultTreeModel) model;
                TreeNode[] pathList = dtm.getPathToRoot(node);
                collapsePath( new TreePath(pathList) );
            }
            else
                collapseAll(model, child);
        }
    }

    protected void expandAll() {
        // The wait cursor stays up while the walk visits every branch of the tree.
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        expandAll(getModel(), (DefaultMutableTreeNode) getModel().getRoot());
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Expands every node that has a leaf child. expandPath also opens the node's ancestors, so
     * each branch on the way to a leaf becomes visible.
     */
    private void expandAll(TreeModel model, DefaultMutableTreeNode node) {
        DefaultMutableTreeNode child;
        for (int i=0; i<node.getChildCount(); i++) {
            child = (DefaultMutableTreeNode) model.getChild(node, i);

            if ( child.isLeaf() ) {
                DefaultTreeModel dtm = (DefaultTreeModel) model;
                TreeNode[] pathList = dtm.getPathToRoot(node);
                expandPath( new TreePath(pathList) );
            }
           else
               expandAll(model, child);
        }
    }
}
