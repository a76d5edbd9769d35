package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.Tablespace;

import java.awt.Cursor;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JFrame;

public class TablespaceNewSg extends SgSmartGuide implements MultiLineListener {

   /* Constants */
   private final int VERSION_SEVEN = 7;
   private final String HREF_LABEL_TASK_OVERVIEW = "sg_tbsp_taskoverview";
   private final String HREF_LABEL_TABLESPACE_CONCEPT = "sg_tbsp_tbsp";
   private final String HREF_LABEL_PARTITIONED_DB_CONCEPT = "sg_tbsp_dbpg";
   private final String HREF_LABEL_BUFFER_POOL_CONCEPT = "sg_tbsp_bp";
   private final String HREF_LABEL_PAGE_SIZE_CONCEPT = "sg_tbsp_pagesize";
   private final String HREF_LABEL_PARALLEL_PREFETCH_REFERENCE = "sg_tbsp_parallel";
   private final String HREF_LABEL_CALCULATE_PARAMETERS_REFERENCE = "sg_ts_calculate";

   /* Data members */
   protected TablespaceNewSgNamePage namePage;
   private TablespaceNewSgTypePage typePage;
   private TablespaceNewSgDPGroupPage dbpGroupPage;
   private TablespaceNewSgBufferPoolPage bufferPoolPage;
   private TablespaceNewSgManagementPage managementPage;
   private TablespaceNewSgContainersPage containersPage;
   private TablespaceNewSgReadWritePage readWritePage;
   private TablespaceNewSgDriveSpeedPage driveSpeedPage;
   private TablespaceNewSgRecoveryPage recoveryPage;
   private TablespaceNewSgSummaryPage summaryPage;

   private Database database;
   private Tablespace parent;

   private Tablespace tablespace;

   private boolean launchedFromTableSG;    // launched from the Table SG
   private boolean dmsOnly;
   private boolean indexesOnly;
   private int presetDataType;

   private boolean isDisplayRecoveryPage;

   private ResultProcessor rp;            // to be notified when new tablespace object is created

   private Object readKey = new Object();
   private boolean locked = false;

   /* Constructor */
  /**
   * Creates a tablespace smartguide.
   * @param parent the parent of the tablespace
   */
   public TablespaceNewSg(Tablespace parent) {
      this(parent, null);
   }

   /** Creates a tablespace smartguide.
    * @param parent the parent of the tablespace
    * @param rp the class to be notified when the tablespace is created
    */
   public TablespaceNewSg(Tablespace parent, ResultProcessor rp ) {
      super( TablespaceNewSgStringPool.get( 0 ), true );

      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "TablespaceNewSg( Tablespace parent, ResultProcessor rp )",
                                     new Object[] { parent, rp } );

      this.parent = parent;
      this.database = parent.getDatabase();

      dmsOnly = false;
      launchedFromTableSG = false;
      indexesOnly = false;
      presetDataType = -1;
      this.rp = rp;

