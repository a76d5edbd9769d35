/*
 * A page for choosing a redirected restore. It has a redirect checkbox, a create-new-containers
 * checkbox, a table space list and, below it, a containers panel. Backup image details arrive
 * through setBackupImageInfo and are cached. When they change, or when the redirect box is
 * toggled, showTablespaceContainers lists the image's table spaces into the list. Selecting a
 * table space passes it to the containers panel. With redirect on, validateInput requires a
 * listing with at least one table space and every state 0; fillInput then turns each table space's
 * container data into a redirection entry on the caller's RestoreInputObject.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

/**
 * Container for containers page
 */
class RestoreContainersPage extends CommonPanel implements ListSelectionListener {

    private CommonDialog             parent;
    private Database               db;
    /**
     * Source database set only by the six-argument setBackupImageInfo; when non-null it is handed
     * to the RestoreInputObject built for listing.
     */
    private Database                 srcDatabase = null;
    /**
     * Passed unchanged to RestoreInputObject.setNodeNumber; the four-argument constructor leaves
     * it at -1.
     */
    private int                      nodeNumber = -1;
    /**
     * srcDbAlias is the name the image was taken from and tgtDbAlias the name to restore into;
     * with bm, tsList and ts they form the cached backup info that setBackupImageInfo compares
     * against.
     */
    private String                   srcDbAlias;
    private String                   tgtDbAlias;
    private NavigatorFrame           controlCenter;

    private JCheckBox                chbRedirect;
    private JCheckBox                chbNewContainers;

    private RestoreTablespacePanel   tablespacePanel;
    private RestoreContainersPanel   containersPanel;

    private static final String      NORTH = "North";
    private static final String      SOUTH = "South";
    private static final String      EAST  = "East";
    private static final String      WEST  = "West";
    private static final String      CENTER = "Center";

    /**
     * Result of the latest listing, replaced on every listing with redirect on; validateInput and
     * fillInput read only this object, and both treat null as nothing listed.
     */
    private TablespaceContainableObject tsObj = null;
    private BackupMedia bm = null;
    private Vector tsList = null;
    private String ts = null;

    /**
     * Created on the first progress(true) and afterwards only suspended and resumed, never
     * recreated until clean drops it.
     */
    private ProgressWindow progressIndicator;

    /**
     * Passed to each new TablespaceContainableObject and to the containers panel; the
     * four-argument constructor sets it only after the delegated constructor has finished.
     */
    private boolean bNew = false;

    public RestoreContainersPage (CommonDialog parent,
                                  Database db,
                                  NavigatorFrame controlCenter,
                                  String title,
                                  int nodeNumber) {

        super(title, null);
        this.parent = parent;
        this.db = db;
        this.controlCenter = controlCenter;
        this.nodeNumber = nodeNumber;

        // init must run first because it creates both checkboxes and both child panels, which the
        // next two calls use; showTablespaceContainers(false) starts with the new-containers box
        // and both panels disabled until backup info arrives.
        init();
        showTablespaceContainers(false);
        setUAKeys();
    }

    public RestoreContainersPage (CommonDialog parent,
                                  Database db,
                                  NavigatorFrame controlCenter,
                                  String title) {

        this(parent, db, controlCenter, title, -1);
        bNew = true;
    }

    // event handler of selecting different tablespace
    public void valueChanged(ListSelectionEvent e) {
        // Only selection-model events, which come from the table space list registered in init,
        // switch the containers panel; with no selection the panel is disabled, which also clears
        // it to an empty vector.
        if (e.getSource() instanceof DefaultListSelectionModel) {
            TablespaceContainableObject ts = tablespacePanel.getSelectedTablespace();
            if (ts != null) {
                containersPanel.setTsObj(ts);
                containersPanel.enablePanel();
            }
            else {
                containersPanel.disablePanel();
            }
        }

        // The superclass still receives every event, including those handled above.
        super.valueChanged(e);
    }

    public void itemStateChanged(ItemEvent e) {
        // Checking the box lists the image's table spaces, and unchecking it disables both panels;
        // events from other sources go straight to the superclass.
        if (e.getSource() == chbRedirect)
            showTablespaceContainers(chbRedirect.isSelected());

        super.itemStateChanged(e);
    }

