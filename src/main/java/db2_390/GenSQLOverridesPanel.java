package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.DB2id;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * Panel for the SQL generation dialog. Its rows depend on the type of mainDialog.obj. Schema, Udf,
 * Udt and ProcedureV6 get Schema and Creator overrides. Table gets Database, index stogroup and
 * Creator. Every other type also gets the table space stogroup. The same four-way type test is
 * repeated throughout the class and must stay in step everywhere.
 */
class GenSQLOverridesPanel extends JPanel implements ItemListener, KeyListener
{
    protected final static String	sApplyOverride	= D391StringPool.get(873);
    protected final static String	sOptions 	= D391StringPool.get(879);
    protected final static String	xvCreator	= D391StringPool.get(877);
    protected final static String	xvSpaceType	= D391StringPool.get(880);
    protected final static String	xvDatabase	= D391StringPool.get(874);
    protected final static String	xvTbspStogroup	= D391StringPool.get(875);
    protected final static String	xvIndexStogroup	= D391StringPool.get(876);
    protected final static String	xvDB2Version	= D391StringPool.get(881);
    protected final static String	xvSchema	= D391StringPool.get(878);
    protected final static String	xvCommitFreq	= D391StringPool.get(882);
    protected final static String	xvDefaults	= D391StringPool.get(883);
    protected final static String	sAsDefined	= D391StringPool.get(891);
    protected final static String	sAsUsed		= D391StringPool.get(892);
    protected final static String	sAsAllocated	= D391StringPool.get(893);
    protected final static String	sDatabase	= D391StringPool.get(886);
    protected final static String	sTablespace	= D391StringPool.get(885);
    protected final static String	sTable		= D391StringPool.get(884);
    protected final static String	sAll		= D391StringPool.get(887);
    protected final static String	sNever		= D391StringPool.get(888);
    protected final static String	sKeep		= D391StringPool.get(889);
    protected final static String	sRemove		= D391StringPool.get(890);

    protected final static char		mnCREATOR	= D391StringPool.getMnemonic(877);
    protected final static char		mnDATABASE	= D391StringPool.getMnemonic(874);
    protected final static char		mnTBSPSTOGROUP	= D391StringPool.getMnemonic(875);
    protected final static char		mnINDEXSTOGROUP	= D391StringPool.getMnemonic(876);
    protected final static char		mnSCHEMA	= D391StringPool.getMnemonic(878);

    /**
     * Version labels shown in jcbVersion. getValues maps them to the target level strings "410" to
     * "710", so changing a label also means changing that mapping.
     */
    protected final static String STR_4                       = "4";
    protected final static String STR_5                       = "5";
    protected final static String STR_6                       = "6";
    protected final static String STR_7                       = "7";

    protected GenerateSQLDialog	mainDialog;

    protected JCheckBox		jcheckboxCreator;
    protected JCheckBox		jcheckboxDatabase;
    protected JCheckBox		jcheckboxTbspStogroup;
    protected JCheckBox		jcheckboxIndexStogroup;
    protected JCheckBox		jcheckboxSchema;
    protected AssistField	jtfCreator;		// field for creator
    protected AssistField	jtfDatabase;
    protected AssistField	jtfTbspStogroup;
    protected AssistField	jtfIndexStogroup;
    protected AssistField	jtfSchema;		// field for schema
    protected JComboBox		jcbSpaceType;
    protected JComboBox		jcbVersion;
    protected JComboBox		jcbCommitFreq;
    protected JComboBox		jcbDefaults;

