/*
 * Provides the search bar of the parameter display dialog: an editable combo box for a parameter
 * name and a Search button that stays disabled until parameters are supplied. Pressing Search
 * uppercases the trimmed term and adds it to the combo history. It then scans the dialog's macro
 * or IP tables, starting after the currently selected row. If nothing turns up, it wraps to the
 * first table and scans up to the current one. A match is selected in the dialog's list and table;
 * a miss shows an error message. The startVector/startElement cursor is shared by the action
 * handler and search.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

class SearchPane extends JPanel implements ActionListener, KeyListener {

	protected boolean found = false;
	protected DisplayZParmsDialog dialog;

	/**
	 * Search cursor: the index of the table vector (list entry) and of the row in it where the
	 * last match or starting selection lies. Scanning resumes at the next row.
	 */
	protected int startVector;
	protected int startElement;

	protected JButton searchBtn;
	protected JComboBox sfNameCB;
	protected JLabel sfLabel;
	protected String SearchforKeyText = new String(D390StringPool.get(863));
	protected String searchforText = new String("SEARCHFOR");

	protected String bSearchText = new String(D390StringPool.get(864));
	protected ZParms zparms;

	SearchPane(DisplayZParmsDialog ZParmsdialog) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "SearchPane", this, "SearchPane(DisplayZParmsDialog ZParmsdialog)",
					new Object[] { ZParmsdialog });

		dialog = ZParmsdialog;
		zparms = null;
		setLayout(new BorderLayout());

		sfLabel = new JLabel(SearchforKeyText);
		sfLabel.setBorder(new EmptyBorder(5, 10, 5, 20));

		sfNameCB = new JComboBox();
		sfNameCB.setEditable(true);
		sfNameCB.setActionCommand(searchforText);
		sfNameCB.addActionListener(this);
		sfNameCB.getEditor().getEditorComponent().addKeyListener(this);
		sfLabel.setLabelFor(sfNameCB);

		JPanel sfNamePanel = CMDef.createHorizontalPanel();
		sfNamePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		sfNamePanel.setBorder(new EmptyBorder(5, 20, 5, 1));
		sfNamePanel.add(sfNameCB);

		JPanel sbtnPanel = new JPanel();
		sbtnPanel.setBorder(new EmptyBorder(5, 1, 5, 10));
		searchBtn = new JButton(bSearchText);
		searchBtn.addActionListener(this);
		searchBtn.setMnemonic(D390StringPool.getMnemonic(864));
		// Enabled only once setZParmInfo supplies parameter data.
		searchBtn.setEnabled(false);
		sbtnPanel.add(searchBtn);

		add(CMDef.addBorderPanes(null, sfLabel, sfNamePanel, sbtnPanel, null), BorderLayout.NORTH);
		setUAKeys();
		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent e) {

		boolean success = false;
		boolean found = false;
		// The combo fires events with the command SEARCHFOR. Only events whose command equals the
		// button label, which a JButton uses by default, go on.
		if (!e.getActionCommand().equals(bSearchText))
			return;

		searchBtn.requestFocus();

		String searchforName = (String) sfNameCB.getSelectedItem();

		if (searchforName == null)
			return;
		searchforName = searchforName.trim();
		searchforName = searchforName.toUpperCase();
		found = false;
		int n = sfNameCB.getItemCount();
		// The term is added to the history only if it is not already listed, so repeated searches
		// create no duplicates.
		for (int i = 0; i < n; i++)
			if (sfNameCB.getItemAt(i).equals(searchforName))
				found = true;

		if (!(found)) {
			sfNameCB.getAccessibleContext().setAccessibleName(searchforName);
			sfNameCB.addItem(searchforName);
		}

		startVector = dialog.listbyPane.zparmsList.getSelectedIndex();
		startElement = ((JTable) dialog.listPanel.zparmTable).getSelectedRow();
		// An unselected table reports -1; clamping to 0 keeps the cursor non-negative.
		if (startElement < 0) {
			startElement = 0;
		}
		int v;
		if (dialog.listbyPane.isMacro())
			v = dialog.vMacroTables.size();
		else
			v = dialog.vIpTables.size();

		// The first pass covers the row after the cursor through the end of the last vector.
		success = search(v, searchforName);
		if (!(success))// if search failed
		{
			if (v == 1) // 1 vector only - start from beginning and search the whole vector
			{
				resetSearchPointers(0, -1);
				success = search(1, searchforName);

			} else// wrap around and search from the first vector up to the current one
			{
				// The bound is exclusive, so adding one includes the current vector; for example,
				// startVector 2 rescans vectors 0, 1 and 2 from row 0.
				int curvector = startVector + 1;
				// Element -1 makes search begin at row 0, since it starts at startElement + 1.
				resetSearchPointers(0, -1);
				success = search(curvector, searchforName);

			}

			// The beep signals that the match was found only after wrapping around.
			if (success)
				Toolkit.getDefaultToolkit().beep();
		}

		if (success) {
			// A successful search has left the match position in the cursor fields.
			dialog.listbyPane.setSelectedIndex(startVector);
			dialog.listPanel.setSelectedRow(startElement);
		} else {
			ErrorHandler.handleMsgs(dialog, D390StringPool.get(861));
		}
	}

	public boolean search(int nVectors, String searchForName) {

		int i, j;
		boolean success = false;
		boolean isMacro = dialog.listbyPane.isMacro();
		int vector = startVector;
		// Only the first scanned vector starts after the cursor row; each later one starts at row
		// 0. For example, cursor (1,3) with 3 vectors scans vector 1 from row 4, then vector 2
		// from row 0.
		int element = startElement + 1;

		for (i = vector; i < nVectors && !success; i++) {
			int v;
			if (isMacro)
				v = ((Vector) dialog.vMacroTables.elementAt(i)).size();
			else
				v = ((Vector) dialog.vIpTables.elementAt(i)).size();

			for (j = element; j < v; j++) {
				ZParmRow zparmRow;

				if (isMacro)
					zparmRow = (ZParmRow) (((Vector) dialog.vMacroTables.elementAt(i)).elementAt(j));
				else
					zparmRow = (ZParmRow) (((Vector) dialog.vIpTables.elementAt(i)).elementAt(j));

				String parmName = zparmRow.getParmName();
				// This is an exact, case-sensitive comparison; the caller uppercases the term.
				if (parmName.equals(searchForName)) {
					success = true;
					startVector = i;
					startElement = j;
					// The break leaves the row loop, and the outer loop's success test then ends
					// the vector loop.
					break;
				}

			}

			element = 0;
		}
		return success;
	}

	public void resetSearchPointers(int vector, int element) {
		startVector = vector;
		startElement = element;
	}

	public void setZParmInfo(ZParms zparms) {
		this.zparms = zparms;
		searchBtn.setEnabled(true);

	}

	/**
	 * Typing in the combo editor makes Search the dialog's default button, so Enter runs it.
	 */
	public void keyTyped(KeyEvent e) {
		((CommonDialog) dialog).setDefaultButton(searchBtn);
	}

	public void keyReleased(KeyEvent keyEvent) {
	};

	public void keyPressed(KeyEvent keyEvent) {
	};

	/**
	 * Set up the UA keys for this pane.
	 */
	private void setUAKeys() {
		try {
			boolean isNull = false;
			//
			// Call the setUAKey method for each component in this pane.
			//
			if (searchBtn != null) // JButton Search
			{
				searchBtn.putClientProperty("UAKey", "SearchPane_searchBtn");
			} else {
				isNull = true;
			}

			if (sfNameCB != null) // JComboBox Search Combo Box
			{
				sfNameCB.putClientProperty("UAKey", "SearchPane_sfNameCB");
			} else {
				isNull = true;
			}
			// A missing component raises an exception that is caught below and printed only in UA
			// debug mode.
			if (isNull) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
}
