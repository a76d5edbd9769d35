/*
 * Runs a single shared window that lists the command scripts stored on a chosen system. It lets
 * the user create, import, edit, copy, schedule, run and delete those scripts, and opens journal
 * job views for the selected rows. Actions from the menu, popup, table and system combo box go to
 * helpers that create or reuse ScCommandScript objects, register this frame as their observer and
 * start a backend request. Each request's outcome arrives later in update, which edits the shared
 * gridObjects vector, records per-system results in gridObjectsCache and redraws detailsGrid.
 * Whenever the code itself changes the combo box selection, it first detaches the box's item
 * listener, so those changes do not trigger another refresh.
 */
package sched;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.CommonContainer;
import common.GenericObjectVector;
import common.HotKeyPanel;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataContainer;
import common.ObjectDataInterface;

import calbefen.BackendServiceObject;
import calbefen.BackendServiceObjectManagerSystems;
import calbefen.File;
import calbefen.FileSystem;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;

/**
 * The ScriptCenter allows the user to manage scripts that contain
 * DB2 commands and other operating system commands.  The scripts in
 * this list are the scripts that the user has created through being
 * prompted pieces by the New document dialog and the Import
 * capability.
 **/

public class ScriptCenter extends BackendServiceObjectManagerSystems
    implements Observer, ResultProcessor, ListSelectionListener
{
    /**
     * The one shared instance; getSingleInstance creates it and resetRuntimeStatics clears it.
     */
    private static ScriptCenter scriptCenter;
    private boolean scriptCenterActive = false;
    protected CommonContainer detailsGrid;
    /**
     * Rows shown in detailsGrid. update adds to, removes from or replaces its contents, then hands
     * it to the container with replaceObjectList.
     */
    protected GenericObjectVector gridObjects =
        new GenericObjectVector("ScCommandScript", 20);
    /**
     * Maps a system name to the script vector last received for it. update fills it,
     * systemsPanelChangeNotification drops deleted systems, and setSelectedSystem checks it to
     * decide whether a switch is already done.
     */
    private Hashtable gridObjectsCache = new Hashtable();
    private ScriptCenterMenu menuBar;
    /**
     * Set by update when a response changed gridObjects. update clears both pending flags before
     * it finishes, so they never carry over to the next response.
     */
    private boolean reloadDetailsGridPending = false;
    private boolean refreshDetailsGridPending = false;
    private ProgressWindow progressIndicator;
    /**
     * Swapped into gridObjects by update when a response that would have supplied the grid
     * contents fails, so the table shows no stale rows.
     */
    private GenericObjectVector emptyGenericObjectVector =
        new GenericObjectVector("ScCommandScript", 0, 1);
    private CommonToolBar toolBar;
    public File file;
    public FileSystem fileSystem = null;
    /**
     * Most recent script started by a newScript overload; shutdown stops it.
     */
    private ScCommandScript newCommandScript;
    /**
     * Script whose listScripts request was started by the latest refreshScripts call; it is
     * replaced on each refresh and stopped by shutdown.
     */
    private ScCommandScript listCommandScript;
    /**
     * Created by importScript and filled by update once the chosen file's text arrives; null until
     * the first import.
     */
    private ScCommandScript newImportScript = null;
    /**
     * Profile key handed to the details container.
     */
    private String PROFILE_KEY = "SCRIPTCENTER_CNR";

    /**
     * Result codes of setSelectedSystem and refreshScripts. DONE means the grid already holds the
     * system's scripts. WORKING means a request was started and its outcome will arrive in update.
     * BAD_SYSTEM means the name is not in the combo box.
     */
    public static final int SC_SWITCH_DONE = 0;
    public static final int SC_SWITCH_WORKING = 1;
    public static final int SC_SWITCH_FAILED_BUSY = -1;
    public static final int SC_SWITCH_FAILED_BAD_SYSTEM = -2;

    /**
     * Last system name delivered by a SELECTED item event; once set, removePseudoUnselectedSystem
     * prefers it to the combo box's own selection.
     */
    private String selectedSystemFromItemEvent = null;
    private CommonPopupMenu popup;


    /**
     * Shuts down the current instance, if any, and forgets it, so the next creating
     * getSingleInstance call builds a fresh frame.
     */
    static public void resetRuntimeStatics()
    {
        if (scriptCenter != null)
        {
            scriptCenter.shutdown();
        }
        scriptCenter = null;
    }

    /**
     * Creates the frame on first use and shows it; later calls return the existing instance and
     * ignore the argument.
     */
    static public ScriptCenter getSingleInstance(NavigatorFrame
                                                 controlCenterFrame)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", "getSingleInstance(NavigatorFrame controlCenterFrame)", new Object[]{controlCenterFrame});
        }
        getSingleInstance(controlCenterFrame, true);
        return (ScriptCenter)com.ibm.db2.tools.common.CommonTrace.exit(dmt, scriptCenter);
    }

    /**
     * Returns the instance without creating one, so the result is null before the first creating
     * call and after resetRuntimeStatics.
     */
    static public ScriptCenter getSingleInstance()
    {
        return scriptCenter;
    }

    /**
     * Only the first call uses controlCenterFrame and displayThis; with displayThis false the
     * frame is built but stays hidden.
     */
    static public ScriptCenter getSingleInstance(NavigatorFrame
                                                 controlCenterFrame,
                                                 boolean displayThis)
    {

        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", "getSingleInstance(NavigatorFrame controlCenterFrame, boolean displayThis)", new Object[]{controlCenterFrame, new Boolean(displayThis)});
        }
        if (scriptCenter == null)
        {
            scriptCenter = new ScriptCenter(controlCenterFrame,
                                            displayThis);
        }
        return (ScriptCenter)com.ibm.db2.tools.common.CommonTrace.exit(dmt, scriptCenter);
    }

    /**
     * The container is built before makeLayout because the toolbar and the display panel both take
     * detailsGrid. The menu bar is built before its popup is read, because mouseReleased shows
     * that popup. The frame listens to the container for selection, mouse and key events and packs
     * to the container's preferred size. It starts with setSelectable(0, 0) because no scripts are
     * loaded yet.
     */
    private ScriptCenter(NavigatorFrame controlCenterFrame,
                         boolean displayThis)
    {
        super(controlCenterFrame, "oscrc01", "");
						CommonTrace dmt2 = null;
						if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
							dmt2 = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", "ScriptCenter(NavigatorFrame controlCenterFrame, boolean displayThis)", new Object[]{controlCenterFrame, new Boolean(displayThis)});
						}

        setTitle(NavStringPool.get(299));
        this.controlCenterFrame = controlCenterFrame;
        scriptCenterActive = true;

        gridObjects.setPackageName("sched");
        detailsGrid = new CommonContainer((JFrame)null,
                                          gridObjects,
                                          false,
                                          true,
                                          PROFILE_KEY,
                                          "");
        detailsGrid.setRequired(false);
        detailsGrid.setPreferredSize(new Dimension(620, 330));
        detailsGrid.addListSelectionListenerToContainer(this);
        detailsGrid.addMouseListenerToContainer(this);
        detailsGrid.addKeyListenerToContainer(this);

        menuBar = new ScriptCenterMenu(this);
        setJMenuBar(menuBar);
        popup = menuBar.getPopupMenu();

        this.makeLayout();
        // Item events from the system combo box reach itemStateChanged, which reloads the list for
        // the newly chosen system.
        this.getSystemsChoice().addItemListener(this);
        menuBar.setSelectable(0, 0);
        menuBar.setImport(true);
        pack();
        if (displayThis)
        {
            this.setVisible(true);
        }
        setUAKeys();

						CommonTrace.exit(dmt2);
    }

    /**
     * Sets the frame icon and places the nested panels built by makeAllPanels in the center of the
     * content pane.
     */
    private void makeLayout( )
    {
        setIconImage(ImageRepository.getIcon
                     (ImageRepository.SCRIPT_IMAGE2).getImage());
        JPanel myPanel = getPanel();
        getRootPane().getContentPane().add("Center",
                                           makeAllPanels(myPanel));
    }

    /**
     * Puts the toolbar on the content pane's north edge and the main panel in the center of
     * myPanel. detailsGrid must already exist, because the toolbar is built with it.
     */
    private Container makeAllPanels( Container myPanel )
    {
        myPanel.setLayout( new BorderLayout( 0, 0 ) ) ;

        toolBar = new NavigatorToolbar(this, detailsGrid, 4193247L);
        myPanel.add( "Center", makeMainPanel( getPanel() ) ) ;

        getRootPane().getContentPane().add( "North", toolBar ) ;

        return myPanel ;
    }


    /**
     * Wraps the sub panel in a one-cell grid so it fills all the space the main panel gets.
     */
    private JPanel makeMainPanel( JPanel myPanel )
    {
        myPanel.setLayout( 
            new GridLayout(1, 1, 0, 0)) ;

        myPanel.add( makeSubPanel(getPanel()) ) ;

        return myPanel ;
    }


    /**
     * Stacks the inherited systems panel above the display panel that holds the script table.
     */
    private Container makeSubPanel( Container myPanel )
    {
        myPanel.setLayout( new BorderLayout( 0, 0 ) );

        myPanel.add( "North",
                     makeSystemsPanel(getPanel()) ) ;

        myPanel.add( "Center",
                     makeDisplayPanel(getPanel()) ) ;

        return myPanel ;
    }


        /**
         * Places the inherited systemsPanel with a 5-pixel margin on every side. subPanel must be
         * a HotKeyPanel, or the cast throws ClassCastException.
         */
        private Container makeSystemsPanel( Container subPanel )
        {
                subPanel.setLayout( new BorderLayout( 0, 0 ) );

                ((HotKeyPanel)subPanel).setInsets(new Insets(5, 5, 5, 5));
                subPanel.add( "North", systemsPanel );

                return subPanel ;
        }


        /**
         * Puts detailsGrid in the center with 5-pixel left and right margins and no top or bottom
         * margin; the argument must also be a HotKeyPanel.
         */
        private Container makeDisplayPanel( Container myPanel )
        {
        myPanel.setLayout( new BorderLayout( 10, 10 ));

        ((HotKeyPanel)myPanel).setInsets(new Insets(0, 5, 0, 5));
            myPanel.add( "Center", detailsGrid );
        return myPanel ;
    }

    /**
     * Exposes the details container that displays gridObjects.
     */
    public CommonContainer getContainer()
    {
        return detailsGrid;
    }

