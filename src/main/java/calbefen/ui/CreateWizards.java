package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.toolets.utility.load.LoadStringPool;

import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.Host;
import calbefen.Instance;
import calbefen.InstanceFolder;
import calbefen.SgStringPool;
import calbefen.Table;
import calbefen.TableFolder;
import calbefen.ui.add_drop_partitions.AdpStringPool;
import calbefen.ui.backup.BackupStringPool;
import calbefen.ui.db2advis.Db2advisSgStringPool;
import calbefen.ui.logging.LoggingStringPool;
import calbefen.ui.restore.RstStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.TreePath;

import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;

import sg.TablespaceNewSgStringPool;

/**
 * Dialog listing the wizards. One frame is kept in a static field and reused, and the Navigator
 * selection is stored in static fields on every getSingleInstance(JFrame) call so the selection
 * dialogs can open prefilled.
 */
public class CreateWizards extends CommonDialog

{
    // SG WIZARDS
    // keep a reference to this, so that only one can exist at a time
    // this is enforced via the getSingleInstance( JFrame frame ) method
    private static CreateWizards createWizardsFrame = null;

		//Variables
		private SizingMultiLineLabel taskText;
		/**
		 * Row order follows wizardsNames, and actionPerformed and the selection dialogs branch on
		 * the raw row index, so a reorder has to be matched in every one of those places.
		 */
		private JList wizardsList;
		/**
		 * Written by the list listener but never read here; actionPerformed asks the list for its
		 * selected index directly.
		 */
		private int wizardsIndex;
		private JFrame jf; //Used for the InstanceSelectionDialog

    // save off the currently selected object so we can
    // default the dialog appropriately
    private static DB2System selectedSystem = null;
    /**
     * These statics describe the Navigator selection at the last getSingleInstance(JFrame) call.
     * Being static, they are shared by every caller and overwritten on each call.
     */
    private static Instance selectedInstance = null;
    private static Database selectedDatabase = null;
    private static Table selectedTable = null;
    /**
     * The folder flags tell the selection dialog to prefill from a folder's parent object rather
     * than from a selected object.
     */
    private static boolean instanceFolderSelected;
    private static boolean databaseFolderSelected;
    private static boolean tableFolderSelected;

    // titles for the different wizards
    private String[] wizardsNames = { AdpStringPool.get(  26 ), // Add Partitions LaunchPad
                                   	BackupStringPool.get(  0 ), // Backup Database Wizard
                                   	SgStringPool.get( 89 ), // Create Database Wizard
                                   	TablespaceNewSgStringPool.get( 0 ), // Create Tablespace Wizard
                                   	SgStringPool.get( 553), // Create Table Wizard
                                   	Db2advisSgStringPool.get( 88 ), // Index Advisor Wizard
                                   	LoadStringPool.get( 1 ), // Load Table Wizard
																		SgStringPool.get( 327), // Performance Tuning Wizard
																		RstStringPool.get( 0 ), // Restore Database Wizard
																		LoggingStringPool.get( 0 ) // Database Logging Wizard
                                   };

    // translate the arrays of wizards indices to our
    // wizards indices
    public static final int ADD_PARTITIONS_LAUNCHPAD = 0;
    /**
     * These constants match the positions in wizardsNames (Backup is row 1, Load Table is row 6).
     * Changing either side alone breaks the mapping.
     */
    public static final int BACKUP_DATABASE_WIZARD = 1;
    public static final int CREATE_DATABASE_WIZARD = 2;
    public static final int CREATE_TABLESPACE_WIZARD = 3;
    public static final int CREATE_TABLE_WIZARD = 4;
    public static final int INDEX_AST_WIZARD = 5;
    public static final int LOAD_TABLE_WIZARD = 6;
		public static final int PERFORMANCE_TUNING_WIZARD = 7;
		public static final int RESTORE_DATABASE_WIZARD = 8;
		public static final int DATABASE_LOGGING_WIZARD = 9;

//================================================================================
    // retrieve the single instance of this frame ( singleton pattern )
    //
    // @param frame The parent
//================================================================================

