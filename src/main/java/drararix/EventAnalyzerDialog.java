/*
 * Shows the records of one event monitor in a table and lets the user drill from one event type
 * into related ones, keeping a breadcrumb trail in levelList whose entry at each index holds the
 * node of that level. A choice from the menu, the combo box or a trail link goes through
 * eventSelect or navLinkStateChanged, which update curEvent, previousEvent, curLevel and
 * constraintObject. UpdateDisplay then rebuilds the trail, combo and submenu, and refreshContainer
 * builds a fresh CommonView that an EventAnalyzerDialogClosure thread fills. Drilling down first
 * turns the rows selected in the current table into a constraint of application ids or begin/end
 * timestamp pairs.
 */
package drararix;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.NavLinkEvent;
import com.ibm.db2.tools.common.NavLinkLabel;
import com.ibm.db2.tools.common.NavLinkListener;
import com.ibm.db2.tools.common.NavLinkNode;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableSettingsCache;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.launchpad.ProgressComm;
import com.ibm.extend.util.Date;

import common.ImageRepository;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 *  Main Class of the Event Analyzer
 */
public class EventAnalyzerDialog extends CommonFrame
                                 implements ActionListener, NavLinkListener, WindowListener, KeyListener
{
    /**
     * Owner frame; when it is an OpenEventAnalyzerDialog, shutDown and windowClosing shut it down
     * as well.
     */
    private JFrame      parentFrame;
    /**
     * Reference to this frame itself, set in the main constructor.
     */
    JFrame              thisFrame;
    /**
     * Shared layout constraints, reused and changed row by row in makeLayout.
     */
    private GridBagConstraints  gbc;
    /**
     * Breadcrumb trail of NavLinkNode entries where entry i holds level i: drilling appends at
     * curLevel+1 and going back trims every entry above curLevel, and eventSelect and
     * navLinkStateChanged index the list by level.
     */
    private ArrayList   levelList = new ArrayList();
    private Container   mainPanel;
    private JPanel      navPanel;
    private JPanel      viewPanel;
    private JPanel      menuPanel;
    private JPanel      containerPanel;
    protected JButton      helpButton, closeButton;
    /**
     * Drop-down of drill-down targets for curEvent; each run of makeViewPanel replaces it with a
     * new instance.
     */
    private AssistCombo    viewList;
    /**
     * Depth of curEvent in the trail; 0 is the monitor-period root.
     */
    private int         curLevel = 0;
    private JMenu       selectedMenu;
    private EVAHelpMenu helpMenu = null;
    /**
     * Scratch array that makeViewPanel and makeSelectedMenu overwrite with the entries they are
     * building.
     */
    private String      level[];
    /**
     * Event type whose records the table currently shows; its name selects the menus, combo
     * entries, link href and query constraint.
     */
    String              curEvent = EventMonitorInfoInterface.MONPERIOD;
    /**
     * Name of the level above curEvent; the back entry of the combo returns to it.
     */
    private String      previousEvent = EventMonitorInfoInterface.MONPERIOD;
    /**
     * True after a move back up the trail; printLevelList then attaches no new link listeners,
     * because the labels that remain already have one.
     */
    private boolean     moveBack = false;
    private String      instanceName;
    String              databaseName, evmonName;
    CommonView          view;
    EVATable            evaTable;
    /**
     * Constraint for the current level, built from the selection in the table being left and
     * stored on the trail node, so a later move back can restore it.
     */
    Object              constraintObject;
    ConnectionPoolManager conPoolMgr;
    /**
     * Set by a mouse click on the combo, so the following action event is accepted even if a key
     * was pressed.
     */
    private boolean     mouseAction = false;
    /**
     * Set by any key press on the combo; while it is set actionPerformed ignores combo actions, so
     * browsing with arrow keys does not navigate.
     */
    private boolean     bKeyPressed = false;
    /**
     * Optional progress sink; null means no progress is reported.
     */
    private ProgressComm progressComm = null;

    /**
     * Takes the instance, database and monitor names and the connection pool manager from the
     * EventMonitor object.
     */
    public EventAnalyzerDialog(EventMonitor eventMon, JFrame parent)
    {
        this(eventMon.getDatabase().getInstance().getFullName(), eventMon.getDatabase().getName(), eventMon.getName(), parent, ConnectionPoolManager.MGetConnectionPoolManager(eventMon.getDatabase()));
    }

    /**
     * Looks up the connection pool manager by database name alone.
     */
    public EventAnalyzerDialog(String instanceName, String dbName, String evmonName, JFrame parent)
    {
        this(instanceName, dbName, evmonName, parent, ConnectionPoolManager.MGetConnectionPoolManager(dbName));
    }

    /**
     * Same as the main constructor, without progress reporting.
     */
    public EventAnalyzerDialog(String instanceName, String dbName, String evmonName, JFrame parent, ConnectionPoolManager conPoolMgr)
    {
        this(instanceName, dbName, evmonName, parent, conPoolMgr, null);
    }

    /**
     * Main constructor, where order matters: the root trail node must exist before makeLayout
     * prints the trail, makeLayout must create the view before populate uses it, and setUAKeys
     * needs the buttons, combo, menu and view already built.
     */
    public EventAnalyzerDialog(String instanceName, String dbName, String evmonName, JFrame parent, ConnectionPoolManager conPoolMgr, ProgressComm progressComm)
    {
        super(EVMStringPool.get(101) + " " + evmonName, parent, false);

        CommonTrace trasys = null;
        // isTrace and create are static, as the direct class calls in populate show, so calling
        // them through the null variable is legal Java; with tracing off trasys stays null, and
        // that null is what CommonTrace.exit receives.
        if(trasys.isTrace())
            trasys = trasys.create("drararix",
                                   "EventAnalyzerDialog",
                                   this,
                                   "EventAnalyzerDialog(String instanceName, String dbName, String evmonName, JFrame parent, ConnectionPoolManager conPoolMgr)", 
                                   new Object[]{instanceName, dbName, evmonName, parent, conPoolMgr});
      
        this.progressComm = progressComm;
        // Progress rises through 45, 60, 75, 85, 90 and 100 as construction advances, and
        // makeLayout sends the later steps.
        if (progressComm != null)
            progressComm.sendProgressInformation(45);
        
        new ImageRepository();
        this.setIconImage (ImageRepository.getIcon(ImageRepository.EV_ANALYZER).getImage());
        parentFrame = parent;
        thisFrame = this;

        databaseName = dbName;
        this.evmonName = evmonName;
        this.instanceName = instanceName;
        this.conPoolMgr = conPoolMgr;

        // Root of the trail at level 0; for MONPERIOD getEventHref gives "monperiod", so the label
        // holds an anchor with href=monperiod around the event name.
        NavLinkLabel NavLink =  new NavLinkLabel("<A href=" + getEventHref(curEvent) + ">" + curEvent + "</a>");
        levelList.add(new NavLinkNode(curEvent, NavLink, curLevel));
        
        if (progressComm != null)
            progressComm.sendProgressInformation(60);

        makeLayout();
        
        // Registered before populate, so the table settings keyed in makeCommonViewPanel are kept
        // through EVAViewSettings, which windowClosing saves.
        ViewTableSettingsCache.setPersistencyProvider(EVAViewSettings.getSingleInstance());
        
        // Loads the root level while curEvent is still MONPERIOD.
        populate(curEvent);
        setUAKeys();        
        CommonTrace.exit(trasys);
    }

    /**
     * Stacks five rows in one GridBag column, because every add uses gridwidth REMAINDER: menu
     * placeholder, trail, table view, combo and buttons.
     */
    private void makeLayout()
    {
        mainPanel = getContentPane();
        mainPanel.setLayout(new GridBagLayout());
        this.setSize(600, 400);
        this.setLocation(100, 100);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = new Insets(5, 8, 5, 8);
        gbc.gridwidth  = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;

        if (progressComm != null)
            progressComm.sendProgressInformation(75);
        menuPanel = makeMenuPanel();
        mainPanel.add(menuPanel, gbc);

        navPanel = makeTopPanel();
        mainPanel.add(navPanel, gbc); 

        // Only the table row gets weight 1, so it takes all extra space when the frame is resized;
        // the weights return to 0 for the rows after it.
        gbc.weightx = 1;
        gbc.weighty = 1;

        if (progressComm != null)
            progressComm.sendProgressInformation(85);
        containerPanel = makeCommonViewPanel();
        mainPanel.add(containerPanel, gbc); 

        gbc.weightx = 0;
        gbc.weighty = 0; 

        viewPanel = makeViewPanel();
        mainPanel.add(viewPanel, gbc); 

        if (progressComm != null)
            progressComm.sendProgressInformation(90);
        mainPanel.add(makeButtonPanel(), gbc);
        
        if (progressComm != null)
            progressComm.sendProgressInformation(100);
        this.setVisible(true);

        // Help events are not handled here; actionPerformed passes any source other than the close
        // button, the combo or a menu item on to CommonFrame.
        closeButton.addActionListener(this);
        helpButton.addActionListener(this);
        // DISPOSE_ON_CLOSE works together with windowClosing, which also saves the view settings
        // and then hides and disposes the frame.
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        this.addWindowListener(this);
    }

    /**
     * Creates a new CommonView on each call and replaces the view field, so code that reads the
     * selection works on the table of the current level.
     */
    private JPanel makeCommonViewPanel()
    {
        JPanel workingPanel = new JPanel();
        workingPanel.setLayout(new BoxLayout(workingPanel, BoxLayout.X_AXIS));
        view = new CommonView(this);
        // Settings key per database, monitor and event type; database DB1, monitor MON1 and
        // curEvent X give "DB1.MON1.X", so each event type keeps its own column layout.
        String evmonTableCacheKey = databaseName + "." + evmonName + "." + curEvent;
        view.getTable().getSettingsCache().setSettingsKey(evmonTableCacheKey);
        view.setToolBarLocation(3);
        workingPanel.add(view);
        return workingPanel;
    }

    /**
     * Installs the frame's menu bar with the selection menu and the help menu; the returned panel
     * stays empty and only fills the first layout row.
     */
    private JPanel makeMenuPanel()
    {
        JPanel workingPanel = new JPanel();
        workingPanel.setLayout(new BoxLayout(workingPanel, BoxLayout.X_AXIS));
        JMenuBar menuBar = new GradientMenuBar();
        selectedMenu = new JMenu(EVMStringPool.get(81), true);
        selectedMenu.setMnemonic(EVMStringPool.getMnemonicCode(81));
        // The submenu depends on curEvent, and UpdateDisplay rebuilds it after each navigation.
        JMenu subMenu = makeSelectedMenu();
        selectedMenu.add(subMenu);
        
        menuBar.add(selectedMenu);

        menuBar.add(this.helpMenu = new EVAHelpMenu(this));

        this.setJMenuBar(menuBar);

        return workingPanel;
    }

    /**
     * Builds two rows: the instance - database - monitor label and the breadcrumb trail;
     * UpdateDisplay calls it again after each move.
     */
    private JPanel makeTopPanel()
    {
        JPanel workingPanel = new JPanel();
        workingPanel.setLayout(new BoxLayout(workingPanel, BoxLayout.Y_AXIS));
        Container nameLabelPanel = new JPanel();
        nameLabelPanel.setLayout(new BoxLayout(nameLabelPanel, BoxLayout.X_AXIS));
        String fullDB2 = instanceName + " - " + databaseName + " - " + evmonName;
        JLabel nameLabel = new JLabel(fullDB2, JLabel.LEFT);
        nameLabelPanel.add(nameLabel);
        nameLabelPanel.add(Box.createHorizontalGlue());
        JPanel userPanel = new JPanel();
        userPanel.setLayout(new BoxLayout(userPanel, BoxLayout.X_AXIS));
        printLevelList(userPanel, levelList);
        userPanel.add(Box.createHorizontalGlue());
        workingPanel.add(nameLabelPanel);
        workingPanel.add(userPanel);
        return workingPanel;
    }

    /**
     * Builds the combo of targets for curEvent and stores it in viewList, replacing any earlier
     * combo.
     */
    private JPanel makeViewPanel()
    {
        JPanel workingPanel = new JPanel();
        workingPanel.setLayout(new BoxLayout(workingPanel, BoxLayout.Y_AXIS));
        workingPanel.add(Box.createVerticalStrut(6));
        Container viewPanel = new JPanel();
        viewPanel.setLayout(new BoxLayout(viewPanel, BoxLayout.X_AXIS));

        viewPanel.add(new JLabel(EVMStringPool.get(79)));
        viewPanel.add(Box.createHorizontalStrut(3));
        viewPanel.add(viewList = new AssistCombo(false));
        level = getEventList(curEvent);
        
        // The back entry, pooled string 80, is offered only below the root, so the back branch of
        // eventSelect cannot lower curLevel below 0.
        if (curLevel > 0)
            viewList.addItem(EVMStringPool.get(80));

        for (int i=0; i < level.length; i++)
            viewList.addItem(level[i]);

        viewPanel.add(Box.createHorizontalStrut(3));
        viewPanel.add(Box.createHorizontalGlue());
        workingPanel.add(viewPanel);

        // All three listener kinds point at this dialog, where keyPressed, mouseClicked and
        // actionPerformed cooperate through bKeyPressed and mouseAction.
        viewList.setEditable(false);
        viewList.addMouseListener(this);
        viewList.addKeyListener(this);
        viewList.addActionListener(this);

        return workingPanel;
    }

    /**
     * Leading glue pushes the close and help buttons to the right edge; makeLayout attaches their
     * listeners afterwards.
     */
    private JPanel makeButtonPanel()
    {
        JPanel workingPanel = new JPanel();
        workingPanel.setLayout(new BoxLayout(workingPanel, BoxLayout.X_AXIS));
        workingPanel.add(Box.createHorizontalGlue());
        closeButton = new JButton(EVMStringPool.get(82));
        
        workingPanel.add(closeButton);
        workingPanel.add(Box.createHorizontalStrut(3));
        helpButton = new JButton(EVMStringPool.get(74));
        helpButton.setActionCommand("Help");
        workingPanel.add(helpButton);
        return workingPanel;
    }

    /**
     * Any key sets bKeyPressed, so the action the combo fires while the user arrows through items
     * is ignored; Enter on the combo navigates to the selected item at once and clears the flag.
     */
    public void keyPressed(KeyEvent event)
    {
        bKeyPressed = true;
        if (event.getKeyCode() == event.VK_ENTER && event.getSource() == viewList)
        {
            eventSelect((String)viewList.getSelectedItem());
            bKeyPressed = false;
        }
    }

    /**
     * Marks a mouse choice on the combo so that actionPerformed acts on it.
     */
    public void mouseClicked(MouseEvent event)
    {
        if (event.getSource() == viewList)
            mouseAction = true;
    }

    /**
     * Dispatches close, combo and menu-item actions and sends everything else to CommonFrame; menu
     * item text is a display name, so it goes through getActualEvent to get the event name that
     * the rest of the dialog uses.
     */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix",
                                   "EventAnalyzerDialog",
                                   this,
                                   "actionPerformed(ActionEvent e)", 
                                   new Object[]{event});
      
        if (event.getSource() == closeButton)
        {
            shutDown();
        }
        else if (event.getSource() == viewList)
        {
            // Example: Down arrow sets bKeyPressed in keyPressed, the combo fires an action, this
            // test fails because mouseAction is false, and the flag is reset at the end; a mouse
            // click sets mouseAction, so the selection is taken.
            if(mouseAction || !bKeyPressed)
            {
                mouseAction = false;
                String selectViewElement = (String)viewList.getSelectedItem();
                // Entries equal to common pooled string 85 are never navigated to.
                if (selectViewElement.equals(CmStringPool.get(85)) == false)
                    eventSelect(selectViewElement);
            }
        }
        else if (event.getSource() instanceof JMenuItem)
            eventSelect(getActualEvent((((JMenuItem)event.getSource()).getText())));
        else
            super.actionPerformed(event);
            
        // Cleared after every action, so one key press holds back only the next combo action.
        bKeyPressed = false;
        
        CommonTrace.exit(trasys);
    }

    /**
     * Shuts down an OpenEventAnalyzerDialog owner, then posts a WINDOW_CLOSING event (id 201) to
     * this frame, so windowClosing does the saving and disposing; it returns true.
     */
    public boolean shutDown()
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix",
                                   "EventAnalyzerDialog",
                                   this,
                                   "shutDown()");
                                   
        if (parentFrame instanceof OpenEventAnalyzerDialog)
            ((OpenEventAnalyzerDialog)parentFrame).shutDown();

        dispatchEvent(new WindowEvent(this, 201));
        
        return CommonTrace.exit(trasys, true);
    }

    /**
     * Handles a click on a trail link, and only a link to a level above the current one moves; a
     * click on the current level, or on a link not found in levelList, leaves tempCurLevel equal
     * to curLevel and changes nothing.
     */
    public void navLinkStateChanged(NavLinkEvent e)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "navLinkStateChanged(NavLinkEvent e)", 
                                   new Object[]{e});
                                   
        String updateEvent = "";
        int tempCurLevel = curLevel;
        Object tempConstraintObject = new Object();
        if (e.getEventType() == 1000)
        {
            // activate link
            // move back to a previous level
            ArrayList nodes = levelList;

            // the following routine is used to identify which node we are talking
            // about. Essentially, it goes through each node to find the one that
            // the user clicked on.
            Iterator it2 = nodes.iterator();
            while (it2.hasNext())
            {
                NavLinkNode node = (NavLinkNode)it2.next();
                // Labels are matched by identity, because each node holds the label object that
                // fired the event.
                if (node.getLabel() == e.getLink())
                {
                    tempCurLevel = node.getLevel();
                    updateEvent = node.getName();
                    tempConstraintObject = node.getConstraint();
                    break;
                }
            }

            // Example: trail MONPERIOD(0) - CONN(1) - STMT(2) with curLevel 2, then a click on
            // CONN sets curLevel to 1, previousEvent to MONPERIOD from entry 0 and
            // constraintObject to the CONN node's constraint, and UpdateDisplay removes entry 2.
            if (tempCurLevel < curLevel)
            {
                curLevel = tempCurLevel;
                // At the root there is no level above, so entry 0 is used.
                previousEvent = ((NavLinkNode)levelList.get(curLevel > 0 ? curLevel - 1 : 0)).getName();
                moveBack = true;
                curEvent = updateEvent;
                constraintObject = tempConstraintObject;
                UpdateDisplay("", navPanel, levelList);
                refreshContainer();
            }
        }
        
        CommonTrace.exit(trasys);
    }

    /**
     * Brings the trail, combo and submenu in line with curLevel and curEvent; an empty message
     * means trimming after a move back, and any other text is an event name to append after a
     * drill-down.
     */
    private void UpdateDisplay(String updateMsg, JPanel displayPanel, ArrayList levelList)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "UpdateDisplay(String item, JPanel inPanel, ArrayList inList)", 
                                   new Object[]{updateMsg, displayPanel, levelList});
                                   
        // Callers pass the literal "" for a move back, and this identity test matches it because
        // string literals are interned.
        if (updateMsg == "")
        {
            // Removes entries from the end down to curLevel+1 and detaches each dropped label's
            // listener; a size of 4 with curLevel 1 removes entries 3 and 2.
            for (int i=levelList.size()-1;i>curLevel;i--)
            {
                ((NavLinkNode)levelList.get(i)).getLabel().removeNavLinkListener(this);
                levelList.remove(i);
            }
        }
        else
        {
            // The new node's level is the incremented curLevel, which keeps index equal to level,
            // and it carries constraintObject, which eventSelect computed before the call.
            curLevel++;
            NavLinkLabel navLink = new NavLinkLabel("<A href=" + getEventHref(updateMsg) + ">" + updateMsg + "</a>");
            NavLinkNode newNode = new NavLinkNode(updateMsg, navLink, curLevel);
            newNode.setConstraint(constraintObject);
            levelList.add(newNode);
        } 
        // makeTopPanel reprints the trail through printLevelList, which reads moveBack to decide
        // on listeners.
        displayPanel.removeAll();
        JPanel newNavPanel = makeTopPanel();
        displayPanel.add(newNavPanel);
        displayPanel.validate();
        displayPanel.repaint();

        // makeViewPanel replaces viewList with a new combo for the new curEvent.
        viewPanel.removeAll();
        JPanel newViewPanel = makeViewPanel();
        viewPanel.add(newViewPanel);
        viewPanel.validate();
        viewPanel.repaint();

        selectedMenu.removeAll();
        JMenu newSubMenu = makeSelectedMenu();
        selectedMenu.add(newSubMenu);
        menuPanel.repaint();
        
        CommonTrace.exit(trasys);
    }

    /**
     * Builds the submenu of targets for curEvent with one item per label; item i takes mnemonic i,
     * so the mnemonic array must be at least as long as the label array.
     */
    private JMenu makeSelectedMenu()
    {
        JMenu subMenu = new JMenu(EVMStringPool.get(78), true);
        subMenu.addActionListener(this);
        level = getEventSubMenu(curEvent);
        JMenuItem menuX;
        int mnemonic[] = getSubMenuMnemonics(curEvent);
        for (int i=0; i < level.length; i++)
        {
            menuX = new JMenuItem(level[i]);
            subMenu.add(menuX);
            menuX.setMnemonic(mnemonic[i]);
            menuX.addActionListener(this);
        }
        return subMenu;
    }

    public void windowActivated(WindowEvent nn1)
    { 
    }
    
    public void  windowClosed(WindowEvent nn2)
    {
    }
    
    public void windowDeactivated(java.awt.event.WindowEvent nn3)
    {
    }
    
    public void windowDeiconified(java.awt.event.WindowEvent nn4)
    {
    }
    
    public void windowIconified(java.awt.event.WindowEvent nn5)
    {
    }
    
    public void windowOpened(java.awt.event.WindowEvent nn6)
    {
    }
    
    /**
     * Saves the per-table view settings first, then hides and disposes the frame and shuts down an
     * OpenEventAnalyzerDialog owner.
     */
    public void windowClosing(java.awt.event.WindowEvent windowEvent)
    {
        EVAViewSettings.getSingleInstance().save();
        
        this.setVisible(false);
        this.dispose();
        
        if (parentFrame instanceof OpenEventAnalyzerDialog)
            ((OpenEventAnalyzerDialog)parentFrame).shutDown();
    }
    
    /**
     * Swaps in a fresh CommonView keyed for the new curEvent and starts loading it; both
     * navigation paths set curEvent and constraintObject before calling this.
     */
    private void refreshContainer()
    {
        containerPanel.removeAll();
        JPanel newContainerPan = makeCommonViewPanel();
        containerPanel.add(newContainerPan);
        populate(curEvent);

        containerPanel.validate();
        containerPanel.repaint();
    }

    /**
     * Marks the view as updating, shows common pooled string 254 as the gear status and starts an
     * EventAnalyzerDialogClosure thread; this dialog is the only argument that thread gets.
     */
    private void populate(String curEvent)
    {
        Object constraint = null;

        if(CommonTrace.isTrace()) CommonTrace.create("drararix",
                        "EventAnalyzerDialog",this,
                        "populate(String eventType)", 
                        new Object[] {curEvent});

       // Retrieve the data in a background thread while the view shows it is updating
       view.setUpdating(true);
       view.setGearsStatusText(CmStringPool.get(254));
       
       new EventAnalyzerDialogClosure(this).start();
    }

    /**
     * Adds every trail label to the panel with " - " between neighbours, and the last label gets
     * no separator.
     */
    private void printLevelList(JPanel displayPanel, ArrayList levelList)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "printLevelList(JPanel displayPanel, ArrayList levelList)", 
                                   new Object[]{displayPanel,levelList});
                                   
        NavLinkLabel NavLink =  new NavLinkLabel();
        int count=0;
        Iterator it2 = levelList.iterator();
        while(it2.hasNext())
        {
            NavLinkNode next = (NavLinkNode)it2.next();
            NavLink = next.getLabel();
            displayPanel.add(next.getLabel());
            // A label gets a listener only when the move is not a move back and its position is at
            // least curLevel; after a drill to level 2, positions 0 and 1 are skipped and position
            // 2 is registered, while older labels keep the listener they got when they were
            // newest.
            if (!moveBack && count >= curLevel) 
                NavLink.addNavLinkListener(this);

            if (it2.hasNext())
                displayPanel.add(new JLabel(" - "));
            else
                break;

            count++;
        }
        
        CommonTrace.exit(trasys);
    }

    /**
     * Turns the selection in the table of curEvent into a constraint for the level being entered;
     * eventSelect calls it before changing curEvent, so the choice depends on the level being
     * left.
     */
    private Object getQueryConstraint()
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getQueryConstraint()");
        Object constraint;
                                                               
        // Monitor periods give begin/end pairs from the period columns, the connection-like types
        // give application ids, locks use start_time, table, buffer-pool and tablespace use
        // event_time, and every other type uses disconn_time.
        if (curEvent.equals(EventMonitorInfoInterface.MONPERIOD))
            constraint = getMonPeriodTimeRange();
        else if (curEvent.equals(EventMonitorInfoInterface.CONN_N)
              || curEvent.equals(EventMonitorInfoInterface.XACT_N)
              || curEvent.equals(EventMonitorInfoInterface.STMT_N)
              || curEvent.equals(EventMonitorInfoInterface.DLCONN_N)) 
            constraint = getAppIDConstraint();
        else if (curEvent.equals(EventMonitorInfoInterface.DLLOCK_N))
            constraint = getBeginTimeRange("start_time");
        else if (curEvent.equals(EventMonitorInfoInterface.TABLE_N)
              || curEvent.equals(EventMonitorInfoInterface.BUFFERPOOL_N)
              || curEvent.equals(EventMonitorInfoInterface.TABLESPACE_N)) 
            constraint = getBeginTimeRange("event_time");  
        else 
            constraint = getDisconnectTimeRange();  // included: db, subsection
        
        return CommonTrace.exit(trasys, constraint);
    }

    /**
     * Returns the appl_id value of each selected model row in selection order; with nothing
     * selected it returns a one-element array holding null.
     */
    private String[] getAppIDConstraint()
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getAppIDConstraint()");
                                   
        String connConstraint[] = null;
        int i;
        // Use getSelectedModelRows() instead of getSelectedRows() to make sure the Data model row is used instead of the View row.
        int rows[] = view.getTable().getSelectedModelRows();
        if (rows.length > 0)
        {
            connConstraint = new String[rows.length];
            int appIdColumn = getColumnIndex("appl_id", evaTable);

            for (i=0; i<rows.length; i++)
                connConstraint[i] = (String)getCellValue(rows[i], appIdColumn);
        }
        else
        {
            connConstraint = new String[1];
            connConstraint[0] = null; 
        }
                
        return (String[])CommonTrace.exit(trasys, connConstraint);
    }


    /**
     * For each selected row returns the pair [its time, the next model row's time] from the named
     * column; the last model row ends at a timestamp built from the year, month and day of a new
     * imported Date at 00:00:00, and with no selection the result is a 1x1 array holding null.
     */
    private Timestamp[][] getBeginTimeRange(String currtimeName)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getStartTimeRange()");
                                   
        Timestamp timeStampPair[][] = null;
        Timestamp currTime;

        // Use getSelectedModelRows() instead of getSelectedRows() to make sure the Data model row is used instead of the View row.
        int rows[] = view.getTable().getSelectedModelRows();
        if (rows.length > 0)  // at least one row selected
        {
            timeStampPair = new Timestamp[rows.length][2];
            int timeColumn = getColumnIndex(currtimeName, evaTable);
            for (int i=0; i < rows.length; i++)
            {
                timeStampPair[i][0] = (Timestamp)getCellValue(rows[i], timeColumn);
                currTime = new Timestamp(0,0,0,0,0,0,0);
                // "Next" means next in model order, not screen order, because rows holds model
                // indexes; rows 3 and 7 of an 8-row model give [t3, t4] and [t7, Date-derived
                // 00:00].
                if (rows[i]+1 < ((JTable)view.getTable()).getModel().getRowCount())
                    currTime = (Timestamp)(getCellValue(rows[i]+1, timeColumn));
                else // last row selected
                {
                    Date now = new Date();
                    currTime = new Timestamp(now.getYear(), now.getMonth(), now.getDay(), 0,0,0,0);
                }

                timeStampPair[i][1] = currTime;
            }
        }
        else
        {
            timeStampPair = new Timestamp[1][1];
            timeStampPair[0][0] = null; 
        }

        return (Timestamp[][])CommonTrace.exit(trasys, timeStampPair);
    }

    /**
     * Mirror of getBeginTimeRange in which each pair ends at the row's disconn_time and begins at
     * the previous model row's value, while row 0 begins at the Date-derived 00:00 timestamp; rows
     * 0 and 5 give [Date 00:00, t0] and [t4, t5].
     */
    private Timestamp[][] getDisconnectTimeRange()
    {
        // used by db and the remaining event types
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getDisconnectTimeRange()");
                                   
        Timestamp timeStampPair[][] = null;
        Timestamp prevTime;

        // Use getSelectedModelRows() instead of getSelectedRows() to make sure the Data model row is used instead of the View row.
        int rows[] = view.getTable().getSelectedModelRows();
        if (rows.length > 0)  // at least one row selected
        {
            timeStampPair = new Timestamp[rows.length][2];

            int timeColumn = getColumnIndex("disconn_time", evaTable);
            for (int i=0; i < rows.length; i++)
            {
                timeStampPair[i][1] = (Timestamp)getCellValue(rows[i], timeColumn);
                prevTime = new Timestamp(0,0,0,0,0,0,0);
                // table query should be already sorted, so "previous" means previous timestamp
                if (rows[i]-1 >= 0)
                    prevTime = (Timestamp)(getCellValue(rows[i]-1, timeColumn));
                else
                {
                    Date now = new Date();
                    prevTime = new Timestamp(now.getYear(), now.getMonth(), now.getDay(), 0,0,0,0);
                }

                timeStampPair[i][0] = prevTime;
            }
        }
        else    // no row selected, return the whole table
        {
            timeStampPair = new Timestamp[1][1];
            timeStampPair[0][0] = null; 
        }

        return (Timestamp[][])CommonTrace.exit(trasys, timeStampPair);
    }

    /**
     * Builds a [begin, end] pair for each selected monitor period, with the begin and end columns
     * named by pooled strings 86 and 87; with no selection it returns a 1x1 array holding null.
     */
    private Timestamp[][] getMonPeriodTimeRange()
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getMonPeriodTimeRange()");
                                   
        Timestamp timeStampPair[][] = null;
        // Use getSelectedModelRows() instead of getSelectedRows() to make sure the Data model row is used instead of the View row.
        int rows[] = view.getTable().getSelectedModelRows();
        int modRows = ((JTable)view.getTable()).getModel().getRowCount();
        if (rows.length > 0)  // at least one row selected
        {
            timeStampPair = new Timestamp[rows.length][2];

            int beginTimeColumn = getColumnIndex(EVMStringPool.get(86), evaTable);
            int endTimeColumn = getColumnIndex(EVMStringPool.get(87), evaTable);

            int lastRow = rows[rows.length - 1];
            for (int i=0; i < rows.length; i++)
            {
                timeStampPair[i][0] = (Timestamp)getCellValue(rows[i], beginTimeColumn);
                Timestamp currTime = new Timestamp(0,0,0,0,0,0,0);
                // The end falls back to the Date-derived 00:00 timestamp when the table has no end
                // column (index -1) or the row is the last one in the model; otherwise it is the
                // row's own end value.
                if (endTimeColumn == -1 || rows[i]+1 == modRows) // not current table selected
                {
                    Date now = new Date();
                    currTime = new Timestamp(now.getYear(), now.getMonth(), now.getDay(), 0,0,0,0);
                }
                else
                    currTime = (Timestamp)(getCellValue(rows[i], endTimeColumn));

                // If the recorded end precedes the begin and a next row exists, the next row's
                // begin time is used instead.
                if ((currTime).before(timeStampPair[i][0]) && rows[i]+1 < modRows)
                    currTime = (Timestamp)getCellValue(rows[i]+1, beginTimeColumn);

                // Example: begin 10:00, a recorded end of 09:00 and a next row beginning at 11:00
                // store [10:00, 11:00].
                timeStampPair[i][1] = currTime;
            }
        }
        else    // no row selected, return the whole table
        {
            timeStampPair = new Timestamp[1][1];
            timeStampPair[0][0] = null; 
        }

        return (Timestamp[][])CommonTrace.exit(trasys, timeStampPair);
    }

    /**
     * Reads cell (r, c) directly from the model's data vector, so r must be a model row index and
     * the model must be a ViewTableModel of EVAObject rows; EVAObject.getData resolves c.
     */
    private Object getCellValue(int r, int c)
    {
        EVAObject eva = (EVAObject)((ViewTableModel)((JTable)view.getTable()).getModel()).getDataVector().elementAt(r);
        return eva.getData(c, null);
    }

    /**
     * Returns the EVAObject of each selected model row; a slot stays null when the model is not a
     * ViewTableModel or the row index lies beyond the data vector, so the array length equals the
     * selection count.
     */
    private EVAObject[] getSelectedObjects()
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getSelectedObjects()");
           
        // Use getSelectedModelRows() instead of getSelectedRows() to make sure the Data model row is used instead of the View row.
        int rows[] = view.getTable().getSelectedModelRows();
        TableModel currentModel = ((JTable)view.getTable()).getModel();
        EVAObject eva[] = new EVAObject[rows.length];
        if (currentModel instanceof ViewTableModel)
        {
            Vector currentData = ((ViewTableModel)currentModel).getDataVector();

            int i;
            for (i=0; i < rows.length; i++) 
                if (rows[i] < currentData.size())
                    eva[i] = (EVAObject)currentData.elementAt(rows[i]);
        }

        return (EVAObject[])CommonTrace.exit(trasys, eva);
    }

    /**
     * Searches evaTable's column names without regard to case, and because there is no break the
     * last match wins; -1 means not found, and names [APPL_ID, X] with "appl_id" give 0.
     */
    private int getColumnIndex(String columnName, EVATable evaTable)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getColumnIndex(String columnName, EVATable evaTable)", 
                                   new Object[]{columnName,evaTable});
                                   
        int foundColIndex = -1;
        int i;
        String[] ids = evaTable.getColumnNames();
        for (i=0; i< ids.length; i++) 
            if (ids[i].equalsIgnoreCase(columnName))
                foundColIndex = i;

        return CommonTrace.exit(trasys, foundColIndex);
    }

    /**
     * Returns the name of entry curLevel-2 when curLevel is 2 or more, and entry 0 otherwise;
     * eventSelect calls it before decrementing, so it names the parent of the new level. Example:
     * curLevel 3 gives prevEventLevel 2, the loop advances once, entry 1 is returned, and curLevel
     * then becomes 2.
     */
    private String getPreviousEvent()
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getPreviousEvent()");
        String foundEvent = "";
        int prevEventLevel = curLevel - 1;
        Iterator it = levelList.iterator();
        NavLinkNode next = (NavLinkNode)it.next();
        for (int i=1; i<prevEventLevel; i++) 
            next = (NavLinkNode)it.next();

        foundEvent = next.getName();
         
        return (String)CommonTrace.exit(trasys, foundEvent);
    }

    /**
     * Maps an event type to the label array of its selection submenu, which getSubMenuMnemonics
     * matches index by index; any name not listed gets the subsection labels.
     */
    private String[] getEventSubMenu(String eventName)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getEventSubMenu(String eventType)", 
                                   new Object[]{eventName});
                                   
        String [] stringList;
        if (eventName.equals(EventMonitorInfoInterface.MONPERIOD))
            stringList = EventMonitorInfoInterface.MONPERIOD_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.CONN_N))
            stringList = EventMonitorInfoInterface.CONN_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.DB_N))
            stringList = EventMonitorInfoInterface.DB_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.XACT_N))
            stringList = EventMonitorInfoInterface.XACT_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.STMT_N))
            stringList = EventMonitorInfoInterface.STMT_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.TABLE_N))
            stringList = EventMonitorInfoInterface.TABLE_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.TABLESPACE_N))
            stringList = EventMonitorInfoInterface.TABLESPACE_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.DLLOCK_N))
            stringList = EventMonitorInfoInterface.DLLOCK_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.DLCONN_N))
            stringList = EventMonitorInfoInterface.DLCONN_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
            stringList = EventMonitorInfoInterface.BUFFERPOOL_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.OVERFLOWS_N))
            stringList = EventMonitorInfoInterface.OVERFLOWS_SUBMENU;
        else if (eventName.equals(EventMonitorInfoInterface.SUBSECTION_N))
            stringList = EventMonitorInfoInterface.SUBSECTION_SUBMENU;
        else 
            stringList = EventMonitorInfoInterface.SUBSECTION_SUBMENU;
            
        return (String[])CommonTrace.exit(trasys, stringList);
    }

    /**
     * Same mapping as getEventSubMenu, but to the *_SUBMENU_N arrays that fill the combo; combo
     * entries reach eventSelect unchanged, while menu text first passes through getActualEvent.
     */
    private String[] getEventList(String eventName)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getEventList(String eventType)", 
                                   new Object[]{eventName});
                                   
        String [] stringList;
        if (eventName.equals(EventMonitorInfoInterface.MONPERIOD))
            stringList = EventMonitorInfoInterface.MONPERIOD_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.CONN_N))
            stringList = EventMonitorInfoInterface.CONN_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.DB_N))
            stringList = EventMonitorInfoInterface.DB_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.XACT_N))
            stringList = EventMonitorInfoInterface.XACT_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.STMT_N))
            stringList = EventMonitorInfoInterface.STMT_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.TABLE_N))
            stringList = EventMonitorInfoInterface.TABLE_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.TABLESPACE_N))
            stringList = EventMonitorInfoInterface.TABLESPACE_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.DLLOCK_N))
            stringList = EventMonitorInfoInterface.DLLOCK_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.DLCONN_N))
            stringList = EventMonitorInfoInterface.DLCONN_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
            stringList = EventMonitorInfoInterface.BUFFERPOOL_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.OVERFLOWS_N))
            stringList = EventMonitorInfoInterface.OVERFLOWS_SUBMENU_N;
        else if (eventName.equals(EventMonitorInfoInterface.SUBSECTION_N))
            stringList = EventMonitorInfoInterface.SUBSECTION_SUBMENU_N;
        else 
            stringList = EventMonitorInfoInterface.SUBSECTION_SUBMENU_N;
            
        return (String[])CommonTrace.exit(trasys, stringList);
    }

    /**
     * Mnemonic arrays matched to getEventSubMenu by event type, used index by index in
     * makeSelectedMenu.
     */
    private int[] getSubMenuMnemonics(String eventName)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getSubMenuMnemonics(String eventType)", 
                                   new Object[]{eventName});
        int[] intArray;
        if (eventName.equals(EventMonitorInfoInterface.MONPERIOD))
            intArray = EventMonitorInfoInterface.MONPERIOD_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.CONN_N))
            intArray = EventMonitorInfoInterface.CONN_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.DB_N))
            intArray = EventMonitorInfoInterface.DB_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.XACT_N))
            intArray = EventMonitorInfoInterface.XACT_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.STMT_N))
            intArray = EventMonitorInfoInterface.STMT_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.TABLE_N))
            intArray = EventMonitorInfoInterface.TABLE_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.TABLESPACE_N))
            intArray = EventMonitorInfoInterface.TABLESPACE_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.DLLOCK_N))
            intArray = EventMonitorInfoInterface.DLLOCK_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.DLCONN_N))
            intArray = EventMonitorInfoInterface.DLCONN_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.BUFFERPOOL_N))
            intArray = EventMonitorInfoInterface.BUFFERPOOL_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.OVERFLOWS_N))
            intArray = EventMonitorInfoInterface.OVERFLOWS_SUBMENU_MNEMONIC;
        else if (eventName.equals(EventMonitorInfoInterface.SUBSECTION_N))
            intArray = EventMonitorInfoInterface.SUBSECTION_SUBMENU_MNEMONIC;
        else 
            intArray = EventMonitorInfoInterface.SUBSECTION_SUBMENU_MNEMONIC;
        
        return (int[])CommonTrace.exit(trasys, intArray);
    }
        
    /**
     * Maps an event type to the href token of its trail link without regard to case; DLLOCK_N
     * gives "dlock".
     */
    private String getEventHref(String eventName)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getEventHref(String eventType)", 
                                   new Object[]{eventName});
        String stringHref="";
        if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD))
            stringHref = "monperiod";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.CONN_N))
            stringHref = "conn";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.DB_N))
            stringHref = "db";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.XACT_N))
            stringHref = "xact";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.STMT_N))
            stringHref = "stmt";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.TABLE_N))
            stringHref = "table";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.TABLESPACE_N))
            stringHref = "tablespace";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.DLLOCK_N))
            stringHref = "dlock";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.DLCONN_N))
            stringHref = "dlconn";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.BUFFERPOOL_N))
            stringHref = "bufferpool";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N))
            stringHref = "overflows";
        else if (eventName.equalsIgnoreCase(EventMonitorInfoInterface.SUBSECTION_N))
            stringHref = "subsection";
        else 
            stringHref = "";
            
        return (String)CommonTrace.exit(trasys, stringHref);
    }

    /**
     * Converts menu display text to the event name the rest of the dialog uses, so the CONN text
     * becomes CONN_N; MONPERIOD maps to itself, and unmatched text returns the current curEvent.
     */
    private String getActualEvent(String sub)
    {
        CommonTrace trasys = null;
        if(trasys.isTrace())
            trasys = trasys.create("drararix", 
                                   "EventAnalyzerDialog",      
                                   this, 
                                   "getActualEvent(String fakeEventName)", 
                                   new Object[]{sub});
                                   
        String foundEvent = "";
        // see EventMonitorInfoInterface
        if (sub.equals(EventMonitorInfoInterface.MONPERIOD))
            foundEvent = EventMonitorInfoInterface.MONPERIOD;
        else if (sub.equals(EventMonitorInfoInterface.CONN))
            foundEvent = EventMonitorInfoInterface.CONN_N;
        else if (sub.equals(EventMonitorInfoInterface.DB))
            foundEvent = EventMonitorInfoInterface.DB_N;
        else if (sub.equals(EventMonitorInfoInterface.XACT))
            foundEvent = EventMonitorInfoInterface.XACT_N;
        else if (sub.equals(EventMonitorInfoInterface.STMT))
            foundEvent = EventMonitorInfoInterface.STMT_N;
        else if (sub.equals(EventMonitorInfoInterface.TABLE))
            foundEvent = EventMonitorInfoInterface.TABLE_N;
        else if (sub.equals(EventMonitorInfoInterface.TABLESPACE))
            foundEvent = EventMonitorInfoInterface.TABLESPACE_N;
        else if (sub.equals(EventMonitorInfoInterface.DLLOCK))
            foundEvent = EventMonitorInfoInterface.DLLOCK_N;
        else if (sub.equals(EventMonitorInfoInterface.DLCONN))
            foundEvent = EventMonitorInfoInterface.DLCONN_N;
        else if (sub.equals(EventMonitorInfoInterface.BUFFERPOOL))
            foundEvent = EventMonitorInfoInterface.BUFFERPOOL_N;
        else if (sub.equals(EventMonitorInfoInterface.OVERFLOWS))
            foundEvent = EventMonitorInfoInterface.OVERFLOWS_N;
        else if (sub.equals(EventMonitorInfoInterface.SUBSECTION))
            foundEvent = EventMonitorInfoInterface.SUBSECTION_N;
        else if (sub.equals(EventMonitorInfoInterface.DATA_ELEM))
            foundEvent = EventMonitorInfoInterface.DATA_ELEM_N;
        else 
            foundEvent = curEvent;

        return (String)CommonTrace.exit(trasys, foundEvent);
    }

    /**
     * Central navigation step for combo, Enter key and menu choices; a null selection only moves
     * focus to viewList, which after a navigation is the new combo that UpdateDisplay built.
     */
    private void eventSelect(String curEvent)
    {
        if (curEvent != null)
        {
            // Back entry: previousEvent becomes the current event, then getPreviousEvent runs
            // while curLevel still has its old value, and only after that is curLevel decremented
            // and the constraint reloaded from the node at the new level; running getPreviousEvent
            // after the decrement would point previousEvent one entry too high.
            if (curEvent == EVMStringPool.get(80))
            {
                moveBack = true;
                this.curEvent = previousEvent;
                previousEvent = getPreviousEvent();
                curLevel--;
                constraintObject = ((NavLinkNode)levelList.get(curLevel)).getConstraint();
                UpdateDisplay("", navPanel, levelList);
                refreshContainer();
            }
            else if(curEvent == EVMStringPool.get(120))
            {
                // Pooled string 120 opens a DataElementDialog for each selected row without
                // changing level.
                EVAObject[] eva;
                eva = getSelectedObjects();
                if (eva.length > 0)
                {
                    int i;
                    for (i=0; i < eva.length; i++) 
                        new DataElementDialog(eva[i]);
                }
            }
            else
            {
                // The constraint must be computed before curEvent changes, because
                // getQueryConstraint switches on curEvent and reads the selection of the table
                // still on screen.
                constraintObject = getQueryConstraint();
                moveBack = false;
                previousEvent = this.curEvent;
                this.curEvent = curEvent;
                UpdateDisplay(curEvent, navPanel, levelList);
                refreshContainer();
            }
        }
        (viewList).requestFocus();
    }

    /**
     * Tags the main controls with UAKey client properties after the constructor has built them;
     * any exception is printed only when UAManager debug mode is on.
     */
    private void setUAKeys()
    {
        try
        {
            helpButton.putClientProperty("UAKey", "EventAnalyzerDialog_helpButton");
            closeButton.putClientProperty("UAKey", "EventAnalyzerDialog_closeButton");
            viewList.putClientProperty("UAKey", "EventAnalyzerDialog_viewList");
            selectedMenu.putClientProperty("UAKey", "EventAnalyzerDialog_selectedMenu");
            view.putClientProperty("UAKey", "EventAnalyzerDialog_view");
        }
        catch (Exception ex)
        {
            if (UAManager.getDebug())
                System.out.println(ex);
        }
    }
}
