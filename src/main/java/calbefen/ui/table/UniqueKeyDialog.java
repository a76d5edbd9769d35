package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import calbefen.UDBStringPool;
import calbefen.UniqueKey;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;

import navigator.NavStringPool;

/**
 * UniqueKeyDialog class
 */
public class UniqueKeyDialog 
	extends CommonDialog
	implements ActionListener, SloshBucketPanelListener
{
	// UniqueKey help panels position
	private static final int ADD_UNIQ_HELPID = 1;
	/**
	 * Help IDs 1-8 cover add/change for unique, primary, dimension and partitioning keys; alter
	 * mode shifts them by 8, e.g. change primary in alter mode gives 4 + 8 = 12.
	 */
	private static final int CHG_UNIQ_HELPID = 2;
	private static final int ADD_PRIM_HELPID = 3;
	private static final int CHG_PRIM_HELPID = 4;
	private static final int ADD_DIM_HELPID = 5;
	private static final int CHG_DIM_HELPID = 6;
	private static final int ADD_PTN_HELPID = 7;
	private static final int CHG_PTN_HELPID = 8;
	private static final int HELPID_ALTER_OFFSET = 8;

	// Panel for creating/editing a unique key.
	private UniqueKeyPanel uniqueKeyPanel;
	// flag to indicate if a key is being edited.
	private boolean keyBeingEdited = false;
	// flag for indicating if this dialog is invoked from/called by 
	// a smartguide.
	private boolean SMARTGUIDE_MODE = false;
	// if key being edited, this UniqueKey is the unique key being edited.
	UniqueKey uniqueKey = null;

	// Reference to the UI Interface used by this Dialog
	private TablePageUIInterface uiInt;

	// Reference to the Command Handler used by this Dialog
	private TablePageCommandInterface cmdInt;

	/**
     * UniqueKeyDialog  Constructor.
	 * @param parent The dialog that will be this dialog's parent
     * @param uiInt The UI Interface to use.
	 * @param	keyType	The type of key to create
     * The TablePageUIInterface is used to determine the parent 
     * TablePage's schema and table name.  Also, the TablePage's
     * CommandInterface is retrieved from the UI Interface.
     */
    public UniqueKeyDialog(CommonDialog parent, 
    					   TablePageUIInterface uiInt,
    					   int keyType) {
		this(parent, uiInt, keyType, null);
    }
    	
	/**
     * UniqueKeyDialog  Constructor.
	 * @param parent The dialog that will be this dialog's parent
     * @param uiInt The UI Interface to use.
	 * @param	keyType	The type of key to create if no key is given
	 * @param uniqueKey		UniqueKey to edit, or null
     * The TablePageUIInterface is used to determine the parent 
     * TablePage's schema and table name.  Also, the TablePage's
     * CommandInterface is retrieved from the UI Interface.
     */
    public UniqueKeyDialog(CommonDialog parent, 
    					   TablePageUIInterface uiInt,
    					   int keyType,
    					   UniqueKey uniqueKey) {
		// The button mask is chosen before construction because the superclass builds the button
		// row from it and it cannot be changed afterwards.
		super(parent, "", true, getButtonSet(keyType, uniqueKey));
		// When editing, the existing key's own type overrides the keyType argument.
		init(uiInt, uniqueKey == null ? keyType : uniqueKey.getType(), uniqueKey);
    }
    	
	/**
	 * UniqueKeyDialog Constructor.
	 * @param	parent	The smartguide that will be this dialog's parent
	 * @param	uiInt	The UI Interface to use.
	 * @param	keyType	The type of key to create
	 */
    public UniqueKeyDialog(SmartGuide parent, 
    					   TablePageUIInterface uiInt,
    					   int keyType) {
		this(parent, uiInt, keyType, null);
    }
    	
	/**
	 * UniqueKeyDialog Constructor.
	 * @param	parent	The smartguide that will be this dialog's parent
	 * @param	uiInt	The UI Interface to use.
	 * @param	keyType	The type of key to create if no key is given
	 * @param	uniqueKey	The UniqueKey being edited, or null.
	 */
    public UniqueKeyDialog(SmartGuide parent, 
    					   TablePageUIInterface uiInt,
    					   int keyType,
    					   UniqueKey uniqueKey) {
		super(parent, "", true, getButtonSet(keyType, uniqueKey));
		init(uiInt, uniqueKey == null ? keyType : uniqueKey.getType(), uniqueKey);
    }
    	
    /**
     * Calculates which buttons to display for the dialog
     * @param keyType	The type of key
     * @param	uniqueKey	If NOT editing an existing key, this value will 
     *						be null.
     * @return	long	The bitmask of the buttons to display.
     */
	private static long getButtonSet(int keyType, UniqueKey uniqueKey) {
		// 142L includes the Apply button (128L), 14L does not
		long retval = 142L;

		// Only a new key of type 1 or 3 drops the Apply button; editing any key, or adding a type
		// 0 or 2 key, shows it.
		if (uniqueKey == null) {
			if (keyType == 1 ||
				keyType == 3) {
					retval = 14L;
			}
		}
		return retval;
	}

	/**
     * Creates & initializes Dialog components for this dialog.
     * Listeners are set up to handle the state of the buttons
     * for the panel.  i.e. buttons are enabled/disabled according
     * to what is valid at the time of viewing.
	 * @param	uiInt	The UI Interface to use.
	 * @param	keyType	The key type
	 * @param	uniqueKey	The UniqueKey being edited
     */
	private void init(TablePageUIInterface uiInt, 
					  int keyType,
					  UniqueKey uniqueKey) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog", 
				this, 
				"init(TablePageUIInterface uiInt, int keyType, UniqueKey k)", 
				new Object[]{uiInt, new Integer(keyType), uniqueKey});

		// A non-null key puts the dialog in edit mode: Apply then replaces that key instead of
		// adding a new one.
		keyBeingEdited = (uniqueKey != null);

		int offset = 0;
		if (uiInt.isAlter ()) offset = HELPID_ALTER_OFFSET;

		if (keyBeingEdited) {
			switch (keyType) {
				case 1:	// primary key
						setTitle(NavStringPool.get(1574));
						setHelpPanelID(CHG_PRIM_HELPID + offset);
					break;
				case 2:	// dimension key
						setTitle(NavStringPool.get(1598));
						setHelpPanelID(CHG_DIM_HELPID + offset);
					break;
				case 3:	// partitioning key
						setTitle(NavStringPool.get(1576));
						setHelpPanelID(CHG_PTN_HELPID + offset);
					break;
				default:
						setTitle(NavStringPool.get(1572));
						setHelpPanelID(CHG_UNIQ_HELPID + offset);
					break;
			}
		}
		else {
			switch (keyType) {
				case 1:	// primary key
						setTitle(NavStringPool.get(1575));
						setHelpPanelID(ADD_PRIM_HELPID + offset);
					break;
				case 2:	// dimension key
						setTitle(NavStringPool.get(1597));
						setHelpPanelID(ADD_DIM_HELPID + offset);
					break;
				case 3:	// partitioning key
						setTitle(NavStringPool.get(1577));
						setHelpPanelID(ADD_PTN_HELPID + offset);
					break;
				default:
						setTitle(NavStringPool.get(1573));
						setHelpPanelID(ADD_UNIQ_HELPID + offset);
					break;
			}
		}
		
		this.uiInt = uiInt;
		this.cmdInt = uiInt.getCommandInterface();
    	addStatusLine();

		// Smartguide mode here is simply the inverse of editing and does not depend on the kind of
		// parent passed in.
		SMARTGUIDE_MODE = !keyBeingEdited;

		this.setHelp(SMARTGUIDE_MODE, keyBeingEdited);
    	addButtonsActionListener(this);
		// uniqueKey already points to passed if it's not null.
		this.uniqueKey = uniqueKey;
		// The panel is built only after uniqueKey and cmdInt are set, because it reads the same
		// interface and key.
		uniqueKeyPanel = 
			new UniqueKeyPanel(uiInt, uniqueKey, keyType);
		uniqueKeyPanel.addRightPanelListener(this);
		Container content = this.getPanel();
    	content.setLayout (new BorderLayout (5, 5));
        content.add ("North", uniqueKeyPanel);
		this.pack();
		this.setClient(content);
		setSize(getPreferredSize());
        // Buttons are set before the modal setVisible, which blocks, so their initial state
        // already matches the preselected columns.
        enableButtons();
		setVisible(true);
		CommonTrace.exit(t);
	}

	public void sloshBucketItemStateChanged() {
		enableButtons();
	}

	private void enableButtons() {
		boolean b = true;
		// OK and Apply stay disabled while no eligible columns exist or the right-hand list is
		// empty.
		if ((uniqueKeyPanel.isEmpty()) ||
		    uniqueKeyPanel.getItemsRight().length == 0) {
			b = false;
		}

		// OK button
		AbstractButton btn = this.getButton(2L);
		// getButton returns null for buttons not in the mask, e.g. Apply under mask 14.
		if (btn != null) btn.setEnabled(b);
		// Apply button
		btn = this.getButton(128L);
		if (btn != null) btn.setEnabled(b);
	}

	/**
	 * Adds help to the Dialog.
	 * @param sgInt		Whether the dialog is invoked from a smartguide or not.
	 * @param c			Whether we're changing an existing key.
	 */
	private void setHelp(boolean sgInt, boolean c) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog", 
				this, 
				"setHelp(boolean sgInt, boolean c)", 
				new Object[]{new Boolean(sgInt), new Boolean(c)});
		if (sgInt) {
			this.setHelp("ttacr05", "");
		} else {
			if (c) {
			    this.setHelp("ptaal04", "");
			} else {
				this.setHelp("ttacr05", "");
			}
		}
		CommonTrace.exit(t);
	}
    
	/**
     * Shuts down the dialog
     */
	public void windowClosing(WindowEvent e) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog", 
			this, 
			"windowClosing(WindowEvent e)", 
			new Object[]{e});
    		
		super.windowClosing(e);
		this.setVisible(false);
		dispose();

		CommonTrace.exit(t);
	}

	/**
	 * Prints messages at the bottom of the dialog
	 */
	public void updateStatusInfo(int error) {
		this.clearStatusInfo();
		if (error == 0) {
			showStatusInfo(NavStringPool.get(490));
		    return;
		} else {
			showStatusInfo(UDBStringPool.get(638, 
										  new Object[]{"DBA1151", new Integer(error)}));
		}
	}

	public void actionPerformed(ActionEvent event) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog", 
			this, 
			"actionPerformed(ActionEvent e)", 
			new Object[]{event});
		int error = 0;

		String cmd = event.getActionCommand();
		// The action commands are compared by reference, which relies on the superclass using
		// these exact string literals.
		if (cmd == "OK") {
			error = applyButton();
			updateStatusInfo(error);
			// The dialog closes only on success, so an error code stays visible in the status
			// line.
			if (error == 0) {
				shutDown();
			}
		} else if (cmd == "Apply") {
			error = applyButton();
			updateStatusInfo(error);
		} else if (cmd == "Cancel") {
			shutDown();
		} else {
		   super.actionPerformed(event);
		}
		
		CommonTrace.exit(t);
	}
  
	private int applyButton() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog", 
			this, 
			"applyButton()");

		int retval = 0;
		// To keep the previous key, the newKey is created
		// here and set with the other panel's values.
		UniqueKey newKey = new UniqueKey();
		uniqueKeyPanel.setValues(newKey);
		if (keyBeingEdited) {
			// After a replace the edited key becomes the new key, so a later Apply replaces that
			// one and not the original. This happens only when retval reports success.
			retval = cmdInt.replaceKey(uniqueKey, newKey);
			if (retval == 0) uniqueKey = newKey;
		}		
		else {
			retval = cmdInt.addKey(newKey);
		}
		
		return CommonTrace.exit(t, retval);
	}
    
	public boolean shutDown() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.table", "UniqueKeyDialog", 
				this, "shutDown()");

		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(t, true);
	}
}
