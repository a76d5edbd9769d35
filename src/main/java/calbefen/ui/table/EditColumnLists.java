/*
 * Dialog for maintaining named column lists, where each list is a CreateTableCommandModel whose
 * table name serves as the list name. The constructor copies the caller's groups into
 * columnGroups, builds the layout and fills the list box. Selecting a row hands that row's model
 * to the TablePageEditColumns editor. Add, Change and Remove edit columnGroups and the list box
 * together, so row numbers and list indexes stay aligned. OK writes every group as tagged lines
 * through ColumnListIO and passes columnGroups back to SelectColumns, while Cancel or closing the
 * window only hides and disposes the dialog.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ListBox;
import common.SizingMultiLineLabel;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

public class EditColumnLists extends CommonDialog
        implements ActionListener, ItemListener, WindowListener {

    // app vars
    protected Database db;

    /**
     * The group list passed in by the caller; only copyObjectsFromSelectColumns reads it.
     */
    private ArrayList oripgroups;
    /**
     * Working copy that Add, Change and Remove edit. Entry i is kept matching row i of groupList,
     * and alreadyExist, doChange and doRemove depend on that alignment.
     */
    private ArrayList columnGroups = new ArrayList();
    private GenericObjectVector currentListOfColumns = new GenericObjectVector("Columns", 0);

    private TablePageUIInterface uiInt;
    public TablePageEditColumns listEditor;

    private SelectColumns selectColumnsPanel;
    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    private JButton addButton;
    private JButton changeButton;
    private JButton removeButton;
    private JLabel editLabel;
    private JLabel listNameLabel;
    private SizingMultiLineLabel editMultiLineLabel;
    protected JTextField groupName;
    private ListBox groupList;
    private boolean EDITING_PREDEFINED = false;
    private boolean SMARTGUIDE_MODE = false;       // smart guide vs notebook
    private boolean USER_CREATING_TABLE = false;  // alter table vs create table
    /**
     * Description text for the left panel, made from two pooled strings joined by one space.
     */
    String editText = SgStringPool.get(589) + " " + SgStringPool.get(590);
    private static final int CREATE_HELPID = 1;
    private static final int ALTER_HELPID = 2;
    /**
     * Added to the base help ID when the table page is federated.
     */
    private static int DATAJOINER_OFFSET = 49;

    /**
     * Constructor
     * @param uiInterface  the table page this dialog works for
     * @param originalColumnGroups  the column groups to edit
     * @param selectColumnsPanel  the panel that opened this dialog and receives the result
     * @param helpDocPath  the help document
     */
    EditColumnLists(TablePageUIInterface uiInterface, ArrayList originalColumnGroups,
            SelectColumns selectColumnsPanel, String helpDocPath) {
        // The owner is the SelectColumns panel's top-level ancestor cast to CommonDialog, so the
        // panel must sit inside a CommonDialog or this cast throws ClassCastException.
        super((CommonDialog) selectColumnsPanel.getTopLevelAncestor(), SgStringPool
                .get(587), true, 0L);
        this.uiInt = uiInterface;
        this.db = this.uiInt.getDatabase();
        this.selectColumnsPanel = selectColumnsPanel;

        setHelp(helpDocPath, "");

        // Set help according to what mode we are in
        int helpID = (this.uiInt.isAlter() ? ALTER_HELPID : CREATE_HELPID);
        // add offset if in federated mode
        helpID += (this.uiInt.isFederated() ? DATAJOINER_OFFSET : 0);
        // For example, an alter page in federated mode gets 2 + 49 = 51, and a plain create page
        // gets 1.
        this.setHelpPanelID(helpID);

        SMARTGUIDE_MODE = this.uiInt.isAlter();
        USER_CREATING_TABLE = !(this.uiInt.isAlter());

        // copy the original CreateTableCommands to the ColumnGroups ArrayList
        // will be changed here and only used to update if OK is selected
        this.oripgroups = originalColumnGroups;
        // Must run before init, because init fills the list box from columnGroups.
        copyObjectsFromSelectColumns();

        // Closing the window goes through shutDown, the same path as Cancel, so nothing is written
        // and SelectColumns is not updated.
        addWindowListener(new WindowCloseListener(this));

        init();
        pack();
        setSize(getPreferredSize());
        setVisible(true);

        // Runs after init has created every button, label, field and list box that it tags.
        setUAKeys();
    }

    /**
     * Initialize the window.
     */
    private void init() {
        // A trace handle is created only when tracing is on; CommonTrace.exit receives the handle
        // either way, null included.
        CommonTrace colListTrace = null;
        if (CommonTrace.isTrace()) {
            colListTrace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "init()");
        }

        // App controls
        groupName = new JTextField("", 30);
        // The editor is built without a model; updateColumns later gives it the selected group's
        // model or an empty one.
        listEditor = new TablePageEditColumns(this, this.uiInt, false);

        listEditor.setPreferredSize(new Dimension(250, 300));

        // Standard buttons
        okButton = new JButton(NavStringPool.get(429));
        okButton.addActionListener(this);

        cancelButton = new JButton(NavStringPool.get(89));
        cancelButton.addActionListener(this);

        helpButton = new JButton(NavStringPool.get(81));
        helpButton.setActionCommand("Help");
        helpButton.addActionListener(this);

        // Specific action buttons
        addButton = new JButton(SgStringPool.get(591));
        addButton.setMnemonic(SgStringPool.getMnemonicCode(591));
        addButton.addActionListener(this);

        changeButton = new JButton(SgStringPool.get(592));
        changeButton.setMnemonic(SgStringPool.getMnemonicCode(592));
        changeButton.addActionListener(this);

        removeButton = new JButton(SgStringPool.get(593));
        removeButton.setMnemonic(SgStringPool.getMnemonicCode(593));
        removeButton.addActionListener(this);

        Container btnPanel = getPanel();
        btnPanel.setLayout(new GridLayout(1, 3, 5, 0));
        btnPanel.add(okButton);
        btnPanel.add(cancelButton);
        btnPanel.add(helpButton);

        Container west = getPanel();
        west.setLayout(new BorderLayout());
        west.add(BorderLayout.EAST, btnPanel);

        JPanel desc = new JPanel();
        desc.setLayout(new BorderLayout());
        desc.setPreferredSize(new Dimension(270, 170));

        editMultiLineLabel = new SizingMultiLineLabel(editText);
        desc.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 10, 10, 10));

        desc.add(BorderLayout.CENTER, editMultiLineLabel);

        Container k = new JPanel();
        k.setLayout(new BorderLayout());
        // groupList is created inline here and must exist before updateGroupsList is called below.
        k.add(BorderLayout.CENTER, groupList = new ListBox(8, false));

        Container lstButtons = getPanel();
        lstButtons.setLayout(new GridLayout(3, 1, 5, 5));
        lstButtons.add(addButton);
        lstButtons.add(changeButton);
        lstButtons.add(removeButton);

        Container dlButtons = getPanel();
        dlButtons.setLayout(new BorderLayout());
        dlButtons.add(BorderLayout.NORTH, lstButtons);

        Container p1 = getPanel();
        p1.setLayout(new BorderLayout(5, 0));
        p1.add(BorderLayout.NORTH, listNameLabel = new JLabel(SgStringPool.get(588)));
        p1.add(BorderLayout.CENTER, k);
        p1.add(BorderLayout.EAST, dlButtons);

        Container eastPanel = getPanel();  // big one for upper stuff
        eastPanel.setLayout(new BorderLayout());
        eastPanel.add(BorderLayout.WEST, desc);
        eastPanel.add(BorderLayout.CENTER, p1);

        Container p3 = getPanel();
        p3.setLayout(new BorderLayout());
        p3.add(BorderLayout.CENTER, listEditor);

        Container p4 = getPanel();
        p4.setLayout(new BorderLayout(10,10));
        p4.add(BorderLayout.NORTH, eastPanel);
        p4.add(BorderLayout.CENTER, p3);

        Container editPanel = getPanel();
        editPanel.setLayout(new BorderLayout(5,5));
        editPanel.add(BorderLayout.NORTH, new JLabel());
        editPanel.add(BorderLayout.CENTER, p4);
        editPanel.add(BorderLayout.SOUTH, west);

        // The list is filled and row 0 selected before the selection listener is attached, so this
        // first selection fires no valueChanged; that is why updateColumns is called explicitly
        // afterwards.
        updateGroupsList();
        if (groupList.getItemCount() > 0){
            groupList.select(0);
        }

        // all the dialog components are in for listening
        groupList.addListSelectionListener(this);

        updateColumns();

        // With row 0 selected, Change and Remove start enabled; with no groups at all, only Add is
        // enabled.
        updateButtons();

        this.setClient(editPanel);
        pack();
        setSize(getPreferredSize());

        CommonTrace.exit(colListTrace);
    }

    /**
     * Refills the list with the names of the column groups.
     */
    private void updateGroupsList() {
        groupList.clear();
        String tmp1;

        for (int i = 0; i < columnGroups.size(); i++) {
            // Names are shown through LUWOIdentifier.format with the same arguments alreadyExist
            // uses, so the duplicate check compares names the way they appear in the list.
            tmp1 = LUWOIdentifier.format(((CreateTableCommandModel) columnGroups.get(i)).getTableName(),
                    3, 1);
            groupList.addItem(tmp1);
        }
    }

    /**
     * updateColumns: updates the columns listEditor with all the columns in the selected
     * list group.
     */
    private void updateColumns() {
        // With no selection the index is -1, and an index beyond columnGroups is treated the same;
        // both cases fall to the else branch, which gives the editor a fresh empty model so it
        // shows no columns.
        int index = groupList.getSelectedIndex();

        if (index >= 0 && index < columnGroups.size()) {
            listEditor.setCommandInterface((CreateTableCommandModel) columnGroups.get(index));
        } else {
            CreateTableCommandModel cModel = new CreateTableCommandModel();
            listEditor.setCommandInterface(cModel);
        }
    }

    /**
     * updateButtons
     */
    private void updateButtons() {
        // Add is always enabled; Change and Remove are enabled only while a row is selected.
        boolean newAdd = true;
        boolean newChange = false;
        boolean newRemove = false;

        if (groupList.getSelectedItem() != null) {
            newRemove = true;
            newChange = true;
        }

        // only touch the buttons whose enabled state actually changes
        if (addButton.isEnabled() != newAdd) {
            addButton.setEnabled(newAdd);
        }
        if (changeButton.isEnabled() != newChange) {
            changeButton.setEnabled(newChange);
        }
        if (removeButton.isEnabled() != newRemove) {
            removeButton.setEnabled(newRemove);
        }
    }

    /**
     * Hides and disposes the dialog and reports true. OK, Cancel and the window-closing listener
     * all end here.
     */
    public boolean shutDown() {
        CommonTrace colListTrace = null;
        if (CommonTrace.isTrace()) {
            colListTrace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "shutDown()");
        }
        setVisible(false);
        dispose();

        return CommonTrace.exit(colListTrace, true);
    }

    /**
     * actionPerformed - handles all actions triggered by buttons
     *
     * @param ae - the event
     */
    public void actionPerformed(ActionEvent ae) {
        CommonTrace colListTrace = null;
        if (CommonTrace.isTrace()) {
            colListTrace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this, "actionPerformed(ActionEvent e)",
                    new Object[]{ae});
        }
        // The three list buttons are handled first; the second chain below then decides whether to
        // save, close or delegate.
        Object source = ae.getSource();

        if (source == addButton) {
            doAdd();
        } else if (source == changeButton) {
            doChange();
        } else if (source == removeButton) {
            doRemove();
        }

        // Any source other than OK and Cancel reaches super.actionPerformed in the final else,
        // including Help and the Add, Change and Remove buttons already handled above.
        if (source == okButton) {

            // The dialog is disabled while saving so no further button can fire. A progress
            // indicator is shown only when the parent frame is a HotKeyFrame.
            setEnabled(false);

            Dialog tmp2 = (Dialog) this;
            if (getParentFrame() instanceof HotKeyFrame){
                ((HotKeyFrame) getParentFrame()).showProgressIndicator(tmp2.getTitle(), true);
            }

            // The file is written before SelectColumns receives columnGroups, and shutDown comes
            // last, after the indicator is hidden again.
            writeColumnsFile();         // save column groups
            selectColumnsPanel.updateGroups(this.columnGroups); // update sel col panel

            if (getParentFrame() instanceof HotKeyFrame){
                ((HotKeyFrame) getParentFrame()).showProgressIndicator(false);
            }

            shutDown();
        } else if (source == cancelButton) {
            shutDown();
        } else {
            super.actionPerformed(ae);
        }

        // Runs after every button so that Change and Remove follow whatever selection Add, Change
        // or Remove left behind.
        updateButtons();
        CommonTrace.exit(colListTrace);
    }

    /**
     * Handles ListSelectionListener events on the list widget
     * @param e
     */
    public void valueChanged(javax.swing.event.ListSelectionEvent e) {
        CommonTrace colListTrace = null;
        if (CommonTrace.isTrace()) {
            colListTrace = CommonTrace.create("calbefen.ui.table", "EditColumnLists", this,
                    "valueChanged(ListSelectionEvent e)", new Object[]{e});
        }
        Object source = e.getSource();

        // Only selection events from the list box's inner list count; the newly selected row's
        // model is loaded into the editor and the buttons are refreshed.
        if (source == groupList.getList()) {
            updateColumns();
            updateButtons();
        }

        CommonTrace.exit(colListTrace);
    }

    /**
     * The item and text handlers only refresh the button states.
     */
    public void itemStateChanged(java.awt.event.ItemEvent e) {
        updateButtons();
    }

    public void textValueChanged(java.awt.event.TextEvent e) {
        updateButtons();
    }

    /**
     * CreateCategoryNameDialog - creates a dialog to add or change a category name.
     *
     * @param title - dialog title
     * @return CommonDialog - dialog to add or change a category name
     */
    private CommonDialog createCategoryNameDialog(String title) {

        // Each call builds a new dialog but places the same shared groupName field in it. Swing
        // moves a component into the last container it is added to, so the Add and Change
        // listeners read their text from this one field.
        CommonDialog d = new CommonDialog(this, title, true, 6L);

        Container client = new JPanel();
        client.setLayout(new BorderLayout(5, 5));

        client.add(BorderLayout.WEST, new JLabel(SgStringPool.get(588)));
        client.add(BorderLayout.CENTER, groupName);

        d.setClient(client);
        return d;
    }

    /**
     *
     * @param nom
     * @return boolean true if nom already exists false otherwise
     */
    private boolean alreadyExist(String nom) {
        // Returns true when nom formats to the same identifier as any stored group name.
        boolean exists = false;
        // The name is formatted the same way as in updateGroupsList before comparing it with the
        // stored table names, formatted likewise. For example, two inputs that format to the same identifier count as
        // duplicates.
        String tmp1 = LUWOIdentifier.format(nom, 3, 1);

        // The loop is bounded by groupList's row count but indexes columnGroups, so it relies on
        // both having the same length.
        for (int i = 0; i < groupList.getItemCount(); i++) {
            if (LUWOIdentifier.format(((CreateTableCommandModel) columnGroups.get(i)).getTableName(),
                    3, 1).equals(tmp1)) {
                exists = true;
                break;
            }
        }
        return exists;
    }

    /**
     * DoAdd - creates a new list group and adds to ListBox making sure that it
     * doesn't already exist
     *
     */
    private void doAdd() {
        // The name field is cleared before the dialog opens. If the typed name matches an existing
        // group after formatting, nothing is added and the dialog just closes.
        final CommonDialog addDialog = createCategoryNameDialog(SgStringPool.get(591));

        groupName.setText("");
        addDialog.addButtonsActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent aevent) {
                if (aevent.getActionCommand() == "OK") {

                    // create a new group and add it to arraylist
                    String tmp1 = groupName.getText();

                    if (alreadyExist(tmp1) == false) {
                        CreateTableCommandModel newCTCmdModel = new CreateTableCommandModel();
                        newCTCmdModel.setTableName(groupName.getText());
                        columnGroups.add(newCTCmdModel);
                        updateGroupsList();
                        // The new group is the last row. Selecting it and then calling
                        // updateColumns loads its still empty model into the editor.
                        groupList.select(groupList.getItemCount() - 1);

                        // show the name of the new group in the name field
                        groupName.setText(groupList.getSelectedItem());
                        updateColumns();
                    }
                }
                addDialog.close();
            }
        });

        addDialog.setVisible(true);
    }

    /**
     * DoChange - changes selected list group name to user's choice and replaces in ListBox
     *
     */
    private void doChange() {

        // Only a valid selected row opens the rename dialog, and the field is prefilled with that
        // row's displayed name.
        int selectedGroup = groupList.getSelectedIndex();
        if (selectedGroup >= 0 && selectedGroup < groupList.getItemCount()) {
            final CommonDialog changeDialog = createCategoryNameDialog(SgStringPool.get(592));
            groupName.setText(groupList.getItem(selectedGroup));

            changeDialog.addButtonsActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent aevent) {
                    if (aevent.getActionCommand() == "OK") {
                        // rename the selected group
                        String tmp = groupName.getText();

                        // The group being renamed is included in the check, so a name that formats
                        // the same as its own current name leaves the group unchanged.
                        if (alreadyExist(tmp) == false) {
                            ((CreateTableCommandModel) columnGroups.get(selectedGroup)).setTableName(tmp);

                            // The row is replaced in place, so its index still matches the renamed
                            // entry in columnGroups.
                            groupList.replaceItem(tmp, selectedGroup);
                            groupList.select(selectedGroup);
                        }

                    }
                    changeDialog.close();
                }
            });

            changeDialog.setVisible(true);
        }
    }

    /**
     * DoRemove - deletes selected list group from ListBox
     *
     */
    private void doRemove() {
        // Remove is only enabled while a row is selected, as updateButtons sets it.
        int selectedGroup = groupList.getSelectedIndex();
        try {
            columnGroups.remove(selectedGroup);
            groupList.delItem(selectedGroup);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
        }

        // The selection falls back to the first row when the removed row was the last one. For
        // example, removing row 2 of 3 leaves 2 rows, so row 0 is selected; removing row 0 of 3
        // keeps index 0, which now holds the next group.
        if (selectedGroup >= groupList.getItemCount()) {
            selectedGroup = 0;
        }

        groupList.select(selectedGroup);
        updateColumns();
    }

    /**
     * WriteColumnsFile - saves ArrayList content as tagged lines.
     *
     */
    // "<LI TYPE="t" LOBUNITS="u" LEN="n" SCALE="s" ... >  "
    // + "<CN> Name </CN> <DEF> DefaultValue </DEF>  </LI>"
    private void writeColumnsFile() {
        // write out the tags into correct formats
        ColumnListIO colListIO = new ColumnListIO(db.getHost());

        int vSize = this.columnGroups.size();
        Vector listLines = new Vector();

        String tmp1 = new String("");
        // Each group becomes a <CL> line, a <LN> line with its name, one <LI> line per column and
        // a closing </CL> line, all in columnGroups order.
        for (int x = 0; x < vSize; x++) {
            CreateTableCommandModel cModel = (CreateTableCommandModel) columnGroups.get(x);

            listLines.addElement(new String("<CL>"));
            // Add "<LN> List Name </LN>" text
            tmp1 = "<LN>" + " " + cModel.getTableName() + " " + "</LN>";
            listLines.addElement(new String(tmp1));

            GenericObjectVector cmdColumns = cModel.getColumns();
            for (int y = 0; y < cmdColumns.size(); y++) {
                Column myColumn = (Column) cmdColumns.elementAt(y);

                String type = "TYPE" + "=" + "\"" + myColumn.getTypeName() + "\"" + " ";
                tmp1 = "<LI" + " " + type;

                if (myColumn.getLOBUnit() != null && myColumn.getLOBUnit().length() > 0) {
                    tmp1 += ("LOBUNITS" + "=" + "\"" + myColumn.getLOBUnit() + "\" ");
                }
                // DECIMAL columns store their length as PRECISION and other types as LEN; a length
                // of zero or less writes neither attribute.
                if (myColumn.getLength() > 0) {
                    if (myColumn.getDatatype().getName().equals("DECIMAL")) {
                        tmp1 += ("PRECISION" + "=" + "\"" + myColumn.getLength() + "\" ");
                    } else {
                        tmp1 += ("LEN" + "=" + "\"" + myColumn.getLength() + "\" ");
                    }
                }
                if (myColumn.getScale() > 0) {
                    tmp1 += ("SCALE" + "=" + "\"" + myColumn.getScale() + "\" ");
                }

                // Each flag is a bare word padded with spaces on both sides, so neighbouring flags
                // end up two spaces apart.
                if (myColumn.getLogged() == true) {
                    tmp1 += (" " + "LOGGED" + " ");
                }
                if (myColumn.getCompact() == true) {
                    tmp1 += (" " + "COMPACT" + " ");
                }
                if (myColumn.getNulls() == false) {
                    tmp1 += (" " + "NOT NULL" + " ");
                }
                // The FOR BIT DATA flag is written when getBitData() returns true.
                if (myColumn.getBitData() == true) {
                    tmp1 += (" " + "FOR BIT DATA" + " ");
                }
                // For example, a DECIMAL column PRICE with length 5, scale 2 and nulls off, whose
                // type name is DECIMAL, yields <LI TYPE="DECIMAL" PRECISION="5" SCALE="2"  NOT
                // NULL >  <CN> PRICE </CN>   </LI>.
                tmp1 += ">  ";

                tmp1 += ("<CN>" + " ");
                tmp1 += myColumn.getName() + " ";
                tmp1 += ("</CN>" + " ");

                // DEF and CMT elements are added only for non-null, non-empty values, after the
                // column name.
                if (myColumn.getDefault() != null && myColumn.getDefault().length() > 0) {
                    tmp1 += (" " + "<DEF>" + " " + myColumn.getDefault() + " " + "</DEF>" + " ");
                }

                if (myColumn.getRemarks() != null && myColumn.getRemarks().length() > 0) {
                    tmp1 += (" " + "<CMT>" + " " + myColumn.getRemarks() + " "
                            + "</CMT>" + " ");
                }

                tmp1 += "  " + "</LI>";

                listLines.addElement(new String(tmp1));
            }
            listLines.addElement(new String("</CL>"));
        }

        // The collected lines are copied into a String array, and putData receives every line in
        // one call.
        int len = listLines.size();
        String[] data = new String[len];
        for (int z = 0; z < len; z++) {
            data[z] = new String((String) listLines.elementAt(z));
        }
        colListIO.putData(data);
    }

    /**
     * copyObjectsFromSelectColumns
     *
     */
    private void copyObjectsFromSelectColumns() {
        // Each group gets a new CreateTableCommandModel with the same name, so adding, removing or
        // renaming groups here leaves the models in oripgroups alone. The Column entries are
        // passed across with elementAt and addElement rather than built anew.
        for (int x = 0; x < this.oripgroups.size(); x++) {
            CreateTableCommandModel cp = (CreateTableCommandModel) this.oripgroups.get(x);
            CreateTableCommandModel cm = new CreateTableCommandModel();

            this.columnGroups.add(cm);
            cm.setTableName(cp.getTableName());

            GenericObjectVector columns = cp.getColumns();
            GenericObjectVector cmColumns = cm.getColumns();

            for (int y = 0; y < columns.size(); y++) {
                cmColumns.addElement(columns.elementAt(y));
            }
        }
    }

    /**
     * setUAKeys
     */
    private void setUAKeys() {
        // Any exception while tagging components is swallowed and printed only when UAManager
        // debug mode is on.
        try {
            okButton.putClientProperty("UAKey", "EditColumnLists_okButton");
            cancelButton.putClientProperty("UAKey", "EditColumnLists_cancelButton");
            helpButton.putClientProperty("UAKey", "EditColumnLists_helpButton");
            addButton.putClientProperty("UAKey", "EditColumnLists_addButton");
            changeButton.putClientProperty("UAKey", "EditColumnLists_changeButton");
            removeButton.putClientProperty("UAKey", "EditColumnLists_removeButton");
            editMultiLineLabel.putClientProperty("UAKey", "EditColumnLists_editMultiLineLabel");
            groupName.putClientProperty("UAKey", "EditColumnLists_groupName");
            groupList.putClientProperty("UAKey", "EditColumnLists_groupList");
        }
        catch (Exception e) {
            if (UAManager.getDebug()) {
                System.out.println(e);
            }
        }
    }
}
