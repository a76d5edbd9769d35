/*
 * A Swing panel inside the index create dialog that gathers the index owner and name, the table,
 * the index type, the ordered key columns and the unique, where-not-null, cluster and defer-build
 * options. In create mode, edits to the name fields re-check the dialog's required input, and a
 * table change loads that table's columns on a worker thread and runs two catalog queries that set
 * the partition state and the cluster option. In edit mode the constructor preloads the existing
 * key columns and the remaining table columns into a two-sided slosh bucket and locks it, and
 * setFields then fills and disables the other controls from the dialog's Index. The panel in
 * getRightPanel(0) holds the chosen key columns; getValues copies it and the option states back
 * into an Index. Many handlers call back into the dialog (missingInfo, setEnabledBtn,
 * tabSetEnabled) so its buttons and tabs follow the panel's state.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.OrderSloshBucketItem;
import common.OrderSloshBucketItemInt;
import common.RetryHandler;
import common.SloshBucketList;
import common.SloshBucketListCellRenderer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/** Panel for the names, type, key columns and options of an index
 in the index create dialog.
*/
public class IndexPanel extends JPanel 
  implements CommandThreadListener, DocumentListener, 
             ItemListener, ActionListener, SloshBucketPanelListener, 
             ObjectNameListener, SloshBucketOrderInterface, Retryable {
             
  /**
   * Each label is read from the string pool once, at class load; itemStateChanged and
   * actionPerformed find their source by comparing against these same strings, so a control's
   * shown text and the text matched against always agree.
   */
  static final String indexCreatorText = D390StringPool.get(513);    
  static final String indexNameText    = D390StringPool.get(514);    
  static final String indexTypeText    = D390StringPool.get(515);    
  static final String tbCreatorText    = D390StringPool.get(516);    
  static final String tbNameText	= D390StringPool.get(517);    
  static final String type1Text		= D390StringPool.get(518);    
  static final String type2Text		= D390StringPool.get(519);    
  static final String uniqueText	= D390StringPool.get(520);    
  static final String clusterText	= D390StringPool.get(521);    
  static final String strConfirmColsMsg = D390StringPool.get(522);
  static final String strConfirmColsTitle = D390StringPool.get(523);

  static final String sbTitle1Text = D390StringPool.get(549);
  static final String sbTitle2Text = D390StringPool.get(550);

  static final String whereNotNullText = D390StringPool.get(551);
  static final String bldInxText = D390StringPool.get(552);

  static final String partMgtTableEmptyText = 
      D390StringPool.get(553); 
 
  static final String warningText = 
      D390StringPool.get(44);

  /**
   * Mnemonics come from the same pool entries as the two type labels, so each key matches its
   * button's text.
   */
  static final char mType1Text = D390StringPool.getMnemonic(518);
  static final char mType2Text = D390StringPool.getMnemonic(519);

  /**
   * Owning dialog; it supplies the subsystem, version, create/edit mode and Index, and receives
   * the enable/disable calls made below.
   */
  IndexCreateDialog dialog;
  protected Index ix;
  protected JPanel
    borderPane, 
     fieldPane, gridPane, labelPane,
     fieldPane1, fieldPane2, 
     labelPane1, labelPane2, 
     gridPane1, gridPane2, gridPane3, gridPane4,
     optPane, indPane;

  // controls
  protected JRadioButton type1Btn, type2Btn;

  protected JTextField indNameTF;
  protected JComboBox indCreatorCB;
  protected JComboBox tbCreatorCB;
  protected JComboBox tbNameCB;

  protected JCheckBox uniqueCBX;
  protected JCheckBox whereNotNullCBX;
  protected JCheckBox clusterCBX;
  protected JCheckBox bldInxCBX;

  // other components
  protected SloshBucketPanel sb;
  /**
   * Assist list passed to the column list built with this panel as its callback.
   */
  protected AssistList rhsAssistList;
  /**
   * Listener that keeps the partition values in step with the slosh bucket's move buttons; its
   * state is carried in updatePartFlag.
   */
  protected ActionListener sbBtnListener;
  /**
   * Only written and read through setClusterFlag and isClusterFlagSet; nothing in this panel acts
   * on it.
   */
  protected boolean clusterFlag = false;
  /**
   * Set when a column move may have left the dialog's partition values stale; cleared once
   * dialog.updatePartValues runs.
   */
  protected boolean updatePartFlag = false;
  /**
   * True when the last checkTableConstraint got a non-zero partition count; it gates the partition
   * tab together with the cluster option and non-empty key columns.
   */
  protected boolean isTablePartitioned = false;

  /**
   * Exposes the flag so the dialog can see whether a partition update is pending.
   */
  public  boolean getUpdatePartFlag () {
    return updatePartFlag;
  }

  public  void setUpdatePartFlag (boolean f) {
    updatePartFlag = f;
  }
  /**
   * Name as currently shown in the index name panel, not the value stored in the Index.
   */
  public String getIndexName() {return indexName.getObjectName();}
  /**
   * Stays 0 until checkTableConstraint has read a count for the current table.
   */
  public int getNumberOfParts () { return partitions; }
  /**
   * Tags each control with a "UAKey" client property. A null control does not stop the others from
   * being tagged; it only sets valFailed, and the exception thrown at the end is caught and
   * printed only when UAManager debug is on.
   */
  private void setUAKeys() {
    try {
      boolean valFailed = false;
      if (type2Btn != null) {type2Btn.putClientProperty("UAKey", "IndexPanel_type2Btn");}
      else {valFailed = true;}
      if (type1Btn != null) {type1Btn.putClientProperty("UAKey", "IndexPanel_type1Btn");}
      else {valFailed = true;}
      if (indNameTF != null) {indNameTF.putClientProperty("UAKey", "IndexPanel_indNameTF");}
      else {valFailed = true;}
      if (indCreatorCB != null) {indCreatorCB.putClientProperty("UAKey", "IndexPanel_indCreatorCB");}
      else {valFailed = true;}
      if (tbCreatorCB != null) {tbCreatorCB.putClientProperty("UAKey", "IndexPanel_tbCreatorCB");}
      else {valFailed = true;}
      if (tbNameCB != null) {tbNameCB.putClientProperty("UAKey", "IndexPanel_tbNameCB");}
      else {valFailed = true;}
      if (uniqueCBX != null) {uniqueCBX.putClientProperty("UAKey", "IndexPanel_uniqueCBX");}
      else {valFailed = true;}
      if (whereNotNullCBX != null) {whereNotNullCBX.putClientProperty("UAKey", "IndexPanel_whereNotNullCBX");}
      else {valFailed = true;}
      if (clusterCBX != null) {clusterCBX.putClientProperty("UAKey", "IndexPanel_clusterCBX");}
      else {valFailed = true;}
      if (bldInxCBX != null) {bldInxCBX.putClientProperty("UAKey", "IndexPanel_bldInxCBX");}
      else {valFailed = true;}
      if (rhsAssistList != null) {((JComponent)rhsAssistList).putClientProperty("UAKey", "IndexPanel_rhsAssistList");}
      else {valFailed = true;}
      if (valFailed) {throw new NullPointerException();}
    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
	e.printStackTrace();
      }
    }
  }

  /**
   * Builds the panel for the given dialog and takes the Index from it, so the dialog's index must
   * be set before construction. Edit mode (isCreateAction false) loads data from the catalog here;
   * create mode instead wires listeners for live validation.
   */
  public IndexPanel(IndexCreateDialog f) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create (
            "db2_390", "IndexPanel", this, 
            "IndexPanel(IndexCreateDialog f)", new Object[] {f});
    }
    dialog = f;
    // Cached so populateIndexKeys and populateTBColumns can read the table and subsystem without
    // going back to the dialog.
    ix = dialog.index;

    setLayout(new BorderLayout());
    JPanel selectPane = CMDef.createVerticalPanel(); 
    indexName = 
      new IndexNamePanel(dialog.subsystem, 
                               dialog, dialog, 1, 1);
    tableName = 
      new TableNamePanel(dialog.subsystem, 
                               dialog, dialog, 1, 2);

    indexName.setObjectNameRequired(true);
    tableName.setObjectNameRequired(true);

    // The index name takes one name only, while the table panel keeps its default list behaviour.
    indexName.setAllowObjectNameList(false);

    
    // Every change to the table name reaches nameChanged, which drives column fetching and the
    // constraint queries.
    tableName.addObjectNameListener(this);
    tableName.setEditable(false);

    selectPane.add(indexName);
    selectPane.add(tableName);

    JPanel toggleBtnPane = new JPanel();
    FlowLayout flow = new FlowLayout();
    flow.setAlignment (FlowLayout.LEFT);
    toggleBtnPane.setLayout(flow);
    JLabel lbl = new JLabel(indexTypeText);
    lbl.setBorder(new EmptyBorder(0,0,0,10));
    toggleBtnPane.add(lbl);
    ButtonGroup grp = new ButtonGroup();
    type1Btn = new JRadioButton(type1Text);

    CMDef.setRadioButton(type1Btn, toggleBtnPane, grp, false, mType1Text);
    type1Btn.setHorizontalAlignment(SwingConstants.LEFT);
    type1Btn.addActionListener(this);

    type2Btn = new JRadioButton(type2Text);

    CMDef.setRadioButton(type2Btn, toggleBtnPane, grp, true, mType2Text);
    type2Btn.setHorizontalAlignment(SwingConstants.LEFT);
    type2Btn.addActionListener(this);

    toggleBtnPane.setVisible(true);
    // The type 1/type 2 row is shown only when the dialog's version equals Subsystem.DB2VERSION_5;
    // on any other version both buttons stay hidden and keep their initial selection.
    if (dialog.db2Version  != Subsystem.DB2VERSION_5) {
      toggleBtnPane.setVisible(false);
    }

    // The list built with this panel receives it as the order callback, so getIsAscending and
    // setIsAscending below answer for its items.
    rhsAssistList = new AssistList (true, false);
    SloshBucketList lhsList = new SloshBucketList(sbTitle2Text, 
                                                        this, rhsAssistList);
    SloshBucketList rhsList = new SloshBucketList(sbTitle1Text, false);
     
    // The key columns are read everywhere through getRightPanel(0), and available columns through
    // getLeftPanel().
    sb = new SloshBucketPanel(rhsList, lhsList);
    JList lst = ((SloshBucketList)sb.getRightPanel(0)).getList();
     
    // Icons are loaded after the renderer is attached, before any item in the key list is painted.
    SloshBucketListCellRenderer sbr = new SloshBucketListCellRenderer();
    lst.setCellRenderer(sbr);
    sbr.loadIcons();

    // Edit mode: the existing key columns go into the key list, and every table column whose
    // trimmed name matches no key's trimmed column name goes into the other list. Example: table
    // columns A, B, C with key B gives A and C on the left and B on the right.
    if (dialog.isCreateAction == false) {
      Vector indxKeys = populateIndexKeys();
      Vector tbcol = populateTBColumns();
      Vector ixCol = new Vector();
      Vector otherCol = new Vector();
      int i;
      for (i = 0; i < indxKeys.size(); i++) {
        IndexKey ik = (IndexKey) indxKeys.elementAt(i);
        ixCol.addElement(new IndexColumn(ik));
      }
      boolean found = false;

      for (i = 0; i < tbcol.size(); i++) {
        TableColumn tc = (TableColumn) tbcol.elementAt(i);
        String tcname = tc.getName().trim();
        found = false;
        // The inner loop stops at the first match, so a duplicate key name is only counted once.
        for (int j = 0; j < indxKeys.size() && found == false; j++) {
          IndexKey ikey = (IndexKey) indxKeys.elementAt(j);
          if (tcname.equals(ikey.getColName().trim()) == true) {
            found = true;
          }
        }
        if (found == false) {
          otherCol.addElement(new IndexColumn(tc));
        }
      }
      // Each IndexColumn is wrapped in an OrderSloshBucketItem, the type that getIsAscending and
      // setIsAscending cast to.
      OrderSloshBucketItem ok[] = new OrderSloshBucketItem[otherCol.size()];
      for (i = 0; i < otherCol.size(); i++) {
        OrderSloshBucketItemInt ois = (OrderSloshBucketItemInt)otherCol.elementAt(i); 
        ok[i] = new OrderSloshBucketItem(ois);
      }
      ((SloshBucketItemsArrayPanel)sb.getLeftPanel ()).addItems (ok, true);

      OrderSloshBucketItem ix[] = new OrderSloshBucketItem[ixCol.size()];
      for (i = 0; i < ixCol.size(); i++) {
        OrderSloshBucketItemInt ois = (OrderSloshBucketItemInt)ixCol.elementAt(i); 
        ix[i] = new OrderSloshBucketItem(ois);
      }
      ((SloshBucketItemsArrayPanel)sb.getRightPanel (0)).addItems (ix, true);
      // The key columns of an existing index cannot be moved in edit mode.
      sb.setEnabled(false);
    } else {
      ((SloshBucketList)sb.getRightPanel(0)).addPanelListener(this);
      // Create mode: any insert or removal in the four name fields re-runs dialog.missingInfo so
      // the dialog's button tracks required input.
      indexName.getOwnerNameLTF().getDocument().addDocumentListener(this);
      indexName.getObjectNameLTF().getDocument().addDocumentListener(this);
      tableName.getOwnerNameLTF().getDocument().addDocumentListener(this);
      tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
    }

    // The empty-bucket check runs before the move checks, so a flag set by one button event is
    // acted on by a later event that finds no key columns left.
    sbBtnListener = 
      new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          String key = e.getActionCommand();

          if (((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).
                hasItems()==false) {
            // With no key columns left, a pending partition update is applied once and the flag is
            // cleared.
            if (updatePartFlag == true) {
              dialog.updatePartValues(); 
              updatePartFlag = false;
            }
          }
          // Moving columns out of the key list with a non-empty partition table first asks the
          // user; only an "OK_RETRY" answer marks partition values for update.
          if ((key.equals("<"))||(key.equals("<<"))) {
            if (dialog.isPartMgtTableEmpty () == false) {
              ErrorHandler eh = new ErrorHandler ();
              String res =
               eh.doQuestion(dialog.getParentFrame(), 
                                (Object) dialog,
                                6L,
                                partMgtTableEmptyText);
              if (res.equals("OK_RETRY")) {
                updatePartFlag = true;
              }
            }
          }
          // Moving columns into the key list marks partition values for update without asking
          // whenever the partition table is not empty.
          if ((key.equals(">"))||(key.equals(">>"))) {
            if (dialog.isPartMgtTableEmpty () == false) {
              updatePartFlag = true;
            }
          }
        }
      };

    uniqueCBX = new JCheckBox(uniqueText);
    uniqueCBX.setMnemonic(D390StringPool.getMnemonic(520));
    uniqueCBX.setBorder(new EmptyBorder(0,0,0,0));
    uniqueCBX.addItemListener(this);

    whereNotNullCBX = new JCheckBox(whereNotNullText);
    whereNotNullCBX.setMnemonic(D390StringPool.getMnemonic(551));
    whereNotNullCBX.setBorder(new EmptyBorder(0,0,0,0));
    // Starts disabled; it is enabled only from the unique or type 2 paths below.
    whereNotNullCBX.setEnabled(false);

    clusterCBX = new JCheckBox(clusterText);
    clusterCBX.setMnemonic(D390StringPool.getMnemonic(521));
    clusterCBX.setBorder(new EmptyBorder(0,0,0,0));
    clusterCBX.addItemListener(this);

    bldInxCBX = new JCheckBox (bldInxText);
    bldInxCBX.setBorder(new EmptyBorder(0,0,0,0));
    bldInxCBX.setMnemonic(D390StringPool.getMnemonic(552));

    JPanel wPane = new JPanel();
    wPane.setBorder(new EmptyBorder(0, 20, 0, 0));
    wPane.add(whereNotNullCBX, BorderLayout.NORTH);

    // The where-not-null box sits under the unique box, indented 20 pixels on its left to show it
    // depends on it.
    borderPane = CMDef.addBorderPanes(uniqueCBX, null, wPane, null, null);
    borderPane.setBorder(new EmptyBorder(5, 0, 0, 0));
    ((BorderLayout)borderPane.getLayout()).setVgap(2);

    // Cluster and defer-build options are stacked around the unique group with a 2-pixel vertical
    // gap.
    JPanel p80 = CMDef.addBorderPanes(borderPane, null, clusterCBX, 
                                             null, bldInxCBX);
    ((BorderLayout)p80.getLayout()).setVgap(2);

    optPane = CMDef.pinBorderPaneNW(p80);
    optPane.setBorder(new EmptyBorder(0, 0, 5, 0));
    indPane = CMDef.addBorderPanes (selectPane, toggleBtnPane, 
                                               null, null, null);
    setBorder(new EmptyBorder (3,0,0,0));
    add(indPane, BorderLayout.NORTH);
    sb.setBorder(new EmptyBorder(5,0,0,0));
    sb.setPreferredSize(new Dimension(250, 80));
    add(sb, BorderLayout.CENTER);
    add(optPane, BorderLayout.SOUTH);

    // Edit mode gets a fixed preferred size of 570 by 400.
    if (dialog.isCreateAction == false) {
      setPreferredSize(new Dimension(570, 400));
    } 
    setBorder(new EmptyBorder(8, 8, 8, 8));
    // Runs last, when every tagged control exists, so the null checks in setUAKeys pass.
    setUAKeys();
    CommonTrace.exit(ct);
  }

  protected boolean bShowErrorMsg = false;
  protected String colListOwnerName = "";
  protected String colListTableName = "";
  /**
   * Starts a worker thread to load the current table's columns, but only when owner and table name
   * are both non-empty and differ from the pair last fetched. A non-null component turns on error
   * messages for that fetch.
   */
  protected void fetchColumns (Component aComponentToDisable) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create ("db2_390", "IndexPanel", this, 
                               "fetchColumns(Component aComponentToDisable)",
                               new Object[] {aComponentToDisable});
    }
    final String tbname = tableName.getObjectName();
    final String tbcreator = tableName.getOwnerName();
    // Example: a cached pair of SYSADM/T1 with the fields still showing SYSADM/T1 skips the fetch;
    // changing the owner to U2 runs it.
    if ((tbname.length() > 0) && (tbcreator.length() > 0) &&
        (!tbname.equals(colListTableName) || 
         !tbcreator.equals(colListOwnerName))) {
     // The cache is updated before the thread starts, so another call for the same table while it
     // runs does not start a second fetch.
     colListOwnerName = tbcreator;
     colListTableName = tbname;

     if (aComponentToDisable != null) {
       bShowErrorMsg = true;
     } else {
       bShowErrorMsg = false;
     }

     // worker thread that loads the columns of the selected table
     populateColumnsThread = new IndexPanelClosure2(this, this, aComponentToDisable);

    // The progress window offers a terminate button and appears only after a delay of 500, so
    // quick fetches show no dialog.
    populateColumnsThread.showTerminateButton(true);
    populateColumnsThread.setProgressMsg
             (IndexCreateDialog.strPopulateProgressMsg, 
              IndexCreateDialog.strPopulateProgressTitle);
    populateColumnsThread.setProgressDelay(500);
    populateColumnsThread.start();
    }
  CommonTrace.exit(ct);
  }

  /**
   * Holds the most recent fetch thread; each new fetch replaces the reference without checking the
   * earlier one.
   */
  protected CommandThread populateColumnsThread = null;
  /**
   * Results of the column fetch are not handled through these three callbacks in this panel.
   */
  public void commandThreadSuccess (Object result) {}
  public void commandThreadWarning (Object result) {}
  public void commandThreadFailure (Object result) {}

  /**
   * Handles the two type buttons by matching the action command to their label text.
   */
  public void actionPerformed(ActionEvent e) {
    String key = e.getActionCommand();
    // Type 1 turns the dialog's sub page on and where-not-null off, then re-checks required input.
    if (key.equals(type1Text)) {
      dialog.setSubPageEnabled(true);
      whereNotNullCBX.setEnabled(false);
      optPane.repaint();
      dialog.setEnabledBtn(!dialog.missingInfo());
    } else if (key.equals(type2Text)) {
      dialog.setSubPageEnabled(false);
      // Type 2 turns the sub page off and enables where-not-null only when unique is checked and
      // the dialog is creating an index.
      if (isUniqueCBXSelected() == true && dialog.isCreateAction) {
        whereNotNullCBX.setEnabled(true);
      }
      dialog.setEnabledBtn(!dialog.missingInfo());
    }
  }
  
  protected TableNamePanel tableName;
  protected IndexNamePanel indexName;
  /**
   * Partition count of the selected table from the first constraint query.
   */
  protected int partitions = 0;

  /**
   * Runs two queries for the table's trimmed owner and name through the same result vector. A
   * non-zero first result marks the table partitioned; a zero second result enables the cluster
   * option and any other value disables it. Example: results 4 and 0 give partitions 4,
   * partitioned true and cluster enabled. An empty result leaves the earlier state unchanged.
   */
  protected void checkTableConstraint () {
    Vector v = new Vector ();
    Hashtable ht = new Hashtable ();
    ht.put ("CREATOR", tableName.getOwnerName().trim());
    ht.put ("NAME", tableName.getObjectName().trim());

    new QueryMisc (dialog.getSubsystem()).query(v, 1,
                                                ht, null, null, this);
    if (v.size() > 0) {
      partitions = ((Integer) v.elementAt(0)).intValue();
      if (partitions == 0) {
        isTablePartitioned = false;
      } else {
        isTablePartitioned = true;
      }
      // Clearing before the second query makes its result land at index 0.
      v.removeAllElements();
    }

    new QueryMisc (dialog.getSubsystem()).query(v, 2,
                                                ht, null, null, this);
    if (v.size() > 0) {
      if (((Integer) v.elementAt(0)).intValue() == 0) {
        enableClusterCBX (true);
      } else {
        enableClusterCBX (false);
      }
      v.removeAllElements();
    }
  } 

  /**
   * Empties both lists; called before a new table's columns are fetched.
   */
  protected void clearSloshBucket () {
    ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();
    ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();
  }

  /**
   * Checkbox handler that finds its source by label text, so only the unique and cluster boxes,
   * the two registered with it, change state here.
   */
  public void itemStateChanged(ItemEvent e) {
    JCheckBox jcbx = (JCheckBox) e.getSource();
    String label = jcbx.getText();
    // Where-not-null is usable only while unique is checked and type 2 is selected; unchecking
    // unique always disables it.
    if (label.equals(uniqueText)) {
      if (jcbx.isSelected() == true) {
        if (isType2BtnSelected() == true) {
          whereNotNullCBX.setEnabled(true);
        } else {
          whereNotNullCBX.setEnabled(false);
        }
      } else {
        whereNotNullCBX.setEnabled(false);
      }
    }

    // Checking cluster turns the partition tab on, and max data set off, only when key columns
    // exist and the table is partitioned; otherwise and on uncheck the tab is off and max data set
    // on.
    if (label.equals(clusterText)) {
      if (jcbx.isSelected() == true) {
        if (((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).
            hasItems() && isTablePartitioned) { 
          dialog.tabSetEnabled (IndexCreateDialog.partMgtText, true);
          dialog.setMaxDataSetEnabled(false);
        } else {
          dialog.tabSetEnabled (IndexCreateDialog.partMgtText, false);
          dialog.setMaxDataSetEnabled(true);
        }
      } else {
        dialog.setMaxDataSetEnabled(true);
        dialog.tabSetEnabled (IndexCreateDialog.partMgtText, false);
      }
    }
  }


  /**
   * Reacts to a change of table name. The same table as the cached column list does nothing; a new
   * table with key columns already chosen asks the user first; a new table with no key columns
   * just fetches columns and re-runs the constraint queries.
   */
  public void nameChanged (ObjectNamePanel source) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create ("db2_390", "IndexPanel", this, 
                               "nameChanged(ObjectNamePanel source)",
                               new Object[] {source});
    }

    if ((tableName.getOwnerName().equals(colListOwnerName) &&
         tableName.getObjectName().equals(colListTableName)) == true) {
      //Then no action required
    } else if ((((SloshBucketItemsArrayPanel)sb.getRightPanel (0)).getAllItems().length > 0)) {
      CommonTrace.write(ct, "Asking user about clearing columns in slosh buckett");
      //Ask the user if they want to clear the secondary slosh bucket
      ErrorHandler eh = new ErrorHandler ();
      // The dialog's parent frame owns the question so it stays above the dialog.
      String res =
       eh.doQuestion(((CommonDialog)dialog).getParentFrame(), 
                        (Object)dialog, 
                        25165824L,
                        strConfirmColsMsg);

      // On "OK_RETRY" both lists are cleared before the fetch, so no column of the old table
      // remains.
      if (res.equals("OK_RETRY")) {
        //User wants to continue
        CommonTrace.write(ct, "User wants to clear slosh buckett");
        clearSloshBucket ();
        fetchColumns(((CommonDialog)dialog).getParentFrame ());
        checkTableConstraint ();
      } else {
        //User aborts action
        CommonTrace.write(ct, "User does not want to clear slosh buckett");
        //Set them back to the previous value!
        tableName.setOwnerName (colListOwnerName);
        // After the revert the fields match the cached pair again, so a later nameChanged for them
        // takes the no-action branch.
        tableName.setObjectName (colListTableName);
      }
      // Brings the dialog back in front after the question window closes.
      dialog.toFront ();
    } else {
      // The parent frame is passed as the component, so this fetch runs with error messages on.
      fetchColumns(((CommonDialog)dialog).getParentFrame ());
      checkTableConstraint ();
    }
    CommonTrace.exit (ct);
  }

  /**
   * Called when the key list changes; re-checks required input and applies the same partition tab
   * rule as checking the cluster box.
   */
  public void sloshBucketItemStateChanged () { 
    dialog.setEnabledBtn(!dialog.missingInfo());

    if (isClusterCBXSelected() &&
        ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).hasItems() && isTablePartitioned) {
      dialog.tabSetEnabled (IndexCreateDialog.partMgtText, true);
    } else {
      dialog.tabSetEnabled (IndexCreateDialog.partMgtText, false);
    }
  }

  public void changedUpdate(DocumentEvent e) {}
  /**
   * Inserts and removals in any name field re-check required input; attribute changes do not.
   */
  public void insertUpdate(DocumentEvent e) {
    dialog.setEnabledBtn(!dialog.missingInfo());
  }
  public void removeUpdate(DocumentEvent e) {
    dialog.setEnabledBtn(!dialog.missingInfo());
  }

  public SloshBucketPanel getSloshBucket() {
    return sb;
  }

  /**
   * Input is missing when the trimmed index name or table name is empty or the key list has no
   * items; owner names are not checked here.
   */
  public boolean missingInfo()  {
    if ((indexName.getObjectName().trim().length() == 0) || 
        (tableName.getObjectName().trim().length() == 0) ||
        (((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems().length <= 0)) {
      return true;
    }
               
    return false;
  }

  public boolean isType1BtnSelected() { return type1Btn.isSelected(); }
  public boolean isType2BtnSelected() { return type2Btn.isSelected(); }
  public boolean isWhereNotNullSelected() { return whereNotNullCBX.isSelected(); }
  public boolean isBldInxCBXSelected() { return bldInxCBX.isSelected(); }
  public boolean isUniqueCBXSelected() { return uniqueCBX.isSelected(); }
  public boolean isClusterCBXSelected() { return clusterCBX.isSelected(); }

  /**
   * Both branches first uncheck a checked box with doClick, so its item listener runs and resets
   * the partition tab and max data set, and only then change whether it is enabled.
   */
  public void enableClusterCBX (boolean flag) { 
    if (flag == true) {
        if (isClusterCBXSelected() == true) {
          clusterCBX.doClick(); 
        }
        setClusterCBXEnabled (true);
    } else {
        if (isClusterCBXSelected() == true) {
          clusterCBX.doClick(); 
        }
        setClusterCBXEnabled (false);
    }
  }
  public void setClusterCBXEnabled (boolean flag) { clusterCBX.setEnabled(flag); }

  /**
   * Checking goes through doClick so the same handler path as a user click runs; unchecking sets
   * the state directly.
   */
  public void setSelectedClusterCBX (boolean flag) { 
    if (flag == true) {
      if (isClusterCBXSelected() == false) {
        clusterCBX.doClick();  
      }
    } else {
      clusterCBX.setSelected(flag); 
    } 
  }
  /**
   * A checked but disabled box does not count, so after setFields has disabled it in edit mode
   * this returns false even when the index clusters.
   */
  public boolean isDefiningClusterIndex() { 
    return clusterCBX.isEnabled() && clusterCBX.isSelected(); 
  }

  public void setClusterFlag (boolean flag) { clusterFlag = flag; }
  public boolean isClusterFlagSet() {return clusterFlag; }

  /**
   * Focus goes to the index owner field.
   */
  protected void setInitialFocus() {
    indexName.getOwnerNameLTF().requestFocus();
 }

  /**
   * Fills the controls from the dialog's Index for an existing index and then disables them.
   * checkTableConstraint runs first so the partition state is known before the cluster box is
   * clicked.
   */
  public void setFields () {
    Index index = dialog.index;
    tableName.setObjectName(index.tbName.trim());
    tableName.setOwnerName(index.tbCreator.trim());
    indexName.setOwnerName(index.creator.trim());
    indexName.setObjectName(index.getName().trim());
    checkTableConstraint ();

    // Index type "2" selects type 2, and any other value selects type 1; doClick fires
    // actionPerformed so the sub page and where-not-null follow.
    if (index.indexType.equals("2")) {
      type2Btn.doClick();
      type2Btn.requestFocus();
      type2Btn.setSelected(true);
    } else {
      type1Btn.doClick();
      type1Btn.requestFocus();
      type1Btn.setSelected(true);
    }

    // Unique rule "N" checks both unique and where-not-null, "D" checks neither, and any other
    // value checks unique only.
    if (index.uniqueRule.equals("N")) {
      uniqueCBX.doClick();
      whereNotNullCBX.doClick();
      // doClick toggles, and does nothing on a disabled box, so setSelected(true) afterwards makes
      // sure the box ends up checked whatever the click did.
      uniqueCBX.setSelected(true);
      whereNotNullCBX.setSelected(true);
    } else if (index.uniqueRule.equals("D") == false) {
      uniqueCBX.doClick();
      uniqueCBX.setSelected(true);
    }
    // Disabled after the clicks, since a disabled box would not respond to doClick.
    uniqueCBX.setEnabled(false);
    whereNotNullCBX.setEnabled(false);

    if (index.clustering.equals("Y")) {
      clusterCBX.doClick();
      clusterCBX.setSelected(true);
    }
    clusterCBX.setEnabled(false);
    bldInxCBX.setEnabled(false);
    tableName.setEnabled(false);
    indexName.setEnabled(false);
  }

  /**
   * Reads the key columns of the cached Index through IndexKey.getChildren into a new vector, in
   * the order returned.
   */
  protected Vector populateIndexKeys () {
    Vector vc = new Vector ();
    new IndexKey (ix).getChildren (vc, null, this);

    for (int i = 0; i < vc.size (); i++) {
      IndexKey bs = (IndexKey)vc.elementAt(i);
    }

    return vc;
  }

  /**
   * Reads the columns of the table the cached Index is defined on, using that index's subsystem,
   * table name and table creator.
   */
  protected Vector populateTBColumns () {
    Table tb = new Table (ix.getSubsystem(), ix.getTBName(),
                                ix.getTBCreator());
    Vector vc = new Vector ();
    new TableColumn (tb).getChildren (vc, null, this);

    for (int i = 0; i < vc.size (); i++) {
      TableColumn bs = (TableColumn) vc.elementAt(i);
    }

    return vc;
  }

  /**
   * Same column read for an explicitly given subsystem, table name and creator instead of the
   * cached Index.
   */
  protected Vector populateTBColumns (Subsystem s, String tbname, String tbcreator) {
    Table tb = new Table (s, tbname,
                                tbcreator);
    Vector vc = new Vector ();
    new TableColumn (tb).getChildren (vc, null, this);

    for (int i = 0; i < vc.size (); i++) {
      TableColumn bs = (TableColumn) vc.elementAt(i);
    }

    return vc;
  }

  /**
   * Copies the panel's state into the given Index: trimmed owner and table names, the key items as
   * the columns, and each option as "Y" or "N".
   */
  public void getValues (Index ix) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("db2_390", 
                              "IndexPanel", this, "getValues(Index ix)", 
                              new Object[] {ix});
    }
  
    ix.creator = indexName.getOwnerName().trim();
    ix.tbCreator = tableName.getOwnerName().trim();
    ix.tbName = tableName.getObjectName().trim();
    // Type is "1" only when type 1 is selected; otherwise "2", the same values setFields reads
    // back.
    ix.indexType = type1Btn.isSelected () ? "1" : "2";
    ix.columns = 
      ((SloshBucketItemsArrayPanel)sb.getRightPanel (0)).getAllItems ();
    // An unchecked unique box is written as "N", the same value setFields maps back to unique plus
    // where-not-null.
    ix.uniqueRule = isUniqueCBXSelected () ? "Y" : "N";
    ix.whereNotNull = isWhereNotNullSelected () ? "Y" : "N";
    ix.clustering = isClusterCBXSelected () ? "Y" : "N";
    ix.defer = isBldInxCBXSelected () ? "Y" : "N";

    CommonTrace.exit(ct);
  }
  /**
   * Order callback for the key list; the object must be an OrderSloshBucketItem, as built in the
   * constructor.
   */
  public boolean getIsAscending (Object obj) {
    return ((OrderSloshBucketItem)obj).getOrder ();
  }

  /**
   * true sets the item ascending, false sets it descending.
   */
  public void setIsAscending (Object obj, boolean b) {
    if (b == true) {
      ((OrderSloshBucketItem)obj).setAsc ();
    } else {
      ((OrderSloshBucketItem)obj).setDesc ();
    }
  }

  /**
   * Retries for catalog calls made with this panel are decided by RetryHandler, owned by the
   * dialog's parent frame.
   */
  public boolean retry(CommonContext ctxt) {
    return RetryHandler.handleRetry (((CommonDialog)dialog).getParentFrame(), ctxt);
  }
}
