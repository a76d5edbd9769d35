/*
 * Shows the containers of one table space in a grid with Add, Change and Remove buttons. setTsObj
 * points the grid at that table space's own containers vector, so edits made here change the table
 * space object. Add and Change open the system's shared FileSystem dialog with this panel
 * registered as observer. When the dialog notifies it, update either builds a new container or
 * edits the selected one, depending on runType, which actionPerformed set beforehand. After any
 * edit or removal, the table space state is refreshed, the table space list is redrawn and the
 * grid is reloaded.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

/**
 * the bottom panel to manipulate containers in <code>RestoreContainersPage</code>
 */

class RestoreContainersPanel extends CommonPanel
implements Observer, GenericObjectInitializerI, ListSelectionListener {

    // instance variables for TS/CNR container operations
    private CommonDialog             parent;
    /**
     * The table space list, redrawn after each container edit so changed states show there.
     */
    private RestoreTablespacePanel tsPanel;
    private Database               db;
    /**
     * Table space whose containers are shown; Add and Change need it and db to be non-null.
     */
    private TablespaceContainableObject tsCnrObj;
    private NavigatorFrame           controlCenter;
    private CommonContainer          containersGrid;
    private JButton                  pbAdd, pbChange, pbRemove;
    /**
     * Empty placeholder shown until setTsObj supplies a table space's own vector.
     */
    private GenericObjectVector      containersVector = 
                                     new GenericObjectVector(
                                     "ContainersContainableObject", 1);
    /**
     * Set by actionPerformed just before the dialog opens and read in update to decide between
     * adding and changing.
     */
    private int                      runType;
    final static private int         ADD_CONTAINER = 0;
    final static private int         CHANGE_CONTAINER = 1;
    private FileSystem               fsf; //File system folder for Add/Change Containers

    // instance vars for other logic
    private boolean bNew = false;

    // key for the profile file
    private String                   profileKey = "CNR_PANEL";

    public RestoreContainersPanel (CommonDialog parent,
                                   RestoreTablespacePanel tsPanel,
                                   TablespaceContainableObject tsCnrObj,
                                   NavigatorFrame controlCenter,
                                   boolean bNew) {
        super(null, null);

        this.parent           = parent;
        this.tsPanel          = tsPanel;
        this.tsCnrObj         = tsCnrObj;

        // Without a table space, db stays null until setTsObj receives a non-null one.
        if (this.tsCnrObj != null)
            this.db = this.tsCnrObj.getDatabase();

        this.controlCenter    = controlCenter;

        this.bNew             = bNew;

        init();
    }


    public void init() {
        setLayout(new BorderLayout(5, 5));

        // Makes construct the initializer for objects built for this vector.
        containersVector.setInitializer(this);
        containersGrid = new CommonContainer(parent.getParentFrame(),
                                             false, false, "");
        // Single selection means getSelectedContainer only has to read the first selected object.
        containersGrid.setSingleSelection(true);
        containersGrid.setPreferredSize(new Dimension(500, 200));
        containersGrid.createContainer();
        // Selection changes reach valueChanged, which enables or disables Change and Remove.
        containersGrid.addListSelectionListenerToContainer(this);

        add("Center", containersGrid);
        //Panel for buttons
        add("East", makeButtonPanel(this.getPanel()));

        //Add UAKeys
        setUAKeys();

        // The buttons exist only after makeButtonPanel has run above, so the listeners are added
        // last.
        pbAdd.addActionListener(this);
        pbChange.addActionListener(this);
        pbRemove.addActionListener(this);

    }

    public GenericObjectVector getContainersVector() {
        return containersVector;
    }

    public ContainersContainableObject getSelectedContainer() {
        ContainersContainableObject result = null;
        ObjectDataInterface[] arrayObj;

        // The first selected object, or null when the grid reports no selection.
        arrayObj = containersGrid.getSelectedObjects();
        if (arrayObj != null) {
            result = (ContainersContainableObject)arrayObj[0];
        }
        return result;
    }

    public ContainersContainableObject getAnyContainer() {
        ContainersContainableObject result = null;
        Vector v;

        // First row of the grid; null only when the grid returns no vector at all.
        v = containersGrid.getAllObjects();
        if (v != null) {
            result = (ContainersContainableObject)v.elementAt(0);
        }

        return result;
    }

    public void setTsObj(TablespaceContainableObject tsCnrObj) {

        this.tsCnrObj = tsCnrObj;
        if (this.tsCnrObj != null) {
            this.db = this.tsCnrObj.getDatabase();
            // The grid now shows the table space's own vector, so adds, changes and removals land
            // in that table space.
            containersVector = this.tsCnrObj.getContainersVector();
        }
        else {
            // With no table space, a new empty vector clears the grid.
            containersVector = new GenericObjectVector("ContainersContainableObject", 1);
        }
        // The initializer is attached again because the vector may be a different instance from
        // the one shown before.
        containersVector.setInitializer(this);
        containersGrid.updateContainer(containersVector, null, profileKey);
        // Selects the first row, if there is one, so Change and Remove can apply to it at once.
        containersGrid.setSelectionInterval(0, 0);
    }

    private JPanel makeButtonPanel(JPanel p) {
        p.setLayout(new BorderLayout(5, 5));
        p.add("North", makeNorthPanel(this.getPanel()));
        return(p);
    }

    private JPanel makeNorthPanel(JPanel p) {

        // Four grid rows hold three buttons, so the last cell stays empty.
        p.setLayout(new GridLayout(4, 1, 5, 5));

        // Button labels come from the string pool; the trailing dots mark the two buttons that
        // open a dialog.
        pbAdd = new JButton(NavStringPool.get(104)+"...");
        pbAdd.setMnemonic(NavStringPool.getMnemonicCode(104));

        pbChange = new JButton(NavStringPool.get(105)+"...");
        pbChange.setMnemonic(NavStringPool.getMnemonicCode(105));

        pbRemove = new JButton(NavStringPool.get(111));
        pbRemove.setMnemonic(NavStringPool.getMnemonicCode(111));

        p.add(pbAdd);
        p.add(pbChange);
        p.add(pbRemove);
        return(p);
    }

    public synchronized void enablePanel() {

        containersGrid.setEnabled(true);
        pbAdd.setEnabled(true);
        // Change and Remove are enabled only when a container is selected.
        setEnabledCRButtons();
        this.setEnabled(true);
    }

    public void setEnabledCRButtons() {
        if (getSelectedContainer() != null) {
            pbChange.setEnabled(true);
            pbRemove.setEnabled(true);
        } else {
            pbChange.setEnabled(false);
            pbRemove.setEnabled(false);
        }
    }

    public synchronized void disablePanel() {

        // Clearing first leaves the disabled grid showing an empty vector.
        setTsObj((TablespaceContainableObject)null);

        containersGrid.setEnabled(false);
        pbAdd.setEnabled(false);
        pbChange.setEnabled(false);
        pbRemove.setEnabled(false);
        this.setEnabled(false);
    }

    // Implementation of Observer Interface - respond to the shared FileSystem dialog
    public void update(Observable reportingObservable, Object arg) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreContainersPanel", this,
                                    "update(Observable reportingObservable, Object arg)",
                                    new Object[] {reportingObservable, arg});
        // Only notifications from the FileSystem dialog are handled; all other arguments just
        // trace and return.
        if (reportingObservable instanceof FileSystem) {
            FileSystem fs = (FileSystem) reportingObservable;

            ContainersContainableObject obj = null;
            if (runType == ADD_CONTAINER) {

                ContainerData oData = null;
                // Modes 8 and 2 are the two modes actionPerformed passes for Add, chosen by the
                // table space's management type. In mode 2 the type is 2 when the chosen type
                // matches pooled string 462 and 1 otherwise, and the size comes from the dialog.
                if (fs.getFileSystemMode() == 8) {
                    oData = new ContainerData(
                                              fs.getSelectedFileName(),
                                              0, 0, 4,
                                              bNew);
                } else if (fs.getFileSystemMode() == 2) {
                    oData = new ContainerData(
                                              fs.getSelectedFileName(),
                                              (fs.getSelectedType().equals(NavStringPool.get(462))) ?
                                              2 : 1,
                                              fs.getSelectedFileSize().doubleValue(),
                                              4,
                                              bNew);
                }
                // The new object is built against the current database and containers vector; the
                // grid reload below shows that vector.
                obj = new ContainersContainableObject(db, containersVector, oData);
            } else if (runType == CHANGE_CONTAINER) {
                // update the ContainerData of the selected container
                obj = getSelectedContainer();
                ContainerData cd = obj.getContainerData();
                cd.setContainerName(fs.getSelectedFileName());
                if (fs.getFileSystemMode() == 5) {
                    cd.setContainerSize(fs.getSelectedFileSize());
                    cd.setContainerType((fs.getSelectedType().equals(NavStringPool.get(462))) ?
                                        2 : 1);
                }
                cd.setContainerState(3);
            }

            // Container edits can change the table space's state, so it is recomputed and the
            // table space list redrawn before the grid is reloaded.
            tsCnrObj.refreshState();
            tsPanel.refreshGrid();

            containersVector.setInitializer(this);
            containersGrid.updateContainer(containersVector, null, profileKey);

            // Whether a row is still selected after the reload decides whether Change and Remove
            // stay enabled.
            setEnabledCRButtons();

        }
        CommonTrace.exit(ct);
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreContainersPanel", this,
                                    "actionPerformed(ActionEvent e)",
                                    new Object[] {e});

        Object source = e.getSource();

        // The selection is read once before dispatch; Change uses it without a null check, relying
        // on the button being enabled only while a row is selected.
        ContainersContainableObject obj = getSelectedContainer();

        if (source == pbAdd) {
            // runType must be set before the dialog opens, because update reads it when the dialog
            // reports back.
            runType = ADD_CONTAINER;
            fsf = db.getSystem().getSharedFileSystem();
            fsf.addObserver(this);
            // Management type 0 opens the dialog in mode 8 and any other type in mode 2; update
            // builds the new container differently for each.
            if (tsCnrObj.getManagementType() == 0) {
                fsf.showDialog(parent.getParentFrame(), null, 8);
            } else {
                fsf.showDialog(parent.getParentFrame(), null, 2);
            }
        } else if (source == pbChange) {

            runType = CHANGE_CONTAINER;
            fsf = db.getSystem().getSharedFileSystem();
            String cons = obj.getContainerName();
            String file, path;
            // Splits at the last separator for the platform. For "/db/c1" this gives path "/db"
            // and file "c1". With no separator, the whole name is the file and path is null.
            int lastIndex = cons.lastIndexOf(
                (fsf.isUnix()) ? FileSystem.unixSlash : FileSystem.dosSlash);

            file = cons.substring(lastIndex+1);
            path = (lastIndex >= 0) ? cons.substring(0, lastIndex) : null;

            // The dialog starts filled with the current file name and size, and its directory is
            // the path split off above.
            fsf.setContainerName(file);
            fsf.setContainerSize(Double.valueOf(obj.getContainerSize()));
            fsf.addObserver(this);
            // Type 0 opens mode 11, which lets update change only the name; any other type opens
            // mode 5.
            if (obj.getType() == 0) {
                fsf.showDialog(parent.getParentFrame(), path, 11);
            } else {
                fsf.showDialog(parent.getParentFrame(), path, 5);
            }
        } else if (source == pbRemove) {
            // Removal happens immediately with no dialog, followed by the same refresh sequence
            // that update uses.
            if (obj != null) {

                obj.remove();
                tsCnrObj.refreshState();
                tsPanel.refreshGrid();

                containersVector.setInitializer(this);
                containersGrid.updateContainer(containersVector, null, profileKey);

                setEnabledCRButtons();
            }
        }

        super.actionPerformed(e);

        CommonTrace.exit(ct);
    }

    public void valueChanged(ListSelectionEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreContainersPanel", this,
                                    "valueChanged(ListSelectionEvent e)",
                                    new Object[] {e});

        // Only the button states are updated here; the shown vector does not change.
        setEnabledCRButtons();

        super.valueChanged(e);

        CommonTrace.exit(ct);
    }

    /**
     * Initializer callback for the containers vector. A new container object receives the
     * container data of the first container already in the vector; with an empty vector, or a
     * first element that is null, it is left unchanged.
     */
    public synchronized void construct(Object o) {

        if (o instanceof ContainersContainableObject) {

            ContainersContainableObject bo =
                (ContainersContainableObject) o;
            ContainersContainableObject tmpBo = null;

            // copy the container data of the first container, if any
            if (containersVector.size() != 0 &&
                containersVector.getVectorContents().firstElement() != null) {

                tmpBo = (ContainersContainableObject) containersVector.getVectorContents()
                    .firstElement();
                bo.setContainerData(tmpBo.getContainerData());
            }
        }
    }

    /**
     * Also deregisters from the shared FileSystem dialog and removes the grid's observers, so
     * later dialog or grid events no longer reach this panel.
     */
    public void clean () {

        parent = null;
        if (tsPanel != null)
            tsPanel.clean();
        if (containersGrid != null)
            containersGrid.removeObserversFromContainer();
        if (fsf != null)
            fsf.deleteObserver(this);

        tsPanel = null;
        containersGrid = null;
        fsf = null;
    }

    /**
     * Tags the grid and the three buttons with UAKey client properties. Any missing component only
     * leads to a stack trace in debug mode, and the method never throws.
     */
    private void setUAKeys() {
        try {
            boolean error = false;

            if (containersGrid != null) {
                containersGrid.putClientProperty("UAKey", "RestoreContainersPanel_containersGrid" );
            } else { error = true; }

            if (pbAdd != null) {
                pbAdd.putClientProperty("UAKey", "RestoreContainersPanel_pbAdd" );
            } else { error = true; }

            if (pbChange != null) {
                pbChange.putClientProperty("UAKey", "RestoreContainersPanel_pbChange" );
            } else { error = true; }

            if (pbRemove != null) {
                pbRemove.putClientProperty("UAKey", "RestoreContainersPanel_pbRemove" );
            } else { error = true; }

            if (error) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }

}
