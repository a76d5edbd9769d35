/*
 * Abstract Swing sub-frame that gives manager windows a labelled combo box of the current host's
 * systems that have a DAS instance. The constructor stores the navigator frame, then
 * initializeSystems fills the combo through loadSystems, preselects the navigator's current system
 * when it qualifies, and registers this object as an observer of the systems collection; setUAKeys
 * then tags the combo. When that collection changes, update rebuilds the list, keeps the previous
 * selection when it still exists, and reports the change to the subclass through
 * systemsPanelChangeNotification. controlCenterFrame must be set before initializeSystems runs,
 * because the system lookups go through its current host.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DB2ASubFrame;
import common.GenericObjectVector;
import common.HotKeyPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JLabel;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.ObjectCollectionEvent;

public abstract class BackendServiceObjectManagerSystems extends DB2ASubFrame
        implements Observer {

    protected JLabel systemsLabel = new JLabel(NavStringPool.get(251));
    protected HotKeyPanel systemsPanel;
    protected AssistCombo systemsChoiceBox = new AssistCombo();
    protected NavigatorFrame controlCenterFrame = null;
    protected boolean isModal = false;

    protected Properties retryLimits = new Properties();
    protected final static int RETRY_THRESHOLD = 2;
    /**
     * Set when any listed system is local; once true it stays true across reloads in this class.
     */
    private boolean hasLocalDAS = false;
    /**
     * Combo index of the chosen system, or -1 when none is chosen.
     */
    public int currentSelectedSystemIndex = -1;

    protected BackendServiceObjectManagerSystems(NavigatorFrame ccFrame) {
        this(ccFrame, "", "");
    }

    protected BackendServiceObjectManagerSystems(NavigatorFrame ccFrame, String helpName, String helpIndex) {
        super(ccFrame, helpName, helpIndex);

        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create(
                    "calbefen", "BackendServiceObjectManagerSystems", this,
                    "BackendServiceObjectManagerSystems(NavigatorFrame controlCenterFrame, String helpName, String helpIndex)",
                    new Object[]{ccFrame, helpName, helpIndex});
        }

        controlCenterFrame = ccFrame;
        // The stored frame is needed here, since loading goes through
        // controlCenterFrame.getCurrentHost().
        initializeSystems();
        setUAKeys();
        CommonTrace.exit(trInfo);

    }

    public synchronized HotKeyPanel getSystemsPanel() {
        return systemsPanel;
    }

    public synchronized AssistCombo getSystemsChoice() {
        return systemsChoiceBox;
    }

    /**
     * Keeps only systems whose getDASInstance is not null, in host order; returns an empty array,
     * never null, when the host gives no vector.
     */
    protected DB2System[] getDasSystems() {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this,
                    "getDasSystems()");
        }

        DB2System[] systems = null;
        GenericObjectVector hostSystemsVec =
                controlCenterFrame.getCurrentHost().getSystems(true);
        Vector availableSystems = new Vector();
        int i;

        if (hostSystemsVec != null) {
            for (i = 0; i < hostSystemsVec.size(); i++) {
                if (((DB2System) hostSystemsVec.elementAt(i)).getDASInstance() != null) {
                    availableSystems.addElement(hostSystemsVec.elementAt(i));
                }
            }
        }
        systems = new DB2System[availableSystems.size()];
        availableSystems.copyInto(systems);

        return (DB2System[]) CommonTrace.exit(trInfo, systems);
    }

    protected void loadSystems() {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this,
                    "loadSystems()");
        }

        DB2System[] instVec;
        int i;

        // The panel is built and laid out only on the first load; later loads just empty the combo
        // before refilling it.
        if (systemsPanel == null) {
            systemsPanel = (HotKeyPanel) makeLayout(getPanel());
        } else {
            systemsChoiceBox.removeAllItems();
        }

        instVec = getDasSystems();
        Vector sysNames = new Vector();

        for (i = 0; instVec != null && i < instVec.length; i++) {
            // A system that throws NullPointerException while being checked or named is left out
            // of the list, and the others are still added.
            try {
                if (instVec[i].isLocal()) {
                    hasLocalDAS = true;
                }
                systemsChoiceBox.addItem(instVec[i].getFullName());
            } catch (NullPointerException e) {
                CommonTrace.catchBlock(trInfo);
            }
        }

        // Re-validates the frame so the refilled combo is laid out again.
        validate();
        CommonTrace.exit(trInfo);
    }

    protected boolean hasLocalDAS() {
        return hasLocalDAS;
    }

    private Container makeLayout(Container frame) {
        // Left-aligned flow with 6 pixels between components, plus 6-pixel top and bottom insets
        // when the container is a HotKeyPanel.
        frame.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 0));
        if (frame instanceof HotKeyPanel) {
            Insets insets = new Insets(6, 0, 6, 0);
            ((HotKeyPanel) frame).setInsets(insets);
        }
        frame.add(systemsLabel);
        frame.add(systemsChoiceBox);
        // Fixed preferred size of 150 by 10 pixels, whatever the longest system name.
        systemsChoiceBox.setPreferredSize(new Dimension(150, 10));

        return frame;
    }

    public DB2System getSystem(String systemName) {
        return controlCenterFrame.getCurrentHost().getSystem(systemName);
    }

    protected boolean initializeSystems() {

        CommonTrace trInfo = null;


        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this,
                    "initializeSystems()");
        }
        DB2System connectedSystem = null;
        GenericObjectVector hostSystemsVec;

        // Loads only when the combo is empty, so a second call keeps the existing items.
        if ((systemsChoiceBox == null
                || systemsChoiceBox.getItemCount() == 0)) {
            loadSystems();
        }

        currentSelectedSystemIndex = -1;
        if (systemsChoiceBox.getItemCount() > 0) {
            connectedSystem = controlCenterFrame.getCurrentSystem();

            // The navigator's current system is preselected only if it has a DAS instance;
            // otherwise nothing is selected and the method returns false.
            if (connectedSystem != null
                    && connectedSystem.getDASInstance() != null) {
                systemsChoiceBox.setSelectedItem(connectedSystem.getName());
                currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();
            }

        }

        // Systems come from the Host singleton here, while the list itself comes from the frame's
        // current host.
        hostSystemsVec = Host.getSingleInstance().getSystems();

        // Register for updates
        if (hostSystemsVec.size() != 0) {
            ((DB2UDBObject) (((DB2UDBObject) hostSystemsVec.
                    elementAt(0)).getParentTreeObject())).getObjCollection().addObserver(this);
        }


        return CommonTrace.exit(trInfo, currentSelectedSystemIndex != -1);
    }

    public String getCurrentSystemName() {
        return (String) systemsChoiceBox.getSelectedItem();
    }

