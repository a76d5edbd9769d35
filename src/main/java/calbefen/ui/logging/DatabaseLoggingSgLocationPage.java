/*
 * A wizard page where the user picks the database's log directory and, optionally, a mirror log
 * directory, and the choices are written into the update-database-configuration command model held
 * by the guide. The constructor only keeps the guide; delayedInit fetches the command model and
 * database, builds the layout (which loads the current logpath and mirrorlogpath values as
 * defaults) and tags the components. Both path fields share one file-system browser:
 * actionPerformed records which field's button was pressed and opens the dialog, and update copies
 * the selected name back into that field. updateModels compares the fields with the loaded
 * defaults to decide which parameters to set, reset or remove.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.GroupBox;
import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.Database;
import calbefen.FileSystem;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgLocationPage extends SgNotebookPage implements
		ActionListener, Observer, ItemListener {

  /**
   * Value of lastDottedTextFieldClicked meaning the browsed path belongs in logDirectoryField.
   */
  private static final int LOG_DIRECTORY = 1;

  /**
   * Value of lastDottedTextFieldClicked meaning the browsed path belongs in
   * mirrorLogDirectoryField.
   */
  private static final int MIRROR_LOG_DIRECTORY = 2;

  private static final int DISTANCE_BW_TITLE_LABEL = 31;

  private static final int FILENAME_WIDTH = 300;

  private static final int FILENAME_HEIGHT = 20;

  private DatabaseLoggingSg sgRef;

  private UpdateDatabaseCfgCommandModel updateDBCfgCM;

  private Database database;

  private FileSystem pathBrowser;

  private JLabel logDirectoryTitle;

  private DottedTextField logDirectoryField;

  private GroupBox mirrorDirectoryGroupBox;

  private JCheckBox mirrorLogCheck;

  private JLabel mirrorLogDirectoryTitle;

  private DottedTextField mirrorLogDirectoryField;

  /**
   * Set to LOG_DIRECTORY in makeLayout and changed by actionPerformed before the browser opens, so
   * update knows which field to fill.
   */
  private int lastDottedTextFieldClicked;

  /**
   * True only when the configuration already had a non-empty mirror path, so updateModels can send
   * DEFAULT when the user unchecks mirroring.
   */
  private boolean wasMirrorLoggingOn = false;

  /**
   * The log path first shown (node suffix trimmed on partitioned databases); updateModels requests
   * a new log path only when the field differs from it, ignoring case.
   */
  private String defaultLogPath = "";

  private JPanel pagePanel;

  private JPanel logDirectoryPanel;

  public DatabaseLoggingSgLocationPage(SgSmartGuide guide) {

    super(
        guide,
        "pback01",
        "",
        LoggingStringPool.get(39),
        LoggingStringPool.get(40) +
        "  " +
        LoggingStringPool.get(41) +
        "  " +
        LoggingStringPool.get(42) +
        "\n\n" +
        LoggingStringPool.get(43) +
        "  " +
        LoggingStringPool.get(44) +
        "  " +
        LoggingStringPool.get(45),
        LoggingStringPool.get(38), 
        ImageRepository.SG_LOGS_LOCATION);

    // The guide must be a DatabaseLoggingSg, otherwise this cast throws ClassCastException.
    this.sgRef = (DatabaseLoggingSg) guide;

  }//end of constructor

  protected void delayedInit() {

    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.logging",
          "DatabaseLoggingSgLocationPage", this, "delayedInit()");
    }

    // These must be set before makeLayout, because setDefaultValues reads configuration through
    // the database.
    this.updateDBCfgCM = this.sgRef.getUpdateDatabaseCfgCommandModel();
    this.database = this.sgRef.getDatabase();

    this.makeLayout();
    this.setUAKeys();

    CommonTrace.exit(trace);

  }

  //make the base components and layout
  private void makeLayout() {

    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.logging",
          "DatabaseLoggingSgLocationPage", this, "makeLayout()");
    }

    //log directory title
    this.logDirectoryTitle = new JLabel(
        LoggingStringPool.get(46));

    //log directory text field
    this.logDirectoryField = new DottedTextField(true, 255);
    this.logDirectoryField.setAccessibleName(this.logDirectoryTitle
        .getText());
    this.logDirectoryField.setPreferredSize(new Dimension(
        DatabaseLoggingSgLocationPage.FILENAME_WIDTH,
        DatabaseLoggingSgLocationPage.FILENAME_HEIGHT));
    this.logDirectoryField.addButtonActionListener(this);
    // One browser serves both fields; registering as its observer routes every selection into
    // update.
    this.pathBrowser = this.sgRef.getDatabase().getSystem()
        .getSharedFileSystem();
    this.pathBrowser.addObserver(this);
    this.lastDottedTextFieldClicked = DatabaseLoggingSgLocationPage.LOG_DIRECTORY;

    this.logDirectoryPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    this.logDirectoryPanel.add(this.logDirectoryTitle);
    this.logDirectoryPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
    this.logDirectoryPanel.add(this.logDirectoryField);

    //mirror directory group box
    this.mirrorLogCheck = new JCheckBox(
        LoggingStringPool.get(47));
    this.mirrorLogDirectoryTitle = new JLabel(
        LoggingStringPool.get(48));
    this.mirrorLogDirectoryField = new DottedTextField(true, 255);
    this.mirrorLogDirectoryField
        .setAccessibleName(this.mirrorLogDirectoryTitle.getText());
    this.mirrorLogCheck.setMnemonic(LoggingStringPool.getMnemonic(47));
    this.mirrorLogCheck.addItemListener(this);
    this.mirrorLogDirectoryField.setPreferredSize(new Dimension(
        DatabaseLoggingSgLocationPage.FILENAME_WIDTH,
        DatabaseLoggingSgLocationPage.FILENAME_HEIGHT));
    this.mirrorLogDirectoryField.addButtonActionListener(this);

    JPanel mirrorLogDirectoryPanel = new JPanel(new FlowLayout(
        FlowLayout.LEFT, 0, 0));
    mirrorLogDirectoryPanel.add(Box.createHorizontalStrut(18));
    mirrorLogDirectoryPanel.add(this.mirrorLogDirectoryTitle);
    mirrorLogDirectoryPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
    mirrorLogDirectoryPanel.add(this.mirrorLogDirectoryField);

    // The mirror controls start disabled; setDefaultValues enables them through the check box when
    // a mirror path already exists.
    this.mirrorLogDirectoryField.setEnabled(false);
    this.mirrorLogDirectoryTitle.setEnabled(false);

    JPanel mirrorLogCheckPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    mirrorLogCheckPanel.add(this.mirrorLogCheck);

    this.mirrorDirectoryGroupBox = new GroupBox(
        LoggingStringPool.get(49));
    this.mirrorDirectoryGroupBox.setLayout(new BoxLayout(
        this.mirrorDirectoryGroupBox, BoxLayout.Y_AXIS));
    this.mirrorDirectoryGroupBox.add(mirrorLogCheckPanel);
    this.mirrorDirectoryGroupBox.add(Box.createVerticalStrut(20));
    this.mirrorDirectoryGroupBox.add(mirrorLogDirectoryPanel);

    //set defaults
    this.setDefaultValues();

    //make up the page
    this.pagePanel = new JPanel();
    // Four rows in one column, matching the four components added below.
    this.pagePanel.setLayout(new VariableGridLayout(
        4, 1, 5, 5));

    this.pagePanel.add(Box.createVerticalStrut(30));
    this.pagePanel.add(logDirectoryPanel);
    this.pagePanel.add(Box.createVerticalStrut(30));
    this.pagePanel.add(this.mirrorDirectoryGroupBox);

    this.setClient(pagePanel);

    CommonTrace.exit(trace);

  }

  //determine defaults for the interface
  private void setDefaultValues() {

    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.logging",
          "DatabaseLoggingSgLocationPage", this, "setDefaultValues()");
    }

    // The order of the names fixes the result order: index 0 is logpath and index 1 is
    // mirrorlogpath.
    Vector parms = new Vector(1);
    parms.add("logpath");
    parms.add("mirrorlogpath");

    Vector values = this.database.getConfigurationParms(parms);

    // On failure the fields stay empty and defaultLogPath keeps its initial value.
    if ((values == null) || (values.size() != 2)) {
      CommonTrace
          .write(trace,
              "DatabaseLoggingSgLocationPage - Error getting db cfg parms LOGPATH, MIRRORLOGPATH");
    } else {
      String logPath = (String) values.get(0);
      String mirrorLogPath = (String) values.get(1);
      // On partitioned databases the stored paths end in a node directory, which is removed so the
      // user sees and edits the common base path.
      if(this.database.isPartitioned()) {
        logPath = this.trimNodeNumberSuffixFromPath(logPath);
        mirrorLogPath = this.trimNodeNumberSuffixFromPath(mirrorLogPath);
      }
      this.logDirectoryField.setText(logPath);
      this.defaultLogPath = logPath;
      if (!mirrorLogPath.equals("")) {
        // The box starts unselected, so this click selects it and fires itemStateChanged, which
        // enables the mirror label and field.
        this.mirrorLogCheck.doClick();
        this.mirrorLogDirectoryField.setText(mirrorLogPath);
        this.wasMirrorLoggingOn = true;
      }
    }

    CommonTrace.exit(trace);

  }

  //Get rid of an appended substring like NODEXXXX (where X = [0...9])
  private String trimNodeNumberSuffixFromPath(String path) {
    String ret = path;
    // Only the last nine characters are searched; for "/db/logs/NODE0000" (length 17) the search
    // starts at 8, finds NODE at 9 and returns "/db/logs/". For paths shorter than nine characters
    // the negative start searches the whole string.
    int loc = path.indexOf("NODE",path.length() - 9);
    if(loc >= 0) {
      ret = path.substring(0, loc);
    }
    return ret;
  }
  
  /**
   * Reports the current check box state, not the state loaded from the configuration.
   */
  public boolean isMirrorLogging() {
    return this.mirrorLogCheck.isSelected();
  }

  /**
   * Returns the field text as edited, which may differ from defaultLogPath.
   */
  public String getLogPath() {
    return this.logDirectoryField.getText();
  }

  //event handlers
  public void actionPerformed(ActionEvent event) {

    Object src = event.getSource();
    // Only the dotted-button command is handled; the event source tells which field asked, so the
    // later update call writes to the right one.
    if (event.getActionCommand() == "DottedButton") {
      if (src == this.logDirectoryField) {
        this.lastDottedTextFieldClicked = DatabaseLoggingSgLocationPage.LOG_DIRECTORY;
      } else if (src == this.mirrorLogDirectoryField) {
        this.lastDottedTextFieldClicked = DatabaseLoggingSgLocationPage.MIRROR_LOG_DIRECTORY;
      }
      this.pathBrowser.showDialog(HotKeyFrame.getCurrentActiveFrame(),null, 
          14);
    }

  }//end of actionPerformed

  public void itemStateChanged(ItemEvent event) {
    // Disabling keeps the typed mirror path; updateModels ignores it while the box is unchecked.
    if (event.getItemSelectable() == mirrorLogCheck) {
      if (event.getStateChange() == ItemEvent.SELECTED) {
        this.mirrorLogDirectoryTitle.setEnabled(true);
        this.mirrorLogDirectoryField.setEnabled(true);
      } else {
        this.mirrorLogDirectoryField.setEnabled(false);
        this.mirrorLogDirectoryTitle.setEnabled(false);
      }
    }
  }

  public void update(Observable observable, Object arg) {
    if (observable instanceof FileSystem) {
      FileSystem fs = (FileSystem) observable;
      // Selections from any other FileSystem are ignored.
      if (fs == this.pathBrowser) {
        String fileName = fs.getSelectedFileName();
        if (this.lastDottedTextFieldClicked == DatabaseLoggingSgLocationPage.LOG_DIRECTORY) {
          this.logDirectoryField.setText(fileName);
        } else if (this.lastDottedTextFieldClicked == DatabaseLoggingSgLocationPage.MIRROR_LOG_DIRECTORY) {
          this.mirrorLogDirectoryField.setText(fileName);
        }
      }
    }
  }

  public void updateModels() {

    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.logging",
          "DatabaseLoggingSgLocationPage", this, "updateModels()");
    }
    
    //Only request a new log path when the field differs from the current one.
    if(!this.defaultLogPath.equalsIgnoreCase(this.logDirectoryField.getText())) {
      this.updateDBCfgCM.setConfigParmValue("newlogpath", this.logDirectoryField.getText());
    }
    else {
      // Removing the parameter stops a newlogpath left by an earlier pass from staying in the
      // shared model; for example, a default of "/db/logs/" and a field of "/DB/LOGS/" count as
      // equal, so no new path is requested.
      this.updateDBCfgCM.removeConfigParm("newlogpath");
    }
    // Three cases: checked sends the field text; unchecked after mirroring was on sends DEFAULT to
    // turn it off; unchecked with mirroring never on leaves the parameter out.
    if (this.mirrorLogCheck.isSelected()) {
      this.updateDBCfgCM.setConfigParmValue("mirrorlogpath", this.mirrorLogDirectoryField.getText());
    } else if (this.wasMirrorLoggingOn) {
      this.updateDBCfgCM.setConfigParmValue("mirrorlogpath", "DEFAULT");
    } else {
      this.updateDBCfgCM.removeConfigParm("mirrorlogpath");
    }
    CommonTrace.exit(trace);
  }//end of updateModels()

   /**
    * Tags the three editable components with "UAKey" client properties. If any is null the rest
    * are still tagged, and a NullPointerException is thrown and caught here; its stack trace is
    * printed only when UAManager debugging is on.
    */
   private void setUAKeys() {

     try {
       boolean nullKeyEncountered = false;
   
       if (this.logDirectoryField != null)
         this.logDirectoryField.putClientProperty("UAKey",
             "DatabaseLoggingSgLocationPage_logDirectoryField");
       else
         nullKeyEncountered = true;
   
       if (this.mirrorLogCheck != null)
         this.mirrorLogCheck.putClientProperty("UAKey",
             "DatabaseLoggingSgLocationPage_mirrorLogCheck");
       else
         nullKeyEncountered = true;
   
       if (this.mirrorLogDirectoryField != null)
         this.mirrorLogDirectoryField.putClientProperty("UAKey",
             "DatabaseLoggingSgLocationPage_mirrorLogDirectoryField");
       else
         nullKeyEncountered = true;
   
       if (nullKeyEncountered)
         throw new NullPointerException();
   
     } catch (Exception e) {
       if (UAManager.getDebug())
         e.printStackTrace();
   
     }
   
   }//end setUAKeys

}//end of class
