/*
 * Shows and edits the partitions of a tablespace for TbspCreateDialog, as Partition rows in a
 * sortable table. In create mode the user can select several rows and use Change, Reset, Move Up
 * and Move Down; in alter mode only Change is offered and only one row can be selected. Change
 * opens AddChgPartMgtDialog, and edits come back through addRow and changeRow, which mark the
 * panel as changed, track partition ids in htPartIds for duplicate checks and enable the dialog's
 * OK button. populateDefaultPartitions grows or shrinks the rows to the dialog's number of parts.
 * getPartObjects hands back only the rows whose paramType is not 0.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModelInterface;
import common.ObjectDataSortableContainerModel;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class TbspPartMgtPanel extends JPanel implements ActionListener
{

	private final static String strChange = D390StringPool.get(2);
	private final static String strReset = D390StringPool.get(12);

	private final static String strMoveUp = D390StringPool.get(7);
	private final static String strMoveDown = D390StringPool.get(8);

	/**
	 * Owning dialog; the tablespace, the mode flags and the number of parts are all read from it.
	 */
	TbspCreateDialog dialog;
	protected Tablespace tbsp;
	protected ObjectDataContainer table;
	protected ObjectDataSortableContainerModel model;
	// default columns for create tablespace
	protected static final int[] columnMap=
	{ 0, 20, 8, 7, 4, 5, 11, 12, 16, 15, 19};
	// default columns for alter tablespace
	protected static final int[] columnMap2=
	{ 0, 8, 7, 4, 5, 11, 12, 16, 15, 19};

	/**
	 * Template partition used only to supply the column definitions for the model; it is never
	 * added as a row.
	 */
	protected Partition tmpObj;

	protected JButton chgBtn,resetBtn,moveUpBtn,moveDownBtn;

	protected CommonDialog addChgPartMgtDlg;
	/**
	 * Copied from the dialog once in the constructor, so later changes to the dialog's flag are
	 * not seen here.
	 */
	protected boolean isCreateAction;
	protected boolean isAlterPartitionedTbsp;
	protected JScrollPane dataMgtPane;
	/* belows are for checking if any value in panel changed */
	protected boolean valuesInPanelChanged = false;
	/**
	 * Used as a set: keys are Integer partition ids and values are empty strings. Only addRow and
	 * changeRow update it, and duplicatePartId reads it.
	 */
	protected Hashtable htPartIds = new Hashtable();

	/**
	 * Saved when Change is opened on a single row, so that changeRow can drop this id from
	 * htPartIds before adding the edited one.
	 */
	protected int oldPartitionId;

	/**
	 * Built once and reused, so that removeListSelectionListener removes the same instance that
	 * was added.
	 */
	protected ListSelectionListener selectionListener = null;

	TbspPartMgtPanel(TbspCreateDialog dialog)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		t = CommonTrace.create("db2_390",
              "TbspPartMgtPanel",
              this,
              "TbspPartMgtPanel(TbspCreateDialog dialog)",
              new Object[] { dialog });

		this.dialog = dialog;
		this.tbsp = dialog.tbsp;
		isCreateAction = dialog.isCreateAction;
		isAlterPartitionedTbsp = dialog.isAlterPartitionedTbsp;
		// top label
		String strType = D390StringPool.get(1002);

		setLayout(new BorderLayout());
		JComponent jl = new JLabel(strType);
		jl.setBorder(new EmptyBorder(3, 0, 0, 0)); // top, left, bottom, right
		// major panel
		// part profile table and models
		table = new ObjectDataContainer();
		Vector data = new Vector(); // blank data
		tmpObj =
			new Partition(dialog.getSubsystem(), dialog.getDatabase(), null, "0");
		tmpObj.setUsedInTbspCreate(true);
		model =
			new ObjectDataSortableContainerModel(
				data,
				tmpObj.getColumns(null));
		// Reorder and/or hide columns
		if (isCreateAction)
		{
			((BasicContainer) table).setProfileKey("d390TbspPartMgtPanel1");
			// Column map that reorders and hides model columns; the create map shows column 20
			// second, and the alter map leaves it out.
			model.setColumnMap(columnMap);
		}
		else
		{
			((BasicContainer) table).setProfileKey("d390TbspPartMgtPanel2");
			model.setColumnMap(columnMap2);
		}
		table.setModel(model);
		// create mode to allow multiple selection
		if (isCreateAction)
			((JTable) table).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		else
			((JTable) table).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		if (isAlterPartitionedTbsp)
		{
			// Loads the partitions for an alter. The vector is cloned into the dialog before the
			// table gets it; Vector.clone is shallow, so both lists hold the same Partition
			// objects.
			tbsp.getPartMgt(dialog, true);
			dialog.partMgtSaved = (Vector) tbsp.getPartMgt().clone();
			table.replaceData(tbsp.getPartMgt());
		}
		dataMgtPane = new JScrollPane(table);
		JPanel holder = CMDef.giveTableWhiteBackground(dataMgtPane,table); // whiter
		// table
		// background
		dataMgtPane.setPreferredSize(new Dimension(480, 360));
		String[] popUpItems = null;
		JPopupMenu mainPopUpMenu = null;
		JPopupMenu shortPopUpMenu = null;
		// Create mode offers all four actions in the main popup and Change and Reset in the short
		// one; alter mode offers only Change in both.
		if (isCreateAction)
		{
			popUpItems = new String[] { strChange, strReset, strMoveUp, strMoveDown };
			String[] popUpItems1 = new String[] { strChange, strReset };
			mainPopUpMenu = CMDef.buildAndInstallPopup(popUpItems, this);
			shortPopUpMenu = CMDef.buildAndInstallPopup(popUpItems1, this);
		}
		else
		{
			popUpItems = new String[] { strChange };
			String[] popUpItems1 = new String[] { strChange };
			mainPopUpMenu = CMDef.buildAndInstallPopup(popUpItems, this);
			shortPopUpMenu = CMDef.buildAndInstallPopup(popUpItems1, this);
		}
		// Added to both the viewport and the table so a popup can open over empty space below the
		// last row as well as over a row.
		TablePopupListener tblPopUpListener =
			new TablePopupListener(table, null, mainPopUpMenu, shortPopUpMenu);
		// install popup listener to scroll pane viewport and to table itself
		dataMgtPane.getViewport().addMouseListener(tblPopUpListener);
		((Component)table).addMouseListener(tblPopUpListener);
		// control panel    
		JPanel controlPanel = new JPanel();
		controlPanel.setLayout(new UIButtonbarLayout(false));
		// buton panel
		{
			// All four buttons are built in either mode, so the fields are never null for
			// setUAKeys and the enabling code, but only Change is placed on the panel in alter
			// mode.
			JButton btn = new JButton(strChange);
			btn.setMnemonic(D390StringPool.getMnemonic(2));
			btn.addActionListener(this);
			chgBtn = btn;
			btn = new JButton(strReset);
			btn.setMnemonic(D390StringPool.getMnemonic(12));
			btn.addActionListener(this);
			resetBtn = btn;
			btn = new JButton(strMoveUp);
			btn.setMnemonic(D390StringPool.getMnemonic(7));
			btn.addActionListener(this);
			moveUpBtn = btn;
			btn = new JButton(strMoveDown);
			btn.setMnemonic(D390StringPool.getMnemonic(8));
			btn.addActionListener(this);
			moveDownBtn = btn;

			controlPanel.add(chgBtn);

			if (isCreateAction)
			{
				controlPanel.add(resetBtn);
				controlPanel.add(moveUpBtn);
				controlPanel.add(moveDownBtn);
			} // move buttons added to create window only
		}
		JComponent partCriteriaPanel = 
		CMDef.addBorderPanes(jl, null, holder, controlPanel, null);
		partCriteriaPanel.setBorder(new EmptyBorder(8, 8, 8, 8));// top, left, bottom, right
		add(partCriteriaPanel, BorderLayout.CENTER);
		setUAKeys();
		CommonTrace.exit(t);
	}

	private void installListSelectionListener()
	{
		// On each selection change, CMDef.setEnabledBtns sets the buttons first, then Move Up is
		// turned off on the first row and Move Down on the last. Example: with 3 rows and row 2
		// selected, Move Down is disabled.
		if (selectionListener == null)
		{
			selectionListener = new ListSelectionListener()
			{
				public void valueChanged(ListSelectionEvent event)
				{
					JButton[] moveBtns =
					{ moveUpBtn, moveDownBtn };
					JButton[] chgBtns =
					{ chgBtn, resetBtn };
					CMDef.setEnabledBtns(table, moveBtns, chgBtns);
					int rowCount = ((JTable) table).getRowCount();
					int selRow = ((JTable) table).getSelectedRow();
					if (selRow == 0)
						moveUpBtn.setEnabled(false);
					if (selRow == (rowCount - 1))
						moveDownBtn.setEnabled(false);
				}
			};
		}
		((JTable) table).getSelectionModel().addListSelectionListener(
			selectionListener);
	}

	private void removeListSelectionListener()
	{
		((JTable) table).getSelectionModel().removeListSelectionListener(
			selectionListener);
	}

	public void populateDefaultPartitions()
	{
		// The rows are rebuilt only for a partitioned create, with the selection listener detached
		// so the row changes do not drive button updates meanwhile.
		if (isCreateAction && dialog.isSpacePartitioned())
		{
			removeListSelectionListener();
			// populate data as per highest part number, erase if needed
			int dspartno = dialog.getNumberOfParts();
			int tbrows = ((JTable) table).getRowCount();
			// Example: 5 parts requested and 2 rows present adds partitions named "3", "4" and
			// "5", each with paramType 0 and attached to a temporary tablespace.
			if (dspartno > tbrows)
			{
				/* add partitions to fill the difference */
				Partition po = null;
				Tablespace tablespace = new Tablespace(dialog.database, "tmptbsp");
				for (int w = tbrows + 1; w <= dspartno; w++)
				{
					po =
						new Partition(
							dialog.subsystem,
							dialog.database,
							tablespace,
							String.valueOf(w));
					po.paramType = 0;
					table.addRow(po);
				}
			}
			else if (dspartno < tbrows)
			{
				// take out any additional objects, if any, over and above the
				// number of
				// requested partitions
				Vector actualRows = table.getObjects();
				// Removes from the end downwards so the indices still to be removed stay valid;
				// with 5 rows and 3 parts, indices 4 and 3 go.
				for (int i = (tbrows - 1); i >= dspartno; i--)
					actualRows.removeElementAt(i);
				ObjectDataContainerModelInterface selmodel =
					(ObjectDataContainerModelInterface) ((JTable) table).getModel();
				selmodel.replaceData(actualRows);
				((JTable) table).setRowSelectionInterval(0, 0);
			}
		}
		// The listener is added again whenever the space is partitioned, including alter mode,
		// where it was not removed first.
		if (dialog.isSpacePartitioned())
			installListSelectionListener();
		int rowCount = ((JTable) table).getRowCount();
		// Sets the buttons for the current selection: none selected disables all four, several
		// selected enable only Change and Reset, and one selected also enables the moves except at
		// the edges. An empty table leaves the buttons as they were.
		if (rowCount > 0)
		{
			int selrows = ((JTable) table).getSelectedRowCount();
			int selrow = ((JTable) table).getSelectedRow();
			if (selrows == 0)
			{
				chgBtn.setEnabled(false);
				resetBtn.setEnabled(false);
				moveUpBtn.setEnabled(false);
				moveDownBtn.setEnabled(false);
			}
			else
			{
				chgBtn.setEnabled(true);
				resetBtn.setEnabled(true);
				if (selrows > 1)
				{
					moveUpBtn.setEnabled(false);
					moveDownBtn.setEnabled(false);
				}
				else
				{
					moveUpBtn.setEnabled(true);
					moveDownBtn.setEnabled(true);
					if (selrow == 0)
						moveUpBtn.setEnabled(false);
					if (selrow == (rowCount - 1))
						moveDownBtn.setEnabled(false);
				}
			}
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		// Buttons and popup items both route here; each branch matches either the button itself or
		// the item's label as action command.
		Object source = e.getSource();
		String cmd = e.getActionCommand();
		if ((source == chgBtn) || cmd.equals(strChange))
		{
			String strPartData = D390StringPool.get(1004);
			int selRows = ((JTable) table).getSelectedRowCount();
			// One selected row is edited directly and its id is recorded; several rows open the
			// dialog with no partition so one edit can be applied to all of them; no selection
			// does nothing.
			if (selRows == 1)
			{
				int selIndex = ((JTable) table).getSelectedRow();	
				Partition po = (Partition) table.getObjectAt(selIndex);
				oldPartitionId = po.partition;
				addChgPartMgtDlg =
					new AddChgPartMgtDialog(dialog, this, strPartData, po);
			}
			else if (selRows > 1)
				addChgPartMgtDlg =
					new AddChgPartMgtDialog(dialog, this, strPartData, null);
		}
		else if ((source == resetBtn) || cmd.equals(strReset))
		{
			resetRows();
		}
		else if ((source == moveUpBtn) || cmd.equals(strMoveUp))
		{
			// Rows move only while no column sort is in effect (getLastColumnSorted is -1).
			if (((BasicContainerSorter) ((JTable) table).getModel())
				.getLastColumnSorted()
				== -1)
			{
				int selRow = ((JTable) table).getSelectedRow();
				table.upRow();
				/* get selected row number */
				int selRow1 = ((JTable) table).getSelectedRow();
				/* swap physical partition numbers */
				if (selRow != selRow1)
				{
					// Swaps names so numbers stay in row order: rows "1","2", moving row 1 up puts
					// its object at row 0, which then takes "1" while the other object takes "2".
					Partition po1 = (Partition) table.getObjectAt(selRow1);
					String workstr = po1.getName();
					Partition po2 = (Partition) table.getObjectAt(selRow);
					po1.setName(po2.getName());
					po2.setName(workstr);
				}
			}
		}
		else if ((source == moveDownBtn) || cmd.equals(strMoveDown))
		{
			// Same rule as Move Up: unsorted only, and names are swapped so they keep following
			// row position.
			if (((BasicContainerSorter) ((JTable) table).getModel())
				.getLastColumnSorted()
				== -1)
			{
				int selRow = ((JTable) table).getSelectedRow();
				table.downRow();
				int selRow1 = ((JTable) table).getSelectedRow();
				if (selRow != selRow1)
				{
					Partition po1 = (Partition) table.getObjectAt(selRow1);
					String workstr = po1.getName();
					Partition po2 = (Partition) table.getObjectAt(selRow);
					po1.setName(po2.getName());
					po2.setName(workstr);
				}
			}
		}
	}

	public void setChgBtnEnabled(boolean flag)
	{
		chgBtn.setEnabled(flag);
	}

	public boolean missingInfo()
	{
		return false;
	}

	public void addRow(Partition obj)
	{
		/* allows checking if a value in panel changed */
		valuesInPanelChanged = true;
		// Adds the row, records its partition id as taken, and enables OK only if the dialog
		// reports nothing missing.
		table.addRow(obj);
		/* adds part. id to hash table */
		htPartIds.put(new Integer(obj.partition), "");
		dataMgtPane.repaint();
		/* enables OK button */
		if (!dialog.missingInfo())
			dialog.setEnabledBtn(true);
	}

	public void changeRow(Partition obj)
	{
		/* allows checking if a value in panel changed */
		valuesInPanelChanged = true;
		// With several rows selected, obj's fields are copied into each selected partition, which
		// is marked with paramType 1; htPartIds is left as it is in this case.
		if (((JTable) table).getSelectedRowCount() > 1)
		{
			int selRows[] = ((JTable) table).getSelectedRows();
			int length = selRows.length;
			for (int i = 0; i < length; i++)
			{
				Partition po = getSelectedPartObject(selRows[i]);
				po.paramType = 1;
				obj.copyTo(po); // copy fields into the selected row
				table.chgRow(po, selRows[i]);
			}
		}
		else
		{
			// With one row, obj replaces the selected row and its id takes the place of
			// oldPartitionId in htPartIds.
			table.chgRow(obj);
			/* remove old part. id from hash table */
			htPartIds.remove(new Integer(oldPartitionId));
			/* adds new part. id to hash table */
			htPartIds.put(new Integer(obj.partition), "");
		}
		// Selects row 0 again if the edit left nothing selected.
		if (((JTable) table).getSelectedRow() == -1)
			((JTable) table).setRowSelectionInterval(0, 0);
		dataMgtPane.repaint();
		/* enables OK button */
		if (!dialog.missingInfo())
			dialog.setEnabledBtn(true);
	}

	public void resetRows()
	{
		// Each selected row returns to its defaults with paramType 0, so getPartObjects will skip
		// it.
		int selRows[] = ((JTable) table).getSelectedRows();
		int length = selRows.length;
		for (int i = 0; i < length; i++)
		{
			Partition po = getSelectedPartObject(selRows[i]);
			po.paramType = 0;
			po.resetToDefault();
			table.chgRow(po, selRows[i]);
		}
		if (((JTable) table).getSelectedRow() == -1)
			((JTable) table).setRowSelectionInterval(0, 0);
		dataMgtPane.repaint();
	}

	public int getRowCount()
	{
		return ((JTable) table).getRowCount();
	}

	public boolean valuesInPanelChanged()
	{
		return valuesInPanelChanged;
	}

	public Partition getSelectedPartObject(int selRow)
	{
		return (Partition) table.getObjectAt(selRow);
	}

	public Vector getPartObjects(Tablespace tablespace)
	{
		Vector partObjs = new Vector();
		// Walks every row, not just the selection, and keeps those whose paramType is not 0, such
		// as rows edited through changeRow.
		int rowCount = model.getRowCount();
		for (int i = 0; i < rowCount; i++)
		{
			Partition po = getSelectedPartObject(i);
			if (po.paramType != 0)
			{
				partObjs.addElement(po);
			}
		}
		return (partObjs);
	}

	/* verify that partition not already selected */
	public boolean duplicatePartId(int partId)
	{
		// True only for ids added through addRow or changeRow since the panel was built.
		return htPartIds.containsKey(new Integer(partId));
	}

	public boolean duplicatePartId(Integer partId)
	{
		return htPartIds.containsKey(partId);
	}

	/* UAManager support */
	private void setUAKeys()
	{
		try
		{
			// Tags each component with a UAKey. Any null component raises a NullPointerException
			// after the others are tagged; it is caught and printed only when UAManager debugging
			// is on.
			boolean error = false;
			if (table != null)
				((JComponent) table).putClientProperty(
					"UAKey",
					"TbspPartMgtPanel_table");
			else
				error = true;
			if (chgBtn != null)
				chgBtn.putClientProperty(
					"UAKey",
					"TbspPartMgtPanel_chgBtn");
			else
				error = true;
			if (resetBtn != null)
				resetBtn.putClientProperty(
					"UAKey",
					"TbspPartMgtPanel_resetBtn");
			else
				error = true;
			if (moveUpBtn != null)
				moveUpBtn.putClientProperty(
					"UAKey",
					"TbspPartMgtPanel_moveUpBtn");
			else
				error = true;
			if (moveDownBtn != null)
				moveDownBtn.putClientProperty(
					"UAKey",
					"TbspPartMgtPanel_moveDownBtn");
			else
				error = true;
			if (error)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