/**
 * Used to change the system detail the container is currently
 * displaying details about.
 **/
    public synchronized int setSelectedSystem(String system,
                                              Observer notifyMe)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "setSelectedSystem(String system, Observer notifyMe)", new Object[]{system, notifyMe});
        }
        // The switch counts as done only when the current system already has a cached vector and
        // system equals its name; the comparison is case-sensitive. Otherwise the combo box is
        // searched, and because the loop never stops early, the last of any duplicate entries
        // wins. A found system is selected, recorded as current and refreshed, with notifyMe also
        // registered for the result. WORKING is returned because the list arrives later through
        // update.
        int rc = SC_SWITCH_WORKING;

//         selected system is already cached and is the current system
        if (gridObjectsCache.get(getCurrentSystemName()) != null
            && system.compareTo(getCurrentSystemName()) == 0)
        {
            rc = SC_SWITCH_DONE;
        }
        else
        {
            int selectedSystemIndex = -1;
            for (int index= 0; index< this.systemsChoiceBox.getItemCount();
                 index++)
            {
                if (system.compareTo((String) this.systemsChoiceBox.getItemAt(index)) == 0)
                {
                    selectedSystemIndex = index;
                }
            }
            if (selectedSystemIndex >= 0)
            {
                this.systemsChoiceBox.setSelectedIndex(selectedSystemIndex);
                currentSelectedSystemIndex = selectedSystemIndex;

                refreshScripts(false, notifyMe);
            }
            else
            {
                rc = SC_SWITCH_FAILED_BAD_SYSTEM;
            }
        }
        return (int)com.ibm.db2.tools.common.CommonTrace.exit(dmt, rc);
    }

