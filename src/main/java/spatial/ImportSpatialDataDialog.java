/*
 * Collects the settings for loading a spatial data file into a table and hands them to the spatial
 * import and column-registration services. The launching object, a Database, Table or View kept in
 * dbObject, decides which fields are prefilled, editable, disabled or filled from the catalog, so
 * every constructor stores it before makeLayout builds the two tabs through lazily created field
 * getters. Document and item listeners route edits to checkOkButton and itemStateChanged, which
 * keep the OK button, the format-dependent fields and the chosen spatial column in step with the
 * input. The OK button starts a command thread with a progress dialog, and importSpatialData
 * copies the fields into an ImportSpatialDataObject, runs the Shape or SDE import and optionally
 * registers the column. File browsing goes through the shared file system, which reports the
 * chosen name back through update.
 */
package spatial;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.DottedTextField;
import common.FixedTextField;
import common.GenericObjectVector;
import common.IntegerTextField;
import common.ObjectDataInterface;
import common.SpinButton;

import calbefen.Database;
import calbefen.FileSystem;
import calbefen.Schema;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

import spatial.gse.GseImportExport;
import spatial.gse.GseSpatialColumn;
import spatial.model.ImportSpatialDataObject;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * Only Observer is declared here, so the document, item and action listener roles used when this
 * dialog passes itself to addDocumentListener, addItemListener and addButtonActionListener must
 * come from CommonDialog.
 */
public class ImportSpatialDataDialog extends CommonDialog implements Observer {
    // the database, table or view the dialog was launched from
    private Object dbObject = null;

    // labels for each component
    private JLabel typeSchemaLabel = null;
    private JLabel fileFormatLabel = null;
    private JLabel fileNameLabel = null;
    private JLabel tableSchemaLabel = null;
    private JLabel tableNameLabel = null;
    private JLabel spatialColumnLabel = null;
    private JLabel srsNameLabel = null;
    private JLabel exceptionFileLabel = null;
    private JLabel messageFileLabel = null;
    private JLabel basicLabel = null;
    private JLabel advanceLabel = null;
    private JLabel typeNameLabel = null;
    private JLabel restartCountLabel = null;
    private JLabel identityColumnNameLabel = null;
    private JLabel commitScopeLabel = null;
    private JLabel inlineLengthLabel = null;
    private JLabel tablespaceLabel = null;
    private JLabel indexTablespaceLabel = null;
    private JLabel longDataTablespaceLabel = null;

    /**
     * Every component field below stays null until its getter first runs; the getters create,
     * configure and sometimes fill the component, so code should always go through the getter
     * rather than the field.
     */
    private SpinButton commitScopeField = null;
    private ComboBox fileFormatField = null;
    private FixedTextField identityColumnNameField = null;
    private ComboBox indexTablespaceField = null;
    private ComboBox longDataTablespaceField = null;
    private DottedTextField messageFileField = null;
    private DottedTextField srsNameField = null;
    private FixedTextField tableNameField = null;
    private ComboBox tableSchemaField = null;
    private ComboBox tablespaceField = null;
    private ComboBox typeNameField = null;
    private ComboBox typeSchemaField = null;
    private DottedTextField exceptionFileField = null;
    /**
     * Editable and empty when launched from a database; otherwise filled with the spatial columns
     * of the launching table or view.
     */
    private ComboBox spatialColumnField = null;
    /**
     * Selected by default only for a database launch; checkFileFormat and scForTableSelected
     * switch its enabled state, and importSpatialData registers the column only when it is both
     * enabled and selected.
     */
    private JCheckBox registerField;
    private IntegerTextField inlineLengthField = null;
    private IntegerTextField restartCountField = null;
    /**
     * The dotted field whose browse button was pressed last; update writes the file name picked in
     * the shared file system into this field.
     */
    private DottedTextField selectedEntryField = null;
    /**
     * The reference system chosen in the list dialog or taken from a registered column; its name
     * is mirrored into srsNameField by setSrsField.
     */
    private SpatialReferenceSystem srsField = null;
    private DottedTextField fileField = null;

    // objects used to talk to the database and dialog state
    private Context context = null;
    /**
     * Created on first use with the dialog's connection; the OK path and the type name lookup both
     * go through this object.
     */
    private GseImportExport gseObject = null;
    private boolean lockFlag = false;
    private Object updateKey = null;
    private JCheckBox autoIncrementField = null;
    /**
     * Obtained once from the database through the shared context and reused by both service
     * objects.
     */
    private Connection connection = null;
    /**
     * Loads spatial columns for the column combo and registers the column after an import.
     */
    private GseSpatialColumn gseSCObject = null;
    /**
     * The entry of scVector whose column name matches the current combo text, or null when nothing
     * matches; maintained by checkOkButton.
     */
    private SpatialColumn scField = null;
    /**
     * The SpatialColumn objects loaded by fillSpatialColumnField, in the same order as the combo
     * items; null until a load succeeds.
     */
    private Vector scVector = null;
    /**
     * Toggling this box enables or disables the identity checkbox through itemStateChanged.
     */
    private JCheckBox createField = null;

