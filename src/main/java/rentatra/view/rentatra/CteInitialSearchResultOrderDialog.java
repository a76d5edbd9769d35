/*
 * A dialog that shows a copy of a list of SQL expression rows in a one-column table and lets the
 * user add, change, remove and reorder them. The constructor builds the table, the button bar and
 * the listeners, and shows the dialog as its last step. Which buttons are enabled follows the
 * table selection, through an anonymous selection listener and a hidden AssistField.
 * validityChanged turns that field's validity into flag bits that enable or disable dialog button
 * 2L. Cancel discards the edited rows and nulls the model, so the results from
 * getSearchOrderString and getSearchOrderTable depend on getOK returning true.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.AssistTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.control.CteAdminFunctions;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * This class offers functionality to add/change/remove and reorder
 * the SQL expressions of the initial search result order.
 */
public final class CteInitialSearchResultOrderDialog extends CommonDialog
                                                    implements ActionListener,
                                                    AssistListener,
                                                    ListSelectionListener {
   //****************************
   //**** Class Attributes ******
   //****************************

   private SmartTableModel       listModel = null;
   /**
    * Table that shows listModel. It allows one selected row at a time, and that row is the one the
    * change, remove and move actions work on.
    */
   private ViewTable             sqlColExprList = null;
   private JButton               addButton = null;
   private JButton               changeButton = null;
   private JButton               removeButton = null;
   private JButton               moveUpButton = null;
   private JButton               moveDownButton = null;
   /**
    * Rows backing listModel. Each row is a Vector holding a single expression string.
    */
   private java.util.Vector      listModelData = null;
   private java.util.Vector      headings = null;

   private boolean ok = false;
   /**
    * Hidden field used only to report validity through validityChanged. Its text is "" while no
    * row is selected and "valid" while one is.
    */
   private AssistField dummy = null;
   /**
    * Bit set with one bit per assist context that reported an invalid value. Zero means every
    * reporting field is valid, and only then is button 2L enabled.
    */
   private int listenerFlags = 0;
   /**
    * Counter that hands out assist context numbers. dummy takes 0 and the counter then moves to 1.
    */
   private int context = 0;

   private final String CLASSNAME = "CteInitialSearchResultOrderDialog";

   /**
    * Constructor of the Dialog
    * @param frame JFrame Parent frame
    * @param sqlOS java.util.Vector SQL Expression Order
    */
   public CteInitialSearchResultOrderDialog(JFrame frame, java.util.Vector sqlOS) {
      super(frame, CteStringPool.get(192),
              true, 14L);

      Container panel = getPanel();
      panel.setLayout(new BorderLayout());

      this.headings = new java.util.Vector();
      this.headings.addElement(CteStringPool.get(193));

      // Vector.clone is a shallow copy: the outer vector is new, so adding, removing and
      // reordering rows does not touch the caller's vector, but the row objects inside are still
      // the caller's.
      listModelData = (java.util.Vector) sqlOS.clone();

      listModel = new SmartTableModel(listModelData, headings);
      sqlColExprList = new ViewTable(listModel);
      JScrollPane listScrollPane = new JScrollPane(sqlColExprList);

      sqlColExprList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      sqlColExprList.setPreferredScrollableViewportSize(new Dimension(400,200));
      sqlColExprList.setCellSelectionEnabled(false);
      sqlColExprList.setRowSelectionAllowed(true);
      sqlColExprList.getTableHeader().setReorderingAllowed(false);

      // Selecting the first row at startup means the edit buttons start enabled whenever the list
      // is not empty.
      if(sqlColExprList.getRowCount() > 0) {
          sqlColExprList.setRowSelectionInterval(0,0);
      }

      panel.add(listScrollPane, BorderLayout.CENTER);

      Container buttonbarPanel = getPanel();
      buttonbarPanel.setLayout(new UIButtonbarLayout(false));

      addButton = new JButton(NavStringPool.get(131));
      addButton.setMnemonic(NavStringPool.getMnemonicCode(131));
      buttonbarPanel.add(addButton);

      changeButton = new JButton(NavStringPool.get(133));
      changeButton.setMnemonic(NavStringPool.getMnemonicCode(133));
      buttonbarPanel.add(changeButton);

      // Adds a "remove" button to the button panel
      removeButton = new JButton(NavStringPool.get(111));
      removeButton.setMnemonic(NavStringPool.getMnemonicCode(111));
      buttonbarPanel.add(removeButton);

      // Adds a separation label to the button panel
      buttonbarPanel.add(new JLabel()); //use a blank label to separate groups

      // Adds a "move up" button to the button panel
      moveUpButton = new JButton(NavStringPool.get(513));
      moveUpButton.setMnemonic(NavStringPool.getMnemonicCode(513));
      buttonbarPanel.add(moveUpButton);

      // Adds a "move down" button to the button panel
      moveDownButton = new JButton(NavStringPool.get(515));
      moveDownButton.setMnemonic(NavStringPool.getMnemonicCode(515));
      buttonbarPanel.add(moveDownButton);

      // dummy's context number is what validityChanged uses to pick which flag bit to set or
      // clear.
      dummy = new AssistField();
      dummy.setContext(new Integer(context++));
      dummy.addAssistListener(this);

      // If there is nothing in the list, inactivate some buttons
      addButton.setEnabled(true);
      // Sets the same button state the selection listener below would set, because that listener
      // is attached only after the initial selection has been made.
      if (sqlColExprList.getSelectedRowCount() < 1) {
         changeButton.setEnabled(false);
         removeButton.setEnabled(false);
         moveUpButton.setEnabled(false);
         moveDownButton.setEnabled(false);
         dummy.setText("");
      }
      else {
         changeButton.setEnabled(true);
         removeButton.setEnabled(true);
         moveUpButton.setEnabled(true);
         moveDownButton.setEnabled(true);
         dummy.setText("valid");
      }

      panel.add(buttonbarPanel, BorderLayout.EAST);

      // Keeps the change, remove and move buttons, and the dummy field's validity, in step with
      // whether any row is selected.
      sqlColExprList.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent lse) {
            if (sqlColExprList.getSelectedRowCount() < 1) {
               changeButton.setEnabled(false);
               removeButton.setEnabled(false);
               moveUpButton.setEnabled(false);
               moveDownButton.setEnabled(false);
               dummy.setText("");
            }
            else {
               changeButton.setEnabled(true);
               removeButton.setEnabled(true);
               moveUpButton.setEnabled(true);
               moveDownButton.setEnabled(true);
               dummy.setText("valid");
            }
         }
      });

      // Add the action listeners.
      addButtonsActionListener(this);
      // Every button shares this dialog as its listener, and actionPerformed tells them apart by
      // event source or action command.
      addButton.addActionListener(this);
      changeButton.addActionListener(this);
      removeButton.addActionListener(this);
      moveUpButton.addActionListener(this);
      moveDownButton.addActionListener(this);

      // Complete the dialog.
      setClient(panel);
      setDefaultFocusComponent(sqlColExprList);
      setDefaultButton(4L);
      pack();
      setSize(this.getPreferredSize());
      setAutoposition(true);
      setUAKeys();
      setVisible(true);
   }

   /**
    * Handle button actions.
    */
   public void actionPerformed (ActionEvent actionEvent) {
      // OK keeps the edited rows and sets ok before closing the dialog.
      if (actionEvent.getActionCommand() == "OK") {
         ok = true;
         setVisible(false);
         close();
      }
      else if (actionEvent.getActionCommand() == "Cancel") {
         // Cancel throws away the edits by replacing the data vector and nulling the model, and
         // leaves ok false.
         listModelData = new java.util.Vector();
         listModel = null;
         ok = false;
         setVisible(false);
         close();
      }
      else if (actionEvent.getSource() == addButton) {
         // Add opens the expression editor with an empty string. If the editor is accepted, the
         // new row is appended and selected; for example, with 3 rows the new row has index 3 and
         // is selected.
         String expr = "";
         String title = CteStringPool.get(198);
         CteAddSQLColExpressionDialog dialog = new CteAddSQLColExpressionDialog(getParentFrame(), title, expr);

         if(dialog.getOK() == true) {
            expr = dialog.getExpr();

            java.util.Vector row = new java.util.Vector();
            row.addElement(expr);

            listModel.addRow(row);
            sqlColExprList.setRowSelectionInterval(sqlColExprList.getRowCount()-1, sqlColExprList.getRowCount()-1);
         }
      }
      else if (actionEvent.getSource() == changeButton) {
         // Change opens the editor on the selected row's text, and replaces that row only if the
         // editor is accepted.
         int selectedRow = sqlColExprList.getSelectedRow();
         String expr = sqlColExprList.getValueAt(selectedRow,0).toString();

         String title = CteStringPool.get(199);
         CteAddSQLColExpressionDialog dialog = new CteAddSQLColExpressionDialog(getParentFrame(), title, expr);

         if(dialog.getOK() == true) {
            expr = dialog.getExpr();

            java.util.Vector row = new java.util.Vector();
            row.addElement(expr);

            listModel.replaceRow(selectedRow, row);
         }
         // The same row is reselected whether or not the edit was accepted, so the selection and
         // button state stay as they were.
         sqlColExprList.setRowSelectionInterval(selectedRow,selectedRow);
      }
      else if (actionEvent.getSource() == removeButton) {
         // After a removal the selection goes back to the first row. If the list is now empty, the
         // edit buttons are disabled instead, because there is no row left to select.
         listModel.removeRow(sqlColExprList.getSelectedRow());
         // If there is nothing in the list, inactivate some buttons
         if (listModel.getRowCount() < 1) {
            changeButton.setEnabled(false);
            removeButton.setEnabled(false);
            moveUpButton.setEnabled(false);
            moveDownButton.setEnabled(false);
         }
         else {
            sqlColExprList.setRowSelectionInterval(0,0);
         }
      }
      else if (actionEvent.getSource() == moveUpButton) {
         // The selection follows the moved row, so row 2 becomes row 1. Row 0 stays selected at 0,
         // because it cannot move higher.
         int selectedRow = sqlColExprList.getSelectedRow();
         listModel.moveUpARow(selectedRow);
         if (selectedRow != 0) {
            selectedRow--;
         }
         sqlColExprList.setRowSelectionInterval(selectedRow,selectedRow);
      }
      else if (actionEvent.getSource() == moveDownButton) {
         int selectedRow = sqlColExprList.getSelectedRow();
         listModel.moveDownARow(selectedRow);
         // The selection follows the moved row downward. With 5 rows, row 4 is the last row and
         // stays selected at 4.
         if (selectedRow != sqlColExprList.getRowCount() - 1) {
            selectedRow++;
         }
         sqlColExprList.setRowSelectionInterval(selectedRow,selectedRow);
      }
      else {
         // Any other action, such as the dialog's own buttons, goes to CommonDialog's handling.
         super.actionPerformed(actionEvent);
      }
   }

   /**
    * Return true if Values are to be used from this dialog
    * or false if Cancel pressed.
    * @return boolean Flag to indicate if Cancel has been pressed.
    */
   public boolean getOK() {
      return ok;
   }

   /**
    * Return the SQL expressions as a string.
    * @return String Value of SQL Expression List.
    */
   public String getSearchOrderString() {
      // Builds the result string from the model's current rows and order, using CteAdminFunctions.
      return CteAdminFunctions.getSQLExprString(listModel);
   }

   /**
    * Return the SQL expressions as a table used by SmartGuide.
    * @return Vector Table which holds the expressions in rows.
    */
   public java.util.Vector getSearchOrderTable() {
      // Returns the model's row vectors in their edited order, for use by the SmartGuide.
      return ((AssistTableModel) listModel).getData();
   }

   /**
    * Event (de)activate the OK button depending on
    * whether there is an error.
    * @param ae AssistEvent Assist object which fires event.
    */
   public void validityChanged(AssistEvent ae) {
      boolean validity;
      validity = ae.isValueValid();
      // The event's context number picks the flag bit. For example, an invalid report from dummy
      // (context 0) sets bit 0, which makes listenerFlags nonzero and disables button 2L until
      // dummy reports valid again.
      int number = ((Integer)ae.getContext()).intValue();
      listenerFlags = AssistManager.setFlag(listenerFlags, number, !validity);
      if (this.listenerFlags == 0) {
         this.getButton(2L).setEnabled(true);
      } else {
         this.getButton(2L).setEnabled(false);
      }
   }

   /**
    * Set the UAKeys for the GUI components.
    */
   private void setUAKeys() {
      // Tags each control with a "UAKey" client property. Any exception is printed only when
      // UAManager debugging is on, and otherwise ignored, so tagging never stops the dialog from
      // being built.
      try {
         Object obj = null;

         if (((obj = sqlColExprList) instanceof JComponent)) ((JComponent) obj).putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_sqlColExprList");

         if (((obj = addButton) instanceof JComponent)) ((JComponent) obj).putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_addButton");

         if (((obj = changeButton) instanceof JComponent)) ((JComponent) obj).putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_changeButton");

         if (((obj = removeButton) instanceof JComponent)) ((JComponent) obj).putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_removeButton");

         if (((obj = moveUpButton) instanceof JComponent)) ((JComponent) obj).putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_moveUpButton");

         if (((obj = moveDownButton) instanceof JComponent)) ((JComponent) obj).putClientProperty("UAKey", "CteInitialSearchResultOrderDialog_moveDownButton");

      } catch (Exception ex) {
         if (UAManager.getDebug())
            System.out.println(ex);
      }
   }
}
