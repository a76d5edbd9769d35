/*
 * Runs a smart guide that changes an existing database partition group, either by assigning new
 * partitions to it or by removing partitions from it, and turns the chosen changes into a command
 * script. The constructor builds the pages only when the base class has a version and its attach
 * flag is set; otherwise it shuts down. init creates every page but adds only the introduction
 * page. loadAssignPages or loadRemovePages then swaps in the matching page set and records the
 * mode in wizardType. getScript writes into the base class's shared scriptStringBuffer: a connect
 * line, one ALTER statement for the current mode, then a connect reset line.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.UDBStringPool;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;

import sg.SgSchedulePage;

public class AlterDBPartitionSg extends AddAlterDBPartitionSg {
	private NodeGroup dbPartitionGroup = null;
	/**
	 * Table spaces of the group, read once in the constructor. A non-empty vector is the only case
	 * where the copy-settings and container pages are created, added and removed; init and both
	 * load methods test it the same way.
	 */
	private Vector tablespacesVector = null;
	private ProgressWindow progressIndicator = null;
	/**
	 * Created on first use by getPartitionNumberVector and handed to the assign page in init, so
	 * that page and this guide hold the same vector.
	 */
	private Vector partitionNumberVector = null;
	/**
	 * Created on first use and fetched by the remove page's constructor, so the page and this
	 * guide share one vector.
	 */
	private ViewVector dbpgPartitionViewVector = null;


	public AlterDBPartitionSg(JFrame parentFrame, NodeGroup dbPartitionGroup) {
		super(parentFrame,
		      dbPartitionGroup.getDatabase().getInstance(),
		      AdpStringPool.get(167),
		      1);
		// TRACE
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this, "AlterDBPartitionSg(JFrame parentFrame, NodeGroup dbPartitionGroup)", new Object[] { parentFrame, dbPartitionGroup });
		// Pages, the table space list and the database vector are set up only on this path; after
		// shutdown, every page field stays null.
		if (super.db2Version != null && super.ableAttachToDas) {
			this.useDelayedInit = true;
			this.dbPartitionGroup = dbPartitionGroup;
			// Must be read before init, because init decides from it whether the table space pages
			// exist.
			this.tablespacesVector = this.dbPartitionGroup.getTableSpaces();
			super.databaseGenericVector = new GenericObjectVector();
			super.databaseGenericVector.addElement(this.getDatabase());
			this.init();
			showCentered();
			requestFocus();
		} else {
			this.shutdown();
		}
		// TRACE
		CommonTrace.exit(trace);
	}

	protected void setPropertyName() {
		super.propertyName = "ALTER_DB_PARTITION_GROUP";
	}

	protected void init() {
		// Only the introduction page is added here; the pages for either mode are built now but
		// added later by loadAssignPages or loadRemovePages.
		super.addDBPartitionSgIntroductionPage = new AddDBPartitionSgIntroductionPage(this, super.instance, AdpStringPool.get(169));
		this.addDBPartitionSgAssignPartitionsPage = new AddDBPartitionSgAssignPartitionsPage(this, super.instance, this.dbPartitionGroup, this.getPartitionNumberVector());

		if (this.tablespacesVector != null && this.tablespacesVector.size() > 0) {
			this.addDBPartitionSgCopySettingsPage = new AddDBPartitionSgCopySettingsPage(this, super.instance);
			super.addDBPartitionSgSetContainerPage = new AddDBPartitionSgSetContainerPage(this, super.instance);
		}

		this.addDBPartitionSgSchedulePage = new SgSchedulePage(this, super.instance, UDBStringPool.get(524));
		this.addDBPartitionSgSummaryPage = new AddDBPartitionSgSummaryPage(this, super.instance, AdpStringPool.get(173));
		this.alterDbpgSgRemovePartitionsPage = new AlterDbpgSgRemovePartitionsPage(this, super.instance, this.dbPartitionGroup);
		addPage(this.addDBPartitionSgIntroductionPage);
	}

	public void loadAssignPages() {
		// A value of 2 marks the assign page set as loaded, so a repeated call leaves the pages
		// unchanged.
		if (super.wizardType == 2) { return; }
		super.wizardType = 2;
		// Every page that follows the introduction is taken out and added again in assign order,
		// so the schedule and summary pages end up last.
		removePage(this.alterDbpgSgRemovePartitionsPage);
		removePage(this.addDBPartitionSgSchedulePage);
		removePage(this.addDBPartitionSgSummaryPage);
		// The shared summary page gets its assign wording here; loadRemovePages resets it to the
		// remove wording.
		this.addDBPartitionSgSummaryPage.setPageText(AdpStringPool.get(173), AdpStringPool.get(61), AdpStringPool.get(66));

		addPage(this.addDBPartitionSgAssignPartitionsPage);
		if (this.tablespacesVector != null && this.tablespacesVector.size() > 0) {
			addPage(this.addDBPartitionSgCopySettingsPage);
			addPage(this.addDBPartitionSgSetContainerPage);
		}
		addPage(this.addDBPartitionSgSchedulePage);
		addPage(this.addDBPartitionSgSummaryPage);

		// Each client of the pages just added is registered with the parent frame, using the same
		// table space test as the adds above.
		UAManager.updateUAMClient((JComponent)this.addDBPartitionSgAssignPartitionsPage.getClient(), (JFrame)this.getParentFrame());
		if (this.tablespacesVector != null && this.tablespacesVector.size() > 0) {
			UAManager.updateUAMClient((JComponent)this.addDBPartitionSgCopySettingsPage.getClient(), (JFrame)this.getParentFrame());
			UAManager.updateUAMClient((JComponent)this.addDBPartitionSgSetContainerPage.getClient(), (JFrame)this.getParentFrame());
		}
		UAManager.updateUAMClient((JComponent)this.addDBPartitionSgSchedulePage.getClient(), (JFrame)this.getParentFrame());
		UAManager.updateUAMClient((JComponent)this.addDBPartitionSgSummaryPage.getClient(), (JFrame)this.getParentFrame());
	}

	public void loadRemovePages() {
		// A value of 3 marks the remove page set as loaded.
		if (super.wizardType == 3) { return; }
		super.wizardType = 3;
		removePage(this.addDBPartitionSgAssignPartitionsPage);

		if (this.tablespacesVector != null && this.tablespacesVector.size() > 0) {
			removePage(this.addDBPartitionSgCopySettingsPage);
			removePage(this.addDBPartitionSgSetContainerPage);
		}

		removePage(this.addDBPartitionSgSchedulePage);
		removePage(this.addDBPartitionSgSummaryPage);
		this.addDBPartitionSgSummaryPage.setPageText(AdpStringPool.get(179), AdpStringPool.get(180), AdpStringPool.get(107));

		// The remove page comes before the schedule and summary pages, which are re-added so they
		// stay last.
		addPage(this.alterDbpgSgRemovePartitionsPage);
		addPage(this.addDBPartitionSgSchedulePage);
		addPage(this.addDBPartitionSgSummaryPage);
		UAManager.updateUAMClient((JComponent)this.alterDbpgSgRemovePartitionsPage.getClient(), (JFrame)this.getParentFrame());
		UAManager.updateUAMClient((JComponent)this.addDBPartitionSgSchedulePage.getClient(), (JFrame)this.getParentFrame());
		UAManager.updateUAMClient((JComponent)this.addDBPartitionSgSummaryPage.getClient(), (JFrame)this.getParentFrame());
	}

	public void updateSummaryPageRemovePartitionCount(int count) {
		// The summary page is null when the constructor took the shutdown path.
		if (this.addDBPartitionSgSummaryPage != null) {
			this.addDBPartitionSgSummaryPage.updateSummaryPageRemovePartitionCount(count);
		}
	}

	public ViewVector getAssignNewPartitionViewVector() {
		Vector partitionViewVector = this.getPartitionViewVector();
		int size = partitionViewVector.size();
		NewDatabasePartitionViewObject dpvo = null;
		ViewVector viewVector = new ViewVector();
		for (int i = 0; i < size; i++) {
			dpvo = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(i);
			// Keeps only the entries whose status differs from pool string 0. For example, with
			// three entries where one has that status, two are returned and become the ADD list.
			if (!(dpvo.getPartitionStatus().equals(AdpStringPool.get(0)))) {
				viewVector.addElement(dpvo);
			}
		}
		return viewVector;
	}

	public ViewVector getExistingPartitionViewVector() {
		if (this.dbpgPartitionViewVector == null) {
			this.dbpgPartitionViewVector = new ViewVector();
		}
		return this.dbpgPartitionViewVector;
	}

	public Vector getPartitionNumberVector() {
		// TRACE
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this, "getPartitionNumberVector()");
		if (this.partitionNumberVector == null) {
			this.partitionNumberVector = new Vector();
		}
		// TRACE
		return (Vector)CommonTrace.exit(trace, this.partitionNumberVector);
	}

	public Database getDatabase() {
		return this.dbPartitionGroup.getDatabase();
	}

	public NodeGroup getDBPartitionGroup() {
		return this.dbPartitionGroup;
	}

	/**
	 * @return true if this smart guide has completed successfully
	 **/
	protected boolean done() {
		return doneComplete();
	}


	//--------------------------------------------------
	// scripting related method
	//--------------------------------------------------
	/**
	 * @return the generated script
	 **/
	public String getScript(char terminationChar) {
		// TRACE
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this, "getScript(char terminationChar)", new Object[] { new Character(terminationChar) });

		if (super.scriptStringBuffer == null) {
			super.scriptStringBuffer = new StringBuffer();
		}
		else
			super.scriptStringBuffer.delete(0, super.scriptStringBuffer.capacity());

		// With terminator ';', the script has the form "connect to NAME;\n", then one ALTER
		// statement, then "connect reset;\n".
		super.scriptStringBuffer.append("connect to ");
		super.scriptStringBuffer.append(this.getDatabase().getEffectiveName());
		super.scriptStringBuffer.append(terminationChar);
		super.scriptStringBuffer.append("\n");

		// The base class's mode check decides whether the numbers come from the remove page or
		// from the filtered assign list.
		if (this.isAlterRemoveDBPartitionSg()) {
			generateAlterDBPartitionGroupScriptForRemove(this.alterDbpgSgRemovePartitionsPage.getPartitionNumberVector(), terminationChar);
		}
		else {
			generateAlterDBPartitionGroupScriptForAssign(this.getAssignNewPartitionViewVector(), terminationChar);
		}

		super.scriptStringBuffer.append("connect reset");
		super.scriptStringBuffer.append(terminationChar);
		super.scriptStringBuffer.append("\n");
		// TRACE
		return (String)CommonTrace.exit(trace, super.scriptStringBuffer.toString());
	}

	protected void generateAlterDBPartitionGroupScriptForAssign(ViewVector assignPartitionViewVector, char terminationChar) {
		// TRACE
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this, "generateAlterDBPartitionGroupScriptForAssign(ViewVector assignPartitionViewVector, char terminationChar)", new Object[] { assignPartitionViewVector, new Character(terminationChar) });

		int size = assignPartitionViewVector.size();
		StringBuffer lastPartition = new StringBuffer();
		lastPartition.append(terminationChar);
		lastPartition.append("\n");

		// Version 8 or later uses the partition group syntax, and older versions use the node
		// group syntax. This version is the base class field, whereas the remove path asks the
		// instance for its attached version.
		if (super.db2Version != null && super.db2Version.isAtLeast(8)) {
			super.scriptStringBuffer.append("ALTER DATABASE PARTITION GROUP ");
			super.scriptStringBuffer.append(this.dbPartitionGroup.getName());
			super.scriptStringBuffer.append(" ADD DBPARTITIONNUM (");
		} else {
			super.scriptStringBuffer.append("ALTER NODEGROUP ");
			super.scriptStringBuffer.append(this.dbPartitionGroup.getName());
			super.scriptStringBuffer.append(" ADD NODE (");
		}

		// add the partition number to the statement
		for (int i = 0; i < size; i++) {
			super.scriptStringBuffer.append(((NewDatabasePartitionViewObject)assignPartitionViewVector.elementAt(i)).getPartitionNumber());
			if (i == size - 1) {
				super.scriptStringBuffer.append(")");
				super.scriptStringBuffer.append(" WITHOUT TABLESPACES");
				super.scriptStringBuffer.append(lastPartition.toString());
			}
			else super.scriptStringBuffer.append(",");
		}

		// Table space statements for the new partitions are appended after the group statement,
		// from the same assign list.
		this.generateAlterTableSpaceScript(assignPartitionViewVector, this.getDatabase(), false, terminationChar);
		// TRACE
		CommonTrace.exit(trace);
	}

	protected void generateAlterDBPartitionGroupScriptForRemove(Vector partitionNumberVector, char terminationChar) {
		// TRACE
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDBPartitionSg", this, "generateAlterDBPartitionGroupScriptForRemove(Vector partitionNumberVector, char terminationChar)", new Object[] { partitionNumberVector, new Character(terminationChar) });
		StringBuffer lastPartition = new StringBuffer();
		lastPartition.append(terminationChar);
		lastPartition.append("\n");

		// Picks the syntax from the instance's attached version, not from db2Version as the assign
		// path does.
		if (this.getDatabase().getInstance().getAttachedVersion().isAtLeast(8)) {
			super.scriptStringBuffer.append("ALTER DATABASE PARTITION GROUP ");
			super.scriptStringBuffer.append(this.dbPartitionGroup.getName());
			super.scriptStringBuffer.append(" DROP DBPARTITIONNUM (");
		} else {
			super.scriptStringBuffer.append("ALTER NODEGROUP ");
			super.scriptStringBuffer.append(this.dbPartitionGroup.getName());
			super.scriptStringBuffer.append(" DROP NODE (");
		}

		// Entries are cast to String. For the numbers "1" and "2", this produces "... DROP
		// DBPARTITIONNUM (1,2);\n" with no table space clause.
		int size = partitionNumberVector.size();
		for (int i = 0; i < size; i++) {
			super.scriptStringBuffer.append((String)partitionNumberVector.elementAt(i));
			if (i == size - 1) {
				super.scriptStringBuffer.append(")");
				super.scriptStringBuffer.append(lastPartition.toString());
			}
			else super.scriptStringBuffer.append(",");
		}

		// TRACE
		CommonTrace.exit(trace);
	}
}
