/*
 * Helper dialog opened from TbspCheckDataDialog that adds an exception-table row or changes the
 * selected ones, each row naming a target table owner and name. Construction decides between
 * single-row and multi-row editing, builds the panel, shows it and tags its controls. Document
 * listeners on the name fields re-run missingInfo after every edit, so OK and Apply stay disabled
 * until the required text is present. On OK or Apply, getValues copies the field text into new
 * TbspCheckDataExceptionObject instances, which are added through the parent dialog or written
 * back over the selected rows of the exception table.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommandThreadListener;
import common.ObjectDataContainer;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Listens to its own buttons and to the text fields' documents; the key and command-thread
 * callbacks are present but do nothing.
 */
public class TbspCheckDataAddChgDlg extends CommonDialog390
                     implements ActionListener
                               ,DocumentListener
                               ,CommandThreadListener
                     , KeyListener
   {

    /**
     * Bit flags for usedBy, tested with a bitwise AND, so a value of 0x05 would count as both add
     * and change.
     */
    public static final int ADD_DIALOG = 0X01;
    public static final int CHANGE_DIALOG = 0X04;

    final String rowToBeCopiedText = D390StringPool.get(462);
    final String errorRowToBeCopiedText = D390StringPool.get(463);
    final String sourceTableText = D390StringPool.get(464);
    final String tableText = D390StringPool.get(465);
    final String exceptionTableText = D390StringPool.get(466);
    final String dbText = D390StringPool.get(467);
    final String nameText = D390StringPool.get(468);
    final String ownerText = D390StringPool.get(469);

    protected boolean isBuildingDialog = true;
    protected CommonDialog dialog;
    protected int usedBy;
    protected Vector vector;
    protected Subsystem subsystem;

   protected JRadioButton tbspBtn
                         ,indexBtn
                         ,ixspBtn;

   protected JLabel inLabel
        ,useLabel;

   protected JPanel clientPane        // OUR CONTENT PANE
         ,objPane;

   protected TableNamePanel inTableName
         ,useTableName;
   protected TableOwnerPanel useTableOwner;
   protected TbspCheckDataExceptionObject newObj
                                       ,chgObj;
   protected ObjectDataContainer exceptionObjs;

   /**
    * True when the dialog does not request native modality and disables its parent instead.
    */
   private boolean emulatedModality = false;
   /**
    * Picks the layout: true uses useTableName (owner and table name), false uses useTableOwner
    * (owner only).
    */
   private boolean singleRowSelected = true;

  //
  // ADD/CHANGE#
  //
  TbspCheckDataAddChgDlg( CommonDialog thisDialog
                    ,int usedbyCode
                    ,String dialogTitle) {
      // Native modality is requested only on Windows NT, Linux, or OS/2 outside an applet; the
      // same test below sets emulatedModality to its negation.
      super(thisDialog
              ,dialogTitle
              ,System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
              System.getProperty("os.name").toUpperCase().equals("LINUX") ||
              ( System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null)
         , 154L);

          CommonTrace it = null;
          if(CommonTrace.isTrace()) {
              String annotation = "TbspCheckDataAddChgDlg(CommonDialog dialog, int usage, String title)";
              it = CommonTrace.create( "db2_390", "TbspCheckDataAddChgDlg", this, annotation, new Object[] { thisDialog, new Integer(usedbyCode), dialogTitle});
          }

          String osName = System.getProperty("os.name").toUpperCase();
          emulatedModality = !osName.equals("WINDOWS NT") &&
             !osName.equals("LINUX") &&
                    !(osName.equals("OS/2") && CCEnvironment.getApplet() == null);
        if( emulatedModality) {
            setParentEnabled(false);
        }

        addButtonsActionListener(this);

        // dialog must be the owning TbspCheckDataDialog, since it is cast to that type here and in
        // actionPerformed.
        this.dialog = thisDialog;

        // Adding, or a single selected row, allows editing both owner and table name; with several
        // rows only the owner is shared and each row keeps its own table name.
        if ((usedbyCode & ADD_DIALOG) != 0 || ((TbspCheckDataDialog)dialog).numberOfSelectedRows() == 1)
        {
            singleRowSelected = true;
        }
        else
        {
            singleRowSelected = false;
        }

        this.usedBy = usedbyCode;

        subsystem = ((TbspCheckDataDialog)dialog).getSubsystem();

        // The panel is built before the dialog is shown because CreatePanel sets the button state
        // through missingInfo, which reads the fields it creates.
        CreatePanel();

        setVisible(true);

        setUAKeys();
          CommonTrace.exit(it);
  }

  //
  // ADD/CHANGE#
  //
  TbspCheckDataAddChgDlg(CommonDialog thisDialog
                    ,int usedbyCode
                    ,String dialogTitle
                    ,ObjectDataContainer table) {
    // Change-mode constructor: always requests a modal dialog and receives the exception table
    // whose selection is being edited.
    super(thisDialog
        ,dialogTitle
        ,true
        ,14L);

          CommonTrace it = null;
          if(CommonTrace.isTrace()) {
              String annotation = "TbspCheckDataAddChgDlg(CommonDialog dialog, int usage, String title, ObjectDataContainer table)";
              it = CommonTrace.create( "db2_390", "TbspCheckDataAddChgDlg", this, annotation, new Object[] { thisDialog, new Integer(usedbyCode), dialogTitle, table});
          }

    addButtonsActionListener(this);

    this.dialog = thisDialog;
    this.usedBy = usedbyCode;
    if ((usedbyCode & ADD_DIALOG) != 0 || ((TbspCheckDataDialog)dialog).numberOfSelectedRows() == 1)
    {
        singleRowSelected = true;
    }
    else
    {
        singleRowSelected = false;
    }

    subsystem = ((TbspCheckDataDialog)dialog).getSubsystem();
    // table must also be a JTable, because it is cast to read its selection; chgObj is the first
    // selected row and is used to pre-fill the fields.
    exceptionObjs = table;
    chgObj = (TbspCheckDataExceptionObject) exceptionObjs.getObjectAt(((JTable)exceptionObjs).getSelectedRow());

    CreatePanel();
    setVisible(true);

    setUAKeys();
      CommonTrace.exit(it);
  }

  /**
   * Create panel content
   */
  protected void CreatePanel() {

    // Add and change modes show different help panels.
    if( (usedBy & ADD_DIALOG) != 0)
      setHelpPanelID(HelpId390.genId((short) 1));
    else
      setHelpPanelID(HelpId390.genId((short) 2));

    inLabel = new JLabel(rowToBeCopiedText);
    useLabel = new JLabel(errorRowToBeCopiedText);



    JPanel usePanel = new JPanel();

    usePanel.setAlignmentX(TOP_ALIGNMENT);
    usePanel.setLayout(new GridLayout(4, 1));
    usePanel.add(useLabel);

    if (singleRowSelected)
    {
        useTableName = new TableNamePanel( subsystem
                                            , this
                                            , this
                                            , 2
                                            , 1);
        useTableName.setBorder(new EmptyBorder(0,3,0,0));

        // Both parts are marked required, which matches the checks in missingInfo.
        useTableName.setOwnerNameRequired(true);
        useTableName.setObjectNameRequired(true);

        ((JTextComponent)useTableName.getObjectNameLTF()).getDocument().addDocumentListener(this);
        ((JTextComponent)useTableName.getOwnerNameLTF()).getDocument().addDocumentListener(this);
        usePanel.add(useTableName);
    }
    else
    {
        // In this layout only the owner field gets a document listener, since it is the only input
        // that missingInfo checks.
        useTableOwner = new TableOwnerPanel( subsystem
                                            , this
                                            , this
                                            , 1
                                            , 131072 );
        useTableOwner.setBorder(new EmptyBorder(0,3,0,0));

        useTableOwner.setOwnerNameRequired(true);
        ((JTextComponent)useTableOwner.getOwnerNameLTF()).getDocument().addDocumentListener(this);
        usePanel.add(useTableOwner);
    }

    clientPane = usePanel;
    clientPane.setBorder( new EmptyBorder(3,3,3,3) );

    // In change mode the fields start with chgObj's values, so OK can be enabled immediately.
    if( (usedBy & CHANGE_DIALOG) != 0) {
      initializePanel(chgObj);
    }

    // The initial state must be set here because document listeners fire only on later edits; in
    // add mode the empty fields leave OK and Apply disabled.
    setEnabledBtn(!missingInfo());

    //Final assembly of pieces for the dialog
    setClient(clientPane);
    pack();
  }

  /**
  * Action event handler - process button actions
  *
  */
  public void actionPerformed(ActionEvent event) {

    String command = event.getActionCommand();

    // Apply adds a row and leaves the dialog open for more entries; only OK closes it.
    if(command.equals("Apply")) {
      newObj = new TbspCheckDataExceptionObject();

      // Populate the exception object
      getValues(newObj);

      ((TbspCheckDataDialog)dialog).addRow(newObj);
    }
    else if(command.equals("OK")) {

      // Change mode rebuilds every highlighted row, not only the one used for pre-filling; for
      // example, with rows 2 and 5 selected, both rows are replaced.
      if((usedBy & ADD_DIALOG) == 0)
      {
          int rowsHighlighted[] = ((JTable)exceptionObjs).getSelectedRows();
          int count = rowsHighlighted.length;
          for(int i=0; i<count; i++) {
            newObj = new TbspCheckDataExceptionObject();
            chgObj = (TbspCheckDataExceptionObject)exceptionObjs.getObjectAt(rowsHighlighted[i]);

            // Populate the exception object
            getValues(newObj, chgObj);

            exceptionObjs.chgRow(newObj, rowsHighlighted[i]);
          }
      }
      else
      {
          // Add mode reads useTableName, which is always built for the add dialog.
          newObj = new TbspCheckDataExceptionObject();

          // Populate the exception object
          getValues(newObj);

          ((TbspCheckDataDialog)dialog).addRow(newObj);
      }

      // Closing happens only after all rows have been written.
      close();
    }
    else super.actionPerformed(event);
  }

  public void keyTyped (KeyEvent event) {}

  public void keyReleased (KeyEvent event)
  {
  }

  public void keyPressed (KeyEvent event)
  {
  }

  /**
   * Attribute changes do not alter the text, so only insertUpdate and removeUpdate re-check the
   * required fields.
   */
  public void changedUpdate(DocumentEvent e) {
  }


  public void insertUpdate(DocumentEvent e) {
    setEnabledBtn(!missingInfo());
  }


  public void removeUpdate(DocumentEvent e) {
    setEnabledBtn(!missingInfo());
  }

  /*
   * Check if any essential information is missing.
   */
  public boolean missingInfo()
  {
      // Trimmed lengths are tested, so an entry of only spaces counts as missing; for example, an
      // owner of "  " keeps OK disabled.
      if (singleRowSelected)
      {


            if ( useTableName.getObjectName().trim().length() == 0)
                return true;

            if ( useTableName.getOwnerName().trim().length() == 0)
                return true;
      }
      else
      {
          if (useTableOwner.getOwnerName().trim().length() == 0)
              return true;
      }

      return false;
  }

  /**
   * Initialize the panel
   */
  private void initializePanel(TbspCheckDataExceptionObject chgObj) {

    chgObj.getHashtable();

    // Only the single-row layout is pre-filled; in the multi-row layout the owner field starts
    // empty.
    if (singleRowSelected)
    {
        useTableName.setOwnerName(chgObj.getItem("targetTableOwner"));
        useTableName.setObjectName(chgObj.getItem("targetTableName"));
    }
   }

  /**
  * Enable or disable the OK(or apply) button
  *
  */
  public void setEnabledBtn(boolean enable) {

    ((CommonDialog)this).getButton("OK").setEnabled(enable);
    // Apply is updated only in add mode, and it is enabled together with OK.
    if((usedBy & ADD_DIALOG) != 0)
      getButton("Apply").setEnabled(enable);
  }

  /**
   * Add-mode fill: only the trimmed target owner and table name are set; this method writes no
   * select, source or tablespace items.
   */
  public void getValues(TbspCheckDataExceptionObject obj)
  {
          CommonTrace it = null;
           if(CommonTrace.isTrace()) {
              String annotation = "getValues(TbspCheckDataExceptionObject obj)";
                it = CommonTrace.create( "db2_390", "TbspCheckDataAddChgDlg", this, annotation, new Object[] { obj});
           }

        obj.setItem("targetTableOwner", useTableName.getOwnerName().trim());
        obj.setItem("targetTableName", useTableName.getObjectName().trim());

        CommonTrace.exit(it);
  }

  /**
   * Change-mode fill: builds a replacement for one existing row, taking the owner from whichever
   * panel is shown and copying the other items from chgObj.
   */
  public void getValues(TbspCheckDataExceptionObject newObj, TbspCheckDataExceptionObject chgObj)
  {
          CommonTrace it = null;
           if(CommonTrace.isTrace()) {
              String annotation = "getValues(TbspCheckDataExceptionObject newObj, TbspCheckDataExceptionObject chgObj)";
                it = CommonTrace.create( "db2_390", "TbspCheckDataAddChgDlg", this, annotation, new Object[] { newObj, chgObj});
           }

        String selected, owner="", table="";

        // The stored "select" value (string or Boolean) is turned into a Boolean, e.g. "true" to
        // TRUE; any other text or null gives FALSE.
        selected = String.valueOf(chgObj.getItem("select"));
        newObj.setItem("select", new Boolean(selected));


        // For example, with three rows selected and owner "ABC" typed, each new object gets owner
        // ABC but keeps its own row's targetTableName.
        if (singleRowSelected)
            owner = useTableName.getOwnerName().trim();
        else
            owner = useTableOwner.getOwnerName().trim();

        newObj.setItem("targetTableOwner", owner);

        if (singleRowSelected)
            table = useTableName.getObjectName().trim();
        else
            table = chgObj.getItem("targetTableName");

        newObj.setItem("targetTableName", table);

        // Source table and tablespace items pass through unchanged, so only the target table is
        // edited.
        newObj.setItem("sourceTableOwner", chgObj.getItem("sourceTableOwner"));
        newObj.setItem("sourceTableName", chgObj.getItem("sourceTableName"));
        newObj.setItem("tablespaceOwner", chgObj.getItem("tablespaceOwner"));
        newObj.setItem("tablespaceName", chgObj.getItem("tablespaceName"));

        CommonTrace.exit(it);
  }

  /**
   * These command-thread callbacks do nothing.
   */
  public void commandThreadSuccess(Object obj) {
  }

  public void commandThreadWarning(Object obj) {
  }
  public void commandThreadFailure(Object obj){
  }

  /**
   * Sets a UAKey client property on each of the three radio buttons that is non-null; if any is
   * null, the NullPointerException thrown at the end is caught here, and its stack trace is
   * printed only when UAManager debugging is on.
   */
  private void setUAKeys() {
    try {
      boolean success = true;

      if (tbspBtn != null)
          tbspBtn.putClientProperty("UAKey"
              ,"TbspCheckDataAddChgDlg" +
              "_tbspBtn");
      else
          success = false;

      if (indexBtn != null)
          indexBtn.putClientProperty("UAKey"
              ,"TbspCheckDataAddChgDlg" +
              "_indexBtn");
      else
          success = false;

      if (ixspBtn != null)
          ixspBtn.putClientProperty("UAKey"
              ,"TbspCheckDataAddChgDlg" +
              "_ixspBtn");
      else
          success = false;

      if(!success)
        throw new NullPointerException();
    } catch(Exception e) {
      if(UAManager.getDebug())
       e.printStackTrace();
    }
   }
  }
