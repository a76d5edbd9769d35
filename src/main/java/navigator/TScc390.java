/*
 * Builds a settings tab for DB2/390 tools and keeps it in step with the tools settings store. The
 * tab has four check boxes, a utility ID text field and three range-limited spin buttons. The
 * constructor builds the widgets and registers this panel as their item, action and document
 * listener. It then loads each widget from the static `ToolsSettingsObject.getToolSetting` by
 * numeric index. Every later edit is written back through the instance
 * `toolsSettings.setToolSetting` under the same index: check boxes as "1" or "0", and text fields
 * as their full current text. The indices are 34, 35, 47 and 52 to 56.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyPanel;
import common.SpinButton;

import db2_390.UtilityIDLTF;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * The <b>TScc390</b> class provides components and functionality
 * of DB2/390 specific
 * tools settings
 * 
 */
public class TScc390 extends HotKeyPanel
	implements DocumentListener
{

	/**
	 * Target of every write-back from the listeners; reads of the initial values go through the
	 * static getter instead, not through this instance.
	 */
	private ToolsSettingsObject toolsSettings;

	/**
	 * Supplies the containers used for the sub-panels via getPanel, and is passed on to the
	 * utility ID field.
	 */
	private HotKeyFrame owner;

	// Layout constants
	private static final int INSET = 5;
	/**
	 * Inclusive bounds handed to setRange on the three spin buttons: 1 to 99 for online threads
	 * and batch jobs, and 1 to 255 for objects per job.
	 */
	private static final int MIN_ONLINE_THREADS = 1;
	private static final int MAX_ONLINE_THREADS = 99;
	private static final int MIN_BATCH_JOBS = 1;
	private static final int MAX_BATCH_JOBS = 99;
	private static final int MIN_OBJECTS_PER_JOB = 1;
	private static final int MAX_OBJECTS_PER_JOB = 255;

	// Widgets for display/input
	private Document docUtilIDLTF;
	private JCheckBox catalogColHeadingsCB;
	private JCheckBox utilityCB;
	private UtilityIDLTF utilIDLTF;
	private JCheckBox checkContinueOnError;
	private JCheckBox checkOptimizeGrouping;
	private JLabel labelMaxParallelOnline;
	private SpinButton sbMaxParallelOnline;
	private JLabel labelMaxParallelBatch;
	private SpinButton sbMaxParallelBatch;
	private JLabel labelMaxPerJob;
	private SpinButton sbMaxPerJob;


	/**
	 * Constructor
	 */
	public TScc390(HotKeyFrame owner, ToolsSettingsObject toolsSettings) {
		super(owner, "ttset07", null);

		// ct stays null unless tracing is on; the create/exit pair brackets the method in the
		// trace output.
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct =
				CommonTrace.create(
					"navigator",
					"TScc390",
					this,
					"TScc390(HotKeyFrame owner, ToolsSettingsObject toolsSettings)",
					new Object[] { owner, toolsSettings });
		}

		// Both fields must be set before makeLayout, which uses owner to get panels, and before
		// any listener fires and writes to toolsSettings.
		this.toolsSettings = toolsSettings;
		this.owner = owner;

		// Make the layout
		makeLayout();

		// Must follow makeLayout, because the widgets it tags are created there; called earlier,
		// the first null widget would throw, and the catch in setUAKeys would swallow it and leave
		// every key unset.
		setUAKeys();

		CommonTrace.exit(ct);

	}
	

	/**
	 * Make the layout of the components inside the tab
	 */
	private void makeLayout() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "makeLayout()");

		// Use GridBagLayout for the main layout
		GridBagLayout gb = new GridBagLayout();
		setLayout(gb);

		// Widgets for display/input
		catalogColHeadingsCB = new JCheckBox(NvStringPool.get(212));
		// Check boxes report through itemStateChanged, which maps each one to its setting index.
		catalogColHeadingsCB.addItemListener(this);
		catalogColHeadingsCB.setMnemonic(NvStringPool.getMnemonicCode(212));

		utilityCB = new JCheckBox(NvStringPool.get(211));
		utilityCB.setEnabled(true);
		utilityCB.addItemListener(this);
		utilityCB.setMnemonic(NvStringPool.getMnemonicCode(211));

		// The field's Document is captured right away so the same reference can be compared in
		// insertUpdate, removeUpdate and changedUpdate.
		utilIDLTF = new UtilityIDLTF(owner, true);
		docUtilIDLTF = utilIDLTF.getDocument();
		docUtilIDLTF.addDocumentListener(this);

		checkContinueOnError = new JCheckBox(NvStringPool.get(214));
		checkContinueOnError.addItemListener(this);
		checkContinueOnError.setMnemonic(NvStringPool.getMnemonicCode(214));

		checkOptimizeGrouping = new JCheckBox(NvStringPool.get(215));
		checkOptimizeGrouping.addItemListener(this);
		checkOptimizeGrouping.setMnemonic(NvStringPool.getMnemonicCode(215));

		labelMaxParallelOnline = new JLabel(NvStringPool.get(216), SwingConstants.LEFT);
		sbMaxParallelOnline = new SpinButton();
		// Bounds the online-thread spinner to 1..99.
		sbMaxParallelOnline.setRange(MIN_ONLINE_THREADS, MAX_ONLINE_THREADS);
		sbMaxParallelOnline.setColumns(4);
 		// Registered both ways so a value reaches the settings whether it changes through the spin
 		// action (actionPerformed, getStringValue) or through typing (document events, getText);
 		// both write index 54.
 		sbMaxParallelOnline.addActionListener(this);
		sbMaxParallelOnline.addDocumentListener(this);
		labelMaxParallelOnline.setLabelFor(sbMaxParallelOnline);

		labelMaxParallelBatch = new JLabel(NvStringPool.get(217), SwingConstants.LEFT);
		sbMaxParallelBatch = new SpinButton();
		sbMaxParallelBatch.setRange(MIN_BATCH_JOBS, MAX_BATCH_JOBS);
		sbMaxParallelBatch.setColumns(4);
 		// Same dual registration as the online spinner; both paths write index 55.
 		sbMaxParallelBatch.addActionListener(this);
		sbMaxParallelBatch.addDocumentListener(this);
		labelMaxParallelBatch.setLabelFor(sbMaxParallelBatch);

		labelMaxPerJob = new JLabel(NvStringPool.get(218), SwingConstants.LEFT);
		sbMaxPerJob = new SpinButton();
		sbMaxPerJob.setRange(MIN_OBJECTS_PER_JOB, MAX_OBJECTS_PER_JOB);
		sbMaxPerJob.setColumns(4);
 		// Same dual registration; both paths write index 56, within 1..255.
 		sbMaxPerJob.addActionListener(this);
		sbMaxPerJob.addDocumentListener(this);
		labelMaxPerJob.setLabelFor(sbMaxPerJob);

		

		// Makes the layout of the tab
		GridBagConstraints gc = new GridBagConstraints();
		// One column at gridx 0, anchored top-left, with all horizontal slack given to the column.
		gc.anchor = GridBagConstraints.NORTHWEST;
		gc.weightx = 1.0D;
		gc.weighty = 0.0D;
		gc.gridx = 0;
		gc.insets = new Insets(10, INSET * 2, INSET, INSET * 2);

		// Display columns headings toggle
		gc.gridy = 0;
		gb.setConstraints(catalogColHeadingsCB, gc);
		add(catalogColHeadingsCB);

		// Utility execution popups
		gc.gridy++;
		// Only the options row gets vertical weight, so extra height goes to it and the headings
		// check box stays at the top.
		gc.weighty = 1.0D;
		Container exOptsPnl = makeUtilityExecutionOptionsPanel(owner.getPanel());

		// Replaces the first row's 10-pixel top inset; the options panel gets top 5, left 10,
		// bottom 10, right 10.
		gc.insets = new Insets(INSET, INSET * 2, INSET * 2, INSET * 2);

		gb.setConstraints(exOptsPnl, gc);
		add(exOptsPnl);

		// Runs last, after every listener is attached, so any change events the loaded values
		// raise pass through the handlers and write those same values back to toolsSettings.
		initializeFields();

		CommonTrace.exit(ct);

	}


	/**
	 * Make the panel with tools options for utility execution
	 */
	private Container makeUtilityExecutionOptionsPanel(JPanel p) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct =
				CommonTrace.create(
					"navigator",
					"TScc390",
					this,
					"makeUtilityExecutionOptionsPanel(JPanel p)",
					new Object[] { p });

		// Lays out the given panel in place and returns that same panel, now holding rows 0 to 4:
		// utility check box, utility ID sub-panel, continue on error, optimize grouping, and the
		// spinner sub-panel.
		GridBagLayout gb = new GridBagLayout();
		p.setLayout(gb);
		TitledBorder tb =
			BorderFactory.createTitledBorder(NvStringPool.get(213));
		// A titled outer border with a 5-pixel empty inner border keeps the content off the title
		// frame.
		EmptyBorder eb = new EmptyBorder(INSET, INSET, INSET, INSET);
		p.setBorder(new CompoundBorder(tb, eb));

		GridBagConstraints gc = new GridBagConstraints();
		gc.anchor = GridBagConstraints.NORTHWEST;
		gc.weightx = 0.0D;
		gc.weighty = 0.0D;
		gc.gridx = 0;
		// With INSET 5, integer division gives 2 pixels above and below each row and 6 pixels at
		// the sides.
		gc.insets = new Insets(INSET / 2, INSET + 1, INSET / 2, INSET + 1);

		gc.gridy = 0;

		gb.setConstraints(utilityCB, gc);
		p.add(utilityCB);
	
		gc.gridy++;

	    // Add subpanel for target LTF
	    Container ltfPanel = makeLTFPanel(owner.getPanel());
	    gb.setConstraints(ltfPanel, gc);
	    p.add(ltfPanel);


		gc.gridy++;
		gb.setConstraints(checkContinueOnError, gc);
		p.add(checkContinueOnError);

		gc.gridy++;
		gb.setConstraints(checkOptimizeGrouping, gc);
		p.add(checkOptimizeGrouping);

        gc.gridy++;
		Container swPanel = makeOptionsPanel(owner.getPanel());
        gc.insets = new Insets(INSET / 2, INSET + 1, INSET / 2, INSET + 1);
		gb.setConstraints(swPanel, gc);
		p.add(swPanel);
	
		return (Container) CommonTrace.exit(ct, p);
	}

	/**
	 * Make the panel containing parallel options specifiers
	 */
	private Container makeOptionsPanel(JPanel p) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct =
				CommonTrace.create(
					"navigator",
					"TScc390",
					this,
					"makeOptionsPanel(JPanel p)",
					new Object[] { p });

         // p stacks three label/spinner rows as NORTH, CENTER and SOUTH of a BorderLayout with
         // 5-pixel gaps.
         p.setLayout(new BorderLayout((INSET), (INSET)));

         Container ol = owner.getPanel();
		 // Each row puts its label at WEST and its spinner at EAST with a 5-pixel horizontal gap;
		 // a separate getPanel call is made for each row.
		 ol.setLayout(new BorderLayout((INSET), 0));
		 ol.add(labelMaxParallelOnline, BorderLayout.WEST);
		 ol.add(sbMaxParallelOnline, BorderLayout.EAST);

         Container bl = owner.getPanel();
		 bl.setLayout(new BorderLayout((INSET), 0));
		 bl.add(labelMaxParallelBatch, BorderLayout.WEST);
		 bl.add(sbMaxParallelBatch, BorderLayout.EAST);

         Container pl = owner.getPanel();
		 pl.setLayout(new BorderLayout((INSET), 0));
		 pl.add(labelMaxPerJob, BorderLayout.WEST);
		 pl.add(sbMaxPerJob, BorderLayout.EAST);
		
		 p.add(BorderLayout.NORTH, ol);
		 p.add(BorderLayout.CENTER, bl);
	     p.add(BorderLayout.SOUTH, pl);

		return (Container) CommonTrace.exit(ct, p);

	}

	/**
	 * Make the panel with target LTF specification
	 */
	private Container makeLTFPanel(Container o) {

		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct =
				CommonTrace.create(
					"navigator",
					"TScc390",
					this,
					"makeLTFPanel(Container c)",
					new Object[] { o });

		// Use border layout for components in panel
		o.setLayout(new BorderLayout(INSET, INSET));
		// The utility ID field is the only child, so it takes the whole CENTER area.
		o.add(BorderLayout.CENTER, utilIDLTF);

		return (Container) CommonTrace.exit(ct, o);

	}



	/**
	 * Set values of the fields and controls in the tab
	 */
	private void initializeFields() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "initializeFields()");

		// Order matters only for the listeners: each setter here can fire the handler that writes
		// the same value back to its index.
		catalogColHeadingsCB.setSelected(catalogColHeadingsSelected());
				
		utilityCB.setSelected(editUtilityIDSelected());
		// The text comes straight from setting 35 with no default applied here.
		utilIDLTF.setText(getUtilityIDTemplate());

		checkContinueOnError.setSelected(continueOnErrorSelected());
		checkOptimizeGrouping.setSelected(optimizeGroupingSelected());

		// The spinners take the stored strings as they are, without parsing them here.
		sbMaxParallelOnline.setValue(getMaxParallelOnline());
		sbMaxParallelBatch.setValue(getMaxParallelBatch());
		sbMaxPerJob.setValue(getMaxPerJob());

		CommonTrace.exit(ct);

	}
	
	
    /**
     * Determine if catalog column headings is selected
     */
	public boolean catalogColHeadingsSelected() {
		// True only for the exact string "1"; "0", "" or " 1" all give false.
		return getCatalogColHeadings().compareTo("1") == 0;
	}
	
    /**
     * Get catalog column headings setting as declared in tools settings object.
     * @return "1" for catalog column headings otherwise "0"
     */
	public String getCatalogColHeadings() {
		// A missing setting 47 is reported as "0", so catalogColHeadingsSelected sees "not
		// selected" rather than null.
		String setting = ToolsSettingsObject.getToolSetting(47);
		if (setting != null)
			return setting;
		else
			return "0";
	}
	
	/**
	 * Set state of catalog column headings check box 
	 */
	public void setCatalogColHeadings(boolean binState) {
		catalogColHeadingsCB.setSelected(binState);
	}
	

    /**
     * Determine if continue on error is selected
     */
	public boolean continueOnErrorSelected() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "continueOnErrorSelected()");

       // Same exact-"1" test as the headings flag, applied to setting 52 without trimming.
       return CommonTrace.exit(ct, getContinueOnError().compareTo("1") == 0);
	}

    /**
     * Get continue on error setting as declared in tools settings object.
     * @return "1" for change continue on error parameter otherwise "0"
     */
	public String getContinueOnError() {
     	
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "getContinueOnError()");

		// Returns setting 52 as stored, with no default for a missing value.
		return (String)CommonTrace.exit(ct, ToolsSettingsObject.getToolSetting(52));
	}

    /**
     * Set the state of continue on error check box
     */
	public void setContinueOnError(boolean binState) {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "setContinueOnError(boolean state)", new Object[] { new Boolean(binState) });

	   	checkContinueOnError.setSelected(binState);

		CommonTrace.exit(ct);
}




    /**
     * Determine if grouping optimization is selected
     */
	public boolean optimizeGroupingSelected() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "optimizeGroupingSelected()");

       // Exact-"1" test on setting 53.
       return CommonTrace.exit(ct, getOptimizeGrouping().compareTo("1") == 0);
	}
	
    /**
     * Get optimize grouping setting as declared in tools settings object.
     * @return "1" for optimize grouping otherwise "0"
     */
	public String getOptimizeGrouping() {
     	
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "getOptimizeGrouping()");

      // Returns setting 53 as stored.
      return (String)CommonTrace.exit(ct, ToolsSettingsObject.getToolSetting(53));
	}

    /**
     * Set the state of optimize grouping check box
     */
	public void setOptimizeGrouping(boolean binState) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "setOptimizeGrouping(boolean state)", new Object[] { new Boolean(binState) });

	   	checkOptimizeGrouping.setSelected(binState);

		CommonTrace.exit(ct);
	}


	/**
	 * Get maximum parallel online setting as declared in tools settings object.
	 */
	public String getMaxParallelOnline() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "getMaxParallelOnline()");
		
		// Setting 54 is the value the online-threads spinner writes back.
		return (String) CommonTrace.exit(ct, ToolsSettingsObject.getToolSetting(54));
	}

	/**
	 * Get max parallel batch jobs setting as declared in tools settings object.
	 */
	public String getMaxParallelBatch() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "getMaxParallelBatch()");
		
		// Setting 55, written back by the batch-jobs spinner.
		return (String) CommonTrace.exit(ct, ToolsSettingsObject.getToolSetting(55));
	}

	/**
	 * Get max objects per job setting as declared in tools settings object.
	 */
	public String getMaxPerJob() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "getMaxPerJob()");
		
		// Setting 56, written back by the objects-per-job spinner.
		return (String)CommonTrace.exit(ct, ToolsSettingsObject.getToolSetting(56));
	}



	/** 
	 * Determine if utility ID selection is specified.
	 */
	public boolean editUtilityIDSelected() {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "editUtilityIDSelected()");

       // Compared after the trim in getEditUtilityID, so a stored " 1 " counts as selected, unlike
       // the untrimmed flags 47, 52 and 53.
       return CommonTrace.exit(ct, getEditUtilityID().compareTo("1") == 0);

	}

	/** 
	 * Get specification if utility ID must be edited.
	 *
	 */
	public String getEditUtilityID() {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "getEditUtilityID()");

       // Trims setting 34 before it is returned.
       return (String) CommonTrace.exit(ct, ToolsSettingsObject.getToolSetting(34).trim());
	}

	/** 
	 * Set selection state of edit utility ID check box.
	 */
	public void setEditUtilityID(boolean selectSpecID) {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "setEditUtilityID(boolean selectSpec)",new Object[] { new Boolean(selectSpecID) });

	   	// setSelected fires itemStateChanged when the state flips, which stores 34 as "1" or "0".
	   	utilityCB.setSelected(selectSpecID);

		CommonTrace.exit(ct);
	}

	/** 
	 * Retrieve utility ID template
	 */
	public String getUtilityIDTemplate() {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "getUtilityIDTemplate()");

       // Setting 35 is the text the utility ID field is filled with and writes back to.
       return (String)CommonTrace.exit(ct, ToolsSettingsObject.getToolSetting(35));
	}


	/**
	 * Invoked when modifications to displayed data are made.
	 */
	public void insertUpdate(DocumentEvent docEvent) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct =
				CommonTrace.create(
					"navigator",
					"TScc390",
					this,
					"insertUpdate(DocumentEvent docEvent)",
					new Object[] { docEvent });

		// Each branch stores the field's whole current text, not the inserted piece. Typing "12"
		// into the batch spinner writes index 55 twice, first "1" and then "12". Events from any
		// other document are ignored.
		if (docEvent.getDocument() == docUtilIDLTF) {
			toolsSettings.setToolSetting(35, utilIDLTF.getText());
		} else if (docEvent.getDocument() == sbMaxParallelOnline.getDocument()) {
			toolsSettings.setToolSetting(
				54,
				sbMaxParallelOnline.getText());
		} else if (docEvent.getDocument() == sbMaxParallelBatch.getDocument()) {
			toolsSettings.setToolSetting(
				55,
				sbMaxParallelBatch.getText());
		} else if (docEvent.getDocument() == sbMaxPerJob.getDocument()) {
			toolsSettings.setToolSetting(
				56,
				sbMaxPerJob.getText());
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Invoked when modifications to displayed data are removed.
	 */
	public void removeUpdate(DocumentEvent docEvent) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct =
				CommonTrace.create(
					"navigator",
					"TScc390",
					this,
					"removeUpdate(DocumentEvent docEvent)",
					new Object[] { docEvent });

		// Deletions write the remaining text; clearing a spinner field stores an empty string
		// under its index.
		if (docEvent.getDocument() == docUtilIDLTF) {
			toolsSettings.setToolSetting(35, utilIDLTF.getText());
		} else if (docEvent.getDocument() == sbMaxParallelOnline.getDocument()) {
			toolsSettings.setToolSetting(
				54,
				sbMaxParallelOnline.getText());
		} else if (docEvent.getDocument() == sbMaxParallelBatch.getDocument()) {
			toolsSettings.setToolSetting(
				55,
				sbMaxParallelBatch.getText());
		} else if (docEvent.getDocument() == sbMaxPerJob.getDocument()) {
			toolsSettings.setToolSetting(
				56,
				sbMaxPerJob.getText());
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Invoked when document attributes are changed without any change to
	 * document content.
	 */
	public void changedUpdate(DocumentEvent docEvent) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct =
				CommonTrace.create(
					"navigator",
					"TScc390",
					this,
					"changedUpdate(DocumentEvent docEvent)",
					new Object[] { docEvent });

		// Only the utility ID field is handled here; attribute-only changes on spinner documents
		// write nothing.
		if (docEvent.getDocument() == docUtilIDLTF) {
			toolsSettings.setToolSetting(35, utilIDLTF.getText());
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Used to save the value if the SpinButtons are manipulated. 
	 */
	public void actionPerformed(ActionEvent e) {
		// Spin actions store getStringValue, whereas the document handlers store getText. Actions
		// from any other source go to the superclass so its own handling is kept.
		if (e.getSource() == sbMaxParallelOnline)
			toolsSettings.setToolSetting(54,
			      sbMaxParallelOnline.getStringValue());
		else if (e.getSource() == sbMaxParallelBatch)
			toolsSettings.setToolSetting(55,
			      sbMaxParallelBatch.getStringValue());
		else if (e.getSource() == sbMaxPerJob)
			toolsSettings.setToolSetting(56,
			      sbMaxPerJob.getStringValue());
		else
			super.actionPerformed(e);
	}


	/**
	 * Invoked when state of a check box is changed.
	 * Updates toolsSettings object.
	 */
	public void itemStateChanged(ItemEvent e) {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("navigator", "TScc390", this, "itemStateChanged(ItemEvent e)", new Object[] { e });
	
		// Each check box maps to its index and is stored as "1" when selected and "0" otherwise:
		// 34 utility, 47 headings, 52 continue on error, 53 optimize grouping.
		if (e.getSource() == utilityCB) {
			toolsSettings.setToolSetting(
				34,
				String.valueOf((utilityCB.isSelected() ? "1" : "0")));
		} else if (e.getSource() == catalogColHeadingsCB) {
			toolsSettings.setToolSetting(
				47,
				String.valueOf((catalogColHeadingsCB.isSelected() ? "1" : "0")));
		} else if (e.getSource() == checkContinueOnError) {
			toolsSettings.setToolSetting(
				52,
				String.valueOf((checkContinueOnError.isSelected() ? "1" : "0")));
			} else if (e.getSource() == checkOptimizeGrouping) {
				toolsSettings.setToolSetting(
					53,
					String.valueOf((checkOptimizeGrouping.isSelected() ? "1" : "0")));
		}
		
		// Runs for every item event, including ones from the four boxes, after any setting has
		// been written.
		super.itemStateChanged(e);

		CommonTrace.exit(ct);
	}

	/**
	 * Set UA keys
	 */
	public void setUAKeys(){
		// Tags each widget with a "UAKey" client property in sequence; an exception stops the
		// remaining assignments and is printed only when UAManager debug is on.
		try{
			catalogColHeadingsCB.putClientProperty ("UAKey", "TScc390_catalogColHeadingsCB");
			utilityCB.putClientProperty ("UAKey", "TScc390_utilityCB" );
			checkContinueOnError.putClientProperty ("UAKey", "TScc390_checkContinueOnError");
			checkOptimizeGrouping.putClientProperty ("UAKey", "TScc390_checkOptimizeGrouping");
			sbMaxParallelOnline.putClientProperty ("UAKey", "TScc390_sbMaxParallelOnline");
			sbMaxParallelBatch.putClientProperty("UAKey", "TScc390_sbMaxParallelBatch");
			sbMaxPerJob.putClientProperty("UAKey", "TScc390_sbMaxPerJob");
			utilIDLTF.putClientProperty ("UAKey", "TScc390_utilIDLTF" );
		}catch(Exception e){
			if (UAManager.getDebug()){
		        System.out.println(e);
			}
		}
	}
}
