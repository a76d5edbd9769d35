package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import calbefen.Instance;
import calbefen.NodeGroup;

import java.util.Hashtable;
import java.util.Vector;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * This class represents the AddDBPartitionSgAssignPartitionsPage for the smart guide.
 */

public class AddDBPartitionSgAssignPartitionsPage extends SgNotebookFullPage
{

    private AssignDBPartitionToDBPartitionGroupPanel assignDBPartitionToDBPartitionGroupPanel = null;

    private SgSmartGuide parentSG = null;

    private Instance instance = null;


//------------------------------------------------------------
// Public methods
//------------------------------------------------------------

    /**
     * Creates the page.
     * @param parentSG SgSmartGuide object
     */

    public AddDBPartitionSgAssignPartitionsPage( SgSmartGuide parentSG, Instance instance )
    {
		// The two-text constructor sets only the page texts and fields; each public constructor
		// then builds its own panel variant.
		this( parentSG, instance, AdpStringPool.get( 32 ),
             AdpStringPool.get( 33 ) );
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAssignPartitionsPage", this,
                    "AddDBPartitionSgAssignPartitionsPage(SgSmartGuide parentSG, Instance instance)",
                    new Object[] {parentSG, instance});


		// The panel is built here, unlike the add page, but its content is filled in delayedInit.
		this.assignDBPartitionToDBPartitionGroupPanel = new AssignDBPartitionToDBPartitionGroupPanel( parentSG, instance, this );

        CommonTrace.exit(ct);
    }

    /**
     * Creates the page for a database partition group and partition numbers.
     * @param parentSG SgSmartGuide object
     */

    public AddDBPartitionSgAssignPartitionsPage( SgSmartGuide parentSG, Instance instance, NodeGroup dbPartitionGroup, Vector partitionNumberVector )
    {
		// This variant and the next share texts 171 and 172, in place of 32 and 33 used by the
		// default constructor.
		this( parentSG, instance, AdpStringPool.get( 171 ),
              AdpStringPool.get( 172 ) );
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAssignPartitionsPage", this,
                    "AddDBPartitionSgAssignPartitionsPage(SgSmartGuide parentSG, Instance instance, NodeGroup dbPartitionGroup, Vector partitionNumberVector)",
                    new Object[] {parentSG, instance, dbPartitionGroup, partitionNumberVector});


		this.assignDBPartitionToDBPartitionGroupPanel = new AssignDBPartitionToDBPartitionGroupPanel( parentSG, instance, this, dbPartitionGroup, partitionNumberVector );

        CommonTrace.exit(ct);
    }

    /**
     * Creates the page for a database partition group and selected new partitions.
     * @param parentSG SgSmartGuide object
     */

    public AddDBPartitionSgAssignPartitionsPage( SgSmartGuide parentSG, Instance instance, NodeGroup dbPartitionGroup, ViewVector selectedNewPartitionViewVector )
    {
		this( parentSG, instance, AdpStringPool.get( 171 ),
			  AdpStringPool.get( 172 ) );
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAssignPartitionsPage", this,
                    "AddDBPartitionSgAssignPartitionsPage(SgSmartGuide parentSG, Instance instance, NodeGroup dbPartitionGroup, ViewVector selectedNewPartitionViewVector)",
                    new Object[] {parentSG, instance, dbPartitionGroup, selectedNewPartitionViewVector});


		this.assignDBPartitionToDBPartitionGroupPanel = new AssignDBPartitionToDBPartitionGroupPanel( parentSG, instance, this, dbPartitionGroup, selectedNewPartitionViewVector );

        CommonTrace.exit(ct);
    }

    /**
     * Shared constructor that sets up the page texts.
     * @param parentSG SgSmartGuide object
     */

    private AddDBPartitionSgAssignPartitionsPage( SgSmartGuide parentSG, Instance instance, String name1, String name2 )
    {
        super( parentSG, "pback05", "", name1, name2, AdpStringPool.get( 34 ) );

        this.parentSG = parentSG;
        this.instance = instance;
    }

    /**
     * delayedInit is called by SgSmartGuide when the page is first entered.
     */

	protected void delayedInit()
	{
        // initialize the panel before it becomes the client
        this.assignDBPartitionToDBPartitionGroupPanel.delayedInit();
		setClient(this.assignDBPartitionToDBPartitionGroupPanel);
	}

	/**
	 * Get the assign partition view vector.
	 */

	public ViewVector getAssignPartitionViewVector( String databaseName )
	{
		return this.assignDBPartitionToDBPartitionGroupPanel.getAssignPartitionViewVector( databaseName );
	}

    /**
     * Gets all the view vectors of the view objects.
     * @return vector Contains all the view vectors.
     */

    public ViewVector getAssignPartitionViewVector( )
    {
        return this.assignDBPartitionToDBPartitionGroupPanel.getAssignPartitionViewVector();
    }

	/**
	 * Get the view vector for all new hosts to be added
	 */

	public ViewVector getPartitionViewVector( )
	{
		return this.assignDBPartitionToDBPartitionGroupPanel.getPartitionViewVector();
	}

    /**
     * Updates all assign partition table models.
     */

    public void updateAllAssignPartitionTableModel( )
    {
		// Errors from the update are gathered in the context and reported together afterwards
		// rather than thrown.
		Context soc = new Context();

        this.assignDBPartitionToDBPartitionGroupPanel.updateAllAssignPartitionTableModel( soc );
		if ( soc.getException() != null )
			ErrorHandler.handleAllMsgs(this.parentSG, soc);

    }

    /**
     * Updates all assign partition table models for the given database and table space.
     */

    public void updateAllAssignPartitionTableModel( String databaseName, String userID, String password, String tableSpaceName )
    {
		// Credentials are passed through to the panel for the named database and table space;
		// errors are reported the same way as above.
		Context soc = new Context();

        this.assignDBPartitionToDBPartitionGroupPanel.updateAllAssignPartitionTableModel( databaseName, userID, password, tableSpaceName, soc );
		if ( soc.getException() != null )
			ErrorHandler.handleAllMsgs(this.parentSG, soc);

	}

    /**
     * Gets the altered database partition groups.
     */

    public Hashtable getAlteredDBPartitionGroups( )
    {
        return this.assignDBPartitionToDBPartitionGroupPanel.getAlteredDBPartitionGroups();
    }

}
