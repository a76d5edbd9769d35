/*
 * Runs a Swing dialog that starts or stops one or more table spaces or index spaces, with access
 * or commit options. The constructor reads the database, subsystem and partition count from the
 * clicked object. It then builds one of three layouts: a checkable table for a multi-selection, a
 * status label for one non-partitioned space, or General and partition tabs for one partitioned
 * space. It finally fetches the current status on a background CommandThread. OK, Command and
 * Build JCL each turn the controls into a Hashtable with getObjStartParams and pass it to
 * startObject, which hands it to the Tablespace or Index. The layout state shared across methods
 * is theObjVector, startObjModel, theRadioButtons and accessOptionsPanel.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
 * Holds one dialog that serves both start and stop, for both table spaces and indexes; the flags
 * set in the constructor decide the layout, help panel, labels and which object receives the
 * request.
 */
public class TbspIxspStartStopDialog extends CommonDialog390 {
    
  private String statusLabelStr = D390StringPool.get(685);
  private String dashStr = D390StringPool.get(14);
  /**
   * These strings are used both as button action commands and as the values actionPerformed
   * compares against, so the two must stay identical.
   */
  private String actionChkAll = "Check all";
  private String actionUnChkAll = "Uncheck all";
  private String actionStrSelected = "Selected";
  private String actionStrAll = "All";

  /**
   * Parallel arrays given together to ActionsButtonsPanel: index 0 is Check all and index 1 is
   * Uncheck all, so all four must keep the same length and order.
   */
  private String[] ButtonStrings = {D390StringPool.get(688),  D390StringPool.get(689)};
  private String[] ActionStrings = {actionChkAll, actionUnChkAll};
  private char[] charMnemonics = {D390StringPool.getMnemonic(688), D390StringPool.getMnemonic(689)};
  private boolean[] btnStateArray = {true, true};

  Subsystem the_subsystem;
  private String subsysname;
  private String theCreatorName;
  protected String topLabelString;
  private String theProgressTitle, theStartStopProgMsg;
  /**
   * Set to this in the constructor and cast to Retryable when startObject is called from
   * actionPerformed.
   */
  CommonDialog thisDialog;

    protected JPanel[] northPanelArray;
    protected AccessOptionsPanel accessOptionsPanel;

  protected Tablespace theTbsp; 
  protected Index theIndex;
  /**
   * theObjVector holds the selected objects in a multi-selection, the Integers 1..noOfParts for
   * one partitioned space, and is empty otherwise; vecSelObjNames is rebuilt by each
   * getObjStartParams call.
   */
  protected Vector theObjVector, vecSelObjNames;
  protected int noOfObjs = 0;
  protected boolean isItStart, isItMultiSelect, isItTbsp, isItPartitioned, isSpaceStatusLabelReqd;

  protected BasicContainer startObjTable;
  protected TbspIxspStartStopModel startObjModel;
  protected BasicContainerSorter startSorterObjModel;
  protected JScrollPane startObjScrollPane;

  protected CommonTabbedPane the_tabPane;
  
  //for single Select Partitioned objects
  protected ButtonGroup theButtonGroup;
  /**
   * Created only for one partitioned space: index 0 is Selected, index 1 is All. Otherwise it
   * stays null, which is why isSelPartsChecked checks the mode before reading it.
   */
  protected JRadioButton[] theRadioButtons ;
  
  protected JComponent theOKButton, theSQLButton;
  
  protected String theDBname, theSpaceName, theAuthID;
  
  /**
   * Holds every object passed in, including a lone one, and is the list whose status fetchStatus
   * requests.
   */
  protected Vector theSpaceVector;
  
  protected JLabel statusLbl;
  
  private int noOfParts;
  /**
   * Computed only for a multi-selection; when true, the top label leaves out the database name.
   */
  private boolean areObjsFromMultipleDBs = false;
  private CommonAction buildJCLCommand;
  