//Abstract method to be implemented by the Manager classes
//to notify the change of selection.
    public abstract void systemsPanelChangeNotification(String selectedSystem,
            String arg, boolean modified);

    /**
     * Reacts only to GenericObjectVector notifications that come from the collection registered in
     * initializeSystems, or to any such notification when the host has no systems.
     */
    public synchronized void update(Observable obs, Object obj) {
        boolean found = false;
        String selectedSystem = null;
        GenericObjectVector hostSystemsVec;

        if (obs instanceof GenericObjectVector) {
            found = false;
            hostSystemsVec = Host.getSingleInstance().getSystems();
            if (hostSystemsVec.size() > 0) {
                if (obs == ((DB2UDBObject) (((DB2UDBObject) hostSystemsVec.
                        elementAt(0)).getParentTreeObject())).getObjCollection()) {
                    found = true; //We got an update
                }
            }
            if (hostSystemsVec.size() == 0 || found) {

                // The previous name is kept only when a system had been selected; otherwise
                // selectedSystem stays null and no reselection or removal check follows.
                if (currentSelectedSystemIndex != -1) {
                    selectedSystem = (String) systemsChoiceBox.getSelectedItem();
                }
                // Detached while reloading so any notification that collection raises during the
                // rebuild doesn't call back into update.
                obs.deleteObserver(this);
                loadSystems();
                obs.addObserver(this);
                if (selectedSystem != null) {
                    systemsChoiceBox.setSelectedItem(selectedSystem);
                }
                int i;
                boolean modified = false;

                if (selectedSystem != null) {
                    // The loop leaves i equal to the item count only when the previous name is no
                    // longer in the list; that marks the selection as modified.
                    for (i = 0; i < systemsChoiceBox.getItemCount(); i++) {
                        if (((String) systemsChoiceBox.getItemAt(i)).
                                compareTo(selectedSystem) == 0) {
                            break;
                        }
                    }
                    if (i == systemsChoiceBox.getItemCount()) {
                        modified = true;
                    }
                    if (obj instanceof String) {
                        if (((String) obj).compareTo("DELETE") == 0 && modified) {

                            currentSelectedSystemIndex = -1;

                            systemsChoiceBox.setItemSelected(false);
                        }
                    } else if (obj instanceof ObjectCollectionEvent && ((ObjectCollectionEvent) obj).getEventType() == 2 && modified) {
                        currentSelectedSystemIndex = -1;
                        obj = new String("DELETE");
                        systemsChoiceBox.setItemSelected(false);
                    }
                }

                // Only string arguments reach the subclass; selectedSystem is null when nothing
                // was selected before the reload.
                if (obj instanceof String) {
                    systemsPanelChangeNotification(selectedSystem, (String) obj, modified);
                }
            }
        }
    }

    public void shutdown() {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObjectManagerSystems", this,
                    "shutdown()");
        }

        CommonTrace.exit(trInfo);
    }

    private void setUAKeys() {
        try {
            boolean exceptionFlag = false;

            // Tags the combo with a fixed UAKey; a missing combo raises NullPointerException,
            // which is caught here and printed only when UAManager debugging is on.
            if (systemsChoiceBox != null) {
                (systemsChoiceBox).putClientProperty("UAKey", "BackendServiceObjectManagerSystems_systemsChoiceBox");
            } else {
                exceptionFlag = true;
            }
            if (exceptionFlag) {
                throw new NullPointerException();
            }
        } catch (Exception uae) {
            if (UAManager.getDebug()) {
                uae.printStackTrace();
            }
        }
    }
}
