/*
 * Shows a two-pane chooser for partitions, built on SloshBucketPanel with a GroupingPartitionPanel
 * on each side. The left panel is always created with enableTask and allowEmpty false, while the
 * right panel gets the caller's flags, and the titles default to two NavStringPool strings. Each
 * populate overload loads both panels from the same source, passing true to the left panel and
 * false to the right one.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.Table;
import calbefen.Tablespace;

import javax.swing.JFrame;

import navigator.NavStringPool;

public class PartitionSelector extends SloshBucketPanel {

    public PartitionSelector(JFrame frame, boolean enableTask, boolean allowEmpty) {
        this(NavStringPool.get(1616), NavStringPool.get(1617), frame, enableTask, allowEmpty);
    }

    public PartitionSelector(String leftTitle, String rightTitle, JFrame frame, boolean enableTask, boolean allowEmpty) {
        // The left panel ignores the enableTask and allowEmpty arguments, so only the right pane
        // takes those options.
        super(new GroupingPartitionPanel(leftTitle, frame, false, false),
                new GroupingPartitionPanel(rightTitle, frame, enableTask, allowEmpty));
    }

    public PartitionSelector(CommonDialog dialog, boolean enableTask, boolean allowEmpty) {
        this(NavStringPool.get(1616), NavStringPool.get(1617), dialog, enableTask, allowEmpty);
    }

    public PartitionSelector(String leftTitle, String rightTitle, CommonDialog dialog, boolean enableTask, boolean allowEmpty) {
        super(new GroupingPartitionPanel(leftTitle, dialog, false, false),
                new GroupingPartitionPanel(rightTitle, dialog, enableTask, allowEmpty));
    }

    public PartitionSelector(JFrame frame, boolean enableTask) {
        this(NavStringPool.get(1616), NavStringPool.get(1617), frame, enableTask);
    }

    public PartitionSelector(String leftTitle, String rightTitle, JFrame frame, boolean enableTask) {
        // The right panel uses GroupingPartitionPanel's constructor without allowEmpty, so the
        // panel's own setting applies.
        super(new GroupingPartitionPanel(leftTitle, frame, false, false),
                new GroupingPartitionPanel(rightTitle, frame, enableTask));
    }
    
    public void populate(Instance instance) {
        // Both panels are initialized from the same instance and differ only in the boolean, which
        // is true for the left side.
        getLeftPartitionPanel().initialize(instance, true);
        getRightPartitionPanel().initialize(instance, false);
    }

    public void populate(NodeGroup nodeGroup) {
        getLeftPartitionPanel().initialize(nodeGroup, true);
        getRightPartitionPanel().initialize(nodeGroup, false);
    }

    public void populate(Database database) {
        getLeftPartitionPanel().initialize(database, true);
        getRightPartitionPanel().initialize(database, false);
    }

    public void populate(Tablespace tbsp) {
        getLeftPartitionPanel().initialize(tbsp, true);
        getRightPartitionPanel().initialize(tbsp, false);
    }

    public void populate(Tablespace tblsp[]) {
        getLeftPartitionPanel().initialize(tblsp, true);
        getRightPartitionPanel().initialize(tblsp, false);
    }

    public void populate(Table table) {
        getLeftPartitionPanel().initialize(table, true);
        getRightPartitionPanel().initialize(table, false);
    }

    public void populate(GenericObjectVector partitions) {
        getLeftPartitionPanel().initialize(partitions, true);
        getRightPartitionPanel().initialize(partitions, false);
    }

    public GroupingPartitionPanel getRightPartitionPanel() {
         // Casts the first right-hand panel of the bucket; this works because every constructor
         // here places a GroupingPartitionPanel there.
         return (GroupingPartitionPanel)getRightPanel(0);
     }

    public GroupingPartitionPanel getLeftPartitionPanel() {
        return (GroupingPartitionPanel)getLeftPanel();
    }
}
