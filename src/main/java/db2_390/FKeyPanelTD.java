/*
 * A panel lists a table's foreign keys with Add, Change and Remove buttons, for both creating and
 * altering a table. In alter mode, populateData loads the table's existing keys as rows flagged
 * "U" and records their count and original positions. Removing a loaded row marks its original
 * DROPPED. getAlterTableFKeysDropped and getNewlyAddedFKeys then turn the rows and flags into
 * constraints to drop and keys to add, and a changed row counts as both. Every model event
 * re-evaluates which buttons are enabled from the row and selection counts.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class FKeyPanelTD extends JPanel implements ActionListener, TableModelListener
{

    /**
     * Set true only at the end of the constructor. tableChanged ignores events until then.
     */
    protected boolean isObjectPaneDrawn = false;
    protected FKeyColsModelTD the_FKeyColsModelTD;
    protected FKeyColsTableTD the_FKeyColsTableTD;
    protected JScrollPane the_FKColsInfoScrollPane;
    protected ActionsButtonsPanel theButtonsPanel;
    protected JPanel refTablePanel;
    protected CreateTableDialog theMainDlgFrame;
    protected AddFKeysTDDialog the_AddFKeysTDDialog;
    protected boolean isItCreate;
    protected Table the_AlterTable;
    /**
     * One entry per key loaded by populateData, indexed by its original position and holding
     * ORIGINAL or DROPPED. It stays null when no keys were loaded, and every loop over it is
     * bounded by origNumFkeys.
     */
    private int origFKeyFlags[];
    private int origNumFkeys = 0;
    protected static final String AddFKeyString = D391StringPool.get(569);
    protected static final String ChgFKeyString = D391StringPool.get(570);
    private static final String AddEllTxt = D391StringPool.get(571);
    private static final String ChangeEllTxt = D391StringPool.get(572);
    private static final String RemoveTxt = D391StringPool.get(573);

    protected static final int NEW_ADD = -1;
    protected static final int ORIGINAL = 0;
    protected static final int DROPPED = 1;
    /**
     * Alter flags kept in each row's last column. anyFKeysDropped and anyFKeysNewlyAdded treat a
     * "C" row as drop-and-re-add and an "N" row as add only.
     */
    protected static final String UNCHANGED = "U";
    protected static final String CHANGED = "C";
    protected static final String ADD = "N";

    /**
     * actionPerformed compares the action command with these fixed strings, not with the localized
     * labels in ButtonStrings.
     */
    private static final String actionAddTxt = "Add...";
    private static final String actionChangeTxt = "Change...";
    private static final String actionRemoveTxt = "Remove";
    /**
     * ButtonStrings, ActionStrings and charMnemonics are parallel: index i gives the label,
     * command and mnemonic of the i-th button.
     */
    protected static final String ButtonStrings[] = {
        AddEllTxt, ChangeEllTxt, RemoveTxt
    };
    protected static final String ActionStrings[] = {
    actionAddTxt, actionChangeTxt, actionRemoveTxt     };
    protected static final char charMnemonics[] = {
        D391StringPool.getMnemonic(571), D391StringPool.getMnemonic(572),D391StringPool.getMnemonic(573)
    };

    /**
     * Only Add starts enabled, which matches what enableActionButtons chooses for an empty table.
     */
    protected boolean btnStateArray[] = {
        true, false, false
    };

    FKeyPanelTD(CreateTableDialog theMainDlg)
    {
        super();
        setLayout(new BorderLayout());
        theMainDlgFrame = theMainDlg;
        isItCreate = theMainDlgFrame.isItForCreate();

        // In create mode the_AlterTable stays null, so populateData and getAlterTableFKeysDropped
        // apply only to alter mode.
        if (!isItCreate)
            the_AlterTable = theMainDlgFrame.the_table;

        the_FKeyColsModelTD = new FKeyColsModelTD();
        the_FKeyColsTableTD = new FKeyColsTableTD(the_FKeyColsModelTD, this, theMainDlgFrame, "d390FKeyPanelTD");
        the_FKeyColsModelTD.setTable(the_FKeyColsTableTD);
        the_FKColsInfoScrollPane = new JScrollPane(the_FKeyColsTableTD);
        JPanel fkeytblcontainerpanel = CMDef.giveTableWhiteBackground(the_FKColsInfoScrollPane, the_FKeyColsTableTD);
        theButtonsPanel = new ActionsButtonsPanel(this, btnStateArray, ButtonStrings, ActionStrings, charMnemonics, "fkey");

        JPanel btnpanel = new JPanel();
        btnpanel.setLayout(new BorderLayout());
        btnpanel.setBorder(new EmptyBorder(0, 10, 0, 0));
        btnpanel.add("Center", theButtonsPanel);

        setBorder(new EmptyBorder(10, 10, 10, 10));
        add("Center", fkeytblcontainerpanel);
        add("East", btnpanel);
        isObjectPaneDrawn = true;
        // The listener is registered after isObjectPaneDrawn is set, so every later row change
        // updates the buttons.
        the_FKeyColsModelTD.addTableModelListener(this);
        setUAKeys();
    }

    protected void populateData()
    {
        Vector vecFkeys = the_AlterTable.foreignKeys;
        Vector contnrVec = new Vector();
        int i;
        // A null key list counts as zero keys. origFKeyFlags is then not allocated, which is safe
        // because every loop over it stops at origNumFkeys.
        int numberRows = (vecFkeys == null) ? 0 : vecFkeys.size();
        origNumFkeys = numberRows;
        if (numberRows > 0)
            origFKeyFlags = new int[numberRows];

        for (int j = 0  ; j < numberRows ; j++)
        {
            origFKeyFlags[j] = ORIGINAL;
            ForeignKey tmpFkey = (ForeignKey)vecFkeys.elementAt(j);
            Vector cnrRowVec = new Vector();
            // The row layout is: constraint name, local columns, parent owner, parent name, parent
            // columns, delete rule, an empty slot, the original index as text, and the alter flag.
            cnrRowVec.addElement(tmpFkey.getConName().trim());
            // Create a string of comma separated colmn names
            cnrRowVec.addElement(CMUtil.makeStringOfVector(tmpFkey.getLocalCol(), ","));
            cnrRowVec.addElement(tmpFkey.getParentOwner().trim());
            cnrRowVec.addElement(tmpFkey.getParentName().trim());
            // Parent columns are TableColumn objects, so their names are collected first and then
            // joined the same way as the local columns.
            Vector refColsVec = tmpFkey.getParentCol();
            int numRefCols = refColsVec.size();
            Vector refTableVector = new Vector();
            for (i = 0; i < numRefCols ; i++)
            {
                refTableVector.addElement(((TableColumn)refColsVec.elementAt(i)).getName());
            }
            cnrRowVec.addElement(CMUtil.makeStringOfVector(refTableVector, ","));
            cnrRowVec.addElement(tmpFkey.getSQLDeleteRule());
            cnrRowVec.addElement("");
            // removeRow and anyFKeysDropped read this index back through getOrigIndexInt to find
            // the key's entry in the_AlterTable.foreignKeys and origFKeyFlags.
            cnrRowVec.addElement(Integer.toString(j));
            cnrRowVec.addElement(UNCHANGED);
            contnrVec.addElement(cnrRowVec);

        }
        the_FKeyColsModelTD.addRows(contnrVec);
        the_FKeyColsModelTD.doneUpdateRows();
    }

    /**
     * Scans every row's local-column list and returns true as soon as one contains s, or false
     * when there are no rows.
     */
    protected boolean isColInFKeyLocalCol(String s)
    {
        int nRows = the_FKeyColsModelTD.getRowCount();

        for (int i = 0; i < nRows ; i++)
        {
            if (CMDef390.getVectorIndex(the_FKeyColsModelTD.getLocalColNamesVector(i),s) >= 0)
                return true;
        }
        return false;
    }


    /**
     * Builds a ForeignKey for every current row whatever its alter flag, giving the complete key
     * set.
     */
    protected Vector getForKeyVector()
    {
        Vector vec = new Vector();
        int numfkeys = the_FKeyColsModelTD.getRowCount();
        for (int i = 0; i < numfkeys ; i++) {
            vec.addElement(createForKey(the_FKeyColsModelTD.getConsName(i),
                                        the_FKeyColsModelTD.getLocalColNamesVector(i),
                                        the_FKeyColsModelTD.getRefColumnsVector(i),
                                        the_FKeyColsModelTD.getParentOwner(i),
                                        the_FKeyColsModelTD.getParentName(i),
                                        the_FKeyColsModelTD.getDeleteRule(i)));
        }
        return vec;
    }


    private ForeignKey createForKey(String cnstrntName,
                                    Vector localColNamesVec,
                                    Vector rfCols,
                                    String fkeyParentOwner,
                                    String fkeyParentName,
                                    String searchDelDelRule)
    {
        return new ForeignKey(cnstrntName, localColNamesVec, rfCols, fkeyParentOwner, fkeyParentName, searchDelDelRule);

    }

    /**
     * Fills droppedIndxs with original indices, first from rows flagged "C", then from originals
     * marked DROPPED, and returns how many. For example, with 3 loaded keys where key 1 was
     * changed and key 2 removed, the array becomes {1, 2} and the result is 2. The array has
     * origNumFkeys slots, which suffices while each original key appears in at most one row.
     */
    private int anyFKeysDropped(int droppedIndxs[])
    {
        int indxCount = 0;
        int nrows = the_FKeyColsModelTD.getRowCount();

        for (int i = 0; i < nrows; i++ )
        {
            if (CHANGED.equals(the_FKeyColsModelTD.getAlterFlag(i)))
            {
                droppedIndxs[indxCount] = the_FKeyColsModelTD.getOrigIndexInt(i);
                indxCount++;
            }
        }
        for (int i = 0; i < origNumFkeys ; i++ )
        {
            if (origFKeyFlags[i] == DROPPED)
            {
                droppedIndxs[indxCount] = i;
                indxCount++;
            }
        }

        return indxCount;
    }

    /**
     * Appends a ForeignKey for each row flagged "C" or "N" to vecFKeys and returns how many it
     * appended. Rows flagged "U" are skipped.
     */
    private int anyFKeysNewlyAdded(Vector vecFKeys)
    {
        String alterFlg;
        int nrows = the_FKeyColsModelTD.getRowCount();
        int i = 0;
        int addCount = 0;
        while (i < nrows)
        {
            alterFlg = the_FKeyColsModelTD.getAlterFlag(i);
            if (alterFlg.equals(CHANGED) || alterFlg.equals(ADD))
            {
                addCount++;
                vecFKeys.addElement(createForKey(the_FKeyColsModelTD.getConsName(i),
                                                 the_FKeyColsModelTD.getLocalColNamesVector(i),
                                                 the_FKeyColsModelTD.getRefColumnsVector(i),
                                                 the_FKeyColsModelTD.getParentOwner(i),
                                                 the_FKeyColsModelTD.getParentName(i),
                                                 the_FKeyColsModelTD.getDeleteRule(i)));

             }
            i++;
        }
        return addCount;
    }



    protected boolean getNewlyAddedFKeys(Vector vecFKeys)
    {
        return (anyFKeysNewlyAdded(vecFKeys) >0);
    }

    /**
     * Needs alter mode and populateData, since it maps each dropped original index to its
     * constraint name in the_AlterTable.foreignKeys. The names are appended to the caller's
     * Vector.
     */
    protected boolean getAlterTableFKeysDropped(Vector vecFkeysNames)
    {
        int droppedIndxs[] = new int[origNumFkeys];
        int retVal;
        retVal = anyFKeysDropped(droppedIndxs);
        if ( retVal > 0)
        {
            for (int i = 0 ; i < retVal ; i++)
            {
                vecFkeysNames.addElement( ((ForeignKey)the_AlterTable.foreignKeys.elementAt(droppedIndxs[i])).getConName());
            }
        }
        return (retVal > 0);
    }

    protected void removeRow()
    {
        int selIndices[] = null;
        int numSelRows = the_FKeyColsTableTD.getSelectedRowCount();
        if (numSelRows > 0)
        {
            selIndices = the_FKeyColsTableTD.getSelectedRows();
            // Removes the selected rows from last to first, so each removal leaves the lower
            // indices still to be removed unchanged. For example, with selection {0, 2}, row 2
            // goes first and row 0 second.
            int i = numSelRows -1;
            int k;
            while (i >= 0)
            {
                k = selIndices[i];
                // Marks the original key only in alter mode with keys loaded. A row whose original
                // index falls outside 0..origNumFkeys-1 marks nothing.
                if (!isItCreate)
                if (origNumFkeys > 0)
                {
                int oIndx = the_FKeyColsModelTD.getOrigIndexInt(k);
                if ((oIndx >=0) && (oIndx < origNumFkeys))
                    origFKeyFlags[oIndx] = DROPPED;
                }
                the_FKeyColsModelTD.removeRow(k);
                --i;
            }
            // The old selection indices no longer match the remaining rows, so the selection is
            // cleared.
            the_FKeyColsTableTD.clearSelection();
            repaint();
        }

    }

    // Column names usable as foreign key columns (LOB and ROWID columns excluded)
    private Vector getAllFKeyAvailColNamesVector()
    {
        Vector availCols = new Vector();
        String datatype;
        ColumnsModelTD the_ColumnsInfoModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;
        int numCols = the_ColumnsInfoModel.getRowCount();
        for (int i = 0 ; i < numCols; i++ )
        {
            datatype = the_ColumnsInfoModel.getColDataType(i);
            String colName = the_ColumnsInfoModel.getColName(i);
            if ( (!(datatype.equals("CLOB"))) && (!(datatype.equals("BLOB"))) &&
                 (!(datatype.equals("DBCLOB"))) && (!(datatype.equals("ROWID"))))
                availCols.addElement(colName);
        }
        return availCols;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        String actionCmd = actionevent.getActionCommand();
        // Add opens the dialog with a fresh key. Change also passes the selected row's Vector and
        // index so the dialog can edit that row. Both get only the columns allowed as foreign key
        // columns.
        if ( actionCmd.equals(actionAddTxt))
        {
            the_AddFKeysTDDialog = new AddFKeysTDDialog(this, AddFKeyString,
                                                        getAllFKeyAvailColNamesVector());
        }
        else if ( actionCmd.equals(actionChangeTxt))
        {
            int selRow = the_FKeyColsTableTD.getSelectedRow();
            Vector cnrRow = the_FKeyColsModelTD.getRow(selRow);
            the_AddFKeysTDDialog = new AddFKeysTDDialog(this, ChgFKeyString, cnrRow, selRow,
                                                        getAllFKeyAvailColNamesVector());
        }
        else if ( actionCmd.equals(actionRemoveTxt))
        {
            removeRow();

        }
    }

    public void enableActionButtons()
    {
        boolean btnState[];
        int numRows = the_FKeyColsModelTD.getRowCount();

        // Add is always enabled. Change needs exactly one selected row, and Remove needs one or
        // more.
        if (numRows == 0 )
        {
            btnState = new boolean[]{ true, false, false};
        }
        else
        {
            int numSelRows = the_FKeyColsTableTD.getSelectedRowCount();
            if (numSelRows == 0 )
            {
                btnState = new boolean[]{ true, false, false};
            }
            else if (numSelRows == 1)
            {
                the_FKeyColsTableTD.getSelectedRow();
                btnState = new boolean[]{ true, true, true};
            }
            else
            {
                btnState = new boolean[]{ true, false, true};
            }
        }
        theButtonsPanel.enableButton(btnState);
    }

    public void tableChanged(TableModelEvent tablemodelevent)
    {
        if(!isObjectPaneDrawn )
            return;
        enableActionButtons();
    }


//Methods added for UAManager
    private void setUAKeys()
    {
        // Tags the table with a "UAKey" client property. A missing table is reported as a
        // NullPointerException that is caught and printed only when UAManager debugging is on.
        try
        {
            boolean flag = false;
            if(the_FKeyColsTableTD != null)
                the_FKeyColsTableTD.putClientProperty("UAKey", "FKeyPanelTD_the_FKeyColsModelTD");
            else
                flag = true;
            if(flag)
                throw new NullPointerException();
        }
        catch(Exception exception)
        {
            if(UAManager.getDebug())
                exception.printStackTrace();
        }
    }


}
