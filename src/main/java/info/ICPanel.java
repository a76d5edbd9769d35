/*
 * Shows the items of one help page either as a tree of category nodes or as a flat list under one
 * root, and lets the user swap the two with a pair of toggle buttons. The constructor reads the
 * items from PageData, then populateTree and populateList run a fixed sequence of builder calls
 * chosen by the page kind in choices. Each sequence starts with a -1 call that creates rootNode,
 * and later calls extend it or rebuild the view over it. The two views live in scroll panes held
 * in fields, flat records which one is shown, and getICTree hands out the visible one. A link
 * label beside them opens a search page in the browser.
 */
package info;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.GroupBox;
import common.MessageDialog;

import calbefen.IaStringPool;

import info.update.Platform_Specific;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.IOException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Holds two ICTree views over the same items: tree, grouped by category bit, and treeAsList, a
 * single flat level under one root.
 */
class ICPanel extends CommonPanel implements KeyListener, ItemListener
{
    
    
    /**
     * Wraps tree; replaceListWithTree and replaceTreeWithList swap this pane and scrollPane2 in
     * the Center slot.
     */
    private JScrollPane scrollPane = null;
    private JScrollPane scrollPane2= null;
    /**
     * Built by populate or populate2; stays null if choices matches none of the page constants.
     */
    private ICTree tree = null;
    /**
     * Flat view built by populateList; shown while flat is true.
     */
    private ICTree treeAsList = null;
    /**
     * Page kind matched against the page constants to pick which category sequence is built.
     */
    private int choices = 0;
    /**
     * When non-null, items are shown without checking that their directory exists, and it is
     * passed to each ICTree and to Lookup.getURL.
     */
    private JApplet applet = null;
    private ICFrame frame = null;
    private PageData data = null;
    /**
     * All items of the page, taken from PageData in the constructor; each carries a category bit
     * mask that the builders test.
     */
    private Lookup[] items = null;
    /**
     * Root shared by the builder calls: a -1 call replaces it and populate attaches category nodes
     * to it, so a positive-category populate call before any -1 call fails on a null root once a
     * matching item is found.
     */
    private DefaultMutableTreeNode rootNode = null;
    
    
    
