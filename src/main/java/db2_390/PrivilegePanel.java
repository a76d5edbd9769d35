/*
 * A Swing panel that shows a sortable privilege table, one row per user. Column 0 holds the user
 * name and is edited in place. The other columns show privilege states drawn by
 * PrivilegeCellRenderer. Side buttons add a row or write value 3, 2 or 1 into every selected cell.
 * Each action maps view rows to model rows through the BasicContainerSorter before it touches the
 * PrivilegeModel. Editing state is shared by the panel, its cell editor and
 * EndEditingMouseListener through the fields tce, ltf and editingRow, and any pending edit is
 * ended before a button acts.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.DB2id;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

import navigator.LocateListTextField;

/**
 * Listens to its own buttons and to both the row and the column selection models, so every change
 * of the cell selection re-evaluates which bulk buttons are enabled.
 */
public class PrivilegePanel extends JPanel 
                            implements ActionListener, ListSelectionListener {

    protected Subsystem subsystem;

    protected PrivilegeModel model = null;

    protected BasicContainer privilegeTable;

    protected JScrollPane privilegeScrollPane = null;

    protected JButton addBt;
    protected JButton grantAllBt;
    protected JButton allowAllBt = null;
    protected JButton revokeAllBt;

    protected JPanel rightSidePanel;
    protected JPanel buttonPanel;

    protected CommonDialog popupParent;

    protected LocateListTextField ltf = null;

    protected TableCellEditor tce = null;

    /**
     * Row being edited in the user-name column, or -1 when the editor is a combo box;
     * PrivilegeTableCellEditor sets it each time editing starts.
     */
    protected int editingRow = -1;

    /**
     * Two MessageFormat patterns for the revoke confirmation; {0} is the column name, {1} the user
     * name and {2} the owner part of the object name.
     */
    protected String [] allObjPromptMsgs = strDefaultAllObjPromptMsgs;

    /**
     * Width that a subclass reserves beyond the button column; doLayout subtracts it from the
     * screen width before it caps the table width.
     */
    protected int extraRightHandSpace = 0;

    /**
     * Makes the viewport sizing in doLayout run only on the first layout pass, so later layouts
     * keep whatever size the user chose.
     */
    protected boolean bTableSized = false;

    // bKnowIfPublicSupported is set once bPublicSupported and
    // bPublicAtAllLocsSupported have been read, so that they
    // are not checked again
    //
    protected boolean bKnowIfPublicSupported = false;
    protected boolean bPublicSupported = false;
    protected boolean bPublicAtAllLocsSupported = false;

    /**
     * When true, revoking a privilege that other users were granted through an all-objects grant
     * asks for confirmation first.
     */
    protected boolean bPromptForAllObjRevoke = true;

    /**
     * Action commands that tie each button to its branch in actionPerformed.
     */
    static final String addCommand = "AD";
    static final String grantCommand = "GR";
    static final String allowCommand = "AL";
    static final String revokeCommand = "RE";

    public static final String strAddBt = D390StringPool.get(1482);
    public static final String strGrantAllBt = 
        D390StringPool.get(1483);
    public static final String strAllowAllBt = 
        D390StringPool.get(1484);
    public static final String strRevokeAllBt = 
        D390StringPool.get(1485);

    public static final char mAddBt = 
        D390StringPool.getMnemonic(1482);
    public static final char mGrantAllBt = 
        D390StringPool.getMnemonic(1483);
    public static final char mAllowAllBt = 
        D390StringPool.getMnemonic(1484);
    public static final char mRevokeAllBt = 
        D390StringPool.getMnemonic(1485);

    public static final String strClickMsg = 
        D390StringPool.get(1486);

    public static final String[] strDefaultAllObjPromptMsgs = 
        { D390StringPool.get(1487),
          D390StringPool.get(1488) };

    protected EndEditingMouseListener endEditingMouseListener;

    protected PrivilegeCellRenderer pcr;

    /**
     * Suffix for the table profile and for every UAKey client property, so that several panels in
     * one dialog get distinct keys.
     */
    protected String profileKey = "";

    /**
     * Uses a UserNameLTF as the user-name editor.
     */
    public PrivilegePanel(PrivilegeModel pm, Subsystem subsystem, 
                          CommonDialog popupParent, String profileKey) {

        this(pm, subsystem, popupParent, new UserNameLTF(subsystem, popupParent), profileKey);
    }

    /**
     * Builds the table, its editor and renderers, the button column and the hint label, then wires
     * the listeners; the order matters because setUAKeys needs every component to exist already.
     */
    public PrivilegePanel(PrivilegeModel pm, Subsystem subsystem, 
                          CommonDialog popupParent, LocateListTextField ltf,
                          String profileKey) {

        this.subsystem = subsystem;
        model = pm;
        this.profileKey = profileKey;
        this.popupParent = popupParent;

        setLayout(new BorderLayout());

        // The sorter wraps the model, so the table's view rows can differ from model rows;
        // getTrueRowIndex and getVirtualRowIndex convert between the two.
        BasicContainerSorter containerSorter =
            new BasicContainerSorter(model);
        privilegeTable = new BasicContainer(containerSorter, profileKey);
        privilegeTable.setRequired(false);
        ((JTable)privilegeTable).setShowGrid(true);
        privilegeScrollPane = new JScrollPane(privilegeTable);
        ((JTable) privilegeTable).setColumnSelectionAllowed(false);
        ((JTable) privilegeTable).setRowSelectionAllowed(false);
        ((JTable) privilegeTable).setCellSelectionEnabled(true);
        ((JTable) privilegeTable).setSelectionMode(
                ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        ((JTable)privilegeTable).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    
        ((JTable)privilegeTable).addMouseListener(
            new PrivilegePopupAdapter(privilegeTable, popupParent, this,
                                      true) );

        endEditingMouseListener = 
            new EndEditingMouseListener(this, (JTable) privilegeTable);

        this.ltf = ltf;
        if (this.ltf != null) {

            // The text field drops its own border and keeps only its margin, so it fits inside the
            // table cell.
            ltf.setRequired(true);
            ((JComponent) ltf).setBorder(
                    new EmptyBorder( ((JTextComponent)ltf).getMargin() ));

            // Only column 0, the user name, gets an editor, and a single click is enough to start
            // it.
            TableColumn userNameColumn = 
                ((JTable)privilegeTable).getColumnModel().getColumn(0);
            tce = new PrivilegeTableCellEditor(this, ltf);
            ((PrivilegeTableCellEditor) tce).setClickCountToStart(1);
            userNameColumn.setCellEditor(tce);

            endEditingMouseListener.setTableCellEditor(tce);
        }

        int colCount = model.getColumnCount();

        // The renderer is given the sorter so it can map a painted view row back to its model row.
        pcr = new PrivilegeCellRenderer();
        pcr.setSorter( ( BasicContainerSorter )
                          ((JTable) privilegeTable).getModel() );

        // Starts at 1 because column 0 keeps the table's default renderer for plain user-name
        // text.
        for (int c = 1; c < colCount; c++) {
            ((JTable)privilegeTable)
                .getColumnModel()
                .getColumn(c)
                .setCellRenderer(pcr);
        }

        add( "Center", CMDef.giveTableWhiteBackground(privilegeScrollPane, 
                                            (JTable)privilegeTable) );

        // Subpanel for buttons
        buttonPanel = new JPanel();
        // Four rows: one for each button.
        GridLayout gl = new GridLayout(4, 1);
        gl.setVgap(10);
        buttonPanel.setLayout(gl);

        addBt = new JButton(strAddBt);
        addBt.setActionCommand(addCommand);
        addBt.setMnemonic(mAddBt);
        addBt.addActionListener(this);
        buttonPanel.add(addBt);

        grantAllBt = new JButton(strGrantAllBt, PrivilegeCellRenderer.grantIcon);
        grantAllBt.setActionCommand(grantCommand);
        grantAllBt.setMnemonic(mGrantAllBt); 
        grantAllBt.addActionListener(this);
        // The grant, allow and revoke buttons start disabled until valueChanged finds a selection
        // they can act on.
        grantAllBt.setEnabled(false);
        buttonPanel.add(grantAllBt);

        allowAllBt = new JButton(strAllowAllBt, PrivilegeCellRenderer.allowIcon);
        allowAllBt.setActionCommand(allowCommand);
        allowAllBt.setMnemonic(mAllowAllBt); 
        allowAllBt.addActionListener(this);
        allowAllBt.setEnabled(false);
        buttonPanel.add(allowAllBt);

        revokeAllBt = new JButton(strRevokeAllBt, PrivilegeCellRenderer.revokeIcon);
        revokeAllBt.setActionCommand(revokeCommand);
        revokeAllBt.setMnemonic(mRevokeAllBt); 
        revokeAllBt.addActionListener(this);
        revokeAllBt.setEnabled(false);
        buttonPanel.add(revokeAllBt);

        buttonPanel.setBorder( new EmptyBorder( 0, 10, 0, 0 ) );
        JPanel pinnedButtonPanel = CMDef.pinBorderPaneNW(buttonPanel);

        rightSidePanel = new JPanel();

        rightSidePanel.setLayout(new BorderLayout());
        rightSidePanel.add("North", pinnedButtonPanel);
        add( "East", rightSidePanel );

        JLabel label = new JLabel(strClickMsg);
        Font f = label.getFont();
        label.setFont( new Font( f.getName(), Font.BOLD, f.getSize() ) );
        label.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );
        add( "South", label );

        ((JTable)privilegeTable).getSelectionModel()
            .addListSelectionListener(this);

        ((JTable)privilegeTable)
            .getColumnModel()
            .getSelectionModel()
                .addListSelectionListener(this);
       
        ((JTable)privilegeTable).addMouseListener(endEditingMouseListener);

        ((Component)popupParent).addMouseListener(endEditingMouseListener);

        // Clicks on the table, the parent dialog or the hint label all go to the same listener, so
        // a click almost anywhere outside the edited cell commits the edit.
        label.addMouseListener(endEditingMouseListener);

        setUAKeys();

    }

    /**
     * A null text hides the Add button instead of relabelling it.
     */
    public void setAddButtonText(String strAddBt, char mAddBt) {

        if (strAddBt != null) {

            addBt.setText(strAddBt);
            addBt.setMnemonic(mAddBt);
        }
        else {

            addBt.setVisible(false);
        }
    }

    /**
     * Ends any edit first so a typed user name is committed before rows are inserted or values
     * set. Add inserts and edits a new row; grant, allow and revoke apply to the current cell
     * selection. Any other command does nothing.
     */
    public void actionPerformed(ActionEvent e) {

        String command = e.getActionCommand();

        if ( ((JTable) privilegeTable).isEditing() &&
             (command.equals(addCommand) || command.equals(grantCommand) ||
              command.equals(allowCommand) || command.equals(revokeCommand)) )
            endEditing(true);

        if (command.equals(addCommand)) {

            Privilege p = model.createNewPrivilege();

            // Public support is read from the first privilege that Add creates and is cached, so
            // later rows do not query it again.
            if (!bKnowIfPublicSupported) {

                bPublicSupported = p.isPublicSupported();
                bPublicAtAllLocsSupported = p.isPublicAtAllLocsSupported();
                bKnowIfPublicSupported = true;
            }

            // Inserting into a sorted view would move the new row away from where the user is
            // looking, so any sort is cleared first.
            if (privilegeTable.getSortState() != 0) {

                privilegeTable.setSortState(-1, 0);
            }

            BasicContainerSorter sorter = ( BasicContainerSorter )
                                          ((JTable) privilegeTable).getModel();

            int modelRow = 0;

            JViewport viewport = privilegeScrollPane.getViewport();

            Point pt = viewport.getViewPosition();

            // Scrolling back to the left edge keeps column 0 visible, because that is the cell
            // about to be edited.
            if (pt.x != 0) {

                pt.x = 0;
                viewport.setViewPosition(pt);
            }

            if (model.getRowCount() > 0) {

                // Probes just under the top edge of the viewport to find the topmost mostly
                // visible row. For example, with a row height of 16 and a view y of 40, the probe
                // is 53, which falls in row 3 (48 to 63). An empty table inserts at model row 0.
                pt.y = pt.y + (((JTable) privilegeTable).getRowHeight() - 3);
                int rowInSortedView = ((JTable) privilegeTable).rowAtPoint(pt);
                if (rowInSortedView < 0) 
                    rowInSortedView = 0;

                // The probe gives a view row, but insertPrivilegeAt needs a model row.
                modelRow = sorter.getTrueRowIndex( rowInSortedView );
            }

            model.insertPrivilegeAt(p, modelRow);

            // Maps the inserted model row back to its view position so the editor opens on the row
            // the user sees.
            int rowToEdit = sorter.getVirtualRowIndex(modelRow);
            
            // The selection is cleared so the new row's editor is not mixed with a stale cell
            // selection.
            if ( ( (JTable) privilegeTable).getSelectedRowCount() > 0)
                ((JTable) privilegeTable).clearSelection();

            ( (JTable) privilegeTable).editCellAt(rowToEdit, 0);

            // Focus moves on a later event so that the editor component is already in the table
            // when it asks for focus.
            if (ltf != null)
                SwingUtilities.invokeLater( new DelayedFocusMover((JComponent) ltf));

            return;
        }

        if ( !(command.equals(grantCommand)  ||
               command.equals(allowCommand)  ||
               command.equals(revokeCommand))) {

            return;
        }

        // Hook that subclasses can override to act on a different BasicContainer; the model is
        // taken from that table's sorter.
        BasicContainer tableToUse = getTableForAction();

        BasicContainerSorter sorter = ( BasicContainerSorter )
                                      ((JTable) tableToUse).getModel();

        PrivilegeModel pModel = (PrivilegeModel)sorter.getModel();

        // Selected rows arrive as view indices; the columns come back already as model indices.
        int [] selRows = ( (JTable) tableToUse).getSelectedRows();

        int[] selColumns = tableToUse.getSelectedModelColumns();

        if (selRows == null || selColumns == null ||
            selRows.length == 0 || selColumns.length == 0)
            return;

        // Converts each view row to its model row in place before the model is changed.
        for (int i = 0; i < selRows.length; i++)
            selRows[i] = sorter.getTrueRowIndex(selRows[i]);

        if (command.equals(grantCommand))
            grantAllAt(pModel, selRows, selColumns);
        else if (command.equals(allowCommand))
            yesAllAt(pModel, selRows, selColumns);
        else 
            revokeAllAt(pModel, selRows, selColumns);

        return;
    }

    /**
     * Writes value 1 into every selected privilege cell whose privilege allows it, skipping column
     * 0. When prompting is on and other users hold all-objects grants for that privilege, the cell
     * is changed only if the confirmation returns 1.
     */
    protected void revokeAllAt(PrivilegeModel privModel, 
                               int[] selRows, int[] selColumns) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
                    "revokeAllAt(PrivilegeModel privModel, int[] rows, int[] columns)",
                    new Object[] {privModel, selRows, selColumns});

        int rowCount = selRows.length, colCount = selColumns.length;
        int totalPrivileges = 0;

        // If they select all of them in the user name, it would
        // be bad to have them revoke everything ...
        //
        if (colCount == 1 && selColumns[0] == 0) {
            // A selection made only of user-name cells changes nothing.
            CommonTrace.exit(trace);
            return;
        }

        for (int r = 0; r < rowCount; r++) {

            Privilege p = privModel.getPrivilegeAt( selRows[r] );

            for (int c = 0; c < colCount; c++) {

                // Column 0 holds the user name, not a privilege, so it is skipped even inside a
                // wider selection.
                if (selColumns[c] == 0)
                    continue;

                int privilegeID = privModel.getPrivilegeIdFromCol(selColumns[c]);

                // If its not allowed we can't revoke it
                if ( !p.isPrivilegeAllowed(privilegeID, 1) )
                    continue;
                    
                boolean bSkip = false;

                // The confirmation is asked once per cell, so a selection of several rows and
                // columns can show several dialogs.
                if (bPromptForAllObjRevoke) {

                    if ( p.isGrantForAllObjectsSupported(privilegeID) ) {

                        Vector vAllObjUsers = p.getGrantForAllObjectsUserids(privilegeID);

                        if (vAllObjUsers.size() > 0) {

                            // Prompt user for how to proceed
                            //
                            String colName = privModel.getColumnName(selColumns[c]);

                            // Get Window as parent

                            Component topDialog = this;
                            
                            // Walks up the parents to the enclosing Window so the dialog is owned
                            // by it; if no Window is found, the owner stays null.
                            while (topDialog != null && !(topDialog instanceof Window))
                                topDialog = topDialog.getParent();

                            Window dialogOwner = (Window) topDialog;

                            Object [] args = new Object[3];
                            args[0] = colName.trim();
                            args[1] = p.getUserName();

                            Context c2 = new Context();

                            // The subsystem's SQL escape character is needed to split the
                            // qualified object name correctly.
                            String escChar = subsystem.getZParms(c2).getSQLEscape();

                            String owner = "?";

                            // The first name part, the owner, fills {2}; when the name yields no
                            // parts, "?" is shown instead.
                            Vector vNameParts = 
                                DB2id.getNameParts( p.getObjectName(), escChar );

                            if (vNameParts.size() < 1)

                                args[2] = owner;
                            else 
                                args[2] = vNameParts.elementAt(0);


                            String [] finalAllObjMsgs = new String[2];

                            finalAllObjMsgs[0] = 
                                MessageFormat.format(allObjPromptMsgs[0], args);
                            finalAllObjMsgs[1] = 
                                MessageFormat.format(allObjPromptMsgs[1], args);

                            // Any answer other than 1 leaves this cell unchanged, while the other
                            // cells are still processed.
                            if ( PrivilegePopupAdapter.doConfirmForAllObjectGrantors(popupParent,
                                                                                     dialogOwner,
                                                                                     vAllObjUsers, 
                                                                                     finalAllObjMsgs) != 1 )
                                bSkip = true;
                        }
                    }
                }

                if (!bSkip)
                    privModel.setValueAt( new Integer(1), selRows[r], selColumns[c]);
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Writes value 3 into each selected cell whose privilege supports and allows level 3. If level
     * 3 is not supported, value 2 is written when allowed. If level 3 is supported but not
     * allowed, the cell stays as it is. Column 0 is skipped.
     */
    public void grantAllAt(PrivilegeModel privModel, 
                           int[] selRows, int[] selColumns) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
                    "grantAllAt(PrivilegeModel privModel, int[] selRows, int[] selColumns)",
                    new Object[] {privModel, selRows, selColumns});

        int rowCount = selRows.length, colCount = selColumns.length;

        if (colCount == 1 && selColumns[0] == 0) {
            CommonTrace.exit(trace);
            return;
        }

        for (int r = 0; r < rowCount; r++) {

            Privilege p = privModel.getPrivilegeAt( selRows[r] );

            for (int c = 0; c < colCount; c++) {

                if (selColumns[c] == 0)
                    continue;

                int privilegeID = privModel.getPrivilegeIdFromCol(selColumns[c]);

                if ( p.isPrivilegeSupported(privilegeID, 3) ) {

                    if ( p.isPrivilegeAllowed(privilegeID, 3) )
                        privModel.setValueAt( new Integer(3), selRows[r], selColumns[c]);
                }
                else if ( p.isPrivilegeAllowed(privilegeID, 2) )
                    privModel.setValueAt( new Integer(2), selRows[r], selColumns[c]);
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Writes value 2 into each selected privilege cell whose privilege allows level 2, skipping
     * column 0 and any cell where level 2 is not allowed.
     */
    public void yesAllAt(PrivilegeModel privModel, 
                         int[] selRows, int[] selColumns) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
                    "yesAllAt(PrivilegeModel privModel, int[] selRows, int[] selColumns)",
                    new Object[] {privModel, selRows, selColumns});

        int rowCount = selRows.length, colCount = selColumns.length;

        if (colCount == 1 && selColumns[0] == 0) {
            CommonTrace.exit(trace);
            return;
        }

        for (int r = 0; r < rowCount; r++) {

            Privilege p = privModel.getPrivilegeAt( selRows[r] );

            for (int c = 0; c < colCount; c++) {

                if (selColumns[c] == 0)
                    continue;

                int privilegeID = privModel.getPrivilegeIdFromCol(selColumns[c]);

                if ( p.isPrivilegeAllowed(privilegeID, 2) )
                    privModel.setValueAt( new Integer(2), selRows[r], selColumns[c]);
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Calls the model's resetAt only for selected cells whose privilege is marked as modified;
     * unmodified cells and column 0 are left alone.
     */
    public void resetAt(PrivilegeModel privModel, 
                        int[] selRows, int[] selColumns) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
                    "resetAt(PrivilegeModel privModel, int[] selRows, int[] selColumns)",
                    new Object[] {privModel, selRows, selColumns});

        int rowCount = selRows.length, colCount = selColumns.length;

        if (colCount == 1 && selColumns[0] == 0) {
            CommonTrace.exit(trace);
            return;
        }

        for (int r = 0; r < rowCount; r++) {

            Privilege p = privModel.getPrivilegeAt( selRows[r] );

            for (int c = 0; c < colCount; c++) {

                if (selColumns[c] == 0)
                    continue;

                int privilegeID = privModel.getPrivilegeIdFromCol(selColumns[c]);

                if ( p.isPrivilegeModified(privilegeID) )
                    privModel.resetAt( selRows[r], selColumns[c]);
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Resets the whole model through PrivilegeModel.reset.
     */
    public void reset() {

        model.reset();
    }

    public PrivilegeModel getModel() {

        return model;
    }

    public void setPromptForAllObjRevoke(boolean b) {

        bPromptForAllObjRevoke = b;
    }

    /**
     * The array is read at indices 0 and 1 when a revoke prompt is built, so it must hold at least
     * two patterns.
     */
    public void setPromptForAllObjMsgs(String [] strMsgs) {

        allObjPromptMsgs = strMsgs;
    }

    /**
     * On the first layout, caps the table's viewport width by the screen width minus the button
     * width, 40 pixels for dialog borders and extraRightHandSpace. Example: a 1280-pixel screen, a
     * 100-pixel button and no extra space give a limit of 1140. A preferred width of 1200 is then
     * cut to 855 (three quarters of the limit). A narrower table instead stretches all its columns
     * to fill the space.
     */
    public void doLayout() {

        super.doLayout();

        if (!bTableSized) {

            bTableSized = true;

            Dimension dButton = addBt.getPreferredSize();
            // Stop dialog from getting too wide and getting off screen
            // or hitting the edge.
            Dimension dPrefSize = privilegeTable.getPreferredSize();
            Dimension dTk = Toolkit.getDefaultToolkit().getScreenSize();

            // 40 for dialog borders
            int nWidthLimit = dTk.width - dButton.width - 40 - 
                                  extraRightHandSpace;

            if (nWidthLimit <= dPrefSize.width)
                dPrefSize.width = (nWidthLimit * 3)/4;
            else
                ((JTable) privilegeTable).setAutoResizeMode(
                    JTable.AUTO_RESIZE_ALL_COLUMNS);

            // Height is capped at a third of the screen; for example, a 1024-pixel screen allows
            // at most 341.
            if ((dTk.height / 3) <= dPrefSize.height)
                dPrefSize.height = (dTk.height / 3);

            ((JTable) privilegeTable).setPreferredScrollableViewportSize(dPrefSize);
        }
    }

    /**
     * Runnable queued with invokeLater so requestFocus runs after the current event has finished
     * installing the editor.
     */
    class DelayedFocusMover implements Runnable {

        protected Component c;

        public DelayedFocusMover(Component c) {

            this.c = c;
        }

        public void run() {

            c.requestFocus();
        }
    }

    /**
     * Commits the user-name edit when a mouse press lands outside the cell being edited. The
     * editor updates the ignored cell each time editing starts, and the listener does nothing
     * until setTableCellEditor gives it an editor.
     */
    static class EndEditingMouseListener extends MouseAdapter {

        protected int ignoreCellAtRow, ignoreCellAtCol;

        protected TableCellEditor tce;
        protected JTable table;

        private final PrivilegePanel panel;

        public EndEditingMouseListener(PrivilegePanel panel, JTable table) {

            this.panel = panel;

            ignoreCellAtRow = 0;
            ignoreCellAtCol = 0;

            tce = null;

            this.table = table;
        }

        public void setIgnoreCellAt(int r, int c) {

            ignoreCellAtRow = r;
            ignoreCellAtCol = c;
        }

        public void setTableCellEditor(TableCellEditor tce) {

            this.tce = tce;
        }

        /**
         * A press on any other column, or on the same column in another row, stops editing; a
         * press on the edited cell itself is ignored so the editor keeps working.
         */
        public void mousePressed(MouseEvent e) {

            if (!table.isEditing() || (tce == null) )
                return;

            if ( table.columnAtPoint(e.getPoint()) != ignoreCellAtCol ) 
                tce.stopCellEditing();
            else if( table.rowAtPoint(e.getPoint()) != ignoreCellAtRow)
                tce.stopCellEditing();
        }
    }

    protected BasicContainer getTableForAction() {
        
        return privilegeTable;
    }

    public LocateListTextField getLocateListTextField() {

        return ltf;
    }

    /**
     * Enables each bulk button from the bit mask that PrivilegeModel.getValidActions returns for
     * the selected model rows and columns. Bit 1 enables grant, bit 2 enables allow and bit 4
     * enables revoke.
     */
    protected void enableButtonsForTable(BasicContainer bTable) {

        int [] selRows = ((JTable) bTable).getSelectedRows(); 
        int [] selColumns = bTable.getSelectedModelColumns(); 

        int rowCount = selRows.length;
        BasicContainerSorter sorter = (BasicContainerSorter)((JTable)bTable).getModel();

        for (int r = 0; r < rowCount; r++)
            selRows[r] = sorter.getTrueRowIndex(selRows[r]);

        long lActions = PrivilegeModel.getValidActions(
                        ( PrivilegeModel ) sorter.getModel(), 
                        selRows, selColumns );

        grantAllBt.setEnabled( (lActions & 1L) > 0 );
        allowAllBt.setEnabled( (lActions & 2L) > 0 );
        
        // Revoke can be enabled only for this panel's own table; for any other table passed in, it
        // stays disabled.
        if (bTable == privilegeTable)
            revokeAllBt.setEnabled( (lActions & 4L) > 0 );
        else
            revokeAllBt.setEnabled( false );
    }

    /**
     * Waits until the selection stops changing, so dragging across cells re-checks the buttons
     * once, at the end.
     */
    public void valueChanged(ListSelectionEvent e) {

        if ( e.getValueIsAdjusting() ) 
            return;

        enableButtonsForTable( privilegeTable );
    }

    /**
     * True commits the typed value through stopCellEditing; false discards it through
     * cancelCellEditing. The call does nothing when no edit is active.
     */
    public void endEditing(boolean doStopCellEditing) {

        if ( ! ((JTable) privilegeTable).isEditing() )
            return;

        if(doStopCellEditing)
            tce.stopCellEditing();
        else
            tce.cancelCellEditing();
    }

    // Cancels any table editing and reports whether the escape
    // command was handled
    //
    public boolean handleEscapeCommand()
    {
        // Returns false when nothing was being edited, so the caller can handle Escape in another
        // way.
        boolean handled = false;

        if( ((JTable) privilegeTable).isEditing() ) {

            endEditing(false);
            handled = true;

            ((JComponent) privilegeTable).requestFocus();
        }

        return handled;
    }

    /**
     * Replaces the user-name editor with a combo box. ltf is set to null so Add no longer moves
     * focus to the text field, and the end-editing listener is pointed at the new editor.
     */
    public void setTableCellEditorComponent(JComboBox jcb) {

        jcb.setBorder( new EmptyBorder(0, 0, 0, 0) );

        TableColumn userNameColumn = 
            ((JTable) privilegeTable).getColumnModel().getColumn(0);
        tce = new PrivilegeTableCellEditor(this, jcb);
        ((PrivilegeTableCellEditor) tce).setClickCountToStart(1);
        userNameColumn.setCellEditor(tce);

        ltf = null;

        endEditingMouseListener.setTableCellEditor(tce);
    
    }

    /**
     * Loads new rows while keeping the selection. It first records the column-0 text of each
     * selected row, then clears the selection and loads the data. After that it selects again
     * every row whose column 0 matches a saved name, together with the same column indices. The
     * selection is restored only when rows, columns and incoming data are all non-empty.
     */
    public void setModelData(Vector vRows) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "PrivilegePanel", this,
                    "setModelData(Vector vRows)", new Object[]{vRows});

        int [] selectedRows = ( (JTable) privilegeTable).getSelectedRows();
        int [] selectedCols = privilegeTable.getSelectedModelColumns();

        String [] strRowNames = null;

        if ( selectedRows.length > 0 && selectedCols.length > 0 && 
             vRows.size() > 0)  {
        
            strRowNames = new String[selectedRows.length];

            for (int i = 0; i < selectedRows.length; i++) 
                strRowNames[i] = model.getValueAt(selectedRows[i], 0).toString();
        }

        ((JTable) privilegeTable).clearSelection();                

        model.setData(vRows);

        if (strRowNames != null) {

            int rowCount = model.getRowCount();

            Vector vVirtualRows = new Vector(selectedRows.length);
            int nVirtualRows = 0;

            for (int i = 0; i < strRowNames.length; i++) {

                // Names that no longer appear in the new data are dropped without notice, and they
                // leave no gap in the restored selection.
                int row = findRowNumber(strRowNames[i], 0);

                if (row != -1)
                    vVirtualRows.addElement( new Integer(row) );
            }

            nVirtualRows = vVirtualRows.size();

            if (nVirtualRows > 0) {

                ListSelectionModel sModel = ( (JTable) privilegeTable).getSelectionModel();

                for (int i = 0; i < nVirtualRows; i++) {

                    int row = ( (Integer) vVirtualRows.elementAt(i) ).intValue();
                    sModel.addSelectionInterval(row, row);
                }
            
                sModel = ((JTable) privilegeTable).getColumnModel().getSelectionModel();

                for (int i = 0; i < selectedCols.length; i++)
                    sModel.addSelectionInterval(selectedCols[i], selectedCols[i]);

            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Linear search that returns the first row whose value in the given column, as text, equals
     * arg, or -1 when there is none; duplicate names therefore map to the first match.
     */
    protected int findRowNumber(String arg, int col) {

        int rowToUse = -1;
        int rowCount = model.getRowCount();

        for (int row = 0; row < rowCount && rowToUse == -1; row++) {

            if (model.getValueAt(row, col).toString().equals(arg))
                rowToUse = row;
        }

        return rowToUse;
    }

    /**
     * Editor for the user-name column. It tells the panel which row is being edited and tells the
     * end-editing listener which cell to ignore.
     */
    static class PrivilegeTableCellEditor extends DefaultCellEditor {

        private final PrivilegePanel panel;

        public PrivilegeTableCellEditor(PrivilegePanel panel, JComboBox jcb) {

            super(jcb);
            this.panel = panel;
        }

        public PrivilegeTableCellEditor(PrivilegePanel panel, JTextField jtf) {

            super(jtf);
            this.panel = panel;
        }

        public Component getTableCellEditorComponent(JTable table, Object value,
                                    boolean isSelected, int row, int column) {

            Component c = super.getTableCellEditorComponent(table, value, isSelected, row, column);

            // A combo-box editor leaves editingRow at -1, so only text-field edits report a row.
            if ( c instanceof JComboBox )
                  panel.editingRow = -1;
              else
                  panel.editingRow = row;

            panel.endEditingMouseListener.setIgnoreCellAt(row, column);

            return c;
        }

        /**
         * Returning false keeps the click that starts an edit from changing the table's cell
         * selection, and so from re-enabling the bulk buttons.
         */
        public boolean shouldSelectCell(EventObject anEvent) {

            super.shouldSelectCell(anEvent);

            return false;
        }
    }

    /**
     * Tags the table, the four buttons and the locate field with "UAKey" client properties that
     * end in profileKey. If any of them is null, the others are still tagged, and the
     * NullPointerException thrown at the end is caught here. Its stack trace is printed only when
     * UAManager debugging is on.
     */
    private void setUAKeys() {

        try {

            boolean missingUAKey = false;

            if (privilegeTable != null) {

                ((JComponent)privilegeTable).putClientProperty(
                    "UAKey",("PrivilegePanel_privilegeTable_" + profileKey));
            }
            else
                missingUAKey = true;

            if (addBt != null) {

                addBt.putClientProperty( "UAKey",
                                         ("PrivilegePanel_addBt_" + profileKey) );
            }
            else
                missingUAKey = true;

            if (grantAllBt != null) {

                grantAllBt.putClientProperty( "UAKey",
                                              ("PrivilegePanel_grantAllBt_" + profileKey) );
            }
            else
                missingUAKey = true;

            if (allowAllBt != null) {

                allowAllBt.putClientProperty( "UAKey",
                                              ("PrivilegePanel_allowAllBt_" + profileKey) );
            }
            else
                missingUAKey = true;

            if (revokeAllBt != null) {

                revokeAllBt.putClientProperty( "UAKey",
                                               ("PrivilegePanel_revokeAllBt_" + profileKey) );
            }
            else
                missingUAKey = true;

            if (ltf != null) {

                ((JComponent)ltf).putClientProperty( "UAKey",
                                                     ("PrivilegePanel_ltf_" + profileKey) );
            }
            else
                missingUAKey = true;

            // A null locate field also counts as missing, for example when the constructor was
            // given a null ltf.
            if (missingUAKey)

                throw new NullPointerException();
        }
        catch(Exception e) {

            if (UAManager.getDebug()) {

                e.printStackTrace();
            }
        }
    }
}
