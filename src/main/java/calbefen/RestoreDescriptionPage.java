/*
 * Builds the restore-dialog page where the user names the target database and gives its path,
 * alias and comment; fillInput and getNewDatabase later read those fields into a
 * RestoreInputObject and a Database. The admin node entry picks the path widget: Unix nodes get a
 * directory field with a browse button, and any other node, or a null entry, gets an editable
 * drive combo with a free-space label. The combo is filled from the system's shared FileSystem.
 * The same FileSystem reports browse selections back through the Observer update method, so clean
 * must be called to detach this page from it. The flags bReady and initializing gate drive-space
 * lookups and item events while the widgets are built.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.DottedTextField;
import common.FixedTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class RestoreDescriptionPage extends CommonPanel implements Observer {
    /**
     * Owner of the validation message and browse dialogs; clean sets it to null.
     */
    private CommonDialog parent;
    private Instance inst;
    /**
     * Built once by getNewDatabase and then returned as is, so later edits to the fields do not
     * change it.
     */
    private Database newDatabase;
    /**
     * Read by the label, field, path and setter methods to choose the Unix layout; a null entry
     * takes the PC layout.
     */
    private NodeDirectoryEntry nodeDir;
    private FixedTextField tfNewDatabaseName;
    private ComboBox cbDefaultDrive = new ComboBox();
    private JLabel lbAvailableSpace;
    private DottedTextField tfDefaultDirectory;
    private FixedTextField tfAlias;
    private FixedTextField tfComment;
    /**
     * Shared instance from the system, observed by this page so that update receives the browse
     * dialog's selection.
     */
    private FileSystem directoryBrowser;
    /**
     * Set by makePCPanel to false when the drive list fails or is empty; while false,
     * updateDriveStatus skips the drive query and shows a fixed message.
     */
    private boolean bReady = true;
    /**
     * True while init builds the widgets, so that itemStateChanged ignores combo events fired
     * while the items and the default drive are set.
     */
    private boolean initializing = false;
    /**
     * makeFieldPanel passes these sizes as literals: 8 for name and alias, 30 for the comment, 215
     * for the Unix directory field.
     */
    public static final int SQL_DBNAME_SZ = 8;
    public static final int SQL_CMT_SZ = 30;
    public static final int SQL_DRIVE_SZ_DB2AIX = 215;

    /**
     * nodeDir and directoryBrowser must be set before init, because building the panels reads
     * both; setUAKeys comes last because it tags the components that init creates.
     */
    RestoreDescriptionPage(CommonDialog parent, Instance in, java.lang.String name) {
        super(name, null);

        newDatabase = null;
        this.parent = parent;

        inst = in;
        directoryBrowser = inst.getSystem().getSharedFileSystem();

        nodeDir = inst.getSystem().getAdminNodeEntry();

        directoryBrowser.addObserver(this);

        init();
        setUAKeys();
    }

    /**
     * A name that is null, empty or only whitespace, such as "   ", shows message DBA1660 over the
     * parent frame and returns false.
     */
    public boolean verifyInput() {
        CommonTrace traceObj=null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "verifyInput()");
        }

        boolean retval = true;

        String name = ((JTextComponent)tfNewDatabaseName).getText();
        if ((name == null) || (name.trim().length() == 0)){
            new MessageDialog(parent.getParentFrame(), "DBA1660", null, 0L, null, parent, true);
            retval = false;
        }

        return CommonTrace.exit(traceObj, retval);
    }


    /**
     * Copies nothing when verification fails, leaving restoreInput unchanged; the target alias is
     * taken from the name field, not the alias field.
     */
    public void fillInput(RestoreInputObject restoreInput) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "fillInput(RestoreInputObject restoreInput)", new Object[] { restoreInput });
        }

        if (verifyInput()) {
            restoreInput.setTgtDbAlias(((JTextComponent)tfNewDatabaseName).getText());
            restoreInput.setTgtPath(getDefaultPath());
            restoreInput.setNewDatabase(getNewDatabase());
        }

        CommonTrace.exit(traceObj);
    }

    /**
     * Builds the Database lazily and only when the name or the comment is non-blank, otherwise
     * returns null. An empty alias falls back to the name: name "SAMPLE" with alias "" gives a
     * Database keyed and aliased "SAMPLE". The alias check does not trim, so an alias of " " is
     * kept.
     */
    public Database getNewDatabase() {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "getNewDatabase()");
        }

        String newDBName = ((JTextComponent)tfNewDatabaseName).getText();
        String newDBAlias = ((JTextComponent)tfAlias).getText();
        String newDBComment = ((JTextComponent)tfComment).getText();

        if (newDatabase == null) {
            if ((newDBName != null && newDBName.trim().length() != 0) || (newDBComment != null && newDBComment.trim().length() != 0)) {
                if (newDBAlias == null || newDBAlias.length() == 0)
                    newDBAlias = newDBName;
                newDatabase = new Database(inst, newDBAlias);
                newDatabase.setDBName(newDBName);
                newDatabase.setPath(getDefaultPath());
                newDatabase.setAliasName(newDBAlias);
                newDatabase.setComment(newDBComment);
            }
        }

        return (Database)CommonTrace.exit(traceObj, newDatabase);
    }


    private void init() {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "init()");
        }

        initializing = true;

        this.setLayout(new BorderLayout(5, 5));

        // In the North region the form keeps its preferred height instead of stretching to fill
        // the page.
        this.add("North", makeMainPanel(this.getPanel()));

        initializing = false;

        CommonTrace.exit(traceObj);

    }


    private JPanel makeMainPanel(JPanel p) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "makeMainPanel(JPanel p)", new Object[] { p });

        p.setLayout(new BorderLayout(5, 5));
        p.setBorder(new EmptyBorder(10, 10, 10, 10));
        // Labels sit in the West column at their preferred width, and the fields take the
        // remaining width in the Center.
        p.add("West", makeLabelPanel(this.getPanel()));
        p.add("Center", makeFieldPanel(this.getPanel()));

        return (JPanel) CommonTrace.exit(traceObj, p);
    }


    private JPanel makeLabelPanel(JPanel p) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "makeLabelPanel(JPanel p)", new Object[] { p });

        // Five rows that must match the five rows of makeFieldPanel one for one; the blank first
        // row lines up with the field panel's blank first row.
        p.setLayout(new GridLayout(5, 1, 5, 5));
        p.add(new JLabel(""));
        p.add(new JLabel(NavStringPool.get(1113)));

        // The path row's label depends on the same Unix test that chooses the path widget.
        if (nodeDir != null && nodeDir.isUnix())
            p.add(new JLabel(NavStringPool.get(202)));
        else
            p.add(new JLabel(NavStringPool.get(199)));
        p.add(new JLabel(NavStringPool.get(152)));
        p.add(new JLabel(NavStringPool.get(155)));

        return (JPanel) CommonTrace.exit(traceObj, p);
    }

    private JPanel makeFieldPanel(JPanel p) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "makeFieldPanel(JPanel p)", new Object[] { p });

        p.setLayout(new GridLayout(5, 1, 5, 5));
        // The name and alias allow 8 characters and the comment allows 30, matching SQL_DBNAME_SZ
        // and SQL_CMT_SZ.
        tfNewDatabaseName = new FixedTextField(true, 8);
        tfAlias = new FixedTextField(8);
        tfComment = new FixedTextField(30);

        p.add(new JLabel());
        p.add(tfNewDatabaseName);

        // Unix path: a text field whose dotted button is handled in actionPerformed.
        if (nodeDir != null && nodeDir.isUnix()) {
            tfDefaultDirectory = new DottedTextField(20, 215);
            p.add(tfDefaultDirectory);
            tfDefaultDirectory.addButtonActionListener(this);

            // The vector holds the parameter name dftdbpath, and element 0 of the reply becomes
            // the initial directory.
            Vector empty = new Vector();
            empty.addElement("dftdbpath");
            Vector enteredPath = inst.getConfigurationParms(empty);

            tfDefaultDirectory.setText((String)enteredPath.elementAt(0));
        }
        else
            p.add(makePCPanel(this.getPanel()));

        p.add(tfAlias);
        p.add(tfComment);

        return (JPanel) CommonTrace.exit(traceObj, p);
    }

    private JPanel makePCPanel(JPanel p) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "makePCPanel(JPanel p)", new Object[] { p });

        p.setLayout(new BorderLayout(5, 5));

        ((AssistCombo)cbDefaultDrive).addItemListener(this);
        ((AssistCombo)cbDefaultDrive).setEditable(true);

        // get default drive from server
        Vector empty = new Vector();
        empty.addElement("dftdbpath");
        // The server's dftdbpath value becomes the combo's default selection below; it stays null
        // when the reply is null or empty.
        Vector enteredPath = inst.getConfigurationParms(empty);
        String defaultDrivePath = null;
        if (enteredPath != null && enteredPath.size() > 0)
            defaultDrivePath = (String) enteredPath.elementAt(0);

        // get list of drives on server

        int rc = -1;
        Vector enteredList = new Vector();

        // Only return code 0 together with at least one drive marks the drive list as usable.
        rc = directoryBrowser.driveList(enteredList, false);

        if (rc == 0 && enteredList.size() > 0)
            bReady = true;
        else
            bReady = false;

        for (int i = 0; i < enteredList.size(); i++) {
            FileSystemDriveAttributes entry = (FileSystemDriveAttributes) enteredList.elementAt(i);

            entry.getName();

            // Each drive's name becomes one combo item, in the order the file system returned
            // them.
            cbDefaultDrive.addItem(entry.getName());
        }

        lbAvailableSpace = new JLabel();

        // set default path
        if (defaultDrivePath != null && defaultDrivePath.trim().length() > 0) {
            // When no drive list is usable, the default path is added as an item so that it can
            // still be selected and shown.
            if (!bReady)
                cbDefaultDrive.addItem(defaultDrivePath);
            ((AssistCombo)cbDefaultDrive).setSelectedItem(defaultDrivePath);
            // Called directly because itemStateChanged ignores the selection made during init.
            updateDriveStatus(defaultDrivePath);
        }

        p.add("West", cbDefaultDrive);
        p.add("Center", lbAvailableSpace);

        return (JPanel) CommonTrace.exit(traceObj, p);
    }

    /**
     * -1 marks "no size known": if not ready, or if getFreeMeg returns -1, a fixed message is
     * shown instead of a size. A drive with 512 free shows "512 " followed by the pooled unit
     * string.
     */
    private void updateDriveStatus(String item) {
        FileSystemDriveAttributes entry = new FileSystemDriveAttributes();
        int sizeInMB = -1;

        if (bReady) {
            directoryBrowser.getDriveAttributes(entry, item);

            sizeInMB = entry.getFreeMeg();
        }

        if (bReady) {
            if (sizeInMB != -1)
                lbAvailableSpace.setText(Integer.toString(sizeInMB) + " " + NavStringPool.get(124));
            else
                lbAvailableSpace.setText(NavStringPool.get(128));
        }
        else
            lbAvailableSpace.setText(NavStringPool.get(168));

    }

    /**
     * The browse button opens the FileSystem dialog at the current directory text; the chosen path
     * comes back later through update, not from this call.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "actionPerformed(ActionEvent e)", new Object[] { e });

        if (e.getSource() == tfDefaultDirectory && e.getActionCommand() == "DottedButton") {
            directoryBrowser.showDialog(parent.getParentFrame(), tfDefaultDirectory.getText(), 14);
        }

        super.actionPerformed(e);
        CommonTrace.exit(traceObj);
    }

    public void itemStateChanged(ItemEvent e) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "itemStateChanged(ItemEvent e)", new Object[] { e });

        // After init, each selection change in the drive combo refreshes the free-space label for
        // the selected item.
        if (!initializing && e.getSource() == cbDefaultDrive) {
            updateDriveStatus((String) ((AssistCombo)cbDefaultDrive).getSelectedItem());
        }

        super.itemStateChanged(e);
        CommonTrace.exit(traceObj);
    }

    /**
     * Copies the FileSystem's selected file name into the directory field when the shared browser
     * notifies its observers.
     */
    public void update(Observable o, Object arg) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "update(Observable o, Object arg)", new Object[] { o, arg });

        if (o instanceof FileSystem) {
            FileSystem fs = (FileSystem) o;
            tfDefaultDirectory.setText(fs.getSelectedFileName());
        }

        CommonTrace.exit(traceObj);
    }

    public String getNewDatabaseName() {
        return ((JTextComponent)tfNewDatabaseName).getText();
    }

    /**
     * Returns the value of whichever path widget the Unix test chose; for the PC layout that is
     * the combo's text, which may be a typed entry.
     */
    public String getDefaultPath() {
        if (nodeDir != null && nodeDir.isUnix())
            return tfDefaultDirectory.getText();
        else
            return cbDefaultDrive.getText();
    }

    public String getAlias() {
        return ((JTextComponent)tfAlias).getText();
    }

    public String getComment() {
        return ((JTextComponent)tfComment).getText();
    }

    public void setNewDatabaseName(String s) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "setNewDatabaseName(String name)", new Object[] { s });
        tfNewDatabaseName.setText(s);
        CommonTrace.exit(traceObj);
    }

    public void setPath(String path) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace())
            traceObj = CommonTrace.create("calbefen", "RestoreDescriptionPage", this, "setPath(String path)", new Object[] { path });
        // On the PC layout each call appends the path as a new combo item before selecting it,
        // even if the same path is already listed.
        if (nodeDir != null && nodeDir.isUnix())
            tfDefaultDirectory.setText(path);
        else {
            cbDefaultDrive.addItem(path);
            ((AssistCombo)cbDefaultDrive).setSelectedItem(path);
        }
        CommonTrace.exit(traceObj);
    }

    public void setAlias(String alias) {
        tfAlias.setText(alias);
    }

    public void setComment(String comment) {
        tfComment.setText(comment);
    }

    /**
     * Detaches this page from the shared FileSystem so that it receives no further updates, then
     * drops the browser and parent references.
     */
    public void clean() {
        if (directoryBrowser != null)
            directoryBrowser.deleteObserver(this);

        directoryBrowser = null;
        parent = null;
    }

    /**
     * Tags each created component with a "UAKey" client property made of the class and field name.
     * A null component sets nullField, and the exception thrown at the end is caught below, so
     * construction continues either way.
     */
    private void setUAKeys() {
        try {
            boolean nullField = false;


            if (tfNewDatabaseName != null)
                ((JComponent)tfNewDatabaseName).putClientProperty("UAKey", "RestoreDescriptionPage_tfNewDatabaseName");
            else
                nullField = true;


            if (cbDefaultDrive != null)
                ((JComponent)cbDefaultDrive).putClientProperty("UAKey", "RestoreDescriptionPage_cbDefaultDrive");
            else
                nullField = true;

            if (tfDefaultDirectory != null)
                ((JComponent)tfDefaultDirectory).putClientProperty("UAKey", "RestoreDescriptionPage_tfDefaultDirectory");
            else
                nullField = true;


            if (tfAlias != null)
                ((JComponent)tfAlias).putClientProperty("UAKey", "RestoreDescriptionPage_tfAlias");
            else
                nullField = true;


            if (tfComment != null)
                ((JComponent)tfComment).putClientProperty("UAKey", "RestoreDescriptionPage_tfComment");
            else
                nullField = true;

            if (nullField)
                throw new NullPointerException();

        } catch (Exception e) {
            // The stack trace is printed only in UAManager debug mode; otherwise the exception is
            // ignored.
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