    public static CreateWizards getSingleInstance( JFrame frame )
    {
			// Tracing is set up only when it is on; CommonTrace.exit receives a null ct otherwise.
			CommonTrace ct = null;
			if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "calbefen.ui", "CreateWizards",
           "getSingleInstance(JFrame controlCenter)",
           new Object[] { frame } );

			// The parent must be a NavigatorFrame, or this cast throws ClassCastException.
			Navigator nav = ((NavigatorFrame)frame).getNavigator();

			// Clear the last selection before reading the new one, so a reused frame does not
			// prefill from stale objects.
			selectedSystem = null;
			selectedInstance = null;
			selectedDatabase = null;
			selectedTable = null;
			tableFolderSelected=false;
			databaseFolderSelected=false;
			instanceFolderSelected=false;
			// Instances and databases are read before tables, so a table picked in the container
			// resets tableFolderSelected even when a TableFolder is selected in the tree.
			getSelectedInstanceOrDatabase(nav);
			getSelectedTable(nav);

			// The frame is created only on the first call; later calls reuse it and only refresh
			// the selection and the focus.
			if ( createWizardsFrame == null )

	      createWizardsFrame = new CreateWizards( frame );
	    createWizardsFrame.setDefaultFocusComponent();
	    return ( CreateWizards ) CommonTrace.exit( ct, createWizardsFrame );
		}
//================================================================================
    // retrieve the selected instance/database in Navigator
    //
	// @param nav Navigator instance
//================================================================================

	private static void getSelectedInstanceOrDatabase(Navigator nav)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
				ct = CommonTrace.create( "calbefen.ui", "CreateWizards",
		"getSelectedInstanceOrDatabase(Navigator navigator)", new Object[]
		{ nav } );

		// If nothing is selected in the tree, getSelectionPath returns null and nothing is
		// taken from the tree.
		TreePath treePath = nav.getTree().getSelectionPath();
		if( treePath == null )
		{ CommonTrace.exit(ct); return; }
		NavigatorTreeNode doo = (NavigatorTreeNode) treePath.getLastPathComponent();
		NavTreeObject o = doo.getModel();

		// get the selected instance or database to present to the instance selection dialog
		if( o instanceof DatabaseFolder )
		{ selectedInstance = ( ( DatabaseFolder )o ).getInstance(); databaseFolderSelected=true;  }
		else if( o instanceof Database )
				selectedDatabase = ( ( Database )o );

		// This chain is separate from the one above, so a TableFolder match below can overwrite a
		// selectedDatabase set above.
		if( o instanceof InstanceFolder )
		{ selectedSystem = ( ( InstanceFolder )o ).getSystem(); instanceFolderSelected=true; }
		else if( o instanceof Instance )
				selectedInstance = ( ( Instance )o );

		if( o instanceof TableFolder )
		{ selectedDatabase = ( ( TableFolder )o ).getDatabase();tableFolderSelected=true; }

		CommonTrace.exit(ct);
	}
//================================================================================
    // retrieve the selected table in Navigator
    //
	// @param nav Navigator instance
//================================================================================
	private static void getSelectedTable(Navigator nav)
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		ct = CommonTrace.create( "calbefen.ui", "CreateWizards",
		"getSelectedTable(Navigator navigator)", new Object[]
		{ nav } );


		int i=0;
		ObjectDataInterface[] selected;

		selected = nav.getContainer().getSelectedObjects();
		// A table is taken only when exactly one object is selected; zero or several leave
		// selectedTable null.
		if (selected.length==1)//only one object was selected
		{
			for (i=0; i<selected.length; i++)
			{
				if( selected[ i ] instanceof Table )
				{
					selectedTable = ( ( Table )selected[ i ] ); tableFolderSelected=false; break;
				}
			}
		}
		CommonTrace.exit(ct);

	}
//================================================================================
    // retrieve the created instance of this class
//================================================================================

    public static CreateWizards getSingleInstance()
    {
return createWizardsFrame;
    }
//=================================================================================================================
    /**
     * Constructor
     * <p>Stores the parent frame and builds the dialog.
     */