/**
 * Return the GenericObjectVector of the ScCommandScript objects
 * currently being displayed by the ScriptCenter.
 *
 * @return common.GenericObjectVector
 **/

    public synchronized GenericObjectVector getScriptsCollection()
    {
        // Returns the live field, not a copy, so callers see the later changes that update makes
        // to it.
        return gridObjects;
    }

    public void windowOpened(WindowEvent e)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "windowOpened(WindowEvent e)", new Object[]{e});
        }
        // Records this frame as the active one. When a system index has already been recorded, it
        // takes the combo box's current index and reloads from the host; the superclass handler
        // runs after that.
        setCurrentActiveFrame(this);
        if (this.currentSelectedSystemIndex != -1)
        {
//         First time try and default to current selected system
            currentSelectedSystemIndex = systemsChoiceBox.
                getSelectedIndex();
            refreshScripts(true);
        }

        super.windowOpened(e);
        CommonTrace.exit(dmt);
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "windowClosing(WindowEvent e)", new Object[]{e});
        }
        // The superclass handling runs first; shutdown then stops any outstanding script requests
        // and clears the pending flags.
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(dmt);
    }

/**
 * edit scripts on double click
 * handle container level popup menus
 **/
    public void mouseReleased(MouseEvent evt)
    {
        // Events from the scroll pane around the table are ignored, because the cast below needs
        // the table itself.
        if (evt.getComponent() instanceof JScrollPane) return;
        BasicContainer table = (BasicContainer)evt.getComponent();

        int rowIndex = table.rowAtPoint(evt.getPoint());
        // The container applies its selection rule for the row under the pointer before the click
        // is read, so edit or the popup acts on that row.
        detailsGrid.doPopupSelectionPolicy(rowIndex);
        // A double click that is not a popup trigger edits every selected script. Otherwise, a
        // right-button release over an ObjectDataContainer opens the popup at the pointer.
        if (evt.getClickCount() == 2 &&
            (!evt.isPopupTrigger()))
        {
            editScripts();
        }
        else
        if((( evt.getModifiers() & InputEvent.BUTTON3_MASK ) != 0 )
           && (evt.getComponent() instanceof ObjectDataContainer))
        {
            this.popup.show((Component) evt.getSource(), evt.getX(), evt.getY() );
        }
    }

    public void keyPressed(KeyEvent evt)
    {
        // Enter edits the selected scripts, the keyboard counterpart of a double click.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER)
        {
            editScripts();
        }
    }

/**
 * Handle menu bar items selected by the user.
 **/
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }

        // Items are matched by their visible text against MenuStringPool entries; the job views,
        // Help and the exit item are matched by prefix. New and Import first require a usable
        // system from removePseudoUnselectedSystem, which shows an error and returns null when
        // there is none. The other actions work on the current table selection.
        if (e.getSource() instanceof JMenuItem
            || e.getSource() instanceof CommonPopupMenu )
        {
            String selection = ((JMenuItem)e.getSource()).getText();
            if (selection.equals(MenuStringPool.get(0)) &&
                removePseudoUnselectedSystem() != null)
            {
                newScript();
            }
            else
                if (selection.equals(MenuStringPool.get(1)) &&
                    removePseudoUnselectedSystem() != null)
                {
                    importScript();
                }
                else
                    if (selection.equals(MenuStringPool.get(2)))
                    {
                        editScripts();
                    }
                    else
                        if (selection.equals(MenuStringPool.get(3)))
                        {
                            copyScripts();
                        }
                        else
                            if (selection.equals(MenuStringPool.get(14)))
                            {
                                scheduleScripts();
                            }
                            else
                                if (selection.equals(MenuStringPool.get(4)))
                                {
                                    runScripts();
                                }
                                else
                                    if (selection.equals(MenuStringPool.get(32)))
                                    {
                                        refreshAction();
                                    }
                                    else
                                        if (selection.equals(MenuStringPool.get(28)))
                                        {
                                            deleteScripts();
                                        }
                                        else
                                            if (selection.startsWith(MenuStringPool.get(5)))
                                            {
                                                // The three job views differ only in the class
                                                // number passed to showJobs.
                                                showJobs(1);
                                            }
                                            else
                                                if (selection.startsWith(MenuStringPool.get(6)))
                                                {
                                                    showJobs(2);
                                                }
                                                else
                                                    if (selection.startsWith(MenuStringPool.get(7)))
                                                    {
                                                        showJobs(3);
                                                    }
                                                    else
                                                        if (selection.startsWith(HelpMenu.general))
                                                        {
                                                            showHelp();
                                                        }
                                                        else
            if (selection.startsWith(NavStringPool.get(56)))
            {
                // Exit asks the registry to shut down the tools for this frame, then stops this
                // frame's own script requests.
                NavigatorRegistry.getSingleInstance().shutdownDB2Tools(this);
                shutdown();
            }
    }
    // Runs after every menu action, because an action may change the selection:
    // selection-dependent items are enabled only when at least one row is selected.
    menuBar.enableSelectedActions(
        detailsGrid.getSelectedObjectIndexes().length > 0);

    super.actionPerformed(e);
    com.ibm.db2.tools.common.CommonTrace.exit(dmt);
    }

