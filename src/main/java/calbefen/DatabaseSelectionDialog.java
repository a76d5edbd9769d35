/*
 * Shows a modal dialog where the user picks a system, an instance, a database and, for a
 * multi-partitioned instance, a node, from side-by-side list boxes that fill one another in a
 * cascade from the given Host. fillSystems fills the systems list and, when the caller supplied
 * defaults, walks down through fillInstances, fillDatabases and fillNodes to preselect them; after
 * that, user clicks reach processSystems, processInstances and processDatabases through
 * valueChanged. The node column is shown only after a database is chosen on a multi-partitioned
 * instance, by rebuilding the shared listPanel. OK copies the working current* values into
 * selected*, calls the client's processResult and closes the dialog. Because the dialog observes
 * the object vectors it lists, update refills everything when they change, unless a fill is
 * already under way.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ListBox;
import common.MessageDialog;

import calbefen.ui.restore.RestoreSgRestoreNewPage;

import welrinex.VMVSESystem;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class DatabaseSelectionDialog extends CommonDialog
        implements Observer {

    // Class constants
    private static final int INSET = 5;
    /**
     * Row count passed to every ListBox constructor in makeListBoxes.
     */
    private static final int DEFAULT_WINDOW_SIZE = 4;

    // The widgets
    private JLabel systemLabel = new JLabel(NavStringPool.get(116));
    private JLabel instanceLabel = new JLabel(NavStringPool.get(145));
    private JLabel databaseLabel = new JLabel(NavStringPool.get(87));
    private JLabel nodeLabel = new JLabel(NavStringPool.get(201));
    private ListBox systems;
    private ListBox instances;
    private ListBox databases;
    private ListBox nodes;
    private JButton okButton = new JButton(NavStringPool.get(429));
    private JButton cancelButton = new JButton(NavStringPool.get(89));
    private JButton helpButton = new JButton(NavStringPool.get(81));

    // The host to be explored
    private Host host;

    // The default information supplied by the client when we start
    private DB2System currentSystem = null;
    private Instance currentInstance = null;
    private Database currentDatabase = null;
    private String currentNode = null;

    // The database selected when we are done
    private DB2System selectedSystem = null;
    private Instance selectedInstance = null;
    private Database selectedDatabase = null;
    private String selectedNode = null;

    // Indicate if a valid database was selected
    private boolean databaseSelected = false;

    // the filter mask used in this object
    public static int FILTER_DRDA = 0x00000001;
    public static int FILTER_NONE = 0x00000000;
    private int filterMask = FILTER_NONE;
    private ResultProcessor client = null;  // The client to be called back when finished
    /**
     * While true, update ignores change notifications, so a vector changing during a fill does not
     * start a second, nested fill.
     */
    private boolean populating = false;     // Are we in the middle of populating a specific listbox?
    /**
     * Decides whether a node must be chosen before OK is enabled, and whether the node column is
     * shown.
     */
    private boolean isMultiPartn = false;   // Is the selected instance multipartitioned?
    /**
     * Shared container rebuilt in place by makeLabelAndListPanel whenever the node column is added
     * or removed.
     */
    private JPanel listPanel = null;        // The panel that we will use as a parent for makeLabelAndListPanel
    /**
     * Delegates with FILTER_NONE, so every system from the host is listed.
     */
    public DatabaseSelectionDialog(ResultProcessor client,
                                   CommonWindowInterface parent,
                                   Host host,
                                   DB2System currentSystem,
                                   Instance currentInstance,
                                   Database currentDatabase,
                                   String node) {
        this(client, parent, host, currentSystem, currentInstance, currentDatabase, node, FILTER_NONE);
    }
    public DatabaseSelectionDialog(ResultProcessor client,
                                   CommonWindowInterface parent,
                                   Host host,
                                   DB2System currentSystem,
                                   Instance currentInstance,
                                   Database currentDatabase,
                                   String node,
                                   int initialFilter) {
        super(parent.getParentFrame(), NavStringPool.get(897), true, "uicomp09", "",
                null, 0);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
                    "DatabaseSelectionDialog(ResultProcessor client, " +
                    "CommonWindowInterface parent, " +
                    "Host host, " +
                    "DB2System system, Instance instance, Database database, " +
                    "String node, int initialFilter)",
                    new Object[]{client, parent, host, currentSystem, currentInstance, currentDatabase, node, new Integer(initialFilter)});
        // These fields must be set before makeLayout and the fills below, because the cascade
        // reads the defaults and the filter mask.
        this.client = client;
        this.host = host;
        this.filterMask = initialFilter;
        this.currentSystem = currentSystem;
        this.currentInstance = currentInstance;
        this.currentDatabase = currentDatabase;
        if (this.currentInstance != null) {
            isMultiPartn = this.currentInstance.isMultiPartitioned(1);
        }
        makeLayout();
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        // For this client, the system and instance are fixed to the defaults: each is shown as the
        // only entry and disabled, and only the databases are filled. isMultiPartn is forced to
        // false, so the node column never appears and choosing a database is enough to enable OK.
        // Both currentSystem and currentInstance must be non-null here, and the instance must be a
        // DB2UDBObjectUI.
        if (client instanceof RestoreSgRestoreNewPage) {
            systems.clear();
            systems.addItem(this.currentSystem.getName());
            instances.clear();
            instances.addItem(((DB2UDBObjectUI) this.currentInstance).getName());
            fillDatabases(this.currentInstance);
            systems.setEnabled(false);
            instances.setEnabled(false);
            systems.clearSelection();
            instances.clearSelection();
            isMultiPartn = false;
        }
        else {
            // Selection listeners are added only after the first fill, so the preselection done by
            // fillSystems does not pass through valueChanged.
            fillSystems();
            systems.addListSelectionListener(this);
            instances.addListSelectionListener(this);
        }
        databases.addListSelectionListener(this);
        nodes.addListSelectionListener(this);

        pack();
        setSize(getPreferredSize());
        setVisible(true);
        // Automation keys are attached after the dialog is shown and the components exist.
        setUAKeys();
        CommonTrace.exit(trace);
    }
    /**
     * Builds "system-instance-database", plus "-node" for a multi-partitioned instance that is not
     * under the restore client. For example, SYS1, DB2, SAMPLE and node "0(hostA)" give
     * "SYS1-DB2-SAMPLE-0". Returns an empty string when no database was selected.
     */
    public String getSelectedDatabaseBanner() {
        String banner = "";
        if (databaseSelected)
            banner = selectedSystem.getName() + "-" +
                    selectedInstance.getName() + "-" +
                    selectedDatabase.getName();
        if (databaseSelected && selectedInstance.isMultiPartitioned(1) &&
                !(client instanceof RestoreSgRestoreNewPage))
            banner += "-" + getSelectedNodeNumber();
        return banner;
    }
    public String getSelectedNode() {
        return selectedNode;
    }
    /**
     * Reads the number that fillNodes puts before the parenthesis, so "3(hostA)" gives 3. Returns
     * -1 when the instance is not multi-partitioned or no node was chosen. If the text has no '('
     * or no number, the exception is printed and -1 is returned. selectedInstance is dereferenced,
     * so this needs a completed selection.
     */
    public int getSelectedNodeNumber() {
        int retNode = -1;
        if (selectedInstance.isMultiPartitioned(1) &&
                selectedNode != null) {
            try {
                retNode = Integer.parseInt(selectedNode.substring(0, selectedNode.indexOf('(')));
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retNode;
    }
    /**
     * Refills only when the mask actually changes. The refill clears every list and cascades again
     * from the current defaults.
     */
    public void setFilter(int value) {
        if (value != filterMask) {
            filterMask = value;
            fillSystems();
        }
    }
    public DB2System getSelectedSystem() {
        return selectedSystem;
    }
    public Instance getSelectedInstance() {
        return selectedInstance;
    }
    public Database getSelectedDatabase() {
        return selectedDatabase;
    }
    public boolean databaseSelected() {
        return databaseSelected;
    }
    /**
     * After the dialog is hidden and disposed, the observer registrations are removed from the
     * system, instance and database vectors, each fetched again with a fresh Context. Only the
     * vectors for the system and instance that are current at close time are reached this way.
     */
    public void windowClosing(WindowEvent e) {
        // Local variables
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
                    "windowClosing(WindowEvent e)",
                    new Object[]{e});

        // Shutdown the window
        super.windowClosing(e);
        setVisible(false);
        dispose();

        // Cleanup the connections
        Context env = new Context();
        if (host != null)
            host.getChildren(Host.SYSTEM_CHILDREN, false, env).deleteObserver(this);
        if (currentSystem != null)
            currentSystem.getInstances(false, env).deleteObserver(this);
        if (currentInstance != null)
            currentInstance.getChildren("Databases", false, env).deleteObserver(this);
        env = null;

        CommonTrace.exit(trace);
    }
    /**
     * Events flagged as still adjusting are skipped, so each selection change is handled once.
     * Choosing a database on a multi-partitioned instance fills the node list, and OK waits for a
     * node to be chosen. Otherwise OK is enabled at once. Nothing happens for a database click
     * while currentInstance is null.
     */
    public void valueChanged(ListSelectionEvent e) {
        // Local variables
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
                    "valueChanged(ListSelectionEvent e)",
                    new Object[]{e});

        // Only take action if this is a unique change event
        if (!e.getValueIsAdjusting()) {
            if (e.getSource() == systems.getList())
                processSystems();
            if (e.getSource() == instances.getList())
                processInstances();
            if (e.getSource() == databases.getList()) {
                if (currentInstance != null) {
                    // A nonmultipartitioned instance needs no node selection
                    if (isMultiPartn)
                        processDatabases();
                    else    // enable the OK button
                        okButton.setEnabled(true);
                }
            }
            if (e.getSource() == nodes.getList())
                okButton.setEnabled(true);
        }

        super.valueChanged(e);
        CommonTrace.exit(trace);
    }
    /**
     * An action from the databases list box finishes the dialog at once only when no node is
     * needed. An action from the nodes list always finishes it. The help button matches none of
     * the sources tested here, so it falls through to the superclass with its "Help" command.
     */
    public void actionPerformed(ActionEvent e) {
        // Local variables
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
                    "actionPerformed(ActionEvent e)",
                    new Object[]{e});

        if (e.getSource() == okButton) {
            okButton_clicked();
        }
        else if (e.getSource() == cancelButton) {
            cancelButton_clicked();
        }
        else if (e.getSource() == databases) {  // Handle case where we don't have to select nodes
            if (!isMultiPartn)
                okButton_clicked();
        }
        else if (e.getSource() == nodes) {
            okButton_clicked();
        }
        else
            super.actionPerformed(e);
        CommonTrace.exit(trace);
    }
    /**
     * Returns the index of the first item that equals name exactly after both are trimmed (the
     * match is case-sensitive), or -1 if there is none. name must be non-null.
     */
    private int listSearch(ListBox list, String name) {
        // Make sure we have a valid list
        if (list == null || list.getItemCount() < 0)
            return -1;

        // Loop through the list, returning the appropriate index
        for (int i = 0; i < list.getItemCount(); ++i) {
            if (list.getItem(i).trim().compareTo(name.trim()) == 0) {
                return i;
            }
        }

        // The specified name was not found
        return -1;
    }
    /**
     * Clears the system, instance and database lists and fills the systems again, with populating
     * set throughout so that the observer notifications raised here are ignored.
     */
    private void fillSystems() {
        // Local variables
        Context env = null;

        // Update the operational variable
        populating = true;

        // Clear the list boxes and populate the systems
        systems.clear();
        instances.clear();
        databases.clear();
        env = new Context();
        GenericObjectVector systemsList =
                host.getChildren(Host.SYSTEM_CHILDREN, false, env);
        // A lookup error is shown in a message dialog, but filling continues with whatever vector
        // came back.
        if (env.hasError())
            new MessageDialog(getParentFrame(), env, 16L,
                    this, false, null);
        if (systemsList != null) {
            // Registering on the returned vector is what later brings changes to update.
            systemsList.addObserver(this);
            for (int i = 0; i < systemsList.size(); ++i) {
                DB2System system = (DB2System)systemsList.elementAt(i);
                // Here we filter the list element - then populate
                if ((filterMask & FILTER_DRDA) != FILTER_DRDA ||
                        !system.isSystemDRDA())
                    if ((filterMask & FILTER_DRDA) != FILTER_DRDA ||
                            !(system instanceof VMVSESystem))
                        systems.addItem(system.getName());
            }
        }
        // OK stays disabled unless the default cascade below reaches a complete selection.
        okButton.setEnabled(false);

        // Attempt to preselect
        int index = -1;
        // Each lower level is filled only if the default for the level above was found in its
        // list. A default that is missing stops the cascade at that level.
        if (currentSystem != null) { // default given by client
            // Get its index, and make sure it is valid
            index = listSearch(systems, currentSystem.getName());

            // Do the cascading of the listboxes, if possible
            if (index >= 0) {
                fillInstances(currentSystem);
                if (currentInstance != null) {  // default given by client
                    // Get its index, and make sure it is valid
                    index = listSearch(instances, ((DB2UDBObjectUI)currentInstance).getName());

                    // Do the cascading of the listboxes, if possible
                    if (index >= 0) {
                        instances.select(index);
                        fillDatabases(currentInstance);
                        // If the default database is not in the list, focus moves to the databases
                        // list instead of enabling OK.
                        if (currentDatabase != null) {  // default given by client
                            // Get its index, and make sure it is valid
                            index = listSearch(databases, currentDatabase.getName());

                            // Do the cascading of the listboxes, if possible
                            if (index >= 0) {
                                databases.select(index);
                                // isMultiPartn here still reflects the instance passed to the
                                // constructor.
                                if (!isMultiPartn)
                                    okButton.setEnabled(true);
                                else {
                                    fillNodes(currentInstance);
                                    if (currentNode != null) {  // default given by client
                                        // Get its index
                                        index = listSearch(nodes, currentNode);

                                        // Enable the OK button
                                        if (index >= 0) {
                                            nodes.select(index);
                                            okButton.setEnabled(true);
                                        }
                                    }
                                }
                            }
                            else
                                databases.requestFocus();
                        }
                    }
                }
            }
        }

        // Update the operational variable
        populating = false;
    }
    /**
     * Lists the instance names of the given system and registers for changes to that vector.
     * populating is set so the registration and filling do not start a refresh. Leaves OK disabled
     * until a database is chosen.
     */
    private void fillInstances(DB2System system) {
        // Local variables and initialization
        populating = true;

        // Clear the list and get the instances for this system
        if (instances != null)
            instances.clear();
        Context env = new Context();
        GenericObjectVector instancesList = system.getInstances(false, env);
        if (env.hasError())
            new MessageDialog(getParentFrame(), env, 16L,
                    this, false, null);
        if (instancesList != null) {
            instancesList.addObserver(this);
            for (int i = 0; i < instancesList.size(); ++i) {
                Instance instance = (Instance)instancesList.elementAt(i);
                instances.addItem(instance.getName());
            }
        }
        okButton.setEnabled(false);

        // Update the operational variable
        populating = false;
    }
    /**
     * Uses getDatabases(true) without a Context, so no error dialog is shown here, and populating
     * is not set during this fill.
     */
    private void fillDatabases(Instance instance) {
        // Local variables and initialization
        if (databases != null)
            databases.clear();
        GenericObjectVector databasesList = instance.getDatabases(true);

        // Add the databases of this instance to the list
        if (databasesList != null) {
            databasesList.addObserver(this);
            for (int i = 0; i < databasesList.size(); ++i) {
                Database database = (Database)databasesList.elementAt(i);
                databases.addItem(database.getName());
            }
        }
        okButton.setEnabled(false);
    }
    /**
     * Each raw node line is turned into "number(host)", with the host cut at its first dot; for
     * example "2 hostA.dept" becomes "2(hostA)". getSelectedNodeNumber depends on this format. An
     * empty line gives an empty entry. After filling, the panel is rebuilt with the node column
     * shown.
     */
    private void fillNodes(Instance instance) {
        // Local variables
        if (nodes != null)
            nodes.clear();
        Context env = new Context();
        env.setDialogParent(getParentFrame());
        Vector list = instance.getNodesList(false, env);
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                String value = new String();
                StringTokenizer t = new StringTokenizer((String)list.elementAt(i));
                if (t.hasMoreTokens())
                    value += t.nextToken() + "(";
                if (t.hasMoreTokens()) {
                    String hostText = t.nextToken();
                    if (hostText.indexOf(".") >= 0)
                        value += hostText.substring(0, hostText.indexOf(".")) + ")";
                    else
                        value += hostText + ")";
                }
                nodes.addItem(value);
            }
        }
        else {  // Something bad happened - tell them
            // When the lookup returns no list, the SQL error message is shown if there is one;
            // otherwise nothing is reported.
            if (env.getSQLException() != null)
                new MessageDialog(getParentFrame(), new String[]{env.getSQLException().getMessage()},
                        0, null);
        }
        okButton.setEnabled(false);
        makeLabelAndListPanel(listPanel, true);
    }
    /**
     * Resets every working selection and clears the instance and database lists before looking up
     * the chosen system by name. The systems list is disabled while the instances load.
     */
    private void processSystems() {
        // Initially disable controls for processing
        currentSystem = null;
        currentInstance = null;
        currentDatabase = null;
        currentNode = null;
        if (databases != null)
            databases.clear();
        if (instances != null)
            instances.clear();
        systems.setEnabled(false);

        // Process the selections
        if (systems.getSelectedIndex() >= 0) {
            String systemName = systems.getItem(systems.getSelectedIndex());

            // Do the cascading of the listboxes, if possible
            currentSystem = host.getSystem(systemName);
            if (currentSystem != null)
                fillInstances(currentSystem);
        }

        // Restore controls to normal
        systems.setEnabled(true);
    }
    /**
     * Clears the lower selections and recomputes isMultiPartn for the newly chosen instance.
     * currentSystem must be set, which processSystems ensures for a user click. The panel is
     * rebuilt without the node column, so nodes appear only after a database is chosen.
     */
    private void processInstances() {
        // Initially disable controls for processing
        currentInstance = null;
        currentDatabase = null;
        currentNode = null;
        if (databases != null)
            databases.clear();
        instances.setEnabled(false);
        systems.setEnabled(false);

        // Do the cascading of the listboxes, if possible
        if (instances.getSelectedIndex() >= 0) {
            String instanceName = instances.getItem(instances.getSelectedIndex());

            // Do the cascading of the listboxes, if possible
            currentInstance = currentSystem.getInstance(instanceName);
            if (currentInstance != null) {
                isMultiPartn = currentInstance.isMultiPartitioned(1);
                fillDatabases(currentInstance);
            }
        }

        // Restore controls to normal
        makeLabelAndListPanel(listPanel, false);
        instances.setEnabled(true);
        systems.setEnabled(true);
    }
    /**
     * Reached only for multi-partitioned instances. The three selected indexes are read before
     * fillNodes and the panel rebuild, and are selected again afterwards. All three lists are
     * disabled during the work and then enabled again.
     */
    private void processDatabases() {
        // Initially disable controls for processing
        currentDatabase = null;
        currentNode = null;
        int systemIdx = systems.getSelectedIndex();
        int instanceIdx = instances.getSelectedIndex();
        int databaseIdx = databases.getSelectedIndex();
        instances.setEnabled(false);
        systems.setEnabled(false);
        databases.setEnabled(false);

        // Process the selections
        if (databases.getSelectedIndex() >= 0) {
            String databaseName = databases.getItem(databases.getSelectedIndex());

            // Do the cascading of the listboxes, if possible
            currentDatabase = currentInstance.getDatabase(databaseName);
            if (currentDatabase != null)
                fillNodes(currentInstance);
        }

        // Restore controls to normal
        makeLabelAndListPanel(listPanel, true);
        if (systemIdx >= 0)
            systems.select(systemIdx);
        if (instanceIdx >= 0)
            instances.select(instanceIdx);
        if (databaseIdx >= 0)
            databases.select(databaseIdx);
        databases.setEnabled(true);
        instances.setEnabled(true);
        systems.setEnabled(true);
    }
    /**
     * The notifying vector first removes this observer; fillSystems then registers again on the
     * system and instance vectors it fetches. Only changes to vectors of systems, instances or
     * databases start a full refill; any other vector is just dropped. A notification that arrives
     * while populating is set is ignored and keeps its registration.
     */
    public void update(Observable o, Object arg) {
        // Ignore notifications while a listbox is being populated
        if (!populating) {

            // Do cleanups
            o.deleteObserver(this);

            // Refresh the system(s)
            if (o instanceof GenericObjectVector) {
                String className = ((GenericObjectVector)o).getClassName();

                // Regenerate only if we got a class we care about
                if (className.compareTo(Instance.class.getName()) == 0 ||
                        className.compareTo(Database.class.getName()) == 0 ||
                        className.compareTo(DB2System.class.getName()) == 0)
                    fillSystems();
            }
        }
    }
    private void cancelButton_clicked() {
        // Cleanup, returning resources
        shutdown();
    }
    /**
     * The database is read again from the list instead of relying on currentDatabase, and the node
     * is taken only for a multi-partitioned instance. The client is always called back, even when
     * the selection is incomplete, so it must check databaseSelected(). The dialog is then closed.
     */
    private void okButton_clicked() {
        // Local Variables
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseSelectionDialog", this,
                    "okButton_clicked()");

        // Set the user selections
        if (databases.getSelectedIndex() >= 0) {
            String databaseName = databases.getItem(databases.getSelectedIndex());

            // Set the current database and node
            currentDatabase = currentInstance.getDatabase(databaseName);
            if (isMultiPartn && nodes.getSelectedIndex() >= 0)
                currentNode = nodes.getItem(nodes.getSelectedIndex());
        }
        // All three levels are needed. Without them databaseSelected is false, and any earlier
        // selected* values are left as they were.
        if (currentSystem != null && currentInstance != null && currentDatabase != null) {
            databaseSelected = true;
            selectedDatabase = currentDatabase;
            selectedInstance = currentInstance;
            selectedSystem = currentSystem;
            // For a non-multi-partitioned instance, selectedNode is left as it was.
            if (isMultiPartn)
                selectedNode = currentNode;
        }
        else
            databaseSelected = false;

        // Return the relevant information back to the client
        client.processResult(this, null);

        // Cleanup, returning resources
        shutdown();
        CommonTrace.exit(trace);
    }
    /**
     * makeListBoxes must run before the list panel is built, because that panel adds the list
     * boxes. listPanel is kept so it can later be rebuilt with or without the node column.
     */
    private void makeLayout() {
        // Local variables
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseSelectionDialog", this, "makeLayout()");

        Container client = getPanel();
        client.setLayout(new BorderLayout(INSET, INSET));
        // 1. Make the list box panel
        listPanel = getPanel();
        makeListBoxes();
        client.add("Center", makeLabelAndListPanel(listPanel, false));

        // 2. Make the button panel
        client.add("South", makeButtonPanel(getPanel()));

        // 3. Set the client
        setClient(client);

        CommonTrace.exit(trace);
    }
    /**
     * Each width is the pixel width of a sample string in the dialog font plus the dialog's left
     * and right insets; the instance and node columns use the same sample. All columns take the
     * systems list's preferred height. Setting the maximum size equal to the preferred size keeps
     * the columns from stretching past these widths.
     */
    private void makeListBoxes() {
        systems = new ListBox(true, true, DEFAULT_WINDOW_SIZE, false);

        instances = new ListBox(true, true, DEFAULT_WINDOW_SIZE, false);

        databases = new ListBox(true, false, DEFAULT_WINDOW_SIZE, false);

        nodes = new ListBox(DEFAULT_WINDOW_SIZE, false);

        // Set preferred sizes
        Insets in = getInsets();
        FontMetrics fontMetrics = getFontMetrics(getFont());
        int maxSysLength = fontMetrics.stringWidth("TWENTYONECHARSMAXSIZE");
        int maxDbLength = fontMetrics.stringWidth("EIGHTEENCHARACTERS");
        int maxInstLength = fontMetrics.stringWidth("INSTANCE");
        int maxNodeLength = fontMetrics.stringWidth("INSTANCE");
        int height = systems.getPreferredSize().height;
        Dimension systemSize = new Dimension(maxSysLength + in.right + in.left, height);
        Dimension instSize = new Dimension(maxInstLength + in.right + in.left, height);
        Dimension dbSize = new Dimension(maxDbLength + in.right + in.left, height);
        Dimension nodeSize = new Dimension(maxNodeLength + in.right + in.left, height);
        systems.setPreferredSize(systemSize);
        instances.setPreferredSize(instSize);
        databases.setPreferredSize(dbSize);
        nodes.setPreferredSize(nodeSize);

        // Set maximum sizes
        systems.setMaximumSize(systemSize);
        instances.setMaximumSize(instSize);
        databases.setMaximumSize(dbSize);
        nodes.setMaximumSize(nodeSize);
    }
    /**
     * Empties the container and rebuilds the label row and the list row with three or four
     * columns. validate makes the dialog lay out the added or removed node column.
     */
    private Container makeLabelAndListPanel(Container p, boolean useNodeFlag) {
        if (p.getComponentCount() > 0)
            p.removeAll();
        p.setLayout(new BorderLayout(INSET, INSET));
        p.add("North", makeLabelPanel(getPanel(), useNodeFlag));
        p.add("Center", makeListPanel(getPanel(), useNodeFlag));
        this.validate();
        return p;
    }
    /**
     * The same label objects are reused on every rebuild, so each call moves them into the new
     * grid.
     */
    private Container makeLabelPanel(Container p, boolean useNodeFlag) {
        // Local variables
        GridLayout layout = null;

        // 1. Set the layout
        if (useNodeFlag)
            layout = new GridLayout(1, 4, INSET, INSET);
        else
            layout = new GridLayout(1, 3, INSET, INSET);
        p.setLayout(layout);

        // 2. Add the labels
        p.add(systemLabel);
        p.add(instanceLabel);
        p.add(databaseLabel);
        if (useNodeFlag)
            p.add(nodeLabel);

        return p;
    }
    /**
     * The same list boxes are re-added on every rebuild, so the node list keeps its contents while
     * it is hidden.
     */
    private Container makeListPanel(Container p, boolean useNodeFlag) {
        // Local variables and initialization
        if (p.getComponentCount() > 0)
            p.removeAll();
        GridLayout layout = null;

        // 1. Set the layout
        if (useNodeFlag)
            layout = new GridLayout(1, 4, INSET, INSET);
        else
            layout = new GridLayout(1, 3, INSET, INSET);
        p.setLayout(layout);

        // 2. Add the list boxes
        p.add(systems);
        p.add(instances);
        p.add(databases);
        if (useNodeFlag)
            p.add(nodes);

        return p;
    }
    /**
     * The three buttons share an equal-width grid with 10-pixel gaps. The grid is placed in a
     * right-aligned flow panel at the east edge, so the buttons keep their size and sit at the
     * right.
     */
    private Container makeButtonPanel(Container p) {
        // 1. Set the layout
        p.setLayout(new BorderLayout(INSET, INSET));

        // 2. Add the buttons
        Container buttonPanel = getPanel();
        GridLayout confFlowLayout = new GridLayout(1, 3, 10, 10);
        buttonPanel.setLayout(confFlowLayout);
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        helpButton.setActionCommand("Help");
        buttonPanel.add(helpButton);

        // 3. Right-align the buttons
        Container panel2 = getPanel();
        FlowLayout flowLayout2 = new FlowLayout(FlowLayout.RIGHT, 5, 5);
        panel2.setLayout(flowLayout2);
        panel2.add(buttonPanel);
        p.add("East", panel2);

        return p;
    }
    /**
     * Closes through a WINDOW_CLOSING event rather than disposing directly, so the same closing
     * path is used as when the user closes the window.
     */
    public void shutdown() {
        // Local variables and initialization
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DatabaseSelectionDialog", this, "shutdown()");

        // Get rid of the dialog
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        CommonTrace.exit(trace);
    }
    /**
     * Tags each component with a "UAKey" client property. A null component sets throwIt, and the
     * NullPointerException thrown at the end is caught in this same method, printed only when
     * UAManager debugging is on, and never passed to the caller. Every non-null component is
     * tagged before that throw.
     */
    private void setUAKeys() {
        try {
            boolean throwIt = false;
            if (systems != null)
                systems.putClientProperty("UAKey", "DatabaseSelectionDialog_systems");
            else
                throwIt = true;
            if (instances != null)
                instances.putClientProperty("UAKey", "DatabaseSelectionDialog_instances");
            else
                throwIt = true;
            if (databases != null)
                databases.putClientProperty("UAKey", "DatabaseSelectionDialog_databases");
            else
                throwIt = true;
            if (nodes != null)
                nodes.putClientProperty("UAKey", "DatabaseSelectionDialog_nodes");
            else
                throwIt = true;

            if (okButton != null)
                okButton.putClientProperty("UAKey", "DatabaseSelectionDialog_okButton");
            else
                throwIt = true;
            if (cancelButton != null)
                cancelButton.putClientProperty("UAKey", "DatabaseSelectionDialog_cancelButton");
            else
                throwIt = true;
            if (helpButton != null)
                helpButton.putClientProperty("UAKey", "DatabaseSelectionDialog_helpButton");
            else
                throwIt = true;

            if (throwIt)
                throw new NullPointerException();
        }
        catch (Exception ex) {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }
}
