/*
 * Builds the filter-entry panel of a locate dialog: either a two-field data set form (name and
 * maximum count) or a tabbed form with a canned criteria page and a freeform SQL text page. The
 * custom bit mask given to the constructor picks the mode (quick filter, prefilter, changing
 * filter or folder properties, adding a custom folder) and so which controls exist and where
 * criteria are read from. Field edits, combo selections and changes reported by the canned panel
 * all end in firePanelChange, which notifies the registered PanelChangeListeners.
 * getFilterCriteria and obtainFilterCriteria turn the active page into a NavFilterCriteria, and in
 * some modes getFilterCriteria also stores it on the target object as its prefilter criteria.
 * Switching to the freeform tab regenerates its SQL text from saved freeform criteria or from the
 * canned page.
 */
package navigator;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.ComboBox;
import common.CommonTabbedPane;
import common.IntegerTextField;
import common.PanelChangeListener;

import db2_390.D390StringPool;
import db2_390.Dataset;
import db2_390.HelpId390;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class LocatePanel extends JPanel
	implements PanelChangeListener, DocumentListener, ItemListener, PropertyChangeListener {

	/**
	 * Tab titles looked up with indexOfTab by tabSetEnabled; genericType is appended as the last
	 * combo entry when a custom folder is being added.
	 */
	protected static final String cannedText = 	NvStringPool.get(30);
	static final String freeformText =	NvStringPool.get(32);
	public static final String genericType =	NvStringPool.get(31);
	protected String dsName, dsMax;		// data set name and maximum number of data sets
	/**
	 * Static, so these Quick Filter values are shared by every LocatePanel instance and reappear
	 * in the next data set panel opened.
	 */
	protected static String dslName, dslMax;	// Data Set List filter values, kept for the session
	/**
	 * Set only by createDatasetPanel; missingInfo, getFilterCriteria and setInitialFocus branch on
	 * it before touching any tabbed-mode control.
	 */
	protected boolean isDataset = false;

	protected LocateDialog parentDlg;
	protected FilterInterface obj;
	/**
	 * numberOfRows and stringTable go to the canned and freeform panels; stringTable is also
	 * searched by LocateAux to decide whether an object type has SQL support.
	 */
	protected int  numberOfRows;
	protected String stringTable[][] = null;
	/**
	 * False in prefilter or changing-filter mode; then the folder and object type row is built but
	 * not added to the panel.
	 */
	protected boolean needRefToTargetObj;
	
	protected String objType;
	/**
	 * folderNameTF exists only when adding a custom folder or changing custom properties; the two
	 * data set fields exist only in data set mode; otherwise they stay null.
	 */
	protected AssistField folderNameTF;
	protected AssistField tfDatasetName;
	protected IntegerTextField tfMaxDatasets;

	protected ComboBox objTypeCBX;
	protected JPanel infoPane;
	protected CommonTabbedPane tabbedPane;
	protected LocateCannedPanel cannedPanel;
	protected FreeformPanel freeformPanel;
	/**
	 * Filled from the target object's saved prefilter criteria; when it is freeform it selects the
	 * freeform tab and supplies that tab's text.
	 */
	protected NavFilterCriteria prevFilterCriteria;
	/**
	 * When non-null in prefilter mode, obtainFilterCriteria fills this instance instead of a new
	 * one.
	 */
	protected NavFilterCriteria thisCriteria;
	
	/**
	 * True while the canned page is the current page; set false whenever the freeform text is
	 * regenerated or loaded from saved freeform criteria.
	 */
	protected boolean firstPageHasFocus = true;
	/**
	 * When true, the freeform text, not the canned page, is the criteria source for
	 * getFilterCriteria, obtainFilterCriteria and saveColumns.
	 */
	protected boolean freeformCriteria = false;
	/**
	 * Bit mask read by the flag methods: 1 or 2 customized, 2 also user-named folder, 8 prefilter,
	 * 16 changing filter properties, 64 changing custom properties, 128 adding a custom folder.
	 * For example, 18 means changing filter properties of a customized object.
	 */
	protected int custom=0;
	protected Vector listeners = new Vector();

	/**
	 * Applied to every criteria object before getSQLPart so the generated text uses them.
	 */
	protected char delim, esc;
	protected Hashtable ht;
	private boolean bShowMaxRowsToReturnField = false;
	
public LocatePanel (LocateDialog parentDlg, FilterInterface obj, int numberOfRows,
					String stringTable[][], int custom, char delim, char esc, Hashtable ht) {
	// Delegates with the maximum-rows field hidden.
	this (parentDlg, obj, numberOfRows, stringTable, custom, delim, esc, ht, false);
}

public LocatePanel (LocateDialog parentDlg, FilterInterface obj, int numberOfRows,
					String stringTable[][], int custom, char delim, char esc, Hashtable ht, boolean bShowMaxRowsToReturnField) {
	super();
	CommonTrace ct = null;
	
	// Trace arguments are boxed only when tracing is on; otherwise ct stays null and the later
	// write and exit calls receive null.
	if (CommonTrace.isTrace()) {
		Object elems[] = {parentDlg, obj,
						new Integer (numberOfRows),
						stringTable,
						new Integer (custom),
						new Character(delim),
						new Character (esc),
						ht,
						new Boolean (bShowMaxRowsToReturnField) };
		ct = CommonTrace.create("navigator", "LocatePanel", this,
					"LocatePanel(LocateDialog parentDlg, FilterInterface obj, int numberOfRows, String[][] stringTable, int custom, char delim, char esc, Hashtable htObjectStateFilter, boolean bShowMaxRowsToReturnField)",
					elems);
	}

	CommonTrace.write(ct, "  custom=" + custom);
	// All fields, custom above all, are assigned before prefilter() and changingFilterProperties()
	// are consulted below, since those read custom.
	this.parentDlg		 = parentDlg;
	this.obj			 = obj;
	this.numberOfRows	 = numberOfRows;
	this.stringTable	 = stringTable;
	this.custom			 = custom;
	this.delim			 = delim;
	this.esc			 = esc;
	this.ht				 = ht;
	this.bShowMaxRowsToReturnField = bShowMaxRowsToReturnField;

	// If Quick Filter doesn't need a reference to the tree's selected object,
	// then don't display the folder name field or the object type combo box.
	if (prefilter() || changingFilterProperties()) {
		needRefToTargetObj = false;
	}
	else {
		needRefToTargetObj = true;
	}

	CommonTrace.write(ct, "  needRefToTargetObj=" + needRefToTargetObj);

	// The data set form is used for a Dataset or for a collection whose prototype is a Dataset;
	// everything else gets the tabbed form.
	if (obj instanceof Dataset) createDatasetPanel();
	else if (obj instanceof ObjectCollection) {
		ObjectCollection odsc = (ObjectCollection)obj;
		Object o = odsc.getPrototype();
		if (o instanceof Dataset) createDatasetPanel();
		else createPanel();
	}
	else createPanel();
	// Registered after the child controls exist, so propertyChange can tag whichever of them this
	// mode created.
	this.addPropertyChangeListener("UAKey",this);
	CommonTrace.exit(ct);
}


protected void createDatasetPanel() {
	((CommonDialog)parentDlg).setHelpPanelID (HelpId390.genId ((short) 3));
	isDataset = true;
	// objType is fixed here, since the data set form has no object type combo box.
	objType = NvStringPool.get(39);
	JLabel dsNameLabel = new JLabel(NvStringPool.get(37));
	JPanel  p1 = new JPanel(); p1.setLayout(new GridLayout(1, 1, 0, 3));
	p1.add(dsNameLabel);
	p1.setBorder(new EmptyBorder(3, 10, 3, 10));
	JLabel maxDatasetsLabel = new JLabel(NvStringPool.get(38));
	JPanel  p2 = new JPanel(); p2.setLayout(new GridLayout(1, 1, 0, 3));
	p2.add(maxDatasetsLabel);
	p2.setBorder(new EmptyBorder(3, 10, 3, 10));
	JPanel  p3 = CMDef.createHorizontalPanel();
	p3.setAlignmentX (JComponent.LEFT_ALIGNMENT);
	tfDatasetName = new AssistField(true, "", 16);
	dsNameLabel.setLabelFor (tfDatasetName);

	// If pre-filtering, then show the previous values as well.
	prevFilterCriteria = ((NavObject)obj).getPrefilterCriteria();
	// When editing prefilter properties the name comes from the object's saved DSNAM value; in
	// Quick Filter mode it comes from the static dslName of the last data set Quick Filter.
	if (changingFilterProperties()) {	// from prefilter
		if (prevFilterCriteria != null) {
			dsName = (String) prevFilterCriteria.getFilterByKey("DSNAM");
			if (dsName != null) tfDatasetName.setText(dsName);
		}
	}
	else {	// from Quick Filter
		if (dslName != null) tfDatasetName.setText(dslName);
	}
	// Typing in either data set field reaches insertUpdate or removeUpdate and so firePanelChange.
	tfDatasetName.getDocument().addDocumentListener(this);
	p3.add(tfDatasetName);

	JPanel  p4 = CMDef.createHorizontalPanel();
	p4.setAlignmentX (JComponent.LEFT_ALIGNMENT);
	// Accepts integers with a lower bound of 1.
	tfMaxDatasets = new IntegerTextField (true, 8, 8);
	tfMaxDatasets.setLowerRange (1);
	maxDatasetsLabel.setLabelFor (tfMaxDatasets);
	if (changingFilterProperties()) {	// from prefilter
		// Defaults to 50 unless the saved criteria hold a DSMAX value, so a first prefilter shows
		// 50.
		dsMax = "50";
		if (prevFilterCriteria != null) {
			String tempValue = (String) prevFilterCriteria.getFilterByKey("DSMAX");
			if (tempValue != null) dsMax = tempValue;
		}
		tfMaxDatasets.setText(dsMax);
	}
	else {	// from Quick Filter
		// dslMax is given 50 only once; later Quick Filter panels show the last value stored by
		// getFilterCriteria.
		if (dslMax == null) dslMax = "50";
		tfMaxDatasets.setText(dslMax);
	}
	tfMaxDatasets.setHorizontalAlignment (JTextField.RIGHT);
	tfMaxDatasets.getDocument().addDocumentListener(this);
	p4.add(tfMaxDatasets);
	p4 = CMDef.pinBorderPaneNW(p4);

	new JPanel().setLayout (new BorderLayout());
	JComponent p5 = CMDef.addBorderPanes(null, p1, p3, null, null);
	p5.setBorder( new EmptyBorder (10, 0, 0, 10) );
	new JPanel().setLayout (new BorderLayout());
	JComponent p6 = CMDef.addBorderPanes(null, p2, p4, null, null);
	p6.setBorder( new EmptyBorder (10, 0, 10, 10) );

	setLayout(new BorderLayout());	// control any resizing of this JPanel
	// Stacks the name row (p5) above the maximum row (p6) in the center of this panel.
	add("Center",     CMDef.addBorderPanes(CMDef.addBorderPanes(p5, null, p6, null, null), null, null, null, null));
}


protected void createPanel() {
	tabbedPane = new CommonTabbedPane();
	// The canned panel is told whether this is a prefilter, whether filter or custom properties
	// are being changed, and whether neither prefilter nor changing-filter mode applies.
	cannedPanel = new LocateCannedPanel (obj, numberOfRows,
										 stringTable, prefilter(),
										 false, changingFilterProperties() || changingCustomProperties(),
										 true, !prefilter() && !changingFilterProperties(), ht,
										 bShowMaxRowsToReturnField);
	cannedPanel.addPanelChangeListener (this);
	freeformPanel = new FreeformPanel(this, numberOfRows, stringTable);
	tabbedPane.addTab(cannedText, null, cannedPanel);
	tabbedPane.addTab(freeformText, null, freeformPanel);
	// Order matters: initializeCannedPanel loads prevFilterCriteria, which initializeFreeformPanel
	// reads to pick the first tab. The tab listener is attached last, so that initial
	// setSelectedIndex does not run updateFreeformTextArea.
	initializeCannedPanel();
	initializeFreeformPanel();
	createTabListener();
}


protected void initializeCannedPanel () {
	String objTypeText = NvStringPool.get(33);
	String folderText = NvStringPool.get(34);
	JLabel objTypeLabel = new JLabel (objTypeText);
	JComponent p2 = null;
	
	objTypeCBX = new ComboBox();
	objTypeCBX.setEditable(false);
	objTypeCBX.addItemListener(this);
	objTypeLabel.setLabelFor (objTypeCBX);
	
	// When editing custom properties only the first entry of the first stringTable row is offered
	// and the combo is disabled, so the type cannot change.
	if (changingCustomProperties()) {
		objTypeCBX.addItem (stringTable[0][0]);
		objTypeCBX.setEnabled(false);
		objTypeLabel.setEnabled(false);
	}
	else {
		if (obj instanceof LocateInterface) {
			String objNames[] = ((LocateInterface)obj).getFindObjectTypes();
			for (int i = 0; i < objNames.length; i++) objTypeCBX.addItem (objNames[i]);
		}
		else if (obj instanceof FilterInterface) objTypeCBX.addItem ("Filter Object");
		else objTypeCBX.addItem (obj.getClass().getName());
	}

	// Add the non-SQL object types and the generic object type to the end of the combo list.
	if (addCustomFolder()) {
		// Adding a custom folder requires obj to implement LocateInterface, because of this cast;
		// each non-SQL type contributes the first element of its row.
		String nonSQLObjectsArray[][] = ((LocateInterface)obj).getNonSQLObjectTypes();
		if (nonSQLObjectsArray != null) {
			for (int i = 0; i < nonSQLObjectsArray.length; i++) {
				objTypeCBX.addItem(nonSQLObjectsArray[i][0]);
			}
		}
		objTypeCBX.addItem (genericType);
	}

	p2 = CMDef.addBorderPanes (null, objTypeCBX, new JPanel(), null, null);
	p2.setBorder (new EmptyBorder (3, 0, 0, 0));
	JComponent objTypePane = p2;

	// The label column p3 and the field column p4 each hold two rows: folder name above object
	// type.
	if (addCustomFolder() || changingCustomProperties()) {
		JLabel folderLabel = new JLabel (folderText);
		folderNameTF = new AssistField();
		folderLabel.setLabelFor (folderNameTF);
		JPanel p3 = new JPanel();
		JPanel p4 = new JPanel();
		p3.setAlignmentX (JComponent.LEFT_ALIGNMENT);
		p3.setLayout (new GridLayout (2, 1));
		p3.add (folderLabel);
		p3.add (objTypeLabel);
		p4.setAlignmentX (JComponent.LEFT_ALIGNMENT);
		p4.setLayout (new GridLayout(2, 1));
		p4.add(folderNameTF);
		p4.add(objTypePane);
		p4.setBorder (new EmptyBorder (0, 5, 0, 0));
		p2 = CMDef.addBorderPanes (null, p3, p4, null, null);
		p2.setBorder (new EmptyBorder (5, 0, 5, 0));
		// When editing custom properties the folder field starts with the object's current name.
		if (changingCustomProperties()) folderNameTF.setText(((NavObject)obj).getName());
		folderNameTF.getDocument().addDocumentListener(this);
		// If the selected combo box choice supports the advise feature,
		// then show the advise feature for the selected object type.
		String objTypeValue = getObjTypeCBXValue();
		// Advise is shown only when the selected type has an entry in stringTable.
		if (LocateAux.getObjTypeFromName(stringTable, objTypeValue) != null) {
			cannedPanel.hideOrShowAdvise (objTypeValue.trim());
		}
	}
	else if (prefilter() || changingFilterProperties()) {
		// Prefilter and changing-filter modes get an empty row and no advise; since
		// needRefToTargetObj is false there, the row is not added.
		p2 = new JPanel();
		cannedPanel.hideOrShowAdvise (false);
	}
	else {
		JPanel p3 = new JPanel();
		p3.setAlignmentX (JComponent.LEFT_ALIGNMENT);
		p3.setLayout (new GridLayout (1, 1));
		p3.add (objTypeLabel);
		p3.setBorder (new EmptyBorder (0, 0, 0, 5));
		JPanel p4 = new JPanel();
		p4.setAlignmentX (JComponent.LEFT_ALIGNMENT);
		p4.setLayout (new GridLayout(1, 1));
		p4.add(objTypeCBX);
		p2 = CMDef.addBorderPanes (null, p3, p4, null, null);
		p2.setBorder (new EmptyBorder (5, 0, 5, 0));
		// If the selected combo box choice supports the advise feature,
		// then show the advise feature for the selected object type.
		String objTypeValue = getObjTypeCBXValue();
		// Collections are searched with the collection-aware lookup; other objects search
		// stringTable alone.
		if (obj instanceof ObjectCollection) {
			if (LocateAux.getObjTypeFromName((ObjectCollection)obj, stringTable, objTypeValue) != null) {
				cannedPanel.hideOrShowAdvise (objTypeValue.trim());
			}
		}
		else if (LocateAux.getObjTypeFromName(stringTable, objTypeValue) != null) {
			cannedPanel.hideOrShowAdvise (objTypeValue.trim());
		}
	}

	// The row is added only when the filter needs the tree's selected object; the tabbed pane
	// always fills the center.
	if (needRefToTargetObj) p2 = CMDef.pinBorderPaneNW(p2);
	setLayout(new BorderLayout());	// control any resizing of this tabbed pane
	if (needRefToTargetObj) add ("North", p2);
	add ("Center", tabbedPane);

	// If in prefilter or changing prefilter properties or changing object properties (previous criteria are available),
	// then show filter criteria as defaults.
	if (customized() || changingCustomProperties() ||
		prefilter() || changingFilterProperties()) {
		// With custom set to 0 none of these hold, prevFilterCriteria becomes null, and
		// initializeFreeformPanel selects the canned tab.
		prevFilterCriteria = ((NavObject)obj).getPrefilterCriteria();
	}
	else prevFilterCriteria = null;
}


protected void initializeFreeformPanel() {
	// Only saved criteria that are freeform fill the freeform text and select its tab; any other
	// case starts on the canned tab.
	if (prevFilterCriteria != null && prevFilterCriteria.isFreeform()) {
		prevFilterCriteria.setDelimiter(delim);
		prevFilterCriteria.setEscCh(esc);
		if (freeformPanel != null) {
			// For objects of the calbefen and welrinex packages, the first getSQLPart argument is
			// false; all other packages pass true. The same rule is repeated in
			// updateFreeformTextArea.
			if (obj.getClass().getName().startsWith("calbefen")) {
				freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true));
			}
			else if (obj.getClass().getName().startsWith("welrinex")) {
				freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true));
			}
			else {
				freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(true, true));
			}
		}
		tabbedPane.setSelectedIndex (1);	// freeform tab
		firstPageHasFocus = false;
		freeformCriteria = true;

	} else {
		tabbedPane.setSelectedIndex (0);	// canned tab
	}
}


