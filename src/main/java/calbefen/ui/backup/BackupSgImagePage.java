package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARMediaPanelActions;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class BackupSgImagePage extends SgNotebookPage
    implements BARMediaPanelActions {

  private BackupSg sgRef;

  // UI references
  private BARMediaPanel barMediaPanel;
  // Panel holding all of the UI components
  private JPanel pagePanel;

  // Model references
  private Database database;
  private BackupCommandModel backupCM;

  public BackupSgImagePage(SgSmartGuide sgRef) {
    // Page text and image come from pool indexes. The read-here text is two pool strings joined by
    // a blank line.
    super(sgRef,
          "pback01", //tooltip ids
          "", //no title
          BackupStringPool.get(24), // header instructions
          BackupStringPool.get(25) + "\n\n" + BackupStringPool.get(28), // read-here instructions
          BackupStringPool.get(23), // left title
          ImageRepository.SG_BKUP_IMAGE);
    // The guide passed in must be a BackupSg, or this cast throws ClassCastException.
    this.sgRef = (BackupSg)sgRef;
  }

  // for init tasks requiring that all pages exist instatiated,
  // such as xref ui components (button actions to show between
  // different pages)
  protected void delayedInit() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.backup", "BackupSgImagePage", this,"delayedInit()");
    }

    // This runs in delayedInit rather than the constructor, so the guide's database and command
    // model exist before makeLayout reads them.
    this.database = sgRef.getDatabase();
    backupCM = sgRef.getBackupCommandModel();

    makeLayout();
    setUAKeys();
    CommonTrace.exit(trace);
  }

  private void makeLayout() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.backup", "BackupSgImagePage", this,"makeLayout()");
    }

    this.setCustomMandatoryHandling(true);
    // The page starts incomplete. With custom mandatory handling, completion is set only through
    // setBARMediaPanelComplete.
    this.setPageComplete(false);

    barMediaPanel = new BARMediaPanel(this);
    // In edit mode the media type is set before paths, sessions and the library name, following
    // the original order.
    if (sgRef.isTaskEditMode()) {
      //Edit Mode: fill the panel from the Command Model, media type first
      barMediaPanel.setMediaType(sgRef.getMediaTypeFromUIModel());
      barMediaPanel.setPaths(backupCM.getBackupPathLocations());
      barMediaPanel.setNumberOfSessions(backupCM.getNumSessions());
      barMediaPanel.setDLLFileName(backupCM.getLibraryName());
    }

    // Filler placed below the media panel; it takes the spare vertical space the Y-axis BoxLayout
    // would otherwise spread over the media panel.
    JPanel pnlFill = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0)); // BoxLayout spreads to fill " y "
    pagePanel = new JPanel();
    pagePanel.setLayout(new BoxLayout(pagePanel, BoxLayout.Y_AXIS));
    pagePanel.add(barMediaPanel);
    pagePanel.add(pnlFill);

    this.setClient(pagePanel);
    CommonTrace.exit(trace);
  }

  /**
  *
  * BARMediaPanelActions interface methods
  */
  public String getMediaType() {
    return barMediaPanel.getMediaType();
  }
  public Database getDatabase() {
    return this.database;
  }
  public HotKeyFrame getParentFrame() {
    // Assumes the guide's parent container is a HotKeyFrame; any other parent makes this cast
    // throw.
    return (HotKeyFrame)((Component)sgRef).getParent();
  }
  public void setBARMediaPanelComplete(boolean isComplete) {
    this.setPageComplete(isComplete);
  }
  /////////////////
  // End BARMediaPanelActions interface methods
  /////////////////

  /**
  *
  * Additional steps to store Actions from the
  * Section Panel to the Command Model Data
  */
  public void updateModels() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.backup", "BackupSgImagePage", this,"updateModels()");
    }

    // MEDIA TYPE changes: the PATH data also changes
    // => Gather the new data and update the Model accordingly

    String mediaType = barMediaPanel.getMediaType();
    // -1 means no valid session count; the model keeps its old count in that case and only a trace
    // line is written.
    int numberOfSessions = -1;

    // File system, tape and named pipe all map to media type 0 and carry paths. Session counts
    // apply only to the TSM (1), XBSA (4) and vendor DLL (2) types.
    if (mediaType.equals(BARMediaPanel.FILE_SYSTEM) || mediaType.equals(BARMediaPanel.TAPE) || mediaType.equals(BARMediaPanel.NAMED_PIPE)) {
      backupCM.setBackupMediaType(0);
      backupCM.setBackupPathLocations(barMediaPanel.getPaths());
    }
    else if (mediaType.equals(BARMediaPanel.TSM)) {
      backupCM.setBackupMediaType(1);
      numberOfSessions = barMediaPanel.getNumberOfSessions();
      if (numberOfSessions != -1)
        backupCM.setNumSessions(numberOfSessions);
      else
        CommonTrace.write(trace,"BackupSgImagePage - TSM Type does not have a valid corresponding Number of Sessions value!");
    }
    else if (mediaType.equals(BARMediaPanel.XBSA)) {
      backupCM.setBackupMediaType(4);
      numberOfSessions = barMediaPanel.getNumberOfSessions();
      if (numberOfSessions != -1)
        backupCM.setNumSessions(numberOfSessions);
      else
        CommonTrace.write(trace, "BackupSgImagePage - XBSA Type does not have a valid corresponding Number of Sessions value!");
    }
    else if (mediaType.equals(BARMediaPanel.VENDOR_DLL)) {
      backupCM.setBackupMediaType(2);
      numberOfSessions = barMediaPanel.getNumberOfSessions();
      if (numberOfSessions != -1)
        backupCM.setNumSessions(numberOfSessions);
      else
        CommonTrace.write(trace,"BackupSgImagePage - DLL Type does not have a valid corresponding Number of Sessions value!");
      // The library name is stored even when the session count is invalid.
      backupCM.setLibraryName(barMediaPanel.getDLLFileName());
    }
    CommonTrace.exit(trace);
  }

  private void setUAKeys() {
    //UA properties
    try {
      // The flag is never true, so nothing is thrown and nothing is set here.
      boolean dummy = false;
      if (dummy) throw new NullPointerException();
    }
    catch (Exception error) {
      if (UAManager.getDebug())
        error.printStackTrace();
    }
  } // End setUAKeys
} // End BackupSgImagePage