/**
 * Called for table row selections as well as explorer tree
 * object selection.
 **/
    public void valueChanged(ListSelectionEvent e)
    {
        // Actions are enabled whenever the container returns a selection array, and disabled when
        // it returns null.
        if (detailsGrid.getSelectedObjects() != null)
        {
            menuBar.enableSelectedActions(true);
        }
        else
        {
            menuBar.enableSelectedActions(false);
        }
    }

/**
 * Update the data container with information from a newly
 * selected system.
 **/
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
        }

        // Only SELECTED events act, so the DESELECTED event a combo box also fires on each change
        // does not cause a second refresh. The chosen name is stored for
        // removePseudoUnselectedSystem before refreshAction validates it and reloads.
        if (e.getSource() == systemsChoiceBox 
            && e.getStateChange() == ItemEvent.SELECTED)
        {
            selectedSystemFromItemEvent = (String)e.getItem();
            refreshAction();
        }
        super.itemStateChanged(e);
        com.ibm.db2.tools.common.CommonTrace.exit(dmt);
    }

/**
 * Run through checks to make sure that we have a system that is
 * currently selected to perform an action
 **/
    private String removePseudoUnselectedSystem()
    {
        // Convenience form that detaches and reattaches the combo box item listener around the
        // check.
        return removePseudoUnselectedSystem(true);
    }

    private String removePseudoUnselectedSystem
        (boolean manageListener)
    {
        // Returns the system name an action should use, or null when none is usable. A name from
        // the last item event wins and is put back into the combo box. Without one, a null
        // selection or one equal, ignoring case, to CmStringPool entry 85 shows message DBA2030,
        // restores the recorded index if there is one, and yields null. The listener is off during
        // these setSelected calls so they do not re-enter itemStateChanged.
        String selectedSystemFromCombo =
            (String) this.systemsChoiceBox.
            getSelectedItem();
        if (manageListener)
        {
            this.systemsChoiceBox.
                removeItemListener(this);
        }
        if (selectedSystemFromItemEvent != null)
        {
            selectedSystemFromCombo =
            selectedSystemFromItemEvent;
            this.systemsChoiceBox.
                setSelectedItem(selectedSystemFromItemEvent);


        }
        else
        {
            if (selectedSystemFromCombo == null
                || selectedSystemFromCombo.
                equalsIgnoreCase(CmStringPool.get(85)))
            {
                selectedSystemFromCombo = null;
                MessageDialog messageDialog =
                    new MessageDialog(this,
                                      "DBA2030",
                                      null,
                                      0L,
                                      null,
                                      this,
                                      true);
                if (currentSelectedSystemIndex != -1)
                {
                    systemsChoiceBox.setSelectedIndex(currentSelectedSystemIndex);
                }
            }
            else
            {
                this.systemsChoiceBox.setSelectedItem(selectedSystemFromCombo);
            }
        }
        if (manageListener)
        {
            this.systemsChoiceBox.
                addItemListener(this);
        }
        return selectedSystemFromCombo;
    }

/**
 * Run through checks to make sure that we have a system that is
 * currently selected to perform an action and then refresh the
 * list
 **/
    private void refreshAction()
    {
        // Only after a usable system is confirmed does the current index follow the combo box and
        // the list reload from the host.
        if (removePseudoUnselectedSystem() != null)
        {
            this.currentSelectedSystemIndex = this.systemsChoiceBox.
                getSelectedIndex();
            this.refreshScripts(true);
        }
    }

/**
 * Test for the error condition, then display a messagebox based on
 * the message provided by the back end
 **/
    private void displayMessage(ScCommandScript scriptTmp)
    {
        // Return code 12 shows the messages the backend attached to the script, and 16 shows
        // nothing. Any other code builds a resource name from the reason code, so reason 2030
        // gives DBA2030, with the script id as its only argument.
        if (scriptTmp.getLastActionRc() ==
            12)
        {
            new MessageDialog(this,
                              scriptTmp.getMessages(),
                              0L,
                              null
                              );
        }
        else
        if (scriptTmp.getLastActionRc() !=
               16)
        {
            String resource = new StringBuffer("DBA").
                append(Integer.toString(
                           scriptTmp.getLastActionRs())).
                toString();
            new MessageDialog(this,
                              resource,
                              new String[]{Integer.toString(scriptTmp.getId())},
                              0L,
                              null,
                              this,
                              false);
        }
    }

