/*
 * Shows a dialog for defining one foreign key of a table, either adding a new key (Apply/Close) or
 * editing an existing row of the shared foreign-key model (OK/Cancel). The user picks a parent
 * table in an FKeyTableNamePanel, chooses one of its unique indexes from a combo box whose columns
 * fill the index-columns table, and moves local columns into the right side of a slosh bucket.
 * populateNewIndexes receives the index names and per-index segment vectors and refreshes the
 * combo and the index-columns table. Button 1 is enabled only when both validity flags hold and
 * the local column count equals the index column count. On Apply or OK the inputs are packed into
 * a nine-element vector and written into FKeyColsModelTD, whose row is then selected in the
 * panel's table.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class AddFKeysTDDialog extends CommonDialog390 implements ActionListener,SloshBucketListener{ 
	/**
	 * Action command set on the index combo box so actionPerformed can tell its selection events
	 * apart from the button commands.
	 */
	private static final String actionStrUniqueIndexes= "Unique indexes";
	private static final String strRestrict= "RESTRICT";
	private static final String strNoAction= "NO ACTION";
	private static final String strCascade= "CASCADE";
	private static final String strSetNull= "SET NULL";
//for non-windows
	private  boolean emulatedModality           = false;         //to make CommonDialog modal   
	
	protected boolean isItCreate;	
	protected boolean isItAdd;
	protected boolean isItV6;
	protected boolean isDialogDrawn= false;
	protected boolean isLocalKeyDataValid;
	protected boolean isParentKeyDataValid;
	private boolean isItOriginalAlterParentTable;
	/**
	 * Row of the shared foreign-key model being edited; only meaningful in the alter constructor.
	 */
	protected int changeFKeyIndex;
	protected String theRefTableCreator;
	protected String theRefTableName;

	protected String theDbname;
	private String origAlterParentOwner;
	private String origAlterParentName;
	protected Vector theFKeyColVec;
	/**
	 * Index names shown in the combo box, parallel to theIndexColDataVec so that combo position i
	 * selects element i of both.
	 */
	protected Vector theIndexNamesVec;
	/**
	 * One element per index, each a Vector of segments whose element 0 is a column name.
	 */
	protected Vector theIndexColDataVec;
	private Vector origAllAvailColNamesVector;

	/**
	 * Apply in add mode, OK in alter mode; enabled or disabled by validateApplyOK.
	 */
	private JButton btn1;
	/**
	 * Close in add mode, Cancel in alter mode; becomes the default button while button 1 is
	 * disabled.
	 */
	private JButton btn2;
	
    protected JPanel theDlgMainPanel;
    protected JPanel refTablePanel;
    protected JPanel childTablePanel;
    protected JPanel forKeySBPanel;
    protected CreateTableDialog theMainDlgFrame;//this will be the parent for this dialog
    protected ColumnsModelTD the_ColumnsInfoModel;
	protected FKeyPanelTD theFKeyPanelTD;  
	protected SloshBucket390 sloshbucketForCols; 
	protected JComboBox    theIndexComboBox;
	protected JComboBox    theOnDeleteComboBox;
	
	protected JTextField  theConstraintNameJTF;
	protected JLabel       theIndexLabel;
	protected JLabel       theIndexColumnsLabel;
	protected JLabel       theConstraintNameLabel;
	protected JLabel       theOnDeleteLabel;
	protected FKeyTableNamePanel   theFKeyTableNamePanel ;
	protected Subsystem theSubsystem;
	
	protected FKeyIndexColsModelTD the_FKeyIndexColsModelTD;
	protected FKeyIndexColsTableTD the_FKeyIndexColsTableTD;
	protected JScrollPane               the_FKIndexColsInfoScrollPane;
	protected Database theDatabase;
	protected FKeyColsModelTD the_FKeyColsModelTD;
	protected FKeyColsTableTD the_FKeyColsTableTD;
	
	//For Add dialog
	AddFKeysTDDialog(FKeyPanelTD theFKeyPanelTD, String title,
			Vector origAllAvailColNamesVector) {
		// The modal flag is true only on Windows NT, Linux, or OS/2 outside an applet;
		// emulatedModality below is its exact complement.
		super(theFKeyPanelTD.theMainDlgFrame, title ,(System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
				System.getProperty("os.name").toUpperCase().equals("LINUX") ||
				  (System.getProperty("os.name").toUpperCase().equals("OS/2") && 
							  CCEnvironment.getApplet() == null)) ? true : false, 152L);
		Object[] param = null;		
		CommonTrace 
			ct = null;
			
			if (CommonTrace.isTrace()) {
				param = new Object[3];
				
				param[0] = theFKeyPanelTD;
				param[1] = title;
				param[2] = origAllAvailColNamesVector;
				
				ct = CommonTrace.create("db2_390", 
					"AddFKeysTDDialog", 
					this, 
					"AddFKeysTDDialog(FKeyPanelTD parentPane, String title, Vector allAvailColNames)",
					param);
			}
			//Initializing the emulatedModality variable
			String osname = System.getProperty("os.name").toUpperCase();
			emulatedModality = (!osname.equals("WINDOWS NT") && !osname.equals("LINUX") && !(osname.equals("OS/2") 
					&& CCEnvironment.getApplet() == null)) ? true : false;
		this.theFKeyPanelTD = theFKeyPanelTD;
		this.theMainDlgFrame = theFKeyPanelTD.theMainDlgFrame;
		this.origAllAvailColNamesVector= origAllAvailColNamesVector;
		isItAdd= true;
		isItCreate= this.theFKeyPanelTD.isItCreate;
		this.theSubsystem = theMainDlgFrame.the_subsystem;
		this.the_FKeyColsModelTD = theFKeyPanelTD.the_FKeyColsModelTD;
		this.the_FKeyColsTableTD = theFKeyPanelTD.the_FKeyColsTableTD;
		// Buttons must be fetched before makeComponents and validateApplyOK, which reads btn1.
		btn1= getButton("Apply");
		btn2= getButton("Close");
		if (emulatedModality) 
			setParentEnabled(false);

		// makeComponents builds the slosh bucket and the index-columns model that validateApplyOK
		// reads, so it must run first.
		makeComponents();
		pack();				 
		
		theFKeyTableNamePanel.theTableNamePanel.getOwnerNameLTF().requestFocus();	
		
		// Add mode starts with no columns and no parent key, so data_is_valid is false and button
		// 1 ends up disabled.
		isLocalKeyDataValid= false;
		isParentKeyDataValid= false;
		validateApplyOK();
		isDialogDrawn= true;

			setVisible(true);
			
        	setUAKeys();//UAManager.Support			                				
				
		
		//UAManager.Support
		//Associate the labels with their components for accessibility
		if (theIndexComboBox != null) {
			theIndexLabel.setLabelFor(theIndexComboBox);
		}	    								
		if (the_FKeyIndexColsTableTD != null) {
			theIndexColumnsLabel.setLabelFor(the_FKeyIndexColsTableTD);
		}
		if (theConstraintNameJTF != null) {
			theConstraintNameLabel.setLabelFor(theConstraintNameJTF);
		}
		if (theOnDeleteComboBox != null) {
			theOnDeleteLabel.setLabelFor(theOnDeleteComboBox);
		}

			CommonTrace.exit(ct);
	}
	//For Alter dialog
	AddFKeysTDDialog(FKeyPanelTD theFKeyPanelTD, String title,
		Vector theFKeyColVec, int changeFKeyIndex, Vector origAllAvailColNamesVector) {
		super(theFKeyPanelTD.theMainDlgFrame, title ,(System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
				System.getProperty("os.name").toUpperCase().equals("LINUX") ||
				 (System.getProperty("os.name").toUpperCase().equals("OS/2") && 
						 CCEnvironment.getApplet() == null)) ? true : false, 14L );
		Object[] param = null;		
		CommonTrace 
			ct = null;
			
			if (CommonTrace.isTrace()) {
				param = new Object[5];
				
				param[0] = theFKeyPanelTD;
				param[1] = title;
				param[2] = theFKeyColVec;
				param[3] = new Integer(changeFKeyIndex);
				param[4] = origAllAvailColNamesVector;
				
				ct = CommonTrace.create("db2_390", "AddFKeysTDDialog", this, 
					"AddFKeysTDDialog(FKeyPanelTD parentPane, String title, Vector fKeyVec, int index, Vector allAvailColNames)",
					param);
			}
			//Initializing the emulatedModality variable
			String osname = System.getProperty("os.name").toUpperCase();
			emulatedModality = (!osname.equals("WINDOWS NT") && !osname.equals("LINUX") && !(osname.equals("OS/2") 
					&& CCEnvironment.getApplet() == null)) ? true : false;
		this.theFKeyPanelTD = theFKeyPanelTD;
		this.theMainDlgFrame = theFKeyPanelTD.theMainDlgFrame;
		this.origAllAvailColNamesVector= origAllAvailColNamesVector;
		isItAdd= false;
		isItCreate= this.theFKeyPanelTD.isItCreate;
		this.theSubsystem = theMainDlgFrame.the_subsystem;
		this.the_FKeyColsModelTD = theFKeyPanelTD.the_FKeyColsModelTD;
		this.the_FKeyColsTableTD = theFKeyPanelTD.the_FKeyColsTableTD;
		this.changeFKeyIndex= changeFKeyIndex;
		this.theFKeyColVec= theFKeyColVec;
		btn1= getButton("OK");
		btn2= getButton("Cancel");
		if (emulatedModality) 
			setParentEnabled(false);

		makeComponents();
		pack();				 
		
		theFKeyTableNamePanel.theTableNamePanel.getOwnerNameLTF().requestFocus();	
		
		
		// The edited key already has local columns preloaded into the slosh bucket, so the local
		// side starts valid; nothing in this class sets isParentKeyDataValid true.
		isLocalKeyDataValid= true;
		isParentKeyDataValid= false;
		validateApplyOK();
        isItOriginalAlterParentTable= true;
        				
		// The original parent table is remembered so populateNewIndexes can preselect the key's
		// own index only while that table is still shown.
		origAlterParentOwner= the_FKeyColsModelTD.getParentOwner(this.changeFKeyIndex);
		origAlterParentName= the_FKeyColsModelTD.getParentName(this.changeFKeyIndex);
		// Cleared so the owner/name comparison in populateNewIndexes depends on the values stored
		// later in these fields.
		theRefTableCreator= "";
		theRefTableName= "";
		theFKeyTableNamePanel.theTableNamePanel.setOwnerName(origAlterParentOwner);
		isDialogDrawn= true;
		theFKeyTableNamePanel.theTableNamePanel.setObjectName(origAlterParentName);
		theFKeyTableNamePanel.nameChanged(theFKeyTableNamePanel.theTableNamePanel);//so that indexes get populated!
		// Fills constraint name and delete rule from the edited row after the index list has been
		// loaded.
		populateFKeyDlg();
		
		
            
        	setUAKeys();//UAManager.Support;;must come after pack
        	
		
		//UAManager.Support
		//Associate the labels with their components for accessibility
		if (theIndexComboBox != null) {
			theIndexLabel.setLabelFor(theIndexComboBox);
		}	    								
		if (the_FKeyIndexColsTableTD != null) {
			theIndexColumnsLabel.setLabelFor(the_FKeyIndexColsTableTD);
		}
		if (theConstraintNameJTF != null) {
			theConstraintNameLabel.setLabelFor(theConstraintNameJTF);
		}
		if (theOnDeleteComboBox != null) {
			theOnDeleteLabel.setLabelFor(theOnDeleteComboBox);
		}
			setVisible(true);
			
			CommonTrace.exit(ct);
	}
	/**
	 * Enables button 1 only when both validity flags are true, at least one local column is
	 * chosen, and the chosen count equals the index column count. Example: two columns on the
	 * right and a two-column index give true, so button 1 is enabled and made default; with a
	 * three-column index it is disabled and button 2 becomes default. When the computed state
	 * already matches the button, it returns without touching the default button.
	 */
	public void validateApplyOK(){
		boolean data_is_valid1= isLocalKeyDataValid && isParentKeyDataValid;
		boolean data_is_valid2= btn1.isEnabled();
		
		int numcols= sloshbucketForCols.getItemCountRight();
		int numindexcols= the_FKeyIndexColsModelTD.getRowCount();
		boolean data_is_valid= data_is_valid1 && (numcols==numindexcols)&& numcols > 0;
		if (data_is_valid==data_is_valid2) 
			return;
		btn1.setEnabled(data_is_valid);
		if (data_is_valid){
		    setDefaultButton(btn1);
		}else{
		    setDefaultButton(btn2);
		}
	}
	private void makeComponents() {
		int pluginversion;
		// The version selects both the help ID and isItV6.
		if(theMainDlgFrame.isItVersion5()) {
			pluginversion = Subsystem.DB2VERSION_5;
		} else {
			pluginversion = Subsystem.DB2VERSION_6;
		}
		
		// Help ID kind 1 is used for the add dialog and 2 for the alter dialog.
		setHelpPanelID(HelpId390.genId(isItAdd ? (short) 1
				: (short) 2, pluginversion));
		addButtonsActionListener(this);
		theDlgMainPanel= new JPanel();
		theDlgMainPanel.setLayout(new GridLayout(2, 1));		
		setClient(theDlgMainPanel);
		this.theDatabase= theMainDlgFrame.the_database;
		// In create mode the database comes from the table panel's name; a Database object is
		// built only when none exists and the name is not empty. In alter mode theDatabase must
		// already be set.
		if (isItCreate) {
			theDbname= theMainDlgFrame.TablePanel.getDatabaseName();
			if(theDatabase==null && theDbname.length() != 0) {
				theDatabase = new Database(theSubsystem, theDbname);						
			}
		} else
			theDbname= theDatabase.getName();	
		isItV6= !theMainDlgFrame.isItVersion5();
		the_ColumnsInfoModel= theMainDlgFrame.ColPanel.the_ColumnsInfoModel;
		refTablePanel= new JPanel();
		childTablePanel= new JPanel();
		forKeySBPanel= new JPanel();
		theDlgMainPanel.add(refTablePanel);
		theDlgMainPanel.add(childTablePanel);
		makeRefTablePanel();
		makeChildTablePanel();
		// These components are created in makeRefTablePanel and makeChildTablePanel, so they can
		// only be handed to the name panel after both have run.
		theFKeyTableNamePanel.setIndexComboBox(theIndexComboBox);
		theFKeyTableNamePanel.setIndexColsModel(the_FKeyIndexColsModelTD);
		theFKeyTableNamePanel.setIndexColsTable(the_FKeyIndexColsTableTD);
		theFKeyTableNamePanel.setFKeySloshBucket(sloshbucketForCols);
	}
	private void makeRefTablePanel() {
		JPanel thNPanel= new JPanel();
		thNPanel.setLayout(new BorderLayout());
		refTablePanel.setLayout(new BorderLayout());	
		refTablePanel.setBorder(new EmptyBorder(10,10,10,10) );
		refTablePanel.add("Center", thNPanel);

		TitledBorder tb_JcC1b= new TitledBorder(D391StringPool.get(528));
        tb_JcC1b.setTitleFont(AppearanceManager.getFont(this));
		thNPanel.setBorder(tb_JcC1b );

		theFKeyTableNamePanel= new FKeyTableNamePanel(theSubsystem, this);
		theFKeyTableNamePanel.setBorder(new EmptyBorder(5,5,5,5) );						
		
		//MEASURE		
		FontMetrics fm = this.getFontMetrics(AppearanceManager.getFont(this));
		// Width of eighteen W characters plus 20 pixels, used to size the index combo box so long
		// index names fit.
		int colLengthIndex = fm.stringWidth("WWWWWWWWWWWWWWWWWW") + 20;

		//make Indexes panel
		JPanel inPanel= new JPanel();
		inPanel.setLayout(new BorderLayout());
		inPanel.setBorder(new EmptyBorder(0,5,5,5) );
		
		theIndexComboBox = new JComboBox();
		theIndexComboBox.setEditable(false);
		theIndexComboBox.addActionListener(this);
		theIndexComboBox.setActionCommand(actionStrUniqueIndexes);
		theIndexLabel= new JLabel(D391StringPool.get(529));
		theIndexLabel.setBorder(new EmptyBorder(0,0,0,5) );   
		
		theIndexComboBox.getPreferredSize();
		
		// Height is the font height plus 4 pixels, keeping the combo aligned with its label.
		theIndexComboBox.setPreferredSize(new Dimension(colLengthIndex, fm.getHeight() + 4));
		
		JComponent[] theIndexLabelArray={
			theIndexLabel, 
			theIndexComboBox };
		CMDef.pinBorderPaneArray(inPanel, theIndexLabelArray, BorderLayout.WEST);		
		
		JComponent[] thNPnlArray={
			theFKeyTableNamePanel, 
			inPanel };
		thNPanel= CMDef.pinBorderPaneArray(thNPanel, thNPnlArray, BorderLayout.NORTH);
				
		//the indexcols table
		
		theIndexColumnsLabel= new JLabel(D391StringPool.get(530));
		// The EmptyBorder replaces the TitledBorder set earlier on the first thNPanel, on the
		// panel returned by pinBorderPaneArray.
		thNPanel.setBorder(new EmptyBorder(0, 5,5,5) );//for the indexcolslabel
		thNPanel.add("North", theIndexColumnsLabel);
		
		this.the_FKeyIndexColsModelTD= new FKeyIndexColsModelTD();
		the_FKeyIndexColsTableTD= new FKeyIndexColsTableTD(the_FKeyIndexColsModelTD, this, theMainDlgFrame, "d390AddFKeysTDDialog");		 
		// The model keeps a reference to its table.
		the_FKeyIndexColsModelTD.setTable(the_FKeyIndexColsTableTD);	
		the_FKIndexColsInfoScrollPane= new JScrollPane(the_FKeyIndexColsTableTD);
		thNPanel.add("Center", CMDef.giveTableWhiteBackground(the_FKIndexColsInfoScrollPane, the_FKeyIndexColsTableTD ));

			
	}
	private void makeChildTablePanel() {
		childTablePanel.setLayout(new BorderLayout());
		childTablePanel.setBorder(new EmptyBorder(0,10,10,10) );
		makeSBPanel();
		childTablePanel.add("Center", forKeySBPanel);//sloshBucketPanel		
		JPanel bottomPanel= makeLowerPanel();
		childTablePanel.add("South", bottomPanel);
		
	}
	private JPanel makeLowerPanel() {
		JPanel jpl= new JPanel();
		jpl.setLayout(new BorderLayout());
		// Two grid columns, labels on the left and controls on the right, each with two rows so
		// every label lines up with its control.
		int numsubpanels= 2;
		JPanel[] jparr= new JPanel[numsubpanels];
		for(int i=0; i<numsubpanels; i++) {
			jparr[i]= new JPanel();
			jparr[i].setLayout(new GridLayout(2, 1,0, 3));
		}
		theConstraintNameLabel= new JLabel(D391StringPool.get(532));
		theOnDeleteLabel= new JLabel(D391StringPool.get(531));
		// Row order must match jparr[1]: delete rule first, constraint name second.
		jparr[0].add(theOnDeleteLabel);
		jparr[0].add(theConstraintNameLabel);
		jparr[0].setBorder(new EmptyBorder(3, 0, 0, 5));
		theOnDeleteComboBox= new JComboBox();
		// These four strings are the values populateFKeyDlg selects by name; a stored rule not
		// among them leaves the selection unchanged, since the combo is not editable.
		theOnDeleteComboBox.addItem(strRestrict);
		theOnDeleteComboBox.addItem(strNoAction);
		theOnDeleteComboBox.addItem(strCascade);
		theOnDeleteComboBox.addItem(strSetNull);
		// New keys default to RESTRICT.
		theOnDeleteComboBox.setSelectedIndex(0);
		theConstraintNameJTF= new JTextField(18);
		jparr[1].add(theOnDeleteComboBox);
		jparr[1].add(theConstraintNameJTF);
		jparr[1].setBorder(new EmptyBorder(3,0,0,0) );
		CMDef.pinBorderPaneArray(jpl,jparr, BorderLayout.WEST);
		return jpl;
	}
	private void makeSBPanel() {

		// The left side lists available columns; in alter mode those already in the key are
		// excluded so no column appears on both sides.
		Vector theVec= CMDef390.getItemFromStringVector(getAvailColumnsVector() );
		Vector theChosenVector= new Vector();
		//For Alter Dialog
		if (!this.isItAdd){
			// The edited key's local columns start on the right side.
			theChosenVector= CMDef390.getItemFromStringVector(
				the_FKeyColsModelTD.getLocalColNamesVector(changeFKeyIndex));

		}
		
		AssistList al = new AssistList(true, false);
		al.setBeepPolicy(false);
		if (isItAdd){
			sloshbucketForCols= new SloshBucket390(theVec, new Vector(), D391StringPool.get(526),
				D391StringPool.get(527), true, false, al);
		}else {
			sloshbucketForCols= new SloshBucket390(theVec, theChosenVector, D391StringPool.get(526),
				D391StringPool.get(527), true, false, al);
		}        
			
			forKeySBPanel.setLayout(new BorderLayout() );
			forKeySBPanel.add("Center", sloshbucketForCols);
			forKeySBPanel.setBorder(new EmptyBorder(0,0,5,0) );				
			// Registers itemMoved so every move between the lists re-runs validation.
			sloshbucketForCols.addSloshBucketListener(this);
			sloshbucketForCols.enableBtns(0);
		
	}
    public void itemMoved(){// so that Apply will be enabled
    	// Callback from the slosh bucket after a column moves.
    	isLocalKeyDataValid= sloshbucketForCols.getItemCountRight() > 0;//at least one column has to be added

    	validateApplyOK();
    }		
		
    private void changeIndexColsData(int theIndex){
    	// Rows are cleared first, so an index of -1 or one past the data leaves the table empty.
    	the_FKeyIndexColsModelTD.removeAllRows();
        
    	if (theIndex<0 || (theIndexColDataVec.size()<= theIndex ))
    		return;
        // Each segment vector becomes the table rows; column 0 is later read back as the
        // referenced column names.
        Vector segVec= (Vector)theIndexColDataVec.elementAt(theIndex);
        the_FKeyIndexColsModelTD.addRows(segVec);
      }   
   protected void populateNewIndexes(Vector theIndexNamesVec, Vector theIndexColDataVec){
    	// Stored before the combo is rebuilt because removing or adding items can fire the combo's
    	// action events, which read theIndexColDataVec through changeIndexColsData.
    	this.theIndexNamesVec= theIndexNamesVec;
    	this.theIndexColDataVec= theIndexColDataVec;         	
    	if (theIndexComboBox.getItemCount()>0)
    		theIndexComboBox.removeAllItems();
    	// Combo position i matches element i of both vectors.
    	int size=this.theIndexNamesVec.size();
    	//now repopulate 
    	if (size > 0){
    		for (int i=0;i<size;i++){
    			theIndexComboBox.addItem((String)this.theIndexNamesVec.elementAt(i));
    		}
    		int itemNumber =0;
    		// In add mode the first index is selected; in alter mode the key's own index is
    		// preselected only while the original parent is shown, otherwise position 0.
    		if (!isItAdd){
            		   		
    			//preselect the original index only while the original parent table is shown
    			if (origAlterParentOwner.equals(theRefTableCreator) && origAlterParentName.equals(theRefTableName))
    				itemNumber =getIndexPosn();
					// getIndexPosn returns -1 when no index matches the key's referenced columns,
					// so selection falls back to the first index.
					if (itemNumber <0){
						itemNumber=0;
					}    				    				
    		
    		}
    		theIndexComboBox.setSelectedIndex(itemNumber);
    		// Called explicitly so the columns table matches the selected index.
    		changeIndexColsData(itemNumber);
    	}else{// no items to add to indexcomboBox and indexcols
    		// With no indexes the columns table is emptied, which forces validateApplyOK to fail
    		// through the column-count check.
    		changeIndexColsData(-1); // remove all rows
    	}
    }
	/**
	 * Returns the first index whose column names match the edited key's referenced columns,
	 * ignoring order, or -1. Example: referenced columns (B, A) match an index whose segments name
	 * A then B. Add mode always returns -1.
	 */
	private int getIndexPosn(){
    	if (!isItAdd){
			Vector refColsVec= the_FKeyColsModelTD.getRefColNamesVector(changeFKeyIndex);
			
    		int sz = theIndexColDataVec.size();
    		for (int i=0; i<sz; i++){
				// Column names are gathered from element 0 of each segment.
				Vector segVec= (Vector)theIndexColDataVec.elementAt(i);//one indx_segs elt per index
				int innsz= segVec.size();
				Vector nameVec= new Vector();
				for (int j=0; j< innsz; j++){
						
					Vector segment= (Vector)segVec.elementAt(j);
					String colName= (String)segment.elementAt(0);
					nameVec.addElement(colName);
				}
    			if ( doNameVectorsMatch(nameVec, refColsVec))
    				return i;
    		}
    	}else return -1;
    	return -1;
    }
   
    /**
     * Compares sizes, then checks each name of v1 is present in v2. Example: (A, B) and (B, A)
     * give true; (A, B) and (A, C) give false.
     */
    private boolean doNameVectorsMatch(Vector v1, Vector v2){//same size and same names, order ignored
    int sz=v1.size();
    if (sz!=v2.size()) return false;
    for(int i=0;i< sz;i++){
    	if (CMDef390.getVectorIndex(v2, (String)v1.elementAt(i))<0)
    		return false;
    }
    return true;
    }
    
   private void populateFKeyDlg(){
	  // Copies the edited row's constraint name and delete rule into the controls.
	  String theConstrName= the_FKeyColsModelTD.getConsName(changeFKeyIndex);
   	  String theDelRuleName= the_FKeyColsModelTD.getDeleteRule(changeFKeyIndex);
   	  theConstraintNameJTF.setText(theConstrName);
   	  theOnDeleteComboBox.setSelectedItem(theDelRuleName);
	}

   
   /**
    * Add mode returns every column from origAllAvailColNamesVector; alter mode drops those already
    * listed as the key's local columns.
    */
   private Vector getAvailColumnsVector(){
	   int sz= origAllAvailColNamesVector.size();
	   Vector itemsVec= new Vector();
	   Vector availColsVec= new Vector();
	   String availColName;
	   if (!isItAdd)//Alter dialog
		   itemsVec = the_FKeyColsModelTD.getLocalColNamesVector(changeFKeyIndex);
	   for(int i=0; i<sz; i++){		   
		   availColName = (String)origAllAvailColNamesVector.elementAt(i);
		   if (isItAdd || CMDef390.getVectorIndex(itemsVec, availColName)<0)//Alter dialog
			   availColsVec.addElement(availColName);
	   }		   
	   return availColsVec;
   }
  /**
   * Closes the dialog, then re-enables and raises the main frame, undoing setParentEnabled(false)
   * used under emulated modality.
   */
  private void resetDispose() {	
	  	close();  
	  	theMainDlgFrame.setEnabled(true);
	  	theMainDlgFrame.setVisible(true);
	  	theMainDlgFrame.toFront();						
		theMainDlgFrame.requestFocus();					
  }

    /**
     * Builds the row vector for FKeyColsModelTD: 0 constraint name, 1 local columns joined by
     * commas, 2 parent owner, 3 parent name, 4 referenced columns joined by commas, 5 delete rule,
     * 6 empty, 7 original index, 8 a flag. Example: local columns A and B give "A,B" at position
     * 1.
     */
    private Vector getFKeyData(){
    	Vector ret= new Vector();
    	// Trimmed so a name of only spaces is stored as an empty string.
    	String theConsName= theConstraintNameJTF.getText().trim();// VECTOR[0]    	    	
    	ret.addElement(theConsName.length()>0 ? theConsName : "");
    	 ret.addElement(CMUtil.makeStringOfVector( CMDef390.getStringFromItemVector( sloshbucketForCols.getResultVector()),","));// cannot be null, VECTOR[1]
    	ret.addElement(theFKeyTableNamePanel.theTableNamePanel.getOwnerName() );//VECTOR[2]
    	ret.addElement(theFKeyTableNamePanel.theTableNamePanel.getObjectName() );//VECTOR[3]
    	int sz= the_FKeyIndexColsModelTD.getRowCount();
    	Vector theRefColVec= new Vector();
    	String temp;
    	for (int i=0; i<sz; i++){
    		// Column 0 of the index-columns table holds the referenced column names, in the order
    		// of the index segments.
    		temp= (String)the_FKeyIndexColsModelTD.getValueAt(i,0);
    		theRefColVec.addElement(temp);
    	}
    	ret.addElement(CMUtil.makeStringOfVector(theRefColVec, ","));// VECTOR[4] - the referenced columns
    	theConsName= (String) theOnDeleteComboBox.getSelectedItem();
    	ret.addElement( theConsName.trim());// VECTOR[5] - delete rule
    	ret.addElement("");// VECTOR[6]
    	// When editing a key of an existing table, the row keeps its original index string and
    	// gets flag "C" if the stored original index int is not -1, else "N".
    	if(!isItAdd && !isItCreate){//Alter dialog
    		int origIndexposn= the_FKeyColsModelTD.getOrigIndexInt(changeFKeyIndex);
    		ret.addElement( new String(the_FKeyColsModelTD.getOrigIndex(changeFKeyIndex)));
    		if (origIndexposn== -1 ){
    			ret.addElement("N");
    		}else{
    			ret.addElement("C");
    		}
    	}else {
			// Add and create rows carry "-1" and "N".
			ret.addElement(Integer.toString(-1)); // each foreign key the user adds is a new constraint
		    ret.addElement("N");
		}
    	return ret;	
    }

	/**
	 * Overwrites the model row at index with the dialog's data, then selects that row in the
	 * panel's table.
	 */
	private void changeFKey (int index)
	{		   
		Vector theFKeyDataVec = getFKeyData();
		
		the_FKeyColsModelTD.changeRow(theFKeyDataVec, index);
		//for alter add/change case
		if (!isItAdd && !isItCreate ){	
			// Rebuilds a ForeignKey from the row just written, so the comparison uses the edited
			// values.
			ForeignKey fkOfInterest= new ForeignKey(the_FKeyColsModelTD.getConsName(index), the_FKeyColsModelTD.getLocalColNamesVector(index),
							the_FKeyColsModelTD.getRefColumnsVector(index), the_FKeyColsModelTD.getParentOwner(index), the_FKeyColsModelTD.getParentName(index),
							the_FKeyColsModelTD.getDeleteRule(index));
			int origIndexInt = the_FKeyColsModelTD.getOrigIndexInt(index);				
			// When the edited key equals the table's original key at that position, the row is
			// flagged "U"; a row with negative original index is never flagged here.
			if (origIndexInt >= 0 && fkOfInterest.equals((ForeignKey)theFKeyPanelTD.the_AlterTable.foreignKeys.elementAt(origIndexInt))) 
				the_FKeyColsModelTD.setAlterFlag("U", index);
		}	
		
		((JTable)the_FKeyColsTableTD).setRowSelectionInterval(index, index);
		theFKeyPanelTD.repaint();
		
	}
	/**
	 * Appends the dialog's data as a new last row and selects it; the dialog stays open so more
	 * keys can be added.
	 */
	private void addFKey ()
	{		   
		Vector theFKeyDataVec = getFKeyData();
		
		the_FKeyColsModelTD.addRow(theFKeyDataVec);
		int index= the_FKeyColsModelTD.getRowCount()-1;
		
		((JTable)the_FKeyColsTableTD).setRowSelectionInterval(index, index);
		theFKeyPanelTD.repaint();
		
	}

	public void actionPerformed(ActionEvent e) {
    	String command = e.getActionCommand();
    	// Apply adds a key and keeps the dialog open; OK replaces the edited row and closes.
    	if(command.equals("Apply")){
				addFKey ();
    	} else if (command.equals("OK")) {
				changeFKey(changeFKeyIndex);
    		resetDispose();
    	} else if (!command.equals("Close") && !command.equals("Cancel")) {
    		// Index combo selections refresh the index-columns table; other commands go to the
    		// superclass.
    		if (command.equals(actionStrUniqueIndexes )){
    			int theIndex= theIndexComboBox.getSelectedIndex();
    			changeIndexColsData(theIndex);
    		}else super.actionPerformed(e);
    	} else {
    		// Close and Cancel discard the inputs and restore the main frame.
    		resetDispose();
    	}
	}
	/**
	* Sets UAKeys(Keyboard Accessibility support)
	*/
	private void setUAKeys(){
        // Each component found gets its UAKey client property before any error is raised; the
        // NullPointerException only reports that one was missing and its trace prints only in
        // UAManager debug mode.
        try{
			boolean error = false;
			//Added for UAManaager Support
			if (btn1 != null)
				btn1.putClientProperty("UAKey", "AddFKeysTDDialog_btn1");
			else
				error = true;
			if (btn2 != null)
				btn2.putClientProperty("UAKey", "AddFKeysTDDialog_btn2");
			else
				error = true;
			if (theIndexComboBox != null)
				theIndexComboBox.putClientProperty("UAKey", "AddFKeysTDDialog_theIndexComboBox");
			else
				error = true;
			if (theOnDeleteComboBox != null)
				theOnDeleteComboBox.putClientProperty("UAKey", "AddFKeysTDDialog_theOnDeleteComboBox");
			else
				error = true;
			if (theConstraintNameJTF != null)
				theConstraintNameJTF.putClientProperty("UAKey", "AddFKeysTDDialog_theConstraintNameJTF");
			else
				error = true;
			if (the_FKeyIndexColsTableTD != null)
				((JComponent)the_FKeyIndexColsTableTD).putClientProperty("UAKey", "AddFKeysTDDialog_the_FKeyIndexColsTableTD");
			else
				error = true;
			if (the_FKeyColsTableTD != null)
				((JComponent)the_FKeyColsTableTD).putClientProperty("UAKey", "AddFKeysTDDialog_the_FKeyColsTableTD");
			else
				error = true;
			// UAManager Support
			if (error)		
				throw new NullPointerException();
		}catch(Exception e){
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}// end setUAKeys

}
