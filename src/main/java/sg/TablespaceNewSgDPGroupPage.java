/*
 * Lists the database partition groups of the guide's database in a single-selection table and
 * reports the selected group to the parent TablespaceNewSg. delayedInit calls initialize, which
 * queries the catalog through a connection from the database object, builds the table and create
 * button, preselects IBMDEFAULTGROUP and registers the listeners last. Because the listeners come
 * last, that first selection does not pass through valueChanged. The create button opens a
 * NodeGroupInfo dialog with the instance's partition list. The dialog's NodeGroup comes back
 * through processResult, which adds it to the table model and selects the last row, and
 * valueChanged then passes the selected group to the parent guide.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;
import common.MessageDialog;
import common.SQLExecute;

import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.NodeGroupInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This panel displays the database partition groups of the chosen database
 */
 public class TablespaceNewSgDPGroupPage 
	extends SgNotebookPage 
	implements ActionListener, ListSelectionListener,ResultProcessor
{
	//translated text
	private static final String TOC_TEXT   = TablespaceNewSgStringPool.get(30);
	/**
	 * These texts are static so the constructor can pass them to the super constructor, where
	 * instance fields cannot yet be read.
	 */
	private static final String TITLE_TEXT = TablespaceNewSgStringPool.get(31);
	private static final String DESC_TEXT  = TablespaceNewSgStringPool.get(32);
	
	//buttons
	private final String CREATE_BUTTON_LABEL 			= TablespaceNewSgStringPool.get(1);
	private final char CREATE_BUTTON_MNEMONIC 		= TablespaceNewSgStringPool.getMnemonic(1);
		
	//special constants
	private final String DEFAULT_DBP_GROUP		= "IBMDEFAULTGROUP";	//special constant
	/**
	 * Preferred viewport size in pixels for the scroll pane that holds the table; rows beyond this
	 * height scroll.
	 */
	private final int TABLE_WIDTH        = 400;
	private final int TABLE_HEIGHT       = 200;
	/**
	 * Threshold given to isAtLeast in getDbpGroups: databases at this version or later are queried
	 * with GET_DBPG_SQL_V8, older ones with GET_DBPG_SQL_PRE_V8, and both queries return the name
	 * in column 1.
	 */
	private final int VERSION_EIGHT      = 8;
	private final String GET_DBPG_SQL_V8		= "SELECT DISTINCT dbpgname FROM syscat.dbpartitiongroupdef";
	private final String GET_DBPG_SQL_PRE_V8	= "SELECT DISTINCT ngname FROM syscat.nodegroupdef";
	/**
	 * Key passed to getFolder to fetch the partition group folder that is handed to the create
	 * dialog.
	 */
	private final String NODEGROUP			= "NODEGROUP";  //special constant	
	
	//error handling messages
	private final String NULL_RESULT_SET          = "Null result set";
	/**
	 * These messages go only to the trace and are never shown to the user.
	 */
	private final String RETRIEVED                = "Retrieved...";
	private final String CONNECTION_FAILED        = "Could not get a connection to database.";
	private final String JDBC_EXCEPTION           = "An exception was received when attempting to execute a JDBC call.";
	private final String RESULT_SET_EXCEPTION     = "An SQL exception was received when attempting to read the result set.";
	private final String GET_NODES_EXCEPTION      = "An SQL exception was received when attempting to get the database partitions for the instance.";
	
	//instance variables
	private JTable           table;
	/**
	 * Built from dbpGroups in makeTablePanel and extended by processResult when a new group is
	 * created.
	 */
	private DbpGroupTableModel tableModel;
	private JButton          createButton;
	
	//protecteed instance variables
	protected TablespaceNewSg parentSg; 

	//a vector of NodeGroup objects
	private Vector           dbpGroups;

	/**
	 * Constructor.
	 *
	 * @param parentSg a smart guide object containing this notebook page
	 */
	public TablespaceNewSgDPGroupPage( SgSmartGuide parentSg )
	{
		// Only the page identifier, texts and image are set here; the page content is built later
		// in delayedInit.
		super( parentSg, "ptssg03",
				   "", TablespaceNewSgDPGroupPage.TITLE_TEXT, TablespaceNewSgDPGroupPage.DESC_TEXT,
					 TablespaceNewSgDPGroupPage.TOC_TEXT, ImageRepository.WZ_CTS_EEE_DBPARTGRP );
		
		CommonTrace t = null;
		
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage", this, "TablespaceNewSgDPGroupPage( SgSmartGuide parentSg )", new Object[] { parentSg } );
		}
		
		// The reference is kept with the narrower type so the page can call getDatabase and
		// setDbpGroup; the cast throws ClassCastException for any other guide type.
		this.parentSg = (TablespaceNewSg) parentSg;
		
		CommonTrace.exit( t );
	}
	
	/**
	 * Initialize the contents of this panel
	 *
	 * @throws DelayedInitException if operation failed
	 */
  protected void delayedInit() throws DelayedInitException
  {
		CommonTrace t = null;
		
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create("sg", "TablespaceNewSgDPGroupPage", this, "delayedInit()");
		}
		
		try
		{
			// Any failure, including a failed catalog query, is traced and rethrown as
			// DelayedInitException carrying the original message.
			initialize();
		}
		catch( Exception e )
		{
			Context context = new Context();
					context.setException( e );

					// The Context is used here only to turn the exception into an error message
					// for the trace.
					CommonTrace.write( t, context.getErrorMsg().elementAt( 0 ) );
					CommonTrace.write( t, context.getException() );
		
			throw new DelayedInitException( true, e.getMessage() );
		}
		
		CommonTrace.exit( t );
	}

	/**
	 * Initialize the contents of this panel
	 */
	private void initialize() throws Exception
	{
		// The order matters. The groups must be loaded before the model is built from them, the
		// table must exist before selectDefaultRow, and listeners are attached last so the initial
		// selection does not reach valueChanged.
		dbpGroups = getDbpGroups();
		setClient( makeMainPanel() );
		selectDefaultRow();
		setupListeners();
	}

	/**
	 * Retrieve a list of database partition groups from the database
	 *
	 * @throws Exception if operation failed
	 * @return Vector containing a list of database partition groups
	 */
	private Vector getDbpGroups() throws Exception
	{
		CommonTrace t = null;
		
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create("sg", "TablespaceNewSgDPGroupPage", this, "getDbpGroups()");
		}
		
		// First, get a database connection.
		Context context = new Context();
		
		// Connection failures are not thrown here; they are recorded in the context and checked
		// just below.
		Connection connection = parentSg.getDatabase().getConnection( context );

		if ( context.getException() != null )
		{
			CommonTrace.write( t, new StringBuffer().append(CONNECTION_FAILED).append(parentSg.getDatabase().getName()).toString());
			throw (Exception) CommonTrace.throwException( t, context.getException() );
		}

		// Using this connection, create the SQL call.
		String sql = new String();
		
		//get correct sql call
		if ( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_EIGHT ))
		{
			// For example, a version 7 database takes the else branch and reads nodegroupdef
			// instead of dbpartitiongroupdef.
			sql = GET_DBPG_SQL_V8;
		}
		else
		{
			sql = GET_DBPG_SQL_PRE_V8;
		}

		CommonTrace.write( t, sql );

		// SQLExecute is given the same context, and it is through that context that the exception,
		// result set and statement are read afterwards.
		context.setSQL( sql );

		// Run the SQL call.
		SQLExecute sqlExecute = new SQLExecute(context);
				sqlExecute.run();

		// Handle an exception.
		if ( context.getException() != null )
		{
			CommonTrace.write( t, JDBC_EXCEPTION );
			throw (Exception) CommonTrace.throwException( t, context.getException() );
		}

		// Get the result set.
		ResultSet resultSet = context.getResultSet();

		// With no result set the method returns null rather than an empty vector.
		if ( resultSet == null )
		{
			CommonTrace.write( t, NULL_RESULT_SET );
			return (Vector) CommonTrace.exit( t, null );
		}

		Vector vector = new Vector();

		// For each row, extract the database partition group name.
		try
		{
			CommonTrace.write( t, RETRIEVED );

			while (resultSet.next())
			{
				// Each name is trimmed before it is wrapped in a NodeGroup that is tied to the
				// guide's database.
				NodeGroup nodeGroup = new NodeGroup(resultSet.getString(1).trim(), parentSg.getDatabase());
				vector.addElement(nodeGroup);
				CommonTrace.write( t, nodeGroup.getName() );
			}

			// The result set and its statement are closed once the last row has been read.
			resultSet.close();
			context.getStatement().close();
		}

		catch (SQLException e)
		{
			CommonTrace.write( t, RESULT_SET_EXCEPTION );
			context.setException(e);
			throw (Exception) CommonTrace.throwException( t, context.getException() );
		}
		
		// Free the connection.
		parentSg.getDatabase().freeConnection( connection );

		return (Vector) CommonTrace.exit( t, vector );
	}

	/**
	 * Make the main panel.  This panel is split into two main parts: the table
	 * of database partition groups and the create button.
	 *
	 * @return Container holding the main panel
	 */
	private Container makeMainPanel() throws Exception
	{
		Container mainPanel = new JPanel();
		VariableGridLayout grid     = new VariableGridLayout( 1, 2, 5, 5 );

		mainPanel.setLayout( grid );

		mainPanel.add( makeTablePanel() );
		mainPanel.add( makeButtonPanel() );

		// setUAKeys must run after both panel builders, since it tags the table and button they
		// create.
		setUAKeys();
		return mainPanel;
	}
	
	/**
	 * Add to the main panel nodegroup list panel
	 *
	 * @exception Exception to main panel
	 * @return nodegroup list panel Container
	 */
	private Container makeTablePanel() throws Exception
	{
		JPanel tablePanel  	 	  = new JPanel();
		BorderLayout borderLayout = new BorderLayout( 5, 5 );

		tablePanel.setLayout( borderLayout );
		
		// The model depends on dbpGroups, so initialize must call getDbpGroups before this point.
		tableModel = new DbpGroupTableModel( dbpGroups );
		table = new JTable();
		table.setModel( tableModel );
		table.setShowGrid( false );
		table.setPreferredScrollableViewportSize( new Dimension( TABLE_WIDTH, TABLE_HEIGHT ) );
		// Single selection means getSelectedRow always names at most one group.
		table.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
	
		// The NORTH position keeps the scroll pane at its preferred height instead of letting it
		// stretch over the panel.
		tablePanel.add( new JScrollPane( table ),  BorderLayout.NORTH  );
		tablePanel.setBackground( Color.white );

		return tablePanel;
	}
	
		/**
	 * Add to the main panel create partition group button panel
	 * 
	 * @return create partition group list panel Container
	 */
	private Container makeButtonPanel()
	{
		JPanel buttonPanel  	 	  = new JPanel();
		BorderLayout borderLayout = new BorderLayout( 5, 5 );

		//add create button panel
		createButton = new JButton( CREATE_BUTTON_LABEL );
		createButton.setMnemonic( CREATE_BUTTON_MNEMONIC );
		createButton.setEnabled( true );
		
		buttonPanel.add( createButton, BorderLayout.NORTH );
		
		return buttonPanel;
	}
	
	/**
	*	Select the row of the default database partition group in the table
	*
	*/
	private void selectDefaultRow()
	{
		int row = 0;
		
		// Scans down from row 0 until column 0 equals IBMDEFAULTGROUP, then selects exactly that
		// row.
		while (!table.getValueAt(row,0).equals(DEFAULT_DBP_GROUP))
		{
			row++;
		}
		
		table.setRowSelectionInterval( row, row );
	}

	/**
	 * Enable the ActionListener and ListSelectionListener
	 *
	 * @param None
	 * @return none
	 */
	private void setupListeners()
	{
		createButton.addActionListener( this );
    table.getSelectionModel().addListSelectionListener( this );
	}
	
	/*
 	 * Retrieve the database partition groups folder for the currently selected database
	 *
	 * @return NodeGroupFolder containing the database partition groups for the currently selected database
	 */
	private NodeGroupFolder getDbpGroupFolder()
	{
		// Fetches the folder stored under the NODEGROUP key; the cast assumes that folder is a
		// NodeGroupFolder.
		NodeGroupFolder nodegroupFolder = (NodeGroupFolder) parentSg.getDatabase().getFolder( NODEGROUP );
		return nodegroupFolder;
	}
	
	/*
 	 * Retrieve the index of the row currently selected on the table
	 *
	 * @return integer value of the row index of the currently selected row
	 */
	private int getSelectedRow()
	{
		// JTable returns -1 when no row is selected.
		return (table.getSelectedRow());
	}
	
	/*
 	 * Retrieve the name of the database partition group currently selected on the table
	 *
	 * @return String value of the name of the currently selected database partition group.
	 */
	public String getDbpGroupName()
	{
		return ( (String) tableModel.getValueAt( getSelectedRow(), 0 ) );
	}
	
	/*
 	 * Retrieve the DbpGroup object currently selected on the table
	 *
	 * @return NodeGroup object representing the currently selected database partition group.
	 */
	public NodeGroup getDbpGroup()
	{
		// getObjectAt yields the NodeGroup object for the row rather than a display string;
		// valueChanged hands it to the parent guide.
		return ( (NodeGroup) tableModel.getObjectAt( getSelectedRow(), 0 ) );
	}

	/**
	 * Handle actionPerformed events from the buttons
	 *
	 * @param ActionEvent ae
	 * @return none
	 */
	public void actionPerformed( ActionEvent ae )
	{
    CommonTrace t = null;

    if( CommonTrace.isTrace() )
    {
			t = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage", this, "actionPerformed( ActionEvent ae )", new Object[] { ae } );
    }
    
    if (ae.getSource() == createButton)
    {
    	Context context = new Context();
    	// A fresh context collects any error from reading the instance's partitions; only a
    	// recorded SQLException stops the dialog from opening.
    	Vector nodesList = parentSg.getDatabase().getInstance().getNodesList(false, context);

			if ( context.getSQLException() == null )
			{
				// This page is passed to the dialog, and processResult accepts results only when
				// their handler is a NodeGroupInfo.
				new NodeGroupInfo( parentSg.getDatabase(), nodesList, this, getDbpGroupFolder(),
                                   (JFrame) ((SmartGuide) parentSg).getParentFrame()
                                 );
			}
			
			else
			{
				CommonTrace.write( t, GET_NODES_EXCEPTION );
				CommonTrace.write( t, context.getErrorMsg().elementAt( 0 ) );
				CommonTrace.write( t, context.getSQLException() );
							
				// On failure, the error held in the context is shown in a message dialog over the
				// guide's frame.
				new MessageDialog( (JFrame) ((SmartGuide) parentSg).getParentFrame(), context,
							         16L, parentSg, true, null );
			}
    }

    CommonTrace.exit( t );
	}

	/**
	 * Set the dbpartition group name every time a new one is selected
	 *
	 * @param ListSelectionEvent lse
	 * @return none
	 */
	public void valueChanged( ListSelectionEvent lse )
	{
		CommonTrace t = null;
	   
		if( CommonTrace.isTrace() )
		{
    	t = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage", this, "valueChanged( ListSelectionEvent lse )", new Object[] { lse } );
    }
    
    // Every selection change, including the one processResult makes for a new group, passes the
    // selected NodeGroup to the parent guide.
    parentSg.setDbpGroup( getDbpGroup() );

    CommonTrace.exit( t );
	}

	/**
	 * Process the result from the create dbp group dialog
	 *
	 * @param Object handler, Object returnObj
	 * @return void
	 */
	public void processResult( Object handler, Object returnObj )
	{
		CommonTrace t = null;

		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "sg", "TablespaceNewSgDPGroupPage", this, "processResult( Object handler, Object returnValue )", new Object[] { handler, returnObj } );
   	}
   	
   	// Only a NodeGroup coming from a NodeGroupInfo handler is handled; any other handler or return
   	// value, such as null, leaves the table unchanged.
   	if (handler instanceof NodeGroupInfo)
   	{
   		if(returnObj instanceof NodeGroup)
   		{
   			try
   			{
   				// The selection that follows assumes the added group ends up as the table's last
   				// row.
   				tableModel.addDbpGroup((NodeGroup)returnObj);
   			}
   		
   			catch( Exception e )
   			{
   				Context context = new Context();
    				context.setException( e );
    					
    				CommonTrace.write( t, context.getErrorMsg().elementAt( 0 ) );
						CommonTrace.write( t, context.getException() );
						
						new MessageDialog( (JFrame) ((SmartGuide) parentSg).getParentFrame(), context,
															 16L, parentSg, true, null );
    		}
    		
    		//make sure newly created dpg is the only one selected
    		table.setRowSelectionInterval( table.getRowCount()-1, table.getRowCount()-1 );
		}
    	
    }

    CommonTrace.exit( t );
	}

	/**
	 * Sets UAKeys on all GUI components defined in this page
	 */
	private void setUAKeys()
	{
		// Both components are tagged with UAKey client properties. If either is still null, a
		// NullPointerException is thrown and caught here, and it is printed only when UAManager
		// debug is on, so a missing component never stops the page from being built.
		boolean error = false;

		try
		{
			if( table != null )
			{
				table.putClientProperty( "UAKey", "TablespaceNewSgDPGroupPage_table" );
			}
			else
			{
				error = true;
			}
			if( createButton != null )
			{
				createButton.putClientProperty( "UAKey", "TablespaceNewSgDPGroupPage_createButton" );
			}
			else
			{
				error = true;
			}
			if( error == true )
			{
				throw new NullPointerException();
			}
		}
		catch( Exception exc )
		{
			if ( UAManager.getDebug() == true )
			{
				exc.printStackTrace();
			}
		}
	}
}