public void setInitialFocus() {
	if (firstPageHasFocus) {
		// Bit 2 of custom puts focus on the folder name field; otherwise the data set name field
		// or the first canned value field gets it.
		if ((custom & 2) != 0)		// user-named folder
			folderNameTF.requestFocus();
		else								// no custom folders
			if(isDataset) tfDatasetName.requestFocus();
			else cannedPanel.getValueTF(0).requestFocus();
	} else {
		if (null != freeformPanel)
			freeformPanel.queryTA.requestFocus();
	}
}


public void itemStateChanged (ItemEvent evt) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create ("navigator", "LocatePanel", this,
			"itemStateChanged(ItemEvent evt)",
			new Object[] {evt});
	}

	// Allow the user to choose object types which do not have SQL support.
	objType = getObjTypeCBXValue();
	if (obj instanceof ObjectCollection &&
		LocateAux.getObjTypeFromName((ObjectCollection)obj, stringTable, objType) == null) {
		tabbedPagesSetEnabled(false);
	}
	else if (stringTable != null && LocateAux.getObjTypeFromName(stringTable, objType) == null) {
		tabbedPagesSetEnabled(false);
	}
	else {
		tabbedPagesSetEnabled(true);
		cannedPanel.setColumns (objType);
		cannedPanel.hideOrShowAdvise (objType);	// show, if supported
	}
	
	// If the freeform page is showing, its text is regenerated so it matches the newly chosen
	// type.
	if (!firstPageHasFocus && freeformPanel != null)
		updateFreeformTextArea();

	firePanelChange();
	CommonTrace.exit (ct);
}