/**
 * An update is taking place between this object (Observer) and the
 * observed object (Observable).  The object being update is a
 * ScCommandScript object that represents a single script's data
 * object and actions the user can annotate without actually
 * executing such as scheduling, copy and delete.
 *
 * @param  anObservable the observable object.
 * @param  arg a backend server behaviour constant that notifies
 **/
    public synchronized void update( Observable anObservable, 
                                     Object arg )
    {
        // Handles two kinds of notice. A loaded File fills the pending import script. A
        // ScCommandScript response for the system shown in the combo box changes gridObjects
        // according to the script's last action and return code. Whatever the source, the
        // superclass then handles the notice while the combo listener is detached, the selection
        // is checked again, and the listener is restored. The method is synchronized, as are
        // setSelectedSystem, getScriptsCollection and processResult.
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "update(Observable anObservable, Object arg)", new Object[]{anObservable, arg});
        }

        if (anObservable instanceof File)
        {
            // Text of the file held in the public file field starts a new script through
            // newScript(String).
            if ((File)anObservable == file)
            {
                newScript(((File)anObservable).getText());
            }
            else
            {
                // Any other file counts as import data only while an import script exists.
                if (newImportScript != null)
// Condition on just this file being handled to preserve our
// parent's handling of file in our super super
                {
                    String contents = ((File)anObservable).getText();
                    if (contents != null
                        && contents.length() > 0)
                    {
                        // Non-empty text goes into the import script and its editor, which then
                        // becomes visible. A truncated load also shows the truncation notice
                        // naming the file and disables editing.
                        newImportScript.setTruncationWarning(((File)anObservable).truncated());
                        newImportScript.setScript(contents);
                        newImportScript.getNewScript().
                            prefillScriptText(contents);
                        newImportScript.getNewScript().setVisible(true);
                        if (newImportScript.truncated())
                        {
                            newImportScript.getNewScript().showTruncationMsg(((File)anObservable).getFileName());
                            newImportScript.getNewScript().disableTextEditor();
                        }
                    }
                    else
                    {
                        // Empty or missing text closes the import editor by sending it a
                        // window-closing event, and reports DBA2065 unless the file dialog was
                        // cancelled.
                        if (newImportScript.getNewScript() != null)
                        {
                            newImportScript.getNewScript().
                                windowClosing(new
                                              WindowEvent(newImportScript.
                                                          getNewScript(),
                                                          WindowEvent.WINDOW_CLOSING));
                        }
                        if (fileSystem != null
                            && fileSystem.isCancelled() != true)
                        {
							MessageDialog message = new MessageDialog(this,
                            					      "DBA2065",
                                                      null,
                                                      0L,
                                                      null,
                                                      this,
                                                      false);
                        }
                    }
                    ((File)anObservable).deleteObserver(this);
                }
            }
        }
        else
// when a backend server action response comes back
            if (anObservable instanceof ScCommandScript &&
                ((ScCommandScript)anObservable).getServiceSystem() != null &&
				((ScCommandScript)anObservable).getServiceSystem().getFullName()
                .equals((String)this.systemsChoiceBox.getSelectedItem()) 
                )
            {
                // A response counts only if the script's system full name equals the combo box's
                // selected item; any other response goes straight to the superclass handling
                // below.
                ScCommandScript script = (ScCommandScript) anObservable;
                // Deregistering first means this frame handles each response once; a later request
                // on the same script registers again, as editScripts and copyScripts do.
                script.deregisterObserver(this);
                int lastActionRc = script.getLastActionRc();

                // The last action picks the grid change. In most cases return code 0 changes the
                // grid, 4 changes and shows nothing, and any other code goes to displayMessage.
                // Case 5 has no special handling for 4, and case 2 does nothing on 0.
                switch (((BackendServiceObject)script).
                    getLastAction())
                {
                    case 1:
//             need to do an add
                        if (lastActionRc == 0)
                        {
                            // The responding script itself becomes a new row.
                            gridObjects.addElement(script);
                            reloadDetailsGridPending = true;
                        }
                        else
                        {
                            if (lastActionRc == 4)
                            {
//                  no entries available
                            }
                            else
                            {
                                displayMessage(script);
                            }
                        }
                        break;
                    case 2:
                        // Success needs no grid change here. A failure is shown, and it also
                        // reloads the current rows unless its reason code is 2046.
                        if (lastActionRc != 0
                            && lastActionRc != 4)
                        {
                            displayMessage(script);
                            if (script.getLastActionRs() != 2046)
                            {
                                reloadDetailsGridPending = true;
                            }
                        }
                        break;
                    case 3:
//            need to do an change
                        if (lastActionRc == 0)
                        {   
                            reloadDetailsGridPending = true;
                    
                        }
                        else
                        {
                            if (lastActionRc == 4)
                            {
//                  no entries available
                            }
                            else
                            {
                                displayMessage(script);
                            }
                        }
                        break;
                    case 5:
                        if (lastActionRc == 0)
                        {
                            // A batch response removes each object in its batch vector from
                            // gridObjects, while a single response removes the script itself;
                            // either way the grid is redrawn.
                            if (script.batchService())
                            {
                                Vector batchObjects = script.getBatchObjects();
                                if (batchObjects != null)
                                {
                                    for (int index= 0; index< batchObjects.size(); index++)
                                    {
                                        gridObjects.removeElement((ScCommandScript)
                                                                  batchObjects.elementAt(index), true);
                                    }
                                    batchObjects = null;
                                }
                            }
                            else
                            {
                                gridObjects.removeElement(script);
                            }
                            reloadDetailsGridPending = true;
                        }
                        else
                        {
                            displayMessage(script);
                        }
                        break;
//            copy script creates a new object and passes it here
//            so that  the List can be updated to include the new one
//            if the copy was successful
                    case 6:
                        if (lastActionRc == 0)
                        {
                            // The new object comes in arg, not as the observable, so arg must be a
                            // ScCommandScript when the return code is 0.
                            gridObjects.addElement((ScCommandScript)arg);
                            reloadDetailsGridPending = true;
                        }
                        else
                        {
                            if (lastActionRc == 4)
                            {
                                arg = null;
//                  this is actually an error condition because command script already exists
                            }
                            else
                            {
                                displayMessage(script);
                            }
                        }
                        break;
                    case 4:
                        if (lastActionRc == 0)
                        {
                            // Success replaces the grid contents with the script's vector and
                            // caches that same vector under the current system name. A null vector
                            // leaves both the grid and the cache unchanged.
                            GenericObjectVector vector = null;
                            if ((vector =
                                 script.getScripts()) != null)
                            {
                                gridObjects.setVectorContents(vector);
                                reloadDetailsGridPending = true;
                                gridObjectsCache.put(getCurrentSystemName(),
                                                     vector);
                            }
                            vector = null;
                        }
                        else
                        {
                            if (lastActionRc == 4)
                            {
//                  no entries available
                            }
                            else
                            {
                                // A failure empties the grid instead of leaving the earlier rows
                                // on screen.
                                displayMessage(script);
                                gridObjects.
                                    setVectorContents(emptyGenericObjectVector);
                                reloadDetailsGridPending = true;
                            }
                        }
                        break;
                    default:
                        // An unrecognised action still redraws the grid.
                        reloadDetailsGridPending = true;
                        break;
                }

                // The script's locks are released for every handled response, whatever its
                // outcome.
                script.freeServiceLock();
// cleanAllLocks removes vector collection of lock objects for ScriptCenter
                script.cleanAllLocks(this);

                if (refreshDetailsGridPending)
                {
                    // When a full refresh is pending it takes precedence over a redraw, except
                    // when the response carried return code 16.
                    boolean alreadyDeleting = (lastActionRc == 16);
                    if (!alreadyDeleting)
                    {
                        refreshScripts(true);
                    }
                }
                else
                {
                    if (reloadDetailsGridPending)
                    {
                        // A redraw hands the updated gridObjects to the container; after last
                        // action 5 the selection count given to the menu is reset to zero.
                        detailsGrid.replaceObjectList(gridObjects);
                        if (((BackendServiceObject)script).
                            getLastAction() ==
                            5)
                        {
                            menuBar.setSelectable(gridObjects.size(), 0);
                        }
                    }
                }
                // Both flags are cleared here so the next response starts from a clean state.
                reloadDetailsGridPending = false;
                refreshDetailsGridPending = false;
//  reset the service state of this script
                script.resetServiceState();
                script = null;
                // Menu state then follows the current row count and selection count.
                if (gridObjects != null)
                {
                    if (detailsGrid.getSelectedObjectIndexes() != null)
                    {
                        menuBar.setSelectable(gridObjects.size(),
                                              detailsGrid.getSelectedObjectIndexes().length);
                    }
                }
            }
