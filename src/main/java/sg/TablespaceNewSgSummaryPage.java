package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.ContainersDefinition;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

class TablespaceNewSgSummaryPage extends SgNotebookPage
    implements ActionListener
{
  // TRANSLATABLE constants
  private static final String TOC_TEXT =
    TablespaceNewSgStringPool.get( 75 );
  private static final String TITLE_TEXT =
    TablespaceNewSgStringPool.get( 76 );
  private static final String DESC_TEXT =
    TablespaceNewSgStringPool.get( 77 );
  private final String TBSP_NAME =
    TablespaceNewSgStringPool.get( 78 );
  private final String TBSP_DATATYPE =
    TablespaceNewSgStringPool.get( 79 );
  private final String TBSP_DBPARTITIONGROUP =
    TablespaceNewSgStringPool.get( 80 );
  private final String TBSP_BUFFERPOOL =
    TablespaceNewSgStringPool.get( 81 );
  private final String TBSP_PAGESIZE =
    TablespaceNewSgStringPool.get( 82 );
  private final String TBSP_SPACEMANAGEMENT =
    TablespaceNewSgStringPool.get( 83 );
  private final String TBSP_EXTENTSIZE =
    TablespaceNewSgStringPool.get( 84 );
  private final String TBSP_PREFETCHSIZE =
    TablespaceNewSgStringPool.get( 85 );
  private final String TBSP_OVERHEAD =
    TablespaceNewSgStringPool.get( 86 );
  private final String TBSP_TRANSFERRATE =
    TablespaceNewSgStringPool.get( 87 );
  private final String TBSP_DROPPEDTABLERECOVERY =
    TablespaceNewSgStringPool.get( 88 );
  private final String TBSP_SPACEALLOCATED =
    TablespaceNewSgStringPool.get( 89 );
  private final String TBSP_CONTAINERS =
    TablespaceNewSgStringPool.get( 90 );
  private final String TBSP_CONTAINERS_ALL =
    TablespaceNewSgStringPool.get( 91 );
  private final String TBSP_CONTAINERS_SOME =
    TablespaceNewSgStringPool.get( 92 );
  private final String TBSP_CONTAINERS_ONE =
    TablespaceNewSgStringPool.get( 93 );
  private final String ON = TablespaceNewSgStringPool.get( 94 );
  private final String OFF = TablespaceNewSgStringPool.get( 95 );

  // variables for control of the display of data elements
  private final int VERSION_SEVEN = 7;
  private final int MINIMUM_NUM_LABELS = 10;

  // the main panel
  private JPanel mainPanel;

  // the pane with summary text
  private JPanel textPanel;

  // button panel
  private JButton showSQL;

  private TablespaceNewSg parentSg;

  private int position;

  // container definition
  private Vector containerDefinitions;
  private int allDbpsCount;
  private int someDbpsCount;
  private int oneDbpCount;

  public TablespaceNewSgSummaryPage( SgSmartGuide smartguide )
  {
    super( smartguide, "", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.WZ_CTS_REVIEW );
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct = CommonTrace.create( "sg",
                               "TablespaceNewSgSummaryPage", this,
                               "TablespaceNewSgSummaryPage( SgSmartGuide parentSg )",
                               new Object[] { smartguide } );
    parentSg = (TablespaceNewSg)smartguide;
    CommonTrace.exit( ct );
  }

  protected void delayedInit() throws DelayedInitException
  {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct = CommonTrace.create( "sg",
                               "TablespaceNewSgSummaryPage", this,
                               "delayedInit()" );
    initialize();
    CommonTrace.exit( ct );
  }


  private void initialize()
  {
    // Clearing mainPanel makes the next makeMainPanel call take the first-time branch and create
    // the frame and button.
    mainPanel = null;
    textPanel = new JPanel();
    setClient( makeMainPanel() );


    // The counts start at zero so that getNumEntries gives a defined result before any container
    // processing has run.
    containerDefinitions = null;
    allDbpsCount = 0;
    someDbpsCount = 0;
    oneDbpCount = 0;

  }


  private Container makeMainPanel()
  {
    // create the main panel if necessary
    if( mainPanel == null )
    {
      // first time
      mainPanel = new JPanel();

      // set the layout
      BorderLayout lm = new BorderLayout( 5, 5 );
      mainPanel.setLayout( lm );

      // add the sub-panels
      mainPanel.add( makeButtonPanel(), BorderLayout.SOUTH );
    }
    else
    {
      // The summary is built at selection rather than at init because the wizard values can change
      // on earlier pages between visits.
      buildTextPanel();
      // BorderLayout keeps a single component per region, so adding the same textPanel again
      // replaces it rather than stacking it.
      mainPanel.add( textPanel, BorderLayout.CENTER );
    }

    setUAKeys();
    // return the top-level panel
    return mainPanel;
  }


  /**
   * There is 1 button on the panel, show SQL
   * - Show SQL button
   */
  private Container makeButtonPanel()
  {
    // the button panel
    JPanel panel = new JPanel();


    // set the layout
    BoxLayout bl = new BoxLayout( panel, BoxLayout.X_AXIS );
    panel.setLayout( bl );

    // show SQL button
    showSQL = new JButton( NavStringPool.get( 493 ) );
    showSQL.setEnabled( true );
    showSQL.setMnemonic( NavStringPool.getMnemonicCode( 493 ) );
    showSQL.addActionListener( this );
    panel.add( showSQL );
    return panel;
  }


  private Container buildTextPanel()
  {
    // Only the number formatter of this object is used, for the overhead and transfer rate values
    // below.
    DrivePerformanceObject dpo = new DrivePerformanceObject( "null" );

    if( parentSg.getIsMpp() )
    {
      processContainerDefinitions();
    }

    // Old labels are removed first because the panel is rebuilt on each page selection.
    textPanel.removeAll();
    // layout parameters
    VariableGridLayout vgl = new VariableGridLayout( getNumEntries(), 2, 5, 1 );
    textPanel.setLayout( vgl );

    // name
    textPanel.add( new JLabel( TBSP_NAME ) );
    textPanel.add( new JLabel( parentSg.getTablespaceName() ) );

    // data type
    textPanel.add( new JLabel( TBSP_DATATYPE ) );
    textPanel.add( new JLabel( parentSg.getDataTypeString() ) );

    // partition group
    if( parentSg.getIsMpp() )
    {
      textPanel.add( new JLabel( TBSP_DBPARTITIONGROUP ) );
      textPanel.add( new JLabel( parentSg.getDbpGroupName() ) );
    }

    // buffer pool
    textPanel.add( new JLabel( TBSP_BUFFERPOOL ) );
    textPanel.add( new JLabel( parentSg.getBufferPoolName() ) );

    // page size
    textPanel.add( new JLabel( TBSP_PAGESIZE ) );
    textPanel.add( new JLabel( String.valueOf( parentSg.getPageSize() ) ) );

    // space management
    textPanel.add( new JLabel( TBSP_SPACEMANAGEMENT ) );
    textPanel.add( new JLabel( parentSg.getSpaceManagementString() ) );

    // extent size
    textPanel.add( new JLabel( TBSP_EXTENTSIZE ) );
    textPanel.add( new JLabel( String.valueOf( parentSg.getExtentSize() ) ) );

    // prefetch size
    textPanel.add( new JLabel( TBSP_PREFETCHSIZE ) );
    textPanel.add( new JLabel( String.valueOf( parentSg.getPrefetchSize() ) ) );

    // overhead
    textPanel.add( new JLabel( TBSP_OVERHEAD ) );
    textPanel.add( new JLabel( String.valueOf( dpo.nf.format( parentSg.getOverhead() ) ) ) );

    // transfer rate
    textPanel.add( new JLabel( TBSP_TRANSFERRATE ) );
    textPanel.add( new JLabel( String.valueOf( dpo.nf.format( parentSg.getTransferRate() ) ) ) );

    // dropped table recovery
    if( parentSg.isDisplayRecoveryPage() )
    {
      textPanel.add( new JLabel( TBSP_DROPPEDTABLERECOVERY ) );
      if( parentSg.getIsDroppedTableRecoveryEnabled() )
      {
        textPanel.add( new JLabel( ON ) );
      }
      else
      {
        textPanel.add( new JLabel( OFF ) );
      }
    }

    // space allocated
    if( !parentSg.getIsSMS() )
    {
      textPanel.add( new JLabel( TBSP_SPACEALLOCATED ) );
      textPanel.add( new JLabel( String.valueOf( parentSg.getSpaceAllocated() ) + " " +
                                 parentSg.getUnitsDisplayed() ) );
    }

    if( parentSg.getIsMpp() )
    {
      if( allDbpsCount > 0 )
      {
        // number of container definitions on all db partitions
        textPanel.add( new JLabel( TBSP_CONTAINERS_ALL ) );
        textPanel.add( new JLabel( String.valueOf( allDbpsCount ) ) );
      }
      if( someDbpsCount > 0 )
      {
        // number of container definitions on a subset of db partitions
        textPanel.add( new JLabel( TBSP_CONTAINERS_SOME ) );
        textPanel.add( new JLabel( String.valueOf( someDbpsCount ) ) );
      }
      if( oneDbpCount > 0 )
      {
        // number of container definitions on a single db partition
        textPanel.add( new JLabel( TBSP_CONTAINERS_ONE ) );
        textPanel.add( new JLabel( String.valueOf( oneDbpCount ) ) );
      }
    }
    else
    {
      // total number of containers
      textPanel.add( new JLabel( TBSP_CONTAINERS ) );
      // In the non-MPP case, this row shows the raw number of definitions rather than a
      // per-partition breakdown.
      textPanel.add( new JLabel( String.valueOf( parentSg.getContainerDefinitions().size() ) ) );
    }

    return textPanel;
  }


  /**
   * Counts the container definitions that are defined on all partitions of the
   * partition group, on a single partition, or on some (more than one, but not all)
   * partitions.
   **/
  private void processContainerDefinitions()
  {
    // The counters are reset here so that selecting the page again does not add to the totals of
    // an earlier visit.
    containerDefinitions = parentSg.getContainerDefinitions();
    allDbpsCount = 0;
    someDbpsCount = 0;
    oneDbpCount = 0;
    // Only the partition count of the group is used. A definition whose partition list has this
    // size is counted as covering all partitions.
    int numberOfParitions = parentSg.getDbpGroup().getDBPartitions( false ).size();

    // Each definition adds to at most one total. For example, with 4 partitions and definitions on
    // 4, 1 and 2 partitions, the totals are all=1, one=1, some=1.
    for( int i = 0; i < containerDefinitions.size(); i++ )
    {
      // get the number of partitions within the containersDefinitions
      if( ( (ContainersDefinition)containerDefinitions.elementAt( i ) ).getDbPartitions().size() ==
          numberOfParitions )
      {
        // container definition on all partitions
        allDbpsCount++;
      }
      else
      {
        // When the group has a single partition, a definition of any other size is counted in none
        // of the three totals.
        if( numberOfParitions != 1 )
        {
          // container definition on only one partition
          if( ( (ContainersDefinition)containerDefinitions.elementAt( i ) ).getDbPartitions().size() ==
              1 )
          {
            oneDbpCount++;
          }
          // container definition on some partitions
          else
          {
            someDbpsCount++;
          }
        }
      }
    }
  } //end processContainerDefinitions()


  private int getNumEntries()
  {
    // establish the number of entries to display
    // some fields are dependent on version, etc.
    int numEntries = MINIMUM_NUM_LABELS;

    // dropped table recovery is postVersion 7
    if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
    {
      numEntries++;
    }

    // space allocated is not shown for SMS tablespaces
    if( !parentSg.getIsSMS() )
    {
      numEntries++;
    }

    // containers on all partitions
    if( allDbpsCount > 0 )
    {
      numEntries++;
    }
    // containers defined on some DB Partitions - not ALL
    if( someDbpsCount > 0 )
    {
      numEntries++;
    }
    // containers defined on one DB Partition
    if( oneDbpCount > 0 )
    {
      numEntries++;
    }

    return numEntries;
  }

  /**
   * Handles processing when the user switches to this panel.
   */
  public void pageSelected()
  {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct = CommonTrace.create( "sg",
                               "TablespaceNewSgSummaryPage", this,
                               "pageSelected()" );

    // add the panel
    setClient( makeMainPanel() );

    CommonTrace.exit( ct );
  }


  /**
   * Respond to user button-pushes, etc.
   *
   * @param ae ActionEvent to handle.
   */
  public void actionPerformed( ActionEvent ae )
  {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct = CommonTrace.create( "sg",
                               "TablespaceNewSgSummaryPage", this,
                               "actionPerformed( ActionEvent ae )",
                               new Object[] { ae } );

    // the show SQL button is clicked
    if( ae.getSource() == showSQL )
    {
      parentSg.displaySQLDialog();
    }
    CommonTrace.exit( ct );
  }


  private void setUAKeys()
  {
    try
    {
      boolean badNames = false;
      if( showSQL != null )
      {
        showSQL.putClientProperty( "UAKey", "TablespaceNewSgSummaryPage_showSQL" );
      }
      else badNames = true;
      // A missing button is turned into an exception so that it is reported the same way as any
      // other failure in setting the keys. It is printed only when UA debugging is on and is
      // otherwise ignored.
      if( badNames ) throw new NullPointerException();
    }
    catch( Exception e )
    {
      if( UAManager.getDebug() )
      {
        e.printStackTrace();
      }
    }
  }
}
