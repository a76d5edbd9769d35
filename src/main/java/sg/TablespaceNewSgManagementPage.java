/*
 * Offers a choice between SMS and DMS space management through two grouped radio buttons.
 * delayedInit builds the panels, applies the guide's force-DMS flag and only then attaches the
 * item listeners. Both setForceDms and a selection change swap the side image and ask the parent
 * guide to rebuild its containers list; a selection change also turns the guide to this page.
 * getIsSms and getSpaceManagementString let the guide read the choice, and both report SMS before
 * the page is built.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

/**
 * This panel lets the user choose between SMS and DMS space management
 */
 public class TablespaceNewSgManagementPage 
	extends SgNotebookPage 
	implements ItemListener
{
	//translated text
	private static final String TOC_TEXT   = TablespaceNewSgStringPool.get(50);
	/**
	 * These texts are static so the constructor can pass them to the super constructor.
	 */
	private static final String TITLE_TEXT = TablespaceNewSgStringPool.get(51);
	private static final String DESC_TEXT  = TablespaceNewSgStringPool.get(52);
	
	//buttons
	private final String SMS_RBUTTON_LABEL 			= TablespaceNewSgStringPool.get(53);
	private final String DMS_RBUTTON_LABEL 			= TablespaceNewSgStringPool.get(55);
	private final char SMS_RBUTTON_MNEMONIC 		= TablespaceNewSgStringPool.getMnemonic(53);
	private final char DMS_RBUTTON_MNEMONIC 		= TablespaceNewSgStringPool.getMnemonic(55);
	
	//individual text
	private final String SMS_TEXT 							= TablespaceNewSgStringPool.get(54);
	/**
	 * Description text shown under each radio button.
	 */
	private final String DMS_TEXT 							= TablespaceNewSgStringPool.get(56);
		
	//instance variables
	private JRadioButton     smsRButton;
	private JRadioButton     dmsRButton;
	/**
	 * Narrowed reference to the guide, used for getForceDms and updateContainersList.
	 */
	private TablespaceNewSg parentSg;

	/**
	 * Constructor.
	 *
	 * @param parentSg a smart guide object containing this notebook page
	 */
	public TablespaceNewSgManagementPage( SgSmartGuide parentSg )
	{
		super( parentSg, "ptssg04",
				   "", TablespaceNewSgManagementPage.TITLE_TEXT, TablespaceNewSgManagementPage.DESC_TEXT,
					 TablespaceNewSgManagementPage.TOC_TEXT, ImageRepository.SG_DB2TSSMS );
		
		CommonTrace t = null;
		
		if( CommonTrace.isTrace() )
		{
			t = CommonTrace.create( "sg", "TablespaceNewSgManagementPage", this, "TablespaceNewSgManagementPage( SgSmartGuide parentSg )", new Object[] { parentSg } );
		}
		
		// The cast throws ClassCastException if the guide is not a TablespaceNewSg.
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
			t = CommonTrace.create("sg", "TablespaceNewSgManagementPage", this, "delayedInit()");
		}
		
		// initialize throws no checked exceptions, so delayedInit only adds tracing around it.
		initialize();
		
		CommonTrace.exit( t );
	}

	/**
	 * Initialize the contents of this panel
	 */
	private void initialize()
	{
		setClient( makeMainPanel() );
		// setForceDms runs before setupListeners, so forcing DMS here does not fire
		// itemStateChanged or its turnToPage.
		setForceDms( parentSg.getForceDms() );
		setupListeners();
	}

	/**
	 * Make the main panel.
	 *
	 * @return Container holding the main panel
	 */
	private Container makeMainPanel()
	{
		Container mainPanel = new JPanel();
		VariableGridLayout grid     = new VariableGridLayout( 2, 1, 5, 5 );
		mainPanel.setLayout( grid );
		grid.setColumnExpandable( 0, 1 );

		mainPanel.add( makeSmsPanel() );
		mainPanel.add( makeDmsPanel() );
	
		// The ButtonGroup makes the buttons mutually exclusive: selecting one deselects the other,
		// and both buttons fire item events.
		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.add( smsRButton );
		buttonGroup.add( dmsRButton );

		// Called after both panel builders so that both radio buttons exist when they are tagged.
		setUAKeys();
		return mainPanel;
	}
	
	/**
	 * Make the panel holding the SMS radio button and its description
	 *
	 * @return SMS option panel Container
	 */
	private Container makeSmsPanel()
	{
		Container smsPanel  	 	  = new JPanel();
		BorderLayout borderLayout = new BorderLayout( 5, 5 );

		smsPanel.setLayout( borderLayout );
		
		smsRButton = new JRadioButton( SMS_RBUTTON_LABEL );
		// SMS starts selected, and getIsSms reports it until the user or setForceDms changes the
		// selection.
		smsRButton.setSelected(true);
		smsRButton.setMnemonic( SMS_RBUTTON_MNEMONIC );
		
		MultiLineLabel textMsg = new MultiLineLabel( SMS_TEXT );

		smsPanel.add( smsRButton, BorderLayout.NORTH  );
		smsPanel.add( textMsg, BorderLayout.CENTER  );

		return smsPanel;
	}
	
	/**
	 * Make the panel holding the DMS radio button and its description
	 *
	 * @return DMS option panel Container
	 */
	private Container makeDmsPanel()
	{
		Container dmsPanel  	 	  = new JPanel();
		BorderLayout borderLayout = new BorderLayout( 5, 5 );

		dmsPanel.setLayout( borderLayout );
		
		dmsRButton = new JRadioButton( DMS_RBUTTON_LABEL );
		dmsRButton.setSelected(false);
		dmsRButton.setMnemonic( DMS_RBUTTON_MNEMONIC );
		
		MultiLineLabel textMsg = new MultiLineLabel( DMS_TEXT );

		dmsPanel.add( dmsRButton, BorderLayout.NORTH  );
		dmsPanel.add( textMsg, BorderLayout.CENTER  );

		return dmsPanel;
	}

	/**
	 * Enable the ItemListeners
	 *
	 * @param None
	 * @return none
	 */
	private void setupListeners()
	{
		smsRButton.addItemListener( this );
		dmsRButton.addItemListener( this );
	}
	
		/**
	 * Disable the ItemListeners
	 *
	 * @param None
	 * @return none
	 */
	private void removeListeners()
	{
		smsRButton.removeItemListener( this );
		dmsRButton.removeItemListener( this );
	}

	/**
	 * Return a boolean which is true is SMS is the option
	 *
	 * @return boolean isSMS
	 */
	protected boolean getIsSms()
	{
		// Defaults to true while the page is not yet built (smsRButton still null), so an unbuilt
		// page reads as SMS.
		boolean isSms = true;
		
		if (smsRButton != null)
		{
			isSms = smsRButton.isSelected();
		}
		
		return isSms;
	}
	
	/**
	 * Return a string naming the selected space management type
	 *
	 * @return String indicating SMS or DMS
	 */
	protected String getSpaceManagementString()
	{
		// The returned string is chosen by getIsSms, so an unbuilt page yields the SMS string.
		if (getIsSms())
		{
			return NavStringPool.get(116);
		}
		else
		{
			return NavStringPool.get(88);
		}
	}
	
	/*
 	 * Set the page to only accept input specific for DMS
	 *
	 * @param boolean dmsOnly is true if DMS selections only are to be enabled
	 */
	protected void setForceDms( boolean dmsOnly )
	{
		CommonTrace t = null;
	   
		if( CommonTrace.isTrace() )
		{
    	t = CommonTrace.create( "sg", "TablespaceNewSgManagementPage", this, "setForceDms( boolean dmsOnly )", new Object[] { new Boolean(dmsOnly) } );
    }
    // Passing true selects DMS and disables SMS; passing false only re-enables SMS and leaves the
    // current selection as it is.
    if( dmsOnly )
    {
    	dmsRButton.setSelected(true);
    }
		smsRButton.setEnabled(!dmsOnly);
		
		// The image and containers list are updated directly here because, during initialize, no
		// listener is attached yet to do it.
		changeGraphic();
		
		// update the containers list page
		parentSg.updateContainersList();

    CommonTrace.exit( t );
	}
	
	/**
	 * Change the image depending upon whether sms or dms is selected
	 *
	 * @return none
	 */
	private void changeGraphic()
	{
		if (getIsSms())
		{
			sgChangeImage( ImageRepository.SG_DB2TSSMS );
		}
		else
		{
			sgChangeImage( ImageRepository.SG_DB2TSDMS );
		}
	}

	/**
	 * Change the image whenever a new radio button is selected
	 *
	 * @param ItemEvent ie
	 * @return none
	 */
	public void itemStateChanged( ItemEvent ie )
	{
		CommonTrace t = null;
	   	   
		if( CommonTrace.isTrace() )
		{
    	t = CommonTrace.create( "sg", "TablespaceNewSgManagementPage", this, "itemStateChanged( ItemEvent ie )", new Object[] { ie } );
    }
    
   	// Only the newly selected button's event changes the image; the other button's deselect event
   	// falls through. Every event still reaches updateContainersList, so switching from SMS to DMS
   	// triggers it twice.
   	if (ie.getSource() == smsRButton && ((JRadioButton)ie.getSource()).isSelected()  )
   	{
   		changeGraphic();
   		// The guide turns to this page so that focus can move to the clicked button.
   		getSmartGuide().turnToPage( this );  // bring this panel to front
   		smsRButton.requestFocus();
   	}
   	else if (ie.getSource() == dmsRButton && ((JRadioButton)ie.getSource()).isSelected()   )
   	{
   		changeGraphic();
   		getSmartGuide().turnToPage( this );  // bring this panel to front
   		dmsRButton.requestFocus();
   	}
   	// update the containers vector
   	parentSg.updateContainersList();
    CommonTrace.exit( t );
	}
	/**
	 * Sets UAKeys on all GUI components defined in this page
	 */
	private void setUAKeys()
	{
		// Both buttons are tagged with UAKey client properties; a missing button raises a
		// NullPointerException that is caught here and printed only when UAManager debug is on.
		boolean error = false;

		try
		{
			if( smsRButton != null )
			{
				smsRButton.putClientProperty( "UAKey", "TablespaceNewSgManagementPage_smsRButton" );
			}
			else
			{
				error = true;
			}
			if( dmsRButton != null )
			{
				dmsRButton.putClientProperty( "UAKey", "TablespaceNewSgManagementPage_dmsRButton" );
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
