/*
 * Runs a dialog in which the user picks partitions for the rows selected in a
 * CheckBoxSelectionTable. Opening it reads the total count, original string and delimiter from
 * selStatus and disables the calling dialog. It shows a CheckPartsSelSB picker, plus a
 * CheckPartsSelFromTo pane when the caller is a TbspReorgDialog. On OK, actionPerformed builds a
 * selection string for each selected row, writes it into the model's partition column and
 * re-enables the caller; Cancel only closes and re-enables it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;

class CheckSelectPartsDialog extends CommonDialog390
							 implements ActionListener, ItemListener
{
	private SloshBucket390            sbObjectSel;
	private ListSelectionListener   sbObjectSelLSListener;
	private ActionListener            sbObjectSelBtnListener;
	private String                  titleTxt;
	private Vector                vecPartsSelAlready;
	private Vector                 vecPartsNewSel;
	private Vector                 vecPartsDiff;
	private boolean                 isAllPartsSel = false;
	private boolean                 isAllPartsAlreadySel = false;
	private boolean                 isException = false;
	private Object					theMainDlg;
	private CheckPartsSelSB			theCheckPartsSelSB;
	private CheckPartsSelFromTo		theCheckPartsSelFromTo;
	private String					theOrigStr;
	private String					theDelimiter;
	private int						theTotalNoParts;
	private int						theEditRow;
	private int						theEditCol;
	/**
	 * Model column holding each row's selection string; the column just before it holds the row's
	 * total partition count as an Integer.
	 */
	private int						thePartsSelColIndex;
	private CheckBoxSelectionTableModel 	startDataModel;
	private CheckBoxSelectionTable    startOptionsTable;

	/**
	 * Tags the picker and table with UAKey client properties; a missing component raises an
	 * exception that is caught and printed only in UAManager debug mode.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean haveError = false;

			if (sbObjectSel != null)
				((JComponent)sbObjectSel).putClientProperty("UAKey", "CheckSelectPartsDialog_sbObjectSel");
			else
				haveError = true;

			if (startOptionsTable != null)
				((JComponent)startOptionsTable).putClientProperty("UAKey", "CheckSelectPartsDialog_startOptionsTable");
			else
				haveError = true;
						
			if (haveError)
				throw new NullPointerException();
		}
		catch (Exception e) 
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	CheckSelectPartsDialog(CheckBoxSelectionTableModel dataModel, 
			 				CheckBoxSelectionTable optionsTable, 
			 				CommonDialog 		  mainDlg, 
			 				Vector				  selStatus, 
			 				String				  title, 
			 				int					  thePartsSelColIndex) 
	{
		super(mainDlg, title, false, 14L);
		// Must be set before CheckSelectPartsDlg runs, which falls back to this column when the
		// table is not editing.
		this.thePartsSelColIndex = thePartsSelColIndex;
		CheckSelectPartsDlg(dataModel, optionsTable, mainDlg, selStatus, title);
		setUAKeys();
	}

	void CheckSelectPartsDlg
		(CheckBoxSelectionTableModel  dataModel, 
		 CheckBoxSelectionTable       optionsTable, 
		 Object                    	  mainDlg, 
		 Vector				          selStatus, 
		 String						  title) 
	{
		// Capture a reference to the mainDlg,
		// then call set Enabled (false) on the mainDlg so that it
		// is not accessible.
		//
		theMainDlg = mainDlg;
		
		startDataModel = dataModel;
		startOptionsTable = optionsTable;
		titleTxt = title;
		
		// selStatus must hold the Integer partition count, the original selection string and the
		// delimiter, in that order.
		theTotalNoParts = ((Integer)selStatus.elementAt(0)).intValue();
		theOrigStr      = (String)selStatus.elementAt(1);
		theDelimiter    = (String)selStatus.elementAt(2);
		
		// Prefers the cell being edited; when none is, uses the selected row and the partition
		// column.
		theEditRow = ((JTable)startOptionsTable).getEditingRow();
		theEditCol = ((JTable)startOptionsTable).getEditingColumn();
		
		if ( theEditRow < 0)
			theEditRow = ((JTable)startOptionsTable).getSelectedRow();
		if ( theEditCol < 0)
			theEditCol = thePartsSelColIndex;
			
		// A caller of none of these three types is left enabled.
		if ( theMainDlg instanceof TbspCheckDataDialog)
			((TbspCheckDataDialog)theMainDlg).setEnabled(false);
		else if (theMainDlg instanceof TbspReorgDialog)
			((TbspReorgDialog)theMainDlg).setEnabled(false);
		else if (theMainDlg instanceof CommonDialog)
			((CommonDialog)theMainDlg).setEnabled(false);

		addButtonsActionListener(this);

		Container panel = new JPanel();
		setClient(panel);
		panel.setLayout( new BorderLayout(0,0) );

		// Only a reorg caller gets the from/to pane, so theCheckPartsSelFromTo stays null for any
		// other caller and later code tests it before use.
		if ( theMainDlg instanceof TbspReorgDialog )
		{
			theCheckPartsSelFromTo = new CheckPartsSelFromTo(theTotalNoParts,theOrigStr,this);
			panel.add("North",theCheckPartsSelFromTo.getDsnumPane());
		}
		
		if ( theOrigStr.indexOf(":") > 0)
		{
			// A range such as "0001:1000" doesn't imply partition selection, so assume NONE
			theOrigStr = CheckBoxSelectionTableModel.strNoneParts;
		}
			
		theCheckPartsSelSB = new CheckPartsSelSB(theTotalNoParts, theOrigStr, theDelimiter);
		 panel.add("Center",theCheckPartsSelSB.getSloshBucket());

		 // The picker is usable only while the from/to checkbox is clear, matching what
		 // itemStateChanged does on each toggle.
		 if ( theCheckPartsSelFromTo != null)
		 	theCheckPartsSelSB.setEnabled(!theCheckPartsSelFromTo.dsnumCHK.isSelected());
		 else
		 	theCheckPartsSelSB.setEnabled(true);
	}


	private Vector getAddValues()
	{
		return  sbObjectSel.getResultVector();
	}
 	 
    public void  itemStateChanged(ItemEvent e)
	{
		AbstractButton ctl = (JCheckBox) e.getSource() ; 
		String ctlName = ctl.getText();
		
		if (theCheckPartsSelFromTo != null)
		{
			// The checkbox is recognised by its label text, so another checkbox with the same text
			// would be treated the same way.
			if ( ctlName.equals(theCheckPartsSelFromTo.dsnumText) )
			{
				theCheckPartsSelFromTo.dsnumSetEnabled(ctl.isSelected());
				theCheckPartsSelSB.setEnabled(!ctl.isSelected());
			}
		}
	}

	public void   actionPerformed(ActionEvent e)
	{
		String cmd = e.getActionCommand() ;

		if (cmd.equals("OK"))
		{
			int [] selRows = ((JTable)startOptionsTable).getSelectedRows();
			int m = selRows.length;
			int [] maxParts = new int[m];
			for (int i=0; i<m;i++)
				maxParts[i] = ((Integer)(startDataModel.getValueAtSorted(selRows[i],thePartsSelColIndex-1))).intValue();
			
			String [] selectedPartsStr;

			if ( (theCheckPartsSelFromTo != null) && (theCheckPartsSelFromTo.dsnumCHK.isSelected()) )
			{
				selectedPartsStr = theCheckPartsSelFromTo.getNewSelectionStr();
			}
			else
			{
				selectedPartsStr = theCheckPartsSelSB.getNewSelectionStr(maxParts);
			}

			// The dialog closes and the table's active cell editor is then removed without
			// committing it, so its old value does not replace the strings written below.
			close();
			((JTable)startOptionsTable).removeEditor();

			for(int i=0; i<m; ++i)
			{
				// Rows marked as not partitioned keep their value.
				if ( !((String)startDataModel.getValueAtSorted(selRows[i],thePartsSelColIndex)).equals(CheckBoxSelectionTableModel.strNonParted) )
				{
					startDataModel.setValueAtSorted(selectedPartsStr[i],selRows[i],thePartsSelColIndex);
				}
			}

			((CommonDialog)theMainDlg).setEnabled(true); // enable the calling dialog
			((CheckPanelInterface)theMainDlg).setEnabledBtn("OK", ! (startDataModel.missingInfo() || ((CheckPanelInterface)theMainDlg).missingInfo()));
			((CommonDialog)theMainDlg).toFront();
			return;
		}
		else if (cmd.equals("Cancel"))
		{
			close();

			// Re-enables the caller through the same type checks used when the dialog opened.
			if ( theMainDlg instanceof TbspCheckDataDialog)
				((TbspCheckDataDialog)theMainDlg).setEnabled(true);
			else if (theMainDlg instanceof TbspReorgDialog)
				((TbspReorgDialog)theMainDlg).setEnabled(true);
			else if (theMainDlg instanceof CommonDialog)
				((CommonDialog)theMainDlg).setEnabled(true);
		}
		else
		{ 
			// Commands other than OK and Cancel go to CommonDialog390.
			super.actionPerformed(e);
		}
	}
}
