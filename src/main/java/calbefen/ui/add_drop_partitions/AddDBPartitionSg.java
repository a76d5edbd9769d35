/*
 * Runs the wizard that adds database partitions to an instance and writes the command script that
 * carries out the change. The constructor either shuts the wizard down or loads the cataloged
 * databases into databaseGenericVector and then builds the pages, and whether that vector is empty
 * decides which pages exist and whether per-database commands are generated. getScript resets the
 * shared scriptStringBuffer, and the two generator methods then append to it in order: first the
 * commands that add the partitions, then per-database partition group changes. done opens a
 * message dialog with this wizard as its result processor, and processResult disposes the wizard
 * after that dialog reports OK_RETRY.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;
import calbefen.UDBStringPool;

import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSchedulePage;

/**
 * Add partitions smart guide.
 */

public class AddDBPartitionSg 
	extends AddAlterDBPartitionSg	
	implements ResultProcessor
{

    private ProgressWindow progressIndicator = null;


//------------------------------------------------------------
// Public methods
//------------------------------------------------------------

	/**
	 * This is a constructor for AddDBPartitionSg.
	 * @param instance
	 */
	public AddDBPartitionSg( JFrame parentFrame, Instance instance ) 
	{
		super( parentFrame, instance, AdpStringPool.get( 28 ), 0 );
        // ct stays null when tracing is off, and CommonTrace.exit is still called with that null
        // at the end.
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "AddDBPartitionSg(JFrame parentFrame, Instance instance)",
                    new Object[] {parentFrame, instance});


		// With no known DB2 version, or with no DAS attach possible, the wizard is shut down
		// before any page is built.
		if ((super.db2Version == null) || !super.ableAttachToDas)
		{
			shutdown();
		}
		else
		{
			// With delayed init on, each page builds its panel on first entry through its own
			// delayedInit, not here.
			useDelayedInit = true;
			setPropertyName( );
		    // This must run before init(), because init() reads databaseGenericVector to decide
		    // whether the copy, assign and container pages are added.
		    super.databaseGenericVector = instance.getUniqueCatalogedDbs( true );
			init();
			showCentered();
			requestFocus();
		}
		CommonTrace.exit(ct);
	}


    /*
     * Sets the name of the dialog used in the properties.
     */

    protected void setPropertyName()
    {
        super.propertyName = "ADD_PARTITIONS";
    }



    /**
     * Initialize the variables.  
     * This method should be only called once in the constructor.
     */

	protected void init() 
	{
        // These page references live in the superclass fields, where done(),
        // delayedInitAfterPagesInitialized() and the script generators read them later.
        super.addDBPartitionSgIntroductionPage = new AddDBPartitionSgIntroductionPage( this, super.instance, AdpStringPool.get( 137 ) );
        super.addDBPartitionSgAddPartitionsPage = new AddDBPartitionSgAddPartitionsPage( this, super.instance );

		super.addDBPartitionSgSchedulePage = new SgSchedulePage( this, super.instance, UDBStringPool.get( 527 ) );
		super.addDBPartitionSgSummaryPage = new AddDBPartitionSgSummaryPage( this, super.instance, AdpStringPool.get( 42 ) );
        
		// The resulting page order is introduction, add partitions, then copy settings, assign and
		// set container when databases exist, then schedule and summary.
		addPage( super.addDBPartitionSgIntroductionPage );
		addPage( super.addDBPartitionSgAddPartitionsPage );
        

        // A null or empty database vector leaves the copy, assign and container page fields unset
        // and the pages unadded; getScript tests the same condition before generating the alter
        // section.
        if ( (super.databaseGenericVector != null) && (super.databaseGenericVector.size() > 0) )
        {
            super.addDBPartitionSgCopySettingsPage = new AddDBPartitionSgCopySettingsPage( this, super.instance );
            addPage( super.addDBPartitionSgCopySettingsPage );
            super.addDBPartitionSgAssignPartitionsPage = new AddDBPartitionSgAssignPartitionsPage( this, super.instance );
            super.addDBPartitionSgSetContainerPage = new AddDBPartitionSgSetContainerPage( this, super.instance );
            addPage( super.addDBPartitionSgAssignPartitionsPage );
            addPage( super.addDBPartitionSgSetContainerPage );
		}
		
		addPage( super.addDBPartitionSgSchedulePage );
		addPage( super.addDBPartitionSgSummaryPage );

	}    
    
    /**
     * Called once the delayed initialization of the pages has been done.
     */

    protected void delayedInitAfterPagesInitialized()
    {
        // On Windows the execution mode is set to 0 before the schedule page is removed, so done()
        // still finds mode 0 and picks message 188.
        if (isWindows())
        {
            // on Windows run now and remove the schedule page
            super.addDBPartitionSgSchedulePage.setExecutionMode(0);
            removePage(super.addDBPartitionSgSchedulePage);
        }
    }

    /**
     * Gets the view vector containing the existing new partitions.
     * @return A view vector of the existing new Partitions.
     */
	public ViewVector getExistingPartitionViewVector()
	{					
        // The constructor can shut down before init() runs, leaving this page unset; an empty
        // ViewVector is returned then so callers can still iterate.
        if ( super.addDBPartitionSgAddPartitionsPage != null )
            return super.addDBPartitionSgAddPartitionsPage.getExistingPartitionViewVector();
		return new ViewVector();
	}



    /**
     *  The overriding method on finish.
     *  @return  false
     */

	protected boolean done() 
	{
		String msg;

        // Execution modes 0 and 1 select message 188, and any other mode selects 187; off Windows,
        // message 189 is appended on a new line.
        if (    (super.addDBPartitionSgSchedulePage.getExecutionMode() == 0)
             || (super.addDBPartitionSgSchedulePage.getExecutionMode() == 1))
        {
            msg = AdpStringPool.get(188);
        }
        else
        {
            msg = AdpStringPool.get(187);
        }
        if (!isWindows()) msg = msg + "\n" + AdpStringPool.get(189);

        // show the message dialog
        new MessageDialog(super.parentFrame, "DBA7631W", new String[]{super.instance.getInstanceName()}, msg, 6L, this, true);

		// Returning false keeps the wizard open here; it is closed in processResult once the
		// dialog answers.
		return false;
	}


	/**
	 * Generates the script
	 */
	public String getScript(char separator)
	{
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "getScript(char terminationChar)",
                    new Object[] {new Character(separator)});

		// StringBuffer.delete clamps its end index to the current length, so passing capacity()
		// empties the whole buffer before it is reused.
		if (super.scriptStringBuffer == null)
			super.scriptStringBuffer = new StringBuffer();
		else
			super.scriptStringBuffer.delete( 0, super.scriptStringBuffer.capacity() );

        // 1st generate the add partition command.
		ViewVector newPartitionViewVector = getPartitionViewVector();
		// Add-partition commands, including the closing db2stop/db2start pair, are written only
		// when there is at least one new partition row.
		if ( ((newPartitionViewVector != null) && (newPartitionViewVector.size() > 0)) )
        {
     
            generateAddPartitionScript( newPartitionViewVector, separator );
        }

        // 2nd alter database partition group script
        if ( (super.databaseGenericVector != null) && (super.databaseGenericVector.size() > 0) )
        {

            // Partition group changes are written only when cataloged databases exist, the same
            // condition that decided whether the assign page was added.
            generateAlterDBPartitionGroupScript( separator );
        }

		// CommonTrace.exit returns the value passed to it, so the generated script is the result
		// whether or not tracing is on.
		return (String) CommonTrace.exit(ct, super.scriptStringBuffer.toString());
	}


