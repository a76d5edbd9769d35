/*
 * A wizard page that collects text-indexing settings: language, CCSID, document format, a default
 * or specific language model (name, file and CCSID), and two indexing checkboxes. The constructor
 * only sets title, description and icon and marks the page complete; all widgets are built later
 * in delayedInit, which fills the combos from parent.ctedb and preselects values from parent.info.
 * itemStateChanged, actionPerformed and the end of delayedInit share one rule: a TEXT format
 * disables every model control, and otherwise the model fields are enabled only while the
 * specific-model radio is selected. The model file button makes this page an observer of the
 * shared FileSystem, and update copies the chosen file name back. validityChanged keeps per-field
 * invalid flags and sets page completeness from them.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.SmartRadio;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.ImageRepository;
import common.MessageDialog;

import calbefen.FileSystem;

import rentatra.control.CteLangCCSIDs;
import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import sg.SgNotebookPage;

/** DB2 Extender SmartGuide Text page */
public class CteSGText extends SgNotebookPage implements AssistListener,
ItemListener, ActionListener, Observer {

	// Defines text page components
	/** language */
	public AssistCombo cboLanguage			=	null;

	/** CCSID */
	public AssistCombo cboCCSID			=	null;

	/** text format */
	public AssistCombo cboFormat			=	null;

	/** default language model */
	public SmartRadio defaultModel			=	null;

	/** specific language model*/
	public SmartRadio model		=	null;

	/** model name */
	public AssistField modelName 				= 	null;

	/** model file */
	public DottedTextField modelFile 		= 	null;

	/** model CCSID */
	public AssistCombo cboModelCCSID		=	null;

	/** field that receives the file chosen in the file dialog */
	private DottedTextField observedField;

	/** numeric words */
	public AssistCheck chkNumberAsWords		=	null;

	/** index stop words */
	public AssistCheck chkIndexStopWords	=	null;

	// Defines other components
	/** model panel*/
	private JPanel modelPanel 				=	null;

	/** reference to parent wizard */
	private CteIndexWizard parent			= 	null;

	/** assistfield context */
	private int context						=	0;

	/** effective flags */
	private int listenerFlags				=	0;

	/**
	 * Class name passed to every CommonTrace.create call in this class.
	 */
	private final String CLASSNAME  = "CteSGText";

	/** constructor */
	public CteSGText(CteIndexWizard parent) {
		super(parent, null, null, null, null, null, 0);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "CteSGText(CteIndexWizard parent)", new Object[] { parent });
		// Kept so delayedInit can reach parent.ctedb for the combo lists, parent.info for the
		// stored settings, and parent.database for the file dialog.
		this.parent = parent;
		setTitle(CteStringPool.get(84));
		setDescription(CteStringPool.get(85));
		setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_TEXT));
		setIconMode(true);

		// nothing to do on this page to be complete.
		setPageComplete(true);
		// Nothing in the constructor builds widgets, so every component field stays null until
		// delayedInit runs.
		CommonTrace.exit(trace);
	}

	/** method to enable defaults when edit fields are valid */
	public void validityChanged(AssistEvent event) {
		boolean valid 						=	event.isValueValid();
		// The context is the Integer given in delayedInit: 0 for modelName and 1 for the model
		// file's text field, so only those two fields take part in this check.
		int fieldID = ((Integer) event.getContext()).intValue();
		// The flag for this field is raised when the value is invalid and cleared when it is
		// valid. For example, if modelName turns invalid the page goes incomplete, and it becomes
		// complete again only once every flagged field has reported valid.
		listenerFlags = AssistManager.setFlag(listenerFlags, fieldID, !valid);

		if (listenerFlags == 0) {
			// if all fields are valid then enable the next button
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}
	}

	/**
	 * method to deselect the format widget in defaults -
	 * displays fields according if user chooses a non-default radio button 
	 */
	public void itemStateChanged(ItemEvent event) {
		// Only SELECTED events from cboFormat are handled, so the DESELECTED event for the
		// previous item is ignored and each format change is applied once.
		if (event.getStateChange() == ItemEvent.SELECTED &&
				event.getSource() == cboFormat) {
			if (cboFormat.getSelectedItem().toString().equals("TEXT")) {
				defaultModel.setEnabled(false);
				model.setEnabled(false);
				modelName.setEnabled(false);
				modelFile.setEnabled(false);
				cboModelCCSID.setEnabled(false);
			} else {
				defaultModel.setEnabled(true);
				model.setEnabled(true);
				// For a non-TEXT format the radios come back, but the model fields reopen only if
				// the specific-model radio is already chosen.
				if (model.isSelected()) {
					defaultModel.setSelected(false);
					modelName.setEnabled(true);
					modelFile.setEnabled(true);
					cboModelCCSID.setEnabled(true);
				} else {
					modelName.setEnabled(false);
					modelFile.setEnabled(false);
					cboModelCCSID.setEnabled(false);
				}
			}
		}
	}

	/**
	 * opens 'file search' dialog and disables and enables
	 * fields according if user chooses default/non-default options
	 */
	public void actionPerformed(ActionEvent event) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
					CommonTrace.create(
							"rentatra.view.rentatra",
							CLASSNAME,
							this,
							"actionPerformed(ActionEvent event)",
							new Object[] { event });

		if (event.getSource() == model) {
			if (model.isSelected()) {
				defaultModel.setSelected(false);
				modelName.setEnabled(true);
				modelFile.setEnabled(true);
				cboModelCCSID.setEnabled(true);
			} else {
				// Clicking the selected radio again would leave neither radio selected, so it is
				// reselected; this pairing, together with the branch below, keeps exactly one of
				// the two radios selected.
				model.setSelected(true);
			}			
		} else if (event.getSource() == defaultModel) {
			if (defaultModel.isSelected()) {
				model.setSelected(false);
				modelName.setEnabled(false);
				modelFile.setEnabled(false);
				cboModelCCSID.setEnabled(false);
			} else {
				defaultModel.setSelected(true);
			}			
		} else if (event.getSource() == modelFile) {
			// Reached from the model file's button, whose listener is added in delayedInit.
			FileSystem shared = parent.database.getSystem().getSharedFileSystem();
			// java.util.Observable ignores an observer that is already registered, so repeated
			// clicks do not cause repeated updates.
			shared.addObserver(this);
			// Recorded before the dialog opens, because update writes the selected file into
			// whichever field is stored here.
			observedField = modelFile;
			// The dialog starts from the path currently typed in the field.
			shared.setCurrentPath(modelFile.getText()); 
			shared.showDialog(modelFile.getText(), 1);
		}

		CommonTrace.exit(trace);
	}

	/** updates the line specified with the new file path */
	public void update(Observable o, Object arg) {
		if (o instanceof FileSystem) {
			FileSystem shared = (FileSystem)o;
			// Overwrites the field text with the file chosen in the shared dialog.
			observedField.setText(shared.getSelectedFileName());
		}
	}

	/** panel initialization when first shown */
	protected void delayedInit() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "delayedInit()",
					new Object[] { parent });
		}

		// Initialize panel
		// making the 'Text' area panel
		Container cont = new JPanel();
		// Main grid: labels in column 0 on rows 0 to 2, a blank filler on row 3, radios on rows 4
		// and 5, the model panel on row 6 across both columns, a filler on row 7 and the
		// checkboxes on rows 8 and 9; the three combos go into column 1 on rows 0 to 2 at the end.
		GridBagLayout layoutText = new GridBagLayout();
		cont.setLayout(layoutText);
		GridBagConstraints cstrText = new GridBagConstraints();
		cstrText.gridx = 0;
		cstrText.gridy = 0;
		cstrText.gridwidth = 1;
		cstrText.gridheight = 1;
		cstrText.fill = GridBagConstraints.HORIZONTAL;
		cstrText.insets = new Insets(3, 3, 3, 3);
		cstrText.anchor = GridBagConstraints.NORTHWEST;
		cstrText.weightx = 0;
		cstrText.weighty = 0;

		JLabel lbl = new JLabel(CteStringPool.get(86));
		lbl.setLabelFor(cboLanguage);
		cont.add(lbl);
		layoutText.setConstraints(lbl, cstrText);

		lbl = new JLabel(CteStringPool.get(90));		
		lbl.setLabelFor(cboCCSID);
		cstrText.gridy++;
		cont.add(lbl);
		layoutText.setConstraints(lbl, cstrText);

		lbl = new JLabel(CteStringPool.get(87));
		lbl.setLabelFor(cboFormat);
		cstrText.gridy++;
		cont.add(lbl);
		layoutText.setConstraints(lbl, cstrText);

		lbl = new JLabel();
		cstrText.gridy++;
		// The empty label has vertical weight so that it takes up spare height above the radios.
		cstrText.weighty = 1;
		cont.add(lbl);
		layoutText.setConstraints(lbl, cstrText);

		defaultModel = new SmartRadio(
				CteStringPool.get(94));
		defaultModel.setMnemonic(
				CteStringPool.getMnemonicCode(94));
		cont.add(defaultModel);
		cstrText.gridy++;
		// Weights are reset so the radios and the rows after them do not stretch.
		cstrText.weighty = 0;
		cstrText.weightx = 0;
		layoutText.setConstraints(defaultModel, cstrText);

		model = new SmartRadio(
				CteStringPool.get(93));
		model.setMnemonic(
				CteStringPool.getMnemonicCode(93));
		cont.add(model);
		cstrText.gridy++;
		cstrText.weighty = 0;
		layoutText.setConstraints(model, cstrText);

		// nested modelPanel
		modelPanel = new JPanel();
		// Nested grid: labels in column 0 and the name, file and CCSID inputs beside them in
		// column 1, all with horizontal weight 1.
		GridBagLayout layoutNestedText = new GridBagLayout();
		modelPanel.setLayout(layoutNestedText);
		GridBagConstraints cstrNestedText = new GridBagConstraints();
		cstrNestedText.gridx = 0;
		cstrNestedText.gridy = 0;
		cstrNestedText.gridwidth = 1;
		cstrNestedText.gridheight = 1;
		cstrNestedText.fill = GridBagConstraints.HORIZONTAL;
		cstrNestedText.insets = new Insets(3, 3, 3, 3);
		cstrNestedText.anchor = GridBagConstraints.NORTHWEST;
		cstrNestedText.weightx = 1;
		cstrNestedText.weighty = 0;

		lbl = new JLabel(CteStringPool.get(
				95));
		lbl.setLabelFor(modelName);
		modelPanel.add(lbl);
		layoutNestedText.setConstraints(lbl, cstrNestedText);
		lbl = new JLabel(CteStringPool.get(
				96));
		lbl.setLabelFor(modelFile);
		cstrNestedText.gridy++;
		modelPanel.add(lbl);
		layoutNestedText.setConstraints(lbl, cstrNestedText);
		lbl = new JLabel(CteStringPool.get(
				97));
		lbl.setLabelFor(cboModelCCSID);
		cstrNestedText.gridy++;
		modelPanel.add(lbl);
		layoutNestedText.setConstraints(lbl, cstrNestedText);

		modelName = new AssistField(true);
		modelPanel.add(modelName);
		// The row counter goes back to 0 and the column advances, so each input sits beside its
		// label.
		cstrNestedText.gridy = 0;
		cstrNestedText.gridx++;
		layoutNestedText.setConstraints(modelName, cstrNestedText);

		modelFile = new DottedTextField(true);
		modelPanel.add(modelFile); 
		cstrNestedText.gridy++;
		layoutNestedText.setConstraints(modelFile, cstrNestedText);

		cboModelCCSID = new AssistCombo(false);
		modelPanel.add(cboModelCCSID);
		cstrNestedText.gridy++;
		layoutNestedText.setConstraints(cboModelCCSID, cstrNestedText);

		Border rounded = BorderFactory.createLineBorder(Color.white) ;
		modelPanel.setBorder(rounded);

		cstrText.weighty = 1;
		cstrText.weightx = 1;
		// The model panel spans both columns of the outer grid and gets weight in both directions.
		cstrText.gridwidth = 2;
		cstrText.gridy++;
		cont.add(modelPanel);
		layoutText.setConstraints(modelPanel, cstrText);

		lbl = new JLabel();
		// A second weighted blank row separates the model panel from the checkboxes.
		cstrText.gridy++;
		cstrText.gridx = 0;
		cstrText.weighty = 1;
		cstrText.weightx = 0;
		cstrText.gridwidth = 1;
		cont.add(lbl);
		layoutText.setConstraints(lbl, cstrText);

		// Making indexing options panel
		chkNumberAsWords = new AssistCheck(
				CteStringPool.get(
						89),
				parent.info.treatNumberAsWords);
		// Both checkboxes start from the values stored in parent.info.
		chkNumberAsWords.setMnemonic(
				CteStringPool.getMnemonicCode(
						89));
		cstrText.gridy++;
		cstrText.insets = new Insets(3, 3, 3, 3);
		cstrText.weighty = 0;
		cont.add(chkNumberAsWords);
		layoutText.setConstraints(chkNumberAsWords, cstrText);

		chkIndexStopWords = new AssistCheck(CteStringPool.get(
				88),
				parent.info.indexStopWords);
		chkIndexStopWords.setMnemonic(
				CteStringPool.getMnemonicCode(
						88));
		cstrText.gridy++;
		cont.add(chkIndexStopWords);
		layoutText.setConstraints(chkIndexStopWords, cstrText);

		cboLanguage = new AssistCombo(false);
		cont.add(cboLanguage);
		// The combos go back to row 0 in column 1, beside the three labels added first, with
		// horizontal weight so that they stretch.
		cstrText.gridy = 0;
		cstrText.gridx++;
		cstrText.weightx = 1;
		cstrText.weighty = 0;
		layoutText.setConstraints(cboLanguage, cstrText);

		cboCCSID = new AssistCombo(false);
		cont.add(cboCCSID);
		cstrText.gridy++;
		layoutText.setConstraints(cboCCSID, cstrText);

		cboFormat = new AssistCombo(false);
		cont.add(cboFormat);
		cstrText.gridy++;
		layoutText.setConstraints(cboFormat, cstrText);

		// Select the default model radio button
		defaultModel.setSelected(true);
		// Starting with the default model chosen means the final enabling block below leaves the
		// model fields disabled.
		model.setSelected(false);
		model.addActionListener(this);
		defaultModel.addActionListener(this);
		// Post-increment gives modelName context 0 and the file field context 1; validityChanged
		// uses these as flag ids.
		modelName.setContext(new Integer(context++));
		modelName.addAssistListener(this);
		((AssistField) modelFile.getTextField()).setContext(new Integer(context++));
		((AssistField) modelFile.getTextField()).addAssistListener(this);
		// The file button's action events go to actionPerformed, which opens the shared file
		// dialog.
		modelFile.addButtonActionListener(this);

		// populate the combo boxes
		try {
			int index = 0;
			// populating languages
			cboLanguage.setModel(new DefaultComboBoxModel(parent.ctedb.getLanguages()));
			try {
				// Walks langValues until an entry contains the stored language name; the matched
				// position is then used as the combo index, so langValues must be in the same
				// order as the list from getLanguages(). When nothing matches, the loop stops at
				// the end and the combo keeps its first entry.
				while (index < CteLangCCSIDs.langValues.length && CteLangCCSIDs.langValues[index].indexOf(parent.info.language) < 0) {
					index++;
				}
				if (index < CteLangCCSIDs.langValues.length)
					cboLanguage.setSelectedIndex(index);
			} catch (NullPointerException nullE) {	
				CommonTrace.catchBlock(trace);
			}

			// populating CCSIDs
			cboCCSID.setModel(new DefaultComboBoxModel(parent.ctedb.getCCSIDs()));
			try {
				// The stored int is compared as a decimal string, so it can match only if the
				// CCSID list holds strings in that form.
				cboCCSID.setSelectedItem(Integer.toString(parent.info.cCSID));
			} catch (NullPointerException nullE) {	
				CommonTrace.catchBlock(trace);
			}

			// populating formats
			cboFormat.setModel(new DefaultComboBoxModel(parent.ctedb.getFormats()));
			try {
				cboFormat.setSelectedItem(parent.info.format);
			} catch (NullPointerException nullE) {	
				CommonTrace.catchBlock(trace);
			}
			// The listener is attached after the stored format is preselected, so that
			// preselection does not trigger itemStateChanged; the block after the try applies the
			// same rule instead.
			cboFormat.addItemListener(this);

			// populating model CCSIDs
			cboModelCCSID.setModel(new DefaultComboBoxModel(parent.ctedb.getCCSIDs()));
			try {
				cboModelCCSID.setSelectedItem(Integer.toString(parent.info.modelCCSID));
			} catch (NullPointerException nullE) {	
				CommonTrace.catchBlock(trace);
			}

		} catch (SQLException e) {
			// Any failing query ends population at that point, so later combos stay unfilled, and
			// the SQL error text is shown in a message dialog.
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
			new MessageDialog(parent.parent, new String[] {e.getMessage()}, 16L, null, true);
		}

		// initalizing default model
		if (!(cboFormat.getItemSelected()) || 
				cboFormat.getSelectedItem().toString().equals("TEXT")) {
			defaultModel.setEnabled(false);
			model.setEnabled(false);
			modelName.setEnabled(false);
			modelFile.setEnabled(false);
			cboModelCCSID.setEnabled(false);

		} else {
			defaultModel.setEnabled(true);
			model.setEnabled(true);
			if (model.isSelected()) {
				defaultModel.setSelected(false);
				modelName.setEnabled(true);
				modelFile.setEnabled(true);
				cboModelCCSID.setEnabled(true);
			} else {
				modelName.setEnabled(false);
				modelFile.setEnabled(false);
				cboModelCCSID.setEnabled(false);
			}
		}

		// The built panel becomes the page body, and UA keys are assigned only after every widget
		// exists.
		setClient(cont);
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/** used by the UA Manager to track widgets */
	private void setUAKeys() {
		// Each widget gets a fixed "UAKey" client property under which the UA Manager tracks it.
		try {
			cboLanguage.putClientProperty("UAKey", "CteSGText_cboLanguage");
			cboCCSID.putClientProperty("UAKey", "CteSGText_cboCCSID");
			cboFormat.putClientProperty("UAKey", "CteSGText_cboFormat");
			model.putClientProperty("UAKey", "CteSGText_chkModel");
			defaultModel.putClientProperty("UAKey", "CteSGText_defaultModel");
			modelName.putClientProperty("UAKey", "CteSGText_modelName");
			modelFile.putClientProperty("UAKey", "CteSGText_modelFile");
			cboModelCCSID.putClientProperty("UAKey", "CteSGText_cboModelCCSID");
			chkNumberAsWords.putClientProperty("UAKey", "CteSGText_chkNumberAsWords");
			chkIndexStopWords.putClientProperty("UAKey", "CteSGText_chkIndexStopWords");
		} catch (Exception e) {
			// A failure here is only printed when UAManager debugging is on, and the widgets after
			// the failing line get no key.
			if (UAManager.getDebug()) System.out.println(e);
		}
	}
}
