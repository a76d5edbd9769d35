/*
 * A JTable whose cells are all editable and which, after the owning panel finishes construction,
 * enables the panel's button 1 while a row is selected and disables it when none is.
 */
package db2_390;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

class NewFreqValTable
      extends JTable {

   private NewFreqValPanel theMainPanel;

   NewFreqValTable(NewFreqValModel theFreqValTableModel, NewFreqValPanel theMainPanel) {
      super(theFreqValTableModel);
      this.theMainPanel = theMainPanel;
      setShowGrid(true);
   }

   public boolean isCellEditable(int row, int column) {
      return true;
   }

   //implements ListSelectionListener
   public void valueChanged(ListSelectionEvent lse) {
      // The super call keeps JTable's own handling of selection changes.
      super.valueChanged(lse);
      if (theMainPanel != null && theMainPanel.isPanelCompletelyDrawn) {
         if (getSelectedRowCount() == 0) {
            theMainPanel.panelFVTableActions.enableButton(1, false);
         }
         else {
            theMainPanel.panelFVTableActions.enableButton(1, true);
         }
      }
   }
}