  /************** Constructor - Start *************************************************************************************/
    TbspIxspStartStopDialog(JFrame thisFrame, NavObject rightPanelObj, NavObject[] navobjarray, String dialogTitle, 
                                                                            boolean StartOrStop, boolean TbspOrIndx) {

    // Creates a non-modal dialog with the given title.
    super(thisFrame, dialogTitle, false, 0x200e);
    CommonTrace theTrace = null; if (CommonTrace.isTrace()) theTrace = CommonTrace.create("db2_390", "TbspIxspStartStopDialog", this,
                "TbspIxspStartStopDialog(JFrame frame, NavObject object, NavObject[] objects, String titleStr, boolean StartOrStop, boolean TbspOrIndx)", new Object[] {thisFrame, rightPanelObj, navobjarray, dialogTitle , new Boolean(StartOrStop), new Boolean(TbspOrIndx)});
   
    // The Build JCL button uses the CommonDialog390.buildJCL command, the same string
    // actionPerformed compares to send the click to the JCL branch.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);
      
    isItStart =  StartOrStop;
    isItTbsp = TbspOrIndx;
    if (navobjarray != null) noOfObjs = navobjarray.length;
    isItMultiSelect = navobjarray.length > 1;

    theProgressTitle = isItStart? D390StringPool.get(677): D390StringPool.get(679);
    theStartStopProgMsg= isItStart ? D390StringPool.get(676) : D390StringPool.get(678);
    
    // The clicked object is cast to Tablespace or Index. Its database, subsystem and partition
    // count are used even in a multi-selection, but the auth ID and space name are read only for
    // one object.
    if (isItTbsp) {
        theTbsp = (Tablespace) rightPanelObj; 
        theDBname = ((DB2MVSObject) theTbsp.getDatabase(this)).getName().trim();
        the_subsystem = theTbsp.getSubsystem();
        noOfParts = theTbsp.getPartitions();
        if (!isItMultiSelect) {         
            theAuthID = theTbsp.getAuthid();
            theSpaceName= ((DB2MVSObject) rightPanelObj).getName().trim();
        }
    } else {
        theIndex = (Index) rightPanelObj; 
        theDBname = ((DB2MVSObject) theIndex.getDatabase(this)).getName().trim();
        theCreatorName = theIndex.getCreator().trim();
        the_subsystem = theIndex.getSubsystem();
        noOfParts = theIndex.getPartitionCount();
        if (!isItMultiSelect) {
            theAuthID = theIndex.getAuthid();
            // For an index, the space name is its index space, not the index name read into
            // theCreatorName.
            theSpaceName =  theIndex.getIndexSpace();  
        }
    }
    // A partition count above zero marks the space as partitioned; single-object layout and
    // enabling both depend on this flag.
    isItPartitioned = noOfParts > 0;
    isSpaceStatusLabelReqd = !isItMultiSelect && !isItPartitioned;

//for _help_panel_id 	    	
    short helpPanelId;
    // Help IDs start at 1 for a multi-selection, 2 for one partitioned space and 3 for one plain
    // space, plus 6 for stop and 3 for index. For example, stopping one partitioned index gives
    // 2+6+3 = 11, so the IDs run from 1 to 12.
    if (isItMultiSelect) helpPanelId = (short) (1 + (isItStart? 0 : 6) + (isItTbsp? 0:3));
    else {
        if (isItPartitioned) helpPanelId = (short) (2 + (isItStart? 0 : 6) + (isItTbsp? 0:3));
        else helpPanelId = (short) (3 + (isItStart? 0 : 6) + (isItTbsp? 0:3));
    }
    setHelpPanelID(HelpId390.genId(helpPanelId));

    subsysname = the_subsystem.getName();

    theObjVector = new Vector();
    if (isItMultiSelect) {
        for (int i=0; i<noOfObjs; i++) {
            theObjVector.addElement((DB2MVSObject) navobjarray[i]);
        }
        // Decides whether the database part of the top label is shown.
        areObjsFromMultipleDBs = areObjsFromDiffDbs(theObjVector);
    } else {
        if (isItPartitioned) {
            // Partitions are numbered from 1, so the partition table lists rows 1..noOfParts.
            for (int m= 1; m <= noOfParts; m++) {
                theObjVector.addElement(new Integer(m));
            }
        }
    }

    theSpaceVector = new Vector();
    for (int i=0; i<noOfObjs; i++) {
        theSpaceVector.addElement((DB2MVSObject) navobjarray[i]);
    }
  
    thisDialog = this;
    // Gives "subsystem - database" here; initDialogSingleSel adds " - authid.space" for a single
    // object.
    topLabelString = subsysname;
    if(!areObjsFromMultipleDBs) topLabelString += " - " + theDBname;
  
    // Layout must be built before the buttons are looked up and disabled, and before fetchStatus,
    // so the label or table model exists when the status arrives.
    if (isItMultiSelect) initDialogMultiSel();
    else initDialogSingleSel();  

    addButtonsActionListener(this);
    theOKButton = getButton("OK");
    theSQLButton = getButton("Command");
    // One partitioned space starts with OK, Command and Build JCL disabled; actionPerformed
    // enables them again when All is chosen or when the model reports a checked partition.
    if (!isItMultiSelect && isItPartitioned) setEnableOK_SQL(false);
     
    pack();
    // Focus goes to the access options unless the space is partitioned; then it goes to the
    // Selected radio button on the General tab.
    if (isItMultiSelect) accessOptionsPanel.focusFirstControl();
    else {
        if (noOfParts == 0) accessOptionsPanel.focusFirstControl();
        else {
            theRadioButtons[0].requestFocus();
        }
    }
    setDefaultButton(4L);
    fetchStatus();
     
    getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "TbspIxspStartStopDialog_buildJCLButton");
    CommonTrace.exit(theTrace);
  }

  /**
   * Compares each element's trimmed database name to the first element's and returns true at the
   * first mismatch. An empty or one-element vector gives false. Every element is cast by isItTbsp,
   * so the vector must hold only that one type.
   */
  private boolean areObjsFromDiffDbs(Vector aVector) {
      int aSize = aVector.size();
      if (aSize > 0) {
          String firstDbName;
          if(isItTbsp) firstDbName= ((Tablespace) (aVector.elementAt(0))).getDatabase(this).getName().trim();
          else firstDbName= ((Index) (aVector.elementAt(0))).getDatabase(this).getName().trim();
          String anotherDbName; 
          for (int i=1; i<aSize; i++){
              if(isItTbsp) anotherDbName = ((Tablespace) (aVector.elementAt(i))).getDatabase(this).getName().trim();
              else anotherDbName = ((Index) (aVector.elementAt(i))).getDatabase(this).getName().trim();
              if (!firstDbName.equals(anotherDbName)) return true;
          }
          return false;
      }
      return false;
  }
  
