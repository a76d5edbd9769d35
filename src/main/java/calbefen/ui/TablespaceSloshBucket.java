package calbefen.ui;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.SloshBucketTable;

import calbefen.Database;
import calbefen.Tablespace;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Panel that lets the user move tablespaces of one database between an "available" table on the
 * left and a "selected" table on the right. The left side starts with every offered tablespace and
 * the right side starts empty.
 */
public class TablespaceSloshBucket extends JPanel implements PropertyChangeListener {

    /**
     * The preferred width of SlothBucket.
     */
    public static final int SLOSHBUCKET_PREFERRED_WIDTH = 635;
    /**
     * The preferred height of SlothBucket.
     */
    public static final int SLOSHBUCKET_PREFERRED_HEIGHT = 400;

    /**
     * The database which has tablespaces.
     */
    private Database database;
    /**
     * The vector of tablespaces offered in the slosh bucket.
     */
    private GenericObjectVector tablespacesVector;

    // Slosh Bucket Components
    /**
     * Tablespace Slosh Bucket Panel.
     */
    private SloshBucketPanel tablespacesSlosh;

    /**
     * Construct Tablespace SloshBucket panel.
     * 
     * @param database the database which tablespaces belong to.
     * @param uaKey the profile key prefix of the slosh bucket tables.
     * @param includeTemp true if the temporary tablespaces should be included in
     *          the list; false, otherwise.
     */
    public TablespaceSloshBucket(Database database, String uaKey,
            boolean includeTemp) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create(
                    "calbefen.ui",
                    "TablespaceSloshBucket",
                    this,
                    "TablespaceSloshBucket(Database database, String profileKey, boolean includeTempTablespaces)",
                    new Object[] { database, uaKey, new Boolean(includeTemp) });

        this.database = database;

        // The temporary filter is applied only once, here. What the panel offers is fixed for the
        // life of the panel.
        if (includeTemp) {
            tablespacesVector = getAllTablespaces(database);

        } else {
            tablespacesVector = getAllNonTemporaryTablespaces(database);
        }

        // The listener goes on before makeLayout, but it only copies the key when the property
        // changes later. The key passed in is used only as the prefix for the two table profile
        // keys.
        this.addPropertyChangeListener("UAKey",
                this);
        makeLayout(uaKey);

