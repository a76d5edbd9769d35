/*
 * Shows a GroupingPartitionPanel in which database partitions are arranged into groups, and offers
 * the selection both as per-group arrays and as a flat list. The panel is built and initialized
 * with the smart guide's database on delayed init. On exit, the panel's current groups are
 * compared with the selectedPartitionsInGroups field, and the smart guide is told that task
 * execution changed when they differ or when the field is null.
 */
package calbefen.ui.logging;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.GroupingPartitionPanel;

import java.awt.Dimension;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JPanel;

import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgBackupPartitionsPage extends SgNotebookGenericPage {

    /**
     * The preferred size in pixels given to the grouping panel, 300 wide by 400 high.
     */
    public static final int SLOSHBUCKET_PREFERRED_WIDTH = 300;
    public static final int SLOSHBUCKET_PREFERRED_HEIGHT = 400;

    // SmartGuide
    private DatabaseLoggingSg sgRef;

    // Panels
    private GroupingPartitionPanel partitionsGroupingPanel;

    // Selected Partitions in groups
    private int[][] selectedPartitionsInGroups;

    // Main panel
    private JPanel pagePanel;
        
    // had this page been entered into before
    private boolean hasPageBeenEntered = false;

    /**
     * Unlike the image-based pages, this one passes no picture to its generic base page; the cast
     * requires a DatabaseLoggingSg.
     */
    public DatabaseLoggingSgBackupPartitionsPage(SgSmartGuide sgRef) {
        super(sgRef,
                 "pback01",
                 "",
                 LoggingStringPool.get(59),
                 LoggingStringPool.get(60) +
                    "  " + LoggingStringPool.get(61),
                 LoggingStringPool.get(58));
        this.sgRef = (DatabaseLoggingSg) sgRef;
    }

    protected void delayedInit() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupPartitionsPage", this, "delayedInit()");
        }

        makeLayout();

        CommonTrace.exit(ct);
    }

    private void makeLayout() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupPartitionsPage", this, "makeLayout()");
        }

        // The smart guide's parent frame has to be a JFrame, otherwise this cast throws
        // ClassCastException.
        partitionsGroupingPanel = new GroupingPartitionPanel(LoggingStringPool.get(62),(JFrame) sgRef.getParentFrame(), false);
        partitionsGroupingPanel.setPreferredSize(new Dimension(SLOSHBUCKET_PREFERRED_WIDTH,SLOSHBUCKET_PREFERRED_HEIGHT));

        pagePanel = new JPanel();
        pagePanel.add(partitionsGroupingPanel);
        // The grouping panel itself becomes the page client.
        setClient(partitionsGroupingPanel);

        // Initialization comes after the panel is sized and placed, and it loads partitions from
        // the smart guide's database.
        partitionsGroupingPanel.initialize(sgRef.getDatabase(), true);

        CommonTrace.exit(ct);
    }

    //Overriding from sgnotebookpage
    public void pageSelected() {}

    public void pageExited() {
        // Only a detected difference raises the flag; the method never resets it to false.
        if (hasSelectedPartitionsChanged(this.selectedPartitionsInGroups)) {
            sgRef.setTaskExecutionChanged(true);
        }
    }

    private boolean hasSelectedPartitionsChanged(int[][] oldSelectedPartitionsInGroups) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging",
                                                                "DatabaseLoggingSgBackupPartitionsPage",
                                                                this,
                                                                "hasSelectedPartitionsChanged(int[][] oldPartitionGroups)",
                                                                new Object[]{oldSelectedPartitionsInGroups});
        }

        boolean hasChanged = false;
        int[][] partitionsInGroups = partitionsGroupingPanel.getAllPartitionsInGroups();

        // A null old value or a different group count counts as a change at once. Otherwise groups
        // are compared in order with Arrays.equals, which also checks element order, and the loop
        // stops at the first mismatch. Example: old {{0,1},{2}} against new {{0,1},{3}} is a
        // change found at index 1.
        if ((oldSelectedPartitionsInGroups != null) &&
        (oldSelectedPartitionsInGroups.length == partitionsInGroups.length)) {

            for (int i=0; i < oldSelectedPartitionsInGroups.length && !hasChanged; i++) {
                    if (!Arrays.equals(oldSelectedPartitionsInGroups[i],partitionsInGroups[i])) hasChanged =  true;
            }

        } else {
            hasChanged = true;
        }

        return CommonTrace.exit(ct, hasChanged);
    }

    public int[][] getSelectedPartitionsInGroups() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupPartitionsPage", this, "getSelectedPartitionsInGroups()");
        }
        // Returns whatever the panel currently holds, with one inner array per group.
        return (int[][]) CommonTrace.exit(ct, partitionsGroupingPanel.getAllPartitionsInGroups());
    }

    public int[] getAllSelectedPartitions() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgBackupPartitionsPage", this, "getAllPartitions()");
        }
        // Returns the selected partitions as a single flat array, with no grouping.
        return (int[]) CommonTrace.exit(ct, partitionsGroupingPanel.getAllSelectedPartitions());
    }

    private void populate() {
    }

    public void selectPartitions() {}

    
}
