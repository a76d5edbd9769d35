/*
 * Builds the settings page of a Create JCL dialog: a read-only table of the selected DB2 objects
 * on top and, below it, a choice between a standard utility (picked from a combo box) and a custom
 * JCL dataset typed into a text field or chosen through an ellipsis dialog. The constructor reads
 * the subsystem's DB2 version, then makeCenterPane fills the table and chooses which utility table
 * to offer. It also shares the selected object names and object type with the parent dialog.
 * makeSouthPane then lays out the controls, and the document and action listeners keep the parent
 * dialog's opType, library/member text and OK state in step with what the user does.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Every event handler here writes into parentDialog, which the code casts to BuildJCLDialog
 * wherever it needs subsystem, opType, jclPage or the OK button.
 */
public class JCLDialogSettingPage extends CommonPanel implements DocumentListener {
    /**
      * Constructs a Create JCL settings page.
      */
    JCLDialogSettingPage (CreateJCLDialog dialog) {
        super("", "");
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "JCLDialogSettingPage(CreateJCLDialog parentDialog)",
				new Object[] {dialog});

        parentDialog = dialog;
        // Must come before init, because makeCenterPane compares db2Version with
        // Subsystem.DB2VERSION_6 to pick between the full and the reduced utility tables.
        db2Version = ((BuildJCLDialog)parentDialog).subsystem.getDB2Version();

        init();
		// Runs after init because it tags components that only exist once both panes have been
		// built.
		setUAKeys();

