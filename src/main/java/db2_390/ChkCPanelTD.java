package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * This is the panel for the list of Check constraints.
 */

public class ChkCPanelTD extends JPanel implements ActionListener, TableModelListener
{

	protected ChkConsColsModelTD			the_ChkConsColsModelTD;
	protected ChkConsColsTableTD		the_ChkConsColsTableTD;
	protected JScrollPane					the_ChkConsColsInfoScrollPane;
	protected ActionsButtonsPanel			theButtonsPanel;
	protected CreateTableDialog 		    theMainDlgFrame;		// Pointer to the Create Table Dialog

	protected AddChkConsTDDialog			the_AddChkConsTDDialog;
	protected boolean						isItCreate;
	protected Table							the_AlterTable;			// Table information being altered
	private Subsystem theSubsystem;
	/**
	 * One flag per original constraint, indexed by its position in the table's checkCons; null
	 * when there were none.
	 */
	private int[] 							origChkConsFlags;		// Used to track dropped Check Constraints
	private int 							origNumChkCons = 0;

	protected static final String AddChkConsString = D391StringPool.get(564);
	protected static final String ChgChkConsString = D391StringPool.get(565);

	private static final String actionAddTxt = "Add...";
	private static final String actionChangeTxt = "Change...";
	private static final String actionRemoveTxt = "Remove";

	/**
	 * NEW_ADD marks a row with no original position; only ORIGINAL and DROPPED are stored in
	 * origChkConsFlags.
	 */
	protected static final int NEW_ADD    =  -1;
	protected static final int ORIGINAL   =  0;
	protected static final int DROPPED    =  1;

	/**
	 * Alter flags held in each model row: unchanged original, changed original, or newly added.
	 */
	protected static final String UNCHANGED = "U";
	protected static final String CHANGED   = "C";
	protected static final String ADD       = "N";

	protected static final String[] ButtonStrings = {D391StringPool.get(566), D391StringPool.get(567), D391StringPool.get(568)};
	protected static final String[] ActionStrings = {actionAddTxt, actionChangeTxt, actionRemoveTxt};
	protected static final char[] charMnemonics = {D391StringPool.getMnemonic(566), D391StringPool.getMnemonic(567), D391StringPool.getMnemonic(568)};

	protected boolean[] btnStateArray = {true, false, false};

	// Signifies that object pane has been created.
	protected boolean		isObjectPaneDrawn = false;

	ChkCPanelTD(CreateTableDialog theMainDlgFrame, boolean isCreate)
	{
		setLayout(new BorderLayout());

		this.theMainDlgFrame = theMainDlgFrame;

		theSubsystem = this.theMainDlgFrame.the_subsystem;

		isItCreate = isCreate;
		if (!isItCreate)
		{
			the_AlterTable = this.theMainDlgFrame.the_table;
		}

		the_ChkConsColsModelTD = new ChkConsColsModelTD();
		the_ChkConsColsTableTD = new ChkConsColsTableTD(the_ChkConsColsModelTD, ChkCPanelTD.this, theMainDlgFrame, "d390ChkCPanelTD");
		the_ChkConsColsModelTD.setTable(the_ChkConsColsTableTD);
		the_ChkConsColsInfoScrollPane = new JScrollPane(the_ChkConsColsTableTD);
		JPanel tablePanel = CMDef.giveTableWhiteBackground(the_ChkConsColsInfoScrollPane, the_ChkConsColsTableTD);

		theButtonsPanel = new ActionsButtonsPanel(this, btnStateArray,
							ButtonStrings, ActionStrings,charMnemonics, "checkCons");

		JPanel rightP = new JPanel();
		rightP.setLayout(new BorderLayout());
		rightP.setBorder(new EmptyBorder(0,10,0,0));
		rightP.add("Center", theButtonsPanel);

		setBorder(new EmptyBorder(10,10,10,10));

		this.add("Center", tablePanel);
		this.add("East", rightP);

		isObjectPaneDrawn = true;

		the_ChkConsColsModelTD.addTableModelListener(this);

		setUAKeys();
	}

