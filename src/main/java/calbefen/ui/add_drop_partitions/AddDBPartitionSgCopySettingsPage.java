/*
 * Holds the wizard page for copying partition settings. The constructor only stores the guide and
 * instance, and delayedInit creates the CopyPartitionSettingsPanel and makes it the page client.
 * updateViewVector and getPartitionCopyFrom forward to that panel, so they need delayedInit to
 * have run first.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import calbefen.Instance;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class AddDBPartitionSgCopySettingsPage extends SgNotebookPage
{
    private AssignDBPartitionToDBPartitionGroupPanel assignDBPartitionToDBPartitionGroupPanel = null;
    private CopyPartitionSettingsPanel copyPartitionSettingsPanel = null;
    private SgSmartGuide parentSG = null;
    private Instance instance = null;

    public AddDBPartitionSgCopySettingsPage(SgSmartGuide parentSG, Instance instance)
    {
        super(parentSG, "pback05", "", AdpStringPool.get(35),
                AdpStringPool.get(36),
                AdpStringPool.get(37),
                ImageRepository.ADP_ADD_WZ_COPY);
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgCopySettingsPage", this,
                    "AddDBPartitionSgCopySettingsPage(SgSmartGuide parentSG, Instance instance)",
                    new Object[] {parentSG, instance});


        this.parentSG = parentSG;
        this.instance = instance;

        CommonTrace.exit(ct);
    }

    protected void delayedInit()
    {
        copyPartitionSettingsPanel = new CopyPartitionSettingsPanel(parentSG, instance);
        setClient(copyPartitionSettingsPanel);
    }

    public void updateViewVector()
    {
        copyPartitionSettingsPanel.updateViewVector();
    }

    /**
     * The answer comes straight from the panel, keyed by the database name the caller passes in.
     */
    public String getPartitionCopyFrom( String databaseName )
    {
        return copyPartitionSettingsPanel.getPartitionCopyFrom( databaseName );
    }
}