//=================================================================================================================
		public CreateWizards( JFrame parent )
		{
			// Non-modal dialog titled from string pool entry 1646. The 14L value is passed to
			// CommonDialog as it stands.
			super( parent, NavStringPool.get(1646), false, 14L );

			CommonTrace ct = null;
			if( CommonTrace.isTrace() )
				ct = CommonTrace.create( "calbefen.ui", "CreateWizards",
				this, "CreateWizards (JFrame parent)",
				new Object[] { parent } );

			// Kept as the parent for the selection dialogs, because this dialog closes itself
			// before opening them.
			this.jf=parent;		//Set "this" jf to the parent passed in for InstanceSelectionDialog
			initialize();

		CommonTrace.exit(ct);
		}

//=================================================================================================================
    /**
     * Initializes the class
     */
//=================================================================================================================
	private void initialize()
	{
		JPanel topPanel = new JPanel();

		/**
		* Get GUI form
		*/

		makeLayout(topPanel);


		/**
		* Setup the panel to be the client panel of the dialog and initialize states
		*/
		setClient(topPanel);
		// getButton can return null, so the result is checked before requesting focus.
		if (getButton(2L) != null)
			getButton(2L).requestFocus();

		/**
		* Set UAKeys
		*/
		setUAKeys();

		/**
		* Show the dialog
		*/
		setVisible(true);
		// The size is set after setVisible: the preferred size plus 150 pixels wide and 75 high. A
		// preferred size of 300x200 gives a 450x275 dialog.
		this.setSize( this.getPreferredSize().width + 150,
									this.getPreferredSize().height + 75 );
	}
//=================================================================================================================
		/**
		 * Make the layout for this dialog
		 *
		 * @param topPanel JPanel for the dialog to be added to
		 */
//=================================================================================================================
		private void makeLayout(JPanel topPanel)
		{
			topPanel.setLayout( new BorderLayout() );
			topPanel.setBorder( new EmptyBorder(5, 5, 5, 5) );

			JScrollPane scroller;

			wizardsList = new JList (wizardsNames);
			scroller = new JScrollPane(wizardsList);
			// Ten visible rows fit all ten wizards without scrolling.
			wizardsList.setVisibleRowCount (10);
			wizardsList.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
			// Row 0 starts selected, so OK never sees index -1 unless the selection is cleared.
			wizardsList.setSelectedIndex (0);
	  	    wizardsList.addListSelectionListener (	new ListSelectionListener()
	  	    {
					public void valueChanged (ListSelectionEvent e)
					{
							wizardsIndex = wizardsList.getSelectedIndex();
					}
	  	    	});
			topPanel.add (BorderLayout.CENTER, scroller);

			pack();
			addButtonsActionListener(this);
		}

//==============================================================================
	    /**
	     * Processing for action events
	     *  -opens the selection dialog for the chosen wizard when OK has been pressed
	     *
	     * @param evt information about event that occured
	     */
