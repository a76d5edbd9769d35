/*
 * Grid-drawn table that, on each selection change, lets its owning panel re-enable its action
 * buttons once that panel's object pane is drawn.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

public class FreqStatsInfoTable extends BasicContainer 
{
	private IndxRunsIndxPanel theMainPane;
	
	FreqStatsInfoTable(IndxRunsIndxPanel theMainPane,
	AbstractContainerModel theTableModel, String tableDescription)
	{
		super(theTableModel, tableDescription);
		((JTable) this).setShowGrid(true);
		this.theMainPane = theMainPane; 
	}

	public void valueChanged(ListSelectionEvent e)
	{
		// Base selection handling runs first, before the panel is notified.
		super.valueChanged(e);
		// theMainPane may be null
		if (theMainPane != null && theMainPane.isObjectPaneDrawn) 
			theMainPane.enableCorrStatsV6MPActionBtns();
	}
}