    // Toggle buttons switching between tree view and list view.
    JToggleButton treeViewButton = null;
    JToggleButton listViewButton = null;
    
    
    private JButton updaterButton = null;
    
    
    private JPanel searchPanel;
    
    
    private JPanel updatePanel;
    
    
    /**
     * True while the list view is shown; read by getFlatMode and getICTree.
     */
    private boolean flat = false;
    
    
    /**
     * Page kinds accepted in choices; populateTree and populateList each branch on them, and any
     * other value builds neither view.
     */
    public static final int   TASKS_PAGE = 13;
    public static final int   CONCEPT_PAGE = 10;
    public static final int   REFERENCE_PAGE = 9;
    public static final int   TROUBLESHOOTING_MESSAGES_PAGE = 5;
    public static final int   SAMPLES_PAGE = 22;
    public static final int   TUTORIAL_PAGE = 4;
    
    
    /**
     * Prefix stripped from the start of the index path on Unix in openTheHelpFindPage.
     */
    private String internalPrefixNDX = "file://../";
    
    
    /**
    * Construct ICPanel.
    */
    public ICPanel(int choice, JApplet applet, ICFrame frame, PageData data)
    {
        super("db2ic", "");
        
        choices = choice;
        this.applet = applet;
        this.frame = frame;
        this.data = data;
        
        // Must be read before populateTree and populateList, which iterate this array.
        items = data.getItems();
        
        this.setLayout(new BorderLayout(8, 6));
        
        //  Construct the tree view button
        treeViewButton = new JToggleButton(IaStringPool.get(46), true);
        // Starts selected, through the true argument above, to match the tree view that is added
        // at Center first.
        treeViewButton.setPreferredSize(new Dimension(125, 25));
        treeViewButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                replaceListWithTree();
            }
        });
        treeViewButton.setMnemonic(IaStringPool.getMnemonicCode(16));
        
        //  Construct the list view button
        listViewButton = new JToggleButton(IaStringPool.get(47));
        listViewButton.setPreferredSize(new Dimension(125, 25));
        listViewButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                replaceTreeWithList();
            }
        });
        listViewButton.setMnemonic(IaStringPool.getMnemonicCode(17));
        // The group keeps exactly one of the two toggles selected, so the pair acts as a two-way
        // switch.
        ButtonGroup viewButtons = new ButtonGroup();
          viewButtons.add(treeViewButton);
          viewButtons.add(listViewButton);
        
        
        // Both toggles sit stacked in a titled box of two rows with 5 pixels between them.
        GroupBox dialogChoiceBox =
          new GroupBox(IaStringPool.get(45));
          dialogChoiceBox.setLayout(new GridLayout(2,1,0,5));
          dialogChoiceBox.add(treeViewButton);
          dialogChoiceBox.add(listViewButton);
          dialogChoiceBox.setRequestFocusEnabled(false);
          
          
        // The tree must exist before it is wrapped; the pane created here replaces the one
        // populate stored in scrollPane, and it is the one the view swaps use.
        populateTree();
        scrollPane = new JScrollPane(tree);
        
        populateList();
        // The list pane is created but not added here; replaceTreeWithList puts it in the Center
        // slot when asked.
        scrollPane2= new JScrollPane(treeAsList);
        
        // The tree view is shown first, matching the selected toggle and flat being false.
        this.add(scrollPane, "Center");
        

        
        
        JPanel dialogChoiceBoxPanel = new JPanel(new BorderLayout());
        dialogChoiceBoxPanel.isFocusTraversable();
        dialogChoiceBoxPanel.add(dialogChoiceBox, "North");
        
        
        JPanel buttonsColumnPanel = new JPanel();
        buttonsColumnPanel.setLayout(new BoxLayout(buttonsColumnPanel, BoxLayout.Y_AXIS));

        
        
        //  Add a multi-link panel here
        MultiLineLabel findLabel = new MultiLineLabel(IaStringPool.get(48));
        // Opens the search page only when the frame reports the documentation installed; otherwise
        // a message dialog is shown instead.
        findLabel.addMultiLineListener(new MultiLineListener()
        {
            public void linkStateChanged(MultiLineEvent event)
            {
                // Only events of type 1000 act on the link; any other type is ignored.
                if (event.getEventType() == 1000)
                {
                    if (!isDocInstalled())
                    {
                        new MessageDialog(getParentFrame(), IaStringPool.get(245), null); //Not installed
                    }
                    else
                    {
                        openTheHelpFindPage();
                    }
                }
            }
        });
        findLabel.setForcedWidth(200);
        searchPanel = new JPanel(new BorderLayout());
        searchPanel.add(findLabel,"North");

        // The search link sits in a vertical column below the view toggles in the East area.
        buttonsColumnPanel.add(searchPanel);
        buttonsColumnPanel.add(Box.createVerticalStrut(2));

        
        dialogChoiceBoxPanel.add(buttonsColumnPanel, BorderLayout.CENTER);
        this.add(dialogChoiceBoxPanel, "East");
        // Selects the root row; if choices matched no page, tree is still null here and this
        // throws NullPointerException.
        tree.setSelectionRow(0);
        
        
    }
    
    
    /**
    * Opens the Help Search HTML window
    */
    private void openTheHelpFindPage()
    {
        String pathToOpen = "file://";
        
        String language = AssistManager.getPreferredLanguageName();
        
        String tempIndexPathname = "../../doc/htmlcd/" + language + "/index.htm";
        String indexPathname = "file://" + tempIndexPathname;
        
        String UNIXpathPrefix;
        if (Platform_Specific.is_unix_platform())
        {
            if(indexPathname.startsWith(internalPrefixNDX))
            {
                UNIXpathPrefix = indexPathname.substring(internalPrefixNDX.length());
                indexPathname = UNIXpathPrefix;
            }
        }
        // The path is wrapped in a throwaway Lookup, and that Lookup's URL form for this applet is
        // what is opened.
        pathToOpen = new Lookup("", 0L, "", indexPathname).getURL(applet).trim();
        
        
        if (pathToOpen.toString().startsWith("/.."))
        {
            pathToOpen = pathToOpen.substring(1);
            File childFile = new File(pathToOpen);
            
            String filePath = pathToOpen;
            try
            {
                filePath = childFile.getCanonicalPath();
                filePath = "file://" + filePath;  
            }
            catch ( IOException er) {}
            
            pathToOpen = filePath;
        }
        HelpManager.openBrowser(pathToOpen);
    }
    
    
    /**
    * Replaces the list display in the panel with tree.
    */
    void replaceListWithTree()
    {
        // flat is updated together with the swap so getICTree and getFlatMode always agree with
        // what is on screen.
        flat = false;
        this.remove(scrollPane2);
        this.add(scrollPane, "Center");
        tree.setVisible(true);
        // validate lays out the panel again after its Center child changed, and repaint redraws
        // it; without them the old view can stay on screen.
        validate();
        repaint();
    }
    
    
    /**
    * Replaces the tree display in the panel with the list.
    */
    void replaceTreeWithList()
    {
        flat = true;
        this.remove(scrollPane);
        this.add(scrollPane2, "Center");
        treeAsList.setVisible(true);
        // Selects the list's root row, which starts collapsed because populateList collapses it.
        treeAsList.setSelectionRow(0);
        validate();
        repaint();
    }
    
    
    /**
     * Reports whether the flat list view is the one currently shown.
     */
    boolean getFlatMode()
    {
        return(flat);
    }
    
    
    /**
     * Returns the view currently on screen, chosen by flat.
     */
    ICTree getICTree()
    {
        if (flat)
        {
            return(treeAsList);
        }
        else
        {
            return(tree);
        } 
    }
    
    
    /**
    * Construct the tree.
    */
    public void populate(String shortDesc, long categories, String internalOnly)
    {
        
        // The wait cursor is not reset in this method; the populateList calls made afterwards
        // restore the default cursor.
        frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        // A category of -1 starts a new root; any other adds a category node under it
        if (categories != -1L)
        {
            
            // The category node carries a Lookup with only the short and long descriptions set,
            // which labels it in the tree.
            DefaultMutableTreeNode categoryNode = new DefaultMutableTreeNode();
            Lookup lookup = new Lookup();
            lookup.setShortDesc(shortDesc);
            lookup.setLongDesc(internalOnly);
            categoryNode.setUserObject(lookup);
            DefaultMutableTreeNode itemNode = null;
            boolean found = false;
            for (int i = 0; i < items.length; i++)
            {
                // An item belongs when its mask shares a bit with categories: for categories 4, an
                // item with mask 6 (binary 110) is added since 6 & 4 = 4, while mask 3 gives 0 and
                // is skipped. An item with several bits appears under several categories.
                if (categories < 0L || (items[i].getCategories() & categories) != 0L)
                {
                    String itemDesc = items[i].getShortDesc();
                    String fileName = items[i].getFileName();
                    // Outside an applet an item is shown only if the directory of its file exists,
                    // so items whose files are absent are left out.
                    if (applet != null || PageData.dirExists(PageData.baseDir(fileName)))
                    {
                        itemNode = new DefaultMutableTreeNode();
                        itemNode.setUserObject(items[i]);
                        categoryNode.add(itemNode);
                        found = true;
                    }
                }
            }
            
            // A category with no shown items is left out of the tree entirely.
            if (found == true)
            {
                rootNode.add(categoryNode);
            }
            
        }
        else
        {
            // The -1 call adds no items; it only creates the labelled root for the calls that
            // follow.
            rootNode = new DefaultMutableTreeNode();
            Lookup lookup = new Lookup();
            lookup.setShortDesc(shortDesc);
            
            lookup.setLongDesc(internalOnly);
            rootNode.setUserObject(lookup);
        }
        // The tree is rebuilt over the whole root after every call, so the last call of a sequence
        // yields the complete tree.
        tree = new ICTree(applet, frame, rootNode);
        // Each call also adds a new scroll pane with no view at Center; the constructor afterwards
        // wraps the final tree in its own pane.
        scrollPane = new ICScrollPane();
        this.add(scrollPane, "Center");
    }
    
    
    /**
    * Construct the tree.
    */
    public void populate2(String shortDesc, long categories, String internalOnly)
    {
        frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        
        //skip category names, rootNode is the name of the tree
        rootNode = new DefaultMutableTreeNode();
        Lookup lookup = new Lookup();
        lookup.setShortDesc(shortDesc);
        lookup.setLongDesc(internalOnly);
        rootNode.setUserObject(lookup);
        
        DefaultMutableTreeNode itemNode = null;
        // With categories -1, as populateTree passes it, the test holds for every item, so only
        // the directory check filters; a positive value would keep just items sharing a bit with
        // it.
        for (int i = 0; i < items.length; i++)
        {
            if (categories < 0L || (items[i].getCategories() & categories) != 0L)
            {
                String itemDesc = items[i].getShortDesc();
                String fileName = items[i].getFileName();
                if (applet != null || PageData.dirExists(PageData.baseDir(fileName)))
                {
                    itemNode = new DefaultMutableTreeNode();
                    itemNode.setUserObject(items[i]);
                    rootNode.add(itemNode);
                }
            }
        }
        tree = new ICTree(applet, frame, rootNode);
        scrollPane = new ICScrollPane();
        this.add(scrollPane, "Center");
        // Unlike populate, this method restores the default cursor itself.
        frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    /**
    * Construct the tree.
    */
    public void populateList(String shortDesc, long categories, String internalOnly)
    {
        frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // Only a -1 call builds the list; for any other value the method just rebuilds treeAsList
        // over the existing rootNode, so the later calls of each sequence add nothing.
        if (categories == -1L)
        {
            rootNode = new DefaultMutableTreeNode();
            Lookup lookup = new Lookup();
            // The root is labelled with the same pooled string as the list toggle button, not with
            // shortDesc.
            lookup.setShortDesc(IaStringPool.get(47));
            lookup.setLongDesc(internalOnly);
            rootNode.setUserObject(lookup);
            DefaultMutableTreeNode itemNode = null;
            
            for (int i = 0; i < items.length; i++)
            {
                // Inside this branch categories is -1, so every item passes and only the directory
                // check filters; an item with several category bits still appears once.
                if (categories < 0L || (items[i].getCategories() & categories) != 0L)
                {
                    String itemDesc = items[i].getShortDesc();
                    String fileName = items[i].getFileName();
                    if (applet != null || PageData.dirExists(PageData.baseDir(fileName)))
                    {
                        itemNode = new DefaultMutableTreeNode();
                        itemNode.setUserObject(items[i]);
                        rootNode.add(itemNode);
                    }
                }
            }
            
        }
        
        // treeAsList is built on rootNode, so from here on that field refers to the list root
        // while tree keeps its own root.
        treeAsList = new ICTree(applet, frame, rootNode);
        treeAsList.setRootVisible(true);
        // The root is shown and collapsed, so the list opens as a single row until expanded.
        treeAsList.collapseRow(0);
        
        scrollPane2 = new ICScrollPane();
        this.add(scrollPane2, "Center");
        frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    /**
    * Construct the tree.
    */
    protected void populateTree()
    {
        // Each category branch starts with a -1 call that creates the root, then one populate call
        // per category bit, each bit double the last, so an item's mask decides which categories
        // it joins.
        if (choices == CONCEPT_PAGE)
        {
            populate(IaStringPool.get(103), -1L, IaStringPool.get(121));
            populate(IaStringPool.get(104), 1L, IaStringPool.get(122));
            populate(IaStringPool.get(105), 2L, IaStringPool.get(123));
            populate(IaStringPool.get(106), 4L, IaStringPool.get(124));
            populate(IaStringPool.get(107), 8L, IaStringPool.get(125));
            populate(IaStringPool.get(108), 16L, IaStringPool.get(126));
            populate(IaStringPool.get(109), 32L, IaStringPool.get(127));
            populate(IaStringPool.get(110), 64L, IaStringPool.get(128));
            populate(IaStringPool.get(111), 128L, IaStringPool.get(129));
            populate(IaStringPool.get(112), 256L, IaStringPool.get(130));
            populate(IaStringPool.get(113), 512L, IaStringPool.get(131));
            populate(IaStringPool.get(114), 1024L, IaStringPool.get(132));
            populate(IaStringPool.get(115), 2048L, IaStringPool.get(133));
            populate(IaStringPool.get(116), 4096L, IaStringPool.get(134));
            populate(IaStringPool.get(117), 8192L, IaStringPool.get(135));
            populate(IaStringPool.get(118), 16384L, IaStringPool.get(136));
            populate(IaStringPool.get(119), 32768L, IaStringPool.get(137));
            populate(IaStringPool.get(120), 65536L, IaStringPool.get(138));
        }
        else if (choices == TASKS_PAGE)
        {
            populate(IaStringPool.get(69), -1L, IaStringPool.get(86));
            populate(IaStringPool.get(70), 1L, IaStringPool.get(87));
            populate(IaStringPool.get(71), 2L, IaStringPool.get(88));
            populate(IaStringPool.get(72), 4L, IaStringPool.get(89));
            populate(IaStringPool.get(73), 8L, IaStringPool.get(90));
            populate(IaStringPool.get(74), 16L, IaStringPool.get(91));
            populate(IaStringPool.get(75), 32L, IaStringPool.get(92));
            populate(IaStringPool.get(76), 64L, IaStringPool.get(93));
            populate(IaStringPool.get(77), 128L, IaStringPool.get(94));
            populate(IaStringPool.get(78), 256L, IaStringPool.get(95));
            populate(IaStringPool.get(79), 512L, IaStringPool.get(96));
            populate(IaStringPool.get(80), 1024L, IaStringPool.get(97));
            populate(IaStringPool.get(81), 2048L, IaStringPool.get(98));
            populate(IaStringPool.get(82), 4096L, IaStringPool.get(99));
            populate(IaStringPool.get(83), 8192L, IaStringPool.get(100));
            populate(IaStringPool.get(84), 16384L, IaStringPool.get(101));
            populate(IaStringPool.get(85), 32768L, IaStringPool.get(102));
        }
        else if (choices == REFERENCE_PAGE)
        {
            
            populate(IaStringPool.get(139), -1L, IaStringPool.get(161));
            populate(IaStringPool.get(140), 1L, IaStringPool.get(162));
            populate(IaStringPool.get(141), 2L, IaStringPool.get(167));
            populate(IaStringPool.get(142), 4L, IaStringPool.get(164));
            populate(IaStringPool.get(143), 8L, IaStringPool.get(165));
            populate(IaStringPool.get(144), 16L, IaStringPool.get(166));
            populate(IaStringPool.get(145), 32L, IaStringPool.get(167));
            populate(IaStringPool.get(146), 64L, IaStringPool.get(168));
            populate(IaStringPool.get(147), 128L, IaStringPool.get(169));
            populate(IaStringPool.get(148), 256L, IaStringPool.get(170));
            populate(IaStringPool.get(149), 512L, IaStringPool.get(171));
            populate(IaStringPool.get(150), 1024L, IaStringPool.get(172));
            populate(IaStringPool.get(151), 2048L, IaStringPool.get(173));
            populate(IaStringPool.get(152), 4096L, IaStringPool.get(174));
            populate(IaStringPool.get(153), 8192L, IaStringPool.get(175));
            populate(IaStringPool.get(154), 16384L, IaStringPool.get(176));
            populate(IaStringPool.get(155), 32768L, IaStringPool.get(177));
            populate(IaStringPool.get(156), 65536L, IaStringPool.get(178));
            populate(IaStringPool.get(157), 131072L, IaStringPool.get(179));
            populate(IaStringPool.get(158), 262144L, IaStringPool.get(180));
            populate(IaStringPool.get(159), 524288L, IaStringPool.get(181));
            populate(IaStringPool.get(160), 1048576L, IaStringPool.get(182));
        }
        else if (choices == SAMPLES_PAGE)
        {
            // Samples have no categories: populate2 lists every shown item directly under the
            // root.
            populate2(IaStringPool.get(193), -1L, IaStringPool.get(194));
        }
        else if (choices == TROUBLESHOOTING_MESSAGES_PAGE)
        {
            // Troubleshooting uses four categories, bits 1 through 8.
            populate(IaStringPool.get(183), -1L, IaStringPool.get(188));
            populate(IaStringPool.get(184), 1L, IaStringPool.get(189));
            populate(IaStringPool.get(185), 2L, IaStringPool.get(190));
            populate(IaStringPool.get(186), 4L, IaStringPool.get(191));
            populate(IaStringPool.get(187), 8L, IaStringPool.get(192));
        }
        else if (choices == TUTORIAL_PAGE)
        {
            populate2(IaStringPool.get(195), -1L, IaStringPool.get(196));
        }
    }
    
    
    /**
    * Construct the tree's list mode.
    */
    public void populateList()
    {
        
        // Mirrors populateTree call for call, but only the first -1 call of each branch fills the
        // list, since the other calls only rebuild treeAsList.
        if (choices == CONCEPT_PAGE)
        {
            populateList(IaStringPool.get(103), -1L, IaStringPool.get(121));
            populateList(IaStringPool.get(104), 1L, IaStringPool.get(122));
            populateList(IaStringPool.get(105), 2L, IaStringPool.get(123));
            populateList(IaStringPool.get(106), 4L, IaStringPool.get(124));
            populateList(IaStringPool.get(107), 8L, IaStringPool.get(125));
            populateList(IaStringPool.get(108), 16L, IaStringPool.get(126));
            populateList(IaStringPool.get(109), 32L, IaStringPool.get(127));
            populateList(IaStringPool.get(110), 64L, IaStringPool.get(128));
            populateList(IaStringPool.get(111), 128L, IaStringPool.get(129));
            populateList(IaStringPool.get(112), 256L, IaStringPool.get(130));
            populateList(IaStringPool.get(113), 512L, IaStringPool.get(131));
            populateList(IaStringPool.get(114), 1024L, IaStringPool.get(132));
            populateList(IaStringPool.get(115), 2048L, IaStringPool.get(133));
            populateList(IaStringPool.get(116), 4096L, IaStringPool.get(134));
            populateList(IaStringPool.get(117), 8192L, IaStringPool.get(135));
            populateList(IaStringPool.get(118), 16384L, IaStringPool.get(136));
            populateList(IaStringPool.get(119), 32768L, IaStringPool.get(137));
            populateList(IaStringPool.get(120), 65536L, IaStringPool.get(138));
        }
        else if (choices == TASKS_PAGE)
        {
            // The masks and strings after the first call differ from populateTree's tasks
            // sequence, which leaves the list unchanged because those calls add no items.
            populateList(IaStringPool.get(69), -1L, IaStringPool.get(86));
            populateList(IaStringPool.get(70), 1L, IaStringPool.get(87));
            populateList(IaStringPool.get(72), 2L, IaStringPool.get(89));
            populateList(IaStringPool.get(73), 4L, IaStringPool.get(90));
            populateList(IaStringPool.get(74), 8L, IaStringPool.get(91));
            populateList(IaStringPool.get(75), 16L, IaStringPool.get(92));
            populateList(IaStringPool.get(77), 32L, IaStringPool.get(94));
            populateList(IaStringPool.get(79), 64L, IaStringPool.get(96));
            populateList(IaStringPool.get(80), 128L, IaStringPool.get(97));
            populateList(IaStringPool.get(81), 256L, IaStringPool.get(98));
            populateList(IaStringPool.get(78), 512L, IaStringPool.get(95));
            populateList(IaStringPool.get(76), 1024L, IaStringPool.get(93));
            populateList(IaStringPool.get(82), 2048L, IaStringPool.get(99));
            populateList(IaStringPool.get(83), 4096L, IaStringPool.get(100));
            populateList(IaStringPool.get(84), 8192L, IaStringPool.get(101));
        }
        else if (choices == REFERENCE_PAGE)
        {
            populateList(IaStringPool.get(139), -1L, IaStringPool.get(161));
            populateList(IaStringPool.get(140), 1L, IaStringPool.get(162));
            populateList(IaStringPool.get(141), 2L, IaStringPool.get(167));
            populateList(IaStringPool.get(142), 4L, IaStringPool.get(164));
            populateList(IaStringPool.get(143), 8L, IaStringPool.get(165));
            populateList(IaStringPool.get(144), 16L, IaStringPool.get(166));
            populateList(IaStringPool.get(145), 32L, IaStringPool.get(167));
            populateList(IaStringPool.get(146), 64L, IaStringPool.get(168));
            populateList(IaStringPool.get(147), 128L, IaStringPool.get(169));
            populateList(IaStringPool.get(148), 256L, IaStringPool.get(170));
            populateList(IaStringPool.get(149), 512L, IaStringPool.get(171));
            populateList(IaStringPool.get(150), 1024L, IaStringPool.get(172));
            populateList(IaStringPool.get(151), 2048L, IaStringPool.get(173));
            populateList(IaStringPool.get(152), 4096L, IaStringPool.get(174));
            populateList(IaStringPool.get(153), 8192L, IaStringPool.get(175));
            populateList(IaStringPool.get(154), 16384L, IaStringPool.get(176));
            populateList(IaStringPool.get(155), 32768L, IaStringPool.get(177));
            populateList(IaStringPool.get(156), 65536L, IaStringPool.get(178));
            populateList(IaStringPool.get(157), 131072L, IaStringPool.get(179));
            populateList(IaStringPool.get(158), 262144L, IaStringPool.get(180));
            populateList(IaStringPool.get(159), 524288L, IaStringPool.get(181));
            populateList(IaStringPool.get(160), 1048576L, IaStringPool.get(182));
            
        }
        else if (choices == SAMPLES_PAGE)
        {
            populateList(IaStringPool.get(193), -1L, IaStringPool.get(194));
        }
        else if (choices == TROUBLESHOOTING_MESSAGES_PAGE)
        {
            populateList(IaStringPool.get(183), -1L, IaStringPool.get(188));
            populateList(IaStringPool.get(184), 1L, IaStringPool.get(189));
            populateList(IaStringPool.get(185), 2L, IaStringPool.get(190));
            populateList(IaStringPool.get(186), 4L, IaStringPool.get(191));
            populateList(IaStringPool.get(187), 8L, IaStringPool.get(192));
            
            
        }
        else if (choices == TUTORIAL_PAGE)
        {
            populateList(IaStringPool.get(195), -1L, IaStringPool.get(196));
        }
    }
    
    
    /**
     * True only when the first item has empty descriptions and file name and a zero mask; an empty
     * items array makes items[0] throw ArrayIndexOutOfBoundsException.
     */
    boolean isEmpty()
    {
        if (items[0].getShortDesc() == "" && items[0].getCategories() == 0L &&
        items[0].getLongDesc() == "" && items[0].getFileName() == "")
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    
    /**
     * Delegates to the frame; the search link consults this before opening the page.
     */
    private boolean isDocInstalled()
    {
        return frame.isDocInstalled();
    }
    
    
    /**
     * Returns the owning ICFrame as a JFrame, used as the parent of the not-installed dialog.
     */
    private JFrame getParentFrame()
    {
        return frame;
    }
    
    
}