    /**
     * constructor for creating an import dialog managed out of a
     * Database object
     */
    public ImportSpatialDataDialog(JFrame parent, Database database,
            String title) {
        super(parent, title, true, 14L);

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this,
                    "ImportSpatialDataDialog(JFrame parent, Database database, String title)",
                    new Object[] { parent, database, title });
        }

        // Stored before makeLayout because the lazy getters branch on its type; with dbObject
        // still null every instanceof test fails and the fields would be built in their
        // non-database form with no table name.
        setDbObject(database);
        makeLayout();
        // Sizing happens after the whole notebook is in place so the dialog fits both tabs before
        // it is shown.
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /**
     * constructor for creating an import dialog managed out of a Table
     * object
     */
    public ImportSpatialDataDialog(JFrame parent, Table table, String title) {
        super(parent, title, true, 14L);

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace
                    .create(
                            "spatial",
                            "ImportSpatialDataDialog",
                            this,
                            "ImportSpatialDataDialog(JFrame parent, Table table, String title)",
                            new Object[] { parent, table, title });
        }

        // Same ordering rule as the database constructor: the table must be known before the
        // target fields are built, since they copy its schema and name and lock themselves.
        setDbObject(table);
        makeLayout();
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /**
     * constructor for creating an import dialog managed out of a View
     * object
     */
    public ImportSpatialDataDialog(JFrame parent, View view, String title) {
        super(parent, title, true, 14L);

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this,
                    "ImportSpatialDataDialog(JFrame parent, calbefen.View view, "
                            + "String title)", new Object[] { parent, view,
                            title });
        }

        // The view is handled exactly like a table: its schema and name prefill and lock the
        // target fields.
        setDbObject(view);
        makeLayout();
        pack();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /**
     * handles the dialog buttons and the buttons of the dotted fields
     */
    public void actionPerformed(ActionEvent event) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "actionPerformed(java.awt.event.ActionEvent event)",
                    new Object[] { event });
        }

        // The command string tells the OK button and the dotted-field browse buttons apart; the
        // event source then says which dotted field was pressed.
        String cmd = event.getActionCommand();

        // The import itself is not run here; okAction hands it to a background command thread.
        if (cmd == "OK") {
            okAction();
        } else if (event.getSource() == srsNameField
                && cmd == "DottedButton") {
            // The list dialog is scoped to the dialog's database; only the first selected
            // reference system is used.
            ListDialog listDialog = (ListDialog) SpatialExtenderModel
                    .getModel().getSpatialReferenceSystemSelectDialog(this,
                            getDatabase());
            ObjectDataInterface[] objects = listDialog
                    .getSelectedObjects();

            if (objects != null) {
                // The selection is cleared after reading so a later call to getSelectedObjects on
                // the same list dialog no longer returns it.
                listDialog.setSelectedObjects(null);
                setSrsField((SpatialReferenceSystem) objects[0]);
            }
        } else if (event.getSource() == fileField && cmd == "DottedButton") {
            // The three browse branches differ only in the target field: each remembers its field
            // in selectedEntryField, subscribes to the shared file system and opens its dialog,
            // and update later copies the chosen name into that field.
            FileSystem fileSystem = null;

            // With no shared file system the button does nothing and the field keeps its text.
            if ((fileSystem = getDatabase().getSystem()
                    .getSharedFileSystem()) != null) {
                setSelectedEntryField(getFileField());
                fileSystem.addObserver(this);
                fileSystem.showDialog(getParentFrame(), null, 1);
            }
        } else if (event.getSource() == messageFileField
                && cmd == "DottedButton") {
            FileSystem fileSystem = null;

            if ((fileSystem = getDatabase().getSystem()
                    .getSharedFileSystem()) != null) {
                setSelectedEntryField(getMessageFileField());
                fileSystem.addObserver(this);
                fileSystem.showDialog(getParentFrame(), null, 1);
            }
        } else if (event.getSource() == exceptionFileField
                && cmd == "DottedButton") {
            FileSystem fileSystem = null;

            if ((fileSystem = getDatabase().getSystem()
                    .getSharedFileSystem()) != null) {
                setSelectedEntryField(getExceptionFileField());
                fileSystem.addObserver(this);
                fileSystem.showDialog(getParentFrame(), null, 1);
            }
        } else {
            // Buttons not handled above, such as Cancel, fall through to the standard dialog
            // handling.
            super.actionPerformed(event);
        }

        CommonTrace.exit(trace);
    }

    /**
     * check the file format field; if the file format is shape file,
     * then enable the fields listed below
     */
    public void checkFileFormat(boolean flag) {
        // Called with true when Shape is chosen and false when SDE is chosen; it switches labels
        // and fields together so a disabled field never keeps an enabled label.
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "checkFileFormat(boolean enable)",
                    new Object[] { new Boolean(flag) });
        }

        // Exception and message files, the reference system, type schema and name, restart count,
        // identity column, inline length, the three tablespaces and the register box all follow
        // the format.
        getExceptionFileLabel().setEnabled(flag);
        getExceptionFileField().setEnabled(flag);
        getMessageFileLabel().setEnabled(flag);
        getMessageFileField().setEnabled(flag);
        getSrsNameLabel().setEnabled(flag);
        getSrsNameField().setEnabled(flag);
        getTypeSchemaLabel().setEnabled(flag);
        ((AssistCombo) getTypeSchemaField()).setEnabled(flag);
        getTypeNameLabel().setEnabled(flag);
        ((AssistCombo) getTypeNameField()).setEnabled(flag);
        getRestartCountLabel().setEnabled(flag);
        ((AssistField) getRestartCountField()).setEnabled(flag);
        getIdentityColumnNameLabel().setEnabled(flag);
        ((AssistField) getIdentityColumnNameField()).setEnabled(flag);
        getInlineLengthLabel().setEnabled(flag);
        ((AssistField) getInlineLengthField()).setEnabled(flag);
        getTablespaceLabel().setEnabled(flag);
        ((AssistCombo) getTablespaceField()).setEnabled(flag);
        getIndexTablespaceLabel().setEnabled(flag);
        ((AssistCombo) getIndexTablespaceField()).setEnabled(flag);
        getLongDataTablespaceLabel().setEnabled(flag);
        ((AssistCombo) getLongDataTablespaceField()).setEnabled(flag);
        // The register box has no label of its own, so only the checkbox is switched.
        getRegisterField().setEnabled(flag);
        CommonTrace.exit(trace);
    }

    /**
     * activate the OK button only when enough info is supplied
     */
    public void checkOkButton() {
        // Runs after every document or item change, recomputing the OK state from scratch and
        // refreshing scField.
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "checkOkButton()");
        }

        // Not read in this method; scField is set directly from the matching vector entry.
        SpatialColumn tmpSpatialColumnField = null;
        boolean match = false;

        // The OK button needs a selected format, a file name, a table name, a spatial column
        // either chosen or typed, and a reference system name; for example format Shape, file
        // a.shp, table T, column SHAPE and an SRS name enables it, while an empty SRS field keeps
        // it disabled.
        if (getFileFormatField().getItemSelected()
                && getFileField().getText().length() > 0
                && getTableNameField().getText().length() > 0
                && (getSpatialColumnField().getItemSelected() || getSpatialColumnField()
                        .getText().length() > 0)
                && getSrsNameField().getText().length() > 0) {
            (getButton("OK")).setEnabled(true);
        } else {
            (getButton("OK")).setEnabled(false);
        }

        // A typed column name that was never loaded leaves scField null, so only names present in
        // scVector link back to a SpatialColumn object.
        if ((getScVector() != null)
                && (getSpatialColumnField().getItemSelected())) {
            String tmpItem = getSpatialColumnField().getText();
            Enumeration elements = getScVector().elements();

            // The loop does not stop at the first hit; with duplicate names the last matching
            // entry becomes scField.
            while (elements.hasMoreElements()) {
                SpatialColumn sc = (SpatialColumn) elements.nextElement();
                if (tmpItem != null && tmpItem.equals(sc.getColumnName())) {
                    setScField(sc);
                    match = true;
                } // if
            } // while

            // Clearing on no match keeps scField from pointing at a column chosen earlier.
            if (match == false) {
                setScField(null);
            } // if
        } else {
            setScField(null);
        } // if

        CommonTrace.exit(trace);
    }

    /**
     * Fill the spatial column field with the spatial columns of the
     * table, or of the whole database
     */
    public void fillSpatialColumnField() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "fillSpatialColumnField()");
        }

        // Stays null if the query throws, which is why the catch returns before setScVector.
        Vector columns = null;

        try {
            // A database launch asks for every spatial column in the database; a table or view
            // launch asks only for that object's columns, using its schema and name.
            if (getDbObject() instanceof Database) {
                columns = getGseSCObject().getAllForDatabaseAsVector(
                        getDatabase());
            } else {
                columns = getGseSCObject().getAllForTableAsVector(
                        getTableSchema(), getTableName());
            }

            // Items are added in vector order, so combo positions line up with scVector entries;
            // existing combo items are kept.
            for (Enumeration elements = columns.elements(); elements
                    .hasMoreElements();) {
                SpatialColumn column = (SpatialColumn) elements
                        .nextElement();
                String tmpItem = column.getColumnName();
                (getSpatialColumnField()).addItem(tmpItem);
            }
        } // try
        catch (Exception e) {
            // On failure the error is shown and scVector keeps its previous value; any names added
            // before the failure stay in the combo.
            CommonTrace.catchBlock(trace);
            SpatialMessageHandler.show(getParentFrame(), e);
            CommonTrace.exit(trace);
            return;
        } // catch
        // Only a complete load replaces the vector that checkOkButton and scForTableSelected
        // search.
        setScVector(columns);
        CommonTrace.exit(trace);
        return;
    } // fillSpatialColumnField()

    /**
     * Fill the table schema field with the names of the non-system
     * schemas, or with the schema of the table or view.
     */
    public void fillTableSchemaField() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "fillTableSchemaField()");
        }

        // A table or view launch shows just its own schema, matching the locked table name field.
        if (getDbObject() instanceof View || getDbObject() instanceof Table) {
            (getTableSchemaField()).addItem(getTableSchema());
        } else {
            // A database launch lists a blank first entry followed by the schemas, so no schema is
            // chosen until the user picks one.
            String tmpItem = null;
            (getTableSchemaField()).addItem("");

            // A fresh context is used for this catalog query rather than the dialog's shared one.
            Context context = new Context();

            GenericObjectVector schemas = getDatabase().getChildren(
                    "Schema", false, context);

            Enumeration elements = schemas.getVectorContents()
                    .elements();

            while (elements.hasMoreElements()) {
                Schema schema = (Schema) elements.nextElement();
                tmpItem = schema.getName();

                // Names starting with SYS are skipped; for schemas SYSIBM, DB2GSE and USER1 the
                // combo holds blank, DB2GSE, USER1.
                if (tmpItem.startsWith("SYS")) {
                    continue;
                } // if

                (getTableSchemaField()).addItem(tmpItem);
            } // while
        } // if

        CommonTrace.exit(trace);
    } // fillTableSchemaField()

    /**
     * Fill the tablespace fields with the non-system tablespaces found
     * in the current database.
     */
    public void fillTablespaceFields() {
        // Called from getTablespaceField for a database launch and fills all three tablespace
        // combos in one pass over the database's tablespaces.
        Context context = new Context();
        GenericObjectVector tablespaceVec = getDatabase().getChildren(
                "Tablespace", false, context);
        String tmpItem = "";
        String tmpDType = "";
        String tmpIType = "";

        // first pad list with a blank selection
        (getTablespaceField()).addItem("");
        (getIndexTablespaceField()).addItem("");
        (getLongDataTablespaceField()).addItem("");

        // Each tablespace is checked against all three lists, so one tablespace can appear in more
        // than one combo.
        for (int i = 0; i < tablespaceVec.size(); i++) {
            tmpItem = ((Tablespace) tablespaceVec.elementAt(i)).getName();
            tmpDType = ((Tablespace) tablespaceVec.elementAt(i))
                    .getDataType();
            tmpIType = ((Tablespace) tablespaceVec.elementAt(i))
                    .getTbSpaceType();

            // Tablespaces named with a SYS prefix never appear in any list.
            if (tmpItem.startsWith("SYS"))
                continue; // if

            // sort each tablespace into the lists it can serve
            if (tmpDType.equalsIgnoreCase("A")) {
                (getTablespaceField()).addItem(tmpItem);
            } // if

            if (tmpIType.equalsIgnoreCase("D")
                    && tmpDType.equalsIgnoreCase("A")) {
                (getIndexTablespaceField()).addItem(tmpItem);
            } // if

            if (tmpDType.equalsIgnoreCase("L")) {
                (getLongDataTablespaceField()).addItem(tmpItem);
            } // if
        } // for

        (getTablespaceField()).setSelectedIndex(-1);
        (getIndexTablespaceField()).setSelectedIndex(-1);
        (getLongDataTablespaceField()).setSelectedIndex(-1);
    }

    /**
     * get a vector of type names for this schema
     */
    public void fillTypeNameField(String tmpItem) {
        // tmpItem is the type schema to look up; typeNames stays null unless the lookup succeeds.
        Vector typeNames = null;
        boolean success = false;

        if (getGseObject() != null) {
            try {
                // ask server for type names
                typeNames = getGseObject().getTypeNamesFor(tmpItem);
                success = true;
            } catch (RuntimeException e) {
                // This message text is only built; the user sees the exception itself through the
                // message handler.
                StringBuffer error = new StringBuffer();
                error.append(e);
                error.append(System.getProperty("line.separator"));
                error.append("get type schemas returned something > 0 ");
                SpatialMessageHandler.show(getParentFrame(), e);
            } catch (Exception e) {
                SpatialMessageHandler.show(getParentFrame(), e);
            }
        }

        // On failure the combo keeps its previous type names; on success they are replaced
        // wholesale.
        if (success) {
            (getTypeNameField()).removeAllItems();
            Enumeration elements = typeNames.elements();

            while (elements.hasMoreElements()) {
                Object msg2 = elements.nextElement();
                (getTypeNameField()).addItem(msg2);
            } // while

            (getTypeNameField()).addItem("");
            (getTypeNameField()).setSelectedItem("");
        } // if
    }

    /**
     * Fill the type schema field with the non-system schemas of the
     * current database and preselect DB2GSE.
     */
    public void fillTypeSchemaField() {
        // Runs only from getTypeSchemaField for a database launch, after its listeners are
        // attached.
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "fillTypeSchemaField()");
        }

        String tmpItem = null;
        Context context = new Context();
        GenericObjectVector schemas = getDatabase().getChildren("Schema",
                false, context);
        Enumeration elements = schemas.getVectorContents().elements();

        while (elements.hasMoreElements()) {
            Schema schema = (Schema) elements.nextElement();
            tmpItem = schema.getName();

            // Schemas with a SYS prefix are skipped, the same rule fillTableSchemaField uses.
            if (tmpItem.startsWith("SYS")) {
                continue;
            } // if

            (getTypeSchemaField()).addItem(tmpItem);
        } // while

        (getTypeSchemaField()).setSelectedItem("DB2GSE");
        CommonTrace.exit(trace);
    } // fillTypeSchemaField()

    // getter methods
    public JLabel getAdvanceLabel() {
        if (advanceLabel == null) {
            advanceLabel = new JLabel(GseStringPool.get(81));
        }

        return advanceLabel;
    }

    /**
     * Whether the id column of a created table is an identity column.
     * Only enabled while table creation is selected.
     */
    public JCheckBox getAutoIncrementField() {
        // Created unchecked and disabled; itemStateChanged enables it whenever the create box
        // becomes selected.
        if (autoIncrementField == null) {
            autoIncrementField = new JCheckBox(GseStringPool.get(97),
                    false);
            autoIncrementField.setEnabled(false);
            autoIncrementField.putClientProperty("UAKey",
                    "UseIDENTITYforIDColumn");
        }

        return autoIncrementField;
    }

    public JLabel getBasicLabel() {
        if (basicLabel == null) {
            basicLabel = new JLabel(GseStringPool.get(80));
        }

        return basicLabel;
    }

    public SpinButton getCommitScopeField() {
        if (commitScopeField == null) {
            // The label and client-property key are set once; the UAKey value tags the component
            // by name.
            commitScopeField = new SpinButton(1000);
            commitScopeField.putClientProperty("UAKey", "CommitScope");
        }

        return commitScopeField;
    }

    public JLabel getCommitScopeLabel() {
        if (commitScopeLabel == null) {
            commitScopeLabel = new JLabel(GseStringPool.get(95));
        }

        return commitScopeLabel;
    }

    /**
     * Retrieve a database connection object for DB2
     */
    public Connection getConnection() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", //$NON-NLS-1$
                "ImportSpatialDataDialog", this, //$NON-NLS-1$
                "getConnection()"); //$NON-NLS-1$
        }

        // The first call opens the connection with the shared context, whose dialog parent is this
        // frame; later calls return the stored connection.
        if (connection == null) {
            connection = getDatabase().getConnection(
                    getContext());

            // When the context reports an exception, the error is traced and null is returned;
            // callers such as the service objects receive that null.
            if (getContext().getException() != null) {
                CommonTrace.write(trace, getContext().getException());
                return (Connection) CommonTrace.exit(trace, null);
            }
        }

        return (Connection) CommonTrace.exit(trace, connection);
    }

    public Context getContext() {
        // Created on first use so its dialog parent is the frame already set by the CommonDialog
        // constructor.
        if (context == null) {
            context = new Context();
            context.setDialogParent(getParentFrame());
        }

        return context;
    }

    /**
     * User wants us to build table for the spatial column, rather than
     * to being importing into an existing regular table with a spatial
     * column.
     */
    public JCheckBox getCreateField() {
        if (createField == null) {
            createField = new JCheckBox(GseStringPool.get(98), false);
            createField.putClientProperty("UAKey", "CreateTable");
            // The listener is attached before the initial setSelected(true), so for a database
            // launch that change reaches itemStateChanged and enables the identity checkbox.
            createField.addItemListener(this);

            // Creating a table is offered only from a database; from a table or view the box is
            // unchecked and locked.
            if (getDbObject() instanceof Database) {
                createField.setSelected(true);
                createField.setEnabled(true);
            } else {
                createField.setSelected(false);
                createField.setEnabled(false);
            }
        }

        return createField;
    } // getCreateField()

    public Database getDatabase() {
        // Table and view launches resolve to their owning database; any other object gives null,
        // and callers here then fail on the returned null.
        if (getDbObject() instanceof Database) {
            return (Database) getDbObject();
        } else if (getDbObject() instanceof Table) {
            return ((Table) getDbObject()).getDatabase();
        } else if (getDbObject() instanceof View) {
            return ((View) getDbObject()).getDatabase();
        } else {
            return null;
        }
    }

    public Object getDbObject() {
        return dbObject;
    }

    public DottedTextField getExceptionFileField() {
        if (exceptionFileField == null) {
            // Optional field, so its text may stay empty; importSpatialData then leaves the
            // exception file unset.
            exceptionFileField = new DottedTextField(false);
            (exceptionFileField).addButtonActionListener(this);
            exceptionFileField.putClientProperty("UAKey", "ExceptionFile");
        }

        return exceptionFileField;
    }

    public JLabel getExceptionFileLabel() {
        if (exceptionFileLabel == null) {
            exceptionFileLabel = new JLabel(GseStringPool.get(89));
        }

        return exceptionFileLabel;
    }

    public DottedTextField getFileField() {
        if (fileField == null) {
            fileField = new DottedTextField(true);
            (fileField).getDocument().addDocumentListener(this);
            (fileField).addButtonActionListener(this);
            fileField.putClientProperty("UAKey", "File");
        }

        return fileField;
    }

    public ComboBox getFileFormatField() {
        if (fileFormatField == null) {
            int count = 0;
            fileFormatField = new ComboBox(true);
            // The item count comes from getFormatTypes while items are read from the formatTypes
            // array, so both must have the same length.
            count = ImportSpatialDataObject.getFormatTypes().length;

            for (int i = 0; i < count; i++) {
                fileFormatField
                        .addItem(ImportSpatialDataObject.formatTypes[i]);
            } // for

            // The first format is selected before the listeners are attached, so this initial
            // choice never reaches itemStateChanged and checkFileFormat is not run for it.
            fileFormatField.setSelectedIndex(0);
            fileFormatField.addDocumentListener(this);
            ((AssistCombo) fileFormatField).addItemListener(this);
            fileFormatField.putClientProperty("UAKey", "FileFormat");
        }

        return fileFormatField;
    }

    public JLabel getFileFormatLabel() {
        if (fileFormatLabel == null) {
            fileFormatLabel = new JLabel(GseStringPool.get(84));
        }

        return fileFormatLabel;
    }

    public JLabel getFileNameLabel() {
        if (fileNameLabel == null) {
            fileNameLabel = new JLabel(GseStringPool.get(85));
        }

        return fileNameLabel;
    }

    /**
     * get the full name of whatever object We are currently managing
     */
    public String getFullName() {
        // The result feeds the dialog's info line; for an unknown object type it is null.
        if (getDbObject() instanceof Database) {
            return ((Database) getDbObject()).getFullName();
        } else if (getDbObject() instanceof Table) {
            return ((Table) getDbObject()).getFullName();
        } else if (getDbObject() instanceof View) {
            return ((View) getDbObject()).getFullName();
        } else {
            return null;
        }
    }

    /**
     * Built lazily; the connection it receives is whatever getConnection returns at that moment.
     */
    public GseImportExport getGseObject() {
        if (gseObject == null) {
            gseObject = new GseImportExport(getConnection());
        } // if

        return gseObject;
    }

    public GseSpatialColumn getGseSCObject() {
        if (gseSCObject == null) {
            gseSCObject = new GseSpatialColumn(getConnection());
        } // if

        return gseSCObject;
    }

    public FixedTextField getIdentityColumnNameField() {
        if (identityColumnNameField == null) {
            identityColumnNameField = new FixedTextField(false);
            // SE_ROW_ID is prefilled, so importSpatialData always passes an identity column name
            // unless the user clears the field.
            identityColumnNameField.setText("SE_ROW_ID");
            (identityColumnNameField).putClientProperty("UAKey",
                "IdColumn");
        }

        return identityColumnNameField;
    }

    public JLabel getIdentityColumnNameLabel() {
        if (identityColumnNameLabel == null) {
            identityColumnNameLabel = new JLabel(GseStringPool.get(94));
        }

        return identityColumnNameLabel;
    }

    public ComboBox getIndexTablespaceField() {
        if (indexTablespaceField == null) {
            // Filled by fillTablespaceFields, which getTablespaceField runs only for a database
            // launch.
            indexTablespaceField = new ComboBox(false);
            indexTablespaceField.putClientProperty("UAKey",
                "IndexTablespace");
        }

        return indexTablespaceField;
    }

    public JLabel getIndexTablespaceLabel() {
        if (indexTablespaceLabel == null) {
            indexTablespaceLabel = new JLabel(GseStringPool.get(19));
        }

        return indexTablespaceLabel;
    }

    public IntegerTextField getInlineLengthField() {
        if (inlineLengthField == null) {
            inlineLengthField = new IntegerTextField(false);
            inlineLengthField.putClientProperty("UAKey", "InlineLength");
        }

        return inlineLengthField;
    }

    public JLabel getInlineLengthLabel() {
        if (inlineLengthLabel == null) {
            inlineLengthLabel = new JLabel(GseStringPool.get(96));
        }

        return inlineLengthLabel;
    }

    public ComboBox getLongDataTablespaceField() {
        if (longDataTablespaceField == null) {
            // Also filled by fillTablespaceFields; only tablespaces of data type L appear here.
            longDataTablespaceField = new ComboBox(false);
            longDataTablespaceField.putClientProperty("UAKey",
                "LongDataTablespace");
        }

        return longDataTablespaceField;
    }

    public JLabel getLongDataTablespaceLabel() {
        if (longDataTablespaceLabel == null) {
            longDataTablespaceLabel = new JLabel(GseStringPool.get(20));
        }

        return longDataTablespaceLabel;
    }

    public DottedTextField getMessageFileField() {
        if (messageFileField == null) {
            // Optional like the exception file; an empty entry is not passed to the import.
            messageFileField = new DottedTextField(false);
            (messageFileField).addButtonActionListener(this);
            messageFileField.putClientProperty("UAKey", "MessageFile");
        }

        return messageFileField;
    }

    public JLabel getMessageFileLabel() {
        if (messageFileLabel == null) {
            messageFileLabel = new JLabel(GseStringPool.get(90));
        }

        return messageFileLabel;
    }

    /**
     * while this is enabled and checked, the spatial column is registered after
     * the import
     */
    public JCheckBox getRegisterField() {
        if (registerField == null) {
            // Constructed selected and then reset by launch type, so only a database launch starts
            // with registration on.
            registerField = new JCheckBox(GseStringPool.get(99), true);
            registerField.putClientProperty("UAKey", "Register");

            if (getDbObject() instanceof Database) {
                registerField.setSelected(true);
            } else {
                registerField.setSelected(false);
            }
        }

        return registerField;
    }

    public IntegerTextField getRestartCountField() {
        if (restartCountField == null) {
            restartCountField = new IntegerTextField(false);
            restartCountField.putClientProperty("UAKey", "RestartCount");
        }

        return restartCountField;
    }

    public JLabel getRestartCountLabel() {
        if (restartCountLabel == null) {
            restartCountLabel = new JLabel(GseStringPool.get(93));
        }

        return restartCountLabel;
    }

    /**
     * Plain accessor; the value is refreshed by every checkOkButton call.
     */
    public SpatialColumn getScField() {
        return scField;
    }

    public Vector getScVector() {
        return scVector;
    }

    /**
     * Null until a browse button is pressed; update ignores file system notices while it is null.
     */
    public DottedTextField getSelectedEntryField() {
        return selectedEntryField;
    }

    public ComboBox getSpatialColumnField() {
        if (spatialColumnField == null) {
            // The listeners are attached before the column list is loaded, so checkOkButton can
            // react to items added later.
            spatialColumnField = new ComboBox(true);
            (spatialColumnField).addDocumentListener(this);
            ((AssistCombo) spatialColumnField).addItemListener(this);

            // A database launch lets the user type any column name; a table or view launch loads
            // its known spatial columns instead.
            if (getDbObject() instanceof Database) {
                ((AssistCombo) spatialColumnField).setEditable(true);
            } else {
                // fillSpatialColumnField calls this getter again; spatialColumnField is already
                // assigned above, so that call returns the combo instead of recursing.
                fillSpatialColumnField();
            } // if

            spatialColumnField.putClientProperty("UAKey",
                "SpatialColumn");
        }

        return spatialColumnField;
    }

    public JLabel getSpatialColumnLabel() {
        if (spatialColumnLabel == null) {
            spatialColumnLabel = new JLabel(GseStringPool.get(88));
        }

        return spatialColumnLabel;
    }

    public SpatialReferenceSystem getSrsField() {
        return srsField;
    }

    public DottedTextField getSrsNameField() {
        if (srsNameField == null) {
            srsNameField = new DottedTextField(true);
            (srsNameField).getDocument().addDocumentListener(this);
            (srsNameField).addButtonActionListener(this);
            (srsNameField).setEditable(false);
            srsNameField.putClientProperty("UAKey", "SRS");
        }

        return srsNameField;
    }

    public JLabel getSrsNameLabel() {
        if (srsNameLabel == null) {
            srsNameLabel = new JLabel(GseStringPool.get(42));
        }

        return srsNameLabel;
    }

    /**
     * get the table name of whatever object We are currently managing
     */
    public String getTableName() {
        // From a database launch there is no table, so null is returned and the table name field
        // is left for the user.
        if (getDbObject() instanceof Table) {
            return ((Table) getDbObject()).getTableName();
        } else if (getDbObject() instanceof View) {
            return ((View) getDbObject()).getTableName();
        } else {
            return null;
        }
    }

    public FixedTextField getTableNameField() {
        if (tableNameField == null) {
            tableNameField = new FixedTextField(true);
            (tableNameField).putClientProperty("UAKey", "TableName");

            // A table or view launch fixes the target: the field shows its name, is locked and is
            // not required, and gets no document listener.
            if (getDbObject() instanceof View
                    || getDbObject() instanceof Table) {
                ((AssistField) tableNameField).setEditable(false);
                ((AssistField) tableNameField).setRequired(false);
                ((AssistField) tableNameField).setEnabled(false);
                (tableNameField).setText(getTableName());
            } else {
                (((JTextComponent) tableNameField).getDocument())
                        .addDocumentListener(this);
            }
        }

        return tableNameField;
    }

    public JLabel getTableNameLabel() {
        if (tableNameLabel == null) {
            tableNameLabel = new JLabel(GseStringPool.get(32));
        }

        return tableNameLabel;
    }

    /**
     * get the schema name of whatever object We are currently managing
     */
    public String getTableSchema() {
        // Null from a database launch; fillTableSchemaField then lists all non-system schemas
        // instead.
        if (getDbObject() instanceof Table) {
            return ((Table) getDbObject()).getSchemaName();
        } else if (getDbObject() instanceof View) {
            return ((View) getDbObject()).getSchemaName();
        } else {
            return null;
        }
    }

    public ComboBox getTableSchemaField() {
        if (tableSchemaField == null) {
            tableSchemaField = new ComboBox(false);
            tableSchemaField.putClientProperty("UAKey", "TableSchema");

            if (getDbObject() instanceof View
                    || getDbObject() instanceof Table) {
                ((AssistCombo) tableSchemaField).setEditable(false);
                tableSchemaField.setRequired(false);
                ((AssistCombo) tableSchemaField).setEnabled(false);
            }

            // Filled after the field is assigned, so the getter calls inside fillTableSchemaField
            // return this combo rather than creating another.
            fillTableSchemaField();
        }

        return tableSchemaField;
    }

    public JLabel getTableSchemaLabel() {
        if (tableSchemaLabel == null) {
            tableSchemaLabel = new JLabel(GseStringPool.get(86));
        }

        return tableSchemaLabel;
    }

    /**
     * The tablespace for a created table. The tablespace lists are
     * only filled when the dialog was launched from a database.
     */
    public ComboBox getTablespaceField() {
        if (tablespaceField == null) {
            tablespaceField = new ComboBox(false);
            tablespaceField.putClientProperty("UAKey", "Tablespace");

            // fillTablespaceFields fills this combo and the index and long data combos; from a
            // table or view all three stay empty.
            if (getDbObject() instanceof Database) {
                fillTablespaceFields();
            }
        }

        return tablespaceField;
    }

    public JLabel getTablespaceLabel() {
        if (tablespaceLabel == null) {
            tablespaceLabel = new JLabel(GseStringPool.get(18));
        }

        return tablespaceLabel;
    }

    public ComboBox getTypeNameField() {
        if (typeNameField == null) {
            typeNameField = new ComboBox(false);
            typeNameField.putClientProperty("UAKey", "TypeName");

            // Type names are chosen only for a database launch; for a table or view they come from
            // the selected spatial column in scForTableSelected.
            if (!(getDbObject() instanceof Database)) {
                ((AssistCombo) typeNameField).setEnabled(false);
            } // if
        }

        return typeNameField;
    }

    public JLabel getTypeNameLabel() {
        if (typeNameLabel == null) {
            typeNameLabel = new JLabel(GseStringPool.get(92));
        }

        return typeNameLabel;
    }

    public ComboBox getTypeSchemaField() {
        if (typeSchemaField == null) {
            typeSchemaField = new ComboBox(false);
            (typeSchemaField).addDocumentListener(this);
            ((AssistCombo) typeSchemaField).addItemListener(this);
            typeSchemaField.putClientProperty("UAKey", "TypeSchema");

            // The listeners are registered before filling, so selections made while filling reach
            // itemStateChanged and insertUpdate.
            if (!(getDbObject() instanceof Database)) {
                ((AssistCombo) typeSchemaField).setEnabled(false);
            } else {
                fillTypeSchemaField();
            } // if
        }

        return typeSchemaField;
    }

    public JLabel getTypeSchemaLabel() {
        if (typeSchemaLabel == null) {
            typeSchemaLabel = new JLabel(GseStringPool.get(91));
        }

        return typeSchemaLabel;
    }

    public Object getUpdateKey() {
        return updateKey;
    }

    /**
     * import spatial data into the specified table
     */
    final boolean importSpatialData() throws GseException, SQLException,
            Exception {
        // Field values are copied in order into one ImportSpatialDataObject, then the import runs,
        // then registration; any failure in either service is traced and rethrown to the caller.
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "importSpatialData()");
        }

        boolean success = true;
        ImportSpatialDataObject object = new ImportSpatialDataObject();
        object.setFileFormat(getFileFormatField().getText());
        object.setFileName(getFileField().getText());

        // The schema combo's selected item is converted to text; a blank selection leaves the
        // table schema unset.
        String tmpItem = String.valueOf(((AssistCombo) getTableSchemaField())
                .getSelectedItem());

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setTableSchema(tmpItem);
        } // if

        object.setTableName(((JTextComponent) getTableNameField()).getText());
        object.setSpatialColumn(getSpatialColumnField().getText());
        // The reference system object itself is passed, not the text shown in srsNameField.
        object.setSrs(getSrsField());

        // Optional text fields follow one rule: empty text leaves the property unset instead of
        // passing an empty string.
        tmpItem = getExceptionFileField().getText();

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setExceptionFile(tmpItem);
        } // if

        tmpItem = getMessageFileField().getText();

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setMessageFile(tmpItem);
        } // if

        tmpItem = ((AssistCombo) getTypeSchemaField()).getSelectedItem() == null ? null
                : String.valueOf(((AssistCombo) getTypeSchemaField()).getSelectedItem());

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setTypeSchema(tmpItem);
        } // if

        // An empty type name clears the type schema set just above, so schema and name are sent
        // together or not at all.
        tmpItem = ((AssistCombo) getTypeNameField()).getSelectedItem() == null ? null
                : String.valueOf(((AssistCombo) getTypeNameField()).getSelectedItem());

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setTypeName(tmpItem);
        } else {
            object.setTypeSchema(null);
        }

        // Numeric fields are parsed with Integer.valueOf; for example restart count text 500
        // becomes the Integer 500, and empty text leaves the property unset.
        tmpItem = ((JTextComponent) getRestartCountField())
                .getText();

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setRestartCount(Integer.valueOf(tmpItem));
        } // if

        tmpItem = ((JTextComponent) getIdentityColumnNameField()).getText();

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setIdentityColumn(tmpItem);
        } // if

        tmpItem = getCommitScopeField().getText();

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setCommitScope(Integer.valueOf(tmpItem));
        } // if

        tmpItem = ((JTextComponent) getInlineLengthField()).getText();

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setInlineLength(Integer.valueOf(tmpItem));
        } // if

        // Null unless launched from a database and at least one tablespace is chosen.
        tmpItem = makeTableCreationString();

        if ((tmpItem != null) && (tmpItem.length() > 0)) {
            object.setTableCreationString(tmpItem);
        } // if

        object.setRegisterFlag(getRegisterField().isSelected());

        object.setAutoIncrementFlag(getAutoIncrementField().isSelected());
        object.setCreateTableFlag(getCreateField().isSelected());

        // Starts at 1 so a failure before any service call shows a nonzero code in the trace
        // message.
        int msgCode = 1;

        if (getGseObject() != null) {
            try {
                // The format text picks the service call, compared without case; any other format
                // skips the import and makes the result false.
                if (getFileFormatField().getText().equalsIgnoreCase(
                "Shape")) {
                    msgCode = gseObject.importShape(object);
                    // Service return codes above zero fail this post-condition check.
                    Assertion.check(msgCode <= 0, "post condition");
                    success = true;
                } else if (getFileFormatField().getText()
                        .equalsIgnoreCase("SDE")) {
                    msgCode = gseObject.importSde(object);
                    Assertion.check(msgCode <= 0, "post condition");
                    success = true;
                } else {
                    success = false;
                } // if
            } catch (RuntimeException re) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, new StringBuffer().append(re)
                        .append(System.getProperty("line.separator"))
                        .append("import spatial data returned something > 0 ")
                        .append("msgCode = ").append(msgCode).toString());
                CommonTrace.exit(trace, false);
                throw re;
            } catch (GseException ge) {
                CommonTrace.catchBlock(trace);
                CommonTrace.exit(trace, false);
                throw ge;
            } // catch
            catch (SQLException sqle) {
                CommonTrace.catchBlock(trace);
                CommonTrace.exit(trace, false);
                throw sqle;
            } // catch
        } // if

        // register the spatial column while the register option is enabled and checked
        if (getRegisterField().isEnabled() && getRegisterField().isSelected()
                && (getGseSCObject() != null)) {
            // The column description is taken from the import object, so it carries the same
            // schema, table, column and type values that were sent to the import.
            SpatialColumn sc = new SpatialColumn();
            sc.setTableSchema(object.getTableSchema());
            sc.setTableName(object.getTableName());
            sc.setColumnName(object.getSpatialColumn());
            sc.setTypeSchema(object.getTypeSchema());
            sc.setTypeName(object.getTypeName());

            try {
                // The reference system stored on the import object is used for registration.
                msgCode = getGseSCObject().register(sc, object.getSrs());
                Assertion.check(msgCode <= 0, "post condition");
            } catch (RuntimeException re) {
                CommonTrace.catchBlock(trace);
                StringBuffer error = new StringBuffer();
                error.append(re)
                        .append("\n")
                        .append(
                        "register spatial column returned something > 0");
                CommonTrace.write(trace, error.toString());
                CommonTrace.exit(trace, false);
                throw re;
            } catch (GseException ge) {
                CommonTrace.catchBlock(trace);
                CommonTrace.exit(trace, false);
                throw ge;
            } // catch
            catch (Exception e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.exit(trace, false);
                throw e;
            } // catch
        }

        // True after a Shape or SDE import, false for any other format text.
        return (boolean) CommonTrace.exit(trace, success);
    }

    /**
     * Take some action if whatever field had getting info added to it
     */
    public void insertUpdate(DocumentEvent e) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "insertUpdate(DocumentEvent event)",
                    new Object[] { e });
        }

        // Type names are reloaded here only when the event's document is the type schema field and
        // that field holds text; the OK state is refreshed for every insertion.
        if ((e.getDocument() == getTypeSchemaField())
                && (getTypeSchemaField().getText().length() > 0)) {
            fillTypeNameField(getTypeSchemaField().getText());
        }

        checkOkButton();
        CommonTrace.exit(trace);
    }

    public boolean isLockFlag() {
        return lockFlag;
    }

    /**
     * process item state changes for all the composite aggregates in
     * this dialog
     */
    public void itemStateChanged(ItemEvent e) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "itemStateChanged(ItemEvent e)",
                    new Object[] { e });
        }

        // Choosing Shape enables the format-dependent fields and SDE disables them; any other
        // format leaves them as they are.
        if ((e.getSource() == getFileFormatField())
                && (e.getStateChange() == ItemEvent.SELECTED)) {
            if (e.getItem().toString().equalsIgnoreCase("Shape")) {
                checkFileFormat(true);
            } // if

            if (e.getItem().toString().equalsIgnoreCase("SDE")) {
                checkFileFormat(false);
            } // if

            checkOkButton();
        } // if

        // Picking a spatial column copies its type and registration state into the dialog before
        // the OK state is rechecked, so checkOkButton sees the updated reference system.
        if ((e.getSource() == getSpatialColumnField())
                && (e.getStateChange() == ItemEvent.SELECTED)) {
            scForTableSelected();
            checkOkButton();
        } // if

        // Choosing a type schema reloads the type name list for that schema.
        if ((e.getSource() == getTypeSchemaField())
                && (e.getStateChange() == ItemEvent.SELECTED)) {
            fillTypeNameField(e.getItem().toString());
        } // if

        // Any change of the create box, checked or unchecked, sets the identity checkbox's enabled
        // state to match.
        if (e.getSource() == getCreateField()) {
            if (getCreateField().isSelected()) {
                getAutoIncrementField().setEnabled(true);
            } else {
                getAutoIncrementField().setEnabled(false);
            } // if
        } // if

        CommonTrace.exit(trace);
    } // itemStateChanged()

    /**
     * label the components in the Import Data dialog
     */
    public void labelComponents() {
        (getFileFormatLabel()).setLabelFor(getFileFormatField());
        (getFileNameLabel()).setLabelFor(getFileField().getTextField());
        (getTableSchemaLabel()).setLabelFor(getTableSchemaField());
        (getTableNameLabel()).setLabelFor(getTableNameField());
        (getSpatialColumnLabel()).setLabelFor(getSpatialColumnField());
        (getSrsNameLabel()).setLabelFor(getSrsNameField()
                .getTextField());
        (getExceptionFileLabel()).setLabelFor(getExceptionFileField()
                .getTextField());
        (getMessageFileLabel()).setLabelFor(getMessageFileField()
                .getTextField());
        (getTablespaceLabel()).setLabelFor(getTablespaceField());
        (getIndexTablespaceLabel()).setLabelFor(getIndexTablespaceField());
        (getLongDataTablespaceLabel())
                .setLabelFor(getLongDataTablespaceField());
        (getIdentityColumnNameLabel())
                .setLabelFor(getIdentityColumnNameField());
        (getTypeSchemaLabel()).setLabelFor(getTypeSchemaField());
        (getTypeNameLabel()).setLabelFor(getTypeNameField());
        (getRestartCountLabel()).setLabelFor(getRestartCountField());
        (getCommitScopeLabel()).setLabelFor(getCommitScopeField());
        // Dotted fields are labelled through their inner text field, plain fields directly; every
        // getter called here already ran while the panels were built.
        getInlineLengthLabel().setLabelFor(getInlineLengthField());
    } // labelComponents()

    /**
     * Build the advanced tab that contains the table creation panel,
     * the identity panel and the miscellaneous panel
     */
    private JPanel makeAdvancedTab() {
        // The three panels are stacked in a single expandable column.
        JPanel panel = (JPanel) getPanel();
        VariableGridLayout gbl = null;

        panel.setLayout(gbl = new VariableGridLayout(3, 1, 5, 5));
        gbl.setColumnExpandable(0);
        panel.add(makeTableCreationPanel());
        panel.add(makeIdentityPanel());
        panel
                .add(makeAdvMiscPanel());

        return panel;
    }

    /**
     * Build the panel with info for the off-the-wall stuff (type name,
     * restart_count, etc.)
     */
    private JPanel makeAdvMiscPanel() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "makeAdvMiscPanel()");
        }

        JPanel p = (JPanel) getPanel();
        VariableGridLayout gbl = null;
        p.setBorder(new EmptyBorder(5, 5, 5, 5));
        // The grid holds two columns of label and field; the blank label fills the cell beside the
        // register box so the grid stays aligned.
        p.setLayout(gbl = new VariableGridLayout(6, 2, 5, 5));
        gbl.setColumnExpandable(1);
        p.add(getTypeSchemaLabel());
        p.add(getTypeSchemaField());
        p.add(getTypeNameLabel());
        p.add(getTypeNameField());
        p.add(getRestartCountLabel());
        p.add(getRestartCountField());
        p.add(getCommitScopeLabel());
        p.add(getCommitScopeField());
        p.add(getInlineLengthLabel());
        p.add(getInlineLengthField());
        p.add(getRegisterField());
        p.add(new JLabel(""));

        return (JPanel) CommonTrace.exit(trace, p);
    }

    /**
     * Build the basic notebook tab containing the source, target and
     * file panels
     */
    private JPanel makeBasicTab() {
        JPanel panel = (JPanel) getPanel();
        VariableGridLayout gbl = null;

        panel.setLayout(gbl = new VariableGridLayout(3, 1, 5, 5));
        // Source, target and file panels are stacked in one expandable column.
        gbl.setColumnExpandable(0);
        panel.add(makeSourcePanel());
        panel.add(makeTargetPanel());
        panel.add(makeFilePanel());

        return panel;
    }

    /**
     * Build the file panel with the exception and message file
     * fields.
     */
    private JPanel makeFilePanel() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "makeFilePanel()");
        }

        JPanel p = (JPanel) getPanel();
        VariableGridLayout gbl = null;
        p.setBorder(new EmptyBorder(5, 5, 5, 5));
        // Two label and field pairs with the field column allowed to grow.
        p.setLayout(gbl = new VariableGridLayout(2, 2, 5, 5));
        gbl.setColumnExpandable(1);
        p.add(getExceptionFileLabel());
        p.add(getExceptionFileField());
        p.add(getMessageFileLabel());
        p.add(getMessageFileField());

        return (JPanel) CommonTrace.exit(trace, p);
    }

    /**
     * Build identity panel.
     */
    private JPanel makeIdentityPanel() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "makeIdentityPanel()");
        }

        JPanel p = (JPanel) getPanel();
        VariableGridLayout gbl = null;
        p.setBorder(new EmptyBorder(5, 5, 5, 5));
        // The blank labels fill the second column next to the two checkboxes so the identity name
        // pair lines up.
        p.setLayout(gbl = new VariableGridLayout(3, 2, 5, 5));
        gbl.setColumnExpandable(1);
        p.add(getCreateField());
        p.add(new JLabel(""));
        p.add(getIdentityColumnNameLabel());
        p.add(getIdentityColumnNameField());
        p.add(getAutoIncrementField());
        p.add(new JLabel(""));

        return (JPanel) CommonTrace.exit(trace, p);
    }

    /**
     * Build the dialog, consisting of a notebook with a basic tab and
     * an advanced tab.
     */
    private void makeLayout() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "makeLayout()");
        }

        JPanel panel = (JPanel) getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(new Insets(5, 5, 5, 5)));
        // The info line names the launching database, table or view.
        setInfoLineText(getFullName());
        panel.add("Center", makeNotebook());
        // OK starts disabled; checkOkButton enables it once the required fields are filled.
        getButton("OK").setEnabled(false);
        setDefaultFocusComponent(getFileFormatField());
        // Cancel, not OK, is the default button, so pressing Enter does not start an import.
        setDefaultButton(getButton("Cancel"));
        addButtonsActionListener(this);
        // labelComponents runs after the notebook exists, since it links labels to components
        // created while building the tabs.
        setClient(panel);
        labelComponents();
        CommonTrace.exit(trace);
    } // makeLayout()

    /**
     * Build a notebook with the basic and advanced tabs
     */
    private JTabbedPane makeNotebook() {
        JTabbedPane notebook = null;
        notebook = new JTabbedPane();
        // The basic tab is built first, so the source and target fields exist before the advanced
        // tab's panels are created; each tab is wrapped in a scroll pane.
        notebook.insertTab(GseStringPool.get(80), null,
                new JScrollPane(makeBasicTab()), null, 0);
        notebook.insertTab(GseStringPool.get(81), null,
                new JScrollPane(makeAdvancedTab()), null, 1);

        return notebook;
    }

    /**
     * Build panel with the source file format and file name
     */
    private JPanel makeSourcePanel() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "makeSourcePanel()");
        }

        JPanel p = null;
        VariableGridLayout gbl = null;
        p = (JPanel) getPanel();
        p.setBorder(new TitledBorder(GseStringPool.get(82)));
        // The field column expands so the file name field takes any extra width.
        p.setLayout(gbl = new VariableGridLayout(2, 2, 5, 5));
        gbl.setColumnExpandable(1);
        p.add(getFileFormatLabel());
        p.add(getFileFormatField());
        p.add(getFileNameLabel());
        p.add(getFileField());

        return (JPanel) CommonTrace.exit(trace, p);
    }

    /**
     * build this panel if we are creating a table for the shapefile
     * data to go into
     */
    private JPanel makeTableCreationPanel() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "makeTableCreationPanel()");
        }

        JPanel p = (JPanel) getPanel();
        VariableGridLayout gbl = null;
        // The tablespace combos are only filled for a database launch, matching the disabling
        // below.
        p.setBorder(new TitledBorder(GseStringPool.get(32)));
        p.setLayout(gbl = new VariableGridLayout(3, 2, 5, 5));
        gbl.setColumnExpandable(1);
        p.add(getTablespaceLabel());
        p.add(getTablespaceField());
        p.add(getIndexTablespaceLabel());
        p.add(getIndexTablespaceField());
        p.add(getLongDataTablespaceLabel());
        p.add(getLongDataTablespaceField());

        // turn off unless launched from a database
        if (!(getDbObject() instanceof Database)) {
            // For a table or view launch every label and combo in this panel is disabled.
            Component[] junk = p.getComponents();

            for (int i = 0; i < junk.length; i++) {
                (junk[i]).setEnabled(false);
            } // for
        } // if

        return (JPanel) CommonTrace.exit(trace, p);
    } // makeTableCreationPanel()

    /**
     * Build a string containing the table creation info for a spatial
     * type table.
     */
    public String makeTableCreationString() {
        String retVal = null;
        String outStr1 = null;
        String outStr2 = null;
        String outStr3 = null;

        // no creation clauses unless launched from a database
        if (!(getDbObject() instanceof Database)) {
            // Tables and views already exist, so no creation clauses apply to them.
            return null;
        } // if

        // No selection or the blank pad entry gives no clause; a chosen tablespace TS1 gives IN
        // TABLESPACENAME TS1 followed by a space.
        if (((AssistCombo) getTablespaceField()).getSelectedItem() == null
                || ((AssistCombo) getTablespaceField()).getSelectedItem() == "") {
            outStr1 = null;
        } else {
            outStr1 = new StringBuffer().append("IN TABLESPACENAME ")
                    .append(((AssistCombo) getTablespaceField())
                            .getSelectedItem()).append(" ").toString();
        } // if

        if (((AssistCombo) getIndexTablespaceField()).getSelectedItem() == null
                || ((AssistCombo) getIndexTablespaceField()).getSelectedItem() == "") {
            outStr2 = null;
        } else {
            outStr2 = new StringBuffer().append("INDEX IN ")
                    .append(
                            ((AssistCombo) getIndexTablespaceField())
                                    .getSelectedItem()).append(" ")
                    .toString();
        } // if

        if (((AssistCombo) getLongDataTablespaceField()).getSelectedItem() == null
                || ((AssistCombo) getLongDataTablespaceField()).getSelectedItem() == "") {
            outStr3 = null;
        } else {
            outStr3 = new StringBuffer().append("LONG DATA IN ")
                    .append(
                            ((AssistCombo) getLongDataTablespaceField())
                                    .getSelectedItem()).append(" ")
                    .toString();
        } // if

        // concate the three strings
        if (outStr1 != null) {
            retVal = outStr1;
        } // if

        if (outStr2 != null) {
            if (retVal != null) {
                retVal = new StringBuffer().append(retVal).append(outStr2)
                        .toString();
            } else {
                retVal = outStr2;
            } // if
        } // if

        if (outStr3 != null) {
            if (retVal != null) {
                retVal = new StringBuffer().append(retVal).append(outStr3)
                        .toString();
            } else {
                retVal = outStr3;
            } // if
        } // if

        // Null when no tablespace was chosen, which importSpatialData treats as no creation
        // string.
        return retVal;
    }

    /**
     * Build panel with target parameters (table schema, table name,
     * spatial col, srs)
     */
    private JPanel makeTargetPanel() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "makeTargetPanel()");
        }

        JPanel p = null;
        VariableGridLayout gbl = null;
        p = (JPanel) getPanel();
        p
                .setBorder(new TitledBorder(GseStringPool
                        .get(83)));
        // Four label and field pairs: schema, table name, spatial column and reference system.
        p.setLayout(gbl = new VariableGridLayout(4, 2, 5, 5));
        gbl.setColumnExpandable(1);
        p.add(getTableSchemaLabel());
        p.add(getTableSchemaField());
        p.add(getTableNameLabel());
        p.add(getTableNameField());
        p.add(getSpatialColumnLabel());
        p.add(getSpatialColumnField());
        p.add(getSrsNameLabel());
        p.add(getSrsNameField());

        return (JPanel) CommonTrace.exit(trace, p);
    }

    /**
     * CommonDialog OK button processing action
     */
    protected void okAction() {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "okAction()");
        }

        // The closure receives this dialog twice, as the owner and as the work target, together
        // with a listener built on this dialog.
        if (getGseObject() != null) {
            DefaultCTListener ctListener = new DefaultCTListener(this, true);
            CommandThread ct = new ImportSpatialDataDialogClosure(this, ctListener, this);

            // show a progress dialog while the import runs
            ct.setShowProgressDlg(true);
            // The progress dialog shows the dialog title as its message.
            ct
                    .setProgressMsg(((Dialog) this).getTitle());
            ct.start();
        }

        CommonTrace.exit(trace);
    }

    /**
     * Take some action if whatever field had something removed from it.
     */
    public void removeUpdate(DocumentEvent e) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("spatial", "ImportSpatialDataDialog",
                    this, "removeUpdate(DocumentEvent event)",
                    new Object[] { e });
        }

        // Removals never touch the type name list; they only refresh the OK state.
        checkOkButton();
        CommonTrace.exit(trace);
    }

    /**
     * When a "spatial Column for this table" is selected, clobber all
     * the display fields with is type names, etc. If it is already
     * registered, its srs will be forced. And, user should only be able
     * to register if not already registered.
     */
    public void scForTableSelected() {
        SpatialColumn sc = null;
        // The combo text is matched against scVector; with no loaded vector nothing changes.
        String tmpItem = getSpatialColumnField().getText();
        Vector scVec = getScVector();
        if (scVec == null) {
            return;
        }
        Enumeration elements = scVec.elements();

        // The loop keeps the last matching column; sc stays null when the text matches no loaded
        // column.
        while (elements.hasMoreElements()) {
            SpatialColumn column = (SpatialColumn) elements.nextElement();
            if (column.getColumnName().equals(tmpItem)) {
                sc = column;
            }
        }

        // set type names
        (getTypeSchemaField()).addItem(sc.getTypeSchema());
        (getTypeSchemaField()).setSelectedItem(sc.getTypeSchema());
        ((AssistCombo) getTypeSchemaField()).setEnabled(false);
        (getTypeNameField()).addItem(sc.getTypeName());
        (getTypeNameField()).setSelectedItem(sc.getTypeName());
        ((AssistCombo) getTypeNameField()).setEnabled(false);

        // if this spatial column is registered, then set the
        // registered field and srsfield from the spatial column's
        // information if not, then enable the register and srs fields.
        if (sc.isRegisteredFlag()) {
            getRegisterField().setSelected(false);
            getRegisterField().setEnabled(false);
            setSrsField(sc.getSrs());
            getSrsNameField().setEnabled(false);
        } else {
            getRegisterField().setEnabled(true);
            getSrsNameField().setEnabled(true);
        }
    }

    public void setAutoIncrementField(JCheckBox autoIncrementField) {
        this.autoIncrementField = autoIncrementField;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setCreateField(JCheckBox createField) {
        this.createField = createField;
    }

    /**
     * Should be set before any getter creates a component, since most getters read it only once at
     * creation time.
     */
    public void setDbObject(Object dbObject) {
        this.dbObject = dbObject;
    }

    public void setFileField(DottedTextField fileField) {
        this.fileField = fileField;
    }

    public void setGseObject(GseImportExport gseObject) {
        this.gseObject = gseObject;
    }

    public void setGseSCObject(GseSpatialColumn gss) {
        gseSCObject = gss;
    }

    public void setLockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }

    public void setRegisterField(JCheckBox registerField) {
        this.registerField = registerField;
    }

    public void setScField(SpatialColumn scField) {
        this.scField = scField;
    }

    public void setScVector(Vector scVector) {
        this.scVector = scVector;
    }

    public void setSelectedEntryField(DottedTextField selectedEntryField) {
        this.selectedEntryField = selectedEntryField;
    }

    /**
     * Updates the shown name first, then the stored object; because srsNameField has a document
     * listener, the name change also re-runs checkOkButton.
     */
    public void setSrsField(SpatialReferenceSystem srsField) {
        getSrsNameField().setText(srsField.getName());
        this.srsField = srsField;
    }

    public void setSrsNameField(DottedTextField srsNameField) {
        this.srsNameField = srsNameField;
    }

    public void setUpdateKey(Object updateKey) {
        this.updateKey = updateKey;
    }

    /**
     * receive notifications whenever the file system has any changes
     */
    public void update(Observable observable, Object arg) {
        // Notifications from the shared file system carry the picked file name; other observables
        // are ignored.
        FileSystem fileSystem = null;

        if (observable instanceof FileSystem) {
            fileSystem = (FileSystem) observable;

            if (getSelectedEntryField() != null) {
                // The file name goes into whichever dotted field was browsed last, replacing its
                // text.
                getSelectedEntryField().setText(
                        fileSystem.getSelectedFileName());
            } // if
        } // if
    }
}
