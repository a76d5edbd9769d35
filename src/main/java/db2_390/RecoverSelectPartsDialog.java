/*
 * Modeless dialog that lets the user choose partitions for the selected rows of a table owned by a
 * parent recovery dialog. On construction it reads the total part count, the current selection
 * string and the delimiter. It records which cell is being edited, disables the parent and embeds
 * the slosh bucket of a RecoverPartsSelSB. On OK it builds one new selection string per selected
 * row and writes it into the parts column, except in non-partitioned rows, then re-enables the
 * parent. Cancel only closes the dialog and re-enables the parent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;

class RecoverSelectPartsDialog extends CommonDialog390 implements ActionListener{
   
   private SloshBucket390 sbObjectSel;
   private ListSelectionListener sbObjectSelLSListener;
   private ActionListener sbObjectSelBtnListener;
   private String titleTxt;
   private Vector vecPartsSelAlready;
   private Vector vecPartsNewSel;
   private Vector vecPartsDiff;
   private boolean isAllPartsSel = false;
   private boolean isAllPartsAlreadySel = false;
   private boolean isException = false;
   private Object theMainDlg;
   private RecoverPartsSelSB theCheckPartsSelSB;
   private String theOrigStr;
   private String theDelimiter;
   private int theTotalNoParts;
   private int theEditRow;
   private int theEditCol;
   private int thePartsSelColIndex;
   private ViewTableModel startDataModel;   
   private ViewTable startOptionsTable;

   RecoverSelectPartsDialog(ViewTableModel startDataModel,
                         ViewTable startOptionsTable,
                         CommonDialog theMainDlg,
                         Vector partsStringData,
                         String title,
                         int thePartsSelColIndex
                         ){
      super(theMainDlg, title, false, 14L);
      // Set before SelectPartsDlg runs, because that method falls back to this column when no cell
      // is being edited.
      this.thePartsSelColIndex = thePartsSelColIndex;
      SelectPartsDlg(startDataModel, startOptionsTable, theMainDlg, partsStringData, title);
   }
   
   
   /**
    * Precondition: partsStringData has at least three elements of types Integer, String and
    * String. Otherwise the casts below throw ClassCastException, or elementAt throws
    * ArrayIndexOutOfBoundsException.
    */
   void SelectPartsDlg(ViewTableModel startDataModel,
                         ViewTable startOptionsTable,
                      Object popFromDlg,
                      Vector partsStringData,
                      String title){
      this.theMainDlg = popFromDlg;
      this.startDataModel = startDataModel;
      this.startOptionsTable = startOptionsTable;
      this.titleTxt = title;
      // partsStringData holds: total number of parts, current selection string, delimiter
      theTotalNoParts = ((Integer)partsStringData.elementAt(0)).intValue();
      theOrigStr = (String)partsStringData.elementAt(1);
      theDelimiter = (String)partsStringData.elementAt(2);
      // JTable returns -1 when no cell is being edited, so the next two lines fall back to the
      // selected row (which may also be -1) and to the parts column.
      theEditRow = ((JTable)startOptionsTable).getEditingRow();
      theEditCol = ((JTable)startOptionsTable).getEditingColumn();
      if(theEditRow < 0) theEditRow = ((JTable)startOptionsTable).getSelectedRow();
      if(theEditCol < 0) theEditCol = thePartsSelColIndex;
      //Disable the parent dialog while this one is open
      if(theMainDlg instanceof CommonDialog){
         ((CommonDialog)theMainDlg).setEnabled(false);
      }
      ((CommonDialog)this).addButtonsActionListener(this);
      Container contentPane = new JPanel();
      ((CommonDialog)this).setClient(contentPane);
      contentPane.setLayout(new BorderLayout(0, 0));
      
      // The widget is seeded with the part count, the existing selection string and its delimiter,
      // so it opens showing the current choice.
      theCheckPartsSelSB = new RecoverPartsSelSB(theTotalNoParts, theOrigStr, theDelimiter);
      contentPane.add(BorderLayout.CENTER, theCheckPartsSelSB.getSloshBucket());
   }

   private Vector getAddValues() {

      return(sbObjectSel.getResultVector());
   }//end getAddValues()

   public void actionPerformed(ActionEvent event)
   {
      String command = event.getActionCommand();
      
      if(command.equals("OK")){
         // View row indexes go through convertRowIndexToModel, so a sorted table still reads and
         // writes the right model rows. For example, with the parts column at 5 and view rows
         // {0,2} selected, model column 4 of both mapped rows is read and must hold an Integer.
         int[] selectedRows = ((JTable)startOptionsTable).getSelectedRows();
         int len = selectedRows.length;
         int[] jTableVals = new int[len];
         for(int i = 0;i < len;i++){
            // the column left of the parts selection column
            jTableVals[i] = ((Integer)(startDataModel.getValueAt(startOptionsTable.convertRowIndexToModel(selectedRows[i]), thePartsSelColIndex-1))).intValue();
         }

         // The result is indexed like selectedRows: newValSelStr[i] belongs to selectedRows[i].
         String[] newValSelStr = theCheckPartsSelSB.getNewSelectionStr(jTableVals);
         ((CommonDialog)this).close();
         // Stopping the editor first commits its pending value before the loop runs, so the
         // strings written below are not overwritten afterwards by the editor's old text.
         if(((JTable)startOptionsTable).getCellEditor() != null) ((JTable)startOptionsTable).getCellEditor().stopCellEditing();
         for(int i = 0; i < selectedRows.length; i++){
            // Rows whose parts cell holds the non-partitioned marker keep their value, and the
            // cell must hold a String.
            if(!((String)startDataModel.getValueAt(startOptionsTable.convertRowIndexToModel(selectedRows[i]), thePartsSelColIndex)).equals(CheckBoxSelectionTableModel.strNonParted)){
               startDataModel.setValueAt(newValSelStr[i], startOptionsTable.convertRowIndexToModel(selectedRows[i]), thePartsSelColIndex);
            }
         }
         ((TbspRecoverDialog) theMainDlg).getListButton().setEnabled(true);
         ((Component) startOptionsTable).repaint();
         ((CommonDialog)theMainDlg).setEnabled(true);
         ((TbspRecoverDialog) theMainDlg).setEnabledBtn("OK", !((TbspRecoverDialog) theMainDlg).missingInfo());
         ((CommonDialog)theMainDlg).toFront();
      }else if(command.equals("Cancel")){
         ((CommonDialog)this).close();
         // Cancel leaves the table untouched and only gives control back to the parent.
         if(theMainDlg instanceof CommonDialog){
            ((CommonDialog)theMainDlg).setEnabled(true);
         }
      }else{
         // Any other button command is handled by the superclass.
         super.actionPerformed(event);
      }//end ifs
   }//end actionPerformed()

}//end RecoverSelectPartsDialog class
