/*
 * Watches the text document of a frequency-value cell editor. On every edit it enables button 1 of
 * the panel's action bar and re-checks whether OK/Apply may be enabled. An insertion also selects
 * the table row being edited.
 */
package db2_390;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class NewCellEditorDocListener implements DocumentListener
{
	private NewFreqValModel theFreqValTableModel;
	private NewFreqValTable the_FreqValTable;
	private FreqValDefaultCellEditor theFVDefCellEditor;
	private NewFreqValPanel theMainPanel;
	
	public NewCellEditorDocListener(NewFreqValPanel theMainPanel,
														NewFreqValTable the_FVtable,
														NewFreqValModel theFVModel,
														FreqValDefaultCellEditor theDefCellEditor)
	{
		this.theMainPanel = theMainPanel;
		this.the_FreqValTable = the_FVtable;
		this.theFreqValTableModel = theFVModel;
		this.theFVDefCellEditor = theDefCellEditor;
	}
	
	/**
	 * The model still holds the old value of the cell being edited. That cell is therefore checked
	 * through the editor's current text, and the model check skips it. The result is valid only if
	 * this text is non-blank and every other cell is non-blank. Nothing happens when the panel has
	 * no listener.
	 */
	private void isFreqValValid()
	  {
		  String hostVarStr = (String)theFVDefCellEditor.getCellEditorValue();
		  int myRow = theFVDefCellEditor.myRow;
		  int myCol = theFVDefCellEditor.myCol;
		  
		  if (theMainPanel.theFreqValueValidListener != null)
		  {
			  boolean isValid = false;
			  if (hostVarStr.trim().length() > 0)
				  isValid = theFreqValTableModel.freqValValidExceptOneCell(myRow, myCol);
			  theMainPanel.theFreqValueValidListener.enableOKApply(isValid);
		  }
	  }

	/**
	 * Clearing first leaves only the edited row selected.
	 */
	private void selRow()
	{
		the_FreqValTable.clearSelection();
		int rowNum = theFVDefCellEditor.myRow;
		the_FreqValTable.setRowSelectionInterval(rowNum, rowNum);

	}

	public void insertUpdate(DocumentEvent e)
	{
		this.theMainPanel.panelFVTableActions.enableButton(1, true);
		isFreqValValid();
		selRow();
	}
	
	public void removeUpdate(DocumentEvent e)
	{
		this.theMainPanel.panelFVTableActions.enableButton(1, true);
		isFreqValValid();
	}
	public void changedUpdate(DocumentEvent e)
	{
		this.theMainPanel.panelFVTableActions.enableButton(1, true);
		isFreqValValid();
	}
	
}
