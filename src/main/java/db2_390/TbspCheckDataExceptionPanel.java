/*
 * Builds the exception-tables page of the table-space check-data dialog: a table of
 * exception-table rows, Change/Select/Unselect buttons for it, a delete option with yes/no log
 * radio buttons, and a limit spin field. When the first selected object is a Tablespace, the
 * constructor starts a background load whose results come back through the dialog into
 * getValuesex2, which adds one row per table. Every row change, selection click and button action
 * ends in checkMissingInfo, which refreshes button states and the dialog's OK button from
 * dialog.missingInfo(). getValues copies the rows, delete/log choice and limit into the final
 * parameter object.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.CMDef;
import common.IntegerTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.SpinButton;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
 * Listens to its own buttons and popup items as actions, to the delete check box as items, and to
 * the limit spin field's text as document changes.
 */
class TbspCheckDataExceptionPanel extends JPanel implements ActionListener,
		ItemListener, DocumentListener {

	final String exceptionTablesText = D390StringPool.get(490);

	final String deleteText = D390StringPool.get(491);
	final char deleteMnem = D390StringPool.getMnemonic(491);
	final String limitText = D390StringPool.get(492);
	final String logText = D390StringPool.get(496);
	final String chkaText = D390StringPool.get(497);
	final String unchkaText = D390StringPool.get(498);

	final String yesText = D390StringPool.get(47);
	final String noText = D390StringPool.get(48);

	final String changeText = D390StringPool.get(2);

	/**
	 * Action commands of the delete and log check boxes; itemStateChanged matches on the check box
	 * text instead of these.
	 */
	final String deleteCmd = new String("DELETE");
	final String logCmd = new String("LOG");
	
	/**
	 * Owner given to the target table of every row that getValuesex2 builds.
	 */
	final String targetTblOwner = new String("DB2CCXPT");
	

	protected TbspCheckDataDialog dialog;

	protected NavObject[] selectedObjs;

	protected JButton addBtn;
	protected JButton chgBtn;
	protected JButton removeBtn;
	protected JButton chkaBtn;
	protected JButton unchkaBtn;

	// Log changes
	protected JRadioButton yesRB;
	protected JRadioButton noRB;

	protected JLabel limitLB;
	protected ObjectDataContainer table;
	protected ObjectDataContainerModel model;

	protected JCheckBox deleteCHK;
	protected JCheckBox logCHK;
	protected JCheckBox cvioCHK;
	protected JCheckBox limitCHK;

	protected SpinButton limitSB;
	protected JLabel fromLB;
	protected IntegerTextField limitTF;

	protected MouseAdapter listMouseListener;
	protected JPanel exceptionTablesPane;
	protected JPanel logPane;
	protected JPanel limitPane;
	protected JPanel cvioPane;
	protected int db2Version;
	protected JLabel logLabel;
	
	/**
	 * Scratch row object reused by the select, unselect and row-building code.
	 */
	TbspCheckDataExceptionObject tmpObj;
	/**
	 * Selected row indexes recorded by actionPerformed and re-applied once by setEnabledBtn;
	 * numberOfSelectedRows is how many of them are still to be re-applied.
	 */
	int[] selectedRows;
	int numberOfSelectedRows=0;

	/**
	 * Takes db2Version and selectedObjs from the dialog, so those must already be set;
	 * selectedObjs must hold at least one element because element 0 is checked.
	 */
	TbspCheckDataExceptionPanel(TbspCheckDataDialog dialog) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390",
					"TbspCheckDataExceptionPanel", this,
					"TbspCheckDataExceptionPanel(TbspCheckDataDialog dialog)",
					new Object[] { dialog });
		}
		this.dialog = dialog;
		db2Version = dialog.db2Version;
		selectedObjs = dialog.selectedObjs;

		this.setLayout(new BorderLayout());

		// Exception Table part
		JLabel mainTitle = new JLabel(exceptionTablesText);
		mainTitle.setBorder(new EmptyBorder(5, 10, 5, 10));

		table = new ObjectDataContainer();
		mainTitle.setLabelFor(table);
		((BasicContainer) table).setRequired(false);
		((BasicContainer) table).setProfileKey("d390TbspCheckDataDialog");

		JScrollPane sp = new JScrollPane(table);
		JPanel white = CMDef.giveTableWhiteBackground(sp, table);
		((JComponent) sp).setPreferredSize(new Dimension(500, 250));

		Vector tmpTable = new Vector();
		TbspCheckDataExceptionObject tmpObj = new TbspCheckDataExceptionObject();
		// Starts with an empty row vector; the column set comes from a throwaway exception object.
		model = new ObjectDataContainerModel(tmpTable, tmpObj.getColumns(null));
		table.setModel(model);
		
		NavObject tmpObjs[] = selectedObjs;

		// Load the exception tables of the selected table spaces in the background
		if(tmpObjs[0] instanceof Tablespace)
		{
			// The load runs on a background thread, so rows arrive after the constructor returns
			// and are added through the dialog into getValuesex2.
			TbspCheckDataExceptionTable exceptTbls = new TbspCheckDataExceptionTable(dialog, dialog.subsystem, tmpObjs, dialog);		
			exceptTbls.getChildren();
		}
		// Both popups offer the same Change/Select/Unselect items, and their actions reach
		// actionPerformed through this panel.
		String[] popupList1 = {changeText,chkaText,unchkaText};
		JPopupMenu rightClickPopup1 =  CMDef.buildAndInstallPopup(popupList1,this);
		
		String[] popupList2 = {changeText,chkaText,unchkaText};
		JPopupMenu rightClickPopup2 =  CMDef.buildAndInstallPopup(popupList2,this);
		
		TablePopupListener myTablePopListener = new TablePopupListener(table, null,rightClickPopup1,rightClickPopup2);
		
		sp.getViewport().addMouseListener(myTablePopListener);
		((Component) table).addMouseListener(myTablePopListener);
		
		// Table listener updating the buttons when a table row is selected.
		listMouseListener = new MouseAdapter() {
			// After a click the Change/Select/Unselect buttons follow the new selection;
			// exceptionTablesPane is assigned further down, before any click can arrive.
			public void mouseReleased(MouseEvent e) {
				setEnabledBtn();
				exceptionTablesPane.repaint();
			}
		};
		((JTable) table).addMouseListener(listMouseListener);
		
		// Button bar beside the table with the Change/Select/Unselect buttons.
		JPanel rightPanel = new JPanel();
		rightPanel.setLayout(new UIButtonbarLayout(false));

		// New button for changing exception table rows
		chgBtn = new JButton(changeText);
		chgBtn.setMnemonic(D390StringPool.getMnemonic(2));
		chgBtn.setActionCommand(changeText);
		chgBtn.setEnabled(false);
		chgBtn.addActionListener(this);
		
		// New button for selecting exception tables
		chkaBtn = new JButton(chkaText);
		chkaBtn.setMnemonic(D390StringPool.getMnemonic(497));
		chkaBtn.setActionCommand(chkaText);
		chkaBtn.setEnabled(false);
		chkaBtn.addActionListener(this);

		// New button for unselecting exception tables
		unchkaBtn = new JButton(unchkaText);
		unchkaBtn.setMnemonic(D390StringPool.getMnemonic(498));
		unchkaBtn.setActionCommand(unchkaText);
		unchkaBtn.setEnabled(false);
		unchkaBtn.addActionListener(this);
		
		rightPanel.add(chgBtn);
		rightPanel.add(chkaBtn);
		rightPanel.add(unchkaBtn);

		exceptionTablesPane = new JPanel();
		exceptionTablesPane.setLayout(new BorderLayout(5, 5));
		exceptionTablesPane.setBorder(new EmptyBorder(5, 10, 5, 10));
		exceptionTablesPane.add(white, BorderLayout.CENTER);
		exceptionTablesPane.add(rightPanel, BorderLayout.EAST);

		deleteCHK = new JCheckBox(deleteText, false);
		deleteCHK.setActionCommand(deleteCmd);
		deleteCHK.addItemListener(this);
		deleteCHK.setMnemonic(deleteMnem);

		logCHK = new JCheckBox(logText, false);
		logCHK.setMnemonic(D390StringPool.getMnemonic(496));
		logCHK.setActionCommand(logCmd);
		logCHK.addItemListener(this);

		logLabel = new JLabel(logText);

		JPanel logPaneRight = new JPanel();
		logPaneRight.setAlignmentX(Component.LEFT_ALIGNMENT);
		logPaneRight.setLayout(new GridLayout(1, 2, 10, 0));

		ButtonGroup EnabledGroup = new ButtonGroup();

		yesRB = new JRadioButton(yesText);
		CMDef.setRadioButton(yesRB, logPaneRight, EnabledGroup, true);
		yesRB.setMnemonic(D390StringPool.getMnemonic(47));
		yesRB.setHorizontalAlignment(SwingConstants.LEFT);
		yesRB.setEnabled(false);
		noRB = new JRadioButton(noText);
		CMDef.setRadioButton(noRB, logPaneRight, EnabledGroup, false);
		noRB.setMnemonic(D390StringPool.getMnemonic(48));
		noRB.setHorizontalAlignment(SwingConstants.LEFT);
		noRB.setEnabled(false);

		JComponent logPaneLeft = CMDef.pinBorderPaneNW(logPaneRight);
		logPaneLeft.setBorder(new EmptyBorder(0, 20, 0, 0));

		JPanel logPane = CMDef.addBorderPanes(null, logLabel, logPaneLeft, null, null);
		logPane.setBorder(new EmptyBorder(0, 20, 0, 0));
		this.logPane = logPane;

		limitLB = new JLabel(limitText);
		limitSB = new SpinButton(SwingConstants.CENTER);
		limitLB.setLabelFor(limitSB);
		// Limit accepts 0 through 999999999; every text edit goes to insertUpdate or removeUpdate
		// and re-evaluates the OK button.
		limitSB.setRange(0, 999999999);
		limitSB.addDocumentListener(this);

		JPanel limitPaneRight = CMDef.createHorizontalPanel();
		limitPaneRight.setAlignmentX(Component.LEFT_ALIGNMENT);
		limitPaneRight.setBorder(new EmptyBorder(0, 5, 3, 0));
		limitPaneRight.add(limitSB);

		JComponent jcPane = CMDef.addBorderPanes(null, limitLB,
				limitPaneRight, null, null);
		limitPane = CMDef.pinBorderPaneNW(jcPane);
		JPanel cvioLogPane = null;
		JPanel secondPane;
		// For version 5 the log yes/no pane is left out and only the delete box and limit are
		// shown; getValues likewise writes no log item for version 5.
		if (db2Version != Subsystem.DB2VERSION_5) {
			secondPane = CMDef.addBorderPanes(deleteCHK, null, logPane, null,
					null);
			secondPane = CMDef.addBorderPanes(secondPane, null, limitPane,
					null, null);
			// Delete starts unchecked, so this leaves the yes/no buttons disabled until delete is
			// checked.
			yesNoEnabled(deleteCHK.isSelected());
		} else
			secondPane = CMDef.addBorderPanes(deleteCHK, limitPane, null, null,
					null);

		secondPane = CMDef.pinBorderPaneNW(secondPane);
		secondPane.setBorder(new EmptyBorder(5, 10, 5, 10));

		this.add(mainTitle, BorderLayout.NORTH);
		this.add(exceptionTablesPane, BorderLayout.CENTER);
		this.add(secondPane, BorderLayout.SOUTH);

		setUAKeys();

		CommonTrace.exit(t);
	}// End of constructor

	/**
	 * Tags each component with a UA key; a null component sets errorOccur, and after all
	 * components are handled an exception is thrown and caught here, printed only when UAManager
	 * debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean errorOccur = false;// this will be true if one object was
			// null.

			if (addBtn != null)
				addBtn.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_addBtn");
			else
				errorOccur = true;

			if (chgBtn != null)
				chgBtn.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_chgBtn");
			else
				errorOccur = true;

			if (removeBtn != null)
				removeBtn.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_removeBtn");
			else
				errorOccur = true;

			if (chkaBtn != null)
				chkaBtn.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_chkaBtn");
			else
				errorOccur = true;

			if (unchkaBtn != null)
				unchkaBtn.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_unchkaBtn");
			else
				errorOccur = true;
			
			if (yesRB != null)
				yesRB.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_yesRB");
			else
				errorOccur = true;

			if (noRB != null)
				noRB.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_noRB");
			else
				errorOccur = true;

			if (table != null)
				((JComponent) table).putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_table");
			else
				errorOccur = true;

			if (deleteCHK != null)
				deleteCHK.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_deleteCHK");
			else
				errorOccur = true;

			if (logCHK != null)
				logCHK.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_logCHK");
			else
				errorOccur = true;

			if (cvioCHK != null)
				cvioCHK.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_cvioCHK");
			else
				errorOccur = true;

			if (limitCHK != null)
				limitCHK.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_limitCHK");
			else
				errorOccur = true;

			if (limitSB != null)
				limitSB.putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_limitSB");
			else
				errorOccur = true;

			if (limitTF != null)
				((JComponent) limitTF).putClientProperty("UAKey",
						"TbspCheckDataExceptionPanel_limitTF");
			else
				errorOccur = true;

			if (errorOccur)
				throw new NullPointerException();

		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	/**
	 * First re-selects the rows recorded by the last actionPerformed, then clears the count so
	 * they are re-applied only once; for example rows {1,3} recorded by Change are added back to
	 * the selection on the next call.
	 */
	public void setEnabledBtn() {
		if (numberOfSelectedRows > 0) {
			for (int i = 0; i < numberOfSelectedRows; i++)
				((JTable) table).addRowSelectionInterval(selectedRows[i], selectedRows[i]);
			numberOfSelectedRows = 0;
		}
		// All three row buttons share one state: enabled when at least one row is selected,
		// disabled otherwise.
		if (((JTable) table).getSelectedRowCount() == 0) {
			chgBtn.setEnabled(false);
			chkaBtn.setEnabled(false);
			unchkaBtn.setEnabled(false);
		} else {
			chgBtn.setEnabled(true);
			chkaBtn.setEnabled(true);
			unchkaBtn.setEnabled(true);
		}
	}

	/**
	 * Enables or disables the log yes/no pair together; their selection is kept either way.
	 */
	public void yesNoEnabled(boolean bVal) {
		yesRB.setEnabled(bVal);
		noRB.setEnabled(bVal);
		logPane.repaint();
	}

	// ******************************************************
	// Implement ActionListener
	// ******************************************************
	public void actionPerformed(ActionEvent ae) {
		String action = ae.getActionCommand();

		if (action.equals(changeText)) {
			String title = D390StringPool.get(494);
			// The selected indexes are saved before the change dialog opens so setEnabledBtn can
			// restore that selection afterwards.
			selectedRows = ((JTable) table).getSelectedRows();
			numberOfSelectedRows =selectedRows.length;
			if(numberOfSelectedRows != 0)
				new TbspCheckDataAddChgDlg(dialog, 4, title, table);
			
		} else if (action.equals(chkaText)) {
			// Select and Unselect differ only in the value written to each selected row's "select"
			// item; each row is written back at its own index.
			Boolean bValue = new Boolean(true);
			selectedRows = ((JTable) table).getSelectedRows();
			numberOfSelectedRows = selectedRows.length;
			for(int i=0; i<numberOfSelectedRows; i++)
			{
				tmpObj = (TbspCheckDataExceptionObject) table.getObjectAt(selectedRows[i]);
				tmpObj.setItem("select", bValue);
				table.chgRow(tmpObj, selectedRows[i]);
			}
		}else if (action.equals(unchkaText)) {
			Boolean bValue = new Boolean(false);
			selectedRows = ((JTable) table).getSelectedRows();
			numberOfSelectedRows = selectedRows.length;
			for(int i=0; i<numberOfSelectedRows; i++)
			{
				tmpObj = (TbspCheckDataExceptionObject) table.getObjectAt(selectedRows[i]);
				tmpObj.setItem("select", bValue);
				table.chgRow(tmpObj, selectedRows[i]);
			}
		}
		// Runs after every action, including ones that changed nothing, so buttons and the OK
		// button always match the current table.
		checkMissingInfo();
	}

	// ******************************************************
	// Implement ItemListener
	// ******************************************************
	public void itemStateChanged(ItemEvent ie) {
		Object source = ie.getSource();
		String itemCommand = ((JCheckBox) source).getText();

		// The check box is identified by its label text; only the delete box is handled, and the
		// yes/no pair ends up enabled exactly when delete is checked.
		if (itemCommand.equals(deleteText)) {
			yesNoEnabled(deleteCHK.isSelected());
			if (!deleteCHK.isSelected())
				yesNoEnabled(false);
		}
	}

	public void limitSetEnabled(boolean bVal) {
		limitSB.setEnabled(bVal);
		limitPane.repaint();
	}

	// ******************************************************
	// Implement DocumentListener
	// ******************************************************
	public void changedUpdate(DocumentEvent de) {
	}

	/**
	 * Any insert or removal in the limit text re-evaluates the dialog's OK button; attribute
	 * changes are ignored.
	 */
	public void insertUpdate(DocumentEvent de) {
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}

	public void removeUpdate(DocumentEvent de) {
		dialog.setEnabledBtn("OK", !dialog.missingInfo());
	}

	// ******************************************************
	private void checkMissingInfo() {
		// Reaches into the dialog's datasets panel, so that panel must exist before any row or
		// action arrives here.
		setEnabledBtn();
		// checkBoxes
		yesNoEnabled(deleteCHK.isSelected());

		// textFields
		if (!dialog.datasetsPanel.sortNumCHK.isSelected())
			((AssistField) dialog.datasetsPanel.sortNumTF).setEnabled(false);
		else
			((AssistField) dialog.datasetsPanel.sortNumTF).setEnabled(true);

		// OK button
		if (dialog.missingInfo()) {
			dialog.setEnabledBtn("OK", false);
		} else {
			dialog.setEnabledBtn("OK", true);
		}
	}

	/**
	 * Returns true only when the limit field is empty, whether or not the table has rows.
	 */
	public boolean missingInfo() {
		boolean error = false;
		// Only the length of the text is tested here; a non-empty, non-numeric value counts as
		// present.
		if (!(limitSB.getText().length() == 0)) {
			return error;
		}
		return error = true;
	}

	/**
	 * Adding a row also repaints and recomputes button and OK state.
	 */
	public void addRow(TbspCheckDataExceptionObject row) {
		table.addRow(row);
		exceptionTablesPane.repaint();
		checkMissingInfo();
	}

	public void chgRow(TbspCheckDataExceptionObject row) {
		table.chgRow(row);
		exceptionTablesPane.repaint();
		checkMissingInfo();
	}

	/**
	 * Removal is left to the container, which is given the Change and Remove buttons.
	 */
	public void removeRow() {
		table.removeRow(chgBtn, removeBtn);
		exceptionTablesPane.repaint();
	}

	/**
	 * Reads the live selection, not the count saved in numberOfSelectedRows.
	 */
	public int numberOfSelectedRows() {
		return ((JTable) table).getSelectedRows().length;
	}

	/**
	 * getValues
	 */
	public void getValues(TbspCheckDataParms finalParms) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390",
					"TbspCheckDataExceptionPanel", this,
					"getValues(TbspCheckDataParms p)",
					new Object[] { finalParms });
		}
		// With an empty table no object list is set, so any list already in finalParms stays as it
		// was.
		if (model.getRowCount() > 0)
			finalParms.setObjectList(model.getObjects());

		// Delete is written as 1 when checked and removed when unchecked; log is written only
		// together with delete, as 1 for Yes and 0 for No.
		if (deleteCHK.isSelected()) {
			finalParms.setItem("delete", new Integer(1));
			if (db2Version != Subsystem.DB2VERSION_5) {
				if (yesRB.isSelected())
					finalParms.setItem("log", new Integer(1));
				else
					finalParms.setItem("log", new Integer(0));
			}
		} else
			finalParms.removeItem("delete");

		// An empty or non-numeric limit text makes parseInt throw NumberFormatException.
		// missingInfo reports an empty field whether or not the table has rows.
		finalParms.setExceptions(Integer.parseInt(limitSB.getText().trim()));

		CommonTrace.exit(t);
	}
	public void getValuesex2(String srcOwnr, String srcName, String ownr, String name) {
		
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390",
					"TbspCheckDataExceptionPanel", this,
					"getValuesex2(String own, String tbl, String db, String ts)",
					new Object[] { srcOwnr, srcName, ownr, name});
		}

		// Builds a new row object each call, so earlier rows keep their own objects.
		tmpObj = new TbspCheckDataExceptionObject();
		Boolean bValue = new Boolean(false);
		tmpObj.setItem("select", bValue);
		
		// Each row starts unselected, its target owner is the fixed owner and its target name
		// equals the source name; for example source "ABC"."T1" gives target owner DB2CCXPT and
		// target name "T1".
		String targetOwnr = targetTblOwner;
		tmpObj.setItem("targetTableOwner", targetOwnr);
		
		tmpObj.setItem("sourceTableOwner", srcOwnr);
		
		String targetName = srcName;
		tmpObj.setItem("targetTableName", targetName);
		tmpObj.setItem("sourceTableName", srcName);
		
		// The ownr and name arguments carry the database and table-space names passed in by the
		// loader.
		tmpObj.setItem("tablespaceOwner", ownr);
		tmpObj.setItem("tablespaceName", name);
		
		addRow(tmpObj);
		
		CommonTrace.exit(t);
	}
}
