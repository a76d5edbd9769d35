/*
 * Extends the instance picker with a third list, so the user picks a system, then an instance,
 * then a database, and one database wizard is opened for it. CreateWizards builds this dialog for
 * the backup, tablespace, table, index advisor, performance tuning, restore and logging entries,
 * and then calls prefillSelectedObjects. Clicking an instance refills the database list, and
 * clicking a database resolves its name through currentInstance into currentDatabase.
 * fillSelectedField copies that into selectedDatabase, which launchWizards reads after checking
 * that the instance and the DAS are started.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ListBox;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;
import calbefen.TableUIModelDriver;
import calbefen.Tablespace;
import calbefen.ui.backup.BackupSg;
import calbefen.ui.db2advis.Db2advisSg;
import calbefen.ui.logging.DatabaseLoggingSg;
import calbefen.ui.restore.RestoreSg;
import calbefen.ui.table.CreateTableUI;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

import sg.DatabaseCfgPerfSg;
import sg.TablespaceNewSg;

//=================================================================================================================
/**
 * This implements a dialog used to select the Databases in the Navigator Tree.
 *
 * <p>This dialog is initialized with a Host a DB2System folder, an Instance folder, and a Database
 */
//=================================================================================================================
public class DbSelectionDialog extends InstanceSelectionDialog
 implements Observer
{
    //Variables
    protected JLabel databaseLabel;
    /**
     * Holds database names only, not Database objects, so processDatabases has to look the chosen
     * name up again through currentInstance.
     */
    protected ListBox databaseListBox;

    /**
     * Starts as the database passed to the constructor, which prefillSelectedObjects uses to pick
     * rows. After that it is replaced on each click in the database list.
     */
    protected Database currentDatabase = null;
    /**
     * Written only by fillSelectedField, and only when currentDatabase is non-null. launchWizards
     * dereferences it without a null check.
     */
    protected Database selectedDatabase = null;
    protected boolean databaseSelected = false;

    //=================================================================================================================
    /**
     * Constructor
     */
    //=================================================================================================================
    public DbSelectionDialog( JFrame parent,
                              Host host,
                              DB2System system,
                              Instance instance,
                              Database database,
                              int initialFilter,
                              int wizardsIndex )
    {
        // This class's field initializers run only after this call returns, so currentDatabase is
        // still null throughout the superclass constructor and gets its value just below.
        super( parent, host, system, instance, initialFilter, wizardsIndex );

CommonTrace ct = null;  //trace the java console output
if( CommonTrace.isTrace() )
ct = CommonTrace.create( "calbefen.ui", "DbSelectionDialog", this, "DbSelectionDialog(JFrame parentFrame,Host host,DB2System system,Instance instance,Database database,int initialFilter,int wizardsIndex)",new Object[]{ parent, host, instance, database,new Integer(initialFilter), new Integer(wizardsIndex)} );

        // CreateWizards calls prefillSelectedObjects after construction, and that method reads
        // this value to choose the system, instance and database rows.
        currentDatabase = database;

        /*
         * Set UAkeys
         */
        setUAKeys();

CommonTrace.exit(ct);
    }

    public Database getSelectedDatabase()
    {
        return selectedDatabase;
    }

    public boolean databaseSelected()
    {
        return databaseSelected;
    }

    //=================================================================================================================
    /**
     * This makes the system, instance, and database label panel.
     *
     * @return Container which is used as the label panel
     */
    //=================================================================================================================
	protected Container makeLabelPanel(Container listPanel)
	{
		JPanel inner = null;

		// Uses one row of three columns with 5 pixel gaps, matching the grid in makeListPanel so
		// each label sits over its list.
		listPanel.setLayout(new GridLayout(1, 3, 5, 5));
		databaseLabel = new JLabel(NavStringPool.get(87));

		// systemLabel and instanceLabel are inherited and must already exist, otherwise null would
		// be added to the panel.
		listPanel.add(systemLabel);
		listPanel.add(instanceLabel);
		listPanel.add(databaseLabel);

		return listPanel;
	}

	//=================================================================================================================
		protected void makeListBoxes( )
		{
			systemListBox           = new ListBox( true, true,4, false );
			instanceListBox         = new ListBox( true, true,4, false );
			databaseListBox         = new ListBox( true, true,4, false);

			// Only the database list is registered with this dialog here, yet valueChanged also
			// reacts to events from instanceListBox.
			databaseListBox.addListSelectionListener(this);

			Insets insets = getInsets();
			FontMetrics fontMetrics = getFontMetrics(getFont());

			// Each width is a fixed sample string measured in the dialog's current font, plus the
			// left and right insets. For example, a 150 pixel string with 4 pixel insets on both
			// sides gives a preferred width of 158.
			int systemWidth = fontMetrics.stringWidth("TWENTYONECHARSMAXSIZE");
			int databaseWidth = fontMetrics.stringWidth("EIGHTEENCHARACTERS");
			int instanceWidth = fontMetrics.stringWidth("INSTANCE");
			// This is a pixel height, not a row count, and all three lists share it so they line
			// up.
			int rows = ((systemListBox.getPreferredSize()).height);

			Dimension systemDimension = new Dimension(systemWidth + insets.right + insets.left,rows);
			Dimension instanceDimension = new Dimension(instanceWidth + insets.right + insets.left,rows);
			Dimension databaseDimension = new Dimension(databaseWidth + insets.right + insets.left,rows);

			systemListBox.setPreferredSize(systemDimension);
			instanceListBox.setPreferredSize(instanceDimension);

			databaseListBox.setPreferredSize(databaseDimension);

			// Setting the maximum equal to the preferred size stops layouts from stretching a list
			// past its measured width.
			systemListBox.setMaximumSize(systemDimension);
			instanceListBox.setMaximumSize(instanceDimension);
			databaseListBox.setMaximumSize(databaseDimension);
		}

    //=================================================================================================================
    /**
     * This makes the system, instance, and database list panel.
     *
     * @return component
     */
    //=================================================================================================================
    protected Container makeListPanel( Container listPanel )
    {
        // Emptying the panel first lets it be rebuilt repeatedly without the lists being added
        // twice.
        if ( listPanel.getComponentCount() > 0) listPanel.removeAll();

        JPanel inner = null;

        listPanel.setLayout( new GridLayout(1, 3, 5, 5) );

        listPanel.add( systemListBox );
        listPanel.add( instanceListBox );
        listPanel.add( databaseListBox );

        return listPanel;
    }

	//=================================================================================================================
	/**
	 * This event-handling method gets called when the selection in one of the
	 * list boxes changes.
	 *
	 * @param e The ListSelectionEvent.  It encapsulates the data from the event.
	 */
	//=================================================================================================================
	public void valueChanged( ListSelectionEvent e )
	{
		// The superclass handles the event first, and the checks below read currentInstance only
		// after that call returns.
		super.valueChanged( e );

		CommonTrace ct = null;  //trace the java console output
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "calbefen.ui", "DbSelectionDialog", this, "valueChanged( ListSelectionEvent e )",new Object[]{ e} );

		// Only the final event of a selection gesture is handled, so the database list is not
		// refilled for every intermediate step.
		if ( e.getValueIsAdjusting() == false )
		{
			if ( ( e.getSource() == instanceListBox.getList() ) && ( currentInstance != null ) )   // instance onClick
			{
				// OK stays off until a database is clicked, because any earlier database choice
				// belonged to the previous instance.
				enableButton( "OK", false );
				fillDatabases( currentInstance );
			} // end of instance listbox onClick


			// A database click needs currentInstance, because processDatabases resolves the
			// clicked name through it.
			if ( ( e.getSource() == databaseListBox.getList() ) && ( currentInstance != null ) ) // database onClick
			{
				processDatabases();
				// OK is enabled after the lookup whatever it produced. The first button in the
				// button panel becomes the default focus.
				enableButton( "OK", true );
				setDefaultFocusComponent( (JButton) getButtonPanel().getComponent(0) );
			} // end of database listbox onClick
		} // end of single click

		CommonTrace.exit(ct);
	}


	// ============================================================================
	/**
	 * Fill the databases list box
	 */
	// ============================================================================
	protected void fillDatabases( Instance instance )
	{
		CommonTrace ct = null;  //trace the java console output
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "calbefen.ui", "DbSelectionDialog", this, "fillDatabases( Instance instance )",new Object[]{instance} );

		// The list is cleared before refilling so names from the previous instance do not remain.
		// The instance argument itself must be non-null.
		if ( databaseListBox != null ) databaseListBox.clear();
		GenericObjectVector dbs = instance.getDatabases( true );

		// A null vector leaves the list empty and OK disabled.
		if( dbs != null )
		{
			// This dialog is registered as an Observer of the returned vector.
			dbs.addObserver( this );
			for ( int i = 0; i < dbs.size(); i++ )
			{
				// Each element is cast to Database and only its name is shown. Two databases with
				// the same name would be indistinguishable, since the later lookup is by name.
				databaseListBox.addItem(((Database)dbs.elementAt(i)).getName());
			}
		}
		enableButton( "OK", false );

		CommonTrace.exit(ct);
	}

	// ============================================================================
	/**
	 *  Set the current database from the selection in the database list box
	 */
	// ============================================================================
	protected void processDatabases()
	{
		CommonTrace ct = null;  //trace the java console output
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "calbefen.ui", "DbSelectionDialog", this, "processDatabases()");

		// Resetting to null first means an empty selection never leaves the previous database in
		// place.
		currentDatabase = null;
		// All three lists are disabled during the lookup and re-enabled afterwards.
		instanceListBox.setEnabled( false );
		systemListBox.setEnabled( false );
		databaseListBox.setEnabled( false );


		// getSelectedIndex is negative when no row is selected, in which case currentDatabase
		// stays null.
		if( databaseListBox.getSelectedIndex()>=0 )
		{
			String name = databaseListBox.getItem( databaseListBox.getSelectedIndex() );
				currentDatabase = currentInstance.getDatabase( name );
		}

		databaseListBox.setEnabled( true );
		instanceListBox.setEnabled( true );
		systemListBox.setEnabled( true );

		CommonTrace.exit(ct);
	}

	/**
	 * Stores the current database as the selected database.
	 */
	protected void fillSelectedField()
	{
		// The superclass fields are filled first, then the database.
		super.fillSelectedField();

		// A null currentDatabase leaves any earlier selectedDatabase unchanged.
		if (currentDatabase != null)
			selectedDatabase = currentDatabase;
	}

    //=================================================================================================================
    /**
     * This launches the appropriate wizards
     */
    //=================================================================================================================
    protected void launchWizards()
    {
		CommonTrace ct = null;  //trace the java console output
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create( "calbefen.ui", "DbSelectionDialog", this, "launchWizards()");

		CommonTrace.write( ct, wizardsIndex );
		// selectedDatabase must be non-null here, or getName throws before any check runs.
		CommonTrace.write( ct, selectedDatabase.getName() );

		// The instance check runs before the DAS check, and each one returns early without opening
		// anything. Both checks are done on the database's own instance.
		if( !isInstanceStarted(selectedDatabase) )
		{
			CommonTrace.write( ct, "Instance not started!" );
            		CommonTrace.exit(ct);
			return;
		}

		if( !isDasStarted(selectedDatabase) )
		{
			CommonTrace.write( ct, "DAS not started!" );
            		CommonTrace.exit(ct);
			return;
		}

		// The indices match the CreateWizards constants. 0, 2 and 6 are never sent here by
		// CreateWizards, and any index not listed opens nothing. Each wizard is only constructed,
		// and the local reference is not kept.
		if (wizardsIndex == 1) //Backup Database Wizard
		{
			   BackupSg wizard = new BackupSg(selectedDatabase);
		}
		else if (wizardsIndex == 3) //Create Tablespace Wizard
		{
				// The tablespace wizard receives the database's folder fetched under the key
				// "TABLESPACE", cast to Tablespace, rather than the database itself.
				DB2UDBObject folder = selectedDatabase.getFolder( "TABLESPACE" );
				TablespaceNewSg wizard = new TablespaceNewSg( (Tablespace )folder );
    	}
		else if (wizardsIndex == 4) //Create Table Wizard
		{

        		CreateTableUI wizard = new CreateTableUI( selectedDatabase, new TableUIModelDriver() );
		}
		else if (wizardsIndex == 5) //Index Advisor Wizard
		{
				Db2advisSg wizard = new Db2advisSg(selectedDatabase);
		}
        	else if (wizardsIndex == 7) // Performance Tuning Wizard
        	{
            		DatabaseCfgPerfSg wizard = new DatabaseCfgPerfSg(selectedDatabase);
        	}
		else if (wizardsIndex == 8) // Restore Database Wizard
		{
			RestoreSg wizard = new RestoreSg(selectedDatabase,0,0);
		}
		else if (wizardsIndex == 9) // Database Logging Wizard
		{
			DatabaseLoggingSg wizard = new DatabaseLoggingSg(selectedDatabase);
		}

    	CommonTrace.exit(ct);
    }

	protected String getDialogTitle()
	{
		return NavStringPool.get( 897 );
	}

    //=================================================================================================================
    /**
     * Want to prefill the dialog boxes appropriately
     *
     * @param folderSelected whether a database folder is selected in the Navigator
     */
    //=================================================================================================================
    protected void prefillSelectedObjects(boolean folderSelected)
    {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "calbefen.ui", "DbSelectionDialog", this, "prefillSelectedObjects()",new Object[]{currentDatabase, folderSelected} );

        	int tempIndex;
		Instance tempInst = null;

        	// There are two paths. When a database folder was selected, only the system and
        	// instance rows are picked and the database list is left unfilled. Otherwise the
        	// system, instance and database rows are all derived from currentDatabase.
        	if( folderSelected )
        	{
            		// currentInstance must be non-null on this path. CreateWizards sets it from
            		// the DatabaseFolder together with the flag.
            		currentSystem = currentInstance.getSystem();
			// The instance is saved here and written back after the system row is selected. This
			// way the instance searched for below is the one captured here, whatever the selection
			// handling changed.
			tempInst = currentInstance;

           		if( currentSystem != null )
            		{
                		// set the system box
                		tempIndex = listSearch(systemListBox, currentSystem.getName() );
                		// listSearch gives a negative index when the name is not in the list, and
                		// then no further rows are selected.
                		if( tempIndex >= 0 )
				{
                    			systemListBox.select( tempIndex );
					currentInstance = tempInst;

					// The instance list is repopulated for this system before it is searched.
					fillInstances(currentSystem);

					if( currentInstance != null )
					{
						// set the instance box
						tempIndex = listSearch( instanceListBox, ((DB2UDBObjectUI)currentInstance).getName() );
						if( tempIndex >= 0 ) instanceListBox.select( tempIndex );
					}
                		}
            		}
        	}
        	else if( currentDatabase != null )
        	{
            		// The system and instance come from the database itself, replacing the values
            		// given to the constructor.
            		currentSystem = currentDatabase.getSystem();
			currentInstance = currentDatabase.getInstance();
			tempInst = currentInstance;

           		if( currentSystem != null )
            		{
                		// set the system box
                		tempIndex = listSearch(systemListBox, currentSystem.getName());
                		if( tempIndex >= 0 )
				{
                    			systemListBox.select( tempIndex );
					currentInstance = tempInst;

					fillInstances(currentSystem);

					if( currentInstance != null )
					{
						// set the instance box
						tempIndex = listSearch( instanceListBox, ((DB2UDBObjectUI)currentInstance).getName() );
						if( tempIndex >= 0 )
						{
							// The instance row is selected before its databases are loaded, so the
							// database name can then be searched.
							instanceListBox.select( tempIndex ); fillDatabases(currentInstance);

							if( currentDatabase != null )
							{
								tempIndex = listSearch(databaseListBox, currentDatabase.getName());
								if( tempIndex >= 0 )
								{
									databaseListBox.select( tempIndex );
									// OK is enabled only when the system, instance and database
									// rows were all found.
									enableButton( "OK", true );
									setDefaultFocusComponent( (JButton) getButtonPanel().getComponent(0) );
								}
							}
						}
					}
                		}
            		}
        	}

		CommonTrace.exit(ct);
    }

    protected boolean isInstanceStarted( Database db )
    {
	// Delegates with the database's instance; db must be non-null.
	return super.isInstanceStarted( db.getInstance() );
    }

    protected boolean isDasStarted( Database db )
    {
	return super.isDasStarted( db.getInstance() );
    }

	//==========================================================================
	 /**
	  * setUAKeys
	  */
	//==========================================================================
	private void setUAKeys ()
	{
     	// A missing databaseListBox raises an exception that is caught here. Its stack trace is
     	// printed only when UAManager debugging is on, so the dialog still opens.
     	try {
         int status = 0;

		if (databaseListBox != null)
        	databaseListBox.putClientProperty("UAKey", "DbSelectionDialog_databaseListBox");
         else
        	status=1;

        if (status == 1)
            throw new NullPointerException();
    }

    catch (Exception e) {
        if( UAManager.getDebug() )
        {
            e.printStackTrace();
        }
    }
	}
}
