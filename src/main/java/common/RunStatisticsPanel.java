/*
 * Builds a Swing panel of radio-button choices in three titled group boxes: table statistics,
 * index statistics and share level. The constructor builds the nested panels top-down through the
 * make methods, then tags each button with a UAKey client property. Each group has its own
 * ButtonGroup, so exactly one button per group is selected, starting with tableNoDistributedStats,
 * noIndex and shareChange. Callers read the public button fields and can attach one ItemListener
 * to all eight buttons. shutDown nulls every field, so no other method can be used afterwards.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class RunStatisticsPanel extends JPanel
{

	/**
	 * Kept as fields only so shutDown can drop them. GroupBox is passed where a JPanel is
	 * expected, so it is a JPanel subclass that takes a title string.
	 */
	protected GroupBox tableGroupBox;
	protected GroupBox indexGroupBox;
	protected GroupBox shareGroupBox;
	
	/**
	 * Public so the owner can query isSelected on each button directly; the panel itself has no
	 * getter for the chosen option.
	 */
	public JRadioButton noTable;
	public JRadioButton tableNoDistributedStats;
	public JRadioButton tableWithDistributedStats;
	
	public JRadioButton noIndex;
	public JRadioButton indexNoExtendedStats;
	public JRadioButton indexWithExtendedStats;
	
	public JRadioButton shareChange;
	public JRadioButton shareRef;

	public RunStatisticsPanel() 
	{
	    // Stays null when tracing is off; CommonTrace.exit is still called with it at the end.
	    CommonTrace traceCM = null;
		if (CommonTrace.isTrace())
			traceCM = CommonTrace.create( "common", "RunStatisticsPanel", this, "RunStatisticsPanel()");

		setLayout(new BorderLayout());
		// Placing the content at North of a BorderLayout keeps it at its preferred height instead
		// of stretching it to fill the panel.
		add("North", makeMainPanel(new JPanel()));
		// Must follow makeMainPanel, because the buttons are created there. Called earlier, the
		// first null button would throw, the catch in setUAKeys would absorb it, and no keys would
		// be set.
		setUAKeys();
		
		CommonTrace.exit(traceCM);
	}

	/**
	 * Adds an 8-pixel empty margin on every side and returns the same panel it was given.
	 */
	private JPanel makeMainPanel(JPanel p) 
	{
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(8, 8, 8, 8));
		p.add("North", makeGroupBoxPanel(new JPanel()));
		return p;
	}

	/**
	 * Stacks the table box at North, the index box at Center and the share box at South. The
	 * parent sits at North, so the Center box also gets only its preferred height.
	 */
	private JPanel makeGroupBoxPanel(JPanel p) 
	{
		p.setLayout(new BorderLayout(5, 5));
		
		tableGroupBox = new GroupBox( NavStringPool.get( 579 ));
		indexGroupBox = new GroupBox( NavStringPool.get( 580 ));
		shareGroupBox = new GroupBox( NavStringPool.get( 578 ));
		
		p.add("North", makeGroupBoxPanel1(tableGroupBox));
		p.add("Center", makeGroupBoxPanel2(indexGroupBox));
		p.add("South", makeGroupBoxPanel3(shareGroupBox));

		return p;
	}

	private JPanel makeGroupBoxPanel1(JPanel p) 
	{
		//vertical grid
		p.setLayout(new GridLayout(3, 1, 5, 5));

		//Table statistics radio group
		ButtonGroup bg = new ButtonGroup();
		
		noTable = new JRadioButton(NavStringPool.get(582), false);
		noTable.setMnemonic(NavStringPool.getMnemonicCode( 582 ));
		
		tableNoDistributedStats = new JRadioButton(NavStringPool.get(585), true);
		tableNoDistributedStats.setMnemonic(NavStringPool.getMnemonicCode( 585 ));
		
		tableWithDistributedStats = new JRadioButton(NavStringPool.get(586), false);
		tableWithDistributedStats.setMnemonic(NavStringPool.getMnemonicCode( 586 ));
		
		bg.add(noTable);
		bg.add(tableNoDistributedStats);
		bg.add(tableWithDistributedStats);

		//add radio buttons to panel
		p.add(noTable);
		p.add(tableNoDistributedStats);
		p.add(tableWithDistributedStats);

		return p;
	}

	private JPanel makeGroupBoxPanel2(JPanel p) 
	{
		// Same three-row layout as the table group, with noIndex preselected.
		p.setLayout(new GridLayout(3, 1, 5, 5));

		//Index statistics radio group
		ButtonGroup bg = new ButtonGroup();
				
		noIndex = new JRadioButton(NavStringPool.get(582), true);
		noIndex.setMnemonic(NavStringPool.getMnemonicCode( 583 ));
		
		indexNoExtendedStats = new JRadioButton(NavStringPool.get(584), false);
		indexNoExtendedStats.setMnemonic(NavStringPool.getMnemonicCode( 584 ));
		
		indexWithExtendedStats = new JRadioButton(NavStringPool.get(577), false);
		indexWithExtendedStats.setMnemonic(NavStringPool.getMnemonicCode(577));
		
		bg.add(noIndex);
		bg.add(indexNoExtendedStats);
		bg.add(indexWithExtendedStats);

		p.add(noIndex);
		p.add(indexNoExtendedStats);
		p.add(indexWithExtendedStats);
				

		return p;
	}

	private JPanel makeGroupBoxPanel3(JPanel p) 
	{
		// Two rows for the two share-level choices, with shareChange preselected.
		p.setLayout(new GridLayout(2, 1, 5, 5));

		//Share level radio group
		ButtonGroup bg = new ButtonGroup();
				
		shareChange = new JRadioButton(NavStringPool.get(587), true);
		shareChange.setMnemonic(NavStringPool.getMnemonicCode( 587 ));
		
		shareRef = new JRadioButton(NavStringPool.get(581), false);
		shareRef.setMnemonic(NavStringPool.getMnemonicCode(581));
		
		bg.add(shareChange);
		bg.add(shareRef);

		p.add(shareChange);
		p.add(shareRef);

		return p;
	}

	/**
	 * Registers the same listener on all eight buttons. When a ButtonGroup switches selection,
	 * Swing fires DESELECTED on the old button and SELECTED on the new one, so each user change
	 * delivers two events.
	 */
	public void addRBItemListeners(ItemListener l)
	{
		noTable.addItemListener(l);
		tableNoDistributedStats.addItemListener(l);
		tableWithDistributedStats.addItemListener(l);
		
		noIndex.addItemListener(l);
		indexNoExtendedStats.addItemListener(l);
		indexWithExtendedStats.addItemListener(l);
		
		shareChange.addItemListener(l);
		shareRef.addItemListener(l);
	}
	
	/**
	 * Mirrors addRBItemListeners. It must run before shutDown, because afterwards the fields are
	 * null and the first call throws NullPointerException.
	 */
	public void removeRBItemListeners(ItemListener l)
	{
		noTable.removeItemListener(l);
		tableNoDistributedStats.removeItemListener(l);
		tableWithDistributedStats.removeItemListener(l);
		
		noIndex.removeItemListener(l);
		indexNoExtendedStats.removeItemListener(l);
		indexWithExtendedStats.removeItemListener(l);
		
		shareChange.removeItemListener(l);
		shareRef.removeItemListener(l);
	}
	
	/**
	 * Only the references are cleared; the components stay in the panel hierarchy because nothing
	 * removes them. The return value is whatever CommonTrace.exit yields when given true.
	 */
	public boolean shutDown() 
	{
	    CommonTrace traceCM = null;
		if (CommonTrace.isTrace())
		    traceCM = CommonTrace.create( "common", "RunStatisticsPanel", this, "shutDown()");
		
		tableGroupBox = null;
		indexGroupBox = null;
		shareGroupBox = null;
			
		noTable = null;
		tableNoDistributedStats = null;
		tableWithDistributedStats = null;
		
		noIndex = null;
		indexNoExtendedStats = null;
		indexWithExtendedStats = null;
		
		shareChange = null;
		shareRef = null;

		return(CommonTrace.exit(traceCM, true));
	}

	/**
	 * Each key is "RunStatisticsPanel_" plus the field name. Any exception is printed only when
	 * UAManager debug is on and is otherwise ignored.
	 */
	private void setUAKeys()
	{
		try
		{
			noTable.putClientProperty("UAKey", "RunStatisticsPanel_noTable");
			tableNoDistributedStats.putClientProperty("UAKey", "RunStatisticsPanel_tableNoDistributedStats");
			tableWithDistributedStats.putClientProperty("UAKey", "RunStatisticsPanel_tableWithDistributedStats");
			noIndex.putClientProperty("UAKey", "RunStatisticsPanel_noIndex");
			indexNoExtendedStats.putClientProperty("UAKey", "RunStatisticsPanel_indexNoExtendedStats");
			indexWithExtendedStats.putClientProperty("UAKey", "RunStatisticsPanel_indexWithExtendedStats");
			shareChange.putClientProperty("UAKey", "RunStatisticsPanel_shareChange");
			shareRef.putClientProperty("UAKey", "RunStatisticsPanel_shareRef");
		}
		catch(Exception le)
		{
			if(UAManager.getDebug())
				System.out.println(le);
		}
	}

}
