package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreePath;

/**
 * Base dialog for entering locate filter criteria.<br>
 * contains presentation logic
 */
public abstract class LocateDialog extends CommonDialog implements ActionListener, PanelChangeListener {
	protected LocateDialog thisDialog;

	protected String title;
	protected LocatePanel locatePanel;

	protected FilterInterface obj;
	protected NavFilterCriteria prevFilterCriteria;
	protected NavFilterCriteria thisCriteria;

	protected int numberOfRows;
	protected char delim;
	protected char esc;
	protected Hashtable htOSF;

	protected int custom;
	protected String stringTable[][];

	protected boolean hasApplyBtn;
	protected JLabel statusArea = null;
	protected Navigator navigator = null;
	protected TreePath path = null;

	private boolean bShowMaxRowsToReturnField;

	public LocateDialog(JFrame parent, String dialogTitle, FilterInterface obj,
       int numberOfRows, int custom, long buttonIntegerCode,
	   NavFilterCriteria prevFilterCriteria,
	   Hashtable htOSF,
	   char delim,
	   char esc,
	   boolean modal)
	   {
		this(parent,dialogTitle,obj,numberOfRows,custom,buttonIntegerCode,prevFilterCriteria,htOSF,delim,esc,false,modal);
	   }

	public LocateDialog(JFrame parent, String dialogTitle, FilterInterface obj,
			int numberOfRows, int custom, long buttonIntegerCode,
			NavFilterCriteria prevFilterCriteria,
			char delim,
			char esc,
			boolean bStatusArea,
			boolean modal) {
		this (parent,dialogTitle,obj,numberOfRows,custom,buttonIntegerCode,prevFilterCriteria,null,delim,esc,bStatusArea,modal);
	}

	public LocateDialog(JFrame parent, String dialogTitle, FilterInterface obj,
			int numberOfRows, int custom, long buttonIntegerCode,
			NavFilterCriteria prevFilterCriteria,
			char delim,
			char esc,
			boolean bStatusArea,
			boolean modal,
			boolean bShowMaxRowsToReturnField) {
		this (parent,dialogTitle,obj,numberOfRows,custom,buttonIntegerCode,prevFilterCriteria,null,delim,esc,bStatusArea,modal,bShowMaxRowsToReturnField);
	}

	public LocateDialog(JFrame parent, String dialogTitle, FilterInterface obj,
	                    int numberOfRows, int custom, long buttonIntegerCode,
						NavFilterCriteria prevFilterCriteria,
						Hashtable htOSF,
						char delim,
						char esc,
						boolean bStatusArea,
						boolean modal) {
		this(parent, dialogTitle, obj, numberOfRows, custom, buttonIntegerCode, prevFilterCriteria, htOSF, delim, esc, bStatusArea, modal, false);
	}