	protected void populateData()
	{
		// Reads the_AlterTable, so this is only valid in alter mode; in create mode that field is
		// never set.
		Vector existingChkCons = the_AlterTable.checkCons;

		Vector chkCons = new Vector();
		int nCons = (existingChkCons == null) ? 0 : existingChkCons.size();
		origNumChkCons = nCons;

		if (origNumChkCons > 0)
			origChkConsFlags = new int [origNumChkCons];
		
		for (int i=0;i<nCons;i++) 
		{
			origChkConsFlags[i] = ORIGINAL;
			
			CheckConstraint acc = (CheckConstraint)existingChkCons.elementAt(i);
			Vector  v   = new Vector();
			v.addElement(new String(acc.getName().trim()));
			v.addElement(new String(acc.getCondition().trim()));
			v.addElement(UNCHANGED);
			// Fourth column keeps the row's position in checkCons, so removals and changes can be
			// traced back to the original constraint after rows move.
			v.addElement(Integer.toString(i));
		
			chkCons.addElement(v);
		}

		
		the_ChkConsColsModelTD.addRows(chkCons);
		the_ChkConsColsModelTD.doneUpdateRows();
	}

	// Checks for all CheckConstraints that are C:changed or N:new
	private int anyChkConsNewlyAdded(Vector toBeAdded)
	{
		int numAdded= 0;
		
		int totalCount = the_ChkConsColsModelTD.getRowCount();
        for (int i=0; i< totalCount; ++i)
		{
			String testAlterFlag = the_ChkConsColsModelTD.getAlterFlag(i);
			if ( testAlterFlag.equals(CHANGED) || testAlterFlag.equals(ADD) )
			{
				++numAdded;   // Need to add it
				CheckConstraint acc = new CheckConstraint(theSubsystem,
							the_ChkConsColsModelTD.getChkCName(i));
				acc.setCondition(the_ChkConsColsModelTD.getChkConstraint(i));
				toBeAdded.addElement(acc);
			}
		}

		return numAdded;
	}

	/**
	 * chkConsDropIndexes must have room for every drop; the caller sizes it to the original count,
	 * which holds while each original is either changed or removed, not both.
	 */
	private int anyChkConsDropped(int [] chkConsDropIndexes)
	{
		int numDropped = 0;
		
		// Check for changed check constraints in this table where its alterFlag
		// is set to CHANGED and the origIndex is not negative (negative identifies the new adds).
		//
		int totalCount = the_ChkConsColsModelTD.getRowCount();
        for (int i=0; i< totalCount; ++i)
		{
			if (CHANGED.equals(the_ChkConsColsModelTD.getAlterFlag(i)))
			{						
				// Only changed rows with an original position need a drop; new rows carry a
				// negative index.
				if ( the_ChkConsColsModelTD.getOrigIndexInt(i) >= 0 )
				{
					// A non-negative index signifies it was originally in this table.
					chkConsDropIndexes[numDropped] = the_ChkConsColsModelTD.getOrigIndexInt(i);
					++numDropped;
				}
			}
		}


		if (origChkConsFlags != null) // Need to check for dropped Check Constraints
		{			
			for (int i=0; i<origNumChkCons; ++i)
			{
				if (origChkConsFlags[i] == DROPPED)
				{						
					chkConsDropIndexes[numDropped] = i;
					++numDropped;
				}
			}
		}

		return numDropped;
	}


	// A check constraint has been removed and the constraint needs to be dropped
	// with an "ALTER..." command.
	//
	protected boolean getAlterTableChkConsDropped(Vector removedChkCons)
	{
		// With no original constraints nothing can be dropped, and origChkConsFlags would be null.
		if (origNumChkCons <= 0)
		{
			return false; // Don't have anything remove if there were no original ones.
		}
		
		int [] constraintIndexes = new int[origNumChkCons];
		int numberToDrop = anyChkConsDropped(constraintIndexes);
		
		if (numberToDrop > 0)
		{
			for (int i=0; i<numberToDrop; ++i)
			{
				// Names come from the table's original list, so they are the names the database
				// holds, not any edited name.
				removedChkCons.addElement( ((CheckConstraint)(the_AlterTable.checkCons.elementAt(constraintIndexes[i]))).getName() );
			}
		}
		
		return (numberToDrop > 0);
	}
	
	// All the new check constraints that have been added or changed need to be "ALTER...ADD CONSTRAINT"
	// But, original check constraints that were dropped and created with the same name but different check condition
	// were marked, C: changed, and need to be dropped.
	//
	protected boolean getNewlyAddedChkCons(Vector addedChkCons)
	{
		int numberToAdd = anyChkConsNewlyAdded(addedChkCons);
		return (numberToAdd > 0);
	}
	