// When tab pages are changed, update the query text area with the selected
// criteria (if any) or from the current selections in the first tabbed page.
public void createTabListener() {
	ChangeListener tabListener = new ChangeListener() {
		public void stateChanged(ChangeEvent evt) {
			CommonTabbedPane comp = (CommonTabbedPane) evt.getSource();
			int tabIndex = comp.getSelectedIndex();
			Component thePanel = comp.getComponentAt(tabIndex);
			// Double buffering is turned on if it was off and is left on after the switch.
			RepaintManager rMgr = RepaintManager.currentManager(tabbedPane);
			boolean isDoubleBuffered = rMgr.isDoubleBufferingEnabled();
			
			if (!isDoubleBuffered)
				rMgr.setDoubleBufferingEnabled(true);

			// Returning to the canned page makes it the criteria source again and clears the
			// freeform template flag.
			if (thePanel == cannedPanel) {
				cannedPanel.getValueTF(0).requestFocus();
				if (freeformPanel != null)
					freeformPanel.isTemplate = false;
				firstPageHasFocus = true;
				freeformCriteria = false;
			}
			else if (thePanel == freeformPanel)
				updateFreeformTextArea();
		}
	};

	tabbedPane.addChangeListener(tabListener);
}


protected void updateFreeformTextArea() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create ("navigator", "LocatePanel", this,
			"updateFreeformTextArea()");
	}

	// Saved freeform criteria take priority; otherwise the text is generated from what the canned
	// page currently holds.
	if (prevFilterCriteria != null && prevFilterCriteria.isFreeform()) {	// saved (prefiltering) freeform criteria exists
		CommonTrace.write (ct, "Update text area using existing freeform criteria");
		// The freeform panel's own document listener is removed around setText so the generated
		// text is not handled as a user edit, then re-added.
		freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
		prevFilterCriteria.setDelimiter(delim);
		prevFilterCriteria.setEscCh(esc);
		if (obj.getClass().getName().startsWith("calbefen")) {
			freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true));
		}
		else if (obj.getClass().getName().startsWith("welrinex")) {
			freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true));
		}
		else {
			freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(true, true));
		}

		freeformPanel.queryTA.repaint();
		freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
		// With saved freeform criteria the reset button is enabled and the canned tab is disabled,
		// so the freeform text stays the criteria source.
		freeformPanel.resetButton.setEnabled(true);
		tabSetEnabled (cannedText, false);
		freeformCriteria = true;
		freeformPanel.isTemplate = false;
	}
	else {		// use criteria from the first tabbed page
		CommonTrace.write (ct, "Update text area using criteria specified in first tabbed page");
		// A fresh criteria object carrying the current delimiter and escape is filled from the
		// canned page.
		NavFilterCriteria filterCriteria = new NavFilterCriteria (delim, esc);
		
		cannedPanel.getFilterCriteria (filterCriteria, true);
		freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
		if (obj.getClass().getName().startsWith("calbefen")) {
			freeformPanel.queryTA.setText(filterCriteria.getSQLPart(false, true));
		}
		else if (obj.getClass().getName().startsWith("welrinex")) {
			freeformPanel.queryTA.setText(filterCriteria.getSQLPart(false, true));
		}
		else {
			freeformPanel.queryTA.setText(filterCriteria.getSQLPart(true, true));
		}

		freeformPanel.queryTA.repaint();
		freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
		// Text generated from the canned page leaves the canned tab enabled; the text is marked as
		// a template when the canned page still lacks required input.
		freeformPanel.resetButton.setEnabled(false);
		tabSetEnabled (cannedText, true);
		freeformCriteria = false;
		if (cannedPanel.missingInfo()) freeformPanel.isTemplate = true;
		else freeformPanel.isTemplate = false;
	}

	// Either way the freeform page now has focus, so later combo changes regenerate this text.
	firstPageHasFocus = false;
	freeformPanel.queryTA.requestFocus();
	CommonTrace.exit (ct);
}


