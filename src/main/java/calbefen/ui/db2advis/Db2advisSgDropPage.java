/*
 * Shows existing indexes that the advisor did not recommend, leaving out those in schemas starting
 * with "SYS", as a table of checkboxes the user can mark for dropping. delayedInit builds an empty
 * layout first. changePanels later fills the table from Db2advisSg, only while tableRefreshNeeded
 * is set. getDataForSummaryPage and getDropObjectsScript read the checked rows, as name/type pairs
 * for the summary and as DROP statements, and both return empty results when objectsToDrop is
 * false.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ObjectDataInterface;

import calbefen.DasCmdExecutor;
import calbefen.Index;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
A notebook page listing existing objects that can be selected to be dropped.
*/

public class Db2advisSgDropPage extends SgNotebookFullPage implements ActionListener, ListSelectionListener {

	private Db2advisSg db2advisSg;
	/**
	 * Replaced each time changePanels rebuilds the table. It stays null until a rebuild finds
	 * objects, which is why the readers below check objectsToDrop first.
	 */
	private DropObjectsConfirmTableModel dropObjectsTableModel = null;
	private CommonView dropObjectsTable;
	private JButton showRelatedButton, checkAllButton, uncheckAllButton;
	private Vector indexVector;

	private JPanel clientPanel;
	/**
	 * Set only by changePanels. It guards every use of dropObjectsTableModel.
	 */
	private boolean objectsToDrop = false;
	/**
	 * Starts true so the first changePanels call builds the table; it is cleared afterwards, so
	 * later calls keep the user's checks until someone sets it true again.
	 */
	private boolean tableRefreshNeeded = true;

	public Db2advisSgDropPage(SgSmartGuide parent){

		super(parent, 
			  "",
			  "",
			  Db2advisSgStringPool.get(67),
			  Db2advisSgStringPool.get(68) + " " +
			  Db2advisSgStringPool.get(69) + " " +
			  Db2advisSgStringPool.get(70),
			  Db2advisSgStringPool.get(66));
		
		db2advisSg = (Db2advisSg)parent;

	}


	protected void delayedInit(){
	
		initialize();

	}


	/**
	Initialises the panel.
	*/
	public void initialize(){


		showRelatedButton = new JButton(Db2advisSgStringPool.get(206));
		checkAllButton = new JButton(Db2advisSgStringPool.get(207));
		uncheckAllButton = new JButton(Db2advisSgStringPool.get(208));
		showRelatedButton.setMnemonic(Db2advisSgStringPool.getMnemonic(206));
		checkAllButton.setMnemonic(Db2advisSgStringPool.getMnemonic(207));
		uncheckAllButton.setMnemonic(Db2advisSgStringPool.getMnemonic(208));

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridLayout(4, 1, 5, 5));
		buttonPanel.add(showRelatedButton);
		buttonPanel.add(Box.createVerticalStrut(5));
		buttonPanel.add(checkAllButton);
		buttonPanel.add(uncheckAllButton);

		JPanel rightPanel = new JPanel();
		rightPanel.setLayout(new BorderLayout());
		rightPanel.add(buttonPanel, BorderLayout.NORTH);

		// add the table Panel
		dropObjectsTable = new CommonView((JFrame) ((SmartGuide)db2advisSg).getParentFrame());

		// add the client panel
		clientPanel = new JPanel();
		clientPanel.setLayout(new BorderLayout(5, 5));
		clientPanel.add(dropObjectsTable, BorderLayout.CENTER);
		clientPanel.add(rightPanel, BorderLayout.EAST);
		clientPanel.setPreferredSize(new Dimension(450, 350));

		showRelatedButton.addActionListener(this);
		checkAllButton.addActionListener(this);
		uncheckAllButton.addActionListener(this);

		setUAKeys();

