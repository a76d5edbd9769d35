package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Instance;

import java.util.Vector;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Representation of the overview page of the add partitions wizard.
 *
 * <p>This class is responsible for creating and displaying the starting page of the
 * add partitions wizard.
 *
 */
public class AddDBPartitionSgIntroductionPage
	extends SgNotebookPage
  {
    private AddPartitionIntroductionPanel addPartitionIntroductionPanel = null;

    private SgSmartGuide parentSG = null;

    private Instance     instance = null;

        /**
         * Constructor
         * @param parentSG Parent smartguide that owns this page
         * @param instance DB2 instance
         * @param description Page description
         */
	public AddDBPartitionSgIntroductionPage(SgSmartGuide parentSG, Instance instance, String description)
      {
                  // The same string pool entry serves as both the page title and the third text
                  // argument.
                  super(parentSG, "pback05", "", AdpStringPool.get(136),
                		  description, AdpStringPool.get(136),
	    		  ImageRepository.ADP_ADD_WZ_INTRO);

	    CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgIntroductionPage",
				this, "AddDBPartitionSgIntroductionPage(SgSmartGuide parentSG, Instance instance, String description)",
				new Object[] {parentSG, instance, description});


        this.parentSG = parentSG;
        this.instance = instance;

		CommonTrace.exit(trc);
      }

    /**
     * Builds the panel on first display rather than in the constructor, so the getters below
     * return null data until the page has been shown.
     */
    protected void delayedInit()
      {
        this.addPartitionIntroductionPanel =
          new AddPartitionIntroductionPanel(parentSG,
                                            this,
   			   instance);
		// Only the alter variant of the wizard turns icon mode off; this cast assumes the owning
		// smartguide is always an AddAlterDBPartitionSg.
		if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg())
			{
			setIconMode(false);
			}
        this.setClient(addPartitionIntroductionPanel);
      }

	/**
	 * Calling this before delayedInit has run throws a NullPointerException, because the panel
	 * field is still null.
	 */
	public Vector getPartitionNumberVector()
	  {
		return (addPartitionIntroductionPanel.getPartitionNumberVector());
	  }

	public GenericObjectVector getInstancePartitionsGenericObjectVector()
	  {
		return (addPartitionIntroductionPanel.getInstancePartitionsGenericObjectVector());
	  }
}
