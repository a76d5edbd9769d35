/*
 * Keeps an action-button panel in step with row selection: on each selection change, if the main
 * pane's collect-stats panel is selected and its object pane is drawn, the buttons are set from
 * the selected-row count and the all-or-individual radio choice.
 */
package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

class StatsOptionsTable extends BasicContainer	{

    private TbspRunstatsObjectPane	theMainPane;

    //to check whether object pane is drawn
    private boolean		isPanelStatsDrawn;
    private boolean 	isItTable;

    private JRadioButton	jrbSelIndiv;
    private ACRButtonsPanel	theButtonsPanel;


    StatsOptionsTable(StatsOptionsModel theModel, TbspRunstatsObjectPane theMainPane, boolean isItTable) {
	super(theModel);
	this.isItTable	= isItTable;
	this.theMainPane	= theMainPane;
	setShowGrid(true);
	setPreferredScrollableViewportSize(new Dimension(300, 10*getRowHeight()));

    }


    //Override ValueChanged method for the table.
    public void valueChanged(ListSelectionEvent e) {

	// Without a main pane or collect-stats panel the event goes straight to the superclass; with
	// the panel present but unselected, the event is dropped, superclass included.
	if(theMainPane != null && theMainPane.panelCollectStats != null) {
	    if(theMainPane.panelCollectStats.isItSelected()){
		super.valueChanged(e);
				
		if(theMainPane != null)
		    this.isPanelStatsDrawn	= theMainPane.isObjectPaneDrawn;
				
		if(isPanelStatsDrawn) {//object panel is drawn
		    jrbSelIndiv	= theMainPane.panelSelectAll_Indiv.jbAllOrIndivRBArray[1];
		    int 				selNumRows = getSelectedRowCount();
		    theButtonsPanel	= theMainPane.panelActionButtons;
		    // With radio index 1 chosen, the first button is always on, the second only for
		    // exactly one row, and the third for one or more rows.
		    if (jrbSelIndiv.isSelected()) {
			if(selNumRows == 0)
			    theButtonsPanel.enableButton(true, false, false);
			else if (selNumRows == 1)
			    theButtonsPanel.enableButton(true, true, true);
			else
			    theButtonsPanel.enableButton(true, false, true);
		    } else {
			// Otherwise the first and third buttons stay off; with two or more rows no call is
			// made, so the buttons keep their previous state.
			if(selNumRows == 0)
			    theButtonsPanel.enableButton(false, false, false);
			else if (selNumRows == 1)
			    theButtonsPanel.enableButton(false, true, false);
		    }
		}
	    }
	} else
	    super.valueChanged(e);

    }
}
