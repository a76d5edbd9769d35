package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataContainer;
import common.ObjectDataSortableContainerModel;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.RepaintManager;

/**
 * SPNicknameOptContainer Class
 * Purpose: Container class for create nickname option table
 */
public
class SPNicknameOptContainer extends ObjectDataContainer {

    SPNicknameOptInterface spNicknameOptInterface;


        // Column and row clicked are 'reset' to these defaults after mouseReleased().
        // Sometimes, the mouseReleased event does not take place on the same row and
        // column that they were pressed. In this case, we don't want to do anything.
    private int colClicked = -2;
    private int rowClicked = -2;
    private ObjectDataSortableContainerModel dataModel;

        /**
         * Column 0 is expected to hold a Boolean check box and column 2 the editable value cell.
         */
        public SPNicknameOptContainer(SPNicknameOptInterface intf, ObjectDataSortableContainerModel aTableModel) {
           super(aTableModel);

           CommonTrace ct      = null;
           if ( CommonTrace.isTrace() ) {
              ct = CommonTrace.create("nornetec",
                                      "SPNicknameOptContainer", this,
                                      "SPNicknameOptContainer(SPNicknameOptInterface intf,"+
                                        " ObjectDataSortableContainerModel aTableModel)" ,
                                      new Object[] { intf, aTableModel});
           }

           dataModel = aTableModel;
           spNicknameOptInterface = intf;
           getTableHeader().setReorderingAllowed(false);
           setShowGrid(false);

          // Viewport is sized to show twelve rows.
          setPreferredScrollableViewportSize(new Dimension(300,12*getRowHeight()));
          setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
          // Selects the first row only when there is one, since selecting row 0 of an empty table
          // fails.
          if(aTableModel.getObjects().size() > 0)
            setRowSelectionInterval(0,0);

          addMouseListener(this);

          CommonTrace.exit(ct);
        }

        /**fires whenever mouse button is pressed on the area of this component
        * @param mouseEvent instance of MouseEvent
        */
        public void mousePressed(MouseEvent e) {

                colClicked = getColumnModel().getColumnIndexAtX(e.getX());
                rowClicked = rowAtPoint(e.getPoint());

        } // end mousePressed method

        /**fires whenever mouse button is released on the area of this component
        * @param mouseEvent instance of MouseEvent
        */
        public void mouseReleased(MouseEvent e) {

            int col = getColumnModel().getColumnIndexAtX(e.getX());
            int row = rowAtPoint(e.getPoint());

            // Use variables to track the column and row from before and after the click.
                    // This is necessary in situations where the click takes place on the header
                    // for column updates. If not done, then the boolean setting might occur on
                    // the first button click (even though the row and col are -1). Then if the user
                    // starts sorting by clicking on another column, then the previous boolean is
                    // set.
            if ((colClicked == col) && (rowClicked == row)) {
              // Only a click on the check box column of a real row toggles it; header clicks,
              // which report row -1, are ignored.
              if ((col==0)&&(row!=-1)) {
                  // Modify the option selection
                  Boolean val = (Boolean)dataModel.getValueAt(row,col);
                  val = new Boolean(!val.booleanValue());
                  // The row is read back by the clicked index, changed, and put back through
                  // replaceRow so the model is updated.
                  SPNicknameOptRow orgRow = (SPNicknameOptRow) getObjectAt(rowClicked);
                  Object[] rowObject = orgRow.getObject();
                  rowObject[0] = val;
                  orgRow.setObject(rowObject);
                  replaceRow(rowClicked, orgRow);
                  // The owning dialog re-checks its OK button after the checked set changes.
                  spNicknameOptInterface.enableOK();
              } // end if
            }
            // Clears the pending press so a later release without a matching press does nothing.
            rowClicked = -2;
            colClicked = -2;
        }

        /**removes all rows from this table
        */
        public void removeAllRows() {
            CommonTrace ct      = null;
            if ( CommonTrace.isTrace() ) {
               ct = CommonTrace.create("nornetec",
                                       "SPNicknameOptContainer", this,
                                       "removeAllRows()" );
            }
            // Removes from the last row down so earlier indexes stay valid as rows go.
            for (int i = getModel().getRowCount()-1;i >= 0; i--)
                removeRow(i);

            CommonTrace.exit(ct);
        }

        /**removes a row from this table at specified row
        * @param int row index
        */
        public void removeRow(int rowIndex) {
            CommonTrace ct      = null;
            if ( CommonTrace.isTrace() ) {
               ct = CommonTrace.create("nornetec",
                                       "SPNicknameOptContainer", this,
                                       "removeRow(int index)",
                                       new Object[]{new Integer(rowIndex)} );
            }
            ((ObjectDataSortableContainerModel)getModel()).remove(getObjectAt((rowIndex)));
            CommonTrace.exit(ct);
        }

