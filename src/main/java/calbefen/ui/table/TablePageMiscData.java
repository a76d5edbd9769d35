package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.SpinButton;

import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * This implements the Miscellaneous Data page of the Table page
 */
class TablePageMiscData extends CommonPanel {
	private FixedTextField chTableSchema; // the component to display the schema of the table
	private FixedTextField chTableSpace;
	private FixedTextField chIndexTableSpace;
	private FixedTextField chLongDataTableSpace;

	private FixedTextField tableName; // the name of the table

	private FixedTextField comment; // the comment associated to the table
	private JCheckBox dataCapture;
	private JCheckBox includeLongVar;
	private JCheckBox volatileCB;

	private JComboBox chLockSize;

	private SpinButton sbPctFree; // the percent free value
	private JCheckBox appendMode;
	private boolean fBrowseOnly = false;
	private TablePageUIInterface uiInt;
	private TablePageCommandInterface cmdInt;

	/**
	 * Constructor
	 */
	TablePageMiscData(TablePageUIInterface iface) {
		super("", ""); //$NON-NLS-2$ //$NON-NLS-1$

		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"TablePageMiscData(TablePageUIInterface uiInt)", //$NON-NLS-1$
			new Object[] { iface });

		uiInt = iface;
		cmdInt = uiInt.getCommandInterface();

		// Must run before init so the help target is in place when the panel is built.
		setHelp("ttaal01", ""); //$NON-NLS-1$ //$NON-NLS-2$
		fBrowseOnly = uiInt.isBrowseOnly();

		init(this);
		// Runs after init because it touches every field, which init creates.
		setUAKeys();