    /**
     * show/hide progress window
     */
    public void progress(boolean doIt) {

        // stop previous progress
        if (progressIndicator != null) {
            // Any running window is suspended first, so progress(false) amounts to just this
            // suspend.
            progressIndicator.suspend();
        }

        if (doIt) {
            if ( progressIndicator == null) {
                // Created only on the first request, with an empty title; later requests resume
                // the same window instead.
                progressIndicator = new ProgressWindow(
                                            parent.getParentFrame(), "");
            }
            else {
                progressIndicator.resume();
            }
        }
    }

    /**
     * prepare info for backup command (if redirect)
     * and populate the table space and containers info
     */
    public void showTablespaceContainers(boolean bRedirect) {

        // prepare backup info if selected to use redirect
        if (bRedirect && // only if redirect is selected
            bm != null &&
            tgtDbAlias != null) {

            // build the restore input used to list the table spaces
            // and containers of the backup image

            progress(true);

            // A null table space list is replaced by an empty Vector, so the listing object always
            // receives a vector.
            RestoreInputObject rio = new RestoreInputObject(parent,
                                                            db.getInstance(),
                                                            srcDbAlias, // actual backup db name restored from
                                                            tgtDbAlias, // restore here
                                                            bm,
                                                            tsList != null ? tsList : new Vector(),
                                                            ts);

            if (srcDatabase != null)
                rio.setDbForCreateFromBackup(srcDatabase);

            rio.setNodeNumber(nodeNumber);

            // A fresh listing object replaces the previous one, so container edits made against an
            // older listing are no longer read by validateInput or fillInput.
            tsObj = new TablespaceContainableObject(parent, db, bNew);

            // list returns a count: any positive count enables editing. Zero or less unchecks and
            // disables redirect; because setSelected fires itemStateChanged when the state
            // changes, this re-enters with false and disables both panels again.
            if (tsObj.list(rio) > 0) {

                chbNewContainers.setEnabled(true);
                tablespacePanel.enablePanel();
                containersPanel.enablePanel();

            }
            else {
                chbRedirect.setSelected(false);
                chbRedirect.setEnabled(false);
                chbNewContainers.setEnabled(false);

                tablespacePanel.disablePanel();
                containersPanel.disablePanel();

            }

            // The table space vector is passed on even when empty, so the list always shows the
            // latest listing.
            GenericObjectVector tsVector = tsObj.getTablespaceVector();
            tablespacePanel.setTablespaceVector(tsVector);

            // update container panel
            TablespaceContainableObject ts = tablespacePanel.getSelectedTablespace();

            // The containers panel follows whatever table space the refreshed list now has
            // selected; a null selection gives it an empty containers vector.
            containersPanel.setTsObj(ts);

            // Suspends the window opened at the start of this branch.
            progress(false);
        }
        else {
            // Reached when redirect is off or when no backup image or target alias is known yet.
            chbNewContainers.setEnabled(false);

            tablespacePanel.disablePanel();
            containersPanel.disablePanel();
        }
    }

    public boolean validateInput() {

        ContainersContainableObject    cnrObj = null;
        boolean isContinue = true;

        // Without redirect the page always passes; with redirect it fails unless a listing exists,
        // its vector is non-null, and every table space passes the loop.
        if (chbRedirect.isSelected()) {
            isContinue = false;

            if (tsObj != null) {
                GenericObjectVector vector = tsObj.getTablespaceVector();
                Vector tsVector = vector.getVectorContents();
                if (tsVector != null) {
                    // True when at least one table space is listed, then cleared on any bad
                    // state and never set again, so one bad table space fails the page.
                    isContinue = !tsVector.isEmpty();
                    for (Enumeration e = tsVector.elements();
                         e.hasMoreElements(); ) {
                        TablespaceContainableObject ts =
                            (TablespaceContainableObject) e.nextElement();
                        int state = ts.getStateType();
                        // State 0 counts as usable; any other value fails the page.
                        if (state == 0) {
                            // do nothing
                        }
                        else {
                            // display message, TS is in bad shape
                            String args[] = null;
                            // The loop does not stop at the first bad table space, so one DBA1625
                            // dialog is built for each table space whose state is not 0.
                            MessageDialog msg = new MessageDialog(parent.getParentFrame(),
                                                                  "DBA1625",
                                                                  args,
                                                                  0L,
                                                                  null,
                                                                  parent,
                                                                  true);
                            isContinue = false;
                        }
                    }
                }
            }
        }
        return(isContinue);
    }

