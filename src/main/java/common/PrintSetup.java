/*
 * Shows a dialog for choosing the font name, font size and scale-or-tile option used when
 * printing, and keeps the choices in ToolsSettingsObject. currentID picks one of three groups of
 * tool settings (38 to 40, 41 to 43, or 44 to 46). makeLayout reads that group into the fontName,
 * fontSize and scale fields and preselects the controls from them. Listener callbacks change only
 * those fields, and the OK command writes them back to the same group before shutdown closes the
 * dialog, so Cancel leaves the stored settings untouched.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.TSFonts;
import navigator.ToolsSettingsObject;

/**
 * This class is used to allow the user to
 * set supported options for printing.
 */

public class PrintSetup extends CommonDialog {
	// instance variable declarations
    private JFrame			frame;
    /**
     * Label text for the two radio buttons, also used as their action commands so actionPerformed
     * can tell which button fired.
     */
    private String			scaleString = NavStringPool.get(1535);
	private String			tileString = NavStringPool.get(1536);
    private JRadioButton	scaleRadioButton = new JRadioButton(scaleString);
	private JRadioButton	tileRadioButton = new JRadioButton(tileString);
	private ButtonGroup		optionsButtonGroup = new ButtonGroup();
    /**
     * Working copies of the settings: loaded in makeLayout from the group chosen by currentID,
     * changed by actionPerformed, and written back only by applyChanges. fontName holds the value
     * returned by getFontName, not the text shown in the combo box.
     */
    private String			fontName = "";
    private String			fontSize = "";
    /**
     * Only the exact text "TRUE" selects scaling; makeLayout treats every other value as tile, and
     * actionPerformed only ever stores "TRUE" or "FALSE".
     */
    private String			scale = "TRUE";
    private ComboBox 		fontSelection;
    private ComboBox 		sizeSelection;
    private TSFonts			myTSFonts;
    /**
     * Chooses which settings group is read and written. Any value other than PROCESS or
     * PROCESS_TEXT, including the default 0, falls through to the schema group in both the load
     * and the save dispatch.
     */
    private int				currentID = 0;
    private ToolsSettingsObject	toolsSettings;
    
    // public declarations
    public static final int PROCESS = 1;
    public static final int PROCESS_TEXT = 2;
    public static final int SCHEMA = 3;

    /*
     *	constructors
     */
    /**
     * Constructs the PrintSetup object. This is the print setup 
     * dialog.
     * @param frame javax.swing.JFrame - The frame that launched 
     * the dialog
     * @param currentID int - Used to identify the source control
     * with options that are being changed.
     */
	public PrintSetup(JFrame frame, int currentID) {
		super(frame, NavStringPool.get(1537), true, 14L);
        // Trace -------------------------
        CommonTrace myTrace = null; 
        if (CommonTrace.isTrace())
           myTrace = CommonTrace.create("common", "PrintSetup", this,                   // CALL
              "PrintSetup(JFrame parent, int ID)",
              new Object[] {frame, new Integer(currentID) });
        // -------------------------------
		this.currentID = currentID;
		this.frame = frame;
		addButtonsActionListener(this);
       	
		// construct the client part of the dialog
		makeLayout();
		// pack the dialog and show it
		pack();
		setSize(getPreferredSize());
		setVisible(true);

		// UA keys are set only after setVisible(true) returns, and they need the combo boxes that
		// makeLayout created.
		setUAKeys();
        // Trace return-----------
        CommonTrace.exit(myTrace); 
		// -------------------------------
	}
    