		CommonTrace.exit(tracer);
	}

	/**
	 * Initialize the panel.
	 */
	private void init(CommonPanel p) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"init(CommonPanel p)", //$NON-NLS-1$
			new Object[] { p });

		// our master panel
		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));

		// distribute the panels on pur frame
		p.setLayout(new BorderLayout(5, 5));
		p.add("North", panel); //$NON-NLS-1$

		// we will add our panels into our master panel.
		JPanel northPanel = getPanel();
		panel.add("North", northPanel); //$NON-NLS-1$
		JPanel southPanel = getPanel();
		panel.add("South", southPanel); //$NON-NLS-1$

		// The south panel is built before the north one, but both exist before init reaches
		// setEditableComponents and updateGUI, which dereference every field.
		makeAlterOnlyPanel(southPanel);
		// general information for the table
		makeMainPanel(northPanel);

		// The listener is added only in edit mode, so in browse mode include-long-varchar never
		// follows the data capture box.
		if (!fBrowseOnly)
			dataCapture.addItemListener(this);

		// The schema, table name and tablespace fields are always disabled; the rest follow the
		// browse-only flag.
		setEditableComponents(!fBrowseOnly);
		// The model is read only after every component exists; calling this earlier would
		// dereference null fields.
		updateGUI();
		CommonTrace.exit(tracer);
	}

	/**
	 * Enable/disable the editable components according to the browse only mode.
	 */
	private void setEditableComponents(boolean editable) {
		chTableSchema.setEnabled(false);
		tableName.setEnabled(false);
		chTableSpace.setEnabled(false);
		chIndexTableSpace.setEnabled(false);
		chLongDataTableSpace.setEnabled(false);

		comment.setEnabled(editable);
		dataCapture.setEnabled(editable);
		chLockSize.setEnabled(editable);
		sbPctFree.setEnabled(editable);
		appendMode.setEnabled(editable);
		volatileCB.setEnabled(editable);
	}

	/**
	 * UPdating the UI from the Model
	 */
	private void updateGUI() {
		chTableSchema.setText(uiInt.getSchemaName());
		tableName.setText(uiInt.getTableName());
		chTableSpace.setText(cmdInt.getTablespace());
		chIndexTableSpace.setText(cmdInt.getIndexTablespace());
		chLongDataTableSpace.setText(cmdInt.getLongTablespace());
		comment.setText(cmdInt.getComment());

		// "N" means no data capture; any other value checks the box, and only "L" also checks
		// include-long-varchar, so "Y" leaves it as previously set.
		if (cmdInt.getDataCapture().trim().equalsIgnoreCase("N")) //$NON-NLS-1$
		{
			dataCapture.setSelected(false);
		} else {
			dataCapture.setSelected(true);

			if (cmdInt.getDataCapture().trim().equalsIgnoreCase("L")) //$NON-NLS-1$
				includeLongVar.setSelected(true);

		}

		// Only "R" and "T" select a combo item; any other lock size leaves the combo at its
		// default first entry.
		if (cmdInt.getLockSize().equals("R")) //$NON-NLS-1$
			chLockSize.setSelectedItem(NavStringPool.get(404));

		if (cmdInt.getLockSize().equals("T")) //$NON-NLS-1$
			chLockSize.setSelectedItem(NavStringPool.get(405));

		sbPctFree.setValue(cmdInt.getPctFree());
		appendMode.setSelected(cmdInt.isAppendMode());
		volatileCB.setSelected(cmdInt.getVolatile().equals("C")); //$NON-NLS-1$
	}

	/**
	 * Updates the model to prepare for the generation of SQL.
	 */
	public void updateModel() {
		// This is the inverse of updateGUI: include-long-varchar is written only while data
		// capture is checked, giving "L", "Y" or "N".
		if (dataCapture.isSelected()) {
			if (includeLongVar.isSelected())
				cmdInt.setDataCapture("L"); //$NON-NLS-1$
			else
				cmdInt.setDataCapture("Y"); //$NON-NLS-1$
		} else
			cmdInt.setDataCapture("N"); //$NON-NLS-1$

		// Any selection other than the row item, including none, is saved as table locking "T".
		if (NavStringPool.get(404).equals((String)chLockSize.getSelectedItem()))
			cmdInt.setLockSize("R"); //$NON-NLS-1$
		else
			cmdInt.setLockSize("T"); //$NON-NLS-1$

		cmdInt.setPctFree(sbPctFree.getValue());
		cmdInt.setAppendMode(appendMode.isSelected());

		// An unchecked volatile box saves the empty string rather than a letter; updateGUI treats
		// anything but "C" as not volatile.
		if (volatileCB.isSelected())
			cmdInt.setVolatile("C"); //$NON-NLS-1$
		else
			cmdInt.setVolatile(""); //$NON-NLS-1$

		cmdInt.setComment(comment.getText().trim());
	}

	/**
	 * Creates the main panel containing the labels, the fields and the space panel.
	 */
	private void makeMainPanel(JPanel panel) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makeMainPanel(JPanel p)", //$NON-NLS-1$
			new Object[] { panel });

		panel.setLayout(new BorderLayout(5, 5));
		JPanel mPanel1 = getPanel();
		JPanel mPanel2 = getPanel();
		JPanel mPanel3 = getPanel();
		panel.add("West", mPanel1); //$NON-NLS-1$
		panel.add("Center", mPanel2); //$NON-NLS-1$
		panel.add("East", mPanel3); //$NON-NLS-1$
		makeLabelPanel(mPanel1); // the text label on the left
		makeChoicePanel(mPanel2); // the choices on the center
		makeSpacePanel(mPanel3); // the placeholders in the east panel
		CommonTrace.exit(tracer);
	}

	/**
	 * create the panel on the west of our frame. We will put here all the labels.
	 */
	private void makeLabelPanel(Container c) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makeLabelPanel(Container c)", //$NON-NLS-1$
			new Object[] { c });

		// Seven rows line up one for one with the seven rows in makeChoicePanel and
		// makeSpacePanel, so labels sit beside their fields.
		c.setLayout(new GridLayout(7, 1, 5, 5));
		c.add(new JLabel(NavStringPool.get(275)));
		c.add(new JLabel(NavStringPool.get(274)));
		c.add(new JLabel(NavStringPool.get(136)));
		c.add(new JLabel(NavStringPool.get(372)));
		c.add(new JLabel(NavStringPool.get(406)));
		c.add(new JLabel(NavStringPool.get(155)));
		JLabel label = new JLabel(NavStringPool.get(1167));
		c.add(label);
		// The last label is greyed out when the database product version is at most 5.
		if (uiInt.getDatabase().getProductVersion().isAtMost(5))
			label.setEnabled(false);

		CommonTrace.exit(tracer);
	}

	/**
	 * create the panel on the center of our frame. We will put here all the editable
	 * fields of our UI.
	 */
	private void makeChoicePanel(Container c) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makeChoicePanel(Container c)", //$NON-NLS-1$
			new Object[] { c });

		// Seven rows are declared but only seven components are added, counting the combo as the
		// last; keep the count matched with the label column.
		c.setLayout(new GridLayout(7, 1, 5, 5));
		c.add(chTableSchema = new FixedTextField(true, 258));
		c.add(tableName = new FixedTextField(true, 258));
		c.add(chTableSpace = new FixedTextField(true, 258));
		c.add(chIndexTableSpace = new FixedTextField(true, 258));
		c.add(chLongDataTableSpace = new FixedTextField(true, 258));

		// Unlike the read-only fields above, the comment is created editable with a length limit
		// of 254.
		c.add(comment = new FixedTextField(20, 254));
		c.add(chLockSize = new JComboBox());
		chLockSize.addItem(NavStringPool.get(404));
		chLockSize.addItem(NavStringPool.get(405));

		if (fBrowseOnly) {
			chTableSchema.setEnabled(false);
			tableName.setEnabled(false);
			chTableSpace.setEnabled(false);
			chIndexTableSpace.setEnabled(false);
			chLongDataTableSpace.setEnabled(false);
			comment.setEnabled(false);
		}

		CommonTrace.exit(tracer);
	}

	/**
	 * creates the space panel that we will have in the right side
	 */
	private void makeSpacePanel(Container c) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makeSpacePanel(Container c)", //$NON-NLS-1$
			new Object[] { c });

		c.setLayout(new GridLayout(7, 1, 5, 5));
		c.add(new JLabel("               ")); //$NON-NLS-1$
		c.add(new JLabel("               ")); //$NON-NLS-1$
		c.add(new JLabel("               ")); //$NON-NLS-1$
		c.add(new JLabel("               ")); //$NON-NLS-1$
		c.add(new JLabel("               ")); //$NON-NLS-1$
		c.add(new JLabel("               ")); //$NON-NLS-1$
		c.add(new JLabel("               ")); //$NON-NLS-1$
		CommonTrace.exit(tracer);
	}

	/**
	 * Creates the panel holding the PCT Free field and the check boxes.
	 */
	private void makeAlterOnlyPanel(JPanel p) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makeAlterOnlyPanel(JPanel p)", //$NON-NLS-1$
			new Object[] { p });

		p.setLayout(new BorderLayout(5, 5));
		JPanel lPanel1 = getPanel();
		JPanel lPanel2 = getPanel();

		p.add("North", lPanel1); //$NON-NLS-1$
		p.add("Center", lPanel2); //$NON-NLS-1$

		makePCTFREEPanel(lPanel1); // our pct free panel

		makeCheckBoxPanel(lPanel2);
		CommonTrace.exit(tracer);
	}

	/**
	 * Creates the PCT Free panel.
	 */
	private void makePCTFREEPanel(JPanel p) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makePCTFREEPanel(JPanel p)", //$NON-NLS-1$
			new Object[] { p });

		p.setLayout(new BorderLayout(5, 5));
		p.add("West", makePCTFREEPanel2(getPanel())); //$NON-NLS-1$

		CommonTrace.exit(tracer);
	}

	/**
	 * Fills the given panel with the PCT Free label and spin button.
	 */
	private JPanel makePCTFREEPanel2(JPanel p) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makePCTFREEPanel2(JPanel p)", //$NON-NLS-1$
			new Object[] { p });

		JLabel l = new JLabel(NavStringPool.get(1168));

		p.setLayout(new BorderLayout(10, 5));
		p.add("West", l); //$NON-NLS-1$
		p.add("Center", sbPctFree = new SpinButton()); //$NON-NLS-1$
		// PCTFREE is limited to 0 through 99.
		sbPctFree.setRange(0, 99);

		if (fBrowseOnly) {
			l.setEnabled(false);
			sbPctFree.setEnabled(false);
		}

		return (JPanel)CommonTrace.exit(tracer,p);
	}

	/**
	 * This creates the panel holding the 4 checkBox.
	 */
	private void makeCheckBoxPanel(JPanel p) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"makeCheckBoxPanel(JPanel p)", //$NON-NLS-1$
			new Object[] { p });

		// Four rows, one for each check box added below.
		p.setLayout(new GridLayout(4, 1, 5, 5));
		p.add(dataCapture = new JCheckBox(NavStringPool.get(1169)));
		p.add(includeLongVar = new JCheckBox(NavStringPool.get(1170)));
		p.add(appendMode = new JCheckBox(NavStringPool.get(1166)));
		volatileCB = new JCheckBox(NavStringPool.get(1171));
		p.add(volatileCB);

		if (fBrowseOnly) {
			dataCapture.setEnabled(false);
			includeLongVar.setEnabled(false);
			appendMode.setEnabled(false);
			volatileCB.setEnabled(false);
		}

		CommonTrace.exit(tracer);
	}

	/**
	 * Intercepts the change of state of any item listened to
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen.ui.table", //$NON-NLS-1$
			"TablePageMiscData",
			this,
			"itemStateChanged(ItemEvent e)", //$NON-NLS-1$
			new Object[] { e });

		// Unchecking data capture disables and clears include-long-varchar, so it can only stay
		// checked while capture is on.
		if (e.getItemSelectable() == dataCapture) {
			includeLongVar.setEnabled(dataCapture.isSelected());
			includeLongVar.setSelected(includeLongVar.isSelected() && dataCapture.isSelected());
		} else
			super.itemStateChanged(e);

		CommonTrace.exit(tracer);
	}


	private void setUAKeys(){
		try{
			chTableSchema.putClientProperty("UAKey","TablePageMiscData_chTableSchema");		//$NON-NLS-1$ //$NON-NLS-2$
			chTableSpace.putClientProperty("UAKey","TablePageMiscData_chTableSpace");				//$NON-NLS-1$ //$NON-NLS-2$
			chIndexTableSpace.putClientProperty("UAKey","TablePageMiscData_chIndexTableSpace");			//$NON-NLS-1$ //$NON-NLS-2$
			chLongDataTableSpace.putClientProperty("UAKey","TablePageMiscData_chLongDataTableSpace");	//$NON-NLS-1$ //$NON-NLS-2$
			tableName.putClientProperty("UAKey","TablePageMiscData_tableName");				//$NON-NLS-1$ //$NON-NLS-2$
			comment.putClientProperty("UAKey","TablePageMiscData_comment");					//$NON-NLS-1$ //$NON-NLS-2$
			dataCapture.putClientProperty("UAKey","TablePageMiscData_dataCapture");				//$NON-NLS-1$ //$NON-NLS-2$
			includeLongVar.putClientProperty("UAKey","TablePageMiscData_includeLongVar");			//$NON-NLS-1$ //$NON-NLS-2$
			volatileCB.putClientProperty("UAKey","TablePageMiscData_volatileCB");				//$NON-NLS-1$ //$NON-NLS-2$
			chLockSize.putClientProperty("UAKey","TablePageMiscData_chLockSize");	//$NON-NLS-1$ //$NON-NLS-2$
			sbPctFree.putClientProperty("UAKey","TablePageMiscData_sbPctFree");				//$NON-NLS-1$ //$NON-NLS-2$
			appendMode.putClientProperty("UAKey","TablePageMiscData_appendMode");				//$NON-NLS-1$ //$NON-NLS-2$
		}catch(Exception e){
			if(UAManager.getDebug())
				System.out.println(e);  //continue
		}
	}//setUAKeys




}