// Fetch the status of the spaces in a background thread
  private void fetchStatus() {

        // The success listener is passed for both success slots and the error listener for
        // failures; each is bound to this dialog so it can report back to it.
        TbspIxspStartSuccSrl successSrl = new TbspIxspStartSuccSrl(this);
        TbspIxspStartErrSrl errSrl = new TbspIxspStartErrSrl(this);
        DefaultCTListener ct = new DefaultCTListener((CommonDialog) this, false, successSrl, successSrl, errSrl);
        final TbspIxspStartStopDialog dialog = this;
        // Copied into a final local so the anonymous CommandThread can read it.
        final Vector theSpaceVector = this.theSpaceVector;
        final TbspIxspStartStopDialog thisDlg = this;
        CommandThread thread = new CommandThread(ct, this) {  
            protected void command() { 

            // A throwaway Tablespace or Index with an empty name on the same subsystem issues one
            // display-status request for the whole space vector, and handleReturn passes on its
            // Context.
            if(isItTbsp) handleReturn((new Tablespace(the_subsystem, "")).getDisplayStatus(theSpaceVector, thisDlg));
            else handleReturn((new Index(the_subsystem, "")).getDisplayStatus(theSpaceVector, thisDlg));

            }
        };
        // Lets the user cancel the status fetch; the progress title says start or stop to match
        // the dialog.
        thread.showTerminateButton(true);
        thread.setProgressMsg(D390StringPool.get(680), theProgressTitle);
    
        thread.start();
  }

    /**
     * Builds the multi-selection layout: top label and access options pinned north, the checkable
     * object table in the centre and the Check all and Uncheck all buttons to the east.
     */
    private void initDialogMultiSel(){
        JPanel dialogPanel = new JPanel();//client area 
        setClient(dialogPanel);

        northPanelArray = new JPanel[2];
        
        northPanelArray[0] = new JPanel(); //for top labels
        accessOptionsPanel = new AccessOptionsPanel(isItStart, true, false); //multiselect
        accessOptionsPanel.setBorder(new EmptyBorder(10, 10, 7, 50));
        northPanelArray[1] = accessOptionsPanel;
        dialogPanel.setLayout(new BorderLayout());
        // pinBorderPaneArray returns the remaining panel, which becomes the container for the
        // table and buttons.
        JPanel genTab = CMDef.pinBorderPaneArray(dialogPanel, northPanelArray, "North"); //pin 2 panels: top labels + access options

        startObjModel = new TbspIxspStartStopModel(theObjVector, isItStart, isItTbsp,this);
        startSorterObjModel = new BasicContainerSorter(startObjModel);
        startObjTable = new BasicContainer(startSorterObjModel, "d390TbspIxspStartStopDialog1"); 
        startObjTable.setShowGrid(true);
        startObjModel.addMouseListenerToTable(startObjTable);
        startObjModel.setSortModel(startSorterObjModel);
        startObjScrollPane = new JScrollPane(startObjTable);
        JPanel theTblPane =  CMDef.giveTableWhiteBackground(startObjScrollPane, (JTable)startObjTable);

        int lessHeight;
        // Caps the table's height at 100 pixels, so a table wanting 160 pixels gets a 500 by 160
        // panel (100 + 60); a table wanting 40 gives 100.
        lessHeight = (startObjTable.getPreferredSize().height  > 100) ? 100 : startObjTable.getPreferredSize().height;
        genTab.setBorder(new EmptyBorder(7, 10, 15, 10));
        genTab.add(BorderLayout.CENTER, theTblPane);

        // This dialog is the listener, so the Check all and Uncheck all commands arrive in the
        // last branch of actionPerformed.
        ActionsButtonsPanel startActionsBtnPanel = new ActionsButtonsPanel(this, btnStateArray, ButtonStrings, ActionStrings, charMnemonics); //this = ActionListener
        JPanel btnPanel = new JPanel();
        btnPanel.setLayout(new BorderLayout());
        btnPanel.setBorder(new EmptyBorder(0,  10,  0,  0));
        btnPanel.add(BorderLayout.CENTER, startActionsBtnPanel);
        genTab.add(BorderLayout.EAST, btnPanel);
        genTab.setPreferredSize(new Dimension(500, lessHeight + 60));

        make_panelToplbl(northPanelArray[0]);

        dialogPanel.validate();
        ((JComponent)startObjTable).putClientProperty("UAKey", "TbspIxspStartStopDialog_startObjTable");

    }

  /**
   * Builds the single-object layout: a status label and access options for a plain space, or
   * General and partition tabs for a partitioned one.
   */
  private void initDialogSingleSel() {

    topLabelString += (" - " + theAuthID + "." + theSpaceName);
    JPanel dialogPanel = new JPanel();//client area  
    setClient(dialogPanel);
    dialogPanel.setLayout(new BorderLayout());
    northPanelArray = new JPanel[3];    

    northPanelArray[0] = new JPanel(); //for top labels

    // The label shows only the dash until updateStatus fills in the fetched status.
    if(noOfParts == 0) {
        JPanel onlyCurStatusPane = new JPanel(); //to have single status at top
        onlyCurStatusPane.setLayout(new BorderLayout());
        statusLbl = new JLabel(statusLabelStr + dashStr);
        CMDef.pinBorderPaneNW(onlyCurStatusPane, statusLbl);
        onlyCurStatusPane.setBorder(new EmptyBorder(20, 20, 10, 0));

        accessOptionsPanel = new AccessOptionsPanel(isItStart, true, true); //Not multiSel + has space
        accessOptionsPanel.setBorder(new EmptyBorder(0, 20, 30, 50));
        northPanelArray[1] = onlyCurStatusPane;
        northPanelArray[2] = accessOptionsPanel;
        CMDef.pinBorderPaneArray(dialogPanel, northPanelArray, "North");
    } else {
        // In this branch northPanelArray[1] and [2] stay null; only the top-label panel is placed
        // north, and the tabs fill the centre.
        JPanel partitionsTab = new JPanel(); // to have two tabs - GeneralTab + PartitionsSelect Tab
        partitionsTab.setLayout(new BorderLayout());

        the_tabPane = new CommonTabbedPane ();
        partitionsTab.add(BorderLayout.CENTER, the_tabPane);
        partitionsTab.setBorder(new EmptyBorder(15, 10, 15, 10));
        dialogPanel.add("North", northPanelArray[0]);
        dialogPanel.add("Center", partitionsTab);// General Tab + PartitionsSelect Tab
    
        JPanel generalTab = new JPanel();
        JPanel partitionsSelectionTab = new JPanel();
        the_tabPane.addTab(D390StringPool.get(686), generalTab);
        the_tabPane.addTab(D390StringPool.get(687), partitionsSelectionTab);   
        make_generalPanel(generalTab);
        // make_generalPanel creates the accessOptionsPanel that getObjStartParams later reads for
        // this layout.
        make_partitionsPanel(partitionsSelectionTab);
    }

    make_panelToplbl(northPanelArray[0]);

    dialogPanel.validate();                 
  }