//       handle updates regarding system management actions taken elsewhere

        systemsChoiceBox.removeItemListener(this);
        // The item listener is detached around the superclass handling and the check that follows,
        // so any selection change they make does not reach itemStateChanged and start another
        // refresh; that is also why false is passed below.
        super.update( anObservable, arg );

        if (currentSelectedSystemIndex != -1)
        {
            removePseudoUnselectedSystem(false);
        }
        systemsChoiceBox.addItemListener(this);

        progress( false );

        CommonTrace.exit(dmt);
    }

    public void progress( boolean show )
    {
    }

    public void systemsPanelChangeNotification(String systemChanged,
                                               String actionTaken,
                                               boolean systemWasCurrent)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "systemsPanelChangeNotification(String systemChanged, String actionTaken, boolean systemWasCurrent)", new Object[]{systemChanged, actionTaken, new Boolean(systemWasCurrent)});
        }
        // Only DELETE is handled. A deleted current system empties the grid and resets the menu
        // counts, and any named system loses its cache entry, so a later setSelectedSystem for it
        // fetches from the host again.
        if (actionTaken.compareTo("DELETE") == 0)
        {
            if (systemWasCurrent)
            {
                this.gridObjects.removeAllElements();
                menuBar.setSelectable(gridObjects.size(), 0);
            }
            if (systemChanged != null)
            {
                this.gridObjectsCache.remove(systemChanged);
            }
        }
        CommonTrace.exit(dmt);
    }

/**
 * Get the initial batch of ScCommandScript objects if using a
 * new host configuration or select old batch of ScCommandScript
 * objects about to re-use a host configuration currently
 * selected.
 **/
    private int refreshScripts(boolean refreshFromHost)
    {
        // Shorthand with no extra observer.
        return refreshScripts(refreshFromHost, null);
    }

    private int refreshScripts(boolean refreshFromHost,
                               Observer notifyMe)
    {
        // Shorthand for a foreground refresh.
        return refreshScripts(refreshFromHost, notifyMe, false);
    }

    private int refreshScripts(boolean refreshFromHost,
                               Observer notifyMe,
                               boolean background)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "refreshScripts(boolean refreshFromHost, Observer notifyMe, boolean background)", new Object[]{new Boolean(refreshFromHost), notifyMe, new Boolean(background)});
        }

        int rc = SC_SWITCH_WORKING;

        boolean refreshFromCache = false;
        GenericObjectVector vector = (GenericObjectVector) gridObjectsCache.
            get(getCurrentSystemName());
        if (vector == null)
        {
            refreshFromCache = false;
        }
        if (refreshFromCache)
        {
            gridObjects.setVectorContents(vector);
            detailsGrid.replaceObjectList(gridObjects);
            menuBar.setSelectable(gridObjects.size(), 0);
            rc = SC_SWITCH_DONE;
        }
        else
        {
            // Menu counts drop to zero while the request is out. Each refresh creates a new script
            // bound to the current system. Both notifyMe and this frame are registered, and
            // listScripts starts the request whose result reaches update, so WORKING is returned.
            menuBar.setSelectable(0, 0);
            listCommandScript = null;

            listCommandScript = new ScCommandScript(controlCenterFrame.
                getCurrentHost().
                getSystem(getCurrentSystemName()));

            if (notifyMe != null) // to hook up special cares for these update notifications
            {
                listCommandScript.registerObserver(notifyMe);
            }

            listCommandScript.registerObserver(this);
            listCommandScript.listScripts();
        }

        return (int) com.ibm.db2.tools.common.CommonTrace.exit(dmt, rc);
    }

