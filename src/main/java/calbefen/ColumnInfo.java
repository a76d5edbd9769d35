/*
 * A modal dialog that lets the user define a new table column or change an existing one, working
 * on a private Column copy and handing it to the command interface on OK or Apply. Construction
 * runs preInit, which picks the working copy, title and help topic, and then init, which builds
 * the Swing panels, fills the data type and LOB unit lists, loads either the existing column or
 * add-mode defaults, and only then registers listeners. After that, itemStateChanged and the
 * DocumentListener methods keep the controls consistent: enableUpdate switches the size fields by
 * data type, setGenerationGroup governs the identity and generated-expression block, and
 * insertUpdate gates the OK and Apply buttons. applyButton copies the controls back through
 * setColumnValues and calls addColumn or replaceColumn, and on success a new Column becomes the
 * working copy. The data type combo index maps first into primitiveTypes and then into
 * distinctTypes, so both lists must stay in the order the combo was filled.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;
import common.SpinButton;
import common.UndoTextArea;

import calbefen.command.TablePageCommandInterface;
import calbefen.ui.table.TablePageUIInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.NavStringPool;

/**
 * Listens to the name and length documents and the three spin buttons through DocumentListener;
 * item and action events are routed to itemStateChanged and actionPerformed, which pass anything
 * they do not handle to the CommonDialog superclass.
 */
public class ColumnInfo extends CommonDialog implements DocumentListener
{
	/**
	 * Working copy that setColumnValues writes into and applyButton submits; after each successful
	 * apply it is replaced by a new Column built from it, so later edits go to a different
	 * instance than the one handed to the command interface.
	 */
	private Column column;
	/**
	 * Null in add mode; in edit mode it is the column passed to replaceColumn, and after a
	 * successful replace it becomes the column that was just submitted, so a second Apply replaces
	 * the latest saved state.
	 */
	private Column originalColumn;
	private TablePageUIInterface uiInt;   // interface to UI
	/**
	 * Taken from the constructor argument when given, otherwise from uiInt.getCommandInterface().
	 */
	private TablePageCommandInterface cmdInt;   // interface to command

	/**
	 * True exactly when a column was supplied to the constructor; it selects the edit path in
	 * init, insertUpdate, itemStateChanged and applyButton.
	 */
	boolean columnBeingEdited;
	/**
	 * Set by addColumnValues when the column belongs to a unique key of type code 0 or 1; while
	 * true the nullable checkbox is kept disabled, including when setGenerationGroup re-enables
	 * the other default controls.
	 */
	private boolean columnInKey = false;
	/**
	 * Result of cmdInt.isOriginalColumn for the edited column, false in add mode; when true, init
	 * locks most controls through disableEditComponents.
	 */
	boolean old = false;

	/**
	 * Filled by addDatatypeValues; the combo lists primitiveTypes first and these distinct types
	 * after them, and getSelectedDatatype and setColumnValues rely on that order to turn a combo
	 * index back into a Datatype.
	 */
	GenericObjectVector distinctTypes;
	GenericObjectVector primitiveTypes;
	/**
	 * Unit labels for the LOB unit combo; their order decides which unit index 0 selects in
	 * enableUpdate.
	 */
	String[] unitValues;

	/**
	 * Localized unit names that checkIfUnitField compares, ignoring case, with the unit stored on
	 * a LOB column to pick the matching entry in chUnit.
	 */
	private static final String BYTES = NavStringPool.get(469);
	private static final String KBYTES = NavStringPool.get(470);
	private static final String MBYTES = NavStringPool.get(471);
	private static final String GBYTES = NavStringPool.get(472);

	private static int ADD_HELPID = 1;              // constants for PanelIDs used to
	private static int CHANGE_HELPID = 2;           // access object-specific help
	private static int ADD_HELPID_ALTER = 3;        // constants for PanelIDs used to
	private static int CHANGE_HELPID_ALTER = 4;     // access object-specific help
	/**
	 * Added to the help panel ID in init for federated databases, for example an edited column in
	 * alter mode gives 4 + 49 = 53.
	 */
	private static int DATAJOINER_OFFSET = 49;

	FixedTextField  columnName;
	IntegerTextField length;
	boolean columnNameChanged = false;  // special dynamics to control Apply  button enabling
	/**
	 * Set by insertUpdate when the length text changes; in add mode a LOB type needs both this
	 * flag and columnNameChanged before OK and Apply are enabled.
	 */
	boolean lengthChanged = false;
	JLabel          lengthLabel;
	JLabel          precisionLabel;
	JLabel          lobOptionLabel;
	JLabel          lobUnitLabel;
	JLabel          scaleLabel;
	JComboBox       chDatatype;
	JComboBox       chUnit;
	IntegerTextField    precision;
	IntegerTextField    scale;
	FixedTextField  comment;
	FixedTextField  deFault;
	JCheckBox       bitData;
	JCheckBox       nullable;
	JCheckBox       logged;
	JCheckBox       compact;
	JCheckBox       withDefault;
	JCheckBox       compression;
	JCheckBox       byDefault, idCache;
	JLabel          startWithLabel;
	JLabel          incrementLabel;
	SpinButton      startWith;
	SpinButton      cacheValue;
	SpinButton      increment;

	UndoTextArea    generationExpression;
	ButtonGroup     cbGroup;
	JRadioButton    identity;
	JRadioButton    generated;
	JCheckBox       generateContents;

	/**
	 * Captured by disableEditComponents only when an existing VARCHAR column keeps its length
	 * field editable.
	 */
	String initVarcharLength;      // initial varchar field length when editing an existing column


	/**
	 * The three short constructors pass a null command interface, so preInit falls back to the one
	 * supplied by uiInt.
	 */
	public ColumnInfo(SmartGuide parent, TablePageUIInterface uiInt, boolean predefined, Column originalColumn)
	{
		this(parent, uiInt, predefined, originalColumn, null);
	}

	public ColumnInfo(JFrame parent, TablePageUIInterface uiInt, boolean predefined, Column originalColumn)
	{
		this(parent, uiInt, predefined, originalColumn, null);
	}

	public ColumnInfo(CommonDialog parent, TablePageUIInterface uiInt, boolean predefined, Column originalColumn)
	{
		this(parent, uiInt, predefined, originalColumn, null);
	}

	/**
	 * The flag value passed to CommonDialog is chosen by whether a column is being edited (14) or
	 * added (142); every constructor then finishes through preInit.
	 */
	public ColumnInfo(SmartGuide parent, TablePageUIInterface uiInt, boolean predefined, Column originalColumn, TablePageCommandInterface cmdInt)
	{
		super(	parent,
				"",
				true,
				(originalColumn != null ? 14L : 142L));

		preInit(uiInt, predefined, originalColumn, cmdInt);
	}

	public ColumnInfo(CommonDialog parent, TablePageUIInterface uiInt, boolean predefined, Column originalColumn, TablePageCommandInterface cmdInt)
	{
		super(	parent,
				"",
				true,
				(originalColumn != null ? 14L : 142L));

		preInit(uiInt, predefined, originalColumn, cmdInt);
	}

	public ColumnInfo(JFrame parent, TablePageUIInterface uiInt, boolean predefined, Column originalColumn, TablePageCommandInterface cmdInt)
	{
		super(	parent,
				"",
				true,
				(originalColumn != null ? 14L : 142L));
		preInit(uiInt, predefined, originalColumn, cmdInt);
	}

	/**
	 * Sets the shared state in the order init depends on: interfaces, working copy, edit flags and
	 * title, status line, help topic, button listener, and finally init, which reads column,
	 * columnBeingEdited and old.
	 */
	private void preInit(TablePageUIInterface uiInt, boolean predefined, Column originalColumn, TablePageCommandInterface cmdInt)
	{
		// The trace handle stays null unless tracing is on, and is still passed to
		// CommonTrace.exit at the end; every traced method below follows this pattern.
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "preInit(TablePageUIInterface uiInt, boolean predefined, Column colIn, TablePageCommandInterface cmdInt)", new Object[] {uiInt, new Boolean(predefined), originalColumn, cmdInt});

		this.uiInt = uiInt;
		if(cmdInt != null)
			this.cmdInt = cmdInt;
		else
			this.cmdInt = uiInt.getCommandInterface();

		// In add mode the working column starts empty for the current database; in edit mode it is
		// a new Column built from the original, so the dialog never edits originalColumn directly.
		if (originalColumn == null)
			this.column = new Column(uiInt.getDatabase(), "");
		else
			this.column = new Column(originalColumn);

		this.originalColumn = originalColumn;
	   if(originalColumn != null)
	   {
		   columnBeingEdited = true;
		   // Asked of this.cmdInt rather than the parameter, because the parameter may be null
		   // when the fallback interface was chosen above.
		   old = this.cmdInt.isOriginalColumn(originalColumn);
		   setTitle(NavStringPool.get(651));
	   }
	   else
	   {
		   columnBeingEdited = false;
		   old = false;
		   setTitle(NavStringPool.get(650));
	   }

	   // Added before init so that updateStatusInfo and the clearStatusInfo calls in the listeners
	   // have a status line to write to.
	   addStatusLine();
	   
		// add help
	   if(uiInt.isAlter())
	   {
		   // Help topic precedence is alter mode first, then a predefined table, then a plain
		   // create; inside each branch the edit and add topics differ.
		   if(columnBeingEdited)
		   		setHelp("ptaal03", "");
		   else
		   		setHelp("ptaal02", "");
	   }
	   else if(predefined)
	   {
		   if(columnBeingEdited)
		   		setHelp("ptasg08", "");
		   else
		   		setHelp("ptasg07", "");
	   }
	   else
	   {
		   if(columnBeingEdited)
		   		setHelp("ptasg10", "");
		   else
		   		setHelp("ptasg09", "");
	   }