    /**
     * Fill in redirect info into <code>RestoreInputObject</code>
     * if not redirect, keep the info origninal in rio
     */
    public void fillInput(RestoreInputObject rio) {

        // Without redirect, or before any listing, rio is left exactly as the caller filled it.
        if (chbRedirect.isSelected() && // only if redirect is selected
            tsObj != null) {

            Vector redirectionVector = new Vector();

            // Fill the containersVector of the tablespacesVector in the RestoreInputObject
            GenericObjectVector tsVector = tsObj.getTablespaceVector();
            Vector tsContentVector = tsVector.getVectorContents();

            // One RedirectionInputObject is added per listed table space, in list order. Each
            // carries the same new-containers flag together with that table space's id and
            // container data.
            for (Enumeration e = tsContentVector.elements(); e.hasMoreElements(); ) {
                // This local variable shadows the tsObj field for the rest of the loop body.
                TablespaceContainableObject tsObj =
                    (TablespaceContainableObject) e.nextElement();

                RedirectionInputObject redirectionInputObject =
                    new RedirectionInputObject();

                redirectionInputObject.setCreateNewContainers(chbNewContainers.isSelected());
                redirectionInputObject.setTablespaceId(tsObj.getTablespaceId());

                redirectionInputObject.setContainerData(
                    tsObj.getContainerDataVector());

                redirectionVector.addElement(redirectionInputObject);

            }
            // Only reached with redirect on, so rio gets a redirection vector just in that case.
            rio.setRedirectionVector(redirectionVector);
        }
    }

    /*
     * Set backup info needed to dig container info out
     */
    public void setBackupImageInfo (String dbName,
                                    BackupMedia bm,
                                    Vector tsList,
                                    String ts) {

        // The same name is used for source and target, and no source Database is given, so no
        // create-from-backup database is set.
        this.setBackupImageInfo(dbName, dbName, (Database)null, bm, tsList,
                                ts);
    }

    // Source & target database may be different.
    public void setBackupImageInfo (String srcName,
                                    String tgtName,
                                    Database srcDb,
                                    BackupMedia bm,
                                    Vector tsList,
                                    String ts) {

        // redirect needs a backup image and a target db alias
        boolean enableBtn = bm != null && tgtName != null && tgtName.length() > 0;

        // Only the box's enabled state changes here; an already checked box stays checked even
        // when disabled.
        chbRedirect.setEnabled(enableBtn);

        boolean tsLstChanged = false;

        // The lists count as unchanged only when they are the same instance or have equal strings
        // at every position. For example, ["A","B"] against ["A","C"] is a change found at index
        // 1, and ["A"] against ["A","B"] is a change by size. A list that is null on one side only
        // is always a change.
        if (this.tsList != tsList) {
            if (this.tsList != null &&
                tsList != null) {
                if (this.tsList.size() == tsList.size()) {
                    for (int i = 0; i < this.tsList.size(); i++) {
                        if (!((String)this.tsList.elementAt(i)).equals
                            ((String)tsList.elementAt(i))) {
                            tsLstChanged = true;
                            break;
                        }
                    }
                }
                else
                    tsLstChanged = true;
            }
            else
                tsLstChanged = true;
        }

        // same backup info is given, don't do any action
        if (srcName != null && tgtName != null &&
            this.srcDbAlias != null && this.srcDbAlias.equals(srcName) &&
            this.tgtDbAlias != null && this.tgtDbAlias.equals(tgtName) &&
            this.bm != null && this.bm.equals(bm) &&
            tsLstChanged == false &&
            (this.ts == null ? ts == null : this.ts.equals(ts))) {
            // do nothing
        }
        else {

            // save backup info
            this.srcDbAlias = srcName;
            // Reached whenever any compared value is null or differs, so a null source name,
            // target name or image always causes a save and a refresh.
            this.tgtDbAlias = tgtName;
            this.srcDatabase = srcDb;
            this.bm = bm;
            this.tsList = tsList;
            this.ts = ts;

            // The listing is rebuilt only if redirect is already checked; otherwise this call just
            // keeps both panels disabled.
            showTablespaceContainers(chbRedirect.isSelected());
        }
    }