    GenSQLOverridesPanel(GenerateSQLDialog dlg)
    {
	mainDialog = dlg;

	setLayout(new BorderLayout());

	// 'Apply Overrides:' label
	JPanel applypanel = new JPanel();
	applypanel.setLayout(new BorderLayout(5, 5));
	applypanel.add(new JLabel(sApplyOverride), BorderLayout.CENTER);

	// column 1 of the 2 column inner panel
	JPanel applycol1 = new JPanel();
	// column 2 of the 2 column inner panel
	JPanel applycol2 = new JPanel();
	// now add the column panels, first the left set
	int numRows = 4;	// by default, use 4 rows: database, TS stogroup, IX stogroup and CREATOR
	// The row count must equal the number of checkboxes added below, or GridLayout misaligns the
	// two columns. A Table gives 4 - 1 = 3 rows, the schema-like types give 2, and all others give
	// 4.
	if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udf || mainDialog.obj instanceof Udt
                || mainDialog.obj instanceof ProcedureV6) 
        {
    	    numRows = 2;	// for schema and udf editors: only use 2 rows (Schema and CREATOR)
	}
        else if (mainDialog.obj instanceof Table)
        {
	    numRows--;		// for Table editor: only use 3 rows, no TS stogroup
        }
	applycol1.setLayout(new GridLayout(numRows, 1, 0, 0));

	// All five checkboxes are always created, even those never added to the panel. isOK, getValues
	// and setUAKeys dereference them without a null check.
	jcheckboxDatabase = new JCheckBox(xvDatabase, false);
	jcheckboxTbspStogroup = new JCheckBox(xvTbspStogroup, false);
	jcheckboxIndexStogroup = new JCheckBox(xvIndexStogroup, false);
	jcheckboxCreator = new JCheckBox(xvCreator, false);
	jcheckboxSchema = new JCheckBox(xvSchema, false);

	// Add order sets the row order. It must match the order of the text fields added to applycol2
	// below, so each checkbox sits beside its own field.
	if ( !(mainDialog.obj instanceof Schema ) && !(mainDialog.obj instanceof Udf) && !(mainDialog.obj instanceof Udt)
                && !(mainDialog.obj instanceof ProcedureV6)){
	    jcheckboxDatabase.setMnemonic(mnDATABASE);
	    jcheckboxDatabase.addItemListener(this);
	    // Both this panel and the dialog listen. This panel enables the matching field, and the
	    // dialog presumably re-evaluates its own state.
	    jcheckboxDatabase.addItemListener(mainDialog);
	    applycol1.add(jcheckboxDatabase);

	    if (!(mainDialog.obj instanceof Table))
	    {
		   jcheckboxTbspStogroup.setMnemonic(mnTBSPSTOGROUP);
		   jcheckboxTbspStogroup.addItemListener(this);
		   jcheckboxTbspStogroup.addItemListener(mainDialog);
		   applycol1.add(jcheckboxTbspStogroup);
	    }

	    jcheckboxIndexStogroup.setMnemonic(mnINDEXSTOGROUP);
	    jcheckboxIndexStogroup.addItemListener(this);
	    jcheckboxIndexStogroup.addItemListener(mainDialog);
	    applycol1.add(jcheckboxIndexStogroup);

	    jcheckboxCreator.setMnemonic(mnCREATOR);
	    jcheckboxCreator.addItemListener(this);
	    jcheckboxCreator.addItemListener(mainDialog);
	    applycol1.add(jcheckboxCreator);
	}
        else
        {	// schema, udf and udt saves to schema not database
	    jcheckboxSchema.setMnemonic(mnSCHEMA);
	    jcheckboxSchema.addItemListener(this);
	    jcheckboxSchema.addItemListener(mainDialog);
	    applycol1.add(jcheckboxSchema);

	    jcheckboxCreator.setMnemonic(mnCREATOR);
	    jcheckboxCreator.addItemListener(this);
	    jcheckboxCreator.addItemListener(mainDialog);
	    applycol1.add(jcheckboxCreator);
	}

	// now add the right column
	applycol2.setLayout(new GridLayout(numRows, 1, 0, 0));

