package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import calbefen.Database;
import calbefen.ui.TablespaceSloshBucket;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

// Lets the user choose between restoring the full database or selected table spaces.
public class RestoreSgRestorePage extends SgNotebookFullPage implements ActionListener, AssistListener, ResultProcessor {
  private RestoreSg parentSg;
  private TablespaceSloshBucket tbspSB;
  private Database database;
  private String[] tablespaceNames;
  private JLabel subsetDesc;
  private JRadioButton fullDBRdo, tbspRdo;
  private ButtonGroup rdoBG;
  private JPanel tsPnl;
  private JPanel optionsPnl;
  private boolean canGetTablespaces = true;
  private Vector allTablespaces = new Vector();
  private int oldObjectsType;
  private boolean messageDisplayed = false;
  private boolean firstTimeForReconstitute = false; // make sure options changed doesnt flag a change
                                                    // first time through if getting task for reconstitue
  private boolean hasBeenInitialized = false;

  /**
   * Caches the database and the objects type at construction so optionsChanged has a baseline even
   * if pageSelected has not yet run.
   */
  public RestoreSgRestorePage(SgSmartGuide parentSg) {
    super(parentSg, "", "", RstStringPool.get(20), RstStringPool.get(22), RstStringPool.get(21));

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this,
                              "RestoreSgRestorePage(SgSmartGuide parentSG)",
                              new Object[] { parentSg });
    }
    this.parentSg = (RestoreSg) parentSg;
    database = this.parentSg.getDatabase();
    oldObjectsType = this.parentSg.getObjectsType();

    CommonTrace.exit(ct);
  }

  public void pageSelected() { // initialize
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this, "pageSelected()");
    }

    oldObjectsType = parentSg.getObjectsType();

    // canGetTablespaces is set false in delayedInit when no table spaces are returned, so this
    // branch assumes delayedInit has already run.
    if (canGetTablespaces) { // if there are tablespaces that we can restore
      // Initial selection happens only once; returning to the page keeps whatever the user picked
      // instead of resetting it from the parent.
      if (!hasBeenInitialized) {
        if (parentSg.getTablespaces() != null) { // we have tablespaces passed to us
          // Preselection must come before the radio click below, because clicking the table space
          // option sets page completeness from tbspSB.isComplete().
          tbspSB.selectTablespaces(parentSg.getTablespaces());
          if (firstTimeForReconstitute) { // the loaded selection is the baseline
            this.tablespaceNames = tbspSB.getSelectedTablespaceNames();
            firstTimeForReconstitute = false;
          }
        }

        // Objects type 1 means table spaces and 0 means the full database, matching the values
        // written in updateModel.
        if (parentSg.getObjectsType() == 1 && canGetTablespaces) { // tablespace objects selected
          // doClick fires actionPerformed, which enables the bucket, notifies the parent and sets
          // page completeness.
          tbspRdo.doClick();
        } else { // full db
          fullDBRdo.doClick();
        }
        hasBeenInitialized = true;
      }
    } else { // cannot obtain tablespaces
      // The dialog is shown at most once per page instance, however often the page is revisited.
      if (!messageDisplayed) {
        new MessageDialog((JFrame) ((SmartGuide) parentSg).getParentFrame(), RstStringPool.get(27),
                          this);
        messageDisplayed = true;
      }

      // With no table spaces only the full database restore is possible, so the page is always
      // complete here.
      setPageComplete(true);
    }

    if (parentSg.getHasStartedRedirect()) { // if restore has been started
                                            // But the user has decided to modify his choices. Dont let him modify this one
      if (tbspSB != null) {
        // tbspSB is null when no table spaces were found, so it is checked, while both radio
        // buttons always exist after delayedInit.
        tbspSB.setEnabled(false);
      }
      fullDBRdo.setEnabled(false);
      tbspRdo.setEnabled(false);
    }

    CommonTrace.exit(ct);
  }

  public void pageExited() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this, "pageExited()");
    }

    // Change detection must run before updateModel, because updateModel does not touch the stored
    // baseline that optionsChanged compares against.
    this.optionsChanged();
    this.updateModel();

    CommonTrace.exit(ct);
  }

  public void optionsChanged() { // if options changed, then alert parentSg
    boolean handleChangedFlag = false;
    // A switch between database and table spaces since the page was selected counts as a change by
    // itself.
    if (oldObjectsType != parentSg.getObjectsType()) {
      handleChangedFlag = true;
    }

    boolean sameTablespaceNames = false;
    // A null baseline never matches, so the first table space selection is always treated as new
    // unless the reconstitute flag suppresses it.
    if (this.tablespaceNames == null) {
      sameTablespaceNames = false;
    } else {
      sameTablespaceNames = checkIfSameArrayElements(this.tablespaceNames,
                                                     tbspSB.getSelectedTablespaceNames());
    }

    if (tbspRdo.isSelected() && !sameTablespaceNames) {
      // For a reconstituted or journal task the first comparison only records the names, so that
      // loading the saved selection is not reported as a user change.
      if (firstTimeForReconstitute == false) {
        handleChangedFlag = true;
      } else {
        firstTimeForReconstitute = false; // set it so that if user reclicks, the changes will be
                                          // taken into account
      }

      // The baseline is refreshed whenever the table space selection differs, so a later identical
      // selection is not flagged again.
      this.tablespaceNames = tbspSB.getSelectedTablespaceNames();
    }

    if (handleChangedFlag) {
      parentSg.setTaskExecutionChanged(true);
      parentSg.needNewHistoryEntries(true);
    }
  }

  public void updateModel() { // update the model
    RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
    RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

    if (tbspRdo.isSelected()) {
      // Table space names are set only in this branch; choosing the database leaves any earlier
      // names in both models and relies on the useTablespaces flag being false.
      genericRestoreCM.setObjectsType(1);
      genericRestoreCM.setUseTablespaces(true);
      genericRestoreCM.setTablespaceNames(tbspSB.getSelectedTablespaceNames());
      genericRfCM.setUseTablespaces(true);
      genericRfCM.setTablespaceNames(tbspSB.getSelectedTablespaceNames());
    } else { // setting it to database
      genericRestoreCM.setObjectsType(0);
      genericRestoreCM.setUseTablespaces(false);
      genericRfCM.setUseTablespaces(false);
    }
  }

  /* Helper method for determining if two arrays are the same or not */
  private boolean checkIfSameArrayElements(String[] array1, String array2[]) {
    // This is an order-independent comparison that checks only that every element of array1
    // appears in array2. With equal lengths, duplicates can make it true for different contents,
    // for example {a,a} and {a,b}. A null element in array1 throws.
    if (array1.length != array2.length) {
      return false;
    }

    for (int row = 0; row < array1.length; row++) { // for every element in array1
      boolean matchFound = false;
      for (int col = 0; col < array2.length; col++) { // for every element in array2
        if (array1[row].equals(array2[col])) {
          matchFound = true; // set to true if there is a match
        }
      }

      if (matchFound == false) { // if a match was not found
        return false;
      }
    }

    return true; // if we've gotten this far, then all elements matched
  }

  protected void delayedInit() { // builds the page; used to show full db/tbsp choice
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgRestorePage", this, "delayedInit()");
    }

    // The page is incomplete until a radio choice is made, and pageSelected clicks one.
    setCustomMandatoryHandling(true);
    this.setPageComplete(false);
    Container pnl = new JPanel();
    pnl.setLayout(new BoxLayout(pnl, BoxLayout.Y_AXIS));

    allTablespaces = parentSg.getAllTablespaces(false);
    // canGetTablespaces must be settled before maketsPnl, which decides from it whether to build
    // the bucket.
    if (allTablespaces.size() == 0)
      canGetTablespaces = false;

    tsPnl = maketsPnl();

    // The flag is set for both reconstituted and journal tasks so that optionsChanged skips the
    // first mismatch.
    if (parentSg.isReconstituteTask() || parentSg.isFromJournal()) {
      firstTimeForReconstitute = true;
    }

    optionsPnl = new JPanel();
    optionsPnl.setLayout(new BoxLayout(optionsPnl, BoxLayout.Y_AXIS));

    optionsPnl.add(tsPnl);

    pnl.add(optionsPnl);
    this.setClient(pnl);

    setUAKeys();

    CommonTrace.exit(ct);
    return;
  }

  /* maketsPnl - adds the panel that lets the user restore a db/tbsp;
   *
   * returns the created panel
   */
  private JPanel maketsPnl() {
    JPanel pnl = new JPanel();
    pnl.setLayout(new VariableGridLayout(3, 1));

    fullDBRdo = new JRadioButton(RstStringPool.get(23), true);
    fullDBRdo.setMnemonic(RstStringPool.getMnemonic(23));
    pnl.add(fullDBRdo);
    tbspRdo = new JRadioButton(RstStringPool.get(24));
    tbspRdo.setMnemonic(RstStringPool.getMnemonic(24));
    pnl.add(tbspRdo);

    rdoBG = new javax.swing.ButtonGroup();
    rdoBG.add(fullDBRdo);
    rdoBG.add(tbspRdo);

    fullDBRdo.addActionListener(this);
    tbspRdo.addActionListener(this);

    if (canGetTablespaces) { // if there are tablespaces, then show them
      // The bucket is created only when table spaces exist; every other use of tbspSB depends on
      // this.
      tbspSB = new TablespaceSloshBucket(database, "RestoreSgRestorePage", false);
      tbspSB.setPreferredSize(new Dimension(647, 300)); // hardcode size;
      tbspSB.addAssistListener(this);
      pnl.add(tbspSB);
    } else { // if there are no tablespaces, then disable the tablespace option
      tbspRdo.setEnabled(false);
    }

    return pnl;
  }

  /* Action Performed - overriden - enables/disables the tablespace selection
   * Controls when the next should be disabled / enabled, through the call of SetPageComplete
   */
  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();

    if (source == tbspRdo) { // enable tablespace selection
      // This path is reachable only when canGetTablespaces is true, because the radio is otherwise
      // disabled, so tbspSB is non-null here.
      tbspSB.setEnabled(true);
      parentSg.tablespaceChosen();
      setPageComplete(tbspSB.isComplete());
    } else if (source == fullDBRdo) {
      if (tbspSB != null) {
        tbspSB.setEnabled(false);
      }
      parentSg.databaseChosen();
      setPageComplete(true);
    }
  }

  /* AssistListener Method
   * Used for enabling/disabling next based on completeness of tbPnl
   * This just queries the tbPnl to see if it has any tablespaces in the to place
   * @AssistEvent ae - the assistEvent (not used - needed for override)
   */
  public void validityChanged(AssistEvent ae) {
    // This is only invoked by the bucket, which exists only when table spaces were found.
    setPageComplete(tbspSB.isComplete());
    // Events raised while pageSelected preselects table spaces are ignored, so loading a selection
    // does not count as a change.
    if (hasBeenInitialized)
      optionsChanged();
    return;
  };

  public void processResult(Object sender, Object retcode) { // this is called back by the
                                                             // MessageDialog; nothing to do
  }

  /**
   * Assigns unique UA keys to the components
   */
  private void setUAKeys() {
    try {
      boolean nullValFound = false;

      if (tbspSB != null)
        tbspSB.putClientProperty("UAKey", "RestoreSgRestorePage_tbspSB");
      else
        nullValFound = true;

      if (fullDBRdo != null)
        fullDBRdo.putClientProperty("UAKey", "RestoreSgRestorePage_fullDBRdo");
      else
        nullValFound = true;

      if (tbspRdo != null)
        tbspRdo.putClientProperty("UAKey", "RestoreSgRestorePage_tbspRdo");
      else
        nullValFound = true;

      // A missing component is reported only through the debug stack trace; the exception is
      // caught right away and never reaches the caller.
      if (nullValFound)
        throw new NullPointerException();
    } catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