/************************** Fetch status logic *****************************************************************************************************/
  protected  void updateStatus(){
      CommonTrace theTrace = null; if (CommonTrace.isTrace()) theTrace = CommonTrace.create("db2_390", "TbspIxspStartStopDialog", this, "updateStatus()");
    // Only one plain space has statusLbl, so it is updated directly; every other layout has
    // startObjModel, which refreshes its own rows.
    if(!isItMultiSelect && !isItPartitioned) {
        String currStatus = isItTbsp? theTbsp.getSpaceStatus() : theIndex.getSpaceStatus() ;
        statusLbl.setText(statusLabelStr + dashStr + currStatus.trim());
        Font theFont = statusLbl.getFont();
        // Width is the text's rendered width plus 10 pixels; height and position are kept, so the
        // label grows to fit the longer status instead of clipping it.
        int width = statusLbl.getFontMetrics( theFont ).stringWidth( statusLbl.getText() ) + 10;//approx.
        int height = statusLbl.getHeight();
        int X = statusLbl.getX();
        int Y = statusLbl.getY();
        statusLbl.setBounds(new Rectangle(X, Y, width, height));     
    } else {
                 startObjModel.updateStatus();
    }
    CommonTrace.exit(theTrace);
  }
      
    /**
     * Builds the General tab for one partitioned space: a Selected or All partitions choice, then
     * the access options.
     */
    private void make_generalPanel (JPanel generalTab) { //for single selec Partitioned only
        generalTab.setBorder(new EmptyBorder(20, 10, 10, 20));
        generalTab.setLayout(new BorderLayout());    
        theButtonGroup = new ButtonGroup();    
        theRadioButtons = new JRadioButton[2]; // radioButtonArray
    
        theRadioButtons[0] = new JRadioButton(D390StringPool.get(681), true);
        theRadioButtons[1] = new JRadioButton(D390StringPool.get(682), false);
        theRadioButtons[0].setMnemonic(D390StringPool.getMnemonic(681));
        theRadioButtons[1].setMnemonic(D390StringPool.getMnemonic(682)); 
    
        // These commands let actionPerformed tell a radio click apart from other buttons and
        // enable or disable the partitions tab.
        theRadioButtons[0].setActionCommand(actionStrSelected); //"Selected"
        theRadioButtons[1].setActionCommand(actionStrAll); // "All"
    
        for (int i = 0; i < 2; i++) {
            theRadioButtons[i].addActionListener(this);
            theButtonGroup.add(theRadioButtons[i]);
            theRadioButtons[i].setBorder(new EmptyBorder(0, 20, 0, 0));
            theRadioButtons[i].putClientProperty("UAKey", "TbspIxspStartStopDialog_theRadioButtons_" + i);
        }
        JPanel textradioPane = new JPanel();
        textradioPane.setLayout(new BorderLayout());    
        JPanel radioPane = new JPanel();
        radioPane.setLayout(new BorderLayout());
        radioPane.setBorder(new EmptyBorder(0, 20, 0, 0));    
        String theText = (isItStart? D390StringPool.get(683) : D390StringPool.get(684));
        textradioPane.add(BorderLayout.WEST, new JLabel(theText));
        textradioPane.add(BorderLayout.CENTER, radioPane);
        radioPane.add(BorderLayout.WEST, theRadioButtons[0]);
        JPanel allRadioPane = new JPanel();
        allRadioPane.setLayout(new BorderLayout());
        allRadioPane.setBorder(new EmptyBorder(0, 20, 0, 0)); 
        radioPane.add(BorderLayout.CENTER, allRadioPane);
        allRadioPane.add(BorderLayout.WEST, theRadioButtons[1]);
     
        accessOptionsPanel = new AccessOptionsPanel(isItStart, true, true);//not multiSel+ has space
        accessOptionsPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
        CMDef.pinBorderPaneArray(generalTab, new JPanel[]{textradioPane, accessOptionsPanel}, "North"); //pin 2 panels: radio buttons + access options
    }

    /**
     * Builds the partition tab: a checkable table of partition numbers from theObjVector and the
     * Check all and Uncheck all buttons.
     */
    private void make_partitionsPanel(JPanel partitionsTab) {
        partitionsTab.setBorder(new EmptyBorder(0,  0,  0,  0));
        partitionsTab.setLayout(new BorderLayout());

        startObjModel = new TbspIxspStartStopModel(theObjVector, isItStart, isItTbsp, this);
        startSorterObjModel = new BasicContainerSorter(startObjModel);
        startObjTable = new BasicContainer(); 
        startObjTable = new BasicContainer(startSorterObjModel, "d390TbspIxspStartStopDialog2");
        startObjTable.setShowGrid(true);
        startObjModel.addMouseListenerToTable(startObjTable);
        startObjModel.setSortModel(startSorterObjModel);
        startObjScrollPane = new JScrollPane(startObjTable);
        JPanel theTblPane =  CMDef.giveTableWhiteBackground(startObjScrollPane, (JTable)startObjTable);
        ((JTable)startObjTable).setPreferredScrollableViewportSize(new Dimension (400, 10* ((JTable)startObjTable).getRowHeight()));
        JPanel tblWithBtnsPane = new JPanel();
        tblWithBtnsPane.setLayout(new BorderLayout());    
        tblWithBtnsPane.setBorder(new EmptyBorder(7, 10, 15, 10));    
        tblWithBtnsPane.add(BorderLayout.CENTER, theTblPane);
        ActionsButtonsPanel startActionsBtnPanel = new ActionsButtonsPanel(this, btnStateArray, ButtonStrings, ActionStrings, charMnemonics); //this = ActionListener
        JPanel btnPanel = new JPanel();
        btnPanel.setLayout(new BorderLayout());    
        btnPanel.setBorder(new EmptyBorder(0,  10,  0,  0));
        btnPanel.add(BorderLayout.EAST, startActionsBtnPanel);
        tblWithBtnsPane.add(BorderLayout.EAST, btnPanel);

        partitionsTab.add(BorderLayout.CENTER, tblWithBtnsPane);           
        ((JComponent)startObjTable).putClientProperty("UAKey", "TbspIxspStartStopDialog_startObjTable");
    }

  /**
   * Shows topLabelString, so the label text must be complete before this runs; both init methods
   * call it last.
   */
  private void make_panelToplbl(JPanel top_lbl_panel){
      top_lbl_panel.setBorder(new EmptyBorder(1, 1, 5,  0)); 
      top_lbl_panel.setLayout(new BorderLayout());
      top_lbl_panel.add(BorderLayout.CENTER, new JLabel(topLabelString));                                 
  }
  