	// Field rows here must mirror the checkbox rows added to applycol1, one for one and in the
	// same order.
	if ( !(mainDialog.obj instanceof Schema ) && !(mainDialog.obj instanceof Udf) && !(mainDialog.obj instanceof Udt)
                && !(mainDialog.obj instanceof ProcedureV6))
	{
		JPanel rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
		rowpanel.setAlignmentX(0.0f);	// make the field left justified

		rowpanel.setLayout(new BorderLayout());

		jtfDatabase = new AssistField(true, "", 16);	// one line, cannot use a mixed case db name
		jtfDatabase.setEnabled(false);	// initially disabled
		((JTextComponent) jtfDatabase).getDocument().addDocumentListener(mainDialog);	// make sure Create & Run gets enabled/disabled correctly
		((Component) jtfDatabase).addKeyListener(this);

		rowpanel.add(jtfDatabase, BorderLayout.NORTH);
		applycol2.add(rowpanel);

		// This field is created even for a Table, which never shows it. Later code only checks it
		// through its checkbox, which is never added or selected for a Table, so the field is
		// never read in that case.
		jtfTbspStogroup = new AssistField(true, "", 16);	// one line, cannot use a mixed case sg name
		if (!(mainDialog.obj instanceof Table))
		{
			rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
			rowpanel.setAlignmentX(0.0f);	// make the field left justified

			rowpanel.setLayout(new BorderLayout());

			jtfTbspStogroup.setEnabled(false);	// initially disabled
			((JTextComponent) jtfTbspStogroup).getDocument().addDocumentListener(mainDialog);	// make sure Create & Run gets enabled/disabled correctly
			((Component) jtfTbspStogroup).addKeyListener(this);

			rowpanel.add(jtfTbspStogroup, BorderLayout.NORTH);
			applycol2.add(rowpanel);
		}

		rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
		rowpanel.setAlignmentX(0.0f);	// make the field left justified

		rowpanel.setLayout(new BorderLayout());

		jtfIndexStogroup = new AssistField(true, "", 16);	// one line, cannot use a mixed case sg name
		jtfIndexStogroup.setEnabled(false);	// initially disabled
		((JTextComponent) jtfIndexStogroup).getDocument().addDocumentListener(mainDialog);	// make sure Create & Run gets enabled/disabled correctly
		((Component) jtfIndexStogroup).addKeyListener(this);

		rowpanel.add(jtfIndexStogroup, BorderLayout.NORTH);
		applycol2.add(rowpanel);

		rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
		rowpanel.setLayout(new BorderLayout());
		rowpanel.setAlignmentX(0.0f);	// make the field left justified
		jtfCreator = new AssistField(true, "", 16);	// one line, cannot use a mixed case creator name
		jtfCreator.setEnabled(false);	// initially disabled
		((JTextComponent) jtfCreator).getDocument().addDocumentListener(mainDialog);	// make sure Create & Run gets enabled/disabled correctly
		((Component) jtfCreator).addKeyListener(this);		// for uppercasing
		rowpanel.add(jtfCreator, BorderLayout.NORTH);
		applycol2.add(rowpanel);

		// now manage next focus ordering for keyboard users (and momentary mouse users!)
		jcheckboxDatabase.setNextFocusableComponent(jtfDatabase);
		// The focus chain skips the table space stogroup pair for a Table, because those
		// components are not on the panel.
		if (!(mainDialog.obj instanceof Table))
		{
			jtfDatabase.setNextFocusableComponent(jcheckboxTbspStogroup);
			jcheckboxTbspStogroup.setNextFocusableComponent(jtfTbspStogroup);
			jtfTbspStogroup.setNextFocusableComponent(jcheckboxIndexStogroup);
		}
		else
			jtfDatabase.setNextFocusableComponent(jcheckboxIndexStogroup);
		jcheckboxIndexStogroup.setNextFocusableComponent(jtfIndexStogroup);
		jtfIndexStogroup.setNextFocusableComponent(jcheckboxCreator);
		jcheckboxCreator.setNextFocusableComponent(jtfCreator);
	}
	else
	{	// is a schema editor
		JPanel rowpanel = CMDef.createHorizontalPanel();
		rowpanel.setLayout(new BorderLayout());
		rowpanel.setAlignmentX(0.0f);	// make the field left justified
		// For the schema-like types only jtfSchema and jtfCreator are created. jtfDatabase and
		// both stogroup fields stay null, which matters to the code that casts them later.
		jtfSchema = new AssistField(true, "", 16);	// one line, cannot use a mixed case db name
		jtfSchema.setEnabled(false);	// initially disabled
		((JTextComponent) jtfSchema).getDocument().addDocumentListener(mainDialog);	// make sure Create & Run gets enabled/disabled correctly
		((Component) jtfSchema).addKeyListener(this);

		rowpanel.add(jtfSchema, BorderLayout.NORTH);
		applycol2.add(rowpanel);

		rowpanel = CMDef.createHorizontalPanel();
		rowpanel.setLayout(new BorderLayout());
		rowpanel.setAlignmentX(0.0f);	// make the field left justified
		jtfCreator = new AssistField(true, "", 16);	// one line, cannot use a mixed case db name
		jtfCreator.setEnabled(false);	// initially disabled
		((JTextComponent) jtfCreator).getDocument().addDocumentListener(mainDialog);	// make sure Create & Run gets enabled/disabled correctly
		((Component) jtfCreator).addKeyListener(this);

		rowpanel.add(jtfCreator, BorderLayout.NORTH);
		applycol2.add(rowpanel);

		// now manage next focus ordering for keyboard users (and momentary mouse users!)
		jcheckboxSchema.setNextFocusableComponent(jtfSchema);
		jtfSchema.setNextFocusableComponent(jcheckboxCreator);
		jcheckboxCreator.setNextFocusableComponent(jtfCreator);
	}

