/*
 * Builds the external part of the tablespace reorganization dialog: a no-pad check box and a table
 * of when-condition objects that is always active. Add, Change and Remove open when dialogs or
 * drop the selected row, and the popup menus are attached once in the constructor and never
 * removed. getValues always writes the no-pad flag and writes the condition list only when it has
 * rows; populate restores the no-pad box from a hashtable, which the constructor calls in DWC
 * mode.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.RetryHandler;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

class TbspReorgExternalSpecPanel extends JPanel implements ActionListener, Retryable
{
  /**
   * Labels come from the string pool by index.
   */
  final String externalSpecText = D391StringPool.get(992);
  final String nopadText        = D391StringPool.get(1005);

  /**
   * Buttons keep their label as action command, so actionPerformed dispatches by comparing against
   * these strings.
   */
  static final String strAdd    = D390StringPool.get(0);
  static final String strChange = D390StringPool.get(2);
  static final String strRemove = D390StringPool.get(10);

  //Checked Boxes
  protected JCheckBox nopadCHK;

  //Misc
  protected TbspReorgDialog dialog;
  protected JButton addBtn;
  protected JButton chgBtn;
  protected JButton removeBtn;

  //Tables
  protected ObjectDataContainerModel model;
  protected ObjectDataContainer table;

  protected JPanel externalSpecPane;
  //true when the dialog was invoked from DWC
  protected boolean isFromDWC = false;

  TbspReorgExternalSpecPanel(TbspReorgDialog dialog)
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390",
              "TbspReorgExternalSpecPanel",this,
              "TbspReorgExternalSpecPanel(TbspReorgDialog dialog)",
              new Object[] {
                dialog });
    }

    this.dialog = dialog;
    // The DWC flag selects both the source of the initial rows and which when dialog Add and
    // Change open.
    this.isFromDWC = dialog.isInvokeFrowDWC();
    setLayout( new BorderLayout() );

    //create the nopad check box
    nopadCHK = new JCheckBox(nopadText, false );
    nopadCHK.setMnemonic(D391StringPool.getMnemonic(1005));
    //put the optional check boxes on one panel;

    JPanel jp1 = new JPanel();
    jp1.setAlignmentX(0.0F);
    jp1.setLayout(new BorderLayout());
    jp1.add(nopadCHK, BorderLayout.NORTH);
    // A five-pixel top and left gap sets the no-pad box apart from the panel edge.
    jp1.setBorder(new EmptyBorder(5, 5, 0, 0));
    JPanel left = CMDef.pinBorderPaneNW(jp1);

    //create the externalSpec panel
    JLabel externalspeclabel = new JLabel(externalSpecText);

    //internal table
    table = new ObjectDataContainer();
    // Linking the label to the table lets the label's text describe the table to assistive tools.
    externalspeclabel.setLabelFor(table);


    table.setProfileKey("d390TbspReorgExternalSpecPanel");
    //scrollPane
    JScrollPane scrollPane = new JScrollPane(table);
    JPanel externalspectable =   CMDef.giveTableWhiteBackground(scrollPane, table);

    ContainerColumn columns[] = null;
    TbspReorgWhenObject whenobject = null;
    Vector testVT = null;
    // In DWC mode the model is built on the Vector stored under "externalSpec", so existing
    // conditions show as rows; otherwise, or when the key is absent, the table starts empty.
    if(!this.isFromDWC){
      testVT = new Vector();
     }else{
       Hashtable dwcParms = dialog.getDWCHashtable();
       if(dwcParms.containsKey("externalSpec")){
         testVT = (Vector)dwcParms.get("externalSpec");
       }else{
         testVT = new Vector();
       }

       // In DWC mode the initial list is printed to standard output.
       System.out.println("dwc objLst = "+testVT.toString());
     }

    // This version-6 when object is only used to obtain the table's column definitions.
    whenobject = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
    columns = whenobject.getColumns(null);
    model = new ObjectDataContainerModel(testVT, columns);
    table.setModel(model);
    // Not required, so an empty condition table never counts as missing information.
    table.setRequired(false);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Asks for a viewport 300 pixels wide and ten rows tall.
    table.setPreferredScrollableViewportSize(new Dimension(300, 10*table.getRowHeight()));

    // Popup Menu   ADD
    String[] newLst = {strAdd};
    String[] totLst = {strAdd, strChange, strRemove};
    String[] modLst = {strAdd, strRemove};
    // The three menus and their listener are built here once and stay attached for the life of the
    // panel.
    JPopupMenu newPopup = CMDef.buildAndInstallPopup(newLst, this);
    JPopupMenu totPopup = CMDef.buildAndInstallPopup(totLst, this);
    JPopupMenu modPopup = CMDef.buildAndInstallPopup(modLst, this);

    TablePopupListener popupListener = new TablePopupListener( table,
                                                               newPopup,
                                                               totPopup,
                                                               modPopup );

    // Attaching to the viewport as well as the table lets the popup open on the empty area below
    // the rows.
    scrollPane.getViewport().addMouseListener( popupListener );
    table.addMouseListener( popupListener );


    // Each selection change re-evaluates Change and Remove through CMDef.setEnabledBtns, so they
    // follow the selected row.
    ListSelectionListener slistener = new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        JButton[] editLst = {chgBtn};
        JButton[] remLst = {removeBtn};
        CMDef.setEnabledBtns(table,editLst, remLst);
      }
    };
    table.getSelectionModel().addListSelectionListener(slistener);

    //create the button panel
    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout( new UIButtonbarLayout(false) );

    JButton button = new JButton(strAdd);
    button.setMnemonic(D390StringPool.getMnemonic(0));
    button.addActionListener(this);
    // Add is left enabled from the start, since nothing here gates the table on another option.
    addBtn = button;

    //change button
    button = new JButton(strChange);
    button.setMnemonic(D390StringPool.getMnemonic(2));
    // Change and Remove start disabled; the selection listener enables them once a row is picked.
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
    externalSpecPane = new JPanel();
    externalSpecPane = CMDef.addBorderPanes(externalspeclabel,
				       null,
				       externalspectable,
				       buttonPanel,
				       null);

    //add to parent
    this.add(left, BorderLayout.NORTH);
    this.add(externalSpecPane, BorderLayout.CENTER);
    if(isFromDWC){
      // Runs after every component exists, so populate can set the no-pad box.
      this.populate(dialog.getDWCHashtable());
    }
    // Tags the components only after they are all created; setUAKeys treats any null component as
    // a failure.
    setUAKeys();
    CommonTrace.exit(trace);
  }

  public void setInitialFocus() {
    nopadCHK.requestFocus();
  }

  //add a when object to the table
  public void addRow(TbspReorgWhenObject whenobject)
  {
    //add the object to the model
    table.addRow(whenobject);
  }

  //change the selected when object in the table
  public void chgRow(TbspReorgWhenObject whenobject)
  {
    //change the element at this index;
    table.chgRow(whenobject);
    // The row count does not change on edit; only a repaint follows.
    externalSpecPane.repaint();
  }

  public void removeRow()
  {
    //remove the selected row
    table.removeRow(chgBtn, removeBtn);
    // Unlike the discard panel, removing a row triggers no missing-info check, since the table is
    // never required.
    externalSpecPane.repaint();
  }

  public void actionPerformed(ActionEvent e)
  {
    String cmd = e.getActionCommand();
    if(cmd.equals(strAdd)){
      //display the When dialog
        String title = D391StringPool.get(993);
        // Outside DWC the TableWhenDialog gets the column info from the dialog; in DWC mode a
        // DWCTableWhenDialog is opened instead.
        if(!this.isFromDWC)
	     new TableWhenDialog(title,
                                                           dialog.createTmpTblCol(),
                                                           5,
                                                           dialog,
                                                           5,
                                                           0,
                                                           null,
                                                           142L);
         else
	     new DWCTableWhenDialog(title,
                                 this.dialog,
                                 null,
                                 5,
                                 142L );

    }else if(cmd.equals(strChange)){
      //display the When dialog
        String title = D391StringPool.get(994);
        // Change opens the same kind of dialog as Add but hands it the object in the selected row
        // for editing.
        if(!this.isFromDWC)
	  new TableWhenDialog(title,
                                                           dialog.createTmpTblCol(),
                                                           5,
                                                           dialog,
                                                           6,
                                                           8,
                                                           14L,
                                                           (TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()));
	else
	  new DWCTableWhenDialog(title,
                          this.dialog,
                          (TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()),
                          6,
			 14L);

    }else if(cmd.equals(strRemove)){
      //display remove stuff
      removeRow();
    }
  } //action performed

  public boolean retry(CommonContext ctx)
  {
    // Connection retries are handed to RetryHandler with the dialog's parent frame.
    return RetryHandler.handleRetry(dialog.getParentFrame(), ctx);
  }

  public void getValues(ReorgParms reorgparms)
  {
    // The no-pad flag is always written, as "YES" or "NO", regardless of whether the table has
    // rows.
    if(nopadCHK.isSelected()){
      reorgparms.setItem("externalnopad", "YES");
    }else{
      reorgparms.setItem("externalnopad", "NO");
    }
    java.util.Vector lst = model.getObjects();
    // An empty condition table leaves "externalSpec" unset rather than storing an empty list.
    if(lst.size()>0){
      reorgparms.setObjectList("externalSpec", lst);
    }
  }

  public void populate(Hashtable parms)
  {
    // A missing key leaves the box as it is; any value other than exactly "YES" unchecks it.
    if (parms.containsKey("externalnopad")) {
      String val3 = (String)parms.get("externalnopad");
	  if(val3.equals("YES")){
        //set the nopad
        nopadCHK.setSelected(true);
      }else{
        nopadCHK.setSelected(false);
      }
    }
  }     //populate
  private void setUAKeys()
  {
	// Each key is the prefix plus the field name, e.g. "TbspReorgExternalSpecPanel_nopadCHK".
	String key_prefix = "TbspReorgExternalSpecPanel_";
	try {
	  boolean uahooks_failed = false;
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
}	// end of class TbspReorgExternalSpecPanel