	/**
	 * Full constructor; the others delegate here, passing null htOSF, no status area and a hidden
	 * max-rows field by default.
	 */
	public LocateDialog(JFrame parent, String dialogTitle, FilterInterface obj,
	                    int numberOfRows, int custom, long buttonIntegerCode,
						NavFilterCriteria prevFilterCriteria,
						Hashtable htOSF,
						char delim,
						char esc,
						boolean bStatusArea,
						boolean modal,
						boolean bShowMaxRowsToReturnField) {
		super(parent, dialogTitle, modal, buttonIntegerCode);

		CommonTrace t = null;
		if (CommonTrace.isTrace() == true) {
		   t = CommonTrace.create("navigator", "LocateDialog", this, "LocateDialog(JFrame frame, String title, FilterInterface obj, int numberOfRows, int custom, long buttonFlags, NavFilterCriteria criteria, Hashtable htObjectStateFilter, char delim, char esc, boolean bStatusArea, boolean modal, boolean bShowMaxRowsToReturnField)",new Object[] {parent, dialogTitle, obj, new Integer(numberOfRows), new Integer(custom), new Long(buttonIntegerCode), prevFilterCriteria, htOSF, new Character(delim), new Character(esc), new Boolean(bStatusArea), new Boolean(modal), new Boolean(bShowMaxRowsToReturnField)});
		}

		this.numberOfRows = numberOfRows;
		CommonTrace.write(t,"  custom="+custom);
		this.custom = custom;
		this.bShowMaxRowsToReturnField = bShowMaxRowsToReturnField;
		this.delim = delim;
		this.esc = esc;
		CommonTrace.write(t,"  criteria="+prevFilterCriteria);
		// A null previous criteria gets a fresh NavFilterCriteria built from the same delim and
		// esc, so thisCriteria is never null after construction.
		if(prevFilterCriteria!=null)
			this.thisCriteria = prevFilterCriteria;
		else
			this.thisCriteria = new NavFilterCriteria(delim, esc);

		this.htOSF = htOSF;

		thisDialog = this;

		//save title and interface
		this.title = dialogTitle;
		this.obj = obj;

		//set the flag hasApplyBtn
		if((buttonIntegerCode&0x80L) != 0)
		{
			hasApplyBtn = true;
		}
		else
		{
			hasApplyBtn = false;
		}

		setHelpPanelID(custom);

		//get object types from object for forming the drop list combo box
		// no stringTable for these locate types
		if (custom==8 || custom==16)
		{
			this.stringTable=null;
		}
		else
		{
			// Every other custom value requires obj to implement LocateInterface, or this cast
			// throws ClassCastException.
			stringTable=((LocateInterface)this.obj).getSQLObjectTypes();
		}

		//build client area
		locatePanel = buildClientArea();
		if(locatePanel.getIsDataset() == true)
			setDefaultFocusComponent(locatePanel.tfDatasetName);
		
		JPanel client = new JPanel();
		client.setLayout(new BorderLayout());
		client.add("North", new JLabel(obj.getNameForInfoArea()));
		client.add("Center",locatePanel);
		if(bStatusArea == true)
		{
			statusArea = new JLabel(" ");
			client.add("South", statusArea);
		}
		client.setBorder(new EmptyBorder(5,5,5,5) );
		setClient(client);

		//register dialog for state changed events
		locatePanel.addPanelChangeListener(this);

		//check for missing info
		missingInfo();

		//if show Delete Filter button, enable it only if prevFilterCriteria is not null
		if((buttonIntegerCode&0x800L)!=0)
			setEnabledBtn("Delete", (prevFilterCriteria != null));

		//assign UA keys if any
		setUAKeys();

		//pack dialog
		pack();

		//set default focus
		setInitialFocus();

		CommonTrace.exit(t);

	}

	/**
	 * Builds the panel holding the filter criteria.
	 * @return newly built locatePanel
	 */
	protected LocatePanel buildClientArea()
	{
		return new LocatePanel
		(this,
			this.obj,
			this.numberOfRows,
			this.stringTable,
			this.custom,
			this.delim,
			this.esc,
			this.htOSF,
		    this.bShowMaxRowsToReturnField);
	}

	/**
	 * <p>
	 *  Defines default component to receive focus when Dialog opens<br>
	 * logic implemented in LocateDialog and related tab filter panels
	 * </p>
	 */
	public void setInitialFocus() {
		locatePanel.setInitialFocus();
	}

	/**
	 *  check for missing info and set button state<br>
	 *  logic implemented in related tab filter panels<br>
	 *  set default button based on available input<br>
	 *  invoke enablement of OK/Apply button
	 * @return input is missing
	 * @see common.PanelChangeListener
	 * @see #setEnabledOkApplyBtn(boolean isEnabled)
	 */
	public boolean missingInfo() {
		// Missing input makes Cancel the default button, so Enter never submits incomplete
		// criteria.
		boolean missInfo = locatePanel.missingInfo();
		//set default button based on availability of input
		if(missInfo==true)
			setDefaultButton(getButton("Cancel"));
		else
			setDefaultButton(getButton("OK"));

		setEnabledOkApplyBtn(missInfo != true);
		return missInfo;
	}

