/*
 * Builds the wizard page where the user picks the new database's country or language, territory,
 * codeset and collating sequence. delayedInit first reads the attached instance version, then
 * builds the locale panel, which fills the NLS object array and the two combo boxes, and the
 * collating panel, whose optional radio buttons exist only from version 6, 7.2 or 8 on. Listeners
 * keep the controls consistent: a new country refills the territory and codesets, a new codeset
 * switches options for Unicode, and territory edits toggle the NLSChar option. The getters report
 * the choice as an SQL code or keyword, and the summary page reads the keyword, territory and
 * codeset.
 */
package sg;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
* This page allows the user to pick the db's country, codeset and collating
* sequence.
*/
class DatabaseNewSgRegionPage extends SgNotebookPage
implements ItemListener, DocumentListener {

	// Controls
	JTextField territory;
	JComboBox countryLanguage;
	JComboBox codeset;
	JRadioButton cSSystem;
	JRadioButton cSIdentity;
	JRadioButton cSIdentity16;
	JRadioButton cSCompatibility;
	JRadioButton cSNLSChar;
	ButtonGroup cSGroup;
	MultiLineLabel cSSystemMll;
	MultiLineLabel cSIdentityMll;	
	MultiLineLabel cSIdentity16Mll;	
	MultiLineLabel cSCompatibilityMll;
	MultiLineLabel cSNLSCharMll;
	DB2Version instVersion;
	JButton tempButton;
	JPanel tcRightPanel; // the variable size panel in the upper right

	// NLS harvester
	NLSobject[] sgNLSobject;
	/**
	 * Array of NLS entries; createNLSarrays fills it in makeLocalePanel, and slot 0 is later
	 * overwritten with the database's current territory and codeset.
	 */
	NLSutilities nlsUtilityObject = new NLSutilities();
	/**
	 * Count returned by createNLSarrays; both scanning loops use it as an inclusive upper index.
	 */
	int numberOfNLSobjects;

	/**
	 * Codeset name that is compared case-insensitively and offered as an extra codeset from
	 * version 6 on.
	 */
	private final String UNICODE = "UTF-8";
	private DatabaseNewSg sgRef;

	// The various sql collating types
	public static final int SQL_CS_SYSTEM = 0;
	/**
	 * Codes returned by getCollatingType; getCollatingType returns -1 when no known button is
	 * selected.
	 */
	public static final int SQL_CS_NONE = -2;
	public static final int SQL_CS_COMPATIBILITY = -4;
	public static final int SQL_CS_SYSTEM_NLSCHAR = -8;
	public static final int SQL_CS_IDENTITY_16BIT =-10;

	public DatabaseNewSgRegionPage(SgSmartGuide parent) {
		super(parent, "pcrdb06", "", // HELPFILE AND ALIAS
			SgStringPool.get(128), // TITLE
			SgStringPool.get(129) + " " + SgStringPool.get(130), // HEADING and instructions
			SgStringPool.get(127), // FOOTNOTE
			ImageRepository.SG_DB2CDGLB);   // USING DB2 graphics

		// The parent must be a DatabaseNewSg, or the cast throws ClassCastException.
		sgRef = (DatabaseNewSg)parent;
	}

	/**
	 * The order matters: instVersion must be set before either panel is built, because both read
	 * it. Listeners are attached only after the combo boxes are filled, so the initial fill fires
	 * no callbacks. enableForUnicode is then called directly to set the first enable state.
	 */
	protected void delayedInit() {
		// Get the instance version so we can enable/disable radio buttons
		instVersion = sgRef.getInstance().getAttachedVersion();

		// Create the panels for this page and then link them
		JPanel localePanel = makeLocalePanel();
		JPanel collatingPanel = makeCollatingPanel();

		Container mainGb1Panel = new JPanel();
		mainGb1Panel.setLayout(new BorderLayout());
		mainGb1Panel.add(localePanel, BorderLayout.NORTH);
		mainGb1Panel.add(collatingPanel, BorderLayout.CENTER);

		Container gbxContainer = new JPanel();
		gbxContainer.setLayout(new BorderLayout());
		// Placing each panel at NORTH, and the whole block at WEST, keeps the controls at their
		// preferred size in the top-left corner instead of stretching them.
		gbxContainer.add(mainGb1Panel, BorderLayout.NORTH);

		Container mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(gbxContainer, BorderLayout.WEST);       

		addAllListeners();
		enableForUnicode();
		setUAKeys();
		setClient(mainPanel);
	}

	private JPanel makeLocalePanel() {
		GroupBox localeGbx = new GroupBox(SgStringPool.get(131));
		localeGbx.setLayout(new BorderLayout(5, 5));

		JLabel countryLabel = new JLabel(SgStringPool.get(132));
		countryLanguage = new JComboBox();
		Container clLane1 = new JPanel();
		clLane1.setLayout(new BorderLayout (5, 5));
		clLane1.add(countryLabel, BorderLayout.WEST);
		clLane1.add(countryLanguage, BorderLayout.CENTER);

		// New Panel for lane2
		JLabel territoryLabel = new JLabel(SgStringPool.get(133));
		territory = new JTextField(10);
		JLabel codesetLabel = new JLabel(SgStringPool.get(134));
		codeset = new JComboBox();
		codeset.setEditable(true);

		Container c3 = new JPanel();
		c3.setLayout(new GridLayout(2, 1, 5, 5));
		c3.add(territoryLabel);
		c3.add(codesetLabel);
		tcRightPanel = new JPanel();
		// Two rows, matching the label column c3, so the territory field lines up with its label
		// and the codeset box lines up with its label.
		tcRightPanel.setLayout(new GridLayout(2, 1, 5, 5));
		tcRightPanel.add(territory);
		tcRightPanel.add(codeset);

		Container c4 = new JPanel();
		c4.setLayout(new BorderLayout(5, 0));
		c4.add(c3, BorderLayout.WEST);
		c4.add(tcRightPanel, BorderLayout.CENTER);
		Container c5 = new JPanel();//Subpanel to stop excess growth.
		c5.setLayout(new BorderLayout());
		c5.add(c4, BorderLayout.EAST);

		localeGbx.add(clLane1, BorderLayout.NORTH);
		localeGbx.add(c5,  BorderLayout.CENTER);
		// Populate Countries
		sgNLSobject = new NLSobject[300];
		for (int i = 0; i < sgNLSobject.length; i++) {
			sgNLSobject[i] = new NLSobject();
		} // for
		numberOfNLSobjects = nlsUtilityObject.createNLSarrays(sgNLSobject, sgRef.osType);
		// The countries must be added first: adding the first item to an empty combo box selects
		// it, and addTerritoryCodeSet matches against that selection.
		addCountriesToList();
		addTerritoryCodeSet();

		return localeGbx;
	}

	//creates the GroupBox and radiobuttons for the collating panel
	private JPanel makeCollatingPanel() {
		// The row count is 2 base rows plus one for each version threshold. For example, version 8
		// gives 5 rows, 7.2 gives 4 and 6 gives 3. Each row holds a radio button and its
		// description label.
		int ourRadioButtonCount = 2;
		// Find out how many buttons we are adding based on version
		if (instVersion.isAtLeast(6))
			ourRadioButtonCount++;
		if (instVersion.isAtLeast(7,2))
			ourRadioButtonCount++;
		if (instVersion.isAtLeast(8))
			ourRadioButtonCount++;

		GroupBox collatingGbx = new GroupBox(SgStringPool.get(135));
		// create the Variable grid layout
		VariableGridLayout vgl = new VariableGridLayout(ourRadioButtonCount, 2, 5, 5);
		collatingGbx.setLayout(vgl);

		// creating button group
		cSGroup = new ButtonGroup();
		// creating radio buttons		
		cSSystem = new JRadioButton(SgStringPool.get(136), true);
		cSGroup.add(cSSystem);
		collatingGbx.add(cSSystem); 
		cSSystem.setMnemonic(SgStringPool.getMnemonicCode(136));
		cSSystemMll = new MultiLineLabel(SgStringPool.get(137));
		// A fixed width makes each description wrap onto several lines instead of widening the
		// grid.
		cSSystemMll.setForcedWidth(350);
		collatingGbx.add(cSSystemMll);
		
		cSIdentity = new JRadioButton(SgStringPool.get(138));
		cSGroup.add(cSIdentity);
		collatingGbx.add(cSIdentity); 
		cSIdentity.setMnemonic(SgStringPool.getMnemonicCode(138));
		cSIdentityMll = new MultiLineLabel(SgStringPool.get(139));
		cSIdentityMll.setForcedWidth(350);
		collatingGbx.add(cSIdentityMll);
		
		// Buttons are added in the order System, Identity, Identity16, Compatibility, NLSChar.
		// Each optional button exists only for its version and otherwise stays null.
		if (instVersion.isAtLeast(8)) {
			cSIdentity16 = new JRadioButton(SgStringPool.get(148));
			cSGroup.add(cSIdentity16);
			collatingGbx.add(cSIdentity16);
			cSIdentity16.setMnemonic(SgStringPool.getMnemonicCode(148));
			cSIdentity16Mll = new MultiLineLabel(SgStringPool.get(149));
			cSIdentity16Mll.setForcedWidth(350);
			collatingGbx.add(cSIdentity16Mll);
		}
		

		if (instVersion.isAtLeast(6)) {
			cSCompatibility = new JRadioButton(SgStringPool.get(140));
			cSGroup.add(cSCompatibility);
			collatingGbx.add(cSCompatibility);
			cSCompatibility.setMnemonic(SgStringPool.getMnemonicCode(140));
			cSCompatibilityMll = new MultiLineLabel(SgStringPool.get(141));
			cSCompatibilityMll.setForcedWidth(350);
			collatingGbx.add(cSCompatibilityMll);
		}

		if (instVersion.isAtLeast(7, 2)) {
			cSNLSChar = new JRadioButton(SgStringPool.get(142));
			cSGroup.add(cSNLSChar);
			collatingGbx.add(cSNLSChar);
			cSNLSChar.setMnemonic(SgStringPool.getMnemonicCode(142));
			cSNLSCharMll = new MultiLineLabel(SgStringPool.get(143));
			cSNLSCharMll.setForcedWidth(350);
			collatingGbx.add(cSNLSCharMll);
		}
		return collatingGbx;
	}	

	/**
	 * Registration follows the same version checks as button creation, so no listener is added to
	 * a control that does not exist.
	 */
	private void addAllListeners() {
		countryLanguage.addItemListener(this);
		cSSystem.addItemListener(this);
		cSIdentity.addItemListener(this);
		codeset.addItemListener(this);

		if (instVersion.isAtLeast(6))
			cSCompatibility.addItemListener(this);

		if (instVersion.isAtLeast(8))
			cSIdentity16.addItemListener(this);

		if (instVersion.isAtLeast(7, 2)) {
			cSNLSChar.addItemListener(this);
			// The territory document listener exists only when the NLSChar button exists, since
			// territory edits only affect that button.
			territory.getDocument().addDocumentListener(this);
		}
	}

	//list of method for use to manipulate NLSUtility class.

	void addCountriesToList() {
		int previousCountry = 0;
		int currentCountry = 0;
		int countryIndex = 0;
		int countryId;
		int objectIndex;
		String[] invalidCountryNames = new String[150]; 
		String[] properCountryNames;

		// set the initial value in the selected location that will be used.
		sgNLSobject[0].setTerritory(sgRef.dbData.getTerritory());
		sgNLSobject[0].setCodeSet(sgRef.dbData.getCodeSet());
		currentCountry = sgNLSobject[0].getCountry();
		countryLanguage.addItem(SgStringPool.get(currentCountry));
		
		// Fill in all of the countries
		for (objectIndex = 1;
			 objectIndex <= numberOfNLSobjects;
			 objectIndex++)
		{
			countryId = sgNLSobject[objectIndex].getCountry();
			if (previousCountry != countryId) {
				invalidCountryNames[countryIndex] = SgStringPool.get(countryId);
				countryIndex++;
				previousCountry = countryId;
			} // if
		} // for

		// Create an array with only valid Countries.
		properCountryNames = new String[countryIndex];
		// Copies only the countryIndex filled names, so the array passed to sortCountries has no
		// null slots.
		System.arraycopy(invalidCountryNames, 0, properCountryNames, 0, countryIndex);

		// Sort Countries in current Locale order.
		nlsUtilityObject.sortCountries(DB2StringPoolFactory.getLocale(), properCountryNames);

		// Countries are now in the combo box in locale order.
		for (objectIndex = 0; objectIndex < countryIndex; objectIndex++)
			countryLanguage.addItem(properCountryNames[objectIndex]);
	}

	// This function is called when the user has selected a country/language.
	// It clears the combo box, and adds the codesets to the combo box that
	// match the selected country
	void addTerritoryCodeSet() {
		// Rebuilds the codeset list for the selected country by scanning every entry from 0 to
		// numberOfNLSobjects. Each matching entry adds its codeset and overwrites the territory
		// field, so the territory comes from the last match. For example, two matches with
		// codesets A and B give A, B and then UTF-8 from version 6 on, with A selected.
		int objectIndex = 0;

		// Clean out codeset combo box (if something's there)
		if (codeset.getItemCount() > 0)
			codeset.removeAllItems();
		
		for (objectIndex = 0;
			objectIndex <= numberOfNLSobjects;
			objectIndex++)
		{
			if((String)countryLanguage.getSelectedItem()
				 == SgStringPool.get(sgNLSobject[objectIndex].getCountry())) { 
 					// Setting the text fires document events, which run enableNLSChar when that
 					// listener is attached.
 					territory.setText(sgNLSobject[objectIndex].getTerritory());
					codeset.addItem(sgNLSobject[objectIndex].getCodeSet());
			} // if
		} // for

		if (instVersion.isAtLeast(6))
			codeset.addItem(UNICODE);

		codeset.setSelectedIndex(0);
	}
	
	
	// Enables and disables the NLSCHAR radio button based on
	// the territory (TH) and code set (not UNICODE).	
	private void enableNLSChar() {
		// Returns early while the codeset box has no selection, for example during a refill.
		Object o = codeset.getSelectedItem();
		if (o == null) {
			return;
		}
		// The editable combo box can hold typed text; the cast assumes the selection is a String.
		String ourCodeSet = (String)o;
		// The NLSChar colating type is only allowed for
		// Thailand when not using Unicode.
		if (territory.getText().equalsIgnoreCase("TH") && !ourCodeSet.equalsIgnoreCase(UNICODE))
			changeState(cSNLSChar, cSNLSCharMll, true, instVersion.isAtLeast(7, 2));
		else 
			changeState(cSNLSChar, cSNLSCharMll, false, instVersion.isAtLeast(7, 2));
		return;
	}

	// Enable or disable collating types based on whether the user
	// selects the Unicode codeset.
	private void enableForUnicode() {
		// With UTF-8 selected, Compatibility and NLSChar are turned off and Identity16 is turned
		// on. Any other codeset reverses this.
		Object o = codeset.getSelectedItem();
		if (o == null) {
			return;
		}
		String ourCodeSet = (String)o;

		if (ourCodeSet.equalsIgnoreCase(UNICODE)) {
			changeState(cSCompatibility, cSCompatibilityMll, false, instVersion.isAtLeast(6));
			changeState(cSNLSChar, cSNLSCharMll, false, instVersion.isAtLeast(7, 2));
			changeState(cSIdentity16, cSIdentity16Mll, true, instVersion.isAtLeast(8));
		}
		else {
			changeState(cSCompatibility, cSCompatibilityMll, true, instVersion.isAtLeast(6));
			changeState(cSNLSChar, cSNLSCharMll, true, instVersion.isAtLeast(7, 2));
			changeState(cSIdentity16, cSIdentity16Mll, false, instVersion.isAtLeast(8));
			enableNLSChar();
		}
	}

	//this changes the ui state by adding or removing the radio button from the group
	private void changeState(JRadioButton radioButton,
		MultiLineLabel mll,
		boolean state,
		boolean shouldIgnoreVersion)
	{
		// The flag passed in is the same version check that created the button. When it is false
		// the button is null, and returning here avoids touching it.
		if (!shouldIgnoreVersion)
			return;

		if (state)
			cSGroup.add(radioButton);
		else {
			// A selected button is replaced by System before it leaves the group, so the group
			// still has a selection and the disabled option cannot stay chosen.
			if (radioButton.isSelected())
				cSSystem.setSelected(true);
			cSGroup.remove(radioButton);
		}

		radioButton.setEnabled(state);
		mll.setEnabled(state);
	}

	// getCollatingType - returns the SQL_CS integer type of the selected button
	public int getCollatingType() {
		// The buttons are checked in a fixed order, with null checks on the optional ones. If none
		// is selected the result stays -1.
		int csClick = - 1;

		if (cSSystem.isSelected())
			csClick = SQL_CS_SYSTEM;
		else if (cSIdentity.isSelected())
			csClick = SQL_CS_NONE;
		else if (cSIdentity16 != null && cSIdentity16.isSelected())
			csClick = SQL_CS_IDENTITY_16BIT;
		else if (cSCompatibility != null && cSCompatibility.isSelected())
			csClick = SQL_CS_COMPATIBILITY;
		else if (cSNLSChar != null && cSNLSChar.isSelected())
			csClick = SQL_CS_SYSTEM_NLSCHAR;
		
		return csClick;
	}

	/**
	 * Returns the keyword for the selected collating type, or an empty string when none is
	 * selected. The summary page puts this keyword into its text.
	 */
	public String getCollatingTypeString() {
		if (cSSystem.isSelected())
			return "SYSTEM";
		else if (cSIdentity.isSelected())
			return "IDENTITY";
		else if (cSIdentity16 != null && cSIdentity16.isSelected())
			return "IDENTITY_16BIT";
		else if (cSCompatibility != null && cSCompatibility.isSelected())
			return "COMPATIBILITY";
		else if (cSNLSChar != null && cSNLSChar.isSelected())
			return "NLSCHAR";

		return "";
	}

	/**
	 * Swing fires both a deselect and a select event for one combo change, so the handler runs
	 * twice; each run recomputes from the current selection, giving the same result. Events from
	 * the radio buttons match neither branch and are ignored.
	 */
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() == countryLanguage)
			addTerritoryCodeSet();

		if (e.getSource() == codeset)
			enableForUnicode();
	}

	public void insertUpdate(DocumentEvent e) {
		enableNLSChar();
	}

	public void removeUpdate(DocumentEvent e) {
		enableNLSChar();
	}

	/**
	 * Attribute-only changes leave the territory text unchanged, so they need no action.
	 */
	public void changedUpdate(DocumentEvent e) { }

	/**
	 * Tags each control with a "UAKey" client property. A null control sets pkEx, and after every
	 * present control has been tagged an exception is thrown and caught. The stack trace is
	 * printed only when UAManager debug is on. On older versions the optional buttons and labels
	 * are null, so they take this path.
	 */
	private void setUAKeys() {
		try {
			Boolean pkEx = new Boolean(false);

			if (territory != null)
				territory.putClientProperty("UAKey", "DatabaseNewSgRegionPage_territory");
			else
				pkEx = true;

			if (countryLanguage != null)
				countryLanguage.putClientProperty("UAKey", "DatabaseNewSgRegionPage_countryLanguage");
			else
				pkEx = true;

			if (codeset != null)
				codeset.putClientProperty("UAKey", "DatabaseNewSgRegionPage_codeset");
			else
				pkEx = true;

			if (cSSystem != null)
				cSSystem.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSSystem");
			else
				pkEx = true;

			if (cSIdentity != null)
				cSIdentity.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSIdentity");
			else
				pkEx = true;

			if (cSIdentity16 != null)
				cSIdentity16.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSIdentity16");
			else
				pkEx = true;

			if (cSCompatibility != null)
				cSCompatibility.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSCompatibility");
			else
				pkEx = true;

			if (cSNLSChar != null)
				cSNLSChar.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSNLSChar");
			else
				pkEx = true;

			if (cSSystemMll != null)
				cSSystemMll.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSSystemMll");
			else
				pkEx = true;

			if (cSIdentityMll != null)
				cSIdentityMll.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSIdentityMll");
			else
				pkEx = true;

			if (cSIdentity16Mll != null)
				cSIdentity16Mll.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSIdentity16Mll");
			else
				pkEx = true;

			if (cSCompatibilityMll != null)
				cSCompatibilityMll.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSCompatibilityMll");
			else
				pkEx = true;

			if (cSNLSCharMll != null)
				cSNLSCharMll.putClientProperty("UAKey", "DatabaseNewSgRegionPage_cSNLSCharMll");
			else
				pkEx = true;

			if (tempButton != null)
				tempButton.putClientProperty("UAKey", "DatabaseNewSgRegionPage_tempButton");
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
