package calbefen.ui.restore;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.GroupingPartitionPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 *Class that handles the panel for the partition selection page
 *
 */
class RestoreSgPartitionsPage extends SgNotebookPage
  implements ActionListener {

  private RestoreSg parentSg;

  // Database
  private Database database;
  // CommonViews to be populated
  private CommonView groupedView = null,
                     ungroupedView = null;

  private GroupingPartitionPanel partitionsPanel;

  private JCheckBox tapeChk;
  /**has this page been initialized*/
  private boolean hasBeenInitialized = false;
  /**save off page partitions initially, so we can tell if it changes later*/
  private int [][] selectedPartitionsInGroups;

  /**
   *Constructor of the Partitions panel and initializes the components etc.
   *@param parentSG  The parent SmartGuide.
   */
  public RestoreSgPartitionsPage(SgSmartGuide parentSG) {
    super(parentSG, "", "", RstStringPool.get( 57), new StringBuffer().append(
        RstStringPool.get( 59)).append(" ").append(RstStringPool.get( 60)).
        append(" ").append(RstStringPool.get( 61)).toString(), RstStringPool.get( 58),
        ImageRepository.SG_RST_PARTITIONS);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore", "RestoreSgPartitionsPage", this,
              "RestoreSgPartitionsPage(SgSmartGuide parentSG)", new Object[] {parentSG});
    }

    parentSg = (RestoreSg) parentSG;

    database = parentSg.getDatabase();

    CommonTrace.exit(trace);
  }

  /**
   * Method called when page is entered.
   */
  public void pageSelected() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore",
                                 "RestoreSgPartitionsPage", this, 
                                 "pageSelected()");
    }

    initializePage(false);

    CommonTrace.exit(trace);
  }

  /**
   * Method called when page is exited. Marks the task as changed if the
   * selected partitions differ from the saved ones.
   */
  public void pageExited() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore",
                                 "RestoreSgPartitionsPage", this,
                                 "pageExited()");
    }

    // selectedPartitionsInGroups is set only by getSelectedPartitionsInGroups; until that runs it
    // is null and every exit counts as a change.
    if (hasSelectedPartitionsChanged(selectedPartitionsInGroups))
        parentSg.setTaskExecutionChanged(true);

    CommonTrace.exit(trace);
  }

  /**
   * Initializes the page data if the page has not been initialized yet.
   */
  public void updateModel() {

    // Called when the wizard finishes without the page being visited; initializePage(true) builds
    // the partition vector but leaves the panel untouched.
    if (!hasBeenInitialized)
      initializePage(true);
  }

  /**
   * Refreshes the page's data if necessary.
   */
  public void initializePage(boolean finalUpdate)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen.ui.restore",
                                 "RestoreSgPartitionsPage", this,
                                 "initializePage(boolean finalUpdate)", new Object[] { new Boolean(finalUpdate)});

    // hit the model to get the necessary partitions
    GenericObjectVector fromPanel = new GenericObjectVector(parentSg.getSelectedPartitions());

    // Set the classname of the partitions
    fromPanel.setClassname("DatabasePartition");

    // The panel is filled and marked initialized only on a real page visit; a final update does
    // not set hasBeenInitialized.
    if(!finalUpdate){
      partitionsPanel.initialize(fromPanel, true);
      hasBeenInitialized = true;
    }

    CommonTrace.exit(trace);
  }

  /**
   * Has this page been initialized
   * @return boolean regarding whether this page has been initialized
   */
  public boolean hasPartitionsPageBeenInitialized() {
    return hasBeenInitialized;
  }


  /**
   * Method to initialize the page panels and such for the first time.
   */
  protected void delayedInit() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore",
                                 "RestoreSgPartitionsPage", this,
                                 "delayedInit()");
    }

    // first the checkbox in its own panel
    JPanel jp = new JPanel();
    jp.setLayout(new VariableGridLayout(2, 1));
    tapeChk = new JCheckBox(RstStringPool.get( 62));
    tapeChk.setMnemonic(RstStringPool.getMnemonic(62));
    tapeChk.addActionListener(this);
    jp.add(tapeChk);
    // The tape checkbox is created and listened to but hidden, so the user never sees it.
    tapeChk.setVisible(false);
    // The partitions panel
    partitionsPanel = new GroupingPartitionPanel(RstStringPool.get( 63), (JFrame)((SmartGuide) parentSg).getParentFrame(), true, true);
    partitionsPanel.setPreferredSize(new Dimension(400, 300));
    jp.add(partitionsPanel);
    // Creating the page marks the task as changed, so the partition selection is always treated as
    // new the first time.
    parentSg.setTaskExecutionChanged(true);
    setClient(jp);

    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * Method which returns Vector of Partitions which have been set in priority sorted in order.
   */
  public Vector getPartitionsInOrder() {
    return partitionsPanel.getAllPartitions();
  }

  /**
   * Method which returns the selected partitions for this group
   */
  public int [][] getPartitionsInGroups() {
    return partitionsPanel.getAllPartitionsInGroups();
  }

  public void actionPerformed(ActionEvent evt) {

    if (evt.getSource() == tapeChk) {
      if (tapeChk.isSelected()) {
        if (ungroupedView != null) {}
      } else {
        if (groupedView != null) {}
      }
    }
  }

  /**
   * Method to return the selected partitions in a 2d array presently being used
   * for the groups
   *
   */
  public int[][] getSelectedPartitionsInGroups() {
    // grouping
    selectedPartitionsInGroups = partitionsPanel.getAllPartitionsInGroups();

    return selectedPartitionsInGroups;
  }

  /**
   * Method to tell if selected partitions has changed
   * @return boolean regarding whether selected partitions has changed
   */
   private boolean hasSelectedPartitionsChanged(int [][] selectedPartitionsInGroups) {
       boolean changed = false;
       int [][] currentSelectedPartitionsInGroups = partitionsPanel.getAllPartitionsInGroups();

       // Arrays of different length, or no saved snapshot, count as changed without comparing
       // elements; otherwise groups are compared one by one in order and the loop stops at the
       // first difference.
       if (selectedPartitionsInGroups == null || selectedPartitionsInGroups.length != currentSelectedPartitionsInGroups.length)
          changed = true;
        else  {
          for (int i=0; i < selectedPartitionsInGroups.length && (!changed); i++)
            if (! Arrays.equals(selectedPartitionsInGroups[i], currentSelectedPartitionsInGroups[i])) {
              changed = true;
            }
        }
       return changed;
   }

  private void setUAKeys() {

    // set all the uakeys so that assistive technology can be supported
    try {
      if (tapeChk != null)
        tapeChk.putClientProperty("UAKey", "RestoreSgPartitionsPage_tapeChk");
      if (partitionsPanel != null)
        partitionsPanel.putClientProperty("UAKey", "RestoreSgPartitionsPage_partitionsPanel");
    } catch (Exception e) {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }

}