public boolean firstPageHasFocus() {
	return firstPageHasFocus;
}


public boolean freeformCriteria() {
	return freeformCriteria;
}


public void setFreeformCriteria(boolean f) {
	freeformCriteria = f;
}


public boolean customized() {
	// True when bit 1 or bit 2 is set; custom 2 gives true, custom 8 gives false.
	if( ((custom & 1) == 0) && ((custom & 2) == 0 )) return false;
	else return true;
}


public boolean prefilter() {
	// Each flag method tests one bit: prefilter 8, changingFilterProperties 16,
	// changingCustomProperties 64, addCustomFolder 128.
	if ((custom & 8) != 0) return true;
	else return false;
}


public boolean getIsDataset () {
	return isDataset;
}


public boolean changingFilterProperties() {
	if ((custom & 16) != 0) return true;
	else return false;
}


public boolean changingCustomProperties() {
	if ((custom & 64) != 0) return true;
	else return false;
}


public boolean addCustomFolder() {
	if ((custom & 128) != 0) return true;
	else return false;
}


public NavFilterCriteria getFilterCriteria (NavFilterCriteria crit) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create ("navigator", "LocatePanel", this,
			"getFilterCriteria(NavFilterCriteria criteria)",
			new Object[] {crit});
	}

	CommonTrace.write (ct, "criteria=" + crit);
	// Data set fields are trimmed and stored in the instance pair in prefilter-edit mode or the
	// static pair in Quick Filter mode. All four keys are written, so the pair not updated keeps
	// its earlier value; for example a Quick Filter sets DSLNAM and DSLMAX while DSNAM and DSMAX
	// keep whatever the instance held.
	if (isDataset) {
		CommonTrace.write (ct, "data set name = " + tfDatasetName.getText());
		CommonTrace.write (ct, "max data sets = " + tfMaxDatasets.getText());
		// Save the dialog fields for this session.
		if (changingFilterProperties()) {	// from prefilter
			dsName = tfDatasetName.getText().trim();
			dsMax = tfMaxDatasets.getText().trim();
		} else {	// from Quick Filter
			dslName = tfDatasetName.getText().trim();
			dslMax = tfMaxDatasets.getText().trim();
		}

		crit.setFilterByKey("DSNAM", dsName);
		crit.setFilterByKey("DSMAX", dsMax);
		crit.setFilterByKey("DSLNAM", dslName);
		crit.setFilterByKey("DSLMAX", dslMax);

		// Only prefilter-edit mode stores the data set criteria on the object.
		if (changingFilterProperties()) {		// from prefilter
			// Save the prefiltering input dialog fields on the object.
			((NavObject)obj).setPrefilterCriteria(crit);
		}
		return (NavFilterCriteria) CommonTrace.exit (ct, crit);
	}

	// The canned page fills the caller's object, but freeform text replaces crit with a new
	// object, so callers must use the returned value.
	if (!freeformCriteria) {
		cannedPanel.getFilterCriteria(crit, false);
	} else {
		crit = new NavFilterCriteria(freeformPanel.queryTA.getText());
		crit.setFreeform(true);
	}

	// Prefilter, changing-filter and changing-custom modes all store the result on the object.
	if (prefilter()) {
		// Save the prefiltering input dialog fields on the object.
		((NavObject)obj).setPrefilterCriteria(crit);
	}
	// If changing filter or folder properties, then save values on the object.
	else if (changingFilterProperties() || changingCustomProperties()) {
		((NavObject)obj).setPrefilterCriteria(crit);
	}
	return (NavFilterCriteria) CommonTrace.exit (ct, crit);
}


