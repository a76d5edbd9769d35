/*
 * Shows a check-box table of candidate nicknames and lets the user filter, edit, preview the SQL
 * for and create them. The constructor works on a clone of the given nickname, lays out the table
 * and button bar, and then opens the filter dialog. Accepting a filter copies the filter data to
 * both nicknames and calls refreshTable(), which starts a command thread.
 * refreshTable(GenericObjectVector) turns a vector of nicknames into checked rows. OK and Apply
 * start a second command thread, and its message vector is handled in
 * commandThreadSuccess(Object). resetButtons recomputes which buttons are enabled after each of
 * these steps, and they stay disabled until the table has been filled once.
 */
package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import db2_390.D390StringPool;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.MenuStringPool;
import navigator.NavStringPool;

public class NicknameCreateDialog extends CommonDialog 
	implements ActionListener, CommandThreadListener, KISSFilterInterface, NicknameInterface
{

	/**
	 * The nickname passed in. It keeps the accepted filter data that processFilterButton reads
	 * back, and it supplies the system for the SQL preview dialog.
	 */
	Nickname          parentNickname           =  null                     ;
	/**
	 * Clone of parentNickname that supplies the headings, alias mapping, table count and error
	 * state.
	 */
	Nickname          clonedNickname           =  null                     ;
	NicknameCreateContainer	table				 = null						 ;

	private ObjectDataSortableContainerModel tableModel               = null                       ;
	private JButton                   editButton           =  null                     ;
	private JButton                   optionsButton        =  null                     ;
	private JButton                   checkAllButton       =  null                     ;
        private JButton                   uncheckAllButton     =  null                     ;
	private JButton                   filterButton         =  null                     ;
	private JButton                   okButton             =  null                     ;
	private JButton                   applyButton          =  null                     ;
	private JButton                   showSQLButton        =  null                     ;
	private JButton                   cancelButton         =  null                     ; 
	private JButton                   helpButton           =  null                     ;
        /**
         * Self reference, set in the constructor, passed to MessageDialog from inside methods and
         * callbacks.
         */
        CommonDialog					thisDialog					= null				   ; 
	/**
	 * Number of times refreshTable(GenericObjectVector) has filled the table. While it is zero,
	 * resetButtons disables every managed button.
	 */
	private int refreshCounter= 0;
	/**
	 * Set by processOKButton (true for Apply). commandThreadSuccess reads it to decide whether the
	 * dialog may close, then resets it to false.
	 */
	private boolean isApply=false;
	/**
	 * True until a filter is accepted. While it is true, cancelling the filter dialog closes this
	 * dialog, because no table data exists yet.
	 */
	private boolean isFirstTimeFilter=true;

	private boolean isCancelled=true;
	JFrame parent;
	/**
	 * Last result of table.isAnyRowChecked(), as stored by resetButtons.
	 */
	private boolean enabled = true;
	/**
	 * Ensures that a construction-time error is shown only once; it is also cleared when
	 * commandThreadFailure(Boolean) disposes the dialog.
	 */
	boolean displayError= true;



	
	/**
	 * Column 0 holds the Boolean check box, and each detail column is shifted right by one. Index
	 * 1 is where refreshTableNicknameColumn expects the Nickname object.
	 */
	public static final int CHECKBOX_COLUMNINDEX       =  0                          ;
	public static final int NICKNAME_COLUMNINDEX          =  1                          ;
	public static final int OTHERDATA_START_COLUMNINDEX    = 2                          ;    


    /**
     * Nicknames Dialog
     *
     * This is the constructor of the dialog UI.
     *
     * @param aNickname     the nickname the dialog works on (a clone is edited)
     * @param parent        a Frame containing the dialog
     */
	public NicknameCreateDialog(Nickname aNickname, JFrame parent) {
		super(parent, DJStringPool.get(45), false, 1038);
		int i;
		Object headings[];
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this,
				"NicknameCreateDialog(Nickname aNickname, JFrame parent)",
				new Object[] { aNickname, parent });
		}

		parentNickname = aNickname;
		// All table work uses the clone. In the code shown here, only filter data is written back
		// to aNickname, in processKISSFilterOKButton.
		clonedNickname = aNickname.cloneIt();
		((DB2UDBObjectUI) getClonedNickname()).setPrefilterCriteria(null); 
		thisDialog=this;
		this.parent=parent;

		setHelp("tadjnn", "");
		JPanel pane2 = new JPanel();
		JPanel pane2a;
		pane2.setLayout(new BorderLayout(5, 5));
		SizingMultiLineLabel intro = new SizingMultiLineLabel( DJStringPool.get(97));
		pane2.add(intro);
                
		
		//  column headings: the check box column followed by the detail headings
		headings = getClonedNickname().getDetailHeadings();			
		// Prepends the check-box heading. For example, two detail headings {schema, name} become
		// three: {check, schema, name}, with detail heading k placed at index k+1.
		Object newHeadings[] = new Object[headings.length+1];
		newHeadings[0]= DJStringPool.get(8);
		for (i=0;i<headings.length;i++){
			newHeadings[i+1]=headings[i];
		}
		headings = newHeadings;
		
		ContainerColumn [] columnList;
		columnList = new ContainerColumn[headings.length];
		// The check-box column is typed Boolean so it renders as a check box. The detail columns
		// are typed String even though refreshTable may put a Nickname object in one of them.
		columnList[0] = new ContainerColumn((String)headings[0], Boolean.class, 5);
		for (i=1;i< headings.length;i++){
			columnList[i] = new ContainerColumn((String)headings[i], String.class, 25);
			
		}
		// The model starts empty and is only filled after a filter is accepted and the refresh
		// thread returns rows.
		tableModel = new ObjectDataSortableContainerModel(new Vector(),columnList);
		table = new NicknameCreateContainer(tableModel, this);
		JScrollPane scrollpane = new JScrollPane(table);
		scrollpane.setBackground(Color.white);
		
		scrollpane.setAlignmentX(0);
		scrollpane.setAlignmentY(0);
		scrollpane.validate();
		JPanel pane3 = CMDef.addBorderPanes(pane2,null,null,null,null);  //pane2 holds the intro text
		
		JPanel pane3a = new JPanel();
		pane3a.setLayout(new UIButtonbarLayout(false));
		checkAllButton = new JButton(D390StringPool.get(688));
		checkAllButton.addActionListener(this);
		checkAllButton.setActionCommand(checkAllButton.getText());
		// Every bar button starts disabled; resetButtons enables them once data has been loaded.
		checkAllButton.setEnabled(false);
		pane3a.add(checkAllButton);
		uncheckAllButton = new JButton(D390StringPool.get(689));
		uncheckAllButton.addActionListener(this);
		uncheckAllButton.setActionCommand(uncheckAllButton.getText());
		uncheckAllButton.setEnabled(false);
		pane3a.add(uncheckAllButton);
		filterButton=new JButton(MenuStringPool.get(33));
		filterButton.addActionListener(this);
		filterButton.setActionCommand(filterButton.getText());
		filterButton.setEnabled(false);
		pane3a.add(filterButton);
		editButton = new JButton(DJStringPool.get(99));
		editButton.addActionListener(this);
		editButton.setActionCommand(editButton.getText());
		editButton.setEnabled(false);
		pane3a.add(editButton);
		optionsButton = new JButton(DJStringPool.get(98));
		optionsButton.addActionListener(this);
		optionsButton.setActionCommand(optionsButton.getText());
		optionsButton.setEnabled(false);
		pane3a.add(optionsButton);
		pane2a = pane3a;
		// OK, SQL, Cancel, Help and Apply are standard CommonDialog buttons fetched by name. They
		// get this dialog as listener through addButtonsActionListener below.
		okButton= getButton("OK");
		showSQLButton= getButton("SQL");
		cancelButton = getButton("Cancel");
		helpButton= getButton("Help");
		applyButton= getButton("Apply");
		okButton.setEnabled(false);

		pane2 = CMDef.addBorderPanes(pane3, null, scrollpane, pane2a, null);
		pane2.setBorder(new EmptyBorder(3, 0, 3, 0));
		JPanel c = new JPanel();  //client
		c.setLayout(new BorderLayout());
		c.add("Center", pane2);
		setClient(c);

		pack();

		int DEFAULT_WIDTH = 600;
		int DEFAULT_HEIGHT = 400;
		int width = DEFAULT_WIDTH;
		int height = DEFAULT_HEIGHT;
		if (this.getSize().width > width) {
			width = this.getSize().width;
		}
		if (this.getSize().height > height) {
			height = this.getSize().height;
		}
		// The final size is the packed preferred width plus 250 pixels, with the preferred height
		// unchanged.
		this.setSize(new Dimension(this.getPreferredSize().width + 250, this.getPreferredSize().height));
		// Called only after every button and the table exist, so that each one receives its UAKey.
		setUAKeys();
		this.setVisible(false);

		// ----------------------------------------------
		// Add listener for action event on all the buttons
		// ----------------------------------------------
		addButtonsActionListener(this);
		// ----------------------------------------------
		// Process Filter button first time into panel
		// ----------------------------------------------
		processFilterButton();
		// Because refreshCounter is still 0 at this point, this leaves all managed buttons
		// disabled.
		resetButtons();
		// If the clone already reports an error, it is shown once and cleared, and the dialog is
		// then closed through commandThreadFailure(true), which disposes it.
		if (clonedNickname.hasErrors() && displayError) {
			new MessageDialog(parent, new String[] { clonedNickname.getErrorMessage() } , 0L,	null, thisDialog, false);
			displayError=false;
			clonedNickname.clearErrors();
			commandThreadFailure(new Boolean(true));
		}
		CommonTrace.exit(trc);
	}
	/**
     * Add data to Nicknames table
     *
     * This method shows the dialog and starts a command thread
     * that refreshes the table.
     *
     */
    public void refreshTable() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create("nornetec","NicknameCreateDialog",this,"refreshTable()");
		}

		// The dialog is made visible before the background load starts, so the table appears while
		// rows are still being fetched.
		this.setVisible(true);
		// ----------------------------------------------
		// Command Thread
		// ----------------------------------------------
		CommandThread ct 			= new NicknameCreateDialogClosure(this, this, this);
		ct.setProgressMsg(NavStringPool.get(363), CmStringPool.get(87));
		ct.start();
		CommonTrace.exit(trc);	
	}
	

    /**
     * Add data to table
     *
     * This method will refresh the table with one
     * checked row for each of the given nicknames.
     *
     */
    final void refreshTable(GenericObjectVector rows) {
        CommonTrace trc = null;
        if ( CommonTrace.isTrace() == true ) {
            trc = CommonTrace.create ("nornetec", "NicknameCreateDialog", this, 
                                     "refreshTable(GenericObjectVector rows)",
                                     new Object[] {rows});
        }

		// Builds one row per nickname, each row initially checked and holding one more cell than
		// the nickname has detail strings.
		Vector tableData 		= new Vector();
		for (int i=0; i<rows.size(); i++) {
			Nickname nobj 			= (Nickname) rows.elementAt(i);
			String [] detailData= nobj.getDetailStringsWithDefaults();
			Object [] tableRow  = new Object[detailData.length+1];

			tableRow[CHECKBOX_COLUMNINDEX] 						= new Boolean(true);
			int j=1;
			for (int count=0; count<detailData.length; count++) {
				String str = detailData[count];
				// A detail string equal to nobj.toString() is replaced by nobj itself, so the row
				// carries its Nickname. For example, details {"S1","T1"} with toString "T1" give
				// the row {true,"S1",nobj}. If no string matches, the row holds no Nickname and
				// getNicknameInRow returns null for it.
				if (str.equals(nobj.toString())) {
					tableRow[j++] = nobj;
				} else {
					tableRow[j++] = str;
				}
			}

			tableData.addElement(new NicknameCreateRowObject(tableRow));
		}
		// Counting the fill is what lets resetButtons switch from all-disabled to per-button
		// enabling.
		refreshCounter++;
		table.replaceData(tableData);
		resetButtons();
		CommonTrace.exit(trc);
	}
	/**
	 * With isAll, every row's column-1 Nickname is forced back to its defaults and the whole data
	 * vector is re-set into the table. Otherwise only the currently selected row is redrawn, so a
	 * row must be selected. Column 1 must hold a Nickname or null, or the cast fails.
	 */
	public void refreshTableNicknameColumn(boolean isAll){
		Vector vData= table.getObjects();
		if (isAll){
			// reset the nickname in all the rows to its defaults
			for (int j=0; j<vData.size(); j++) {
				NicknameCreateRowObject ro = (NicknameCreateRowObject)vData.elementAt(j);
				Object [] rowData  = ro.getObject();
				Nickname nickname = (Nickname)rowData[1];
				if (nickname!=null && isAll){
					nickname.forceToDefaults();
				}

				rowData[1] = nickname;
				ro.setObject(rowData);
				vData.setElementAt(ro,j);
			}
			table.replaceData(vData);
			
		}else{
			// refresh only the selected row
			int index =table.getSelectedRow();
			ObjectDataInterface nro= (ObjectDataInterface)vData.elementAt(index);
			table.chgRow(nro);
		}

	}

	/**
	 * Value changed has been picked by a Listener
	 */
	public void valueChanged(ListSelectionEvent evt) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "valueChanged(ListSelectionEvent evt)",
				new Object[] { evt });
		}
		resetButtons();
		CommonTrace.exit(trc);
	}
	/**
	 * A check-box change can alter isAnyRowChecked, so the button states are recomputed.
	 */
	public void itemStateChanged(ItemEvent e) {
		resetButtons();
	}
	/**
	 * ActionListener
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "actionPerformed(ActionEvent e)",
				new Object[] { e });
		}

		// Dispatches on the event source. Cancel simply disposes the dialog, and sources not
		// matched here, such as Help, go to CommonDialog.
		if (e.getSource().equals(editButton)) {
			processEditButton();
		} else if (e.getSource().equals(optionsButton)) {
			processOptionsButton();
		} else if (e.getSource().equals(checkAllButton)) {
			processCheckAllButton(true);
		} else if (e.getSource().equals(uncheckAllButton)) {
			processCheckAllButton(false);
		} else if (e.getSource().equals(okButton)) {
			processOKButton(false);
		} else if (e.getSource().equals(applyButton)) {
			processOKButton(true);
		} else if (e.getSource().equals(showSQLButton)) {
			processShowSQLButton();
		} else if (e.getSource().equals(cancelButton)) {
			dispose();
		}else if (e.getSource().equals(filterButton)) {
			// Reopens the filter dialog with the last accepted filter data.
			processFilterButton();
			((Component) this).repaint();
		}else {
			super.actionPerformed(e);
		}
		CommonTrace.exit(trc);
	}


	/**
	* Handles OK and Apply button processing by starting the command thread that creates the nicknames
	*/
	private void processOKButton(boolean isOK) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "processOKButton(boolean aIsApply)",
				new Object[] { new Boolean(isOK) });
		}

		// The parameter is true when the call comes from Apply, so isApply records whether the
		// dialog should stay open after the thread succeeds.
		isApply=isOK;
		CommandThread ct = new NicknameCreateDialogClosure2(this, this, this);
		// Buttons stay disabled while the create thread runs. They are re-enabled by the
		// resetButtons call in commandThreadSuccess.
		forceResetButtons(false);

		ct.setProgressMsg(DJStringPool.get(81), DJStringPool.get(80));
		ct.start();
		CommonTrace.exit(trc);
	}

	/**
	 * Find between table rows One row with target
	 */
	final int findRowIndex(Nickname nobj){
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "findRowIndex(Nickname nobj)",
				new Object[] { nobj });
		}
		Nickname n;
		for(int i=0;i<table.getRowCount();i++){
			n=getNicknameInRow(((NicknameCreateRowObject)table.getObjectAt(i)).getObject());
			if ( n!=null ){
				if( n==nobj){
					return CommonTrace.exit(trc, i);
				}
			}
		}
		return CommonTrace.exit(trc, -1);
	}

    /**
     * Options Button command
     *
     * This method will launch NicknameCreateEditDialog
     * in options mode.
     *
     */
	private void processOptionsButton() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "processOptionsButton()");
		}
		(new NicknameCreateEditDialog(this,false)).setVisible(true);
		resetButtons();
		CommonTrace.exit(trc);
	}

    /**
     * Edit Button command
     *
     * This method will launch NicknameCreateEditDialog
     * in edit mode.
     *
     */
	private void processEditButton() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "processEditButton()");
		}
		(new NicknameCreateEditDialog(this,true)).setVisible(true);
		resetButtons();
		CommonTrace.exit(trc);

	}
	/**
	 * Sets the check box of every row to flag. The data is only replaced when rows exist, and
	 * afterwards the first row is selected.
	 */
	private void processCheckAllButton(boolean flag) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "processCheckAllButton(boolean state)",
				new Object[] { new Boolean(flag) });
		}

		int index= table.getSelectedRow();
		int rowCount=table.getRowCount();
		NicknameCreateRowObject ro;
		Object [] rowData;
		Vector vData= new Vector();


