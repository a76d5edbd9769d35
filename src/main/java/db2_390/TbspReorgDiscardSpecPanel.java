/*
 * Builds the discard part of the tablespace reorganization dialog: a discard check box, a
 * dependent no-pad check box, and a table of when-condition objects edited through separate when
 * dialogs. Checking discard unlocks the no-pad box, the Add button, the popup menus and marks the
 * table required; unchecking locks them again. Rows reach the table through addRow, chgRow and
 * removeRow, and after adds, removals and discard clicks checkMissingInfo lets the parent dialog
 * decide whether OK is enabled. getValues copies the state into ReorgParms, and populate restores
 * the check boxes from a hashtable, which the constructor uses when the dialog comes from DWC.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.RetryHandler;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class TbspReorgDiscardSpecPanel extends JPanel implements ActionListener, Retryable, ItemListener
{
  /**
   * Labels come from the string pool by index; discardText is also how itemStateChanged recognises
   * the discard box, so the box must keep this exact text.
   */
  final String discardSpecText = D391StringPool.get(995);
  final String whenText        = D391StringPool.get(946);
  final String discardText     = D391StringPool.get(996);
  final String nopadText       = D391StringPool.get(1800);
  final String noTableMsg      = D391StringPool.get(1006);

  /**
   * The buttons never set an action command, so Swing uses their label as the command and
   * actionPerformed dispatches by comparing against these strings.
   */
  static final String strAdd    = D390StringPool.get(0);
  static final String strChange = D390StringPool.get(2);
  static final String strRemove = D390StringPool.get(10);

  //Commands
  protected final String discardCmd = new String("DISCARD");
  //Checked Boxes
  protected JCheckBox discardCHK;
  /**
   * Starts disabled and is enabled only while discardCHK is selected, in itemStateChanged.
   */
  protected JCheckBox nopadCHK;

  //Misc
  protected TbspReorgDialog dialog;
  protected JButton addBtn;
  protected JButton chgBtn;
  protected JButton removeBtn;

  //Tables
  protected ObjectDataContainerModel model;
  protected ObjectDataContainer table;

  protected JPanel discardSpecPane;
  protected JPanel buttonPanel;
  protected JScrollPane scrollPane;
  /**
   * Stays null until the first call to enablePopupMenus, which builds it once and reuses it
   * afterwards.
   */
  protected TablePopupListener popupListener = null;
  //true when the dialog was invoked from DWC
  protected boolean isFromDWC = false;

  TbspReorgDiscardSpecPanel(TbspReorgDialog dialog)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390",
              "TbspReorgDiscardSpecPanel",this,
              "TbspReorgDiscardSpecPanel(TbspReorgDialog dialog)",
              new Object[] {
                dialog });
    }

    this.dialog = dialog;
    // The DWC flag picks both the source of the initial rows and which when dialog Add and Change
    // open.
    this.isFromDWC = dialog.isInvokeFrowDWC();
    setLayout( new BorderLayout() );

    //create the discard check box
    discardCHK = new JCheckBox(discardText, false);
    discardCHK.setMnemonic(D391StringPool.getMnemonic(996));
    discardCHK.setActionCommand(discardCmd);
    discardCHK.addActionListener(this);
    // The properties panel listens to discard clicks as well, alongside this panel's own handling
    // of discardCmd.
    discardCHK.addActionListener(dialog.propPanel);
    // The item listener handles the enable and disable work; the action listener only fires on
    // user clicks, not on setSelected.
    discardCHK.addItemListener( this );

    nopadCHK = new JCheckBox(nopadText, false );
    nopadCHK.setMnemonic(D391StringPool.getMnemonic(1800));
    nopadCHK.setEnabled(false);

    //put the optional check boxes on one panel;
    JPanel jp0 = new JPanel();
    jp0.setAlignmentX(0.0F);
    jp0.setLayout(new FlowLayout());
    jp0.add(discardCHK);
    // pinBorderPaneNW returns a wrapping panel, so jp0 is reassigned and the wrapper is what gets
    // laid out.
    jp0 = CMDef.pinBorderPaneNW(jp0);

    JPanel jp1 = new JPanel();
    jp1.setAlignmentX(0.0F);
    jp1.setLayout(new BorderLayout());
    jp1.setBorder(new EmptyBorder(0, 15, 10, 0));
    jp1.add(nopadCHK, BorderLayout.NORTH);

    JPanel left = CMDef.addBorderPanes(jp0,
				       null,
				       CMDef.pinBorderPaneNW(jp1),
				       null,
				       null);

    //create the discardSpec panel
    JLabel discardspeclabel = new JLabel(discardSpecText);

    //internal table
    table = new ObjectDataContainer();

    //set
    table.setProfileKey("d390TbspReorgDiscardSpecPanel");
    // Not required at first; itemStateChanged switches this on only while discard is checked.
    table.setRequired(false);

    //scrollPane
    scrollPane = new JScrollPane(table);
    JPanel discardspectable =   CMDef.giveTableWhiteBackground(scrollPane, table);

    ContainerColumn columns[] = null;
    TbspReorgWhenObject whenobject = null;
    Vector testVT = null;
    // In DWC mode the model is built on the Vector stored under "discardSpec", so existing
    // conditions show as rows; otherwise, or when the key is absent, the table starts empty.
    if(!this.isFromDWC){
      testVT = new Vector();
     }else{
       Hashtable dwcParms = dialog.getDWCHashtable();
       if(dwcParms.containsKey("discardSpec")){
         testVT = (Vector)dwcParms.get("discardSpec");
       }else{
       testVT = new Vector();
       }
     }

    // This version-6 when object is only used to obtain the table's column definitions.
    whenobject = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
    columns = whenobject.getColumns(null);
    model = new ObjectDataContainerModel(testVT, columns);
    table.setModel(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Asks for a viewport 300 pixels wide and ten rows tall.
    table.setPreferredScrollableViewportSize(new Dimension(300, 10*table.getRowHeight()));

    // Each selection change re-evaluates Change and Remove through CMDef.setEnabledBtns, so they
    // follow the selected row.
    ListSelectionListener slistener = new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        JButton[] editLst = {chgBtn};
        JButton[] remLst = {removeBtn};
        CMDef.setEnabledBtns(table, editLst, remLst);
      }
    };
    table.getSelectionModel().addListSelectionListener(slistener);

    //create the button panel
    buttonPanel = new JPanel();
    buttonPanel.setLayout( new UIButtonbarLayout(false) );

    JButton button = new JButton(strAdd);
    button.setMnemonic(D390StringPool.getMnemonic(0));
    button.addActionListener(this);
    // Add starts disabled because discard starts unchecked; itemStateChanged enables it.
    button.setEnabled(false);
    addBtn = button;

    //change button
    button = new JButton(strChange);
    button.setMnemonic(D390StringPool.getMnemonic(2));
    button.setEnabled(false);
    button.addActionListener(this);
    chgBtn = button;

    //remove
    button = new JButton(strRemove);
    button.setMnemonic(D390StringPool.getMnemonic(10));
    button.setEnabled(false);
    button.addActionListener(this);
    removeBtn = button;

    //add buttons to panel
    buttonPanel.add(addBtn);
    buttonPanel.add(chgBtn);
    buttonPanel.add(removeBtn);

    //set the layout
    discardSpecPane = new JPanel();
    discardSpecPane = CMDef.addBorderPanes(discardspeclabel,
				       null,
				       discardspectable,
				       buttonPanel,
				       null);
    //add to parent
    this.add(left, BorderLayout.NORTH);
    this.add(discardSpecPane, BorderLayout.CENTER);
    if(isFromDWC){
      // Runs after every component exists, because selecting discardCHK fires itemStateChanged,
      // which touches the buttons, popups and table.
      this.populate(dialog.getDWCHashtable());
    }
    // Tags the components only after they are all created; setUAKeys treats any null component as
    // a failure.
    setUAKeys();

    //label<------->table
    discardspeclabel.setLabelFor(table);

    CommonTrace.exit(trace);
  }

  public void setInitialFocus() {
    discardCHK.requestFocus();
  }

  /***********************************************************
   * Enables or disables the popup menues and listener.      *
   * Creates the menues and listener if not existing.        *
   **********************************************************/
  private void enablePopupMenus( boolean value ) {
    // The three menus and their listener are built once; later calls only attach or detach the
    // same listener.
    if( popupListener == null ) {
      // Popup Menu   ADD
      String[] newLst = {strAdd};
      String[] totLst = {strAdd, strChange, strRemove};
      String[] modLst = {strAdd, strRemove};
      JPopupMenu newPopup = CMDef.buildAndInstallPopup(newLst, this);
      JPopupMenu totPopup = CMDef.buildAndInstallPopup(totLst, this);
      JPopupMenu modPopup = CMDef.buildAndInstallPopup(modLst, this);

      popupListener = new TablePopupListener( table, newPopup,
                                              totPopup, modPopup );
    }

    // Attaching to the viewport as well as the table lets the popup open on the empty area below
    // the rows.
    if( value == true ) {
      scrollPane.getViewport().addMouseListener( popupListener );
      table.addMouseListener( popupListener );
    }

    if( value == false && popupListener != null ) {
      scrollPane.getViewport().removeMouseListener( popupListener );
      table.removeMouseListener( popupListener );
    }
  } // End enablePopUpMenus()

  //add a when object to the table
  public void addRow(TbspReorgWhenObject whenobject)
  {
    //add the object to the model
    table.addRow(whenobject);
    //check if still missing information.
    missingInfo();
    // A new row can clear the "discard checked but no rows" condition, so OK is re-evaluated.
    checkMissingInfo();
  }

  //change the selected when object in the table
  public void chgRow(TbspReorgWhenObject whenobject)
  {
    //change the element at this index;
    table.chgRow(whenobject);
    // The row count does not change on edit, so no missing-info check is needed here.
    discardSpecPane.repaint();
  }

  public void removeRow()
  {
    //remove the selected row
    table.removeRow(chgBtn, removeBtn);
    discardSpecPane.repaint();
    // Removing the last row while discard is checked makes information missing again, which can
    // disable OK.
    checkMissingInfo();
  }

  public void actionPerformed(ActionEvent e)
  {
    String cmd = e.getActionCommand();
    if(cmd.equals(strAdd)){
      //display the When dialog
                       String title = D391StringPool.get(993);
						// When createTmpTblCol returns null, noTableMsg is shown and no when
						// dialog opens.
						if(dialog.createTmpTblCol() != null)
                        {
				         // Outside DWC the TableWhenDialog gets the column info from the dialog;
				         // in DWC mode a DWCTableWhenDialog is opened instead.
				         if(!this.isFromDWC)
						   new TableWhenDialog(title, dialog.createTmpTblCol(),
								      5,
								      dialog,
								      9,
								      0,
								      null, 142L);
					        else  new DWCTableWhenDialog(title,  this.dialog,
								       null,
								       9,  142L);
							 }else
                       {
                           ErrorHandler.handleMsgs(this, noTableMsg);
                       }
    }else if(cmd.equals(strChange)){
      //display the When dialog
                       String title = D391StringPool.get(994);
						// Change opens the same kind of dialog as Add but hands it the object in
						// the selected row for editing.
						if(!this.isFromDWC)
							new TableWhenDialog(title, dialog.createTmpTblCol(),
								      5,
								      dialog,
								      10,
								      8,
								      14L,
								      (TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()));
						else
						   new DWCTableWhenDialog(title,
						                      this.dialog,
						                      (TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()),
								       10,
								       14L);
		}else if(cmd.equals(strRemove)){
      //display remove stuff
      removeRow();
    }else if(cmd.equals(discardCmd)){
      //punch dataset is now required.
      dialog.propPanel.setPunchDSRequired();
      // Every click on the discard box reaches this branch, whether it checked or unchecked the
      // box, so punch dataset handling and the OK check run in both cases.
      checkMissingInfo(); //just check if all Required fields filled
    }
  } //action performed

  public void itemStateChanged(ItemEvent e)
  {
    // Only discardCHK registers this item listener; the text comparison confirms the source.
    JCheckBox chk = (JCheckBox)e.getSource();
    if(chk.getText().equals(discardText)){
							// The no-pad box is usable exactly while discard is selected.
							if( e.getStateChange() == ItemEvent.DESELECTED ) {
        					nopadCHK.setEnabled(false);
				    	} else {
						  nopadCHK.setEnabled(true);
          			}

        			if(chk.isSelected()){
          			enablePopupMenus( true );
          			addBtn.setEnabled(true);
          			JButton[] editLst = {chgBtn};
          			JButton[] remLst = {removeBtn};
          			CMDef.setEnabledBtns(table, editLst,remLst);
          			discardCHK.setNextFocusableComponent(addBtn);
          			addBtn.requestFocus();
					// Marking the table required and rechecking OK makes an empty condition table
					// block the dialog.
					table.setRequired(true);
					checkMissingInfo();
        			}else{
           			enablePopupMenus( false );
           			addBtn.setEnabled(false);
           			chgBtn.setEnabled(false);
           			removeBtn.setEnabled(false);
					// No OK check here; on a user click the discardCmd branch of actionPerformed
					// already reruns it.
					table.setRequired(false);
        			}
      }
  } //itemStateChanged

  public boolean retry(CommonContext ctx)
  {
    // Connection retries are handed to RetryHandler with the dialog's parent frame.
    return RetryHandler.handleRetry(dialog.getParentFrame(), ctx);
  }

  public void getValues(ReorgParms reorgparms)
  {
    // With discard unchecked nothing is written, so the discard keys stay as ReorgParms already
    // had them.
    if(discardCHK.isSelected()){
      reorgparms.setItemStr("discard","YES");
      // No-pad is reported YES only while the box is both enabled and selected; otherwise NO is
      // stored.
      if( nopadCHK.isEnabled() && nopadCHK.isSelected() ){
        reorgparms.setItem("discardnopad", "YES");
      }else{
        reorgparms.setItem("discardnopad", "NO");
      }
      java.util.Vector lst = model.getObjects();
      // An empty condition table leaves "discardSpec" unset rather than storing an empty list.
      if(lst.size()>0){
        reorgparms.setObjectList("discardSpec", lst);
      }
    }
  }

  public void populate(Hashtable parms)
  {
	// A missing key leaves the box as it is; any value other than exactly "YES" unchecks it.
	if (parms.containsKey("discard")) {
      String val0 = (String)parms.get("discard");
		  if(val0.equals("YES")){
        //set the discard cbx
        discardCHK.setSelected(true);
        //punch required
				dialog.propPanel.punchddnTF.setRequired(true);
      }else{
        //set the discard cbx
        discardCHK.setSelected(false);
      }
    }

    //nopad handling
    if(parms.containsKey("discardnopad")){
      // Runs after discard handling, so by now the no-pad box has already been enabled or disabled
      // by itemStateChanged.
      String val1 = (String)parms.get("discardnopad");
      if(val1.equals("YES")){
        //set the nopad
        nopadCHK.setSelected(true);
      }else{
        nopadCHK.setSelected(false);
      }
    }
  }     //populate

  //true when discard is selected but the table has no rows
  public boolean missingInfo()
  {
   // For example, discard checked with 0 rows gives true; checked with 2 rows, or unchecked, gives
   // false.
   boolean missingresource = false;

     if(discardCHK.isSelected() && table.getRowCount() == 0)
       missingresource =true;

    return missingresource ;
  }

  //enables the OK button only when the dialog has no missing information
  private void checkMissingInfo()
  {
         // The OK button is enabled exactly when the parent dialog's missingInfo reports nothing
         // missing.
         if (dialog.missingInfo())
            dialog.enableOKBtn(false);
         else
           dialog.enableOKBtn(true);
   }

  private void setUAKeys()
  {
	// Each key is the prefix plus the field name, e.g. "TbspReorgDiscardSpecPanel_addBtn".
	String key_prefix = "TbspReorgDiscardSpecPanel_";
	try {
	  boolean uahooks_failed = false;
	  if (discardCHK != null) { discardCHK.putClientProperty("UAKey", key_prefix + "discardCHK"); }
	  else { uahooks_failed = true; }
	  if (nopadCHK != null) { nopadCHK.putClientProperty("UAKey", key_prefix + "nopadCHK"); }
	  else { uahooks_failed = true; }

	  if (addBtn != null) { addBtn.putClientProperty("UAKey", key_prefix + "addBtn"); }
	  else { uahooks_failed = true; }
	  if (chgBtn != null) { chgBtn.putClientProperty("UAKey", key_prefix + "chgBtn"); }
	  else { uahooks_failed = true; }
	  if (removeBtn != null) { removeBtn.putClientProperty("UAKey", key_prefix + "removeBtn"); }
	  else { uahooks_failed = true; }
	  if (table != null) { table.putClientProperty("UAKey", key_prefix + "table"); }
	  else { uahooks_failed = true; }
	  
	  // A null component still lets the others be tagged, then raises an exception that is caught
	  // below; the stack trace is printed only in UA debug mode, so construction never fails here.
	  if (uahooks_failed) {throw new NullPointerException();}
	}
	catch (Exception e)	{
	  if (UAManager.getDebug()) {
		e.printStackTrace();
	  }
	}
  }		// end of setUAKeys
}	// end of class TbspReorgDiscardSpecPanel
