package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

/**
* The JTable container class that displays Columns of a Constraint
*/
public class ChkConsColsTableTD extends BasicContainer {
	private ChkCPanelTD 		the_ChkCPanelTD;
	private CreateTableDialog   theMainDlg;

	/*-------------------------------------------------------*
	 * Constructors to show the data(JTable)                	 *
	 *-------------------------------------------------------*/
	ChkConsColsTableTD(ChkConsColsModelTD newContainerModel, ChkCPanelTD cTDChkCPanel, CreateTableDialog mainDlg, String insetTitle) {
	      super(newContainerModel, insetTitle);
	      the_ChkCPanelTD = cTDChkCPanel;
	      // The preferred viewport is 100 pixels wide and four rows tall, so the scroll pane is
	      // sized to show four rows.
	      theMainDlg      = mainDlg;
	      
		  ((JTable) this).setShowGrid(false);	

		  ((JTable) this).setPreferredScrollableViewportSize(new Dimension(100, 4 * ((JTable) this).getRowHeight()));
		  
	} // End ChkConsColsTableTD(ChkConsColsModelTD newContainerModel, ChkCPanelTD cTDChkCPanel, CreateTableDialog mainDlg, String insetTitle)

	
	protected void addMouseListenerToHeader() {
		super.addMouseListenerToHeader();

	} // End addMouseListenerToHeader()
	
	
	public void valueChanged(ListSelectionEvent e) {
		super.valueChanged(e);
		
		// Buttons are refreshed only once the panel has drawn its object pane, so selection events
		// arriving before then are ignored.
		if ((the_ChkCPanelTD != null) && (the_ChkCPanelTD.isObjectPaneDrawn)) {
			the_ChkCPanelTD.enableActionButtons();
		}
		
	} // End of valueChanged(ListSelectionEvent e)
	

	public void	tableChanged(TableModelEvent e) {
		super.tableChanged(e);
		return;

	} // End of tableChanged(TableModelEvent e)
	

} // End ChkConsColsTableTD class