        CommonTrace.exit(ct);
    }

    /**
     * Layout the tablespace slosh bucket.
     * 
     * @param uaKey the profile key prefix of the slosh bucket tables.
     */
    private void makeLayout(String uaKey) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace
                    .create("calbefen.ui", "TablespaceSloshBucket", this,
                            "makeLayout(String profileKey)",
                            new Object[] { uaKey });

        // Each table gets its own profile key from the same prefix. For example, "BACKUP" gives
        // "BACKUP_LEFT" and "BACKUP_RIGHT".
        String leftProfKey = uaKey + "_LEFT";
        String rightProfKey = uaKey + "_RIGHT";

        // The column layout is taken from the first tablespace, so the offered list must not be
        // empty. With no tablespaces, or with includeTemp false and only temporary ones,
        // elementAt(0) fails here.
        ContainerColumn[] containerColumns = tablespacesVector
                .elementAt(0).getColumns("TablespaceSloshBucket");

        SloshBucketTable leftPanel = new SloshBucketTable(tablespacesVector,
                containerColumns, leftProfKey, "TablespaceSloshBucket",
                UiStringPool.get(UiStringPool.TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE),
                false);

        // The right table gets the same columns as the left, so items keep the same layout
        // whichever side they are on.
        SloshBucketTable rightPanel = new SloshBucketTable(
                new GenericObjectVector(), containerColumns, rightProfKey,
                "TablespaceSloshBucket",
                UiStringPool.get(UiStringPool.TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE),
                false);

        // The preferred size can only be set after this assignment, because setPreferredSize below
        // forwards to tablespacesSlosh. Moving that call above this line would dereference null.
        tablespacesSlosh = new SloshBucketPanel(leftPanel, rightPanel);

        // Call the setPreferredSize() of the instance, not its super class.
        setPreferredSize(new Dimension(SLOSHBUCKET_PREFERRED_WIDTH,
                SLOSHBUCKET_PREFERRED_HEIGHT));

        this.add(tablespacesSlosh);
        CommonTrace.exit(ct);
    }

    /**
     * Get all tablespaces.
     * 
     * @param database the database which tablespaces belong to.
     * 
     * @return the generic object vector of tablespaces
     */
    private GenericObjectVector getAllTablespaces(Database database) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket",
                    this, "getAllTablespaces(Database db)",
                    new Object[] { database });

        // The vector returned by the database is used directly as the left table's model, with no
        // copy made here.
        GenericObjectVector tbList = database.getChildren(
                "TABLESPACES", true, new Context());
        return (GenericObjectVector) CommonTrace.exit(ct, tbList);
    }

    /**
     * Get all non-temporary tablespaces.
     * 
     * @param database the database which tablespaces belong to.
     * 
     * @return the generic object vector of non-temporary tablespaces
     */
    private GenericObjectVector getAllNonTemporaryTablespaces(Database database) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket",
                    this, "getAllNonTemporaryTablespaces(Database db)",
                    new Object[] { database });
        }

        GenericObjectVector inputVect = getAllTablespaces(database);
        GenericObjectVector nonTempVect = new GenericObjectVector();

        // Only entries whose data type is not "T" are kept, and their order is preserved. A null
        // data type would throw here.
        for (int i = 0; i < inputVect.size(); i++) {
            String dataType = ((Tablespace) inputVect.elementAt(i)).getDataType();
            ((Tablespace) inputVect.elementAt(i)).getName();
            // "T" marks a temporary tablespace
            if (!(dataType.equals("T"))) {
                nonTempVect.addElement(inputVect.elementAt(i));
            }
        }

        CommonTrace.write(ct, "The total number of Non-Temp Tablespaces is "
                + nonTempVect.size());

        return (GenericObjectVector) CommonTrace.exit(ct, nonTempVect);
    }

    /**
     * Select the tablespaces in the tablespace slosh bucket.
     * 
     * @param targetTablespaces array of Tablespace
     * 
     * @return true - success, false - failure
     */
    public boolean selectTablespaces(Tablespace[] targetTablespaces) {
        // Moves the given tablespaces from the left table to the right. It always returns true,
        // whatever the table calls do.
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create(
                    "calbefen.ui",
                    "TablespaceSloshBucket",
                    this,
                    "selectTablespaces(Tablespace[] targetTablespaces)",
                    new Object[] { targetTablespaces });

        // The tables take a Vector, so the array is copied into one. An empty array moves nothing,
        // and a null array throws.
        Vector tablespaces = new Vector();
        for (int i = 0; i < targetTablespaces.length; i++) {
            tablespaces.addElement(targetTablespaces[i]);
        }

        // Remove tablespaces from the left side
        ((SloshBucketTable) (tablespacesSlosh.getLeftPanel())).removeItems(tablespaces);
        ((CommonContainer) (((SloshBucketTable) (tablespacesSlosh.getLeftPanel()))).getContainer()).updateUI();
        // Add tablespaces to the right side
        ((SloshBucketTable) (tablespacesSlosh.getRightPanel(0))).addItems(tablespaces, false);
        boolean result = true;

        return CommonTrace.exit(ct, result);
    }

    /**
     * select the tablespaces in the tablespace slosh bucket, but different
     * parameter.
     * 
     * @param targetTablespaces GenericObjectVector
     * 
     * @return true - success, false - failure
     */
    public boolean selectTablespaces(GenericObjectVector targetTablespaces) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create(
                    "calbefen.ui",
                    "TablespaceSloshBucket",
                    this,
                    "selectTablespaces(GenericObjectVector targetTablespaces)",
                    new Object[] { targetTablespaces });

        // Converts the vector to a Tablespace array and reuses the array overload. A
        // non-Tablespace element would make toArray throw ArrayStoreException.
        return CommonTrace.exit(ct, selectTablespaces((Tablespace[]) targetTablespaces.getVectorContents().toArray(new Tablespace[0])));
    }

    /**
     * Get the number of tablespaces.
     * 
     * @return the number of all tablespaces defined in the tablespace slosh
     *         panel
     */
    public int getNumberOfTablespaces() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket",
                    this, "getNumberOfTablespaces()");

        // This counts everything offered when the panel was built, not what is currently on either
        // side.
        return CommonTrace.exit(ct, tablespacesVector.size());
    }

    /**
     * Get an array of the selected tablespaces.
     * 
     * @return array of Tablespace
     */
    public Tablespace[] getSelectedTablespaces() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket",
                    this, "getSelectedTablespaces()");

        // The right table is the selection. Its items are cast one by one, so it must hold only
        // Tablespace objects.
        Vector selTbspVect = ((SloshBucketTable) tablespacesSlosh.getRightPanel(0)).getAllItems();

        Tablespace selectedTbsp[] = new Tablespace[selTbspVect.size()];

        for (int i = 0; i < selTbspVect.size(); i++) {
            selectedTbsp[i] = (Tablespace) selTbspVect.elementAt(i);
        }

        CommonTrace.write(ct, "Returning " + selectedTbsp.length
                + " Selected Tablespaces");

        return (Tablespace[]) CommonTrace.exit(ct, selectedTbsp);
    }

    /**
     * Get the selected tablespace names.
     * 
     * @return a String array of the selected tablespaces
     */
    public String[] getSelectedTablespaceNames() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket",
                    this, "getSelectedTablespaceNames()");

        Vector selTbspVect = ((SloshBucketTable) tablespacesSlosh.getRightPanel(0)).getAllItems();

        String[] selectedTbsp = new String[selTbspVect.size()];

        for (int i = 0; i < selTbspVect.size(); i++) {
            selectedTbsp[i] = ((Tablespace) selTbspVect.elementAt(i)).getName();
        }

        return (String[]) CommonTrace.exit(ct, selectedTbsp);
    }

    /**
     * Get the tablespace names which are not selected.
     * 
     * @return a String array of the un-selected tablespaces
     */
    public String[] getUnSelectedTablespaceNames() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket",
                    this, "getUnSelectedTablespaceNames()");

        // The left table holds whatever has not been selected.
        Vector unSelTbspVect = ((SloshBucketTable) tablespacesSlosh.getLeftPanel()).getAllItems();

        String[] unSelectedTbsp = new String[unSelTbspVect.size()];

        for (int i = 0; i < unSelTbspVect.size(); i++) {
            unSelectedTbsp[i] = ((Tablespace) unSelTbspVect.elementAt(i)).getName();
        }

        return (String[]) CommonTrace.exit(ct, unSelectedTbsp);
    }

    /**
     * Return preferred dimension.
     * 
     * @return Dimension
     */
    public Dimension getPreferredSize() {
        // Size requests go to the inner slosh panel rather than to this JPanel. Before makeLayout
        // has run, tablespacesSlosh is null and this throws.
        return ((JComponent) tablespacesSlosh).getPreferredSize();
    }

    /**
     * Set Preferred Size for this component.
     * 
     * @param dim Dimension
     */
    public void setPreferredSize(Dimension dim) {
        ((JComponent) tablespacesSlosh).setPreferredSize(dim);
    }

    /**
     * Return true if data is in proper state.
     * 
     * @return boolean
     */

    public boolean isComplete() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui", "TablespaceSloshBucket",
                    this, "isComplete()");

        // The panel counts as complete when the right table's own validity check passes.
        return CommonTrace
                .exit(ct,
                        ((BasicContainer) ((CommonContainer) (((SloshBucketTable) tablespacesSlosh.getRightPanel(0)).getContainer())).getTable()).isValueValid());
    }

    /**
     * Overridden from JComponent.
     * 
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        // Only the inner panel is enabled or disabled; the enabled state of this JPanel itself is
        // left unchanged.
        tablespacesSlosh.setEnabled(enabled);
    }

    /**
     * Assist listeners are attached to the right (selected) table only.
     */
    public void addAssistListener(AssistListener listener) {
        ((BasicContainer) ((CommonContainer) (((SloshBucketTable) tablespacesSlosh.getRightPanel(0)).getContainer())).getTable()).addAssistListener(listener);
    }

    /**
     * Passes a new string "UAKey" set on this panel down to the inner slosh panel as a client
     * property. Values that are not strings are ignored.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getSource() == this
                && evt.getPropertyName()
                        .equals("UAKey")) {
            Object uaKey = evt.getNewValue();
            if (uaKey instanceof String)
                ((JComponent) tablespacesSlosh).putClientProperty(
                        "UAKey", uaKey);
        }
    }
}