		setClient(clientPanel);

	}

	public void changePanels() {

		if (tableRefreshNeeded) {

			// The list of recommended object names from the wizard decides which indexes are left
			// out.
			Vector objectsToDropVector = getIndexesToDrop(db2advisSg.getVectorOfRecObjectNames());

			if (objectsToDropVector.size() > 0) { 
				objectsToDrop = true;
				// The old view is swapped for a new one. Its selection listener is detached first
				// so the discarded table no longer drives the Show Related button.
				clientPanel.remove(dropObjectsTable);
				((JTable)dropObjectsTable.getTable()).getSelectionModel().removeListSelectionListener(this);
				// Show Related stays disabled until valueChanged sees a selected row in the new
				// table.
				showRelatedButton.setEnabled(false);
				dropObjectsTableModel = new DropObjectsConfirmTableModel(objectsToDropVector, false, Db2advisSgStringPool.get(209));
				dropObjectsTable = new CommonView((JFrame) ((SmartGuide)db2advisSg).getParentFrame(), dropObjectsTableModel);
				((JTable)dropObjectsTable.getTable()).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				((JTable)dropObjectsTable.getTable()).getSelectionModel().addListSelectionListener(this);
				clientPanel.add(dropObjectsTable, BorderLayout.CENTER);
			} else { 
				objectsToDrop = false;
				showRelatedButton.setEnabled(false);
				checkAllButton.setEnabled(false);
				uncheckAllButton.setEnabled(false);
			}

			setTableRefreshNeeded(false);
		}

	}

	public void setTableRefreshNeeded(boolean value) {
		tableRefreshNeeded = value;
	}

	public boolean isTableRefreshNeeded() {
		return tableRefreshNeeded;
	}

	public void valueChanged(ListSelectionEvent e){

		// Single selection is set in changePanels, so a non-empty selection means exactly one row
		// for Show Related to use.
		if (!(((JTable)dropObjectsTable.getTable()).getSelectionModel().isSelectionEmpty()))
			showRelatedButton.setEnabled(true);
		else
			showRelatedButton.setEnabled(false);
		
	}

	public Vector getDataForSummaryPage() {

		// one name/type pair per checked row; empty when there is nothing to drop
		Vector names = new Vector();
		ObjectDataInterface tempObj = null;
		Vector tempVec = null;
		Object tempVal = null;

		if (objectsToDrop) {

			// Stopping an active cell edit commits a checkbox the user is still toggling, so the
			// loop below reads its final value.
			if (((JTable)dropObjectsTable.getTable()).getCellEditor() != null)
				((JTable)dropObjectsTable.getTable()).getCellEditor().stopCellEditing();

			for (int i=0; i< dropObjectsTableModel.getRowCount(); i++) {

				tempVal = dropObjectsTableModel.getValueAt(i, 0);

				// Column 0 must hold a Boolean; other types would fail this cast.
				if (((Boolean)tempVal).booleanValue()) {

					tempVec = new Vector();
					tempObj = dropObjectsTableModel.getObjectAt(i);
					if (tempObj instanceof Index) { 
						tempVec.add(((Index)tempObj).getIndexName());
						// Each pair is name then type, "I" for an Index and "AST" for a Table. A
						// checked row of any other kind adds an empty pair.
						tempVec.add(new String("I"));
					} else if (tempObj instanceof Table) {
						tempVec.add(((Table)tempObj).getTableName());
						tempVec.add(new String("AST"));
					}

					names.add(tempVec);

				}

			}

			return names;

		}

		return names;

	}

	public String getDropObjectsScript(){

		StringBuffer script = new StringBuffer();
		// The terminator and a newline end every statement.
		String term = new String(DasCmdExecutor.getDefaultTerminationCharacter() + "\n");
		ObjectDataInterface tempObj = null;
		Object tempVal = null;

		if (objectsToDrop) {

			if (((JTable)dropObjectsTable.getTable()).getCellEditor() != null)
				((JTable)dropObjectsTable.getTable()).getCellEditor().stopCellEditing();

			for (int i=0; i< dropObjectsTableModel.getRowCount(); i++) {

				tempVal = dropObjectsTableModel.getValueAt(i, 0);

				if (((Boolean)tempVal).booleanValue()) {
					tempObj = dropObjectsTableModel.getObjectAt(i);
			
					if (tempObj instanceof Index) { 
						// Schema and name are each wrapped in double quotes, so an index X in
						// schema S becomes DROP INDEX "S"."X" followed by the terminator.
						script.append("DROP INDEX \"").append(((Index)tempObj).getIndSchemaName() + "\".\"" + ((Index)tempObj).getIndexName() + "\"");
						script.append(term);
					} else if (tempObj instanceof Table) {
						script.append("DROP TABLE \"").append(((Table)tempObj).getSchemaName() + "\".\"" + ((Table)tempObj).getTableName() + "\"");
						script.append(term);
					}

				}
			}

		}
		
		return script.toString();

	}

	public boolean hasObjectsToDrop(){
		
		return objectsToDrop;

	}
	
	public void pageExited() {

        // Commits a pending checkbox edit when the user leaves the page, so the last toggle is not
        // lost.
        if (((JTable)dropObjectsTable.getTable()).getCellEditor() != null)
            ((JTable)dropObjectsTable.getTable()).getCellEditor().stopCellEditing();

	}

	/**
	 * Filters the vector from getIndexVector in place and returns that same vector.
	 * recommendedObjects must hold Strings.
	 */
	public Vector getIndexesToDrop(Vector recommendedObjects) {

		indexVector = db2advisSg.getIndexVector();

		// remove all indexes whose table schema starts with "SYS"
		int iSize = indexVector.size();
		// Walking from the end means each removal shifts only elements that have already been
		// checked, so no element is skipped.
		for (int i = iSize - 1 ; i >= 0 ; i --) {
			String srctabSchemaName = ((Index)(indexVector.elementAt(i))).getTabSchemaName();
			if (srctabSchemaName.startsWith("SYS"))
				indexVector.removeElementAt(i);
		}

		// remove all indexes in system schemas
		iSize = indexVector.size(); 
		for (int i = iSize - 1 ; i >= 0 ; i --) {
			String schemaName = ((Index)(indexVector.elementAt(i))).getSchemaName();

			if (schemaName.startsWith("SYS"))
				indexVector.removeElementAt(i);
		}

		iSize = indexVector.size(); 
		int rSize = recommendedObjects.size();
		String tempObj = null;
		String tempIdxObj = null;

		// remove indexes that are among the recommended objects
		for (int i = iSize - 1; i >= 0; i--) {
			tempIdxObj = ((Index)(indexVector.elementAt(i))).getName();
			for (int j=0; j<rSize; j++) {
				tempObj = (String)recommendedObjects.elementAt(j);
				// Names match without regard to case: an index named IDX1 is dropped from the list
				// when "idx1" is recommended. The break stops after the first match, since the
				// element is already gone.
				if (tempObj.equalsIgnoreCase(tempIdxObj)) {
					indexVector.removeElementAt(i);
					break;
				}
			}
		}

		return indexVector;

	}


	public void actionPerformed(ActionEvent e) {

		Object source = e.getSource();
	
		if (source == showRelatedButton) {

			// bring up the "Show Related" dialog
			CommonDialog d=new ShowRelatedDialog((ShowRelatedInterface)(dropObjectsTableModel.getObjectAt(((JTable)dropObjectsTable.getTable()).getSelectedRow())));
			d.setVisible(true);

		} else if (source == checkAllButton) {

			for (int i=0; i < dropObjectsTableModel.getRowCount(); i++)
				dropObjectsTableModel.setValueAt(new Boolean(true), i, 0);

			dropObjectsTableModel.fireTableDataChanged();

		} else if (source == uncheckAllButton) {

			for (int i=0; i < dropObjectsTableModel.getRowCount(); i++)
				dropObjectsTableModel.setValueAt(new Boolean(false), i, 0);

			dropObjectsTableModel.fireTableDataChanged();

		}
	}

	/**
	 * Same tagging pattern as the calculate page: a null component only sets the flag, and the
	 * resulting exception is printed only in UAManager debug mode.
	 */
	private void setUAKeys(){

		try{

			boolean nullObj = false;

			if (dropObjectsTable != null)
				dropObjectsTable.putClientProperty("UAKey", "Db2advisSgDropPage_dropObjectsTable");
			else
				nullObj = true;

			if (showRelatedButton != null)
				showRelatedButton.putClientProperty("UAKey", "Db2advisSgDropPage_showRelatedButton");
			else
				nullObj = true;

			if (checkAllButton != null)
				checkAllButton.putClientProperty("UAKey", "Db2advisSgDropPage_checkAllButton");
			else
				nullObj = true;

			if (uncheckAllButton != null)
				uncheckAllButton.putClientProperty("UAKey", "Db2advisSgDropPage_uncheckAllButton");
			else
				nullObj = true;

			if (nullObj)
				throw new NullPointerException();

		}catch(Exception ex){
			if (UAManager.getDebug())
				ex.printStackTrace();
		}

	}

}