//==============================================================================
        public void actionPerformed( ActionEvent evt )
        {

			CommonTrace ct = null;
			if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "calbefen.ui", "CreateWizards",
				"actionPerformed (ActionEvent e)", new Object[]
				{ evt } );

        	// This uses ==, which compares references, so it matches only when the command string
        	// is the same interned instance as the literal.
        	if ( evt.getActionCommand() == "Cancel" )
			{
             shutdown();
        	}
 			else if ( evt.getActionCommand() == "OK" )
        	{
				// The dialog closes before the selection dialog opens, but wizardsList is still
				// read afterwards; closing only disposes the window and keeps the list's state.
				shutdown();
				// Wizards that work at instance level need only an instance picked, so the
				// instance selection dialog is used.
				if (wizardsList.getSelectedIndex()==0 || //Add Partitions Launchpad
						wizardsList.getSelectedIndex()==2)	//Create Database Wizard
				{
					// select an instance
					InstanceSelectionDialog isd = new InstanceSelectionDialog( jf,
					Host.getSingleInstance(),
					selectedSystem,
					selectedInstance,
					InstanceSelectionDialog.FILTER_DRDA,
					wizardsList.getSelectedIndex() );
					// The folder flag makes the dialog prefill from the folder's system rather
					// than from a selected instance.
					isd.prefillSelectedObjects(instanceFolderSelected);
					isd.setVisible(true);
				}
				else if (wizardsList.getSelectedIndex()==1 || //Backup Database Wizard
						wizardsList.getSelectedIndex()==3 || //Create Tablespace Wizard
						wizardsList.getSelectedIndex()==4 || //Create Table Wizard
						wizardsList.getSelectedIndex()==5 || //Index Advisor Wizard
                        wizardsList.getSelectedIndex()==7 || // Performance Tuning Wizard
						wizardsList.getSelectedIndex()==8 || // Restore Database Wizard
						wizardsList.getSelectedIndex()==9) // Database Logging Wizard
				{
					// select a database
					DbSelectionDialog dsd = new DbSelectionDialog( jf,
					Host.getSingleInstance(),
					selectedSystem,
					selectedInstance,
					selectedDatabase,
					InstanceSelectionDialog.FILTER_DRDA,
					wizardsList.getSelectedIndex() );
					// When a database folder was selected, the dialog prefills from
					// selectedInstance, which was taken from that folder.
					dsd.prefillSelectedObjects(databaseFolderSelected);
					dsd.setVisible(true);
				}
				else if (wizardsList.getSelectedIndex()==6) //Load Table Wizard
				{


							// select a table
							TableSelectionDialog tsd = new TableSelectionDialog( jf, Host.getSingleInstance(),
						selectedSystem,
						selectedInstance,
						selectedDatabase,
						selectedTable,
						InstanceSelectionDialog.FILTER_DRDA,
						wizardsList.getSelectedIndex());
						// A table wizard needs a table, so the table selection dialog is used;
						// tableFolderSelected says whether to prefill from a folder.
						tsd.prefillSelectedObjects(tableFolderSelected);
						tsd.setVisible(true);
				}

 			}
			else super.actionPerformed( evt );

			CommonTrace.exit(ct);
    	}
// ============================================================================
    /**
     * Sets default button for this dialog
     */
// ============================================================================
    private void setDefaultFocusComponent()
    {
		// Assumes the first component of the button panel is the OK button.
		setDefaultFocusComponent((JButton )
                             getButtonPanel().getComponent(0));
		requestFocus((JButton )getButtonPanel().getComponent(0));
		setDefaultButton(getButton("OK"));
    }

	public void windowClosing(WindowEvent e)
	{
		CommonTrace ct = null;  //trace the java console output
		if( CommonTrace.isTrace() )
		ct = CommonTrace.create( "calbefen", "CreateWizards",
		this, "windowClosing(WindowEvent e)", new Object[]
		{ e } );

		// This runs on both Cancel and OK through shutdown(). The frame is disposed, yet the
		// static reference still points at it and is reused on the next call.
		super.windowClosing(e);
		setVisible(false);
		dispose();
		CommonTrace.exit(ct);
	}

	private void shutdown()
	{
		CommonTrace ct = null;  //trace the java console output
		if( CommonTrace.isTrace() )
		ct = CommonTrace.create( "calbefen", "CreateWizards",
		this, "shutdown()");

		// Closing goes through a WINDOW_CLOSING event so the windowClosing path runs the same way
		// for buttons and the title bar.
		dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );

		CommonTrace.exit(ct);
	}

	 //==========================================================================
     /**
      * setUAKeys
      */
	 //==========================================================================
     private void setUAKeys ()
     {
         // taskText is never assigned in this class, so status is always 1 and the thrown
         // exception is printed only in debug mode. The list still gets its key first.
         try {
         	int status = 0;

         	if (taskText != null)
         		taskText.putClientProperty("UAKey", "CreateWizards_taskText");
         	else
         		status=1;

         	if (wizardsList != null)
         		wizardsList.putClientProperty("UAKey", "CreateWizards_wizardsList");
         	else
         		status=1;

        	// The null check is raised as an exception so that any missing component is reported
        	// through the UAManager debug path.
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