    /**replaces data in specified row. Replaces the whole row with new row. Note: this op class does not have row append feature
    * @param row object
    * @param int row index
    */
    public void replaceRow(int rowIndex, SPNicknameOptRow row) {
            CommonTrace ct      = null;
            if ( CommonTrace.isTrace() ) {
               ct = CommonTrace.create("nornetec",
                                       "SPNicknameOptContainer", this,
                                       "replaceRow(int rowIndex, SPNicknameOptRow row)",
                                       new Object[]{new Integer(rowIndex), row} );
            }

        // chgRow works on the selected row, so the target row is selected first; only existing
        // rows are replaced.
        getSelectionModel().setSelectionInterval(rowIndex, rowIndex);
            chgRow(row);

            CommonTrace.exit(ct);
        }

        /**
         * Repaints
         */
        public void repaintIt() {
            CommonTrace ct      = null;
            if ( CommonTrace.isTrace() ) {
               ct = CommonTrace.create("nornetec",
                                       "SPNicknameOptContainer", this,
                                       "repaintIt()" );
            }

            RepaintManager rm = RepaintManager.currentManager(this);
            rm.markCompletelyDirty(this);

            CommonTrace.exit(ct);
        }

        /**returns true if at least one row of table has been selected
        */
        public boolean isAnyRowChecked() {
            // Here "checked" means the Boolean in column 0 is true, not that the row is
            // highlighted.
            if (getCheckedRows().size() > 0)
                return true;
            return false;
        }

        /**
         * returns a vector of checked rows
         *
         * @return Vector a vector of option rows that are selected
         */
        public Vector getCheckedRows() {
            CommonTrace ct = null;
            if ( CommonTrace.isTrace() ) {
                ct = CommonTrace.create("nornetec",
                    "SPNicknameOptContainer", this,
                    "getCheckedRows()");
            }
            Vector sel = new Vector();
            // Column 0 must hold a Boolean in every row, or the cast fails.
            for (int i = 0;i < getRowCount();i++) {
                boolean val = ((Boolean)getValueAt(i, 0)).booleanValue();
                if (val)
                    // Note that the index returned by getValueAt is NOT the MODEL index
                    // of the desired row. Instead, we obtain the row from the container's
                    // list of rows using getObjectAt.
                    sel.addElement(getObjectAt(i)); // Make sure to *not* sort inside the loop!
            }
            return (Vector)CommonTrace.exit(ct,sel);
        }

        /**
         * returns a vector of all rows
         *
         * @return Vector a vector of option rows
         */
         public Vector getAllRows() {
            CommonTrace ct = null;
            if ( CommonTrace.isTrace() ) {
                ct = CommonTrace.create("nornetec",
                    "SPNicknameOptContainer", this,
                    "getAllRows()");
            }
            Vector all = new Vector();
            for (int i = 0;i < getRowCount();i++) {
                    // Note that the index returned by getValueAt is NOT the MODEL index
                    // of the desired row. Instead, we obtain the row from the container's
                    // list of rows using getObjectAt.
                    all.addElement((SPNicknameOptRow)getObjectAt(i));
            }
            return (Vector)CommonTrace.exit(ct,all);
         }


        /** @return boolean */
        public boolean isCellEditable(int row, int col) {
            switch (col) {
                case 2: return true;
                default: return false;
            }
        }

        /** @return Class */
        public Class getColumnClass(int col) {
            return getValueAt(0, col).getClass();
        }

        /**sets the data model with a new object(of specified column)*
        * @param Object
        * @param int row index
        * @param int col index
        */
        public void setValueAt(Object value, int row, int col) {
           // Index -1 means no cell; a cast failure from a value of the wrong type is swallowed
           // and leaves the row as it was.
           if(row != -1 && col != -1) {
              try {
                 SPNicknameOptRow rowObject = (SPNicknameOptRow)getObjectAt(row);
                 switch (col) {
                        case 0: rowObject.setSelection((Boolean)value); break;
                        case 1: rowObject.setName((String)value); break;
                        case 2: rowObject.setValue((SPNicknameComboBoxTableCell)value); break;
                 } // end switch
                 replaceRow(row, rowObject);
              } catch(Exception e) {}
           } // end if
        } // end setValueAt method


        /**
         * Adds a row to the option table.
         * @param SPNicknameOptRow Object the data for the row
        */
        public void tableUpdate(Object obj) {

          SPNicknameOptRow optRow = (SPNicknameOptRow)obj;
          addRow(optRow);
          ((ObjectDataSortableContainerModel)getModel()).fireTableDataChanged();

        } // end tableUpdate method

    }
