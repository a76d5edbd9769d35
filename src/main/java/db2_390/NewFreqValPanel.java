/*
 * Builds a panel with a key-cardinality checkbox above a two-column editable table of string
 * pairs, with a NewARButtonsPanel beside the table, and converts those pairs to and from the text
 * form "(a,b),(c,d)". The constructor attaches one shared cell editor and one NumericTextRenderer
 * to both columns and fills the model from the supplied vector of row vectors. Only at the end
 * does it set isPanelCompletelyDrawn, so table and selection events fired earlier leave the
 * buttons alone. initializeDialog restores state from a nested hashtable, and getFreqValVector and
 * getFreqValStr read the table back. Validity flows from the editor's assist events through
 * allCellsFilled to the FreqValueValidListener, while isValueRequired lets the renderer flag blank
 * cells.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerDocument;
import common.NumericTextRenderer;
import common.ValueRequiredListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class NewFreqValPanel extends JPanel implements TableModelListener,
         AssistListener, ValueRequiredListener {

   /**
    * Stays false while the constructor inserts rows, before panelFVTableActions exists, so
    * tableChanged and NewFreqValTable.valueChanged skip their button updates until construction
    * finishes.
    */
   protected boolean isPanelCompletelyDrawn = false;
   /**
    * Each element is a Vector handed to the model's insertRow as one row, in order.
    */
   protected Vector vecOfFreqValues;
   protected NewFreqValTable the_FreqValTable;
   protected FreqValIntTextField theEditorJTF;
   protected JCheckBox jcbKeyCardIndexes;
   private JLabel lblFreqValOptions;
   protected JScrollPane jpaneFreqVal;
   protected ActionListener theActionListener;
   protected FreqValueValidListener theFreqValueValidListener;
   protected FreqValDefaultCellEditor theDefaultCellEditor;
   protected NewFreqValModel theFreqValTableModel;
   protected NewARButtonsPanel panelFVTableActions;
   protected IntegerDocument intDoc;
   protected JPanel freqTablePanel = new JPanel();

   NewFreqValPanel(ActionListener theActionListener,
         boolean keyCardSelected, Vector vecOfFreqValues,
         FreqValueValidListener theFreqValueValidListener) {
      this.theActionListener = theActionListener;
      this.vecOfFreqValues = vecOfFreqValues;
      this.theFreqValueValidListener = theFreqValueValidListener;

      jcbKeyCardIndexes = new JCheckBox(D390StringPool.get(592), keyCardSelected);

      jcbKeyCardIndexes.setMnemonic(D390StringPool.getMnemonic(592));
      // The shared ActionListener receives this command string when the box is toggled.
      jcbKeyCardIndexes.setActionCommand("Collect key cardinalities");
      jcbKeyCardIndexes.addActionListener(theActionListener);

      this.setLayout(new BorderLayout());

      JPanel keycardPanel = new JPanel();
      keycardPanel.setLayout(new BorderLayout());
      keycardPanel.setBorder(new EmptyBorder(0, 0, 4, 0));
      keycardPanel.add("West", jcbKeyCardIndexes);
      this.add("North", keycardPanel);
      this.add("Center", freqTablePanel);
      // One editor instance serves both columns, and a click count of 1 starts editing on a single
      // click.
      theEditorJTF = new FreqValIntTextField(true);
      theDefaultCellEditor = new FreqValDefaultCellEditor(theEditorJTF);
      theDefaultCellEditor.setClickCountToStart(1);

      freqTablePanel.setLayout(new BorderLayout());

      theFreqValTableModel = new NewFreqValModel();
      the_FreqValTable = new NewFreqValTable( theFreqValTableModel, this);
      the_FreqValTable.setModel(theFreqValTableModel);
      the_FreqValTable.setRowHeight(20);
      the_FreqValTable.setRowSelectionAllowed(true);
      // With single selection at most one row is selected, which NewFreqValTable.valueChanged uses
      // to enable or disable button 1.
      the_FreqValTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      NumericTextRenderer myTestTextRenderer = new NumericTextRenderer();
      // The renderer calls back into isValueRequired to decide whether a cell is blank.
      myTestTextRenderer.setValueRequiredListener(this);
      javax.swing.table.TableColumn column1 = the_FreqValTable.getColumnModel().getColumn(0);
      column1.setCellEditor(theDefaultCellEditor);
      column1.setCellRenderer(myTestTextRenderer);
      javax.swing.table.TableColumn column2 = the_FreqValTable.getColumnModel().getColumn(1);
      column2.setCellEditor(theDefaultCellEditor);
      column2.setCellRenderer(myTestTextRenderer);

      // The reference isn't kept; the object is built only from the panel, table, model and
      // editor.
      new NewCellEditorDocListener(this, the_FreqValTable,
                  theFreqValTableModel, theDefaultCellEditor);

      ( (AssistField)theDefaultCellEditor.getComponent()).addAssistListener(this);
      theFreqValTableModel.addMouseListenerToTable(the_FreqValTable);

      jpaneFreqVal = new JScrollPane(the_FreqValTable);
      // The returned wrapper panel, not the bare scroll pane, is what is added at the centre of
      // scrollPanel.
      JPanel jpaneJkl = CMDef.giveTableWhiteBackground(jpaneFreqVal, the_FreqValTable);
      jpaneFreqVal.setEnabled(true);
      Vector vec;
      int vecOfFreqValuesSize = vecOfFreqValues.size();
      // Rows are inserted at index kk, so the table order matches the order of vecOfFreqValues.
      for (int kk = 0; kk < vecOfFreqValuesSize; kk++) {
         vec = (Vector) vecOfFreqValues.elementAt(kk);
         theFreqValTableModel.insertRow(kk, vec);

      }
      intDoc = new IntegerDocument(theEditorJTF);
      ((AssistField)theEditorJTF).setDocument(intDoc);
      // The table's height with its initial rows, capped at 100, is added to a base of 100 for the
      // preferred height; e.g. 3 rows of 20 px give 60, so the size is 500x160, while 10 rows give
      // 200, which is capped to 500x200.
      int addSpace = the_FreqValTable.getPreferredSize().height;
      addSpace = Math.min(addSpace, 100);

      // The first button starts enabled and the second disabled; button 1 is later switched by row
      // selection and by the table emptying.
      boolean[] ftEnableStates = {true, false};
      panelFVTableActions = new NewARButtonsPanel(theActionListener,
                                           ftEnableStates);
      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new BorderLayout());
      buttonPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
      buttonPanel.add("Center", panelFVTableActions);

      lblFreqValOptions = new JLabel(D390StringPool.get(586));
      lblFreqValOptions.setLabelFor(the_FreqValTable);
      freqTablePanel.add("North", lblFreqValOptions);
      JPanel scrollPanel = new JPanel();
      scrollPanel.setLayout(new BorderLayout());
      scrollPanel.add("Center", jpaneJkl);
      freqTablePanel.add("Center", scrollPanel);
      freqTablePanel.add("East", buttonPanel);

      freqTablePanel.setPreferredSize(new Dimension(500, 100 + addSpace));

      isPanelCompletelyDrawn = true;
      // Runs last because it tags the checkbox, table and editor, which must already exist.
      setUAKeys();
   }

   /**
    * Reads the nested "statsDetails" hashtable. It can only turn the key-card box on, never off,
    * and it replaces the rows only when the stored vector is non-empty, so missing keys leave the
    * current state untouched.
    */
   protected void initializeDialog(Hashtable daRedoTable) {

      if (daRedoTable.containsKey("statsDetails")) {
         Hashtable daStatsDetails =
               (Hashtable) daRedoTable.
               get("statsDetails");

         if (daStatsDetails.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS) &&
               ( (Integer) daStatsDetails.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).equals(RunstatsConstants.COLLECT_YES)) {
            setKeyCard(true);
         }

         if (daStatsDetails.containsKey(RunstatsConstants.KEY_IND_INDEX_VECTORS)) {
            Vector tempFreqValVec = (Vector) daStatsDetails.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
            if (tempFreqValVec.size() > 0) {
               setFreqValVec(tempFreqValVec);
            }
         }

      }
   }

   /**
    * Returns one new two-element vector of trimmed strings per table row, the same shape the
    * constructor accepts; every cell must hold a non-null String for the cast and trim to succeed.
    */
   protected Vector getFreqValVector() {
      Vector vec = new Vector();
      int tableRows = theFreqValTableModel.getRowCount();

      for (int kk = 0; kk < tableRows; kk++) {
         Vector vecOfFreqValues = new Vector();
         String keyCard = (String)the_FreqValTable.getValueAt(kk, 0);
         String freqVal = (String)the_FreqValTable.getValueAt(kk, 1);
         keyCard = keyCard.trim();
         freqVal = freqVal.trim();

         vecOfFreqValues.addElement(keyCard);
         vecOfFreqValues.addElement(freqVal);
         vec.addElement(vecOfFreqValues);
      }

      return vec;
   }

   /**
    * Rows ("10"," 5") and ("20","3") give "(10,5),(20,3)". A comma goes only between pairs, and an
    * empty table gives "".
    */
   protected String getFreqValStr() {

      String vecStrTemp = "";

      int tableRows = theFreqValTableModel.getRowCount();

      for (int kk = 0; kk < tableRows; kk++) {

         String keyCard = (String)the_FreqValTable.getValueAt(kk, 0);
         String freqVal = (String)the_FreqValTable.getValueAt(kk, 1);
         keyCard = keyCard.trim();
         freqVal = freqVal.trim();

         vecStrTemp += "(" + keyCard + "," + freqVal + ")";

         if (kk < tableRows - 1) {
            vecStrTemp += ",";
         }
      }

      return vecStrTemp;
   }

   /**
    * Produces the same format as getFreqValStr from inner vectors, using only elements 0 and 1 of
    * each.
    */
   protected static String getFreqValStringFromVector(Vector vecOfVecFreqV) {

      String vecStrTemp = "";

      int tableRows = vecOfVecFreqV.size();

      for (int kk = 0; kk < tableRows; kk++) {
         Vector currVec = (Vector) vecOfVecFreqV.elementAt(kk);
         String keyCard = (String) currVec.elementAt(0);
         String freqVal = (String) currVec.elementAt(1);
         keyCard = keyCard.trim();
         freqVal = freqVal.trim();

         vecStrTemp += "(" + keyCard + "," + freqVal + ")";

         if (kk < tableRows - 1) {
            vecStrTemp += ",";
         }
      }

      return vecStrTemp;
   }

   /**
    * Inverse of the two string builders. For " (10,5), (20,3) " the first pass cuts to "10,5),
    * (20,3)", takes "10", then "5", and strips the separating comma, leaving "(20,3)". The second
    * pass yields ("20","3") and leaves "", and the third finds no "(" and stops without adding
    * anything. Blank input returns an empty vector.
    */
   protected static Vector getFreqValVectorFromString(String freqValStr) {
      Vector vecOfVecFreqV = new Vector();

      boolean complete = false;
      int firstBracket;
      int commaPos;
      int lastStrBracket;

      String strFV = freqValStr.trim();

      if (strFV.length() > 0) {

         while (!complete) {
            //Get position of left bracket of vector of one index pair
            Vector oneIndexPair = new Vector();
            firstBracket = strFV.indexOf("(");

            // Setting complete doesn't end this pass: the comma and bracket steps below still run,
            // but the check at the end keeps the partial pair out.
            if (firstBracket >= 0) {
               strFV = strFV.substring(firstBracket + 1);
               strFV = strFV.trim();
            }
            else {
               complete = true;
            }

            //Get the position of comma in this index pair substring
            commaPos = strFV.indexOf(",");

            // Requires commaPos > 0, so an empty key such as "(,5)" stops parsing, and the pairs
            // already collected are returned.
            if (commaPos > 0) {
               String keyCard = strFV.substring(0, commaPos);
               keyCard = keyCard.trim();
               oneIndexPair.addElement(keyCard);
               strFV = strFV.substring(commaPos + 1);
               strFV = strFV.trim();
            }
            else {
               complete = true;
            }

            //Get position of right bracket for this freqv pair
            lastStrBracket = strFV.indexOf(")");

            // Likewise an empty value such as "(5,)" stops parsing.
            if (lastStrBracket > 0) {
               String freqV = strFV.substring(0, lastStrBracket);
               freqV = freqV.trim();
               oneIndexPair.addElement(freqV);
               strFV = strFV.substring(lastStrBracket + 1);
               strFV = strFV.trim();
            }
            else {
               complete = true;
            }

            if (!complete) {
               vecOfVecFreqV.addElement(oneIndexPair);
            }

            // Only a comma directly after ")" is stripped; any other text before the next "(" is
            // skipped by the indexOf at the top of the loop.
            int freqValSeparatorPos = strFV.indexOf(",");

            if (freqValSeparatorPos == 0) {
               strFV = strFV.substring(1);
               strFV = strFV.trim();
            }

         }
         return vecOfVecFreqV;

      }
      else {
         return vecOfVecFreqV;

      }

   }

   public void setIsPanelCompletelyDrawn(boolean isCompletelyDrawn) {
      this.isPanelCompletelyDrawn = isCompletelyDrawn;
   }

   /**
    * Disables button 1 once the table has no rows. Re-enabling comes only from row selection in
    * NewFreqValTable.
    */
   public void tableChanged(TableModelEvent e) {
      if (isPanelCompletelyDrawn && theFreqValTableModel.getRowCount() == 0) {
         panelFVTableActions.enableButton(1, false);
      }
   }

   /**
    * setSelected fires no ActionEvent, so restoring state this way doesn't notify
    * theActionListener.
    */
   public void setKeyCard(boolean keyCardStatus) {
      if (keyCardStatus != jcbKeyCardIndexes.isSelected()) {
         jcbKeyCardIndexes.setSelected(keyCardStatus);
      }
   }

   public boolean isKeyCardSelected() {
      return jcbKeyCardIndexes.isSelected();
   }

   public void setFreqValVec(Vector va) {
      theFreqValTableModel.replaceAllRows(va);
   }

   /**
    * Returns true for null, empty or whitespace-only values; e.g. "  " gives true and "7" gives
    * false.
    */
   public boolean isValueRequired(JTable table, Object value, int row, int column) {
      if (value != null && ( (String) value).trim().length() != 0) {
         return false;
      }
      return true;
   }

   /**
    * An empty table counts as complete, so only a non-empty table that fails allCellsFilled
    * reports missing information.
    */
   public boolean missingInfo() {
      //Check table for empty cells
      if (theFreqValTableModel.getRowCount() == 0) {
         return false;
      }
      else if (allCellsFilled()) {
         return false;
      }
      else {
         return true;
      }
   }

   /**
    * The cell being edited is judged by the shared editor's current text, at myRow and myCol, and
    * every other cell by the model's freqValValidExceptOneCell. Blank editor text gives false.
    * With no rows or no FreqValueValidListener the result is true.
    */
   public boolean allCellsFilled() {
      if (theFreqValTableModel.getRowCount() > 0) {
         String cellEditorValue = (String) theDefaultCellEditor.getCellEditorValue();
         int myRow = theDefaultCellEditor.myRow;
         int myCol = theDefaultCellEditor.myCol;
         if (theFreqValueValidListener != null) {

            if (cellEditorValue.trim().length() > 0) {
               return theFreqValTableModel.freqValValidExceptOneCell(myRow, myCol);
            }
            else {
               return false;
            }
         }
      }
      return true;
   }

   /**
    * Called on validity changes from the editor's AssistField; it forwards allCellsFilled to the
    * listener's enableOKApply.
    */
   public void validityChanged(AssistEvent event) {

      if (theFreqValueValidListener != null) {
         theFreqValueValidListener.enableOKApply(allCellsFilled());
      }

   }

   /**
    * Each of the three components is tagged independently, so a null one doesn't stop the others.
    * The exception thrown for a null is caught and printed only when UAManager debug is on.
    */
   private void setUAKeys () {
      try {
         boolean isNull = false;
         if (jcbKeyCardIndexes != null)
            jcbKeyCardIndexes.putClientProperty((Object) "UAKey", (Object) "NewFreqValPanel_jcbKeyCardIndexes");
         else
            isNull = true;
         if (the_FreqValTable != null)
            the_FreqValTable.putClientProperty((Object) "UAKey",
                                           (Object)
                                           "NewFreqValPanel_the_FreqValTable");
         else
            isNull = true;
         if (theEditorJTF != null)
            ((JComponent)theEditorJTF).putClientProperty((Object) "UAKey", (Object) "NewFreqValPanel_theEditorJTF");
         else
            isNull = true;
         if (isNull) {
            //Assume there is really a problem, so force an exception
            throw new NullPointerException();
         }
      } catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
      }
   }

}
