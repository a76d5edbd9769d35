/*
 * Builds the table space property page of the create/alter dialog and moves values between its
 * controls and a Tablespace object. The constructor fills the buffer pool list from the subsystem
 * and lays out lock size, max locks, encoding, max rows, dssize and option controls, with a
 * different set for DB2 version 5. When altering, it also adds a CCSID panel. The owning dialog
 * loads the controls with setFields and reads them back with getValues. The panel is the listener
 * for its own controls: their events toggle dependent controls, set valuesInPanelChanged and ask
 * the dialog to re-enable OK/Apply through dialog.setEnabledBtn(!dialog.missingInfo()).
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.IntegerTextField;
import common.RetryHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The panel is the action, document and key listener of its own controls, so actionPerformed tells
 * sources apart by reference. The panel is also the Retryable handed to the catalog lookups in
 * populateBufferpoolName.
 */
public class TbspPropPanel extends JPanel 
	implements ActionListener, DocumentListener, KeyListener, CommandThreadListener, Retryable {

	/****************************************************************************/
	/*        I n s t a n c e    V a r i a b l e s                              */
	/****************************************************************************/
	protected static final String bpNameText = D390StringPool.get(980);
	protected static final String sizeOfLocksText = D390StringPool.get(981);
	protected static final String anyLockSizeText = D390StringPool.get(982);
	protected static final String  tblLockText = D390StringPool.get(983);
	protected static final String  tbspLockText = D390StringPool.get(984);
	protected static final String  pageLockText = D390StringPool.get(985);
	protected static final String  rowLockText = D390StringPool.get(986);
	protected static final String  lobLockText = D390StringPool.get(987);
	protected static final String  installTimeText = D390StringPool.get(988);
	protected static final String  numLockText = D390StringPool.get(989);
	protected static final String  encodeSchemeText = D390StringPool.get(990);
	protected static final String  mstrPwdText = D390StringPool.get(991);
	protected static final String  maxRowsText = D390StringPool.get(992);
	protected static final String  maxLocksText = D390StringPool.get(993);
	protected static final String dssizeText = D390StringPool.get(994);
	protected static final String  closeDataSetText = D390StringPool.get(995);
	protected static final String  useSplText = D390StringPool.get(996);
	protected static final String logText = D390StringPool.get(997);
	protected static final String mbrClusterText = D390StringPool.get(998);
	protected static final String alterCcsidTxt = D391StringPool.get(805);
	protected static final String DefaultTxt = D391StringPool.get(122);
	
	/**
	 * Controls are fields because the enable methods, setFields, getValues and setUAKeys all reach
	 * them after the constructor has built them.
	 */
	protected JComboBox bpNameCBX;
	protected JComboBox dssizeCBX;
	protected JComboBox encodeSchemeCBX;
	protected JTextField mstrPwdTF;
	protected IntegerTextField numLockTF;
	protected SpinButton maxRowsSB;
	
	/**
	 * All six lock size buttons share one ButtonGroup, so exactly one size is selected across both
	 * columns of the layout.
	 */
	protected JRadioButton anyLockSizeRB;
	protected JRadioButton tblLockRB;
	protected JRadioButton tbspLockRB;
	protected JRadioButton pageLockRB;
	protected JRadioButton rowLockRB;
	protected JRadioButton lobLockRB;
	
	/**
	 * installTimeRB and numLockRB form a second, separate group; numLockTF is usable only while
	 * numLockRB is selected.
	 */
	protected JRadioButton installTimeRB;
	protected JRadioButton numLockRB;
	
	protected JCheckBox closeDataSetCHK;
	protected JCheckBox useSplCHK;
	protected JCheckBox logCHK;
	protected JCheckBox mbrClusterCHK;
	protected JCheckBox dssizeCHK;

        // labels whose enable state changes
        protected JLabel encodeSchemeLB  =  new JLabel(encodeSchemeText);
        /**
         * These labels are fields, not constructor locals, so the enable methods can grey them out
         * together with their controls.
         */
        protected JLabel maxLocksLB = new JLabel(maxLocksText);
	protected JLabel maxRowsLB = new JLabel(maxRowsText);

	/**
	 * These panes are kept so the enable methods can repaint them after they change the enabled
	 * state of their contents.
	 */
	protected JPanel maxLockPane;
	protected JPanel encodeSchemePane;
	protected JPanel maxRowsSpinPane;
	protected JPanel dssizePane;

	    /**
	     * The CCSID panel and its combo box are created only when altering; in create mode they
	     * stay null, and getValues and setUAKeys test for that.
	     */
	    private AlterCcsidPanel theAlterCcsidPanel;
	    private int oldCcsidCode;
	    private int newCcsidCode;
	    private JComboBox theCcsidComboBox;
	
        /**
         * The dialog supplies db2Version, isCreateAction, tbsp, database and subsystem, and owns
         * the OK/Apply button state this panel updates.
         */
        protected TbspCreateDialog dialog;

	/**
	 * Copied from the dialog in the constructor; getValues reads this copy, while the constructor
	 * itself reads dialog.db2Version.
	 */
	protected int db2Version;
	
	/**
	 * Key and document events always set this; action events set it only when altering. Nothing in
	 * this class clears it.
	 */
	protected boolean valuesInPanelChanged = false;
	private String lastNumLockValue = "";

	/****************************************************************************/
	/*        C o n s t r u c t o r s                                           */
	/****************************************************************************/


	TbspPropPanel(TbspCreateDialog dialog) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "TbspPropPanel", this, "TbspPropPanel(TbspCreateDialog dialog)",
					new Object[]{dialog});
		}
		// dialog must be non-null and already carry its version, create/alter flag and, when
		// altering, tbsp, because the rest of the constructor reads them.
		this.dialog = dialog;
		this.db2Version = dialog.db2Version;

		// labels of components
                JLabel bpNameLB = new JLabel(bpNameText);
                JLabel sizeOfLocksLB = new JLabel(sizeOfLocksText);
                JLabel mstrPwdLB = new JLabel(mstrPwdText);

		// use Border Layout
		this.setLayout( new BorderLayout() );

		// create top components - bufferpool name.
		bpNameCBX = new JComboBox();
		bpNameCBX.setEditable(false);
		// The list is filled before the action listener is attached, so the selections made while
		// populating never reach actionPerformed.
		populateBufferpoolName();
		bpNameCBX.addActionListener(this);
		// The combo is not editable, but the key listener on its editor component still routes
		// typing through keyTyped.
		bpNameCBX.getEditor().getEditorComponent().addKeyListener(this);

		JPanel northCntr = CMDef.createHorizontalPanel();
		northCntr.setAlignmentX( Component.LEFT_ALIGNMENT );
		northCntr.setBorder(new EmptyBorder(5,5,0,0));

		northCntr.add(bpNameCBX);
		JPanel northPane = CMDef.pinBorderPaneNW(
						CMDef.addBorderPanes( null, bpNameLB, northCntr, null, null ) );

		// create radiobuttons related to lock size - lower half of the left pane.
		JPanel vertLayout = new JPanel();
		vertLayout.setAlignmentX( Component.LEFT_ALIGNMENT );
		vertLayout.setLayout( new GridLayout(3,1) );
		ButtonGroup group = new ButtonGroup();

		anyLockSizeRB = new JRadioButton( anyLockSizeText );
		CMDef.setRadioButton(anyLockSizeRB, vertLayout, group, true);
		anyLockSizeRB.setMnemonic(D390StringPool.getMnemonic(982));
		anyLockSizeRB.addActionListener(this);
		anyLockSizeRB.setHorizontalAlignment(AbstractButton.LEFT);

		tblLockRB = new JRadioButton( tblLockText );
		CMDef.setRadioButton(tblLockRB, vertLayout, group, false);
		tblLockRB.setMnemonic(D390StringPool.getMnemonic(983));
		tblLockRB.addActionListener(this);
		tblLockRB.setHorizontalAlignment(AbstractButton.LEFT);

		tbspLockRB = new JRadioButton( tbspLockText );
		CMDef.setRadioButton(tbspLockRB, vertLayout, group, false);
		tbspLockRB.setMnemonic(D390StringPool.getMnemonic(984));
		tbspLockRB.addActionListener(this);
		tbspLockRB.setHorizontalAlignment(AbstractButton.LEFT);

		// create a group of radio buttons (vertical layout) -
		// lower half of the left pane.
		JPanel vertLayout1 = new JPanel();
		vertLayout1.setAlignmentX( Component.LEFT_ALIGNMENT );
		vertLayout1.setLayout( new GridLayout(3,1) );

		pageLockRB = new JRadioButton( pageLockText );
		CMDef.setRadioButton(pageLockRB, vertLayout1, group, false);
		pageLockRB.setMnemonic(D390StringPool.getMnemonic(985));
		pageLockRB.addActionListener(this);
		pageLockRB.setHorizontalAlignment(AbstractButton.LEFT);

		rowLockRB = new JRadioButton( rowLockText );
		CMDef.setRadioButton(rowLockRB, vertLayout1, group, false);
		rowLockRB.setMnemonic(D390StringPool.getMnemonic(986));
		rowLockRB.addActionListener(this);
		rowLockRB.setHorizontalAlignment(AbstractButton.LEFT);

		lobLockRB = new JRadioButton( lobLockText );
		// lobLockRB is always constructed so that the enable methods, setFields and setUAKeys can
		// use it, but version 5 neither adds it to the layout nor to the group.
		if( dialog.db2Version != Subsystem.DB2VERSION_5 ) {
			CMDef.setRadioButton(lobLockRB, vertLayout1, group, false);
			lobLockRB.setMnemonic(D390StringPool.getMnemonic(987));
			lobLockRB.addActionListener(this);
			lobLockRB.setHorizontalAlignment(AbstractButton.LEFT);
		}

		vertLayout1.setBorder(new EmptyBorder(0,5,0,0));
		JPanel pColPaneTmp = CMDef.addBorderPanes( null, vertLayout, vertLayout1, null, null );
		pColPaneTmp.setBorder(new EmptyBorder(0,10,0,0));
		JPanel pColPane = CMDef.addBorderPanes( sizeOfLocksLB, pColPaneTmp, null, null, null );

		// create a group of radio buttons
		// (one vertical, two horizontal, and a textfield in the third row).
		// upper half of the middle pane.
		ButtonGroup group2 = new ButtonGroup();

		installTimeRB = new JRadioButton( installTimeText );
		CMDef.setRadioButton(installTimeRB, group2, true);
		installTimeRB.setMnemonic(D390StringPool.getMnemonic(988));
		installTimeRB.addActionListener(this);
		installTimeRB.setHorizontalAlignment(AbstractButton.LEFT);

		numLockRB = new JRadioButton( numLockText );
		CMDef.setRadioButton(numLockRB, group2, false);
		numLockRB.setMnemonic(D390StringPool.getMnemonic(989));
		numLockRB.addActionListener(this);
		numLockRB.setHorizontalAlignment(AbstractButton.LEFT);

		// Starts disabled at "0" because installTimeRB is the default choice; the range allows 0
		// through Integer.MAX_VALUE.
		numLockTF = new IntegerTextField(true, "",12);
		numLockTF.setRange(0, Integer.MAX_VALUE);
		numLockTF.setText("0");
		numLockTF.setEnabled(false);
		numLockTF.setHorizontalAlignment(JTextField.RIGHT);

		// The document listener is added after setText("0"), so the initial text does not count as
		// a change.
		numLockTF.getDocument().addDocumentListener(this);

		// add TextField to radiobutton
		JPanel mColPaneTmp = CMDef.addBorderPanes( installTimeRB, numLockRB, (Component)numLockTF, null, null );
		mColPaneTmp.setBorder(new EmptyBorder(0,10,0,0));
		maxLockPane = CMDef.addBorderPanes( maxLocksLB, mColPaneTmp, null, null, null );

		// create combo box - middle pane.(select encoding scheme)
		encodeSchemeCBX = new JComboBox();
		encodeSchemeCBX.setEditable(false);
		encodeSchemeCBX.addItem(DefaultTxt);
		encodeSchemeCBX.addItem("ASCII");
		encodeSchemeCBX.addItem("EBCDIC");
		// UNICODE is offered only from version 7; for older versions, selecting it in
		// setEncodingScheme or setFields leaves the current choice because a non-editable
		// JComboBox ignores items it does not hold.
		if(dialog.db2Version >= Subsystem.DB2VERSION_7)
			encodeSchemeCBX.addItem("UNICODE");
		encodeSchemeCBX.addActionListener(this);

		JPanel encodeSchemeInputPane= CMDef.createHorizontalPanel();
		encodeSchemeInputPane.setAlignmentX( Component.LEFT_ALIGNMENT );
		encodeSchemeInputPane.setBorder(new EmptyBorder(5,5,0,0));
		encodeSchemeInputPane.add(encodeSchemeCBX);
		// add combo box
		encodeSchemePane = CMDef.addBorderPanes( null, encodeSchemeLB, encodeSchemeInputPane, null, null );
		encodeSchemePane = CMDef.pinBorderPaneNW( encodeSchemePane );

		// create textfield for master password - partial of the middle pane
		JPanel mstrPwdInputPane= CMDef.createHorizontalPanel();
		mstrPwdInputPane.setAlignmentX( Component.LEFT_ALIGNMENT );
		mstrPwdInputPane.setBorder(new EmptyBorder(3,5,3,5));
		mstrPwdTF = new JTextField(8);
		mstrPwdTF.getDocument().addDocumentListener(this);
		mstrPwdInputPane.add(mstrPwdTF);
		mstrPwdInputPane.setBorder(new EmptyBorder(0,10,0,0));
		JPanel mstrPwdPane =
				CMDef.addBorderPanes( null, mstrPwdLB, mstrPwdInputPane, null, null );

		// create spin button - right half of middle pane.
		maxRowsSpinPane= CMDef.createHorizontalPanel();
		maxRowsSpinPane.setAlignmentX( Component.LEFT_ALIGNMENT );
		maxRowsSpinPane.setBorder(new EmptyBorder(3,5,3,5));
		// Max rows is limited to 1 through 255; its document changes go to this panel like those
		// of the text fields.
		maxRowsSB = new SpinButton(255);
		maxRowsSB.setRange(1,255);
		maxRowsSB.addDocumentListener(this);
		maxRowsSpinPane.add(maxRowsSB);
		maxRowsSpinPane.setBorder(new EmptyBorder(5,10,0,0));
		maxRowsSpinPane = CMDef.pinBorderPaneNW( maxRowsSpinPane );
		JPanel maxRowsPane =
				CMDef.addBorderPanes( null, maxRowsLB, maxRowsSpinPane, null, null );

		// create SDD checkboxes and combo box
		dssizeCHK = new JCheckBox( dssizeText,false );
		dssizeCHK.setMnemonic(D390StringPool.getMnemonic(994));
		dssizeCHK.addActionListener(this);
		dssizeCBX = new JComboBox() ;
		dssizeCBX.setEditable(false);
		// Items are the numbers getValues parses and stores; setFields maps the stored size onto
		// them.
		dssizeCBX.addItem("1");
		dssizeCBX.addItem("2");
		dssizeCBX.addItem("4");
		dssizeCBX.addItem("8");
		dssizeCBX.addItem("16");
		dssizeCBX.addItem("32");
		dssizeCBX.addItem("64");
		dssizeCBX.addActionListener(this);
		dssizeCHK.setSelected(false);
		dssizeCBX.setEnabled(false);

		JPanel dssizeInputPane= CMDef.createHorizontalPanel();
		dssizeInputPane.setAlignmentX( Component.LEFT_ALIGNMENT );
		dssizeInputPane.setBorder(new EmptyBorder(3,5,0,0));
		// add combo box
		dssizeInputPane.add( dssizeCBX );
		dssizePane =
				CMDef.addBorderPanes( null, dssizeCHK, dssizeInputPane, null, null );
		dssizePane = CMDef.pinBorderPaneNW( dssizePane );

		// create checkboxes (4)
		closeDataSetCHK = new JCheckBox( closeDataSetText , true);
		closeDataSetCHK.setMnemonic(D390StringPool.getMnemonic(995));
		closeDataSetCHK.addActionListener(this);
		useSplCHK = new JCheckBox( useSplText , false);
		useSplCHK.setMnemonic(D390StringPool.getMnemonic(996));
		useSplCHK.addActionListener(this);
		logCHK = new JCheckBox( logText , true );
		logCHK.setMnemonic(D390StringPool.getMnemonic(997));
		logCHK.addActionListener(this);
		mbrClusterCHK = new JCheckBox( mbrClusterText , false );
		mbrClusterCHK.setMnemonic(D390StringPool.getMnemonic(998));
		mbrClusterCHK.addActionListener(this);

		// Disable SDD and mbrClusterCHK when altering
		if( (dialog.isCreateAction == false ) ){
			setDssizePaneEnabled(false);
			mbrClusterCHK.setEnabled(false);
		}

		//
		// add left pane area components
		//
		pColPane.setBorder(new EmptyBorder(3,0,3,0));
		JPanel leftPane = CMDef.addBorderPanes( northPane, null, pColPane, null, null );

		//
		// add middle pane area components
		//
		maxLockPane.setBorder(new EmptyBorder(0,0,3,0));
		JPanel midPane = CMDef.addBorderPanes( leftPane, null, maxLockPane, null, encodeSchemePane );
		// Version 5 gets the master password pane beside max rows; other versions get max rows
		// alone and then the dssize pane.
		if( dialog.db2Version != Subsystem.DB2VERSION_5 ) {
			midPane = CMDef.addBorderPanes( midPane, null, null, null, maxRowsPane);
                }
		else{
			midPane = CMDef.addBorderPanes( midPane, mstrPwdPane, null, null, maxRowsPane);
		}
		// add dssize checkbox/combo box
		if( dialog.db2Version != Subsystem.DB2VERSION_5 ) {
			midPane = CMDef.addBorderPanes( midPane, dssizePane, null, null, null );
		}

		//
		// add bottom checkboxes
		//
		JPanel bottomPane =
				CMDef.addBorderPanes( midPane, closeDataSetCHK, null, null, useSplCHK );

		// Log and member cluster boxes exist for every version but are laid out, and written by
		// getValues, only when the version is not 5.
		if( dialog.db2Version !=Subsystem.DB2VERSION_5 ) {
			bottomPane =
					CMDef.addBorderPanes( bottomPane, logCHK, null, null, mbrClusterCHK );

			// disable "member cluster" checkbox if the selected table space
			// is partitioned and is not a LOB table space
			if ( !( dialog.isNonPartitioned() ) &&
					!( dialog.isLobTbsp() ) ) {
				    // setMbrClusterCHKEnabled(false) always disables the box, whatever the create
				    // flag or table space type.
				    setMbrClusterCHKEnabled(false);
			}
		}

		// add ALTER CCSID panel when altering
		if(dialog.isCreateAction == false ){
		    // Altering needs dialog.tbsp set; its single-byte CCSID seeds the CCSID panel, which
		    // then supplies the combo used for the UA key.
		    oldCcsidCode = dialog.tbsp.getSbcsCcsid();
		    theAlterCcsidPanel = new AlterCcsidPanel(alterCcsidTxt, oldCcsidCode,  this , null);
		    newCcsidCode = theAlterCcsidPanel.getNewAlterCcsid(oldCcsidCode);
		    theCcsidComboBox = theAlterCcsidPanel.getCcsidComboBox();
		    bottomPane = CMDef.addBorderPanes( bottomPane, null, null, null, theAlterCcsidPanel );
		}

		bottomPane.setBorder(new EmptyBorder(8,8,8,8));
		CMDef.pinBorderPaneNW(bottomPane);

		this.add(bottomPane, BorderLayout.NORTH);
		// Runs after every control exists, so its null checks reflect the finished panel; only
		// theCcsidComboBox can be null here, in create mode.
		setUAKeys();
		// associate labels with their components for mnemonics
		bpNameLB.setLabelFor(bpNameCBX);
		encodeSchemeLB.setLabelFor(encodeSchemeCBX);
		maxRowsLB.setLabelFor(maxRowsSB);
		CommonTrace.exit(ct);
	}
	



	/****************************************************************************/
	/*        M e t h o d s                                                     */
	/****************************************************************************/

	/**
	 * Allows Lock-Size/Max-Locks panel to be enabled.
	 */
	public void setLockMaxGroupEnabled(boolean enable) {
		// The number field is enabled only when enable is true and numLockRB is selected;
		// otherwise it stays disabled even though the group is enabled.
		maxLocksLB.setEnabled(enable);
		installTimeRB.setEnabled(enable);
		numLockRB.setEnabled(enable);
		if( numLockRB.isSelected() ) {
			numLockTF.setEnabled(enable);
		} else {
			numLockTF.setEnabled(false);
		}
		maxLockPane.repaint();
	}

	/**
	 * Allows USE SPECIAL RULES checkbox to be enabled.
	 */
	public void setUseSplEnabled(){
			// Special rules are offered only when table space locking is not chosen and the dialog
			// reports a partitioned space; for example, page locking on a partitioned space
			// enables the box.
			if( tbspLockRB.isSelected() ){
				useSplCHK.setEnabled(false);
			} else {
				if( dialog.isSpacePartitioned() ) {
					useSplCHK.setEnabled(true);
				} else {
					useSplCHK.setEnabled(false);
				}
			}
	}

	/**
	 * Enables the encoding scheme combobox when creating a non-LOB table space.
	 */
	public void setEncodingScheme(){
		// The database's code "A", "U" or "E" preselects the matching item; other codes, or a null
		// database, leave the current selection.
		if( (dialog.isCreateAction  == true ) && (dialog.isLobTbsp() == false ) ){
			encodeSchemeLB.setEnabled(true);
			encodeSchemeCBX.setEnabled(true);
			if(dialog.database != null){
				if(dialog.database.getencodScheme().equals("A"))
					encodeSchemeCBX.setSelectedItem("ASCII");
				else if(dialog.database.getencodScheme().equals("U"))
					encodeSchemeCBX.setSelectedItem("UNICODE");
				else if(dialog.database.getencodScheme().equals("E"))
					encodeSchemeCBX.setSelectedItem("EBCDIC");
			}
		} else {
			encodeSchemeLB.setEnabled(false);
			encodeSchemeCBX.setEnabled(false);
		}		
		encodeSchemePane.repaint();
	}

	/**
	 * Disabling a selected lock button moves the choice to any-size first, so the group never
	 * keeps a disabled selection. setSelected fires no ActionEvent, so actionPerformed does not
	 * run for this change.
	 */
	public void setTblLockBtnEnabled(boolean enabled) {
		if( enabled == false ) {
			if( tblLockRB.isSelected() ) {
				anyLockSizeRB.setSelected( true );
			}
		}
		tblLockRB.setEnabled(enabled);
	}

	public void setPageLockBtnEnabled(boolean enabled) {
		if( enabled == false ) {
			if( pageLockRB.isSelected() ) {
				anyLockSizeRB.setSelected( true );
			}
		}
		pageLockRB.setEnabled(enabled);
	}

	public void setRowLockBtnEnabled(boolean enabled) {
		if( enabled == false ) {
			if( rowLockRB.isSelected() ) {
				anyLockSizeRB.setSelected( true );
			}
		}
		rowLockRB.setEnabled(enabled);
	}

	public void setLobLockBtnEnabled(boolean enabled) {
		if( enabled == false ) {
			if( lobLockRB.isSelected() ) {
				anyLockSizeRB.setSelected( true );
			}
		}
		lobLockRB.setEnabled(enabled);
	}

	/**
	 * Allows Max Rows panel to be enabled.
	 */
	public void setMaxRowsEnabled(boolean enabled) {
		// Label and spin button are toggled together and the spin pane repainted.
		maxRowsLB.setEnabled(enabled);
		maxRowsSB.setEnabled(enabled);
		maxRowsSpinPane.repaint();
	}

	/**
	 * Allows Dssize panel to be enabled. Never enabled when altering.
	 */
	public void setDssizePaneEnabled(boolean bool) {
		// In alter mode both controls stay disabled. In create mode the combo is enabled only when
		// bool is true and the check box is ticked; for example, bool true with the box clear
		// leaves the combo disabled.
		if (dialog.isCreateAction == false){
			dssizeCHK.setEnabled(false);
			setDssizeCBXEnabled(false);
		}else {
			dssizeCHK.setEnabled(bool);
			setDssizeCBXEnabled(bool && dssizeCHK.isSelected());
		}	
	    dssizePane.repaint();
	}

	/**
	 * Allows Dssize combobox to be enabled.
	 */
	public void setDssizeCBXEnabled(boolean bool) {
	    dssizeCBX.setEnabled(bool);
	}

	/**
	 * Allows log checkbox to be enabled.
	 */
	public void setLogCHKEnabled(boolean bool) {
	    logCHK.setEnabled(bool);
	}

	/**
	 * Allows Mbr Cluster checkbox to be enabled.
	 */
	public void setMbrClusterCHKEnabled(boolean bool) {
		// Only a create of a non-LOB table space can enable the box; any other call disables it.
		if( dialog.isCreateAction == true && dialog.isLobTbsp()==false ) {
		    mbrClusterCHK.setEnabled(bool);
		} else {
		    mbrClusterCHK.setEnabled(false);
		}
	}

	/**
	 * Set Fields with values from the dialog's tablespace object.
	 */
	public void setFields() {
		// The doClick calls run actionPerformed as a user click would, so the max-locks group and
		// special-rules box follow the stored lock rule, and in alter mode each click sets
		// valuesInPanelChanged.
		Tablespace theTbsp = dialog.tbsp;

		bpNameCBX.setSelectedItem(theTbsp.getBpool().trim());

		// check the lock rule
		if( theTbsp.getLockRule().equals("A") ) {
			anyLockSizeRB.doClick();
		} else { // if the LOCKRULE is not anyLockRB
			if( theTbsp.getLockRule().equals("T") ) {
				tblLockRB.doClick();
			} else if( theTbsp.getLockRule().equals("S") ) {
				tbspLockRB.doClick();
			} else if( theTbsp.getLockRule().equals("P") ) {
				pageLockRB.doClick();
			} else if( theTbsp.getLockRule().equals("L") ) {
				lobLockRB.doClick();
			} else {
				rowLockRB.doClick();
			}
		}
		// set installed time radiobutton or numLock radiobutton
		if( theTbsp.getLockMax() == -1 ) {
			installTimeRB.doClick();
		} else {
			numLockRB.doClick();
			numLockTF.setText( String.valueOf( theTbsp.getLockMax() ));
		}
		if( theTbsp.getEncodeScheme().equals("A") ){
			encodeSchemeCBX.setSelectedItem("ASCII");
		}else if( theTbsp.getEncodeScheme().equals("U") ){
			encodeSchemeCBX.setSelectedItem("UNICODE");
		}else if( theTbsp.getEncodeScheme().equals("E") ){
			encodeSchemeCBX.setSelectedItem("EBCDIC");
		}
		// encoding scheme cannot be changed here
		encodeSchemeLB.setEnabled(false);
		encodeSchemeCBX.setEnabled(false);		

		mstrPwdTF.setText( theTbsp.getMstrPwd() );
		maxRowsSB.setValue( theTbsp.getMaxRows() );

		closeDataSetCHK.setSelected(   theTbsp.getCloseRule().equals("Y")   );
		// Null lock-part and log values leave the constructor defaults: special rules off and
		// logging on.
		if (theTbsp.getLockPart() != null){// use spl rules : default-N
			useSplCHK.setSelected( theTbsp.getLockPart().equals("Y")   );
		}
		if (theTbsp.getLog() != null) {
		    logCHK.setSelected(    theTbsp.getLog().equals("Y")   );
		}

		// dssize
		switch(theTbsp.getDssize()) {
			case 1048576:
		    dssizeCBX.setSelectedItem("1");
		    break;
			case 2097152:
		    dssizeCBX.setSelectedItem("2");
		    break;
			case 2 * 2097152:
		    dssizeCBX.setSelectedItem("4");
		    break;
			case 4 * 2097152:
		    dssizeCBX.setSelectedItem("8");
		    break;
			case 8 * 2097152:
		    dssizeCBX.setSelectedItem("16");
		    break;
			case 16 * 2097152:
		    dssizeCBX.setSelectedItem("32");
		    break;
			case 32 * 2097152:
		    dssizeCBX.setSelectedItem("64");
		    break;
			default:
		    dssizeCBX.setSelectedItem("1");
		}
		mbrClusterCHK.setSelected( theTbsp.isMbrCluster() );
	}

	/**
	 *	Populate the Buffer pool name combo box.
	 */
	public void populateBufferpoolName() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "TbspPropPanel", this, "populateBufferpoolName()");
		}
		Vector db = new Vector();
		// Stays empty when the ZParms read fails, so no matching item is found and the fallback
		// selection below is used.
		String tbsBpoolFromZparm = "";

		Context c = new Context(this);
		ZParms zParms = dialog.getSubsystem().getZParms(c);
		// Errors from either lookup are added to the dialog's context instead of being raised
		// here.
		if (!c.hasError()) {
		    tbsBpoolFromZparm = zParms.getValue("TBSBPOOL").trim();
		} else {
			dialog.getContext().addContext(c);
		}
		Bufferpool bp = new Bufferpool(dialog.subsystem, "");
		Context test7 = bp.getDefinedBP(db, this);
		if (!test7.hasError()) {
		    for (int i=0; i<db.size(); i++) {
		        bpNameCBX.addItem(((Bufferpool)db.elementAt(i)).getBPname());
		    }
		} else {
			dialog.getContext().addContext(test7);
		    bpNameCBX.addItem("BP0");
		    CommonTrace.write(ct,"Unable to Display Bufferpools, adding bufferpool BP0 to ComboBox");
		    if (!tbsBpoolFromZparm.equals("BP0") && tbsBpoolFromZparm.startsWith("BP")) {
		        bpNameCBX.addItem(tbsBpoolFromZparm);
		        CommonTrace.write(ct,"Unable to Display Bufferpools, adding bufferpool " +
		                                tbsBpoolFromZparm + " to ComboBox");
			}
		}
       	// The TBSBPOOL default is preselected when the list holds it; otherwise BP0 is tried,
       	// which a non-editable combo ignores if BP0 is absent.
       	int tsindex = CMDef390.getComboBoxIndex(bpNameCBX,tbsBpoolFromZparm);
		if (tsindex >= 0)
			bpNameCBX.setSelectedIndex(tsindex);
		else {
			bpNameCBX.setSelectedItem("BP0");
		}
		CommonTrace.exit(ct);
	}

	/**
	 * ActionListener Interface abstract method implementation.
	 */
	public void actionPerformed(ActionEvent e) {
		// Exactly one branch handles the source, then the alter-mode block runs for every action,
		// including ones from combos no branch names.
		Object source = e.getSource();
		if (source == installTimeRB) {
			numLockTF.setEnabled(false);
			numLockTF.repaint();
			// Objective of calling dialog method is to pass info about
			// missing/changed field in order to able to enable/disable OK/Apply button.
			dialog.setEnabledBtn(!dialog.missingInfo());
		} else if (source == numLockRB){
			numLockTF.setEnabled(true);
			numLockTF.repaint();
			// Objective of calling dialog method is to pass info about
			// missing/changed field in order to able to enable/disable OK/Apply button.
			dialog.setEnabledBtn(!dialog.missingInfo());
			numLockTF.requestFocus();
		} else if (source == anyLockSizeRB || source == pageLockRB ||
					source == rowLockRB || source == lobLockRB ) {
			// Lock sizes below table level allow a lock maximum; table and table space sizes
			// disable the group. Both re-check the special-rules box, which depends on table space
			// locking.
			setLockMaxGroupEnabled( true );
			setUseSplEnabled();
 		} else if (source == tblLockRB || source == tbspLockRB ){
 			setLockMaxGroupEnabled( false );
			setUseSplEnabled();
		} else if (source == dssizeCHK) {
			setDssizeCBXEnabled( dssizeCHK.isSelected() );
		}

		// When altering, any action marks the panel changed and can only enable the button, never
		// disable it; for example, a complete dialog enables Apply after any click.
		if( dialog.isCreateAction == false  ){
			valuesInPanelChanged = true;
			if (dialog.missingInfo() == false) {
				// Objective of calling dialog method is to pass info about 
				// missing/changed field in order to able to enable/disable OK/Apply button.
				dialog.setEnabledBtn(true);
			}
		}		
	}

	/**
	 * KeyListener Interface abstract method implementation.
	 */
	public void keyTyped(KeyEvent e) {
		valuesInPanelChanged = true;
		// keyTyped arrives before the typed character reaches the text, so the check is queued
		// with invokeLater to see the updated value.
		SwingUtilities.invokeLater( new ValidateSeralizer(this) );
	}

	/**
	 * KeyListener Interface abstract method implementation.
	 */
	public void keyReleased(KeyEvent e)	{ }
	/**
	 * KeyListener Interface abstract method implementation.
	 */
	public void keyPressed(KeyEvent e)	{ }

	// to handle modification in textfield
	/**
	 * DocumentListener Interface abstract method implementation.
	 */
	public void changedUpdate(DocumentEvent e) {
		// Every edit of numLockTF, mstrPwdTF or maxRowsSB marks the panel changed and re-evaluates
		// the dialog's button.
		valuesInPanelChanged = true;
		dialog.setEnabledBtn(!dialog.missingInfo());
	}

	/**
	 * DocumentListener Interface abstract method implementation.
	 */
	public void insertUpdate(DocumentEvent e) {
		valuesInPanelChanged = true;
		dialog.setEnabledBtn(!dialog.missingInfo());
	}

	/**
	 * DocumentListener Interface abstract method implementation.
	 */
	public void removeUpdate(DocumentEvent e) {
		valuesInPanelChanged = true;
		dialog.setEnabledBtn(!dialog.missingInfo());
	}

	/**
	 * A method to check if there is any missing information or not.
	 */
	public boolean missingInfo() {
		// Only a selected numLockRB with a blank field counts as missing; "0" is present, and a
		// disabled field with install-time chosen is never missing.
		if (isnumLockRBSelected() && numLockTF.getText().trim().length()==0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A method to check if the NUMLOCK radio button is selected or not.
	 */
	public boolean isnumLockRBSelected() {
		return numLockRB.isSelected();
	}

	/**
	 *	Returns whether any value in this panel has changed.
	 */
    public boolean valuesInPanelChanged() {
		return valuesInPanelChanged;
    }

	/**
	 * Writes every control into theTbsp; the code values it writes mirror those setFields reads,
	 * except row locking, which is written as "R".
	 */
	public void getValues(Tablespace theTbsp) {
		theTbsp.setBpool( (String) bpNameCBX.getSelectedItem() );

		//Get CCSID if the label is being displayed
		if (theAlterCcsidPanel != null){
			if(theAlterCcsidPanel.getIsPanelShown() ){
				theTbsp.setSbcsCcsid(theAlterCcsidPanel.getSelectedCcsidCode() );
			}
		}
		// A disabled but still selected table lock button is stored as any-size "A".
		if( tblLockRB.isEnabled() == false && tblLockRB.isSelected() == true ) {
			theTbsp.setLockRule("A");
		} else if( anyLockSizeRB.isSelected() ) {
			theTbsp.setLockRule("A");
		} else if( tblLockRB.isSelected() ) {
			theTbsp.setLockRule("T");
		} else if( tbspLockRB.isSelected() ) {
			theTbsp.setLockRule("S");
		} else if( pageLockRB.isSelected() ) {
			theTbsp.setLockRule("P");
		} else if( rowLockRB.isSelected() ) {
			theTbsp.setLockRule("R");
		} else {
			theTbsp.setLockRule("L");
		}
		// A lock maximum is written only for sizes below table level: -1 for install time, the
		// parsed number for an enabled field, and -999 for a blank or disabled field. For example,
		// "00012" becomes 12 and unparsable text becomes 0.
		if( ! tblLockRB.isSelected() && ! tbspLockRB.isSelected() ) {
			if( installTimeRB.isSelected() ) {
				theTbsp.setLongLockMax( -1 );
			} else {
				try {
					String temp = numLockTF.getText().trim() ;
                    if(numLockTF.isEnabled())
					theTbsp.setLongLockMax(temp.length()== 0 ? -999 : Long.valueOf( temp ).longValue() );
					else theTbsp.setLongLockMax(-999);
				} catch( NumberFormatException nfe ) {
					theTbsp.setLongLockMax(0);
				}
			}
		} else {
			// if tbLockRB or tbspLockRB is selected
			theTbsp.setLongLockMax(-999);
		}
		// set encodingscheme
		if(encodeSchemeCBX.isEnabled()){
			// The == tests match because the items are the same string literals added in the
			// constructor; the Default entry matches none, so no scheme is set for it.
			String selectedItem = (String)encodeSchemeCBX.getSelectedItem();
			if( selectedItem == "ASCII" ){
				theTbsp.setEncodeScheme("A");
			}else if(selectedItem == "EBCDIC"){
				theTbsp.setEncodeScheme("E");
			}else if(selectedItem == "UNICODE"){
				theTbsp.setEncodeScheme("U");
			}
		}else	{
			theTbsp.setEncodeScheme(null);
		}
		// set masterPassword
		theTbsp.setMstrPwd( mstrPwdTF.getText().trim() );
		// set maxRows
		String temp = maxRowsSB.getFieldValue();
		String str;
		if( temp != null ) {
			str = temp.trim();
			if (dialog.isLobTbsp() ) {
				theTbsp.setMaxRows( -999 );
			} else {
				theTbsp.setMaxRows( str.length() == 0 ? -999 : Integer.valueOf( str ).intValue() );
			}
		} else {
			theTbsp.setMaxRows( -999 );
		}

		theTbsp.setCloseRule( closeDataSetCHK.isSelected() ? "Y" : "N" );
		// Lock part is "Y" only when the box is both enabled and ticked; otherwise a single space
		// is written, not "N".
		theTbsp.setLockPart( ((useSplCHK.isEnabled()) && (useSplCHK.isSelected())) ? "Y" : " ");
		// Version 5 writes null log, -999 dssize and member cluster 0, because those controls are
		// not laid out for it.
		if( db2Version == Subsystem.DB2VERSION_5 ) {
			theTbsp.setLog( null );
			theTbsp.setDssize( -999 );
			theTbsp.setMbrCluster(0);
		} else {
			theTbsp.setLog( logCHK.isSelected() ? "Y" : "N" );
			if( dssizeCBX.isEnabled() ) {
				theTbsp.setDssize( Integer.valueOf( ( (String) dssizeCBX.getSelectedItem()).trim() ).intValue() );
			} else {
				theTbsp.setDssize( -999 );
			}
			// set mbrCluster
			if( mbrClusterCHK.isEnabled() ) {
				if( mbrClusterCHK.isSelected() ){
					theTbsp.setMbrCluster(1);
				} else {
					theTbsp.setMbrCluster(2);
				}
			} else {
				theTbsp.setMbrCluster(0);
			}
		}
	}

	public boolean retry(CommonContext context) {
		// The catalog lookups in populateBufferpoolName are given this panel, so retry prompts go
		// through RetryHandler with the dialog's parent frame as owner.
		return RetryHandler.handleRetry(((CommonDialog) dialog).getParentFrame(),
											context);
	}


	/**
	 * All three command-thread callbacks are empty, so the panel takes no action on any command
	 * outcome.
	 */
	public void commandThreadSuccess(Object o) {}

	public void commandThreadWarning(Object o) {}

	public void commandThreadFailure(Object o) {}

	/**
	 * Revalidates the dialog's buttons after a key has been typed.
	 */
	class ValidateSeralizer implements Runnable {

		TbspPropPanel panel;

		ValidateSeralizer(TbspPropPanel panel)
		{
			this.panel = panel;
		}

		public void run()
		{
			dialog.setEnabledBtn(!dialog.missingInfo());
		}
	}       
       /**
        * Each control gets a "UAKey" client property; a null control only sets the flag, so the
        * remaining ones still get keys. The flag then raises a NullPointerException that the catch
        * absorbs, printing it only when UAManager debug is on. In create mode theCcsidComboBox is
        * null, so this path runs.
        */
       private void setUAKeys()
       {
        try
         {
            boolean uaKeyProblem = false;

            if (bpNameCBX != null)
             bpNameCBX.putClientProperty("UAKey", "TbspPropPanel_bpNameCBX");
            else
             uaKeyProblem = true;

            if (dssizeCBX != null)
             dssizeCBX.putClientProperty("UAKey", "TbspPropPanel_dssizeCBX");
            else
             uaKeyProblem = true;

            if (encodeSchemeCBX != null)
             encodeSchemeCBX.putClientProperty("UAKey", "TbspPropPanel_encodeSchemeCBX");
            else
             uaKeyProblem = true;

            if (mstrPwdTF != null)
             mstrPwdTF.putClientProperty("UAKey", "TbspPropPanel_mstrPwdTF");
            else
             uaKeyProblem = true;

            if (numLockTF != null)
            {
         ((JComponent)numLockTF).putClientProperty("UAKey", "TbspPropPanel_numLockTF");
            }
            else
             uaKeyProblem = true;

            if (maxRowsSB != null)
             maxRowsSB.putClientProperty("UAKey", "TbspPropPanel_maxRowsSB");
            else
             uaKeyProblem = true;

            if (anyLockSizeRB != null)
             anyLockSizeRB.putClientProperty("UAKey", "TbspPropPanel_anyLockSizeRB");
            else
             uaKeyProblem = true;

            if (tblLockRB != null)
             tblLockRB.putClientProperty("UAKey", "TbspPropPanel_tblLockRB");
            else
             uaKeyProblem = true;

            if (tbspLockRB != null)
             tbspLockRB.putClientProperty("UAKey", "TbspPropPanel_tbspLockRB");
            else
             uaKeyProblem = true;

            if (pageLockRB != null)
             pageLockRB.putClientProperty("UAKey", "TbspPropPanel_pageLockRB");
            else
             uaKeyProblem = true;

            if (rowLockRB != null)
             rowLockRB.putClientProperty("UAKey", "TbspPropPanel_rowLockRB");
            else
             uaKeyProblem = true;

            if (lobLockRB != null)
             lobLockRB.putClientProperty("UAKey", "TbspPropPanel_lobLockRB");
            else
             uaKeyProblem = true;

            if (installTimeRB != null)
             installTimeRB.putClientProperty("UAKey", "TbspPropPanel_installTimeRB");
            else
             uaKeyProblem = true;

            if (numLockRB != null)
             numLockRB.putClientProperty("UAKey", "TbspPropPanel_numLockRB");
            else
             uaKeyProblem = true;

            if (closeDataSetCHK != null)
             closeDataSetCHK.putClientProperty("UAKey", "TbspPropPanel_closeDataSetCHK");
            else
             uaKeyProblem = true;

            if (useSplCHK != null)
             useSplCHK.putClientProperty("UAKey", "TbspPropPanel_useSplCHK");
            else
             uaKeyProblem = true;

            if (logCHK != null)
             logCHK.putClientProperty("UAKey", "TbspPropPanel_logCHK");
            else
             uaKeyProblem = true;

            if (mbrClusterCHK != null)
             mbrClusterCHK.putClientProperty("UAKey", "TbspPropPanel_mbrClusterCHK");
            else
             uaKeyProblem = true;

            if (dssizeCHK != null)
             dssizeCHK.putClientProperty("UAKey", "TbspPropPanel_dssizeCHK");
            else
             uaKeyProblem = true;

            if (theCcsidComboBox !=	null)
             theCcsidComboBox.putClientProperty("UAKey", "TbspPropPanel_theCcsidComboBox");
            else
             uaKeyProblem = true;



            // Throw a NullPointerException if any of the objects were null.
            if (uaKeyProblem)
             throw new NullPointerException();
         }
        catch (Exception e)
         { if (UAManager.getDebug()) e.printStackTrace(); }
       }
}
