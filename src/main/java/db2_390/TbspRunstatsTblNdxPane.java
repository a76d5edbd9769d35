/*
 * Builds a panel of two RUNSTATS statistics choices, one for tables and one for indexes, each a
 * check box with a dependent control nested and indented below it. Checking table statistics
 * enables a percent-of-rows spin button limited to 1–100 and starting at 25. Checking index
 * statistics enables a key-cardinality check box. Disabling either dependent control leaves its
 * value or check state as it was. After building, each check box and the spin button gets a
 * "UAKey" client property.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class TbspRunstatsTblNdxPane extends JPanel
	implements ActionListener
{

	// Labels for Table Statistics
	protected static final String ColTblStatsTxt 	= D390StringPool.get(611);
	protected static final String ColNdxStatsTxt	= D390StringPool.get(612);
	protected static final String ColKeyCardTxt	= D390StringPool.get(592);
	protected static final String PctRowLBTxt	= D390StringPool.get(1249);

	protected static final char ColTblStatsMnc 	= D390StringPool.getMnemonic(611);
	protected static final char ColNdxStatsMnc	= D390StringPool.getMnemonic(612);
	protected static final char ColKeyCardMnc	= D390StringPool.getMnemonic(592);

	// Action Commands for Table Statistics
	protected static final String ColTblStatsAct	= "COL_TBL_STATS";
	protected static final String ColNdxStatsAct	= "COL_NDX_STATS";
	protected static final String ColKeyCardAct	= "COL_KEY_CARD";

	/**
	 * Kept as passed to the constructor; not used elsewhere in this class.
	 */
	protected CommonDialog theMainDialog;
	
	// Table Statistics panels and buttons
	protected JPanel		ColTblStatsPane;
	protected JCheckBox		ColTblStatsCB;
	protected JPanel		ColNdxStatsPane;
	protected JCheckBox		ColNdxStatsCB;
	protected JPanel		ColKeyCardPane;
	protected JCheckBox		ColKeyCardCB;
	protected JPanel		PctRowSBPane;
	protected JPanel		PctRowLBSBPane;
	protected SpinButton	PctRowSB;
	protected JLabel		PctRowLB;
    
	//-------------------- CONSTRUCTOR -----------------------------------------
	TbspRunstatsTblNdxPane(CommonDialog theMainDialog)
	{
	    
		this.theMainDialog = theMainDialog;
		makeComponents();
		setUAKeys();

	}
			////////////////////////////////////////////////
		//Define, layout and initialize all components//
		////////////////////////////////////////////////

	private void makeComponents()
	{

    	ColTblStatsCB = new JCheckBox(ColTblStatsTxt, false);
		ColTblStatsCB.setMnemonic(ColTblStatsMnc);
		ColTblStatsCB.setEnabled(true);
     	ColTblStatsCB.setActionCommand(ColTblStatsAct);
     	ColTblStatsCB.addActionListener(this);
	
		PctRowLB	= new JLabel(PctRowLBTxt);
    	// The spin button starts at 25 within 1–100 but is disabled until table statistics are
    	// checked.
    	PctRowSB	= new SpinButton(25);
		PctRowLB.setLabelFor(PctRowSB);
		PctRowSB.setRange(1, 100);
		PctRowSB.setEnabled(false);

		PctRowSBPane = CMDef.createHorizontalPanel();
		PctRowSBPane.add(PctRowSB);
		PctRowSBPane.setAlignmentX(0.0f);
   		PctRowSBPane.setBorder(new EmptyBorder(0,5,3,0));
	
		PctRowLBSBPane = CMDef.addBorderPanes(null, 
										PctRowLB, PctRowSBPane, null,null);
		PctRowLBSBPane = CMDef.pinBorderPaneNW(PctRowLBSBPane);
   		// The 18-pixel left inset indents the label and spin button under the table-statistics
   		// check box; the key-cardinality pane uses the same inset under index statistics.
   		PctRowLBSBPane.setBorder(new EmptyBorder(0,18,3,0));

	
    	ColNdxStatsCB = new JCheckBox(ColNdxStatsTxt, false);
		ColNdxStatsCB.setMnemonic(ColNdxStatsMnc);
		ColNdxStatsCB.setEnabled(true);
     	ColNdxStatsCB.setActionCommand(ColNdxStatsAct);
     	ColNdxStatsCB.addActionListener(this);

    	ColKeyCardCB = new JCheckBox(ColKeyCardTxt, false);
		ColKeyCardCB.setMnemonic(ColKeyCardMnc);
		// Starts disabled because the index-statistics box it depends on starts unchecked.
		ColKeyCardCB.setEnabled(false);
     	ColKeyCardCB.setActionCommand(ColKeyCardAct);
     	ColKeyCardCB.addActionListener(this);

    	ColKeyCardPane = CMDef.addBorderPanes(ColKeyCardCB, null, null, null, null);
		ColKeyCardPane = CMDef.pinBorderPaneNW(ColKeyCardPane);		
    	ColKeyCardPane.setBorder(new EmptyBorder(0,18,3,0));
		
		ColTblStatsPane = CMDef.addBorderPanes(ColTblStatsCB, 
										null, PctRowLBSBPane, 
										null, null);
		ColTblStatsPane = CMDef.pinBorderPaneNW(ColTblStatsPane);
		ColTblStatsPane.setBorder(new EmptyBorder(5,10,5,10));

		ColNdxStatsPane = CMDef.addBorderPanes(ColNdxStatsCB, 
										null, ColKeyCardPane,
										null, null);
		ColNdxStatsPane = CMDef.pinBorderPaneNW(ColNdxStatsPane);
		ColNdxStatsPane.setBorder(new EmptyBorder(5,10,5,10));

		// Table statistics go in the north region and index statistics in the centre.
		setLayout(new BorderLayout());
		add(ColTblStatsPane, "North");
		add(ColNdxStatsPane, "Center");

	}    

       //-------------------- ACTION HANDLING -------------------------------------
    public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();

		// Each parent check box enables its dependent control when checked and disables it when
		// unchecked.
		if (command.equals(ColTblStatsAct))
		{
		    if (ColTblStatsCB.isSelected())
			{
				PctRowSB.setEnabled(true);
			}
      		else
				PctRowSB.setEnabled(false);			
		}
		else if (command.equals(ColNdxStatsAct))
		{
		   	if (ColNdxStatsCB.isSelected())
		   		ColKeyCardCB.setEnabled(true);
		   	else
		   		ColKeyCardCB.setEnabled(false);
		}	
		else if (command.equals(ColKeyCardAct))
		{
		}
	 		
	}

	private void setUAKeys()
	{
		// Each component missing at this point is skipped while the rest are still tagged. Any
		// miss ends in a NullPointerException caught just below and printed only when UAManager
		// debugging is on. Since makeComponents runs first, all four are normally present.
		try
		{
			boolean error = false;
			if ( this.ColTblStatsCB != null )
			{
				this.ColTblStatsCB.putClientProperty("UAKey", "TbspRunstatsTblNdxPane_ColTblStatsCB");
			}
			else
			{
				error = true;
			}
			if ( this.ColNdxStatsCB != null )
			{
				this.ColNdxStatsCB.putClientProperty("UAKey", "TbspRunstatsTblNdxPane_ColNdxStatsCB");
			}
			else
			{
				error = true;
			}
			if ( this.ColKeyCardCB != null )
			{
				this.ColKeyCardCB.putClientProperty("UAKey", "TbspRunstatsTblNdxPane_ColKeyCardCB");
			}
			else
			{
				error = true;
			}
			if ( this.PctRowSB != null )
			{
				this.PctRowSB.putClientProperty("UAKey", "TbspRunstatsTblNdxPane_PctRowSB");
			}
			else
			{
				error = true;
			}
			if (error) throw ( new NullPointerException() );
	
		}
		catch (Exception e)
		{
			if ( UAManager.getDebug() ) { e.printStackTrace(); }
		}

	}



}