/**
 * This is the first stage to go through in creating a new
 * ScCommandScript object.  This method kicks off a new
 * ScCommandScript object that must 'complete' its actions round
 * trip protocol before it can be released for adding to the
 * scripts vector and issuing the redraw.
 **/

    private ScCommandScript newScript()
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "newScript()");
        }
        // Builds a script for the current system and registers this frame so the outcome reaches
        // update, then opens the editor through the script's newScript call.
        newCommandScript = null;
        newCommandScript = new ScCommandScript(controlCenterFrame.
            getCurrentHost().
            getSystem(getCurrentSystemName()));
        newCommandScript.registerObserver(this);
        newCommandScript.setParentFrame(this);
        newCommandScript.newScript();
// brings up editor for creating a new SqlScript
        return (ScCommandScript) com.ibm.db2.tools.common.CommonTrace.exit(dmt, newCommandScript);
    }

    public ScCommandScript newScript(Observer wantsToKnow)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "newScript(Observer wantsToKnow)", new Object[]{wantsToKnow});
        }
        newCommandScript = null;
        // Delegates to newScript() and also registers wantsToKnow, so an outside observer hears
        // the same outcome as this frame.
        newCommandScript = newScript();
// brings up editor for creating a new SqlScript
        if (wantsToKnow != null)
        {
            newCommandScript.registerObserver(wantsToKnow);
        }
        return (ScCommandScript) com.ibm.db2.tools.common.CommonTrace.exit(dmt, newCommandScript);
    }

    private ScCommandScript newScript(String scriptContent)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "newScript(String contents)", new Object[]{scriptContent});
        }
        // Prepares a script for the current system with this frame as observer and parent, but
        // opens no editor.
        newCommandScript = null;
        newCommandScript = new ScCommandScript(controlCenterFrame.
            getCurrentHost().
            getSystem(getCurrentSystemName()));
        newCommandScript.registerObserver(this);
        newCommandScript.setParentFrame(this);
        return (ScCommandScript) com.ibm.db2.tools.common.CommonTrace.exit(dmt, newCommandScript);
    }

    private ScCommandScript importScript()
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "importScript()");
        }
        // Shows the file chooser for the current system, then prepares an import script with
        // prefilling off and starts loading the chosen file. The loaded text arrives in the File
        // branch of update, which fills this script. fileSystem stays in its field so that update
        // can check whether the dialog was cancelled.
        fileSystem = new FileSystem(controlCenterFrame.
                                        getCurrentHost().
                                        getSystem(getCurrentSystemName()),
                                    1,
                                    false,
                                    null);
        fileSystem.showDialog(this, null, 0);
        newImportScript =
            new ScCommandScript(controlCenterFrame.
                getCurrentHost().
                getSystem(getCurrentSystemName()));
        newImportScript.setType(2);
        newImportScript.registerObserver(this);
        newImportScript.setParentFrame(this);
        newImportScript.prefillScript(false);
        File sqlFile =
            new File(controlCenterFrame.
                getCurrentHost().
                getSystem(getCurrentSystemName()));
        sqlFile.addObserver(this);
        sqlFile.load(fileSystem.getSelectedFileName());

        return (ScCommandScript) com.ibm.db2.tools.common.CommonTrace.exit(dmt, newImportScript);
    }

