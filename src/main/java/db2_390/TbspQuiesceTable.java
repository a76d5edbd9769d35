package db2_390;

import common.BasicContainer;
import common.BasicContainerSorter;

import java.awt.Dimension;

import javax.swing.JTable;

class TbspQuiesceTable extends BasicContainer
{
	Object mainDialog;
	TbspQuiescePane parent;

	TbspQuiesceTable(
		TbspQuiesceTableModel someTableModel,
		String profileKey,
		Object mDialog,
		TbspQuiescePane pane)
	{
		super(someTableModel, profileKey);

		BasicContainerSorter sortModelWrapper =
			new BasicContainerSorter(someTableModel);
		// -- Register this table with the model so the model can
		// call methods in the table
		someTableModel.setTable(this);
		// -- Change the model to the sort model
		setModel(sortModelWrapper);

		mainDialog = mDialog;
		parent = pane;

		setShowGrid(true);
		setRowSelectionAllowed(false);

		// Viewport height fits eight rows at the current row height, e.g. 8 × 16 = 128 pixels.
		int prefrdDsplyRows = 8;
		Dimension dim =
			new Dimension(
				590,
				prefrdDsplyRows * ((JTable) this).getRowHeight());
		setPreferredScrollableViewportSize(dim);
	}

}