    /*
     *	methods
     */
	 /**
     * Instantiates the GUI components, and adds them to their
	 * respective panels. These components
	 * are laid out using BorderLayout. 
     */
	private void makeLayout() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                       // CALL
           "makeLayout()");
       }
       // -------------------------------
		JLabel label;
		
		// Use a button group to ensure options are mutually exclusive
		optionsButtonGroup.add(scaleRadioButton);
		optionsButtonGroup.add(tileRadioButton);
		// myTSFonts supplies the font and size lists and converts between stored and displayed
		// font names; toolsSettings is the same singleton that the save methods write to.
		myTSFonts = new TSFonts(new HotKeyFrame(" "),ToolsSettingsObject.getSingleInstance());
		toolsSettings = ToolsSettingsObject.getSingleInstance();
		setDefaultButton(getButton(2L));
		// Each font selection will be added to a panel separately
		//	then to the top panel
		Container FontPanel = getPanel();
		FontPanel.setLayout(new BorderLayout(5, 5));		
		Container SizePanel = getPanel();
		SizePanel.setLayout(new BorderLayout(5,5));
		Container TopPanel = getPanel();
		TopPanel.setLayout(new BorderLayout(10, 5));

		// Retrieve print setup parameters
		if (currentID == PROCESS)
			getProcessInfo();
		else if (currentID == PROCESS_TEXT)
			getProcessTextInfo();
		else
			getSchemaInfo();  

		// Create FontPanel
		String[] selections = myTSFonts.getFonts();
		// The settings were loaded just above, so fontName and fontSize are ready for preselecting
		// the combo boxes built from here on.
		label = new JLabel(NavStringPool.get(1539));
		FontPanel.add(label, BorderLayout.NORTH);
		fontSelection = new ComboBox(false, selections);
		FontPanel.add(fontSelection, BorderLayout.CENTER);
		label.setLabelFor(fontSelection);
		// The stored name goes through getNLSFontName before selection, and actionPerformed
		// converts the chosen item back with getFontName, so the setting keeps the unconverted
		// form.
		fontSelection.setSelectedItem(myTSFonts.getNLSFontName(fontName));
    	// actionPerformed matches this command string to route font-name events.
    	fontSelection.setActionCommand(NavStringPool.get(1538));
	    fontSelection.addActionListener(this); 

	   	// Create SizePanel
	    selections = myTSFonts.getSizes();

		label = new JLabel(NavStringPool.get(1540));
	   	SizePanel.add(label, BorderLayout.NORTH);
	   	// The size combo uses pool string 1540 as both its label text and its action command, and
	   	// actionPerformed matches that same string.
	   	sizeSelection = new ComboBox(false, selections);  
	    SizePanel.add(sizeSelection, BorderLayout.CENTER); 
		label.setLabelFor(sizeSelection);
		// The size is selected exactly as stored, with no conversion, unlike the font name.
		sizeSelection.setSelectedItem(fontSize);
    	sizeSelection.setActionCommand(NavStringPool.get(1540));
    	sizeSelection.addActionListener(this); 

		// Create Panel for Scale Radio Buttons
		Container RadioPanel0 = getPanel();
		RadioPanel0.setLayout(new BorderLayout());

		// One button is selected here, and the ButtonGroup filled earlier keeps the other one
		// cleared.
		if (scale.equals("TRUE"))
			scaleRadioButton.setSelected(true);
		else
			tileRadioButton.setSelected(true);

		scaleRadioButton.setActionCommand(scaleString);
		scaleRadioButton.addActionListener(this); 
		tileRadioButton.setActionCommand(tileString);
		tileRadioButton.addActionListener(this); 

		// put label and Scale Radio Button Panel in RadioPanel0
       	Container RadioPanel = getPanel();
		RadioPanel.setLayout(new BorderLayout());
		RadioPanel.add(new JLabel(NavStringPool.get(1541)), BorderLayout.NORTH);
		// Inner panel indents the two radio buttons 10 pixels from the left, below the options
		// label.
		JPanel l_oPanel = getPanel();
	 	l_oPanel.setBorder(new EmptyBorder(0,10,0,0));
	 	l_oPanel.setLayout(new BorderLayout());
	 	l_oPanel.add(scaleRadioButton, BorderLayout.NORTH);
	 	l_oPanel.add(tileRadioButton, BorderLayout.CENTER); 
		RadioPanel0.add(l_oPanel, BorderLayout.NORTH);

       	Container OptionsPanel = getPanel();
		OptionsPanel.setLayout(new BorderLayout());
		OptionsPanel.add(RadioPanel, BorderLayout.NORTH);
		OptionsPanel.add(RadioPanel0, BorderLayout.CENTER);

		// put panels together and layout dialog
		JPanel pp = getPanel();
	 	pp.setBorder(new EmptyBorder(10,10,10,10));
		pp.setLayout(new BorderLayout(10, 10));
		TopPanel.add(FontPanel, BorderLayout.CENTER);
		TopPanel.add(SizePanel, BorderLayout.EAST);

		pp.add(TopPanel, BorderLayout.NORTH);
		pp.add(OptionsPanel, BorderLayout.CENTER);
		setClient(pp);
       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
	}
                                                     
    /*
     *	<br><b>Actions:</b> Applies changes and closes the dialog
     * 	when <i>"OK"</i> is pressed.
     * 	Closes the dialog when <i>"Cancel"</i> is pressed.
     * 	ActionCommands pertaining to the combo boxes
     * 	and radiobuttons are remembered
     * 	so that changes can be applied when
     * 	<i>"OK"</i> is pressed.
     * 	@param ActionEvent
     */
	public void actionPerformed(ActionEvent e) {
       // Trace ----------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                              // CALL
           "actionPerformed(ActionEvent e)",
           new Object[] {e}); 
       }
       // -------------------------------
    	String cmd = e.getActionCommand();
        
    	// OK saves and then closes. Cancel only closes, so any field changes made since opening
    	// are dropped.
    	if (cmd == "OK") {
			applyChanges();
    	} else if (cmd == "Cancel") { 
			shutdown();
    	} else if (cmd == scaleString) { 
			// Radio buttons only update the scale field; nothing is stored until OK.
			scale = "TRUE";
	   	} else if (cmd == tileString) {
			scale = "FALSE";
	   	} else if (cmd == NavStringPool.get(1538)) {  
    		// A null or empty selection leaves the previous fontName in place. Other items are
    		// converted with getFontName, so the stored form replaces the displayed one.
    		String value = (String)((ComboBox) e.getSource()).getSelectedItem();
    		if (value!=null && value!="") {
				fontName = value;
				fontName = myTSFonts.getFontName(fontName);
    		}  
	   	} else if (cmd == NavStringPool.get(1540)) {  
    		// Sizes are kept exactly as listed, with the same null and empty check.
    		String value = (String)((ComboBox) e.getSource()).getSelectedItem();	
    		if (value!=null && value!="") {
    			fontSize = value;
    		} 
    	} else
    		super.actionPerformed(e);

       // Trace return-----------
       CommonTrace.exit(myTrace);
		// -------------------------------
	}
    
    /*
     *	Removes listeners.
     */
    public void shutdown() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                      // CALL
           "shutdown()");
       }
       // -------------------------------
		 ((JComboBox) fontSelection).removeActionListener(this);
		 ((JComboBox) sizeSelection).removeActionListener(this);
 		 // Together with the two combo-box removals above, this detaches every control from the
 		 // dialog before it closes, so no later event can change the fields.
 		 tileRadioButton.removeActionListener(this); 
		 scaleRadioButton.removeActionListener(this); 
    	 // Closes by dispatching WINDOW_CLOSING to itself instead of disposing here, so the close
    	 // goes through the dialog's normal window-event handling.
    	 this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
    }
    
    /**
     * Save the print setup options and remove this dialog.
     */
	private void applyChanges() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                      // CALL
           "applyChanges()");
       }
       // -------------------------------
		// Save print setup options for future use
		if (currentID == PROCESS)
			saveProcessInfo();
		else if (currentID == PROCESS_TEXT)
			saveProcessTextInfo();
        else
			saveSchemaInfo(); 

		// After the save, the same close path as Cancel is used.
		shutdown();
       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
	}

	/**
	 * Writes the PROCESS group. The IDs (38 name, 39 size, 40 scale) mirror those read by
	 * getProcessInfo, so a change to one method must be copied to the other.
	 */
	private void saveProcessInfo() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                          // CALL
           "saveProcessInfo()");
       }
       // -------------------------------
        
        toolsSettings.setToolSetting(39,fontSize);
        toolsSettings.setToolSetting(38,fontName);
        toolsSettings.setToolSetting(40,scale);
       
       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
  	}

	/**
	 * Writes the PROCESS_TEXT group: 41 name, 42 size and 43 scale, matching getProcessTextInfo.
	 */
	private void saveProcessTextInfo() { 

       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                          // CALL
           "saveProcessTextInfo()");
       }
       // -------------------------------
        toolsSettings.setToolSetting(42,fontSize);
        toolsSettings.setToolSetting(41,fontName);
        toolsSettings.setToolSetting(43,scale);

       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
  	}
  
  	/**
  	 * Writes the schema group, used for every other currentID: 44 name, 45 size and 46 scale,
  	 * matching getSchemaInfo.
  	 */
  	private void saveSchemaInfo() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                          // CALL
           "saveSchemaInfo()");
       }
       // -------------------------------
		toolsSettings.setToolSetting(45,fontSize);
        toolsSettings.setToolSetting(44,fontName);
        toolsSettings.setToolSetting(46,scale);
       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
 	}

	/**
	 * Loads the PROCESS group into the working fields. It is called from makeLayout before any
	 * control is built. Reading uses the static getToolSetting, while saving goes through the
	 * toolsSettings instance.
	 */
	private void getProcessInfo() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,
           "getProcessInfo()");
       }
       // -------------------------------

		fontName = ToolsSettingsObject.getToolSetting(38);
    	fontSize = ToolsSettingsObject.getToolSetting(39);
        scale    = ToolsSettingsObject.getToolSetting(40);

       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
    }

	/**
	 * Loads the PROCESS_TEXT group (41 to 43) into the working fields.
	 */
	private void getProcessTextInfo() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,
           "getProcessTextInfo()");
       }
       // -------------------------------

		fontName = ToolsSettingsObject.getToolSetting(41);
    	fontSize = ToolsSettingsObject.getToolSetting(42);
        scale = ToolsSettingsObject.getToolSetting(43);

       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
    }

	/**
	 * Loads the schema group (44 to 46), the fallback for any currentID that is not PROCESS or
	 * PROCESS_TEXT.
	 */
	private void getSchemaInfo() {
       // Trace -------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,
           "getSchemaInfo()");
       }
       // -------------------------------

		fontName = ToolsSettingsObject.getToolSetting(44);
    	fontSize = ToolsSettingsObject.getToolSetting(45);
        scale = ToolsSettingsObject.getToolSetting(46);

       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
    }

    /**
     * Runs the superclass handling first, then hides and disposes the dialog, releasing its window
     * resources.
     */
    public void windowClosing(WindowEvent e) {
       // Trace ----------------------------
       CommonTrace myTrace = null; 
       if (CommonTrace.isTrace()) {
          myTrace = CommonTrace.create("common", "PrintSetup", this,                       // CALL
             "windowClosing(WindowEvent event)",
              new Object[] {e}); 
       }
       // -------------------------------
        super.windowClosing(e);
		setVisible(false);
        dispose();
       // Trace return-----------
       CommonTrace.exit(myTrace); 
		// -------------------------------
	}

	/**
	 * Tags the four input controls with a "UAKey" client property named after the dialog and the
	 * control. Any exception is swallowed and printed only when UAManager debug output is on.
	 */
	private void setUAKeys() {
		// set accessibility keys for the dialog controls
		try {
			scaleRadioButton.putClientProperty("UAKey","PrintSetup_scaleRadioButton");
			tileRadioButton.putClientProperty("UAKey","PrintSetup_tileRadioButton");
			fontSelection.putClientProperty("UAKey","PrintSetup_fontSelection");
			sizeSelection.putClientProperty("UAKey","PrintSetup_sizeSelection");

		} catch (Exception e) {
			if (UAManager.getDebug())
				System.out.println(e);
		}
	}

}