    private void init () {

        setLayout(new BorderLayout(5, 5)); // Create layout with 5 pixel margins

        // makeNorthPanel creates chbRedirect, and makeCenterPanel creates chbNewContainers and
        // both child panels, so the listeners below can only be added after these two calls.
        add(NORTH, makeNorthPanel(this.getPanel()));
        add(CENTER, makeCenterPanel(this.getPanel()));

        chbRedirect.addItemListener(this);
        // Selection changes in the table space list reach valueChanged, which switches the
        // containers panel.
        tablespacePanel.getDataContainer().addListSelectionListenerToContainer(this);
    }

    private JPanel makeNorthPanel (JPanel p) {

        chbRedirect = new JCheckBox(NavStringPool.get(1112));
        chbRedirect.setMnemonic(NavStringPool.getMnemonicCode(1112));

        p.setLayout(new BorderLayout(5,5));
        // The blank label on the west edge indents the checkbox.
        p.add(WEST, new JLabel("   "));
        p.add(CENTER, chbRedirect);

        return(p);
    }

    private JPanel makeCenterPanel (JPanel p) {

        p.setLayout(new BorderLayout(5,5));
        p.add(WEST, new JLabel("   "));
        p.add(CENTER, makeCenterCenterPanel(this.getPanel()));

        return(p);
    }

    // The panel on which checkbox is put (new contaiters) &
    // all TScheckbox/state/container stuff is put
    private JPanel makeCenterCenterPanel (JPanel p) {

        chbNewContainers = new JCheckBox(NavStringPool.get(1111));
        chbNewContainers.setMnemonic(NavStringPool.getMnemonicCode(1111));

        p.setLayout(new BorderLayout(5,5));
        // The 20-pixel left inset places the new-containers box and the lists under the redirect
        // box.
        p.setBorder(new EmptyBorder(0,20,0,0));
        p.add(NORTH, chbNewContainers);
        p.add(CENTER, makeCCCenterPanel(this.getPanel()));
        p.add(SOUTH, new JLabel(""));

        return(p);
    }

    private JPanel makeCCCenterPanel (JPanel p) {

        // Two equal grid rows: the table space list on top and the containers panel below.
        p.setLayout(new GridLayout(2, 1, 5, 5));

        tablespacePanel = new RestoreTablespacePanel(parent, db, controlCenter);

        p.add(tablespacePanel);
        p.add(makeLowerGridPanel(this.getPanel()));

        return(p);
    }

    private JPanel makeLowerGridPanel (JPanel p) {

        p.setLayout(new BorderLayout(5,5));

        // The containers panel gets the table space panel so it can redraw the list after
        // container edits. It starts from whatever table space is selected at build time.
        containersPanel = new RestoreContainersPanel(parent,
                                                     tablespacePanel,
                                                     tablespacePanel.getSelectedTablespace(),
                                                     controlCenter,
                                                     bNew);

        p.add(NORTH, new JLabel());
        p.add(CENTER, containersPanel);

        return(p);
    }

    /**
     * Drops this page's references to the dialog, child panels and progress window after asking
     * the child panels to release their own resources.
     */
    public void clean() {

        parent = null;
        if (tablespacePanel != null)
            tablespacePanel.clean();
        if (containersPanel != null)
            containersPanel.clean();

        tablespacePanel = null;
        containersPanel = null;
        progressIndicator = null;
    }

    /**
     * Tags both checkboxes with UAKey client properties. A missing checkbox raises a
     * NullPointerException that is caught here and only printed in debug mode, so the method never
     * throws to its caller.
     */
    private void setUAKeys() {
        try {
            boolean error = false;

            if (chbRedirect != null) {
                chbRedirect.putClientProperty("UAKey", "RestoreContainersPage_chbRedirect" );
            } else { error = true; }

            if (chbNewContainers != null) {
                chbNewContainers.putClientProperty("UAKey", "RestoreContainersPage_chbNewContainers" );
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
