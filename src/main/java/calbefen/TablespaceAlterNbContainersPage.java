package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

//============================================================
// Class:	TablespaceAlterNbContainersPage
// Description:	This is the Containers page of the tablespace alter
// 		notebook.  It both displays existing containers and allows
//		user to add/remove/modify containers.
//============================================================
public class TablespaceAlterNbContainersPage extends CommonPanel
implements Observer
{

	private final int CONTAINERS_PANEL_WIDTH = 750;
	private final int CONTAINERS_PANEL_HEIGHT = 300;

	private final String SYSTEM = NavStringPool.get( 115 );
	private final String CATALOG_PARTITION = "0";

	// for reporting errors
	private final String NO_DBPS = "Cannot retreive the database partitions for database partition group ";
	private final String NO_STRIPE_SETS = "Cannot retreive the stripe sets for the catalog database partition.";
	private final String NO_CNTRS_DBP = "Error retreiving containers or no containers retrieved for database partition ";
	private final String NO_CNTRS = "Error retreiving containers or no containers retrieved.";
	private final String EXCEPTION_RECD = "Exception received:  ";
	private final String ERROR_MSG = "Error received:  ";
	private final String TBSP_EXCEPTION = "Exception retrieved from parent tablespace:  ";

	// gui components
	private ContainersPanel containersPanel;

	// reference to the parent notebook so we can get tablespace info
	private TablespaceAlterNb parentNb;

	//------------------------------------------------------------
	// Constructor
	// @param parent TablespaceAlterNb object
	//------------------------------------------------------------
	public TablespaceAlterNbContainersPage( TablespaceAlterNb parent ) throws Exception
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbContainersPage", this,
				"TablespaceAlterNbContainersPage( TablespaceAlterNb parent )", new Object[]{parent});
		}

		parentNb = parent;
		initialize();

		CommonTrace.exit( ct );

	}//constructor


	//------------------------------------------------------------
	// This initializes all of the fields
	//------------------------------------------------------------
	private void initialize() throws Exception
	{

		// Containers are fetched before any widget is built, so a fetch failure throws out of the
		// constructor and no partly built page is left behind.
		Vector temp = getExistingContainers();
		makeLayout();
		// Must run after makeLayout, because populateTable reads the mode from containersPanel,
		// which makeLayout creates.
		populateTable( temp );

	}//initialize


	//------------------------------------------------------------
	// This creates the layout
	//------------------------------------------------------------
	private void makeLayout()
	{

		VariableGridLayout vgl = new VariableGridLayout( 1, 1, 5, 5 );
		setLayout( vgl );
		vgl.setColumnExpandable( 0 );
		vgl.setRowExpandable( 0 );
		setBorder( new EmptyBorder( new Insets( 5, 5, 5, 5 ) ) );

		add( makeMainPanel() );

	}//makeLayout


	//------------------------------------------------------------
	// This makes the containers panel
	// @return Container Container object representing the main panel
	//------------------------------------------------------------
	private Container makeMainPanel()
	{

		// The panel comes from the parent notebook and is filled here; its layout is replaced with
		// a single grid cell holding only the containers panel.
		Container panel = parentNb.getPanel();

		panel.setLayout( new GridLayout( 1, 1, 5, 5 ) );

		// Partitioned databases pass the partition group so containers can be grouped per database
		// partition; the page size is given in KB, e.g. 4096 / 1024 = 4.
		if( parentNb.getIsMpp() ) {
			containersPanel = new ContainersPanel( parentNb.getDatabase(), parentNb.getTablespace().getDbpGroup(),
			parentNb.getTablespace().getPageSize() / 1024, parentNb, parentNb.getIsSms(), true, true, true, false );
		}
		else {
			containersPanel = new ContainersPanel( parentNb.getDatabase(), parentNb.getTablespace().getPageSize() / 1024,
			parentNb, parentNb.getIsSms(), true, true, true, false );
		}

		TreeSet ts = null;
		// Stripe sets are always read from the catalog partition, even on a partitioned database.
		String databasePartition = Integer.toString( ((DB2UDBObject)(parentNb.getTablespace().getDatabase())).
			getDBCatalogPartition() );
		ts = parentNb.getTablespace().getStripeSets( databasePartition, false );
		// May be null when no stripe sets were returned; setStripeSets receives that null as it
		// is.
		int[] stripeSets = convertStripeSets( ts );

		containersPanel.setStripeSets( stripeSets );
		containersPanel.setPreferredSize( new Dimension( CONTAINERS_PANEL_WIDTH, CONTAINERS_PANEL_HEIGHT ) );
		containersPanel.addObserver( this );
		panel.add( containersPanel );

		return panel;

	}//makeMainPanel


	//------------------------------------------------------------
	// This populates the containers panel with existing containers
	// @param temp Vector of ContainerObject to be populated
	//------------------------------------------------------------
	private void populateTable( Vector temp )
	{

		// Every loaded container is marked with state 3, which areDefaultsChanged treats as
		// unchanged, so loading alone never counts as a change.
		for ( int i=0; i<temp.size(); i++ ) {
			// 3 marks an existing, unchanged container
			((ContainerObject)temp.elementAt(i)).setState( 3 );
			((ContainerObject)temp.elementAt(i)).setMode( containersPanel.getMode() );
		}//for
		containersPanel.set( temp );

	}//populateTable


	//------------------------------------------------------------
	// This determines existing containers
	// @return Vector vector of existing ContainerObject's
	//------------------------------------------------------------
	private Vector getExistingContainers() throws Exception
	{
	
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbContainersPage", this,
				"getExistingContainers()");
		}

		// Each fetch reports failure through a Context, not an exception; the Context must be
		// checked after each call.
		Context c = new Context();

		Vector temp = new Vector();
		// get MPP containers from all partitions
		if( parentNb.getIsMpp() ) {

			// Failing to list the group's partitions stops the whole page, since no container
			// could be tied to a partition.
			Vector partitionVector = parentNb.getTablespace().getDbpGroup().getDBPartitions( true, c );
			if ( c.getException() != null ) {
				CommonTrace.write( ct, NO_DBPS + parentNb.getTablespace().getDbpGroup().getName() );
				throw (Exception)CommonTrace.throwException( ct, c.getException() );
			}

			for ( int i=0; i<partitionVector.size(); i++ ) {

				Vector tempPartitionVector = null;
				// A fresh Context per partition keeps an error from one partition from being seen
				// again on the next.
				c = new Context();
				int partition = (new Integer(((NodeObject)partitionVector.elementAt(i)).getNodeNumber())).intValue();
				tempPartitionVector = parentNb.getTablespace().getContainersVector( partition, c );

				// Any error aborts the whole load, so partitions already read are dropped; the
				// first error message and the tablespace's last exception are traced before the
				// throw.
				if ( c.hasError() ) {
					CommonTrace.write( ct, NO_CNTRS_DBP + partition );
					CommonTrace.write( ct, EXCEPTION_RECD + c.getException() );
					CommonTrace.write( ct, ERROR_MSG + c.getErrorMsg().elementAt( 0 ) );
					if ( ((DB2UDBObject)parentNb.getTablespace()).getLastException() != null ) {
						CommonTrace.write( ct, TBSP_EXCEPTION + ((DB2UDBObject)parentNb.getTablespace()).getLastException() );
					}
					throw (Exception)CommonTrace.throwException( ct, c.getException() );
				}
				else if ( tempPartitionVector == null ) {
					CommonTrace.write( ct, NO_CNTRS_DBP + partition );
					tempPartitionVector = new Vector();
				}
				else {
					// Each container is tagged with the partition it was read from, so later
					// grouping by partition can find it.
					for (int j = 0; j < tempPartitionVector.size(); j++) {
						((ContainerObject)(tempPartitionVector.elementAt(j))).setContainerNode(((NodeObject)((partitionVector).elementAt(i))).getNodeNumber());
					}

				}
				temp.addAll( tempPartitionVector );

			}//for

		}
		else {

			Vector tempPartitionVector = null;
			c = new Context();
			tempPartitionVector = parentNb.getTablespace().getContainersVector( c );

			// The single-partition path has the same rules: an error throws, and a null result
			// becomes an empty list.
			if ( c.hasError() ) {
				CommonTrace.write( ct, NO_CNTRS );
				CommonTrace.write( ct, EXCEPTION_RECD + c.getException() );
				CommonTrace.write( ct, ERROR_MSG + c.getErrorMsg().elementAt( 0 ) );
				if ( ((DB2UDBObject)parentNb.getTablespace()).getLastException() != null ) {
					CommonTrace.write( ct, TBSP_EXCEPTION + ((DB2UDBObject)parentNb.getTablespace()).getLastException() );
				}
				throw (Exception)CommonTrace.throwException( ct, c.getException() );
			}
			else if ( tempPartitionVector == null ) {
				CommonTrace.write( ct, NO_CNTRS );
				tempPartitionVector = new Vector();
			}
			temp.addAll( tempPartitionVector );

		}

		// The result is never null; it is empty when no partition returned containers.
		return (Vector)CommonTrace.exit( ct, temp );

	}//getExistingContainers


	//------------------------------------------------------------
	// Converts TreeSet to int[]
	// @param ts TreeSet containing stripe sets
	// @return int[] of stripe sets
	//------------------------------------------------------------
	private int[] convertStripeSets( TreeSet ts )
	{

		// Returns null, not an empty array, when the TreeSet is null; an empty set gives a
		// zero-length array.
		int[] stripeSets = null;

		if ( ts != null ) {

			stripeSets = new int[ts.size()];
			Iterator tsi = ts.iterator();
			// The TreeSet iterates in ascending order, so the array is sorted, e.g. {2, 0, 1}
			// gives [0, 1, 2].
			for ( int i=0; i<stripeSets.length; i++ ) {
				stripeSets[i] = ((Integer)tsi.next()).intValue();
			}//for

		}
		return stripeSets;

	}// convertStripeSets


	//============================================================
	//============================================================
	//                    Protected Methods
	//============================================================
	//============================================================


	//------------------------------------------------------------
	// determine whether components should be enabled or disabled
	//------------------------------------------------------------
	protected void enableDisableComponents()
	{
		// If reading stripe sets failed, managing stripe sets is turned off, because the stripe
		// set list cannot be relied on.
		if ( parentNb.getTablespace().errorFromGetStripeSet() ) {
			containersPanel.setEnabledManageStripeSetCB( false );
		}
	}//enableDisableComponents


	//------------------------------------------------------------
	// Test to see if there is a container in the table
	// @return true if there is at least 1 container, false otherwise
	//------------------------------------------------------------
	protected boolean areMandatoriesFilled()
	{

		// The page is complete only while at least one container remains; removing every container
		// makes it incomplete.
		if ( containersPanel.getContainers().size() > 0 ) {
			return true;
		}
		return false;

	}//areMandatoryFilled


	//------------------------------------------------------------
	// This tests to see if any container has been changed
	// @return true if any container is not unchanged, false otherwise
	//------------------------------------------------------------
	protected boolean areDefaultsChanged()
	{

		Vector v = containersPanel.getContainers();
		for ( int i=0; i<v.size(); i++ ) {
			// Any state other than 3 (added, removed or modified) counts as a change.
			if ( ((ContainerObject)v.elementAt(i)).getState()
				!= 3 ) {
				return true;
			}
		}
		return false;

	}//areDefaultChanged


	//------------------------------------------------------------
	// Gets the vector of containers from the containersPanel
	// @return Vector of ContainerObject objects
	//------------------------------------------------------------
	protected Vector getContainers()
	{

		return containersPanel.getContainers();

	}//getContainers


	//------------------------------------------------------------
	// Gets the containers for each dbp group
	// @return TreeMap of containers sorted by dbpgroup
	//------------------------------------------------------------
	protected TreeMap getContainersByDbp()
	{

		return containersPanel.getContainersByDbp();

	}//getContainersByDbp


	//============================================================
	//============================================================
	//                     Event Handlers
	//============================================================
	//============================================================
	
	//------------------------------------------------------------
	// Observable update - informs nb that state has changed
	// @param o Observable
	// @param arg Object
	//------------------------------------------------------------
	public void update( Observable o, Object arg )
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbContainersPage", this,
				"update( Observable o, Object arg )", new Object[]{o, arg});
		}

		// Any change in the containers panel makes the notebook check its state again.
		parentNb.fireStateChanged();

		CommonTrace.exit( ct );

	}//update


}//TablespaceAlterNbContainersPage
