package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

// This table is used to store the corresponding Parent table columns
// paired with the corresponding data type of local table columns for foreign key creation.  This table
// is used mainly for Foreign Key Join Pairs of Add Foreign Key Dialog

public class FKeyIndexColsTableTD extends BasicContainer
{
    private AddFKeysTDDialog theFKeysDlg;
    private CreateTableDialog theMainDlg;

    /**
     * The two dialog references are stored but not used by any method of this class; all behaviour
     * comes from BasicContainer.
     */
    FKeyIndexColsTableTD(FKeyIndexColsModelTD fkeyIndexModelTD, AddFKeysTDDialog theAddFKeyTDDialog, CreateTableDialog theCreateTBDialog, String s)
    {
        super(fkeyIndexModelTD, s);
        theFKeysDlg = theAddFKeyTDDialog;
        theMainDlg = theCreateTBDialog;
        setShowGrid(true);
        // Viewport height is sized to show four rows before scrolling, at whatever row height the
        // table reports.
        setPreferredScrollableViewportSize(new Dimension(100, 4 * getRowHeight()));
    }

    /**
     * These overrides only delegate to the superclass and add no behaviour of their own.
     */
    protected void addMouseListenerToHeader()
    {
        super.addMouseListenerToHeader();
    }
    public void valueChanged(ListSelectionEvent listselectionevent)
    {
        super.valueChanged(listselectionevent);
    }
    public void tableChanged(TableModelEvent tablemodelevent)
    {
        super.tableChanged(tablemodelevent);
    }
}
