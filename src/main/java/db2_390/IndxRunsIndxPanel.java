/*
 * Builds the index page of an index statistics dialog: a table with one row per index above a card
 * area that shows the settings of whichever single row is selected. Each index's data lives in a
 * per-row inner Vector held by indxsInfoModel, and the card widgets are loaded from that row when
 * it is selected. The data is written back to the row when the user edits it, or, for V6
 * non-partitioned indexes, when another row is chosen or the data is gathered. V5 mode edits which
 * partitions are selected, using All/Individual radio buttons and a slosh bucket. V6 mode edits
 * correlation statistics: a table with Add/Change/Remove buttons for partitioned indexes, and
 * key-card and frequency-value rows for non-partitioned ones. getV5HashTableData and
 * getV6HashTableData turn all rows into one Vector per index for the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavObject;

public class IndxRunsIndxPanel extends JPanel implements ActionListener, FreqValueValidListener, SloshBucketListener {

  /**
   * Selected-parts marker used in all-parts mode: it becomes the selected-parts entry of
   * partitioned V5 rows in getIndxsInfoVec and updateV5PartsSelected.
   */
  private String allPartsStr = D390StringPool.get(672);

  private boolean isItV5;
  /**
   * Set to true while populateLowerPanel loads widgets from the model. If those widgets fire
   * All/Individual or item-moved callbacks while being filled, updateV5PartsSelected and
   * updateV6AllOrIndiv then return early instead of writing the half-loaded state back into the
   * model.
   */
  private boolean isItInitLowerPanel;
  protected boolean isObjectPaneDrawn = false;


  /**
   * Row whose data is shown in theFreqValPanel_V6NP. That panel's key-card and frequency values
   * are saved back to this row before another row is shown and before getV6HashTableData reads the
   * model.
   */
  private int indexRow_V6_NP = -1; //no non-partitioned index shown yet
  private int totalNumIndexes;

  private Vector theIndexVec;
  /**
   * One inner Vector per index, in the order of theIndexVec. The layout of each entry is set in
   * getIndxsInfoVec and differs between V5 and V6.
   */
  private Vector theIndxsInfoVec;  //Vector of Vector

  /**
   * Card names: in V5 "one" is blank and "two" is multi-part. In V6 "one" is blank, "two" is
   * non-partitioned and "three" is multi-part.
   */
  private CardLayout the_cardLay;
  private JPanel indxsLowerHalfPanel;
  private JScrollPane indxsInfoScrollPane;

  private ListDataListener sbListDataListener;
  private IndexNameLblPanel theIndxLblPanel_NonPart;
  /**
   * Assigned by makeV5Multi_Part or makeV6Multi_Part, and only one of these runs for a given
   * instance.
   */
  private IndexNameLblPanel theIndxLblPanel_MultiPart;
  private PartitionsSelPanel thePartsSelPanel;
  private IndxRunsIndxModel indxsInfoModel;
  private PartsSBPanel thePartsSBPanel;
  private IndxCorrStatsDlg theIndxCorrStatsDlg;
  protected IndexRunstatsDialog theMainDialog;

  protected FreqStatsInfoModel theFreqStatsInfoModel;

  private IndxsInfoTable indxsInfoTable;          //table
  private SloshBucket390 theV5SloshBucket;
  private FreqStatsInfoTable theFreqStatsInfoTable;
  private TableNButtons theTableNButtons;


  private NewFreqValPanel theFreqValPanel_V6NP;

  /**
   * The row data must be built before make_comps, because the table model is created from
   * theIndxsInfoVec.
   */
  IndxRunsIndxPanel(IndexRunstatsDialog theMainDialog, boolean isItV5, Vector theIndexVec) {
    this.theMainDialog = theMainDialog;
    this.isItV5 = isItV5;
    this.theIndexVec = theIndexVec;

    theIndxsInfoVec = getIndxsInfoVec(this.theIndexVec);
    totalNumIndexes = this.theIndexVec.size();

    make_comps();
    // Selecting row 0 requires theIndexVec to hold at least one index. It happens only after every
    // card exists, so whatever the selection change triggers can load the lower panel.
    isObjectPaneDrawn = true;
    ((JTable)indxsInfoTable).setRowSelectionInterval(0, 0);
    // For V6 started from selected partitions, the prefilled correlation row goes into row 0,
    // which was just selected.
    if (!this.isItV5) {
      if (this.theMainDialog.getPartObj() != null) {
        v6InitializedWithParts();
      }
    }
    // Runs last because it tags components that make_comps created.
    setUAKeys();
  }
  //---------------------------------------------------------------------------

  private void make_comps() {
    setLayout(new BorderLayout());
    JPanel thePanel = makeWholePanel();
    this.add("Center", thePanel);
  }
  //---------------------------------------------------------------------------

  private JPanel makeWholePanel() {
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new BorderLayout());

    // The index table takes the free space in the centre, and the card area keeps its preferred
    // height at the bottom.
    JComponent[] pArray = new JComponent[2];
    pArray[0] = makeIndxsTblPanel();
    pArray[1] = makeIndxsLowerHalfPanel();

    aPanel.add("Center", pArray[0]);
    aPanel.add("South", pArray[1]);
    return aPanel;
  }
  //---------------------------------------------------------------------------

  private JPanel makeIndxsTblPanel() {
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new BorderLayout());

    // The model keeps a reference to this panel along with the row Vectors, so model and panel
    // share one set of per-index data.
    indxsInfoModel = new IndxRunsIndxModel(theIndxsInfoVec, isItV5, this);

    String part3Id;
    // The table gets a different id string for V5 and V6.
    if (isItV5) {
      part3Id = "d390IndxRunsIndxPanel1";
    }
    else {
      part3Id = "d390IndxRunsIndxPanel2";
    }
    indxsInfoTable = new IndxsInfoTable(this, indxsInfoModel, part3Id);

    indxsInfoScrollPane = new JScrollPane(indxsInfoTable);
    aPanel.add("Center", CMDef.giveTableWhiteBackground(indxsInfoScrollPane, indxsInfoTable));

    aPanel.setPreferredSize(new Dimension(500, 120));
    aPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
    return aPanel;
  }
  //---------------------------------------------------------------------------

  private JPanel makeIndxsLowerHalfPanel() {
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new BorderLayout());
    aPanel.setBorder(new EmptyBorder(0, 10, 10, 10));

    indxsLowerHalfPanel = new JPanel();
    the_cardLay = new CardLayout();
    indxsLowerHalfPanel.setLayout(the_cardLay);

    // The blank panel from makeV5Non_Part fills card "one" in both modes. It is what showCard
    // falls back to when zero or several rows are selected.
    if (isItV5) {
      JPanel a5Panel = makeV5Non_Part();
      indxsLowerHalfPanel.add(a5Panel, "one");
      a5Panel = makeV5Multi_Part();
      indxsLowerHalfPanel.add(a5Panel, "two");
    }
    else {
      JPanel a5Panel = makeV5Non_Part(); //blank card
      indxsLowerHalfPanel.add(a5Panel, "one");
      a5Panel = makeV6Non_Part();
      indxsLowerHalfPanel.add(a5Panel, "two");
      a5Panel = makeV6Multi_Part();
      indxsLowerHalfPanel.add(a5Panel, "three");
    }


    // Starts on the blank card; showCard switches cards once a single row is selected.
    the_cardLay.show(indxsLowerHalfPanel, "one");

    aPanel.add("Center", indxsLowerHalfPanel);
    return aPanel;
  }
  //---------------------------------------------------------------------------

  private void updateV5PartsSelected() {
    // Applies the current V5 partition choice to the selected index row and re-checks all rows so
    // OK can be enabled or disabled.
    if (isItInitLowerPanel) {
      return;
    }

    int theIndex = ((JTable)indxsInfoTable).getSelectedRow();

    Vector theSelVector;
    Vector theUnSelVector;
    // Flag values as stored in the model: 0 means all parts, 1 means individual parts, and
    // getIndxsInfoVec uses -1 for an index without partitions.
    int theFlag = 1;
    if (thePartsSelPanel.isAllSelected()) {
      theFlag = 0;
      theSelVector = new Vector();
      theUnSelVector = new Vector();
      theSelVector.addElement(allPartsStr);
      theUnSelVector.addElement("");
    }
    else {
      // Result vector 1 holds the items in the slosh bucket's selected list and 0 those in its
      // unselected list; both are turned into Strings before they are stored.
      theSelVector = theV5SloshBucket.getResultVector(1);
      theUnSelVector = theV5SloshBucket.getResultVector(0);
      theSelVector = CMDef390.getStringFromItemVector(theSelVector);
      theUnSelVector = CMDef390.getStringFromItemVector(theUnSelVector);
    }

    // The selected parts, flag and unselected parts are all written to the same model row, the one
    // selected in the index table.
    indxsInfoModel.setPartsSel(theSelVector, theIndex);
    indxsInfoModel.setPartsSelFlag(theFlag, theIndex);
    indxsInfoModel.setPartsNotSel(theUnSelVector, theIndex);

    //the setters above fire no event, so tell the view explicitly
    indxsInfoModel.fireDataChange();

    // OK depends on every row, not just the current one, because any row left with Individual and
    // no partitions blocks it.
    boolean validTest = isMultiPartDataValid();
    theMainDialog.enableOK(validTest);
  }
  //---------------------------------------------------------------------------

  private void updateV6AllOrIndiv(boolean isAll) {
    if (isItInitLowerPanel) {
      return;
    }

    int theIndex = ((JTable)indxsInfoTable).getSelectedRow();

    // Does nothing when the mode already matches, so clicking the selected radio button again
    // keeps the user's correlation rows. A real switch replaces them with the default vector for
    // the new mode.
    boolean result = indxsInfoModel.getV6_MP_IsAllParts(theIndex);
    if (result != isAll) {
      indxsInfoModel.setV6_MP_IsAllParts(isAll, theIndex);
      Vector dataVec;
      if (isAll) {
        dataVec = CorrStatsDataFinder.getDefaultVectorForAll();
      }
      else {
        dataVec = CorrStatsDataFinder.getDefaultVectorForIndiv();
      }

      indxsInfoModel.setV6_MP_CorrStatsVec(dataVec, theIndex);
      indxsInfoModel.setV6_MP_IsAllParts(isAll, theIndex);

      // The stats table's selection is cleared before its rows are replaced, so no stale selected
      // index points past the new row count. OK then follows isAll: on for All, off for
      // Individual.
      Vector guiVectors = CorrStatsDataFinder.getGUICorrStatsVectors(
          indxsInfoModel.getV6_MP_CorrStatsVec(theIndex));
      ((JTable)theFreqStatsInfoTable).clearSelection();
      //replace the table contents with the new data
      theFreqStatsInfoModel.replaceAllRows(guiVectors);
      enableCorrStatsV6MPActionBtns();
      enableOKApply(isAll);
    }
    //if clicked and already selected, don't do anything
  }
  //---------------------------------------------------------------------------

  protected void addCorrStatsRow(Vector corrStatsVector) {
    // Keeps two copies in step: a display row in the stats table model, and the raw row appended
    // to the correlation vector of the selected index row.
    Vector newRow = CorrStatsDataFinder.guiVersionOfCorrStatsRow(corrStatsVector);
    theFreqStatsInfoModel.addRow(newRow); //update gui side
    //add to model side (this one knows the table row)
    int theIndex = ((JTable)indxsInfoTable).getSelectedRow(); //table row
    // The selected index row must be a partitioned V6 row, because the row is appended to its
    // multi-part correlation data.
    indxsInfoModel.addV6_MP_CorrStatsRow(corrStatsVector, theIndex);
  }

  protected void changeCorrStatsRow(Vector corrStatsVector) {
    // In All mode the stats table holds one row, so row 0 is changed. In Individual mode the row
    // selected in the stats table is changed.
    int theOneToUpdate = 0; //all parts: update the one single row
    if (!thePartsSelPanel.isAllSelected()) { //individual parts
      theOneToUpdate = ((JTable)theFreqStatsInfoTable).getSelectedRow(); //gui side
    }
    Vector newRow = CorrStatsDataFinder.guiVersionOfCorrStatsRow(corrStatsVector);
    theFreqStatsInfoModel.chgRow(newRow, theOneToUpdate); //update gui side
    //change model side (this one knows the table row)
      int theIndex = ((JTable)indxsInfoTable).getSelectedRow(); //table row
      // The same row position is used on the model side, so the display rows and model rows must
      // stay in the same order.
      indxsInfoModel.chgCorrStatsRow(theIndex, corrStatsVector, theOneToUpdate);
  }

  /**
   * Example: a row with 4 partitions, flag 1 and an empty selected-parts vector makes the result
   * false. Rows with no partitions, or with flag 0, are never checked.
   */
  private boolean isMultiPartDataValid() {
    int numRows = indxsInfoModel.getRowCount();
    boolean result = true;
    for (int j = 0; j < numRows; j++) {
      int numParts = indxsInfoModel.getNumParts(j);
      // Rows with no partitions carry flag -1 and have nothing to select, so they are skipped.
      if (numParts > 0) {
        int indValue = indxsInfoModel.getPartsSelFlag(j);
        if (indValue == 1) {
          Vector partsSel = indxsInfoModel.getPartsSel(j);
          if (partsSel.size() == 0) {
            result = false;
            break;
          }
        }
      }
    }
    //invalid if individual parts were chosen but none selected
    return result;
  }
  //---------------------------------------------------------------------------

  protected Vector getV5HashTableData() {
    Vector hashTableData = new Vector();
    //objectInfo: Creator, name, selParts (only when individual parts selected)
    int numRows = indxsInfoModel.getRowCount();
    for (int j = 0; j < numRows; j++) {
      Vector aVector = new Vector();
      aVector.addElement(indxsInfoModel.getIndxCrtr(j));
      aVector.addElement(indxsInfoModel.getIndxName(j));

      int numParts = indxsInfoModel.getNumParts(j);
      // The selected-parts vector is added only for partitioned indexes in Individual mode, so
      // entries have two or three elements.
      if ((numParts > 0)
          && (indxsInfoModel.getPartsSelFlag(j) == 1)) {
        aVector.addElement(indxsInfoModel.getPartsSel(j));
      }
      hashTableData.addElement(aVector);
    }
    return hashTableData;
  }
  //---------------------------------------------------------------------------

  protected Vector getV6HashTableData() {
    //before getting all the data, store the v6 (NON) Parts correlation data
    if ((indexRow_V6_NP >= 0)
        && (indexRow_V6_NP < totalNumIndexes)) {
      // Saves the frequency values still in the non-partitioned editor, which are otherwise only
      // saved when another row is shown.
      Vector freqValVec = getNPCorrStatsVec();
      indxsInfoModel.setV6_NP_CorrStatsVec(freqValVec, indexRow_V6_NP);
    }

    Vector hashTableData = new Vector();
    //objectInfo: Creator, name, numParts, correlationVec
    int numRows = indxsInfoModel.getRowCount();
    for (int j = 0; j < numRows; j++) {
      Vector aVector = new Vector();
      aVector.addElement(indxsInfoModel.getIndxCrtr(j));
      aVector.addElement(indxsInfoModel.getIndxName(j));
      int numParts = indxsInfoModel.getNumParts(j);
      aVector.addElement(new Integer(numParts));
      // The fourth element is the multi-part correlation vector for partitioned indexes and the
      // [Boolean, Vector] pair for non-partitioned ones.
      if (numParts > 0) {
        aVector.addElement(indxsInfoModel.getV6_MP_CorrStatsVec(j));
      }
      else {
        aVector.addElement(indxsInfoModel.getV6_NP_CorrStatsVec(j));
      }
      hashTableData.addElement(aVector);
    }
    return hashTableData;
  }

  //---------------------------------------------------------------------------

  /**
   * need to know if it is Non_parts or Multi_parts
   */
  private void populateLowerPanel(int indexRow_V6_NP, boolean isMultiPart, int numParts) {
    // The parameter hides the field of the same name. The field is updated only in the V6
    // non-partitioned branch, because only that branch keeps data in the editor that must be saved
    // later.
    if (isMultiPart) {
      if (isItV5) {
        // Guard on, so that the radio and slosh bucket updates below don't run
        // updateV5PartsSelected.
        isItInitLowerPanel = true;

        String theIndxCrtr = indxsInfoModel.getIndxCrtr(indexRow_V6_NP);
        String theIndxName = indxsInfoModel.getIndxName(indexRow_V6_NP);
        theIndxLblPanel_MultiPart.setIndxName(theIndxCrtr, theIndxName);

        int theV5AllVar = indxsInfoModel.getPartsSelFlag(indexRow_V6_NP);
        int selFlagValue = 1;
        if (theV5AllVar == 0) {
          selFlagValue = 0;
        }
        thePartsSelPanel.setSelected(selFlagValue);

        //get all info to pass to the slosh bucket lists
        Vector selectVector;
        Vector unSelectVector;
        // In all-parts mode the model keeps only the all-parts marker, so the list is rebuilt from
        // the count. For example, numParts 3 gives selected items "1","2","3" and an empty
        // unselected list.
        if (theV5AllVar == 0) {
          //all parts: list every partition number as selected
          selectVector = new Vector();
          for (int j = 0; j < numParts; j++) {
            String tmpStr = String.valueOf(j + 1);
            selectVector.addElement(tmpStr);
          }
          selectVector = CMDef390.getItemFromStringVector(selectVector);
          unSelectVector = new Vector();
        }
        else {
          unSelectVector = indxsInfoModel.getPartsNotSel(indexRow_V6_NP);
          selectVector = indxsInfoModel.getPartsSel(indexRow_V6_NP);
          unSelectVector = CMDef390.getItemFromStringVector(unSelectVector);
          selectVector = CMDef390.getItemFromStringVector(selectVector);
        }

        // The unselected list goes in first and the selected list second.
        theV5SloshBucket.re_populateLists(unSelectVector, selectVector);

        // Items can be moved only in Individual mode; All locks the bucket.
        theV5SloshBucket.setEnabled(!thePartsSelPanel.isAllSelected());
        isItInitLowerPanel = false;
      }
      else {
        String theIndxCrtr = indxsInfoModel.getIndxCrtr(indexRow_V6_NP);
        String theIndxName = indxsInfoModel.getIndxName(indexRow_V6_NP);
        theIndxLblPanel_MultiPart.setIndxName(theIndxCrtr, theIndxName);

        //need to get isAllParts value
        Vector corrStatsVec = indxsInfoModel.getV6_MP_CorrStatsVec(indexRow_V6_NP);
        boolean isAllParts = CorrStatsDataFinder.getIsAllPartsSel(corrStatsVec);

        // Only the radio update is guarded. The stats rows are rebuilt afterwards from the same
        // corrStatsVec, so what the table shows matches the model.
        isItInitLowerPanel = true;
        thePartsSelPanel.setSelected(isAllParts); //set from model state
        isItInitLowerPanel = false;

        // The stats buttons are re-enabled to match the mode just restored.
        Vector guiVectors = CorrStatsDataFinder.getGUICorrStatsVectors(corrStatsVec);
        //replace the table contents with the new data
        theFreqStatsInfoModel.replaceAllRows(guiVectors);
        enableCorrStatsV6MPActionBtns();
      }
    }
    else if (!isItV5) {
      //before switching, store the v6 (NON) Parts correlation data of the previous index
      if ((this.indexRow_V6_NP >= 0)
          && (this.indexRow_V6_NP < totalNumIndexes)) {
        // The editor still holds the previous row's values, so they are saved before they are
        // overwritten.
        Vector freqValVec = getNPCorrStatsVec();
        indxsInfoModel.setV6_NP_CorrStatsVec(freqValVec, this.indexRow_V6_NP); //backup
      }

      // From here on, the editor's contents belong to this row.
      this.indexRow_V6_NP = indexRow_V6_NP; //instance variable copy

      String theIndxCrtr = indxsInfoModel.getIndxCrtr(indexRow_V6_NP);
      String theIndxName = indxsInfoModel.getIndxName(indexRow_V6_NP);
      theIndxLblPanel_NonPart.setIndxName(theIndxCrtr, theIndxName);

      // Loads the stored key-card state and frequency values of the new row into the shared
      // editor.
      theFreqValPanel_V6NP.setKeyCard(indxsInfoModel.getV6_NP_KeyCard(indexRow_V6_NP));
      Vector freqValVec = indxsInfoModel.getV6_NP_FreqValues(indexRow_V6_NP);
      theFreqValPanel_V6NP.setFreqValVec(freqValVec);
    }
  }
  //---------------------------------------------------------------------------

  private Vector getNPCorrStatsVec() {
    // Returns [Boolean key card selected, Vector of frequency values], the same shape as the
    // default non-partitioned entry built in getIndxsInfoVec.
    Vector dataVec = new Vector();
    dataVec.addElement(new Boolean(theFreqValPanel_V6NP.isKeyCardSelected()));
    dataVec.addElement(theFreqValPanel_V6NP.getFreqValVector());
    return dataVec;
  }
  //---------------------------------------------------------------------------

  protected void showCard() {
    // An empty table shows the blank card. Zero or several selected rows also fall back to it,
    // because the lower panel can show only one index.
    if (indxsInfoModel.getRowCount() == 0) {
      the_cardLay.show(indxsLowerHalfPanel, "one");
      repaint();
    }
    else if (((JTable)indxsInfoTable).getSelectedRowCount() == 1) {
      // The lower panel is filled before the card is shown, so the card never appears with the
      // previous row's data.
      int selectedRow = ((JTable)indxsInfoTable).getSelectedRow();
      int numParts = indxsInfoModel.getNumParts(selectedRow);
      indxsInfoModel.getPartsSelFlag(selectedRow);
      boolean isMultiPart = false;
      if (numParts > 0) {
        isMultiPart = true;
      }

      populateLowerPanel(selectedRow, isMultiPart, numParts);

      // V5 rows without partitions keep the blank card, since V5 has no non-partitioned editor.
      String cardName = "one";
      if (isItV5) {
        if (isMultiPart) {
          cardName = "two";
        }
      }
      else {
        if (isMultiPart) {
          cardName = "three";
        }
        else {
          cardName = "two";
        }
      }
      the_cardLay.show(indxsLowerHalfPanel, cardName);
      repaint();
    }
    else {
      // Reached with zero or several rows selected.
      the_cardLay.show(indxsLowerHalfPanel, "one"); //shows default card
      repaint();
    }
  }
  //---------------------------------------------------------------------------

  private JPanel makeV5Non_Part() {
    // An empty panel used as the blank card in both modes.
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new BorderLayout());
    return aPanel;
  }
  //---------------------------------------------------------------------------

  private JPanel makeV5Multi_Part() {
    String aString = D390StringPool.get(654); //get translated strings for holders
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new BorderLayout());
    TitledBorder tb = new TitledBorder(aString);

    // Find the proper Font to use -  see if this object has a preference stored
    Font labelFont = AppearanceManager.getFont(this);
    tb.setTitleFont(labelFont);
    aPanel.setBorder(tb);

    //need labelPanel, partsSelPanel, SloshBucketPanel
    theIndxLblPanel_MultiPart = new IndexNameLblPanel();
    thePartsSelPanel = new PartitionsSelPanel(this);
    thePartsSBPanel = new PartsSBPanel(0);
    // The slosh bucket belongs to PartsSBPanel; this panel only keeps a reference to drive and
    // listen to it.
    theV5SloshBucket = thePartsSBPanel.sbPartitionsSel;

    JComponent[] pArray = new JComponent[2];
    pArray[0] = theIndxLblPanel_MultiPart;
    pArray[1] = thePartsSelPanel;
    // The label and the All/Individual panel are pinned to the north, and the slosh bucket is
    // added to the centre of the returned panel.
    JPanel labelPartsSelPanel = CMDef.pinBorderPaneArray(aPanel, pArray, "North");

    labelPartsSelPanel.add("Center", thePartsSBPanel);
    // The listener makes each item move call itemMoved, which stores the new selection in the
    // model.
    theV5SloshBucket.addSloshBucketListener(this);
    return aPanel;
  }
  //---------------------------------------------------------------------------

  public void itemMoved() {
    // Slosh bucket callback; the work is done in updateV5PartsSelected.
    updateV5PartsSelected();
  }
  //---------------------------------------------------------------------------

  private JPanel makeV6Non_Part() {
    String aString = D390StringPool.get(639); //get translated strings for holders
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new BorderLayout());
    TitledBorder tb = new TitledBorder(aString);
    Font labelFont = AppearanceManager.getFont(this);
    tb.setTitleFont(labelFont);
    aPanel.setBorder(tb);

    theIndxLblPanel_NonPart = new IndexNameLblPanel();
    JComponent[] pArray = new JComponent[2];
    pArray[0] = theIndxLblPanel_NonPart;
    // This panel is passed twice, presumably for the constructor's different listener roles. The
    // editor starts with no frequency values until populateLowerPanel loads a row.
    theFreqValPanel_V6NP = new NewFreqValPanel(this, false, new Vector(), this);
    pArray[1] = theFreqValPanel_V6NP;
    CMDef.pinBorderPaneArray(aPanel, pArray, "North");

    return aPanel;
  }
  //---------------------------------------------------------------------------

  private JPanel makeV6Multi_Part() {
    String aString = D390StringPool.get(639); //get translated strings for holders
    JPanel aPanel = new JPanel();
    aPanel.setLayout(new BorderLayout());
    TitledBorder tb = new TitledBorder(aString);
    Font labelFont = AppearanceManager.getFont(this);
    tb.setTitleFont(labelFont);
    aPanel.setBorder(tb);


    theIndxLblPanel_MultiPart = new IndexNameLblPanel();
    thePartsSelPanel = new PartitionsSelPanel(this);
    // The buttons send their commands to actionPerformed through this panel. The start state (Add
    // off, Change on, Remove off) is the All-mode state of enableCorrStatsV6MPActionBtns.
    theTableNButtons = new TableNButtons(this);
    //a button bar : Add, Change, Remove
    theTableNButtons.theButtonBar.enableButton(false, true, false);

    // The stats table and its model are shared with TableNButtons; the add, change, remove and
    // replace steps above work on these references.
    theFreqStatsInfoModel = theTableNButtons.fstatsInfoModel;
    theFreqStatsInfoTable = theTableNButtons.fstatsInfoTable;

    JComponent[] pArray = new JComponent[2];
    pArray[0] = theIndxLblPanel_MultiPart;
    pArray[1] = thePartsSelPanel;
    aPanel.setPreferredSize(new Dimension(300, 150));
    JPanel labelPartsSelPanel = CMDef.pinBorderPaneArray(aPanel, pArray, "North");

    labelPartsSelPanel.add("Center", theTableNButtons);

    return aPanel;
  }
  //---------------------------------------------------------------------------

  private Vector getIndxsInfoVec(Vector theIndexVec) {
    // Each entry starts [creator, name, partition count as String]. V5 adds [selected parts
    // String, Integer flag, unselected parts String] and V6 adds one correlation vector.
    Vector indxsInfoVec = new Vector();

    int numIndexes = theIndexVec.size();
    for (int j = 0; j < numIndexes; j++) {
      Vector infoVec = new Vector();

      Index theIndex = (Index)theIndexVec.elementAt(j);
      String theCreator = theIndex.getCreator();
      String theName = ((DB2MVSObject)theIndex).getName();
      // A count of 0 means the index has no partitions; elsewhere rows are split on getNumParts
      // greater than 0.
      int numPartitions = theIndex.getPartitionCount();
      String numParts = Integer.toString(numPartitions);

      infoVec.addElement(theCreator);
      infoVec.addElement(theName);
      infoVec.addElement(numParts);
      if (isItV5) {
        // When started from selected partitions, every index gets the same selected and unselected
        // strings, built from the dialog's selection, with flag 1.
        if (theMainDialog.getPartObj() != null) { //started from selected partitions
          Vector partsVec = new Vector();
          getSelAndNotSelParts(partsVec); //returns selected and not selected parts strings
          String selParts = (String)partsVec.elementAt(0);
          String notSelParts = (String)partsVec.elementAt(1);
          infoVec.addElement(selParts);
          infoVec.addElement(new Integer(1)); //individual parts flag
          infoVec.addElement(notSelParts);
        }
        else {
          // Partitioned indexes start in All mode with flag 0. Indexes without partitions get an
          // empty string and flag -1.
          String objStr = "";
          if (numPartitions > 0) {
            objStr = allPartsStr;
          }

          infoVec.addElement(objStr);
          // Flag -1 marks an index with no partitions.
          infoVec.addElement(numPartitions > 0? new Integer(0) : new Integer(-1));
          infoVec.addElement("");
        }
      }
      else { //for V6, one of the subvectors is the correlationStatsVec
        // Partitioned V6 indexes start with the default All-parts correlation vector. Others start
        // with [false, empty Vector], the same shape getNPCorrStatsVec produces.
        if (numPartitions > 0) {
          Vector corrStatsVec = CorrStatsDataFinder.getDefaultVectorForAll();
          infoVec.addElement(corrStatsVec);
        }
        else {
          Vector dataVec = new Vector();
          //set to false and empty vector
          dataVec.addElement(new Boolean(false));
          dataVec.addElement(new Vector());
          infoVec.addElement(dataVec);
        }
      }

      indxsInfoVec.addElement(infoVec);
    }
    return indxsInfoVec;
  }

  /**
   * Insertion sort by partition number. castToInt chooses whether the result holds Integers or
   * Strings. Example: partitions 5, 2, 7 give [5], then [2,5] because 2 is inserted before 5, then
   * [2,5,7] because 7 is appended.
   */
  private Vector getSortedObjs(NavObject[] theObjs, boolean castToInt) {
    //simple insertion sort by partition number
    int objsLen = theObjs.length;
    Vector theSortedObjs = new Vector();
    boolean flag;
    int partNum;

    for (int i = 0; i < objsLen; i++) {
      flag = false;
      // Only the elements already sorted are scanned for the first larger value.
      int inlistPos = theSortedObjs.size();
      partNum = ((AdvisePartObject)theObjs[i]).getPartition();

      // The flag ends the scan after the first insert, so a number is inserted once.
      for (int j = 0; (j < inlistPos) && (!flag); j++) {
        if (castToInt) {
          // The comparison is strict, so an equal number goes after the elements already there
          // that have the same value.
          if (partNum < ((Integer)theSortedObjs.elementAt(j)).intValue()) {
            theSortedObjs.insertElementAt(new Integer(partNum), j);
            flag = true; // leave the loop
          }
        }
        else { //default case
          if (partNum < Integer.valueOf(theSortedObjs.elementAt(j).toString()).intValue()) {
            String theStr = String.valueOf(partNum);
            theSortedObjs.insertElementAt(theStr, j);
            flag = true; // leave the loop
          }
        }
      }

      // Nothing larger was found, so the number goes at the end.
      if (!flag) {
        if (castToInt) {
          theSortedObjs.addElement(new Integer(partNum));
        }
        else { //default case
          String theStr = String.valueOf(partNum);
          theSortedObjs.addElement(theStr);
        }
      }
    }
    return theSortedObjs;
  }
  //---------------------------------------------------------------------------

  /**
   * Builds comma-separated strings of the selected and the not selected partitions.
   *
   * @param theReturn Vector to return values in (out)
   */
  private void getSelAndNotSelParts(Vector theReturn) {
    Vector theSortedObjs;       // List of the sorted partition numbers
    NavObject[] theIncomingObjs;
    String stringReturn = "";
    String allParts = "";
    int totalParts;
    int counter = 1;

    // Get the sorted vector of partitions being passed back
    theIncomingObjs = theMainDialog.getSelectedObjs();
    // The Integer form is used because the loop below does arithmetic on the numbers.
    theSortedObjs = getSortedObjs(theIncomingObjs, true);

    // Create the return string of the selected partitions
    int size = theSortedObjs.size();
    // The gaps between sorted selected numbers become the unselected list. Example: selection
    // {5,2} with 6 partitions sorts to [2,5]. 2 adds "1," to the unselected list and 5 adds
    // "3,4,". The tail loop adds "6,", giving "2,5" selected and "1,3,4,6" not selected.
    for (int k = 0; k < size; k++) {
      totalParts = ((Integer)theSortedObjs.elementAt(k)).intValue();
      for (int i = counter; i < totalParts; i++) {
        allParts = allParts + i + ",";
      }

      // counter is always one past the last selected number, so the next gap starts after it.
      counter = totalParts + 1;
      stringReturn = stringReturn + totalParts + ",";
    }

    // If we are still left with partitions that weren't selected, add them
    totalParts = theMainDialog.getIndex().getPartitionCount();
    // Adds the partitions after the highest selected one, up to the count of the dialog's index.
    for (int l = counter; l <= totalParts; l++) {
      allParts = allParts + l + ",";
    }

    // Shed the last "," on the string
    stringReturn = stringReturn.substring(0, stringReturn.length() - 1);
    // Unlike the selected string, the unselected string can be empty when every partition is
    // selected, so it is trimmed only when it is nonempty.
    if (allParts.length() > 0) {
      allParts = allParts.substring(0, allParts.length() - 1);
    }

    // The caller reads element 0 as selected and element 1 as not selected.
    theReturn.addElement(stringReturn); //selected parts
    theReturn.addElement(allParts);     //not selected parts
  }
  //---------------------------------------------------------------------------

  /**
   * Starts the V6 multi-part case with the partitions selected by the user.
   */
  private void v6InitializedWithParts() {
    // The String form is used because this vector is the partition list of a correlation row:
    // [partition Strings, Boolean false, empty stats Vector].
    Vector theSortedObjs = getSortedObjs(theMainDialog.getSelectedObjs(), false);
    Vector dataVec = new Vector();
    dataVec.addElement(theSortedObjs); //sorted partition numbers
    dataVec.addElement(new Boolean(false));
    dataVec.addElement(new Vector()); //empty vector for stats

    // Switching to Individual first means the row below is added in Individual mode, not under the
    // All default.
    thePartsSelPanel.doClickIndivRB(); //simulate a click on Individual

    // Adds the row to the selected index row, which is row 0 when this runs from the constructor.
    this.addCorrStatsRow(dataVec);
    enableOKApply(true);
  }
  //---------------------------------------------------------------------------

  public void enableOKApply(boolean isEnabled) {
    theMainDialog.enableOK(isEnabled);
  }
  //---------------------------------------------------------------------------

  protected void enableCorrStatsV6MPActionBtns() {
    // All mode has one fixed row, so Change stays on with no selection, while Add and Remove are
    // off. In Individual mode Change needs exactly one selected row and Remove at least one.
    int selectedRowCount = ((JTable)theFreqStatsInfoTable).getSelectedRowCount();
    boolean isAllSelected = thePartsSelPanel.isAllSelected();
    boolean addEnabled = !isAllSelected;
    boolean changeEnabled = isAllSelected? true : (selectedRowCount == 1);
    boolean removeEnabled = isAllSelected? false : (selectedRowCount >= 1);

    theTableNButtons.theButtonBar.enableButton(
        addEnabled, changeEnabled, removeEnabled);
  }
  //---------------------------------------------------------------------------

  protected void stopV6NP_Editing() {
    // Commits any cell being edited before rows are inserted or removed, so a pending edit is
    // neither lost nor applied to a shifted row.
    if (theFreqValPanel_V6NP.the_FreqValTable.isEditing()) {
      theFreqValPanel_V6NP.theDefaultCellEditor.stopCellEditing();
      theFreqValPanel_V6NP.theDefaultCellEditor.fireEditingStopped();
      theFreqValPanel_V6NP.the_FreqValTable.removeEditor();
    }
  }
  //---------------------------------------------------------------------------

  public void actionPerformed(ActionEvent event) {
    // The dialog title prefix; the index's full name is appended to it for Add and Change.
    String theString = D390StringPool.get(652) + " " + D390StringPool.get(14) + " ";
    String cmd = event.getActionCommand();

    // The All and Individual commands come from thePartsSelPanel. Add, Change and Remove come from
    // the V6 stats buttons, or from the non-partitioned editor when the selected row has no
    // partitions.
    if (cmd.equals("All")) {
      if (isItV5) {
        //if All for V5 chosen, slosh bucket should be disabled
        theV5SloshBucket.setEnabled(false);
        this.updateV5PartsSelected();
      }
      else {
        this.updateV6AllOrIndiv(true);
      }
    }
    else if (cmd.equals("Individual")) {
      if (isItV5) {
        theV5SloshBucket.setEnabled(true);
        this.updateV5PartsSelected();
      }
      else {
        this.updateV6AllOrIndiv(false);
      }
    }
    else if (cmd.equals("Add...")) {
      //V6_MP
      int theIndex = ((JTable)indxsInfoTable).getSelectedRow();
      // The selected row's partition count decides whether Add works on the correlation table or
      // on the frequency-value editor.
      if (indxsInfoModel.getNumParts(theIndex) > 0) {
        String theTitle = theString + indxsInfoModel.getFullName(theIndex);
        boolean isIndiv = !thePartsSelPanel.isAllSelected();
        Vector userData = new Vector();
        userData.addElement(indxsInfoModel.getIndxCrtr(theIndex));
        userData.addElement(indxsInfoModel.getIndxName(theIndex));
        userData.addElement(new Integer(indxsInfoModel.getNumParts(theIndex)));
        // A dialog opens only in Individual mode; in All mode Add is disabled by
        // enableCorrStatsV6MPActionBtns.
        if (isIndiv) {
          theIndxCorrStatsDlg = new IndxCorrStatsDlg(this, theTitle, userData);
        }
      }
      else { //NonParts
        // Adds a row of two blank cells at the end, then starts editing in it.
        this.stopV6NP_Editing();
        int numRows = theFreqValPanel_V6NP.theFreqValTableModel.getRowCount();
        Vector theNewRow = new Vector();
        theNewRow.addElement(" "); //prefill row
        theNewRow.addElement(" ");
        // The selection is cleared and a selection event is raised by hand, so the editor's
        // buttons update to match the new row.
        theFreqValPanel_V6NP.theFreqValTableModel.insertRow(numRows, theNewRow);
        theFreqValPanel_V6NP.the_FreqValTable.clearSelection();
        //trick to make addRow update all the right buttons
        theFreqValPanel_V6NP.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel_V6NP.the_FreqValTable, 0, 0, false));
        // OK stays off while the new row has only blank cells.
        this.enableOKApply(false); //new row is still empty
        theFreqValPanel_V6NP.intDoc.setBeepPolicy(false);
        // Column 1 is edited first and column 0 last, so the edit and the focus end up on the
        // first column of the new row.
        theFreqValPanel_V6NP.the_FreqValTable.editCellAt(numRows, 1); //col 1: empty
        theFreqValPanel_V6NP.intDoc.setBeepPolicy(false);
        theFreqValPanel_V6NP.the_FreqValTable.editCellAt(numRows, 0); //col 0: empty
        theFreqValPanel_V6NP.theDefaultCellEditor.getComponent().requestFocus();
      }
    }
    else if (cmd.equals("Change...")) { //V6_MP
      int theIndex = ((JTable)indxsInfoTable).getSelectedRow();
      indxsInfoModel.getNumParts(theIndex);
      String theTitle = theString + indxsInfoModel.getFullName(theIndex);
      boolean isIndiv = !thePartsSelPanel.isAllSelected();
      Vector userData = new Vector();
      userData.addElement(indxsInfoModel.getIndxCrtr(theIndex));
      userData.addElement(indxsInfoModel.getIndxName(theIndex));
      userData.addElement(new Integer(indxsInfoModel.getNumParts(theIndex)));
      // Row 0 is used in All mode, where there is only one correlation row, and the selected stats
      // row otherwise. The dialog gets that row and its position for the later changeCorrStatsRow.
      int corrStatsRow = 0;
      if (isIndiv) {
        corrStatsRow = ((JTable)theFreqStatsInfoTable).getSelectedRow();
      }
      Vector corrStatsRowVec = indxsInfoModel.getV6_MP_CorrStatsVec(theIndex); //all
      // The full correlation vector of the index is reduced to the single row being changed.
      corrStatsRowVec = CorrStatsDataFinder.getCorrStatsRow(corrStatsRowVec, corrStatsRow);
      theIndxCorrStatsDlg = new IndxCorrStatsDlg(this,
          theTitle, isIndiv, userData, corrStatsRowVec, corrStatsRow);
    }
    else if (cmd.equals("Remove")) {
      int theIndex = ((JTable)indxsInfoTable).getSelectedRow();
      if (indxsInfoModel.getNumParts(theIndex) > 0) {
        // Rows are removed from the highest index down, so each removal leaves the lower indexes
        // still to be removed in place. For example, selection [1,3] removes 3 and then 1.
        int[] selectedRows = ((JTable)theFreqStatsInfoTable).getSelectedRows();
        //remove all selected rows
        for (int k = selectedRows.length - 1; k >= 0; k--) {
          // The same position is removed from the display model and the model row, so both copies
          // stay aligned.
          theFreqStatsInfoModel.removeRow(selectedRows[k]); //gui side
          indxsInfoModel.remV6_MP_CorrStatsRow(theIndex, selectedRows[k]);
        }
        ((JTable)theFreqStatsInfoTable).clearSelection();
        // A selection event is raised by hand after clearing, so the button states are updated.
        theFreqStatsInfoTable.valueChanged(new ListSelectionEvent(theFreqValPanel_V6NP.the_FreqValTable, 0, 0, false));
        //if all are removed, disable the apply button
        if (theFreqStatsInfoModel.getRowCount() <= 0) {
          this.enableOKApply(false);
        }
        this.repaint();
      }
      else { //NonParts
        this.stopV6NP_Editing();
        // After the edit stops, the row last edited in the editor (myRow) is removed.
        int lastRow = theFreqValPanel_V6NP.theDefaultCellEditor.myRow;
        theFreqValPanel_V6NP.theFreqValTableModel.removeRow(lastRow);

        theFreqValPanel_V6NP.the_FreqValTable.clearSelection();
        //trick to make removeRow update all the right buttons
        theFreqValPanel_V6NP.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel_V6NP.the_FreqValTable, 0, 0, false));
        // With (-1, -1), OK is set from the validity of all remaining frequency values.
        this.enableOKApply(theFreqValPanel_V6NP.theFreqValTableModel.freqValValidExceptOneCell(-1, -1)); //isOK
        this.repaint();
      }
    }
  }
  //---------------------------------------------------------------------------

  private void setUAKeys() {
    // Tags the index table, the slosh bucket and the stats table with a "UAKey" client property.
    // V5 mode never creates the stats table and V6 never creates the slosh bucket, so one of the
    // three is null and is left untagged.
    try {
      boolean fail = false;
      if (indxsInfoTable != null) {
        ((JComponent)indxsInfoTable).putClientProperty("UAKey", "IndxRunsIndxPanel_indxsInfoTable");
      }
      else {
        fail = true;
      }

      // A null component is skipped and only marks failure, so the components that do exist are
      // still tagged.
      if (theV5SloshBucket != null) {
        ((JComponent)theV5SloshBucket).putClientProperty("UAKey", "IndxRunsIndxPanel_theV5SloshBucket");
      }
      else {
        fail = true;
      }

      if (theFreqStatsInfoTable != null) {
        ((JComponent)theFreqStatsInfoTable).putClientProperty("UAKey", "IndxRunsIndxPanel_theFreqStatsInfoTable");
      }
      else {
        fail = true;
      }
      // A missing component is signalled by throwing into the catch below, which prints the trace
      // only when UAManager debugging is on.
      if (fail) {
        throw new NullPointerException();
      }
    }
    catch (Exception e) {
      // Other exceptions raised here are handled the same way.
      if (UAManager.getDebug()) {
      e.printStackTrace();
      }
    }
  }
}