// set the check box in all the rows
			for (int j=0; j<table.getRowCount(); j++) {
				ro=(NicknameCreateRowObject)table.getObjectAt(j);
				rowData =ro.getObject();
				// The row's array is modified in place and then set back, so the table model
				// receives the updated check box value.
				rowData[CHECKBOX_COLUMNINDEX] 	= new Boolean(flag);
				ro.setObject(rowData);
				vData.addElement(ro);
		}
		if (vData.size()>0){
			table.replaceData(vData);
		}
		if (rowCount==0) {
			table.setRowSelectionInterval(0,0);	
		}else {
			table.setRowSelectionInterval(0,0);	
		}
		resetButtons();
		CommonTrace.exit(trc);
	}
	/**
	 * Return the nicknames of all the checked rows
	 */
	final Nickname [] getSelectedNicknames() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "getSelectedNicknames()");
		}

		Vector selectedRows=table.getCheckedRows();
		Nickname [] nobj = new Nickname[selectedRows.size()];

		for (int i=0; i<selectedRows.size(); i++) {
			// Each checked row arrives as the row's raw Object array.
			Object [] a = (Object [])selectedRows.elementAt(i);
			nobj[i]=getNicknameInRow(a);
		}
		return (Nickname [])CommonTrace.exit(trc, nobj);
	}
	/**
	 * Scans the cells from left to right and returns the first Nickname found, or null.
	 */
	private Nickname getNicknameInRow(Object [] row){
		for(int i=0;i<row.length;i++){
			if (row[i] instanceof Nickname){
				return (Nickname)row[i];
			}
		}
		return null;
	}

    /**
     * SQL button command
     *
     * This method will generate the create statements
     * of the checked nicknames and launch ShowSQLDialog
     * which displays them.
     *
     */
	private void processShowSQLButton() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "processShowSQLButton()");
		}

		// The preview dialog uses the system of the original nickname. It then receives one create
		// statement per checked nickname, built from the row objects rather than from
		// parentNickname.
		ShowSQLDialog ssd = new ShowSQLDialog(this.getParentFrame(), true, ((DB2UDBObject) this.parentNickname).getSystem());
		ssd.setSize(new Dimension(600, 250));
		Nickname [] tmp =getSelectedNicknames();
		for (int i=0; i<tmp.length; i++) {
			ssd.addSQL((tmp[i]).buildCreateSQL());
		}
		ssd.setVisible(true);
		resetButtons();
		CommonTrace.exit(trc);
	}

	/**
	 * Reset all buttons on this dialog
	 */
	public void  resetButtons() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "resetButtons()");
		}

		if (refreshCounter==0){
			forceResetButtons(false);
		} else{
			forceResetButtons(true);
		}

		// Edit needs exactly one selected row, because the edit dialog works on a single nickname.
		if ( (table.getSelectedObjects()!=null) && (table.getSelectedObjects().length==1)){
			editButton.setEnabled( true);
		}else {
			editButton.setEnabled( false);
		}
		if ( table.getRowCount()==0){
			optionsButton.setEnabled( false);
		}else{
			optionsButton.setEnabled( true);
		}
		enabled = table.isAnyRowChecked();
		checkAllButton.setEnabled(!enabled);
		uncheckAllButton.setEnabled(enabled);
		okButton.setEnabled(enabled);
		showSQLButton.setEnabled(enabled);
		CommonTrace.exit(trc);
	}
