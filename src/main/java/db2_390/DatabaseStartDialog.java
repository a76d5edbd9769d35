package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
 * DatabaseStartDialog class which is responsible for
 * the UI for the Start and Stop Databases Options
 */
public class DatabaseStartDialog extends CommonDialog390
{
	private String statusLabelStr =
		D391StringPool.get(163) + " " + D390StringPool.get(14) + " ";

    //Progress message
	private String sDBStartProgressTitle	= D391StringPool.get(168);

    private String[] ButtonStrings =
	      { D391StringPool.get(164), D391StringPool.get(165)};

	private String actionChkAll			= "Check all";
	private String actionUnChkAll   	= "Uncheck all";
    private String[] ActionStrings	= { actionChkAll, actionUnChkAll };
	private boolean btnStateArray[] = { true, true };
	private char charMnemonics[] = {
			D391StringPool.getMnemonic(164), D391StringPool.getMnemonic(165)};

	private int noOfDBs;
	private int noOfNorthPanels;

	private String subsysname;
	private String databasename;
	Vector theDBVector;

    //Databases Vector
	private Vector DBnames;
	private boolean isItStart;
	private boolean isItMultiSelect;
	private boolean isItSingleSelect;
	private boolean isItFromDBFolder;
	private boolean isDBStatusReqd;
	private boolean isStartSpacesAlsoShown;
	private String         topLabelString;
	private JScrollPane startDBScrollPane;


	private javax.swing.JLabel statusLbl;

	protected JComponent            theOKButton;
	protected JComponent            theSQLButton;
    //Panels for the values in Dialog
    private javax.swing.JPanel northPanelArray[];

	//Dialog obj to pass on to the methods
	CommonDialog           thisDialog;

	/** Panel for Access Options **/
	protected AccessOptionsPanel accessOptionsPanel;

	/** Panel for the space selection options **/
	protected StartSpacesAlso spaceSelOptionsPanel;

	Subsystem the_subsystem;
	protected Database theDatabase;

    /**
     * Table of the selected databases, shown when several databases are selected
     */
	protected DBStartTable startDBTable;
  	protected StartStopDBModel startDBModel;
    /** Sorter model **/
	protected BasicContainerSorter startSorterDBModel;

	private CommonAction buildJCLCommand;