	/**
	 * set button state
	 */
	public void setEnabledBtn(String btnName, boolean isEnabled) {
		getButton(btnName).setEnabled(isEnabled);

		// The SQL button exists only when getButton(1024L) returns a button, and it follows OK
		// only for non-dataset panels.
		if((locatePanel.getIsDataset() != true) && (btnName.equals("OK")) && (getButton(1024L) != null)) {
			String selectedObjName=locatePanel.getObjTypeCBXValue();
			// in case obj is filtered dataset then it is an instance of ObjectCollection
			if(obj instanceof ObjectCollection){
				// SQL stays disabled whenever the selected combo value maps to no object type,
				// even if OK is enabled.
				if(LocateAux.getObjTypeFromName((ObjectCollection)obj,stringTable,selectedObjName) == null) {
					this.getButton("SQL").setEnabled(false);
				} else {
					this.getButton("SQL").setEnabled(isEnabled);
				}
			} else {
				if(LocateAux.getObjTypeFromName(stringTable,selectedObjName) == null) {
					this.getButton("SQL").setEnabled(false);
				} else {
					this.getButton("SQL").setEnabled(isEnabled);
				}
			}
		}
	}

	/**
	 * set button state<br>
	 * disable for conditions invalid selection, missing required, etc
	 */
	public void setEnabledOkApplyBtn(boolean isEnabled) {
		if(locatePanel.getIsDataset() == true) {
			setEnabledBtn("OK",isEnabled);
		} else {
			// With prefilter on, OK keeps its current state and only Apply follows the input
			// check.
			if(locatePanel.prefilter() != true) {
				setEnabledBtn("OK",isEnabled);
			}
			if(hasApplyBtn == true){
				setEnabledBtn("Apply",isEnabled);
			}
		}
	}

	public void setEnabledSQLBtn(boolean isEnabled) {
		if(this.getButton(1024L) != null)
			getButton("SQL").setEnabled(isEnabled);
	}

	public void requestFocus(String btnName) {
		getButton(btnName).requestFocus();
	}

	public Hashtable getValuesFromCardPane() {
		return locatePanel.getValuesFromCardPane();
	}

	public NavFilterCriteria obtainFilterCriteria() {
		return locatePanel.obtainFilterCriteria();
	}

	public NavFilterCriteria getFilterCriteria() {
		NavFilterCriteria nfc;
		// With prefilter on, the panel fills the dialog's own criteria object; otherwise it fills
		// a new, empty one.
		if(locatePanel.prefilter() == true) // prefilter is on
			nfc = this.thisCriteria;
		else
			nfc = new NavFilterCriteria(delim, esc);

		return locatePanel.getFilterCriteria(nfc);
	}

	public void deleteFilterCriteria() {
		locatePanel.deleteFilterCriteria();
	}

	public JLabel getStatusArea() {
		return statusArea;
	}

	public String getFolderName() {
		return locatePanel.getFolderName();
	}

	public String getObjType() {
		return locatePanel.getObjType();
	}

	public void saveColumns(NavObject parent, String object){
		locatePanel.saveColumns(parent,object);
	}

	/**
	 * call missingInfo to set button enabled state
	 * @see common.PanelChangeListener
	 * @see #missingInfo()
	 */
	public void panelChanged() {
		// missingInfo already updates the buttons, so this second call with the same value only
		// repeats that work.
		setEnabledOkApplyBtn(missingInfo() != true);
	}

	/**
	 * <p>
	 * Allows filter panel to disable tab pages
	 * </p>
	 */
	public void tabbedPagesSetEnabled() {
		locatePanel.tabbedPagesSetEnabled();
	}

	/**
	 * <p>
	 * Returns type of operation
	 * </p>
	 */
	public int getOpType() {
		return locatePanel.getOpType();
	}

	/**
	 *  override CommonDialog.actionPerformed
	 */
	public void actionPerformed(ActionEvent e) {
		// The command sources are compared by reference to string literals, so only interned "OK",
		// "Cancel" or "Close" sources close the dialog here.
		if ((e.getSource() == "OK") ||
			(e.getSource() == "Cancel") ||
			(e.getSource() == "Close")) {

			close();
		}
		else
			super.actionPerformed(e);
	}

	public void setInfoForRefresh (Navigator nav, TreePath path) {
		this.navigator = nav;
		this.path = path;
	}

	public void setUAKeys () {
		// some of the gui componebts in this dialog  need their
		// UA keys
		try {
            // The null check matters because setUAKeys is public and may run before the panel has
            // been built.
            if (null != locatePanel)
            	locatePanel.putClientProperty("UAKey", "LocateCannedPanel_"+"locatePanel");
		}
		catch(Exception e) {
			if(UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	}

}
