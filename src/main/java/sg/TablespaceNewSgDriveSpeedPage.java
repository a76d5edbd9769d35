/*
 * Collects drive performance values for the containers of the new tablespace. delayedInit builds a
 * CardLayout holding a multi-drive grid and a single-drive panel bound to one
 * DrivePerformanceObject. Each time the page is selected, the grid is loaded with the guide's
 * containers, and the grid card is shown when it holds more than one drive; otherwise the single
 * panel is shown. getOverhead and getTransfer apply the same drive-count test, returning grid
 * values for the guide's container vector or values read from the single panel's object.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.ImageRepository;

import java.awt.CardLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

/*
	Page for docking in drive speeds
*/
class TablespaceNewSgDriveSpeedPage
	extends SgNotebookPage 
{
	//	static constants
	private static final String TOC_TEXT						      = TablespaceNewSgStringPool.get( 67 );
  private static final String TITLE_TEXT					    = TablespaceNewSgStringPool.get( 68 );
  /**
   * The single-drive text is the first instruction text shown; chooseGridOrPanel then switches
   * between it and DESC_TEXT_MULTIPLE.
   */
  private static final String DESC_TEXT_SINGLE			  = TablespaceNewSgStringPool.get( 69 );
  private static final String DESC_TEXT_MULTIPLE	  	= TablespaceNewSgStringPool.get( 70 );
	
	//	instance variables
	DrivePerformanceGridPanel driveGrid;
	DrivePerformancePanel drivePanel;
	JPanel cardPanel;
	/**
	 * Bound to drivePanel; getOverhead and getTransfer read their single-drive values from this
	 * object.
	 */
	DrivePerformanceObject dummyDrive;
	
	/**
	 * Create a page that docks in the drive speeds
	 *
	 * @param parentSG 	the TablespaceNew SmartGuide
	 */
	public TablespaceNewSgDriveSpeedPage( SgSmartGuide parentSG )
	{
		super( parentSG, "ptssg07", "", TITLE_TEXT, DESC_TEXT_SINGLE, TOC_TEXT, ImageRepository.SG_DB2TSPRF );
	
		CommonTrace t = null;
	   
		if( CommonTrace.isTrace() )
		{
		    	t = CommonTrace.create( "sg", "TablespaceNewSgDriveSpeedPage", this, "TablespaceNewSgDriveSpeedPage (SgSmartGuide parentSG)", new Object[] { parentSG } );
		}
		
		CommonTrace.exit( t );
	}
	
	/**
	 * Initialize the contents of this panel
	 *
	 * @throws DelayedInitException 	if operation failed
	 */
	protected void delayedInit() throws DelayedInitException
	{
		CommonTrace t = null;
	   
		if( CommonTrace.isTrace() )
		{
		    	t = CommonTrace.create( "sg", "TablespaceNewSgDriveSpeedPage", this, "delayedInit()");
		}
		
		// initialize declares no checked exceptions, so nothing is converted to
		// DelayedInitException here.
		initialize();
		
		CommonTrace.exit( t );
	}

	/**
	 * Initialize the contents of this panel
	 */
	private void initialize()
	{
		// Set client panel
		driveGrid = new DrivePerformanceGridPanel ((JFrame) ((SmartGuide) parentSG).getParentFrame());
		// drivePanel edits this object, and the single-drive branches of getOverhead and
		// getTransfer read it.
		dummyDrive = new DrivePerformanceObject ("null:");
		drivePanel = new DrivePerformancePanel (dummyDrive);
		cardPanel = new JPanel();
		cardPanel.setLayout( new CardLayout() );
		
		// add panels to card
		cardPanel.add( "gridCard", driveGrid );
		cardPanel.add( "panelCard", drivePanel );
		// show panel card
		((CardLayout) cardPanel.getLayout()).show(cardPanel, "panelCard");
		
		// The panel card is shown until the first pageSelected call decides between the two cards.
		setClient( cardPanel );
	}
	
	public void pageSelected()
	{	
		CommonTrace t = null;
    
    if( CommonTrace.isTrace() )
    {
    	t = CommonTrace.create( "sg", "TablespaceNewSgDriveSpeedPage", this, "pageSelected()" );
    }
    // This runs on every selection, so the card always follows the guide's current containers.
    chooseGridOrPanel();
    CommonTrace.exit( t );
	}
	
	private void chooseGridOrPanel()
	{

		// The grid is refreshed first, and its drive count then picks the card. For example, two
		// drives show the grid, while one or zero show the single panel.
		driveGrid.setAllDrives( ((TablespaceNewSg) parentSG).getContainersVector() );
		if ( driveGrid.getDriveVector().size() > 1 )
		{
			
			// show grid card
			((CardLayout) cardPanel.getLayout()).show(cardPanel, "gridCard");
			setInstructionText( DESC_TEXT_MULTIPLE );
		}
		else
		{
			
			// show panel card
			((CardLayout) cardPanel.getLayout()).show(cardPanel, "panelCard");
			setInstructionText( DESC_TEXT_SINGLE );
		}
	}
	
	public double getOverhead()
	{
		// This uses the drive count from the last setAllDrives call, the same test that chose the
		// visible card.
		if (driveGrid.getDriveVector().size() > 1)
		{
			return (driveGrid.getOverhead( ((TablespaceNewSg)(parentSG)).getContainerVector() ) );
		}
		
		else
		{
			double ret;
			// drivePanel.setObjectValues is called on every read, before dummyDrive is queried.
			drivePanel.setObjectValues();
			ret = dummyDrive.getOverhead();
			return ret;
		}
	}
	
	public double getTransfer()
	{
		if (driveGrid.getDriveVector().size() > 1)
		{
			return (driveGrid.getTransfer( ((TablespaceNewSg)(parentSG)).getContainerVector() ) );
		}
		else
		{
			double ret;
			// Same single-drive path as getOverhead, reading the transfer value instead.
			drivePanel.setObjectValues();
			ret = dummyDrive.getTransfer();
			return ret;
		}
	}
	
}