	// Return the populated vector of the currently defined Check Constraints.
	//
	protected Vector getChkConsVector()
	{
		Vector chkCons = new Vector();	
		int totalCount = the_ChkConsColsModelTD.getRowCount();
        for (int i=0; i < totalCount; ++i)
		{
			CheckConstraint acc = new CheckConstraint(theSubsystem,
						the_ChkConsColsModelTD.getChkCName(i));
			acc.setCondition(the_ChkConsColsModelTD.getChkConstraint(i));
			chkCons.addElement(acc);
		}

		return chkCons;
	}

	/**
	 * Removes selected rows from last to first so earlier indices stay valid as rows shift up.
	 */
	protected void removeRow() 
	{
		int numSelected = ((JTable)the_ChkConsColsTableTD).getSelectedRowCount();
		if (numSelected > 0) 
		{
			int[] indices = ((JTable)the_ChkConsColsTableTD).getSelectedRows();

			for (int i=numSelected-1; i >= 0; --i) 
			{
				int idx = indices[i];

				// Note: keep track of dropped check constraints for this existing table which will have originIndex
				if (!isItCreate && (origNumChkCons > 0) ) 
				{
					int tableIdx = the_ChkConsColsModelTD.getOrigIndexInt(idx);

					// The range check skips new rows with a negative index and any index past the
					// original list.
					if ( (tableIdx >= 0) && (tableIdx < origNumChkCons))
					{
						origChkConsFlags[tableIdx] = DROPPED;
					}
				}

				the_ChkConsColsModelTD.removeRow(idx);
			}

			((JTable)the_ChkConsColsTableTD).clearSelection();
			this.repaint();
		}
	}

	public void actionPerformed(ActionEvent e) 
	{
		String action = e.getActionCommand();

		if (action.equals(actionAddTxt)) 
		{
			the_AddChkConsTDDialog = new AddChkConsTDDialog(this, AddChkConsString);
			the_AddChkConsTDDialog.pack();
			the_AddChkConsTDDialog.setVisible(true);
		}
		else if (action.equals(actionChangeTxt)) 
		{
			int changeRow = ((JTable)the_ChkConsColsTableTD).getSelectedRow();
			Vector origData = the_ChkConsColsModelTD.getRow(changeRow);

			the_AddChkConsTDDialog = new AddChkConsTDDialog(this, ChgChkConsString, origData, changeRow);
			the_AddChkConsTDDialog.pack();
			the_AddChkConsTDDialog.setVisible(true);
		}
		else if (action.equals(actionRemoveTxt)) 
		{
			this.removeRow();
		}
	}

	public void enableActionButtons() 
	{
		boolean[] btnState;

		// Change needs exactly one selected row; Remove works on one or more; Add is always on.
		if (the_ChkConsColsModelTD.getRowCount() == 0) 
		{
			btnState = new boolean[] { true, false, false };
		}
		else 
		{
			int numSel = ((JTable)the_ChkConsColsTableTD).getSelectedRowCount();
			if (numSel == 0) 
			{
				btnState = new boolean[] { true, false, false };
			}
			else if (numSel == 1) 
			{
				int indexSel = ((JTable)the_ChkConsColsTableTD).getSelectedRow();
				btnState = new boolean[] { true, true, true };
			}
			else 
			{
				btnState = new boolean[] { true, false, true };
			}
		}
		theButtonsPanel.enableButton(btnState);
	}

	// This will ensure that the buttons will be enabled when data gets filled in.
	public void tableChanged(TableModelEvent e) {
		// Model events can fire before the buttons panel exists, so they are ignored until
		// construction finishes.
		if (isObjectPaneDrawn) {
			enableActionButtons();
		}
	}

	private void setUAKeys()
	{
		try
		{
			boolean haveError = false;  

			if (the_ChkConsColsTableTD != null)
				((JComponent)the_ChkConsColsTableTD).putClientProperty("UAKey", "ChkCPanelTD_the_ChkConsColsTableTD");
			else		
				haveError = true;
						
			// A missing component is raised as an exception only so it can be printed in UA debug
			// mode; it never leaves this method.
			if (haveError)
				throw new NullPointerException();
		}
		catch (Exception e) 
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