//------------------------------------------------------------
// Protected methods
//------------------------------------------------------------
    /**
     * Generates the commands that add the new database partitions.
     */

    protected void generateAddPartitionScript( ViewVector newPartitionViewVector, char separator )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this,
                    "generateAddPartitionScript(ViewVector newPartitionViewVector, char terminationChar)",
                    new Object[] {newPartitionViewVector, new Character(separator)});

		int sizeCount = newPartitionViewVector.size();
		NewDatabasePartitionViewObject newDBPartitionViewObject;
        // Every command ends with the separator and a newline; for example, separator ';' gives
        // ";\n".
        String msg = new StringBuffer().append(separator).append("\n").toString();

        // Generate the add partition commands.
        for (int i=0; i<sizeCount; i++)
		{
            newDBPartitionViewObject = (NewDatabasePartitionViewObject) newPartitionViewVector.elementAt(i);
            // Only rows whose status equals string 10 get a db2start command; other rows are
            // skipped.
            if ( newDBPartitionViewObject.getPartitionStatus().equals( AdpStringPool.get( 10 ) ) )
			{
                // DB2 8 and later use the DBPARTITIONNUM keywords, while a null or older version
                // falls back to nodenum/ADDNODE; for partition 3 on hostA, port 1, the result is
                // "db2start dbpartitionnum 3 ADD DBPARTITIONNUM HOSTNAME hostA PORT 1 WITHOUT
                // TABLESPACES;".
                if ( (super.db2Version != null) && super.db2Version.isAtLeast(8) )
                {
                    super.scriptStringBuffer.append( "db2start dbpartitionnum " );
                    super.scriptStringBuffer.append( newDBPartitionViewObject.getPartitionNumber() );
                    super.scriptStringBuffer.append( " ADD DBPARTITIONNUM" );
                }
                else
                {
                    super.scriptStringBuffer.append( "db2start nodenum " );
                    super.scriptStringBuffer.append( newDBPartitionViewObject.getPartitionNumber() );
                    super.scriptStringBuffer.append( " ADDNODE" );
                }
                
                super.scriptStringBuffer.append( " HOSTNAME " ); 
                super.scriptStringBuffer.append( newDBPartitionViewObject.getHostName() ); 
                super.scriptStringBuffer.append( " PORT " ); 
                super.scriptStringBuffer.append( newDBPartitionViewObject.getLogicalPort() );
                if (isWindows())
                {
                    super.scriptStringBuffer.append( " COMPUTER " ); 
                    // COMPUTER takes the host name up to its first dot, so "hostA.dom" gives
                    // "hostA"; a name with no dot, or one whose only dot is at index 0, is used
                    // whole.
                    if ( newDBPartitionViewObject.getHostName().indexOf('.') > 0 )
                        super.scriptStringBuffer.append( newDBPartitionViewObject.getHostName().substring(0 , newDBPartitionViewObject.getHostName().indexOf('.') ) );
                    else
                        super.scriptStringBuffer.append( newDBPartitionViewObject.getHostName()  );
                    super.scriptStringBuffer.append( " USER " );
                    super.scriptStringBuffer.append( super.addDBPartitionSgAddPartitionsPage.getDomain() + "\\" + super.addDBPartitionSgAddPartitionsPage.getUserID());
                    super.scriptStringBuffer.append( " PASSWORD " );
                    super.scriptStringBuffer.append( super.addDBPartitionSgAddPartitionsPage.getPassword() );
                }
                // NETNAME is added only when the switch name is not blank after trimming.
                if ( !(newDBPartitionViewObject.getSwitchName().trim().equals("")) )
                {
                    super.scriptStringBuffer.append( " NETNAME " );
                    super.scriptStringBuffer.append( newDBPartitionViewObject.getSwitchName() );
                }
                
                super.scriptStringBuffer.append( " WITHOUT TABLESPACES" );
                super.scriptStringBuffer.append( msg );
            }
		}
        // This pair is appended once after the loop, even if no row matched the status check, so
        // the instance gets one db2stop force and one db2start.
        super.scriptStringBuffer.append( "db2stop force" );
        super.scriptStringBuffer.append( msg );
        super.scriptStringBuffer.append( "db2start" );
        super.scriptStringBuffer.append( msg );


        CommonTrace.exit(ct);
    }

    /**
     * Generates the alter database partition group script for each table space of each database.
     */

    protected void generateAlterDBPartitionGroupScript( char separator )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this,
                    "generateAlterDBPartitionGroupScript(char terminationChar)",
                    new Object[] {new Character(separator)});

		int databaseTableSize = super.databaseGenericVector.size();
		
		Database database = null;

		Vector assignPartitionViewVector = null;

        AssignNewPartitionsViewObject assignNewPartitionsViewObject = null;
        int assignedDBPartitionGroupSize;
        
        ViewVector viewVector = getPartitionViewVector( );
        Object assignTableSpaceNameArray[] = null;
        Object partitionCheckNeedToAssignArray[] = null;
        String tempTableSpaceName = null;

        String msg = new StringBuffer().append(separator).append("\n").toString();

        // generate scripts
        for ( int i=0; i<databaseTableSize; i++)
		{
            // Assign rows are looked up by database name, while the connect statement below uses
            // the effective name.
            database = (Database) super.databaseGenericVector.elementAt(i);
            assignPartitionViewVector = getAssignPartitionViewVector( database.getName() );

            // 1. "connect to dbName"  
            super.scriptStringBuffer.append( "connect to " );
            super.scriptStringBuffer.append( database.getEffectiveName() );
            super.scriptStringBuffer.append( msg );

            // 2. alter table space before add database partitions by this sg if needed
            generateAlterTableSpaceScript( viewVector, database, true, separator );

            if ( (assignPartitionViewVector != null) && (assignPartitionViewVector.size() > 0) )
            {
                assignedDBPartitionGroupSize = assignPartitionViewVector.size();

                // 3. generate all the alter database partition commands
                for ( int j=0; j<assignedDBPartitionGroupSize; j++)
                {
                    assignNewPartitionsViewObject = (AssignNewPartitionsViewObject) assignPartitionViewVector.elementAt(j);
                    // Rows whose status equals string 0 are skipped.
                    if ( !assignNewPartitionsViewObject.getStatus().equals( AdpStringPool.get( 0 ) ) ) // skip the ones that have no change.
                    {
                        assignTableSpaceNameArray = assignNewPartitionsViewObject.getColumnNames( null );
                        partitionCheckNeedToAssignArray = assignNewPartitionsViewObject.getDataArray();
                        
                        // Columns from index 3 on are read as partition group names, and the
                        // matching entry at the same index of the data array is read as a Boolean
                        // assignment flag.
                        for (int k=3; k<assignTableSpaceNameArray.length; k++)
                        {
                            tempTableSpaceName = assignTableSpaceNameArray[k].toString();
                          
                            // IBMTEMPGROUP is never altered
                            if (!tempTableSpaceName.equals("IBMTEMPGROUP") && ((Boolean)partitionCheckNeedToAssignArray[k]).equals(Boolean.TRUE))
                            {
                                // Version 8 and later produce, for example, "ALTER DATABASE
                                // PARTITION GROUP G1 ADD DBPARTITIONNUM (3) WITHOUT TABLESPACES;",
                                // and earlier versions produce "ALTER NODEGROUP G1 ADD NODE (3)
                                // WITHOUT TABLESPACES;".
                                if ( super.db2Version.isAtLeast(8) )
                                {
                                    super.scriptStringBuffer.append( "ALTER DATABASE PARTITION GROUP " );
                                    super.scriptStringBuffer.append( assignTableSpaceNameArray[k] );
                                    super.scriptStringBuffer.append( " ADD DBPARTITIONNUM (" );
                                }
                                else
                                {
                                    super.scriptStringBuffer.append( "ALTER NODEGROUP " );
                                    super.scriptStringBuffer.append( assignTableSpaceNameArray[k] );
                                    super.scriptStringBuffer.append( " ADD NODE (" );
                                }
                                    super.scriptStringBuffer.append( assignNewPartitionsViewObject.getPartitionNumber() );
                                    super.scriptStringBuffer.append( ") WITHOUT TABLESPACES" );
                                super.scriptStringBuffer.append( msg );                                
                            }
                        }
                    }
                }
            }

            // 4. alter table space based on add database partition of this sg
            generateAlterTableSpaceScript( viewVector, database, false, separator );

            // 5. "connect reset"  
            super.scriptStringBuffer.append( "connect reset" );
            // Each database block closes its own connection, so the next database's connect starts
            // clean.
            super.scriptStringBuffer.append( msg );
        }

        CommonTrace.exit(ct);
    }
 


	public void processResult( Object source, Object info )
	{
        // The wizard is disposed only when a MessageDialog reports "OK_RETRY" and doneComplete()
        // returns true; otherwise it stays open.
        if (source instanceof MessageDialog && info.equals("OK_RETRY") &&
                ((AddAlterDBPartitionSg) this).doneComplete())
            (this).dispose();
	}

}
