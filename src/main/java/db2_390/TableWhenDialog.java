package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/**
 * <b>Summary:</b> This class is a dialog window for the WHEN keyword objects of
 * DB2.  It creates its own buttons.  It is used for both new and existing WHEN
 * objects.  In the case of an existing WHEN object, it is filled with
 * prior criteria.  It implements the PanelChangeListener interface.
 */
public class TableWhenDialog extends CommonDialog390 implements ActionListener, PanelChangeListener {
	
	// reference to this dialog
	protected TableWhenDialog thisDialog; 
	protected String title;       // title of the window
	
	protected TableWhenPanel tableWhenPanel;       
    protected LocateInterface obj;
    protected NavFilterCriteria prevFilterCriteria;
	protected NavFilterCriteria thisCriteria;       // use the criteria that was passed in
	
	protected boolean hasApplyBtn = true;  //note: dialog without an apply btn has an OK btn 
	protected int usedby;		  // usage flags
	
	protected TbspReorgWhenObject newObj;  // holds the values read from the panel
	protected TbspReorgDialog frame; // in case anything needs updating on this end
	protected int custom;
	protected TbspReorgWhenObject whenObj;
	private boolean emulatedModality = false;
	
	/**
	 *  <b>Summary:</b> Constructor for new WHEN object.
	 *  @param title   The title of the dialog
	 *  @param obj     The navigator item to be acted on: a table or a tablespace
	 *  @param panes   Passed on to the TableWhenPanel
	 *  @param frame   The dialog from which this dlg is launched
	 *  @param usedby  Usage flags
	 *  @param custom  Passed on to the TableWhenPanel
	 *  @param wo      The WHEN object
	 *  @param hints   Button flags
	 */	
	public TableWhenDialog(String title, LocateInterface obj, int panes, TbspReorgDialog frame, 
		int usedby, int custom, TbspReorgWhenObject wo, long hints) {
		
		// Real modality is requested only on Windows NT, Linux, or OS/2 outside an applet. On
		// every other platform modality is emulated below by disabling the parent.
		super(frame, title, 
		System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || 
		System.getProperty("os.name").toUpperCase().equals("LINUX") || 
		(System.getProperty("os.name").toUpperCase().equals("OS/2") && (CCEnvironment.getApplet() == null)) 
		, hints);
		
		CommonTrace t = null;		
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390", "TableWhenDialog", this,
				"TableWhenDialog(String title, LocateInterface obj, int numberOfRows, TbspReorgDialog parentFrame, int usage, int custom" +
				", TbspReorgWhenObject whenObj, long buttonFlags)", 
				new Object[] {title, obj, new Integer(panes), frame, new Integer(usedby), new Integer(custom), wo, new Long(hints)});
		}

		String osName = System.getProperty("os.name").toUpperCase();
		emulatedModality = !(osName.equals("WINDOWS NT") || 
		osName.equals("LINUX") || 
		(osName.equals("OS/2") && (CCEnvironment.getApplet() == null)));
		
                
		thisDialog = this;
		this.title = title;         
		this.obj = obj;
		this.whenObj = wo;
		this.usedby = usedby;
		this.frame = frame;
        
		// In emulated mode the parent stays disabled until OK or Cancel enables it again.
		if (emulatedModality) this.setParentEnabled(false);
		setDefaultButton(getButton("OK"));  //set it here, at the program start
		addButtonsActionListener(this);
		
		setHelpPanelID(HelpId390.genId((short) 1));
		// Usage bit 2 selects the second help panel and a dialog with no Apply button, so
		// setEnabledOkApplyBtn then touches OK only.
		if ((usedby & 2) != 0) {
			setHelpPanelID(HelpId390.genId((short) 2));
			hasApplyBtn = false;
		}
		
        // need a list of type names to pass down for the validity checking
    	String[][] panelsType = obj.getSQLObjectTypes();

		tableWhenPanel = new TableWhenPanel(obj, panes, panelsType, frame, usedby, custom, wo,  this);
		
		Container panel = new JPanel(); // The client or main panel     
		panel.setLayout(new BorderLayout());
        
		JLabel objName = new JLabel(obj.getNameForInfoArea());
		panel.add("North", objName);
		panel.add("Center", tableWhenPanel);
		setClient(panel);
		
		tableWhenPanel.addPanelChangeListener(this);
		// Buttons start disabled when required fields are empty, and panelChanged keeps them in
		// step afterwards.
		boolean error = missingInfo();
		if ((usedby & 2) != 0) {
			setEnabledOkApplyBtn(!error);
		} else {
			setEnabledOkApplyBtn(!error);
		}
		pack();
		// The dialog is shown inside the constructor, so the delegating constructor sets
		// thisCriteria only after it is already visible.
		setVisible(true);
		tableWhenPanel.setInitialFocus();
  			
		CommonTrace.exit(t);
	}


	/**	
	 * <b>Summary:</b> Constructor for a WHEN object whose table column may carry
	 * prefilter criteria.
	 *  @param title   The title of the dialog
	 *  @param obj     The navigator item to be acted on: a table or a tablespace
	 *  @param panes   Passed on to the TableWhenPanel
	 *  @param frame   The dialog from which this dlg is launched
	 *  @param usedby  Usage flags
	 *  @param custom  Passed on to the TableWhenPanel
	 *  @param hints   Button flags
	 *  @param whenObj The WHEN object
	 */
	public TableWhenDialog(String title,  LocateInterface obj, int panes, 
		TbspReorgDialog frame, int usedby, int custom, long hints, TbspReorgWhenObject whenObj) {
		// call up the other constructor;
		this(title, obj, panes, frame, usedby, custom, whenObj, hints);
		// Falls back to empty criteria when the table column has no prefilter. This fails if
		// whenObj or its table column is null.
		NavFilterCriteria filterCriteria = whenObj.getTableCol().getPrefilterCriteria();
		if (filterCriteria != null) 
			thisCriteria = filterCriteria;
		else
			thisCriteria = new NavFilterCriteria();
	}


	/**
	 *  <b>Summary:</b> returns if a required field is null or not entered.  
	 *  Used here for the buttons being enabled. 
	 */
	public boolean missingInfo() {
		return tableWhenPanel.missingInfo();
	}


    /**
	 *  <b>Summary:</b> set the enable state of the named button.
	 *  @param btnName  the name of the button to enable
	 *  @param state    the state to set to
	 */
	public void setEnabledBtn(String btnName, boolean state) {
		getButton(btnName).setEnabled(state);
	}


    /**
	 * <b>Summary:</b> set the enable state of the OK and Apply buttons. 
	 * The reason to put them together is that if either is enabled
	 * they both are enabled.
	 * @param state  the state to set to
	 */
	public void setEnabledOkApplyBtn(boolean state) {
		setEnabledBtn("OK", state);
		if (hasApplyBtn)
			setEnabledBtn("Apply", state);
	}
	
			
	/**
	 * <b>Summary:</b> give focus to the named button
	 * @param btnNames  the name of the button to get the focus
	 */
	public void requestFocus(String btnNames) {
		getButton(btnNames).requestFocus();
	}


	/**
	 * <b>Summary:</b> create a NavFilterCriteria object, starting from the
	 * passed-in criteria when the panel uses a prefilter.
	 */
	public NavFilterCriteria getFilterCriteria() {
		NavFilterCriteria filterCriteria;
		// Only a prefilter panel starts from the criteria passed in. Otherwise a blank criteria
		// object is filled.
		if (tableWhenPanel.prefilter()) {  // canned
			filterCriteria = thisCriteria; 
		}
		else
			filterCriteria = new NavFilterCriteria(); 

		return tableWhenPanel.getFilterCriteria(filterCriteria);
	}
	

	/**
	 * <b>Summary:</b> Required method from the PanelChangeListener  
	 * to enable the OK and APPLY button when needed.
	 */
	public void panelChanged() {
		setEnabledOkApplyBtn(!missingInfo());
	}
	
	
    /**
	 *  <b>Summary:</b> Method to handle the button clicking.
	 */
	public void actionPerformed(ActionEvent e) {		         
		String cmd = e.getActionCommand();
		if (cmd.equals("Apply")) {
			newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);  
			// Forcing focus to the free-form field commits its pending text before the values are
			// read.
			if (!tableWhenPanel.getCannedPanel().missingInfo()) { 
				// if canned combo panel. need to signal the freeform text field 
				// in case it has pending input
				tableWhenPanel.forceFreeFormFocus();
			}
			tableWhenPanel.setFilterCriteria();
			// Apply adds a row built on a temporary table column and keeps the dialog open. OK
			// below reads into newObj alone and closes.
			tableWhenPanel.getValues(newObj, frame.createTmpTblCol());
			frame.addRow(newObj, usedby);										
		}
		else if (cmd.equals("OK")) {
			
			newObj = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);  
			if (!tableWhenPanel.getCannedPanel().missingInfo()) { 
				// if canned combo panel. need to signal the freeform text field 
				// in case it has pending input
				tableWhenPanel.forceFreeFormFocus();
			}
			tableWhenPanel.setFilterCriteria();									
			tableWhenPanel.getValues(newObj);
							
			// Usage bit 1 means a new WHEN object, so a row is added. Otherwise the existing row
			// is changed.
			if ((usedby & 1) != 0) {
				frame.addRow(newObj, usedby);
			}
			else {
				frame.chgRow(newObj, usedby);
			}
			this.close();
			// Re-enables the parent that emulated modality disabled. The call is also made when
			// modality is real.
			frame.setEnabled(true);
			frame.requestFocus();	
		}
		else if (cmd.equals("Cancel")) {     // no local variables to dispose of
			this.close();
			frame.setEnabled(true);
			frame.requestFocus();
		}
		else {  // any other button
			super.actionPerformed(e);
		}
	}
}
