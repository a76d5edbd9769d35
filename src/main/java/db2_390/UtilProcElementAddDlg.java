package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ComboBox;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog for adding one utility step to a utility procedure. The user picks an existing utility
 * list by name, and the utility combo then offers only the utilities that the subsystem bitmap and
 * the list's table type allow. OK opens the matching per-utility dialog.
 */
public class UtilProcElementAddDlg extends CommonDialog390 implements ActionListener, KeyListener, DocumentListener, AssistListener {

  // possible utilities that a utility procedure can call:
  protected static final String strSelect      = D390StringPool.get(  50); // "[Select]"
  protected static final String strCCopy       = D390StringPool.get( 136); //  "Conditional Image Copy" 136
  protected static final String strCopy        = D390StringPool.get( 139); //  "Image Copy" 139
  protected static final String strQuiesce     = D390StringPool.get( 180); //  "Quiesce" 180
  protected static final String strReorg       = D390StringPool.get( 196); //  "Reorganize"
  protected static final String strModStats    = D390StringPool.get( 174);  // "Modify Statistics"
  protected static final String strModRcvry    = D390StringPool.get( 169);  // "Modify Recovery"
  protected static final String strCTCopy      = D390StringPool.get(1697);  // "Copy To Copy"
  protected static final String strRunstats    = D390StringPool.get( 213);  // "Runstats" 213
  protected static final String strReport      = D390StringPool.get( 203);  // "REPORT" 203
  protected static final String strRebuild     = D390StringPool.get( 186);  // "Rebuild Indexspace" 186
  protected static final String strCheck       = D390StringPool.get( 132);  // "Check" 132
  protected static final String strUnload      = D391StringPool.get(1342);  // "Unload"
  protected static final String strMerge       = D390StringPool.get( 167);  // "Merge Copy" 167
  protected static final String strRcvrCurr    = D390StringPool.get( 188);  // "Recover to Current" 
  protected static final String strRcvrLogp    = D390StringPool.get( 189);  // "Recover to Log Point"

  protected Subsystem                subsystem;           // the subsystem the utility proc is in
  protected UtilProcCreateDialog     parentDlg;           // create dialog to which this dialog belongs
  protected CommonDialog             thisDialog;
  protected UtilityProcedure         utProc;
  protected UtilityListNameLTF       listNameLTF;         // utility list name
  protected ComboBox                 utilityCBX;

  protected JButton okBtn;    

  UtilProcElementAddDlg(CommonDialog parentDlg, Subsystem subsystem) {

    // The modality expression must stay identical to the check after super(). Wherever the dialog
    // is not modal, that check disables the parent instead.
    super(
      parentDlg,
      D391StringPool.get(1207), // "Add Utility"
      // Modal on Windows NT and Linux, and on OS/2 when not running as an applet;
      // everywhere else the parent is disabled instead.
      System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
        || System.getProperty("os.name").toUpperCase().equals("LINUX")
        || (System.getProperty("os.name").toUpperCase().equals("OS/2")
        && (CCEnvironment.getApplet() == null)),
      14L);
    String os = System.getProperty("os.name").toUpperCase();
    // The condition is the inverse of the modal flag passed to super, so exactly one of modality
    // or parent disabling applies.
    if (!(os.equals("WINDOWS NT")
      || os.equals("LINUX")
      || (os.equals("OS/2") && (CCEnvironment.getApplet() == null)))){
  	  setParentEnabled(false);
    }  	    
        
    this.subsystem = subsystem;
    // The cast assumes the caller always passes a UtilProcCreateDialog. Any other CommonDialog
    // fails here with ClassCastException.
    this.parentDlg = (UtilProcCreateDialog)parentDlg;
    this.thisDialog = this;
    
    // controls that we want to enable/disable accordingly
    this.okBtn = getButton("OK");
    // okBtn must be fetched before createPanel. The document listener registered there calls
    // setOKBtnEnabled, which dereferences okBtn.
    createPanel();

    // initialize some controls
    listNameLTF.requestFocus();
    // The list name field is read-only. Its text is expected to arrive through the field's own
    // lookup, which fires the document listener below.
    listNameLTF.setEditable(false);
    // This runs before any list is chosen. It relies on missingInfo treating empty text as
    // missing, so the combo is never read before it has items.
    setOKBtnEnabled();

    // setVisible may block while the dialog is modal, so setUAKeys only runs once the dialog is
    // closed on modal platforms.
    setVisible(true);
    setUAKeys(); 
  }
  
