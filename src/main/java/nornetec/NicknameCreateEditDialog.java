/*
 * Modal dialog with OK, Cancel and Help buttons that sets how nickname names are built. It offers
 * a schema choice and a name choice, each from the same four items, where index 3 means custom
 * text, plus a case-fold option in create mode. In edit mode the choices are written to the
 * nickname of the single selected table row. Otherwise they become the defaults of the parent
 * dialog's cloned nickname. The constructor must run buildInit first, because buildEdit or
 * buildOptions lay out the controls buildInit creates, and buildFinis last, because it loads the
 * stored values and sizes the finished layout. On OK, processOKButton stores the values and asks
 * the parent dialog to refresh its nickname column.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//******************************************************************************************

public class NicknameCreateEditDialog extends CommonDialog implements ActionListener, KeyListener 
{
	/**
	 * Supplies the cloned nickname and the table selection, and is asked to refresh after OK.
	 */
	private NicknameCreateDialog parentCreateDialog;

	// GUI Components
	private JComboBox    			tabschemaCB;
	private JComboBox    			tabnameCB;
	/**
	 * Custom text fields for schema and name; checkSelection enables and shows each one only while
	 * its combo box is at index 3.
	 */
	private JTextField   			customTF1;
	private JTextField   			customTF2;
	/**
	 * The selected index is used directly as the fold mode for Nickname.fold and as the stored
	 * default fold, so item order must match those values.
	 */
	private JComboBox    			foldComboBox;
	/**
	 * True edits the selected row's nickname; false edits the cloned nickname's defaults. The
	 * constructor sets this before anything reads it.
	 */
	private boolean      			isEdit        = true;

	/**
	 * Help panel ids; the constructor picks one per mode.
	 */
	private static final int NICKNAME_CHANGEALL_HELPID = 1;
	private static final int NICKNAME_CHANGE_HELPID = 2;

	//******************************************************************************************

	public NicknameCreateEditDialog(NicknameCreateDialog aParentCreateDialog, boolean aIsEdit) 
	{
		// CommonDialog constructor (parentFrameOrDialog, title, modal, buttons: OK (2) | Cancel (4) | Help (8));
		super(aParentCreateDialog, "", true, 14L);

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "NicknameCreateEditDialog(NicknameCreateDialog aParentCreateDialog, boolean aIsEdit)", new Object[] {aParentCreateDialog, new Boolean(aIsEdit)});
		}

		// Both fields must be set before getTitleText, getHelpFileName and the build methods,
		// which all branch on isEdit or read through the parent dialog.
		parentCreateDialog = aParentCreateDialog;
		isEdit           = aIsEdit;

		this.setTitle(getTitleText());          
		this.setHelp(getHelpFileName(), "");

		// Build the dialog.
		buildInit();

		// Only the create layout adds the fold combo box; edit mode keeps the cloned nickname's
		// current fold.
		if (isEdit)
		{
			this.setHelpPanelID(NICKNAME_CHANGE_HELPID);
			buildEdit();
		}
		else
		{
			this.setHelpPanelID(NICKNAME_CHANGEALL_HELPID);
			buildOptions();
		}

		// Runs after the mode layout so sizing sees the full client area.
		buildFinis();
		CommonTrace.exit(ct);
	}

	//******************************************************************************************

	private void buildInit() 
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildInit()");
		}

		// The fold items are the strings 88, 89 and 90, indexed 0 to 2, and the stored default
		// fold selects one of them.
		foldComboBox = new JComboBox();

		// Do not change the order of this list...
		foldComboBox.addItem(DJStringPool.get(88));
		foldComboBox.addItem(DJStringPool.get(89));
		foldComboBox.addItem(DJStringPool.get(90));
		foldComboBox.setSelectedIndex(getClonedNickname().getDefaultFold());

		// Each combo box gets its own item array from a separate call. In edit mode the items also
		// show the selected nickname's current values.
		tabschemaCB = new JComboBox(this.getComboBoxItems());
		tabnameCB = new JComboBox(this.getComboBoxItems());        

		customTF1 = new JTextField();
		customTF2 = new JTextField();

		// Selection changes reach actionPerformed's last branch, which calls checkSelection to
		// show or hide the custom fields.
		tabschemaCB.addActionListener(this);
		tabnameCB.addActionListener(this);         

		// keyReleased rechecks whether OK may be enabled as the user types.
		customTF1.addKeyListener(this);
		customTF2.addKeyListener(this);

		// OK, Cancel and Help buttons
		this.getButton(2L).addActionListener(this);
		// actionPerformed tells these buttons apart by comparing the event source with getButton
		// for each bit value.
		this.getButton(4L).addActionListener(this);
		this.getButton(8L).addActionListener(this);
		
		CommonTrace.exit(ct);
	}

	//******************************************************************************************

	private void buildFinis()
	{
		CommonTrace 	ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildFinis()");
		}

		// Stored defaults are loaded first, so checkSelection shows the custom fields that match
		// them and sets the OK state.
		initSelection();
		checkSelection();
        this.pack();

        // The packed size is raised to at least the mode's minimum. For example, a create-mode
        // pack of 300x200 becomes 350x200.
        int width  = getDialogWidth();
        int height = getDialogHeight();
        
        if (this.getSize().width  > width)  width = this.getSize().width;
        if (this.getSize().height > height) height = this.getSize().height;

        this.setSize(width, height);
		setUAKeys();              
		CommonTrace.exit(ct);
	}

	//******************************************************************************************

	private void buildOptions() 
	{
		CommonTrace 	ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildOptions()");
		}

		//******************************************************************************************
		//  Description
		//******************************************************************************************

		JPanel panel = new JPanel();
		// The description sits on top; below it a column of row labels on the left faces a
		// two-column grid of controls.
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", new SizingMultiLineLabel(getDescriptionText()));

		//******************************************************************************************
		//  Options
		//******************************************************************************************

		JPanel panel1 = new JPanel();
		JPanel panel2 = new JPanel();

		// Both grids have four rows: a header row, the combo boxes, the custom text fields and the
		// fold option. A blank or empty label keeps each row aligned.
		panel1.setLayout(new GridLayout(4, 1, 5, 5));
		panel2.setLayout(new GridLayout(4, 2, 5, 5));

		// Blank label over the row-label column so the schema and name headers line up with
		// panel2.
		panel1.add(new JLabel(" "));
		panel2.add(new JLabel(DJStringPool.get(10)));
		panel2.add(new JLabel(DJStringPool.get(42)));

		panel1.add(new JLabel(DJStringPool.get(47)));

		JPanel schemaPanel = new JPanel();
		schemaPanel.setLayout(new BorderLayout());
		schemaPanel.add("Center", tabschemaCB);
		// The " + " label sits between the schema and name choices on their row.
		schemaPanel.add("East",   new JLabel(" + "));
		panel2.add(schemaPanel);
		panel2.add(tabnameCB);

		panel1.add(new JLabel(" "));

		JPanel customPanel = new JPanel();
		customPanel.setLayout(new BorderLayout());
		customPanel.add("Center", customTF1);
		// Spacer so the schema custom field lines up with the schema combo box, which has the " +
		// " label beside it.
		customPanel.add("East",   new JLabel("   "));
		panel2.add(customPanel);
		panel2.add(customTF2);

		panel1.add(new JLabel(DJStringPool.get(91)));
		panel2.add(foldComboBox);
		// Empty label fills the second column of the fold row, keeping the 4x2 grid full.
		panel2.add(new JLabel(""));

		panel.add("West",   panel1);
		panel.add("Center", panel2);

		//******************************************************************************************
		//  Panel
		//******************************************************************************************

		JPanel clientArea = new JPanel();
		clientArea.setLayout(new BorderLayout());
		clientArea.add("North", panel);

		this.setClient(clientArea);
		// buildFinis calls this again after sizing; setting the same client property twice does no
		// harm.
		setUAKeys();
		CommonTrace.exit(ct);
	}

	//******************************************************************************************

	private void buildEdit() 
	{
		CommonTrace 	ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildEdit()");
		}

		//******************************************************************************************
		//  Description
		//******************************************************************************************

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", new SizingMultiLineLabel(getDescriptionText()));

		//******************************************************************************************
		//  Comboboxes
		//******************************************************************************************

		JPanel panel1 = new JPanel();
		// One column of six rows: schema label, combo box and custom field, then the same for the
		// name. This layout has no fold option.
		panel1.setLayout(new GridLayout(6, 1, 5, 5));
		panel1.add(new JLabel(DJStringPool.get(10)));
		panel1.add(tabschemaCB);
		panel1.add(customTF1);

		panel1.add(new JLabel(DJStringPool.get(42)));
		panel1.add(tabnameCB);
		panel1.add(customTF2);

		panel.add("Center", panel1);

		//******************************************************************************************
		//  Panel
		//******************************************************************************************

		JPanel clientArea = new JPanel();
		clientArea.setLayout(new BorderLayout());
		clientArea.add("North", panel);

		this.setClient(clientArea);  
		setUAKeys();
		CommonTrace.exit(ct);
	}                   

	//******************************************************************************************
	//  public void actionPerformed(ActionEvent e) 
	//******************************************************************************************

	public void actionPerformed(ActionEvent e) 
	{
		CommonTrace 	ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "actionPerformed(ActionEvent e)", 
				new Object[] {e});
		}

		// Buttons are identified by the bit values OK 2, Cancel 4 and Help 8, the same bits
		// combined as 14 in the constructor.
		if (e.getSource().equals(this.getButton(2L)))
		{
			processOKButton();
		}
		else if (e.getSource().equals(this.getButton(4L)))
		{
			// Cancel closes the dialog without writing anything to either nickname.
			this.dispose();
		}
		else if (e.getSource().equals(this.getButton(8L)))
		{
			this.showHelp();
		}
		else
		{
			// Any other source is one of the two combo boxes. The custom fields are updated before
			// the event goes on to CommonDialog.
			checkSelection();
			super.actionPerformed(e);
		}
		CommonTrace.exit(ct);
	}

	//******************************************************************************************
	//  public void keyPressed(KeyEvent e) 
	//******************************************************************************************

	public void keyPressed(KeyEvent e)
	{
	}

	//******************************************************************************************
	//  public void keyTyped(KeyEvent e)    
	//******************************************************************************************

	public void keyTyped(KeyEvent e)
	{
	}

	//******************************************************************************************
	//  public void keyReleased(KeyEvent e) 
	//******************************************************************************************

	public void keyReleased(KeyEvent e)
	{
		// Checking on release means getText already includes the key just typed.
		checkCustomFields();          
	}

	//******************************************************************************************
	//  private void checkCustomFields() 
	//******************************************************************************************

	private void checkCustomFields() 
	{
		int selected1 = this.getSelectedTabschema();
		int selected2 = this.getSelectedTabname();

		// OK stays disabled while either choice is custom (index 3) with an empty field. For
		// example, schema at 3 with "" disables it, and typing "A" enables it. Text of only spaces
		// counts as filled.
		if ((selected1 == 3 && this.getCustomTabschema().equals("")) ||
				(selected2 == 3 && this.getCustomTabname().equals("")))
		{
			this.getButton(2L).setEnabled(false);
		}
		else
		{
			this.getButton(2L).setEnabled(true);
		}          
	}                   

	//******************************************************************************************
	//  private void processOKButton() 
	//******************************************************************************************

	private void processOKButton() 
	{
		CommonTrace 	ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "processOKButton()");
		}

		// Fall back to the first fold option when nothing is selected.
		int fold = foldComboBox.getSelectedIndex();
		if (fold == -1) fold = 0;

		if (!isEdit) 
		{
			// In create mode the fold is stored first, so the folding below already uses the new
			// choice.
			getClonedNickname().setDefaultFold(fold);            
		}                        

		//**************************************************************************************
		// Prepare values
		//**************************************************************************************

		int selected1 = this.getSelectedTabschema();
		int selected2 = this.getSelectedTabname();

		String custom1 = this.getCustomTabschema();
		String custom2 = this.getCustomTabname();

		// Custom text is folded with the cloned nickname's default fold before it is stored.
		custom1 = Nickname.fold(custom1, getClonedNickname().getDefaultFold());
		custom2 = Nickname.fold(custom2, getClonedNickname().getDefaultFold());

		// A custom choice whose folded text is empty falls back to item 0 for the schema and item
		// 2 for the name.
		if (selected1 == 3 && custom1.equals("")) selected1 = 0; 
		if (selected2 == 3 && custom2.equals("")) selected2 = 2;        

		// Non-custom choices store empty custom text, so stale text is not carried along.
		if (selected1 != 3) custom1 = "";
		if (selected2 != 3) custom2 = "";

		//**************************************************************************************
		// Store values on cloned and reset defaults of cloned
		//**************************************************************************************

		if (isEdit) 
		{
			// Edit mode first saves the cloned nickname's current defaults so they can be written
			// back unchanged below.
			int custom3;        	
			int custom4;        	

			String custom5;        	
			String custom6;        	

			custom3 = getClonedNickname().getDefaultTabschema();
			custom4 = getClonedNickname().getDefaultTabname();

			custom5 = getClonedNickname().getDefaultTabschemaCustom();
			custom6 = getClonedNickname().getDefaultTabnameCustom();

			// The choices go to the selected row's nickname, which then has forceToDefaults called
			// on it. getEditNickname returns null unless exactly one row is selected, so edit mode
			// needs exactly one selected row.
			getEditNickname().setDefaultTabschema(selected1);
			getEditNickname().setDefaultTabname(selected2);

			getEditNickname().setDefaultTabschemaCustom(custom1);            
			getEditNickname().setDefaultTabnameCustom(custom2);                        

			getEditNickname().forceToDefaults();     

			// Swapping in the saved values makes the block below rewrite the cloned nickname's own
			// defaults, leaving them unchanged in edit mode.
			selected1 = custom3;
			selected2 = custom4;

			custom1 = custom5;
			custom2 = custom6;                            
		}

		//**************************************************************************************
		// Store new values on cloned
		//**************************************************************************************

		getClonedNickname().setDefaultTabschema(selected1);        
		getClonedNickname().setDefaultTabname(selected2);

		getClonedNickname().setDefaultTabschemaCustom(custom1);
		getClonedNickname().setDefaultTabnameCustom(custom2);

		//**************************************************************************************
		// Refresh table
		//**************************************************************************************

		parentCreateDialog.refreshTableNicknameColumn(!isEdit);

		this.dispose();		
		CommonTrace.exit(ct);
	}          

	//******************************************************************************************
	//  private void checkSelection() 
	//******************************************************************************************

	private void checkSelection() 
	{
		boolean customEnabled1 = false;
		boolean customEnabled2 = false;

		// Index 3 is the fourth item, built from string 92, which carries no value.
		if (tabschemaCB.getSelectedIndex() == 3) customEnabled1 = true;
		if (tabnameCB.getSelectedIndex()   == 3) customEnabled2 = true;

		customTF1.setEnabled(customEnabled1);
		customTF2.setEnabled(customEnabled2);

		customTF1.setVisible(customEnabled1);
		customTF2.setVisible(customEnabled2);

		//******************************************************************************************

		if (customEnabled1 || customEnabled2)
		{
			// Nudging the width by one pixel and back makes the dialog lay out again, so the newly
			// shown fields appear.
			int width  = this.getSize().width;
			int height = this.getSize().height;

			this.setSize(width + 1, height);
			this.setSize(width, height);
		}

		// Showing or hiding a field changes which empty custom text can block OK.
		checkCustomFields();
	}

	//******************************************************************************************
	//  private void initSelection() 
	//******************************************************************************************

	private void initSelection()
	{
		// Stored defaults must be in 0 to 3, since JComboBox.setSelectedIndex throws
		// IllegalArgumentException for any index outside the four items.
		tabschemaCB.setSelectedIndex(getClonedNickname().getDefaultTabschema());
		tabnameCB  .setSelectedIndex(getClonedNickname().getDefaultTabname());

		customTF1.setText(getClonedNickname().getDefaultTabschemaCustom());
		customTF2.setText(getClonedNickname().getDefaultTabnameCustom());
	}

	//******************************************************************************************
	//  private int getSelectedTabschema() 
	//******************************************************************************************

	private int getSelectedTabschema() 
	{
		// Returns -1 when nothing is selected.
		return tabschemaCB.getSelectedIndex();
	}

	//******************************************************************************************
	//  private int getSelectedTabname() 
	//******************************************************************************************

	private int getSelectedTabname() 
	{
		return tabnameCB.getSelectedIndex();
	}

	//******************************************************************************************
	//  private String getCustomTabschema() 
	//******************************************************************************************

	private String getCustomTabschema() 
	{
		return customTF1.getText();
	}

	//******************************************************************************************
	//  private String getCustomTabname() 
	//******************************************************************************************

	private String getCustomTabname() 
	{
		return customTF2.getText();
	}

	//******************************************************************************************
	//  private String[] getComboBoxItems 
	//******************************************************************************************

	private String[] getComboBoxItems()
	{
		CommonTrace 	ct = null;
    	if (CommonTrace.isTrace())
    	{
    		ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "getComboBoxItems()");
    	}
 
		String item1 = null;
		String item2 = null;
		String item3 = null;
		String item4 = null;

		// In edit mode the first three items show the selected nickname's local user ID, remote
		// schema and remote table name, folded with the default fold. In create mode they show
		// only their titles.
		if(isEdit)
		{
			item1 = buildComboBoxCellItem(DJStringPool.get(135), Nickname.fold(getEditNickname().getLocalUserID(),          getClonedNickname().getDefaultFold()));
			item2 = buildComboBoxCellItem(DJStringPool.get(44), Nickname.fold(getEditNickname().getRemoteTabschema(), getClonedNickname().getDefaultFold()));
			item3 = buildComboBoxCellItem(DJStringPool.get(43), Nickname.fold(getEditNickname().getRemoteTabname(),   getClonedNickname().getDefaultFold()));
		}
		else
		{
			item1 = buildComboBoxCellItem(DJStringPool.get(135), null);
			item2 = buildComboBoxCellItem(DJStringPool.get(44), null);
			item3 = buildComboBoxCellItem(DJStringPool.get(43), null);
		}

		// The fourth item, the custom choice, never shows a value.
		item4 = buildComboBoxCellItem(DJStringPool.get(92), null);
		String[] array = { item1, item2, item3, item4 };

		// CommonTrace.exit hands back the array passed to it, so the result is returned through
		// the trace exit.
		return (String[])CommonTrace.exit(ct,array);
	}        

	//******************************************************************************************
	//  private String buildComboBoxCellItem(String title, String value) 
	//******************************************************************************************

	private String buildComboBoxCellItem(String title, String value)
	{
		CommonTrace 	ct = null;
    	if (CommonTrace.isTrace())
    	{
    		ct = CommonTrace.create("nornetec", "NicknameCreateEditDialog", this, "buildComboBoxCellItem(String label, String value)",
    				new Object[] {title, value});
    	}

		String result = title;

		// A null or empty value leaves just the title. Otherwise the value is folded and appended,
		// so title "T" with value "v" gives "T, " followed by the folded "v".
		if (value != null && !value.equals(""))
		{
			value = Nickname.fold(value, getClonedNickname().getDefaultFold());
			result = result + ", " + value;
		}
		
		return (String)CommonTrace.exit(ct,result);
	}        

	//******************************************************************************************
	//  private Nickname getParentNickname()
	//******************************************************************************************

	private Nickname getParentNickname()
	{
		return parentCreateDialog.getParentNickname();
	}

	//******************************************************************************************
	//  private Nickname getClonedNickname() 
	//******************************************************************************************

	private Nickname getClonedNickname() 
	{
		return parentCreateDialog.getClonedNickname();
	}

	//******************************************************************************************
	//  private Nickname getEditNickname() 
	//******************************************************************************************

	private Nickname getEditNickname() 
	{
		Nickname nickname = null;

		// The row object's array holds the Nickname at index 1. Any selection other than exactly
		// one row gives null.
		ObjectDataInterface objects[] = ((ObjectDataContainer)parentCreateDialog.getTable()).getSelectedObjects();

		if (objects != null && objects.length == 1)
		{
			nickname = (Nickname)((NicknameCreateRowObject)objects[0]).getObject()[1];
		}

		return nickname;
	}

	//******************************************************************************************
	//  private String getTitleText()
	//******************************************************************************************

	private String getTitleText()
	{
		// Title strings: 93 for edit mode, 95 for create mode.
		if (isEdit)
		{
			return DJStringPool.get(93);
		}

		return DJStringPool.get(95);
	}

	//******************************************************************************************
	//  private String getDescriptionText() 
	//******************************************************************************************

	private String getDescriptionText()
	{
		if (isEdit)
		{
			// Description strings: 94 for edit mode, 96 for create mode.
			return DJStringPool.get(94);
		}

		return DJStringPool.get(96);
	}

	//******************************************************************************************
	//  private String getHelpFileName() 
	//******************************************************************************************

	private String getHelpFileName()
	{
		if (isEdit)
		{
			// Help file names per mode, passed to setHelp in the constructor.
			return "sbdjnn1";
		}
		return "nncrsb03";
	}

	//******************************************************************************************
	//  private int getDialogWidth()
	//******************************************************************************************

	private int getDialogWidth()
	{
		if (isEdit)
		{
			// Minimum sizes that buildFinis applies after pack; the create layout's wider minimum
			// fits its two-column grid.
			return 175;
		}

		return 350;
	}

	//******************************************************************************************
	//  private int getDialogHeight()
	//******************************************************************************************

	private int getDialogHeight()
	{
		return 175;
	}

	//******************************************************************************************
	//  private void setUAKeys() 
	//******************************************************************************************

	private void setUAKeys() 
	{
		try
		{
			// The flag notes any control that is still null while the others are tagged.
			boolean problem = false;

			if (tabschemaCB != null)
			{
				// Each control gets a fixed UAKey client property naming this dialog and the
				// field.
				tabschemaCB.putClientProperty("UAKey", "NicknameCreateEditDialog_tabschemaCB");
			}
			else
			{
				problem = true;
			}

			if (tabnameCB != null)
			{
				tabnameCB.putClientProperty("UAKey", "NicknameCreateEditDialog_tabnameCB");
			}
			else
			{
				problem = true;
			}

			if (customTF1 != null)
			{
				customTF1.putClientProperty("UAKey", "NicknameCreateEditDialog_customTF1");
			}
			else
			{
				problem = true;
			}

			if (customTF2 != null)
			{
				customTF2.putClientProperty("UAKey", "NicknameCreateEditDialog_customTF2");
			}
			else
			{
				problem = true;
			}


			if (foldComboBox != null)
			{
				foldComboBox.putClientProperty("UAKey", "NicknameCreateEditDialog_foldComboBox");
			}
			else
			{
				problem = true;
			}

			if (problem)
			{
				// A missing control is turned into an exception so that it takes the same path as
				// any other failure: the catch below prints it only when UAManager debugging is
				// on.
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
}
