/*
 * Wraps a SetContainerPanel as a full wizard page. The constructor only records the parent wizard
 * and the instance. delayedInit later builds the panel and installs it as the page client.
 * updateViewVector passes refreshes on to the panel and does nothing until delayedInit has run.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Instance;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class AddDBPartitionSgSetContainerPage
	extends SgNotebookFullPage
  {
    private SetContainerPanel setContainerPanel = null;

    private SgSmartGuide parentSG = null;

    private Instance     instance = null;

	public AddDBPartitionSgSetContainerPage(SgSmartGuide parentSG, Instance instance)
      {
        super(  parentSG,
                "pback05",
                "",
				AdpStringPool.get(38),
				AdpStringPool.get(39),
				AdpStringPool.get(40)
                 );

	    CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgSetContainerPage",
				this, "AddDBPartitionSgSetContainerPage(SgSmartGuide parentSG, Instance instance)",
				new Object[] {parentSG, instance});


        this.parentSG = parentSG;
        this.instance = instance;

		CommonTrace.exit(trc);
      }


    protected void delayedInit()
      {
        this.setContainerPanel = new SetContainerPanel( parentSG,
														instance,
														this
													   );

        this.setClient(setContainerPanel);
      }


	public void updateViewVector()
	  {
		// The panel is null until delayedInit builds it, so refresh requests that arrive earlier
		// are dropped.
		if (setContainerPanel != null)
			setContainerPanel.updateViewVector();
	  }

  }