  private void createPanel() {

    JPanel panelLabels = new JPanel();
    panelLabels.setLayout(new BorderLayout());

    JPanel panelLabelsDetail = new JPanel();
    panelLabelsDetail.setLayout(new BorderLayout());

    // create panel for label components
    JPanel panelLabelsDetail1 = new JPanel();
    panelLabelsDetail1.setLayout(new GridLayout(2, 1, 5, 5));
    JLabel lblListName = new JLabel(D391StringPool.get(1019)); // Acceptance List Table
    JLabel lblUtility = new JLabel(D391StringPool.get(1198)); // Utility
    panelLabelsDetail1.add(lblListName);
    panelLabelsDetail1.add(lblUtility);

    // create panel for edit components
    JPanel panelEditsDetail = new JPanel();
    panelEditsDetail.setLayout(new GridLayout(2, 1, 5, 5));

    listNameLTF = new UtilityListNameLTF(subsystem, this);
    listNameLTF.setColumns(30);
    listNameLTF.setRequired(true);
    listNameLTF.addKeyListener(this);
    listNameLTF.getDocument().addDocumentListener(this);

    utilityCBX = new ComboBox(true);
    utilityCBX.setEditable(false);
    utilityCBX.setEnabled(false);
    utilityCBX.setMaximumRowCount(20);   // show up to 20 entries

    utilityCBX.addAssistListener(this);

    panelEditsDetail.add(listNameLTF);
    panelEditsDetail.add(utilityCBX);

    panelEditsDetail.setBorder(new EmptyBorder(0,5,0,0)); 
    
    JComponent plWorking = CMDef.addBorderPanes(null, panelLabelsDetail1, panelEditsDetail, null, null);
    JComponent panel = CMDef.addBorderPanes(plWorking, null, null, null, null);
    // The large bottom inset reserves room under the combo so its dropdown list (up to 20 rows)
    // fits inside the dialog.
    panel.setBorder(new EmptyBorder(10,5,210,5)); // leave empty space below the controls

    // add panel to center of dialog and pack to ensure correct size
    setClient(panel);
    addButtonsActionListener(this);
    // Labels are linked to their controls after pack; the null checks guard against createPanel
    // failing to build a control.
    pack();
    if (listNameLTF != null)
      lblListName.setLabelFor(listNameLTF);
    if (utilityCBX != null)
      lblUtility.setLabelFor(utilityCBX);

  }  // private void createPanel()

  // initialize utilityCBX entries based on table type
  private void initializeUtilityCBX() {

    // Each bit of the subsystem's utility bitmap enables one or more utilities. For example, 0x4
    // adds both image-copy entries, and 0x800 adds both recover entries.
    long versionInt = subsystem.getUtilities(); // get utility bitmap result
    // This assumes the field has already resolved a UtilityList. A null found object or a null
    // type throws here, so this must only run after a lookup succeeds.
    String tableType = ((UtilityList) listNameLTF.getFoundObject()).getType();

    // The combo is rebuilt from scratch on every text change, so earlier selections are never
    // kept. If no bit matches, the combo holds only the select entry.
    utilityCBX.removeAllItems();
    utilityCBX.addItem(strSelect);

    if (((versionInt&2L)!=0) && tableType.equals("IS"))
      utilityCBX.addItem(strCheck);
    if ((versionInt&4L)!=0){
      utilityCBX.addItem(strCCopy);
      utilityCBX.addItem(strCopy);
      // Copy To Copy is offered only above DB2 version 6, and only when image copy is available.
      if ( (subsystem != null) && ((subsystem.getDB2Version() > Subsystem.DB2VERSION_6)) )
        utilityCBX.addItem(strCTCopy);
    }
    if (((versionInt & 0x40L) != 0) && tableType.equals("TS"))
      utilityCBX.addItem(strMerge);
    if (((versionInt & 0x80L) != 0) && tableType.equals("TS"))
      utilityCBX.addItem(strModRcvry);
    // Modify Statistics shares bit 0x80 with Modify Recovery but needs DB2 above version 6. It is
    // not limited to TS lists.
    if (((versionInt & 0x80L) != 0) && 
        (subsystem != null) && ((subsystem.getDB2Version() > Subsystem.DB2VERSION_6))  )
      utilityCBX.addItem(strModStats);
    if (((versionInt & 0x200L) != 0) && tableType.equals("TS"))
      utilityCBX.addItem(strQuiesce);
    if (((versionInt & 0x400L) != 0) && !tableType.equals("B"))
      utilityCBX.addItem(strRebuild);
    if ((versionInt&0x800L)!=0) {
      utilityCBX.addItem(strRcvrCurr);
      utilityCBX.addItem(strRcvrLogp);
    }
    if (((versionInt&0x1000L)!=0) && !tableType.equals("B")){
      utilityCBX.addItem(strReorg);
    }
    if (((versionInt&0x4000L)!=0) && !tableType.equals("B")){
      utilityCBX.addItem(strReport);
    }
    if (((versionInt&0x8000L)!=0) && !tableType.equals("B")){
      utilityCBX.addItem(strRunstats);
    }
    if (((versionInt&0x40000L)!=0) && tableType.equals("TS"))
      utilityCBX.addItem(strUnload);

    utilityCBX.setEnabled(true);
  }  // private void initializeUtilityCBX()

