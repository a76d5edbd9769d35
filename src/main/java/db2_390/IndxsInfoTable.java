/*
 * Shows the index list with a grid and single selection; after each selection change, the owning
 * panel switches its card, but only once its object pane is drawn.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

class IndxsInfoTable extends BasicContainer {
	private IndxRunsIndxPanel theMainPane; 

	IndxsInfoTable(IndxRunsIndxPanel theMainPane, AbstractContainerModel theModel, String cmt){
		super(theModel, cmt);
		setShowGrid(true);
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.theMainPane = theMainPane;
	}
	
	public void valueChanged( ListSelectionEvent lse ) {
		super.valueChanged( lse );
		if (theMainPane != null){
			if (theMainPane.isObjectPaneDrawn) theMainPane.showCard();
		}	
	}
}
