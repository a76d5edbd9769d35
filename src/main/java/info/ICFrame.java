package info;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.FindInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpFileNames;

import common.CenterFrame;
import common.HotKeyRegistry;
import common.HotKeyWindowInterface;
import common.Profile;
import common.SizingMultiLineLabel;

import calbefen.Host;
import calbefen.IaStringPool;

import info.update.Platform_Specific;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;

import javax.swing.JApplet;
import javax.swing.JTabbedPane;

import navigator.NavigatorToolbar;
import navigator.WindowSettingData;
import navigator.WindowSettings;

/**
 * The ICFrame is the frame window for the Information Center viewer. 
 * See Also: CommonApplet, CommonFrame
 * See Also: javax.swing.JFrame
 */
public class ICFrame extends CenterFrame implements ResultProcessor, HelpFileNames, 
       WindowListener, FindInterface, HotKeyWindowInterface{
    // panels hold a JScrollPane that holds the JTree
    private ICPanel taskPanel    = null;     //info for the tasks-oriented tab
    private ICPanel conceptPanel = null;     //info for the conceptual-oriented tab
    private ICPanel refsPanel    = null;     //info for the ref-oriented tab
    private ICPanel msgsPanel    = null;     //info for the messages-oriented tab
    private ICPanel sampPanel    = null;     //info for the sample-oriented tab
    private ICPanel tutorialPanel= null;     //info for the tutorials-oriented tab

    private SizingMultiLineLabel status       = null;       // status: set by showStatus()
    private JApplet applet = null;
    private ICMenuBar menuBar = null;                 
    private CommonToolBar toolBar = null;
    private JTabbedPane tabbedPane = null;

    private int selectedTab = 0;
    private String findString = ""; // find string
    private boolean caseSensitive = false; //case sensitivity of search
    private boolean standalone = false;
    private boolean _docInstalled = false;

    /**
     * Creates the Information Center window.
     * @param applet java applet instance of the calling application, or null
     * @param window the parent window
     * @param standalone is the type of launching, i.e. standalone or otherwise.
     */
    public ICFrame(JApplet applet,Window window, boolean standalone) {

        // Passes the help key for this window to CenterFrame; the remaining arguments are shown as
        // the superclass expects them.
        super("","navigator/helpmenu_using_help","",null,window,true);
        
        this.standalone = standalone;
        
        this.applet = applet;
        addWindowListener(this);

        // Must run before the panels are built so isDocInstalled() reflects the installed docs.
        checkDocInstalled();
        setTitle(IaStringPool.get(0));
        setFont(AppearanceManager.getFont("Dialog"));
        setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.INFORMATION_CENTER_IMAGE).getImage());

        PageData bookParent = null;
        String sqlDir = null;
        if (this.applet != null) {
            // Applet case: the SQL directory is one level above the applet code base; ICGlobal's
            // sqlDir is left unchanged.
            sqlDir = this.applet.getCodeBase().toString() + "..";
        } else {
            File theDir= new File(".");
            // Application case: the parent of the working directory, joined with the platform's
            // separator.
            sqlDir = new String(theDir.getAbsolutePath() + File.separator + "..");
            ICGlobal.setSqlDir(sqlDir);
        }

        Profile p = new Profile(Host.getSingleInstance());
        String type = (this.applet == null) ? "_application_" : "_applet_";
        // The profile key depends on applet versus application, matching the key
        // ICGlobal.setBookDir writes.
        String serverURL = p.getData("bkinfo" + type + "books");
        if (serverURL != null) {
            ICGlobal.setBookDir(serverURL,this.applet);
        } else {
            String defaultServer = "/doc/html";
            if (this.applet == null) {
                // String.replace returns a new string and the result is discarded, so
                // defaultServer keeps its '/' characters.
                defaultServer.replace('/',System.getProperty("file.separator").charAt(0));
            }    
            ICGlobal.setBookDir(sqlDir + defaultServer,this.applet);
        }

        // This is all the indexes
        PageData t = new PageData("db2tasksuc.ndx", this.applet, this);
        // Each index file feeds one tab's panel; db2booksuc feeds the concepts tab and db2webuc
        // feeds the tutorials tab.
        PageData p1 = new PageData("db2booksuc.ndx", this.applet, this);
        PageData r = new PageData("db2refsuc.ndx", this.applet, this);
        PageData s = new PageData("db2sampsuc.ndx", this.applet, this);
        PageData m = new PageData("db2msgsuc.ndx", this.applet, this);
        PageData w = new PageData("db2webuc.ndx", this.applet, this);

        // init the Panels
        taskPanel = new ICPanel(13, this.applet, this, t);
        conceptPanel = new ICPanel(10, this.applet, this, p1);
        refsPanel = new ICPanel(9, this.applet, this, r);
        msgsPanel = new ICPanel(5, this.applet, this, m);
        sampPanel = new ICPanel(22, this.applet, this, s);
        tutorialPanel = new ICPanel(4, this.applet, this, w);

        menuBar = new ICMenuBar(this,this.applet);
        // Any Throwable from installing the menu bar is swallowed, so the window still opens
        // without a menu.
        try {
            setJMenuBar(menuBar);
        } catch (Throwable t0) {
         /* ignore */
        }
        
        // toolBar and tabbedPane are always null at this point in the constructor, so both are
        // built unconditionally.
        if (toolBar == null) {
            buildCommonToolbar();
        }

        if (tabbedPane == null) {
            tabbedPane = new JTabbedPane(JTabbedPane.TOP);
            addTabsToTabbedPane();
        }

        // init the status label
        status = new SizingMultiLineLabel("", 600);
        // The toolbar must exist before this line, or a null component is added to the content
        // pane.
        getContentPane().add(toolBar, BorderLayout.NORTH);
        getContentPane().add(tabbedPane, BorderLayout.CENTER);
        getContentPane().add(status, BorderLayout.SOUTH);
    }


    /**
     * Given a PageData object returns the Lookup item that represents the key string
     * value. 
     * @param bookParent request the PageData the contains the Lookup items.
     * @param key request the string value of the Lookup to look for.
     * @return  the lookup item requested
     */
    public Lookup match(PageData bookParent, String key) {
        // Returns the item stored under key only if that same instance is among the page's items;
        // null otherwise.
        Lookup temp[] = bookParent.getItems();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            // The hashtable lookup is repeated on every pass, and the comparison uses identity,
            // not equals().
            if ((Lookup)bookParent.getHashtable().get(key) == temp[i]) {
                return temp[i];
            }
        }
        return null;
    }

    /**
     * Standard routine for displaying the window.
     * @param isVisible true to show the window, false to hide it and store its settings
     */
    public void setVisible(boolean isVisible) {
                
        // Saved size and location are applied only when a hidden window is being shown, never
        // while it is already visible.
        if (isVisible) { /* only place Viewer sizes */
            if (!this.isVisible()) {
                /* size the IC according to the screen settings */
                WindowSettingData windata = WindowSettings.getSingleInstance().getData(this);
                // Saved settings are used only when they fit the current screen; otherwise the
                // frame is auto-positioned and packed.
                if (windata != null &&
                    windata.isValid(getToolkit().getScreenSize())) {
                    setAutoposition(false);
                    // Location and size are set only when they differ from the current ones.
                    if (! windata.equals(new WindowSettingData(this))) {
                        this.setLocation(windata.getLocation());
                        this.setSize(windata.getSize());
                    }
                } else {
                    setAutoposition(true);
                    pack();        
                }
            }
        } else {
            // Settings are stored only when a visible window is hidden, so hiding a window that is
            // already hidden changes nothing.
            if (this.isVisible()) {
                WindowSettings settings = WindowSettings.getSingleInstance();
                if (settings != null) {
                    settings.add(this);
                }
            }
        }
        // Shows or hides the window through CenterFrame once the settings are handled.
        super.icFrameSetVisible(isVisible);
    }
    
    /**
     * Builds the toolbar for the viewer.
     */
    private void buildCommonToolbar() {
        // The long value is a flag set passed to NavigatorToolbar that selects its contents.
        toolBar = new NavigatorToolbar(this, null, 3933167L);
    }
    
    /**
     * Each non-empty panel is added to the tabbed pane. 
     * The panels for Task, Concept, References, Message, Sample, and Tutorials are added.
     */
    void addTabsToTabbedPane() {
        // Empty panels get no tab, so a tab index no longer equals the fixed panel order when a
        // panel is skipped.
        if (! taskPanel.isEmpty()) {
            tabbedPane.addTab(
                    IaStringPool.get(49),
                    new ICPage(taskPanel, 
                    IaStringPool.get(55)));
        }
        if (! conceptPanel.isEmpty()) {
            tabbedPane.addTab(
                    IaStringPool.get(50), 
                    new ICPage(conceptPanel, 
                    IaStringPool.get(57)));
        }
        if (! refsPanel.isEmpty()) {
            tabbedPane.addTab(
                    IaStringPool.get(51),
                    new ICPage(refsPanel, 
                    IaStringPool.get(59)));
        }
        if (! msgsPanel.isEmpty()) {
            tabbedPane.addTab(
                    IaStringPool.get(52),
                    new ICPage(msgsPanel, 
                    IaStringPool.get(61)));
        }
        if (! sampPanel.isEmpty()) {
            tabbedPane.addTab(
                    IaStringPool.get(53),
                    new ICPage(sampPanel,
                    IaStringPool.get(63)));
        }
        if (! tutorialPanel.isEmpty()) {
            tabbedPane.addTab(
                    IaStringPool.get(54),
                    new ICPage(tutorialPanel,
                    IaStringPool.get(65)));
        }
    }
        
    /**
     * Get the <strong> Panel </strong> for the tab that selected by the user.
     * @return ICPanel The Task, Concept, References, Message, Sample, or Tutorials panel.
     */
    ICPanel getSelectedTab() {
        // Maps the index to a panel by the tab's title, so skipped tabs do not shift the mapping;
        // with no tabs (-1) the Task panel is used.
        int index = tabbedPane.getSelectedIndex();
        ICPanel temPanel = null;
        if (index == tabbedPane.indexOfTab(IaStringPool.get(49))) {
            temPanel = taskPanel;
        } else if (index == tabbedPane.indexOfTab(IaStringPool.get(50))) {
            temPanel = conceptPanel;
        } else if (index == tabbedPane.indexOfTab(IaStringPool.get(51))) {
            temPanel = refsPanel;
        } else if (index == tabbedPane.indexOfTab(IaStringPool.get(52))) {
            temPanel = msgsPanel;
        } else if (index == tabbedPane.indexOfTab(IaStringPool.get(53))) {
            temPanel = sampPanel;
        } else if (index == tabbedPane.indexOfTab(IaStringPool.get(54))) {
            temPanel = tutorialPanel;
        }
        return temPanel;
    }

    // find operations 
    /**
     * Extract the search string used for finding items within the IC.
     * @return the find string used to search for items in the IC. 
     */
    public String getFindString() {
        return findString;
    }
    
    /**
     * Locates the String specified by searchString within the selected tab's tree.
     * @param searchString request the string value to be used for searching.
     * @param caseSensitive true if search should be case sensitive when searching for the string value.
     * @return the result of the tree's find
     */
    public int find(String searchString, boolean caseSensitive) {
        // Stores the string for findNextString; the caseSensitive argument is passed to the tree
        // but not stored in the field.
        findString = searchString;
        // get the current tree 
        ICTree tree = getSelectedTab().getICTree();
        return tree.find(findString,caseSensitive);
    }

    /**
     * Searches for the next match using the find string.
     */
    public void findNextString() {
        // findNext takes no case flag, so only the tree's own state governs case handling for the
        // repeat search.
        ICTree tree = getSelectedTab().getICTree();
        tree.findNext(findString);
    }

    /**
     * Sets the Information Center frame's status to the passed string value.
     * @param s the value to set the status messages too 
     */
    public void showStatus(String s) {
        status.setText(s);
    }

    /**
     * Handles a result: for the key "BOOK_SERVER" the book directory is set to the
     * passed string value; for the key " " the key is shown as status.
     */
    public void processResult(Object key, Object o) {
        // key must not be null; o must be a String for BOOK_SERVER.
        if (key.equals("BOOK_SERVER")) {
            ICGlobal.setBookDir((String)o,applet);
            showStatus(IaStringPool.get(212) +
                                ICGlobal.getBookDir(this.applet));
        } else if (key.equals(" ")) {
            // Shows the key itself, a single space, which in effect clears the status text.
            showStatus((String)key);
        }
    }

    public void setStandalone(boolean s) {
        standalone = s;
    }

    public boolean getStandalone() {
        return standalone;
    }
    
    public HotKeyRegistry getHotKeyRegistry() {
	// Returns a new registry on each call, so registrations made on an earlier result are not
	// kept.
	return (new HotKeyRegistry());
    }

    // exits the application when standalone, otherwise closes the window
    public void windowClosing(WindowEvent e) {
        if (standalone) {
            // Standalone mode ends the whole JVM when the window closes.
            System.exit( 0 );
        } else {
            super.windowClosing(e);
        }
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public boolean getCaseSensitive() {
        return caseSensitive;
    }


  /**
   * Also stores the result in _docInstalled, which isDocInstalled() reports.
   */
  private boolean checkDocInstalled() {
      StringBuffer path = null;

      if (Platform_Specific.is_unix_platform()) {
         // On Unix the install directory is used as is; a null value makes the StringBuffer
         // constructor throw.
         path = new StringBuffer(Platform_Specific.fetch_html_install_dir());
      } else { // OS is windows
         String ics = Platform_Specific.fetch_html_install_dir();
         if (ics == null) {
            _docInstalled = false;
            return false;
         }
         path = new StringBuffer(ics);
         // Windows checks the htmlcd subdirectory under the install directory.
         path.append("\\doc\\htmlcd\\"); //hard coded dir name
      }

      // check if path exists.
      File docPath = new File(path.toString());
      if (docPath.exists()) {
         _docInstalled = true;
         return true;
      } else {
         _docInstalled = false;
         return false;
      }
   }
      
/**
 * Gets if doc is installed.
 * @return true if the doc is installed.
 */
    public boolean isDocInstalled() {
    	return _docInstalled;
    }

}