/***Start For Info (Start/Stop+Access)********************************************************************************************************************************************************************************/

  private Hashtable getObjStartParams() {
      // Turns the current controls into the parameter table that StartObj reads: object type,
      // start or stop, access or commit mode, partition choice and object names.
      Hashtable objProperties = new Hashtable();
      // Type 1 marks a table space and 2 an index; KEY_START_STOP below is 0 for start and 1 for
      // stop.
      int objType = isItTbsp? 1 : 2;
      objProperties.put(ObjectStartStopVariables.KEY_OBJ_TYPE, new Integer(objType));//Tbsp or Indx

      // The same panel value is stored under KEY_ACCESS when starting and under KEY_COMMIT when
      // stopping.
      int accessMode = accessOptionsPanel.getSelection();
      if(isItStart) {
        objProperties.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(0)); 
        objProperties.put(ObjectStartStopVariables.KEY_ACCESS, new Integer(accessMode)); 
      } else {
        objProperties.put(ObjectStartStopVariables.KEY_START_STOP, new Integer(1)); 
        objProperties.put(ObjectStartStopVariables.KEY_COMMIT, new Integer(accessMode)); 
      }
      
      if (!isItMultiSelect && isItPartitioned) {
            // 0 means only the checked partitions and 1 means all partitions; it is set only for
            // one partitioned space.
            int partsSelection = isSelPartsChecked() ? 0 : 1;
            objProperties.put(ObjectStartStopVariables.KEY_PARTS_SEL, new Integer(partsSelection)); 
      }
  
      vecSelObjNames = new Vector();
      // The model collects the checked objects or partitions in a multi-selection, or when
      // Selected is chosen. Otherwise one pair [database, space] is sent; this covers a plain
      // space and a partitioned space with All chosen.
      if(isItMultiSelect  || (isItPartitioned && isSelPartsChecked())) {
        startObjModel.getAllSelObjs(vecSelObjNames);
      } else {    
        Vector vecSelpace = new Vector();
        vecSelpace.addElement(theDBname);
        vecSelpace.addElement(theSpaceName);
        vecSelObjNames.addElement(vecSelpace);
      }
      objProperties.put(ObjectStartStopVariables.KEY_OBJ_NAMES, vecSelObjNames);
      return objProperties;
  }
  
  /**
   * Returns true only for one partitioned space with Selected chosen, and false in every other
   * mode without touching theRadioButtons.
   */
  protected boolean isSelPartsChecked() {
      if (!isItMultiSelect && isItPartitioned ){
          return theRadioButtons[0].isSelected();          
      }
      return false;
  }
   