/**
 * Return a hashtable of valueTF name tokens to input value.
 */
public Hashtable getValuesFromCardPane() {
	// Delegates with the selected combo type, so it needs tabbed mode.
	return cannedPanel.getValuesFromCardPane(getObjTypeCBXValue());
}


public String getObjTypeCBXValue() {
	// objTypeCBX exists only in tabbed mode; this and the methods calling it need that mode.
	return (((String)objTypeCBX.getSelectedItem()));
}


public int getOpType () {
	return cannedPanel.getOpType(getObjTypeCBXValue());
}


/**
 * validates entries in text fields for missing info
 */
public boolean missingInfo() {
	boolean result = false;
	int result1 = 0;
	// In data set mode, info is missing when either field is blank after trimming.
	if (isDataset) {
		if (tfDatasetName.getText().trim().length() <= 0 ||
			tfMaxDatasets.getText().trim().length() <= 0) result = true;
		return result;
	}

	// A customized panel with a folder field reports missing info while the folder name is blank.
	if (customized() && folderNameTF != null && folderNameTF.getText().trim().length() == 0)
		return true;
		
	String objImType = getObjTypeCBXValue();
	// Types without SQL support never report missing info; the lookup uses objType, the type last
	// recorded by itemStateChanged.
	if (obj instanceof ObjectCollection) {
		if (LocateAux.getObjTypeFromName((ObjectCollection)obj, stringTable, objType) == null) {
			return false;	// no missing info
		}
	}
	else {
		if (stringTable == null) return false;	// no missing info
		else if (LocateAux.getObjTypeFromName(stringTable, objType) == null) {
			return false;
		}
	}
	
	// result1 becomes 1 when the selected type has a card pane; a state card pane that reports
	// missing info decides at once.
	JPanel cardPane = cannedPanel.getCurrentCardPane(objImType);
	if (cardPane != null) {
		result1 = 1;
		if (cardPane instanceof ObjectStatePanelInterface &&
			((ObjectStatePanelInterface)cardPane).missingInfo()) return true;
	}

	// On the canned page, missing info counts only when there is no card pane, or the card pane is
	// a state panel with no filter selected. For example, canned missing info with a plain card
	// pane gives false because result1 is 1.
	if (cannedPanel != null && firstPageHasFocus()) {
		// Handle filter state panel as a special case (if one is shown)...
		if (cardPane instanceof ObjectStatePanelInterface) {
			result = cannedPanel.missingInfo() && (result1 == 0 || ((ObjectStatePanelInterface)cardPane).noFilterSelected());
		}
		else {
			result = (cannedPanel.missingInfo() && result1 == 0);
		}
	}
	else if (freeformPanel != null) {
		// On the freeform page the freeform panel decides.
		result = freeformPanel.missingInfo();
	}

	return result;
}


