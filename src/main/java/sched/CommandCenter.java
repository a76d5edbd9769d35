/*
 * Single window that gathers commands from its interactive or script page, passes them through the
 * command examiner, and runs them on a background thread through CCObject. processResult is the
 * re-entry point: the examiner calls it back with the commands, which are then run, logged, shown
 * and scanned for CONNECT, TERMINATE and SET so that dbAlias and the results page's connection
 * stay in step. The selected tab decides which menu layout applies and which page the edit actions
 * work on. shutdown clears the static instance, so getSingleInstance builds a fresh window next
 * time.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.sqlassist.common.ConnectEvent;

import common.MessageDialog;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;
import calbefen.NavMessages;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/**
 * The Command Center window: commands are typed on the interactive page or edited as a script,
 * run on the connection of the current system (through CCObject after the command examiner has
 * checked them), and their results shown on the page and, for queries, on the results page.
 */
public class CommandCenter extends BackendServiceObjectManagerSystems
    implements ActionListener, KeyListener, ChangeListener, MiniNavSupportInterface, DatabaseBeansInterface
{
    /**
     * The one open window: null until first requested, and null again after shutdown.
     */
    private static CommandCenter commandCenter;

    /** Mode of the next open dialog: NavStringPool 51 opens, 54 imports. */
    public String openTitle = NavStringPool.get(51);

    private CommandCenterMenu menu;
    private JTabbedPane notebook = new JTabbedPane();
    private CCInteractivePanel interactivePage;
    private CCScriptPanel scriptPage;
    private CCTablePanel tablePage;
    private CCAccessPlanPanel accessPage;
    private CCObject ccObject;
    private CCCommandExaminer cmdExaminer;
    private Host host;
    private String originalHost;
    private String buffer = null;
    private String dbAlias = "";
    /**
     * The page whose commands are running. It is set on Execute and read by the worker thread to
     * choose where the results go.
     */
    private int executingPage = CCObject.INTERACTIVE;

    public static CommandCenter getSingleInstance(NavigatorFrame frame)
    {
        // The window is built only on the first call. Every call shows it and brings it to the
        // front, so reopening reuses the existing window with its state.
        if (commandCenter == null)
            commandCenter = new CommandCenter(frame);
        commandCenter.setVisible(true);
        commandCenter.toFront();
        return commandCenter;
    }

    private CommandCenter(NavigatorFrame frame)
    {
        super(frame);
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("sched", "CommandCenter", this, "CommandCenter(NavigatorFrame frame)", new Object[] {frame}) : null;
        setTitle(NavStringPool.get(48));
        // Falls back to Host's single instance when the frame has no current host.
        host = frame.getCurrentHost() != null ? frame.getCurrentHost() : Host.getSingleInstance();
        originalHost = host.getName();
        new CCOption(host); // the pages start from the options it reads (request 91)
        ccObject = new CCObject(this, host);
        cmdExaminer = new CCCommandExaminer(this);
        interactivePage = new CCInteractivePanel(this, ccObject);
        notebook.addTab(MenuStringPool.get(69), interactivePage);
        accessPage = new CCAccessPlanPanel(this); // the access plan menus act on it
        menu = new CommandCenterMenu(this); // reads the current page; the script page's start reads the menu
        setJMenuBar(menu);
        scriptPage = new CCScriptPanel(this, ccObject);
        tablePage = new CCTablePanel(this);
        notebook.addTab(NavStringPool.get(55), scriptPage);
        notebook.addTab(MenuStringPool.get(70), tablePage);
        notebook.addTab(MenuStringPool.get(68), accessPage);
        // Registering after every tab is added keeps the selection of the first tab from reaching
        // stateChanged while menu was still null.
        notebook.addChangeListener(this);
        getContentPane().add(BorderLayout.CENTER, notebook);
        // Applies the interactive page's menu state directly, because no change event reached this
        // listener for the initial selection.
        interactivePage.setMenu(menu);
        pack();
        java.awt.Dimension screen = getToolkit().getScreenSize(); // the result area asks for 200 columns
        // Clamps the packed size to the screen; e.g. a 1600-pixel-wide pack on a 1280-pixel screen
        // becomes 1280 wide.
        setSize(Math.min(getWidth(), screen.width), Math.min(getHeight(), screen.height));
        CommonTrace.exit(trace);
    }

    // ------------------------------------------------------------------ state

    public CommandCenterMenu getMenu() { return menu; }
    /**
     * Every tab must implement CCNotebookInterface, or this cast throws.
     */
    public CCNotebookInterface getCurrentPage() { return (CCNotebookInterface)notebook.getSelectedComponent(); }
    public Component getAccessPage() { return accessPage; }
    public CCCommandExaminer getCmdExaminer() { return cmdExaminer; }
    public Host getCurrentHost() { return host; }
    public String getOriginalHost() { return originalHost; }
    /** The alias of the database the commands connected to, null when none (the table page then closes its connection). */
    public String getDBAlias() { return dbAlias.length() > 0 ? dbAlias : null; }
    public String getUserID() { return cmdExaminer.getUserInfo().getUserid(); }
    public String getPassword() { return cmdExaminer.getUserInfo().getPassword(); }
    /**
     * The context argument is ignored; the results page's JDBC connection is always returned.
     */
    public Connection getConnection(Context con) { return tablePage.getJDBCConnection(); }
    public DB2System getConnectedSystem() { return ccObject.getConnectedSystem(); }
    public Instance getConnectedInstance() { return ccObject.getConnectedInstance(); }
    public Database getConnectedDatabase() { return ccObject.getConnectedDatabase(); }

    /** The internal clipboard of the edit menu. */
    public void putIntoBuffer(String s) { buffer = s; updateEditMenu(); }
    public String getFromBuffer() { return buffer; }
    /**
     * A null buffer and an empty one both count as nothing to paste.
     */
    public boolean hasTextInBuffer() { return buffer != null && buffer.length() > 0; }

    public void updateEditMenu() { menu.updateEditOptions(getCurrentPage()); }

    public void enableExecution(boolean enabled) { menu.setExecuteOption(enabled); }

    public void showStatusAsSuccessful() { showStatusInfo(NavMessages.getMsg("DBA0000", null)); }

    public void updateHistoryListSize(int size)
    {
        interactivePage.setHistoryListSize(size);
        scriptPage.setHistoryListSize(size);
    }

    public void appendToScript(String cmd) { scriptPage.appendToScript(cmd); }

    /** Opens the window in command file mode: the script page with the given commands. */
    public void enableCCFmode(final String commands)
    {
        SwingUtilities.invokeLater(new Runnable() { // on the event thread: the window is already shown
            public void run() {
                notebook.setSelectedComponent(scriptPage);
                scriptPage.setQueryText(commands);
            }
        });
    }

    /** Drops the blank entry the systems choice starts with once a system is chosen. */
    public void ridOffBlankChoice()
    {
        // Only an empty string at index 0 is removed, so later calls find nothing more to remove.
        if (systemsChoiceBox.getItemCount() > 0 && "".equals(systemsChoiceBox.getItemAt(0)))
            systemsChoiceBox.removeItemAt(0);
    }

    public void setCurrentSystem(DB2System system)
    {
        ridOffBlankChoice();
        systemsChoiceBox.setSelectedItem(system.getName());
        currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();
    }

    /** A removed system that was the current one takes the script and task kept for it along. */
    public void systemsPanelChangeNotification(String system, String action, boolean wasCurrent)
    {
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("sched", "CommandCenter", this, "systemsPanelChangeNotification(String system, String action, boolean wasCurrent)", new Object[] {system, action, new Boolean(wasCurrent)}) : null;
        // Only a DELETE of the current system discards the pending script and task; other actions
        // leave them in place.
        if (action.compareTo("DELETE") == 0 && wasCurrent) {
            ccObject.setCommandScript(null);
            ccObject.setTaskCenterTask(null);
        }
        CommonTrace.exit(trace);
    }

    // ------------------------------------------------------------------ actions

    /** Action 6: the script page loads the script chosen in its history list. */
    public void handleAction(int action)
    {
        // Any other action code is ignored.
        if (action == 6)
            scriptPage.replaceScript();
    }

    /** An action event not coming from a button or menu is handled as a menu action. */
    public void dispatchEvent(ActionEvent e)
    {
        actionPerformed(e);
    }

    public void actionPerformed(ActionEvent e)
    {
        Object src = e.getSource();
        // Buttons and AWT menu items are identified by their visible text and other sources by the
        // action command, so the CommandCenterMenu constants are matched against those labels.
        String cmd = src instanceof AbstractButton ? ((AbstractButton)src).getText()
                   : src instanceof MenuItem ? ((MenuItem)src).getLabel() : e.getActionCommand();
        if (cmd == null)
            return;
        CCNotebookInterface page = getCurrentPage();
        // Commands that need a query text do nothing on the results or access plan pages, where
        // query stays null.
        CCQueryPanel query = page instanceof CCQueryPanel ? (CCQueryPanel)page : null;
        if (cmd.equals(CommandCenterMenu.execute) && query != null) {
            // Remembered for processResult, which runs only after the examiner hands the commands
            // back.
            executingPage = query == scriptPage ? CCObject.SCRIPT : CCObject.INTERACTIVE;
            // The worker thread switches this back with false once the commands finish.
            menu.terminateOption(true);
            // Auto-explain runs only for interactive commands while a database alias is set.
            if (executingPage == CCObject.INTERACTIVE && dbAlias.length() > 0
                && CCONotebook.getSingleInstance(this).isAutoAccessPlanGeneration()) { // option 14
                ccObject.setCommandText(query.getQueryText()); // a query is explained too, as Create Access Plan does
                // validQuery judges the text just set in ccObject; only then is the plan built,
                // and this happens before the commands themselves are examined.
                if (ccObject.validQuery())
                    accessPage.createPlan(query.getQueryText());
            }
            // The mode is 1 for the script page and 0 for the interactive page; the examiner later
            // answers through processResult.
            cmdExaminer.examineCommands(query.getQueryText(), executingPage == CCObject.SCRIPT ? 1 : 0);
        } else if (cmd.equals(CommandCenterMenu.terminate))
            ccObject.terminateExecution();
        else if ((cmd.equals(CommandCenterMenu.saveCommand) || cmd.equals(CommandCenterMenu.saveScript)) && query != null)
            ccObject.save(query.getQueryText());
        else if ((cmd.equals(CommandCenterMenu.saveCommandAs) || cmd.equals(CommandCenterMenu.saveScriptAs)) && query != null) {
            ccObject.setCommandText(query.getQueryText());
            new CCScriptSaveAsDialog(this, ccObject).runRequest();
        } else if (cmd.equals(CommandCenterMenu.saveResultAs) && query != null) {
            ccObject.setResults(query.getResults());
            new CCResultSaveAsDialog(this, ccObject).runRequest();
        } else if (cmd.equals(CommandCenterMenu.openScript) || cmd.equals(CommandCenterMenu.importScript)) {
            openTitle = NavStringPool.get(cmd.equals(CommandCenterMenu.openScript) ? 51 : 54);
            new CCOpenDialog(this, ccObject).runRequest();
        } else if (cmd.equals(CommandCenterMenu.newScript)) {
            notebook.setSelectedComponent(scriptPage);
            scriptPage.setQueryText("");
        } else if (cmd.equals(CommandCenterMenu.schedule) && query != null) {
            ccObject.setCommandText(query.getQueryText());
            ccObject.schedule();
        } else if (cmd.equals(CommandCenterMenu.options))
            CCONotebook.getSingleInstance(this).toggle();
        else if (cmd.equals(CommandCenterMenu.fillTableData) && query != null) {
            notebook.setSelectedComponent(tablePage);
            // Queries the last command run on the page, not the whole text.
            tablePage.queryTable(query.getLastCommandText());
        } else if (cmd.equals(CommandCenterMenu.createPlan) && query != null) {
            accessPage.createPlan(query.getQueryText());
            notebook.setSelectedComponent(accessPage);
        } else if (cmd.equals(CommandCenterMenu.tdSaveAsText) || cmd.equals(CommandCenterMenu.tdSaveAsHtml) || cmd.equals(CommandCenterMenu.tdSaveAsCsv)) {
            // Only the rows selected on the results page are exported, in the format the menu item
            // names; anything other than text or HTML becomes CSV.
            ccObject.setResults(tablePage.exportSelectedRows(cmd.equals(CommandCenterMenu.tdSaveAsText) ? CCTablePanel.DATAFORMAT_TEXT
                                : cmd.equals(CommandCenterMenu.tdSaveAsHtml) ? CCTablePanel.DATAFORMAT_HTML : CCTablePanel.DATAFORMAT_CSV));
            new CCResultSaveAsDialog(this, ccObject).runRequest();
        } else if (cmd.equals(CommandCenterMenu.tdAddRow))
            tablePage.insertRow();
        else if (cmd.equals(CommandCenterMenu.tdDelRow))
            tablePage.deleteRows();
        else if (cmd.equals(CommandCenterMenu.tdSelectAll))
            page.selectAll();
        else if (cmd.equals(CommandCenterMenu.cutOption))
            page.cut();
        else if (cmd.equals(CommandCenterMenu.copyOption))
            page.copy();
        else if (cmd.equals(CommandCenterMenu.pasteOption))
            page.paste();
        else if (cmd.equals(CommandCenterMenu.clearOption))
            page.clear();
        else if (cmd.equals(CommandCenterMenu.exitStr) || cmd.equals(CommandCenterMenu.shutdown))
            shutdown();
    }

    /**
     * The command examiner hands back the commands (with the user's credentials where asked for):
     * they are run and the connection they leave is noted.
     */
    public synchronized void processResult(Object source, Object result)
    {
        // A result of 0 from the results table's query switches that page into data-available
        // mode.
        if (source instanceof QueryJTable && new Integer(0).equals(result))
            SwingUtilities.invokeLater(new Runnable() { // on the event thread: the query's holds this frame's lock
                public void run() {
                    if (isShowing()) // the page shows a result: its edits can be committed or rolled back
                        tablePage.setDataAvailMode();
                }
            });
        if (source instanceof SQLAssistLaunchPanel && result instanceof String) // SQL Assist's statement goes to the command field
            ((SQLAssistLaunchPanel)source).getInteractivePanel().setQueryText((String)result);
        // Everything below handles only the command text returned by the examiner; other sources
        // and results stop here.
        if (source != cmdExaminer || !(result instanceof String))
            return;
        final String commands = (String)result;
        // Picked from executingPage as set by the last Execute.
        final CCQueryPanel page = executingPage == CCObject.SCRIPT ? (CCQueryPanel)scriptPage : (CCQueryPanel)interactivePage;
        page.setResultHeader(commands);
        // Runs off the event thread so long commands don't block the window; processResult returns
        // at once.
        new Thread("CommandCenter.execute") {
            public void run()
            {
                // An rc of 0 drives both the success status and the autofill check below.
                int rc = ccObject.executeCommands(commands, executingPage);
                // Called after execution, so the alias changes only once the commands have been
                // run.
                noteConnection(commands);
                // The logged form goes through truncatePw, as the history vector's form does.
                if (CCOption.getCLPoption(CCOption.LOG_COMMAND).equals(CCOption.TRUE)) // -l: the history file
                    logCommands(CCInteractivePanel.truncatePw(commands.trim()));
                // A failed command leaves no results: its own output, with the SQLCA text, is shown
                String results = ccObject.getResults() != null ? ccObject.getResults() : ccObject.cmdExecutor.getOutputData();
                // SQLCODE and SQLSTATE exclude each other, with SQLCODE winning; the full SQLCA
                // can be added to either one.
                if (CCOption.getCLPoption(CCOption.SHOW_SQLCODE).equals(CCOption.TRUE)) // the options' -ec and -es
                    results += "SQLCODE: " + ccObject.cmdExecutor.getSqlca().getSqlCode() + "\n";
                else if (CCOption.getCLPoption(CCOption.SHOW_SQLSTATE).equals(CCOption.TRUE))
                    results += "SQLSTATE: " + ccObject.cmdExecutor.getSqlca().getSqlState() + "\n";
                if (CCOption.getCLPoption(CCOption.SHOW_SQLCA).equals(CCOption.TRUE)) // -a
                    results += "SQLCA: " + ccObject.cmdExecutor.getSqlca() + "\n";
                page.showResults(results);
                // Only interactive runs update the history and may autofill the results page. The
                // autofill pattern works on upper-cased text with (?s) across lines, e.g. "select
                // * from t" matches while "selected" fails at the word boundary.
                if (executingPage == CCObject.INTERACTIVE) { // in the form the history keeps it
                    // The history vector stores the truncatePw form, while the visible history
                    // item keeps the full trimmed text.
                    interactivePage.updateHistoryVector(CCInteractivePanel.truncatePw(commands.trim()));
                    interactivePage.addHistoryItem(commands.trim());
                    // with the option on, a query's rows show on the results page as Retrieve Table Data shows them
                    if (rc == 0 && CCOption.getCLPoption(CCOption.AUTOFILL_TABLE).equals(CCOption.TRUE)
                        && page.getLastCommandText().trim().toUpperCase().matches("(?s)(SELECT|VALUES|WITH)\\b.*"))
                        SwingUtilities.invokeLater(new Runnable() {
                            // Skipped if the window was shut down in the meantime, since
                            // commandCenter then no longer points here.
                            public void run() { if (commandCenter == CommandCenter.this) dispatchEvent(new ActionEvent(CommandCenter.this, ActionEvent.ACTION_PERFORMED, CommandCenterMenu.fillTableData)); }
                        });
                }
                // Re-enables the normal state that Execute changed with terminateOption(true),
                // whatever rc was.
                menu.terminateOption(false);
                if (rc == 0)
                    showStatusAsSuccessful();
            }
        }.start();
    }

    /** Appends the commands run to the history file the options name. */
    private void logCommands(String commands)
    {
        // The file is opened in append mode and closed for each entry; an IOException only shows
        // its message in the status line.
        try {
            FileWriter log = new FileWriter(CCOption.getCLPoption(CCOption.LOG_FILENAME), true);
            log.write(commands + System.getProperty("line.separator"));
            log.close();
        } catch (IOException e) {
            showStatusInfo(e.getMessage());
        }
    }

    /**
     * Follows CONNECT TO alias, CONNECT RESET and TERMINATE in the commands run, and hands the
     * SQL SET statements run on the connection they leave on to the results page's connection.
     */
    private void noteConnection(String commands)
    {
        String old = dbAlias;
        Vector sets = new Vector();
        // Splits on semicolons and line ends, so each statement or line is judged on its own first
        // two words, upper-cased.
        StringTokenizer st = new StringTokenizer(commands, ";\r\n");
        while (st.hasMoreTokens()) {
            String command = st.nextToken();
            StringTokenizer w = new StringTokenizer(command);
            String first = w.hasMoreTokens() ? w.nextToken().toUpperCase() : "";
            String second = w.hasMoreTokens() ? w.nextToken().toUpperCase() : "";
            if (first.equals("CONNECT") || first.equals("TERMINATE") || first.equals("DISCONNECT"))
                sets.removeAllElements(); // they were run on the connection left behind
            // Example: "connect to sample user x" sets dbAlias to SAMPLE, "connect reset" clears
            // it, and "set current schema x" is queued because the second word CURRENT matches the
            // SET pattern.
            if (first.equals("CONNECT") && second.equals("TO") && w.hasMoreTokens())
                dbAlias = w.nextToken().toUpperCase();
            else if ((first.equals("CONNECT") && second.equals("RESET")) || first.equals("TERMINATE") || first.equals("DISCONNECT"))
                dbAlias = "";
            else if (first.equals("SET") && second.matches("(SCHEMA|CURRENT|PATH|PASSTHRU)\\b.*"))
                sets.addElement(command);
        }
        // The alias is handed to ccObject every time, whether it changed or not.
        ccObject.setConnectedAlias(dbAlias);
        // The menus, the SQL Assist button and the property listeners are updated only on a real
        // change; SAMPLE to SAMPLE does nothing.
        if (!old.equals(dbAlias)) {
            boolean connected = dbAlias.length() > 0;
            menu.enableRetrieveTableData(connected);
            menu.enableAccessPlanGeneration(connected);
            if (interactivePage.sqlAssistPanel != null) // none once the command center is shut down
                interactivePage.sqlAssistPanel.setSqlAssistButtonEnabled(connected);
            firePropertyChange("Database Connection", old, dbAlias);
        }
        for (int i = 0; i < sets.size(); i++) // after the page has taken the new connection
            tablePage.setEnvironment((String)sets.elementAt(i));
    }

    public void displayErrMsg(String msgId, Exception e)
    {
        // A null exception gives an empty message argument.
        new MessageDialog(this, msgId, new String[] {e == null ? "" : e.getMessage()}, 0L, null);
    }

    public void stateChanged(ChangeEvent e)
    {
        Component c = notebook.getSelectedComponent();
        // The interactive layout depends on whether a database alias is set.
        if (c == interactivePage) menu.setInteractive(dbAlias.length() > 0);
        else if (c == scriptPage) menu.setScript();
        else if (c == tablePage) menu.setTable();
        else if (c == accessPage) menu.setAccess();
        // Edit options follow every tab switch, since cut, copy and paste act on the newly
        // selected page.
        updateEditMenu();
    }

    public void keyPressed(KeyEvent e) { }
    /**
     * Every key release refreshes the edit menu for the current page.
     */
    public void keyReleased(KeyEvent e) { updateEditMenu(); }
    public void keyTyped(KeyEvent e) { }

    public void connecting(ConnectEvent e) { }
    public void connected(ConnectEvent e) { }
    public void disconnecting(ConnectEvent e) { }
    public void disconnected(ConnectEvent e) { }

    /** Disposed while open (the tools closing with the program), it shuts down as its Exit does, so its history is kept. */
    public void dispose()
    {
        // A window that is no longer the singleton just disposes. shutdown calls dispose after
        // clearing commandCenter, so that nested call ends in super.dispose instead of recursing.
        if (commandCenter == this)
            shutdown();
        else
            super.dispose();
    }

    public void shutdown()
    {
        // The pages and CCObject are shut down before the singleton reference is cleared.
        interactivePage.shutdownSubComp();
        tablePage.shutDown();
        ccObject.shutdown();
        // Must happen before dispose below, so that dispose takes the super.dispose branch rather
        // than calling shutdown again.
        commandCenter = null;
        if (NavigatorRegistry.getSingleInstance() != null) // Tools > Command Center opens a new one then
            NavigatorRegistry.getSingleInstance().unregister(this);
        super.shutdown();
        dispose();
    }
}