		CommonTrace.exit(tracer);
    }

    private void init(){
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "init()");

        // Order matters: the center pane is built first because it creates utilityList and
        // createJCLList, which makeSouthPane then places or replaces with an empty combo box.
        setLayout(new BorderLayout());
        setBorder(new javax.swing.border.EmptyBorder(8, 5, 5, 5));

        add("Center", makeCenterPane(getPanel()));
        add("South", makeSouthPane(getPanel()));
        
        // Starts in standard mode: the custom dataset controls are disabled and the dialog's
        // opType is set to 4, the value actionPerformed pairs with standardRB (5 pairs with
        // customRB).
        dsNameLabel.setEnabled(false);
        utilityFTF.setEditable(false);
        utilityFTF.setEnabled(false);
        utilityAE.setEnabled(false);
        viewPB.setEnabled(false);
        
        ((BuildJCLDialog)parentDialog).opType = 4;
        selectStandardUtility = -1;

        // The ellipsis's own listener is swapped for this page, so its button press arrives in
        // actionPerformed, which hands it back to utilityAE.actionPerformed.
        utilityAE.removeActionListener(utilityAE);
        utilityAE.addActionListener(this);
        
        // Listeners are attached only now, after both panes exist; the combo box registered here
        // is whichever instance the panes left in utilityList.
        utilityFTF.getDocument().addDocumentListener(this);
        utilityList.addActionListener(this);
        viewPB.addActionListener(this);
        standardRB.addActionListener(this);
        customRB.addActionListener(this);
		CommonTrace.exit(tracer);
    }
    
    private JPanel makeCenterPane(JPanel p1) {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "makeCenterPane(JPanel p)",
				new Object[] {p1});

		// Each selected object becomes one row. colNo is both the size of the data array filled by
		// getData and the number of columns whose sorting is switched off below, so it must match
		// the column count of the matching Common* definition.
		viewVector = new ViewVector();		
		int count = parentDialog.selectedObjs.length;
		// With nothing selected the empty panel is returned, and utilityList and objTable stay
		// null; makeSouthPane then uses an empty combo box and setUAKeys reports the missing
		// table.
		if (count < 1)
			return (JPanel)CommonTrace.exit(tracer, p1);
		int colNo = 0;
		String[] colStr;
		ViewTableModel model = null;
    	Object[] obj;
		// objIntType selects the branch: 0 table space, 1 index, 2 table, 3 storage group, 4
		// utility list. Anything else shows an error dialog.
		if (parentDialog.objIntType == 0) {
			parentDialog.objType = new String("TABLESPACE");
			// Versions above 6 get the longer tables with DD and TEMPLATE variants; version 6 and
			// below get the shorter V6 tables.
			if (this.db2Version > Subsystem.DB2VERSION_6) {
				utilityList = new JComboBox<Object>(tsUtilityList[0]);
				createJCLList = this.tsUtilityList;
			} else {
				utilityList = new JComboBox<Object>(tsUtilityListV6[0]);
				createJCLList = this.tsUtilityListV6;
			}
			colNo = 20;
			CommonTablespace cd = CommonTablespace.sharedInstance();
			colStr = cd.getColumnNames(null);
			model = new ViewTableModel(viewVector, cd, this);
			for (int i = 0; i < count; i++) {
				Tablespace d = (Tablespace) parentDialog.selectedObjs[i];
				obj = new Object[colNo];
				d.getData(obj, null);
				// Qualified names take the qualifier from column 2 of a table space row but from
				// column 1 for indexes and tables, giving "qualifier.name".
				parentDialog.objVector.addElement(obj[2].toString() + "." + d.getName());
				CommonTablespace nd = new CommonTablespace(obj);
				viewVector.addElement(nd);
			}
		} else if (parentDialog.objIntType == 1){
			parentDialog.objType = new String("INDEX");
			if (this.db2Version > Subsystem.DB2VERSION_6) {
				utilityList = new JComboBox<Object>(ixUtilityList[0]);
				createJCLList = this.ixUtilityList;
			} else {
				utilityList = new JComboBox<Object>(ixUtilityListV6[0]);
				createJCLList = this.ixUtilityListV6;
			}
			colNo = 15;
			CommonIndex cd = CommonIndex.sharedInstance();
			colStr = cd.getColumnNames(null);
			model = new ViewTableModel(viewVector, cd, this);
			for (int i = 0; i < count; i++) {
				Index d = (Index) parentDialog.selectedObjs[i];
				obj = new Object[colNo];
				d.getData(obj, null);
				parentDialog.objVector.addElement(obj[1].toString() + "." + d.getName());
				CommonIndex nd = new CommonIndex(obj);
				viewVector.addElement(nd);
			}
		} else if (parentDialog.objIntType == 2){
			parentDialog.objType = new String("TABLE");
			if (this.db2Version > Subsystem.DB2VERSION_6) {
				utilityList = new JComboBox<Object>(taUtilityList[0]);
				createJCLList = this.taUtilityList;
			} else {
				utilityList = new JComboBox<Object>(taUtilityListV6[0]);
				createJCLList = taUtilityListV6;
			}
			colNo = 18;
			CommonTable cd = CommonTable.sharedInstance();
			colStr = cd.getColumnNames(null);
			model = new ViewTableModel(viewVector, cd, this);
			for (int i = 0; i < count; i++) {
				Table d = (Table) parentDialog.selectedObjs[i];
				obj = new Object[colNo];
				d.getData(obj, null);
				parentDialog.objVector.addElement(obj[1].toString() + "." + d.getName());
				CommonTable nd = new CommonTable(obj);
				viewVector.addElement(nd);
			}
		} else if (parentDialog.objIntType == 3){
			parentDialog.objType = new String("STOGROUP");
			// Storage groups have a single utility for every DB2 version, so there is no version
			// check here.
			utilityList = new JComboBox<Object>(sgUtilityList[0]);
			createJCLList = this.sgUtilityList;
			colNo = 6;
			CommonStogroup cd = CommonStogroup.sharedInstance();
			colStr = cd.getColumnNames(null);
			model = new ViewTableModel(viewVector, cd, this);
			for (int i = 0; i < count; i++) {
				Stogroup d = (Stogroup) parentDialog.selectedObjs[i];
				obj = new Object[colNo];
				d.getData(obj, null);
				parentDialog.objVector.addElement(d.getName());
				CommonStogroup nd = new CommonStogroup(obj);
				viewVector.addElement(nd);
			}
		} else if (parentDialog.objIntType == 4){
			parentDialog.objType = new String("LIST");
			colNo = 5;
			// Tracks the object type found in column 1 of the list rows. For example, two lists
			// reporting "Table Spaces" and "Index Spaces" end as "B" and get bothObjectList.
			String type = new String("");
			CommonUtilityList cd = CommonUtilityList.sharedInstance();
			colStr = cd.getColumnNames(null);
			model = new ViewTableModel(viewVector, cd, this);
			for (int i = 0; i < count; i++) {
				UtilityList d = (UtilityList) parentDialog.selectedObjs[i];
				obj = new Object[colNo];
				d.getData(obj, null);
				parentDialog.objVector.addElement(d.getName());
				CommonUtilityList nd = new CommonUtilityList(obj);
				viewVector.addElement(nd);
				// lists of differing object types fall back to the mixed utility list
				if (i == 0)
					type = obj[1].toString();
				else if (!type.equals(obj[1].toString()))
					type = "B";
			}
			// Any type other than the two exact strings, including "B", falls through to the mixed
			// list.
			if (type.equals("Table Spaces")) {
				utilityList = new JComboBox<Object>(tsObjectList[0]);
				createJCLList = this.tsObjectList;
			} else if (type.equals("Index Spaces")) {
				utilityList = new JComboBox<Object>(ixObjectList[0]);
				createJCLList = this.ixObjectList;
			} else {
				utilityList = new JComboBox<Object>(bothObjectList[0]);
				createJCLList = this.bothObjectList;
			}
		} else {
			// No utilityList or table is built on this path, so the page shows an empty combo box
			// and no object table.
			new MessageDialog(
				((BuildJCLDialog)parentDialog).parentFrame,
				16L,
				"",
				D390StringPool.get(1909),
				null,
				true,
				this,
				CommonImageRepository.MESSAGE_ERROR);
			return (JPanel)CommonTrace.exit(tracer, p1);
		}
		CommonView cv = new CommonView(parentDialog.getParentFrame());
		objTable = cv.getTable();
		objTable.setModel(model);
        
   		// Switching off sorting on every column keeps the row order the same as the order of
   		// objVector.
   		for (int i = 0; i < colNo; i++)
    		((ViewTableColumn) objTable.getColumn(colStr[i])).setSortableDirections(0);
		cv.setPreferredSize(new Dimension(60, 150));
        // The table view is wrapped in border panes, and that wrapper, not p1, becomes the center
        // component.
        return (JPanel)CommonTrace.exit(tracer,
			CMDef.addBorderPanes(null, null, cv, null, null));
    }

	private JPanel makeSouthPane(JPanel p1) {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "makeSouthPane(JPanel p)",
				new Object[] {p1});

        // Standard starts selected, which matches the opType of 4 set in init.
        standardRB = new JRadioButton(D390StringPool.get(1874), true);
        standardRB.setMnemonic(D390StringPool.getMnemonic(1874));
        
        customRB = new JRadioButton(D390StringPool.get(1875), false);
        customRB.setMnemonic(D390StringPool.getMnemonic(1875));
        
		ButtonGroup radioButtonGroup = new ButtonGroup();
		radioButtonGroup.add(standardRB);
		radioButtonGroup.add(customRB);

		// The 54 passed here is also the length at which insertUpdate beeps.
		utilityFTF = new UpperCaseFixedTextField(true, "", 30, 54);

		// The dataset chooser opened by the ellipsis button; its selection goes into utilityFTF.
		selectDSandM = new SelectDatasetDialog(
			((BuildJCLDialog)parentDialog).subsystem, parentDialog, null,
			1);
		utilityAE = new AssistEllipsis(utilityFTF, selectDSandM, true);

		// The view button opens the chosen dataset in EditDatasetDialog; init disables it until
		// there is a dataset to show.
		viewPB = new JButton(D390StringPool.get(1839));
		viewPB.setMnemonic(D390StringPool.getMnemonic(1839));

		JPanel viewPanel = getPanel();
		viewPanel.setLayout(new BorderLayout());
		viewPanel.add(
			viewPB, new BorderLayout().WEST);
		viewPanel.setBorder(
			new javax.swing.border.EmptyBorder(5, 5, 5, 5));	
		
		JPanel radioPanel = getPanel();
		radioPanel.setLayout(new BorderLayout());
		radioPanel.add(standardRB, new BorderLayout().NORTH);
		
		JPanel comboPanel = getPanel();
		comboPanel.setLayout(new BorderLayout());
		// Guards the cases where makeCenterPane returned early without creating a combo box.
		if (utilityList == null)
			utilityList = new JComboBox<Object>();
		comboPanel.add(utilityList, new BorderLayout().NORTH);
		
		// Row one of the grid: the standard radio button on the left and the utility combo box
		// filling the rest.
		JPanel sPanel = getPanel();
		sPanel.setLayout(new BorderLayout(10, 0));
		sPanel.add(radioPanel, new BorderLayout().WEST);
		sPanel.add(comboPanel, new BorderLayout().CENTER);

		JPanel dsnPanel = getPanel();
		dsnPanel.setLayout(new BorderLayout());
		dsNameLabel =
			new JLabel(D390StringPool.get(1876));
		// The second setLabelFor call below replaces this one, so the label ends up bound to
		// utilityAE.
		dsNameLabel.setLabelFor(utilityFTF);
		dsnPanel.add(
			dsNameLabel, 
			new BorderLayout().NORTH);
		
		dsNameLabel.setLabelFor(utilityAE);
		JPanel ellPanel = getPanel();
		ellPanel.setLayout(new BorderLayout());	
		ellPanel.add(
			utilityAE, 
			new BorderLayout().NORTH);
		
		// Row three: the custom dataset label and ellipsis field. The 18-pixel left inset indents
		// them under customRB.
		JPanel customPanel = getPanel();
		customPanel.setLayout(new BorderLayout(10, 0));
		customPanel.add(dsnPanel, new BorderLayout().WEST);
		customPanel.add(ellPanel, new BorderLayout().CENTER);
		customPanel.setBorder(
			new javax.swing.border.EmptyBorder(0, 18, 0, 0));	

		JPanel mainPanel = getPanel();
		mainPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		// Five equal rows: standard row, custom radio, custom dataset row, an empty spacer label
		// and the view button row.
		mainPanel.setLayout(new GridLayout(5, 1, 0, 0));

		mainPanel.add(sPanel);
		
		mainPanel.add(customRB);
		mainPanel.add(customPanel);
		mainPanel.add(new JLabel(""));
		mainPanel.add(viewPanel);

		mainPanel.setBorder(
			new javax.swing.border.EmptyBorder(5, 5, 5, 5));	

		JPanel sp = CMDef.addBorderPanes(mainPanel, null, null, null, null);
		// p1 receives the titled border and the finished layout, and is returned as the south
		// pane.
		p1.setBorder(new javax.swing.border.TitledBorder(
				D390StringPool.get(1873)));
		p1.setLayout(new BorderLayout());
		
		p1.add(sp, new BorderLayout().NORTH);
		
        return (JPanel)CommonTrace.exit(tracer, p1);
    }
    
    	/**
    	 * Any insert enables the view button. Only edits to the dataset field are pushed to the
    	 * parent dialog as the JCL skeleton, followed by an OK-state recheck.
    	 */
    	@Override
	public void insertUpdate(DocumentEvent e){
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "insertUpdate(DocumentEvent e)",
				new Object[] {e});

			viewPB.setEnabled(true);
	        if(e.getDocument() == utilityFTF.getDocument()) {
			parentDialog.setJCLSkelForJCLPage(utilityFTF.getText().trim());
	            	parentDialog.setPreviousPage(0);
	            	parentDialog.checkOKenable();
	        }
	    	// Beeps once the document reaches 54 characters.
	    	if(e.getDocument().getLength() >= 54)    
	           	Toolkit.getDefaultToolkit().beep();    

		CommonTrace.exit(tracer);
	}
    
    	/**
    	 * Plain-text field documents do not produce attribute changes that need handling, so this
    	 * is empty.
    	 */
    	@Override
	public void changedUpdate(DocumentEvent e){
	}
    
    	/**
    	 * Mirrors insertUpdate for deletions. In addition, once the trimmed text is empty, both OK
    	 * and view are disabled.
    	 */
    	@Override
	public void removeUpdate(DocumentEvent e){  
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "removeUpdate(DocumentEvent e)",
				new Object[] {e});

	        if(e.getDocument() == utilityFTF.getDocument()){
			parentDialog.setJCLSkelForJCLPage(utilityFTF.getText().trim());
	            	parentDialog.setPreviousPage(0);
	            	parentDialog.checkOKenable();
	        }
	        
		if(utilityFTF.getText().trim().length() == 0){
			((BuildJCLDialog)parentDialog).enableOKButton(false);
			viewPB.setEnabled(false);
		}

		CommonTrace.exit(tracer);
	}
    
    /**
     * Fills the parent dialog's library and member fields for the current mode, so that the view
     * action can open them.
     */
    private void getUtilDataset() {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "getUtilDataset()");

        if(standardRB.isSelected()){
            parentDialog.utilityMapping();
        }else{
            String str = new String(utilityFTF.getText().trim());
		// Splits "LIB(MEMBER)": for "USER.JCL(COPYJOB)" the library is "USER.JCL" and the member
		// "COPYJOB". Text with no '(' after the first character is treated as a library with no
		// member.
		if (str.indexOf('(') > 0) {
	            parentDialog.customLibText = str.substring(0, str.indexOf('('));
	            parentDialog.customMainText = str.substring(str.indexOf('(') + 1, str.indexOf(')'));
		} else {
	            parentDialog.customLibText = str;
	            parentDialog.customMainText = null;
		}
        }

		CommonTrace.exit(tracer);
	}

    	@Override
	public void actionPerformed(ActionEvent e){
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create(
				"db2_390", "JCLDialogSettingPage", this, "actionPerformed(ActionEvent e)",
				new Object[] {e});

		// Each branch is picked by comparing the event source with a component reference, so the
		// components must be the same instances that init registered.
		Object source = e.getSource();
		// Calls getUtilDataset first, because it fills the library and member texts this branch
		// passes to EditDatasetDialog.
		if(source == viewPB){
	        getUtilDataset();
	            
	        if(standardRB.isSelected())
	            new EditDatasetDialog(parentDialog,((BuildJCLDialog)parentDialog).subsystem, parentDialog.standardLibText, parentDialog.standardMainText, null, 2);
	        else
	                new EditDatasetDialog(parentDialog,((BuildJCLDialog)parentDialog).subsystem, parentDialog.customLibText, parentDialog.customMainText, null, 2);
	    }else if(source == utilityList){
	        ((BuildJCLDialog)parentDialog).launchProgressWindow();
	                    
	        // A new utility choice runs its work in a separate JCLDialogSettingPageClosure thread
	        // while the progress window is up.
	        new JCLDialogSettingPageClosure(this).start();        
	    }else if(source == utilityAE.getButton()){
	        utilityAE.actionPerformed(e);
	        // Reads the field after the ellipsis dialog has filled it; the document listener has
	        // already pushed the new text to the parent dialog.
	        utilityFTF.getText();    
	    }else if(source == customRB && ((BuildJCLDialog)parentDialog).opType == 4){
	        ((BuildJCLDialog)parentDialog).opType = 5;
	        // Switches to custom mode. The opType guard makes clicking an already-selected
	        // customRB do nothing. The dataset controls are enabled, the combo box is disabled,
	        // and the custom library is restored in the parent dialog and flagged on its JCL page.
	        dsNameLabel.setEnabled(true);
	        utilityFTF.setEditable(true);
	        utilityFTF.setEnabled(true);
	        utilityAE.setEnabled(true);
	        utilityList.setEnabled(false);

	        // The view button is enabled only when a dataset name is already typed.
	        if(utilityFTF.getText().trim().length() > 0)
	            viewPB.setEnabled(true);
	        else
	            viewPB.setEnabled(false);
            	parentDialog.restoreCustomLib();
		((BuildJCLDialog)parentDialog).jclPage.setCustomLibFlag(true);
	        parentDialog.checkOKenable();	
	    }else if(source == standardRB && ((BuildJCLDialog)parentDialog).opType == 5){
	        ((BuildJCLDialog)parentDialog).opType = 4;
	        // Reverses the custom-mode switch, guarded by opType 5 in the same way.
	        dsNameLabel.setEnabled(false);
	        utilityFTF.setEditable(false);
	        utilityFTF.setEnabled(false);
	        utilityAE.setEnabled(false);
	        utilityList.setEnabled(true);

	        // Viewing the standard dataset stays disabled while the parent dialog reports
	        // readMdErr.
	        viewPB.setEnabled(!parentDialog.readMdErr);
            	parentDialog.restoreStandLib();
		((BuildJCLDialog)parentDialog).jclPage.setCustomLibFlag(false);
	        parentDialog.checkOKenable();	
	    }else{
	        super.actionPerformed(e);
	    }
		CommonTrace.exit(tracer);
	}

	/**
	 * Tags each component with a "UAKey" client property. Components that exist are tagged even
	 * when others are missing.
	 */
	private void setUAKeys() {
		try {
			// Set when any component is null, for example objTable after makeCenterPane returned
			// early. The exception it triggers is caught below.
			boolean UAFlag = false;

			if (objTable != null)
				objTable.putClientProperty(
					"UAKey", "JCLDialogSettingPage_objTable");
			else
				UAFlag = true;

			if (viewPB != null)
				viewPB.putClientProperty(
					"UAKey", "JCLDialogSettingPage_viewPB");
			else
				UAFlag = true;

			if (standardRB != null)
				standardRB.putClientProperty(
					"UAKey", "JCLDialogSettingPage_standardRB");
			else
				UAFlag = true;

			if (customRB != null)
				customRB.putClientProperty(
					"UAKey", "JCLDialogSettingPage_customRB");
			else
				UAFlag = true;

			if (utilityList != null)
				utilityList.putClientProperty(
					"UAKey", "JCLDialogSettingPage_utilityList");
			else
				UAFlag = true;

			if (utilityFTF != null)
				utilityFTF.putClientProperty(
					"UAKey", "JCLDialogSettingPage_utilityFTF");
			else
				UAFlag = true;

			if (utilityAE != null)
				utilityAE.putClientProperty(
					"UAKey", "JCLDialogSettingPage_utilityAE");
			else
				UAFlag = true;

			if (UAFlag)
				throw new NullPointerException();
		} catch (Exception ex) {
			// The stack trace is printed only when UAManager debugging is on; otherwise the
			// missing components are ignored.
			if (UAManager.getDebug())
				ex.printStackTrace();
		}
	}

    private static final String UtilityList = "LIST";
    /**
     * Package-visible, so other classes in db2_390 can reach the owning dialog through this page.
     */
    CreateJCLDialog parentDialog;
    private SelectDatasetDialog selectDSandM;
    private javax.swing.JLabel dsNameLabel;
	private ViewTable objTable;
	/**
	 * Rows of the object table, filled in by makeCenterPane.
	 */
	private ViewVector viewVector;
	
	protected javax.swing.JButton viewPB;
	protected JRadioButton standardRB;
	protected JRadioButton customRB;

	/**
	 * The combo box built from row 0 of createJCLList; the select and view logic react to its
	 * action events.
	 */
	protected javax.swing.JComboBox<Object> utilityList;
	/**
	 * Set to -1 in init, before any standard utility has been chosen.
	 */
	protected int selectStandardUtility;
	
	/**
	 * The custom dataset name as "LIB" or "LIB(MEMBER)", parsed by getUtilDataset.
	 */
	protected UpperCaseFixedTextField utilityFTF;
	private AssistEllipsis utilityAE;

	private int db2Version;
    /**
     * The utility table chosen in makeCenterPane. Row 0 holds the combo box labels, and the other
     * rows hold values at the same index, so one combo index selects an entry in each row.
     */
    protected String[][] createJCLList;
    
    /**
     * Table space utilities for versions above 6. Index 8 gives "COPY (CONCURRENT) - DD", "COPY
     * (CONCURRENT)-TS-DD" and "COPY" in rows 0, 1 and 2.
     */
    private static final String[][] tsUtilityList = {
	{"CHECK DATA - DD",					//0
	"CHECK DATA - TEMPLATE",
	"CHECK INDEX - DD",
	"CHECK INDEX - TEMPLATE",
	"CHECK LOB - DD",
	"CHECK LOB - TEMPLATE",
	"COPY - DD",
	"COPY - TEMPLATE",
	"COPY (CONCURRENT) - DD",
	"COPY (CONCURRENT) - TEMPLATE",
	"COPYTOCOPY - DD",
	"COPYTOCOPY - TEMPLATE",
	"MERGECOPY - DD",
	"MERGECOPY - TEMPLATE",
	"MODIFY RECOVERY",
	"MODIFY STATISTICS",
	"QUIESCE",
	"QUIESCE (TABLESPACESET)",
	"REBUILD INDEX - DD",
	"REBUILD INDEX - TEMPLATE",
	"RECOVER",
	"REORG TABLESPACE - DD",
	"REORG TABLESPACE - TEMPLATE",
	"REPORT (RECOVERY)",
	"REPORT (TABLESPACESET)",
	"RUNSTATS (TABLESPACE)",
	"RUNSTATS (INDEX)",
	"UNLOAD - DD",
	"UNLOAD - TEMPLATE"},
					
	{"CHECK DATA-TS-DD",					//1
	"CHECK DATA-TS-TEMPLATE",
	"CHECK INDEX-TS-DD",
	"CHECK INDEX-TS-TEMPLATE", 
	"CHECK LOB-TS-DD",
	"CHECK LOB-TS-TEMPLATE",
	"COPY-TS-DD",
	"COPY-TS-TEMPLATE",
	"COPY (CONCURRENT)-TS-DD",
	"COPY (CONCURRENT)-TS-TEMPLATE",
	"COPYTOCOPY-TS-DD",
	"COPYTOCOPY-TS-TEMPLATE",
	"MERGECOPY-TS-DD",
	"MERGECOPY-TS-TEMPLATE",
	"MODIFY RECOVERY-TS",
	"MODIFY STATISTICS-TS",
	"QUIESCE-TS",
	"QUIESCE (TABLESPACESET)-TS",
	"REBUILD INDEX-TS-DD",
	"REBUILD INDEX-TS-TEMPLATE",
	"RECOVER-TS",
	"REORG TABLESPACE-TS-DD",
	"REORG TABLESPACE-TS-TEMPLATE",
	"REPORT (RECOVERY)-TS",
	"REPORT (TABLESPACESET)-TS",
	"RUNSTATS (TABLESPACE)-TS",
	"RUNSTATS (INDEX)-TS",
	"UNLOAD-TS-DD",
	"UNLOAD-TS-TEMPLATE"},
	
	{"CHECK DATA",
	"CHECK DATA",
	"CHECK INDEX",
	"CHECK INDEX", 
	"CHECK LOB",
	"CHECK LOB",
	"COPY",
	"COPY",
	"COPY",
	"COPY",
	"COPYTOCOPY",
	"COPYTOCOPY",
	"MERGECOPY",
	"MERGECOPY",
	"MODIFY RECOVERY",
	"MODIFY STATISTICS",
	"QUIESCE",
	"QUIESCE",
	"REBUILD INDEX",
	"REBUILD INDEX",
	"RECOVER",
	"REORG TABLESPACE",
	"REORG TABLESPACE",
	"REPORT RECOVERY",
	"REPORT TABLESPACESET",
	"RUNSTATS TABLESPACE",
	"RUNSTATS INDEX",
	"UNLOAD",
	"UNLOAD"}
	};
						
    /**
     * Index utilities for versions above 6, with the same three parallel rows and the "-IX" key
     * suffix.
     */
    private static final String[][] ixUtilityList = {
	{"CHECK INDEX - DD",					//0
	"CHECK INDEX - TEMPLATE",
	"COPY - DD",
	"COPY - TEMPLATE",
	"COPY (CONCURRENT) - DD",
	"COPY (CONCURRENT) - TEMPLATE",
	"COPYTOCOPY - DD",
	"COPYTOCOPY - TEMPLATE",
	"MODIFY STATISTICS",
	"REBUILD INDEX - DD",
	"REBUILD INDEX - TEMPLATE",
	"RECOVER",
	"REORG INDEX - DD",
	"REORG INDEX - TEMPLATE",
	"REPORT (RECOVERY)",
	"RUNSTATS (INDEX)"},
					
	{"CHECK INDEX-IX-DD",					//1
	"CHECK INDEX-IX-TEMPLATE", 
	"COPY-IX-DD",
	"COPY-IX-TEMPLATE", 
	"COPY (CONCURRENT)-IX-DD",
	"COPY (CONCURRENT)-IX-TEMPLATE",
	"COPYTOCOPY-IX-DD",
	"COPYTOCOPY-IX-TEMPLATE",
	"MODIFY STATISTICS-IX", 
	"REBUILD INDEX-IX-DD", 
	"REBUILD INDEX-IX-TEMPLATE", 
	"RECOVER-IX",
	"REORG INDEX-IX-DD", 
	"REORG INDEX-IX-TEMPLATE", 
	"REPORT (RECOVERY)-IX",
	"RUNSTATS (INDEX)-IX"},					

	{"CHECK INDEX",
	"CHECK INDEX", 
	"COPY",
	"COPY", 
	"COPY",
	"COPY",
	"COPYTOCOPY",
	"COPYTOCOPY",
	"MODIFY STATISTICS", 
	"REBUILD INDEX", 
	"REBUILD INDEX", 
	"RECOVER",
	"REORG INDEX", 
	"REORG INDEX", 
	"REPORT RECOVERY",
	"RUNSTATS INDEX"}};
						
    /**
     * Reduced table space table for version 6 and below; row 1 offers only DD variants.
     */
    private static final String[][] tsUtilityListV6 = {
	{"CHECK DATA",					//0
	"CHECK INDEX",
	"CHECK LOB",
	"COPY",
	"COPY (CONCURRENT)",
	"MERGECOPY",
	"MODIFY RECOVERY",
	"QUIESCE",
	"QUIESCE (TABLESPACESET)",
	"REBUILD INDEX",
	"RECOVER",
	"REORG TABLESPACE",
	"REPORT (RECOVERY)",
	"REPORT (TABLESPACESET)",
	"RUNSTATS (TABLESPACE)",
	"RUNSTATS (INDEX)"},
					
	{"CHECK DATA-TS-DD",					//1
	"CHECK INDEX-TS-DD",
	"CHECK LOB-TS-DD",
	"COPY-TS-DD",
	"COPY (CONCURRENT)-TS-DD",
	"MERGECOPY-TS-DD",
	"MODIFY RECOVERY-TS",
	"QUIESCE-TS",
	"QUIESCE (TABLESPACESET)-TS",
	"REBUILD INDEX-TS-DD", 
	"RECOVER-TS",
	"REORG TABLESPACE-TS-DD",
	"REPORT (RECOVERY)-TS",
	"REPORT (TABLESPACESET)-TS",
	"RUNSTATS (TABLESPACE)-TS",
	"RUNSTATS (INDEX)-TS"},					

	{"CHECK DATA",
	"CHECK INDEX", 
	"CHECK LOB",
	"COPY",
	"COPY",
	"MERGECOPY",
	"MODIFY RECOVERY",
	"QUIESCE",
	"QUIESCE",
	"REBUILD INDEX", 
	"RECOVER",
	"REORG TABLESPACE",
	"REPORT RECOVERY",
	"REPORT TABLESPACESET",
	"RUNSTATS TABLESPACE",
	"RUNSTATS INDEX"}};
						
    /**
     * Reduced index table for version 6 and below, with eight entries in each row.
     */
    private static final String[][] ixUtilityListV6 = {
	{"CHECK INDEX",					//0
	"COPY",
	"COPY (CONCURRENT)",
	"REBUILD INDEX",
	"RECOVER",
	"REORG INDEX",
	"REPORT (RECOVERY)",
	"RUNSTATS (INDEX)"},
					
	{"CHECK INDEX-IX-DD",					//1
	"COPY-IX-DD",
	"COPY (CONCURRENT)-IX-DD",
	"REBUILD INDEX-IX-DD",
	"RECOVER-IX",
	"REORG INDEX-IX-DD",
	"REPORT (RECOVERY)-IX",
	"RUNSTATS (INDEX)-IX"},					

	{"CHECK INDEX",
	"COPY",
	"COPY",
	"REBUILD INDEX",
	"RECOVER",
	"REORG INDEX",
	"REPORT RECOVERY",
	"RUNSTATS INDEX"}};
						
    /**
     * Table utilities for versions above 6: LOAD and UNLOAD, each with DD and TEMPLATE forms.
     */
    private static final String[][] taUtilityList = {
	{"LOAD - DD",					//0
	"LOAD - TEMPLATE",
	"UNLOAD - DD",
	"UNLOAD - TEMPLATE"},
					
	{"LOAD-TB-DD",					//1
	"LOAD-TB-TEMPLATE",
	"UNLOAD-TB-DD",
	"UNLOAD-TB-TEMPLATE"},					

	{"LOAD",
	"LOAD",
	"UNLOAD",
	"UNLOAD"}
	};
						
    /**
     * Version 6 and below offer only LOAD for tables.
     */
    private static final String[][] taUtilityListV6 = {
	{"LOAD"},					//0
					
	{"LOAD-TB-DD"},					//1

	{"LOAD"}};					

    /**
     * The only utility for storage groups, used for every version.
     */
    private static final String[][] sgUtilityList = {
	{"STOSPACE"},					//0
					
	{"STOSPACE-SG"},					//1
	
	{"STOSPACE"}};					

    /**
     * Used when every selected list reports "Table Spaces". This table has only two rows: labels
     * and "-TS-OL" keys.
     */
    private static final String[][] tsObjectList = {
	{"COPY", 					//0
	"COPY (CONCURRENT)",
	"COPYTOCOPY",
	"MERGECOPY",
	"MODIFY RECOVERY",
	"MODIFY STATISTICS",
	"QUIESCE",
	"REBUILD INDEX",
	"RECOVER",
	"REORG TABLESPACE",
	"REPORT (RECOVERY)",
	"RUNSTATS (TABLESPACE)",
	"UNLOAD"},
	
	{"COPY-TS-OL", 					//1
	"COPY (CONCURRENT)-TS-OL",
	"COPYTOCOPY-TS-OL",
	"MERGECOPY-TS-OL",
	"MODIFY RECOVERY-TS-OL",
	"MODIFY STATISTICS-TS-OL",
	"QUIESCE-TS-OL",
	"REBUILD INDEX-TS-OL",
	"RECOVER-TS-OL",
	"REORG TABLESPACE-TS-OL",
	"REPORT (RECOVERY)-TS-OL",
	"RUNSTATS (TABLESPACE)-TS-OL",
	"UNLOAD-TS-OL"}};
	
    /**
     * Used when every selected list reports "Index Spaces". It has two rows, with "-IX-OL" keys.
     */
    private static final String[][] ixObjectList = {
	{"CHECK INDEX", 					//0
	"COPY",
	"COPY (CONCURRENT)",
	"COPYTOCOPY",
	"MODIFY STATISTICS",
	"REBUILD INDEX",
	"RECOVER",
	"REORG INDEX",
	"REPORT (RECOVERY)",
	"RUNSTATS (INDEX)"},
	
	{"CHECK INDEX-IX-OL", 					//1
	"COPY-IX-OL",
	"COPY (CONCURRENT)-IX-OL",
	"COPYTOCOPY-IX-OL",
	"MODIFY STATISTICS-IX-OL",
	"REBUILD INDEX-IX-OL",
	"RECOVER-IX-OL",
	"REORG INDEX-IX-OL",
	"REPORT (RECOVERY)-IX-OL",
	"RUNSTATS (INDEX)-IX-OL"}};
	
    /**
     * Used for mixed or unrecognized list types. It holds only utilities that appear in both the
     * table space and the index object lists.
     */
    private static final String[][] bothObjectList = {
	{"COPY", 					//0
	"COPY (CONCURRENT)",
	"COPYTOCOPY",
	"MODIFY STATISTICS",
	"RECOVER"},
					
	{"COPY-TS-IX-OL", 					//1
	"COPY (CONCURRENT)-TS-IX-OL",
	"COPYTOCOPY-TS-IX-OL",
	"MODIFY STATISTICS-TS-IX-OL",
	"RECOVER-TS-IX-OL"}};					
}