void tabSetEnabled (String title, boolean enabled) {
	// Titles not present in the tabbed pane return -1 and are ignored.
	int index = tabbedPane.indexOfTab (title);
	if (index != -1) {
		tabbedPane.setEnabledAt (index, enabled);
		repaint();
	}
}


public FilterInterface getObj() {
	return obj;
}


public String getObjType() {
	return objType;
}


public LocateCannedPanel getCannedPanel (){
	return cannedPanel;
}


public String getFolderName () {
	// Returns an empty string when this mode has no folder field.
	if( folderNameTF == null) return "";
	else return ( folderNameTF.getText().trim() );
}


/**
 * Save columns on the canned page
 */
public void saveColumns (NavObject obj, String objType) {
	NavFilterCriteria criteria = new NavFilterCriteria();

	// Freeform text is carried as the where clause of the criteria handed to the canned panel.
	if( freeformCriteria ) {
		criteria.setWhereClause( freeformPanel.queryTA.getText() );
		criteria.setFreeform( true );
	}

	// Save the columns for the filter to use later.
	if ( !getObjType().equals(D390StringPool.get(64)) ) {
		// The check reads the objType field through getObjType(), while the objType parameter is
		// what is passed on to the canned panel.
		cannedPanel.saveColumns(obj, objType, criteria);
	}
}


