/*
 * Shows a table's unique keys in a list, with Add, Change and Remove buttons, and works out which
 * columns can join a key. Each key is held in the list model as one string of column names joined
 * by commas, and `getUKeysColNamesVec` splits these strings back into vectors for the column
 * checks. In create mode the buttons follow the list selection. In alter mode the list is filled
 * from the table's existing keys by `populateData`, and every button stays disabled. Button clicks
 * reach `actionPerformed` through their action command strings, and list selection changes reach
 * `valueChanged`.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class UKeyPanelTD extends JPanel implements ActionListener,
		                                         ListSelectionListener
	{

	// Attributes
	////////////////////////////////////////////////////////
	protected DefaultListModel theListModel;
	protected JList the_JList;
	protected JScrollPane the_JScrollPane;
	protected boolean isItDrawn = false;
	/**
	 * Owning dialog; in alter mode its table supplies the existing keys.
	 */
	protected CreateTableDialog theMainDlgFrame;
	private AddUKeysTDDialog theAddUKeysDialog;
	private ActionsButtonsPanel theButtonsPanel;
	private JLabel labelUniqKeys;
	/**
	 * Set only when not creating, so `populateData` needs alter mode.
	 */
	protected Table theAlterTable;



	// Constants/Statics
	////////////////////////////////////////////////////////
	protected static final String AddUKeyStr = D391StringPool.get(574);

	protected static final String AlterUKeyStr = D391StringPool.get(575);

	protected static final String labelString = D391StringPool.get(576);

	// Control Button Labels
	private static final String AddEllTxt = D391StringPool.get(577);

	private static final String ChangeEllTxt = D391StringPool.get(578);

	private static final String RemoveTxt = D391StringPool.get(579);


	/**
	 * The three action commands are fixed English strings, while the button labels come from the
	 * string pool; `actionPerformed` compares against these same literals, so both must change
	 * together.
	 */
	private static final String actionAddTxt = "Add...";

	private static final String actionChangeTxt = "Change...";

	private static final String actionRemoveTxt = "Remove";

	private static final String strCOMMA = ",";

	protected static final String[] ButtonStrings = {AddEllTxt, ChangeEllTxt,
			RemoveTxt};
	protected static final String[] ActionStrings = {actionAddTxt, actionChangeTxt,
			actionRemoveTxt};
	protected static final char[] charMnemonics = {
		D391StringPool.getMnemonic(577),
		D391StringPool.getMnemonic(578),
		D391StringPool.getMnemonic(579) };

	/**
	 * Initial enabled state of Add, Change and Remove, in button order; nothing is selected at
	 * first, so only Add starts enabled. It is a per-instance array, so switching off Add in alter
	 * mode affects only this panel.
	 */
	protected boolean[] btnStateArray = {true, false, false};

	// Booleans
	////////////////////////////////////////////////////////
	protected boolean isItCreate;


	// Constructor(s)
	////////////////////////////////////////////////////////

	UKeyPanelTD(CreateTableDialog theMainDlgFrame, boolean isItCreate)
	{

		setLayout(new BorderLayout());
		this.theMainDlgFrame = theMainDlgFrame;
		this.isItCreate = isItCreate;
		if (!isItCreate)
	  {
				theAlterTable = theMainDlgFrame.the_table;
				// In alter mode Add starts disabled, matching what `enableBtns` later computes.
				btnStateArray[0] = false;
	  }



		labelUniqKeys = new JLabel(labelString);

		theListModel = new DefaultListModel();
		the_JList = new JList(theListModel);

		the_JScrollPane = new JScrollPane(the_JList);
		the_JScrollPane.setBackground(the_JList.getBackground());


		theButtonsPanel =
			new ActionsButtonsPanel(
				this,
				btnStateArray,
				ButtonStrings,
				ActionStrings,
				charMnemonics,
				"ukey");

	// Buttons are wrapped in a panel to get a left gap next to the list
	JPanel panel = new JPanel();
	panel.setLayout(new BorderLayout());
	panel.setBorder(new EmptyBorder(0, 10, 0, 0));
	panel.add("Center", theButtonsPanel);

		setBorder(new EmptyBorder(10, 10, 10, 10));

		CMDef.pinBorderPaneNW(this, labelUniqKeys);
		add("Center", the_JScrollPane);
		add("East", panel);

		// The selection listener is added after the buttons panel exists, because its handler
		// calls `enableBtns`, which uses `theButtonsPanel`.
		isItDrawn = true;
		the_JList.addListSelectionListener(this);

			setUAKeys();

	}

	/**
	 * Returns one vector of column names per list entry, in list order. For example, the entry
	 * "C1,C2" becomes a vector holding C1 and C2. An empty list gives an empty vector.
	 */
	protected Vector getUKeysColNamesVec()
	{

		Vector theCurrentColNameVec = new Vector();
		int iItemCount = theListModel.size();
		for (int i = 0; i < iItemCount; i++)
		{

			theCurrentColNameVec.addElement(
				CMUtil.getVectorFromStr((String) theListModel.getElementAt(i),
					strCOMMA));
		}

		return (theCurrentColNameVec);
	}

	/**
	 * True as soon as any unique key in the list contains the column. If the list is empty, the
	 * loop does not run and the result is false.
	 */
	protected boolean isColInUKey(String ColName)
	{

		boolean itIsIndxColFound = false;
		Vector allIndxKeyColNames = this.getUKeysColNamesVec();
		int iItemCount = allIndxKeyColNames.size();
		for (int i = 0; i < iItemCount; i++)
		{

			Vector aCurrentIndxKeyColNames =
				(Vector) allIndxKeyColNames.elementAt(i);
			int iItemPos =
				CMDef390.getVectorIndex(aCurrentIndxKeyColNames, ColName);
			if (iItemPos >= 0)
			{

				itIsIndxColFound = true;
				break;
			}
		}

		return (itIsIndxColFound);
	}

	// LOB columns can not be part of a unique key.
	protected boolean isColUKeyValid(
			boolean itIsIndxColFound,
			String itemType,
			boolean checkDataType)
	{

		boolean hasValidColName = true;
		boolean hasInvalidType = false;
		if (checkDataType)
		{
		 if (itemType.equals("CLOB") ||
				 itemType.equals("BLOB") ||
				 itemType.equals("DBCLOB"))
	 {
				hasInvalidType = true;
	 }
		}

	hasValidColName = (
			!hasInvalidType &&
			!itIsIndxColFound);
		return (hasValidColName);
	}

	protected void populateData()
	{

		Vector allUKeys = theAlterTable.uniqKeys;
		// A null key vector is treated as having no keys.
		int iItemCount = (allUKeys == null) ? 0 : allUKeys.size();
		for (int i = 0; i < iItemCount; i++)
		{

			Vector currentUKeyColNames = (Vector) allUKeys.elementAt(i);
			String aUKeyColSequenceNameStr =
				CMUtil.makeStringOfVector(currentUKeyColNames, strCOMMA);
			theListModel.addElement(aUKeyColSequenceNameStr);
		}

		// Selecting the first entry fires `valueChanged`, which sets the buttons to match.
		if (iItemCount > 0)
		{

			the_JList.setSelectedIndex(0);
			repaint();
		}

	}


	/**
	 * Recomputes all three button states from the selection. Change needs exactly one selected
	 * entry and Remove needs at least one; in alter mode all three stay false whatever is
	 * selected.
	 */
	private void enableBtns()
	{

		int iItemSelectedIndexCount =
			Array.getLength(the_JList.getSelectedIndices());
		boolean[] theBtnEnabledSTate = new boolean[3];

		theBtnEnabledSTate[0] = isItCreate;

		theBtnEnabledSTate[1] =
			isItCreate && (iItemSelectedIndexCount == 1);

		theBtnEnabledSTate[2] =
			isItCreate && (iItemSelectedIndexCount > 0);

		theButtonsPanel.enableButton(theBtnEnabledSTate);
	}

	public void actionPerformed(ActionEvent evt)
	{

		String aStr = evt.getActionCommand();
		if (aStr.equals("Add..."))
		{

			theAddUKeysDialog =
				new AddUKeysTDDialog(this, AddUKeyStr);
			theAddUKeysDialog.pack();
			theAddUKeysDialog.setVisible(true);
		}
		else if (aStr.equals("Change..."))
		{

			// The selected entry's text and index go to the dialog, so it opens on that key.
			int selIndex = the_JList.getSelectedIndex();

			String currSelItemStr = (String) the_JList.getSelectedValue();

			theAddUKeysDialog =
				new AddUKeysTDDialog(
					this,
					AlterUKeyStr,
					currSelItemStr,
					selIndex);
			theAddUKeysDialog.pack();
			theAddUKeysDialog.setVisible(true);
		}
		else if (aStr.equals("Remove"))
		{

			int[] selIndex = the_JList.getSelectedIndices();
			int currLen = Array.getLength(selIndex);
			// Removes from the highest index down, because `getSelectedIndices` returns indices in
			// increasing order, and each removal shifts the entries after it. With 1 and 3
			// selected, 3 is removed first, so 1 still points at the right entry.
			for (int i = currLen - 1; i >= 0; i--)
			{

				theListModel.removeElementAt(selIndex[i]);
			}

			the_JList.clearSelection();
			repaint();
		}
	}

	public void valueChanged(ListSelectionEvent evt)
	{

	   enableBtns();
	}

	/**
	 * Tags the list with a fixed key for UAManager. A null list is turned into an exception, which
	 * is printed only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean setKeyFailed = false;
			if (the_JList != null)
				the_JList.putClientProperty("UAKey", "UKeyPanelTD_the_JList");
			else
				setKeyFailed = true;

			if (setKeyFailed)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
				if (UAManager.getDebug())
					e.printStackTrace();
		}
	}

}
