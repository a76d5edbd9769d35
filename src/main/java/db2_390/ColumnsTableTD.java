/*
 * Shows a ColumnsModelTD as a grid-less Swing table and reports selection changes back to the
 * owning ColPanelTD. One constructor keeps the create-table dialog and asks for a 300-pixel-wide
 * viewport. The other keeps the show-column dialog and asks for 550, and each leaves the other
 * dialog field null.
 */
package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

public class ColumnsTableTD extends BasicContainer {

	private ColPanelTD theMainPane;
	private boolean isTablePanelTD;
	private CreateTableDialog theMainDlg;

	private ShowColumnDialog ShowColDlg;

	ColumnsTableTD(
		ColumnsModelTD colmod,
		ColPanelTD colPanelTD,
		CreateTableDialog dialog,
		String title) {
		super(colmod, title);
		theMainPane = colPanelTD;
		theMainDlg = dialog;
		this.setShowGrid(false);
		setPreferredScrollableViewportSize(new Dimension(300, 200));
	}

	ColumnsTableTD(
		ColumnsModelTD colmod,
		ColPanelTD colPanelTD,
		ShowColumnDialog dialog,
		String title) {
		super(colmod, title);
		theMainPane = colPanelTD;
		ShowColDlg = dialog;
		this.setShowGrid(false);
		setPreferredScrollableViewportSize(new Dimension(550, 200));
	}

	protected void addMouseListenerToHeader() {
		super.addMouseListenerToHeader();
	}

	/**
	 * Method valueChanged. Enables the action buttons when the selection changes
	 * @param e
	 */
	public void valueChanged(ListSelectionEvent e) {
		super.valueChanged(e);
		// Buttons are enabled only when a pane was supplied and its object pane has been drawn;
		// otherwise only the base class handles the event.
		if (theMainPane != null && theMainPane.isObjectPaneDrawn)
			theMainPane.enableActionButtons();
	}

	/**
	 * This fires whenever a Cell in that particular table gets modified 
	 * @param e
	 */
	public void tableChanged(TableModelEvent e) {
		super.tableChanged(e);
	}

}