/**
 * Gets filter criteria.
 */
public NavFilterCriteria obtainFilterCriteria() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create ("navigator", "LocatePanel", this,
			"obtainFilterCriteria()");
	}

	NavFilterCriteria newCriteria;
	
	// Reads the active page like getFilterCriteria but stores nothing on the object; freeform text
	// again yields a new criteria object.
	if (prefilter() && thisCriteria != null) {
		newCriteria = thisCriteria;
	}
	else {
		newCriteria = new NavFilterCriteria();
	}
	CommonTrace.write (ct, "criteria=" + newCriteria);
	if (!freeformCriteria) {
		cannedPanel.getFilterCriteria(newCriteria, false);
	}
	else {
		newCriteria = new NavFilterCriteria(freeformPanel.queryTA.getText());
		newCriteria.setFreeform(true);
	}
	return (NavFilterCriteria) CommonTrace.exit (ct, newCriteria);
}


public void deleteFilterCriteria() {
	((NavObject)obj).setPrefilterCriteria(null);
}


// Callbacks to implement DocumentListener
public void changedUpdate(DocumentEvent e) {
}

/**
 * Inserts and removals in every text field this panel listens to notify listeners; attribute-only
 * changes are ignored by the empty changedUpdate.
 */
public void insertUpdate(DocumentEvent e) {
	firePanelChange();
}