	// Joins the label panel and the two columns into one block. The arguments are passed straight
	// to a helper whose layout is not shown.
	JPanel applycol12 = CMDef.addBorderPanes(applypanel, applycol1, applycol2, null, null);

	//now the Options block under Apply Overrides

	// 'Options:' label
	JPanel optionpanel = new JPanel();
	optionpanel.setLayout(new BorderLayout());
	optionpanel.add(new JLabel(sOptions), BorderLayout.CENTER);

	// column 1 of the 2 column inner panel
	JPanel optioncol1 = new JPanel();
	// column 2 of the 2 column inner panel
	JPanel optioncol2 = new JPanel();
	// now add the column panels, first the left set (Options:)
	if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udf || mainDialog.obj instanceof Udt
                || mainDialog.obj instanceof ProcedureV6)
        {
    		// Options rows: the schema-like types get version, commit and defaults (3 rows). Other
    		// types also get the space type row (4 rows).
    		numRows = 3;	// for schema and udf editors: only use 3 rows
	}
        else
        {	// other objects also show the table space type
		numRows = 4;
	}
	optioncol1.setLayout(new GridLayout(numRows, 1, 5, 5));

	// now add the right column
	optioncol2.setLayout(new GridLayout(numRows, 1, 5, 5));

	// jcbSpaceType is created only here, so it stays null for the schema-like types. getValues
	// checks it for null for that reason.
	if ( !(mainDialog.obj instanceof Schema ) && !(mainDialog.obj instanceof Udf) && !(mainDialog.obj instanceof Udt)
                && !(mainDialog.obj instanceof ProcedureV6)){
	    JLabel spacetypelabel = new JLabel(xvSpaceType);
	    optioncol1.add(spacetypelabel);

	    JPanel rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
	    rowpanel.setAlignmentX(0.0f);	// make the component left justified

	    jcbSpaceType = new JComboBox();
	    jcbSpaceType.addItem(sAsDefined);
	    jcbSpaceType.addItem(sAsUsed);
	    jcbSpaceType.addItem(sAsAllocated);
	    rowpanel.add(jcbSpaceType, BorderLayout.NORTH);
	    optioncol2.add(rowpanel);
	}

	JLabel indexlabel = new JLabel(xvDB2Version);
	optioncol1.add(indexlabel);

	JPanel rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
	rowpanel.setAlignmentX(0.0f);	// make the component left justified

	// versions 4 and 5 are only offered for objects other than schema, udf, udt and procedure
	jcbVersion = new JComboBox();
	// Items 4 and 5 are not offered to the schema-like types. If the subsystem reports version 5
	// for such an object, the setSelectedItem(STR_5) below finds no match, and the combo keeps its
	// first item, "6".
	if ( !(mainDialog.obj instanceof Schema ) && !(mainDialog.obj instanceof Udf) && !(mainDialog.obj instanceof Udt)
                && !(mainDialog.obj instanceof ProcedureV6)){
	    jcbVersion.addItem(STR_4);
	    jcbVersion.addItem(STR_5);
	}

	jcbVersion.addItem(STR_6);
	jcbVersion.addItem(STR_7);

	// select the version matching the current subsystem, 7 otherwise
	if (mainDialog.db2version == Subsystem.DB2VERSION_5)
	    jcbVersion.setSelectedItem(STR_5);
	else if (mainDialog.db2version == Subsystem.DB2VERSION_6)
	    jcbVersion.setSelectedItem(STR_6);
	else
	    jcbVersion.setSelectedItem(STR_7);

	rowpanel.add(jcbVersion);
	optioncol2.add(rowpanel);

	// Both labels are added before their combos. This works because GridLayout fills each column
	// on its own, so rows pair up by position within their column.
	JLabel commitlabel = new JLabel(xvCommitFreq);
	optioncol1.add(commitlabel);

	JLabel defaultlabel = new JLabel(xvDefaults);
	optioncol1.add(defaultlabel);

	rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
	rowpanel.setAlignmentX(0.0f);	// make the component top and left justified

	jcbCommitFreq = new JComboBox();
	jcbCommitFreq.addItem(sAll);
	// The schema-like types get only All and Never as commit choices. getValues still maps every
	// label, so the missing items are simply never selected.
	if ( !(mainDialog.obj instanceof Schema ) && !(mainDialog.obj instanceof Udf) && !(mainDialog.obj instanceof Udt)
                && !(mainDialog.obj instanceof ProcedureV6)){
	    jcbCommitFreq.addItem(sDatabase);
	    jcbCommitFreq.addItem(sTablespace);
	    jcbCommitFreq.addItem(sTable);
	}
	jcbCommitFreq.addItem(sNever);
	rowpanel.add(jcbCommitFreq);
	optioncol2.add(rowpanel);

	rowpanel = CMDef.createHorizontalPanel();	// using a panel allows the 'destructive' layout managers to have less impact
	rowpanel.setAlignmentX(0.0f);	// make the component top and left justified

	jcbDefaults= new JComboBox();
	jcbDefaults.addItem(sKeep);
	jcbDefaults.addItem(sRemove);
	rowpanel.add(jcbDefaults);
	optioncol2.add(rowpanel);

        optioncol2.setBorder(new EmptyBorder(5, 10, 0, 0));	// add a blank border on the top and left of the right column

	// add left and right pieces into 1 panel using a border layout
	JComponent options12 = CMDef.addBorderPanes(optionpanel, optioncol1, optioncol2, null, null);

	options12.setBorder(new EmptyBorder(5, 0, 0, 0));	// add a blank border on the top

	// now combine the overrides and options blocks into 1 panel
	JPanel listofpgs = new JPanel();
	listofpgs.setLayout(new BorderLayout());
        listofpgs.setBorder(new EmptyBorder(5, 10, 5, 10));	// add a blank border around the listofpgs panel

	listofpgs.add(applycol12, BorderLayout.NORTH);
	listofpgs.add(options12, BorderLayout.CENTER);

	// Pins the combined block to the north-west of this panel so it does not stretch when the
	// dialog is resized.
	CMDef.pinBorderPaneNW(this, listofpgs);

        // Runs last because it tags components that are only created above.
        setUAKeys();
    }

        /**
         * Sends focus to the first checkbox of whichever row set was built.
         */
        protected void setInitialFocus()
        {
	    if ( !(mainDialog.obj instanceof Schema ) && !(mainDialog.obj instanceof Udf) && !(mainDialog.obj instanceof Udt)
                && !(mainDialog.obj instanceof ProcedureV6))
		jcheckboxDatabase.requestFocus();
	    else
		jcheckboxSchema.requestFocus();
	}

	/**
	 * Returns false if any enabled, selected override has an empty text field. Otherwise it
	 * returns true, including when nothing is selected.
	 */
	public boolean isOK()
	{
	    // every selected override must have a value
	    boolean rc = true;

	    if (jcheckboxCreator.isEnabled() && jcheckboxCreator.isSelected() && ((JTextComponent) jtfCreator).getDocument().getLength() <= 0)
	    {
		rc = false;
	    }
	    if (jcheckboxDatabase.isEnabled() && jcheckboxDatabase.isSelected() && ((JTextComponent) jtfDatabase).getDocument().getLength() <= 0)
	    {
		rc = false;
	    }
	    // For a Table the stogroup checkbox is never added or selected, so the empty
	    // jtfTbspStogroup is never tested here.
	    if (jcheckboxTbspStogroup.isEnabled() && jcheckboxTbspStogroup.isSelected() && ((JTextComponent) jtfTbspStogroup).getDocument().getLength() <= 0)
	    {
		rc = false;
	    }
	    if (jcheckboxIndexStogroup.isEnabled() && jcheckboxIndexStogroup.isSelected() && ((JTextComponent) jtfIndexStogroup).getDocument().getLength() <= 0)
	    {
		rc = false;
	    }
    	    // This check has no isEnabled test. jtfSchema is null for the non-schema types, but
    	    // the checkbox is never added or selected there, so short-circuit evaluation stops
    	    // before the cast.
    	    if (jcheckboxSchema.isSelected() && ((JTextComponent) jtfSchema).getDocument().getLength() <= 0)
	        {
	        rc = false;
	        }
	    return rc;
	}

	/**
	 * Keeps each text field enabled only while its checkbox is both enabled and selected. The
	 * source checkbox is identified by its label text, so two rows with the same label text could
	 * not be told apart.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		JCheckBox chbx  = (JCheckBox) e.getSource();
		String misc = chbx.getText();
		if (misc.equals(xvCreator))
		{	// creator was checkbox
			jtfCreator.setEnabled(chbx.isEnabled() && chbx.isSelected());
		}
    	else if (misc.equals(xvSchema))
        {   //Schema was selected
            jtfSchema.setEnabled(chbx.isEnabled() && chbx.isSelected());
        }
		else if (misc.equals(xvDatabase))
		{	// Database was checkbox
			jtfDatabase.setEnabled(chbx.isEnabled() && chbx.isSelected());
		}
		else if (misc.equals(xvTbspStogroup))
		{	// stogroup was checkbox
			jtfTbspStogroup.setEnabled(chbx.isEnabled() && chbx.isSelected());
		}
		else if (misc.equals(xvIndexStogroup))
		{	// stogroup was checkbox
			jtfIndexStogroup.setEnabled(chbx.isEnabled() && chbx.isSelected());
		}
        }

        /**
         * Database and stogroup names are always capped at 8 characters and uppercased. Creator
         * and Schema follow the same rule unless the text begins with a double or single quote,
         * which marks a delimited, mixed-case name with no length cap.
         */
        public void keyTyped(KeyEvent ke)
        {
        	char ch;
		String tmpstr;

		Object oWhat = ke.getSource();
		// Only the database and stogroup fields fall through to the cast and 8-character check
		// below. Every other source returns here.
		if (oWhat != jtfDatabase && oWhat != jtfTbspStogroup && oWhat != jtfIndexStogroup)
		{
			if (oWhat == jtfCreator || oWhat == jtfSchema)
			{
				if (oWhat == jtfCreator)
					tmpstr = ((JTextComponent) jtfCreator).getText();
				else
					tmpstr = ((JTextComponent) jtfSchema).getText();
				if (!(tmpstr.startsWith("\"") || tmpstr.startsWith("'")))
				{	// if not a 'mixed case' identifier, uppercase
					// The length is tested before the new key is inserted. A field already holding
					// 8 characters rejects the key with a beep. Because the check looks only at
					// length, it also blocks typing over a selection at that length.
					if (tmpstr.length() >= 8)
					{	// creator may be one to 8 char long
						ke.consume();
						Toolkit.getDefaultToolkit().beep();
					}
					else
					{
						ch = ke.getKeyChar();
						// Only ASCII a to z are raised to uppercase. Other characters, including
						// accented letters, pass through unchanged.
						if ('a' <= ch && ch <= 'z')
							ke.setKeyChar(Character.toUpperCase(ch));
					}
				}

			}

			return;
		}

		// oWhat was the database jtf or one of the tablespace stogroup jtf
		JTextField curtextfield = (JTextField) oWhat;

		if (curtextfield.getText().length() >= 8)
		{	// limit selected to 8 char long names (TS Stogroup, IX Stogroup, Database)
			ke.consume();
			Toolkit.getDefaultToolkit().beep();
		}
		else
		{
			ch = ke.getKeyChar();
			if ('a' <= ch && ch <= 'z')
				ke.setKeyChar(Character.toUpperCase(ch));
		}
	}

	public void keyPressed(KeyEvent ke)
	{
	}

	public void keyReleased(KeyEvent ke)
	{
	}

	// get the values from the panel and place them into the ADB2REOptions that was passed into this
	public void getValues(ADB2REOptions options)
	{
	    // Reads the subsystem's SQL delimiter and escape settings. They are used to strip
	    // delimiters from Creator and Schema, but not from database or stogroup names.
	    Context          tmpcntxt = new Context(mainDialog);
	    String sqldeli = mainDialog.subsystem.getZParms(tmpcntxt).getSQLDELI();
	    String sqlEscape = mainDialog.subsystem.getZParms(tmpcntxt).getSQLEscape();

	    // first the database, stogroup, index space stogroup and creator
	    if (jcheckboxDatabase.isEnabled() && jcheckboxDatabase.isSelected())
		options.setnewdb(((JTextComponent) jtfDatabase).getText().trim());
	    if (jcheckboxCreator.isEnabled() && jcheckboxCreator.isSelected())
	        options.setnewsqlid(DB2id.undelimited(((JTextComponent) jtfCreator).getText().trim(), sqldeli,sqlEscape )); 
	    if (jcheckboxIndexStogroup.isEnabled() && jcheckboxIndexStogroup.isSelected())
		options.setnewixsg(((JTextComponent) jtfIndexStogroup).getText().trim());
	    if (jcheckboxTbspStogroup.isEnabled() && jcheckboxTbspStogroup.isSelected())
		options.setnewtssg(((JTextComponent) jtfTbspStogroup).getText().trim());
            if (jcheckboxSchema.isEnabled() && jcheckboxSchema.isSelected())
            options.setnewsch(DB2id.undelimited(((JTextComponent) jtfSchema).getText().trim(), sqldeli,sqlEscape ));

	    // now process the user's choice for Table Space Type
	    if (jcbSpaceType != null && jcbSpaceType.isEnabled())
	    {
		// The label text is mapped to the keyword. Any label other than As Used or As Allocated
		// becomes DEFINED.
		String spacetype = (String) jcbSpaceType.getSelectedItem();
		if (spacetype.equals(sAsUsed))
		    options.setspcalloc("USED");
		else if (spacetype.equals(sAsAllocated))
		    options.setspcalloc("ALLOCATED");
		else
		    options.setspcalloc("DEFINED");
	    }

	    // now retrieve the output version
	    String version = (String) jcbVersion.getSelectedItem();
	    // Anything that is not 4, 5 or 6 falls back to "710".
	    if (version.equals(STR_4))
		options.settgtdb2("410");	// version 4
	    else if (version.equals(STR_5))
		options.settgtdb2("510");	// version 5
	    else if (version.equals(STR_6))
		options.settgtdb2("610");	// version 6
	    else
		options.settgtdb2("710");	// version 7

	    // now process the user's choice for Commit Frequency
	    String commitfreq = (String) jcbCommitFreq.getSelectedItem();
	    // Mapping: Database gives D, Tablespace gives S, Table gives T, Never gives N, and any
	    // other choice, which here means All, gives A.
	    if (commitfreq.equals(sDatabase))
		options.setcommitfr("D");
	    else if (commitfreq.equals(sTablespace))
		options.setcommitfr("S");
	    else if (commitfreq.equals(sTable))
		options.setcommitfr("T");
	    else if (commitfreq.equals(sNever))
		options.setcommitfr("N");
	    else
		options.setcommitfr("A");

	    // now the keep or remove of defaults
	    String dfaults = (String) jcbDefaults.getSelectedItem();
	    // Only Remove gives R. Keep and any other value give K.
	    if (dfaults.equals(sRemove))
		options.setdefaults("R");
	    else
		options.setdefaults("K");
	}

    // ----------------------------------------------------------
    private void setUAKeys()
    {
        // Tags each component with a "UAKey" client property for UAManager. Every field is checked
        // for null because some controls exist only for certain object types.
        try
        {
            boolean bfailed = false;

            if (jcheckboxCreator != null)
            {
                jcheckboxCreator.putClientProperty("UAKey", "GenSQLOverridesPanel_jcheckboxCreator");
            }
            else
            {
                // bfailed only records that some component was null. It does not stop the
                // remaining tags from being set.
                bfailed = true;
            }

            if (jcheckboxDatabase != null)
            {
                jcheckboxDatabase.putClientProperty("UAKey", "GenSQLOverridesPanel_jcheckboxDatabase");
            }
            else
            {
                bfailed = true;
            }

            if (jcheckboxTbspStogroup != null)
            {
                jcheckboxTbspStogroup.putClientProperty("UAKey", "GenSQLOverridesPanel_jcheckboxTbspStogroup");
            }
            else
            {
                bfailed = true;
            }

            if (jcheckboxIndexStogroup != null)
            {
                jcheckboxIndexStogroup.putClientProperty("UAKey", "GenSQLOverridesPanel_jcheckboxIndexStogroup");
            }
            else
            {
                bfailed = true;
            }

            if (jcheckboxSchema != null)
            {
                jcheckboxSchema.putClientProperty("UAKey", "GenSQLOverridesPanel_jcheckboxSchema");
            }
            else
            {
                bfailed = true;
            }

            if (jtfCreator != null)
            {
                ((JComponent) jtfCreator).putClientProperty("UAKey", "GenSQLOverridesPanel_jtfCreator");
            }
            else
            {
                bfailed = true;
            }

            if (jtfDatabase != null)
            {
                ((JComponent) jtfDatabase).putClientProperty("UAKey", "GenSQLOverridesPanel_jtfDatabase");
            }
            else
            {
                bfailed = true;
            }

            if (jtfTbspStogroup != null)
            {
                ((JComponent) jtfTbspStogroup).putClientProperty("UAKey", "GenSQLOverridesPanel_jtfTbspStogroup");
            }
            else
            {
                bfailed = true;
            }

            if (jtfIndexStogroup != null)
            {
                ((JComponent) jtfIndexStogroup).putClientProperty("UAKey", "GenSQLOverridesPanel_jtfIndexStogroup");
            }
            else
            {
                bfailed = true;
            }

            if (jtfSchema != null)
            {
                ((JComponent) jtfSchema).putClientProperty("UAKey", "GenSQLOverridesPanel_jtfSchema");
            }
            else
            {
                bfailed = true;
            }

            if (jcbSpaceType != null)
            {
                jcbSpaceType.putClientProperty("UAKey", "GenSQLOverridesPanel_jcbSpaceType");
            }
            else
            {
                bfailed = true;
            }

            if (jcbVersion != null)
            {
                jcbVersion.putClientProperty("UAKey", "GenSQLOverridesPanel_jcbVersion");
            }
            else
            {
                bfailed = true;
            }

            if (jcbCommitFreq != null)
            {
                jcbCommitFreq.putClientProperty("UAKey", "GenSQLOverridesPanel_jcbCommitFreq");
            }
            else
            {
                bfailed = true;
            }

            if (jcbDefaults != null)
            {
                jcbDefaults.putClientProperty("UAKey", "GenSQLOverridesPanel_jcbDefaults");
            }
            else
            {
                bfailed = true;
            }

            // report missing components through the debug trace below
            if (bfailed)
            {
                // Thrown only to be caught just below. A stack trace is printed only when
                // UAManager debug mode is on, and otherwise the failure stays silent. Tags already
                // set remain in place.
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
    // ----------------------------------------------------------
}