    /**
     * Constructor method for
     * the DatabaseStartDialog which
     * is responsible for the UI for
     * the Databases Start Dialog
     *
     * @param parent The Parent frame
     * @param obj The Tree item
     * @param itemArray The items selected in the tree
     * @param title The Title for the dialog
     * @param isItStart Start type of dialog
     */
	DatabaseStartDialog( JFrame parent, NavObject obj, NavObject[] itemArray, String title, boolean isItStart )
    {
        // Non-modal dialog; the long value is the button set passed to the common dialog, and the
        // Build JCL button is inserted before OK at 8192L.
        super(parent, title, false, 8206L );

        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "DatabaseStartDialog", this, "DatabaseStartDialog(JFrame frame, NavObject object, NavObject[] objects, String titleStr, boolean isItStart)", new Object[] { parent, obj, itemArray, title, new Boolean(isItStart ) });
		}

        buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		super.insertButton(buildJCLCommand, 8192L);

		// Opening from the databases folder means "all databases of the subsystem"; neither single
		// nor multi select then applies and noOfDBs stays 0.
		isItFromDBFolder = obj instanceof ObjectCollection_390;

		this.isItStart     = isItStart;
		// A single item, or a null item array, counts as single select.
		isItMultiSelect =
			!isItFromDBFolder && itemArray != null && itemArray.length > 1;
		if ( isItMultiSelect )
        {
			// it is multi-select
			noOfDBs = itemArray.length;
        }

		isItSingleSelect =
			!isItMultiSelect		&&
			!isItFromDBFolder;

		if ( isItSingleSelect )
        {
			noOfDBs	= 1;
        }
		// set the helpID

		{
			// Help ids 1-3 cover start (folder, multi, single) and 4-6 the same cases for stop.
			int helpID;
			if ( isItStart )
           	{
				if (isItFromDBFolder) { helpID = 1; }
				else if (isItMultiSelect) { helpID = 2; }
				else  helpID = 3;
			}
			else // when stop Database
           	{
				if (isItFromDBFolder) { helpID = 4; }
				else if (isItMultiSelect) { helpID = 5; }
				else { helpID = 6; }
			}
			setHelpPanelID( HelpId390.genId( (short)helpID ) );
        }

	   // The "start spaces too" option is offered for every start, but for stop only when one
	   // database is selected.
	   isStartSpacesAlsoShown    	= isItStart || isItSingleSelect;

       if ( isItFromDBFolder )
       {
			ObjectCollection_390 temp = (ObjectCollection_390) obj;
          	the_subsystem     	= temp.getSubsystem();
			// For the folder case a placeholder database with an empty name is built so the
			// start/stop call has a receiver.
			theDatabase        = new Database( the_subsystem, "" );
       }
       else
       {
			theDatabase = (Database) obj;
			the_subsystem = theDatabase.getSubsystem();
       }

        subsysname        = the_subsystem.getName();
		databasename = ((DB2MVSObject) theDatabase).getName().trim();
		isDBStatusReqd    = !isItFromDBFolder && !isItMultiSelect;

		// Top label, access options and optional space options, plus a status row when one
		// database's status is shown. For example a multi-select stop gives 3 - 1 = 2 panels.
		noOfNorthPanels	= (isDBStatusReqd ? 4 : 3);
	  	if ( !isStartSpacesAlsoShown ) noOfNorthPanels--;

        // Filled only for single and multi select; stays empty for the folder case, where no
        // status is fetched.
        theDBVector = new Vector();
       	if ( isItMultiSelect )
       	{
			for ( int i = 0; i < noOfDBs; i++ )
           	{
				Database db = (Database) itemArray[i];
				theDBVector.addElement( db );
			}
		}
		else if ( isItSingleSelect )
		{
            // Add the single data base to the vector, because in this
            // case we need the DB status to show

            theDBVector.addElement( ((Database) obj) );

		}

        theOKButton = getButton( "OK" );
        theSQLButton = getButton ("Command");

       	// Must run before focusFirstControl, because initDialog creates accessOptionsPanel.
       	initDialog();

        super.setDefaultButton (4L);
		accessOptionsPanel.focusFirstControl();
		// The status is fetched after initDialog, so statusLbl or startDBModel exist when the
		// success callback calls updateStatus.
		if ( isItSingleSelect || isItMultiSelect )
        {
            //Get the status of the data base in the case of Multiple DB's are selected
        	//or a single data base is selected
           	fetchStatus();
        }

		getButton(buildJCL).putClientProperty(
			"UAKey", "DatabaseStartDialog_buildJCLButton");
  		CommonTrace.exit(ct);
  	}

    /**
     * Fetch the status of the Database/Tablespace/Index
     */

    private void fetchStatus()
    {
        // On success the dialog refreshes its status display; on error nothing extra is done.
        DatabaseStartSuccRun success =  new DatabaseStartSuccRun( this );
        DatabaseStartErrRun  error    =  new DatabaseStartErrRun( this );
        DatabaseStartDialog dlg = this;

        DefaultCTListener ctl = new DefaultCTListener(this, false, success, success, error );

        CommandThread ct = new StatusThread( this, dlg, ctl, this );
        ct.showTerminateButton( true );
        ct.setProgressMsg( D391StringPool.get(167), sDBStartProgressTitle );

        ct.start();
    }




    /**
     * Updates the database status shown in the dialog
     */
     protected void updateStatus()
     {
        // update the database status
        if ( isDBStatusReqd )
        {

			// Widens the label to the new text plus 10 pixels, keeping its position and height, so
			// a longer status is not clipped.
			statusLbl.setText(statusLabelStr + theDatabase.getStatus());
			Font f  = statusLbl.getFont();
			FontMetrics fm = statusLbl.getFontMetrics( f );
	   		String tmpStr = statusLbl.getText();
			int swidth   = fm.stringWidth( tmpStr ) + 10;
			int height   = statusLbl.getHeight();
			int x        = statusLbl.getX();
			int y        = statusLbl.getY();
			statusLbl.setBounds( new Rectangle( x, y, swidth, height) );
        }
        else if ( isItMultiSelect )
        {
            // update the db status model
            startDBModel.updateStatus();
        }
    }


    /**
     * Method which is responsible for the GUI rendering
     */
    private void initDialog()
    {
		int i = 0;
      	thisDialog = this;

        // A single database is shown as "subsystem - database"; folder and multi select show only
        // the subsystem.
        topLabelString = subsysname;
        if ( !isItFromDBFolder  && !isItMultiSelect )
        {
			topLabelString = topLabelString + " - " + databasename;
        }

        JPanel cp = new JPanel();
        setClient( cp );


		// The fill order must match noOfNorthPanels: slot 0 is the top label, then status, access
		// options and space options as enabled.
		northPanelArray = new JPanel[noOfNorthPanels];

		northPanelArray[i++] = new JPanel();
		int inset_l, inset_b, inset_t;
		if ( isItMultiSelect ) {
			inset_l = inset_t = 10;
			inset_b = 7;
      	}
		else {
			inset_l = 20;
			// With a status row above, the access panel needs less top inset.
			inset_t = isDBStatusReqd ? 7 : 20;
			inset_b = 30;
        }

		//Display the status
		if( isDBStatusReqd )
	    {
	    	JPanel statuspanel = northPanelArray[i++] = new JPanel();
	    	statuspanel.setLayout (new BorderLayout());
            statusLbl = new JLabel(statusLabelStr);
			statuspanel.add(BorderLayout.WEST, statusLbl);
			statuspanel.setBorder( new EmptyBorder( 20, 20, 7, 50 ) );
		}


	    // Access Options
		accessOptionsPanel = new AccessOptionsPanel( isItStart, false, true );
  		// Only start dialogs listen to the access radio buttons, which enable or disable the space
  		// checkbox in actionPerformed.
  		if ( isItStart ) accessOptionsPanel.addRBActionListener( this );
		accessOptionsPanel.setBorder(
			new EmptyBorder( inset_t, inset_l,
			isStartSpacesAlsoShown ? 7 : inset_b, 50 ) );
		northPanelArray[i++] = accessOptionsPanel;

    	//Space selection options
        if ( isStartSpacesAlsoShown  )
        {
			spaceSelOptionsPanel = new StartSpacesAlso( isItStart, this );
			spaceSelOptionsPanel.setBorder(
				new EmptyBorder( 7, inset_l, inset_b, 50 ) );
			northPanelArray[i++] = spaceSelOptionsPanel;
        }

        cp.setLayout (new BorderLayout());

        JPanel p = CMDef.pinBorderPaneArray(cp, northPanelArray, BorderLayout.NORTH);



        if ( isItMultiSelect )
        {
            startDBModel = new StartStopDBModel( theDBVector, isItStart, this );
            startSorterDBModel = new BasicContainerSorter( startDBModel );
            startDBTable = new DBStartTable( startSorterDBModel,
                                             "d390DatabaseStartDialog" );
            startDBTable.addMouseListenerToHeader();
            startDBModel.addMouseListenerToTable( startDBTable );

            startDBModel.setSortModel( startSorterDBModel );
            startDBScrollPane = new JScrollPane(  startDBTable );

            JPanel table_panel =
			   CMDef.giveTableWhiteBackground( startDBScrollPane,
											   (BasicContainer) startDBTable );
            // The table area height is capped at 100 pixels; the panel adds 60 for its borders and
            // buttons.
            int tablepreferredheight = Math.min(
				((BasicContainer)startDBTable).getPreferredSize().height,
		    	100 );


            //Displays the Table Header and Table data
            p.setBorder(new EmptyBorder(7,
										10,
										15,
										10 ));
            p.add(BorderLayout.CENTER, table_panel);


            ActionsButtonsPanel actPan =
			   new ActionsButtonsPanel( this, btnStateArray,
									    ButtonStrings, ActionStrings,
                   						charMnemonics );

            JPanel panActPan = new JPanel();
            panActPan.setLayout( new BorderLayout() );
            panActPan.setBorder( new EmptyBorder( 0, 10, 0,0 ) );
            panActPan.add( BorderLayout.CENTER, actPan );
            p.add( BorderLayout.EAST, panActPan );

			    p.setPreferredSize( new Dimension( 500, tablepreferredheight + 60 ) );
			}
      		// Filled last, after the panel array has been pinned into the layout.
      		make_panelToplbl(northPanelArray[0]);
    	cp.validate();

		addButtonsActionListener(this);

		pack();


    }


    /**
     * Adds the database and subsystem name
     * title at the top left corner of the dialog
     *
     * @param topPanel Panel on which the labels should
     *                 displayed
     */


	private void make_panelToplbl(JPanel topPanel)
    {
		topPanel.setBorder(new EmptyBorder(1, 1,
                		    	           5, 0));
        topPanel.setLayout(new BorderLayout());

		topPanel.add(BorderLayout.CENTER, new JLabel(topLabelString));
	}

    /**
     * Captures the access and space options
     * and the selected databases
     *
     * @return Hashtable with start and conflict values
     */
	private Hashtable getDBStartStopParams()
    {
		Hashtable dhash = new Hashtable();

        // 0 = all databases, 2 = selected databases, 1 = single database
        int i = ( isItFromDBFolder ? 0
			: ( isItMultiSelect ? 2
								: 1 ) );
		// KEY_SPACE_OPT is put only when the space panel exists; otherwise the key is absent.
		dhash.put( ObjectStartStopVariables.KEY_ACTION_ON_WHICH_DBS,
				   new Integer( i ) );

  		// capture the space option
		if ( isStartSpacesAlsoShown )
    	{
        	i = spaceSelOptionsPanel.jcbStartSpacesToo.isSelected() ?
								1
                               :0;
      		dhash.put( ObjectStartStopVariables.KEY_SPACE_OPT,
					   new Integer(i) );
    	}

        // Access or conflict
        i = accessOptionsPanel.getSelection();

        // KEY_START_STOP is 0 for start and 1 for stop; the access panel's selection is stored as
        // access for start and as commit for stop.
        if ( isItStart )
        {
			dhash.put( ObjectStartStopVariables.KEY_START_STOP,
				new Integer(0) );
			dhash.put( ObjectStartStopVariables.KEY_ACCESS, new Integer(i));
        }
		else
		{
     		dhash.put( ObjectStartStopVariables.KEY_START_STOP,
				new Integer(1) );
			dhash.put( ObjectStartStopVariables.KEY_COMMIT, new Integer(i));
		}


		//Databases names
		if ( !isItFromDBFolder )
        {
    		DBnames   = new Vector();

    		if ( isItSingleSelect )
            {
      			DBnames.addElement( databasename );
			}
        	else
            {
				// For multi select only the databases checked in the table are collected, so the
				// list may be empty.
				startDBModel.getAllSelDBs( DBnames );
			}
			dhash.put( ObjectStartStopVariables.KEY_DB_NAMES, DBnames );
		}

		return dhash;
	}

    /**
     *  Starts the  Objects , function from the StartStopInterface
     *
     * @param dhash Hashtable with Stop/Start options
     * @param retrydlg The dialog
     * @param preview Receiver of the generated commands, or null
     * @param theJDLGen Receiver of the generated JCL, or null
     *
     * @return values which gets passed as a part of call back
     *
     */
	public Context startObject(Hashtable dhash, Retryable retrydlg,
							   SQLInterface preview, BuildJCLInterface theJDLGen)
    {
		// theDatabase must implement StartStopInterface; for the folder case this is the
		// empty-named placeholder.
		return ((StartStopInterface) theDatabase).StartObj( dhash,
                                                            retrydlg,
                                                            preview,
														    theJDLGen);

	}


	public void setEnableOK( boolean state )
	{
		// OK, Command and Build JCL are always enabled or disabled together.
		theOKButton.setEnabled( state );
		theSQLButton.setEnabled( state );
		getButton( buildJCL ).setEnabled( state );
	}
    /**
     * Captures all the actions on the UI fields,
     * changes the dialog accordingly
     *
     * @param ev The action event
     */
	public void actionPerformed( ActionEvent ev )
    {
		String actionCommand = ev.getActionCommand();
        String   progressTitle;

		final DefaultCTListener    ctListener;
		boolean isOK = actionCommand.equals("OK");

        if(isOK || actionCommand.equals("Command") ||
			   actionCommand.equals(buildJCL) )
        {
            Hashtable dhash;
            // The parameters are read on the event thread before any worker runs, so the worker
            // uses a snapshot of the UI.
            dhash = getDBStartStopParams();

           if(isOK) //OK
           {
                ctListener =  new DefaultCTListener( this, true, true );
				CommandThread ct = new StartStopThread( this, dhash, ctListener, this );

                     ct.showTerminateButton( true );

                     progressTitle = D391StringPool.get(166);
	             ct.setProgressMsg( progressTitle, sDBStartProgressTitle );
	             ct.start();
           }//end of OK

           else if ( actionCommand.equals( buildJCL ) )
           {
				Context msg = new Context();
				Context active = new Context();
				// JCL is built only when the MVS system exists and is active; otherwise any error
				// in the lookup or activity check is reported.
				if (the_subsystem.getMVSSystem(msg) != null) {
					if (((DB2System)the_subsystem.getMVSSystem(msg)).
						getCommonSystem().isSystemActive(active)) {
						BuildJCLDialog showSQL =
							new BuildJCLDialog(this, the_subsystem,
									   3, 72);
						Context retval =
							startObject(dhash, (Retryable) thisDialog,
										null, showSQL);
						if (retval.hasAnyMessage()) {
							ErrorHandler.handleAllMsgs(
								getParentFrame(), retval);
						}
					} else if (active.hasError()) {
						ErrorHandler.handleAllMsgs(
							getParentFrame(), active);
					}
				} else if (msg.hasError()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), msg);
				}
			}
           else    // the SQL button
            {
                ShowSQLDialog showSQL = new ShowSQLDialog( this, false,
                                                 the_subsystem.getSystem());
                // A SQL preview receiver and no JCL receiver make startObject produce commands for
                // display instead of running them.
                startObject( dhash, (Retryable) thisDialog, showSQL,null ); // null => no JCL
            }

     	}// for "OK", "SQL" and build JCL buttons
     	else if ( actionCommand.equals( actionChkAll ) ||
                       actionCommand.equals( actionUnChkAll ) )
		{
        	// Reachable only in multi select, where startDBModel and the scroll pane exist.
        	startDBModel.checkOrUncheckAll( actionCommand.equals(
                                                 actionChkAll ) );
			startDBScrollPane.repaint();
		}
		else if ( actionCommand.equals(
			AccessOptionsPanel.AccessStrings[3]))
		{
			// Access choice 3 cannot be combined with starting the spaces, so the box is cleared
			// and disabled; choices 0-2 enable it again.
			if( spaceSelOptionsPanel.jcbStartSpacesToo.isSelected() == true )
            {
				spaceSelOptionsPanel.jcbStartSpacesToo.setSelected( false );
			}
            spaceSelOptionsPanel.jcbStartSpacesToo.setEnabled( false );
		}
		else if ( actionCommand.equals(
			AccessOptionsPanel.AccessStrings[0])  ||
			actionCommand.equals(
			AccessOptionsPanel.AccessStrings[1] )   ||
			actionCommand.equals(
			AccessOptionsPanel.AccessStrings[2] ) )
		{
			if( spaceSelOptionsPanel.jcbStartSpacesToo.isEnabled() == false )
            {
				spaceSelOptionsPanel.jcbStartSpacesToo.setEnabled( true );
			}
		}
        else {
			// Anything not handled here goes to the common dialog, such as Cancel and Help.
			super.actionPerformed(ev);
		}// for other action in the main dialog
	}

	/**
	 * Fetches the status of the databases shown in a DatabaseStartDialog
	 */
	private static class StatusThread extends CommandThread
	{

		final private Retryable retryableDlg;

		/**
		 * The passed Retryable is the dialog itself, used for retries of the status query.
		 */
		StatusThread(DatabaseStartDialog dialog, Retryable retryableDlg, CommandThreadListener listener, Component component)
		{
			super(listener, component);
			this.dialog = dialog;
			this.retryableDlg = retryableDlg;
		}

		protected void command()
		{
			// A placeholder database issues one display-status call for every database in theDBVector.
			Database database = new Database(dialog.the_subsystem, "");
			Context context = database.getDisplayStatus(dialog.theDBVector, retryableDlg);
			handleReturn(context);
		}

		private final DatabaseStartDialog dialog;
	}

	/**
	 * Runs the start or stop of the databases chosen in a DatabaseStartDialog
	 */
	private static class StartStopThread extends CommandThread
	{

		final private Hashtable newParams;

		/**
		 * The hashtable is the snapshot built by getDBStartStopParams on the event thread.
		 */
		StartStopThread(DatabaseStartDialog dialog, Hashtable newParams, CommandThreadListener listener, Component component)
		{
			super(listener, component);
			this.dialog = dialog;
			this.newParams = newParams;
		}

		protected void command()
		{
			// Both receivers are null, so the commands are executed rather than previewed or turned
			// into JCL.
			Context context = dialog.startObject(newParams, (Retryable) dialog.thisDialog, null, null);
			handleReturn(context);
		}

		private final DatabaseStartDialog dialog;
	}
}