/**
 * Show journal jobs which match possibly multiple selected
 * ScCommandScript selected id, system, script (0 based)
 * index values.
 **/
    private void showJobs(int jobsClass)
    {
        CommonTrace dmt = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "showJobs(int jobsClass)", new Object[]{new Integer(jobsClass)});
        }

        // Job keys are the selected scripts' ids as strings, so selecting ids 3 and 7 sends {"3",
        // "7"} together with the current system name. The journal's jobs page must open and a jobs
        // manager must exist before the navigator switches view. A return of 0 or 1 clears the
        // table selection.
        ScCommandScript container[] = getSelectedContainerItems();
        detailsGrid.getSelectedObjects();
        if (container != null
            && container.length > 0)
        {
            Journal journal = Journal.getSingleInstance(controlCenterFrame, true);
            if (journal.setOpenJournalPage(1))
            {
                JJobs jobsManager = (JJobs) journal.getJobsManager();
                if (jobsManager != null)
                {
                    NavigatorRegistry.getSingleInstance().switchTo(2);
                    String[] keys = new String[container.length];
                    for (int index= 0; index< container.length; index++)
                    {
                        keys[index] = Integer.toString(container[index].
                                                       getId());
                    }
                    int rc = jobsManager.showJobs(jobsClass,
                                                  keys,
                                                  getCurrentSystemName());

                    if (rc==
                        0
                        || rc ==
                        1)
                    {
//                this means something was found or it didn't
//                find anything that was appropriate
                        detailsGrid.clearSelection();
                    } 
                }
            }
        }
        com.ibm.db2.tools.common.CommonTrace.exit(dmt);
    }

    public synchronized void processResult( Object handler, 
											Object result )
    {
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "processResult(Object handler, Object resultValue)", new Object[]{handler, result});
		}

        // Only the result string OK_RETRY carries out the deletion; any other answer just records
        // that the request was not confirmed.
        if (((String)result).compareTo("OK_RETRY") == 0)
        {
            confirmedDeleteScripts();
            requestConfirmed = true;
        }
        else
        {
            requestConfirmed = false;
        }
		com.ibm.db2.tools.common.CommonTrace.exit(dmt);
	}


    /**
     * Outcome of the last confirmation handled by processResult.
     */
    private boolean requestConfirmed;

    private void deleteScripts()
    {
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "deleteScripts()");
		}

        // Nothing happens when no row is selected. One script uses message DBA2027 and several use
        // DBA2018. This frame is passed as the ResultProcessor, so the answer comes back through
        // processResult.
        ScCommandScript container[] = getSelectedContainerItems();
        if (container != null
            && container.length > 0)
        {
            Hashtable messageObjects = null;
	       // ask for confirmation before deleting the selected scripts
            String resource = null;
         if (container.length == 1) // single selected object
            {
               resource = "DBA2027";
            }
            else
            {
               resource = "DBA2018";
            }
         
            MessageDialog messageDialog =
                new MessageDialog(this,
                                  resource,
                                  null,
                                  25165824L,
                                  this);
        }
		com.ibm.db2.tools.common.CommonTrace.exit(dmt);
	}

    private void confirmedDeleteScripts()
    {
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "confirmedDeleteScripts()");
		}

        // The selection is read again at confirmation time. Several scripts go to a new temporary
        // script in one batch call, while a single script deletes itself. In both cases this frame
        // observes the script, so update receives the result.
        ScCommandScript container[] = getSelectedContainerItems();
        if (container != null
            && container.length > 0)
        {
            if (container.length != 1) // if more then one object
            {
                int index = 0;
                ScCommandScript scriptTmp =
                    new ScCommandScript(Host.getSingleInstance().getSystem(getCurrentSystemName()));
                scriptTmp.registerObserver(this);
                Vector vector = new Vector();
                for (int ii= 0; ii< container.length; ii++)
                {
                    vector.addElement(container[ii]);
                }
                scriptTmp.deleteScript(vector);
            }
            else
            {
                container[0].registerObserver(this);
                container[0].deleteScript();
            }
        }
		CommonTrace.exit(dmt);
	}

    private void runScripts()
    {
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "runScripts()");
		}

        // Each selected script gets this frame as its parent and is run; nothing runs when the
        // selection is empty.
        ScCommandScript container[] = getSelectedContainerItems();
        if (container != null
            && container.length > 0)
        {
            for (int index= 0; index< container.length; index++)
            {
                container[index].setParentFrame(this);
                container[index].runScript();
            }
        }
		CommonTrace.exit(dmt);
	}

    private void scheduleScripts()
    {
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "scheduleScripts()");
		}
        // The selection is cleared inside the loop, but the array was taken beforehand, so every
        // selected script is still scheduled.
        ScCommandScript container[] = getSelectedContainerItems();
        if (container != null
            && container.length > 0)
        {
            for (int index= 0; index< container.length; index++)
            {
                container[index].setParentFrame(this);
                container[index].scheduleScript(this);
                detailsGrid.clearSelection();
            }
        }
		com.ibm.db2.tools.common.CommonTrace.exit(dmt);
	}

    private void editScripts()
    {
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "editScripts()");
		}

        // Each selected script opens its editor with this frame as observer and parent, so the
        // outcome reaches update.
        ScCommandScript container[] = getSelectedContainerItems();
        if (container != null
            && container.length > 0)
        {
            for (int index= 0; index< container.length; index++)
            {
                container[index].registerObserver(this);
                container[index].setParentFrame(this);
                container[index].editScript();
            }
        }
		com.ibm.db2.tools.common.CommonTrace.exit(dmt);
	}

    private void copyScripts()
    {
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "copyScripts()");
		}

        // Each copy reports back through update, which adds the new object passed as arg when the
        // copy succeeds.
        ScCommandScript container[] = getSelectedContainerItems();
        if (container != null
            && container.length > 0)
        {
            for (int index= 0; index< container.length; index++)
            {
                container[index].registerObserver(this);
                container[index].setParentFrame(this);
                container[index].copyScript();
            }
        }
		com.ibm.db2.tools.common.CommonTrace.exit(dmt);
	}


    private ScCommandScript[] getSelectedContainerItems()
    {
        // Returns null, not an empty array, when nothing is selected; every selected data object
        // must be a ScCommandScript, or the cast throws.
        ObjectDataInterface dataObjects[] = detailsGrid.
            getSelectedObjects();
        ScCommandScript[] commandScripts = null;
        if (dataObjects != null
            && dataObjects.length > 0)
        {
            commandScripts = new ScCommandScript[dataObjects.length];
            for (int index =0; index< dataObjects.length; index++)
            {
                commandScripts[index] = (ScCommandScript) dataObjects[index];
            }
            dataObjects = null;
            return commandScripts;
        }
        return commandScripts;
    }
/**
 * zeroize class variables and kill memory held by class instances
 **/
    public void shutdown()
    { 
		CommonTrace dmt = null;
		if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
			dmt = com.ibm.db2.tools.common.CommonTrace.create("sched", "ScriptCenter", this, "shutdown()");
		}

        // Stops the scripts whose requests may still be outstanding and clears both pending flags.
        // It is called from windowClosing, the exit menu item and resetRuntimeStatics, so it can
        // run more than once.
        if (listCommandScript != null)
            listCommandScript.shutdown();
        if (newCommandScript != null)
            newCommandScript.shutdown();
        reloadDetailsGridPending = false;
        refreshDetailsGridPending = false;
        
		com.ibm.db2.tools.common.CommonTrace.exit(dmt);

    }
    /**
     * Tags the menu bar and the popup with UAKey client properties. A missing component is
     * reported by throwing and catching a NullPointerException, whose stack trace prints only when
     * UAManager debugging is on; the other component is still tagged first.
     */
    private void setUAKeys() {
        try{
            boolean debug = false;
            if (menuBar != null)
                menuBar.putClientProperty("UAKey",
                                          "ScriptCenter_menuBar");
            else
                debug = true;
            
            if (popup != null)
                popup.putClientProperty("UAKey",
                                        "ScriptCenter_popup");
            else
                debug = true;
            
            if (debug)
                throw new NullPointerException();
        }catch (Exception exp)
            {
                if ( UAManager.getDebug() )
                    exp.printStackTrace();
            }
    }
}