	   // Routes the dialog button commands, including OK and Apply, to actionPerformed below.
	   addButtonsActionListener(this);

	   init();
	   
	   CommonTrace.exit(tr);
	}

      
	/**
	 * Chooses a help topic from three flags: a table not yet in the database gets one topic for
	 * adding and one for editing, while an existing table gets one for adding and, when editing,
	 * separate topics depending on old.
	 */
	private void setHelp(boolean old, boolean tableInDatabase, boolean columnBeingEdited)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "setHelp(boolean old, boolean tableInDatabase, boolean columnBeingEdited)", new Object[] {new Boolean(old), new Boolean(tableInDatabase), new Boolean(columnBeingEdited)});

		if (! tableInDatabase)
		{
			if(! columnBeingEdited)
				setHelp("ptacr02", "");
			else
		 		setHelp("ptacr03", "");
		}
		else if (tableInDatabase)
		{
			// Only reached when tableInDatabase is true, so the else-if condition adds no extra
			// case.
			if(columnBeingEdited)
		 	{
		 		if(old)
				 setHelp("ttaal05", "");
		 		else
			 	setHelp("ttaal06", "");
			}
			else
				setHelp("ttaal03", "");
		}

		CommonTrace.exit(tr);
	} // setHelp


	// insert into controls a radio button back group, text fields, label fields
	// insert some sanity checking and enabling
	private void init()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "init()");
		int helpId;

		// The content pane and the main panel both come from getPanel; the main panel is placed
		// north and filled by makeColumnInfoPanel before any list is populated.
		Container content = getPanel();
		content.setLayout(new BorderLayout(5, 5));

       	JPanel panel = getPanel();
		content.add("North", panel);
		makeColumnInfoPanel(panel);

		// The combos are filled after all controls exist and before any values are loaded, because
		// addColumnValues and initCreateComponents select items in them by name.
		addDatatypeValues();
		addChUnitValues();

		// Edit mode loads the existing column and, for a column already recorded by the command
		// interface, then locks most fields; add mode sets defaults instead.
		if(columnBeingEdited)
		{
			addColumnValues(column);
			if(old)
				disableEditComponents();
		}
		else
			initCreateComponents();

		// Registering listeners here means the setSelectedItem and setText calls made while
		// loading do not reach itemStateChanged or insertUpdate, so enableUpdate cannot overwrite
		// the loaded length, precision and scale with type defaults.
		chDatatype.addItemListener(this); // needs to be done after everything is instansiated
		identity.addItemListener(this);
		idCache.addItemListener(this);
		generated.addItemListener(this);
		generateContents.addItemListener(this);
		columnName.getDocument().addDocumentListener(this);
		length.getDocument().addDocumentListener(this);
		withDefault.addItemListener(this);
		chUnit.addItemListener(this);
		logged.addItemListener(this);
		compact.addItemListener(this);
		bitData.addItemListener(this);
		nullable.addItemListener(this);
		// Edits in the spin buttons reach insertUpdate, which for these documents only clears the
		// status line.
		startWith.addDocumentListener(this);
		cacheValue.addDocumentListener(this);
		increment.addDocumentListener(this);
		byDefault.addItemListener(this);
		compression.addItemListener(this);

		// The dialog is packed and then sized to its preferred size before focus goes to the name
		// field.
		pack();
		setClient(content);
		setSize(getPreferredSize());
		columnName.requestFocus();
		
		// Alter mode uses IDs 3 or 4 and table creation IDs 1 or 2, edit over add; for example
		// adding a column outside alter mode gives 1, or 50 on a federated database.
		if(uiInt.isAlter())
			helpId = (columnBeingEdited) ? CHANGE_HELPID_ALTER : ADD_HELPID_ALTER;
		else
			helpId = (columnBeingEdited) ? CHANGE_HELPID : ADD_HELPID;

		if(uiInt.isFederated())
			helpId += DATAJOINER_OFFSET;

		setHelpPanelID(helpId);
		// Runs after every control is built, so the null checks in setUAKeys only fire if
		// construction failed to create one.
		setUAKeys();
		// Shown last, once all listeners, sizes and help IDs are in place.
		setVisible(true);  
		CommonTrace.exit(tr);
	} // init

	// sets up the main panel

	private JPanel makeColumnInfoPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeColumnInfoPanel(JPanel p)", new Object[] {panel});

		// Three stacked rows: name and type north, the size attributes group in the center, and
		// defaults, comment and generation options south.
		panel.setBorder(new EmptyBorder(10, 10, 10, 10));
		panel.setLayout(new BorderLayout(5, 5));

		panel.add   ("North",   makeColumnInfoNorthPanel(getPanel()));
		panel.add   ("Center",  makeColumnInfoCenterPanel(getPanel()));
		panel.add   ("South",   makeColumnInfoSouthPanel(getPanel()));
		return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeColumnInfoNorthPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeColumnInfoNorthPanel(JPanel p)", new Object[] {panel});

		// The name and type block is placed west so it keeps its preferred width instead of
		// stretching across the dialog.
		panel.setLayout(new BorderLayout(5, 5));
		JPanel panel2 = getPanel();

		panel.add   ("West",    panel2);
		makeColumnInfoNorthWestPanel(panel2);

		return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeColumnInfoNorthWestPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeColumnInfoNorthWestPanel(JPanel p)", new Object[] {panel});
		// Labels go in the west column and the matching controls in the center column beside them.
		panel.setLayout(new BorderLayout(5, 5));
		JPanel panel2 = getPanel();
		JPanel panel3 = getPanel();

		panel.add   ("West",    panel2);
		panel.add   ("Center",  panel3);
		makeLabelPanel(panel2);
		makeChoicePanel(panel3);

        return (JPanel) CommonTrace.exit(tr,panel);
	}

	//Labels
	private JPanel makeLabelPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeLabelPanel(JPanel p)", new Object[] {panel});
		// Two rows with the same gaps as makeChoicePanel, so each label lines up with the name
		// field and the type combo.
		panel.setLayout(new GridLayout(2, 1, 5, 5));

		panel.add(new JLabel(UDBStringPool.get(64)));
		panel.add(new JLabel(UDBStringPool.get(74)));	  

        return (JPanel) CommonTrace.exit(tr,panel);
	}

	//column name, columntypes
	private JPanel makeChoicePanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeChoicePanel(JPanel p)", new Object[] {panel});

		panel.setLayout(new GridLayout(2, 1, 5, 5));

		// The column name field; its document drives columnNameChanged and, in add mode, the OK
		// and Apply buttons.
		panel.add(columnName = new FixedTextField(true, 258));
		panel.add(chDatatype = new JComboBox());

        return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeColumnInfoCenterPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeColumnInfoCenterPanel(JPanel p)", new Object[] {panel});
        // Attribute group box holding two column pairs: length, precision and LOB options on the
        // left, unit, scale and bit data on the right.
        Container panel2 = new GroupBox(UDBStringPool.get(66));

		panel.setLayout(new BorderLayout(5, 0));
		panel.setBorder(new EmptyBorder(0, 20, 0, 0));
		panel.add("West", panel2);
		// The empty east panel keeps the group box at its preferred width on the west side.
		panel.add("East", getPanel());

		JPanel centerLeftPanel = getPanel();
		JPanel centerRightPanel = getPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		panel2.add("Center", centerLeftPanel);
		panel2.add("East", centerRightPanel);

		makeCenterLeftPanel(centerLeftPanel);
		makeCenterRightPanel(centerRightPanel);

		return (JPanel) CommonTrace.exit(tr,panel);
	}

	// make combined panels for edit,generation and ID columns.
	// Different elements get enabled-disabled depending on stage in dynamic creation
	private JPanel makeGenerateContentsPanel(JPanel panel, JPanel panel1, JPanel panel2, JPanel panel3)
	{

	  // The arguments from makeColumnInfoSouthPanel have already created identity and generated,
	  // so both exist when they join this group, which lets only one of them be selected at a
	  // time.
	  cbGroup = new ButtonGroup(); // combined generate radio button group and generate checkbox group
	  cbGroup.add(identity);
	  cbGroup.add(generated);

	  // Stacks the compression and generate checkboxes, the identity block and the
	  // generated-expression block from top to bottom.
	  panel.setLayout(new BorderLayout(5, 5));
	  panel.setBorder(new EmptyBorder(0, 0, 0, 20));
	  panel.add("North", panel1);
	  panel.add("Center", panel2);
	  panel.add("South", panel3);

      return panel;
	}

	private JPanel makeCompressionGenerateContentsPanel(JPanel panel) 
	{

	  // Two rows: value compression above the generate-contents checkbox that switches the whole
	  // generation block on and off.
	  panel.setLayout(new GridLayout(2, 1, 5, 5));
	  compression = new JCheckBox(UDBStringPool.get(79));
	  compression.setMnemonic(UDBStringPool.getMnemonicCode(79));
	  generateContents = new JCheckBox(UDBStringPool.get(67));
	  generateContents.setMnemonic(UDBStringPool.getMnemonicCode(67));
 	  panel.add(compression);
	  panel.add(generateContents);
      return panel;
	}
	
	private JPanel makeGeneratedColumnPanel(JPanel panel)
	{
	  JPanel linePanel1 = getPanel();
	  linePanel1.setLayout(new BorderLayout(5, 5));
	  linePanel1.setBorder(new EmptyBorder(0, 20, 0, 0));
	  // The text area is first put in the center and then wrapped by the scroll pane, which
	  // replaces it in the center slot, so only the scroll pane is laid out there.
	  linePanel1.add("Center", generationExpression = new UndoTextArea(true, 0, 0));
	  JScrollPane pane = new JScrollPane(generationExpression);
	  // Horizontal scrolling is turned off so the expression wraps to the panel width.
	  pane.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	  linePanel1.add ("Center", pane);

	// Prepare the generated click panel which puts the previous panel in it
	  panel.setLayout(new BorderLayout(5, 5));
	  panel.setBorder(new EmptyBorder(0, 20, 0, 10));
	  // The generated radio button heads the block, with the indented expression area below it.
	  panel.add("North", generated = new JRadioButton(UDBStringPool.get(61)));
	  generated.setMnemonic(UDBStringPool.getMnemonicCode(61));
	  panel.add("Center", linePanel1);
	  return panel;
	}

	private JPanel makeIDColumnPanel(JPanel panel)
	{

	  // Identity radio button on top, with its attribute fields indented below it.
	  panel.setLayout(new BorderLayout(5, 10));
	  panel.setBorder(new EmptyBorder(5, 20, 5, 0));
	  panel.add("North", makeIDTopPanel(getPanel()));
	  panel.add("Center", makeIDCenterPanel(getPanel()));

	  return panel;
	}

	private JPanel makeIDTopPanel(JPanel panel) 
	{
	  panel.setLayout(new BorderLayout(5, 10));
	  panel.add(identity = new JRadioButton(UDBStringPool.get(68)));
	  identity.setMnemonic(UDBStringPool.getMnemonicCode(68));
	  return panel;
	}

	private JPanel makeIDCenterPanel(JPanel panel) 
	{
	  panel.setLayout(new BorderLayout(5, 10));
	  panel.setBorder(new EmptyBorder(0, 20, 5, 0));
	  panel.add("Center", makeIDLeftPanel(getPanel()));
	  panel.add("East", makeIDRightPanel(getPanel()));
	  // Called after both the left and right sides are built, because identitySetState touches the
	  // start, cache, increment and by-default controls created there.
	  identitySetState(false);

	  return panel;
	}

	private JPanel makeIDLeftPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeIDLeftPanel(JPanel p)", new Object[] {panel});

		// Labels west, values center, giving a start-with row and a cache row.
		JPanel left1 = getPanel();
		JPanel left2 = getPanel();

		panel.setLayout(new BorderLayout(5, 5));
		panel.add("West", left1);
		panel.add("Center", left2);

		makeIDLeftLabelPanel(left1);
		makeIDLeftTextPanel(left2);

	  return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeIDLeftLabelPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeIDLeftLabelPanel(JPanel p)", new Object[] {panel});

	  // Two rows matching makeIDLeftTextPanel: the start-with label, then the cache checkbox that
	  // enables the cache value.
	  panel.setLayout(new GridLayout(2, 1, 2, 2));
	  startWithLabel = new JLabel(UDBStringPool.get(71));
	  panel.add(startWithLabel);

	  panel.add(idCache = new JCheckBox(UDBStringPool.get(73)));
	  idCache.setMnemonic(UDBStringPool.getMnemonicCode(73));

	  return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeIDLeftTextPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeIDLeftTextPanel(JPanel p)", new Object[] {panel});

	  startWith  = new SpinButton(0);
  	  cacheValue = new SpinButton(0);
	  panel.setLayout(new GridLayout(2, 1, 2, 2));

	  // Start value accepts 0 to 1000; the cache size accepts 2 to 1000 and starts at 20.
	  startWith.setRange (0, 1000);
	  cacheValue.setRange(2, 1000);

	  cacheValue.setValue(20);
	  startWith.setColumns(4);
	  cacheValue.setColumns(4);
	  panel.add(startWith);
	  panel.add(cacheValue);
	  return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeIDRightPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeIDRightPanel(JPanel p)", new Object[] {panel});

	  JPanel right1 = getPanel();
  	  JPanel right2 = getPanel();
	  panel.setLayout(new BorderLayout(5, 5));
	  panel.add("West", right1);
	  panel.add("Center", right2);

	  makeIDRightLabelPanel(right1);
	  makeIDRightTextPanel(right2);

	  return (JPanel) CommonTrace.exit(tr,panel);

	}

	private JPanel makeIDRightLabelPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeIDRightLabelPanel(JPanel p)", new Object[] {panel});

	  // Two rows matching makeIDRightTextPanel: the increment label, then the by-default checkbox.
	  panel.setLayout(new GridLayout(2, 1, 2, 2));
	  panel.setBorder(new EmptyBorder(0, 10, 0, 0));
	  incrementLabel =new JLabel(UDBStringPool.get(72));
	  panel.add(incrementLabel);
	  panel.add(byDefault = new JCheckBox(UDBStringPool.get(70)));
	  byDefault.setMnemonic(UDBStringPool.getMnemonicCode(70));

      return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeIDRightTextPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeIDRightTextPanel(JPanel p)", new Object[] {panel});

	  increment  = new SpinButton(0);
	  panel.setLayout(new GridLayout(2, 1, 2, 2));
	  // Increment accepts -100 to 1000 and starts at 1.
	  increment.setRange(-100, 1000);

	  increment.setValue(1);
	  increment.setColumns(4);
	  panel.add(increment);
	  // Empty label fills the second grid row so the increment field lines up with the increment
	  // label.
	  panel.add(new JLabel());
      return (JPanel) CommonTrace.exit(tr,panel);
	}

	//Fill text in center panel
	private JPanel makeCenterLeftPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeCenterLeftPanel(JPanel p)", new Object[] {panel});

		JPanel panel2 = getPanel();
		JPanel panel3 = getPanel();

		panel.setLayout(new BorderLayout(5, 5));
		panel.add("West", panel2);
		panel.add("Center", panel3);

		makeLeftLabelPanel(panel2);
		makeLeftTextPanel(panel3);
		return (JPanel) CommonTrace.exit(tr,panel);
	}

	//Labels left half center panel

	private JPanel makeLeftLabelPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeLeftLabelPanel(JPanel p)", new Object[] {panel});

		// Four rows in step with makeLeftTextPanel: length, precision, LOB options (next to
		// logged) and an empty row next to compact.
		panel.setLayout(new GridLayout(4, 1, 5, 5));

		panel.add(lengthLabel = new JLabel(UDBStringPool.get(75)));
		panel.add(precisionLabel = new JLabel(UDBStringPool.get(59)));
		panel.add(lobOptionLabel = new JLabel(UDBStringPool.get(78)));
		panel.add(new JLabel());

		return (JPanel) CommonTrace.exit(tr,panel);
	}

	//Text Fields  left half center panel
	private JPanel makeLeftTextPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeLeftTextPanel(JPanel p)", new Object[] {panel});

		// Length and precision are integer fields; logged and compact are the two LOB option
		// checkboxes.
		panel.setLayout(new GridLayout(4, 1, 5, 5));
		panel.add(length = new IntegerTextField(true, 5, 5));
		panel.add(precision = new IntegerTextField(true, 5, 5));
		panel.add(logged = new JCheckBox(UDBStringPool.get(62)));
		logged.setMnemonic(UDBStringPool.getMnemonicCode(62));

		panel.add(compact = new JCheckBox(UDBStringPool.get(63)));
		compact.setMnemonic(UDBStringPool.getMnemonicCode(63));

		return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeCenterRightPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeCenterRightPanel(JPanel p)", new Object[] {panel});

		JPanel panel2 = getPanel();
		JPanel panel3 = getPanel();

		panel.setLayout(new BorderLayout(5, 5));
		panel.add("West", panel2);
		panel.add("Center", panel3);
		panel.setBorder(new EmptyBorder(0, 10, 0, 0));

		makeRightLabelPanel(panel2);
		makeRightTextPanel(panel3);

		return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeRightLabelPanel(JPanel panel) 
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeRightLabelPanel(JPanel p)", new Object[] {panel});
	   // Four rows in step with makeRightTextPanel: LOB unit, scale, and two empty rows beside bit
	   // data and a filler.
	   panel.setLayout(new GridLayout(4, 1, 5, 5));

	   panel.add(lobUnitLabel = new JLabel(UDBStringPool.get(77)));
	   // Two trailing spaces widen the scale label to separate it from its field.
	   panel.add(scaleLabel = new JLabel(new StringBuffer().append(UDBStringPool.get(60)).append("  ").toString()));
	   panel.add (new JLabel());
	   panel.add (new JLabel());

       return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeRightTextPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeRightTextPanel(JPanel p)", new Object[] {panel});

		// The LOB unit combo, the scale field and the bit data checkbox, plus a filler to keep
		// four rows.
		panel.setLayout(new GridLayout(4, 1, 5, 5));

	   panel.add(chUnit = new JComboBox());
	   panel.add(scale  = new IntegerTextField(true, 5, 5));
	   panel.add(bitData = new JCheckBox(UDBStringPool.get(65)));
	   bitData.setMnemonic(UDBStringPool.getMnemonicCode(65));
	   panel.add(new JLabel());

	   return (JPanel) CommonTrace.exit(tr,panel);
	}

	private JPanel makeColumnInfoSouthPanel(JPanel panel)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "makeColumnInfoSouthPanel(JPanel p)", new Object[] {panel});

		// Java evaluates the arguments left to right, so compression and generateContents are
		// created first, then the identity controls, then generated and its text area, before
		// makeGenerateContentsPanel groups identity and generated.
		JPanel panel1 = makeGenerateContentsPanel(getPanel(), makeCompressionGenerateContentsPanel(getPanel()), makeIDColumnPanel(getPanel()), makeGeneratedColumnPanel(getPanel()));
		JPanel panel2  = getPanel();

		/**    nullable checkbox above the default and comment lines   */
		JPanel editPanel = getPanel();
		// Two rows: the nullable checkbox, then the default and comment lines.
		editPanel.setLayout(new GridLayout(2, 1, 5, 0));
		editPanel.add(nullable = new JCheckBox(UDBStringPool.get(76)));
		nullable.setMnemonic(UDBStringPool.getMnemonicCode(76));
		editPanel.add(panel2);

		/**    first line of edit columns panel   */
		JPanel panel3 = getPanel();
		JPanel panel4 = getPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		panel2.add("West", panel3);
		panel2.add("Center", panel4);

		panel3.setLayout(new GridLayout(2, 1, 5, 5));
		panel3.add(withDefault = new JCheckBox(NavStringPool.get(157)));
		withDefault.setMnemonic(NavStringPool.getMnemonicCode(157));
		panel3.add(new JLabel(NavStringPool.get(155))); //Comment

		/**  Second line of edit columns panel   */
		panel4.setLayout(new GridLayout(2, 1, 5, 5));
		// The default text field sits beside the With default checkbox and the comment field
		// beside its label.
		panel4.add(deFault =  new FixedTextField(254));
		panel4.add(comment =  new FixedTextField(20, 254));

		/**      assemble the edit panel  */
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", editPanel);
		// On federated databases the compression and generation block is built but not shown, so
		// its controls exist for the listeners and setUAKeys without being visible.
		if(!uiInt.isFederated())
			panel.add("South", panel1);

		// initial edit settings which don't change
		nullable.setSelected(true);
		// New columns start nullable with no default, and the default field stays disabled until
		// With default is checked.
		withDefault.setSelected(false);
		deFault.setEnabled(false);
		return (JPanel) CommonTrace.exit(tr,panel);
	}



	/**
	 * Locks a column already recorded by the command interface: name, type, size, LOB, default,
	 * nullability and generation controls are disabled, with one exception for VARCHAR length.
	 */
	private void disableEditComponents()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "disableEditComponents()");

	  columnName.setEnabled(false);
	  chDatatype.setEnabled(false);

	  // A VARCHAR length stays editable only when the database product version is above 5; the
	  // cast is sound because every combo item is added as a String.
	  if ( ( ((String)chDatatype.getSelectedItem()).equalsIgnoreCase("VARCHAR")) &&
			 ( !uiInt.getDatabase().getProductVersion().isAtMost(5) )  )
	  {
				length.setEnabled(true);
				lengthLabel.setEnabled(true);
				// The starting length is stored as trimmed text, before the user has changed
				// anything.
				initVarcharLength = length.getText().trim();
	  }
	  else
	  {
				length.setEnabled(false);
				lengthLabel.setEnabled(false);
	  }

	  chUnit.setEnabled(false);
	  lobUnitLabel.setEnabled(false);
	  precision.setEnabled(false);
	  precisionLabel.setEnabled(false);
	  scaleLabel.setEnabled(false);
	  scale.setEnabled(false);
	  lobOptionLabel.setEnabled(false);
	  logged.setEnabled(false);
	  compact.setEnabled(false);
	  bitData.setEnabled(false);
	  deFault.setEnabled(false);
	  withDefault.setEnabled(false);
	  nullable.setEnabled(false);
	  // Clears the identity attribute fields before the identity button itself is disabled.
	  identitySetState(false);
	  identity.setEnabled(false);
	  cacheValue.setEnabled(false);
	  generateContents.setEnabled(false);
	  generated.setEnabled(false);
	  generationExpression.setEnabled(false);
	  compression.setEnabled(false);
		  
	  CommonTrace.exit(tr);
	} // disableEditComponents

	  /** Prepare for ADD to start
	   * Initially disable Unit, Identity as block 1 fields for Generated checkbox
	 *
	 */

	private void initCreateComponents()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "initCreateComponents()");
		// Add mode starts with the unit, identity, precision, scale and LOB option controls off;
		// precision and scale are also emptied through disableTextField.
		lobUnitLabel.setEnabled(false);
		chUnit.setEnabled(false);
		identity.setEnabled(false);

		disableTextField(precision);
		precisionLabel.setEnabled(false);

		scaleLabel.setEnabled(false);
		disableTextField(scale);

		lobOptionLabel.setEnabled(false);
		logged.setEnabled(false);
		compact.setEnabled(false);
		// OK and Apply stay off until insertUpdate sees a usable name.
		enableButtons(false);
		columnName.requestFocus();
		columnName.selectAll();
		startWith.setEnabled(false);
		startWithLabel.setEnabled(false);
		idCache.setEnabled(false);
		generationExpression.setEnabled(false);
		generated.setEnabled(false);
		increment.setEnabled(false);
		incrementLabel.setEnabled(false);
		// Listeners are not registered yet, so selecting CHARACTER does not run enableUpdate; that
		// is why the length default of 10 is set explicitly on the next line.
		chDatatype.setSelectedItem("CHARACTER");
		length.setText("10");
		// Value compression is the one option offered for every new column regardless of type.
		compression.setEnabled(true);
		CommonTrace.exit(tr);
	}


	/**
	 * OK and Apply are always enabled or disabled together.
	 */
	private void enableButtons(boolean flag)
	{
		enableButton("Apply", flag);
		enableButton("OK", flag);
	}


	// called when user types Alt-F4 or clicks system close button
	public void windowClosing(WindowEvent e)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "windowClosing(WindowEvent e)", new Object[]{e});
		// After the superclass handling the dialog is hidden and disposed; shutDown reaches this
		// method by dispatching a WINDOW_CLOSING event.
		super.windowClosing(e);
		setVisible(false);
		dispose();
		CommonTrace.exit(tr);
	}

	  /**
	   * A return code of 0 shows the success message; any other code is shown in the formatted
	   * error message with the code DBA1151, for example err = 5 puts 5 into that message.
	   */
	  public void updateStatusInfo(int err)
	  {
		clearStatusInfo();
	    if(err == 0)
	      showStatusInfo(NavStringPool.get(490));
	    else
	      showStatusInfo(UDBStringPool.get(638, new Object[] {"DBA1151", new Integer(err)}));
	  }


	 // ********************************************************************************
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "actionPerformed(ActionEvent e)", new Object[]{e});
		// Action commands are compared by reference with the literal strings the dialog buttons
		// carry.
		int err = 0;
		String whichAction = e.getActionCommand();

		if (whichAction == "OK")
		{
			// OK with an empty name does nothing; with a name it applies, reports the result and
			// closes only when the apply returned 0.
			if (columnName.getText().length() > 0)
			{
				err = applyButton();
				updateStatusInfo(err);
				if (err == 0)
					shutDown();
			}
		}
		else if (whichAction == "Apply")
		{
				// Apply keeps the dialog open: the result is reported, focus returns to the
				// selected name so the next column can be typed over it, and the buttons go off
				// until the next edit.
				err = applyButton();
				updateStatusInfo(err);
				columnName.requestFocus();
				columnName.selectAll();
				enableButtons(false);
		}
		else	
			super.actionPerformed(e);

		CommonTrace.exit(tr);
	}


	// *************  DocumentListener implementation ********************
	public void changedUpdate(DocumentEvent e)
	{
		new Exception("this method should never be called").printStackTrace();
	}

	/**
	 * Gates OK and Apply in add mode; in edit mode it only records which of the name and length
	 * fields changed. Any other document, such as the spin buttons, only clears the status line.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		clearStatusInfo();
		// Measured from the name field even when the length document fired, because both paths
		// need a non-blank name.
		int strLength = columnName.getText().trim().length();
		Document obj = e.getDocument();

		if (obj == columnName.getDocument())
		{
			if (!columnBeingEdited)
			{
				columnNameChanged = true;
				// A non-LOB type enables the buttons as soon as the trimmed name is non-empty; a
				// LOB type also needs a changed, positive length, for example name EMP and length
				// 0 leaves the buttons off.
				if ((! isBlob()) && (strLength > 0))
				{
					enableButtons(true);
				}
				else if ((lengthChanged) && (lengthForBlob()) && (strLength > 0))
				{
					enableButtons(true);
				}
				else
					enableButtons(false);
			}
			else
			{
				columnNameChanged = true;
			}
		}
		else if (obj == length.getDocument())
		{
			if (!columnBeingEdited)
			{
				lengthChanged = true;
				// Length edits only matter for LOB types; for other types the buttons keep
				// whatever state the name check gave them.
				if (isBlob())
				{
					if ((columnNameChanged) && (lengthForBlob()) && (strLength > 0))
						enableButtons(true);
					else
						enableButtons(false);
				}
			}
			else
			{
				lengthChanged = true;
			}
		}
	}

	/**
	 * Deletions are handled the same way as insertions, so clearing the name or length re-runs the
	 * same button checks.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		insertUpdate(e);
	}

	// ********************************************************************************
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
		// Any item change clears the previous apply result from the status line.
		clearStatusInfo();
		ItemSelectable ie = e.getItemSelectable();
		Object eType = e.getItem();
		if (ie == columnName)
		{
			new Exception("We should never get here").printStackTrace();
			if (!columnBeingEdited)
			{
				columnNameChanged = ((Boolean)eType).booleanValue();
				if (! isBlob())
				{
					if (columnNameChanged)
						enableButtons(true);
					else
						enableButtons(false);
				}
				else
				{
					if ( (columnNameChanged) && (lengthChanged) && lengthForBlob() )
						enableButtons(true);
					else
						enableButtons(false);
				}
			}
			else
				columnNameChanged = ((Boolean)eType).booleanValue();
		}
		else if (ie == length)
		{
			new Exception("We should never get here").printStackTrace();
			if (!columnBeingEdited)
			{
				lengthChanged = ((Boolean)eType).booleanValue();
				if (isBlob())
				{
					if ( (columnNameChanged) && (lengthChanged) )
						enableButtons(true);
					else
						enableButtons(false);
				}
			}
			else
				lengthChanged = ((Boolean)eType).booleanValue();
		}
		else if (ie == chDatatype)
		{
			// enableUpdate resets the size fields to the new type's defaults; for a LOB in add
			// mode the length has just been blanked, so the buttons go off until a positive length
			// is typed.
			enableUpdate();
			if (isBlob())
			{
				if (!columnBeingEdited)
					enableButtons(false);
			}
			else
			{
				// For other types in add mode, the buttons follow whether the trimmed name is
				// empty.
				if (!columnBeingEdited)
				{
					if (((columnName.getText()).trim()).equals(""))
						enableButtons(false);
					else
						enableButtons(true);
				}
			}
			// A type change can make generated contents unavailable, so the generation block is
			// re-evaluated after the size fields.
			setGenerationGroup(); // update depending on any change here
		}
		else if (e.getSource() == withDefault)
		{
			// Unchecking With default also empties the default text, so setColumnValues stores an
			// empty default.
			if (withDefault.isSelected())
				deFault.setEnabled(true);
			else
			{
				deFault.setEnabled(false);
				deFault.setText("");
			}
		}
		else if (e.getSource() == identity)
		{
			// Identity, generate contents and generated all re-evaluate the whole generation block
			// together.
			setGenerationGroup();
		}
		else if (e.getSource() == generateContents)
		{
			setGenerationGroup();
		}
		else if (e.getSource() == generated)
		{
			setGenerationGroup();
		}
		else if (e.getSource() == idCache)
		{
			// The cache value is editable only while the cache checkbox is checked.
			if (idCache.isSelected())
				cacheValue.setEnabled(true);
			else
				cacheValue.setEnabled(false);
		}
		else
			super.itemStateChanged(e);

		CommonTrace.exit(tr);
	}

	/**
	 * Turns the identity attributes on or off as a block; the cache value follows the cache
	 * checkbox's checked state rather than the flag.
	 */
	private void identitySetState(boolean flag)
	{
				startWith.setEnabled(flag);
				startWithLabel.setEnabled(flag);
				idCache.setEnabled(flag);
				if (idCache.isSelected())
					cacheValue.setEnabled(true);
				else
					cacheValue.setEnabled(false);
				increment.setEnabled(flag);
				incrementLabel.setEnabled(flag);
				byDefault.setEnabled(flag);
	}

	/**
	 * Combo indices below primitiveTypes.size() address primitiveTypes, the rest address
	 * distinctTypes shifted by that size; with 12 primitive types, index 14 returns distinctTypes
	 * element 2.
	 */
	private Datatype getSelectedDatatype()
	{
		Datatype dtype = null;

		int index = chDatatype.getSelectedIndex();

		if (index < primitiveTypes.size())
			dtype = (Datatype)primitiveTypes.elementAt(index);
		else
			dtype = (Datatype)distinctTypes.elementAt(index - primitiveTypes.size());

		return dtype;
	}


	/**
	 * Keeps the generation block consistent with the selected type and mode: decides whether
	 * generated contents may be used, which of identity and generated is allowed, and whether
	 * nullability and defaults can still be set.
	 */
	private void setGenerationGroup()
	{
		// Every type except BLOB, CLOB, DBCLOB, LONG VARGRAPHIC and LONG VARCHAR may have
		// generated contents.
		if (!(chDatatype.getSelectedItem()).equals("BLOB") && !(chDatatype.getSelectedItem()).equals("CLOB")
									&& !(chDatatype.getSelectedItem()).equals("DBCLOB") && !(chDatatype.getSelectedItem()).equals("LONG VARGRAPHIC") && !(chDatatype.getSelectedItem()).equals("LONG VARCHAR"))
		{
				generateContents.setEnabled(true);
		}
		else
		{
				// For those types any generation choice is withdrawn first, clearing identity's
				// attribute fields too, before the checkbox is disabled.
				if (generateContents.isSelected())
				{
					generateContents.setSelected(false);
					if (identity.isSelected())
					{
						identity.setSelected(false);
						identitySetState(false);
					}
					if (generated.isSelected())
					{
						generated.setSelected(false);
					}
				}
				generateContents.setEnabled(false);
		}

		// From here the block is active: generated is always allowed, and identity depends on the
		// type's source name, alter mode and partitioning.
		if (generateContents.isEnabled() && generateContents.isSelected())
		{
			generated.setEnabled(true);
			Datatype dtype = getSelectedDatatype();

			String sourceName = dtype.getSourceName();
			// Identity is offered only for INTEGER, SMALLINT, BIGINT and DECIMAL sources, and
			// never in alter mode.
			if (sourceName.equals("INTEGER") || sourceName.equals("SMALLINT") || sourceName.equals("BIGINT") || sourceName.equals("DECIMAL"))
			{
				identity.setEnabled(!uiInt.isAlter());
			}
			else
				identity.setEnabled(false);

			// A partitioned instance removes identity entirely, unselecting it if it was chosen.
			if(uiInt.getDatabase().getInstance().isPartitioned())
			{
				identity.setEnabled(false);
				if(identity.isSelected())
					identity.setSelected(false);
			}
			// Identity attribute fields are usable only when identity is selected and not in alter
			// mode.
			identitySetState(identity.isSelected() && !uiInt.isAlter());
			// A generated or identity column is made non-nullable and loses its default, and those
			// controls are locked.
			if (generated.isSelected() || identity.isSelected())
			{
				nullable.setEnabled(false);
				nullable.setSelected(false);
				deFault.setEnabled(false);
				withDefault.setEnabled(false);
				withDefault.setSelected(false);
			}

			// Picks a selected radio button when the group has none (not while one button is
			// deselected for the other). Identity is preferred if it is enabled.
			if (cbGroup.getSelection() == null)
			{
				if (identity.isEnabled())
					identity.setSelected(true);
				else if (generated.isEnabled())
					generated.setSelected(true);
			}

			// The expression area is editable only while generated is the selected button.
			if (generated.isSelected())
			{
				generationExpression.setEnabled(true);
			}
			else
			{
				generationExpression.setEnabled(false);
			}
		}
		else
		{
				// With generation off, identity and generated are disabled and the default and
				// nullable controls come back, except that a key column stays non-nullable.
				identity.setEnabled(false);
				identitySetState(false);
				generated.setEnabled(false);
				generationExpression.setEnabled(false);
				nullable.setEnabled(!columnInKey);
				deFault.setEnabled(true);
				withDefault.setEnabled(true);
		}
	}

	/**
	 * True only for the built-in type names BLOB, DBCLOB and CLOB, compared ignoring case; a
	 * distinct type shows as schema.name and therefore never matches.
	 */
	private boolean isBlob()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "isBlob()");
		boolean retVal = false;
		String dtd = (String) chDatatype.getSelectedItem();

		if ((dtd.equalsIgnoreCase("BLOB")) || (dtd.equalsIgnoreCase("DBCLOB")) || (dtd.equalsIgnoreCase("CLOB")))
			retVal = true;
		return CommonTrace.exit(tr,retVal);
	}

	/**
	 * Closing goes through windowClosing, which hides and disposes the dialog; the listeners that
	 * drive button state are then removed. Returns true.
	 */
	public boolean shutDown()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "shutDown()");
	    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		withDefault.removeItemListener(this);
		chDatatype.removeItemListener(this);
		columnName.getDocument().removeDocumentListener(this);
		length.getDocument().removeDocumentListener(this);

		return CommonTrace.exit(tr,true);
	}

	/**
	 * Applies the per-type defaults when the type changes: distinct types (meta type T) disable
	 * every size field, while built-in types enable just the fields they use and reset them to
	 * starting values.
	 */
	private void enableUpdate()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "enableUpdate()");

		clearStatusInfo();

		String dtString = "";
		int isUDT = 0;
		Datatype dtObj = getSelectedDatatype();
		// A distinct type is judged by its source type name, but only to decide the LOB option
		// controls.
		if (dtObj.getMetaType().equalsIgnoreCase("T"))
		{
			dtString = dtObj.getSourceName();
			isUDT = 1;
		}
		else
			dtString = (String) chDatatype.getSelectedItem();


		if (isUDT != 0)
		{
			  disableTextField(length);
			  lengthLabel.setEnabled(false);

			  scaleLabel.setEnabled(false);
			  disableTextField(scale);
			  disableTextField(precision);
			  precisionLabel.setEnabled(false);
			  lobUnitLabel.setEnabled(false);
			  chUnit.setEnabled(false);
			  bitData.setEnabled(false);
			  bitData.setSelected(false);
			  // Logged and compact are enabled for a LOB-based distinct type, and disabled and
			  // cleared for any other.
			  if (dtString.equalsIgnoreCase("BLOB") || dtString.equalsIgnoreCase("DBCLOB") || dtString.equalsIgnoreCase("CLOB"))
			  {
				lobOptionLabel.setEnabled(true);
				logged.setEnabled(true);

				compact.setEnabled(true);
		      }
			  else
			  {
				lobOptionLabel.setEnabled(false);
				logged.setEnabled(false);
				logged.setSelected(false);

				compact.setEnabled(false);
				compact.setSelected(false);
			  }
		}
		else
		{
		  // Types with no size attributes turn every size, LOB and bit data control off and clear
		  // it.
		  if (checkIfBasicValues(dtString))
		  {
			 disableTextField(length);
			 lengthLabel.setEnabled(false);

			 scaleLabel.setEnabled(false);
			 disableTextField(scale);
			 disableTextField(precision);
			 precisionLabel.setEnabled(false);
			 lobUnitLabel.setEnabled(false);
			 chUnit.setEnabled(false);
			 lobOptionLabel.setEnabled(false);
			 logged.setEnabled(false);
			 logged.setSelected(false);
			 compact.setEnabled(false);
			 compact.setSelected(false);
			 bitData.setEnabled(false);
			 bitData.setSelected(false);
		  }
		  else if (dtString.equalsIgnoreCase("DECIMAL"))
		  {
			  // DECIMAL starts with precision 5 and scale 0 and no length.
			  scaleLabel.setEnabled(true);
			  enableTextField(scale);
			  scale.setText("0");
			  enableTextField(precision);
			  precisionLabel.setEnabled(true);
			  precision.setText("5");
			  lobUnitLabel.setEnabled(false);
			  chUnit.setEnabled(false);
			  lobOptionLabel.setEnabled(false);
			  logged.setEnabled(false);
			  logged.setSelected(false);
			  compact.setEnabled(false);
			  compact.setSelected(false);
			  bitData.setEnabled(false);
			  bitData.setSelected(false);
			  disableTextField(length);
			  lengthLabel.setEnabled(false);
		  }
		  else if (dtString.equalsIgnoreCase("CHARACTER") || dtString.equalsIgnoreCase("VARCHAR") || dtString.equalsIgnoreCase("LONG VARCHAR"))
		  {
			  scaleLabel.setEnabled(false);
			  disableTextField(scale);
			  disableTextField(precision);
			  precisionLabel.setEnabled(false);
			  lobUnitLabel.setEnabled(false);
			  chUnit.setEnabled(false);
			  lobOptionLabel.setEnabled(false);
			  logged.setEnabled(false);
			  logged.setSelected(false);
			  compact.setEnabled(false);
			  compact.setSelected(false);
			  // CHARACTER and VARCHAR get an editable length starting at 10; LONG VARCHAR has no
			  // length. All three allow bit data, reset to unchecked.
			  if (dtString.equalsIgnoreCase("CHARACTER") || dtString.equalsIgnoreCase("VARCHAR"))
			  {
				  enableTextField(length);
				  lengthLabel.setEnabled(true);
				  length.setText("10");
			  }
			  else if (dtString.equalsIgnoreCase("LONG VARCHAR"))
			  {
				   disableTextField(length);
				   lengthLabel.setEnabled(false);
			  }
			  bitData.setEnabled(true);
			  bitData.setSelected(false);
		  }
		  else if (dtString.equalsIgnoreCase("GRAPHIC") || dtString.equalsIgnoreCase("VARGRAPHIC"))
		  {
			  scaleLabel.setEnabled(false);
			  disableTextField(scale);
			  disableTextField(precision);
			  precisionLabel.setEnabled(false);
			  lobUnitLabel.setEnabled(false);
			  chUnit.setEnabled(false);
			  lobOptionLabel.setEnabled(false);
			  logged.setEnabled(false);
			  logged.setSelected(false);
			  compact.setEnabled(false);
			  compact.setSelected(false);
			  bitData.setEnabled(false);
			  bitData.setSelected(false);
			  enableTextField(length);
			  lengthLabel.setEnabled(true);
			  // GRAPHIC and VARGRAPHIC start at a length of 1.
			  length.setText("1");
		  }
		  else if (dtString.equalsIgnoreCase("BLOB") || dtString.equalsIgnoreCase("DBCLOB") || dtString.equalsIgnoreCase("CLOB"))
		  {
			  scaleLabel.setEnabled(false);
			  disableTextField(scale);
			  disableTextField(precision);
			  precisionLabel.setEnabled(false);
			  lobUnitLabel.setEnabled(true);
			  chUnit.setEnabled(true);
			  // LOBs select the first unit and blank the length, so the user must enter a size
			  // before OK and Apply come back in add mode.
			  chUnit.setSelectedIndex(0);
			  lobOptionLabel.setEnabled(true);
			  logged.setEnabled(true);
			  compact.setEnabled(true);
			  enableTextField(length);
			  lengthLabel.setEnabled(true);
			  length.setText("");
			  bitData.setEnabled(false);
			  bitData.setSelected(false);
		  }
		}
		CommonTrace.exit(tr);
    }

	/**
	 * Loads an existing column into the controls: name, type, key membership, generation settings,
	 * default, nullability, comment and compression, then the size fields for its type.
	 */
	private void addColumnValues(Column c)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "addColumnValues(Column c)", new Object[]{c});
	  String dtString;
	  // Selecting the type here does not call enableUpdate because listeners are not yet
	  // registered when init calls this.
	  columnName.setText(c.getIdent().getAs(3));

	  int isUDT = 0;
	  dtString = "";
	  Datatype dType = c.getDatatype();

	  if (dType.getMetaType().equalsIgnoreCase("T"))
	  {
			// Distinct types are selected by the same schema.name label that addDatatypeValues put
			// in the combo.
			dtString = (dType.getSchemaName()).trim()  + "." + dType.getName();
			chDatatype.setSelectedItem(dtString);
			isUDT = 1;
	  }
	  else
	  {
			dtString = c.getTypeName();
			chDatatype.setSelectedItem(dtString);
	  }

	// Scans the table's unique keys and stops at the first one of type code 0 or 1 that contains
	// this column.
	GenericObjectVector uniqueKeys = cmdInt.getUniqueKeys();

	for(int i = 0; i < uniqueKeys.size(); i++)
	{
		UniqueKey uniqueKey = (UniqueKey)uniqueKeys.elementAt(i);
		if (Table.columnIn(c.getName(), uniqueKey) && ((uniqueKey.getType() == 1) || (uniqueKey.getType() == 0)))
		{
			columnInKey = true;
			break;
		}
	} 

	  // Identity and generation values are reset first, so a column that is neither shows zeros
	  // and an empty expression.
	  startWith.setValue(0);
	  increment.setValue(0);
	  cacheValue.setValue(0);
	  generationExpression.setText("");
		  
	  // Generate contents is checked when the column is either an identity or a generated column.
	  generateContents.setSelected((c.getIdentity() || c.getGeneratedColumn()));
	  generated.setSelected(c.getGeneratedColumn());
	  generationExpression.setText(c.getGeneratedColumnSpec());
	  identity.setSelected(c.getIdentity());
	  // Identity details are copied only for identity columns; the cache size only when caching is
	  // on.
	  if (c.getIdentity())
	  {
			startWith.setValue(c.getIdStartWith());
		  increment.setValue(c.getIdIncrement());
		  idCache.setSelected(c.getIdCache());
		  if (c.getIdCache())
			  cacheValue.setValue(c.getIdCacheValue());
		  byDefault.setSelected(c.getIdDefault());
	  }

	  // On a partitioned instance the identity button is disabled even when the column is an
	  // identity column.
	  if(uiInt.getDatabase().getInstance().isPartitioned())
		  identity.setEnabled(false);
	  // Identity fields stay editable only outside alter mode.
	  identitySetState(c.getIdentity() && !uiInt.isAlter());
	  // An identity column shows no default and is not nullable.
	  if (c.getIdentity())
	  {
		deFault.setEnabled(false);
		withDefault.setEnabled(false);
		nullable.setEnabled(false);
		deFault.setText("");
		nullable.setSelected(false);
	  }
	  else
	  {
		deFault.setText(c.getDefault());
		nullable.setSelected(c.getNulls());
	  }

	  // Runs after the identity branch, so the final enabled state of nullable depends only on key
	  // membership.
	  nullable.setEnabled(!columnInKey);
		  
	  // The default field's final enabled state follows the column's With default flag.
	  withDefault.setSelected(c.getWithDefault());

	  if (withDefault.isSelected())
		deFault.setEnabled(true);
	  else
		deFault.setEnabled(false);
	  comment.setText(c.getRemarks());
	  compression.setSelected(c.getValueCompression());

	  // A distinct type shows no size fields; only a LOB-based one shows its logged and compact
	  // settings.
	  if (isUDT != 0)
	  {
		  disableTextField(length);
		  lengthLabel.setEnabled(false);

		  scaleLabel.setEnabled(false);
		  disableTextField(scale);
		  disableTextField(precision);
		  precisionLabel.setEnabled(false);
		  lobUnitLabel.setEnabled(false);
		  chUnit.setEnabled(false);
		  bitData.setEnabled(false);
		  bitData.setSelected(false);
		  if (dType.getSourceName().equalsIgnoreCase("BLOB") || dType.getSourceName().equalsIgnoreCase("DBCLOB") || dType.getSourceName().equalsIgnoreCase("CLOB"))
		  {
				lobOptionLabel.setEnabled(true);
				logged.setEnabled(true);
				compact.setEnabled(true);
		      logged.setSelected(column.getLogged());
		      compact.setSelected(column.getCompact());
		  }
		  else
		  {
			  lobOptionLabel.setEnabled(false);
			  logged.setEnabled(false);
			  logged.setSelected(false);
			  compact.setEnabled(false);
			  compact.setSelected(false);
		  }
	  }
	  else
	  {
		  // Types with no size attributes start with all size controls off; the checks below then
		  // enable what the type needs.
		  if (checkIfBasicValues(dtString))
		  {
				 scaleLabel.setEnabled(false);
				 disableTextField(scale);
			  disableTextField(length);
			  lengthLabel.setEnabled(false);

			  disableTextField(precision);
			  precisionLabel.setEnabled(false);
			  bitData.setEnabled(false);
				 lobUnitLabel.setEnabled(false);
				 chUnit.setEnabled(false);
				 lobOptionLabel.setEnabled(false);
				 logged.setEnabled(false);
				 compact.setEnabled(false);
		  }

		  // enable,disable various components as we add the DT field to them
		  checkIfLengthField(c, dtString);
		  // Runs after checkIfLengthField, so a LOB column ends with the unit and LOB options
		  // enabled even though the length check turned them off.
		  checkIfUnitField(c, dtString);
		  // Bit data handles the character types; only other types reach the decimal check.
		  if (!checkIfBitDataField(c, dtString))
			  addDecimalData(c, dtString);
	  }

	  CommonTrace.exit(tr);
    }

	/**
	 * Fills the type combo with built-in types first and distinct types after them; filtered types
	 * are also removed from primitiveTypes so combo indices keep matching list positions.
	 */
	public void addDatatypeValues()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "addDatatypeValues()");

		// Distinct types come from the database's Datatypes children; built-in types come from
		// Datatype.getSourceTypes.
		distinctTypes = uiInt.getDatabase().getChildren("Datatypes", false, new Context());
		primitiveTypes = Datatype.getSourceTypes(uiInt.getDatabase());

		// filter out unused empty items
		for (int i=0; i <  primitiveTypes.size() ; i++)
		{
			String name = ((Datatype) (primitiveTypes.elementAt(i))).getName();
			// BOOLEAN, DATALINK and REFERENCE are dropped, and i is stepped back so the element
			// that moves into the freed slot is still checked; with [INTEGER, BOOLEAN, REAL], REAL
			// moves to index 1 and is examined next.
			if ( (name.equalsIgnoreCase("BOOLEAN")) || (name.equalsIgnoreCase("DATALINK")) || (name.equalsIgnoreCase("REFERENCE")) )
			{
				primitiveTypes.removeElementAt(i);
				i--;
			}
			else
				chDatatype.addItem( ((Datatype) (primitiveTypes.elementAt(i))).getName() ) ;
		}

		// Each distinct type is shown as schema.name.
		for (int i=0; i < distinctTypes.size() ; i++)
			chDatatype.addItem(new StringBuffer().append(((Datatype) (distinctTypes.elementAt(i))).getSchemaName()).append(".").append(((Datatype) (distinctTypes.elementAt(i))).getName()).toString());
		CommonTrace.exit(tr);
	}

	public void addChUnitValues()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "addChUnitValues()");

		// The unit list comes from Datatype.getDatatypeUnitValues in its own order.
		unitValues = Datatype.getDatatypeUnitValues();
		for (int i=0;i <  unitValues.length; i++)
			chUnit.addItem(unitValues[i]);
		CommonTrace.exit(tr);
	}

	/**
	 * True for types that take no length, precision, scale, LOB or bit data settings.
	 */
	private boolean checkIfBasicValues(String dtdString)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "checkIfBasicValues(String s)", new Object[]{dtdString});
		String s = dtdString;

		if (s.equalsIgnoreCase("INTEGER")      ||
			s.equalsIgnoreCase("REAL")         ||
			s.equalsIgnoreCase("BIGINT")       ||
			s.equalsIgnoreCase("DOUBLE")       ||
			s.equalsIgnoreCase("LONG VARGRAPHIC") ||
			s.equalsIgnoreCase("DATE")         ||
			s.equalsIgnoreCase("TIME")         ||
			s.equalsIgnoreCase("TIMESTAMP")    ||
			s.equalsIgnoreCase("SMALLINT") || s.equalsIgnoreCase("BOOLEAN"))
			return CommonTrace.exit(tr,true);
        else
			return CommonTrace.exit(tr,false);
	}

	/**
	 * For character, graphic and LOB types, shows the stored length (LONG VARCHAR has none) and
	 * turns off the decimal and LOB controls; checkIfUnitField turns the LOB controls back on for
	 * LOB types.
	 */
	private void checkIfLengthField(Column c, String dtd)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "checkIfLengthField(Column c, String dtd)", new Object[]{c, dtd});
	  if (dtd.equalsIgnoreCase("CHARACTER")   ||
		  dtd.equalsIgnoreCase("VARCHAR")     ||
		  dtd.equalsIgnoreCase("GRAPHIC")     ||
		  dtd.equalsIgnoreCase("LONG VARCHAR")||
		  dtd.equalsIgnoreCase("VARGRAPHIC")  ||
		  dtd.equalsIgnoreCase("BLOB")        ||
		  dtd.equalsIgnoreCase("CLOB")		   ||
		  dtd.equalsIgnoreCase("DBCLOB")      )
	  {
			if (dtd.equalsIgnoreCase("LONG VARCHAR") )
			{
			  disableTextField(length);
			  lengthLabel.setEnabled(false);
			}
			else
			{
			  length.setText(new Long(c.getLength()).toString());
			  enableTextField(length);
			  lengthLabel.setEnabled(true);
			}

		  scaleLabel.setEnabled(false);
		  disableTextField(scale);
		  disableTextField(precision);
		  precisionLabel.setEnabled(false);


		  lobUnitLabel.setEnabled(false);
				chUnit.setEnabled(false);
		  lobOptionLabel.setEnabled(false);
		  logged.setEnabled(false);
				compact.setEnabled(false);
		  bitData.setEnabled(false);
	  }

	CommonTrace.exit(tr);
	}

	/**
	 * For LOB types, selects the stored unit, shows the stored length, and enables the unit and
	 * logged and compact options with the column's values.
	 */
	private void checkIfUnitField(Column c, String dtd)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "checkIfUnitField(Column c, String dtd)", new Object[]{c,dtd});
	  if (dtd.equalsIgnoreCase("BLOB") ||
		  dtd.equalsIgnoreCase("DBCLOB") ||
		  dtd.equalsIgnoreCase("CLOB"))
	  {
		  long len = c.getLength();
		  String unit = c.getLOBUnit();

			// A null unit, or one matching none of the four names, leaves the unit combo's current
			// selection.
			if (unit != null)
			{
			  if (unit.equalsIgnoreCase(BYTES))
				chUnit.setSelectedItem(BYTES);
			  else if (unit.equalsIgnoreCase(KBYTES))
				chUnit.setSelectedItem(KBYTES);
			  else if (unit.equalsIgnoreCase(MBYTES))
				chUnit.setSelectedItem(MBYTES);
			  else if (unit.equalsIgnoreCase(GBYTES))
				chUnit.setSelectedItem( GBYTES);
			}

		  length.setText(new Long(len).toString());
			enableTextField(length);
		  lengthLabel.setEnabled(true);
		  lobUnitLabel.setEnabled(true);
			chUnit.setEnabled(true);
		  lobOptionLabel.setEnabled(true);
			logged.setEnabled(true);
			compact.setEnabled(true);
			logged.setSelected(c.getLogged());
			compact.setSelected(c.getCompact());
			scaleLabel.setEnabled(false);
			disableTextField(scale);
			disableTextField(precision);
			precisionLabel.setEnabled(false);
			bitData.setEnabled(false);
		}
		CommonTrace.exit(tr);
	}

	/**
	 * Returns true for CHARACTER, VARCHAR and LONG VARCHAR after loading the column's bit data
	 * flag, so addColumnValues can skip the decimal check.
	 */
	private boolean checkIfBitDataField(Column c, String dtd)
	{
			CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "checkIfBitDataField(Column c, String dtd)", new Object[] {c, dtd});
		if (dtd.equalsIgnoreCase("CHARACTER") || dtd.equalsIgnoreCase("VARCHAR") || dtd.equalsIgnoreCase("LONG VARCHAR") )
		{
			bitData.setSelected(c.getBitData());
			bitData.setEnabled(true);
		  return CommonTrace.exit(tr,true);
		}
		return CommonTrace.exit(tr,false);
	}

	/**
	 * For DECIMAL the stored length is shown as the precision, matching setColumnValues, which
	 * stores the precision in the length.
	 */
	private void addDecimalData(Column c, String dtd)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "addDecimalData(Column c, String dtd)", new Object[]  {c, dtd});
		if (dtd.equalsIgnoreCase("DECIMAL"))
		{
					precision.setText(new Integer(c.getLength()).toString());
					scale.setText(new Integer(c.getScale()).toString());

					scaleLabel.setEnabled(true);
					enableTextField(scale);
					enableTextField(precision);
					precisionLabel.setEnabled(true);
					disableTextField(length);
		  lengthLabel.setEnabled(false);

					bitData.setEnabled(false);
					lobUnitLabel.setEnabled(false);
					chUnit.setEnabled(false);
					lobOptionLabel.setEnabled(false);
					logged.setEnabled(false);
					compact.setEnabled(false);
		}
	  CommonTrace.exit(tr);
	}

	/**
	 * Enabling leaves the text as it is.
	 */
	private void enableTextField(JTextField c)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "enableTextField(JTextField t)", new Object[]  {c});
		c.setEnabled(true);
		CommonTrace.exit(tr);
	} // enableTextField


	/**
	 * Disabling also empties the field, which setColumnValues reads as not applicable, for example
	 * an empty precision does not override the length.
	 */
	private void disableTextField(JTextField c)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "disableTextField(JTextField t)", new Object[] {c});
		c.setEnabled(false);
		c.setText("");
		CommonTrace.exit(tr);
	} //  disableTextField

	/**
	 * Submits the working column: replaceColumn in edit mode, addColumn in add mode; the returned
	 * code is 0 on success and is passed on to updateStatusInfo.
	 */
	private int applyButton()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "applyButton()");

		setColumnValues(column);

		int err = 0;
		if(columnBeingEdited)
		{
			// On success the submitted column becomes the new original, so the next Apply replaces
			// this saved state rather than the one the dialog opened with.
			err = cmdInt.replaceColumn(originalColumn, column);
			if(err == 0)
			{
				originalColumn = column;
				column = new Column(column);
			}
		}
		else
		{
			// After a successful add a new Column built from the submitted one keeps the entered
			// values for the next column.
			err = cmdInt.addColumn(column);
			if(err == 0)
				column = new Column(column);
		}

		return CommonTrace.exit(tr,err);
	}

	/**
	 * Copies every control into c; always returns true.
	 */
	private boolean setColumnValues(Column c)
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "setColumnValues(Column c)", new Object[] {c});
				c.getIdent().setFrom(columnName.getText().trim(), 3);
		  int dtIndex = chDatatype.getSelectedIndex();
		  String dtString = (String) chDatatype.getSelectedItem();
		   c.setDefault(deFault.getText());
			// With generate contents checked, identity and generated flags follow the radio
			// buttons, and identity details are copied only when identity is selected.
			if (generateContents.isSelected())
			{
					c.setIdentity(identity.isSelected());
				if (identity.isSelected())
				{
					c.setIdStartWith(startWith.getValue());
					c.setIdIncrement(increment.getValue());
					c.setIdCache(idCache.isSelected());
				  if (idCache.isSelected())
					c.setIdCacheValue(cacheValue.getValue());
					c.setIdByDefault(byDefault.isSelected());
				  }
				c.setGeneratedColumn(generated.isSelected());
				if (generated.isSelected())
					c.setGeneratedColumnSpec(generationExpression.getText());
				}
				else
				{
					// With generate contents unchecked both flags are cleared; the identity
					// details already on the column are left as they were.
					c.setIdentity(false);
					c.setGeneratedColumn(false);
				}

				c.setNulls(nullable.isSelected());
				c.setWithDefault(withDefault.isSelected());
			Datatype dType;
			// Same index mapping as getSelectedDatatype: built-in types first, then distinct
			// types.
			if (dtIndex < primitiveTypes.size())
				 dType = (Datatype)primitiveTypes.elementAt(dtIndex);
			else
				 dType = (Datatype)distinctTypes.elementAt(dtIndex - primitiveTypes.size());
			c.setDatatype(dType);
		  int lValue = 0;
			// An empty length stores 0; non-numeric text stores 1 for a LOB and 0 otherwise, for
			// example CLOB with length text x stores 1.
			String lengthString = (length.getText()).trim();
			if (!(lengthString.equals("")) && lengthString != null)
			{
			  try
			  {
				lValue = (new Integer(lengthString)).intValue();
			  }
			  catch(NumberFormatException nfe)
			  {
				CommonTrace.catchBlock(tr);
				if ( dtString.equalsIgnoreCase("BLOB") ||
					 dtString.equalsIgnoreCase("DBCLOB") ||
					 dtString.equalsIgnoreCase("CLOB") )
					lValue = 1;
				else
					lValue = 0;
			  }
			}
			c.setLength(lValue);

		  // A non-empty precision replaces the length just stored, for example DECIMAL with
		  // precision 7 stores length 7.
		  if(!((precision.getText()).trim().equals("")))
		  {
			String precisionString = (precision.getText()).trim();
			int pValue = (new Integer(precisionString)).intValue();
			c.setLength(pValue);
		  }

		  // Precision and scale are also stored as trimmed text, empty for types that disabled
		  // those fields.
		  c.setPrecision(precision.getText().trim());
		  c.setScale(scale.getText().trim());
		  c.setBitData(bitData.isSelected());
			c.setRemarks(getComment());
		  c.setCompact(compact.isSelected());
		  c.setLogged(logged.isSelected());
			// Only built-in LOB types keep the selected unit; every other type stores an empty
			// unit.
			if (dtString.equalsIgnoreCase("BLOB") || dtString.equalsIgnoreCase(
				"DBCLOB") || dtString.equalsIgnoreCase("CLOB"))
				c.setLOBUnit((String) chUnit.getSelectedItem());
			else
				c.setLOBUnit("");
			c.setValueCompression(compression.isSelected());

		return CommonTrace.exit(tr,true);
	}

	/**
	 * True only when the length text parses as an integer above 0; empty or non-numeric text fails
	 * the parse and gives false, so 0 gives false and 32 gives true. The text is parsed without
	 * trimming.
	 */
	private boolean lengthForBlob()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "lengthForBlob()");
		int lengthVal;
		try
			{
			lengthVal = (new Integer(length.getText())).intValue();
			}
			catch(NumberFormatException nfe)
			{
				CommonTrace.catchBlock(tr);
				return CommonTrace.exit(tr,false);
			}
		if (lengthVal <= 0)
	  	  return CommonTrace.exit(tr,false);

		return CommonTrace.exit(tr,true);
	} // lengthForBlob

	public void refresh()
	{
		CommonTrace tr = null;
		if(CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen", "ColumnInfo", this, "refresh()");
		// A temporary title is shown while addColumnValues reloads the working column; the final
		// title includes the column name.
		setTitle(new StringBuffer().append(" ").append(NavStringPool.get(142)).append(" ...").toString() );
		addColumnValues(column);
		setTitle(new StringBuffer().append(NavStringPool.get(367)).append(": ").append(column.getName()).toString() );
		CommonTrace.exit(tr);
	}

    public String getComment()
	{
            return comment.getText();
    }

	/**
	 * Tags each control with a UAKey client property; a missing control does not stop the others
	 * being tagged, and a NullPointerException is thrown only after all checks.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean shouldThrowException = false;

			if(columnName != null)
		         columnName.putClientProperty("UAKey", "ColumnInfo_columnName");
			else
				shouldThrowException = true;

			if(length != null)
		         length.putClientProperty("UAKey", "ColumnInfo_length");
			else
				shouldThrowException = true;

			if(chDatatype != null)
		         chDatatype.putClientProperty("UAKey", "ColumnInfo_chDatatype");
			else
				shouldThrowException = true;

			if(chUnit != null)
		         chUnit.putClientProperty("UAKey", "ColumnInfo_chUnit");
			else
				shouldThrowException = true;

			if(precision != null)
		         precision.putClientProperty("UAKey", "ColumnInfo_precision");
			else
				shouldThrowException = true;

			if(scale != null)
		         scale.putClientProperty("UAKey", "ColumnInfo_scale");
			else
				shouldThrowException = true;

			if(comment != null)
		         comment.putClientProperty("UAKey", "ColumnInfo_comment");
			else
				shouldThrowException = true;

			if(deFault != null)
		         deFault.putClientProperty("UAKey", "ColumnInfo_deFault");
			else
				shouldThrowException = true;

			if(bitData != null)
		         bitData.putClientProperty("UAKey", "ColumnInfo_bitData");
			else
				shouldThrowException = true;

			if(nullable != null)
		         nullable.putClientProperty("UAKey", "ColumnInfo_nullable");
			else
				shouldThrowException = true;

			if(logged != null)
		         logged.putClientProperty("UAKey", "ColumnInfo_logged");
			else
				shouldThrowException = true;

			if(compact != null)
		         compact.putClientProperty("UAKey", "ColumnInfo_compact");
			else
				shouldThrowException = true;

			if(withDefault != null)
		         withDefault.putClientProperty("UAKey", "ColumnInfo_withDefault");
			else
				shouldThrowException = true;

			if(compression != null)
		         compression.putClientProperty("UAKey", "ColumnInfo_compression");
			else
				shouldThrowException = true;

			if(byDefault != null)
		         byDefault.putClientProperty("UAKey", "ColumnInfo_byDefault");
			else
				shouldThrowException = true;

			if(idCache != null)
		         idCache.putClientProperty("UAKey", "ColumnInfo_idCache");
			else
				shouldThrowException = true;

			if(startWith != null)
		         startWith.putClientProperty("UAKey", "ColumnInfo_startWith");
			else
				shouldThrowException = true;

			if(cacheValue != null)
		         cacheValue.putClientProperty("UAKey", "ColumnInfo_cacheValue");
			else
				shouldThrowException = true;

			if(increment != null)
		         increment.putClientProperty("UAKey", "ColumnInfo_increment");
			else
				shouldThrowException = true;

			if(generationExpression != null)
		         generationExpression.putClientProperty("UAKey", "ColumnInfo_generationExpression");
			else
				shouldThrowException = true;

			if(identity != null)
		         identity.putClientProperty("UAKey", "ColumnInfo_identity");
			else
				shouldThrowException = true;

			if(generated != null)
		         generated.putClientProperty("UAKey", "ColumnInfo_generated");
			else
				shouldThrowException = true;

			if(generateContents != null)
		         generateContents.putClientProperty("UAKey", "ColumnInfo_generateContents");
			else
				shouldThrowException = true;

			if(shouldThrowException)
				throw new NullPointerException();
		 }
		catch(Exception e)
		{
			// The exception is swallowed; its stack trace is printed only when UAManager debugging
			// is on.
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
