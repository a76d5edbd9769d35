package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewVector;

import common.MessageDialog;

import calbefen.Instance;
import calbefen.RemoteDbServer;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * This class represents the AddDBPartitionSgAddPartitionsPage for the smart guide.
 */
public class AddDBPartitionSgAddPartitionsPage extends SgNotebookFullPage
{

    private AddDatabasePartitionPanel addDatabasePartitionPanel = null;

    private SgSmartGuide parentSG = null;

    private Instance instance = null;

	/**
	 * When true, the page itself decides whether it is complete instead of the guide's
	 * mandatory-field check.
	 */
	private final boolean CUSTOM_MANDATORY_HANDLING = true;

//------------------------------------------------------------
// Public methods
//------------------------------------------------------------

    /**
     * Creates the page.
     * @param parentSG SgSmartGuide object
     */

    public AddDBPartitionSgAddPartitionsPage( SgSmartGuide parentSG, Instance instance )
    {
        super( parentSG, "pback05", "", AdpStringPool.get( 29 ),
			   AdpStringPool.get( 30 ),
			   AdpStringPool.get( 31 ) );
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAddPartitionsPage", this,
                    "AddDBPartitionSgAddPartitionsPage(SgSmartGuide parentSG, Instance instance)",
                    new Object[] {parentSG, instance});


        this.parentSG = parentSG;
        this.instance = instance;

        CommonTrace.exit(ct);
    }

    /**
     * delayedInit is called by SgSmartGuide when the page is first entered.
     */

	protected void delayedInit()
	{
		// The panel is built on first entry, so the getters below fail with a null panel if called
		// before the page is shown.
		this.addDatabasePartitionPanel = new AddDatabasePartitionPanel( this.parentSG, this.instance, this );
		// use the following two calls to set up custom mandatory handling
		setCustomMandatoryHandling(CUSTOM_MANDATORY_HANDLING);
		setClient(this.addDatabasePartitionPanel);
        // The page starts incomplete; the panel is expected to mark it complete once input is
        // valid.
        setPageComplete( false );
		checkDatabases();
	}

	/**
	 * Get the view vector for all new hosts to be added
	 */

	public ViewVector getPartitionViewVector( )
	{
		return this.addDatabasePartitionPanel.getPartitionViewVector();
	}

	/**
	 * Get the view vector for all new hosts that have existed previously
	 */

	public ViewVector getExistingPartitionViewVector( )
	{
		return this.addDatabasePartitionPanel.getExistingPartitionViewVector();
	}
	
	/**
	 * Gets the number of existing partitions.
	 */
	public int getExistingPartitionCount( )
	{
		return this.addDatabasePartitionPanel.getExistingPartitionCount();
	}

    /**
     * Gets the user ID.
	 */
	public String getUserID( )
	{
		return this.addDatabasePartitionPanel.getUserID();
	}

    /**
     * Gets the user password.
	 */
	public String getPassword( )
	{
		return this.addDatabasePartitionPanel.getPassword();
	}

    /**
     * Gets the user domain.
	 */
	public String getDomain( )
	{
		return this.addDatabasePartitionPanel.getDomain();
	}


//------------------------------------------------------------
// Private methods
//------------------------------------------------------------

	private void checkDatabases()
	{
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAddPartitionPage", this, "checkDatabases()");

		// Databases of the instance that are not cataloged cannot be processed, so the user is
		// told which servers they are on.
		final Vector notCatalogedDbs =  instance.getNotCatalogedDbs(false);

		if ((notCatalogedDbs != null) && (notCatalogedDbs.size() > 0))
		{
            // Deferred to the event queue so the dialog opens after the page has finished being
            // shown.
            SwingUtilities.invokeLater(
                new Runnable()
            {
                public void run()
                {
                    String instanceName[] = { instance.getInstanceName() };
                    String server = "";
                    // Server names are joined with ", ", e.g. "srvA, srvB".
                    for (int i = 0 ; i < notCatalogedDbs.size() ; i++)
                    {
                        if (i > 0)
                            server = server.concat(", ");
                        server = server.concat(((RemoteDbServer) notCatalogedDbs.elementAt(i)).getServerName());
                    }

                    new MessageDialog(  (JFrame) ((SmartGuide) parentSG).getParentFrame(),
                                        "DBA7618",
                                        instanceName,
                                        server,
                                        16L,
                                        (ResultProcessor) null,
                                        parentSG );
                }
            });
		}
        CommonTrace.exit(ct);
	}



    /**
     * This methods is called just before exiting a sg page.
     */

    public void pageExited()
    {
        super.pageExited();
        // Ends any cell edit still in progress so the typed partition number and switch name are
        // committed before leaving the page.
        NewDatabasePartitionViewObject.sharedInstance().getPartitionNumberCellEditor().stopCellEditing();
        NewDatabasePartitionViewObject.sharedInstance().getSwitchNameCellEditor().stopCellEditing();
    }


}
