/*
 * Final wizard page: a read-only text area describes what Finish will do, with a button that opens
 * the SQL command dialog through DatabaseNewSg.displaySQLDialog. The text is rebuilt on every
 * pageSelected call from live controls on the name page, the three tablespace pages and the region
 * page.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
* This page is the summary page in which we tell the user what the finish
* button does.  It also has a button that shows the command.
*/
class DatabaseNewSgSummaryPage extends SgNotebookPage {
	private JTextArea textArea;
	private JButton showCommand;
	private DatabaseNewSg sgRef;

	private JPanel buttonPanel;
	private JPanel panel1;

	public DatabaseNewSgSummaryPage(SgSmartGuide parent) {
		super(parent, "", // HELPFILE
			"", // ALIAS
			SgStringPool.get(151), // TITLE,
			SgStringPool.get(152) + " " + SgStringPool.get(153) + " " + SgStringPool.get(154), // HEADING
			SgStringPool.get(150), // FOOTNOTE
			ImageRepository.SG_DB2CDS1);   // USING DB2 graphics

		sgRef = (DatabaseNewSg)parent;
	}

	protected void delayedInit() {
		textArea = new JTextArea();
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setEditable(false);

		// The dialog is built by the parent wizard; this page only forwards the button press.
		showCommand = new JButton(NavStringPool.get(496));
		showCommand.setMnemonic(NavStringPool.getMnemonicCode(496));
		showCommand.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					sgRef.displaySQLDialog();
				}
			});

		// Matching the button's font and the panel's background makes the text area read like a
		// label rather than an input field.
		textArea.setFont(showCommand.getFont());
		JPanel buttonRow = new JPanel();
		buttonRow.setLayout(new BoxLayout(buttonRow, BoxLayout.X_AXIS));
		buttonRow.add(showCommand);
		buttonRow.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

		JPanel panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));
		textArea.setBackground(panel1.getBackground());
		panel1.add(textArea, BorderLayout.CENTER);
		panel1.add(buttonRow, BorderLayout.SOUTH);

		setUAKeys();
		setClient(panel1);
	}

	public void pageSelected() {
		// Reads other pages' controls directly, so those pages must already have built them in
		// delayedInit. The database name is upper-cased before it is substituted into the message.
		String[] subs = { ((JTextComponent)sgRef.databaseNewSgNamePage.dbName).getText().toUpperCase() };
		textArea.setText(SgStringPool.get(155, subs));

		String NL = System.getProperty("line.separator");
		// A note is added only when SMS is selected and the page has no containers, checked
		// separately for the user, catalog and temporary tablespaces.
		if ((sgRef.databaseNewSgUserPage.tsPanel.sms.isSelected() == true) &&
			(sgRef.databaseNewSgUserPage.tsPanel.getContainerVector().size() == 0))
			textArea.append(NL + SgStringPool.get(156));

		if ((sgRef.databaseNewSgCatalogPage.tsPanel.sms.isSelected() == true) &&
			(sgRef.databaseNewSgCatalogPage.tsPanel.getContainerVector().size() == 0))
			textArea.append(NL + SgStringPool.get(159));

		if ((sgRef.databaseNewSgTemporaryPage.tsPanel.sms.isSelected() == true) &&
			(sgRef.databaseNewSgTemporaryPage.tsPanel.getContainerVector().size() == 0))
			textArea.append(NL + SgStringPool.get(162));

		// A blank line separates the tablespace notes from the region settings.
		textArea.append(NL);
		String[] addSubs = { sgRef.databaseNewSgRegionPage.territory.getText() };
		textArea.append(NL + SgStringPool.get(165, addSubs));

		// The codeset is read from the region page's editable combo box, so it may be text the
		// user typed.
		String[] territorySub = { (String)sgRef.databaseNewSgRegionPage.codeset.getSelectedItem() };
		textArea.append(NL + SgStringPool.get(166, territorySub));

		String[] CollatingSub = { sgRef.databaseNewSgRegionPage.getCollatingTypeString() };
		textArea.append(NL + SgStringPool.get(167, CollatingSub));
		
	}

	/**
	 * Tags the two controls with "UAKey" client properties. If either is null, the exception
	 * thrown afterwards is caught, and its stack trace is printed only in UAManager debug mode.
	 */
	private void setUAKeys() {
		try {
			Boolean pkEx = new Boolean(false);

			if (textArea != null)
				textArea.putClientProperty("UAKey", "DatabaseNewSgSummaryPage_textArea");
			else
				pkEx = true;

			if (showCommand != null)
				showCommand.putClientProperty("UAKey", "DatabaseNewSgSummaryPage_showCommand");
			else
				pkEx = true;

			if (pkEx)
				throw new NullPointerException();
		}
		catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
