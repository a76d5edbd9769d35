/*
 * Builds a list of signed duration terms such as "+ 3 DAYS" and, when OK is pressed, hands that
 * list and a CURRENT DATE or CURRENT TIMESTAMP choice to the owning TbspUnloadTableWhenDialog. The
 * constructor copies any starting entries into its own model, builds the panel, applies the date
 * option and sets button states before showing the dialog. Paste composes a term from the sign
 * combo, the amount field and the unit combo and inserts it after the current selection. Move up,
 * move down and remove reorder or drop entries, and the selection and document listeners recompute
 * button states after each change. OK stays disabled while the list is empty.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.IntegerTextField;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * This class represents the dialog box for building a
 * label duration expression of the table space unload utility.
 */
public class TbspUnloadLabDurExpDialog extends CommonDialog390
							implements ActionListener,
									   DocumentListener,
									   ItemListener,
									   ObjectNameListener,
									   ListSelectionListener
{
	// Strings
	private static final String currentDateText      = D391StringPool.get(1465);
	private static final String currentTimeText      = D391StringPool.get(1466);
	private static final String pasteText            = D391StringPool.get(1467);
	private static final String moveUpText           = D391StringPool.get(1468);
	private static final String moveDownText         = D391StringPool.get(1469);
	private static final String removeText           = D391StringPool.get(1470);

	// GUI components
	protected			AssistCombo 		plusAndMinusCombo;
	/**
	 * Unit of the next term; it holds the seven dateComboContents strings and is not editable, so
	 * its selected item can be cast to String.
	 */
	protected			AssistCombo 		dateCombo;
	/**
	 * Amount of the next term; its lower range is 0, because the sign comes from
	 * plusAndMinusCombo, and each text change re-evaluates Paste.
	 */
	protected			IntegerTextField 	constTF;

	/**
	 * Displays listModel directly, so every model change shows at once.
	 */
	protected			AssistList 	  		aList;
	/**
	 * The dialog's own list of terms; this same object is passed to the parent on OK.
	 */
	protected			DefaultListModel 	listModel;

	protected			JButton				pasteBtn;
	protected			JButton				moveUpBtn;
	protected			JButton				moveDownBtn;
	protected			JButton				removeBtn;

	protected			JRadioButton		currentDateBtn;
	protected			JRadioButton		currentTimeStampBtn;

	protected			TbspUnloadTableWhenDialog parentDlg;
	
	// String commands
	private static final String strCurrentDate = "CURRENT DATE";
	/**
	 * Date types sent to the parent. A non-empty constructor option equal to strCurrentDate
	 * selects the date button, and any other non-empty option selects the timestamp button.
	 */
	private static final String strCurrentTimeStamp = "CURRENT TIMESTAMP";
	
	/**
	 * Action commands matched by equality in actionPerformed; their text is never shown to the
	 * user.
	 */
	private static final String pasteCmd   = "PASTE";
	private static final String moveUpCmd   = "MOVEUP";
	private static final String moveDownCmd = "MOVEDONE";
	private static final String removeCmd  = "REMOVE";
	
	protected static final String strYears  = "YEARS";  
	protected static final String strMonths = "MONTHS"; 
	protected static final String strDays   = "DAYS";  
	protected static final String strHours  = "HOURS";  
	protected static final String strMinutes = "MINUTES";  
	protected static final String strSecond = "SECONDS";
	protected static final String strMicro  = "MICROSECONDS";  
	protected static final String strPlus   = "+";      
	protected static final String strMinus  = "-"; 

    /**
     * Index 0 is "+", which the combo selects at start.
     */
    protected static final String[] plusMinusContents = {strPlus, strMinus};
    
	protected static final String[] dateComboContents = {	strYears	,
								   		 					strMonths	, 
								   		 					strDays  	, 
								   		 					strHours	, 
								   		 					strMinutes	,
								   		 					strSecond   ,
								   		 					strMicro	
	};
  
	protected DottedTextField	valueTF;
	
	// Common panel
	protected JPanel		commonPanel;

    /**
     * True on any platform other than Windows NT, Linux, or OS/2 outside an applet. The third
     * superclass argument is its negation, and when it is true the parent dialog is disabled while
     * this one is open.
     */
    private boolean			emulatedModality = false;
    /**
     * Receives the expression through addLabelDurationExpression when OK is pressed.
     */
    TbspUnloadTableWhenDialog thisParentDialog;
    
    
	/** 
	 * The constructor for this class.
	 *
	 * @param	dialogTitle      the title of the dialog
	 * @param	thisParentDialog the dialog that receives the expression
	 * @param	dateOption       the selected date option, or an empty string
	 * @param	model            the duration entries to start with, may be null
	 */
	public TbspUnloadLabDurExpDialog(String dialogTitle, 
									 TbspUnloadTableWhenDialog thisParentDialog, 
									 String dateOption, 
									 DefaultListModel model) {

		// The boolean argument is true exactly on Windows NT, on Linux, or on OS/2 without an
		// applet, which is the reverse of the emulatedModality test below.
		super(thisParentDialog, dialogTitle, System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") || System.getProperty("os.name").toUpperCase().equals("LINUX") || (System.getProperty("os.name").toUpperCase().equals("OS/2") && CCEnvironment.getApplet() == null), 
			  14L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "TbspUnloadLabDurExpDialog(String dialogTitle, TbspUnloadTableWhenDialog parentDialog, String sDateOption, DefaultListModel lModel)", new Object[] { dialogTitle, thisParentDialog, dateOption, model });
		}

		String osName = System.getProperty("os.name").toUpperCase();	
    	emulatedModality = !osName.equals("WINDOWS NT") && !osName.equals("LINUX") 
    		&& (!osName.equals("OS/2") || CCEnvironment.getApplet() != null);

		setParentDialog(thisParentDialog);

		// With emulated modality, the parent is disabled before this dialog is built.
		if (emulatedModality) {
			setParentEnabled(false);
		}

		this.thisParentDialog = thisParentDialog;
		// The entries go into a new model, so the caller's model is not changed by edits here; OK
		// later passes this new model to the parent.
		listModel = new DefaultListModel();
		if (model != null) {
			int size = model.getSize();
			for (int i = 0; i < size; i++) {
				listModel.insertElementAt(model.getElementAt(i), i);
			}
		}

		// Must run before the date option is applied, because it creates the radio buttons and
		// aList.
		initCommonPanel();
		// Bound the panel
		setClient(commonPanel);
		
		// An empty option keeps the defaults from initCommonPanel: CURRENT DATE and no list
		// selection. "CURRENT TIMESTAMP", for example, selects the timestamp button and, if
		// entries exist, entry 0.
		if (dateOption.length() != 0) {
			// which one is selected
			if (dateOption.equals(strCurrentDate)) {
				currentDateBtn.setSelected(true);
				currentTimeStampBtn.setSelected(false);
			} else {
				currentDateBtn.setSelected(false);
				currentTimeStampBtn.setSelected(true);
			}
			// select the first one in the list by default
			if (listModel.size() > 0) {
				aList.setSelectedIndex(0);
			}				
		}

		// Paste is enabled only while constTF holds text.
		setPasteBtnEnabled();

		// OK is enabled only when the list has at least one entry.
		setEnabledBtn(!missingInfo());

		setMoveButtons();
    
		pack();

		// All state above is set before showing; setUAKeys runs once setVisible returns.
		setVisible(true);
		
		setUAKeys();
		
		CommonTrace.exit(trace);
	}

	private void preFillData() {
	}
	
	/**
	 * Initialize the GUI panel.
	 */
	private void initCommonPanel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "initCommonPanel()");
		}
		
		commonPanel = getPanel();
		// Five rows: the two radio buttons, the sign, amount and unit row, the Paste row and the
		// list row.
		commonPanel.setLayout(new VariableGridLayout(5, 1, 5, 0));
		
		currentDateBtn = 
			new JRadioButton(currentDateText, true);
		currentDateBtn.setMnemonic(D391StringPool.getMnemonic(1465));
		currentTimeStampBtn = 
			new JRadioButton(currentTimeText, false);
		currentTimeStampBtn.setMnemonic(D391StringPool.getMnemonic(1466));
		// The group keeps the two date types exclusive, and with CURRENT DATE created selected,
		// exactly one is always chosen.
		ButtonGroup radioGroup = new ButtonGroup();
		radioGroup.add(currentDateBtn);
		radioGroup.add(currentTimeStampBtn);
		
		commonPanel.add(currentDateBtn);
		commonPanel.add(currentTimeStampBtn);
		
		JPanel optionPanel = new JPanel();
		optionPanel.setLayout(new VariableGridLayout(1, 3, 5, 0));
		
		// plus-or-minus operations
		plusAndMinusCombo = new AssistCombo(true, plusMinusContents);
		plusAndMinusCombo.setPreferredSize(new Dimension(50, 20));
		plusAndMinusCombo.setSelectedIndex(0);
		plusAndMinusCombo.setEditable(false);
		
		// date Combo
		dateCombo = new AssistCombo(true, dateComboContents);
		dateCombo.setPreferredSize(new Dimension(120, 20));
		dateCombo.setEditable(false);
		dateCombo.setSelectedIndex(0);
   		
		// constant text field
		constTF = new IntegerTextField(true);
		constTF.setLowerRange(0);
	    // Add a listener
	    constTF.getDocument().addDocumentListener(this);
	    constTF.setPreferredSize(new Dimension(120, 20));
	
				
		// Added in sign, amount, unit order, the same order in which addElementIntoList joins the
		// term string.
		optionPanel.add(plusAndMinusCombo);
		optionPanel.add(constTF);
		optionPanel.add(dateCombo);
		optionPanel.setBorder(new EmptyBorder(10, 0, 0, 0));		
		commonPanel.add(optionPanel);

		JPanel pastePanel = new JPanel();
		pastePanel.setLayout(new GridLayout(1, 1));
		pasteBtn = new JButton(pasteText);
		pasteBtn.addActionListener(this);
		pasteBtn.setActionCommand(pasteCmd);
		pasteBtn.setMnemonic(D391StringPool.getMnemonic(1467));
		
		pastePanel.add(pasteBtn);
		pastePanel.setBorder(new EmptyBorder(20, 60, 20, 200));
		commonPanel.add(pastePanel);

		Container listPanel = new JPanel();
		aList = new AssistList(true, listModel);
		aList.setRequired(true);
		aList.setNestedBorders(true);
		// Single-interval selection lets removeItemFromList delete one contiguous block, from the
		// lowest to the highest selected index.
		aList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		// Selection changes refresh the move and remove buttons through valueChanged.
		aList.addListSelectionListener(this);
		aList.setBorder();
		JComponent scrollPane = new JScrollPane(aList); 
		listPanel.setLayout(new VariableGridLayout(1, 2, 5, 0));
		scrollPane .setPreferredSize(new Dimension(200, 100));
		listPanel.add(scrollPane);
		
		Container buttonPanel = new JPanel();
		buttonPanel.setLayout(new UIButtonbarLayout(false));
		
		// Two empty labels take the first slots of the button bar, ahead of the three list
		// buttons.
		buttonPanel.add(new JLabel(""));
		buttonPanel.add(new JLabel(""));
		
		moveUpBtn = new JButton(moveUpText);
		
		moveUpBtn.setMnemonic(D391StringPool.getMnemonic(1468));
		moveUpBtn.setActionCommand(moveUpCmd);
		moveUpBtn.addActionListener(this);
		
		moveDownBtn = new JButton(moveDownText);
		moveDownBtn.setMnemonic(D391StringPool.getMnemonic(1469));
		moveDownBtn.setActionCommand(moveDownCmd);
		moveDownBtn.addActionListener(this);
		
		removeBtn = new JButton(removeText);
		removeBtn.setMnemonic(D391StringPool.getMnemonic(1470));
		removeBtn.setActionCommand(removeCmd);
		removeBtn.addActionListener(this);
		
		buttonPanel.add(moveUpBtn);
		buttonPanel.add(moveDownBtn);
		buttonPanel.add(removeBtn);
		
		listPanel.add(buttonPanel);
		commonPanel.add(listPanel);
		
		commonPanel.setBorder(new EmptyBorder(15, 10, 20, 0));    
		
		// Registers this dialog with the superclass's buttons so their commands, such as OK, reach
		// actionPerformed.
		addButtonsActionListener(this);
		
		CommonTrace.exit(trace);
	}

	/**
	 * Updates the data when the user selects the OK button.
	 */
    private void processOkClicked() 
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "processOkClicked()");
		}

		// first of all, check the DateType value
		String dateType = new String();
		// Anything other than CURRENT DATE means CURRENT TIMESTAMP, since the group keeps one
		// button selected.
		if (currentDateBtn.isSelected()) {
			dateType = strCurrentDate;
		} else {
			dateType = strCurrentTimeStamp;
		}
				
		// The parent receives listModel itself, whose order matches the list as shown.
		thisParentDialog.addLabelDurationExpression(dateType, listModel);

		CommonTrace.exit(trace);
	}
	
	/**
	 * Overrides the actionPerformed function.
	 *
	 * @param	evt	the ActionEvent object.
	 */
	public void actionPerformed(ActionEvent evt) 
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
		}
		
		evt.getSource();
		// Dispatch uses the action command only; the event source plays no part.
		String strCmd = evt.getActionCommand();
		
		// if the user press OK, the items in listModel already correct,
		// just call parent's function for update
		if (strCmd.equals("OK")) {								 
			// The parent is updated before the dialog closes.
			processOkClicked();
			close();
		// 	Remove the currently selected elements from the list.
		} else if (strCmd.equals(removeCmd)) {
			removeItemFromList();
			// The list may now be empty, which disables OK.
			setEnabledBtn(!missingInfo());
		// if the user press the moveUpBtn
		} else if (strCmd.equals(moveUpCmd)) {
			// get the index of selected item
			int index = aList.getSelectedIndex();
			// don't do anything if the first item is selected
			if (index > 0) {
				// With entry 2 selected, entries 2 and 1 trade places and the selection moves to
				// 1. That selection change reaches valueChanged, which resets the move buttons, so
				// no explicit call is needed here.
				swap(index, index - 1);
				aList.setSelectedIndex(index - 1);
				aList.ensureIndexIsVisible(index - 1);
			}
		// if the user press the moveDownBtn							  
		} else if (strCmd.equals(moveDownCmd)) {
			// get the index of selected item
			int index = aList.getSelectedIndex();
			// don't do anything if the last item is selected
			if (index >= 0 && index != listModel.getSize() - 1) {
				// index >= 0 rules out no selection and the second test rules out the last entry,
				// so index + 1 is a valid position. With entries [a, b, c] and a selected, the
				// result is [b, a, c] with index 1 selected.
				swap(index, index + 1);
				aList.setSelectedIndex(index + 1);
				aList.ensureIndexIsVisible(index + 1);
			}
		} else if (strCmd.equals(pasteCmd)) {
			// After the new entry is selected, the move buttons are recomputed and OK is enabled,
			// since the list now has at least one entry.
			addElementIntoList();
			
			setMoveButtons();
			setEnabledBtn(!missingInfo());
		} else {
			// Any other command is left to the superclass.
			super.actionPerformed(evt);
		}

		CommonTrace.exit(trace);
	}
    
    /**
     *  If the list is empty, disables all of the 
     * 	buttons, if there is one item only 
     * 	disables up and down buttons. If first item is selected,
     * 	disables the up button. If the last item is selected, 
     * 	disables the down button.
     *
     */
    private void setMoveButtons() {
		int size = listModel.getSize();
		
		if (size == 0) {
			moveUpBtn.setEnabled(false);
			moveDownBtn.setEnabled(false);
			removeBtn.setEnabled(false);
		} else {
			// getSelectedIndex gives the lowest selected index, or -1 with no selection. With two
			// or more entries, -1 matches neither end and falls to the last branch.
			int index = aList.getSelectedIndex();
			if (size == 1) {
				moveUpBtn.setEnabled(false);
				moveDownBtn.setEnabled(false);
				removeBtn.setEnabled(true);
			// the first item is selected						  
			} else if (index == 0) {
				moveUpBtn.setEnabled(false);
				moveDownBtn.setEnabled(true);
				removeBtn.setEnabled(true);
			// the last item is selected
			} else if (index == size - 1) { 
				moveUpBtn.setEnabled(true);
				moveDownBtn.setEnabled(false);
				removeBtn.setEnabled(true);	
			// other items selected
			} else {
				moveUpBtn.setEnabled(true);
				moveDownBtn.setEnabled(true);
				removeBtn.setEnabled(true);	
			}
		}
	}
    
    private void removeItemFromList() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "removeItemFromList()");
		}
		
	    ListSelectionModel listSelectionModel = aList.getSelectionModel();
        int minIndex = listSelectionModel.getMinSelectionIndex();
        int maxIndex = listSelectionModel.getMaxSelectionIndex();
        // With no selection both indexes are -1 and nothing is removed. Removing 1..2 from five
        // entries leaves three, and entry 1 is selected next.
        if (minIndex == -1) {
            CommonTrace.exit(trace);
            return;
        }
        // removeRange deletes both ends inclusively.
        listModel.removeRange(minIndex, maxIndex);
        
        // If there is still an element in the list,
        // select the one that followed the removed ones.
        if (listModel.size() > 0) {
        	// If the last element is removed, shift the selection up.
			if (minIndex == listModel.getSize()) {
            	// Removing 3..4 from five entries leaves three, so minIndex equals the new size
            	// and steps back, making entry 2 selected.
            	minIndex--;
			}
			aList.setSelectedIndex(minIndex);
        }
        
        // Needed when the list becomes empty, since no new selection is then made and valueChanged
        // would not reset the buttons.
        setMoveButtons();

		CommonTrace.exit(trace);
	}
    
    private void swap(int firstIndex, int secondIndex) {
		// Exchanges two entries through set, which keeps the model size the same. Both indexes
		// must be valid, and the callers pass adjacent ones.
		Object firstObject = listModel.getElementAt(firstIndex);
		Object secondObject = listModel.getElementAt(secondIndex);
		listModel.set(firstIndex, secondObject);
		listModel.set(secondIndex, firstObject);
	}
    
    private boolean missingInfo() {
    	// Only the entry count matters; entry text is not checked.
    	if (listModel.size() == 0) {
    		return true;
    	}  
    	
    	return false;
    }
    
	public void valueChanged(ListSelectionEvent evt) {
		// Ignore extra messages - one list selection is enough
	    if (evt.getValueIsAdjusting() == false) {
	        setMoveButtons();
	    }
	}  
	
	private void addElementIntoList() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "addElementIntoList()");
		}
		
		// The term goes right after the selected entry, or at the end when nothing or the last
		// entry is selected. For example, sign "-", amount "3" and unit DAYS give "- 3 DAYS"; with
		// [a, b, c] and b selected, it lands at index 2 and becomes selected.
		int index = aList.getSelectedIndex();
		int size = listModel.getSize();

		if ((index == -1) || (index + 1 == size)) {
			listModel.addElement(((String)plusAndMinusCombo.getSelectedItem()) + " " + constTF.getText().trim() + " " + ((String)dateCombo.getSelectedItem()));
			// size was read before the append, so it is the new entry's index.
			aList.setSelectedIndex(size);
		} else {
			listModel.insertElementAt(((String)plusAndMinusCombo.getSelectedItem()) + " " + constTF.getText().trim() + " " + ((String)dateCombo.getSelectedItem()), index + 1);
			aList.setSelectedIndex(index + 1);
		}
		
		CommonTrace.exit(trace);
	}
    
	private void setEnabledBtn(boolean booleanValue) {
		// Looks up the superclass's OK button by its command name.
		getButton("OK").setEnabled(booleanValue); 
	}
		
	private void setPasteBtnEnabled() {
		// Only emptiness is checked; insertUpdate and removeUpdate call this on each edit, so
		// Paste follows typing.
		if (constTF.getText().length() == 0) {  
			pasteBtn.setEnabled(false);
   		} else {
	   		pasteBtn.setEnabled(true);
   		}
  	}
   
   	// -------------------------
	// DocumentListener interface   
	// -------------------------
	public void changedUpdate(DocumentEvent evt) {
		// Don't care about attributes only in document
	}

   	// -------------------------
	// DocumentListener interface   
	// -------------------------
	public void insertUpdate(DocumentEvent evt) {
		setPasteBtnEnabled();
	}

   	// -------------------------
	// DocumentListener interface   
	// -------------------------
	public void removeUpdate(DocumentEvent evt) {
		setPasteBtnEnabled();
	}

	// -------------------------
	// ObjectNameListener Interface
	// -------------------------
    public void nameChanged(ObjectNamePanel panel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "nameChanged(ObjectNamePanel source)", new Object[] { panel });
		}
		
		// Nothing to do in this dialog.
		CommonTrace.exit(trace);
    }

    private void getValues( TbspUnloadFieldObject obj ) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TbspUnloadLabDurExpDialog", this, "getValues(TbspUnloadFieldObject obj)", new Object[] { obj });
		}

		CommonTrace.exit(trace);
    }
    
    /**
	 * Sets the UA key for UA recording
	 */
	private void setUAKeys() {
		
		// Tags each component with a UAKey client property. A null component is skipped and
		// flagged, so the others still get their keys. The flag ends in a NullPointerException
		// that the catch absorbs, printing a stack trace only when UAManager debugging is on.
		try {
			boolean nullptr_ex_exists = false;
			
			if (plusAndMinusCombo != null) {
				plusAndMinusCombo.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_plusAndMinusCombo");
			} else {
				nullptr_ex_exists = true;
			}			

			
			if (dateCombo != null) {
				dateCombo.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_dateCombo");
			} else {
				nullptr_ex_exists = true;
			}
			
			if (constTF != null) {
				constTF.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_constTF");
			} else {
				nullptr_ex_exists = true;
			}
			
			if (aList != null) {
				aList.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_aList");
			} else {
				nullptr_ex_exists = true;
			}
			
			if (pasteBtn != null) {
				pasteBtn.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_pasteBtn");
			} else {
				nullptr_ex_exists = true;
			}
			

			
			if (moveUpBtn != null) {
				moveUpBtn.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_moveUpBtn");
			} else {
				nullptr_ex_exists = true;		
			}
				
			
			if (moveDownBtn != null) {
				moveDownBtn.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_moveDownBtn");
			} else {
				nullptr_ex_exists = true;
			}
			
			if (removeBtn != null) {
				removeBtn.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_removeBtn");
			} else {
				nullptr_ex_exists = true;
			}
			
			if (currentDateBtn != null) {
				currentDateBtn.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_currentDateBtn");
			} else {
				nullptr_ex_exists = true;
			}
			
			if (currentTimeStampBtn != null) {
				currentTimeStampBtn.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_currentTimeStampBtn");
			} else {
				nullptr_ex_exists = true;
			}
			
			if (valueTF != null) {
				valueTF.putClientProperty("UAKey","TbspUnloadLabDurExpDialog_valueTF");
			} else {
				nullptr_ex_exists = true;
			}

			if (nullptr_ex_exists) {
				throw new NullPointerException();			
			}
						
		} catch (Exception ex) {
			if (UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
	}
}
