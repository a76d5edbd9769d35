package license;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.CommonTabbedPane;
import common.HotKeyFrame;
import common.HotKeyPanel;
import common.ImageRepository;
import common.MessageDialog;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.net.PasswordAuthentication;
import java.text.MessageFormat;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;

/**
 *  This class is the entry point to the License Center tool.
 *
 */
public class LicenseCenter extends BackendServiceObjectManagerSystems
            implements Observer, ChangeListener {
    private static LicenseCenter licenseCenter = null;

    private static LicenseCenterMenu menuBar = null;

    private ProgressWindow progressIndicator = null;

    private CommonToolBar toolBar = null;

    private CommonTabbedPane tabPanel = null;

    private LicenseInfoPanel infoPanel = null;

    private UserPanel userPanel = null;

    private StatsPanel statsPanel = null;

    private Product selectedProduct = null;

    private ProductComboBox productComboBox = null;

    private ProductListManager listManager = null;

    private int selectedProductIndex;

    private PasswordAuthentication account = null;

    private String instanceName = null;

    private SelectInstanceDialog selectInstanceDialog = null;

    public final static int LICENSE_INFO_PANEL = 0;

    public final static int STATISTICS_PANEL = 1;

    public final static int USER_PANEL = 2;

    // LicenseSwitch/Device work codes:
    public final static int LIC_SWITCH_DONE = 0;
    public final static int LIC_SWITCH_WORKING = 1;
    public final static int LIC_SWITCH_FAILED_BUSY = -1;

    public final static int LIC_SWITCH_FAILED_BAD_SYSTEM = -2; // no such system

    private boolean pseudoUnselectedRemoved = false;

    /**
     * Retrieves a handle on the single instance of License Center.
     *
     *@param    controlCenterFrame  A reference to the control center
     *@return                   A reference to the single instance of license
     *      center.
     */
    public static LicenseCenter getSingleInstance(NavigatorFrame controlCenterFrame) {
        CommonTrace debug = null;

        if (CommonTrace.isTrace()) {
            debug = CommonTrace.create(
                    "license", "LicenseCenter",
                    "getSingleInstance(NavigatorFrame controlCenterFrame)", new Object[] {controlCenterFrame});
        }

        getSingleInstance(controlCenterFrame, true);
        return (LicenseCenter) CommonTrace.exit(debug, licenseCenter);
    }

    /**
     * Get a handle on the single instance of License Center.
     *
     * @return  A reference to the single instance of license center
     */
    public static LicenseCenter getSingleInstance() {
        return licenseCenter;
    }

    /**
     * Actual method for getting an instance of License Center
     *
     *@param       controlCenterFrame  A reference to the control center
     *@param       displayThis         A flag indicating whether to actually
     *      show the tool
     *@return                      A reference to the single instance of the
     *      License Center
     */
    public static LicenseCenter getSingleInstance(NavigatorFrame controlCenterFrame, boolean displayThis) {
        CommonTrace debug = null;

        if (CommonTrace.isTrace()) {
            debug = CommonTrace.create(
                    "license", "LicenseCenter",
                    "getSingleInstance(NavigatorFrame controlCenterFrame, boolean displayThis)",
                    new Object[] {controlCenterFrame, new Boolean(displayThis)});
        }

        // Lazy singleton, not synchronized. The displayThis flag matters only on the first call,
        // because later calls return the existing instance unchanged.
        if (licenseCenter == null) {
            licenseCenter = new LicenseCenter(controlCenterFrame, displayThis);
        }

        return (LicenseCenter) CommonTrace.exit(debug, licenseCenter);
    }

    /**
     * LicenseCenter private constructor.
     * @param  controlCenterFrame  A reference to the control center
     * @param  displayThis         A flag indicating whether to actually show
     *      the tool
     */
    private LicenseCenter(NavigatorFrame controlCenterFrame, boolean displayThis) {
        super(controlCenterFrame, "navigator/helpmenu_using_help", "");

        CommonTrace debug = null;

        if (CommonTrace.isTrace()) {
            debug = CommonTrace.create(
                    "license", "LicenseCenter",
                    "LicenseCenter(NavigatorFrame controlCenterFrame, boolean displayThis)",
                    new Object[] {controlCenterFrame, new Boolean(displayThis)});
        }

        setVisible(false);
        setTitle(LcStringPool.get(118));
        this.controlCenterFrame = controlCenterFrame;
        menuBar = new LicenseCenterMenu(this);
        // All three license entries start disabled until a product is selected; setDefaultMenus
        // enables them later.
        menuBar.disableLicenseEntry(0);
        menuBar.disableLicenseEntry(1);
        menuBar.disableLicenseEntry(2);
        setJMenuBar(menuBar);
        productComboBox = new ProductComboBox();
        // -1 means no product has been selected yet; refreshProductList turns it into 0.
        selectedProductIndex = -1;
        
        makeLayout();
        // Listeners are added after makeLayout, because the panels and the list manager they use
        // are created there.
        getSystemsChoice().addItemListener(this);
        getSystemsChoice().setMinimumSize(new Dimension(0, 20));
        productComboBox.addItemListener(this);
        pack();
        // The panels start empty; they are filled only when a product is selected.
        infoPanel.setLicValues(null);
        statsPanel.setProduct(null);
        userPanel.setProduct(null);

        setDefaultMenus();

        setUAKeys();

        CommonTrace.exit(debug);
    }

    /**
     * Lays out the interface
     */
    private void makeLayout() {
        ImageIcon ii = ImageRepository.getIcon(ImageRepository.LICENSE_IMAGE2);
        setIconImage(ii.getImage());
        JPanel panel = getPanel();
        
	getContentPane().setLayout(new BorderLayout(0, 0));
	getContentPane().add(makeAllPanels(panel));

    }

    /**
     * Lays out the information panels (tabbed panels)
     *
     *@param  panel  The component to contain the rest of the panels
     *@return        A handle on the main container (root parent) for all of the panels
     */
    private Container makeAllPanels(Container panel) {
        panel.setLayout(new BorderLayout(0, 0));
	toolBar = new NavigatorToolbar(this, null, 4064111L);        
        panel.add("Center", makeMainPanel(getPanel()));
        getContentPane().add("North", toolBar);
        return panel;
    }

    /**
     * Lays out the main information panel
     *
     * @param  panel  The panel to lay out
     * @return        The panel which contains all of the actual information panels
     */
    private JPanel makeMainPanel(JPanel panel) {
        panel.setLayout(new BorderLayout());
        panel.add("North", makeSystemsPanel(getPanel()));
        panel.add("Center", makeTabPanel());

        return panel;
    }

    /**
     * Panel containing the Product choice box.
     *
     * @param  panel  A JPanel container where we can put the product choice box.
     * @return        The finished panel with the choice box.
     */
    private Container makeProductComboBoxPanel(JPanel panel) {
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        panel.setAlignmentY(0.5f);
        listManager = new ProductListManager(getCurrentDB2System(), this, productComboBox);
        productComboBox.setPreferredSize(new Dimension(200, 25));
        listManager.addObserver(this);

        if (panel instanceof HotKeyPanel) {
            (( (HotKeyPanel) panel)).setBorder(new EmptyBorder(6, 0, 6, 0));
        }

        panel.add(new JLabel(LcStringPool.get(123)));
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(productComboBox);

        return panel;
    }

    /**
     *  Create the top portion of the UI: The Systems and Products combo boxes
     *
     *@param  panel  A Container to be used for the Product combo box panel
     *@return        A panel where the Systems and Products combo boxes go.
     */
    private Container makeSystemsPanel(Container panel) {
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        (( (HotKeyPanel) panel)).setBorder(new EmptyBorder(5, 5, 5, 5));
        systemsPanel.setAlignmentY(0.5f);
        panel.add(systemsPanel);
        panel.add(makeProductComboBoxPanel(getPanel()));
        return panel;
    }

    /**
     * Create a panel which contains all of the information panels.
     * All tabs start out disabled.
     *
     *@return    The panel that has the information panels on it.
     */
    private Container makeTabPanel() {
        tabPanel = new CommonTabbedPane();
        tabPanel.setPreferredSize(new Dimension(600, 350));
        infoPanel = new LicenseInfoPanel(this, (String) (systemsChoiceBox.getSelectedItem()));
        statsPanel = new StatsPanel(this, (String) (systemsChoiceBox.getSelectedItem()));
        userPanel = new UserPanel(this);
        tabPanel.addTab(LcStringPool.get(120), infoPanel);
        tabPanel.addTab(LcStringPool.get(221), statsPanel);
        tabPanel.addTab(LcStringPool.get(170), userPanel);
        // The tabs start disabled; setDefaultMenus enables them per product.
        tabPanel.setEnabledAt(0, false);
        tabPanel.setEnabledAt(2, false);
        tabPanel.setEnabledAt(1, false);
        tabPanel.addChangeListener(this);

        return tabPanel;
    }

    /**
     * Get the currently selected DB2 system (visible in the systems combo box)
     *
     *@return    The DB2System that is the current selection.
     */
    public DB2System getSelectedSystem() {
        return (DB2System) ( (controlCenterFrame.getCurrentHost()).getSystem(
                getCurrentSystemName()));
    }

    /**
     * Repopulates the list of product information based on the currently
     * selected system in the systems drop down box.
     * @return an integer indicating the success or failure of the method call
     */
    public int refreshProductList() {
        CommonTrace debug = null;

        if (CommonTrace.isTrace()) {
            debug = CommonTrace.create("license", "LicenseCenter", this, "refreshProductList()");
        }

        // The progress window is turned off again in update() when the list manager notifies. If
        // no notification comes, the window stays shown.
        progress(true);
        listManager.addObserver(this);
        listManager.setSystem(getCurrentDB2System());
        // The current index is saved before the selection is cleared so that update() can reselect
        // the same position after the reload. -1 (no selection) becomes 0, the first product. The
        // selection is then set to -1 so the old product is not shown against the new system's
        // list.
        this.selectedProductIndex = (( (ComboBox) productComboBox).getSelectedIndex());

        if (selectedProductIndex == -1) selectedProductIndex = 0;
        else
        selectedProductIndex = ( (ComboBox) productComboBox).getSelectedIndex();
        (( (ComboBox) productComboBox)).setSelectedIndex( -1);

        listManager.getProductList();

        return CommonTrace.exit(debug, 1); //success
    }

    /**
     * Selects the named system in the systems combo box.
     *
     * @param     system The system to set as the currently selected system.  This
     *      string has to match the name of a system on the list or the call is ignored.
     * @param     notifyMe Not used.
     * @return    1 on success, LIC_SWITCH_FAILED_BAD_SYSTEM if the system is not on the list
     */
    public synchronized int setSelectedSystem(String system, Observer notifyMe) {
        CommonTrace debug = null;

        if (CommonTrace.isTrace()) {
            debug = CommonTrace.create("license", "LicenseCenter", this,
                    "setSelectedSystem(String system, Observer notifyMe)", new Object[] {system, notifyMe});
        }

        int returnValue = 1;
        int index = -1;

        // The match is an exact, case-sensitive comparison. With duplicate names the last match
        // wins, and a null system throws.
        for (int i = 0; i < systemsChoiceBox.getItemCount(); i++) {
            if (system.compareTo( (String) systemsChoiceBox.getItemAt(i)) == 0)
                index = i;
        }

        if (index >= 0) {
            systemsChoiceBox.setSelectedIndex(index);
            setDefaultMenus();
            currentSelectedSystemIndex = index;
        }
        else returnValue = LIC_SWITCH_FAILED_BAD_SYSTEM;

        return (int) CommonTrace.exit(debug, returnValue);
    }

    public void setDefaultMenus() {

        // With no products, or before the combo box exists, every tab and license action is
        // disabled. The code below requires a selected product, which is null-dereferenced
        // otherwise.
        if (productComboBox == null || productComboBox.getItemCount() == 0) {
            for (int i = 0; i < tabPanel.getTabCount(); i++)
                tabPanel.setEnabledAt(i, false);

            menuBar.disableLicenseActions();

            return;
        }

        Product selectedProd = productComboBox.getSelectedProduct();
        int licStatus = selectedProd.getLicenseStatus();
        // A stats begin date of 0 ms means there are no statistics. This keeps the Statistics tab
        // (index 1) disabled even when a policy is available.
        long dateMillis = selectedProd.getStatsBeginDate().getTime();

        tabPanel.setEnabledAt(0, true);

        // Without a user or processor policy, only the info tab stays enabled and the view is
        // forced back to it.
        if (selectedProd.isUserPolicyAvailable() == false && selectedProd.isProcessorPolicyAvailable() == false) {
            tabPanel.setEnabledAt(1, false);
            tabPanel.setEnabledAt(2, false);
            menuBar.disableLicenseEntry(1);
            tabPanel.setSelectedIndex(0);
        }
        else {
            menuBar.enableLicenseEntry(1);

            if (selectedProd.isUserPolicyEnabled()) {
                tabPanel.setEnabledAt(2, true);

                if (selectedProd.isRegisteredPolicyEnabled() || selectedProd.isRegisteredConnectPolicyEnabled()) {
                    userPanel.setEnabled(true, 1);
                }
                else
                userPanel.setEnabled(false, 1);
            }
            else {
                // The User tab is left before it is disabled, so that a disabled tab is never the
                // one showing.
                if (tabPanel.getSelectedIndex() == 2) tabPanel.setSelectedIndex(0);

                tabPanel.setEnabledAt(2, false);
            }
        }

        if (dateMillis == 0)
            tabPanel.setEnabledAt(1, false);
        else
        tabPanel.setEnabledAt(1, true);

        menuBar.enableLicenseEntry(0);

        // license status: 1 present, 2 or 0 no license to remove
        if (licStatus == 1) {
            menuBar.enableLicenseEntry(2);
        }
        else if (licStatus == 2 ||
                licStatus == 0) {
            menuBar.disableLicenseEntry(2);
        }
        // Tab 2 keeps its index, but its title depends on whether the product has an external data
        // source policy.
        if (selectedProd.isExternalDataSourcePolicyAvailable()) {
            tabPanel.setTitleAt(2, LcStringPool.get(49));
        }
        else {
            tabPanel.setTitleAt(2, LcStringPool.get(170));
        }

        repaint();
    }

    /**
     * This event gets fired when a new window gets created, so that it can become
     * the active window of the HotKeyFrame.  This fact gets used in help and
     * other methods which refer to the current or active window.
     *
     * <P>The method also initiates a "Refresh" when the user opens the License
     * center.
     *
     *@param  e  The event that describes what happened
     */
    public void windowOpened(WindowEvent e) {
        CommonTrace debugTrace = null;

        if (CommonTrace.isTrace()) {
            debugTrace = CommonTrace.create(
                    "license", "LicenseCenter", this, "windowOpened(WindowEvent e)",
                    new Object[] {e});
        }

        setCurrentActiveFrame(this);
        // On opening, the product list is loaded from scratch only when a system is already
        // selected; -1 means no system has been chosen yet.
        if (currentSelectedSystemIndex != -1)
            refreshAction(true);
        super.windowOpened(e);

        CommonTrace.exit(debugTrace);
    }

    /**
     * Handles the window being closed, then shuts the License Center down.
     *
     *@param  e  The window event
     */
    public void windowClosing(WindowEvent e) {
        CommonTrace debugTrace = null;

        if (CommonTrace.isTrace()) {
            debugTrace = CommonTrace.create(
                    "license", "LicenseCenter", this, "windowClosing(WindowEvent e)",
                    new Object[] {e});
        }

        super.windowClosing(e);
        shutdown();

        CommonTrace.exit(debugTrace);
    }

    /**
     * Override this to do nothing.
     *
     *@param  e  as defined by mouseClicked
     */
    public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2 || (e.getModifiers() & 4) != 0) {}
    }

    /**
     * Override this to do nothing.
     *
     *@param  e  as defined by keyPressed
     */
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {}
    }

    /**
     * Fired when the state of the tabbed panel changes.
     * This occurs when the View changes from one panel to another.  If
     * the user panel is viewed, then the panel's table data will be refreshed.
     *
     *@param  event  The event describing the event.  For this class, the only
     *      interest is if it came from the tab panel and if the current tab index
     *      is the USER_PANEL tab
     */
    public void stateChanged(ChangeEvent event) {
        if (event.getSource() instanceof CommonTabbedPane) {
            // Every switch to the User tab reloads its table data.
            if (tabPanel.getSelectedIndex() == USER_PANEL) userPanel.refreshAll(false);
        }
    }

    /**
     * Handles any actions that occur while the user has selected a menu item.
     * We switch off of the text of the menu item.
     *
     * @param  e  The action event
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace debugTrace = null;

        if (CommonTrace.isTrace()) {
            debugTrace = CommonTrace.create(
                    "license", "LicenseCenter", this, "actionPerformed(ActionEvent e)",
                    new Object[] {e});
        }

        if (e.getSource() instanceof JMenuItem || e.getSource() instanceof JPopupMenu) {
            // The item text decides the action, so the menu labels must match these string pool
            // entries exactly. A JPopupMenu source would fail this cast.
            String akc = ( (JMenuItem) e.getSource()).getText();

            // Each license action first checks that a real system is selected. The call also
            // removes the " " placeholder the first time.
            if (akc.equals(LcStringPool.get(234)) &&
                    removePseudoUnselectedSystem() != null) {
                doAdd();
            }
            else if (akc.equals(LcStringPool.get(197)) &&
                    removePseudoUnselectedSystem() != null) {
                // Change and Remove need successful authentication (0); Add does not.
                if (authenticateUser() == 0) doChange();
            }
            else if (akc.equals(LcStringPool.get(196)) &&
                    removePseudoUnselectedSystem() != null) {
                if (authenticateUser() == 0) doRemove();
            }
            else if (akc.startsWith(HelpMenu.general)) {
                showHelp();
            }
            else if (akc.equals(NavStringPool.get(56))) {
                // Exit closes all the tools through the navigator registry before shutting down
                // this one.
                NavigatorRegistry.getSingleInstance().shutdownDB2Tools(this);
                this.shutdown();
            }
        }
        else {
            super.actionPerformed(e);
        }

        CommonTrace.exit(debugTrace);
    }

    /**
     * Event that just happened with an item on a choice list.
     *
     * @param  e  The item event
     */
    public void itemStateChanged(ItemEvent e) {
        CommonTrace debugTrace = null;

        if (CommonTrace.isTrace()) {
            debugTrace = CommonTrace.create(
                    "license", "LicenseCenter", this, "itemStateChanged(ItemEvent e)",
                    new Object[] {e});
        }

        // Only SELECTED events refresh. The DESELECTED event that comes with each change is
        // ignored.
        if (e.getSource() == systemsChoiceBox && e.getStateChange() == ItemEvent.SELECTED) {
            refreshAction(false);
        }

        if (e.getSource() == productComboBox) {
            selectedProduct = productComboBox.getSelectedProduct();
            if (selectedProduct != null) {
                infoPanel.setLicValues(selectedProduct);
                statsPanel.setProduct(selectedProduct);
                userPanel.setProduct(selectedProduct);

                if (tabPanel.getSelectedIndex() == 2) {
                    userPanel.refreshAll(false);
                }

                // Set after the panels are updated, so that tab and menu enabling reflects the new
                // product.
                setDefaultMenus(); //setDefaultMenus controls enable/disable and viewing user panel.
            }
        }

        super.itemStateChanged(e);

        CommonTrace.exit(debugTrace);
    }

    /**
     * Retrieves the visible system
     *
     *@return    The currently visible system
     */
    public DB2System getCurrentDB2System() {
        return (DB2System) ( (controlCenterFrame.getCurrentHost()).getSystem(
                getCurrentSystemName()));
    }

    /**
     *  Returns the list manager in charge of the product list and window operations.
     *
     *@return    The product list manager
     */
    public ProductListManager getProductListManager() {
        return listManager;
    }

    /**
     * Authenticates the current user.  While no instance is available, the
     * user is prompted to select an instance and account.
     *
     *@return    the authentication return code, 0 on success
     */
    public int authenticateUser() {
        String saveLastActionCommand = SelectInstanceDialog.okCommand;
        int rc = listManager.authenticateUser();

        // Codes -1092 and -22201 make the user choose an instance and account again, until
        // authentication succeeds or the dialog closes with anything other than OK. Each OK
        // retries authentication with the new account.
        while ((rc == -1092 || rc == -22201) &&
                saveLastActionCommand.equals(SelectInstanceDialog.okCommand)) {
            selectInstanceDialog = new SelectInstanceDialog(this, LcStringPool.get(116));
            setAccount(selectInstanceDialog.getPasswordAuthentication());
            setInstanceName(selectInstanceDialog.getSelectedInstance());
            saveLastActionCommand = selectInstanceDialog.getLastActionCommand();

            if (saveLastActionCommand.equals(SelectInstanceDialog.okCommand))
                rc = listManager.authenticateUser();
        }

        // The loop ended by cancel while still failing with one of those two codes, so message
        // DBA7011E is shown.
        if (rc == -1092 || rc == -22201)
            new MessageDialog( (( (HotKeyFrame) licenseCenter).getFrame()), "DBA7011E", null,
                    0, null, licenseCenter, true);

        // A failed authentication clears the account so that stale credentials are not reused. The
        // instance name from the dialog is kept.
        if (rc != 0) {
            setAccount(null);
        }

        return rc;
    }

    /**
     * This method is used to handle a user's request to remove license keys
     * from the system.
     */
    private void doRemove() {
        CommonTrace trace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create(
                    "license", "LResultProcessor", this, "doRemove()");
        }

        String[] optionInsts = new String[1];

        try {
            // A null selected product is detected through the NullPointerException, which leads to
            // message 161 instead of the dialog.
            optionInsts[0] = getSelectedProduct().getName();
        }
        catch (NullPointerException e) {
            CommonTrace.catchBlock(trace);
            MessageDialog x = new MessageDialog( (( (HotKeyFrame) (this)).getFrame()),
                    LcStringPool.get(161), (ResultProcessor) null);
            CommonTrace.exit(trace);

            return;
        }

        JOptionPane j = new JOptionPane();
        Object[] options = {
                NavStringPool.get(426),
                NavStringPool.get(427)
                };

        // Only the first option (index 0) removes the license; closing the dialog returns -1 and
        // does nothing.
        if (0 == JOptionPane.showOptionDialog(this, MessageFormat.format(LcStringPool.get(159), optionInsts), LcStringPool.get(196), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0])) {
            listManager.removeLicense(getSelectedProduct().getNumber());
        }

        CommonTrace.exit(trace);
    }

    /**
     * This method is used to handle a user's request to modify the
     * license key for a particular product by opening a dialog box
     * for the selected product.
     *
     */
    private void doChange() {
        CommonTrace trace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create(
                    "license", "LResultProcessor", this, "doChange()");
        }

        String[] optionInsts = new String[1];

        try {
            optionInsts[0] = getSelectedProduct().getName();
        }
        catch (NullPointerException e) {
            CommonTrace.catchBlock(trace);

            MessageDialog x = new MessageDialog( (( (HotKeyFrame) (this)).getFrame()),
                    LcStringPool.get(161), (ResultProcessor) null);
            CommonTrace.exit(trace);

            return;
        }

        String message = MessageFormat.format(
                LcStringPool.get(192), optionInsts);
        LicenseModifyDialog dialog = new LicenseModifyDialog(licenseCenter, message, true);

        CommonTrace.exit(trace);
    }

    /**
     * This method handles a request to start a dialog to add a
     * license key for a particular product.
     */
    private void doAdd() {
        AddLicenseDialog addLicDialog = new AddLicenseDialog(this, LcStringPool.get(79), false);
    }

    /*
     *  This wrapper method adds a license file through the product list manager.
     * @param licfile is the name of the license file.  It can be a full path or just a file name.
     * @param registername is the name of this file as registered by the product/feature.
     * @return int is the result code from the product list manager.
     */

    public int addLicense(String licfile, String registername) {
        return listManager.addLicense(licfile, registername);
    }

    /**
     *  This method allows the user to add a license, and report the results
     *  of the change to the observer given.
     * @param licfile is the name of the license file.  It can be a full path or just a file name.
     * @param registername is the name of this file as registered by the product/feature.
     * @param reportTo is the object interested in the results of this action.
     * @return int is the result code from the product list manager.
     */

    public int addLicense(String licfile, String registername, Observer reportTo) {
        return listManager.addLicense(licfile, registername, reportTo);
    }

    /**
     *  This method allows the user to add a license file for the product
     *  identified, and report the results to the object of interest given.
     * @param systemName is the name of the system where the product must be found
     * @param instance is the name of the instance of the product to choose
     * @param partition is the number of the partition of the product to choose
     * @param productID is the product's name
     * @param fileName is the license file being added
     * @param registeredName is the name of the license file.
     * @param extra is passed on to the product list manager
     * @param reportTo is the object to which results will be sent.
     * @return int is the result code from the product list manager.
     */

    public int addLicense(String systemName, String instance, String partition, String
                          productID, String fileName, String registeredName, String extra, Observer reportTo) {
        return listManager.addLicense(systemName, instance, partition, productID,
                                      fileName, registeredName, extra, reportTo);
    }

    public int addLicense(String systemName, String instance, String partition, String
                          productID, String fileName, String registeredName, String extra) {
        return listManager.addLicense(systemName, instance, partition, productID,
                                      fileName, registeredName, extra);
    }

    /**
     *  Retrieves the installation path for a license device
     *
     *@return    The installation path for the currently selected license device
     */
    public String getInstallPath() {
        return listManager.getInstallPath();
    }

    /**
     *  Returns the path to the license agreements directory
     *
     *@return    The license agreement path
     */
    public String getLicenseAgreementPath() {
        return listManager.getLicenseAgreementPath();
    }

    /**
     * Query the systems combo box, after an event has started, to detect whether
     * or not the pseudo unselected item was on the list at the time of the event.
     *
     * <p>This method is necessary for between panel changes, as well as for dialog
     * box events, since they should never occur when the system is not currently
     * selected.
     *
     *@return    The selected system name, or null if no real system is selected
     */
    private String removePseudoUnselectedSystem() {
        String selectedItem = (String) systemsChoiceBox.getSelectedItem();

        // The " " placeholder is removed only the first time a real system is found selected.
        // After that, pseudoUnselectedRemoved stays true and the method returns the selection
        // without checking it again.
        if (this.pseudoUnselectedRemoved == false) {
            if (selectedItem != null && !selectedItem.equalsIgnoreCase(" ")) {
                try {
                    // The index is decremented on the assumption that the placeholder came before
                    // the selected entry. If removeItem throws, the catch increments it instead,
                    // which moves it two places from the decremented value.
                    systemsChoiceBox.removeItem(" ");

                    currentSelectedSystemIndex--;
                }
                catch (Throwable e) {
                    currentSelectedSystemIndex++;
                }

                // The listener is taken off while the selection is restored, because removing an
                // item can change the selection. Without this, itemStateChanged would start a new
                // refresh.
                systemsChoiceBox.removeItemListener(this);
                systemsChoiceBox.setSelectedItem(selectedItem);
                systemsChoiceBox.addItemListener(this);

                this.pseudoUnselectedRemoved = true;
            }
            else {
                // Null tells actionPerformed to skip Add, Change and Remove. The user sees message
                // DBA2030 and the previous real selection is restored when one exists.
                selectedItem = null;
                MessageDialog errDlg =
                    new MessageDialog(this, "DBA2030", null, 0, null, this, true);

                if (currentSelectedSystemIndex != -1)
                    systemsChoiceBox.setSelectedIndex(currentSelectedSystemIndex);
            }
        }

        return selectedItem;
    }

    /**
     * Clears the panels and reloads the product list when the selected system
     * has changed, or when the cache is to be ignored.  Runs on the event thread.
     *
     * @param ignoreCacheFinal Reloads even if the selected system has not changed.
     */
    public void refreshAction(final boolean ignoreCacheFinal) {
        Runnable runLater = new Runnable() {
            public void run() {
                refreshAction(ignoreCacheFinal);
            }

            public void refreshAction(boolean ignoreCache) {
                final int selectedIndex = getSystemsChoice().getSelectedIndex();
                final String systemName = (String) getSystemsChoice().getSelectedItem();

                // A negative index or the " " placeholder means no real system is chosen, so the
                // product combo box is emptied, the menus and tabs are reset and the panels are
                // cleared. The index is recorded even when it is -1.
                if (selectedIndex >= 0 && !systemName.equalsIgnoreCase(" ")) {
                    // A reload happens only when the selection moved to another index or the
                    // caller asked to ignore the cache. Reselecting the same system with
                    // ignoreCache false does nothing.
                    if (selectedIndex != currentSelectedSystemIndex ||
                            ignoreCache) {
                        infoPanel.setLicValues(null);
                        statsPanel.setProduct(null);
                        userPanel.setProduct(null);
                        currentSelectedSystemIndex = selectedIndex;
                        refreshProductList();
                    }
                }
                else {
                    currentSelectedSystemIndex = selectedIndex;
                    productComboBox.removeAll();
                    setDefaultMenus();
                    infoPanel.setLicValues(null);
                    statsPanel.setProduct(null);
                    userPanel.setProduct(null);
                }
            }
        };

        // invokeAndWait throws an Error when called on the event dispatch thread itself, and it
        // may also fail by interruption or by an exception from the task. In every such case the
        // catch runs the task directly on the current thread, so the refresh always happens once.
        try {
            SwingUtilities.invokeAndWait(runLater);
        }
        catch (Throwable e) {
            runLater.run();
        }
    }

    /**
     * Implemented due to the implementation of the Observer interface.
     *
     *@param  anObservable As defined in Observer.java
     *@param  arg          As defined in Observer.java
     */
    public synchronized void update(Observable anObservable, Object arg) {
        CommonTrace debugTrace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            debugTrace = com.ibm.db2.tools.common.CommonTrace.create(
                    "license", "LResultProcessor", this, "update(Observable anObservable, Object arg)",
                    new Object[] {anObservable, arg});
        }

        if (anObservable instanceof ProductListManager) {
            // The index saved by refreshProductList is restored once the list manager reports the
            // new list. If the list is now shorter, the first item is tried instead. If the list
            // is empty, the product is cleared and the method returns early, so the observer is
            // not deleted and the systems box update is not passed on.
            try {
                (( (ComboBox) productComboBox)).setSelectedIndex(selectedProductIndex);
            }
            catch (IllegalArgumentException iae) {
                CommonTrace.catchBlock(debugTrace);

                try {
                    (( (ComboBox) productComboBox)).setSelectedIndex(0);
                }
                catch (IllegalArgumentException iaeAgain) {
                    CommonTrace.catchBlock(debugTrace);
                    selectedProduct = null;
                    progress(false);
                    setDefaultMenus();

                    CommonTrace.exit(debugTrace);

                    return;
                }
            }

            selectedProduct = productComboBox.getSelectedProduct();

            if (selectedProduct != null) {
                infoPanel.setLicValues(selectedProduct);
                statsPanel.setProduct(selectedProduct);
                userPanel.setProduct(selectedProduct);
            }

            setDefaultMenus();
            // The observer is detached after each product-list notification. refreshProductList
            // adds it again before every reload, so each reload produces one reaction.
            anObservable.deleteObserver(this);
        }

        progress(false);

        // pass the update on without reacting to the systems combo box events it causes
        systemsChoiceBox.removeItemListener(this);
        super.update(anObservable, arg);
        systemsChoiceBox.addItemListener(this);

        CommonTrace.exit(debugTrace);
    }

    /**
     * Allows for toggling of the progress indicator.
     * @param progress this parameter is a boolean indicating to turn on or turn off the progress indicator.
     * <code>true</code> turns the progress indicator on, and <code>false</code> turns it off.
     */
    public void progress(boolean progress) {
        // The window is always suspended first, so progress(false) only hides it. progress(true)
        // creates the window once and resumes it on later calls.
        if (progressIndicator != null) progressIndicator.suspend();

        if (progress == true) {
            if (progressIndicator == null) progressIndicator = new ProgressWindow(this, 0);
            else
            progressIndicator.resume();
        }
    }

    /**
     * Alerts the device that either a system has changed state or been removed.
     * @param systemChanged the system name that has changed states
     * @param actionTaken what has been done to the system
     * @param systemWasCurrent special flag indicating if we need to alter the currently selected system
     */
    public void systemsPanelChangeNotification(String systemChanged, String
            actionTaken, boolean systemWasCurrent) {
        CommonTrace debugTrace = null;

        if (CommonTrace.isTrace()) {
            debugTrace = CommonTrace.create("license", "LResultProcessor", this,
                    "systemsPanelChangeNotification(String systemChanged, String actionTaken, boolean systemWasCurrent)",
                    new Object[] {systemChanged, actionTaken, new Boolean(systemWasCurrent)});
        }

        if (actionTaken.compareTo("DELETE") == 0) {}

        if (actionTaken.compareTo("ADD") == 0) {}

        CommonTrace.exit(debugTrace);
    }

    /**
     * Called when the License Center shuts down; only traces.
     */
    public void shutdown() {
        CommonTrace debugTrace = null;

        if (CommonTrace.isTrace()) {
            debugTrace = CommonTrace.create("license", "LResultProcessor", this, "shutdown()");
        }

        CommonTrace.exit(debugTrace);
    }
    
    /**
     * Method to retrieve a handle on the product selected in the combo box.
     * @return Product
     */
    public Product getSelectedProduct() {
        return selectedProduct;
    }

    /**
     * @param account PasswordAuthentication
     */
    public void setAccount(PasswordAuthentication account) {
        this.account = account;
    }

    /**
     * @return PasswordAuthentication
     */
    public PasswordAuthentication getAccount() {
        return account;
    }

    /**
     * @param instance String
     */
    public void setInstanceName(String instance) {
        this.instanceName = instance;
    }

    /**
     * @return String
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Tags the menu bar and product combo box with "UAKey" client properties; an exception here is
     * printed only when UAManager debugging is on and never stops construction.
     */
    private void setUAKeys() {
        try {
            menuBar.putClientProperty("UAKey", "LicenseCenter_menuBar");
            productComboBox.putClientProperty("UAKey", "LicenseCenter_productComboBox");
        } catch (Exception e) {
            if (UAManager.getDebug())
        	System.out.println(e);
        }
    }

    /**
     * A result processor that ignores the results it receives.
     */
    class LResultProcessor implements ResultProcessor {
        /**
         * Does nothing.
         *
         *@param val1 As defined by ResultProcessor
         *@param val2 As defined by ResultProcessor
         */
        public void processResult(Object val1, Object val2) {}

    };
}
