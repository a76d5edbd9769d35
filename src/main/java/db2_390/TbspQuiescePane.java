/*
 * Shows a list of spaces in a read-only, sortable table for a quiesce dialog. The given row
 * vectors and columns go into a TbspQuiesceTableModel with usage 1, which a TbspQuiesceTable
 * displays inside a scroll pane on a white background. getChangedValues passes the model's result
 * straight back to the caller.
 */
package db2_390;

import common.BasicContainerSorter;
import common.CMDef;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class TbspQuiescePane extends JPanel
{

	protected int usage;
	protected JPanel startOptionsPanel;
	protected JScrollPane optionsScrollPane;
	protected Object mainDialog;
	protected TbspQuiesceTableModel startDataModel;
	protected TbspQuiesceTable startOptionsTable;
	protected ContainerColumn[] columns;
	protected Vector vecOfObjects;

	// -- Constructor
	TbspQuiescePane(
		Object mainDialog,
		Vector vecOfObjects,
		ContainerColumn[] colsTbleModel)
	{
		this.mainDialog = mainDialog;
		this.columns = colsTbleModel;
		// Kept as given, not copied: the model reads and writes these same row vectors.
		this.vecOfObjects = vecOfObjects;
		this.usage = 1;

		setLayout(new BorderLayout(0, 0));
		startOptionsPanel = new JPanel();
		startOptionsPanel.setLayout(new BorderLayout(0, 0));
		startDataModel =
			new TbspQuiesceTableModel(this.vecOfObjects, columns, this.usage);
		new BasicContainerSorter(startDataModel);
		startOptionsTable =
			new TbspQuiesceTable(
				startDataModel,
				"d390TbspQuiescePane",
				this.mainDialog,
				this);
		optionsScrollPane = new JScrollPane(startOptionsTable);
		JPanel opPanel = CMDef.giveTableWhiteBackground(optionsScrollPane, startOptionsTable);
		startOptionsPanel.add("Center", opPanel);
		add("Center", startOptionsPanel);
	}

	/**
	 * Gives back the name in column 0 of every row, one one-element vector per row.
	 */
	public Vector getChangedValues()
	{
		return startDataModel.getChangedValues();
	}

}
