/*
 * Builds a titled panel in which a combo box picks a filter type and a CardLayout shows the
 * matching card of checkbox and number fields. Cards are named by the display strings in column 0
 * of stringTable, so the selected combo text names the card to show. actionPerformed records that
 * text in currentCardPane, which missingInfo, getValues and getOpType then compare against the
 * table. Field edits and actions notify registered ObjectStatePanelListeners through
 * fireContentChanged. A Hashtable returned by getValues can be passed back to the constructor to
 * restore the selection and field values.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.ObjectStatePanelInterface;
import navigator.ObjectStatePanelListener;

/**
 * Card Pane that presents the utilities advise options.
 */

public class LocateTbspCardPane extends JPanel
								implements ActionListener,
										   DocumentListener,
										   ObjectStatePanelInterface
{
	public static final int BOTH_COPY = 0;
	/**
	 * FULL_COPY and INCREMENTAL_COPY also serve as stringTable rows and op-type values; there 1
	 * and 2 coincide with BACKUP and REORG, so the card keyed by stringTable[INCREMENTAL_COPY][0]
	 * is the REORG entry's card.
	 */
	public static final int FULL_COPY = 1;
	public static final int INCREMENTAL_COPY = 2;

	protected static final String SHOW_ADVISE_PANE = "1";
	protected static final String HIDE_ADVISE_PANE = "2";

	// Action Commands.
	protected static final String adviseTypeCmd = "ADVISETYPE";
	/**
	 * Each checkbox gets its own command so actionPerformed can tell which number field to enable
	 * or disable; extentsCHK4 is given ageCmd4.
	 */
	protected static final String ageCmd = "AGE";
	protected static final String ageCmd2 = "AGE2";
	protected static final String ageCmd3 = "AGE3";
	protected static final String ageCmd4 = "AGE4";
	protected static final String extentsCmd2 = "X2";

	//Hash table keys.
	public static final String HT_OP_TYPE = "opType";
	/**
	 * HT_OP_TYPE and HT_COPY_TYPE map to Integer values, HT_AGE and HT_EXTENTS to field text as
	 * String; initializeCardPane casts them back to exactly those types.
	 */
	public static final String HT_COPY_TYPE = "copyType";
	public static final String HT_AGE = "age";
	public static final String HT_EXTENTS = "extents";

	// Card pane references.
	public static final int NO_FILTER = 0;
	/**
	 * Row indexes into stringTable and the values stored under HT_OP_TYPE; NO_FILTER must stay 0
	 * because noFilterSelected compares it with the combo's selected index.
	 */
	public static final int BACKUP = 1;
	public static final int REORG = 2;
	public static final int RUNSTATS = 3;
	public static final int RESTRICT = 4;
	public static final int SPACE = 5;

	// internal card table. OpType Descr | Card Pane Label
	public static final String[][] stringTable =
	    {{D390StringPool.get(1639), "NO_FILTERS"},
	     {D390StringPool.get(1640), "COPY"},
	     {D390StringPool.get(1641), "REORG"},
	     {D390StringPool.get(1642), "RUNSTATS"},
	     {D390StringPool.get(1643), "RESTRICT"},
	     {D390StringPool.get(1644), "SPACE"}};

	// internal card table, V5 IXs. OpType Descr | Card Pane Label
	public static final String[][] stringTableV5Index =
	    {{D390StringPool.get(1639), "NO_FILTERS"},
	     {D390StringPool.get(1641), "REORG"},
	     {D390StringPool.get(1642), "RUNSTATS"},
	     {D390StringPool.get(1643), "RESTRICT"},
	     {D390StringPool.get(1644), "SPACE"}};

	/**
	 * Set once in the constructor from dbentity: isIndex alone selects the single-entry copy-type
	 * list, and both flags together select stringTableV5Index for the combo.
	 */
	protected boolean isIndex = false;
	protected boolean isVersion5 = false;
	protected boolean showAdvise;
	protected boolean cardLayoutBuilt = false;
	/**
	 * Switches argumentPane between cards named by the column-0 strings of stringTable.
	 */
	protected CardLayout cl;

	protected JPanel argumentPane;
	protected JPanel cardPane1;
	protected JPanel cardPane2;

	protected JCheckBox ageCHK;
	protected JCheckBox ageCHK2;
	protected JCheckBox extentsCHK2;
	protected JCheckBox ageCHK3;
	protected JCheckBox extentsCHK4;

	protected JComboBox adviseTypeCBX;
	protected JComboBox copyTypeCBX;

	protected IntegerTextField ageTF;
	protected IntegerTextField ageTF2;
	protected IntegerTextField ageTF3;

	protected IntegerTextField extentsTF2;
	protected IntegerTextField extentsTF4;

	/**
	 * Listeners are notified in insertion order; one added twice is notified twice, since Vector
	 * keeps duplicates.
	 */
	protected Vector listeners = new Vector();
	/**
	 * Empty until the first combo action event; until then missingInfo returns false, getValues
	 * null and getOpType NO_FILTER.
	 */
	protected String currentCardPane = "";

	public LocateTbspCardPane( Object dbentity, Hashtable ht )
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "db2_390", "LocateTbspCardPane",
										this,
										"LocateTbspCardPane(Object obj, Hashtable ht)",
										new Object[]{ dbentity, ht } );

		JPanel pane1_1;
		JPanel pane1_2;

		JPanel pane2;
		JPanel pane2_1;
		JPanel pane2_2;

		JLabel label1;

		// Any entity other than an Index whose subsystem reports DB2VERSION_5 gets the full combo
		// list; any non-Index also gets all three copy types.
		if ( dbentity instanceof Index )
		{
			isIndex = true;
			if ( ( (Index)dbentity ).getSubsystem().getDB2Version()
				  == Subsystem.DB2VERSION_5 )
			{
				isVersion5 = true;
			}
		}
		
		setLayout( new BorderLayout() );
		cardPane1 = new JPanel();

		// Create Advise type combo box.
		adviseTypeCBX = new JComboBox();
		if ( isVersion5 && isIndex )
		{
			for ( int a = 0, z = stringTableV5Index.length; a < z; a++ )
				adviseTypeCBX.addItem( stringTableV5Index[a][0] );
		}
		else
		{
			for ( int a = 0, z = stringTable.length; a < z; a++ )
				adviseTypeCBX.addItem( stringTable[a][0] );
		}
		adviseTypeCBX.setActionCommand( adviseTypeCmd );
		// The listener is attached after the items are added, so the automatic selection of the
		// first item reaches no handler and currentCardPane stays empty.
		adviseTypeCBX.addActionListener(this);

		cardPane2 = new JPanel();
		cardPane2.setLayout( new BorderLayout() );

		label1 = new JLabel(D390StringPool.get(1653));
		copyTypeCBX = new JComboBox();
		// The index stored under HT_COPY_TYPE is a position in whichever list is built here, so it
		// means different entries for index and non-index entities.
		if ( isIndex )
		{
			copyTypeCBX.addItem( D390StringPool.get(1654) );
		}
		else
		{
			copyTypeCBX.addItem( D390StringPool.get(1656) );
			copyTypeCBX.addItem( D390StringPool.get(1654) );
			copyTypeCBX.addItem( D390StringPool.get(1655) );
		}
		pane2_1 = CMDef.createHorizontalPanel();
		pane2_1.setAlignmentX(LEFT_ALIGNMENT);
		pane2_1.setBorder( new EmptyBorder(0,5,5,0) );
		pane2_1.add(copyTypeCBX);
		pane2_1 = CMDef.addBorderPanes( null, label1, pane2_1, null, null );

		ageCHK = new JCheckBox(D390StringPool.get(1635));
		ageCHK.setActionCommand( ageCmd );
		ageCHK.addActionListener(this);
		ageCHK.setSelected(true);

		// All age fields default to 7 and both extents fields to 1; only ageCHK and extentsCHK4
		// start checked.
		ageTF = new IntegerTextField( false, "", 5);
		ageTF.setLowerRange(0);
		ageTF.setText("7");
		((JTextField)ageTF).setHorizontalAlignment(SwingConstants.RIGHT);
		ageTF.getDocument().addDocumentListener(this);

		pane2_2 = CMDef.createHorizontalPanel();
		pane2_2.setAlignmentX(LEFT_ALIGNMENT);
		pane2_2.setBorder( new EmptyBorder(0,5,0,0) );
		pane2_2.add(ageTF);

		pane2_2 = CMDef.addBorderPanes( pane2_1, ageCHK, pane2_2, null, null );

		cardPane2 = CMDef.addBorderPanes( null, null, pane2_2, null, null );
		cardPane2 = CMDef.pinBorderPaneNW( cardPane2 );

		argumentPane = new JPanel();
		cl = new CardLayout();
		argumentPane.setLayout(cl);
		// Cards are keyed by the combo's display text so actionPerformed can show one straight
		// from the selected item; this card holds copy type and age.
		argumentPane.add( cardPane2, stringTable[ FULL_COPY ][0 ] );

		ageCHK2 = new JCheckBox(D390StringPool.get(1636));
		ageCHK2.setActionCommand( ageCmd2 );
		ageCHK2.addActionListener(this);
		ageCHK2.setSelected(false);

		ageTF2 = new IntegerTextField( false, "", 5);
		ageTF2.setLowerRange(0);
		ageTF2.setText("7");
		((JTextField)ageTF2).setHorizontalAlignment(SwingConstants.RIGHT);
		ageTF2.getDocument().addDocumentListener(this);

		pane1_1 = CMDef.createHorizontalPanel();
		pane1_1.setAlignmentX(LEFT_ALIGNMENT);
		pane1_1.setBorder( new EmptyBorder(0,5,0,0) );
		pane1_1.add(ageTF2);

		pane1_1 = CMDef.addBorderPanes( null, ageCHK2, pane1_1, null, null );

		extentsCHK2 = new JCheckBox(D390StringPool.get(1638));
		extentsCHK2.setActionCommand( extentsCmd2 );
		extentsCHK2.addActionListener(this);
		extentsCHK2.setSelected(false);

		extentsTF2 = new IntegerTextField( false, "", 5);
		extentsTF2.setLowerRange(0);
		extentsTF2.setText("1");
		((JTextField)extentsTF2).setHorizontalAlignment(SwingConstants.RIGHT);
		extentsTF2.getDocument().addDocumentListener(this);

		pane1_2 = CMDef.createHorizontalPanel();
		pane1_2.setAlignmentX(LEFT_ALIGNMENT);
		pane1_2.setBorder( new EmptyBorder(3,5,0,0) );
		pane1_2.add(extentsTF2);

		pane1_2 = CMDef.addBorderPanes( null, extentsCHK2, pane1_2, null, null );

		cardPane2 = CMDef.addBorderPanes( pane1_1, null, pane1_2, null, null );
		cardPane2 = CMDef.pinBorderPaneNW( cardPane2 );
		// The age-plus-extents card, keyed by row 2, which is the REORG entry.
		argumentPane.add( cardPane2, stringTable[ INCREMENTAL_COPY ][0 ] );

		ageCHK3 = new JCheckBox(D390StringPool.get(1637));
		ageCHK3.setActionCommand( ageCmd3 );
		ageCHK3.addActionListener(this);
		ageCHK3.setSelected(false);

		ageTF3 = new IntegerTextField( false, "", 5);
		ageTF3.setLowerRange(0);
		ageTF3.setText("7");
		((JTextField)ageTF3).setHorizontalAlignment(SwingConstants.RIGHT);
		ageTF3.getDocument().addDocumentListener(this);

		pane1_2 = CMDef.createHorizontalPanel();
		pane1_2.setAlignmentX(LEFT_ALIGNMENT);
		pane1_2.setBorder( new EmptyBorder(0,5,0,0) );
		pane1_2.add(ageTF3);

		pane1_2 = CMDef.addBorderPanes( null, ageCHK3, pane1_2, null, null );

		cardPane2 = CMDef.pinBorderPaneNW( pane1_2 );
		argumentPane.add( cardPane2, stringTable[ RUNSTATS ][0 ] );

		cardPane2 = new JPanel();
		// RESTRICT takes no arguments, so its card is empty.
		argumentPane.add( cardPane2, stringTable[ RESTRICT ][0 ] );

		extentsCHK4 = new JCheckBox(D390StringPool.get(1638));
		extentsCHK4.setActionCommand( ageCmd4 );
		extentsCHK4.addActionListener(this);
		extentsCHK4.setSelected(true);

		extentsTF4 = new IntegerTextField( false, "", 5);
		extentsTF4.setLowerRange(0);
		extentsTF4.setText("1");
		( (JTextField)extentsTF4).setHorizontalAlignment(SwingConstants.RIGHT);
		extentsTF4.getDocument().addDocumentListener(this);

		pane1_2 = CMDef.createHorizontalPanel();
		pane1_2.setAlignmentX(LEFT_ALIGNMENT);
		pane1_2.setBorder( new EmptyBorder(0,5,0,0) );
		pane1_2.add(extentsTF4);

		pane1_2 = CMDef.addBorderPanes( null, extentsCHK4, pane1_2, null, null );

		cardPane2 = CMDef.pinBorderPaneNW( pane1_2 );
		argumentPane.add( cardPane2, stringTable[ SPACE ][0 ] );

		cardPane2 = new JPanel();
		argumentPane.add( cardPane2, stringTable[ NO_FILTER ][0 ] );

		// Start on the empty card matching the combo's first entry, which is the NO_FILTER text in
		// both tables.
		cl.show( argumentPane, stringTable[ NO_FILTER ][0 ] );

		pane2 = CMDef.addBorderPanes( null, null, adviseTypeCBX, null, null);
		pane2.setBorder( new EmptyBorder(0,0,0,20) );
		pane2 = CMDef.addBorderPanes( null, CMDef.pinBorderPaneNW( pane2 ), argumentPane, null, null );

		cardPane1 = CMDef.createHorizontalPanel();
		cardPane1.setAlignmentX(LEFT_ALIGNMENT);
		TitledBorder border = new TitledBorder(D390StringPool.get(1634));
		border.setTitleFont(AppearanceManager.getFont(this));
		cardPane1.setBorder(border);

		cardPane1.add(pane2, BorderLayout.WEST );
		add(cardPane1, BorderLayout.CENTER );

		if ( ht != null )
			initializeCardPane( ht );

		CommonTrace.exit( trace );
	}

	protected void initializeCardPane( Hashtable ht )
	{
		Object obj;
		// ot indexes stringTable, so it must lie from 0 to 5; the selection below fires the
		// combo's action event, so actionPerformed sets currentCardPane and shows the card before
		// any field is filled.
		int ot = ( (Integer)ht.get(HT_OP_TYPE) ).intValue();

		// The stored op type is matched by its entry text, since for a V5 index the combo lacks
		// the COPY entry and later indexes shift by one. A missing HT_OP_TYPE key throws a
		// NullPointerException on unboxing.
		adviseTypeCBX.setSelectedItem( stringTable[ ot ][0] );

		if ( ( obj = ht.get(HT_COPY_TYPE) ) != null )
		{
            // The stored value is a list position, e.g. 1 selects the second copy type added in
            // the constructor.
            copyTypeCBX.setSelectedIndex( ( (Integer)obj ).intValue() );
		}

		if ( ( obj = ht.get(HT_AGE) ) != null )
		{
			// ot uses op-type values, so a table saved with FULL_COPY (1) lands in case BACKUP and
			// one saved with INCREMENTAL_COPY (2) in case REORG; other op types ignore a stored
			// age.
			switch( ot )
			{
				case BACKUP:
					ageTF.setText( (String)obj );
					ageCHK.setSelected(true);
					break;

				case REORG:
					ageTF2.setText( (String)obj );
					ageCHK2.setSelected(true);
					break;

				case RUNSTATS:
					ageTF3.setText( (String)obj );
					ageCHK3.setSelected(true);
					break;
			}
		}

		if ( ( obj = ht.get(HT_EXTENTS) ) != null )
		{
			// Only the REORG and SPACE cards have an extents field; an extents value stored under
			// any other op type is ignored.
			switch( ot )
			{
				case REORG:
					extentsTF2.setText( (String)obj );
					extentsCHK2.setSelected(true);
					break;

				case SPACE:
					extentsTF4.setText( (String)obj );
					extentsCHK4.setSelected(true);
					break;
			}
		}
	}

	public void actionPerformed( ActionEvent evt )
	{
		CommonTrace trace;
		trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "db2_390", "LocateTbspCardPane", this,
										"actionPerformed(ActionEvent evt)",
										new Object[] { evt } );

		String command = evt.getActionCommand();
		// Checkbox commands only toggle the matching field's enabled state; the text is kept, and
		// getValues reads it only while its box is checked.
		if( command.equals(adviseTypeCmd) )
		{
			// The trimmed text must equal a card name added in the constructor; CardLayout.show
			// does nothing for an unknown name, leaving the previous card visible.
			currentCardPane = ((String)adviseTypeCBX.getSelectedItem()).trim();
			cl.show( argumentPane, currentCardPane );
		}
		else if ( command.equals(ageCmd) )
		{
			((AssistField)ageTF).setEnabled(ageCHK.isSelected());
		}
		else if ( command.equals(ageCmd2) )
		{
			((AssistField)ageTF2).setEnabled(ageCHK2.isSelected());
		}
		else if ( command.equals(extentsCmd2) )
		{
			((AssistField)extentsTF2).setEnabled(extentsCHK2.isSelected());
		}
		else if ( command.equals(ageCmd3) )
		{
			((AssistField)ageTF3).setEnabled(ageCHK3.isSelected());
		}
		else if ( command.equals(ageCmd4) )
		{
			((AssistField)extentsTF4).setEnabled(extentsCHK4.isSelected());
		}
		// Every action, a combo change included, notifies listeners, since either may change what
		// missingInfo and getValues report.
		fireContentChanged();

		CommonTrace.exit(trace);
	}

	// Document Listener Events.
	public void changedUpdate(DocumentEvent evt)
	{
	}

	public void insertUpdate(DocumentEvent evt)
	{
		// Each typed or deleted character notifies listeners, so a field emptied by the user is
		// reported at once.
		fireContentChanged();
	}

	public void removeUpdate(DocumentEvent evt)
	{
		fireContentChanged();
	}

	// ObjectStatePanelInterface implementation.
	public void addObjectStatePanelListener(ObjectStatePanelListener listener)
	{
		listeners.addElement(listener);
	}

	public void removeObjectStatePanelListener(ObjectStatePanelListener listener)
	{
		// removeElement drops only the first matching entry, so a listener added twice is still
		// notified once.
		listeners.removeElement(listener);
	}

	public boolean missingInfo()
	{
		// Only the shown card's checked fields count; e.g. on the REORG card with extentsCHK2
		// checked and extentsTF2 emptied, the second test is true; cards without fields and an
		// empty currentCardPane return false.
		if ( currentCardPane.equals( stringTable[ FULL_COPY ][0] ) )
		{
			if ( ageCHK.isSelected() && ageTF.getText().length() == 0 )
				return true;
		}
		else if ( currentCardPane.equals( stringTable[ INCREMENTAL_COPY ][0] ) )
		{
			if ( ( ageCHK2.isSelected() && ageTF2.getText().length() == 0 ) ||
			  	 ( extentsCHK2.isSelected() && extentsTF2.getText().length() == 0 ) )
				return true;
		}
		else if ( currentCardPane.equals( stringTable[ RUNSTATS ][0] ) )
		{
			if ( ageCHK3.isSelected() && ageTF3.getText().length() == 0 )
				return true;
		}
		else if ( currentCardPane.equals( stringTable[ SPACE ][0] ) )
		{
			if ( extentsCHK4.isSelected() && extentsTF4.getText().length() == 0 )
				return true;
		}
		return false;
	}

	public boolean noFilterSelected()
	{
		// Reads the combo itself rather than currentCardPane, so it holds before any action event;
		// index 0 is the no-filter text in both tables.
		return ( adviseTypeCBX.getSelectedIndex() == NO_FILTER );
	}

	public Hashtable getValues()
	{
		Hashtable ht = null;
		// Returns null for the no-filter card and before any selection; each remove acts on a
		// freshly created table and so only leaves the key absent.
		if ( currentCardPane.equals( stringTable[ FULL_COPY ][0] ) )
		{
			ht = new Hashtable(3);
			// FULL_COPY here is 1, the same as BACKUP, which initializeCardPane uses to choose the
			// age field to restore.
			ht.put( HT_OP_TYPE, new Integer( FULL_COPY ) );
            ht.put( HT_COPY_TYPE, new Integer( copyTypeCBX.getSelectedIndex() ) );

			if ( ageCHK.isSelected() )
				ht.put( HT_AGE, ageTF.getText() );
			else
				ht.remove( HT_AGE );
		}
		else if ( currentCardPane.equals( stringTable[ INCREMENTAL_COPY ][0] ) )
		{
			ht = new Hashtable(3);
			ht.put( HT_OP_TYPE, new Integer( INCREMENTAL_COPY ) );

			if ( ageCHK2.isSelected() )
				ht.put( HT_AGE, ageTF2.getText() );
			else
				ht.remove( HT_AGE );

			if ( extentsCHK2.isSelected() )
				ht.put( HT_EXTENTS, extentsTF2.getText() );
			else
				ht.remove( HT_EXTENTS );
		}
		else if( currentCardPane.equals( stringTable[ RUNSTATS ][0] ) )
		{
			ht = new Hashtable(2);
			ht.put( HT_OP_TYPE, new Integer( RUNSTATS ) );

			if ( ageCHK3.isSelected() )
				ht.put( HT_AGE, ageTF3.getText() );
			else
				ht.remove( HT_AGE );
		}
		else if ( currentCardPane.equals( stringTable[ RESTRICT ][0] ) )
		{
			ht = new Hashtable(1);
			ht.put( HT_OP_TYPE, new Integer( RESTRICT ) );
		}
		else if( currentCardPane.equals( stringTable[ SPACE ][0] ) )
		{
			ht = new Hashtable(2);
			ht.put( HT_OP_TYPE, new Integer( SPACE ) );

			if ( extentsCHK4.isSelected() )
				ht.put( HT_EXTENTS, extentsTF4.getText() );
			else
				ht.remove( HT_EXTENTS );
		}
		return ht;
	}

	public int getOpType()
	{
		// Compares the same card texts as getValues, so the result equals the HT_OP_TYPE getValues
		// would store; e.g. the REORG card returns INCREMENTAL_COPY, which is 2.
		if ( currentCardPane.equals( stringTable[ FULL_COPY ][0 ] ) )
			return FULL_COPY;
		if ( currentCardPane.equals( stringTable[ INCREMENTAL_COPY ][0 ] ) )
			return INCREMENTAL_COPY;
		if ( currentCardPane.equals( stringTable[ RUNSTATS ][0 ] ) )
			return RUNSTATS;
		if ( currentCardPane.equals( stringTable[ RESTRICT ][0 ] ) )
			return RESTRICT;
		if ( currentCardPane.equals( stringTable[ SPACE ][0 ] ) )
			return SPACE;
		return NO_FILTER;
	}

	protected void fireContentChanged()
	{
		ObjectStatePanelListener listener;
		// The size is read once before the loop, so a listener added during notification waits for
		// the next event; each listener receives this panel as the source.
		for( int a = 0, z = listeners.size(); a < z; a++ )
		{
			listener = (ObjectStatePanelListener)listeners.elementAt(a);
			listener.contentChanged( this );
		}
	}
}