public void removeUpdate(DocumentEvent e) {
	firePanelChange();
}

public void addPanelChangeListener (PanelChangeListener l) {
	listeners.addElement(l);
}


public void firePanelChange () {
	// The count is taken once, so listeners added during notification are not called in this
	// round.
	int k = listeners.size();

	for (int i = 0; i < k; ++i) {
		((PanelChangeListener)listeners.elementAt(i)).panelChanged();
	}
}


public void panelChanged() {
	// Pass the change on to the registered listeners.
	firePanelChange();
}


/**
 * Re-evaluate whether the SQL button or the tabbed pages are enabled
 * for the selected object type.
 */
public void tabbedPagesSetEnabled() {
	// An unsupported type disables both pages and the SQL button; a supported type enables only
	// the button and leaves the pages as they are.
	String objImType = getObjTypeCBXValue();
	if (obj instanceof ObjectCollection &&
		LocateAux.getObjTypeFromName((ObjectCollection)obj, stringTable, objImType) == null) {
		tabbedPagesSetEnabled(false);
		parentDlg.setEnabledSQLBtn(false);
	}
	else if (stringTable != null && LocateAux.getObjTypeFromName(stringTable, objImType) == null) {
		tabbedPagesSetEnabled(false);
		parentDlg.setEnabledSQLBtn(false);
	}
	else parentDlg.setEnabledSQLBtn(true);
}


public void tabbedPagesSetEnabled(boolean b) {
	// Both panels exist only in tabbed mode, so this must not be called for the data set form.
	cannedPanel.setEnabled(b);
	freeformPanel.setEnabled(b);
}

public void propertyChange(PropertyChangeEvent e) {
	// Each existing child gets the panel's key plus a suffix, so "Locate" yields
	// "Locate_objTypeCBX"; with no key set, the child gets "_objTypeCBX".
	if (e.getPropertyName().equals("UAKey")) {
		String uaKeyId = "";
		if (null != this.getClientProperty("UAKey")) {
			uaKeyId = (String)this.getClientProperty("UAKey");
		}
		if (null != this.folderNameTF) {
			((JComponent)this.folderNameTF).putClientProperty ("UAKey",uaKeyId+"_folderNameTF");
		}
		if (null != this.tfDatasetName) {
			((JComponent)this.tfDatasetName).putClientProperty ("UAKey",uaKeyId+"_tfDatasetName");
		}
		if (null != this.tfMaxDatasets) {
			((JComponent)this.tfMaxDatasets).putClientProperty ("UAKey",uaKeyId+"_tfMaxDatasets");
		}
		if (null != this.objTypeCBX) {
			((JComponent)this.objTypeCBX).putClientProperty ("UAKey",uaKeyId+"_objTypeCBX");
		}
		if (null != this.tabbedPane) {
			((JComponent)this.tabbedPane).putClientProperty ("UAKey",uaKeyId+"_tabbedPane");
		}
		if (null != this.cannedPanel) {
			this.cannedPanel.putClientProperty ("UAKey",uaKeyId+"_cannedPanel");
		}
		if (null != this.freeformPanel) {
			this.freeformPanel.putClientProperty ("UAKey",uaKeyId+"_freeformPanel");
		}
	}
}
}