      // A non-null context from lockForRead means the read lock was not obtained; null means it is
      // held. locked records this so shutdown() releases only a lock that was actually taken.
      Context lc = LockManager.lockForRead( database, readKey );
      if ( lc != null ) {
         locked = false;
         if ( lc.hasAnyMessage() ) {
            CommonTrace.write( trace, lc.getErrorMsg().elementAt( 0 ) );
            new MessageDialog( (JFrame) getParentFrame(), lc, 16L, this, true, null );
         }

         /* The database could not be locked; go away */
         shutdown();
         return;
      }
      else {
         locked = true;
         // Delayed init is turned on before initialize() adds pages, so page contents are built
         // after the pages are registered.
         super.useDelayedInit = true;
         initialize();
      }
      CommonTrace.exit( trace );
   }

   /**
    * Creates a table space creation smartguide
    *
    * @param database A Database instance
    * @param presetDataType An integer that specifies the data type preset by the
    *               Table SG this SG was launched from
    * @param rp the class to be notified when the tablespace is created
    *
    */

   public TablespaceNewSg( Database database, int presetDataType,
                           ResultProcessor rp ) {
      super( TablespaceNewSgStringPool.get( 0 ), true );

      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "TablespaceNewSg( Database dbParent, int tsType, ResultProcessor rp)",
                                     new Object[] { database, new Integer( presetDataType ), rp } );

      this.database = database;
      // The tablespace folder of the database serves as the parent tree object, taking the place
      // of the Tablespace passed to the other constructor.
      this.parent = (Tablespace) this.database.getFolder( "TABLESPACES" );

      launchedFromTableSG = true;
      this.presetDataType = presetDataType;
      this.rp = rp;
      // A preset data type of 4 limits the wizard to indexes; every launch from the Table SG
      // forces DMS either way.
      if ( presetDataType == 4 ) {
         indexesOnly = true;
         dmsOnly = true;
      }
      else {
         indexesOnly   = false;
         dmsOnly       = true;   // launch from Table SG forces dms
      }

      // This path takes no read lock, so locked stays false and shutdown() never unlocks for a
      // wizard built this way.
      super.useDelayedInit = true;
      initialize();

      CommonTrace.exit( trace );
   }

   /**
    * Creates and adds the pages, then shows the smartguide.
    **/
   private void initialize() {
      namePage = new TablespaceNewSgNamePage( this );
      typePage = new TablespaceNewSgTypePage( this );
      // The partition group page exists only for multi-partitioned databases; otherwise
      // dbpGroupPage stays null, and getDbpGroupName() and getDbpGroup() must not be called.
      if ( getIsMpp() )
         dbpGroupPage = new TablespaceNewSgDPGroupPage( this );
      bufferPoolPage = new TablespaceNewSgBufferPoolPage( this );
      managementPage = new TablespaceNewSgManagementPage( this );
      containersPage = new TablespaceNewSgContainersPage( this );
      readWritePage = new TablespaceNewSgReadWritePage( this );
      driveSpeedPage = new TablespaceNewSgDriveSpeedPage( this );

      //if the db is at least V7 then include the dropped table recovery page
      if ( getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
         recoveryPage = new TablespaceNewSgRecoveryPage( this );

      summaryPage = new TablespaceNewSgSummaryPage( this );

      addPage( namePage );
      addPage( typePage );
      if ( getIsMpp() )
         addPage( dbpGroupPage );
      addPage( bufferPoolPage );
      addPage( managementPage );
      addPage( containersPage );
      addPage( readWritePage );
      addPage( driveSpeedPage );
      // The recovery page is not added directly; this call inserts it after the drive speed page,
      // so it comes before the summary page added next.
      setDisplayRecoveryPage( getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) );
      addPage( summaryPage );

      // add hyperlink listener
      addHyperlinkListener( this );

      showCentered();
   }

   /** Returns the database object that contains this smartguide. */
   protected Database getDatabase() {
      return database;
   }

   /** Returns true if the new tablespace is SMS. */
   protected boolean getIsSMS() {
      return managementPage.getIsSms();
   }

   /** Returns true if the database is Multi-Partitioned. */
   protected boolean getIsMpp() {
      return getDatabase().isMultiPartitioned( 1 );
   }

   /** Returns the name of the tablespace to create. */
   protected String getTablespaceName() {
      return namePage.getTablespaceName();
   }

   /** Returns the datatype of the tablespace to create. */
   protected int getDataType() {
      return typePage.getType();
   }

   protected String getDataTypeString() {
      return typePage.getTypeString();
   }

   /** Returns a String representing how space is managed within this tablespace. */
   protected String getSpaceManagementString() {
      return managementPage.getSpaceManagementString();
   }

   /** Returns a vector holding the containers vector. */
   protected Vector getContainersVector() {
      // Wraps the single containers vector in an outer vector, giving a one-element result.
      Vector results = new Vector();

      results.addElement( getContainerVector() );

      return results;
   }

   /** Returns the name of the DB Partition group that the tablespace is created. */
   protected String getDbpGroupName() {
      return dbpGroupPage.getDbpGroupName();
   }

   protected NodeGroup getDbpGroup() {
      return dbpGroupPage.getDbpGroup();
   }

   /**
    * Returns the name of the BufferPool that the tablespace is associated to.
    */
   protected String getBufferPoolName() {
      return bufferPoolPage.getBufferPoolName();
   }

   /**
    * Returns the pagesize of the buffer pool.
    */
   protected int getPageSize() {
      return bufferPoolPage.getPageSize();
   }

   /** Returns the space allocated for the containers. */
   protected double getSpaceAllocated() {
      return containersPage.getSpaceAllocated();
   }

   protected String getUnitsDisplayed() {
      return containersPage.getUnitsDisplayed();
   }

   protected GenericObjectVector getContainerVector() {
      return containersPage.getContainersVector();
   }

   protected Vector getContainers() {
      return containersPage.getContainers();
   }

   protected Vector getContainerDefinitions() {
      return containersPage.getContainerDefinitions();
   }

   protected int getExtentSize() {
      return readWritePage.getExtentSize();
   }

   protected int getPrefetchSize() {
      return readWritePage.getPrefetchSize();
   }

   protected double getOverhead() {
      return driveSpeedPage.getOverhead();
   }

   protected double getTransferRate() {
      return driveSpeedPage.getTransfer();
   }

   protected boolean getIsDroppedTableRecoveryEnabled() {
      return recoveryPage.getIsDroppedTableRecoveryEnabled();
   }

   protected String getComment() {
      return namePage.getTablespaceComment();
   }

   protected boolean isLaunchedFromTableSG() {
      return launchedFromTableSG;
   }

   protected boolean isIndexesOnly() {
      return indexesOnly;
   }

   protected boolean getForceDms() {
      return dmsOnly;
   }

   protected int getPresetDataType() {
      return presetDataType;
   }

   protected boolean isDisplayRecoveryPage() {
      return isDisplayRecoveryPage;
   }

   /*
    * Passes the DbPartition group on to the containers page, if it is initialized.
    *
    * @param dbpGroup - An object of NodeGroup
    *
    */
   protected void setDbpGroup( NodeGroup dbpGroup ) {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "setDbpGroup( NodeGroup dbpGroup )",
                                     new Object[] { dbpGroup } );

      // The containers page may not be built yet because of delayed init; it is expected to read
      // the group itself when it initializes.
      if ( containersPage != null && containersPage.getInitialized() )
         containersPage.setDbpGroup( dbpGroup );

      CommonTrace.exit( trace );
   }

   /**
    * Passes the page size on to the containers and read/write pages,
    * if they are initialized and use a different one.
    *
    * @param pageSize An int
    *
    */
   protected void setPageSize( int pageSize ) {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "setPageSize( int pageSize )",
                                     new Object[] { new Integer( pageSize ) } );

      // Each page is updated only when it is built and its page size differs, which avoids
      // needless refreshes of its values.
      if ( containersPage != null && containersPage.getInitialized() && pageSize != containersPage.getPageSize() )
         containersPage.setPageSize( pageSize );

      if ( readWritePage != null && readWritePage.getInitialized() && pageSize != readWritePage.getPageSize() )
         readWritePage.setPageSize( pageSize );

      CommonTrace.exit( trace );
   }

   /**
    * Sets the DMS Only flag to force the creation of DMS tablespace.
    *
    */
   protected void setForceDms( boolean dmsOnly ) {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "setForceDms( boolean dmsOnly )",
                                     new Object[] { new Boolean( dmsOnly ) } );

      this.dmsOnly = dmsOnly;
      // The flag is stored even when the management page is not yet built, so getForceDms() still
      // reports it.
      if ( managementPage != null && managementPage.getInitialized() )
         managementPage.setForceDms( dmsOnly );

      CommonTrace.exit( trace );
   }

   /**
    * Flag that sets if the Dropped Table Recovery should be included or no.
    *
    */
   protected void setDisplayRecoveryPage( boolean isDisplayRecoveryPage ) {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "setDisplayRecoveryPage( boolean display )",
                                     new Object[] { new Boolean( isDisplayRecoveryPage ) } );

      this.isDisplayRecoveryPage = isDisplayRecoveryPage;

      // The two checks keep the page from being inserted twice or removed when it is absent, so
      // repeated calls with the same value change nothing.
      if ( isDisplayRecoveryPage && !isPageInSmartGuide( recoveryPage ) ) {
         insertPageAfter( recoveryPage, driveSpeedPage );
      }
      else if ( !isDisplayRecoveryPage && isPageInSmartGuide( recoveryPage ) ) {
         removePage( recoveryPage );
      }

      CommonTrace.exit( trace );
   }

   /**
    * Letting the containers page know which kind of containers to display.
    */
   protected void updateContainersList() {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "updateContainersList()" );

      if ( containersPage != null && containersPage.getInitialized() )
         containersPage.updateContainersList( managementPage.getIsSms() );

      CommonTrace.exit( trace );
   }

   /**
    * Process link state changes for hyperlinks.
    *
    * @param  mle  the multi line hyperlink event that cause this callback to be invoked
    */
   public void linkStateChanged( MultiLineEvent mle ) {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this,
                                     "linkStateChanged( MultiLineEvent mle )",
                                     new Object[] { mle } );

      // Event type 1000 is the only one handled; other link state changes are ignored. Hrefs that
      // match none of the labels do nothing.
      if ( mle.getEventType() == 1000 ) {
         if ( mle.getHref().equals( HREF_LABEL_TASK_OVERVIEW ) ) {
            HelpManager.showHelp( "calbefen/tablespacenewsg", "" );
         }
         else if ( mle.getHref().equals( HREF_LABEL_TABLESPACE_CONCEPT ) ) {
            HelpManager.showHelp( "concepts/about_tablespaces", "" );
         }
         else if ( mle.getHref().equals( HREF_LABEL_PARTITIONED_DB_CONCEPT ) ) {
            HelpManager.showHelp( "concepts/about_partdb", "" );
         }
         else if ( mle.getHref().equals( HREF_LABEL_BUFFER_POOL_CONCEPT ) ) {
            HelpManager.showHelp( "about_bufpool", "" );
         }
         else if ( mle.getHref().equals( HREF_LABEL_PAGE_SIZE_CONCEPT ) ) {
            HelpManager.showHelp( "concepts/about_pagesize_cncp", "" );
         }
         else if ( mle.getHref().equals( HREF_LABEL_PARALLEL_PREFETCH_REFERENCE ) ) {
            HelpManager.showHelp( "concepts/ts_prefetch", "" );
         }
         else if ( mle.getHref().equals( HREF_LABEL_CALCULATE_PARAMETERS_REFERENCE ) ) {
            HelpManager.showHelp( "sglink_calculate", "" );
         }
      }
      CommonTrace.exit( trace );
   }

   /**
    * Creates the tablespace from the values entered in the pages.
    *
    * @return   true upon success, false upon failure
    */
   protected boolean done() {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this, "done()" );

      // setTablespaceValues() currently always returns true, so the outer false branch below is
      // reached only if it later gains a check.
      if ( setTablespaceValues() ) {
         setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

         // A context with no messages means the create succeeded; any message, warning or error,
         // is treated as failure and shown.
         Context lc = tablespace.create( null, null );
         if ( lc.hasAnyMessage() == false ) {
            setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

            // The result processor hears of the new tablespace before shutdown, while the wizard
            // still exists.
            if ( rp != null )
               rp.processResult( this, tablespace );

            shutdown();
            return CommonTrace.exit( trace, true );
         }
         setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

         // On failure the processor gets null but the wizard stays open, so the user can correct
         // values and try again.
         if ( rp != null )
            rp.processResult( this, null );

         new MessageDialog( (JFrame) getParentFrame(), lc, 16L, this, true, null );
         return CommonTrace.exit( trace, false );
      }

      return CommonTrace.exit( trace, false );
   }

   /**
    * Displays the create SQL dialog
    *
    */
   public void displaySQLDialog() {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this, "displaySQLDialog()" );

      // The same tablespace object is filled and passed a ShowSQLDialog instead of a null, so the
      // statement is shown in the dialog instead of being run against the database.
      setTablespaceValues();
      ShowSQLDialog dialog = new ShowSQLDialog( (JFrame) getParentFrame(), true, database.getSystem() );
      tablespace.create( null, dialog );

      CommonTrace.exit( trace );
   }

   private boolean setTablespaceValues() {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this, "setTablespaceValues()" );

      // The tablespace object is created once and reused, so repeated Show SQL or Finish calls
      // overwrite the same instance.
      if ( tablespace == null )
         tablespace = new Tablespace( "", database );
      tablespace.setParentTreeObject( parent );

      tablespace.setTablespaceName( getTablespaceName() );
      // Type codes 0 to 3 map to A, L, T and U; any other value leaves the datatype unset.
      if ( getDataType() == 0 )
         tablespace.setDatatype( "A" );
      else if ( getDataType() == 1 )
         tablespace.setDatatype( "L" );
      else if ( getDataType() == 2 )
         tablespace.setDatatype( "T" );
      else if ( getDataType() == 3 )
         tablespace.setDatatype( "U" );

      if ( getIsMpp() ) {
         tablespace.setMPP( true );
         tablespace.setNgName( getDbpGroupName() );
      }

      if ( getIsSMS() )
         tablespace.setTbSpaceType( "S" );
      else
         tablespace.setTbSpaceType( "D" );

      // Containers are taken grouped by partition, not from getContainers(), which gives the
      // per-partition layout the create needs.
      tablespace.setContainers( containersPage.getContainersByDbp() );

      tablespace.setExtentSize( getExtentSize() );
      tablespace.setPreFetchSize( getPrefetchSize() );
      tablespace.setOverhead( getOverhead() );
      tablespace.setTransferRate( getTransferRate() );

      tablespace.setBpName( getBufferPoolName() );
      // The buffer pool page reports the size in kilobytes while the tablespace takes bytes; for
      // example 4 becomes 4096.
      tablespace.setPageSize( getPageSize() * 1024 );

      tablespace.setNewRemarks( getComment() );

      // Dropped table recovery is set only when the recovery page is shown, so
      // getIsDroppedTableRecoveryEnabled() is never called while recoveryPage is null.
      if ( isDisplayRecoveryPage() ) {
         if ( getIsDroppedTableRecoveryEnabled() )
            tablespace.setDroppedTableRecovery( 'Y' );
         else
            tablespace.setDroppedTableRecovery( 'N' );
      }

      return CommonTrace.exit( trace, true );
   }

   /**
    * Notifies the result processor that nothing was created and closes the smartguide.
    *
    * @return   true upon success, false upon failure
    */
   protected boolean cancel() {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this, "cancel()" );

      // A cancel reports null, the same result as a failed create, so the processor never waits
      // for an answer.
      if ( rp != null )
         rp.processResult( this, null );

      shutdown();

      return CommonTrace.exit( trace, true );
   }

   /**
    * Releases the read lock on the database, if held, and closes the smartguide.
    */
   protected void shutdown()    {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() )
         trace = CommonTrace.create( "sg", "TablespaceNewSg", this, "shutdown()" );

      // The lock is released only when the first constructor acquired it, so a failed lock or a
      // Table SG launch never unlocks.
      if ( locked )
         LockManager.unlockFromRead( database, readKey );

      super.shutdown();
      CommonTrace.exit( trace );
   }
}
