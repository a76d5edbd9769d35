package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.DecimalTextField;
import common.IntegerTextField;
import common.PassiveComboBoxModel;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

//============================================================
// Class:	TablespaceAlterNbPerformancePage
// Description:	This is the performance page of the tablespace alter
//		notebook.
//============================================================
public class TablespaceAlterNbPerformancePage extends CommonPanel
	implements AssistListener, DocumentListener
{
	//i18n GUI Strings
private final String EXTENTSIZE_LABEL = NavStringPool.get( 118 );
private final String PREFETCHSIZE_LABEL = NavStringPool.get( 108 );
private final String OVERHEAD_LABEL = NavStringPool.get( 109 );
private final String TRANSFERRATE_LABEL = NavStringPool.get( 1200 );
private final String OVERHEAD_TRANSFERRATE_UNITS = NavStringPool.get( 596 );

	/**
	 * The fraction loop starts at 1/8 of the extent and doubles while below 1, so it gives 1/8,
	 * 1/4 and 1/2.
	 */
	private final double STARTING_PREFETCH_RANGE = 0.125;
	/**
	 * The multiples loop runs while i is below 11, so multiples 2 through 10 are offered.
	 */
	private final double ENDING_PREFETCH_RANGE = 11;
	/**
	 * Passed to the combo box as a limit on entry; its exact meaning lies in ComboBox.
	 */
	private final int PREFETCH_SIZE_RANGE = 15;

	// GUI components
	private IntegerTextField extentSizeField;
	private ComboBox prefetchSizeComboBox;
	private DecimalTextField overheadField;
	private DecimalTextField transferRateField;

	// reference to the parent notebook so we can get tablespace info
	private TablespaceAlterNb parentNb;

	//------------------------------------------------------------
	// Constructor
	// @param parent TablespaceAlterNb object
	//------------------------------------------------------------
	public TablespaceAlterNbPerformancePage( TablespaceAlterNb parent )
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbPerformancePage", this,
				"TablespaceAlterNbPerformancePage( TablespaceAlterNb parent )", new Object[]{parent});
		}

		parentNb = parent;
		// initialize builds the fields before setUAKeys runs; in the other order every field would
		// still be null and no key would be set.
		initialize();
		setUAKeys();

		CommonTrace.exit( ct );

	}//constructor


	//------------------------------------------------------------
	// This initializes all of the fields
	//------------------------------------------------------------
	private void initialize()
	{

		makeLayout();
		populateFields();
		// Listeners are added after populateFields, so filling in the starting values fires no
		// state change to the notebook.
		setupListeners();

	}//initialize


	//------------------------------------------------------------
	// This creates the layout
	//------------------------------------------------------------
	private void makeLayout()
	{

		setLayout( new FlowLayout( FlowLayout.LEFT ) );

		add( makeMainPanel() );

	}//makeLayout


	//------------------------------------------------------------
	// This creates the main panel
	// @return Container containing main panel
	//------------------------------------------------------------
	private Container makeMainPanel()
	{

		Container panel = parentNb.getPanel();

		panel.setLayout( new VariableGridLayout( 4, 3, 5, 5 ) );

		// One units label, based on the page size, is shared by the extent size and prefetch size
		// rows.
		String eps = getExtentPrefetchSizeUnits();

		extentSizeField = new IntegerTextField( true, 10, 10 );
		// Extent size is shown only; the alter notebook does not change it.
		extentSizeField.setEditable( false );
		JLabel extentSizeLabel = new JLabel( EXTENTSIZE_LABEL );
		extentSizeLabel.setLabelFor( extentSizeField );
		panel.add( extentSizeLabel );
		panel.add( extentSizeField );
		panel.add( new JLabel( eps ) );

		prefetchSizeComboBox = new ComboBox( true, PREFETCH_SIZE_RANGE, 10, 10 );
		prefetchSizeComboBox.setModel( getComboBoxModel() );
		// Editable, so a prefetch size outside the suggested list can be typed in.
		prefetchSizeComboBox.setEditable( true );
		JLabel prefetchLabel = new JLabel( PREFETCHSIZE_LABEL );
		prefetchLabel.setLabelFor( prefetchSizeComboBox );
		panel.add( prefetchLabel );
		panel.add( prefetchSizeComboBox );
		panel.add( new JLabel( eps ) );

		overheadField = new DecimalTextField( true, 10, 10 );
		overheadField.setEditable( true );
		JLabel overheadLabel = new JLabel( OVERHEAD_LABEL );
		overheadLabel.setLabelFor( overheadField );
		panel.add( overheadLabel );
		panel.add( overheadField );
		panel.add( new JLabel( OVERHEAD_TRANSFERRATE_UNITS  ) );

		transferRateField = new DecimalTextField( true, 10, 10 );
		transferRateField.setEditable( true );
		JLabel transferRateLabel = new JLabel( TRANSFERRATE_LABEL );
		transferRateLabel.setLabelFor( transferRateField );
		panel.add( transferRateLabel );
		panel.add( transferRateField );
		panel.add( new JLabel( OVERHEAD_TRANSFERRATE_UNITS  ) );

		return panel;

	}//makeMainPanel


	//------------------------------------------------------------
	// Create the model that represents prefetch sizes for the
	// ComboBox that will be displayed on the GUI. The prefetch sizes
	// offered are fractions and multiples of the extent size in pages:
	// 1/8,1/4,1/2,2,3,4,5,6,7,8,9,10.
	//
	// @return Combo box model, PassiveComboBoxModel
	//------------------------------------------------------------
	private PassiveComboBoxModel getComboBoxModel()
	{

		PassiveComboBoxModel model = new PassiveComboBoxModel();
		// Example with an extent of 32 pages: the list is 4, 8, 16, 64, 96, 128, 160, 192, 224,
		// 256, 288, 320.
		double extentSize = parentNb.getTablespace().getExtentSize();
		double i = STARTING_PREFETCH_RANGE;

		//Get fractions of the extentSize by powers of 2
		for( i = STARTING_PREFETCH_RANGE; i<1; i= 2*i ) {
			// The cast truncates, so a small extent can give 0 or repeated values; an extent of 4
			// gives 0, 1 and 2.
			model.addElement( String.valueOf( ( int )(i * extentSize) ) );
		}

		//Get multiples of extent size
		for( i = 2; i<ENDING_PREFETCH_RANGE; ) {
			// Integer multiply of the step and the extent; 1x is not offered, and the current
			// prefetch size is not added unless it matches an entry.
			model.addElement( String.valueOf( ( int )i * (int)extentSize ) );
			i += 1;
		}

		return model;

	}//getComboBoxModel


	//------------------------------------------------------------
	// This adds the listeners to the fields
	//------------------------------------------------------------
	private void setupListeners()
	{

		prefetchSizeComboBox.addAssistListener( this );
		// Typed text, list choices and validity changes in the combo box all make the notebook
		// check its state again.
		prefetchSizeComboBox.addDocumentListener( this );
		prefetchSizeComboBox.addItemListener( this );
		overheadField.addAssistListener( this );
		overheadField.getDocument().addDocumentListener( this );
		transferRateField.addAssistListener( this );
		transferRateField.getDocument().addDocumentListener( this );

	}//setupListeners


	//------------------------------------------------------------
	// This removes the listeners to the fields
	//------------------------------------------------------------
	private void removeListeners()
	{

		// Must mirror setupListeners exactly so that no listener is left behind.
		prefetchSizeComboBox.removeAssistListener( this );
		prefetchSizeComboBox.removeDocumentListener( this );
		prefetchSizeComboBox.removeItemListener( this );
		overheadField.removeAssistListener( this );
		overheadField.getDocument().removeDocumentListener( this );
		transferRateField.removeAssistListener( this );
		transferRateField.getDocument().removeDocumentListener( this );

	}//removeListeners


	//------------------------------------------------------------
	// This sets the field values
	//------------------------------------------------------------
	private void populateFields()
	{

		// extentsize - read only on this page
		extentSizeField.setText( String.valueOf( parentNb.getTablespace().getExtentSize() ) );
		// prefetchsize
		prefetchSizeComboBox.setSelectedItem(
			String.valueOf( parentNb.getTablespace().getPreFetchSize() ) );
		//overhead
		overheadField.setValue( parentNb.getTablespace().getOverhead() );
		//transferrate
		transferRateField.setValue( parentNb.getTablespace().getTransferRate() );

	}//populateFields


	//------------------------------------------------------------
	// Gets the units label for the extent and prefetch sizes
	//------------------------------------------------------------
	private String getExtentPrefetchSizeUnits()
	{
		return NavStringPool.get(474, new String[]{
			Integer.toString( parentNb.getTablespace().getPageSize() / 1024 )});
	}//getExtentPrefetchSizeUnits


	//============================================================
	//============================================================
	//                    Protected Methods
	//============================================================
	//============================================================
	
	//------------------------------------------------------------
	// Determine whether components should be enabled or disabled
	//------------------------------------------------------------
	protected void enableDisableComponents()
	{

		//Disable the extent size for alter tablespace
		extentSizeField.setEnabled( false );

	}//enableDisableComponents


	//------------------------------------------------------------
	// Test mandatory fields to see if they are filled in
	//------------------------------------------------------------
	protected boolean areMandatoriesFilled()
	{

		// All three editable values must be valid before the page counts as complete.
		if ( prefetchSizeComboBox.isValueValid() &&
			overheadField.isValueValid() &&
			transferRateField.isValueValid() ) {
			return true;
		}
		return false;

	}//areMandatoriesFilled


	//------------------------------------------------------------
	// This test to see if there has been a change from the defaults
	// @return true if user has changed any defaults, false otherwise
	//------------------------------------------------------------
	protected boolean areDefaultsChanged()
	{

		// The prefetch size is compared as text against the stored value. Overhead and transfer
		// rate use != on doubles, so only an exact difference counts as a change.
		return ( !prefetchSizeComboBox.getSelectedItem().equals(
				String.valueOf( parentNb.getTablespace().getPreFetchSize() ) ) ||
			overheadField.getValue() !=
				parentNb.getTablespace().getOverhead() ||
			transferRateField.getValue() !=
				parentNb.getTablespace().getTransferRate() );

	}//areDefaultsChanged


	//------------------------------------------------------------
	// Get the prefetch size value set by the user
	// @return prefetch size
	//------------------------------------------------------------
	protected int getPrefetchSize()
	{

		// Parses the selected item as a string; areMandatoriesFilled should be true before this is
		// called, or the parse can fail on bad text.
		return( ( new Integer( (String)prefetchSizeComboBox.getSelectedItem() ) ).intValue() );

	}//getPrefetchSize


	//------------------------------------------------------------
	// Gets overhead
	// @return overhead entered by user
	//------------------------------------------------------------
	protected double getOverhead()
	{

		return( overheadField.getValue() );

	}//getOverhead


	//------------------------------------------------------------
	// Gets transfer rate
	// @return transfer rate entered by user
	//------------------------------------------------------------
	protected double getTransferRate()
	{

		return( transferRateField.getValue() );

	}//getTransferRate




	//============================================================
	//============================================================
	//                     Event Handlers
	//============================================================
	//============================================================
	
	//------------------------------------------------------------
	// This informs nb that validity has changed
	// @param ae AssistEvent
	//------------------------------------------------------------
	public void validityChanged( AssistEvent ae )
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbPerformancePage", this,
				"validityChanged( AssistEvent ae )", new Object[]{ae});
		}

		parentNb.fireStateChanged();

		CommonTrace.exit( ct );

	}//validityChanged


	//------------------------------------------------------------
	// This informs nb that text has been added
	// @param de DocumentEvent
	//------------------------------------------------------------
	public void insertUpdate ( DocumentEvent de )
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbPerformancePage", this,
				"insertUpdate( DocumentEvent de )", new Object[]{de});
		}

		parentNb.fireStateChanged();

		CommonTrace.exit( ct );

	}//insertUpdate


	//------------------------------------------------------------
	// This informs nb that text has been changed
	// @param de DocumentEvent
	//------------------------------------------------------------
	public void changedUpdate( DocumentEvent de )
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbPerformancePage", this,
				"changedUpdate( DocumentEvent de )", new Object[]{de});
		}

		// Every kind of document change is handled the same way, by asking the notebook to check
		// its state again.
		insertUpdate( de );

		CommonTrace.exit( ct );

	}//changedUpdate


	//------------------------------------------------------------
	// This informs nb that text has been removed
	// @param de DocumentEvent
	//------------------------------------------------------------
	public void removeUpdate( DocumentEvent de )
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbPerformancePage", this,
				"removeUpdate( DocumentEvent de )", new Object[]{de});
		}

		insertUpdate( de );

		CommonTrace.exit( ct );

	}//removeUpdate


	//------------------------------------------------------------
	// This informs nb that the prefetchsize has changed
	// @param ie ItemEvent
	//------------------------------------------------------------
	public void itemStateChanged( ItemEvent ie )
	{

		CommonTrace ct = null;
		if ( CommonTrace.isTrace() ) {
			ct = CommonTrace.create("calbefen", "TablespaceAlterNbPerformancePage", this,
				"itemStateChanged( ItemEvent ie )", new Object[]{ie});
		}

		parentNb.fireStateChanged();

		CommonTrace.exit( ct );

	}//itemStateChanged


	//============================================================
	//============================================================
	//	Special Methods
	//============================================================
	//============================================================

	//------------------------------------------------------------
	// This sets the ua key
	//------------------------------------------------------------
	private void setUAKeys()
	{

		// Setting the keys must never stop the page from opening, so any failure is caught and
		// only printed when debugging is on.
		try {

			boolean err = false;

            if( extentSizeField != null )
                            extentSizeField.putClientProperty("UAKey", "TablespaceAlterNbPerformancePage_extentSizeField");
            else
				err = true;

            if( prefetchSizeComboBox != null )
                            prefetchSizeComboBox.putClientProperty("UAKey", "TablespaceAlterNbPerformancePage_prefetchSizeComboBox");
            else
				err = true;

            if( overheadField != null )
                            overheadField.putClientProperty("UAKey", "TablespaceAlterNbPerformancePage_overheadField");
            else
				err = true;

            if( transferRateField != null )
                            transferRateField.putClientProperty("UAKey", "TablespaceAlterNbPerformancePage_transferRateField");
            else
				err = true;

            // Every field that can be set is keyed first, and the missing ones are reported
            // together afterwards.
            if( err ) {
				throw new NullPointerException();
			}

		}
		catch( Exception e ) {

			if ( UAManager.getDebug() ) {
				e.printStackTrace();
			}

		}

	}//setUAKeys


}//TablespaceAlterNbPerformancePage
