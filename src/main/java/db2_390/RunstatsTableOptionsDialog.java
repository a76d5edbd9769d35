package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;
import common.ObjSelItem;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * This is a dialog which gives a user the ability to select columns for the tbsp
 * statistics.
 */
public class RunstatsTableOptionsDialog extends CommonDialog390 implements
    ActionListener, DocumentListener, SloshBucketListener {

  private boolean isAllColsAlreadySel;

  private boolean isAllTablesSel;

  protected boolean isItAddTables;

  protected boolean isPanelCompletelyDrawn = false;

  private String theSamplePer;
  private String theAvailColNamesString = "";
  private String theSelColNamesString = "";

  protected String theCreatorName;

  protected String theTableName;

  protected String colListCreatorName;

  protected String colListTableName;

  protected String ownerJustApplied     = "";

  protected String nameJustApplied      = "";

  private Vector vecColNamesSel;

  private Vector vecColNamesAvail;

  private boolean emulatedModality = false;

  private boolean isItInvokedFromDWC;

  private TbspRunstatsObjectPane theTableStatsPane;

  private Table theTable;

  private TableColumn theTableColumns;

  private RunstatsTableNamePanel panelTblName;

  private JButton applyButton; // Apply button for Table

  private JButton okButton;

  protected Database theDatabase;

  protected Tablespace theTableSpace;

  protected RunstatsRowsSamplePerPanel samplePerPanel;

  protected SloshBucket390 sbObjectSel;

  protected CommonDialog theMainDlgDialog;

  protected RunstatsInterface runstatsInterface;

  protected JTextField tableOwnerJTF;

  // USE AssistField instead of AssistFieldTableName
  protected  AssistField tableNameJTF;

  /**
   * The RunstatsTableOptionsDialog constructor.
   *
   * @param theTableStatsPane
   *          The original tbsp statistics pane, used to gather parents's
   *          information and to call back with the table values.
   * @param vectorarg
   *          A vector of strings which represent the attributes of a table
   * @param title
   *          The dialog title
   * @param isAllTablesSel
   *          A boolean indicating whether this dialog should be used to alter a
   *          single table or all tables.
   * @param isItAddTables
   *          A boolean value indicating whether this is an Add tables or not
   * @param isItInvokedFromDWC
   *          A boolean value indicating whether this is invoked from DWC or not
   */
  RunstatsTableOptionsDialog(TbspRunstatsObjectPane theTableStatsPane,
      Vector vectorarg, String title, boolean isAllTablesSel, boolean isItAddTables, boolean isItInvokedFromDWC) {

    // Native modality is asked for only on Windows NT, Linux, or OS/2 outside an applet. Because
    // && binds tighter than ||, the applet test applies only to OS/2.
    super(theTableStatsPane.theMainDlgDialog, title, System.getProperty(
        "os.name").toUpperCase().equals("WINDOWS NT")
        || System.getProperty("os.name").toUpperCase().equals("LINUX") ||
        System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null, isItAddTables ? 142L : 14L);
    CommonTrace ctr = null;
    if (CommonTrace.isTrace()){
      ctr = CommonTrace.create( "db2_390", "RunstatsTableOptionsDialog",this,"RunstatsTableOptionsDialog(TbspRunstatsObjectPane parentPane, Vector vectorarg, String title, boolean areAllTabsSel, boolean isItAdd, boolean isItFromDWC)", new Object[] {theTableStatsPane,vectorarg,title, new Boolean(isAllTablesSel), new Boolean(isItAddTables), new Boolean(isItInvokedFromDWC)});
    }

    this.isItInvokedFromDWC = isItInvokedFromDWC;
    String osType = System.getProperty("os.name").toUpperCase();
    // This is the exact complement of the modality flag above. Where native modality is off, the
    // parent is disabled by hand and enabled again in resetDispose().
    emulatedModality = (!osType.equals("WINDOWS NT")) && (!osType.equals("LINUX"))
        && ((!osType.equals("OS/2")) || CCEnvironment.getApplet() != null);

    this.theTableStatsPane = theTableStatsPane;

    theMainDlgDialog = this.theTableStatsPane.theMainDlgDialog;
    runstatsInterface = (RunstatsInterface) this.theTableStatsPane.theMainDlgDialog;

    // From DWC there is no database or tablespace. The embedded name panel and column lookup need
    // them, so the plain text fields are used in that case.
    if (!this.isItInvokedFromDWC) {
      theDatabase = runstatsInterface.getDatabase();
      theTableSpace = this.theTableStatsPane.the_tbsp;
    }
    this.isAllTablesSel = isAllTablesSel;
    this.isItAddTables = isItAddTables;
    okButton = this.getButton(2L);
    if (this.isItAddTables)
        applyButton = this.getButton(128L);
    /* Set the global info for Add to 1 and it will set to 2 in case of "AllTables" */
    short theHelpId = (short) (!this.isItInvokedFromDWC ? (isItAddTables ? 1 : (this.isAllTablesSel ? 2
        : 3)) : (isItAddTables ? 4 : (this.isAllTablesSel ? 5 : 6)));
    this.setHelpPanelID(HelpId390.genId(theHelpId));

    if (this.isItAddTables) {
      colListCreatorName   = "";
      colListTableName     = "";
      theSamplePer         = "25" ;
    } else {
      // The row vector holds, in order, creator, table, sample percent, selected columns and
      // available columns. getValues() builds it in this same order.
      theCreatorName       = ((String)vectorarg.elementAt(0)).trim();
      theTableName         = ((String)vectorarg.elementAt(1)).trim();
      theSamplePer         = ((String)vectorarg.elementAt(2)).trim();
      theSelColNamesString = ((String)vectorarg.elementAt(3)).trim();
      theAvailColNamesString = ((String)vectorarg.elementAt(4)).trim();
      if (!this.isAllTablesSel) {
        // For a single existing table, the listed names and the "just applied" names start equal
        // to the row. The first rename then goes through without a prompt, since that selection is
        // already saved in the row.
        colListCreatorName = theCreatorName;
        colListTableName = theTableName;
        ownerJustApplied = theCreatorName;
        nameJustApplied = theTableName;
  	  }
    }
    if (emulatedModality)
      this.setParentEnabled(false);

    if (!this.isAllTablesSel) {
      if (this.isItAddTables) {
        vecColNamesAvail = new Vector();
        vecColNamesSel = new Vector();
      } else {
        // Column lists are stored as comma-separated strings, so for example "A,B" becomes two
        // entries.
        vecColNamesAvail = CMUtil.getVectorFromStr(theAvailColNamesString, ",");
        vecColNamesSel = CMUtil.getVectorFromStr(theSelColNamesString, ",");
      }
    }

    // The order matters. validateApply needs okButton and the panels that createPanel builds, and
    // setUAKeys needs the fields that createPanel creates.
    createPanel();
    validateApply();
    setUAKeys();
    setVisible(true);
	  CommonTrace.exit(ctr);
  }
  private void setUAKeys() {
        try {
            boolean anyNullComponents = false;
            if (applyButton != null) {
                applyButton.putClientProperty("UAKey",
                        "RunstatsTableOptionsDialog_applyButton");
            } else {
                anyNullComponents = true;
            }
            if (okButton != null) {
                okButton.putClientProperty("UAKey",
                        "RunstatsTableOptionsDialog_okButton");
            } else {
                anyNullComponents = true;
            }
            if (tableOwnerJTF != null) {
                tableOwnerJTF.putClientProperty("UAKey",
                        "RunstatsTableOptionsDialog_tableOwnerJTF");
            } else {
                anyNullComponents = true;
            }
            if (tableNameJTF != null) {
                ((JComponent) tableNameJTF).putClientProperty("UAKey",
                        "RunstatsTableOptionsDialog_tableNameJTF");
            } else {
                anyNullComponents = true;
            }
            if (anyNullComponents) {
                // Thrown on purpose to reach the catch, so a missing component is reported only
                // when UA debugging is on. The dialog carries on without it.
                throw new NullPointerException();
            }

        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }







  /**
   * Merely a callback. The selected list has changed and we check the buttons.
   */
  public void itemMoved() {
    validateApply();
  }

  /**
   * If just one of the tables, then merely set up the name and number of rows,
   * else set up our data vector.
   */
  private Vector getValues() {

    int numLevels = 2;
    int numIndex;
    String cols[] = new String[numLevels];
    Vector valueVector = new Vector();

    if (!isAllTablesSel && !isItInvokedFromDWC) {
      // get columns first
      for (int k = 0; k < numLevels; k++) {
        cols[k] = "";
        // Index 0 of the result vector is the left list, holding available columns, and index 1 is
        // the right list, holding selected ones. They are joined with commas with no trailing
        // comma.
        numIndex = (k == 0 ? 0 : 1);
        Vector vecName = sbObjectSel.getResultVector(numIndex);
        int size = vecName.size();
        if (size > 0) {
          for (int j = 0; j < size; j++) {
            cols[k] = cols[k] + vecName.elementAt(j).toString().trim();
            if (j < size - 1)
              cols[k] = cols[k] + ",";
          }
        }
      }
    }

    if (!isAllTablesSel){
      if (isItInvokedFromDWC){
        valueVector.addElement(tableOwnerJTF.getText().trim());
        valueVector.addElement(((JTextComponent) tableNameJTF).getText().trim());
      }else{
        valueVector.addElement(panelTblName.tableNamePanel.getOwnerName());
        valueVector.addElement(panelTblName.tableNamePanel.getObjectName());
      }
    }else{
         valueVector.addElement(theCreatorName) ;
         valueVector.addElement(theTableName) ;
    }

    valueVector.addElement(samplePerPanel.getSamplePercentage());

    // With all tables or DWC there is no column picker, so the selected slot gets a fixed pooled
    // string and the available list is passed through unchanged.
    if (isAllTablesSel || isItInvokedFromDWC) {
      valueVector.addElement(D390StringPool.get(671));
      valueVector.addElement(theAvailColNamesString);
    } else {
      // Selected columns go before available ones, matching the row layout read in the
      // constructor.
      valueVector.addElement(cols[1]);
      valueVector.addElement(cols[0]);
    }
    return valueVector;
  }

  /**
   * Closes the dialog and makes any parent accessible. For use by OK and Cancel
   * buttons.
   */
  private void resetDispose() {
    // The parent is enabled again only after close(), to undo the manual disable used for emulated
    // modality. The parent pane is then told to revalidate and refresh.
    close();
    if (emulatedModality)
      this.setParentEnabled(true);

    runstatsInterface.isTbspDlgInputValid();
    theTableStatsPane.processTableChanged();

    theMainDlgDialog.setVisible(true);
  }

  /**
   * This method is called by the window manager to respond to any action
   * performed on this dialog.
   *
   * @param evt
   *          the action event.
   */
  public void actionPerformed(ActionEvent evt) {

    String cmd = evt.getActionCommand();
    if (cmd.equals("OK") || cmd.equals("Apply")) {
      if (!isAllTablesSel) {
        if (isItInvokedFromDWC) {
          // Records what was applied, so a later table change in nameChanged does not ask about
          // losing columns that were already saved.
          ownerJustApplied  = tableOwnerJTF.getText();
          nameJustApplied   = ((JTextComponent) tableNameJTF).getText();
        } else {
          ownerJustApplied  = panelTblName.tableNamePanel.getOwnerName();
          nameJustApplied   = panelTblName.tableNamePanel.getObjectName();
        }
      }

      if(isItAddTables)
        theTableStatsPane.addRow(getValues());
      else
        theTableStatsPane.changeRow(getValues());
    }

    if (cmd.equals("OK") || cmd.equals("Cancel")) {
      resetDispose();
    } else
      super.actionPerformed(evt);

  }

  /**
   * Builds and returns the RunstatsRowsSamplePerPanel panel.
   */
  private RunstatsRowsSamplePerPanel makeRowsSamplePerPanel() {

    RunstatsRowsSamplePerPanel panel = new RunstatsRowsSamplePerPanel(
        theSamplePer, this);
    if (isAllTablesSel)
      panel.setBorder(new EmptyBorder(15, 15, 15, 15));
    else
      panel.setBorder(new EmptyBorder(5, 0, 5, 0));
    return panel;
  }

  /**
   * Creates the panel to be used in this dialog.
   */
  private void createPanel() {

    JPanel thePanel = new JPanel();
    thePanel.setBorder(new EmptyBorder(15, 15, 15, 15)); // change the "inset"

    setClient(thePanel);
    thePanel.setLayout(new BorderLayout());

    if (isAllTablesSel) {
      samplePerPanel = makeRowsSamplePerPanel();
      thePanel.add("Center", samplePerPanel);
    } else {

      Container tablePanel;
      JComponent comps[] = new JComponent[2];
      if (isItInvokedFromDWC){
          // do not use AssistFieldTableName
          JLabel label1SchemaName, label2TableName;

          JPanel outerOwnerLabelPane = new JPanel();
          outerOwnerLabelPane.setLayout(new BorderLayout());

          JPanel outerNameLabelPane = new JPanel();
          outerNameLabelPane.setLayout(new BorderLayout());

          JPanel outerOwnerFieldPane = new JPanel();
          outerOwnerFieldPane.setLayout(new BorderLayout());

          JPanel outerNameFieldPane = new JPanel();
          outerNameFieldPane.setLayout(new BorderLayout());


           // First create component objects
           label1SchemaName = new JLabel(D390StringPool.get(731));
           label2TableName  = new JLabel(D390StringPool.get(732));

           // Creates the physical Swing component objects for the two object names
           tableOwnerJTF  = new JTextField("", 8);
           tableNameJTF   = new AssistField("", 12);

           if(!isItAddTables){
              tableOwnerJTF.setText(theCreatorName);
              tableNameJTF.setText(theTableName);
           }
           tableOwnerJTF.getDocument().addDocumentListener(this);
           ((JTextComponent) tableNameJTF).getDocument().addDocumentListener(this);

          comps = new JComponent[4];
          outerOwnerLabelPane.setBorder(new EmptyBorder(0, 0, 0, 5));
          outerNameLabelPane.setBorder(new EmptyBorder(0, 15, 0, 5));
          outerOwnerFieldPane.setBorder(new EmptyBorder(0, 0, 0, 0));
          outerNameFieldPane.setBorder(new EmptyBorder(0, 0, 0, 10));

          outerOwnerLabelPane.add(BorderLayout.CENTER, label1SchemaName);
          outerNameLabelPane.add(BorderLayout.CENTER, label2TableName);
          outerOwnerFieldPane.add(BorderLayout.CENTER, tableOwnerJTF);
          outerNameFieldPane.add(BorderLayout.CENTER, tableNameJTF);

          comps[0] = outerOwnerLabelPane;
          comps[1] = outerOwnerFieldPane;
          comps[2] = outerNameLabelPane;
          comps[3] = outerNameFieldPane;

          // Pins the components on pane
          JPanel temp = new JPanel();
          temp.setBorder(new EmptyBorder(5, 0, 10, 0));
          CMDef.pinBorderPaneArray(temp, comps, BorderLayout.WEST);
          comps = new JComponent[2];
          comps[0] = temp;
      } else {
          // use embedded TableNamePanel

          /**
	         * Creates the dummy name panels, which instantiates a Table Object
	         * panel for the class.
	         */
           panelTblName = new RunstatsTableNamePanel(theTableSpace.getSubsystem(), this);
           comps[0] = panelTblName;
      }

      samplePerPanel = makeRowsSamplePerPanel();
      comps[1] = samplePerPanel;
      // For DWC, comps[1] replaces the second slot of the array rebuilt above, so the name row and
      // the sample panel are stacked at the top.
      tablePanel = CMDef.pinBorderPaneArray(thePanel, comps, BorderLayout.NORTH);

      if (!isItInvokedFromDWC) {
        JPanel sbPane = new JPanel();
        sbPane.setLayout(new BorderLayout());
        TitledBorder pinBorderPaneTitleHolder = new TitledBorder(D390StringPool
            .get(1255));
        pinBorderPaneTitleHolder.setTitleFont(AppearanceManager.getFont(this));
        sbPane.setBorder(pinBorderPaneTitleHolder);
        tablePanel.add("Center", sbPane);

        Vector avail = new Vector();
        Vector sel = new Vector();
        if (!isItAddTables) {
            int numofcols = vecColNamesAvail.size();
            for (int ii = 0; ii < numofcols; ii++)
              avail.addElement(new ObjSelItem((String)vecColNamesAvail.elementAt(ii)));

            numofcols = vecColNamesSel.size();
            for (int jj = 0; jj < numofcols; jj++)
              sel.addElement(new ObjSelItem((String)vecColNamesSel.elementAt(jj)));
        }
        AssistList dummyList;
        dummyList = new AssistList(true, false);

        sbObjectSel = new SloshBucket390(avail, sel, D390StringPool.get(1256),
            D390StringPool.get(1257), false, false, dummyList);
        sbObjectSel.setBorder(new EmptyBorder(5, 10, 5, 10)); // change"inset"

        sbPane.add("Center", sbObjectSel);
        // The name panel needs the bucket to refill columns. It is set here, before
        // isPanelCompletelyDrawn becomes true, so no name change can fetch columns earlier.
        panelTblName.setSloshBucket(sbObjectSel);
        sbObjectSel.addSloshBucketListener(this);
      }
    }

    // Display the new panel
    addButtonsActionListener(this);
    pack();
    if (!isAllTablesSel) {
      if (!isItInvokedFromDWC)
          ((JComponent) panelTblName.tableNamePanel.getOwnerNameLTF()).requestFocus();
      else
          ((JComponent) tableNameJTF).requestFocus();
    } else {
      samplePerPanel.SBPercent.requestFocus();
    }

    // Set last. Until now nameChanged ignores field events, such as those fired while the initial
    // names are filled in.
    isPanelCompletelyDrawn = true;
  }

  /**
   * Validates the values of this dialog so that if it is ready for use, the
   * apply button is enabled.
   */
  public void validateApply() {

    boolean isApplyEnable = isApplyValid();
    // Buttons and the default button change only when the state flips, which avoids repeated
    // updates on every keystroke.
    if (okButton.isEnabled() != isApplyEnable) {
      okButton.setEnabled(isApplyEnable);
      if (isItAddTables) {
        applyButton.setEnabled(isApplyEnable);

        // The default button is Apply when the input is valid, and otherwise falls back to button
        // 4.
        setDefaultButton(isApplyEnable ? 128L : 4L);
      }
    }

  }

  /**
   * Check to see if all fields are valid, which means the user can exit the
   * dialog by clicking on the Apply button. Thus this function should be called
   * any time one of those fields change, to check that the apply button needs
   * to be turned on or off.
   *
   * @return true or false depending on whether all fields are valid.
   */
  protected boolean isApplyValid() {

    boolean returnValue;

    // A sample percentage is always required. A single table also needs a table name, plus at
    // least one selected column unless invoked from DWC.
    returnValue = (samplePerPanel.getSamplePercentage().trim().length() > 0);
    if (!isAllTablesSel) {
      if (!isItInvokedFromDWC) {
          boolean bColsSelected = (sbObjectSel.getItemCountRight() > 0);
          boolean bObjEntered = (((JTextComponent) panelTblName.tableNamePanel.getObjectNameLTF()).getText().length() > 0);
          returnValue = (returnValue && bColsSelected && bObjEntered);
      } else {
          boolean bObjEntered   = ( (JTextComponent)tableNameJTF ).getText().length() > 0 ;
          returnValue = (returnValue && bObjEntered);
      }
    }
    return returnValue;
  }

  /**
   * Notifies this listener that there was an insertion of data into one of the
   * name fields. We always check all fields rather than just the one that
   * changed. We do not have to process because we are always checking all the
   * fields.
   *
   * @param evt
   *          An object describing the event details.
   */
  public void insertUpdate(DocumentEvent evt) {
    validateApply();
  }

  /**
   * Notifies this listener that there was a removal of data from one of the
   * name fields. We always check all fields rather than just the one that
   * changed. We do not have to process because we are always checking all the
   * fields.
   *
   * @param evt
   *          An object describing the event details.
   */
  public void removeUpdate(DocumentEvent evt) {
    validateApply();
  }

  /**
   * Notifies this listener that an attribute of one of the name fields changed.
   * We always check all fields.
   *
   * @param evt
   *          An object describing the event details.
   */
  public void changedUpdate(DocumentEvent evt) {
    validateApply();
  }

}