  public void actionPerformed(ActionEvent event) {
    boolean  error = false;
    String tableType = null;
    UtilityList utilityList = null;

    Object source = event.getSource();
    if (source == getButton(2L)) {    // OK button
      // Names are compared trimmed and upper-cased. A found object whose name differs is discarded
      // and looked up again, so stale lookups are not used.
      String spaceName = listNameLTF.getText().trim().toUpperCase();  // utility list name

      utilityList = (UtilityList)listNameLTF.getFoundObject();
      if (utilityList != null && !utilityList.getName().equals(spaceName))
        utilityList = null;
      
      if (utilityList == null) {              // no found obj yet - try to lookup
        UtilityList tbl = new UtilityList(subsystem, "");
        Vector v = new Vector();
        Context context = new Context();
        // This keeps only the first match; any further matches from the lookup are ignored.
        context = tbl.getObjectsByName(v, spaceName, this);    // lookup the utility list by name

        if (context.getException() == null) {
          if (v != null && v.size() > 0)
            utilityList = (UtilityList)v.elementAt(0);   // get first object in vector
          else {
            utilityList = null;
            error = true;
            Object[] msgArgs = new Object[] { spaceName };
            String msg = MessageFormat.format(D391StringPool.get(1253), msgArgs); 
            ErrorHandler.handleMsgs(thisDialog, msg);     //"There is not a utility list named {0}
          }
        }
        else {
          utilityList = null;
          error = true;
          Object[] msgArgs = new Object[] { spaceName };
          String msg = MessageFormat.format(D391StringPool.get(1254), msgArgs); 
          ErrorHandler.handleMsgs(thisDialog, msg); //A valid utility list name must be specified 
        }
      }

      //look at the utility procedure type and the utility list type to see if compatible
      if (!error) { 
        tableType = utilityList.getType();
        if (tableType.equals("B") && ((String)utilityCBX.getSelectedItem()).equals(strReorg)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1238)); // A table of type B cannot be specified with REORG
          error = true;
        } else if (tableType.equals("B") && ((String)utilityCBX.getSelectedItem()).equals(strRunstats)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1241)); // A table of type B cannot be specified with RUNSTATS 
          error = true;
        } else if (tableType.equals("B") && ((String)utilityCBX.getSelectedItem()).equals(strReport)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1242)); // A table of type B cannot be specified with REPORT
          error = true;
        } else if (tableType.equals("B") && ((String)utilityCBX.getSelectedItem()).equals(strRebuild)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1243)); // A table of type B cannot be specified with REBUILD INDEX
          error = true;
        } else if (!tableType.equals("IS") && ((String)utilityCBX.getSelectedItem()).equals(strCheck)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1244)); // CHECK can only be specified with type IS
          error = true;
        } else if (!tableType.equals("TS") && ((String)utilityCBX.getSelectedItem()).equals(strModRcvry)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1240)); // A table of type IX or IS cannot be specified with MODIFY RECOVERY
          error = true;
        } else if (!tableType.equals("TS") && ((String)utilityCBX.getSelectedItem()).equals(strMerge)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1245)); // A table of type IX or IS cannot be specified with MERGECOPY 
          error = true;
        } else if (!tableType.equals("TS") && ((String)utilityCBX.getSelectedItem()).equals(strQuiesce)) {
          ErrorHandler.handleMsgs(thisDialog, D391StringPool.get(1239)); // A table of type IX or IS cannot be specified with QUIESCE
          error = true;
        }
      }

      // open correct dialog based on selection
      if (!error) {
        if (((String)utilityCBX.getSelectedItem()).equals(strCCopy)) {
          ListCopyDialog dlg = new ListCopyDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(136), utilityList, true);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strCopy)) {
          ListCopyDialog dlg = new ListCopyDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(139), utilityList, false);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strCTCopy)) {
          ListCopyToCopyDialog dlg = new ListCopyToCopyDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + strCTCopy, utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strUnload)) {
          ListUnloadDialog dlg = new ListUnloadDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + strUnload, utilityList);
        }        
        else if (((String)utilityCBX.getSelectedItem()).equals(strQuiesce)) {
          ListQuiesceDialog dlg = new ListQuiesceDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(180), utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strModStats)) {
          ListModifyStatisticsDialog dlg = new ListModifyStatisticsDialog(parentDlg, this, utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strRunstats)) {
          // RUNSTATS, REPORT and REORG split by type: "TS" gets the tablespace dialog, and every
          // other allowed type gets the index dialog.
          if (tableType.equals("TS")) {
            ListTbspRunstatsDialog dlg = new ListTbspRunstatsDialog(parentDlg, this, 
              D391StringPool.get(1207) + " - " + D390StringPool.get(211), utilityList);
          } else {
            ListIndexRunstatsDialog dlg = new ListIndexRunstatsDialog(parentDlg, this, 
              D391StringPool.get(1207) + " - " + D390StringPool.get(212), utilityList);
          }
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strReport)) {
        	if (tableType.equals("TS")) {
        		ListTbspReportDialog dlg = new ListTbspReportDialog(parentDlg, this, 
        				D391StringPool.get(1207) + " - " + D390StringPool.get(204), utilityList);
        	} else {
        		ListIndexReportDialog dlg = new ListIndexReportDialog(parentDlg, this, 
        				D391StringPool.get(1207) + " - " + D390StringPool.get(205), utilityList);
        	}
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strModRcvry)) {
          ListModifyRecoveryDialog dlg = new ListModifyRecoveryDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(169), utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strMerge)) {
          ListTbspMergeCopyDialog dlg = new ListTbspMergeCopyDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(167), utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strRcvrCurr)) {
          ListTbspRecoverDialog dlg = new ListTbspRecoverDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(188), utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strRcvrLogp)) {
          ListTbspRecoverDialog dlg = new ListTbspRecoverDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(189), utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strRebuild)) {
          ListRebuildIndexDialog dlg = new ListRebuildIndexDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(186), utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strCheck)) {
          ListCheckIndexDialog dlg = new ListCheckIndexDialog(parentDlg, this, 
            D391StringPool.get(1207) + " - " + D390StringPool.get(132), utilityList);
        }
        else if (((String)utilityCBX.getSelectedItem()).equals(strReorg)) {
        		if (tableType.equals("TS")) {
        			ListTbspReorgDialog dlg = new ListTbspReorgDialog(parentDlg, this,
            	D391StringPool.get(1207) + " - " + D390StringPool.get(198), utilityList);
        		} else {
        			ListIndexReorgDialog dlg = new ListIndexReorgDialog(parentDlg, this,
                D391StringPool.get(1207) + " - " + D390StringPool.get(197), utilityList);
        		}
        }
            
      }  // if (!error)
    }
    else
      super.actionPerformed(event);
  }

  public void keyTyped(KeyEvent event) {
    // Once the text reaches 18 characters, further typed keys are swallowed with a beep.
    if (event.getSource() == listNameLTF) {         // if limited to 18 chars then act like non-editable
      if (listNameLTF.getText().length() >= 18) {
        event.consume();
        Toolkit.getDefaultToolkit().beep();
      }
    }
  }    
  public void keyPressed(KeyEvent event) { }
  public void keyReleased(KeyEvent event) { }

  public void changedUpdate(DocumentEvent event) {
    // Every document change rebuilds the combo. changedUpdate also fires for attribute changes,
    // not just text edits.
    initializeUtilityCBX();
    setOKBtnEnabled();
  }
  public void insertUpdate(DocumentEvent event) {
    initializeUtilityCBX();
    setOKBtnEnabled();
  }
  public void removeUpdate(DocumentEvent event) {
    initializeUtilityCBX();
    setOKBtnEnabled();
  }

  public void validityChanged( AssistEvent event) {
    setOKBtnEnabled();
  }

  /**
   * The list name counts as missing when blank. The utility counts as missing when the "[Select]"
   * entry is chosen or nothing is selected.
   */
  public boolean missingInfo() {
    if ((listNameLTF.getText().trim().length()==0) ||
        (utilityCBX.getSelectedItem() == null) ||
        ((String)utilityCBX.getSelectedItem()).equals(strSelect))
      return true;
    else
      return false;
  }

  private void setOKBtnEnabled() {
    boolean isMissingInfo = missingInfo();

    if (isMissingInfo) {
      okBtn.setEnabled(false);
      // With OK disabled, Enter falls to Cancel instead.
      setDefaultButton(getButton("Cancel"));
    } else {
      okBtn.setEnabled(true);
      setDefaultButton(okBtn);
    }
  }

  private void setUAKeys() { 		
		try {  			
  	    boolean error = false;             
  	  	
		  if (listNameLTF != null)
			    listNameLTF.putClientProperty("UAKey", "UtilProcElementAddDlg_listNameLTF");
		  else error = true;				    										
		  if (utilityCBX != null) 
			    utilityCBX.putClientProperty("UAKey", "UtilProcElementAddDlg_utilityCBX");
		  else error = true;				    										
		  if (okBtn != null) 	                                             
			    okBtn.putClientProperty("UAKey", "UtilProcElementAddDlg_okBtn");
		  else error = true;					      					      
                                            					      
		  // A missing control is reported through this exception, which is caught just below. It
		  // only prints when UA debugging is on.
		  if (error) throw new NullPointerException();	    					
		} catch (Exception e) {  					
			if (UAManager.getDebug()) e.printStackTrace();
		}
  }


}