/**
 * Sets the seven bar and dialog buttons to status. Apply, Cancel and Help are left unchanged.
 */
private void forceResetButtons(boolean status){
	editButton.setEnabled( status);
	optionsButton.setEnabled( status);
	checkAllButton.setEnabled(status);
	uncheckAllButton.setEnabled(status);
	filterButton.setEnabled(status);
	okButton.setEnabled(status);
	showSQLButton.setEnabled(status);

}
	private void processFilterButton() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "processFilterButton()");
		}

KISSFilterDialog filterDlg = new KISSFilterDialog(((CommonDialog)this).getParentFrame(), this); // this NicknameCreate dialog is the KISSFilterInterface
		// Reuses the filter data stored on the original nickname when there is some. The first
		// time, the filter instead defaults to two rows taken from the clone's alias mapping,
		// schema and then table name, each with an empty middle field and a label.
		Object[] filterData = getParentNickname().getKISSFilterData(); 

		if (filterData == null) {
			String nnschema = getClonedNickname().getMapping().getAliasTabschema();
			String nnname = getClonedNickname().getMapping().getAliasTabname();
			String[][] tfl = new String[][] {
				{ nnschema, "", DJStringPool.get(44) },
				{ nnname, "", DJStringPool.get(43) }
			}; 
			filterDlg.build(tfl); 
		} else {
			filterDlg.build(getParentNickname().getKISSFilterData()); 
		}
		filterDlg.setVisible(true);
		// Deferred so the button refresh runs after the current event, once the filter dialog has
		// been shown.
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				resetButtons();
			}
		});
		CommonTrace.exit(trc);
	}
	public boolean isFirstTimeFilter(){
		return isFirstTimeFilter;
	}
	public NicknameCreateContainer getTable(){
		return table;
	}
	
	public Nickname getClonedNickname() {
		return clonedNickname;
	}
	public Nickname getParentNickname() {
		return parentNickname;
	}

    // ---------------------------------------------------------------------------------
	//  Listener functions
	// ---------------------------------------------------------------------------------

	/**
	 * commandThreadSuccess
	 */
	public void commandThreadSuccess(Boolean aObj) {
	}

	/**
	 * Handle the return value of the thread, which is a vector of errors or warning messages
	 * Tries to create a MessageDialog to handle them if necessary with a better message
	 */
	public void commandThreadSuccess(Object aObjs) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace() == true) {
			trc = CommonTrace.create(
				"nornetec", "NicknameCreateDialog", this, "commandThreadSuccess(Object obj)",
				new Object[] { aObjs });
		}
		resetButtons();
		// The thread's result is a vector of messages. A single message goes to handleAllMsgs as a
		// Context, and several go to handleError together. When there are no messages, the dialog
		// closes only after OK, not Apply, and only if no row is still checked.
		Vector msgVector = (Vector) aObjs;
		if (msgVector.size() > 0) {
			if (msgVector.size() == 1) {
				ErrorHandler.handleAllMsgs(parent, (Context) msgVector.elementAt(0));
			} else {
				ErrorHandler.handleError(parent, msgVector);
			}
		} else if ( (!isApply) && (!table.isAnyRowChecked()) ){	
			dispose(); // nothing left to create, close the dialog
		} 
		// Reset so that a later OK is not treated as an Apply.
		isApply=false;
		CommonTrace.exit(trc);
	}




	/**
	 * commandThreadFailure
	 */
	public void commandThreadFailure(Boolean aObj) {
	// A true argument closes the dialog and stops any further display of errors.
	if (aObj.booleanValue()){
		displayError=false;
			dispose();
	}
	}

	/**
	 * commandThreadFailure
	 */
	public void commandThreadFailure(Object aObj) {
	}

	/**
	 * commandThreadWarning
	 */
	public void commandThreadWarning(Boolean aObjs) {
	}

	/**
	 * commandThreadWarning
	 */
	public void commandThreadWarning(Object aObj) {
	}


    // ---------------------------------------------------------------------------------
	//  KISSFilterInterface functions
	// ---------------------------------------------------------------------------------

	public String getKISSFilterTitle() {
		// Title shown by the filter dialog.
		return DJStringPool.get(109);
	}
	public String getKISSFilterDescription() {
		return null;
	}
	public String getKISSFilterCountStatusText(int count) {
		return null;
	}
	public boolean isKISSFilterCountEnabled() {
		return true;
	}
	/**
	 * Asks the clone how many remote tables match aFilterData. A result of -1 means failure: the
	 * clone's error message is shown and then cleared so it does not carry over to later calls.
	 */
	public int getKISSFilterCount(Object[][] aFilterData) {
		int count = -1;

		count = getClonedNickname().retrieveAvailableRemoteTablesCount(aFilterData);
		if (count==-1){
			new MessageDialog(parent, new String [] {clonedNickname.getErrorMessage()} , 0L, null, thisDialog, false);
			clonedNickname.clearErrors();
		}
		return count;
	}

	/**
	 * Stores the accepted filter on both the clone and the original, so reopening the filter shows
	 * it again. It then reloads the table, and from then on cancelling the filter no longer closes
	 * this dialog.
	 */
	public void processKISSFilterOKButton(Object[][] aFilterData) {
		getClonedNickname().setKISSFilterData(aFilterData);
		parentNickname.setKISSFilterData(aFilterData);
		refreshTable();
		isFirstTimeFilter = false;		
	}


	/**
	 * Cancelling the very first filter closes this dialog, because it has no data to show. The
	 * close is deferred until the filter dialog's own event handling has finished.
	 */
	public void processKISSFilterCancelButton(Object[][] aFilterData) {
		if (isFirstTimeFilter) {
			javax.swing.SwingUtilities.invokeLater(new Runnable() {
									public void run() {
											setVisible(false);
											dispose();
											close();
									}
				});
		}
	}	

	/**
	 * Error state is delegated to the clone, which holds any errors from loading or counting.
	 */
	public boolean hasErrors() {
		return getClonedNickname().hasErrors();
	}

	public String getErrorMessage() {
		return getClonedNickname().getErrorMessage();
	}

	/**
	 * Tags each component with a UAKey client property. If any component is null, the others are
	 * still tagged, and the resulting exception is caught and printed only when UAManager
	 * debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean any_null = false; // used to track if any components left unprocessed/null

			if (table != null) {
				((JComponent) table).putClientProperty("UAKey",
				"NicknameCreateDialog_table");
			} else {
				any_null = true;
			}
			if (editButton != null) {
				editButton.putClientProperty("UAKey",
				"NicknameCreateDialog_editButton");
			} else {
				any_null = true;
			}
			if (optionsButton != null) {
				optionsButton.putClientProperty("UAKey",
				"NicknameCreateDialog_optionsButton");
			} else {
				any_null = true;
			}
			if (checkAllButton != null) {
				checkAllButton.putClientProperty("UAKey",
				"NicknameCreateDialog_checkAllButton");
			} else {
				any_null = true;
			}
			if (uncheckAllButton != null) {
				uncheckAllButton.putClientProperty("UAKey",
				"NicknameCreateDialog_uncheckAllButton");
			} else {
				any_null = true;
			}
			if (filterButton != null) {
				filterButton.putClientProperty("UAKey",
				"NicknameCreateDialog_filterButton");
			} else {
				any_null = true;
			}
			if (okButton != null) {
				okButton.putClientProperty("UAKey",
				"NicknameCreateDialog_okButton");
			} else {
				any_null = true;
			}
			if (applyButton != null) {
				applyButton.putClientProperty("UAKey",
				"NicknameCreateDialog_applyButton");
			} else {
				any_null = true;
			}
			if (showSQLButton != null) {
				showSQLButton.putClientProperty("UAKey",
				"NicknameCreateDialog_showSQLButton");
			} else {
				any_null = true;
			}
			if (cancelButton != null) {
				cancelButton.putClientProperty("UAKey",
				"NicknameCreateDialog_cancelButton");
			} else {
				any_null = true;
			}
			if (helpButton != null) {
				helpButton.putClientProperty("UAKey",
				"NicknameCreateDialog_helpButton");
			} else {
				any_null = true;
			}
			if (any_null) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
	/**
	 * Only delegates to CommonDialog.
	 */
	public void setVisible(boolean aFlag) {
		super.setVisible(aFlag);
	}
}
