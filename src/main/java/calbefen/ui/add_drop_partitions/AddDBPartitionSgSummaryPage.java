/*
 * Builds the summary page of the add/alter partition wizard around an AddPartitionSummaryPanel
 * that the constructor creates. Each update method hands a count or text to the panel, then copies
 * the panel's regenerated summary text back onto the page, which keeps the page and the panel in
 * step. getTasks casts the owning wizard to AddAlterDBPartitionSg, asks it for its task and fills
 * in the generated script.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ImageRepository;

import calbefen.Instance;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

public class AddDBPartitionSgSummaryPage
	extends SgCommonSummaryPage
  {
    private AddPartitionSummaryPanel addPartitionSummaryPanel = null;

    private SgSmartGuide parentSG = null;

    private Instance     instance = null;

        /**
         * The Summary page
         * @param parentSG Parent SmartGuide
         * @param instance DB2 instance
         * @param description page description
         */
 	public AddDBPartitionSgSummaryPage(SgSmartGuide parentSG, Instance instance, String description)
      {
        super(parentSG, "pback05", "",
			  AdpStringPool.get(41),
			  description,
			  AdpStringPool.get(43),
              ImageRepository.ADP_ADD_WZ_SUMMARY);

	    CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgSummaryPage",
				this, "AddDBPartitionSgSummaryPage(SgSmartGuide parentSG, Instance instance, String description)",
				new Object[] {parentSG, instance, description});


        this.parentSG = parentSG;
        this.instance = instance;

        // The panel is built here rather than in delayedInit, so the update methods below can be
        // called before the page is first shown without hitting a null panel.
        this.addPartitionSummaryPanel =
          new AddPartitionSummaryPanel(parentSG, instance);

		CommonTrace.exit(trc);
	  }

    /**
     * Initializes the page
     */
    protected void delayedInit()
      {
		// Refreshes the existing-partition line from the wizard's current count before the summary
		// text is captured and the panel is installed.
		updateSummaryPageExistingPartitions(((AddAlterDBPartitionSg)parentSG).getExistingPartitionCount());
		this.setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
		this.setClient(addPartitionSummaryPanel);
      }

	public void updateSummaryPageExistingPartitions(int pendingCount)
	  {
		addPartitionSummaryPanel.updateStopExistingPartitionsLabel(pendingCount);
		this.setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	  }

	public void updateSummaryPageAddPartitionCount(int partitionCount)
	  {
		addPartitionSummaryPanel.updateSummaryPageAddPartitionCount(partitionCount);
		this.setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	public void updateSummaryPageRemovePartitionCount(int partitionCount)
	  {
		addPartitionSummaryPanel.updateSummaryPageRemovePartitionCount(partitionCount);
		this.setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	public void updateSummaryPageAlterDBPGroupCount(int nodegroupCount)
	  {
		addPartitionSummaryPanel.updateSummaryPageAlterDBPGroupCount(nodegroupCount);
		this.setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	/**
	 * pageText becomes the page description, while description and optionalText go to the panel,
	 * whose combined text is then copied back.
	 */
	public void setPageText(String pageText, String description, String optionalText)
	  {
		this.setDescription(pageText);
		addPartitionSummaryPanel.setPanelText(description, optionalText);
		this.setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	  }

    public Task[] getTasks()
      {
        TaskCenterTask[] tasks= new TaskCenterTask[1];
        tasks[0] = ((AddAlterDBPartitionSg)parentSG).getTask();
        // The wizard may return no task, and the array then still holds one null element.
        if (tasks[0] != null)
          {
            // The script is generated with the wizard's termination character and stored on the
            // task, so the task carries the current script each time getTasks is called.
            tasks[0].setScriptContent(((AddAlterDBPartitionSg)parentSG).getScript(((AddAlterDBPartitionSg)parentSG).getTerminationCharacter()));
          }
        return (tasks);
      }
  }
