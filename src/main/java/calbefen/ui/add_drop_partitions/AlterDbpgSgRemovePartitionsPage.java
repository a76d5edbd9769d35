/*
 * Wizard page for choosing which partitions to remove from a partition group. The constructor
 * stores its arguments and fetches the guide's shared vector of existing partitions, which
 * requires the parent to be an AlterDBPartitionSg. The panel is built only in delayedInit, so
 * getPartitionNumberVector works only after that has run. The numbers it returns become the
 * guide's DROP list.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import calbefen.Instance;
import calbefen.NodeGroup;

import java.util.Vector;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class AlterDbpgSgRemovePartitionsPage extends SgNotebookFullPage {
	private RemoveDBPartitionFromDBPartitionGroupPanel removeDBPartitionFromDBPartitionGroupPanel = null;
	private SgSmartGuide parentSG = null;
	private Instance instance = null;
	private NodeGroup dbPartitionGroup = null;
	private ViewVector existingPartitionViewVector = null;

	public AlterDbpgSgRemovePartitionsPage(SgSmartGuide parentSG, Instance instance, NodeGroup dbPartitionGroup) {
		super(parentSG,
		      "AlterDbpgSgRemovePartitionsPage", // name
		      "", // icon
		      AdpStringPool.get(176), // title
		      AdpStringPool.get(177), // shortDescription
		      AdpStringPool.get(178));

		// TRACE
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDbpgSgRemovePartitionsPage", this, "AlterDbpgSgRemovePartitionsPage(SgSmartGuide parentSG, Instance instance, NodeGroup dbPartitionGroup)", new Object[] { parentSG, instance, dbPartitionGroup });
		this.parentSG = parentSG;
		this.instance = instance;
		this.dbPartitionGroup = dbPartitionGroup;
		// The cast fails with ClassCastException for any other kind of parent guide.
		this.existingPartitionViewVector = ((AlterDBPartitionSg)parentSG).getExistingPartitionViewVector();
		// TRACE
		CommonTrace.exit(trace);
	}

	protected void delayedInit() {
		this.removeDBPartitionFromDBPartitionGroupPanel = new RemoveDBPartitionFromDBPartitionGroupPanel(this.parentSG, this, this.instance, this.dbPartitionGroup, this.existingPartitionViewVector);
		setClient(this.removeDBPartitionFromDBPartitionGroupPanel);
	}

	/**
	 * Delegates to the panel, which stays null until delayedInit runs.
	 */
	public Vector getPartitionNumberVector() {
		return this.removeDBPartitionFromDBPartitionGroupPanel.getPartitionNumberVector();
	}
}