/****END  For Info (Start/Stop+Access)*************************************************************************************************************************************************************************************/
/****Start For Action (Start/Stop+Access)***********************************************************************************************************************************************************************************/
  public Context startObject(Hashtable hashtable, Retryable invoker,ShowSQLDialog sqldialog, BuildJCLInterface buildJCLint){
      // Hands the request to the clicked object's StartObj. Callers pass either a ShowSQLDialog or
      // a BuildJCLInterface and null for the other, which chooses between showing the command and
      // building JCL. In a multi-selection the clicked object receives the request for every
      // selected name.
      Context context;
      if (isItTbsp)
        context = ((StartStopInterface) theTbsp).StartObj(hashtable, invoker,sqldialog, buildJCLint);
      else    
        context = ((StartStopInterface) theIndex).StartObj(hashtable, invoker,sqldialog, buildJCLint);
     return context;
  }

  protected void setEnableOK_SQL(boolean shdEnable){
    // Compares only against OK's state, so it relies on the three buttons always being toggled
    // together here.
    if (shdEnable != theOKButton.isEnabled()) {
        theOKButton.setEnabled(shdEnable);
        theSQLButton.setEnabled(shdEnable);
        getButton(CommonDialog390.buildJCL).setEnabled(shdEnable);
    }         
  } 
    
  /**
   * Handles OK, Command and Build JCL, then the Selected and All radio buttons, then Check all and
   * Uncheck all, and passes any other command to the parent dialog.
   */
  public void actionPerformed(ActionEvent theEvent) {
    String command = theEvent.getActionCommand();
    boolean isOK = command.equals("OK");
     
    if(isOK || command.equals("Command") || command.equals(CommonDialog390.buildJCL)) {//OK, Command or Build JCL
      // Parameters are built once from the current controls for whichever of the three actions was
      // chosen.
      Hashtable theStartParams = getObjStartParams();  

      if(isOK){
        DefaultCTListener ct = new DefaultCTListener(this, true, true);
        // OK runs the request on a CommandThread with a start or stop progress message and a
        // terminate button.
        CommandThread thread = new TbspIxspStartStopDialogClosure2(this, theStartParams, ct, this);
        thread.showTerminateButton(true);
        thread.setProgressMsg(theStartStopProgMsg, theProgressTitle);
        thread.start();      
      } else {
      if(command.equals(CommonDialog390.buildJCL)) {
            Context buildJCLContext = new Context();
            Context systemContext = new Context();
            // JCL can be built only when the subsystem has an MVS system and that system reports
            // itself active. Each failed check shows the messages from its own Context.
            if(the_subsystem.getMVSSystem(buildJCLContext) != null) {
                DB2System aSystem = (DB2System)the_subsystem.getMVSSystem(buildJCLContext);
                
                // The JCL dialog receives a different type code for table spaces and indexes.
                int pType = (isItTbsp) ? 73 : 74;

                if(aSystem.getCommonSystem().isSystemActive(systemContext)) {
                    BuildJCLDialog buildJCLdiag = new BuildJCLDialog(this, the_subsystem, 3, pType);       
                    // The null SQL dialog sends StartObj to the JCL path; any message in the
                    // returned Context is shown.
                    Context pBJContext = startObject(theStartParams,(Retryable) thisDialog, null, buildJCLdiag);
                    if(pBJContext.hasAnyMessage())
                        ErrorHandler.handleAllMsgs(getParentFrame(), pBJContext);
                }
                else
                    if(systemContext.hasError())
                        ErrorHandler.handleAllMsgs(getParentFrame(), systemContext);
                
            } else {
                if(buildJCLContext.hasError())
                    ErrorHandler.handleAllMsgs(getParentFrame(), buildJCLContext);
            }       }
          else {
            
            // Command passes a ShowSQLDialog and no JCL builder, so the command is shown rather
            // than run.
            ShowSQLDialog theSQLDialog = new ShowSQLDialog(this, false, the_subsystem.getSystem());
            startObject(theStartParams, (Retryable) thisDialog, theSQLDialog, null);
            
            }
      } //command SQL
    } else    if(!command.equals(actionChkAll) && !command.equals(actionUnChkAll)) {
          if(command.equals(actionStrSelected) || command.equals(actionStrAll)){ 
              // All disables the partition tab (index 1) and enables the buttons. Selected enables
              // the tab again and enables the buttons only if the model has a checked partition.
              if(theRadioButtons[1].isSelected()) {
                  the_tabPane.setEnabledAt(1, false); 
                  setEnableOK_SQL(true);
              } else {
                  the_tabPane.setEnabledAt(1, true);
                  setEnableOK_SQL(startObjModel.isAnyObjSel());
              }
          } else   super.actionPerformed(theEvent);//other than OK and Command
    } else {//Check + uncheck All
        // The repaint makes the changed checkboxes redraw at once.
        startObjModel.checkOrUncheckAll(command.equals(actionChkAll));
        startObjScrollPane.repaint();        
    }
  }
}
/****END For Action (Start/Stop+Access)***********************************************************************************************************************************************************************************/
